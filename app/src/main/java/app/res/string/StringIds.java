/*
 * Maps each string-resource name to a fixed int ID, held as a public static final constant. There
 * are no methods, no mutable state and no required call order. Every value shares the upper 16
 * bits 0x7f12 and differs only in the lower 16 bits. Those lower bits rise strictly from one
 * constant to the next as the names advance in character order. Because each field is a
 * compile-time constant, javac copies the literal into every class that reads it, so a changed
 * value reaches callers only after they are recompiled too.
 */
package app.res.string;

/**
 * Constant IDs for string resources.
 */
public final class StringIds {
  /**
   * Holds the lowest value in the class, 0x7f120000, which is 2131886080 in decimal. Every value
   * here stays below 0x80000000, so all are positive ints and compare numerically in the same
   * order as their hex literals.
   */
  public static final int a = 0x7f120000;

  /**
   * The low half jumps from 0x0000 straight to 0x0003, so the sequence is not dense. A constant
   * can only be derived by adding an offset to another where the two literals have been checked to
   * be adjacent.
   */
  public static final int a_key_to_show = 0x7f120003;

  /**
   * As constant variables, these fields can serve as case labels in a switch on an int. The values
   * rise strictly through the class, so no two are equal, and no two labels or map keys built from
   * them can collide.
   */
  public static final int abandon_and_exit = 0x7f120004;

  public static final int abandon_group_data_modification = 0x7f120005;

  /**
   * Opens a run of 27 names with the abc_ prefix, taking 0x006 through 0x020 with no gaps. The
   * count follows from 0x020 - 0x006 + 1 = 27.
   */
  public static final int abc_action_bar_home_description = 0x7f120006;

  public static final int abc_action_bar_up_description = 0x7f120007;

  public static final int abc_action_menu_overflow_description = 0x7f120008;

  public static final int abc_action_mode_done = 0x7f120009;

  public static final int abc_activity_chooser_view_see_all = 0x7f12000a;

  public static final int abc_activitychooserview_choose_application = 0x7f12000b;

  /**
   * Here "off" gets 0x00c and "on" gets 0x00d because 'f' sorts before 'n'. Order follows
   * spelling, not meaning.
   */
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
   * Here about_ follows the abc_ run directly at 0x021, because 'o' sorts after 'c' in the third
   * character.
   */
  public static final int about_title = 0x7f120021;

  public static final int about_us_copyright = 0x7f120022;

  public static final int about_us_detail = 0x7f120023;

  public static final int about_us_privacy_policy = 0x7f120024;

  public static final int accept = 0x7f120025;

  public static final int accept_and_cash = 0x7f120026;

  public static final int accept_and_continue = 0x7f120027;

  /**
   * The six accessibility_login_ names take 0x028 through 0x02d consecutively, in the order of
   * their suffix letters.
   */
  public static final int accessibility_login_email = 0x7f120028;

  public static final int accessibility_login_phone = 0x7f120029;

  public static final int accessibility_login_qq = 0x7f12002a;

  public static final int accessibility_login_show_password = 0x7f12002b;

  public static final int accessibility_login_wechat = 0x7f12002c;

  public static final int accessibility_login_weibo = 0x7f12002d;

  public static final int accessibility_menu = 0x7f12002e;

  /**
   * Here cancel_like gets 0x02f and like gets 0x030, because 'c' sorts before 'l'. A negated
   * action therefore does not follow its positive form.
   */
  public static final int accessibility_moment_cancel_like = 0x7f12002f;

  public static final int accessibility_moment_like = 0x7f120030;

  public static final int accessibility_moment_photo = 0x7f120031;

  /**
   * Here collect takes 0x032 and collect_selected takes 0x033: a name that is a prefix of another
   * always sorts first.
   */
  public static final int accessibility_music_collect = 0x7f120032;

  public static final int accessibility_music_collect_selected = 0x7f120033;

  public static final int accessibility_music_pause = 0x7f120034;

  public static final int accessibility_music_play = 0x7f120035;

  public static final int accessibility_user_post_format = 0x7f120036;

  /**
   * Opens an account_ run of 23 consecutive values, from 0x037 through 0x04d. The count is 0x04d -
   * 0x037 + 1 = 23.
   */
  public static final int account_already_login = 0x7f120037;

  public static final int account_and_security_title = 0x7f120038;

  public static final int account_appeal = 0x7f120039;

  /**
   * A trailing _2 lands right after the bare name, 0x039 then 0x03a, because the shorter name is a
   * prefix of the longer one.
   */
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

  public static final int acquaintance_find_more_friends = 0x7f120053;

  public static final int acquaintance_funtion_desc = 0x7f120054;

  public static final int acquaintance_title = 0x7f120055;

  public static final int acquaintance_trace_friends_detail = 0x7f120056;

  public static final int action_voice_party_anchor_play_type_switch = 0x7f120057;

  public static final int actionbar_title_select_lyrics = 0x7f120058;

  public static final int actionbar_title_select_music_style = 0x7f120059;

  public static final int activate_exp_weak_network_toast = 0x7f12005a;

  /**
   * Here active_member gets 0x05b, ahead of every activity_ name starting at 0x05c, because 'e'
   * sorts before 'i' in the sixth character.
   */
  public static final int active_member = 0x7f12005b;

  public static final int activity_disabled_for_system_version = 0x7f12005c;

