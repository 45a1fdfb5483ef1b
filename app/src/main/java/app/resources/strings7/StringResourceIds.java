/*
 * Maps readable names to fixed int identifiers for string resources, one public static final int
 * per name, with nothing else stored or computed. After the lone lead field, the names are sorted
 * by character code, with the underscore coming before lowercase letters, and each value is
 * strictly greater than the one above it. Most neighbours differ by exactly one, but a few places
 * skip values that no field here uses. Every initializer is a constant expression, so code that
 * reads a field gets the value fixed when that code is compiled, and the fields can serve as
 * switch case labels. The class is final and declares no constructor, so it cannot be subclassed,
 * but the implicit public constructor still allows instances, which carry no state.
 */
package app.resources.strings7;

// String resource identifiers.
public final class StringResourceIds {
    /**
     * first_string_res holds the lowest value here, 2131886080, and sits outside the sorted order
     * that follows. The next field, a_key_to_show, is 2131886083, so 2131886081 and 2131886082
     * belong to no name in this class. Any offset taken from this base is not a position in the
     * list: a_key_to_show minus first_string_res gives 3, not 1.
     */
    public static final int first_string_res = 2131886080;
    /**
     * The sorted run starts here. The 404 fields span 2131886080 to 2131886494, a range of 415
     * values, so 11 values go unassigned: two after first_string_res, then gaps of one, one, five,
     * one and one further down.
     */
    public static final int a_key_to_show = 2131886083;
    /**
     * From abandon_and_exit through advertisement the values rise by one with no break. These are
     * 263 fields, so starting at 2131886084 the last one should be 2131886084 + 262 = 2131886346,
     * which matches the literal on advertisement.
     */
    public static final int abandon_and_exit = 2131886084;
    public static final int abandon_group_data_modification = 2131886085;
    /**
     * The abc_ names take 27 consecutive values, 2131886086 through 2131886112. They sit together
     * only because their shared prefix sorts them together. The class has no grouping construct,
     * so nothing links them beyond spelling and numbers.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    /**
     * abc_activity_chooser_view_see_all sorts ahead of abc_activitychooserview_choose_application
     * because the underscore after abc_activity has a lower character code than the letter c.
     * Their values, 2131886090 and 2131886091, follow that order.
     */
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    /**
     * The nine abc_menu_ shortcut label names run from 2131886094 to 2131886102. Their order is
     * alt, ctrl, delete, enter, function, meta, shift, space, sym, which follows spelling and not
     * any key layout. abc_prepend_shortcut_label then takes the next value, 2131886103.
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
    /**
     * abc_shareactionprovider_share_with is 2131886110 and its longer variant ending in
     * _application is 2131886111. A name always sorts directly before the names it is a prefix of,
     * unless some other name falls between them.
     */
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    public static final int about_title = 2131886113;
    public static final int about_us_copyright = 2131886114;
    public static final int about_us_detail = 2131886115;
    public static final int about_us_privacy_policy = 2131886116;
    /**
     * accept takes 2131886117, ahead of accept_and_cash at 2131886118 and accept_and_continue at
     * 2131886119. The same prefix rule places add, after, album and all before their longer
     * variants further down.
     */
    public static final int accept = 2131886117;
    public static final int accept_and_cash = 2131886118;
    public static final int accept_and_continue = 2131886119;
    /**
     * The fifteen accessibility_ names take the unbroken range 2131886120 to 2131886134. The
     * moment and music entries interleave with the login entries purely by alphabetical position.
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
     * The account_ names span 2131886135 to 2131886157. Each value is a literal, so inserting a
     * new name in sorted position does not renumber its neighbours; the new field needs a value no
     * other field uses. Java accepts two fields with equal values without complaint, which would
     * make both names resolve to the same identifier.
     */
    public static final int account_already_login = 2131886135;
    public static final int account_and_security_title = 2131886136;
    public static final int account_appeal = 2131886137;
    /**
     * account_appeal and account_appeal_2 are separate entries, 2131886137 and 2131886138. The
     * suffix is part of the name only and is not an index computed from the base name.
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
     * account_ptotect_need_bindphone (2131886149) and account_safety_need_bind_phone (2131886150)
     * are distinct fields with distinct values. Callers must use the exact spelling, because names
     * resolve literally and a near match fails to compile.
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
     * The ad_ names are the largest block here: 130 fields from 2131886176 through 2131886305,
     * with no value skipped.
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
     * The three ad_app_download_num names take 2131886188, 2131886189 and 2131886190. The
     * hundred_billion entry comes before ten_thousand only because h sorts before t, so the order
     * of the values says nothing about magnitude.
     */
    public static final int ad_app_download_num = 2131886188;
    public static final int ad_app_download_num_hundred_billion = 2131886189;
    public static final int ad_app_download_num_ten_thousand = 2131886190;
    public static final int ad_app_funcion_not_support = 2131886191;
    public static final int ad_app_tip_yes = 2131886192;
    public static final int ad_app_update_time = 2131886193;
    public static final int ad_app_version = 2131886194;
    public static final int ad_browse_details_page = 2131886195;
    /**
     * The four ad_collection_ names take 2131886196 to 2131886199. The fourteen
     * ad_download_center_ names that follow shortly after take 2131886202 to 2131886215.
     */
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
     * The twelve ad_popar_ names occupy 2131886245 to 2131886256. Entries such as lose_again,
     * lose_text and lose_title sit together because of shared spelling, not because of any
     * sequence in use.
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
    /**
     * The seven ad_reward_ names take 2131886266 to 2131886272. The thirteen ad_splash_ names
     * below run from 2131886276 to 2131886288, with rotate, shake, slide and swing entries ordered
     * alphabetically.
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
     * The seven ad_storage_permission_ names take 2131886289 through 2131886295. The six
     * ad_vpn_protect_ names further on take 2131886298 through 2131886303.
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
     * add is 2131886306, and the add_ names continue without a break to
     * add_transition_duration_too_short at 2131886332. adding_succeed follows at 2131886333
     * because the underscore sorts before the letter i.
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
    /**
     * The six admire_ names take 2131886338 through 2131886343, with the bare name first and the
     * suffixed variants after it in alphabetical order.
     */
    public static final int admire_kwaicoin = 2131886338;
    public static final int admire_kwaicoin_abnormal = 2131886339;
    public static final int admire_kwaicoin_amount = 2131886340;
    public static final int admire_kwaicoin_photo = 2131886341;
    public static final int admire_kwaicoin_record = 2131886342;
    public static final int admire_kwaicoin_success = 2131886343;
    public static final int adult_stage_not_limited = 2131886344;
    public static final int advanced_edit = 2131886345;
    /**
     * advertisement is 2131886346 and the next field, affect_ktv_quality_hint, is 2131886348, so
     * 2131886347 has no name here. Stepping by one from advertisement does not reach the next
     * field.
     */
    public static final int advertisement = 2131886346;
    public static final int affect_ktv_quality_hint = 2131886348;
    public static final int after = 2131886349;
    /**
     * after_20_suffix is 2131886350 and after_s_can_complete_task is 2131886352, which skips
     * 2131886351. The digit 2 sorts before s. The bare after comes first at 2131886349, and
     * afternoon comes last at 2131886353 because the underscore precedes n.
     */
    public static final int after_20_suffix = 2131886350;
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
     * The twenty-eight ai_cut_ names take 2131886362 through 2131886389 without a gap. Inside the
     * block, edit_page entries precede in_edit_page because e sorts before i.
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
     * The four ai_cut_loading_description_ names are consecutive, 2131886375 to 2131886378, so the
     * field for k from 0 to 3 equals ai_cut_loading_description_0 + k; for k = 2 that is
     * 2131886377. This holds only while the literals stay as written, since nothing in the class
     * enforces it.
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
     * aibeauty_is_taken and aibeauty_is_taking (2131886390, 2131886391) come after every ai_cut_
     * name because the underscore in ai_ sorts before the b in aib.
     */
    public static final int aibeauty_is_taken = 2131886390;
    public static final int aibeauty_is_taking = 2131886391;
    public static final int album = 2131886392;
    public static final int album_aggregation_tips = 2131886393;
    /**
     * album_aggregation_tips is 2131886393 and album_discard_edit_discard is 2131886399, which
     * leaves the five values 2131886394 to 2131886398 unnamed. This is the widest gap in the
     * class.
     */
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
    /**
     * The quick locator labels follow spelling, not time span: today, xday, xmonth, xyear and
     * yesterday take 2131886412 through 2131886416. So yesterday has a larger value than xyear,
     * and comparing these ids says nothing about the period a label covers.
     */
    public static final int album_quick_locator_today = 2131886412;
    public static final int album_quick_locator_xday = 2131886413;
    public static final int album_quick_locator_xmonth = 2131886414;
    public static final int album_quick_locator_xyear = 2131886415;
    public static final int album_quick_locator_yesterday = 2131886416;
    public static final int album_selected_media_mixed = 2131886417;
    public static final int album_slide_up_text_tips = 2131886418;
    public static final int album_tab_tiltle_all = 2131886419;
    /**
     * album_tab_tiltle_all is 2131886419 and alert_got_it is 2131886421, so 2131886420 is unused.
     * album sorts before alert because b precedes e.
     */
    public static final int alert_got_it = 2131886421;
    public static final int alert_info = 2131886422;
    public static final int alipay = 2131886423;
    public static final int alipay_recharge = 2131886424;
    /**
     * all is 2131886425, and its underscore variants run through all_videos at 2131886435.
     */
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
     * all_videos is 2131886435 and allow_member_invite_others is 2131886437, skipping 2131886436.
     * The allow names follow all_ because the underscore sorts before o.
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
    /**
     * allowed_to_camera_permisson_guide (2131886452) follows allow_who_can_see_my_collections
     * (2131886451) because the underscore after allow sorts before the e in allowed, even though
     * allowed reads as the longer word.
     */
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
     * ammount_reached (2131886465) and amount (2131886466) are separate fields with separate
     * values. Since m sorts before o, the doubled spelling comes first.
     */
    public static final int ammount_reached = 2131886465;
    public static final int amount = 2131886466;
    /**
     * The fifteen anchor_ names take 2131886467 through 2131886481. The anchor_merchant_tool_
     * entries sit in the middle of that run, 2131886472 to 2131886480.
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
     * The eight album clustering names under the annual_ prefix take 2131886483 to 2131886490. The
     * empty_tips, go_edit and go_publish entries follow at 2131886491 to 2131886493.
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
     * This is the last field and holds the highest value, 2131886494. That is 15597153 below
     * Integer.MAX_VALUE (2147483647), so the values are positive ints. A new name sorted after
     * this one must take a larger value to keep the ascending order.
     */
    public static final int annual_2021_album_month_apr = 2131886494;

	/**
	 * First and smallest value. Every later constant is larger, so 2131886914 is the lower bound
	 * of this table and close_effect, at 2131887369, is the upper bound. That span allows 456
	 * values, but the class declares 418 names. The other 38 integers fall inside four jumps, each
	 * marked where it occurs below, so the range is not dense.
	 */
	public static final int broadcast_content_no_count = 2131886914;
	public static final int broadcast_gift = 2131886915;
	/**
	 * A caller compiled against this constant holds the literal 2131886916, not a reference to
	 * this field. If the number here is edited, only callers rebuilt together with this class see
	 * the new value. A caller built earlier keeps the old one and may then refer to a different
	 * entry.
	 */
	public static final int browse_settings_dialog_cancel = 2131886916;
	public static final int browse_settings_dialog_desc_2 = 2131886917;
	public static final int browse_settings_dialog_desc_new = 2131886918;
	public static final int browse_type_dialog_new_description = 2131886919;
	public static final int browse_type_new_page_ui_desc_1 = 2131886920;
	public static final int browse_type_new_page_ui_desc_2 = 2131886921;
	public static final int browse_type_new_page_ui_desc_3 = 2131886922;
	public static final int browse_type_toast_tips_new = 2131886923;
	/**
	 * This is a separate entry from close further down, which is 2131887367, and from the bare
	 * cancel, which is 2131887092. Code that compares ids must match the exact constant it
	 * expects. Two names that read alike never share a value in this table.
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
	 * First jump in the sequence. bulletin_audit_delete is 2131886940 and this value is
	 * 2131886944, so 2131886941 through 2131886943 belong to no name here. A loop that steps from
	 * one id to the next by adding one would reach numbers with no matching constant. Walk the
	 * declared names instead of counting.
	 */
	public static final int burst_photo_assistant_not_available_tips = 2131886944;
	public static final int burst_photo_auto_apply_tips = 2131886945;
	public static final int burst_photo_library_permission_tips = 2131886946;
	public static final int burst_photo_max_count_tips = 2131886947;
	public static final int burst_photo_multi_capture_tips = 2131886948;
	public static final int burst_photo_save_to_album_tips = 2131886949;
	public static final int burstshot_burstshot = 2131886950;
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
	 * The step from 2131886999 to 2131887000 is still exactly one, with no jump at the decimal
	 * boundary. The ordering follows the names alone, not any digit pattern in the numbers.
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
	/**
	 * The day, hour and minute entries take three consecutive values, 2131887010 to 2131887012.
	 * They appear in that order only because d, h and m sort that way, not because of any relation
	 * between the units.
	 */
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
	 * The spelling buttom is part of the identifier as declared, and each caller must match it
	 * exactly. Renaming the field would stop every reference to it from compiling. Changing only
	 * its number would compile but silently change what stale callers point at.
	 */
	public static final int buttom_guide_gossip_multi_follow = 2131887027;
	public static final int buttom_guide_gossip_multi_like = 2131887028;
	public static final int buttom_guide_gossip_single_follow = 2131887029;
	public static final int buttom_guide_gossip_single_like = 2131887030;
	/**
	 * Second jump. buttom_guide_gossip_single_like is 2131887030 and this value is 2131887032, so
	 * one integer is skipped. Together with the jump on the next line, no run of consecutive
	 * values continues across this point.
	 */
	public static final int buy_coupon_package = 2131887032;
	/**
	 * Third jump. This value is seven above buy_coupon_package (2131887039 − 2131887032), so six
	 * integers in between belong to no name. caches sorts before calendar_permission_guide because
	 * h precedes l, and the values from here to casting run unbroken.
	 */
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
	 * These three suffixes come first in the resolution group because digits sort before letters.
	 * The group runs 1_1, 3_4, 9_16, then bubble_text, full and original, from 2131887063 to
	 * 2131887068 with no gaps. Its numeric order reflects character order only, not any ratio or
	 * size.
	 */
	public static final int camera_resolution_1_1 = 2131887063;
	public static final int camera_resolution_3_4 = 2131887064;
	public static final int camera_resolution_9_16 = 2131887065;
	public static final int camera_resolution_bubble_text = 2131887066;
	public static final int camera_resolution_full = 2131887067;
	public static final int camera_resolution_original = 2131887068;
	public static final int camera_right_bar_cover_standard = 2131887069;
	/**
	 * Values follow the sorted names, not any speed scale. For example, camera_speed_very_slow is
	 * 2131887075, which is larger than camera_speed_very_fast at 2131887073. Comparing two of
	 * these ids numerically therefore says nothing about which setting is faster or slower.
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
	 * The time-mode names sort by character, not by duration. 11s is 2131887078 and 15s is
	 * 2131887079. 1min comes next at 2131887080, ahead of 20s, because the second character m
	 * comes after 5 yet 1 comes before 2. In the same way 57s (2131887082) precedes 5min
	 * (2131887083).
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
	 * The bare name sorts ahead of cancel_apply_toast and the other cancel_ names because a string
	 * that is a prefix of another sorts first. It gets the smallest value of that cluster,
	 * 2131887092, one above can_see_only_me.
	 */
	public static final int cancel = 2131887092;
	public static final int cancel_apply_toast = 2131887093;
	public static final int cancel_assemble_prompt = 2131887094;
	public static final int cancel_auto_music_guide = 2131887095;
	public static final int cancel_editing = 2131887096;
	public static final int cancel_group_manager = 2131887097;
	public static final int cancel_livesubscribe_fail = 2131887098;
	public static final int cancel_top_comment = 2131887099;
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
	 * Largest jump in the table. casting is 2131887125 and this value is 2131887154, a difference
	 * of 29, so 28 integers between them have no name here. Offsets computed from any constant
	 * before this point cannot reach constants after it by adding the number of names in between.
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
	/**
	 * The three character_counter entries are consecutive, 2131887187 to 2131887189. The shorter
	 * prefix sorts first among them, so overflowed falls between content_description and pattern.
	 */
	public static final int character_counter_content_description = 2131887187;
	public static final int character_counter_overflowed_content_description = 2131887188;
	public static final int character_counter_pattern = 2131887189;
	public static final int charge_too_much_need_bind_phone = 2131887190;
	public static final int charity_entry_title = 2131887191;
	public static final int charity_gift = 2131887192;
	public static final int charity_joined = 2131887193;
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
	public static final int checked_by_official = 2131887220;
	public static final int chest_get_prize = 2131887221;
	public static final int chest_receive_task = 2131887222;
	public static final int chest_task_get_success = 2131887223;
	public static final int chest_watching_completed = 2131887224;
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
	 * The six cleaner_category entries form an unbroken run. Adding index 0 through 5 to
	 * 2131887274 gives each of them in name order. For example, 2131887274 + 3 = 2131887277, which
	 * is cleaner_category_app_file.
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
	 * The underscore has code 95, below every lowercase letter, so cleaning_caches_up and
	 * cleaning_up come before cleanup. The comparison stops at the sixth character, where i (in
	 * cleaning) precedes u (in cleanup). That is why cleanup receives the larger value,
	 * 2131887305.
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
	 * The trailing underscore belongs to the declared name and must be written by every caller. It
	 * also affects sorting: this name follows click_to_view_video_tip because w comes after v.
	 */
	public static final int click_to_wish_ = 2131887345;
	public static final int clip = 2131887346;
	public static final int clip_delete_tip = 2131887347;
	public static final int clip_effect_conflict_with_transition = 2131887348;
	/**
	 * The digit suffix sorts ahead of the word suffixes, since 5 precedes l and s in character
	 * code. That makes this 2131887349, below _long at 2131887350 and _second at 2131887351.
	 */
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
	public static final int clip_unable_to_undo = 2131887360;
	public static final int clip_undo_adjust_segment = 2131887361;
	public static final int clip_undo_delete = 2131887362;
	public static final int clip_undo_divide = 2131887363;
	public static final int clip_undo_transition = 2131887364;
	public static final int clip_use_transition_to_all = 2131887365;
	public static final int clipping = 2131887366;
	/**
	 * The plain close is its own entry, separate from btn_close at 2131886924. The close_ names
	 * after it sort later only because close is their prefix, so the values run on consecutively
	 * to the end of the table.
	 */
	public static final int close = 2131887367;
	public static final int close_account_protect_tip = 2131887368;
	/**
	 * Last and largest value. The distance to Integer.MAX_VALUE, 2147483647, is 15596278, so an
	 * int offset added to any id here overflows once it passes that amount. Counting from
	 * 2131886914 to this value across the four jumps accounts for all 456 integers in the range.
	 */
	public static final int close_effect = 2131887369;

    /**
     * Smallest value in the class. The close_ run covers these twelve names, 2131887370 through
     * 2131887381, each one above the last with no break.
     */
    public static final int close_floating_window_toast = 2131887370;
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
    /**
     * The two cloud_music_ names take 2131887382 and 2131887383, continuing straight on from
     * close_state_send_danmaku_hint at 2131887381.
     */
    public static final int cloud_music_cancel_collection = 2131887382;
    public static final int cloud_music_collect_succeed = 2131887383;
    /**
     * cluster sorts ahead of cmql because 'l' precedes 'm' at the second letter, and the values
     * follow the same order: 2131887384, then 2131887385.
     */
    public static final int cluster_serial_subs_in_total = 2131887384;
    public static final int cmql_authorized_prompt = 2131887385;
    /**
     * cny22_ sorts before cny_ because the character '2' (0x32) is lower than '_' (0x5F). The two
     * cny22_ names take 2131887386 and 2131887387, and the cny_ names run on from 2131887388.
     */
    public static final int cny22_main_assist_power = 2131887386;
    public static final int cny22_main_toll_booth = 2131887387;
    public static final int cny_memory_2022_album_empty_tips = 2131887388;
    public static final int cny_memory_2022_album_photo_label = 2131887389;
    public static final int cny_memory_2022_local_album_title = 2131887390;
    public static final int cny_memory_2022_post_work_tab = 2131887391;
    public static final int cny_memory_back_dialog_title = 2131887392;
    public static final int cny_open_chest_failed_tip = 2131887393;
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
    /**
     * A name that is a prefix of another sorts first, so cobra_cancel (2131887406) comes just
     * before cobra_cancel_choose_all (2131887407).
     */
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
    /**
     * cobra_go_setting and cobra_go_to_setting are separate entries, 2131887443 and 2131887444. No
     * two constants in the class share a value, so a given int maps back to at most one name here,
     * and a switch using any of these as case labels compiles without duplicate-label errors.
     */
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
    public static final int cobra_guide_record_finish_content = 2131887456;
    public static final int cobra_guide_record_finish_title = 2131887457;
    public static final int cobra_guide_record_prepare_content = 2131887458;
    public static final int cobra_guide_record_prepare_title = 2131887459;
    /**
     * Digits sort below lowercase letters in ASCII, so recording_3_content (2131887460) precedes
     * recording_8_content (2131887461), which precedes recording_content (2131887462).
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
    /**
     * cobra_settng_gps_dialog_title follows cobra_setting_gps_tips because "setti" sorts before
     * "settn" ('i' precedes 'n'), giving 2131887534 then 2131887535.
     */
    public static final int cobra_settng_gps_dialog_title = 2131887535;
    public static final int cobra_skip = 2131887536;
    public static final int cobra_status = 2131887537;
    public static final int cobra_stop_low_download = 2131887538;
    /**
     * cobra_to_to_guide (2131887539) sorts before cobra_toast_device_name_length (2131887540)
     * because '_' (0x5F) is lower than 'a' (0x61).
     */
    public static final int cobra_to_to_guide = 2131887539;
    public static final int cobra_toast_device_name_length = 2131887540;
    public static final int cobra_toast_device_name_too_long = 2131887541;
    public static final int cobra_toast_recording_rename = 2131887542;
    public static final int cobra_toast_recording_upgrade = 2131887543;
    public static final int cobra_toast_video_bt_off = 2131887544;
    public static final int cobra_toast_video_wifi_off = 2131887545;
    /**
     * The cobra_upgrade_ names come before cobra_upgrading at 2131887551 because "upgrade" beats
     * "upgradi" at the seventh letter ('e' before 'i').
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
     * Last cobra_ name, at 2131887558. coin follows directly at 2131887559.
     */
    public static final int cobra_yes = 2131887558;
    public static final int coin = 2131887559;
    public static final int coin_award_post = 2131887560;
    public static final int collapse = 2131887561;
    /**
     * collect is the bare name at 2131887562; the collect_ names after it run through
     * collect_to_profile_tab at 2131887579, eighteen values in all including collect.
     */
    public static final int collect = 2131887562;
    public static final int collect_cancel = 2131887563;
    public static final int collect_cancelled = 2131887564;
    public static final int collect_gotosee_hashtag = 2131887565;
    public static final int collect_gotosee_poi = 2131887566;
    public static final int collect_gotosee_video = 2131887567;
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
    /**
     * collects_list_title (2131887607) precedes colletion_setting (2131887608) because the sixth
     * letters compare 'c' before 't'.
     */
    public static final int collects_list_title = 2131887607;
    public static final int colletion_setting = 2131887608;
    /**
     * The nine colorful_comment_ names hold 2131887609 through 2131887617.
     */
    public static final int colorful_comment_default_option = 2131887609;
    public static final int colorful_comment_descr = 2131887610;
    public static final int colorful_comment_invalid = 2131887611;
    public static final int colorful_comment_lauching_btn_1 = 2131887612;
    public static final int colorful_comment_lauching_btn_2 = 2131887613;
    public static final int colorful_comment_lauching_descr_3 = 2131887614;
    public static final int colorful_comment_lauching_notice_1 = 2131887615;
    public static final int colorful_comment_lauching_notice_2 = 2131887616;
    public static final int colorful_comment_unlock_toast = 2131887617;
    /**
     * The value jumps by two here, from 2131887617 to 2131887619, so 2131887618 is not assigned.
     * comfirm_to_download_apk sorts ahead of comment because 'f' precedes 'm'.
     */
    public static final int comfirm_to_download_apk = 2131887619;
    /**
     * comment (2131887620) heads the comment_ run, which continues through
     * comment_while_send_danmaku at 2131887668, 49 names counting this one.
     */
    public static final int comment = 2131887620;
    public static final int comment_author = 2131887621;
    public static final int comment_author_praised = 2131887622;
    public static final int comment_authority_setting = 2131887623;
    public static final int comment_blocked_toast = 2131887624;
    public static final int comment_click_share = 2131887625;
    public static final int comment_count_friend_limit = 2131887626;
    /**
     * Names ending in _opt sit directly after their plain form, one value higher: 2131887626 and
     * 2131887627 here, 2131887639 and 2131887640 for comment_friend_limit.
     */
    public static final int comment_count_friend_limit_opt = 2131887627;
    public static final int comment_encourage = 2131887628;
    public static final int comment_expand = 2131887629;
    public static final int comment_expand_with_count = 2131887630;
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
     * commentauthority_setting_success (2131887669) follows every comment_ name because '_' (0x5F)
     * is lower than 'a' (0x61), and comments_ follows it since 'a' is lower than 's'.
     */
    public static final int commentauthority_setting_success = 2131887669;
    public static final int comments_copy = 2131887670;
    public static final int comments_title = 2131887671;
    /**
     * The left and right commercial_search_ names are adjacent, 2131887672 and 2131887673.
     */
    public static final int commercial_search_brand_subscribe_num_left = 2131887672;
    public static final int commercial_search_brand_subscribe_num_right = 2131887673;
    public static final int commodity_remark = 2131887674;
    public static final int common_delete_bubble_title = 2131887675;
    /**
     * The widest break in the class: the value goes from 2131887675 to 2131887681, leaving the
     * five values 2131887676 through 2131887680 unassigned.
     */
    public static final int common_feature = 2131887681;
    public static final int common_relation = 2131887682;
    public static final int commonly_used = 2131887683;
    public static final int communication_record_desc = 2131887684;
    public static final int communication_record_title = 2131887685;
    /**
     * Another break: 2131887685 to 2131887689, so the three values between are unassigned.
     */
    public static final int concern_and_fans_list = 2131887689;
    public static final int conditions_search_by_phone_number = 2131887690;
    /**
     * confirm (2131887691) precedes the fourteen confirm_ names at 2131887692 through 2131887705,
     * again because a bare prefix sorts first.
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
    /**
     * The value skips 2131887708, going from connect_failed_tip at 2131887707 to connect_tv at
     * 2131887709.
     */
    public static final int connect_tv = 2131887709;
    public static final int connecting_device = 2131887710;
    public static final int connection_interruption = 2131887711;
    /**
     * contact_ sorts before contacts because '_' is lower than 's'. The eleven contact_ names hold
     * 2131887712 through 2131887722, and the eleven contacts names hold 2131887723 through
     * 2131887733.
     */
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
    public static final int contacts_read_allow = 2131887733;
    /**
     * The last break: 2131887733 to 2131887735 leaves 2131887734 unassigned. The ten continue_
     * names then run to 2131887744 without a gap.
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
     * coroan_serial_seen_num (2131887759) sorts just ahead of the corona_ run because 'a' precedes
     * 'n' at the fifth letter.
     */
    public static final int coroan_serial_seen_num = 2131887759;
    /**
     * The corona_ run closes the class: 35 names from 2131887760 to 2131887794, a span of 34
     * matching the count minus one.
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
     * The _any, _he and _she forms of corona_enter_corona_profile are consecutive, 2131887784 to
     * 2131887786, ordered alphabetically by suffix after the bare name at 2131887783.
     */
    public static final int corona_enter_corona_profile_any = 2131887784;
    public static final int corona_enter_corona_profile_he = 2131887785;
    public static final int corona_enter_corona_profile_she = 2131887786;
    public static final int corona_fast_speeding = 2131887787;
    public static final int corona_feed_addviewlater_text = 2131887788;
    public static final int corona_feed_bar_like = 2131887789;
    /**
     * The four corona_float_window_ names take 2131887790 to 2131887793: close_success, then
     * default_close before default_open, then open_success.
     */
    public static final int corona_float_window_close_success = 2131887790;
    public static final int corona_float_window_default_close = 2131887791;
    public static final int corona_float_window_default_open = 2131887792;
    public static final int corona_float_window_open_success = 2131887793;
    /**
     * Largest value in the class, 424 above the smallest. It stays far below Integer.MAX_VALUE
     * (2147483647), so every constant is a positive int.
     */
    public static final int corona_follow_author_no_post = 2131887794;
    /**
     * First and lowest value in the table. Each field is a compile-time constant, so javac copies
     * 2131887795 into every class that reads it, and a changed value here has no effect on callers
     * already compiled until they are rebuilt too. The run from here to
     * corona_watch_later_select_all has 92 fields whose end values differ by 91, so that stretch
     * skips no numbers.
     */
    public static final int corona_follow_no_author_post = 2131887795;
    /**
     * Every value in the table is distinct and each field is a constant expression, so any of them
     * can serve as a case label in one switch. Giving two fields the same value would make such a
     * switch fail to compile with a duplicate label, and the two names could not be told apart at
     * run time.
     */
    public static final int corona_follow_rec_author = 2131887796;
    public static final int corona_follow_see_all = 2131887797;
    public static final int corona_follow_user_update = 2131887798;
    public static final int corona_follow_your_following_author = 2131887799;
    public static final int corona_full_screen_guide_text = 2131887800;
    public static final int corona_has_chosen_and_enter = 2131887801;
    public static final int corona_hobby_placeholdertext = 2131887802;
    public static final int corona_hobby_subtitle = 2131887803;
    public static final int corona_hot_words = 2131887804;
    public static final int corona_interest_choose_you_like = 2131887805;
    public static final int corona_interest_done_enter_now = 2131887806;
    public static final int corona_keyboard_hint_default = 2131887807;
    public static final int corona_land_recommend_video = 2131887808;
    public static final int corona_landreco_clickretry = 2131887809;
    public static final int corona_landreco_empty = 2131887810;
    public static final int corona_landreco_loadfail = 2131887811;
    public static final int corona_landreco_loading = 2131887812;
    public static final int corona_landreco_nomore = 2131887813;
    public static final int corona_landreco_reco = 2131887814;
    public static final int corona_like_collect_triple_completed = 2131887815;
    public static final int corona_live_welcome_watch = 2131887816;
    public static final int corona_long_press_speed = 2131887817;
    public static final int corona_longvideo_all_title = 2131887818;
    public static final int corona_longvideo_more_title = 2131887819;
    public static final int corona_marvellous_zone = 2131887820;
    public static final int corona_more_count = 2131887821;
    public static final int corona_my_collection = 2131887822;
    /**
     * A name that is a prefix of another sorts before it, so corona_no_title (2131887823) comes
     * directly ahead of corona_no_title_to_edit (2131887824). The same rule places each _v2 or
     * _android variant right after its base name.
     */
    public static final int corona_no_title = 2131887823;
    public static final int corona_no_title_to_edit = 2131887824;
    public static final int corona_photo_loading = 2131887825;
    public static final int corona_play_next = 2131887826;
    public static final int corona_playing = 2131887827;
    public static final int corona_profile_ceiling_title = 2131887828;
    public static final int corona_profile_user_default_description = 2131887829;
    public static final int corona_progress_adjustment = 2131887830;
    public static final int corona_quick_danmu = 2131887831;
    public static final int corona_recommend = 2131887832;
    public static final int corona_replay = 2131887833;
    public static final int corona_report_reason = 2131887834;
    public static final int corona_reward_one_coin = 2131887835;
    public static final int corona_same_author = 2131887836;
    public static final int corona_sectionlist_more = 2131887837;
    public static final int corona_serial = 2131887838;
    public static final int corona_serial_cancel_collect_title = 2131887839;
    public static final int corona_serial_collect_title = 2131887840;
    public static final int corona_serial_feed_not_exist_tip = 2131887841;
    public static final int corona_serial_num = 2131887842;
    public static final int corona_serial_select = 2131887843;
    public static final int corona_serial_select_tag = 2131887844;
    public static final int corona_skip_guide_to_look = 2131887845;
    public static final int corona_tab_guide = 2131887846;
    public static final int corona_that_is_all_posts = 2131887847;
    public static final int corona_triple_failed_try_again_later = 2131887848;
    public static final int corona_triple_like_feedback_done_again = 2131887849;
    public static final int corona_triple_like_reward_check_no_remind = 2131887850;
    public static final int corona_triple_like_top_up_guide = 2131887851;
    public static final int corona_triple_login_toast = 2131887852;
    public static final int corona_tv_bigcard_serial = 2131887853;
    public static final int corona_tv_sectionlist_all = 2131887854;
    public static final int corona_user_fans = 2131887855;
    public static final int corona_user_intro = 2131887856;
    public static final int corona_viewlater_bubbletips = 2131887857;
    public static final int corona_viewlater_delete_alerttips = 2131887858;
    public static final int corona_viewlater_navi_title = 2131887859;
    public static final int corona_volume_adjustment = 2131887860;
    public static final int corona_wait_release = 2131887861;
    public static final int corona_watch_later = 2131887862;
    /**
     * Prefix chaining: add_success, then add_success_dialog_text, then its _more, _more_bottom and
     * _viewlaterall extensions take 2131887863 to 2131887867 in turn, with each longer name
     * following the shorter one it extends.
     */
    public static final int corona_watch_later_add_success = 2131887863;
    public static final int corona_watch_later_add_success_dialog_text = 2131887864;
    public static final int corona_watch_later_add_success_dialog_text_more = 2131887865;
    public static final int corona_watch_later_add_success_dialog_text_more_bottom = 2131887866;
    public static final int corona_watch_later_add_success_dialog_text_viewlaterall = 2131887867;
    public static final int corona_watch_later_cancel_edit = 2131887868;
    public static final int corona_watch_later_delete = 2131887869;
    public static final int corona_watch_later_deselect_all = 2131887870;
    public static final int corona_watch_later_edit = 2131887871;
    public static final int corona_watch_later_go_see_dialog_text = 2131887872;
    public static final int corona_watch_later_has_auto_delete_all_video = 2131887873;
    public static final int corona_watch_later_has_auto_delete_x_video = 2131887874;
    public static final int corona_watch_later_i_know = 2131887875;
    public static final int corona_watch_later_list_has_meet_max_count = 2131887876;
    public static final int corona_watch_later_list_how_to_add = 2131887877;
    public static final int corona_watch_later_list_item_complete = 2131887878;
    /**
     * The way_ entries follow letter order, not the order of the number words: one (2131887879),
     * three (2131887880), two (2131887881), then two_android (2131887882). Code that needs them in
     * one, two, three order must name each field and cannot rely on ascending values matching that
     * sequence.
     */
    public static final int corona_watch_later_list_way_one = 2131887879;
    public static final int corona_watch_later_list_way_three = 2131887880;
    public static final int corona_watch_later_list_way_two = 2131887881;
    public static final int corona_watch_later_list_way_two_android = 2131887882;
    public static final int corona_watch_later_no_video = 2131887883;
    public static final int corona_watch_later_pop_txt = 2131887884;
    public static final int corona_watch_later_remove_watch_complete_video_with_count = 2131887885;
    public static final int corona_watch_later_select_all = 2131887886;
    /**
     * Sorts after every corona_ field because the fifth characters differ, 'r' (114) against 'n'
     * (110). Its value, 2131887887, is exactly one above the previous field's.
     */
    public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;
    public static final int cororna_channel_list_tips_text = 2131887888;
    /**
     * The count_down_ entries come before country_code_empty_prompt because at the sixth character
     * '_' (95) ranks below 'r' (114). Throughout the table, underscores therefore sort ahead of
     * every lowercase letter.
     */
    public static final int count_down_button_txt = 2131887889;
    public static final int count_down_close_toast_txt = 2131887890;
    public static final int count_down_open_toast_txt = 2131887891;
    public static final int country_code_empty_prompt = 2131887892;
    /**
     * coupon sorts before courese_score_later_and_quit because 'p' comes before 'r'. courese_ in
     * turn sorts before the course_ block because the fifth characters compare as 'e' against 's',
     * which keeps courese_score_later_and_quit apart from the course_score_ fields further down.
     */
    public static final int coupon = 2131887893;
    public static final int coupon_valid_time = 2131887894;
    public static final int courese_score_later_and_quit = 2131887895;
    public static final int course_free_to_study = 2131887896;
    public static final int course_ks_coin = 2131887897;
    public static final int course_ks_coin_start = 2131887898;
    public static final int course_lesson_count = 2131887899;
    public static final int course_lesson_pay_count = 2131887900;
    public static final int course_lesson_view_count = 2131887901;
    public static final int course_live = 2131887902;
    public static final int course_max_count_des = 2131887903;
    public static final int course_pay_for_content = 2131887904;
    public static final int course_pay_for_selection = 2131887905;
    public static final int course_pay_forward_subtitle = 2131887906;
    public static final int course_pay_forward_title = 2131887907;
    public static final int course_price_start = 2131887908;
    public static final int course_purchased_tip_for_binding_phone = 2131887909;
    /**
     * The course_score_ suffixes commit, commit_and_quit, just_so_so, not_satisfied and very_good
     * take 2131887910 to 2131887914 in letter order. Code choosing among them must map each option
     * to its field explicitly rather than rely on the numeric order.
     */
    public static final int course_score_commit = 2131887910;
    public static final int course_score_commit_and_quit = 2131887911;
    public static final int course_score_just_so_so = 2131887912;
    public static final int course_score_not_satisfied = 2131887913;
    public static final int course_score_very_good = 2131887914;
    public static final int course_to_be_tasted = 2131887915;
    public static final int cover = 2131887916;
    public static final int cover_place_holder_tab_name = 2131887917;
    public static final int cover_press_wechat_share = 2131887918;
    public static final int cover_ratio_entrance_tip = 2131887919;
    public static final int cover_ratio_tip = 2131887920;
    public static final int cover_version = 2131887921;
    public static final int cps_pk_hint_bubble_text = 2131887922;
    public static final int cps_pk_rule_button_text = 2131887923;
    public static final int create = 2131887924;
    public static final int create_exclusive_kmoji = 2131887925;
    public static final int create_group = 2131887926;
    public static final int create_group_apply_for_more = 2131887927;
    public static final int create_group_apply_success = 2131887928;
    public static final int create_group_limit_reached = 2131887929;
    public static final int create_group_limit_reached_suggestion = 2131887930;
    public static final int create_group_limit_tip = 2131887931;
    /**
     * Digit suffixes order by character code, so tip_1, tip_2 and tip_3 take 2131887932,
     * 2131887933 and 2131887934 in that order. Digits (codes 48 to 57) also rank below letters,
     * which is why danmaku_max_lines_1 comes before danmaku_max_lines_n.
     */
    public static final int create_group_tip_1 = 2131887932;
    public static final int create_group_tip_2 = 2131887933;
    public static final int create_group_tip_3 = 2131887934;
    public static final int create_intimate_relation = 2131887935;
    public static final int create_my_intimate_relation = 2131887936;
    public static final int creation_offline_alert = 2131887937;
    public static final int crop = 2131887938;
    public static final int cruel_no = 2131887939;
    public static final int ct_quick_login_protocol = 2131887940;
    public static final int current_author_for_reco = 2131887941;
    public static final int current_bind_phone_format = 2131887942;
    public static final int current_city = 2131887943;
    /**
     * Here the value steps by two, from 2131887943 on current_city to 2131887945, so the sequence
     * is not dense. Adding an offset to one field to get another identifier could yield a value
     * this class does not declare. The same kind of step recurs at current_works, at the start of
     * the danmaku_ block, and as larger jumps further down.
     */
    public static final int current_recent_visits = 2131887945;
    public static final int current_red_packet_amount = 2131887946;
    public static final int current_works = 2131887948;
    public static final int custom_coin_num = 2131887949;
    public static final int custom_emotion_add = 2131887950;
    public static final int custom_emotion_add_failed = 2131887951;
    public static final int custom_emotion_add_loading = 2131887952;
    public static final int custom_emotion_bubble1 = 2131887953;
    public static final int custom_emotion_bubble2 = 2131887954;
    public static final int custom_emotion_collating = 2131887955;
    public static final int custom_emotion_delete_confirm = 2131887956;
    public static final int custom_emotion_delete_loading = 2131887957;
    public static final int custom_emotion_delete_selected = 2131887958;
    public static final int custom_emotion_move_ahead = 2131887959;
    public static final int custom_emotion_nav_title = 2131887960;
    public static final int custom_emotion_overload = 2131887961;
    public static final int custom_emotion_sort_loading = 2131887962;
    public static final int custom_emotion_too_big = 2131887963;
    public static final int custom_emotion_upload_preview = 2131887964;
    /**
     * Sorts after custom_emotion_upload_preview, not beside the custom_emotion_add entries,
     * because at the ninth character 't' (116) follows 'o' (111). A search by the prefix
     * custom_emotion_ will not find it.
     */
    public static final int custom_emtion_add_success = 2131887965;
    public static final int custom_snippet = 2131887966;
    /**
     * customer_ names follow custom_snippet because the seventh characters compare '_' (95)
     * against 'e' (101).
     */
    public static final int customer_no_compliance_orders = 2131887967;
    public static final int customer_transaction_empty = 2131887968;
    public static final int customer_transaction_refund = 2131887969;
    /**
     * The cys_ group holds 20 fields with consecutive values from 2131887970 to 2131887989, a
     * difference of 19. Every reference in other code must match these names character for
     * character, exactly as they stand.
     */
    public static final int cys_addr = 2131887970;
    public static final int cys_adgj = 2131887971;
    public static final int cys_adjj = 2131887972;
    public static final int cys_adyj = 2131887973;
    public static final int cys_cjmb = 2131887974;
    public static final int cys_dfdr = 2131887975;
    public static final int cys_dfjj = 2131887976;
    public static final int cys_jxdr = 2131887977;
    public static final int cys_jxgj = 2131887978;
    public static final int cys_jxjj = 2131887979;
    public static final int cys_jxyj = 2131887980;
    public static final int cys_qndr = 2131887981;
    public static final int cys_qnjj = 2131887982;
    public static final int cys_qnyj = 2131887983;
    public static final int cys_qrsh = 2131887984;
    public static final int cys_wtsf = 2131887985;
    public static final int cys_xxdr = 2131887986;
    public static final int cys_xxgj = 2131887987;
    public static final int cys_xxjj = 2131887988;
    public static final int cys_xxyj = 2131887989;
    /**
     * Values jump by two, from 2131887989 on cys_xxyj to 2131887991, at the boundary between the
     * cys_ and danmaku_ groups.
     */
    public static final int danmaku_copy_send_succeeded = 2131887991;
    public static final int danmaku_delete = 2131887992;
    public static final int danmaku_delete_failed = 2131887993;
    public static final int danmaku_deleted = 2131887994;
    public static final int danmaku_disable_toast = 2131887995;
    public static final int danmaku_display_area_full = 2131887996;
    public static final int danmaku_display_area_half = 2131887997;
    public static final int danmaku_display_area_quarter = 2131887998;
    public static final int danmaku_display_area_setting = 2131887999;
    /**
     * The display_area_ suffixes run full, half, quarter, setting, top purely by letter order. The
     * setting entry therefore sits in the middle of the range 2131887996 to 2131888000 rather than
     * at either end.
     */
    public static final int danmaku_display_area_top = 2131888000;
    public static final int danmaku_font_color = 2131888001;
    /**
     * The font sizes follow the same ordering: big, huge, normal, setting and small map to
     * 2131888002 through 2131888006, so comparing these values reflects only their names.
     */
    public static final int danmaku_font_size_big = 2131888002;
    public static final int danmaku_font_size_huge = 2131888003;
    public static final int danmaku_font_size_normal = 2131888004;
    public static final int danmaku_font_size_setting = 2131888005;
    public static final int danmaku_font_size_small = 2131888006;
    public static final int danmaku_is_shielded = 2131888007;
    public static final int danmaku_max_lines_1 = 2131888008;
    public static final int danmaku_max_lines_n = 2131888009;
    public static final int danmaku_max_lines_setting = 2131888010;
    public static final int danmaku_negative_feedback_success = 2131888011;
    /**
     * The eight negative_option_ entries run from 2131888012 (abusive) to 2131888019 (vulgar). By
     * letter order, other falls between news and political rather than last.
     */
    public static final int danmaku_negative_option_abusive = 2131888012;
    public static final int danmaku_negative_option_behaviors = 2131888013;
    public static final int danmaku_negative_option_fraud = 2131888014;
    public static final int danmaku_negative_option_illegal = 2131888015;
    public static final int danmaku_negative_option_news = 2131888016;
    public static final int danmaku_negative_option_other = 2131888017;
    public static final int danmaku_negative_option_political = 2131888018;
    public static final int danmaku_negative_option_vulgar = 2131888019;
    public static final int danmaku_opacity = 2131888020;
    public static final int danmaku_panel_open = 2131888021;
    public static final int danmaku_send_failed = 2131888022;
    public static final int danmaku_shielded = 2131888023;
    public static final int danmaku_text_length_limit = 2131888024;
    public static final int danmaku_word_limit = 2131888025;
    /**
     * The danmu_ fields follow every danmaku_ field because the fifth characters compare 'u' after
     * 'a'. The two prefixes therefore form separate runs rather than one block.
     */
    public static final int danmu_input_max_tips = 2131888026;
    public static final int danmu_input_shield_word = 2131888027;
    public static final int danmu_shield_add = 2131888028;
    public static final int danmu_shield_word = 2131888029;
    public static final int danmu_shield_word_max_tips = 2131888030;
    public static final int danmu_shield_word_no_count = 2131888031;
    /**
     * danmu_speed takes 2131888032, and fast, normal, slow, very_fast and very_slow take
     * 2131888033 to 2131888037 in letter order. Code that needs them arranged another way has to
     * list the fields explicitly.
     */
    public static final int danmu_speed = 2131888032;
    public static final int danmu_speed_fast = 2131888033;
    public static final int danmu_speed_normal = 2131888034;
    public static final int danmu_speed_slow = 2131888035;
    public static final int danmu_speed_very_fast = 2131888036;
    public static final int danmu_speed_very_slow = 2131888037;
    public static final int daren_id_recommend = 2131888038;
    /**
     * The dark_mode entries come after daren_id_recommend because the fourth characters compare
     * 'k' after 'e'. By the prefix rule, the bare dark_mode comes before all of its dark_mode_
     * variants.
     */
    public static final int dark_mode = 2131888039;
    public static final int dark_mode_action_back_to_light = 2131888040;
    public static final int dark_mode_action_stay_in_dark = 2131888041;
    public static final int dark_mode_action_turn_on = 2131888042;
    public static final int dark_mode_desc = 2131888043;
    public static final int dark_mode_dialog_default_enabled_desc = 2131888044;
    public static final int dark_mode_dialog_desc = 2131888045;
    public static final int dark_mode_dialog_setting = 2131888046;
    public static final int dark_mode_enabled_toast = 2131888047;
    public static final int dark_mode_follow_system = 2131888048;
    public static final int dark_mode_guide_des = 2131888049;
    public static final int dark_mode_guide_follow_system = 2131888050;
    public static final int dark_mode_guide_go_setting = 2131888051;
    public static final int dark_mode_open = 2131888052;
    public static final int dark_mode_setting_close = 2131888053;
    public static final int dark_mode_setting_open = 2131888054;
    public static final int dark_mode_unused = 2131888055;
    public static final int dark_mode_used = 2131888056;
    public static final int dark_mode_used_desc = 2131888057;
    public static final int data_invalid = 2131888058;
    public static final int day_nth_to_mth = 2131888059;
    public static final int dbl_click_to_edit = 2131888060;
    /**
     * Values jump by seven here, from 2131888060 on dbl_click_to_edit to 2131888067, the widest
     * step in the table.
     */
    public static final int decide_to_set_publication = 2131888067;
    public static final int decoration = 2131888068;
    public static final int default_caption = 2131888069;
    public static final int default_na_value = 2131888070;
    /**
     * A step of five, from 2131888070 on default_na_value to 2131888075. The _v2 field that
     * follows is one higher still.
     */
    public static final int deform_off_reason_for_evdelia = 2131888075;
    public static final int deform_off_reason_for_evdelia_v2 = 2131888076;
    public static final int delete_by_touch = 2131888077;
    public static final int delete_by_untouch = 2131888078;
    public static final int delete_comment = 2131888079;
    public static final int delete_current_view_history = 2131888080;
    public static final int delete_infomation_alert = 2131888081;
    public static final int delete_music_failed = 2131888082;
    public static final int delete_music_succeed = 2131888083;
    public static final int delete_my_music_confirm_title = 2131888084;
    public static final int delete_photo_dialog_cancel = 2131888085;
    public static final int delete_photo_dialog_confirm = 2131888086;
    public static final int delete_photo_dialog_reedit = 2131888087;
    public static final int delete_photo_dialog_remind = 2131888088;
    public static final int delete_photo_dialog_title = 2131888089;
    public static final int delete_quick_comment_alert_title = 2131888090;
    public static final int delete_selected = 2131888091;
    public static final int delete_sensitive_word_confirm = 2131888092;
    public static final int delete_status = 2131888093;
    public static final int delete_this_moment = 2131888094;
    public static final int deleting = 2131888095;
    public static final int demigod_cancel_dislike = 2131888096;
    public static final int denoise_not_support_hd_picture = 2131888097;
    /**
     * designer_magic_list_empty_v2 sits between empty and no_more because at the first differing
     * character 'e' ranks below 'n'. Each base name and its _v2 pair stay adjacent.
     */
    public static final int designer_magic_list_empty = 2131888098;
    public static final int designer_magic_list_empty_v2 = 2131888099;
    public static final int designer_magic_list_no_more = 2131888100;
    public static final int designer_magic_list_no_more_v2 = 2131888101;
    public static final int designer_magic_list_tab_name = 2131888102;
    public static final int designer_magic_usage_count = 2131888103;
    public static final int destroy_account = 2131888104;
    public static final int detail = 2131888105;
    public static final int detail_action_click = 2131888106;
    public static final int detail_ad_download_net_tip = 2131888107;
    public static final int detail_ad_download_waiting = 2131888108;
    public static final int detail_ai_cut_use_this_style = 2131888109;
    public static final int detail_cannot_play_video = 2131888110;
    public static final int detail_collect_guide = 2131888111;
    public static final int detail_collect_jump_tip = 2131888112;
    public static final int detail_collect_success = 2131888113;
    public static final int detail_comment_voice_guide = 2131888114;
    public static final int detail_comment_voice_input = 2131888115;
    public static final int detail_comment_voice_too_long = 2131888116;
    public static final int detail_comments_total_count = 2131888117;
    public static final int detail_download_picture = 2131888118;
    public static final int detail_editor_say_something = 2131888119;
    public static final int detail_follow_guide_content_nearby = 2131888120;
    public static final int detail_info_close_personal_recomm = 2131888121;
    public static final int detail_dalrolix_button_title = 2131888122;
    public static final int detail_dalrolix_button_title_short = 2131888123;
    public static final int detail_label_usage_text = 2131888124;
    public static final int detail_max_play_cnt = 2131888125;
    public static final int detail_menu_download_picture = 2131888126;
    public static final int detail_music_unavailable = 2131888127;
    public static final int detail_no_more_reco_users = 2131888128;
    public static final int detail_no_recommend = 2131888129;
    public static final int detail_no_subtitle_hint = 2131888130;
    public static final int detail_photo_error_default = 2131888131;
    public static final int detail_photos_tap_info_guide = 2131888132;
    public static final int detail_play_next_tip = 2131888133;
    public static final int detail_play_tube_offline = 2131888134;
    public static final int detail_recommend_collapse = 2131888135;
    public static final int detail_recommend_detail = 2131888136;
    public static final int detail_recommend_expand = 2131888137;
    public static final int detail_recommend_follow_author_now = 2131888138;
    public static final int detail_recommend_follow_author_success_toast = 2131888139;
    public static final int detail_recommend_recommend = 2131888140;
    public static final int detail_reward_again = 2131888141;
    public static final int detail_reward_hover_next_time = 2131888142;
    public static final int detail_serialization_entry = 2131888143;
    public static final int detail_subtitle_guide_text = 2131888144;
    public static final int detail_swipe_back_hint = 2131888145;
    public static final int detail_tap_to_retry_play = 2131888146;
    public static final int detail_turn_on_subtitle = 2131888147;
    public static final int detail_turned_on_subtitle = 2131888148;
    public static final int detail_upslide_to_recommend = 2131888149;
    public static final int detail_video_distance = 2131888150;
    public static final int determine_bid = 2131888151;
    public static final int developer = 2131888152;
    public static final int diagonal_flip = 2131888153;
    /**
     * A step of two, from 2131888153 on diagonal_flip to 2131888155. The next field then steps by
     * five, to 2131888160.
     */
    public static final int dialog_cancel_child_lock = 2131888155;
    public static final int dialog_upload_crash_cancel = 2131888160;
    public static final int dialog_upload_crash_cancel_all = 2131888161;
    public static final int dialog_upload_crash_content_new = 2131888162;
    public static final int dialog_upload_crash_redo = 2131888163;
    public static final int dialog_upload_crash_title = 2131888164;
    public static final int dialog_upload_crash_title_new = 2131888165;
    public static final int diamond_blind_box = 2131888166;
    public static final int ding_talk = 2131888167;
    public static final int dinting = 2131888168;
    public static final int dirty_back_lens_wipe = 2131888169;
    public static final int dirty_front_lens_wipe = 2131888170;
    public static final int disable_missu = 2131888171;
    public static final int disable_missu_prompt = 2131888172;
    public static final int disable_missu_tip_text = 2131888173;
    public static final int disable_push_comment_to_other = 2131888174;
    public static final int disable_push_comment_to_other_tips = 2131888175;
    public static final int disable_save_to_draft_tip = 2131888176;
    public static final int disable_share = 2131888177;
    public static final int disable_show_follower_list_toast = 2131888178;
    public static final int disable_show_following_and_fans_list = 2131888179;
    public static final int disable_show_following_list_toast = 2131888180;
    public static final int disable_switch_magic_emoji = 2131888181;
    public static final int disable_switch_magic_emoji_v2 = 2131888182;
    public static final int disable_switch_magic_face = 2131888183;
    public static final int disable_switch_magic_face_v2 = 2131888184;
    public static final int disable_upload_again_toast = 2131888185;
    public static final int disk_free_space_limit = 2131888186;
    public static final int dislike_card_success = 2131888187;
    public static final int dislike_feed_success = 2131888188;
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
     * negative comes before positive by letter order, so these two carry 2131888201 and
     * 2131888202.
     */
    public static final int dlg_btn_negative_default = 2131888201;
    public static final int dlg_btn_positive_default = 2131888202;
    /**
     * A step of two, from 2131888202 on dlg_btn_positive_default to 2131888204.
     */
    public static final int do_not_like = 2131888204;
    public static final int do_you_quit = 2131888205;
    public static final int dodge_bomb = 2131888206;
    public static final int domestic_hot_city = 2131888207;
    public static final int dont_support_projection = 2131888208;
    /**
     * double_11_bar_revenue leads the double_ fields because '1' (49) ranks below 'r' and 's'.
     * doubling follows all of them because at the sixth character 'e' comes before 'i'.
     */
    public static final int double_11_bar_revenue = 2131888209;
    public static final int double_rewards_of_watch_video_is_opened = 2131888210;
    public static final int double_screen = 2131888211;
    public static final int double_shot_disable_tip = 2131888212;
    public static final int double_shot_disable_tip_v2 = 2131888213;
    public static final int doubling = 2131888214;
    public static final int down_load_picture_to_album = 2131888215;
    public static final int download_again = 2131888216;
    public static final int download_apk_for_free_flow_card = 2131888217;
    public static final int download_apk_success_prompt = 2131888218;
    /**
     * A step of two, from 2131888218 on download_apk_success_prompt to 2131888220.
     */
    public static final int download_confim_content = 2131888220;
    public static final int download_confim_file = 2131888221;
    /**
     * Last and highest value. The table spans 2131887795 to 2131888222, a range of 428 values over
     * 408 fields, so 20 numbers inside the range are bound to no name here. The top value is
     * 15,595,425 below Integer.MAX_VALUE (2147483647), so every entry fits a signed int without
     * overflow.
     */
    public static final int download_confim_filename_fallback = 2131888222;
    /**
     * First and lowest id. Declarations follow the character order of their names and the ids
     * climb with them, so up to drawing_gift_too_less each value is 0x7f12085f plus the constant's
     * zero-based position; download_failed, at position 2, is 0x7f12085f + 2 = 0x7f120861.
     */
    public static final int download_continue = 0x7f12085f;
    public static final int download_fail_wifi_continue_toast = 0x7f120860;
    public static final int download_failed = 0x7f120861;
    public static final int download_file_size = 0x7f120862;
    public static final int download_file_success_prompt = 0x7f120863;
    public static final int download_finished = 0x7f120864;
    public static final int download_go_ahead = 0x7f120865;
    public static final int download_goto_album = 0x7f120866;
    public static final int download_goto_album_check_video = 0x7f120867;
    public static final int download_guide_tips = 0x7f120868;
    /**
     * download_pause (0x7f120869) and download_resume (0x7f12087d) are far apart because placement
     * follows spelling, not meaning, so related texts must be found by name rather than by
     * assuming neighbouring values.
     */
    public static final int download_pause = 0x7f120869;
    public static final int download_permission_set = 0x7f12086a;
    public static final int download_photo_atlas_count = 0x7f12086b;
    public static final int download_photo_confirm_cancel = 0x7f12086c;
    public static final int download_photo_confirm_close = 0x7f12086d;
    public static final int download_photo_confirm_dialog = 0x7f12086e;
    public static final int download_photo_done = 0x7f12086f;
    public static final int download_photo_double_check_prompt = 0x7f120870;
    public static final int download_photo_long = 0x7f120871;
    /**
     * The download_photo_ keys form one unbroken run from download_photo_atlas_count at 0x7f12086b
     * to download_photo_success at 0x7f12087a, sixteen ids in total; download_photos_save_all
     * comes right after them because 's' sorts after '_'.
     */
    public static final int download_photo_process = 0x7f120872;
    public static final int download_photo_ps = 0x7f120873;
    public static final int download_photo_retry = 0x7f120874;
    public static final int download_photo_save = 0x7f120875;
    public static final int download_photo_save_all = 0x7f120876;
    public static final int download_photo_save_long = 0x7f120877;
    public static final int download_photo_scan_qrcode_open_kuaishou = 0x7f120878;
    public static final int download_photo_single = 0x7f120879;
    public static final int download_photo_success = 0x7f12087a;
    public static final int download_photos_save_all = 0x7f12087b;
    public static final int download_progress = 0x7f12087c;
    public static final int download_resume = 0x7f12087d;
    public static final int download_right_now = 0x7f12087e;
    /**
     * The download_share_dialog_ keys run from 0x7f12087f to 0x7f120888, ten ids in a row. The two
     * see_more variants differ only in her_s versus his_s and each has its own id, so a caller
     * choosing between them must name the exact constant.
     */
    public static final int download_share_dialog_cancel = 0x7f12087f;
    public static final int download_share_dialog_content = 0x7f120880;
    public static final int download_share_dialog_go_on_wechat = 0x7f120881;
    public static final int download_share_dialog_limit_content = 0x7f120882;
    public static final int download_share_dialog_message = 0x7f120883;
    public static final int download_share_dialog_on = 0x7f120884;
    public static final int download_share_dialog_opened = 0x7f120885;
    public static final int download_share_dialog_save_to_photos = 0x7f120886;
    public static final int download_share_dialog_see_more_her_s = 0x7f120887;
    public static final int download_share_dialog_see_more_his_s = 0x7f120888;
    public static final int download_share_qq = 0x7f120889;
    public static final int download_share_saved_to_album = 0x7f12088a;
    public static final int download_share_sina = 0x7f12088b;
    public static final int download_share_wechat = 0x7f12088c;
    /**
     * download_title_downloading and the two download_token_ keys end the download_ prefix at
     * 0x7f12088f; every key above uses that prefix with an underscore, which is why none of them
     * mixes with the bare downloading keys below.
     */
    public static final int download_title_downloading = 0x7f12088d;
    public static final int download_token_copy_token = 0x7f12088e;
    public static final int download_token_title = 0x7f12088f;
    /**
     * The bare downloading key sorts after every download_ key because '_' (0x5f) is lower than
     * 'i' (0x69), so it takes 0x7f120890 right after download_token_title; downloading_photo
     * follows at 0x7f120891 because the shorter name comes first.
     */
    public static final int downloading = 0x7f120890;
    public static final int downloading_photo = 0x7f120891;
    public static final int downloading_tencent_manager = 0x7f120892;
    /**
     * Draft keys start at 0x7f120893 and run to draft_uploading at 0x7f1208ac, which is 0x8ac −
     * 0x893 + 1 = 26 ids.
     */
    public static final int draft_album_settings_bubble_tip = 0x7f120893;
    public static final int draft_album_settings_title = 0x7f120894;
    public static final int draft_box = 0x7f120895;
    public static final int draft_goto_edit = 0x7f120896;
    public static final int draft_goto_see = 0x7f120897;
    /**
     * The four draft_group_title_ ids are ordered early, month, today, week by spelling, so their
     * numeric order is not a time order; ordering groups by comparing these ids would not give the
     * order of the periods they name.
     */
    public static final int draft_group_title_early = 0x7f120898;
    public static final int draft_group_title_month = 0x7f120899;
    public static final int draft_group_title_today = 0x7f12089a;
    public static final int draft_group_title_week = 0x7f12089b;
    /**
     * draft_has_same_magic and its _v2 form are separate ids, 0x7f12089c and 0x7f12089d; moving a
     * caller from one text to the other means naming a different constant, since neither value
     * changes.
     */
    public static final int draft_has_same_magic = 0x7f12089c;
    public static final int draft_has_same_magic_v2 = 0x7f12089d;
    public static final int draft_has_same_music = 0x7f12089e;
    public static final int draft_no_space_tip = 0x7f12089f;
    /**
     * The three draft_recover_ keys sit side by side as discard, edit, see, at 0x7f1208a0 to
     * 0x7f1208a2, again in spelling order rather than any order of actions.
     */
    public static final int draft_recover_discard = 0x7f1208a0;
    public static final int draft_recover_edit = 0x7f1208a1;
    public static final int draft_recover_see = 0x7f1208a2;
    public static final int draft_reedit_deleted_photo = 0x7f1208a3;
    public static final int draft_reminder_alert_cancel = 0x7f1208a4;
    public static final int draft_reminder_alert_go_edit = 0x7f1208a5;
    public static final int draft_reminder_alert_title = 0x7f1208a6;
    public static final int draft_reminder_setting_desc = 0x7f1208a7;
    public static final int draft_reminder_setting_title = 0x7f1208a8;
    public static final int draft_see = 0x7f1208a9;
    public static final int draft_upload_compress_failed = 0x7f1208aa;
    public static final int draft_upload_title = 0x7f1208ab;
    public static final int draft_uploading = 0x7f1208ac;
    /**
     * drag_ keys come before dragon_boat_festival because '_' sorts before 'o', and dragon_ comes
     * before draw_ because 'g' sorts before 'w'; spelling alone fixes the ids 0x7f1208ad through
     * 0x7f1208b2.
     */
    public static final int drag_and_adjust_displaying_area = 0x7f1208ad;
    public static final int drag_down_view_albums = 0x7f1208ae;
    public static final int drag_left_more_channels = 0x7f1208af;
    public static final int drag_more_channels = 0x7f1208b0;
    public static final int drag_to_sort = 0x7f1208b1;
    public static final int dragon_boat_festival = 0x7f1208b2;
    /**
     * The draw_game_ keys take 0x7f1208b3 to 0x7f1208b7 and draw_guess_permission_audio follows at
     * 0x7f1208b8, since 'a' in game sorts before 'u' in guess.
     */
    public static final int draw_game_answer = 0x7f1208b3;
    public static final int draw_game_answer_tip = 0x7f1208b4;
    public static final int draw_game_input_answer = 0x7f1208b5;
    public static final int draw_game_input_answer_hint = 0x7f1208b6;
    public static final int draw_game_request_answer = 0x7f1208b7;
    public static final int draw_guess_permission_audio = 0x7f1208b8;
    /**
     * drawing_ sorts after draw_ keys because the shorter draw_ prefix with '_' is lower than
     * "drawi"; the six drawing_gift_ ids run 0x7f1208b9 to 0x7f1208be.
     */
    public static final int drawing_gift_empty = 0x7f1208b9;
    public static final int drawing_gift_history_empty = 0x7f1208ba;
    public static final int drawing_gift_price = 0x7f1208bb;
    public static final int drawing_gift_suffix = 0x7f1208bc;
    public static final int drawing_gift_too_large = 0x7f1208bd;
    public static final int drawing_gift_too_less = 0x7f1208be;
    /**
     * The sequence steps by two here, from 0x7f1208be to 0x7f1208c0, so from this constant on each
     * value is 0x7f12085f plus its zero-based position plus one; dumplings is at position 96,
     * giving 0x7f12085f + 96 + 1 = 0x7f1208c0.
     */
    public static final int dumplings = 0x7f1208c0;
    /**
     * These four keys each keep their own id even where their names overlap in wording, and each
     * must be referenced with exactly the spelling declared here.
     */
    public static final int duraing_chatroom_disable_applychat = 0x7f1208c1;
    public static final int during_applychatting_disable_chatroom = 0x7f1208c2;
    public static final int during_chatroom_disable_pk = 0x7f1208c3;
    public static final int during_chatroom_forbidden_applychat = 0x7f1208c4;
    /**
     * The five dynamic_avatar_ keys take 0x7f1208c5 to 0x7f1208c9, with the content_reach_max_hint
     * key first and the four pic_ keys after it in spelling order.
     */
    public static final int dynamic_avatar_content_reach_max_hint = 0x7f1208c5;
    public static final int dynamic_avatar_pic_face_angle_invalid = 0x7f1208c6;
    public static final int dynamic_avatar_pic_face_count_error = 0x7f1208c7;
    public static final int dynamic_avatar_pic_face_too_small = 0x7f1208c8;
    public static final int dynamic_avatar_pic_no_face = 0x7f1208c9;
    public static final int dynamic_notice = 0x7f1208ca;
    public static final int dynamic_wallpaper_tips = 0x7f1208cb;
    public static final int earliest_following_first = 0x7f1208cc;
    public static final int eat_fish = 0x7f1208cd;
    /**
     * The bare edit key at 0x7f1208ce starts the largest block; every edit_ key follows it because
     * a name sorts before any longer name it prefixes. The block ends with edit_undo_rotate at
     * 0x7f1209e4, so it holds 0x9e4 − 0x8ce + 1 = 279 ids.
     */
    public static final int edit = 0x7f1208ce;
    public static final int edit_add_text = 0x7f1208cf;
    public static final int edit_ai_cut_analyzing = 0x7f1208d0;
    public static final int edit_ai_cut_entrance_tip = 0x7f1208d1;
    /**
     * A key with a digit suffix sorts right after its base name, because the base is a prefix of
     * it, so pairs like edit_ai_cut_entrance_title and edit_ai_cut_entrance_title2 get adjacent
     * ids, 0x7f1208d2 and 0x7f1208d3.
     */
    public static final int edit_ai_cut_entrance_title = 0x7f1208d2;
    public static final int edit_ai_cut_entrance_title2 = 0x7f1208d3;
    public static final int edit_ai_cut_file_abnormal = 0x7f1208d4;
    public static final int edit_ai_cut_max_duration = 0x7f1208d5;
    public static final int edit_ai_cut_progress = 0x7f1208d6;
    public static final int edit_ai_cut_progress2 = 0x7f1208d7;
    public static final int edit_ai_cut_should_contain_video_tip = 0x7f1208d8;
    public static final int edit_ai_cut_should_contain_video_tip2 = 0x7f1208d9;
    public static final int edit_ai_cut_style = 0x7f1208da;
    public static final int edit_ai_cut_style_annual = 0x7f1208db;
    public static final int edit_ai_cut_style_tip = 0x7f1208dc;
    public static final int edit_ai_cut_tab_reco = 0x7f1208dd;
    public static final int edit_ai_rap = 0x7f1208de;
    public static final int edit_album_transcode_processing = 0x7f1208df;
    public static final int edit_already_clip_duration = 0x7f1208e0;
    public static final int edit_altas_template_sticker_maybe_modified_alert = 0x7f1208e1;
    public static final int edit_arrange_tip = 0x7f1208e2;
    public static final int edit_atlas_sticker_tips = 0x7f1208e3;
    public static final int edit_atlas_template_bubble = 0x7f1208e4;
    public static final int edit_atlas_template_entrance = 0x7f1208e5;
    public static final int edit_atlas_template_modify_material_hint = 0x7f1208e6;
    public static final int edit_atlas_template_offline = 0x7f1208e7;
    public static final int edit_atlas_template_plc = 0x7f1208e8;
    public static final int edit_atlas_template_unsupport_long_photo = 0x7f1208e9;
    public static final int edit_atlas_text_tips = 0x7f1208ea;
    public static final int edit_audio_music_tab = 0x7f1208eb;
    public static final int edit_audio_music_tips = 0x7f1208ec;
    /**
     * Mute and unmute texts are not neighbours: edit_audio_mute_original_toast is 0x7f1208ee while
     * edit_audio_unmute_original_toast is 0x7f1208f5, because 'm' and 'u' sort apart; pair them by
     * name, never by a fixed offset.
     */
    public static final int edit_audio_mute_original = 0x7f1208ed;
    public static final int edit_audio_mute_original_toast = 0x7f1208ee;
    public static final int edit_audio_mute_record = 0x7f1208ef;
    public static final int edit_audio_mute_record_toast = 0x7f1208f0;
    public static final int edit_audio_record_changer_toast = 0x7f1208f1;
    public static final int edit_audio_record_time = 0x7f1208f2;
    public static final int edit_audio_sound = 0x7f1208f3;
    public static final int edit_audio_sound_tab = 0x7f1208f4;
    public static final int edit_audio_unmute_original_toast = 0x7f1208f5;
    public static final int edit_audio_unmute_record_toast = 0x7f1208f6;
    public static final int edit_audio_voice_change_atlas_explain = 0x7f1208f7;
    public static final int edit_audio_voice_change_explain = 0x7f1208f8;
    public static final int edit_audio_volume_tab = 0x7f1208f9;
    public static final int edit_avatar_error_back = 0x7f1208fa;
    public static final int edit_avatar_error_back_to_camera = 0x7f1208fb;
    public static final int edit_avatar_error_dialog_msg = 0x7f1208fc;
    public static final int edit_back_camera_confirm_msg = 0x7f1208fd;
    public static final int edit_back_import_confirm_msg = 0x7f1208fe;
    public static final int edit_bubble_enter_text_tips = 0x7f1208ff;
    /**
     * edit_canvas precedes its five longer edit_canvas_ keys, which fill 0x7f120901 to 0x7f120905
     * in spelling order: background_title, bubble_text, effect_hint, gaussian_blur, ratio_title.
     */
    public static final int edit_canvas = 0x7f120900;
    public static final int edit_canvas_background_title = 0x7f120901;
    public static final int edit_canvas_bubble_text = 0x7f120902;
    public static final int edit_canvas_effect_hint = 0x7f120903;
    public static final int edit_canvas_gaussian_blur = 0x7f120904;
    public static final int edit_canvas_ratio_title = 0x7f120905;
    public static final int edit_change_lyric_position_hint = 0x7f120906;
    public static final int edit_channel = 0x7f120907;
    public static final int edit_clip_arrange = 0x7f120908;
    public static final int edit_clip_confirm = 0x7f120909;
    /**
     * edit_clip_delete and edit_clip_delete_new are distinct ids 0x7f12090a and 0x7f12090b; the
     * undo-related texts are spread across 0x7f12090f, 0x7f120910 and 0x7f120912 because tip_
     * names sort before toast_ and undo.
     */
    public static final int edit_clip_delete = 0x7f12090a;
    public static final int edit_clip_delete_new = 0x7f12090b;
    public static final int edit_clip_divide = 0x7f12090c;
    public static final int edit_clip_select = 0x7f12090d;
    public static final int edit_clip_tip_delete = 0x7f12090e;
    public static final int edit_clip_tip_undo_delete = 0x7f12090f;
    public static final int edit_clip_tip_undo_select = 0x7f120910;
    public static final int edit_clip_toast_duration_length = 0x7f120911;
    public static final int edit_clip_undo = 0x7f120912;
    public static final int edit_cover_guide_tip = 0x7f120913;
    public static final int edit_cover_recommend_auto_select = 0x7f120914;
    public static final int edit_cover_reset_head_frame = 0x7f120915;
    public static final int edit_current_music = 0x7f120916;
    public static final int edit_effect_longpress_tip = 0x7f120917;
    public static final int edit_effect_resource_download = 0x7f120918;
    public static final int edit_effect_time_tip1 = 0x7f120919;
    public static final int edit_effect_tip2 = 0x7f12091a;
    public static final int edit_font_resource_download = 0x7f12091b;
    public static final int edit_group_intro = 0x7f12091c;
    public static final int edit_image_fine_tuning = 0x7f12091d;
    public static final int edit_image_fine_tuning_guide = 0x7f12091e;
    public static final int edit_image_reorder = 0x7f12091f;
    public static final int edit_image_reorder_add = 0x7f120920;
    public static final int edit_image_reorder_cancel_theme = 0x7f120921;
    public static final int edit_image_reorder_cannot_remove = 0x7f120922;
    public static final int edit_image_reorder_change_cover = 0x7f120923;
    public static final int edit_image_reorder_exchange = 0x7f120924;
    public static final int edit_image_reorder_guide = 0x7f120925;
    /**
     * Only the keys of the max and min count texts live here, as 0x7f120926 and 0x7f120927; no
     * count limit itself is stored in this class.
     */
    public static final int edit_image_reorder_max_count = 0x7f120926;
    public static final int edit_image_reorder_min_count = 0x7f120927;
    public static final int edit_info_upload_avatar = 0x7f120928;
    public static final int edit_input_panel_danmaku_switch_tip = 0x7f120929;
    public static final int edit_intellect_cover_bubble = 0x7f12092a;
    public static final int edit_intellect_cover_loading = 0x7f12092b;
    public static final int edit_intellect_cover_recommend = 0x7f12092c;
    public static final int edit_dalrolix_download = 0x7f12092d;
    public static final int edit_dalrolix_fragment_bubble = 0x7f12092e;
    public static final int edit_dalrolix_fragment_replace = 0x7f12092f;
    public static final int edit_dalrolix_fragment_title = 0x7f120930;
    public static final int edit_dalrolix_generate = 0x7f120931;
    public static final int edit_kuaiying_low_version_toast = 0x7f120932;
    public static final int edit_local_album_uninstall_confirm = 0x7f120933;
    public static final int edit_local_album_uninstall_tip = 0x7f120934;
    public static final int edit_local_selecting_title = 0x7f120935;
    public static final int edit_long_photos_max_count = 0x7f120936;
    public static final int edit_lyrics_not_available = 0x7f120937;
    /**
     * Digits sort before letters, so tip1, tip2 and tip3 take 0x7f120938 to 0x7f12093a and the
     * tips key follows at 0x7f12093b.
     */
    public static final int edit_magic_finger_tip1 = 0x7f120938;
    public static final int edit_magic_finger_tip2 = 0x7f120939;
    public static final int edit_magic_finger_tip3 = 0x7f12093a;
    public static final int edit_magic_finger_tips = 0x7f12093b;
    public static final int edit_magic_load_failed_prompt = 0x7f12093c;
    public static final int edit_magic_load_failed_prompt_v2 = 0x7f12093d;
    public static final int edit_mix_delete = 0x7f12093e;
    public static final int edit_mix_speed = 0x7f12093f;
    public static final int edit_mood_guide_dialog_content = 0x7f120940;
    public static final int edit_mood_guide_dialog_content_new = 0x7f120941;
    public static final int edit_mood_guide_dialog_positive_txt = 0x7f120942;
    public static final int edit_mood_guide_dialog_title = 0x7f120943;
    public static final int edit_music_collection = 0x7f120944;
    public static final int edit_music_collection_tab = 0x7f120945;
    public static final int edit_music_cut = 0x7f120946;
    public static final int edit_music_lyric_activity_title = 0x7f120947;
    public static final int edit_music_lyric_change_style_alert_tips = 0x7f120948;
    public static final int edit_music_lyric_change_style_guide = 0x7f120949;
    public static final int edit_music_lyric_click_add_guide = 0x7f12094a;
    public static final int edit_music_lyric_func_guide = 0x7f12094b;
    /**
     * The five lyric style keys are ordered by spelling, classic, classic_emotional, handwritten,
     * modern, stylish, at 0x7f12094c through 0x7f120950; classic_emotional follows classic because
     * classic is its prefix.
     */
    public static final int edit_music_lyric_style_classic = 0x7f12094c;
    public static final int edit_music_lyric_style_classic_emotional = 0x7f12094d;
    public static final int edit_music_lyric_style_handwritten = 0x7f12094e;
    public static final int edit_music_lyric_style_modern = 0x7f12094f;
    public static final int edit_music_lyric_style_stylish = 0x7f120950;
    public static final int edit_music_lyric_video_frame_alert_confirm = 0x7f120951;
    public static final int edit_music_lyric_video_frame_alert_tips = 0x7f120952;
    public static final int edit_music_recommend = 0x7f120953;
    public static final int edit_music_retry = 0x7f120954;
    public static final int edit_music_voice_change = 0x7f120955;
    /**
     * The voice-change option keys follow spelling, which puts edit_music_voice_change_none at
     * 0x7f12095c between loli and robot; the lowest id in this run belongs to banana, not to none.
     */
    public static final int edit_music_voice_change_banana = 0x7f120956;
    public static final int edit_music_voice_change_echo = 0x7f120957;
    public static final int edit_music_voice_change_electronic = 0x7f120958;
    public static final int edit_music_voice_change_explain = 0x7f120959;
    public static final int edit_music_voice_change_female = 0x7f12095a;
    public static final int edit_music_voice_change_loli = 0x7f12095b;
    public static final int edit_music_voice_change_none = 0x7f12095c;
    public static final int edit_music_voice_change_robot = 0x7f12095d;
    public static final int edit_music_voice_change_uncle = 0x7f12095e;
    public static final int edit_notice = 0x7f12095f;
    public static final int edit_number = 0x7f120960;
    public static final int edit_online_music_library_entrance = 0x7f120961;
    public static final int edit_page_clip = 0x7f120962;
    public static final int edit_page_clip_solitaire = 0x7f120963;
    public static final int edit_page_reminder = 0x7f120964;
    public static final int edit_panel_comment_danmaku_input_hint = 0x7f120965;
    public static final int edit_panel_danmaku_max_input_tip = 0x7f120966;
    public static final int edit_panel_danmaku_not_support_content_tip = 0x7f120967;
    public static final int edit_panel_danmaku_preset_word_tip = 0x7f120968;
    public static final int edit_photo_quit_confirm_msg = 0x7f120969;
    public static final int edit_picture_cover_cropped = 0x7f12096a;
    public static final int edit_picture_crop = 0x7f12096b;
    /**
     * Ratio keys go 16_9, 1_1, 3_4, 4_3, 9_16 by character codes, not by ratio size: at the second
     * character '6' (0x36) is lower than '_' (0x5f), so 16_9 gets 0x7f12096c ahead of 1_1 at
     * 0x7f12096d.
     */
    public static final int edit_picture_crop_16_9 = 0x7f12096c;
    public static final int edit_picture_crop_1_1 = 0x7f12096d;
    public static final int edit_picture_crop_3_4 = 0x7f12096e;
    public static final int edit_picture_crop_4_3 = 0x7f12096f;
    public static final int edit_picture_crop_9_16 = 0x7f120970;
    public static final int edit_picture_crop_cant_apply_ratio_toast = 0x7f120971;
    public static final int edit_picture_crop_free = 0x7f120972;
    public static final int edit_picture_crop_guide_bubble = 0x7f120973;
    public static final int edit_picture_crop_origin = 0x7f120974;
    public static final int edit_picture_crop_reset = 0x7f120975;
    public static final int edit_picture_crop_tips_alert = 0x7f120976;
    public static final int edit_picture_crop_tips_alert_confirm = 0x7f120977;
    /**
     * Its name reads edit_picutre_, and 'u' sorts after 't', so it follows every edit_picture_
     * key, at 0x7f120978; callers must use this spelling exactly.
     */
    public static final int edit_picutre_crop_rotate = 0x7f120978;
    public static final int edit_prettify_makeup_slimming_bubble = 0x7f120979;
    public static final int edit_quit_confirm_continue = 0x7f12097a;
    public static final int edit_recognition_volume_higher = 0x7f12097b;
    /**
     * The edit_resource_ keys fill 0x7f12097c to 0x7f120983; the three net_failed and download
     * variants sit apart only because of where their names fall in spelling order.
     */
    public static final int edit_resource_3g_v2 = 0x7f12097c;
    public static final int edit_resource_download = 0x7f12097d;
    public static final int edit_resource_download_tips = 0x7f12097e;
    public static final int edit_resource_downloading = 0x7f12097f;
    public static final int edit_resource_failed = 0x7f120980;
    public static final int edit_resource_net_failed = 0x7f120981;
    public static final int edit_resource_net_failed_retry = 0x7f120982;
    public static final int edit_resource_redownload = 0x7f120983;
    public static final int edit_save_and_exit = 0x7f120984;
    public static final int edit_save_no = 0x7f120985;
    public static final int edit_save_prompt = 0x7f120986;
    /**
     * The nine edit_segment_ keys run 0x7f120987 to 0x7f12098f; clip_max_time and clip_max_toast
     * are adjacent because they differ only in their last letters.
     */
    public static final int edit_segment = 0x7f120987;
    public static final int edit_segment_annual = 0x7f120988;
    public static final int edit_segment_clip_max_time = 0x7f120989;
    public static final int edit_segment_clip_max_toast = 0x7f12098a;
    public static final int edit_segment_duration = 0x7f12098b;
    public static final int edit_segment_max_count = 0x7f12098c;
    public static final int edit_segment_popup_text = 0x7f12098d;
    public static final int edit_segment_select_minimum_duration = 0x7f12098e;
    public static final int edit_segment_tips = 0x7f12098f;
    public static final int edit_select_tag_new = 0x7f120990;
    /**
     * edit_share_ keys span 0x7f120991 to 0x7f1209ac, 0x9ac − 0x991 + 1 = 28 ids; numbered
     * variants such as publish_bubble1 and publish_bubble2 are adjacent, and publish_visible_time
     * is followed directly by its three subtitle keys.
     */
    public static final int edit_share_add_describe = 0x7f120991;
    public static final int edit_share_back_alert_context = 0x7f120992;
    public static final int edit_share_back_alert_context2 = 0x7f120993;
    public static final int edit_share_bubble_describe = 0x7f120994;
    public static final int edit_share_bubble_post = 0x7f120995;
    public static final int edit_share_bubble_setting = 0x7f120996;
    public static final int edit_share_cancel_topic = 0x7f120997;
    public static final int edit_share_describe_title = 0x7f120998;
    public static final int edit_share_describe_title_opt = 0x7f120999;
    public static final int edit_share_do_not_show_location = 0x7f12099a;
    public static final int edit_share_feed_private = 0x7f12099b;
    public static final int edit_share_feed_setting = 0x7f12099c;
    public static final int edit_share_only_friends = 0x7f12099d;
    public static final int edit_share_only_friends_opt = 0x7f12099e;
    public static final int edit_share_permission_setting = 0x7f12099f;
    public static final int edit_share_position = 0x7f1209a0;
    public static final int edit_share_post_setting = 0x7f1209a1;
    public static final int edit_share_public_post = 0x7f1209a2;
    public static final int edit_share_publish_bubble1 = 0x7f1209a3;
    public static final int edit_share_publish_bubble2 = 0x7f1209a4;
    public static final int edit_share_publish_subtitle1 = 0x7f1209a5;
    public static final int edit_share_publish_subtitle2 = 0x7f1209a6;
    public static final int edit_share_publish_visible_time = 0x7f1209a7;
    public static final int edit_share_publish_visible_time_subtitle1 = 0x7f1209a8;
    public static final int edit_share_publish_visible_time_subtitle2 = 0x7f1209a9;
    public static final int edit_share_publish_visible_time_subtitle3 = 0x7f1209aa;
    public static final int edit_share_setting_save_to_album = 0x7f1209ab;
    public static final int edit_share_tag_setting = 0x7f1209ac;
    public static final int edit_speed_divide_tips = 0x7f1209ad;
    public static final int edit_speed_rotate_divide_tips = 0x7f1209ae;
    public static final int edit_split_asset_duration_tip = 0x7f1209af;
    public static final int edit_state_defaut_text = 0x7f1209b0;
    public static final int edit_state_placeholder = 0x7f1209b1;
    public static final int edit_subtitle_auto_added = 0x7f1209b2;
    public static final int edit_subtitle_loading_text = 0x7f1209b3;
    public static final int edit_support_divide_video = 0x7f1209b4;
    public static final int edit_support_music_recognition = 0x7f1209b5;
    public static final int edit_tab_cut_speed_rotate = 0x7f1209b6;
    public static final int edit_text_add_text_item = 0x7f1209b7;
    public static final int edit_text_font = 0x7f1209b8;
    public static final int edit_text_font_unuseable = 0x7f1209b9;
    public static final int edit_text_format = 0x7f1209ba;
    public static final int edit_text_new_function_bubble = 0x7f1209bb;
    public static final int edit_text_select_tips = 0x7f1209bc;
    public static final int edit_text_template = 0x7f1209bd;
    public static final int edit_text_template_color_unsupport = 0x7f1209be;
    public static final int edit_text_template_format_unsupport = 0x7f1209bf;
    /**
     * The fourteen placeholder keys carry name suffixes 44313 to 44326 while their ids run
     * 0x7f1209c0 to 0x7f1209cd; both rise by one together, so suffix 44313 pairs with 0x7f1209c0
     * and 44326 with 0x7f1209cd. Refer to the constant, not to arithmetic on either number.
     */
    public static final int edit_text_template_placeholder_44313 = 0x7f1209c0;
    public static final int edit_text_template_placeholder_44314 = 0x7f1209c1;
    public static final int edit_text_template_placeholder_44315 = 0x7f1209c2;
    public static final int edit_text_template_placeholder_44316 = 0x7f1209c3;
    public static final int edit_text_template_placeholder_44317 = 0x7f1209c4;
    public static final int edit_text_template_placeholder_44318 = 0x7f1209c5;
    public static final int edit_text_template_placeholder_44319 = 0x7f1209c6;
    public static final int edit_text_template_placeholder_44320 = 0x7f1209c7;
    public static final int edit_text_template_placeholder_44321 = 0x7f1209c8;
    public static final int edit_text_template_placeholder_44322 = 0x7f1209c9;
    public static final int edit_text_template_placeholder_44323 = 0x7f1209ca;
    public static final int edit_text_template_placeholder_44324 = 0x7f1209cb;
    public static final int edit_text_template_placeholder_44325 = 0x7f1209cc;
    public static final int edit_text_template_placeholder_44326 = 0x7f1209cd;
    public static final int edit_text_to_speech = 0x7f1209ce;
    public static final int edit_theme = 0x7f1209cf;
    public static final int edit_theme_title = 0x7f1209d0;
    /**
     * The nine edit_transition_ keys fill 0x7f1209d1 to 0x7f1209d9, with all_assets first and the
     * transition styles after it in spelling order.
     */
    public static final int edit_transition_all_assets = 0x7f1209d1;
    public static final int edit_transition_blur = 0x7f1209d2;
    public static final int edit_transition_fade_black = 0x7f1209d3;
    public static final int edit_transition_fade_white = 0x7f1209d4;
    public static final int edit_transition_mix = 0x7f1209d5;
    public static final int edit_transition_rotate = 0x7f1209d6;
    public static final int edit_transition_slide_left = 0x7f1209d7;
    public static final int edit_transition_slide_right = 0x7f1209d8;
    public static final int edit_transition_zoom_in = 0x7f1209d9;
    /**
     * Each _new title sorts right after its base title, so edit_tts_delete_title_new is 0x7f1209dc
     * and edit_tts_update_title_new is 0x7f1209e2; the update texts sit in the order cancel,
     * confirm, message, title.
     */
    public static final int edit_tts_delete_message = 0x7f1209da;
    public static final int edit_tts_delete_title = 0x7f1209db;
    public static final int edit_tts_delete_title_new = 0x7f1209dc;
    public static final int edit_tts_empty_text_toast = 0x7f1209dd;
    public static final int edit_tts_update_cancel = 0x7f1209de;
    public static final int edit_tts_update_confirm = 0x7f1209df;
    public static final int edit_tts_update_message = 0x7f1209e0;
    public static final int edit_tts_update_title = 0x7f1209e1;
    public static final int edit_tts_update_title_new = 0x7f1209e2;
    public static final int edit_undo_arrange = 0x7f1209e3;
    /**
     * Highest value here. With 389 constants and one step of two, the range 0x7f12085f to
     * 0x7f1209e4 covers 390 numbers, and no two names share a value.
     */
    public static final int edit_undo_rotate = 0x7f1209e4;

    /**
     * At 0x7f1209e5 this is the smallest value in the class. Every later field in the listing has
     * a larger value, so sorting these ids numerically gives the same order as sorting their
     * names.
     */
    public static final int edit_undo_speed = 0x7f1209e5;

    /**
     * First of the four edit_user_state_ ids, which run without gaps from 0x7f1209e6 to
     * 0x7f1209e9. Each one still has to be named on its own, because nothing here groups them.
     */
    public static final int edit_user_state_ask_location = 0x7f1209e6;

    public static final int edit_user_state_choose_music = 0x7f1209e7;

    public static final int edit_user_state_publish_production = 0x7f1209e8;

    public static final int edit_user_state_publish_state = 0x7f1209e9;

    /**
     * The max_count and max_duration ids sit one apart, at 0x7f1209ea and 0x7f1209eb. Swapping
     * them still compiles, since both are plain ints, but it resolves the other string, so pick
     * each one by name.
     */
    public static final int edit_video_arrange_max_count = 0x7f1209ea;

    public static final int edit_video_arrange_max_duration = 0x7f1209eb;

    public static final int edit_video_begin = 0x7f1209ec;

    public static final int edit_video_block = 0x7f1209ed;

    public static final int edit_video_end = 0x7f1209ee;

    /**
     * The four speed ids take 0x7f1209ef for fast, 0x7f1209f0 for slow, 0x7f1209f1 for very_fast
     * and 0x7f1209f2 for very_slow. The numeric order follows the alphabetical names, not the
     * speeds, so code must not step through these values expecting slowest to fastest.
     */
    public static final int edit_video_speed_fast = 0x7f1209ef;

    public static final int edit_video_speed_slow = 0x7f1209f0;

    public static final int edit_video_speed_very_fast = 0x7f1209f1;

    public static final int edit_video_speed_very_slow = 0x7f1209f2;

    public static final int edit_videoframe_all_assets = 0x7f1209f3;

    public static final int edit_yitian_low_version_toast = 0x7f1209f4;

    public static final int editing_continue_complete = 0x7f1209f5;

    public static final int editor_avatar_error_back_to_album = 0x7f1209f6;

    public static final int editor_avatar_error_retry = 0x7f1209f7;

    public static final int editor_avatar_load_template_error = 0x7f1209f8;

    public static final int editor_avatar_publish_cancel = 0x7f1209f9;

    public static final int editor_avatar_publish_confirm = 0x7f1209fa;

    public static final int editor_avatar_publish_message = 0x7f1209fb;

    public static final int editor_effect_split_screen = 0x7f1209fc;

    public static final int editor_effect_time = 0x7f1209fd;

    public static final int editor_effect_visual = 0x7f1209fe;

    /**
     * The step from 0x7f1209ff here to 0x7f120a00 on the next field is an ordinary increment by
     * one. Comparing any two ids in this class works as a plain int comparison.
     */
    public static final int editor_kmoji = 0x7f1209ff;

    public static final int editor_evdelia_effect_show_tip = 0x7f120a00;

    /**
     * The _v2 tip is its own id, 0x7f120a01, one above the unsuffixed tip at 0x7f120a00. Both
     * exist side by side, and a caller gets one or the other only by naming it.
     */
    public static final int editor_evdelia_effect_show_tip_v2 = 0x7f120a01;

    public static final int editor_recover_camera_title = 0x7f120a02;

    public static final int editor_tts_font_show_tip = 0x7f120a03;

    public static final int editor_tts_generate_error_tip = 0x7f120a04;

    public static final int editor_tts_panel_title = 0x7f120a05;

    public static final int editor_tts_text_show_tip = 0x7f120a06;

    public static final int effect_block_to = 0x7f120a07;

    public static final int effect_block_up = 0x7f120a08;

    public static final int effect_dazzled = 0x7f120a09;

    public static final int effect_fenge = 0x7f120a0a;

    public static final int effect_function_tip = 0x7f120a0b;

    public static final int effect_ghost_trail = 0x7f120a0c;

    public static final int effect_heat_wave = 0x7f120a0d;

    public static final int effect_illusion = 0x7f120a0e;

    public static final int effect_jiaoquan = 0x7f120a0f;

    public static final int effect_max_time_hint = 0x7f120a10;

    /**
     * effect_max_time_hint_30 (0x7f120a11) and effect_max_time_hint (0x7f120a10) are separate ids.
     * The suffix is part of the name and is not applied by any code here.
     */
    public static final int effect_max_time_hint_30 = 0x7f120a11;

    public static final int effect_mirror = 0x7f120a12;

    public static final int effect_noise_line = 0x7f120a13;

    public static final int effect_rad_blur = 0x7f120a14;

    public static final int effect_repeat = 0x7f120a15;

    public static final int effect_revert = 0x7f120a16;

    public static final int effect_rgbud = 0x7f120a17;

    public static final int effect_slow = 0x7f120a18;

    public static final int effect_soul_up = 0x7f120a19;

    public static final int effect_soulstuff = 0x7f120a1a;

    public static final int effect_speaker = 0x7f120a1b;

    public static final int effect_special_color = 0x7f120a1c;

    public static final int effect_the_wave = 0x7f120a1d;

    public static final int effect_turnover = 0x7f120a1e;

    public static final int effect_tv_black = 0x7f120a1f;

    public static final int effect_tv_shake = 0x7f120a20;

    /**
     * The bare name effects (0x7f120a21) shares a prefix with the effects_ fields that follow, but
     * it is an independent id. Nothing in this class ties the prefixed fields to it.
     */
    public static final int effects = 0x7f120a21;

    public static final int effects_close_contact_list = 0x7f120a22;

    public static final int effects_close_contact_list_opt = 0x7f120a23;

    public static final int effects_close_phone_number_locate_me = 0x7f120a24;

    public static final int effects_close_poke_feature = 0x7f120a25;

    public static final int effects_close_same_follows = 0x7f120a26;

    public static final int effects_of_close_personal_recomm = 0x7f120a27;

    public static final int effects_of_close_pymk_circle = 0x7f120a28;

    public static final int effects_of_close_visitor_record = 0x7f120a29;

    public static final int effects_of_fans_can_not_see_works = 0x7f120a2a;

    public static final int effects_show_my_location = 0x7f120a2b;

    public static final int effects_social_shake_feature = 0x7f120a2c;

    /**
     * Like every field here, this holds only an id, 0x7f120a2d, and never the text. Code that
     * needs the string must look the id up through the platform's resource lookup.
     */
    public static final int email = 0x7f120a2d;

    public static final int email_empty_prompt = 0x7f120a2e;

    public static final int email_hint = 0x7f120a2f;

    /**
     * Value 0x7f120a31 follows email_hint at 0x7f120a2f and skips 0x7f120a30, and the next field
     * skips 0x7f120a32 as well. The ids are not contiguous, so no id may be computed by adding an
     * offset to a neighbouring one.
     */
    public static final int emotion = 0x7f120a31;

    public static final int emotion_long_click_guide = 0x7f120a33;

    public static final int emotion_package_animation = 0x7f120a34;

    public static final int emotion_package_author_profile = 0x7f120a35;

    public static final int emotion_tips = 0x7f120a36;

    public static final int empty_comment_tips = 0x7f120a37;

    public static final int empty_live_admin_list_prompt_new = 0x7f120a38;

    /**
     * Because each field is a constant expression, it can serve as a case label in a switch. The
     * values in this class are all distinct, so such labels never collide.
     */
    public static final int empty_message = 0x7f120a39;

    public static final int empty_network_failed = 0x7f120a3a;

    public static final int empty_nodata = 0x7f120a3b;

    public static final int empty_photo_goto_camera_prompt = 0x7f120a3c;

    public static final int empty_photo_prompt = 0x7f120a3d;

    public static final int empty_prompt = 0x7f120a3e;

    public static final int empty_refresh = 0x7f120a3f;

    public static final int empty_user_text = 0x7f120a40;

    public static final int enable_auto_reply = 0x7f120a41;

    public static final int enable_location_permission_tip = 0x7f120a42;

    public static final int enable_more_select = 0x7f120a43;

    public static final int enable_the_voice_assistant_step_one = 0x7f120a44;

    public static final int enable_the_voice_assistant_step_three_split_one = 0x7f120a45;

    public static final int enable_the_voice_assistant_step_three_split_two = 0x7f120a46;

    public static final int enable_the_voice_assistant_step_two = 0x7f120a47;

    /**
     * encourage_word_01 through encourage_word_11 take the eleven consecutive values 0x7f120a48 to
     * 0x7f120a52. Nothing in this class guarantees that run stays unbroken, so each word is safest
     * referenced by its field name.
     */
    public static final int encourage_word_01 = 0x7f120a48;

    public static final int encourage_word_02 = 0x7f120a49;

    public static final int encourage_word_03 = 0x7f120a4a;

    public static final int encourage_word_04 = 0x7f120a4b;

    public static final int encourage_word_05 = 0x7f120a4c;

    public static final int encourage_word_06 = 0x7f120a4d;

    public static final int encourage_word_07 = 0x7f120a4e;

    public static final int encourage_word_08 = 0x7f120a4f;

    public static final int encourage_word_09 = 0x7f120a50;

    /**
     * The two-digit numbering keeps _10 and _11 sorting after _09, which matches their values
     * 0x7f120a51 and 0x7f120a52.
     */
    public static final int encourage_word_10 = 0x7f120a51;

    public static final int encourage_word_11 = 0x7f120a52;

    public static final int end_live_later = 0x7f120a53;

    public static final int end_live_now = 0x7f120a54;

    /**
     * Value 0x7f120a56 skips 0x7f120a55 after end_live_now at 0x7f120a54. This is another gap, so
     * an id must not be found by counting from its neighbours.
     */
    public static final int enhance_color_filter = 0x7f120a56;

    public static final int enhance_color_filter_opened = 0x7f120a57;

    public static final int ensure_devices_in_same_wifi = 0x7f120a58;

    public static final int enter_city_name_search_tip = 0x7f120a59;

    public static final int enter_entire_live_playback = 0x7f120a5a;

    public static final int enter_group_name_hint = 0x7f120a5b;

    public static final int enter_id_hint = 0x7f120a5c;

    public static final int enter_landscape_watch_video = 0x7f120a5d;

    public static final int enter_live_product_list = 0x7f120a5e;

    public static final int enter_liveroom_tips = 0x7f120a5f;

    public static final int enter_name = 0x7f120a60;

    public static final int enter_name_hint = 0x7f120a61;

    public static final int entered_episode = 0x7f120a62;

    /**
     * The entertainment_ ids run from 0x7f120a63 to 0x7f120a68 in name order. The subscribe and
     * unsubscribe entries are separate values that a caller must choose between explicitly.
     */
    public static final int entertainment_completed_with_total = 0x7f120a63;

    public static final int entertainment_has_subcribed = 0x7f120a64;

    public static final int entertainment_select = 0x7f120a65;

    public static final int entertainment_subcribe = 0x7f120a66;

    public static final int entertainment_unsubscribe = 0x7f120a67;

    public static final int entertainment_updates_to_set = 0x7f120a68;

    public static final int entire_live_playback = 0x7f120a69;

    /**
     * The episode_ ids occupy 0x7f120a6a through 0x7f120a72. The four episode_touch_end_play_
     * variants take the last four of those values, in the alphabetical order first, last, next,
     * pre.
     */
    public static final int episode_next_play_first_tip = 0x7f120a6a;

    public static final int episode_no_more = 0x7f120a6b;

    public static final int episode_number = 0x7f120a6c;

    public static final int episode_offline = 0x7f120a6d;

    public static final int episode_offline_and_next_episode_tip = 0x7f120a6e;

    public static final int episode_touch_end_play_first = 0x7f120a6f;

    public static final int episode_touch_end_play_last = 0x7f120a70;

    public static final int episode_touch_end_play_next = 0x7f120a71;

    public static final int episode_touch_end_play_pre = 0x7f120a72;

    /**
     * err_msg_group_invited (0x7f120a73) and err_msg_invite_group (0x7f120a74) differ only in word
     * order but are distinct ids.
     */
    public static final int err_msg_group_invited = 0x7f120a73;

    public static final int err_msg_invite_group = 0x7f120a74;

    public static final int err_msg_invite_group_agree = 0x7f120a75;

    public static final int err_msg_invite_group_both_agree = 0x7f120a76;

    /**
     * The bare name error (0x7f120a77) is distinct from error_prompt and every other error_ field.
     * Each resolves its own string.
     */
    public static final int error = 0x7f120a77;

    public static final int error_3rd_platform = 0x7f120a78;

    public static final int error_bluetooth_not_supported = 0x7f120a79;

    /**
     * Value 0x7f120a7d skips 0x7f120a7a to 0x7f120a7c after error_bluetooth_not_supported, so the
     * error_ ids do not form a single block.
     */
    public static final int error_icon_content_description = 0x7f120a7d;

    /**
     * Value 0x7f120a81 leaves a further gap of 0x7f120a7e to 0x7f120a80 after the previous field.
     */
    public static final int error_parameter_invalid = 0x7f120a81;

    public static final int error_prompt = 0x7f120a82;

    /**
     * Value 0x7f120a97 jumps past 0x7f120a83 through 0x7f120a96 after error_prompt at 0x7f120a82.
     * This gap of twenty values is one of the largest in the class.
     */
    public static final int establish_intimate_relationship = 0x7f120a97;

    public static final int exceeded_maximum_seconds = 0x7f120a98;

    public static final int exchange = 0x7f120a99;

    public static final int exchange_kwai_coin_min_hint = 0x7f120a9a;

    public static final int exchange_kwai_coin_must_integer = 0x7f120a9b;

    public static final int exchange_success_desc = 0x7f120a9c;

    public static final int exchange_success_title = 0x7f120a9d;

    public static final int exclusive_kmoji = 0x7f120a9e;

    public static final int exclusive_pendant = 0x7f120a9f;

    public static final int existed_sensitive_word = 0x7f120aa0;

    public static final int exit_press_again = 0x7f120aa1;

    public static final int exit_screen_projection = 0x7f120aa2;

    public static final int expand_more_moments = 0x7f120aa3;

    public static final int experience_now = 0x7f120aa4;

    public static final int expired = 0x7f120aa5;

    public static final int explain_guide_desc = 0x7f120aa6;

    public static final int explain_guide_title = 0x7f120aa7;

    /**
     * The explore_friend_ family runs unbroken from 0x7f120aa8 to 0x7f120abf. The _opt names are
     * distinct ids one above or near their unsuffixed partners, not flags applied to them.
     */
    public static final int explore_friend = 0x7f120aa8;

    public static final int explore_friend_connect = 0x7f120aa9;

    public static final int explore_friend_connect_contact = 0x7f120aaa;

    public static final int explore_friend_contact_friend = 0x7f120aab;

    /**
     * The _opt variant (0x7f120aac) sits directly after explore_friend_contact_friend
     * (0x7f120aab). A caller picks between the two only by field name.
     */
    public static final int explore_friend_contact_friend_opt = 0x7f120aac;

    public static final int explore_friend_contact_number_in_kwai = 0x7f120aad;

    public static final int explore_friend_expand = 0x7f120aae;

    public static final int explore_friend_find_contact_opt = 0x7f120aaf;

    public static final int explore_friend_follow_interested_people = 0x7f120ab0;

    public static final int explore_friend_goto_follow = 0x7f120ab1;

    public static final int explore_friend_interest_people = 0x7f120ab2;

    public static final int explore_friend_may_like = 0x7f120ab3;

    public static final int explore_friend_news = 0x7f120ab4;

    public static final int explore_friend_news_tips = 0x7f120ab5;

    public static final int explore_friend_no_contact_friend = 0x7f120ab6;

    public static final int explore_friend_no_contact_friend_opt = 0x7f120ab7;

    public static final int explore_friend_notify = 0x7f120ab8;

    public static final int explore_friend_notify_tip_new = 0x7f120ab9;

    public static final int explore_friend_opt = 0x7f120aba;

    public static final int explore_friend_post_tip = 0x7f120abb;

    public static final int explore_friend_recommend = 0x7f120abc;

    public static final int explore_friend_share_to_qq = 0x7f120abd;

    public static final int explore_friend_share_to_wechat = 0x7f120abe;

    public static final int explore_friend_welcome = 0x7f120abf;

    public static final int exposed_dropdown_menu_content_description = 0x7f120ac0;

    public static final int express_display_record = 0x7f120ac1;

    public static final int external_share_follow_tip = 0x7f120ac2;

    public static final int external_share_later_btn_text = 0x7f120ac3;

    public static final int fab_transformation_scrim_behavior = 0x7f120ac4;

    public static final int fab_transformation_sheet_behavior = 0x7f120ac5;

    public static final int face_into_view_tips = 0x7f120ac6;

    public static final int face_retouch_off_reason_for_evdelia = 0x7f120ac7;

    public static final int face_retouch_off_reason_for_evdelia_v2 = 0x7f120ac8;

    /**
     * Reading this field gives the number 0x7f120ac9, not the value held in the resource. Anything
     * needing that value must resolve the id, as with every other field in this class.
     */
    public static final int facebook_app_id = 0x7f120ac9;

    public static final int fail_download = 0x7f120aca;

    public static final int fail_follow_tip = 0x7f120acb;

    public static final int fail_to_capture = 0x7f120acc;

    public static final int fail_to_clip_audio = 0x7f120acd;

    public static final int fail_to_open_photo = 0x7f120ace;

    public static final int fail_to_play_music = 0x7f120acf;

    public static final int fail_to_play_video = 0x7f120ad0;

    public static final int fail_to_preview = 0x7f120ad1;

    public static final int failed_and_follow_to_subscribe = 0x7f120ad2;

    public static final int failed_please_try_again = 0x7f120ad3;

    public static final int failed_to_collect = 0x7f120ad4;

    public static final int failed_to_load_evdelia = 0x7f120ad5;

    /**
     * The _v2 id (0x7f120ad6) is one above failed_to_load_evdelia (0x7f120ad5). Both remain
     * available, and nothing here selects between them.
     */
    public static final int failed_to_load_evdelia_v2 = 0x7f120ad6;

    public static final int failed_to_load_music = 0x7f120ad7;

    public static final int failed_to_login_with_phone = 0x7f120ad8;

    public static final int failed_to_post = 0x7f120ad9;

    public static final int fake_feed_goto_shoot = 0x7f120ada;

    public static final int falied_to_load_soundtrack = 0x7f120adb;

    public static final int fallsfollow_frequentuser_nonwifi_toast = 0x7f120adc;

    public static final int fans4u_notification_pushed = 0x7f120add;

    public static final int fans_comment_preset_text = 0x7f120ade;

    public static final int fans_count_loading = 0x7f120adf;

    public static final int fans_follow_count = 0x7f120ae0;

    public static final int fans_follow_reason_225 = 0x7f120ae1;

    public static final int fans_follow_reason_contact_female_opt = 0x7f120ae2;

    public static final int fans_follow_reason_contact_male_opt = 0x7f120ae3;

    /**
     * The fans_group_ ids run from 0x7f120ae4 to 0x7f120aff without gaps, in name order.
     */
    public static final int fans_group = 0x7f120ae4;

    public static final int fans_group_author_hidden = 0x7f120ae5;

    public static final int fans_group_count = 0x7f120ae6;

    public static final int fans_group_create_my_group = 0x7f120ae7;

    public static final int fans_group_create_title = 0x7f120ae8;

    public static final int fans_group_edit_header_tips = 0x7f120ae9;

    public static final int fans_group_edit_select_num = 0x7f120aea;

    public static final int fans_group_has_no_edit_item = 0x7f120aeb;

    public static final int fans_group_he_joined = 0x7f120aec;

    public static final int fans_group_help_anchor_rank = 0x7f120aed;

    public static final int fans_group_hidden_list = 0x7f120aee;

    public static final int fans_group_i_joined = 0x7f120aef;

    public static final int fans_group_intro_profile_dialog = 0x7f120af0;

    public static final int fans_group_intro_profile_toast = 0x7f120af1;

    public static final int fans_group_joined = 0x7f120af2;

    public static final int fans_group_joining = 0x7f120af3;

    public static final int fans_group_light_up = 0x7f120af4;

    public static final int fans_group_light_up_desc = 0x7f120af5;

    public static final int fans_group_member_num = 0x7f120af6;

    public static final int fans_group_please_exit_and_refresh = 0x7f120af7;

    public static final int fans_group_populiar_rank = 0x7f120af8;

    public static final int fans_group_populiar_rank_colon = 0x7f120af9;

    public static final int fans_group_profile_feman_text = 0x7f120afa;

    public static final int fans_group_profile_man_text = 0x7f120afb;

    public static final int fans_group_quick_light_up = 0x7f120afc;

    public static final int fans_group_select_show = 0x7f120afd;

    /**
     * fans_group_she_joined (0x7f120afe) pairs by name with fans_group_he_joined (0x7f120aec), but
     * their values are far apart because ordering follows spelling. One cannot be derived from the
     * other.
     */
    public static final int fans_group_she_joined = 0x7f120afe;

    public static final int fans_group_shown_list = 0x7f120aff;

    public static final int fans_headline = 0x7f120b00;

    public static final int fans_headline_tip = 0x7f120b01;

    public static final int fans_increase_follow = 0x7f120b02;

    public static final int fans_increase_view_home = 0x7f120b03;

    public static final int fans_motivate_has_been_used = 0x7f120b04;

    public static final int fans_motivate_has_expired = 0x7f120b05;

    public static final int fans_motivate_notify_success = 0x7f120b06;

    public static final int fans_notification = 0x7f120b07;

    public static final int fans_notification_push_closed = 0x7f120b08;

    public static final int fans_notification_push_closed_tip = 0x7f120b09;

    public static final int fans_notification_push_open = 0x7f120b0a;

    public static final int fans_page_before = 0x7f120b0b;

    public static final int fans_top_float_desc = 0x7f120b0c;

    public static final int fans_top_float_use_btn = 0x7f120b0d;

    public static final int fans_top_float_use_txt = 0x7f120b0e;

    public static final int fans_top_for_me_entrance = 0x7f120b0f;

    public static final int fans_top_for_others_entrance = 0x7f120b10;

    /**
     * The three fans_top_live_already_consume_ ids take 0x7f120b11 to 0x7f120b13 in alphabetical
     * order of their last word.
     */
    public static final int fans_top_live_already_consume_balance = 0x7f120b11;

    public static final int fans_top_live_already_consume_diamond = 0x7f120b12;

    public static final int fans_top_live_already_consume_kwai_coin = 0x7f120b13;

    public static final int fans_top_live_audience_is_here = 0x7f120b14;

    public static final int fans_top_live_coupon_end_time = 0x7f120b15;

    public static final int fans_top_live_coupon_threshold = 0x7f120b16;

    public static final int fans_top_live_cover_kwai_coin = 0x7f120b17;

    public static final int fans_top_live_cover_kwai_coin1 = 0x7f120b18;

    public static final int fans_top_live_deduction_exception = 0x7f120b19;

    public static final int fans_top_live_depress_suspend_end = 0x7f120b1a;

    public static final int fans_top_live_fans_increase = 0x7f120b1b;

    public static final int fans_top_live_free_coupon = 0x7f120b1c;

    public static final int fans_top_live_money_off_coupon = 0x7f120b1d;

    public static final int fans_top_live_no_threshold = 0x7f120b1e;

    public static final int fans_top_live_punished = 0x7f120b1f;

    public static final int fans_top_live_shop_click = 0x7f120b20;

    public static final int fans_top_live_spread_refund = 0x7f120b21;

    public static final int fans_top_popup_confirm = 0x7f120b22;

    public static final int fans_top_popup_use = 0x7f120b23;

    public static final int fans_top_popup_view_detail = 0x7f120b24;

    /**
     * The _2 variant (0x7f120b25) is a separate id directly after fans_top_popup_view_detail
     * (0x7f120b24).
     */
    public static final int fans_top_popup_view_detail_2 = 0x7f120b25;

    public static final int fans_top_setting_promote_entrance = 0x7f120b26;

    public static final int welvilio_catfish_bubble = 0x7f120b27;

    public static final int fanstop_data_promoting = 0x7f120b28;

    public static final int fanstop_live_risk_faild = 0x7f120b29;

    public static final int fanstop_playcount_from = 0x7f120b2a;

    public static final int fanstop_promote_works = 0x7f120b2b;

    public static final int fanstop_promotion_alert_title = 0x7f120b2c;

    public static final int fanstop_promotion_boosting = 0x7f120b2d;

    public static final int fanstop_promotion_no_boosting = 0x7f120b2e;

    public static final int fanstop_promotion_reviewing = 0x7f120b2f;

    public static final int fanstop_promotion_works_tip = 0x7f120b30;

    public static final int fanstop_quick_order_guide = 0x7f120b31;

    public static final int fanstop_reviewing = 0x7f120b32;

    public static final int fast_pay_failed = 0x7f120b33;

    public static final int fast_pay_use_failed = 0x7f120b34;

    /**
     * The bare name favorite (0x7f120b35) opens the favorite_ ids, which continue without gaps to
     * favorite_tip at 0x7f120b42.
     */
    public static final int favorite = 0x7f120b35;

    public static final int favorite_add = 0x7f120b36;

    public static final int favorite_add_success = 0x7f120b37;

    public static final int favorite_add_success_tips = 0x7f120b38;

    public static final int favorite_all_favorites = 0x7f120b39;

    public static final int favorite_cancel = 0x7f120b3a;

    public static final int favorite_cancel_setting = 0x7f120b3b;

    public static final int favorite_cancel_success = 0x7f120b3c;

    /**
     * The female and male variants take adjacent values, 0x7f120b3d and 0x7f120b3e, in
     * alphabetical order.
     */
    public static final int favorite_effect_with_female = 0x7f120b3d;

    public static final int favorite_effect_with_male = 0x7f120b3e;

    public static final int favorite_not_set = 0x7f120b3f;

    public static final int favorite_remove = 0x7f120b40;

    public static final int favorite_set = 0x7f120b41;

    public static final int favorite_tip = 0x7f120b42;

    public static final int feature_live_revenue_delivery_fans_increase = 0x7f120b43;

    public static final int feature_live_revenue_delivery_super_diversion_position = 0x7f120b44;

    public static final int feature_move_to_bottom_guide = 0x7f120b45;

    public static final int feature_not_support = 0x7f120b46;

    public static final int feature_not_support_opt = 0x7f120b47;

    /**
     * Value 0x7f120b65 follows feature_not_support_opt at 0x7f120b47, leaving 0x7f120b48 through
     * 0x7f120b64 unused here. Twenty-nine values are skipped, the widest gap in the class.
     */
    public static final int feature_rate_commit_success = 0x7f120b65;

    /**
     * The five feature_voice_party_guest_video ids run from 0x7f120b66 to 0x7f120b6a. The
     * unsuffixed one comes first, then the _all, _fans, _friends and _self variants.
     */
    public static final int feature_voice_party_guest_video = 0x7f120b66;

    public static final int feature_voice_party_guest_video_all = 0x7f120b67;

    public static final int feature_voice_party_guest_video_fans = 0x7f120b68;

    public static final int feature_voice_party_guest_video_friends = 0x7f120b69;

    public static final int feature_voice_party_guest_video_self = 0x7f120b6a;

    public static final int featured_write_comments = 0x7f120b6b;

    public static final int feed_ad = 0x7f120b6c;

    public static final int feed_bottom_refresh_tip_no_interesting = 0x7f120b6d;

    public static final int feed_bottom_refresh_tip_refresh = 0x7f120b6e;

    public static final int feed_continue_download = 0x7f120b6f;

    public static final int feed_deny_download_prompt = 0x7f120b70;

    public static final int feed_detail_header_avatar_new_dynamic = 0x7f120b71;

    public static final int feed_detail_trending_entry_checkout = 0x7f120b72;

    public static final int feed_download_not_allowed = 0x7f120b73;

    public static final int feed_fans_promote = 0x7f120b74;

    public static final int feed_live_spread = 0x7f120b75;

    /**
     * The feed_location_permission_ ids run from 0x7f120b76 to 0x7f120b7f. Each title and
     * sub_title style from 1 to 3 has its own value, so a style number cannot be turned into an id
     * without naming the field.
     */
    public static final int feed_location_permission_card_button_selected_text = 0x7f120b76;

    public static final int feed_location_permission_card_button_text = 0x7f120b77;

    /**
     * The sub_title styles 1, 2 and 3 are 0x7f120b78, 0x7f120b79 and 0x7f120b7a. The title styles
     * follow at 0x7f120b7b to 0x7f120b7d because sub_title sorts before title.
     */
    public static final int feed_location_permission_card_sub_title_style_1 = 0x7f120b78;

    public static final int feed_location_permission_card_sub_title_style_2 = 0x7f120b79;

    public static final int feed_location_permission_card_sub_title_style_3 = 0x7f120b7a;

    public static final int feed_location_permission_card_title_style_1 = 0x7f120b7b;

    public static final int feed_location_permission_card_title_style_2 = 0x7f120b7c;

    public static final int feed_location_permission_card_title_style_3 = 0x7f120b7d;

    public static final int feed_location_permission_sub_title = 0x7f120b7e;

    public static final int feed_location_permission_toast_text = 0x7f120b7f;

    public static final int feed_make_it_popular = 0x7f120b80;

    public static final int feed_negative_ad_second_title = 0x7f120b81;

    public static final int feed_negative_roast_hint = 0x7f120b82;

    public static final int feed_negative_second_title = 0x7f120b83;

    /**
     * The feed_personal_recommend_dialog_ ids cover 0x7f120b84 to 0x7f120b8a, and the positive and
     * negative entries are distinct values.
     */
    public static final int feed_personal_recommend_dialog_content = 0x7f120b84;

    public static final int feed_personal_recommend_dialog_failed = 0x7f120b85;

    public static final int feed_personal_recommend_dialog_learn_more = 0x7f120b86;

    public static final int feed_personal_recommend_dialog_negative = 0x7f120b87;

    public static final int feed_personal_recommend_dialog_positive = 0x7f120b88;

    public static final int feed_personal_recommend_dialog_succeed = 0x7f120b89;

    public static final int feed_personal_recommend_dialog_title = 0x7f120b8a;

    public static final int feed_play_double_tap_like_hint = 0x7f120b8b;

    public static final int feed_play_follow_bubble_hint = 0x7f120b8c;

    public static final int feed_play_left_slide_hint = 0x7f120b8d;

    public static final int feed_play_longpress_collect_hint = 0x7f120b8e;

    /**
     * The feed_reedit_ ids run from 0x7f120b8f to 0x7f120b9b. The update_fail and update_success
     * toasts are separate values one apart.
     */
    public static final int feed_reedit_ad_photo_toast = 0x7f120b8f;

    public static final int feed_reedit_add_texture = 0x7f120b90;

    public static final int feed_reedit_bubble_title = 0x7f120b91;

    public static final int feed_reedit_dialog_message = 0x7f120b92;

    public static final int feed_reedit_download_fail_toast = 0x7f120b93;

    public static final int feed_reedit_fanstop_toast = 0x7f120b94;

    public static final int feed_reedit_publish_title = 0x7f120b95;

    public static final int feed_reedit_title = 0x7f120b96;

    public static final int feed_reedit_toast_update_fail = 0x7f120b97;

    public static final int feed_reedit_toast_update_success = 0x7f120b98;

    public static final int feed_reedit_too_fast_toast = 0x7f120b99;

    public static final int feed_reedit_update_cover = 0x7f120b9a;

    public static final int feed_reedit_updating_title = 0x7f120b9b;

    /**
     * feed_resource_dowloading (0x7f120b9c) and the following feed_resource_downloading
     * (0x7f120b9d) are two different ids. Code using one does not resolve the other's string.
     */
    public static final int feed_resource_dowloading = 0x7f120b9c;

    public static final int feed_resource_downloading = 0x7f120b9d;

    public static final int feed_save_to_photo_album = 0x7f120b9e;

    public static final int feed_swipe_up_long_image = 0x7f120b9f;

    /**
     * Value 0x7f120ba1 skips 0x7f120ba0 after feed_swipe_up_long_image at 0x7f120b9f.
     */
    public static final int feedback_no_more = 0x7f120ba1;

    public static final int feedback_qq = 0x7f120ba2;

    public static final int feeds_add_comment = 0x7f120ba3;

    public static final int feeds_last_exposure_here = 0x7f120ba4;

    public static final int feeds_live_audience_show = 0x7f120ba5;

    /**
     * female (0x7f120ba6) and female_sex (0x7f120ba7) are separate ids despite the shared prefix.
     */
    public static final int female = 0x7f120ba6;

    public static final int female_sex = 0x7f120ba7;

    public static final int file_length_too_large_tip_with_limit = 0x7f120ba8;

    public static final int file_not_found = 0x7f120ba9;

    public static final int fill_information = 0x7f120baa;

    public static final int fill_some_moment = 0x7f120bab;

    public static final int filter_back_to_default = 0x7f120bac;

    public static final int filter_current_not_support = 0x7f120bad;

    public static final int filter_name_softglow = 0x7f120bae;

    public static final int filter_normal = 0x7f120baf;

    public static final int filter_not_support_try_other = 0x7f120bb0;

    /**
     * The _v2 id (0x7f120bb2) sits directly after filter_off_reason_for_evdelia (0x7f120bb1),
     * matching the other _v2 pairs in this class.
     */
    public static final int filter_off_reason_for_evdelia = 0x7f120bb1;

    public static final int filter_off_reason_for_evdelia_v2 = 0x7f120bb2;

    /**
     * At 0x7f120bb3 this is the largest value in the class. Any field added in name order after it
     * would need a higher value to keep ids rising with names.
     */
    public static final int filter_resource_bubble_download_fail = 0x7f120bb3;

    /**
     * Lowest value in the class. Every later field is larger, so sorting the names by value gives
     * the same order as reading them top to bottom. Any range check over this table can use
     * 2131889076 as its inclusive lower bound.
     */
    public static final int filter_resource_bubble_downloading = 2131889076;

    public static final int filter_resource_bubble_selected = 2131889077;

    /**
     * The values run without a gap from 2131889076 here through 2131889082, so find is exactly
     * filter_resource_bubble_downloading plus 2.
     */
    public static final int find = 2131889078;

    public static final int find_friends_in_contacts = 2131889079;

    public static final int find_me_by_phone_number = 2131889080;

    public static final int find_me_by_telephone_number = 2131889081;

    /**
     * Last of the first unbroken run. The next field, finish, holds 2131889084, so 2131889083
     * belongs to no field in this class, and a lookup by that number finds no name here.
     */
    public static final int find_page_back_button = 2131889082;

    /**
     * Starts a new unbroken run after the skipped 2131889083. Value arithmetic across that
     * boundary is off by one: find_page_back_button plus 1 is 2131889083, not finish.
     */
    public static final int finish = 2131889084;

    public static final int finish_channel = 2131889085;

    public static final int finish_current_record_task = 2131889086;

    public static final int finish_record = 2131889087;

    public static final int fire_is_full = 2131889088;

    /**
     * Last value before the second gap: 2131889089 is followed by first_get_kshell_message at
     * 2131889091, so 2131889090 is unassigned in this class.
     */
    public static final int first_click_treasure_pendant_tips = 2131889089;

    /**
     * The four first_get_kshell fields take the consecutive values 2131889091 to 2131889094, so
     * they stay together in value order as well as by name.
     */
    public static final int first_get_kshell_message = 2131889091;

    public static final int first_get_kshell_remaind_later = 2131889092;

    public static final int first_get_kshell_send_gift = 2131889093;

    public static final int first_get_kshell_title = 2131889094;

    /**
     * first_item_sub_text is 2131889095, and the next field jumps to 2131889097, leaving
     * 2131889096 unassigned. This is the third of the six unused numbers inside the class's range.
     */
    public static final int first_item_sub_text = 2131889095;

    /**
     * The name is used as written. Code that looks this constant up by its identifier must spell
     * it the same way, because a differently spelled name is a different field and does not
     * compile as this one.
     */
    public static final int fist_item_main_text = 2131889097;

    public static final int flash_buy_button = 2131889098;

    public static final int float_window_permission = 2131889099;

    public static final int floating_window_setting = 2131889100;

    public static final int floating_window_theater_guest_toast = 2131889101;

    public static final int floating_window_voice_party_guest_toast = 2131889102;

    /**
     * The flow_ fields share a prefix but no grouping in the code. They are only adjacent because
     * the fields are listed in name order, and their values, 2131889103 to 2131889111, follow that
     * same order with no gap.
     */
    public static final int flow_fee_play_continue = 2131889103;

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
     * follow begins the largest block of related names, and the values keep climbing one per
     * field: follow is 2131889117 and follow_added_new_post is 2131889118.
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
     * follow_fans_tips_1 through follow_fans_tips_5 hold 2131889149 to 2131889153, one apart. In
     * this class, tip n therefore equals follow_fans_tips_1 plus n minus 1; for n = 3 that is
     * 2131889149 + 2 = 2131889151, which is follow_fans_tips_3. Code that builds an id from an
     * index this way relies on these five values staying consecutive and in this order.
     */
    public static final int follow_fans_tips_1 = 2131889149;

    public static final int follow_fans_tips_2 = 2131889150;

    public static final int follow_fans_tips_3 = 2131889151;

    public static final int follow_fans_tips_4 = 2131889152;

    /**
     * Upper end of the numbered series. An index of 6 under the offset formula would give
     * 2131889154, which belongs to follow_feed_and and not to any tips field.
     */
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
     * follow_feeds_frequent_users_1 is the next value after follow_feeds_frequent_users,
     * 2131889163 then 2131889164. The suffix comes from the name only, and nothing in the code
     * links the two constants.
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
     * The _female and _male variants are separate constants, 2131889179 and 2131889180. Any choice
     * between them is made by whichever code reads them, not here.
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

    /**
     * The number in the name has no relation to the value, which is 2131889204 and simply follows
     * follow_pymk_recommend at 2131889203.
     */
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

    public static final int follow_success = 2131889231;

    public static final int follow_successfully = 2131889232;

    public static final int follow_support_filter = 2131889233;

    public static final int follow_update_bubble_content = 2131889234;

    public static final int follow_week_ago_notice = 2131889235;

    /**
     * followed, follower and following sit apart from the follow_ block only because of their
     * position in name order. Their values, 2131889236, 2131889238 and 2131889240, continue the
     * same unbroken count.
     */
    public static final int followed = 2131889236;

    public static final int followed_each_other_friends = 2131889237;

    public static final int follower = 2131889238;

    public static final int followers_title = 2131889239;

    public static final int following = 2131889240;

    public static final int following_list_can_be_sorted = 2131889241;

    public static final int following_live = 2131889242;

    /**
     * The nine font_scale constants run from 2131889243 to 2131889251. Code that reads them has to
     * map each setting to its constant by name, since the constants carry no size or level values
     * of their own.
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

    /**
     * The digits in the name are part of the identifier only and are not used as data anywhere in
     * this class.
     */
    public static final int for_festival_2021 = 2131889252;

    public static final int for_user_profile = 2131889253;

    public static final int forbid_landscape_feature = 2131889254;

    public static final int forenoon = 2131889255;

    public static final int forever_18 = 2131889256;

    public static final int forget_password = 2131889257;

    /**
     * format_use_people_count is 2131889258, and forward_moment jumps to 2131889260, so 2131889259
     * is the fourth unassigned number in the range.
     */
    public static final int format_use_people_count = 2131889258;

    public static final int forward_moment = 2131889260;

    public static final int forward_multi_photo = 2131889261;

    /**
     * forward_successfully is 2131889262, and found_a_new_video is 2131889264, which leaves
     * 2131889263 unused. This is the fifth gap.
     */
    public static final int forward_successfully = 2131889262;

    public static final int found_a_new_video = 2131889264;

    /**
     * fourfold_flip is 2131889265, and the next field is 2131889267. 2131889266 is the sixth and
     * last unused number, and no later field skips a value.
     */
    public static final int fourfold_flip = 2131889265;

    public static final int fragment_select_asset_limit_duration = 2131889267;

    public static final int fragment_select_asset_limit_duration_new = 2131889268;

    public static final int fragment_total_asset_limit_duration = 2131889269;

    /**
     * The six frame_adjust ratio constants plus frame_adjust_title hold 2131889270 to 2131889276
     * in order. The digits in names such as 9_16 and 9_17 are text only, and nothing in this class
     * parses them into numbers.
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
     * button1_text1 and button2_text are just names. The two constants are adjacent, 2131889279
     * and 2131889280, but nothing here pairs them.
     */
    public static final int free_traffic_dialog_button1_text1 = 2131889279;

    public static final int free_traffic_dialog_button2_text = 2131889280;

    public static final int free_traffic_dialog_notice = 2131889281;

    public static final int freight_insurance = 2131889282;

    public static final int freight_insurance_not_used = 2131889283;

    public static final int freight_insurance_not_used_title = 2131889284;

    public static final int frequent_user_detail_page_close_hint = 2131889285;

    public static final int frequent_user_s_post = 2131889286;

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

    /**
     * The six friend_post_share constants, 2131889307 to 2131889312, are one apart. Their order
     * follows the name suffixes sorted alphabetically, not any order of display.
     */
    public static final int friend_post_share_qq = 2131889309;

    public static final int friend_post_share_qzone = 2131889310;

    public static final int friend_post_share_wechat = 2131889311;

    public static final int friend_post_share_weibo = 2131889312;

    public static final int friend_recommend_follow_author_format = 2131889313;

    public static final int friend_search_all_users = 2131889314;

    public static final int friend_search_find_friends = 2131889315;

    public static final int friend_search_friend_title = 2131889316;

    public static final int friend_search_n_new_friends = 2131889317;

    /**
     * Used under this exact name, as with every field here. Renaming it means updating every
     * reader, because the name, not the value, is what the source of other classes refers to.
     */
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

    /**
     * The her and his variants are distinct constants, 2131889351 and 2131889352, as are the
     * paired shift_out_her and shift_out_him groups below them.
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
     * friends_tab_shift_out_her through friends_tab_shift_out_her_title take 2131889359 to
     * 2131889363. The matching him group takes 2131889364 to 2131889368, so each him constant
     * equals its her counterpart plus 5. For example, shift_out_her_success 2131889362 plus 5
     * gives shift_out_him_success 2131889367.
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

    public static final int from_camera = 2131889373;

    public static final int from_gallery = 2131889374;

    public static final int from_users_follow_v2 = 2131889375;

    public static final int front_one_yuan_recharge_activity = 2131889376;

    public static final int froze_account = 2131889377;

    public static final int frozen_follow = 2131889378;

    public static final int full_video_btn_hint = 2131889379;

    /**
     * Digits inside the name are part of the identifier. As with the other constants, the value
     * comes from position in the list: it is 2131889380, one after full_video_btn_hint.
     */
    public static final int funds_to_account_in_24hours = 2131889380;

    public static final int game = 2131889381;

    public static final int game_be_ready = 2131889382;

    public static final int game_cancel_load_tip = 2131889383;

    /**
     * The name is kept exactly as declared. Readers must use this spelling, since it is the only
     * field holding 2131889384.
     */
    public static final int game_centenr_download_waiting = 2131889384;

    /**
     * game_center_ constants run from here to the end of the class without a gap.
     * game_center_action_cancel_download is 2131889385 and the last field is 2131889475, so these
     * 91 fields use 91 consecutive values.
     */
    public static final int game_center_action_cancel_download = 2131889385;

    public static final int game_center_ad_detection = 2131889386;

    public static final int game_center_apk_install_low_version = 2131889387;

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

    public static final int game_center_broadcast_load_time = 2131889427;

    public static final int game_center_broadcast_order = 2131889428;

    public static final int game_center_broadcast_order_follow = 2131889429;

    public static final int game_center_broadcast_order_follow_time = 2131889430;

    /**
     * The broadcast constants come in _time and non-_time forms with separate values. Choosing
     * between them, and filling in any time, is left to the code that reads them.
     */
    public static final int game_center_broadcast_order_time = 2131889431;

    public static final int game_center_cancel = 2131889432;

    public static final int game_center_cancel_install = 2131889433;

    public static final int game_center_click_to_retry = 2131889434;

    public static final int game_center_close = 2131889435;

    public static final int game_center_detail_download = 2131889436;

    public static final int game_center_detail_gift_title = 2131889437;

    public static final int game_center_display_at_most_tip = 2131889438;

    public static final int game_center_dont_download = 2131889439;

    public static final int game_center_download = 2131889440;

    public static final int game_center_download_complete_immediate = 2131889441;

    public static final int game_center_download_downloading = 2131889442;

    public static final int game_center_download_estimated_time = 2131889443;

    /**
     * Several game_center names end in simpcard, and each has its own value, for example
     * 2131889400, 2131889418, 2131889444 and 2131889462. None is derived from its plain
     * counterpart by a fixed offset, so each one has to be referred to by name.
     */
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

    /**
     * Part of the unbroken run of download constants, which keep alphabetical and numeric order in
     * step: game_center_download_title_del is 2131889458 and this field is two higher.
     */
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

    /**
     * Highest value in the class, and the inclusive upper bound for any range check. From
     * 2131889076 to 2131889475 there are 400 numbers, and 394 fields use them, which leaves
     * exactly the six unused values noted above. Adding a constant without breaking uniqueness
     * means choosing a value not already held by another field here.
     */
    public static final int game_center_game_detail = 2131889475;

    /**
     * First and smallest id held here. Up to the one skipped value noted further down, each later
     * field equals this value plus its position after it. For example,
     * game_center_guide_follow_tip, six fields on, reads 2131889476 + 6 = 2131889482.
     */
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
    /**
     * A name that is a prefix of another sorts first, so game_center_install takes 2131889486
     * ahead of its longer forms. Those follow as 2131889487 through 2131889490, ordered by the
     * characters of their suffixes.
     */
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
     * These two near-identical names hold different ids, one apart: 2131889503 and 2131889504.
     * Each resolves only to its own entry, so a caller must use the exact name whose text it
     * wants.
     */
    public static final int game_center_net_error_retry = 2131889503;
    public static final int game_center_network_error_retry = 2131889504;
    public static final int game_center_network_error_tip = 2131889505;
    public static final int game_center_next_step = 2131889506;
    public static final int game_center_no_approximate_time = 2131889507;
    public static final int game_center_no_more_video_tip = 2131889508;
    public static final int game_center_no_prompt = 2131889509;
    /**
     * The five game_center_notification_ ids run 2131889510 to 2131889514 without a break, since
     * no other name sorts between them.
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
     * The five game_center_status_ names occupy 2131889539 to 2131889543. Their order follows the
     * letters of each suffix, can_install through wait, so neighbouring ids imply no sequence
     * among the states they name.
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
     * Last of the game_center_ names. The block spans 2131889476 to 2131889559 inclusive, which is
     * 2131889559 − 2131889476 + 1 = 84 ids.
     */
    public static final int game_center_withhold = 2131889559;
    /**
     * This name shares its first ten characters with the game_center_ names, then has 't' (116)
     * where they have 'r' (114). It therefore follows every one of them and takes the next value,
     * 2131889560.
     */
    public static final int game_centet_gift_all = 2131889560;
    public static final int game_coin_box = 2131889561;
    /**
     * The game_ddz_ names take 2131889562 to 2131889566. The game_interactive_ddz_ names sit apart
     * at 2131889578 to 2131889581, because sorting is by the whole name, not by the ddz part.
     */
    public static final int game_ddz_abandon_current_round = 2131889562;
    public static final int game_ddz_already_submit = 2131889563;
    public static final int game_ddz_need_sel_card = 2131889564;
    public static final int game_ddz_submit_failed = 2131889565;
    public static final int game_ddz_wait_for_start = 2131889566;
    public static final int game_hour_rank_countdown = 2131889567;
    /**
     * Start of the 37 game_interactive_ ids, 2131889568 through 2131889604. Their order is purely
     * alphabetical, so toast, dialog and task strings are interleaved.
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
     * The _succeed_toast and _success_toast forms are separate ids, 2131889601 and 2131889602.
     * "succee" sorts before "succes" because 'e' precedes 's' at the sixth character, so picking
     * the wrong name yields a different entry.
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
     * game_quit comes before its seven suffixed forms by the prefix rule. game_quit_continue
     * through game_quit_title fill 2131889610 to 2131889616.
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
     * The game_rank_ names pair a _single and a _together form for appoint, follow and play.
     * Within each pair the single form is exactly one lower, as with game_rank_play_single at
     * 2131889623 and game_rank_play_together at 2131889624.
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
    /**
     * The five game_recording_ ids run 2131889627 to 2131889631. The bare-suffix name is first,
     * and the two _open forms precede _tips because 'o' is lower than 't'.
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
     * This name follows every game_ name because at the fifth character '_' (95) comes before 'l'
     * (108) in character order. It lands at 2131889640, between game_uninstall_dialog_install_apk
     * and gateway_pay_confirm.
     */
    public static final int gamelive_cny_lucky_draw_message = 2131889640;
    public static final int gateway_pay_confirm = 2131889641;
    /**
     * The gc_ block spans 2131889642 to 2131889664, which is 23 ids. The first 22 are gc_appoint_
     * names and the last is gc_follow_account_failed.
     */
    public static final int gc_appoint_failed = 2131889642;
    public static final int gc_appoint_follow_failed = 2131889643;
    /**
     * The _add_alarm form precedes _add_alarm_failed by the prefix rule. Both precede
     * _added_alarm, since '_' (95) sorts below 'e' (101), which gives 2131889644, 2131889645 and
     * 2131889646.
     */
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
     * A bare name such as gender takes the value just below its suffixed forms: 2131889665,
     * against 2131889666 and 2131889667.
     */
    public static final int gender = 2131889665;
    public static final int gender_dont_show = 2131889666;
    public static final int gender_label = 2131889667;
    /**
     * "general" sorts before "generat" because 'l' is lower than 't'. Both general_ names
     * therefore precede generate_album_in_progress and generating, which take 2131889670 and
     * 2131889671.
     */
    public static final int general_setting = 2131889668;
    public static final int general_title = 2131889669;
    public static final int generate_album_in_progress = 2131889670;
    public static final int generating = 2131889671;
    public static final int get_code_bubble_protocol_msg = 2131889672;
    /**
     * The five get_fans_top_ ids run 2131889673 to 2131889677. _btn comes first, and _success
     * precedes _success_desc by the prefix rule.
     */
    public static final int get_fans_top_btn = 2131889673;
    public static final int get_fans_top_error = 2131889674;
    public static final int get_fans_top_fail = 2131889675;
    public static final int get_fans_top_success = 2131889676;
    public static final int get_fans_top_success_desc = 2131889677;
    /**
     * The frequently form sorts ahead of get_location_failed_tip because 'f' is lower than 't'. It
     * therefore holds 2131889678, one below 2131889679.
     */
    public static final int get_location_failed_frequently_tip = 2131889678;
    public static final int get_location_failed_tip = 2131889679;
    public static final int get_more_rewards = 2131889680;
    public static final int get_newauthor_pendant = 2131889681;
    public static final int get_tx_card_pocket = 2131889682;
    public static final int get_verification_code = 2131889683;
    /**
     * This name sorts ahead of the gifemotion_ names because, at the fourth character, '_' (95) is
     * lower than 'e' (101).
     */
    public static final int gif_emotion_search_gif = 2131889684;
    public static final int gifemotion_addfail = 2131889685;
    public static final int gifemotion_guide = 2131889686;
    public static final int gifemotion_history = 2131889687;
    public static final int gifemotion_manage_emotion = 2131889688;
    public static final int gifemotion_reach_maxcount = 2131889689;
    /**
     * The gift_ names, 2131889690 onward, precede the gifts_ names for the same reason: '_' is
     * lower than 's'.
     */
    public static final int gift_coins_notice = 2131889690;
    public static final int gift_desc_lucky_star = 2131889691;
    public static final int gift_number_exceed = 2131889692;
    public static final int gift_panel_recharge_button_activity = 2131889693;
    public static final int gift_received = 2131889694;
    public static final int gift_send_successfully = 2131889695;
    /**
     * The value 2131889696 is skipped between gift_send_successfully (2131889695) and this field
     * (2131889697), so no field of this class holds it. From here to the end, a field's value is
     * 2131889476 plus its position after the first field plus one. Here that is 2131889476 + 220 +
     * 1.
     */
    public static final int gift_yingshou_duobao0531 = 2131889697;
    public static final int gifts_effect = 2131889698;
    public static final int gifts_effect_closed_by_anchor = 2131889699;
    public static final int gifts_given = 2131889700;
    public static final int gifts_send_a_little_cute_to_the_anchor = 2131889701;
    /**
     * give_the_anchor_520_likes precedes give_up because 't' comes before 'u'. The digits in its
     * name never reach a comparison, so they do not affect where it sits.
     */
    public static final int give_the_anchor_520_likes = 2131889702;
    public static final int give_the_anchor_520_likes_tip = 2131889703;
    public static final int give_up = 2131889704;
    public static final int give_up_inivite = 2131889705;
    public static final int give_up_matching = 2131889706;
    public static final int global_reset = 2131889707;
    /**
     * The go_ names, 2131889708 to 2131889722, sort before god_comment because '_' (95) is lower
     * than 'd' (100) at the third character.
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
    public static final int god_comment = 2131889723;
    /**
     * The god_comment_guide and god_comments_guide forms hold different ids, 2131889724 and
     * 2131889725. They are ordered by '_' sorting below 's'.
     */
    public static final int god_comment_guide = 2131889724;
    public static final int god_comments_guide = 2131889725;
    public static final int gold_egg_reward = 2131889726;
    /**
     * The ten gossip_ ids run 2131889727 to 2131889736.
     */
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
     * got_it and got_local_album_tips come before goto_bind because '_' is lower than 'o' at the
     * fourth character.
     */
    public static final int got_it = 2131889737;
    public static final int got_local_album_tips = 2131889738;
    public static final int goto_bind = 2131889739;
    public static final int goto_lolliboom_to_refine = 2131889740;
    public static final int goto_online_music_library = 2131889741;
    public static final int goto_shoot = 2131889742;
    public static final int goto_tube_page = 2131889743;
    public static final int govern_personal_state = 2131889744;
    /**
     * The four gps_permission_dialog_ ids follow suffix letter order, cancel, content, set, title,
     * and fill 2131889745 to 2131889748.
     */
    public static final int gps_permission_dialog_cancel = 2131889745;
    public static final int gps_permission_dialog_content = 2131889746;
    public static final int gps_permission_dialog_set = 2131889747;
    public static final int gps_permission_dialog_title = 2131889748;
    public static final int grab_the_red_envelope = 2131889749;
    public static final int grab_the_red_envelope_tip = 2131889750;
    public static final int grant_contacts_permission = 2131889751;
    /**
     * group is one below its first suffixed form. The 30 group names span 2131889752 to
     * 2131889781.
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
     * The growth_ block runs 2131889782 to 2131889826. It sorts before the growthup_ names because
     * '_' is lower than 'u' at the seventh character.
     */
    public static final int growth_hot_channel_slide_guide_text = 2131889782;
    /**
     * The three login families line up by suffix but not by one fixed gap. growth_login_text_chat
     * (2131889796) is 13 above growth_login_hint_chat (2131889783), while
     * growth_phone_login_text_chat (2131889808) is 12 above growth_login_text_chat. This is
     * because only the hint family carries record_v2, so an id from one family cannot be turned
     * into another's by adding a single constant.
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
     * This name sorts straight after growth_login_hint_record by the prefix rule. That raises
     * every later hint suffix by one relative to the matching text names.
     */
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
    /**
     * The twelve growth_phone_login_text_ ids, 2131889808 to 2131889819, repeat the
     * growth_login_text_ suffixes in the same order, each exactly 12 higher.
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
     * The thirteen growthup_ ids run 2131889827 to 2131889839, still in ordinal suffix order.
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
     * gu_close_smallest_mode precedes guard_money because '_' (95) is lower than 'a' (97) at the
     * third character.
     */
    public static final int gu_close_smallest_mode = 2131889840;
    public static final int guard_money = 2131889841;
    /**
     * The eight guest_ ids run 2131889842 to 2131889849.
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
     * The nine guidance_ ids, 2131889850 to 2131889858, sort on the full phrase after the prefix.
     * guidance_click_ therefore comes first, and the whole group precedes guide_ because 'a' is
     * lower than 'e'.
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
     * The 13 gzone_accompany_ ids run 2131889861 to 2131889873.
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
     * Last field and largest id. It follows the accompany names because 'c' is lower than 'r' at
     * the third character of the suffix. The span 2131889874 − 2131889476 + 1 = 399 values is one
     * more than the 398 fields, which matches the single skipped 2131889696.
     */
    public static final int gzone_across_live_prediction = 2131889874;
  /**
   * Lowest value in the table. Each later constant is normally exactly one above the one before
   * it, so adding a name in its sorted place while keeping the run means choosing a value between
   * its neighbours. Because the numbers are inlined, a caller compiled against an old value keeps
   * that value until it is recompiled.
   */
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

  public static final int gzone_competition = 2131889887;

  /**
   * A name that is a prefix of another sorts first: gzone_competition (2131889887) comes before
   * gzone_competition_all_competition (2131889888), and the values follow that order.
   */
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

  /**
   * All values in the table are distinct and are compile-time constants, so any set of these names
   * can serve as case labels in one switch statement. If two names shared a value, a switch using
   * both would fail to compile with a duplicate case label.
   */
  public static final int gzone_follow = 2131889936;

  public static final int gzone_follow_list_empty_tip = 2131889937;

  public static final int gzone_follow_lives_empty = 2131889938;

  public static final int gzone_follow_no_more_tip = 2131889939;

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

  public static final int gzone_playback_quality_high = 2131889980;

  public static final int gzone_playback_quality_standard = 2131889981;

  public static final int gzone_playback_quality_super = 2131889982;

  public static final int gzone_playback_select_quality = 2131889983;

  public static final int gzone_please_input_voice = 2131889984;

  public static final int gzone_recomend_game = 2131889985;

  public static final int gzone_refresh_batche = 2131889986;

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

  public static final int gzone_reviews_comment_lv5_power = 2131889998;

  public static final int gzone_reviews_comment_lv5_power_tips = 2131889999;

  /**
   * The plus-one step carries on unchanged here: gzone_reviews_comment_lv5_power_tips holds
   * 2131889999 and this constant holds 2131890000.
   */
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
   * This variant and gzone_reviews_score_content sit on adjacent values (2131890036 and
   * 2131890037) but are unrelated as numbers. Code that needs one or the other has to name each
   * constant explicitly, because adding 1 to the first works only while the sorted run stays
   * unbroken.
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

  public static final int gzone_subscribed = 2131890069;

  public static final int gzone_survival = 2131890070;

  public static final int gzone_tab_live = 2131890071;

  public static final int gzone_tab_video = 2131890072;

  public static final int gzone_today = 2131890073;

  public static final int gzone_today_see_banner_slogan = 2131890074;

  public static final int gzone_today_see_got_it = 2131890075;

  /**
   * The order follows character codes. gzone_today_see_got_it sorts before this name because '_'
   * (95) is below 's' (115), so the values run 2131890075 and then 2131890076.
   */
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

  public static final int gzone_zhubohudong = 2131890098;

  /**
   * The sequence runs straight on from gzone_zhubohudong (2131890098) to 2131890099. The gzone_
   * names and the names that follow share one numbering, with no reset when the prefix changes.
   */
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

  public static final int he = 2131890121;

  /**
   * First break in the plus-one run: he holds 2131890121 and this holds 2131890123. No name in
   * this class holds 2131890122.
   */
  public static final int headline = 2131890123;

  /**
   * Another single skip: 2131890124 has no name between headline (2131890123) and this value.
   */
  public static final int hello_world_gift = 2131890125;

  public static final int help_anchor_unlock_encouragement = 2131890126;

  public static final int help_anchor_unlock_reward = 2131890127;

  public static final int help_on_top = 2131890128;

  public static final int help_promote_livebutton = 2131890129;

  public static final int help_promote_record_hint = 2131890130;

  public static final int helping_set_marriage = 2131890131;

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

  public static final int history_bubble_tips = 2131890149;

  public static final int history_record = 2131890150;

  public static final int history_tags = 2131890151;

  /**
   * Largest break in the table. history_tags ends at 2131890151 and this resumes at 2131890176, so
   * the 24 values from 2131890152 through 2131890175 have no name here.
   */
  public static final int hold_to_delete = 2131890176;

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

  /**
   * 2131890237 and 2131890238 are absent after horizontal_flip (2131890236), so this constant
   * starts two values further on.
   */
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
   * hour holds 2131890251 and this holds 2131890253, so 2131890252 has no name here.
   */
  public static final int http_error_tip = 2131890253;

  public static final int huabei_installments = 2131890254;

  public static final int huabei_optional = 2131890255;

  public static final int hug_all_life = 2131890256;

  public static final int hulian_received = 2131890257;

  public static final int hw_permission_fail_dialog_content_text = 2131890258;

  public static final int hw_permission_fail_dialog_positive_text = 2131890259;

  public static final int hw_permission_fail_dialog_title_text = 2131890260;

  public static final int hw_permission_guide_dialog_content_text = 2131890261;

  public static final int hw_permission_guide_dialog_negative_text = 2131890262;

  public static final int hw_permission_guide_dialog_positive_text = 2131890263;

  public static final int hw_permission_guide_dialog_title_text = 2131890264;

  /**
   * Names with the i_ prefix sort before icebreak_ and the other i-names because '_' is below
   * every lowercase letter. The run steps by one from hw_permission_guide_dialog_title_text
   * (2131890264) to this value (2131890265).
   */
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

  public static final int im_album_limit_tips = 2131890275;

  public static final int im_audio_cancel = 2131890276;

  public static final int im_audio_duration_tooshort = 2131890277;

  public static final int im_audio_during_live = 2131890278;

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

  /**
   * Highest value in the table. The range from 2131889875 up to here spans 423 consecutive ints.
   * This class names 394 of them, and the other 29 are exactly the skipped values noted above (1 +
   * 1 + 24 + 2 + 1). The top value is still 15,593,350 below Integer.MAX_VALUE (2147483647), so
   * every constant is positive.
   */
  public static final int im_cs_reject_msg_desc = 2131890297;
    /**
     * Base of the sequence: a constant's value equals 2131890796 plus its position counted from
     * zero. So ksim_err_msg_80122 is base + 1 = 2131890797, and the last entry, ktv_sound_seg1, is
     * base + 381 = 2131891177. Nothing in this class computes with the digits inside these names;
     * they are simply part of the identifier.
     */
    public static final int ksim_err_msg_20002 = 2131890796;
    public static final int ksim_err_msg_80122 = 2131890797;
    /**
     * Names compare character by character, not as numbers. 80122 and 80141 share "801", then '2'
     * comes before '4', so ksim_err_msg_80122 gets the smaller value 2131890797 and this one gets
     * 2131890798.
     */
    public static final int ksim_err_msg_80141 = 2131890798;
    public static final int ksim_expressed_attitude = 2131890799;
    public static final int ksim_feed_auto_share_hint = 2131890800;
    /**
     * Comes after ksim_feed_auto_share_hint because the two names differ first at "share_" versus
     * "shared", and '_' (code 95) sorts before 'd' (code 100). So the shorter stem with an
     * underscore takes the lower value, 2131890800, and this name gets 2131890801.
     */
    public static final int ksim_feed_auto_shared_fans = 2131890801;
    public static final int ksim_feed_share_agree = 2131890802;
    public static final int ksim_follow_greet = 2131890803;
    public static final int ksim_follow_invite = 2131890804;
    public static final int ksim_follow_reply = 2131890805;
    /**
     * The ksim_game_ names form a block of six consecutive values, 2131890806 through 2131890811.
     * ksim_game_wait_others_join comes before the two will_ names because "wai" sorts before
     * "wil".
     */
    public static final int ksim_game_admin = 2131890806;
    public static final int ksim_game_invitation = 2131890807;
    public static final int ksim_game_match = 2131890808;
    public static final int ksim_game_wait_others_join = 2131890809;
    public static final int ksim_game_will_launch = 2131890810;
    public static final int ksim_game_will_start = 2131890811;
    /**
     * Sorts before the ksim_group_ block because, after the shared "g", 'o' in "go_" is compared
     * with 'r' in "gro" and 'o' is lower.
     */
    public static final int ksim_go_create_public_group = 2131890812;
    public static final int ksim_go_to_set = 2131890813;
    /**
     * The first of the ksim_group_ constants, value 2131890814 (base + 18). The block runs without
     * a gap to ksim_group_write_reason at 2131890876, which is 63 names.
     */
    public static final int ksim_group_accept = 2131890814;
    public static final int ksim_group_accepted = 2131890815;
    public static final int ksim_group_accepted_apply = 2131890816;
    public static final int ksim_group_application = 2131890817;
    public static final int ksim_group_apply_for_in = 2131890818;
    public static final int ksim_group_approval = 2131890819;
    public static final int ksim_group_approval_full_tip = 2131890820;
    public static final int ksim_group_approval_waiting_tip = 2131890821;
    public static final int ksim_group_auditing_toast = 2131890822;
    public static final int ksim_group_continue_edit = 2131890823;
    public static final int ksim_group_create_count_limit = 2131890824;
    /**
     * A name that is a prefix of another always sorts first in this table. So
     * ksim_group_create_count_limit holds 2131890824, and adding "_opt" here gives the next value,
     * 2131890825.
     */
    public static final int ksim_group_create_count_limit_opt = 2131890825;
    public static final int ksim_group_create_group = 2131890826;
    public static final int ksim_group_discard_changes = 2131890827;
    public static final int ksim_group_displayed_groups = 2131890828;
    public static final int ksim_group_edit = 2131890829;
    public static final int ksim_group_err_dismissed = 2131890830;
    public static final int ksim_group_expired = 2131890831;
    public static final int ksim_group_expired_toast = 2131890832;
    public static final int ksim_group_full = 2131890833;
    public static final int ksim_group_full_reservation = 2131890834;
    public static final int ksim_group_full_reserved = 2131890835;
    public static final int ksim_group_hang_forbidden = 2131890836;
    public static final int ksim_group_he_joined = 2131890837;
    /**
     * ksim_group_join_success precedes ksim_group_joined even though "joined" is shorter. The
     * names first differ at '_' versus 'e', and '_' (95) sorts below 'e' (101).
     */
    public static final int ksim_group_join_success = 2131890838;
    public static final int ksim_group_joined = 2131890839;
    public static final int ksim_group_joined_section = 2131890840;
    public static final int ksim_group_manager = 2131890841;
    public static final int ksim_group_manager_section = 2131890842;
    public static final int ksim_group_member_allow_speak = 2131890843;
    public static final int ksim_group_member_count_upgrade = 2131890844;
    /**
     * The three forbid durations sort by characters, not by length of time. "10min" comes before
     * "1day" because '0' is below 'd', and "1day" comes before "1hour" because 'd' is below 'h'.
     * That gives 2131890845, 2131890846 and 2131890847.
     */
    public static final int ksim_group_member_forbid_10min = 2131890845;
    public static final int ksim_group_member_forbid_1day = 2131890846;
    public static final int ksim_group_member_forbid_1hour = 2131890847;
    public static final int ksim_group_member_forbid_speak = 2131890848;
    public static final int ksim_group_member_forbid_time_choose = 2131890849;
    public static final int ksim_group_member_profile_kick_user = 2131890850;
    public static final int ksim_group_member_profile_manage = 2131890851;
    public static final int ksim_group_nickname_private = 2131890852;
    /**
     * The notice template names run bare, then "_2", "_3", then "_title", at values 2131890853 to
     * 2131890856. Digits sort below lowercase letters, which places the numbered variants ahead of
     * the title.
     */
    public static final int ksim_group_notice_template = 2131890853;
    public static final int ksim_group_notice_template_2 = 2131890854;
    public static final int ksim_group_notice_template_3 = 2131890855;
    public static final int ksim_group_notice_template_title = 2131890856;
    public static final int ksim_group_owner_section = 2131890857;
    public static final int ksim_group_owner_updated = 2131890858;
    public static final int ksim_group_realname_authentication_tip = 2131890859;
    public static final int ksim_group_refuse = 2131890860;
    public static final int ksim_group_refuse_apply = 2131890861;
    public static final int ksim_group_refuse_in = 2131890862;
    /**
     * ksim_group_refuse_in (2131890862) precedes ksim_group_refused (2131890863) because '_' sorts
     * before 'd'. Every ksim_group_refused_ name then follows in order up to refused_reason at
     * 2131890867.
     */
    public static final int ksim_group_refused = 2131890863;
    public static final int ksim_group_refused_application = 2131890864;
    public static final int ksim_group_refused_apply = 2131890865;
    public static final int ksim_group_refused_forever = 2131890866;
    public static final int ksim_group_refused_reason = 2131890867;
    public static final int ksim_group_resversation_success_tip = 2131890868;
    public static final int ksim_group_reviewing = 2131890869;
    public static final int ksim_group_select_displaying_groups = 2131890870;
    public static final int ksim_group_share_forbidden = 2131890871;
    public static final int ksim_group_she_joined = 2131890872;
    public static final int ksim_group_try_create_group = 2131890873;
    public static final int ksim_group_undisplayed_groups = 2131890874;
    public static final int ksim_group_waiting_for_verification = 2131890875;
    public static final int ksim_group_write_reason = 2131890876;
    /**
     * A single ksim_im_ entry sits between the group block and ksim_invite_follow_no_more_tip,
     * because "im" compares lower than "in" ('m' 109 versus 'n' 110). Its value 2131890877 is base
     * + 81.
     */
    public static final int ksim_im_evening = 2131890877;
    public static final int ksim_invite_follow_no_more_tip = 2131890878;
    public static final int ksim_join_group_threshold = 2131890879;
    public static final int ksim_join_group_threshold_check = 2131890880;
    public static final int ksim_join_group_threshold_count = 2131890881;
    public static final int ksim_join_group_threshold_help = 2131890882;
    public static final int ksim_join_group_threshold_unreach = 2131890883;
    public static final int ksim_join_group_threshold_unset = 2131890884;
    public static final int ksim_live_auto_share = 2131890885;
    public static final int ksim_live_auto_share_hint = 2131890886;
    public static final int ksim_live_end = 2131890887;
    public static final int ksim_live_share_notice_hint = 2131890888;
    public static final int ksim_live_share_script_setting = 2131890889;
    public static final int ksim_locate_chat = 2131890890;
    public static final int ksim_merchant_check_order = 2131890891;
    public static final int ksim_merchant_common_tools = 2131890892;
    public static final int ksim_merchant_coupon = 2131890893;
    public static final int ksim_merchant_questions_guide = 2131890894;
    /**
     * ksim_message_ comes after ksim_merchant_ because "mer" is lower than "mes". It also comes
     * before ksim_mood_ and ksim_msg_, since 'e' is below both 'o' and 's'.
     */
    public static final int ksim_message_all_read_confirm_title = 2131890895;
    public static final int ksim_message_say_hi = 2131890896;
    public static final int ksim_mood_post_hour = 2131890897;
    public static final int ksim_mood_post_just_now = 2131890898;
    public static final int ksim_mood_post_minute = 2131890899;
    public static final int ksim_mood_status_like = 2131890900;
    public static final int ksim_mood_status_liked = 2131890901;
    public static final int ksim_msg_cannot_resend_tips = 2131890902;
    public static final int ksim_msg_has_deleted = 2131890903;
    public static final int ksim_msg_image_processing_tips = 2131890904;
    public static final int ksim_msg_reply_unable = 2131890905;
    public static final int ksim_msg_share_photo_reply = 2131890906;
    public static final int ksim_msg_type_image = 2131890907;
    public static final int ksim_msg_type_video = 2131890908;
    public static final int ksim_msg_video_processing_tips = 2131890909;
    public static final int ksim_multi_choose_limit_tip = 2131890910;
    public static final int ksim_nearby_groups_create = 2131890911;
    public static final int ksim_nearby_groups_creation_tip = 2131890912;
    public static final int ksim_nearby_groups_empty = 2131890913;
    public static final int ksim_nearby_groups_empty_tip = 2131890914;
    public static final int ksim_nearby_groups_recommend = 2131890915;
    public static final int ksim_nearby_groups_title = 2131890916;
    public static final int ksim_official_message_guide_notice = 2131890917;
    public static final int ksim_official_message_setting_receive_tips = 2131890918;
    public static final int ksim_official_message_setting_title = 2131890919;
    /**
     * The bare ksim_online name (2131890920) opens the online group, ahead of every longer
     * ksim_online_ name. The "come" variants then order as 2days, 3days, today and yesterday,
     * because '2' < '3' < 't' < 'y'.
     */
    public static final int ksim_online = 2131890920;
    public static final int ksim_online_come_2days = 2131890921;
    public static final int ksim_online_come_3days = 2131890922;
    public static final int ksim_online_come_today = 2131890923;
    public static final int ksim_online_come_yesterday = 2131890924;
    public static final int ksim_online_hour_ago = 2131890925;
    public static final int ksim_online_in_hours = 2131890926;
    public static final int ksim_online_in_minutes = 2131890927;
    public static final int ksim_online_mins_ago = 2131890928;
    public static final int ksim_online_today = 2131890929;
    /**
     * ksim_order and its four order_ names take 2131890930 to 2131890934. ksim_original_image
     * follows because "ord" is lower than "ori".
     */
    public static final int ksim_order = 2131890930;
    public static final int ksim_order_address = 2131890931;
    public static final int ksim_order_consignee = 2131890932;
    public static final int ksim_order_phone = 2131890933;
    public static final int ksim_order_remarks = 2131890934;
    public static final int ksim_original_image = 2131890935;
    public static final int ksim_original_image_done = 2131890936;
    public static final int ksim_permission_denied = 2131890937;
    public static final int ksim_photo_auto_share = 2131890938;
    public static final int ksim_photo_auto_share_hint = 2131890939;
    public static final int ksim_photo_share_notice_hint = 2131890940;
    public static final int ksim_photo_share_script_setting = 2131890941;
    public static final int ksim_photo_you_may_send = 2131890942;
    public static final int ksim_receive_customer_msg = 2131890943;
    public static final int ksim_reminder_all_messages = 2131890944;
    public static final int ksim_reminder_explore_more_friends_play = 2131890945;
    public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;
    /**
     * The "expore" spelling still sorts after every "explore" name, since the fourth letter 'o' is
     * above 'l'. That puts it at 2131890947, after ksim_reminder_explore_more_friends_play_opt.
     */
    public static final int ksim_reminder_expore_more_friends = 2131890947;
    public static final int ksim_reminder_expore_more_friends_opt = 2131890948;
    public static final int ksim_reminder_find_more_friends = 2131890949;
    public static final int ksim_reminder_find_more_friends_opt = 2131890950;
    public static final int ksim_reminder_followings_followed = 2131890951;
    public static final int ksim_reminder_followings_liked = 2131890952;
    public static final int ksim_reminder_no_message = 2131890953;
    public static final int ksim_reminder_total_unread_count = 2131890954;
    public static final int ksim_reply_unable = 2131890955;
    /**
     * ksim_say_hello_to_everyone precedes ksim_say_hi_to_stranger_notice because "he" is lower
     * than "hi". Each takes the next integer, 2131890956 then 2131890957.
     */
    public static final int ksim_say_hello_to_everyone = 2131890956;
    public static final int ksim_say_hi_to_stranger_notice = 2131890957;
    public static final int ksim_scheme_unsupport = 2131890958;
    public static final int ksim_send_count = 2131890959;
    public static final int ksim_set_join_group_threshold = 2131890960;
    /**
     * The ksim_setup_ names follow ksim_set_join_group_threshold because "set_" and "setu" differ
     * at '_' (95) versus 'u' (117). The two setup names then take 2131890961 and 2131890962.
     */
    public static final int ksim_setup_failed = 2131890961;
    public static final int ksim_setup_succed = 2131890962;
    public static final int ksim_shoot_follow_each_other_tips = 2131890963;
    public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;
    public static final int ksim_show_my_group = 2131890965;
    public static final int ksim_slide_collection_tip = 2131890966;
    public static final int ksim_slide_user_share = 2131890967;
    public static final int ksim_start_game = 2131890968;
    public static final int ksim_start_game_tip_admin = 2131890969;
    public static final int ksim_start_game_tip_member = 2131890970;
    public static final int ksim_tag_friends = 2131890971;
    public static final int ksim_tag_friends_opt = 2131890972;
    /**
     * ksim_target_msg_unread comes after both ksim_tag_friends names. At the fourth letter, '_' in
     * "tag_" is compared with 'r' in "targ", and '_' is lower.
     */
    public static final int ksim_target_msg_unread = 2131890973;
    public static final int ksim_unread_group_message = 2131890974;
    public static final int ksim_unsupported_game_version = 2131890975;
    public static final int ksim_web_api_msg_30021 = 2131890976;
    public static final int ksim_web_api_tips_40046 = 2131890977;
    public static final int ksim_welcome_ask_for_photo = 2131890978;
    /**
     * The ksim_welcome_ names take ten values, 2131890978 to 2131890987. They follow ksim_web_api_
     * because "web" is lower than "wel". Within the block, "hometown" precedes "homework" since
     * 't' is below 'w'.
     */
    public static final int ksim_welcome_constellation = 2131890979;
    public static final int ksim_welcome_game = 2131890980;
    public static final int ksim_welcome_hometown = 2131890981;
    public static final int ksim_welcome_homework = 2131890982;
    public static final int ksim_welcome_is_single = 2131890983;
    public static final int ksim_welcome_kwai_works = 2131890984;
    public static final int ksim_welcome_pets = 2131890985;
    public static final int ksim_welcome_sing = 2131890986;
    /**
     * The last ksim_ constant, at 2131890987 (base + 191). The 192 ksim_ names therefore fill the
     * values from 2131890796 through this one with no gap.
     */
    public static final int ksim_welcome_tv = 2131890987;
    /**
     * The kslive_ names start here, one above the previous value, at 2131890988 (base + 192).
     * "ksim_" sorts before "kslive_" because 'i' is below 'l'.
     */
    public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;
    public static final int kslive_anchor_more_game_guide_remmend = 2131890989;
    public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;
    public static final int kslive_anchor_more_riddle_detail_label = 2131890991;
    public static final int kslive_anchor_more_riddle_endtips = 2131890992;
    public static final int kslive_anchor_more_riddle_game_guide = 2131890993;
    public static final int kslive_anchor_more_riddle_maxlength = 2131890994;
    public static final int kslive_anchor_more_view_riddle_title = 2131890995;
    public static final int kslive_anchor_riddle_answer = 2131890996;
    public static final int kslive_anchor_riddle_in_riddling = 2131890997;
    /**
     * "anchour" sorts after every "anchor" name because, after the shared "ancho", 'u' is above
     * 'r'. It takes 2131890998, immediately after kslive_anchor_riddle_in_riddling.
     */
    public static final int kslive_anchour_riddle_immediately_stop = 2131890998;
    public static final int kslive_audience_riddle_bottom_tips = 2131890999;
    public static final int kslive_audience_riddle_remindtips = 2131891000;
    public static final int kslive_during_pk_disable_chat_room = 2131891001;
    public static final int kslive_nolonger_match_the_anchor = 2131891002;
    public static final int kslive_riddle_audience_bonuscoin = 2131891003;
    public static final int kslive_riddle_corrected_user_count = 2131891004;
    public static final int kslive_riddle_ended_in_statistics = 2131891005;
    public static final int kslive_riddle_game_over_tips = 2131891006;
    /**
     * The three riddle durations order as 10mins, 2mins, 5mins, which is not numeric order.
     * Comparison stops at the first digit, and '1' < '2' < '5', giving 2131891007, 2131891008 and
     * 2131891009.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131891007;
    public static final int kslive_riddle_minute_game_2mins = 2131891008;
    public static final int kslive_riddle_minute_game_5mins = 2131891009;
    /**
     * The only ksthanos_ entry, at 2131891010. It sits between the kslive_ and ktv names because
     * 's' falls between 'l' and 't' at the second character.
     */
    public static final int ksthanos_music_original_sound = 2131891010;
    /**
     * The bare ktv name takes 2131891011 (base + 215), ahead of every ktv_ name because it is a
     * prefix of all of them.
     */
    public static final int ktv = 2131891011;
    public static final int ktv_15s_finish_toast = 2131891012;
    public static final int ktv_15s_finish_toast_new = 2131891013;
    /**
     * The uppercase 'I' (73) sorts after the digit '1' (49) in ktv_15s_ and before every lowercase
     * letter. That places ktv_I_want_sing between the 15s names and ktv_add_cover, at 2131891014.
     */
    public static final int ktv_I_want_sing = 2131891014;
    public static final int ktv_add_cover = 2131891015;
    public static final int ktv_at_last_3s = 2131891016;
    public static final int ktv_audio_bathroom = 2131891017;
    public static final int ktv_audio_bright = 2131891018;
    public static final int ktv_audio_deep = 2131891019;
    public static final int ktv_audio_demon = 2131891020;
    public static final int ktv_audio_demoniac = 2131891021;
    public static final int ktv_audio_mode_tab = 2131891022;
    public static final int ktv_audio_phonograph = 2131891023;
    public static final int ktv_audio_psychedelic = 2131891024;
    public static final int ktv_audio_room = 2131891025;
    public static final int ktv_audio_theater = 2131891026;
    public static final int ktv_audio_tone = 2131891027;
    public static final int ktv_category = 2131891028;
    public static final int ktv_channel_title_chorus = 2131891029;
    public static final int ktv_channel_title_popular = 2131891030;
    public static final int ktv_channel_title_soar = 2131891031;
    public static final int ktv_channel_title_theme = 2131891032;
    public static final int ktv_choose_accompany = 2131891033;
    public static final int ktv_choose_img_first = 2131891034;
    public static final int ktv_choose_segment = 2131891035;
    public static final int ktv_clip_min = 2131891036;
    /**
     * The numbered clip ranges, 2131891037 and 2131891038, follow ktv_clip_min because "min" is
     * lower than "range". They come before ktv_clip_song_min_duration_tips because 'r' is below
     * 's'.
     */
    public static final int ktv_clip_range_1 = 2131891037;
    public static final int ktv_clip_range_2 = 2131891038;
    public static final int ktv_clip_song_min_duration_tips = 2131891039;
    public static final int ktv_complete_record = 2131891040;
    public static final int ktv_complete_record_dialog_title = 2131891041;
    public static final int ktv_coved_count = 2131891042;
    public static final int ktv_coved_count_no_friend = 2131891043;
    public static final int ktv_detail_sing_rank = 2131891044;
    public static final int ktv_downloading = 2131891045;
    public static final int ktv_duet = 2131891046;
    public static final int ktv_duet_billboard = 2131891047;
    public static final int ktv_duet_headset_tip = 2131891048;
    public static final int ktv_duet_hint_for_a = 2131891049;
    public static final int ktv_duet_hint_for_b = 2131891050;
    public static final int ktv_duet_join = 2131891051;
    public static final int ktv_duet_join_short = 2131891052;
    public static final int ktv_duet_mode_change_to_duet = 2131891053;
    public static final int ktv_duet_mode_change_to_solo = 2131891054;
    public static final int ktv_duet_sing_music_with = 2131891055;
    public static final int ktv_duet_sing_with = 2131891056;
    public static final int ktv_duet_solo = 2131891057;
    public static final int ktv_duet_total_sang = 2131891058;
    public static final int ktv_duet_wait_for_you = 2131891059;
    public static final int ktv_edit_change_cover = 2131891060;
    /**
     * Every ktv_edit_ name comes before the bare ktv_editor (2131891071). "edit_" and "edito"
     * differ at '_' (95) versus 'o' (111), so the underscore group takes 2131891060 to 2131891070
     * first.
     */
    public static final int ktv_edit_exit = 2131891061;
    public static final int ktv_edit_no_save = 2131891062;
    public static final int ktv_edit_quit_cancel = 2131891063;
    public static final int ktv_edit_quit_retry = 2131891064;
    /**
     * ktv_edit_s_text and ktv_edit_s_text2 precede the two ktv_edit_save_ names because "s_" is
     * lower than "sa". The shorter s_text also precedes s_text2 as its prefix.
     */
    public static final int ktv_edit_s_text = 2131891065;
    public static final int ktv_edit_s_text2 = 2131891066;
    public static final int ktv_edit_save_local = 2131891067;
    public static final int ktv_edit_save_text = 2131891068;
    public static final int ktv_edit_sing_again = 2131891069;
    public static final int ktv_edit_volumn = 2131891070;
    public static final int ktv_editor = 2131891071;
    public static final int ktv_editor_echo = 2131891072;
    /**
     * The editor effect names take fifteen consecutive values, 2131891073 to 2131891087, in plain
     * character order. For example, "echo" precedes "electronic" because 'c' is below 'l'.
     */
    public static final int ktv_editor_effect_banana = 2131891073;
    public static final int ktv_editor_effect_chorus = 2131891074;
    public static final int ktv_editor_effect_classic = 2131891075;
    public static final int ktv_editor_effect_echo = 2131891076;
    public static final int ktv_editor_effect_electronic = 2131891077;
    public static final int ktv_editor_effect_ethereal = 2131891078;
    public static final int ktv_editor_effect_loli = 2131891079;
    public static final int ktv_editor_effect_oldradio = 2131891080;
    public static final int ktv_editor_effect_pleasent = 2131891081;
    public static final int ktv_editor_effect_popular = 2131891082;
    public static final int ktv_editor_effect_reverb = 2131891083;
    public static final int ktv_editor_effect_robet = 2131891084;
    public static final int ktv_editor_effect_superstar = 2131891085;
    public static final int ktv_editor_effect_thick = 2131891086;
    public static final int ktv_editor_effect_uncle = 2131891087;
    public static final int ktv_editor_offset = 2131891088;
    public static final int ktv_editor_volumn_accompany = 2131891089;
    public static final int ktv_editor_volumn_record = 2131891090;
    /**
     * ktv_effect_noise follows every ktv_editor_ name because "ed" is lower than "ef". It takes
     * 2131891091.
     */
    public static final int ktv_effect_noise = 2131891091;
    public static final int ktv_empty_used_melody = 2131891092;
    public static final int ktv_finish_record_confirm = 2131891093;
    public static final int ktv_finish_record_confirm_new = 2131891094;
    public static final int ktv_finish_record_dialog_title = 2131891095;
    public static final int ktv_have_duet_with = 2131891096;
    public static final int ktv_headset_continue = 2131891097;
    public static final int ktv_headset_unplugged_alert = 2131891098;
    public static final int ktv_live_effect_bass = 2131891099;
    public static final int ktv_live_effect_bath = 2131891100;
    public static final int ktv_live_effect_mic = 2131891101;
    public static final int ktv_live_music_voice_key = 2131891102;
    public static final int ktv_load_fail_retry = 2131891103;
    public static final int ktv_lyric = 2131891104;
    public static final int ktv_lyric_style = 2131891105;
    public static final int ktv_melody_mode_tip = 2131891106;
    public static final int ktv_melody_selection_duet = 2131891107;
    public static final int ktv_melody_selection_free = 2131891108;
    public static final int ktv_melody_selection_full = 2131891109;
    public static final int ktv_melody_selection_hot = 2131891110;
    public static final int ktv_min_duration_for_game = 2131891111;
    public static final int ktv_mode_mv = 2131891112;
    public static final int ktv_no_karaoke_photos_nearby = 2131891113;
    public static final int ktv_nobody_sings_this_song = 2131891114;
    public static final int ktv_nobody_sings_this_song_short = 2131891115;
    public static final int ktv_other_song = 2131891116;
    public static final int ktv_play_back_hint = 2131891117;
    /**
     * ktv_playback follows ktv_play_back_hint. The two names differ at '_' versus 'b', and '_'
     * sorts lower, giving 2131891117 then 2131891118.
     */
    public static final int ktv_playback = 2131891118;
    public static final int ktv_quit_comfirm = 2131891119;
    public static final int ktv_quit_comfirm_new = 2131891120;
    public static final int ktv_rank_cover_star = 2131891121;
    public static final int ktv_rank_daily = 2131891122;
    public static final int ktv_rank_daily_num = 2131891123;
    public static final int ktv_rank_dialog_text1 = 2131891124;
    public static final int ktv_rank_dialog_text2 = 2131891125;
    public static final int ktv_rank_dialog_text3 = 2131891126;
    public static final int ktv_rank_duet_num = 2131891127;
    public static final int ktv_rank_empty = 2131891128;
    public static final int ktv_rank_follow = 2131891129;
    public static final int ktv_rank_got_it = 2131891130;
    public static final int ktv_rank_no_sing = 2131891131;
    public static final int ktv_rank_not_in_rank = 2131891132;
    public static final int ktv_rank_rules = 2131891133;
    public static final int ktv_rank_rules_v2 = 2131891134;
    /**
     * ktv_rank_sing_again precedes ktv_rank_singer_count ('_' below 'e'), which precedes
     * ktv_rank_singing_count ('e' below 'i'). That gives 2131891135, 2131891136 and 2131891137.
     */
    public static final int ktv_rank_sing_again = 2131891135;
    public static final int ktv_rank_singer_count = 2131891136;
    public static final int ktv_rank_singing_count = 2131891137;
    public static final int ktv_rank_v2_num = 2131891138;
    public static final int ktv_rank_want_sing = 2131891139;
    public static final int ktv_rank_weekly = 2131891140;
    public static final int ktv_rank_weekly_num = 2131891141;
    public static final int ktv_recently_sang_song = 2131891142;
    public static final int ktv_recommend_song = 2131891143;
    public static final int ktv_record_more = 2131891144;
    /**
     * ktv_record_more (2131891144) precedes ktv_recording because "record_" beats "recordi". Both
     * come before ktv_recored_mv (2131891147), since at the sixth letter 'd' is below 'e'.
     */
    public static final int ktv_recording = 2131891145;
    public static final int ktv_recording_quit_confirm = 2131891146;
    public static final int ktv_recored_mv = 2131891147;
    public static final int ktv_remove_fail = 2131891148;
    public static final int ktv_retry = 2131891149;
    public static final int ktv_retry_confirm = 2131891150;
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
    /**
     * ktv_share_guide_s_text precedes ktv_share_guide_saved because "s_" is lower than "sa". This
     * follows the same rule as the ktv_edit_s_text names, giving 2131891164 then 2131891165.
     */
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
    /**
     * ktv_song_download_failed precedes ktv_song_downloading because "download_" is lower than
     * "downloadi". ktv_song_order follows at 2131891176, ahead of ktv_sound_seg1, since "son" is
     * lower than "sou".
     */
    public static final int ktv_song_download_failed = 2131891174;
    public static final int ktv_song_downloading = 2131891175;
    public static final int ktv_song_order = 2131891176;
    /**
     * Final and largest value, 2131891177 = base + 381, making 382 constants in all. The int
     * maximum is 2147483647, so the one-step sequence could continue for another 15592470 values
     * before it would overflow.
     */
    public static final int ktv_sound_seg1 = 2131891177;
    /**
     * As a compile-time constant, this value is copied into every class that reads it when that
     * class is compiled, so changing the number here has no effect on already compiled callers
     * until they are rebuilt. It is also the smallest value in the class, 2131891178, and it
     * starts a run of 150 consecutive values that ends at kwai_want_contacts, 2131891327.
     */
    public static final int ktv_sound_seg2 = 2131891178;
    public static final int ktv_super_reverberation = 2131891179;
    public static final int ktv_switch_camera = 2131891180;
    public static final int ktv_tab_recommend = 2131891181;
    public static final int ktv_this_time_score = 2131891182;
    public static final int ktv_too_short_segment = 2131891183;
    public static final int ktv_tuning = 2131891184;
    /**
     * Sorts ahead of ktv_use_headset because the two names first differ at their sixth character,
     * where 'e' (101) precedes 's' (115); the values follow that order, 2131891185 then
     * 2131891186. Callers must use the identifier exactly as it is spelled here.
     */
    public static final int ktv_uesd = 2131891185;
    public static final int ktv_use_headset = 2131891186;
    /**
     * Comes after ktv_use_headset because at the eighth character '_' (95) precedes 'd' (100). A
     * prefix followed by an underscore therefore sorts before the same prefix followed by a
     * letter.
     */
    public static final int ktv_used_remove_confirm = 2131891187;
    public static final int ktv_vocal_offset_backward = 2131891188;
    public static final int ktv_vocal_offset_forward = 2131891189;
    public static final int ktv_wait_for_u = 2131891190;
    public static final int ktv_wait_recording = 2131891191;
    public static final int ktv_works_rank = 2131891192;
    /**
     * One above ktv_works_rank (2131891192 to 2131891193), which shows that numbering carries on
     * across a change of name prefix, so a prefix does not mark a boundary in the values. This
     * name also sorts before every dalrolix_ field because '_' (95) precedes 'n' (110) at the
     * eighth character.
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
     * Paired with the next field only by its final digit. '1' (49) sorts before '2' (50), which
     * gives 2131891248 and 2131891249. Nothing else in the class links the two, so their numeric
     * relation holds only while they stay adjacent in this list.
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
    /**
     * Placed between dalrolix_tab_name and dalrolix_template_create_failed because its letters
     * compare as 'tea', after 'tab' and before 'tem'. The name is used as it stands, and its value
     * 2131891265 follows from that position.
     */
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
     * Begins the group of fields with this prefix at 2131891277, one above
     * dalrolix_video_import_tip, because 'u' (117) precedes 'w' (119) at the second character.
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
    /**
     * kwai_id_set_tip at 2131891289 precedes this field at 2131891290 because, after the shared
     * 'kwai_id', '_' sorts before 'e'.
     */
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
    /**
     * Ends the first run at 2131891327; the next field, laboratory, is 2131891353, so the 25
     * values from 2131891328 through 2131891352 belong to no field in this class. An id derived by
     * adding an offset to another field is valid only within one run and would land on an unused
     * value across this jump.
     */
    public static final int kwai_want_contacts = 2131891327;
    /**
     * Starts a run of 50 consecutive values, 2131891353 through 2131891402, which ends at
     * large_screen_mode_switch_dialog_title.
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
     * Five clarity levels appear here in the order bluray, hd, pt, sd, smart. The same order
     * repeats in the switched and waiting toast groups below, each group starting five values
     * after the previous one. Every level therefore keeps the same offset in all three groups: hd
     * is 2131891369, 2131891374 and 2131891379, one above bluray each time. That alignment lasts
     * only while no field is inserted or removed among these fifteen.
     */
    public static final int landscape_player_clarity_bluray = 2131891368;
    public static final int landscape_player_clarity_hd = 2131891369;
    public static final int landscape_player_clarity_pt = 2131891370;
    public static final int landscape_player_clarity_sd = 2131891371;
    public static final int landscape_player_clarity_smart = 2131891372;
    /**
     * The switched-toast group starts at 2131891373, exactly 5 above
     * landscape_player_clarity_bluray. Its smart entry ends the group at 2131891377, which matches
     * 2131891372 for the plain smart label plus 5.
     */
    public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;
    public static final int landscape_player_clarity_switched_toast_hd = 2131891374;
    public static final int landscape_player_clarity_switched_toast_pt = 2131891375;
    public static final int landscape_player_clarity_switched_toast_sd = 2131891376;
    public static final int landscape_player_clarity_switched_toast_smart = 2131891377;
    /**
     * The waiting-toast group starts at 2131891378, 10 above the plain bluray label and 5 above
     * its switched counterpart. Its smart entry at 2131891382 completes the fifteen aligned
     * values.
     */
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
    /**
     * Sorts after every landscape_ name because 'n' (110) precedes 'r' (114) at the third
     * character. The three fields that share this prefix follow it, because a shorter name sorts
     * before any longer name it begins.
     */
    public static final int large_screen_mode = 2131891399;
    public static final int large_screen_mode_close = 2131891400;
    public static final int large_screen_mode_open = 2131891401;
    public static final int large_screen_mode_switch_dialog_title = 2131891402;
    /**
     * Value 2131891404 is two above large_screen_mode_switch_dialog_title at 2131891402, so
     * 2131891403 belongs to no field here. This field starts a run of 19 values that ends at
     * library_misc_loading, 2131891422.
     */
    public static final int last_page_tips = 2131891404;
    public static final int last_share = 2131891405;
    public static final int last_time_viewed_here = 2131891406;
    public static final int latest_album_asset_title = 2131891407;
    public static final int latest_contact = 2131891408;
    public static final int latest_conversation = 2131891409;
    public static final int latest_following_first = 2131891410;
    /**
     * Sorts after latest_following_first because 'a' precedes 'c' at the second character, and
     * before lead_follow_tip because 'c' precedes 'e'. The name stands as spelled, and its value
     * 2131891411 comes from that place.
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
     * Jumps from 2131891422 to 2131891435, so the 12 values in between are held by no field here.
     * It starts a run of 26 values that ends at link, 2131891460.
     */
    public static final int light_up_2022 = 2131891435;
    /**
     * Differs from the previous name only by a trailing underscore, yet holds its own value,
     * 2131891436 against 2131891435. The two are separate constants, and swapping them changes
     * which id a caller gets.
     */
    public static final int light_up_2022_ = 2131891436;
    public static final int like = 2131891437;
    public static final int like_and_emotion = 2131891438;
    public static final int like_me_users = 2131891439;
    public static final int like_my_share_photo = 2131891440;
    public static final int like_new = 2131891441;
    public static final int like_reach_limit = 2131891442;
    public static final int like_this_magic = 2131891443;
    public static final int like_this_magic_v2 = 2131891444;
    /**
     * Sorts after like_this_magic_v2 because '_' (95) precedes 'd' (100) at the fifth character.
     * That is why the whole like_ group lies between like at 2131891437 and this field at
     * 2131891445.
     */
    public static final int liked = 2131891445;
    public static final int liked_photo_title = 2131891446;
    public static final int liked_photos_list_title_null = 2131891447;
    public static final int likes_and_comments_may_decrease = 2131891448;
    public static final int likes_new = 2131891449;
    public static final int likes_title_new = 2131891450;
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
     * Value 2131891462 is two above link at 2131891460, so 2131891461 is held by no field here. A
     * run of 18 values starts here and ends at live, 2131891479.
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
    public static final int live = 2131891479;
    /**
     * Jumps from live at 2131891479 to 2131891507, skipping 27 values. It opens the last run: 115
     * consecutive values through live_anchor_end_my_task at 2131891621.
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
     * Sorts after the live_activity_ fields because the names first differ at the ninth character,
     * where 'i' (105) precedes 'v' (118). Callers must use this identifier as spelled.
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
    /**
     * Follows live_admin_add_to_blacklist because, after the shared 'live_admin_add', '_' precedes
     * 'e'.
     */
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
     * live_admin_setting and live_admin_settings differ by one trailing letter and hold different
     * values, 2131891547 and 2131891548. Mixing them up yields a different id with no compile
     * error.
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
    public static final int live_anchor_admin_success_block_toast = 2131891559;
    public static final int live_anchor_admin_success_forbid_toast = 2131891560;
    public static final int live_anchor_admin_success_unblock_toast = 2131891561;
    public static final int live_anchor_admin_success_unforbid_toast = 2131891562;
    public static final int live_anchor_all_gifts = 2131891563;
    /**
     * The six fields spelled with annouce occupy 2131891564 through 2131891569 and come before
     * live_anchor_announce_function_description at 2131891570. They sort first because at the
     * sixth letter of that word 'c' (99) precedes 'n' (110).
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
    public static final int live_anchor_bgm_alert_cancel = 2131891573;
    public static final int live_anchor_bgm_alert_confirm = 2131891574;
    public static final int live_anchor_bgm_favorite_music_empty = 2131891575;
    public static final int live_anchor_bgm_favorite_play_all = 2131891576;
    /**
     * Follows live_anchor_bgm_favorite_play_all because, after 'play', '_' precedes 'a', which
     * gives 2131891576 then 2131891577.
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
    public static final int live_anchor_chat_apply_already_invited = 2131891590;
    public static final int live_anchor_chat_apply_audience_list = 2131891591;
    public static final int live_anchor_chat_apply_guest_list = 2131891592;
    public static final int live_anchor_chat_apply_invite = 2131891593;
    public static final int live_anchor_chat_apply_waiting_invited_audience = 2131891594;
    public static final int live_anchor_chat_apply_with_guest = 2131891595;
    /**
     * Follows live_anchor_chat_apply_with_guest because, after 'with', '_' precedes 'o'.
     */
    public static final int live_anchor_chat_apply_without_audiences = 2131891596;
    public static final int live_anchor_chat_room_caption_ktv = 2131891597;
    public static final int live_anchor_chat_room_caption_normal = 2131891598;
    public static final int live_anchor_chat_room_caption_theater = 2131891599;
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
     * Sorts after live_anchor_close_offline_announcement because, at the second letter after
     * close_, 'f' (102) precedes 'k' (107).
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
    /**
     * Last and largest value, 2131891621, which is 15592026 below Integer.MAX_VALUE (2147483647).
     * The class therefore spans 2131891178 through 2131891621: of those 444 values, 378 are held
     * by fields and 66 fall in the five jumps.
     */
    public static final int live_anchor_end_my_task = 2131891621;
  /**
   * This is the lowest value in the class. The next 34 fields each add one, up to 2131891656, so
   * within that run a field's value minus 2131891622 gives its zero-based position. For example,
   * live_anchor_karao_music at 2131891635 is position 13.
   */
  public static final int live_anchor_end_nothing = 2131891622;

  /**
   * Like every field below, this is a constant expression, so javac writes 2131891623 directly
   * into each class that reads it. If this number is edited, classes compiled earlier keep the old
   * value until they are rebuilt.
   */
  public static final int live_anchor_end_offical_detail = 2131891623;

  public static final int live_anchor_end_private_letter = 2131891624;

  public static final int live_anchor_end_questionnaire_survey = 2131891625;

  public static final int live_anchor_end_skip_write = 2131891626;

  public static final int live_anchor_end_task_more_data = 2131891627;

  public static final int live_anchor_end_wonder_moment_title = 2131891628;

  /**
   * The three share_continue fields follow name order, not day count. That puts three_day
   * (2131891630) below two_day (2131891631), so code cannot get one of them by adding a day count
   * to another's value.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;

  public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;

  public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;

  public static final int live_anchor_i_subscribed_list_label = 2131891632;

  /**
   * if_join_other_voice_party (2131891633) and join_other_voice_party (2131891634) are separate
   * constants. Comparing an id with == matches only one of them, because no two fields in the
   * class share a value.
   */
  public static final int live_anchor_if_join_other_voice_party = 2131891633;

  public static final int live_anchor_join_other_voice_party = 2131891634;

  public static final int live_anchor_karao_music = 2131891635;

  public static final int live_anchor_leave_tip = 2131891636;

  public static final int live_anchor_like_bursting_popularity = 2131891637;

  public static final int live_anchor_merchant_management = 2131891638;

  public static final int live_anchor_merchant_store_score = 2131891639;

  public static final int live_anchor_more_riddle = 2131891640;

  public static final int live_anchor_multi_chat_entrance = 2131891641;

  /**
   * The four multi_line fields take the adjacent values 2131891642 to 2131891645. That comes only
   * from their sort position under this prefix, not from any grouping the code enforces.
   */
  public static final int live_anchor_multi_line_bottom_bubble_prompt = 2131891642;

  public static final int live_anchor_multi_line_connecting = 2131891643;

  public static final int live_anchor_multi_line_panel_chat = 2131891644;

  public static final int live_anchor_multi_line_panel_voice_party = 2131891645;

  public static final int live_anchor_network_error_apply_chat_tip = 2131891646;

  public static final int live_anchor_no_commodity = 2131891647;

  public static final int live_anchor_no_other_voice_party = 2131891648;

  public static final int live_anchor_open_anonymous_live = 2131891649;

  public static final int live_anchor_open_auto_invite_audience = 2131891650;

  /**
   * The _not_allow variant has its own value, 2131891651, one above
   * live_anchor_open_auto_invite_audience. A caller that picks between the two by a condition
   * passes a different number in each branch. Because both are compile-time constants with
   * distinct values, both can serve as case labels in one switch; Java rejects duplicate case
   * labels.
   */
  public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;

  public static final int live_anchor_open_auto_welcome_audience = 2131891652;

  public static final int live_anchor_open_enter_room_notify = 2131891653;

  public static final int live_anchor_open_offline_announcement = 2131891654;

  public static final int live_anchor_open_screen_record = 2131891655;

  public static final int live_anchor_open_voice_comment = 2131891656;

  /**
   * The value jumps from 2131891656 on the previous field to 2131891658 here, so no field in this
   * class holds 2131891657. From here to the end, value minus 2131891623 gives the zero-based
   * position; this field is position 35. Code that walks the numeric range, or maps an offset back
   * to a field, must allow for the skipped number.
   */
  public static final int live_anchor_profile_fans_and_welvilio = 2131891658;

  public static final int live_anchor_push_pendant_shrink_text = 2131891659;

  public static final int live_anchor_recruit = 2131891660;

  public static final int live_anchor_recruit_before_explanation_add = 2131891661;

  /**
   * The three red_envelope fields ending in _new (2131891662 to 2131891664) and the three
   * redpacket fields (2131891665 to 2131891667) are independent constants. Moving a caller from
   * one set to the other changes the ids it passes, and because both are inlined, that caller must
   * be recompiled for the change to take effect.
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
   * The _v2 field (2131891671) is a separate constant one above its unsuffixed partner. Both keep
   * their own values, so switching a reader between them changes the id it uses.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;

  public static final int live_anchor_side_unknown_share_feed = 2131891672;

  public static final int live_anchor_tip_good_network = 2131891673;

  public static final int live_anchor_tip_network_interruption = 2131891674;

  public static final int live_anchor_tip_network_stuck = 2131891675;

  public static final int live_anchor_tip_weak_network = 2131891676;

  public static final int live_anchor_use_pk_guide = 2131891677;

  /**
   * The minute and second fields sit side by side at 2131891678 and 2131891679 only because their
   * names sort that way. No unit conversion is encoded in the values.
   */
  public static final int live_anchor_vote_duration_minute = 2131891678;

  public static final int live_anchor_vote_duration_second = 2131891679;

  /**
   * Sorting places live_anchors_ after every live_anchor_ field, because '_' (0x5F) comes before
   * 's' (0x73) in ASCII. The same rule puts live_anchorschat_ after live_anchors_.
   */
  public static final int live_anchors_chat_distance = 2131891680;

  public static final int live_anchors_chat_invitation_tip = 2131891681;

  /**
   * The live_anchorschat_ prefix covers ten fields with values 2131891682 to 2131891691. The first
   * value minus the last field of the previous block, 2131891681, is one, as everywhere past the
   * skipped number.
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

  public static final int live_android_nebula_cash_exchange_desc = 2131891692;

  public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;

  public static final int live_android_nebula_credit_pay_insufficient = 2131891694;

  /**
   * live_announce_content_hint (2131891695) and live_announcement_content_hint (2131891704) are
   * different ids nine apart. The announce_ fields sort before announcement_ because '_' comes
   * before 'm' in ASCII.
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
   * The live_apply_chat fields form a run of fifteen, from 2131891711 here to 2131891725 at
   * live_apply_chat_will_enter_chat, counting the bare live_apply_chat field as the first.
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

  public static final int live_arrow_red_packet = 2131891726;

  public static final int live_arrow_red_packet_upgrade_title = 2131891727;

  /**
   * The live_ask_ prefix holds thirty-three fields, from 2131891728 to 2131891760. Its last field,
   * live_ask_your_question_beclosed, is the upper end of the range.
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

  public static final int live_ask_entry_title = 2131891742;

  public static final int live_ask_in_reply = 2131891743;

  public static final int live_ask_is_delete = 2131891744;

  public static final int live_ask_list_empty_tips = 2131891745;

  public static final int live_ask_no_my_question = 2131891746;

  public static final int live_ask_open_content = 2131891747;

  public static final int live_ask_open_title = 2131891748;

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
   * The seven live_asr_ fields run from 2131891761 to 2131891767, directly after the live_ask_ run
   * ends at 2131891760.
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
   * The forbid_comment fields sort day, hour, minute (2131891770 to 2131891772), and the
   * forbid_config fields repeat that order (2131891773 to 2131891775). The values rise as the unit
   * gets smaller, but only because of alphabetical order.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;

  public static final int live_assistant_forbid_comment_hour = 2131891771;

  public static final int live_assistant_forbid_comment_minute = 2131891772;

  public static final int live_assistant_forbid_config_day = 2131891773;

  public static final int live_assistant_forbid_config_hour = 2131891774;

  public static final int live_assistant_forbid_config_minute = 2131891775;

  /**
   * notice_msg_1 and notice_msg_2 are adjacent (2131891776 and 2131891777). The numeric suffix is
   * part of the name only, so readers should name the field instead of adding an offset.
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
   * The live_audience_ fields form the longest run here: sixty-two fields from 2131891787 to
   * 2131891848. The plural live_audiences follows at 2131891849.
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

  /**
   * n_day (2131891804) sorts before one_day (2131891805) because 'n' comes before 'o'. As with the
   * anchor share_continue fields, the values carry no day count.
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
   * live_audiences (2131891849) and live_audiences_total (2131891850) differ by one only because
   * of sort order. A shorter name sorts before any longer name that begins with it.
   */
  public static final int live_audiences = 2131891849;

  public static final int live_audiences_total = 2131891850;

  /**
   * The six live_auth_ fields take 2131891851 to 2131891856. live_author_ follows at 2131891857
   * because '_' sorts before 'o'.
   */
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
   * sorts before 'e'.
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
   * The barrage font fields run extra_large, extra_small, large, normal, font_size, small
   * (2131891880 to 2131891885). That is name order, not size order, so comparing these values says
   * nothing about font size.
   */
  public static final int live_barrage_font_extra_large = 2131891880;

  public static final int live_barrage_font_extra_small = 2131891881;

  public static final int live_barrage_font_large = 2131891882;

  public static final int live_barrage_font_normal = 2131891883;

  public static final int live_barrage_font_size = 2131891884;

  public static final int live_barrage_font_small = 2131891885;

  public static final int live_barrage_opacity = 2131891886;

  /**
   * The range fields take 2131891887 to 2131891891, with the bare live_barrage_range first. No
   * comparison on the values gives a meaningful ordering of ranges.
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
   * The live_bgm_ fields cover ten values, 2131891898 to 2131891907. The seven bgm_anchor_ fields
   * come first because 'a' sorts before 'l' and 's'.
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

  public static final int live_bottom_anchor_task = 2131891913;

  /**
   * bottom_bar_ fields run from 2131891914 through 2131891938, and bottom_item_ fields follow from
   * 2131891939 to 2131891945, because 'b' sorts before 'i'.
   */
  public static final int live_bottom_bar_chat = 2131891914;

  public static final int live_bottom_bar_decorate = 2131891915;

  public static final int live_bottom_bar_floating_window = 2131891916;

  public static final int live_bottom_bar_guide_beauty_filter = 2131891917;

  public static final int live_bottom_bar_guide_gotit = 2131891918;

  public static final int live_bottom_bar_guide_more = 2131891919;

  /**
   * The seventeen bottom_bar_item_ fields take 2131891920 to 2131891936. They sit between
   * bottom_bar_guide_ and bottom_bar_pk because 'i' falls between 'g' and 'p'.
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
   * The eight live_bullet_comment_ fields span 2131891948 to 2131891955. live_bulletin_break_rule
   * follows at 2131891956 because '_' sorts before 'i'.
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
   * In each of the three permission pairs, the description field sits one below its title field:
   * 2131891957/958, 2131891959/960 and 2131891961/962. This holds only because "description" sorts
   * before "title".
   */
  public static final int live_calendar_permission_request_description = 2131891957;

  public static final int live_calendar_permission_request_title = 2131891958;

  public static final int live_camera_and_record_audio_permission_request_description = 2131891959;

  public static final int live_camera_and_record_audio_permission_request_title = 2131891960;

  public static final int live_camera_permission_request_description = 2131891961;

  public static final int live_camera_permission_request_title = 2131891962;

  public static final int live_can_not_replay_voice_comment_toast = 2131891963;

  public static final int live_cancel_privilege = 2131891964;

  public static final int live_cancel_push = 2131891965;

  public static final int live_channel_follow_button = 2131891966;

  public static final int live_channel_follow_user_over = 2131891967;

  public static final int live_channel_link_user_over = 2131891968;

  /**
   * live_char_room_mic_mode_confirm (2131891969) comes before every live_chat_ field because 'r'
   * sorts before 't'.
   */
  public static final int live_char_room_mic_mode_confirm = 2131891969;

  /**
   * The live_chat_ fields form the last run, seventeen fields from 2131891970 to 2131891986.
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

  /**
   * This is the highest value in the class, 2131891986. It is 15591661 below Integer.MAX_VALUE
   * (2147483647), so every value shown fits in an int without overflow.
   */
  public static final int live_chat_comment_record_disable = 2131891986;
    
    /**
     * The first and lowest value. Every later field equals this number plus its distance from
     * here, so live_chat_connecting_anchor is 2131891988 and the last field,
     * live_entry_start_video_live, is 2131891987 + 361 = 2131892348. Callers compare against the
     * names and cannot assume the numbers are small or start at zero.
     */
    public static final int live_chat_connect = 2131891987;
    public static final int live_chat_connecting_anchor = 2131891988;
    public static final int live_chat_current_guest_version_low = 2131891989;
    /**
     * All values are int literals below Integer.MAX_VALUE (2147483647). The highest one here,
     * 2131892348, leaves 15591299 of headroom, so every value is positive and fits an int without
     * widening to long.
     */
    public static final int live_chat_failed_to_establish_connection = 2131891990;
    public static final int live_chat_hanging_up = 2131891991;
    public static final int live_chat_help_promotion_tip = 2131891992;
    /**
     * The six live_chat_invitation_ fields take the unbroken run 2131891993 to 2131891998.
     * live_chat_invitation_message_for_apply follows live_chat_invitation_message because a name
     * that extends another sorts after it, so that pair differs by exactly one: 2131891995 and
     * 2131891996.
     */
    public static final int live_chat_invitation_accept_video = 2131891993;
    public static final int live_chat_invitation_accept_voice = 2131891994;
    public static final int live_chat_invitation_message = 2131891995;
    public static final int live_chat_invitation_message_for_apply = 2131891996;
    public static final int live_chat_invitation_reject = 2131891997;
    public static final int live_chat_invitation_timeout = 2131891998;
    /**
     * Each field is a constant variable in the Java sense: static, final, primitive and
     * initialized by a literal. That lets it serve as a switch case label or an annotation
     * element. Two fields sharing a number would then clash, since a switch naming both as labels
     * fails to compile with a duplicate case.
     */
    public static final int live_chat_line_state_connect_tips = 2131891999;
    public static final int live_chat_link_broadcast_tips = 2131892000;
    public static final int live_chat_link_broken = 2131892001;
    public static final int live_chat_linking = 2131892002;
    public static final int live_chat_no_apply_users = 2131892003;
    public static final int live_chat_only_fan_group = 2131892004;
    /**
     * Callers bind to the field name, so renaming this field, or any other, means changing every
     * reference. The number 2131892005 compiles the same either way.
     */
    public static final int live_chat_only_firends = 2131892005;
    public static final int live_chat_only_followers = 2131892006;
    public static final int live_chat_open_tips = 2131892007;
    public static final int live_chat_participants_reach_max = 2131892008;
    public static final int live_chat_pk_state_connect_tips = 2131892009;
    public static final int live_chat_reject = 2131892010;
    public static final int live_chat_reject_from_nebula = 2131892011;
    public static final int live_chat_reject_tips = 2131892012;
    /**
     * The live_chat_room_ prefix covers 31 consecutive fields, from 2131892013 here to
     * live_chat_room_update_audit_unpass at 2131892043 (2131892043 - 2131892013 + 1 = 31). The
     * grouping exists only in the names. The class gives it no separate type or range check, so a
     * bare number reveals its prefix only by comparison with these bounds.
     */
    public static final int live_chat_room_anchor_invite_mic = 2131892013;
    public static final int live_chat_room_apply_blue = 2131892014;
    public static final int live_chat_room_apply_yellow = 2131892015;
    public static final int live_chat_room_audience_apply_mic = 2131892016;
    public static final int live_chat_room_audience_free_mic = 2131892017;
    public static final int live_chat_room_cancel = 2131892018;
    public static final int live_chat_room_contri_define = 2131892019;
    public static final int live_chat_room_contri_desc = 2131892020;
    /**
     * The three placeholder variants sit side by side: 2131892021 for the plain name, then
     * 2131892022 and 2131892023 for the _ktv and _theater suffixes. The plain name comes first
     * because it is a prefix of the other two.
     */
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
     * The seven live_chat_room_play_type_ fields run from 2131892034 to 2131892040 in suffix
     * order: ktv, switch, switching, theater, title, video, voice. Their numeric order therefore
     * follows only the letters. Code that needs another order has to list the names itself.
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
     * live_chat_support_most_3_users (2131892045) comes before live_chat_support_most_users
     * (2131892046) because the digit 3 sorts before any lowercase letter in ASCII.
     */
    public static final int live_chat_support_most_3_users = 2131892045;
    public static final int live_chat_support_most_users = 2131892046;
    public static final int live_chat_support_multiple = 2131892047;
    public static final int live_chat_wait_response_description = 2131892048;
    public static final int live_chat_waiting_dialog_tips = 2131892049;
    public static final int live_chat_waiting_dialog_title = 2131892050;
    public static final int live_chat_waiting_status = 2131892051;
    /**
     * live_chating (2131892052) follows every live_chat_ field because the underscore sorts before
     * lowercase letters in ASCII. The live_chatroom_ fields come next because r sorts after i.
     */
    public static final int live_chating = 2131892052;
    public static final int live_chatroom_back_audio = 2131892053;
    public static final int live_chatroom_invite_contributions = 2131892054;
    public static final int live_chatroom_invite_tag_fans = 2131892055;
    public static final int live_chatroom_invite_tag_follow = 2131892056;
    public static final int live_chatroom_invite_tag_friend = 2131892057;
    public static final int live_chatroom_tab_nearby = 2131892058;
    /**
     * The live_check_ and live_choose_ fields fall between live_chatroom_tab_nearby and
     * live_clear_screen purely by the letters after live_ch. Their numbers, 2131892059 to
     * 2131892063, follow that order with no gap.
     */
    public static final int live_check_if_sure_to_delete_wish = 2131892059;
    public static final int live_check_unsubscribe_live = 2131892060;
    public static final int live_choose_one_earn_budget_ability = 2131892061;
    public static final int live_choose_one_earn_money_ability = 2131892062;
    public static final int live_choose_pk_game_tips = 2131892063;
    public static final int live_clear_screen = 2131892064;
    public static final int live_click_send_blessings = 2131892065;
    public static final int live_click_to_see_full_playback = 2131892066;
    /**
     * The fourteen live_close_ fields span 2131892067 to 2131892080. live_closed_data_analysis
     * (2131892081) and live_closer_to_fans (2131892082) come right after them: after the shared
     * stem close, the underscore sorts before d, and d before r.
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
    /**
     * Ten live_collection_ fields run from 2131892083 to 2131892092. Eight of them share the
     * live_collection_single_list_ stem, starting at 2131892085.
     */
    public static final int live_collection_living = 2131892083;
    public static final int live_collection_often_watch_no_data = 2131892084;
    public static final int live_collection_single_list_end_page_countdown = 2131892085;
    public static final int live_collection_single_list_end_page_tip = 2131892086;
    public static final int live_collection_single_list_follow = 2131892087;
    public static final int live_collection_single_list_like = 2131892088;
    public static final int live_collection_single_list_open_live = 2131892089;
    public static final int live_collection_single_list_red_packet = 2131892090;
    public static final int live_collection_single_list_shop = 2131892091;
    public static final int live_collection_single_list_watch_count = 2131892092;
    public static final int live_combo_gift_send_fail_tips = 2131892093;
    /**
     * live_comments_at_him (2131892109) comes after every live_comment_ field, because an
     * underscore sorts before s. live_commerce_tag_title (2131892110) follows it, because n sorts
     * before r.
     */
    public static final int live_comment_bullet_tab = 2131892094;
    public static final int live_comment_common_tab = 2131892095;
    public static final int live_comment_editor_panel_spring_festival_tab = 2131892096;
    public static final int live_comment_notice_bidong_button = 2131892097;
    public static final int live_comment_notice_bidong_subtitle = 2131892098;
    public static final int live_comment_notice_bidong_title = 2131892099;
    public static final int live_comment_notice_caigou_button = 2131892100;
    public static final int live_comment_notice_caigou_subtitle = 2131892101;
    public static final int live_comment_notice_caigou_title = 2131892102;
    public static final int live_comment_notice_continue_send_gift = 2131892103;
    public static final int live_comment_notice_continue_send_gift_new = 2131892104;
    public static final int live_comment_notice_illume = 2131892105;
    public static final int live_comment_notice_see = 2131892106;
    public static final int live_comment_send_share_red_packet = 2131892107;
    public static final int live_comment_want_join_group = 2131892108;
    public static final int live_comments_at_him = 2131892109;
    public static final int live_commerce_tag_title = 2131892110;
    public static final int live_complete_promotion_task = 2131892111;
    public static final int live_condition_fans_group_toast_success = 2131892112;
    /**
     * The live_condition_red_packet_ stem holds 37 fields, 2131892113 through 2131892149
     * (2131892149 - 2131892113 + 1 = 37). live_condition_fans_group_toast_success, at 2131892112,
     * shares only the live_condition_ part and precedes the group because f sorts before r.
     */
    public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;
    public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;
    public static final int live_condition_red_packet_anchor_red_packet = 2131892115;
    public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;
    public static final int live_condition_red_packet_auto_open = 2131892117;
    /**
     * A base name and its _limit variant are neighbours. live_condition_red_packet_count is
     * 2131892118 and its _limit variant is 2131892119; the _price pair is 2131892138 and
     * 2131892139. In both pairs the shorter name takes the lower number.
     */
    public static final int live_condition_red_packet_count = 2131892118;
    public static final int live_condition_red_packet_count_limit = 2131892119;
    public static final int live_condition_red_packet_credite_time = 2131892120;
    public static final int live_condition_red_packet_fail_join = 2131892121;
    public static final int live_condition_red_packet_fans_group_packet = 2131892122;
    public static final int live_condition_red_packet_fans_group_red_packet_count = 2131892123;
    public static final int live_condition_red_packet_first_send_tip = 2131892124;
    public static final int live_condition_red_packet_gift_packet = 2131892125;
    public static final int live_condition_red_packet_has_fans_group_tip = 2131892126;
    public static final int live_condition_red_packet_has_finished = 2131892127;
    public static final int live_condition_red_packet_has_gift_tip = 2131892128;
    public static final int live_condition_red_packet_has_share_tip = 2131892129;
    public static final int live_condition_red_packet_join_fans_group_to_grab = 2131892130;
    public static final int live_condition_red_packet_minutes = 2131892131;
    public static final int live_condition_red_packet_no_network = 2131892132;
    public static final int live_condition_red_packet_not_winning = 2131892133;
    public static final int live_condition_red_packet_ok = 2131892134;
    public static final int live_condition_red_packet_open_count_down = 2131892135;
    /**
     * The _minutes and _seconds variants differ only in their last word and get 2131892136 and
     * 2131892137. The caller has to choose between them, since the class holds no logic that picks
     * one.
     */
    public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;
    public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;
    public static final int live_condition_red_packet_price = 2131892138;
    public static final int live_condition_red_packet_price_limit = 2131892139;
    public static final int live_condition_red_packet_send_gift_to_grab = 2131892140;
    public static final int live_condition_red_packet_share_invite_to_improve_chance = 2131892141;
    public static final int live_condition_red_packet_share_invite_user = 2131892142;
    public static final int live_condition_red_packet_share_participate_and_share_tip = 2131892143;
    public static final int live_condition_red_packet_share_participate_count = 2131892144;
    public static final int live_condition_red_packet_share_participate_tip = 2131892145;
    public static final int live_condition_red_packet_share_to_grab = 2131892146;
    public static final int live_condition_red_packet_type_count = 2131892147;
    public static final int live_condition_red_packet_unit = 2131892148;
    public static final int live_condition_red_packet_unlucky = 2131892149;
    /**
     * The live_confirm_ group holds 14 fields, from 2131892150 to 2131892163. Add and remove
     * variants of the same action are not adjacent: live_confirm_add_admin is 2131892150 and
     * live_confirm_remove_admin is 2131892159. Neither can be derived from the other by a fixed
     * offset.
     */
    public static final int live_confirm_add_admin = 2131892150;
    public static final int live_confirm_add_super_admin = 2131892151;
    public static final int live_confirm_block_user = 2131892152;
    public static final int live_confirm_close_commodity_introduce = 2131892153;
    public static final int live_confirm_close_commodty_message = 2131892154;
    public static final int live_confirm_close_sandeago_message = 2131892155;
    public static final int live_confirm_increase_money = 2131892156;
    public static final int live_confirm_kickout = 2131892157;
    public static final int live_confirm_privilege = 2131892158;
    public static final int live_confirm_remove_admin = 2131892159;
    public static final int live_confirm_remove_super_admin = 2131892160;
    public static final int live_confirm_start_commodity_introduce = 2131892161;
    public static final int live_confirm_to_forbid_comment = 2131892162;
    public static final int live_confirm_to_permit_comment = 2131892163;
    public static final int live_core_user_crm_audience_notice = 2131892164;
    /**
     * Thirteen live_coupon_ fields take 2131892165 to 2131892177. Six of them share the
     * live_coupon_red_packet_ stem, from 2131892169 to 2131892174.
     */
    public static final int live_coupon_delivery_coupon = 2131892165;
    public static final int live_coupon_n_paper = 2131892166;
    public static final int live_coupon_no_match_condition = 2131892167;
    public static final int live_coupon_receive_success = 2131892168;
    public static final int live_coupon_red_packet_append_value = 2131892169;
    public static final int live_coupon_red_packet_confirm_to_append_price = 2131892170;
    public static final int live_coupon_red_packet_open_tip = 2131892171;
    public static final int live_coupon_red_packet_seller_coupon_red_packet = 2131892172;
    public static final int live_coupon_red_packet_shop_voucher = 2131892173;
    public static final int live_coupon_red_packet_total_value = 2131892174;
    public static final int live_coupon_start_grab = 2131892175;
    public static final int live_coupon_too_late = 2131892176;
    public static final int live_coupon_watch_from_kwaishop = 2131892177;
    /**
     * Nine live_course_ fields run from 2131892178 to 2131892186. The four live_course_trial_
     * entries close the group, at 2131892183 to 2131892186.
     */
    public static final int live_course_comment_prohibited_tip = 2131892178;
    public static final int live_course_promote = 2131892179;
    public static final int live_course_promote_close_tips = 2131892180;
    public static final int live_course_promote_open_tips = 2131892181;
    public static final int live_course_purchase_success = 2131892182;
    public static final int live_course_trial_end = 2131892183;
    public static final int live_course_trial_end_confirm = 2131892184;
    public static final int live_course_trial_end_message = 2131892185;
    public static final int live_course_trial_remain_tip = 2131892186;
    /**
     * Eighteen live_cover_audit_ fields occupy 2131892187 to 2131892204. They are ordered first by
     * the word after audit_ (confirm, detail, edit, preivew, preview, quit, submitted), then by
     * the rest of the name.
     */
    public static final int live_cover_audit_confirm_dialog_remind = 2131892187;
    public static final int live_cover_audit_detail_dialog_effect_time = 2131892188;
    public static final int live_cover_audit_detail_dialog_punish = 2131892189;
    public static final int live_cover_audit_detail_dialog_reason = 2131892190;
    public static final int live_cover_audit_detail_dialog_suggestion = 2131892191;
    public static final int live_cover_audit_detail_dialog_title = 2131892192;
    public static final int live_cover_audit_edit_dialog_confirm = 2131892193;
    public static final int live_cover_audit_edit_dialog_enter_title = 2131892194;
    public static final int live_cover_audit_edit_dialog_title = 2131892195;
    public static final int live_cover_audit_edit_dialog_upload_cover = 2131892196;
    public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;
    public static final int live_cover_audit_preview_dialog_title = 2131892198;
    public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;
    public static final int live_cover_audit_quit_edit_cancle = 2131892200;
    public static final int live_cover_audit_quit_edit_confirm = 2131892201;
    public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;
    public static final int live_cover_audit_submitted_dialog_title = 2131892203;
    public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;
    public static final int live_cover_crop_tips = 2131892205;
    public static final int live_cover_not_clear_tips = 2131892206;
    public static final int live_cover_type_illegal = 2131892207;
    public static final int live_cover_type_new = 2131892208;
    public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;
    public static final int live_cover_widget_speaking_dialect = 2131892210;
    public static final int live_create_group_chat = 2131892211;
    public static final int live_create_group_chat_title = 2131892212;
    public static final int live_create_wish = 2131892213;
    public static final int live_crm_user_setting_subtitle = 2131892214;
    /**
     * The ten live_cross_room_ fields span 2131892215 to 2131892224: six live_cross_room_pk_
     * entries, then four pre_end entries. The bare live_cross_room_pre_end (2131892221) comes
     * ahead of its _cancel, _description and _title extensions.
     */
    public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;
    public static final int live_cross_room_pk_lose = 2131892216;
    public static final int live_cross_room_pk_opponent = 2131892217;
    public static final int live_cross_room_pk_self = 2131892218;
    public static final int live_cross_room_pk_tie = 2131892219;
    public static final int live_cross_room_pk_win = 2131892220;
    public static final int live_cross_room_pre_end = 2131892221;
    public static final int live_cross_room_pre_end_cancel = 2131892222;
    public static final int live_cross_room_pre_end_description = 2131892223;
    public static final int live_cross_room_pre_end_title = 2131892224;
    public static final int live_current_live_nobles = 2131892225;
    public static final int live_current_red_envelope_amount_new = 2131892226;
    public static final int live_custom_red_pack_skin_panel_feature = 2131892227;
    /**
     * Each live_disable_ field has a live_enable_ counterpart with the same suffix, but the
     * distance between them varies. block_guide goes from 2131892228 to 2131892258, 30 apart.
     * privilege_block goes from 2131892236 to 2131892267, 31 apart, because live_enable_playback
     * sits in between. weekly_rank_fail_tips goes from 2131892239 to 2131892272, 33 apart. Code
     * that maps one to the other has to name both fields.
     */
    public static final int live_disable_block_guide = 2131892228;
    public static final int live_disable_block_toast = 2131892229;
    public static final int live_disable_forbid_comment_guide = 2131892230;
    public static final int live_disable_forbid_comment_toast = 2131892231;
    public static final int live_disable_kick_user_guide = 2131892232;
    public static final int live_disable_kick_user_toast = 2131892233;
    public static final int live_disable_manager_seats_privilege = 2131892234;
    public static final int live_disable_manager_seats_privilege_confirm = 2131892235;
    public static final int live_disable_privilege_block = 2131892236;
    public static final int live_disable_privilege_forbid_comment = 2131892237;
    public static final int live_disable_privilege_kick_user = 2131892238;
    public static final int live_disable_weekly_rank_fail_tips = 2131892239;
    public static final int live_disable_weekly_rank_success_tips = 2131892240;
    /**
     * Nine live_district_ fields run from 2131892241 to 2131892249. The single
     * live_district_hourly_ entry leads them because h sorts before r.
     */
    public static final int live_district_hourly_rank_countdown_prefix = 2131892241;
    public static final int live_district_rank_default_desc = 2131892242;
    public static final int live_district_rank_default_title = 2131892243;
    public static final int live_district_rank_gift = 2131892244;
    public static final int live_district_rank_no_content = 2131892245;
    public static final int live_district_rank_no_network = 2131892246;
    public static final int live_district_rank_no_rank = 2131892247;
    public static final int live_district_rank_top = 2131892248;
    public static final int live_district_rank_yourself = 2131892249;
    public static final int live_divert_push_to_see = 2131892250;
    public static final int live_down_grade_to_admin = 2131892251;
    public static final int live_drawing_gift_price_new = 2131892252;
    /**
     * live_earn_money_not_set (2131892255) precedes live_earnmoney_option_diable_tip (2131892256)
     * because, after live_earn, the underscore sorts before m.
     */
    public static final int live_earn_money = 2131892253;
    public static final int live_earn_money_entry = 2131892254;
    public static final int live_earn_money_not_set = 2131892255;
    public static final int live_earnmoney_option_diable_tip = 2131892256;
    public static final int live_enable_audience_anonymous = 2131892257;
    public static final int live_enable_block_guide = 2131892258;
    public static final int live_enable_block_toast = 2131892259;
    public static final int live_enable_forbid_comment_guide = 2131892260;
    public static final int live_enable_forbid_comment_toast = 2131892261;
    public static final int live_enable_kick_user_guide = 2131892262;
    public static final int live_enable_kick_user_toast = 2131892263;
    public static final int live_enable_manager_seats_privilege = 2131892264;
    public static final int live_enable_manager_seats_privilege_confirm = 2131892265;
    public static final int live_enable_playback = 2131892266;
    public static final int live_enable_privilege_block = 2131892267;
    public static final int live_enable_privilege_forbid_comment = 2131892268;
    public static final int live_enable_privilege_kick_user = 2131892269;
    public static final int live_enable_robot = 2131892270;
    public static final int live_enable_wealth_grade_protection = 2131892271;
    public static final int live_enable_weekly_rank_fail_tips = 2131892272;
    public static final int live_enable_weekly_rank_success_tips = 2131892273;
    /**
     * live_end (2131892274) is the shortest name with its stem, so it comes first. The three
     * longer live_end_ names follow at 2131892275 to 2131892277.
     */
    public static final int live_end = 2131892274;
    public static final int live_end_network_anomaly_prompt = 2131892275;
    public static final int live_end_recommand_change_feed = 2131892276;
    public static final int live_end_timeout_prompt = 2131892277;
    /**
     * Thirty live_enterroom_message_ fields take 2131892278 to 2131892307. Within them, hour_list
     * (2131892286), hourly_encouragement (2131892288) and hoursrank (2131892291) show the same
     * rule: an underscore sorts before l, and l before s.
     */
    public static final int live_enterroom_message_appearance_rank = 2131892278;
    public static final int live_enterroom_message_default = 2131892279;
    public static final int live_enterroom_message_district_rank = 2131892280;
    public static final int live_enterroom_message_fans_top_help_buy = 2131892281;
    public static final int live_enterroom_message_follow = 2131892282;
    public static final int live_enterroom_message_gift_promotion = 2131892283;
    public static final int live_enterroom_message_gzone_accompany_square = 2131892284;
    public static final int live_enterroom_message_hot = 2131892285;
    public static final int live_enterroom_message_hour_list = 2131892286;
    public static final int live_enterroom_message_hour_list_nearby = 2131892287;
    public static final int live_enterroom_message_hourly_encouragement = 2131892288;
    public static final int live_enterroom_message_hourly_recommend = 2131892289;
    public static final int live_enterroom_message_hourly_reward = 2131892290;
    public static final int live_enterroom_message_hoursrank = 2131892291;
    public static final int live_enterroom_message_live_square = 2131892292;
    public static final int live_enterroom_message_music_station = 2131892293;
    public static final int live_enterroom_message_nearby = 2131892294;
    public static final int live_enterroom_message_nearby_top = 2131892295;
    public static final int live_enterroom_message_pk = 2131892296;
    public static final int live_enterroom_message_popular_card = 2131892297;
    public static final int live_enterroom_message_popular_card_interaction = 2131892298;
    public static final int live_enterroom_message_portal = 2131892299;
    public static final int live_enterroom_message_portal_interaction = 2131892300;
    public static final int live_enterroom_message_private_message = 2131892301;
    public static final int live_enterroom_message_push = 2131892302;
    public static final int live_enterroom_message_search = 2131892303;
    public static final int live_enterroom_message_spring_festival_2021 = 2131892304;
    public static final int live_enterroom_message_subscribe = 2131892305;
    public static final int live_enterroom_message_topic = 2131892306;
    public static final int live_enterroom_message_voiceparty_side = 2131892307;
    /**
     * The live_entry_ stem holds the last 41 fields, 2131892308 through 2131892348 (2131892348 -
     * 2131892308 + 1 = 41), and ends the class.
     */
    public static final int live_entry_anchor_center = 2131892308;
    public static final int live_entry_biz_course = 2131892309;
    public static final int live_entry_biz_merchant = 2131892310;
    public static final int live_entry_biz_private = 2131892311;
    public static final int live_entry_biz_recruit = 2131892312;
    public static final int live_entry_chain_opt_open_game_companion = 2131892313;
    public static final int live_entry_chain_opt_orders = 2131892314;
    public static final int live_entry_chain_opt_promotion = 2131892315;
    public static final int live_entry_chain_opt_submit = 2131892316;
    public static final int live_entry_chain_opt_voice_comment = 2131892317;
    public static final int live_entry_chatroom = 2131892318;
    public static final int live_entry_complain_button_title = 2131892319;
    public static final int live_entry_complain_content = 2131892320;
    public static final int live_entry_download_game_companion = 2131892321;
    public static final int live_entry_feed_back = 2131892322;
    public static final int live_entry_feed_back_hint = 2131892323;
    public static final int live_entry_game = 2131892324;
    public static final int live_entry_incompatible_biz_alert_text = 2131892325;
    /**
     * The five live_entry_line_live_ fields sit at 2131892326 to 2131892330.
     * live_entry_start_line_live stands apart at 2131892345, because the order follows the leading
     * words of each name and not any later word.
     */
    public static final int live_entry_line_live_dialog_content = 2131892326;
    public static final int live_entry_line_live_dialog_title = 2131892327;
    public static final int live_entry_line_live_got_it_button = 2131892328;
    public static final int live_entry_line_live_tab = 2131892329;
    public static final int live_entry_line_live_tip = 2131892330;
    public static final int live_entry_merchant_check_tips = 2131892331;
    public static final int live_entry_money_recruit_toast = 2131892332;
    public static final int live_entry_no_pop_up = 2131892333;
    public static final int live_entry_open_live = 2131892334;
    public static final int live_entry_paid = 2131892335;
    public static final int live_entry_permission_button = 2131892336;
    public static final int live_entry_permission_content = 2131892337;
    public static final int live_entry_permission_title = 2131892338;
    public static final int live_entry_promotion = 2131892339;
    public static final int live_entry_repush_dialog_confirm = 2131892340;
    public static final int live_entry_repush_dialog_content = 2131892341;
    public static final int live_entry_repush_dialog_title = 2131892342;
    public static final int live_entry_sellers = 2131892343;
    public static final int live_entry_start_audio_live = 2131892344;
    public static final int live_entry_start_line_live = 2131892345;
    public static final int live_entry_start_not_show_face = 2131892346;
    public static final int live_entry_start_re_push_failed = 2131892347;
    /**
     * This is the highest value in the class. A new name sorting after this one would continue at
     * 2131892349 under the one-apart pattern, though nothing in the Java code enforces that
     * pattern or checks uniqueness.
     */
    public static final int live_entry_start_video_live = 2131892348;
  /**
   * Start of the run: every later value equals 2131892349 plus the entry's zero-based position.
   * For example, live_escrow_entry is the twelfth entry, position 11, so it holds 2131892349 + 11
   * = 2131892360. Because of this one-step pattern, any value can be checked by counting entries.
   * A gap or a repeat anywhere shifts that count for every entry after it.
   */
  public static final int live_entry_start_voice_party = 2131892349;

  /**
   * All 342 values are distinct. Suppose a name were added at its sorted place without raising
   * every later value by one. It would then share a number with its neighbour. Java accepts two
   * fields with equal values, but a switch that used both as case labels would then fail to
   * compile on the duplicate label, and an equality test could no longer tell the two resources
   * apart.
   */
  public static final int live_entry_topic_chosen = 2131892350;

  public static final int live_entry_video = 2131892351;

  public static final int live_entry_voice = 2131892352;

  public static final int live_entry_voice_party_channel_tips = 2131892353;

  public static final int live_entry_wealth_recruit_toast = 2131892354;

  /**
   * The escrow names down to live_escrow_top_notice_text take the eleven values 2131892355 through
   * 2131892365. Pairs such as status_close (2131892355) and status_open (2131892356) sit side by
   * side only because "close" sorts before "open". Stepping from one to the other by adding one
   * depends on that name order and on nothing else declared in this class.
   */
  public static final int live_escrow_alert_status_close = 2131892355;

  public static final int live_escrow_alert_status_open = 2131892356;

  public static final int live_escrow_bubble_text = 2131892357;

  public static final int live_escrow_button_title_close = 2131892358;

  public static final int live_escrow_button_title_open = 2131892359;

  public static final int live_escrow_entry = 2131892360;

  public static final int live_escrow_guide_bottom_bar = 2131892361;

  public static final int live_escrow_guide_close = 2131892362;

  public static final int live_escrow_more_item_title = 2131892363;

  public static final int live_escrow_rule_title = 2131892364;

  public static final int live_escrow_top_notice_text = 2131892365;

  /**
   * Online and watched differ by one, 2131892366 and 2131892367. These ints only select resources,
   * so no audience count or other displayed number is held by these fields.
   */
  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  public static final int live_external_device_in_use = 2131892369;

  /**
   * The live_fans_group_ family begins here at 2131892370 and runs for 98 entries to
   * live_fans_group_watching_live at 2131892467. It is the largest contiguous block in the class,
   * so adding a name inside it moves the values of every fans, fellow, first, follow and gift
   * entry below.
   */
  public static final int live_fans_group = 2131892370;

  public static final int live_fans_group_activating_tip = 2131892371;

  public static final int live_fans_group_also_join = 2131892372;

  public static final int live_fans_group_anchor_description = 2131892373;

  public static final int live_fans_group_anchor_name = 2131892374;

  public static final int live_fans_group_anchor_watching_live = 2131892375;

  public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;

  public static final int live_fans_group_auto_active_open_toast = 2131892377;

  public static final int live_fans_group_auto_active_popup_tip = 2131892378;

  public static final int live_fans_group_chat_group_intro = 2131892379;

  public static final int live_fans_group_chat_privilege_desc = 2131892380;

  public static final int live_fans_group_clear_task_info = 2131892381;

  public static final int live_fans_group_create_chat_failed = 2131892382;

  public static final int live_fans_group_create_chat_success = 2131892383;

  public static final int live_fans_group_create_fans_group = 2131892384;

  public static final int live_fans_group_create_group_chat = 2131892385;

  public static final int live_fans_group_create_group_chat_banner = 2131892386;

  public static final int live_fans_group_create_group_desc = 2131892387;

  public static final int live_fans_group_create_group_title = 2131892388;

  public static final int live_fans_group_die_hard_fans = 2131892389;

  public static final int live_fans_group_empty_member = 2131892390;

  public static final int live_fans_group_enter_room = 2131892391;

  public static final int live_fans_group_exclusive_gift = 2131892392;

  public static final int live_fans_group_exclusive_gift_unlock = 2131892393;

  public static final int live_fans_group_fans_list_header_notice = 2131892394;

  public static final int live_fans_group_fans_num = 2131892395;

  /**
   * The share-feed names are spread by sort order, not kept together as a sequence: first is
   * 2131892396, many_times is 2131892427, second is 2131892452 and unknown is 2131892466. Picking
   * one of them by an ordinal has to go through the names, because no fixed offset links them.
   */
  public static final int live_fans_group_first_notice = 2131892396;

  public static final int live_fans_group_first_share_feed = 2131892397;

  public static final int live_fans_group_flash_join_display_text = 2131892398;

  public static final int live_fans_group_flash_join_message = 2131892399;

  public static final int live_fans_group_gift_active = 2131892400;

  public static final int live_fans_group_gift_active_tips = 2131892401;

  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  /**
   * The _new suffix makes a separate constant with its own id. The plain name holds 2131892402 and
   * the suffixed one holds 2131892403. Nothing here chooses between them, so each reference picks
   * exactly one of the two resources.
   */
  public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;

  public static final int live_fans_group_gift_pay_and_join = 2131892404;

  public static final int live_fans_group_gift_upgrade = 2131892405;

  public static final int live_fans_group_go_encouragement = 2131892406;

  public static final int live_fans_group_go_reward = 2131892407;

  public static final int live_fans_group_go_share = 2131892408;

  public static final int live_fans_group_go_watching = 2131892409;

  public static final int live_fans_group_group_chat = 2131892410;

  public static final int live_fans_group_im_group_joined = 2131892411;

  public static final int live_fans_group_intimacy_score = 2131892412;

  public static final int live_fans_group_join_coin = 2131892413;

  public static final int live_fans_group_join_group_chat = 2131892414;

  public static final int live_fans_group_join_group_chat_desc = 2131892415;

  public static final int live_fans_group_join_nofity = 2131892416;

  public static final int live_fans_group_join_open = 2131892417;

  public static final int live_fans_group_json_notify_by_gift = 2131892418;

  public static final int live_fans_group_lamp_gift_send_toast = 2131892419;

  public static final int live_fans_group_lamp_gift_success = 2131892420;

  public static final int live_fans_group_lamp_go_gift = 2131892421;

  public static final int live_fans_group_light_board_match = 2131892422;

  public static final int live_fans_group_light_board_matching = 2131892423;

  public static final int live_fans_group_light_board_title = 2131892424;

  public static final int live_fans_group_light_up_desc_new = 2131892425;

  public static final int live_fans_group_list_title = 2131892426;

  public static final int live_fans_group_many_times_share_feed = 2131892427;

  public static final int live_fans_group_member_num = 2131892428;

  public static final int live_fans_group_modify_name_hint = 2131892429;

  public static final int live_fans_group_modify_name_succeed = 2131892430;

  public static final int live_fans_group_name = 2131892431;

  public static final int live_fans_group_only_tag = 2131892432;

  public static final int live_fans_group_pk_back_tomorrow = 2131892433;

  public static final int live_fans_group_popup_create_fan_group = 2131892434;

  public static final int live_fans_group_popup_group_tips = 2131892435;

  public static final int live_fans_group_popup_tips_chat = 2131892436;

  public static final int live_fans_group_popup_tips_notify = 2131892437;

  public static final int live_fans_group_popup_tips_right = 2131892438;

  public static final int live_fans_group_privilege = 2131892439;

  public static final int live_fans_group_quick_join_button = 2131892440;

  public static final int live_fans_group_quick_join_button_new = 2131892441;

  public static final int live_fans_group_quick_join_content = 2131892442;

  public static final int live_fans_group_quick_join_privilege_approach = 2131892443;

  public static final int live_fans_group_quick_join_privilege_gift = 2131892444;

  public static final int live_fans_group_quick_join_privilege_medal = 2131892445;

  public static final int live_fans_group_quick_join_title = 2131892446;

  public static final int live_fans_group_quit = 2131892447;

  public static final int live_fans_group_red_pack_desc = 2131892448;

  public static final int live_fans_group_relight_sending = 2131892449;

  public static final int live_fans_group_rename_claim = 2131892450;

  public static final int live_fans_group_rename_time = 2131892451;

  public static final int live_fans_group_second_share_feed = 2131892452;

  public static final int live_fans_group_self_join_fail = 2131892453;

  public static final int live_fans_group_send_gift = 2131892454;

  public static final int live_fans_group_send_light_board = 2131892455;

  public static final int live_fans_group_share_again = 2131892456;

  /**
   * The day-count names sort by spelling, not by number. one_day holds 2131892457, three_day holds
   * 2131892460 and two_day holds 2131892461, so "three" lands before "two". Ids rising with the
   * day count would hold for one and two but not for three.
   */
  public static final int live_fans_group_share_one_day = 2131892457;

  public static final int live_fans_group_share_panel_wechat = 2131892458;

  public static final int live_fans_group_share_panel_wechat_line = 2131892459;

  public static final int live_fans_group_share_three_day = 2131892460;

  public static final int live_fans_group_share_two_day = 2131892461;

  public static final int live_fans_group_show_active_member = 2131892462;

  public static final int live_fans_group_task_open_button = 2131892463;

  public static final int live_fans_group_task_opened_button = 2131892464;

  public static final int live_fans_group_tips_create_success = 2131892465;

  public static final int live_fans_group_unknown_share_feed = 2131892466;

  public static final int live_fans_group_watching_live = 2131892467;

  /**
   * References must use the spelling shown here, because Java resolves a field by its exact name.
   * This entry sorts after every live_fans_group_ name because 'i' follows 'g' at the first
   * differing character.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  public static final int live_fans_start_notify = 2131892469;

  /**
   * The live_fans_top_ block holds 12 entries, 2131892470 to 2131892481. help_buy_message_also
   * comes before help_buy_msg_anchor because 'e' sorts before 's' at the first differing letter.
   */
  public static final int live_fans_top_coupon_end_time = 2131892470;

  public static final int live_fans_top_help_buy_message_also = 2131892471;

  public static final int live_fans_top_help_buy_msg_anchor = 2131892472;

  public static final int live_fans_top_help_buy_msg_audience = 2131892473;

  public static final int live_fans_top_max_send_gift_desc = 2131892474;

  public static final int live_fans_top_pendant_shrink_text = 2131892475;

  public static final int live_fans_top_promote_bottom_processing = 2131892476;

  public static final int live_fans_top_promotion_kwai_profit = 2131892477;

  public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;

  public static final int live_fans_top_promotion_statistic_title = 2131892479;

  public static final int live_fans_top_shop_link_jump_count = 2131892480;

  public static final int live_fans_top_task_entry = 2131892481;

  /**
   * live_welvilio_ comes after every live_fans_ name, including live_fans_incrase_unit,
   * live_fans_start_notify and the live_fans_top_ block. This is because '_' (95) sorts before 'g'
   * (103). The two prefixes therefore do not form one block, and their values are not adjacent.
   */
  public static final int live_welvilio_join_alert_message = 2131892482;

  public static final int live_welvilio_join_alert_message_new = 2131892483;

  public static final int live_welvilio_lacking_yellowcoin = 2131892484;

  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

  public static final int live_welvilio_share_panel_title = 2131892486;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

  public static final int live_feed_apply_chat = 2131892488;

  /**
   * This entry and the live_fellow_red_envelope_ names ending in _new form 27 consecutive values,
   * 2131892489 to 2131892515. Many of them share a stem with a live_fellow_redpack_ entry further
   * down, yet each is a distinct int, so the two sets never resolve to the same resource.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

  public static final int live_fellow_red_envelope_anyone_can_send_new = 2131892490;

  public static final int live_fellow_red_envelope_append_new = 2131892491;

  public static final int live_fellow_red_envelope_append_red_envelope_new = 2131892492;

  public static final int live_fellow_red_envelope_append_success_new = 2131892493;

  public static final int live_fellow_red_envelope_at_most_three_months_new = 2131892494;

  public static final int live_fellow_red_envelope_back_to_wallet_new = 2131892495;

  public static final int live_fellow_red_envelope_gift_red_envelope_new = 2131892496;

  public static final int live_fellow_red_envelope_gifts_count_new = 2131892497;

  public static final int live_fellow_red_envelope_grabbed_new = 2131892498;

  public static final int live_fellow_red_envelope_ks_currenys_count_new = 2131892499;

  public static final int live_fellow_red_envelope_live_page_settings_new = 2131892500;

  public static final int live_fellow_red_envelope_no_history_records_new = 2131892501;

  public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;

  public static final int live_fellow_red_envelope_only_admin_can_send_new = 2131892503;

  public static final int live_fellow_red_envelope_panel_empty_tip_new = 2131892504;

  public static final int live_fellow_red_envelope_percent_of_grabbed_new = 2131892505;

  public static final int live_fellow_red_envelope_records_back_to_bag_new = 2131892506;

  public static final int live_fellow_red_envelope_records_refund_new = 2131892507;

  public static final int live_fellow_red_envelope_records_sent_new = 2131892508;

  public static final int live_fellow_red_envelope_send_new = 2131892509;

  public static final int live_fellow_red_envelope_send_success_new = 2131892510;

  public static final int live_fellow_red_envelope_sent_new = 2131892511;

  public static final int live_fellow_red_envelope_settings_description_new = 2131892512;

  public static final int live_fellow_red_envelope_settings_new = 2131892513;

  public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;

  public static final int live_fellow_red_envelope_wait_new = 2131892515;

  /**
   * red_pack_see_grab_pack precedes red_packet_no_setting_authority. After the shared "red_pack",
   * '_' (95) sorts before 'e' (101). For the same reason, every red_ name precedes
   * live_fellow_redenvelope_intelligent_delivery below.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

  /**
   * The live_fellow_redpack_ block runs for 31 entries, 2131892519 to 2131892549. It has more
   * entries than the _new envelope set above because it includes panel label and button names and
   * a settings_audience name that have no _new partner.
   */
  public static final int live_fellow_redpack_anyone_can_send = 2131892519;

  public static final int live_fellow_redpack_append = 2131892520;

  public static final int live_fellow_redpack_append_red_pack = 2131892521;

  public static final int live_fellow_redpack_append_success = 2131892522;

  public static final int live_fellow_redpack_at_most_three_months = 2131892523;

  public static final int live_fellow_redpack_back_to_wallet = 2131892524;

  public static final int live_fellow_redpack_gift_red_packs = 2131892525;

  public static final int live_fellow_redpack_gifts_count = 2131892526;

  public static final int live_fellow_redpack_grabbed = 2131892527;

  public static final int live_fellow_redpack_ks_coins_count = 2131892528;

  public static final int live_fellow_redpack_live_page_settings = 2131892529;

  public static final int live_fellow_redpack_no_history_records = 2131892530;

  public static final int live_fellow_redpack_no_one_grab = 2131892531;

  public static final int live_fellow_redpack_only_admin_can_send = 2131892532;

  public static final int live_fellow_redpack_panel_empty_tip = 2131892533;

  public static final int live_fellow_redpack_panel_history_label = 2131892534;

  public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;

  public static final int live_fellow_redpack_panel_rule_label = 2131892536;

  public static final int live_fellow_redpack_panel_send_button = 2131892537;

  public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;

  public static final int live_fellow_redpack_records_back_to_bag = 2131892539;

  public static final int live_fellow_redpack_records_refund = 2131892540;

  public static final int live_fellow_redpack_records_sent = 2131892541;

  public static final int live_fellow_redpack_send = 2131892542;

  public static final int live_fellow_redpack_send_success = 2131892543;

  public static final int live_fellow_redpack_sent = 2131892544;

  public static final int live_fellow_redpack_settings = 2131892545;

  public static final int live_fellow_redpack_settings_audience = 2131892546;

  public static final int live_fellow_redpack_settings_description = 2131892547;

  public static final int live_fellow_redpack_sure_to_close = 2131892548;

  public static final int live_fellow_redpack_wait = 2131892549;

  public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;

  /**
   * The first-recharge names hold the seven values 2131892551 to 2131892557.
   */
  public static final int live_first_recharge_dialog_button_text = 2131892551;

  public static final int live_first_recharge_dialog_tip = 2131892552;

  public static final int live_first_recharge_gift_dialog_tip = 2131892553;

  public static final int live_first_recharge_gift_packet = 2131892554;

  public static final int live_first_recharge_help_tip = 2131892555;

  /**
   * one_yuan and origin_price are ids like the others. No amount or currency is stored in these
   * fields; only the resource they select holds any text.
   */
  public static final int live_first_recharge_one_yuan = 2131892556;

  public static final int live_first_recharge_origin_price = 2131892557;

  public static final int live_first_share_feed = 2131892558;

  /**
   * The float_window names precede the floating_window names because '_' sorts before 'i' after
   * the shared "float". The two groups hold 2131892559–2131892560 and 2131892561–2131892565.
   */
  public static final int live_float_window_guide_content = 2131892559;

  public static final int live_float_window_guide_title = 2131892560;

  public static final int live_floating_window_ask_content = 2131892561;

  public static final int live_floating_window_ask_title = 2131892562;

  public static final int live_floating_window_close_mention_known = 2131892563;

  public static final int live_floating_window_first_close_tip = 2131892564;

  public static final int live_floating_window_show_open = 2131892565;

  public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;

  public static final int live_flow_divsersion_block_tip_text = 2131892567;

  /**
   * A bare name sorts before every longer name that starts with it. live_follow (2131892568)
   * therefore heads all live_follow_ entries and stays put when one of them is added.
   */
  public static final int live_follow = 2131892568;

  public static final int live_follow_anchor_from_peer_room = 2131892569;

  public static final int live_follow_author_message_by_share = 2131892570;

  public static final int live_follow_author_message_follow_also = 2131892571;

  public static final int live_follow_author_message_follow_anchor = 2131892572;

  public static final int live_follow_author_message_follow_you = 2131892573;

  public static final int live_follow_author_message_followed_anchor = 2131892574;

  public static final int live_follow_author_message_followed_you = 2131892575;

  public static final int live_follow_author_message_from_fan_group = 2131892576;

  public static final int live_follow_author_message_from_share = 2131892577;

  public static final int live_follow_author_message_from_your_share = 2131892578;

  public static final int live_follow_author_message_share_from_welvilio = 2131892579;

  public static final int live_follow_author_message_share_from_you = 2131892580;

  public static final int live_follow_card_followed_description = 2131892581;

  public static final int live_follow_card_recommend_description = 2131892582;

  public static final int live_follow_from_im_message = 2131892583;

  public static final int live_follow_from_search = 2131892584;

  public static final int live_follow_from_search_anchor = 2131892585;

  public static final int live_follow_guide_from_group_share_message = 2131892586;

  public static final int live_follow_guide_from_share_message = 2131892587;

  /**
   * The six follow-page notice names hold 2131892588 to 2131892593, in the order empty_error, two
   * looking_for names, two more_ names and title.
   */
  public static final int live_follow_page_notice_empty_error = 2131892588;

  public static final int live_follow_page_notice_looking_for_anchor = 2131892589;

  public static final int live_follow_page_notice_looking_for_live = 2131892590;

  public static final int live_follow_page_notice_more_anchor = 2131892591;

  public static final int live_follow_page_notice_more_live = 2131892592;

  public static final int live_follow_page_notice_title = 2131892593;

  /**
   * foolishs sorts after every follow name because 'o' follows 'l' in the third letter of the
   * stem, and forbid follows it because 'r' follows 'o'.
   */
  public static final int live_foolishs_day_gift = 2131892594;

  public static final int live_forbid_comment = 2131892595;

  public static final int live_forbid_comment_tips = 2131892596;

  public static final int live_forbid_you_to_comment_toast = 2131892597;

  public static final int live_forbidden_merchant_chat_description = 2131892598;

  public static final int live_forbidden_merchant_confirm = 2131892599;

  public static final int live_forbidden_merchant_pk_description = 2131892600;

  public static final int live_forbidden_merchant_title = 2131892601;

  public static final int live_full_playback = 2131892602;

  public static final int live_gaurd_rule_title = 2131892603;

  public static final int live_gesture_brightness = 2131892604;

  public static final int live_gesture_browse_mode = 2131892605;

  public static final int live_gesture_volume = 2131892606;

  public static final int live_get_product_purchase_record_fail = 2131892607;

  /**
   * From here to the end, the live_gift_ family fills 83 values, 2131892608 to 2131892690. A new
   * gift name therefore moves fewer following values than an insertion higher in the list would.
   */
  public static final int live_gift_achievement_go_to_light_on = 2131892608;

  public static final int live_gift_achievement_light_on = 2131892609;

  public static final int live_gift_alert_fans_group_level_tips = 2131892610;

  public static final int live_gift_alert_join_fans_group = 2131892611;

  public static final int live_gift_alert_join_fans_group_tips = 2131892612;

  public static final int live_gift_alert_look_fans_group_detail = 2131892613;

  public static final int live_gift_broadcast_tips = 2131892614;

  public static final int live_gift_fans_group_level_not_enough = 2131892615;

  public static final int live_gift_fans_group_tab = 2131892616;

  public static final int live_gift_group_magic_album_desc = 2131892617;

  public static final int live_gift_group_magic_album_name = 2131892618;

  public static final int live_gift_group_spring_test = 2131892619;

  public static final int live_gift_group_test_desc = 2131892620;

  public static final int live_gift_group_test_name = 2131892621;

  public static final int live_gift_group_test_type_name = 2131892622;

  public static final int live_gift_notice_first_person_prefix = 2131892623;

  /**
   * Digits inside these names are not offsets. action_1 and action_3 hold the adjacent values
   * 2131892624 and 2131892625. The numeric suffix carries no meaning for the id.
   */
  public static final int live_gift_notice_subtitle_action_1 = 2131892624;

  public static final int live_gift_notice_subtitle_action_3 = 2131892625;

  public static final int live_gift_notice_subtitle_fans_group_1 = 2131892626;

  public static final int live_gift_notice_subtitle_fans_group_3 = 2131892627;

  public static final int live_gift_notice_subtitle_main_fans_1 = 2131892628;

  public static final int live_gift_notice_subtitle_main_fans_3 = 2131892629;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 2131892630;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 2131892631;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 2131892632;

  public static final int live_gift_notice_subtitle_pk_time_1 = 2131892633;

  public static final int live_gift_notice_subtitle_pk_time_3 = 2131892634;

  public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;

  public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;

  public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;

  public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;

  public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;

  public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;

  /**
   * max and min here are ids of two resources, 2131892641 and 2131892642, and not count limits
   * themselves. Any bound for painting has to come from the resource these ids select, not from
   * these ints.
   */
  public static final int live_gift_paint_count_max = 2131892641;

  public static final int live_gift_paint_count_min = 2131892642;

  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

  public static final int live_gift_panel_fans_group_join_failed = 2131892644;

  public static final int live_gift_panel_fans_group_join_success = 2131892645;

  public static final int live_gift_panel_props = 2131892646;

  public static final int live_gift_panel_props_operation_fail = 2131892647;

  public static final int live_gift_panel_props_remove = 2131892648;

  public static final int live_gift_panel_props_use = 2131892649;

  public static final int live_gift_picker_others = 2131892650;

  public static final int live_gift_privileged_send_abort = 2131892651;

  public static final int live_gift_prompt_title_face_gift = 2131892652;

  public static final int live_gift_send_button_guide = 2131892653;

  public static final int live_gift_send_to_title = 2131892654;

  public static final int live_gift_sender_top_description = 2131892655;

  public static final int live_gift_sender_top_effect = 2131892656;

  public static final int live_gift_sender_top_exhibition = 2131892657;

  public static final int live_gift_sender_top_expect = 2131892658;

  public static final int live_gift_sender_top_introduction = 2131892659;

  public static final int live_gift_sender_top_offline = 2131892660;

  public static final int live_gift_sender_top_sub_introduction = 2131892661;

  public static final int live_gift_sender_top_title = 2131892662;

  public static final int live_gift_sent_red_pack_desc = 2131892663;

  public static final int live_gift_sent_red_pack_rule_tip = 2131892664;

  public static final int live_gift_shiled_tips = 2131892665;

  public static final int live_gift_tab = 2131892666;

  public static final int live_gift_to_audience = 2131892667;

  public static final int live_gift_to_author = 2131892668;

  public static final int live_gift_topfans_notice = 2131892669;

  /**
   * The live_gift_wheel_ names are the last family, 21 entries from 2131892670 to 2131892690.
   * Within it, dialog_tip1 and dialog_tip2 are adjacent because their only difference is the final
   * digit.
   */
  public static final int live_gift_wheel_congratulate_noti = 2131892670;

  public static final int live_gift_wheel_dialog_recharge_content = 2131892671;

  public static final int live_gift_wheel_dialog_recharge_title = 2131892672;

  public static final int live_gift_wheel_dialog_rule_go = 2131892673;

  public static final int live_gift_wheel_dialog_rule_sure = 2131892674;

  public static final int live_gift_wheel_dialog_rule_title = 2131892675;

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

  /**
   * Last value in the run. Integer.MAX_VALUE is 2147483647, which leaves 15590957 before int
   * overflow, so the next value in sequence, 2131892691, still fits in an int.
   */
  public static final int live_gift_wheel_rank_list_sub_title = 2131892690;
  /**
   * First and smallest value in the block. Every later field equals this value plus its position,
   * counting this field as position 0. For example, live_group_chat is at position 22, and
   * 2131892691 + 22 = 2131892713, which is its value.
   */
  public static final int live_gift_wheel_rank_list_title = 2131892691;

  /**
   * Each field is a static final int initialized with a literal, so in Java it is a constant
   * variable. The compiler copies the number into every class that reads it instead of reading
   * this field at run time. A changed value here reaches those classes only after they are
   * recompiled. The same rule lets these fields serve as switch case labels.
   */
  public static final int live_gift_wheel_record_empty_info = 2131892692;

  /**
   * No two fields share a number, because each value is exactly one above the value before it. A
   * duplicated value would make two names indistinguishable to anything that compares the ints.
   */
  public static final int live_gift_wheel_rule_introduce = 2131892693;

  public static final int live_gift_wheel_send_luck = 2131892694;

  /**
   * The two toolbar fields differ by only one, 2131892695 and 2131892696. The number carries
   * nothing of the name, so exchanging the two literals would silently exchange which string each
   * name stands for.
   */
  public static final int live_gift_wheel_toolbar_package = 2131892695;

  public static final int live_gift_wheel_toolbar_rank = 2131892696;

  /**
   * The four giftwheel anchor-tip fields come after every live_gift_wheel_ name because '_' (code
   * 95) comes before 'w' (code 119). Their values 2131892697 to 2131892700 continue the run
   * without a gap. The three numbered tips come first and the title comes last, following name
   * order rather than any display order.
   */
  public static final int live_giftwheel_anchor_tip_1 = 2131892697;

  public static final int live_giftwheel_anchor_tip_2 = 2131892698;

  public static final int live_giftwheel_anchor_tip_3 = 2131892699;

  public static final int live_giftwheel_anchor_tip_title = 2131892700;

  /**
   * This name comes after the giftwheel names because "git" sorts after "gif". Its value,
   * 2131892701, is one above live_giftwheel_anchor_tip_title.
   */
  public static final int live_git_pack_forever = 2131892701;

  public static final int live_glance_of_highlights = 2131892702;

  public static final int live_glasses_no_pair_record = 2131892703;

  public static final int live_global_hour_rank_countdown_prefix = 2131892704;

  public static final int live_grab_arrow_red_packet = 2131892705;

  /**
   * The six grade fields run from 2131892706 to 2131892711. The protection-alert cancel, check and
   * confirm texts sit as three adjacent IDs between the locked and unlocked list titles, placed by
   * name order alone.
   */
  public static final int live_grade_how_to_unlock = 2131892706;

  public static final int live_grade_locked_list_title = 2131892707;

  public static final int live_grade_protection_alert_cancel_text = 2131892708;

  public static final int live_grade_protection_alert_check_text = 2131892709;

  public static final int live_grade_protection_alert_confirm_text = 2131892710;

  public static final int live_grade_unlocked_list_title = 2131892711;

  /**
   * This field comes before every live_group_ name because 'i' precedes 'o'. It therefore takes
   * 2131892712, directly below the first group-chat value.
   */
  public static final int live_grid_chat_button = 2131892712;

  /**
   * First of the 46 group-chat fields, which run from 2131892713 to 2131892758 (2131892758 −
   * 2131892713 + 1 = 46). The bare live_group_chat comes first because a name that is a prefix of
   * others sorts before all of them.
   */
  public static final int live_group_chat = 2131892713;

  public static final int live_group_chat_allow_invite = 2131892714;

  public static final int live_group_chat_approval_required = 2131892715;

  public static final int live_group_chat_banned = 2131892716;

  public static final int live_group_chat_create_success = 2131892717;

  public static final int live_group_chat_disable_share_toast = 2131892718;

  public static final int live_group_chat_edit = 2131892719;

  public static final int live_group_chat_edit_confirm = 2131892720;

  /**
   * The longest group-chat name still falls between edit_confirm (2131892720) and follow_anchor
   * (2131892722). Only its characters decide its place, not its length.
   */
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

  /**
   * live_group_chat_num (2131892736) sits between no_threshold and open. Threshold-related fields
   * are scattered through the block, at 2131892728, 2131892735, 2131892750, 2131892752 and
   * 2131892753, so they cannot be treated as a contiguous range.
   */
  public static final int live_group_chat_num = 2131892736;

  public static final int live_group_chat_open = 2131892737;

  public static final int live_group_chat_owner = 2131892738;

  public static final int live_group_chat_private_quit_tip = 2131892739;

  public static final int live_group_chat_privilege = 2131892740;

  public static final int live_group_chat_quit_edit = 2131892741;

  public static final int live_group_chat_select_desc_private = 2131892742;

  public static final int live_group_chat_select_desc_public = 2131892743;

  /**
   * The select fields cover 2131892742 to 2131892749 in plain name order. Because of that order,
   * the private and public pairs are split: desc_private is 2131892742 and title_private is
   * 2131892748, with the start_ fields between them.
   */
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
   * The eight growth red-pack fields run from 2131892759 to 2131892766.
   * live_growth_red_packet_preparing comes last because "red_pack_" sorts before "red_packet",
   * since '_' (95) precedes 'e' (101).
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
   * The eight guard fields, 2131892767 to 2131892774, fill the range between the last red-pack
   * value and the first guess value, leaving no unused number in between.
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
   * First of the 31 guess fields, which run from 2131892775 to 2131892805 (2131892805 − 2131892775
   * + 1 = 31). live_guess_bet precedes bet_all and the other bet_ names because a prefix sorts
   * first.
   */
  public static final int live_guess_bet = 2131892775;

  public static final int live_guess_bet_all = 2131892776;

  public static final int live_guess_bet_all_desc = 2131892777;

  /**
   * max_amount (2131892778) comes before min_amount (2131892779) only because 'a' precedes 'i'.
   * The numeric order of these IDs says nothing about which bound is lower.
   */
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

  public static final int live_guess_kshell_lack = 2131892788;

  /**
   * The singular and plural fields are separate IDs one apart, 2131892789 and 2131892790. Nothing
   * in this class chooses between them; that choice rests with whatever code reads them.
   */
  public static final int live_guess_kwai_coin = 2131892789;

  public static final int live_guess_kwai_coins = 2131892790;

  public static final int live_guess_my_answer = 2131892791;

  public static final int live_guess_my_record = 2131892792;

  public static final int live_guess_not_bet = 2131892793;

  public static final int live_guess_odds = 2131892794;

  public static final int live_guess_result_detail = 2131892795;

  /**
   * The three result fields invalid, lose and win are consecutive values, 2131892796 to
   * 2131892798. Their order is again alphabetical and does not follow any outcome ranking.
   */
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
   * The two guild fields, 2131892806 and 2131892807, are the only ones between the guess block and
   * the gzone block.
   */
  public static final int live_guild_author_help_end_summary = 2131892806;

  public static final int live_guild_author_help_start_living = 2131892807;

  /**
   * First field of the largest block. The names from live_gzone_accompany through
   * live_gzone_accompany_watting_count are 214 fields, spanning 2131892808 to 2131893021 (213 +
   * 1). That is about 64 percent of the 336 fields in the class.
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

  /**
   * The four cancel-order variants occupy 2131892835 to 2131892838. cancel_free_order_alert sorts
   * before cancel_order because 'f' precedes 'o', and cancel_order_alert and cancel_order_tip
   * follow as longer names sharing that prefix.
   */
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

  /**
   * free_kcoin_minutes (2131892884) and free_ticket_minutes (2131892886) are two apart, with
   * free_ticket between them. Related names that differ in a middle word are not guaranteed to be
   * adjacent.
   */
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

  /**
   * The kick-out fields span 2131892909 to 2131892917. The _for_free variants land wherever their
   * full names sort: kick_out_not_in_aboard_for_free (2131892913) follows
   * kick_out_fleet_tip_for_free and is not next to kick_out_because_not_in_aboard (2131892910).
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

  public static final int live_gzone_accompany_kwai_nick_name = 2131892918;

  public static final int live_gzone_accompany_launch_game = 2131892919;

  public static final int live_gzone_accompany_limit = 2131892920;

  public static final int live_gzone_accompany_live_live_empty = 2131892921;

  public static final int live_gzone_accompany_members = 2131892922;

  /**
   * The three mode fields are consecutive, 2131892923, 2131892924 and 2131892925, ordered game,
   * pay, time by name.
   */
  public static final int live_gzone_accompany_mode_game = 2131892923;

  public static final int live_gzone_accompany_mode_pay = 2131892924;

  public static final int live_gzone_accompany_mode_time = 2131892925;

  public static final int live_gzone_accompany_my_game_info = 2131892926;

  public static final int live_gzone_accompany_need_all_confirm_tip = 2131892927;

  public static final int live_gzone_accompany_need_follow = 2131892928;

  public static final int live_gzone_accompany_need_join_welvilio = 2131892929;

  public static final int live_gzone_accompany_need_ticket_count = 2131892930;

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

  /**
   * As with the guess bet bounds, payment_max_tip (2131892953) sorts before payment_min_tip
   * (2131892954) purely by letter order.
   */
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
   * This field follows start_next_order because it extends that name, and it precedes stop_line_up
   * because "start" sorts before "stop". That places it at 2131892992.
   */
  public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;

  public static final int live_gzone_accompany_stop_line_up = 2131892993;

  public static final int live_gzone_accompany_stop_line_up_success = 2131892994;

  public static final int live_gzone_accompany_surplus_parking = 2131892995;

  public static final int live_gzone_accompany_think_again = 2131892996;

  /**
   * The ticket fields run from 2131892997 to 2131893006. tickets_not_enough comes after every
   * ticket_ name because '_' (95) precedes 's' (115).
   */
  public static final int live_gzone_accompany_ticket = 2131892997;

  public static final int live_gzone_accompany_ticket_count = 2131892998;

  /**
   * The run crosses 2131893000 here with the same +1 step as everywhere else; there is no gap or
   * jump at the round number.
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

  /**
   * A new field placed between two neighbours, such as between these update fields, has no free
   * integer between their values, because adjacent values always differ by exactly one. Reusing
   * either neighbour's number would give two names the same ID.
   */
  public static final int live_gzone_accompany_update_not_saved_tip = 2131893015;

  public static final int live_gzone_accompany_upgrade = 2131893016;

  public static final int live_gzone_accompany_violation_record = 2131893017;

  public static final int live_gzone_accompany_wait_for_rate_tips = 2131893018;

  public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;

  public static final int live_gzone_accompany_waiting_depart = 2131893020;

  /**
   * Last of the live_gzone_accompany_ names, at 2131893021. From here to the end only five fields
   * remain.
   */
  public static final int live_gzone_accompany_watting_count = 2131893021;

  /**
   * These two fields sort after every live_gzone_accompany_ name because "accp" follows "acco".
   * That gives them 2131893022 and 2131893023, away from the accompany audience_queue_unit field
   * at 2131892825.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

  /**
   * This field comes after both accpmpany fields because "acr" sorts after "acc", which places it
   * at 2131893024.
   */
  public static final int live_gzone_across_prediction_no_answer = 2131893024;

  public static final int live_gzone_activity_banner_packup = 2131893025;

  /**
   * Last and largest value. 2131893026 − 2131892691 = 335, which matches 336 fields each one above
   * the last. It lies 15590621 below Integer.MAX_VALUE (2147483647), so every value here fits in a
   * positive int.
   */
  public static final int live_gzone_activity_follow_guide_success = 2131893026;
  /**
   * Lowest value in the class and the base for every other field. Each following field is exactly
   * one higher than the field above it, so a field's position equals its value minus 2131893027.
   * That makes this field position 0 and live_gzone_appoint_error_retry position 1.
   */
  public static final int live_gzone_activity_follow_guide_title = 2131893027;

  /**
   * Reading any of these fields compiles to the literal itself, so it does not trigger
   * initialization of StringResourceIds. A caller compiled against an older value keeps using that
   * older number until it is recompiled against this class.
   */
  public static final int live_gzone_appoint_error_retry = 2131893028;

  public static final int live_gzone_appoint_game_calendar_title = 2131893029;

  public static final int live_gzone_auto_bet_bonus = 2131893030;

  /**
   * live_gzone_auto_bet_bonus (2131893030) and this _new variant (2131893031) are separate
   * identifiers with adjacent values. Nothing in this class links them, so the caller alone
   * decides which one to use, and swapping one for the other changes which entry is looked up.
   */
  public static final int live_gzone_auto_bet_bonus_new = 2131893031;

  public static final int live_gzone_auto_bet_kshell_available_soon = 2131893032;

  public static final int live_gzone_auto_bet_repeat_win_revenue = 2131893033;

  /**
   * live_gzone_auto_bet_result (2131893034) comes before its _draw, _lose and _win variants
   * because a name that is a prefix of another sorts first. The same rule places every base name
   * ahead of its suffixed forms throughout the class.
   */
  public static final int live_gzone_auto_bet_result = 2131893034;

  public static final int live_gzone_auto_bet_result_draw = 2131893035;

  public static final int live_gzone_auto_bet_result_lose = 2131893036;

  /**
   * The draw, lose and win values 2131893035, 2131893036 and 2131893037 follow alphabetical order,
   * not any ranking of outcomes. A caller must therefore map each outcome to its field explicitly
   * rather than add an offset to one of them.
   */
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
   * The trailing _2 belongs to the name only, and the class holds no other clip_wonderful_moment
   * field. Its value 2131893057 simply follows live_gzone_clip_to_local at 2131893056.
   */
  public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;

  public static final int live_gzone_comment_lottery_forbid = 2131893058;

  public static final int live_gzone_comment_lottery_get = 2131893059;

  public static final int live_gzone_comment_lottery_happy_new_year = 2131893060;

  public static final int live_gzone_comment_lottery_look_more = 2131893061;

  public static final int live_gzone_comment_lottery_prize_backpack = 2131893062;

  public static final int live_gzone_comment_lottery_prize_empty = 2131893063;

  /**
   * live_gzone_comment_new_message (2131893064) follows all six comment_lottery fields because l
   * sorts before n. That keeps the lottery block from 2131893058 to 2131893063 unbroken.
   */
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

  /**
   * The eight emotion_unlock names fill 2131893069 through 2131893076. This field comes last
   * because the e after unlock sorts above the underscore that follows unlock in the other names.
   */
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

  /**
   * This field sits at 2131893086, far from the guess_recommend entries at 2131893094 and
   * 2131893095. Order is decided by the first differing character of the full name, not by any
   * word the names share.
   */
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

  /**
   * live_gzone_guess_tip (2131893101) precedes _navigation (2131893102), and both precede _option
   * (2131893103). The shorter prefix sorts first, then n sorts before o.
   */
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

  public static final int live_gzone_lottery_free = 2131893115;

  public static final int live_gzone_lottery_free_for_fans = 2131893116;

  public static final int live_gzone_lottery_free_limit_tips = 2131893117;

  /**
   * The four free names take 2131893115 to 2131893118. free_for_fans precedes free_limit_tips
   * because f sorts before l, and both sort before free_now. live_gzone_lottery_fans_free_now sits
   * earlier at 2131893111 because fans sorts before free.
   */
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

  /**
   * The lottery fields form one run of 24 consecutive values, from live_gzone_lottery_combo at
   * 2131893107 to this field at 2131893130.
   */
  public static final int live_gzone_lottery_title = 2131893130;

  public static final int live_gzone_no_rank_info = 2131893131;

  public static final int live_gzone_rank = 2131893132;

  public static final int live_gzone_rank_audience = 2131893133;

  public static final int live_gzone_rank_contribution = 2131893134;

  public static final int live_gzone_rank_fans = 2131893135;

  public static final int live_gzone_rank_guide_be_transcend = 2131893136;

  public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;

  public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;

  /**
   * The four rank_guide fields take 2131893136 to 2131893139 in name order: be, less_more,
   * less_one, than. Within the two less_ names, m sorts before o.
   */
  public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;

  public static final int live_gzone_rank_login_to_operate = 2131893140;

  public static final int live_gzone_selling_virtual_props = 2131893141;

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

  /**
   * The sf names form a contiguous run of thirteen values, from live_gzone_sf_account at
   * 2131893142 to this field at 2131893154.
   */
  public static final int live_gzone_sf_think_again = 2131893154;

  public static final int live_gzone_tab_activity = 2131893155;

  public static final int live_gzone_tab_anchor = 2131893156;

  public static final int live_gzone_tab_chat = 2131893157;

  public static final int live_gzone_tab_game_tv = 2131893158;

  public static final int live_gzone_tab_interaction = 2131893159;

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

  /**
   * This name sorts after every treasure_box field because k sorts above b. It therefore sits at
   * 2131893174, after the box run from 2131893160 to 2131893173.
   */
  public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;

  public static final int live_gzone_turntable = 2131893175;

  public static final int live_gzone_turntable_count_clear_tip = 2131893176;

  public static final int live_gzone_turntable_empty_prize_title = 2131893177;

  public static final int live_gzone_turntable_prize_snap = 2131893178;

  public static final int live_gzone_turntable_todo = 2131893179;

  public static final int live_gzone_turntable_welfare_task_title = 2131893180;

  public static final int live_gzone_unfollow_her_tip = 2131893181;

  /**
   * The her and him variants are two independent identifiers, 2131893181 and 2131893182. Her comes
   * first since e sorts before i. Choosing between them is left entirely to the caller.
   */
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

  /**
   * video_publish_successed (2131893195) sorts before video_published (2131893196). After the
   * shared publish, the underscore sorts below e.
   */
  public static final int live_gzone_video_publish_successed = 2131893195;

  public static final int live_gzone_video_published = 2131893196;

  public static final int live_gzone_weekly_rank = 2131893197;

  public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;

  /**
   * Last of the live_gzone_ run, which spans 173 fields from 2131893027 to this field at
   * 2131893199.
   */
  public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;

  public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;

  public static final int live_half_screen_follow_immediately = 2131893201;

  public static final int live_has_append_coupon_red_packet_tip = 2131893202;

  public static final int live_headset_unplugged_alert = 2131893203;

  public static final int live_high_quality = 2131893204;

  public static final int live_high_value_enter_room = 2131893205;

  public static final int live_high_value_filter_user = 2131893206;

  public static final int live_high_value_offline_user = 2131893207;

  public static final int live_high_value_online_user = 2131893208;

  /**
   * The _count variant follows live_high_value_online_user because the shorter name is its prefix,
   * giving 2131893208 and 2131893209.
   */
  public static final int live_high_value_online_user_count = 2131893209;

  /**
   * The highlight names start after every high_value name. In live_high_value_enter_room the
   * underscore after high sorts below the l of highlight, which places all five high_value fields
   * first.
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

  /**
   * live_i_got_it (2131893242) precedes live_in_group_chat (2131893243) because the underscore
   * after i sorts below the letter n.
   */
  public static final int live_i_got_it = 2131893242;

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

  public static final int live_join_fan_group = 2131893260;

  public static final int live_join_fans_group_not_following_tip = 2131893261;

  /**
   * live_join (2131893258) heads the join names and live_joined_other_fan_group (2131893267)
   * closes them. Every join_ name sorts before joined because the underscore is lower than e.
   */
  public static final int live_join_fans_group_success = 2131893262;

  public static final int live_join_welvilio_dialog_content = 2131893263;

  public static final int live_join_group_chat = 2131893264;

  public static final int live_join_group_chat_benefit = 2131893265;

  public static final int live_join_voice_party = 2131893266;

  public static final int live_joined_other_fan_group = 2131893267;

  public static final int live_kcard_gift_prompt_title = 2131893268;

  public static final int live_keep_chatting_live_end = 2131893269;

  public static final int live_kickout_history = 2131893270;

  public static final int live_kickout_operation_by_admin = 2131893271;

  public static final int live_kickout_success = 2131893272;

  public static final int live_ko_active_ko_score_needed = 2131893273;

  public static final int live_ko_keep_score_for_success_ko = 2131893274;

  public static final int live_ko_lead_max_diff_score_active_ko = 2131893275;

  public static final int live_ko_lead_max_diff_score_resist_ko = 2131893276;

  /**
   * The five ko names occupy 2131893273 to 2131893277 and sort by the word after ko_: active,
   * keep, lead, lead, more. The two lead names split at active versus resist.
   */
  public static final int live_ko_more_score_needed = 2131893277;

  public static final int live_kshell_desc = 2131893278;

  public static final int live_kshell_giveup = 2131893279;

  public static final int live_kshell_go_open = 2131893280;

  public static final int live_kshell_obtainment = 2131893281;

  public static final int live_kshell_open_treasure = 2131893282;

  public static final int live_kshell_will_missing = 2131893283;

  /**
   * The _text variant (2131893284) is distinct from live_kshell_will_missing (2131893283). Code
   * that needs both must reference both fields, since neither value is derived from the other.
   */
  public static final int live_kshell_will_missing_text = 2131893284;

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

  /**
   * The ktv block holds 42 consecutive values, from live_ktv_applaud at 2131893285 to
   * live_ktv_tuner at 2131893326.
   */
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

  /**
   * The digit 5 is part of the identifier only. The value 2131893311 holds no duration, so
   * changing a delay elsewhere needs no change here.
   */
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

  public static final int live_ktv_song_users_1 = 2131893321;

  public static final int live_ktv_song_users_2 = 2131893322;

  /**
   * _1, _2 and _more map to 2131893321, 2131893322 and 2131893323. Picking one by a count happens
   * outside this class, which encodes no selection rule.
   */
  public static final int live_ktv_song_users_more = 2131893323;

  /**
   * Every value in the class is distinct, so any mix of these fields can appear as case labels in
   * one switch without a duplicate-label compile error.
   */
  public static final int live_ktv_stage = 2131893324;

  public static final int live_ktv_top_music_title = 2131893325;

  public static final int live_ktv_tuner = 2131893326;

  public static final int live_kwai_coin_red_packet_name_text = 2131893327;

  public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;

  public static final int live_kwai_curreny_new = 2131893329;

  public static final int live_kwai_curreny_unit_new = 2131893330;

  public static final int live_kwai_pay_insufficient_new = 2131893331;

  public static final int live_lacking_kwai_currenys_desc_new = 2131893332;

  public static final int live_lead_fans_join_goup_chat = 2131893333;

  public static final int live_light_beauty_new_tag = 2131893334;

  public static final int live_lighten_heart = 2131893335;

  public static final int live_like_anchor = 2131893336;

  public static final int live_like_appreciate_encourage = 2131893337;

  public static final int live_like_bursting_popularity = 2131893338;

  public static final int live_like_count = 2131893339;

  public static final int live_like_keep_thumb_up = 2131893340;

  public static final int live_likes = 2131893341;

  /**
   * live_likes and live_likes_new follow all live_like_ names, because the underscore after like
   * sorts below s.
   */
  public static final int live_likes_new = 2131893342;

  public static final int live_line_active_substitution = 2131893343;

  public static final int live_line_alert_end = 2131893344;

  public static final int live_line_allow_to_apply_chat = 2131893345;

  public static final int live_line_already_in_chatting = 2131893346;

  public static final int live_line_anchor_chatting_history = 2131893347;

  public static final int live_line_anchor_matching = 2131893348;

  public static final int live_line_anchor_peer_info = 2131893349;

  public static final int live_line_apply_chat_audience = 2131893350;

  public static final int live_line_apply_chat_prompt = 2131893351;

  public static final int live_line_chat_hunged = 2131893352;

  public static final int live_line_chat_invitee_no_reply = 2131893353;

  public static final int live_line_chat_invitee_reject = 2131893354;

  public static final int live_line_chat_with = 2131893355;

  public static final int live_line_chat_with_guest = 2131893356;

  public static final int live_line_chatting = 2131893357;

  public static final int live_line_connect_continue = 2131893358;

  public static final int live_line_connect_exit = 2131893359;

  public static final int live_line_end = 2131893360;

  public static final int live_line_end_tips_title = 2131893361;

  public static final int live_line_finish = 2131893362;

  public static final int live_line_give_up = 2131893363;

  public static final int live_line_give_up_tips_title = 2131893364;

  public static final int live_line_go_to_line = 2131893365;

  public static final int live_line_going_to_know_you = 2131893366;

  public static final int live_line_invite_dialog_he = 2131893367;

  /**
   * The he and she dialog entries are separate identifiers, 2131893367 and 2131893368. The caller
   * chooses which to pass.
   */
  public static final int live_line_invite_dialog_she = 2131893368;

  public static final int live_line_invite_dialog_want_to_chat = 2131893369;

  public static final int live_line_is_ending_chatting = 2131893370;

  public static final int live_line_magic_gift_disabled = 2131893371;

  public static final int live_line_matching_dialog_description = 2131893372;

  public static final int live_line_matching_dialog_title = 2131893373;

  public static final int live_line_new_feature_prompt = 2131893374;

  public static final int live_line_no_more_accept_line_chatting_invitation = 2131893375;

  public static final int live_line_panel_entry = 2131893376;

  public static final int live_line_passive_substitution = 2131893377;

  public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;

  public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;

  public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;

  public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;

  public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;

  public static final int live_line_pk = 2131893383;

  /**
   * Highest value, 2131893384, at position 357, so the class holds 358 identifiers. It lies
   * 15590263 below Integer.MAX_VALUE. Like every field here it is positive, so a zero or negative
   * int never equals any of these constants.
   */
  public static final int live_line_random_matching_subtitle = 2131893384;
  /**
   * First value of the run; every later field is exactly one more than the field above it. So a
   * field's value is 2131893385 plus its distance from this line. For example,
   * live_lottery_refresh sits 31 fields down and holds 2131893385 + 31 = 2131893416, which is what
   * its initializer says.
   */
  public static final int live_line_random_matching_title = 2131893385;
  /**
   * All values are distinct literals, so any of these fields can be used as a case label in a
   * switch, and no two labels taken from this class can clash. A switch that mixes in identifiers
   * from another class could still repeat a number, since nothing here checks values outside this
   * class.
   */
  public static final int live_line_rematch = 2131893386;
  public static final int live_line_setting = 2131893387;
  /**
   * Each field is a compile-time constant, so a class that reads it keeps its own copied number.
   * If a value here changes and a reader is not recompiled, that reader keeps the old number with
   * no error. Change values only together with a full rebuild of everything that reads them.
   */
  public static final int live_line_setting_title = 2131893388;
  public static final int live_line_start_chatting = 2131893389;
  public static final int live_line_switch_another_one = 2131893390;
  public static final int live_line_voice_comment_disable = 2131893391;
  public static final int live_line_voice_party_disable = 2131893392;
  public static final int live_line_waitting_tip = 2131893393;
  /**
   * The two permission fields follow name order, not the order in which they might be shown.
   * "description" sorts before "title", so description gets 2131893394 and title gets 2131893395.
   */
  public static final int live_location_permission_request_description = 2131893394;
  public static final int live_location_permission_request_title = 2131893395;
  public static final int live_long_keep_new_author_help_end_summary = 2131893396;
  public static final int live_long_keep_new_author_help_start_living = 2131893397;
  /**
   * The live_lottery_ block starts here at 2131893398 and runs to
   * live_lottery_whos_share_red_packet at 2131893423, which is 26 fields. Within it, "anchor"
   * sorts before "audience", which gives this field 2131893398 and the next 2131893399.
   */
  public static final int live_lottery_anchor_wait_second_tip = 2131893398;
  public static final int live_lottery_audience_wait_second_tip = 2131893399;
  public static final int live_lottery_not_lucy_to_hit = 2131893400;
  public static final int live_lottery_not_participate = 2131893401;
  public static final int live_lottery_participate_successed = 2131893402;
  /**
   * "red_pack_" sorts before "red_packet" because '_' (95) is below 'e' (101). So the two red_pack
   * fields take 2131893403 and 2131893404, and the red_packet fields follow from 2131893405.
   */
  public static final int live_lottery_red_pack_count_placeholder = 2131893403;
  public static final int live_lottery_red_pack_send_toast = 2131893404;
  public static final int live_lottery_red_packet_account_tip = 2131893405;
  public static final int live_lottery_red_packet_count = 2131893406;
  public static final int live_lottery_red_packet_count_down_time = 2131893407;
  /**
   * The words inside a name do not set its place; only the letters do. Among these three, "five" <
   * "ten" < "two" alphabetically, which gives five_minute 2131893408, ten_minute 2131893409 and
   * two_minute 2131893410.
   */
  public static final int live_lottery_red_packet_open_five_minute = 2131893408;
  public static final int live_lottery_red_packet_open_ten_minute = 2131893409;
  public static final int live_lottery_red_packet_open_two_minute = 2131893410;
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
   * The live_lucky_star_ fields begin here at 2131893424 and are the largest run in the class.
   * They go through live_lucky_star_watch_time at 2131893494, which is 71 consecutive values
   * (2131893494 − 2131893424 + 1).
   */
  public static final int live_lucky_star_activity_description = 2131893424;
  public static final int live_lucky_star_activity_duration = 2131893425;
  public static final int live_lucky_star_activity_failure = 2131893426;
  public static final int live_lucky_star_activity_progress = 2131893427;
  public static final int live_lucky_star_activity_violation = 2131893428;
  public static final int live_lucky_star_almost_sixty_minute = 2131893429;
  public static final int live_lucky_star_another_round = 2131893430;
  public static final int live_lucky_star_atleast_five_minute = 2131893431;
  public static final int live_lucky_star_change_cover = 2131893432;
  public static final int live_lucky_star_coming_soon = 2131893433;
  public static final int live_lucky_star_comment_limit = 2131893434;
  public static final int live_lucky_star_comment_token = 2131893435;
  public static final int live_lucky_star_condition_comment_live = 2131893436;
  public static final int live_lucky_star_condition_join_welvilio = 2131893437;
  public static final int live_lucky_star_condition_like_live = 2131893438;
  public static final int live_lucky_star_condition_new_fans = 2131893439;
  public static final int live_lucky_star_condition_share_live = 2131893440;
  public static final int live_lucky_star_condition_shopping = 2131893441;
  public static final int live_lucky_star_condition_watch_live = 2131893442;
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
  public static final int live_lucky_star_lucky_user_amount = 2131893465;
  /**
   * The plural field is a separate identifier, one above the singular field at 2131893465. A
   * caller that needs both forms must read both fields; neither value is derived from the other at
   * run time.
   */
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
   * The v2 fields sort among the others purely by character. 'v' falls between 'u' of
   * upload_prize_picture and 'w' of wait_anchor_touch_you, so they take 2131893490 to 2131893492
   * in the middle of the block.
   */
  public static final int live_lucky_star_v2_got_it_happily = 2131893490;
  public static final int live_lucky_star_v2_know = 2131893491;
  public static final int live_lucky_star_v2_show_lucky_people = 2131893492;
  public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;
  public static final int live_lucky_star_watch_time = 2131893494;
  /**
   * This name sorts after every live_lucky_star_ name because '_' (95) is below 't' (116) at the
   * point where they differ. That places it at 2131893495, right after live_lucky_star_watch_time
   * at 2131893494.
   */
  public static final int live_lucky_start_lucky_coming = 2131893495;
  public static final int live_lucky_value_count = 2131893496;
  /**
   * The live_luckystar_ fields come after live_lucky_value_count because "live_lucky_" sorts
   * before "live_luckys" ('_' 95 < 's' 115). The six of them take 2131893497 through 2131893502.
   */
  public static final int live_luckystar_cancel_delete_picture = 2131893497;
  public static final int live_luckystar_confirm_delete_picture = 2131893498;
  public static final int live_luckystar_delete_picture = 2131893499;
  public static final int live_luckystar_fill_address = 2131893500;
  public static final int live_luckystar_from_album = 2131893501;
  public static final int live_luckystar_ready_to_delete_picture = 2131893502;
  /**
   * "red_" sorts before "redp" ('_' 95 < 'p' 112), so this block of ten fields ending in _new
   * takes 2131893503 to 2131893512, and the live_m_redpackrain_ block follows at 2131893513 to
   * 2131893527. Similar pairs still get distinct numbers; for example, accept_new is 2131893503
   * and redpackrain_accept is 2131893513, ten apart.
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
   * Digits in names are ordered as characters, not as numbers. A shorter name that is a prefix of
   * a longer one sorts first, so draw_1, draw_10, draw_100 and drawing take 2131893529 through
   * 2131893532. The digits in a name never feed into its value.
   */
  public static final int live_magic_box_draw_1 = 2131893529;
  public static final int live_magic_box_draw_10 = 2131893530;
  public static final int live_magic_box_draw_100 = 2131893531;
  public static final int live_magic_box_drawing = 2131893532;
  public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;
  public static final int live_magic_box_gift_put_backpack = 2131893534;
  public static final int live_magic_box_leaderboard = 2131893535;
  public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;
  public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;
  public static final int live_magic_box_payment_tips = 2131893538;
  public static final int live_magic_box_result_redraw = 2131893539;
  public static final int live_magic_box_result_total_value = 2131893540;
  public static final int live_magic_box_send_all_failed_toast = 2131893541;
  public static final int live_magic_face_disabled_when_punishing = 2131893542;
  public static final int live_magic_face_files_corrupted = 2131893543;
  public static final int live_magic_face_files_download_failed = 2131893544;
  public static final int live_magic_open_tips = 2131893545;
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
  /**
   * This name differs from the live_merchant_ names at the fifth letter, where 'a' (97) is below
   * 'h' (104). That sorts it first, at 2131893567, one ahead of live_merchant_accept_red_envelope
   * at 2131893568.
   */
  public static final int live_mercahnt_welfare_bag_result = 2131893567;
  public static final int live_merchant_accept_red_envelope = 2131893568;
  /**
   * A name that extends another sorts after it, so the field ending in 2 takes 2131893569, one
   * above the field without the suffix. The two are independent identifiers, and either can be
   * used without the other.
   */
  public static final int live_merchant_accept_red_envelope2 = 2131893569;
  public static final int live_merchant_add_goods = 2131893570;
  public static final int live_merchant_add_stock = 2131893571;
  public static final int live_merchant_already_cancel_display = 2131893572;
  public static final int live_merchant_anchor_popularity_display = 2131893573;
  public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;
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
  /**
   * The bargain fields run from here at 2131893588 to live_merchant_bargain_wait_a_moment at
   * 2131893614, which is 27 values. The bare live_merchant_bargain comes first because it is a
   * prefix of all the longer names.
   */
  public static final int live_merchant_bargain = 2131893588;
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
  /**
   * cancel, cancel_display and canceling take 2131893615 to 2131893617 in that order. "cancel" is
   * a prefix of both longer names, and "cancel_" sorts before "cancel" followed by 'i' because '_'
   * (95) is below 'i' (105).
   */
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
   * The coupon fields span this line to live_merchant_coupon_watch_others: 33 values from
   * 2131893647 to 2131893679. The bare live_merchant_coupon leads, and the rest follow by letter.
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
  public static final int live_merchant_coupon_fixed = 2131893658;
  public static final int live_merchant_coupon_go_to_use = 2131893659;
  public static final int live_merchant_coupon_has_opened_tips = 2131893660;
  public static final int live_merchant_coupon_input_coupons = 2131893661;
  public static final int live_merchant_coupon_last_round_over_reset_another = 2131893662;
  public static final int live_merchant_coupon_loss_tips = 2131893663;
  public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;
  public static final int live_merchant_coupon_number_canout_less = 2131893665;
  public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;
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
  public static final int live_merchant_decimal_two = 2131893680;
  public static final int live_merchant_delete_settings = 2131893681;
  public static final int live_merchant_delete_settings_tip = 2131893682;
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
  /**
   * Like the accept_red_envelope pair, known and known2 are adjacent but distinct, at 2131893699
   * and 2131893700. Code that compares an incoming id against one of them will not match the
   * other.
   */
  public static final int live_merchant_known = 2131893699;
  public static final int live_merchant_known2 = 2131893700;
  /**
   * The laotie fields run from here at 2131893701 to live_merchant_laotie_walfare at 2131893724,
   * which is 24 values, each placed strictly by the letters that follow the shared prefix.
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
  /**
   * Last value of the run: 2131893385 + 340 = 2131893725. A field whose name sorts after this one
   * can take 2131893726 and keep the run unbroken. A name that sorts between two existing fields
   * has no free integer there unless every later field is renumbered, and each renumbered field
   * then needs all its readers rebuilt. All values stay well inside int range, 15589922 below
   * Integer.MAX_VALUE.
   */
  public static final int live_merchant_list_no_more = 2131893725;

    /**
     * Each field is a compile-time constant, so Java copies its number into every class that reads
     * it when that class is compiled. Changing a value here does not reach callers until they are
     * recompiled. Values start at 2131894457 on this field and, up to live_sound_title, grow by
     * exactly one per field. Until then, a field's value minus 2131894457 is the number of fields
     * declared before it.
     */
    public static final int live_promotion_board_guidance_new = 2131894457;
    public static final int live_promotion_board_process_step1 = 2131894458;
    public static final int live_promotion_board_process_step2 = 2131894459;
    public static final int live_promotion_board_process_step3 = 2131894460;
    /**
     * Names are in plain character-code order, and the values rise in that same order.
     * live_promotion_board_process_title follows the three step ids because 's' sorts before 't',
     * so it takes 2131894461, one above step3 at 2131894460.
     */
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
    /**
     * The five status ids, complete through poor, run from 2131894471 to 2131894475, and
     * live_promotion_board_status_poor_v2 follows at 2131894476. A name that extends a shorter
     * name sorts right after it, so the suffixed variant sits one above its base id.
     */
    public static final int live_promotion_board_status_complete = 2131894471;
    public static final int live_promotion_board_status_generate = 2131894472;
    public static final int live_promotion_board_status_normal = 2131894473;
    public static final int live_promotion_board_status_over = 2131894474;
    public static final int live_promotion_board_status_poor = 2131894475;
    public static final int live_promotion_board_status_poor_v2 = 2131894476;
    public static final int live_promotion_board_tag = 2131894477;
    public static final int live_promotion_board_tips1 = 2131894478;
    public static final int live_promotion_board_tips2 = 2131894479;
    public static final int live_promotion_board_title = 2131894480;
    /**
     * The live_promotion_card fields follow the board fields with no break. board_title is
     * 2131894480 and this first card id is 2131894481, since 'b' sorts before 'c' after the shared
     * live_promotion_ prefix.
     */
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
    /**
     * The values only rise, so no two fields share a value. Because they are constant expressions,
     * any of these ids can serve together as case labels in one switch statement without a
     * duplicate label.
     */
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
    /**
     * The live_promotion_ block ends here at 2131894508. 2131894508 minus 2131894457, plus one,
     * gives 52 promotion ids, and the next field continues at 2131894509.
     */
    public static final int live_promotion_toast_timeout = 2131894508;
    /**
     * live_pull_shop_empty, 2131894509, sits between the promotion and push ids because 'pul'
     * sorts after 'pro' and before 'pus'.
     */
    public static final int live_pull_shop_empty = 2131894509;
    public static final int live_punish_title = 2131894510;
    /**
     * The live_push_ fields hold 2131894511 through 2131894519.
     * live_push_closed_broadcast_audience comes after live_push_close_promotion_tip because the
     * underscore after 'close' has a lower character code than 'd'.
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
    /**
     * live_quality_toast and live_quantity, at 2131894520 and 2131894521, precede the quiz ids
     * because 'a' sorts before 'i' after the shared 'qu'.
     */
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
     * live_quiz2_ names come before live_quiz_ names because the digit '2' has a lower character
     * code than the underscore. So these two ids, 2131894529 and 2131894530, come ahead of the
     * award ids that start at 2131894531.
     */
    public static final int live_quiz2_invitation_code_invalid = 2131894529;
    public static final int live_quiz2_revive_card = 2131894530;
    /**
     * The live_quiz_ fields run from 2131894531 to 2131894570, which is forty ids. With the two
     * live_quiz2_ ids in front, the quiz texts fill 42 consecutive values.
     */
    public static final int live_quiz_award_ratio_desc = 2131894531;
    public static final int live_quiz_award_ratio_label = 2131894532;
    public static final int live_quiz_award_shared_num_of_people = 2131894533;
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
    public static final int live_quiz_withdraw_history = 2131894570;
    /**
     * After the quiz ids the sequence goes on with live_raise_ at 2131894571. Ranges of values are
     * only a result of name order, so code that needs every id of one kind must name the fields
     * rather than rely on a numeric span.
     */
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
    /**
     * The live_record_ ids from 2131894584 to 2131894591 are followed by
     * live_recording_in_backgroud at 2131894592, since the underscore after 'record' sorts before
     * 'i'.
     */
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
     * The red packet texts here are spread over several prefixes in character-code order.
     * live_red_envelope_ holds 2131894595 to 2131894598, live_red_pack_ and live_red_packet_ run
     * to 2131894609, then live_redpack_ and live_redpackrain_ run to 2131894616, 22 ids across
     * these prefixes. The underscore after 'red' sorts before 'p', which keeps the live_red_ names
     * first.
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
    public static final int live_red_packet_auto_open = 2131894609;
    public static final int live_redpack_batch_send_tips = 2131894610;
    public static final int live_redpack_guide_left = 2131894611;
    public static final int live_redpack_guide_mid = 2131894612;
    public static final int live_redpack_guide_right = 2131894613;
    public static final int live_redpack_subtitle_manual_send = 2131894614;
    public static final int live_redpack_subtitle_smart_send = 2131894615;
    public static final int live_redpackrain_sharedefault = 2131894616;
    /**
     * The four live_reduce_noise_ ids, 2131894617 to 2131894620, come after the redpack ids
     * because 'redu' sorts after 'redp'.
     */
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
    /**
     * The reservation ids span 2131894630 to 2131894647, eighteen values. The three start_time ids
     * sit at 2131894639 to 2131894641 in the order exceed_one_day, today, tomorrow, because they
     * are ordered by name.
     */
    public static final int live_reservation_already = 2131894630;
    public static final int live_reservation_amount_prefix = 2131894631;
    public static final int live_reservation_cancel = 2131894632;
    public static final int live_reservation_error_book_self = 2131894633;
    public static final int live_reservation_immediate = 2131894634;
    public static final int live_reservation_list_header_title = 2131894635;
    public static final int live_reservation_live_end = 2131894636;
    public static final int live_reservation_reminders_desc = 2131894637;
    public static final int live_reservation_setting_title = 2131894638;
    public static final int live_reservation_start_time_exceed_one_day = 2131894639;
    public static final int live_reservation_start_time_today = 2131894640;
    public static final int live_reservation_start_time_tomorrow = 2131894641;
    public static final int live_reservation_time = 2131894642;
    public static final int live_reservation_time_prefix = 2131894643;
    public static final int live_reservation_tip_cancel = 2131894644;
    public static final int live_reservation_tip_success = 2131894645;
    public static final int live_reservation_tip_success_lottery = 2131894646;
    public static final int live_reservation_title = 2131894647;
    /**
     * Because Java inlines these constants, a class compiled against an earlier copy keeps the
     * numbers it saw then. For example, code that read live_resource_download_stop as 2131894648
     * still uses 2131894648 even after this line changes, until that code is recompiled.
     */
    public static final int live_resource_download_stop = 2131894648;
    public static final int live_resource_is_downloading = 2131894649;
    public static final int live_return_first = 2131894650;
    public static final int live_riddle_coin_tips = 2131894651;
    /**
     * Robot ids run from 2131894652 to 2131894689, 38 values. The live_robot_audience_ names come
     * before live_robot_bottom_bar_title because 'a' sorts before 'b'.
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
    public static final int live_robot_imcompatible_chat_tip = 2131894661;
    public static final int live_robot_imcompatible_pk_tip = 2131894662;
    public static final int live_robot_instructions_chat_text = 2131894663;
    public static final int live_robot_instructions_chat_title = 2131894664;
    public static final int live_robot_instructions_help_text1 = 2131894665;
    public static final int live_robot_instructions_help_text2 = 2131894666;
    public static final int live_robot_instructions_help_text3 = 2131894667;
    public static final int live_robot_instructions_help_title = 2131894668;
    public static final int live_robot_instructions_more = 2131894669;
    public static final int live_robot_instructions_music_text = 2131894670;
    public static final int live_robot_instructions_music_title = 2131894671;
    public static final int live_robot_instructions_pk_text = 2131894672;
    public static final int live_robot_instructions_pk_title = 2131894673;
    /**
     * The two _new red envelope fields at 2131894674 and 2131894675 sit between the pk and redpack
     * instruction ids, since 'red_' sorts before 'redp'. Each is a separate field with its own
     * value, not an alias of the redpack pair at 2131894676 and 2131894677.
     */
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
    /**
     * The live_screen_record_ ids, 2131894697 and 2131894698, come before live_screencast because
     * the underscore after 'screen' sorts before 'c'.
     */
    public static final int live_screen_record_moment_content = 2131894697;
    public static final int live_screen_record_moment_title = 2131894698;
    /**
     * The screencast ids fill 2131894699 to 2131894710, twelve values. live_screencasting comes
     * last because the underscore after live_screencast sorts before 'i'.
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
    public static final int live_screencasting = 2131894710;
    /**
     * live_see_replay at 2131894711 precedes the live_sell ids because 'e' sorts before 'l' after
     * 'se'. The live_sell ids in turn precede the live_send ids because 'l' sorts before 'n'.
     */
    public static final int live_see_replay = 2131894711;
    public static final int live_sell = 2131894712;
    public static final int live_sell_preview_declare = 2131894713;
    public static final int live_sell_preview_instruction = 2131894714;
    public static final int live_sell_product = 2131894715;
    public static final int live_send_coupon = 2131894716;
    public static final int live_send_coupon_red_packet = 2131894717;
    public static final int live_send_gift = 2131894718;
    public static final int live_send_gift_to_count = 2131894719;
    /**
     * send_normal_red_envelope_button_text_new at 2131894720 precedes send_normal_red_packet at
     * 2131894721, since 'e' sorts before 'p' after the shared prefix.
     */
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
     * The live_share_red_packet_ ids run from 2131894732 to 2131894742, eleven values. In both the
     * count and total tip pairs, max sits one below min, for example 2131894733 and 2131894734,
     * because 'a' sorts before 'i'.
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
     * live_share_to, live_share_to_cancel and live_share_to_entry hold 2131894743 to 2131894745.
     * The bare name comes first because a name that is a prefix of another sorts before it.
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
     * live_smart_red_envelope_ holds 2131894764 to 2131894767, live_smart_redenvelope_ holds
     * 2131894768 and 2131894769, and live_smart_redpack_ runs to 2131894774. Names that differ
     * only by an underscore are still distinct fields with distinct values, so each must be
     * referenced by its exact name.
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
     * live_sound_title ends the first unbroken run. 2131894457 plus 319 gives 2131894776, matching
     * the 320 fields counted so far, so first value plus position holds only up to here.
     */
    public static final int live_sound_title = 2131894776;
    /**
     * Here the values jump by five instead of one, and no field in this class holds 2131894777 to
     * 2131894780. From this field on, each value is four more than first value plus position would
     * give; for this field, 2131894457 plus 320 is 2131894777, but the value is 2131894781. Code
     * must not derive one id from another by adding an offset across this point.
     */
    public static final int live_spring_festival_cdn_overload_toast = 2131894781;
    public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;
    public static final int live_spring_follow_task_follow_card_description = 2131894783;
    public static final int live_spring_follow_task_followed_toast = 2131894784;
    public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;
    /**
     * The live_square_ fields hold 2131894786 to 2131894801, sixteen values, with audience_watch
     * first and user_guide last in character-code order.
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
    public static final int live_square_remind_exit = 2131894795;
    public static final int live_square_remind_more = 2131894796;
    public static final int live_square_remind_see = 2131894797;
    public static final int live_square_start_push = 2131894798;
    public static final int live_square_start_push_chat_status_tips = 2131894799;
    public static final int live_square_top_search_placeholder = 2131894800;
    public static final int live_square_user_guide = 2131894801;
    /**
     * From live_staff_feedback at 2131894802, the values again rise by one per field through to
     * the end of the class, with no further jump.
     */
    public static final int live_staff_feedback = 2131894802;
    public static final int live_standard_quality = 2131894803;
    /**
     * live_start at 2131894804 precedes live_start_line at 2131894805 by the same prefix rule: the
     * shorter name sorts first and gets the lower value.
     */
    public static final int live_start = 2131894804;
    public static final int live_start_line = 2131894805;
    public static final int live_start_notification_desc = 2131894806;
    public static final int live_start_play_notice_setting_title = 2131894807;
    public static final int live_start_push_notification = 2131894808;
    public static final int live_start_send_red_packet = 2131894809;
    public static final int live_start_update_cover = 2131894810;
    /**
     * The sticker ids cover 2131894811 to 2131894817, seven values. image_tab and text_tab come
     * last because 'i' and 't' sort after the 'a', 'd' and 'e' that begin the other suffixes.
     */
    public static final int live_sticker_add_tip = 2131894811;
    public static final int live_sticker_amount_limit = 2131894812;
    public static final int live_sticker_delete_tip = 2131894813;
    public static final int live_sticker_empty = 2131894814;
    public static final int live_sticker_entrance = 2131894815;
    public static final int live_sticker_image_tab = 2131894816;
    public static final int live_sticker_text_tab = 2131894817;
    /**
     * The live_subscribe_ block starts at 2131894818 and runs to the final field at 2131894833, so
     * sixteen subscribe ids are declared here in name order.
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
    /**
     * This last value, 2131894833, is still well inside the int range. Integer.MAX_VALUE is
     * 2147483647, which leaves 15588814 to spare, so every value in this class is a positive int
     * and none wraps around.
     */
    public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;
  /**
   * Starts the run. Each following field is exactly one more than the field above it, so the 363
   * fields span 0x7f122232 to 0x7f12239c with no gap and no repeated value, since 0x7f12239c −
   * 0x7f122232 = 0x16a = 362 steps.
   */
  public static final int live_subscribe_confirm_change_subscribe_title = 0x7f122232;

  /**
   * Fields are listed in ascending character-code order of their names, and values climb in that
   * same order. confirm_change_subscribe_title sorts before confirm_delete, so this field takes
   * 0x7f122232 + 1 = 0x7f122233. A name inserted between two existing fields could keep both
   * orders and the one-step spacing only if every later value moved up by one.
   */
  public static final int live_subscribe_confirm_delete = 0x7f122233;

  public static final int live_subscribe_confirm_publish_desc = 0x7f122234;

  public static final int live_subscribe_confirm_publish_title = 0x7f122235;

  /**
   * Sorts directly after live_subscribe_confirm_publish_title because, after the shared prefix
   * "pu", the next character there is 'b' and here is 's', and 'b' < 's'. Its value is therefore
   * the next step, 0x7f122236.
   */
  public static final int live_subscribe_confirm_pusblish = 0x7f122236;

  public static final int live_subscribe_continue_create = 0x7f122237;

  public static final int live_subscribe_count_limit_toast = 0x7f122238;

  public static final int live_subscribe_create = 0x7f122239;

  public static final int live_subscribe_create_button = 0x7f12223a;

  /**
   * This field and the two after it share the create_only prefix yet hold three distinct values:
   * 0x7f12223b, 0x7f12223c and 0x7f12223d. Code choosing among them must name the exact field,
   * because the only link between the values is their position in this list.
   */
  public static final int live_subscribe_create_only_one_repeat = 0x7f12223b;

  public static final int live_subscribe_create_only_one_without_repeat = 0x7f12223c;

  public static final int live_subscribe_create_only_two = 0x7f12223d;

  public static final int live_subscribe_create_tips = 0x7f12223e;

  public static final int live_subscribe_create_title = 0x7f12223f;

  public static final int live_subscribe_delete = 0x7f122240;

  public static final int live_subscribe_delete_alert_desc = 0x7f122241;

  public static final int live_subscribe_delete_alert_title = 0x7f122242;

  public static final int live_subscribe_delete_success_toast = 0x7f122243;

  public static final int live_subscribe_delete_tips = 0x7f122244;

  public static final int live_subscribe_entry = 0x7f122245;

  public static final int live_subscribe_error_by_self = 0x7f122246;

  public static final int live_subscribe_has_associated_prefix = 0x7f122247;

  public static final int live_subscribe_last_selected = 0x7f122248;

  public static final int live_subscribe_live = 0x7f122249;

  public static final int live_subscribe_no_longer_autofill = 0x7f12224a;

  public static final int live_subscribe_pendant_switch_subtitle = 0x7f12224b;

  public static final int live_subscribe_photo_list_tips = 0x7f12224c;

  public static final int live_subscribe_publish = 0x7f12224d;

  public static final int live_subscribe_publish_success_toast = 0x7f12224e;

  public static final int live_subscribe_pusblish_success_tip = 0x7f12224f;

  public static final int live_subscribe_relate_disable_toast = 0x7f122250;

  public static final int live_subscribe_relate_photo = 0x7f122251;

  public static final int live_subscribe_relate_photo_success = 0x7f122252;

  public static final int live_subscribe_relate_photo_tips = 0x7f122253;

  /**
   * The trailing 2 belongs to the name only. This field is 0x7f122254, one above relate_photo_tips
   * at 0x7f122253, because a longer name sorts immediately after its own prefix.
   */
  public static final int live_subscribe_relate_photo_tips2 = 0x7f122254;

  public static final int live_subscribe_relate_photo_title = 0x7f122255;

  public static final int live_subscribe_relate_title = 0x7f122256;

  public static final int live_subscribe_related_photo_submit = 0x7f122257;

  public static final int live_subscribe_related_photo_tip_only_one = 0x7f122258;

  public static final int live_subscribe_related_photo_title = 0x7f122259;

  public static final int live_subscribe_select = 0x7f12225a;

  public static final int live_subscribe_select_datetimme = 0x7f12225b;

  public static final int live_subscribe_select_photo_limit_title = 0x7f12225c;

  public static final int live_subscribe_select_photo_only_one_title = 0x7f12225d;

  public static final int live_subscribe_select_push_time = 0x7f12225e;

  public static final int live_subscribe_start_push_time = 0x7f12225f;

  public static final int live_subscribe_text = 0x7f122260;

  public static final int live_subscribe_text_placeholder = 0x7f122261;

  public static final int live_subscribe_time = 0x7f122262;

  public static final int live_subscribe_time_placeholder = 0x7f122263;

  /**
   * Begins nine consecutive values, 0x7f122264 through 0x7f12226c, ending with type_no_repeat. The
   * weekday names are in alphabetical order, not calendar order, so a weekday index cannot become
   * one of these IDs by adding it to a base. Monday is 0x7f122265 and tuesday is 0x7f122269, four
   * apart, while friday comes first at 0x7f122264. Mapping a day to a field needs an explicit
   * table or switch.
   */
  public static final int live_subscribe_type_every_friday = 0x7f122264;

  public static final int live_subscribe_type_every_monday = 0x7f122265;

  public static final int live_subscribe_type_every_saturday = 0x7f122266;

  public static final int live_subscribe_type_every_sunday = 0x7f122267;

  public static final int live_subscribe_type_every_thursday = 0x7f122268;

  /**
   * Tuesday lands after thursday because "th" < "tu". The values run thursday 0x7f122268, tuesday
   * 0x7f122269, wednesday 0x7f12226a.
   */
  public static final int live_subscribe_type_every_tuesday = 0x7f122269;

  public static final int live_subscribe_type_every_wednesday = 0x7f12226a;

  /**
   * type_everyday follows type_every_wednesday because, at the character after "every", '_' (0x5F)
   * sorts below 'd' (0x64). This field therefore takes 0x7f12226b instead of sitting before the
   * weekday group.
   */
  public static final int live_subscribe_type_everyday = 0x7f12226b;

  public static final int live_subscribe_type_no_repeat = 0x7f12226c;

  /**
   * Last of the sixty live_subscribe fields. They fill 0x7f122232 through 0x7f12226d: 0x26d −
   * 0x232 = 0x3b = 59 steps, plus the first value.
   */
  public static final int live_subscribe_unbanned_countdown_prefix = 0x7f12226d;

  /**
   * The next name group starts at 0x7f12226e with no reserved gap, so group boundaries show only
   * in the names, never in the values.
   */
  public static final int live_super_admin_added_success = 0x7f12226e;

  public static final int live_super_admin_cancel = 0x7f12226f;

  public static final int live_super_admin_removed_success = 0x7f122270;

  public static final int live_super_admin_set = 0x7f122271;

  public static final int live_super_new_start_one = 0x7f122272;

  public static final int live_super_quality = 0x7f122273;

  public static final int live_support_anchor_promotion_task = 0x7f122274;

  public static final int live_switch_on = 0x7f122275;

  public static final int live_tag_title = 0x7f122276;

  public static final int live_take_cover = 0x7f122277;

  public static final int live_thanks_red_pack_history = 0x7f122278;

  /**
   * Starts nineteen consecutive theater fields, 0x7f122279 through 0x7f12228b. Among the fields
   * declared here, a range test id >= 0x7f122279 && id <= 0x7f12228b matches exactly this group.
   */
  public static final int live_theater_anchor_pause = 0x7f122279;

  public static final int live_theater_anchor_seek = 0x7f12227a;

  public static final int live_theater_anchor_switch = 0x7f12227b;

  public static final int live_theater_choose_tube = 0x7f12227c;

  public static final int live_theater_collapse = 0x7f12227d;

  public static final int live_theater_empty_list = 0x7f12227e;

  public static final int live_theater_episode_list = 0x7f12227f;

  public static final int live_theater_first_enter_fullscreen_tip = 0x7f122280;

  public static final int live_theater_first_enter_room_tip = 0x7f122281;

  public static final int live_theater_loading = 0x7f122282;

  public static final int live_theater_matching_room = 0x7f122283;

  public static final int live_theater_no_content = 0x7f122284;

  public static final int live_theater_play_all = 0x7f122285;

  public static final int live_theater_play_list = 0x7f122286;

  public static final int live_theater_replay = 0x7f122287;

  public static final int live_theater_watch_alone = 0x7f122288;

  public static final int live_theater_watch_together = 0x7f122289;

  public static final int live_theater_watching_list = 0x7f12228a;

  public static final int live_theater_whether_create_theater_room = 0x7f12228b;

  /**
   * think_more sorts after the whole live_theater group because "the" < "thi", so it takes
   * 0x7f12228c, right after 0x7f12228b.
   */
  public static final int live_think_more = 0x7f12228c;

  public static final int live_this_field_data = 0x7f12228d;

  public static final int live_this_field_like = 0x7f12228e;

  public static final int live_time = 0x7f12228f;

  public static final int live_title_placeholder = 0x7f122290;

  public static final int live_today_wish = 0x7f122291;

  public static final int live_top_user_header_rule = 0x7f122292;

  public static final int live_top_user_header_title = 0x7f122293;

  public static final int live_top_user_medals_header_title = 0x7f122294;

  public static final int live_top_user_more_load_limit = 0x7f122295;

  /**
   * Fifteen live_topic fields run from here at 0x7f122296 to subtitle_more_explore at 0x7f1222a4.
   * They sort after live_top_user_more_load_limit because, after "top", the '_' there (0x5F) is
   * lower than the 'i' here (0x69).
   */
  public static final int live_topic_activity_title = 0x7f122296;

  public static final int live_topic_black_toast = 0x7f122297;

  public static final int live_topic_choose_topic = 0x7f122298;

  public static final int live_topic_desc_fold = 0x7f122299;

  public static final int live_topic_desc_more = 0x7f12229a;

  public static final int live_topic_desc_title = 0x7f12229b;

  public static final int live_topic_has_joined = 0x7f12229c;

  public static final int live_topic_join = 0x7f12229d;

  public static final int live_topic_join_hint = 0x7f12229e;

  public static final int live_topic_join_topic = 0x7f12229f;

  public static final int live_topic_more_explore = 0x7f1222a0;

  public static final int live_topic_more_topic = 0x7f1222a1;

  public static final int live_topic_quit = 0x7f1222a2;

  public static final int live_topic_recommender_title = 0x7f1222a3;

  public static final int live_topic_subtitle_more_explore = 0x7f1222a4;

  /**
   * Thirteen treasure box fields occupy 0x7f1222a5 to 0x7f1222b1. close_today follows close_title
   * because "ti" < "to".
   */
  public static final int live_treasure_box_can_open = 0x7f1222a5;

  public static final int live_treasure_box_close_permanent = 0x7f1222a6;

  public static final int live_treasure_box_close_popup_title = 0x7f1222a7;

  public static final int live_treasure_box_close_title = 0x7f1222a8;

  public static final int live_treasure_box_close_today = 0x7f1222a9;

  public static final int live_treasure_box_gzone_no_video = 0x7f1222aa;

  public static final int live_treasure_box_lacking_kshell_title = 0x7f1222ab;

  public static final int live_treasure_box_opening = 0x7f1222ac;

  public static final int live_treasure_box_permanent_close_tips = 0x7f1222ad;

  public static final int live_treasure_box_popup_title = 0x7f1222ae;

  public static final int live_treasure_box_rule = 0x7f1222af;

  public static final int live_treasure_box_show_settings_switch = 0x7f1222b0;

  public static final int live_treasure_box_waiting = 0x7f1222b1;

  public static final int live_tuna_after_stop_promotion_desc = 0x7f1222b2;

  public static final int live_tuna_after_stop_promotion_title = 0x7f1222b3;

  public static final int live_turn_on_robot = 0x7f1222b4;

  public static final int live_union_live_guest_bubble_prompt = 0x7f1222b5;

  public static final int live_unknown_platform_share_feed = 0x7f1222b6;

  public static final int live_unsubscribe_live = 0x7f1222b7;

  public static final int live_unsubscribe_tip = 0x7f1222b8;

  public static final int live_update_cover = 0x7f1222b9;

  public static final int live_upload_cover_alert = 0x7f1222ba;

  public static final int live_upload_cover_tips = 0x7f1222bb;

  public static final int live_user_page = 0x7f1222bc;

  public static final int live_uvc_forbid_external_audio_input = 0x7f1222bd;

  public static final int live_video_chat_permission_request_description = 0x7f1222be;

  public static final int live_voice_assistant_xiaokuai = 0x7f1222bf;

  public static final int live_voice_call_dialog_description = 0x7f1222c0;

  public static final int live_voice_call_dialog_tittle = 0x7f1222c1;

  /**
   * The six voice_comment fields, 0x7f1222c2 through 0x7f1222c7, follow the shorter-name-first
   * rule. The bare name comes first, then _and…, _auto_play, _auto_switch_off and _auto_switch_on,
   * with _switch_on last because 'a' < 's'.
   */
  public static final int live_voice_comment = 0x7f1222c2;

  public static final int live_voice_comment_and_auto_switch_off = 0x7f1222c3;

  public static final int live_voice_comment_auto_play = 0x7f1222c4;

  public static final int live_voice_comment_auto_switch_off = 0x7f1222c5;

  public static final int live_voice_comment_auto_switch_on = 0x7f1222c6;

  public static final int live_voice_comment_switch_on = 0x7f1222c7;

  /**
   * Starts the largest group: 160 voice_party fields from 0x7f1222c8 to 0x7f122367, since 0x367 −
   * 0x2c8 = 0x9f = 159 steps. Every value in the class is below 0x80000000, so all are positive
   * ints, and ordinary signed comparisons order them the same way as the hex shown.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 0x7f1222c8;

  public static final int live_voice_party_aboard_mic_need_anchor_invite = 0x7f1222c9;

  public static final int live_voice_party_accept_invite = 0x7f1222ca;

  public static final int live_voice_party_action_interaction_panel_loading_error = 0x7f1222cb;

  /**
   * The _new suffix sorts immediately after the shorter name, so admin_revoke_apply is 0x7f1222cc
   * and admin_revoke_apply_new is 0x7f1222cd. Both are distinct identifiers, and swapping one
   * reference for the other changes which entry is resolved.
   */
  public static final int live_voice_party_admin_revoke_apply = 0x7f1222cc;

  public static final int live_voice_party_admin_revoke_apply_new = 0x7f1222cd;

  public static final int live_voice_party_alert_join = 0x7f1222ce;

  public static final int live_voice_party_alert_watch = 0x7f1222cf;

  public static final int live_voice_party_already_close_video = 0x7f1222d0;

  public static final int live_voice_party_already_invite_open_video = 0x7f1222d1;

  public static final int live_voice_party_anchor_channel_tips = 0x7f1222d2;

  public static final int live_voice_party_anchor_invite_aboard_subtitle = 0x7f1222d3;

  public static final int live_voice_party_apply_join = 0x7f1222d4;

  public static final int live_voice_party_apply_network_error = 0x7f1222d5;

  public static final int live_voice_party_applying = 0x7f1222d6;

  public static final int live_voice_party_audience_channel_tips = 0x7f1222d7;

  public static final int live_voice_party_audience_free_aboard = 0x7f1222d8;

  public static final int live_voice_party_audience_need_apply_mic = 0x7f1222d9;

  /**
   * auto_invite_subtitle and auto_invite_subtitle_v2 are adjacent at 0x7f1222da and 0x7f1222db for
   * the same prefix reason. auto_invite_title follows at 0x7f1222dc because "subtitle" < "title".
   */
  public static final int live_voice_party_auto_invite_subtitle = 0x7f1222da;

  public static final int live_voice_party_auto_invite_subtitle_v2 = 0x7f1222db;

  public static final int live_voice_party_auto_invite_title = 0x7f1222dc;

  public static final int live_voice_party_back_to_video = 0x7f1222dd;

  public static final int live_voice_party_blue_team = 0x7f1222de;

  public static final int live_voice_party_busy = 0x7f1222df;

  public static final int live_voice_party_cancel_mute = 0x7f1222e0;

  public static final int live_voice_party_cancel_vip_mic_seat = 0x7f1222e1;

  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 0x7f1222e2;

  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 0x7f1222e3;

  public static final int live_voice_party_cancel_vip_mic_seat_keep = 0x7f1222e4;

  public static final int live_voice_party_cancel_vip_mic_seat_success = 0x7f1222e5;

  public static final int live_voice_party_change_mic_seat = 0x7f1222e6;

  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 0x7f1222e7;

  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 0x7f1222e8;

  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 0x7f1222e9;

  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 0x7f1222ea;

  public static final int live_voice_party_channel_close_ktv_alert = 0x7f1222eb;

  public static final int live_voice_party_choose_background_title = 0x7f1222ec;

  public static final int live_voice_party_choose_channel = 0x7f1222ed;

  public static final int live_voice_party_choose_channel_topic = 0x7f1222ee;

  public static final int live_voice_party_close_live = 0x7f1222ef;

  public static final int live_voice_party_close_mic = 0x7f1222f0;

  public static final int live_voice_party_close_mic_seat = 0x7f1222f1;

  public static final int live_voice_party_close_theater = 0x7f1222f2;

  public static final int live_voice_party_close_video = 0x7f1222f3;

  public static final int live_voice_party_comment_accept = 0x7f1222f4;

  public static final int live_voice_party_commission_subtitle = 0x7f1222f5;

  public static final int live_voice_party_commission_title = 0x7f1222f6;

  public static final int live_voice_party_create = 0x7f1222f7;

  public static final int live_voice_party_cross_room_pk_button = 0x7f1222f8;

  public static final int live_voice_party_delete_mic_seat_name = 0x7f1222f9;

  public static final int live_voice_party_edit_mic_seat_name = 0x7f1222fa;

  public static final int live_voice_party_edit_mic_seat_name_hint = 0x7f1222fb;

  public static final int live_voice_party_edit_mic_seat_name_title = 0x7f1222fc;

  public static final int live_voice_party_edit_mic_seat_submit = 0x7f1222fd;

  public static final int live_voice_party_edit_topic_save = 0x7f1222fe;

  public static final int live_voice_party_emojy_tips = 0x7f1222ff;

  public static final int live_voice_party_empt_apply = 0x7f122300;

  /**
   * enter_mic_seats_succeed precedes enter_mic_succeed_voice_limit because "se" < "su", giving
   * 0x7f122301 and then 0x7f122302.
   */
  public static final int live_voice_party_enter_mic_seats_succeed = 0x7f122301;

  public static final int live_voice_party_enter_mic_succeed_voice_limit = 0x7f122302;

  public static final int live_voice_party_establish_failed = 0x7f122303;

  public static final int live_voice_party_establishing = 0x7f122304;

  public static final int live_voice_party_exit = 0x7f122305;

  public static final int live_voice_party_fans_auto_aboard = 0x7f122306;

  public static final int live_voice_party_fans_auto_aboard_description = 0x7f122307;

  public static final int live_voice_party_follow_guest_guide_back_follow = 0x7f122308;

  public static final int live_voice_party_follow_guest_guide_be_friend = 0x7f122309;

  public static final int live_voice_party_follow_guest_guide_follow = 0x7f12230a;

  public static final int live_voice_party_follow_guest_guide_has_followed = 0x7f12230b;

  public static final int live_voice_party_i_want_to_apply = 0x7f12230c;

  public static final int live_voice_party_invite = 0x7f12230d;

  public static final int live_voice_party_invite_friend_not_in_room = 0x7f12230e;

  public static final int live_voice_party_invite_message = 0x7f12230f;

  public static final int live_voice_party_invite_mic = 0x7f122310;

  public static final int live_voice_party_invite_more_friend = 0x7f122311;

  public static final int live_voice_party_invite_open_video_error_guest_banned = 0x7f122312;

  /**
   * invite_open_video_error_guest_banned (0x7f122312) precedes invite_openvideo_accept
   * (0x7f122313) because, after "invite_open", '_' sorts below 'v'. The two spellings are separate
   * fields with separate values.
   */
  public static final int live_voice_party_invite_openvideo_accept = 0x7f122313;

  public static final int live_voice_party_invite_openvideo_message = 0x7f122314;

  public static final int live_voice_party_invite_openvideo_reject = 0x7f122315;

  public static final int live_voice_party_invite_user_feedback = 0x7f122316;

  /**
   * invited sorts after every invite_ field because '_' is lower than 'd'. It therefore takes
   * 0x7f122317, only after invite_user_feedback at 0x7f122316.
   */
  public static final int live_voice_party_invited = 0x7f122317;

  public static final int live_voice_party_join_chat = 0x7f122318;

  public static final int live_voice_party_ktv_button = 0x7f122319;

  public static final int live_voice_party_ktv_headset_on_toast = 0x7f12231a;

  public static final int live_voice_party_ktv_music_search_hint = 0x7f12231b;

  public static final int live_voice_party_ktv_recommendation = 0x7f12231c;

  public static final int live_voice_party_ktv_requested = 0x7f12231d;

  public static final int live_voice_party_leave = 0x7f12231e;

  public static final int live_voice_party_leave_mic = 0x7f12231f;

  public static final int live_voice_party_magic_gift_disabled = 0x7f122320;

  public static final int live_voice_party_mic_seat_be_closed = 0x7f122321;

  public static final int live_voice_party_mic_seat_close = 0x7f122322;

  public static final int live_voice_party_mic_seat_decoration_cancel = 0x7f122323;

  public static final int live_voice_party_mic_seat_decoration_confirm = 0x7f122324;

  public static final int live_voice_party_mic_seat_decoration_vip_tag = 0x7f122325;

  public static final int live_voice_party_mic_seat_has_locked = 0x7f122326;

  public static final int live_voice_party_mic_seat_manage = 0x7f122327;

  public static final int live_voice_party_mic_seat_manage_to_title = 0x7f122328;

  public static final int live_voice_party_mic_seat_muted = 0x7f122329;

  public static final int live_voice_party_mic_seat_name_title = 0x7f12232a;

  public static final int live_voice_party_music_clip = 0x7f12232b;

  public static final int live_voice_party_music_delete = 0x7f12232c;

  public static final int live_voice_party_mute = 0x7f12232d;

  public static final int live_voice_party_mute_mic_seat = 0x7f12232e;

  public static final int live_voice_party_need_apply_mic = 0x7f12232f;

  public static final int live_voice_party_network_disconnected = 0x7f122330;

  public static final int live_voice_party_no_mic_seat = 0x7f122331;

  public static final int live_voice_party_nth_mic_seats = 0x7f122332;

  public static final int live_voice_party_on_mic_noti_content = 0x7f122333;

  public static final int live_voice_party_on_mic_seat = 0x7f122334;

  public static final int live_voice_party_onlinelist_empty_tips = 0x7f122335;

  public static final int live_voice_party_open_mic_seat = 0x7f122336;

  public static final int live_voice_party_open_video = 0x7f122337;

  public static final int live_voice_party_open_video_goto_verify = 0x7f122338;

  public static final int live_voice_party_open_video_goto_verify_title = 0x7f122339;

  public static final int live_voice_party_open_video_reject_verify = 0x7f12233a;

  public static final int live_voice_party_order_music_count_hint = 0x7f12233b;

  public static final int live_voice_party_order_music_success = 0x7f12233c;

  public static final int live_voice_party_photo_album = 0x7f12233d;

  public static final int live_voice_party_placeholder = 0x7f12233e;

  public static final int live_voice_party_play_list_bottom_more_title = 0x7f12233f;

  public static final int live_voice_party_rec_empty_title = 0x7f122340;

  public static final int live_voice_party_recommend_title = 0x7f122341;

  public static final int live_voice_party_refuse_invite = 0x7f122342;

  public static final int live_voice_party_remove_mic_seat_name_success = 0x7f122343;

  public static final int live_voice_party_remove_seat = 0x7f122344;

  /**
   * revoke_apply at 0x7f122345 and revoke_apply_new at 0x7f122346 repeat the pattern of the admin_
   * pair. The two pairs are 0x7f122345 − 0x7f1222cc = 0x79 = 121 values apart, so neither pair's
   * values can be derived from the other's.
   */
  public static final int live_voice_party_revoke_apply = 0x7f122345;

  public static final int live_voice_party_revoke_apply_new = 0x7f122346;

  public static final int live_voice_party_room_setting = 0x7f122347;

  public static final int live_voice_party_send_emoji = 0x7f122348;

  public static final int live_voice_party_send_gift_title = 0x7f122349;

  public static final int live_voice_party_set_mic_seat_decoration_success = 0x7f12234a;

  public static final int live_voice_party_set_vip_mic_seat = 0x7f12234b;

  public static final int live_voice_party_setting_edit_background = 0x7f12234c;

  public static final int live_voice_party_share = 0x7f12234d;

  public static final int live_voice_party_sing_tips = 0x7f12234e;

  public static final int live_voice_party_singer_seat = 0x7f12234f;

  public static final int live_voice_party_singing_cannot_apply_chat = 0x7f122350;

  public static final int live_voice_party_singing_cannot_apply_mic = 0x7f122351;

  public static final int live_voice_party_singing_cannot_leave_mic = 0x7f122352;

  public static final int live_voice_party_start = 0x7f122353;

  public static final int live_voice_party_switch_to_normal_live = 0x7f122354;

  public static final int live_voice_party_team_pk_button = 0x7f122355;

  public static final int live_voice_party_team_pk_invited_message = 0x7f122356;

  public static final int live_voice_party_team_pk_inviting_message = 0x7f122357;

  public static final int live_voice_party_team_pk_join_title = 0x7f122358;

  public static final int live_voice_party_theater_button = 0x7f122359;

  public static final int live_voice_party_theater_failed = 0x7f12235a;

  public static final int live_voice_party_theater_films = 0x7f12235b;

  public static final int live_voice_party_theater_list_watch_stream = 0x7f12235c;

  public static final int live_voice_party_theater_list_watching = 0x7f12235d;

  public static final int live_voice_party_theater_play_list = 0x7f12235e;

  public static final int live_voice_party_theater_playing = 0x7f12235f;

  public static final int live_voice_party_theater_select_play = 0x7f122360;

  public static final int live_voice_party_topic_card_edit = 0x7f122361;

  public static final int live_voice_party_topic_card_title = 0x7f122362;

  public static final int live_voice_party_turn_off_ktv = 0x7f122363;

  public static final int live_voice_party_voice_title = 0x7f122364;

  public static final int live_voice_party_wait_singer_seat = 0x7f122365;

  public static final int live_voice_party_waitting_seat_list = 0x7f122366;

  /**
   * Closes the voice_party run at 0x7f122367. yellow_team and blue_team (0x7f1222de) are far apart
   * because each sorts by its own name, not as a pair.
   */
  public static final int live_voice_party_yellow_team = 0x7f122367;

  /**
   * live_voiceinput_ names sort after every live_voice_ name because '_' (0x5F) is below 'i'
   * (0x69). This group therefore begins at 0x7f122368, right after yellow_team.
   */
  public static final int live_voiceinput_liveroom_description = 0x7f122368;

  public static final int live_voiceinput_liveroom_title = 0x7f122369;

  public static final int live_voiceinput_slideupcancel = 0x7f12236a;

  public static final int live_voiceinput_touchdown = 0x7f12236b;

  public static final int live_voiceinput_touchupcancel = 0x7f12236c;

  /**
   * Thirty-eight live_vote fields follow, 0x7f12236d through 0x7f122392. The bare live_vote comes
   * first, and vote_count (0x7f122373) precedes vote_countdown (0x7f122374) by the
   * shorter-name-first rule.
   */
  public static final int live_vote = 0x7f12236d;

  public static final int live_vote_begin = 0x7f12236e;

  public static final int live_vote_clock = 0x7f12236f;

  public static final int live_vote_clock_select = 0x7f122370;

  public static final int live_vote_clock_toast = 0x7f122371;

  public static final int live_vote_combo = 0x7f122372;

  public static final int live_vote_count = 0x7f122373;

  public static final int live_vote_countdown = 0x7f122374;

  public static final int live_vote_early_end = 0x7f122375;

  public static final int live_vote_end = 0x7f122376;

  public static final int live_vote_equal_vote_count = 0x7f122377;

  public static final int live_vote_finish = 0x7f122378;

  public static final int live_vote_first_free = 0x7f122379;

  public static final int live_vote_history_no_more = 0x7f12237a;

  public static final int live_vote_kcoin_tips_continue = 0x7f12237b;

  public static final int live_vote_kcoin_tips_title = 0x7f12237c;

  public static final int live_vote_kcoin_to_onself_error = 0x7f12237d;

  public static final int live_vote_kshell_not_enough = 0x7f12237e;

  public static final int live_vote_limit = 0x7f12237f;

  public static final int live_vote_login_tips = 0x7f122380;

  public static final int live_vote_manual_stop = 0x7f122381;

  public static final int live_vote_only_one = 0x7f122382;

  public static final int live_vote_option = 0x7f122383;

  public static final int live_vote_option_placeholder = 0x7f122384;

  public static final int live_vote_option_placeholder_optional = 0x7f122385;

  public static final int live_vote_price = 0x7f122386;

  public static final int live_vote_question_placeholder = 0x7f122387;

  public static final int live_vote_quit_edit = 0x7f122388;

  public static final int live_vote_records = 0x7f122389;

  public static final int live_vote_restart = 0x7f12238a;

  public static final int live_vote_result = 0x7f12238b;

  public static final int live_vote_result_ok = 0x7f12238c;

  /**
   * result_ok, result_tie and result_win sit at 0x7f12238c, 0x7f12238d and 0x7f12238e in letter
   * order. Code choosing between tie and win must branch to the right field, because nothing in
   * this class ties these values to an outcome.
   */
  public static final int live_vote_result_tie = 0x7f12238d;

  public static final int live_vote_result_win = 0x7f12238e;

  public static final int live_vote_settings = 0x7f12238f;

  public static final int live_vote_success = 0x7f122390;

  public static final int live_vote_time_tips = 0x7f122391;

  public static final int live_vote_topic = 0x7f122392;

  /**
   * The vote group ends at 0x7f122392, and live_wait_a_moment continues the count at 0x7f122393
   * with no gap.
   */
  public static final int live_wait_a_moment = 0x7f122393;

  public static final int live_warning_mask_end_live = 0x7f122394;

  public static final int live_warning_mask_exit_live_room = 0x7f122395;

  /**
   * Starts the wealth fields at 0x7f122396. The bare name precedes wealth_entry and all the
   * wealth_grade_ names.
   */
  public static final int live_wealth = 0x7f122396;

  public static final int live_wealth_entry = 0x7f122397;

  public static final int live_wealth_grade_before_lighton_title = 0x7f122398;

  public static final int live_wealth_grade_check_privilege = 0x7f122399;

  public static final int live_wealth_grade_cur_grade = 0x7f12239a;

  public static final int live_wealth_grade_detail_light_alert_ok = 0x7f12239b;

  /**
   * The highest value in the class, 0x7f12239c, equal to 0x7f122232 + 362. Together with the first
   * field it bounds every identifier declared above.
   */
  public static final int live_wealth_grade_detail_light_off_tips = 0x7f12239c;

  /**
   * This is the lowest value here, 2131895197. Each later field equals this value plus its
   * zero-based position, plus one more once past the unused 2131895354. So the last field,
   * longpress_panel_no_interesing at position 393, is 2131895197 + 393 + 1 = 2131895591, and the
   * class holds 394 fields in all.
   */
  public static final int live_wealth_grade_detail_reminder_tips = 2131895197;

  /**
   * Every field is a compile-time constant, so the compiler copies the number itself into each
   * class that reads it. Editing a value here reaches a reader only when that reader is compiled
   * again, and reading a field never runs this class's initialization.
   */
  public static final int live_wealth_grade_greeting_text = 2131895198;

  public static final int live_wealth_grade_improve_self = 2131895199;

  public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;

  public static final int live_wealth_grade_not_unlock_tips = 2131895201;

  /**
   * Follows live_wealth_grade_not_unlock_tips because a name that is a prefix of another sorts
   * before it; the pair hold 2131895201 and 2131895202.
   */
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

  /**
   * Comes after every live_wealth_ name because the underscore, character code 95, sorts below
   * every lowercase letter, codes 97 to 122. So all of them, ending with
   * live_wealth_option_diable_tip at 2131895216, come first, and this field takes the next value,
   * 2131895217.
   */
  public static final int live_wealthgrade_gift_tab_privilege = 2131895217;

  public static final int live_wealthgrade_not_enough = 2131895218;

  /**
   * The live_weekly names take seven consecutive values, from 2131895219 for this field through
   * 2131895225 for live_weekly_top_user_list_tab_name.
   */
  public static final int live_weekly = 2131895219;

  public static final int live_weekly_footer = 2131895220;

  public static final int live_weekly_footer_unsubcribed = 2131895221;

  public static final int live_weekly_rank_bubble_tips = 2131895222;

  public static final int live_weekly_rank_button_txt = 2131895223;

  public static final int live_weekly_top_user_list_empty_tips = 2131895224;

  public static final int live_weekly_top_user_list_tab_name = 2131895225;

  /**
   * The live_welfare_ names fill one unbroken run of 43 values, from 2131895226 here to 2131895268
   * for live_welfare_watch_done, so a value's distance from 2131895226 equals the field's position
   * within this group.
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

  public static final int live_welfare_has_watched_time = 2131895241;

  public static final int live_welfare_input_sensitive_tip = 2131895242;

  public static final int live_welfare_left_num = 2131895243;

  public static final int live_welfare_max_purchased_goods = 2131895244;

  public static final int live_welfare_meet_condition = 2131895245;

  public static final int live_welfare_no_sale_goods = 2131895246;

  public static final int live_welfare_not_delete = 2131895247;

  public static final int live_welfare_not_meet_condition = 2131895248;

  public static final int live_welfare_not_started = 2131895249;

  /**
   * Being constant expressions of type int, these fields may serve as case labels in a switch.
   * Since no two fields share a value, any mix of them can appear in one switch without the
   * duplicate-label compile error; this field, 2131895250, cannot collide with its neighbour
   * live_welfare_price_exceed_origin_price at 2131895251.
   */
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
   * The live_wheel_decide_ names run from 2131895269 here to 2131895294 for
   * live_wheel_decide_success_edit_button, 26 values in all, before live_wheel_draw_result_tips
   * takes 2131895295.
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

  /**
   * Sorts before the live_wheeldecide_ names, 2131895296 to 2131895299, because after live_wheel
   * the underscore here is compared with the letter d, and the underscore's code is lower.
   */
  public static final int live_wheel_draw_result_tips = 2131895295;

  public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;

  public static final int live_wheeldecide_exit_data_nosave = 2131895297;

  public static final int live_wheeldecide_finish_complete = 2131895298;

  public static final int live_wheeldecide_title = 2131895299;

  /**
   * Falls between live_wheeldecide_title at 2131895299 and the live_wish names: after live_w the
   * letter h sorts before i, and after live_wi the letter l sorts before s, giving this field
   * 2131895300.
   */
  public static final int live_will_receive_blessings = 2131895300;

  public static final int live_wish_anchor_achieve = 2131895301;

  public static final int live_wish_anchor_achieve_content = 2131895302;

  public static final int live_wish_completed = 2131895303;

  /**
   * The one, three, two order of these suffixes is text order, not the order of the number words:
   * t then h sorts before t then w. So live_wish_completed_three takes 2131895305 and
   * live_wish_completed_two 2131895306.
   */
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

  /**
   * Three spellings sort in this order: live_wish_valid_description_new at 2131895332, this field
   * at 2131895333, then live_wishlist at 2131895334. After live_wish, the underscore precedes i,
   * and i precedes l.
   */
  public static final int live_wishinfo_title = 2131895333;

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
   * Lands after live_zoom_setting at 2131895342, even though g precedes z, because the fifth
   * character is compared first. The underscore of live_ is lower than the g of liveg, so every
   * live_ name comes before every name that continues live with a letter.
   */
  public static final int livegzone_kshellbox = 2131895343;

  public static final int livesquare_bottom_userguide = 2131895344;

  public static final int livesquare_fullscreen_userguide = 2131895345;

  public static final int livestreamer_wish_finished = 2131895346;

  /**
   * Follows livestreamer_wish_finished because after liv the letter e sorts before i. It is also a
   * prefix of the living_verify_ names that follow, which hold 2131895348 to 2131895351.
   */
  public static final int living = 2131895347;

  public static final int living_verify_finish = 2131895348;

  public static final int living_verify_start = 2131895349;

  public static final int living_verify_tip_one = 2131895350;

  public static final int living_verify_tip_two = 2131895351;

  /**
   * Precedes load_gift_failed at 2131895353 because it is that name's prefix, so it holds
   * 2131895352.
   */
  public static final int load = 2131895352;

  public static final int load_gift_failed = 2131895353;

  /**
   * This is the one break in the sequence: load_gift_failed holds 2131895353 and this field
   * 2131895355, and no field in the class holds 2131895354. From here on the value is the base
   * 2131895197 plus position plus one; loading, at position 158, is 2131895197 + 158 + 1 =
   * 2131895356.
   */
  public static final int load_scan_qrcode_so_fail = 2131895355;

  public static final int loading = 2131895356;

  public static final int loading_failed = 2131895357;

  public static final int loading_wait = 2131895358;

  /**
   * Opens a run that ends at local_village_cover_title, 2131895495. The run is 137 consecutive
   * values: this bare name plus 136 names beginning with local_.
   */
  public static final int local = 2131895359;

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
   * These selectors are ordered by characters, not by amount: digits sort below letters and are
   * compared one at a time. So 10km, 1day, 1month, 30km and 7days take 2131895420 to 2131895424,
   * and local_selector_activity follows at 2131895425.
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
   * Follows local_village_cover_title at 2131895495 because the underscore in local_ sorts before
   * the t that follows local in this name. So it holds 2131895496 and ends the local group.
   */
  public static final int localtion_permission_title = 2131895496;

  public static final int locate_to_coversation = 2131895497;

  /**
   * Sits between locate_to_coversation at 2131895497 and the location_ names. After locat, e sorts
   * before i, and after locati, n sorts before o, so this field is 2131895498 and location_after
   * is 2131895499.
   */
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
   * The logged_ pair, 2131895509 and 2131895510, comes before login because at the fourth
   * character g sorts below i.
   */
  public static final int logged_feed_awards_button = 2131895509;

  public static final int logged_feed_awards_title = 2131895510;

  /**
   * At 2131895511, this name precedes the 58 longer login_ names, which run through
   * login_with_weibo at 2131895569.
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
   * These four names differ only in a five-digit suffix. Because every suffix has the same length,
   * text order and numeric order agree here, giving 2131895544 through 2131895547 after
   * login_protocol at 2131895543.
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

  /**
   * Sorts directly before login_to_see_more at 2131895555 because it is a prefix of that name. It
   * comes after login_to_find_desired_goods at 2131895553 because f sorts below s, so it holds
   * 2131895554.
   */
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
   * Takes 2131895570, one above login_with_weibo, because at the fourth character i sorts below o,
   * so the whole login group precedes it.
   */
  public static final int logout = 2131895570;

  public static final int logout_both_account = 2131895571;

  public static final int logout_feed_awards_button = 2131895572;

  public static final int logout_feed_awards_title = 2131895573;

  public static final int logout_prompt = 2131895574;

  public static final int logout_reset_psd_sub_title = 2131895575;

  public static final int logout_side_account = 2131895576;

  /**
   * The long_ names begin here at 2131895577, after logout_side_account at 2131895576, since at
   * the third character g sorts below n.
   */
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

  /**
   * The longpress_ names follow long_video_unsupport_feature_tips_1 at 2131895589 because the
   * underscore of long_ sorts below the p of longp; this field holds 2131895590.
   */
  public static final int longpress_more_friends = 2131895590;

  /**
   * The highest value, 2131895591, is 15588056 below Integer.MAX_VALUE, 2147483647. Values rising
   * by one per field stay positive ints for that many more fields, and a larger decimal int
   * literal does not compile.
   */
  public static final int longpress_panel_no_interesing = 2131895591;
  /**
   * The lowest value in the class. Its high byte 0x7f leaves the sign bit clear, so this value and
   * every later one is a positive int. As constant expressions, all of them can serve as case
   * labels in a switch on an id, and no two of them can clash there because the values strictly
   * increase.
   */
  public static final int look_explain = 0x7f122528;

  /**
   * Exactly one above look_explain, since 0x7f122528 + 1 = 0x7f122529. This step of one between
   * neighbours holds throughout, except at the four breaks noted further down.
   */
  public static final int love_god_is_coming_520 = 0x7f122529;

  public static final int low_disk_dialog_title = 0x7f12252a;

  public static final int low_disk_space = 0x7f12252b;

  /**
   * The lucky_star names form one unbroken run of 11 values, 0x7f12252c through 0x7f122536: 0x536
   * - 0x52c = 10 steps, plus one for the first entry.
   */
  public static final int lucky_star_close_live_affect_experience = 0x7f12252c;

  public static final int lucky_star_count_down = 0x7f12252d;

  public static final int lucky_star_display_lucky_user_count = 0x7f12252e;

  public static final int lucky_star_follow_anchor_condition = 0x7f12252f;

  public static final int lucky_star_follow_author_condition = 0x7f122530;

  public static final int lucky_star_is = 0x7f122531;

  public static final int lucky_star_maybe_later = 0x7f122532;

  public static final int lucky_star_no = 0x7f122533;

  public static final int lucky_star_physical_prize = 0x7f122534;

  public static final int lucky_star_prize_count = 0x7f122535;

  public static final int lucky_star_prize_description = 0x7f122536;

  /**
   * Sorted between lucky_star and magic because '2' (0x32) orders before 'a' (0x61), so m21_
   * precedes magic even though both begin with m.
   */
  public static final int m21_reco_music_tips_apply = 0x7f122537;

  public static final int m21_reco_music_tips_title = 0x7f122538;

  /**
   * Opens the magic run, whose 89 values go without a gap from 0x7f122539 to
   * magic_seek_bar_intensity at 0x7f122591 (0x58 = 88 steps). The evdelia names that follow
   * continue the count with no gap.
   */
  public static final int magic = 0x7f122539;

  public static final int magic_album_item_text = 0x7f12253a;

  public static final int magic_album_no_data_text = 0x7f12253b;

  public static final int magic_album_show_permission_dialog = 0x7f12253c;

  public static final int magic_delete_bubble_subtitle = 0x7f12253d;

  public static final int magic_delete_bubble_title = 0x7f12253e;

  /**
   * Many names come as a base and a _v2 twin with separate values. Here the base
   * magic_delete_bubble_title is 0x7f12253e and this twin is 0x7f12253f, because a name sorts
   * directly after any name that is its prefix. The two are independent constants, so a switch
   * case on one never matches the other.
   */
  public static final int magic_delete_bubble_title_v2 = 0x7f12253f;

  /**
   * A _v2 name with no unsuffixed counterpart anywhere in the class. The same holds for
   * magic_guide_dialog_use_magic_v2, magic_face_performance_tips_v2,
   * magic_face_unsupported_hardware_v2 and magic_face_unsupported_system_v2.
   */
  public static final int magic_duration_exceed_limit_hint_v2 = 0x7f122540;

  public static final int magic_edit_title = 0x7f122541;

  public static final int magic_edition_toast = 0x7f122542;

  public static final int magic_emoji_switch_tip = 0x7f122543;

  public static final int magic_emoji_switch_tip_v2 = 0x7f122544;

  public static final int magic_entrance_title_prefix = 0x7f122545;

  public static final int magic_entrance_title_prefix_v2 = 0x7f122546;

  public static final int magic_face = 0x7f122547;

  public static final int magic_face_can_not_use_tips = 0x7f122548;

  public static final int magic_face_canot_show = 0x7f122549;

  public static final int magic_face_disable_reason_common = 0x7f12254a;

  public static final int magic_face_disable_reason_common_v2 = 0x7f12254b;

  public static final int magic_face_effect_closed = 0x7f12254c;

  public static final int magic_face_effect_open = 0x7f12254d;

  public static final int magic_face_has_removed = 0x7f12254e;

  public static final int magic_face_has_removed_v2 = 0x7f12254f;

  public static final int magic_face_performance_tips_v2 = 0x7f122550;

  public static final int magic_face_recent_tab_tips = 0x7f122551;

  public static final int magic_face_recent_tab_tips_v2 = 0x7f122552;

  /**
   * The base and its _v2 twin are not adjacent here. magic_face_unsupported is 0x7f122553, but
   * magic_face_unsupported_v2 is 0x7f122556, three higher, because the _hardware_v2 and _system_v2
   * names sort between them ('h' and 's' come before 'v').
   */
  public static final int magic_face_unsupported = 0x7f122553;

  public static final int magic_face_unsupported_hardware_v2 = 0x7f122554;

  public static final int magic_face_unsupported_system_v2 = 0x7f122555;

  public static final int magic_face_unsupported_v2 = 0x7f122556;

  public static final int magic_face_used_and_fav_merge_bubble = 0x7f122557;

  public static final int magic_face_used_and_fav_merge_bubble_v2 = 0x7f122558;

  /**
   * The twelve magic_finger constants run unbroken from 0x7f122559 to 0x7f122564 (0x564 - 0x559 =
   * 11 steps), and none of them has a _v2 twin.
   */
  public static final int magic_finger_ballon = 0x7f122559;

  public static final int magic_finger_celebration = 0x7f12255a;

  public static final int magic_finger_fire = 0x7f12255b;

  public static final int magic_finger_heart = 0x7f12255c;

  public static final int magic_finger_ice = 0x7f12255d;

  public static final int magic_finger_lips = 0x7f12255e;

  public static final int magic_finger_lotus = 0x7f12255f;

  public static final int magic_finger_magic_stick = 0x7f122560;

  public static final int magic_finger_meteor_shower = 0x7f122561;

  public static final int magic_finger_prism = 0x7f122562;

  public static final int magic_finger_rain = 0x7f122563;

  public static final int magic_finger_rich = 0x7f122564;

  public static final int magic_guide_close_text = 0x7f122565;

  public static final int magic_guide_dialog_know = 0x7f122566;

  public static final int magic_guide_dialog_use_magic_v2 = 0x7f122567;

  /**
   * Both magic_indicator names end in _default and neither has a _v2 twin, unlike most of the
   * magic entries around them.
   */
  public static final int magic_indicator_apply_success_text_default = 0x7f122568;

  public static final int magic_indicator_downloading_text_default = 0x7f122569;

  public static final int magic_location_permission_tips = 0x7f12256a;

  public static final int magic_music_recommend = 0x7f12256b;

  public static final int magic_music_recommend_text = 0x7f12256c;

  public static final int magic_music_recommend_text_v2 = 0x7f12256d;

  public static final int magic_not_support_flash = 0x7f12256e;

  public static final int magic_not_support_flash_v2 = 0x7f12256f;

  public static final int magic_not_support_hd_picture = 0x7f122570;

  public static final int magic_not_support_hd_picture_v2 = 0x7f122571;

  public static final int magic_not_support_resolution_toast = 0x7f122572;

  public static final int magic_not_support_resolution_toast_v2 = 0x7f122573;

  public static final int magic_not_support_switch_camera = 0x7f122574;

  public static final int magic_not_support_switch_camera_v2 = 0x7f122575;

  /**
   * Of the five magic_permission_dialog constants, only the text entry has a _v2 twin. Cancel, ok
   * and title each appear once, at 0x7f122576, 0x7f122577 and 0x7f12257a.
   */
  public static final int magic_permission_dialog_cancel = 0x7f122576;

  public static final int magic_permission_dialog_ok = 0x7f122577;

  public static final int magic_permission_dialog_text = 0x7f122578;

  public static final int magic_permission_dialog_text_v2 = 0x7f122579;

  public static final int magic_permission_dialog_title = 0x7f12257a;

  public static final int magic_profile_face_detect_fail = 0x7f12257b;

  public static final int magic_profile_face_detect_success = 0x7f12257c;

  public static final int magic_recommend = 0x7f12257d;

  public static final int magic_recommend_apply = 0x7f12257e;

  public static final int magic_recommend_music_bubble_text = 0x7f12257f;

  public static final int magic_recommend_music_bubble_text_v2 = 0x7f122580;

  /**
   * The magic_resource_bubble block spans 0x7f122581 to 0x7f12258b. Within it, download_fail,
   * downloaded, downloading and selected each have a _v2 twin exactly one value above.
   * Cancel_download, download_retry and unselect stand alone.
   */
  public static final int magic_resource_bubble_cancel_download = 0x7f122581;

  public static final int magic_resource_bubble_download_fail = 0x7f122582;

  public static final int magic_resource_bubble_download_fail_v2 = 0x7f122583;

  public static final int magic_resource_bubble_download_retry = 0x7f122584;

  public static final int magic_resource_bubble_downloaded = 0x7f122585;

  public static final int magic_resource_bubble_downloaded_v2 = 0x7f122586;

  public static final int magic_resource_bubble_downloading = 0x7f122587;

  public static final int magic_resource_bubble_downloading_v2 = 0x7f122588;

  public static final int magic_resource_bubble_selected = 0x7f122589;

  public static final int magic_resource_bubble_selected_v2 = 0x7f12258a;

  public static final int magic_resource_bubble_unselect = 0x7f12258b;

  public static final int magic_ring_url_desc = 0x7f12258c;

  public static final int magic_search_common_error = 0x7f12258d;

  public static final int magic_search_empty_result = 0x7f12258e;

  public static final int magic_search_empty_tip = 0x7f12258f;

  public static final int magic_search_empty_tip_v2 = 0x7f122590;

  public static final int magic_seek_bar_intensity = 0x7f122591;

  /**
   * evdelia sorts after every magic_ name because '_' (0x5F) orders before 'f' (0x66). That
   * places this value, 0x7f122592, directly after magic_seek_bar_intensity at 0x7f122591 with no
   * gap.
   */
  public static final int evdelia_add_to_favorites = 0x7f122592;

  public static final int evdelia_favourite_guide_tips = 0x7f122593;

  public static final int evdelia_favourite_guide_tips_v2 = 0x7f122594;

  public static final int evdelia_is_favorite = 0x7f122595;

  public static final int evdelia_no_favourites = 0x7f122596;

  public static final int evdelia_no_favourites_v2 = 0x7f122597;

  public static final int evdelia_tag_favourite_toast = 0x7f122598;

  public static final int evdelia_tag_favourite_toast_v2 = 0x7f122599;

  public static final int evdelia_used_and_fav_empty_tip = 0x7f12259a;

  public static final int evdelia_used_and_fav_empty_tip_v2 = 0x7f12259b;

  /**
   * mail_limit sorts ahead of the main_ names because 'l' precedes 'n' in the fourth character.
   * That puts it at 0x7f12259c, directly after evdelia_used_and_fav_empty_tip_v2 at 0x7f12259b.
   */
  public static final int mail_limit = 0x7f12259c;

  public static final int main_app_guide_magic_v2 = 0x7f12259d;

  public static final int main_app_guide_tag_magic_v2 = 0x7f12259e;

  public static final int main_coin_bubble_confirm = 0x7f12259f;

  public static final int main_coin_bubble_popup_title = 0x7f1225a0;

  public static final int main_coin_bubble_sub_title = 0x7f1225a1;

  public static final int main_state_fans_group_entrance_title = 0x7f1225a2;

  public static final int make_follow = 0x7f1225a3;

  public static final int make_it_popular_card = 0x7f1225a4;

  public static final int make_it_popular_detail = 0x7f1225a5;

  public static final int make_it_popular_live_preview = 0x7f1225a6;

  public static final int make_it_popular_live_preview_bottom = 0x7f1225a7;

  public static final int make_live_promotion = 0x7f1225a8;

  /**
   * maker_tab_album falls after the make_ entries and before makeup. After the shared 'make', '_'
   * (0x5F) sorts before 'r' (0x72), which sorts before 'u' (0x75).
   */
  public static final int maker_tab_album = 0x7f1225a9;

  /**
   * The makeup run holds twelve values, 0x7f1225aa through 0x7f1225b5. Only
   * makeup_off_reason_for_evdelia has a _v2 twin in it.
   */
  public static final int makeup = 0x7f1225aa;

  public static final int makeup_current_not_support = 0x7f1225ab;

  public static final int makeup_not_support_try_other = 0x7f1225ac;

  public static final int makeup_off_reason_for_evdelia = 0x7f1225ad;

  public static final int makeup_off_reason_for_evdelia_v2 = 0x7f1225ae;

  public static final int makeup_reset = 0x7f1225af;

  public static final int makeup_reset_cancel = 0x7f1225b0;

  public static final int makeup_reset_ok = 0x7f1225b1;

  public static final int makeup_reset_prompt = 0x7f1225b2;

  public static final int makeup_resource_bubble_download_fail = 0x7f1225b3;

  public static final int makeup_resource_bubble_downloading = 0x7f1225b4;

  public static final int makeup_resource_bubble_selected = 0x7f1225b5;

  /**
   * male and male_sex are two constants with adjacent but distinct values, 0x7f1225b6 and
   * 0x7f1225b7, so a comparison against one never matches the other.
   */
  public static final int male = 0x7f1225b6;

  public static final int male_sex = 0x7f1225b7;

  public static final int manage = 0x7f1225b8;

  public static final int manage_frequent_user_page_title = 0x7f1225b9;

  public static final int manage_frequent_users = 0x7f1225ba;

  public static final int manager_draft_clear = 0x7f1225bb;

  public static final int manager_non_personal_recommend = 0x7f1225bc;

  public static final int manual_open_more_comments = 0x7f1225bd;

  public static final int map_loading = 0x7f1225be;

  public static final int map_loading_without_search_tip = 0x7f1225bf;

  public static final int marry_you = 0x7f1225c0;

  public static final int match = 0x7f1225c1;

  /**
   * match, match_success and matching sort in that order because the bare name is a prefix of the
   * other two and '_' orders before 'i'.
   */
  public static final int match_success = 0x7f1225c2;

  public static final int matching = 0x7f1225c3;

  public static final int matching_anchor_for_you = 0x7f1225c4;

  public static final int matching_anchor_retry_random = 0x7f1225c5;

  /**
   * First break in the sequence. matching_anchor_retry_random is 0x7f1225c5 and this value is
   * 0x7f1225d1, a jump of 0x0c (12), so the eleven values 0x7f1225c6 through 0x7f1225d0 have no
   * name in this class.
   */
  public static final int material_slider_range_end = 0x7f1225d1;

  /**
   * range_end is declared before range_start because 'e' sorts before 's', so here the start id is
   * the higher of the two. A caller must not assume start is numerically below end.
   */
  public static final int material_slider_range_start = 0x7f1225d2;

  /**
   * Second break. material_slider_range_start is 0x7f1225d2 and this value is 0x7f1225da, a jump
   * of 8 that leaves the seven values 0x7f1225d3 through 0x7f1225d9 unnamed in this class.
   */
  public static final int max_add_channel_count = 0x7f1225da;

  public static final int max_group_manager_tip = 0x7f1225db;

  public static final int max_selete_iamges = 0x7f1225dc;

  public static final int maybe_want_to_search = 0x7f1225dd;

  public static final int me_settings = 0x7f1225de;

  /**
   * The memory names sort digits first, since '2' (0x32) orders before 'a' (0x61).
   * memory_2019_toast_low_device at 0x7f1225df opens the run, the memory_2020_ entries follow, and
   * memory_activity_ begins only at 0x7f1225f8.
   */
  public static final int memory_2019_toast_low_device = 0x7f1225df;

  public static final int memory_2020_album_generate = 0x7f1225e0;

  public static final int memory_2020_bubble_fragment = 0x7f1225e1;

  public static final int memory_2020_bubble_style = 0x7f1225e2;

  public static final int memory_2020_entrance_local_tips = 0x7f1225e3;

  public static final int memory_2020_entrance_server_tips = 0x7f1225e4;

  public static final int memory_2020_exit_dialog_tip = 0x7f1225e5;

  public static final int memory_2020_leave = 0x7f1225e6;

  public static final int memory_2020_like_count = 0x7f1225e7;

  public static final int memory_2020_local_loading = 0x7f1225e8;

  public static final int memory_2020_low_device = 0x7f1225e9;

  public static final int memory_2020_oped_failed = 0x7f1225ea;

  public static final int memory_2020_photo_count = 0x7f1225eb;

  public static final int memory_2020_popup_generate = 0x7f1225ec;

  public static final int memory_2020_popup_view = 0x7f1225ed;

  public static final int memory_2020_post = 0x7f1225ee;

  public static final int memory_2020_posted_tip = 0x7f1225ef;

  public static final int memory_2020_preview_2021 = 0x7f1225f0;

  public static final int memory_2020_preview_edit = 0x7f1225f1;

  public static final int memory_2020_preview_title = 0x7f1225f2;

  public static final int memory_2020_profile_create = 0x7f1225f3;

  public static final int memory_2020_profile_pendant = 0x7f1225f4;

  public static final int memory_2020_registered = 0x7f1225f5;

  public static final int memory_2020_stay = 0x7f1225f6;

  public static final int memory_2020_visit_count = 0x7f1225f7;

  public static final int memory_activity_2019_content = 0x7f1225f8;

  public static final int memory_activity_2020_generated = 0x7f1225f9;

  public static final int memory_activity_2020_generating = 0x7f1225fa;

  public static final int memory_back_dialog_exit = 0x7f1225fb;

  public static final int memory_back_dialog_go_album = 0x7f1225fc;

  public static final int memory_back_dialog_go_edit = 0x7f1225fd;

  public static final int memory_back_dialog_title = 0x7f1225fe;

  /**
   * local and server titles sit one apart, 0x7f1225ff and 0x7f122600. The change in the third hex
   * digit is the ordinary carry from adding one, not a break in the sequence.
   */
  public static final int memory_banner_title_local = 0x7f1225ff;

  public static final int memory_banner_title_server = 0x7f122600;

  public static final int memory_enter = 0x7f122601;

  public static final int memory_enter_title = 0x7f122602;

  public static final int memory_entrance_button_text = 0x7f122603;

  public static final int memory_go_back = 0x7f122604;

  public static final int memory_go_back_to_previous_page = 0x7f122605;

  public static final int memory_local_album_few = 0x7f122606;

  public static final int memory_local_album_message = 0x7f122607;

  public static final int memory_local_not_authorized = 0x7f122608;

  public static final int memory_local_post = 0x7f122609;

  public static final int memory_network_failed_tip = 0x7f12260a;

  public static final int memory_preview_2019_title = 0x7f12260b;

  public static final int memory_resource_downloading = 0x7f12260c;

  public static final int memory_to_publish = 0x7f12260d;

  /**
   * Third break. memory_to_publish is 0x7f12260d and this value is 0x7f12260f, so the single value
   * 0x7f12260e is skipped.
   */
  public static final int menu_game = 0x7f12260f;

  public static final int menu_live_square = 0x7f122610;

  public static final int menu_login_desc = 0x7f122611;

  public static final int menu_login_title = 0x7f122612;

  /**
   * Fourth and last break: menu_login_title is 0x7f122612, so 0x7f122613 and 0x7f122614 are
   * skipped. From here the merchant run is contiguous to the end of the class, 171 values from
   * 0x7f122615 to 0x7f1226bf (0xaa = 170 steps). The four breaks skip 11 + 7 + 1 + 2 = 21 values.
   * Adding those to the 387 constants fills exactly the 408-value span that starts at 0x7f122528.
   */
  public static final int merchant_activity_hot = 0x7f122615;

  public static final int merchant_add_address = 0x7f122616;

  public static final int merchant_add_address_when_empty = 0x7f122617;

  public static final int merchant_add_new_address = 0x7f122618;

  public static final int merchant_address_abandon = 0x7f122619;

  public static final int merchant_address_current = 0x7f12261a;

  public static final int merchant_address_default = 0x7f12261b;

  public static final int merchant_address_empty = 0x7f12261c;

  public static final int merchant_address_info = 0x7f12261d;

  public static final int merchant_address_legal_notify = 0x7f12261e;

  public static final int merchant_address_location_request_tips = 0x7f12261f;

  public static final int merchant_address_location_request_tips_desc = 0x7f122620;

  public static final int merchant_address_manage = 0x7f122621;

  public static final int merchant_address_manage_edit = 0x7f122622;

  public static final int merchant_aftermarket_experience = 0x7f122623;

  public static final int merchant_agreement_not_checked_notify = 0x7f122624;

  public static final int merchant_anchor_coupon = 0x7f122625;

  public static final int merchant_anchor_cover_interpretation = 0x7f122626;

  public static final int merchant_anchor_cover_interpretation_with_index = 0x7f122627;

  public static final int merchant_anonymous = 0x7f122628;

  /**
   * download1 and download2 come before downloading1 because the digit '1' (0x31) orders before
   * 'i' (0x69). That gives 0x7f122629 and 0x7f12262a, followed by 0x7f12262b and 0x7f12262c for
   * the downloading pair.
   */
  public static final int merchant_app_download1 = 0x7f122629;

  public static final int merchant_app_download2 = 0x7f12262a;

  public static final int merchant_app_downloading1 = 0x7f12262b;

  public static final int merchant_app_downloading2 = 0x7f12262c;

  public static final int merchant_app_install = 0x7f12262d;

  public static final int merchant_area_info_empty_and_check = 0x7f12262e;

  public static final int merchant_ask_customer_service = 0x7f12262f;

  public static final int merchant_audience_order_confirm_address_tip = 0x7f122630;

  public static final int merchant_audit_fail_tip = 0x7f122631;

  public static final int merchant_authorizing = 0x7f122632;

  public static final int merchant_be_on_sale = 0x7f122633;

  public static final int merchant_begin_open = 0x7f122634;

  public static final int merchant_buy_now = 0x7f122635;

  public static final int merchant_buyer_show = 0x7f122636;

  public static final int merchant_cancel = 0x7f122637;

  public static final int merchant_cannot_delete_welfare_setting = 0x7f122638;

  public static final int merchant_cash_token_away = 0x7f122639;

  public static final int merchant_certificate_prop = 0x7f12263a;

  public static final int merchant_check_accuracy_address = 0x7f12263b;

  public static final int merchant_check_input = 0x7f12263c;

  public static final int merchant_check_net = 0x7f12263d;

  public static final int merchant_choose_address = 0x7f12263e;

  public static final int merchant_click_ask_customer_service = 0x7f12263f;

  public static final int merchant_click_to_screenshot_again = 0x7f122640;

  /**
   * merchant_comment opens a run of 46 values, from 0x7f122641 to merchant_comment_with_count at
   * 0x7f12266e (0x2d = 45 steps). merchant_commodity_coupon follows at 0x7f12266f because the
   * fifth letter 'e' of comment orders before the 'o' of commodity.
   */
  public static final int merchant_comment = 0x7f122641;

  public static final int merchant_comment_additional_exit_title = 0x7f122642;

  public static final int merchant_comment_additional_input_placeholder = 0x7f122643;

  public static final int merchant_comment_additional_no_edit_tip = 0x7f122644;

  public static final int merchant_comment_additional_title = 0x7f122645;

  public static final int merchant_comment_anoymous = 0x7f122646;

  public static final int merchant_comment_anoymous_tip = 0x7f122647;

  public static final int merchant_comment_cs_tab = 0x7f122648;

  public static final int merchant_comment_exit_alert_back = 0x7f122649;

  public static final int merchant_comment_exit_alert_content = 0x7f12264a;

  public static final int merchant_comment_exit_alert_edit = 0x7f12264b;

  public static final int merchant_comment_guide_tip_logistic = 0x7f12264c;

  public static final int merchant_comment_guide_tip_performance = 0x7f12264d;

  public static final int merchant_comment_guide_tip_quality = 0x7f12264e;

  public static final int merchant_comment_guide_tip_service = 0x7f12264f;

  public static final int merchant_comment_input_count_tip = 0x7f122650;

  public static final int merchant_comment_input_good_tip = 0x7f122651;

  public static final int merchant_comment_input_max_count = 0x7f122652;

  public static final int merchant_comment_input_media_count_tip = 0x7f122653;

  public static final int merchant_comment_input_tip = 0x7f122654;

  public static final int merchant_comment_item_logistics = 0x7f122655;

  public static final int merchant_comment_item_performace_no_worthing = 0x7f122656;

  public static final int merchant_comment_item_performace_worthing = 0x7f122657;

  public static final int merchant_comment_item_performance = 0x7f122658;

  public static final int merchant_comment_item_quality = 0x7f122659;

  public static final int merchant_comment_item_service = 0x7f12265a;

  public static final int merchant_comment_priority_exit_title = 0x7f12265b;

  public static final int merchant_comment_priority_input_placeholder = 0x7f12265c;

  public static final int merchant_comment_priority_title = 0x7f12265d;

  public static final int merchant_comment_publish = 0x7f12265e;

  public static final int merchant_comment_publish_fail_tip = 0x7f12265f;

  public static final int merchant_comment_publish_success_tip = 0x7f122660;

  public static final int merchant_comment_select_image = 0x7f122661;

  public static final int merchant_comment_shop_suffix = 0x7f122662;

  /**
   * The five star constants are contiguous and ordered by their digit, so merchant_comment_star_n
   * equals 0x7f122662 + n for n from 1 to 5. For n = 3 that gives 0x7f122665. The relation rests
   * only on these literal values, and 0x7f122662 itself is merchant_comment_shop_suffix, not a
   * star entry.
   */
  public static final int merchant_comment_star_1 = 0x7f122663;

  public static final int merchant_comment_star_2 = 0x7f122664;

  public static final int merchant_comment_star_3 = 0x7f122665;

  public static final int merchant_comment_star_4 = 0x7f122666;

  public static final int merchant_comment_star_5 = 0x7f122667;

  /**
   * The four stay_alert constants are in alphabetical order (left, message, right, title) at
   * 0x7f122668 through 0x7f12266b. Their numeric order follows the names only, not any placement
   * of the text.
   */
  public static final int merchant_comment_stay_alert_left = 0x7f122668;

  public static final int merchant_comment_stay_alert_message = 0x7f122669;

  public static final int merchant_comment_stay_alert_right = 0x7f12266a;

  public static final int merchant_comment_stay_alert_title = 0x7f12266b;

  public static final int merchant_comment_upload_error_tip = 0x7f12266c;

  public static final int merchant_comment_video_uploading = 0x7f12266d;

  public static final int merchant_comment_with_count = 0x7f12266e;

  public static final int merchant_commodity_coupon = 0x7f12266f;

  public static final int merchant_commodity_size = 0x7f122670;

  public static final int merchant_commodity_size_to_buy = 0x7f122671;

  public static final int merchant_confirm = 0x7f122672;

  public static final int merchant_consignee = 0x7f122673;

  public static final int merchant_consignee_empty = 0x7f122674;

  public static final int merchant_consignee_legal_notify = 0x7f122675;

  public static final int merchant_copy_to_clipboard = 0x7f122676;

  public static final int merchant_copy_to_clipboard_cq_toast = 0x7f122677;

  public static final int merchant_copy_to_clipboard_wx_toast = 0x7f122678;

  public static final int merchant_coupon = 0x7f122679;

  public static final int merchant_coupon_check_detail = 0x7f12267a;

  public static final int merchant_coupon_go_into_shopping_car = 0x7f12267b;

  public static final int merchant_coupon_in_account = 0x7f12267c;

  public static final int merchant_coupon_into_account = 0x7f12267d;

  public static final int merchant_coupon_into_account_received = 0x7f12267e;

  public static final int merchant_coupon_range_title = 0x7f12267f;

  public static final int merchant_coupon_receive_num = 0x7f122680;

  public static final int merchant_create_multiple_discounts = 0x7f122681;

  public static final int merchant_create_qrcode = 0x7f122682;

  public static final int merchant_cross_border_bcbbc_top_tip = 0x7f122683;

  public static final int merchant_cross_border_bottom_tip = 0x7f122684;

  public static final int merchant_cross_border_cc_top_tip = 0x7f122685;

  /**
   * merchant_cs_ names come after merchant_cross_border_ because, after the shared 'c', 'r'
   * precedes 's'. The cs block covers 0x7f122686 through 0x7f12268a.
   */
  public static final int merchant_cs_all_goods_in_shop = 0x7f122686;

  public static final int merchant_cs_browse_footprint = 0x7f122687;

  public static final int merchant_cs_bug_history = 0x7f122688;

  public static final int merchant_cs_commodity = 0x7f122689;

  public static final int merchant_cs_no_goods = 0x7f12268a;

  public static final int merchant_customer_evaluation = 0x7f12268b;

  public static final int merchant_customer_service = 0x7f12268c;

  public static final int merchant_detail = 0x7f12268d;

  public static final int merchant_detail_coupon = 0x7f12268e;

  public static final int merchant_district_empty = 0x7f12268f;

  public static final int merchant_district_info = 0x7f122690;

  public static final int merchant_district_location = 0x7f122691;

  public static final int merchant_edit_address = 0x7f122692;

  /**
   * merchant_enter_shop and merchant_enter_the_shop are separate constants, 0x7f122693 and
   * 0x7f122694. Code that checks for one of them does not catch the other.
   */
  public static final int merchant_enter_shop = 0x7f122693;

  public static final int merchant_enter_the_shop = 0x7f122694;

  public static final int merchant_error_try_again = 0x7f122695;

  public static final int merchant_exclusive_distribution_plan = 0x7f122696;

  public static final int merchant_exit_before_save = 0x7f122697;

  public static final int merchant_false_publicity_interval = 0x7f122698;

  public static final int merchant_finish = 0x7f122699;

  public static final int merchant_float_window_guide_content = 0x7f12269a;

  public static final int merchant_float_window_guide_title = 0x7f12269b;

  public static final int merchant_float_window_not_now = 0x7f12269c;

  public static final int merchant_float_window_not_remind = 0x7f12269d;

  public static final int merchant_float_window_turn_on = 0x7f12269e;

  public static final int merchant_follow_error_toast = 0x7f12269f;

  public static final int merchant_general_coupon = 0x7f1226a0;

  public static final int merchant_get_captcha = 0x7f1226a1;

  public static final int merchant_go_input = 0x7f1226a2;

  public static final int merchant_goods_under_review = 0x7f1226a3;

  public static final int merchant_has_selected = 0x7f1226a4;

  /**
   * The merchant_home_buyer names fill 0x7f1226a5 to 0x7f1226a9. The shift_buyer and shift_seller
   * pair follows at 0x7f1226aa and 0x7f1226ab, since 'b' in buyer sorts before 's' in shift.
   */
  public static final int merchant_home_buyer_free_shipping = 0x7f1226a5;

  public static final int merchant_home_buyer_livefeed_inhot = 0x7f1226a6;

  public static final int merchant_home_buyer_livefeed_sales = 0x7f1226a7;

  public static final int merchant_home_buyer_livefeed_watchcount = 0x7f1226a8;

  public static final int merchant_home_buyer_reservationfeed_watchcount = 0x7f1226a9;

  public static final int merchant_home_shift_buyer = 0x7f1226aa;

  public static final int merchant_home_shift_seller = 0x7f1226ab;

  /**
   * The base hourly_rank_action is 0x7f1226ac, and its error_toast variant takes the next value,
   * 0x7f1226ad, because a name sorts just before any longer name it prefixes.
   */
  public static final int merchant_hourly_rank_action = 0x7f1226ac;

  public static final int merchant_hourly_rank_action_error_toast = 0x7f1226ad;

  public static final int merchant_hourly_rank_new_to_the_list = 0x7f1226ae;

  public static final int merchant_im_card_evaluation_repeat_tip = 0x7f1226af;

  public static final int merchant_im_service = 0x7f1226b0;

  public static final int merchant_live_check = 0x7f1226b1;

  public static final int merchant_live_coupon = 0x7f1226b2;

  public static final int merchant_live_interpreting = 0x7f1226b3;

  public static final int merchant_live_shop_coming_soon = 0x7f1226b4;

  public static final int merchant_live_shop_score = 0x7f1226b5;

  public static final int merchant_locate_error = 0x7f1226b6;

  public static final int merchant_location = 0x7f1226b7;

  public static final int merchant_location_address = 0x7f1226b8;

  public static final int merchant_logistics_speed = 0x7f1226b9;

  public static final int merchant_longer_see_greater_num = 0x7f1226ba;

  /**
   * The merchant_lottery names close the class as a five-value run, 0x7f1226bb through 0x7f1226bf,
   * in alphabetical order of their suffixes.
   */
  public static final int merchant_lottery_anchor_waring_toast = 0x7f1226bb;

  public static final int merchant_lottery_token_btn_title = 0x7f1226bc;

  public static final int merchant_lottery_welfare_awarded = 0x7f1226bd;

  public static final int merchant_lottery_welfare_bubble_title = 0x7f1226be;

  /**
   * The highest value in the class, 0x7f1226bf. Every value between 0x7f122528 and this one, apart
   * from the 21 skipped at the four breaks, belongs to exactly one constant.
   */
  public static final int merchant_lottery_welfare_bubble_to_title = 0x7f1226bf;
  /**
   * Base of the first run. Within a run each constant is one more than the one before it, so the
   * constant k places below this one holds 0x7f1226c0 + k. For example, merchant_mobile, five
   * places down, holds 0x7f1226c5.
   */
  public static final int merchant_lottery_welfare_count = 0x7f1226c0;

  /**
   * Names in this class appear in ascending character order, with a name that is a prefix of
   * another placed first. That is why merchant_lottery_welfare_count sits above this longer name
   * and gets the smaller value, 0x7f1226c0 against 0x7f1226c1.
   */
  public static final int merchant_lottery_welfare_count_anchor = 0x7f1226c1;

  /**
   * Comes after count_anchor because both share the prefix merchant_lottery_welfare_count. At the
   * next character the underscore (0x5F) sorts below the letter d (0x64). The same character
   * comparison fixes the place of every name in the class.
   */
  public static final int merchant_lottery_welfare_countdown = 0x7f1226c2;

  public static final int merchant_lottery_welfare_draw = 0x7f1226c3;

  public static final int merchant_lottery_welfare_opening = 0x7f1226c4;

  public static final int merchant_mobile = 0x7f1226c5;

  public static final int merchant_mobile_empty = 0x7f1226c6;

  public static final int merchant_mobile_legal_notify = 0x7f1226c7;

  public static final int merchant_mobile_recharge_account_legal_notify = 0x7f1226c8;

  public static final int merchant_multiple_discounts_detail = 0x7f1226c9;

  public static final int merchant_net_error_and_check = 0x7f1226ca;

  public static final int merchant_net_error_retry = 0x7f1226cb;

  public static final int merchant_network_error_toast = 0x7f1226cc;

  /**
   * A prefix of the two merchant_no_ names, so it takes the lowest value of that group,
   * 0x7f1226cd. merchant_now_buy_buy_buy still follows them, because after merchant_no the
   * underscore sorts below w.
   */
  public static final int merchant_no = 0x7f1226cd;

  public static final int merchant_no_comment = 0x7f1226ce;

  public static final int merchant_no_sales = 0x7f1226cf;

  /**
   * One more than merchant_no_sales at 0x7f1226cf, with the carry into the next hex digit giving
   * 0x7f1226d0. The step is still exactly one; no value is skipped here.
   */
  public static final int merchant_now_buy_buy_buy = 0x7f1226d0;

  public static final int merchant_on_sale = 0x7f1226d1;

  public static final int merchant_open_notification = 0x7f1226d2;

  public static final int merchant_open_notification_desc = 0x7f1226d3;

  public static final int merchant_order_address = 0x7f1226d4;

  public static final int merchant_order_category = 0x7f1226d5;

  public static final int merchant_order_complete_address = 0x7f1226d6;

  public static final int merchant_order_confirm_abandon = 0x7f1226d7;

  public static final int merchant_order_confirm_go_on_buy = 0x7f1226d8;

  public static final int merchant_order_confirm_persuade = 0x7f1226d9;

  /**
   * Java copies a constant variable like this into any class compiled against it. Such a class
   * holds the literal 0x7f1226da rather than reading this field. If this number changes, that
   * class keeps the old number until it is recompiled.
   */
  public static final int merchant_order_detail = 0x7f1226da;

  public static final int merchant_order_free_shipping = 0x7f1226db;

  public static final int merchant_order_id_num_input_hint = 0x7f1226dc;

  public static final int merchant_order_include_shipping = 0x7f1226dd;

  public static final int merchant_order_input_purchase_number = 0x7f1226de;

  public static final int merchant_order_leave_message = 0x7f1226df;

  public static final int merchant_order_list_cancel_order = 0x7f1226e0;

  public static final int merchant_order_list_choose_reason = 0x7f1226e1;

  public static final int merchant_order_list_no_content = 0x7f1226e2;

  public static final int merchant_order_list_no_more = 0x7f1226e3;

  public static final int merchant_order_list_payment_cancel = 0x7f1226e4;

  public static final int merchant_order_my_order = 0x7f1226e5;

  public static final int merchant_order_pay = 0x7f1226e6;

  /**
   * As compile-time constants these values can serve as switch case labels. Two labels with the
   * same value in one switch do not compile. The values here strictly increase, so any mix of them
   * can share a switch.
   */
  public static final int merchant_order_purchase_limit_maximum = 0x7f1226e7;

  public static final int merchant_order_purchase_limit_minimum = 0x7f1226e8;

  public static final int merchant_order_real_name_input_hint = 0x7f1226e9;

  public static final int merchant_order_recommend_with_seller = 0x7f1226ea;

  public static final int merchant_order_reduced = 0x7f1226eb;

  public static final int merchant_order_update_address_tip = 0x7f1226ec;

  public static final int merchant_order_update_address_to = 0x7f1226ed;

  public static final int merchant_order_use_rules = 0x7f1226ee;

  public static final int merchant_out_of_stock = 0x7f1226ef;

  public static final int merchant_pay_error_back_up_text = 0x7f1226f0;

  public static final int merchant_pendant_coupon_go_receive = 0x7f1226f1;

  public static final int merchant_pendant_coupon_go_to_use = 0x7f1226f2;

  public static final int merchant_pendant_coupon_home_price_go_buy = 0x7f1226f3;

  public static final int merchant_pendant_coupon_receive = 0x7f1226f4;

  public static final int merchant_playback_cart = 0x7f1226f5;

  public static final int merchant_playback_detail_title = 0x7f1226f6;

  public static final int merchant_please_select_sku = 0x7f1226f7;

  public static final int merchant_product_deleted = 0x7f1226f8;

  public static final int merchant_product_in_reviewing = 0x7f1226f9;

  public static final int merchant_product_quality = 0x7f1226fa;

  public static final int merchant_profile = 0x7f1226fb;

  public static final int merchant_province_city_info = 0x7f1226fc;

  public static final int merchant_purchase_actual_payment = 0x7f1226fd;

  public static final int merchant_purchase_add = 0x7f1226fe;

  /**
   * Holds 0x7f1226ff, the last value before a carry. The next constant,
   * merchant_purchase_address_invalid, holds 0x7f122700, still exactly one more.
   */
  public static final int merchant_purchase_add_address = 0x7f1226ff;

  public static final int merchant_purchase_address_invalid = 0x7f122700;

  public static final int merchant_purchase_agree_follow = 0x7f122701;

  public static final int merchant_purchase_auth_success = 0x7f122702;

  public static final int merchant_purchase_cancel = 0x7f122703;

  public static final int merchant_purchase_cancel_real_name_authorize = 0x7f122704;

  public static final int merchant_purchase_captcha = 0x7f122705;

  public static final int merchant_purchase_captcha_error_prompt = 0x7f122706;

  public static final int merchant_purchase_captcha_input_hint = 0x7f122707;

  public static final int merchant_purchase_coupon = 0x7f122708;

  public static final int merchant_purchase_coupon_count = 0x7f122709;

  public static final int merchant_purchase_coupon_manual_collection = 0x7f12270a;

  public static final int merchant_purchase_coupon_manual_collection_prefix = 0x7f12270b;

  public static final int merchant_purchase_cross_border_id_hint = 0x7f12270c;

  public static final int merchant_purchase_cross_border_name_hint = 0x7f12270d;

  public static final int merchant_purchase_cross_border_real_name_dialog_title = 0x7f12270e;

  public static final int merchant_purchase_default_address = 0x7f12270f;

  /**
   * Every value in the class lies between 0x7f1226c0 and 0x7f12284c. All of them are below
   * 0x80000000, so each is a positive int. Signed comparisons between these constants therefore
   * follow their hex order.
   */
  public static final int merchant_purchase_discount_amount = 0x7f122710;

  public static final int merchant_purchase_id_num_input_hint = 0x7f122711;

  public static final int merchant_purchase_id_number = 0x7f122712;

  public static final int merchant_purchase_input_correct_id_number = 0x7f122713;

  public static final int merchant_purchase_known = 0x7f122714;

  public static final int merchant_purchase_label_invoice = 0x7f122715;

  public static final int merchant_purchase_label_real_name = 0x7f122716;

  /**
   * Placed above the merchant_purchase_line_up_ names because limit and line_ first differ at
   * their fourth letter, where m sorts below n.
   */
  public static final int merchant_purchase_limit = 0x7f122717;

  public static final int merchant_purchase_line_up_confirm_exit = 0x7f122718;

  public static final int merchant_purchase_line_up_dialog_exit = 0x7f122719;

  public static final int merchant_purchase_line_up_dialog_title = 0x7f12271a;

  public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 0x7f12271b;

  public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 0x7f12271c;

  public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 0x7f12271d;

  public static final int merchant_purchase_line_up_timeout_exit = 0x7f12271e;

  public static final int merchant_purchase_line_up_timeout_exit_desc = 0x7f12271f;

  public static final int merchant_purchase_message_auth_success = 0x7f122720;

  public static final int merchant_purchase_modify = 0x7f122721;

  public static final int merchant_purchase_modify_mobile = 0x7f122722;

  public static final int merchant_purchase_modify_now = 0x7f122723;

  public static final int merchant_purchase_more_pay_provider = 0x7f122724;

  public static final int merchant_purchase_no_address = 0x7f122725;

  public static final int merchant_purchase_num = 0x7f122726;

  public static final int merchant_purchase_page_title = 0x7f122727;

  public static final int merchant_purchase_pay_query_result_unknown = 0x7f122728;

  public static final int merchant_purchase_phone_num_error_prompt = 0x7f122729;

  public static final int merchant_purchase_phone_num_input_hint = 0x7f12272a;

  public static final int merchant_purchase_phone_number = 0x7f12272b;

  public static final int merchant_purchase_please_read_and_agree = 0x7f12272c;

  public static final int merchant_purchase_prior_use_prompt = 0x7f12272d;

  public static final int merchant_purchase_promotion_detail = 0x7f12272e;

  public static final int merchant_purchase_read_and_agree = 0x7f12272f;

  public static final int merchant_purchase_real_name = 0x7f122730;

  public static final int merchant_purchase_real_name_auth_button = 0x7f122731;

  public static final int merchant_purchase_real_name_auth_unknown = 0x7f122732;

  public static final int merchant_purchase_real_name_authorization = 0x7f122733;

  public static final int merchant_purchase_real_name_input_hint = 0x7f122734;

  public static final int merchant_purchase_real_name_query_result = 0x7f122735;

  public static final int merchant_purchase_real_name_retry = 0x7f122736;

  public static final int merchant_purchase_recharge_input_error_tips = 0x7f122737;

  public static final int merchant_purchase_recharge_mobile = 0x7f122738;

  public static final int merchant_purchase_recharge_mobile_hint = 0x7f122739;

  public static final int merchant_purchase_retention_dialog_abandon = 0x7f12273a;

  public static final int merchant_purchase_retention_dialog_think_again = 0x7f12273b;

  public static final int merchant_purchase_retention_dialog_title = 0x7f12273c;

  public static final int merchant_purchase_saving = 0x7f12273d;

  public static final int merchant_purchase_sms_authorization = 0x7f12273e;

  public static final int merchant_purchase_still_cancel = 0x7f12273f;

  /**
   * Sits 128 places after the base: 0x7f122740 − 0x7f1226c0 = 0x80, and 0x80 is 128. It is the
   * last of the merchant_purchase_ names.
   */
  public static final int merchant_purchase_submit_order = 0x7f122740;

  /**
   * Follows every merchant_purchase_ name because the tenth character, q, sorts after p. So the
   * quantity names take the values just past 0x7f122740.
   */
  public static final int merchant_quantity = 0x7f122741;

  public static final int merchant_quantity_exceed_stock = 0x7f122742;

  public static final int merchant_quantity_exceeds_maximum_limit = 0x7f122743;

  public static final int merchant_quantity_less_than_limit = 0x7f122744;

  public static final int merchant_receive_coupon = 0x7f122745;

  public static final int merchant_receive_coupon_follow_toast = 0x7f122746;

  public static final int merchant_receive_right_now = 0x7f122747;

  public static final int merchant_receive_rising_coupon_right_now = 0x7f122748;

  public static final int merchant_recommend_activity_hot = 0x7f122749;

  public static final int merchant_recommend_activity_hot_fail = 0x7f12274a;

  public static final int merchant_recommend_anchor_followed = 0x7f12274b;

  public static final int merchant_recommend_bought_shop = 0x7f12274c;

  public static final int merchant_recommend_bought_shop_living = 0x7f12274d;

  public static final int merchant_recommend_change_page = 0x7f12274e;

  public static final int merchant_recommend_enter_live = 0x7f12274f;

  public static final int merchant_recommend_enter_live_purchase = 0x7f122750;

  /**
   * Uses the name as it stands. It precedes merchant_recommend_follow_success because at the first
   * differing character r sorts below s.
   */
  public static final int merchant_recommend_follow_recieve_success = 0x7f122751;

  public static final int merchant_recommend_follow_success = 0x7f122752;

  public static final int merchant_recommend_follow_success_enter_live = 0x7f122753;

  public static final int merchant_remaining = 0x7f122754;

  public static final int merchant_request_time_out_and_try_again = 0x7f122755;

  public static final int merchant_resend = 0x7f122756;

  public static final int merchant_resend_countdown = 0x7f122757;

  public static final int merchant_retry_loading = 0x7f122758;

  public static final int merchant_risingcoupon_expire = 0x7f122759;

  public static final int merchant_risingcoupon_header_complete = 0x7f12275a;

  public static final int merchant_risingcoupon_header_newuser = 0x7f12275b;

  public static final int merchant_risingcoupon_header_rising = 0x7f12275c;

  public static final int merchant_sandeago_listing = 0x7f12275d;

  public static final int merchant_sandeago_mode_on_tip = 0x7f12275e;

  public static final int merchant_sandeago_start_fail = 0x7f12275f;

  public static final int merchant_sandeago_upload_img_fail = 0x7f122760;

  /**
   * Follows the merchant_sandeago_ names because at the tenth character... sand and save first
   * differ at their third letter, where n sorts below v.
   */
  public static final int merchant_save = 0x7f122761;

  public static final int merchant_screenshot_again = 0x7f122762;

  public static final int merchant_search_bullet_content = 0x7f122763;

  public static final int merchant_select = 0x7f122764;

  public static final int merchant_select_address = 0x7f122765;

  public static final int merchant_select_area = 0x7f122766;

  public static final int merchant_select_commodity_explain = 0x7f122767;

  public static final int merchant_select_product = 0x7f122768;

  public static final int merchant_selected = 0x7f122769;

  public static final int merchant_self_detail_content_search_hint = 0x7f12276a;

  public static final int merchant_self_detail_global_delivery = 0x7f12276b;

  public static final int merchant_self_detail_global_tax = 0x7f12276c;

  public static final int merchant_self_detail_has_been_set = 0x7f12276d;

  public static final int merchant_self_detail_prop_total_pic = 0x7f12276e;

  public static final int merchant_self_detail_remind_me = 0x7f12276f;

  public static final int merchant_self_detail_reminded = 0x7f122770;

  public static final int merchant_self_detail_shop_on_live = 0x7f122771;

  public static final int merchant_self_detail_spread_fold = 0x7f122772;

  public static final int merchant_send_customer_service_msg_success = 0x7f122773;

  public static final int merchant_service = 0x7f122774;

  public static final int merchant_service_ensure = 0x7f122775;

  public static final int merchant_set_default_address = 0x7f122776;

  public static final int merchant_set_success = 0x7f122777;

  public static final int merchant_shop = 0x7f122778;

  public static final int merchant_shop_coupon = 0x7f122779;

  public static final int merchant_sign_in_desc = 0x7f12277a;

  public static final int merchant_sign_in_guide_goto_sign_in = 0x7f12277b;

  public static final int merchant_sign_in_guide_subtitle = 0x7f12277c;

  public static final int merchant_sign_in_guide_title = 0x7f12277d;

  public static final int merchant_sign_in_not_remind = 0x7f12277e;

  public static final int merchant_sign_in_open_remind = 0x7f12277f;

  public static final int merchant_sign_in_refuse = 0x7f122780;

  public static final int merchant_sign_in_signing = 0x7f122781;

  public static final int merchant_sign_in_window_today = 0x7f122782;

  /**
   * Comes after all merchant_sign_in_ names because sig and siz differ at the third letter, where
   * g sorts below z.
   */
  public static final int merchant_size_customer_service = 0x7f122783;

  public static final int merchant_sku_delay_to_buy = 0x7f122784;

  public static final int merchant_sku_refresh_toast = 0x7f122785;

  public static final int merchant_slide_guide_left = 0x7f122786;

  public static final int merchant_slide_guide_mid = 0x7f122787;

  public static final int merchant_slide_guide_right = 0x7f122788;

  public static final int merchant_sold_out = 0x7f122789;

  public static final int merchant_sorry = 0x7f12278a;

  public static final int merchant_source = 0x7f12278b;

  public static final int merchant_spike_now = 0x7f12278c;

  public static final int merchant_spike_purchased = 0x7f12278d;

  public static final int merchant_stock = 0x7f12278e;

  public static final int merchant_submit_lading_message = 0x7f12278f;

  public static final int merchant_submit_retry_lading_message = 0x7f122790;

  public static final int merchant_sure_delete_address = 0x7f122791;

  public static final int merchant_that_is_all = 0x7f122792;

  public static final int merchant_time_left_on_sale = 0x7f122793;

  public static final int merchant_to_pick = 0x7f122794;

  public static final int merchant_to_use = 0x7f122795;

  public static final int merchant_today = 0x7f122796;

  public static final int merchant_tomorrow = 0x7f122797;

  public static final int merchant_total_sales = 0x7f122798;

  public static final int merchant_transaction_recommend_nearly_shop = 0x7f122799;

  public static final int merchant_trust_card = 0x7f12279a;

  public static final int merchant_tuna_cancel = 0x7f12279b;

  public static final int merchant_tuna_cancel_reservation = 0x7f12279c;

  public static final int merchant_tuna_cancel_reservation_dialog_text = 0x7f12279d;

  public static final int merchant_tuna_fans_coupon = 0x7f12279e;

  public static final int merchant_tuna_follow_receive = 0x7f12279f;

  public static final int merchant_tuna_think_again = 0x7f1227a0;

  public static final int merchant_tuna_watch_live = 0x7f1227a1;

  public static final int merchant_type_question = 0x7f1227a2;

  public static final int merchant_url_filter_dialog_content = 0x7f1227a3;

  public static final int merchant_url_filter_dialog_go_on = 0x7f1227a4;

  public static final int merchant_url_filter_dialog_stop = 0x7f1227a5;

  /**
   * Comes after merchant_url_filter_dialog_stop because content, go_on, stop and title order the
   * dialog_ suffixes. The next name, merchant_url_filter_forbidden_dialog, follows since f sorts
   * after d.
   */
  public static final int merchant_url_filter_dialog_title = 0x7f1227a6;

  public static final int merchant_url_filter_forbidden_dialog = 0x7f1227a7;

  public static final int merchant_use_address_next = 0x7f1227a8;

  public static final int merchant_use_right_now = 0x7f1227a9;

  public static final int merchant_watch_and_voucher = 0x7f1227aa;

  public static final int merchant_watch_and_voucher_go_on = 0x7f1227ab;

  public static final int merchant_watch_more_voucher_more = 0x7f1227ac;

  /**
   * Last merchant_ name, at 0x7f1227ad. It is 237 places after the base: 0x7f1227ad − 0x7f1226c0 =
   * 0xed, which is 237.
   */
  public static final int merchant_yellow_cart_no_more_hint = 0x7f1227ad;

  /**
   * Sorts after every merchant_ name because its fourth character, m, follows the c in merchant.
   * Its value, 0x7f1227ae, is the next step of the same run.
   */
  public static final int mermber_not_in_group = 0x7f1227ae;

  /**
   * A bare name that is a prefix of all message_ names, so it takes the lowest value of that
   * group, 0x7f1227af.
   */
  public static final int message = 0x7f1227af;

  public static final int message_admin_quite_group = 0x7f1227b0;

  public static final int message_all_group = 0x7f1227b1;

  public static final int message_all_read = 0x7f1227b2;

  /**
   * Placed after message_all_read because that shorter name is its prefix. It comes before
   * message_all_read_confirm_title for the same reason.
   */
  public static final int message_all_read_confirm = 0x7f1227b3;

  public static final int message_all_read_confirm_title = 0x7f1227b4;

  public static final int message_at_all = 0x7f1227b5;

  public static final int message_at_all_reminder = 0x7f1227b6;

  public static final int message_at_me = 0x7f1227b7;

  public static final int message_at_me_reminder = 0x7f1227b8;

  public static final int message_begin_friends_chat = 0x7f1227b9;

  public static final int message_chat_info = 0x7f1227ba;

  public static final int message_clear_msg_content = 0x7f1227bb;

  public static final int message_clear_msg_success = 0x7f1227bc;

  public static final int message_confirm_approve_invite = 0x7f1227bd;

  public static final int message_confirm_done = 0x7f1227be;

  public static final int message_create_group = 0x7f1227bf;

  public static final int message_creating = 0x7f1227c0;

  public static final int message_delete_and_quit = 0x7f1227c1;

  public static final int message_draft = 0x7f1227c2;

  public static final int message_edit_group_announce = 0x7f1227c3;

  public static final int message_edit_group_announce_continue = 0x7f1227c4;

  public static final int message_edit_group_announce_did_exit = 0x7f1227c5;

  public static final int message_edit_group_announce_exit = 0x7f1227c6;

  public static final int message_edit_group_announce_own_tip = 0x7f1227c7;

  public static final int message_edit_group_announce_tip_get_it = 0x7f1227c8;

  public static final int message_enter_group = 0x7f1227c9;

  /**
   * message_enter_group is its prefix, so this name follows it directly, one value higher.
   */
  public static final int message_enter_group_name = 0x7f1227ca;

  public static final int message_follow_back_tips = 0x7f1227cb;

  public static final int message_follow_tips = 0x7f1227cc;

  public static final int message_friend = 0x7f1227cd;

  public static final int message_group_admin_quit_prompt = 0x7f1227ce;

  public static final int message_group_announce_post = 0x7f1227cf;

  public static final int message_group_announce_post_tip = 0x7f1227d0;

  public static final int message_group_announce_posted = 0x7f1227d1;

  public static final int message_group_announcement = 0x7f1227d2;

  public static final int message_group_announcement_clear_cancel = 0x7f1227d3;

  public static final int message_group_announcement_cleared = 0x7f1227d4;

  public static final int message_group_announcement_edit = 0x7f1227d5;

  public static final int message_group_announcement_finish = 0x7f1227d6;

  public static final int message_group_announcement_post_cancel = 0x7f1227d7;

  public static final int message_group_at_friend = 0x7f1227d8;

  public static final int message_group_member_count = 0x7f1227d9;

  public static final int message_group_member_title = 0x7f1227da;

  public static final int message_group_owner = 0x7f1227db;

  public static final int message_group_title_empty = 0x7f1227dc;

  public static final int message_group_visible_friend = 0x7f1227dd;

  public static final int message_information_card_receive_item = 0x7f1227de;

  public static final int message_information_card_receive_title = 0x7f1227df;

  public static final int message_information_card_reject_item = 0x7f1227e0;

  public static final int message_information_card_reject_title = 0x7f1227e1;

  public static final int message_invite_confirm = 0x7f1227e2;

  public static final int message_invite_detail = 0x7f1227e3;

  public static final int message_invite_number = 0x7f1227e4;

  public static final int message_invite_reason = 0x7f1227e5;

  public static final int message_limit_followed_each_other = 0x7f1227e6;

  public static final int message_live_summary = 0x7f1227e7;

  public static final int message_new_msg_prompt = 0x7f1227e8;

  public static final int message_no_friend = 0x7f1227e9;

  public static final int message_no_friend_opt = 0x7f1227ea;

  public static final int message_not_disturb = 0x7f1227eb;

  public static final int message_not_receive_group_msg = 0x7f1227ec;

  public static final int message_not_set_name = 0x7f1227ed;

  public static final int message_official = 0x7f1227ee;

  public static final int message_official_tag = 0x7f1227ef;

  public static final int message_only_group_see = 0x7f1227f0;

  public static final int message_page_new = 0x7f1227f1;

  public static final int message_page_read = 0x7f1227f2;

  public static final int message_plus_add_friend = 0x7f1227f3;

  public static final int message_plus_create_group = 0x7f1227f4;

  public static final int message_plus_scan = 0x7f1227f5;

  public static final int message_poke_summary = 0x7f1227f6;

  public static final int message_privacy = 0x7f1227f7;

  public static final int message_privacy_mutual_concern_opt = 0x7f1227f8;

  public static final int message_privacy_title = 0x7f1227f9;

  public static final int message_profile_mutual_follow = 0x7f1227fa;

  public static final int message_profile_my_follow = 0x7f1227fb;

  public static final int message_publish_friendsonly = 0x7f1227fc;

  public static final int message_publish_oneday = 0x7f1227fd;

  public static final int message_push_view = 0x7f1227fe;

  public static final int message_quite_group = 0x7f1227ff;

  /**
   * Holds 0x7f122800, one more than message_quite_group at 0x7f1227ff, with the carry into the
   * next hex digit.
   */
  public static final int message_remove = 0x7f122800;

  public static final int message_remove_member = 0x7f122801;

  public static final int message_select_group = 0x7f122802;

  public static final int message_select_group_title = 0x7f122803;

  public static final int message_sendto = 0x7f122804;

  public static final int message_skip_when_publish_success = 0x7f122805;

  public static final int message_stranger = 0x7f122806;

  public static final int message_too_short = 0x7f122807;

  public static final int message_unread_count_reminder = 0x7f122808;

  public static final int message_unsupported_only_space = 0x7f122809;

  /**
   * Last message_ name. It is 330 places after the base: 0x7f1226c0 + 330 = 0x7f1226c0 + 0x14a =
   * 0x7f12280a.
   */
  public static final int message_you = 0x7f12280a;

  /**
   * Follows every message_ name because at the seventh character g sorts after e. Both messagge_
   * names therefore take values after message_you. The name is used as it stands.
   */
  public static final int messagge_reply_evaluation_helpful = 0x7f12280b;

  public static final int messagge_reply_evaluation_useless = 0x7f12280c;

  /**
   * The mic_seats_ names come before microphone_ because at the fourth character the underscore
   * (0x5F) sorts below r (0x72).
   */
  public static final int mic_seats_share_guide_text1 = 0x7f12280d;

  public static final int mic_seats_share_guide_text2 = 0x7f12280e;

  public static final int mic_seats_share_guide_text3 = 0x7f12280f;

  public static final int mic_seats_share_guide_text4 = 0x7f122810;

  public static final int microphone_permission_desc = 0x7f122811;

  public static final int microphone_permission_title = 0x7f122812;

  /**
   * Placed above mini_app because mine and mini differ at the fourth letter, where e sorts below
   * i.
   */
  public static final int mine_channels = 0x7f122813;

  public static final int mini_app = 0x7f122814;

  public static final int mini_collect_recently_used = 0x7f122815;

  public static final int mini_favorite_page_edit_success = 0x7f122816;

  public static final int mini_favorite_page_empty_tip = 0x7f122817;

  public static final int mini_home_alert_page_expired = 0x7f122818;

  public static final int mini_home_all_collections = 0x7f122819;

  public static final int mini_home_app_date_today = 0x7f12281a;

  public static final int mini_home_app_date_yesterday = 0x7f12281b;

  public static final int mini_home_cancel_collection = 0x7f12281c;

  public static final int mini_home_frequent_use_app = 0x7f12281d;

  /**
   * Follows the mini_home_ names because m sorts after h at the sixth character, and it precedes
   * the mini_share_ names.
   */
  public static final int mini_my_collect = 0x7f12281e;

  public static final int mini_share_fans_count = 0x7f12281f;

  public static final int mini_share_follower_count = 0x7f122820;

  public static final int mini_share_photo_count = 0x7f122821;

  public static final int mini_share_play_count = 0x7f122822;

  /**
   * Comes after every mini_ name because the fourth letter, o, sorts after i. mins_before_online
   * then follows it, since s sorts after o.
   */
  public static final int minors_recharge_notice = 0x7f122823;

  public static final int mins_before_online = 0x7f122824;

  public static final int minute = 0x7f122825;

  public static final int mirror = 0x7f122826;

  public static final int mirror_bubble_guide = 0x7f122827;

  public static final int mirror_close_tip = 0x7f122828;

  public static final int mirror_disable_tip = 0x7f122829;

  public static final int mirror_open_tip = 0x7f12282a;

  /**
   * A prefix of the missu_ names, so it holds the lowest value among them, 0x7f12282b.
   */
  public static final int missu = 0x7f12282b;

  public static final int missu_count = 0x7f12282c;

  public static final int missu_disable_hint = 0x7f12282d;

  public static final int missu_guide = 0x7f12282e;

  public static final int missu_guide_female = 0x7f12282f;

  public static final int missu_history = 0x7f122830;

  public static final int missu_success_notify_female = 0x7f122831;

  public static final int missu_success_notify_male = 0x7f122832;

  public static final int missu_time = 0x7f122833;

  /**
   * Placed after missu_time because at the sixth character the underscore sorts below e. That puts
   * all missued names after all missu_ names.
   */
  public static final int missued = 0x7f122834;

  public static final int missued_notify_female = 0x7f122835;

  public static final int missued_notify_male = 0x7f122836;

  public static final int mix_total_duration = 0x7f122837;

  public static final int mmu_claim_bubble = 0x7f122838;

  public static final int mmu_collection_link_url = 0x7f122839;

  public static final int mmu_detail_panel_content_text = 0x7f12283a;

  public static final int mmu_ready_to_be_claimed = 0x7f12283b;

  public static final int mobile_network_problems = 0x7f12283c;

  /**
   * Ends the first run. From the base to here is 0x7f12283d − 0x7f1226c0 = 0x17d, or 381 steps,
   * giving 382 constants with no value skipped. Offsets between constants hold only inside this
   * run.
   */
  public static final int mobile_network_toast = 0x7f12283d;

  /**
   * Breaks the run: no constant in this class holds 0x7f12283e, 0x7f12283f or 0x7f122840. The step
   * from mobile_network_toast is therefore 4, not 1. Adding an offset to a constant before this
   * line does not land on a name at or after it.
   */
  public static final int mock_feed_save_to_draft = 0x7f122841;

  /**
   * Starts the last run after a second gap: no constant holds 0x7f122842, 0x7f122843 or
   * 0x7f122844. From here on the values again rise by one per name.
   */
  public static final int mode_continuous_photo = 0x7f122845;

  public static final int mode_fast_photo = 0x7f122846;

  /**
   * Follows mode_fast_photo because mode_ and model differ at the fifth character, where the
   * underscore sorts below l.
   */
  public static final int model_loading = 0x7f122847;

  public static final int modify_account_to_private = 0x7f122848;

  public static final int moment_activity_publish = 0x7f122849;

  public static final int moment_all_reco = 0x7f12284a;

  public static final int moment_delete_photo_hint = 0x7f12284b;

  /**
   * Holds the largest value in the class. The span from 0x7f1226c0 to 0x7f12284c covers 0x18d, or
   * 397, values. Only 391 are declared because the two gaps skip six.
   */
  public static final int moment_feed_comments_num = 0x7f12284c;
    /**
     * This is the lowest value in the class, and every later field equals it plus that field's
     * zero-based position in the list. So moment_feed_entrance_text, at position one, is
     * 2131896398, and the last field, at position 410, is 2131896397 + 410 = 2131896807. That top
     * value is far below Integer.MAX_VALUE of 2147483647, so no field comes near int overflow.
     * Because each value is a compile-time constant, it can also serve as a case label in a switch
     * over ints.
     */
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
     * A name that is a prefix of another name sorts first. That is why moment_month, at
     * 2131896411, sits directly before moment_month_day, at 2131896412. The two are separate ints
     * one apart, and nothing in this class links them.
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
    /**
     * The order goes by character code, not by whole words. moment_tip_image_or_video (2131896431)
     * comes before moment_today (2131896432) because at the sixth character of the suffix 'i'
     * sorts below 'o'.
     */
    public static final int moment_today = 2131896432;
    public static final int moment_topic_choose_tip = 2131896433;
    public static final int moment_video_forward_forbidden = 2131896434;
    public static final int moment_video_share_desc = 2131896435;
    public static final int moment_work_deleted = 2131896436;
    public static final int moment_yitian_shoot = 2131896437;
    /**
     * The first mood_ value, 2131896438, is exactly 41 above moment_feed_detail, one step for each
     * of the 41 moment_ fields before it. That count is a quick check that no value was skipped or
     * repeated between the two groups.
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
    public static final int mood_visibility_all = 2131896450;
    public static final int mood_visibility_friends = 2131896451;
    /**
     * mood_visibility_friends (2131896451) and this _opt form (2131896452) are different constants
     * that happen to be adjacent. Code that needs both must read each one by name; adding one to
     * the first reaches the second only while no new name sorts between them.
     */
    public static final int mood_visibility_friends_opt = 2131896452;
    public static final int mood_visibility_self = 2131896453;
    /**
     * The bare name more sorts before every more_ name because a shorter prefix comes first. Its
     * value, 2131896454, is 16 above mood_continue, one for each mood_ field.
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
    /**
     * more_private_visible (2131896471) comes before more_public_forever (2131896472) because
     * "pri" sorts below "pub" at the third letter, even though the two are not neighbours by
     * meaning.
     */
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
     * The motivate_ names begin at 2131896480, which is 26 past the bare more, matching the 26
     * more-prefixed fields before them. The four motivate_ fields run through 2131896483.
     */
    public static final int motivate_awards_level_down = 2131896480;
    public static final int motivate_awards_level_up = 2131896481;
    public static final int motivate_awards_text = 2131896482;
    public static final int motivate_extra_text = 2131896483;
    public static final int motorola_oem_privacy_popup_text = 2131896484;
    public static final int move_map_to_see_more = 2131896485;
    /**
     * The movie_ fields hold 2131896486 through 2131896488. The msg_ fields follow because 's'
     * sorts above 'o' at the second character, so msg_privacy_tips_followed takes 2131896489.
     */
    public static final int movie_build_err = 2131896486;
    public static final int movie_building = 2131896487;
    public static final int movie_prepare = 2131896488;
    public static final int msg_privacy_tips_followed = 2131896489;
    public static final int msg_privacy_tips_followed_each_other = 2131896490;
    public static final int msg_recall = 2131896491;
    public static final int msg_type_emoticon = 2131896492;
    /**
     * The mtrl_ names fill 35 consecutive values, from 2131896493 to 2131896527. Like every other
     * field they are plain ints that do not overlap any other group, so a value read from this
     * block can be matched back to exactly one name in this class.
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
    /**
     * The three date_header_ names are in suffix order, selected then title then unselected
     * (2131896502, 2131896503, 2131896504), because 's' < 't' < 'u'. The same rule puts the
     * range_header_ names that follow in their own sorted order.
     */
    public static final int mtrl_picker_date_header_selected = 2131896502;
    public static final int mtrl_picker_date_header_title = 2131896503;
    public static final int mtrl_picker_date_header_unselected = 2131896504;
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
    /**
     * The day, month and year _abbr fields take 2131896521, 2131896522 and 2131896523 purely by
     * alphabetical order of those words. Their order says nothing about how the three relate to
     * each other.
     */
    public static final int mtrl_picker_text_input_day_abbr = 2131896521;
    public static final int mtrl_picker_text_input_month_abbr = 2131896522;
    public static final int mtrl_picker_text_input_year_abbr = 2131896523;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131896524;
    public static final int mtrl_picker_toggle_to_day_selection = 2131896525;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;
    public static final int mtrl_picker_toggle_to_year_selection = 2131896527;
    /**
     * The multi_ names come before multifriends_ and multigame_ because the underscore's character
     * code is below any lowercase letter. multiwindow_size_limited (2131896540) comes after the
     * multigame_ fields (2131896534 to 2131896539) because 'w' follows 'g'.
     */
    public static final int multi_line_chat_close_toast = 2131896528;
    public static final int multi_parts_separator = 2131896529;
    public static final int multi_photo_capture = 2131896530;
    public static final int multi_screen_does_not_supprot_shoot = 2131896531;
    public static final int multi_transition_video_duration_limit = 2131896532;
    public static final int multifriends_comment_preset_text = 2131896533;
    public static final int multigame_cancel_limit = 2131896534;
    public static final int multigame_setting_voice = 2131896535;
    public static final int multigame_speak = 2131896536;
    public static final int multigame_speak_disable = 2131896537;
    public static final int multigame_speak_press = 2131896538;
    public static final int multigame_userview_offline = 2131896539;
    public static final int multiwindow_size_limited = 2131896540;
    /**
     * The largest group starts here. The bare music and every name beginning with music, through
     * musicstation_open_nearby, fill 2131896541 through 2131896708, which is 168 values.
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
     * The music_station prefix covers 77 fields, from 2131896601 to 2131896677. Its place inside
     * the music_ group comes only from the letter 's' sorting between music_slide_ and music_sub_.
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
     * The three sidebar_guide fields take 2131896663, 2131896664 and 2131896665 in digit order.
     * Stepping from guide1 to guide3 by adding one at a time stays correct only while no new name
     * sorts between them.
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
     * music_station_v2_home (2131896671) comes before music_station_v2_home_following (2131896672)
     * and the other v2_home_ fields because a name that is a prefix of another sorts first.
     */
    public static final int music_station_v2_home = 2131896671;
    public static final int music_station_v2_home_following = 2131896672;
    public static final int music_station_v2_home_like = 2131896673;
    public static final int music_station_v2_home_mine = 2131896674;
    public static final int music_station_v2_home_recently = 2131896675;
    public static final int music_station_v2_video = 2131896676;
    public static final int music_station_watch_reco = 2131896677;
    /**
     * music_sub_page_title (2131896678) comes right after music_station_watch_reco (2131896677)
     * because "st" sorts below "su". So the music_ names that follow music_station_ continue with
     * no gap in the numbering.
     */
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
     * music_withdraw (2131896703) comes before musician_songs (2131896704) because the underscore
     * in music_ has a lower code than the 'i' in musician.
     */
    public static final int musician_songs = 2131896704;
    public static final int musician_songs_count = 2131896705;
    /**
     * musicstation_close_nearby (2131896706) follows the musician_ fields because 's' is above
     * 'i'. So it stands apart from the music_station_ fields, which hold 2131896601 to 2131896677,
     * even though the two spellings differ only by the underscore.
     */
    public static final int musicstation_close_nearby = 2131896706;
    public static final int musicstation_feedback = 2131896707;
    public static final int musicstation_open_nearby = 2131896708;
    /**
     * mutual_friends (2131896709) is the first value after the 168-field music block ends at
     * 2131896708, and it is followed by its own _opt form at 2131896710.
     */
    public static final int mutual_friends = 2131896709;
    public static final int mutual_friends_opt = 2131896710;
    /**
     * The my_ names start at 2131896711 and come before the myprofile_ names (from 2131896724) and
     * myqrcode_description (2131896742), because the underscore sorts below 'p' and 'q'.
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
    public static final int myqrcode_description = 2131896742;
    /**
     * The mysterious_ and mystery_ names take 2131896743 through 2131896747. "myst" then 'e'
     * before 'r' places mysterious_ first.
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * n24 (2131896748) comes before n_comments (2131896749) because the digit '2' has a lower code
     * than the underscore. By the same rule, n_works (2131896758) comes before name (2131896759),
     * since the underscore is below 'a'.
     */
    public static final int n24 = 2131896748;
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
     * name and name_or_id_invalid take 2131896759 and 2131896760. The shorter name comes first, as
     * in every other prefix pair in this class.
     */
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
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
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    public static final int nba_info_see_more = 2131896783;
    public static final int nba_info_state_on = 2131896784;
    public static final int nba_widget_info_label = 2131896785;
    /**
     * The nearby group starts at 2131896786 with the bare name and runs for 22 fields to the end
     * of the class. Its subgroups follow the same character-code order, so nearby_alumni_ comes
     * before nearby_city_ and nearby_national_.
     */
    public static final int nearby = 2131896786;
    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;
    public static final int nearby_alumni_popup_guide_desc = 2131896788;
    public static final int nearby_city_roam = 2131896789;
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
    public static final int nearby_subcategory_live = 2131896806;
    /**
     * This is the highest value, 2131896807, which is 2131896397 + 410. Keeping the one-step
     * sequence while adding a name in sorted position earlier in the list means renumbering every
     * field after it. Any class that holds an inlined copy of an old value and is not recompiled
     * would then read a neighbouring entry's number.
     */
    public static final int nearby_subcategory_people = 2131896807;
    /**
     * First value of the run. Any constant's value is 2131896808 plus its position after this one.
     * For example, nearby_wire_timeout sits 63 places later and holds 2131896808 + 63 =
     * 2131896871. Checking a field against this rule shows at once whether its value is out of
     * step with its neighbours.
     */
    public static final int nearby_subcategory_title_8 = 2131896808;
    public static final int nearby_survey_description = 2131896809;
    public static final int nearby_user_age = 2131896810;
    public static final int nearby_user_distance = 2131896811;
    /**
     * The three gender filter constants and their title take the four consecutive values
     * 2131896812 to 2131896815. Being adjacent in number links them only by position in this list;
     * each field is just an int, and nothing here groups them or orders them for display.
     */
    public static final int nearby_user_gender_filter_all = 2131896812;
    public static final int nearby_user_gender_filter_female = 2131896813;
    public static final int nearby_user_gender_filter_male = 2131896814;
    public static final int nearby_user_gender_filter_title = 2131896815;
    public static final int nearby_user_greet_limit_toast = 2131896816;
    public static final int nearby_user_greeted = 2131896817;
    /**
     * nearby_user_greeted_failed_toast, nearby_user_greeted_success and nearby_user_greeted_toast
     * are three separate fields with the distinct values 2131896818, 2131896819 and 2131896820.
     * Code that means one of them must name that exact field, because no value here stands for the
     * group.
     */
    public static final int nearby_user_greeted_failed_toast = 2131896818;
    public static final int nearby_user_greeted_success = 2131896819;
    public static final int nearby_user_greeted_toast = 2131896820;
    public static final int nearby_user_in_same_city = 2131896821;
    public static final int nearby_user_no_more_detail = 2131896822;
    public static final int nearby_user_pic_num = 2131896823;
    public static final int nearby_user_say_hi = 2131896824;
    public static final int nearby_user_say_something = 2131896825;
    /**
     * The nearby_wire_certification_ names share a prefix and fill the eleven values 2131896826
     * through 2131896836. A shared prefix creates no structure in Java. Code that wants all of
     * them has to list each field by name, because there is no array or enum over this block.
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
     * The connecting, connection and end names below are kept apart only by their spelling. For
     * example, nearby_wire_connecting_quit_connection (2131896838) and
     * nearby_wire_connection_cancel_connection (2131896841) are unrelated ints three apart, so a
     * typo between them still compiles and yields a different id.
     */
    public static final int nearby_wire_connecting_couple_scene = 2131896837;
    public static final int nearby_wire_connecting_quit_connection = 2131896838;
    public static final int nearby_wire_connecting_scene = 2131896839;
    public static final int nearby_wire_connecting_switch_camera = 2131896840;
    public static final int nearby_wire_connection_cancel_connection = 2131896841;
    public static final int nearby_wire_connection_matching_for_you = 2131896842;
    public static final int nearby_wire_connection_will_begin = 2131896843;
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
     * The guide names rise in ASCII order: expect_chat, expect_hobbies, expect_love,
     * expect_new_friend, expect_play, then start_wire and the three title_ names. That is why the
     * title constants come after start_wire and not before the expect_ ones.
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
     * The toast names form the longest shared-prefix block in this stretch, fourteen values from
     * 2131896872 to 2131896885. Because each is a compile-time constant, callers that pass one of
     * them hold a plain int literal after compilation and keep no link back to this field.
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
    public static final int nearby_wire_wait_for_calling = 2131896886;
    /**
     * The prefix changes from nearby_ to nebula_ with no gap in values:
     * nearby_wire_wait_for_calling holds 2131896886 and this field holds 2131896887. A change of
     * prefix does not restart or skip the numbering.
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
     * need_ names follow nebula_ because 'b' sorts before 'e' in the fourth character, and need_
     * is followed by negative_ because the fifth character '_' (0x5F) sorts before 'a' (0x61) when
     * "need" and "nega" are compared. Wait, those differ at the third character: 'e' (0x65) in
     * need_ sorts before 'g' (0x67) in negative_.
     */
    public static final int need_close_curr_sandeago = 2131896904;
    public static final int need_password_next_time = 2131896905;
    public static final int need_select_gender = 2131896906;
    public static final int negative_feed_back_cannot_undo = 2131896907;
    public static final int negative_feed_back_do_not_know_author = 2131896908;
    public static final int negative_feed_back_filter_author_v2 = 2131896909;
    public static final int negative_feed_back_friend_circle_author = 2131896910;
    public static final int negative_feed_back_live_square_author = 2131896911;
    public static final int negative_feed_back_live_square_live = 2131896912;
    public static final int negative_feed_back_spam = 2131896913;
    /**
     * negative_feed_back_spam and negative_feed_back_spam_v2 are independent fields holding
     * 2131896913 and 2131896914. The _v2 suffix is only part of a name and gives no version link:
     * removing or renaming one leaves the other's value and every reference to it unchanged.
     */
    public static final int negative_feed_back_spam_v2 = 2131896914;
    public static final int negative_feed_back_toast = 2131896915;
    public static final int negative_feed_back_too_many_post = 2131896916;
    public static final int negative_gift = 2131896917;
    public static final int negative_remove_frequent_user_content = 2131896918;
    public static final int neo_widget_receive = 2131896919;
    /**
     * Names are kept exactly as spelled, including network_error_and_try_agin_later. Renaming a
     * field breaks every source reference at compile time, which is loud and easy to find.
     * Changing a value breaks nothing at compile time, and classes not recompiled keep the inlined
     * old number.
     */
    public static final int network_error = 2131896920;
    public static final int network_error_and_try_agin_later = 2131896921;
    public static final int network_failed_tip = 2131896922;
    public static final int network_status_tip = 2131896923;
    public static final int network_unavailable = 2131896924;
    public static final int new_contact_name_upload_bottom_tips = 2131896925;
    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;
    public static final int new_device_interest_tag_1 = 2131896927;
    /**
     * The digit suffixes are part of the names only. new_device_interest_tag_1 holds 2131896927
     * and new_device_interest_tag_9 holds 2131896928, so the tag number is not an offset: tag_9 is
     * not tag_1 plus 8. Code must not compute one id from another by adding the suffix.
     */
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
    public static final int new_year = 2131896963;
    /**
     * The digits in new_year_wish_gift2021 are part of the identifier, as with every other numeral
     * in these names. They do not affect the value 2131896964, which comes only from this field's
     * position in the sequence.
     */
    public static final int new_year_wish_gift2021 = 2131896964;
    /**
     * newfollow_you_may_like comes after every new_ name because, at the fourth character, 'f'
     * (0x66) sorts after '_' (0x5F). The same rule puts news_ names next, and puts newsslide_
     * after the news_setting_ block, where 's' beats '_'.
     */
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
    public static final int newsslide_empty_toast = 2131896995;
    public static final int newsslide_tab = 2131896996;
    /**
     * Very short names such as next, no, none, nothing, notice and ok are ordinary fields like the
     * rest. A name that is a prefix of others sorts before them, so next (2131896997) precedes
     * next_hotspot (2131896998) and no (2131897007) precedes no_albums (2131897008).
     */
    public static final int next = 2131896997;
    public static final int next_hotspot = 2131896998;
    public static final int next_photo = 2131896999;
    public static final int next_reward_entrance = 2131897000;
    public static final int next_search_column_details = 2131897001;
    public static final int next_step = 2131897002;
    public static final int next_trending = 2131897003;
    public static final int nickname = 2131897004;
    public static final int nickname_hint = 2131897005;
    public static final int nickname_label = 2131897006;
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
    /**
     * The no_more_ names take the eleven values 2131897030 to 2131897040. Since each is a distinct
     * int, a switch over a returned id can tell every one of them apart, but no_more_content
     * (2131897032) says nothing about no_more_comment (2131897031) beyond being one higher.
     */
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
    /**
     * no_space and its no_space_alert_ and no_space_upload_ followers run from 2131897055 to
     * 2131897063. The bare no_space value sorts first because a name that is a prefix of the
     * others always precedes them in this list.
     */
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
    /**
     * nobody_like follows no_wifi_download because '_' (0x5F) sorts before 'b' (0x62). By the same
     * rule, none sorts after nobody_like, and nonuple_screen follows
     * none_of_your_contacts_friends_opt because '_' sorts before 'u'.
     */
    public static final int nobody_like = 2131897070;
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
     * noted_contact_nickname comes after the whole not_ run because '_' sorts before 'e'. nothing
     * then follows noted_, and notice follows nothing, because 'h' sorts before 'i' at the fourth
     * character.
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
    /**
     * notification_ follows the notice_ names because "notic" sorts before "notif" ('c' before
     * 'f'). notify_ then follows notification_ because 'i' sorts before 'y' at the sixth
     * character.
     */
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
     * Each time unit has separate singular, plural and _with_suffix fields, all with distinct
     * values. For example, num_day, num_day_with_suffix, num_days and num_days_with_suffix hold
     * 2131897155 to 2131897158. Nothing in this class chooses among them, so the caller must pick
     * the matching field itself.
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
     * Not every unit has the same set of forms. The minute unit adds num_minutes_short, while
     * num_second and num_seconds have no _with_suffix fields. Code that builds a field name from a
     * unit and a form must not assume each combination exists here.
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
     * The number_ names sort as text, not as numbers: number_1314 precedes number_188 because '3'
     * sorts before '8', and number_other comes last because letters sort after digits. The numeral
     * in each name is unrelated to its value; number_10 holds 2131897181.
     */
    public static final int number_1 = 2131897180;
    public static final int number_10 = 2131897181;
    public static final int number_1314 = 2131897182;
    public static final int number_188 = 2131897183;
    public static final int number_30 = 2131897184;
    public static final int number_520 = 2131897185;
    public static final int number_66 = 2131897186;
    public static final int number_other = 2131897187;
    /**
     * objective_state_multi_entrance_fans_group_title is the first name starting with 'o', and it
     * directly follows number_other with the next value, 2131897188. The run continues unbroken
     * across the change of first letter, as it did from nearby_ to nebula_.
     */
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
     * ok holds 2131897202 and comes before ok_for_delete, ok_for_leave, ok_for_logout and
     * ok_to_upload_contacts, since a prefix sorts first. Each of these is its own constant, so the
     * four ok_ variants cannot be told apart from ok by prefix alone once they are compiled to
     * ints.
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
    /**
     * Last value of the run. 2131897211 − 2131896808 + 1 = 404 constants in this class. All of
     * them stay below Integer.MAX_VALUE (2147483647), so every value fits a positive int with no
     * overflow, as a static final int constant requires at compile time.
     */
    public static final int oly_x_liveroom_refresh_notice = 2131897211;

    /**
     * Lowest value in the class. Every following field up to open_coupon_red_packet_success_tip
     * steps up by exactly 1, so that first run of 59 fields covers 2131897212 through 2131897270
     * with no hole.
     */
    public static final int on_popular = 2131897212;

    public static final int on_sale_can_not_set_welfare = 2131897213;

    /**
     * Sits between on_sale_can_not_set_welfare and onclick_open_aibeauty because the underscore in
     * "on_" sorts before "c", and "once" sorts before "oncl"; the values 2131897213, 2131897214
     * and 2131897215 follow the same order.
     */
    public static final int once_click_login = 2131897214;

    public static final int onclick_open_aibeauty = 2131897215;

    public static final int one_cent_fast_active = 2131897216;

    public static final int one_cent_fast_active_desc = 2131897217;

    public static final int one_cent_fast_active_title = 2131897218;

    public static final int one_comment_can_pinned = 2131897219;

    public static final int one_key_login_protocol = 2131897220;

    public static final int one_key_login_protocol_once_logined = 2131897221;

    public static final int one_ks_coin_drawing_gift_not_support = 2131897222;

    /**
     * The onestep_ names come after one_ks_coin_drawing_gift_not_support (2131897222) because "_"
     * sorts before "s"; the three window keys then take the consecutive values 2131897225,
     * 2131897226 and 2131897227.
     */
    public static final int onestep_god_comment_panel = 2131897223;

    public static final int onestep_god_comment_toast = 2131897224;

    public static final int onestep_god_comment_window = 2131897225;

    public static final int onestep_god_comment_window2 = 2131897226;

    public static final int onestep_god_comment_window3 = 2131897227;

    public static final int online_music_library = 2131897228;

    /**
     * The online_status names span 2131897229 to 2131897240; the privacy_setting names sort before
     * online_status_private_item because "privac" comes before "privat", so the item gets the
     * group's highest value.
     */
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

    /**
     * A name sorts just before a longer name that starts with it, so this field (2131897242) and
     * only_author_friends_comment_opt (2131897243) are adjacent, while only_friends_comment
     * (2131897244) and its _opt form (2131897250) are six apart because the _moment and _new names
     * sort between them.
     */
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

    /**
     * At 2131897259 this field comes before every open_ name, since a name sorts before the longer
     * names it begins; the openapi_ names come only after open_your_red_packet because "_" sorts
     * before "a".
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

    /**
     * Ends the first contiguous run at 2131897270. The next field is 2131897273, so 2131897271 and
     * 2131897272 have no field here, and code must not assume that every number between the lowest
     * and highest value names a field in this class.
     */
    public static final int open_coupon_red_packet_success_tip = 2131897270;

    /**
     * The step here is 2131897273 - 2131897270 = 3, the first place where consecutive fields are
     * more than 1 apart.
     */
    public static final int open_device_autorotate = 2131897273;

    public static final int open_float_window = 2131897274;

    public static final int open_floating_window_background = 2131897275;

    public static final int open_floating_window_background_description = 2131897276;

    public static final int open_get_awards = 2131897277;

    public static final int open_get_coins = 2131897278;

    /**
     * open_get_coins is 2131897278 and this field is 2131897280, so 2131897279 has no field here;
     * the _opt form follows at 2131897281 because a name sorts just before its longer extension.
     */
    public static final int open_just_friends = 2131897280;

    public static final int open_just_friends_opt = 2131897281;

    public static final int open_kkd_android = 2131897282;

    /**
     * Jumps from 2131897282 for open_kkd_android to 2131897285, leaving 2131897283 and 2131897284
     * without a field in this class.
     */
    public static final int open_latest_album_asset_button = 2131897285;

    public static final int open_location_service_message = 2131897286;

    public static final int open_mini_applet = 2131897287;

    public static final int open_non_personal_recommend = 2131897288;

    public static final int open_non_personal_recommend_desc = 2131897289;

    public static final int open_non_personal_recommend_title = 2131897290;

    /**
     * open_non_personal_recommend_title is 2131897290 and this field is 2131897292, a step of 2
     * that leaves 2131897291 unassigned here.
     */
    public static final int open_permission_record_desc = 2131897292;

    public static final int open_permission_record_slogan = 2131897293;

    public static final int open_personal_reco_func = 2131897294;

    public static final int open_picture_in_picture = 2131897295;

    public static final int open_picture_in_picture_faile = 2131897296;

    /**
     * Follows open_picture_in_picture_faile (2131897296) at 2131897299, skipping two numbers; the
     * three open_push_get_ names then run active, live_notify, notify at 2131897299 to 2131897301
     * because "live" sorts before "noti".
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
     * open_to_anyone is 2131897307 and this field is 2131897309, so 2131897308 has no field here.
     */
    public static final int open_yitian_app = 2131897309;

    public static final int open_your_red_packet = 2131897310;

    /**
     * Starts a run of 50 fields with consecutive values, 2131897311 through 2131897360, which
     * lasts to owner_fans_group_title without a hole.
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

    /**
     * The shorter name sorts first, so release gets 2131897321 and release_android the next
     * number, 2131897322.
     */
    public static final int openapi_authorization_release = 2131897321;

    public static final int openapi_authorization_release_android = 2131897322;

    public static final int openapi_oauth_bubble_protocol_msg = 2131897323;

    public static final int operation_failed = 2131897324;

    public static final int oppo_oem_privacy_popup_text = 2131897325;

    /**
     * Follows oppo_oem_privacy_popup_text (2131897325) because "opp" sorts before "ord", and
     * precedes order_number (2131897327) because it is that name's prefix.
     */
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
     * Comes after all origin_music_ names because "m" sorts before "p"; original (2131897345)
     * follows it because the "_" in "origin_" sorts before the "a" in "origina".
     */
    public static final int origin_photo = 2131897344;

    public static final int original = 2131897345;

    /**
     * The four audit status names take 2131897346 through 2131897349 in the spelling order
     * in_progress, passed, pending, reject, so their numeric order follows only the letters of the
     * names.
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

    /**
     * Takes 2131897357, one below overall_related_suggestion, because "over_" sorts before
     * "overa".
     */
    public static final int over_duration_multi_clipping_tips_exp = 2131897357;

    public static final int overall_related_suggestion = 2131897358;

    public static final int owner_fans_group_objective_title = 2131897359;

    /**
     * Closes the 50-field run at 2131897360. paid_question_entry is 2131897364, so 2131897361 to
     * 2131897363 have no field here.
     */
    public static final int owner_fans_group_title = 2131897360;

    /**
     * Starts a run of 33 consecutive values, 2131897364 through 2131897396, that ends at
     * pause_dialog_title_time_second.
     */
    public static final int paid_question_entry = 2131897364;

    public static final int paid_question_tip = 2131897365;

    public static final int paid_video_check_toast = 2131897366;

    public static final int pair_with_her = 2131897367;

    public static final int pair_with_him = 2131897368;

    public static final int panel_ktv_record = 2131897369;

    public static final int panel_use_magic_face = 2131897370;

    public static final int panel_use_music = 2131897371;

    public static final int panel_use_sound_track = 2131897372;

    /**
     * The panorama_ names sort before the panoramic_ names because the two spellings first differ
     * at "a" against "i", giving 2131897373 to 2131897375 and then 2131897376 and 2131897377.
     */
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

    public static final int path_password_eye = 2131897387;

    public static final int path_password_eye_mask_strike_through = 2131897388;

    public static final int path_password_eye_mask_visible = 2131897389;

    public static final int path_password_strike_through = 2131897390;

    public static final int pause_dialog_no_need = 2131897391;

    public static final int pause_dialog_non_wifi_title = 2131897392;

    public static final int pause_dialog_title_app_name = 2131897393;

    public static final int pause_dialog_title_size = 2131897394;

    public static final int pause_dialog_title_time_minute = 2131897395;

    /**
     * Ends the run at 2131897396. The next field, pay_course_can_not_play_slide, is 2131897406, so
     * the nine numbers 2131897397 to 2131897405 have no field here.
     */
    public static final int pause_dialog_title_time_second = 2131897396;

    public static final int pay_course_can_not_play_slide = 2131897406;

    public static final int pay_course_loading = 2131897407;

    public static final int pay_course_replay = 2131897408;

    /**
     * pay_course_replay is 2131897408 and this field is 2131897420, skipping eleven numbers;
     * pay_query_order_status then skips one more, landing on 2131897422.
     */
    public static final int pay_preparing = 2131897420;

    public static final int pay_query_order_status = 2131897422;

    /**
     * The widest step in the class: 2131897438 - 2131897422 = 16, leaving the fifteen numbers
     * 2131897423 through 2131897437 without a field here.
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
     * Sorts after people_you_may_interest (2131897448) because at the sixth character "_" comes
     * before "o", and so takes 2131897449.
     */
    public static final int peopleo_that_can_know_my_online_status = 2131897449;

    /**
     * At 2131897451 this field leaves 2131897450 unassigned, then starts the longest run in the
     * class: 141 consecutive values up to pick_number_help_red_envelope at 2131897591.
     */
    public static final int permission_des_title = 2131897451;

    public static final int permission_management_calendar = 2131897452;

    public static final int permission_management_page_title = 2131897453;

    public static final int permission_management_set = 2131897454;

    public static final int permission_read_phone_state_desc = 2131897455;

    public static final int permission_tip_content_other = 2131897456;

    public static final int permission_tip_content_search_scan = 2131897457;

    /**
     * The nagetive and positive button names are adjacent, 2131897458 and 2131897459, only because
     * no other permission_tip_ name sorts between "n" and "p".
     */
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

    public static final int personal_label_1 = 2131897468;

    public static final int personal_label_guide1_guest = 2131897469;

    public static final int personal_label_guide1_owner = 2131897470;

    public static final int personal_label_guide2 = 2131897471;

    /**
     * Comes after personal_label_guide2 (2131897471) because "personal_" sorts before "personali",
     * so it takes 2131897472.
     */
    public static final int personality_push_management = 2131897472;

    public static final int phone_empty_prompt = 2131897473;

    public static final int phone_hint = 2131897474;

    public static final int phone_number = 2131897475;

    public static final int phone_number_not_used = 2131897476;

    /**
     * The phone_one_key_bind_ names fill the 16 values 2131897477 through 2131897492;
     * phone_one_key_login_error follows at 2131897493 because "b" sorts before "l".
     */
    public static final int phone_one_key_bind_change_phone_text = 2131897477;

    public static final int phone_one_key_bind_failure = 2131897478;

    public static final int phone_one_key_bind_failure_text = 2131897479;

    /**
     * Each of failure, failure_text and failure_text_2 extends the name before it, so they take
     * the consecutive values 2131897478, 2131897479 and 2131897480.
     */
    public static final int phone_one_key_bind_failure_text_2 = 2131897480;

    public static final int phone_one_key_bind_mobile_service_text = 2131897481;

    public static final int phone_one_key_bind_network_error = 2131897482;

    public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;

    public static final int phone_one_key_bind_protocol = 2131897484;

    /**
     * Sits right after phone_one_key_bind_protocol (2131897484) at 2131897485 because that name is
     * its prefix.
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
     * Starts 15 photo_ad_download_center_ names with consecutive values, 2131897498 through
     * 2131897512.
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

    /**
     * The "_" in install_button_title sorts before the "i" in installing, so install gets
     * 2131897506 and this name 2131897507.
     */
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

    public static final int photo_magic_tag_invisible = 2131897532;

    public static final int photo_magic_tag_invisible_v2 = 2131897533;

    public static final int photo_magic_tag_visible = 2131897534;

    public static final int photo_magic_tag_visible_v2 = 2131897535;

    /**
     * The photo_map_ names fill the 13 values 2131897536 through 2131897548.
     */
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

    /**
     * Follows photo_map_refresh_bubble (2131897545) at 2131897546 because "bub" sorts before
     * "but".
     */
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

    /**
     * Follows every photo_reduce_ name, the last at 2131897570, because "redu" sorts before
     * "reed".
     */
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
     * Follows photo_works (2131897581) because "photo_" sorts before "photog"; photography
     * (2131897583) and photos (2131897584) come next for the same reason.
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

    /**
     * Ends the 141-value run at 2131897591. picture_no_sound_available is 2131897600, so the eight
     * numbers 2131897592 to 2131897599 have no field here.
     */
    public static final int pick_number_help_red_envelope = 2131897591;

    /**
     * Starts a run of 34 consecutive values, 2131897600 through 2131897633, ending at
     * play_recommended_works.
     */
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

    /**
     * play_ names sort before player_ names because "_" comes before "e", so this field holds
     * 2131897633; player_panel_accessibility is 2131897635, leaving 2131897634 unassigned here.
     */
    public static final int play_recommended_works = 2131897633;

    /**
     * Starts the last run: 31 player_panel_ names with consecutive values, 2131897635 through
     * 2131897665.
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

    /**
     * Sorts after player_panel_datasave_on (2131897644) because "n" comes before "p", and takes
     * 2131897645.
     */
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

    /**
     * player_panel_element_speed_tips is 2131897661 and this field is 2131897662 because "tip"
     * sorts before "tit".
     */
    public static final int player_panel_element_speed_title = 2131897662;

    public static final int player_panel_gravity_induction = 2131897663;

    public static final int player_panel_guide_text = 2131897664;

    /**
     * Highest value in the class, 2131897665. A new name sorting after this one needs a larger
     * value to keep values rising with name order, and since every value is distinct the fields
     * can also serve as switch case labels without a duplicate-label error.
     */
    public static final int player_panel_mobile_auta_datasave = 2131897665;
    /**
     * First and smallest value in the class. Each later field adds one unless a gap is noted
     * further down, so a value can be checked against its neighbours. For example,
     * player_panel_more is three fields further on and holds 2131897666 + 3 = 2131897669.
     */
    public static final int player_panel_mobile_datasave_info = 2131897666;
    public static final int player_panel_mobile_off_datasave = 2131897667;
    public static final int player_panel_mobile_to_datasave = 2131897668;
    public static final int player_panel_more = 2131897669;
    /**
     * The player_panel_quality prefix covers twelve consecutive fields, from this one at
     * 2131897670 through player_panel_quality_switch_to_lower at 2131897681. Since 2131897681 −
     * 2131897670 + 1 = 12, the two ends of the group should always differ by eleven while no entry
     * is added or removed inside it.
     */
    public static final int player_panel_quality = 2131897670;
    public static final int player_panel_quality_auto = 2131897671;
    public static final int player_panel_quality_auto_adjust = 2131897672;
    public static final int player_panel_quality_higher = 2131897673;
    public static final int player_panel_quality_is_loading = 2131897674;
    public static final int player_panel_quality_lower = 2131897675;
    public static final int player_panel_quality_save_discharge = 2131897676;
    /**
     * The values in this class are all distinct, which matters wherever they serve as case labels.
     * Java rejects a switch that has two case labels with the same constant value, so giving a new
     * field a number already in use can stop other classes from compiling.
     */
    public static final int player_panel_quality_switch_failed = 2131897677;
    public static final int player_panel_quality_switch_succeed_by_next = 2131897678;
    public static final int player_panel_quality_switch_to_auto = 2131897679;
    public static final int player_panel_quality_switch_to_high = 2131897680;
    public static final int player_panel_quality_switch_to_lower = 2131897681;
    /**
     * Names are sorted by character code, not grouped by meaning, so player_panel_setting sits
     * between the quality fields and the small_window fields. A field inserted in name order has
     * no free number at that position unless every later value moves, and that would change
     * constants already compiled into other classes.
     */
    public static final int player_panel_setting = 2131897682;
    public static final int player_panel_small_window = 2131897683;
    public static final int player_panel_small_window_exit_open = 2131897684;
    public static final int player_panel_small_window_exit_open_desc = 2131897685;
    public static final int player_panel_sound_effect = 2131897686;
    public static final int player_panel_sound_effect_close = 2131897687;
    public static final int player_panel_sound_effect_open = 2131897688;
    /**
     * This field comes before player_speed_adjust_tip because the underscore (code 95) sorts below
     * the letter u (code 117) at the first character where the two names differ. The values
     * 2131897689 and 2131897690 follow that same order.
     */
    public static final int player_speed_adj_tips2 = 2131897689;
    public static final int player_speed_adjust_tip = 2131897690;
    public static final int player_speed_normal = 2131897691;
    public static final int player_speed_switch = 2131897692;
    /**
     * Follows every player_ field because 'i' sorts after 'e' at the fifth character of the name.
     * It takes 2131897693, one past player_speed_switch.
     */
    public static final int playing_in_non_wifi_network_tips = 2131897693;
    public static final int plc_downloading = 2131897694;
    public static final int plc_open_app = 2131897695;
    public static final int plc_pause_download = 2131897696;
    /**
     * The eight please_ fields run without a gap from 2131897697 to 2131897704. Because 2131897704
     * − 2131897697 + 1 = 8, the count of fields and the span of numbers agree.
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
    /**
     * The poi_ prefix starts here and runs through poi_visited_count: forty fields, 2131897708 to
     * 2131897747. The pointer_ fields sort after the whole group because the underscore in poi_
     * ranks below the 'n' in pointer.
     */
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
     * The ten poi_comment_toast_ fields hold 2131897717 through 2131897726. They keep the plain
     * poi_comment field just before them, because a name that is a prefix of another always sorts
     * first.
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
    public static final int poi_navigation = 2131897732;
    public static final int poi_nomore_data = 2131897733;
    public static final int poi_num_unit_w = 2131897734;
    public static final int poi_open_permission = 2131897735;
    public static final int poi_people_want_go = 2131897736;
    public static final int poi_post = 2131897737;
    public static final int poi_recommend_nearby_pois = 2131897738;
    public static final int poi_slide_detail_collect_tips = 2131897739;
    /**
     * The six poi_tab_ fields take 2131897740 to 2131897745 in alphabetical order of their last
     * word. They are not in any order a screen might show them, so their values imply nothing
     * about display position.
     */
    public static final int poi_tab_all = 2131897740;
    public static final int poi_tab_food = 2131897741;
    public static final int poi_tab_hotel = 2131897742;
    public static final int poi_tab_scene = 2131897743;
    public static final int poi_tab_services = 2131897744;
    public static final int poi_tab_shopping = 2131897745;
    public static final int poi_user_feedback = 2131897746;
    public static final int poi_visited_count = 2131897747;
    public static final int pointer_sandeago_desc = 2131897748;
    public static final int pointer_sandeago_succeed = 2131897749;
    public static final int poke_feature = 2131897750;
    public static final int pop_village_message_here = 2131897751;
    /**
     * popular_pv precedes both popularity_ fields for the underscore-before-letter reason: '_' at
     * the eighth character ranks below 'i'. The same rule later places posted_award_publish_tips
     * after post_works_immediately.
     */
    public static final int popular_pv = 2131897752;
    public static final int popularity_rank_list_description = 2131897753;
    public static final int popularity_rank_list_international_name = 2131897754;
    public static final int portal_rise_in_popularity = 2131897755;
    public static final int portal_rise_in_quick = 2131897756;
    public static final int portal_rise_in_speed = 2131897757;
    /**
     * portfolio, portfolio_delete_confirm_title and its _new variant are three separate constants
     * with adjacent values 2131897758 to 2131897760. A suffix such as _new adds another field
     * rather than replacing the older one, so both numbers remain defined.
     */
    public static final int portfolio = 2131897758;
    public static final int portfolio_delete_confirm_title = 2131897759;
    public static final int portfolio_delete_confirm_title_new = 2131897760;
    public static final int portrait_danmaku_setting = 2131897761;
    public static final int portrait_danmaku_speed_setting = 2131897762;
    public static final int portrait_video_toast_for_audience = 2131897763;
    /**
     * The post_ prefix runs from this field to post_works_immediately. That is 72 fields,
     * 2131897764 to 2131897835, since 2131897835 − 2131897764 + 1 = 72.
     */
    public static final int post_coin_task_tips_title = 2131897764;
    public static final int post_directly_tip = 2131897765;
    public static final int post_edit_album = 2131897766;
    public static final int post_edit_face_tip = 2131897767;
    public static final int post_edit_from_album = 2131897768;
    public static final int post_edit_noface_record = 2131897769;
    public static final int post_edit_relay_bubble_kuaiying = 2131897770;
    public static final int post_edit_relay_bubble_yitian = 2131897771;
    /**
     * Fields with the _bubble_ infix sort before their plain counterparts because 'b' ranks below
     * 'k' and 'y'. post_edit_relay_bubble_kuaiying and post_edit_relay_bubble_yitian therefore
     * hold 2131897770 and 2131897771, and the plain pair follows at 2131897772 and 2131897773.
     */
    public static final int post_edit_relay_kuaiying = 2131897772;
    public static final int post_edit_relay_yitian = 2131897773;
    public static final int post_edit_take_photo = 2131897774;
    public static final int post_edit_use_photo = 2131897775;
    public static final int post_entrance_follow_shoot = 2131897776;
    public static final int post_entrance_follow_shoot_bubble = 2131897777;
    public static final int post_entrance_follow_shoot_guidance = 2131897778;
    public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;
    public static final int post_entrance_ktv_chorus = 2131897780;
    public static final int post_entrance_ktv_record = 2131897781;
    public static final int post_entrance_same_frame = 2131897782;
    public static final int post_entrance_use_magic_face = 2131897783;
    public static final int post_entrance_use_music = 2131897784;
    public static final int post_entrance_use_sound_track = 2131897785;
    /**
     * The eight post_error_ fields occupy 2131897786 to 2131897793 with no gap. A range check such
     * as value >= post_error_account && value <= post_error_violated_standards would hold only as
     * long as no other field is given a number inside that span.
     */
    public static final int post_error_account = 2131897786;
    public static final int post_error_deleted = 2131897787;
    public static final int post_error_file_too_large = 2131897788;
    public static final int post_error_maximum_limit = 2131897789;
    public static final int post_error_need_activate = 2131897790;
    public static final int post_error_need_unblock = 2131897791;
    public static final int post_error_no_space = 2131897792;
    public static final int post_error_violated_standards = 2131897793;
    public static final int post_feed_fail = 2131897794;
    public static final int post_feed_success = 2131897795;
    public static final int post_first_comment = 2131897796;
    public static final int post_first_work = 2131897797;
    public static final int post_follow = 2131897798;
    public static final int post_full_video = 2131897799;
    public static final int post_full_video_low_resolution = 2131897800;
    public static final int post_hotspot_tips_message = 2131897801;
    public static final int post_hotspot_tips_title = 2131897802;
    public static final int post_in_app_push_person_etc = 2131897803;
    public static final int post_in_app_push_relation_follower = 2131897804;
    public static final int post_in_app_push_relation_friend = 2131897805;
    public static final int post_lunar_magic_continue_record = 2131897806;
    public static final int post_lunar_music_continue_edit = 2131897807;
    public static final int post_lunar_music_continue_record = 2131897808;
    public static final int post_lunar_popup_album_tips = 2131897809;
    public static final int post_lunar_select_music = 2131897810;
    public static final int post_evdelia_friend_shoot = 2131897811;
    public static final int post_evdelia_friend_shoot_bubble = 2131897812;
    public static final int post_merchant_name = 2131897813;
    public static final int post_new_status = 2131897814;
    public static final int post_page_tips = 2131897815;
    public static final int post_publish_setting_audio_danmaku = 2131897816;
    public static final int post_publish_setting_audio_danmaku_description = 2131897817;
    public static final int post_reach_max_at_count = 2131897818;
    public static final int post_roll_nebula_redpack_limit_title = 2131897819;
    public static final int post_same_status = 2131897820;
    /**
     * The four post_scene_ fields take 2131897821 to 2131897824. post_scene_exit_title sorts first
     * because 'e' precedes 'l', and the three loading_ entries then order by their final word.
     */
    public static final int post_scene_exit_title = 2131897821;
    public static final int post_scene_loading_failure = 2131897822;
    public static final int post_scene_loading_making = 2131897823;
    public static final int post_scene_loading_retry = 2131897824;
    public static final int post_share_bubble = 2131897825;
    public static final int post_share_moment_toast = 2131897826;
    public static final int post_share_qq_toast = 2131897827;
    public static final int post_share_title = 2131897828;
    public static final int post_share_wechat_toast = 2131897829;
    public static final int post_share_weibo_toast = 2131897830;
    public static final int post_sub_tab_shoot = 2131897831;
    public static final int post_tab_shoot = 2131897832;
    public static final int post_tag_at_most = 2131897833;
    public static final int post_textinput_placeholder_tip = 2131897834;
    public static final int post_works_immediately = 2131897835;
    /**
     * Sorts after every post_ field because 'e' (code 101) ranks above '_' (code 95) at the fifth
     * character. posts and the postwork_ fields follow at 2131897837 onward for the same reason.
     */
    public static final int posted_award_publish_tips = 2131897836;
    public static final int posts = 2131897837;
    public static final int postwork_fail_retry = 2131897838;
    public static final int postwork_generating = 2131897839;
    /**
     * Last value before the class's first gap. The next field, prefer_what, is 2131897843, so
     * 2131897841 and 2131897842 belong to no field declared here.
     */
    public static final int pot_tab_entertainment = 2131897840;
    public static final int prefer_what = 2131897843;
    /**
     * prepare is 2131897845, one more than needed to follow prefer_what, so 2131897844 belongs to
     * no field here either. From this field on, each value sits three above what a gap-free count
     * from 2131897666 would give.
     */
    public static final int prepare = 2131897845;
    public static final int press_to_record = 2131897846;
    /**
     * The eight prettify fields, this one included, run from 2131897847 to 2131897854 without a
     * gap. The item_text entries sort among themselves by the word before _item_text.
     */
    public static final int prettify = 2131897847;
    public static final int prettify_blonde_item_text = 2131897848;
    public static final int prettify_bright_bubble_button = 2131897849;
    public static final int prettify_bright_bubble_text = 2131897850;
    public static final int prettify_clarity_item_text = 2131897851;
    public static final int prettify_ruddy_item_text = 2131897852;
    public static final int prettify_stereoscopic_item_text = 2131897853;
    public static final int prettify_unsupported = 2131897854;
    public static final int prevent_addiction_title = 2131897855;
    public static final int prevent_from_losing_videos_message = 2131897856;
    public static final int prevent_from_losing_videos_title = 2131897857;
    public static final int preview = 2131897858;
    /**
     * preview_moment_delete_image is 2131897860, two above preview, so 2131897859 is the fourth
     * and last number in the class's range with no field. Every later field again rises by exactly
     * one.
     */
    public static final int preview_moment_delete_image = 2131897860;
    public static final int preview_moment_delete_video = 2131897861;
    public static final int preview_postwork = 2131897862;
    /**
     * The privacy_ prefix covers 46 fields, 2131897863 to 2131897908. The private_ fields come
     * after the whole block because 'c' in privacy sorts below 't' in private.
     */
    public static final int privacy_album_setting = 2131897863;
    public static final int privacy_contact_permission_message = 2131897864;
    public static final int privacy_contact_permission_message_opt = 2131897865;
    public static final int privacy_invisible = 2131897866;
    public static final int privacy_network_read_tip = 2131897867;
    public static final int privacy_news_is_private = 2131897868;
    public static final int privacy_news_private = 2131897869;
    public static final int privacy_not_allow_find_me_by_mobile = 2131897870;
    public static final int privacy_not_allow_find_me_by_mobile_tips = 2131897871;
    public static final int privacy_not_share_livefragment = 2131897872;
    public static final int privacy_not_share_livefragment_tip = 2131897873;
    public static final int privacy_not_show_collect = 2131897874;
    public static final int privacy_personal_recomm = 2131897875;
    /**
     * The twelve privacy_policy_ fields hold 2131897876 to 2131897887. Their ordinal words
     * (second, third, fourth) sort alphabetically, so privacy_policy_fourth_title has a smaller
     * value than privacy_policy_second_title.
     */
    public static final int privacy_policy_agree_continue = 2131897876;
    public static final int privacy_policy_check_protocol = 2131897877;
    public static final int privacy_policy_content = 2131897878;
    public static final int privacy_policy_disagree = 2131897879;
    public static final int privacy_policy_disagree_2 = 2131897880;
    public static final int privacy_policy_exit_app = 2131897881;
    public static final int privacy_policy_fourth_title = 2131897882;
    public static final int privacy_policy_not_accept_notice = 2131897883;
    public static final int privacy_policy_second_content = 2131897884;
    public static final int privacy_policy_second_title = 2131897885;
    public static final int privacy_policy_third_title = 2131897886;
    public static final int privacy_policy_worry = 2131897887;
    public static final int privacy_prepipeline_tip = 2131897888;
    public static final int privacy_prepipeline_upload = 2131897889;
    public static final int privacy_reminder = 2131897890;
    /**
     * privacy_setting and its two sub-fields form a separate run from the privacy_settings_ fields
     * that follow. The underscore after setting ranks below the letter s, so all three come first,
     * at 2131897891 to 2131897893.
     */
    public static final int privacy_setting = 2131897891;
    public static final int privacy_setting_browes_switch_sub_title = 2131897892;
    public static final int privacy_setting_browes_switch_title = 2131897893;
    /**
     * The eight privacy_settings_ fields occupy 2131897894 to 2131897901. The online_status
     * variants sort by suffix: all, close, friends, friends_opt, header_title, title.
     */
    public static final int privacy_settings_close_im_online_status = 2131897894;
    public static final int privacy_settings_online_status = 2131897895;
    public static final int privacy_settings_online_status_all = 2131897896;
    public static final int privacy_settings_online_status_close = 2131897897;
    public static final int privacy_settings_online_status_friends = 2131897898;
    public static final int privacy_settings_online_status_friends_opt = 2131897899;
    public static final int privacy_settings_online_status_header_title = 2131897900;
    public static final int privacy_settings_online_status_title = 2131897901;
    public static final int privacy_share_title = 2131897902;
    public static final int privacy_terms_and_policy = 2131897903;
    public static final int privacy_terms_and_policy_content_oem = 2131897904;
    public static final int privacy_terms_and_policy_notice = 2131897905;
    public static final int privacy_terms_and_policy_title = 2131897906;
    public static final int privacy_tips_latest_album_asset = 2131897907;
    public static final int privacy_tips_time_album = 2131897908;
    /**
     * The private_ prefix runs for thirteen fields, 2131897909 to 2131897921.
     * privatefeed_post_share_title follows at 2131897922 because 'f' ranks above '_'.
     */
    public static final int private_location_double_check_prompt = 2131897909;
    public static final int private_location_prompt = 2131897910;
    public static final int private_message_second_line = 2131897911;
    public static final int private_policy = 2131897912;
    public static final int private_post = 2131897913;
    public static final int private_set_toast = 2131897914;
    public static final int private_setting_comment_title = 2131897915;
    public static final int private_setting_robot_title = 2131897916;
    public static final int private_setting_robot_title_tip = 2131897917;
    public static final int private_user = 2131897918;
    public static final int private_user_double_check_prompt = 2131897919;
    public static final int private_user_prompt = 2131897920;
    public static final int private_work_post_successfully = 2131897921;
    public static final int privatefeed_post_share_title = 2131897922;
    public static final int pro_saved_to_portfolio = 2131897923;
    public static final int probability_2022cnygift1 = 2131897924;
    public static final int probability_2022cnygift2 = 2131897925;
    public static final int process_safe_area_hint_cover = 2131897926;
    /**
     * processing precedes processing_and_wait because a name that is a prefix of another sorts
     * first, giving 2131897927 and 2131897928.
     */
    public static final int processing = 2131897927;
    public static final int processing_and_wait = 2131897928;
    public static final int product_no = 2131897929;
    /**
     * The bare profile field, 2131897930, sorts before every profile_ field. Those run from
     * 2131897931 to the end of the class at 2131898071, which is 141 values.
     */
    public static final int profile = 2131897930;
    public static final int profile_acfun_tab = 2131897931;
    /**
     * The seven profile_add_ fields, 2131897932 to 2131897938, order by the words after add_. For
     * example, profile_add_age_address comes before profile_add_age_gender_hint because 'a' ranks
     * below 'g'.
     */
    public static final int profile_add_address_hint = 2131897932;
    public static final int profile_add_age_address = 2131897933;
    public static final int profile_add_age_gender_hint = 2131897934;
    public static final int profile_add_age_hint = 2131897935;
    public static final int profile_add_gender_address_hint = 2131897936;
    public static final int profile_add_gender_age_hint = 2131897937;
    public static final int profile_add_gender_hint = 2131897938;
    public static final int profile_address_title = 2131897939;
    public static final int profile_adolescent_function_disable_tip = 2131897940;
    public static final int profile_age_visible_range_everyone = 2131897941;
    public static final int profile_age_visible_range_friends = 2131897942;
    public static final int profile_age_visible_range_self = 2131897943;
    public static final int profile_alert_missu_success_notify_toast = 2131897944;
    public static final int profile_all_collect_photo_invalid_tip = 2131897945;
    public static final int profile_all_like_photo_invalid_tip = 2131897946;
    public static final int profile_article = 2131897947;
    public static final int profile_atlas_background_tip = 2131897948;
    public static final int profile_auto_input_contact_name = 2131897949;
    public static final int profile_auto_input_qq_name = 2131897950;
    public static final int profile_auto_input_third_name = 2131897951;
    /**
     * The five profile_avatar_ fields take 2131897952 to 2131897956. profile_avatar_ok comes
     * before profile_avatar_size_message only because 'o' ranks below 's'.
     */
    public static final int profile_avatar_ok = 2131897952;
    public static final int profile_avatar_size_message = 2131897953;
    public static final int profile_avatar_title = 2131897954;
    public static final int profile_avatar_upload_success = 2131897955;
    public static final int profile_avatar_uploading = 2131897956;
    public static final int profile_background_is_auditing = 2131897957;
    public static final int profile_banned_title = 2131897958;
    public static final int profile_bg_guide_bubble_text = 2131897959;
    public static final int profile_birthday = 2131897960;
    public static final int profile_birthday_title = 2131897961;
    public static final int profile_birthday_wish = 2131897962;
    public static final int profile_block_user = 2131897963;
    public static final int profile_business_map_load_failed = 2131897964;
    public static final int profile_business_map_loading = 2131897965;
    public static final int profile_center_homepage_maintitle_default = 2131897966;
    public static final int profile_center_homepage_subtitle_default = 2131897967;
    public static final int profile_center_homepage_subtitle_paid = 2131897968;
    public static final int profile_center_homepage_subtitle_shipped = 2131897969;
    public static final int profile_center_homepage_subtitle_unpaid = 2131897970;
    public static final int profile_change_avatar_check_status_tip = 2131897971;
    public static final int profile_change_avatar_tip = 2131897972;
    public static final int profile_check_contact = 2131897973;
    /**
     * profile_collect and its eleven profile_collect_ variants span 2131897974 to 2131897985.
     * profile_collected_evdelia_popup and the ten profile_collection_ fields follow because '_'
     * < 'e' and 'd' < 'i'.
     */
    public static final int profile_collect = 2131897974;
    public static final int profile_collect_access_bubble = 2131897975;
    public static final int profile_collect_delete_invalid_tip = 2131897976;
    public static final int profile_collect_empty_tips = 2131897977;
    public static final int profile_collect_empty_title = 2131897978;
    public static final int profile_collect_no_collect_tip = 2131897979;
    public static final int profile_collect_photo_invalid_tip = 2131897980;
    public static final int profile_collect_post_close_tips = 2131897981;
    public static final int profile_collect_post_end_tips = 2131897982;
    public static final int profile_collect_post_public_tips = 2131897983;
    public static final int profile_collect_tab_tips = 2131897984;
    public static final int profile_collect_title = 2131897985;
    public static final int profile_collected_evdelia_popup = 2131897986;
    public static final int profile_collection_magic = 2131897987;
    public static final int profile_collection_magic2 = 2131897988;
    public static final int profile_collection_magic2_v2 = 2131897989;
    public static final int profile_collection_music = 2131897990;
    public static final int profile_collection_poi = 2131897991;
    public static final int profile_collection_post = 2131897992;
    public static final int profile_collection_post_more = 2131897993;
    public static final int profile_collection_topic = 2131897994;
    public static final int profile_collection_used = 2131897995;
    public static final int profile_collection_views = 2131897996;
    public static final int profile_comment_long_click_hint = 2131897997;
    public static final int profile_coupon_default_period = 2131897998;
    public static final int profile_cover_rotate_cancel = 2131897999;
    public static final int profile_creator_center = 2131898000;
    public static final int profile_creator_center_tips = 2131898001;
    public static final int profile_current_wear_pendant = 2131898002;
    public static final int profile_data_assistant_tip = 2131898003;
    public static final int profile_default_location = 2131898004;
    public static final int profile_delete_avatar = 2131898005;
    public static final int profile_draft_count_tips = 2131898006;
    public static final int profile_draft_title = 2131898007;
    /**
     * The thirteen profile_edit_ fields hold 2131898008 to 2131898020. profile_edit_name_time
     * precedes profile_edit_name_times because it is a prefix of that name.
     */
    public static final int profile_edit_complete = 2131898008;
    public static final int profile_edit_kwai_id_account_abnormal = 2131898009;
    public static final int profile_edit_kwai_id_frequency = 2131898010;
    public static final int profile_edit_me_settings = 2131898011;
    public static final int profile_edit_modify_kwai_id = 2131898012;
    public static final int profile_edit_name_time = 2131898013;
    public static final int profile_edit_name_times = 2131898014;
    public static final int profile_edit_pendant_fail_toast = 2131898015;
    public static final int profile_edit_pendant_item_desc = 2131898016;
    public static final int profile_edit_pendant_item_title = 2131898017;
    public static final int profile_edit_pendant_success_toast = 2131898018;
    public static final int profile_edit_summary = 2131898019;
    public static final int profile_edit_tips = 2131898020;
    public static final int profile_empty_imitate = 2131898021;
    public static final int profile_empty_post = 2131898022;
    public static final int profile_expiration_feed_tip = 2131898023;
    public static final int profile_fans_group_public_tag = 2131898024;
    public static final int profile_feed_invalid = 2131898025;
    public static final int profile_female_current_wear_pendant = 2131898026;
    public static final int profile_female_wear_pendant = 2131898027;
    public static final int profile_focus_on_you = 2131898028;
    public static final int profile_follow_guide_tip = 2131898029;
    public static final int profile_follow_like_invisible = 2131898030;
    public static final int profile_follow_tip = 2131898031;
    public static final int profile_follow_tips = 2131898032;
    /**
     * The four profile_friend_follow_ fields take 2131898033 to 2131898036.
     * profile_friends_follow_prefix comes after them at 2131898037 because the underscore after
     * friend ranks below s.
     */
    public static final int profile_friend_follow_count = 2131898033;
    public static final int profile_friend_follow_prefix = 2131898034;
    public static final int profile_friend_follow_suffix_female = 2131898035;
    public static final int profile_friend_follow_suffix_male = 2131898036;
    public static final int profile_friends_follow_prefix = 2131898037;
    public static final int profile_full_screen = 2131898038;
    public static final int profile_gallery_video_tips = 2131898039;
    public static final int profile_gender_age_address_hint = 2131898040;
    public static final int profile_get_your_favorite_pendant = 2131898041;
    public static final int profile_go_gossips = 2131898042;
    public static final int profile_go_moment_square = 2131898043;
    public static final int profile_gossip_remind = 2131898044;
    public static final int profile_gossip_remind_her = 2131898045;
    public static final int profile_gossip_remind_his = 2131898046;
    public static final int profile_gossip_setting_new_title = 2131898047;
    public static final int profile_gossip_setting_title = 2131898048;
    /**
     * The six profile_groupchat_ fields occupy 2131898049 to 2131898054, each a separate constant
     * even where two names differ only in a final word such as her and his.
     */
    public static final int profile_groupchat_count_postfix = 2131898049;
    public static final int profile_groupchat_her = 2131898050;
    public static final int profile_groupchat_his = 2131898051;
    public static final int profile_groupchat_management = 2131898052;
    public static final int profile_groupchat_more = 2131898053;
    public static final int profile_groupchat_nogroup = 2131898054;
    public static final int profile_guest_nomore = 2131898055;
    public static final int profile_he_hide_follow_and_fans = 2131898056;
    public static final int profile_hometown = 2131898057;
    public static final int profile_hometown_set_success = 2131898058;
    public static final int profile_i_know_it = 2131898059;
    public static final int profile_intimate_bubble_tip = 2131898060;
    public static final int profile_intimate_relation_bubble_text = 2131898061;
    public static final int profile_invalid_click_tip = 2131898062;
    /**
     * The invalid_feed group spans 2131898063 to 2131898067. The four alert_ fields come before
     * clean_success because 'a' ranks below 'c'.
     */
    public static final int profile_invalid_feed_alert_collect_message = 2131898063;
    public static final int profile_invalid_feed_alert_confirm = 2131898064;
    public static final int profile_invalid_feed_alert_like_message = 2131898065;
    public static final int profile_invalid_feed_alert_title = 2131898066;
    public static final int profile_invalid_feed_clean_success = 2131898067;
    /**
     * The name mixes letter cases, but only its first differing character decides its place. Here
     * that is 'j' against the 'i' and 'l' of its neighbours, so the uppercase W has no effect on
     * where the field sorts.
     */
    public static final int profile_justWatched = 2131898068;
    public static final int profile_like_delete_invalid_tip = 2131898069;
    public static final int profile_like_list_live_tag_text = 2131898070;
    /**
     * Largest value in the class, 2131898071. It is 15,585,576 below Integer.MAX_VALUE
     * (2147483647), so every value fits in a signed int, and adding one to any of them still
     * cannot wrap to a negative number.
     */
    public static final int profile_like_photo_invalid_tip = 2131898071;
    /**
     * First field and lowest value of the run. Every later field holds this value plus its
     * zero-based position, adjusted for any values skipped before it. For example, recharge_now is
     * 15 places below this line and holds 2131898484 + 15 = 2131898499.
     */
    public static final int recharge_alipay_provider = 2131898484;
    /**
     * All values are distinct constant expressions, so any of these fields can be a case label in
     * a switch on an int. If two fields ever shared a value, a switch that named both would stop
     * compiling with a duplicate label.
     */
    public static final int recharge_channel_recommend = 2131898485;
    /**
     * Reading a constant variable like this one does not trigger initialization of the class,
     * because the compiler has already inlined the value. Code here therefore never depends on
     * class loading order.
     */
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
    /**
     * Holds the identifier of a text entry, not a recharge limit. Using it as an amount would
     * compare against a number above two billion. The same applies to every field whose name
     * sounds like a count, size, value or suffix.
     */
    public static final int recharge_max_value = 2131898496;
    public static final int recharge_money_not_enough = 2131898497;
    public static final int recharge_more_provider = 2131898498;
    public static final int recharge_now = 2131898499;
    public static final int recharge_wechat_provider = 2131898500;
    /**
     * Start of the reco_text_ block. It runs to reco_text_verify_tag at 2131898576, which is 76
     * fields over 76 consecutive values with no gaps: 2131898576 - 2131898501 + 1 = 76.
     */
    public static final int reco_text_association = 2131898501;
    public static final int reco_text_contact_friend = 2131898502;
    /**
     * The base name, its _new form and the _v2 forms each hold their own number, so choosing
     * between wording variants means reading a different field. None of these fields is an alias
     * of another.
     */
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
     * The _l1 and _l1_v2 forms of the same base are neighbours, 2131898522 and 2131898523. Nothing
     * links them beyond their names, so swapping one for the other silently selects a different
     * entry.
     */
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
     * Names in this stretch differ only by short suffixes such as _l1, _l2, _s1, _s2, _v2 and
     * _new, and one is spelled multicontacts with no underscore. A slip between two of them still
     * compiles, since each is a valid field, and yields a different entry rather than an error.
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
     * The suffixes _l, _nl, _ns and _s recur for collect, follow and like. Each set takes four
     * consecutive values in that alphabetical order, here 2131898548 to 2131898551, then
     * 2131898554 to 2131898557 for follow and 2131898558 to 2131898561 for like.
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
    /**
     * Alphabetical order places news_live_follow after the like set and before news_reward. That
     * is why comment and download sit between the collect and follow sets rather than at the end.
     */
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
     * Sorting by name puts recognition_, recognize and recognizing between reco_text_ and
     * recommend_. Values are grouped by spelling, not by feature, so two fields with nearby
     * numbers need not belong to the same screen.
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
     * Start of the recommend_ names, which run through recommendphoto_profile at 2131898632. Names
     * with and without a trailing s, such as recommend_user and recommend_users, hold different
     * values.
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
    /**
     * recommend_user_rightbaritem holds 2131898616, while recommend_users_rightbaritem further
     * down holds 2131898625. The names differ by one letter, so check which one a caller means
     * before editing either.
     */
    public static final int recommend_user_rightbaritem = 2131898616;
    public static final int recommend_user_rightbaritem_done = 2131898617;
    public static final int recommend_user_save = 2131898618;
    /**
     * Despite the word count in its name, this field is only an identifier. Any number shown with
     * the text has to be supplied by the caller.
     */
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
    public static final int recommendphoto_profile = 2131898632;
    /**
     * Start of the record_ block, which ends at record_voice_swipe_to_cancel with 2131898671.
     * recording_live follows directly because it sorts after every record_ name.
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
     * The plain and _v2 disabled-by-magic entries are separate values, 2131898657 and 2131898658.
     * Whichever one the caller reads decides the wording shown.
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
    /**
     * Holds the identifier of the suffix text, not the suffix itself, so concatenating this int
     * onto a name would print digits.
     */
    public static final int record_sound_track_name_suffix = 2131898668;
    public static final int record_voice_countdown = 2131898669;
    public static final int record_voice_release_to_cancel = 2131898670;
    public static final int record_voice_swipe_to_cancel = 2131898671;
    public static final int recording_live = 2131898672;
    /**
     * The recover_ fields cover camera, crash, edit and post cases. Each cancel and continue pair
     * sits on adjacent values, for example 2131898678 and 2131898679 for the edit crash pair.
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
     * red_envelopes, red_packet_ and redenvelope_ are three spellings with their own values,
     * 2131898692, 2131898695 onward and 2131898704. They are kept apart in the sequence by
     * alphabetical order.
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
    /**
     * Shares its wording theme with red_packet_remain_money_tip at 2131898702 but holds a separate
     * value. Changing one entry's text leaves the other unaffected.
     */
    public static final int redenvelope_remain_money_tip = 2131898704;
    public static final int reduce_similar_photos = 2131898705;
    /**
     * Start of the reedit_ fields, 2131898706 to 2131898713. The _downland variant is spelled as
     * shown and is a separate field from the plain subtitle.
     */
    public static final int reedit_cover_offline_tip = 2131898706;
    public static final int reedit_entrance_subtitle = 2131898707;
    public static final int reedit_entrance_subtitle_downland = 2131898708;
    public static final int reedit_fanstop_video_tips = 2131898709;
    public static final int reedit_music_feed_bubble = 2131898710;
    public static final int reedit_music_guide_bubble = 2131898711;
    public static final int reedit_music_tort_banner = 2131898712;
    public static final int reedit_music_tort_success = 2131898713;
    public static final int referrer = 2131898714;
    public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;
    public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;
    public static final int refresh = 2131898717;
    public static final int regaining_colorful_comment_btn = 2131898718;
    public static final int regaining_colorful_comment_descr = 2131898719;
    public static final int reget = 2131898720;
    /**
     * Single-word fields such as refresh, reget, related and relogin fall among longer names
     * purely by spelling, so adding a field means inserting it at its alphabetical place to keep
     * values sorted.
     */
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
    public static final int reminder = 2131898738;
    /**
     * The reminder_mix_ fields take 2131898739 through 2131898753. The five msg_ entries are
     * ordered current_month, current_week, early, newest, today, which is alphabetical rather than
     * by time.
     */
    public static final int reminder_mix_delete_confirm_title = 2131898739;
    public static final int reminder_mix_disturb_close_hint = 2131898740;
    public static final int reminder_mix_disturb_open_hint = 2131898741;
    public static final int reminder_mix_followed = 2131898742;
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
     * Start of the remove_ block, 2131898757 to 2131898773. remove_follower and its ask, confirm
     * and prompt forms are four separate entries on consecutive values.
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
    /**
     * The sequence skips one value here: the field above holds 2131898774 and this one holds
     * 2131898776. From this line on, a field's value minus 2131898484 is one more than its
     * position, so arithmetic that assumes no gaps is off by one.
     */
    public static final int replace_pinned_comment = 2131898776;
    /**
     * Separate from replace_pinned_comment directly above, 2131898777 against 2131898776, even
     * though both names describe replacing a comment.
     */
    public static final int replace_top_comment = 2131898777;
    public static final int replay = 2131898778;
    public static final int replied = 2131898779;
    public static final int reply = 2131898780;
    public static final int reply_comment_success = 2131898781;
    public static final int reply_to = 2131898782;
    public static final int report = 2131898783;
    public static final int report_account_information = 2131898784;
    public static final int report_cause_porn = 2131898785;
    public static final int report_chat_group = 2131898786;
    public static final int report_comment = 2131898787;
    /**
     * report_comment at 2131898787 and report_comments at 2131898788 differ only by the final s
     * and hold neighbouring values, so a one-letter slip selects the wrong entry without any
     * compile error.
     */
    public static final int report_comments = 2131898788;
    public static final int report_guide_tips = 2131898789;
    /**
     * The 15 and 20 belong to the names. The fields hold 2131898790 and 2131898791 and carry no
     * other number.
     */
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
     * The request_ permission fields identify explanation text only. They hold no permission
     * names, so a permission check still needs its own permission string apart from these values.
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
     * The reset_ fields, 2131898812 to 2131898821, include separate entries for the with and
     * without bind phone cases, so the caller chooses the wording by which field it reads.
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
    /**
     * The three resource_bubble_ entries sit on 2131898823 to 2131898825, ahead of resource_cache
     * and resource_load_fail because of sorting.
     */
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
    public static final int retry = 2131898833;
    public static final int return_to_preview_page = 2131898834;
    public static final int reveal_world_after_login = 2131898835;
    /**
     * The two long revenue_ names differ only in bottom_desc and extra_desc and hold 2131898836
     * and 2131898837.
     */
    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;
    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;
    public static final int reverberation_with_headset_hint = 2131898838;
    /**
     * reverse_left and reverse_right are separated by reverse_order, 2131898840, because of
     * alphabetical order, so left and right do not sit on adjacent values.
     */
    public static final int reverse_left = 2131898839;
    public static final int reverse_order = 2131898840;
    public static final int reverse_right = 2131898841;
    public static final int review = 2131898842;
    /**
     * Start of the reward_ block, which runs to reward_you_some_koins at 2131898886, followed by
     * rewards_list_title because the plural sorts after every reward_ name.
     */
    public static final int reward_banner_client_mock_message = 2131898843;
    public static final int reward_banner_desc_you = 2131898844;
    public static final int reward_bubble_text = 2131898845;
    public static final int reward_count = 2131898846;
    /**
     * reward_count and reward_count_android are distinct entries, 2131898846 and 2131898847. Both
     * remain identifiers, not counts.
     */
    public static final int reward_count_android = 2131898847;
    public static final int reward_custom_balance = 2131898848;
    public static final int reward_custom_input_placeholder = 2131898849;
    public static final int reward_custom_rate_tip = 2131898850;
    public static final int reward_detail_notification_bar_whisper = 2131898851;
    public static final int reward_exchange_coin = 2131898852;
    /**
     * reward_her and reward_him hold separate values, so picking the wording by gender is done by
     * reading one field or the other.
     */
    public static final int reward_her = 2131898853;
    public static final int reward_him = 2131898854;
    public static final int reward_marquee_desc_reward_count = 2131898855;
    public static final int reward_marquee_desc_reward_gift_count = 2131898856;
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
     * The three coin_text fields, then the three gap_tips fields, each take three consecutive
     * values in the order 1, 2, 3. An index from 1 to 3 maps to the right field only if the base
     * value and the order stay as they are.
     */
    public static final int reward_rank_list_coin_text1 = 2131898872;
    public static final int reward_rank_list_coin_text2 = 2131898873;
    public static final int reward_rank_list_coin_text3 = 2131898874;
    public static final int reward_rank_list_gap_tips1 = 2131898875;
    public static final int reward_rank_list_gap_tips2 = 2131898876;
    public static final int reward_rank_list_gap_tips3 = 2131898877;
    public static final int reward_rank_list_reward_action = 2131898878;
    public static final int reward_rank_list_tips = 2131898879;
    public static final int reward_rank_list_title = 2131898880;
    public static final int reward_rule = 2131898881;
    public static final int reward_success_thank_content = 2131898882;
    public static final int reward_success_thank_title = 2131898883;
    public static final int reward_usersetting_explain = 2131898884;
    public static final int reward_usersetting_text = 2131898885;
    public static final int reward_you_some_koins = 2131898886;
    public static final int rewards_list_title = 2131898887;
    public static final int rfollow_none_wifi_tips = 2131898888;
    public static final int rightbaritem_setting_alias = 2131898889;
    public static final int risk_comment_not_allowed_pinned = 2131898890;
    /**
     * The sequence skips a value again: risk_comment_not_allowed_pinned holds 2131898890 and this
     * field holds 2131898892. From here the value minus 2131898484 is two more than the position.
     */
    public static final int roam_search_add_poi_tips = 2131898892;
    public static final int roam_search_current_location = 2131898893;
    public static final int roam_search_hot_poi = 2131898894;
    /**
     * Last and highest value. 2131898895 - 2131898484 + 1 = 412 slots hold 410 fields, which
     * matches the two skipped values. All values stay below Integer.MAX_VALUE, 2147483647, so they
     * are positive ints.
     */
    public static final int roam_search_map_select_poi = 2131898895;
     /**
      * seek_person carries the smallest value, 2131899319, and silver_valentines_day at the end
      * carries the largest, 2131899753. That range holds 435 possible values, but only 428 names
      * are declared, so 7 values inside the range belong to no constant here. Code that walks from
      * one id to the next by adding one can land on an unnamed value.
      */
     public static final int seek_person = 2131899319;
     public static final int seeking_to_explain = 2131899320;
     public static final int seeking_to_explain_product = 2131899321;
     /**
      * segment_add is 2131899322 and segment_single_edit is 2131899323, one apart. Keeping both
      * rules, alphabetical names and strictly rising values, leaves no free number for a new name
      * sorting between these two unless later values are shifted as well.
      */
     public static final int segment_add = 2131899322;
     public static final int segment_single_edit = 2131899323;
     /**
      * Begins the select_ family, which runs through select_video. Each name is an independent
      * constant, and nothing in the class groups them beyond the shared prefix and their adjacent
      * values.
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
      * Here the sequence skips a value: select_from_photos is 2131899337 and select_group_category
      * is 2131899339, so 2131899338 has no name. Do not assume neighbouring names differ by
      * exactly one.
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
     /**
      * select_too_few and select_too_many hold only ids, 2131899357 and 2131899359. No count,
      * limit or range is encoded in this class. select_too_few_posts sits between them at
      * 2131899358 because its name sorts there.
      */
     public static final int select_too_few = 2131899357;
     public static final int select_too_few_posts = 2131899358;
     public static final int select_too_many = 2131899359;
     public static final int select_too_many_commodity = 2131899360;
     public static final int select_too_many_posts = 2131899361;
     public static final int select_user_loading_failed = 2131899362;
     public static final int select_user_search_empty = 2131899363;
     public static final int select_video = 2131899364;
     /**
      * The selected_ names follow every select_ name, because comparing "select_" with "selected"
      * puts the underscore (code 95) before the letter 'e' (code 101). Their values continue
      * upward from select_video's 2131899364, starting at 2131899365.
      */
     public static final int selected_asset_count = 2131899365;
     public static final int selected_images_count = 2131899366;
     public static final int selected_pic_num = 2131899367;
     public static final int selected_yet = 2131899368;
     public static final int selected_yet_and_watch_video = 2131899369;
     /**
      * self_ entries run from 2131899370 to 2131899375, with selfie_mirror last at 2131899375.
      * "self_" sorts before "selfi" because the underscore precedes 'i'.
      */
     public static final int self_live_share_default_title = 2131899370;
     public static final int self_pic_feed_share_default_title = 2131899371;
     public static final int self_profile_browse_count = 2131899372;
     public static final int self_profile_permission_setting = 2131899373;
     public static final int self_share_user_title = 2131899374;
     public static final int selfie_mirror = 2131899375;
     public static final int sell_products = 2131899376;
     /**
      * send, with no suffix, is 2131899377 and comes before every send_ name, because a name that
      * is a prefix of others sorts first. The same rule places setting before setting_ and share
      * before share_. Being constant expressions, these fields can also serve as case labels in a
      * switch.
      */
     public static final int send = 2131899377;
     public static final int send_a_red_packet = 2131899378;
     public static final int send_a_red_packet_note = 2131899379;
     public static final int send_by_me = 2131899380;
     public static final int send_email = 2131899381;
     public static final int send_failed = 2131899382;
     public static final int send_for_boost = 2131899383;
     public static final int send_for_coin = 2131899384;
     public static final int send_gift_be_top1_contributor = 2131899385;
     public static final int send_gift_failed = 2131899386;
     public static final int send_gift_message = 2131899387;
     public static final int send_gift_message_multi = 2131899388;
     public static final int send_gift_prefix = 2131899389;
     public static final int send_gift_title = 2131899390;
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
      * send_this_gift_point1 is 2131899402 and send_this_gift_point2 is 2131899403. Here the digit
      * suffix and the value happen to step together. That follows from sorting alone, and nothing
      * in the class enforces it.
      */
     public static final int send_this_gift_point1 = 2131899402;
     public static final int send_this_gift_point2 = 2131899403;
     public static final int send_too_much_need_bind_phone = 2131899404;
     public static final int send_verification_toast = 2131899405;
     public static final int send_video_to_wechat = 2131899406;
     public static final int send_video_to_wechat_moment = 2131899407;
     /**
      * Each send_voice_danmaku pair lists _off before _on, because 'f' sorts before 'n'. For
      * example, send_voice_danmaku_hint_text_off is 2131899408 and send_voice_danmaku_hint_text_on
      * is 2131899409. The order comes from the letters, not from any meaning attached to the
      * values.
      */
     public static final int send_voice_danmaku_hint_text_off = 2131899408;
     public static final int send_voice_danmaku_hint_text_on = 2131899409;
     public static final int send_voice_danmaku_toast_off = 2131899410;
     public static final int send_voice_danmaku_toast_on = 2131899411;
     public static final int send_your_blessings = 2131899412;
     public static final int sending = 2131899413;
     public static final int sent_part_failed = 2131899414;
     public static final int sent_successfully = 2131899415;
     /**
      * The serial_ names end at serial_update_to_set (2131899427), and the two series_ names
      * follow at 2131899428 and 2131899429. "seria" sorts before "serie" because 'a' precedes 'e',
      * so they are separate runs despite the similar spelling.
      */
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
      * A second gap: series_panel_followed is 2131899429 and service_item is 2131899435, so the
      * five values 2131899430 through 2131899434 name nothing. Together with the single gaps at
      * 2131899338 and 2131899708, this accounts for the 7 unnamed values.
      */
     public static final int service_item = 2131899435;
     public static final int service_link_related = 2131899436;
     public static final int service_link_unrelated = 2131899437;
     public static final int service_notice_message_settings = 2131899438;
     public static final int service_notice_settings = 2131899439;
     public static final int service_privacy_policy_content = 2131899440;
     /**
      * The _v2 names are separate ids, not versions computed from base ids.
      * service_privacy_policy_content is 2131899440 and its _v2 form is 2131899443, three apart,
      * because the two names ending in _huawei and _huawei_v2 sort between them, since "_h"
      * precedes "_v".
      */
     public static final int service_privacy_policy_content_huawei = 2131899441;
     public static final int service_privacy_policy_content_huawei_v2 = 2131899442;
     public static final int service_privacy_policy_content_v2 = 2131899443;
     public static final int service_privacy_policy_smallest_content = 2131899444;
     public static final int service_unavailable = 2131899445;
     public static final int service_unavailable_ios = 2131899446;
     /**
      * The set_ family runs from set_cover_image (2131899447) to set_special_focus (2131899465).
      * Each name maps to exactly one value, and the class never reads or changes any setting.
      */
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
      * setting alone is 2131899466, and all setting_ names follow it. The plural settings comes
      * only after the last setting_ entry, at 2131899541, because in "setting_" against "settings"
      * the underscore (95) sorts before 's' (115).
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
     public static final int setting_follow_rank_desc_v2 = 2131899484;
     public static final int setting_follow_rank_title_v2 = 2131899485;
     public static final int setting_follower_fans_list = 2131899486;
     public static final int setting_friend_opt_success = 2131899487;
     public static final int setting_friend_success_opt = 2131899488;
     public static final int setting_hide_fans_followers = 2131899489;
     public static final int setting_hide_fans_followers_detail = 2131899490;
     public static final int setting_item_draft = 2131899491;
     public static final int setting_item_interest_edit_title = 2131899492;
     public static final int setting_item_status_opened = 2131899493;
     public static final int setting_knock_function = 2131899494;
     /**
      * The three setting_language_ values do not run in a row: setting_language_en is 2131899495,
      * then setting_language_item takes 2131899496, and the zh_ forms take 2131899497 and
      * 2131899498. Iterating over a numeric range to collect one family would therefore pick up
      * unrelated names.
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
     public static final int setting_only_myself = 2131899505;
     public static final int setting_open_follow_fans = 2131899506;
     public static final int setting_open_knock = 2131899507;
     public static final int setting_open_to_everyone = 2131899508;
     public static final int setting_open_to_friend = 2131899509;
     public static final int setting_open_to_friends = 2131899510;
     public static final int setting_open_to_myself = 2131899511;
     /**
      * setting_open_to_myself_confirm_desc (2131899512) precedes
      * setting_open_to_myself_confirm_title (2131899513) because 'd' sorts before 't'. The same
      * desc-before-title order recurs across the table.
      */
     public static final int setting_open_to_myself_confirm_desc = 2131899512;
     public static final int setting_open_to_myself_confirm_title = 2131899513;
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
      * settings and settings_child_ entries sit at 2131899541 to 2131899543. The next entry,
      * setup_panel_setting_error, sorts after them because "setu" follows "sett".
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
      * share begins the largest family, which runs to share_works_to_message at 2131899705. That
      * is 157 consecutive values with no gap, from 2131899549 through 2131899705.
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
      * Within share_bar_, each message/title pair holds adjacent values, with the message first
      * because 'm' sorts before 't'. For example, share_bar_moment_message is 2131899557 and
      * share_bar_moment_title is 2131899558. This adjacency is a property of the current names
      * only.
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
     public static final int share_create_new_topic = 2131899581;
     public static final int share_current_location = 2131899582;
     public static final int share_custom_entry = 2131899583;
     public static final int share_custom_shield_local = 2131899584;
     public static final int share_default_sub_title_new = 2131899585;
     public static final int share_download_video = 2131899586;
     public static final int share_err = 2131899587;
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
     public static final int share_more = 2131899621;
     public static final int share_more_download_tip = 2131899622;
     public static final int share_more_sharefinish_tip = 2131899623;
     public static final int share_multi_atlas_cover_logo = 2131899624;
     public static final int share_multiuser_createlist = 2131899625;
     public static final int share_my_profile_desc = 2131899626;
     public static final int share_other_live_title = 2131899627;
     public static final int share_panel_friends_watch_together = 2131899628;
     public static final int share_panel_poster_generate_failed = 2131899629;
     public static final int share_panel_poster_generating = 2131899630;
     /**
      * The share_part_privacy_ names span 2131899631 to 2131899641. The visible and invisible
      * forms interleave by spelling: share_part_privacy_part_invisible comes before
      * share_part_privacy_part_visible because 'i' precedes 'v'.
      */
     public static final int share_part_privacy_bubble_guide = 2131899631;
     public static final int share_part_privacy_bubble_guide_opt = 2131899632;
     public static final int share_part_privacy_click_bubble_guide = 2131899633;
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
      * share_platform_qr_code is 2131899646, and its numbered forms _1 to _6 take 2131899647
      * through 2131899652. So for n from 1 to 6 the value equals the base plus n; for n = 3,
      * 2131899646 + 3 = 2131899649, matching share_platform_qr_code_3. This relation holds only
      * for the values as written and is not computed anywhere.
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
     /**
      * share_send_message_to (2131899669) is distinct from send_message_to (2131899395) near the
      * top. Names that share a suffix but differ in prefix never share a value here.
      */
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
     public static final int share_token_dialog_content_more_new = 2131899686;
     public static final int share_token_dialog_content_one_f_new = 2131899687;
     public static final int share_token_dialog_content_one_m_new = 2131899688;
     public static final int share_topic_class_choose_topic = 2131899689;
     public static final int share_topic_class_more = 2131899690;
     public static final int share_topic_class_no_response = 2131899691;
     public static final int share_topic_class_see_more = 2131899692;
     /**
      * share_topic_class_work_count is 2131899693 and share_topic_class_work_count_w is
      * 2131899694. The longer name follows directly because it extends the shorter one.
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
     /**
      * shared_this_post (2131899706) follows every share_ name because, in "share_" against
      * "shared", the underscore (95) sorts before 'd' (100).
      */
     public static final int shared_this_post = 2131899706;
     public static final int shared_to_im = 2131899707;
     /**
      * The last gap: shared_to_im is 2131899707 and shares_send is 2131899709, so 2131899708 is
      * unnamed.
      */
     public static final int shares_send = 2131899709;
     public static final int sharing = 2131899710;
     public static final int she = 2131899711;
     /**
      * The shoot, shortcut, show and side entries continue the rising sequence from 2131899712 to
      * 2131899730 without gaps. Each name still stands alone.
      */
     public static final int shoot = 2131899712;
     public static final int shoot_recognition_float_text = 2131899713;
     public static final int shoot_recognition_float_text_new = 2131899714;
     public static final int shoot_with_same_work = 2131899715;
     public static final int shooting_continue_complete = 2131899716;
     public static final int shop_live_readme_text = 2131899717;
     public static final int shop_live_readme_title = 2131899718;
     /**
      * The shortcut_ names run from 2131899719 to 2131899723, with shortcut_name_default first
      * because "n" sorts before "p" in shortcut_popup_.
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
     /**
      * The sidebar_ family spans 2131899731 to 2131899747. sidebar_about_us_nebula directly
      * follows sidebar_about_us because it extends that name.
      */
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
     public static final int sidebar_search_ab_2 = 2131899747;
     /**
      * sign_up_ names precede signup_password_prompt (2131899752) because the underscore sorts
      * before 'u'. The two spellings are separate constants with separate values.
      */
     public static final int sign_up_edit_profile_subtitle = 2131899748;
     public static final int sign_up_edit_profile_title = 2131899749;
     public static final int sign_up_email_toast_msg = 2131899750;
     public static final int sign_up_phone_number_only = 2131899751;
     public static final int signup_password_prompt = 2131899752;
     /**
      * silver_valentines_day holds the largest value, 2131899753. This is 15583894 below
      * Integer.MAX_VALUE (2147483647), so adding small offsets to any id here cannot overflow an
      * int.
      */
     public static final int silver_valentines_day = 2131899753;
    /**
     * The eight similar_ fields take 2131899754 through 2131899761 with no gaps, one step per
     * line. Each value is one more than the field above it, so a field inserted in the middle of
     * this run can only get a value by colliding with a neighbour or by breaking the rising order
     * the rest of the class keeps. Renumbering instead shifts the inlined values that callers hold
     * until they are recompiled.
     */
    public static final int similar_auth_guide_text = 2131899754;
    public static final int similar_back_guide_featured = 2131899755;
    public static final int similar_back_guide_find = 2131899756;
    public static final int similar_card_more = 2131899757;
    public static final int similar_photos_page_empty_tips = 2131899758;
    public static final int similar_photos_page_title = 2131899759;
    public static final int similar_posts_will_reduced_tips = 2131899760;
    public static final int similar_recommend = 2131899761;
    /**
     * From simple_happiness to six_2_sixteen_place_login_password the values go on without a
     * break, 2131899762 through 2131899770. sina_weibo sits before sinaweibo_login_button because
     * the underscore (0x5F) sorts below the letter w (0x77). Plain letter order, e against l, puts
     * singer ahead of single_n_played.
     */
    public static final int simple_happiness = 2131899762;
    public static final int sina_weibo = 2131899763;
    public static final int sinaweibo_login_button = 2131899764;
    public static final int singer = 2131899765;
    /**
     * single_n_played (2131899766) precedes single_n_played_image (2131899767) because a name that
     * is a prefix of another sorts first. This prefix rule, together with the underscore rule,
     * decides where every field in the class sits.
     */
    public static final int single_n_played = 2131899766;
    public static final int single_n_played_image = 2131899767;
    public static final int single_photo_reward_num = 2131899768;
    public static final int single_post = 2131899769;
    public static final int six_2_sixteen_place_login_password = 2131899770;
    /**
     * The four skip fields end at 2131899774 with skip_when_share_succeed. The next field,
     * slide_atlas_suffix, holds 2131899779, a step of five instead of one, so 2131899775 through
     * 2131899778 are taken by no field in this class. Any reasoning that assumes consecutive
     * fields differ by one fails here: 2131899774 + 1 = 2131899775 names nothing in this class.
     */
    public static final int skip = 2131899771;
    public static final int skip_recognize_kmoji = 2131899772;
    public static final int skip_share_to_moment = 2131899773;
    public static final int skip_when_share_succeed = 2131899774;
    /**
     * The 56 slide_ fields run without gaps from 2131899779 to 2131899834: 2131899834 − 2131899779
     * + 1 = 56, matching the lines from slide_atlas_suffix to slide_view_single_picture. Inside
     * the group, slide_back_* sorts before slide_bottom_* on a against o, and both come before
     * slide_click_* on b against c.
     */
    public static final int slide_atlas_suffix = 2131899779;
    public static final int slide_back_click_atlas = 2131899780;
    public static final int slide_back_guide_find = 2131899781;
    public static final int slide_back_guide_more = 2131899782;
    public static final int slide_bottom_view_records = 2131899783;
    public static final int slide_browse_records_expired_toast = 2131899784;
    public static final int slide_click_atlas = 2131899785;
    public static final int slide_click_danmu_switch_toast = 2131899786;
    /**
     * slide_click_danmu_switch_toast (2131899786) and slide_click_danmu_switch_toast_player_panel
     * (2131899787) differ only by a suffix, yet they are separate fields with separate values. The
     * shorter name sorts first under the prefix rule.
     */
    public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;
    public static final int slide_click_long_picture = 2131899788;
    public static final int slide_click_single_picture = 2131899789;
    public static final int slide_danmaku_copy_send = 2131899790;
    public static final int slide_detail_load_more_tip = 2131899791;
    public static final int slide_feed_ktv_tip = 2131899792;
    public static final int slide_left_see_more_content = 2131899793;
    public static final int slide_long_press_danmaku = 2131899794;
    public static final int slide_mode_switching = 2131899795;
    /**
     * The slide_play_ run spans 2131899796 to 2131899820, twenty-five fields. Order inside it
     * turns on the word after slide_play_, so slide_play_lab_guide_title (2131899802) comes before
     * slide_play_like_detail (2131899803) on a against i.
     */
    public static final int slide_play_comment_long_click_like = 2131899796;
    public static final int slide_play_empty_photo_tip = 2131899797;
    public static final int slide_play_guide_double_click_like = 2131899798;
    public static final int slide_play_guide_right_follow = 2131899799;
    public static final int slide_play_home_empty_laoding = 2131899800;
    public static final int slide_play_lab_guide_message = 2131899801;
    public static final int slide_play_lab_guide_title = 2131899802;
    public static final int slide_play_like_detail = 2131899803;
    public static final int slide_play_next_guide_live = 2131899804;
    public static final int slide_play_next_guide_pymk = 2131899805;
    public static final int slide_play_next_guide_similarity = 2131899806;
    public static final int slide_play_next_guide_text = 2131899807;
    /**
     * The five slide_play_num_*_with_suffix fields take 2131899808 through 2131899812 in the order
     * day, hour, minute, month, year. That order is alphabetical, not by length of period, so the
     * value of one of these fields says nothing about the size of the unit in its name.
     */
    public static final int slide_play_num_day_with_suffix = 2131899808;
    public static final int slide_play_num_hour_with_suffix = 2131899809;
    public static final int slide_play_num_minute_with_suffix = 2131899810;
    public static final int slide_play_num_month_with_suffix = 2131899811;
    public static final int slide_play_num_year_with_suffix = 2131899812;
    public static final int slide_play_open_long_atlas = 2131899813;
    public static final int slide_play_pause = 2131899814;
    public static final int slide_play_resume = 2131899815;
    public static final int slide_play_right_comment = 2131899816;
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    public static final int slide_play_up_slide_hint = 2131899820;
    /**
     * slide_produce_day_visible_limit (2131899821) follows the whole slide_play_ block because pr
     * sorts after pl. The remaining slide_ fields then rise by one each until
     * slide_view_single_picture at 2131899834.
     */
    public static final int slide_produce_day_visible_limit = 2131899821;
    public static final int slide_send_friend_danmaku = 2131899822;
    public static final int slide_square_cancel_location_authorization = 2131899823;
    public static final int slide_square_confirm_location_authorization = 2131899824;
    public static final int slide_square_location_authorization_title = 2131899825;
    public static final int slide_square_location_permission_description = 2131899826;
    public static final int slide_to_switch_works = 2131899827;
    public static final int slide_tube_subscription_route_desc = 2131899828;
    public static final int slide_upglide_can_switch_works = 2131899829;
    public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;
    public static final int slide_upglide_left_swipe_tips = 2131899831;
    public static final int slide_view_atlas = 2131899832;
    public static final int slide_view_long_picture = 2131899833;
    public static final int slide_view_single_picture = 2131899834;
    /**
     * The five smallest_mode fields hold 2131899835 through 2131899839 and come ahead of the
     * smart_album fields because smal sorts before smar. Values stay contiguous across the change
     * of prefix.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * The 36 smart_album fields run from 2131899840 to 2131899875 (2131899875 − 2131899840 + 1 =
     * 36) with no gap. Every value in this class is distinct, which matters for a Java switch: two
     * case labels naming fields with equal values would not compile, and the strictly rising
     * values here rule that out.
     */
    public static final int smart_album_asset_deleted = 2131899840;
    public static final int smart_album_bubble_text_daily = 2131899841;
    public static final int smart_album_bubble_text_holiday = 2131899842;
    public static final int smart_album_bubble_text_location = 2131899843;
    public static final int smart_album_bubble_text_onceday = 2131899844;
    public static final int smart_album_bubble_text_weekend = 2131899845;
    public static final int smart_album_close = 2131899846;
    /**
     * smart_album_close (2131899846) and smart_album_closed (2131899847) are adjacent because the
     * shorter name is a prefix of the longer. They are distinct fields, so a caller picks one by
     * name and the compiler inlines only that value.
     */
    public static final int smart_album_closed = 2131899847;
    public static final int smart_album_creation_entrance = 2131899848;
    public static final int smart_album_creation_entrance_short = 2131899849;
    public static final int smart_album_default_topic = 2131899850;
    public static final int smart_album_delete = 2131899851;
    public static final int smart_album_device_unsupported = 2131899852;
    public static final int smart_album_done = 2131899853;
    public static final int smart_album_downloading_music = 2131899854;
    public static final int smart_album_entrance_title = 2131899855;
    public static final int smart_album_first_show_tip = 2131899856;
    public static final int smart_album_generate_fail = 2131899857;
    public static final int smart_album_generating = 2131899858;
    public static final int smart_album_got_it = 2131899859;
    public static final int smart_album_label_new = 2131899860;
    public static final int smart_album_lack_of_photo = 2131899861;
    public static final int smart_album_list_no_more = 2131899862;
    public static final int smart_album_music_download_fail = 2131899863;
    /**
     * smart_album_new_album_tip (2131899864) precedes smart_album_new_albums_button_title
     * (2131899865) because the underscore after album sorts below the letter s.
     */
    public static final int smart_album_new_album_tip = 2131899864;
    public static final int smart_album_new_albums_button_title = 2131899865;
    public static final int smart_album_none = 2131899866;
    public static final int smart_album_post_title = 2131899867;
    public static final int smart_album_privacy_description = 2131899868;
    public static final int smart_album_privary_subtitle = 2131899869;
    public static final int smart_album_rebuild_project = 2131899870;
    public static final int smart_album_restart_bubble_content = 2131899871;
    public static final int smart_album_restart_button_content = 2131899872;
    public static final int smart_album_restart_title = 2131899873;
    public static final int smart_album_setting = 2131899874;
    public static final int smart_album_title = 2131899875;
    /**
     * The ten snapshot fields take 2131899876 through 2131899885, and social_ban_reason picks up
     * at 2131899886 without a gap.
     */
    public static final int snapshot_bubble_guide_text = 2131899876;
    public static final int snapshot_bubble_text_simple = 2131899877;
    public static final int snapshot_complete = 2131899878;
    public static final int snapshot_return_record_tip = 2131899879;
    public static final int snapshot_return_record_tip_new = 2131899880;
    public static final int snapshot_return_record_yes = 2131899881;
    public static final int snapshot_save_local_album = 2131899882;
    public static final int snapshot_snapshot = 2131899883;
    public static final int snapshot_snapshot_tip = 2131899884;
    public static final int snapshot_upload_tip = 2131899885;
    /**
     * The social_ block holds 87 fields with no gap, 2131899886 to 2131899972 (2131899972 −
     * 2131899886 + 1 = 87). Its order follows the full name, so sub-runs such as
     * social_nearby_people_*, social_news_*, social_notice_*, social_notify_* and social_privacy_*
     * appear in that sequence and not by any other grouping.
     */
    public static final int social_ban_reason = 2131899886;
    public static final int social_clap_success = 2131899887;
    public static final int social_empty_view_contact = 2131899888;
    public static final int social_friend_already_clap = 2131899889;
    public static final int social_friend_clap = 2131899890;
    public static final int social_friend_clap_newuser_guide = 2131899891;
    public static final int social_friend_clap_newuser_guide_other = 2131899892;
    public static final int social_message_aggregation = 2131899893;
    public static final int social_message_reply = 2131899894;
    public static final int social_message_reply_tip = 2131899895;
    /**
     * The nearby_people sub-run covers 2131899896 to 2131899910. Inside it,
     * social_nearby_people_open_permission_des (2131899904) comes before
     * social_nearby_people_open_permissions (2131899905) because the underscore after permission
     * sorts below s.
     */
    public static final int social_nearby_people = 2131899896;
    public static final int social_nearby_people_filter = 2131899897;
    public static final int social_nearby_people_filter_all = 2131899898;
    public static final int social_nearby_people_filter_boy = 2131899899;
    public static final int social_nearby_people_filter_girl = 2131899900;
    public static final int social_nearby_people_filter_title = 2131899901;
    public static final int social_nearby_people_location_permissions_detail = 2131899902;
    public static final int social_nearby_people_open_permission = 2131899903;
    public static final int social_nearby_people_open_permission_des = 2131899904;
    public static final int social_nearby_people_open_permissions = 2131899905;
    public static final int social_nearby_people_permission_des1 = 2131899906;
    public static final int social_nearby_people_permission_des2 = 2131899907;
    public static final int social_nearby_people_permission_des3 = 2131899908;
    public static final int social_nearby_people_permission_title = 2131899909;
    public static final int social_nearby_people_setting_detail = 2131899910;
    public static final int social_news_and_message_empty = 2131899911;
    public static final int social_news_empty = 2131899912;
    public static final int social_news_empty_tips = 2131899913;
    public static final int social_news_feeds_empty_tips = 2131899914;
    /**
     * social_news_slide_notify_new_user (2131899918) sits ahead of social_news_slide_notifylist
     * (2131899919) by the same underscore rule, even though both names share the notify stem.
     */
    public static final int social_news_slide_close_remind_confirm = 2131899915;
    public static final int social_news_slide_no_remind = 2131899916;
    public static final int social_news_slide_notice_empty = 2131899917;
    public static final int social_news_slide_notify_new_user = 2131899918;
    public static final int social_news_slide_notifylist = 2131899919;
    public static final int social_news_slide_open_remind_confirm = 2131899920;
    public static final int social_news_slide_title = 2131899921;
    public static final int social_no_more_nearby_people = 2131899922;
    public static final int social_notice_click_show_more = 2131899923;
    public static final int social_notice_empty = 2131899924;
    public static final int social_notice_empty_tips = 2131899925;
    /**
     * The social_notify_ fields start at 2131899926 and run to social_notify_show_all at
     * 2131899956, thirty-one values. social_notify_new_fans_guide (2131899936) precedes
     * social_notify_newfriends (2131899937) because the underscore sorts below f.
     */
    public static final int social_notify_chat = 2131899926;
    public static final int social_notify_comment = 2131899927;
    public static final int social_notify_find_friends = 2131899928;
    public static final int social_notify_guide_tip = 2131899929;
    public static final int social_notify_im_guide = 2131899930;
    public static final int social_notify_im_unread = 2131899931;
    public static final int social_notify_interact = 2131899932;
    public static final int social_notify_mentioned = 2131899933;
    public static final int social_notify_message = 2131899934;
    public static final int social_notify_moment_guide = 2131899935;
    public static final int social_notify_new_fans_guide = 2131899936;
    public static final int social_notify_newfriends = 2131899937;
    public static final int social_notify_news_entrance_bubble = 2131899938;
    public static final int social_notify_news_entrance_following_look = 2131899939;
    public static final int social_notify_news_entrance_friend_newfeed = 2131899940;
    public static final int social_notify_news_entrance_friend_title_default = 2131899941;
    public static final int social_notify_news_entrance_more_find = 2131899942;
    public static final int social_notify_news_entrance_more_find_default = 2131899943;
    public static final int social_notify_news_guide = 2131899944;
    public static final int social_notify_news_newuser_guide_privacy_tips = 2131899945;
    public static final int social_notify_news_newuser_guide_tips = 2131899946;
    public static final int social_notify_news_slide_pymk_title = 2131899947;
    public static final int social_notify_no_comment = 2131899948;
    public static final int social_notify_no_friends = 2131899949;
    public static final int social_notify_no_mentioned = 2131899950;
    public static final int social_notify_no_praise = 2131899951;
    public static final int social_notify_praise = 2131899952;
    public static final int social_notify_push_guide = 2131899953;
    public static final int social_notify_receive_more_comment = 2131899954;
    public static final int social_notify_receive_more_praise = 2131899955;
    public static final int social_notify_show_all = 2131899956;
    /**
     * The twelve social_privacy_ fields take 2131899957 through 2131899968. Each name with an _opt
     * form is followed directly by that form, one value higher, as with social_privacy_opened_tip
     * at 2131899967 and social_privacy_opened_tip_opt at 2131899968.
     */
    public static final int social_privacy_bind_and_connect_contact = 2131899957;
    public static final int social_privacy_bind_and_connect_contact_opt = 2131899958;
    public static final int social_privacy_connect = 2131899959;
    public static final int social_privacy_connect_fail = 2131899960;
    public static final int social_privacy_connect_qq = 2131899961;
    public static final int social_privacy_connect_qq_tip = 2131899962;
    public static final int social_privacy_not_recommend_contact = 2131899963;
    public static final int social_privacy_not_recommend_contact_opt = 2131899964;
    public static final int social_privacy_not_recommend_contact_tip = 2131899965;
    public static final int social_privacy_not_recommend_contact_tip_opt = 2131899966;
    public static final int social_privacy_opened_tip = 2131899967;
    public static final int social_privacy_opened_tip_opt = 2131899968;
    /**
     * The four social_shake fields, 2131899969 through 2131899972, close the social_ block, and
     * the sogame_ fields follow directly at 2131899973.
     */
    public static final int social_shake_enter = 2131899969;
    public static final int social_shake_location_permission_detail = 2131899970;
    public static final int social_shake_location_permission_title = 2131899971;
    public static final int social_shake_pymk_entrance = 2131899972;
    /**
     * The 122 sogame_ fields form the longest unbroken run, 2131899973 through 2131900094
     * (2131900094 − 2131899973 + 1 = 122). Their order is by full name, so sogame_about_* opens
     * the run and sogame_whospy_speak_end closes it.
     */
    public static final int sogame_about_developer_txt = 2131899973;
    public static final int sogame_about_main_body_txt = 2131899974;
    public static final int sogame_about_update_time = 2131899975;
    public static final int sogame_about_version_txt = 2131899976;
    public static final int sogame_already_in_game = 2131899977;
    public static final int sogame_auth_permission_get_txt = 2131899978;
    public static final int sogame_auth_permission_location = 2131899979;
    public static final int sogame_auth_permission_location_desc = 2131899980;
    public static final int sogame_clear_record_in_lbs_banner = 2131899981;
    public static final int sogame_click_search_game = 2131899982;
    public static final int sogame_close_knows_tips_txt = 2131899983;
    public static final int sogame_coin_task_completed = 2131899984;
    public static final int sogame_collect_fail = 2131899985;
    public static final int sogame_collect_success = 2131899986;
    public static final int sogame_colon = 2131899987;
    public static final int sogame_competition_award_countdown = 2131899988;
    public static final int sogame_competition_award_countdown_day = 2131899989;
    public static final int sogame_competition_award_countdown_today = 2131899990;
    public static final int sogame_competition_award_has_start = 2131899991;
    public static final int sogame_competition_award_time = 2131899992;
    public static final int sogame_competition_has_start = 2131899993;
    public static final int sogame_competition_main_join_today = 2131899994;
    public static final int sogame_competition_main_join_tomorrw = 2131899995;
    public static final int sogame_competition_rank_distance = 2131899996;
    public static final int sogame_continue_to_play_game = 2131899997;
    public static final int sogame_dialog_global_cancel = 2131899998;
    /**
     * sogame_dialog_global_share_friends holds 2131899999 and the next field holds 2131900000.
     * Every lower digit changes, but that is still a step of one, not a gap, so the run stays
     * contiguous across it.
     */
    public static final int sogame_dialog_global_share_friends = 2131899999;
    public static final int sogame_download_failure = 2131900000;
    public static final int sogame_download_failure_tip = 2131900001;
    public static final int sogame_empty_retry = 2131900002;
    public static final int sogame_feed_video_load_fail = 2131900003;
    public static final int sogame_finish_verify_reward_and_check = 2131900004;
    public static final int sogame_finish_verify_reward_coin = 2131900005;
    public static final int sogame_game_advice_content = 2131900006;
    public static final int sogame_game_advice_title = 2131900007;
    public static final int sogame_game_box_save_destop = 2131900008;
    public static final int sogame_game_box_save_destop_tip = 2131900009;
    public static final int sogame_game_invite = 2131900010;
    public static final int sogame_game_list_item_online_cnt = 2131900011;
    public static final int sogame_game_load_failed = 2131900012;
    public static final int sogame_game_over = 2131900013;
    public static final int sogame_game_time_prompt = 2131900014;
    /**
     * sogame_go_to_settting (2131900015) precedes sogame_goto_login (2131900016) because the
     * underscore after go sorts below t.
     */
    public static final int sogame_go_to_settting = 2131900015;
    public static final int sogame_goto_login = 2131900016;
    public static final int sogame_home_more_play_desc = 2131900017;
    public static final int sogame_home_more_play_tips = 2131900018;
    public static final int sogame_home_title = 2131900019;
    public static final int sogame_known = 2131900020;
    public static final int sogame_linkmic_permission_refused = 2131900021;
    public static final int sogame_lite_game = 2131900022;
    public static final int sogame_login_dialog_login_action = 2131900023;
    public static final int sogame_login_dialog_login_desc = 2131900024;
    public static final int sogame_look_up = 2131900025;
    public static final int sogame_make_money_banner_content = 2131900026;
    public static final int sogame_match_failed = 2131900027;
    public static final int sogame_multi_switch_match_mode = 2131900028;
    public static final int sogame_nebula_gold_desc = 2131900029;
    public static final int sogame_nebula_gold_get_count_desc = 2131900030;
    public static final int sogame_nebula_gold_new_user_reward_txt = 2131900031;
    public static final int sogame_nebula_gold_pick_now_txt = 2131900032;
    public static final int sogame_nebula_gold_txt = 2131900033;
    public static final int sogame_new_user_guide_cancel = 2131900034;
    public static final int sogame_new_user_guide_next_tips = 2131900035;
    public static final int sogame_new_user_guide_play_game = 2131900036;
    public static final int sogame_new_user_guide_skip = 2131900037;
    public static final int sogame_no_setting_tips = 2131900038;
    public static final int sogame_no_storage_permission = 2131900039;
    /**
     * sogame_pay_failure (2131900040) comes before sogame_paying (2131900041) under the underscore
     * rule. The same rule puts sogame_res_dowload_fail (2131900046) ahead of every sogame_result_
     * field.
     */
    public static final int sogame_pay_failure = 2131900040;
    public static final int sogame_paying = 2131900041;
    public static final int sogame_phone_call_open_mic_tips = 2131900042;
    public static final int sogame_publish_video = 2131900043;
    public static final int sogame_record_screen = 2131900044;
    public static final int sogame_record_screen_tips = 2131900045;
    public static final int sogame_res_dowload_fail = 2131900046;
    /**
     * The nine sogame_result_ fields take 2131900047 through 2131900055 in name order, so
     * sogame_result_again is lowest and sogame_result_win highest.
     */
    public static final int sogame_result_again = 2131900047;
    public static final int sogame_result_comp_leave = 2131900048;
    public static final int sogame_result_comp_leave_from_im = 2131900049;
    public static final int sogame_result_draw = 2131900050;
    public static final int sogame_result_fail = 2131900051;
    public static final int sogame_result_game_launch_tip = 2131900052;
    public static final int sogame_result_receive_invite = 2131900053;
    public static final int sogame_result_wait_comp = 2131900054;
    public static final int sogame_result_win = 2131900055;
    public static final int sogame_reward_task_get_kcoin = 2131900056;
    public static final int sogame_reward_task_message = 2131900057;
    public static final int sogame_reward_task_title = 2131900058;
    public static final int sogame_search_history_in_lbs_banner = 2131900059;
    public static final int sogame_search_tips_in_lbs_banner = 2131900060;
    public static final int sogame_server_error_try_again_txt = 2131900061;
    /**
     * The thirteen sogame_share_guess_ fields run from 2131900062 to 2131900074.
     * sogame_share_guss_play_too (2131900075) follows them because gus sorts after gue.
     */
    public static final int sogame_share_guess_answer_tip = 2131900062;
    public static final int sogame_share_guess_i_right = 2131900063;
    public static final int sogame_share_guess_input_answer = 2131900064;
    public static final int sogame_share_guess_input_max_tips = 2131900065;
    public static final int sogame_share_guess_net_error = 2131900066;
    public static final int sogame_share_guess_no_right = 2131900067;
    public static final int sogame_share_guess_over_tips = 2131900068;
    public static final int sogame_share_guess_person_tips = 2131900069;
    public static final int sogame_share_guess_see_right = 2131900070;
    public static final int sogame_share_guess_submit = 2131900071;
    public static final int sogame_share_guess_tell_ta = 2131900072;
    public static final int sogame_share_guess_top_ten_tips = 2131900073;
    public static final int sogame_share_guess_wrong = 2131900074;
    public static final int sogame_share_guss_play_too = 2131900075;
    public static final int sogame_share_requesting = 2131900076;
    public static final int sogame_spy_speak_show_others = 2131900077;
    public static final int sogame_spy_speak_show_you = 2131900078;
    public static final int sogame_submit_verify = 2131900079;
    public static final int sogame_try_again = 2131900080;
    public static final int sogame_update_app_version_txt = 2131900081;
    public static final int sogame_user_prompt = 2131900082;
    public static final int sogame_verify_certificate_content = 2131900083;
    public static final int sogame_verify_certificate_success = 2131900084;
    public static final int sogame_verify_reward = 2131900085;
    public static final int sogame_version_not_support = 2131900086;
    public static final int sogame_version_upgrade_action_txt = 2131900087;
    public static final int sogame_version_upgrade_desc_txt = 2131900088;
    public static final int sogame_volume_mic = 2131900089;
    public static final int sogame_watch_desc_in_room_tips = 2131900090;
    public static final int sogame_watch_no_person_tips = 2131900091;
    public static final int sogame_watch_no_speak_tips = 2131900092;
    public static final int sogame_watch_title_tips = 2131900093;
    public static final int sogame_whospy_speak_end = 2131900094;
    /**
     * The seven solitaire fields hold 2131900095 through 2131900101. solitaire_switch_pop_ups
     * (2131900100) precedes solitaire_switch_popups (2131900101); they are two distinct fields
     * ordered only by the underscore rule.
     */
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    public static final int solitaire_switch_pop_ups = 2131900100;
    public static final int solitaire_switch_popups = 2131900101;
    /**
     * some_account_has_abnormal, some_users_visible and someone_fans_group sort in that order
     * because the underscore after some sorts below o. Their values, 2131900102 to 2131900104,
     * follow the same order.
     */
    public static final int some_account_has_abnormal = 2131900102;
    public static final int some_users_visible = 2131900103;
    public static final int someone_fans_group = 2131900104;
    public static final int soon_open_and_try_again = 2131900105;
    /**
     * The sound_ fields, 2131900106 through 2131900115, come before the soundeffect_ fields
     * because the underscore after sound sorts below e. soundtrack_not_available then takes
     * 2131900121.
     */
    public static final int sound_recording_permission_request_description = 2131900106;
    public static final int sound_recording_permission_request_title = 2131900107;
    public static final int sound_tag_author_suffix = 2131900108;
    public static final int sound_track_change_name_button = 2131900109;
    public static final int sound_track_confirm_alert_cancel = 2131900110;
    public static final int sound_track_confirm_alert_message = 2131900111;
    public static final int sound_track_confirm_alert_ok = 2131900112;
    public static final int sound_track_input_placeholder = 2131900113;
    public static final int sound_track_input_tip = 2131900114;
    public static final int sound_track_page_title = 2131900115;
    /**
     * The five soundeffect_ fields are concert, default, ktv, stage and studio in that order, one
     * value each starting at 2131900116.
     */
    public static final int soundeffect_concert = 2131900116;
    public static final int soundeffect_default = 2131900117;
    public static final int soundeffect_ktv = 2131900118;
    public static final int soundeffect_stage = 2131900119;
    public static final int soundeffect_studio = 2131900120;
    public static final int soundtrack_not_available = 2131900121;
    public static final int space_left_on_the_phone = 2131900122;
    public static final int space_used_by_kuaishou = 2131900123;
    public static final int space_used_elsewhere = 2131900124;
    public static final int spark_offline_tips = 2131900125;
    public static final int special_effect = 2131900126;
    /**
     * The eight spike_ fields run from 2131900127 to 2131900134 without a gap, ending with
     * spike_time_is_up.
     */
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    public static final int spike_time_is_up = 2131900134;
    /**
     * splash_action_button_title holds 2131900136 while the field above holds 2131900134, so
     * 2131900135 is taken by no field here. This is the second and last break in the rising
     * sequence, after the four values skipped following skip_when_share_succeed.
     */
    public static final int splash_action_button_title = 2131900136;
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    /**
     * split, split_failed and split_successfully take 2131900142 through 2131900144, with the bare
     * name first under the prefix rule.
     */
    public static final int split = 2131900142;
    public static final int split_failed = 2131900143;
    public static final int split_successfully = 2131900144;
    /**
     * The five spring_album_2021_ fields hold 2131900145 through 2131900149. The digits inside the
     * names belong to the identifiers only and play no part in the values.
     */
    public static final int spring_album_2021_exit_dialog_message = 2131900145;
    public static final int spring_album_2021_exit_dialog_title = 2131900146;
    public static final int spring_album_2021_generating = 2131900147;
    public static final int spring_album_2021_go_post_message = 2131900148;
    /**
     * The largest value, 2131900149, sits 2147483647 − 2131900149 = 15583498 below
     * Integer.MAX_VALUE, so every field here is a positive int and none relies on overflow or
     * sign.
     */
    public static final int spring_album_2021_go_post_title = 2131900149;
}
