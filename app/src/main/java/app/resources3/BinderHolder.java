/*
 * Defines a table of named int constants whose values begin at firstStringId and rise in the order
 * written. Every field is public, static, final and set from an int literal, so each is a
 * compile-time constant that javac copies into any class that refers to it, instead of being read
 * from here at run time. The names run in ascending character order and the values climb with
 * them. There are no methods and no mutable state, so nothing depends on
 * the order of calls.
 */
package app.resources3;

/**
 * Marked final so no subclass can add to or shadow these constants. With no constructor written,
 * Java supplies a public no-argument one, but an instance would hold nothing because every field
 * is static, so refer to the fields through the class name.
 */
public final class BinderHolder {
    /**
     * Base of the sequence: 0x7f120000 is 2131886080 in decimal. Every value below equals this
     * base plus a small offset, a_cache being base + 1. The later fields are written as literals,
     * not as firstStringId + n, so changing this number alone moves no other field, and the
     * offsets worked out in the comments below would stop holding.
     */
    public static final int firstStringId = 0x7f120000;

    /**
     * Offset 1 from firstStringId, the first of the consecutive values. From here up to all_videos
     * a field's offset equals its position counted with a_cache as 1, so the tenth field sits at
     * base + 10.
     */
    public static final int a_cache = 0x7f120001;
    public static final int a_delay = 0x7f120002;
    public static final int a_key_to_show = 0x7f120003;
    /**
     * All values in this table are distinct and all are compile-time constants, so any of them can
     * be used as a case label in a switch statement; two fields from this table never collide as
     * duplicate labels, which would be a compile error.
     */
    public static final int abandon_and_exit = 0x7f120004;
    public static final int abandon_group_data_modification = 0x7f120005;
    /**
     * Because callers hold copies of these numbers, renaming or removing a field fails their next
     * compile, while changing a field's number reaches them only once they are recompiled; until
     * then old and new code can disagree on the value.
     */
    public static final int abc_action_bar_home_description = 0x7f120006;
    public static final int abc_action_bar_up_description = 0x7f120007;
    public static final int abc_action_menu_overflow_description = 0x7f120008;
    public static final int abc_action_mode_done = 0x7f120009;
    /**
     * Tenth field, offset 0xa: 0x7f12000a minus 0x7f120000 is 10, matching its position from
     * a_cache, which confirms the step of one per field so far.
     */
    public static final int abc_activity_chooser_view_see_all = 0x7f12000a;
    public static final int abc_activitychooserview_choose_application = 0x7f12000b;
    public static final int abc_capital_off = 0x7f12000c;
    public static final int abc_capital_on = 0x7f12000d;
    public static final int abc_menu_alt_shortcut_label = 0x7f12000e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000f;
    /**
     * Offset 0x10 = 16, the first value where the second hex digit from the right becomes nonzero;
     * it is still exactly one more than abc_menu_ctrl_shortcut_label at offset 0xf = 15.
     */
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
     * Offset 0x21 = 33, and about_title is the 33rd field after firstStringId, so position and
     * offset still agree.
     */
    public static final int about_title = 0x7f120021;
    public static final int about_us_copyright = 0x7f120022;
    public static final int about_us_detail = 0x7f120023;
    public static final int about_us_privacy_policy = 0x7f120024;
    public static final int accept = 0x7f120025;
    public static final int accept_and_cash = 0x7f120026;
    public static final int accept_and_continue = 0x7f120027;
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
     * Offset 0x37 = 55, decimal value 2131886080 + 55 = 2131886135; it is the 55th field after
     * firstStringId.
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
    /**
     * Offset 0x4e = 78, position 78 after firstStringId; the step of one per field continues
     * unbroken through this stretch.
     */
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
    public static final int active_member = 0x7f12005b;
    public static final int activity_disabled_for_system_version = 0x7f12005c;
    public static final int activity_is_so_hot_and_no_more_content = 0x7f12005d;
    public static final int activity_not_found_error = 0x7f12005e;
    public static final int activity_tag_tip = 0x7f12005f;
    /**
     * The run of ad_ names starts here at offset 0x60 = 96, decimal 2131886176, and continues
     * without gaps through ad_you_may_like at offset 0xe1 = 225, a block of 130 consecutive
     * values.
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
    /**
     * Offset 0x80 = 128. The lowest byte now has its top bit set, but the value is a full int far
     * below Integer.MAX_VALUE, so it stays positive; only a cast to byte would turn that byte into
     * a negative number.
     */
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
     * Offset 0xe2 = 226, decimal 2131886306, one past ad_you_may_like at 0xe1; add sorts after
     * every ad_ name because the underscore character precedes the letter d.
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
    /**
     * Offset 0x100 = 256, one above adjust_tone_reverberation_hint at 0xff = 255. Here the lowest
     * byte wraps back to 0x00 and the byte above it becomes 1, so from this point an offset no
     * longer fits in a single byte.
     */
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
     * The ai_cut_ names start at offset 0x11a = 282 and run consecutively to ai_cut_tag at 0x135 =
     * 309, then aibeauty_is_taken follows at 0x136, since the underscore sorts before the letter
     * b.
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
     * The four ai_cut_loading_description fields hold consecutive values 0x7f120127 to 0x7f12012a,
     * so each equals ai_cut_loading_description_0 plus its numeric suffix; for example the _3
     * field is 0x7f120127 + 3 = 0x7f12012a.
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
    /**
     * The album_quick_locator fields from today to yesterday take offsets 0x14c to 0x150 in name
     * order, so their values follow the spelling of the names and carry no other ordering.
     */
    public static final int album_quick_locator_today = 0x7f12014c;
    public static final int album_quick_locator_xday = 0x7f12014d;
    public static final int album_quick_locator_xmonth = 0x7f12014e;
    public static final int album_quick_locator_xyear = 0x7f12014f;
    public static final int album_quick_locator_yesterday = 0x7f120150;
    public static final int album_selected_media_mixed = 0x7f120151;
    public static final int album_slide_up_text_tips = 0x7f120152;
    public static final int album_tab_tiltle_all = 0x7f120153;
    public static final int alert_description = 0x7f120154;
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
    /**
     * Offset 0x163 = 355, equal to its position after firstStringId; this is the last field for
     * which position and offset match.
     */
    public static final int all_videos = 0x7f120163;
    /**
     * No field holds 0x7f120164; the sequence resumes at 0x7f120165. From here on a field's offset
     * is one more than its position, so allow_member_invite_others is the 356th field after
     * firstStringId yet sits at offset 0x165 = 357, and adding a position to firstStringId no
     * longer yields the field at that position.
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
     * Offset 0x17e = 382 while the position is 381, showing the one-value shift that started at
     * allow_member_invite_others still applies.
     */
    public static final int alumni = 0x7f12017e;
    public static final int always_happy = 0x7f12017f;
    public static final int amativeness_universe = 0x7f120180;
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
    /**
     * Offset 0x192 = 402, position 401; the shift of one remains, and and sorts before
     * annual_2021_album_clustering_all because d precedes n.
     */
    public static final int and = 0x7f120192;
    /**
     * The five annual_2021_album_clustering fields take consecutive offsets 0x193 to 0x197, that
     * is 403 to 407, ordered by the final word of each name.
     */
    public static final int annual_2021_album_clustering_all = 0x7f120193;
    public static final int annual_2021_album_clustering_baby = 0x7f120194;
    public static final int annual_2021_album_clustering_collect = 0x7f120195;
    public static final int annual_2021_album_clustering_food = 0x7f120196;
    /**
     * Last and highest value: 0x7f120197 is 2131886487, offset 407 and the 406th field after
     * firstStringId, giving 407 fields in all counting firstStringId. It stays below
     * Integer.MAX_VALUE of 2147483647, so every value here is a positive int and subtracting one
     * from another cannot overflow.
     */
    public static final int annual_2021_album_clustering_pet = 0x7f120197;
  /**
   * First and smallest value in the run. A field's value minus 0x7f1204dc gives its distance from
   * here. For click_to_copy below, 0x7f1204e7 minus 0x7f1204dc is 0xb, or 11, and it is the
   * twelfth field. So up to the single gap further down, a field's offset is its position minus
   * one.
   */
  public static final int click_download=0x7f1204dc;
  public static final int click_edit=0x7f1204dd;
  public static final int click_enter_channel=0x7f1204de;
  public static final int click_first_episode=0x7f1204df;
  public static final int click_for_more_channels=0x7f1204e0;
  public static final int click_here_to_promote_your_studio=0x7f1204e1;
  public static final int click_here_to_see_her_posts=0x7f1204e2;
  public static final int click_here_to_see_his_posts=0x7f1204e3;
  public static final int click_replace_soundtables=0x7f1204e4;
  public static final int click_see_more_comments=0x7f1204e5;
  public static final int click_to_comment=0x7f1204e6;
  /**
   * Because the values strictly increase, no two fields share a number. Any group of these
   * constants can therefore appear together as case labels in one switch, where a repeated label
   * would not compile. A value found at run time matches at most one name in this class.
   */
  public static final int click_to_copy=0x7f1204e7;
  public static final int click_to_grant_external_storage_permission=0x7f1204e8;
  public static final int click_to_open=0x7f1204e9;
  public static final int click_to_rebuild=0x7f1204ea;
  public static final int click_to_replay=0x7f1204eb;
  public static final int click_to_send_a_status_to_friends=0x7f1204ec;
  public static final int click_to_view_an_sub_comment=0x7f1204ed;
  public static final int click_to_view_more=0x7f1204ee;
  public static final int click_to_view_sub_comments=0x7f1204ef;
  public static final int click_to_view_video_tip=0x7f1204f0;
  /**
   * The trailing underscore is part of the identifier. References must spell click_to_wish_
   * exactly, and click_to_wish without it is not declared here.
   */
  public static final int click_to_wish_=0x7f1204f1;
  /**
   * Order follows character codes, not dictionary rules. At the fourth letter 'p' follows 'c', so
   * clip comes after every click_ name. clip_delete_tip follows clip because the shorter name is a
   * prefix of the longer one.
   */
  public static final int clip=0x7f1204f2;
  public static final int clip_delete_tip=0x7f1204f3;
  public static final int clip_effect_conflict_with_transition=0x7f1204f4;
  /**
   * Digits (0x30 to 0x39) sort before lowercase letters, so the _57 suffix puts this field ahead
   * of its _long and _second siblings: 0x7f1204f5, then 0x7f1204f6, then 0x7f1204f7.
   */
  public static final int clip_max_duration_limit_57=0x7f1204f5;
  public static final int clip_max_duration_limit_long=0x7f1204f6;
  public static final int clip_max_duration_limit_second=0x7f1204f7;
  public static final int clip_reorder_conflict_with_effect=0x7f1204f8;
  public static final int clip_speed_max_duration_limit=0x7f1204f9;
  public static final int clip_speed_min_duration_limit=0x7f1204fa;
  public static final int clip_speed_tip=0x7f1204fb;
  public static final int clip_split_tip=0x7f1204fc;
  public static final int clip_timeline_tip=0x7f1204fd;
  public static final int clip_too_short_after_delete_tip=0x7f1204fe;
  public static final int clip_transition_conflict_with_effect=0x7f1204ff;
  /**
   * 0x7f120500 comes straight after 0x7f1204ff. The low digits carry from ff to 00 as in any
   * hexadecimal count, so this is a step of one, not a gap.
   */
  public static final int clip_unable_to_undo=0x7f120500;
  public static final int clip_undo_adjust_segment=0x7f120501;
  public static final int clip_undo_delete=0x7f120502;
  public static final int clip_undo_divide=0x7f120503;
  public static final int clip_undo_transition=0x7f120504;
  public static final int clip_use_transition_to_all=0x7f120505;
  /**
   * clipping lands after the whole clip_ family because '_' (0x5f) is lower than 'p' (0x70) at the
   * fifth character.
   */
  public static final int clipping=0x7f120506;
  /**
   * Worked offset: 0x7f120507 minus 0x7f1204dc is 0x2b, or 43. close is the forty-fourth field,
   * which matches the position-minus-one rule before the gap.
   */
  public static final int close=0x7f120507;
  public static final int close_account_protect_tip=0x7f120508;
  public static final int close_effect=0x7f120509;
  public static final int close_floating_window_toast=0x7f12050a;
  public static final int close_frequent_users=0x7f12050b;
  public static final int close_frequent_users_feature=0x7f12050c;
  public static final int close_frequent_users_reminder=0x7f12050d;
  public static final int close_frequent_users_success_reminder=0x7f12050e;
  public static final int close_friend_cycle_function=0x7f12050f;
  public static final int close_gifts_effect=0x7f120510;
  public static final int close_gifts_effect_tip=0x7f120511;
  public static final int close_mysterious=0x7f120512;
  public static final int close_personal_reco_func=0x7f120513;
  public static final int close_privacy_setting=0x7f120514;
  public static final int close_state_send_danmaku_hint=0x7f120515;
  public static final int cloud_music_cancel_collection=0x7f120516;
  public static final int cloud_music_collect_succeed=0x7f120517;
  public static final int cluster_serial_subs_in_total=0x7f120518;
  public static final int cmql_authorized_prompt=0x7f120519;
  /**
   * cny22 names sort ahead of cny_memory names because '2' (0x32) is lower than '_' (0x5f), so
   * 0x7f12051a and 0x7f12051b come before 0x7f12051c.
   */
  public static final int cny22_main_assist_power=0x7f12051a;
  public static final int cny22_main_toll_booth=0x7f12051b;
  public static final int cny_memory_2022_album_empty_tips=0x7f12051c;
  public static final int cny_memory_2022_album_photo_label=0x7f12051d;
  public static final int cny_memory_2022_local_album_title=0x7f12051e;
  public static final int cny_memory_2022_post_work_tab=0x7f12051f;
  public static final int cny_memory_back_dialog_title=0x7f120520;
  public static final int cny_open_chest_failed_tip=0x7f120521;
  /**
   * Opens the largest block sharing one prefix. It runs from 0x7f120522 to 0x7f1205c6, which are
   * 0xa4 or 164 apart, so it holds 165 consecutive values with no gap inside.
   */
  public static final int cobra_abort_peer=0x7f120522;
  public static final int cobra_add=0x7f120523;
  public static final int cobra_apply_live=0x7f120524;
  public static final int cobra_battery_charge_unable=0x7f120525;
  public static final int cobra_battery_percent=0x7f120526;
  public static final int cobra_battery_status=0x7f120527;
  public static final int cobra_battery_unable=0x7f120528;
  public static final int cobra_ble_connect_tip=0x7f120529;
  public static final int cobra_bottom_know=0x7f12052a;
  public static final int cobra_bt_turn_off=0x7f12052b;
  public static final int cobra_buy_glasses=0x7f12052c;
  public static final int cobra_camera=0x7f12052d;
  public static final int cobra_cancel=0x7f12052e;
  public static final int cobra_cancel_choose_all=0x7f12052f;
  public static final int cobra_check_update_failed=0x7f120530;
  public static final int cobra_check_upgrade=0x7f120531;
  public static final int cobra_choose_all=0x7f120532;
  public static final int cobra_choose_guide_glasses=0x7f120533;
  public static final int cobra_click_to_import=0x7f120534;
  public static final int cobra_common_issue=0x7f120535;
  public static final int cobra_compelling_videos=0x7f120536;
  public static final int cobra_confirm=0x7f120537;
  public static final int cobra_confirm_delete_file=0x7f120538;
  public static final int cobra_confirm_long_press_glass=0x7f120539;
  /**
   * cobra_connect is a prefix of the four names that follow, so it takes the lowest value of them,
   * 0x7f12053a.
   */
  public static final int cobra_connect=0x7f12053a;
  public static final int cobra_connect_glasses=0x7f12053b;
  public static final int cobra_connect_wifi_download=0x7f12053c;
  /**
   * cobra_connected follows cobra_connect_glasses and cobra_connect_wifi_download because '_'
   * (0x5f) sorts before 'e' (0x65) at the character after "connect".
   */
  public static final int cobra_connected=0x7f12053d;
  public static final int cobra_connecting=0x7f12053e;
  public static final int cobra_connecting_glasses_tip=0x7f12053f;
  public static final int cobra_continue_pair=0x7f120540;
  public static final int cobra_delete=0x7f120541;
  public static final int cobra_delete_glasses=0x7f120542;
  public static final int cobra_deleting=0x7f120543;
  public static final int cobra_dialog_download_failed=0x7f120544;
  public static final int cobra_dialog_restart_glasses=0x7f120545;
  public static final int cobra_dialog_title_delete_glasses=0x7f120546;
  public static final int cobra_dialog_update_yes=0x7f120547;
  public static final int cobra_disconnect=0x7f120548;
  public static final int cobra_download_hd_video_tip=0x7f120549;
  public static final int cobra_downloading_new_fm=0x7f12054a;
  public static final int cobra_edit_device_dialog_title=0x7f12054b;
  public static final int cobra_fetching_count=0x7f12054c;
  public static final int cobra_file_empty=0x7f12054d;
  public static final int cobra_finish=0x7f12054e;
  public static final int cobra_firmware_upgrade=0x7f12054f;
  public static final int cobra_glasses=0x7f120550;
  public static final int cobra_glasses_disconnect=0x7f120551;
  public static final int cobra_glasses_prompt=0x7f120552;
  public static final int cobra_go_setting=0x7f120553;
  public static final int cobra_go_to_setting=0x7f120554;
  public static final int cobra_gudie_download_file=0x7f120555;
  public static final int cobra_guide_button=0x7f120556;
  public static final int cobra_guide_continue=0x7f120557;
  public static final int cobra_guide_photo_content=0x7f120558;
  public static final int cobra_guide_photo_prepare_content=0x7f120559;
  public static final int cobra_guide_photo_prepare_title=0x7f12055a;
  public static final int cobra_guide_photo_title=0x7f12055b;
  public static final int cobra_guide_power_low_content=0x7f12055c;
  public static final int cobra_guide_power_low_title=0x7f12055d;
  public static final int cobra_guide_prepare_ready=0x7f12055e;
  public static final int cobra_guide_record_a_video=0x7f12055f;
  public static final int cobra_guide_record_finish_content=0x7f120560;
  public static final int cobra_guide_record_finish_title=0x7f120561;
  public static final int cobra_guide_record_prepare_content=0x7f120562;
  public static final int cobra_guide_record_prepare_title=0x7f120563;
  /**
   * The digit suffixes _3_ and _8_ place these two at 0x7f120564 and 0x7f120565. That is ahead of
   * cobra_guide_recording_content at 0x7f120566, since digits sort below 'c'.
   */
  public static final int cobra_guide_recording_3_content=0x7f120564;
  public static final int cobra_guide_recording_8_content=0x7f120565;
  public static final int cobra_guide_recording_content=0x7f120566;
  public static final int cobra_guide_recording_title=0x7f120567;
  public static final int cobra_guide_recording_will_finish=0x7f120568;
  public static final int cobra_guide_wear_glasses=0x7f120569;
  public static final int cobra_has_not_found=0x7f12056a;
  public static final int cobra_hd_import_done=0x7f12056b;
  public static final int cobra_hd_tips=0x7f12056c;
  public static final int cobra_help_content=0x7f12056d;
  /**
   * Placed between cobra_help_content and cobra_help_title by character order. "con" sorts before
   * "cot" because 'n' precedes 't', and "cot" sorts before "tit".
   */
  public static final int cobra_help_cotent_title=0x7f12056e;
  public static final int cobra_help_title=0x7f12056f;
  public static final int cobra_import_finish=0x7f120570;
  public static final int cobra_import_hd_video=0x7f120571;
  public static final int cobra_import_interrupt_tip=0x7f120572;
  public static final int cobra_import_upgrade_tip=0x7f120573;
  public static final int cobra_importing=0x7f120574;
  public static final int cobra_is_rebooting=0x7f120575;
  public static final int cobra_is_recording=0x7f120576;
  public static final int cobra_know_glasses=0x7f120577;
  public static final int cobra_leave_when_hdimporting=0x7f120578;
  public static final int cobra_my_glasses=0x7f120579;
  public static final int cobra_named=0x7f12057a;
  public static final int cobra_no=0x7f12057b;
  public static final int cobra_no_hd_video=0x7f12057c;
  public static final int cobra_now_version_latest=0x7f12057d;
  public static final int cobra_open_wifi=0x7f12057e;
  public static final int cobra_open_wifi_failed=0x7f12057f;
  public static final int cobra_operation=0x7f120580;
  public static final int cobra_other=0x7f120581;
  /**
   * The pair names come before the peer names below because 'a' precedes 'e' at the second letter
   * of that word. That gives 0x7f120582 through 0x7f120584 here and 0x7f120585 onward for peer.
   */
  public static final int cobra_pair_default_name=0x7f120582;
  public static final int cobra_pair_glasses=0x7f120583;
  public static final int cobra_pair_name_suffix=0x7f120584;
  public static final int cobra_peer_again=0x7f120585;
  public static final int cobra_peer_button=0x7f120586;
  public static final int cobra_peer_connect=0x7f120587;
  public static final int cobra_peer_connect_title=0x7f120588;
  public static final int cobra_peer_create_bond_error=0x7f120589;
  public static final int cobra_peer_dialog_body=0x7f12058a;
  public static final int cobra_peer_fail=0x7f12058b;
  public static final int cobra_peer_long_press=0x7f12058c;
  public static final int cobra_peer_long_press_title=0x7f12058d;
  public static final int cobra_peer_setting=0x7f12058e;
  public static final int cobra_peer_setting_title=0x7f12058f;
  public static final int cobra_peer_success=0x7f120590;
  public static final int cobra_peer_write_name=0x7f120591;
  public static final int cobra_peer_write_name_title=0x7f120592;
  public static final int cobra_preview_connect_hd_toast=0x7f120593;
  public static final int cobra_preview_connect_recording_toast=0x7f120594;
  public static final int cobra_preview_connect_wifi=0x7f120595;
  public static final int cobra_preview_save_fail=0x7f120596;
  public static final int cobra_preview_save_succ=0x7f120597;
  /**
   * Numeric suffixes sort first: '1' (0x31) before '4' (0x34), and both before 'c' in capture. So
   * 1080, 4k and capture take 0x7f120598, 0x7f120599 and 0x7f12059a.
   */
  public static final int cobra_prompt_1080=0x7f120598;
  public static final int cobra_prompt_4k=0x7f120599;
  public static final int cobra_prompt_capture=0x7f12059a;
  public static final int cobra_prompt_firstperson=0x7f12059b;
  public static final int cobra_prompt_handsfree=0x7f12059c;
  public static final int cobra_prompt_newlive=0x7f12059d;
  public static final int cobra_protocol=0x7f12059e;
  public static final int cobra_ready_to_import=0x7f12059f;
  public static final int cobra_reboot=0x7f1205a0;
  public static final int cobra_rebooting=0x7f1205a1;
  public static final int cobra_recording=0x7f1205a2;
  public static final int cobra_rename_success=0x7f1205a3;
  public static final int cobra_resource_downloading=0x7f1205a4;
  public static final int cobra_restart_glasses=0x7f1205a5;
  public static final int cobra_restart_glasses_fail=0x7f1205a6;
  public static final int cobra_restart_glasses_toast=0x7f1205a7;
  public static final int cobra_restore_one_bottom=0x7f1205a8;
  public static final int cobra_restore_ont_content=0x7f1205a9;
  public static final int cobra_restore_setting=0x7f1205aa;
  public static final int cobra_restore_two_bottom=0x7f1205ab;
  public static final int cobra_setting=0x7f1205ac;
  public static final int cobra_setting_gps=0x7f1205ad;
  public static final int cobra_setting_gps_tips=0x7f1205ae;
  public static final int cobra_settng_gps_dialog_title=0x7f1205af;
  public static final int cobra_skip=0x7f1205b0;
  public static final int cobra_status=0x7f1205b1;
  public static final int cobra_stop_low_download=0x7f1205b2;
  public static final int cobra_to_to_guide=0x7f1205b3;
  public static final int cobra_toast_device_name_length=0x7f1205b4;
  public static final int cobra_toast_device_name_too_long=0x7f1205b5;
  public static final int cobra_toast_recording_rename=0x7f1205b6;
  public static final int cobra_toast_recording_upgrade=0x7f1205b7;
  public static final int cobra_toast_video_bt_off=0x7f1205b8;
  public static final int cobra_toast_video_wifi_off=0x7f1205b9;
  public static final int cobra_upgrade_failed=0x7f1205ba;
  public static final int cobra_upgrade_ok=0x7f1205bb;
  public static final int cobra_upgrade_success=0x7f1205bc;
  public static final int cobra_upgrade_title_name=0x7f1205bd;
  public static final int cobra_upgrade_upgrading=0x7f1205be;
  public static final int cobra_upgrading=0x7f1205bf;
  public static final int cobra_uploadling_upgrade=0x7f1205c0;
  public static final int cobra_version_explain=0x7f1205c1;
  public static final int cobra_video_count=0x7f1205c2;
  public static final int cobra_video_downloading=0x7f1205c3;
  public static final int cobra_view_help=0x7f1205c4;
  public static final int cobra_waiting_importing=0x7f1205c5;
  /**
   * Last field of the cobra_ block, at offset 0x5c6 minus 0x4dc, which is 0xea or 234, for the two
   * hundred thirty-fifth field.
   */
  public static final int cobra_yes=0x7f1205c6;
  /**
   * coin follows all cobra_ names because 'i' follows 'b' at the third letter.
   */
  public static final int coin=0x7f1205c7;
  public static final int coin_award_post=0x7f1205c8;
  public static final int collapse=0x7f1205c9;
  public static final int collect=0x7f1205ca;
  public static final int collect_cancel=0x7f1205cb;
  public static final int collect_cancelled=0x7f1205cc;
  public static final int collect_gotosee_hashtag=0x7f1205cd;
  public static final int collect_gotosee_poi=0x7f1205ce;
  public static final int collect_gotosee_video=0x7f1205cf;
  public static final int collect_gotosee_video2=0x7f1205d0;
  public static final int collect_gotosee_view=0x7f1205d1;
  public static final int collect_has_select_product=0x7f1205d2;
  public static final int collect_immediately=0x7f1205d3;
  public static final int collect_import=0x7f1205d4;
  public static final int collect_import_like_failed=0x7f1205d5;
  public static final int collect_import_like_sucssess=0x7f1205d6;
  public static final int collect_network_interrupt=0x7f1205d7;
  public static final int collect_no_like_product=0x7f1205d8;
  public static final int collect_slide_first_guide=0x7f1205d9;
  public static final int collect_start_and_share=0x7f1205da;
  public static final int collect_to_profile_tab=0x7f1205db;
  public static final int collection_magic_no_more=0x7f1205dc;
  /**
   * A _v2 name sits directly after the name it extends, since the shorter name is a prefix of it.
   * The same holds for collection_no_magic_tips and its _v2 a few fields down.
   */
  public static final int collection_magic_no_more_v2=0x7f1205dd;
  public static final int collection_music_no_more=0x7f1205de;
  public static final int collection_music_tab_empty_tips=0x7f1205df;
  public static final int collection_no_magic_tips=0x7f1205e0;
  public static final int collection_no_magic_tips_v2=0x7f1205e1;
  public static final int collection_no_more=0x7f1205e2;
  public static final int collection_no_poi_tips=0x7f1205e3;
  public static final int collection_no_serial_tips=0x7f1205e4;
  public static final int collection_no_tag_tips=0x7f1205e5;
  public static final int collection_poi_no_more=0x7f1205e6;
  public static final int collection_post_no_more=0x7f1205e7;
  public static final int collection_serial_info1=0x7f1205e8;
  public static final int collection_serial_info2=0x7f1205e9;
  public static final int collection_serial_no_more=0x7f1205ea;
  public static final int collection_tab_magic=0x7f1205eb;
  public static final int collection_tab_music=0x7f1205ec;
  public static final int collection_tab_poi=0x7f1205ed;
  public static final int collection_tab_post=0x7f1205ee;
  public static final int collection_tab_tag=0x7f1205ef;
  public static final int collection_tag_no_more=0x7f1205f0;
  public static final int collection_to_close=0x7f1205f1;
  public static final int collection_to_public=0x7f1205f2;
  public static final int collection_type_no_more=0x7f1205f3;
  public static final int collection_works_close_tips=0x7f1205f4;
  public static final int collection_works_public_lead=0x7f1205f5;
  public static final int collection_works_public_tips=0x7f1205f6;
  public static final int collects_list_title=0x7f1205f7;
  /**
   * colletion_setting comes after collects_list_title because at the sixth letter 'c' (collec)
   * precedes 't' (collet).
   */
  public static final int colletion_setting=0x7f1205f8;
  public static final int colorful_comment_default_option=0x7f1205f9;
  public static final int colorful_comment_descr=0x7f1205fa;
  public static final int colorful_comment_invalid=0x7f1205fb;
  /**
   * Numeric suffixes in this group do not run in sequence down the list. The word before each
   * digit decides the order: btn, then descr, then notice, giving 1, 2, 3, 1, 2.
   */
  public static final int colorful_comment_lauching_btn_1=0x7f1205fc;
  public static final int colorful_comment_lauching_btn_2=0x7f1205fd;
  public static final int colorful_comment_lauching_descr_3=0x7f1205fe;
  public static final int colorful_comment_lauching_notice_1=0x7f1205ff;
  public static final int colorful_comment_lauching_notice_2=0x7f120600;
  public static final int colorful_comment_unlock_toast=0x7f120601;
  public static final int combobox_description=0x7f120602;
  public static final int comfirm_to_download_apk=0x7f120603;
  /**
   * Single-word comment takes the lowest value of its family, 0x7f120604. The comment_ names
   * follow it, and commentauthority_setting_success comes after all of them because '_' (0x5f) is
   * lower than 'a' (0x61).
   */
  public static final int comment=0x7f120604;
  public static final int comment_author=0x7f120605;
  public static final int comment_author_praised=0x7f120606;
  public static final int comment_authority_setting=0x7f120607;
  public static final int comment_blocked_toast=0x7f120608;
  public static final int comment_click_share=0x7f120609;
  public static final int comment_count_friend_limit=0x7f12060a;
  public static final int comment_count_friend_limit_opt=0x7f12060b;
  public static final int comment_encourage=0x7f12060c;
  public static final int comment_expand=0x7f12060d;
  public static final int comment_expand_with_count=0x7f12060e;
  public static final int comment_filter_all=0x7f12060f;
  public static final int comment_filter_client_all=0x7f120610;
  public static final int comment_filter_empty_comments=0x7f120611;
  public static final int comment_filter_fans=0x7f120612;
  public static final int comment_filter_hot=0x7f120613;
  public static final int comment_filter_latest=0x7f120614;
  public static final int comment_filter_reco=0x7f120615;
  public static final int comment_filter_title=0x7f120616;
  public static final int comment_friend_limit=0x7f120617;
  public static final int comment_friend_limit_opt=0x7f120618;
  public static final int comment_guide_author_online=0x7f120619;
  public static final int comment_guide_bi_follow=0x7f12061a;
  public static final int comment_guide_care_author=0x7f12061b;
  public static final int comment_guide_nearby_photo=0x7f12061c;
  public static final int comment_guide_neighbor=0x7f12061d;
  public static final int comment_guide_new_photo=0x7f12061e;
  public static final int comment_guide_pymk=0x7f12061f;
  public static final int comment_hot_more_content=0x7f120620;
  public static final int comment_hot_no_more_hint=0x7f120621;
  public static final int comment_hot_title=0x7f120622;
  public static final int comment_latest_title=0x7f120623;
  public static final int comment_limit=0x7f120624;
  public static final int comment_limit_all_people=0x7f120625;
  public static final int comment_limit_description=0x7f120626;
  public static final int comment_limit_new_photo=0x7f120627;
  public static final int comment_limit_only_friends=0x7f120628;
  public static final int comment_limit_proccessing=0x7f120629;
  public static final int comment_limit_threshold_toast=0x7f12062a;
  public static final int comment_max_atcount=0x7f12062b;
  public static final int comment_not_allowed_pinned=0x7f12062c;
  public static final int comment_permission_setting_tips=0x7f12062d;
  public static final int comment_post_a_comment=0x7f12062e;
  public static final int comment_quick_reply_err_reach_limit=0x7f12062f;
  public static final int comment_quick_reply_err_repeat_content=0x7f120630;
  public static final int comment_setting_select_title=0x7f120631;
  public static final int comment_slide_empty=0x7f120632;
  public static final int comment_slide_more=0x7f120633;
  public static final int comment_while_send_danmaku=0x7f120634;
  public static final int commentauthority_setting_success=0x7f120635;
  public static final int comments_copy=0x7f120636;
  public static final int comments_title=0x7f120637;
  public static final int commercial_search_brand_subscribe_num_left=0x7f120638;
  public static final int commercial_search_brand_subscribe_num_right=0x7f120639;
  public static final int commodity_remark=0x7f12063a;
  /**
   * common_ names fall between commodity_remark and commonly_used. "commod" sorts before "common",
   * and '_' sorts before 'l' after "common".
   */
  public static final int common_delete_bubble_title=0x7f12063b;
  public static final int common_download_apk_success_prompt=0x7f12063c;
  public static final int common_download_file_success_prompt=0x7f12063d;
  public static final int common_download_pause=0x7f12063e;
  public static final int common_download_resume=0x7f12063f;
  public static final int common_downloading=0x7f120640;
  public static final int common_feature=0x7f120641;
  public static final int common_relation=0x7f120642;
  public static final int commonly_used=0x7f120643;
  public static final int communication_record_desc=0x7f120644;
  /**
   * Last value before the only gap: 0x7f120645. No field in this class uses 0x7f120646.
   */
  public static final int communication_record_title=0x7f120645;
  /**
   * After the skipped 0x7f120646 a field's offset equals its position. component_name_hint is the
   * three hundred sixty-third field, and 0x647 minus 0x4dc is 0x16b, which is 363.
   */
  public static final int component_name_hint=0x7f120647;
  public static final int component_name_label=0x7f120648;
  public static final int concern_and_fans_list=0x7f120649;
  public static final int conditions_search_by_phone_number=0x7f12064a;
  public static final int confirm=0x7f12064b;
  public static final int confirm_clear_message=0x7f12064c;
  public static final int confirm_clear_viewed_history=0x7f12064d;
  public static final int confirm_delete_album=0x7f12064e;
  public static final int confirm_delete_album_tips=0x7f12064f;
  public static final int confirm_download_gift_res=0x7f120650;
  public static final int confirm_info=0x7f120651;
  public static final int confirm_leaving=0x7f120652;
  public static final int confirm_remove_account_info=0x7f120653;
  public static final int confirm_remove_administrator=0x7f120654;
  public static final int confirm_remove_group_members=0x7f120655;
  public static final int confirm_submit=0x7f120656;
  public static final int confirm_sync=0x7f120657;
  public static final int confirm_to_close_frequent_users=0x7f120658;
  public static final int confirm_turn_on=0x7f120659;
  public static final int congratulations_get_task_reward=0x7f12065a;
  public static final int connect_failed_tip=0x7f12065b;
  public static final int connect_time=0x7f12065c;
  public static final int connect_tv=0x7f12065d;
  public static final int connecting_device=0x7f12065e;
  public static final int connection_interruption=0x7f12065f;
  public static final int contact_business=0x7f120660;
  public static final int contact_details=0x7f120661;
  public static final int contact_exchange_name_kwai_nick_name=0x7f120662;
  public static final int contact_list_number_play_kwai=0x7f120663;
  public static final int contact_list_number_play_kwai_opt=0x7f120664;
  public static final int contact_name_upload_bottom_tips=0x7f120665;
  public static final int contact_permission_reacquire=0x7f120666;
  public static final int contact_title_authed=0x7f120667;
  public static final int contact_title_authed_opt=0x7f120668;
  public static final int contact_title_noauth=0x7f120669;
  public static final int contact_us=0x7f12066a;
  public static final int contacts=0x7f12066b;
  public static final int contacts_err=0x7f12066c;
  /**
   * The _opt variants follow their base name by the prefix rule. contacts_friends_num and
   * contacts_friends_num_opt are 0x7f12066d and 0x7f12066e, and contacts_friends_opt then follows
   * at 0x7f12066f because 'o' sorts after 'n'.
   */
  public static final int contacts_friends_num=0x7f12066d;
  public static final int contacts_friends_num_opt=0x7f12066e;
  public static final int contacts_friends_opt=0x7f12066f;
  public static final int contacts_no_permission=0x7f120670;
  public static final int contacts_no_permission_tip=0x7f120671;
  public static final int contacts_no_permission_tip_opt=0x7f120672;
  public static final int contacts_privacy_desc=0x7f120673;
  public static final int contacts_privacy_title=0x7f120674;
  public static final int contacts_read_allow=0x7f120675;
  public static final int content_of_menu_layout=0x7f120676;
  /**
   * Opens the continue_ block, the final group in the class. It runs from 0x7f120677 to
   * 0x7f120680, ten consecutive values.
   */
  public static final int continue_browse=0x7f120677;
  public static final int continue_complete_work=0x7f120678;
  public static final int continue_create=0x7f120679;
  public static final int continue_download=0x7f12067a;
  public static final int continue_follow=0x7f12067b;
  public static final int continue_receive_n_days=0x7f12067c;
  public static final int continue_record=0x7f12067d;
  public static final int continue_share=0x7f12067e;
  public static final int continue_sharing_to_moments=0x7f12067f;
  /**
   * Largest value. 0x680 minus 0x4dc is 0x1a4, which is 420, for the four hundred twentieth field.
   * That is 419 steps of one plus the single skipped number.
   */
  public static final int continue_to_operate=0x7f120680;

