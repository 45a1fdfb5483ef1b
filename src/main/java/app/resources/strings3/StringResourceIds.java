/*
 * Maps each string resource name to the int ID that resource lookups take in place of the name.
 * The class has no methods and no state beyond these compile-time constants. Callers read a field
 * and pass its value on, with no call order to respect. Values rise down the list in step with the
 * names' character order, and no two constants share a value. Two values inside the covered range
 * are used by no field.
 */
package app.resources.strings3;

/**
 * Public static final int constants that map string resource names to their resource IDs.
 */
public final class StringResourceIds {
  /**
   * The lowest value in the class, 0x7f120000, which is 2131886080 in decimal. Each later constant
   * equals this plus its position counted from zero, up to the first skipped value. For example
   * abandon_and_exit is at position 4 and holds 0x7f120004. Every value's top byte is 0x7f, below
   * 0x80, so all values stay positive as Java ints.
   */
  public static final int a = 0x7f120000;

  /**
   * Because every field is static final and set to a constant expression, javac copies the number
   * into each class that reads it. If a value here changes, those readers keep the old number
   * until they are recompiled.
   */
  public static final int a_cache = 0x7f120001;

  public static final int a_delay = 0x7f120002;

  public static final int a_key_to_show = 0x7f120003;

  /**
   * Names sort by character code, so an underscore (0x5F) comes before any lowercase letter. That
   * is why a, a_cache, a_delay and a_key_to_show, at 0x7f120000 to 0x7f120003, all come before
   * abandon_and_exit at 0x7f120004.
   */
  public static final int abandon_and_exit = 0x7f120004;

  public static final int abandon_group_data_modification = 0x7f120005;

  /**
   * First of the run of names beginning abc_, which ends with abc_toolbar_collapse_description at
   * 0x7f120020. The run spans 0x7f120020 minus 0x7f120006, which is 0x1a or 26, plus one, giving
   * 27 constants with no gap between them.
   */
  public static final int abc_action_bar_home_description = 0x7f120006;

  public static final int abc_action_bar_up_description = 0x7f120007;

  public static final int abc_action_menu_overflow_description = 0x7f120008;

  public static final int abc_action_mode_done = 0x7f120009;

  public static final int abc_activity_chooser_view_see_all = 0x7f12000a;

  public static final int abc_activitychooserview_choose_application = 0x7f12000b;

  public static final int abc_capital_off = 0x7f12000c;

  public static final int abc_capital_on = 0x7f12000d;

  public static final int abc_menu_alt_shortcut_label = 0x7f12000e;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000f;

  public static final int abc_menu_delete_shortcut_label = 0x7f120010;

  public static final int abc_menu_enter_shortcut_label = 0x7f120011;

  public static final int abc_menu_function_shortcut_label = 0x7f120012;

  public static final int abc_menu_meta_shortcut_label = 0x7f120013;

  public static final int abc_menu_shift_shortcut_label = 0x7f120014;

  public static final int abc_menu_space_shortcut_label = 0x7f120015;

  public static final int abc_menu_sym_shortcut_label = 0x7f120016;

  public static final int abc_prepend_shortcut_label = 0x7f120017;

  public static final int abc_search_hint = 0x7f120018;

  public static final int abc_searchview_description_clear = 0x7f120019;

  public static final int abc_searchview_description_query = 0x7f12001a;

  public static final int abc_searchview_description_search = 0x7f12001b;

  public static final int abc_searchview_description_submit = 0x7f12001c;

  public static final int abc_searchview_description_voice = 0x7f12001d;

  public static final int abc_shareactionprovider_share_with = 0x7f12001e;

  public static final int abc_shareactionprovider_share_with_application = 0x7f12001f;

  public static final int abc_toolbar_collapse_description = 0x7f120020;

  /**
   * about_title follows the last abc_ entry directly, 0x7f120020 then 0x7f120021. This holds
   * because "abo" sorts after "abc", so the abc_ names cannot be split by it.
   */
  public static final int about_title = 0x7f120021;

  public static final int about_us_copyright = 0x7f120022;

  public static final int about_us_detail = 0x7f120023;