  public static final int activity_is_so_hot_and_no_more_content = 0x7f12005d;

  public static final int activity_not_found_error = 0x7f12005e;

  public static final int activity_tag_tip = 0x7f12005f;

  /**
   * Opens the ad_ run of 130 consecutive values, from 0x060 through 0x0e1. The count is 0x0e1 -
   * 0x060 + 1 = 130.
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
   * The three download_num entries take 0x06c, 0x06d and 0x06e. The hundred_billion suffix
   * precedes ten_thousand because 'h' sorts before 't', not because of the size each suffix names.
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

  /**
   * The seven storage_permission entries run 0x0d1 through 0x0d7. Here fail precedes fail_message,
   * and open precedes open_message, by the prefix rule.
   */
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
   * Here add gets 0x0e2, one past the last ad_ value 0x0e1. The underscore (code 95) sorts below
   * 'd' (code 100), so every ad_ name comes before add.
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

  /**
   * Here advertisement takes 0x10a, and the next constant takes 0x10c, so 0x10b is skipped in this
   * listing.
   */
  public static final int advertisement = 0x7f12010a;

  public static final int affect_ktv_quality_hint = 0x7f12010c;

  public static final int after = 0x7f12010d;

  /**
   * The value jumps from 0x10e to 0x110 here, skipping 0x10f.
   */
  public static final int after_20_suffix = 0x7f12010e;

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
   * The four loading_description entries sit at 0x127 through 0x12a. The suffix N maps to 0x127 +
   * N; for example, _2 gives 0x129. That arithmetic holds only while the four literals stay
   * adjacent.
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

  public static final int album = 0x7f120138;

  public static final int album_aggregation_tips = 0x7f120139;

  /**
   * The value jumps from 0x139 to 0x13f here, skipping five values.
   */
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

  /**
   * The quick_locator entries run today 0x14c, xday 0x14d, xmonth 0x14e, xyear 0x14f and yesterday
   * 0x150. Order follows spelling, so yesterday comes last even though it sits nearest to today by
   * meaning.
   */
  public static final int album_quick_locator_today = 0x7f12014c;

  public static final int album_quick_locator_xday = 0x7f12014d;

  public static final int album_quick_locator_xmonth = 0x7f12014e;

  public static final int album_quick_locator_xyear = 0x7f12014f;

  public static final int album_quick_locator_yesterday = 0x7f120150;

  public static final int album_selected_media_mixed = 0x7f120151;

  public static final int album_slide_up_text_tips = 0x7f120152;

  public static final int album_tab_tiltle_all = 0x7f120153;

  /**
   * The value jumps from 0x153 to 0x155 here, skipping 0x154.
   */
  public static final int alert_got_it = 0x7f120155;

  public static final int alert_info = 0x7f120156;

  public static final int alipay = 0x7f120157;

  public static final int alipay_recharge = 0x7f120158;

  /**
   * Here all gets 0x159 and every all_ name follows from 0x15a, since a name sorts before any
   * longer name it prefixes.
   */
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
   * The value jumps from 0x163 to 0x165 here, skipping 0x164.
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

  /**
   * The three contacts-tip entries take 0x16e, 0x16f and 0x170 by the prefix rule: tip, then
   * tip_v2, then tip_v2_opt.
   */
  public static final int allow_upload_contacts_tip_v2 = 0x7f12016f;

  public static final int allow_upload_contacts_tip_v2_opt = 0x7f120170;

  public static final int allow_use_my_magic = 0x7f120171;

  public static final int allow_use_my_magic_v2 = 0x7f120172;

  public static final int allow_who_can_see_my_collections = 0x7f120173;

  /**
   * Here allowed_ names start at 0x174, after every allow_ name from 0x165 to 0x173. This follows
   * because '_' sorts below 'e'.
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

  public static final int alumni = 0x7f12017e;

  public static final int always_happy = 0x7f12017f;

  public static final int amativeness_universe = 0x7f120180;

  /**
   * Here ammount_reached gets 0x181 and amount gets 0x182, since 'm' sorts before 'o' in the third
   * character.
   */
  public static final int ammount_reached = 0x7f120181;

  public static final int amount = 0x7f120182;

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

  public static final int and = 0x7f120192;

  /**
   * Opens the annual_2021 run of twelve consecutive values, from 0x193 through 0x19e. The count is
   * 0x19e - 0x193 + 1 = 12.
   */
  public static final int annual_2021_album_clustering_all = 0x7f120193;

  public static final int annual_2021_album_clustering_baby = 0x7f120194;

  public static final int annual_2021_album_clustering_collect = 0x7f120195;

  public static final int annual_2021_album_clustering_food = 0x7f120196;

  public static final int annual_2021_album_clustering_pet = 0x7f120197;

  public static final int annual_2021_album_clustering_portrait = 0x7f120198;

  public static final int annual_2021_album_clustering_scenery = 0x7f120199;

  public static final int annual_2021_album_clustering_travel = 0x7f12019a;

  public static final int annual_2021_album_empty_tips = 0x7f12019b;

  public static final int annual_2021_album_go_edit = 0x7f12019c;

  public static final int annual_2021_album_go_publish = 0x7f12019d;

  /**
   * Holds the highest value in the class, 0x7f12019e, which is 2131886494 in decimal and has low
   * half 414. It sorts after go_publish because 'm' follows 'g'.
   */
  public static final int annual_2021_album_month_apr = 0x7f12019e;
}