    /**
     * First and lowest value in the run, 2,131,888,965 in decimal. As a compile-time constant it
     * is copied into the class files of any code that reads it when that code is compiled.
     * Changing a literal here therefore has no effect on such callers until they are recompiled
     * too.
     */
    public static final int feature_move_to_bottom_guide = 0x7f120b45;

    /**
     * Each value equals 0x7f120b45 plus the number of constants declared before it. One constant
     * precedes this one, which gives 0x7f120b46. That fixed step of one is what lets any value be
     * turned back into a position by subtraction.
     */
    public static final int feature_not_support = 0x7f120b46;

    /**
     * All 398 values differ. Any set of them can therefore serve as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final int feature_not_support_opt = 0x7f120b47;

    /**
     * Starts an unbroken run of 29 feature_plugin_ constants, from 0x7f120b48 up to
     * feature_plugin_uvc at 0x7f120b64. This is the fourth constant, so its offset from the base
     * is 3.
     */
    public static final int feature_plugin_cloudgame = 0x7f120b48;

    public static final int feature_plugin_danmaku = 0x7f120b49;

    /**
     * Every value here has 0x7f as its top byte, which leaves bit 31 clear, so all of them are
     * positive ints. Subtracting one from another cannot overflow, since the largest possible
     * difference is 397.
     */
    public static final int feature_plugin_feed = 0x7f120b4a;

    public static final int feature_plugin_ftx = 0x7f120b4b;

    public static final int feature_plugin_gamecenter = 0x7f120b4c;

    public static final int feature_plugin_gamezone = 0x7f120b4d;

    public static final int feature_plugin_java = 0x7f120b4e;

    public static final int feature_plugin_landscape = 0x7f120b4f;

    /**
     * Stepping from feature_plugin_landscape at 0x7f120b4f to this constant at 0x7f120b50 carries
     * into the next hex digit. The two are still adjacent integers, 2,131,888,975 and
     * 2,131,888,976.
     */
    public static final int feature_plugin_live = 0x7f120b50;

    /**
     * A name that is a prefix of another sorts first. feature_plugin_live therefore takes
     * 0x7f120b50, and this longer name takes the next value, 0x7f120b51.
     */
    public static final int feature_plugin_live_music_station = 0x7f120b51;

    public static final int feature_plugin_merchant = 0x7f120b52;

    public static final int feature_plugin_merchant_home = 0x7f120b53;

    public static final int feature_plugin_merchant_seller = 0x7f120b54;

    public static final int feature_plugin_minigame = 0x7f120b55;

    public static final int feature_plugin_moment = 0x7f120b56;

    public static final int feature_plugin_neo_video = 0x7f120b57;

    public static final int feature_plugin_platform = 0x7f120b58;

    public static final int feature_plugin_post = 0x7f120b59;

    public static final int feature_plugin_qrcode = 0x7f120b5a;

    public static final int feature_plugin_roamcity = 0x7f120b5b;

    public static final int feature_plugin_search = 0x7f120b5c;

    public static final int feature_plugin_search_voice = 0x7f120b5d;

    public static final int feature_plugin_social = 0x7f120b5e;

    public static final int feature_plugin_social_news = 0x7f120b5f;

    public static final int feature_plugin_tag = 0x7f120b60;

    public static final int feature_plugin_tube = 0x7f120b61;

    public static final int feature_plugin_tuna = 0x7f120b62;

    public static final int feature_plugin_tuna_profile = 0x7f120b63;

    public static final int feature_plugin_uvc = 0x7f120b64;

    public static final int feature_rate_commit_success = 0x7f120b65;

    /**
     * The bare name comes before its _all, _fans, _friends and _self forms, and those four follow
     * in the spelling order of their suffixes. Together they fill 0x7f120b66 through 0x7f120b6a.
     */
    public static final int feature_voice_party_guest_video = 0x7f120b66;

    public static final int feature_voice_party_guest_video_all = 0x7f120b67;

    public static final int feature_voice_party_guest_video_fans = 0x7f120b68;

    public static final int feature_voice_party_guest_video_friends = 0x7f120b69;

    public static final int feature_voice_party_guest_video_self = 0x7f120b6a;

    /**
     * Underscore (0x5F) sorts before d (0x64), so every feature_ name precedes
     * featured_write_comments. That places it right after the voice party group, at 0x7f120b6b.
     */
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

    public static final int feed_location_permission_card_button_selected_text = 0x7f120b76;

    public static final int feed_location_permission_card_button_text = 0x7f120b77;

    /**
     * The three sub_title_style_k constants take 0x7f120b77 + k for k from 1 to 3, giving
     * 0x7f120b78 to 0x7f120b7a.
     */
    public static final int feed_location_permission_card_sub_title_style_1 = 0x7f120b78;

    public static final int feed_location_permission_card_sub_title_style_2 = 0x7f120b79;

    public static final int feed_location_permission_card_sub_title_style_3 = 0x7f120b7a;

    /**
     * The matching title_style_k constants take 0x7f120b7a + k, so each title sits exactly 3 above
     * the sub_title with the same k. For example, style 2 is 0x7f120b7c against 0x7f120b79. This
     * holds only for k from 1 to 3.
     */
    public static final int feed_location_permission_card_title_style_1 = 0x7f120b7b;

    public static final int feed_location_permission_card_title_style_2 = 0x7f120b7c;

    public static final int feed_location_permission_card_title_style_3 = 0x7f120b7d;

    public static final int feed_location_permission_sub_title = 0x7f120b7e;

    public static final int feed_location_permission_toast_text = 0x7f120b7f;

    public static final int feed_make_it_popular = 0x7f120b80;

    public static final int feed_negative_ad_second_title = 0x7f120b81;

    public static final int feed_negative_roast_hint = 0x7f120b82;

    public static final int feed_negative_second_title = 0x7f120b83;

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
     * feed_resource_dowloading and feed_resource_downloading are separate constants with separate
     * values, 0x7f120b9c and 0x7f120b9d. Referring to one never yields the other's number. The
     * first sorts earlier because l precedes n.
     */
    public static final int feed_resource_dowloading = 0x7f120b9c;

    public static final int feed_resource_downloading = 0x7f120b9d;

    public static final int feed_save_to_photo_album = 0x7f120b9e;

    public static final int feed_swipe_up_long_image = 0x7f120b9f;

    /**
     * By the prefix rule, feedback comes before feedback_no_more and feedback_qq, which fill
     * 0x7f120ba0 to 0x7f120ba2.
     */
    public static final int feedback = 0x7f120ba0;

    public static final int feedback_no_more = 0x7f120ba1;

    public static final int feedback_qq = 0x7f120ba2;

    public static final int feeds_add_comment = 0x7f120ba3;

    public static final int feeds_last_exposure_here = 0x7f120ba4;

    public static final int feeds_live_audience_show = 0x7f120ba5;