  public static final int about_us_privacy_policy = 0x7f120024;

  /**
   * accept, accept_and_cash and accept_and_continue take the consecutive values 0x7f120025 to
   * 0x7f120027. A name that is a prefix of others sorts first, so the bare name always gets the
   * smaller value here.
   */
  public static final int accept = 0x7f120025;

  public static final int accept_and_cash = 0x7f120026;

  public static final int accept_and_continue = 0x7f120027;

  /**
   * Opens the accessibility_ run of 15 constants, 0x7f120028 through 0x7f120036. The count comes
   * from 0x36 minus 0x28, which is 14, plus one. Each field has its own value, so text for one
   * control never collides with another's.
   */
  public static final int accessibility_login_email = 0x7f120028;

  public static final int accessibility_login_phone = 0x7f120029;

  public static final int accessibility_login_qq = 0x7f12002a;

  public static final int accessibility_login_show_password = 0x7f12002b;

  public static final int accessibility_login_wechat = 0x7f12002c;

  public static final int accessibility_login_weibo = 0x7f12002d;

  public static final int accessibility_menu = 0x7f12002e;

  public static final int accessibility_moment_cancel_like = 0x7f12002f;

  public static final int accessibility_moment_like = 0x7f120030;

  public static final int accessibility_moment_photo = 0x7f120031;

  public static final int accessibility_music_collect = 0x7f120032;

  public static final int accessibility_music_collect_selected = 0x7f120033;

  public static final int accessibility_music_pause = 0x7f120034;

  public static final int accessibility_music_play = 0x7f120035;

  public static final int accessibility_user_post_format = 0x7f120036;

  /**
   * Starts the account_ names, which run to account_verify_phone_message at 0x7f12004d. That is
   * 0x4d minus 0x37, or 22, plus one, giving 23 values. They sort after the accessibility_ entries
   * because "acco" follows "acce".
   */
  public static final int account_already_login = 0x7f120037;

  public static final int account_and_security_title = 0x7f120038;

  public static final int account_appeal = 0x7f120039;

  public static final int account_appeal_2 = 0x7f12003a;

  public static final int account_bind_phone_continue = 0x7f12003b;

  public static final int account_cancel = 0x7f12003c;

  public static final int account_cancel_bind_phone = 0x7f12003d;

  public static final int account_cancel_change_phone = 0x7f12003e;

  public static final int account_canceled = 0x7f12003f;

  public static final int account_canceled_to_mainpage = 0x7f120040;

  public static final int account_exception_title = 0x7f120041;

  public static final int account_is_stolen_please_bind_phone = 0x7f120042;

  public static final int account_is_stolen_please_change_password = 0x7f120043;

  public static final int account_protected = 0x7f120044;

  public static final int account_ptotect_need_bindphone = 0x7f120045;

  public static final int account_safety_need_bind_phone = 0x7f120046;

  public static final int account_security = 0x7f120047;

  public static final int account_security_open_alert = 0x7f120048;

  public static final int account_security_open_description = 0x7f120049;

  public static final int account_title = 0x7f12004a;

  public static final int account_unprotected = 0x7f12004b;

  public static final int account_unregister_tips = 0x7f12004c;

  public static final int account_verify_phone_message = 0x7f12004d;

  public static final int acg_home_kwai_anime = 0x7f12004e;

  public static final int acg_home_mine_subscriptions = 0x7f12004f;

  public static final int acg_home_mine_subscriptions_empty = 0x7f120050;

  public static final int acg_home_tab_mine = 0x7f120051;

  public static final int acg_home_tab_recommend = 0x7f120052;

  /**
   * The acquaintance_ entries take 0x7f120053 to 0x7f120056. They follow the acg_ names because
   * "acq" sorts after "acg".
   */
  public static final int acquaintance_find_more_friends = 0x7f120053;

  public static final int acquaintance_funtion_desc = 0x7f120054;

  public static final int acquaintance_title = 0x7f120055;

  public static final int acquaintance_trace_friends_detail = 0x7f120056;

  /**
   * This value, 0x7f120057, comes before actionbar_title_select_lyrics at 0x7f120058. Comparing
   * "action_" with "actionb", the underscore sorts before b.
   */
  public static final int action_voice_party_anchor_play_type_switch = 0x7f120057;

