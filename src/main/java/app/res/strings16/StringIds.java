/*
 * Maps string-resource names to fixed int ids. It does this with one holder class whose members
 * are all public static final ints, with no methods and no mutable state. Callers read a field
 * such as StringIds.accept and pass the int on; nothing here looks anything up. Each initialized
 * field is a constant variable, so javac copies its value into every referencing class at compile
 * time. Names are listed in ascending character-code order, and the values climb with them from
 * 0x7F120000.
 */
package app.res.strings16;

// Ids of the app's string resources.
public final class StringIds {
    /**
     * a is the first entry and holds the base value 0x7F120000. In decimal that is 2131886080
     * (0x7F × 16777216 + 0x12 × 65536). The high bit is clear, so every id listed here is a
     * positive int and comparisons need no sign handling.
     */
    public static final int a = 0x7F120000;
    /**
     * An underscore (code 0x5F) sorts before any lowercase letter. That is why a_cache, a_delay
     * and a_key_to_show come before abandon_and_exit, even though a plain dictionary order that
     * ignored underscores would put them after it.
     */
    public static final int a_cache = 0x7F120001;
    public static final int a_delay = 0x7F120002;
    public static final int a_key_to_show = 0x7F120003;
    /**
     * Position and value agree in this opening run: abandon_and_exit is index 4 counting a as
     * zero, and its id is 0x7F120000 + 4 = 0x7F120004.
     */
    public static final int abandon_and_exit = 0x7F120004;
    public static final int abandon_group_data_modification = 0x7F120005;
    /**
     * The abc_ names occupy 0x7F120006 through 0x7F120020, 27 consecutive ids. Any edit that
     * renumbers entries changes values that were inlined into callers at compile time, so every
     * class reading them must be rebuilt together with this one.
     */
    public static final int abc_action_bar_home_description = 0x7F120006;
    public static final int abc_action_bar_up_description = 0x7F120007;
    public static final int abc_action_menu_overflow_description = 0x7F120008;
    public static final int abc_action_mode_done = 0x7F120009;
    public static final int abc_activity_chooser_view_see_all = 0x7F12000A;
    public static final int abc_activitychooserview_choose_application = 0x7F12000B;
    public static final int abc_capital_off = 0x7F12000C;
    public static final int abc_capital_on = 0x7F12000D;
    /**
     * The shortcut-label names from abc_menu_alt_shortcut_label to abc_menu_sym_shortcut_label
     * take nine ids, 0x7F12000E to 0x7F120016. abc_prepend_shortcut_label follows at 0x7F120017
     * because 'p' sorts after 'm'.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7F12000E;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F12000F;
    public static final int abc_menu_delete_shortcut_label = 0x7F120010;
    public static final int abc_menu_enter_shortcut_label = 0x7F120011;
    public static final int abc_menu_function_shortcut_label = 0x7F120012;
    public static final int abc_menu_meta_shortcut_label = 0x7F120013;
    public static final int abc_menu_shift_shortcut_label = 0x7F120014;
    public static final int abc_menu_space_shortcut_label = 0x7F120015;
    public static final int abc_menu_sym_shortcut_label = 0x7F120016;
    public static final int abc_prepend_shortcut_label = 0x7F120017;
    public static final int abc_search_hint = 0x7F120018;
    public static final int abc_searchview_description_clear = 0x7F120019;
    public static final int abc_searchview_description_query = 0x7F12001A;
    public static final int abc_searchview_description_search = 0x7F12001B;
    public static final int abc_searchview_description_submit = 0x7F12001C;
    public static final int abc_searchview_description_voice = 0x7F12001D;
    public static final int abc_shareactionprovider_share_with = 0x7F12001E;
    public static final int abc_shareactionprovider_share_with_application = 0x7F12001F;
    public static final int abc_toolbar_collapse_description = 0x7F120020;
    /**
     * about_title at 0x7F120021 is the first name after the abc_ run, because "abo" sorts after
     * "abc". The run ends at 0x7F120020 and numbering continues with no break.
     */
    public static final int about_title = 0x7F120021;
    public static final int about_us_copyright = 0x7F120022;
    public static final int about_us_detail = 0x7F120023;
    public static final int about_us_privacy_policy = 0x7F120024;
    /**
     * accept is followed by accept_and_cash and accept_and_continue because a name that is a
     * prefix of a longer one sorts first. The same rule puts add before add_app_size and album
     * before album_aggregation_tips.
     */
    public static final int accept = 0x7F120025;
    public static final int accept_and_cash = 0x7F120026;
    public static final int accept_and_continue = 0x7F120027;
    /**
     * The accessibility_ entries span 0x7F120028 to 0x7F120036, fifteen ids. They are ordered by
     * the word after the prefix: login, then menu, moment, music and user.
     */
    public static final int accessibility_login_email = 0x7F120028;
    public static final int accessibility_login_phone = 0x7F120029;
    public static final int accessibility_login_qq = 0x7F12002A;
    public static final int accessibility_login_show_password = 0x7F12002B;
    public static final int accessibility_login_wechat = 0x7F12002C;
    public static final int accessibility_login_weibo = 0x7F12002D;
    public static final int accessibility_menu = 0x7F12002E;
    public static final int accessibility_moment_cancel_like = 0x7F12002F;
    public static final int accessibility_moment_like = 0x7F120030;
    public static final int accessibility_moment_photo = 0x7F120031;
    public static final int accessibility_music_collect = 0x7F120032;
    public static final int accessibility_music_collect_selected = 0x7F120033;
    public static final int accessibility_music_pause = 0x7F120034;
    public static final int accessibility_music_play = 0x7F120035;
    public static final int accessibility_user_post_format = 0x7F120036;
    /**
     * account_ names run from 0x7F120037 to 0x7F12004D, 23 ids. account_cancel precedes
     * account_cancel_bind_phone, and both precede account_canceled, because a bare prefix sorts
     * first and '_' sorts below 'e'.
     */
    public static final int account_already_login = 0x7F120037;
    public static final int account_and_security_title = 0x7F120038;
    public static final int account_appeal = 0x7F120039;
    public static final int account_appeal_2 = 0x7F12003A;
    public static final int account_bind_phone_continue = 0x7F12003B;
    public static final int account_cancel = 0x7F12003C;
    public static final int account_cancel_bind_phone = 0x7F12003D;
    public static final int account_cancel_change_phone = 0x7F12003E;
    public static final int account_canceled = 0x7F12003F;
    public static final int account_canceled_to_mainpage = 0x7F120040;
    public static final int account_exception_title = 0x7F120041;
    public static final int account_is_stolen_please_bind_phone = 0x7F120042;
    public static final int account_is_stolen_please_change_password = 0x7F120043;
    public static final int account_protected = 0x7F120044;
    public static final int account_ptotect_need_bindphone = 0x7F120045;
    public static final int account_safety_need_bind_phone = 0x7F120046;
    public static final int account_security = 0x7F120047;
    public static final int account_security_open_alert = 0x7F120048;
    public static final int account_security_open_description = 0x7F120049;
    public static final int account_title = 0x7F12004A;
    public static final int account_unprotected = 0x7F12004B;
    public static final int account_unregister_tips = 0x7F12004C;
    public static final int account_verify_phone_message = 0x7F12004D;
    /**
     * acg_ ids 0x7F12004E–0x7F120052 sit between the account_ and acquaintance_ names because the
     * third letter 'g' falls between 'c' and 'q'.
     */
    public static final int acg_home_kwai_anime = 0x7F12004E;
    public static final int acg_home_mine_subscriptions = 0x7F12004F;
    public static final int acg_home_mine_subscriptions_empty = 0x7F120050;
    public static final int acg_home_tab_mine = 0x7F120051;
    public static final int acg_home_tab_recommend = 0x7F120052;
    /**
     * acquaintance_ ids 0x7F120053–0x7F120056 come before
     * action_voice_party_anchor_play_type_switch at 0x7F120057, since 'q' sorts before 't' at the
     * third letter.
     */
    public static final int acquaintance_find_more_friends = 0x7F120053;
    public static final int acquaintance_funtion_desc = 0x7F120054;
    public static final int acquaintance_title = 0x7F120055;
    public static final int acquaintance_trace_friends_detail = 0x7F120056;
    public static final int action_voice_party_anchor_play_type_switch = 0x7F120057;
    public static final int actionbar_title_select_lyrics = 0x7F120058;
    public static final int actionbar_title_select_music_style = 0x7F120059;
    public static final int activate_exp_weak_network_toast = 0x7F12005A;
    /**
     * active_member at 0x7F12005B precedes the activity_ names because, after the shared prefix
     * activ, 'e' sorts before 'i'.
     */
    public static final int active_member = 0x7F12005B;
    public static final int activity_disabled_for_system_version = 0x7F12005C;
    public static final int activity_is_so_hot_and_no_more_content = 0x7F12005D;
    public static final int activity_not_found_error;
    public static final int activity_tag_tip = 0x7F12005F;
    /**
     * The ad_ prefix holds the largest block, 0x7F120060 through 0x7F1200E1, which is 130 ids.
     * Families such as ad_download_center_, ad_popar_, ad_privacy_, ad_splash_ and
     * ad_storage_permission_ sit contiguously inside it because they share longer prefixes.
     */
    public static final int ad_action_bar_browse_details_page_text = 0x7F120060;
    public static final int ad_actionbar_open_installed_app = 0x7F120061;
    public static final int ad_activity_download = 0x7F120062;
    public static final int ad_activity_download_dialog = 0x7F120063;
    public static final int ad_activity_experience = 0x7F120064;
    public static final int ad_activity_install = 0x7F120065;
    public static final int ad_activity_install_dialog = 0x7F120066;
    public static final int ad_activity_open = 0x7F120067;
    public static final int ad_activity_open_dialog = 0x7F120068;
    public static final int ad_already_downloaded = 0x7F120069;
    public static final int ad_app_description = 0x7F12006A;
    public static final int ad_app_description_title = 0x7F12006B;
    /**
     * ad_app_download_num is 0x7F12006C, and its two longer variants follow at 0x7F12006D and
     * 0x7F12006E. The hundred_billion name comes before ten_thousand because 'h' sorts before 't'.
     */
    public static final int ad_app_download_num = 0x7F12006C;
    public static final int ad_app_download_num_hundred_billion = 0x7F12006D;
    public static final int ad_app_download_num_ten_thousand = 0x7F12006E;
    public static final int ad_app_funcion_not_support = 0x7F12006F;
    public static final int ad_app_tip_yes = 0x7F120070;
    public static final int ad_app_update_time = 0x7F120071;
    public static final int ad_app_version = 0x7F120072;
    public static final int ad_browse_details_page = 0x7F120073;
    public static final int ad_collection_input_name = 0x7F120074;
    public static final int ad_collection_input_number = 0x7F120075;
    public static final int ad_collection_submit_success = 0x7F120076;
    public static final int ad_collection_wrong_number_indicator = 0x7F120077;
    public static final int ad_conversion_task_activate_failed_toast = 0x7F120078;
    public static final int ad_countinue_task = 0x7F120079;
    /**
     * The ad_download_center_ names fill 0x7F12007A–0x7F120087, fourteen ids.
     * ad_download_center_downloading_count lands right after ad_download_center_downloading as the
     * longer name with the same prefix.
     */
    public static final int ad_download_center_close = 0x7F12007A;
    public static final int ad_download_center_continue = 0x7F12007B;
    public static final int ad_download_center_delete = 0x7F12007C;
    public static final int ad_download_center_download_again = 0x7F12007D;
    public static final int ad_download_center_download_complete = 0x7F12007E;
    public static final int ad_download_center_downloading = 0x7F12007F;
    public static final int ad_download_center_downloading_count = 0x7F120080;
    public static final int ad_download_center_expand = 0x7F120081;
    public static final int ad_download_center_fail = 0x7F120082;
    public static final int ad_download_center_install = 0x7F120083;
    public static final int ad_download_center_install_all = 0x7F120084;
    public static final int ad_download_center_pausing = 0x7F120085;
    public static final int ad_download_center_pending_install_count = 0x7F120086;
    public static final int ad_download_center_title = 0x7F120087;
    /**
     * ad_download_error follows the center block because 'e' sorts after 'c'. ad_downloading at
     * 0x7F12008B comes after ad_download_network_disconnected because '_' (0x5F) is lower than
     * 'i'.
     */
    public static final int ad_download_error = 0x7F120088;
    public static final int ad_download_less_storage = 0x7F120089;
    public static final int ad_download_network_disconnected = 0x7F12008A;
    public static final int ad_downloading = 0x7F12008B;
    public static final int ad_effect_panel = 0x7F12008C;
    public static final int ad_experience_app = 0x7F12008D;
    public static final int ad_fans_top_delete_tip = 0x7F12008E;
    public static final int ad_fans_top_privacy_set_tip = 0x7F12008F;
    public static final int ad_finish_extar_task = 0x7F120090;
    public static final int ad_h5_share_title = 0x7F120091;
    public static final int ad_icon = 0x7F120092;
    public static final int ad_install_app = 0x7F120093;
    public static final int ad_kuaixiang_guajian_more_detail = 0x7F120094;
    public static final int ad_kuaixiang_guajian_recommend = 0x7F120095;
    public static final int ad_live_top_actionbar_action_text = 0x7F120096;
    public static final int ad_makeup = 0x7F120097;
    public static final int ad_makeup_hint = 0x7F120098;
    public static final int ad_makeup_screen_share = 0x7F120099;
    public static final int ad_makeup_screenshot_saved = 0x7F12009A;
    public static final int ad_more_details = 0x7F12009B;
    public static final int ad_negative_main_title = 0x7F12009C;
    public static final int ad_negative_sub_title = 0x7F12009D;
    public static final int ad_neo_received_success = 0x7F12009E;
    public static final int ad_nested_web_indicator = 0x7F12009F;
    public static final int ad_ordered_app_label_tip = 0x7F1200A0;
    public static final int ad_ordered_app_toast = 0x7F1200A1;
    public static final int ad_personal_reco_dialog_content = 0x7F1200A2;
    public static final int ad_personal_reco_dialog_title = 0x7F1200A3;
    public static final int ad_personal_reco_entrance_text = 0x7F1200A4;
    /**
     * The ad_popar_ entries occupy 0x7F1200A5–0x7F1200B0, twelve ids, sorted by suffix from
     * jumphint to win_title. The three lose_ names stay adjacent, and rule precedes rule_button
     * and rule_title as their shared prefix.
     */
    public static final int ad_popar_jumphint = 0x7F1200A5;
    public static final int ad_popar_loading = 0x7F1200A6;
    public static final int ad_popar_lose_again = 0x7F1200A7;
    public static final int ad_popar_lose_text = 0x7F1200A8;
    public static final int ad_popar_lose_title = 0x7F1200A9;
    public static final int ad_popar_playagain = 0x7F1200AA;
    public static final int ad_popar_prize = 0x7F1200AB;
    public static final int ad_popar_rule = 0x7F1200AC;
    public static final int ad_popar_rule_button = 0x7F1200AD;
    public static final int ad_popar_rule_title = 0x7F1200AE;
    public static final int ad_popar_skip_game = 0x7F1200AF;
    public static final int ad_popar_win_title = 0x7F1200B0;
    /**
     * ad_privacy_ spans 0x7F1200B1–0x7F1200B7, seven ids. ad_privacy_and_permission sits between
     * ad_privacy_about_app and ad_privacy_app_name because 'n' sorts after 'b' and before 'p'.
     */
    public static final int ad_privacy_about = 0x7F1200B1;
    public static final int ad_privacy_about_app = 0x7F1200B2;
    public static final int ad_privacy_and_permission = 0x7F1200B3;
    public static final int ad_privacy_app_name = 0x7F1200B4;
    public static final int ad_privacy_app_version = 0x7F1200B5;
    public static final int ad_privacy_default_h5_risk_tip = 0x7F1200B6;
    public static final int ad_privacy_developer = 0x7F1200B7;
    public static final int ad_recommend_product = 0x7F1200B8;
    public static final int ad_res_preload = 0x7F1200B9;
    public static final int ad_reward_active_app_count_down = 0x7F1200BA;
    public static final int ad_reward_disable_function = 0x7F1200BB;
    public static final int ad_reward_finished_text = 0x7F1200BC;
    public static final int ad_reward_hold_text = 0x7F1200BD;
    public static final int ad_reward_leave = 0x7F1200BE;
    public static final int ad_reward_minutes_bubble_info = 0x7F1200BF;
    public static final int ad_reward_watch = 0x7F1200C0;
    public static final int ad_see_more = 0x7F1200C1;
    public static final int ad_social_forbid_actions_on_photo = 0x7F1200C2;
    public static final int ad_social_photo_summary_recommend = 0x7F1200C3;
    /**
     * ad_splash_ names run from 0x7F1200C4 to 0x7F1200D0, thirteen ids. They are grouped by the
     * word after splash_: flip, rotate, shake, slide and swing.
     */
    public static final int ad_splash_flip_tip = 0x7F1200C4;
    public static final int ad_splash_rotate_jump = 0x7F1200C5;
    public static final int ad_splash_rotate_personal_jump = 0x7F1200C6;
    public static final int ad_splash_rotate_personal_living_jump = 0x7F1200C7;
    public static final int ad_splash_rotate_personal_text = 0x7F1200C8;
    public static final int ad_splash_rotate_tip = 0x7F1200C9;
    public static final int ad_splash_shake_indicator = 0x7F1200CA;
    public static final int ad_splash_shake_jump = 0x7F1200CB;
    public static final int ad_splash_shake_personal_jump = 0x7F1200CC;
    public static final int ad_splash_shake_personal_living_jump = 0x7F1200CD;
    public static final int ad_splash_shake_personal_text = 0x7F1200CE;
    public static final int ad_splash_slide_indicator = 0x7F1200CF;
    public static final int ad_splash_swing_tip = 0x7F1200D0;
    /**
     * The seven ad_storage_permission_ ids, 0x7F1200D1–0x7F1200D7, are contiguous. fail precedes
     * fail_message, and not_open precedes open because 'n' sorts before 'o'.
     */
    public static final int ad_storage_permission_fail = 0x7F1200D1;
    public static final int ad_storage_permission_fail_message = 0x7F1200D2;
    public static final int ad_storage_permission_not_open = 0x7F1200D3;
    public static final int ad_storage_permission_open = 0x7F1200D4;
    public static final int ad_storage_permission_open_message = 0x7F1200D5;
    public static final int ad_storage_permission_request_message = 0x7F1200D6;
    public static final int ad_storage_permission_retry = 0x7F1200D7;
    public static final int ad_to_install = 0x7F1200D8;
    public static final int ad_video_award_exit_dialog_title = 0x7F1200D9;
    /**
     * The ad_vpn_protect_detail_dialog_ names come before the ad_vpn_protect_dialog_ names because
     * 'e' in detail sorts before 'i' in dialog. Together the two groups take
     * 0x7F1200DA–0x7F1200DF.
     */
    public static final int ad_vpn_protect_detail_dialog_btn = 0x7F1200DA;
    public static final int ad_vpn_protect_detail_dialog_summary = 0x7F1200DB;
    public static final int ad_vpn_protect_dialog_btn = 0x7F1200DC;
    public static final int ad_vpn_protect_dialog_hint = 0x7F1200DD;
    public static final int ad_vpn_protect_dialog_summary = 0x7F1200DE;
    public static final int ad_vpn_protect_dialog_title = 0x7F1200DF;
    public static final int ad_watch_video = 0x7F1200E0;
    public static final int ad_you_may_like = 0x7F1200E1;
    /**
     * add at 0x7F1200E2 follows the whole ad_ block because the underscore in ad_ sorts below the
     * second 'd'. The add_ names then run to 0x7F1200FC, and adding_succeed comes after them since
     * '_' is lower than 'i'.
     */
    public static final int add = 0x7F1200E2;
    public static final int add_app_size = 0x7F1200E3;
    public static final int add_black_prompt = 0x7F1200E4;
    public static final int add_blacklist = 0x7F1200E5;
    public static final int add_calendar_success_tip = 0x7F1200E6;
    public static final int add_channel_to_max = 0x7F1200E7;
    public static final int add_collect_text_name = 0x7F1200E8;
    public static final int add_comment_success = 0x7F1200E9;
    public static final int add_follow = 0x7F1200EA;
    public static final int add_friends = 0x7F1200EB;
    public static final int add_group_admin = 0x7F1200EC;
    public static final int add_group_manager = 0x7F1200ED;
    public static final int add_group_photo = 0x7F1200EE;
    public static final int add_keyword_to_block = 0x7F1200EF;
    public static final int add_new_topic = 0x7F1200F0;
    public static final int add_new_user = 0x7F1200F1;
    public static final int add_quick_comment_tip = 0x7F1200F2;
    public static final int add_recommendation_title = 0x7F1200F3;
    public static final int add_sensitive_word = 0x7F1200F4;
    public static final int add_shipping_address = 0x7F1200F5;
    public static final int add_success_tip = 0x7F1200F6;
    public static final int add_switch_account = 0x7F1200F7;
    public static final int add_to_blacklist_already = 0x7F1200F8;
    public static final int add_to_blacklist_successfully = 0x7F1200F9;
    public static final int add_to_fans_group = 0x7F1200FA;
    public static final int add_to_long_video_watch_later = 0x7F1200FB;
    public static final int add_transition_duration_too_short = 0x7F1200FC;
    public static final int adding_succeed = 0x7F1200FD;
    public static final int address_book = 0x7F1200FE;
    public static final int adjust_tone_reverberation_hint = 0x7F1200FF;
    public static final int adjust_volume_hint = 0x7F120100;
    public static final int adjusted_aibeauty = 0x7F120101;
    public static final int admire_kwaicoin = 0x7F120102;
    public static final int admire_kwaicoin_abnormal = 0x7F120103;
    public static final int admire_kwaicoin_amount = 0x7F120104;
    public static final int admire_kwaicoin_photo = 0x7F120105;
    public static final int admire_kwaicoin_record = 0x7F120106;
    public static final int admire_kwaicoin_success = 0x7F120107;
    public static final int adult_stage_not_limited = 0x7F120108;
    public static final int advanced_edit = 0x7F120109;
    public static final int advertisement = 0x7F12010A;
    /**
     * aenc_init at 0x7F12010B follows advertisement because its second letter 'e' sorts after 'd'.
     */
    public static final int aenc_init = 0x7F12010B;
    public static final int affect_ktv_quality_hint = 0x7F12010C;
    public static final int after = 0x7F12010D;
    /**
     * after_20_suffix precedes after_first_frame_decode because the digit '2' (0x32) sorts before
     * any lowercase letter. afternoon at 0x7F120111 comes after every after_ name since '_' is
     * lower than 'n'.
     */
    public static final int after_20_suffix = 0x7F12010E;
    public static final int after_first_frame_decode = 0x7F12010F;
    public static final int after_s_can_complete_task = 0x7F120110;
    public static final int afternoon = 0x7F120111;
    /**
     * age_dont_show at 0x7F120112 and the aggregate_ names precede the agree_ names. At the third
     * letter, 'e' sorts before 'g' (age versus agg), and 'g' sorts before 'r' (agg versus agr).
     */
    public static final int age_dont_show = 0x7F120112;
    public static final int aggregate_freq_photo_fold_second_title = 0x7F120113;
    public static final int aggregate_freq_photo_fold_title = 0x7F120114;
    public static final int aggregate_pymk = 0x7F120115;
    public static final int agree_privacy_policy = 0x7F120116;
    public static final int agree_request = 0x7F120117;
    public static final int agreed_tip = 0x7F120118;
    public static final int agreement_tips = 0x7F120119;
    /**
     * The ai_cut_ names fill 0x7F12011A–0x7F120135, 28 ids. The four loading_description_ names
     * ending in 0 to 3 take consecutive values, so description n is 0x7F120127 + n; for example, 3
     * gives 0x7F12012A.
     */
    public static final int ai_cut_click_to_retry = 0x7F12011A;
    public static final int ai_cut_device_unsupported = 0x7F12011B;
    public static final int ai_cut_edit_page_effect_disappear = 0x7F12011C;
    public static final int ai_cut_edit_page_loading_timeout = 0x7F12011D;
    public static final int ai_cut_edit_page_not_support_beauty = 0x7F12011E;
    public static final int ai_cut_edit_page_not_support_body = 0x7F12011F;
    public static final int ai_cut_edit_page_not_support_canvas = 0x7F120120;
    public static final int ai_cut_edit_page_not_support_effects = 0x7F120121;
    public static final int ai_cut_edit_page_not_support_makeup = 0x7F120122;
    public static final int ai_cut_edit_page_not_support_pretty = 0x7F120123;
    public static final int ai_cut_edit_page_not_support_scrawl = 0x7F120124;
    public static final int ai_cut_in_edit_page_loading_cancel = 0x7F120125;
    public static final int ai_cut_loading_cancel = 0x7F120126;
    public static final int ai_cut_loading_description_0 = 0x7F120127;
    public static final int ai_cut_loading_description_1 = 0x7F120128;
    public static final int ai_cut_loading_description_2 = 0x7F120129;
    public static final int ai_cut_loading_description_3 = 0x7F12012A;
    public static final int ai_cut_loading_retry = 0x7F12012B;
    public static final int ai_cut_manual_edit = 0x7F12012C;
    public static final int ai_cut_music_download_failed = 0x7F12012D;
    public static final int ai_cut_new_style_tip = 0x7F12012E;
    public static final int ai_cut_no_network = 0x7F12012F;
    public static final int ai_cut_origin_move_tip = 0x7F120130;
    public static final int ai_cut_privacy_tip = 0x7F120131;
    public static final int ai_cut_style_download_failed = 0x7F120132;
    public static final int ai_cut_style_not_use_preselect = 0x7F120133;
    public static final int ai_cut_style_original = 0x7F120134;
    public static final int ai_cut_tag = 0x7F120135;
    /**
     * The aibeauty_ names follow ai_cut_ because '_' sorts before 'b'. is_taken precedes is_taking
     * since 'e' is lower than 'i'.
     */
    public static final int aibeauty_is_taken = 0x7F120136;
    public static final int aibeauty_is_taking = 0x7F120137;
    public static final int album = 0x7F120138;
    public static final int album_aggregation_tips = 0x7F120139;
    public static final int album_default_permission_des_content = 0x7F12013A;
    public static final int album_default_permission_des_content_new = 0x7F12013B;
    public static final int album_default_permission_des_title = 0x7F12013C;
    public static final int album_default_permission_tip_nagetive_btn_des = 0x7F12013D;
    public static final int album_default_permission_tip_positive_btn_des = 0x7F12013E;
    public static final int album_discard_edit_discard = 0x7F12013F;
    public static final int album_discard_edit_message = 0x7F120140;
    public static final int album_draft = 0x7F120141;
    public static final int album_file_not_found = 0x7F120142;
    public static final int album_function_title = 0x7F120143;
    public static final int album_list_privacy_hint = 0x7F120144;
    public static final int album_max_photo_select_count;
    public static final int album_max_select_count = 0x7F120146;
    public static final int album_movie_duration = 0x7F120147;
    public static final int album_no_selected_tip = 0x7F120148;
    public static final int album_no_space_tip = 0x7F120149;
    public static final int album_panel_title = 0x7F12014A;
    /**
     * The album_quick_locator_ ids 0x7F12014B–0x7F120150 are in name order. That puts yesterday
     * last, after xday, xmonth and xyear, because 'y' follows 'x'.
     */
    public static final int album_quick_locator_guide_tip = 0x7F12014B;
    public static final int album_quick_locator_today = 0x7F12014C;
    public static final int album_quick_locator_xday = 0x7F12014D;
    public static final int album_quick_locator_xmonth = 0x7F12014E;
    public static final int album_quick_locator_xyear = 0x7F12014F;
    public static final int album_quick_locator_yesterday = 0x7F120150;
    public static final int album_selected_media_mixed = 0x7F120151;
    public static final int album_slide_up_text_tips = 0x7F120152;
    public static final int album_tab_tiltle_all = 0x7F120153;
    /**
     * The alert_ ids 0x7F120154–0x7F120156 order as description, got_it and info by their first
     * differing letters d, g and i. They sit after the album_ names because 'e' sorts after 'b'.
     */
    public static final int alert_description = 0x7F120154;
    public static final int alert_got_it = 0x7F120155;
    public static final int alert_info = 0x7F120156;
    public static final int alipay = 0x7F120157;
    public static final int alipay_recharge = 0x7F120158;
    /**
     * all at 0x7F120159 precedes every all_ name. The all_ names in turn precede the allow_ names
     * because '_' sorts below 'o'.
     */
    public static final int all = 0x7F120159;
    public static final int all_at_comment_not_allowed_pinned = 0x7F12015A;
    public static final int all_channels = 0x7F12015B;
    public static final int all_following = 0x7F12015C;
    public static final int all_people = 0x7F12015D;
    public static final int all_people_can_see = 0x7F12015E;
    public static final int all_people_comment_new = 0x7F12015F;
    public static final int all_people_round = 0x7F120160;
    public static final int all_photos = 0x7F120161;
    public static final int all_search_history = 0x7F120162;
    public static final int all_videos = 0x7F120163;
    public static final int allow_member_invite_others = 0x7F120165;
    public static final int allow_member_invite_others_opt = 0x7F120166;
    public static final int allow_only_one_video = 0x7F120167;
    public static final int allow_others_save_frame_with_me;
    public static final int allow_others_use_sound_track = 0x7F120169;
    public static final int allow_push_my_commnets = 0x7F12016A;
    /**
     * The allow_to_ permission-guide names at 0x7F12016B–0x7F12016D order by noun: camera,
     * microphone, photos. The allowed_to_ pair at 0x7F120174–0x7F120175 comes after every allow_
     * name because 'e' sorts above '_'.
     */
    public static final int allow_to_camera_permisson_guide = 0x7F12016B;
    public static final int allow_to_microphone_permission_guide = 0x7F12016C;
    public static final int allow_to_photos_permission_guide = 0x7F12016D;
    public static final int allow_upload_contacts_tip = 0x7F12016E;
    public static final int allow_upload_contacts_tip_v2 = 0x7F12016F;
    public static final int allow_upload_contacts_tip_v2_opt = 0x7F120170;
    public static final int allow_use_my_magic;
    public static final int allow_use_my_magic_v2;
    public static final int allow_who_can_see_my_collections = 0x7F120173;
    public static final int allowed_to_camera_permisson_guide = 0x7F120174;
    public static final int allowed_to_microphone_permission_guide = 0x7F120175;
    /**
     * The already_ ids span 0x7F120176–0x7F12017D. already_to_the_bottom precedes
     * already_to_the_top because 'b' is lower than 't'.
     */
    public static final int already_accept = 0x7F120176;
    public static final int already_download = 0x7F120177;
    public static final int already_liked = 0x7F120178;
    public static final int already_liked_this_feed = 0x7F120179;
    public static final int already_pking = 0x7F12017A;
    public static final int already_share_followers = 0x7F12017B;
    public static final int already_to_the_bottom = 0x7F12017C;
    public static final int already_to_the_top = 0x7F12017D;
    public static final int alumni = 0x7F12017E;
    public static final int always_happy = 0x7F12017F;
    public static final int amativeness_universe = 0x7F120180;
    /**
     * ammount_reached and amount are separate names with their own ids, 0x7F120181 and 0x7F120182.
     * ammount_reached comes first because its third letter 'm' sorts before 'o'.
     */
    public static final int ammount_reached = 0x7F120181;
    public static final int amount = 0x7F120182;
    /**
     * anchor_chat_choose_ names precede anchor_deal_with_you, and anchor_end_ precedes
     * anchor_merchant_, under the same character-code rule used for the rest of the list.
     */
    public static final int anchor_chat_choose_audio = 0x7F120183;
    public static final int anchor_chat_choose_video = 0x7F120184;
    public static final int anchor_deal_with_you = 0x7F120185;
    public static final int anchor_end_musicstation_reco_desc = 0x7F120186;
    public static final int anchor_end_musicstation_reco_title = 0x7F120187;
    /**
     * The anchor_merchant_tool_ names take nine consecutive ids, 0x7F120188–0x7F120190, ordered by
     * trailing word from all_tools to use.
     */
    public static final int anchor_merchant_tool_all_tools = 0x7F120188;
    public static final int anchor_merchant_tool_choose_sale = 0x7F120189;
    public static final int anchor_merchant_tool_efficiency = 0x7F12018A;
    public static final int anchor_merchant_tool_experience = 0x7F12018B;
    public static final int anchor_merchant_tool_fold_all = 0x7F12018C;
    public static final int anchor_merchant_tool_onsale = 0x7F12018D;
    public static final int anchor_merchant_tool_sale_manage = 0x7F12018E;
    public static final int anchor_merchant_tool_sure_button_bubble = 0x7F12018F;
    public static final int anchor_merchant_tool_use = 0x7F120190;
    public static final int anchor_xiaokuai_use_method = 0x7F120191;
    /**
     * and at 0x7F120192 follows every anchor_ entry because its third letter 'd' is higher than
     * 'c'.
     */
    public static final int and = 0x7F120192;
    /**
     * The final entry holds 0x7F120193, the highest value in the class. Its offset from the base
     * is 0x193, which is 403 in decimal, so as a plain int it equals 2131886080 + 403 =
     * 2131886483.
     */
    public static final int annual_2021_album_clustering_all = 0x7F120193;
}