    /**
     * female at 0x7f120ba6 and female_sex at 0x7f120ba7 are adjacent but distinct values.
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

    public static final int filter_off_reason_for_evdelia = 0x7f120bb1;

    public static final int filter_off_reason_for_evdelia_v2 = 0x7f120bb2;

    public static final int filter_resource_bubble_download_fail = 0x7f120bb3;

    public static final int filter_resource_bubble_downloading = 0x7f120bb4;

    public static final int filter_resource_bubble_selected = 0x7f120bb5;

    public static final int find = 0x7f120bb6;

    public static final int find_friends_in_contacts = 0x7f120bb7;

    public static final int find_me_by_phone_number = 0x7f120bb8;

    public static final int find_me_by_telephone_number = 0x7f120bb9;

    public static final int find_page_back_button = 0x7f120bba;

    public static final int find_stream_info = 0x7f120bbb;

    public static final int finish = 0x7f120bbc;

    public static final int finish_channel = 0x7f120bbd;

    public static final int finish_current_record_task = 0x7f120bbe;

    public static final int finish_record = 0x7f120bbf;

    public static final int fire_is_full = 0x7f120bc0;

    public static final int first_click_treasure_pendant_tips = 0x7f120bc1;

    public static final int first_frame_render = 0x7f120bc2;

    public static final int first_get_kshell_message = 0x7f120bc3;

    public static final int first_get_kshell_remaind_later = 0x7f120bc4;

    public static final int first_get_kshell_send_gift = 0x7f120bc5;

    public static final int first_get_kshell_title = 0x7f120bc6;

    public static final int first_item_sub_text = 0x7f120bc7;

    public static final int first_screen_time = 0x7f120bc8;

    /**
     * fist_item_main_text follows first_screen_time because fis sorts after fir. It therefore does
     * not sit next to first_item_sub_text at 0x7f120bc7, but two slots later at 0x7f120bc9.
     */
    public static final int fist_item_main_text = 0x7f120bc9;

    public static final int flash_buy_button = 0x7f120bca;

    public static final int float_window_permission = 0x7f120bcb;

    public static final int floating_window_setting = 0x7f120bcc;

    public static final int floating_window_theater_guest_toast = 0x7f120bcd;

    public static final int floating_window_voice_party_guest_toast = 0x7f120bce;

    public static final int flow_fee_play_continue = 0x7f120bcf;

    public static final int flow_free_service = 0x7f120bd0;

    public static final int flow_free_service_closed = 0x7f120bd1;

    public static final int flow_free_service_live_unstable = 0x7f120bd2;

    public static final int flow_free_service_mobile_playing = 0x7f120bd3;

    public static final int flow_free_service_open = 0x7f120bd4;

    public static final int flow_free_service_play_unstable = 0x7f120bd5;

    public static final int flow_free_service_push_live_unstable = 0x7f120bd6;

    public static final int flow_free_video_live = 0x7f120bd7;

    public static final int fluctuation_coins = 0x7f120bd8;

    public static final int fold_up = 0x7f120bd9;

    public static final int folded_comment_err_toast = 0x7f120bda;

    public static final int folded_comment_footer_count = 0x7f120bdb;

    public static final int folded_comment_header_title = 0x7f120bdc;

    /**
     * follow and the names that extend it with an underscore span 0x7f120bdd to 0x7f120c53, which
     * is 119 constants. followed begins at 0x7f120c54 only after all of them, because underscore
     * sorts before e.
     */
    public static final int follow = 0x7f120bdd;

    public static final int follow_added_new_post = 0x7f120bde;

    public static final int follow_and_join_fans_group = 0x7f120bdf;

    public static final int follow_and_join_success = 0x7f120be0;

    public static final int follow_article = 0x7f120be1;

    public static final int follow_back_to_see_more = 0x7f120be2;

    public static final int follow_bubble_more_content = 0x7f120be3;

    public static final int follow_by_watching_live_text = 0x7f120be4;

    public static final int follow_child_no_follow = 0x7f120be5;

    public static final int follow_child_no_login = 0x7f120be6;

    public static final int follow_child_not_followed_anyone = 0x7f120be7;

    public static final int follow_child_not_followed_anyone_tips = 0x7f120be8;

    public static final int follow_child_not_login = 0x7f120be9;

    public static final int follow_child_not_login_tips = 0x7f120bea;

    /**
     * Underscore (0x5F) sorts before a (0x61). That puts follow_e_commodity_sale at 0x7f120beb,
     * ahead of follow_each_other at 0x7f120bec, even though it looks longer at a glance.
     */
    public static final int follow_e_commodity_sale = 0x7f120beb;

    public static final int follow_each_other = 0x7f120bec;

    public static final int follow_each_other_btn_content = 0x7f120bed;

    public static final int follow_each_other_opt = 0x7f120bee;

    public static final int follow_each_other_people = 0x7f120bef;

    public static final int follow_each_other_people_opt = 0x7f120bf0;

    public static final int follow_each_other_status = 0x7f120bf1;

    public static final int follow_empty_contact_auth_title = 0x7f120bf2;

    public static final int follow_empty_contact_empty_desc = 0x7f120bf3;

    public static final int follow_empty_contact_empty_title = 0x7f120bf4;

    public static final int follow_empty_contact_follow_tip = 0x7f120bf5;

    public static final int follow_empty_contact_n_play_gifshow = 0x7f120bf6;

    public static final int follow_empty_go_and_see = 0x7f120bf7;

    public static final int follow_enter_liveroom = 0x7f120bf8;

    public static final int follow_entrance_close_content = 0x7f120bf9;

    public static final int follow_entrance_close_go_look = 0x7f120bfa;

    public static final int follow_entrance_close_know = 0x7f120bfb;

    public static final int follow_entrance_close_title = 0x7f120bfc;

    /**
     * For the five tips constants, follow_fans_tips_n equals 0x7f120bfc + n. For example, n = 1
     * gives 0x7f120bfd and n = 5 gives 0x7f120c01. The formula holds only for n from 1 to 5.
     */
    public static final int follow_fans_tips_1 = 0x7f120bfd;

    public static final int follow_fans_tips_2 = 0x7f120bfe;

    public static final int follow_fans_tips_3 = 0x7f120bff;

    /**
     * The run crosses from 0x7f120bff at follow_fans_tips_3 to 0x7f120c00 here, carrying two hex
     * digits at once. Numerically it is still a step of one, from 2,131,889,279 to 2,131,889,280.
     */
    public static final int follow_fans_tips_4 = 0x7f120c00;

    public static final int follow_fans_tips_5 = 0x7f120c01;

    public static final int follow_feed_and = 0x7f120c02;

    public static final int follow_feed_click_to_check_comment = 0x7f120c03;

    public static final int follow_feed_click_to_check_more = 0x7f120c04;

    public static final int follow_feed_liked = 0x7f120c05;

    public static final int follow_feed_n_user = 0x7f120c06;

    public static final int follow_feed_reduce_similar_live = 0x7f120c07;

    public static final int follow_feed_reduce_similar_photos = 0x7f120c08;

    public static final int follow_feed_unfollow = 0x7f120c09;

    public static final int follow_feeds_filter_onlive = 0x7f120c0a;

    public static final int follow_feeds_frequent_users = 0x7f120c0b;

    public static final int follow_feeds_frequent_users_1 = 0x7f120c0c;

    public static final int follow_feeds_live_count_down_hint = 0x7f120c0d;

    public static final int follow_feeds_live_play_audience = 0x7f120c0e;

    public static final int follow_feeds_pymk_see_more = 0x7f120c0f;

    public static final int follow_feeds_refresh_n_tips = 0x7f120c10;

    public static final int follow_filter_empty_desc = 0x7f120c11;

    public static final int follow_filter_favorite_friends_empty = 0x7f120c12;

    public static final int follow_filter_favorite_friends_empty_desc = 0x7f120c13;

    public static final int follow_filter_favorite_friends_no_more = 0x7f120c14;

    public static final int follow_filter_favorite_friends_pymk = 0x7f120c15;

    public static final int follow_frequent_user_morelive = 0x7f120c16;

    public static final int follow_friend_header_title = 0x7f120c17;

    public static final int follow_guide_dialog_tip = 0x7f120c18;

    public static final int follow_guide_dialog_title = 0x7f120c19;

    public static final int follow_like_button_hint = 0x7f120c1a;

    public static final int follow_list_missu_hint_female = 0x7f120c1b;

    public static final int follow_list_missu_hint_male = 0x7f120c1c;

    public static final int follow_live_can_subscribe = 0x7f120c1d;

    public static final int follow_live_have_subscribed = 0x7f120c1e;

    public static final int follow_live_subscribe_cancel = 0x7f120c1f;

    public static final int follow_live_subscribe_notify = 0x7f120c20;

    public static final int follow_live_subscribe_now = 0x7f120c21;

    public static final int follow_live_subscribe_profile = 0x7f120c22;

    public static final int follow_live_subscribe_think = 0x7f120c23;

    public static final int follow_live_unsubscribe_notify = 0x7f120c24;

    public static final int follow_login_notice = 0x7f120c25;

    public static final int follow_login_title = 0x7f120c26;

    public static final int follow_newsfriendphoto = 0x7f120c27;

    public static final int follow_newslive = 0x7f120c28;

    public static final int follow_no_content = 0x7f120c29;

    public static final int follow_no_friends_posts = 0x7f120c2a;

    public static final int follow_no_friends_posts_opt = 0x7f120c2b;

    public static final int follow_nodata_place_holder = 0x7f120c2c;

    public static final int follow_notify_bubble_text = 0x7f120c2d;

    public static final int follow_push_feed_deleted = 0x7f120c2e;

    public static final int follow_push_live_closed = 0x7f120c2f;

    public static final int follow_pymi_live_number = 0x7f120c30;

    public static final int follow_pymk_change = 0x7f120c31;

    public static final int follow_pymk_no_more = 0x7f120c32;

    public static final int follow_pymk_recommend = 0x7f120c33;

    /**
     * The digits in this name are only part of its spelling and play no role in its value. The
     * value is 0x7f120c34, the 240th constant in the run, at offset 239 from the base.
     */
    public static final int follow_reason_225 = 0x7f120c34;

    public static final int follow_recommend_batch_change = 0x7f120c35;

    public static final int follow_recommend_batch_follow = 0x7f120c36;

    public static final int follow_recommend_batch_follow_success = 0x7f120c37;

    public static final int follow_recommend_no_more_posts = 0x7f120c38;

    public static final int follow_recommend_slide_up_tips = 0x7f120c39;

    public static final int follow_record_same_video = 0x7f120c3a;

    public static final int follow_record_same_video_guide = 0x7f120c3b;

    public static final int follow_saved_to_draft = 0x7f120c3c;

    public static final int follow_scheme_jump_notice = 0x7f120c3d;

    public static final int follow_selector_friend_sort_2 = 0x7f120c3e;

    public static final int follow_share_batch_users = 0x7f120c3f;

    public static final int follow_share_to = 0x7f120c40;

    public static final int follow_shoot_magic_download_failed = 0x7f120c41;

    public static final int follow_shoot_magic_download_failed_v2 = 0x7f120c42;

    public static final int follow_shoot_music_download_failed = 0x7f120c43;

    public static final int follow_shoot_place_holder_tab_name = 0x7f120c44;

    public static final int follow_shoot_sample = 0x7f120c45;

    public static final int follow_shoot_sample_with_name = 0x7f120c46;

    public static final int follow_shoot_tab_tips = 0x7f120c47;

    public static final int follow_slide_live_pymk_change = 0x7f120c48;

    public static final int follow_slide_live_pymk_no_more_content = 0x7f120c49;

    public static final int follow_slide_live_pymk_you_may_also_like = 0x7f120c4a;

    public static final int follow_slide_to_close = 0x7f120c4b;

    public static final int follow_slide_topbar_tips_live = 0x7f120c4c;

    public static final int follow_slide_topbar_tips_pymi = 0x7f120c4d;

    public static final int follow_slide_topbar_tips_reservation = 0x7f120c4e;

    public static final int follow_success = 0x7f120c4f;

    public static final int follow_successfully = 0x7f120c50;

    public static final int follow_support_filter = 0x7f120c51;

    public static final int follow_update_bubble_content = 0x7f120c52;

    public static final int follow_week_ago_notice = 0x7f120c53;

    public static final int followed = 0x7f120c54;

    public static final int followed_each_other_friends = 0x7f120c55;

    public static final int follower = 0x7f120c56;

    public static final int followers_title = 0x7f120c57;

    public static final int following = 0x7f120c58;

    public static final int following_list_can_be_sorted = 0x7f120c59;

    public static final int following_live = 0x7f120c5a;

    /**
     * The font_scale group holds nine constants, 0x7f120c5b to 0x7f120c63. The bare name comes
     * first, and the suffixed forms follow in spelling order rather than by size.
     */
    public static final int font_scale = 0x7f120c5b;

    public static final int font_scale_extra_large_size = 0x7f120c5c;

    public static final int font_scale_follow_system = 0x7f120c5d;

    public static final int font_scale_follow_system_close_tips = 0x7f120c5e;

    public static final int font_scale_large_size = 0x7f120c5f;

    public static final int font_scale_settings_detail_desc = 0x7f120c60;

    public static final int font_scale_small_size = 0x7f120c61;

    public static final int font_scale_standard_level = 0x7f120c62;

    public static final int font_scale_standard_size = 0x7f120c63;

    public static final int for_festival_2021 = 0x7f120c64;

    public static final int for_user_profile = 0x7f120c65;

    /**
     * Underscore sorts ahead of b, so both for_ names come before this one. It lands at
     * 0x7f120c66, just after for_user_profile at 0x7f120c65.
     */
    public static final int forbid_landscape_feature = 0x7f120c66;

    public static final int forenoon = 0x7f120c67;

    public static final int forever_18 = 0x7f120c68;

    public static final int forget_password = 0x7f120c69;

    public static final int format_use_people_count = 0x7f120c6a;

    public static final int forward_bottom_sheet_behavior = 0x7f120c6b;

    public static final int forward_moment = 0x7f120c6c;

    public static final int forward_multi_photo = 0x7f120c6d;

    public static final int forward_successfully = 0x7f120c6e;

    public static final int forward_top_sheet_behavior = 0x7f120c6f;

    public static final int found_a_new_video = 0x7f120c70;

    public static final int fourfold_flip = 0x7f120c71;

    public static final int fps = 0x7f120c72;

    public static final int fragment_select_asset_limit_duration = 0x7f120c73;

    public static final int fragment_select_asset_limit_duration_new = 0x7f120c74;

    public static final int fragment_total_asset_limit_duration = 0x7f120c75;

    /**
     * The digits in the frame_adjust names are text, not part of the value. frame_adjust_1_1 is
     * 0x7f120c76, and _9_16 and _9_17 take 0x7f120c79 and 0x7f120c7a. _original follows them at
     * 0x7f120c7b because digits sort before letters.
     */
    public static final int frame_adjust_1_1 = 0x7f120c76;

    public static final int frame_adjust_3_4 = 0x7f120c77;

    public static final int frame_adjust_4_3 = 0x7f120c78;

    public static final int frame_adjust_9_16 = 0x7f120c79;

    public static final int frame_adjust_9_17 = 0x7f120c7a;

    public static final int frame_adjust_original = 0x7f120c7b;

    public static final int frame_adjust_title = 0x7f120c7c;

    public static final int frame_switch_disabled_by_smart_shoot = 0x7f120c7d;

    public static final int fraud_or_spam = 0x7f120c7e;

    public static final int free_traffic_dialog_button1_text1 = 0x7f120c7f;

    public static final int free_traffic_dialog_button2_text = 0x7f120c80;

    public static final int free_traffic_dialog_notice = 0x7f120c81;

    public static final int freight_insurance = 0x7f120c82;

    public static final int freight_insurance_not_used = 0x7f120c83;

    public static final int freight_insurance_not_used_title = 0x7f120c84;

    public static final int frequent_user_detail_page_close_hint = 0x7f120c85;

    public static final int frequent_user_s_post = 0x7f120c86;

    /**
     * friend at 0x7f120c87 comes before every friend_ name by the prefix rule. friends has to wait
     * until 0x7f120cb2, because every friend_ name sorts before it (underscore before s).
     */
    public static final int friend = 0x7f120c87;

    public static final int friend_add_operation_waiting = 0x7f120c88;

    public static final int friend_bottom_guide_content = 0x7f120c89;

    public static final int friend_chat_invite = 0x7f120c8a;

    public static final int friend_comment_preset_text = 0x7f120c8b;

    public static final int friend_follow_people_tip = 0x7f120c8c;

    public static final int friend_go_to_moment_square = 0x7f120c8d;

    public static final int friend_image_comment = 0x7f120c8e;

    public static final int friend_like_watch = 0x7f120c8f;

    public static final int friend_magic_detail_i_want_share_too = 0x7f120c90;

    public static final int friend_magic_detail_tips_more = 0x7f120c91;

    public static final int friend_message = 0x7f120c92;

    public static final int friend_message_recent_emoji_tips = 0x7f120c93;

    public static final int friend_no_friends_feed = 0x7f120c94;

    public static final int friend_no_friends_newfeed = 0x7f120c95;

    public static final int friend_no_friends_post = 0x7f120c96;

    public static final int friend_no_likers_yet = 0x7f120c97;

    public static final int friend_not_recommend_current_user = 0x7f120c98;

    public static final int friend_not_support_comment = 0x7f120c99;

    public static final int friend_post_not_exist = 0x7f120c9a;

    /**
     * The six friend_post_share_ constants run without a break from 0x7f120c9b to 0x7f120ca0.
     * Their suffixes follow alphabetical order.
     */
    public static final int friend_post_share_album = 0x7f120c9b;

    public static final int friend_post_share_moments = 0x7f120c9c;

    public static final int friend_post_share_qq = 0x7f120c9d;

    public static final int friend_post_share_qzone = 0x7f120c9e;

    public static final int friend_post_share_wechat = 0x7f120c9f;

    public static final int friend_post_share_weibo = 0x7f120ca0;

    public static final int friend_recommend_follow_author_format = 0x7f120ca1;

    public static final int friend_search_all_users = 0x7f120ca2;

    public static final int friend_search_find_friends = 0x7f120ca3;

    public static final int friend_search_friend_title = 0x7f120ca4;

    public static final int friend_search_n_new_friends = 0x7f120ca5;

    public static final int friend_search_name_kwaiid = 0x7f120ca6;

    public static final int friend_search_new_friends = 0x7f120ca7;

    public static final int friend_search_pymk_title = 0x7f120ca8;

    public static final int friend_search_tips_for_search = 0x7f120ca9;

    public static final int friend_tab = 0x7f120caa;

    public static final int friend_tab_im_send_failed = 0x7f120cab;

    public static final int friend_tab_material_usage_amount = 0x7f120cac;

    public static final int friend_tab_scan_add_friends = 0x7f120cad;

    public static final int friend_tab_share_my_profile = 0x7f120cae;

    public static final int friend_tab_share_qr_code = 0x7f120caf;

    public static final int friend_top_guide_content = 0x7f120cb0;

    public static final int friend_visible_rang_set_tip = 0x7f120cb1;

    /**
     * friends is the first constant after all 43 friend_ names, at offset 365 from the base. Every
     * friends_ name follows it.
     */
    public static final int friends = 0x7f120cb2;

    public static final int friends_by_platform = 0x7f120cb3;

    public static final int friends_can_create_intimate_relation = 0x7f120cb4;

    public static final int friends_can_see = 0x7f120cb5;

    public static final int friends_can_see_opt = 0x7f120cb6;

    public static final int friends_chat = 0x7f120cb7;

    public static final int friends_opt = 0x7f120cb8;

    public static final int friends_popup_guide_content = 0x7f120cb9;

    public static final int friends_popup_guide_goto_see = 0x7f120cba;

    public static final int friends_popup_guide_title = 0x7f120cbb;

    public static final int friends_post_invite_pop_invite_now = 0x7f120cbc;

    public static final int friends_post_invite_pop_magic_title = 0x7f120cbd;

    public static final int friends_post_invite_pop_share_to_friend = 0x7f120cbe;

    public static final int friends_post_invite_pop_templete_title = 0x7f120cbf;

    public static final int friends_post_invite_select_user_title = 0x7f120cc0;

    /**
     * Opens the final group of 18 friends_tab_ constants, from 0x7f120cc1 through the last value
     * in the class, 0x7f120cd2.
     */
    public static final int friends_tab_feed_update_nearly_week = 0x7f120cc1;

    public static final int friends_tab_goto_shift_out_list = 0x7f120cc2;

    public static final int friends_tab_no_shift_out_users = 0x7f120cc3;

    public static final int friends_tab_no_users = 0x7f120cc4;

    public static final int friends_tab_notify_authority_window_custom_tip = 0x7f120cc5;

    public static final int friends_tab_notify_authority_window_tip = 0x7f120cc6;

    /**
     * The _her_ form sorts before the _his_ form because e precedes i, giving 0x7f120cc7 and
     * 0x7f120cc8.
     */
    public static final int friends_tab_parise_her_post_hint = 0x7f120cc7;

    public static final int friends_tab_parise_his_post_hint = 0x7f120cc8;

    public static final int friends_tab_quick_comment_hint = 0x7f120cc9;

    public static final int friends_tab_recommend_users = 0x7f120cca;

    public static final int friends_tab_red_dot_bubble_tips = 0x7f120ccb;

    public static final int friends_tab_share_message_tips = 0x7f120ccc;

    public static final int friends_tab_shift_in = 0x7f120ccd;

    public static final int friends_tab_shift_out_content = 0x7f120cce;

    /**
     * The shift_out_her names take the last four values, 0x7f120ccf to 0x7f120cd2. The bare form
     * comes first, followed by _ask_title, _content and _success in spelling order.
     */
    public static final int friends_tab_shift_out_her = 0x7f120ccf;

    public static final int friends_tab_shift_out_her_ask_title = 0x7f120cd0;

    public static final int friends_tab_shift_out_her_content = 0x7f120cd1;

    /**
     * Last and highest value, 2,131,889,362 in decimal, at offset 397. An int v equals one of
     * these constants exactly when 0x7f120b45 <= v <= 0x7f120cd2. In that case, v minus 0x7f120b45
     * is its zero-based position.
     */
    public static final int friends_tab_shift_out_her_success = 0x7f120cd2;

