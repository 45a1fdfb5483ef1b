/*
 * Defines 400 named int constants, each the id of one string resource, with no methods, no
 * instance state and no call order to respect. Declaration order follows the names by character
 * code, and the values strictly rise in that same order, from 2131886080 to 2131886486, with three
 * skips. Every field is static, final and set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. A changed value therefore reaches
 * such a class only when that class is recompiled.
 */
package app.ui.strings2;

// Integer ids of the app's string resources.
public final class StringIds {
  /**
   * Lowest value in the class. Each field below holds one more than the field above it until the
   * first skip, so the field n places down holds 2131886080 plus n. For example,
   * abc_action_bar_home_description, six places down, holds 2131886086.
   */
  public static final int a = 2131886080;

  /**
   * Order is by character code, and the underscore sorts before every lowercase letter. That is
   * why a_cache and a_delay come before abandon_and_exit although they are longer, taking
   * 2131886081 and 2131886082 ahead of its 2131886084.
   */
  public static final int a_cache = 2131886081;

  public static final int a_delay = 2131886082;

  public static final int a_key_to_show = 2131886083;

  /**
   * The two abandon_ names hold 2131886084 and 2131886085; abandon_and_exit comes first because,
   * after the shared abandon_, 'a' sorts before 'g'.
   */
  public static final int abandon_and_exit = 2131886084;

  public static final int abandon_group_data_modification = 2131886085;

  /**
   * Run of 27 abc_ names with consecutive values, from 2131886086 here through 2131886112 at
   * abc_toolbar_collapse_description, with no value in that range skipped.
   */
  public static final int abc_action_bar_home_description = 2131886086;

  public static final int abc_action_bar_up_description = 2131886087;

  public static final int abc_action_menu_overflow_description = 2131886088;

  public static final int abc_action_mode_done = 2131886089;

  public static final int abc_activity_chooser_view_see_all = 2131886090;

  public static final int abc_activitychooserview_choose_application = 2131886091;

  public static final int abc_capital_off = 2131886092;

  public static final int abc_capital_on = 2131886093;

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
   * about_title follows the abc_ run at 2131886113, one past 2131886112, because 'o' sorts after
   * 'c' at the third character.
   */
  public static final int about_title = 2131886113;

  public static final int about_us_copyright = 2131886114;

  public static final int about_us_detail = 2131886115;

  public static final int about_us_privacy_policy = 2131886116;

  /**
   * A name that is a prefix of another sorts first, so accept holds 2131886117 and the longer
   * accept_and_cash and accept_and_continue follow at 2131886118 and 2131886119.
   */
  public static final int accept = 2131886117;

  public static final int accept_and_cash = 2131886118;

  public static final int accept_and_continue = 2131886119;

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
   * The account_ names run from 2131886135 here to 2131886157 at account_verify_phone_message,
   * which is 23 consecutive values.
   */
  public static final int account_already_login = 2131886135;

  public static final int account_and_security_title = 2131886136;

  public static final int account_appeal = 2131886137;

  public static final int account_appeal_2 = 2131886138;

  public static final int account_bind_phone_continue = 2131886139;

  public static final int account_cancel = 2131886140;

  public static final int account_cancel_bind_phone = 2131886141;

  public static final int account_cancel_change_phone = 2131886142;

  /**
   * account_canceled sits after every account_cancel_ name because '_' sorts before 'e'. A new
   * account_cancel_ name placed in order would belong above this line, and keeping values rising
   * would then mean raising this value and every one after it.
   */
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
   * acg_ names come after the account_ names because 'g' sorts after 'c' at the third character,
   * and before the acquaintance_ names because 'g' sorts before 'q'.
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

  /**
   * active_member follows activate_exp_weak_network_toast because, after the shared activ, 'a'
   * sorts before 'e'. Both come after the action_ and actionbar_ names because 'o' sorts before
   * 'v' at the fifth character.
   */
  public static final int active_member = 2131886171;

  public static final int activity_disabled_for_system_version = 2131886172;

  public static final int activity_is_so_hot_and_no_more_content = 2131886173;

  public static final int activity_not_found_error = 2131886174;

  public static final int activity_tag_tip = 2131886175;

  /**
   * The ad_ run spans 130 fields without a skip, from 2131886176 here through 2131886305 at
   * ad_you_may_like.
   */
  public static final int ad_action_bar_browse_details_page_text = 2131886176;