  public static final int actionbar_title_select_lyrics = 0x7f120058;

  public static final int actionbar_title_select_music_style = 0x7f120059;

  public static final int activate_exp_weak_network_toast = 0x7f12005a;

  public static final int active_member = 0x7f12005b;

  public static final int activity_disabled_for_system_version = 0x7f12005c;

  public static final int activity_is_so_hot_and_no_more_content = 0x7f12005d;

  public static final int activity_not_found_error = 0x7f12005e;

  public static final int activity_tag_tip = 0x7f12005f;

  /**
   * Begins the ad_ run, the largest block in this class. It reaches ad_you_may_like at 0x7f1200e1.
   * That is 0xe1 minus 0x60, or 0x81 which is 129, plus one, so 130 constants sit between here and
   * the add entries.
   */
  public static final int ad_action_bar_browse_details_page_text = 0x7f120060;

  public static final int ad_actionbar_open_installed_app = 0x7f120061;

  public static final int ad_activity_download = 0x7f120062;

  public static final int ad_activity_download_dialog = 0x7f120063;

  public static final int ad_activity_experience = 0x7f120064;

  public static final int ad_activity_install = 0x7f120065;

  public static final int ad_activity_install_dialog = 0x7f120066;

  public static final int ad_activity_open = 0x7f120067;

  public static final int ad_activity_open_dialog = 0x7f120068;

  public static final int ad_already_downloaded = 0x7f120069;

  public static final int ad_app_description = 0x7f12006a;

  public static final int ad_app_description_title = 0x7f12006b;

  /**
   * A base name and its longer variants sit side by side in prefix-then-suffix order.
   * ad_app_download_num holds 0x7f12006c, the _hundred_billion form holds 0x7f12006d and the
   * _ten_thousand form holds 0x7f12006e, since h sorts before t.
   */
  public static final int ad_app_download_num = 0x7f12006c;

  public static final int ad_app_download_num_hundred_billion = 0x7f12006d;

  public static final int ad_app_download_num_ten_thousand = 0x7f12006e;

  public static final int ad_app_funcion_not_support = 0x7f12006f;

  public static final int ad_app_tip_yes = 0x7f120070;

  public static final int ad_app_update_time = 0x7f120071;

  public static final int ad_app_version = 0x7f120072;

  public static final int ad_browse_details_page = 0x7f120073;

  public static final int ad_collection_input_name = 0x7f120074;

  public static final int ad_collection_input_number = 0x7f120075;

  public static final int ad_collection_submit_success = 0x7f120076;

  public static final int ad_collection_wrong_number_indicator = 0x7f120077;

  public static final int ad_conversion_task_activate_failed_toast = 0x7f120078;

  public static final int ad_countinue_task = 0x7f120079;

  public static final int ad_download_center_close = 0x7f12007a;

  public static final int ad_download_center_continue = 0x7f12007b;

  public static final int ad_download_center_delete = 0x7f12007c;

  public static final int ad_download_center_download_again = 0x7f12007d;

  public static final int ad_download_center_download_complete = 0x7f12007e;

  public static final int ad_download_center_downloading = 0x7f12007f;

  public static final int ad_download_center_downloading_count = 0x7f120080;

  public static final int ad_download_center_expand = 0x7f120081;

  public static final int ad_download_center_fail = 0x7f120082;

  public static final int ad_download_center_install = 0x7f120083;

  public static final int ad_download_center_install_all = 0x7f120084;

  public static final int ad_download_center_pausing = 0x7f120085;

  public static final int ad_download_center_pending_install_count = 0x7f120086;

  public static final int ad_download_center_title = 0x7f120087;

  /**
   * These ad_download_ values follow the ad_download_center_ block, 0x7f12007a to 0x7f120087.
   * "ad_download_c" sorts before "ad_download_e", which keeps the fourteen center entries
   * together.
   */
  public static final int ad_download_error = 0x7f120088;

  public static final int ad_download_less_storage = 0x7f120089;

  public static final int ad_download_network_disconnected = 0x7f12008a;