    /**
     * The run of values starts here at 2131889363. Each later field is one higher, so
     * friends_tab_shift_out_him is 2131889364, and friends_tab_visible_tip, nine fields below, is
     * 2131889372.
     */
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
     * from_camera (2131889373) and from_gallery (2131889374) follow friends_tab_visible_tip
     * directly. from_users_follow_v2 (2131889375) precedes front_one_yuan_recharge_activity
     * (2131889376) because 'm' sorts before 'n' after the shared "fro".
     */
    public static final int from_camera = 2131889373;
    public static final int from_gallery = 2131889374;
    public static final int from_users_follow_v2 = 2131889375;
    public static final int front_one_yuan_recharge_activity = 2131889376;
    /**
     * froze_account is 2131889377 and frozen_follow is 2131889378 because the underscore (0x5F)
     * sorts before 'n' (0x6E). Any new name has to be placed by this same byte comparison to keep
     * the values in step with the order.
     */
    public static final int froze_account = 2131889377;
    public static final int frozen_follow = 2131889378;
    public static final int full_video_btn_hint = 2131889379;
    public static final int funds_to_account_in_24hours = 2131889380;
    /**
     * Every field is a constant variable, so javac copies its number into each class that reads
     * it. If 2131889381 is changed here, classes that are already compiled keep the old number
     * until they are rebuilt.
     */
    public static final int game = 2131889381;
    public static final int game_be_ready = 2131889382;
    public static final int game_cancel_load_tip = 2131889383;
    /**
     * game_centenr_download_waiting (2131889384) comes before game_center_action_cancel_download
     * (2131889385) because, after the shared "game_cente", 'n' sorts before 'r'.
     */
    public static final int game_centenr_download_waiting = 2131889384;
    public static final int game_center_action_cancel_download = 2131889385;
    public static final int game_center_ad_detection = 2131889386;
    public static final int game_center_apk_install_low_version = 2131889387;
    /**
     * Opens the game_center_appoint entries, which run from 2131889388 to
     * game_center_appointed_follow at 2131889425. A longer name sharing a prefix sorts after the
     * shorter one, so game_center_appoint_btn_loading follows this field.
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
    /**
     * game_center_appoint_follow_tip (2131889401) sorts before game_center_appoint_follow_too
     * (2131889402) because the names split at 'i' against 'o'. The wechat entries that follow are
     * ordered by their last word in the same way.
     */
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
    /**
     * game_center_appointed (2131889424) comes after every game_center_appoint_ name because the
     * underscore (0x5F) sorts before 'e' (0x65).
     */
    public static final int game_center_appointed = 2131889424;
    public static final int game_center_appointed_follow = 2131889425;
    /**
     * The broadcast entries take 2131889426 to 2131889431. game_center_broadcast_order_follow_time
     * (430) precedes game_center_broadcast_order_time (431) because 'f' sorts before 't' at the
     * point where the two names differ.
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
    public static final int game_center_download = 2131889440;
    public static final int game_center_download_complete_immediate = 2131889441;
    public static final int game_center_download_downloading = 2131889442;
    public static final int game_center_download_estimated_time = 2131889443;
    public static final int game_center_download_internal_simpcard = 2131889444;
    /**
     * The game_center_download_manager entries take five consecutive values, 2131889445 to
     * 2131889449. They are ordered can_install, continue, delete_task, downloading, install by
     * comparing the text after the shared prefix.
     */
    public static final int game_center_download_manager_can_install = 2131889445;
    public static final int game_center_download_manager_continue = 2131889446;
    public static final int game_center_download_manager_delete_task = 2131889447;
    public static final int game_center_download_manager_downloading = 2131889448;
    public static final int game_center_download_manager_install = 2131889449;
    public static final int game_center_download_mobile_data_mode = 2131889450;
    public static final int game_center_download_save_file_failed = 2131889451;
    public static final int game_center_download_simpcard = 2131889452;
    public static final int game_center_download_status_completed = 2131889453;
    /**
     * game_center_download_storage_tip (2131889454) precedes game_center_download_storage_title
     * (2131889455) because "tip" and "title" split at 'p' against 't'. The install_storage pair at
     * 2131889489 and 2131889490 is ordered the same way.
     */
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
    /**
     * Order follows the whole name, so near-identical names can land far apart. This field is
     * 2131889464, while game_center_play_next_game_video is 2131889520, 56 values later.
     */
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
    /**
     * game_center_install (2131889486) heads its group, and _package, _simpcard, _storage_tip and
     * _storage_title follow at 487 to 490.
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
     * game_center_net_error_retry (2131889503) and game_center_network_error_retry (2131889504)
     * are separate constants. A comparison against one never matches the other, and because every
     * value here is distinct, both can appear as case labels in one switch without a
     * duplicate-label error.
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
    /**
     * game_center_pause (2131889518) and game_center_status_pause (2131889542) are likewise
     * distinct numbers. Code that tests for one of them is not affected by the other.
     */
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
     * The game_center_status entries run from 2131889539 to 2131889543 in the order can_install,
     * fail, loading, pause, wait.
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
     * game_center_withhold is 2131889559, and game_centet_gift_all follows at 2131889560 because
     * "center" and "centet" split at 'r' against 't'. This field is the last of the game_center_
     * run.
     */
    public static final int game_center_withhold = 2131889559;
    public static final int game_centet_gift_all = 2131889560;
    public static final int game_coin_box = 2131889561;
    /**
     * The game_ddz entries occupy 2131889562 to 2131889566. They sort after game_coin_box because
     * 'd' follows 'c'.
     */
    public static final int game_ddz_abandon_current_round = 2131889562;
    public static final int game_ddz_already_submit = 2131889563;
    public static final int game_ddz_need_sel_card = 2131889564;
    public static final int game_ddz_submit_failed = 2131889565;
    public static final int game_ddz_wait_for_start = 2131889566;
    public static final int game_hour_rank_countdown = 2131889567;
    /**
     * Opens the game_interactive entries, 37 fields from 2131889568 to 2131889604, ordered by the
     * words after the shared prefix.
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
     * game_interactive_task_reward_success_toast (2131889602) are distinct values. "succeed" sorts
     * first because 'e' precedes 's'.
     */
    public static final int game_interactive_task_reward_succeed_toast = 2131889601;
    public static final int game_interactive_task_reward_success_toast = 2131889602;
    public static final int game_interactive_think_more = 2131889603;
    public static final int game_interactive_upgrade_content = 2131889604;
    public static final int game_internal_error = 2131889605;
    public static final int game_library = 2131889606;
    public static final int game_library_label = 2131889607;
    /**
     * game_qqspeed_gift_1120 (2131889608) sits between game_library_label and game_quit because
     * the second letter after "game_q" is 'q' (0x71), which sorts before 'u' (0x75).
     */
    public static final int game_qqspeed_gift_1120 = 2131889608;
    /**
     * The game_quit entries take 2131889609 to 2131889616. The bare game_quit comes first, then
     * continue, msg, multi_msg, multi_sure, single_msg, sure and title.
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
     * The game_rank entries take 2131889617 to 2131889625. Each _single name precedes its
     * _together partner, for example game_rank_play_single at 623 and game_rank_play_together at
     * 624.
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
     * gamelive_cny_lucky_draw_message (2131889640) comes after every game_ name because the
     * underscore sorts before 'l'. gateway_pay_confirm (2131889641) then follows because 'm'
     * precedes 't'.
     */
    public static final int gamelive_cny_lucky_draw_message = 2131889640;
    public static final int gateway_pay_confirm = 2131889641;
    /**
     * The gc_ entries, 23 fields from 2131889642 to 2131889664, sort after gateway_pay_confirm
     * because 'c' follows 'a' in the second position.
     */
    public static final int gc_appoint_failed = 2131889642;
    public static final int gc_appoint_follow_failed = 2131889643;
    public static final int gc_appoint_success_add_alarm = 2131889644;
    public static final int gc_appoint_success_add_alarm_failed = 2131889645;
    /**
     * gc_appoint_success_added_alarm (2131889646) follows gc_appoint_success_add_alarm_failed
     * (2131889645) because, after "add", the underscore sorts before 'e'.
     */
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
     * gender starts at 2131889665, followed by gender_dont_show and gender_label. general_setting
     * at 2131889668 comes next because "gend" sorts before "gene".
     */
    public static final int gender = 2131889665;
    public static final int gender_dont_show = 2131889666;
    public static final int gender_label = 2131889667;
    public static final int general_setting = 2131889668;
    public static final int general_title = 2131889669;
    public static final int generate_album_in_progress = 2131889670;
    public static final int generating = 2131889671;
    /**
     * The get_ entries take 2131889672 to 2131889683. get_fans_top_success (676) precedes
     * get_fans_top_success_desc (677) because the shorter name sorts first.
     */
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
     * gif_emotion_search_gif (2131889684) comes before gifemotion_addfail (2131889685) because the
     * underscore sorts before 'e'.
     */
    public static final int gif_emotion_search_gif = 2131889684;
    public static final int gifemotion_addfail = 2131889685;
    public static final int gifemotion_guide = 2131889686;
    public static final int gifemotion_history = 2131889687;
    public static final int gifemotion_manage_emotion = 2131889688;
    public static final int gifemotion_reach_maxcount = 2131889689;
    /**
     * The gift_ entries start at 2131889690 and continue one by one to gift_send_successfully at
     * 2131889695.
     */
    public static final int gift_coins_notice = 2131889690;
    public static final int gift_desc_lucky_star = 2131889691;
    public static final int gift_number_exceed = 2131889692;
    public static final int gift_panel_recharge_button_activity = 2131889693;
    public static final int gift_received = 2131889694;
    public static final int gift_send_successfully = 2131889695;
    /**
     * This field is 2131889697, while the field before it is 2131889695, so 2131889696 belongs to
     * no field here. From this point each value is two above its count from gift_coins_notice
     * rather than one.
     */
    public static final int gift_yingshou_duobao0531 = 2131889697;
    /**
     * gifts_effect (2131889698) follows gift_yingshou_duobao0531 because "gift_" sorts before
     * "gifts".
     */
    public static final int gifts_effect = 2131889698;
    public static final int gifts_effect_closed_by_anchor = 2131889699;
    public static final int gifts_given = 2131889700;
    public static final int gifts_send_a_little_cute_to_the_anchor = 2131889701;
    /**
     * give_the_anchor_520_likes (2131889702) and its _tip entry precede give_up (2131889704)
     * because 't' sorts before 'u'.
     */
    public static final int give_the_anchor_520_likes = 2131889702;
    public static final int give_the_anchor_520_likes_tip = 2131889703;
    public static final int give_up = 2131889704;
    public static final int give_up_inivite = 2131889705;
    public static final int give_up_matching = 2131889706;
    /**
     * global_reset (2131889707) sorts before go_back (2131889708) because 'l' precedes 'o'.
     * go_back opens the go_ entries, which end at go_withdraw, 2131889722.
     */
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
     * god_comment (2131889723) follows go_withdraw because the underscore sorts before 'd'.
     * god_comment_guide (724) precedes god_comments_guide (725) for the same reason.
     */
    public static final int god_comment = 2131889723;
    public static final int god_comment_guide = 2131889724;
    public static final int god_comments_guide = 2131889725;
    /**
     * gold_egg_reward (2131889726) comes after the god_ names because 'd' precedes 'l'. The
     * gossip_ entries follow at 727 to 736.
     */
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
     * got_it (2131889737) comes after gossip_title because 's' precedes 't'. goto_bind
     * (2131889739) follows got_local_album_tips (738) because the underscore sorts before 'o'.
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
     * The gps_permission_dialog entries take 2131889745 to 2131889748 in the order cancel,
     * content, set, title.
     */
    public static final int gps_permission_dialog_cancel = 2131889745;
    public static final int gps_permission_dialog_content = 2131889746;
    public static final int gps_permission_dialog_set = 2131889747;
    public static final int gps_permission_dialog_title = 2131889748;
    public static final int grab_the_red_envelope = 2131889749;
    public static final int grab_the_red_envelope_tip = 2131889750;
    /**
     * grant_contacts_permission (2131889751) follows the two grab_ entries because "grab" and
     * "gran" split at 'b' against 'n'.
     */
    public static final int grant_contacts_permission = 2131889751;
    /**
     * group (2131889752) heads 13 group-prefixed fields that end at 2131889764. Counted over the
     * whole class, 401 fields span 402 numbers, and the only one left unused is 2131889696.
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
    /**
     * This is the highest value here, 2131889764. It is well below Integer.MAX_VALUE, 2147483647,
     * so every constant is positive, and the next number, 2131889765, is still a valid int.
     */
    public static final int group_join_filfter_title_tip = 2131889764;
    /**
     * First and lowest value. With his_works at 2131890148, the span is 2131890148 − 2131889765 =
     * 383, so 384 slots hold 383 fields, and exactly one slot in that range is unused. The values
     * strictly increase, so no two fields share a value, and any value read back at run time maps
     * to exactly one name in this table.
     */
    public static final int group_join_filter_item_tip = 2131889765;
    public static final int group_kind = 2131889766;
    public static final int group_lead_follow_tip = 2131889767;
    public static final int group_location = 2131889768;
    public static final int group_manager_num = 2131889769;
    public static final int group_name = 2131889770;
    /**
     * These group_name_ entries take 2131889771 through 2131889774 only because their names sort
     * next to each other. Their order (chat_room, feature, gift, manage) is alphabetical, and the
     * sequence of values follows that order alone.
     */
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
     * The growth_login_hint_ family has 13 entries, from 2131889783 to 2131889795. These are the
     * twelve suffixes of the two text families plus record_v2, which sorts right after record. As
     * a result, the distance from a hint to the text with the same suffix is not constant. For
     * chat it is 2131889796 − 2131889783 = 13, and for record it is 2131889805 − 2131889792 = 13,
     * but for save_photo it is 2131889806 − 2131889794 = 12.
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
     * The growth_login_text_ family has twelve entries, from 2131889796 to 2131889807, and uses
     * the same suffixes in the same order as the phone variant below. Each value here is exactly
     * twelve below its phone counterpart. For example, chat is 2131889796 against 2131889808, and
     * share is 2131889807 against 2131889819.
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
     * The growth_phone_login_text_ family has twelve entries, from 2131889808 to 2131889819, and
     * ends the run of login families. The offset from the plain text family is uniform because
     * both families have the same twelve suffixes and no other name sorts between them.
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
     * These growth_privacy_ names sort after growth_phone_ because the letter after "growth_p" is
     * 'r' here and 'h' there.
     */
    public static final int growth_privacy_friend_welcome = 2131889820;
    public static final int growth_privacy_not_agree_enter_visitor = 2131889821;
    public static final int growth_privacy_title_exit_visitor = 2131889822;
    public static final int growth_quick_setting_rank = 2131889823;
    public static final int growth_raise_volume_button = 2131889824;
    public static final int growth_unmute_finish_tip = 2131889825;
    public static final int growth_unmute_tip_text = 2131889826;
    /**
     * Every growthup_ name comes after all growth_ names, because at the seventh character '_'
     * (code 95) is below 'u' (code 117). That is why this block starts at 2131889827, immediately
     * after growth_unmute_tip_text.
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
     * gu_close_smallest_mode sorts after every name starting with "gr" and before guard_money,
     * because '_' (95) is below 'a' (97). It therefore takes 2131889840 between the two groups.
     */
    public static final int gu_close_smallest_mode = 2131889840;
    public static final int guard_money = 2131889841;
    public static final int guest_fan_follow_list_knock_tips = 2131889842;
    public static final int guest_fan_follow_list_not_open = 2131889843;
    public static final int guest_fan_list_no_permission = 2131889844;
    public static final int guest_follow_list_no_permission = 2131889845;
    public static final int guest_limit_follow_fan_permission = 2131889846;
    public static final int guest_list_permission_knock_toast = 2131889847;
    public static final int guest_set_fan_follow_list_permission = 2131889848;
    public static final int guest_violation_popup = 2131889849;
    /**
     * The nine guidance_ entries run from 2131889850 to 2131889858. The single guidance_click_
     * name comes first because "click" sorts before "search". guide_ names follow because "guida"
     * sorts before "guide".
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
     * The gzone_ prefix is the largest block in the table. It runs from 2131889861 to 2131890098,
     * which is 238 consecutive values with no gaps. Inserting or removing any name inside it would
     * shift every later value by one, down to his_works.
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
     * These gzone_across_ names sort right after the gzone_accompany_ names because "acr" follows
     * "acc" at its third letter.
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
     * The bare gzone_competition name sorts before all gzone_competition_ names because a name
     * that is a prefix of another always sorts first. The whole competition block takes 38 values,
     * from 2131889887 to 2131889924.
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
    /**
     * The subscribe names inside the competition block keep a suffix order of plain, then
     * confirm_title, then failed, then success. So subscribe_failed (2131889914) is one below
     * subscribe_success (2131889915), and that order is alphabetical only.
     */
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
    /**
     * gzone_confirmation_results_button sorts after the whole competition block because "con"
     * follows "com". gzone_custom_ names come next because 'u' follows 'o'.
     */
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
    /**
     * The six gzone_lab_ entries, from 2131889958 to 2131889963, put the two button names ahead of
     * message and title. The opened_ pair comes last because 'o' sorts after 'd' and 'm'.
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
    public static final int gzone_playback = 2131889979;
    /**
     * The three playback quality names are numbered high < standard < super only because their
     * suffixes sort that way. Comparing these ints says nothing beyond alphabetical order, so no
     * ranking between qualities can be read from the values.
     */
    public static final int gzone_playback_quality_high = 2131889980;
    public static final int gzone_playback_quality_standard = 2131889981;
    public static final int gzone_playback_quality_super = 2131889982;
    public static final int gzone_playback_select_quality = 2131889983;
    public static final int gzone_please_input_voice = 2131889984;
    public static final int gzone_recomend_game = 2131889985;
    public static final int gzone_refresh_batche = 2131889986;
    /**
     * The gzone_reviews_comment_ entries run from 2131889987 to 2131890004. Their values cross
     * 2131890000 with no special step; the +1 pattern continues across that boundary as it does
     * everywhere else.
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
    public static final int gzone_reviews_comment_lv5_power = 2131889998;
    public static final int gzone_reviews_comment_lv5_power_tips = 2131889999;
    public static final int gzone_reviews_comment_no_more_reminder = 2131890000;
    public static final int gzone_reviews_comment_not_good_lamp = 2131890001;
    public static final int gzone_reviews_comment_tap_play = 2131890002;
    public static final int gzone_reviews_comment_thans_letter = 2131890003;
    public static final int gzone_reviews_comment_use_explolamp_power = 2131890004;
    public static final int gzone_reviews_completion = 2131890005;
    /**
     * gzone_reviews_current_light_explosived comes after the last reviews_comment_ name because
     * "cu" sorts after "co". gzone_reviews_day_task_tips follows it because 'd' sorts after 'c'.
     */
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
     * hint_1, hint_2 and hint_3 hold 2131890025, 2131890026 and 2131890027. Right now hint_1 + 1
     * equals hint_2, but that holds only while no other name sorts between them.
     */
    public static final int gzone_reviews_hint_1 = 2131890025;
    public static final int gzone_reviews_hint_2 = 2131890026;
    public static final int gzone_reviews_hint_3 = 2131890027;
    public static final int gzone_reviews_light_explosived = 2131890028;
    public static final int gzone_reviews_lv5_special_power = 2131890029;
    public static final int gzone_reviews_my_reward = 2131890030;
    public static final int gzone_reviews_next_time = 2131890031;
    /**
     * The three option values are bad 2131890032, good 2131890033 and normal 2131890034. Good sits
     * between the other two because it is alphabetical in the middle, so numeric order here is not
     * any scale of the options.
     */
    public static final int gzone_reviews_option_bad = 2131890032;
    public static final int gzone_reviews_option_good = 2131890033;
    public static final int gzone_reviews_option_normal = 2131890034;
    public static final int gzone_reviews_reward_box_tips = 2131890035;
    public static final int gzone_reviews_score_content = 2131890036;
    /**
     * Each _android name follows its base name directly, because the base name is a prefix of it.
     * For example, score_content is 2131890036 and score_content_android is 2131890037;
     * score_title is 2131890038 and score_title_android is 2131890039.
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
     * The seven gzone_spreadgold_ entries run from 2131890056 to 2131890062 in the order bubble,
     * get, listbootom, prizelist, tip, title, toast. That is a letter-by-letter sort, so tip
     * (2131890060) comes before title (2131890061).
     */
    public static final int gzone_spreadgold_bubble = 2131890056;
    public static final int gzone_spreadgold_get = 2131890057;
    public static final int gzone_spreadgold_listbootom = 2131890058;
    public static final int gzone_spreadgold_prizelist = 2131890059;
    public static final int gzone_spreadgold_tip = 2131890060;
    public static final int gzone_spreadgold_title = 2131890061;
    public static final int gzone_spreadgold_toast = 2131890062;
    /**
     * gzone_subscribed (2131890069) comes after every gzone_subscribe_ name, not right after
     * gzone_subscribe, because '_' (95) is below 'd' (100). That places the six underscore names
     * between the two.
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
     * gzone_today is 2131890073, and the two today_see_ names follow at 2131890074 and 2131890075.
     * The todaysee_ names start at 2131890076, because "today_" sorts before "todays" at the sixth
     * character.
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
     * gzone_tomorrow (2131890086) and gzone_yesterday (2131890097) are eleven apart, with
     * gzone_today far below both. The values follow the spelling of the names, not any order of
     * days.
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
    public static final int gzone_zhubohudong = 2131890098;
    /**
     * The first h names start at 2131890099, directly after the last gzone_ value 2131890098. The
     * block boundary at 'g' to 'h' adds no extra step.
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
    /**
     * he is 2131890121 and sorts before header_description (2131890122), because a name that is a
     * prefix of another always sorts first.
     */
    public static final int he = 2131890121;
    public static final int header_description = 2131890122;
    /**
     * headline holds 2131890123, and the next field jumps to 2131890125. 2131890124 is the only
     * value between the first and last fields that no field here holds. This is the one place
     * where two neighbouring values differ by two instead of one.
     */
    public static final int headline = 2131890123;
    /**
     * hello_world_gift resumes the +1 sequence from 2131890125. It sorts after headline because
     * "hel" follows "hea" at its third letter.
     */
    public static final int hello_world_gift = 2131890125;
    public static final int help_anchor_unlock_encouragement = 2131890126;
    public static final int help_anchor_unlock_reward = 2131890127;
    public static final int help_on_top = 2131890128;
    public static final int help_promote_livebutton = 2131890129;
    public static final int help_promote_record_hint = 2131890130;
    public static final int helping_set_marriage = 2131890131;
    /**
     * Each her_ name has a his_ name with the same suffix, exactly 13 values higher. For example,
     * fans_group is 2131890132 against 2131890145, and works is 2131890135 against 2131890148. The
     * offset stays uniform because the same nine names (hey_there through his) sit between the two
     * sets.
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
    /**
     * Both high_value_rank_ names sort after high_quality_feedback because 'v' follows 'q'. The
     * hour_top_user variant comes before top_user because "h" sorts before "t".
     */
    public static final int high_value_rank_livestream_hour_top_user = 2131890142;
    public static final int high_value_rank_livestream_top_user = 2131890143;
    /**
     * his sorts first among the his_ names because it is a prefix of each of them. It takes
     * 2131890144, one below his_fans_group.
     */
    public static final int his = 2131890144;
    public static final int his_fans_group = 2131890145;
    public static final int his_intimate_friends = 2131890146;
    public static final int his_profile = 2131890147;
    /**
     * Last and highest value. 2147483647 − 2131890148 = 15593499, so every value fits in a
     * positive Java int with no overflow or sign change. Sorting the fields by value therefore
     * gives the same order as sorting them by name.
     */
    public static final int his_works = 2131890148;
  /**
   * As the lowest value, this fixes the base for the whole table: any field's zero-based position
   * equals its value minus 2131890960, so this one is position 0. The same arithmetic reads
   * backwards too: position 51 gives 2131890960 + 51 = 2131891011, the value of ktv further down.
   */
  public static final int ksim_set_join_group_threshold = 2131890960;
  