  /**
   * ad_actionbar_open_installed_app follows ad_action_bar_browse_details_page_text because, after
   * the shared ad_action, '_' sorts before 'b'.
   */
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
   * ad_app_download_num_hundred_billion precedes ad_app_download_num_ten_thousand because 'h'
   * sorts before 't'. Both follow the shorter ad_app_download_num at 2131886188, taking 2131886189
   * and 2131886190.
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

  /**
   * No two fields share a value, since the values strictly rise, so any group of these fields can
   * serve as case labels in one switch. If two fields were given the same value, such a switch
   * would fail to compile.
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

  /**
   * ad_downloading comes after every ad_download_ name because '_' sorts before 'i', so it holds
   * 2131886219, one past ad_download_network_disconnected.
   */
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

  public static final int ad_splash_flip_tip = 2131886276;

  /**
   * ad_splash_rotate_ names come before ad_splash_shake_ names because 'r' sorts before 's'.
   * Within each group the plain _jump name comes before the _personal_ names because 'j' sorts
   * before 'p'.
   */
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
   * add follows ad_you_may_like at 2131886306, one above 2131886305. At the third character '_'
   * sorts before 'd', so every ad_ name comes before every add name.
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

  /**
   * adjusted_aibeauty follows adjust_volume_hint because, after adjust, '_' sorts before 'e',
   * giving 2131886337 after 2131886336.
   */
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

  /**
   * agreed_tip follows agree_request because, after agree, '_' sorts before 'd'. agreement_tips
   * comes next because 'd' sorts before 'm'.
   */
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
   * ai_cut_loading_description_0 through _3 hold consecutive values in digit order. For these four
   * alone, the value equals 2131886375 plus the trailing digit, so _2 gives 2131886377.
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
   * aibeauty_is_taken comes after all ai_ names because, at the third character, '_' sorts before
   * 'b'.
   */
  public static final int aibeauty_is_taken = 2131886390;

  public static final int aibeauty_is_taking = 2131886391;

  public static final int album = 2131886392;

  /**
   * album_aggregation_tips, at 2131886393, is the last value before the first skip. The next field
   * holds 2131886399, so 2131886394 through 2131886398 belong to no field in this class.
   */
  public static final int album_aggregation_tips = 2131886393;

  /**
   * From this field, values again rise by one per field through album_tab_tiltle_all at
   * 2131886419, which makes 21 fields.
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
   * The album_quick_locator_ fields run today, xday, xmonth, xyear, yesterday, from 2131886412 to
   * 2131886416, because 't' sorts before 'x' and 'x' sorts before 'y'.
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
   * Second skip: alert_got_it holds 2131886421, two above album_tab_tiltle_all, so 2131886420
   * belongs to no field here.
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
   * Third skip: allow_member_invite_others holds 2131886437 after all_videos at 2131886435, so
   * 2131886436 has no field. With the earlier skips of five values and one value, the 400 fields
   * span 407 values.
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
   * allowed_ names come after every allow_ name because '_' sorts before 'e'. So
   * allowed_to_camera_permisson_guide holds 2131886452, one past allow_who_can_see_my_collections.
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
   * ammount_reached sorts before amount because 'm' sorts before 'o' at the third character,
   * giving 2131886465 and 2131886466.
   */
  public static final int ammount_reached = 2131886465;

  public static final int amount = 2131886466;

  public static final int anchor_chat_choose_audio = 2131886467;

  public static final int anchor_chat_choose_video = 2131886468;

  public static final int anchor_deal_with_you = 2131886469;

  public static final int anchor_end_musicstation_reco_desc = 2131886470;

  public static final int anchor_end_musicstation_reco_title = 2131886471;

  /**
   * The nine anchor_merchant_tool_ fields hold 2131886472 to 2131886480 in name order.
   * anchor_merchant_tool_use is last because 'u' sorts after every other first letter that follows
   * the shared prefix.
   */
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

  /**
   * and comes after every anchor_ name because 'c' sorts before 'd' at the third character.
   */
  public static final int and = 2131886482;

  /**
   * annual_ names follow and because 'd' sorts before 'n' at the third character; the four of them
   * hold 2131886483 through 2131886486.
   */
  public static final int annual_2021_album_clustering_all = 2131886483;

  public static final int annual_2021_album_clustering_baby = 2131886484;

  public static final int annual_2021_album_clustering_collect = 2131886485;

  /**
   * Largest value in the class. Like every value here, 2131886486 is below Integer.MAX_VALUE of
   * 2147483647, so it fits an int without turning negative. A name sorting after this one would
   * need a value above 2131886486 to keep the values rising.
   */
  public static final int annual_2021_album_clustering_food = 2131886486;
}