  public static final int ad_downloading = 0x7f12008b;

  public static final int ad_effect_panel = 0x7f12008c;

  public static final int ad_experience_app = 0x7f12008d;

  public static final int ad_fans_top_delete_tip = 0x7f12008e;

  public static final int ad_fans_top_privacy_set_tip = 0x7f12008f;

  public static final int ad_finish_extar_task = 0x7f120090;

  public static final int ad_h5_share_title = 0x7f120091;

  public static final int ad_icon = 0x7f120092;

  public static final int ad_install_app = 0x7f120093;

  public static final int ad_kuaixiang_guajian_more_detail = 0x7f120094;

  public static final int ad_kuaixiang_guajian_recommend = 0x7f120095;

  public static final int ad_live_top_actionbar_action_text = 0x7f120096;

  public static final int ad_makeup = 0x7f120097;

  public static final int ad_makeup_hint = 0x7f120098;

  public static final int ad_makeup_screen_share = 0x7f120099;

  public static final int ad_makeup_screenshot_saved = 0x7f12009a;

  public static final int ad_more_details = 0x7f12009b;

  public static final int ad_negative_main_title = 0x7f12009c;

  public static final int ad_negative_sub_title = 0x7f12009d;

  public static final int ad_neo_received_success = 0x7f12009e;

  public static final int ad_nested_web_indicator = 0x7f12009f;

  public static final int ad_ordered_app_label_tip = 0x7f1200a0;

  public static final int ad_ordered_app_toast = 0x7f1200a1;

  public static final int ad_personal_reco_dialog_content = 0x7f1200a2;

  public static final int ad_personal_reco_dialog_title = 0x7f1200a3;

  public static final int ad_personal_reco_entrance_text = 0x7f1200a4;

  public static final int ad_popar_jumphint = 0x7f1200a5;

  public static final int ad_popar_loading = 0x7f1200a6;

  public static final int ad_popar_lose_again = 0x7f1200a7;

  public static final int ad_popar_lose_text = 0x7f1200a8;

  public static final int ad_popar_lose_title = 0x7f1200a9;

  public static final int ad_popar_playagain = 0x7f1200aa;

  public static final int ad_popar_prize = 0x7f1200ab;

  public static final int ad_popar_rule = 0x7f1200ac;

  public static final int ad_popar_rule_button = 0x7f1200ad;

  public static final int ad_popar_rule_title = 0x7f1200ae;

  public static final int ad_popar_skip_game = 0x7f1200af;

  public static final int ad_popar_win_title = 0x7f1200b0;

  public static final int ad_privacy_about = 0x7f1200b1;

  public static final int ad_privacy_about_app = 0x7f1200b2;

  public static final int ad_privacy_and_permission = 0x7f1200b3;

  public static final int ad_privacy_app_name = 0x7f1200b4;

  public static final int ad_privacy_app_version = 0x7f1200b5;

  public static final int ad_privacy_default_h5_risk_tip = 0x7f1200b6;

  public static final int ad_privacy_developer = 0x7f1200b7;

  public static final int ad_recommend_product = 0x7f1200b8;

  public static final int ad_res_preload = 0x7f1200b9;

  public static final int ad_reward_active_app_count_down = 0x7f1200ba;

  public static final int ad_reward_disable_function = 0x7f1200bb;

  public static final int ad_reward_finished_text = 0x7f1200bc;

  public static final int ad_reward_hold_text = 0x7f1200bd;

  public static final int ad_reward_leave = 0x7f1200be;

  public static final int ad_reward_minutes_bubble_info = 0x7f1200bf;

  public static final int ad_reward_watch = 0x7f1200c0;

  public static final int ad_see_more = 0x7f1200c1;

  public static final int ad_social_forbid_actions_on_photo = 0x7f1200c2;

  public static final int ad_social_photo_summary_recommend = 0x7f1200c3;

  /**
   * The ad_splash_ entries run from 0x7f1200c4 to 0x7f1200d0, thirteen values. The personal and
   * living variants fall next to their base names because the names share long prefixes.
   */
  public static final int ad_splash_flip_tip = 0x7f1200c4;