  /**
   * Every field is public static final with a literal initializer, which makes it a compile-time
   * constant under the Java language rules; javac copies the number into each class that uses it
   * instead of reading it from here at run time. Changing a value therefore needs every
   * referencing class recompiled, or those classes keep the old number. Being constants, the
   * fields can also serve as switch case labels, and because no two values repeat, any set of them
   * can share one switch without a duplicate-label error.
   */
  public static final int ksim_setup_failed = 2131890961;
  
  public static final int ksim_setup_succed = 2131890962;
  
  public static final int ksim_shoot_follow_each_other_tips = 2131890963;
  
  /**
   * A name that extends another name by a suffix sorts directly after it, because the shorter
   * string wins once one runs out of characters. So this _opt variant takes the base field's value
   * plus one: 2131890963 + 1 = 2131890964. The tag_friends pair below follows the same rule.
   */
  public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;
  
  public static final int ksim_show_my_group = 2131890965;
  
  public static final int ksim_slide_collection_tip = 2131890966;
  
  public static final int ksim_slide_user_share = 2131890967;
  
  public static final int ksim_start_game = 2131890968;
  
  public static final int ksim_start_game_tip_admin = 2131890969;
  
  public static final int ksim_start_game_tip_member = 2131890970;
  
  public static final int ksim_tag_friends = 2131890971;
  
  public static final int ksim_tag_friends_opt = 2131890972;
  
  public static final int ksim_target_msg_unread = 2131890973;
  
  public static final int ksim_unread_group_message = 2131890974;
  
  public static final int ksim_unsupported_game_version = 2131890975;
  
  public static final int ksim_web_api_msg_30021 = 2131890976;
  
  public static final int ksim_web_api_tips_40046 = 2131890977;
  
  public static final int ksim_welcome_ask_for_photo = 2131890978;
  
  public static final int ksim_welcome_constellation = 2131890979;
  
  public static final int ksim_welcome_game = 2131890980;
  
  public static final int ksim_welcome_hometown = 2131890981;
  
  public static final int ksim_welcome_homework = 2131890982;
  
  public static final int ksim_welcome_is_single = 2131890983;
  
  public static final int ksim_welcome_kwai_works = 2131890984;
  
  public static final int ksim_welcome_pets = 2131890985;
  
  public static final int ksim_welcome_sing = 2131890986;
  
  public static final int ksim_welcome_tv = 2131890987;
  
  /**
   * Opens the kslive_ run at position 28 (2131890988 − 2131890960). It comes after every ksim_
   * name because, at the first differing character, 'l' follows 'i'.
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
   * Sorts after kslive_anchor_riddle_in_riddling because "anchour" and "anchor_" first differ at
   * the sixth letter, where 'u' comes after 'r'. The spelling sets the position, so this field
   * takes the next value in the run, 2131890998.
   */
  public static final int kslive_anchour_riddle_immediately_stop = 2131890998;
  
  public static final int kslive_audience_riddle_bottom_tips = 2131890999;
  
  /**
   * Crosses 2131891000 only because of position; the round number carries no meaning of its own,
   * and the step from 2131890999 is still exactly one.
   */
  public static final int kslive_audience_riddle_remindtips = 2131891000;
  
  public static final int kslive_during_pk_disable_chat_room = 2131891001;
  
  public static final int kslive_nolonger_match_the_anchor = 2131891002;
  
  public static final int kslive_riddle_audience_bonuscoin = 2131891003;
  
  public static final int kslive_riddle_corrected_user_count = 2131891004;
  
  public static final int kslive_riddle_ended_in_statistics = 2131891005;
  
  public static final int kslive_riddle_game_over_tips = 2131891006;
  
  /**
   * The three riddle_minute_game fields sort by characters, not by number: "10mins" comes before
   * "2mins" because '1' (0x31) is less than '2' (0x32), and "2mins" comes before "5mins". So the
   * values rise 10, 2, 5, at 2131891007, 2131891008 and 2131891009.
   */
  public static final int kslive_riddle_minute_game_10mins = 2131891007;
  
  public static final int kslive_riddle_minute_game_2mins = 2131891008;
  
  public static final int kslive_riddle_minute_game_5mins = 2131891009;
  
  /**
   * A run can hold a single field. This ksthanos_ name falls after every kslive_ name, since 't'
   * follows 'l' at the third character, and before every ktv name, since 's' precedes 't' at the
   * second.
   */
  public static final int ksthanos_music_original_sound = 2131891010;
  
  /**
   * The bare prefix sorts ahead of every ktv_ name because it is a strict prefix of them all. That
   * puts it at position 51, and the ktv run begins at 2131891011.
   */
  public static final int ktv = 2131891011;
  
  /**
   * Digits (0x30–0x39) sort before letters, so the names starting ktv_15s lead the run ahead of
   * any alphabetic suffix.
   */
  public static final int ktv_15s_finish_toast = 2131891012;
  
  public static final int ktv_15s_finish_toast_new = 2131891013;
  
  /**
   * The comparison is case-sensitive. Uppercase 'I' is 0x49 and lowercase 'a' is 0x61, so
   * ktv_I_want_sing (2131891014) sits before ktv_add_cover (2131891015), not among the other names
   * that begin with i.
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
  
  public static final int ktv_edit_exit = 2131891061;
  
  public static final int ktv_edit_no_save = 2131891062;
  
  public static final int ktv_edit_quit_cancel = 2131891063;
  
  public static final int ktv_edit_quit_retry = 2131891064;
  
  public static final int ktv_edit_s_text = 2131891065;
  
  /**
   * Another case of the prefix rule: ktv_edit_s_text2 is ktv_edit_s_text with one more character,
   * so it gets exactly the previous value plus one.
   */
  public static final int ktv_edit_s_text2 = 2131891066;
  
  public static final int ktv_edit_save_local = 2131891067;
  
  public static final int ktv_edit_save_text = 2131891068;
  
  public static final int ktv_edit_sing_again = 2131891069;
  
  public static final int ktv_edit_volumn = 2131891070;
  
  /**
   * Every ktv_edit_ name, including ktv_edit_volumn just above, sorts before ktv_editor, because
   * at the ninth character '_' (0x5F) is less than 'o' (0x6F). The ktv_editor fields therefore
   * form their own run starting at 2131891071.
   */
  public static final int ktv_editor = 2131891071;
  
  public static final int ktv_editor_echo = 2131891072;
  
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
  
  public static final int ktv_recording = 2131891145;
  
  public static final int ktv_recording_quit_confirm = 2131891146;
  
  public static final int ktv_recored_mv = 2131891147;
  
  public static final int ktv_remove_fail = 2131891148;
  
  public static final int ktv_retry = 2131891149;
  
  public static final int ktv_retry_confirm = 2131891150;
  
  public static final int ktv_retry_confirm_new = 2131891151;
  
  public static final int ktv_score_encourage_hint = 2131891152;
  
  /**
   * The segment fields order by the word after "segment_": both "four" names, at 2131891153 and
   * 2131891154, come before "two" at 2131891155 because 'f' precedes 't'. Between the two "four"
   * names, "least" precedes "to_friend" because 'l' precedes 't'.
   */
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
  
  public static final int ktv_uesd = 2131891185;
  
  public static final int ktv_use_headset = 2131891186;
  
  public static final int ktv_used_remove_confirm = 2131891187;
  
  public static final int ktv_vocal_offset_backward = 2131891188;
  
  public static final int ktv_vocal_offset_forward = 2131891189;
  
  public static final int ktv_wait_for_u = 2131891190;
  
  public static final int ktv_wait_recording = 2131891191;
  
  public static final int ktv_works_rank = 2131891192;
  
  /**
   * Comes before every dalrolix_ field even though it is one letter shorter, because "kuaisha_"
   * and "dalrolix" first differ at the eighth character, where '_' (0x5F) is less than 'n' (0x6E).
   * Its position is 233, from 2131891193 − 2131890960.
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
   * The spelling decides placement here as well: "teamlate" comes before "template" because the
   * third letters compare 'a' < 'm'. So this field takes 2131891265, ahead of the four
   * dalrolix_template_ fields that follow at 2131891266 to 2131891269.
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
   * Opens the kwai_ run at position 317. It precedes kwai_app_name by the prefix rule, so the two
   * hold 2131891277 and 2131891278.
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
   * Opens the last run, kxb_, at position 368 (2131891328 − 2131890960), after every kwai_ name
   * because 'x' follows 'w'. From here to the end the values stay consecutive, ending thirteen
   * steps later at 2131891340.
   */
  public static final int kxb_debug_bundle_config_extra_info = 2131891328;
  
  public static final int kxb_debug_bundle_download_priority = 2131891329;
  
  public static final int kxb_debug_bundle_download_url = 2131891330;
  
  public static final int kxb_debug_bundle_info_tools_title = 2131891331;
  
  public static final int kxb_debug_bundle_install_dir = 2131891332;
  
  public static final int kxb_debug_bundle_offline = 2131891333;
  
  public static final int kxb_debug_bundle_patch_download_url = 2131891334;
  
  public static final int kxb_debug_bundle_patch_zip_md5 = 2131891335;
  
  public static final int kxb_debug_bundle_rollback = 2131891336;
  
  public static final int kxb_debug_bundle_source = 2131891337;
  
  public static final int kxb_debug_bundle_zip_md5 = 2131891338;
  
  public static final int kxb_debug_empty_here = 2131891339;
  
