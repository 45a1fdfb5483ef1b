/*
 * Maps symbolic names to fixed int identifiers for string entries, one public static final int per
 * entry, so other code can name a string by a constant instead of a bare number. There is no state
 * beyond these constants and no methods: a caller reads a field and hands its value to whatever
 * performs the lookup. Names mostly appear in ascending character order and values mostly rise by
 * one down the list, with jumps between runs. No two names share an identifier.
 */
package app.res.strings27;

/**
 * Final, so it cannot be subclassed, and every member is static, so an instance would carry
 * nothing. Each field but network_failed_tip is a static final int set from a literal, which makes
 * it a constant variable: the Java compiler copies the number into every class that reads it.
 * Changing a value here therefore reaches a caller only after that caller is recompiled. The same
 * property lets these fields serve as case labels in a switch statement. network_failed_tip is a
 * blank final that the static block at the end assigns.
 */
public final class StringResourceIds {
	/**
	 * The first and smallest value. Each following constant adds one: a_cache is 2131886081 and
	 * a_delay is 2131886082. The name a is used exactly as it stands.
	 */
	public static final int a = 2131886080;
	public static final int a_cache = 2131886081;
	public static final int a_delay = 2131886082;
	public static final int a_key_to_show = 2131886083;
	/**
	 * Character ordering places a_ names before abandon_, because underscore (95) sorts below the
	 * letter b (98). That is why a, a_cache, a_delay and a_key_to_show take the four lowest
	 * values.
	 */
	public static final int abandon_and_exit = 2131886084;
	public static final int abandon_group_data_modification = 2131886085;
	/**
	 * The abc_ names run from 2131886086 here to abc_toolbar_collapse_description at 2131886112.
	 * That is 2131886112 - 2131886086 + 1 = 27 consecutive identifiers, one per name.
	 */
	public static final int abc_action_bar_home_description = 2131886086;
	public static final int abc_action_bar_up_description = 2131886087;
	public static final int abc_action_menu_overflow_description = 2131886088;
	public static final int abc_action_mode_done = 2131886089;
	public static final int abc_activity_chooser_view_see_all = 2131886090;
	public static final int abc_activitychooserview_choose_application = 2131886091;
	public static final int abc_capital_off = 2131886092;
	public static final int abc_capital_on = 2131886093;
	/**
	 * The nine names ending in _shortcut_label, alt through sym, hold 2131886094 to 2131886102.
	 * abc_prepend_shortcut_label follows at 2131886103 only because of name order. No arithmetic
	 * relation links these entries, so each must be read by its own field.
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
	/**
	 * The four about_ names hold 2131886113 to 2131886116. Inserting a new about_ name between
	 * them would push every later identifier up by one, and callers compiled against the old
	 * numbers would keep the old values.
	 */
	public static final int about_title = 2131886113;
	public static final int about_us_copyright = 2131886114;
	public static final int about_us_detail = 2131886115;
	public static final int about_us_privacy_policy = 2131886116;
	public static final int accept = 2131886117;
	public static final int accept_and_cash = 2131886118;
	public static final int accept_and_continue = 2131886119;
	/**
	 * The accessibility_ names span 2131886120 to 2131886134, fifteen entries. The words after the
	 * prefix are part of each name only; the table stores no relation between, for example,
	 * accessibility_music_play and accessibility_music_pause beyond their adjacent values.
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
	/**
	 * The account_ names run from 2131886135 to 2131886157, 23 identifiers, and end where
	 * acg_home_ begins at 2131886158.
	 */
	public static final int account_already_login = 2131886135;
	public static final int account_and_security_title = 2131886136;
	public static final int account_appeal = 2131886137;
	/**
	 * account_appeal is 2131886137 and account_appeal_2 is 2131886138. The trailing 2 is part of
	 * the name, not an index, so the second entry is reached through its own field. Adding 1 to
	 * the first value gives the right number only while the two stay adjacent.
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
	/**
	 * This name and account_safety_need_bind_phone (2131886150) are separate entries with separate
	 * values. Callers must use the exact spelling shown here, because the compiler resolves fields
	 * by name.
	 */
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
	 * The five acg_home_ names take 2131886158 to 2131886162.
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
	 * The ad_ names form the largest run, from 2131886176 here to ad_you_may_like at 2131886305.
	 * That gives 2131886305 - 2131886176 + 1 = 130 identifiers.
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
	/**
	 * ad_app_download_num, ad_app_download_num_hundred_billion and
	 * ad_app_download_num_ten_thousand are three independent identifiers, 2131886188 to
	 * 2131886190. Choosing which one to show is left to the caller; nothing here ties them
	 * together.
	 */
	public static final int ad_app_download_num = 2131886188;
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
	/**
	 * The ad_download_center_ names run from 2131886202 to 2131886215, fourteen entries. Their
	 * order follows the names alone, so it says nothing about any flow between the entries.
	 */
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
	 * The ad_popar_ names take 2131886245 to 2131886256, twelve entries. The prefix is used as it
	 * stands.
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
	/**
	 * The seven ad_privacy_ names hold 2131886257 to 2131886263.
	 */
	public static final int ad_privacy_about = 2131886257;
	public static final int ad_privacy_about_app = 2131886258;
	public static final int ad_privacy_and_permission = 2131886259;
	public static final int ad_privacy_app_name = 2131886260;
	public static final int ad_privacy_app_version = 2131886261;
	public static final int ad_privacy_default_h5_risk_tip = 2131886262;
	public static final int ad_privacy_developer = 2131886263;
	public static final int ad_recommend_product = 2131886264;
	public static final int ad_res_preload = 2131886265;
	/**
	 * The seven ad_reward_ names hold 2131886266 to 2131886272.
	 */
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
	 * The ad_splash_ names span 2131886276 to 2131886288, thirteen entries. The names pair up (for
	 * example _rotate_jump and _shake_jump), but their values are not a fixed distance apart.
	 * Finding one by adding an offset to the other would not work.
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
	 * The seven ad_storage_permission_ names hold 2131886289 to 2131886295.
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
	/**
	 * The six ad_vpn_protect_ names hold 2131886298 to 2131886303.
	 */
	public static final int ad_vpn_protect_detail_dialog_btn = 2131886298;
	public static final int ad_vpn_protect_detail_dialog_summary = 2131886299;
	public static final int ad_vpn_protect_dialog_btn = 2131886300;
	public static final int ad_vpn_protect_dialog_hint = 2131886301;
	public static final int ad_vpn_protect_dialog_summary = 2131886302;
	public static final int ad_vpn_protect_dialog_title = 2131886303;
	public static final int ad_watch_video = 2131886304;
	public static final int ad_you_may_like = 2131886305;
	/**
	 * add directly follows ad_you_may_like (2131886305), because "ad_" sorts before "add":
	 * underscore is lower than d. The same rule put a_cache before abandon.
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
	/**
	 * add_to_blacklist_already (2131886328) and add_to_blacklist_successfully (2131886329) are
	 * distinct entries. A caller picks between them by field, not by a flag stored here.
	 */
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
	/**
	 * The six admire_kwaicoin names hold 2131886338 to 2131886343. The bare admire_kwaicoin
	 * precedes its suffixed forms because a shorter name that is a prefix of another sorts first.
	 */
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
	/**
	 * The ai_cut_ names run from 2131886362 to ai_cut_tag at 2131886389, 28 entries.
	 * aibeauty_is_taken follows because underscore sorts before b.
	 */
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
	 * ai_cut_loading_description_0 to _3 hold 2131886375 to 2131886378. Computing 2131886375 + k
	 * reaches the matching name only for k from 0 to 3. With k = 4 the sum is 2131886379, which is
	 * ai_cut_loading_retry.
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
	public static final int aibeauty_is_taken = 2131886390;
	public static final int aibeauty_is_taking = 2131886391;
	public static final int album = 2131886392;
	/**
	 * album_aggregation_tips is 2131886393, but the next constant is 2131886399. Values 2131886394
	 * through 2131886398 belong to no name in this table. A caller must not assume every number
	 * between the first and last identifier has a field here.
	 */
	public static final int album_aggregation_tips = 2131886393;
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
	 * album_quick_locator_xday, xmonth and xyear are used by name as they stand. Their values,
	 * 2131886413 to 2131886415, sit between _today (2131886412) and _yesterday (2131886416) only
	 * through sorting.
	 */
	public static final int album_quick_locator_xday = 2131886413;
	public static final int album_quick_locator_xmonth = 2131886414;
	public static final int album_quick_locator_xyear = 2131886415;
	public static final int album_quick_locator_yesterday = 2131886416;
	public static final int album_selected_media_mixed = 2131886417;
	public static final int album_slide_up_text_tips = 2131886418;
	public static final int album_tab_tiltle_all = 2131886419;
	/**
	 * album_tab_tiltle_all is 2131886419 and this constant is 2131886421, so 2131886420 has no
	 * name here. This is the second of three jumps in the sequence.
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
	 * all_videos is 2131886435 and this constant is 2131886437, so 2131886436 has no name here.
	 * This is the third and last jump.
	 */
	public static final int allow_member_invite_others = 2131886437;
	public static final int allow_member_invite_others_opt = 2131886438;
	public static final int allow_only_one_video = 2131886439;
	public static final int allow_others_save_frame_with_me = 2131886440;
	public static final int allow_others_use_sound_track = 2131886441;
	public static final int allow_push_my_commnets = 2131886442;
	/**
	 * allow_to_camera_permisson_guide (2131886443) and allowed_to_camera_permisson_guide
	 * (2131886452) are nine values apart. Sorting places every allow_ name before the allowed_
	 * ones, so such pairs cannot be matched by a fixed offset.
	 */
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
	/**
	 * ammount_reached (2131886465) and amount (2131886466) are separate entries. Both names are
	 * used as they stand; "amm" sorts before "amo" because m precedes o.
	 */
	public static final int ammount_reached = 2131886465;
	public static final int amount = 2131886466;
	/**
	 * The anchor_ names span 2131886467 to 2131886481, fifteen entries. Nine of them share the
	 * anchor_merchant_tool_ prefix, from 2131886472 to 2131886480.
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
	 * The annual_2021_album_ names take the last twelve values, 2131886483 to 2131886494. The
	 * digits are part of the names. The eight clustering_ entries hold 2131886483 to 2131886490.
	 */
	public static final int annual_2021_album_clustering_all = 2131886483;
	public static final int annual_2021_album_clustering_baby = 2131886484;
	public static final int annual_2021_album_clustering_collect = 2131886485;
	public static final int annual_2021_album_clustering_food = 2131886486;
	public static final int annual_2021_album_clustering_pet = 2131886487;
	public static final int annual_2021_album_clustering_portrait = 2131886488;
	public static final int annual_2021_album_clustering_scenery = 2131886489;
	public static final int annual_2021_album_clustering_travel = 2131886490;
	public static final int annual_2021_album_empty_tips = 2131886491;
	public static final int annual_2021_album_go_edit = 2131886492;
	public static final int annual_2021_album_go_publish = 2131886493;
	/**
	 * The last and largest value. From 2131886080 to 2131886494 there are 415 numbers; less the
	 * seven with no name, that leaves 408 constants. Every value is positive and nonzero. The
	 * largest is still 15597153 below Integer.MAX_VALUE (2147483647), so further entries can take
	 * larger values without overflowing int.
	 */
	public static final int annual_2021_album_month_apr = 2131886494;
    /**
     * Eleven month entries take 2131886495 through 2131886505 in spelling order, not calendar
     * order. For example, jan is 2131886498 and adding one gives 2131886499, which is jul, not
     * feb. Code must look each month up by its own field and must not derive one month's id from
     * another's by adding an offset.
     */
    public static final int annual_2021_album_month_aug = 2131886495;
    public static final int annual_2021_album_month_dec = 2131886496;
    public static final int annual_2021_album_month_feb = 2131886497;
    public static final int annual_2021_album_month_jan = 2131886498;
    public static final int annual_2021_album_month_jul = 2131886499;
    public static final int annual_2021_album_month_jun = 2131886500;
    public static final int annual_2021_album_month_mar = 2131886501;
    public static final int annual_2021_album_month_may = 2131886502;
    public static final int annual_2021_album_month_nov = 2131886503;
    public static final int annual_2021_album_month_oct = 2131886504;
    public static final int annual_2021_album_month_sep = 2131886505;
    /**
     * These tip entries sort after every month entry because the character after album_ is 'n'
     * here and 'm' there. no_photos_tip comes before not_seleted_tip because '_' (95) is lower
     * than 't' (116).
     */
    public static final int annual_2021_album_no_photos_tip = 2131886506;
    public static final int annual_2021_album_not_seleted_tip = 2131886507;
    public static final int annual_2021_album_recognition_failure_toast = 2131886508;
    public static final int annual_2021_album_seleted_tip = 2131886509;
    public static final int annual_2021_album_tiplabel_text = 2131886510;
    public static final int annual_2021_local_album_title = 2131886511;
    public static final int annual_2021_select_album = 2131886512;
    /**
     * Every annual_2021 name sorts ahead of annual_2022 because the digit '1' is lower than '2'.
     * So the 18 entries for 2021 fill 2131886495 to 2131886512 and the 2022 entries start at
     * 2131886513.
     */
    public static final int annual_2022_album_experience_more = 2131886513;
    public static final int annual_2022_go_camera = 2131886514;
    /**
     * antispam sorts after all annual names because "ann" is lower than "ant". antman follows it
     * because 'i' is lower than 'm' in the fourth character.
     */
    public static final int antispam_verify_using_face_recognition = 2131886515;
    public static final int antman_live_chat_reject = 2131886516;
    public static final int any_user_can_comment = 2131886517;
    public static final int aout_info = 2131886518;
    /**
     * The three apk_md5_mistake entries, 2131886519 to 2131886521, are ordered cancel, careful,
     * know because "can" sorts before "car", and 'c' sorts before 'k'.
     */
    public static final int apk_md5_mistake_cancel_install = 2131886519;
    public static final int apk_md5_mistake_careful_to_install = 2131886520;
    public static final int apk_md5_mistake_know_and_install = 2131886521;
    public static final int app_about_us = 2131886522;
    /**
     * app_name holds 2131886523 and the next entry holds 2131886525. No field in this class uses
     * 2131886524, so the values rise strictly but are not gap-free. A loop that steps from one id
     * to the next by adding one would reach a number that has no name here.
     */
    public static final int app_name = 2131886523;
    public static final int app_review_title = 2131886525;
    public static final int app_score = 2131886526;
    public static final int app_title = 2131886527;
    /**
     * Every name beginning "app_" precedes the "appbar" names because '_' (95) sorts below 'b'
     * (98). That is why app_title, at 2131886527, sits just before appbar_behavior, at 2131886528.
     */
    public static final int appbar_behavior = 2131886528;
    public static final int appbar_scrolling_view_behavior = 2131886529;
    public static final int applet_clear_search_hiistory = 2131886530;
    public static final int applet_search_history = 2131886531;
    /**
     * applet, applied and apply share the prefix "appl" and are ordered by the next letter, 'e',
     * then 'i', then 'y'. The apply_ entries that follow keep that order and run from 2131886535
     * through 2131886542.
     */
    public static final int applied = 2131886532;
    public static final int applied_successfully = 2131886533;
    public static final int apply = 2131886534;
    public static final int apply_bind_phone_broadcast = 2131886535;
    public static final int apply_bind_phone_protection = 2131886536;
    public static final int apply_bind_phone_real_name = 2131886537;
    public static final int apply_bind_phone_recharge = 2131886538;
    public static final int apply_bind_phone_security = 2131886539;
    public static final int apply_live_chat = 2131886540;
    public static final int apply_speech_to_all_text = 2131886541;
    public static final int apply_then_confirm = 2131886542;
    /**
     * The are_you_ entries are ordered by the first differing character: "sa" before "su", then
     * "remove_topic_feed" before "to_remove", because 'r' is lower than 't'.
     */
    public static final int are_you_satified_with_course = 2131886543;
    public static final int are_you_sure_remove_topic_feed = 2131886544;
    public static final int are_you_sure_to_remove = 2131886545;
    public static final int are_you_sure_to_unblock = 2131886546;
    public static final int article_detail_empty_comment_hint = 2131886547;
    public static final int article_view_count = 2131886548;
    /**
     * ask_ names precede asking_ names because '_' sorts before 'i'. The four asking_for entries,
     * 2131886552 to 2131886555, are ordered career, health, love, money.
     */
    public static final int ask_closed_by_author = 2131886549;
    public static final int ask_for_updates = 2131886550;
    public static final int ask_recall_msg = 2131886551;
    public static final int asking_for_career = 2131886552;
    public static final int asking_for_health = 2131886553;
    public static final int asking_for_love = 2131886554;
    public static final int asking_for_money = 2131886555;
    /**
     * The eleven assistant_ entries occupy 2131886556 to 2131886566 without a break, so each one's
     * value is exactly one more than the entry above it.
     */
    public static final int assistant_collected = 2131886556;
    public static final int assistant_collection = 2131886557;
    public static final int assistant_detecting_disable_tip = 2131886558;
    public static final int assistant_indicator_experience = 2131886559;
    public static final int assistant_indicator_subtitle = 2131886560;
    public static final int assistant_indicator_title = 2131886561;
    public static final int assistant_indicator_use = 2131886562;
    public static final int assistant_recommand_cancel = 2131886563;
    public static final int assistant_recommand_did_cancel = 2131886564;
    public static final int assistant_refresh = 2131886565;
    public static final int assistant_tab = 2131886566;
    /**
     * The he and she variants are adjacent and differ by one, 2131886567 and 2131886568, because
     * "he" sorts before "she". bigcard_reduce_he and bigcard_reduce_she repeat the pattern at
     * 2131886856 and 2131886857.
     */
    public static final int at_audience_he = 2131886567;
    public static final int at_audience_she = 2131886568;
    public static final int at_friends_max_count_toast = 2131886569;
    public static final int at_friends_search_no_result = 2131886570;
    public static final int at_least_two_tip = 2131886571;
    public static final int at_reach_limit = 2131886572;
    public static final int attention_follow_the_anchor = 2131886573;
    /**
     * auciton sorts ahead of every auction name because its fifth character 'i' is lower than 't'.
     * It therefore takes 2131886574, before the auction_ block, which runs without a gap from
     * 2131886575 to 2131886657, 83 entries.
     */
    public static final int auciton_payment_time = 2131886574;
    public static final int auction_add_goods = 2131886575;
    public static final int auction_add_price_range = 2131886576;
    public static final int auction_add_price_setting_notice = 2131886577;
    public static final int auction_agree_send_gifts = 2131886578;
    public static final int auction_audience_suspend_tip = 2131886579;
    public static final int auction_bid_history = 2131886580;
    /**
     * The two bid_need entries are ordered by the word after "need_": "add" sorts before "fans",
     * so the add_fans_group entry gets the lower value, 2131886581.
     */
    public static final int auction_bid_need_add_fans_group = 2131886581;
    public static final int auction_bid_need_fans_group_level = 2131886582;
    public static final int auction_bid_out = 2131886583;
    public static final int auction_bid_times = 2131886584;
    public static final int auction_button_close_deal_click_tip = 2131886585;
    public static final int auction_button_resume_text = 2131886586;
    public static final int auction_button_suspend_text = 2131886587;
    public static final int auction_cancel = 2131886588;
    public static final int auction_cant_open_with_sandeago = 2131886589;
    public static final int auction_close_confirm = 2131886590;
    public static final int auction_closed = 2131886591;
    public static final int auction_congratulate = 2131886592;
    public static final int auction_continue_bid = 2131886593;
    public static final int auction_countdown = 2131886594;
    public static final int auction_countdown_end_tip = 2131886595;
    public static final int auction_countdown_is_continue = 2131886596;
    public static final int auction_countdown_is_suspend = 2131886597;
    public static final int auction_counterattack_bid = 2131886598;
    public static final int auction_current_price = 2131886599;
    public static final int auction_delay_duration = 2131886600;
    public static final int auction_did_closed = 2131886601;
    public static final int auction_final_price = 2131886602;
    public static final int auction_forgive_edit_notice = 2131886603;
    public static final int auction_get_extra_time = 2131886604;
    public static final int auction_get_goods = 2131886605;
    public static final int auction_gift_alert_content = 2131886606;
    public static final int auction_gift_alert_title = 2131886607;
    public static final int auction_gift_success_toast = 2131886608;
    public static final int auction_go_to_pay = 2131886609;
    public static final int auction_go_to_send_gift = 2131886610;
    public static final int auction_goods_setting = 2131886611;
    public static final int auction_grab_first_bid = 2131886612;
    public static final int auction_is_not_support_change = 2131886613;
    public static final int auction_laotiepai = 2131886614;
    public static final int auction_leading_times = 2131886615;
    public static final int auction_level_up_intimacy_value = 2131886616;
    public static final int auction_management = 2131886617;
    public static final int auction_margin_price_text = 2131886618;
    /**
     * marigin sorts after margin because "marg" is lower than "mari". Its two entries, 2131886619
     * and 2131886620, therefore follow auction_margin_price_text at 2131886618.
     */
    public static final int auction_marigin_amount_mode = 2131886619;
    public static final int auction_marigin_amount_placeholder = 2131886620;
    public static final int auction_min_range_notice = 2131886621;
    public static final int auction_more_records = 2131886622;
    public static final int auction_my_price = 2131886623;
    public static final int auction_nobody_bid = 2131886624;
    public static final int auction_now_leading = 2131886625;
    public static final int auction_on_biding = 2131886626;
    public static final int auction_open_laotiepai = 2131886627;
    public static final int auction_open_success = 2131886628;
    public static final int auction_open_success_guide = 2131886629;
    public static final int auction_opening_cant_close = 2131886630;
    /**
     * Within the please_ entries, item_title comes before item_title_in_8_words because a name
     * that is a prefix of another always sorts first. The two differ by one, 2131886632 and
     * 2131886633.
     */
    public static final int auction_please_input_add_price_range = 2131886631;
    public static final int auction_please_input_item_title = 2131886632;
    public static final int auction_please_input_item_title_in_8_words = 2131886633;
    public static final int auction_please_input_start_price = 2131886634;
    public static final int auction_please_select_category = 2131886635;
    public static final int auction_please_select_total_time = 2131886636;
    public static final int auction_price_setting_notice = 2131886637;
    public static final int auction_record = 2131886638;
    public static final int auction_rule = 2131886639;
    public static final int auction_select_threshold = 2131886640;
    public static final int auction_start = 2131886641;
    public static final int auction_start_laotiepai = 2131886642;
    public static final int auction_start_price = 2131886643;
    public static final int auction_start_success_toast = 2131886644;
    public static final int auction_started = 2131886645;
    public static final int auction_starting_at_price = 2131886646;
    public static final int auction_starting_bid = 2131886647;
    public static final int auction_starting_price = 2131886648;
    public static final int auction_status_leading = 2131886649;
    public static final int auction_status_out = 2131886650;
    public static final int auction_threshold = 2131886651;
    public static final int auction_threshold_setting_notice = 2131886652;
    public static final int auction_total_partner = 2131886653;
    public static final int auction_total_time = 2131886654;
    public static final int auction_wait_system_count_tip = 2131886655;
    public static final int auction_want_to_bid = 2131886656;
    public static final int auction_xperson_joined = 2131886657;
    /**
     * audience_ names follow the auction block because "auc" sorts before "aud". They start at
     * 2131886658, one past the last auction value.
     */
    public static final int audience_delete_video = 2131886658;
    public static final int audience_enter_room_detail_tips_disable = 2131886659;
    public static final int audience_enter_room_detail_tips_enable = 2131886660;
    public static final int audience_start_video_chat = 2131886661;
    public static final int audience_video_continue_publish = 2131886662;
    public static final int audience_voice_helper = 2131886663;
    public static final int audience_whether_to_delete_video = 2131886664;
    public static final int audience_wish_finished = 2131886665;
    public static final int audience_xiaokuai_use_method = 2131886666;
    public static final int audience_xiaokuai_use_method_new = 2131886667;
    public static final int audio_codec = 2131886668;
    public static final int audio_live = 2131886669;
    /**
     * The ten audio_live_bomb entries fill 2131886670 to 2131886679. Names that only contain
     * "bomb" later on, such as final_bomb_holder and time_limited_bomb, land outside this run,
     * because order depends on the leading characters, not on shared words.
     */
    public static final int audio_live_bomb_bubble_tip = 2131886670;
    public static final int audio_live_bomb_change_playway_confirm = 2131886671;
    public static final int audio_live_bomb_countdown = 2131886672;
    public static final int audio_live_bomb_end_game_early = 2131886673;
    public static final int audio_live_bomb_gift_collect_to_escape = 2131886674;
    public static final int audio_live_bomb_holder = 2131886675;
    public static final int audio_live_bomb_leave_mic_confirm = 2131886676;
    public static final int audio_live_bomb_playing = 2131886677;
    public static final int audio_live_bomb_punish_countdown = 2131886678;
    public static final int audio_live_bomb_transfer_for = 2131886679;
    public static final int audio_live_final_bomb_holder = 2131886680;
    public static final int audio_live_first_message = 2131886681;
    public static final int audio_live_placeholder = 2131886682;
    public static final int audio_live_time_limited_bomb = 2131886683;
    public static final int audio_record_pause_tip = 2131886684;
    public static final int audio_record_time_limit = 2131886685;
    public static final int audio_teampk_stat_game = 2131886686;
    /**
     * The 27 auth_ entries run from 2131886687 to 2131886713. All author names sort after them
     * because '_' is lower than 'o' in the fifth character.
     */
    public static final int auth_alert_library_message = 2131886687;
    public static final int auth_alert_library_message_enhance = 2131886688;
    public static final int auth_alert_library_singleline_enhance = 2131886689;
    public static final int auth_alert_library_title = 2131886690;
    public static final int auth_grant_allow = 2131886691;
    public static final int auth_grant_avatar = 2131886692;
    public static final int auth_grant_complete = 2131886693;
    public static final int auth_grant_create_info = 2131886694;
    public static final int auth_grant_create_phone = 2131886695;
    public static final int auth_grant_get_verification = 2131886696;
    public static final int auth_grant_input_nickname = 2131886697;
    public static final int auth_grant_input_phone = 2131886698;
    public static final int auth_grant_input_verification = 2131886699;
    public static final int auth_grant_kuaishou = 2131886700;
    public static final int auth_grant_limit_info = 2131886701;
    public static final int auth_grant_limit_phone = 2131886702;
    public static final int auth_grant_loading = 2131886703;
    public static final int auth_grant_nickname = 2131886704;
    public static final int auth_grant_no_phone_bind = 2131886705;
    public static final int auth_grant_refuse = 2131886706;
    public static final int auth_grant_request = 2131886707;
    public static final int auth_grant_resend_verification = 2131886708;
    public static final int auth_grant_save_info = 2131886709;
    public static final int auth_grant_save_phone = 2131886710;
    public static final int auth_grant_sms_send_failed = 2131886711;
    public static final int auth_grant_use_other_info = 2131886712;
    public static final int auth_grant_use_other_phone = 2131886713;
    public static final int author_flow_feedback = 2131886714;
    public static final int author_locked_ask = 2131886715;
    public static final int author_other_posts = 2131886716;
    public static final int author_service = 2131886717;
    public static final int author_share_float_guide_title = 2131886718;
    public static final int author_share_guide_desc = 2131886719;
    public static final int author_share_guide_title = 2131886720;
    public static final int author_text_lcsrp_enter_room_count_from_srp = 2131886721;
    public static final int author_works_more = 2131886722;
    /**
     * authorization names follow the author_ names because the character after "author" is 'i'
     * here and '_' there, and '_' sorts lower.
     */
    public static final int authorization_confirm_login = 2131886723;
    public static final int authorization_list = 2131886724;
    public static final int authorization_page_title = 2131886725;
    public static final int authorization_title = 2131886726;
    public static final int authorized_third_party_service_prompt = 2131886727;
    public static final int authorized_visit_contact_list = 2131886728;
    /**
     * A name with a suffix such as _new, _v1 or _v2 sits right after its shorter form, because the
     * shorter name is a prefix. For example, got_it is 2131886729 and got_it_new is 2131886730.
     */
    public static final int auto_edit_got_it = 2131886729;
    public static final int auto_edit_got_it_new = 2131886730;
    public static final int auto_edit_guide_subtitle = 2131886731;
    public static final int auto_edit_guide_title = 2131886732;
    public static final int auto_filled_contact_name = 2131886733;
    public static final int auto_invitation_audience_mic = 2131886734;
    public static final int auto_invitation_audience_mic_info = 2131886735;
    public static final int auto_next_episode_in_seconds = 2131886736;
    public static final int auto_open_danmaku_switch_when_send_barrage_success = 2131886737;
    public static final int auto_play_next_serial_tips = 2131886738;
    public static final int auto_rotate_switch_tips = 2131886739;
    public static final int auto_save_to_draft_desc = 2131886740;
    public static final int auto_save_to_draft_label = 2131886741;
    public static final int auto_save_to_draft_tip = 2131886742;
    public static final int auto_save_to_draft_title = 2131886743;
    public static final int auto_save_to_local = 2131886744;
    public static final int auto_select_music_guide = 2131886745;
    public static final int auto_select_music_guide_new = 2131886746;
    public static final int auto_share_already_opened_text = 2131886747;
    public static final int auto_share_already_selected_text = 2131886748;
    public static final int auto_share_pop_count_down_text = 2131886749;
    public static final int auto_share_pop_open_live_text = 2131886750;
    public static final int auto_skip_offline_episode = 2131886751;
    public static final int auto_welcome_audience = 2131886752;
    public static final int auto_welcome_audience_info = 2131886753;
    /**
     * automatic_ entries follow every auto_ entry because '_' sorts below 'm'. They take
     * 2131886754 and 2131886755, just before avatar.
     */
    public static final int automatic_heating_balance_hint = 2131886754;
    public static final int automatic_heating_content_hint = 2131886755;
    public static final int avatar = 2131886756;
    public static final int avatar_fail_retry = 2131886757;
    public static final int avatar_live_tag = 2131886758;
    public static final int avatar_post_hint = 2131886759;
    public static final int avatar_post_tag_new_user = 2131886760;
    public static final int avatar_post_tag_old_user = 2131886761;
    public static final int avatar_preview = 2131886762;
    public static final int avatar_small_hint_info = 2131886763;
    public static final int avatar_success = 2131886764;
    public static final int avatar_update_and_post = 2131886765;
    public static final int avatar_upload = 2131886766;
    public static final int avatar_uploading = 2131886767;
    public static final int award_actionbar_text_check_profile = 2131886768;
    public static final int award_timeout_clean_tips = 2131886769;
    /**
     * The award_video_ entries run without a gap from 2131886770 to 2131886788, 19 values.
     * gold_text_v1 and gold_text_v2 sit at 2131886776 and 2131886777.
     */
    public static final int award_video_active_task_text = 2131886770;
    public static final int award_video_box_ad_empty_tip = 2131886771;
    public static final int award_video_empty_title = 2131886772;
    public static final int award_video_exit_dialog_bar_text = 2131886773;
    public static final int award_video_exit_dialog_install_active_title = 2131886774;
    public static final int award_video_festival_activity_exit_dialog_msg = 2131886775;
    public static final int award_video_gold_text_v1 = 2131886776;
    public static final int award_video_gold_text_v2 = 2131886777;
    public static final int award_video_install_task_text = 2131886778;
    public static final int award_video_points_msg = 2131886779;
    public static final int award_video_points_task_exit_dialog_msg = 2131886780;
    public static final int award_video_points_task_exit_dialog_msg_new = 2131886781;
    public static final int award_video_step_title = 2131886782;
    public static final int award_video_task_award_text = 2131886783;
    public static final int award_video_task_box_exit_dialog_msg = 2131886784;
    public static final int award_video_toast_active_task = 2131886785;
    public static final int award_video_toast_install_task = 2131886786;
    public static final int award_video_toast_task_fail = 2131886787;
    public static final int award_video_toast_task_success = 2131886788;
    /**
     * awrad sorts after award because "awa" is lower than "awr". Its two entries take 2131886789
     * and 2131886790, after all award names.
     */
    public static final int awrad_egg_title = 2131886789;
    public static final int awrad_egg_title_integral = 2131886790;
    /**
     * The nine back_ entries fill 2131886791 to 2131886799. Every background name follows them
     * because '_' is lower than 'g'.
     */
    public static final int back_and_change_to_defualt_city = 2131886791;
    public static final int back_publish_24_hours = 2131886792;
    public static final int back_publish_friends = 2131886793;
    public static final int back_to_edit = 2131886794;
    public static final int back_to_find = 2131886795;
    public static final int back_to_full_screen_view_atlas = 2131886796;
    public static final int back_to_live = 2131886797;
    public static final int back_to_the_live_broadcast_room = 2131886798;
    public static final int back_to_the_live_broadcast_room_tip = 2131886799;
    public static final int background_image_uploading = 2131886800;
    public static final int background_post_hint = 2131886801;
    public static final int background_preview = 2131886802;
    public static final int background_set_successfully = 2131886803;
    public static final int backpack_bulk_send_all = 2131886804;
    public static final int backpack_bulk_send_all_love = 2131886805;
    public static final int badges_toast = 2131886806;
    public static final int banned_reason_tip = 2131886807;
    public static final int barcode_not_found = 2131886808;
    public static final int barcode_scan_tips = 2131886809;
    public static final int barcode_title = 2131886810;
    public static final int barrage_send_failed = 2131886811;
    public static final int barrage_typing = 2131886812;
    public static final int basic_info = 2131886813;
    public static final int batch_gift_max_count = 2131886814;
    public static final int batch_share_title = 2131886815;
    public static final int batch_user_share_delete_last_tip = 2131886816;
    /**
     * batter sorts after batch ("batc" before "batt"). be_friends then comes before beautify
     * because '_' is lower than 'a'.
     */
    public static final int batter_send = 2131886817;
    public static final int be_friends_at_same_time = 2131886818;
    public static final int beautify_off_reason_for_evdelia = 2131886819;
    public static final int beautify_off_reason_for_evdelia_v2 = 2131886820;
    /**
     * The 22 beauty_category_ entries span 2131886821 to 2131886842 and are ordered by the word
     * after "category_". They follow beautify_off_reason because "beauti" sorts before "beauty".
     */
    public static final int beauty_category_big_eye = 2131886821;
    public static final int beauty_category_chin = 2131886822;
    public static final int beauty_category_even_skin = 2131886823;
    public static final int beauty_category_eye_bag = 2131886824;
    public static final int beauty_category_eye_brighten = 2131886825;
    public static final int beauty_category_eye_position = 2131886826;
    public static final int beauty_category_eyebrow_width = 2131886827;
    public static final int beauty_category_hire_line = 2131886828;
    public static final int beauty_category_long_nose = 2131886829;
    public static final int beauty_category_mouth = 2131886830;
    public static final int beauty_category_narrow_face = 2131886831;
    public static final int beauty_category_nose_bridge = 2131886832;
    public static final int beauty_category_philtrum = 2131886833;
    public static final int beauty_category_short_face = 2131886834;
    public static final int beauty_category_soften = 2131886835;
    public static final int beauty_category_teeth_brighten = 2131886836;
    public static final int beauty_category_temple = 2131886837;
    public static final int beauty_category_thin_cheekbone = 2131886838;
    public static final int beauty_category_thin_face = 2131886839;
    public static final int beauty_category_thin_mandible = 2131886840;
    public static final int beauty_category_thin_nose = 2131886841;
    public static final int beauty_category_wrinkle = 2131886842;
    public static final int beauty_filter = 2131886843;
    public static final int beauty_name_eyes = 2131886844;
    public static final int beauty_name_face = 2131886845;
    public static final int beauty_name_mouth = 2131886846;
    public static final int beauty_name_nose = 2131886847;
    public static final int beauty_name_skin = 2131886848;
    public static final int beauty_new_version = 2131886849;
    public static final int beauty_old_version = 2131886850;
    public static final int beauty_upgrade_message = 2131886851;
    public static final int beauty_upgrade_title = 2131886852;
    /**
     * before_dawn follows every beauty name because "bea" is lower than "bef". besutify follows
     * before because 'f' is lower than 's'.
     */
    public static final int before_dawn = 2131886853;
    public static final int besutify_hip_item_name = 2131886854;
    public static final int bigcard_reduce_card = 2131886855;
    public static final int bigcard_reduce_he = 2131886856;
    public static final int bigcard_reduce_she = 2131886857;
    public static final int bigger_breast_item_name = 2131886858;
    /**
     * The bind_ entries run from 2131886859 to 2131886870. binding follows them at 2131886871
     * because '_' sorts below 'i'.
     */
    public static final int bind_alipay_failure = 2131886859;
    public static final int bind_alipay_tip = 2131886860;
    public static final int bind_failure = 2131886861;
    public static final int bind_now = 2131886862;
    public static final int bind_phone = 2131886863;
    public static final int bind_phone_for_friends = 2131886864;
    public static final int bind_phone_for_property = 2131886865;
    public static final int bind_phone_protocol = 2131886866;
    public static final int bind_phone_protocol_toast = 2131886867;
    public static final int bind_success = 2131886868;
    public static final int bind_wechat = 2131886869;
    public static final int bind_wechat_failure = 2131886870;
    public static final int binding = 2131886871;
    /**
     * Among the birthday_message entries, tomorrow at 2131886875 comes before tomorrow_2 at
     * 2131886876, because the shorter name is a prefix of the longer.
     */
    public static final int birthday_blessing = 2131886872;
    public static final int birthday_message = 2131886873;
    public static final int birthday_message_today = 2131886874;
    public static final int birthday_message_tomorrow = 2131886875;
    public static final int birthday_message_tomorrow_2 = 2131886876;
    public static final int birthday_over = 2131886877;
    public static final int birthday_setting_frequency_tips = 2131886878;
    /**
     * The black_ entries precede blacklist_empty, at 2131886885, because '_' is lower than 'l'.
     * blessing and then the block_ names follow in letter order.
     */
    public static final int black_add = 2131886879;
    public static final int black_follower_ask = 2131886880;
    public static final int black_follower_confirm = 2131886881;
    public static final int black_list = 2131886882;
    public static final int black_remove = 2131886883;
    public static final int black_triple = 2131886884;
    public static final int blacklist_empty = 2131886885;
    public static final int blessing = 2131886886;
    public static final int block_keyword_limit_hint = 2131886887;
    public static final int block_keywords = 2131886888;
    public static final int block_keywords_description = 2131886889;
    public static final int block_list = 2131886890;
    public static final int block_sensitive_word = 2131886891;
    public static final int block_settings = 2131886892;
    public static final int body_retouch_off_reason_for_evdelia = 2131886893;
    public static final int body_retouch_off_reason_for_evdelia_v2 = 2131886894;
    public static final int body_slimming_bubble = 2131886895;
    public static final int body_slimming_global_in_using = 2131886896;
    public static final int body_slimming_hint_text = 2131886897;
    public static final int body_slimming_tab_name = 2131886898;
    public static final int bottom_featured_recommend_hint = 2131886899;
    /**
     * The eight bottom_nav_ entries take 2131886900 to 2131886907 and are ordered by the word
     * after "nav_", from corona through your_friends_opt.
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
     * This entry holds 2131886908 and the next holds 2131886910. No field here uses 2131886909,
     * the second skipped value in the sequence.
     */
    public static final int bottom_sheet_behavior = 2131886908;
    public static final int breakpoint_panel_drag_tips = 2131886910;
    public static final int breakpoint_panel_seek_tips = 2131886911;
    /**
     * Digits in a name are compared as characters like any letter. bring_666 sorts after
     * breakpoint because 'e' is lower than 'i' in the third character.
     */
    public static final int bring_666_popularity_value = 2131886912;
    public static final int broadcast_content_more = 2131886913;
    /**
     * This is the highest value, 2131886914. From 2131886495 to here is 420 numbers: 418 fields
     * plus the two unused values. Any two ids differ by at most 419, so subtracting one from
     * another cannot overflow an int. The largest id is still 15596733 below Integer.MAX_VALUE.
     */
    public static final int broadcast_content_no_count = 2131886914;
  /**
   * Lowest value in the class and the base for all the others. Each later field equals 2131886915
   * plus its position among the fields (counting this one as 0) plus the number of values skipped
   * before it. For example, btn_close sits at position 9 with no skips before it, so it is
   * 2131886915 + 9 = 2131886924.
   */
  public static final int broadcast_gift = 2131886915;

  /**
   * Neighbouring names differ by exactly one unless a skipped run lies between them. This field
   * sits one above broadcast_gift because, at the fourth character, 'a' in broadcast sorts before
   * 'w' in browse.
   */
  public static final int browse_settings_dialog_cancel = 2131886916;

  /**
   * Each field is a constant variable, so it can also serve as a switch case label. The values
   * rise strictly in name order and are therefore pairwise distinct, so any two of them can share
   * one switch without a duplicate-label error.
   */
  public static final int browse_settings_dialog_desc_2 = 2131886917;

  public static final int browse_settings_dialog_desc_new = 2131886918;

  public static final int browse_type_dialog_new_description = 2131886919;

  public static final int browse_type_new_page_ui_desc_1 = 2131886920;

  public static final int browse_type_new_page_ui_desc_2 = 2131886921;

  public static final int browse_type_new_page_ui_desc_3 = 2131886922;

  public static final int browse_type_toast_tips_new = 2131886923;

  public static final int btn_close = 2131886924;

  /**
   * The bubble_ names form one unbroken run of fourteen values, 2131886925 through 2131886938. The
   * shared prefix keeps them adjacent in the sort, and no value inside the run is skipped.
   */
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

  /**
   * Comes after bullet_screen_setting because, at the seventh character, '_' (code 95) sorts
   * before 'i' (code 105).
   */
  public static final int bulletin_audit_delete = 2131886940;

  /**
   * The value jumps by four from 2131886940, so 2131886941 to 2131886943 belong to no field in
   * this class. This is the first of three skipped runs, which is why every value from here on
   * sits three above the plain position count.
   */
  public static final int burst_photo_assistant_not_available_tips = 2131886944;

  public static final int burst_photo_auto_apply_tips = 2131886945;

  public static final int burst_photo_library_permission_tips = 2131886946;

  public static final int burst_photo_max_count_tips = 2131886947;

  public static final int burst_photo_multi_capture_tips = 2131886948;

  public static final int burst_photo_save_to_album_tips = 2131886949;

  /**
   * Follows the burst_photo_ names because, at the sixth character, '_' sorts before 's'.
   */
  public static final int burstshot_burstshot = 2131886950;

  /**
   * The business_ names fill 76 consecutive values, 2131886951 through 2131887026, with no skip
   * inside. Their order in the sort therefore also fixes their numeric order.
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

  /**
   * Twelve business_profile_at_ fields take 2131886984 to 2131886995. hide_success comes before
   * the setting_ names because 'h' sorts before 's'. showing_success comes after them, at
   * 2131886995, because its second letter 'h' sorts after 'e'.
   */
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

  public static final int business_profile_fans_top = 2131887000;

  public static final int business_profile_fans_top_bubble = 2131887001;

  public static final int business_profile_feeds_at_her = 2131887002;

  public static final int business_profile_feeds_at_him = 2131887003;

  public static final int business_profile_feeds_at_you = 2131887004;

  public static final int business_profile_nav_top_feed = 2131887005;

  /**
   * The business_profile_platform_ names take 2131887006 to 2131887012. Within them, the time_
   * names come last because 't' sorts after 'i', 'k', 'm' and 'n'.
   */
  public static final int business_profile_platform_info_tips = 2131887006;

  public static final int business_profile_platform_kilometre = 2131887007;

  public static final int business_profile_platform_meters = 2131887008;

  public static final int business_profile_platform_navigator = 2131887009;

  public static final int business_profile_platform_time_day = 2131887010;

  public static final int business_profile_platform_time_hour = 2131887011;

  public static final int business_profile_platform_time_minute = 2131887012;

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
   * These four buttom_guide_gossip_ fields, 2131887027 to 2131887030, end immediately before the
   * second skipped value.
   */
  public static final int buttom_guide_gossip_multi_follow = 2131887027;

  public static final int buttom_guide_gossip_multi_like = 2131887028;

  public static final int buttom_guide_gossip_single_follow = 2131887029;

  public static final int buttom_guide_gossip_single_like = 2131887030;

  /**
   * The value rises by two from 2131887030, leaving 2131887031 unassigned. Together with the
   * earlier run of three, every value from here to casting sits four above its position count;
   * here position 113 gives 2131886915 + 113 + 4 = 2131887032.
   */
  public static final int buy_coupon_package = 2131887032;

  /**
   * cache_ names come first, then cached_total, then caches, filling 2131887033 to 2131887039.
   * After the shared "cache", the next characters '_', 'd' and 's' rise in that order.
   */
  public static final int cache_buffer_ds_info = 2131887033;

  public static final int cache_enabled = 2131887034;

  public static final int cache_http_connect_ms = 2131887035;

  public static final int cache_total_room = 2131887036;

  public static final int cache_type_info = 2131887037;

  public static final int cached_total = 2131887038;

  public static final int caches = 2131887039;

  public static final int calendar_permission_guide = 2131887040;

  public static final int calendar_permission_request_description = 2131887041;

  public static final int calendar_permission_request_title = 2131887042;

  public static final int call_business_phone = 2131887043;

  /**
   * The camera_ names fill 41 consecutive values, 2131887044 through 2131887084.
   */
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
   * Digits sort before letters, so the resolution names ending in 1_1, 3_4 and 9_16 take
   * 2131887063 to 2131887065. bubble_text, full and original then follow at 2131887066 to
   * 2131887068.
   */
  public static final int camera_resolution_1_1 = 2131887063;

  public static final int camera_resolution_3_4 = 2131887064;

  public static final int camera_resolution_9_16 = 2131887065;

  public static final int camera_resolution_bubble_text = 2131887066;

  public static final int camera_resolution_full = 2131887067;

  public static final int camera_resolution_original = 2131887068;

  public static final int camera_right_bar_cover_standard = 2131887069;

  public static final int camera_speed_fast = 2131887070;

  public static final int camera_speed_normal = 2131887071;

  public static final int camera_speed_slow = 2131887072;

  /**
   * camera_speed_very_fast is 2131887073 and the field below it is 2131887074, because a name that
   * is a full prefix of another sorts first. The same rule places very_slow and very_slow_0dot33x
   * at 2131887075 and 2131887076.
   */
  public static final int camera_speed_very_fast = 2131887073;

  public static final int camera_speed_very_fast_3x = 2131887074;

  public static final int camera_speed_very_slow = 2131887075;

  public static final int camera_speed_very_slow_0dot33x = 2131887076;

  public static final int camera_tab_magic_profile = 2131887077;

  /**
   * Order follows characters, not the numbers written in the names. The suffixes 11s, 15s, 1min,
   * 20s, 57s and 5min take 2131887078 to 2131887083, because at their second character '1', '5'
   * and '7' all sort before 'm'.
   */
  public static final int camera_time_mode_11s = 2131887078;

  public static final int camera_time_mode_15s = 2131887079;

  public static final int camera_time_mode_1min = 2131887080;

  public static final int camera_time_mode_20s = 2131887081;

  public static final int camera_time_mode_57s = 2131887082;

  public static final int camera_time_mode_5min = 2131887083;

  public static final int camera_unready = 2131887084;

  /**
   * '_' is 95 and 'c' is 99, so every can_ name, from 2131887085 to 2131887091, precedes cancel
   * and the names that start with it.
   */
  public static final int can_not_clip = 2131887085;

  public static final int can_not_delete_playing_music = 2131887086;

  public static final int can_not_move_mic_seats_in_pk = 2131887087;

  public static final int can_not_receive_email = 2131887088;

  public static final int can_not_receive_sms = 2131887089;

  public static final int can_not_use_old_login = 2131887090;

  public static final int can_see_only_me = 2131887091;

  /**
   * This field is at position 173, counting broadcast_gift as 0. Adding the four values skipped
   * before it gives 2131886915 + 173 + 4 = 2131887092, and the same sum checks any value up to
   * casting.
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
   * cancellation_bid, 2131887100, follows every cancel_ name because '_' sorts before 'l' at the
   * seventh character. It precedes cancelled because 'a' sorts before 'e' at the eighth.
   */
  public static final int cancellation_bid = 2131887100;

  public static final int cancelled = 2131887101;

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
   * The largest jump in the class, from 2131887125 to 2131887154, leaves the 28 values 2131887126
   * through 2131887153 unassigned here. From this field onward, 32 values in total have been
   * skipped.
   */
  public static final int ccorona_viewlater_buttontitle_remove = 2131887154;

  /**
   * From here to the end, each value equals 2131886915 plus its position plus 32. For this field,
   * at position 208, that gives 2131887155.
   */
  public static final int certain_number_hour = 2131887155;

  public static final int challenge_activity_over = 2131887156;

  public static final int challenge_example_photos = 2131887157;

  public static final int challenge_my_profit = 2131887158;

  public static final int challenge_my_rank = 2131887159;

  public static final int challenge_prize_pool = 2131887160;

  public static final int challenge_revenue_list = 2131887161;

  /**
   * The change_ names fill 21 consecutive values, 2131887162 to 2131887182. The bare prefixes
   * change_phone and change_word each come before the longer names that extend them.
   */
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
   * The chat_room_ and chat_search_ names, 2131887194 to 2131887207, all precede the chatroom_
   * names that start at 2131887208, because '_' after "chat" sorts before 'r'.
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

  public static final int chat_search_result_title_evdelia_v2 = 2131887206;

  public static final int chat_search_result_title_music = 2131887207;

  public static final int chatroom_backpack_gift_cnbs = 2131887208;

  public static final int chatroom_fans_gift_cnbs = 2131887209;

  public static final int chatroom_level_privilege_gift_cnbs = 2131887210;

  public static final int check_all_albums = 2131887211;

  public static final int check_blessings = 2131887212;

  public static final int check_contact = 2131887213;

  public static final int check_missu_history_hint = 2131887214;

  public static final int check_original_video = 2131887215;

  public static final int check_reach_limit = 2131887216;

  public static final int check_solution = 2131887217;

  public static final int check_the_details = 2131887218;

  public static final int check_upgrade = 2131887219;

  /**
   * Follows every check_ name, ending at 2131887219, because '_' sorts before 'e' after the shared
   * "check".
   */
  public static final int checked_by_official = 2131887220;

  public static final int chest_get_prize = 2131887221;

  public static final int chest_receive_task = 2131887222;

  public static final int chest_task_get_success = 2131887223;

  public static final int chest_watching_completed = 2131887224;

  /**
   * The child_lock_ names take 22 consecutive values, 2131887225 to 2131887246. close_mode and
   * mode_close are separate fields, 2131887225 and 2131887235, so word order inside a name decides
   * its slot.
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
   * The children_ names follow the child_lock_ run because, at the sixth character, '_' sorts
   * before 'r'.
   */
  public static final int children_info_policy = 2131887247;

  public static final int children_policy = 2131887248;

  public static final int china_mobile = 2131887249;

  public static final int china_mobile_quick_login = 2131887250;

  public static final int china_mobile_quick_login_protocol = 2131887251;

  public static final int china_telecom = 2131887252;

  public static final int china_unicom = 2131887253;

  public static final int chip_text = 2131887254;

  /**
   * choice_word, choiced_photo_amount_tip, the choiceness_ names and choicing_word run from
   * 2131887255 to 2131887260. After "choic", 'e' sorts before 'i', and after "choice" the
   * characters '_', 'd' and 'n' rise in that order.
   */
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

  /**
   * The clean family spans 2131887270 to 2131887305: clean_ names, then cleaned_up, the cleaner_
   * run, the cleaning names and cleanup. After "clean", '_', 'e', 'i' and 'u' rise in that order,
   * and 'd' before 'r' puts cleaned_up ahead of cleaner_.
   */
  public static final int clean_cache_confirm = 2131887270;

  public static final int clean_up = 2131887271;

  public static final int clean_up_now = 2131887272;

  public static final int cleaned_up = 2131887273;

  /**
   * The cleaner_ names fill 28 consecutive values, 2131887274 through 2131887301.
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

  public static final int cleaning = 2131887302;

  public static final int cleaning_caches_up = 2131887303;

  public static final int cleaning_up = 2131887304;

  public static final int cleanup = 2131887305;

  /**
   * The clear_ names run from 2131887306 to 2131887318, and the one clearing_ name follows at
   * 2131887319 because '_' sorts before 'i'.
   */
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

  /**
   * The click_ names fill 26 consecutive values, 2131887320 through 2131887345. The click_to_
   * names sit last among them, from 2131887334.
   */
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
   * The trailing '_' is part of the identifier. This field closes the click_ run at 2131887345.
   */
  public static final int click_to_wish_ = 2131887345;

  /**
   * clip, at 2131887346, precedes the clip_ names, and those precede clipping at 2131887366. A
   * bare prefix sorts first, and '_' sorts before 'p'.
   */
  public static final int clip = 2131887346;

  public static final int clip_delete_tip = 2131887347;

  public static final int clip_effect_conflict_with_transition = 2131887348;

  public static final int clip_max_duration_limit_57 = 2131887349;

  public static final int clip_max_duration_limit_long = 2131887350;

  public static final int clip_max_duration_limit_second = 2131887351;

  public static final int clip_reorder_conflict_with_effect = 2131887352;

  public static final int clip_speed_max_duration_limit = 2131887353;

  public static final int clip_speed_min_duration_limit = 2131887354;

  public static final int clip_speed_tip = 2131887355;

  public static final int clip_split_tip = 2131887356;

  public static final int clip_timeline_tip = 2131887357;

  public static final int clip_too_short_after_delete_tip = 2131887358;

  public static final int clip_transition_conflict_with_effect = 2131887359;

  /**
   * clip_unable_to_undo comes before the clip_undo_ names because, after "clip_un", 'a' sorts
   * before 'd'.
   */
  public static final int clip_unable_to_undo = 2131887360;

  public static final int clip_undo_adjust_segment = 2131887361;

  public static final int clip_undo_delete = 2131887362;

  public static final int clip_undo_divide = 2131887363;

  public static final int clip_undo_transition = 2131887364;

  public static final int clip_use_transition_to_all = 2131887365;

  public static final int clipping = 2131887366;

  /**
   * Highest value in the class: position 420 plus 32 skipped values gives 2131886915 + 452 =
   * 2131887367. The 421 fields thus cover a span of 453 values, all of them below
   * Integer.MAX_VALUE.
   */
  public static final int close = 2131887367;
    /**
     * Starts the sequence. Each later constant is one greater than the one before it until the
     * first skip, so the first 250 constants run unbroken from 2131887368 to 2131887617. For
     * example, close_effect is 2131887368 + 1 = 2131887369.
     */
    public static final int close_account_protect_tip = 2131887368;
    public static final int close_effect = 2131887369;
    public static final int close_floating_window_toast = 2131887370;
    /**
     * Where names share a prefix, the shorter name sorts first and takes the smaller value.
     * close_frequent_users is 2131887371, and its three longer forms follow at 2131887372 to
     * 2131887374; the same rule holds at every shared prefix below.
     */
    public static final int close_frequent_users = 2131887371;
    public static final int close_frequent_users_feature = 2131887372;
    public static final int close_frequent_users_reminder = 2131887373;
    public static final int close_frequent_users_success_reminder = 2131887374;
    public static final int close_friend_cycle_function = 2131887375;
    public static final int close_gifts_effect = 2131887376;
    public static final int close_gifts_effect_tip = 2131887377;
    public static final int close_mysterious = 2131887378;
    public static final int close_personal_reco_func = 2131887379;
    public static final int close_privacy_setting = 2131887380;
    public static final int close_state_send_danmaku_hint = 2131887381;
    public static final int cloud_music_cancel_collection = 2131887382;
    public static final int cloud_music_collect_succeed = 2131887383;
    public static final int cluster_serial_subs_in_total = 2131887384;
    public static final int cmql_authorized_prompt = 2131887385;
    /**
     * cny22_main_assist_power sorts ahead of every cny_ name because '2' (code 50) is below '_'
     * (code 95). That is why the two cny22 constants take 2131887386 and 2131887387, before
     * cny_memory_2022_album_empty_tips at 2131887388.
     */
    public static final int cny22_main_assist_power = 2131887386;
    public static final int cny22_main_toll_booth = 2131887387;
    /**
     * Digits sort below lowercase letters, so the four cny_memory_2022 names at 2131887388 to
     * 2131887391 come before cny_memory_back_dialog_title at 2131887392.
     */
    public static final int cny_memory_2022_album_empty_tips = 2131887388;
    public static final int cny_memory_2022_album_photo_label = 2131887389;
    public static final int cny_memory_2022_local_album_title = 2131887390;
    public static final int cny_memory_2022_post_work_tab = 2131887391;
    public static final int cny_memory_back_dialog_title = 2131887392;
    public static final int cny_open_chest_failed_tip = 2131887393;
    /**
     * Opens 165 cobra_ constants from 2131887394 through 2131887558 with no skipped value. Within
     * this class, a value v lies in 2131887394 <= v <= 2131887558 exactly when it belongs to a
     * cobra_ constant. Its offset from this first one is v − 2131887394; for example,
     * cobra_confirm gives 2131887415 − 2131887394 = 21.
     */
    public static final int cobra_abort_peer = 2131887394;
    public static final int cobra_add = 2131887395;
    public static final int cobra_apply_live = 2131887396;
    public static final int cobra_battery_charge_unable = 2131887397;
    public static final int cobra_battery_percent = 2131887398;
    public static final int cobra_battery_status = 2131887399;
    public static final int cobra_battery_unable = 2131887400;
    public static final int cobra_ble_connect_tip = 2131887401;
    public static final int cobra_bottom_know = 2131887402;
    public static final int cobra_bt_turn_off = 2131887403;
    public static final int cobra_buy_glasses = 2131887404;
    public static final int cobra_camera = 2131887405;
    public static final int cobra_cancel = 2131887406;
    public static final int cobra_cancel_choose_all = 2131887407;
    public static final int cobra_check_update_failed = 2131887408;
    public static final int cobra_check_upgrade = 2131887409;
    public static final int cobra_choose_all = 2131887410;
    public static final int cobra_choose_guide_glasses = 2131887411;
    public static final int cobra_click_to_import = 2131887412;
    public static final int cobra_common_issue = 2131887413;
    public static final int cobra_compelling_videos = 2131887414;
    public static final int cobra_confirm = 2131887415;
    public static final int cobra_confirm_delete_file = 2131887416;
    public static final int cobra_confirm_long_press_glass = 2131887417;
    /**
     * cobra_connect is 2131887418. The two longer cobra_connect_ names take 2131887419 and
     * 2131887420 before cobra_connected at 2131887421, because '_' (95) is below 'e' (101).
     */
    public static final int cobra_connect = 2131887418;
    public static final int cobra_connect_glasses = 2131887419;
    public static final int cobra_connect_wifi_download = 2131887420;
    public static final int cobra_connected = 2131887421;
    public static final int cobra_connecting = 2131887422;
    public static final int cobra_connecting_glasses_tip = 2131887423;
    public static final int cobra_continue_pair = 2131887424;
    public static final int cobra_delete = 2131887425;
    public static final int cobra_delete_glasses = 2131887426;
    public static final int cobra_deleting = 2131887427;
    public static final int cobra_dialog_download_failed = 2131887428;
    public static final int cobra_dialog_restart_glasses = 2131887429;
    public static final int cobra_dialog_title_delete_glasses = 2131887430;
    public static final int cobra_dialog_update_yes = 2131887431;
    public static final int cobra_disconnect = 2131887432;
    public static final int cobra_download_hd_video_tip = 2131887433;
    public static final int cobra_downloading_new_fm = 2131887434;
    public static final int cobra_edit_device_dialog_title = 2131887435;
    public static final int cobra_fetching_count = 2131887436;
    public static final int cobra_file_empty = 2131887437;
    public static final int cobra_finish = 2131887438;
    public static final int cobra_firmware_upgrade = 2131887439;
    public static final int cobra_glasses = 2131887440;
    public static final int cobra_glasses_disconnect = 2131887441;
    public static final int cobra_glasses_prompt = 2131887442;
    public static final int cobra_go_setting = 2131887443;
    public static final int cobra_go_to_setting = 2131887444;
    public static final int cobra_gudie_download_file = 2131887445;
    public static final int cobra_guide_button = 2131887446;
    public static final int cobra_guide_continue = 2131887447;
    public static final int cobra_guide_photo_content = 2131887448;
    public static final int cobra_guide_photo_prepare_content = 2131887449;
    public static final int cobra_guide_photo_prepare_title = 2131887450;
    public static final int cobra_guide_photo_title = 2131887451;
    public static final int cobra_guide_power_low_content = 2131887452;
    public static final int cobra_guide_power_low_title = 2131887453;
    public static final int cobra_guide_prepare_ready = 2131887454;
    public static final int cobra_guide_record_a_video = 2131887455;
    /**
     * The four cobra_guide_record_ names, 2131887456 to 2131887459, all come before the
     * cobra_guide_recording_ names. At the first point where they differ, '_' (95) is below 'i'
     * (105).
     */
    public static final int cobra_guide_record_finish_content = 2131887456;
    public static final int cobra_guide_record_finish_title = 2131887457;
    public static final int cobra_guide_record_prepare_content = 2131887458;
    public static final int cobra_guide_record_prepare_title = 2131887459;
    /**
     * Characters are compared, not numbers. '3' (51) and '8' (56) both sort below 'c' (99), so the
     * numbered names take 2131887460 and 2131887461, ahead of cobra_guide_recording_content at
     * 2131887462.
     */
    public static final int cobra_guide_recording_3_content = 2131887460;
    public static final int cobra_guide_recording_8_content = 2131887461;
    public static final int cobra_guide_recording_content = 2131887462;
    public static final int cobra_guide_recording_title = 2131887463;
    public static final int cobra_guide_recording_will_finish = 2131887464;
    public static final int cobra_guide_wear_glasses = 2131887465;
    public static final int cobra_has_not_found = 2131887466;
    public static final int cobra_hd_import_done = 2131887467;
    public static final int cobra_hd_tips = 2131887468;
    public static final int cobra_help_content = 2131887469;
    public static final int cobra_help_cotent_title = 2131887470;
    public static final int cobra_help_title = 2131887471;
    public static final int cobra_import_finish = 2131887472;
    public static final int cobra_import_hd_video = 2131887473;
    public static final int cobra_import_interrupt_tip = 2131887474;
    public static final int cobra_import_upgrade_tip = 2131887475;
    public static final int cobra_importing = 2131887476;
    public static final int cobra_is_rebooting = 2131887477;
    public static final int cobra_is_recording = 2131887478;
    public static final int cobra_know_glasses = 2131887479;
    public static final int cobra_leave_when_hdimporting = 2131887480;
    public static final int cobra_my_glasses = 2131887481;
    public static final int cobra_named = 2131887482;
    public static final int cobra_no = 2131887483;
    public static final int cobra_no_hd_video = 2131887484;
    public static final int cobra_now_version_latest = 2131887485;
    public static final int cobra_open_wifi = 2131887486;
    public static final int cobra_open_wifi_failed = 2131887487;
    public static final int cobra_operation = 2131887488;
    public static final int cobra_other = 2131887489;
    public static final int cobra_pair_default_name = 2131887490;
    public static final int cobra_pair_glasses = 2131887491;
    public static final int cobra_pair_name_suffix = 2131887492;
    /**
     * Opens 14 consecutive cobra_peer_ constants, 2131887493 through 2131887506. The first,
     * cobra_peer_again, sorts ahead of cobra_peer_button because 'a' is below 'b'.
     */
    public static final int cobra_peer_again = 2131887493;
    public static final int cobra_peer_button = 2131887494;
    public static final int cobra_peer_connect = 2131887495;
    public static final int cobra_peer_connect_title = 2131887496;
    public static final int cobra_peer_create_bond_error = 2131887497;
    public static final int cobra_peer_dialog_body = 2131887498;
    public static final int cobra_peer_fail = 2131887499;
    public static final int cobra_peer_long_press = 2131887500;
    public static final int cobra_peer_long_press_title = 2131887501;
    public static final int cobra_peer_setting = 2131887502;
    public static final int cobra_peer_setting_title = 2131887503;
    public static final int cobra_peer_success = 2131887504;
    public static final int cobra_peer_write_name = 2131887505;
    public static final int cobra_peer_write_name_title = 2131887506;
    public static final int cobra_preview_connect_hd_toast = 2131887507;
    public static final int cobra_preview_connect_recording_toast = 2131887508;
    public static final int cobra_preview_connect_wifi = 2131887509;
    public static final int cobra_preview_save_fail = 2131887510;
    public static final int cobra_preview_save_succ = 2131887511;
    /**
     * cobra_prompt_1080 (2131887512) sorts ahead of cobra_prompt_4k (2131887513) because the first
     * differing characters are '1' and '4', even though 1080 is the larger number. Both digit
     * names come before cobra_prompt_capture at 2131887514.
     */
    public static final int cobra_prompt_1080 = 2131887512;
    public static final int cobra_prompt_4k = 2131887513;
    public static final int cobra_prompt_capture = 2131887514;
    public static final int cobra_prompt_firstperson = 2131887515;
    public static final int cobra_prompt_handsfree = 2131887516;
    public static final int cobra_prompt_newlive = 2131887517;
    public static final int cobra_protocol = 2131887518;
    public static final int cobra_ready_to_import = 2131887519;
    public static final int cobra_reboot = 2131887520;
    public static final int cobra_rebooting = 2131887521;
    public static final int cobra_recording = 2131887522;
    public static final int cobra_rename_success = 2131887523;
    public static final int cobra_resource_downloading = 2131887524;
    public static final int cobra_restart_glasses = 2131887525;
    public static final int cobra_restart_glasses_fail = 2131887526;
    public static final int cobra_restart_glasses_toast = 2131887527;
    public static final int cobra_restore_one_bottom = 2131887528;
    public static final int cobra_restore_ont_content = 2131887529;
    public static final int cobra_restore_setting = 2131887530;
    public static final int cobra_restore_two_bottom = 2131887531;
    public static final int cobra_setting = 2131887532;
    public static final int cobra_setting_gps = 2131887533;
    public static final int cobra_setting_gps_tips = 2131887534;
    public static final int cobra_settng_gps_dialog_title = 2131887535;
    public static final int cobra_skip = 2131887536;
    public static final int cobra_status = 2131887537;
    public static final int cobra_stop_low_download = 2131887538;
    public static final int cobra_to_to_guide = 2131887539;
    public static final int cobra_toast_device_name_length = 2131887540;
    public static final int cobra_toast_device_name_too_long = 2131887541;
    public static final int cobra_toast_recording_rename = 2131887542;
    public static final int cobra_toast_recording_upgrade = 2131887543;
    public static final int cobra_toast_video_bt_off = 2131887544;
    public static final int cobra_toast_video_wifi_off = 2131887545;
    /**
     * Every cobra_upgrade_ name, 2131887546 to 2131887550, comes before cobra_upgrading at
     * 2131887551. At the first point where they differ, 'e' (101) is below 'i' (105).
     */
    public static final int cobra_upgrade_failed = 2131887546;
    public static final int cobra_upgrade_ok = 2131887547;
    public static final int cobra_upgrade_success = 2131887548;
    public static final int cobra_upgrade_title_name = 2131887549;
    public static final int cobra_upgrade_upgrading = 2131887550;
    public static final int cobra_upgrading = 2131887551;
    public static final int cobra_uploadling_upgrade = 2131887552;
    public static final int cobra_version_explain = 2131887553;
    public static final int cobra_video_count = 2131887554;
    public static final int cobra_video_downloading = 2131887555;
    public static final int cobra_view_help = 2131887556;
    public static final int cobra_waiting_importing = 2131887557;
    /**
     * Last of the cobra_ run. Its value, 2131887558, is 2131887394 + 164, which confirms that all
     * 165 constants in the run are consecutive.
     */
    public static final int cobra_yes = 2131887558;
    /**
     * Follows cobra_yes directly: 2131887558 + 1 = 2131887559. Moving from one name group to the
     * next adds no gap; only the three skips noted further down break the count.
     */
    public static final int coin = 2131887559;
    public static final int coin_award_post = 2131887560;
    public static final int collapse = 2131887561;
    public static final int collect = 2131887562;
    public static final int collect_cancel = 2131887563;
    public static final int collect_cancelled = 2131887564;
    /**
     * The five collect_gotosee_ constants run 2131887565 to 2131887569. The suffixes order as
     * hashtag, poi, video, video2 and view.
     */
    public static final int collect_gotosee_hashtag = 2131887565;
    public static final int collect_gotosee_poi = 2131887566;
    public static final int collect_gotosee_video = 2131887567;
    /**
     * collect_gotosee_video2 (2131887568) follows collect_gotosee_video (2131887567) because the
     * shorter name is its prefix. It comes before collect_gotosee_view (2131887569) because 'd' is
     * below 'w'.
     */
    public static final int collect_gotosee_video2 = 2131887568;
    public static final int collect_gotosee_view = 2131887569;
    public static final int collect_has_select_product = 2131887570;
    public static final int collect_immediately = 2131887571;
    public static final int collect_import = 2131887572;
    public static final int collect_import_like_failed = 2131887573;
    public static final int collect_import_like_sucssess = 2131887574;
    public static final int collect_network_interrupt = 2131887575;
    public static final int collect_no_like_product = 2131887576;
    public static final int collect_slide_first_guide = 2131887577;
    public static final int collect_start_and_share = 2131887578;
    public static final int collect_to_profile_tab = 2131887579;
    /**
     * Opens 27 collection_ constants, 2131887580 through 2131887606. They follow every collect_
     * name because, at the eighth character, '_' (95) is below 'i' (105).
     */
    public static final int collection_magic_no_more = 2131887580;
    public static final int collection_magic_no_more_v2 = 2131887581;
    public static final int collection_music_no_more = 2131887582;
    public static final int collection_music_tab_empty_tips = 2131887583;
    public static final int collection_no_magic_tips = 2131887584;
    public static final int collection_no_magic_tips_v2 = 2131887585;
    public static final int collection_no_more = 2131887586;
    public static final int collection_no_poi_tips = 2131887587;
    public static final int collection_no_serial_tips = 2131887588;
    public static final int collection_no_tag_tips = 2131887589;
    public static final int collection_poi_no_more = 2131887590;
    public static final int collection_post_no_more = 2131887591;
    /**
     * collection_serial_info1 and collection_serial_info2 are adjacent values, 2131887592 and
     * 2131887593, since '1' sorts directly before '2'.
     */
    public static final int collection_serial_info1 = 2131887592;
    public static final int collection_serial_info2 = 2131887593;
    public static final int collection_serial_no_more = 2131887594;
    public static final int collection_tab_magic = 2131887595;
    public static final int collection_tab_music = 2131887596;
    public static final int collection_tab_poi = 2131887597;
    public static final int collection_tab_post = 2131887598;
    public static final int collection_tab_tag = 2131887599;
    public static final int collection_tag_no_more = 2131887600;
    public static final int collection_to_close = 2131887601;
    public static final int collection_to_public = 2131887602;
    public static final int collection_type_no_more = 2131887603;
    public static final int collection_works_close_tips = 2131887604;
    public static final int collection_works_public_lead = 2131887605;
    public static final int collection_works_public_tips = 2131887606;
    public static final int collects_list_title = 2131887607;
    public static final int colletion_setting = 2131887608;
    public static final int colorful_comment_default_option = 2131887609;
    public static final int colorful_comment_descr = 2131887610;
    public static final int colorful_comment_invalid = 2131887611;
    public static final int colorful_comment_lauching_btn_1 = 2131887612;
    public static final int colorful_comment_lauching_btn_2 = 2131887613;
    public static final int colorful_comment_lauching_descr_3 = 2131887614;
    public static final int colorful_comment_lauching_notice_1 = 2131887615;
    public static final int colorful_comment_lauching_notice_2 = 2131887616;
    /**
     * Closes the first unbroken run. 2131887368 + 249 = 2131887617, so these 250 constants use
     * every value in that span.
     */
    public static final int colorful_comment_unlock_toast = 2131887617;
    /**
     * The sequence skips here: no constant in this class holds 2131887618, so this one is
     * 2131887617 + 2. Code that reaches one identifier by adding 1 to its neighbour would be off
     * from this point. A second unbroken run of 67 constants starts here and ends at 2131887685.
     */
    public static final int comfirm_to_download_apk = 2131887619;
    /**
     * Opens 52 constants whose names begin with comment, running 2131887620 through 2131887671.
     * This range includes commentauthority_setting_success and both comments_ names.
     */
    public static final int comment = 2131887620;
    public static final int comment_author = 2131887621;
    public static final int comment_author_praised = 2131887622;
    public static final int comment_authority_setting = 2131887623;
    public static final int comment_blocked_toast = 2131887624;
    public static final int comment_click_share = 2131887625;
    public static final int comment_count_friend_limit = 2131887626;
    public static final int comment_count_friend_limit_opt = 2131887627;
    public static final int comment_encourage = 2131887628;
    public static final int comment_expand = 2131887629;
    public static final int comment_expand_with_count = 2131887630;
    /**
     * The eight comment_filter_ constants take 2131887631 through 2131887638 in order.
     * comment_filter_all comes before comment_filter_client_all because 'a' is below 'c'.
     */
    public static final int comment_filter_all = 2131887631;
    public static final int comment_filter_client_all = 2131887632;
    public static final int comment_filter_empty_comments = 2131887633;
    public static final int comment_filter_fans = 2131887634;
    public static final int comment_filter_hot = 2131887635;
    public static final int comment_filter_latest = 2131887636;
    public static final int comment_filter_reco = 2131887637;
    public static final int comment_filter_title = 2131887638;
    public static final int comment_friend_limit = 2131887639;
    public static final int comment_friend_limit_opt = 2131887640;
    public static final int comment_guide_author_online = 2131887641;
    public static final int comment_guide_bi_follow = 2131887642;
    public static final int comment_guide_care_author = 2131887643;
    public static final int comment_guide_nearby_photo = 2131887644;
    public static final int comment_guide_neighbor = 2131887645;
    public static final int comment_guide_new_photo = 2131887646;
    public static final int comment_guide_pymk = 2131887647;
    public static final int comment_hot_more_content = 2131887648;
    public static final int comment_hot_no_more_hint = 2131887649;
    public static final int comment_hot_title = 2131887650;
    public static final int comment_latest_title = 2131887651;
    /**
     * comment_limit (2131887652) is followed by its six longer forms at 2131887653 to 2131887658.
     * comment_max_atcount comes next at 2131887659.
     */
    public static final int comment_limit = 2131887652;
    public static final int comment_limit_all_people = 2131887653;
    public static final int comment_limit_description = 2131887654;
    public static final int comment_limit_new_photo = 2131887655;
    public static final int comment_limit_only_friends = 2131887656;
    public static final int comment_limit_proccessing = 2131887657;
    public static final int comment_limit_threshold_toast = 2131887658;
    public static final int comment_max_atcount = 2131887659;
    public static final int comment_not_allowed_pinned = 2131887660;
    public static final int comment_permission_setting_tips = 2131887661;
    public static final int comment_post_a_comment = 2131887662;
    public static final int comment_quick_reply_err_reach_limit = 2131887663;
    public static final int comment_quick_reply_err_repeat_content = 2131887664;
    public static final int comment_setting_select_title = 2131887665;
    public static final int comment_slide_empty = 2131887666;
    public static final int comment_slide_more = 2131887667;
    public static final int comment_while_send_danmaku = 2131887668;
    /**
     * commentauthority_setting_success (2131887669) comes after every comment_ name because '_'
     * (95) is below 'a' (97). It comes before comments_copy (2131887670) because 'a' is below 's'.
     */
    public static final int commentauthority_setting_success = 2131887669;
    public static final int comments_copy = 2131887670;
    public static final int comments_title = 2131887671;
    public static final int commercial_search_brand_subscribe_num_left = 2131887672;
    public static final int commercial_search_brand_subscribe_num_right = 2131887673;
    public static final int commodity_remark = 2131887674;
    public static final int common_delete_bubble_title = 2131887675;
    public static final int common_download_apk_success_prompt = 2131887676;
    /**
     * common_download_ names, 2131887676 to 2131887679, precede common_downloading at 2131887680
     * because '_' sorts below 'i'.
     */
    public static final int common_download_file_success_prompt = 2131887677;
    public static final int common_download_pause = 2131887678;
    public static final int common_download_resume = 2131887679;
    public static final int common_downloading = 2131887680;
    public static final int common_feature = 2131887681;
    public static final int common_relation = 2131887682;
    public static final int commonly_used = 2131887683;
    public static final int communication_record_desc = 2131887684;
    /**
     * Closes the second run. 2131887619 + 66 = 2131887685, so its 67 constants use every value
     * from 2131887619 through 2131887685.
     */
    public static final int communication_record_title = 2131887685;
    /**
     * The sequence skips three values here: no constant in this class holds 2131887686, 2131887687
     * or 2131887688. A third run of 45 constants starts at 2131887689 and ends at 2131887733.
     */
    public static final int concern_and_fans_list = 2131887689;
    public static final int conditions_search_by_phone_number = 2131887690;
    /**
     * confirm (2131887691) and its fourteen longer forms fill 2131887691 through 2131887705
     * without a break.
     */
    public static final int confirm = 2131887691;
    public static final int confirm_clear_message = 2131887692;
    public static final int confirm_clear_viewed_history = 2131887693;
    public static final int confirm_delete_album = 2131887694;
    public static final int confirm_delete_album_tips = 2131887695;
    public static final int confirm_download_gift_res = 2131887696;
    public static final int confirm_info = 2131887697;
    public static final int confirm_leaving = 2131887698;
    public static final int confirm_remove_account_info = 2131887699;
    public static final int confirm_remove_administrator = 2131887700;
    public static final int confirm_remove_group_members = 2131887701;
    public static final int confirm_submit = 2131887702;
    public static final int confirm_sync = 2131887703;
    public static final int confirm_to_close_frequent_users = 2131887704;
    public static final int confirm_turn_on = 2131887705;
    public static final int congratulations_get_task_reward = 2131887706;
    public static final int connect_failed_tip = 2131887707;
    public static final int connect_time = 2131887708;
    public static final int connect_tv = 2131887709;
    public static final int connecting_device = 2131887710;
    public static final int connection_interruption = 2131887711;
    public static final int contact_business = 2131887712;
    public static final int contact_details = 2131887713;
    public static final int contact_exchange_name_kwai_nick_name = 2131887714;
    public static final int contact_list_number_play_kwai = 2131887715;
    public static final int contact_list_number_play_kwai_opt = 2131887716;
    public static final int contact_name_upload_bottom_tips = 2131887717;
    public static final int contact_permission_reacquire = 2131887718;
    public static final int contact_title_authed = 2131887719;
    public static final int contact_title_authed_opt = 2131887720;
    public static final int contact_title_noauth = 2131887721;
    /**
     * contact_us (2131887722) closes the eleven contact_ constants and precedes contacts
     * (2131887723), because '_' is below 's'.
     */
    public static final int contact_us = 2131887722;
    public static final int contacts = 2131887723;
    public static final int contacts_err = 2131887724;
    public static final int contacts_friends_num = 2131887725;
    public static final int contacts_friends_num_opt = 2131887726;
    public static final int contacts_friends_opt = 2131887727;
    public static final int contacts_no_permission = 2131887728;
    public static final int contacts_no_permission_tip = 2131887729;
    public static final int contacts_no_permission_tip_opt = 2131887730;
    public static final int contacts_privacy_desc = 2131887731;
    public static final int contacts_privacy_title = 2131887732;
    /**
     * Closes the third run. 2131887689 + 44 = 2131887733.
     */
    public static final int contacts_read_allow = 2131887733;
    /**
     * One value is skipped here: no constant in this class holds 2131887734. The final run of 56
     * constants starts at 2131887735 and ends the class at 2131887790.
     */
    public static final int continue_browse = 2131887735;
    public static final int continue_complete_work = 2131887736;
    public static final int continue_create = 2131887737;
    public static final int continue_download = 2131887738;
    public static final int continue_follow = 2131887739;
    public static final int continue_receive_n_days = 2131887740;
    public static final int continue_record = 2131887741;
    public static final int continue_share = 2131887742;
    public static final int continue_sharing_to_moments = 2131887743;
    public static final int continue_to_operate = 2131887744;
    public static final int contribution_rank_list_description = 2131887745;
    public static final int contribution_rank_list_international_name = 2131887746;
    public static final int convey_portal = 2131887747;
    public static final int coolpad_privacy_popup_text = 2131887748;
    public static final int copied_go_to_share_notice = 2131887749;
    public static final int copy = 2131887750;
    public static final int copy_all = 2131887751;
    public static final int copy_mmu_url_action = 2131887752;
    public static final int copy_mmu_url_success = 2131887753;
    public static final int copy_to_clipboard_successfully = 2131887754;
    public static final int copy_tuna_home_text = 2131887755;
    public static final int copyed_to_clipboard = 2131887756;
    public static final int copylink = 2131887757;
    public static final int copyright_time_limit = 2131887758;
    /**
     * coroan_serial_seen_num (2131887759) sorts before every corona_ name because, at the fifth
     * character, 'a' is below 'n'.
     */
    public static final int coroan_serial_seen_num = 2131887759;
    /**
     * Opens 31 consecutive corona_ constants, 2131887760 through 2131887790, which end the class.
     */
    public static final int corona_ad_click_more_detail = 2131887760;
    public static final int corona_all_serials = 2131887761;
    public static final int corona_author = 2131887762;
    public static final int corona_bottom_tab_title = 2131887763;
    public static final int corona_brightness_adjustment = 2131887764;
    public static final int corona_channel_list_changeorder_errormsg = 2131887765;
    public static final int corona_channel_list_navi_title = 2131887766;
    public static final int corona_click_danmu_hint = 2131887767;
    public static final int corona_collect_cancel = 2131887768;
    public static final int corona_collect_error = 2131887769;
    public static final int corona_collect_guide = 2131887770;
    public static final int corona_collect_hint = 2131887771;
    public static final int corona_collect_success_hint = 2131887772;
    public static final int corona_collection_btn = 2131887773;
    public static final int corona_collection_empty = 2131887774;
    public static final int corona_detail_feedback = 2131887775;
    public static final int corona_detail_landscape_guide_exp1 = 2131887776;
    public static final int corona_detail_more_panel_speed_normal = 2131887777;
    public static final int corona_detail_more_panel_speed_selected = 2131887778;
    public static final int corona_detail_tab_guide_btn_text = 2131887779;
    public static final int corona_detail_tab_guide_text = 2131887780;
    public static final int corona_detailreco_reco = 2131887781;
    public static final int corona_drafts_only_self_visible = 2131887782;
    public static final int corona_enter_corona_profile = 2131887783;
    /**
     * corona_enter_corona_profile (2131887783) precedes its _any, _he and _she forms at 2131887784
     * to 2131887786, which order as 'a' < 'h' < 's'.
     */
    public static final int corona_enter_corona_profile_any = 2131887784;
    public static final int corona_enter_corona_profile_he = 2131887785;
    public static final int corona_enter_corona_profile_she = 2131887786;
    public static final int corona_fast_speeding = 2131887787;
    public static final int corona_feed_addviewlater_text = 2131887788;
    public static final int corona_feed_bar_like = 2131887789;
    /**
     * The largest value in the class. All 418 values are positive and sit 15595857 below
     * Integer.MAX_VALUE (2147483647 − 2131887790). A zero or negative int therefore never equals
     * any of them. The 418 constants spread over 423 possible values, with the five skipped values
     * noted above.
     */
    public static final int corona_float_window_close_success = 2131887790;

    /**
     * Starting point of the numbering. Each field is a static final int initialised with a
     * literal, which makes it a compile-time constant. Java copies the number into every class
     * that reads it, so a value edited here reaches callers only after they are recompiled too. A
     * caller that is not recompiled keeps pointing at the old resource.
     */
    public static final int download_apk_for_free_flow_card = 2131888217;
    /**
     * Last value before the one hole in the sequence. The next constant is 2131888220, not
     * 2131888219, so no name in this class holds 2131888219. Any formula that counts fields from
     * the first one is off by one for every field after this one.
     */
    public static final int download_apk_success_prompt = 2131888218;
    /**
     * From this field to the end the values are contiguous: a field's value is 2131888220 plus the
     * number of fields between it and this one. Worked example: download_token_title is 51 fields
     * further down, and 2131888220 + 51 = 2131888271, which matches its declared value. The last
     * field is 390 fields down and gives 2131888610.
     */
    public static final int download_confim_content = 2131888220;
    /**
     * Fields are referenced by their exact identifier. Renaming one, such as
     * download_confim_filename_fallback, breaks every source reference to it. Callers that are
     * already compiled hold only the number, so a rename does not affect them.
     */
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
    /**
     * download_photo_save, download_photo_save_all and download_photo_save_long are separate
     * constants with separate values (2131888245, 2131888246, 2131888247). Picking one over
     * another selects a different resource, not a variant of the same one.
     */
    public static final int download_photo_save = 2131888245;
    public static final int download_photo_save_all = 2131888246;
    public static final int download_photo_save_long = 2131888247;
    public static final int download_photo_scan_qrcode_open_kuaishou = 2131888248;
    public static final int download_photo_single = 2131888249;
    public static final int download_photo_success = 2131888250;
    /**
     * download_photos_save_all comes after download_photo_success because names are ordered by
     * character code: after the shared prefix download_photo, '_' (95) sorts before 's' (115). A
     * newly inserted name must differ in value from every value already listed. A duplicate would
     * make two names refer to the same resource and would break a switch that uses both as case
     * labels.
     */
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
    public static final int download_share_dialog_see_more_her_s = 2131888263;
    public static final int download_share_dialog_see_more_his_s = 2131888264;
    public static final int download_share_qq = 2131888265;
    public static final int download_share_saved_to_album = 2131888266;
    public static final int download_share_sina = 2131888267;
    public static final int download_share_wechat = 2131888268;
    public static final int download_title_downloading = 2131888269;
    public static final int download_token_copy_token = 2131888270;
    public static final int download_token_title = 2131888271;
    /**
     * downloading follows download_token_title for the same reason: '_' (95) sorts before 'i'
     * (105). Every download_ name therefore comes first, and the downloading names continue the
     * run at 2131888272.
     */
    public static final int downloading = 2131888272;
    public static final int downloading_photo = 2131888273;
    public static final int downloading_tencent_manager = 2131888274;
    /**
     * The draft_ group starts at 2131888275, immediately after the downloading group ends at
     * 2131888274. Boundaries between name groups leave no space in the numbering.
     */
    public static final int draft_album_settings_bubble_tip = 2131888275;
    public static final int draft_album_settings_title = 2131888276;
    public static final int draft_box = 2131888277;
    public static final int draft_goto_edit = 2131888278;
    public static final int draft_goto_see = 2131888279;
    /**
     * The four draft_group_title_ fields (early, month, today, week) hold 2131888280 to 2131888283
     * in name order, not in any order of time. Code that maps a time range to one of them must
     * choose the field by name, because arithmetic on these numbers follows the alphabet.
     */
    public static final int draft_group_title_early = 2131888280;
    public static final int draft_group_title_month = 2131888281;
    public static final int draft_group_title_today = 2131888282;
    public static final int draft_group_title_week = 2131888283;
    /**
     * draft_has_same_magic and draft_has_same_magic_v2 are two independent constants, 2131888284
     * and 2131888285. Within this class the suffix only makes the names distinct, and either one
     * can be used without the other.
     */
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
    /**
     * The drag_ names start at 2131888301, directly after draft_uploading, because 'f' (102) sorts
     * before 'g' (103) in draft versus drag.
     */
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
    public static final int drawing_gift_empty = 2131888313;
    public static final int drawing_gift_history_empty = 2131888314;
    public static final int drawing_gift_price = 2131888315;
    public static final int drawing_gift_suffix = 2131888316;
    public static final int drawing_gift_too_large = 2131888317;
    public static final int drawing_gift_too_less = 2131888318;
    public static final int dropped_duration = 2131888319;
    public static final int dumplings = 2131888320;
    /**
     * duraing_chatroom_disable_applychat precedes during_applychatting_disable_chatroom because
     * 'a' sorts before 'i' at the fourth character. The four chatroom and applychat fields,
     * 2131888321 to 2131888324, are likewise ordered by spelling, not by meaning.
     */
    public static final int duraing_chatroom_disable_applychat = 2131888321;
    public static final int during_applychatting_disable_chatroom = 2131888322;
    public static final int during_chatroom_disable_pk = 2131888323;
    public static final int during_chatroom_forbidden_applychat = 2131888324;
    public static final int dynamic_avatar_content_reach_max_hint = 2131888325;
    public static final int dynamic_avatar_pic_face_angle_invalid = 2131888326;
    public static final int dynamic_avatar_pic_face_count_error = 2131888327;
    public static final int dynamic_avatar_pic_face_too_small = 2131888328;
    public static final int dynamic_avatar_pic_no_face = 2131888329;
    public static final int dynamic_notice = 2131888330;
    public static final int dynamic_wallpaper_tips = 2131888331;
    /**
     * earliest_following_first opens the names starting with e at 2131888332. The numbering
     * carries straight on from the d names, so the first letter of a name does not reserve a
     * separate range of numbers.
     */
    public static final int earliest_following_first = 2131888332;
    public static final int eat_fish = 2131888333;
    /**
     * edit, with value 2131888334, comes before every edit_ field because a name that is a prefix
     * of another sorts first.
     */
    public static final int edit = 2131888334;
    public static final int edit_add_text = 2131888335;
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
     * Each mute action has a label and a separate _toast field: edit_audio_mute_original is
     * 2131888365 and its toast is 2131888366. The unmute toasts sit at 2131888373 and 2131888374,
     * away from their mute counterparts, because unmute sorts after mute and after sound.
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
    /**
     * The edit_clip_ fields run from 2131888392 to 2131888402. The undo-related names
     * (edit_clip_tip_undo_delete, edit_clip_tip_undo_select, edit_clip_undo) are not all adjacent,
     * so code that handles undo cannot treat them as one numeric range.
     */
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
    /**
     * edit_image_reorder_max_count (2131888422) and edit_image_reorder_min_count (2131888423) are
     * names for strings. They hold resource identifiers, not the limits themselves, so no count
     * check can read a limit from them.
     */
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
     * The crop ratio fields 16_9, 1_1, 3_4, 4_3 and 9_16 take values 2131888492 to 2131888496 in
     * name order; '6' (54) in 16_9 sorts before '_' (95) in 1_1. The digits are only part of each
     * identifier and are not read by any code in this class.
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
    public static final int edit_picutre_crop_rotate = 2131888504;
    public static final int edit_prettify_makeup_slimming_bubble = 2131888505;
    public static final int edit_quit_confirm_continue = 2131888506;
    public static final int edit_recognition_volume_higher = 2131888507;
    /**
     * The edit_resource_ fields, 2131888508 to 2131888515, sit together only because of their
     * shared prefix. edit_resource_3g_v2 comes first because '3' sorts before every letter.
     */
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
     * The edit_share_ group is the longest run here, with 28 fields from 2131888529 to 2131888556.
     * The publish_visible_time_subtitle fields are adjacent, so suffix digit d maps to 2131888551
     * + d: 2131888552 for 1 and 2131888554 for 3.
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
    public static final int edit_speed_divide_tips = 2131888557;
    public static final int edit_speed_rotate_divide_tips = 2131888558;
    public static final int edit_split_asset_duration_tip = 2131888559;
    public static final int edit_state_defaut_text = 2131888560;
    public static final int edit_state_placeholder = 2131888561;
    public static final int edit_subtitle_auto_added = 2131888562;
    public static final int edit_subtitle_loading_text = 2131888563;
    public static final int edit_support_divide_video = 2131888564;
    public static final int edit_support_music_recognition = 2131888565;
    public static final int edit_tab_cut_speed_rotate = 2131888566;
    public static final int edit_text_add_text_item = 2131888567;
    public static final int edit_text_font = 2131888568;
    public static final int edit_text_font_unuseable = 2131888569;
    public static final int edit_text_format = 2131888570;
    public static final int edit_text_new_function_bubble = 2131888571;
    public static final int edit_text_select_tips = 2131888572;
    public static final int edit_text_template = 2131888573;
    public static final int edit_text_template_color_unsupport = 2131888574;
    public static final int edit_text_template_format_unsupport = 2131888575;
    /**
     * The fourteen edit_text_template_placeholder_ fields step together with their name suffix:
     * value = 2131888576 + (suffix - 44313). For example, suffix 44320 gives 2131888583, which
     * matches its declaration. This relation holds only because the suffixes are consecutive and,
     * being equal in length, sort in numeric order.
     */
    public static final int edit_text_template_placeholder_44313 = 2131888576;
    public static final int edit_text_template_placeholder_44314 = 2131888577;
    public static final int edit_text_template_placeholder_44315 = 2131888578;
    public static final int edit_text_template_placeholder_44316 = 2131888579;
    public static final int edit_text_template_placeholder_44317 = 2131888580;
    public static final int edit_text_template_placeholder_44318 = 2131888581;
    public static final int edit_text_template_placeholder_44319 = 2131888582;
    public static final int edit_text_template_placeholder_44320 = 2131888583;
    public static final int edit_text_template_placeholder_44321 = 2131888584;
    public static final int edit_text_template_placeholder_44322 = 2131888585;
    public static final int edit_text_template_placeholder_44323 = 2131888586;
    public static final int edit_text_template_placeholder_44324 = 2131888587;
    public static final int edit_text_template_placeholder_44325 = 2131888588;
    public static final int edit_text_template_placeholder_44326 = 2131888589;
    /**
     * edit_text_to_speech follows the placeholder fields because 'e' sorts before 'o' in template
     * versus to. It lands at 2131888590, one past the last placeholder.
     */
    public static final int edit_text_to_speech = 2131888590;
    public static final int edit_theme = 2131888591;
    public static final int edit_theme_title = 2131888592;
    /**
     * The nine edit_transition_ fields, 2131888593 to 2131888601, are ordered by spelling: blur,
     * then fade_black, through to zoom_in. Code that presents them as a list must keep its own
     * order instead of sorting by these numbers.
     */
    public static final int edit_transition_all_assets = 2131888593;
    public static final int edit_transition_blur = 2131888594;
    public static final int edit_transition_fade_black = 2131888595;
    public static final int edit_transition_fade_white = 2131888596;
    public static final int edit_transition_mix = 2131888597;
    public static final int edit_transition_rotate = 2131888598;
    public static final int edit_transition_slide_left = 2131888599;
    public static final int edit_transition_slide_right = 2131888600;
    public static final int edit_transition_zoom_in = 2131888601;
    /**
     * The edit_tts_ names come after edit_transition_ because 'r' sorts before 't' at the seventh
     * character. Within the group, edit_tts_delete_title and edit_tts_delete_title_new are
     * separate values, 2131888603 and 2131888604.
     */
    public static final int edit_tts_delete_message = 2131888602;
    public static final int edit_tts_delete_title = 2131888603;
    public static final int edit_tts_delete_title_new = 2131888604;
    public static final int edit_tts_empty_text_toast = 2131888605;
    public static final int edit_tts_update_cancel = 2131888606;
    public static final int edit_tts_update_confirm = 2131888607;
    public static final int edit_tts_update_message = 2131888608;
    public static final int edit_tts_update_title = 2131888609;
    /**
     * Last field, at 2131888610. A new name that sorts after it keeps the run contiguous only at
     * 2131888611. A positive int reaches at most 2147483647, which leaves 15595037 further values
     * before incrementing an identifier would overflow to a negative number.
     */
    public static final int edit_tts_update_title_new = 2131888610;

    /**
     * This is the smallest value in the class. From here to the largest value, 2131889029, there
     * are 2131889029 − 2131888611 + 1 = 419 possible values. The 407 fields use 407 of them, which
     * leaves the 12 unused values found where the sequence jumps by more than one.
     */
    public static final int edit_undo_arrange = 2131888611;
    /**
     * Neighbouring names here differ by exactly one (2131888611, 2131888612, 2131888613). A name
     * added between two of them in alphabetical order would have no free value between its
     * neighbours, so keeping the values rising would mean renumbering every later field.
     */
    public static final int edit_undo_rotate = 2131888612;
    public static final int edit_undo_speed = 2131888613;
    public static final int edit_user_state_ask_location = 2131888614;
    public static final int edit_user_state_choose_music = 2131888615;
    public static final int edit_user_state_publish_production = 2131888616;
    public static final int edit_user_state_publish_state = 2131888617;
    public static final int edit_video_arrange_max_count = 2131888618;
    public static final int edit_video_arrange_max_duration = 2131888619;
    public static final int edit_video_begin = 2131888620;
    public static final int edit_video_block = 2131888621;
    public static final int edit_video_end = 2131888622;
    public static final int edit_video_speed_fast = 2131888623;
    public static final int edit_video_speed_slow = 2131888624;
    public static final int edit_video_speed_very_fast = 2131888625;
    public static final int edit_video_speed_very_slow = 2131888626;
    /**
     * edit_videoframe_all_assets comes after every edit_video_ name. After the shared prefix
     * edit_video, the underscore (code 95) sorts before f (code 102), and the values follow that
     * order: 2131888626, then 2131888627.
     */
    public static final int edit_videoframe_all_assets = 2131888627;
    public static final int edit_yitian_low_version_toast = 2131888628;
    public static final int editing_continue_complete = 2131888629;
    public static final int editor_avatar_error_back_to_album = 2131888630;
    public static final int editor_avatar_error_retry = 2131888631;
    public static final int editor_avatar_load_template_error = 2131888632;
    public static final int editor_avatar_publish_cancel = 2131888633;
    public static final int editor_avatar_publish_confirm = 2131888634;
    public static final int editor_avatar_publish_message = 2131888635;
    public static final int editor_effect_split_screen = 2131888636;
    public static final int editor_effect_time = 2131888637;
    public static final int editor_effect_visual = 2131888638;
    public static final int editor_kmoji = 2131888639;
    public static final int editor_evdelia_effect_show_tip = 2131888640;
    /**
     * A string sorts directly after any prefix of itself, so the _v2 name comes right after its
     * base name. The two ids are adjacent, 2131888640 and 2131888641, but they are different
     * values and resolve separately.
     */
    public static final int editor_evdelia_effect_show_tip_v2 = 2131888641;
    public static final int editor_recover_camera_title = 2131888642;
    public static final int editor_tts_font_show_tip = 2131888643;
    public static final int editor_tts_generate_error_tip = 2131888644;
    public static final int editor_tts_panel_title = 2131888645;
    public static final int editor_tts_text_show_tip = 2131888646;
    public static final int effect_block_to = 2131888647;
    public static final int effect_block_up = 2131888648;
    public static final int effect_dazzled = 2131888649;
    public static final int effect_fenge = 2131888650;
    public static final int effect_function_tip = 2131888651;
    public static final int effect_ghost_trail = 2131888652;
    public static final int effect_heat_wave = 2131888653;
    public static final int effect_illusion = 2131888654;
    public static final int effect_jiaoquan = 2131888655;
    public static final int effect_max_time_hint = 2131888656;
    /**
     * The _30 suffix is part of the name and is not read as a number anywhere in this class. It
     * only fixes the sort position after effect_max_time_hint, which gives it the next value,
     * 2131888657.
     */
    public static final int effect_max_time_hint_30 = 2131888657;
    public static final int effect_mirror = 2131888658;
    public static final int effect_noise_line = 2131888659;
    public static final int effect_rad_blur = 2131888660;
    public static final int effect_repeat = 2131888661;
    public static final int effect_revert = 2131888662;
    public static final int effect_rgbud = 2131888663;
    public static final int effect_slow = 2131888664;
    public static final int effect_soul_up = 2131888665;
    public static final int effect_soulstuff = 2131888666;
    public static final int effect_speaker = 2131888667;
    public static final int effect_special_color = 2131888668;
    public static final int effect_the_wave = 2131888669;
    public static final int effect_turnover = 2131888670;
    public static final int effect_tv_black = 2131888671;
    public static final int effect_tv_shake = 2131888672;
    /**
     * effects comes after every effect_ name because s (115) is above the underscore (95) at the
     * first character where they differ. effects also comes before the effects_ names because it
     * is a prefix of each of them, so 2131888673 comes before 2131888674.
     */
    public static final int effects = 2131888673;
    public static final int effects_close_contact_list = 2131888674;
    public static final int effects_close_contact_list_opt = 2131888675;
    public static final int effects_close_phone_number_locate_me = 2131888676;
    public static final int effects_close_poke_feature = 2131888677;
    public static final int effects_close_same_follows = 2131888678;
    public static final int effects_of_close_personal_recomm = 2131888679;
    public static final int effects_of_close_pymk_circle = 2131888680;
    public static final int effects_of_close_visitor_record = 2131888681;
    public static final int effects_of_fans_can_not_see_works = 2131888682;
    public static final int effects_show_my_location = 2131888683;
    public static final int effects_social_shake_feature = 2131888684;
    public static final int email = 2131888685;
    public static final int email_empty_prompt = 2131888686;
    public static final int email_hint = 2131888687;
    /**
     * The values jump from 2131888687 on email_hint to 2131888689 here, so no field in this class
     * has 2131888688. Code that adds 1 to email_hint to reach the next id lands on that unused
     * value, not on emotion.
     */
    public static final int emotion = 2131888689;
    public static final int emotion_custom_emotion_too_big = 2131888690;
    public static final int emotion_long_click_guide = 2131888691;
    public static final int emotion_package_animation = 2131888692;
    public static final int emotion_package_author_profile = 2131888693;
    public static final int emotion_tips = 2131888694;
    public static final int empty_comment_tips = 2131888695;
    public static final int empty_live_admin_list_prompt_new = 2131888696;
    public static final int empty_message = 2131888697;
    public static final int empty_network_failed = 2131888698;
    public static final int empty_nodata = 2131888699;
    public static final int empty_photo_goto_camera_prompt = 2131888700;
    public static final int empty_photo_prompt = 2131888701;
    public static final int empty_prompt = 2131888702;
    public static final int empty_refresh = 2131888703;
    public static final int empty_user_text = 2131888704;
    public static final int enable_auto_reply = 2131888705;
    public static final int enable_location_permission_tip = 2131888706;
    public static final int enable_more_select = 2131888707;
    public static final int enable_the_voice_assistant_step_one = 2131888708;
    public static final int enable_the_voice_assistant_step_three_split_one = 2131888709;
    public static final int enable_the_voice_assistant_step_three_split_two = 2131888710;
    public static final int enable_the_voice_assistant_step_two = 2131888711;
    /**
     * encourage_word_01 through encourage_word_11 hold the eleven consecutive values 2131888712 to
     * 2131888722. So encourage_word_01 + (n − 1) gives word n for n from 1 to 11; for n = 5 that
     * is 2131888716, the value of encourage_word_05. For n = 12 the sum is 2131888723, which is
     * end_live_later, so the sum is only valid up to 11.
     */
    public static final int encourage_word_01 = 2131888712;
    public static final int encourage_word_02 = 2131888713;
    public static final int encourage_word_03 = 2131888714;
    public static final int encourage_word_04 = 2131888715;
    public static final int encourage_word_05 = 2131888716;
    public static final int encourage_word_06 = 2131888717;
    public static final int encourage_word_07 = 2131888718;
    public static final int encourage_word_08 = 2131888719;
    public static final int encourage_word_09 = 2131888720;
    /**
     * The two-digit suffixes keep string order and numeric order the same. encourage_word_10
     * follows encourage_word_09 because 1 (49) is above 0 (48) at the first differing character.
     * An unpadded encourage_word_9 would sort after encourage_word_10 and break the rising values.
     */
    public static final int encourage_word_10 = 2131888721;
    public static final int encourage_word_11 = 2131888722;
    public static final int end_live_later = 2131888723;
    public static final int end_live_now = 2131888724;
    /**
     * The values jump from 2131888724 on end_live_now to 2131888726 here, so 2131888725 is unused.
     * Subtracting 1 from enhance_color_filter does not give end_live_now.
     */
    public static final int enhance_color_filter = 2131888726;
    public static final int enhance_color_filter_opened = 2131888727;
    public static final int ensure_devices_in_same_wifi = 2131888728;
    public static final int enter_city_name_search_tip = 2131888729;
    public static final int enter_entire_live_playback = 2131888730;
    public static final int enter_group_name_hint = 2131888731;
    public static final int enter_id_hint = 2131888732;
    public static final int enter_landscape_watch_video = 2131888733;
    public static final int enter_live_product_list = 2131888734;
    public static final int enter_liveroom_tips = 2131888735;
    public static final int enter_name = 2131888736;
    public static final int enter_name_hint = 2131888737;
    public static final int entered_episode = 2131888738;
    public static final int entertainment_completed_with_total = 2131888739;
    public static final int entertainment_has_subcribed = 2131888740;
    public static final int entertainment_select = 2131888741;
    public static final int entertainment_subcribe = 2131888742;
    public static final int entertainment_unsubscribe = 2131888743;
    public static final int entertainment_updates_to_set = 2131888744;
    public static final int entire_live_playback = 2131888745;
    public static final int episode_next_play_first_tip = 2131888746;
    public static final int episode_no_more = 2131888747;
    public static final int episode_number = 2131888748;
    public static final int episode_offline = 2131888749;
    public static final int episode_offline_and_next_episode_tip = 2131888750;
    public static final int episode_touch_end_play_first = 2131888751;
    public static final int episode_touch_end_play_last = 2131888752;
    public static final int episode_touch_end_play_next = 2131888753;
    public static final int episode_touch_end_play_pre = 2131888754;
    public static final int err_msg_group_invited = 2131888755;
    public static final int err_msg_invite_group = 2131888756;
    public static final int err_msg_invite_group_agree = 2131888757;
    public static final int err_msg_invite_group_both_agree = 2131888758;
    public static final int error = 2131888759;
    /**
     * error_3rd_platform comes before error_bluetooth_not_supported because the digit 3 (51) is
     * below b (98). That gives 2131888760 before 2131888761.
     */
    public static final int error_3rd_platform = 2131888760;
    public static final int error_bluetooth_not_supported = 2131888761;
    /**
     * The values jump from 2131888761 to 2131888765, so the three values 2131888762 to 2131888764
     * belong to no field here. The alphabetical neighbours error_bluetooth_not_supported and
     * error_icon_content_description are therefore four apart, not one.
     */
    public static final int error_icon_content_description = 2131888765;
    /**
     * This is another jump, from 2131888765 to 2131888769, leaving 2131888766 to 2131888768
     * unused.
     */
    public static final int error_parameter_invalid = 2131888769;
    public static final int error_prompt = 2131888770;
    /**
     * The values jump by five, from 2131888770 on error_prompt to 2131888775, leaving 2131888771
     * to 2131888774 unused. With the gaps before it, that makes 1 + 1 + 3 + 3 + 4 = 12 unused
     * values. The double underscore puts esdk__emotion_all before esdk_custom_emotion_add_failed,
     * because after esdk_ the second underscore (95) is below c (99).
     */
    public static final int esdk__emotion_all = 2131888775;
    public static final int esdk__emotion_history = 2131888776;
    public static final int esdk_custom_emotion_add_failed = 2131888777;
    public static final int esdk_custom_emotion_bubble1 = 2131888778;
    public static final int esdk_custom_emotion_bubble2 = 2131888779;
    public static final int esdk_custom_emotion_move_ahead = 2131888780;
    public static final int esdk_custom_emotion_nav_title = 2131888781;
    public static final int esdk_custom_emotion_overload = 2131888782;
    public static final int esdk_custom_emtion_add_success = 2131888783;
    public static final int esdk_emotion = 2131888784;
    public static final int esdk_emotion_custom = 2131888785;
    public static final int esdk_emotion_gif = 2131888786;
    public static final int esdk_gif_emotion_search_gif = 2131888787;
    public static final int esdk_hot_gif = 2131888788;
    public static final int esdk_network_failed_tip = 2131888789;
    public static final int esdk_search_gif_no_result = 2131888790;
    public static final int establish_intimate_relationship = 2131888791;
    public static final int exceeded_maximum_seconds = 2131888792;
    public static final int exchange = 2131888793;
    public static final int exchange_kwai_coin_min_hint = 2131888794;
    public static final int exchange_kwai_coin_must_integer = 2131888795;
    public static final int exchange_success_desc = 2131888796;
    public static final int exchange_success_title = 2131888797;
    public static final int exclusive_kmoji = 2131888798;
    public static final int exclusive_pendant = 2131888799;
    public static final int existed_sensitive_word = 2131888800;
    public static final int exit_press_again = 2131888801;
    public static final int exit_screen_projection = 2131888802;
    public static final int expand_more_moments = 2131888803;
    public static final int experience_now = 2131888804;
    public static final int expired = 2131888805;
    public static final int explain_guide_desc = 2131888806;
    public static final int explain_guide_title = 2131888807;
    public static final int explore_friend = 2131888808;
    public static final int explore_friend_connect = 2131888809;
    public static final int explore_friend_connect_contact = 2131888810;
    public static final int explore_friend_contact_friend = 2131888811;
    public static final int explore_friend_contact_friend_opt = 2131888812;
    public static final int explore_friend_contact_number_in_kwai = 2131888813;
    /**
     * Every field here is a constant expression, so any of them can be a case label in a switch.
     * javac rejects two labels with the same value, and no two fields in this class share a value,
     * so any set of them can be used as labels together.
     */
    public static final int explore_friend_expand = 2131888814;
    public static final int explore_friend_find_contact_opt = 2131888815;
    public static final int explore_friend_follow_interested_people = 2131888816;
    public static final int explore_friend_goto_follow = 2131888817;
    public static final int explore_friend_interest_people = 2131888818;
    public static final int explore_friend_may_like = 2131888819;
    public static final int explore_friend_news = 2131888820;
    public static final int explore_friend_news_tips = 2131888821;
    public static final int explore_friend_no_contact_friend = 2131888822;
    public static final int explore_friend_no_contact_friend_opt = 2131888823;
    public static final int explore_friend_notify = 2131888824;
    public static final int explore_friend_notify_tip_new = 2131888825;
    public static final int explore_friend_opt = 2131888826;
    public static final int explore_friend_post_tip = 2131888827;
    public static final int explore_friend_recommend = 2131888828;
    public static final int explore_friend_share_to_qq = 2131888829;
    public static final int explore_friend_share_to_wechat = 2131888830;
    public static final int explore_friend_welcome = 2131888831;
    public static final int exposed_dropdown_menu_content_description = 2131888832;
    public static final int express_display_record = 2131888833;
    public static final int external_share_follow_tip = 2131888834;
    public static final int external_share_later_btn_text = 2131888835;
    public static final int fab_transformation_scrim_behavior = 2131888836;
    public static final int fab_transformation_sheet_behavior = 2131888837;
    public static final int face_into_view_tips = 2131888838;
    public static final int face_retouch_off_reason_for_evdelia = 2131888839;
    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
    public static final int facebook_app_id = 2131888841;
    public static final int fail_download = 2131888842;
    public static final int fail_follow_tip = 2131888843;
    public static final int fail_to_capture = 2131888844;
    public static final int fail_to_clip_audio = 2131888845;
    public static final int fail_to_open_photo = 2131888846;
    public static final int fail_to_play_music = 2131888847;
    public static final int fail_to_play_video = 2131888848;
    public static final int fail_to_preview = 2131888849;
    public static final int failed_and_follow_to_subscribe = 2131888850;
    public static final int failed_please_try_again = 2131888851;
    public static final int failed_to_collect = 2131888852;
    public static final int failed_to_load_evdelia = 2131888853;
    public static final int failed_to_load_evdelia_v2 = 2131888854;
    public static final int failed_to_load_music = 2131888855;
    public static final int failed_to_login_with_phone = 2131888856;
    public static final int failed_to_post = 2131888857;
    public static final int fake_feed_goto_shoot = 2131888858;
    /**
     * This name comes after fake_feed_goto_shoot because at the third letter k (107) is below l
     * (108). Names are compared exactly as written, so a name's spelling, not its meaning, fixes
     * its place and its value, 2131888859.
     */
    public static final int falied_to_load_soundtrack = 2131888859;
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
    /**
     * fans4u_notification_pushed comes before fans_comment_preset_text because the digit 4 (52) is
     * below the underscore (95). It takes 2131888861, one less than 2131888862.
     */
    public static final int fans4u_notification_pushed = 2131888861;
    public static final int fans_comment_preset_text = 2131888862;
    public static final int fans_count_loading = 2131888863;
    public static final int fans_follow_count = 2131888864;
    /**
     * The digit suffix 225 puts this name before the _contact_ names, since 2 (50) is below c
     * (99). It is compared as text, not as a number, and it gets 2131888865.
     */
    public static final int fans_follow_reason_225 = 2131888865;
    public static final int fans_follow_reason_contact_female_opt = 2131888866;
    public static final int fans_follow_reason_contact_male_opt = 2131888867;
    public static final int fans_group = 2131888868;
    public static final int fans_group_author_hidden = 2131888869;
    public static final int fans_group_count = 2131888870;
    public static final int fans_group_create_my_group = 2131888871;
    public static final int fans_group_create_title = 2131888872;
    public static final int fans_group_edit_header_tips = 2131888873;
    public static final int fans_group_edit_select_num = 2131888874;
    public static final int fans_group_has_no_edit_item = 2131888875;
    public static final int fans_group_he_joined = 2131888876;
    public static final int fans_group_help_anchor_rank = 2131888877;
    public static final int fans_group_hidden_list = 2131888878;
    public static final int fans_group_i_joined = 2131888879;
    public static final int fans_group_intro_profile_dialog = 2131888880;
    public static final int fans_group_intro_profile_toast = 2131888881;
    public static final int fans_group_joined = 2131888882;
    public static final int fans_group_joining = 2131888883;
    public static final int fans_group_light_up = 2131888884;
    public static final int fans_group_light_up_desc = 2131888885;
    public static final int fans_group_member_num = 2131888886;
    public static final int fans_group_please_exit_and_refresh = 2131888887;
    public static final int fans_group_populiar_rank = 2131888888;
    public static final int fans_group_populiar_rank_colon = 2131888889;
    public static final int fans_group_profile_feman_text = 2131888890;
    public static final int fans_group_profile_man_text = 2131888891;
    public static final int fans_group_quick_light_up = 2131888892;
    public static final int fans_group_select_show = 2131888893;
    public static final int fans_group_she_joined = 2131888894;
    public static final int fans_group_shown_list = 2131888895;
    public static final int fans_headline = 2131888896;
    public static final int fans_headline_tip = 2131888897;
    public static final int fans_increase_follow = 2131888898;
    public static final int fans_increase_view_home = 2131888899;
    public static final int fans_motivate_has_been_used = 2131888900;
    public static final int fans_motivate_has_expired = 2131888901;
    public static final int fans_motivate_notify_success = 2131888902;
    public static final int fans_notification = 2131888903;
    public static final int fans_notification_push_closed = 2131888904;
    public static final int fans_notification_push_closed_tip = 2131888905;
    public static final int fans_notification_push_open = 2131888906;
    public static final int fans_page_before = 2131888907;
    public static final int fans_top_float_desc = 2131888908;
    public static final int fans_top_float_use_btn = 2131888909;
    public static final int fans_top_float_use_txt = 2131888910;
    public static final int fans_top_for_me_entrance = 2131888911;
    public static final int fans_top_for_others_entrance = 2131888912;
    public static final int fans_top_live_already_consume_balance = 2131888913;
    public static final int fans_top_live_already_consume_diamond = 2131888914;
    public static final int fans_top_live_already_consume_kwai_coin = 2131888915;
    public static final int fans_top_live_audience_is_here = 2131888916;
    public static final int fans_top_live_coupon_end_time = 2131888917;
    public static final int fans_top_live_coupon_threshold = 2131888918;
    public static final int fans_top_live_cover_kwai_coin = 2131888919;
    public static final int fans_top_live_cover_kwai_coin1 = 2131888920;
    public static final int fans_top_live_deduction_exception = 2131888921;
    public static final int fans_top_live_depress_suspend_end = 2131888922;
    public static final int fans_top_live_fans_increase = 2131888923;
    public static final int fans_top_live_free_coupon = 2131888924;
    public static final int fans_top_live_money_off_coupon = 2131888925;
    public static final int fans_top_live_no_threshold = 2131888926;
    public static final int fans_top_live_punished = 2131888927;
    public static final int fans_top_live_shop_click = 2131888928;
    public static final int fans_top_live_spread_refund = 2131888929;
    public static final int fans_top_popup_confirm = 2131888930;
    public static final int fans_top_popup_use = 2131888931;
    public static final int fans_top_popup_view_detail = 2131888932;
    public static final int fans_top_popup_view_detail_2 = 2131888933;
    public static final int fans_top_setting_promote_entrance = 2131888934;
    /**
     * welvilio_catfish_bubble comes after the whole fans_ block because the underscore (95) is
     * below g (103). The fanstop_ names come after it because g is below t (116). The values keep
     * rising, from 2131888934 to 2131888935 to 2131888936.
     */
    public static final int welvilio_catfish_bubble = 2131888935;
    public static final int fanstop_data_promoting = 2131888936;
    public static final int fanstop_live_risk_faild = 2131888937;
    public static final int fanstop_playcount_from = 2131888938;
    public static final int fanstop_promote_works = 2131888939;
    public static final int fanstop_promotion_alert_title = 2131888940;
    public static final int fanstop_promotion_boosting = 2131888941;
    public static final int fanstop_promotion_no_boosting = 2131888942;
    public static final int fanstop_promotion_reviewing = 2131888943;
    public static final int fanstop_promotion_works_tip = 2131888944;
    public static final int fanstop_quick_order_guide = 2131888945;
    public static final int fanstop_reviewing = 2131888946;
    public static final int fast_pay_failed = 2131888947;
    public static final int fast_pay_use_failed = 2131888948;
    public static final int favorite = 2131888949;
    public static final int favorite_add = 2131888950;
    public static final int favorite_add_success = 2131888951;
    public static final int favorite_add_success_tips = 2131888952;
    public static final int favorite_all_favorites = 2131888953;
    public static final int favorite_cancel = 2131888954;
    public static final int favorite_cancel_setting = 2131888955;
    public static final int favorite_cancel_success = 2131888956;
    public static final int favorite_effect_with_female = 2131888957;
    public static final int favorite_effect_with_male = 2131888958;
    public static final int favorite_not_set = 2131888959;
    public static final int favorite_remove = 2131888960;
    public static final int favorite_set = 2131888961;
    public static final int favorite_tip = 2131888962;
    public static final int feature_live_revenue_delivery_fans_increase = 2131888963;
    public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;
    public static final int feature_move_to_bottom_guide = 2131888965;
    public static final int feature_not_support = 2131888966;
    public static final int feature_not_support_opt = 2131888967;
    public static final int feature_plugin_cloudgame = 2131888968;
    public static final int feature_plugin_danmaku = 2131888969;
    public static final int feature_plugin_feed = 2131888970;
    public static final int feature_plugin_ftx = 2131888971;
    public static final int feature_plugin_gamecenter = 2131888972;
    public static final int feature_plugin_gamezone = 2131888973;
    public static final int feature_plugin_java = 2131888974;
    public static final int feature_plugin_landscape = 2131888975;
    public static final int feature_plugin_live = 2131888976;
    /**
     * feature_plugin_live comes directly before feature_plugin_live_music_station because it is a
     * prefix of it. Lengthening a name never moves it before its own prefix, and that keeps
     * 2131888976 below 2131888977.
     */
    public static final int feature_plugin_live_music_station = 2131888977;
    public static final int feature_plugin_merchant = 2131888978;
    public static final int feature_plugin_merchant_home = 2131888979;
    public static final int feature_plugin_merchant_seller = 2131888980;
    public static final int feature_plugin_minigame = 2131888981;
    public static final int feature_plugin_moment = 2131888982;
    public static final int feature_plugin_neo_video = 2131888983;
    public static final int feature_plugin_platform = 2131888984;
    public static final int feature_plugin_post = 2131888985;
    public static final int feature_plugin_qrcode = 2131888986;
    public static final int feature_plugin_roamcity = 2131888987;
    public static final int feature_plugin_search = 2131888988;
    public static final int feature_plugin_search_voice = 2131888989;
    public static final int feature_plugin_social = 2131888990;
    public static final int feature_plugin_social_news = 2131888991;
    public static final int feature_plugin_tag = 2131888992;
    public static final int feature_plugin_tube = 2131888993;
    public static final int feature_plugin_tuna = 2131888994;
    public static final int feature_plugin_tuna_profile = 2131888995;
    public static final int feature_plugin_uvc = 2131888996;
    public static final int feature_rate_commit_success = 2131888997;
    public static final int feature_voice_party_guest_video = 2131888998;
    public static final int feature_voice_party_guest_video_all = 2131888999;
    public static final int feature_voice_party_guest_video_fans = 2131889000;
    public static final int feature_voice_party_guest_video_friends = 2131889001;
    public static final int feature_voice_party_guest_video_self = 2131889002;
    /**
     * The int literals stay well inside int range. Integer.MAX_VALUE is 2147483647, which leaves
     * 2147483647 − 2131889029 = 15594618 values above the largest id here. A literal above
     * 2147483647 would fail to compile as an int.
     */
    public static final int featured_write_comments = 2131889003;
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
    public static final int feed_location_permission_card_button_selected_text = 2131889014;
    public static final int feed_location_permission_card_button_text = 2131889015;
    /**
     * Within the location permission card names, the button_ names come before sub_title_, and
     * sub_title_ comes before title_, because b (98) is below s (115) and s is below t (116). Each
     * group's style_1 to style_3 takes three consecutive values, 2131889016 to 2131889018.
     */
    public static final int feed_location_permission_card_sub_title_style_1 = 2131889016;
    public static final int feed_location_permission_card_sub_title_style_2 = 2131889017;
    public static final int feed_location_permission_card_sub_title_style_3 = 2131889018;
    public static final int feed_location_permission_card_title_style_1 = 2131889019;
    public static final int feed_location_permission_card_title_style_2 = 2131889020;
    public static final int feed_location_permission_card_title_style_3 = 2131889021;
    /**
     * The shorter feed_location_permission_sub_title comes after every
     * feed_location_permission_card name because c (99) is below s (115) at the first differing
     * letter. It therefore takes 2131889022, after the card title values end at 2131889021.
     */
    public static final int feed_location_permission_sub_title = 2131889022;
    public static final int feed_location_permission_toast_text = 2131889023;
    public static final int feed_make_it_popular = 2131889024;
    public static final int feed_negative_ad_second_title = 2131889025;
    public static final int feed_negative_roast_hint = 2131889026;
    public static final int feed_negative_second_title = 2131889027;
    public static final int feed_personal_recommend_dialog_content = 2131889028;
    /**
     * This is the largest value in the class, 2131889029. It is the top of the 419-value span that
     * begins at edit_undo_arrange, and a name that sorts after this one would need a larger value
     * to keep the values rising.
     */
    public static final int feed_personal_recommend_dialog_failed = 2131889029;
    /**
     * Lowest value in the class. From here, each name that sorts next is exactly one higher until
     * the first break after he. Up to that point a constant's value minus 2131889839 equals its
     * zero-based position. For example, gzone_competition is at position 48 and holds 2131889887,
     * which is 2131889839 + 48.
     */
    public static final int growthup_recommend_author = 2131889839;
    public static final int gu_close_smallest_mode = 2131889840;
    public static final int guard_money = 2131889841;
    /**
     * Order follows character codes, not word sense: guest_fan_follow_list_knock_tips gets
     * 2131889842 and guest_fan_follow_list_not_open gets 2131889843 because 'k' sorts before 'n'.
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
     * The guidance_ constants run from 2131889850 through 2131889858 with no holes. These long
     * identifiers are field names, so every reference must match the declared spelling exactly or
     * compilation fails.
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
    public static final int guide_notification_push_open = 2131889859;
    public static final int guide_slide_no_more_works = 2131889860;
    /**
     * The gzone_ constants start here at 2131889861 and run unbroken to gzone_zhubohudong at
     * 2131890098. That is 238 consecutive values (2131890098 − 2131889861 + 1), the largest group
     * sharing one prefix in the class.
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
     * gzone_accompany_ names sort before gzone_across_ because "acc" compares below "acr" at the
     * third letter. That is why this value, 2131889874, follows straight after the last accompany
     * constant at 2131889873.
     */
    public static final int gzone_across_live_prediction = 2131889874;
    public static final int gzone_across_prediction_result_ping = 2131889875;
    public static final int gzone_aggregate_watching = 2131889876;
    public static final int gzone_aggregate_watching_default = 2131889877;
    /**
     * gzone_all_hero (2131889878) and gzone_hero (2131889951) are 73 apart even though their names
     * end alike. A value reflects only where the full name sorts, so related-looking names can be
     * far apart numerically.
     */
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
     * All values rise strictly, so no two fields share a number. Any of these constants can
     * therefore serve as case labels in one switch without a duplicate-label compile error. The
     * gzone_competition group beginning here covers 2131889887 through 2131889924, 38 fields.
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
    /**
     * The value is fixed by the name's place in the sort. Inserting a name between two existing
     * ones would force every later value to shift unless the new name took an unused number, and
     * any reader compiled against the old numbers would keep them until rebuilt.
     */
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
    public static final int gzone_custom_add_game = 2131889926;
    public static final int gzone_custom_game_all_category = 2131889927;
    /**
     * The underscore's code (0x5F) sorts below any lowercase letter. This is why names with a
     * shorter segment before an underscore can come ahead of longer ones sharing the same start
     * elsewhere in this block.
     */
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
    /**
     * gzone_game_limit_alert, gzone_game_live and gzone_game_recommend_tab (2131889940–2131889942)
     * come before the gzone_gamepad_ names (2131889943 on) because '_' sorts below 'p' at the
     * position where "game_" and "gamep" first differ.
     */
    public static final int gzone_game_limit_alert = 2131889940;
    public static final int gzone_game_live = 2131889941;
    public static final int gzone_game_recommend_tab = 2131889942;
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
    public static final int gzone_lab_dialog_button_cancel = 2131889958;
    public static final int gzone_lab_dialog_button_open = 2131889959;
    public static final int gzone_lab_dialog_message = 2131889960;
    public static final int gzone_lab_dialog_title = 2131889961;
    public static final int gzone_lab_opened_dialog_content = 2131889962;
    public static final int gzone_lab_opened_dialog_title = 2131889963;
    /**
     * The values are plain ints with no type of their own. The compiler will accept any of these
     * constants wherever an int is expected, including arithmetic on them. Nothing here ties a
     * field to the kind of value that should go with it.
     */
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
    public static final int gzone_playback = 2131889979;
    /**
     * gzone_playback_quality_high, _standard and _super hold 2131889980, 2131889981 and 2131889982
     * purely by spelling. Comparing these numbers tells only which name sorts first, not any
     * ranking the words might suggest.
     */
    public static final int gzone_playback_quality_high = 2131889980;
    public static final int gzone_playback_quality_standard = 2131889981;
    public static final int gzone_playback_quality_super = 2131889982;
    /**
     * gzone_playback_select_quality sorts after the three gzone_playback_quality_ names because
     * 's' is above 'q'. That places it at 2131889983, right after gzone_playback_quality_super.
     */
    public static final int gzone_playback_select_quality = 2131889983;
    public static final int gzone_please_input_voice = 2131889984;
    public static final int gzone_recomend_game = 2131889985;
    public static final int gzone_refresh_batche = 2131889986;
    /**
     * The gzone_reviews_ constants run from 2131889987 to 2131890041, 55 consecutive fields.
     * Within the group the same character-code order holds, for example
     * gzone_reviews_comment_lv5_power at 2131889998 directly ahead of
     * gzone_reviews_comment_lv5_power_tips at 2131889999.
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
     * A name that is a prefix of another always sorts first. So gzone_reviews_comment_lv5_power
     * takes the lower value, and its _tips variant gets the next number up.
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
     * The three hint constants hold 2131890025, 2131890026 and 2131890027. They are adjacent only
     * because their names sort together; the breaks elsewhere in the class show that adjacent
     * values are not a rule callers can compute from.
     */
    public static final int gzone_reviews_hint_1 = 2131890025;
    public static final int gzone_reviews_hint_2 = 2131890026;
    public static final int gzone_reviews_hint_3 = 2131890027;
    public static final int gzone_reviews_light_explosived = 2131890028;
    public static final int gzone_reviews_lv5_special_power = 2131890029;
    public static final int gzone_reviews_my_reward = 2131890030;
    public static final int gzone_reviews_next_time = 2131890031;
    public static final int gzone_reviews_option_bad = 2131890032;
    public static final int gzone_reviews_option_good = 2131890033;
    public static final int gzone_reviews_option_normal = 2131890034;
    public static final int gzone_reviews_reward_box_tips = 2131890035;
    public static final int gzone_reviews_score_content = 2131890036;
    /**
     * The _android suffix makes this name longer than gzone_reviews_score_content, so it sorts
     * directly after it and takes 2131890037, one above 2131890036. The same holds for the title
     * pair that follows at 2131890038 and 2131890039.
     */
    public static final int gzone_reviews_score_content_android = 2131890037;
    public static final int gzone_reviews_score_title = 2131890038;
    public static final int gzone_reviews_score_title_android = 2131890039;
    public static final int gzone_reviews_slide_limit_toast = 2131890040;
    public static final int gzone_reviews_slide_tips = 2131890041;
    public static final int gzone_select_all_button = 2131890042;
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
     * The gzone_spreadgold_ names fill 2131890056 through 2131890062 in spelling order: bubble,
     * get, listbootom, prizelist, tip, title, toast.
     */
    public static final int gzone_spreadgold_bubble = 2131890056;
    public static final int gzone_spreadgold_get = 2131890057;
    public static final int gzone_spreadgold_listbootom = 2131890058;
    public static final int gzone_spreadgold_prizelist = 2131890059;
    public static final int gzone_spreadgold_tip = 2131890060;
    public static final int gzone_spreadgold_title = 2131890061;
    public static final int gzone_spreadgold_toast = 2131890062;
    public static final int gzone_subscribe = 2131890063;
    public static final int gzone_subscribe_count = 2131890064;
    public static final int gzone_subscribe_follow_and_subscribe = 2131890065;
    public static final int gzone_subscribe_guide = 2131890066;
    public static final int gzone_subscribe_prompt_to_follow = 2131890067;
    public static final int gzone_subscribe_tip = 2131890068;
    /**
     * gzone_subscribe (2131890063) and gzone_subscribed (2131890069) are six apart. The five
     * gzone_subscribe_ names sort between them because '_' is below 'd' in character code.
     */
    public static final int gzone_subscribed = 2131890069;
    public static final int gzone_survival = 2131890070;
    public static final int gzone_tab_live = 2131890071;
    public static final int gzone_tab_video = 2131890072;
    /**
     * gzone_today is 2131890073, then gzone_today_see_ names at 2131890074–2131890075, then
     * gzone_todaysee_ names from 2131890076. The underscore form sorts first since '_' is below
     * 's'.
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
    /**
     * gzone_today (2131890073), gzone_tomorrow (2131890086) and gzone_yesterday (2131890097) are
     * ordered by letters. Sorting these values numerically therefore follows spelling, not any
     * time order the words suggest.
     */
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
     * Last gzone_ constant. Ordinary names resume at 2131890099 with had_explain, still exactly
     * one higher.
     */
    public static final int gzone_zhubohudong = 2131890098;
    public static final int had_explain = 2131890099;
    public static final int had_used = 2131890100;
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
     * he holds 2131890121 and headline holds 2131890123, so no field in this class holds
     * 2131890122. From headline on, a constant's value is one more than 2131889839 plus its
     * zero-based position.
     */
    public static final int he = 2131890121;
    public static final int headline = 2131890123;
    /**
     * hello_world_gift holds 2131890125, which leaves 2131890124 unused as well. From here the
     * value exceeds 2131889839 plus position by 2: this field is at position 284 but holds
     * 2131889839 + 286.
     */
    public static final int hello_world_gift = 2131890125;
    public static final int help_anchor_unlock_encouragement = 2131890126;
    public static final int help_anchor_unlock_reward = 2131890127;
    public static final int help_on_top = 2131890128;
    public static final int help_promote_livebutton = 2131890129;
    public static final int help_promote_record_hint = 2131890130;
    public static final int helping_set_marriage = 2131890131;
    /**
     * her_fans_group (2131890132) and his_fans_group (2131890145) are 13 apart, not neighbours.
     * Each takes its place from its own spelling, and the her_/her_profile/hey_/hide_/high_ names
     * all sort between them.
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
    public static final int his = 2131890144;
    public static final int his_fans_group = 2131890145;
    public static final int his_intimate_friends = 2131890146;
    public static final int his_profile = 2131890147;
    public static final int his_works = 2131890148;
    /**
     * his_works sorts before history_bubble_tips because '_' is below 't'. That puts this constant
     * at 2131890149, directly after his_works at 2131890148.
     */
    public static final int history_bubble_tips = 2131890149;
    public static final int history_record = 2131890150;
    public static final int history_tags = 2131890151;
    /**
     * hold_to_delete jumps to 2131890176 from history_tags at 2131890151. The 24 values from
     * 2131890152 through 2131890175 belong to no field here. After this point a constant's value
     * exceeds 2131889839 plus its position by 26; this field, for instance, is at position 311 and
     * holds 2131889839 + 337.
     */
    public static final int hold_to_delete = 2131890176;
    /**
     * The home_ constants cover 2131890177 through 2131890215, 39 fields with no holes.
     * home_tab_follow closes the group just before hometown_add at 2131890216.
     */
    public static final int home_hot_survey = 2131890177;
    public static final int home_hot_survey_finish = 2131890178;
    public static final int home_hot_survey_more_questions = 2131890179;
    public static final int home_hot_survey_thanks = 2131890180;
    public static final int home_icon_relation_friend = 2131890181;
    public static final int home_local_filter = 2131890182;
    public static final int home_local_filter_func = 2131890183;
    public static final int home_local_panel_map = 2131890184;
    public static final int home_local_panel_retry_click = 2131890185;
    public static final int home_local_panel_retry_title = 2131890186;
    public static final int home_local_roam_panel_back_nearby = 2131890187;
    public static final int home_local_roam_panel_enable_permission = 2131890188;
    public static final int home_local_roam_panel_search_tip = 2131890189;
    public static final int home_local_sizer_guid_pop = 2131890190;
    public static final int home_local_sub_enter_location_error = 2131890191;
    public static final int home_location_follow = 2131890192;
    public static final int home_location_hot = 2131890193;
    public static final int home_location_permission_cancel = 2131890194;
    public static final int home_location_permission_confirm = 2131890195;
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
     * The hometown_ constants fill 2131890216 through 2131890234, 19 fields. hometown_complete
     * (2131890221) comes before hometown_complete_1 (2131890222) because the shorter name is a
     * prefix of the longer.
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
    public static final int hot_channel_alert_message = 2131890240;
    public static final int hot_channel_alert_title = 2131890241;
    public static final int hot_channel_recommend = 2131890242;
    public static final int hot_channel_setting_item_title = 2131890243;
    public static final int hot_fortune_cow = 2131890244;
    public static final int hot_gif = 2131890245;
    public static final int hot_tags = 2131890246;
    public static final int hotboard_share_sub_title = 2131890247;
    public static final int hotboard_share_title = 2131890248;
    public static final int hotspot_title_format = 2131890249;
    public static final int hottest = 2131890250;
    public static final int hour = 2131890251;
    /**
     * http_1st_pkt_time (2131890252) sorts ahead of http_error_tip (2131890253) because the digit
     * '1' has a lower character code than any letter.
     */
    public static final int http_1st_pkt_time = 2131890252;
    public static final int http_error_tip = 2131890253;
    /**
     * Highest value, 2131890254. That is 415 above the first constant, while the class has only
     * 390 fields: 416 possible numbers minus 390 leaves the 26 unused values from the three breaks
     * noted above. It sits 15,593,393 below Integer.MAX_VALUE (2147483647), so every value in the
     * class is a positive int.
     */
    public static final int huabei_installments = 2131890254;
    /**
     * Lowest value in the class. Each field is one above the field before it, except at the jumps
     * noted below. That is how 412 fields span the 434 numbers from 2131890255 to 2131890688: 22
     * numbers in that range belong to no field here. Every field is a static final int set from a
     * literal, so the Java compiler copies each value into every class that reads it, and each
     * field can serve as a switch case label. A reader compiled against an older value keeps that
     * old number until it is recompiled.
     */
    public static final int huabei_optional = 2131890255;
    public static final int hug_all_life = 2131890256;
    public static final int hulian_received = 2131890257;
    /**
     * The three hw_permission_fail_ fields and the four hw_permission_guide_ fields name dialog
     * parts by suffix, and the fail set has no negative entry. Their values run from 2131890258 to
     * 2131890264 with no jump, so the suffixes within each set appear in name order (content,
     * negative, positive, title), not in the order a dialog shows them.
     */
    public static final int hw_permission_fail_dialog_content_text = 2131890258;
    public static final int hw_permission_fail_dialog_positive_text = 2131890259;
    public static final int hw_permission_fail_dialog_title_text = 2131890260;
    public static final int hw_permission_guide_dialog_content_text = 2131890261;
    public static final int hw_permission_guide_dialog_negative_text = 2131890262;
    public static final int hw_permission_guide_dialog_positive_text = 2131890263;
    public static final int hw_permission_guide_dialog_title_text = 2131890264;
    public static final int i_change_cover_today = 2131890265;
    public static final int i_wanna_share = 2131890266;
    public static final int icebreak_common_following_key = 2131890267;
    public static final int icon_content_description = 2131890268;
    public static final int iconify_new_desc = 2131890269;
    public static final int id_number = 2131890270;
    public static final int id_verify = 2131890271;
    public static final int if_close_personal_recomm = 2131890272;
    public static final int if_close_privacy_personal_recomm = 2131890273;
    public static final int ignore_bind_phone = 2131890274;
    /**
     * The im_ prefix covers the next hundred fields, with values 2131890275 through 2131890375.
     * That run of 101 numbers has exactly one jump, so one value inside it belongs to no field in
     * this class.
     */
    public static final int im_album_limit_tips = 2131890275;
    public static final int im_audio_cancel = 2131890276;
    public static final int im_audio_duration_tooshort = 2131890277;
    public static final int im_audio_during_live = 2131890278;
    /**
     * Several im_ entries come as a base and _opt pair, here 2131890279 and 2131890280. In each
     * such pair the _opt field sits exactly one above its base, because the suffix sorts right
     * after the bare name; the none_friend, no_group_member and send_to_friends pairs below follow
     * the same pattern.
     */
    public static final int im_audio_only_for_friends = 2131890279;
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
    public static final int im_friends_chat_invite_success_tip = 2131890312;
    public static final int im_friends_chat_members = 2131890313;
    /**
     * Pair values are 2131890314 for the base and 2131890315 for _opt. Code that picks between
     * them must name the field it wants rather than add one to the base, because that offset holds
     * only while the names keep their current sort order.
     */
    public static final int im_friends_chat_none_friend = 2131890314;
    public static final int im_friends_chat_none_friend_opt = 2131890315;
    public static final int im_friends_chat_owner = 2131890316;
    public static final int im_friends_chat_share_guide_description = 2131890317;
    public static final int im_friends_chat_share_tips_outside = 2131890318;
    public static final int im_friends_chat_verfiy_title = 2131890319;
    public static final int im_group_data_on_checking = 2131890320;
    public static final int im_group_forbid_cannot_at = 2131890321;
    public static final int im_group_inactive_members = 2131890322;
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
    /**
     * The im_message_ fields run unbroken from 2131890338 to 2131890345, eight fields in name
     * order. Their order carries no meaning for which message state each entry describes.
     */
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
     * The sequence jumps here from 2131890357 to 2131890359. No field in this class holds
     * 2131890358, so a comparison of that number against these fields matches none of them.
     */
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
    public static final int image_2_video = 2131890376;
    /**
     * Another one-step jump: image_2_video is 2131890376 and image_download_failed is 2131890378,
     * so 2131890377 has no field here.
     */
    public static final int image_download_failed = 2131890378;
    public static final int image_file_exception = 2131890379;
    public static final int image_fine_tuning_brightness = 2131890380;
    public static final int image_fine_tuning_contrast = 2131890381;
    public static final int image_fine_tuning_last_edit = 2131890382;
    public static final int image_fine_tuning_saturation = 2131890383;
    public static final int image_fine_tuning_sharpen = 2131890384;
    public static final int image_fine_tuning_temperature = 2131890385;
    public static final int image_save_fail = 2131890386;
    public static final int image_save_failed = 2131890387;
    public static final int image_save_success = 2131890388;
    public static final int image_saved_to_album = 2131890389;
    /**
     * One more single jump: image_saved_to_album is 2131890389 and immersemagic_edit_back_title is
     * 2131890391, leaving 2131890390 without a field in this class.
     */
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
     * import_multi_media_duration_limit and its _minute variant are separate fields on adjacent
     * values, 2131890400 and 2131890401. Each caller must name the one it means.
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
    public static final int import_music_too_long_notice = 2131890413;
    /**
     * The _new variant is its own field, one above the older notice (2131890414 against
     * 2131890413). Nothing in this class links the two, so moving callers from one to the other
     * means changing the field they name.
     */
    public static final int import_music_too_long_notice_new = 2131890414;
    public static final int import_music_too_short_notice = 2131890415;
    public static final int important = 2131890416;
    public static final int imsdk_audio_msg = 2131890417;
    /**
     * The widest jump before the ks_ fields: imsdk_audio_msg ends at 2131890417 and in_use_device
     * starts at 2131890425. The seven values 2131890418 to 2131890424 have no field here, so
     * deriving one id from another by adding an offset across this point gives a number that names
     * nothing in this table.
     */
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
     * Uppercase letters sort before lowercase in ASCII, so input_recharge_RMB_amount comes before
     * input_recharge_amount. Their values follow that order, 2131890446 then 2131890447.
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
     * The inspire_ fields form one unbroken run from 2131890456 to 2131890470: fifteen consecutive
     * values for fifteen fields, with the inspire_ad_ ones first because "ad" sorts before "alert"
     * and "i".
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
    /**
     * The interactive_ fields take the consecutive values 2131890477 to 2131890482. The chat,
     * gift, line and play entries interleave only by name order.
     */
    public static final int interactive_chat_action_fail = 2131890477;
    public static final int interactive_chat_already_in_chat = 2131890478;
    public static final int interactive_chat_application_with_revoke = 2131890479;
    public static final int interactive_gift_angle = 2131890480;
    public static final int interactive_line_cancel_invite = 2131890481;
    public static final int interactive_play = 2131890482;
    /**
     * The interest_ fields run unbroken from 2131890483 to 2131890493, eleven values for eleven
     * fields, with the edit entries ahead of the tag entries by name order.
     */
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
    public static final int interest_tag_success_toast = 2131890493;
    /**
     * Single jump: interest_tag_success_toast is 2131890493 and interpretation_already_applied is
     * 2131890495, so 2131890494 has no field here.
     */
    public static final int interpretation_already_applied = 2131890495;
    public static final int interrupt_projection_tip = 2131890496;
    /**
     * The intimate_ fields run unbroken from 2131890497 to 2131890533, thirty-seven values for
     * thirty-seven fields, with names kept exactly as spelled.
     */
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
     * The digits in intimate_relation_type_1, _2 and _4 are only part of the names. Their values
     * are the consecutive 2131890529, 2131890530 and 2131890531, and this class has no _3 field,
     * so a field's value cannot be worked out from its suffix.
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
    public static final int invite_copy = 2131890541;
    public static final int invite_join_voice_party_button = 2131890542;
    public static final int invite_new_member = 2131890543;
    public static final int invite_success = 2131890544;
    public static final int invite_suspend_indicate_notice = 2131890545;
    public static final int invite_video_chat = 2131890546;
    public static final int invited = 2131890547;
    /**
     * isLiveAdaptive and isLiveEncrypted still fall in ASCII order, since 'L' sorts before '_'.
     * They take 2131890548 and 2131890549, ahead of the is_ fields that follow.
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
     * The jigou_ fields take eleven consecutive values, 2131890556 to 2131890566, in name order.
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
     * A three-value jump: joke_comment_general is 2131890579 and js_upload_video_size_alert is
     * 2131890583, so 2131890580, 2131890581 and 2131890582 have no field here.
     */
    public static final int js_upload_video_size_alert = 2131890583;
    public static final int js_video_duration_alert = 2131890584;
    public static final int judge = 2131890585;
    /**
     * A two-value jump: judge is 2131890585 and jump_props_new is 2131890588, leaving 2131890586
     * and 2131890587 without a field in this class.
     */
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
     * The trailing 3 in kcard_redpocket_3 has no tie to its value, 2131890600. The field sits next
     * to kcard_redpocket_yuan (2131890601) only by name order.
     */
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    public static final int keyword_already_exist = 2131890607;
    public static final int keyword_blocked = 2131890608;
    public static final int keywords_blocked = 2131890609;
    public static final int keywords_blocked_with_count = 2131890610;
    public static final int keywords_number_reach_upper_limit = 2131890611;
    public static final int kick_member_confirm = 2131890612;
    public static final int king_card_new_user_reflect = 2131890613;
    public static final int king_card_vip = 2131890614;
    public static final int knock_already_open_list = 2131890615;
    public static final int knock_knock = 2131890616;
    public static final int knock_open_follow_list = 2131890617;
    public static final int knock_tips_1 = 2131890618;
    public static final int knock_view_follow_list = 2131890619;
    public static final int know_already = 2131890620;
    public static final int know_more = 2131890621;
    public static final int know_more_about_personal_recomm = 2131890622;
    /**
     * The koi_ fields run from 2131890623 to 2131890652 with no jump: thirty fields on thirty
     * consecutive values, names kept as spelled.
     */
    public static final int koi_auto_light_recharge_tips = 2131890623;
    public static final int koi_be_unlocked = 2131890624;
    public static final int koi_continue_to_light_up = 2131890625;
    public static final int koi_continute_light_to_fail = 2131890626;
    public static final int koi_continute_light_to_success = 2131890627;
    public static final int koi_do_task_tips = 2131890628;
    public static final int koi_follow_official_account = 2131890629;
    public static final int koi_has_get_intimate_value = 2131890630;
    public static final int koi_hidden_tips = 2131890631;
    public static final int koi_insufficient_balance = 2131890632;
    public static final int koi_insufficient_balance_alert = 2131890633;
    public static final int koi_invite_friends_join = 2131890634;
    public static final int koi_join_fans_group_tips = 2131890635;
    public static final int koi_levep_up_tips = 2131890636;
    public static final int koi_light_to_fail = 2131890637;
    public static final int koi_light_to_success = 2131890638;
    public static final int koi_limited_time_balance = 2131890639;
    public static final int koi_logo_unlight_tips = 2131890640;
    public static final int koi_members_of_group = 2131890641;
    public static final int koi_my_level_lv = 2131890642;
    public static final int koi_open_auto_light_tips = 2131890643;
    public static final int koi_public_my_group = 2131890644;
    public static final int koi_recharge = 2131890645;
    public static final int koi_send_lamp = 2131890646;
    public static final int koi_send_ticket = 2131890647;
    public static final int koi_set_group_name = 2131890648;
    public static final int koi_think_again = 2131890649;
    public static final int koi_tips_to_do_task = 2131890650;
    public static final int koi_title_of_my_equity_level = 2131890651;
    public static final int koi_title_of_rights_level = 2131890652;
    public static final int kp_comment = 2131890653;
    /**
     * The last jump: kp_comment is 2131890653 and ks_album_annual_album_label is 2131890660. The
     * six values 2131890654 to 2131890659 have no field here.
     */
    public static final int ks_album_annual_album_label = 2131890660;
    public static final int ks_album_annual_post_label = 2131890661;
    public static final int ks_comment_continuous_bomb_guidance = 2131890662;
    public static final int ks_export_asset_fail = 2131890663;
    public static final int ks_export_title = 2131890664;
    public static final int ks_export_video_fail = 2131890665;
    public static final int ks_im_inputing = 2131890666;
    public static final int ks_im_recording = 2131890667;
    public static final int ks_merchant_commodity_ordered = 2131890668;
    public static final int ks_merchant_item_audit = 2131890669;
    public static final int ks_merchant_item_deleted = 2131890670;
    /**
     * The _ms and _s countdown fields sit on adjacent values, 2131890671 and 2131890672, only
     * because "ms" sorts before "s". The numbers themselves say nothing about which unit each
     * entry uses.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    public static final int ks_merchant_shop_closed = 2131890673;
    public static final int ks_poi_ad_disclaimer = 2131890674;
    public static final int ks_poi_distance = 2131890675;
    public static final int ks_poi_hotspot = 2131890676;
    /**
     * The four compass fields follow name order, not compass order: latitude north and south take
     * 2131890677 and 2131890678, and longitude east and west take 2131890679 and 2131890680.
     * Selecting one by adding an index to a base value would depend on exactly this order.
     */
    public static final int ks_poi_latitude_north = 2131890677;
    public static final int ks_poi_latitude_south = 2131890678;
    public static final int ks_poi_longitude_east = 2131890679;
    public static final int ks_poi_longitude_west = 2131890680;
    public static final int ks_poi_rate = 2131890681;
    public static final int ks_products_in_stock = 2131890682;
    public static final int ks_resource_download_fail = 2131890683;
    public static final int ks_system_error_toast = 2131890684;
    public static final int ks_theme_guide = 2131890685;
    public static final int ks_theme_list_download_fail = 2131890686;
    public static final int ks_theme_template_download_fail = 2131890687;
    /**
     * Highest value in the class, 2131890688. It is 15592959 below Integer.MAX_VALUE (2147483647),
     * so int arithmetic that adds more than that to any field here overflows to a negative number.
     */
    public static final int ks_video_cut_loading = 2131890688;
    /**
     * First value of this run. Each following constant is one more than the line above, except at
     * the three jumps noted further down. The run therefore spans 2131891137 to 2131891564, which
     * is 428 possible values; 390 are declared and 38 are skipped. Because the values only ever
     * increase, no two fields here share a number, so any of them can appear together as distinct
     * switch labels without a duplicate-label compile error.
     */
    public static final int ktv_rank_singing_count = 2131891137;
    /**
     * Readers hold a copy of the value, not a reference to this field. Changing any literal in
     * this run therefore means rebuilding every class that uses it. A class that is not rebuilt
     * keeps the old number with no error at compile time or run time.
     */
    public static final int ktv_rank_v2_num = 2131891138;
    public static final int ktv_rank_want_sing = 2131891139;
    public static final int ktv_rank_weekly = 2131891140;
    public static final int ktv_rank_weekly_num = 2131891141;
    public static final int ktv_recently_sang_song = 2131891142;
    public static final int ktv_recommend_song = 2131891143;
    public static final int ktv_record_more = 2131891144;
    public static final int ktv_recording = 2131891145;
    public static final int ktv_recording_quit_confirm = 2131891146;
    /**
     * This name sorts after ktv_recording_quit_confirm because names are compared one character
     * code at a time. Both share "ktv_recor", and the next character of this name, 'e' (101), is
     * higher than 'd' (100).
     */
    public static final int ktv_recored_mv = 2131891147;
    public static final int ktv_remove_fail = 2131891148;
    public static final int ktv_retry = 2131891149;
    public static final int ktv_retry_confirm = 2131891150;
    /**
     * When one name extends another, as this one extends ktv_retry_confirm, it sorts right after
     * the shorter name, because a string that is a prefix of another orders first. The same rule
     * puts ktv_retry two lines above both.
     */
    public static final int ktv_retry_confirm_new = 2131891151;
    public static final int ktv_score_encourage_hint = 2131891152;
    public static final int ktv_segment_four_least = 2131891153;
    public static final int ktv_segment_four_to_friend = 2131891154;
    public static final int ktv_segment_two_least = 2131891155;
    public static final int ktv_selection_end = 2131891156;
    public static final int ktv_selection_start = 2131891157;
    public static final int ktv_set_video_success = 2131891158;
    public static final int ktv_set_voice_success = 2131891159;
    public static final int ktv_share_guide_friend = 2131891160;
    public static final int ktv_share_guide_friend_opt = 2131891161;
    public static final int ktv_share_guide_normal_text = 2131891162;
    public static final int ktv_share_guide_private = 2131891163;
    public static final int ktv_share_guide_s_text = 2131891164;
    public static final int ktv_share_guide_saved = 2131891165;
    public static final int ktv_show_score_detail = 2131891166;
    public static final int ktv_sing_one_person = 2131891167;
    public static final int ktv_singing_mode = 2131891168;
    public static final int ktv_singing_mode_switch_tip = 2131891169;
    public static final int ktv_singing_mode_title = 2131891170;
    public static final int ktv_singing_nearby = 2131891171;
    public static final int ktv_skip_prelude = 2131891172;
    public static final int ktv_someones_duet = 2131891173;
    public static final int ktv_song_download_failed = 2131891174;
    public static final int ktv_song_downloading = 2131891175;
    public static final int ktv_song_order = 2131891176;
    public static final int ktv_sound_seg1 = 2131891177;
    public static final int ktv_sound_seg2 = 2131891178;
    public static final int ktv_super_reverberation = 2131891179;
    public static final int ktv_switch_camera = 2131891180;
    public static final int ktv_tab_recommend = 2131891181;
    public static final int ktv_this_time_score = 2131891182;
    public static final int ktv_too_short_segment = 2131891183;
    public static final int ktv_tuning = 2131891184;
    /**
     * ktv_uesd comes before ktv_use_headset because, after the shared "ktv_u", 'e' (101) is lower
     * than 's' (115). The order follows the literal characters of the identifiers, whatever they
     * read as.
     */
    public static final int ktv_uesd = 2131891185;
    public static final int ktv_use_headset = 2131891186;
    public static final int ktv_used_remove_confirm = 2131891187;
    public static final int ktv_vocal_offset_backward = 2131891188;
    public static final int ktv_vocal_offset_forward = 2131891189;
    public static final int ktv_wait_for_u = 2131891190;
    public static final int ktv_wait_recording = 2131891191;
    /**
     * Last of the 56 ktv_ entries, which run from 2131891137 to 2131891192. Since 2131891192 −
     * 2131891137 + 1 = 56, no value is skipped inside this group.
     */
    public static final int ktv_works_rank = 2131891192;
    /**
     * This name sorts ahead of every dalrolix_ name even though it is shorter by one letter. After
     * the shared "kuaisha", the underscore (95) is lower than 'n' (110). Its value still continues
     * from the line above by exactly one.
     */
    public static final int kuaisha_new_function_tip = 2131891193;
    public static final int dalrolix_add_img = 2131891194;
    public static final int dalrolix_add_multi_img = 2131891195;
    public static final int dalrolix_add_picture_and_video = 2131891196;
    public static final int dalrolix_adjust_image_tip = 2131891197;
    public static final int dalrolix_adjust_image_tip_new = 2131891198;
    public static final int dalrolix_album_pic_choose_tip = 2131891199;
    public static final int dalrolix_album_video_choose_tip = 2131891200;
    public static final int dalrolix_at_least_one_image = 2131891201;
    public static final int dalrolix_at_least_one_image_or_video = 2131891202;
    public static final int dalrolix_batch_replace = 2131891203;
    public static final int dalrolix_best_effect_suggest = 2131891204;
    public static final int dalrolix_capture_page_tip = 2131891205;
    public static final int dalrolix_check_collection_bubble = 2131891206;
    public static final int dalrolix_collect = 2131891207;
    public static final int dalrolix_collection_bubble = 2131891208;
    public static final int dalrolix_download_failed = 2131891209;
    public static final int dalrolix_draft_error = 2131891210;
    public static final int dalrolix_exit_confirm = 2131891211;
    public static final int dalrolix_exit_confirm_new = 2131891212;
    public static final int dalrolix_exit_preview = 2131891213;
    public static final int dalrolix_finish_pick_asset = 2131891214;
    public static final int dalrolix_flutter_title = 2131891215;
    public static final int dalrolix_friend_feeds_network = 2131891216;
    public static final int dalrolix_friend_num = 2131891217;
    public static final int dalrolix_go_edit_tip = 2131891218;
    public static final int dalrolix_go_edit_title = 2131891219;
    public static final int dalrolix_go_make = 2131891220;
    public static final int dalrolix_go_publish_tip = 2131891221;
    public static final int dalrolix_go_publish_title = 2131891222;
    public static final int dalrolix_got_it = 2131891223;
    public static final int dalrolix_guide_gotit = 2131891224;
    public static final int dalrolix_image_num = 2131891225;
    public static final int dalrolix_jump_not_support = 2131891226;
    public static final int dalrolix_jump_offline = 2131891227;
    public static final int dalrolix_jump_upgrade = 2131891228;
    public static final int dalrolix_loading = 2131891229;
    public static final int dalrolix_loading_failed = 2131891230;
    public static final int dalrolix_make_same_network = 2131891231;
    public static final int dalrolix_making_same_paragraph = 2131891232;
    public static final int dalrolix_min_duration_required = 2131891233;
    public static final int dalrolix_move_down_tip_des = 2131891234;
    public static final int dalrolix_move_down_tip_title = 2131891235;
    public static final int dalrolix_next_step = 2131891236;
    public static final int dalrolix_no_collection = 2131891237;
    public static final int dalrolix_no_more_collection_tips = 2131891238;
    public static final int dalrolix_no_more_tips = 2131891239;
    public static final int dalrolix_not_support_flashtemplate = 2131891240;
    public static final int dalrolix_not_support_template = 2131891241;
    public static final int dalrolix_pick_server_title = 2131891242;
    public static final int dalrolix_preview_video = 2131891243;
    public static final int dalrolix_privacy_alert_ok = 2131891244;
    public static final int dalrolix_privacy_message = 2131891245;
    public static final int dalrolix_privacy_not_remind = 2131891246;
    public static final int dalrolix_privacy_title = 2131891247;
    /**
     * Names that differ only in a trailing digit sort by that digit. _1 therefore comes before _2,
     * and their values follow in the same order: 2131891248, then 2131891249.
     */
    public static final int dalrolix_publish_back_title_1 = 2131891248;
    public static final int dalrolix_publish_back_title_2 = 2131891249;
    public static final int dalrolix_retry = 2131891250;
    public static final int dalrolix_search_no_result_hint = 2131891251;
    public static final int dalrolix_select_v2_goto_edit = 2131891252;
    public static final int dalrolix_select_v2_scroll_guide = 2131891253;
    public static final int dalrolix_select_v2_scroll_to_end = 2131891254;
    public static final int dalrolix_select_v2_template_duration = 2131891255;
    public static final int dalrolix_select_v2_template_pick_photo = 2131891256;
    public static final int dalrolix_select_v2_template_pick_video = 2131891257;
    public static final int dalrolix_select_v2_template_usage_count = 2131891258;
    public static final int dalrolix_server_album_pic_tip = 2131891259;
    public static final int dalrolix_server_album_video_tip = 2131891260;
    public static final int dalrolix_server_generate_tip = 2131891261;
    public static final int dalrolix_server_request_failed = 2131891262;
    public static final int dalrolix_single_replace = 2131891263;
    public static final int dalrolix_tab_name = 2131891264;
    public static final int dalrolix_teamlate_downloading = 2131891265;
    public static final int dalrolix_template_create_failed = 2131891266;
    public static final int dalrolix_template_fetch_failed = 2131891267;
    public static final int dalrolix_template_load_failed = 2131891268;
    public static final int dalrolix_template_picker = 2131891269;
    public static final int dalrolix_template_save_server_photo = 2131891270;
    public static final int dalrolix_title = 2131891271;
    public static final int dalrolix_title_flashtemplate = 2131891272;
    public static final int dalrolix_title_template = 2131891273;
    public static final int dalrolix_tp_author_title = 2131891274;
    public static final int dalrolix_video_export_suggest = 2131891275;
    public static final int dalrolix_video_import_tip = 2131891276;
    /**
     * The value carries on by one from the last entry of the previous prefix. A change of prefix
     * in the names does not by itself start a new numeric block.
     */
    public static final int kwai_app = 2131891277;
    public static final int kwai_app_name = 2131891278;
    public static final int kwai_balance = 2131891279;
    public static final int kwai_coin = 2131891280;
    public static final int kwai_coin_balance = 2131891281;
    public static final int kwai_coin_count = 2131891282;
    public static final int kwai_coin_unit = 2131891283;
    public static final int kwai_file_cache = 2131891284;
    public static final int kwai_group_not_share_self_photo = 2131891285;
    public static final int kwai_id_confirm_tip = 2131891286;
    public static final int kwai_id_format_tip = 2131891287;
    public static final int kwai_id_prompt = 2131891288;
    public static final int kwai_id_set_tip = 2131891289;
    public static final int kwai_identity = 2131891290;
    public static final int kwai_identity_title = 2131891291;
    public static final int kwai_im_conversation_close_mute = 2131891292;
    public static final int kwai_im_conversation_close_mute_message = 2131891293;
    public static final int kwai_im_conversation_exit_group = 2131891294;
    public static final int kwai_im_conversation_exit_group_tip = 2131891295;
    public static final int kwai_im_conversation_mute_tip = 2131891296;
    public static final int kwai_im_conversation_open_mute = 2131891297;
    public static final int kwai_im_conversation_open_mute_message = 2131891298;
    public static final int kwai_im_conversation_open_mute_tip = 2131891299;
    public static final int kwai_im_conversation_stick_top = 2131891300;
    public static final int kwai_im_conversation_unstick_top = 2131891301;
    public static final int kwai_im_group_active_end_tips = 2131891302;
    public static final int kwai_im_group_active_start_tips = 2131891303;
    public static final int kwai_im_group_has_mute_toast = 2131891304;
    public static final int kwai_im_group_has_open_mute_start_tips = 2131891305;
    public static final int kwai_im_group_modify_mute_setting = 2131891306;
    public static final int kwai_im_sure_mute = 2131891307;
    public static final int kwai_login_new_app_name = 2131891308;
    public static final int kwai_money_count = 2131891309;
    public static final int kwai_open_platform = 2131891310;
    public static final int kwai_open_sdk_share_loading = 2131891311;
    public static final int kwai_order_info = 2131891312;
    public static final int kwai_pay = 2131891313;
    public static final int kwai_pay_insufficient = 2131891314;
    public static final int kwai_pay_way = 2131891315;
    public static final int kwai_popular_song = 2131891316;
    public static final int kwai_qrcode_scan = 2131891317;
    public static final int kwai_shop = 2131891318;
    public static final int kwai_token = 2131891319;
    public static final int kwai_token_from_go_and_see = 2131891320;
    public static final int kwai_token_go_and_see = 2131891321;
    public static final int kwai_token_go_to_paste_notice = 2131891322;
    public static final int kwai_token_go_to_profile = 2131891323;
    public static final int kwai_token_paste_notice = 2131891324;
    public static final int kwai_token_share_confirm = 2131891325;
    public static final int kwai_token_version_too_low_to_display = 2131891326;
    public static final int kwai_want_contacts = 2131891327;
    /**
     * First jump. The value goes from 2131891327 on the line above to 2131891353 here, so the 25
     * values 2131891328 through 2131891352 have no field in this run. Code that steps through ids
     * by adding one, or that derives one id as an offset from another field, would reach numbers
     * no field here holds. Look each constant up by its name instead.
     */
    public static final int laboratory = 2131891353;
    public static final int lacking_balance = 2131891354;
    public static final int lacking_balance_desc = 2131891355;
    public static final int lacking_count_desc = 2131891356;
    public static final int lacking_money = 2131891357;
    public static final int lacking_money_desc = 2131891358;
    public static final int landscape_allow_photo_access = 2131891359;
    public static final int landscape_click_to_share = 2131891360;
    public static final int landscape_fin_play_countdown_title = 2131891361;
    public static final int landscape_fin_play_reco_title = 2131891362;
    public static final int landscape_kwaioruserid_watermark = 2131891363;
    public static final int landscape_permission_neg_des = 2131891364;
    public static final int landscape_permission_pos_des = 2131891365;
    public static final int landscape_permission_tip_save_content = 2131891366;
    public static final int landscape_play_later = 2131891367;
    /**
     * The clarity, switched-toast and waiting-toast entries each use the same five suffixes,
     * bluray, hd, pt, sd, smart, in that order, because the suffixes themselves sort that way. As
     * a result, for a given suffix the switched-toast id is the clarity id plus 5 and the
     * waiting-toast id is the clarity id plus 10. For hd these are 2131891369, 2131891374 and
     * 2131891379. Nothing enforces this spacing; it holds only while no name is added among these
     * fifteen lines.
     */
    public static final int landscape_player_clarity_bluray = 2131891368;
    public static final int landscape_player_clarity_hd = 2131891369;
    public static final int landscape_player_clarity_pt = 2131891370;
    public static final int landscape_player_clarity_sd = 2131891371;
    public static final int landscape_player_clarity_smart = 2131891372;
    public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;
    public static final int landscape_player_clarity_switched_toast_hd = 2131891374;
    public static final int landscape_player_clarity_switched_toast_pt = 2131891375;
    public static final int landscape_player_clarity_switched_toast_sd = 2131891376;
    public static final int landscape_player_clarity_switched_toast_smart = 2131891377;
    public static final int landscape_player_clarity_waiting_toast_bluray = 2131891378;
    public static final int landscape_player_clarity_waiting_toast_hd = 2131891379;
    public static final int landscape_player_clarity_waiting_toast_pt = 2131891380;
    public static final int landscape_player_clarity_waiting_toast_sd = 2131891381;
    public static final int landscape_player_clarity_waiting_toast_smart = 2131891382;
    public static final int landscape_quality_switch_tip_click_text = 2131891383;
    public static final int landscape_quality_switch_tip_to_high = 2131891384;
    public static final int landscape_quality_switch_tip_to_low = 2131891385;
    public static final int landscape_recommend_btn = 2131891386;
    public static final int landscape_save_screenshot_fail = 2131891387;
    public static final int landscape_save_screenshot_success = 2131891388;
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
     * lcoal_topic_notice_title comes after the latest_ names because its second character, 'c'
     * (99), is above 'a' (97). Order is decided purely by character codes, not by how a name
     * reads.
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
    public static final int library_misc_loading = 2131891422;
    /**
     * Second jump. The value goes from 2131891422 straight to 2131891435, so the 12 values
     * 2131891423 to 2131891434 have no field in this run. light_up_2022 and light_up_2022_ differ
     * only by a trailing underscore. The shorter one sorts first, and they are separate fields
     * whose values are one apart.
     */
    public static final int light_up_2022 = 2131891435;
    public static final int light_up_2022_ = 2131891436;
    /**
     * like sorts before all names that start with it. liked follows every like_ name, because its
     * next character 'd' (100) is above '_' (95). likes_new follows liked_ for the same reason,
     * since 's' (115) is above 'd'.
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
    public static final int liked_photos_list_title_null = 2131891447;
    public static final int likes_and_comments_may_decrease = 2131891448;
    public static final int likes_new = 2131891449;
    public static final int likes_title_new = 2131891450;
    /**
     * limit_520_pieces_per_hour comes before the limited_ names. After the shared "limit", the
     * underscore (95) is lower than 'e' (101). The digits later in the name do not affect this,
     * because comparison stops at the first character that differs.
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
    public static final int link = 2131891460;
    /**
     * Third and last jump, of a single value. link is 2131891460 and this entry is 2131891462, so
     * 2131891461 has no field in this run. Adding this jump to the earlier jumps of 25 and 12
     * gives the 38 skipped values counted at the first constant.
     */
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
    public static final int lip_synch = 2131891472;
    public static final int lip_synch_feature_on = 2131891473;
    public static final int lip_synch_online = 2131891474;
    public static final int lip_synch_show_acting = 2131891475;
    public static final int lip_synch_try_shoot = 2131891476;
    public static final int little_head_item_name = 2131891477;
    public static final int little_head_migration_toast = 2131891478;
    /**
     * live sorts first as the shortest name. The camelCase names after it come before every live_
     * name because uppercase letters (65 to 90) have lower codes than the underscore (95).
     * Comparison is case-sensitive, so a new camelCase name belongs in this block and not among
     * the live_ entries.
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
     * The twelve liveFirstScreenTime entries sit together because they share that prefix, and
     * their values run from 2131891488 to 2131891499 in suffix order. DnsAnalyze comes before
     * DroppedDuration because 'n' is below 'r'. PktRecv comes before PreDecode because 'k' is
     * below 'r'.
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
     * First live_ name. It follows all camelCase live names for the reason given above. From here
     * to the end of the run the values keep rising by one, with no further jumps.
     */
    public static final int live_accept_live_chat_apply = 2131891507;
    public static final int live_accompany_square_empty = 2131891508;
    public static final int live_accompany_square_empty_with_filters = 2131891509;
    public static final int live_accompany_title = 2131891510;
    public static final int live_activity_push_content = 2131891511;
    public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 2131891512;
    public static final int live_activity_red_packet_auto_show_dialog_title = 2131891513;
    public static final int live_activity_red_packet_better_luck = 2131891514;
    public static final int live_activity_red_packet_deposited_in_packet = 2131891515;
    /**
     * This name follows all the live_activity entries. After the shared "live_act", its 'v' (118)
     * is above the 'i' (105) of "activity". It still comes before live_ad_converion_task_expired
     * because 'c' (99) is below 'd' (100) at the sixth position.
     */
    public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;
    public static final int live_ad_converion_task_expired = 2131891517;
    public static final int live_add_admin_success = 2131891518;
    public static final int live_add_cover = 2131891519;
    public static final int live_add_super_admin_success = 2131891520;
    public static final int live_adjust_brightness = 2131891521;
    public static final int live_adjust_browse_mode = 2131891522;
    public static final int live_adjust_volume = 2131891523;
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
     * live_admin_setting and live_admin_settings are distinct fields whose values are one apart.
     * Both are plain ints, so a caller that picks the wrong one still compiles and runs, just with
     * the other entry's number.
     */
    public static final int live_admin_setting = 2131891547;
    public static final int live_admin_settings = 2131891548;
    public static final int live_admin_unlock_forbidden_comment = 2131891549;
    public static final int live_advise_anchor_create_groupchat = 2131891550;
    public static final int live_aggregate_feed_all_looking_title = 2131891551;
    public static final int live_aggregate_feed_icon_title = 2131891552;
    public static final int live_anchor_admin_block_tab = 2131891553;
    public static final int live_anchor_admin_forbid_tab = 2131891554;
    public static final int live_anchor_admin_kick_tab = 2131891555;
    public static final int live_anchor_admin_record_latest_footer = 2131891556;
    public static final int live_anchor_admin_record_title = 2131891557;
    public static final int live_anchor_admin_sensitive_tab = 2131891558;
    /**
     * The four success-toast names sort as block, forbid, unblock, unforbid. The first two are
     * ordered by their first letter, and the "un" forms follow because 'u' is above both 'b' and
     * 'f'. Their values 2131891559 to 2131891562 follow that same order.
     */
    public static final int live_anchor_admin_success_block_toast = 2131891559;
    public static final int live_anchor_admin_success_forbid_toast = 2131891560;
    public static final int live_anchor_admin_success_unblock_toast = 2131891561;
    public static final int live_anchor_admin_success_unforbid_toast = 2131891562;
    public static final int live_anchor_all_gifts = 2131891563;
    /**
     * Last value of the run, 2131891564. That is still 15592083 below Integer.MAX_VALUE
     * (2147483647), so extending the count cannot overflow int soon. Nothing in the language stops
     * two fields from holding the same value, so any new number must be checked against every
     * other field before it is used.
     */
    public static final int live_anchor_annouce = 2131891564;
    /**
     * First and lowest value in the run. Every later field equals 2131891565 plus its distance
     * from this line. The last field sits 360 entries further down and holds 2131891925, so the
     * class has 361 fields. Keeping that rule means a name can be found from its value and the
     * reverse, with no gaps to account for.
     */
    public static final int live_anchor_annouce_edit_done = 2131891565;
    /**
     * The run steps by exactly one here: 2131891565 becomes 2131891566. Every value stays
     * distinct, which lets callers use these names as case labels in a single switch. Two equal
     * values there would fail to compile as duplicate labels.
     */
    public static final int live_anchor_annouce_edit_panel_save = 2131891566;
    public static final int live_anchor_annouce_edit_panel_select_label = 2131891567;
    public static final int live_anchor_annouce_edit_panel_title = 2131891568;
    public static final int live_anchor_annouce_function_open = 2131891569;
    /**
     * The four earlier names and this one share the text live_anchor_annou and then differ at the
     * next character, c against n. Names are compared character by character and c sorts first, so
     * those four come before this one.
     */
    public static final int live_anchor_announce_function_description = 2131891570;
    public static final int live_anchor_answering = 2131891571;
    public static final int live_anchor_answering_your_question = 2131891572;
    public static final int live_anchor_bgm_alert_cancel = 2131891573;
    public static final int live_anchor_bgm_alert_confirm = 2131891574;
    public static final int live_anchor_bgm_favorite_music_empty = 2131891575;
    public static final int live_anchor_bgm_favorite_play_all = 2131891576;
    /**
     * Ordering treats the underscore as lower than any lowercase letter. That is why play_all, at
     * 2131891576, comes before playall_num, at 2131891577, even though both begin with play.
     */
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
     * The seven chat_apply entries hold the unbroken values 2131891590 to 2131891596. A caller
     * that needs the whole group can rely on that span only while no name is inserted among them.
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
     * The close_ entries for the anchor run from 2131891600 to 2131891612. Their open_
     * counterparts appear later, from 2131891649, because open sorts after every name in between.
     */
    public static final int live_anchor_close_anonymous_live = 2131891600;
    public static final int live_anchor_close_auto_invite_audience = 2131891601;
    public static final int live_anchor_close_auto_welcome_audience = 2131891602;
    public static final int live_anchor_close_cancel = 2131891603;
    public static final int live_anchor_close_enter_room_notify = 2131891604;
    public static final int live_anchor_close_escrow = 2131891605;
    public static final int live_anchor_close_gift_effect_tip = 2131891606;
    public static final int live_anchor_close_in_gudie = 2131891607;
    public static final int live_anchor_close_offline_announcement = 2131891608;
    /**
     * close_offline_announcement comes before close_ok because the two names part after close_o,
     * and f sorts before k. The values follow that order, so the offline text is 2131891608 and ok
     * is 2131891609.
     */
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
    public static final int live_anchor_end_offical_detail = 2131891623;
    public static final int live_anchor_end_private_letter = 2131891624;
    public static final int live_anchor_end_questionnaire_survey = 2131891625;
    public static final int live_anchor_end_skip_write = 2131891626;
    public static final int live_anchor_end_task_more_data = 2131891627;
    public static final int live_anchor_end_wonder_moment_title = 2131891628;
    /**
     * These three share-continue entries follow letter order, so one_day, three_day, two_day hold
     * 2131891629, 2131891630, 2131891631. The values do not rise with the day count. Code that
     * chooses one by a count of days must map each count to its name rather than add an offset to
     * the first.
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
    /**
     * Matched open_ and close_ pairs do not sit a fixed distance apart. Anonymous live is
     * 2131891600 closed and 2131891649 open, a gap of 49. Auto welcome is 2131891602 against
     * 2131891652, a gap of 50, because an extra open_ name sorts between them.
     */
    public static final int live_anchor_open_anonymous_live = 2131891649;
    public static final int live_anchor_open_auto_invite_audience = 2131891650;
    /**
     * This name extends open_auto_invite_audience. A name that is a prefix of another always sorts
     * first, so the shorter name takes 2131891650 and this one takes 2131891651.
     */
    public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;
    public static final int live_anchor_open_auto_welcome_audience = 2131891652;
    public static final int live_anchor_open_enter_room_notify = 2131891653;
    public static final int live_anchor_open_offline_announcement = 2131891654;
    public static final int live_anchor_open_screen_record = 2131891655;
    public static final int live_anchor_open_voice_comment = 2131891656;
    /**
     * A worked check of the value rule. This line is 92 entries after the first, and 2131891565
     * plus 92 gives 2131891657, the value held here.
     */
    public static final int live_anchor_plugin = 2131891657;
    public static final int live_anchor_profile_fans_and_welvilio = 2131891658;
    public static final int live_anchor_push_pendant_shrink_text = 2131891659;
    public static final int live_anchor_recruit = 2131891660;
    public static final int live_anchor_recruit_before_explanation_add = 2131891661;
    /**
     * The red_envelope names come before the redpacket names. Both share live_anchor_red, and the
     * next character is an underscore in one and p in the other, so the underscore wins. The three
     * _new entries therefore hold 2131891662 to 2131891664, and the redpacket ones hold 2131891665
     * to 2131891667.
     */
    public static final int live_anchor_red_envelope_not_open_button_new = 2131891662;
    public static final int live_anchor_red_envelope_not_open_msg_new = 2131891663;
    public static final int live_anchor_red_envelope_not_open_title_new = 2131891664;
    public static final int live_anchor_redpacket_not_open_button = 2131891665;
    public static final int live_anchor_redpacket_not_open_msg = 2131891666;
    public static final int live_anchor_redpacket_not_open_title = 2131891667;
    public static final int live_anchor_sharing_tip = 2131891668;
    public static final int live_anchor_side_first_share_feed = 2131891669;
    public static final int live_anchor_side_many_times_share_feed = 2131891670;
    /**
     * The _v2 name follows its shorter form directly, one value higher at 2131891671, by the same
     * prefix rule. Each is a separate identifier, and choosing between them is left to the caller.
     */
    public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
    public static final int live_anchor_side_unknown_share_feed = 2131891672;
    public static final int live_anchor_tip_good_network = 2131891673;
    public static final int live_anchor_tip_network_interruption = 2131891674;
    public static final int live_anchor_tip_network_stuck = 2131891675;
    public static final int live_anchor_tip_weak_network = 2131891676;
    public static final int live_anchor_use_pk_guide = 2131891677;
    /**
     * minute and second sit next to each other as 2131891678 and 2131891679. Letter order happens
     * to put minute first; it does not follow unit size.
     */
    public static final int live_anchor_vote_duration_minute = 2131891678;
    public static final int live_anchor_vote_duration_second = 2131891679;
    /**
     * Names beginning live_anchors_ come after every live_anchor_ name, because at that position
     * the underscore sorts below s. That is why this entry follows the vote_duration pair.
     */
    public static final int live_anchors_chat_distance = 2131891680;
    public static final int live_anchors_chat_invitation_tip = 2131891681;
    /**
     * live_anchorschat names follow live_anchors_chat names. After live_anchors the next character
     * is an underscore in one group and c in the other, and the underscore sorts first.
     */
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
     * The live_android entries follow the anchor groups because the names part after live_an, with
     * c before d. The run carries on without a gap at 2131891692.
     */
    public static final int live_android_nebula_cash_exchange_desc = 2131891692;
    public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;
    public static final int live_android_nebula_credit_pay_insufficient = 2131891694;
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
     * The bare name live_apply_chat is a prefix of every name below it in this group, so it takes
     * the group's lowest value, 2131891711, and the longer forms follow one by one.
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
     * The arrow entries follow the apply entries because p sorts before r. Their values continue
     * from 2131891726.
     */
    public static final int live_arrow_red_packet = 2131891726;
    public static final int live_arrow_red_packet_upgrade_title = 2131891727;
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
    public static final int live_ask_entry_title = 2131891742;
    public static final int live_ask_in_reply = 2131891743;
    public static final int live_ask_is_delete = 2131891744;
    public static final int live_ask_list_empty_tips = 2131891745;
    public static final int live_ask_no_my_question = 2131891746;
    public static final int live_ask_open_content = 2131891747;
    public static final int live_ask_open_title = 2131891748;
    /**
     * live_ask_question is a prefix of the following live_ask_question_ names, so it takes
     * 2131891749 ahead of them. The longer names then follow in letter order up to 2131891756.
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
     * Three forbid_comment entries, for day, hour and minute, come before three forbid_config
     * entries. The names part at comm against conf, and m sorts before n. Within each group the
     * units follow letter order, giving 2131891770 to 2131891775.
     */
    public static final int live_assistant_forbid_comment_day = 2131891770;
    public static final int live_assistant_forbid_comment_hour = 2131891771;
    public static final int live_assistant_forbid_comment_minute = 2131891772;
    public static final int live_assistant_forbid_config_day = 2131891773;
    public static final int live_assistant_forbid_config_hour = 2131891774;
    public static final int live_assistant_forbid_config_minute = 2131891775;
    /**
     * The numbered suffixes _1 and _2 hold 2131891776 and 2131891777. Digits sort in numeric order
     * here only because each suffix is a single digit; a _10 would sort between _1 and _2.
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
     * The live_audience_ group spans 62 entries, from 2131891787 to 2131891848. The last value
     * minus the first is 61, and adding one counts the first entry.
     */
    public static final int live_audience_anonymous = 2131891787;
    public static final int live_audience_anonymous_alert = 2131891788;
    public static final int live_audience_anonymous_info = 2131891789;
    public static final int live_audience_anonymous_notice = 2131891790;
    public static final int live_audience_chat_reject = 2131891791;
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
    public static final int live_audience_rank_count_down_prefix = 2131891829;
    public static final int live_audience_ready_push = 2131891830;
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
     * live_audiences comes after every live_audience_ name because the underscore sorts below s,
     * so it continues the run at 2131891849.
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
     * The font size names follow letter order: extra_large, extra_small, large, normal, size,
     * small. That runs from 2131891880 to 2131891885 and does not rise with the size. Code that
     * steps through sizes must list the names in its own order instead of counting through the
     * values.
     */
    public static final int live_barrage_font_extra_large = 2131891880;
    public static final int live_barrage_font_extra_small = 2131891881;
    public static final int live_barrage_font_large = 2131891882;
    public static final int live_barrage_font_normal = 2131891883;
    public static final int live_barrage_font_size = 2131891884;
    public static final int live_barrage_font_small = 2131891885;
    public static final int live_barrage_opacity = 2131891886;
    /**
     * The bare range name, 2131891887, comes before its four suffixed forms. Those follow letter
     * order as close, fullscreen, half, top, at 2131891888 to 2131891891.
     */
    public static final int live_barrage_range = 2131891887;
    public static final int live_barrage_range_close = 2131891888;
    public static final int live_barrage_range_fullscreen = 2131891889;
    public static final int live_barrage_range_half = 2131891890;
    public static final int live_barrage_range_top = 2131891891;
    public static final int live_barrage_setting = 2131891892;
    public static final int live_barrage_setting_close_toast = 2131891893;
    public static final int live_barrage_setting_open_toast = 2131891894;
    public static final int live_beauty_label = 2131891895;
    public static final int live_beauty_rank_count_down_prefix = 2131891896;
    public static final int live_become_noble = 2131891897;
    /**
     * The bgm_anchor entries hold 2131891898 to 2131891905. The two bgm_ names that follow part
     * from them after bgm_, where l and s sort after a, so they continue the run.
     */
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
    /**
     * The bottom entries start here at 2131891913. Within them the bottom_bar_item_ names take the
     * highest values, because item sorts after chat, decorate, floating and guide.
     */
    public static final int live_bottom_anchor_task = 2131891913;
    public static final int live_bottom_bar_chat = 2131891914;
    public static final int live_bottom_bar_decorate = 2131891915;
    public static final int live_bottom_bar_floating_window = 2131891916;
    public static final int live_bottom_bar_guide_beauty_filter = 2131891917;
    public static final int live_bottom_bar_guide_gotit = 2131891918;
    public static final int live_bottom_bar_guide_more = 2131891919;
    public static final int live_bottom_bar_item_beauty = 2131891920;
    public static final int live_bottom_bar_item_business_promotion = 2131891921;
    public static final int live_bottom_bar_item_camera = 2131891922;
    public static final int live_bottom_bar_item_comment = 2131891923;
    public static final int live_bottom_bar_item_defaultmore = 2131891924;
    /**
     * Last and highest value, 2131891925. Adding a name that sorts at the end would keep the run
     * unbroken at 2131891926. Inserting one in the middle keeps the value rule only if every later
     * value moves up by one. Any class compiled against the old values would keep its inlined
     * numbers until it is rebuilt.
     */
    public static final int live_bottom_bar_item_emoji = 2131891925;
    /**
     * This is the lowest ID in the class. Every later field is exactly one more than the field
     * above it, so the field n places below this one holds 2131892640 + n. The last field, 342
     * places down, therefore holds 2131892640 + 342 = 2131892982, and the count of fields is 342 +
     * 1 = 343.
     */
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;
    /**
     * Here max sorts ahead of min because 'a' (0x61) precedes 'i' (0x69). That gives the maximum
     * the lower ID, 2131892641, and the minimum the higher one, 2131892642. The numbers follow the
     * spelling of the names, not their meaning, so comparing two IDs says nothing about the values
     * they label.
     */
    public static final int live_gift_paint_count_max = 2131892641;
    public static final int live_gift_paint_count_min = 2131892642;
    /**
     * Every value in this class is distinct, so any mix of these constants can serve as case
     * labels of one switch statement. Two fields with equal values would make such a switch fail
     * to compile with a duplicate label.
     */
    public static final int live_gift_panel_fans_group_follow_failed = 2131892643;
    public static final int live_gift_panel_fans_group_join_failed = 2131892644;
    public static final int live_gift_panel_fans_group_join_success = 2131892645;
    /**
     * A name that is a prefix of another sorts first. That is why this field takes 2131892646 and
     * live_gift_panel_props_operation_fail, which extends it, takes 2131892647.
     */
    public static final int live_gift_panel_props = 2131892646;
    /**
     * Because these fields are compile-time constants, a class compiled against them stores the
     * number itself rather than a field reference. If a value here changes, code compiled earlier
     * keeps using the old number until it is recompiled.
     */
    public static final int live_gift_panel_props_operation_fail = 2131892647;
    public static final int live_gift_panel_props_remove = 2131892648;
    public static final int live_gift_panel_props_use = 2131892649;
    public static final int live_gift_picker_others = 2131892650;
    public static final int live_gift_privileged_send_abort = 2131892651;
    public static final int live_gift_prompt_title_face_gift = 2131892652;
    public static final int live_gift_send_button_guide = 2131892653;
    public static final int live_gift_send_to_title = 2131892654;
    /**
     * This field opens a run of eight sender_top fields, 2131892655 through 2131892662. They come
     * after live_gift_send_to_title because, at the fifth letter of "send", '_' (0x5F) sorts
     * before 'e' (0x65). So the underscore separator places shorter words ahead of longer words
     * that share their start.
     */
    public static final int live_gift_sender_top_description = 2131892655;
    public static final int live_gift_sender_top_effect = 2131892656;
    public static final int live_gift_sender_top_exhibition = 2131892657;
    public static final int live_gift_sender_top_expect = 2131892658;
    public static final int live_gift_sender_top_introduction = 2131892659;
    public static final int live_gift_sender_top_offline = 2131892660;
    public static final int live_gift_sender_top_sub_introduction = 2131892661;
    public static final int live_gift_sender_top_title = 2131892662;
    /**
     * This field follows the sender_top run because "sent" differs from "send" at its fourth
     * letter, and 'd' (0x64) precedes 't' (0x74). Its ID, 2131892663, is one past the last
     * sender_top value, 2131892662.
     */
    public static final int live_gift_sent_red_pack_desc = 2131892663;
    public static final int live_gift_sent_red_pack_rule_tip = 2131892664;
    public static final int live_gift_shiled_tips = 2131892665;
    /**
     * In the next four fields, to_audience (2131892667) and to_author (2131892668) both come
     * before topfans_notice (2131892669). After "to", the character '_' (0x5F) ranks below 'p'
     * (0x70), and within the pair "aud" precedes "aut" because 'd' precedes 't'.
     */
    public static final int live_gift_tab = 2131892666;
    public static final int live_gift_to_audience = 2131892667;
    public static final int live_gift_to_author = 2131892668;
    public static final int live_gift_topfans_notice = 2131892669;
    public static final int live_gift_wheel_congratulate_noti = 2131892670;
    public static final int live_gift_wheel_dialog_recharge_content = 2131892671;
    public static final int live_gift_wheel_dialog_recharge_title = 2131892672;
    public static final int live_gift_wheel_dialog_rule_go = 2131892673;
    public static final int live_gift_wheel_dialog_rule_sure = 2131892674;
    public static final int live_gift_wheel_dialog_rule_title = 2131892675;
    /**
     * The digit suffix makes tip1 and tip2 adjacent, at 2131892676 and 2131892677. Adding one to
     * the first ID reaches the second only because of this sorted layout, not because the digits
     * are read anywhere.
     */
    public static final int live_gift_wheel_dialog_tip1 = 2131892676;
    public static final int live_gift_wheel_dialog_tip2 = 2131892677;
    public static final int live_gift_wheel_draw_record_title = 2131892678;
    public static final int live_gift_wheel_draw_result_desc = 2131892679;
    public static final int live_gift_wheel_draw_result_title = 2131892680;
    public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;
    public static final int live_gift_wheel_entrance_title = 2131892682;
    public static final int live_gift_wheel_expire_tip = 2131892683;
    public static final int live_gift_wheel_get = 2131892684;
    public static final int live_gift_wheel_get_lucky_star = 2131892685;
    public static final int live_gift_wheel_get_lucky_star_detail = 2131892686;
    public static final int live_gift_wheel_gift_value_toast = 2131892687;
    public static final int live_gift_wheel_packetgift_not_enough = 2131892688;
    public static final int live_gift_wheel_rank_empty_info = 2131892689;
    public static final int live_gift_wheel_rank_list_sub_title = 2131892690;
    public static final int live_gift_wheel_rank_list_title = 2131892691;
    public static final int live_gift_wheel_record_empty_info = 2131892692;
    public static final int live_gift_wheel_rule_introduce = 2131892693;
    public static final int live_gift_wheel_send_luck = 2131892694;
    public static final int live_gift_wheel_toolbar_package = 2131892695;
    public static final int live_gift_wheel_toolbar_rank = 2131892696;
    /**
     * This ID, 2131892697, follows live_gift_wheel_toolbar_rank at 2131892696 even though
     * "giftwheel" reads as one word. The comparison at the ninth character sets '_' (0x5F) against
     * 'w' (0x77), which shows the order is by raw character code rather than by word.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131892697;
    public static final int live_giftwheel_anchor_tip_2 = 2131892698;
    public static final int live_giftwheel_anchor_tip_3 = 2131892699;
    public static final int live_giftwheel_anchor_tip_title = 2131892700;
    /**
     * This name sorts after every "gift" field because "git" and "gif" differ at the third letter,
     * where 'f' (0x66) precedes 't' (0x74). That places it at 2131892701, just past the four
     * giftwheel anchor fields.
     */
    public static final int live_git_pack_forever = 2131892701;
    public static final int live_glance_of_highlights = 2131892702;
    public static final int live_glasses_no_pair_record = 2131892703;
    /**
     * The ordering here compares "glasses" with "global" at the third letter, 'a' before 'o', and
     * then "gl" with "gr", 'l' (0x6C) before 'r' (0x72). The result gives 2131892703 to glasses,
     * 2131892704 to this field and 2131892705 to live_grab_arrow_red_packet.
     */
    public static final int live_global_hour_rank_countdown_prefix = 2131892704;
    public static final int live_grab_arrow_red_packet = 2131892705;
    /**
     * This field, 2131892706, comes right after live_grab_arrow_red_packet because "grab" and
     * "grade" split at their fourth letter, where 'b' (0x62) precedes 'd' (0x64).
     */
    public static final int live_grade_how_to_unlock = 2131892706;
    public static final int live_grade_locked_list_title = 2131892707;
    public static final int live_grade_protection_alert_cancel_text = 2131892708;
    public static final int live_grade_protection_alert_check_text = 2131892709;
    public static final int live_grade_protection_alert_confirm_text = 2131892710;
    public static final int live_grade_unlocked_list_title = 2131892711;
    public static final int live_grid_chat_button = 2131892712;
    /**
     * The bare live_group_chat name takes 2131892713, and the 45 fields that extend it with an
     * underscore follow from 2131892714 onward. Each shares this prefix and is therefore longer.
     */
    public static final int live_group_chat = 2131892713;
    public static final int live_group_chat_allow_invite = 2131892714;
    public static final int live_group_chat_approval_required = 2131892715;
    public static final int live_group_chat_banned = 2131892716;
    public static final int live_group_chat_create_success = 2131892717;
    public static final int live_group_chat_disable_share_toast = 2131892718;
    public static final int live_group_chat_edit = 2131892719;
    public static final int live_group_chat_edit_confirm = 2131892720;
    public static final int live_group_chat_fans_group_chat_can_not_edit_tips = 2131892721;
    public static final int live_group_chat_follow_anchor = 2131892722;
    public static final int live_group_chat_full = 2131892723;
    public static final int live_group_chat_instruction = 2131892724;
    public static final int live_group_chat_instruction_fans_group = 2131892725;
    public static final int live_group_chat_instruction_profile = 2131892726;
    public static final int live_group_chat_join = 2131892727;
    public static final int live_group_chat_join_threshold = 2131892728;
    public static final int live_group_chat_joined = 2131892729;
    public static final int live_group_chat_joined_successfully = 2131892730;
    public static final int live_group_chat_manager = 2131892731;
    public static final int live_group_chat_member_full_tip = 2131892732;
    public static final int live_group_chat_message = 2131892733;
    public static final int live_group_chat_more_settings = 2131892734;
    public static final int live_group_chat_no_threshold = 2131892735;
    public static final int live_group_chat_num = 2131892736;
    public static final int live_group_chat_open = 2131892737;
    public static final int live_group_chat_owner = 2131892738;
    public static final int live_group_chat_private_quit_tip = 2131892739;
    public static final int live_group_chat_privilege = 2131892740;
    public static final int live_group_chat_quit_edit = 2131892741;
    public static final int live_group_chat_select_desc_private = 2131892742;
    public static final int live_group_chat_select_desc_public = 2131892743;
    public static final int live_group_chat_select_pannel_title = 2131892744;
    public static final int live_group_chat_select_start_ktv = 2131892745;
    public static final int live_group_chat_select_start_theater = 2131892746;
    public static final int live_group_chat_select_start_voice = 2131892747;
    public static final int live_group_chat_select_title_private = 2131892748;
    public static final int live_group_chat_select_title_public = 2131892749;
    public static final int live_group_chat_set_threshold = 2131892750;
    public static final int live_group_chat_share_works = 2131892751;
    public static final int live_group_chat_threshold = 2131892752;
    public static final int live_group_chat_threshold_description = 2131892753;
    public static final int live_group_chat_tip_desc = 2131892754;
    public static final int live_group_chat_tip_title = 2131892755;
    public static final int live_group_chat_true_love_fans = 2131892756;
    public static final int live_group_chat_visibility_update_fail_tip = 2131892757;
    public static final int live_group_chat_wait_permission = 2131892758;
    /**
     * This field starts the growth run at 2131892759. It comes after the last group_chat field,
     * 2131892758, because "grou" and "grow" differ at the fourth letter, where 'u' (0x75) precedes
     * 'w' (0x77).
     */
    public static final int live_growth_red_pack_coin_tips = 2131892759;
    public static final int live_growth_red_pack_i_know = 2131892760;
    public static final int live_growth_red_pack_join_in = 2131892761;
    public static final int live_growth_red_pack_not_join = 2131892762;
    public static final int live_growth_red_pack_share_grab = 2131892763;
    public static final int live_growth_red_pack_share_subtitle = 2131892764;
    public static final int live_growth_red_pack_share_title = 2131892765;
    public static final int live_growth_red_packet_preparing = 2131892766;
    /**
     * The guard fields, starting at 2131892767, sit between the growth fields and the guess
     * fields. "gua" against "gue" puts 'a' before 'e', while "gro" against "gu" puts 'r' before
     * 'u'.
     */
    public static final int live_guard_notice_button_already_known = 2131892767;
    public static final int live_guard_panel_countdown_content = 2131892768;
    public static final int live_guard_panel_countdown_prefix = 2131892769;
    public static final int live_guard_panel_load_fail_text = 2131892770;
    public static final int live_guard_panel_no_guard_desc = 2131892771;
    public static final int live_guard_panel_no_guard_title = 2131892772;
    public static final int live_guard_rule_content = 2131892773;
    public static final int live_guard_rule_dialog_content_text = 2131892774;
    /**
     * This field opens the guess run of 31 fields, 2131892775 through 2131892805. The run is
     * 2131892805 − 2131892775 + 1 = 31, with no gaps, as everywhere in the class.
     */
    public static final int live_guess_bet = 2131892775;
    public static final int live_guess_bet_all = 2131892776;
    public static final int live_guess_bet_all_desc = 2131892777;
    public static final int live_guess_bet_max_amount = 2131892778;
    public static final int live_guess_bet_min_amount = 2131892779;
    public static final int live_guess_bet_ok = 2131892780;
    public static final int live_guess_bet_result = 2131892781;
    public static final int live_guess_bet_result_desc = 2131892782;
    public static final int live_guess_bet_success = 2131892783;
    public static final int live_guess_bet_total_income = 2131892784;
    public static final int live_guess_current_odds = 2131892785;
    public static final int live_guess_current_odds_desc = 2131892786;
    public static final int live_guess_joined_history = 2131892787;
    /**
     * This field's ID, 2131892788, is one below the next field's. The two names split after
     * "live_guess_k", where 's' (0x73) precedes 'w' (0x77).
     */
    public static final int live_guess_kshell_lack = 2131892788;
    public static final int live_guess_kwai_coin = 2131892789;
    public static final int live_guess_kwai_coins = 2131892790;
    public static final int live_guess_my_answer = 2131892791;
    public static final int live_guess_my_record = 2131892792;
    public static final int live_guess_not_bet = 2131892793;
    public static final int live_guess_odds = 2131892794;
    public static final int live_guess_result_detail = 2131892795;
    public static final int live_guess_result_invalid = 2131892796;
    public static final int live_guess_result_lose = 2131892797;
    public static final int live_guess_result_win = 2131892798;
    public static final int live_guess_return_kshell = 2131892799;
    public static final int live_guess_rule = 2131892800;
    public static final int live_guess_stop_after = 2131892801;
    public static final int live_guess_stopped = 2131892802;
    public static final int live_guess_tip_text = 2131892803;
    public static final int live_guess_vote_count = 2131892804;
    public static final int live_guess_win_amount = 2131892805;
    /**
     * The guild fields come after all guess fields because "gue" and "gui" differ at the third
     * letter, 'e' (0x65) before 'i' (0x69). They take 2131892806 and 2131892807.
     */
    public static final int live_guild_author_help_end_summary = 2131892806;
    public static final int live_guild_author_help_start_living = 2131892807;
    /**
     * This field starts the largest run, the gzone_accompany fields, which fill the rest of the
     * class from 2131892808 to 2131892982. That is 175 fields, and the run falls last because 'z'
     * (0x7A) follows 'u' in the second letter after "live_g".
     */
    public static final int live_gzone_accompany = 2131892808;
    public static final int live_gzone_accompany_aboard = 2131892809;
    public static final int live_gzone_accompany_add_friends = 2131892810;
    public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 2131892811;
    public static final int live_gzone_accompany_all_confirm_toast_tip = 2131892812;
    public static final int live_gzone_accompany_already_depart = 2131892813;
    public static final int live_gzone_accompany_already_get_on = 2131892814;
    public static final int live_gzone_accompany_anchor_cancel_order_tip = 2131892815;
    public static final int live_gzone_accompany_anchor_departure = 2131892816;
    public static final int live_gzone_accompany_anchor_dissolve = 2131892817;
    public static final int live_gzone_accompany_anchor_dissolve_alert = 2131892818;
    public static final int live_gzone_accompany_anchor_pause_queue = 2131892819;
    public static final int live_gzone_accompany_anchor_pause_queue_alert = 2131892820;
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 2131892821;
    public static final int live_gzone_accompany_anchor_stop_line_up = 2131892822;
    public static final int live_gzone_accompany_anchor_wait_tips = 2131892823;
    public static final int live_gzone_accompany_appraise_success = 2131892824;
    /**
     * This ID, 2131892825, is separate from the one for live_gzone_accompany_queue_unit, which is
     * 2131892972, 147 places later. The two are distinct constants despite the shared ending, and
     * neither value can be derived from the other.
     */
    public static final int live_gzone_accompany_audience_queue_unit = 2131892825;
    public static final int live_gzone_accompany_baned = 2131892826;
    public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;
    public static final int live_gzone_accompany_bind_account_tips = 2131892828;
    public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;
    public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;
    public static final int live_gzone_accompany_bind_faild_tips = 2131892831;
    public static final int live_gzone_accompany_bind_first_tips = 2131892832;
    public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;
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
    public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;
    public static final int live_gzone_accompany_create_fleet = 2131892854;
    public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;
    public static final int live_gzone_accompany_current_line_up = 2131892856;
    public static final int live_gzone_accompany_depart = 2131892857;
    public static final int live_gzone_accompany_depart_success = 2131892858;
    public static final int live_gzone_accompany_dimiss_accompany_sure = 2131892859;
    public static final int live_gzone_accompany_dimiss_accompany_tip = 2131892860;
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
    public static final int live_gzone_accompany_kick_out = 2131892909;
    public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;
    public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;
    public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;
    public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;
    public static final int live_gzone_accompany_kick_out_tip = 2131892914;
    public static final int live_gzone_accompany_kick_success = 2131892915;
    public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;
    public static final int live_gzone_accompany_kickout_user_sure = 2131892917;
    public static final int live_gzone_accompany_kwai_nick_name = 2131892918;
    public static final int live_gzone_accompany_launch_game = 2131892919;
    public static final int live_gzone_accompany_limit = 2131892920;
    public static final int live_gzone_accompany_live_live_empty = 2131892921;
    public static final int live_gzone_accompany_members = 2131892922;
    public static final int live_gzone_accompany_mode_game = 2131892923;
    public static final int live_gzone_accompany_mode_pay = 2131892924;
    public static final int live_gzone_accompany_mode_time = 2131892925;
    public static final int live_gzone_accompany_my_game_info = 2131892926;
    public static final int live_gzone_accompany_need_all_confirm_tip = 2131892927;
    public static final int live_gzone_accompany_need_follow = 2131892928;
    public static final int live_gzone_accompany_need_join_welvilio = 2131892929;
    public static final int live_gzone_accompany_need_ticket_count = 2131892930;
    /**
     * The negative and positive next_round tips take consecutive IDs, 2131892931 and 2131892932.
     * Negative comes first only because 'n' (0x6E) precedes 'p' (0x70).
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
    public static final int live_gzone_accompany_prepare = 2131892961;
    public static final int live_gzone_accompany_prepare_depart = 2131892962;
    public static final int live_gzone_accompany_prepare_depart_tip = 2131892963;
    public static final int live_gzone_accompany_purchase = 2131892964;
    public static final int live_gzone_accompany_purchase_success = 2131892965;
    public static final int live_gzone_accompany_queue_des = 2131892966;
    /**
     * Here queue_full (2131892967) precedes queue_full_des (2131892968) as its prefix, and both
     * precede queue_num (2131892969) because 'f' (0x66) comes before 'n' (0x6E).
     */
    public static final int live_gzone_accompany_queue_full = 2131892967;
    public static final int live_gzone_accompany_queue_full_des = 2131892968;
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
    /**
     * This is the highest ID in the class, 2131892982. It leaves 2147483647 − 2131892982 =
     * 15590665 below Integer.MAX_VALUE, so every value here is a positive int with no overflow.
     */
    public static final int live_gzone_accompany_records = 2131892982;
  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such a value into each class that reads it, so a changed number here reaches a
   * caller only after that caller is recompiled too. The same property lets callers use these
   * fields as case labels in a switch statement.
   */
  public static final int live_gzone_accompany_rule = 2131892983;
  /**
   * Any field's value is 2131892983 plus the number of fields above it. Here that is 2131892983 +
   * 1 = 2131892984, and live_gzone_accompany_ticket, fourteen fields below the first, holds
   * 2131892983 + 14 = 2131892997.
   */
  public static final int live_gzone_accompany_save_and_create_fleet = 2131892984;
  public static final int live_gzone_accompany_save_setting = 2131892985;
  public static final int live_gzone_accompany_select_fleet = 2131892986;
  public static final int live_gzone_accompany_service_time = 2131892987;
  public static final int live_gzone_accompany_square_queue_num = 2131892988;
  /**
   * When one name is a prefix of another, the shorter name sorts first. So
   * live_gzone_accompany_start_line_up (2131892989) comes just before its _success form
   * (2131892990), and start_next_order (2131892991) comes before start_next_order_after_seconds
   * (2131892992).
   */
  public static final int live_gzone_accompany_start_line_up = 2131892989;
  public static final int live_gzone_accompany_start_line_up_success = 2131892990;
  public static final int live_gzone_accompany_start_next_order = 2131892991;
  public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;
  public static final int live_gzone_accompany_stop_line_up = 2131892993;
  public static final int live_gzone_accompany_stop_line_up_success = 2131892994;
  public static final int live_gzone_accompany_surplus_parking = 2131892995;
  public static final int live_gzone_accompany_think_again = 2131892996;
  /**
   * The ticket names sort as ticket, ticket_count, ticket_has_count and so on up to
   * ticket_tip_info. Each suffix is compared character by character after the shared ticket_
   * prefix, which puts c before h, o, p and t.
   */
  public static final int live_gzone_accompany_ticket = 2131892997;
  public static final int live_gzone_accompany_ticket_count = 2131892998;
  public static final int live_gzone_accompany_ticket_has_count = 2131892999;
  public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;
  public static final int live_gzone_accompany_ticket_pick_up = 2131893001;
  public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;
  public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;
  public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;
  public static final int live_gzone_accompany_ticket_tip_info = 2131893005;
  /**
   * An underscore (code 95) sorts below every lowercase letter. That puts tickets_not_enough at
   * 2131893006, after all the ticket_ names, and time_minute after it, because c sorts below m in
   * "tic" against "tim".
   */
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
  public static final int live_gzone_accompany_watting_count = 2131893021;
  /**
   * These two accpmpany names sort after every accompany name because p (112) is above o (111) at
   * the fourth character of the word. They still belong to the same contiguous run and take
   * 2131893022 and 2131893023.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;
  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;
  public static final int live_gzone_across_prediction_no_answer = 2131893024;
  public static final int live_gzone_activity_banner_packup = 2131893025;
  public static final int live_gzone_activity_follow_guide_success = 2131893026;
  public static final int live_gzone_activity_follow_guide_title = 2131893027;
  public static final int live_gzone_appoint_error_retry = 2131893028;
  public static final int live_gzone_appoint_game_calendar_title = 2131893029;
  /**
   * Several ids come as a base name and a _new name, such as live_gzone_auto_bet_bonus
   * (2131893030) and live_gzone_auto_bet_bonus_new (2131893031). Each is a separate id, so code
   * that switches between them must name the field and not add one to a neighbour's value, because
   * being adjacent here follows from name order alone.
   */
  public static final int live_gzone_auto_bet_bonus = 2131893030;
  public static final int live_gzone_auto_bet_bonus_new = 2131893031;
  public static final int live_gzone_auto_bet_kshell_available_soon = 2131893032;
  public static final int live_gzone_auto_bet_repeat_win_revenue = 2131893033;
  public static final int live_gzone_auto_bet_result = 2131893034;
  /**
   * The three outcome ids are draw (2131893035), lose (2131893036) and win (2131893037), in
   * alphabetical order of suffix. Code that maps an outcome to one of them needs its own mapping
   * and cannot index from the base live_gzone_auto_bet_result (2131893034).
   */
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
   * Digits sort below letters, so a name ending in _2 would come before one that continued with a
   * letter after the same prefix. Here the suffix only separates this field from the other clip
   * names that sort before it.
   */
  public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;
  public static final int live_gzone_comment_lottery_forbid = 2131893058;
  public static final int live_gzone_comment_lottery_get = 2131893059;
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
  /**
   * A name that continues past fan with s, as in fans_empty_no_fans_group, sorts after one that
   * continues with a lowercase letter below s. It still precedes favorite_tip because n sorts
   * below v at the third letter.
   */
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
  /**
   * The three lottery condition ids run all, fans, follow as 2131893108, 2131893109 and
   * 2131893110. Their order comes only from the suffix spelling and says nothing about any
   * priority between the conditions.
   */
  public static final int live_gzone_lottery_condition_all = 2131893108;
  public static final int live_gzone_lottery_condition_fans = 2131893109;
  public static final int live_gzone_lottery_condition_follow = 2131893110;
  public static final int live_gzone_lottery_fans_free_now = 2131893111;
  public static final int live_gzone_lottery_finished_toast = 2131893112;
  public static final int live_gzone_lottery_follow_anchor = 2131893113;
  public static final int live_gzone_lottery_follow_tips = 2131893114;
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
  public static final int live_gzone_no_rank_info = 2131893131;
  /**
   * live_gzone_rank (2131893132) comes right after live_gzone_no_rank_info because n sorts below
   * r. The longer rank_ names follow it by the prefix rule.
   */
  public static final int live_gzone_rank = 2131893132;
  public static final int live_gzone_rank_audience = 2131893133;
  public static final int live_gzone_rank_contribution = 2131893134;
  public static final int live_gzone_rank_fans = 2131893135;
  public static final int live_gzone_rank_guide_be_transcend = 2131893136;
  public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;
  public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;
  public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;
  public static final int live_gzone_rank_login_to_operate = 2131893140;
  public static final int live_gzone_selling_virtual_props = 2131893141;
  /**
   * The live_gzone_sf_ names take thirteen consecutive ids, 2131893142 through 2131893154.
   * live_gzone_sf_think_again and live_gzone_accompany_think_again (2131892996) end in the same
   * words but are separate fields with separate values.
   */
  public static final int live_gzone_sf_account = 2131893142;
  public static final int live_gzone_sf_close_popup_tip = 2131893143;
  public static final int live_gzone_sf_come_next_time = 2131893144;
  public static final int live_gzone_sf_exchange = 2131893145;
  public static final int live_gzone_sf_follow_tip = 2131893146;
  public static final int live_gzone_sf_gift = 2131893147;
  public static final int live_gzone_sf_give_up = 2131893148;
  public static final int live_gzone_sf_immediately_exchange = 2131893149;
  public static final int live_gzone_sf_look_more_activity = 2131893150;
  public static final int live_gzone_sf_more_activity = 2131893151;
  public static final int live_gzone_sf_receive = 2131893152;
  public static final int live_gzone_sf_share = 2131893153;
  public static final int live_gzone_sf_think_again = 2131893154;
  public static final int live_gzone_tab_activity = 2131893155;
  public static final int live_gzone_tab_anchor = 2131893156;
  public static final int live_gzone_tab_chat = 2131893157;
  public static final int live_gzone_tab_game_tv = 2131893158;
  public static final int live_gzone_tab_interaction = 2131893159;
  /**
   * The treasure_box names fill 2131893160 to 2131893173. live_gzone_treasure_kshell_box_ruler
   * follows them at 2131893174 because, after "treasure_", k sorts above b.
   */
  public static final int live_gzone_treasure_box = 2131893160;
  public static final int live_gzone_treasure_box_draw = 2131893161;
  public static final int live_gzone_treasure_box_exchange = 2131893162;
  public static final int live_gzone_treasure_box_exit_confirm = 2131893163;
  public static final int live_gzone_treasure_box_exit_stay = 2131893164;
  public static final int live_gzone_treasure_box_kshell_count = 2131893165;
  public static final int live_gzone_treasure_box_kshell_rank_title = 2131893166;
  public static final int live_gzone_treasure_box_task_can_received = 2131893167;
  public static final int live_gzone_treasure_box_task_detention = 2131893168;
  public static final int live_gzone_treasure_box_task_draw_prize_tips = 2131893169;
  public static final int live_gzone_treasure_box_task_my_records = 2131893170;
  public static final int live_gzone_treasure_box_task_prize_tips = 2131893171;
  public static final int live_gzone_treasure_box_task_records = 2131893172;
  public static final int live_gzone_treasure_box_task_running = 2131893173;
  public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;
  public static final int live_gzone_turntable = 2131893175;
  public static final int live_gzone_turntable_count_clear_tip = 2131893176;
  public static final int live_gzone_turntable_empty_prize_title = 2131893177;
  public static final int live_gzone_turntable_prize_snap = 2131893178;
  public static final int live_gzone_turntable_todo = 2131893179;
  public static final int live_gzone_turntable_welfare_task_title = 2131893180;
  /**
   * The her and him variants are two ids, 2131893181 and 2131893182. The caller chooses between
   * them, so each must stay declared for that choice to compile.
   */
  public static final int live_gzone_unfollow_her_tip = 2131893181;
  public static final int live_gzone_unfollow_him_tip = 2131893182;
  public static final int live_gzone_video_already_published = 2131893183;
  public static final int live_gzone_video_banner_title = 2131893184;
  public static final int live_gzone_video_banner_title_portrait = 2131893185;
  public static final int live_gzone_video_box_empty = 2131893186;
  public static final int live_gzone_video_find = 2131893187;
  public static final int live_gzone_video_get_kshell_error = 2131893188;
  public static final int live_gzone_video_get_kshell_limit_today = 2131893189;
  public static final int live_gzone_video_get_kshell_today = 2131893190;
  public static final int live_gzone_video_got_it = 2131893191;
  public static final int live_gzone_video_got_it_portrait = 2131893192;
  public static final int live_gzone_video_guide_tips = 2131893193;
  public static final int live_gzone_video_popup_title = 2131893194;
  public static final int live_gzone_video_publish_successed = 2131893195;
  public static final int live_gzone_video_published = 2131893196;
  public static final int live_gzone_weekly_rank = 2131893197;
  public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;
  public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;
  /**
   * Every live_gzone_ name sorts before this gzoone name, because o (111) is above n (110) at the
   * fifth letter of the word. So this field takes 2131893200, the last id before the names that
   * start with live_h.
   */
  public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;
  /**
   * This is the first name outside the live_g run and has 218 fields above it, so its value is
   * 2131892983 + 218 = 2131893201.
   */
  public static final int live_half_screen_follow_immediately = 2131893201;
  public static final int live_has_append_coupon_red_packet_tip = 2131893202;
  public static final int live_headset_unplugged_alert = 2131893203;
  /**
   * live_high_quality and the live_high_value_ names come before every live_highlight_ name,
   * because after "high" an underscore (95) sorts below l (108).
   */
  public static final int live_high_quality = 2131893204;
  public static final int live_high_value_enter_room = 2131893205;
  public static final int live_high_value_filter_user = 2131893206;
  public static final int live_high_value_offline_user = 2131893207;
  public static final int live_high_value_online_user = 2131893208;
  public static final int live_high_value_online_user_count = 2131893209;
  /**
   * The live_highlight_ names fill 2131893210 through 2131893228. Related ids such as
   * download_cancel and download_continue sit next to each other only because their spellings sort
   * together.
   */
  public static final int live_highlight_download_alert_message = 2131893210;
  public static final int live_highlight_download_cancel = 2131893211;
  public static final int live_highlight_download_continue = 2131893212;
  public static final int live_highlight_download_progress = 2131893213;
  public static final int live_highlight_empty_tip = 2131893214;
  public static final int live_highlight_enter_live = 2131893215;
  public static final int live_highlight_exit = 2131893216;
  public static final int live_highlight_publish = 2131893217;
  public static final int live_highlight_publish_exit_tip = 2131893218;
  public static final int live_highlight_publish_progress = 2131893219;
  public static final int live_highlight_republish = 2131893220;
  public static final int live_highlight_resave = 2131893221;
  public static final int live_highlight_save = 2131893222;
  public static final int live_highlight_save_error = 2131893223;
  public static final int live_highlight_save_exit_tip = 2131893224;
  public static final int live_highlight_save_success = 2131893225;
  public static final int live_highlight_select = 2131893226;
  public static final int live_highlight_traffic_alert = 2131893227;
  public static final int live_highlight_wait = 2131893228;
  /**
   * The two higlight names sort after every highlight name because, at the fourth letter, l is
   * above h. That gives them 2131893229 and 2131893230, after live_highlight_wait, not among the
   * other publish ids.
   */
  public static final int live_higlight_publish_error = 2131893229;
  public static final int live_higlight_publish_success = 2131893230;
  public static final int live_home_collection_get_red_pack = 2131893231;
  public static final int live_home_collection_live_count = 2131893232;
  public static final int live_home_collection_more_anchors = 2131893233;
  public static final int live_home_collection_no_living = 2131893234;
  public static final int live_home_collection_often_watch_anchors = 2131893235;
  public static final int live_hourly_rank_best_contributor = 2131893236;
  public static final int live_hourly_rank_count_down_prefix = 2131893237;
  public static final int live_hourly_rank_headline_no_user = 2131893238;
  public static final int live_hourly_rank_never_be_invitation = 2131893239;
  public static final int live_hourly_rank_pendant_shrink_text = 2131893240;
  public static final int live_hourly_rank_pk = 2131893241;
  public static final int live_i_got_it = 2131893242;
  /**
   * live_in_group_chat (2131893243) comes before live_increase_coupon (2131893244) because, after
   * "in", the underscore sorts below c.
   */
  public static final int live_in_group_chat = 2131893243;
  public static final int live_increase_coupon = 2131893244;
  public static final int live_increase_fans_enable_rewanel_fail_toast = 2131893245;
  public static final int live_increase_fans_enable_rewanel_success_toast = 2131893246;
  public static final int live_increase_fans_recharge = 2131893247;
  public static final int live_increase_fans_rewanel_dialog_negative_text = 2131893248;
  public static final int live_increase_fans_rewanel_dialog_positive_text = 2131893249;
  public static final int live_increase_fans_send_gift = 2131893250;
  public static final int live_increase_popularity = 2131893251;
  public static final int live_input_send_hint = 2131893252;
  public static final int live_interaction_help_increase_follow = 2131893253;
  public static final int live_invisible_group_chat = 2131893254;
  public static final int live_invite_to_pk = 2131893255;
  public static final int live_jade_room_anonymous_audience = 2131893256;
  public static final int live_jade_room_canot_show_profile_toast = 2131893257;
  public static final int live_join = 2131893258;
  public static final int live_join_and_follow = 2131893259;
  /**
   * Three close spellings keep strict order here. join_fan_group sorts before join_fans_group
   * because _ is below s, and join_fans_group sorts before join_welvilio because _ is below g,
   * which gives 2131893260, 2131893261 to 2131893262, and 2131893263.
   */
  public static final int live_join_fan_group = 2131893260;
  public static final int live_join_fans_group_not_following_tip = 2131893261;
  public static final int live_join_fans_group_success = 2131893262;
  public static final int live_join_welvilio_dialog_content = 2131893263;
  public static final int live_join_group_chat = 2131893264;
  public static final int live_join_group_chat_benefit = 2131893265;
  public static final int live_join_voice_party = 2131893266;
  /**
   * live_joined_other_fan_group comes after every live_join_ name, because after "join" an
   * underscore sorts below e. That places it at 2131893267, after live_join_voice_party.
   */
  public static final int live_joined_other_fan_group = 2131893267;
  public static final int live_kcard_gift_prompt_title = 2131893268;
  public static final int live_keep_chatting_live_end = 2131893269;
  public static final int live_kickout_history = 2131893270;
  public static final int live_kickout_operation_by_admin = 2131893271;
  public static final int live_kickout_success = 2131893272;
  /**
   * The five live_ko_ ids run from 2131893273 to 2131893277. The two lead_max_diff_score names
   * differ only in their last word, and active sorts before resist.
   */
  public static final int live_ko_active_ko_score_needed = 2131893273;
  public static final int live_ko_keep_score_for_success_ko = 2131893274;
  public static final int live_ko_lead_max_diff_score_active_ko = 2131893275;
  public static final int live_ko_lead_max_diff_score_resist_ko = 2131893276;
  public static final int live_ko_more_score_needed = 2131893277;
  public static final int live_kshell_desc = 2131893278;
  public static final int live_kshell_giveup = 2131893279;
  public static final int live_kshell_go_open = 2131893280;
  public static final int live_kshell_obtainment = 2131893281;
  public static final int live_kshell_open_treasure = 2131893282;
  public static final int live_kshell_will_missing = 2131893283;
  public static final int live_kshell_will_missing_text = 2131893284;
  /**
   * The live_ktv_ names take the run from 2131893285 to 2131893326, which is 42 ids. Inside it,
   * names such as rating_just_soso and rating_wonderful are placed by spelling alone.
   */
  public static final int live_ktv_applaud = 2131893285;
  public static final int live_ktv_apply_sing = 2131893286;
  public static final int live_ktv_avoid_echo = 2131893287;
  public static final int live_ktv_bgm_entry_dialog_cancel = 2131893288;
  public static final int live_ktv_bgm_entry_dialog_open = 2131893289;
  public static final int live_ktv_bgm_entry_text = 2131893290;
  public static final int live_ktv_change_music = 2131893291;
  public static final int live_ktv_choose_song = 2131893292;
  public static final int live_ktv_click_music_tip = 2131893293;
  public static final int live_ktv_close_alert_content = 2131893294;
  public static final int live_ktv_close_alert_title = 2131893295;
  public static final int live_ktv_comment_order_music_feed = 2131893296;
  public static final int live_ktv_common_disabled = 2131893297;
  public static final int live_ktv_count_down = 2131893298;
  public static final int live_ktv_cut_success = 2131893299;
  public static final int live_ktv_delete_confirm_title = 2131893300;
  public static final int live_ktv_gets_ready = 2131893301;
  public static final int live_ktv_gift_send_to_audience = 2131893302;
  public static final int live_ktv_i_want_to_sing = 2131893303;
  public static final int live_ktv_loading = 2131893304;
  public static final int live_ktv_music_tune = 2131893305;
  public static final int live_ktv_no_one_has_sang = 2131893306;
  public static final int live_ktv_no_song = 2131893307;
  public static final int live_ktv_no_song_tip = 2131893308;
  public static final int live_ktv_order_list = 2131893309;
  public static final int live_ktv_order_music_button_error_toast = 2131893310;
  public static final int live_ktv_play_in_5_seconds = 2131893311;
  public static final int live_ktv_prepared_fail = 2131893312;
  public static final int live_ktv_rating_just_soso = 2131893313;
  public static final int live_ktv_rating_listen_longer = 2131893314;
  public static final int live_ktv_rating_question = 2131893315;
  public static final int live_ktv_rating_wonderful = 2131893316;
  public static final int live_ktv_song_i_sing_too = 2131893317;
  public static final int live_ktv_song_prepare_to_sing = 2131893318;
  public static final int live_ktv_song_sing_again = 2131893319;
  public static final int live_ktv_song_singed_list = 2131893320;
  /**
   * The song_users ids end in _1, _2 and _more, at 2131893321, 2131893322 and 2131893323. Digits
   * (48 to 57) sort below every lowercase letter, which puts the numbered forms ahead of _more.
   */
  public static final int live_ktv_song_users_1 = 2131893321;
  public static final int live_ktv_song_users_2 = 2131893322;
  public static final int live_ktv_song_users_more = 2131893323;
  public static final int live_ktv_stage = 2131893324;
  public static final int live_ktv_top_music_title = 2131893325;
  public static final int live_ktv_tuner = 2131893326;
  public static final int live_kwai_coin_red_packet_name_text = 2131893327;
  public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;
  /**
   * live_kwai_curreny_new sorts after live_kwai_currency_red_envelope_name_text_new because, at
   * the seventh letter of the word, y is above c. It holds 2131893329, and its _unit_new form
   * follows at 2131893330 by the prefix rule.
   */
  public static final int live_kwai_curreny_new = 2131893329;
  public static final int live_kwai_curreny_unit_new = 2131893330;
  public static final int live_kwai_pay_insufficient_new = 2131893331;
  public static final int live_lacking_kwai_currenys_desc_new = 2131893332;
  public static final int live_lead_fans_join_goup_chat = 2131893333;
  /**
   * This is the last and highest id in the class. It has 351 fields above it, so its value is
   * 2131892983 + 351 = 2131893334, which closes the run of 352 consecutive values.
   */
  public static final int live_light_beauty_new_tag = 2131893334;
  /**
   * This is the lowest value in the table. Every field equals 2131893335 plus its zero-based
   * position in the list, so the field k entries further down holds 2131893335 + k. For example,
   * live_like_anchor is one entry down and holds 2131893336.
   */
  public static final int live_lighten_heart = 2131893335;

  /**
   * This is base plus one: 2131893335 + 1 = 2131893336. Keeping these identifiers distinct matters
   * because any lookup keyed on the int alone cannot tell apart two names that share a value.
   */
  public static final int live_like_anchor = 2131893336;

  public static final int live_like_appreciate_encourage = 2131893337;

  public static final int live_like_bursting_popularity = 2131893338;

  /**
   * This is the fifth entry, so its value is 2131893335 + 4 = 2131893339. The same position rule
   * gives any field's value from its place in the list.
   */
  public static final int live_like_count = 2131893339;

  public static final int live_like_keep_thumb_up = 2131893340;

  /**
   * The names sort by character code, and '_' (0x5F) comes before 's' (0x73). That is why every
   * live_like_ name above sits below this one, and the live_likes pair follows them.
   */
  public static final int live_likes = 2131893341;

  /**
   * The _new suffix makes this a separate constant, 2131893342, one above live_likes. Swapping one
   * for the other at a call site picks a different entry rather than a variant of the same one.
   */
  public static final int live_likes_new = 2131893342;

  /**
   * This opens the live_line_ run, which spans 2131893343 to 2131893393 inclusive. That is
   * 2131893393 − 2131893343 + 1 = 51 consecutive fields.
   */
  public static final int live_line_active_substitution = 2131893343;

  public static final int live_line_alert_end = 2131893344;

  public static final int live_line_allow_to_apply_chat = 2131893345;

  public static final int live_line_already_in_chatting = 2131893346;

  /**
   * These anchor-side names sort among the other live_line_ names letter by letter, not by role.
   * So entries for different screens can sit next to each other with adjacent values.
   */
  public static final int live_line_anchor_chatting_history = 2131893347;

  public static final int live_line_anchor_matching = 2131893348;

  public static final int live_line_anchor_peer_info = 2131893349;

  public static final int live_line_apply_chat_audience = 2131893350;

  public static final int live_line_apply_chat_prompt = 2131893351;

  /**
   * Java matches identifiers exactly, so callers must use this name with its spelling as it
   * stands. A differently spelled reference would not compile, because no such field exists.
   */
  public static final int live_line_chat_hunged = 2131893352;

  /**
   * The no-reply and reject entries are adjacent, 2131893353 and 2131893354. Code that picks one
   * by the outcome of an invitation has to choose the constant itself, since the values carry no
   * outcome meaning.
   */
  public static final int live_line_chat_invitee_no_reply = 2131893353;

  public static final int live_line_chat_invitee_reject = 2131893354;

  public static final int live_line_chat_with = 2131893355;

  public static final int live_line_chat_with_guest = 2131893356;

  public static final int live_line_chatting = 2131893357;

  public static final int live_line_connect_continue = 2131893358;

  public static final int live_line_connect_exit = 2131893359;

  /**
   * live_line_end (2131893360) comes before live_line_end_tips_title (2131893361) because a name
   * that is a prefix of another sorts first.
   */
  public static final int live_line_end = 2131893360;

  public static final int live_line_end_tips_title = 2131893361;

  public static final int live_line_finish = 2131893362;

  public static final int live_line_give_up = 2131893363;

  public static final int live_line_give_up_tips_title = 2131893364;

  public static final int live_line_go_to_line = 2131893365;

  public static final int live_line_going_to_know_you = 2131893366;

  /**
   * The he and she forms are two separate constants, 2131893367 and 2131893368, one apart.
   * Choosing between them is left to the caller, and passing the wrong one changes which text is
   * resolved.
   */
  public static final int live_line_invite_dialog_he = 2131893367;

  public static final int live_line_invite_dialog_she = 2131893368;

  /**
   * This follows both pronoun entries at 2131893369, since "w" sorts after "h" and "s" in the name
   * comparison.
   */
  public static final int live_line_invite_dialog_want_to_chat = 2131893369;

  public static final int live_line_is_ending_chatting = 2131893370;

  public static final int live_line_magic_gift_disabled = 2131893371;

  public static final int live_line_matching_dialog_description = 2131893372;

  public static final int live_line_matching_dialog_title = 2131893373;

  public static final int live_line_new_feature_prompt = 2131893374;

  public static final int live_line_no_more_accept_line_chatting_invitation = 2131893375;

  public static final int live_line_panel_entry = 2131893376;

  public static final int live_line_passive_substitution = 2131893377;

  /**
   * Four payment-shortfall names run from 2131893378 to 2131893381. The two ending in _new are
   * separate identifiers, not aliases, so old and new call sites resolve to different entries.
   */
  public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;

  public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;

  public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;

  public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;

  /**
   * At 2131893382, this is one of the longest names in the table. Length has no effect on its
   * value, which comes only from its sorted position.
   */
  public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;

  /**
   * The live_line_pk name is shorter than its neighbours but still falls between the pay and
   * random names by character order, at 2131893383.
   */
  public static final int live_line_pk = 2131893383;

  public static final int live_line_random_matching_subtitle = 2131893384;

  public static final int live_line_random_matching_title = 2131893385;

  public static final int live_line_rematch = 2131893386;

  public static final int live_line_setting = 2131893387;

  public static final int live_line_setting_title = 2131893388;

  public static final int live_line_start_chatting = 2131893389;

  public static final int live_line_switch_another_one = 2131893390;

  public static final int live_line_voice_comment_disable = 2131893391;

  public static final int live_line_voice_party_disable = 2131893392;

  /**
   * This ends the live_line_ run at 2131893393. The next name begins with "lo" and takes the very
   * next integer, so the run and the following group share no boundary gap.
   */
  public static final int live_line_waitting_tip = 2131893393;

  /**
   * The description entry (2131893394) precedes the title entry (2131893395) only because "d"
   * sorts before "t". The pair is not arranged in display order.
   */
  public static final int live_location_permission_request_description = 2131893394;

  public static final int live_location_permission_request_title = 2131893395;

  public static final int live_long_keep_new_author_help_end_summary = 2131893396;

  public static final int live_long_keep_new_author_help_start_living = 2131893397;

  /**
   * This opens the live_lottery_ run, 2131893398 through 2131893423. That is 2131893423 −
   * 2131893398 + 1 = 26 fields.
   */
  public static final int live_lottery_anchor_wait_second_tip = 2131893398;

  public static final int live_lottery_audience_wait_second_tip = 2131893399;

  public static final int live_lottery_not_lucy_to_hit = 2131893400;

  public static final int live_lottery_not_participate = 2131893401;

  public static final int live_lottery_participate_successed = 2131893402;

  /**
   * The placeholder, count and count-down names are separate entries, 2131893403, 2131893406 and
   * 2131893407. A caller formatting a count must pick the one matching its text slot.
   */
  public static final int live_lottery_red_pack_count_placeholder = 2131893403;

  public static final int live_lottery_red_pack_send_toast = 2131893404;

  public static final int live_lottery_red_packet_account_tip = 2131893405;

  public static final int live_lottery_red_packet_count = 2131893406;

  public static final int live_lottery_red_packet_count_down_time = 2131893407;

  /**
   * The minute figures in these names do not appear in the values. String order puts "five" <
   * "ten" < "two", so the two-minute entry lands last at 2131893410, after ten-minute at
   * 2131893409.
   */
  public static final int live_lottery_red_packet_open_five_minute = 2131893408;

  public static final int live_lottery_red_packet_open_ten_minute = 2131893409;

  public static final int live_lottery_red_packet_open_two_minute = 2131893410;

  /**
   * Opening (2131893411) and widget_opening (2131893414) are distinct entries three apart. Code
   * for the widget should not reuse the plain one if it expects the widget text.
   */
  public static final int live_lottery_red_packet_opening = 2131893411;

  public static final int live_lottery_red_packet_per_amount = 2131893412;

  public static final int live_lottery_red_packet_send_desc = 2131893413;

  public static final int live_lottery_red_packet_widget_opening = 2131893414;

  public static final int live_lottery_red_packet_will_open = 2131893415;

  public static final int live_lottery_refresh = 2131893416;

  public static final int live_lottery_request_failed = 2131893417;

  public static final int live_lottery_result_empty_winner = 2131893418;

  public static final int live_lottery_share_anchor_wait_tip = 2131893419;

  public static final int live_lottery_share_participant_count = 2131893420;

  public static final int live_lottery_share_red_count_des = 2131893421;

  public static final int live_lottery_share_to_get_red_packet = 2131893422;

  public static final int live_lottery_whos_share_red_packet = 2131893423;

  /**
   * This opens the live_lucky_star_ run, 2131893424 through 2131893494 for
   * live_lucky_star_watch_time. That is 71 consecutive fields, the second-largest group here.
   */
  public static final int live_lucky_star_activity_description = 2131893424;

  public static final int live_lucky_star_activity_duration = 2131893425;

  public static final int live_lucky_star_activity_failure = 2131893426;

  public static final int live_lucky_star_activity_progress = 2131893427;

  public static final int live_lucky_star_activity_violation = 2131893428;

  /**
   * The minute counts in this name and in atleast_five_minute below are part of the identifier
   * only. Their values, 2131893429 and 2131893431, come purely from sort position.
   */
  public static final int live_lucky_star_almost_sixty_minute = 2131893429;

  public static final int live_lucky_star_another_round = 2131893430;

  public static final int live_lucky_star_atleast_five_minute = 2131893431;

  public static final int live_lucky_star_change_cover = 2131893432;

  public static final int live_lucky_star_coming_soon = 2131893433;

  public static final int live_lucky_star_comment_limit = 2131893434;

  public static final int live_lucky_star_comment_token = 2131893435;

  /**
   * The seven condition_ names run 2131893436 to 2131893442 in letter order: comment, join, like,
   * new, share, shopping, watch. Mapping a condition to its text means naming the right field; no
   * value arithmetic is implied.
   */
  public static final int live_lucky_star_condition_comment_live = 2131893436;

  public static final int live_lucky_star_condition_join_welvilio = 2131893437;

  public static final int live_lucky_star_condition_like_live = 2131893438;

  public static final int live_lucky_star_condition_new_fans = 2131893439;

  public static final int live_lucky_star_condition_share_live = 2131893440;

  public static final int live_lucky_star_condition_shopping = 2131893441;

  public static final int live_lucky_star_condition_watch_live = 2131893442;

  /**
   * The negative and positive dialog buttons sit at 2131893443 and 2131893444. "n" sorts before
   * "p", so negative is always the lower of the pair.
   */
  public static final int live_lucky_star_confirm_dialog_negative = 2131893443;

  public static final int live_lucky_star_confirm_dialog_positive = 2131893444;

  public static final int live_lucky_star_congratulations = 2131893445;

  public static final int live_lucky_star_contract_lucky_user = 2131893446;

  public static final int live_lucky_star_contract_user_alert_text = 2131893447;

  public static final int live_lucky_star_contract_user_title = 2131893448;

  public static final int live_lucky_star_count_down_left_desc = 2131893449;

  public static final int live_lucky_star_count_down_right_desc = 2131893450;

  public static final int live_lucky_star_count_down_time_up_desc = 2131893451;

  public static final int live_lucky_star_current_participate_amount = 2131893452;

  public static final int live_lucky_star_description_limit = 2131893453;

  public static final int live_lucky_star_entrace_opened = 2131893454;

  public static final int live_lucky_star_entrance_icon_opening = 2131893455;

  public static final int live_lucky_star_entry = 2131893456;

  public static final int live_lucky_star_welvilio_level = 2131893457;

  public static final int live_lucky_star_feching_rolling_users = 2131893458;

  public static final int live_lucky_star_follow_time = 2131893459;

  public static final int live_lucky_star_give_up_activity = 2131893460;

  public static final int live_lucky_star_guide_tips = 2131893461;

  public static final int live_lucky_star_history_empty_tips = 2131893462;

  public static final int live_lucky_star_i_know = 2131893463;

  public static final int live_lucky_star_lucky_user = 2131893464;

  /**
   * The singular and plural forms are two independent constants, 2131893465 and 2131893466.
   * Picking the plural entry for a count is the caller's job, because nothing here selects by
   * quantity.
   */
  public static final int live_lucky_star_lucky_user_amount = 2131893465;

  public static final int live_lucky_star_lucky_user_amount_plural = 2131893466;

  public static final int live_lucky_star_lucky_user_count = 2131893467;

  public static final int live_lucky_star_lucky_users_num = 2131893468;

  public static final int live_lucky_star_only_support_in_live = 2131893469;

  public static final int live_lucky_star_participate_success_toast = 2131893470;

  public static final int live_lucky_star_participate_text = 2131893471;

  public static final int live_lucky_star_participated = 2131893472;

  public static final int live_lucky_star_partition_condition = 2131893473;

  public static final int live_lucky_star_prize_picture = 2131893474;

  public static final int live_lucky_star_result_empty = 2131893475;

  public static final int live_lucky_star_result_list = 2131893476;

  public static final int live_lucky_star_result_not_luck = 2131893477;

  public static final int live_lucky_star_review = 2131893478;

  public static final int live_lucky_star_rule_title = 2131893479;

  public static final int live_lucky_star_select_welvilio_level = 2131893480;

  public static final int live_lucky_star_select_time = 2131893481;

  public static final int live_lucky_star_send_message_toast = 2131893482;

  public static final int live_lucky_star_shopping_alert = 2131893483;

  public static final int live_lucky_star_shopping_descriotion = 2131893484;

  public static final int live_lucky_star_shopping_timestamp = 2131893485;

  public static final int live_lucky_star_start_activity = 2131893486;

  public static final int live_lucky_star_title = 2131893487;

  public static final int live_lucky_star_try_next_time = 2131893488;

  public static final int live_lucky_star_upload_prize_picture = 2131893489;

  /**
   * The v2 names sort after live_lucky_star_upload_ because "v" follows "u". They hold 2131893490
   * to 2131893492 and stay distinct from the older know and i_know entries.
   */
  public static final int live_lucky_star_v2_got_it_happily = 2131893490;

  public static final int live_lucky_star_v2_know = 2131893491;

  public static final int live_lucky_star_v2_show_lucky_people = 2131893492;

  public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;

  public static final int live_lucky_star_watch_time = 2131893494;

  /**
   * This name follows all live_lucky_star_ names at 2131893495 because "star_" and "start" differ
   * at the fifth character, where '_' sorts before 't'.
   */
  public static final int live_lucky_start_lucky_coming = 2131893495;

  public static final int live_lucky_value_count = 2131893496;

  /**
   * The live_luckystar_ group (2131893497–2131893502) comes after live_lucky_value_count. That is
   * because "lucky_" sorts before "luckys", with '_' again ranking below lowercase letters.
   */
  public static final int live_luckystar_cancel_delete_picture = 2131893497;

  public static final int live_luckystar_confirm_delete_picture = 2131893498;

  public static final int live_luckystar_delete_picture = 2131893499;

  public static final int live_luckystar_fill_address = 2131893500;

  public static final int live_luckystar_from_album = 2131893501;

  public static final int live_luckystar_ready_to_delete_picture = 2131893502;

  /**
   * The _new red-envelope entries (2131893503–2131893512, ten fields) come before the redpackrain
   * entries (2131893513–2131893527, fifteen fields). Here "red_" beats "redp" on the underscore.
   */
  public static final int live_m_red_envelope_rain_accept_new = 2131893503;

  public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;

  public static final int live_m_red_envelope_rain_order_success_new = 2131893505;

  public static final int live_m_red_envelope_rain_ordered_new = 2131893506;

  public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;

  public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;

  public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;

  public static final int live_m_red_envelope_rain_started_new = 2131893510;

  public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;

  public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;

  /**
   * Each redpackrain name here has a similarly worded counterpart in the block above, but the two
   * are separate constants 10 apart. For example, accept is 2131893513 and accept_new is
   * 2131893503, so both sets can coexist.
   */
  public static final int live_m_redpackrain_accept = 2131893513;

  public static final int live_m_redpackrain_date = 2131893514;

  public static final int live_m_redpackrain_expire = 2131893515;

  public static final int live_m_redpackrain_kwai_send_redpack = 2131893516;

  public static final int live_m_redpackrain_order_failed = 2131893517;

  public static final int live_m_redpackrain_order_success = 2131893518;

  public static final int live_m_redpackrain_ordered = 2131893519;

  public static final int live_m_redpackrain_reserve_now = 2131893520;

  public static final int live_m_redpackrain_result_thank_you = 2131893521;

  public static final int live_m_redpackrain_result_tip = 2131893522;

  public static final int live_m_redpackrain_start_now = 2131893523;

  public static final int live_m_redpackrain_start_tomorrow = 2131893524;

  public static final int live_m_redpackrain_started = 2131893525;

  public static final int live_m_redpackrain_unlucky = 2131893526;

  public static final int live_m_redpackrain_will_unavailable = 2131893527;

  public static final int live_magic_box_about_title = 2131893528;

  /**
   * The draw counts 1, 10 and 100 sort as text, giving 2131893529, 2131893530 and 2131893531. The
   * digits in a name never act as the stored value.
   */
  public static final int live_magic_box_draw_1 = 2131893529;

  public static final int live_magic_box_draw_10 = 2131893530;

  public static final int live_magic_box_draw_100 = 2131893531;

  public static final int live_magic_box_drawing = 2131893532;

  /**
   * The trailing 120 belongs to the identifier alone. This field's value is 2131893533, fixed by
   * its place between drawing and gift_put_backpack.
   */
  public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;

  public static final int live_magic_box_gift_put_backpack = 2131893534;

  public static final int live_magic_box_leaderboard = 2131893535;

  public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;

  public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;

  public static final int live_magic_box_payment_tips = 2131893538;

  public static final int live_magic_box_result_redraw = 2131893539;

  public static final int live_magic_box_result_total_value = 2131893540;

  public static final int live_magic_box_send_all_failed_toast = 2131893541;

  /**
   * The live_magic_face_ names come after live_magic_box_ and before live_magic_photo_, all ahead
   * of live_magicbox_. That last group sorts later because "magic_" precedes "magicb".
   */
  public static final int live_magic_face_disabled_when_punishing = 2131893542;

  public static final int live_magic_face_files_corrupted = 2131893543;

  public static final int live_magic_face_files_download_failed = 2131893544;

  public static final int live_magic_open_tips = 2131893545;

  /**
   * The live_magic_photo_ entries span 2131893546 to 2131893559, fourteen fields. Album, audience,
   * author, banner, frozen, like, pendant and send prefixes are interleaved strictly by letter.
   */
  public static final int live_magic_photo_album_current_task_text = 2131893546;

  public static final int live_magic_photo_album_reward_prop_text = 2131893547;

  public static final int live_magic_photo_album_task_desc_text = 2131893548;

  public static final int live_magic_photo_album_task_finish_text = 2131893549;

  public static final int live_magic_photo_audience_notice_text = 2131893550;

  public static final int live_magic_photo_author_reward_notice_text = 2131893551;

  public static final int live_magic_photo_banner_text = 2131893552;

  public static final int live_magic_photo_frozen_reward_notice_text = 2131893553;

  public static final int live_magic_photo_like_feed_text = 2131893554;

  public static final int live_magic_photo_pendant_finish_text = 2131893555;

  /**
   * The pendant scores and zero entries are separate constants, 2131893556 and 2131893558. Code
   * that shows a score of zero picks the zero entry explicitly rather than formatting the scores
   * entry with 0.
   */
  public static final int live_magic_photo_pendant_scores_text = 2131893556;

  public static final int live_magic_photo_pendant_title_text = 2131893557;

  public static final int live_magic_photo_pendant_zero_text = 2131893558;

  public static final int live_magic_photo_send_user_notice_text = 2131893559;

  public static final int live_magicbox_result_description = 2131893560;

  public static final int live_magicbox_result_title = 2131893561;

  public static final int live_magicbox_send_to_author = 2131893562;

  public static final int live_magicbox_show_gift_picker = 2131893563;

  public static final int live_evdelia_gift = 2131893564;

  public static final int live_many_times_share_feed = 2131893565;

  public static final int live_may_you_like = 2131893566;

  public static final int live_mercahnt_welfare_bag_result = 2131893567;

  /**
   * An unsuffixed name sorts before the same name with a trailing digit. So accept_red_envelope is
   * 2131893568 and accept_red_envelope2 is 2131893569, one apart.
   */
  public static final int live_merchant_accept_red_envelope = 2131893568;

  public static final int live_merchant_accept_red_envelope2 = 2131893569;

  /**
   * From here to the end, the live_merchant_ names fill 2131893570 through 2131893682, with the
   * two accept entries just above starting the prefix at 2131893568. That is 115 fields in all,
   * the largest group in the class.
   */
  public static final int live_merchant_add_goods = 2131893570;

  public static final int live_merchant_add_stock = 2131893571;

  public static final int live_merchant_already_cancel_display = 2131893572;

  public static final int live_merchant_anchor_popularity_display = 2131893573;

  public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;

  /**
   * The three most_six names (2131893575, 2131893578, 2131893581) are spaced three apart. Each
   * follows its own hint and label entries in the popularity-setting group.
   */
  public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;

  public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;

  public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;

  public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;

  public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;

  public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;

  public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;

  public static final int live_merchant_anchor_popularity_stop = 2131893582;

  public static final int live_merchant_assessment_days = 2131893583;

  public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;

  public static final int live_merchant_author_challenge_rising_completed = 2131893585;

  public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;

  public static final int live_merchant_author_challenge_rising_waiting = 2131893587;

  public static final int live_merchant_bargain = 2131893588;

  /**
   * The upper and lower bargain bounds are separate entries, 2131893589 and 2131893590. Code
   * checking a range must attach the matching constant to each side of the check.
   */
  public static final int live_merchant_bargain_cannot_great_than = 2131893589;

  public static final int live_merchant_bargain_cannot_less_than = 2131893590;

  public static final int live_merchant_bargain_count_down = 2131893591;

  public static final int live_merchant_bargain_cut_count = 2131893592;

  public static final int live_merchant_bargain_fail = 2131893593;

  public static final int live_merchant_bargain_failure_off_shelf = 2131893594;

  public static final int live_merchant_bargain_free_obtain = 2131893595;

  public static final int live_merchant_bargain_grabbed = 2131893596;

  public static final int live_merchant_bargain_history = 2131893597;

  public static final int live_merchant_bargain_history_empty = 2131893598;

  public static final int live_merchant_bargain_lookup_order = 2131893599;

  public static final int live_merchant_bargain_lookup_winner = 2131893600;

  public static final int live_merchant_bargain_no_stock = 2131893601;

  public static final int live_merchant_bargain_once = 2131893602;

  public static final int live_merchant_bargain_one_time = 2131893603;

  public static final int live_merchant_bargain_ongoing_off_shelf = 2131893604;

  /**
   * The purchase entry (2131893605) and the bargain-success entries (2131893608–2131893610) are
   * three apart. A maintainer adding a bargain name between them shifts every later value by one,
   * so callers must be rebuilt.
   */
  public static final int live_merchant_bargain_purchase = 2131893605;

  public static final int live_merchant_bargain_removed_count_down_end = 2131893606;

  public static final int live_merchant_bargain_sales_and_stock = 2131893607;

  public static final int live_merchant_bargain_success = 2131893608;

  public static final int live_merchant_bargain_success_obtain = 2131893609;

  public static final int live_merchant_bargain_success_off_shelf = 2131893610;

  public static final int live_merchant_bargain_task_failure = 2131893611;

  public static final int live_merchant_bargain_time_info = 2131893612;

  public static final int live_merchant_bargain_unshelve = 2131893613;

  public static final int live_merchant_bargain_wait_a_moment = 2131893614;

  public static final int live_merchant_cancel = 2131893615;

  public static final int live_merchant_cancel_display = 2131893616;

  public static final int live_merchant_canceling = 2131893617;

  public static final int live_merchant_cannot_receive = 2131893618;

  public static final int live_merchant_challenge_begrant = 2131893619;

  public static final int live_merchant_challenge_complete = 2131893620;

  public static final int live_merchant_challenge_discharge = 2131893621;

  public static final int live_merchant_challenge_distribution = 2131893622;

  public static final int live_merchant_challenge_finish = 2131893623;

  public static final int live_merchant_challenge_grant = 2131893624;

  public static final int live_merchant_challenge_grap_out = 2131893625;

  public static final int live_merchant_challenge_i_konw = 2131893626;

  public static final int live_merchant_challenge_inventory = 2131893627;

  public static final int live_merchant_challenge_popup_can_deliver = 2131893628;

  public static final int live_merchant_challenge_popup_empty = 2131893629;

  public static final int live_merchant_challenge_popup_goto_use = 2131893630;

  public static final int live_merchant_challenge_popup_i_know = 2131893631;

  public static final int live_merchant_challenge_red_envelope_distribution = 2131893632;

  public static final int live_merchant_challenge_red_envelope_finish = 2131893633;

  public static final int live_merchant_challenge_red_envelope_over = 2131893634;

  public static final int live_merchant_challenge_skyfall_main_title = 2131893635;

  public static final int live_merchant_challenge_widget_goto_use = 2131893636;

  public static final int live_merchant_choose_display_commodity = 2131893637;

  public static final int live_merchant_close_introduce = 2131893638;

  public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;

  public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;

  public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;

  public static final int live_merchant_commodity_has_been_removed = 2131893642;

  public static final int live_merchant_commodity_short_name = 2131893643;

  public static final int live_merchant_confirm = 2131893644;

  public static final int live_merchant_continue_watch_live = 2131893645;

  public static final int live_merchant_could_grab = 2131893646;

  /**
   * This opens the coupon group, 2131893647 through 2131893679 for
   * live_merchant_coupon_watch_others. That is 33 fields.
   */
  public static final int live_merchant_coupon = 2131893647;

  public static final int live_merchant_coupon_already_has_random = 2131893648;

  public static final int live_merchant_coupon_amount = 2131893649;

  public static final int live_merchant_coupon_append_only_before_open = 2131893650;

  public static final int live_merchant_coupon_can_not_use_tips = 2131893651;

  public static final int live_merchant_coupon_change_to_fixed = 2131893652;

  public static final int live_merchant_coupon_change_to_random = 2131893653;

  public static final int live_merchant_coupon_charge_tips = 2131893654;

  public static final int live_merchant_coupon_confirm_to_send = 2131893655;

  public static final int live_merchant_coupon_coupons = 2131893656;

  public static final int live_merchant_coupon_expire_date = 2131893657;

  /**
   * Fixed (2131893658) and random (2131893671) are far apart even though they form a pair. Names
   * beginning with letters between "f" and "r" fall in between them.
   */
  public static final int live_merchant_coupon_fixed = 2131893658;

  public static final int live_merchant_coupon_go_to_use = 2131893659;

  public static final int live_merchant_coupon_has_opened_tips = 2131893660;

  public static final int live_merchant_coupon_input_coupons = 2131893661;

  public static final int live_merchant_coupon_last_round_over_reset_another = 2131893662;

  public static final int live_merchant_coupon_loss_tips = 2131893663;

  public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;

  public static final int live_merchant_coupon_number_canout_less = 2131893665;

  public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

  /**
   * The per_receive fixed and random variants are adjacent, 2131893667 and 2131893668. A caller
   * switching coupon mode must switch both this constant and the matching change_to_ entry.
   */
  public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

  public static final int live_merchant_coupon_per_receive_random = 2131893668;

  public static final int live_merchant_coupon_price_cannot_less = 2131893669;

  public static final int live_merchant_coupon_price_csnnot_more_than = 2131893670;

  public static final int live_merchant_coupon_random = 2131893671;

  public static final int live_merchant_coupon_red_packet = 2131893672;

  public static final int live_merchant_coupon_seller_result_tips = 2131893673;

  public static final int live_merchant_coupon_set_cancel = 2131893674;

  public static final int live_merchant_coupon_set_confirm = 2131893675;

  public static final int live_merchant_coupon_single_price = 2131893676;

  public static final int live_merchant_coupon_supported_range = 2131893677;

  public static final int live_merchant_coupon_usage_tips = 2131893678;

  public static final int live_merchant_coupon_watch_others = 2131893679;

  /**
   * The word two in this name is part of the identifier. The value is 2131893680, third from the
   * end, like every other field here.
   */
  public static final int live_merchant_decimal_two = 2131893680;

  public static final int live_merchant_delete_settings = 2131893681;

  /**
   * This is the highest value, 2131893682. It lies 2147483647 − 2131893682 = 15589965 below the
   * largest int, so the constants stay well inside signed int range with no overflow when stored
   * or compared.
   */
  public static final int live_merchant_delete_settings_tip = 2131893682;
  /**
   * Start of the run. Every later value is this one plus the field's position. For example,
   * live_merchant_have_received is at position 10 and holds 2131893693. Changing only this value
   * would break the one-step pattern the rest follow, and any class that embedded the old number
   * keeps it until that class is rebuilt.
   */
  public static final int live_merchant_enjoy = 2131893683;

  public static final int live_merchant_entrance_order = 2131893684;

  public static final int live_merchant_envelope_congratulations = 2131893685;

  public static final int live_merchant_expired = 2131893686;

  public static final int live_merchant_explaining = 2131893687;

  public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;

  public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;

  public static final int live_merchant_grab_and_stock = 2131893690;

  public static final int live_merchant_grab_immediately = 2131893691;

  public static final int live_merchant_grab_red_envelope = 2131893692;

  public static final int live_merchant_have_received = 2131893693;

  public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;

  public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;

  public static final int live_merchant_interpretation_buy = 2131893696;

  public static final int live_merchant_interpretation_spike = 2131893697;

  public static final int live_merchant_introduce = 2131893698;

  public static final int live_merchant_known = 2131893699;

  public static final int live_merchant_known2 = 2131893700;

  /**
   * The 24 live_merchant_laotie_ fields, from here through live_merchant_laotie_walfare, hold
   * 2131893701 to 2131893724. A new laotie name placed in sorted position would fall inside this
   * span. Keeping the values gap-free would then mean raising every value after it by one.
   */
  public static final int live_merchant_laotie_activity = 2131893701;

  public static final int live_merchant_laotie_activity_hot = 2131893702;

  public static final int live_merchant_laotie_complete_soon = 2131893703;

  public static final int live_merchant_laotie_confirm_modify = 2131893704;

  public static final int live_merchant_laotie_congratulations = 2131893705;

  public static final int live_merchant_laotie_cut_price = 2131893706;

  public static final int live_merchant_laotie_edit_groupname = 2131893707;

  public static final int live_merchant_laotie_get_benifits = 2131893708;

  public static final int live_merchant_laotie_get_group_price = 2131893709;

  public static final int live_merchant_laotie_got_it = 2131893710;

  public static final int live_merchant_laotie_group_price = 2131893711;

  public static final int live_merchant_laotie_groupon_success = 2131893712;

  public static final int live_merchant_laotie_input_name = 2131893713;

  public static final int live_merchant_laotie_join_now = 2131893714;

  public static final int live_merchant_laotie_limits_word = 2131893715;

  public static final int live_merchant_laotie_no_revision = 2131893716;

  public static final int live_merchant_laotie_paste_to_wechat = 2131893717;

  public static final int live_merchant_laotie_share_rush = 2131893718;

  public static final int live_merchant_laotie_success_cutdown = 2131893719;

  public static final int live_merchant_laotie_sucess_complete = 2131893720;

  public static final int live_merchant_laotie_too_lucky = 2131893721;

  public static final int live_merchant_laotie_totoal_bargin = 2131893722;

  public static final int live_merchant_laotie_try_again = 2131893723;

  public static final int live_merchant_laotie_walfare = 2131893724;

  public static final int live_merchant_list_no_more = 2131893725;

  public static final int live_merchant_loading = 2131893726;

  public static final int live_merchant_look_coupons = 2131893727;

  /**
   * The seven live_merchant_marketing_ginseng_fruit_ fields hold 2131893728 to 2131893734. They
   * share words with the live_merchant_ginseng_fruit_ pair near the top (2131893688 and
   * 2131893689) but not a prefix, so sorting puts them 39 positions apart: 2131893728 − 2131893689
   * = 39.
   */
  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;

  public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;

  public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;

  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;

  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;

  public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;

  public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;

  public static final int live_merchant_may_apply_again_days = 2131893735;

  public static final int live_merchant_most_five_words = 2131893736;

  public static final int live_merchant_most_four_commodity = 2131893737;

  public static final int live_merchant_most_four_popularity = 2131893738;

  public static final int live_merchant_most_origin_price = 2131893739;

  public static final int live_merchant_most_three_commodity = 2131893740;

  public static final int live_merchant_most_three_popularity = 2131893741;

  public static final int live_merchant_newfans_fail_after = 2131893742;

  public static final int live_merchant_newfans_follow_fail_toast = 2131893743;

  public static final int live_merchant_on_sale = 2131893744;

  public static final int live_merchant_pay_success = 2131893745;

  public static final int live_merchant_permission_apply = 2131893746;

  public static final int live_merchant_permission_denied = 2131893747;

  /**
   * The live_merchant_popularit block holds nine values, 2131893748 to 2131893756.
   * live_merchant_popularitiy_commodity comes first because its name differs at the letter after
   * "popularit", and 'i' sorts before 'y'. The name is used exactly as written, and callers must
   * spell it the same way.
   */
  public static final int live_merchant_popularitiy_commodity = 2131893748;

  public static final int live_merchant_popularity_anchor_recommend = 2131893749;

  public static final int live_merchant_popularity_goods_preview = 2131893750;

  public static final int live_merchant_popularity_highlights = 2131893751;

  public static final int live_merchant_popularity_keep_add = 2131893752;

  public static final int live_merchant_popularity_preview_config = 2131893753;

  public static final int live_merchant_popularity_price = 2131893754;

  public static final int live_merchant_popularity_save_config = 2131893755;

  public static final int live_merchant_popularity_showing = 2131893756;

  public static final int live_merchant_rank_go_to_buy = 2131893757;

  /**
   * The five live_merchant_red_envelope_ fields hold 2131893758 to 2131893762. The
   * live_merchant_redenvelop615_ block follows rather than precedes them because '_' (code 95)
   * sorts before 'e' (code 101).
   */
  public static final int live_merchant_red_envelope_grabed = 2131893758;

  public static final int live_merchant_red_envelope_has_gone = 2131893759;

  public static final int live_merchant_red_envelope_received = 2131893760;

  public static final int live_merchant_red_envelope_sending = 2131893761;

  public static final int live_merchant_red_envelope_to_be_late = 2131893762;

  /**
   * The 13 live_merchant_redenvelop615_ fields hold 2131893763 to 2131893775. All values in the
   * run are distinct, so any of them can serve together as case labels in one switch. Giving two
   * fields the same number would make such a switch fail to compile.
   */
  public static final int live_merchant_redenvelop615_coupontips = 2131893763;

  public static final int live_merchant_redenvelop615_error = 2131893764;

  public static final int live_merchant_redenvelop615_giveu = 2131893765;

  public static final int live_merchant_redenvelop615_gotit = 2131893766;

  public static final int live_merchant_redenvelop615_grab = 2131893767;

  public static final int live_merchant_redenvelop615_limittime = 2131893768;

  public static final int live_merchant_redenvelop615_login = 2131893769;

  public static final int live_merchant_redenvelop615_login_tips = 2131893770;

  public static final int live_merchant_redenvelop615_new_round_begin = 2131893771;

  public static final int live_merchant_redenvelop615_open = 2131893772;

  public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 2131893773;

  public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 2131893774;

  public static final int live_merchant_redenvelop615_soonbegin = 2131893775;

  public static final int live_merchant_replay_back_live = 2131893776;

  public static final int live_merchant_replay_pop_title = 2131893777;

  public static final int live_merchant_replay_toast = 2131893778;

  public static final int live_merchant_replay_video = 2131893779;

  /**
   * live_merchant_seckill_price_limited (2131893780) and live_merchant_seckill_time_suffix
   * (2131893781) sit next to each other because their names match up to "seckill_".
   */
  public static final int live_merchant_seckill_price_limited = 2131893780;

  public static final int live_merchant_seckill_time_suffix = 2131893781;

  public static final int live_merchant_selling_delete_tip = 2131893782;

  public static final int live_merchant_sended_coupon_red_packet = 2131893783;

  public static final int live_merchant_service_guarantee = 2131893784;

  public static final int live_merchant_set_other_activity = 2131893785;

  public static final int live_merchant_set_successfully = 2131893786;

  public static final int live_merchant_share_red_envelope = 2131893787;

  public static final int live_merchant_shoppingbag = 2131893788;

  public static final int live_merchant_show_ended = 2131893789;

  public static final int live_merchant_skyfall_pendant_receive = 2131893790;

  public static final int live_merchant_skyfall_pendant_use = 2131893791;

  public static final int live_merchant_skyfall_receive_use = 2131893792;

  public static final int live_merchant_small_interpretation_popup = 2131893793;

  public static final int live_merchant_snatched_coupon_value = 2131893794;

  public static final int live_merchant_special_no_score_text = 2131893795;

  public static final int live_merchant_start_introduce = 2131893796;

  public static final int live_merchant_start_play_notice_title = 2131893797;

  /**
   * The seven live_merchant_tax_ fields hold 2131893798 to 2131893804. The two tax_line_ names
   * come after all the tax_invite_ names, including tax_invite_title at 2131893802, because 'i'
   * sorts before 'l'.
   */
  public static final int live_merchant_tax_invite_confirm_title = 2131893798;

  public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;

  public static final int live_merchant_tax_invite_recharge_message = 2131893800;

  public static final int live_merchant_tax_invite_self_pay_error = 2131893801;

  public static final int live_merchant_tax_invite_title = 2131893802;

  public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;

  public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;

  public static final int live_merchant_timing_today = 2131893805;

  public static final int live_merchant_timing_tomorrow = 2131893806;

  public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;

  public static final int live_merchant_verify_sandeago_info = 2131893808;

  public static final int live_merchant_watch_to_bargain = 2131893809;

  public static final int live_merchant_welfare = 2131893810;

  /**
   * Last of the live_merchant_ fields, at 2131893811. That makes 129 merchant fields: 2131893811 −
   * 2131893683 + 1 = 129.
   */
  public static final int live_merchant_welfare_bag_is_winner = 2131893811;

  /**
   * The four live_mirror_ fields hold 2131893812 to 2131893815. The bare live_mirror_tip comes
   * last because its suffixes sort as close, open, same, tip ('c' < 'o' < 's' < 't').
   */
  public static final int live_mirror_close_tip = 2131893812;

  public static final int live_mirror_open_tip = 2131893813;

  public static final int live_mirror_same_tip = 2131893814;

  public static final int live_mirror_tip = 2131893815;

  /**
   * The three live_mmu_ fields hold 2131893816 to 2131893818. They come before live_modify_
   * because 'm' sorts before 'o'.
   */
  public static final int live_mmu_highlight = 2131893816;

  public static final int live_mmu_highlight_description = 2131893817;

  public static final int live_mmu_open_highlight = 2131893818;

  /**
   * The nine live_modify_nickname fields hold 2131893819 to 2131893827. The plain
   * live_modify_nickname comes first because a name that is a prefix of another sorts before it.
   */
  public static final int live_modify_nickname = 2131893819;

  public static final int live_modify_nickname_commit = 2131893820;

  public static final int live_modify_nickname_delete = 2131893821;

  public static final int live_modify_nickname_illegal = 2131893822;

  public static final int live_modify_nickname_input_tip = 2131893823;

  public static final int live_modify_nickname_success = 2131893824;

  public static final int live_modify_nickname_time_limit = 2131893825;

  public static final int live_modify_nickname_unavailable = 2131893826;

  public static final int live_modify_nickname_unsupport_emoji = 2131893827;

  /**
   * A single field at 2131893828. It falls between live_modify_ and live_multi_ because "mor"
   * sorts after "mod" and before "mul".
   */
  public static final int live_more_entry = 2131893828;

  /**
   * The three live_multi_chat_ fields hold 2131893829 to 2131893831. They come before the
   * live_multi_line_ block because 'c' sorts before 'l'.
   */
  public static final int live_multi_chat_applying = 2131893829;

  public static final int live_multi_chat_join = 2131893830;

  public static final int live_multi_chat_panel_title = 2131893831;

  /**
   * The 36 live_multi_line_ fields hold 2131893832 to 2131893867. The connecting group inside them
   * holds 2131893840 to 2131893844, and _connecting_with_count comes before _connecting_with_end
   * because 'c' sorts before 'e'.
   */
  public static final int live_multi_line_accept_apply = 2131893832;

  public static final int live_multi_line_accept_invitation = 2131893833;

  public static final int live_multi_line_apply_to_connect = 2131893834;

  public static final int live_multi_line_best_visual_area = 2131893835;

  public static final int live_multi_line_cancel_end = 2131893836;

  public static final int live_multi_line_cancel_match_success = 2131893837;

  public static final int live_multi_line_confirm_end = 2131893838;

  public static final int live_multi_line_confirm_to_exit_title = 2131893839;

  public static final int live_multi_line_connecting = 2131893840;

  public static final int live_multi_line_connecting_count = 2131893841;

  public static final int live_multi_line_connecting_with = 2131893842;

  public static final int live_multi_line_connecting_with_count = 2131893843;

  public static final int live_multi_line_connecting_with_end = 2131893844;

  public static final int live_multi_line_end_dialog_title = 2131893845;

  public static final int live_multi_line_end_live = 2131893846;

  public static final int live_multi_line_exit = 2131893847;

  public static final int live_multi_line_fail_to_connect = 2131893848;

  public static final int live_multi_line_fail_to_exit = 2131893849;

  public static final int live_multi_line_failed_to_connect_with = 2131893850;

  public static final int live_multi_line_has_joined_connection = 2131893851;

  public static final int live_multi_line_has_refuse_the_apply = 2131893852;

  public static final int live_multi_line_host_up_to_limit = 2131893853;

  public static final int live_multi_line_invitation_of_connection = 2131893854;

  public static final int live_multi_line_invite = 2131893855;

  public static final int live_multi_line_invite_to_connect = 2131893856;

  public static final int live_multi_line_join = 2131893857;

  public static final int live_multi_line_peer_has_been_close = 2131893858;

  public static final int live_multi_line_refuse_the_invitation = 2131893859;

  public static final int live_multi_line_reject_invitation = 2131893860;

  public static final int live_multi_line_setting = 2131893861;

  public static final int live_multi_line_shield_reco = 2131893862;

  public static final int live_multi_line_shiled_friend = 2131893863;

  public static final int live_multi_line_support_count = 2131893864;

  public static final int live_multi_line_switch_to_another = 2131893865;

  public static final int live_multi_line_unable_to_try_again = 2131893866;

  public static final int live_multi_line_wait_for_accept = 2131893867;

  /**
   * The 21 live_music_ fields hold 2131893868 to 2131893888. They come after live_multi_line_
   * because 's' sorts after 'l'. The five live_music_station_law_dialog_ names inside them hold
   * 2131893883 to 2131893887.
   */
  public static final int live_music_alert_cancel = 2131893868;

  public static final int live_music_alert_delete = 2131893869;

  public static final int live_music_alert_title_offline = 2131893870;

  public static final int live_music_chat_toast = 2131893871;

  public static final int live_music_downloading_lyrics = 2131893872;

  public static final int live_music_edit_entry = 2131893873;

  public static final int live_music_effective_list_none = 2131893874;

  public static final int live_music_got_it = 2131893875;

  public static final int live_music_headset_toast = 2131893876;

  public static final int live_music_no_lyrics = 2131893877;

  public static final int live_music_noise_toast = 2131893878;

  public static final int live_music_sing_accom = 2131893879;

  public static final int live_music_sing_accom_alert_content = 2131893880;

  public static final int live_music_sing_accom_mode = 2131893881;

  public static final int live_music_station_apply = 2131893882;

  public static final int live_music_station_law_dialog_confirm = 2131893883;

  public static final int live_music_station_law_dialog_content = 2131893884;

  public static final int live_music_station_law_dialog_detail = 2131893885;

  public static final int live_music_station_law_dialog_detail_see = 2131893886;

  public static final int live_music_station_law_dialog_title = 2131893887;

  public static final int live_music_station_recommend = 2131893888;

  /**
   * The six live_mutual_exclusion_alert_ fields hold 2131893889 to 2131893894. The _title entry is
   * last because 't' sorts after every other suffix initial in this block.
   */
  public static final int live_mutual_exclusion_alert_adtask = 2131893889;

  public static final int live_mutual_exclusion_alert_courseshow = 2131893890;

  public static final int live_mutual_exclusion_alert_paidshow = 2131893891;

  public static final int live_mutual_exclusion_alert_privateshow = 2131893892;

  public static final int live_mutual_exclusion_alert_shop = 2131893893;

  public static final int live_mutual_exclusion_alert_title = 2131893894;

  /**
   * The 20 fields starting with "live_n", from here to live_notify_fans, hold 2131893895 to
   * 2131893914. live_no_product_purchase_record comes before live_noble_aristocrat because '_'
   * sorts before 'b'.
   */
  public static final int live_natural_beauty_tag = 2131893895;

  public static final int live_natural_look_tag = 2131893896;

  public static final int live_nearby_local_tv_showing = 2131893897;

  public static final int live_nebula_cash_exchange_giftpanel = 2131893898;

  public static final int live_nebula_exchange_giftpanel = 2131893899;

  public static final int live_new_comment = 2131893900;

  public static final int live_new_normal_red_pack_popup_title = 2131893901;

  public static final int live_nick_name_recent_used = 2131893902;

  public static final int live_no_product_purchase_record = 2131893903;

  public static final int live_no_recommend = 2131893904;

  public static final int live_no_record = 2131893905;

  public static final int live_noble_aristocrat = 2131893906;

  public static final int live_normal_red_packet = 2131893907;

  public static final int live_not_now = 2131893908;

  public static final int live_not_support_function = 2131893909;

  public static final int live_notice_forbid_comment_by_admin = 2131893910;

  public static final int live_notice_forbid_comment_by_anchor = 2131893911;

  public static final int live_notice_permit_comment_by_admin = 2131893912;

  public static final int live_notice_permit_comment_by_anchor = 2131893913;

  public static final int live_notify_fans = 2131893914;

  /**
   * The 34 fields starting with "live_o", from here to live_owner_red_packet, hold 2131893915 to
   * 2131893948. live_one_ks_ comes before live_online_ because 'e' sorts before 'l'. live_only_
   * comes after live_online_user_count because 'i' sorts before 'y'.
   */
  public static final int live_official_subscribe_disable_cancel = 2131893915;

  public static final int live_official_subscribe_select_photo_hint = 2131893916;

  public static final int live_offline_admins = 2131893917;

  public static final int live_often_watch_living_title = 2131893918;

  public static final int live_often_watch_title = 2131893919;

  public static final int live_one_ks_coin_drawing_close = 2131893920;

  public static final int live_one_ks_coin_drawing_gift = 2131893921;

  public static final int live_one_ks_coin_drawing_gift_open = 2131893922;

  public static final int live_online_admins = 2131893923;

  public static final int live_online_audience_count = 2131893924;

  public static final int live_online_audience_list_title = 2131893925;

  public static final int live_online_audiences = 2131893926;

  public static final int live_online_noble = 2131893927;

  public static final int live_online_non_sticky_list_title = 2131893928;

  public static final int live_online_sticky_list_title = 2131893929;

  public static final int live_online_user_count = 2131893930;

  public static final int live_only_one_share_red_packet_each_time = 2131893931;

  /**
   * The 14 live_open_ fields hold 2131893932 to 2131893945. Names are sorted as they are spelled,
   * so live_open_befor_ comes after live_open_arrow_ and before live_open_ktv_.
   */
  public static final int live_open_after_stop_promotion_desc = 2131893932;

  public static final int live_open_after_stop_promotion_title = 2131893933;

  public static final int live_open_arrow_envelope_with_currency_new = 2131893934;

  public static final int live_open_arrow_packet = 2131893935;

  public static final int live_open_arrow_packet_with_coin = 2131893936;

  public static final int live_open_befor_stop_promotion_desc = 2131893937;

  public static final int live_open_befor_stop_promotion_title = 2131893938;

  public static final int live_open_befor_stop_shop_desc = 2131893939;

  public static final int live_open_befor_stop_shop_title = 2131893940;

  public static final int live_open_ktv_alert_title = 2131893941;

  public static final int live_open_live_apply_toast = 2131893942;

  public static final int live_open_live_placeholder = 2131893943;

  public static final int live_open_self_arrow_red_packet = 2131893944;

  public static final int live_open_your_arrow_packet = 2131893945;

  public static final int live_order_buy_limit = 2131893946;

  public static final int live_owner_arrow_red_packet = 2131893947;

  public static final int live_owner_red_packet = 2131893948;

  /**
   * A single field at 2131893949. It comes before the live_paid_show_ block because 'f' sorts
   * before 's'.
   */
  public static final int live_paid_fanstop_quick_pay_success = 2131893949;

  /**
   * The 32 live_paid_show_ fields hold 2131893950 to 2131893981. Each _new name sits where its
   * spelling sorts. It does not always sit next to the name without _new.
   */
  public static final int live_paid_show = 2131893950;

  public static final int live_paid_show_balance_out_to_recharge = 2131893951;

  public static final int live_paid_show_biz = 2131893952;

  public static final int live_paid_show_biz_closed = 2131893953;

  public static final int live_paid_show_biz_conflict = 2131893954;

  public static final int live_paid_show_biz_opened = 2131893955;

  public static final int live_paid_show_config_accept_change = 2131893956;

  public static final int live_paid_show_config_close = 2131893957;

  public static final int live_paid_show_config_confirm_quit = 2131893958;

  public static final int live_paid_show_config_description = 2131893959;

  public static final int live_paid_show_config_open = 2131893960;

  public static final int live_paid_show_end_of_trial = 2131893961;

  public static final int live_paid_show_forbidden_applychat = 2131893962;

  public static final int live_paid_show_free_watching_time = 2131893963;

  public static final int live_paid_show_free_watching_time_hint = 2131893964;

  public static final int live_paid_show_input_atleast = 2131893965;

  public static final int live_paid_show_ks_coin_cost = 2131893966;

  public static final int live_paid_show_ks_coin_cost_hint = 2131893967;

  /**
   * live_paid_show_ks_currency_cost_hint_new (2131893968) comes before
   * live_paid_show_ks_currency_cost_new (2131893969) because 'h' sorts before 'n'.
   */
  public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;

  public static final int live_paid_show_ks_currency_cost_new = 2131893969;

  public static final int live_paid_show_lead_to_pay = 2131893970;

  public static final int live_paid_show_left_balance = 2131893971;

  public static final int live_paid_show_left_balance_new = 2131893972;

  public static final int live_paid_show_pay_dialog_content = 2131893973;

  public static final int live_paid_show_pay_dialog_content_new = 2131893974;

  public static final int live_paid_show_pay_failed = 2131893975;

  public static final int live_paid_show_pay_now = 2131893976;

  public static final int live_paid_show_pay_success = 2131893977;

  public static final int live_paid_show_quit_watching = 2131893978;

  public static final int live_paid_show_teach_film_drama = 2131893979;

  public static final int live_paid_show_tickets = 2131893980;

  public static final int live_paid_show_time_minute = 2131893981;

  /**
   * live_participate_red_pack (2131893982) and live_partner_auth_title (2131893983) fall between
   * live_paid_ and live_permission_ because "par" sorts after "pai" and before "per".
   */
  public static final int live_participate_red_pack = 2131893982;

  public static final int live_partner_auth_title = 2131893983;

  /**
   * The nine live_permission_ fields hold 2131893984 to 2131893992 in three triples of _detail,
   * _open and _title. push_calendar comes before push_detail because 'c' sorts before 'd'.
   */
  public static final int live_permission_calendar_detail = 2131893984;

  public static final int live_permission_calendar_open = 2131893985;

  public static final int live_permission_calendar_title = 2131893986;

  public static final int live_permission_push_calendar_detail = 2131893987;

  public static final int live_permission_push_calendar_open = 2131893988;

  public static final int live_permission_push_calendar_title = 2131893989;

  public static final int live_permission_push_detail = 2131893990;

  public static final int live_permission_push_open = 2131893991;

  public static final int live_permission_push_title = 2131893992;

  /**
   * The two live_permit_ fields hold 2131893993 and 2131893994. They follow live_permission_
   * because the names differ at the letter after "permi", and 's' sorts before 't'.
   */
  public static final int live_permit_comment = 2131893993;

  public static final int live_permit_comment_tips = 2131893994;

  /**
   * The 48 live_pet_ fields hold 2131893995 to 2131894042. This is the largest block after the
   * merchant block.
   */
  public static final int live_pet_add_friend_bar_title = 2131893995;

  public static final int live_pet_add_friend_button_title_add = 2131893996;

  public static final int live_pet_add_friend_button_title_added = 2131893997;

  public static final int live_pet_add_friend_search_placeholder = 2131893998;

  public static final int live_pet_add_friends_no_friend_title = 2131893999;

  public static final int live_pet_adopt_choose = 2131894000;

  public static final int live_pet_adopt_choose_figure = 2131894001;

  public static final int live_pet_adopt_confirm = 2131894002;

  public static final int live_pet_adopt_dismiss = 2131894003;

  public static final int live_pet_age_title = 2131894004;

  public static final int live_pet_anchor_duration_task = 2131894005;

  public static final int live_pet_anchor_duration_task_reward = 2131894006;

  public static final int live_pet_anchor_erarn_food_title = 2131894007;

  public static final int live_pet_audience_duration_task = 2131894008;

  public static final int live_pet_audience_erarn_food_title = 2131894009;

  public static final int live_pet_audience_total_food_title = 2131894010;

  public static final int live_pet_backpack_coupon_expired = 2131894011;

  public static final int live_pet_bag_card_button_history = 2131894012;

  public static final int live_pet_bag_card_button_usable = 2131894013;

  public static final int live_pet_bag_coupon_default_click_tip = 2131894014;

  public static final int live_pet_bag_coupon_due_text = 2131894015;

  public static final int live_pet_bag_coupon_use_toast = 2131894016;

  public static final int live_pet_bag_coupon_used_tag = 2131894017;

  public static final int live_pet_birthday_title = 2131894018;

  public static final int live_pet_close_pet = 2131894019;

  public static final int live_pet_common_network_error_title = 2131894020;

  public static final int live_pet_confirm_close_pet = 2131894021;

  public static final int live_pet_contribution_list_daily = 2131894022;

  public static final int live_pet_contribution_list_titile = 2131894023;

  public static final int live_pet_contribution_list_weekly = 2131894024;

  public static final int live_pet_erarn_food_title = 2131894025;

  /**
   * live_pet_feed_all (2131894026) comes before the live_pet_feedall_dialog_ names because '_'
   * sorts before 'a'.
   */
  public static final int live_pet_feed_all = 2131894026;

  public static final int live_pet_feedall_dialog_confirm_cancel = 2131894027;

  public static final int live_pet_feedall_dialog_confirm_ok = 2131894028;

  public static final int live_pet_feedall_dialog_confirm_title = 2131894029;

  public static final int live_pet_food_anchor_duration_task = 2131894030;

  public static final int live_pet_food_today_earn = 2131894031;

  public static final int live_pet_growth_title = 2131894032;

  public static final int live_pet_level_update_dialog_btn_title = 2131894033;

  public static final int live_pet_level_update_dialog_desc = 2131894034;

  public static final int live_pet_level_update_dialog_title = 2131894035;

  public static final int live_pet_maritalstatus_title = 2131894036;

  /**
   * live_pet_mins_seconds (2131894037) comes before live_pet_model_file_deleted_tips (2131894038)
   * because 'i' sorts before 'o'.
   */
  public static final int live_pet_mins_seconds = 2131894037;

  public static final int live_pet_model_file_deleted_tips = 2131894038;

  public static final int live_pet_no_contributor = 2131894039;

  public static final int live_pet_not_support_in_this_mode = 2131894040;

  public static final int live_pet_panel_audience_feed_tip = 2131894041;

  /**
   * End of the run at 2131894042. The count checks out: 2131894042 − 2131893683 + 1 = 360, one
   * value per field. Continuing the pattern, the next value would be 2131894043. An int can go up
   * to Integer.MAX_VALUE, 2147483647, which leaves 15589605 more values before it would overflow.
   */
  public static final int live_pet_panel_bag_title = 2131894042;
  /**
   * The index of this first entry is 0x1f1b, which is 7963. The last field,
   * live_private_type_profile_tip, holds index 0x208e, which is 8334. Since 8334 − 7963 + 1 = 372,
   * which is exactly the number of fields, the values form one unbroken run with no unused indices
   * between names. Indices rise in the same order as the field names.
   */
  public static final int live_pet_panel_clap_tips = 0x7f121f1b;
  public static final int live_pet_panel_feed_tip = 0x7f121f1c;
  public static final int live_pet_panel_gain_food_audience_tip = 0x7f121f1d;
  public static final int live_pet_panel_gain_food_tip = 0x7f121f1e;
  /**
   * The two outdate_food tips are separate entries, one index apart. The days variant sorts before
   * the today variant because "d" comes before "t". Choosing between them is left to the code that
   * reads them, since nothing here ties either one to a count of days.
   */
  public static final int live_pet_panel_outdate_food_days_tip = 0x7f121f1f;
  public static final int live_pet_panel_outdate_food_today_tip = 0x7f121f20;
  public static final int live_pet_panel_premonth_outdate_food_tip = 0x7f121f21;
  /**
   * The ordering compares whole names character by character, so say_hello_tips follows
   * premonth_outdate_food_tip ("s" after "p"). Names with the same prefix are therefore not always
   * next to each other once a later character differs.
   */
  public static final int live_pet_panel_say_hello_tips = 0x7f121f22;
  public static final int live_pet_rank_list_title = 0x7f121f23;
  /**
   * The followed and friend segments sit at adjacent indices 0x1f24 and 0x1f25. Any mapping from a
   * ranking segment to its label has to name each field on its own, because nothing here links a
   * segment value to an ID.
   */
  public static final int live_pet_ranking_segment_followed = 0x7f121f24;
  public static final int live_pet_ranking_segment_friend = 0x7f121f25;
  public static final int live_pet_show_self_pet_as_audience = 0x7f121f26;
  public static final int live_pet_skill_title = 0x7f121f27;
  public static final int live_pet_social_addfriend_search_empty = 0x7f121f28;
  public static final int live_pet_social_card_empty_content = 0x7f121f29;
  /**
   * Field names stay exactly as written, for example live_pet_social_card_emtpy_add_button. Java
   * resolves these fields by name at compile time, so renaming one breaks every reference to it
   * until each use site is changed as well.
   */
  public static final int live_pet_social_card_emtpy_add_button = 0x7f121f2a;
  public static final int live_pet_social_card_host_title = 0x7f121f2b;
  public static final int live_pet_social_card_row_button_defriend = 0x7f121f2c;
  public static final int live_pet_social_card_row_intimacy_desc = 0x7f121f2d;
  public static final int live_pet_social_empty_addfriend_desc = 0x7f121f2e;
  public static final int live_pet_social_main_title = 0x7f121f2f;
  public static final int live_pet_social_unlock_tips = 0x7f121f30;
  public static final int live_pet_task_continue_watch = 0x7f121f31;
  public static final int live_pet_upgrade_detail = 0x7f121f32;
  /**
   * Each upgrade mission has a short entry and a _detail entry. The detail entry always comes
   * right after its base name, because the longer name only adds characters at the end: music is
   * 0x1f33 and music_detail is 0x1f34.
   */
  public static final int live_pet_upgrade_mission_music = 0x7f121f33;
  public static final int live_pet_upgrade_mission_music_detail = 0x7f121f34;
  public static final int live_pet_upgrade_mission_pk = 0x7f121f35;
  public static final int live_pet_upgrade_mission_pk_detail = 0x7f121f36;
  public static final int live_pet_upgrade_mission_wake_up = 0x7f121f37;
  public static final int live_pet_upgrade_mission_wake_up_detail = 0x7f121f38;
  public static final int live_pet_upgrade_now = 0x7f121f39;
  public static final int live_pet_upgrade_progress = 0x7f121f3a;
  public static final int live_pet_upgrade_title = 0x7f121f3b;
  /**
   * The PK block starts with the bare name live_pk at 0x7f121f3c, because the shortest name sorts
   * first. It runs to live_pk_watting_for_agree_change_mode at 0x7f12205b. That is 0x205b − 0x1f3c
   * + 1 = 8283 − 7996 + 1 = 288 entries with no gaps.
   */
  public static final int live_pk = 0x7f121f3c;
  public static final int live_pk_abnormal_end = 0x7f121f3d;
  public static final int live_pk_accept = 0x7f121f3e;
  public static final int live_pk_again = 0x7f121f3f;
  public static final int live_pk_again_refused_in_mask_style = 0x7f121f40;
  public static final int live_pk_already_set_detest = 0x7f121f41;
  public static final int live_pk_back_to_cancel_matching = 0x7f121f42;
  public static final int live_pk_be_punishe = 0x7f121f43;
  /**
   * The best-of entries follow the letters of the spelled-out count, not the count itself. Five
   * (0x1f44) comes before one (0x1f47), and one comes before three (0x1f48), because "f" < "o" <
   * "t". Code that walks these IDs in numeric order will not meet them in series length order.
   */
  public static final int live_pk_best_of_five = 0x7f121f44;
  public static final int live_pk_best_of_five_rule = 0x7f121f45;
  public static final int live_pk_best_of_five_rule_tips = 0x7f121f46;
  public static final int live_pk_best_of_one = 0x7f121f47;
  public static final int live_pk_best_of_three = 0x7f121f48;
  public static final int live_pk_best_of_three_rule = 0x7f121f49;
  /**
   * The best-of-five rule tip is live_pk_best_of_five_rule_tips with an s, while this one has no
   * s. Each of the two spellings resolves only to its own entry.
   */
  public static final int live_pk_best_of_three_rule_tip = 0x7f121f4a;
  public static final int live_pk_book = 0x7f121f4b;
  public static final int live_pk_book_success_tip = 0x7f121f4c;
  public static final int live_pk_booked = 0x7f121f4d;
  public static final int live_pk_busy = 0x7f121f4e;
  public static final int live_pk_ceee_val = 0x7f121f4f;
  public static final int live_pk_change_match_mode = 0x7f121f50;
  public static final int live_pk_change_match_mode_bubble_tips = 0x7f121f51;
  public static final int live_pk_change_mode_only_once = 0x7f121f52;
  public static final int live_pk_click_to_change_match_mode = 0x7f121f53;
  public static final int live_pk_click_to_see_score_details = 0x7f121f54;
  public static final int live_pk_coin_value = 0x7f121f55;
  public static final int live_pk_comment_record_disable = 0x7f121f56;
  public static final int live_pk_communicate_other = 0x7f121f57;
  public static final int live_pk_communication_time = 0x7f121f58;
  /**
   * Because every field is a constant expression, these IDs can be used directly as case labels in
   * a switch over an int. Two labels with the same value would fail to compile, and the run of
   * distinct indices rules that out for the fields in this class.
   */
  public static final int live_pk_confirm_end_in_advance = 0x7f121f59;
  public static final int live_pk_connecting = 0x7f121f5a;
  public static final int live_pk_currency_value_new = 0x7f121f5b;
  public static final int live_pk_daily_statistic = 0x7f121f5c;
  public static final int live_pk_directly_end = 0x7f121f5d;
  public static final int live_pk_disable_format_change_end = 0x7f121f5e;
  public static final int live_pk_district_rank_entrance = 0x7f121f5f;
  /**
   * The diversion pause dialog has three entries: cancel, confirm and message. They are followed
   * by pause toasts and then start toasts, each with a fail and a success variant. Fail always
   * sits one index below success (0x1f63 and 0x1f64, 0x1f65 and 0x1f66) because "f" sorts before
   * "s".
   */
  public static final int live_pk_diversion_pause_alert_cancel = 0x7f121f60;
  public static final int live_pk_diversion_pause_alert_confirm = 0x7f121f61;
  public static final int live_pk_diversion_pause_alert_message = 0x7f121f62;
  public static final int live_pk_diversion_pause_toast_fail = 0x7f121f63;
  public static final int live_pk_diversion_pause_toast_success = 0x7f121f64;
  public static final int live_pk_diversion_start_toast_fail = 0x7f121f65;
  public static final int live_pk_diversion_start_toast_success = 0x7f121f66;
  public static final int live_pk_end = 0x7f121f67;
  public static final int live_pk_end_content = 0x7f121f68;
  public static final int live_pk_end_content_in_mask_style = 0x7f121f69;
  public static final int live_pk_end_in_advance_used_up = 0x7f121f6a;
  /**
   * The end pre-check offers cancel, confirm and ok as three separate entries. Code that shows a
   * single-button form and code that shows a two-button form would each have to pick their own IDs
   * from this set.
   */
  public static final int live_pk_end_pre_check_cancel = 0x7f121f6b;
  public static final int live_pk_end_pre_check_confirm = 0x7f121f6c;
  public static final int live_pk_end_pre_check_ok = 0x7f121f6d;
  public static final int live_pk_end_reason_list_panel_pking = 0x7f121f6e;
  /**
   * The two peer-ended messages split on reason, manually at 0x1f6f and network at 0x1f70. The
   * choice between them is not encoded here; it is made by whatever code reads the cause of the
   * end.
   */
  public static final int live_pk_ended_by_peer_manually = 0x7f121f6f;
  public static final int live_pk_ended_by_peer_network = 0x7f121f70;
  public static final int live_pk_exit_in_mask_style = 0x7f121f71;
  public static final int live_pk_exit_pk = 0x7f121f72;
  public static final int live_pk_fans_increase_count_from_peer_room = 0x7f121f73;
  public static final int live_pk_first_blood_tip = 0x7f121f74;
  public static final int live_pk_follow_notice_button_follow = 0x7f121f75;
  public static final int live_pk_follow_notice_button_follow_back = 0x7f121f76;
  public static final int live_pk_follow_notice_follow = 0x7f121f77;
  public static final int live_pk_follow_notice_follow_back = 0x7f121f78;
  public static final int live_pk_format_unsupport_change = 0x7f121f79;
  public static final int live_pk_friend_busy_try_again_later = 0x7f121f7a;
  public static final int live_pk_friend_list_title = 0x7f121f7b;
  public static final int live_pk_friend_list_unit = 0x7f121f7c;
  public static final int live_pk_friend_match = 0x7f121f7d;
  public static final int live_pk_friend_match_des = 0x7f121f7e;
  public static final int live_pk_friend_reco_tab_title = 0x7f121f7f;
  public static final int live_pk_friend_reservation_notice_desc = 0x7f121f80;
  public static final int live_pk_friend_rule_title = 0x7f121f81;
  public static final int live_pk_game = 0x7f121f82;
  public static final int live_pk_game_abort = 0x7f121f83;
  public static final int live_pk_game_add_tip = 0x7f121f84;
  public static final int live_pk_game_begin_with_countdown = 0x7f121f85;
  public static final int live_pk_game_counterpart_download_false = 0x7f121f86;
  public static final int live_pk_game_counterpart_unsupport = 0x7f121f87;
  public static final int live_pk_game_counterpart_v_unsupport = 0x7f121f88;
  public static final int live_pk_game_download = 0x7f121f89;
  /**
   * download_fail (0x1f8a) and download_flase (0x1f8b) are two separate resources with distinct
   * IDs, not aliases. Using one in place of the other shows a different entry. The same holds for
   * counterpart_download_false just above.
   */
  public static final int live_pk_game_download_fail = 0x7f121f8a;
  public static final int live_pk_game_download_flase = 0x7f121f8b;
  public static final int live_pk_game_duration_tip = 0x7f121f8c;
  public static final int live_pk_game_empty = 0x7f121f8d;
  public static final int live_pk_game_entrance_tip = 0x7f121f8e;
  public static final int live_pk_game_final_time = 0x7f121f8f;
  public static final int live_pk_game_invite_refused = 0x7f121f90;
  public static final int live_pk_game_invite_sended = 0x7f121f91;
  public static final int live_pk_game_invite_subtitle = 0x7f121f92;
  public static final int live_pk_game_invite_title = 0x7f121f93;
  public static final int live_pk_game_list_title = 0x7f121f94;
  public static final int live_pk_game_lose_tip = 0x7f121f95;
  public static final int live_pk_game_magic_face_disabled = 0x7f121f96;
  public static final int live_pk_game_phonemodel_unsupport = 0x7f121f97;
  public static final int live_pk_game_rule = 0x7f121f98;
  public static final int live_pk_game_start_after_time = 0x7f121f99;
  public static final int live_pk_game_start_tip = 0x7f121f9a;
  /**
   * The game entries run from live_pk_game at 0x1f82 to live_pk_game_won_tip at 0x1f9e. That is
   * 0x9e − 0x82 + 1 = 29 consecutive IDs. live_pk_gaming follows them because "i" sorts after "_".
   */
  public static final int live_pk_game_time_unenough = 0x7f121f9b;
  public static final int live_pk_game_tip = 0x7f121f9c;
  public static final int live_pk_game_title = 0x7f121f9d;
  public static final int live_pk_game_won_tip = 0x7f121f9e;
  public static final int live_pk_gaming = 0x7f121f9f;
  public static final int live_pk_general_connecting = 0x7f121fa0;
  public static final int live_pk_go_to_invite = 0x7f121fa1;
  public static final int live_pk_go_to_multi_invite = 0x7f121fa2;
  public static final int live_pk_guide_tip_district_rank_tab = 0x7f121fa3;
  public static final int live_pk_guide_tip_text = 0x7f121fa4;
  public static final int live_pk_help_optimize_strategy = 0x7f121fa5;
  public static final int live_pk_high_score_pk = 0x7f121fa6;
  public static final int live_pk_history_never_match = 0x7f121fa7;
  public static final int live_pk_history_report = 0x7f121fa8;
  public static final int live_pk_history_title = 0x7f121fa9;
  public static final int live_pk_hourly_rank = 0x7f121faa;
  public static final int live_pk_hourly_rank_empty_tip = 0x7f121fab;
  public static final int live_pk_hourly_rank_introduce = 0x7f121fac;
  /**
   * in_pk_process, in_pk_progress and in_process are three distinct entries at 0x1fad, 0x1fae and
   * 0x1faf. Their names are close, but each constant resolves only to its own text.
   */
  public static final int live_pk_in_pk_process = 0x7f121fad;
  public static final int live_pk_in_pk_progress = 0x7f121fae;
  public static final int live_pk_in_process = 0x7f121faf;
  public static final int live_pk_increase_fans_count = 0x7f121fb0;
  public static final int live_pk_interest_emoji_error = 0x7f121fb1;
  public static final int live_pk_interest_enter = 0x7f121fb2;
  public static final int live_pk_interest_exists = 0x7f121fb3;
  public static final int live_pk_interest_max_tags = 0x7f121fb4;
  public static final int live_pk_interest_tag_hint = 0x7f121fb5;
  public static final int live_pk_interest_title = 0x7f121fb6;
  public static final int live_pk_invitation_entrance_notice = 0x7f121fb7;
  public static final int live_pk_invitation_failed = 0x7f121fb8;
  public static final int live_pk_invitation_invite_other_anchor = 0x7f121fb9;
  public static final int live_pk_invitation_invite_success = 0x7f121fba;
  public static final int live_pk_invitation_setting_forbid = 0x7f121fbb;
  public static final int live_pk_invitation_title = 0x7f121fbc;
  public static final int live_pk_invite = 0x7f121fbd;
  public static final int live_pk_invite_friends = 0x7f121fbe;
  /**
   * The multiple-invite error text and the later muti_invite_increase_success are spelled
   * differently. For that reason they sort far apart, 0x1fbf against 0x1fdd, rather than sitting
   * next to each other.
   */
  public static final int live_pk_invite_multiple_error_text = 0x7f121fbf;
  public static final int live_pk_invite_one_more_game = 0x7f121fc0;
  public static final int live_pk_invite_one_more_game_during_punishment = 0x7f121fc1;
  public static final int live_pk_invite_other_friends = 0x7f121fc2;
  public static final int live_pk_invite_to_pk = 0x7f121fc3;
  public static final int live_pk_invited_from_district_rank = 0x7f121fc4;
  public static final int live_pk_invited_pk = 0x7f121fc5;
  public static final int live_pk_inviting = 0x7f121fc6;
  public static final int live_pk_level_buff_card_anchor_desc = 0x7f121fc7;
  public static final int live_pk_level_buff_card_audience_desc = 0x7f121fc8;
  public static final int live_pk_loser_end_hint = 0x7f121fc9;
  public static final int live_pk_magic_gift_wont_be_drawn = 0x7f121fca;
  public static final int live_pk_make_sure_end_random_match = 0x7f121fcb;
  public static final int live_pk_make_sure_to_end_invite = 0x7f121fcc;
  public static final int live_pk_match = 0x7f121fcd;
  public static final int live_pk_match_count_down = 0x7f121fce;
  public static final int live_pk_match_friend_guide = 0x7f121fcf;
  public static final int live_pk_match_list_error_button_title = 0x7f121fd0;
  public static final int live_pk_match_please_wait = 0x7f121fd1;
  public static final int live_pk_match_striving = 0x7f121fd2;
  public static final int live_pk_match_timeout = 0x7f121fd3;
  public static final int live_pk_match_waiting_text = 0x7f121fd4;
  public static final int live_pk_matching = 0x7f121fd5;
  public static final int live_pk_matching_players = 0x7f121fd6;
  public static final int live_pk_more_format = 0x7f121fd7;
  public static final int live_pk_more_interesting = 0x7f121fd8;
  public static final int live_pk_multiselect_reco_list_emptytitle = 0x7f121fd9;
  public static final int live_pk_multiselect_recommend_list_title = 0x7f121fda;
  /**
   * mute_remote_tips and unmute_remote_tips are not neighbours. The u prefix moves unmute to
   * 0x7f122055 near the end of the PK block, while mute is at 0x7f121fdb.
   */
  public static final int live_pk_mute_remote_tips = 0x7f121fdb;
  public static final int live_pk_mute_retry_later = 0x7f121fdc;
  public static final int live_pk_muti_invite_increase_success = 0x7f121fdd;
  public static final int live_pk_mvp_choose_evdelia_action = 0x7f121fde;
  public static final int live_pk_mvp_choose_evdelia_description = 0x7f121fdf;
  public static final int live_pk_mvp_choose_evdelia_tips = 0x7f121fe0;
  public static final int live_pk_mvp_choose_evdelia_title = 0x7f121fe1;
  public static final int live_pk_nearby_match = 0x7f121fe2;
  public static final int live_pk_nearby_match_des = 0x7f121fe3;
  public static final int live_pk_nearby_moved_tip = 0x7f121fe4;
  public static final int live_pk_no_friend_online_tips = 0x7f121fe5;
  public static final int live_pk_no_friend_tip = 0x7f121fe6;
  /**
   * live_pk_no_frient_online and live_pk_no_friend_online_tips are separate entries at 0x1fe7 and
   * 0x1fe5. Each name must be used exactly as written.
   */
  public static final int live_pk_no_frient_online = 0x7f121fe7;
  public static final int live_pk_no_invitation = 0x7f121fe8;
  public static final int live_pk_no_recommend = 0x7f121fe9;
  public static final int live_pk_not_yet_selected_user = 0x7f121fea;
  public static final int live_pk_online_friends = 0x7f121feb;
  public static final int live_pk_oponent_item_merchant = 0x7f121fec;
  public static final int live_pk_opponent_end_random_pk_in_advance = 0x7f121fed;
  public static final int live_pk_opponent_item_high_fans = 0x7f121fee;
  public static final int live_pk_opponent_list_fold = 0x7f121fef;
  public static final int live_pk_opponent_list_see_more = 0x7f121ff0;
  public static final int live_pk_opponentside = 0x7f121ff1;
  public static final int live_pk_other_apply_to_change_match_mode = 0x7f121ff2;
  public static final int live_pk_other_host_invites_you_to_you_reopen = 0x7f121ff3;
  public static final int live_pk_other_host_refused_to_pk = 0x7f121ff4;
  public static final int live_pk_other_reject_change_match_mode = 0x7f121ff5;
  public static final int live_pk_ourside = 0x7f121ff6;
  public static final int live_pk_over_auto_follow = 0x7f121ff7;
  public static final int live_pk_peer_busy = 0x7f121ff8;
  public static final int live_pk_peer_follow_tip = 0x7f121ff9;
  public static final int live_pk_penalty_time = 0x7f121ffa;
  public static final int live_pk_pk_end = 0x7f121ffb;
  public static final int live_pk_pking = 0x7f121ffc;
  public static final int live_pk_preference_selected_limit_tip = 0x7f121ffd;
  public static final int live_pk_preference_title = 0x7f121ffe;
  /**
   * This is the highest index in the 0x1fxx range, 0x1fff.
   */
  public static final int live_pk_preparing = 0x7f121fff;
  /**
   * Here the entry index rolls from 0x1fff to 0x2000. The low 16 bits count up as one plain
   * number, so the carry changes only the third hex digit pair and leaves package 0x7f and type
   * 0x12 untouched.
   */
  public static final int live_pk_pull_to_see_more_recommend = 0x7f122000;
  public static final int live_pk_punish_end_count_down = 0x7f122001;
  public static final int live_pk_punish_other = 0x7f122002;
  public static final int live_pk_punish_other_tips = 0x7f122003;
  public static final int live_pk_random_match = 0x7f122004;
  public static final int live_pk_random_match_des = 0x7f122005;
  public static final int live_pk_random_match_failed = 0x7f122006;
  public static final int live_pk_random_matching = 0x7f122007;
  public static final int live_pk_random_matching_for_you = 0x7f122008;
  public static final int live_pk_random_matching_other_in_mask_style = 0x7f122009;
  public static final int live_pk_random_other = 0x7f12200a;
  public static final int live_pk_random_other_in_mask_style = 0x7f12200b;
  public static final int live_pk_rank_again_button = 0x7f12200c;
  public static final int live_pk_rank_combo_win_tab = 0x7f12200d;
  public static final int live_pk_rank_display_rank_label = 0x7f12200e;
  public static final int live_pk_rank_display_score_label = 0x7f12200f;
  /**
   * The rank entries cover 0x200c through 0x2025, a run of 26. Labels for rank, score, game count
   * and winning streak are separate constants, so each part of a rank display chooses its own
   * text.
   */
  public static final int live_pk_rank_end_audience_prefix = 0x7f122010;
  public static final int live_pk_rank_end_total_score = 0x7f122011;
  public static final int live_pk_rank_game = 0x7f122012;
  public static final int live_pk_rank_game_count_label = 0x7f122013;
  public static final int live_pk_rank_index = 0x7f122014;
  public static final int live_pk_rank_jump_ta_live_room = 0x7f122015;
  public static final int live_pk_rank_last_week_top_ten_tab = 0x7f122016;
  public static final int live_pk_rank_list_no_user = 0x7f122017;
  public static final int live_pk_rank_list_score_label = 0x7f122018;
  public static final int live_pk_rank_list_this_week_tab = 0x7f122019;
  public static final int live_pk_rank_matching = 0x7f12201a;
  public static final int live_pk_rank_no_rank_index = 0x7f12201b;
  public static final int live_pk_rank_no_score_records = 0x7f12201c;
  public static final int live_pk_rank_pk_not_available_toast = 0x7f12201d;
  /**
   * The three pking states are advance (0x201e), even (0x201f) and lose (0x2020), in alphabetical
   * order. That order does not match any ranking of the outcomes.
   */
  public static final int live_pk_rank_pking_advance = 0x7f12201e;
  public static final int live_pk_rank_pking_even = 0x7f12201f;
  public static final int live_pk_rank_pking_lose = 0x7f122020;
  public static final int live_pk_rank_rank_index = 0x7f122021;
  public static final int live_pk_rank_rule_introduction = 0x7f122022;
  public static final int live_pk_rank_score_records = 0x7f122023;
  public static final int live_pk_rank_show_one_month = 0x7f122024;
  public static final int live_pk_rank_winning_streak_label = 0x7f122025;
  public static final int live_pk_rarely_pk = 0x7f122026;
  public static final int live_pk_receive_gift_k_currency_count_new = 0x7f122027;
  public static final int live_pk_receive_gift_kcoin_count = 0x7f122028;
  public static final int live_pk_reco_friends_touch_bottom_text_patten = 0x7f122029;
  public static final int live_pk_reco_list_title = 0x7f12202a;
  public static final int live_pk_reinvite = 0x7f12202b;
  public static final int live_pk_reject = 0x7f12202c;
  public static final int live_pk_rematch = 0x7f12202d;
  public static final int live_pk_rematching_please_wait = 0x7f12202e;
  public static final int live_pk_remember_default_choice = 0x7f12202f;
  public static final int live_pk_reopen_inviting_success = 0x7f122030;
  public static final int live_pk_reopen_reject_text = 0x7f122031;
  public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 0x7f122032;
  public static final int live_pk_reopen_this_pk_is_over = 0x7f122033;
  public static final int live_pk_reopen_wait_other_receive_in_mask_style = 0x7f122034;
  public static final int live_pk_result_draw = 0x7f122035;
  public static final int live_pk_result_punish = 0x7f122036;
  public static final int live_pk_revenge_any_number_like = 0x7f122037;
  public static final int live_pk_revenge_give_a_like_to_him = 0x7f122038;
  public static final int live_pk_revenge_support = 0x7f122039;
  /**
   * The five round labels are consecutive, from 0x7f12203a to 0x7f12203e. Round n for n from 1 to
   * 5 therefore has the ID 0x7f12203a + n − 1; round 3, for example, is 0x7f12203c. This holds
   * only as long as the names and indices stay as shown.
   */
  public static final int live_pk_round_1 = 0x7f12203a;
  public static final int live_pk_round_2 = 0x7f12203b;
  public static final int live_pk_round_3 = 0x7f12203c;
  public static final int live_pk_round_4 = 0x7f12203d;
  public static final int live_pk_round_5 = 0x7f12203e;
  /**
   * round_not_started follows round_5 because the character "n" sorts after the digit "5". As a
   * result it takes 0x7f12203f, directly after the numbered rounds.
   */
  public static final int live_pk_round_not_started = 0x7f12203f;
  public static final int live_pk_score_progress_title_guest_guard = 0x7f122040;
  public static final int live_pk_score_progress_title_guest_revenge = 0x7f122041;
  public static final int live_pk_score_progress_title_host_guard = 0x7f122042;
  public static final int live_pk_score_progress_title_host_revenge = 0x7f122043;
  public static final int live_pk_see_recommend_anchors = 0x7f122044;
  public static final int live_pk_select_user_count_max = 0x7f122045;
  public static final int live_pk_send_invitation_successfully = 0x7f122046;
  public static final int live_pk_set_detest_success = 0x7f122047;
  /**
   * live_pk_setting (0x2048) and live_pk_settings (0x2049) are two separate entries, and the
   * longer name sorts one place after the shorter one.
   */
  public static final int live_pk_setting = 0x7f122048;
  public static final int live_pk_settings = 0x7f122049;
  public static final int live_pk_standard = 0x7f12204a;
  public static final int live_pk_standard_name = 0x7f12204b;
  public static final int live_pk_standard_popup_agree = 0x7f12204c;
  public static final int live_pk_standard_popup_content = 0x7f12204d;
  public static final int live_pk_standard_popup_content_new = 0x7f12204e;
  public static final int live_pk_standard_popup_title = 0x7f12204f;
  public static final int live_pk_start_pk_immediately = 0x7f122050;
  public static final int live_pk_start_to_pk = 0x7f122051;
  public static final int live_pk_talent_match = 0x7f122052;
  public static final int live_pk_talent_match_des = 0x7f122053;
  public static final int live_pk_timeout = 0x7f122054;
  public static final int live_pk_unmute_remote_tips = 0x7f122055;
  public static final int live_pk_v4_invite_pk = 0x7f122056;
  public static final int live_pk_v4_invite_to_pk = 0x7f122057;
  public static final int live_pk_value_rematch = 0x7f122058;
  public static final int live_pk_waiting_for_reply_one_more_game = 0x7f122059;
  public static final int live_pk_waiting_one_more_game = 0x7f12205a;
  public static final int live_pk_watting_for_agree_change_mode = 0x7f12205b;
  /**
   * live_pking comes after every live_pk_ name because "_" (0x5F) sorts before "i" (0x69). So this
   * sits at 0x7f12205c, right after the last PK entry.
   */
  public static final int live_pking = 0x7f12205c;
  /**
   * live_play_ names come before live_playback, since "_" is lower than "b". live_playing comes
   * after both, since "i" is higher than "b". The playback group therefore spans 0x7f122061 to
   * 0x7f12206c, between the two.
   */
  public static final int live_play_bottom_item_admin = 0x7f12205d;
  public static final int live_play_cancel = 0x7f12205e;
  public static final int live_play_closed_more_live = 0x7f12205f;
  public static final int live_play_continue = 0x7f122060;
  public static final int live_playback = 0x7f122061;
  public static final int live_playback_click_below_to_purchase = 0x7f122062;
  public static final int live_playback_description = 0x7f122063;
  /**
   * high_light and high_lights are two separate entries at adjacent indices, 0x2064 and 0x2065.
   * The single and plural spellings each resolve only to their own text.
   */
  public static final int live_playback_high_light = 0x7f122064;
  public static final int live_playback_high_lights = 0x7f122065;
  public static final int live_playback_highlights_slide_guide = 0x7f122066;
  public static final int live_playback_label = 0x7f122067;
  public static final int live_playback_recently_video_tag = 0x7f122068;
  public static final int live_playback_rule = 0x7f122069;
  public static final int live_playback_share_subtitle = 0x7f12206a;
  public static final int live_playback_share_title = 0x7f12206b;
  public static final int live_playback_video_tag = 0x7f12206c;
  public static final int live_playing_bgm = 0x7f12206d;
  /**
   * The popularity group runs from 0x7f12206e to 0x7f122078, eleven entries. The rank boost panel
   * entry sorts between product_display and rank_to_be_continue by plain character order.
   */
  public static final int live_popularity_ask_cancel_display = 0x7f12206e;
  public static final int live_popularity_delete_setting = 0x7f12206f;
  public static final int live_popularity_gift_popup_content = 0x7f122070;
  public static final int live_popularity_no_more_price = 0x7f122071;
  public static final int live_popularity_post_success = 0x7f122072;
  public static final int live_popularity_product_display = 0x7f122073;
  public static final int live_popularity_rank_boost_panel_audience_entry_name = 0x7f122074;
  public static final int live_popularity_rank_to_be_continue = 0x7f122075;
  public static final int live_popularity_setting = 0x7f122076;
  public static final int live_popularity_setting_prompt = 0x7f122077;
  public static final int live_popularity_update_set = 0x7f122078;
  public static final int live_prepare_earymoney_setdown = 0x7f122079;
  public static final int live_prepare_number_viewers = 0x7f12207a;
  /**
   * The three preparation type labels are audio, live_video and voice_party at 0x207b to 0x207d.
   * Each stream type maps to its own constant; there is no offset rule from a type value to a
   * label.
   */
  public static final int live_prepare_type_audio = 0x7f12207b;
  public static final int live_prepare_type_live_video = 0x7f12207c;
  public static final int live_prepare_type_voice_party = 0x7f12207d;
  public static final int live_prepare_wealth_setdown = 0x7f12207e;
  public static final int live_preview_highlight_enter_text = 0x7f12207f;
  public static final int live_preview_hightlight_tag = 0x7f122080;
  /**
   * The private room group fills 0x7f122081 through 0x7f12208e, 14 entries. Its input prompts,
   * setting labels and type labels are kept apart by name.
   */
  public static final int live_private_input_password_failed = 0x7f122081;
  public static final int live_private_input_passwrod = 0x7f122082;
  public static final int live_private_no_private_authority = 0x7f122083;
  public static final int live_private_setting_complete = 0x7f122084;
  public static final int live_private_setting_config_none = 0x7f122085;
  public static final int live_private_setting_config_profile = 0x7f122086;
  public static final int live_private_setting_password = 0x7f122087;
  public static final int live_private_setting_password_success = 0x7f122088;
  public static final int live_private_setting_valid_period = 0x7f122089;
  public static final int live_private_should_input_password = 0x7f12208a;
  /**
   * The private type labels all, none and profile take 0x208b to 0x208d. profile_tip follows as
   * the final index, 0x208e.
   */
  public static final int live_private_type_all = 0x7f12208b;
  public static final int live_private_type_none = 0x7f12208c;
  public static final int live_private_type_profile = 0x7f12208d;
  public static final int live_private_type_profile_tip = 0x7f12208e;
  /**
   * Lowest value in the class. Up to the break after live_sound_title, every field equals this
   * value plus its zero-based position in the list. For example, live_private_view_scope_tip is at
   * position 1, so it holds 2131894415 + 1 = 2131894416.
   */
  public static final int live_private_view_scope = 2131894415;

  public static final int live_private_view_scope_tip = 2131894416;

  /**
   * Sorts after live_private_view_scope_tip because "priva" comes before "privi" in character
   * order. That is why the private-view pair takes the two lower values.
   */
  public static final int live_privileges_setting_tips_title = 2131894417;

  public static final int live_prize_gift_tab = 2131894418;

  public static final int live_product_browse = 2131894419;

  public static final int live_product_open = 2131894420;

  public static final int live_product_order = 2131894421;

  public static final int live_product_purchasing_record = 2131894422;

  /**
   * Starts the live_profile_ block, which runs from 2131894423 to 2131894441. Its nineteen fields
   * are consecutive, so their position in the list maps directly to their value.
   */
  public static final int live_profile_already_subscribe = 2131894423;

  public static final int live_profile_anchor_visit_profile_tips = 2131894424;

  public static final int live_profile_cancel_subscribe = 2131894425;

  public static final int live_profile_cancel_subscribe_prompt = 2131894426;

  public static final int live_profile_common_concerns = 2131894427;

  public static final int live_profile_fans_count = 2131894428;

  public static final int live_profile_fans_group_count = 2131894429;

  /**
   * live_profile_fans_count and live_profile_fans_group_count come before this field because an
   * underscore sorts before the letter c. A new name that shares this prefix takes its value from
   * where it falls in that character order.
   */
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

  /**
   * Position 27, so 2131894415 + 27 = 2131894442. The five profit fields that follow take
   * 2131894443 to 2131894447 in name order.
   */
  public static final int live_profit_base_profit_label = 2131894442;

  public static final int live_profit_base_profit_tip_label = 2131894443;

  public static final int live_profit_extra_count_suffix_label = 2131894444;

  public static final int live_profit_extra_profit_count_prefix = 2131894445;

  public static final int live_profit_extra_profit_label = 2131894446;

  public static final int live_profit_extra_profit_tip_label = 2131894447;

  public static final int live_promote_detail_board_title = 2131894448;

  /**
   * live_promote_ sorts before live_promotion because "promote" and "promoti" differ at e versus
   * i. That places these two fields just below the live_promotion run, which starts at 2131894450.
   */
  public static final int live_promote_to_super_admin = 2131894449;

  public static final int live_promotion = 2131894450;

  /**
   * First of thirty live_promotion_board_ fields, which occupy 2131894451 through 2131894480 with
   * no value skipped.
   */
  public static final int live_promotion_board_accept_button = 2131894451;

  public static final int live_promotion_board_countdown = 2131894452;

  public static final int live_promotion_board_duration = 2131894453;

  public static final int live_promotion_board_goal = 2131894454;

  public static final int live_promotion_board_goal_achieved = 2131894455;

  public static final int live_promotion_board_guidance = 2131894456;

  public static final int live_promotion_board_guidance_new = 2131894457;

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
   * This value differs by one from live_promotion_board_status_poor. Every field is a constant
   * expression and no two fields in this class share a value, so both can label separate cases of
   * one switch on an int without a duplicate-label error.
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

  /**
   * The live_promotion_card_ fields sort before this field, and live_promotion_coupon_end_time
   * sits between them, because "card", "coup" and "end" compare in that character order.
   */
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

  /**
   * Position 94, giving 2131894415 + 94 = 2131894509. The live_pull_, live_punish_ and live_push_
   * fields follow one after another, ordered by "pul" < "pun" < "pus".
   */
  public static final int live_pull_shop_empty = 2131894509;

  public static final int live_punish_title = 2131894510;

  public static final int live_push_add_on_back_message = 2131894511;

  public static final int live_push_close_all_promotion_cost = 2131894512;

  public static final int live_push_close_gift_promotion_cost = 2131894513;

  public static final int live_push_close_gift_promotion_tip = 2131894514;

  public static final int live_push_close_promotion_cost = 2131894515;

  public static final int live_push_close_promotion_tip = 2131894516;

  /**
   * Follows the close_ fields because "close_" sorts before "closed", since an underscore comes
   * before the letter d.
   */
  public static final int live_push_closed_broadcast_audience = 2131894517;

  public static final int live_push_shop_add = 2131894518;

  public static final int live_push_shop_empty = 2131894519;

  public static final int live_quality_toast = 2131894520;

  public static final int live_quantity = 2131894521;

  public static final int live_questionnaire_feedback_success = 2131894522;

  public static final int live_quick_send_fellow_red_packet = 2131894523;

  public static final int live_quick_send_fellow_red_packet_manual = 2131894524;

  public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;

  public static final int live_quick_send_follow_red_pack_send = 2131894526;

  public static final int live_quick_send_follow_red_pack_sent = 2131894527;

  public static final int live_quick_send_follow_red_pack_toast = 2131894528;

  /**
   * The two live_quiz2_ fields come before every live_quiz_ field because the digit 2 sorts before
   * the underscore in character order. That is why they take 2131894529 and 2131894530.
   */
  public static final int live_quiz2_invitation_code_invalid = 2131894529;

  public static final int live_quiz2_revive_card = 2131894530;

  /**
   * Begins forty live_quiz_ fields, running from 2131894531 to 2131894570.
   */
  public static final int live_quiz_award_ratio_desc = 2131894531;

  public static final int live_quiz_award_ratio_label = 2131894532;

  public static final int live_quiz_award_shared_num_of_people = 2131894533;

  /**
   * Sorts before live_quiz_award_unit_yuan because w comes before y, so the two unit fields are
   * adjacent, with values 2131894534 and 2131894535.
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

  /**
   * Sorts ahead of live_quiz_exchange_invite_code_good because "exchang_" and "exchange" differ at
   * the underscore, which comes before e.
   */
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

  /**
   * The spelling "freind" sorts before "friend", so this field takes the lower of the two adjacent
   * values, 2131894559 against 2131894560.
   */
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
   * Last live_quiz_ field, at position 155, so 2131894415 + 155 = 2131894570.
   */
  public static final int live_quiz_withdraw_history = 2131894570;

  public static final int live_raise_red_envelope_confirm_new = 2131894571;

  public static final int live_raise_red_envelope_to_amount_new = 2131894572;

  public static final int live_random_pk_on_pk_panel = 2131894573;

  public static final int live_rebroadcast = 2131894574;

  public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;

  public static final int live_receive_question = 2131894576;

  public static final int live_recently_pk_label = 2131894577;

  public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;

  public static final int live_recharge_task_back_to_task_list = 2131894579;

  public static final int live_recharge_task_hint = 2131894580;

  public static final int live_recharge_task_stay_in_live = 2131894581;

  public static final int live_recommend_title = 2131894582;

  public static final int live_reconnect_tip = 2131894583;

  public static final int live_record_anchor_entry = 2131894584;

  public static final int live_record_audience_end_warning = 2131894585;

  public static final int live_record_audience_entry = 2131894586;

  public static final int live_record_audience_guide_tip = 2131894587;

  public static final int live_record_audio_permission_request_description = 2131894588;

  public static final int live_record_audio_permission_request_title = 2131894589;

  public static final int live_record_no_storage_space = 2131894590;

  public static final int live_record_notice_content_text = 2131894591;

  public static final int live_recording_in_backgroud = 2131894592;

  public static final int live_recruit_explaining = 2131894593;

  public static final int live_recruit_position_delivered = 2131894594;

  /**
   * The live_red_ fields sort ahead of live_redpack_ fields because an underscore comes before the
   * letter p. The live_redpack_ block therefore starts only at 2131894610.
   */
  public static final int live_red_envelope_batch_send_tips_new = 2131894595;

  public static final int live_red_envelope_follow_new = 2131894596;

  public static final int live_red_envelope_subtitle_manual_send_new = 2131894597;

  public static final int live_red_envelope_subtitle_smart_send_new = 2131894598;

  public static final int live_red_pack_gift_placed_in_backpack = 2131894599;

  public static final int live_red_pack_lucky_display_count = 2131894600;

  public static final int live_red_pack_rain_result_share_tips = 2131894601;

  public static final int live_red_pack_rain_result_tips_empty = 2131894602;

  public static final int live_red_pack_rain_share_strategy = 2131894603;

  public static final int live_red_pack_rain_share_subtitle = 2131894604;

  public static final int live_red_pack_rain_share_tips = 2131894605;

  public static final int live_red_pack_rain_share_title = 2131894606;

  public static final int live_red_pack_send_all_gift_to_anchor = 2131894607;

  public static final int live_red_pack_worth = 2131894608;

  /**
   * live_red_pack_worth sorts before this field because "pack_" precedes "packe", since an
   * underscore comes before e.
   */
  public static final int live_red_packet_auto_open = 2131894609;

  public static final int live_redpack_batch_send_tips = 2131894610;

  public static final int live_redpack_guide_left = 2131894611;

  public static final int live_redpack_guide_mid = 2131894612;

  public static final int live_redpack_guide_right = 2131894613;

  public static final int live_redpack_subtitle_manual_send = 2131894614;

  public static final int live_redpack_subtitle_smart_send = 2131894615;

  public static final int live_redpackrain_sharedefault = 2131894616;

  public static final int live_reduce_noise_headset_tip = 2131894617;

  public static final int live_reduce_noise_ignore = 2131894618;

  public static final int live_reduce_noise_turn_off = 2131894619;

  public static final int live_reduce_noise_usb_audio_tip = 2131894620;

  public static final int live_relay_enter_tips = 2131894621;

  public static final int live_remove_admin_success = 2131894622;

  public static final int live_remove_super_admin_success = 2131894623;

  public static final int live_reopen_confirm = 2131894624;

  public static final int live_reopen_dialog_title = 2131894625;

  public static final int live_reopen_for_disconnect_too_long = 2131894626;

  public static final int live_repush_confirm = 2131894627;

  public static final int live_repush_dialog_title = 2131894628;

  public static final int live_repush_normal_push = 2131894629;

  public static final int live_reservation_already = 2131894630;

  public static final int live_reservation_amount_prefix = 2131894631;

  public static final int live_reservation_cancel = 2131894632;

  public static final int live_reservation_error_book_self = 2131894633;

  public static final int live_reservation_immediate = 2131894634;

  public static final int live_reservation_list_header_title = 2131894635;

  public static final int live_reservation_live_end = 2131894636;

  public static final int live_reservation_reminders_desc = 2131894637;

  public static final int live_reservation_setting_title = 2131894638;

  /**
   * Position 224, so 2131894415 + 224 = 2131894639. The today and tomorrow variants that follow
   * hold 2131894640 and 2131894641.
   */
  public static final int live_reservation_start_time_exceed_one_day = 2131894639;

  public static final int live_reservation_start_time_today = 2131894640;

  public static final int live_reservation_start_time_tomorrow = 2131894641;

  public static final int live_reservation_time = 2131894642;

  public static final int live_reservation_time_prefix = 2131894643;

  public static final int live_reservation_tip_cancel = 2131894644;

  public static final int live_reservation_tip_success = 2131894645;

  public static final int live_reservation_tip_success_lottery = 2131894646;

  public static final int live_reservation_title = 2131894647;

  public static final int live_resource_download_stop = 2131894648;

  public static final int live_resource_is_downloading = 2131894649;

  public static final int live_return_first = 2131894650;

  public static final int live_riddle_coin_tips = 2131894651;

  /**
   * Begins thirty-eight live_robot_ fields, spanning 2131894652 to 2131894689.
   */
  public static final int live_robot_audience_bottom_bar_title = 2131894652;

  public static final int live_robot_audience_enable_description = 2131894653;

  public static final int live_robot_bottom_bar_title = 2131894654;

  public static final int live_robot_disable = 2131894655;

  public static final int live_robot_enable = 2131894656;

  public static final int live_robot_enable_description = 2131894657;

  public static final int live_robot_entry_tips = 2131894658;

  public static final int live_robot_guide_tip_first = 2131894659;

  public static final int live_robot_hello_xiaokuai = 2131894660;

  /**
   * The "imcompatible" spelling sorts before "instructions" because m comes before n. That puts
   * both compatibility fields ahead of the instructions block.
   */
  public static final int live_robot_imcompatible_chat_tip = 2131894661;

  public static final int live_robot_imcompatible_pk_tip = 2131894662;

  public static final int live_robot_instructions_chat_text = 2131894663;

  public static final int live_robot_instructions_chat_title = 2131894664;

  public static final int live_robot_instructions_help_text1 = 2131894665;

  public static final int live_robot_instructions_help_text2 = 2131894666;

  public static final int live_robot_instructions_help_text3 = 2131894667;

  public static final int live_robot_instructions_help_title = 2131894668;

  public static final int live_robot_instructions_more = 2131894669;

  /**
   * Each of the music, pk, red envelope and redpack instruction entries is a separate pair of
   * fields with its own value. The _new red envelope pair and the redpack pair do not share
   * values.
   */
  public static final int live_robot_instructions_music_text = 2131894670;

  public static final int live_robot_instructions_music_title = 2131894671;

  public static final int live_robot_instructions_pk_text = 2131894672;

  public static final int live_robot_instructions_pk_title = 2131894673;

  public static final int live_robot_instructions_red_envelope_text_new = 2131894674;

  public static final int live_robot_instructions_red_envelope_title_new = 2131894675;

  public static final int live_robot_instructions_redpack_text = 2131894676;

  public static final int live_robot_instructions_redpack_title = 2131894677;

  public static final int live_robot_instructions_text = 2131894678;

  public static final int live_robot_instructions_title = 2131894679;

  public static final int live_robot_learn_more = 2131894680;

  public static final int live_robot_listening = 2131894681;

  public static final int live_robot_open_again_guide_text = 2131894682;

  public static final int live_robot_open_guide_text = 2131894683;

  public static final int live_robot_play_music = 2131894684;

  public static final int live_robot_record_audio_permission_request_description = 2131894685;

  public static final int live_robot_record_audio_permission_request_title = 2131894686;

  public static final int live_robot_tips_second = 2131894687;

  public static final int live_robot_xiaokuai_nickname = 2131894688;

  public static final int live_robot_xiaokuai_play_music = 2131894689;

  public static final int live_rocket_pendant_shrink_text = 2131894690;

  public static final int live_router_voice_party_already_applied = 2131894691;

  public static final int live_rule_agreed_tip = 2131894692;

  public static final int live_rule_name = 2131894693;

  public static final int live_sandeapy_attach_gift_for_bidding = 2131894694;

  public static final int live_score_rank_count_down_time_large = 2131894695;

  public static final int live_score_rank_count_down_time_small = 2131894696;

  public static final int live_screen_record_moment_content = 2131894697;

  public static final int live_screen_record_moment_title = 2131894698;

  /**
   * live_screencast, at 2131894699, comes before its own longer names. It is followed by eleven
   * more screencast fields up to 2131894710.
   */
  public static final int live_screencast = 2131894699;

  public static final int live_screencast_current_device = 2131894700;

  public static final int live_screencast_devices = 2131894701;

  public static final int live_screencast_dialog_message = 2131894702;

  public static final int live_screencast_dialog_title = 2131894703;

  public static final int live_screencast_exit = 2131894704;

  public static final int live_screencast_failed = 2131894705;

  public static final int live_screencast_retry = 2131894706;

  public static final int live_screencast_search_empty = 2131894707;

  public static final int live_screencast_searching = 2131894708;

  public static final int live_screencast_success = 2131894709;

  /**
   * Sorts after every live_screencast_ field because the underscore before the suffixes comes
   * before i, so this name ends the screencast run.
   */
  public static final int live_screencasting = 2131894710;

  public static final int live_see_replay = 2131894711;

  public static final int live_sell = 2131894712;

  public static final int live_sell_preview_declare = 2131894713;

  public static final int live_sell_preview_instruction = 2131894714;

  public static final int live_sell_product = 2131894715;

  public static final int live_send_coupon = 2131894716;

  public static final int live_send_coupon_red_packet = 2131894717;

  public static final int live_send_gift = 2131894718;

  public static final int live_send_gift_to_count = 2131894719;

  public static final int live_send_normal_red_envelope_button_text_new = 2131894720;

  public static final int live_send_normal_red_packet = 2131894721;

  public static final int live_send_normal_red_packet_append_title = 2131894722;

  public static final int live_send_normal_red_packet_button_text = 2131894723;

  public static final int live_sensitive_word_usage = 2131894724;

  public static final int live_service_in_maintenance = 2131894725;

  public static final int live_shake_not_remind_me_again = 2131894726;

  public static final int live_share_banner_title_to_turn_on = 2131894727;

  public static final int live_share_banner_title_turned_on = 2131894728;

  public static final int live_share_followers_enabled = 2131894729;

  public static final int live_share_followers_fail = 2131894730;

  public static final int live_share_followers_success = 2131894731;

  /**
   * Begins eleven live_share_red_packet fields, running from 2131894732 to 2131894742. The count
   * and total min/max tip fields sit in name order inside that span.
   */
  public static final int live_share_red_packet = 2131894732;

  public static final int live_share_red_packet_count_max_tip = 2131894733;

  public static final int live_share_red_packet_count_min_tip = 2131894734;

  public static final int live_share_red_packet_guide_confirm_text = 2131894735;

  public static final int live_share_red_packet_guide_text = 2131894736;

  public static final int live_share_red_packet_send_success_text = 2131894737;

  public static final int live_share_red_packet_tips = 2131894738;

  public static final int live_share_red_packet_tips_more = 2131894739;

  public static final int live_share_red_packet_title = 2131894740;

  public static final int live_share_red_packet_total_max_tip = 2131894741;

  public static final int live_share_red_packet_total_min_tip = 2131894742;

  /**
   * live_share_to comes after the red packet fields because "share_r" sorts before "share_t".
   * live_shake_not_remind_me_again comes before them because k sorts before r.
   */
  public static final int live_share_to = 2131894743;

  public static final int live_share_to_cancel = 2131894744;

  public static final int live_share_to_entry = 2131894745;

  public static final int live_shop_go_and_see = 2131894746;

  public static final int live_shop_link_jump_count = 2131894747;

  public static final int live_shop_no_comment_star = 2131894748;

  public static final int live_shop_somebody_bought = 2131894749;

  public static final int live_shop_star_review = 2131894750;

  public static final int live_show_group_chat = 2131894751;

  public static final int live_show_modify_nickname = 2131894752;

  public static final int live_show_modify_nickname_guide_tips = 2131894753;

  public static final int live_simple_play_auto_enter = 2131894754;

  public static final int live_simple_play_enter_guide_audience_count = 2131894755;

  public static final int live_simple_subscribed = 2131894756;

  public static final int live_simple_unsubscribe = 2131894757;

  public static final int live_sing_at_least_four_sentences = 2131894758;

  public static final int live_six_audio_chat_button = 2131894759;

  public static final int live_six_video_chat_button = 2131894760;

  public static final int live_slide_simple_play_guide = 2131894761;

  public static final int live_slide_square_notice_text = 2131894762;

  public static final int live_slide_square_user_guide = 2131894763;

  /**
   * The live_smart_red_envelope_, live_smart_redenvelope_ and live_smart_redpack_ groups are
   * ordered by "red_" < "rede" < "redp". Despite similar names, every field holds a distinct
   * value.
   */
  public static final int live_smart_red_envelope_guide_confirm_new = 2131894764;

  public static final int live_smart_red_envelope_guide_message_new = 2131894765;

  public static final int live_smart_red_envelope_guide_send_success_new = 2131894766;

  public static final int live_smart_red_envelope_reco_toast_new = 2131894767;

  public static final int live_smart_redenvelope_guide_message_v2 = 2131894768;

  public static final int live_smart_redenvelope_reco_toast_v2 = 2131894769;

  public static final int live_smart_redpack_guide_cancel = 2131894770;

  public static final int live_smart_redpack_guide_confirm = 2131894771;

  public static final int live_smart_redpack_guide_message = 2131894772;

  public static final int live_smart_redpack_guide_send_success = 2131894773;

  public static final int live_smart_redpack_reco_toast = 2131894774;

  public static final int live_someone_bought_some_products = 2131894775;

  /**
   * Last value of the unbroken run. As the 362nd field it sits at position 361, giving 2131894415
   * + 361 = 2131894776.
   */
  public static final int live_sound_title = 2131894776;

  /**
   * Five more than the previous field, so no field here holds 2131894777 through 2131894780. An ID
   * found by adding an offset to a constant before this line does not land on a field of this
   * class once it crosses this point.
   */
  public static final int live_spring_festival_cdn_overload_toast = 2131894781;

  public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;

  public static final int live_spring_follow_task_follow_card_description = 2131894783;

  public static final int live_spring_follow_task_followed_toast = 2131894784;

  public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;

  /**
   * Begins the ten live_square_ fields, running from 2131894786 to 2131894795.
   */
  public static final int live_square_audience_watch = 2131894786;

  public static final int live_square_entrance_follow_notice = 2131894787;

  public static final int live_square_entrance_interest_notice = 2131894788;

  public static final int live_square_follow_tab_empty_follow_feed_tip = 2131894789;

  public static final int live_square_follow_tab_recommend_title = 2131894790;

  public static final int live_square_hot_live_title = 2131894791;

  public static final int live_square_more_follow = 2131894792;

  public static final int live_square_my_follow = 2131894793;

  public static final int live_square_no_living_follow = 2131894794;

  /**
   * Highest value in the class. The fields span 2131894795 - 2131894415 + 1 = 381 values for 377
   * fields, and the difference of four is the break above live_spring_festival_cdn_overload_toast.
   * This value lies 15588852 below Integer.MAX_VALUE, so every field fits in an int without
   * overflow.
   */
  public static final int live_square_remind_exit = 2131894795;
  /**
   * First and lowest value in the class. Any id v from this set satisfies 2131894796 <= v <=
   * 2131895159. The expression v - 2131894796 gives the field's position in declaration order:
   * this field maps to 0, and live_vote_equal_vote_count maps to 2131895159 - 2131894796 = 363.
   * The six live_square_ fields here take 2131894796 through 2131894801.
   */
  public static final int live_square_remind_more = 2131894796;

  /**
   * Each field is exactly one above the field before it: 2131894797 = 2131894796 + 1. Because the
   * values never repeat, an id read back at run time matches exactly one name in this class.
   */
  public static final int live_square_remind_see = 2131894797;

  /**
   * Reading a constant like this one from another class does not trigger initialization of
   * StringResourceIds, because the value is already inlined at the use site. The class declares no
   * constructor, so Java supplies a public no-argument one, and an instance would hold no instance
   * state.
   */
  public static final int live_square_start_push = 2131894798;

  /**
   * A name that extends another name sorts directly after it, so this field extends
   * live_square_start_push and takes the next id, 2131894799 after 2131894798. The two ids share
   * nothing beyond that adjacency.
   */
  public static final int live_square_start_push_chat_status_tips = 2131894799;

  /**
   * Since the initializer is a constant expression, this field can be used as a case label in a
   * switch over an int id. Any set of fields from this class can appear together in one switch
   * without duplicate-label errors, because all the values differ.
   */
  public static final int live_square_top_search_placeholder = 2131894800;

  public static final int live_square_user_guide = 2131894801;

  /**
   * live_staff_feedback and live_standard_quality fall between the live_square_ and live_start
   * runs only through alphabetical order: "squ" sorts before "sta", and then "staf", "stan" and
   * "star" sort in that order. That gives them 2131894802 and 2131894803.
   */
  public static final int live_staff_feedback = 2131894802;

  public static final int live_standard_quality = 2131894803;

  /**
   * Opens seven live_start fields, 2131894804 to 2131894810. The bare live_start comes first
   * because a name sorts ahead of every longer name that begins with it.
   */
  public static final int live_start = 2131894804;

  public static final int live_start_line = 2131894805;

  public static final int live_start_notification_desc = 2131894806;

  public static final int live_start_play_notice_setting_title = 2131894807;

  public static final int live_start_push_notification = 2131894808;

  public static final int live_start_send_red_packet = 2131894809;

  public static final int live_start_update_cover = 2131894810;

  /**
   * Seven live_sticker_ fields take 2131894811 to 2131894817. They sit after
   * live_start_update_cover because "sti" sorts after "sta".
   */
  public static final int live_sticker_add_tip = 2131894811;

  public static final int live_sticker_amount_limit = 2131894812;

  public static final int live_sticker_delete_tip = 2131894813;

  public static final int live_sticker_empty = 2131894814;

  public static final int live_sticker_entrance = 2131894815;

  public static final int live_sticker_image_tab = 2131894816;

  public static final int live_sticker_text_tab = 2131894817;

  /**
   * Opens a run of 76 live_subscribe_ fields, from 2131894818 here to 2131894893 at
   * live_subscribe_unbanned_countdown_prefix. While the values stay as written, the test v >=
   * 2131894818 && v <= 2131894893 matches exactly that run.
   */
  public static final int live_subscribe_abandon_alert_title = 2131894818;

  public static final int live_subscribe_assoc_success_toast = 2131894819;

  public static final int live_subscribe_associate_photo = 2131894820;

  public static final int live_subscribe_banned_title = 2131894821;

  public static final int live_subscribe_banned_toast = 2131894822;

  public static final int live_subscribe_bubble_content = 2131894823;

  public static final int live_subscribe_calendar_dailog_button = 2131894824;

  public static final int live_subscribe_calendar_dialog_content = 2131894825;

  public static final int live_subscribe_calendar_dialog_title = 2131894826;

  public static final int live_subscribe_change_photo = 2131894827;

  public static final int live_subscribe_change_related_photo = 2131894828;

  public static final int live_subscribe_change_success_toast = 2131894829;

  public static final int live_subscribe_confirm_change = 2131894830;

  public static final int live_subscribe_confirm_change_assoc_photo_content = 2131894831;

  public static final int live_subscribe_confirm_change_assoc_photo_title = 2131894832;

  public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;

  public static final int live_subscribe_confirm_change_subscribe_title = 2131894834;

  public static final int live_subscribe_confirm_delete = 2131894835;

  public static final int live_subscribe_confirm_publish_desc = 2131894836;

  public static final int live_subscribe_confirm_publish_title = 2131894837;

  public static final int live_subscribe_confirm_pusblish = 2131894838;

  public static final int live_subscribe_continue_create = 2131894839;

  public static final int live_subscribe_count_limit_toast = 2131894840;

  /**
   * live_subscribe_create comes before live_subscribe_create_button and the other create_ names,
   * which take 2131894842 to 2131894847, because a shorter prefix sorts first.
   */
  public static final int live_subscribe_create = 2131894841;

  public static final int live_subscribe_create_button = 2131894842;

  public static final int live_subscribe_create_only_one_repeat = 2131894843;

  public static final int live_subscribe_create_only_one_without_repeat = 2131894844;

  public static final int live_subscribe_create_only_two = 2131894845;

  public static final int live_subscribe_create_tips = 2131894846;

  public static final int live_subscribe_create_title = 2131894847;

  public static final int live_subscribe_delete = 2131894848;

  public static final int live_subscribe_delete_alert_desc = 2131894849;

  public static final int live_subscribe_delete_alert_title = 2131894850;

  public static final int live_subscribe_delete_success_toast = 2131894851;

  public static final int live_subscribe_delete_tips = 2131894852;

  public static final int live_subscribe_entry = 2131894853;

  public static final int live_subscribe_error_by_self = 2131894854;

  public static final int live_subscribe_has_associated_prefix = 2131894855;

  public static final int live_subscribe_last_selected = 2131894856;

  public static final int live_subscribe_live = 2131894857;

  public static final int live_subscribe_no_longer_autofill = 2131894858;

  public static final int live_subscribe_pendant_switch_subtitle = 2131894859;

  public static final int live_subscribe_photo_list_tips = 2131894860;

  public static final int live_subscribe_publish = 2131894861;

  public static final int live_subscribe_publish_success_toast = 2131894862;

  public static final int live_subscribe_pusblish_success_tip = 2131894863;

  public static final int live_subscribe_relate_disable_toast = 2131894864;

  public static final int live_subscribe_relate_photo = 2131894865;

  public static final int live_subscribe_relate_photo_success = 2131894866;

  public static final int live_subscribe_relate_photo_tips = 2131894867;

  public static final int live_subscribe_relate_photo_tips2 = 2131894868;

  public static final int live_subscribe_relate_photo_title = 2131894869;

  public static final int live_subscribe_relate_title = 2131894870;

  public static final int live_subscribe_related_photo_submit = 2131894871;

  public static final int live_subscribe_related_photo_tip_only_one = 2131894872;

  public static final int live_subscribe_related_photo_title = 2131894873;

  public static final int live_subscribe_select = 2131894874;

  public static final int live_subscribe_select_datetimme = 2131894875;

  public static final int live_subscribe_select_photo_limit_title = 2131894876;

  public static final int live_subscribe_select_photo_only_one_title = 2131894877;

  public static final int live_subscribe_select_push_time = 2131894878;

  public static final int live_subscribe_start_push_time = 2131894879;

  public static final int live_subscribe_text = 2131894880;

  public static final int live_subscribe_text_placeholder = 2131894881;

  public static final int live_subscribe_time = 2131894882;

  public static final int live_subscribe_time_placeholder = 2131894883;

  /**
   * The nine live_subscribe_type_ fields run from 2131894884 to 2131894892 in alphabetical order
   * of their suffixes, so friday gets 2131894884 and monday 2131894885. Code that needs another
   * order, such as a weekday sequence, must list the fields itself rather than add an offset to
   * any one id.
   */
  public static final int live_subscribe_type_every_friday = 2131894884;

  public static final int live_subscribe_type_every_monday = 2131894885;

  public static final int live_subscribe_type_every_saturday = 2131894886;

  public static final int live_subscribe_type_every_sunday = 2131894887;

  public static final int live_subscribe_type_every_thursday = 2131894888;

  public static final int live_subscribe_type_every_tuesday = 2131894889;

  public static final int live_subscribe_type_every_wednesday = 2131894890;

  /**
   * everyday and no_repeat come after the seven every_ names. "_" (0x5F) sorts below "d" (0x64),
   * so every_ names precede everyday. The full type run is therefore friday, monday, saturday,
   * sunday, thursday, tuesday, wednesday, everyday, no_repeat.
   */
  public static final int live_subscribe_type_everyday = 2131894891;

  public static final int live_subscribe_type_no_repeat = 2131894892;

  /**
   * Last field of the live_subscribe_ run at 2131894893. The next field starts a different prefix.
   */
  public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;

  /**
   * Six live_super_ fields take 2131894894 to 2131894899. After them, five unrelated names, from
   * live_support_anchor_promotion_task to live_thanks_red_pack_history, take 2131894900 to
   * 2131894904.
   */
  public static final int live_super_admin_added_success = 2131894894;

  public static final int live_super_admin_cancel = 2131894895;

  public static final int live_super_admin_removed_success = 2131894896;

  public static final int live_super_admin_set = 2131894897;

  public static final int live_super_new_start_one = 2131894898;

  public static final int live_super_quality = 2131894899;

  public static final int live_support_anchor_promotion_task = 2131894900;

  public static final int live_switch_on = 2131894901;

  public static final int live_tag_title = 2131894902;

  public static final int live_take_cover = 2131894903;

  public static final int live_thanks_red_pack_history = 2131894904;

  /**
   * Opens 19 live_theater_ fields, 2131894905 to 2131894923. Their values are contiguous only
   * because of alphabetical order, not because of any numbering scheme visible in the code.
   */
  public static final int live_theater_anchor_pause = 2131894905;

  public static final int live_theater_anchor_seek = 2131894906;

  public static final int live_theater_anchor_switch = 2131894907;

  public static final int live_theater_choose_tube = 2131894908;

  public static final int live_theater_collapse = 2131894909;

  public static final int live_theater_empty_list = 2131894910;

  public static final int live_theater_episode_list = 2131894911;

  public static final int live_theater_first_enter_fullscreen_tip = 2131894912;

  public static final int live_theater_first_enter_room_tip = 2131894913;

  public static final int live_theater_loading = 2131894914;

  public static final int live_theater_matching_room = 2131894915;

  public static final int live_theater_no_content = 2131894916;

  public static final int live_theater_play_all = 2131894917;

  public static final int live_theater_play_list = 2131894918;

  public static final int live_theater_replay = 2131894919;

  public static final int live_theater_watch_alone = 2131894920;

  public static final int live_theater_watch_together = 2131894921;

  public static final int live_theater_watching_list = 2131894922;

  public static final int live_theater_whether_create_theater_room = 2131894923;

  /**
   * Six separate names, from live_think_more to live_today_wish, take 2131894924 to 2131894929.
   * live_this_field_data and live_this_field_like sit next to each other only because their names
   * share a prefix.
   */
  public static final int live_think_more = 2131894924;

  public static final int live_this_field_data = 2131894925;

  public static final int live_this_field_like = 2131894926;

  public static final int live_time = 2131894927;

  public static final int live_title_placeholder = 2131894928;

  public static final int live_today_wish = 2131894929;

  /**
   * Four live_top_user_ fields take 2131894930 to 2131894933. They come before the live_topic_ run
   * because "top_" sorts below "topi": "_" is 0x5F and "i" is 0x69.
   */
  public static final int live_top_user_header_rule = 2131894930;

  public static final int live_top_user_header_title = 2131894931;

  public static final int live_top_user_medals_header_title = 2131894932;

  public static final int live_top_user_more_load_limit = 2131894933;

  /**
   * Fifteen live_topic_ fields take 2131894934 to 2131894948. live_topic_desc_fold, desc_more and
   * desc_title are adjacent at 2131894937 to 2131894939.
   */
  public static final int live_topic_activity_title = 2131894934;

  public static final int live_topic_black_toast = 2131894935;

  public static final int live_topic_choose_topic = 2131894936;

  public static final int live_topic_desc_fold = 2131894937;

  public static final int live_topic_desc_more = 2131894938;

  public static final int live_topic_desc_title = 2131894939;

  public static final int live_topic_has_joined = 2131894940;

  public static final int live_topic_join = 2131894941;

  public static final int live_topic_join_hint = 2131894942;

  public static final int live_topic_join_topic = 2131894943;

  public static final int live_topic_more_explore = 2131894944;

  public static final int live_topic_more_topic = 2131894945;

  public static final int live_topic_quit = 2131894946;

  public static final int live_topic_recommender_title = 2131894947;

  public static final int live_topic_subtitle_more_explore = 2131894948;

  /**
   * Thirteen live_treasure_box_ fields take 2131894949 to 2131894961. Then two live_tuna_ fields
   * take 2131894962 and 2131894963.
   */
  public static final int live_treasure_box_can_open = 2131894949;

  public static final int live_treasure_box_close_permanent = 2131894950;

  public static final int live_treasure_box_close_popup_title = 2131894951;

  public static final int live_treasure_box_close_title = 2131894952;

  public static final int live_treasure_box_close_today = 2131894953;

  public static final int live_treasure_box_gzone_no_video = 2131894954;

  public static final int live_treasure_box_lacking_kshell_title = 2131894955;

  public static final int live_treasure_box_opening = 2131894956;

  public static final int live_treasure_box_permanent_close_tips = 2131894957;

  public static final int live_treasure_box_popup_title = 2131894958;

  public static final int live_treasure_box_rule = 2131894959;

  public static final int live_treasure_box_show_settings_switch = 2131894960;

  public static final int live_treasure_box_waiting = 2131894961;

  public static final int live_tuna_after_stop_promotion_desc = 2131894962;

  public static final int live_tuna_after_stop_promotion_title = 2131894963;

  /**
   * Fourteen mixed names, from live_turn_on_robot to live_voice_call_dialog_tittle, take
   * 2131894964 to 2131894977. The midpoint of the whole class range, 2131894796 + 363 / 2 =
   * 2131894977 in integer division, is the last of these.
   */
  public static final int live_turn_on_robot = 2131894964;

  public static final int live_union_live_guest_bubble_prompt = 2131894965;

  public static final int live_unknown_platform_share_feed = 2131894966;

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

  public static final int live_voice_call_dialog_tittle = 2131894977;

  /**
   * Six live_voice_comment fields take 2131894978 to 2131894983. The bare live_voice_comment leads
   * because it is a prefix of the other five.
   */
  public static final int live_voice_comment = 2131894978;

  public static final int live_voice_comment_and_auto_switch_off = 2131894979;

  public static final int live_voice_comment_auto_play = 2131894980;

  public static final int live_voice_comment_auto_switch_off = 2131894981;

  public static final int live_voice_comment_auto_switch_on = 2131894982;

  public static final int live_voice_comment_switch_on = 2131894983;

  /**
   * Opens the largest run, 160 live_voice_party_ fields, from 2131894984 here to 2131895143 at
   * live_voice_party_yellow_team. A range test over those two bounds matches only this run.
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

  /**
   * 2131895000 is simply 2131894999, on the field above, plus one. The run continues unchanged
   * across the change in the thousands digits.
   */
  public static final int live_voice_party_audience_free_aboard = 2131895000;

  public static final int live_voice_party_audience_need_apply_mic = 2131895001;

  public static final int live_voice_party_auto_invite_subtitle = 2131895002;

  public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;

  public static final int live_voice_party_auto_invite_title = 2131895004;

  public static final int live_voice_party_back_to_video = 2131895005;

  public static final int live_voice_party_blue_team = 2131895006;

  public static final int live_voice_party_busy = 2131895007;

  public static final int live_voice_party_cancel_mute = 2131895008;

  /**
   * Five cancel_vip_mic_seat fields, 2131895009 to 2131895013, are grouped by their shared prefix,
   * with the shortest name first.
   */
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

  public static final int live_voice_party_invite_openvideo_accept = 2131895059;

  public static final int live_voice_party_invite_openvideo_message = 2131895060;

  public static final int live_voice_party_invite_openvideo_reject = 2131895061;

  public static final int live_voice_party_invite_user_feedback = 2131895062;

  /**
   * live_voice_party_invited comes after all ten invite and invite_ names, 2131895053 to
   * 2131895062. "invite_" sorts below "invited" because "_" is less than "d", so invited takes
   * 2131895063.
   */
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

  /**
   * Ten live_voice_party_mic_seat_ fields take 2131895073 to 2131895082. Their ids are adjacent,
   * but the code links them in no other way.
   */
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

  /**
   * Eight live_voice_party_theater_ fields take 2131895129 to 2131895136. They stay separate from
   * the live_theater_ run at 2131894905 to 2131894923, because the voice_party prefix sorts them
   * elsewhere.
   */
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

  public static final int live_voice_party_waitting_seat_list = 2131895142;

  public static final int live_voice_party_yellow_team = 2131895143;

  /**
   * Five live_voiceinput_ fields take 2131895144 to 2131895148. They follow all live_voice_party_
   * names because "voicei" sorts after "voice_".
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;

  public static final int live_voiceinput_liveroom_title = 2131895145;

  public static final int live_voiceinput_slideupcancel = 2131895146;

  public static final int live_voiceinput_touchdown = 2131895147;

  public static final int live_voiceinput_touchupcancel = 2131895148;

  /**
   * Opens the final eleven fields, live_vote and live_vote_ names, from 2131895149 to 2131895159.
   * The bare live_vote comes first as the shared prefix.
   */
  public static final int live_vote = 2131895149;

  public static final int live_vote_begin = 2131895150;

  public static final int live_vote_clock = 2131895151;

  public static final int live_vote_clock_select = 2131895152;

  public static final int live_vote_clock_toast = 2131895153;

  public static final int live_vote_combo = 2131895154;

  public static final int live_vote_count = 2131895155;

  public static final int live_vote_countdown = 2131895156;

  public static final int live_vote_early_end = 2131895157;

  public static final int live_vote_end = 2131895158;

  /**
   * Highest value in the class. 2131895159 is still below Integer.MAX_VALUE, 2147483647, so every
   * id here is a positive int. The sum of two ids is not: 2131894796 + 2131895159 = 4263789955,
   * which wraps to -31177341. A midpoint over this range should be computed as lo + (hi - lo) / 2,
   * which gives 2131894977.
   */
  public static final int live_vote_equal_vote_count = 2131895159;
  /**
   * Constants with the live_vote_ prefix run from here through live_vote_topic: 27 entries from
   * 2131895160 to 2131895186, since 2131895186 minus 2131895160 is 26, plus one for the first
   * entry. Each is a constant variable initialized by a literal, so it can serve as a switch case
   * label or an annotation element value. Under the Java language rules for such constants, code
   * built against one of these values keeps that value until it is rebuilt, so changing a number
   * here also means rebuilding its users.
   */
  public static final int live_vote_finish = 2131895160;
  /**
   * Each value is the previous one plus one: live_vote_finish is 2131895160, so this entry is
   * 2131895161. Being static final, the field cannot be reassigned by any code.
   */
  public static final int live_vote_first_free = 2131895161;
  /**
   * No two constants in the class share a value, so mapping an int back to a name here yields at
   * most one match.
   */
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
  public static final int live_vote_result_tie = 2131895181;
  public static final int live_vote_result_win = 2131895182;
  public static final int live_vote_settings = 2131895183;
  public static final int live_vote_success = 2131895184;
  public static final int live_vote_time_tips = 2131895185;
  public static final int live_vote_topic = 2131895186;
  /**
   * The values run on without a break from the live_vote_ block: live_vote_topic ended at
   * 2131895186, this entry takes 2131895187, and the two live_warning_mask_ entries follow at
   * 2131895188 and 2131895189.
   */
  public static final int live_wait_a_moment = 2131895187;
  public static final int live_warning_mask_end_live = 2131895188;
  public static final int live_warning_mask_exit_live_room = 2131895189;
  /**
   * The live_wealth block, counting the two live_wealthgrade_ names at its end, spans 29 constants
   * from 2131895190 to 2131895218. Every live_wealth_ name precedes the live_wealthgrade_ names
   * because the underscore has a lower character code than the letter g, and the values follow
   * that same order.
   */
  public static final int live_wealth = 2131895190;
  public static final int live_wealth_entry = 2131895191;
  /**
   * The live_wealth_grade_ subgroup holds 22 constants, 2131895192 through 2131895213. The
   * suffixes title1 and title2 differ only in their last digit, so they take adjacent values
   * 2131895210 and 2131895211.
   */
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
  public static final int live_wealth_grade_title1 = 2131895210;
  public static final int live_wealth_grade_title2 = 2131895211;
  public static final int live_wealth_grade_top_grade_tips = 2131895212;
  public static final int live_wealth_grade_upgrade_tips = 2131895213;
  public static final int live_wealth_invisible = 2131895214;
  public static final int live_wealth_not_set_new = 2131895215;
  public static final int live_wealth_option_diable_tip = 2131895216;
  public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
  public static final int live_wealthgrade_not_enough = 2131895218;
  /**
   * Seven live_weekly constants occupy 2131895219 to 2131895225. The bare live_weekly name is a
   * prefix of all the others, and a prefix sorts first, so it carries the smallest value in the
   * set.
   */
  public static final int live_weekly = 2131895219;
  public static final int live_weekly_footer = 2131895220;
  public static final int live_weekly_footer_unsubcribed = 2131895221;
  public static final int live_weekly_rank_bubble_tips = 2131895222;
  public static final int live_weekly_rank_button_txt = 2131895223;
  public static final int live_weekly_top_user_list_empty_tips = 2131895224;
  public static final int live_weekly_top_user_list_tab_name = 2131895225;
  /**
   * The live_welfare_ block is the largest live_ group in the class: 43 constants from 2131895226
   * to 2131895268. live_welfare_cancel_set precedes live_welfare_canceling because the underscore
   * sorts before the letter i, so a longer name can come first.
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
  /**
   * go2 sorts before good because the digit 2 has a lower character code than the letter o. The
   * two go2 entries therefore take 2131895237 and 2131895238, and
   * live_welfare_good_stock_not_enough follows at 2131895239.
   */
  public static final int live_welfare_go2_comment = 2131895237;
  public static final int live_welfare_go2_share = 2131895238;
  public static final int live_welfare_good_stock_not_enough = 2131895239;
  public static final int live_welfare_has_deleted = 2131895240;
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
  public static final int live_welfare_watch_done = 2131895268;
  /**
   * Twenty-seven live_wheel_ constants, 2131895269 to 2131895295, come before the four
   * live_wheeldecide_ names. The two spellings are distinct names, so a lookup under one spelling
   * never finds a constant declared under the other.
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
   * The live_wheeldecide_ entries start at 2131895296, directly after live_wheel_draw_result_tips
   * at 2131895295, and run to 2131895299.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
  public static final int live_wheeldecide_exit_data_nosave = 2131895297;
  public static final int live_wheeldecide_finish_complete = 2131895298;
  public static final int live_wheeldecide_title = 2131895299;
  /**
   * This entry, at 2131895300, sits between the wheel and wish groups because "will" sorts before
   * "wish" on its third letter.
   */
  public static final int live_will_receive_blessings = 2131895300;
  /**
   * The live_wish_ names plus live_wishinfo_title cover 33 constants, 2131895301 to 2131895333,
   * and the six live_wishlist entries follow at 2131895334 to 2131895339. The completed_one,
   * completed_three and completed_two variants take 2131895304, 2131895305 and 2131895306, ordered
   * by spelling rather than by the number each word names.
   */
  public static final int live_wish_anchor_achieve = 2131895301;
  public static final int live_wish_anchor_achieve_content = 2131895302;
  public static final int live_wish_completed = 2131895303;
  public static final int live_wish_completed_one = 2131895304;
  public static final int live_wish_completed_three = 2131895305;
  public static final int live_wish_completed_two = 2131895306;
  public static final int live_wish_delete = 2131895307;
  public static final int live_wish_entrance_text = 2131895308;
  public static final int live_wish_exit = 2131895309;
  public static final int live_wish_list_add = 2131895310;
  public static final int live_wish_list_description_not_recommend = 2131895311;
  public static final int live_wish_list_description_recommend = 2131895312;
  public static final int live_wish_list_desired_gift = 2131895313;
  /**
   * Six live_wish_list_detail_guard_ constants take 2131895314 to 2131895319. title precedes
   * top_five_text_desc because i sorts before o, which places the title value between two
   * description values.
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
  public static final int live_wish_list_sponsor_description_new = 2131895328;
  public static final int live_wish_list_wish_guardian = 2131895329;
  public static final int live_wish_unsaved = 2131895330;
  public static final int live_wish_valid_description = 2131895331;
  public static final int live_wish_valid_description_new = 2131895332;
  public static final int live_wishinfo_title = 2131895333;
  public static final int live_wishlist = 2131895334;
  public static final int live_wishlist_closed_notice = 2131895335;
  public static final int live_wishlist_giftbox_title = 2131895336;
  public static final int live_wishlist_gifts_title = 2131895337;
  public static final int live_wishlist_save_notice = 2131895338;
  public static final int live_wishlist_save_success = 2131895339;
  /**
   * These three entries, 2131895340 to 2131895342, close the live_ prefix. livegzone_kshellbox
   * follows at 2131895343 because the underscore after "live" sorts ahead of the letter g.
   */
  public static final int live_works = 2131895340;
  public static final int live_yellow_diamond_revenue = 2131895341;
  public static final int live_zoom_setting = 2131895342;
  public static final int livegzone_kshellbox = 2131895343;
  public static final int livesquare_bottom_userguide = 2131895344;
  public static final int livesquare_fullscreen_userguide = 2131895345;
  public static final int livestreamer_wish_finished = 2131895346;
  /**
   * The five living constants, 2131895347 to 2131895351, come after livestreamer_wish_finished
   * because their fourth letter, i, sorts after e.
   */
  public static final int living = 2131895347;
  public static final int living_verify_finish = 2131895348;
  public static final int living_verify_start = 2131895349;
  public static final int living_verify_tip_one = 2131895350;
  public static final int living_verify_tip_two = 2131895351;
  /**
   * load and load_gift_failed hold 2131895352 and 2131895353.
   */
  public static final int load = 2131895352;
  public static final int load_gift_failed = 2131895353;
  /**
   * This value is 2131895355, two above load_gift_failed, and no constant in the class holds
   * 2131895354. Code must not assume that every integer between the first and last value belongs
   * to a name here, nor derive one constant by adding an offset to another across this point.
   */
  public static final int load_scan_qrcode_so_fail = 2131895355;
  /**
   * The loading entries return to single steps at 2131895356 through 2131895358. They sort after
   * every load_ name because the underscore comes before the letter i.
   */
  public static final int loading = 2131895356;
  public static final int loading_failed = 2131895357;
  public static final int loading_wait = 2131895358;
  /**
   * The local family is the largest in the class: 137 constants from this entry at 2131895359
   * through local_village_cover_title at 2131895495, that is 2131895495 minus 2131895359, plus
   * one. Its values are contiguous, so within it a name's value is 2131895359 plus its zero-based
   * position in spelling order. For example, local_album_download_bubble is at position one and
   * holds 2131895360.
   */
  public static final int local = 2131895359;
  /**
   * The seventeen local_album_ entries run from 2131895360 to 2131895376. long_video sorts before
   * lv_tips1 because o comes before v.
   */
  public static final int local_album_download_bubble = 2131895360;
  public static final int local_album_join_not_support_picture = 2131895361;
  public static final int local_album_join_only_support_two = 2131895362;
  public static final int local_album_long_video_join_alert = 2131895363;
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
  /**
   * The local_memory_2020_ constants span 2131895385 to 2131895401, seventeen names. The single
   * local_memory_2021_ name follows at 2131895402 because the year digits are compared one
   * character at a time and 1 follows 0.
   */
  public static final int local_memory_2020_can_not_generate_tip = 2131895385;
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
   * The local_selector_ constants hold 2131895420 to 2131895443, 24 names. Digits sort before
   * letters and are compared one character at a time, so 10km at 2131895420 precedes 1day at
   * 2131895421, and 30km at 2131895423 precedes 7days at 2131895424, whatever quantities the names
   * spell.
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
  /**
   * The local_topic_ constants occupy 2131895454 to 2131895489, 36 names, grouped by the words
   * that follow the prefix in spelling order.
   */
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
  /**
   * The three local_transfer_tip_ and three local_village_cover_ entries close the local family at
   * 2131895490 to 2131895495.
   */
  public static final int local_transfer_tip_description = 2131895490;
  public static final int local_transfer_tip_i_known = 2131895491;
  public static final int local_transfer_tip_welcom = 2131895492;
  public static final int local_village_cover_operate = 2131895493;
  public static final int local_village_cover_subtitle = 2131895494;
  public static final int local_village_cover_title = 2131895495;
  /**
   * localtion_permission_title, at 2131895496, keeps this spelling. It sorts after every local_
   * name because t follows the underscore, and before locate because l precedes e at the fifth
   * letter.
   */
  public static final int localtion_permission_title = 2131895496;
  public static final int locate_to_coversation = 2131895497;
  public static final int locating_city_tip = 2131895498;
  /**
   * Ten location_ constants fill 2131895499 to 2131895508.
   */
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
   * The two logged_feed_awards_ values, 2131895509 and 2131895510, precede the login family
   * because "logg" sorts before "logi".
   */
  public static final int logged_feed_awards_button = 2131895509;
  public static final int logged_feed_awards_title = 2131895510;
  /**
   * The login family runs from 2131895511 to the final value 2131895554, 44 constants. That final
   * value is below the int maximum of 2147483647 by 15588093, so every value in the class is a
   * positive int.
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
   * Fifteen login_prompt_ constants take 2131895528 to 2131895542 in spelling order, from at
   * through share.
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
  /**
   * login_protocol at 2131895543 is followed by login_protocol_44125 through login_protocol_44128
   * at 2131895544 to 2131895547. No formula in this class links those numeric suffixes to the
   * constant values, so neither can be computed from the other.
   */
  public static final int login_protocol = 2131895543;
  public static final int login_protocol_44125 = 2131895544;
  public static final int login_protocol_44126 = 2131895545;
  public static final int login_protocol_44127 = 2131895546;
  public static final int login_protocol_44128 = 2131895547;
  public static final int login_required = 2131895548;
  public static final int login_select_user_title = 2131895549;
  public static final int login_set_new_password = 2131895550;
  public static final int login_success_prompt = 2131895551;
  /**
   * The three login_to_ names end the class at 2131895552 to 2131895554. login_to_s, last in
   * spelling order, holds the largest value.
   */
  public static final int login_to_enter_gamecenter = 2131895552;
  public static final int login_to_find_desired_goods = 2131895553;
  public static final int login_to_s = 2131895554;
  /**
   * Every field is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant. Code that uses the field copies the number in when it is compiled. If a
   * value here changes, code built against the old value keeps the old number until it is
   * recompiled. These constants can also serve as case labels in a switch.
   */
  public static final int merchant_home_buyer_free_shipping = 2131895973;
  
  /**
   * Follows the rule for the whole file: the value is the previous one plus one. Here 2131895973 +
   * 1 = 2131895974. Inserting a new name in the middle of the list would break this run of values
   * unless every later value moved up by one.
   */
  public static final int merchant_home_buyer_livefeed_inhot = 2131895974;
  
  public static final int merchant_home_buyer_livefeed_sales = 2131895975;
  
  public static final int merchant_home_buyer_livefeed_watchcount = 2131895976;
  
  public static final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
  
  /**
   * The names shift_buyer and shift_seller are a pair, with the values 2131895978 and 2131895979.
   * A lookup that picks one of them by a flag needs both entries to stay present.
   */
  public static final int merchant_home_shift_buyer = 2131895978;
  
  public static final int merchant_home_shift_seller = 2131895979;
  
  /**
   * The hourly-rank group has three consecutive values, 2131895980 to 2131895982. Each is a
   * separate identifier, so no value inside the group can be worked out by adding an offset to
   * another.
   */
  public static final int merchant_hourly_rank_action = 2131895980;
  
  public static final int merchant_hourly_rank_action_error_toast = 2131895981;
  
  public static final int merchant_hourly_rank_new_to_the_list = 2131895982;
  
  public static final int merchant_im_card_evaluation_repeat_tip = 2131895983;
  
  public static final int merchant_im_service = 2131895984;
  
  /**
   * The merchant_live_ names (check, coupon, interpreting, shop_coming_soon, shop_score) take the
   * values 2131895985 to 2131895989. Their order here comes only from sorting the names, not from
   * any meaning.
   */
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
  
  /**
   * In the lottery group, token_btn_title is 2131895996. The seven welfare names that follow are
   * consecutive, from awarded at 2131895997 to opening at 2131896004. Sorting by name puts
   * welfare_count just before welfare_count_anchor, because a shorter name sorts ahead of any
   * longer name that begins with it.
   */
  public static final int merchant_lottery_token_btn_title = 2131895996;
  
  public static final int merchant_lottery_welfare_awarded = 2131895997;
  
  public static final int merchant_lottery_welfare_bubble_title = 2131895998;
  
  public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
  
  /**
   * Worked check of the layout. This field is the 28th in the class, so its offset from the first
   * value is 27, and 2131895973 + 27 = 2131896000. The same sum gives the value of any field from
   * its place in the list.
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
  
  /**
   * The short name merchant_no sorts ahead of merchant_no_comment and merchant_no_sales.
   * merchant_now_buy_buy_buy comes after all three because the underscore (code 95) sorts below
   * the letter w (code 119). Moving a name out of this order would not break any value, but it
   * would end the sorted layout.
   */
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
  
  /**
   * The order names sit together in one run, from merchant_order_address at 2131896020 to
   * merchant_order_use_rules at 2131896046. merchant_order_detail here is 2131896026.
   */
  public static final int merchant_order_detail = 2131896026;
  
  public static final int merchant_order_free_shipping = 2131896027;
  
  public static final int merchant_order_id_num_input_hint = 2131896028;
  
  public static final int merchant_order_include_shipping = 2131896029;
  
  public static final int merchant_order_input_purchase_number = 2131896030;
  
  public static final int merchant_order_leave_message = 2131896031;
  
  /**
   * The five merchant_order_list_ names run from 2131896032 to 2131896036. Inside the run they
   * sort by the word after list_: cancel_order, choose_reason, no_content, no_more,
   * payment_cancel.
   */
  public static final int merchant_order_list_cancel_order = 2131896032;
  
  public static final int merchant_order_list_choose_reason = 2131896033;
  
  public static final int merchant_order_list_no_content = 2131896034;
  
  public static final int merchant_order_list_no_more = 2131896035;
  
  public static final int merchant_order_list_payment_cancel = 2131896036;
  
  public static final int merchant_order_my_order = 2131896037;
  
  public static final int merchant_order_pay = 2131896038;
  
  /**
   * The maximum and minimum purchase-limit names are adjacent, with the values 2131896039 and
   * 2131896040. They are separate constants, so a caller must choose one by name.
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
  
  /**
   * The four pendant-coupon names take the values 2131896049 to 2131896052. Both go_ names sort
   * ahead of receive, because g comes before r.
   */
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
   * The merchant_purchase_ group is the largest block in the file. It starts here at 2131896061,
   * the 89th field (offset 88), and runs to merchant_purchase_submit_order at 2131896128, which
   * makes 68 names.
   */
  public static final int merchant_purchase_actual_payment = 2131896061;
  
  public static final int merchant_purchase_add = 2131896062;
  
  public static final int merchant_purchase_add_address = 2131896063;
  
  public static final int merchant_purchase_address_invalid = 2131896064;
  
  public static final int merchant_purchase_agree_follow = 2131896065;
  
  public static final int merchant_purchase_auth_success = 2131896066;
  
  public static final int merchant_purchase_cancel = 2131896067;
  
  public static final int merchant_purchase_cancel_real_name_authorize = 2131896068;
  
  /**
   * The three captcha names are 2131896069, 2131896070 and 2131896071. The shorter name captcha
   * sorts first, then captcha_error_prompt, then captcha_input_hint, because e comes before i.
   */
  public static final int merchant_purchase_captcha = 2131896069;
  
  public static final int merchant_purchase_captcha_error_prompt = 2131896070;
  
  public static final int merchant_purchase_captcha_input_hint = 2131896071;
  
  public static final int merchant_purchase_coupon = 2131896072;
  
  public static final int merchant_purchase_coupon_count = 2131896073;
  
  public static final int merchant_purchase_coupon_manual_collection = 2131896074;
  
  /**
   * The name ending in _prefix sorts directly after merchant_purchase_coupon_manual_collection,
   * because it extends that name. The two values are 2131896074 and 2131896075.
   */
  public static final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
  
  public static final int merchant_purchase_cross_border_id_hint = 2131896076;
  
  public static final int merchant_purchase_cross_border_name_hint = 2131896077;
  
  public static final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;
  
  public static final int merchant_purchase_default_address = 2131896079;
  
  public static final int merchant_purchase_discount_amount = 2131896080;
  
  public static final int merchant_purchase_id_num_input_hint = 2131896081;
  
  /**
   * merchant_purchase_id_num_input_hint (2131896081) comes before this name (2131896082). At the
   * first point where the two names differ, the underscore sorts below b.
   */
  public static final int merchant_purchase_id_number = 2131896082;
  
  public static final int merchant_purchase_input_correct_id_number = 2131896083;
  
  public static final int merchant_purchase_known = 2131896084;
  
  public static final int merchant_purchase_label_invoice = 2131896085;
  
  public static final int merchant_purchase_label_real_name = 2131896086;
  
  public static final int merchant_purchase_limit = 2131896087;
  
  /**
   * The seven line_up names run from 2131896088 to 2131896094. The three double_check_dialog names
   * come in the order cancel, desc, exit, and timeout_exit_desc follows at 2131896095.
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
  
  public static final int merchant_purchase_pay_query_result_unknown = 2131896104;
  
  public static final int merchant_purchase_phone_num_error_prompt = 2131896105;
  
  public static final int merchant_purchase_phone_num_input_hint = 2131896106;
  
  public static final int merchant_purchase_phone_number = 2131896107;
  
  public static final int merchant_purchase_please_read_and_agree = 2131896108;
  
  public static final int merchant_purchase_prior_use_prompt = 2131896109;
  
  public static final int merchant_purchase_promotion_detail = 2131896110;
  
  public static final int merchant_purchase_read_and_agree = 2131896111;
  
  /**
   * The real_name names run from 2131896112 to 2131896118. auth_button and auth_unknown come
   * before authorization, because the underscore after auth sorts below o.
   */
  public static final int merchant_purchase_real_name = 2131896112;
  
  public static final int merchant_purchase_real_name_auth_button = 2131896113;
  
  public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
  
  public static final int merchant_purchase_real_name_authorization = 2131896115;
  
  public static final int merchant_purchase_real_name_input_hint = 2131896116;
  
  public static final int merchant_purchase_real_name_query_result = 2131896117;
  
  public static final int merchant_purchase_real_name_retry = 2131896118;
  
  /**
   * The recharge names sort after the real_name block because c comes after a in the letters that
   * follow re. They take the values 2131896119 to 2131896121.
   */
  public static final int merchant_purchase_recharge_input_error_tips = 2131896119;
  
  public static final int merchant_purchase_recharge_mobile = 2131896120;
  
  public static final int merchant_purchase_recharge_mobile_hint = 2131896121;
  
  public static final int merchant_purchase_retention_dialog_abandon = 2131896122;
  
  public static final int merchant_purchase_retention_dialog_think_again = 2131896123;
  
  public static final int merchant_purchase_retention_dialog_title = 2131896124;
  
  public static final int merchant_purchase_saving = 2131896125;
  
  public static final int merchant_purchase_sms_authorization = 2131896126;
  
  public static final int merchant_purchase_still_cancel = 2131896127;
  
  public static final int merchant_purchase_submit_order = 2131896128;
  
  /**
   * The four quantity names are 2131896129 to 2131896132. Each is an identifier in its own right,
   * so two of them cannot stand in for each other even though their values are one apart.
   */
  public static final int merchant_quantity = 2131896129;
  
  public static final int merchant_quantity_exceed_stock = 2131896130;
  
  public static final int merchant_quantity_exceeds_maximum_limit = 2131896131;
  
  public static final int merchant_quantity_less_than_limit = 2131896132;
  
  public static final int merchant_receive_coupon = 2131896133;
  
  public static final int merchant_receive_coupon_follow_toast = 2131896134;
  
  public static final int merchant_receive_right_now = 2131896135;
  
  public static final int merchant_receive_rising_coupon_right_now = 2131896136;
  
  /**
   * The merchant_recommend_ names run from 2131896137 to 2131896147.
   * merchant_recommend_follow_recieve_success is spelled as it stands, and other code must use
   * that exact spelling to refer to it.
   */
  public static final int merchant_recommend_activity_hot = 2131896137;
  
  public static final int merchant_recommend_activity_hot_fail = 2131896138;
  
  public static final int merchant_recommend_anchor_followed = 2131896139;
  
  public static final int merchant_recommend_bought_shop = 2131896140;
  
  public static final int merchant_recommend_bought_shop_living = 2131896141;
  
  public static final int merchant_recommend_change_page = 2131896142;
  
  public static final int merchant_recommend_enter_live = 2131896143;
  
  public static final int merchant_recommend_enter_live_purchase = 2131896144;
  
  public static final int merchant_recommend_follow_recieve_success = 2131896145;
  
  public static final int merchant_recommend_follow_success = 2131896146;
  
  public static final int merchant_recommend_follow_success_enter_live = 2131896147;
  
  public static final int merchant_remaining = 2131896148;
  
  public static final int merchant_request_time_out_and_try_again = 2131896149;
  
  public static final int merchant_resend = 2131896150;
  
  /**
   * resend_countdown comes just after resend, at 2131896151 and 2131896150. A name that extends
   * another name always sorts right after it in this file.
   */
  public static final int merchant_resend_countdown = 2131896151;
  
  public static final int merchant_retry_loading = 2131896152;
  
  /**
   * The risingcoupon names (expire and three header_ names) take the values 2131896153 to
   * 2131896156.
   */
  public static final int merchant_risingcoupon_expire = 2131896153;
  
  public static final int merchant_risingcoupon_header_complete = 2131896154;
  
  public static final int merchant_risingcoupon_header_newuser = 2131896155;
  
  public static final int merchant_risingcoupon_header_rising = 2131896156;
  
  /**
   * The four merchant_sandeago_ names take the values 2131896157 to 2131896160. The next name,
   * merchant_save, sorts after them because v comes after n.
   */
  public static final int merchant_sandeago_listing = 2131896157;
  
  public static final int merchant_sandeago_mode_on_tip = 2131896158;
  
  public static final int merchant_sandeago_start_fail = 2131896159;
  
  public static final int merchant_sandeago_upload_img_fail = 2131896160;
  
  public static final int merchant_save = 2131896161;
  
  public static final int merchant_screenshot_again = 2131896162;
  
  public static final int merchant_search_bullet_content = 2131896163;
  
  public static final int merchant_select = 2131896164;
  
  public static final int merchant_select_address = 2131896165;
  
  public static final int merchant_select_area = 2131896166;
  
  public static final int merchant_select_commodity_explain = 2131896167;
  
  public static final int merchant_select_product = 2131896168;
  
  /**
   * merchant_selected (2131896169) comes after every merchant_select_ name, because the underscore
   * (95) sorts below e (101). merchant_self_detail_ names then run from 2131896170 to 2131896178.
   */
  public static final int merchant_selected = 2131896169;
  
  public static final int merchant_self_detail_content_search_hint = 2131896170;
  
  public static final int merchant_self_detail_global_delivery = 2131896171;
  
  public static final int merchant_self_detail_global_tax = 2131896172;
  
  public static final int merchant_self_detail_has_been_set = 2131896173;
  
  public static final int merchant_self_detail_prop_total_pic = 2131896174;
  
  public static final int merchant_self_detail_remind_me = 2131896175;
  
  public static final int merchant_self_detail_reminded = 2131896176;
  
  public static final int merchant_self_detail_shop_on_live = 2131896177;
  
  public static final int merchant_self_detail_spread_fold = 2131896178;
  
  public static final int merchant_send_customer_service_msg_success = 2131896179;
  
  public static final int merchant_service = 2131896180;
  
  public static final int merchant_service_ensure = 2131896181;
  
  public static final int merchant_set_default_address = 2131896182;
  
  public static final int merchant_set_success = 2131896183;
  
  public static final int merchant_shop = 2131896184;
  
  public static final int merchant_shop_coupon = 2131896185;
  
  /**
   * The sign_in names run from 2131896186 to 2131896194, with the three guide_ names kept together
   * in that range.
   */
  public static final int merchant_sign_in_desc = 2131896186;
  
  public static final int merchant_sign_in_guide_goto_sign_in = 2131896187;
  
  public static final int merchant_sign_in_guide_subtitle = 2131896188;
  
  public static final int merchant_sign_in_guide_title = 2131896189;
  
  public static final int merchant_sign_in_not_remind = 2131896190;
  
  public static final int merchant_sign_in_open_remind = 2131896191;
  
  public static final int merchant_sign_in_refuse = 2131896192;
  
  public static final int merchant_sign_in_signing = 2131896193;
  
  public static final int merchant_sign_in_window_today = 2131896194;
  
  public static final int merchant_size_customer_service = 2131896195;
  
  public static final int merchant_sku_delay_to_buy = 2131896196;
  
  public static final int merchant_sku_refresh_toast = 2131896197;
  
  /**
   * The left, mid and right slide_guide names are consecutive, at 2131896198, 2131896199 and
   * 2131896200. That is alphabetical order, so nothing here says they follow on-screen order.
   */
  public static final int merchant_slide_guide_left = 2131896198;
  
  public static final int merchant_slide_guide_mid = 2131896199;
  
  public static final int merchant_slide_guide_right = 2131896200;
  
  public static final int merchant_sold_out = 2131896201;
  
  public static final int merchant_sorry = 2131896202;
  
  public static final int merchant_source = 2131896203;
  
  public static final int merchant_spike_now = 2131896204;
  
  public static final int merchant_spike_purchased = 2131896205;
  
  public static final int merchant_stock = 2131896206;
  
  public static final int merchant_submit_lading_message = 2131896207;
  
  public static final int merchant_submit_retry_lading_message = 2131896208;
  
  public static final int merchant_sure_delete_address = 2131896209;
  
  public static final int merchant_that_is_all = 2131896210;
  
  public static final int merchant_time_left_on_sale = 2131896211;
  
  /**
   * merchant_to_pick and merchant_to_use sort ahead of merchant_today, because the underscore
   * after to sorts below d. They take 2131896212 and 2131896213, and today is 2131896214.
   */
  public static final int merchant_to_pick = 2131896212;
  
  public static final int merchant_to_use = 2131896213;
  
  public static final int merchant_today = 2131896214;
  
  public static final int merchant_tomorrow = 2131896215;
  
  public static final int merchant_total_sales = 2131896216;
  
  public static final int merchant_transaction_recommend_nearly_shop = 2131896217;
  
  public static final int merchant_trust_card = 2131896218;
  
  /**
   * The merchant_tuna_ names run from 2131896219 to 2131896225. The names that share the cancel
   * stem are adjacent, from cancel up to cancel_reservation_dialog_text.
   */
  public static final int merchant_tuna_cancel = 2131896219;
  
  public static final int merchant_tuna_cancel_reservation = 2131896220;
  
  public static final int merchant_tuna_cancel_reservation_dialog_text = 2131896221;
  
  public static final int merchant_tuna_fans_coupon = 2131896222;
  
  public static final int merchant_tuna_follow_receive = 2131896223;
  
  public static final int merchant_tuna_think_again = 2131896224;
  
  public static final int merchant_tuna_watch_live = 2131896225;
  
  public static final int merchant_type_question = 2131896226;
  
  /**
   * The five url_filter names are 2131896227 to 2131896231. The four dialog_ names come before
   * forbidden_dialog because d sorts before f.
   */
  public static final int merchant_url_filter_dialog_content = 2131896227;
  
  public static final int merchant_url_filter_dialog_go_on = 2131896228;
  
  public static final int merchant_url_filter_dialog_stop = 2131896229;
  
  public static final int merchant_url_filter_dialog_title = 2131896230;
  
  public static final int merchant_url_filter_forbidden_dialog = 2131896231;
  
  public static final int merchant_use_address_next = 2131896232;
  
  public static final int merchant_use_right_now = 2131896233;
  
  public static final int merchant_watch_and_voucher = 2131896234;
  
  public static final int merchant_watch_and_voucher_go_on = 2131896235;
  
  public static final int merchant_watch_more_voucher_more = 2131896236;
  
  public static final int merchant_yellow_cart_no_more_hint = 2131896237;
  
  /**
   * The merchant_ block ends just above this name. mermber_not_in_group (2131896238, offset 265)
   * comes next because c sorts below m at the fourth letter. The name is used exactly as spelled.
   */
  public static final int mermber_not_in_group = 2131896238;
  
  /**
   * The bare name message is 2131896239. It comes before every message_ name because a shorter
   * name sorts first. The message_ block runs up to message_you at 2131896330.
   */
  public static final int message = 2131896239;
  
  public static final int message_admin_quite_group = 2131896240;
  
  public static final int message_all_group = 2131896241;
  
  public static final int message_all_read = 2131896242;
  
  public static final int message_all_read_confirm = 2131896243;
  
  public static final int message_all_read_confirm_title = 2131896244;
  
  public static final int message_at_all = 2131896245;
  
  public static final int message_at_all_reminder = 2131896246;
  
  public static final int message_at_me = 2131896247;
  
  public static final int message_at_me_reminder = 2131896248;
  
  public static final int message_begin_friends_chat = 2131896249;
  
  public static final int message_chat_info = 2131896250;
  
  public static final int message_clear_msg_content = 2131896251;
  
  public static final int message_clear_msg_success = 2131896252;
  
  public static final int message_confirm_approve_invite = 2131896253;
  
  public static final int message_confirm_done = 2131896254;
  
  public static final int message_create_group = 2131896255;
  
  public static final int message_creating = 2131896256;
  
  public static final int message_delete_and_quit = 2131896257;
  
  public static final int message_draft = 2131896258;
  
  public static final int message_edit_group_announce = 2131896259;
  
  public static final int message_edit_group_announce_continue = 2131896260;
  
  public static final int message_edit_group_announce_did_exit = 2131896261;
  
  public static final int message_edit_group_announce_exit = 2131896262;
  
  public static final int message_edit_group_announce_own_tip = 2131896263;
  
  public static final int message_edit_group_announce_tip_get_it = 2131896264;
  
  public static final int message_enter_group = 2131896265;
  
  public static final int message_enter_group_name = 2131896266;
  
  public static final int message_follow_back_tips = 2131896267;
  
  public static final int message_follow_tips = 2131896268;
  
  public static final int message_friend = 2131896269;
  
  /**
   * The group and announcement names under message_group_ run from 2131896270 to 2131896285. They
   * keep their sorted order, so announce_ names come before announcement_ names.
   */
  public static final int message_group_admin_quit_prompt = 2131896270;
  
  public static final int message_group_announce_post = 2131896271;
  
  public static final int message_group_announce_post_tip = 2131896272;
  
  public static final int message_group_announce_posted = 2131896273;
  
  public static final int message_group_announcement = 2131896274;
  
  public static final int message_group_announcement_clear_cancel = 2131896275;
  
  public static final int message_group_announcement_cleared = 2131896276;
  
  public static final int message_group_announcement_edit = 2131896277;
  
  public static final int message_group_announcement_finish = 2131896278;
  
  public static final int message_group_announcement_post_cancel = 2131896279;
  
  public static final int message_group_at_friend = 2131896280;
  
  public static final int message_group_member_count = 2131896281;
  
  public static final int message_group_member_title = 2131896282;
  
  public static final int message_group_owner = 2131896283;
  
  public static final int message_group_title_empty = 2131896284;
  
  public static final int message_group_visible_friend = 2131896285;
  
  /**
   * The four information_card names take 2131896286 to 2131896289. receive comes before reject
   * because c sorts before j.
   */
  public static final int message_information_card_receive_item = 2131896286;
  
  public static final int message_information_card_receive_title = 2131896287;
  
  public static final int message_information_card_reject_item = 2131896288;
  
  public static final int message_information_card_reject_title = 2131896289;
  
  public static final int message_invite_confirm = 2131896290;
  
  public static final int message_invite_detail = 2131896291;
  
  public static final int message_invite_number = 2131896292;
  
  public static final int message_invite_reason = 2131896293;
  
  public static final int message_limit_followed_each_other = 2131896294;
  
  public static final int message_live_summary = 2131896295;
  
  public static final int message_new_msg_prompt = 2131896296;
  
  /**
   * message_no_friend and message_no_friend_opt come before message_not_disturb. They take
   * 2131896297 and 2131896298, then message_not_disturb is 2131896299.
   */
  public static final int message_no_friend = 2131896297;
  
  public static final int message_no_friend_opt = 2131896298;
  
  public static final int message_not_disturb = 2131896299;
  
  public static final int message_not_receive_group_msg = 2131896300;
  
  public static final int message_not_set_name = 2131896301;
  
  public static final int message_official = 2131896302;
  
  public static final int message_official_tag = 2131896303;
  
  public static final int message_only_group_see = 2131896304;
  
  public static final int message_page_new = 2131896305;
  
  public static final int message_page_read = 2131896306;
  
  /**
   * The three message_plus_ names (add_friend, create_group, scan) are 2131896307 to 2131896309.
   */
  public static final int message_plus_add_friend = 2131896307;
  
  public static final int message_plus_create_group = 2131896308;
  
  public static final int message_plus_scan = 2131896309;
  
  public static final int message_poke_summary = 2131896310;
  
  public static final int message_privacy = 2131896311;
  
  public static final int message_privacy_mutual_concern_opt = 2131896312;
  
  public static final int message_privacy_title = 2131896313;
  
  public static final int message_profile_mutual_follow = 2131896314;
  
  public static final int message_profile_my_follow = 2131896315;
  
  public static final int message_publish_friendsonly = 2131896316;
  
  public static final int message_publish_oneday = 2131896317;
  
  public static final int message_push_view = 2131896318;
  
  public static final int message_quite_group = 2131896319;
  
  public static final int message_remove = 2131896320;
  
  public static final int message_remove_member = 2131896321;
  
  public static final int message_select_group = 2131896322;
  
  public static final int message_select_group_title = 2131896323;
  
  public static final int message_sendto = 2131896324;
  
  public static final int message_skip_when_publish_success = 2131896325;
  
  public static final int message_stranger = 2131896326;
  
  public static final int message_too_short = 2131896327;
  
  public static final int message_unread_count_reminder = 2131896328;
  
  public static final int message_unsupported_only_space = 2131896329;
  
  public static final int message_you = 2131896330;
  
  /**
   * The two messagge_ names are spelled as they stand. They sort after message_you because g comes
   * after e at the seventh letter. Their values are 2131896331 and 2131896332.
   */
  public static final int messagge_reply_evaluation_helpful = 2131896331;
  
  public static final int messagge_reply_evaluation_useless = 2131896332;
  
  /**
   * The mic_seats_share_guide_text names are numbered 1 to 4 and hold the values 2131896333 to
   * 2131896336 (offset 360 for text1). A caller that builds the suffix number at runtime still has
   * to map it to these fields by hand, since no field links a number to a value.
   */
  public static final int mic_seats_share_guide_text1 = 2131896333;
  
  public static final int mic_seats_share_guide_text2 = 2131896334;
  
  public static final int mic_seats_share_guide_text3 = 2131896335;
  
  public static final int mic_seats_share_guide_text4 = 2131896336;
  
  /**
   * The two microphone_permission names are 2131896337 and 2131896338. They sort after mic_seats
   * because the underscore (95) comes below r (114).
   */
  public static final int microphone_permission_desc = 2131896337;
  
  public static final int microphone_permission_title = 2131896338;
  
  public static final int mine_channels = 2131896339;
  
  public static final int mini_app = 2131896340;
  
  /**
   * The mini_ names after mini_app run from 2131896341 to 2131896354, with the mini_home_ names at
   * 2131896344 to 2131896349 and the four mini_share_ count names at the end.
   */
  public static final int mini_collect_recently_used = 2131896341;
  
  public static final int mini_favorite_page_edit_success = 2131896342;
  
  public static final int mini_favorite_page_empty_tip = 2131896343;
  
  public static final int mini_home_alert_page_expired = 2131896344;
  
  public static final int mini_home_all_collections = 2131896345;
  
  public static final int mini_home_app_date_today = 2131896346;
  
  public static final int mini_home_app_date_yesterday = 2131896347;
  
  public static final int mini_home_cancel_collection = 2131896348;
  
  public static final int mini_home_frequent_use_app = 2131896349;
  
  public static final int mini_my_collect = 2131896350;
  
  public static final int mini_share_fans_count = 2131896351;
  
  public static final int mini_share_follower_count = 2131896352;
  
  public static final int mini_share_photo_count = 2131896353;
  
  public static final int mini_share_play_count = 2131896354;
  
  public static final int minors_recharge_notice = 2131896355;
  
  public static final int mins_before_online = 2131896356;
  
  public static final int minute = 2131896357;
  
  public static final int mirror = 2131896358;
  
  /**
   * Last and largest value in the file, 2131896359. The first value plus 386 gives this number. It
   * is 15587288 below Integer.MAX_VALUE (2147483647), so every constant here fits in a Java int.
   */
  public static final int mirror_bubble_guide = 2131896359;
    /**
     * This is the first and smallest value in the class. Each later field holds the previous value
     * plus one, except at two jumps of four further down. So the 418 fields span 424 integers:
     * 2131896783 minus 2131896360 is 423, plus one gives 424, and the two jumps each pass over
     * three integers, which accounts for the six integers no field holds.
     */
    public static final int mirror_close_tip = 2131896360;
    /**
     * The value comes only from the literal, so moving this line changes nothing at run time.
     * Editing a literal so that two fields hold the same integer would make the two names
     * indistinguishable to any code that compares or switches on the value.
     */
    public static final int mirror_disable_tip = 2131896361;
    public static final int mirror_open_tip = 2131896362;
    /**
     * A bare prefix sorts before its longer variants. "missu" is a prefix of "missu_count", and a
     * string always sorts before any longer string that begins with it, so missu takes 2131896363
     * and missu_count takes 2131896364.
     */
    public static final int missu = 2131896363;
    public static final int missu_count = 2131896364;
    public static final int missu_disable_hint = 2131896365;
    public static final int missu_guide = 2131896366;
    /**
     * The female variant follows the plain guide name by one, 2131896366 then 2131896367. Nothing
     * here links the two IDs, so code that picks between them should name each field rather than
     * add one to the other, because that offset holds only while the names keep their alphabetical
     * neighbours.
     */
    public static final int missu_guide_female = 2131896367;
    public static final int missu_history = 2131896368;
    /**
     * The female and male notify names sit side by side, female first, because 'f' (102) sorts
     * below 'm' (109). The same holds for the missued_notify pair below and for the
     * nasa_no_caption pair near the end.
     */
    public static final int missu_success_notify_female = 2131896369;
    public static final int missu_success_notify_male = 2131896370;
    public static final int missu_time = 2131896371;
    /**
     * "missued" comes after "missu_time" because the character after "missu" is '_' (95) in the
     * earlier name and 'e' (101) here. Since '_' sorts below every lowercase letter, names that
     * continue with an underscore always come before names that continue with a letter.
     */
    public static final int missued = 2131896372;
    public static final int missued_notify_female = 2131896373;
    public static final int missued_notify_male = 2131896374;
    /**
     * "mix" sorts after "missued" because at the third character 'x' (120) outranks 's' (115), so
     * 2131896375 follows 2131896374 with no jump.
     */
    public static final int mix_total_duration = 2131896375;
    public static final int mmu_claim_bubble = 2131896376;
    public static final int mmu_collection_link_url = 2131896377;
    public static final int mmu_detail_panel_content_text = 2131896378;
    public static final int mmu_ready_to_be_claimed = 2131896379;
    public static final int mobile_network_problems = 2131896380;
    public static final int mobile_network_toast = 2131896381;
    /**
     * The value jumps by four here: mobile_network_toast holds 2131896381 and this field holds
     * 2131896385, so no field in the class holds 2131896382, 2131896383 or 2131896384. Code that
     * steps through these IDs by adding one cannot assume every integer in the range belongs to a
     * name here.
     */
    public static final int mock_feed_save_to_draft = 2131896385;
    /**
     * This is the second jump of four, from 2131896385 to 2131896389. From here to the last field,
     * values rise by exactly one per line: 2131896783 minus 2131896389 is 394, which matches the
     * 394 fields that follow this one.
     */
    public static final int mode_continuous_photo = 2131896389;
    public static final int mode_fast_photo = 2131896390;
    /**
     * "model_loading" follows "mode_fast_photo" because at the fifth character 'l' (108) outranks
     * '_' (95).
     */
    public static final int model_loading = 2131896391;
    public static final int modify_account_to_private = 2131896392;
    /**
     * The moment_ names run through moment_yitian_shoot, with values 2131896393 to 2131896437.
     * That is 437 minus 393, plus one, giving 45 consecutive IDs with no jump.
     */
    public static final int moment_activity_publish = 2131896393;
    public static final int moment_all_reco = 2131896394;
    public static final int moment_delete_photo_hint = 2131896395;
    public static final int moment_feed_comments_num = 2131896396;
    public static final int moment_feed_detail = 2131896397;
    public static final int moment_feed_entrance_text = 2131896398;
    public static final int moment_feed_likers_num = 2131896399;
    public static final int moment_feed_see_more_comments = 2131896400;
    public static final int moment_finished_reading = 2131896401;
    public static final int moment_firstday_useingkwai = 2131896402;
    public static final int moment_for_sending = 2131896403;
    public static final int moment_gone = 2131896404;
    public static final int moment_goto_following_page = 2131896405;
    public static final int moment_image_save_failed = 2131896406;
    public static final int moment_image_saved = 2131896407;
    public static final int moment_imageloading_retry = 2131896408;
    public static final int moment_location_permission_detail = 2131896409;
    public static final int moment_max_images = 2131896410;
    /**
     * moment_month (2131896411) precedes moment_month_day (2131896412) by the same prefix rule as
     * missu and missu_count.
     */
    public static final int moment_month = 2131896411;
    public static final int moment_month_day = 2131896412;
    public static final int moment_nearby = 2131896413;
    public static final int moment_nearby_desc = 2131896414;
    public static final int moment_not_exist = 2131896415;
    public static final int moment_pic_share_desc = 2131896416;
    public static final int moment_product_suffix = 2131896417;
    public static final int moment_publish_failed_and_then_retry = 2131896418;
    public static final int moment_published_successfully = 2131896419;
    public static final int moment_refine_batch_image = 2131896420;
    public static final int moment_refine_image = 2131896421;
    public static final int moment_register_day = 2131896422;
    public static final int moment_resend = 2131896423;
    public static final int moment_save_as_draft = 2131896424;
    public static final int moment_save_image = 2131896425;
    public static final int moment_send_immediately = 2131896426;
    public static final int moment_shoot = 2131896427;
    public static final int moment_square = 2131896428;
    public static final int moment_square_introduce = 2131896429;
    public static final int moment_tip_follow_title = 2131896430;
    public static final int moment_tip_image_or_video = 2131896431;
    public static final int moment_today = 2131896432;
    public static final int moment_topic_choose_tip = 2131896433;
    public static final int moment_video_forward_forbidden = 2131896434;
    public static final int moment_video_share_desc = 2131896435;
    public static final int moment_work_deleted = 2131896436;
    public static final int moment_yitian_shoot = 2131896437;
    /**
     * The mood_ names take 2131896438 through 2131896453, which is 16 consecutive IDs.
     */
    public static final int mood_continue = 2131896438;
    public static final int mood_cpdd_permission_denied = 2131896439;
    public static final int mood_cpdd_text = 2131896440;
    public static final int mood_finish = 2131896441;
    public static final int mood_light_touch_input_text = 2131896442;
    public static final int mood_local_template = 2131896443;
    public static final int mood_next_step = 2131896444;
    public static final int mood_publish = 2131896445;
    public static final int mood_remote_template = 2131896446;
    public static final int mood_tab = 2131896447;
    public static final int mood_tab_tag_text = 2131896448;
    public static final int mood_tab_title = 2131896449;
    /**
     * The visibility names keep ASCII order, not any order of how wide each choice is: all
     * (2131896450), friends (2131896451), friends_opt (2131896452), then self (2131896453).
     */
    public static final int mood_visibility_all = 2131896450;
    public static final int mood_visibility_friends = 2131896451;
    public static final int mood_visibility_friends_opt = 2131896452;
    public static final int mood_visibility_self = 2131896453;
    /**
     * "more" alone takes 2131896454, ahead of its 25 longer variants that run to 2131896479,
     * because a prefix sorts before every name that extends it.
     */
    public static final int more = 2131896454;
    public static final int more_bottom_sheet_title = 2131896455;
    public static final int more_delete_photo = 2131896456;
    public static final int more_edit_photo = 2131896457;
    public static final int more_edit_photo_not_music = 2131896458;
    public static final int more_everyone_visible = 2131896459;
    public static final int more_features = 2131896460;
    public static final int more_friend_visible = 2131896461;
    public static final int more_friend_visible_opt = 2131896462;
    public static final int more_friends_first_line = 2131896463;
    public static final int more_hot_lives = 2131896464;
    public static final int more_interactive_unlock = 2131896465;
    public static final int more_operaion_guide_tips = 2131896466;
    public static final int more_operation_tip = 2131896467;
    public static final int more_other_setting = 2131896468;
    public static final int more_panel_not_interest = 2131896469;
    public static final int more_panel_same_frame = 2131896470;
    public static final int more_private_visible = 2131896471;
    public static final int more_public_forever = 2131896472;
    public static final int more_seconds_get_award_so_more = 2131896473;
    public static final int more_setting = 2131896474;
    public static final int more_share_options = 2131896475;
    public static final int more_suggested_users = 2131896476;
    public static final int more_tags = 2131896477;
    public static final int more_text = 2131896478;
    public static final int more_videos_posted = 2131896479;
    /**
     * The motivate_ names (2131896480 to 2131896483) come before the motorola name at 2131896484,
     * because at the fifth character 'i' (105) sorts below 'o' (111).
     */
    public static final int motivate_awards_level_down = 2131896480;
    public static final int motivate_awards_level_up = 2131896481;
    public static final int motivate_awards_text = 2131896482;
    public static final int motivate_extra_text = 2131896483;
    public static final int motorola_oem_privacy_popup_text = 2131896484;
    public static final int move_map_to_see_more = 2131896485;
    public static final int movie_build_err = 2131896486;
    public static final int movie_building = 2131896487;
    public static final int movie_prepare = 2131896488;
    /**
     * "msg" follows "movie_prepare" because at the second character 's' (115) outranks 'o' (111).
     */
    public static final int msg_privacy_tips_followed = 2131896489;
    public static final int msg_privacy_tips_followed_each_other = 2131896490;
    public static final int msg_recall = 2131896491;
    public static final int msg_type_emoticon = 2131896492;
    /**
     * The mtrl_ names form one unbroken block from here to mtrl_picker_toggle_to_year_selection:
     * 2131896493 to 2131896527, which is 34 plus one, giving 35 IDs.
     */
    public static final int mtrl_badge_numberless_content_description = 2131896493;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131896495;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131896496;
    public static final int mtrl_picker_a11y_next_month = 2131896497;
    public static final int mtrl_picker_a11y_prev_month = 2131896498;
    public static final int mtrl_picker_announce_current_selection = 2131896499;
    public static final int mtrl_picker_cancel = 2131896500;
    public static final int mtrl_picker_confirm = 2131896501;
    public static final int mtrl_picker_date_header_selected = 2131896502;
    public static final int mtrl_picker_date_header_title = 2131896503;
    public static final int mtrl_picker_date_header_unselected = 2131896504;
    /**
     * The mtrl_picker_ names are ordered by the text after the prefix, so date_header_* and
     * day_of_week_* interleave by character and not by where they appear in a screen.
     */
    public static final int mtrl_picker_day_of_week_column_header = 2131896505;
    public static final int mtrl_picker_invalid_format = 2131896506;
    public static final int mtrl_picker_invalid_format_example = 2131896507;
    public static final int mtrl_picker_invalid_format_use = 2131896508;
    public static final int mtrl_picker_invalid_range = 2131896509;
    public static final int mtrl_picker_navigate_to_year_description = 2131896510;
    public static final int mtrl_picker_out_of_range = 2131896511;
    public static final int mtrl_picker_range_header_only_end_selected = 2131896512;
    public static final int mtrl_picker_range_header_only_start_selected = 2131896513;
    public static final int mtrl_picker_range_header_selected = 2131896514;
    public static final int mtrl_picker_range_header_title = 2131896515;
    public static final int mtrl_picker_range_header_unselected = 2131896516;
    public static final int mtrl_picker_save = 2131896517;
    public static final int mtrl_picker_text_input_date_hint = 2131896518;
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
     * The multi_ names come before multifriends, multigame and multiwindow because the '_' after
     * "multi" (95) sorts below 'f', 'g' and 'w'.
     */
    public static final int multi_line_chat_close_toast = 2131896528;
    public static final int multi_parts_separator = 2131896529;
    public static final int multi_photo_capture = 2131896530;
    public static final int multi_screen_does_not_supprot_shoot = 2131896531;
    public static final int multi_transition_video_duration_limit = 2131896532;
    /**
     * multifriends_comment_preset_text takes 2131896533, just after
     * multi_transition_video_duration_limit at 2131896532, because the name order has moved from
     * underscore names to letter names.
     */
    public static final int multifriends_comment_preset_text = 2131896533;
    public static final int multigame_cancel_limit = 2131896534;
    public static final int multigame_setting_voice = 2131896535;
    public static final int multigame_speak = 2131896536;
    public static final int multigame_speak_disable = 2131896537;
    public static final int multigame_speak_press = 2131896538;
    public static final int multigame_userview_offline = 2131896539;
    public static final int multiwindow_size_limited = 2131896540;
    /**
     * "music" alone takes 2131896541 and opens the music_ names, which run through music_withdraw
     * at 2131896703, a span of 163 consecutive IDs.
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
    public static final int music_offline = 2131896564;
    public static final int music_offline_alert = 2131896565;
    public static final int music_offline_alert_new = 2131896566;
    public static final int music_online = 2131896567;
    public static final int music_original_sound = 2131896568;
    public static final int music_panel_collect_animation_plus_one = 2131896569;
    public static final int music_part = 2131896570;
    public static final int music_photo_count = 2131896571;
    public static final int music_playscript_cell_demo = 2131896572;
    public static final int music_playscript_cell_post = 2131896573;
    public static final int music_playscript_cell_sound_track = 2131896574;
    public static final int music_playscript_cell_use_music = 2131896575;
    public static final int music_playscript_list_title = 2131896576;
    public static final int music_playscript_tag_creation = 2131896577;
    public static final int music_playscript_tag_more = 2131896578;
    public static final int music_radio_backgroud_notice = 2131896579;
    public static final int music_radio_channel_title = 2131896580;
    public static final int music_radio_play_video = 2131896581;
    public static final int music_radio_show_product = 2131896582;
    public static final int music_radio_tabchoice = 2131896583;
    public static final int music_radio_title_heard = 2131896584;
    public static final int music_record = 2131896585;
    public static final int music_record_max_duration_tip = 2131896586;
    public static final int music_resource_bubble_cancel_download = 2131896587;
    public static final int music_resource_bubble_download_fail = 2131896588;
    public static final int music_resource_bubble_download_retry = 2131896589;
    public static final int music_resource_bubble_downloading = 2131896590;
    public static final int music_resource_bubble_selected = 2131896591;
    public static final int music_resource_bubble_unselect = 2131896592;
    public static final int music_search_hot = 2131896593;
    public static final int music_search_placeholder = 2131896594;
    public static final int music_sheet_square_more_channel = 2131896595;
    public static final int music_sheet_square_selected_channel = 2131896596;
    public static final int music_sheet_square_title = 2131896597;
    public static final int music_sheet_tag_favor = 2131896598;
    public static final int music_sheet_tag_has_favored = 2131896599;
    public static final int music_slide_upglide_left_swipe_tips = 2131896600;
    /**
     * music_station alone takes 2131896601, and the music_station_ names that follow run to
     * music_station_watch_reco at 2131896677. That is 76 plus one, giving 77 consecutive IDs.
     */
    public static final int music_station = 2131896601;
    public static final int music_station_add_sidebar_entry = 2131896602;
    public static final int music_station_all_live_segment = 2131896603;
    public static final int music_station_all_live_snippets = 2131896604;
    public static final int music_station_barrage_off = 2131896605;
    public static final int music_station_barrage_on = 2131896606;
    public static final int music_station_cancel = 2131896607;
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
    /**
     * A name and the same name ending in _format get adjacent IDs, 2131896628 and 2131896629 here,
     * so each form has its own entry and neither is found by offset.
     */
    public static final int music_station_live_part_count = 2131896628;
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
    public static final int music_station_recent_live_empty_desc = 2131896656;
    public static final int music_station_recent_live_living_title = 2131896657;
    public static final int music_station_recent_live_reco_follow = 2131896658;
    public static final int music_station_recent_live_reco_title = 2131896659;
    public static final int music_station_recent_live_title = 2131896660;
    public static final int music_station_recommend = 2131896661;
    public static final int music_station_record_apply = 2131896662;
    /**
     * The numbered guides take 2131896663, 2131896664 and 2131896665 because '1' < '2' < '3'. The
     * order compares characters, not numbers, so a name ending in 10 would sort between guide1 and
     * guide2.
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
     * The v2 names stay inside the music_station_ block because they share its prefix. "v" (118)
     * sorts after "top" and before "watch", placing them at 2131896671 to 2131896676.
     */
    public static final int music_station_v2_home = 2131896671;
    public static final int music_station_v2_home_following = 2131896672;
    public static final int music_station_v2_home_like = 2131896673;
    public static final int music_station_v2_home_mine = 2131896674;
    public static final int music_station_v2_home_recently = 2131896675;
    public static final int music_station_v2_video = 2131896676;
    public static final int music_station_watch_reco = 2131896677;
    public static final int music_sub_page_title = 2131896678;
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
    public static final int music_with_name = 2131896702;
    public static final int music_withdraw = 2131896703;
    /**
     * musician_songs (2131896704) comes after music_withdraw because "music_" and "musici" differ
     * at the sixth character, and '_' (95) sorts below 'i' (105).
     */
    public static final int musician_songs = 2131896704;
    public static final int musician_songs_count = 2131896705;
    /**
     * The musicstation_ names follow musician_songs_count because at the sixth character 's' (115)
     * outranks 'i' (105). They stay separate from the music_station_ names far above, since the
     * underscore moves those earlier.
     */
    public static final int musicstation_close_nearby = 2131896706;
    public static final int musicstation_feedback = 2131896707;
    public static final int musicstation_open_nearby = 2131896708;
    public static final int mutual_friends = 2131896709;
    public static final int mutual_friends_opt = 2131896710;
    /**
     * The my_ names (2131896711 to 2131896723) come before myprofile_ because '_' sorts below 'p'.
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
    public static final int myprofile_open_guest = 2131896734;
    public static final int myprofile_open_guest_content = 2131896735;
    public static final int myprofile_open_guest_title = 2131896736;
    public static final int myprofile_open_guest_toast = 2131896737;
    public static final int myprofile_require_your_authorization = 2131896738;
    public static final int myprofile_show_authorized_guest = 2131896739;
    public static final int myprofile_show_guestlist = 2131896740;
    public static final int myprofile_turnoff_authorization_anytime = 2131896741;
    /**
     * myqrcode_description (2131896742) and my_qrcode (2131896720) are distinct names with
     * distinct values, 22 apart, even though they differ only by an underscore.
     */
    public static final int myqrcode_description = 2131896742;
    /**
     * "mysterious" comes before "mystery" because the two names first differ at the seventh
     * character, where 'i' (105) is lower than 'y' (121).
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * "n24" comes before every n_ name because '2' (50) sorts below '_' (95). That puts it at
     * 2131896748, ahead of n_comments at 2131896749.
     */
    public static final int n24 = 2131896748;
    /**
     * The n_ names take ten consecutive IDs, from 2131896749 to 2131896758.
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
     * "name" follows "n_works" because at the second character 'a' (97) outranks '_' (95). So
     * 2131896759 comes after 2131896758 with no jump.
     */
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
    /**
     * The nasa_ names run from 2131896761 to 2131896779, which is 19 IDs.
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
     * The nba_ names hold the last four IDs, 2131896780 to 2131896783.
     */
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    /**
     * This is the last and largest value. Every value in the class is positive and stays 15586864
     * below Integer.MAX_VALUE (2147483647), so each one fits an int without overflow. Because each
     * literal is a compile-time constant, any of these fields can serve as a switch case label.
     */
    public static final int nba_info_see_more = 2131896783;
    /**
     * This is the lowest value in the class, and each later constant is larger than the one
     * before. So a value outside 2131897190 to 2131897646 never belongs to any name declared here.
     */
    public static final int occupies_of_the_phone_storage_space = 2131897190;
    /**
     * Neighbouring entries such as this one and the next differ by exactly one (2131897191, then
     * 2131897192), but that holds only inside unbroken runs. Code must name each constant rather
     * than add an offset to a neighbour.
     */
    public static final int oem_need_update = 2131897191;
    public static final int oem_update_now = 2131897192;
    public static final int oem_update_tips = 2131897193;
    /**
     * The _2 suffix makes a separate constant with its own value, 2131897194, one above
     * oem_update_tips. The two are not interchangeable, and a caller picks one by name.
     */
    public static final int oem_update_tips_2 = 2131897194;
    public static final int oem_update_tips_content = 2131897195;
    public static final int official_recommend_anchor = 2131897196;
    public static final int official_recommendation = 2131897197;
    public static final int offline_notification_link_disconnect = 2131897198;
    public static final int og_games_friends_beans = 2131897199;
    public static final int og_games_friends_medal = 2131897200;
    public static final int og_team_assist_message = 2131897201;
    /**
     * A name that is a prefix of another sorts first. So ok takes 2131897202, ahead of
     * ok_for_delete at 2131897203 and the other ok_for_ entries.
     */
    public static final int ok = 2131897202;
    public static final int ok_for_delete = 2131897203;
    public static final int ok_for_leave = 2131897204;
    /**
     * Every value in this class is distinct. Any set of these constants can therefore serve as
     * case labels in one switch without a duplicate-label compile error.
     */
    public static final int ok_for_logout = 2131897205;
    public static final int ok_to_upload_contacts = 2131897206;
    public static final int old_audience_enter_group_private_toast = 2131897207;
    public static final int oly_x_liveroom_bubble = 2131897208;
    public static final int oly_x_liveroom_empty = 2131897209;
    public static final int oly_x_liveroom_more_contents = 2131897210;
    public static final int oly_x_liveroom_refresh_notice = 2131897211;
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
    /**
     * window2 and window3 follow window (2131897225) with 2131897226 and 2131897227. The shorter
     * name sorts before the ones that extend it with a digit.
     */
    public static final int onestep_god_comment_window2 = 2131897226;
    public static final int onestep_god_comment_window3 = 2131897227;
    /**
     * online_music_library precedes online_status because m sorts before s at the first differing
     * character. That is why it gets the smaller value, 2131897228.
     */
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
    /**
     * The _opt variants do not sit next to their base names. only_friends_comment is 2131897244
     * but only_friends_comment_opt is 2131897250, because the moment and new entries sort between
     * them (m and n come before o). Pairing a base with its _opt by arithmetic would pick the
     * wrong entry.
     */
    public static final int only_friends_comment_opt = 2131897250;
    public static final int only_friends_visible = 2131897251;
    public static final int only_friends_visible_opt = 2131897252;
    public static final int only_joiner_fans_group_title = 2131897253;
    public static final int only_select_one_video = 2131897254;
    public static final int only_select_resource_num = 2131897255;
    public static final int only_show_follow_eachother = 2131897256;
    public static final int only_show_follow_eachother_opt = 2131897257;
    public static final int only_visible_to_fans = 2131897258;
    /**
     * The lone word open sorts ahead of every open_ name and takes 2131897259. All open_ and
     * openapi_ constants after it are larger.
     */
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
     * The value jumps by two here: open_coupon_red_packet_success_tip is 2131897270 and this is
     * 2131897272. No name in this class maps to 2131897271, so never loop over a numeric range
     * expecting every value to have a name.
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
     * Another jump, from 2131897282 to 2131897285. No name in this class holds 2131897283 or
     * 2131897284, so a reverse lookup by value for either finds nothing here.
     */
    public static final int open_latest_album_asset_button = 2131897285;
    public static final int open_location_service_message = 2131897286;
    public static final int open_mini_applet = 2131897287;
    public static final int open_non_personal_recommend = 2131897288;
    public static final int open_non_personal_recommend_desc = 2131897289;
    public static final int open_non_personal_recommend_title = 2131897290;
    /**
     * The value skips 2131897291, rising from 2131897290 on the previous line to 2131897292. The
     * desc and slogan pair that starts here is contiguous again.
     */
    public static final int open_permission_record_desc = 2131897292;
    public static final int open_permission_record_slogan = 2131897293;
    public static final int open_personal_reco_func = 2131897294;
    public static final int open_picture_in_picture = 2131897295;
    public static final int open_picture_in_picture_faile = 2131897296;
    /**
     * There is a gap of three after open_picture_in_picture_faile at 2131897296. No constant here
     * holds 2131897297 or 2131897298, so this entry is 2131897299.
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
     * The value skips 2131897308, going from open_to_anyone at 2131897307 to 2131897309. The sort
     * order still holds because y comes after t.
     */
    public static final int open_yitian_app = 2131897309;
    public static final int open_your_red_packet = 2131897310;
    /**
     * The openapi_ names sort after every open_ name. At the fifth character, the underscore (95)
     * comes before the letter a (97), so open_your_red_packet at 2131897310 precedes this group,
     * which starts at 2131897311.
     */
    public static final int openapi_authorization_applications = 2131897311;
    public static final int openapi_authorization_cancel_ensure = 2131897312;
    /**
     * Despite the word pattern in its name, the field holds only the int 2131897313. Code reading
     * it gets a number, not any pattern text.
     */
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
    public static final int origin_music_info_title = 2131897333;
    public static final int origin_music_lyric_file_upload = 2131897334;
    public static final int origin_music_lyric_upload_alert = 2131897335;
    public static final int origin_music_lyrics_upload_prompt = 2131897336;
    public static final int origin_music_name_alert = 2131897337;
    public static final int origin_music_name_max_alert = 2131897338;
    public static final int origin_music_no_lyric_for_not_pass = 2131897339;
    public static final int origin_music_no_lyric_for_verifying = 2131897340;
    public static final int origin_music_please_choose_one = 2131897341;
    public static final int origin_music_set_cover_alert = 2131897342;
    public static final int origin_music_upload_last_confirm = 2131897343;
    /**
     * origin_photo at 2131897344 comes after all origin_music_ names because m sorts before p. It
     * comes before original at 2131897345 because, at the seventh character, the underscore (95)
     * sorts ahead of the letter a (97).
     */
    public static final int origin_photo = 2131897344;
    public static final int original = 2131897345;
    /**
     * The four audit-status constants run from 2131897346 to 2131897349 in alphabetical order:
     * in_progress, passed, pending, reject. Comparing these ids numerically says nothing about
     * which status comes first in any process.
     */
    public static final int original_music_audit_status_in_progress = 2131897346;
    public static final int original_music_audit_status_passed = 2131897347;
    public static final int original_music_audit_status_pending = 2131897348;
    public static final int original_music_audit_status_reject = 2131897349;
    public static final int original_price = 2131897350;
    public static final int original_sound = 2131897351;
    public static final int original_work = 2131897352;
    public static final int other = 2131897353;
    public static final int other_people_you_may_like = 2131897354;
    public static final int other_recharge_amount = 2131897355;
    public static final int other_setting = 2131897356;
    public static final int over_duration_multi_clipping_tips_exp = 2131897357;
    /**
     * over_duration_multi_clipping_tips_exp precedes overall_related_suggestion because the
     * underscore (95) sorts before a (97) at the fifth character. That gives 2131897357 and
     * 2131897358.
     */
    public static final int overall_related_suggestion = 2131897358;
    public static final int owner_fans_group_objective_title = 2131897359;
    public static final int owner_fans_group_title = 2131897360;
    /**
     * The value skips 2131897361: owner_fans_group_title is 2131897360 and this is 2131897362.
     */
    public static final int page_loading_fail_title = 2131897362;
    public static final int page_loading_title = 2131897363;
    public static final int paid_question_entry = 2131897364;
    public static final int paid_question_tip = 2131897365;
    public static final int paid_video_check_toast = 2131897366;
    public static final int pair_with_her = 2131897367;
    public static final int pair_with_him = 2131897368;
    public static final int panel_ktv_record = 2131897369;
    public static final int panel_use_magic_face = 2131897370;
    public static final int panel_use_music = 2131897371;
    public static final int panel_use_sound_track = 2131897372;
    public static final int panorama_guide = 2131897373;
    public static final int panorama_tip = 2131897374;
    public static final int panorama_view = 2131897375;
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
     * The password_ names end at 2131897386 and the path_ names start here at 2131897387. pas
     * sorts before pat because s precedes t.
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
     * The minute and second variants are separate constants, 2131897395 and 2131897396. A caller
     * that formats a duration must choose the one matching its unit.
     */
    public static final int pause_dialog_title_time_minute = 2131897395;
    public static final int pause_dialog_title_time_second = 2131897396;
    /**
     * There is a gap of nine. After pause_dialog_title_time_second at 2131897396, the values
     * 2131897397 through 2131897405 have no name in this class, so this entry starts at
     * 2131897406.
     */
    public static final int pay_course_can_not_play_slide = 2131897406;
    public static final int pay_course_loading = 2131897407;
    public static final int pay_course_replay = 2131897408;
    /**
     * There is a gap of eleven. pay_course_replay is 2131897408 and this is 2131897420, so
     * 2131897409 through 2131897419 are unnamed here.
     */
    public static final int pay_preparing = 2131897420;
    /**
     * The value skips 2131897421, going from pay_preparing at 2131897420 to 2131897422.
     */
    public static final int pay_query_order_status = 2131897422;
    /**
     * This is the largest gap in the class. It runs from 2131897422 to 2131897438, leaving fifteen
     * values, 2131897423 through 2131897437, without a name here.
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
    /**
     * This name sorts after people_you_may_interest. At the seventh character the underscore (95)
     * precedes o (111), so this takes 2131897449.
     */
    public static final int peopleo_that_can_know_my_online_status = 2131897449;
    /**
     * The value skips 2131897450, going from 2131897449 on the previous line to 2131897451.
     */
    public static final int permission_des_title = 2131897451;
    public static final int permission_management_calendar = 2131897452;
    public static final int permission_management_page_title = 2131897453;
    public static final int permission_management_set = 2131897454;
    public static final int permission_read_phone_state_desc = 2131897455;
    public static final int permission_tip_content_other = 2131897456;
    public static final int permission_tip_content_search_scan = 2131897457;
    public static final int permission_tip_nagetive_btn_des = 2131897458;
    /**
     * The positive-button entry is 2131897459, one above the negative-button entry at 2131897458.
     * They are separate ids, and a dialog needing both labels must read both constants.
     */
    public static final int permission_tip_positive_btn_des = 2131897459;
    public static final int permission_tip_save_content = 2131897460;
    public static final int permission_tip_snapshot_content = 2131897461;
    public static final int permission_tip_title_other = 2131897462;
    public static final int permission_use_desc = 2131897463;
    public static final int person_to_seeking_explain = 2131897464;
    public static final int personal_info_management = 2131897465;
    public static final int personal_information_protection_statement = 2131897466;
    public static final int personal_label = 2131897467;
    public static final int personal_label_1 = 2131897468;
    public static final int personal_label_guide1_guest = 2131897469;
    public static final int personal_label_guide1_owner = 2131897470;
    public static final int personal_label_guide2 = 2131897471;
    public static final int personality_push_management = 2131897472;
    public static final int phone_empty_prompt = 2131897473;
    public static final int phone_hint = 2131897474;
    public static final int phone_number = 2131897475;
    public static final int phone_number_not_used = 2131897476;
    /**
     * The phone_one_key_bind_ group holds sixteen unbroken values, from 2131897477 to 2131897492.
     * The login entry after it is 2131897493 because b sorts before l.
     */
    public static final int phone_one_key_bind_change_phone_text = 2131897477;
    public static final int phone_one_key_bind_failure = 2131897478;
    public static final int phone_one_key_bind_failure_text = 2131897479;
    public static final int phone_one_key_bind_failure_text_2 = 2131897480;
    public static final int phone_one_key_bind_mobile_service_text = 2131897481;
    public static final int phone_one_key_bind_network_error = 2131897482;
    public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;
    public static final int phone_one_key_bind_protocol = 2131897484;
    /**
     * The v2 form sits immediately after its base, 2131897484 then 2131897485, because the base
     * name is a prefix of it. Choosing between them is a decision made by name, not by the number.
     */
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
     * The photo_ad_download_center_ entries take fifteen consecutive values, 2131897498 through
     * 2131897512. They are ordered purely by suffix, so bubble, continue, delete and the others
     * appear alphabetically, not in any screen or flow order.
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
    /**
     * The prefix and suffix constants are distinct ids, 2131897520 and 2131897521. Code that joins
     * the two pieces of text must fetch each one through its own constant.
     */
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
     * Four entries run in alphabetical order: invisible, invisible_v2, visible, visible_v2. They
     * take 2131897532 through 2131897535, because i sorts before v and each base precedes its _v2.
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
    /**
     * photo_not_allow_reward lies far from photo_allow_reward (2131897549 versus 2131897517,
     * thirty-two apart), because a and n differ right after the photo_ prefix. The two cannot be
     * paired by adjacency.
     */
    public static final int photo_not_allow_reward = 2131897549;
    public static final int photo_not_support_danmaku = 2131897550;
    public static final int photo_play_continue = 2131897551;
    public static final int photo_posted_go_to_profile = 2131897552;
    public static final int photo_preview = 2131897553;
    public static final int photo_publish_guild_share_panel_title_3head = 2131897554;
    public static final int photo_publish_guild_share_panel_title_5head = 2131897555;
    public static final int photo_recommend = 2131897556;
    public static final int photo_recreation_anchor_title = 2131897557;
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
    /**
     * photograph follows photo_works because the underscore sorts before g. photos comes after
     * photography because g precedes s at the sixth character, giving 2131897582, 2131897583,
     * 2131897584.
     */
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
     * There is a gap of eight after pick_number_help_red_envelope at 2131897591. The values
     * 2131897592 through 2131897599 carry no name in this class.
     */
    public static final int picture_no_sound_available = 2131897600;
    public static final int picture_share_friends = 2131897601;
    public static final int picture_share_qrcode_tips = 2131897602;
    /**
     * picture_sound_not_available (2131897603) and picture_no_sound_available (2131897600) are
     * unrelated constants with different values, despite their similar wording. Each must be
     * referenced by its exact name.
     */
    public static final int picture_sound_not_available = 2131897603;
    public static final int pig_trotters = 2131897604;
    public static final int pinned_news_text = 2131897605;
    public static final int pip_close_guide_content = 2131897606;
    public static final int pip_close_guide_option_known_text = 2131897607;
    public static final int pk_full_screen_disabled = 2131897608;
    public static final int pk_invited_invite_message = 2131897609;
    public static final int pk_inviting = 2131897610;
    /**
     * The _a and _b suffixes mark two separate constants, 2131897611 and 2131897612.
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
    public static final int player_panel_accessibility = 2131897635;
    /**
     * The accessibility option entries blue_yellow, green, original, red and take_on take
     * 2131897636 through 2131897640 in alphabetical order. The order of the values does not imply
     * any order of options shown to a user.
     */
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
    /**
     * This is the highest value in the class. It lies 15586001 below Integer.MAX_VALUE
     * (2147483647), so any int arithmetic adding more than that would overflow and wrap to a
     * negative number.
     */
    public static final int player_panel_datasave_traffic = 2131897646;
    /**
     * Starts the player_panel_ run, which ends at player_panel_sound_effect_open with 0x7f122d58;
     * 0x58 minus 0x2f is 0x29, or 41, plus one gives 42 names. As a decimal check, 0x7f122d2f is
     * 2130706432 plus 1191215, which is 2131897647. Every value here begins with 0x7f, so each
     * stays below Integer.MAX_VALUE of 2147483647 and is positive in an int.
     */
    public static final int player_panel_datasave_wifi_env = 0x7f122d2f;
    /**
     * The step from 0x7f122d2f to 0x7f122d30 is an ordinary hexadecimal carry, so these two
     * neighbouring names are still exactly one apart.
     */
    public static final int player_panel_element_accessibility_not_support_tips = 0x7f122d30;
    /**
     * The five danmaku entries, 0x7f122d31 through 0x7f122d35, are separate keys for the close,
     * not-supported, setting-title, tips and title cases. A caller must name the exact constant it
     * needs rather than work one out from another.
     */
    public static final int player_panel_element_danmaku_close_tips = 0x7f122d31;
    public static final int player_panel_element_danmaku_not_support_tips = 0x7f122d32;
    public static final int player_panel_element_danmaku_setting_title = 0x7f122d33;
    public static final int player_panel_element_danmaku_tips = 0x7f122d34;
    public static final int player_panel_element_danmaku_title = 0x7f122d35;
    public static final int player_panel_element_datasave = 0x7f122d36;
    public static final int player_panel_element_landscape_title = 0x7f122d37;
    /**
     * The mirror entries use the danmaku suffixes but have no setting_title. Here title is three
     * above close_tips, while in the danmaku set it is four above, so positions in one set cannot
     * be carried over to the other.
     */
    public static final int player_panel_element_mirror_close_tips = 0x7f122d38;
    public static final int player_panel_element_mirror_not_support_tips = 0x7f122d39;
    public static final int player_panel_element_mirror_tips = 0x7f122d3a;
    public static final int player_panel_element_mirror_title = 0x7f122d3b;
    public static final int player_panel_element_sound_effect_not_support_tips = 0x7f122d3c;
    public static final int player_panel_element_speed_tips = 0x7f122d3d;
    public static final int player_panel_element_speed_title = 0x7f122d3e;
    public static final int player_panel_gravity_induction = 0x7f122d3f;
    public static final int player_panel_guide_text = 0x7f122d40;
    /**
     * player_panel_mobile_auta_datasave sorts before player_panel_mobile_datasave_info because a
     * precedes d, which gives it the lower value 0x7f122d41.
     */
    public static final int player_panel_mobile_auta_datasave = 0x7f122d41;
    public static final int player_panel_mobile_datasave_info = 0x7f122d42;
    public static final int player_panel_mobile_off_datasave = 0x7f122d43;
    public static final int player_panel_mobile_to_datasave = 0x7f122d44;
    public static final int player_panel_more = 0x7f122d45;
    /**
     * player_panel_quality holds 0x7f122d46, one below player_panel_quality_auto, because a name
     * that is a prefix of another sorts first. The same rule puts profile_collection_magic2 just
     * before profile_collection_magic2_v2.
     */
    public static final int player_panel_quality = 0x7f122d46;
    public static final int player_panel_quality_auto = 0x7f122d47;
    public static final int player_panel_quality_auto_adjust = 0x7f122d48;
    public static final int player_panel_quality_higher = 0x7f122d49;
    public static final int player_panel_quality_is_loading = 0x7f122d4a;
    public static final int player_panel_quality_lower = 0x7f122d4b;
    public static final int player_panel_quality_save_discharge = 0x7f122d4c;
    public static final int player_panel_quality_switch_failed = 0x7f122d4d;
    public static final int player_panel_quality_switch_succeed_by_next = 0x7f122d4e;
    /**
     * The three switch_to_ targets, auto, high and lower, hold 0x7f122d4f, 0x7f122d50 and
     * 0x7f122d51. Their order comes from the spelling of the suffixes, so code that picks one per
     * quality level must map each level to its own constant rather than count along the values.
     */
    public static final int player_panel_quality_switch_to_auto = 0x7f122d4f;
    public static final int player_panel_quality_switch_to_high = 0x7f122d50;
    public static final int player_panel_quality_switch_to_lower = 0x7f122d51;
    public static final int player_panel_setting = 0x7f122d52;
    public static final int player_panel_small_window = 0x7f122d53;
    public static final int player_panel_small_window_exit_open = 0x7f122d54;
    public static final int player_panel_small_window_exit_open_desc = 0x7f122d55;
    public static final int player_panel_sound_effect = 0x7f122d56;
    public static final int player_panel_sound_effect_close = 0x7f122d57;
    public static final int player_panel_sound_effect_open = 0x7f122d58;
    /**
     * player_speed_adj_tips2 comes before player_speed_adjust_tip because the underscore after adj
     * sorts below the u of adjust, giving 0x7f122d59 and 0x7f122d5a.
     */
    public static final int player_speed_adj_tips2 = 0x7f122d59;
    public static final int player_speed_adjust_tip = 0x7f122d5a;
    public static final int player_speed_normal = 0x7f122d5b;
    public static final int player_speed_switch = 0x7f122d5c;
    public static final int playing_in_non_wifi_network_tips = 0x7f122d5d;
    /**
     * The three plc_ entries take 0x7f122d5e through 0x7f122d60. They follow playing_ because c
     * sorts after a as the third character, and they come before please_ because c sorts before e.
     */
    public static final int plc_downloading = 0x7f122d5e;
    public static final int plc_open_app = 0x7f122d5f;
    public static final int plc_pause_download = 0x7f122d60;
    /**
     * The please_ run holds eight names, 0x7f122d61 through 0x7f122d68. Each prompt is its own ID,
     * even where two names differ only in their last word, as with recharge_amount and
     * recharge_method.
     */
    public static final int please_choose_recharge_amount = 0x7f122d61;
    public static final int please_choose_recharge_method = 0x7f122d62;
    public static final int please_enter_post_name = 0x7f122d63;
    public static final int please_input = 0x7f122d64;
    public static final int please_install_alipay = 0x7f122d65;
    public static final int please_install_wechat = 0x7f122d66;
    public static final int please_reconnect = 0x7f122d67;
    public static final int please_select_gender = 0x7f122d68;
    public static final int pm_photo_news_sub_title = 0x7f122d69;
    public static final int pm_photo_news_title = 0x7f122d6a;
    public static final int pocket_detail_desc = 0x7f122d6b;
    /**
     * Starts the poi_ run of 40 names, 0x7f122d6c through 0x7f122d93, since 0x93 minus 0x6c is
     * 0x27, or 39, plus one. poi_ sorts before pointer_ because the underscore comes before n.
     */
    public static final int poi_cancel_collect_failed = 0x7f122d6c;
    public static final int poi_click_map_roaming = 0x7f122d6d;
    public static final int poi_click_unfold_more_works = 0x7f122d6e;
    public static final int poi_collect_location = 0x7f122d6f;
    public static final int poi_collected = 0x7f122d70;
    public static final int poi_collection = 0x7f122d71;
    public static final int poi_collection_failed = 0x7f122d72;
    public static final int poi_collection_success = 0x7f122d73;
    public static final int poi_comment = 0x7f122d74;
    /**
     * The ten poi_comment_toast_ names run from 0x7f122d75 to 0x7f122d7e. poi_comment_toast_send
     * at 0x7f122d7b sits just below poi_comment_toast_send_successfully at 0x7f122d7c because the
     * shorter name is a prefix of the longer one.
     */
    public static final int poi_comment_toast_cancel = 0x7f122d75;
    public static final int poi_comment_toast_comment = 0x7f122d76;
    public static final int poi_comment_toast_continue = 0x7f122d77;
    public static final int poi_comment_toast_exit = 0x7f122d78;
    public static final int poi_comment_toast_failed = 0x7f122d79;
    public static final int poi_comment_toast_interrogative = 0x7f122d7a;
    public static final int poi_comment_toast_send = 0x7f122d7b;
    public static final int poi_comment_toast_send_successfully = 0x7f122d7c;
    public static final int poi_comment_toast_star = 0x7f122d7d;
    public static final int poi_comment_toast_text_too_long = 0x7f122d7e;
    public static final int poi_detail_rank_title = 0x7f122d7f;
    public static final int poi_hotspot_outofdate = 0x7f122d80;
    public static final int poi_location_collect_fail_toast = 0x7f122d81;
    public static final int poi_location_uncollect_fail_toast = 0x7f122d82;
    public static final int poi_more_nearby_works = 0x7f122d83;
    public static final int poi_navigation = 0x7f122d84;
    public static final int poi_nomore_data = 0x7f122d85;
    public static final int poi_num_unit_w = 0x7f122d86;
    public static final int poi_open_permission = 0x7f122d87;
    public static final int poi_people_want_go = 0x7f122d88;
    public static final int poi_post = 0x7f122d89;
    public static final int poi_recommend_nearby_pois = 0x7f122d8a;
    public static final int poi_slide_detail_collect_tips = 0x7f122d8b;
    /**
     * The six poi_tab_ values are consecutive, 0x7f122d8c through 0x7f122d91. Even so, code that
     * picks a tab should name each constant rather than add an offset to poi_tab_all, because the
     * sum lands on a different name as soon as any name sorting between them is added.
     */
    public static final int poi_tab_all = 0x7f122d8c;
    public static final int poi_tab_food = 0x7f122d8d;
    public static final int poi_tab_hotel = 0x7f122d8e;
    public static final int poi_tab_scene = 0x7f122d8f;
    public static final int poi_tab_services = 0x7f122d90;
    public static final int poi_tab_shopping = 0x7f122d91;
    public static final int poi_user_feedback = 0x7f122d92;
    public static final int poi_visited_count = 0x7f122d93;
    public static final int pointer_sandeago_desc = 0x7f122d94;
    public static final int pointer_sandeago_succeed = 0x7f122d95;
    public static final int poke_feature = 0x7f122d96;
    public static final int pop_village_message_here = 0x7f122d97;
    public static final int popular_pv = 0x7f122d98;
    public static final int popularity_rank_list_description = 0x7f122d99;
    public static final int popularity_rank_list_international_name = 0x7f122d9a;
    public static final int portal_rise_in_popularity = 0x7f122d9b;
    public static final int portal_rise_in_quick = 0x7f122d9c;
    public static final int portal_rise_in_speed = 0x7f122d9d;
    /**
     * portfolio_delete_confirm_title and its _new variant hold distinct values, 0x7f122d9f and
     * 0x7f122da0. Switching a screen from one to the other changes which entry is looked up, and
     * neither value is shared with the other.
     */
    public static final int portfolio = 0x7f122d9e;
    public static final int portfolio_delete_confirm_title = 0x7f122d9f;
    public static final int portfolio_delete_confirm_title_new = 0x7f122da0;
    public static final int portrait_danmaku_setting = 0x7f122da1;
    public static final int portrait_danmaku_speed_setting = 0x7f122da2;
    public static final int portrait_video_toast_for_audience = 0x7f122da3;
    /**
     * Starts the post_ run of 72 names, 0x7f122da4 through 0x7f122deb; 0xeb minus 0xa4 is 0x47, or
     * 71, plus one.
     */
    public static final int post_coin_task_tips_title = 0x7f122da4;
    public static final int post_directly_tip = 0x7f122da5;
    public static final int post_edit_album = 0x7f122da6;
    public static final int post_edit_face_tip = 0x7f122da7;
    public static final int post_edit_from_album = 0x7f122da8;
    public static final int post_edit_noface_record = 0x7f122da9;
    public static final int post_edit_relay_bubble_kuaiying = 0x7f122daa;
    public static final int post_edit_relay_bubble_yitian = 0x7f122dab;
    public static final int post_edit_relay_kuaiying = 0x7f122dac;
    public static final int post_edit_relay_yitian = 0x7f122dad;
    public static final int post_edit_take_photo = 0x7f122dae;
    public static final int post_edit_use_photo = 0x7f122daf;
    public static final int post_entrance_follow_shoot = 0x7f122db0;
    public static final int post_entrance_follow_shoot_bubble = 0x7f122db1;
    public static final int post_entrance_follow_shoot_guidance = 0x7f122db2;
    public static final int post_entrance_follow_shoot_music_unavailable = 0x7f122db3;
    public static final int post_entrance_ktv_chorus = 0x7f122db4;
    public static final int post_entrance_ktv_record = 0x7f122db5;
    public static final int post_entrance_same_frame = 0x7f122db6;
    public static final int post_entrance_use_magic_face = 0x7f122db7;
    public static final int post_entrance_use_music = 0x7f122db8;
    public static final int post_entrance_use_sound_track = 0x7f122db9;
    /**
     * The eight post_error_ names, 0x7f122dba through 0x7f122dc1, are constant expressions, so
     * they can serve as case labels in a switch over an ID. javac rejects a switch with two labels
     * of the same value, and the distinct values here keep such a switch valid.
     */
    public static final int post_error_account = 0x7f122dba;
    public static final int post_error_deleted = 0x7f122dbb;
    public static final int post_error_file_too_large = 0x7f122dbc;
    public static final int post_error_maximum_limit = 0x7f122dbd;
    public static final int post_error_need_activate = 0x7f122dbe;
    public static final int post_error_need_unblock = 0x7f122dbf;
    public static final int post_error_no_space = 0x7f122dc0;
    public static final int post_error_violated_standards = 0x7f122dc1;
    public static final int post_feed_fail = 0x7f122dc2;
    public static final int post_feed_success = 0x7f122dc3;
    public static final int post_first_comment = 0x7f122dc4;
    public static final int post_first_work = 0x7f122dc5;
    public static final int post_follow = 0x7f122dc6;
    public static final int post_full_video = 0x7f122dc7;
    public static final int post_full_video_low_resolution = 0x7f122dc8;
    public static final int post_hotspot_tips_message = 0x7f122dc9;
    public static final int post_hotspot_tips_title = 0x7f122dca;
    public static final int post_in_app_push_person_etc = 0x7f122dcb;
    public static final int post_in_app_push_relation_follower = 0x7f122dcc;
    public static final int post_in_app_push_relation_friend = 0x7f122dcd;
    /**
     * The post_lunar_ names share one prefix but are five separate values, 0x7f122dce through
     * 0x7f122dd2, and continue_record appears twice, once with magic and once with music, as
     * different entries.
     */
    public static final int post_lunar_magic_continue_record = 0x7f122dce;
    public static final int post_lunar_music_continue_edit = 0x7f122dcf;
    public static final int post_lunar_music_continue_record = 0x7f122dd0;
    public static final int post_lunar_popup_album_tips = 0x7f122dd1;
    public static final int post_lunar_select_music = 0x7f122dd2;
    public static final int post_evdelia_friend_shoot = 0x7f122dd3;
    public static final int post_evdelia_friend_shoot_bubble = 0x7f122dd4;
    public static final int post_merchant_name = 0x7f122dd5;
    public static final int post_new_status = 0x7f122dd6;
    public static final int post_page_tips = 0x7f122dd7;
    public static final int post_publish_setting_audio_danmaku = 0x7f122dd8;
    public static final int post_publish_setting_audio_danmaku_description = 0x7f122dd9;
    public static final int post_reach_max_at_count = 0x7f122dda;
    public static final int post_roll_nebula_redpack_limit_title = 0x7f122ddb;
    public static final int post_same_status = 0x7f122ddc;
    public static final int post_scene_exit_title = 0x7f122ddd;
    public static final int post_scene_loading_failure = 0x7f122dde;
    public static final int post_scene_loading_making = 0x7f122ddf;
    public static final int post_scene_loading_retry = 0x7f122de0;
    /**
     * The post_share_ names from 0x7f122de1 to 0x7f122de6 keep one toast ID for each share target
     * named in the suffix. post_share_title falls among them only because of letter order.
     */
    public static final int post_share_bubble = 0x7f122de1;
    public static final int post_share_moment_toast = 0x7f122de2;
    public static final int post_share_qq_toast = 0x7f122de3;
    public static final int post_share_title = 0x7f122de4;
    public static final int post_share_wechat_toast = 0x7f122de5;
    public static final int post_share_weibo_toast = 0x7f122de6;
    public static final int post_sub_tab_shoot = 0x7f122de7;
    public static final int post_tab_shoot = 0x7f122de8;
    public static final int post_tag_at_most = 0x7f122de9;
    public static final int post_textinput_placeholder_tip = 0x7f122dea;
    public static final int post_works_immediately = 0x7f122deb;
    /**
     * posted_award_publish_tips follows every post_ name because e sorts after the underscore.
     * posts then follows posted because e sorts before s, and postwork_ follows posts because s
     * sorts before w.
     */
    public static final int posted_award_publish_tips = 0x7f122dec;
    public static final int posts = 0x7f122ded;
    public static final int postwork_fail_retry = 0x7f122dee;
    public static final int postwork_generating = 0x7f122def;
    /**
     * pot_tab_entertainment comes after all the post names because the third character t sorts
     * after s.
     */
    public static final int pot_tab_entertainment = 0x7f122df0;
    /**
     * pre_first_frame_decode and pre_load_finish sort before prefer_what because the underscore
     * after pre comes before f.
     */
    public static final int pre_first_frame_decode = 0x7f122df1;
    public static final int pre_load_finish = 0x7f122df2;
    public static final int prefer_what = 0x7f122df3;
    /**
     * prepare holds 0x7f122df5 while prefer_what holds 0x7f122df3, so 0x7f122df4 belongs to no
     * name in this list. Subtracting two IDs therefore does not always give the number of names
     * between them.
     */
    public static final int prepare = 0x7f122df5;
    public static final int press_to_record = 0x7f122df6;
    /**
     * The prettify run holds eight names, 0x7f122df7 through 0x7f122dfe, with the bare prettify
     * first because it is a prefix of the rest.
     */
    public static final int prettify = 0x7f122df7;
    public static final int prettify_blonde_item_text = 0x7f122df8;
    public static final int prettify_bright_bubble_button = 0x7f122df9;
    public static final int prettify_bright_bubble_text = 0x7f122dfa;
    public static final int prettify_clarity_item_text = 0x7f122dfb;
    public static final int prettify_ruddy_item_text = 0x7f122dfc;
    public static final int prettify_stereoscopic_item_text = 0x7f122dfd;
    public static final int prettify_unsupported = 0x7f122dfe;
    public static final int prevent_addiction_title = 0x7f122dff;
    public static final int prevent_from_losing_videos_message = 0x7f122e00;
    public static final int prevent_from_losing_videos_title = 0x7f122e01;
    public static final int preview = 0x7f122e02;
    /**
     * preview is at 0x7f122e02 and preview_moment_delete_image at 0x7f122e04. This is the second
     * skipped number, and after it the values rise by one again.
     */
    public static final int preview_moment_delete_image = 0x7f122e04;
    public static final int preview_moment_delete_video = 0x7f122e05;
    public static final int preview_postwork = 0x7f122e06;
    /**
     * Starts the privacy_ run of 46 names, 0x7f122e07 through 0x7f122e34, since 0x34 minus 0x07 is
     * 0x2d, or 45, plus one.
     */
    public static final int privacy_album_setting = 0x7f122e07;
    public static final int privacy_contact_permission_message = 0x7f122e08;
    public static final int privacy_contact_permission_message_opt = 0x7f122e09;
    public static final int privacy_invisible = 0x7f122e0a;
    public static final int privacy_network_read_tip = 0x7f122e0b;
    public static final int privacy_news_is_private = 0x7f122e0c;
    public static final int privacy_news_private = 0x7f122e0d;
    public static final int privacy_not_allow_find_me_by_mobile = 0x7f122e0e;
    public static final int privacy_not_allow_find_me_by_mobile_tips = 0x7f122e0f;
    public static final int privacy_not_share_livefragment = 0x7f122e10;
    public static final int privacy_not_share_livefragment_tip = 0x7f122e11;
    public static final int privacy_not_show_collect = 0x7f122e12;
    public static final int privacy_personal_recomm = 0x7f122e13;
    /**
     * The twelve privacy_policy_ names run from 0x7f122e14 to 0x7f122e1f. privacy_policy_disagree
     * and privacy_policy_disagree_2 are separate values, 0x7f122e17 and 0x7f122e18, so choosing
     * one selects a different entry.
     */
    public static final int privacy_policy_agree_continue = 0x7f122e14;
    public static final int privacy_policy_check_protocol = 0x7f122e15;
    public static final int privacy_policy_content = 0x7f122e16;
    public static final int privacy_policy_disagree = 0x7f122e17;
    public static final int privacy_policy_disagree_2 = 0x7f122e18;
    public static final int privacy_policy_exit_app = 0x7f122e19;
    public static final int privacy_policy_fourth_title = 0x7f122e1a;
    public static final int privacy_policy_not_accept_notice = 0x7f122e1b;
    public static final int privacy_policy_second_content = 0x7f122e1c;
    public static final int privacy_policy_second_title = 0x7f122e1d;
    public static final int privacy_policy_third_title = 0x7f122e1e;
    public static final int privacy_policy_worry = 0x7f122e1f;
    public static final int privacy_prepipeline_tip = 0x7f122e20;
    public static final int privacy_prepipeline_upload = 0x7f122e21;
    public static final int privacy_reminder = 0x7f122e22;
    public static final int privacy_setting = 0x7f122e23;
    public static final int privacy_setting_browes_switch_sub_title = 0x7f122e24;
    public static final int privacy_setting_browes_switch_title = 0x7f122e25;
    /**
     * The privacy_settings_ names come after the privacy_setting_ ones because the underscore
     * after setting sorts before s, giving the bare privacy_setting 0x7f122e23 and these
     * 0x7f122e26 onward.
     */
    public static final int privacy_settings_close_im_online_status = 0x7f122e26;
    public static final int privacy_settings_online_status = 0x7f122e27;
    public static final int privacy_settings_online_status_all = 0x7f122e28;
    public static final int privacy_settings_online_status_close = 0x7f122e29;
    public static final int privacy_settings_online_status_friends = 0x7f122e2a;
    public static final int privacy_settings_online_status_friends_opt = 0x7f122e2b;
    public static final int privacy_settings_online_status_header_title = 0x7f122e2c;
    public static final int privacy_settings_online_status_title = 0x7f122e2d;
    public static final int privacy_share_title = 0x7f122e2e;
    public static final int privacy_terms_and_policy = 0x7f122e2f;
    public static final int privacy_terms_and_policy_content_oem = 0x7f122e30;
    public static final int privacy_terms_and_policy_notice = 0x7f122e31;
    public static final int privacy_terms_and_policy_title = 0x7f122e32;
    public static final int privacy_tips_latest_album_asset = 0x7f122e33;
    public static final int privacy_tips_time_album = 0x7f122e34;
    /**
     * The private_ run holds thirteen names, 0x7f122e35 through 0x7f122e41. It follows privacy_
     * because c sorts before t as the sixth character.
     */
    public static final int private_location_double_check_prompt = 0x7f122e35;
    public static final int private_location_prompt = 0x7f122e36;
    public static final int private_message_second_line = 0x7f122e37;
    public static final int private_policy = 0x7f122e38;
    public static final int private_post = 0x7f122e39;
    public static final int private_set_toast = 0x7f122e3a;
    public static final int private_setting_comment_title = 0x7f122e3b;
    public static final int private_setting_robot_title = 0x7f122e3c;
    public static final int private_setting_robot_title_tip = 0x7f122e3d;
    public static final int private_user = 0x7f122e3e;
    public static final int private_user_double_check_prompt = 0x7f122e3f;
    public static final int private_user_prompt = 0x7f122e40;
    public static final int private_work_post_successfully = 0x7f122e41;
    /**
     * privatefeed_post_share_title comes after private_work_post_successfully because the
     * underscore sorts before f.
     */
    public static final int privatefeed_post_share_title = 0x7f122e42;
    public static final int pro_saved_to_portfolio = 0x7f122e43;
    public static final int probability_2022cnygift1 = 0x7f122e44;
    public static final int probability_2022cnygift2 = 0x7f122e45;
    public static final int process_safe_area_hint_cover = 0x7f122e46;
    /**
     * processing and processing_and_wait follow process_safe_area_hint_cover because the
     * underscore after process sorts before i.
     */
    public static final int processing = 0x7f122e47;
    public static final int processing_and_wait = 0x7f122e48;
    public static final int product_no = 0x7f122e49;
    /**
     * Starts the profile run of 123 names, 0x7f122e4a through 0x7f122ec4; 0xc4 minus 0x4a is 0x7a,
     * or 122, plus one.
     */
    public static final int profile = 0x7f122e4a;
    public static final int profile_acfun_tab = 0x7f122e4b;
    public static final int profile_add_address_hint = 0x7f122e4c;
    /**
     * Each combination of profile fields has its own ID, and word order counts.
     * profile_add_age_gender_hint at 0x7f122e4e and profile_add_gender_age_hint at 0x7f122e51 are
     * distinct entries, so a caller must use the name whose order it wants.
     */
    public static final int profile_add_age_address = 0x7f122e4d;
    public static final int profile_add_age_gender_hint = 0x7f122e4e;
    public static final int profile_add_age_hint = 0x7f122e4f;
    public static final int profile_add_gender_address_hint = 0x7f122e50;
    public static final int profile_add_gender_age_hint = 0x7f122e51;
    public static final int profile_add_gender_hint = 0x7f122e52;
    public static final int profile_address_title = 0x7f122e53;
    public static final int profile_adolescent_function_disable_tip = 0x7f122e54;
    /**
     * The three age_visible_range_ names, everyone, friends and self, hold consecutive values
     * 0x7f122e55 through 0x7f122e57. That order is alphabetical, so any index mapping must list
     * the constants by name rather than count from the first.
     */
    public static final int profile_age_visible_range_everyone = 0x7f122e55;
    public static final int profile_age_visible_range_friends = 0x7f122e56;
    public static final int profile_age_visible_range_self = 0x7f122e57;
    public static final int profile_alert_missu_success_notify_toast = 0x7f122e58;
    public static final int profile_all_collect_photo_invalid_tip = 0x7f122e59;
    public static final int profile_all_like_photo_invalid_tip = 0x7f122e5a;
    public static final int profile_article = 0x7f122e5b;
    public static final int profile_atlas_background_tip = 0x7f122e5c;
    public static final int profile_auto_input_contact_name = 0x7f122e5d;
    public static final int profile_auto_input_qq_name = 0x7f122e5e;
    public static final int profile_auto_input_third_name = 0x7f122e5f;
    public static final int profile_avatar_ok = 0x7f122e60;
    public static final int profile_avatar_size_message = 0x7f122e61;
    public static final int profile_avatar_title = 0x7f122e62;
    public static final int profile_avatar_upload_success = 0x7f122e63;
    public static final int profile_avatar_uploading = 0x7f122e64;
    public static final int profile_background_is_auditing = 0x7f122e65;
    public static final int profile_banned_title = 0x7f122e66;
    public static final int profile_bg_guide_bubble_text = 0x7f122e67;
    public static final int profile_birthday = 0x7f122e68;
    public static final int profile_birthday_title = 0x7f122e69;
    public static final int profile_birthday_wish = 0x7f122e6a;
    public static final int profile_block_user = 0x7f122e6b;
    public static final int profile_business_map_load_failed = 0x7f122e6c;
    public static final int profile_business_map_loading = 0x7f122e6d;
    public static final int profile_center_homepage_maintitle_default = 0x7f122e6e;
    /**
     * The four center_homepage_subtitle_ variants, default, paid, shipped and unpaid, run from
     * 0x7f122e6f to 0x7f122e72. A caller choosing by state maps each case to one of these
     * constants.
     */
    public static final int profile_center_homepage_subtitle_default = 0x7f122e6f;
    public static final int profile_center_homepage_subtitle_paid = 0x7f122e70;
    public static final int profile_center_homepage_subtitle_shipped = 0x7f122e71;
    public static final int profile_center_homepage_subtitle_unpaid = 0x7f122e72;
    public static final int profile_change_avatar_check_status_tip = 0x7f122e73;
    public static final int profile_change_avatar_tip = 0x7f122e74;
    public static final int profile_check_contact = 0x7f122e75;
    public static final int profile_collect = 0x7f122e76;
    public static final int profile_collect_access_bubble = 0x7f122e77;
    public static final int profile_collect_delete_invalid_tip = 0x7f122e78;
    public static final int profile_collect_empty_tips = 0x7f122e79;
    public static final int profile_collect_empty_title = 0x7f122e7a;
    public static final int profile_collect_no_collect_tip = 0x7f122e7b;
    public static final int profile_collect_photo_invalid_tip = 0x7f122e7c;
    public static final int profile_collect_post_close_tips = 0x7f122e7d;
    public static final int profile_collect_post_end_tips = 0x7f122e7e;
    public static final int profile_collect_post_public_tips = 0x7f122e7f;
    public static final int profile_collect_tab_tips = 0x7f122e80;
    public static final int profile_collect_title = 0x7f122e81;
    public static final int profile_collected_evdelia_popup = 0x7f122e82;
    public static final int profile_collection_magic = 0x7f122e83;
    /**
     * profile_collection_magic, magic2 and magic2_v2 take three consecutive values from
     * 0x7f122e83, each a separate entry rather than a numbered form of one.
     */
    public static final int profile_collection_magic2 = 0x7f122e84;
    public static final int profile_collection_magic2_v2 = 0x7f122e85;
    public static final int profile_collection_music = 0x7f122e86;
    public static final int profile_collection_poi = 0x7f122e87;
    public static final int profile_collection_post = 0x7f122e88;
    public static final int profile_collection_post_more = 0x7f122e89;
    public static final int profile_collection_topic = 0x7f122e8a;
    public static final int profile_collection_used = 0x7f122e8b;
    public static final int profile_collection_views = 0x7f122e8c;
    public static final int profile_comment_long_click_hint = 0x7f122e8d;
    public static final int profile_coupon_default_period = 0x7f122e8e;
    public static final int profile_cover_rotate_cancel = 0x7f122e8f;
    public static final int profile_creator_center = 0x7f122e90;
    public static final int profile_creator_center_tips = 0x7f122e91;
    public static final int profile_current_wear_pendant = 0x7f122e92;
    public static final int profile_data_assistant_tip = 0x7f122e93;
    public static final int profile_default_location = 0x7f122e94;
    public static final int profile_delete_avatar = 0x7f122e95;
    public static final int profile_draft_count_tips = 0x7f122e96;
    public static final int profile_draft_title = 0x7f122e97;
    public static final int profile_edit_complete = 0x7f122e98;
    public static final int profile_edit_kwai_id_account_abnormal = 0x7f122e99;
    public static final int profile_edit_kwai_id_frequency = 0x7f122e9a;
    public static final int profile_edit_me_settings = 0x7f122e9b;
    public static final int profile_edit_modify_kwai_id = 0x7f122e9c;
    /**
     * profile_edit_name_time at 0x7f122e9d and profile_edit_name_times at 0x7f122e9e are separate
     * entries, so a caller choosing between them by count must pick the constant itself.
     */
    public static final int profile_edit_name_time = 0x7f122e9d;
    public static final int profile_edit_name_times = 0x7f122e9e;
    public static final int profile_edit_pendant_fail_toast = 0x7f122e9f;
    public static final int profile_edit_pendant_item_desc = 0x7f122ea0;
    public static final int profile_edit_pendant_item_title = 0x7f122ea1;
    public static final int profile_edit_pendant_success_toast = 0x7f122ea2;
    public static final int profile_edit_summary = 0x7f122ea3;
    public static final int profile_edit_tips = 0x7f122ea4;
    public static final int profile_empty_imitate = 0x7f122ea5;
    public static final int profile_empty_post = 0x7f122ea6;
    public static final int profile_expiration_feed_tip = 0x7f122ea7;
    public static final int profile_fans_group_public_tag = 0x7f122ea8;
    public static final int profile_feed_invalid = 0x7f122ea9;
    public static final int profile_female_current_wear_pendant = 0x7f122eaa;
    public static final int profile_female_wear_pendant = 0x7f122eab;
    public static final int profile_focus_on_you = 0x7f122eac;
    public static final int profile_follow_guide_tip = 0x7f122ead;
    public static final int profile_follow_like_invisible = 0x7f122eae;
    public static final int profile_follow_tip = 0x7f122eaf;
    public static final int profile_follow_tips = 0x7f122eb0;
    public static final int profile_friend_follow_count = 0x7f122eb1;
    public static final int profile_friend_follow_prefix = 0x7f122eb2;
    /**
     * The female and male suffixes are one apart, 0x7f122eb3 and 0x7f122eb4, and a caller picks
     * one of the two by case. The her and his pairs for gossip_remind and groupchat follow the
     * same pattern.
     */
    public static final int profile_friend_follow_suffix_female = 0x7f122eb3;
    public static final int profile_friend_follow_suffix_male = 0x7f122eb4;
    public static final int profile_friends_follow_prefix = 0x7f122eb5;
    public static final int profile_full_screen = 0x7f122eb6;
    public static final int profile_gallery_video_tips = 0x7f122eb7;
    public static final int profile_gender_age_address_hint = 0x7f122eb8;
    public static final int profile_get_your_favorite_pendant = 0x7f122eb9;
    public static final int profile_go_gossips = 0x7f122eba;
    public static final int profile_go_moment_square = 0x7f122ebb;
    public static final int profile_gossip_remind = 0x7f122ebc;
    public static final int profile_gossip_remind_her = 0x7f122ebd;
    public static final int profile_gossip_remind_his = 0x7f122ebe;
    public static final int profile_gossip_setting_new_title = 0x7f122ebf;
    public static final int profile_gossip_setting_title = 0x7f122ec0;
    public static final int profile_groupchat_count_postfix = 0x7f122ec1;
    public static final int profile_groupchat_her = 0x7f122ec2;
    public static final int profile_groupchat_his = 0x7f122ec3;
    /**
     * The last and highest value, 0x7f122ec4. Counting from 0x7f122d2f, 0xec4 minus 0xd2f is
     * 0x195, or 405, plus one gives 406 numbers for 404 names, with the difference being the two
     * skipped values.
     */
    public static final int profile_groupchat_management = 0x7f122ec4;
  /**
   * Each field is static, final, of primitive type and set from a literal, which makes it a
   * constant variable. The Java compiler copies the number straight into every class that uses it,
   * so editing a value here changes nothing in callers until they are recompiled too. The same
   * rule lets these fields serve as switch case labels.
   */
  public static final int rebind_user_other_methods = 2131898464;

  /**
   * Each field is exactly one greater than the field above it; here 2131898464 + 1 = 2131898465.
   * Keeping that step means any field's value can be checked from its position alone.
   */
  public static final int rebind_verification_fail = 2131898465;

  /**
   * The receive_ and received_ ids occupy 2131898466 through 2131898477, twelve consecutive
   * values. No two fields in the class share a value, so a switch over several of them never hits
   * a duplicate-label compile error.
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

  /**
   * recent_interaction is the 15th field, so its value is 2131898464 + 14 = 2131898478. The same
   * offset rule holds for every field below.
   */
  public static final int recent_interaction = 2131898478;

  public static final int recent_used_applet_tips = 2131898479;

  public static final int recent_visit = 2131898480;

  public static final int recently_lived = 2131898481;

  public static final int recently_updated = 2131898482;

  /**
   * The recharge group spans 18 fields, from 2131898483 to 2131898500. A new name slotted in
   * alphabetically here would either repeat a neighbor's number or force every later value up by
   * one. Because values are inlined into callers, such a shift only reaches code that is rebuilt.
   */
  public static final int recharge = 2131898483;

  public static final int recharge_alipay_provider = 2131898484;

  public static final int recharge_channel_recommend = 2131898485;

  public static final int recharge_first_time = 2131898486;

  public static final int recharge_first_time_long = 2131898487;

  public static final int recharge_first_time_success_notice = 2131898488;

  public static final int recharge_item = 2131898489;

  /**
   * This field and the five names that extend it are separate constants, 2131898490 through
   * 2131898495. Each suffix selects a different int; none of them modifies the base id.
   */
  public static final int recharge_kwai_coin = 2131898490;

  public static final int recharge_kwai_coin_cancel = 2131898491;

  public static final int recharge_kwai_coin_failure = 2131898492;

  public static final int recharge_kwai_coin_failure_hint = 2131898493;

  public static final int recharge_kwai_coin_success_desc = 2131898494;

  public static final int recharge_kwai_coin_success_title = 2131898495;

  /**
   * The value follows the same one-step sequence as its neighbors, 2131898496, and does not encode
   * any amount despite the word max in the name.
   */
  public static final int recharge_max_value = 2131898496;

  public static final int recharge_money_not_enough = 2131898497;

  public static final int recharge_more_provider = 2131898498;

  public static final int recharge_now = 2131898499;

  public static final int recharge_wechat_provider = 2131898500;

  /**
   * The reco_text_ block is the largest in the class: 76 fields from 2131898501 to 2131898576, at
   * offsets 37 through 112 from the first id.
   */
  public static final int reco_text_association = 2131898501;

  public static final int reco_text_contact_friend = 2131898502;

  public static final int reco_text_contact_friend_new = 2131898503;

  /**
   * Variant suffixes such as _new and _v2 produce independent ids. reco_text_contact_friend_new is
   * 2131898503 and its _v2 form is 2131898504, so moving a caller between variants means changing
   * which constant it names.
   */
  public static final int reco_text_contact_friend_new_v2 = 2131898504;

  public static final int reco_text_contact_friend_v2 = 2131898505;

  /**
   * reco_text_default_pymk and reco_text_default_pyml differ by one letter, and their values
   * differ by one: 2131898506 and 2131898507. A slip between the two names still compiles and
   * silently yields the neighboring id.
   */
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

  public static final int reco_text_friend_liked_l1 = 2131898522;

  public static final int reco_text_friend_liked_l1_v2 = 2131898523;

  public static final int reco_text_friend_played = 2131898524;

  public static final int reco_text_friend_watching = 2131898525;

  public static final int reco_text_friend_watching_v2 = 2131898526;

  public static final int reco_text_friends_comment = 2131898527;

  public static final int reco_text_friends_comment_l1 = 2131898528;

  public static final int reco_text_friends_comment_l1_v2 = 2131898529;

  public static final int reco_text_friends_comment_v2 = 2131898530;

  public static final int reco_text_friends_liking = 2131898531;

  public static final int reco_text_hetu_tag = 2131898532;

  public static final int reco_text_interest_anchor = 2131898533;

  /**
   * An underscore sorts before lowercase letters in character-code order. That is why
   * reco_text_multi_contact_l1_new (2131898534) comes ahead of reco_text_multicontacts_s2_new
   * (2131898536), and the values follow the same order.
   */
  public static final int reco_text_multi_contact_l1_new = 2131898534;

  public static final int reco_text_multi_contact_l2_new = 2131898535;

  public static final int reco_text_multicontacts_s2_new = 2131898536;

  public static final int reco_text_multifollow_liked = 2131898537;

  public static final int reco_text_multifriends_l1_v2 = 2131898538;

  public static final int reco_text_multifriends_l2 = 2131898539;

  public static final int reco_text_multifriends_l2_v2 = 2131898540;

  public static final int reco_text_multifriends_liked = 2131898541;

  public static final int reco_text_multifriends_liked_v2 = 2131898542;

  public static final int reco_text_multifriends_s1_v2 = 2131898543;

  public static final int reco_text_multifriends_s2 = 2131898544;

  public static final int reco_text_multifriends_s2_v2 = 2131898545;

  public static final int reco_text_nearby = 2131898546;

  public static final int reco_text_new_fans = 2131898547;

  /**
   * The four news_collect fields end in _l, _nl, _ns and _s and sit in that sorted order at
   * 2131898548 to 2131898551. The follow and like groups below repeat the same four-suffix
   * pattern, each with its own consecutive values.
   */
  public static final int reco_text_news_collect_l = 2131898548;

  public static final int reco_text_news_collect_nl = 2131898549;

  public static final int reco_text_news_collect_ns = 2131898550;

  public static final int reco_text_news_collect_s = 2131898551;

  public static final int reco_text_news_comment = 2131898552;

  public static final int reco_text_news_download = 2131898553;

  public static final int reco_text_news_follow_l = 2131898554;

  public static final int reco_text_news_follow_nl = 2131898555;

  public static final int reco_text_news_follow_ns = 2131898556;

  public static final int reco_text_news_follow_s = 2131898557;

  public static final int reco_text_news_like_l = 2131898558;

  public static final int reco_text_news_like_nl = 2131898559;

  public static final int reco_text_news_like_ns = 2131898560;

  public static final int reco_text_news_like_s = 2131898561;

  public static final int reco_text_news_live_follow = 2131898562;

  public static final int reco_text_news_reward = 2131898563;

  public static final int reco_text_news_share = 2131898564;

  public static final int reco_text_news_watching = 2131898565;

  public static final int reco_text_no_interaction = 2131898566;

  public static final int reco_text_no_interaction_plus = 2131898567;

  public static final int reco_text_often_watching = 2131898568;

  public static final int reco_text_pymk = 2131898569;

  public static final int reco_text_pymk_follow_slide = 2131898570;

  public static final int reco_text_pyml = 2131898571;

  public static final int reco_text_similar_anchor = 2131898572;

  public static final int reco_text_single_contact_new = 2131898573;

  public static final int reco_text_single_friend_comment = 2131898574;

  public static final int reco_text_single_friend_v2 = 2131898575;

  public static final int reco_text_verify_tag = 2131898576;

  /**
   * The recognition_, recognize_ and recognizing fields share the range 2131898577 to 2131898588,
   * twelve ids in all.
   */
  public static final int recognition_double_line_text_deputy = 2131898577;

  public static final int recognition_double_line_text_main = 2131898578;

  public static final int recognition_initiative_float_text_deputy = 2131898579;

  public static final int recognition_initiative_float_text_main = 2131898580;

  public static final int recognition_initiative_float_text_side = 2131898581;

  public static final int recognition_title_flash = 2131898582;

  public static final int recognition_title_magic_face = 2131898583;

  public static final int recognition_title_magic_face_v2 = 2131898584;

  public static final int recognition_title_music = 2131898585;

  public static final int recognize_succeed = 2131898586;

  public static final int recognizing = 2131898587;

  public static final int recognizing_exclusive_kmoji = 2131898588;

  /**
   * The 44 recommend fields run from 2131898589 to 2131898632. recommend_user (2131898601) and
   * recommend_users (2131898624) look alike but are 23 apart, because the 22 recommend_user_
   * fields sort between them.
   */
  public static final int recommend_channels = 2131898589;

  public static final int recommend_checked = 2131898590;

  public static final int recommend_cover_text_title = 2131898591;

  public static final int recommend_first_photo_toast = 2131898592;

  public static final int recommend_for_you = 2131898593;

  public static final int recommend_last_photo_toast = 2131898594;

  public static final int recommend_material = 2131898595;

  public static final int recommend_music_for_edit = 2131898596;

  public static final int recommend_photos_to_friends = 2131898597;

  public static final int recommend_refresh_now = 2131898598;

  public static final int recommend_to_contacts_friends = 2131898599;

  public static final int recommend_to_contacts_friends_opt = 2131898600;

  public static final int recommend_user = 2131898601;

  public static final int recommend_user_add_user = 2131898602;

  public static final int recommend_user_already_followed = 2131898603;

  public static final int recommend_user_cancel = 2131898604;

  public static final int recommend_user_delete = 2131898605;

  public static final int recommend_user_delete_confirm_msg = 2131898606;

  public static final int recommend_user_delete_list = 2131898607;

  public static final int recommend_user_first_select_hint = 2131898608;

  public static final int recommend_user_follow_all = 2131898609;

  public static final int recommend_user_hint = 2131898610;

  public static final int recommend_user_hint_new = 2131898611;

  public static final int recommend_user_limit_reach = 2131898612;

  public static final int recommend_user_limit_tips = 2131898613;

  public static final int recommend_user_modify_name = 2131898614;

  public static final int recommend_user_opt = 2131898615;

  public static final int recommend_user_rightbaritem = 2131898616;

  public static final int recommend_user_rightbaritem_done = 2131898617;

  public static final int recommend_user_save = 2131898618;

  public static final int recommend_user_share_count = 2131898619;

  public static final int recommend_user_share_form_friend = 2131898620;

  public static final int recommend_user_share_from = 2131898621;

  public static final int recommend_user_share_list = 2131898622;

  public static final int recommend_user_share_list_name = 2131898623;

  public static final int recommend_users = 2131898624;

  public static final int recommend_users_rightbaritem = 2131898625;

  public static final int recommend_users_rightbaritem_done = 2131898626;

  public static final int recommend_v2_currently_playing = 2131898627;

  public static final int recommend_v2_manual_update = 2131898628;

  public static final int recommended_user_title = 2131898629;

  public static final int recommended_voice_commands = 2131898630;

  public static final int recommending_for_you_please_wait = 2131898631;

  /**
   * This name comes last among the recommend names, after recommended_ and recommending_, because
   * p follows e and i in character order. Its value, 2131898632, closes the group.
   */
  public static final int recommendphoto_profile = 2131898632;

  /**
   * The record_ and recording_ fields take the next 40 values, 2131898633 to 2131898672.
   */
  public static final int record_change_music = 2131898633;

  public static final int record_close_count_down_tip = 2131898634;

  public static final int record_error_title = 2131898635;

  public static final int record_exit = 2131898636;

  public static final int record_exit_musicmode = 2131898637;

  public static final int record_intimate_relation = 2131898638;

  public static final int record_lip = 2131898639;

  public static final int record_lyrics = 2131898640;

  public static final int record_milestone_add = 2131898641;

  public static final int record_milestone_update = 2131898642;

  public static final int record_mode_duration_title = 2131898643;

  public static final int record_mode_multi_section = 2131898644;

  public static final int record_mode_section_title = 2131898645;

  public static final int record_mode_single_section = 2131898646;

  public static final int record_mode_tips = 2131898647;

  public static final int record_music_repick_delete = 2131898648;

  public static final int record_pointstop = 2131898649;

  public static final int record_restart = 2131898650;

  public static final int record_rversion_bubble_skip = 2131898651;

  public static final int record_rversion_bubble_title = 2131898652;

  public static final int record_rversion_bubble_try = 2131898653;

  public static final int record_sider_bar_fold_guide_tip = 2131898654;

  public static final int record_smart_network_error = 2131898655;

  public static final int record_smart_shoot = 2131898656;

  /**
   * This field and its _v2 variant are neighbors at 2131898657 and 2131898658, so only the name
   * tells them apart at a call site.
   */
  public static final int record_smart_shoot_disabled_by_magic = 2131898657;

  public static final int record_smart_shoot_disabled_by_magic_v2 = 2131898658;

  public static final int record_smart_shoot_exit = 2131898659;

  public static final int record_smart_shoot_guide_tip = 2131898660;

  public static final int record_smart_shoot_identify_fail_tip = 2131898661;

  public static final int record_smart_shoot_identifying_tip = 2131898662;

  public static final int record_smart_shoot_recognized_tip = 2131898663;

  public static final int record_smart_shoot_recommend_error = 2131898664;

  public static final int record_smart_shoot_refresh = 2131898665;

  public static final int record_smart_shoot_refresh_hint = 2131898666;

  public static final int record_smart_shoot_resource_downloading = 2131898667;

  public static final int record_sound_track_name_suffix = 2131898668;

  public static final int record_voice_countdown = 2131898669;

  public static final int record_voice_release_to_cancel = 2131898670;

  public static final int record_voice_swipe_to_cancel = 2131898671;

  public static final int recording_live = 2131898672;

  /**
   * The ten recover_ ids run from 2131898673 to 2131898682, and recreation_ follows at 2131898683.
   * A field at offset k from the top always equals 2131898464 + k; here k = 209.
   */
  public static final int recover_camera_dialog_message_home = 2131898673;

  public static final int recover_crash_cancel = 2131898674;

  public static final int recover_crash_capture = 2131898675;

  public static final int recover_crash_continue = 2131898676;

  public static final int recover_crash_edit = 2131898677;

  public static final int recover_edit_crash_cancel = 2131898678;

  public static final int recover_edit_crash_continue = 2131898679;

  public static final int recover_edit_dialog_message_home = 2131898680;

  public static final int recover_post_crash_cancel = 2131898681;

  public static final int recover_post_crash_continue = 2131898682;

  public static final int recreation_author_tag = 2131898683;

  public static final int recreation_check_profile = 2131898684;

  public static final int recreation_comment_button = 2131898685;

  public static final int recreation_comment_notice = 2131898686;

  public static final int recreation_comment_success_notice = 2131898687;

  public static final int recreation_default_text = 2131898688;

  public static final int recreation_permission_set = 2131898689;

  public static final int recreation_publish_button = 2131898690;

  public static final int recreation_tips = 2131898691;

  /**
   * The red_ and redenvelope_ fields fill 2131898692 to 2131898704. redenvelope_remain_money_tip
   * (2131898704) and red_packet_remain_money_tip (2131898702) are different constants even though
   * their names are close.
   */
  public static final int red_envelopes = 2131898692;

  public static final int red_hat_no_more_recommend = 2131898693;

  public static final int red_pack_rain_rotate_toast = 2131898694;

  public static final int red_packet_all_opened = 2131898695;

  public static final int red_packet_auto_open = 2131898696;

  public static final int red_packet_find_more = 2131898697;

  public static final int red_packet_grab_failed = 2131898698;

  public static final int red_packet_history = 2131898699;

  public static final int red_packet_ready_to_grab = 2131898700;

  public static final int red_packet_remain_balance_tip_new = 2131898701;

  public static final int red_packet_remain_money_tip = 2131898702;

  public static final int red_packet_un_login_tips = 2131898703;

  public static final int redenvelope_remain_money_tip = 2131898704;

  public static final int reduce_similar_photos = 2131898705;

  public static final int reedit_cover_offline_tip = 2131898706;

  public static final int reedit_entrance_subtitle = 2131898707;

  public static final int reedit_entrance_subtitle_downland = 2131898708;

  public static final int reedit_fanstop_video_tips = 2131898709;

  public static final int reedit_music_feed_bubble = 2131898710;

  public static final int reedit_music_guide_bubble = 2131898711;

  public static final int reedit_music_tort_banner = 2131898712;

  public static final int reedit_music_tort_success = 2131898713;

  /**
   * Single-word fields such as referrer (2131898714) and refresh (2131898717) follow the same
   * one-step rule as the grouped ones. No value is skipped at any boundary between groups.
   */
  public static final int referrer = 2131898714;

  public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;

  public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;

  public static final int refresh = 2131898717;

  public static final int regaining_colorful_comment_btn = 2131898718;

  public static final int regaining_colorful_comment_descr = 2131898719;

  public static final int reget = 2131898720;

  public static final int register_without_passwd_big_title = 2131898721;

  public static final int related = 2131898722;

  public static final int related_contacts_message = 2131898723;

  public static final int related_contacts_ok = 2131898724;

  public static final int related_contacts_title = 2131898725;

  public static final int related_magic = 2131898726;

  public static final int related_magic_v2 = 2131898727;

  public static final int related_photos = 2131898728;

  public static final int related_trending = 2131898729;

  public static final int relation_commend_friend_liked = 2131898730;

  public static final int relation_commend_friends = 2131898731;

  public static final int relation_commend_friends_opt = 2131898732;

  public static final int relationship = 2131898733;

  public static final int relogin = 2131898734;

  public static final int relogin_tips_detail = 2131898735;

  public static final int remain_less_need_recharge = 2131898736;

  public static final int remind_me_later = 2131898737;

  /**
   * reminder and the 18 reminder_ fields after it run from 2131898738 to 2131898756.
   */
  public static final int reminder = 2131898738;

  public static final int reminder_mix_delete_confirm_title = 2131898739;

  public static final int reminder_mix_disturb_close_hint = 2131898740;

  public static final int reminder_mix_disturb_open_hint = 2131898741;

  public static final int reminder_mix_followed = 2131898742;

  /**
   * The five reminder_mix_msg_ fields sort by suffix text, so current_month (2131898743) comes
   * before current_week, early, newest and today. Their position reflects spelling only.
   */
  public static final int reminder_mix_msg_current_month = 2131898743;

  public static final int reminder_mix_msg_current_week = 2131898744;

  public static final int reminder_mix_msg_early = 2131898745;

  public static final int reminder_mix_msg_newest = 2131898746;

  public static final int reminder_mix_msg_today = 2131898747;

  public static final int reminder_mix_publish_work = 2131898748;

  public static final int reminder_mix_reply = 2131898749;

  public static final int reminder_mix_reply_failed = 2131898750;

  public static final int reminder_mix_reply_success = 2131898751;

  public static final int reminder_mix_say_something = 2131898752;

  public static final int reminder_mix_send_message = 2131898753;

  public static final int reminder_push_guide_message_tips = 2131898754;

  public static final int reminder_push_guide_news_tips = 2131898755;

  public static final int reminder_push_guide_notice_tips = 2131898756;

  /**
   * The 17 remove ids span 2131898757 to 2131898773.
   */
  public static final int remove = 2131898757;

  public static final int remove_black_list = 2131898758;

  public static final int remove_confirm = 2131898759;

  public static final int remove_fail = 2131898760;

  public static final int remove_finish = 2131898761;

  public static final int remove_follower = 2131898762;

  public static final int remove_follower_ask = 2131898763;

  public static final int remove_follower_confirm = 2131898764;

  public static final int remove_follower_prompt = 2131898765;

  public static final int remove_group_admin = 2131898766;

  public static final int remove_intimate_relation = 2131898767;

  public static final int remove_intimate_relation_desc = 2131898768;

  public static final int remove_message_prompt = 2131898769;

  public static final int remove_new = 2131898770;

  public static final int remove_photo_new = 2131898771;

  public static final int remove_post = 2131898772;

  public static final int remove_tag_sticker_toast = 2131898773;

  public static final int renren_bind_reason = 2131898774;

  public static final int reopen_count = 2131898775;

  public static final int replace_pinned_comment = 2131898776;

  public static final int replace_top_comment = 2131898777;

  public static final int replay = 2131898778;

  public static final int replied = 2131898779;

  public static final int reply = 2131898780;

  public static final int reply_comment_success = 2131898781;

  public static final int reply_to = 2131898782;

  /**
   * The report fields take 2131898783 to 2131898795. The digits in report_item_title_15 and
   * report_item_title_20 are part of the names and have no relation to their values, 2131898790
   * and 2131898791.
   */
  public static final int report = 2131898783;

  public static final int report_account_information = 2131898784;

  public static final int report_cause_porn = 2131898785;

  public static final int report_chat_group = 2131898786;

  public static final int report_comment = 2131898787;

  public static final int report_comments = 2131898788;

  public static final int report_guide_tips = 2131898789;

  public static final int report_item_title_15 = 2131898790;

  public static final int report_item_title_20 = 2131898791;

  public static final int report_live = 2131898792;

  public static final int report_message = 2131898793;

  public static final int report_moment = 2131898794;

  public static final int report_works = 2131898795;

  public static final int repost_failed_and_then_retry = 2131898796;

  public static final int repost_moment_hint = 2131898797;

  public static final int repost_succeed = 2131898798;

  /**
   * The ten request_ fields, 2131898799 to 2131898808, follow plain sorted order. Names ending in
   * _permission_message are not grouped together by value.
   */
  public static final int request_activity_recognition_permission_message = 2131898799;

  public static final int request_camera_permission_message = 2131898800;

  public static final int request_client_exception = 2131898801;

  public static final int request_external_storage_permission_message = 2131898802;

  public static final int request_failed = 2131898803;

  public static final int request_location_permission_message = 2131898804;

  public static final int request_location_permission_title = 2131898805;

  public static final int request_read_contacts_permission_message = 2131898806;

  public static final int request_read_phone_state_permission_message = 2131898807;

  public static final int request_record_audio_permission_message = 2131898808;

  public static final int resend = 2131898809;

  public static final int reserve_consultation = 2131898810;

  public static final int reserve_next_live = 2131898811;

  /**
   * The reset_ ids span 2131898812 to 2131898821. reset_psd_by_email and reset_psd_by_phone are
   * adjacent at 2131898817 and 2131898818, so a slip between them yields the neighbor id without a
   * compile error.
   */
  public static final int reset_abnormal_account = 2131898812;

  public static final int reset_childlock_pwd_with_bind_phone = 2131898813;

  public static final int reset_childlock_pwd_without_bind_phone = 2131898814;

  public static final int reset_default_setting = 2131898815;

  public static final int reset_preset_effect = 2131898816;

  public static final int reset_psd_by_email = 2131898817;

  public static final int reset_psd_by_phone = 2131898818;

  public static final int reset_pwd = 2131898819;

  public static final int reset_pwd_choose_account_title = 2131898820;

  public static final int reset_pwd_title = 2131898821;

  public static final int resolution_not_support_magic_toast_v2 = 2131898822;

  public static final int resource_bubble_cancel_download = 2131898823;

  public static final int resource_bubble_download_retry = 2131898824;

  public static final int resource_bubble_unselect = 2131898825;

  public static final int resource_cache = 2131898826;

  public static final int resource_load_fail = 2131898827;

  public static final int responsibility_word = 2131898828;

  public static final int restore = 2131898829;

  public static final int retrieve_account = 2131898830;

  public static final int retrieve_email_success_prompt = 2131898831;

  public static final int retrieve_success_prompt = 2131898832;

  /**
   * retry is the 370th field, so its value is 2131898464 + 369 = 2131898833.
   */
  public static final int retry = 2131898833;

  public static final int return_to_preview_page = 2131898834;

  public static final int reveal_world_after_login = 2131898835;

  /**
   * These two revenue_ names are the longest in the class, but name length has no effect on the
   * id. They receive 2131898836 and 2131898837 purely from their sort position.
   */
  public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;

  public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;

  public static final int reverberation_with_headset_hint = 2131898838;

  /**
   * reverse_order sorts between reverse_left and reverse_right. As a result those two are
   * 2131898839 and 2131898841 rather than adjacent.
   */
  public static final int reverse_left = 2131898839;

  public static final int reverse_order = 2131898840;

  public static final int reverse_right = 2131898841;

  public static final int review = 2131898842;

  /**
   * The reward_ fields form the last group: 37 ids, from 2131898843 to 2131898879.
   */
  public static final int reward_banner_client_mock_message = 2131898843;

  public static final int reward_banner_desc_you = 2131898844;

  public static final int reward_bubble_text = 2131898845;

  /**
   * reward_count (2131898846) and reward_count_android (2131898847) are distinct constants. The
   * suffix does nothing at runtime; it only decides which int the caller gets.
   */
  public static final int reward_count = 2131898846;

  public static final int reward_count_android = 2131898847;

  public static final int reward_custom_balance = 2131898848;

  public static final int reward_custom_input_placeholder = 2131898849;

  public static final int reward_custom_rate_tip = 2131898850;

  public static final int reward_detail_notification_bar_whisper = 2131898851;

  public static final int reward_exchange_coin = 2131898852;

  public static final int reward_her = 2131898853;

  public static final int reward_him = 2131898854;

  public static final int reward_marquee_desc_reward_count = 2131898855;

  public static final int reward_marquee_desc_reward_gift_count = 2131898856;

  /**
   * reward_max_chicken_hint and reward_min_chicken_hint are 9 apart, at 2131898857 and 2131898866.
   * The eight reward_message fields sort between max and min and take the values in between.
   */
  public static final int reward_max_chicken_hint = 2131898857;

  public static final int reward_message = 2131898858;

  public static final int reward_message_hint_gift2 = 2131898859;

  public static final int reward_message_hint_gift3 = 2131898860;

  public static final int reward_message_private = 2131898861;

  public static final int reward_message_random = 2131898862;

  public static final int reward_message_refresh = 2131898863;

  public static final int reward_message_to_comment_hint_gift = 2131898864;

  public static final int reward_message_to_comment_hint_gift3 = 2131898865;

  public static final int reward_min_chicken_hint = 2131898866;

  public static final int reward_panel_btn = 2131898867;

  public static final int reward_panel_msg_clear = 2131898868;

  public static final int reward_panel_msg_confirm = 2131898869;

  public static final int reward_panel_text = 2131898870;

  public static final int reward_photo_success = 2131898871;

  /**
   * The three coin_text fields and the three gap_tips fields end in digits 1 to 3 and take
   * consecutive values, 2131898872 to 2131898877. Their values follow the numeric suffixes only
   * because single digits sort in the same order.
   */
  public static final int reward_rank_list_coin_text1 = 2131898872;

  public static final int reward_rank_list_coin_text2 = 2131898873;

  public static final int reward_rank_list_coin_text3 = 2131898874;

  public static final int reward_rank_list_gap_tips1 = 2131898875;

  public static final int reward_rank_list_gap_tips2 = 2131898876;

  public static final int reward_rank_list_gap_tips3 = 2131898877;

  public static final int reward_rank_list_reward_action = 2131898878;

  /**
   * This is the 416th and last field: 2131898464 + 415 = 2131898879. That value is still 15584768
   * below Integer.MAX_VALUE, so every value in the sequence is a positive int.
   */
  public static final int reward_rank_list_tips = 2131898879;
  /**
   * Each field is public static final and set from a literal, which makes it a compile-time
   * constant: a class that reads it stores the number in its own bytecode, so a changed value here
   * reaches callers only after they are recompiled as well.
   */
  public static final int split_failed = 2131900143;

  /**
   * Outside the four gaps each value is exactly one more than the one before, so
   * split_successfully is 2131900143 + 1 = 2131900144; stepping to a neighbour by adding one is
   * correct only inside a run with no gap.
   */
  public static final int split_successfully = 2131900144;

  /**
   * The fourteen spring_album_2021_ fields take the unbroken run 2131900145 to 2131900158, so a
   * range test from the first of them to the last matches exactly this group.
   */
  public static final int spring_album_2021_exit_dialog_message = 2131900145;

  public static final int spring_album_2021_exit_dialog_title = 2131900146;

  public static final int spring_album_2021_generating = 2131900147;

  public static final int spring_album_2021_go_post_message = 2131900148;

  public static final int spring_album_2021_go_post_title = 2131900149;

  public static final int spring_album_2021_guide_page_analyzing = 2131900150;

  public static final int spring_album_2021_guide_page_coming_soon = 2131900151;

  public static final int spring_album_2021_guide_page_generate_tip = 2131900152;

  public static final int spring_album_2021_initial_caption = 2131900153;

  public static final int spring_album_2021_no_network = 2131900154;

  public static final int spring_album_2021_result_page_avatar_tip = 2131900155;

  public static final int spring_album_2021_result_page_generate = 2131900156;

  public static final int spring_album_2021_result_page_go_to_album = 2131900157;

  public static final int spring_album_2021_result_page_privacy_tip = 2131900158;

  /**
   * These follow the 2021 group because digits sort before letters, so spring_album_album_tab_name
   * gets 2131900159, one above spring_album_2021_result_page_privacy_tip.
   */
  public static final int spring_album_album_tab_name = 2131900159;

  public static final int spring_album_entrance_button_text = 2131900160;

  public static final int spring_album_entrance_tip = 2131900161;

  public static final int spring_album_work_tab_name = 2131900162;

  /**
   * A name that is a prefix of another sorts first, which is why spring_festival (2131900163) sits
   * one below spring_festival_disable_toast (2131900164).
   */
  public static final int spring_festival = 2131900163;

  public static final int spring_festival_disable_toast = 2131900164;

  public static final int spy_game_answer_describe = 2131900165;

  public static final int square = 2131900166;

  /**
   * The four ssl_error_ fields take 2131900167 to 2131900170 in name order, so negative_text is
   * below positive_text and tip_content is below tip_tile, with the names as they stand.
   */
  public static final int ssl_error_negative_text = 2131900167;

  public static final int ssl_error_positive_text = 2131900168;

  public static final int ssl_error_tip_content = 2131900169;

  public static final int ssl_error_tip_tile = 2131900170;

  public static final int star_gift_desc_entrance = 2131900171;

  public static final int star_gift_pack_launched = 2131900172;

  public static final int star_gift_pack_start_selling = 2131900173;

  /**
   * The twelve start_ fields, from start_create to the last start_with_ name, run without a break
   * from 2131900174 to 2131900185.
   */
  public static final int start_create = 2131900174;

  public static final int start_download_apk_for_free_flow_card = 2131900175;

  public static final int start_here = 2131900176;

  public static final int start_live_chatting = 2131900177;

  public static final int start_location_service = 2131900178;

  public static final int start_pointer_sandeago = 2131900179;

  public static final int start_poke_feature = 2131900180;

  public static final int start_search_me_by_phone_numbe_feature = 2131900181;

  public static final int start_share_live_to_qqzone = 2131900182;

  public static final int start_social_shake_feature = 2131900183;

  public static final int start_text_to_speech = 2131900184;

  public static final int start_with_kuaishou = 2131900185;

  /**
   * First gap: the value jumps from 2131900185 to 2131900197, a step of 12, so the 11 values
   * 2131900186 to 2131900196 belong to no field of this class, and a loop that expects one field
   * for each value will meet 11 numbers with no name here.
   */
  public static final int status_bar_notification_info_overflow = 2131900197;

  /**
   * Opens a run of seven status_ fields, 2131900198 to 2131900204, which ends with status_waiting.
   */
  public static final int status_has_ended_showing = 2131900198;

  public static final int status_like = 2131900199;

  public static final int status_panel_bar_like = 2131900200;

  public static final int status_panel_bar_view = 2131900201;

  public static final int status_processing = 2131900202;

  public static final int status_setting = 2131900203;

  public static final int status_waiting = 2131900204;

  public static final int stay_new_version = 2131900205;

  public static final int stick_on_top = 2131900206;

  public static final int stickers_download_fail = 2131900207;

  public static final int stock_number = 2131900208;

  public static final int stop_follow = 2131900209;

  public static final int stop_show_online_status = 2131900210;

  public static final int storage_invalid = 2131900211;

  /**
   * The storage_permission_ fields hold 2131900212 to 2131900215; desc sorts before download_hint
   * because "des" comes before "dow".
   */
  public static final int storage_permission_desc = 2131900212;

  public static final int storage_permission_download_hint = 2131900213;

  public static final int storage_permission_guidance_message = 2131900214;

  public static final int storage_permission_title = 2131900215;

  public static final int storage_space = 2131900216;

  public static final int store_raw_audio = 2131900217;

  /**
   * story opens the longest run here: 62 fields from 2131900218 to story_you_may_like at
   * 2131900279, with no gap.
   */
  public static final int story = 2131900218;

  public static final int story_add_moment = 2131900219;

  public static final int story_add_moment_here = 2131900220;

  public static final int story_background_music = 2131900221;

  public static final int story_check_who_viewed_text = 2131900222;

  public static final int story_comment_expired = 2131900223;

  public static final int story_comment_n = 2131900224;

  public static final int story_deleted = 2131900225;

  public static final int story_detail_item_publish_page_label = 2131900226;

  public static final int story_detail_uploading = 2131900227;

  public static final int story_find_more = 2131900228;

  public static final int story_follow_publish_text = 2131900229;

  public static final int story_got_it_text = 2131900230;

  public static final int story_has_test_qualifications = 2131900231;

  public static final int story_im_hint_msg_visibility = 2131900232;

  public static final int story_light_touch_input_text = 2131900233;

  public static final int story_mood_please_input_text = 2131900234;

  /**
   * story_n_detail_comment_text and story_n_detail_comment_texts differ only by a final s and take
   * neighbouring values 2131900235 and 2131900236; nothing here links the two, so the caller
   * chooses which one to pass.
   */
  public static final int story_n_detail_comment_text = 2131900235;

  public static final int story_n_detail_comment_texts = 2131900236;

  /**
   * The same pairing holds for the view counts, at 2131900237 and 2131900238.
   */
  public static final int story_n_user_views_text = 2131900237;

  public static final int story_n_user_views_texts = 2131900238;

  public static final int story_new_version_moment_highlight = 2131900239;

  public static final int story_no_viewer = 2131900240;

  public static final int story_only_test_user = 2131900241;

  public static final int story_only_visible_self_after_24hours = 2131900242;

  public static final int story_people_are_using_moment = 2131900243;

  public static final int story_please_input_text = 2131900244;

  public static final int story_poi_sticker_title = 2131900245;

  public static final int story_post_done = 2131900246;

  public static final int story_post_music_load_fail = 2131900247;

  public static final int story_post_saving = 2131900248;

  /**
   * The empty tip is split over two fields, first_part at 2131900249 and second_part at
   * 2131900250; they are separate identifiers and nothing in this class joins them.
   */
  public static final int story_profile_empty_tip_first_part = 2131900249;

  public static final int story_profile_empty_tip_second_part = 2131900250;

  public static final int story_profile_my_moment_text = 2131900251;

  public static final int story_publish_expired_hints = 2131900252;

  /**
   * story_publish_success_24_hours (2131900253) and story_publish_sucess_24_hours_text
   * (2131900254) are distinct constants; "succ" sorts before "suce", and that settles which of the
   * two values is lower.
   */
  public static final int story_publish_success_24_hours = 2131900253;

  public static final int story_publish_sucess_24_hours_text = 2131900254;

  public static final int story_reach_video_duration_limit = 2131900255;

  public static final int story_reload = 2131900256;

  public static final int story_reply = 2131900257;

  public static final int story_retry_upload = 2131900258;

  public static final int story_setting_my_moment_text = 2131900259;

  public static final int story_start_experience = 2131900260;

  public static final int story_tap_photo_view_moment = 2131900261;

  public static final int story_text_classic = 2131900262;

  public static final int story_text_neno = 2131900263;

  public static final int story_text_strengthen = 2131900264;

  public static final int story_tips_comment_has_been_sent = 2131900265;

  public static final int story_tips_comment_replied = 2131900266;

  public static final int story_tips_empty_prompt = 2131900267;

  public static final int story_tips_no_comment = 2131900268;

  public static final int story_tips_no_comment_guest = 2131900269;

  public static final int story_to_privacy_alert_text = 2131900270;

  public static final int story_to_privacy_tip = 2131900271;

  public static final int story_unable_to_reply_because_timeout = 2131900272;

  public static final int story_upload_failed = 2131900273;

  public static final int story_video_record_tips_info = 2131900274;

  public static final int story_video_sound = 2131900275;

  public static final int story_view_my_stories = 2131900276;

  public static final int story_view_post = 2131900277;

  public static final int story_viewed_n = 2131900278;

  public static final int story_you_may_like = 2131900279;

  /**
   * The stoty_guide_ names sort after every story_ name because t follows r, so they take
   * 2131900280 and 2131900281, right after story_you_may_like.
   */
  public static final int stoty_guide_tap_left = 2131900280;

  public static final int stoty_guide_tap_right = 2131900281;

  /**
   * Second gap: from 2131900281 to 2131900286 is a step of 5, which leaves the four values
   * 2131900282 to 2131900285 without a field here.
   */
  public static final int studio_authenticated_error = 2131900286;

  public static final int studio_authenticated_error_v2 = 2131900287;

  public static final int studio_refresh_magic_face = 2131900288;

  public static final int studio_tab_name = 2131900289;

  public static final int studio_update_not_detected = 2131900290;

  public static final int sub_comments_folded = 2131900291;

  public static final int submit = 2131900292;

  public static final int submit_too_fast = 2131900293;

  public static final int subscribe_dialog_tip = 2131900294;

  public static final int subscribe_to_get_update_reminder = 2131900295;

  public static final int subscribed_and_private_message_tip = 2131900296;

  public static final int subsidy_gift_limit_toast = 2131900297;

  /**
   * The subtitle_ fields form an unbroken run of 26, from 2131900298 to 2131900323; within it the
   * sixteen subtitle_new_ fields take 2131900304 to 2131900319.
   */
  public static final int subtitle_auto = 2131900298;

  public static final int subtitle_bubble_hint = 2131900299;

  public static final int subtitle_changes_apply_to_all = 2131900300;

  public static final int subtitle_clear = 2131900301;

  public static final int subtitle_clear_alert = 2131900302;

  public static final int subtitle_clear_new = 2131900303;

  public static final int subtitle_new_add_success = 2131900304;

  public static final int subtitle_new_clear = 2131900305;

  public static final int subtitle_new_clear_ask_title = 2131900306;

  /**
   * Sorts between subtitle_new_clear_ask_title and subtitle_new_delete_all under its name as
   * spelled, which gives it 2131900307.
   */
  public static final int subtitle_new_clear_comfirm = 2131900307;

  public static final int subtitle_new_delete_all = 2131900308;

  public static final int subtitle_new_list = 2131900309;

  public static final int subtitle_new_mandarin_tips = 2131900310;

  public static final int subtitle_new_no_result = 2131900311;

  public static final int subtitle_new_quit = 2131900312;

  public static final int subtitle_new_recognize_fail = 2131900313;

  public static final int subtitle_new_recognize_retry = 2131900314;

  public static final int subtitle_new_recognizing = 2131900315;

  public static final int subtitle_new_switch_video_tips = 2131900316;

  public static final int subtitle_new_time_set = 2131900317;

  public static final int subtitle_new_tips = 2131900318;

  public static final int subtitle_new_title = 2131900319;

  public static final int subtitle_recognized_failed = 2131900320;

  public static final int subtitle_recognized_not_result = 2131900321;

  public static final int subtitle_recognized_success = 2131900322;

  public static final int subtitle_use_mandarin = 2131900323;

  /**
   * succeed_to_collect, success and successful are three distinct values, 2131900324, 2131900325
   * and 2131900327; success_join_school takes 2131900326 between the last two because "_" sorts
   * before "f".
   */
  public static final int succeed_to_collect = 2131900324;

  public static final int success = 2131900325;

  public static final int success_join_school = 2131900326;

  public static final int successful = 2131900327;

  public static final int successful_reminder = 2131900328;

  public static final int suggest_edit_face_retouch_alert_title = 2131900329;

  public static final int suggest_face_retoch_preset_name = 2131900330;

  /**
   * The five suggest_slimming_alert_key fields take 2131900331 to 2131900335; key_new comes last
   * because "n" follows "c", so it sits above key_confirm_new.
   */
  public static final int suggest_slimming_alert_key = 2131900331;

  public static final int suggest_slimming_alert_key_cancel = 2131900332;

  public static final int suggest_slimming_alert_key_confirm = 2131900333;

  public static final int suggest_slimming_alert_key_confirm_new = 2131900334;

  public static final int suggest_slimming_alert_key_new = 2131900335;

  public static final int suggested_for_you = 2131900336;

  public static final int suggested_users = 2131900337;

  /**
   * Third gap: suggested_users is 2131900337 and summer_album_desc is 2131900339, so 2131900338
   * has no field here.
   */
  public static final int summer_album_desc = 2131900339;

  public static final int summer_album_has_created = 2131900340;

  public static final int summer_album_has_created_for_msg = 2131900341;

  public static final int summer_album_not_ready = 2131900342;

  public static final int super_fans_author_still_less = 2131900343;

  public static final int super_in_love = 2131900344;

  public static final int sure_want_to_start_explain = 2131900345;

  public static final int sure_want_to_start_explain_number = 2131900346;

  public static final int survey_fail_submit = 2131900347;

  public static final int swan_neck_item_name = 2131900348;

  public static final int swap = 2131900349;

  public static final int swap_picture_no_face_detected = 2131900350;

  public static final int swipe_to_switch_live = 2131900351;

  public static final int switch_account_register_success = 2131900352;

  /**
   * switch_cam (2131900353) and switch_camera (2131900354) are separate constants; the shorter
   * name is a prefix of the longer one and so comes first.
   */
  public static final int switch_cam = 2131900353;

  public static final int switch_camera = 2131900354;

  public static final int switch_city = 2131900355;

  public static final int switch_current_user = 2131900356;

  public static final int switch_entire_live_playback = 2131900357;

  public static final int switch_glass_no_bond_device = 2131900358;

  public static final int switch_logout_all = 2131900359;

  public static final int switch_old_version = 2131900360;

  public static final int switch_old_version_popup_message = 2131900361;

  public static final int switch_old_version_popup_message_new = 2131900362;

  public static final int switch_quality_entrance_guide = 2131900363;

  public static final int switch_raw_audio_forbid = 2131900364;

  public static final int switch_setting_view_title = 2131900365;

  public static final int switch_success = 2131900366;

  /**
   * switch_to_fluency and switch_to_hd each come with a _success_tips partner, at
   * 2131900367–2131900368 and 2131900369–2131900370; in each pair the tips field is one above its
   * base field.
   */
  public static final int switch_to_fluency = 2131900367;

  public static final int switch_to_fluency_success_tips = 2131900368;

  public static final int switch_to_hd = 2131900369;

  public static final int switch_to_hd_success_tips = 2131900370;

  public static final int switch_to_moments_to_share = 2131900371;

  public static final int switch_touch_select_user_title = 2131900372;

  public static final int switch_user_account_exception_button = 2131900373;

  public static final int switch_user_account_exception_notice = 2131900374;

  /**
   * switching_account (2131900375) sorts after every switch_ name because "i" follows "_", and it
   * closes the run of 23 switch_ fields that began at 2131900352.
   */
  public static final int switching_account = 2131900375;

  public static final int sync_not_now = 2131900376;

  public static final int sync_success_msg = 2131900377;

  public static final int sync_to_moment_tip = 2131900378;

  public static final int sys_qngj = 2131900379;

  public static final int system_log_exception = 2131900380;

  /**
   * The seven system_share_image_ fields take 2131900381 to 2131900387; user_id_format follows
   * user because the shorter name is its prefix.
   */
  public static final int system_share_image_live = 2131900381;

  public static final int system_share_image_long_press_browse = 2131900382;

  public static final int system_share_image_long_press_play = 2131900383;

  public static final int system_share_image_long_press_view = 2131900384;

  public static final int system_share_image_photo = 2131900385;

  public static final int system_share_image_user = 2131900386;

  public static final int system_share_image_user_id_format = 2131900387;

  /**
   * The twelve tab_ fields run from 2131900388 to 2131900399; the tabbar_ fields follow from
   * 2131900400 because "_" sorts before "b".
   */
  public static final int tab_continuous_shoot = 2131900388;

  public static final int tab_fastshot = 2131900389;

  public static final int tab_long_video = 2131900390;

  public static final int tab_long_video_new = 2131900391;

  public static final int tab_menu_qrcode_scan = 2131900392;

  public static final int tab_multi_stage_shoot = 2131900393;

  public static final int tab_multi_video = 2131900394;

  public static final int tab_quickshot = 2131900395;

  public static final int tab_shoot_multi_stage = 2131900396;

  public static final int tab_snapshot = 2131900397;

  public static final int tab_take_photo = 2131900398;

  public static final int tab_video = 2131900399;

  public static final int tabbar_click_to_view = 2131900400;

  public static final int tabbar_relative_episode = 2131900401;

  public static final int tabbar_tag_long_pic_txt = 2131900402;

  public static final int tabbar_tag_pic_txt = 2131900403;

  public static final int tabbar_view_long_pic_txt = 2131900404;

  public static final int tabbar_view_pic_txt = 2131900405;

  /**
   * Fourth and last gap: tabbar_view_pic_txt is 2131900405 and tag is 2131900407, so 2131900406
   * has no field here. From tag to the end of the class the values again rise by exactly one, 167
   * fields over 167 values.
   */
  public static final int tag = 2131900407;

  public static final int tag_activity_less = 2131900408;

  public static final int tag_activity_more = 2131900409;

  /**
   * tag_contribution_ahead, left and less come before tag_contributions because "_" sorts before
   * "s", so the plural sits at 2131900413.
   */
  public static final int tag_contribution_ahead = 2131900410;

  public static final int tag_contribution_left = 2131900411;

  public static final int tag_contribution_less = 2131900412;

  public static final int tag_contributions = 2131900413;

  public static final int tag_detail_rating_button_rated = 2131900414;

  public static final int tag_detail_rating_dialog_title = 2131900415;

  public static final int tag_detail_vote_for = 2131900416;

  public static final int tag_feed_original_flag = 2131900417;

  public static final int tag_follow_bubble_tips = 2131900418;

  public static final int tag_follow_reach_max = 2131900419;

  public static final int tag_follow_reach_max_24hours = 2131900420;

  public static final int tag_followed = 2131900421;

  public static final int tag_hdr = 2131900422;

  public static final int tag_history_rankings = 2131900423;

  public static final int tag_hot_events = 2131900424;

  public static final int tag_hot_title = 2131900425;

  public static final int tag_info_actors = 2131900426;

  public static final int tag_info_products = 2131900427;

  /**
   * The six tag_leaderboard_ fields take 2131900428 to 2131900433 in name order.
   */
  public static final int tag_leaderboard_celebrity = 2131900428;

  public static final int tag_leaderboard_follow = 2131900429;

  public static final int tag_leaderboard_power = 2131900430;

  public static final int tag_leaderboard_rule = 2131900431;

  public static final int tag_leaderboard_sponsors = 2131900432;

  public static final int tag_leaderboard_vote = 2131900433;

  /**
   * The nineteen tag_movie_ fields run without a break from 2131900434 to 2131900452.
   */
  public static final int tag_movie_actor = 2131900434;

  public static final int tag_movie_buy_ticket = 2131900435;

  public static final int tag_movie_category = 2131900436;

  public static final int tag_movie_continue_play = 2131900437;

  public static final int tag_movie_desc = 2131900438;

  public static final int tag_movie_director = 2131900439;

  public static final int tag_movie_duration = 2131900440;

  public static final int tag_movie_episode = 2131900441;

  /**
   * tag_movie_episode2 falls between tag_movie_episode (2131900441) and tag_movie_episode_duration
   * (2131900443) because the digit 2 sorts before "_".
   */
  public static final int tag_movie_episode2 = 2131900442;

  public static final int tag_movie_episode_duration = 2131900443;

  public static final int tag_movie_episode_num = 2131900444;

  public static final int tag_movie_movie_info = 2131900445;

  public static final int tag_movie_name = 2131900446;

  public static final int tag_movie_not_pub = 2131900447;

  public static final int tag_movie_play = 2131900448;

  public static final int tag_movie_pub = 2131900449;

  public static final int tag_movie_rating = 2131900450;

  public static final int tag_movie_related_movie = 2131900451;

  public static final int tag_movie_writer = 2131900452;

  public static final int tag_music_collect_succeed = 2131900453;

  public static final int tag_music_ktv_singer_count = 2131900454;

  public static final int tag_music_kuaiying_back = 2131900455;

  public static final int tag_music_radio_views = 2131900456;

  public static final int tag_music_recommend_title = 2131900457;

  public static final int tag_music_return_kwaiying_error = 2131900458;

  public static final int tag_music_station_enter = 2131900459;

  public static final int tag_newest_title = 2131900460;

  public static final int tag_people_joined = 2131900461;

  public static final int tag_picture_share_title = 2131900462;

  /**
   * tag_power_ahead, left and less (2131900463–2131900465) repeat the three tag_contribution_
   * suffixes at 2131900410–2131900412, each pair 53 apart.
   */
  public static final int tag_power_ahead = 2131900463;

  public static final int tag_power_left = 2131900464;

  public static final int tag_power_less = 2131900465;

  public static final int tag_ranking_list = 2131900466;

  public static final int tag_rating_not_rated_tip = 2131900467;

  public static final int tag_related_account = 2131900468;

  public static final int tag_related_accounts_title = 2131900469;

  public static final int tag_related_tags_title = 2131900470;

  public static final int tag_search_placeholder = 2131900471;

  public static final int tag_share_magic_detail_v2 = 2131900472;

  public static final int tag_share_magic_title = 2131900473;

  /**
   * tag_share_magic_title (2131900473) and tag_share_magic_title_v2 (2131900474) are separate
   * constants and the caller picks one; tag_share_magic_detail_v2 at 2131900472 has no unsuffixed
   * partner in this class.
   */
  public static final int tag_share_magic_title_v2 = 2131900474;

  public static final int tag_share_music_title = 2131900475;

  public static final int tag_share_tag_title = 2131900476;

  public static final int tag_similar = 2131900477;

  public static final int tag_sponsers_title = 2131900478;

  public static final int tag_sticker_enter_detail = 2131900479;

  public static final int tag_sticker_max_count_tip = 2131900480;

  public static final int tag_sticker_max_length_tip = 2131900481;

  public static final int tag_unfollowed = 2131900482;

  public static final int tag_video_number = 2131900483;

  public static final int tag_weekly_sponsors = 2131900484;

  /**
   * tagpage_phase (2131900485) sorts after every tag_ name because "p" follows "_".
   */
  public static final int tagpage_phase = 2131900485;

  public static final int take_hd_picture_tips = 2131900486;

  public static final int take_photo = 2131900487;

  public static final int taoge_blind_box = 2131900488;

  public static final int tap_to_enter_live = 2131900489;

  public static final int tap_to_next_page_button_text = 2131900490;

  public static final int tap_to_set_remark_name = 2131900491;

  public static final int task_integral = 2131900492;

  public static final int task_pendant_close_tips = 2131900493;

  public static final int tasks_complete = 2131900494;

  public static final int team_pk = 2131900495;

  /**
   * The eleven teenage_stage_ fields take 2131900496 to 2131900506 in name order, not in the order
   * of the stages they name.
   */
  public static final int teenage_stage_add_stage = 2131900496;

  public static final int teenage_stage_bubble = 2131900497;

  public static final int teenage_stage_high_school = 2131900498;

  public static final int teenage_stage_middle_school = 2131900499;

  public static final int teenage_stage_new_bubble = 2131900500;

  public static final int teenage_stage_not_limited_stage = 2131900501;

  public static final int teenage_stage_preschool = 2131900502;

  public static final int teenage_stage_primary_school = 2131900503;

  public static final int teenage_stage_select = 2131900504;

  public static final int teenage_stage_select_stage = 2131900505;

  public static final int teenage_stage_set_success = 2131900506;

  public static final int telephone_acquisition_failed = 2131900507;

  public static final int temp_cache = 2131900508;

  public static final int template = 2131900509;

  public static final int temporarily_not_open = 2131900510;

  public static final int ten_thousand = 2131900511;

  public static final int tencent_app_store = 2131900512;

  public static final int tencent_clear_cache = 2131900513;

  public static final int tencent_king_card_download_free = 2131900514;

  public static final int tencent_login_button = 2131900515;

  public static final int tencent_weibo = 2131900516;

  public static final int tesla_tag_desc_collapse = 2131900517;

  public static final int tesla_tag_desc_expand = 2131900518;

  public static final int text = 2131900519;

  public static final int text_recommend_bubble_content = 2131900520;

  public static final int text_recommend_network_failed = 2131900521;

  public static final int thank_for_wishes = 2131900522;

  public static final int thank_you_for_course_score = 2131900523;

  public static final int thanks_by_private_message = 2131900524;

  /**
   * Starts the last run: 49 thanos_ fields from 2131900525 to the final value, 2131900573.
   */
  public static final int thanos_all_reward = 2131900525;

  public static final int thanos_author_got_coin = 2131900526;

  public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;

  public static final int thanos_backgroundplay_feed_tip = 2131900528;

  public static final int thanos_backgroundplay_no_tips_later = 2131900529;

  public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;

  /**
   * The big_marquee_default_input fields are ordered as text, not by number. input1 is 2131900531,
   * input10 is 2131900532 and input11 is 2131900533, then input2 is 2131900534 and so on up to
   * input9 at 2131900541. Adding n − 1 to input1 therefore picks the wrong field: input1 + 1 gives
   * input10, not input2.
   */
  public static final int thanos_big_marquee_default_input1 = 2131900531;

  public static final int thanos_big_marquee_default_input10 = 2131900532;

  public static final int thanos_big_marquee_default_input11 = 2131900533;

  public static final int thanos_big_marquee_default_input2 = 2131900534;

  public static final int thanos_big_marquee_default_input3 = 2131900535;

  public static final int thanos_big_marquee_default_input4 = 2131900536;

  public static final int thanos_big_marquee_default_input5 = 2131900537;

  public static final int thanos_big_marquee_default_input6 = 2131900538;

  public static final int thanos_big_marquee_default_input7 = 2131900539;

  public static final int thanos_big_marquee_default_input8 = 2131900540;

  public static final int thanos_big_marquee_default_input9 = 2131900541;

  public static final int thanos_bottom_float_guide_text = 2131900542;

  public static final int thanos_bubble_close_large_screent_mode2 = 2131900543;

  public static final int thanos_care_night_tip = 2131900544;

  public static final int thanos_care_tired_tip = 2131900545;

  public static final int thanos_click_to_view_an_sub_comment = 2131900546;

  public static final int thanos_click_to_view_more = 2131900547;

  public static final int thanos_click_to_view_sub_comments = 2131900548;

  public static final int thanos_coin_balance = 2131900549;

  public static final int thanos_coin_insufficient = 2131900550;

  public static final int thanos_coin_reward = 2131900551;

  /**
   * The singular comment title and the plural comments title take 2131900552 and 2131900553 and
   * are chosen by the caller.
   */
  public static final int thanos_commentlist_header_title_comment = 2131900552;

  public static final int thanos_commentlist_header_title_comments = 2131900553;

  public static final int thanos_customize = 2131900554;

  public static final int thanos_cut_down_volume = 2131900555;

  public static final int thanos_detail_comment_empty_tips = 2131900556;

  public static final int thanos_dislike_success = 2131900557;

  public static final int thanos_enjoy_video = 2131900558;

  public static final int thanos_finish_current_daily = 2131900559;

  public static final int thanos_first_reward_ten_coins = 2131900560;

  public static final int thanos_follow_live_anchor_end_tips = 2131900561;

  public static final int thanos_force_open_text1 = 2131900562;

  public static final int thanos_frequent_user_my_follow = 2131900563;

  public static final int thanos_help_to_cut_down = 2131900564;

  public static final int thanos_hot_follow_live = 2131900565;

  public static final int thanos_hot_live_no_recommend = 2131900566;

  public static final int thanos_image_extract_text = 2131900567;

  public static final int thanos_image_has_no_text_to_extract = 2131900568;

  public static final int thanos_input_quick_comment_third_tips = 2131900569;

  /**
   * replies comes before reply because "i" sorts before "y", so thanos_marquee_comment_replies is
   * 2131900570 and thanos_marquee_comment_reply is 2131900571.
   */
  public static final int thanos_marquee_comment_replies = 2131900570;

  public static final int thanos_marquee_comment_reply = 2131900571;

  public static final int thanos_more_daily_info = 2131900572;

  /**
   * The last and highest value, 2131900573, is 15583074 below Integer.MAX_VALUE (2147483647), so
   * every value here is a positive int. Since all 414 values are different, any of them can be a
   * case label in the same switch without a duplicate-label error.
   */
  public static final int thanos_more_selected_daily_list = 2131900573;

  /** the resource id of thanos_no_caption, value is 2131900574 */
  public static final int thanos_no_caption = 2131900574;

  /** the resource id of thanos_no_caption_author_is_female, value is 2131900575 */
  public static final int thanos_no_caption_author_is_female = 2131900575;

  /** the resource id of thanos_no_caption_author_is_male, value is 2131900576 */
  public static final int thanos_no_caption_author_is_male = 2131900576;

  /** the resource id of thanos_no_wifi_toast, value is 2131900577 */
  public static final int thanos_no_wifi_toast = 2131900577;

  /** the resource id of thanos_only_author_friends_can_comment, value is 2131900578 */
  public static final int thanos_only_author_friends_can_comment = 2131900578;

  /** the resource id of thanos_only_author_friends_can_comment_opt, value is 2131900579 */
  public static final int thanos_only_author_friends_can_comment_opt = 2131900579;

  /** the resource id of thanos_open_gallery, value is 2131900580 */
  public static final int thanos_open_gallery = 2131900580;

  /** the resource id of thanos_photo_download_allowed, value is 2131900581 */
  public static final int thanos_photo_download_allowed = 2131900581;

  /** the resource id of thanos_photo_download_not_allowed, value is 2131900582 */
  public static final int thanos_photo_download_not_allowed = 2131900582;

  /** the resource id of thanos_play_pre_daily, value is 2131900583 */
  public static final int thanos_play_pre_daily = 2131900583;

  /** the resource id of thanos_pull_to_refresh, value is 2131900584 */
  public static final int thanos_pull_to_refresh = 2131900584;

  /** the resource id of thanos_quick_comment_tip, value is 2131900585 */
  public static final int thanos_quick_comment_tip = 2131900585;

  /** the resource id of thanos_quick_comment_tip_followed, value is 2131900586 */
  public static final int thanos_quick_comment_tip_followed = 2131900586;

  /** the resource id of thanos_quick_comment_tip_liked, value is 2131900587 */
  public static final int thanos_quick_comment_tip_liked = 2131900587;

  /** the resource id of thanos_quick_comment_tip_played, value is 2131900588 */
  public static final int thanos_quick_comment_tip_played = 2131900588;

  /** the resource id of thanos_quick_comment_tip_shared, value is 2131900589 */
  public static final int thanos_quick_comment_tip_shared = 2131900589;

  /** the resource id of thanos_resume_play, value is 2131900590 */
  public static final int thanos_resume_play = 2131900590;

  /** the resource id of thanos_retry_network_tips, value is 2131900591 */
  public static final int thanos_retry_network_tips = 2131900591;

  /** the resource id of thanos_reward_fail, value is 2131900592 */
  public static final int thanos_reward_fail = 2131900592;

  /** the resource id of thanos_reward_operation_close, value is 2131900593 */
  public static final int thanos_reward_operation_close = 2131900593;

  /** the resource id of thanos_reward_operation_open, value is 2131900594 */
  public static final int thanos_reward_operation_open = 2131900594;

  /** the resource id of thanos_save_emotion_to_album, value is 2131900595 */
  public static final int thanos_save_emotion_to_album = 2131900595;

  /** the resource id of thanos_save_emotion_to_album_success, value is 2131900596 */
  public static final int thanos_save_emotion_to_album_success = 2131900596;

  /** the resource id of thanos_search_entrance_hint, value is 2131900597 */
  public static final int thanos_search_entrance_hint = 2131900597;

  /** the resource id of thanos_sent_coins, value is 2131900598 */
  public static final int thanos_sent_coins = 2131900598;

  /** the resource id of thanos_slide_top_posts_title_f, value is 2131900599 */
  public static final int thanos_slide_top_posts_title_f = 2131900599;

  /** the resource id of thanos_slide_top_posts_title_m, value is 2131900600 */
  public static final int thanos_slide_top_posts_title_m = 2131900600;

  /** the resource id of thanos_slide_up_tips_enter_profile_f, value is 2131900601 */
  public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

  /** the resource id of thanos_slide_up_tips_enter_profile_m, value is 2131900602 */
  public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

  /** the resource id of thanos_specical_focus_tip_female, value is 2131900603 */
  public static final int thanos_specical_focus_tip_female = 2131900603;

  /** the resource id of thanos_specical_focus_tip_male, value is 2131900604 */
  public static final int thanos_specical_focus_tip_male = 2131900604;

  /** the resource id of thanos_tap_to_enter_live, value is 2131900605 */
  public static final int thanos_tap_to_enter_live = 2131900605;

  /** the resource id of thanos_the_volume_is_too_high, value is 2131900606 */
  public static final int thanos_the_volume_is_too_high = 2131900606;

  /** the resource id of thanos_to_nasa_dialog_content, value is 2131900607 */
  public static final int thanos_to_nasa_dialog_content = 2131900607;

  /** the resource id of thanos_to_nasa_dialog_negative, value is 2131900608 */
  public static final int thanos_to_nasa_dialog_negative = 2131900608;

  /** the resource id of thanos_to_nasa_dialog_positive, value is 2131900609 */
  public static final int thanos_to_nasa_dialog_positive = 2131900609;

  /** the resource id of thanos_to_nasa_dialog_title, value is 2131900610 */
  public static final int thanos_to_nasa_dialog_title = 2131900610;

  /** the resource id of thanos_to_nasa_success_notice_content, value is 2131900611 */
  public static final int thanos_to_nasa_success_notice_content = 2131900611;

  /** the resource id of thanos_to_nasa_success_notice_title, value is 2131900612 */
  public static final int thanos_to_nasa_success_notice_title = 2131900612;

  /** the resource id of thanos_top_comment_cannot_top_fold_comment, value is 2131900613 */
  public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;

  /** the resource id of thanos_turn_on_giant_alert_sub_title, value is 2131900614 */
  public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;

  /** the resource id of thanos_turn_on_giant_alert_sub_title2, value is 2131900615 */
  public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;

  /** the resource id of thanos_turn_on_giant_alert_title, value is 2131900616 */
  public static final int thanos_turn_on_giant_alert_title = 2131900616;

  /** the resource id of thanos_turn_on_giant_alert_title2, value is 2131900617 */
  public static final int thanos_turn_on_giant_alert_title2 = 2131900617;

  /** the resource id of thanos_volume_simple_dialog_tip_text, value is 2131900618 */
  public static final int thanos_volume_simple_dialog_tip_text = 2131900618;

  /** the resource id of the_current_bid, value is 2131900619 */
  public static final int the_current_bid = 2131900619;

  /** the resource id of the_remaining_episodes_are_offline, value is 2131900620 */
  public static final int the_remaining_episodes_are_offline = 2131900620;

  /** the resource id of theater_click_music_tip, value is 2131900621 */
  public static final int theater_click_music_tip = 2131900621;

  /** the resource id of theater_editor_volumn_movie, value is 2131900622 */
  public static final int theater_editor_volumn_movie = 2131900622;

  /** the resource id of theater_offline, value is 2131900623 */
  public static final int theater_offline = 2131900623;

  /** the resource id of theater_share, value is 2131900624 */
  public static final int theater_share = 2131900624;

  /** the resource id of theater_tuner_panel, value is 2131900625 */
  public static final int theater_tuner_panel = 2131900625;

  /** the resource id of theme_ancient, value is 2131900626 */
  public static final int theme_ancient = 2131900626;

  /** the resource id of theme_black_white, value is 2131900627 */
  public static final int theme_black_white = 2131900627;

  /** the resource id of theme_cloudy, value is 2131900628 */
  public static final int theme_cloudy = 2131900628;

  /** the resource id of theme_diary, value is 2131900629 */
  public static final int theme_diary = 2131900629;

  /** the resource id of theme_dynamic, value is 2131900630 */
  public static final int theme_dynamic = 2131900630;

  /** the resource id of theme_layering, value is 2131900631 */
  public static final int theme_layering = 2131900631;

  /** the resource id of theme_love, value is 2131900632 */
  public static final int theme_love = 2131900632;

  /** the resource id of theme_memory, value is 2131900633 */
  public static final int theme_memory = 2131900633;

  /** the resource id of theme_morning, value is 2131900634 */
  public static final int theme_morning = 2131900634;

  /** the resource id of theme_old_time, value is 2131900635 */
  public static final int theme_old_time = 2131900635;

  /** the resource id of theme_record, value is 2131900636 */
  public static final int theme_record = 2131900636;

  /** the resource id of theme_time, value is 2131900637 */
  public static final int theme_time = 2131900637;

  /** the resource id of thin_shoulder_item_name, value is 2131900638 */
  public static final int thin_shoulder_item_name = 2131900638;

  /** the resource id of thin_waist_item_name, value is 2131900639 */
  public static final int thin_waist_item_name = 2131900639;

  /** the resource id of think_about_again, value is 2131900640 */
  public static final int think_about_again = 2131900640;

  /** the resource id of third_app_share_to_dordarex_fallback_allow, value is 2131900641 */
  public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

  /** the resource id of third_app_share_to_dordarex_fallback_device, value is 2131900642 */
  public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

  /** the resource id of third_party_account_binding, value is 2131900643 */
  public static final int third_party_account_binding = 2131900643;

  /** the resource id of third_party_binding_install_tip, value is 2131900644 */
  public static final int third_party_binding_install_tip = 2131900644;

  /** the resource id of third_party_binding_verify_phone_message, value is 2131900645 */
  public static final int third_party_binding_verify_phone_message = 2131900645;

  /** the resource id of third_party_click_to_bind, value is 2131900646 */
  public static final int third_party_click_to_bind = 2131900646;

  /** the resource id of third_party_share_too_large_alert, value is 2131900647 */
  public static final int third_party_share_too_large_alert = 2131900647;

  /** the resource id of thirdparty_app_install_tip, value is 2131900648 */
  public static final int thirdparty_app_install_tip = 2131900648;

  /** the resource id of this_mission_still_needs_popular_vote, value is 2131900649 */
  public static final int this_mission_still_needs_popular_vote = 2131900649;

  /** the resource id of this_phone_onekey_login, value is 2131900650 */
  public static final int this_phone_onekey_login = 2131900650;

  /** the resource id of three_day_coin, value is 2131900651 */
  public static final int three_day_coin = 2131900651;

  /** the resource id of thrid_item_main_text, value is 2131900652 */
  public static final int thrid_item_main_text = 2131900652;

  /** the resource id of through_cloud_arrow, value is 2131900653 */
  public static final int through_cloud_arrow = 2131900653;

  /** the resource id of time, value is 2131900654 */
  public static final int time = 2131900654;

  /** the resource id of time_day, value is 2131900655 */
  public static final int time_day = 2131900655;

  /** the resource id of time_limit_welfare_n_days, value is 2131900656 */
  public static final int time_limit_welfare_n_days = 2131900656;

  /** the resource id of time_min_with_placeholder, value is 2131900657 */
  public static final int time_min_with_placeholder = 2131900657;

  /** the resource id of time_month, value is 2131900658 */
  public static final int time_month = 2131900658;

  /** the resource id of time_second_with_placeholder, value is 2131900659 */
  public static final int time_second_with_placeholder = 2131900659;

  /** the resource id of time_year, value is 2131900660 */
  public static final int time_year = 2131900660;

  /** the resource id of timed_visible_blbble1_text_exp1_1d, value is 2131900661 */
  public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;

  /** the resource id of timed_visible_blbble1_text_exp1_3d, value is 2131900662 */
  public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;

  /** the resource id of timed_visible_blbble1_text_exp2_1d, value is 2131900663 */
  public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;

  /** the resource id of timed_visible_blbble1_text_exp2_3d, value is 2131900664 */
  public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;

  /** the resource id of timed_visible_bubble2_text, value is 2131900665 */
  public static final int timed_visible_bubble2_text = 2131900665;

  /** the resource id of timed_visible_button_text_exp1, value is 2131900666 */
  public static final int timed_visible_button_text_exp1 = 2131900666;

  /** the resource id of timed_visible_button_text_exp2, value is 2131900667 */
  public static final int timed_visible_button_text_exp2 = 2131900667;

  /** the resource id of timed_visible_tag_text_exp1, value is 2131900668 */
  public static final int timed_visible_tag_text_exp1 = 2131900668;

  /** the resource id of timed_visible_tag_text_exp2, value is 2131900669 */
  public static final int timed_visible_tag_text_exp2 = 2131900669;

  /** the resource id of timing_server_exception, value is 2131900671 */
  public static final int timing_server_exception = 2131900671;

  /** the resource id of tip, value is 2131900672 */
  public static final int tip = 2131900672;

  /** the resource id of tip_of_show_album, value is 2131900673 */
  public static final int tip_of_show_album = 2131900673;

  /** the resource id of tips, value is 2131900674 */
  public static final int tips = 2131900674;

  /** the resource id of tips_clear_resource_cache, value is 2131900675 */
  public static final int tips_clear_resource_cache = 2131900675;

  /** the resource id of tips_clear_resource_cache_v2, value is 2131900676 */
  public static final int tips_clear_resource_cache_v2 = 2131900676;

  /** the resource id of tips_clear_temp_cache, value is 2131900677 */
  public static final int tips_clear_temp_cache = 2131900677;

  /** the resource id of tips_close_push_comment, value is 2131900678 */
  public static final int tips_close_push_comment = 2131900678;

  /** the resource id of tips_of_hide_location, value is 2131900679 */
  public static final int tips_of_hide_location = 2131900679;

  /** the resource id of tips_same_city_can_not_see_works, value is 2131900680 */
  public static final int tips_same_city_can_not_see_works = 2131900680;

  /** the resource id of tips_title, value is 2131900681 */
  public static final int tips_title = 2131900681;

  /** the resource id of tips_when_open_personal_recomm, value is 2131900682 */
  public static final int tips_when_open_personal_recomm = 2131900682;

  /** the resource id of tips_when_turn_on_to_private, value is 2131900683 */
  public static final int tips_when_turn_on_to_private = 2131900683;

  /** the resource id of title_action_cancel, value is 2131900684 */
  public static final int title_action_cancel = 2131900684;

  /** the resource id of title_action_select, value is 2131900685 */
  public static final int title_action_select = 2131900685;

  /** the resource id of tm_album_analysis_failed, value is 2131900692 */
  public static final int tm_album_analysis_failed = 2131900692;

  /** the resource id of tm_avatar_pendant, value is 2131900693 */
  public static final int tm_avatar_pendant = 2131900693;

  /** the resource id of tm_download_fail_tips, value is 2131900694 */
  public static final int tm_download_fail_tips = 2131900694;

  /** the resource id of tm_download_tvc, value is 2131900695 */
  public static final int tm_download_tvc = 2131900695;

  /** the resource id of tm_downloading_template, value is 2131900696 */
  public static final int tm_downloading_template = 2131900696;

  /** the resource id of tm_get_avatar_pendant, value is 2131900697 */
  public static final int tm_get_avatar_pendant = 2131900697;

  /** the resource id of tm_get_memories, value is 2131900698 */
  public static final int tm_get_memories = 2131900698;

  /** the resource id of tm_got_it, value is 2131900699 */
  public static final int tm_got_it = 2131900699;

  /** the resource id of tm_keep_looking, value is 2131900700 */
  public static final int tm_keep_looking = 2131900700;

  /** the resource id of tm_ks_decade_search_guide, value is 2131900701 */
  public static final int tm_ks_decade_search_guide = 2131900701;

  /** the resource id of tm_dalrolix_edit_exit_confirm, value is 2131900702 */
  public static final int tm_dalrolix_edit_exit_confirm = 2131900702;

  /** the resource id of tm_leave_temporarily, value is 2131900703 */
  public static final int tm_leave_temporarily = 2131900703;

  /** the resource id of tm_personal_memory_wish_content, value is 2131900704 */
  public static final int tm_personal_memory_wish_content = 2131900704;

  /** the resource id of tm_personal_memory_wish_title, value is 2131900705 */
  public static final int tm_personal_memory_wish_title = 2131900705;

  /** the resource id of tm_re_elect_photo, value is 2131900706 */
  public static final int tm_re_elect_photo = 2131900706;

  /** the resource id of tm_saving_album, value is 2131900707 */
  public static final int tm_saving_album = 2131900707;

  /** the resource id of tm_selected_photo_count, value is 2131900708 */
  public static final int tm_selected_photo_count = 2131900708;

  /** the resource id of tm_template_use_count, value is 2131900709 */
  public static final int tm_template_use_count = 2131900709;

  /** the resource id of tm_tvc_loading, value is 2131900710 */
  public static final int tm_tvc_loading = 2131900710;

  /** the resource id of tm_tvc_retry, value is 2131900711 */
  public static final int tm_tvc_retry = 2131900711;

  /** the resource id of tm_use_same_template, value is 2131900712 */
  public static final int tm_use_same_template = 2131900712;

  /** the resource id of to_be_intimate, value is 2131900713 */
  public static final int to_be_intimate = 2131900713;

  /** the resource id of to_explain, value is 2131900714 */
  public static final int to_explain = 2131900714;

  /** the resource id of to_help, value is 2131900715 */
  public static final int to_help = 2131900715;

  /** the resource id of to_help_ta, value is 2131900716 */
  public static final int to_help_ta = 2131900716;

  /** the resource id of to_main_page, value is 2131900717 */
  public static final int to_main_page = 2131900717;

  /** the resource id of to_private_photo, value is 2131900718 */
  public static final int to_private_photo = 2131900718;

  /** the resource id of toast_background_success_title, value is 2131900719 */
  public static final int toast_background_success_title = 2131900719;

  /** the resource id of toast_block_user_success, value is 2131900720 */
  public static final int toast_block_user_success = 2131900720;

  /** the resource id of toast_cancel_block_user_success, value is 2131900721 */
  public static final int toast_cancel_block_user_success = 2131900721;

  /** the resource id of toast_change_fail, value is 2131900722 */
  public static final int toast_change_fail = 2131900722;

  /** the resource id of toast_input_answer_max, value is 2131900723 */
  public static final int toast_input_answer_max = 2131900723;

  /** the resource id of toast_input_answer_null, value is 2131900724 */
  public static final int toast_input_answer_null = 2131900724;

  /** the resource id of toast_over_max_length, value is 2131900725 */
  public static final int toast_over_max_length = 2131900725;

  /** the resource id of toast_photo_rewards, value is 2131900726 */
  public static final int toast_photo_rewards = 2131900726;

  /** the resource id of toast_sf2021_network_error, value is 2131900727 */
  public static final int toast_sf2021_network_error = 2131900727;

  /** the resource id of toast_sf2021_red_packet_empty, value is 2131900728 */
  public static final int toast_sf2021_red_packet_empty = 2131900728;

  /** the resource id of toast_sf2021_red_packet_login, value is 2131900729 */
  public static final int toast_sf2021_red_packet_login = 2131900729;

  /** the resource id of today_can_receive, value is 2131900730 */
  public static final int today_can_receive = 2131900730;

  /** the resource id of today_new_people, value is 2131900731 */
  public static final int today_new_people = 2131900731;

  /** the resource id of toggle_checkable, value is 2131900732 */
  public static final int toggle_checkable = 2131900732;

  /** the resource id of tomorrow_coin, value is 2131900734 */
  public static final int tomorrow_coin = 2131900734;

  /** the resource id of toolbox_dordarex_subtitle, value is 2131900736 */
  public static final int toolbox_dordarex_subtitle = 2131900736;

  /** the resource id of toolbox_dordarex_subtitle_long, value is 2131900737 */
  public static final int toolbox_dordarex_subtitle_long = 2131900737;

  /** the resource id of toolbox_create_same, value is 2131900738 */
  public static final int toolbox_create_same = 2131900738;

  /** the resource id of toolbox_create_sameframe, value is 2131900739 */
  public static final int toolbox_create_sameframe = 2131900739;

  /** the resource id of toolbox_feed_friend_use_count, value is 2131900740 */
  public static final int toolbox_feed_friend_use_count = 2131900740;

  /** the resource id of toolbox_feed_use_count, value is 2131900741 */
  public static final int toolbox_feed_use_count = 2131900741;

  /** the resource id of toolbox_feed_use_praise_count, value is 2131900742 */
  public static final int toolbox_feed_use_praise_count = 2131900742;

  /** the resource id of toolbox_header_dalrolix_subtitle, value is 2131900743 */
  public static final int toolbox_header_dalrolix_subtitle = 2131900743;

  /** the resource id of toolbox_ktv_subtitle, value is 2131900744 */
  public static final int toolbox_ktv_subtitle = 2131900744;

  /** the resource id of toolbox_material_downloading, value is 2131900745 */
  public static final int toolbox_material_downloading = 2131900745;

  /** the resource id of toolbox_mood_subtitle, value is 2131900746 */
  public static final int toolbox_mood_subtitle = 2131900746;

  /** the resource id of toolbox_name, value is 2131900747 */
  public static final int toolbox_name = 2131900747;

  /** the resource id of toolbox_name_v2, value is 2131900748 */
  public static final int toolbox_name_v2 = 2131900748;

  /** the resource id of toolbox_new_tips_desc, value is 2131900749 */
  public static final int toolbox_new_tips_desc = 2131900749;

  /** the resource id of toolbox_new_tips_title, value is 2131900750 */
  public static final int toolbox_new_tips_title = 2131900750;

  /** the resource id of toolbox_smart_album_subtitle, value is 2131900751 */
  public static final int toolbox_smart_album_subtitle = 2131900751;

  /** the resource id of toolbox_template_subtitle, value is 2131900752 */
  public static final int toolbox_template_subtitle = 2131900752;

  /** the resource id of toolbox_tips_des, value is 2131900753 */
  public static final int toolbox_tips_des = 2131900753;

  /** the resource id of toolbox_tips_title, value is 2131900754 */
  public static final int toolbox_tips_title = 2131900754;

  /** the resource id of top, value is 2131900755 */
  public static final int top = 2131900755;

  /** the resource id of top_cache, value is 2131900756 */
  public static final int top_cache = 2131900756;

  /** the resource id of top_comment, value is 2131900757 */
  public static final int top_comment = 2131900757;

  /** the resource id of top_comment_cancelled_successfully, value is 2131900758 */
  public static final int top_comment_cancelled_successfully = 2131900758;

  /** the resource id of top_comment_set_successfully, value is 2131900759 */
  public static final int top_comment_set_successfully = 2131900759;

  /** the resource id of top_music_rank_date_picker_title, value is 2131900760 */
  public static final int top_music_rank_date_picker_title = 2131900760;

  /** the resource id of top_music_rank_photo_count, value is 2131900761 */
  public static final int top_music_rank_photo_count = 2131900761;

  /** the resource id of top_music_rank_rule, value is 2131900762 */
  public static final int top_music_rank_rule = 2131900762;

  /** the resource id of top_music_rank_time, value is 2131900763 */
  public static final int top_music_rank_time = 2131900763;

  /** the resource id of top_music_rank_title, value is 2131900764 */
  public static final int top_music_rank_title = 2131900764;

  /** the resource id of top_share_success_cancel, value is 2131900765 */
  public static final int top_share_success_cancel = 2131900765;

  /** the resource id of top_share_success_content, value is 2131900766 */
  public static final int top_share_success_content = 2131900766;

  /** the resource id of top_share_success_go, value is 2131900767 */
  public static final int top_share_success_go = 2131900767;

  /** the resource id of top_share_success_title, value is 2131900768 */
  public static final int top_share_success_title = 2131900768;

  /** the resource id of top_success, value is 2131900769 */
  public static final int top_success = 2131900769;

  /** the resource id of topbar_frequent_count, value is 2131900770 */
  public static final int topbar_frequent_count = 2131900770;

  /** the resource id of topbar_frequentuser_title, value is 2131900771 */
  public static final int topbar_frequentuser_title = 2131900771;

  /** the resource id of topbar_live_subtitle, value is 2131900772 */
  public static final int topbar_live_subtitle = 2131900772;

  /** the resource id of topbar_live_subtitle_default, value is 2131900773 */
  public static final int topbar_live_subtitle_default = 2131900773;

  /** the resource id of topbar_live_title, value is 2131900774 */
  public static final int topbar_live_title = 2131900774;

  /** the resource id of topbar_moment_defaultsubtitle, value is 2131900775 */
  public static final int topbar_moment_defaultsubtitle = 2131900775;

  /** the resource id of topbar_moment_subtitle, value is 2131900776 */
  public static final int topbar_moment_subtitle = 2131900776;

  /** the resource id of topbar_moment_title, value is 2131900777 */
  public static final int topbar_moment_title = 2131900777;

  /** the resource id of topbar_photo_subtitle, value is 2131900778 */
  public static final int topbar_photo_subtitle = 2131900778;

  /** the resource id of topbar_special_count, value is 2131900779 */
  public static final int topbar_special_count = 2131900779;

  /** the resource id of topbar_special_title, value is 2131900780 */
  public static final int topbar_special_title = 2131900780;

  /** the resource id of topic, value is 2131900781 */
  public static final int topic = 2131900781;

  /** the resource id of topic_introduce_title, value is 2131900782 */
  public static final int topic_introduce_title = 2131900782;

  /** the resource id of topic_ranklist_hot, value is 2131900783 */
  public static final int topic_ranklist_hot = 2131900783;

  /** the resource id of topic_v2_left_image_count, value is 2131900784 */
  public static final int topic_v2_left_image_count = 2131900784;

  /** the resource id of topping_bubble, value is 2131900785 */
  public static final int topping_bubble = 2131900785;

  /** the resource id of total, value is 2131900786 */
  public static final int total = 2131900786;

  /** the resource id of total_collected_count, value is 2131900787 */
  public static final int total_collected_count = 2131900787;

  /** the resource id of total_koins_count, value is 2131900788 */
  public static final int total_koins_count = 2131900788;

  /** the resource id of total_rewards_count, value is 2131900789 */
  public static final int total_rewards_count = 2131900789;

  /** the resource id of trace_questionnaire_dialog_commit_btn, value is 2131900790 */
  public static final int trace_questionnaire_dialog_commit_btn = 2131900790;

  /** the resource id of trace_questionnaire_dialog_commit_toast, value is 2131900791 */
  public static final int trace_questionnaire_dialog_commit_toast = 2131900791;

  /** the resource id of traffic_feedback_toast_button1, value is 2131900792 */
  public static final int traffic_feedback_toast_button1 = 2131900792;

  /** the resource id of traffic_feedback_toast_button2, value is 2131900793 */
  public static final int traffic_feedback_toast_button2 = 2131900793;

  /** the resource id of traffic_feedback_toast_subtitle, value is 2131900794 */
  public static final int traffic_feedback_toast_subtitle = 2131900794;

  /** the resource id of traffic_feedback_toast_title, value is 2131900795 */
  public static final int traffic_feedback_toast_title = 2131900795;

  /** the resource id of transaction_back_by_slide_down, value is 2131900796 */
  public static final int transaction_back_by_slide_down = 2131900796;

  /** the resource id of transaction_comment_un_worth_toast, value is 2131900797 */
  public static final int transaction_comment_un_worth_toast = 2131900797;

  /** the resource id of transaction_detail_add_cart_success, value is 2131900798 */
  public static final int transaction_detail_add_cart_success = 2131900798;

  /** the resource id of transaction_limit_pieces_toast, value is 2131900799 */
  public static final int transaction_limit_pieces_toast = 2131900799;

  /** the resource id of transaction_minimal_purchase_toast, value is 2131900800 */
  public static final int transaction_minimal_purchase_toast = 2131900800;

  /** the resource id of transaction_purchase_method, value is 2131900801 */
  public static final int transaction_purchase_method = 2131900801;

  /** the resource id of transaction_up_slide_to_see_more, value is 2131900802 */
  public static final int transaction_up_slide_to_see_more = 2131900802;

  /** the resource id of transfer_fans_msg_v1, value is 2131900803 */
  public static final int transfer_fans_msg_v1 = 2131900803;

  /** the resource id of transfer_fans_msg_v2, value is 2131900804 */
  public static final int transfer_fans_msg_v2 = 2131900804;

  /** the resource id of transition, value is 2131900805 */
  public static final int transition = 2131900805;

  /** the resource id of trending_back_to_previous, value is 2131900806 */
  public static final int trending_back_to_previous = 2131900806;

  /** the resource id of trending_current_desc_prefix, value is 2131900807 */
  public static final int trending_current_desc_prefix = 2131900807;

  /** the resource id of trending_enter_timeline, value is 2131900808 */
  public static final int trending_enter_timeline = 2131900808;

  /** the resource id of trending_hot_list, value is 2131900809 */
  public static final int trending_hot_list = 2131900809;

  /** the resource id of trending_hot_val, value is 2131900810 */
  public static final int trending_hot_val = 2131900810;

  /** the resource id of trending_link_label, value is 2131900811 */
  public static final int trending_link_label = 2131900811;

  /** the resource id of trending_more_desc_prefix, value is 2131900812 */
  public static final int trending_more_desc_prefix = 2131900812;

  /** the resource id of trending_more_topic, value is 2131900813 */
  public static final int trending_more_topic = 2131900813;

  /** the resource id of trending_moved_to_next, value is 2131900814 */
  public static final int trending_moved_to_next = 2131900814;

  /** the resource id of trending_no_more_video, value is 2131900815 */
  public static final int trending_no_more_video = 2131900815;

  /** the resource id of trending_now, value is 2131900816 */
  public static final int trending_now = 2131900816;

  /** the resource id of trending_past, value is 2131900817 */
  public static final int trending_past = 2131900817;

  /** the resource id of trending_related_videos, value is 2131900818 */
  public static final int trending_related_videos = 2131900818;

  /** the resource id of trending_rising_entered, value is 2131900819 */
  public static final int trending_rising_entered = 2131900819;

  /** the resource id of trending_serial_num, value is 2131900820 */
  public static final int trending_serial_num = 2131900820;

  /** the resource id of trending_tap_to_find_more, value is 2131900821 */
  public static final int trending_tap_to_find_more = 2131900821;

  /** the resource id of trending_timeline, value is 2131900822 */
  public static final int trending_timeline = 2131900822;

  /** the resource id of trending_top_entered, value is 2131900823 */
  public static final int trending_top_entered = 2131900823;

  /** the resource id of trending_top_hot, value is 2131900824 */
  public static final int trending_top_hot = 2131900824;

  /** the resource id of trending_top_rank, value is 2131900825 */
  public static final int trending_top_rank = 2131900825;

  /** the resource id of trim, value is 2131900826 */
  public static final int trim = 2131900826;

  /** the resource id of trim_asset_duration, value is 2131900827 */
  public static final int trim_asset_duration = 2131900827;

  /** the resource id of triple_blur, value is 2131900828 */
  public static final int triple_blur = 2131900828;

  /** the resource id of triple_like_click_recharge, value is 2131900829 */
  public static final int triple_like_click_recharge = 2131900829;

  /** the resource id of triple_like_click_reward, value is 2131900830 */
  public static final int triple_like_click_reward = 2131900830;

  /** the resource id of triple_like_feedback_all_failed, value is 2131900831 */
  public static final int triple_like_feedback_all_failed = 2131900831;

  /** the resource id of triple_like_feedback_all_success, value is 2131900832 */
  public static final int triple_like_feedback_all_success = 2131900832;

  /** the resource id of triple_like_feedback_author_no_reward_function, value is 2131900833 */
  public static final int triple_like_feedback_author_no_reward_function = 2131900833;

  /** the resource id of triple_like_feedback_cancel_reward, value is 2131900834 */
  public static final int triple_like_feedback_cancel_reward = 2131900834;

  /** the resource id of triple_like_feedback_cannot_reward, value is 2131900835 */
  public static final int triple_like_feedback_cannot_reward = 2131900835;

  /** the resource id of triple_like_feedback_collect_failed, value is 2131900836 */
  public static final int triple_like_feedback_collect_failed = 2131900836;

  /** the resource id of triple_like_feedback_done_again, value is 2131900837 */
  public static final int triple_like_feedback_done_again = 2131900837;

  /** the resource id of triple_like_feedback_like_collect_failed, value is 2131900838 */
  public static final int triple_like_feedback_like_collect_failed = 2131900838;

  /** the resource id of triple_like_feedback_like_failed, value is 2131900839 */
  public static final int triple_like_feedback_like_failed = 2131900839;

  /** the resource id of triple_like_feedback_no_network, value is 2131900840 */
  public static final int triple_like_feedback_no_network = 2131900840;

  /** the resource id of triple_like_feedback_reward_collect_failed, value is 2131900841 */
  public static final int triple_like_feedback_reward_collect_failed = 2131900841;

  /** the resource id of triple_like_feedback_reward_failed, value is 2131900842 */
  public static final int triple_like_feedback_reward_failed = 2131900842;

  /** the resource id of triple_like_feedback_reward_like_failed, value is 2131900843 */
  public static final int triple_like_feedback_reward_like_failed = 2131900843;

  /** the resource id of triple_like_feedback_reward_reach_limit, value is 2131900844 */
  public static final int triple_like_feedback_reward_reach_limit = 2131900844;

  /** the resource id of triple_like_feedback_work_delete, value is 2131900845 */
  public static final int triple_like_feedback_work_delete = 2131900845;

  /** the resource id of triple_like_first_guide, value is 2131900846 */
  public static final int triple_like_first_guide = 2131900846;

  /** the resource id of triple_like_login_guide, value is 2131900847 */
  public static final int triple_like_login_guide = 2131900847;

  /** the resource id of triple_like_reward_check_1coin, value is 2131900848 */
  public static final int triple_like_reward_check_1coin = 2131900848;

  /** the resource id of triple_like_reward_check_confirm, value is 2131900849 */
  public static final int triple_like_reward_check_confirm = 2131900849;

  /** the resource id of triple_like_reward_check_no_remind, value is 2131900850 */
  public static final int triple_like_reward_check_no_remind = 2131900850;

  /** the resource id of triple_like_top_up_guide, value is 2131900851 */
  public static final int triple_like_top_up_guide = 2131900851;

  /** the resource id of triple_like_try_long_press_more, value is 2131900852 */
  public static final int triple_like_try_long_press_more = 2131900852;

  /** the resource id of triple_screen, value is 2131900853 */
  public static final int triple_screen = 2131900853;

  /** the resource id of trust_comment_anonymous, value is 2131900854 */
  public static final int trust_comment_anonymous = 2131900854;

  /** the resource id of trust_comment_input_max_limit, value is 2131900855 */
  public static final int trust_comment_input_max_limit = 2131900855;

  /** the resource id of trust_comment_input_min_limit, value is 2131900856 */
  public static final int trust_comment_input_min_limit = 2131900856;

  /** the resource id of try_again_late, value is 2131900857 */
  public static final int try_again_late = 2131900857;

  /** the resource id of try_auto_rotate, value is 2131900858 */
  public static final int try_auto_rotate = 2131900858;

  /** the resource id of try_poke, value is 2131900859 */
  public static final int try_poke = 2131900859;

  /** the resource id of try_social_shake, value is 2131900860 */
  public static final int try_social_shake = 2131900860;

  /** the resource id of tts_generating_txt, value is 2131900861 */
  public static final int tts_generating_txt = 2131900861;

  /** the resource id of tube_activity_card_choice, value is 2131900862 */
  public static final int tube_activity_card_choice = 2131900862;

  /** the resource id of tube_author_other_series, value is 2131900863 */
  public static final int tube_author_other_series = 2131900863;

  /** the resource id of tube_auto_play_next_tip, value is 2131900864 */
  public static final int tube_auto_play_next_tip = 2131900864;

  /** the resource id of tube_calender_title, value is 2131900865 */
  public static final int tube_calender_title = 2131900865;

  /** the resource id of tube_cancel_subscribe, value is 2131900866 */
  public static final int tube_cancel_subscribe = 2131900866;

  /** the resource id of tube_collect_success, value is 2131900867 */
  public static final int tube_collect_success = 2131900867;

  /** the resource id of tube_collection_no_more, value is 2131900868 */
  public static final int tube_collection_no_more = 2131900868;

  /** the resource id of tube_common_cancel, value is 2131900869 */
  public static final int tube_common_cancel = 2131900869;

  /** the resource id of tube_common_edit, value is 2131900870 */
  public static final int tube_common_edit = 2131900870;

  /** the resource id of tube_corona_history_str, value is 2131900871 */
  public static final int tube_corona_history_str = 2131900871;

  /** the resource id of tube_corona_playlet_title, value is 2131900872 */
  public static final int tube_corona_playlet_title = 2131900872;

  /** the resource id of tube_count_b_format_str, value is 2131900873 */
  public static final int tube_count_b_format_str = 2131900873;

  /** the resource id of tube_desc_prefix_key, value is 2131900874 */
  public static final int tube_desc_prefix_key = 2131900874;

  /** the resource id of tube_detail_entrance, value is 2131900875 */
  public static final int tube_detail_entrance = 2131900875;

  /** the resource id of tube_detail_episode_offline_tips, value is 2131900876 */
  public static final int tube_detail_episode_offline_tips = 2131900876;

  /** the resource id of tube_detail_episode_schedule_info, value is 2131900877 */
  public static final int tube_detail_episode_schedule_info = 2131900877;

  /** the resource id of tube_detail_jump_last_seen_button, value is 2131900878 */
  public static final int tube_detail_jump_last_seen_button = 2131900878;

  /** the resource id of tube_detail_keep_playing, value is 2131900879 */
  public static final int tube_detail_keep_playing = 2131900879;

  /** the resource id of tube_detail_last_watch_toast, value is 2131900880 */
  public static final int tube_detail_last_watch_toast = 2131900880;

  /** the resource id of tube_detail_paid_episode_tips, value is 2131900881 */
  public static final int tube_detail_paid_episode_tips = 2131900881;

  /** the resource id of tube_detail_reco_viewcount_prefix, value is 2131900882 */
  public static final int tube_detail_reco_viewcount_prefix = 2131900882;

  /** the resource id of tube_detail_recommend_alert_tips, value is 2131900883 */
  public static final int tube_detail_recommend_alert_tips = 2131900883;

  /** the resource id of tube_detail_select, value is 2131900884 */
  public static final int tube_detail_select = 2131900884;

  /** the resource id of tube_detail_watched_prefix, value is 2131900885 */
  public static final int tube_detail_watched_prefix = 2131900885;

  /** the resource id of tube_entrance_title, value is 2131900886 */
  public static final int tube_entrance_title = 2131900886;

  /** the resource id of tube_episode_alert_no_remind, value is 2131900887 */
  public static final int tube_episode_alert_no_remind = 2131900887;

  /** the resource id of tube_episode_offline_tips, value is 2131900888 */
  public static final int tube_episode_offline_tips = 2131900888;

  /** the resource id of tube_episode_subscribe_now, value is 2131900889 */
  public static final int tube_episode_subscribe_now = 2131900889;

  /** the resource id of tube_episode_update_to_target_episode, value is 2131900890 */
  public static final int tube_episode_update_to_target_episode = 2131900890;

  /** the resource id of tube_error_note_no_photo_to_play, value is 2131900891 */
  public static final int tube_error_note_no_photo_to_play = 2131900891;

  /** the resource id of tube_error_note_switch_to_next, value is 2131900892 */
  public static final int tube_error_note_switch_to_next = 2131900892;

  /** the resource id of tube_error_note_tube_offline_and_suggest, value is 2131900893 */
  public static final int tube_error_note_tube_offline_and_suggest = 2131900893;

  /** the resource id of tube_feed_find_more_tip, value is 2131900894 */
  public static final int tube_feed_find_more_tip = 2131900894;

  /** the resource id of tube_feed_go_to, value is 2131900895 */
  public static final int tube_feed_go_to = 2131900895;

  /** the resource id of tube_feed_play_toast, value is 2131900896 */
  public static final int tube_feed_play_toast = 2131900896;

  /** the resource id of tube_feed_watch_end, value is 2131900897 */
  public static final int tube_feed_watch_end = 2131900897;

  /** the resource id of tube_feeds_detail_popup_window_entrance, value is 2131900898 */
  public static final int tube_feeds_detail_popup_window_entrance = 2131900898;

  /** the resource id of tube_follow_video_before_button_title, value is 2131900899 */
  public static final int tube_follow_video_before_button_title = 2131900899;

  /** the resource id of tube_follow_video_card_description, value is 2131900900 */
  public static final int tube_follow_video_card_description = 2131900900;

  /** the resource id of tube_follow_video_comment, value is 2131900901 */
  public static final int tube_follow_video_comment = 2131900901;

  /** the resource id of tube_follow_video_failed_toast, value is 2131900902 */
  public static final int tube_follow_video_failed_toast = 2131900902;

  /** the resource id of tube_follow_video_notification_string, value is 2131900903 */
  public static final int tube_follow_video_notification_string = 2131900903;

  /** the resource id of tube_follow_video_playbill_today_reco, value is 2131900904 */
  public static final int tube_follow_video_playbill_today_reco = 2131900904;

  /** the resource id of tube_follow_video_successed_toast, value is 2131900905 */
  public static final int tube_follow_video_successed_toast = 2131900905;

  /** the resource id of tube_followed_video_button_title, value is 2131900906 */
  public static final int tube_followed_video_button_title = 2131900906;

  /** the resource id of tube_free_subscribe_str, value is 2131900907 */
  public static final int tube_free_subscribe_str = 2131900907;

  /** the resource id of tube_guide_subscribe, value is 2131900908 */
  public static final int tube_guide_subscribe = 2131900908;

  /** the resource id of tube_guide_watch_history, value is 2131900909 */
  public static final int tube_guide_watch_history = 2131900909;

  /** the resource id of tube_histories_bottom_tip, value is 2131900910 */
  public static final int tube_histories_bottom_tip = 2131900910;

  /** the resource id of tube_home_hot_serials, value is 2131900911 */
  public static final int tube_home_hot_serials = 2131900911;

  /** the resource id of tube_home_reload_more, value is 2131900912 */
  public static final int tube_home_reload_more = 2131900912;

  /** the resource id of tube_home_subchannel_view_all_button, value is 2131900913 */
  public static final int tube_home_subchannel_view_all_button = 2131900913;

  /** the resource id of tube_home_view_all_button, value is 2131900914 */
  public static final int tube_home_view_all_button = 2131900914;

  /** the resource id of tube_next_episode_str, value is 2131900915 */
  public static final int tube_next_episode_str = 2131900915;

  /** the resource id of tube_offline, value is 2131900916 */
  public static final int tube_offline = 2131900916;

  /** the resource id of tube_offline_tips, value is 2131900917 */
  public static final int tube_offline_tips = 2131900917;

  /** the resource id of tube_offline_upgrading_title, value is 2131900918 */
  public static final int tube_offline_upgrading_title = 2131900918;

  /** the resource id of tube_panel_collect_str, value is 2131900919 */
  public static final int tube_panel_collect_str = 2131900919;

  /** the resource id of tube_panel_collected_str, value is 2131900920 */
  public static final int tube_panel_collected_str = 2131900920;

  /** the resource id of tube_pannel_collect_content_info, value is 2131900921 */
  public static final int tube_pannel_collect_content_info = 2131900921;

  /** the resource id of tube_popup_window_bottom_desc_subscribe, value is 2131900922 */
  public static final int tube_popup_window_bottom_desc_subscribe = 2131900922;

  /** the resource id of tube_popup_window_bottom_desc_subscribed, value is 2131900923 */
  public static final int tube_popup_window_bottom_desc_subscribed = 2131900923;

  /** the resource id of tube_positive_order, value is 2131900924 */
  public static final int tube_positive_order = 2131900924;

  /** the resource id of tube_private_message_switch_title, value is 2131900925 */
  public static final int tube_private_message_switch_title = 2131900925;

  /** the resource id of tube_rank_all_list_button, value is 2131900926 */
  public static final int tube_rank_all_list_button = 2131900926;

  /** the resource id of tube_rank_latest, value is 2131900927 */
  public static final int tube_rank_latest = 2131900927;

  /** the resource id of tube_rank_rule, value is 2131900928 */
  public static final int tube_rank_rule = 2131900928;

  /** the resource id of tube_rank_title, value is 2131900929 */
  public static final int tube_rank_title = 2131900929;

  /** the resource id of tube_rank_top_ranking, value is 2131900930 */
  public static final int tube_rank_top_ranking = 2131900930;

  /** the resource id of tube_rank_update_time, value is 2131900931 */
  public static final int tube_rank_update_time = 2131900931;

  /** the resource id of tube_reverse_order, value is 2131900932 */
  public static final int tube_reverse_order = 2131900932;

  /** the resource id of tube_search_placeholder, value is 2131900933 */
  public static final int tube_search_placeholder = 2131900933;

  /** the resource id of tube_select_up_to_twenty, value is 2131900934 */
  public static final int tube_select_up_to_twenty = 2131900934;

  /** the resource id of tube_show_more, value is 2131900935 */
  public static final int tube_show_more = 2131900935;

  /** the resource id of tube_show_more_history, value is 2131900936 */
  public static final int tube_show_more_history = 2131900936;

  /** the resource id of tube_similar_series, value is 2131900937 */
  public static final int tube_similar_series = 2131900937;

  /** the resource id of tube_square_all, value is 2131900938 */
  public static final int tube_square_all = 2131900938;

  /** the resource id of tube_square_all_photo_count, value is 2131900939 */
  public static final int tube_square_all_photo_count = 2131900939;

  /** the resource id of tube_square_author_name_suffix, value is 2131900940 */
  public static final int tube_square_author_name_suffix = 2131900940;

  /** the resource id of tube_square_cell_more_note, value is 2131900941 */
  public static final int tube_square_cell_more_note = 2131900941;

  /** the resource id of tube_square_cell_updated_to, value is 2131900942 */
  public static final int tube_square_cell_updated_to = 2131900942;

  /** the resource id of tube_square_close_update_notifi_toast, value is 2131900943 */
  public static final int tube_square_close_update_notifi_toast = 2131900943;

  /** the resource id of tube_square_history_earlier, value is 2131900944 */
  public static final int tube_square_history_earlier = 2131900944;

  /** the resource id of tube_square_history_none, value is 2131900945 */
  public static final int tube_square_history_none = 2131900945;

  /** the resource id of tube_square_history_title, value is 2131900946 */
  public static final int tube_square_history_title = 2131900946;

  /** the resource id of tube_square_history_today, value is 2131900947 */
  public static final int tube_square_history_today = 2131900947;

  /** the resource id of tube_square_last_watch, value is 2131900948 */
  public static final int tube_square_last_watch = 2131900948;

  /** the resource id of tube_square_last_watch_to_latest, value is 2131900949 */
  public static final int tube_square_last_watch_to_latest = 2131900949;

  /** the resource id of tube_square_mysubscription_title, value is 2131900950 */
  public static final int tube_square_mysubscription_title = 2131900950;

  /** the resource id of tube_square_navigation_title, value is 2131900951 */
  public static final int tube_square_navigation_title = 2131900951;

  /** the resource id of tube_square_never_watch, value is 2131900952 */
  public static final int tube_square_never_watch = 2131900952;

  /** the resource id of tube_square_official_guide_content, value is 2131900953 */
  public static final int tube_square_official_guide_content = 2131900953;

  /** the resource id of tube_square_official_guide_positive, value is 2131900954 */
  public static final int tube_square_official_guide_positive = 2131900954;

  /** the resource id of tube_square_official_guide_title, value is 2131900955 */
  public static final int tube_square_official_guide_title = 2131900955;

  /** the resource id of tube_square_open_update_notifi_toast, value is 2131900956 */
  public static final int tube_square_open_update_notifi_toast = 2131900956;

  /** the resource id of tube_square_photo_count, value is 2131900957 */
  public static final int tube_square_photo_count = 2131900957;

  /** the resource id of tube_square_play, value is 2131900958 */
  public static final int tube_square_play = 2131900958;

  /** the resource id of tube_square_select_episode, value is 2131900959 */
  public static final int tube_square_select_episode = 2131900959;

  /** the resource id of tube_square_subscribe, value is 2131900960 */
  public static final int tube_square_subscribe = 2131900960;

  /** the resource id of tube_square_subscribed, value is 2131900961 */
  public static final int tube_square_subscribed = 2131900961;

  /** the resource id of tube_square_subscription_empty, value is 2131900962 */
  public static final int tube_square_subscription_empty = 2131900962;

  /** the resource id of tube_square_tab_find, value is 2131900963 */
  public static final int tube_square_tab_find = 2131900963;

  /** the resource id of tube_square_tab_mine, value is 2131900964 */
  public static final int tube_square_tab_mine = 2131900964;

  /** the resource id of tube_square_tab_recommend, value is 2131900965 */
  public static final int tube_square_tab_recommend = 2131900965;

  /** the resource id of tube_square_tab_subscribed, value is 2131900966 */
  public static final int tube_square_tab_subscribed = 2131900966;

  /** the resource id of tube_square_unsubscribe, value is 2131900967 */
  public static final int tube_square_unsubscribe = 2131900967;

  /** the resource id of tube_subscribe_success, value is 2131900968 */
  public static final int tube_subscribe_success = 2131900968;

  /** the resource id of tube_successfully_deleted, value is 2131900969 */
  public static final int tube_successfully_deleted = 2131900969;

  /** the resource id of tube_tag_episode_last_seen, value is 2131900970 */
  public static final int tube_tag_episode_last_seen = 2131900970;

  /** the resource id of tube_tag_play, value is 2131900971 */
  public static final int tube_tag_play = 2131900971;

  /** the resource id of tube_tag_subscribe_count, value is 2131900972 */
  public static final int tube_tag_subscribe_count = 2131900972;

  /** the resource id of tube_tag_view_count, value is 2131900973 */
  public static final int tube_tag_view_count = 2131900973;

  /** the resource id of tube_top_50, value is 2131900974 */
  public static final int tube_top_50 = 2131900974;

  /** the resource id of tube_topic_str, value is 2131900975 */
  public static final int tube_topic_str = 2131900975;

  /** the resource id of tube_unsubscribe_success, value is 2131900976 */
  public static final int tube_unsubscribe_success = 2131900976;

  /** the resource id of tuhao_offline, value is 2131900977 */
  public static final int tuhao_offline = 2131900977;

  /** the resource id of tuhao_offline_info, value is 2131900978 */
  public static final int tuhao_offline_info = 2131900978;

  /** the resource id of tuhao_offline_open_tips, value is 2131900979 */
  public static final int tuhao_offline_open_tips = 2131900979;

  /** the resource id of tuhao_offline_open_title, value is 2131900980 */
  public static final int tuhao_offline_open_title = 2131900980;

  /** the resource id of tuna, value is 2131900981 */
  public static final int tuna = 2131900981;

  /** the resource id of tuna_copy_text, value is 2131900982 */
  public static final int tuna_copy_text = 2131900982;

  /** the resource id of tuna_profile_game_checkin, value is 2131900983 */
  public static final int tuna_profile_game_checkin = 2131900983;

  /** the resource id of tuna_profile_game_checkin_day, value is 2131900984 */
  public static final int tuna_profile_game_checkin_day = 2131900984;

  /** the resource id of tuna_profile_game_checkined_all, value is 2131900985 */
  public static final int tuna_profile_game_checkined_all = 2131900985;
    /**
     * This is the lowest value in the table. From here the values climb by exactly one per line
     * through uploading_n: 2131900986 plus 273 steps gives 2131901259 for that last entry of the
     * first unbroken run. Because the value is inlined, a caller compiled against a different
     * number here keeps its own copy until that caller is recompiled.
     */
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
    public static final int tuna_profile_tab_subscribe = 2131901000;
    public static final int tuna_profile_tab_subscribed = 2131901001;
    /**
     * turn_on sits sixteen entries below the first constant, and its value is 2131900986 plus 16.
     * The one-step spacing holds across the change of prefix from tuna_profile to turn, and tuna
     * sorts first because n comes before r at the third character.
     */
    public static final int turn_on = 2131901002;
    public static final int turn_on_floating_button = 2131901003;
    public static final int turn_on_floating_button_tip = 2131901004;
    public static final int turn_on_pymk_circle = 2131901005;
    /**
     * The turntable_ names run from 2131901006 to 2131901038, thirty-three consecutive values. The
     * group's boundaries come only from where its names fall alphabetically, not from any block
     * set aside in this class. A range test such as value >= 2131901006 && value <= 2131901038
     * therefore matches exactly these constants only while no other name sorts into that span.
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
    public static final int turntable_not_enough = 2131901026;
    public static final int turntable_obtain_opportunity = 2131901027;
    public static final int turntable_obtained = 2131901028;
    public static final int turntable_opportunity_obtained_tips = 2131901029;
    public static final int turntable_record = 2131901030;
    public static final int turntable_remain_opportunity = 2131901031;
    public static final int turntable_task_acquire = 2131901032;
    public static final int turntable_task_deadline = 2131901033;
    public static final int turntable_task_obtainable = 2131901034;
    public static final int turntable_title = 2131901035;
    public static final int turntable_to_finish = 2131901036;
    public static final int turntable_winner_empyt_tips = 2131901037;
    public static final int turntable_winner_info = 2131901038;
    /**
     * The tv_ names start immediately after turntable_winner_info at 2131901038, with no value
     * skipped between the two groups. turntable sorts ahead because u precedes v at the second
     * character; the prefix is just part of each name and forms no grouping the compiler sees.
     */
    public static final int tv_actor = 2131901039;
    public static final int tv_binge_watching = 2131901040;
    public static final int tv_brief_introduction = 2131901041;
    public static final int tv_chasing = 2131901042;
    public static final int tv_detail_panel_content = 2131901043;
    public static final int tv_detail_panel_title = 2131901044;
    public static final int tv_home_must_see = 2131901045;
    public static final int tv_let_us_chase_the_play_happily = 2131901046;
    public static final int tv_live_watch = 2131901047;
    public static final int tv_more_movies = 2131901048;
    public static final int tv_movie = 2131901049;
    public static final int tv_movie_watch = 2131901050;
    public static final int tv_play = 2131901051;
    public static final int tv_play_desc = 2131901052;
    public static final int tv_see_more_wonderful_blockbusters = 2131901053;
    public static final int tv_theater = 2131901054;
    public static final int tv_watch_blockbuster_together = 2131901055;
    public static final int tv_watch_episode = 2131901056;
    public static final int tv_watch_movie = 2131901057;
    public static final int tv_watch_the_live_broadcast_together = 2131901058;
    public static final int tv_watch_to = 2131901059;
    public static final int tv_you_are_chasing = 2131901060;
    /**
     * The tvc_ names sort after tv_you_are_chasing because the listing compares character codes:
     * at the third character, underscore (95) is lower than c (99), so every tv_ name precedes
     * every tvc_ name. The eight tvc_ values run from 2131901061 to 2131901068.
     */
    public static final int tvc_action_bar_button = 2131901061;
    public static final int tvc_ad_end_notice = 2131901062;
    public static final int tvc_click_to_try = 2131901063;
    public static final int tvc_continue_browsing = 2131901064;
    public static final int tvc_enter_live_room = 2131901065;
    public static final int tvc_load_failed_notice = 2131901066;
    public static final int tvc_skip_ad = 2131901067;
    public static final int tvc_toast_notice = 2131901068;
    /**
     * Several names in this run end in _v2 and directly follow their unsuffixed form, because a
     * string that is a prefix of another sorts first. Each _v2 still gets its own value one
     * higher, for instance 2131901074 then 2131901075, so the two are separate identifiers that
     * never compare equal.
     */
    public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;
    public static final int ultra_steady_disabled_for_body_tip = 2131901070;
    public static final int ultra_steady_disabled_for_front_camera = 2131901071;
    public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;
    public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;
    public static final int ultra_steady_disabled_for_special_magic = 2131901074;
    public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;
    public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;
    public static final int ultra_steady_flash_disabled_tip = 2131901077;
    public static final int ultra_steady_normal = 2131901078;
    public static final int ultra_steady_normal_tip = 2131901079;
    public static final int ultra_steady_normal_tip_v2 = 2131901080;
    public static final int ultra_steady_off_tip = 2131901081;
    public static final int ultra_steady_pro = 2131901082;
    public static final int ultra_steady_pro_tip = 2131901083;
    /**
     * ultra_wide follows ultra_steady_pro_tip because the seventh characters differ and s comes
     * before w. As a prefix of the next six names, ultra_wide takes 2131901084 ahead of them, and
     * those longer names fill 2131901085 through 2131901090.
     */
    public static final int ultra_wide = 2131901084;
    public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;
    public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;
    public static final int ultra_wide_disabled_for_special_magic = 2131901087;
    public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;
    public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;
    public static final int ultra_wide_flash_disabled_tip = 2131901090;
    /**
     * un_collection_toast precedes unable_download_tips because their third characters are
     * underscore (code 95) and a (code 97). The ordering follows per-character code order, not a
     * dictionary order that ignores punctuation.
     */
    public static final int un_collection_toast = 2131901091;
    public static final int un_shop_live_forbidden_on_sell_text = 2131901092;
    public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;
    public static final int un_shop_live_forbidden_on_sell_title = 2131901094;
    public static final int unable_download_tips = 2131901095;
    public static final int unable_download_wording = 2131901096;
    public static final int unable_recall_too_late = 2131901097;
    public static final int unbind = 2131901098;
    public static final int unbind_alipay = 2131901099;
    public static final int unbind_phone = 2131901100;
    public static final int unbinde_sucess = 2131901101;
    public static final int unblock = 2131901102;
    public static final int unblock_successfully = 2131901103;
    public static final int unblocked = 2131901104;
    public static final int under_screen_projection = 2131901105;
    public static final int undo = 2131901106;
    public static final int unfinished_collect_title = 2131901107;
    public static final int unfollow = 2131901108;
    public static final int unfollow_successfully = 2131901109;
    public static final int unfollow_user_ask = 2131901110;
    public static final int unfroze = 2131901111;
    public static final int unfroze_account = 2131901112;
    public static final int unicom_quick_login_protocol = 2131901113;
    /**
     * The union_ names form the largest unbroken run here, eighty-six values from 2131901114 to
     * 2131901199. The union_anchor_ entries lead because at the seventh character a precedes c
     * (union_chief_), which precedes l (union_live_), which precedes u (the single union_unlcok_
     * entry).
     */
    public static final int union_anchor_live_inviting = 2131901114;
    public static final int union_anchor_unlock_subtitle = 2131901115;
    public static final int union_chief_anchor_unlock_title = 2131901116;
    public static final int union_live_accept_apply = 2131901117;
    public static final int union_live_accept_invite = 2131901118;
    public static final int union_live_already_known = 2131901119;
    public static final int union_live_anchor = 2131901120;
    public static final int union_live_anchor_accept_apply = 2131901121;
    public static final int union_live_anchor_applying = 2131901122;
    public static final int union_live_anchor_bubble_prompt = 2131901123;
    public static final int union_live_anchor_cancel_invite = 2131901124;
    public static final int union_live_anchor_cancel_invite_new = 2131901125;
    public static final int union_live_anchor_close_prompt = 2131901126;
    public static final int union_live_anchor_count_limited = 2131901127;
    public static final int union_live_anchor_going_to_close = 2131901128;
    public static final int union_live_anchor_going_to_live = 2131901129;
    public static final int union_live_anchor_invite = 2131901130;
    public static final int union_live_anchor_inviting = 2131901131;
    public static final int union_live_anchor_transforming = 2131901132;
    public static final int union_live_apply_commited = 2131901133;
    public static final int union_live_apply_condition_toast_text = 2131901134;
    public static final int union_live_apply_dialog_description = 2131901135;
    public static final int union_live_apply_dialog_title = 2131901136;
    public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;
    public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138;
    public static final int union_live_audience_accept = 2131901139;
    public static final int union_live_audience_apply = 2131901140;
    public static final int union_live_audience_applying = 2131901141;
    public static final int union_live_audience_ask_quit = 2131901142;
    public static final int union_live_audience_ask_quit_tip = 2131901143;
    public static final int union_live_audience_cancel_apply = 2131901144;
    /**
     * A name ending in _new directly follows its shorter form at the next value, here 2131901145
     * after 2131901144. The two are distinct identifiers, so moving a call site from one to the
     * other changes which entry it names and needs no change to this table.
     */
    public static final int union_live_audience_cancel_apply_new = 2131901145;
    public static final int union_live_audience_unauthority = 2131901146;
    public static final int union_live_close = 2131901147;
    public static final int union_live_close_right_now = 2131901148;
    public static final int union_live_consider = 2131901149;
    public static final int union_live_doing_union_live = 2131901150;
    public static final int union_live_existed = 2131901151;
    public static final int union_live_forbidden_announcement = 2131901152;
    public static final int union_live_forbidden_switch = 2131901153;
    public static final int union_live_going_to_exit = 2131901154;
    public static final int union_live_going_to_leave = 2131901155;
    public static final int union_live_guest_apply = 2131901156;
    public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;
    public static final int union_live_guest_apply_guidance_dialog_title = 2131901158;
    public static final int union_live_guest_applying = 2131901159;
    public static final int union_live_guest_invited = 2131901160;
    public static final int union_live_guest_unlock_tips = 2131901161;
    public static final int union_live_guest_unlock_tips2 = 2131901162;
    public static final int union_live_guide_bubble_tips = 2131901163;
    public static final int union_live_guide_her_fans = 2131901164;
    public static final int union_live_guide_my_fans = 2131901165;
    public static final int union_live_invalid_mode = 2131901166;
    public static final int union_live_invalid_mode_new = 2131901167;
    public static final int union_live_invite_commited = 2131901168;
    public static final int union_live_invite_dialog_description = 2131901169;
    public static final int union_live_invite_dialog_title = 2131901170;
    public static final int union_live_invite_tips = 2131901171;
    public static final int union_live_is_what = 2131901172;
    public static final int union_live_join_anchors = 2131901173;
    public static final int union_live_keep_living = 2131901174;
    public static final int union_live_leave_prompt = 2131901175;
    public static final int union_live_network_error = 2131901176;
    public static final int union_live_not_unlock_dialog_description = 2131901177;
    public static final int union_live_not_unlock_dialog_title = 2131901178;
    public static final int union_live_profile_card_anchor_gift_count = 2131901179;
    public static final int union_live_profile_card_follow = 2131901180;
    public static final int union_live_profile_card_follow_already = 2131901181;
    public static final int union_live_profile_card_refresh = 2131901182;
    public static final int union_live_profile_card_title = 2131901183;
    public static final int union_live_profile_card_title_with_single = 2131901184;
    public static final int union_live_quit = 2131901185;
    public static final int union_live_quit_immediately = 2131901186;
    public static final int union_live_quite = 2131901187;
    public static final int union_live_remained_times = 2131901188;
    public static final int union_live_short_remained_times = 2131901189;
    public static final int union_live_source_anchor_exit = 2131901190;
    public static final int union_live_to_invite = 2131901191;
    public static final int union_live_unauthority_by_times = 2131901192;
    public static final int union_live_unauthority_reason = 2131901193;
    public static final int union_live_unlock_dialog_description = 2131901194;
    public static final int union_live_unlock_dialog_subtitle = 2131901195;
    public static final int union_live_unlock_dialog_title = 2131901196;
    public static final int union_live_unlock_dialog_use_count = 2131901197;
    public static final int union_live_will_start = 2131901198;
    public static final int union_unlcok_try_invite_tip = 2131901199;
    /**
     * unit, at 2131901200, comes right after the union_ run ends at 2131901199. Comparing union
     * with unit, the fourth characters are o and t, which is why the whole union_ block sorts
     * before it.
     */
    public static final int unit = 2131901200;
    public static final int unknown = 2131901201;
    public static final int unliked_live_production = 2131901202;
    public static final int unlink_button_title = 2131901203;
    public static final int unlink_qq = 2131901204;
    public static final int unlink_qq_description = 2131901205;
    public static final int unlink_qq_title = 2131901206;
    public static final int unlink_require_bind_phone_desc = 2131901207;
    public static final int unlink_require_bind_phone_title = 2131901208;
    public static final int unlink_wechat = 2131901209;
    public static final int unlink_wechat_description = 2131901210;
    public static final int unlink_wechat_title = 2131901211;
    public static final int unlocking_colorful_comment_btn = 2131901212;
    public static final int unlocking_colorful_comment_descr = 2131901213;
    public static final int unlogin_guide_follow_login_success = 2131901214;
    public static final int unlogin_guide_follow_now = 2131901215;
    public static final int unlogin_guide_follow_replay = 2131901216;
    public static final int unlogin_guide_follow_tips = 2131901217;
    public static final int unpick = 2131901218;
    public static final int unread_hint = 2131901219;
    public static final int unsatisfied_with_result_and_feedback = 2131901220;
    public static final int unsearch_mini_applet_resut = 2131901221;
    public static final int unsupported_message_tips_end = 2131901222;
    public static final int unsupported_message_tips_start = 2131901223;
    public static final int unsupported_message_type = 2131901224;
    public static final int untop = 2131901225;
    public static final int untop_success = 2131901226;
    public static final int update_remark_name_with_contact = 2131901227;
    public static final int update_to_kwai_id = 2131901228;
    /**
     * The three upgrade_4g_network_ names sort ahead of upgrade_install_ because the digit 4 (code
     * 52) is far below i (code 105). Within the three, cancel, continue and hint take 2131901229
     * through 2131901231 in plain letter order.
     */
    public static final int upgrade_4g_network_cancel = 2131901229;
    public static final int upgrade_4g_network_continue = 2131901230;
    public static final int upgrade_4g_network_hint = 2131901231;
    public static final int upgrade_install_hint_button = 2131901232;
    public static final int upgrade_install_hint_text = 2131901233;
    public static final int upgrade_new_version_to_use_magic = 2131901234;
    public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;
    public static final int upgrade_silent_upgrade = 2131901236;
    public static final int upgrade_to_thanos_dialog_desc = 2131901237;
    public static final int upgrade_to_thanos_dialog_title = 2131901238;
    /**
     * upload is a prefix of every name from here through upload_success_only, so it takes the
     * lowest of those values, 2131901239. upload_and_post follows at 2131901240 because after the
     * shared prefix the shorter name always comes first.
     */
    public static final int upload = 2131901239;
    public static final int upload_and_post = 2131901240;
    public static final int upload_degrade_hint = 2131901241;
    public static final int upload_error = 2131901242;
    public static final int upload_fail = 2131901243;
    public static final int upload_fail_and_saved_to_draft_toast = 2131901244;
    public static final int upload_fail_default_toast_message = 2131901245;
    public static final int upload_fail_tip = 2131901246;
    public static final int upload_failed_draft = 2131901247;
    public static final int upload_failed_save_to_draft = 2131901248;
    public static final int upload_id_card_emblem = 2131901249;
    public static final int upload_id_card_header = 2131901250;
    public static final int upload_id_card_security_tips = 2131901251;
    public static final int upload_music = 2131901252;
    public static final int upload_notice_info = 2131901253;
    /**
     * exp1 and exp2 take 2131901254 and 2131901255 in digit order. Both sort ahead of
     * upload_share_tip because p comes before t right after upload_share_.
     */
    public static final int upload_share_post_again_exp1 = 2131901254;
    public static final int upload_share_post_again_exp2 = 2131901255;
    public static final int upload_share_tip = 2131901256;
    public static final int upload_success = 2131901257;
    public static final int upload_success_only = 2131901258;
    /**
     * uploading_n closes the first unbroken run at 2131901259. It sorts after upload_success_only
     * because the seventh characters are underscore (95) and i (105).
     */
    public static final int uploading_n = 2131901259;
    /**
     * use starts at 2131901283, twenty-four above uploading_n, so no constant in this class takes
     * any of the twenty-three values from 2131901260 through 2131901282. Values stay unique across
     * the jump because uniqueness depends only on a strict increase, not on a step of one.
     */
    public static final int use = 2131901283;
    public static final int use_coupons_to_start_live_promotion = 2131901284;
    public static final int use_kuaiying_clip = 2131901285;
    public static final int use_local_materials = 2131901286;
    public static final int use_pre_load = 2131901287;
    public static final int use_preset = 2131901288;
    public static final int use_profile_not_follow = 2131901289;
    public static final int use_same_dalrolix_template = 2131901290;
    public static final int use_special_effect = 2131901291;
    /**
     * used_original_video_magic is 2131901293, while use_special_effect just above is 2131901291,
     * so 2131901292 belongs to no name in this class. The use_ names come first because underscore
     * (95) is below d (100) at the fourth character.
     */
    public static final int used_original_video_magic = 2131901293;
    public static final int used_original_video_magic_v2 = 2131901294;
    public static final int used_original_video_music = 2131901295;
    public static final int used_original_video_soundtrack = 2131901296;
    /**
     * user follows used_original_video_soundtrack because d precedes r at the fourth character. As
     * a prefix, it precedes user_and_user, which gets 2131901298.
     */
    public static final int user = 2131901297;
    public static final int user_and_user = 2131901298;
    public static final int user_banned = 2131901299;
    public static final int user_banned_tips = 2131901300;
    public static final int user_canceled = 2131901301;
    public static final int user_chat_certification = 2131901302;
    public static final int user_chat_version_toolow = 2131901303;
    public static final int user_clapped = 2131901304;
    public static final int user_detail_back_guide = 2131901305;
    public static final int user_has_reset = 2131901306;
    public static final int user_id = 2131901307;
    public static final int user_id_copied = 2131901308;
    public static final int user_id_label = 2131901309;
    public static final int user_info_day = 2131901310;
    public static final int user_info_month = 2131901311;
    public static final int user_info_set_avatar = 2131901312;
    public static final int user_info_year = 2131901313;
    public static final int user_invite_audio_chat = 2131901314;
    public static final int user_location = 2131901315;
    public static final int user_location_info = 2131901316;
    public static final int user_name_in_contact = 2131901317;
    public static final int user_online = 2131901318;
    public static final int user_profile_avatar_nick_name = 2131901319;
    public static final int user_profile_not_public_collect_1 = 2131901320;
    public static final int user_profile_not_public_collect_2 = 2131901321;
    public static final int user_profile_pendant_banner_sub_title = 2131901322;
    public static final int user_profile_prompt_follow = 2131901323;
    public static final int user_protocol = 2131901324;
    public static final int user_reco_post_new_photo = 2131901325;
    /**
     * The two pymk_ names precede the pyml_ name because k comes before l at that position. Within
     * pymk_, multi comes before single, which gives 2131901326, 2131901327 and then 2131901328.
     */
    public static final int user_reco_pymk_multi = 2131901326;
    public static final int user_reco_pymk_single = 2131901327;
    public static final int user_reco_pyml_single = 2131901328;
    public static final int user_reset_unfollow = 2131901329;
    public static final int user_reset_unlook = 2131901330;
    public static final int user_service_protocol = 2131901331;
    public static final int user_text = 2131901332;
    public static final int user_viewed = 2131901333;
    /**
     * Every userprofile_ name comes after every user_ name, because at the fifth character
     * underscore (95) is below p (112). That is why user_viewed at 2131901333 is followed directly
     * by 2131901334.
     */
    public static final int userprofile_album_add_more_photos = 2131901334;
    public static final int userprofile_album_authorized_access = 2131901335;
    public static final int userprofile_album_browse = 2131901336;
    public static final int userprofile_album_choose_multi = 2131901337;
    public static final int userprofile_album_detail = 2131901338;
    public static final int userprofile_album_empty = 2131901339;
    public static final int userprofile_album_next_step = 2131901340;
    public static final int userprofile_album_no_more_photos = 2131901341;
    public static final int userprofile_album_not_backup = 2131901342;
    public static final int userprofile_album_only_available_for_you = 2131901343;
    public static final int userprofile_album_open_permission = 2131901344;
    public static final int userprofile_album_quick_edit_and_share = 2131901345;
    public static final int userprofile_album_start_edit = 2131901346;
    public static final int v_cache = 2131901347;
    public static final int v_delay = 2131901348;
    public static final int v_user_edit_tip = 2131901349;
    /**
     * v_cache through v_user_edit_tip use 2131901347 to 2131901349, and then vdec is 2131901351,
     * so 2131901350 goes unused. This is the third and last break in spacing: 406 constants span
     * 2131900986 to 2131901416, a range of 431 possible values, so exactly 25 are unused (23 + 1 +
     * 1).
     */
    public static final int vdec = 2131901351;
    public static final int veirfy_before_rebind_user_common_did = 2131901352;
    public static final int venc_dynamic = 2131901353;
    public static final int venc_init = 2131901354;
    public static final int verification_code = 2131901355;
    public static final int verification_code_empty_prompt = 2131901356;
    public static final int verified_user = 2131901357;
    public static final int verify_card_title = 2131901358;
    public static final int verify_code_login = 2131901359;
    public static final int verify_error = 2131901360;
    public static final int verify_id_reason = 2131901361;
    public static final int verify_phone = 2131901362;
    public static final int verify_set_password_tip = 2131901363;
    public static final int verify_success = 2131901364;
    public static final int verify_v_mobile = 2131901365;
    public static final int verify_v_mobile_entrance = 2131901366;
    /**
     * verifycode_will_send_to sorts after every verify_ name because underscore (95) is below c
     * (99) at the seventh character. version follows it because f precedes s at the fifth
     * character.
     */
    public static final int verifycode_will_send_to = 2131901367;
    public static final int version = 2131901368;
    public static final int vertical_flip = 2131901369;
    public static final int very_long_video_tab_name = 2131901370;
    /**
     * video is a prefix of every name that follows, so it holds 2131901371. The remaining 45 names
     * rise one at a time to 2131901416 without a break.
     */
    public static final int video = 2131901371;
    public static final int video_capture_not_found = 2131901372;
    public static final int video_chat_close_cz_network = 2131901373;
    public static final int video_codec = 2131901374;
    public static final int video_download = 2131901375;
    public static final int video_download_not_permitted = 2131901376;
    public static final int video_download_permitted = 2131901377;
    public static final int video_downloading = 2131901378;
    public static final int video_live = 2131901379;
    public static final int video_not_support = 2131901380;
    public static final int video_not_support_barrage = 2131901381;
    public static final int video_of_solitaire = 2131901382;
    public static final int video_play_feedback = 2131901383;
    public static final int video_play_feedback_click_network_detect = 2131901384;
    public static final int video_play_feedback_detail_desc = 2131901385;
    public static final int video_play_feedback_detect_no_result = 2131901386;
    public static final int video_play_feedback_detect_result = 2131901387;
    public static final int video_play_feedback_input_detail_tips = 2131901388;
    public static final int video_play_feedback_network_busy = 2131901389;
    public static final int video_play_feedback_network_detecting = 2131901390;
    public static final int video_play_feedback_network_notconnected = 2131901391;
    public static final int video_play_feedback_network_setting = 2131901392;
    public static final int video_play_feedback_ok = 2131901393;
    /**
     * The four reason_ names sort by their suffixes (cantplay, huaping, kadun, mohu) and take
     * 2131901394 through 2131901397. Because each is a constant variable with a different value,
     * all four can appear together as case labels in one switch without a duplicate-label compile
     * error.
     */
    public static final int video_play_feedback_reason_cantplay = 2131901394;
    public static final int video_play_feedback_reason_huaping = 2131901395;
    public static final int video_play_feedback_reason_kadun = 2131901396;
    public static final int video_play_feedback_reason_mohu = 2131901397;
    public static final int video_play_feedback_restart_router = 2131901398;
    public static final int video_play_feedback_retry_tips = 2131901399;
    public static final int video_play_feedback_see_tips = 2131901400;
    public static final int video_play_feedback_select_reason = 2131901401;
    public static final int video_play_feedback_select_reason_tips = 2131901402;
    public static final int video_play_feedback_setting_detail = 2131901403;
    public static final int video_play_feedback_weak_4g = 2131901404;
    public static final int video_play_feedback_weak_signal = 2131901405;
    public static final int video_process_safe_area_hint_cover = 2131901406;
    public static final int video_process_safe_area_hint_sticker = 2131901407;
    public static final int video_process_safe_area_hint_text = 2131901408;
    /**
     * The values alone imply no link between these entries. video_quality_switch_fin_prefix sorts
     * before video_quality_switch_prefix because f precedes p, and _suffix at 2131901413 follows
     * _prefix at 2131901412 only because s follows p in the alphabet.
     */
    public static final int video_quality_buffering_change_tips = 2131901409;
    public static final int video_quality_buffering_normal_tips = 2131901410;
    public static final int video_quality_switch_fin_prefix = 2131901411;
    public static final int video_quality_switch_prefix = 2131901412;
    public static final int video_quality_switch_suffix = 2131901413;
    public static final int video_repeat_download_tips = 2131901414;
    public static final int video_resource_download_flowrate_alert = 2131901415;
    /**
     * This is the highest value in the table, 2131901416, which is 15,582,231 below the int
     * maximum of 2147483647. Every constant here is therefore a positive int that fits without
     * overflow, and a check such as id > 0 is true for all 406.
     */
    public static final int video_resource_download_wwan_alert = 2131901416;
    /**
     * A blank final, so the language requires exactly one assignment, which the static block below
     * provides; leaving it unassigned or assigning it twice is a compile error. Because its
     * initializer is not a constant expression, it is not a constant variable. Callers therefore
     * read it from this class at run time, and the first such read triggers initialization of the
     * class. It also cannot appear as a switch case label or as an annotation element value, which
     * the other fields here can.
     */
    public static final int network_failed_tip;
    /**
     * Opens a contiguous run of constants that ends at the last field. Because the value is a
     * constant expression, the compiler copies 2131901417 into every class that uses
     * video_setting. Changing this number therefore has no effect on callers compiled earlier
     * until those callers are recompiled too.
     */
    public static final int video_setting = 2131901417;
    /**
     * Within the run, each value is usually the one above it plus one, as here: 2131901417 + 1 =
     * 2131901418. The few places where the step is larger than one are noted where they occur.
     */
    public static final int video_share_friends = 2131901418;
    public static final int video_size_over_num_limit = 2131901419;
    public static final int video_solitaire = 2131901420;
    public static final int video_solitaire_bubble = 2131901421;
    public static final int video_uploading_progress = 2131901422;
    public static final int view_all = 2131901423;
    public static final int view_all_history = 2131901424;
    public static final int view_contacts = 2131901425;
    public static final int view_contacts_friends = 2131901426;
    /**
     * The value after this one is 2131901429, not 2131901428. The number 2131901428 therefore
     * belongs to no field in this class, and the run is not a complete count of the range it
     * spans.
     */
    public static final int view_contacts_friends_opt = 2131901427;
    /**
     * Picks up at 2131901429 after the one-value gap. From here the step is again one per field,
     * so view_live_owner_profile on the next line holds 2131901430.
     */
    public static final int view_later_add_photo_exist = 2131901429;
    public static final int view_live_owner_profile = 2131901430;
    public static final int view_more = 2131901431;
    public static final int view_more_details = 2131901432;
    public static final int view_more_fancy_content = 2131901433;
    public static final int view_more_hot_lives = 2131901434;
    public static final int view_more_videos_after_login = 2131901435;
    public static final int view_nearby_posts = 2131901436;
    public static final int view_their_posts = 2131901437;
    public static final int view_viewed_about_this_works = 2131901438;
    /**
     * Values rise as the names sort by character code, and a name that is a prefix of another
     * sorts first. That is why viewed gets 2131901439 and viewed_history, on the next line, gets
     * 2131901440.
     */
    public static final int viewed = 2131901439;
    public static final int viewed_history = 2131901440;
    public static final int viewlater_firstalert_confirm_title = 2131901441;
    public static final int viewlater_list_navi_title = 2131901442;
    public static final int visibility_all = 2131901443;
    public static final int visibility_all_des = 2131901444;
    public static final int visibility_self = 2131901445;
    public static final int visibility_self_des = 2131901446;
    /**
     * The character-code order continues across similar prefixes. visibility_snap_des (2131901447)
     * comes before visible_to_all_user (2131901448) because, after the shared "visib", the letter
     * 'i' sorts before 'l'.
     */
    public static final int visibility_snap_des = 2131901447;
    public static final int visible_to_all_user = 2131901448;
    public static final int visible_to_friends_only = 2131901449;
    public static final int visible_to_friends_only_opt = 2131901450;
    public static final int visible_to_self_only = 2131901451;
    public static final int visit_my_collects_people_round = 2131901452;
    public static final int visitor_open_fan_list_tip = 2131901453;
    public static final int visitor_open_follow_list_tip = 2131901454;
    public static final int visitor_open_list_tip1 = 2131901455;
    public static final int visitor_open_list_tip2 = 2131901456;
    public static final int visitor_open_list_tip3 = 2131901457;
    public static final int visitor_recorde_panel_title = 2131901458;
    public static final int visitor_text_lcsrp_has_assist_count = 2131901459;
    public static final int visitor_text_lcsrp_has_no_assist_count = 2131901460;
    public static final int vivo_privacy_popup_text = 2131901461;
    public static final int vivo_privacy_terms_and_policy = 2131901462;
    public static final int vivo_user_service_protocol = 2131901463;
    /**
     * Starts the long block of names with the voice prefix, which runs through the voiceparty_
     * entries. Within the block, the values still follow the name order one step at a time.
     */
    public static final int voice_barrage_edit_drag_slider_mid = 2131901464;
    public static final int voice_comment = 2131901465;
    public static final int voice_comment_close = 2131901466;
    public static final int voice_comment_record_permission = 2131901467;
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
    public static final int voice_danmku_delete = 2131901486;
    public static final int voice_danmku_delete_toast = 2131901487;
    public static final int voice_danmku_replay = 2131901488;
    public static final int voice_duration_limit_toast = 2131901489;
    public static final int voice_effect = 2131901490;
    public static final int voice_gift_2021 = 2131901491;
    public static final int voice_input_touch_fast = 2131901492;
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
    /**
     * The name is used exactly as spelled. It sorts just before the voice_party_cross_room entries
     * because, after "voice_party_cr", 'o' sorts before 's'. That puts it at 2131901506, one below
     * voice_party_cross_room_pk_accept_invitation at 2131901507.
     */
    public static final int voice_party_crooss_room_pk = 2131901506;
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
    /**
     * This is the last entry with the voice_party_ prefix. The next field,
     * voiceparty_congratulations_to_blue, is 2131901578 because an underscore (code 95) sorts
     * before the letter 'p' (code 112) at the sixth character.
     */
    public static final int voice_party_view_profile = 2131901577;
    /**
     * Begins the voiceparty_ group, which runs without gaps through
     * voiceparty_teampk_yellow_is_full at 2131901597. That is twenty consecutive values:
     * 2131901597 - 2131901578 + 1 = 20.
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
    public static final int vote_cancel_vote = 2131901598;
    public static final int vote_challenge_time_suffix = 2131901599;
    public static final int vote_choice = 2131901600;
    public static final int vote_end_time_day = 2131901601;
    public static final int vote_end_time_hour = 2131901602;
    public static final int vote_end_time_minute = 2131901603;
    public static final int vote_end_time_stop = 2131901604;
    public static final int vote_number_of_people = 2131901605;
    /**
     * vote_sticker_tag gets 2131901606 and the next name, spelled as it stands, gets 2131901607.
     * The order follows from comparing "stic" with "stik": 'c' sorts before 'k'.
     */
    public static final int vote_sticker_tag = 2131901606;
    public static final int vote_stiker_question = 2131901607;
    /**
     * voting follows all the vote_ names because, at the fourth character, 'i' sorts after 'e'.
     * That places it at 2131901608, right after vote_stiker_question.
     */
    public static final int voting = 2131901608;
    public static final int voting_list_empty = 2131901609;
    public static final int voting_list_result = 2131901610;
    public static final int voting_num_limit_toast = 2131901611;
    public static final int voting_option1 = 2131901612;
    public static final int voting_option2 = 2131901613;
    /**
     * The field after this one jumps from 2131901614 to 2131901616. So 2131901615 is another value
     * that no field in this class holds.
     */
    public static final int voting_view_result = 2131901614;
    /**
     * Resumes at 2131901616 after the gap, and the single-step rise continues through the wait_
     * and waiting_ names that follow.
     */
    public static final int wait_download_gift_cancel = 2131901616;
    public static final int wait_download_gift_confirm = 2131901617;
    public static final int wait_download_magic_face_res = 2131901618;
    public static final int wait_him = 2131901619;
    public static final int wait_pk_opponent = 2131901620;
    public static final int waiting_for_agree = 2131901621;
    public static final int waiting_for_installation = 2131901622;
    public static final int waiting_for_upload = 2131901623;
    public static final int waiting_to_be_accepted = 2131901624;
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
     * Long names follow the same rule as short ones. Everything up to the first differing
     * character decides the order, so the three watching_list_change_comment entries take
     * 2131901649 through 2131901651 before watching_list_change_notice_text at 2131901652.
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
    public static final int wealth_grade_after_lightoff_content = 2131901658;
    public static final int wealth_grade_before_lightoff_content = 2131901659;
    public static final int wealth_grade_before_lightoff_sendgift = 2131901660;
    public static final int wealth_grade_lightoff_card_content = 2131901661;
    public static final int wealth_grade_lightoff_card_lighton = 2131901662;
    public static final int wealth_grade_lightoff_card_title = 2131901663;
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
    public static final int wechat_app_register_failed = 2131901678;
    public static final int wechat_can_not_share_to_timeline = 2131901679;
    public static final int wechat_friend = 2131901680;
    public static final int wechat_group_chat = 2131901681;
    public static final int wechat_moment_share = 2131901682;
    public static final int wechat_not_installed = 2131901683;
    public static final int wechat_not_installed_for_login = 2131901684;
    public static final int wechat_pay_recharge = 2131901685;
    public static final int wechat_share_failed = 2131901686;
    public static final int wechat_timeline = 2131901687;
    public static final int wechat_timeline_limit_picture_describe = 2131901688;
    public static final int wechat_timeline_limit_video_describe = 2131901689;
    public static final int wechat_work = 2131901690;
    public static final int wechat_wow = 2131901691;
    public static final int weibo_app_name = 2131901692;
    public static final int welcome_coin = 2131901693;
    public static final int welcome_to_see_live = 2131901694;
    /**
     * The wgt_ group falls after welcome_to_see_live because 'g' sorts after 'e' at the second
     * character. Its four entries take 2131901695 through 2131901698.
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
    public static final int whospy_civilian = 2131901704;
    public static final int whospy_civilian_fail = 2131901705;
    public static final int whospy_civilian_win = 2131901706;
    public static final int whospy_civilian_word_result = 2131901707;
    /**
     * Number words in names sort as plain text, not by their numeric meaning. So
     * whospy_first_round (2131901708) comes before whospy_five_round (2131901709) and
     * whospy_four_round (2131901710), and whospy_sencond_round and whospy_three_round appear much
     * further down.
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
    public static final int widget_actionbar_collect = 2131901737;
    public static final int widget_actionbar_finish = 2131901738;
    public static final int widget_actionbar_go_back = 2131901739;
    public static final int widget_actionbar_more = 2131901740;
    public static final int widget_actionbar_search = 2131901741;
    public static final int widget_actionbar_search_edit = 2131901742;
    public static final int widget_actionbar_share = 2131901743;
    public static final int widget_dialog_cancel = 2131901744;
    /**
     * The next field skips two values, going from 2131901745 to 2131901748. Neither 2131901746 nor
     * 2131901747 is assigned to any name in this class.
     */
    public static final int widget_emptyview_no_net_link = 2131901745;
    /**
     * Continues at 2131901748, past the two-value gap. From here, every step is one up to the
     * final field.
     */
    public static final int will_auto_go_back = 2131901748;
    public static final int winning_a_position_gift_banner = 2131901749;
    public static final int wishlist_achieved_audience_text = 2131901750;
    public static final int wishlist_expired_descirption = 2131901751;
    /**
     * withdraw (2131901752) comes before withdraw_action (2131901753) because a name that is a
     * prefix of another always sorts first here. The withdraw_ group then runs in order to
     * 2131901766.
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
    public static final int work_billboard_card_default_title = 2131901767;
    public static final int work_earn_gold = 2131901768;
    public static final int work_post_failed = 2131901769;
    public static final int works_earn_coins = 2131901770;
    public static final int xiaomi_privacy_popup_text = 2131901771;
    public static final int year_of_the_pig = 2131901772;
    public static final int yellow_diamond = 2131901773;
    public static final int yellow_diamond_amount_not_enough = 2131901774;
    public static final int yellow_diamond_count = 2131901775;
    public static final int yellow_diamond_to_kwai_coin = 2131901776;
    public static final int yellow_diamond_withdraw = 2131901777;
    /**
     * yes gets 2131901778 and yestoday, spelled as it stands, gets 2131901779, again because the
     * shorter prefix sorts first. The you_ names that follow come before your_ because an
     * underscore sorts before 'r'.
     */
    public static final int yes = 2131901778;
    public static final int yestoday = 2131901779;
    public static final int you_are = 2131901780;
    public static final int you_can_choose_the_following = 2131901781;
    public static final int you_can_give_100_one_hours = 2131901782;
    public static final int you_can_only_select = 2131901783;
    public static final int you_can_start_duet = 2131901784;
    public static final int you_has_no_follow = 2131901785;
    public static final int your_follower = 2131901786;
    public static final int your_friends_num_opt = 2131901787;
    public static final int your_work_is_formed_into_collection = 2131901788;
    public static final int yuan = 2131901789;
    /**
     * The trailing digits order these three names, so lead1, lead2 and lead3 take 2131901790,
     * 2131901791 and 2131901792 in that order.
     */
    public static final int zero_comment_lead1 = 2131901790;
    public static final int zero_comment_lead2 = 2131901791;
    public static final int zero_comment_lead3 = 2131901792;
    public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;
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

    static {
        // Runs once, during class initialization, and sets the only non-constant field. Its value,
        // 2131896922, lies 2131901417 - 2131896922 = 4495 below the start of the run. That places
        // it outside the sorted run and keeps it distinct from every other field here.
        network_failed_tip = 2131896922;
    }
}