  public static final int ad_splash_rotate_jump = 0x7f1200c5;

  public static final int ad_splash_rotate_personal_jump = 0x7f1200c6;

  public static final int ad_splash_rotate_personal_living_jump = 0x7f1200c7;

  public static final int ad_splash_rotate_personal_text = 0x7f1200c8;

  public static final int ad_splash_rotate_tip = 0x7f1200c9;

  public static final int ad_splash_shake_indicator = 0x7f1200ca;

  public static final int ad_splash_shake_jump = 0x7f1200cb;

  public static final int ad_splash_shake_personal_jump = 0x7f1200cc;

  public static final int ad_splash_shake_personal_living_jump = 0x7f1200cd;

  public static final int ad_splash_shake_personal_text = 0x7f1200ce;

  public static final int ad_splash_slide_indicator = 0x7f1200cf;

  public static final int ad_splash_swing_tip = 0x7f1200d0;

  public static final int ad_storage_permission_fail = 0x7f1200d1;

  public static final int ad_storage_permission_fail_message = 0x7f1200d2;

  public static final int ad_storage_permission_not_open = 0x7f1200d3;

  public static final int ad_storage_permission_open = 0x7f1200d4;

  public static final int ad_storage_permission_open_message = 0x7f1200d5;

  public static final int ad_storage_permission_request_message = 0x7f1200d6;

  public static final int ad_storage_permission_retry = 0x7f1200d7;

  public static final int ad_to_install = 0x7f1200d8;

  public static final int ad_video_award_exit_dialog_title = 0x7f1200d9;

  public static final int ad_vpn_protect_detail_dialog_btn = 0x7f1200da;

  public static final int ad_vpn_protect_detail_dialog_summary = 0x7f1200db;

  public static final int ad_vpn_protect_dialog_btn = 0x7f1200dc;

  public static final int ad_vpn_protect_dialog_hint = 0x7f1200dd;

  public static final int ad_vpn_protect_dialog_summary = 0x7f1200de;

  public static final int ad_vpn_protect_dialog_title = 0x7f1200df;

  public static final int ad_watch_video = 0x7f1200e0;

  public static final int ad_you_may_like = 0x7f1200e1;

  /**
   * add directly follows ad_you_may_like, 0x7f1200e1 then 0x7f1200e2. This is because "ad_" sorts
   * before "add", with the underscore ranking below the letter d.
   */
  public static final int add = 0x7f1200e2;

  public static final int add_app_size = 0x7f1200e3;

  public static final int add_black_prompt = 0x7f1200e4;

  public static final int add_blacklist = 0x7f1200e5;

  public static final int add_calendar_success_tip = 0x7f1200e6;

  public static final int add_channel_to_max = 0x7f1200e7;

  public static final int add_collect_text_name = 0x7f1200e8;

  public static final int add_comment_success = 0x7f1200e9;

  public static final int add_follow = 0x7f1200ea;

  public static final int add_friends = 0x7f1200eb;

  public static final int add_group_admin = 0x7f1200ec;

  public static final int add_group_manager = 0x7f1200ed;

  public static final int add_group_photo = 0x7f1200ee;

  public static final int add_keyword_to_block = 0x7f1200ef;

  public static final int add_new_topic = 0x7f1200f0;

  public static final int add_new_user = 0x7f1200f1;

  public static final int add_quick_comment_tip = 0x7f1200f2;

  public static final int add_recommendation_title = 0x7f1200f3;

  public static final int add_sensitive_word = 0x7f1200f4;

  public static final int add_shipping_address = 0x7f1200f5;

  public static final int add_success_tip = 0x7f1200f6;

  public static final int add_switch_account = 0x7f1200f7;

  public static final int add_to_blacklist_already = 0x7f1200f8;

  public static final int add_to_blacklist_successfully = 0x7f1200f9;

  public static final int add_to_fans_group = 0x7f1200fa;

  public static final int add_to_long_video_watch_later = 0x7f1200fb;

  public static final int add_transition_duration_too_short = 0x7f1200fc;