  /**
   * The highest value and position 380. Counting from the base, 380 steps plus the first field
   * give 381 fields in total. The value sits 15,592,307 below Integer.MAX_VALUE (2147483647), so
   * it stays a positive int with no overflow. A field added after this one that kept the one-step
   * pattern would take 2131891341. A field inserted anywhere earlier in name order would move
   * every later field up by one, and any compiled caller holding the old numbers would then be out
   * of step.
   */
  public static final int kxb_debug_mismatch_info_reason = 2131891340;
    /**
     * Start of the sequence: a field's value is 2131893485 plus its zero-based position in the
     * list. For example, live_lucky_start_lucky_coming is at position 10, so 2131893485 + 10 =
     * 2131893495, which matches its initializer.
     */
    public static final int live_lucky_star_shopping_timestamp = 2131893485;
    public static final int live_lucky_star_start_activity = 2131893486;
    public static final int live_lucky_star_title = 2131893487;
    public static final int live_lucky_star_try_next_time = 2131893488;
    public static final int live_lucky_star_upload_prize_picture = 2131893489;
    /**
     * The v2 names follow upload_prize_picture only because 'v' sorts after 'u'; the order is
     * plain character-code order, not grouping by feature version.
     */
    public static final int live_lucky_star_v2_got_it_happily = 2131893490;
    public static final int live_lucky_star_v2_know = 2131893491;
    public static final int live_lucky_star_v2_show_lucky_people = 2131893492;
    public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;
    public static final int live_lucky_star_watch_time = 2131893494;
    /**
     * live_lucky_start_ follows every live_lucky_star_ name because the underscore (code 95) sorts
     * before 't' (code 116). This rule, that underscore sorts before any lowercase letter,
     * explains most of the seemingly odd ordering below.
     */
    public static final int live_lucky_start_lucky_coming = 2131893495;
    public static final int live_lucky_value_count = 2131893496;
    /**
     * The live_luckystar_ names come after live_lucky_value_count because, after the shared prefix
     * live_lucky, the underscore sorts before 's'; these six take 2131893497 to 2131893502.
     */
    public static final int live_luckystar_cancel_delete_picture = 2131893497;
    public static final int live_luckystar_confirm_delete_picture = 2131893498;
    public static final int live_luckystar_delete_picture = 2131893499;
    public static final int live_luckystar_fill_address = 2131893500;
    public static final int live_luckystar_from_album = 2131893501;
    public static final int live_luckystar_ready_to_delete_picture = 2131893502;
    /**
     * Ten live_m_red_envelope_rain_ names ending in _new occupy 2131893503 to 2131893512. They sit
     * ahead of the live_m_redpackrain_ block because "red_" sorts before "redp".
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
     * Fifteen live_m_redpackrain_ names, 2131893513 to 2131893527, follow with no gap, so the two
     * blocks form one unbroken run of 25 values.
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
    /**
     * live_magic_box_ names start the magic range at 2131893528. Within it, draw_1, draw_10 and
     * draw_100 take 2131893529, 2131893530 and 2131893531 because a name that is a prefix of
     * another always sorts first.
     */
    public static final int live_magic_box_about_title = 2131893528;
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
    /**
     * live_magic_face_ and then live_magic_photo_ follow live_magic_box_ in letter order ('b' <
     * 'f' < 'o' after the underscore), all before any live_magicbox_ name.
     */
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
    /**
     * live_magicbox_ and live_evdelia_, spelled without the underscore, come after every
     * live_magic_ name because '_' sorts before 'b' and 'f'; they take 2131893560 to 2131893564.
     */
    public static final int live_magicbox_result_description = 2131893560;
    public static final int live_magicbox_result_title = 2131893561;
    public static final int live_magicbox_send_to_author = 2131893562;
    public static final int live_magicbox_show_gift_picker = 2131893563;
    public static final int live_evdelia_gift = 2131893564;
    public static final int live_many_times_share_feed = 2131893565;
    public static final int live_may_you_like = 2131893566;
    /**
     * live_mercahnt_welfare_bag_result sorts ahead of the whole live_merchant_ block because
     * "merca" precedes "merch"; referencing code must use the identifier exactly as written here
     * to reach 2131893567.
     */
    public static final int live_mercahnt_welfare_bag_result = 2131893567;
    /**
     * The live_merchant_ block runs from here to live_merchant_welfare_bag_is_winner: 244 fields,
     * 2131893568 through 2131893811, which is 2131893568 + 243.
     */
    public static final int live_merchant_accept_red_envelope = 2131893568;
    /**
     * A trailing digit makes a separate, later name: accept_red_envelope2 is 2131893569, one above
     * accept_red_envelope, and the two are distinct constants.
     */
    public static final int live_merchant_accept_red_envelope2 = 2131893569;
    public static final int live_merchant_add_goods = 2131893570;
    public static final int live_merchant_add_stock = 2131893571;
    public static final int live_merchant_already_cancel_display = 2131893572;
    public static final int live_merchant_anchor_popularity_display = 2131893573;
    /**
     * The three anchor_popularity_setting_ fields for highlights, name and price_desc each come as
     * hint, label or most_six variants; they sort by field first and then by suffix, so the
     * variants of one field stay adjacent.
     */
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
    /**
     * challenge_rising entries sit under author_ rather than with the challenge_ entries, because
     * sorting uses the full name and "author" precedes "bargain" and "challenge".
     */
    public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;
    public static final int live_merchant_author_challenge_rising_completed = 2131893585;
    public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;
    public static final int live_merchant_author_challenge_rising_waiting = 2131893587;
    /**
     * Twenty-seven bargain names occupy 2131893588 to 2131893614. live_merchant_bargain itself
     * comes first because it is a prefix of every other name in the group.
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
    /**
     * bargain_once precedes bargain_one_time because 'c' sorts before the 'e' that follows "on" in
     * "one".
     */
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
     * live_merchant_cancel, cancel_display and canceling follow one another because the bare name
     * is a prefix of both others and '_' sorts before 'i'.
     */
    public static final int live_merchant_cancel = 2131893615;
    public static final int live_merchant_cancel_display = 2131893616;
    public static final int live_merchant_canceling = 2131893617;
    public static final int live_merchant_cannot_receive = 2131893618;
    /**
     * The challenge_ names, 2131893619 to 2131893636, sort by their full suffixes, so the popup_,
     * red_envelope_ and widget_ subgroups stay adjacent without any explicit grouping.
     */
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
     * The coupon group is 33 fields, 2131893647 through 2131893679, that is 2131893647 + 32; the
     * bare live_merchant_coupon takes the first value because it prefixes the rest.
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
    /**
     * number_cannot_more_than comes before number_canout_less because "cann" sorts before "cano".
     */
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
    /**
     * Each value is unique within the class, so any two of these constants can serve as case
     * labels in the same switch statement without a duplicate-label compile error.
     */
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
     * live_merchant_known and live_merchant_known2 take 2131893699 and 2131893700; the digit
     * suffix places the second directly after the first.
     */
    public static final int live_merchant_known = 2131893699;
    public static final int live_merchant_known2 = 2131893700;
    /**
     * The laotie group is 24 fields, 2131893701 to 2131893724, which is 2131893701 + 23;
     * live_merchant_laotie_activity and live_merchant_laotie_activity_hot head it in prefix order.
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
     * The marketing_ginseng_fruit_ names sort after live_merchant_loading and look_coupons because
     * "ma" follows "lo"; the earlier ginseng_fruit_current_ pair sits apart at 2131893688 and
     * 2131893689.
     */
    public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;
    public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;
    public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;
    public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;
    public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;
    public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;
    public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;
    /**
     * The most_ names sort by the word after "most_" ("five", "four", "origin", "three"), so each
     * commodity and popularity pair is split by that word.
     */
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
     * The red_envelope_ names, 2131893758 to 2131893762, come before redenvelop615_ because "red_"
     * sorts before "rede".
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;
    public static final int live_merchant_red_envelope_has_gone = 2131893759;
    public static final int live_merchant_red_envelope_received = 2131893760;
    public static final int live_merchant_red_envelope_sending = 2131893761;
    public static final int live_merchant_red_envelope_to_be_late = 2131893762;
    /**
     * Thirteen redenvelop615_ names take 2131893763 to 2131893775; login precedes login_tips, and
     * new_round_begin precedes open, by plain character order.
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
     * seckill_ comes after replay_ and before selling_ because "sec" sorts between "rep" and
     * "sel".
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
     * The tax_invite_ fields, 2131893798 to 2131893802, come before the two tax_line_invite_
     * fields because "tax_i" sorts before "tax_l".
     */
    public static final int live_merchant_tax_invite_confirm_title = 2131893798;
    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;
    public static final int live_merchant_tax_invite_recharge_message = 2131893800;
    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;
    public static final int live_merchant_tax_invite_title = 2131893802;
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;
    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;
    /**
     * timing_today and timing_tomorrow are adjacent at 2131893805 and 2131893806 because "od"
     * sorts before "om".
     */
    public static final int live_merchant_timing_today = 2131893805;
    public static final int live_merchant_timing_tomorrow = 2131893806;
    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;
    public static final int live_merchant_verify_sandeago_info = 2131893808;
    public static final int live_merchant_watch_to_bargain = 2131893809;
    public static final int live_merchant_welfare = 2131893810;
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;
    /**
     * With live_mirror_ the values leave the merchant range; the four mirror names take 2131893812
     * to 2131893815, and live_mirror_tip comes last because '_' in the other three sorts before
     * 't'.
     */
    public static final int live_mirror_close_tip = 2131893812;
    public static final int live_mirror_open_tip = 2131893813;
    public static final int live_mirror_same_tip = 2131893814;
    public static final int live_mirror_tip = 2131893815;
    /**
     * The live_mmu_ fields follow live_mirror_ because 'm' sorts after 'i'; live_mmu_highlight
     * precedes its _description variant because it is a prefix of it.
     */
    public static final int live_mmu_highlight = 2131893816;
    public static final int live_mmu_highlight_description = 2131893817;
    public static final int live_mmu_open_highlight = 2131893818;
    /**
     * The six live_modify_nickname fields end the list. The last, live_modify_nickname_success, is
     * at position 339 and so holds 2131893485 + 339 = 2131893824.
     */
    public static final int live_modify_nickname = 2131893819;
    public static final int live_modify_nickname_commit = 2131893820;
    public static final int live_modify_nickname_delete = 2131893821;
    public static final int live_modify_nickname_illegal = 2131893822;
    public static final int live_modify_nickname_input_tip = 2131893823;
    /**
     * 2131893824 is the largest value here. It is below Integer.MAX_VALUE (2147483647) by
     * 15589823, so every constant fits in an int with no overflow, and all of them are positive.
     */
    public static final int live_modify_nickname_success = 2131893824;
  /**
   * First value of a run that climbs by exactly one per field through
   * matching_anchor_retry_random. It starts at 2131895711 and ends at 2131895749, which is 38
   * apart across 39 fields. All values here are positive and below Integer.MAX_VALUE (2147483647),
   * so none is 0 or negative and a 0 or negative int never equals any of these constants.
   */
  public static final int main_coin_bubble_confirm = 2131895711;
  public static final int main_coin_bubble_popup_title = 2131895712;
  public static final int main_coin_bubble_sub_title = 2131895713;
  public static final int main_state_fans_group_entrance_title = 2131895714;
  /**
   * Fields follow name order, so make_follow (2131895715) precedes maker_tab_album (2131895721),
   * and makeup (2131895722) comes after maker_tab_album. No free integer lies between two
   * neighbours that are one apart, so a field placed between them in name order needs a value
   * outside this run.
   */
  public static final int make_follow = 2131895715;
  public static final int make_it_popular_card = 2131895716;
  public static final int make_it_popular_detail = 2131895717;
  public static final int make_it_popular_live_preview = 2131895718;
  public static final int make_it_popular_live_preview_bottom = 2131895719;
  public static final int make_live_promotion = 2131895720;
  public static final int maker_tab_album = 2131895721;
  public static final int makeup = 2131895722;
  /**
   * Both not_support fields sit at 2131895723 and 2131895724. A caller picks one by naming it,
   * because the one-apart values only reflect name order.
   */
  public static final int makeup_current_not_support = 2131895723;
  public static final int makeup_not_support_try_other = 2131895724;
  /**
   * The v2 field follows this one at 2131895726, one higher, only because the suffix sorts after
   * the base name. Code that switches between the two must name the field it wants, not add one to
   * this value.
   */
  public static final int makeup_off_reason_for_evdelia = 2131895725;
  public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
  /**
   * The four reset fields span 2131895727 to 2131895730, with cancel at reset + 1, ok at reset + 2
   * and prompt at reset + 3. The prompt sorts last by name, so its higher value says nothing about
   * when it is shown.
   */
  public static final int makeup_reset = 2131895727;
  public static final int makeup_reset_cancel = 2131895728;
  public static final int makeup_reset_ok = 2131895729;
  public static final int makeup_reset_prompt = 2131895730;
  /**
   * The three bubble fields are numbered fail 2131895731, downloading 2131895732 and selected
   * 2131895733. That is name order, so comparing these ids with < or > gives no meaningful
   * ordering of the states they label.
   */
  public static final int makeup_resource_bubble_download_fail = 2131895731;
  public static final int makeup_resource_bubble_downloading = 2131895732;
  public static final int makeup_resource_bubble_selected = 2131895733;
  /**
   * male (2131895734) and male_sex (2131895735) are separate constants, so an id equal to one is
   * never equal to the other.
   */
  public static final int male = 2131895734;
  public static final int male_sex = 2131895735;
  public static final int manage = 2131895736;
  public static final int manage_frequent_user_page_title = 2131895737;
  public static final int manage_frequent_users = 2131895738;
  public static final int manager_draft_clear = 2131895739;
  public static final int manager_non_personal_recommend = 2131895740;
  public static final int manual_open_more_comments = 2131895741;
  public static final int map_loading = 2131895742;
  public static final int map_loading_without_search_tip = 2131895743;
  public static final int marry_you = 2131895744;
  public static final int match = 2131895745;
  public static final int match_success = 2131895746;
  public static final int matching = 2131895747;
  public static final int matching_anchor_for_you = 2131895748;
  /**
   * Last field of the first one-step run, at 2131895749. The next field does not continue at
   * 2131895750.
   */
  public static final int matching_anchor_retry_random = 2131895749;
  /**
   * The value jumps from 2131895749 to 2131895761, a step of 12. Arithmetic that runs from an
   * earlier field into this range finds no field there. For example, main_coin_bubble_confirm + 39
   * gives 2131895750, which matches no constant in this class.
   */
  public static final int material_slider_range_end = 2131895761;
  /**
   * range_end (2131895761) is one below range_start (2131895762) because the values follow the
   * names. A smaller id here does not mark the lower end of a range.
   */
  public static final int material_slider_range_start = 2131895762;
  /**
   * A second jump, from 2131895762 to 2131895770, a step of 8. From here to the end of the class
   * the values again rise by exactly one per field: 344 fields ending at 2131896113.
   */
  public static final int max_add_channel_count = 2131895770;
  public static final int max_group_manager_tip = 2131895771;
  /**
   * Other classes refer to this field by its exact identifier. Renaming it stops those classes
   * compiling. Its value 2131895772 stays fixed in them until they are recompiled.
   */
  public static final int max_selete_iamges = 2131895772;
  public static final int maybe_want_to_search = 2131895773;
  public static final int me_settings = 2131895774;
  /**
   * '2019' sorts before '2020', so this field (2131895775) comes just before the memory_2020 block
   * that starts at 2131895776.
   */
  public static final int memory_2019_toast_low_device = 2131895775;
  /**
   * The memory_2020 fields form 24 consecutive values, from 2131895776 through
   * memory_2020_visit_count at 2131895799. They stay consecutive only while no field is declared
   * between them.
   */
  public static final int memory_2020_album_generate = 2131895776;
  public static final int memory_2020_bubble_fragment = 2131895777;
  public static final int memory_2020_bubble_style = 2131895778;
  public static final int memory_2020_entrance_local_tips = 2131895779;
  public static final int memory_2020_entrance_server_tips = 2131895780;
  public static final int memory_2020_exit_dialog_tip = 2131895781;
  public static final int memory_2020_leave = 2131895782;
  public static final int memory_2020_like_count = 2131895783;
  public static final int memory_2020_local_loading = 2131895784;
  /**
   * memory_2020_low_device (2131895785) and memory_2019_toast_low_device (2131895775) are 10
   * apart. They are separate ids, so code that handles both years must test each field on its own.
   */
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
  /**
   * memory_activity sorts after every memory_2020 name because a letter sorts after a digit. That
   * gives 2131895800, which is memory_2020_visit_count + 1.
   */
  public static final int memory_activity_2019_content = 2131895800;
  public static final int memory_activity_2020_generated = 2131895801;
  public static final int memory_activity_2020_generating = 2131895802;
  /**
   * The four back_dialog fields run 2131895803 to 2131895806, and title is last by name. Their
   * values follow the names, not the order in which the dialog's parts appear.
   */
  public static final int memory_back_dialog_exit = 2131895803;
  public static final int memory_back_dialog_go_album = 2131895804;
  public static final int memory_back_dialog_go_edit = 2131895805;
  public static final int memory_back_dialog_title = 2131895806;
  /**
   * In both local/server pairs the local field is one below the server field: entrance tips
   * 2131895779/2131895780 and banner titles 2131895807/2131895808. The pairs are 28 apart, so code
   * that maps one pair onto the other must list them explicitly.
   */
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
   * menu_ names sort before menubar_ and menuitem_ because '_' sorts before letters. That puts
   * menu_description at 2131895822 and menuitem_description at 2131895828, with the menu_ fields
   * between them.
   */
  public static final int menu_description = 2131895822;
  public static final int menu_game = 2131895823;
  public static final int menu_live_square = 2131895824;
  public static final int menu_login_desc = 2131895825;
  public static final int menu_login_title = 2131895826;
  public static final int menubar_description = 2131895827;
  public static final int menuitem_description = 2131895828;
  /**
   * The merchant fields start here at 2131895829 and run without a gap to 2131896113, 285 fields
   * in all. The difference 2131896113 − 2131895829 = 284 confirms the one-step spacing over the
   * whole block.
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
  /**
   * Fields whose names end in legal_notify are spread across the block because order depends on
   * the whole name. They sit at 2131895838 (address), 2131895925 (consignee), 2131896007 (mobile)
   * and 2131896008 (mobile recharge account). Code that needs all of them must list them, because
   * no range test picks them out.
   */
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
   * The download and downloading fields sort as download1, download2, downloading1, downloading2.
   * That gives 2131895849 to 2131895852, so downloading1 is download1 + 2 rather than download1 +
   * 1.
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
  /**
   * merchant_cancel (2131895863), merchant_purchase_cancel (2131896067) and
   * merchant_order_list_cancel_order (2131896032) are three distinct values. A check against one
   * of them never matches the other two.
   */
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
  public static final int merchant_comment_additional_exit_title = 2131895874;
  public static final int merchant_comment_additional_input_placeholder = 2131895875;
  public static final int merchant_comment_additional_no_edit_tip = 2131895876;
  public static final int merchant_comment_additional_title = 2131895877;
  /**
   * This field (2131895878) and merchant_anonymous (2131895848) are 30 apart and never equal. A
   * test against one does not cover the other.
   */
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
  /**
   * The two performace fields sit at 2131895894 and 2131895895, just before
   * merchant_comment_item_performance at 2131895896. All three are distinct, so each must be named
   * where it is used.
   */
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
   * Five consecutive values, from 2131895907 to 2131895911. A score n from 1 to 5 lines up with
   * star_1 + (n − 1); for example n = 3 gives 2131895909, which is star_3. This holds only while
   * the five stay adjacent and in this order, and a score of 0 or 6 falls on
   * merchant_comment_shop_suffix or merchant_comment_stay_alert_left.
   */
  public static final int merchant_comment_star_1 = 2131895907;
  public static final int merchant_comment_star_2 = 2131895908;
  public static final int merchant_comment_star_3 = 2131895909;
  public static final int merchant_comment_star_4 = 2131895910;
  public static final int merchant_comment_star_5 = 2131895911;
  /**
   * The four stay_alert fields run 2131895912 to 2131895915 in the order left, message, right,
   * title. The left and right fields are not adjacent, so code must not assume right = left + 1.
   */
  public static final int merchant_comment_stay_alert_left = 2131895912;
  public static final int merchant_comment_stay_alert_message = 2131895913;
  public static final int merchant_comment_stay_alert_right = 2131895914;
  public static final int merchant_comment_stay_alert_title = 2131895915;
  public static final int merchant_comment_upload_error_tip = 2131895916;
  public static final int merchant_comment_video_uploading = 2131895917;
  public static final int merchant_comment_with_count = 2131895918;
  public static final int merchant_commodity_coupon = 2131895919;
  public static final int merchant_commodity_size = 2131895920;
  public static final int merchant_commodity_size_to_buy = 2131895921;
  public static final int merchant_confirm = 2131895922;
  public static final int merchant_consignee = 2131895923;
  public static final int merchant_consignee_empty = 2131895924;
  public static final int merchant_consignee_legal_notify = 2131895925;
  public static final int merchant_copy_to_clipboard = 2131895926;
  /**
   * The cq and wx toast fields sit at merchant_copy_to_clipboard + 1 and + 2 (2131895927,
   * 2131895928). They sort after the base name because they extend it.
   */
  public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
  public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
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
  /**
   * merchant_cross_border_bottom_tip (2131895940) falls between the two top tips, bcbbc at
   * 2131895939 and cc at 2131895941. The values follow spelling, not the tips' position or role.
   */
  public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
  public static final int merchant_cross_border_bottom_tip = 2131895940;
  public static final int merchant_cross_border_cc_top_tip = 2131895941;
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
   * merchant_lottery_welfare_bubble_to_title is 2131895999 and this field is 2131896000. The step
   * is still exactly one even though the trailing digits roll over.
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
   * The maximum field (2131896039) is one below the minimum field (2131896040) because of name
   * order. These ids must never be compared as if they were the bounds themselves.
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
   * The merchant_purchase fields run from 2131896061 to the last field, 2131896113, which is 53
   * consecutive values. This is the only prefix group here that extends to the end of the class.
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
   * The eight line_up fields occupy 2131896088 to 2131896095. The double-check dialog's cancel,
   * desc and exit fields sit at 2131896091 to 2131896093 inside that span.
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
  public static final int merchant_purchase_real_name = 2131896112;
  /**
   * Largest value in the class. Between 2131895711 and 2131896113 there are 403 integers: 385 are
   * field values, and the 18 skipped in the two jumps (11 after 2131895749, 7 after 2131895762)
   * are not values of any field here.
   */
  public static final int merchant_purchase_real_name_auth_button = 2131896113;
    /**
     * Lowest value of the run. Every later field equals 2131896524 plus its position counted from
     * zero, so the eighteenth field, music, holds 2131896524 + 17 = 2131896541.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131896524;

    /**
     * The four mtrl_picker_toggle_to_ fields take 2131896524 through 2131896527. Their names first
     * differ at the word after toggle_to_, so calendar, day, text and year fall in that order and
     * receive consecutive values.
     */
    public static final int mtrl_picker_toggle_to_day_selection = 2131896525;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;

    public static final int mtrl_picker_toggle_to_year_selection = 2131896527;

    /**
     * The plain multi_ names come before multifriends_ and multigame_ because the underscore,
     * character code 0x5F, sorts below every lower-case letter, which start at 0x61. The five
     * multi_ fields take 2131896528 to 2131896532.
     */
    public static final int multi_line_chat_close_toast = 2131896528;

    public static final int multi_parts_separator = 2131896529;

    public static final int multi_photo_capture = 2131896530;

    public static final int multi_screen_does_not_supprot_shoot = 2131896531;

    public static final int multi_transition_video_duration_limit = 2131896532;

    /**
     * multifriends_comment_preset_text sits alone at 2131896533, between the last multi_ field and
     * the first multigame_ field, so the step of one holds across the change of prefix.
     */
    public static final int multifriends_comment_preset_text = 2131896533;

    /**
     * The six multigame_ fields hold 2131896534 to 2131896539. multiwindow_size_limited follows at
     * 2131896540 because w sorts after g.
     */
    public static final int multigame_cancel_limit = 2131896534;

    public static final int multigame_setting_voice = 2131896535;

    public static final int multigame_speak = 2131896536;

    public static final int multigame_speak_disable = 2131896537;

    public static final int multigame_speak_press = 2131896538;

    public static final int multigame_userview_offline = 2131896539;

    public static final int multiwindow_size_limited = 2131896540;

    /**
     * Bare music sorts ahead of every music_ name because a name that is a prefix of a longer one
     * comes first. Its value, 2131896541, is 17 above the first field, which matches its
     * eighteenth place.
     */
    public static final int music = 2131896541;

    /**
     * The music_ names run from here to music_withdraw. That covers 2131896542 to 2131896703, or
     * 162 fields, with the music_station block nested inside them.
     */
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
     * music_offline (2131896564) is followed by music_offline_alert and music_offline_alert_new
     * before music_online (2131896567), because offline and online first differ at f versus n.
     * Putting a new name between any two of these would push every later value up by one to keep
     * the run unbroken.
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
     * The seven music_playscript_ fields take 2131896572 to 2131896578. Within them the cell_
     * names precede list_ and tag_, following character order.
     */
    public static final int music_playscript_cell_demo = 2131896572;

    public static final int music_playscript_cell_post = 2131896573;

    public static final int music_playscript_cell_sound_track = 2131896574;

    public static final int music_playscript_cell_use_music = 2131896575;

    public static final int music_playscript_list_title = 2131896576;

    public static final int music_playscript_tag_creation = 2131896577;

    public static final int music_playscript_tag_more = 2131896578;

    /**
     * The six music_radio_ fields hold 2131896579 to 2131896584. They sort before music_record
     * because ra precedes re.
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
     * The six music_resource_bubble_ fields span 2131896587 to 2131896592. They follow
     * music_record_max_duration_tip because rec sorts before res.
     */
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
     * Bare music_station takes 2131896601 and opens the largest prefix block. Counting this field,
     * 77 names begin with music_station, ending with music_station_watch_reco at 2131896677, since
     * (2131896677 − 2131896601) + 1 = 77.
     */
    public static final int music_station = 2131896601;

    public static final int music_station_add_sidebar_entry = 2131896602;

    public static final int music_station_all_live_segment = 2131896603;

    public static final int music_station_all_live_snippets = 2131896604;

    public static final int music_station_barrage_off = 2131896605;

    public static final int music_station_barrage_on = 2131896606;

    public static final int music_station_cancel = 2131896607;

    /**
     * The five music_station_close_nearby_ fields hold 2131896608 to 2131896612. They are distinct
     * from musicstation_close_nearby at 2131896706, which sorts much later because the underscore
     * after music precedes the letter s.
     */
    public static final int music_station_close_nearby_cancel = 2131896608;

    public static final int music_station_close_nearby_closed = 2131896609;

    public static final int music_station_close_nearby_confirm = 2131896610;

    public static final int music_station_close_nearby_subtitle = 2131896611;

    public static final int music_station_close_nearby_title = 2131896612;

    public static final int music_station_danmaku_label = 2131896613;

    public static final int music_station_dislike_success = 2131896614;

    /**
     * The values are compile-time constants and no two are equal, so any subset can serve as case
     * labels in a single switch without the compiler rejecting a duplicate label.
     */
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
     * music_station_live_part_count (2131896628) comes directly before
     * music_station_live_part_count_format (2131896629), again because a name that is a prefix of
     * another sorts first.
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

    /**
     * The eight music_station_personal_ fields take 2131896646 to 2131896653, from aggregate
     * through product_title.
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
     * The five music_station_recent_live_ fields run from 2131896656 to 2131896660. Here
     * empty_desc, living_title, reco_follow, reco_title and title keep character order.
     */
    public static final int music_station_recent_live_empty_desc = 2131896656;

    public static final int music_station_recent_live_living_title = 2131896657;

    public static final int music_station_recent_live_reco_follow = 2131896658;

    public static final int music_station_recent_live_reco_title = 2131896659;

    public static final int music_station_recent_live_title = 2131896660;

    public static final int music_station_recommend = 2131896661;

    public static final int music_station_record_apply = 2131896662;

    /**
     * The three sidebar_guide fields end in the digits 1, 2 and 3. Digits sort in numeric order
     * for single characters, which gives 2131896663, 2131896664 and 2131896665.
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
     * The six music_station_v2_ fields hold 2131896671 to 2131896676. music_station_v2_home comes
     * first and its longer home_ variants follow, with music_station_v2_video last.
     */
    public static final int music_station_v2_home = 2131896671;

    public static final int music_station_v2_home_following = 2131896672;

    public static final int music_station_v2_home_like = 2131896673;

    public static final int music_station_v2_home_mine = 2131896674;

    public static final int music_station_v2_home_recently = 2131896675;

    public static final int music_station_v2_video = 2131896676;

    public static final int music_station_watch_reco = 2131896677;

    /**
     * music_sub_page_title, at 2131896678, follows every music_station_ field because the u in sub
     * sorts after the t in station.
     */
    public static final int music_sub_page_title = 2131896678;

    /**
     * The ten music_tag_ fields occupy 2131896679 to 2131896688, from all_photos_title through
     * works_count_suffix.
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
     * The six music_trim_ fields take 2131896692 to 2131896697. music_trim_repick comes before
     * music_trim_repick_tag.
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
     * music_with_name (2131896702) precedes music_withdraw (2131896703) because the underscore
     * after with sorts below the letter d.
     */
    public static final int music_with_name = 2131896702;

    public static final int music_withdraw = 2131896703;

    /**
     * musician_songs and musician_songs_count, at 2131896704 and 2131896705, come after every
     * music_ field, since i sorts above the underscore at the same position.
     */
    public static final int musician_songs = 2131896704;

    public static final int musician_songs_count = 2131896705;

    /**
     * The three musicstation_ fields take 2131896706 to 2131896708. They sort after the musician_
     * names because s follows i.
     */
    public static final int musicstation_close_nearby = 2131896706;

    public static final int musicstation_feedback = 2131896707;

    public static final int musicstation_open_nearby = 2131896708;

    /**
     * mutual_friends and mutual_friends_opt hold 2131896709 and 2131896710, between the music
     * names and the my names.
     */
    public static final int mutual_friends = 2131896709;

    public static final int mutual_friends_opt = 2131896710;

    /**
     * The thirteen my_ fields span 2131896711 to 2131896723, from my_bill to my_wallet. All of
     * them precede myprofile_ because the underscore sorts below p.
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
     * The eighteen myprofile_ fields hold 2131896724 to 2131896741. myqrcode_description follows
     * alone at 2131896742, since q sorts after p.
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
     * The three mysterious_ fields take 2131896743 to 2131896745, and the two mystery_ fields take
     * 2131896746 and 2131896747. The split point is mysteri versus mystery, where i sorts before
     * y.
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;

    public static final int mysterious_person_cannot_sing = 2131896744;

    public static final int mysterious_person_cannot_sing_anchor = 2131896745;

    public static final int mystery_id_voice_chat = 2131896746;

    public static final int mystery_speech_mode = 2131896747;

    /**
     * n24 (2131896748) precedes n_comments (2131896749) because the digit 2, code 0x32, sorts
     * below the underscore, code 0x5F.
     */
    public static final int n24 = 2131896748;

    /**
     * The ten n_ fields take 2131896749 to 2131896758. n_minutes_later precedes n_photos_required
     * and n_played, following character order.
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
     * name (2131896759) comes right after n_works (2131896758), since the underscore 0x5F sorts
     * below the letter a at 0x61. name_or_id_invalid follows at 2131896760.
     */
    public static final int name = 2131896759;

    public static final int name_or_id_invalid = 2131896760;

    /**
     * The nineteen nasa_ fields occupy 2131896761 to 2131896779, from the atlas slide name through
     * nasa_watch_in_fullscreen.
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
     * The six nba_ fields hold 2131896780 to 2131896785. nba_widget_info_label is last because w
     * sorts after i and s.
     */
    public static final int nba_info_all_competition = 2131896780;

    public static final int nba_info_no_net = 2131896781;

    public static final int nba_info_no_privacy = 2131896782;

    public static final int nba_info_see_more = 2131896783;

    public static final int nba_info_state_on = 2131896784;

    public static final int nba_widget_info_label = 2131896785;

    /**
     * Bare nearby takes 2131896786. Names starting with nearby then run to 2131896886, 101 fields
     * counting this one, because (2131896886 − 2131896786) + 1 = 101.
     */
    public static final int nearby = 2131896786;

    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;

    public static final int nearby_alumni_popup_guide_desc = 2131896788;

    public static final int nearby_city_roam = 2131896789;

    /**
     * The sixteen nearby_national_ fields span 2131896790 to 2131896805, after nearby_alumni_ and
     * nearby_city_roam.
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
     * The three nearby_subcategory_ fields hold 2131896806 to 2131896808.
     * nearby_survey_description follows at 2131896809 because b sorts before r.
     */
    public static final int nearby_subcategory_live = 2131896806;

    public static final int nearby_subcategory_people = 2131896807;

    public static final int nearby_subcategory_title_8 = 2131896808;

    public static final int nearby_survey_description = 2131896809;

    /**
     * The sixteen nearby_user_ fields take 2131896810 to 2131896825, from nearby_user_age through
     * nearby_user_say_something.
     */
    public static final int nearby_user_age = 2131896810;