  /**
   * adding_succeed, at 0x7f1200fd, comes after every add_ name. "add_" sorts before "addi", so the
   * underscore-led entries up to 0x7f1200fc finish first.
   */
  public static final int adding_succeed = 0x7f1200fd;

  public static final int address_book = 0x7f1200fe;

  public static final int adjust_tone_reverberation_hint = 0x7f1200ff;

  public static final int adjust_volume_hint = 0x7f120100;

  public static final int adjusted_aibeauty = 0x7f120101;

  public static final int admire_kwaicoin = 0x7f120102;

  public static final int admire_kwaicoin_abnormal = 0x7f120103;

  public static final int admire_kwaicoin_amount = 0x7f120104;

  public static final int admire_kwaicoin_photo = 0x7f120105;

  public static final int admire_kwaicoin_record = 0x7f120106;

  public static final int admire_kwaicoin_success = 0x7f120107;

  public static final int adult_stage_not_limited = 0x7f120108;

  public static final int advanced_edit = 0x7f120109;

  public static final int advertisement = 0x7f12010a;

  public static final int aenc_init = 0x7f12010b;

  public static final int affect_ktv_quality_hint = 0x7f12010c;

  public static final int after = 0x7f12010d;

  /**
   * after_20_suffix at 0x7f12010e sorts ahead of after_first_frame_decode at 0x7f12010f. The digit
   * 2 (0x32) comes before the letter f. afternoon at 0x7f120111 comes after every after_ name.
   */
  public static final int after_20_suffix = 0x7f12010e;

  public static final int after_first_frame_decode = 0x7f12010f;

  public static final int after_s_can_complete_task = 0x7f120110;

  public static final int afternoon = 0x7f120111;

  public static final int age_dont_show = 0x7f120112;

  public static final int aggregate_freq_photo_fold_second_title = 0x7f120113;

  public static final int aggregate_freq_photo_fold_title = 0x7f120114;

  public static final int aggregate_pymk = 0x7f120115;

  public static final int agree_privacy_policy = 0x7f120116;

  public static final int agree_request = 0x7f120117;

  public static final int agreed_tip = 0x7f120118;

  public static final int agreement_tips = 0x7f120119;

  /**
   * Opens the ai_cut_ run of 28 constants, 0x7f12011a to 0x7f120135. The count comes from 0x135
   * minus 0x11a, which is 27, plus one. aibeauty_ follows at 0x7f120136 because "ai_" sorts before
   * "aib".
   */
  public static final int ai_cut_click_to_retry = 0x7f12011a;

  public static final int ai_cut_device_unsupported = 0x7f12011b;

  public static final int ai_cut_edit_page_effect_disappear = 0x7f12011c;

  public static final int ai_cut_edit_page_loading_timeout = 0x7f12011d;

  public static final int ai_cut_edit_page_not_support_beauty = 0x7f12011e;

  public static final int ai_cut_edit_page_not_support_body = 0x7f12011f;

  public static final int ai_cut_edit_page_not_support_canvas = 0x7f120120;

  public static final int ai_cut_edit_page_not_support_effects = 0x7f120121;

  public static final int ai_cut_edit_page_not_support_makeup = 0x7f120122;

  public static final int ai_cut_edit_page_not_support_pretty = 0x7f120123;

  public static final int ai_cut_edit_page_not_support_scrawl = 0x7f120124;

  public static final int ai_cut_in_edit_page_loading_cancel = 0x7f120125;

  public static final int ai_cut_loading_cancel = 0x7f120126;

  /**
   * The four numbered descriptions hold the consecutive values 0x7f120127 to 0x7f12012a. Reading
   * each through its own field, rather than adding an index to the first, stays correct even where
   * values are not contiguous. The two skipped values further down show that contiguity is not
   * guaranteed.
   */
  public static final int ai_cut_loading_description_0 = 0x7f120127;

  public static final int ai_cut_loading_description_1 = 0x7f120128;

  public static final int ai_cut_loading_description_2 = 0x7f120129;

  public static final int ai_cut_loading_description_3 = 0x7f12012a;

  public static final int ai_cut_loading_retry = 0x7f12012b;

  public static final int ai_cut_manual_edit = 0x7f12012c;