    public static final int nearby_user_distance = 2131896811;

    public static final int nearby_user_gender_filter_all = 2131896812;

    public static final int nearby_user_gender_filter_female = 2131896813;

    public static final int nearby_user_gender_filter_male = 2131896814;

    public static final int nearby_user_gender_filter_title = 2131896815;

    public static final int nearby_user_greet_limit_toast = 2131896816;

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
     * The nearby_wire_ names fill the rest of the nearby range: 61 fields from 2131896826 to
     * 2131896886. The eleven certification_ fields among them take 2131896826 to 2131896836.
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
     * The connecting_ fields, 2131896837 to 2131896840, precede the connection_ fields, 2131896841
     * to 2131896843. At the first difference, g sorts before o.
     */
    public static final int nearby_wire_connecting_couple_scene = 2131896837;

    public static final int nearby_wire_connecting_quit_connection = 2131896838;

    public static final int nearby_wire_connecting_scene = 2131896839;

    public static final int nearby_wire_connecting_switch_camera = 2131896840;

    public static final int nearby_wire_connection_cancel_connection = 2131896841;

    public static final int nearby_wire_connection_matching_for_you = 2131896842;

    public static final int nearby_wire_connection_will_begin = 2131896843;

    /**
     * The seven nearby_wire_end_ fields span 2131896844 to 2131896850.
     * nearby_wire_func_unavailable follows at 2131896851.
     */
    public static final int nearby_wire_end_applied = 2131896844;

    public static final int nearby_wire_end_apply_attention = 2131896845;

    public static final int nearby_wire_end_connection_time_length = 2131896846;

    public static final int nearby_wire_end_continue_connection = 2131896847;

    public static final int nearby_wire_end_do_not_like_ta = 2131896848;

    public static final int nearby_wire_end_interested_can_apply_attention = 2131896849;

    public static final int nearby_wire_end_report_reason_choose = 2131896850;

    public static final int nearby_wire_func_unavailable = 2131896851;

    /**
     * The three nearby_wire_game_ fields hold 2131896852 to 2131896854, ahead of the guide_ names
     * because a sorts before u.
     */
    public static final int nearby_wire_game_cancel_invite = 2131896852;

    public static final int nearby_wire_game_ta_invite_you_play = 2131896853;

    public static final int nearby_wire_game_waitting_for_accept = 2131896854;

    /**
     * The nine nearby_wire_guide_ fields take 2131896855 to 2131896863. The expect_ names come
     * before start_wire and the title_ names.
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

    /**
     * The three nearby_wire_pending_ fields hold 2131896866 to 2131896868. The switch_to_ pair,
     * timeout and the toast_ block follow in order.
     */
    public static final int nearby_wire_pending_rule = 2131896866;

    public static final int nearby_wire_pending_start_wire = 2131896867;

    public static final int nearby_wire_pending_view_rule = 2131896868;

    public static final int nearby_wire_switch_to_video = 2131896869;

    public static final int nearby_wire_switch_to_voice = 2131896870;

    public static final int nearby_wire_timeout = 2131896871;

    /**
     * The fourteen nearby_wire_toast_ fields span 2131896872 to 2131896885.
     * nearby_wire_wait_for_calling closes the nearby range at 2131896886.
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
     * The seventeen nebula_ fields run from 2131896887 to 2131896903. They follow nearby because b
     * sorts after a in the third letter.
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
     * The three need_ fields take 2131896904 to 2131896906. They sort between nebula and negative
     * because the third letters b, e and g ascend.
     */
    public static final int need_close_curr_sandeago = 2131896904;

    public static final int need_password_next_time = 2131896905;

    public static final int need_select_gender = 2131896906;

    /**
     * The ten negative_feed_back_ fields occupy 2131896907 to 2131896916, the end of the run.
     */
    public static final int negative_feed_back_cannot_undo = 2131896907;

    public static final int negative_feed_back_do_not_know_author = 2131896908;

    public static final int negative_feed_back_filter_author_v2 = 2131896909;

    public static final int negative_feed_back_friend_circle_author = 2131896910;

    public static final int negative_feed_back_live_square_author = 2131896911;

    public static final int negative_feed_back_live_square_live = 2131896912;

    public static final int negative_feed_back_spam = 2131896913;

    public static final int negative_feed_back_spam_v2 = 2131896914;

    public static final int negative_feed_back_toast = 2131896915;

    /**
     * Highest value in the class: 2131896916 = 2131896524 + 392, which matches 393 fields in
     * total. It leaves 2147483647 − 2131896916 = 15586731 below Integer.MAX_VALUE, so a field
     * appended with the same step of one stays a positive int.
     */
    public static final int negative_feed_back_too_many_post = 2131896916;

    /**
     * Lowest value in the run and the base for every other field. Each field equals 2131900217
     * plus its zero-based position, so story at position 1 holds 2131900218 and
     * theater_click_music_tip at position 404 holds 2131900621.
     */
    public static final int store_raw_audio=2131900217;

    /**
     * A bare name sorts before any longer name that starts with it, which is why story
     * (2131900218) comes ahead of story_add_moment (2131900219). The same rule places submit
     * before submit_too_fast and tag before tag_activity_less further down.
     */
    public static final int story=2131900218;

    public static final int story_add_moment=2131900219;

    public static final int story_add_moment_here=2131900220;

    public static final int story_background_music=2131900221;

    public static final int story_check_who_viewed_text=2131900222;

    public static final int story_comment_expired=2131900223;

    /**
     * These are constant variables, so a read of story_comment_n has the literal 2131900224 copied
     * into the reading class at compile time. By the Java rules such a read does not even trigger
     * initialization of this class. Editing a number here therefore has no effect on classes
     * already compiled against the old value until they are rebuilt.
     */
    public static final int story_comment_n=2131900224;

    public static final int story_deleted=2131900225;

    public static final int story_detail_item_publish_page_label=2131900226;

    public static final int story_detail_uploading=2131900227;

    public static final int story_find_more=2131900228;

    public static final int story_follow_publish_text=2131900229;

    public static final int story_got_it_text=2131900230;

    public static final int story_has_test_qualifications=2131900231;

    public static final int story_im_hint_msg_visibility=2131900232;

    public static final int story_light_touch_input_text=2131900233;

    public static final int story_mood_please_input_text=2131900234;

    public static final int story_n_detail_comment_text=2131900235;

    /**
     * Names that differ only by a trailing s still get separate consecutive values:
     * story_n_detail_comment_text is 2131900235 and story_n_detail_comment_texts is 2131900236.
     * Nothing here maps one to the other, so calling code must name the field it wants.
     */
    public static final int story_n_detail_comment_texts=2131900236;

    public static final int story_n_user_views_text=2131900237;

    public static final int story_n_user_views_texts=2131900238;

    public static final int story_new_version_moment_highlight=2131900239;

    public static final int story_no_viewer=2131900240;

    public static final int story_only_test_user=2131900241;

    public static final int story_only_visible_self_after_24hours=2131900242;

    public static final int story_people_are_using_moment=2131900243;

    public static final int story_please_input_text=2131900244;

    public static final int story_poi_sticker_title=2131900245;

    public static final int story_post_done=2131900246;

    public static final int story_post_music_load_fail=2131900247;

    public static final int story_post_saving=2131900248;

    public static final int story_profile_empty_tip_first_part=2131900249;

    public static final int story_profile_empty_tip_second_part=2131900250;

    public static final int story_profile_my_moment_text=2131900251;

    public static final int story_publish_expired_hints=2131900252;

    public static final int story_publish_success_24_hours=2131900253;

    /**
     * The literal 2131900254 does not depend on the field's name. Renaming the field keeps the
     * number but breaks every source reference to the old name until each one is updated, because
     * the compiler resolves the field by name.
     */
    public static final int story_publish_sucess_24_hours_text=2131900254;

    public static final int story_reach_video_duration_limit=2131900255;

    public static final int story_reload=2131900256;

    public static final int story_reply=2131900257;

    public static final int story_retry_upload=2131900258;

    public static final int story_setting_my_moment_text=2131900259;

    public static final int story_start_experience=2131900260;

    public static final int story_tap_photo_view_moment=2131900261;

    public static final int story_text_classic=2131900262;

    public static final int story_text_neno=2131900263;

    public static final int story_text_strengthen=2131900264;

    public static final int story_tips_comment_has_been_sent=2131900265;

    public static final int story_tips_comment_replied=2131900266;

    public static final int story_tips_empty_prompt=2131900267;

    public static final int story_tips_no_comment=2131900268;

    public static final int story_tips_no_comment_guest=2131900269;

    public static final int story_to_privacy_alert_text=2131900270;

    public static final int story_to_privacy_tip=2131900271;

    public static final int story_unable_to_reply_because_timeout=2131900272;

    public static final int story_upload_failed=2131900273;

    public static final int story_video_record_tips_info=2131900274;

    public static final int story_video_sound=2131900275;

    public static final int story_view_my_stories=2131900276;

    public static final int story_view_post=2131900277;

    public static final int story_viewed_n=2131900278;

    public static final int story_you_may_like=2131900279;

    /**
     * Ordering goes by character codes, not by words. stoty_guide_tap_left follows
     * story_you_may_like because 't' comes after 'r', so it takes 2131900280, directly after
     * 2131900279.
     */
    public static final int stoty_guide_tap_left=2131900280;

    public static final int stoty_guide_tap_right=2131900281;

    /**
     * Fields that share a prefix, like the four nortevia_ entries, form a contiguous block, here
     * 2131900282 through 2131900285. Keeping the one-per-position pattern after inserting a name
     * into a block means renumbering every later field, and that changes values that compiled
     * callers already hold inlined.
     */
    public static final int nortevia_left_btn=2131900282;

    public static final int nortevia_next_btn=2131900283;

    public static final int nortevia_request_permission=2131900284;

    public static final int nortevia_side_bar_music=2131900285;

    public static final int studio_authenticated_error=2131900286;

    public static final int studio_authenticated_error_v2=2131900287;

    public static final int studio_refresh_magic_face=2131900288;

    public static final int studio_tab_name=2131900289;

    public static final int studio_update_not_detected=2131900290;

    /**
     * sub_comments_folded (2131900291) sorts before submit (2131900292). After the shared "sub",
     * the underscore code 0x5F is below 'm' (0x6D).
     */
    public static final int sub_comments_folded=2131900291;

    public static final int submit=2131900292;

    public static final int submit_too_fast=2131900293;

    public static final int subscribe_dialog_tip=2131900294;

    public static final int subscribe_to_get_update_reminder=2131900295;

    public static final int subscribed_and_private_message_tip=2131900296;

    public static final int subsidy_gift_limit_toast=2131900297;

    /**
     * The subtitle_ block spans 2131900298 to 2131900323, which is 26 fields. Inside it,
     * subtitle_clear, subtitle_clear_alert and subtitle_clear_new take 2131900301 to 2131900303,
     * showing the prefix-first rule within a block.
     */
    public static final int subtitle_auto=2131900298;

    public static final int subtitle_bubble_hint=2131900299;

    public static final int subtitle_changes_apply_to_all=2131900300;

    public static final int subtitle_clear=2131900301;

    public static final int subtitle_clear_alert=2131900302;

    public static final int subtitle_clear_new=2131900303;

    public static final int subtitle_new_add_success=2131900304;

    public static final int subtitle_new_clear=2131900305;

    public static final int subtitle_new_clear_ask_title=2131900306;

    public static final int subtitle_new_clear_comfirm=2131900307;

    public static final int subtitle_new_delete_all=2131900308;

    public static final int subtitle_new_list=2131900309;

    public static final int subtitle_new_mandarin_tips=2131900310;

    public static final int subtitle_new_no_result=2131900311;

    public static final int subtitle_new_quit=2131900312;

    /**
     * subtitle_new_recognize_fail and subtitle_new_recognize_retry come before
     * subtitle_new_recognizing because '_' (0x5F) is below 'i' (0x69). The three hold 2131900313,
     * 2131900314 and 2131900315.
     */
    public static final int subtitle_new_recognize_fail=2131900313;

    public static final int subtitle_new_recognize_retry=2131900314;

    public static final int subtitle_new_recognizing=2131900315;

    public static final int subtitle_new_switch_video_tips=2131900316;

    public static final int subtitle_new_time_set=2131900317;

    public static final int subtitle_new_tips=2131900318;

    public static final int subtitle_new_title=2131900319;

    public static final int subtitle_recognized_failed=2131900320;

    public static final int subtitle_recognized_not_result=2131900321;

    public static final int subtitle_recognized_success=2131900322;

    public static final int subtitle_use_mandarin=2131900323;

    public static final int succeed_to_collect=2131900324;

    /**
     * The same underscore rule orders success, success_join_school and successful as 2131900325,
     * 2131900326 and 2131900327, since '_' sorts before 'f'.
     */
    public static final int success=2131900325;

    public static final int success_join_school=2131900326;

    public static final int successful=2131900327;

    public static final int successful_reminder=2131900328;

    public static final int suggest_edit_face_retouch_alert_title=2131900329;

    public static final int suggest_face_retoch_preset_name=2131900330;

    public static final int suggest_slimming_alert_key=2131900331;

    public static final int suggest_slimming_alert_key_cancel=2131900332;

    public static final int suggest_slimming_alert_key_confirm=2131900333;

    public static final int suggest_slimming_alert_key_confirm_new=2131900334;

    public static final int suggest_slimming_alert_key_new=2131900335;

    public static final int suggested_for_you=2131900336;

    public static final int suggested_users=2131900337;

    public static final int summary_description=2131900338;

    public static final int summer_album_desc=2131900339;

    public static final int summer_album_has_created=2131900340;

    public static final int summer_album_has_created_for_msg=2131900341;

    public static final int summer_album_not_ready=2131900342;

    public static final int super_fans_author_still_less=2131900343;

    public static final int super_in_love=2131900344;

    public static final int sure_want_to_start_explain=2131900345;

    public static final int sure_want_to_start_explain_number=2131900346;

    public static final int survey_fail_submit=2131900347;

    public static final int swan_neck_item_name=2131900348;

    public static final int swap=2131900349;

    public static final int swap_picture_no_face_detected=2131900350;

    public static final int swipe_to_switch_live=2131900351;

    public static final int switch_account_register_success=2131900352;

    /**
     * switch_cam (2131900353) precedes switch_camera (2131900354) by the prefix rule. Both are
     * distinct constant expressions, so a switch statement can use them as separate case labels,
     * which Java requires to be distinct.
     */
    public static final int switch_cam=2131900353;

    public static final int switch_camera=2131900354;

    public static final int switch_city=2131900355;

    public static final int switch_current_user=2131900356;

    public static final int switch_entire_live_playback=2131900357;

    public static final int switch_glass_no_bond_device=2131900358;

    public static final int switch_logout_all=2131900359;

    public static final int switch_old_version=2131900360;

    public static final int switch_old_version_popup_message=2131900361;

    public static final int switch_old_version_popup_message_new=2131900362;

    public static final int switch_quality_entrance_guide=2131900363;

    public static final int switch_raw_audio_forbid=2131900364;

    public static final int switch_setting_view_title=2131900365;

    public static final int switch_success=2131900366;

    public static final int switch_to_fluency=2131900367;

    public static final int switch_to_fluency_success_tips=2131900368;

    public static final int switch_to_hd=2131900369;

    public static final int switch_to_hd_success_tips=2131900370;

    public static final int switch_to_moments_to_share=2131900371;

    public static final int switch_touch_select_user_title=2131900372;

    public static final int switch_user_account_exception_button=2131900373;

    public static final int switch_user_account_exception_notice=2131900374;

    public static final int switching_account=2131900375;

    public static final int sync_not_now=2131900376;

    public static final int sync_success_msg=2131900377;

    public static final int sync_to_moment_tip=2131900378;

    /**
     * sys_qngj sits at 2131900379, between sync_to_moment_tip and system_log_exception. "sync"
     * sorts before "sys_" because 'n' is below 's', and "sys_" sorts before "syst" because '_' is
     * below 't'.
     */
    public static final int sys_qngj=2131900379;

    public static final int system_log_exception=2131900380;

    public static final int system_share_image_live=2131900381;

    public static final int system_share_image_long_press_browse=2131900382;

    public static final int system_share_image_long_press_play=2131900383;

    public static final int system_share_image_long_press_view=2131900384;

    public static final int system_share_image_photo=2131900385;

    public static final int system_share_image_user=2131900386;

    public static final int system_share_image_user_id_format=2131900387;

    public static final int tab_continuous_shoot=2131900388;

    public static final int tab_fastshot=2131900389;

    public static final int tab_long_video=2131900390;

    public static final int tab_long_video_new=2131900391;

    public static final int tab_menu_qrcode_scan=2131900392;

    public static final int tab_multi_stage_shoot=2131900393;

    public static final int tab_multi_video=2131900394;

    public static final int tab_quickshot=2131900395;

    public static final int tab_shoot_multi_stage=2131900396;

    public static final int tab_snapshot=2131900397;

    public static final int tab_take_photo=2131900398;

    public static final int tab_video=2131900399;

    public static final int tabbar_click_to_view=2131900400;

    public static final int tabbar_relative_episode=2131900401;

    public static final int tabbar_tag_long_pic_txt=2131900402;

    public static final int tabbar_tag_pic_txt=2131900403;

    public static final int tabbar_view_long_pic_txt=2131900404;

    public static final int tabbar_view_pic_txt=2131900405;

    public static final int tablist_description=2131900406;

    /**
     * tag, at 2131900407, opens a run of tag_ fields that ends at tag_weekly_sponsors, 2131900484.
     * That is 2131900484 - 2131900407 + 1 = 78 consecutive values.
     */
    public static final int tag=2131900407;

    public static final int tag_activity_less=2131900408;

    public static final int tag_activity_more=2131900409;

    public static final int tag_contribution_ahead=2131900410;

    public static final int tag_contribution_left=2131900411;

    public static final int tag_contribution_less=2131900412;

    public static final int tag_contributions=2131900413;

    public static final int tag_detail_rating_button_rated=2131900414;

    public static final int tag_detail_rating_dialog_title=2131900415;

    public static final int tag_detail_vote_for=2131900416;

    public static final int tag_feed_original_flag=2131900417;

    public static final int tag_follow_bubble_tips=2131900418;

    public static final int tag_follow_reach_max=2131900419;

    public static final int tag_follow_reach_max_24hours=2131900420;

    public static final int tag_followed=2131900421;

    public static final int tag_hdr=2131900422;

    public static final int tag_history_rankings=2131900423;

    public static final int tag_hot_events=2131900424;

    public static final int tag_hot_title=2131900425;

    public static final int tag_info_actors=2131900426;

    public static final int tag_info_products=2131900427;

    public static final int tag_leaderboard_celebrity=2131900428;

    public static final int tag_leaderboard_follow=2131900429;

    public static final int tag_leaderboard_power=2131900430;

    public static final int tag_leaderboard_rule=2131900431;

    public static final int tag_leaderboard_sponsors=2131900432;

    public static final int tag_leaderboard_vote=2131900433;

    public static final int tag_movie_actor=2131900434;

    public static final int tag_movie_buy_ticket=2131900435;

    public static final int tag_movie_category=2131900436;

    public static final int tag_movie_continue_play=2131900437;

    public static final int tag_movie_desc=2131900438;

    public static final int tag_movie_director=2131900439;

    public static final int tag_movie_duration=2131900440;

    public static final int tag_movie_episode=2131900441;

    /**
     * tag_movie_episode2 lands between tag_movie_episode and tag_movie_episode_duration. The end
     * of a name sorts first, and then the digit '2' (0x32) sorts before '_' (0x5F), giving
     * 2131900441, 2131900442 and 2131900443.
     */
    public static final int tag_movie_episode2=2131900442;

    public static final int tag_movie_episode_duration=2131900443;

    public static final int tag_movie_episode_num=2131900444;

    public static final int tag_movie_movie_info=2131900445;

    public static final int tag_movie_name=2131900446;

    public static final int tag_movie_not_pub=2131900447;

    public static final int tag_movie_play=2131900448;

    public static final int tag_movie_pub=2131900449;

    public static final int tag_movie_rating=2131900450;

    public static final int tag_movie_related_movie=2131900451;

    public static final int tag_movie_writer=2131900452;

    public static final int tag_music_collect_succeed=2131900453;

    public static final int tag_music_ktv_singer_count=2131900454;

    public static final int tag_music_kuaiying_back=2131900455;

    public static final int tag_music_radio_views=2131900456;

    public static final int tag_music_recommend_title=2131900457;

    public static final int tag_music_return_kwaiying_error=2131900458;

    public static final int tag_music_station_enter=2131900459;

    public static final int tag_newest_title=2131900460;

    public static final int tag_people_joined=2131900461;

    public static final int tag_picture_share_title=2131900462;

    public static final int tag_power_ahead=2131900463;

    public static final int tag_power_left=2131900464;

    public static final int tag_power_less=2131900465;

    public static final int tag_ranking_list=2131900466;

    public static final int tag_rating_not_rated_tip=2131900467;

    public static final int tag_related_account=2131900468;

    public static final int tag_related_accounts_title=2131900469;

    public static final int tag_related_tags_title=2131900470;

    public static final int tag_search_placeholder=2131900471;

    public static final int tag_share_magic_detail_v2=2131900472;

    public static final int tag_share_magic_title=2131900473;

    public static final int tag_share_magic_title_v2=2131900474;

    public static final int tag_share_music_title=2131900475;

    public static final int tag_share_tag_title=2131900476;

    public static final int tag_similar=2131900477;

    public static final int tag_sponsers_title=2131900478;

    public static final int tag_sticker_enter_detail=2131900479;

    public static final int tag_sticker_max_count_tip=2131900480;

    public static final int tag_sticker_max_length_tip=2131900481;

    public static final int tag_unfollowed=2131900482;

    public static final int tag_video_number=2131900483;

    public static final int tag_weekly_sponsors=2131900484;

    /**
     * tagpage_phase (2131900485) follows the whole tag_ run because '_' sorts before 'p'.
     */
    public static final int tagpage_phase=2131900485;

    public static final int take_hd_picture_tips=2131900486;

    public static final int take_photo=2131900487;

    public static final int taoge_blind_box=2131900488;

    public static final int tap_to_enter_live=2131900489;

    public static final int tap_to_next_page_button_text=2131900490;

    public static final int tap_to_set_remark_name=2131900491;

    public static final int task_integral=2131900492;

    public static final int task_pendant_close_tips=2131900493;

    public static final int tasks_complete=2131900494;

    public static final int team_pk=2131900495;

    /**
     * The teenage_stage_ fields, 2131900496 to 2131900506, follow character order only. preschool
     * (2131900502) comes after not_limited_stage, and high_school comes before middle_school and
     * primary_school. Comparing these ints with < or > says only where the names fall
     * alphabetically.
     */
    public static final int teenage_stage_add_stage=2131900496;

    public static final int teenage_stage_bubble=2131900497;

    public static final int teenage_stage_high_school=2131900498;

    public static final int teenage_stage_middle_school=2131900499;

    public static final int teenage_stage_new_bubble=2131900500;

    public static final int teenage_stage_not_limited_stage=2131900501;

    public static final int teenage_stage_preschool=2131900502;

    public static final int teenage_stage_primary_school=2131900503;

    public static final int teenage_stage_select=2131900504;

    public static final int teenage_stage_select_stage=2131900505;

    public static final int teenage_stage_set_success=2131900506;

    public static final int telephone_acquisition_failed=2131900507;

    /**
     * temp_cache, template and temporarily_not_open take 2131900508, 2131900509 and 2131900510.
     * '_' sorts before 'l', and 'l' sorts before 'o'.
     */
    public static final int temp_cache=2131900508;

    public static final int template=2131900509;

    public static final int temporarily_not_open=2131900510;

    /**
     * All values are positive and below Integer.MAX_VALUE (2147483647), so storing them as int
     * raises no sign or overflow issue. The headroom above this one is 2147483647 - 2131900511 =
     * 15583136.
     */
    public static final int ten_thousand=2131900511;

    public static final int tencent_app_store=2131900512;

    public static final int tencent_clear_cache=2131900513;

    public static final int tencent_king_card_download_free=2131900514;

    public static final int tencent_login_button=2131900515;

    public static final int tencent_weibo=2131900516;

    public static final int tesla_tag_desc_collapse=2131900517;

    public static final int tesla_tag_desc_expand=2131900518;

    public static final int text=2131900519;

    public static final int text_recommend_bubble_content=2131900520;

    public static final int text_recommend_network_failed=2131900521;

    public static final int thank_for_wishes=2131900522;

    public static final int thank_you_for_course_score=2131900523;

    public static final int thanks_by_private_message=2131900524;

    public static final int thanos_all_reward=2131900525;

    public static final int thanos_author_got_coin=2131900526;

    public static final int thanos_backgroundplay_entrance_guide_bubble=2131900527;

    public static final int thanos_backgroundplay_feed_tip=2131900528;

    public static final int thanos_backgroundplay_no_tips_later=2131900529;

    public static final int thanos_backgroundplay_photo_paused_tip=2131900530;

    /**
     * The numbered inputs sort as text, not as numbers: input1 is 2131900531, input10 is
     * 2131900532, input11 is 2131900533, and input2 through input9 follow from 2131900534 to
     * 2131900541. A value cannot be computed as input1 plus n - 1, because input2 - input1 is 3.
     * For n from 2 to 9 the value is 2131900532 + n, and for 10 and 11 it is 2131900522 + n.
     */
    public static final int thanos_big_marquee_default_input1=2131900531;

    public static final int thanos_big_marquee_default_input10=2131900532;

    public static final int thanos_big_marquee_default_input11=2131900533;

    public static final int thanos_big_marquee_default_input2=2131900534;

    public static final int thanos_big_marquee_default_input3=2131900535;

    public static final int thanos_big_marquee_default_input4=2131900536;

    public static final int thanos_big_marquee_default_input5=2131900537;

    public static final int thanos_big_marquee_default_input6=2131900538;

    public static final int thanos_big_marquee_default_input7=2131900539;

    public static final int thanos_big_marquee_default_input8=2131900540;

    public static final int thanos_big_marquee_default_input9=2131900541;

    public static final int thanos_bottom_float_guide_text=2131900542;

    public static final int thanos_bubble_close_large_screent_mode2=2131900543;

    public static final int thanos_care_night_tip=2131900544;

    public static final int thanos_care_tired_tip=2131900545;

    public static final int thanos_click_to_view_an_sub_comment=2131900546;

    public static final int thanos_click_to_view_more=2131900547;

    public static final int thanos_click_to_view_sub_comments=2131900548;

    public static final int thanos_coin_balance=2131900549;

    public static final int thanos_coin_insufficient=2131900550;

    public static final int thanos_coin_reward=2131900551;

    /**
     * The singular and plural header titles sit side by side as 2131900552 and 2131900553, and the
     * prefix rule puts the shorter name first.
     */
    public static final int thanos_commentlist_header_title_comment=2131900552;

    public static final int thanos_commentlist_header_title_comments=2131900553;

    public static final int thanos_customize=2131900554;

    public static final int thanos_cut_down_volume=2131900555;

    public static final int thanos_detail_comment_empty_tips=2131900556;

    public static final int thanos_dislike_success=2131900557;

    public static final int thanos_enjoy_video=2131900558;

    public static final int thanos_finish_current_daily=2131900559;

    public static final int thanos_first_reward_ten_coins=2131900560;

    public static final int thanos_follow_live_anchor_end_tips=2131900561;

    public static final int thanos_force_open_text1=2131900562;

    public static final int thanos_frequent_user_my_follow=2131900563;

    public static final int thanos_help_to_cut_down=2131900564;

    public static final int thanos_hot_follow_live=2131900565;

    public static final int thanos_hot_live_no_recommend=2131900566;

    public static final int thanos_image_extract_text=2131900567;

    public static final int thanos_image_has_no_text_to_extract=2131900568;

    public static final int thanos_input_quick_comment_third_tips=2131900569;

    public static final int thanos_marquee_comment_replies=2131900570;

    public static final int thanos_marquee_comment_reply=2131900571;

    public static final int thanos_more_daily_info=2131900572;

    public static final int thanos_more_selected_daily_list=2131900573;

    public static final int thanos_no_caption=2131900574;

    public static final int thanos_no_caption_author_is_female=2131900575;

    public static final int thanos_no_caption_author_is_male=2131900576;

    public static final int thanos_no_wifi_toast=2131900577;

    public static final int thanos_only_author_friends_can_comment=2131900578;

    public static final int thanos_only_author_friends_can_comment_opt=2131900579;

    public static final int thanos_open_gallery=2131900580;

    public static final int thanos_photo_download_allowed=2131900581;

    public static final int thanos_photo_download_not_allowed=2131900582;

    public static final int thanos_play_pre_daily=2131900583;

    public static final int thanos_pull_to_refresh=2131900584;

    public static final int thanos_quick_comment_tip=2131900585;

    public static final int thanos_quick_comment_tip_followed=2131900586;

    public static final int thanos_quick_comment_tip_liked=2131900587;

    public static final int thanos_quick_comment_tip_played=2131900588;

    public static final int thanos_quick_comment_tip_shared=2131900589;

    public static final int thanos_resume_play=2131900590;

    public static final int thanos_retry_network_tips=2131900591;

    public static final int thanos_reward_fail=2131900592;

    public static final int thanos_reward_operation_close=2131900593;

    public static final int thanos_reward_operation_open=2131900594;

    public static final int thanos_save_emotion_to_album=2131900595;

    public static final int thanos_save_emotion_to_album_success=2131900596;

    public static final int thanos_search_entrance_hint=2131900597;

    public static final int thanos_sent_coins=2131900598;

    /**
     * Fields ending in _f sort before their _m partners because 'f' comes before 'm'. This gives
     * the pairs 2131900599/2131900600 and 2131900601/2131900602, and the _female/_male pair at
     * 2131900603/2131900604 follows the same rule.
     */
    public static final int thanos_slide_top_posts_title_f=2131900599;

    public static final int thanos_slide_top_posts_title_m=2131900600;

    public static final int thanos_slide_up_tips_enter_profile_f=2131900601;

    public static final int thanos_slide_up_tips_enter_profile_m=2131900602;

    public static final int thanos_specical_focus_tip_female=2131900603;

    public static final int thanos_specical_focus_tip_male=2131900604;

    public static final int thanos_tap_to_enter_live=2131900605;

    public static final int thanos_the_volume_is_too_high=2131900606;

    /**
     * The four thanos_to_nasa_dialog_ fields run content, negative, positive, title (2131900607 to
     * 2131900610), which is alphabetical order. The success_notice pair follows at 2131900611 and
     * 2131900612.
     */
    public static final int thanos_to_nasa_dialog_content=2131900607;

    public static final int thanos_to_nasa_dialog_negative=2131900608;

    public static final int thanos_to_nasa_dialog_positive=2131900609;

    public static final int thanos_to_nasa_dialog_title=2131900610;

    public static final int thanos_to_nasa_success_notice_content=2131900611;

    public static final int thanos_to_nasa_success_notice_title=2131900612;

    public static final int thanos_top_comment_cannot_top_fold_comment=2131900613;

    /**
     * sub_title, sub_title2, title and title2 take 2131900614 through 2131900617. Each name
     * without a digit precedes its numbered twin by the prefix rule, and "sub_" precedes "titl"
     * because 's' is below 't'.
     */
    public static final int thanos_turn_on_giant_alert_sub_title=2131900614;

    public static final int thanos_turn_on_giant_alert_sub_title2=2131900615;

    public static final int thanos_turn_on_giant_alert_title=2131900616;

    public static final int thanos_turn_on_giant_alert_title2=2131900617;

    public static final int thanos_volume_simple_dialog_tip_text=2131900618;

    public static final int the_current_bid=2131900619;

    public static final int the_remaining_episodes_are_offline=2131900620;

    /**
     * This is the highest value and the last field, and the run has no gaps.
     * theater_click_music_tip minus store_raw_audio is 404, one less than the 405 fields. A field
     * appended to continue the pattern would take 2131900622. Every value is unique, so code that
     * receives only the int can always tell which name produced it.
     */
    public static final int theater_click_music_tip=2131900621;

    /**
     * First and smallest id in the run. Any later field equals this value plus the number of
     * declarations between them. For example, theater_share two lines below is 2131900622 + 2 =
     * 2131900624.
     */
    public static final int theater_editor_volumn_movie = 2131900622;
    public static final int theater_offline = 2131900623;
    public static final int theater_share = 2131900624;
    public static final int theater_tuner_panel = 2131900625;
    /**
     * The twelve theme_ ids run from 2131900626 to 2131900637. Because names are kept in sorted
     * order, they form one unbroken block. A range test over those bounds matches exactly this
     * group only while no name sorting between them is added.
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
     * Each value is one more than the line above (thin_waist_item_name is 2131900639). Inserting
     * or removing a name anywhere above the end shifts every later value by one, which would make
     * callers compiled earlier hold stale numbers.
     */
    public static final int thin_shoulder_item_name = 2131900638;
    public static final int thin_waist_item_name = 2131900639;
    public static final int think_about_again = 2131900640;
    public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;
    public static final int third_app_share_to_dordarex_fallback_device = 2131900642;
    public static final int third_party_account_binding = 2131900643;
    public static final int third_party_binding_install_tip = 2131900644;
    public static final int third_party_binding_verify_phone_message = 2131900645;
    public static final int third_party_click_to_bind = 2131900646;
    public static final int third_party_share_too_large_alert = 2131900647;
    public static final int thirdparty_app_install_tip = 2131900648;
    public static final int this_mission_still_needs_popular_vote = 2131900649;
    public static final int this_phone_onekey_login = 2131900650;
    public static final int three_day_coin = 2131900651;
    public static final int thrid_item_main_text = 2131900652;
    public static final int through_cloud_arrow = 2131900653;
    /**
     * The bare name time comes before its six time_ extensions because a prefix sorts before
     * anything longer. So time is 2131900654 and time_day is 2131900655, and the block ends with
     * time_year at 2131900660.
     */
    public static final int time = 2131900654;
    public static final int time_day = 2131900655;
    public static final int time_limit_welfare_n_days = 2131900656;
    public static final int time_min_with_placeholder = 2131900657;
    public static final int time_month = 2131900658;
    public static final int time_second_with_placeholder = 2131900659;
    public static final int time_year = 2131900660;
    /**
     * The nine timed_visible_ ids fill 2131900661 through 2131900669 and come after time_year
     * because '_' sorts before 'd'. Names that differ only in an exp1/exp2 or 1d/3d part are still
     * separate ints, one apart, and are never interchangeable.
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
    public static final int timer_description = 2131900670;
    public static final int timing_server_exception = 2131900671;
    /**
     * The order tip (2131900672), tip_of_show_album (2131900673), tips (2131900674) follows byte
     * order, where '_' (95) sorts before 's' (115). That is why the underscore name sits between
     * the two shorter ones.
     */
    public static final int tip = 2131900672;
    public static final int tip_of_show_album = 2131900673;
    public static final int tips = 2131900674;
    /**
     * A _v2 suffix yields its own id: tips_clear_resource_cache is 2131900675 and
     * tips_clear_resource_cache_v2 is 2131900676. A caller switching between the two must name the
     * field it wants, since the ints carry no link to each other.
     */
    public static final int tips_clear_resource_cache = 2131900675;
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
     * The six tk_bundle_ ids occupy 2131900686 to 2131900691. tk_bundle_info, tk_bundle_info_title
     * and tk_bundle_info_v2 are three independent values (2131900688, 2131900689, 2131900690).
     */
    public static final int tk_bundle_damage = 2131900686;
    public static final int tk_bundle_delete = 2131900687;
    public static final int tk_bundle_info = 2131900688;
    public static final int tk_bundle_info_title = 2131900689;
    public static final int tk_bundle_info_v2 = 2131900690;
    public static final int tk_bundle_page_back = 2131900691;
    /**
     * The tm_ group holds 21 consecutive ids, from 2131900692 at this line to 2131900712 at
     * tm_use_same_template. It sorts after tk_ because 'm' follows 'k'.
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
    public static final int tm_selected_photo_count = 2131900708;
    public static final int tm_template_use_count = 2131900709;
    public static final int tm_tvc_loading = 2131900710;
    public static final int tm_tvc_retry = 2131900711;
    public static final int tm_use_same_template = 2131900712;
    /**
     * The to_ names sort ahead of toast_ because '_' comes before 'a', so to_private_photo at
     * 2131900718 sits directly below toast_background_success_title at 2131900719.
     */
    public static final int to_be_intimate = 2131900713;
    public static final int to_explain = 2131900714;
    public static final int to_help = 2131900715;
    public static final int to_help_ta = 2131900716;
    public static final int to_main_page = 2131900717;
    public static final int to_private_photo = 2131900718;
    /**
     * The eleven toast_ ids span 2131900719 to 2131900729. They are plain ints, so the compiler
     * cannot stop a caller from passing one where an id of another resource kind is expected.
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
    /**
     * Each of these fields, like all the others, can serve as a case label in a switch on an int,
     * because it is a static final primitive set from a literal. Two labels can never clash, since
     * no value repeats.
     */
    public static final int today_can_receive = 2131900730;
    public static final int today_new_people = 2131900731;
    public static final int toggle_checkable = 2131900732;
    public static final int token_toast_version_too_low_to_display = 2131900733;
    public static final int tomorrow_coin = 2131900734;
    public static final int toolbar_description = 2131900735;
    /**
     * The nineteen toolbox_ ids run from 2131900736 to 2131900754. toolbox_name is 2131900747 and
     * toolbox_name_v2 is 2131900748, a separate entry rather than a modifier of the first.
     */
    public static final int toolbox_dordarex_subtitle = 2131900736;
    public static final int toolbox_dordarex_subtitle_long = 2131900737;
    public static final int toolbox_create_same = 2131900738;
    public static final int toolbox_create_sameframe = 2131900739;
    public static final int toolbox_feed_friend_use_count = 2131900740;
    public static final int toolbox_feed_use_count = 2131900741;
    public static final int toolbox_feed_use_praise_count = 2131900742;
    public static final int toolbox_header_dalrolix_subtitle = 2131900743;
    public static final int toolbox_ktv_subtitle = 2131900744;
    public static final int toolbox_material_downloading = 2131900745;
    public static final int toolbox_mood_subtitle = 2131900746;
    public static final int toolbox_name = 2131900747;
    public static final int toolbox_name_v2 = 2131900748;
    public static final int toolbox_new_tips_desc = 2131900749;
    public static final int toolbox_new_tips_title = 2131900750;
    public static final int toolbox_smart_album_subtitle = 2131900751;
    public static final int toolbox_template_subtitle = 2131900752;
    public static final int toolbox_tips_des = 2131900753;
    public static final int toolbox_tips_title = 2131900754;
    /**
     * The fifteen names starting with top and top_ take 2131900755 to 2131900769. They all precede
     * topbar_ because '_' (95) sorts before 'b' (98), so topbar_frequent_count lands at
     * 2131900770.
     */
    public static final int top = 2131900755;
    public static final int top_cache = 2131900756;
    public static final int top_comment = 2131900757;
    public static final int top_comment_cancelled_successfully = 2131900758;
    public static final int top_comment_set_successfully = 2131900759;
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
     * The eleven topbar_ ids run from 2131900770 to 2131900780, and topic follows at 2131900781.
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
     * total and its three total_ extensions take 2131900786 to 2131900789. The bare name again
     * comes first because a prefix sorts ahead of its extensions.
     */
    public static final int total = 2131900786;
    public static final int total_collected_count = 2131900787;
    public static final int total_koins_count = 2131900788;
    public static final int total_rewards_count = 2131900789;
    public static final int trace_questionnaire_dialog_commit_btn = 2131900790;
    public static final int trace_questionnaire_dialog_commit_toast = 2131900791;
    public static final int traffic_feedback_toast_button1 = 2131900792;
    public static final int traffic_feedback_toast_button2 = 2131900793;
    public static final int traffic_feedback_toast_subtitle = 2131900794;
    public static final int traffic_feedback_toast_title = 2131900795;
    /**
     * The seven transaction_ ids span 2131900796 to 2131900802. The numeric order only mirrors the
     * name order and says nothing about how the strings relate.
     */
    public static final int transaction_back_by_slide_down = 2131900796;
    public static final int transaction_comment_un_worth_toast = 2131900797;
    public static final int transaction_detail_add_cart_success = 2131900798;
    public static final int transaction_limit_pieces_toast = 2131900799;
    public static final int transaction_minimal_purchase_toast = 2131900800;
    public static final int transaction_purchase_method = 2131900801;
    public static final int transaction_up_slide_to_see_more = 2131900802;
    /**
     * transfer_fans_msg_v1 (2131900803) and transfer_fans_msg_v2 (2131900804) are distinct ids. A
     * caller choosing between them must pick the field itself, since no shown code maps one to the
     * other.
     */
    public static final int transfer_fans_msg_v1 = 2131900803;
    public static final int transfer_fans_msg_v2 = 2131900804;
    public static final int transition = 2131900805;
    /**
     * The twenty trending_ ids run from 2131900806 to 2131900825. They follow transition because
     * 'e' sorts before 'a' is never true and 'n' follows 'i' at the fourth letter, which puts
     * trending after transition.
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
    public static final int trim = 2131900826;
    public static final int trim_asset_duration = 2131900827;
    /**
     * triple_blur (2131900828) sorts before the triple_like_ block because 'b' comes before 'l'.
     * triple_screen follows that block at 2131900853 because 's' comes after 'l'.
     */
    public static final int triple_blur = 2131900828;
    /**
     * The 24 triple_like_ ids fill 2131900829 to 2131900852, the second-largest group by prefix in
     * this class.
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
    public static final int triple_like_reward_check_1coin = 2131900848;
    public static final int triple_like_reward_check_confirm = 2131900849;
    public static final int triple_like_reward_check_no_remind = 2131900850;
    public static final int triple_like_top_up_guide = 2131900851;
    public static final int triple_like_try_long_press_more = 2131900852;
    public static final int triple_screen = 2131900853;
    /**
     * The three trust_comment_ ids are 2131900854 to 2131900856. The input_max_limit and
     * input_max_limit names differ by a single word yet map to values one apart.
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
     * tube_ is the largest group: 115 ids from 2131900862 to 2131900976, about 28 percent of the
     * 407 fields. Any range check meant to cover it has to span all 115 values.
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
     * Within tube_, the thirty tube_square_ names form a nested unbroken block from 2131900938 to
     * 2131900967, bounded by tube_similar_series below and tube_subscribe_success above.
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
     * Digits inside a name are ordinary identifier characters with no numeric meaning. tube_top_50
     * is just the id 2131900974 and sorts by character like any other name.
     */
    public static final int tube_top_50 = 2131900974;
    public static final int tube_topic_str = 2131900975;
    public static final int tube_unsubscribe_success = 2131900976;
    /**
     * The four tuhao_ ids are 2131900977 to 2131900980. tuhao_offline_info sorts before
     * tuhao_offline_open_tips because 'i' comes before 'o'.
     */
    public static final int tuhao_offline = 2131900977;
    public static final int tuhao_offline_info = 2131900978;
    public static final int tuhao_offline_open_tips = 2131900979;
    public static final int tuhao_offline_open_title = 2131900980;
    /**
     * The bare tuna comes first at 2131900981, followed by twenty tuna_ extensions ending at
     * tuna_profile_tab_subscribed, 2131901001.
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
    public static final int tuna_profile_tab_subscribe = 2131901000;
    public static final int tuna_profile_tab_subscribed = 2131901001;
    /**
     * turn_on and its three turn_on_ extensions take 2131901002 to 2131901005. They precede
     * turntable_ because '_' sorts before 't'.
     */
    public static final int turn_on = 2131901002;
    public static final int turn_on_floating_button = 2131901003;
    public static final int turn_on_floating_button_tip = 2131901004;
    public static final int turn_on_pymk_circle = 2131901005;
    /**
     * The 23 turntable_ ids run from 2131901006 to the class's last value, 2131901028. Their order
     * is purely alphabetical, not the order in which any screen might use them.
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
    /**
     * Last and largest id, 2131901028. This is about 15.6 million below Integer.MAX_VALUE
     * (2147483647), so the run has room to grow without overflowing. The next id in sequence would
     * be 2131901029.
     */
    public static final int turntable_obtained = 2131901028;
}