  public static final int ai_cut_music_download_failed = 0x7f12012d;

  public static final int ai_cut_new_style_tip = 0x7f12012e;

  public static final int ai_cut_no_network = 0x7f12012f;

  public static final int ai_cut_origin_move_tip = 0x7f120130;

  public static final int ai_cut_privacy_tip = 0x7f120131;

  public static final int ai_cut_style_download_failed = 0x7f120132;

  public static final int ai_cut_style_not_use_preselect = 0x7f120133;

  public static final int ai_cut_style_original = 0x7f120134;

  public static final int ai_cut_tag = 0x7f120135;

  public static final int aibeauty_is_taken = 0x7f120136;

  public static final int aibeauty_is_taking = 0x7f120137;

  /**
   * The album_ entries run from 0x7f120138 to 0x7f120153. That is 0x153 minus 0x138, or 27, plus
   * one, giving 28 values. They sort after aibeauty_ because "al" follows "ai".
   */
  public static final int album = 0x7f120138;

  public static final int album_aggregation_tips = 0x7f120139;

  public static final int album_default_permission_des_content = 0x7f12013a;

  public static final int album_default_permission_des_content_new = 0x7f12013b;

  public static final int album_default_permission_des_title = 0x7f12013c;

  public static final int album_default_permission_tip_nagetive_btn_des = 0x7f12013d;

  public static final int album_default_permission_tip_positive_btn_des = 0x7f12013e;

  public static final int album_discard_edit_discard = 0x7f12013f;

  public static final int album_discard_edit_message = 0x7f120140;

  public static final int album_draft = 0x7f120141;

  public static final int album_file_not_found = 0x7f120142;

  public static final int album_function_title = 0x7f120143;

  public static final int album_list_privacy_hint = 0x7f120144;

  public static final int album_max_photo_select_count = 0x7f120145;

  public static final int album_max_select_count = 0x7f120146;

  public static final int album_movie_duration = 0x7f120147;

  public static final int album_no_selected_tip = 0x7f120148;

  public static final int album_no_space_tip = 0x7f120149;

  public static final int album_panel_title = 0x7f12014a;

  public static final int album_quick_locator_guide_tip = 0x7f12014b;

  public static final int album_quick_locator_today = 0x7f12014c;

  public static final int album_quick_locator_xday = 0x7f12014d;

  public static final int album_quick_locator_xmonth = 0x7f12014e;

  public static final int album_quick_locator_xyear = 0x7f12014f;

  public static final int album_quick_locator_yesterday = 0x7f120150;

  public static final int album_selected_media_mixed = 0x7f120151;

  public static final int album_slide_up_text_tips = 0x7f120152;

  public static final int album_tab_tiltle_all = 0x7f120153;

  /**
   * The value 0x7f120154 is skipped. The entry above holds 0x7f120153 and this one holds
   * 0x7f120155, so no field here maps to 0x7f120154. From this point each value is the position
   * from the top plus one, not the position alone.
   */
  public static final int alert_got_it = 0x7f120155;

  public static final int alert_info = 0x7f120156;

  public static final int alipay = 0x7f120157;

  public static final int alipay_recharge = 0x7f120158;

  public static final int all = 0x7f120159;

  public static final int all_at_comment_not_allowed_pinned = 0x7f12015a;

  public static final int all_channels = 0x7f12015b;

  public static final int all_following = 0x7f12015c;

  public static final int all_people = 0x7f12015d;

  public static final int all_people_can_see = 0x7f12015e;

  public static final int all_people_comment_new = 0x7f12015f;

  public static final int all_people_round = 0x7f120160;

  public static final int all_photos = 0x7f120161;

  public static final int all_search_history = 0x7f120162;

  public static final int all_videos = 0x7f120163;

  /**
   * A second skip: all_videos above holds 0x7f120163 and this entry holds 0x7f120165, leaving
   * 0x7f120164 unused by any field. From here to the end, each value equals 0x7f120000 plus its
   * zero-based position plus two.
   */
  public static final int allow_member_invite_others = 0x7f120165;

  public static final int allow_member_invite_others_opt = 0x7f120166;

  public static final int allow_only_one_video = 0x7f120167;

  public static final int allow_others_save_frame_with_me = 0x7f120168;

  public static final int allow_others_use_sound_track = 0x7f120169;

  public static final int allow_push_my_commnets = 0x7f12016a;

  public static final int allow_to_camera_permisson_guide = 0x7f12016b;

  public static final int allow_to_microphone_permission_guide = 0x7f12016c;

  public static final int allow_to_photos_permission_guide = 0x7f12016d;

  public static final int allow_upload_contacts_tip = 0x7f12016e;

  public static final int allow_upload_contacts_tip_v2 = 0x7f12016f;

  public static final int allow_upload_contacts_tip_v2_opt = 0x7f120170;

  public static final int allow_use_my_magic = 0x7f120171;

  public static final int allow_use_my_magic_v2 = 0x7f120172;

  public static final int allow_who_can_see_my_collections = 0x7f120173;

  /**
   * The allowed_ names follow every allow_ name. Comparing "allow_" with "allowe", the underscore
   * sorts first, so allow_who_can_see_my_collections at 0x7f120173 comes just before this value,
   * 0x7f120174.
   */
  public static final int allowed_to_camera_permisson_guide = 0x7f120174;

  public static final int allowed_to_microphone_permission_guide = 0x7f120175;

  public static final int already_accept = 0x7f120176;

  public static final int already_download = 0x7f120177;

  public static final int already_liked = 0x7f120178;

  public static final int already_liked_this_feed = 0x7f120179;

  public static final int already_pking = 0x7f12017a;

  public static final int already_share_followers = 0x7f12017b;

  public static final int already_to_the_bottom = 0x7f12017c;

  public static final int already_to_the_top = 0x7f12017d;

  /**
   * alumni at 0x7f12017e and always_happy at 0x7f12017f are ordered by their third character, u
   * before w. ammount_reached and amount, at 0x7f120181 and 0x7f120182, are ordered the same way,
   * m before o.
   */
  public static final int alumni = 0x7f12017e;

  public static final int always_happy = 0x7f12017f;

  public static final int amativeness_universe = 0x7f120180;

  public static final int ammount_reached = 0x7f120181;

  public static final int amount = 0x7f120182;

  /**
   * Opens the 15 anchor_ values, 0x7f120183 to 0x7f120191. That is 0x191 minus 0x183, or 14, plus
   * one. The nine anchor_merchant_tool_ entries stay contiguous inside them, 0x7f120188 to
   * 0x7f120190.
   */
  public static final int anchor_chat_choose_audio = 0x7f120183;

  public static final int anchor_chat_choose_video = 0x7f120184;

  public static final int anchor_deal_with_you = 0x7f120185;

  public static final int anchor_end_musicstation_reco_desc = 0x7f120186;

  public static final int anchor_end_musicstation_reco_title = 0x7f120187;

  public static final int anchor_merchant_tool_all_tools = 0x7f120188;

  public static final int anchor_merchant_tool_choose_sale = 0x7f120189;

  public static final int anchor_merchant_tool_efficiency = 0x7f12018a;

  public static final int anchor_merchant_tool_experience = 0x7f12018b;

  public static final int anchor_merchant_tool_fold_all = 0x7f12018c;

  public static final int anchor_merchant_tool_onsale = 0x7f12018d;

  public static final int anchor_merchant_tool_sale_manage = 0x7f12018e;

  public static final int anchor_merchant_tool_sure_button_bubble = 0x7f12018f;

  public static final int anchor_merchant_tool_use = 0x7f120190;

  public static final int anchor_xiaokuai_use_method = 0x7f120191;

  /**
   * and, at 0x7f120192, follows all anchor_ names because "anc" sorts before "and". Likewise
   * annual_ follows it because "and" sorts before "ann".
   */
  public static final int and = 0x7f120192;

  /**
   * The highest value, 0x7f120193. Every field shares the high half 0x7f12, so the low halves span
   * 0x0000 to 0x0193. That is 404 possible values, held by 402 fields, with the two skipped values
   * accounting for the difference. No value is repeated.
   */
  public static final int annual_2021_album_clustering_all = 0x7f120193;
}
