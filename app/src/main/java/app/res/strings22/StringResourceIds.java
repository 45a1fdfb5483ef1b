/*
 * Resource ids of the app's string resources: 10693 public static final int fields, one per name,
 * with values from 2131886080 (0x7f120000) to 2131901430 (0x7f123bf6). The class has no methods and
 * no state. Fields set from a literal are compile-time constants that javac copies into the classes
 * that read them; the 2 blank finals (already_to_the_bottom, no_more_post) get their values in the
 * static initializer and are read at run time.
 */
package app.res.strings22;

// Integer identifiers of the app's string resources.
public final class StringResourceIds {
    /**
     * firstStringId holds the lowest value in the table, offset zero, and any entry's offset is
     * its value minus this one: album at 0x7f120138 sits 0x138, that is 312, above it. Since
     * 0x7f120000 is below Integer.MAX_VALUE, 0x7fffffff, every value here is a positive int, and
     * plain < and > comparisons follow the hex order.
     */
    public static final int firstStringId = 0x7f120000;
    /**
     * a_cache opens the named entries at offset one. Names that begin "a_" sort ahead of "abandon"
     * because the underscore's character code, 0x5f, is below every lowercase letter, which is why
     * these three come first.
     */
    public static final int a_cache = 0x7f120001;
    public static final int a_delay = 0x7f120002;
    public static final int a_key_to_show = 0x7f120003;
    /**
     * The two abandon entries take offsets 4 and 5. Like every field here they are static and
     * final with a constant initializer, so each can stand directly as a case label in a switch on
     * an int.
     */
    public static final int abandon_and_exit = 0x7f120004;
    public static final int abandon_group_data_modification = 0x7f120005;
    /**
     * The abc_ block runs from 0x7f120006 to 0x7f120020, that is 0x20 minus 0x6 plus one, 27
     * consecutive values with no gap, one per line through abc_toolbar_collapse_description.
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
    /**
     * abc_prepend_shortcut_label at 0x7f120017 follows the nine menu shortcut labels at 0x7f12000e
     * through 0x7f120016. Every value shown is distinct, and an entry added by hand has to keep
     * that so that each number still maps back to exactly one name.
     */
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
     * The about_ entries take offsets 0x21 to 0x24. The three accept entries follow directly at
     * 0x25 to 0x27, where "accept" comes before "accept_and_cash" because the shorter name is a
     * prefix of the longer.
     */
    public static final int about_title = 0x7f120021;
    public static final int about_us_copyright = 0x7f120022;
    public static final int about_us_detail = 0x7f120023;
    public static final int about_us_privacy_policy = 0x7f120024;
    public static final int accept = 0x7f120025;
    public static final int accept_and_cash = 0x7f120026;
    public static final int accept_and_continue = 0x7f120027;
    /**
     * The accessibility_ entries run from 0x7f120028 to 0x7f120036, fifteen values. The last of
     * them, accessibility_user_post_format, keeps offset 0x36, that is 54, which still equals its
     * distance in lines from firstStringId.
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
     * The account_ entries fill 0x7f120037 through 0x7f12004d, that is 0x4d minus 0x37 plus one,
     * 23 values, ordered strictly by letter within the prefix.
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
     * The acg_home_ entries take five values, 0x7f12004e to 0x7f120052, and the acquaintance_
     * entries follow directly at 0x53 to 0x56.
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
    /**
     * From here to active_member the names share no prefix, but the values still rise by exactly
     * one per line, so active_member at 0x7f12005b is 0x5b, that is 91, above firstStringId.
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
     * The ad_ prefix is the largest group shown. It runs from 0x7f120060 through 0x7f1200e1, that
     * is 0xe1 minus 0x60 plus one, 0x82 or 130 consecutive values, ending at ad_you_may_like.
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
    /**
     * The ad_app_ entries take nine values, 0x7f12006a to 0x7f120072.
     * ad_app_download_num_hundred_billion comes before ad_app_download_num_ten_thousand because
     * "h" sorts before "t", and both follow the shorter ad_app_download_num.
     */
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
    /**
     * The ad_download_center_ entries occupy 0x7f12007a to 0x7f120087, fourteen values.
     * ad_download_error and the other ad_download_ names come after them because "c" sorts before
     * "e", "l" and "n", and ad_downloading comes later still because the underscore sorts before
     * "i".
     */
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
    /**
     * The ad_popar_ entries span 0x7f1200a5 to 0x7f1200b0, that is twelve values, and the three
     * rule names sit together at 0x7f1200ac to 0x7f1200ae.
     */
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
    /**
     * The ad_privacy_ entries take seven consecutive values, 0x7f1200b1 to 0x7f1200b7.
     * ad_privacy_about sorts ahead of ad_privacy_about_app as its prefix.
     */
    public static final int ad_privacy_about = 0x7f1200b1;
    public static final int ad_privacy_about_app = 0x7f1200b2;
    public static final int ad_privacy_and_permission = 0x7f1200b3;
    public static final int ad_privacy_app_name = 0x7f1200b4;
    public static final int ad_privacy_app_version = 0x7f1200b5;
    public static final int ad_privacy_default_h5_risk_tip = 0x7f1200b6;
    public static final int ad_privacy_developer = 0x7f1200b7;
    public static final int ad_recommend_product = 0x7f1200b8;
    public static final int ad_res_preload = 0x7f1200b9;
    /**
     * The ad_reward_ entries take 0x7f1200ba to 0x7f1200c0, seven values, before ad_see_more
     * continues the count at 0x7f1200c1.
     */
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
     * The ad_splash_ entries run from 0x7f1200c4 to 0x7f1200d0, thirteen values, with the flip,
     * rotate, shake, slide and swing variants kept in letter order.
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
    /**
     * The ad_storage_permission_ entries take seven values, 0x7f1200d1 to 0x7f1200d7, with the
     * fail, not_open, open, request and retry names in letter order.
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
    /**
     * The ad_vpn_protect_ entries take six values, from 0x7f1200da to 0x7f1200df. The two detail
     * entries come first because "detail" sorts before "dialog", since "e" precedes "i".
     */
    public static final int ad_vpn_protect_detail_dialog_btn = 0x7f1200da;
    public static final int ad_vpn_protect_detail_dialog_summary = 0x7f1200db;
    public static final int ad_vpn_protect_dialog_btn = 0x7f1200dc;
    public static final int ad_vpn_protect_dialog_hint = 0x7f1200dd;
    public static final int ad_vpn_protect_dialog_summary = 0x7f1200de;
    public static final int ad_vpn_protect_dialog_title = 0x7f1200df;
    public static final int ad_watch_video = 0x7f1200e0;
    public static final int ad_you_may_like = 0x7f1200e1;
    /**
     * add opens the add_ group at 0x7f1200e2. The group ends with
     * add_transition_duration_too_short at 0x7f1200fc, so it holds 0xfc minus 0xe2 plus one, 27
     * values.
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
     * adding_succeed comes after every add_ name because the underscore in "add_" sorts below the
     * "i" in "adding".
     */
    public static final int adding_succeed = 0x7f1200fd;
    public static final int address_book = 0x7f1200fe;
    public static final int adjust_tone_reverberation_hint = 0x7f1200ff;
    /**
     * adjust_volume_hint at 0x7f120100 is the first value whose low part needs a third hex digit.
     * Nothing else changes: the offset simply moves from 255 to 256 above firstStringId.
     */
    public static final int adjust_volume_hint = 0x7f120100;
    public static final int adjusted_aibeauty = 0x7f120101;
    /**
     * The admire_ entries take six values, 0x7f120102 to 0x7f120107, and the bare admire name
     * sorts first as the prefix of the other five.
     */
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
    /**
     * afternoon at 0x7f120111 follows the four after entries at 0x7f12010d to 0x7f120110, because
     * the underscore in "after_" sorts below the "n" in "afternoon".
     */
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
     * The ai_cut_ entries span 0x7f12011a to 0x7f120135, 28 values. The four
     * ai_cut_loading_description_ entries are adjacent, so each one's value equals 0x7f120127 plus
     * its trailing digit, for example 0x7f120127 + 2 = 0x7f120129.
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
     * No constant here holds offsets 0x13a through 0x13e, so album_discard_edit_discard lands at
     * 0x7f12013f, six above album_aggregation_tips rather than one. From this line on, a field's
     * value is five more than its line distance from firstStringId would give.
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
    public static final int album_quick_locator_today = 0x7f12014c;
    /**
     * The album_quick_locator_ entries take 0x7f12014b to 0x7f120150. Today, xday, xmonth, xyear
     * and yesterday sort by letter, which is why yesterday comes after xyear.
     */
    public static final int album_quick_locator_xday = 0x7f12014d;
    public static final int album_quick_locator_xmonth = 0x7f12014e;
    public static final int album_quick_locator_xyear = 0x7f12014f;
    public static final int album_quick_locator_yesterday = 0x7f120150;
    public static final int album_selected_media_mixed = 0x7f120151;
    public static final int album_slide_up_text_tips = 0x7f120152;
    public static final int album_tab_tiltle_all = 0x7f120153;
    /**
     * No constant here holds 0x7f120154, so alert_got_it jumps from the 0x7f120153 of
     * album_tab_tiltle_all to 0x7f120155. The difference between line distance and offset grows
     * from five to six.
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
     * Again no constant holds 0x7f120164, so allow_member_invite_others lands at 0x7f120165, two
     * above all_videos. The running difference between line distance and offset is now seven.
     */
    public static final int allow_member_invite_others = 0x7f120165;
    public static final int allow_member_invite_others_opt = 0x7f120166;
    public static final int allow_only_one_video = 0x7f120167;
    public static final int allow_others_save_frame_with_me = 0x7f120168;
    public static final int allow_others_use_sound_track = 0x7f120169;
    public static final int allow_push_my_commnets = 0x7f12016a;
    /**
     * The allow_to_ entries at 0x7f12016b to 0x7f12016d come before allow_upload_ because "t"
     * sorts before "u". The allowed_ entries at 0x7f120174 and 0x7f120175 follow all of them,
     * since the underscore in "allow_" sorts below the "e" in "allowed".
     */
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
    public static final int already_to_the_bottom;
    public static final int already_to_the_top = 0x7f12017d;
    public static final int alumni = 0x7f12017e;
    public static final int always_happy = 0x7f12017f;
    public static final int amativeness_universe = 0x7f120180;
    public static final int ammount_reached = 0x7f120181;
    public static final int amount = 0x7f120182;
    /**
     * The anchor_ entries span 0x7f120183 to 0x7f120191, fifteen values. The nine
     * anchor_merchant_tool_ entries among them are contiguous, from 0x7f120188 to 0x7f120190.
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
     * and at 0x7f120192 is the last entry before the annual_2021_ run, because "d" sorts before
     * "n".
     */
    public static final int and = 0x7f120192;
    /**
     * The annual_2021_album_clustering_ entries take the final four values, 0x7f120193 to
     * 0x7f120196. The highest value shown sits 0x196, that is 406, above firstStringId, far inside
     * the 0xffff offsets the low 16 bits can hold before the upper 0x7f12 part would change.
     */
    public static final int annual_2021_album_clustering_all = 0x7f120193;
    public static final int annual_2021_album_clustering_baby = 0x7f120194;
    public static final int annual_2021_album_clustering_collect = 0x7f120195;
    public static final int annual_2021_album_clustering_food = 0x7f120196;

  /**
   * Lowest value in the class. Until the first jump, a field's value is 2131887340 plus its
   * zero-based position in the list. For example, clip is the seventh field, position 6, so its
   * value is 2131887340 + 6 = 2131887346. This literal and the largest one, 2131887754, are both
   * below Integer.MAX_VALUE (2147483647), so every value here fits a signed int and is positive.
   */
  public static final int click_to_send_a_status_to_friends = 2131887340;

  /**
   * Every field is public static final. It is read through the class name without an instance, and
   * any statement that assigns to it fails to compile. Because the initializer is a literal, the
   * field is a constant expression, so it may appear as a case label in a switch over an int.
   */
  public static final int click_to_view_an_sub_comment = 2131887341;

  /**
   * Adjacent fields here differ by exactly one: 2131887341, 2131887342, 2131887343. A new
   * click_to_view_ name inserted between two of them would have no integer value that keeps the
   * ascending order. The values after it would have to move to keep that order.
   */
  public static final int click_to_view_more = 2131887342;

  public static final int click_to_view_sub_comments = 2131887343;

  public static final int click_to_view_video_tip = 2131887344;

  /**
   * The trailing underscore is part of the identifier. A reference must spell it exactly, because
   * click_to_wish without it names nothing declared here and fails to compile.
   */
  public static final int click_to_wish_ = 2131887345;

  /**
   * clip sorts after every click_ name because the fourth characters differ: 'c' comes before 'p'.
   * That puts it one above click_to_wish_, at 2131887346.
   */
  public static final int clip = 2131887346;

  public static final int clip_delete_tip = 2131887347;

  public static final int clip_effect_conflict_with_transition = 2131887348;

  /**
   * The three clip_max_duration_limit names, ending _57, _long and _second, are independent
   * constants with consecutive values 2131887349, 2131887350 and 2131887351. The suffix starting
   * with a digit comes first because ASCII digits sort before lowercase letters.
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
   * close is a prefix of the close_ names that follow. Being the shorter string, it sorts before
   * all of them, so it holds 2131887367 while close_account_protect_tip holds 2131887368.
   */
  public static final int close = 2131887367;

  public static final int close_account_protect_tip = 2131887368;

  public static final int close_effect = 2131887369;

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

  public static final int cloud_music_cancel_collection = 2131887382;

  public static final int cloud_music_collect_succeed = 2131887383;

  public static final int cluster_serial_subs_in_total = 2131887384;

  public static final int cmql_authorized_prompt = 2131887385;

  /**
   * The cny22_ names sort ahead of the cny_ names because the digit '2' (0x32) is below the
   * underscore (0x5F) in ASCII. That is why cny22_main_assist_power is 2131887386 and
   * cny_memory_2022_album_empty_tips is 2131887388.
   */
  public static final int cny22_main_assist_power = 2131887386;

  public static final int cny22_main_toll_booth = 2131887387;

  public static final int cny_memory_2022_album_empty_tips = 2131887388;

  public static final int cny_memory_2022_album_photo_label = 2131887389;

  public static final int cny_memory_2022_local_album_title = 2131887390;

  public static final int cny_memory_2022_post_work_tab = 2131887391;

  public static final int cny_memory_back_dialog_title = 2131887392;

  public static final int cny_open_chest_failed_tip = 2131887393;

  /**
   * Starts the run of cobra_ names, which ends at cobra_yes. The run spans 2131887394 through
   * 2131887558 with no jump inside it: 2131887558 − 2131887394 + 1 = 165 constants.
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

  public static final int cobra_guide_record_finish_content = 2131887456;

  public static final int cobra_guide_record_finish_title = 2131887457;

  public static final int cobra_guide_record_prepare_content = 2131887458;

  public static final int cobra_guide_record_prepare_title = 2131887459;

  /**
   * The names with _3_ and _8_ after cobra_guide_recording sort before
   * cobra_guide_recording_content, again because digits precede letters. The three values are
   * 2131887460, 2131887461 and 2131887462.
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

  /**
   * cobra_no (2131887483) and cobra_yes (2131887558) sit far apart because the list is sorted by
   * name, not grouped by use. As constant expressions, both can label cases of one switch without
   * clashing, since every value in the class is distinct.
   */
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

  /**
   * Order is character by character, not numeric. cobra_prompt_1080 comes before cobra_prompt_4k
   * because '1' is below '4', even though 1080 is the larger number. The values are 2131887512 and
   * 2131887513.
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

  /**
   * cobra_settng_gps_dialog_title follows cobra_setting_gps_tips because, after the shared "sett",
   * 'i' sorts before 'n'. It therefore takes the next value, 2131887535.
   */
  public static final int cobra_settng_gps_dialog_title = 2131887535;

  public static final int cobra_skip = 2131887536;

  public static final int cobra_status = 2131887537;

  public static final int cobra_stop_low_download = 2131887538;

  /**
   * cobra_to_to_guide (2131887539) sorts before cobra_toast_device_name_length (2131887540)
   * because, after "cobra_to", the underscore (0x5F) is below 'a' (0x61).
   */
  public static final int cobra_to_to_guide = 2131887539;

  public static final int cobra_toast_device_name_length = 2131887540;

  public static final int cobra_toast_device_name_too_long = 2131887541;

  public static final int cobra_toast_recording_rename = 2131887542;

  public static final int cobra_toast_recording_upgrade = 2131887543;

  public static final int cobra_toast_video_bt_off = 2131887544;

  public static final int cobra_toast_video_wifi_off = 2131887545;

  public static final int cobra_upgrade_failed = 2131887546;

  public static final int cobra_upgrade_ok = 2131887547;

  public static final int cobra_upgrade_success = 2131887548;

  public static final int cobra_upgrade_title_name = 2131887549;

  public static final int cobra_upgrade_upgrading = 2131887550;

  /**
   * cobra_upgrading (2131887551) comes after cobra_upgrade_upgrading (2131887550) because, after
   * the shared "upgrad", 'e' sorts before 'i'. cobra_uploadling_upgrade follows at 2131887552
   * since 'g' precedes 'l'.
   */
  public static final int cobra_upgrading = 2131887551;

  public static final int cobra_uploadling_upgrade = 2131887552;

  public static final int cobra_version_explain = 2131887553;

  public static final int cobra_video_count = 2131887554;

  public static final int cobra_video_downloading = 2131887555;

  public static final int cobra_view_help = 2131887556;

  public static final int cobra_waiting_importing = 2131887557;

  public static final int cobra_yes = 2131887558;

  /**
   * First field after the cobra_ run. Its value, 2131887559, is one above cobra_yes, so the end of
   * that run and the next name stay adjacent with no value left between them.
   */
  public static final int coin = 2131887559;

  public static final int coin_award_post = 2131887560;

  public static final int collapse = 2131887561;

  /**
   * collect (2131887562) comes before every collect_ name. All collect_ names in turn come before
   * the collection_ names, because after "collect" the underscore (0x5F) sorts below 'i' (0x69).
   */
  public static final int collect = 2131887562;

  public static final int collect_cancel = 2131887563;

  public static final int collect_cancelled = 2131887564;

  public static final int collect_gotosee_hashtag = 2131887565;

  public static final int collect_gotosee_poi = 2131887566;

  public static final int collect_gotosee_video = 2131887567;

  /**
   * A name that extends another by extra characters sorts directly after it. collect_gotosee_video
   * is 2131887567 and this one is 2131887568.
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

  public static final int collection_magic_no_more = 2131887580;

  /**
   * This _v2 field and collection_magic_no_more are separate constants, 2131887581 and 2131887580,
   * with no link between them in this class. Changing or removing one leaves the other's value as
   * it is.
   */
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

  public static final int colorful_comment_unlock_toast = 2131887617;

  /**
   * The first jump. colorful_comment_unlock_toast is 2131887617 and this field is 2131887619, so
   * no field here holds 2131887618. From this field until the next jump, a field's value is its
   * zero-based position plus 2131887341. For example, this field is at position 278, and 278 +
   * 2131887341 = 2131887619.
   */
  public static final int comfirm_to_download_apk = 2131887619;

  public static final int comment = 2131887620;

  public static final int comment_author = 2131887621;

  public static final int comment_author_praised = 2131887622;

  public static final int comment_authority_setting = 2131887623;

  public static final int comment_blocked_toast = 2131887624;

  public static final int comment_click_share = 2131887625;

  public static final int comment_count_friend_limit = 2131887626;

  /**
   * The _opt field is its own constant, one above comment_count_friend_limit: 2131887627 against
   * 2131887626. Code that reads one of the two gets only that number.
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
   * commentauthority_setting_success sorts after comment_while_send_danmaku because, following
   * "comment", the underscore (0x5F) is below 'a' (0x61). It takes the next value, 2131887669.
   */
  public static final int commentauthority_setting_success = 2131887669;

  public static final int comments_copy = 2131887670;

  public static final int comments_title = 2131887671;

  public static final int commercial_search_brand_subscribe_num_left = 2131887672;

  public static final int commercial_search_brand_subscribe_num_right = 2131887673;

  public static final int commodity_remark = 2131887674;

  public static final int common_delete_bubble_title = 2131887675;

  public static final int common_download_apk_success_prompt = 2131887676;

  public static final int common_download_file_success_prompt = 2131887677;

  public static final int common_download_pause = 2131887678;

  public static final int common_download_resume = 2131887679;

  public static final int common_downloading = 2131887680;

  public static final int common_feature = 2131887681;

  public static final int common_relation = 2131887682;

  public static final int commonly_used = 2131887683;

  public static final int communication_record_desc = 2131887684;

  public static final int communication_record_title = 2131887685;

  /**
   * The second jump, this time by four. communication_record_title is 2131887685 and this field is
   * 2131887689, so 2131887686 through 2131887688 belong to no field here. The offset becomes
   * 2131887344: this field is at position 345, and 345 + 2131887344 = 2131887689.
   */
  public static final int concern_and_fans_list = 2131887689;

  public static final int conditions_search_by_phone_number = 2131887690;

  /**
   * Because each class that reads this field is given the literal 2131887691 when it is compiled,
   * changing the value here reaches that class only after it is compiled again. Until then it
   * keeps the old number.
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

  /**
   * Every contact_ name sorts before contacts at 2131887723, because after "contact" the
   * underscore (0x5F) is below 's' (0x73).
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
   * The third jump, by two. contacts_read_allow is 2131887733 and this field is 2131887735, so no
   * field holds 2131887734. The offset for the remaining fields becomes 2131887345: this field is
   * at position 390, and 390 + 2131887345 = 2131887735.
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

  /**
   * copied_go_to_share_notice (2131887749) sorts before copy because, after "cop", 'i' comes
   * before 'y'. copy then precedes copy_all, being a prefix of it.
   */
  public static final int copy = 2131887750;

  public static final int copy_all = 2131887751;

  public static final int copy_mmu_url_action = 2131887752;

  public static final int copy_mmu_url_success = 2131887753;

  /**
   * Highest value in the class, 2131887754. The range from 2131887340 to 2131887754 spans 415
   * integers. The three jumps skip 1 + 3 + 1 = 5 of them, which leaves the 410 fields declared
   * here. A field added after this one in name order needs a value above 2131887754 to keep the
   * values ascending.
   */
  public static final int copy_to_clipboard_successfully = 2131887754;

  /**
   * The run begins at 2131887755. Each later field is one above the field before it unless a
   * number is skipped, so copyed_to_clipboard below is 2131887756 and copylink is 2131887757.
   */
  public static final int copy_tuna_home_text = 2131887755;

  public static final int copyed_to_clipboard = 2131887756;

  /**
   * These fields are constant variables, so callers may use them as switch case labels. All values
   * in the class are distinct, so a switch whose labels come only from here never fails to compile
   * on a duplicate label.
   */
  public static final int copylink = 2131887757;

  public static final int copyright_time_limit = 2131887758;

  /**
   * Sorts ahead of every corona_ field because its fifth letter is a rather than n, so it takes
   * the lower number: 2131887759 here against 2131887760 for the next field. The spelling of a
   * name alone fixes where its value falls in the run.
   */
  public static final int coroan_serial_seen_num = 2131887759;

  /**
   * Opens the corona_ block, which runs for 127 fields without a skipped number, from 2131887760
   * here to 2131887886 at corona_watch_later_select_all. Within that block, a field's value minus
   * 2131887760 equals its position counted from zero.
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

  /**
   * Sorts after the corona_detail_ fields because an underscore is lower than r in byte order,
   * which is why it holds 2131887781, after corona_detail_tab_guide_text at 2131887780.
   */
  public static final int corona_detailreco_reco = 2131887781;

  public static final int corona_drafts_only_self_visible = 2131887782;

  public static final int corona_enter_corona_profile = 2131887783;

  /**
   * The _any, _he and _she variants take three consecutive values, 2131887784 to 2131887786. Code
   * that picks one of them must name the field, because nothing in the numbers ties a value to the
   * variant it stands for.
   */
  public static final int corona_enter_corona_profile_any = 2131887784;

  public static final int corona_enter_corona_profile_he = 2131887785;

  public static final int corona_enter_corona_profile_she = 2131887786;

  public static final int corona_fast_speeding = 2131887787;

  public static final int corona_feed_addviewlater_text = 2131887788;

  public static final int corona_feed_bar_like = 2131887789;

  public static final int corona_float_window_close_success = 2131887790;

  public static final int corona_float_window_default_close = 2131887791;

  public static final int corona_float_window_default_open = 2131887792;

  public static final int corona_float_window_open_success = 2131887793;

  public static final int corona_follow_author_no_post = 2131887794;

  public static final int corona_follow_no_author_post = 2131887795;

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

  /**
   * The corona_landreco_ fields are numbered 2131887809 to 2131887814 by name, not by any loading
   * sequence. For example, loadfail (2131887811) sits before loading (2131887812), so comparing
   * these values says nothing about which state comes first.
   */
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

  public static final int corona_watch_later_list_way_one = 2131887879;

  /**
   * Name order puts way_three (2131887880) between way_one (2131887879) and way_two (2131887881).
   * Code that walks these steps in order must list the fields explicitly rather than add one to
   * way_one.
   */
  public static final int corona_watch_later_list_way_three = 2131887880;

  public static final int corona_watch_later_list_way_two = 2131887881;

  public static final int corona_watch_later_list_way_two_android = 2131887882;

  public static final int corona_watch_later_no_video = 2131887883;

  public static final int corona_watch_later_pop_txt = 2131887884;

  public static final int corona_watch_later_remove_watch_complete_video_with_count = 2131887885;

  public static final int corona_watch_later_select_all = 2131887886;

  /**
   * Falls after the whole corona_ block because r sorts after n in the fifth letter, giving
   * 2131887887, one past corona_watch_later_select_all.
   */
  public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;

  public static final int cororna_channel_list_tips_text = 2131887888;

  public static final int count_down_button_txt = 2131887889;

  public static final int count_down_close_toast_txt = 2131887890;

  public static final int count_down_open_toast_txt = 2131887891;

  public static final int country_code_empty_prompt = 2131887892;

  /**
   * Renaming any field here breaks its callers at compile time. Changing only a number compiles
   * cleanly but leaves already built callers holding the old inlined value.
   */
  public static final int coupon = 2131887893;

  public static final int coupon_valid_time = 2131887894;

  /**
   * Sorts before the course_ fields since e is lower than s in the fifth letter, so 2131887895
   * falls just ahead of course_free_to_study at 2131887896.
   */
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

  public static final int course_score_commit = 2131887910;

  public static final int course_score_commit_and_quit = 2131887911;

  /**
   * The three course_score_ rating fields are consecutive, 2131887912 to 2131887914, but in name
   * order: just_so_so, not_satisfied, very_good. Their numeric order is not a rating order, so
   * code must not rank ratings by these values.
   */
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
   * The three tip fields hold 2131887932 to 2131887934, matching their digit suffixes. Offset
   * arithmetic from create_group_tip_1 holds only while no other name sorts between them.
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

  public static final int current_read_uri = 2131887944;

  public static final int current_recent_visits = 2131887945;

  public static final int current_red_packet_amount = 2131887946;

  public static final int current_state = 2131887947;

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
   * Lands after every custom_emotion_ field, at 2131887965, because o sorts before t in the letter
   * after em.
   */
  public static final int custom_emtion_add_success = 2131887965;

  public static final int custom_snippet = 2131887966;

  /**
   * Follows custom_snippet (2131887966) because the underscore in custom_snippet sorts below the e
   * in customer_.
   */
  public static final int customer_no_compliance_orders = 2131887967;

  public static final int customer_transaction_empty = 2131887968;

  public static final int customer_transaction_refund = 2131887969;

  /**
   * Opens a block of 20 cys_ fields with no skipped number, 2131887970 to 2131887989, so each cys_
   * value minus 2131887970 gives its position from zero.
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
   * The sequence skips 2131887990 here. cys_xxyj is 2131887989 and this field is 2131887991, so
   * counting fields from a known value overshoots by one for everything from this point on.
   */
  public static final int danmaku_copy_send_succeeded = 2131887991;

  public static final int danmaku_delete = 2131887992;

  public static final int danmaku_delete_failed = 2131887993;

  public static final int danmaku_deleted = 2131887994;

  public static final int danmaku_disable_toast = 2131887995;

  /**
   * The display area fields run full 2131887996, half 2131887997, quarter 2131887998, setting
   * 2131887999 and top 2131888000. The setting entry sits among the choices, so a range check from
   * full to top would wrongly include it.
   */
  public static final int danmaku_display_area_full = 2131887996;

  public static final int danmaku_display_area_half = 2131887997;

  public static final int danmaku_display_area_quarter = 2131887998;

  public static final int danmaku_display_area_setting = 2131887999;

  public static final int danmaku_display_area_top = 2131888000;

  public static final int danmaku_font_color = 2131888001;

  /**
   * The font size fields follow name order: big 2131888002, huge 2131888003, normal 2131888004,
   * setting 2131888005 and small 2131888006. Neither size order nor a contiguous range of choices
   * can be read from the numbers.
   */
  public static final int danmaku_font_size_big = 2131888002;

  public static final int danmaku_font_size_huge = 2131888003;

  public static final int danmaku_font_size_normal = 2131888004;

  public static final int danmaku_font_size_setting = 2131888005;

  public static final int danmaku_font_size_small = 2131888006;

  public static final int danmaku_is_shielded = 2131888007;

  /**
   * The digit suffix sorts before the letter n, so _1 gets 2131888008 and _n gets 2131888009.
   */
  public static final int danmaku_max_lines_1 = 2131888008;

  public static final int danmaku_max_lines_n = 2131888009;

  public static final int danmaku_max_lines_setting = 2131888010;

  public static final int danmaku_negative_feedback_success = 2131888011;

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

  public static final int danmu_input_max_tips = 2131888026;

  public static final int danmu_input_shield_word = 2131888027;

  public static final int danmu_shield_add = 2131888028;

  public static final int danmu_shield_word = 2131888029;

  public static final int danmu_shield_word_max_tips = 2131888030;

  public static final int danmu_shield_word_no_count = 2131888031;

  /**
   * The speed fields number fast 2131888033, normal 2131888034, slow 2131888035, very_fast
   * 2131888036 and very_slow 2131888037. This is name order, not speed order, so code stepping
   * through speeds must keep its own ordered list of these fields.
   */
  public static final int danmu_speed = 2131888032;

  public static final int danmu_speed_fast = 2131888033;

  public static final int danmu_speed_normal = 2131888034;

  public static final int danmu_speed_slow = 2131888035;

  public static final int danmu_speed_very_fast = 2131888036;

  public static final int danmu_speed_very_slow = 2131888037;

  public static final int daren_id_recommend = 2131888038;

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

  /**
   * unused sorts before used because n is lower than s, so the pair is 2131888055 then 2131888056.
   * Neither value is a flag bit or a boolean offset.
   */
  public static final int dark_mode_unused = 2131888055;

  public static final int dark_mode_used = 2131888056;

  public static final int dark_mode_used_desc = 2131888057;

  public static final int data_invalid = 2131888058;

  public static final int day_nth_to_mth = 2131888059;

  public static final int dbl_click_to_edit = 2131888060;

  /**
   * The sequence skips six numbers here, jumping from 2131888060 for dbl_click_to_edit to
   * 2131888067. Position-based arithmetic across this point is off by seven, counting from the
   * previous field.
   */
  public static final int decide_to_set_publication = 2131888067;

  public static final int decoration = 2131888068;

  public static final int default_caption = 2131888069;

  public static final int default_na_value = 2131888070;

  /**
   * Four numbers are skipped before this field: default_na_value is 2131888070 and this one is
   * 2131888075.
   */
  public static final int deform_off_reason_for_evdelia = 2131888075;

  /**
   * A name that is another name plus a suffix, with nothing sorting between them, takes the base
   * value plus one: 2131888076 against 2131888075. The same holds for the designer_magic_list_ _v2
   * pairs below.
   */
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
   * One number is skipped here, 2131888154, because diagonal_flip holds 2131888153.
   */
  public static final int dialog_cancel_child_lock = 2131888155;

  /**
   * Two numbers are skipped before this field, which is 2131888158 against 2131888155 for
   * dialog_cancel_child_lock. Over the whole class, 401 fields span 415 numbers, so 14 are
   * skipped.
   */
  public static final int dialog_loading_fail_title = 2131888158;

  public static final int dialog_loading_title = 2131888159;

  public static final int dialog_upload_crash_cancel = 2131888160;

  public static final int dialog_upload_crash_cancel_all = 2131888161;

  public static final int dialog_upload_crash_content_new = 2131888162;

  public static final int dialog_upload_crash_redo = 2131888163;

  public static final int dialog_upload_crash_title = 2131888164;

  public static final int dialog_upload_crash_title_new = 2131888165;

  public static final int diamond_blind_box = 2131888166;

  public static final int ding_talk = 2131888167;

  public static final int dinting = 2131888168;

  /**
   * This is the last and largest value, 2131888169. It leaves 15595478 below Integer.MAX_VALUE
   * (2147483647), so every value in the class is positive and plain signed int comparison keeps
   * the same order as the names.
   */
  public static final int dirty_back_lens_wipe = 2131888169;


    /**
     * This is the first and smallest id. At 2131888170 it is positive and 15595477 below
     * Integer.MAX_VALUE (2147483647). The largest value here, 2131888557, is still 15595090 below
     * that limit, so every value fits in an int and none wraps to a negative number.
     */
    public static final int dirty_front_lens_wipe = 2131888170;
    /**
     * These three names share a prefix and take 2131888171, 2131888172 and 2131888173. A name that
     * is a prefix of a longer one sorts first in this list, which is why the bare name comes
     * before the _prompt and _tip_text forms.
     */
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
    /**
     * Version suffixes do not keep pairs together. Here disable_switch_magic_emoji_v2 (2131888182)
     * lands before disable_switch_magic_face (2131888183) because 'e' sorts before 'f'. Each _v2
     * id is a separate field that is one above its base, so callers choose a variant by its name,
     * not by adding to a number.
     */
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
    /**
     * This name follows display_my_news (2131888198) and takes 2131888199 because "diss" sorts
     * after "disp": 's' (0x73) comes after 'p' (0x70). It is spelled exactly as written here, and
     * any code that reads it must use that same identifier.
     */
    public static final int dissallow_recreation = 2131888199;
    public static final int district_rank_author_top_3_audience_title = 2131888200;
    public static final int dlg_btn_negative_default = 2131888201;
    public static final int dlg_btn_positive_default = 2131888202;
    public static final int dns_analyze_time = 2131888203;
    /**
     * The underscore decides the order here. '_' is 0x5F and 'd' is 0x64, so do_not_like
     * (2131888204) and do_you_quit (2131888205) come before dodge_bomb (2131888206), even though
     * "dod" might look like it sorts first.
     */
    public static final int do_not_like = 2131888204;
    public static final int do_you_quit = 2131888205;
    public static final int dodge_bomb = 2131888206;
    public static final int domestic_hot_city = 2131888207;
    public static final int dont_support_projection = 2131888208;
    /**
     * A digit sorts before any lowercase letter. double_11_bar_revenue therefore takes 2131888209,
     * ahead of double_rewards_of_watch_video_is_opened at 2131888210, because '1' (0x31) is below
     * 'r' (0x72).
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
    /**
     * This ends the first unbroken run. From dirty_front_lens_wipe up to here, each id is the one
     * before it plus one. As the 49th field, this one holds 2131888170 + 48 = 2131888218.
     */
    public static final int download_apk_success_prompt = 2131888218;
    /**
     * The value jumps by two here, from 2131888218 to 2131888220, and no field in this class holds
     * 2131888219. Any arithmetic that starts from the first id is off by one from this point on.
     * For example, 2131888170 + 49 gives 2131888219, but the 50th field holds 2131888220. After
     * the jump, each value equals the first id plus the field's zero-based position plus one.
     */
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
    /**
     * This name contains a word that is used here as it stands. Like every field, it is matched
     * only by its exact identifier, and its value 2131888248 sits between download_photo_save_long
     * (2131888247) and download_photo_single (2131888249) purely because of ASCII order.
     */
    public static final int download_photo_scan_qrcode_open_kuaishou = 2131888248;
    public static final int download_photo_single = 2131888249;
    public static final int download_photo_success = 2131888250;
    /**
     * The plural follows every download_photo_* entry because '_' (0x5F) sorts before 's' (0x73).
     * As a result, download_photo_success (2131888250) comes right before download_photos_save_all
     * (2131888251), while the singular download_photo_save_all sits higher up at 2131888246.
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
    public static final int downloading = 2131888272;
    public static final int downloading_photo = 2131888273;
    public static final int downloading_tencent_manager = 2131888274;
    public static final int draft_album_settings_bubble_tip = 2131888275;
    public static final int draft_album_settings_title = 2131888276;
    public static final int draft_box = 2131888277;
    public static final int draft_goto_edit = 2131888278;
    public static final int draft_goto_see = 2131888279;
    /**
     * These four group titles take 2131888280 to 2131888283 in the order early, month, today,
     * week, which is alphabetical and not by time. Code that needs the groups in time order must
     * map each group to its field by name. Sorting by value would put "early" before "today".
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
    public static final int drawing_gift_empty = 2131888313;
    public static final int drawing_gift_history_empty = 2131888314;
    public static final int drawing_gift_price = 2131888315;
    public static final int drawing_gift_suffix = 2131888316;
    public static final int drawing_gift_too_large = 2131888317;
    public static final int drawing_gift_too_less = 2131888318;
    public static final int dropped_duration = 2131888319;
    public static final int dumplings = 2131888320;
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
    public static final int earliest_following_first = 2131888332;
    public static final int eat_fish = 2131888333;
    public static final int edit = 2131888334;
    public static final int edit_add_text = 2131888335;
    public static final int edit_ai_cut_analyzing = 2131888336;
    public static final int edit_ai_cut_entrance_tip = 2131888337;
    public static final int edit_ai_cut_entrance_title = 2131888338;
    /**
     * The suffixed title comes right after the bare one, at 2131888339 against 2131888338, because
     * the shorter name is a prefix of the longer one. The same rule places edit_ai_cut_progress2
     * after edit_ai_cut_progress and edit_ai_cut_should_contain_video_tip2 after its base.
     */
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
     * This name is placed by its exact letters. It falls between edit_already_clip_duration
     * (2131888352) and edit_arrange_tip (2131888354), away from the edit_atlas_* block that starts
     * at 2131888355. So browsing the edit_atlas_* names will not turn it up next to them.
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
     * ASCII order splits what might look like a pair. "time" sorts before "tip2" because 'm'
     * (0x6D) is below 'p' (0x70), so edit_effect_time_tip1 takes 2131888409 and edit_effect_tip2
     * takes 2131888410. No field named edit_effect_tip1 exists here.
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
     * The lyric style names take consecutive ids from 2131888460 (classic) to 2131888464
     * (stylish). classic_emotional sits directly after classic because it extends that name. The
     * order of these values follows their spelling, not any ranking or display order of the
     * styles.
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
     * The voice-change options run from 2131888470 to 2131888478. The explain and none entries are
     * mixed in among the effects by spelling, with none at 2131888476. Code that lists the effects
     * must therefore pick the fields it wants rather than take a value range.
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
     * A digit again outranks the underscore. '6' (0x36) is below '_' (0x5F), so crop_16_9 takes
     * 2131888492 and comes before crop_1_1 at 2131888493. After it come 3_4, 4_3 and 9_16 at
     * 2131888494 to 2131888496, in digit order and not by aspect ratio.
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
     * This name sorts after every edit_picture_crop_* entry because "picu" follows "pict": 'u'
     * (0x75) is above 't' (0x74). It therefore takes 2131888504, next to
     * edit_picture_crop_tips_alert_confirm (2131888503), and callers must use this exact spelling.
     */
    public static final int edit_picutre_crop_rotate = 2131888504;
    public static final int edit_prettify_makeup_slimming_bubble = 2131888505;
    public static final int edit_quit_confirm_continue = 2131888506;
    public static final int edit_recognition_volume_higher = 2131888507;
    /**
     * edit_resource_3g_v2 leads the edit_resource_* group at 2131888508 because '3' (0x33) sorts
     * before 'd' (0x64). edit_resource_download and the other entries follow, from 2131888509 to
     * 2131888515.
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
    /**
     * The three visible-time subtitles take 2131888552, 2131888553 and 2131888554 in suffix order.
     * Each is its own field with no shared base value, so code choosing among them by index has to
     * map the index to a field itself.
     */
    public static final int edit_share_publish_visible_time_subtitle1 = 2131888552;
    public static final int edit_share_publish_visible_time_subtitle2 = 2131888553;
    public static final int edit_share_publish_visible_time_subtitle3 = 2131888554;
    public static final int edit_share_setting_save_to_album = 2131888555;
    public static final int edit_share_tag_setting = 2131888556;
    /**
     * This is the last and largest id, 2131888557. The class holds 387 fields whose values span
     * 388 numbers from 2131888170, with the single unused value 2131888219. Each value appears
     * only once, so a lookup from value back to name in this class finds at most one field.
     */
    public static final int edit_speed_divide_tips = 2131888557;


    /**
     * Lowest value in the table, and every later field is larger. The span from here to
     * feature_plugin_danmaku's 2131888969 covers 412 numbers: 400 are declared below and 12 are
     * skipped at the gaps noted further down.
     */
    public static final int edit_speed_rotate_divide_tips = 2131888558;

    /**
     * Values are literals, not computed from their neighbors. Inserting a field in its sorted
     * place therefore does not renumber the fields after it, and the new field needs a number no
     * other field here uses.
     */
    public static final int edit_split_asset_duration_tip = 2131888559;


    /**
     * Callers reach this value only through the identifier. Renaming it breaks their source at the
     * next build, although classes already compiled against it keep the inlined number 2131888560.
     */
    public static final int edit_state_defaut_text = 2131888560;


    public static final int edit_state_placeholder = 2131888561;


    public static final int edit_subtitle_auto_added = 2131888562;


    public static final int edit_subtitle_loading_text = 2131888563;


    /**
     * Because these are compile-time constants, they can serve as switch case labels. Two fields
     * with equal values in one switch would fail to compile, and keeping every value here distinct
     * prevents that.
     */
    public static final int edit_support_divide_video = 2131888564;


    public static final int edit_support_music_recognition = 2131888565;


    /**
     * Sorts before the edit_text fields because "ta" precedes "te"; the value order follows the
     * same name order.
     */
    public static final int edit_tab_cut_speed_rotate = 2131888566;


    /**
     * First field of the edit_text group, which runs at consecutive values from 2131888567 to
     * 2131888590.
     */
    public static final int edit_text_add_text_item = 2131888567;


    public static final int edit_text_font = 2131888568;


    public static final int edit_text_font_unuseable = 2131888569;


    public static final int edit_text_format = 2131888570;


    public static final int edit_text_new_function_bubble = 2131888571;


    public static final int edit_text_select_tips = 2131888572;


    public static final int edit_text_template = 2131888573;


    /**
     * This field and the next share the edit_text_template prefix and differ only in their middle
     * word; their values 2131888574 and 2131888575 are adjacent.
     */
    public static final int edit_text_template_color_unsupport = 2131888574;


    public static final int edit_text_template_format_unsupport = 2131888575;


    /**
     * Starts a contiguous run of 14 fields whose numeric suffix tracks the value: value =
     * 2131888576 + (suffix − 44313). For example, suffix 44320 gives 2131888576 + 7 = 2131888583.
     * Nothing computes this relation; it holds only because the literals were listed that way.
     */
    public static final int edit_text_template_placeholder_44313 = 2131888576;


    public static final int edit_text_template_placeholder_44314 = 2131888577;


    public static final int edit_text_template_placeholder_44315 = 2131888578;


    public static final int edit_text_template_placeholder_44316 = 2131888579;


    public static final int edit_text_template_placeholder_44317 = 2131888580;


    public static final int edit_text_template_placeholder_44318 = 2131888581;


    public static final int edit_text_template_placeholder_44319 = 2131888582;


    /**
     * Worked instance of the run's relation: 44320 − 44313 = 7, and 2131888576 + 7 = 2131888583.
     */
    public static final int edit_text_template_placeholder_44320 = 2131888583;


    public static final int edit_text_template_placeholder_44321 = 2131888584;


    public static final int edit_text_template_placeholder_44322 = 2131888585;


    public static final int edit_text_template_placeholder_44323 = 2131888586;


    public static final int edit_text_template_placeholder_44324 = 2131888587;


    public static final int edit_text_template_placeholder_44325 = 2131888588;


    /**
     * Last field of the run, at 44326 → 2131888589. The next field already holds 2131888590, so a
     * field with suffix 44327 placed here could not keep the run contiguous without reusing a
     * taken number.
     */
    public static final int edit_text_template_placeholder_44326 = 2131888589;


    /**
     * Sorts after the placeholder run because "to" follows "te"; its value continues the count at
     * 2131888590.
     */
    public static final int edit_text_to_speech = 2131888590;


    /**
     * Sorts after every edit_text field because "th" follows "te", and it starts the edit_theme
     * pair at 2131888591 and 2131888592.
     */
    public static final int edit_theme = 2131888591;


    public static final int edit_theme_title = 2131888592;


    /**
     * Starts the edit_transition fields, eight consecutive values from 2131888593 to 2131888601,
     * ordered by the word after the prefix.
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
     * Starts nine edit_tts fields spanning 2131888602 to 2131888610. The _new variants sit right
     * after their base names with values one higher, and the two numbers are independent.
     */
    public static final int edit_tts_delete_message = 2131888602;


    public static final int edit_tts_delete_title = 2131888603;


    public static final int edit_tts_delete_title_new = 2131888604;


    public static final int edit_tts_empty_text_toast = 2131888605;


    public static final int edit_tts_update_cancel = 2131888606;


    public static final int edit_tts_update_confirm = 2131888607;


    public static final int edit_tts_update_message = 2131888608;


    public static final int edit_tts_update_title = 2131888609;


    public static final int edit_tts_update_title_new = 2131888610;


    /**
     * Three edit_undo fields at 2131888611 to 2131888613, ordered arrange, rotate, speed by name.
     */
    public static final int edit_undo_arrange = 2131888611;


    public static final int edit_undo_rotate = 2131888612;


    public static final int edit_undo_speed = 2131888613;


    public static final int edit_user_state_ask_location = 2131888614;


    public static final int edit_user_state_choose_music = 2131888615;


    public static final int edit_user_state_publish_production = 2131888616;


    public static final int edit_user_state_publish_state = 2131888617;


    /**
     * The max_count and max_duration pair take adjacent values 2131888618 and 2131888619.
     */
    public static final int edit_video_arrange_max_count = 2131888618;


    public static final int edit_video_arrange_max_duration = 2131888619;


    public static final int edit_video_begin = 2131888620;


    public static final int edit_video_block = 2131888621;


    public static final int edit_video_end = 2131888622;


    /**
     * Four edit_video_speed fields at 2131888623 to 2131888626, ordered fast, slow, very_fast,
     * very_slow, which is name order rather than any order of speed.
     */
    public static final int edit_video_speed_fast = 2131888623;


    public static final int edit_video_speed_slow = 2131888624;


    public static final int edit_video_speed_very_fast = 2131888625;


    public static final int edit_video_speed_very_slow = 2131888626;


    /**
     * Sorts after edit_video_speed_very_slow because '_' (0x5F) is lower than 'f' in character
     * order, so "edit_video_" precedes "edit_videof".
     */
    public static final int edit_videoframe_all_assets = 2131888627;


    public static final int edit_yitian_low_version_toast = 2131888628;


    /**
     * Sorts after the whole edit_ group because '_' is lower than 'i', so "edit_" precedes
     * "editi"; the editor_ fields follow because "editi" precedes "edito".
     */
    public static final int editing_continue_complete = 2131888629;


    /**
     * Starts six editor_avatar fields at 2131888630 to 2131888635.
     */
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
     * A _v2 field sits directly after its base name with a value one higher. The code links the
     * two only by that position; a caller chooses between them by identifier.
     */
    public static final int editor_evdelia_effect_show_tip_v2 = 2131888641;


    public static final int editor_recover_camera_title = 2131888642;


    public static final int editor_tts_font_show_tip = 2131888643;


    public static final int editor_tts_generate_error_tip = 2131888644;


    public static final int editor_tts_panel_title = 2131888645;


    public static final int editor_tts_text_show_tip = 2131888646;


    /**
     * Starts the effect_ fields, which run without a gap to effect_tv_shake at 2131888672.
     */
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
     * The 30 is part of the identifier only; the value is 2131888657, one above
     * effect_max_time_hint, and carries no 30.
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


    /**
     * Sorts after effect_soul_up because '_' is lower than 's', so "soul_" precedes "souls".
     */
    public static final int effect_soulstuff = 2131888666;


    public static final int effect_speaker = 2131888667;


    public static final int effect_special_color = 2131888668;


    public static final int effect_the_wave = 2131888669;


    public static final int effect_turnover = 2131888670;


    public static final int effect_tv_black = 2131888671;


    public static final int effect_tv_shake = 2131888672;


    /**
     * Sorts after every effect_ field because '_' is lower than 's', so "effect_" precedes
     * "effects"; the effects_ fields then run to 2131888684.
     */
    public static final int effects = 2131888673;


    public static final int effects_close_contact_list = 2131888674;


    public static final int effects_close_contact_list_opt = 2131888675;


    public static final int effects_close_phone_number_locate_me = 2131888676;


    public static final int effects_close_poke_feature = 2131888677;


    public static final int effects_close_same_follows = 2131888678;


    /**
     * The effects_of fields come after all effects_close fields because "o" follows "c".
     */
    public static final int effects_of_close_personal_recomm = 2131888679;


    public static final int effects_of_close_pymk_circle = 2131888680;


    public static final int effects_of_close_visitor_record = 2131888681;


    public static final int effects_of_fans_can_not_see_works = 2131888682;


    public static final int effects_show_my_location = 2131888683;


    public static final int effects_social_shake_feature = 2131888684;


    public static final int email = 2131888685;


    public static final int email_empty_prompt = 2131888686;


    /**
     * Holds 2131888687. The next field, emotion, holds 2131888689, so 2131888688 is the first
     * number in this table that no field takes.
     */
    public static final int email_hint = 2131888687;


    /**
     * Begins after the first gap; from here the values again rise by one until end_live_now.
     */
    public static final int emotion = 2131888689;


    public static final int emotion_custom_emotion_too_big = 2131888690;


    public static final int emotion_long_click_guide = 2131888691;


    public static final int emotion_package_animation = 2131888692;


    public static final int emotion_package_author_profile = 2131888693;


    public static final int emotion_tips = 2131888694;


    /**
     * Starts ten empty_ fields at 2131888695 to 2131888704; "emp" sorts after "emo", which places
     * them after the emotion group.
     */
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
     * Starts a contiguous run of eleven fields in which value − 2131888711 equals the numeric
     * suffix. For example, encourage_word_07 is 2131888718, and 2131888718 − 2131888711 = 7. The
     * leading zero keeps _10 and _11 sorting after _09.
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


    public static final int encourage_word_10 = 2131888721;


    /**
     * Last of the encourage_word run at 2131888722; the relation holds only as long as no field is
     * given a number inside 2131888712 to 2131888722.
     */
    public static final int encourage_word_11 = 2131888722;


    public static final int end_live_later = 2131888723;


    /**
     * Holds 2131888724. The next field holds 2131888726, so 2131888725 is skipped.
     */
    public static final int end_live_now = 2131888724;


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


    /**
     * Sorts after enter_name_hint because '_' is lower than 'e', so "enter_" precedes "entere";
     * entertainment follows because "entere" precedes "enterta".
     */
    public static final int entered_episode = 2131888738;


    /**
     * Starts six entertainment fields at 2131888739 to 2131888744.
     */
    public static final int entertainment_completed_with_total = 2131888739;


    public static final int entertainment_has_subcribed = 2131888740;


    public static final int entertainment_select = 2131888741;


    public static final int entertainment_subcribe = 2131888742;


    public static final int entertainment_unsubscribe = 2131888743;


    public static final int entertainment_updates_to_set = 2131888744;


    public static final int entire_live_playback = 2131888745;


    /**
     * Starts nine episode fields at 2131888746 to 2131888754; the four touch_end_play variants are
     * ordered first, last, next, pre by name.
     */
    public static final int episode_next_play_first_tip = 2131888746;


    public static final int episode_no_more = 2131888747;


    public static final int episode_number = 2131888748;


    public static final int episode_offline = 2131888749;


    public static final int episode_offline_and_next_episode_tip = 2131888750;


    public static final int episode_touch_end_play_first = 2131888751;


    public static final int episode_touch_end_play_last = 2131888752;


    public static final int episode_touch_end_play_next = 2131888753;


    public static final int episode_touch_end_play_pre = 2131888754;


    /**
     * Four err_msg fields at 2131888755 to 2131888758. They sort before error because '_' is lower
     * than 'o', so "err_" precedes "erro".
     */
    public static final int err_msg_group_invited = 2131888755;


    public static final int err_msg_invite_group = 2131888756;


    public static final int err_msg_invite_group_agree = 2131888757;


    public static final int err_msg_invite_group_both_agree = 2131888758;


    /**
     * The bare name error holds 2131888759 and precedes every error_ field, since a name that is a
     * prefix of another sorts first.
     */
    public static final int error = 2131888759;


    public static final int error_3rd_platform = 2131888760;


    /**
     * Holds 2131888761. The next field holds 2131888765, so 2131888762 through 2131888764 are
     * skipped.
     */
    public static final int error_bluetooth_not_supported = 2131888761;


    /**
     * Holds 2131888765. The next field holds 2131888769, so 2131888766 through 2131888768 are
     * skipped.
     */
    public static final int error_icon_content_description = 2131888765;


    public static final int error_parameter_invalid = 2131888769;


    /**
     * Holds 2131888770. The next field holds 2131888775, so 2131888771 through 2131888774 are
     * skipped; this is the widest of the five gaps.
     */
    public static final int error_prompt = 2131888770;


    /**
     * The double underscore makes this name sort before esdk_custom_emotion_add_failed, because
     * '_' is lower than 'c'.
     */
    public static final int esdk__emotion_all = 2131888775;


    public static final int esdk__emotion_history = 2131888776;


    public static final int esdk_custom_emotion_add_failed = 2131888777;


    public static final int esdk_custom_emotion_bubble1 = 2131888778;


    public static final int esdk_custom_emotion_bubble2 = 2131888779;


    public static final int esdk_custom_emotion_move_ahead = 2131888780;


    public static final int esdk_custom_emotion_nav_title = 2131888781;


    public static final int esdk_custom_emotion_overload = 2131888782;


    /**
     * Sorts after esdk_custom_emotion_overload because "emt" follows "emo"; its value 2131888783
     * follows that order.
     */
    public static final int esdk_custom_emtion_add_success = 2131888783;


    /**
     * The esdk_emotion fields follow every esdk_custom field because "e" follows "c", and they run
     * on to esdk_search_gif_no_result at 2131888790.
     */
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


    /**
     * This field and the next form an adjacent desc and title pair at 2131888796 and 2131888797.
     */
    public static final int exchange_success_desc = 2131888796;


    public static final int exchange_success_title = 2131888797;


    public static final int exclusive_kmoji = 2131888798;


    public static final int exclusive_pendant = 2131888799;


    public static final int existed_sensitive_word = 2131888800;


    /**
     * Sorts after existed_sensitive_word because "exit" follows "exis".
     */
    public static final int exit_press_again = 2131888801;


    public static final int exit_screen_projection = 2131888802;


    public static final int expand_more_moments = 2131888803;


    public static final int experience_now = 2131888804;


    public static final int expired = 2131888805;


    public static final int explain_guide_desc = 2131888806;


    public static final int explain_guide_title = 2131888807;


    /**
     * Starts 24 explore_friend fields at 2131888808 to 2131888831, one number for each.
     */
    public static final int explore_friend = 2131888808;


    public static final int explore_friend_connect = 2131888809;


    public static final int explore_friend_connect_contact = 2131888810;


    public static final int explore_friend_contact_friend = 2131888811;


    public static final int explore_friend_contact_friend_opt = 2131888812;


    public static final int explore_friend_contact_number_in_kwai = 2131888813;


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


    /**
     * Sorts after explore_friend_no_contact_friend_opt because '_' is lower than 't', so "no_"
     * precedes "not".
     */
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


    /**
     * The two fab_transformation fields take 2131888836 and 2131888837.
     */
    public static final int fab_transformation_scrim_behavior = 2131888836;


    public static final int fab_transformation_sheet_behavior = 2131888837;


    public static final int face_into_view_tips = 2131888838;


    public static final int face_retouch_off_reason_for_evdelia = 2131888839;


    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;


    /**
     * Holds only the int 2131888841, one above the previous field; this class holds no other value
     * for it.
     */
    public static final int facebook_app_id = 2131888841;


    public static final int fail_download = 2131888842;


    public static final int fail_follow_tip = 2131888843;


    public static final int fail_to_capture = 2131888844;


    public static final int fail_to_clip_audio = 2131888845;


    public static final int fail_to_open_photo = 2131888846;


    public static final int fail_to_play_music = 2131888847;


    public static final int fail_to_play_video = 2131888848;


    public static final int fail_to_preview = 2131888849;


    /**
     * The failed_ fields come after every fail_ field because '_' is lower than 'e', so "fail_"
     * precedes "faile".
     */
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
     * Sorts after fake_feed_goto_shoot because "fal" follows "fak"; the identifier is used exactly
     * as written.
     */
    public static final int falied_to_load_soundtrack = 2131888859;


    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;


    /**
     * Sorts before every fans_ field because '4' (0x34) is lower than '_' (0x5F).
     */
    public static final int fans4u_notification_pushed = 2131888861;


    public static final int fans_comment_preset_text = 2131888862;


    public static final int fans_count_loading = 2131888863;


    public static final int fans_follow_count = 2131888864;


    /**
     * The 225 belongs to the identifier only; the value is 2131888865, one above
     * fans_follow_count.
     */
    public static final int fans_follow_reason_225 = 2131888865;


    public static final int fans_follow_reason_contact_female_opt = 2131888866;


    public static final int fans_follow_reason_contact_male_opt = 2131888867;


    /**
     * Starts 28 fans_group fields at 2131888868 to 2131888895. The bare fans_group comes first
     * because it is a prefix of the rest.
     */
    public static final int fans_group = 2131888868;


    public static final int fans_group_author_hidden = 2131888869;


    public static final int fans_group_count = 2131888870;


    public static final int fans_group_create_my_group = 2131888871;


    public static final int fans_group_create_title = 2131888872;


    public static final int fans_group_edit_header_tips = 2131888873;


    public static final int fans_group_edit_select_num = 2131888874;


    public static final int fans_group_has_no_edit_item = 2131888875;


    public static final int fans_group_he_joined = 2131888876;


    /**
     * Sorts after fans_group_he_joined because '_' is lower than 'l', so "he_" precedes "hel".
     */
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


    /**
     * Starts 17 fans_top_live fields at 2131888913 to 2131888929, ordered by the words after the
     * prefix.
     */
    public static final int fans_top_live_already_consume_balance = 2131888913;


    public static final int fans_top_live_already_consume_diamond = 2131888914;


    public static final int fans_top_live_already_consume_kwai_coin = 2131888915;


    public static final int fans_top_live_audience_is_here = 2131888916;


    public static final int fans_top_live_coupon_end_time = 2131888917;


    public static final int fans_top_live_coupon_threshold = 2131888918;


    public static final int fans_top_live_cover_kwai_coin = 2131888919;


    /**
     * The trailing 1 is part of the identifier only; the value is one above the previous field and
     * does not reflect that digit.
     */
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


    /**
     * The _2 suffix does not show up in the value, which is simply one above
     * fans_top_popup_view_detail.
     */
    public static final int fans_top_popup_view_detail_2 = 2131888933;


    public static final int fans_top_setting_promote_entrance = 2131888934;


    /**
     * Sorts after every fans_top field because '_' is lower than 'g', so "fans_" precedes "fansg";
     * fanstop follows because "fansg" precedes "fanst".
     */
    public static final int welvilio_catfish_bubble = 2131888935;


    public static final int fanstop_data_promoting = 2131888936;


    public static final int fanstop_live_risk_faild = 2131888937;


    public static final int fanstop_playcount_from = 2131888938;


    public static final int fanstop_promote_works = 2131888939;


    public static final int fanstop_promotion_alert_title = 2131888940;


    /**
     * Sorts after fanstop_promotion_alert_title by name; no_boosting comes next because "n"
     * follows "b".
     */
    public static final int fanstop_promotion_boosting = 2131888941;


    public static final int fanstop_promotion_no_boosting = 2131888942;


    public static final int fanstop_promotion_reviewing = 2131888943;


    public static final int fanstop_promotion_works_tip = 2131888944;


    public static final int fanstop_quick_order_guide = 2131888945;


    public static final int fanstop_reviewing = 2131888946;


    public static final int fast_pay_failed = 2131888947;


    public static final int fast_pay_use_failed = 2131888948;


    /**
     * Starts 14 favorite fields at 2131888949 to 2131888962, beginning with the bare name.
     */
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


    /**
     * Starts the feature_ fields, which run without a gap to the end of the table.
     */
    public static final int feature_live_revenue_delivery_fans_increase = 2131888963;


    public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;


    public static final int feature_move_to_bottom_guide = 2131888965;


    public static final int feature_not_support = 2131888966;


    public static final int feature_not_support_opt = 2131888967;


    public static final int feature_plugin_cloudgame = 2131888968;


    /**
     * Highest value in the table. The headroom left below Integer.MAX_VALUE is 2147483647 −
     * 2131888969 = 15594678, so continuing the count by one stays well within the positive int
     * range.
     */
    public static final int feature_plugin_danmaku = 2131888969;

  /**
   * The lowest value in the table. A literal-initialized static final int may be used in switch
   * case labels and annotation arguments. A caller that was compiled against 2131889363 keeps that
   * number even if this line changes, until the caller itself is recompiled.
   */
  public static final int friends_tab_shift_out_her_title = 2131889363;

  /**
   * Exactly one above the field before it (2131889363 + 1 = 2131889364). The same step of one
   * holds for each following pair except at one place further down. So until that place, the n-th
   * field from the top holds 2131889363 + (n − 1).
   */
  public static final int friends_tab_shift_out_him = 2131889364;

  public static final int friends_tab_shift_out_him_ask_title = 2131889365;

  public static final int friends_tab_shift_out_him_content = 2131889366;

  /**
   * The _success variant comes before the _title variant because the names are sorted letter by
   * letter and s comes before t. The two are separate constants with values 2131889367 and
   * 2131889368, so code that checks for one never matches the other.
   */
  public static final int friends_tab_shift_out_him_success = 2131889367;

  public static final int friends_tab_shift_out_him_title = 2131889368;

  public static final int friends_tab_shift_out_list = 2131889369;

  public static final int friends_tab_shift_out_success = 2131889370;

  /**
   * The value is a literal and does not come from the field's position. Inserting a new field
   * between two existing ones therefore does not shift its neighbours. A new field must take a
   * number that no field here uses yet, or the rule that each value maps back to one name breaks.
   */
  public static final int friends_tab_user_is_living = 2131889371;

  public static final int friends_tab_visible_tip = 2131889372;

  public static final int from_camera = 2131889373;

  public static final int from_gallery = 2131889374;

  /**
   * Renaming a field breaks compilation of every source file that names it. Classes that are
   * already compiled are unaffected, because they hold the copied number 2131889375 and not a
   * reference to the name.
   */
  public static final int from_users_follow_v2 = 2131889375;

  public static final int front_one_yuan_recharge_activity = 2131889376;

  public static final int froze_account = 2131889377;

  public static final int frozen_follow = 2131889378;

  public static final int full_video_btn_hint = 2131889379;

  public static final int funds_to_account_in_24hours = 2131889380;

  /**
   * The bare name game sorts ahead of every game_ name because a shorter prefix comes before its
   * longer extensions. It is the 19th field, so its value is 2131889363 + 18 = 2131889381.
   */
  public static final int game = 2131889381;

  public static final int game_be_ready = 2131889382;

  public static final int game_cancel_load_tip = 2131889383;

  /**
   * Its spelling, as written, puts it ahead of every game_center field. The sixth letter n sorts
   * before r, so it takes 2131889384 just before the game_center run begins.
   */
  public static final int game_centenr_download_waiting = 2131889384;

  /**
   * Opens the longest unbroken run of names that share one prefix. The run goes from 2131889385
   * here to game_center_withhold at 2131889559, which is 2131889559 − 2131889385 + 1 = 175
   * consecutive values held by 175 fields.
   */
  public static final int game_center_action_cancel_download = 2131889385;

  public static final int game_center_ad_detection = 2131889386;

  public static final int game_center_apk_install_low_version = 2131889387;

  /**
   * The plain name game_center_appoint comes before its extended forms. The later
   * game_center_appointed comes after all of the game_center_appoint_ names, because the
   * underscore (code 95) sorts before the letter e (code 101).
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

  /**
   * Each wechat-named field here holds its own value, from 2131889403 to 2131889407. A caller that
   * picks one of them by outcome (desc, empty, failed, succeed, title) must pass the exact
   * constant, since no relation between them is encoded beyond consecutive numbering.
   */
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
   * Follows game_center_appoint_wifi_download (2131889423) directly with 2131889424. This shows
   * that names that look alike but differ by a suffix letter, not an underscore, are placed only
   * after the whole underscore-extended group ends.
   */
  public static final int game_center_appointed = 2131889424;

  public static final int game_center_appointed_follow = 2131889425;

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

  /**
   * Distinct from game_center_download_manager_downloading further down (2131889442 here against
   * 2131889448). The two names share the word downloading but are unrelated numbers, so one cannot
   * stand in for the other in a comparison or a switch.
   */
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

  public static final int game_center_feed_publish_alert = 2131889465;

  public static final int game_center_feed_publish_error_saved = 2131889466;

  public static final int game_center_feed_publish_fail = 2131889467;

  public static final int game_center_feed_publish_specs = 2131889468;

  /**
   * In a switch over these ids, each case label must be a distinct constant. Because every value
   * in this table differs, any set of these fields can serve as case labels together without a
   * duplicate-label compile error.
   */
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
   * Two similar names, net_error_retry at 2131889503 and network_error_retry at 2131889504 just
   * below, are separate constants. Equality checks against one never match the other, and choosing
   * between them is up to the caller.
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
   * The _cnt and _s variants hold 2131889512 and 2131889513. Their order comes only from c sorting
   * before s.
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

  public static final int game_center_status_can_install = 2131889539;

  public static final int game_center_status_fail = 2131889540;

  public static final int game_center_status_loading = 2131889541;

  public static final int game_center_status_pause = 2131889542;

  public static final int game_center_status_wait = 2131889543;

  public static final int game_center_submit = 2131889544;

  /**
   * Like every field here, the name is only an identifier and the value 2131889545 carries no
   * numeric meaning tied to the name. Arithmetic on it, other than the plus-one stepping between
   * neighbours, has no defined use in this table.
   */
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
   * Closes the game_center run at 2131889559. Any field whose name begins game_center_ and sorts
   * after withhold would have to take a value above this one, or else break the ascending order
   * the table keeps.
   */
  public static final int game_center_withhold = 2131889559;

  /**
   * Sits outside the game_center block because its sixth letter t sorts after r. That is why it
   * takes 2131889560, right after game_center_withhold, rather than a value inside the 175-value
   * run.
   */
  public static final int game_centet_gift_all = 2131889560;

  public static final int game_coin_box = 2131889561;

  public static final int game_ddz_abandon_current_round = 2131889562;

  public static final int game_ddz_already_submit = 2131889563;

  public static final int game_ddz_need_sel_card = 2131889564;

  public static final int game_ddz_submit_failed = 2131889565;

  public static final int game_ddz_wait_for_start = 2131889566;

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

  /**
   * Separate from game_interactive_task_empty further down (2131889577 here against 2131889597).
   * The word current in the name is enough to make these two unrelated constants.
   */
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
   * The succeed and success toast names are neighbours at 2131889601 and 2131889602, ordered
   * because e sorts before s in their eighth letters from the end. Each is its own constant, and
   * nothing in the table makes either an alias of the other.
   */
  public static final int game_interactive_task_reward_succeed_toast = 2131889601;

  public static final int game_interactive_task_reward_success_toast = 2131889602;

  public static final int game_interactive_think_more = 2131889603;

  public static final int game_interactive_upgrade_content = 2131889604;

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
   * Comes after every game_ name even though it starts with game. Here l (code 108) follows the
   * underscore (code 95), so gamelive sorts after game_uninstall_dialog_install_apk at 2131889639
   * and takes 2131889640.
   */
  public static final int gamelive_cny_lucky_draw_message = 2131889640;

  public static final int gateway_pay_confirm = 2131889641;

  /**
   * The gc_ names start here at 2131889642 and run to gc_follow_account_failed at 2131889664, 23
   * consecutive values. They sort after gateway_ because c follows a.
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
   * Gender fields continue the plus-one step from gc_follow_account_failed (2131889664 →
   * 2131889665). Up to this point every value still equals 2131889363 plus the field's zero-based
   * index.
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

  /**
   * The last field before the table's only skip in numbering. Its value 2131889695 is still
   * 2131889363 + 332, matching its zero-based index of 332.
   */
  public static final int gift_send_successfully = 2131889695;

  /**
   * The step here is two, not one: the field above holds 2131889695 and this one holds 2131889697.
   * No field in the table carries 2131889696. From here down, each value is 2131889363 + index +
   * 1, so counting fields from the top gives a number one too low.
   */
  public static final int gift_yingshou_duobao0531 = 2131889697;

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

  /**
   * Distinct from goto_bind further down: go_bind holds 2131889710 and goto_bind holds 2131889739.
   * The names differ only by two letters, but they map to numbers 29 apart.
   */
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

  public static final int god_comment_guide = 2131889724;

  /**
   * The singular-plural pair sorts as comment_guide (2131889724) before comments_guide
   * (2131889725), because the underscore (code 95) comes ahead of s (code 115). Each is its own
   * constant.
   */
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
   * Ordered after gossip_title (2131889736) because gos sorts before got. This keeps the one-step
   * rise at 2131889737, so the ordering and the numbering still agree past the skipped value.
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

  /**
   * The highest value, 2131889755, so the table spans 2131889755 − 2131889363 + 1 = 393 numbers
   * over 392 fields, the difference being the one skipped value. That maximum is below
   * Integer.MAX_VALUE (2147483647) by 15593892, so every value fits in an int without wrapping.
   */
  public static final int group_admin_tip1 = 2131889755;

    /**
     * The first entry sets the base of the run at 2131890133, and each later name in sorted order
     * takes a larger value: her_profile is 2131890134 and her_works is 2131890135. If a constant
     * inserted into the list reused a neighbour's number, two names would resolve to the same
     * identifier, and code comparing identifiers could no longer tell them apart.
     */
    public static final int her_intimate_friends = 2131890133;
    public static final int her_profile = 2131890134;
    /**
     * Because these fields are compile-time constants, a class compiled against this one holds a
     * copy of the literal, for example 2131890135, not a reference to the field. Editing a value
     * here therefore changes nothing in already-compiled callers until they are recompiled.
     */
    public static final int her_works = 2131890135;
    public static final int hey_there = 2131890136;
    public static final int hide_bottom_view_on_scroll_behavior = 2131890137;
    public static final int hide_popup_slide_tip = 2131890138;
    public static final int hide_receive_gifts_anchor_in_zanlist = 2131890139;
    public static final int hide_your_location = 2131890140;
    /**
     * high_quality_feedback sorts before the two high_value_rank names because 'q' (113) is less
     * than 'v' (118). Its value, 2131890141, is one below high_value_rank_livestream_hour_top_user
     * at 2131890142, which matches the sorted position.
     */
    public static final int high_quality_feedback = 2131890141;
    public static final int high_value_rank_livestream_hour_top_user = 2131890142;
    public static final int high_value_rank_livestream_top_user = 2131890143;
    /**
     * A name that is a prefix of another sorts first. his, at 2131890144, therefore precedes
     * his_fans_group at 2131890145, and that name precedes his_intimate_friends at 2131890146,
     * where 'f' (102) comes before 'i' (105).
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
     * The step from history_tags at 2131890151 to hold_to_delete at 2131890176 is 25, so the 24
     * values 2131890152 through 2131890175 belong to no constant in this class. A number in that
     * range cannot be turned back into a name through these fields.
     */
    public static final int hold_to_delete = 2131890176;
    public static final int home_hot_survey = 2131890177;
    public static final int home_hot_survey_finish = 2131890178;
    public static final int home_hot_survey_more_questions = 2131890179;
    public static final int home_hot_survey_thanks = 2131890180;
    public static final int home_icon_relation_friend = 2131890181;
    /**
     * home_local_filter, at 2131890182, precedes home_local_filter_func, at 2131890183, by the
     * same prefix rule. The whole home_local group then runs without a break up to
     * home_local_sub_enter_location_error at 2131890191.
     */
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
    /**
     * The eight home_location_permission names take the consecutive values 2131890194 through
     * 2131890203 in their sorted order. Because each name's number is fixed by its position,
     * renaming one of them without renumbering would break the rising order that the rest of the
     * class keeps.
     */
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
    /**
     * The _1 suffix is only part of the name. hometown_complete_1 gets 2131890222 because it sorts
     * right after hometown_complete at 2131890221, not because its value is computed from the
     * suffix.
     */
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
     * host, at 2131890237, precedes host_info, at 2131890238, because a shorter prefix sorts
     * first. The same rule puts hot_applet at 2131890239 after both of them, since 's' (115) is
     * greater than '_' (95) is false and 's' is less than 't' (116).
     */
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
    /**
     * hot_tags, at 2131890246, comes before hotboard_share_sub_title, at 2131890247, because '_'
     * (95) is less than 'b' (98). For the same reason hotspot_title_format, at 2131890249,
     * precedes hottest, at 2131890250, since 's' (115) is less than 't' (116).
     */
    public static final int hotboard_share_sub_title = 2131890247;
    public static final int hotboard_share_title = 2131890248;
    public static final int hotspot_title_format = 2131890249;
    public static final int hottest = 2131890250;
    /**
     * Like every field here, the value is an identifier and not a quantity. Arithmetic on it only
     * lands on another entry: 2131890251 plus 1 is 2131890252, which is http_1st_pkt_time, not
     * anything related to hour.
     */
    public static final int hour = 2131890251;
    /**
     * The digit in http_1st_pkt_time sorts ahead of letters, because '1' (49) is less than 'e'
     * (101). That places it at 2131890252, before http_error_tip at 2131890253.
     */
    public static final int http_1st_pkt_time = 2131890252;
    public static final int http_error_tip = 2131890253;
    public static final int huabei_installments = 2131890254;
    public static final int huabei_optional = 2131890255;
    public static final int hug_all_life = 2131890256;
    public static final int hulian_received = 2131890257;
    /**
     * The seven hw_permission names take 2131890258 through 2131890264 as one consecutive block.
     * Within the block, the fail_dialog names come before the guide_dialog names because 'f' (102)
     * is less than 'g' (103).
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
    /**
     * iconify_new_desc, at 2131890269, follows icon_content_description, at 2131890268, because
     * after the shared "icon" the character '_' (95) is less than 'i' (105).
     */
    public static final int iconify_new_desc = 2131890269;
    public static final int id_number = 2131890270;
    public static final int id_verify = 2131890271;
    public static final int if_close_personal_recomm = 2131890272;
    public static final int if_close_privacy_personal_recomm = 2131890273;
    public static final int ignore_bind_phone = 2131890274;
    /**
     * The im_ block runs from im_album_limit_tips at 2131890275 to im_voice_to_text at 2131890375,
     * which is 101 consecutive values for 101 names with no gap inside.
     */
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
     * The im_message names sort by the text after the shared prefix, running from deleted to
     * upload_max_size_tips. They hold 2131890338 through 2131890345 in that order.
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
     * im_ names sort before image_ names because '_' (95) is less than 'a' (97). So
     * im_voice_to_text at 2131890375 is immediately followed by image_2_video at 2131890376.
     */
    public static final int image_2_video = 2131890376;
    /**
     * image_download_failed takes 2131890378, which skips 2131890377. No constant in this class
     * holds that value.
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
     * immersemagic_edit_back_title takes 2131890391 after image_saved_to_album at 2131890389,
     * which leaves 2131890390 unassigned here. Its place after the image_ names follows from 'm'
     * (109) being greater than 'a' (97).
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
    public static final int import_music_too_long_notice_new = 2131890414;
    public static final int import_music_too_short_notice = 2131890415;
    public static final int important = 2131890416;
    /**
     * imsdk names come after import names because 'p' (112) is less than 's' (115). The imsdk
     * block therefore starts at 2131890417, right after important at 2131890416.
     */
    public static final int imsdk_audio_msg = 2131890417;
    public static final int imsdk_custom_msg = 2131890418;
    public static final int imsdk_emotion_msg = 2131890419;
    public static final int imsdk_file_msg = 2131890420;
    public static final int imsdk_forward_msg = 2131890421;
    public static final int imsdk_image_msg = 2131890422;
    public static final int imsdk_recalled_msg = 2131890423;
    public static final int imsdk_video_msg = 2131890424;
    /**
     * includes_sensitive_vocabulary, at 2131890426, follows in_use_device, at 2131890425, because
     * after "in" the character '_' (95) is less than 'c' (99).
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
     * Uppercase letters sort before lowercase ones: 'R' (82) is less than 'a' (97). So
     * input_recharge_RMB_amount takes 2131890446 and input_recharge_amount takes 2131890447.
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
     * The inspire_ad names hold 2131890456 through 2131890468 consecutively.
     * inspire_alert_window_change_video follows at 2131890469 because "ad" sorts before "al".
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
    public static final int interest_tag_success_toast = 2131890493;
    /**
     * interpretation_already_applied takes 2131890495 after interest_tag_success_toast at
     * 2131890493, so 2131890494 is unassigned in this class.
     */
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
     * The suffixes 1, 2 and 4 take the consecutive values 2131890529, 2131890530 and 2131890531. A
     * suffix therefore gives no offset from which a value could be computed, and each value has to
     * be read from its own field.
     */
    public static final int intimate_relation_type_1 = 2131890529;
    public static final int intimate_relation_type_2 = 2131890530;
    public static final int intimate_relation_type_4 = 2131890531;
    public static final int intimate_relation_want_to_be = 2131890532;
    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;
    /**
     * intown_news, at 2131890534, follows every intimate name because 'o' (111) is greater than
     * 'i' (105) at the fourth character. The run of values continues unbroken into the inv names.
     */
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
     * The camelCase name sorts between invited and is_create_kmoji_tips. invited comes first
     * because 'n' (110) is less than 's' (115), and isLiveAdaptive at 2131890548 comes before
     * is_create at 2131890550 because 'L' (76) is less than '_' (95).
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
     * The jigou names take 2131890556 through 2131890566 in sorted order.
     * jigou_menber_apply_remove sorts after jigou_member_remove_success because at the fourth
     * letter of the second word 'b' (98) is less than 'b' is false and 'm' (109) is less than 'n'
     * (110).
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
    /**
     * As the last entry, this name holds the highest value, 2131890566. The 407 constants span the
     * 434 numbers from 2131890133, so 27 numbers are unassigned: 24 after history_tags and one
     * each after image_2_video, image_saved_to_album and interest_tag_success_toast.
     */
    public static final int jigou_renew_contract = 2131890566;


    /**
     * First and smallest value, 2131890567; the last field holds 2131891023. Across the 381
     * fields, the 457 numbers in that range leave 76 unused, in the runs noted below, so the
     * fields do not form one contiguous block. Even the largest value sits 15592624 below
     * Integer.MAX_VALUE, so every identifier is a positive int.
     */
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
    public static final int js_bridge_name = 2131890580;
    /**
     * The value jumps from 2131890580 to 2131890583, so 2131890581 and 2131890582 belong to no
     * field here. Code that derives an identifier by adding an offset to another, such as
     * js_bridge_name plus 1, would land on 2131890581 rather than on this field, so each
     * identifier has to be read by its own name.
     */
    public static final int js_upload_video_size_alert = 2131890583;
    public static final int js_video_duration_alert = 2131890584;
    public static final int judge = 2131890585;
    /**
     * Another skip: judge holds 2131890585 and this field 2131890588, leaving 2131890586 and
     * 2131890587 unassigned here. From this line on, the values climb by exactly one per field
     * through kp_comment at 2131890653.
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
     * The digit in kcard_redpocket_3 is part of the name only and has no tie to its value,
     * 2131890600. It sorts before kcard_redpocket_yuan, at 2131890601, because the character 3 has
     * a lower code than y.
     */
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    /**
     * keyword_blocked (2131890608) and keywords_blocked (2131890609) differ by one letter yet are
     * separate fields with separate values, so a caller has to use the exact identifier. The
     * underscore, code 95, sorts before s, code 115, which places every keyword_ name ahead of the
     * keywords_ names.
     */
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
    public static final int koi_auto_light_recharge_tips = 2131890623;
    public static final int koi_be_unlocked = 2131890624;
    public static final int koi_continue_to_light_up = 2131890625;
    /**
     * koi_continute_light_to_fail and koi_continute_light_to_success (2131890626, 2131890627) are
     * distinct from koi_light_to_fail and koi_light_to_success (2131890637, 2131890638). The
     * compiler accepts only the exact spelling, and the shared tail of the names does not link
     * their values.
     */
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
     * Skips six numbers: kp_comment holds 2131890653 and this field 2131890660, so 2131890654
     * through 2131890659 belong to no field here. The ks_ block that starts here runs contiguously
     * up to 2131890692.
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
     * The _ms and _s endings make two separate fields, 2131890671 and 2131890672. The suffix only
     * tells the names apart, and m sorts before s, which gives the _ms field the lower number.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    public static final int ks_merchant_shop_closed = 2131890673;
    public static final int ks_poi_ad_disclaimer = 2131890674;
    public static final int ks_poi_distance = 2131890675;
    public static final int ks_poi_hotspot = 2131890676;
    /**
     * The four latitude and longitude fields take consecutive values, 2131890677 to 2131890680,
     * only because no other name sorts between them. Nothing here relates them, so a caller must
     * still name each one rather than index from the first.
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
    public static final int ks_video_cut_loading = 2131890688;
    public static final int ks_video_cut_loop_play_tip = 2131890689;
    public static final int ks_video_cut_select_fragments_title = 2131890690;
    public static final int ks_whoes_product = 2131890691;
    public static final int ks_whoes_store = 2131890692;
    /**
     * The largest skip: ks_whoes_store holds 2131890692 and this field 2131890729, leaving the 36
     * numbers 2131890693 through 2131890728 unused by any field here. ks_ sorts before ksalbum_
     * because the underscore code 95 is below a at 97.
     */
    public static final int ksalbum_only_support_preview_image = 2131890729;
    public static final int ksalbum_only_support_preview_video = 2131890730;
    /**
     * Next skip: the value goes from 2131890730 to 2131890761, so the 30 numbers 2131890731
     * through 2131890760 are unused here. After this line every field up to the end of the class
     * is exactly one above the previous one.
     */
    public static final int ksannual_album_asset_tab = 2131890761;
    public static final int ksannual_album_navbar_title = 2131890762;
    public static final int ksannual_album_no_network_prompt = 2131890763;
    public static final int ksannual_album_no_selected_tips = 2131890764;
    public static final int ksannual_album_photo_tab = 2131890765;
    public static final int ksannual_album_recognize_fail_btn = 2131890766;
    public static final int ksannual_album_recognize_fail_message = 2131890767;
    public static final int ksannual_album_select_media_tips = 2131890768;
    public static final int kshell_count = 2131890769;
    public static final int kshell_insufficient_cancel = 2131890770;
    public static final int kshell_insufficient_confirm = 2131890771;
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * The digits in names such as ksim_base_10002 and the ksim_err_msg_ fields below are part of
     * the identifier and do not match the field value, 2131890777 here. Looking a field up by
     * those digits would need a separate mapping, which this class does not provide.
     */
    public static final int ksim_base_10002 = 2131890777;
    public static final int ksim_camera_send = 2131890778;
    public static final int ksim_camera_shoot = 2131890779;
    public static final int ksim_check_original_image = 2131890780;
    public static final int ksim_check_original_image_failed_desc = 2131890781;
    public static final int ksim_click_cancel_reaction = 2131890782;
    public static final int ksim_click_to_copy = 2131890783;
    public static final int ksim_commodity = 2131890784;
    public static final int ksim_contacts = 2131890785;
    public static final int ksim_contacts_include_key = 2131890786;
    public static final int ksim_conversation_mute_general_tip = 2131890787;
    public static final int ksim_conversation_open_mute_general_tip = 2131890788;
    public static final int ksim_current_join_group_threshold = 2131890789;
    public static final int ksim_double_tab_reaction_like = 2131890790;
    public static final int ksim_edit_public_group_announce_own_tip = 2131890791;
    public static final int ksim_emotion_all = 2131890792;
    public static final int ksim_emotion_custom = 2131890793;
    public static final int ksim_emotion_gif = 2131890794;
    public static final int ksim_emotion_history = 2131890795;
    public static final int ksim_err_msg_20002 = 2131890796;
    public static final int ksim_err_msg_80122 = 2131890797;
    public static final int ksim_err_msg_80141 = 2131890798;
    public static final int ksim_expressed_attitude = 2131890799;
    public static final int ksim_feed_auto_share_hint = 2131890800;
    public static final int ksim_feed_auto_shared_fans = 2131890801;
    public static final int ksim_feed_share_agree = 2131890802;
    public static final int ksim_follow_greet = 2131890803;
    public static final int ksim_follow_invite = 2131890804;
    public static final int ksim_follow_reply = 2131890805;
    public static final int ksim_game_admin = 2131890806;
    public static final int ksim_game_invitation = 2131890807;
    public static final int ksim_game_match = 2131890808;
    public static final int ksim_game_wait_others_join = 2131890809;
    public static final int ksim_game_will_launch = 2131890810;
    public static final int ksim_game_will_start = 2131890811;
    public static final int ksim_go_create_public_group = 2131890812;
    public static final int ksim_go_to_set = 2131890813;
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
    public static final int ksim_group_join_success = 2131890838;
    public static final int ksim_group_joined = 2131890839;
    public static final int ksim_group_joined_section = 2131890840;
    public static final int ksim_group_manager = 2131890841;
    public static final int ksim_group_manager_section = 2131890842;
    public static final int ksim_group_member_allow_speak = 2131890843;
    public static final int ksim_group_member_count_upgrade = 2131890844;
    /**
     * The three forbid_ fields sort by character, not by the quantity in the name. 10min comes
     * first because 0 (code 48) is below d (100), then 1day comes before 1hour because d is below
     * h, which gives 2131890845, 2131890846 and 2131890847.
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
     * ksim_group_notice_template (2131890853) precedes its _2 and _3 variants because a name that
     * is a prefix of another sorts first. There is no _1 field, so the three values run
     * 2131890853, 2131890854 and 2131890855 without a gap.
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
    public static final int ksim_online = 2131890920;
    /**
     * The ksim_online_come_ fields order as 2days, 3days, today, yesterday (2131890921 to
     * 2131890924) because digits sort below letters. The order follows character codes, not the
     * meaning of the words.
     */
    public static final int ksim_online_come_2days = 2131890921;
    public static final int ksim_online_come_3days = 2131890922;
    public static final int ksim_online_come_today = 2131890923;
    public static final int ksim_online_come_yesterday = 2131890924;
    public static final int ksim_online_hour_ago = 2131890925;
    public static final int ksim_online_in_hours = 2131890926;
    public static final int ksim_online_in_minutes = 2131890927;
    public static final int ksim_online_mins_ago = 2131890928;
    public static final int ksim_online_today = 2131890929;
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
     * ksim_reminder_expore_more_friends differs from ksim_reminder_explore_more_friends_play by
     * one letter and sorts after it, since l (108) is below o (111). The two hold 2131890947 and
     * 2131890945, so a one-letter slip selects a different identifier and still compiles.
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
    public static final int ksim_say_hello_to_everyone = 2131890956;
    public static final int ksim_say_hi_to_stranger_notice = 2131890957;
    public static final int ksim_scheme_unsupport = 2131890958;
    public static final int ksim_send_count = 2131890959;
    public static final int ksim_set_join_group_threshold = 2131890960;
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
     * kslive_anchour_riddle_immediately_stop (2131890998) sorts after the kslive_anchor_ fields
     * because, after the shared ancho prefix, r (114) is below u (117). Callers must match its
     * spelling exactly.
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
     * The riddle minute fields run 10mins, 2mins and 5mins at 2131891007, 2131891008 and
     * 2131891009. The character 1 sorts below 2 and 5, so the order reflects the first digit only
     * and says nothing about the amounts.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131891007;
    public static final int kslive_riddle_minute_game_2mins = 2131891008;
    public static final int kslive_riddle_minute_game_5mins = 2131891009;
    public static final int ksthanos_music_original_sound = 2131891010;
    /**
     * ktv on its own holds 2131891011 and precedes every ktv_ field, since a shorter name that is
     * a prefix of another sorts first.
     */
    public static final int ktv = 2131891011;
    public static final int ktv_15s_finish_toast = 2131891012;
    public static final int ktv_15s_finish_toast_new = 2131891013;
    public static final int ktv_I_want_sing = 2131891014;
    public static final int ktv_add_cover = 2131891015;
    public static final int ktv_at_last_3s = 2131891016;
    public static final int ktv_audio_bathroom = 2131891017;
    public static final int ktv_audio_bright = 2131891018;
    public static final int ktv_audio_deep = 2131891019;
    public static final int ktv_audio_demon = 2131891020;
    public static final int ktv_audio_demoniac = 2131891021;
    public static final int ktv_audio_mode_tab = 2131891022;
    /**
     * Last and largest value, 2131891023, held by the 381st field. Because readers keep compiled
     * copies of every value, renumbering any field in this class without rebuilding them leaves
     * stale numbers in their code.
     */
    public static final int ktv_audio_phonograph = 2131891023;

    /**
     * This run follows straight on from dalrolix_video_import_tip at the end of the class, which
     * is 2131891276. kwai_app takes 2131891277, and the values climb by one per field through
     * kwai_want_contacts at 2131891327. That gives 2131891327 − 2131891277 + 1 = 51 fields, one
     * for every value in that span.
     */
    public static final int kwai_app = 2131891277;
    public static final int kwai_app_name = 2131891278;
    public static final int kwai_balance = 2131891279;
    public static final int kwai_coin = 2131891280;
    /**
     * A name that is a prefix of another sorts first, so kwai_coin (2131891280) comes just before
     * kwai_coin_balance (2131891281). kwai_coin_count and kwai_coin_unit then continue the same
     * step, taking 2131891282 and 2131891283.
     */
    public static final int kwai_coin_balance = 2131891281;
    public static final int kwai_coin_count = 2131891282;
    public static final int kwai_coin_unit = 2131891283;
    public static final int kwai_file_cache = 2131891284;
    public static final int kwai_group_not_share_self_photo = 2131891285;
    public static final int kwai_id_confirm_tip = 2131891286;
    /**
     * Because these are constant variables, reading one in another class is resolved when that
     * class is compiled. At run time the read does not load or initialize StringResourceIds, so no
     * field access here can fail with a class initialization error.
     */
    public static final int kwai_id_format_tip = 2131891287;
    public static final int kwai_id_prompt = 2131891288;
    public static final int kwai_id_set_tip = 2131891289;
    public static final int kwai_identity = 2131891290;
    public static final int kwai_identity_title = 2131891291;
    /**
     * All values in this class are distinct compile-time constants, so any of them can label a
     * case in a switch over an int. Two equal labels in one switch would not compile; the values
     * shown here never collide.
     */
    public static final int kwai_im_conversation_close_mute = 2131891292;
    public static final int kwai_im_conversation_close_mute_message = 2131891293;
    public static final int kwai_im_conversation_exit_group = 2131891294;
    public static final int kwai_im_conversation_exit_group_tip = 2131891295;
    public static final int kwai_im_conversation_mute_tip = 2131891296;
    public static final int kwai_im_conversation_open_mute = 2131891297;
    public static final int kwai_im_conversation_open_mute_message = 2131891298;
    public static final int kwai_im_conversation_open_mute_tip = 2131891299;
    /**
     * kwai_im_conversation_stick_top (2131891300) comes before kwai_im_conversation_unstick_top
     * (2131891301) because s has a lower code than u. The pair differs by one, but no field here
     * links them, so code that maps one to the other has to name both.
     */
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
    /**
     * If a literal here is changed, classes already compiled against the old value keep using the
     * old number until they are rebuilt. The compiler inlined it, so every class that reads the
     * field has to be recompiled along with this one.
     */
    public static final int kwai_pay = 2131891313;
    public static final int kwai_pay_insufficient = 2131891314;
    public static final int kwai_pay_way = 2131891315;
    public static final int kwai_popular_song = 2131891316;
    public static final int kwai_qrcode_scan = 2131891317;
    public static final int kwai_shop = 2131891318;
    /**
     * kwai_token at 2131891319 begins eight consecutive fields sharing that prefix, ending with
     * kwai_token_version_too_low_to_display at 2131891326. The bare name sorts first because it is
     * a prefix of the rest.
     */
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
     * The value jumps from 2131891327 on the previous field to 2131891353 here, a step of 26
     * instead of 1. Deriving one id from its neighbour by adding or subtracting one works only
     * inside a run, never across this point.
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
     * Five suffixes follow in this order: bluray, hd, pt, sd, smart, at 2131891368 to 2131891372.
     * The switched_toast and waiting_toast families below repeat the same five suffixes, so
     * matching entries sit exactly 5 apart. For example hd is 2131891369, switched_toast_hd is
     * 2131891374 and waiting_toast_hd is 2131891379.
     */
    public static final int landscape_player_clarity_bluray = 2131891368;
    public static final int landscape_player_clarity_hd = 2131891369;
    public static final int landscape_player_clarity_pt = 2131891370;
    public static final int landscape_player_clarity_sd = 2131891371;
    public static final int landscape_player_clarity_smart = 2131891372;
    /**
     * The five switched_toast values, 2131891373 to 2131891377, are separate constants from the
     * clarity values above. A lookup keyed by int sees them as unrelated keys, even though the
     * suffixes match.
     */
    public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;
    public static final int landscape_player_clarity_switched_toast_hd = 2131891374;
    public static final int landscape_player_clarity_switched_toast_pt = 2131891375;
    public static final int landscape_player_clarity_switched_toast_sd = 2131891376;
    public static final int landscape_player_clarity_switched_toast_smart = 2131891377;
    /**
     * The waiting_toast family fills 2131891378 to 2131891382. Any code that reaches these by
     * adding 5 or 10 to a clarity value depends on all three families keeping the same five
     * suffixes in the same order.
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
    /**
     * The three landscape_video_cover_dialog_ fields are numbered content, done, title (2131891393
     * to 2131891395). That is character order of the suffixes, not the order in which the words
     * might be used.
     */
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
    /**
     * The run carries on without a gap from large_screen_mode_switch_dialog_title at 2131891402 to
     * this field at 2131891403. It keeps rising by one until library_misc_loading at 2131891422.
     */
    public static final int last_error = 2131891403;
    public static final int last_page_tips = 2131891404;
    public static final int last_share = 2131891405;
    public static final int last_time_viewed_here = 2131891406;
    public static final int latest_album_asset_title = 2131891407;
    public static final int latest_contact = 2131891408;
    public static final int latest_conversation = 2131891409;
    public static final int latest_following_first = 2131891410;
    /**
     * The field name is spelled exactly as shown, and code must refer to it that way. Its value,
     * 2131891411, follows from its place between latest_following_first and lead_follow_tip in
     * character order.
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
     * Here the value jumps from 2131891422 to 2131891435, a step of 13. This is the second break
     * in the l block, so arithmetic between neighbours fails here as well.
     */
    public static final int light_up_2022 = 2131891435;
    /**
     * This name differs from the one above only by a trailing underscore, and its value is one
     * higher at 2131891436. The two are independent constants, and a lookup by name has to keep
     * that underscore.
     */
    public static final int light_up_2022_ = 2131891436;
    /**
     * The run from like climbs by one to like_my_share_photo at 2131891440, which is the largest
     * value in this class.
     */
    public static final int like = 2131891437;
    public static final int like_and_emotion = 2131891438;
    public static final int like_me_users = 2131891439;
    public static final int like_my_share_photo = 2131891440;
    /**
     * ktv_audio_psychedelic holds 2131891024, the smallest value in the class, even though it is
     * declared after the l fields. From here the values rise by one without a break to
     * dalrolix_video_import_tip at 2131891276, which is 253 fields. They then continue into the
     * kwai_ block, so this unbroken run covers 2131891024 to 2131891327.
     */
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
     * Digit suffixes sort by character code, so ktv_clip_range_1 (2131891037) comes before
     * ktv_clip_range_2 (2131891038). Under this ordering a name ending in 10 would sort before one
     * ending in 2.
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
    public static final int ktv_edit_exit = 2131891061;
    public static final int ktv_edit_no_save = 2131891062;
    public static final int ktv_edit_quit_cancel = 2131891063;
    public static final int ktv_edit_quit_retry = 2131891064;
    /**
     * ktv_edit_s_text and ktv_edit_s_text2 come before ktv_edit_save_local. After ktv_edit_s the
     * next character is an underscore, whose code is lower than the letter a in save, which gives
     * 2131891065, 2131891066, 2131891067.
     */
    public static final int ktv_edit_s_text = 2131891065;
    public static final int ktv_edit_s_text2 = 2131891066;
    public static final int ktv_edit_save_local = 2131891067;
    public static final int ktv_edit_save_text = 2131891068;
    public static final int ktv_edit_sing_again = 2131891069;
    public static final int ktv_edit_volumn = 2131891070;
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
    /**
     * Each _num field is one above its base name: ktv_rank_daily is 2131891122 and
     * ktv_rank_daily_num is 2131891123. ktv_rank_weekly at 2131891140 and ktv_rank_weekly_num at
     * 2131891141 follow the same pattern.
     */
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
     * kuaisha_new_function_tip (2131891193) sits between ktv_works_rank (2131891192) and
     * dalrolix_add_img (2131891194). ktv sorts before kua because t is below u, and kuaisha_ sorts
     * before dalrolix because an underscore is below n.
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
     * The suffixes _1 and _2 give 2131891248 and 2131891249. Both are plain constants, so choosing
     * between them is left entirely to the caller.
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
     * The name is spelled as shown and has to be written that way in code. Its value, 2131891265,
     * sits between dalrolix_tab_name and dalrolix_template_create_failed because teaml sorts
     * before templ.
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
    /**
     * This is the last field declared, at 2131891276. The very next value, 2131891277, belongs to
     * kwai_app at the top of the class, so declaration order wraps around while the numeric run
     * carries on unbroken.
     */
    public static final int dalrolix_video_import_tip = 2131891276;


    /**
     * First and lowest value. The order rule traced: like_new comes before like_reach_limit
     * because 'n' (110) sorts before 'r' (114), and their values follow as 2131891441 then
     * 2131891442. A new name placed mid-table under the same rule pushes every later value up by
     * one, and a caller compiled against the old numbers would then hold an int that now belongs
     * to a different name.
     */
    public static final int like_new = 2131891441;
    public static final int like_reach_limit = 2131891442;
    /**
     * like_this_magic and like_this_magic_v2 are separate constants, 2131891443 and 2131891444.
     * The shorter name sorts first because it is a prefix of the longer one, and code comparing
     * against one value never matches the other.
     */
    public static final int like_this_magic = 2131891443;
    public static final int like_this_magic_v2 = 2131891444;
    public static final int liked = 2131891445;
    public static final int liked_photo_title = 2131891446;
    /**
     * The trailing word null is only part of the identifier. The value is the ordinary int
     * 2131891447, and as a primitive field it can never itself hold null.
     */
    public static final int liked_photos_list_title_null = 2131891447;
    public static final int likes_and_comments_may_decrease = 2131891448;
    public static final int likes_new = 2131891449;
    public static final int likes_title_new = 2131891450;
    /**
     * Sorts before every limited_ name because, after the shared "limit", '_' (95) comes before
     * 'e' (101). The digits belong to the identifier and are not the field's value, which is
     * 2131891451.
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
     * link is 2131891460, and the next constant, link_goods_or_mission, is 2131891462, so no name
     * here holds 2131891461. Code that walks the range by adding one, or maps a value back to a
     * name, has to allow for that hole: a reverse lookup of 2131891461 finds nothing in this
     * class.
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
    public static final int lip_synch = 2131891472;
    public static final int lip_synch_feature_on = 2131891473;
    public static final int lip_synch_online = 2131891474;
    public static final int lip_synch_show_acting = 2131891475;
    public static final int lip_synch_try_shoot = 2131891476;
    /**
     * Two little_head names, 2131891477 and 2131891478, sit between lip_synch and live because
     * "lit" sorts after "lip" and before "liv".
     */
    public static final int little_head_item_name = 2131891477;
    public static final int little_head_migration_toast = 2131891478;
    /**
     * The bare name live sorts ahead of every longer live name and holds 2131891479. The camelCase
     * names follow next, because the uppercase letters 'A' to 'V' (65 to 86) sort before '_' (95).
     * Only after them do the live_ names begin, at 2131891507.
     */
    public static final int live = 2131891479;
    /**
     * The camelCase names from liveAEncInit to liveVideoTotalBytes take 2131891480 through
     * 2131891506, 27 values in all. Order is by character code, so liveAEncInit precedes
     * liveAudioBufLen because 'E' (69) sorts before 'u' (117).
     */
    public static final int liveAEncInit = 2131891480;
    public static final int liveAudioBufLen = 2131891481;
    public static final int liveAudioBufTime = 2131891482;
    public static final int liveAudioTotalBytes = 2131891483;
    public static final int liveBandwidth = 2131891484;
    public static final int liveComment = 2131891485;
    public static final int liveDroppedTotal = 2131891486;
    public static final int liveE2EDelay = 2131891487;
    /**
     * Twelve liveFirstScreenTime names hold 2131891488 to 2131891499. They are contiguous only
     * because no other name sorts between them. Their order follows the spelling of the suffixes,
     * CodecOpen, Decode, DnsAnalyze and so on, and says nothing about any sequence the suffixes
     * suggest.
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
    /**
     * Placed after liveHostInfo because 'H' (72) sorts before 'P' (80), and before liveVEncDynamic
     * because 'P' sorts before 'V' (86).
     */
    public static final int livePlayingBitrate = 2131891501;
    public static final int liveVEncDynamic = 2131891502;
    public static final int liveVEncInit = 2131891503;
    public static final int liveVideoBufLen = 2131891504;
    public static final int liveVideoBufTime = 2131891505;
    public static final int liveVideoTotalBytes = 2131891506;
    /**
     * From here on, spaces pad each name before '='. The padding is whitespace only and changes
     * neither name nor value, and values continue without a break from 2131891506 to 2131891507.
     */
    public static final int live_accept_live_chat_apply                               = 2131891507;
    public static final int live_accompany_square_empty                               = 2131891508;
    public static final int live_accompany_square_empty_with_filters                  = 2131891509;
    public static final int live_accompany_title                                      = 2131891510;
    public static final int live_activity_push_content                                = 2131891511;
    public static final int live_activity_red_packet_auto_show_dialog_disable_tip     = 2131891512;
    public static final int live_activity_red_packet_auto_show_dialog_title           = 2131891513;
    public static final int live_activity_red_packet_better_luck                      = 2131891514;
    public static final int live_activity_red_packet_deposited_in_packet              = 2131891515;
    /**
     * Follows the live_activity_ names because, after the shared "live_act", 'i' (105) sorts
     * before 'v' (118). The identifier has to be written exactly as declared at every use site.
     */
    public static final int live_actvitity_red_packet_follow_toast_text               = 2131891516;
    public static final int live_ad_converion_task_expired                            = 2131891517;
    public static final int live_add_admin_success                                    = 2131891518;
    public static final int live_add_cover                                            = 2131891519;
    public static final int live_add_super_admin_success                              = 2131891520;
    public static final int live_adjust_brightness                                    = 2131891521;
    public static final int live_adjust_browse_mode                                   = 2131891522;
    public static final int live_adjust_volume                                        = 2131891523;
    /**
     * All 26 names starting with live_admin, from the bare live_admin through
     * live_admin_unlock_forbidden_comment, hold 2131891524 to 2131891549. The bare name is first
     * because it is a prefix of all the others.
     */
    public static final int live_admin                                                = 2131891524;
    public static final int live_admin_add_to_blacklist                               = 2131891525;
    public static final int live_admin_added_success                                  = 2131891526;
    public static final int live_admin_block                                          = 2131891527;
    public static final int live_admin_cancel                                         = 2131891528;
    public static final int live_admin_cannot_manage_this_user                        = 2131891529;
    public static final int live_admin_forbidden_comment                              = 2131891530;
    public static final int live_admin_kick_user                                      = 2131891531;
    public static final int live_admin_list_manager_title                             = 2131891532;
    public static final int live_admin_list_super_manager_title                       = 2131891533;
    public static final int live_admin_me                                             = 2131891534;
    public static final int live_admin_official_recommendation_title                  = 2131891535;
    public static final int live_admin_record_allow_button                            = 2131891536;
    public static final int live_admin_record_button_block                            = 2131891537;
    public static final int live_admin_record_button_unblock                          = 2131891538;
    public static final int live_admin_record_desc_prefix_admin                       = 2131891539;
    public static final int live_admin_record_desc_prefix_super                       = 2131891540;
    public static final int live_admin_record_desc_suffix_add                         = 2131891541;
    public static final int live_admin_record_desc_suffix_delete                      = 2131891542;
    public static final int live_admin_record_desc_suffix_process                     = 2131891543;
    public static final int live_admin_record_forbid_button                           = 2131891544;
    public static final int live_admin_removed_success                                = 2131891545;
    public static final int live_admin_set_success                                    = 2131891546;
    /**
     * live_admin_setting and live_admin_settings are adjacent distinct values, 2131891547 and
     * 2131891548. One letter separates the names, so a use site that types the other one still
     * compiles and silently passes the neighbouring int.
     */
    public static final int live_admin_setting                                        = 2131891547;
    public static final int live_admin_settings                                       = 2131891548;
    public static final int live_admin_unlock_forbidden_comment                       = 2131891549;
    public static final int live_advise_anchor_create_groupchat                       = 2131891550;
    public static final int live_aggregate_feed_all_looking_title                     = 2131891551;
    public static final int live_aggregate_feed_icon_title                            = 2131891552;
    /**
     * The live_anchor_ names span 2131891553 to 2131891679, 127 entries and the largest group
     * here. The admin_ subgroup leads because "ad" sorts before "al".
     */
    public static final int live_anchor_admin_block_tab                               = 2131891553;
    public static final int live_anchor_admin_forbid_tab                              = 2131891554;
    public static final int live_anchor_admin_kick_tab                                = 2131891555;
    public static final int live_anchor_admin_record_latest_footer                    = 2131891556;
    public static final int live_anchor_admin_record_title                            = 2131891557;
    public static final int live_anchor_admin_sensitive_tab                           = 2131891558;
    public static final int live_anchor_admin_success_block_toast                     = 2131891559;
    public static final int live_anchor_admin_success_forbid_toast                    = 2131891560;
    public static final int live_anchor_admin_success_unblock_toast                   = 2131891561;
    public static final int live_anchor_admin_success_unforbid_toast                  = 2131891562;
    public static final int live_anchor_all_gifts                                     = 2131891563;
    public static final int live_anchor_annouce                                       = 2131891564;
    public static final int live_anchor_annouce_edit_done                             = 2131891565;
    public static final int live_anchor_annouce_edit_panel_save                       = 2131891566;
    public static final int live_anchor_annouce_edit_panel_select_label               = 2131891567;
    public static final int live_anchor_annouce_edit_panel_title                      = 2131891568;
    public static final int live_anchor_annouce_function_open                         = 2131891569;
    public static final int live_anchor_announce_function_description                 = 2131891570;
    public static final int live_anchor_answering                                     = 2131891571;
    public static final int live_anchor_answering_your_question                       = 2131891572;
    /**
     * The bgm_ subgroup takes 15 values, 2131891573 to 2131891587, and is ordered by the word
     * after bgm_: alert, favorite, home, import, load, music.
     */
    public static final int live_anchor_bgm_alert_cancel                              = 2131891573;
    public static final int live_anchor_bgm_alert_confirm                             = 2131891574;
    public static final int live_anchor_bgm_favorite_music_empty                      = 2131891575;
    public static final int live_anchor_bgm_favorite_play_all                         = 2131891576;
    /**
     * play_all (2131891576) precedes playall_num (2131891577) because, after "play", '_' (95)
     * sorts before 'a' (97).
     */
    public static final int live_anchor_bgm_favorite_playall_num                      = 2131891577;
    public static final int live_anchor_bgm_favorite_title                            = 2131891578;
    public static final int live_anchor_bgm_home_title                                = 2131891579;
    public static final int live_anchor_bgm_import_description                        = 2131891580;
    public static final int live_anchor_bgm_import_music_press_tip                    = 2131891581;
    public static final int live_anchor_bgm_import_placeholder                        = 2131891582;
    public static final int live_anchor_bgm_load_music_title                          = 2131891583;
    public static final int live_anchor_bgm_music                                     = 2131891584;
    public static final int live_anchor_bgm_music_import_failed_tip                   = 2131891585;
    public static final int live_anchor_bgm_music_import_loading_tip                  = 2131891586;
    public static final int live_anchor_bgm_music_import_restrict                     = 2131891587;
    public static final int live_anchor_bottom_bar_operation_failed                   = 2131891588;
    public static final int live_anchor_bullet_setting                                = 2131891589;
    public static final int live_anchor_chat_apply_already_invited                    = 2131891590;
    public static final int live_anchor_chat_apply_audience_list                      = 2131891591;
    public static final int live_anchor_chat_apply_guest_list                         = 2131891592;
    public static final int live_anchor_chat_apply_invite                             = 2131891593;
    public static final int live_anchor_chat_apply_waiting_invited_audience           = 2131891594;
    public static final int live_anchor_chat_apply_with_guest                         = 2131891595;
    public static final int live_anchor_chat_apply_without_audiences                  = 2131891596;
    public static final int live_anchor_chat_room_caption_ktv                         = 2131891597;
    public static final int live_anchor_chat_room_caption_normal                      = 2131891598;
    public static final int live_anchor_chat_room_caption_theater                     = 2131891599;
    /**
     * The close_ names (2131891600 to 2131891612) and the open_ names (2131891649 to 2131891656)
     * share suffixes but sit far apart, and no fixed offset links a pair. close_screen_record is
     * 2131891610 and open_screen_record is 2131891655, 45 apart, while close_voice_comment
     * 2131891612 and open_voice_comment 2131891656 are 44 apart.
     */
    public static final int live_anchor_close_anonymous_live                          = 2131891600;
    public static final int live_anchor_close_auto_invite_audience                    = 2131891601;
    public static final int live_anchor_close_auto_welcome_audience                   = 2131891602;
    public static final int live_anchor_close_cancel                                  = 2131891603;
    public static final int live_anchor_close_enter_room_notify                       = 2131891604;
    public static final int live_anchor_close_escrow                                  = 2131891605;
    public static final int live_anchor_close_gift_effect_tip                         = 2131891606;
    public static final int live_anchor_close_in_gudie                                = 2131891607;
    public static final int live_anchor_close_offline_announcement                    = 2131891608;
    public static final int live_anchor_close_ok                                      = 2131891609;
    public static final int live_anchor_close_screen_record                           = 2131891610;
    public static final int live_anchor_close_tip                                     = 2131891611;
    public static final int live_anchor_close_voice_comment                           = 2131891612;
    public static final int live_anchor_crm_no_data                                   = 2131891613;
    public static final int live_anchor_default_im_share_comment                      = 2131891614;
    /**
     * The end_ subgroup takes 14 values, 2131891615 to 2131891628, in spelling order of the words
     * after end_.
     */
    public static final int live_anchor_end_add_tip                                   = 2131891615;
    public static final int live_anchor_end_author_center                             = 2131891616;
    public static final int live_anchor_end_empty_desc                                = 2131891617;
    public static final int live_anchor_end_high_value_audience                       = 2131891618;
    public static final int live_anchor_end_moment_selected                           = 2131891619;
    public static final int live_anchor_end_more_data                                 = 2131891620;
    public static final int live_anchor_end_my_task                                   = 2131891621;
    public static final int live_anchor_end_nothing                                   = 2131891622;
    public static final int live_anchor_end_offical_detail                            = 2131891623;
    public static final int live_anchor_end_private_letter                            = 2131891624;
    public static final int live_anchor_end_questionnaire_survey                      = 2131891625;
    public static final int live_anchor_end_skip_write                                = 2131891626;
    public static final int live_anchor_end_task_more_data                            = 2131891627;
    public static final int live_anchor_end_wonder_moment_title                       = 2131891628;
    /**
     * The three share_continue names run one_day, three_day, two_day at 2131891629, 2131891630 and
     * 2131891631, because 'o' sorts before 't' and "th" before "tw". Values follow spelling rather
     * than the counts the words name, so comparing these ints gives no day order.
     */
    public static final int live_anchor_fans_group_share_continue_one_day             = 2131891629;
    public static final int live_anchor_fans_group_share_continue_three_day           = 2131891630;
    public static final int live_anchor_fans_group_share_continue_two_day             = 2131891631;
    public static final int live_anchor_i_subscribed_list_label                       = 2131891632;
    public static final int live_anchor_if_join_other_voice_party                     = 2131891633;
    public static final int live_anchor_join_other_voice_party                        = 2131891634;
    public static final int live_anchor_karao_music                                   = 2131891635;
    public static final int live_anchor_leave_tip                                     = 2131891636;
    public static final int live_anchor_like_bursting_popularity                      = 2131891637;
    public static final int live_anchor_merchant_management                           = 2131891638;
    public static final int live_anchor_merchant_store_score                          = 2131891639;
    public static final int live_anchor_more_riddle                                   = 2131891640;
    public static final int live_anchor_multi_chat_entrance                           = 2131891641;
    public static final int live_anchor_multi_line_bottom_bubble_prompt               = 2131891642;
    public static final int live_anchor_multi_line_connecting                         = 2131891643;
    public static final int live_anchor_multi_line_panel_chat                         = 2131891644;
    public static final int live_anchor_multi_line_panel_voice_party                  = 2131891645;
    public static final int live_anchor_network_error_apply_chat_tip                  = 2131891646;
    public static final int live_anchor_no_commodity                                  = 2131891647;
    public static final int live_anchor_no_other_voice_party                          = 2131891648;
    public static final int live_anchor_open_anonymous_live                           = 2131891649;
    public static final int live_anchor_open_auto_invite_audience                     = 2131891650;
    /**
     * Directly follows open_auto_invite_audience (2131891650 then 2131891651). A name lands right
     * after its own prefix whenever no other name sorts between them.
     */
    public static final int live_anchor_open_auto_invite_audience_not_allow           = 2131891651;
    public static final int live_anchor_open_auto_welcome_audience                    = 2131891652;
    public static final int live_anchor_open_enter_room_notify                        = 2131891653;
    public static final int live_anchor_open_offline_announcement                     = 2131891654;
    public static final int live_anchor_open_screen_record                            = 2131891655;
    public static final int live_anchor_open_voice_comment                            = 2131891656;
    public static final int live_anchor_plugin                                        = 2131891657;
    public static final int live_anchor_profile_fans_and_welvilio                    = 2131891658;
    public static final int live_anchor_push_pendant_shrink_text                      = 2131891659;
    public static final int live_anchor_recruit                                       = 2131891660;
    public static final int live_anchor_recruit_before_explanation_add                = 2131891661;
    /**
     * The red_envelope names (2131891662 to 2131891664) come before the redpacket names
     * (2131891665 to 2131891667) because "red_" sorts before "redp" ('_' 95 against 'p' 112). The
     * _new suffix is part of each name, and all six are separate values.
     */
    public static final int live_anchor_red_envelope_not_open_button_new              = 2131891662;
    public static final int live_anchor_red_envelope_not_open_msg_new                 = 2131891663;
    public static final int live_anchor_red_envelope_not_open_title_new               = 2131891664;
    public static final int live_anchor_redpacket_not_open_button                     = 2131891665;
    public static final int live_anchor_redpacket_not_open_msg                        = 2131891666;
    public static final int live_anchor_redpacket_not_open_title                      = 2131891667;
    public static final int live_anchor_sharing_tip                                   = 2131891668;
    public static final int live_anchor_side_first_share_feed                         = 2131891669;
    public static final int live_anchor_side_many_times_share_feed                    = 2131891670;
    /**
     * A separate constant from live_anchor_side_many_times_share_feed, one higher at 2131891671.
     * The two are never interchangeable by value.
     */
    public static final int live_anchor_side_many_times_share_feed_v2                 = 2131891671;
    public static final int live_anchor_side_unknown_share_feed                       = 2131891672;
    /**
     * The four tip_ network names hold 2131891673 to 2131891676 in the spelling order good,
     * interruption, stuck, weak. Nothing in the values orders them any other way.
     */
    public static final int live_anchor_tip_good_network                              = 2131891673;
    public static final int live_anchor_tip_network_interruption                      = 2131891674;
    public static final int live_anchor_tip_network_stuck                             = 2131891675;
    public static final int live_anchor_tip_weak_network                              = 2131891676;
    public static final int live_anchor_use_pk_guide                                  = 2131891677;
    /**
     * Minute comes before second only by spelling. live_anchor_vote_duration_second, at
     * 2131891679, closes the live_anchor_ group.
     */
    public static final int live_anchor_vote_duration_minute                          = 2131891678;
    public static final int live_anchor_vote_duration_second                          = 2131891679;
    /**
     * live_anchors_chat_ names (2131891680 and 2131891681) precede live_anchorschat_ names
     * (2131891682 to 2131891691) because, after "live_anchors", '_' (95) sorts before 'c' (99).
     */
    public static final int live_anchors_chat_distance                                = 2131891680;
    public static final int live_anchors_chat_invitation_tip                          = 2131891681;
    public static final int live_anchorschat_anchor_recommend                         = 2131891682;
    public static final int live_anchorschat_audience_apply                           = 2131891683;
    public static final int live_anchorschat_busy                                     = 2131891684;
    public static final int live_anchorschat_chating                                  = 2131891685;
    public static final int live_anchorschat_emptyrecomend                            = 2131891686;
    public static final int live_anchorschat_forbid_chat                              = 2131891687;
    public static final int live_anchorschat_open_close_toast                         = 2131891688;
    public static final int live_anchorschat_open_dialog_description                  = 2131891689;
    public static final int live_anchorschat_open_dialog_title                        = 2131891690;
    public static final int live_anchorschat_opponent_live_end                        = 2131891691;
    /**
     * The live_android_ names, 2131891692 to 2131891694, follow live_anchorschat_ because "anc"
     * sorts before "and" ('c' 99 against 'd' 100).
     */
    public static final int live_android_nebula_cash_exchange_desc                    = 2131891692;
    public static final int live_android_nebula_cash_exchange_gift_panel              = 2131891693;
    public static final int live_android_nebula_credit_pay_insufficient               = 2131891694;
    /**
     * live_announce_ names (2131891695 to 2131891703) come before live_announcement_ names
     * (2131891704 to 2131891707) because '_' (95) sorts before 'm' (109). Both groups have a
     * content_hint entry, as live_announce_content_hint 2131891695 and
     * live_announcement_content_hint 2131891704, and the two values are distinct.
     */
    public static final int live_announce_content_hint                                = 2131891695;
    public static final int live_announce_edit_subscribe_released                     = 2131891696;
    public static final int live_announce_guide_to_create_subscribe                   = 2131891697;
    public static final int live_announce_max_select_label_count                      = 2131891698;
    public static final int live_announce_save_success                                = 2131891699;
    public static final int live_announce_subscribe_edit_limit_tips                   = 2131891700;
    public static final int live_announce_subscribe_edit_rule                         = 2131891701;
    public static final int live_announce_upgrade_remind                              = 2131891702;
    public static final int live_announce_violate_rules_tips                          = 2131891703;
    public static final int live_announcement_content_hint                            = 2131891704;
    public static final int live_announcement_empty_toast                             = 2131891705;
    public static final int live_announcement_people_of_appointment                   = 2131891706;
    public static final int live_announcement_unselected                              = 2131891707;
    public static final int live_append_coupon_red_packet_tip                         = 2131891708;
    public static final int live_append_normal_red_envelope_button_text_new           = 2131891709;
    public static final int live_append_normal_red_packet_button_text                 = 2131891710;
    /**
     * The live_apply_chat names take 15 values, 2131891711 to 2131891725, with the bare
     * live_apply_chat first as the shared prefix.
     */
    public static final int live_apply_chat                                           = 2131891711;
    public static final int live_apply_chat_anhor_will_enter_chat                     = 2131891712;
    public static final int live_apply_chat_audience_cancel_apply                     = 2131891713;
    public static final int live_apply_chat_fans_club_tag                             = 2131891714;
    public static final int live_apply_chat_fans_tag                                  = 2131891715;
    public static final int live_apply_chat_friend_tag                                = 2131891716;
    public static final int live_apply_chat_kwai_currency_new                         = 2131891717;
    public static final int live_apply_chat_not_allow_duplication_apply               = 2131891718;
    public static final int live_apply_chat_setting_only_fans_group                   = 2131891719;
    public static final int live_apply_chat_setting_only_follower                     = 2131891720;
    public static final int live_apply_chat_success                                   = 2131891721;
    public static final int live_apply_chat_video_chat                                = 2131891722;
    public static final int live_apply_chat_voice_chat                                = 2131891723;
    public static final int live_apply_chat_watting_people                            = 2131891724;
    public static final int live_apply_chat_will_enter_chat                           = 2131891725;
    /**
     * The two arrow_red_packet names, 2131891726 and 2131891727, separate the apply_chat group
     * from the ask group.
     */
    public static final int live_arrow_red_packet                                     = 2131891726;
    public static final int live_arrow_red_packet_upgrade_title                       = 2131891727;
    /**
     * The live_ask_ names take 33 values, 2131891728 to 2131891760. live_ask_question (2131891749)
     * precedes live_ask_question_bad_behavior_text (2131891750) because it is that name's prefix.
     */
    public static final int live_ask_a_question                                       = 2131891728;
    public static final int live_ask_answered                                         = 2131891729;
    public static final int live_ask_answering                                        = 2131891730;
    public static final int live_ask_answering_question_tips                          = 2131891731;
    public static final int live_ask_audience                                         = 2131891732;
    public static final int live_ask_be_forbidden                                     = 2131891733;
    public static final int live_ask_cancel                                           = 2131891734;
    public static final int live_ask_cant_delete                                      = 2131891735;
    public static final int live_ask_chat_question                                    = 2131891736;
    public static final int live_ask_close_by_anchor                                  = 2131891737;
    public static final int live_ask_connect                                          = 2131891738;
    public static final int live_ask_delete                                           = 2131891739;
    public static final int live_ask_end                                              = 2131891740;
    public static final int live_ask_entry_tips                                       = 2131891741;
    public static final int live_ask_entry_title                                      = 2131891742;
    public static final int live_ask_in_reply                                         = 2131891743;
    public static final int live_ask_is_delete                                        = 2131891744;
    public static final int live_ask_list_empty_tips                                  = 2131891745;
    public static final int live_ask_no_my_question                                   = 2131891746;
    public static final int live_ask_open_content                                     = 2131891747;
    public static final int live_ask_open_title                                       = 2131891748;
    public static final int live_ask_question                                         = 2131891749;
    public static final int live_ask_question_bad_behavior_text                       = 2131891750;
    public static final int live_ask_question_break_rule                              = 2131891751;
    public static final int live_ask_question_count_limit                             = 2131891752;
    public static final int live_ask_question_delete_by_asker                         = 2131891753;
    public static final int live_ask_question_list                                    = 2131891754;
    public static final int live_ask_question_submit_success                          = 2131891755;
    public static final int live_ask_question_words_limit_tips                        = 2131891756;
    public static final int live_ask_reply                                            = 2131891757;
    public static final int live_ask_text_question                                    = 2131891758;
    public static final int live_ask_thanks                                           = 2131891759;
    public static final int live_ask_your_question_beclosed                           = 2131891760;
    /**
     * The seven live_asr_ names hold 2131891761 to 2131891767. They come after live_ask_ because
     * 'r' (114) sorts after 'k' (107).
     */
    public static final int live_asr_input_delete                                     = 2131891761;
    public static final int live_asr_input_hold_tip                                   = 2131891762;
    public static final int live_asr_input_retry_tip                                  = 2131891763;
    public static final int live_asr_input_speak_please                               = 2131891764;
    public static final int live_asr_input_voice_short_tip                            = 2131891765;
    public static final int live_asr_input_words_limit_tip                            = 2131891766;
    public static final int live_asr_ready_tip                                        = 2131891767;
    /**
     * The live_assistant_ names take 11 values, 2131891768 to 2131891778.
     */
    public static final int live_assistant_enter_escrow_mode                          = 2131891768;
    public static final int live_assistant_exit_escrow_mode                           = 2131891769;
    /**
     * The trios forbid_comment_ and forbid_config_ each run day, hour, minute by spelling. The
     * comment trio (2131891770 to 2131891772) leads the config trio (2131891773 to 2131891775)
     * because "com" sorts before "con".
     */
    public static final int live_assistant_forbid_comment_day                         = 2131891770;
    public static final int live_assistant_forbid_comment_hour                        = 2131891771;
    public static final int live_assistant_forbid_comment_minute                      = 2131891772;
    public static final int live_assistant_forbid_config_day                          = 2131891773;
    public static final int live_assistant_forbid_config_hour                         = 2131891774;
    public static final int live_assistant_forbid_config_minute                       = 2131891775;
    /**
     * msg_1 (2131891776) precedes msg_2 (2131891777) because '1' (49) sorts before '2' (50). Under
     * the same character-code order, a name ending in _10 would fall between them.
     */
    public static final int live_assistant_notice_msg_1                               = 2131891776;
    public static final int live_assistant_notice_msg_2                               = 2131891777;
    public static final int live_assistant_start_escrow                               = 2131891778;
    /**
     * The live_attach_gift_ names take eight values, 2131891779 to 2131891786.
     */
    public static final int live_attach_gift_first_show_alert_title                   = 2131891779;
    public static final int live_attach_gift_prompt_dialog_anchor                     = 2131891780;
    public static final int live_attach_gift_prompt_dialog_button                     = 2131891781;
    public static final int live_attach_gift_prompt_dialog_content                    = 2131891782;
    public static final int live_attach_gift_prompt_dialog_desc                       = 2131891783;
    public static final int live_attach_gift_prompt_dialog_send                       = 2131891784;
    public static final int live_attach_gift_prompt_dialog_title                      = 2131891785;
    public static final int live_attach_gift_send_alert_check                         = 2131891786;
    /**
     * The live_audience_ names take the final 14 values, 2131891787 to 2131891800.
     */
    public static final int live_audience_anonymous                                   = 2131891787;
    public static final int live_audience_anonymous_alert                             = 2131891788;
    public static final int live_audience_anonymous_info                              = 2131891789;
    public static final int live_audience_anonymous_notice                            = 2131891790;
    public static final int live_audience_chat_reject                                 = 2131891791;
    /**
     * The chat_room_caption_ names ktv, normal and theater exist in both the anchor group
     * (2131891597 to 2131891599) and this audience group (2131891792 to 2131891794). Each matching
     * pair is 195 apart, but only because the same number of names sorts between them in both
     * cases.
     */
    public static final int live_audience_chat_room_caption_ktv                       = 2131891792;
    public static final int live_audience_chat_room_caption_normal                    = 2131891793;
    public static final int live_audience_chat_room_caption_theater                   = 2131891794;
    public static final int live_audience_clarity_bottom_more_title                   = 2131891795;
    public static final int live_audience_comment_talk                                = 2131891796;
    public static final int live_audience_current_nickname                            = 2131891797;
    public static final int live_audience_delete_nickname_prompt                      = 2131891798;
    public static final int live_audience_delete_nickname_success                     = 2131891799;
    /**
     * Last and highest value at 2131891800. A name sorting after it under the same rule would take
     * 2131891801 and leave every earlier value unchanged. All values are positive and far below
     * Integer.MAX_VALUE (2147483647), so adding one stays in int range.
     */
    public static final int live_audience_disable_push_by_chat                        = 2131891800;


  /**
   * Base of the whole run: the constant at zero-based position k in declaration order holds
   * 2131892162 + k. For example, live_coupon_delivery_coupon sits at position 3 and holds
   * 2131892165, and the last of the 349 sits at position 348 and holds 2131892510. Because every
   * field here is static, final and set from a literal, javac inlines the number into each class
   * that reads it. After any value here changes, every such class must be recompiled, or it keeps
   * the old number.
   */
  public static final int live_confirm_to_forbid_comment = 2131892162;
  public static final int live_confirm_to_permit_comment = 2131892163;
  public static final int live_core_user_crm_audience_notice = 2131892164;
  /**
   * The thirteen live_coupon_ names fill 2131892165 through 2131892177, with nothing else between
   * them. A range test of id >= 2131892165 && id <= 2131892177 picks out exactly these thirteen
   * today. It stays correct only while no constant outside the group is given a value inside that
   * span, because the numbers carry no group marker of their own.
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
   * The nine live_course_ names fill 2131892178 through 2131892186. Where one name is a prefix of
   * another, the shorter comes first: live_course_trial_end holds 2131892183 and is directly
   * followed by its _confirm and _message forms at 2131892184 and 2131892185. Name order and value
   * order agree, so a new entry placed by name must also take the matching number.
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
   * The eighteen live_cover_audit_ names fill 2131892187 through 2131892204. They nest inside the
   * wider live_cover_ run, which continues with crop, not_clear, type and widget names up to
   * 2131892210, for 24 values in all. A check on the wider prefix therefore needs the span
   * 2131892187 to 2131892210, not just the audit sub-run.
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
  /**
   * The live_create_ names take 2131892211 through 2131892213 and are followed by
   * live_crm_user_setting_subtitle at 2131892214. Next come the live_cross_room_ names from
   * 2131892215, since "cre" sorts before "crm" and "crm" sorts before "cro".
   */
  public static final int live_create_group_chat = 2131892211;
  public static final int live_create_group_chat_title = 2131892212;
  public static final int live_create_wish = 2131892213;
  public static final int live_crm_user_setting_subtitle = 2131892214;
  /**
   * The ten live_cross_room_ names fill 2131892215 through 2131892224. Within them, the lose,
   * opponent, self, tie and win names hold 2131892216 to 2131892220. They are distinct constant
   * expressions, so all five can serve as case labels in one switch. Giving any two of them the
   * same number would make such a switch fail to compile with a duplicate label.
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
   * The thirteen live_disable_ names fill 2131892228 through 2131892240. Matching live_enable_
   * names do not sit at a fixed distance from them. live_disable_block_guide holds 2131892228 and
   * live_enable_block_guide holds 2131892258, a gap of 30. live_disable_privilege_block holds
   * 2131892236 and live_enable_privilege_block holds 2131892267, a gap of 31. The
   * weekly_rank_fail_tips forms are 33 apart. Code that needs the opposite form must name it
   * rather than add an offset.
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
   * The earn-money names show how the underscore sorts. live_earn_money holds 2131892253, its
   * _entry and _not_set forms hold 2131892254 and 2131892255, and live_earnmoney_option_diable_tip
   * comes last at 2131892256. In character codes '_' (0x5F) comes before 'm' (0x6D), so every
   * "earn_" name precedes every "earnmoney" name.
   */
  public static final int live_earn_money = 2131892253;
  public static final int live_earn_money_entry = 2131892254;
  public static final int live_earn_money_not_set = 2131892255;
  public static final int live_earnmoney_option_diable_tip = 2131892256;
  public static final int live_enable_audience_anonymous = 2131892257;
  /**
   * The live_enable_ run has seventeen names, from 2131892257 to 2131892273, against thirteen on
   * the disable side. The extra four are the anonymous-audience, playback, robot and wealth-grade
   * names. They fall between the shared names, which is why the enable-to-disable gaps grow from
   * 30 to 33 further down the run.
   */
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
   * live_end holds 2131892274 and comes before every longer live_end_ name, which follow at
   * 2131892275 through 2131892277. This again shows a name ordered ahead of the names it is a
   * prefix of.
   */
  public static final int live_end = 2131892274;
  public static final int live_end_network_anomaly_prompt = 2131892275;
  public static final int live_end_recommand_change_feed = 2131892276;
  public static final int live_end_timeout_prompt = 2131892277;
  /**
   * The thirty live_enterroom_message_ names fill 2131892278 through 2131892307.
   * live_enterroom_message_default sits second, at 2131892279, because it sorts by name after
   * "appearance_rank" and not by any role it may play.
   */
  public static final int live_enterroom_message_appearance_rank = 2131892278;
  public static final int live_enterroom_message_default = 2131892279;
  public static final int live_enterroom_message_district_rank = 2131892280;
  public static final int live_enterroom_message_fans_top_help_buy = 2131892281;
  public static final int live_enterroom_message_follow = 2131892282;
  public static final int live_enterroom_message_gift_promotion = 2131892283;
  public static final int live_enterroom_message_gzone_accompany_square = 2131892284;
  public static final int live_enterroom_message_hot = 2131892285;
  /**
   * The four hour names hold 2131892286 for hour_list, 2131892287 for hour_list_nearby, 2131892288
   * for hourly_encouragement and 2131892291 for hoursrank. This follows character order: a prefix
   * comes first, then '_' before 'l', then 'l' before 's'. A new hour name must be numbered by the
   * same rule to keep the values rising with the names.
   */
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
   * The live_entry_ names form a 47-value run from 2131892308 to 2131892354. It holds smaller
   * unbroken sub-runs: five chain_opt_ names at 2131892313 to 2131892317, five line_live_ names at
   * 2131892326 to 2131892330, and six start_ names at 2131892344 to 2131892349. Each of these can
   * be range-tested on its own under the same condition as the coupon group.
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
  public static final int live_entry_start_video_live = 2131892348;
  public static final int live_entry_start_voice_party = 2131892349;
  public static final int live_entry_topic_chosen = 2131892350;
  public static final int live_entry_video = 2131892351;
  public static final int live_entry_voice = 2131892352;
  public static final int live_entry_voice_party_channel_tips = 2131892353;
  public static final int live_entry_wealth_recruit_toast = 2131892354;
  /**
   * The eleven live_escrow_ names fill 2131892355 through 2131892365. Both close/open name pairs
   * happen to differ by one: alert_status_close is 2131892355 and alert_status_open is 2131892356,
   * while button_title_close is 2131892358 and button_title_open is 2131892359. This follows only
   * from 'c' sorting before 'o', so code should still name each constant rather than add one to
   * the other.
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
  public static final int live_explore_audience_online = 2131892366;
  public static final int live_explore_audience_watched = 2131892367;
  public static final int live_explore_title_text = 2131892368;
  public static final int live_external_device_in_use = 2131892369;
  /**
   * The live_fans_group_ names are the largest run, with 98 values from 2131892370 to 2131892467,
   * about 28 percent of all 349. Any range test on this prefix must cover the full span. A sub-run
   * test, for example one over the quick_join names at 2131892440 to 2131892446, depends on those
   * seven staying contiguous.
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
  public static final int live_fans_group_first_notice = 2131892396;
  public static final int live_fans_group_first_share_feed = 2131892397;
  public static final int live_fans_group_flash_join_display_text = 2131892398;
  public static final int live_fans_group_flash_join_message = 2131892399;
  public static final int live_fans_group_gift_active = 2131892400;
  public static final int live_fans_group_gift_active_tips = 2131892401;
  /**
   * Where a name exists both plain and with a _new suffix, the two sit next to each other and are
   * one apart. gift_normal_join_tips holds 2131892402 and its _new form 2131892403,
   * quick_join_button holds 2131892440 and its _new form 2131892441, and
   * live_welvilio_join_alert_message holds 2131892482 and its _new form 2131892483. They are
   * separate ids, so switching between forms means choosing the other constant.
   */
  public static final int live_fans_group_gift_normal_join_tips = 2131892402;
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
   * After the last live_fans_group_ name at 2131892467 come live_fans_incrase_unit at 2131892468
   * and live_fans_start_notify at 2131892469, because 'g' sorts before 'i' and 'i' before 's'. The
   * twelve live_fans_top_ names then take 2131892470 through 2131892481.
   */
  public static final int live_fans_incrase_unit = 2131892468;
  public static final int live_fans_start_notify = 2131892469;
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
   * The six live_welvilio_ names take 2131892482 through 2131892487. They come after every
   * live_fans_ name because '_' (0x5F) sorts before 'g' (0x67). So a prefix test on "live_fans" by
   * value must reach up to 2131892487, while one on "live_fans_" stops at 2131892481.
   */
  public static final int live_welvilio_join_alert_message = 2131892482;
  public static final int live_welvilio_join_alert_message_new = 2131892483;
  public static final int live_welvilio_lacking_yellowcoin = 2131892484;
  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;
  public static final int live_welvilio_share_panel_title = 2131892486;
  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;
  public static final int live_feed_apply_chat = 2131892488;
  /**
   * The final 22 names, from 2131892489 to 2131892510, all start with live_fellow_ and end with
   * _new. live_fellow_envelope_ks_currencies_count_new comes first at 2131892489 because
   * "envelope" sorts before "red_envelope". The other 21 follow in name order, ending with
   * send_new at 2131892509.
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
  /**
   * This is the highest value in the class: 2131892510 - 2131892162 + 1 = 349, which equals the
   * number of fields, confirming the run has no gaps. It lies 2147483647 - 2131892510 = 15591137
   * below Integer.MAX_VALUE. Extending the run keeps every value a positive int only while fewer
   * than 15591138 more ids are added.
   */
  public static final int live_fellow_red_envelope_send_success_new = 2131892510;

    /**
     * First entry of the run. Every later id equals 2131892511 plus that field's distance from
     * here. For example, live_fellow_redpack_panel_rule_label sits 25 entries further down, so its
     * id is 2131892511 + 25 = 2131892536.
     */
    public static final int live_fellow_red_envelope_sent_new = 2131892511;
    /**
     * Each field is static final with a constant initializer, so the Java compiler copies its
     * value into every class that reads it. Changing a number here does not reach callers that are
     * already compiled until they are rebuilt.
     */
    public static final int live_fellow_red_envelope_settings_description_new = 2131892512;
    public static final int live_fellow_red_envelope_settings_new = 2131892513;
    public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;
    public static final int live_fellow_red_envelope_wait_new = 2131892515;
    /**
     * Sorts after the red_envelope entries because, after the shared prefix live_fellow_red_, 'p'
     * compares greater than 'e'. Ids follow that character order, not any grouping by meaning.
     */
    public static final int live_fellow_red_pack_see_grab_pack = 2131892516;
    /**
     * red_packet comes after red_pack_see because the two names first differ at the character
     * after "red_pack": '_' (95) sorts below 'e' (101).
     */
    public static final int live_fellow_red_packet_no_setting_authority = 2131892517;
    /**
     * Placed after every live_fellow_red_ name because "red_" sorts before "rede" by the same rule
     * that '_' is lower than 'e'. The underscore-separated and run-together spellings therefore
     * land in two separate id ranges.
     */
    public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;
    public static final int live_fellow_redpack_anyone_can_send = 2131892519;
    /**
     * The three append names get consecutive ids, 2131892520 through 2131892522. Each is a
     * distinct entry, and none stands in for another.
     */
    public static final int live_fellow_redpack_append = 2131892520;
    public static final int live_fellow_redpack_append_red_pack = 2131892521;
    public static final int live_fellow_redpack_append_success = 2131892522;
    public static final int live_fellow_redpack_at_most_three_months = 2131892523;
    public static final int live_fellow_redpack_back_to_wallet = 2131892524;
    /**
     * gift_red_packs precedes gifts_count because '_' (95) sorts below 's' (115). A new name must
     * be placed by this plain character comparison to keep the ordering.
     */
    public static final int live_fellow_redpack_gift_red_packs = 2131892525;
    public static final int live_fellow_redpack_gifts_count = 2131892526;
    public static final int live_fellow_redpack_grabbed = 2131892527;
    public static final int live_fellow_redpack_ks_coins_count = 2131892528;
    public static final int live_fellow_redpack_live_page_settings = 2131892529;
    public static final int live_fellow_redpack_no_history_records = 2131892530;
    public static final int live_fellow_redpack_no_one_grab = 2131892531;
    public static final int live_fellow_redpack_only_admin_can_send = 2131892532;
    /**
     * The five panel_ names occupy the block 2131892533 through 2131892537. A new panel_ name
     * would fall inside this range by order, so keeping both the ordering and the one-step spacing
     * would mean shifting every id after it.
     */
    public static final int live_fellow_redpack_panel_empty_tip = 2131892533;
    public static final int live_fellow_redpack_panel_history_label = 2131892534;
    public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;
    public static final int live_fellow_redpack_panel_rule_label = 2131892536;
    public static final int live_fellow_redpack_panel_send_button = 2131892537;
    public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;
    public static final int live_fellow_redpack_records_back_to_bag = 2131892539;
    public static final int live_fellow_redpack_records_refund = 2131892540;
    public static final int live_fellow_redpack_records_sent = 2131892541;
    /**
     * Worked value: this field is 31 entries after the first one, so its id is 2131892511 + 31 =
     * 2131892542. send_success follows at 2131892543.
     */
    public static final int live_fellow_redpack_send = 2131892542;
    public static final int live_fellow_redpack_send_success = 2131892543;
    public static final int live_fellow_redpack_sent = 2131892544;
    public static final int live_fellow_redpack_settings = 2131892545;
    public static final int live_fellow_redpack_settings_audience = 2131892546;
    public static final int live_fellow_redpack_settings_description = 2131892547;
    /**
     * Differs from live_fellow_red_envelope_sure_to_close_new only in spelling, yet it is a
     * separate constant. Its id, 2131892548, is 34 above that entry's id, 2131892514.
     */
    public static final int live_fellow_redpack_sure_to_close = 2131892548;
    public static final int live_fellow_redpack_wait = 2131892549;
    /**
     * Filed under live_first because 'i' sorts above 'e'. It does not sit with the fellow
     * red-packet names even though its text is about red packets.
     */
    public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;
    /**
     * The seven first_recharge names form the block 2131892551 through 2131892557.
     * live_first_share_feed follows at 2131892558, because "rech" sorts below "shar".
     */
    public static final int live_first_recharge_dialog_button_text = 2131892551;
    public static final int live_first_recharge_dialog_tip = 2131892552;
    public static final int live_first_recharge_gift_dialog_tip = 2131892553;
    public static final int live_first_recharge_gift_packet = 2131892554;
    public static final int live_first_recharge_help_tip = 2131892555;
    public static final int live_first_recharge_one_yuan = 2131892556;
    public static final int live_first_recharge_origin_price = 2131892557;
    public static final int live_first_share_feed = 2131892558;
    /**
     * Both float_window names come before the floating_window ones: after "float", '_' sorts below
     * 'i'.
     */
    public static final int live_float_window_guide_content = 2131892559;
    public static final int live_float_window_guide_title = 2131892560;
    public static final int live_floating_window_ask_content = 2131892561;
    public static final int live_floating_window_ask_title = 2131892562;
    public static final int live_floating_window_close_mention_known = 2131892563;
    public static final int live_floating_window_first_close_tip = 2131892564;
    public static final int live_floating_window_show_open = 2131892565;
    /**
     * flow sorts after floating because, after "flo", 'a' is lower than 'w'. The next name is
     * spelled divsersion and sorts after diversion because "dive" precedes "divs".
     */
    public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;
    public static final int live_flow_divsersion_block_tip_text = 2131892567;
    /**
     * A shorter name comes first when it is a prefix of longer ones. So live_follow, at
     * 2131892568, heads all the follow_ entries that extend it.
     */
    public static final int live_follow = 2131892568;
    public static final int live_follow_anchor_from_peer_room = 2131892569;
    /**
     * The eleven follow_author_message names fill 2131892570 through 2131892580, ordered by their
     * suffixes: by_share, follow_also, and so on up to share_from_you.
     */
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
     * The six follow_page_notice names run from 2131892588 to 2131892593. title comes last because
     * 't' sorts above every other suffix's first letter.
     */
    public static final int live_follow_page_notice_empty_error = 2131892588;
    public static final int live_follow_page_notice_looking_for_anchor = 2131892589;
    public static final int live_follow_page_notice_looking_for_live = 2131892590;
    public static final int live_follow_page_notice_more_anchor = 2131892591;
    public static final int live_follow_page_notice_more_live = 2131892592;
    public static final int live_follow_page_notice_title = 2131892593;
    /**
     * Sorts after the follow_ names because "foo" follows "fol". Its id, 2131892594, is 83 steps
     * above the first entry.
     */
    public static final int live_foolishs_day_gift = 2131892594;
    public static final int live_forbid_comment = 2131892595;
    public static final int live_forbid_comment_tips = 2131892596;
    public static final int live_forbid_you_to_comment_toast = 2131892597;
    public static final int live_forbidden_merchant_chat_description = 2131892598;
    public static final int live_forbidden_merchant_confirm = 2131892599;
    public static final int live_forbidden_merchant_pk_description = 2131892600;
    public static final int live_forbidden_merchant_title = 2131892601;
    /**
     * full sorts after forbid because 'u' is greater than 'o'. The ids of the forbid_ block before
     * it end at 2131892601.
     */
    public static final int live_full_playback = 2131892602;
    /**
     * Spelled gaurd, so it sorts here, before gesture, and not beside the guard entries. Its id,
     * 2131892603, is 170 below live_guard_rule_content at 2131892773.
     */
    public static final int live_gaurd_rule_title = 2131892603;
    public static final int live_gesture_brightness = 2131892604;
    public static final int live_gesture_browse_mode = 2131892605;
    public static final int live_gesture_volume = 2131892606;
    public static final int live_get_product_purchase_record_fail = 2131892607;
    /**
     * The live_gift_ block starts here at 2131892608, which is 97 above the first id. The block
     * continues with all gift_ names up to the wheel entries.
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
     * Entries ending in _1 and _3 sit next to each other with ids one apart (2131892624 and
     * 2131892625). The digit in a name has no numeric tie to its id.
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
    /**
     * The big_card names end in _1 and _2, while most neighbouring pairs end in _1 and _3. Each
     * suffix is simply part of its own distinct name.
     */
    public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;
    public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;
    public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;
    public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;
    public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;
    /**
     * max gets the lower id (2131892641) and min the next (2131892642), because 'a' sorts below
     * 'i'. Position follows spelling, never meaning.
     */
    public static final int live_gift_paint_count_max = 2131892641;
    public static final int live_gift_paint_count_min = 2131892642;
    public static final int live_gift_panel_fans_group_follow_failed = 2131892643;
    public static final int live_gift_panel_fans_group_join_failed = 2131892644;
    public static final int live_gift_panel_fans_group_join_success = 2131892645;
    /**
     * The bare props name comes first at 2131892646, followed by its longer forms operation_fail,
     * remove and use, up to 2131892649.
     */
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
    /**
     * title is the last of the eight sender_top names because 't' sorts above the other suffixes.
     * That puts the block at 2131892655 through 2131892662.
     */
    public static final int live_gift_sender_top_title = 2131892662;
    public static final int live_gift_sent_red_pack_desc = 2131892663;
    public static final int live_gift_sent_red_pack_rule_tip = 2131892664;
    public static final int live_gift_shiled_tips = 2131892665;
    public static final int live_gift_tab = 2131892666;
    public static final int live_gift_to_audience = 2131892667;
    public static final int live_gift_to_author = 2131892668;
    public static final int live_gift_topfans_notice = 2131892669;
    /**
     * The gift_wheel block holds 27 names, from 2131892670 to 2131892696, and ends with the two
     * toolbar entries.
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
    public static final int live_gift_wheel_rank_list_sub_title = 2131892690;
    public static final int live_gift_wheel_rank_list_title = 2131892691;
    public static final int live_gift_wheel_record_empty_info = 2131892692;
    public static final int live_gift_wheel_rule_introduce = 2131892693;
    public static final int live_gift_wheel_send_luck = 2131892694;
    public static final int live_gift_wheel_toolbar_package = 2131892695;
    public static final int live_gift_wheel_toolbar_rank = 2131892696;
    /**
     * giftwheel follows gift_wheel because '_' sorts below 'w'. The run-together spelling starts a
     * new range at 2131892697.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131892697;
    public static final int live_giftwheel_anchor_tip_2 = 2131892698;
    public static final int live_giftwheel_anchor_tip_3 = 2131892699;
    public static final int live_giftwheel_anchor_tip_title = 2131892700;
    /**
     * git sorts after every gift and giftwheel name because 't' is greater than 'f' at the fourth
     * letter of the word.
     */
    public static final int live_git_pack_forever = 2131892701;
    public static final int live_glance_of_highlights = 2131892702;
    public static final int live_glasses_no_pair_record = 2131892703;
    public static final int live_global_hour_rank_countdown_prefix = 2131892704;
    public static final int live_grab_arrow_red_packet = 2131892705;
    /**
     * unlocked_list_title sorts after protection_alert because 'u' follows 'p'. So the locked and
     * unlocked titles are three ids apart (2131892707 and 2131892711).
     */
    public static final int live_grade_how_to_unlock = 2131892706;
    public static final int live_grade_locked_list_title = 2131892707;
    public static final int live_grade_protection_alert_cancel_text = 2131892708;
    public static final int live_grade_protection_alert_check_text = 2131892709;
    public static final int live_grade_protection_alert_confirm_text = 2131892710;
    public static final int live_grade_unlocked_list_title = 2131892711;
    public static final int live_grid_chat_button = 2131892712;
    /**
     * The group_chat block runs from 2131892713 to 2131892758, which is 46 names. It is headed by
     * the bare live_group_chat, because a prefix sorts before its extensions.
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
    /**
     * Like every field here, this is a constant expression, so it can serve as a switch case
     * label. No two labels taken from this class can collide, since all the ids differ.
     */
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
     * growth sorts after group because, after "gro", 'u' is lower than 'w'. The eight growth
     * red-pack names span 2131892759 to 2131892766.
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
     * The guard entries begin at 2131892767, which is 256 steps above the first id. They follow
     * growth because "gua" sorts above "gro".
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
     * The guess block holds 31 names, from 2131892775 to 2131892805. Its bet_ forms come first
     * because "bet" sorts below "cur", "joi" and the rest.
     */
    public static final int live_guess_bet = 2131892775;
    public static final int live_guess_bet_all = 2131892776;
    public static final int live_guess_bet_all_desc = 2131892777;
    /**
     * max_amount again takes the lower id (2131892778) and min_amount the next (2131892779),
     * purely by character order.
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
     * The singular and plural coin names are separate constants, 2131892789 and 2131892790. The
     * shorter one comes first because it is a prefix of the longer.
     */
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
     * guild follows guess because 'i' is greater than 'e'. Its two entries, 2131892806 and
     * 2131892807, sit between the guess and gzone blocks.
     */
    public static final int live_guild_author_help_end_summary = 2131892806;
    public static final int live_guild_author_help_start_living = 2131892807;
    /**
     * The gzone_accompany block starts here at 2131892808 and holds 46 names through the end of
     * the class. It is headed by the bare name, with the longer names after it.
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
    /**
     * Spelled faild as it stands. It sorts after bind_confirm_tips because 'f' is greater than
     * 'c'.
     */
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
    /**
     * Last id, 2131892853, which is 342 above the first. It stays below Integer.MAX_VALUE
     * (2147483647) by 15590794, so the run fits in a positive int.
     */
    public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;


	// live gzone
	public static final int live_gzone_accompany_create_fleet = 2131892854;
	/**
	 * The initializer is a literal, so javac copies 2131892855 into any class that reads this
	 * field. A changed value here reaches other classes only after they are recompiled, and until
	 * then they still hold the old number.
	 */
	public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;
	public static final int live_gzone_accompany_current_line_up = 2131892856;
	public static final int live_gzone_accompany_depart = 2131892857;
	public static final int live_gzone_accompany_depart_success = 2131892858;
	/**
	 * Callers bind to field names at compile time, so renaming this or any other field breaks
	 * every reference to it. The value is the predecessor plus one: 2131892858 + 1 = 2131892859.
	 */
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
	/**
	 * The order here follows characters, not meaning. fill_user_count, finish_order_confirm_tip,
	 * five_at_most and fleet sort in that sequence, and their values follow it as 2131892874,
	 * 2131892875, 2131892876 and 2131892877.
	 */
	public static final int live_gzone_accompany_five_at_most = 2131892876;
	public static final int live_gzone_accompany_fleet = 2131892877;
	public static final int live_gzone_accompany_fleet_dismiss = 2131892878;
	public static final int live_gzone_accompany_fleet_rename = 2131892879;
	public static final int live_gzone_accompany_follow = 2131892880;
	public static final int live_gzone_accompany_follow_and_get_on = 2131892881;
	public static final int live_gzone_accompany_follow_by_default = 2131892882;
	/**
	 * A name sorts ahead of every longer name that starts with it. So free takes 2131892883 and
	 * free_kcoin_minutes takes 2131892884, and the same rule holds wherever a short name and its
	 * extensions appear together.
	 */
	public static final int live_gzone_accompany_free = 2131892883;
	public static final int live_gzone_accompany_free_kcoin_minutes = 2131892884;
	public static final int live_gzone_accompany_free_ticket = 2131892885;
	public static final int live_gzone_accompany_free_ticket_minutes = 2131892886;
	public static final int live_gzone_accompany_free_tip = 2131892887;
	public static final int live_gzone_accompany_game_info = 2131892888;
	public static final int live_gzone_accompany_game_info_not_match = 2131892889;
	public static final int live_gzone_accompany_game_limit = 2131892890;
	/**
	 * game_limit_toast follows game_limit because it extends that name. It takes 2131892891, one
	 * above game_limit at 2131892890, and sits below game_model because l sorts before m.
	 */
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
	/**
	 * The underscore sorts below every lowercase letter. That is why in_aboard, at 2131892902,
	 * comes before info_not_saved_tip, at 2131892903: the two names first differ at the underscore
	 * versus f.
	 */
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
	/**
	 * The underscore rule also places kickout_confirm_alert_tip after kick_success. At the fifth
	 * character, the underscore in kick_success sorts below the o in kickout, giving 2131892915
	 * and then 2131892916.
	 */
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
	public static final int live_gzone_accompany_next_round_negative_tips = 2131892931;
	public static final int live_gzone_accompany_next_round_positive_tips = 2131892932;
	public static final int live_gzone_accompany_no_fleet_tip_message = 2131892933;
	public static final int live_gzone_accompany_no_fleet_tip_title = 2131892934;
	public static final int live_gzone_accompany_no_user_waitting = 2131892935;
	/**
	 * none follows no_user_waitting because no_ sorts below non. The value is 2131892936, one
	 * above 2131892935.
	 */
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
	/**
	 * The arithmetic still holds in the middle of the block. This is entry 93 counted from zero,
	 * so its value is 2131892854 + 93 = 2131892947.
	 */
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
	 * queue_full, at 2131892967, sorts before queue_full_des, at 2131892968, because a name comes
	 * before its own extensions. queue_num then follows at 2131892969.
	 */
	public static final int live_gzone_accompany_queue_full = 2131892967;
	public static final int live_gzone_accompany_queue_full_des = 2131892968;
	public static final int live_gzone_accompany_queue_num = 2131892969;
	public static final int live_gzone_accompany_queue_pause_tips = 2131892970;
	public static final int live_gzone_accompany_queue_success = 2131892971;
	public static final int live_gzone_accompany_queue_unit = 2131892972;
	public static final int live_gzone_accompany_rank_number = 2131892973;
	public static final int live_gzone_accompany_rate = 2131892974;
	/**
	 * The run has no gaps and no repeats, so no two fields share a value. Searching this table by
	 * value therefore finds at most one field, and the value 2131892975 belongs only to
	 * reach_queue_limit_tip.
	 */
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
	 * Every field is a compile-time constant, so any of them can be used as a case label in a
	 * switch. Labels drawn from this table never clash, since all 323 values differ.
	 */
	public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;
	public static final int live_gzone_accompany_stop_line_up = 2131892993;
	public static final int live_gzone_accompany_stop_line_up_success = 2131892994;
	public static final int live_gzone_accompany_surplus_parking = 2131892995;
	public static final int live_gzone_accompany_think_again = 2131892996;
	public static final int live_gzone_accompany_ticket = 2131892997;
	public static final int live_gzone_accompany_ticket_count = 2131892998;
	public static final int live_gzone_accompany_ticket_has_count = 2131892999;
	/**
	 * The values cross from 2131892999 to 2131893000 with no skip. The run stays continuous across
	 * decimal boundaries because each value is simply the one before it plus one.
	 */
	public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;
	public static final int live_gzone_accompany_ticket_pick_up = 2131893001;
	public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;
	public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;
	public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;
	public static final int live_gzone_accompany_ticket_tip_info = 2131893005;
	/**
	 * tickets_not_enough, at 2131893006, comes after ticket_tip_info, at 2131893005. The two names
	 * first differ at the character after ticket, where the underscore sorts below s.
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
	 * This entry is 168 counted from zero, so its value is 2131893022. It sorts after every
	 * accompany name because the fifth character after live_gzone_acc is p rather than o.
	 */
	public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;
	public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;
	/**
	 * From here the names no longer start with the accompany prefixes. The block above holds 170
	 * entries, 2131892854 through 2131893023, and the remaining 153 fields continue the same run
	 * without a break.
	 */
	public static final int live_gzone_across_prediction_no_answer = 2131893024;
	public static final int live_gzone_activity_banner_packup = 2131893025;
	public static final int live_gzone_activity_follow_guide_success = 2131893026;
	public static final int live_gzone_activity_follow_guide_title = 2131893027;
	public static final int live_gzone_appoint_error_retry = 2131893028;
	public static final int live_gzone_appoint_game_calendar_title = 2131893029;
	/**
	 * The ten auto_bet fields take every integer from 2131893030 to 2131893039. Any new field
	 * given a value inside that span would collide with one that already exists.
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
	/**
	 * The three barrage_setting fields run 2131893040 to 2131893042 in the order close, full, top.
	 * That order comes from the characters of the names, not from any meaning.
	 */
	public static final int live_gzone_barrage_setting_close_toast = 2131893040;
	public static final int live_gzone_barrage_setting_full_toast = 2131893041;
	public static final int live_gzone_barrage_setting_top_toast = 2131893042;
	public static final int live_gzone_calendar_notification = 2131893043;
	public static final int live_gzone_calendar_open_tip = 2131893044;
	public static final int live_gzone_change_quality = 2131893045;
	public static final int live_gzone_change_to_portrait_message = 2131893046;
	/**
	 * A digit sorts below every letter, so clip_30s_generated opens the clip fields at 2131893047,
	 * ahead of clip_download_done at 2131893048.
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
	public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;
	public static final int live_gzone_comment_lottery_forbid = 2131893058;
	public static final int live_gzone_comment_lottery_get = 2131893059;
	public static final int live_gzone_comment_lottery_happy_new_year = 2131893060;
	public static final int live_gzone_comment_lottery_look_more = 2131893061;
	public static final int live_gzone_comment_lottery_prize_backpack = 2131893062;
	public static final int live_gzone_comment_lottery_prize_empty = 2131893063;
	/**
	 * comment_new_message comes after all six comment_lottery fields because n follows l. The
	 * lottery fields run 2131893058 to 2131893063, and this field takes 2131893064.
	 */
	public static final int live_gzone_comment_new_message = 2131893064;
	public static final int live_gzone_competition_back_to_main = 2131893065;
	public static final int live_gzone_competition_not_available = 2131893066;
	public static final int live_gzone_competition_switch_room = 2131893067;
	public static final int live_gzone_draw_task = 2131893068;
	/**
	 * The eight emotion_unlock fields take 2131893069 through 2131893076. unlocked sorts last
	 * among them because d follows the underscore that the other unlock_ names share.
	 */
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
	/**
	 * favorite_tip, at 2131893083, follows the fans fields, which end at 2131893082, because v
	 * sorts after n at the third letter.
	 */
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
	/**
	 * guess_reported follows guess_report_text_link because the underscore after report sorts
	 * below e. Their values are 2131893099 and 2131893100.
	 */
	public static final int live_gzone_guess_reported = 2131893100;
	public static final int live_gzone_guess_tip = 2131893101;
	public static final int live_gzone_guess_tip_navigation = 2131893102;
	public static final int live_gzone_guess_tip_option = 2131893103;
	public static final int live_gzone_join_fans_group = 2131893104;
	public static final int live_gzone_kshell_insufficient_balance = 2131893105;
	public static final int live_gzone_late_night = 2131893106;
	/**
	 * The lottery fields are the largest group after the accompany block: 24 entries running
	 * 2131893107 through 2131893130, each one above the last.
	 */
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
	 * no_rank_info, at 2131893131, comes before the bare rank field at 2131893132. The order
	 * compares whole names from their first character, so n sorts before r, regardless of the
	 * shared word rank.
	 */
	public static final int live_gzone_no_rank_info = 2131893131;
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
	 * sf_think_again, at 2131893154, closes the thirteen sf fields that start at 2131893142. It is
	 * a different field from live_gzone_accompany_think_again at 2131892996, and the two never
	 * share a value.
	 */
	public static final int live_gzone_sf_think_again = 2131893154;
	/**
	 * The five tab fields take 2131893155 through 2131893159 in character order of their suffixes.
	 */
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
	 * treasure_kshell_box_ruler, at 2131893174, is the last of fifteen treasure fields. It follows
	 * every treasure_box name because k sorts after b.
	 */
	public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;
	public static final int live_gzone_turntable = 2131893175;
	/**
	 * The last value, 2131893176, equals 2131892854 + 322, which confirms 323 fields with no gaps.
	 * It stays 15590471 below Integer.MAX_VALUE, so the run could extend by that many values
	 * before an int overflows.
	 */
	public static final int live_gzone_turntable_count_clear_tip = 2131893176;

    /**
     * Lowest value in the block. The live_gzone entries run from here to
     * live_gzone_weekly_rank_no_more_tip at 0x7f121bcf. 0x1bcf minus 0x1bb9 is 0x16, or 22, so
     * that group holds 23 constants, matching the 23 fields through that line. The top bit of
     * 0x7f121bb9 is clear, so this value and every later one is a positive int and needs no sign
     * handling when stored or compared.
     */
    public static final int live_gzone_turntable_empty_prize_title = 0x7f121bb9;

    /**
     * Because the values strictly increase from field to field, no two fields share a number. That
     * lets any of them serve together as case labels in one switch, or as distinct map keys,
     * without a duplicate-label compile error or a key collision.
     */
    public static final int live_gzone_turntable_prize_snap = 0x7f121bba;

    public static final int live_gzone_turntable_todo = 0x7f121bbb;

    public static final int live_gzone_turntable_welfare_task_title = 0x7f121bbc;

    /**
     * The her and him variants are separate constants one apart, 0x7f121bbd and 0x7f121bbe. This
     * class never chooses between them, so the calling code must select the right field itself.
     */
    public static final int live_gzone_unfollow_her_tip = 0x7f121bbd;

    public static final int live_gzone_unfollow_him_tip = 0x7f121bbe;

    public static final int live_gzone_video_already_published = 0x7f121bbf;

    public static final int live_gzone_video_banner_title = 0x7f121bc0;

    /**
     * The plain banner title and its _portrait variant sit next to each other because their names
     * share a prefix and the shorter name sorts first. The got_it pair follows the same rule at
     * 0x7f121bc7 and 0x7f121bc8.
     */
    public static final int live_gzone_video_banner_title_portrait = 0x7f121bc1;

    public static final int live_gzone_video_box_empty = 0x7f121bc2;

    public static final int live_gzone_video_find = 0x7f121bc3;

    public static final int live_gzone_video_get_kshell_error = 0x7f121bc4;

    public static final int live_gzone_video_get_kshell_limit_today = 0x7f121bc5;

    public static final int live_gzone_video_get_kshell_today = 0x7f121bc6;

    public static final int live_gzone_video_got_it = 0x7f121bc7;

    public static final int live_gzone_video_got_it_portrait = 0x7f121bc8;

    public static final int live_gzone_video_guide_tips = 0x7f121bc9;

    public static final int live_gzone_video_popup_title = 0x7f121bca;

    public static final int live_gzone_video_publish_successed = 0x7f121bcb;

    public static final int live_gzone_video_published = 0x7f121bcc;

    public static final int live_gzone_weekly_rank = 0x7f121bcd;

    public static final int live_gzone_weekly_rank_guide_top_one = 0x7f121bce;

    public static final int live_gzone_weekly_rank_no_more_tip = 0x7f121bcf;

    public static final int live_gzoone_accompany_auto_start_next_order = 0x7f121bd0;

    public static final int live_half_screen_follow_immediately = 0x7f121bd1;

    public static final int live_has_append_coupon_red_packet_tip = 0x7f121bd2;

    public static final int live_headset_unplugged_alert = 0x7f121bd3;

    public static final int live_high_quality = 0x7f121bd4;

    /**
     * The five live_high_value fields, 0x7f121bd5 to 0x7f121bd9, come before every live_highlight
     * field. Comparing the names character by character, '_' (0x5F) in live_high_value sorts below
     * 'l' (0x6C) in live_highlight.
     */
    public static final int live_high_value_enter_room = 0x7f121bd5;

    public static final int live_high_value_filter_user = 0x7f121bd6;

    public static final int live_high_value_offline_user = 0x7f121bd7;

    public static final int live_high_value_online_user = 0x7f121bd8;

    public static final int live_high_value_online_user_count = 0x7f121bd9;

    /**
     * Start of the live_highlight group, which ends at live_highlight_wait, 0x7f121bec. 0x1bec
     * minus 0x1bda is 0x12, or 18, so the group holds 19 constants.
     */
    public static final int live_highlight_download_alert_message = 0x7f121bda;

    public static final int live_highlight_download_cancel = 0x7f121bdb;

    public static final int live_highlight_download_continue = 0x7f121bdc;

    public static final int live_highlight_download_progress = 0x7f121bdd;

    public static final int live_highlight_empty_tip = 0x7f121bde;

    public static final int live_highlight_enter_live = 0x7f121bdf;

    public static final int live_highlight_exit = 0x7f121be0;

    public static final int live_highlight_publish = 0x7f121be1;

    public static final int live_highlight_publish_exit_tip = 0x7f121be2;

    public static final int live_highlight_publish_progress = 0x7f121be3;

    public static final int live_highlight_republish = 0x7f121be4;

    public static final int live_highlight_resave = 0x7f121be5;

    public static final int live_highlight_save = 0x7f121be6;

    public static final int live_highlight_save_error = 0x7f121be7;

    public static final int live_highlight_save_exit_tip = 0x7f121be8;

    public static final int live_highlight_save_success = 0x7f121be9;

    public static final int live_highlight_select = 0x7f121bea;

    public static final int live_highlight_traffic_alert = 0x7f121beb;

    public static final int live_highlight_wait = 0x7f121bec;

    /**
     * These two fields sort after the live_highlight group rather than inside it. At the fourth
     * letter of the word, 'h' sorts below 'l'. A lookup by the prefix live_highlight therefore
     * skips them, and they must be named exactly as written.
     */
    public static final int live_higlight_publish_error = 0x7f121bed;

    public static final int live_higlight_publish_success = 0x7f121bee;

    public static final int live_home_collection_get_red_pack = 0x7f121bef;

    public static final int live_home_collection_live_count = 0x7f121bf0;

    public static final int live_home_collection_more_anchors = 0x7f121bf1;

    public static final int live_home_collection_no_living = 0x7f121bf2;

    public static final int live_home_collection_often_watch_anchors = 0x7f121bf3;

    /**
     * The live_hourly_rank group is six constants, 0x7f121bf4 through 0x7f121bf9. The
     * live_home_collection group just above it is five, 0x7f121bef through 0x7f121bf3, since
     * "home" sorts before "hourly".
     */
    public static final int live_hourly_rank_best_contributor = 0x7f121bf4;

    public static final int live_hourly_rank_count_down_prefix = 0x7f121bf5;

    public static final int live_hourly_rank_headline_no_user = 0x7f121bf6;

    public static final int live_hourly_rank_never_be_invitation = 0x7f121bf7;

    public static final int live_hourly_rank_pendant_shrink_text = 0x7f121bf8;

    public static final int live_hourly_rank_pk = 0x7f121bf9;

    public static final int live_i_got_it = 0x7f121bfa;

    public static final int live_in_group_chat = 0x7f121bfb;

    public static final int live_increase_coupon = 0x7f121bfc;

    public static final int live_increase_fans_enable_rewanel_fail_toast = 0x7f121bfd;

    public static final int live_increase_fans_enable_rewanel_success_toast = 0x7f121bfe;

    /**
     * live_increase_fans_recharge holds 0x7f121bff and the next field holds 0x7f121c00. Adding one
     * carries into the next hex digit, so the run stays continuous across the 0x...bff to 0x...c00
     * boundary even though the last three digits change.
     */
    public static final int live_increase_fans_recharge = 0x7f121bff;

    public static final int live_increase_fans_rewanel_dialog_negative_text = 0x7f121c00;

    public static final int live_increase_fans_rewanel_dialog_positive_text = 0x7f121c01;

    public static final int live_increase_fans_send_gift = 0x7f121c02;

    public static final int live_increase_popularity = 0x7f121c03;

    public static final int live_input_send_hint = 0x7f121c04;

    public static final int live_interaction_help_increase_follow = 0x7f121c05;

    public static final int live_invisible_group_chat = 0x7f121c06;

    public static final int live_invite_to_pk = 0x7f121c07;

    public static final int live_jade_room_anonymous_audience = 0x7f121c08;

    public static final int live_jade_room_canot_show_profile_toast = 0x7f121c09;

    public static final int live_join = 0x7f121c0a;

    public static final int live_join_and_follow = 0x7f121c0b;

    public static final int live_join_fan_group = 0x7f121c0c;

    public static final int live_join_fans_group_not_following_tip = 0x7f121c0d;

    public static final int live_join_fans_group_success = 0x7f121c0e;

    public static final int live_join_welvilio_dialog_content = 0x7f121c0f;

    public static final int live_join_group_chat = 0x7f121c10;

    public static final int live_join_group_chat_benefit = 0x7f121c11;

    public static final int live_join_voice_party = 0x7f121c12;

    public static final int live_joined_other_fan_group = 0x7f121c13;

    public static final int live_kcard_gift_prompt_title = 0x7f121c14;

    public static final int live_keep_chatting_live_end = 0x7f121c15;

    public static final int live_kickout_history = 0x7f121c16;

    public static final int live_kickout_operation_by_admin = 0x7f121c17;

    public static final int live_kickout_success = 0x7f121c18;

    /**
     * The live_ko group is five constants, 0x7f121c19 to 0x7f121c1d. The live_kshell group after
     * it runs from 0x7f121c1e to 0x7f121c24: 0x24 minus 0x1e is 6, so it holds seven constants.
     */
    public static final int live_ko_active_ko_score_needed = 0x7f121c19;

    public static final int live_ko_keep_score_for_success_ko = 0x7f121c1a;

    public static final int live_ko_lead_max_diff_score_active_ko = 0x7f121c1b;

    public static final int live_ko_lead_max_diff_score_resist_ko = 0x7f121c1c;

    public static final int live_ko_more_score_needed = 0x7f121c1d;

    public static final int live_kshell_desc = 0x7f121c1e;

    public static final int live_kshell_giveup = 0x7f121c1f;

    public static final int live_kshell_go_open = 0x7f121c20;

    public static final int live_kshell_obtainment = 0x7f121c21;

    public static final int live_kshell_open_treasure = 0x7f121c22;

    public static final int live_kshell_will_missing = 0x7f121c23;

    public static final int live_kshell_will_missing_text = 0x7f121c24;

    /**
     * Start of the live_ktv group, the largest in the k range. It ends at live_ktv_tuner,
     * 0x7f121c4e. 0x4e minus 0x25 is 0x29, or 41, giving 42 constants.
     */
    public static final int live_ktv_applaud = 0x7f121c25;

    public static final int live_ktv_apply_sing = 0x7f121c26;

    public static final int live_ktv_avoid_echo = 0x7f121c27;

    public static final int live_ktv_bgm_entry_dialog_cancel = 0x7f121c28;

    public static final int live_ktv_bgm_entry_dialog_open = 0x7f121c29;

    public static final int live_ktv_bgm_entry_text = 0x7f121c2a;

    public static final int live_ktv_change_music = 0x7f121c2b;

    public static final int live_ktv_choose_song = 0x7f121c2c;

    public static final int live_ktv_click_music_tip = 0x7f121c2d;

    public static final int live_ktv_close_alert_content = 0x7f121c2e;

    public static final int live_ktv_close_alert_title = 0x7f121c2f;

    public static final int live_ktv_comment_order_music_feed = 0x7f121c30;

    public static final int live_ktv_common_disabled = 0x7f121c31;

    public static final int live_ktv_count_down = 0x7f121c32;

    public static final int live_ktv_cut_success = 0x7f121c33;

    public static final int live_ktv_delete_confirm_title = 0x7f121c34;

    public static final int live_ktv_gets_ready = 0x7f121c35;

    public static final int live_ktv_gift_send_to_audience = 0x7f121c36;

    public static final int live_ktv_i_want_to_sing = 0x7f121c37;

    public static final int live_ktv_loading = 0x7f121c38;

    public static final int live_ktv_music_tune = 0x7f121c39;

    public static final int live_ktv_no_one_has_sang = 0x7f121c3a;

    public static final int live_ktv_no_song = 0x7f121c3b;

    public static final int live_ktv_no_song_tip = 0x7f121c3c;

    public static final int live_ktv_order_list = 0x7f121c3d;

    public static final int live_ktv_order_music_button_error_toast = 0x7f121c3e;

    public static final int live_ktv_play_in_5_seconds = 0x7f121c3f;

    public static final int live_ktv_prepared_fail = 0x7f121c40;

    public static final int live_ktv_rating_just_soso = 0x7f121c41;

    public static final int live_ktv_rating_listen_longer = 0x7f121c42;

    public static final int live_ktv_rating_question = 0x7f121c43;

    public static final int live_ktv_rating_wonderful = 0x7f121c44;

    public static final int live_ktv_song_i_sing_too = 0x7f121c45;

    public static final int live_ktv_song_prepare_to_sing = 0x7f121c46;

    public static final int live_ktv_song_sing_again = 0x7f121c47;

    public static final int live_ktv_song_singed_list = 0x7f121c48;

    /**
     * The suffixes _1, _2 and _more are part of the names, not of the values. Digits sort before
     * letters, so _1 and _2 come first and _more last. The values 0x7f121c49 and 0x7f121c4a carry
     * no relation to the numbers 1 and 2.
     */
    public static final int live_ktv_song_users_1 = 0x7f121c49;

    public static final int live_ktv_song_users_2 = 0x7f121c4a;

    public static final int live_ktv_song_users_more = 0x7f121c4b;

    public static final int live_ktv_stage = 0x7f121c4c;

    public static final int live_ktv_top_music_title = 0x7f121c4d;

    public static final int live_ktv_tuner = 0x7f121c4e;

    /**
     * Fields ending in _new are ordinary constants with their own values, not aliases of fields
     * without the suffix. For example, live_kwai_curreny_new is 0x7f121c51 and
     * live_kwai_curreny_unit_new is 0x7f121c52.
     */
    public static final int live_kwai_coin_red_packet_name_text = 0x7f121c4f;

    public static final int live_kwai_currency_red_envelope_name_text_new = 0x7f121c50;

    public static final int live_kwai_curreny_new = 0x7f121c51;

    public static final int live_kwai_curreny_unit_new = 0x7f121c52;

    public static final int live_kwai_pay_insufficient_new = 0x7f121c53;

    public static final int live_lacking_kwai_currenys_desc_new = 0x7f121c54;

    public static final int live_lead_fans_join_goup_chat = 0x7f121c55;

    public static final int live_light_beauty_new_tag = 0x7f121c56;

    public static final int live_lighten_heart = 0x7f121c57;

    public static final int live_like_anchor = 0x7f121c58;

    public static final int live_like_appreciate_encourage = 0x7f121c59;

    public static final int live_like_bursting_popularity = 0x7f121c5a;

    public static final int live_like_count = 0x7f121c5b;

    public static final int live_like_keep_thumb_up = 0x7f121c5c;

    /**
     * live_likes (0x7f121c5d) and live_likes_new (0x7f121c5e) are adjacent but distinct. Both come
     * after live_like_count because '_' sorts below 's'.
     */
    public static final int live_likes = 0x7f121c5d;

    public static final int live_likes_new = 0x7f121c5e;

    /**
     * Start of the live_line group, which ends at live_line_waitting_tip, 0x7f121c91. 0x91 minus
     * 0x5f is 0x32, or 50, so the group holds 51 constants.
     */
    public static final int live_line_active_substitution = 0x7f121c5f;

    public static final int live_line_alert_end = 0x7f121c60;

    public static final int live_line_allow_to_apply_chat = 0x7f121c61;

    public static final int live_line_already_in_chatting = 0x7f121c62;

    public static final int live_line_anchor_chatting_history = 0x7f121c63;

    public static final int live_line_anchor_matching = 0x7f121c64;

    public static final int live_line_anchor_peer_info = 0x7f121c65;

    public static final int live_line_apply_chat_audience = 0x7f121c66;

    public static final int live_line_apply_chat_prompt = 0x7f121c67;

    public static final int live_line_chat_hunged = 0x7f121c68;

    public static final int live_line_chat_invitee_no_reply = 0x7f121c69;

    public static final int live_line_chat_invitee_reject = 0x7f121c6a;

    public static final int live_line_chat_with = 0x7f121c6b;

    public static final int live_line_chat_with_guest = 0x7f121c6c;

    public static final int live_line_chatting = 0x7f121c6d;

    public static final int live_line_connect_continue = 0x7f121c6e;

    public static final int live_line_connect_exit = 0x7f121c6f;

    public static final int live_line_end = 0x7f121c70;

    public static final int live_line_end_tips_title = 0x7f121c71;

    public static final int live_line_finish = 0x7f121c72;

    public static final int live_line_give_up = 0x7f121c73;

    public static final int live_line_give_up_tips_title = 0x7f121c74;

    public static final int live_line_go_to_line = 0x7f121c75;

    public static final int live_line_going_to_know_you = 0x7f121c76;

    /**
     * The he and she invite-dialog fields are one apart, 0x7f121c77 and 0x7f121c78. As with the
     * her and him pair earlier, nothing here maps one onto the other.
     */
    public static final int live_line_invite_dialog_he = 0x7f121c77;

    public static final int live_line_invite_dialog_she = 0x7f121c78;

    public static final int live_line_invite_dialog_want_to_chat = 0x7f121c79;

    public static final int live_line_is_ending_chatting = 0x7f121c7a;

    public static final int live_line_magic_gift_disabled = 0x7f121c7b;

    public static final int live_line_matching_dialog_description = 0x7f121c7c;

    public static final int live_line_matching_dialog_title = 0x7f121c7d;

    public static final int live_line_new_feature_prompt = 0x7f121c7e;

    public static final int live_line_no_more_accept_line_chatting_invitation = 0x7f121c7f;

    public static final int live_line_panel_entry = 0x7f121c80;

    public static final int live_line_passive_substitution = 0x7f121c81;

    /**
     * The two kwai_coin fields (0x7f121c82, 0x7f121c83) and the two kwai_currency _new fields
     * (0x7f121c84, 0x7f121c85) are four separate ids. Moving a caller from one pair to the other
     * changes the number it passes.
     */
    public static final int live_line_pay_kwai_coin_insufficient_negative_text = 0x7f121c82;

    public static final int live_line_pay_kwai_coin_insufficient_positive_text = 0x7f121c83;

    public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 0x7f121c84;

    public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 0x7f121c85;

    public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 0x7f121c86;

    public static final int live_line_pk = 0x7f121c87;

    public static final int live_line_random_matching_subtitle = 0x7f121c88;

    public static final int live_line_random_matching_title = 0x7f121c89;

    public static final int live_line_rematch = 0x7f121c8a;

    public static final int live_line_setting = 0x7f121c8b;

    public static final int live_line_setting_title = 0x7f121c8c;

    public static final int live_line_start_chatting = 0x7f121c8d;

    public static final int live_line_switch_another_one = 0x7f121c8e;

    public static final int live_line_voice_comment_disable = 0x7f121c8f;

    public static final int live_line_voice_party_disable = 0x7f121c90;

    public static final int live_line_waitting_tip = 0x7f121c91;

    public static final int live_location_permission_request_description = 0x7f121c92;

    public static final int live_location_permission_request_title = 0x7f121c93;

    public static final int live_long_keep_new_author_help_end_summary = 0x7f121c94;

    public static final int live_long_keep_new_author_help_start_living = 0x7f121c95;

    /**
     * Start of the live_lottery group, which ends at live_lottery_whos_share_red_packet,
     * 0x7f121caf. 0xaf minus 0x96 is 0x19, or 25, so the group holds 26 constants.
     */
    public static final int live_lottery_anchor_wait_second_tip = 0x7f121c96;

    public static final int live_lottery_audience_wait_second_tip = 0x7f121c97;

    public static final int live_lottery_not_lucy_to_hit = 0x7f121c98;

    public static final int live_lottery_not_participate = 0x7f121c99;

    public static final int live_lottery_participate_successed = 0x7f121c9a;

    public static final int live_lottery_red_pack_count_placeholder = 0x7f121c9b;

    public static final int live_lottery_red_pack_send_toast = 0x7f121c9c;

    public static final int live_lottery_red_packet_account_tip = 0x7f121c9d;

    public static final int live_lottery_red_packet_count = 0x7f121c9e;

    public static final int live_lottery_red_packet_count_down_time = 0x7f121c9f;

    /**
     * The five, ten and two minute fields are ordered by spelling, not by duration. Their values
     * are 0x7f121ca0, 0x7f121ca1 and 0x7f121ca2, so no duration can be inferred from their
     * relative order.
     */
    public static final int live_lottery_red_packet_open_five_minute = 0x7f121ca0;

    public static final int live_lottery_red_packet_open_ten_minute = 0x7f121ca1;

    public static final int live_lottery_red_packet_open_two_minute = 0x7f121ca2;

    public static final int live_lottery_red_packet_opening = 0x7f121ca3;

    public static final int live_lottery_red_packet_per_amount = 0x7f121ca4;

    public static final int live_lottery_red_packet_send_desc = 0x7f121ca5;

    public static final int live_lottery_red_packet_widget_opening = 0x7f121ca6;

    public static final int live_lottery_red_packet_will_open = 0x7f121ca7;

    public static final int live_lottery_refresh = 0x7f121ca8;

    public static final int live_lottery_request_failed = 0x7f121ca9;

    public static final int live_lottery_result_empty_winner = 0x7f121caa;

    public static final int live_lottery_share_anchor_wait_tip = 0x7f121cab;

    public static final int live_lottery_share_participant_count = 0x7f121cac;

    public static final int live_lottery_share_red_count_des = 0x7f121cad;

    public static final int live_lottery_share_to_get_red_packet = 0x7f121cae;

    public static final int live_lottery_whos_share_red_packet = 0x7f121caf;

    /**
     * Start of the live_lucky_star group, the largest in the class. It ends at
     * live_lucky_star_watch_time, 0x7f121cf6. 0xf6 minus 0xb0 is 0x46, or 70, giving 71 constants.
     */
    public static final int live_lucky_star_activity_description = 0x7f121cb0;

    public static final int live_lucky_star_activity_duration = 0x7f121cb1;

    public static final int live_lucky_star_activity_failure = 0x7f121cb2;

    public static final int live_lucky_star_activity_progress = 0x7f121cb3;

    public static final int live_lucky_star_activity_violation = 0x7f121cb4;

    public static final int live_lucky_star_almost_sixty_minute = 0x7f121cb5;

    public static final int live_lucky_star_another_round = 0x7f121cb6;

    public static final int live_lucky_star_atleast_five_minute = 0x7f121cb7;

    public static final int live_lucky_star_change_cover = 0x7f121cb8;

    public static final int live_lucky_star_coming_soon = 0x7f121cb9;

    public static final int live_lucky_star_comment_limit = 0x7f121cba;

    public static final int live_lucky_star_comment_token = 0x7f121cbb;

    public static final int live_lucky_star_condition_comment_live = 0x7f121cbc;

    public static final int live_lucky_star_condition_join_welvilio = 0x7f121cbd;

    public static final int live_lucky_star_condition_like_live = 0x7f121cbe;

    public static final int live_lucky_star_condition_new_fans = 0x7f121cbf;

    public static final int live_lucky_star_condition_share_live = 0x7f121cc0;

    public static final int live_lucky_star_condition_shopping = 0x7f121cc1;

    public static final int live_lucky_star_condition_watch_live = 0x7f121cc2;

    public static final int live_lucky_star_confirm_dialog_negative = 0x7f121cc3;

    public static final int live_lucky_star_confirm_dialog_positive = 0x7f121cc4;

    public static final int live_lucky_star_congratulations = 0x7f121cc5;

    public static final int live_lucky_star_contract_lucky_user = 0x7f121cc6;

    public static final int live_lucky_star_contract_user_alert_text = 0x7f121cc7;

    public static final int live_lucky_star_contract_user_title = 0x7f121cc8;

    public static final int live_lucky_star_count_down_left_desc = 0x7f121cc9;

    public static final int live_lucky_star_count_down_right_desc = 0x7f121cca;

    public static final int live_lucky_star_count_down_time_up_desc = 0x7f121ccb;

    public static final int live_lucky_star_current_participate_amount = 0x7f121ccc;

    public static final int live_lucky_star_description_limit = 0x7f121ccd;

    public static final int live_lucky_star_entrace_opened = 0x7f121cce;

    public static final int live_lucky_star_entrance_icon_opening = 0x7f121ccf;

    public static final int live_lucky_star_entry = 0x7f121cd0;

    public static final int live_lucky_star_welvilio_level = 0x7f121cd1;

    public static final int live_lucky_star_feching_rolling_users = 0x7f121cd2;

    public static final int live_lucky_star_follow_time = 0x7f121cd3;

    public static final int live_lucky_star_give_up_activity = 0x7f121cd4;

    public static final int live_lucky_star_guide_tips = 0x7f121cd5;

    public static final int live_lucky_star_history_empty_tips = 0x7f121cd6;

    public static final int live_lucky_star_i_know = 0x7f121cd7;

    public static final int live_lucky_star_lucky_user = 0x7f121cd8;

    public static final int live_lucky_star_lucky_user_amount = 0x7f121cd9;

    /**
     * The singular and _plural amount fields are adjacent, 0x7f121cd9 and 0x7f121cda. They are two
     * independent ids with no arithmetic tie beyond that neighbouring position.
     */
    public static final int live_lucky_star_lucky_user_amount_plural = 0x7f121cda;

    public static final int live_lucky_star_lucky_user_count = 0x7f121cdb;

    public static final int live_lucky_star_lucky_users_num = 0x7f121cdc;

    public static final int live_lucky_star_only_support_in_live = 0x7f121cdd;

    public static final int live_lucky_star_participate_success_toast = 0x7f121cde;

    public static final int live_lucky_star_participate_text = 0x7f121cdf;

    public static final int live_lucky_star_participated = 0x7f121ce0;

    public static final int live_lucky_star_partition_condition = 0x7f121ce1;

    public static final int live_lucky_star_prize_picture = 0x7f121ce2;

    public static final int live_lucky_star_result_empty = 0x7f121ce3;

    public static final int live_lucky_star_result_list = 0x7f121ce4;

    public static final int live_lucky_star_result_not_luck = 0x7f121ce5;

    public static final int live_lucky_star_review = 0x7f121ce6;

    public static final int live_lucky_star_rule_title = 0x7f121ce7;

    public static final int live_lucky_star_select_welvilio_level = 0x7f121ce8;

    public static final int live_lucky_star_select_time = 0x7f121ce9;

    public static final int live_lucky_star_send_message_toast = 0x7f121cea;

    public static final int live_lucky_star_shopping_alert = 0x7f121ceb;

    public static final int live_lucky_star_shopping_descriotion = 0x7f121cec;

    public static final int live_lucky_star_shopping_timestamp = 0x7f121ced;

    public static final int live_lucky_star_start_activity = 0x7f121cee;

    public static final int live_lucky_star_title = 0x7f121cef;

    public static final int live_lucky_star_try_next_time = 0x7f121cf0;

    public static final int live_lucky_star_upload_prize_picture = 0x7f121cf1;

    public static final int live_lucky_star_v2_got_it_happily = 0x7f121cf2;

    public static final int live_lucky_star_v2_know = 0x7f121cf3;

    public static final int live_lucky_star_v2_show_lucky_people = 0x7f121cf4;

    public static final int live_lucky_star_wait_anchor_touch_you = 0x7f121cf5;

    public static final int live_lucky_star_watch_time = 0x7f121cf6;

    /**
     * live_lucky_start_lucky_coming sorts after every live_lucky_star_ field because '_' sorts
     * below 't'. A prefix match on live_lucky_star_, with its trailing underscore, excludes it; a
     * match on live_lucky_star without the underscore includes it.
     */
    public static final int live_lucky_start_lucky_coming = 0x7f121cf7;

    public static final int live_lucky_value_count = 0x7f121cf8;

    /**
     * The six live_luckystar fields, 0x7f121cf9 to 0x7f121cfe, come after live_lucky_value_count.
     * At the position where the names differ, '_' sorts below 's'.
     */
    public static final int live_luckystar_cancel_delete_picture = 0x7f121cf9;

    public static final int live_luckystar_confirm_delete_picture = 0x7f121cfa;

    public static final int live_luckystar_delete_picture = 0x7f121cfb;

    public static final int live_luckystar_fill_address = 0x7f121cfc;

    public static final int live_luckystar_from_album = 0x7f121cfd;

    public static final int live_luckystar_ready_to_delete_picture = 0x7f121cfe;

    /**
     * The live_m_red_envelope_rain fields all end in _new and hold ten values, 0x7f121cff to
     * 0x7f121d08. They sort before live_m_redpackrain because "red_" compares below "redp".
     */
    public static final int live_m_red_envelope_rain_accept_new = 0x7f121cff;

    public static final int live_m_red_envelope_rain_order_failed_new = 0x7f121d00;

    public static final int live_m_red_envelope_rain_order_success_new = 0x7f121d01;

    public static final int live_m_red_envelope_rain_ordered_new = 0x7f121d02;

    public static final int live_m_red_envelope_rain_reserve_now_new = 0x7f121d03;

    public static final int live_m_red_envelope_rain_result_thank_you_new = 0x7f121d04;

    public static final int live_m_red_envelope_rain_start_tomorrow_new = 0x7f121d05;

    public static final int live_m_red_envelope_rain_started_new = 0x7f121d06;

    public static final int live_m_red_envelope_rain_unlucky_new = 0x7f121d07;

    public static final int live_m_red_envelope_rain_will_unavailable_new = 0x7f121d08;

    /**
     * The live_m_redpackrain group runs to 0x7f121d17. 0x17 minus 0x09 is 14, so it holds 15
     * constants, five more than the red_envelope_rain group above. The two groups are therefore
     * not one-to-one.
     */
    public static final int live_m_redpackrain_accept = 0x7f121d09;

    public static final int live_m_redpackrain_date = 0x7f121d0a;

    public static final int live_m_redpackrain_expire = 0x7f121d0b;

    public static final int live_m_redpackrain_kwai_send_redpack = 0x7f121d0c;

    public static final int live_m_redpackrain_order_failed = 0x7f121d0d;

    public static final int live_m_redpackrain_order_success = 0x7f121d0e;

    public static final int live_m_redpackrain_ordered = 0x7f121d0f;

    public static final int live_m_redpackrain_reserve_now = 0x7f121d10;

    public static final int live_m_redpackrain_result_thank_you = 0x7f121d11;

    public static final int live_m_redpackrain_result_tip = 0x7f121d12;

    public static final int live_m_redpackrain_start_now = 0x7f121d13;

    public static final int live_m_redpackrain_start_tomorrow = 0x7f121d14;

    public static final int live_m_redpackrain_started = 0x7f121d15;

    public static final int live_m_redpackrain_unlucky = 0x7f121d16;

    public static final int live_m_redpackrain_will_unavailable = 0x7f121d17;

    /**
     * live_magic_box entries follow every live_m_ field because '_' (0x5F) sorts below 'a' (0x61)
     * at the second letter after live_.
     */
    public static final int live_magic_box_about_title = 0x7f121d18;

    public static final int live_magic_box_draw_1 = 0x7f121d19;

    /**
     * The digits in draw_1, draw_10 and draw_100 sort as 1, 10, 100 only because a shorter
     * matching prefix sorts first. The value 0x7f121d1a held by draw_10 is not derived from 10.
     */
    public static final int live_magic_box_draw_10 = 0x7f121d1a;

    public static final int live_magic_box_draw_100 = 0x7f121d1b;

    /**
     * Highest value in the block. 0x1d1c minus 0x1bb9 is 0x163, or 355, so the block holds 356
     * fields with no gaps and no repeats. A field added with a value outside this one-step
     * sequence would break the match between list position and value that every other entry keeps.
     */
    public static final int live_magic_box_drawing = 0x7f121d1c;


    /*
     * Contains a list with the text resource IDs.
     */

    public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;

    /**
     * Equals the previous value plus one (2131893533 + 1 = 2131893534). To keep that one-step
     * rule, a name inserted between two entries would force every later value up by one.
     */
    public static final int live_magic_box_gift_put_backpack = 2131893534;

    /**
     * A name that is an exact prefix of other names sorts before them, so the bare leaderboard
     * entry gets the lower number and its _extreme_ranking and _lucky_ranking variants follow.
     */
    public static final int live_magic_box_leaderboard = 2131893535;

    public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;

    /**
     * Within the leaderboard variants, the order comes from the first differing letter: "extreme"
     * before "lucky" because 'e' < 'l'.
     */
    public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;

    /**
     * Follows the leaderboard entries because "payment" sorts after "leaderboard" ('p' > 'l').
     */
    public static final int live_magic_box_payment_tips = 2131893538;

    public static final int live_magic_box_result_redraw = 2131893539;

    /**
     * Because these are constant variables, they can be used directly as case labels in a switch
     * on an int. Two labels with the same value would not compile, and the unique values here
     * avoid that.
     */
    public static final int live_magic_box_result_total_value = 2131893540;

    /**
     * This closes the live_magic_box_ group. Its nine values run from 2131893533 to 2131893541, a
     * span of 8 plus the first one.
     */
    public static final int live_magic_box_send_all_failed_toast = 2131893541;

    /**
     * The magic_face entries come after magic_box because 'f' > 'b' in the fourth word of the
     * name.
     */
    public static final int live_magic_face_disabled_when_punishing = 2131893542;

    /**
     * "files_corrupted" sorts before "files_download_failed" because 'c' < 'd', so it gets the
     * lower value, 2131893543.
     */
    public static final int live_magic_face_files_corrupted = 2131893543;

    public static final int live_magic_face_files_download_failed = 2131893544;

    /**
     * Sits between the magic_face and magic_photo groups because "open" sorts after "face" and
     * before "photo" ('f' < 'o' < 'p').
     */
    public static final int live_magic_open_tips = 2131893545;

    /**
     * The photo_album entries lead the magic_photo group because "album" sorts before "audience"
     * ('l' < 'u'). They hold 2131893546 to 2131893549.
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

    /**
     * The four pendant names stay together and are ordered by their last word: finish, scores,
     * title, zero.
     */
    public static final int live_magic_photo_pendant_finish_text = 2131893555;

    public static final int live_magic_photo_pendant_scores_text = 2131893556;

    public static final int live_magic_photo_pendant_title_text = 2131893557;

    /**
     * "zero" sorts after "title" ('z' > 't'), so this is the last pendant entry, at 2131893558.
     */
    public static final int live_magic_photo_pendant_zero_text = 2131893558;

    public static final int live_magic_photo_send_user_notice_text = 2131893559;

    /**
     * The live_magicbox_ names come after every live_magic_ name. At the eleventh character, '_'
     * (0x5F) is compared with 'b' (0x62), and the underscore is lower.
     */
    public static final int live_magicbox_result_description = 2131893560;

    public static final int live_magicbox_result_title = 2131893561;

    public static final int live_magicbox_send_to_author = 2131893562;

    public static final int live_magicbox_show_gift_picker = 2131893563;

    /**
     * Comes after the magicbox entries because "magicf" sorts after "magicb".
     */
    public static final int live_evdelia_gift = 2131893564;

    /**
     * Sorts after live_evdelia_gift because "man" sorts after "mag" ('n' > 'g').
     */
    public static final int live_many_times_share_feed = 2131893565;

    /**
     * Follows live_many_times_share_feed because "may" sorts after "man" ('y' > 'n').
     */
    public static final int live_may_you_like = 2131893566;

    /**
     * Precedes every live_merchant_ name because, at the fifth letter of that word, 'a' (0x61) is
     * lower than 'h' (0x68). The name is kept exactly as spelled, since callers refer to it by
     * this spelling.
     */
    public static final int live_mercahnt_welfare_bag_result = 2131893567;

    public static final int live_merchant_accept_red_envelope = 2131893568;

    /**
     * The trailing digit makes this name an extension of the previous one. The shorter name sorts
     * first, so this entry gets the previous value plus one, 2131893569.
     */
    public static final int live_merchant_accept_red_envelope2 = 2131893569;

    public static final int live_merchant_add_goods = 2131893570;

    public static final int live_merchant_add_stock = 2131893571;

    public static final int live_merchant_already_cancel_display = 2131893572;

    public static final int live_merchant_anchor_popularity_display = 2131893573;

    public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;

    /**
     * The three "most_six" names are not next to each other. Sorting groups them first by the
     * middle word (hightlights, name, price_desc) and only then by the suffix.
     */
    public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;

    public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;

    public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;

    public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;

    public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;

    public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;

    /**
     * Last of the anchor_popularity_setting entries. "price_desc" sorts after "name", and within
     * price_desc the order is hint, label, most_six.
     */
    public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;

    public static final int live_merchant_anchor_popularity_stop = 2131893582;

    public static final int live_merchant_assessment_days = 2131893583;

    public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;

    public static final int live_merchant_author_challenge_rising_completed = 2131893585;

    public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;

    public static final int live_merchant_author_challenge_rising_waiting = 2131893587;

    /**
     * The bare bargain name comes before all the bargain_ variants that extend it. Those variants
     * run up to live_merchant_bargain_wait_a_moment at 2131893614.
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
     * The "once", "one_time" and "ongoing_off_shelf" names are ordered by their third letter: 'c'
     * < 'e' < 'g'. That gives them 2131893602, 2131893603 and 2131893604.
     */
    public static final int live_merchant_bargain_once = 2131893602;

    public static final int live_merchant_bargain_one_time = 2131893603;

    public static final int live_merchant_bargain_ongoing_off_shelf = 2131893604;

    public static final int live_merchant_bargain_purchase = 2131893605;

    public static final int live_merchant_bargain_removed_count_down_end = 2131893606;

    public static final int live_merchant_bargain_sales_and_stock = 2131893607;

    /**
     * The bare "success" name comes before the names that extend it. "success_obtain" then comes
     * before "success_off_shelf" because 'b' < 'f'.
     */
    public static final int live_merchant_bargain_success = 2131893608;

    public static final int live_merchant_bargain_success_obtain = 2131893609;

    public static final int live_merchant_bargain_success_off_shelf = 2131893610;

    public static final int live_merchant_bargain_task_failure = 2131893611;

    public static final int live_merchant_bargain_time_info = 2131893612;

    public static final int live_merchant_bargain_unshelve = 2131893613;

    public static final int live_merchant_bargain_wait_a_moment = 2131893614;

    /**
     * "cancel" comes before "cancel_display", which comes before "canceling", because '_' (0x5F)
     * is lower than 'i' (0x69). Then "cannot_receive" follows because 'n' > 'c' at the fourth
     * letter.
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

    /**
     * "i_konw" comes before "inventory" because '_' is lower than 'n'. The name is kept exactly as
     * spelled, since callers refer to it by this spelling.
     */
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

    /**
     * Follows all the challenge_ entries because "cho" sorts after "cha".
     */
    public static final int live_merchant_choose_display_commodity = 2131893637;

    public static final int live_merchant_close_introduce = 2131893638;

    /**
     * The cny_truth_or_dare names sit after close_introduce because "cn" sorts after "cl". They
     * come before commodity because 'n' < 'o'.
     */
    public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;

    public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;

    public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;

    public static final int live_merchant_commodity_has_been_removed = 2131893642;

    public static final int live_merchant_commodity_short_name = 2131893643;

    public static final int live_merchant_confirm = 2131893644;

    public static final int live_merchant_continue_watch_live = 2131893645;

    public static final int live_merchant_could_grab = 2131893646;

    public static final int live_merchant_coupon = 2131893647;

    /**
     * Starts the coupon_ group. "already" sorts first, then "amount", then "append", decided by
     * their second letters 'l' < 'm' < 'p'.
     */
    public static final int live_merchant_coupon_already_has_random = 2131893648;

    public static final int live_merchant_coupon_amount = 2131893649;

    public static final int live_merchant_coupon_append_only_before_open = 2131893650;

    public static final int live_merchant_coupon_can_not_use_tips = 2131893651;

    /**
     * "change" sorts after "can_not_use_tips" because the second letters differ: 'h' > 'a'.
     */
    public static final int live_merchant_coupon_change_to_fixed = 2131893652;

    public static final int live_merchant_coupon_change_to_random = 2131893653;

    /**
     * "charge" follows "change_to_random" because, at the fourth letter, 'r' > 'n'.
     */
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

    /**
     * Directly after "cannot_more_than" because "canout" sorts after "cannot" ('o' > 'n' at the
     * fourth letter). The name is kept exactly as spelled.
     */
    public static final int live_merchant_coupon_number_canout_less = 2131893665;

    public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

    public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

    public static final int live_merchant_coupon_per_receive_random = 2131893668;

    public static final int live_merchant_coupon_price_cannot_less = 2131893669;

    /**
     * "csnnot" sorts after "cannot" because its second letter, 's', is greater than 'a'. The name
     * is kept exactly as spelled.
     */
    public static final int live_merchant_coupon_price_csnnot_more_than = 2131893670;

    public static final int live_merchant_coupon_random = 2131893671;

    public static final int live_merchant_coupon_red_packet = 2131893672;

    public static final int live_merchant_coupon_seller_result_tips = 2131893673;

    public static final int live_merchant_coupon_set_cancel = 2131893674;

    public static final int live_merchant_coupon_set_confirm = 2131893675;

    public static final int live_merchant_coupon_single_price = 2131893676;

    public static final int live_merchant_coupon_supported_range = 2131893677;

    public static final int live_merchant_coupon_usage_tips = 2131893678;

    /**
     * Last of the coupon_ group, which spans 2131893647 to 2131893679, 33 values in all.
     */
    public static final int live_merchant_coupon_watch_others = 2131893679;

    /**
     * Follows the coupon names because "decimal" starts with 'd', which sorts after 'c'.
     */
    public static final int live_merchant_decimal_two = 2131893680;

    public static final int live_merchant_delete_settings = 2131893681;

    public static final int live_merchant_delete_settings_tip = 2131893682;

    public static final int live_merchant_enjoy = 2131893683;

    public static final int live_merchant_entrance_order = 2131893684;

    public static final int live_merchant_envelope_congratulations = 2131893685;

    public static final int live_merchant_expired = 2131893686;

    public static final int live_merchant_explaining = 2131893687;

    /**
     * Names that share later words are not kept together when an earlier word differs. These
     * ginseng_fruit entries sort under "g", while the marketing_ginseng_fruit ones sit further
     * down under "m".
     */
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

    /**
     * The digit suffix keeps this name right after live_merchant_known, at that value plus one.
     */
    public static final int live_merchant_known2 = 2131893700;

    /**
     * The laotie_ group runs from 2131893701 to 2131893724, which is 24 values.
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
     * Comes after the laotie_ names because "li" sorts after "la".
     */
    public static final int live_merchant_list_no_more = 2131893725;

    public static final int live_merchant_loading = 2131893726;

    public static final int live_merchant_look_coupons = 2131893727;

    public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;

    public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;

    public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;

    public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;

    public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;

    public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;

    public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;

    /**
     * "may_apply" follows the marketing_ entries because "may" sorts after "mar" ('y' > 'r').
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

    /**
     * "popularitiy" sorts before "popularity_" because, at the tenth letter, 'i' < 'y'. The name
     * is kept exactly as spelled.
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
     * These red_envelope_ names come before the redenvelop615_ names because '_' (0x5F) is lower
     * than 'e' (0x65) at the fourth letter of "red".
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;

    public static final int live_merchant_red_envelope_has_gone = 2131893759;

    public static final int live_merchant_red_envelope_received = 2131893760;

    public static final int live_merchant_red_envelope_sending = 2131893761;

    public static final int live_merchant_red_envelope_to_be_late = 2131893762;

    /**
     * The redenvelop615_ names are used exactly as spelled. They run from 2131893763 to
     * 2131893775, 13 values.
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

    /**
     * "replay" follows the redenvelop615 names because "rep" sorts after "red".
     */
    public static final int live_merchant_replay_back_live = 2131893776;

    public static final int live_merchant_replay_pop_title = 2131893777;

    public static final int live_merchant_replay_toast = 2131893778;

    public static final int live_merchant_replay_video = 2131893779;

    public static final int live_merchant_seckill_price_limited = 2131893780;

    public static final int live_merchant_seckill_time_suffix = 2131893781;

    public static final int live_merchant_selling_delete_tip = 2131893782;

    public static final int live_merchant_sended_coupon_red_packet = 2131893783;

    /**
     * "service" follows "sended" because 'r' > 'n' at the third letter.
     */
    public static final int live_merchant_service_guarantee = 2131893784;

    public static final int live_merchant_set_other_activity = 2131893785;

    public static final int live_merchant_set_successfully = 2131893786;

    public static final int live_merchant_share_red_envelope = 2131893787;

    public static final int live_merchant_shoppingbag = 2131893788;

    /**
     * "show_ended" follows "shoppingbag" because 'w' > 'p' at the fourth letter.
     */
    public static final int live_merchant_show_ended = 2131893789;

    public static final int live_merchant_skyfall_pendant_receive = 2131893790;

    public static final int live_merchant_skyfall_pendant_use = 2131893791;

    public static final int live_merchant_skyfall_receive_use = 2131893792;

    public static final int live_merchant_small_interpretation_popup = 2131893793;

    public static final int live_merchant_snatched_coupon_value = 2131893794;

    public static final int live_merchant_special_no_score_text = 2131893795;

    public static final int live_merchant_start_introduce = 2131893796;

    public static final int live_merchant_start_play_notice_title = 2131893797;

    public static final int live_merchant_tax_invite_confirm_title = 2131893798;

    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;

    public static final int live_merchant_tax_invite_recharge_message = 2131893800;

    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;

    public static final int live_merchant_tax_invite_title = 2131893802;

    /**
     * The tax_line_ names come after all tax_invite_ names because 'l' > 'i' at the first letter
     * of the second word.
     */
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;

    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;

    public static final int live_merchant_timing_today = 2131893805;

    public static final int live_merchant_timing_tomorrow = 2131893806;

    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;

    public static final int live_merchant_verify_sandeago_info = 2131893808;

    public static final int live_merchant_watch_to_bargain = 2131893809;

    public static final int live_merchant_welfare = 2131893810;

    /**
     * The bare welfare name comes first, and this extended name takes the next value, 2131893811.
     * That is the last live_merchant_ entry.
     */
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;

    /**
     * The mirror entries follow the merchant entries because "mi" sorts after "me". They span
     * 2131893812 to 2131893815.
     */
    public static final int live_mirror_close_tip = 2131893812;

    public static final int live_mirror_open_tip = 2131893813;

    public static final int live_mirror_same_tip = 2131893814;

    public static final int live_mirror_tip = 2131893815;

    /**
     * "mmu" sorts after "mirror" because the second letter 'm' is greater than 'i'.
     */
    public static final int live_mmu_highlight = 2131893816;

    public static final int live_mmu_highlight_description = 2131893817;

    public static final int live_mmu_open_highlight = 2131893818;

    /**
     * The bare modify_nickname name comes before its eight extensions, so the group fills
     * 2131893819 to 2131893827.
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
     * Placed between the modify and multi entries because "mor" sorts after "mod" and before
     * "mul".
     */
    public static final int live_more_entry = 2131893828;

    /**
     * The multi_chat names precede the multi_line names because 'c' < 'l'.
     */
    public static final int live_multi_chat_applying = 2131893829;

    public static final int live_multi_chat_join = 2131893830;

    public static final int live_multi_chat_panel_title = 2131893831;

    public static final int live_multi_line_accept_apply = 2131893832;

    public static final int live_multi_line_accept_invitation = 2131893833;

    public static final int live_multi_line_apply_to_connect = 2131893834;

    /**
     * "best_visual_area" follows "apply_to_connect" and "accept_invitation" because 'b' sorts
     * after 'a'.
     */
    public static final int live_multi_line_best_visual_area = 2131893835;

    public static final int live_multi_line_cancel_end = 2131893836;

    public static final int live_multi_line_cancel_match_success = 2131893837;

    public static final int live_multi_line_confirm_end = 2131893838;

    /**
     * "confirm_end" comes before "confirm_to_exit_title" because 'e' < 't'. Both follow the
     * cancel_ names because "co" sorts after "ca".
     */
    public static final int live_multi_line_confirm_to_exit_title = 2131893839;

    public static final int live_multi_line_connecting = 2131893840;

    public static final int live_multi_line_connecting_count = 2131893841;

    public static final int live_multi_line_connecting_with = 2131893842;

    /**
     * Each added word pushes a name later: connecting, then connecting_count, then
     * connecting_with, then connecting_with_count, then connecting_with_end. That takes values
     * 2131893840 to 2131893844.
     */
    public static final int live_multi_line_connecting_with_count = 2131893843;

    public static final int live_multi_line_connecting_with_end = 2131893844;

    public static final int live_multi_line_end_dialog_title = 2131893845;

    public static final int live_multi_line_end_live = 2131893846;

    public static final int live_multi_line_exit = 2131893847;

    public static final int live_multi_line_fail_to_connect = 2131893848;

    public static final int live_multi_line_fail_to_exit = 2131893849;

    /**
     * "failed_to_connect_with" follows the "fail_to_" names because 'e' (0x65) is greater than '_'
     * (0x5F) at the fifth letter.
     */
    public static final int live_multi_line_failed_to_connect_with = 2131893850;

    public static final int live_multi_line_has_joined_connection = 2131893851;

    public static final int live_multi_line_has_refuse_the_apply = 2131893852;

    /**
     * "host_up_to_limit" follows the "has_" names because 'o' > 'a' at the second letter.
     */
    public static final int live_multi_line_host_up_to_limit = 2131893853;

    public static final int live_multi_line_invitation_of_connection = 2131893854;

    public static final int live_multi_line_invite = 2131893855;

    /**
     * "invite" is a prefix of "invite_to_connect", so it sorts first. Both follow
     * "invitation_of_connection" because 'e' > 'a' at the sixth letter.
     */
    public static final int live_multi_line_invite_to_connect = 2131893856;

    public static final int live_multi_line_join = 2131893857;

    public static final int live_multi_line_peer_has_been_close = 2131893858;

    public static final int live_multi_line_refuse_the_invitation = 2131893859;

    /**
     * "reject" follows "refuse" because 'j' > 'f' at the third letter.
     */
    public static final int live_multi_line_reject_invitation = 2131893860;

    public static final int live_multi_line_setting = 2131893861;

    public static final int live_multi_line_shield_reco = 2131893862;

    /**
     * "shiled_friend" follows "shield_reco" because, at the fourth letter, 'l' > 'e'. The name is
     * kept exactly as spelled.
     */
    public static final int live_multi_line_shiled_friend = 2131893863;

    public static final int live_multi_line_support_count = 2131893864;

    public static final int live_multi_line_switch_to_another = 2131893865;

    public static final int live_multi_line_unable_to_try_again = 2131893866;

    public static final int live_multi_line_wait_for_accept = 2131893867;

    /**
     * The music entries follow every multi_ entry because "mus" sorts after "mul".
     */
    public static final int live_music_alert_cancel = 2131893868;

    /**
     * Highest value in the run: 2131893869 − 2131893533 = 336, so the run holds 337 consecutive
     * values. A name sorting after this one keeps the block dense by taking 2131893870. The int
     * range still leaves 2147483647 − 2131893869 = 15589778 values above this one.
     */
    public static final int live_music_alert_delete = 2131893869;

	/**
	 * This is the lowest value in the run, and every later field equals 2131893870 plus its
	 * distance from this line. For example, the last field is 360 lines further down and holds
	 * 2131894230. The values stay distinct only because of that step of one, so a value typed in
	 * by hand that falls inside the range would collide with an existing name.
	 */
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
	/**
	 * The seven live_music_station_ names take 2131893882 through 2131893888. The five law_dialog
	 * names among them sit side by side only because of the shared prefix and the sort order;
	 * nothing in this class groups them in any other way.
	 */
	public static final int live_music_station_apply = 2131893882;
	public static final int live_music_station_law_dialog_confirm = 2131893883;
	public static final int live_music_station_law_dialog_content = 2131893884;
	public static final int live_music_station_law_dialog_detail = 2131893885;
	public static final int live_music_station_law_dialog_detail_see = 2131893886;
	public static final int live_music_station_law_dialog_title = 2131893887;
	public static final int live_music_station_recommend = 2131893888;
	/**
	 * The six live_mutual_exclusion_alert_ names hold 2131893889 through 2131893894. The _title
	 * entry comes last because 't' sorts after the 'a', 'c', 'p' and 's' that start the other
	 * suffixes.
	 */
	public static final int live_mutual_exclusion_alert_adtask = 2131893889;
	public static final int live_mutual_exclusion_alert_courseshow = 2131893890;
	public static final int live_mutual_exclusion_alert_paidshow = 2131893891;
	public static final int live_mutual_exclusion_alert_privateshow = 2131893892;
	public static final int live_mutual_exclusion_alert_shop = 2131893893;
	public static final int live_mutual_exclusion_alert_title = 2131893894;
	public static final int live_natural_beauty_tag = 2131893895;
	public static final int live_natural_look_tag = 2131893896;
	public static final int live_nearby_local_tv_showing = 2131893897;
	public static final int live_nebula_cash_exchange_giftpanel = 2131893898;
	public static final int live_nebula_exchange_giftpanel = 2131893899;
	/**
	 * Because this value is inlined at compile time, a class compiled against 2131893900 keeps
	 * that number even if this line changes later. Such a class picks up the new value only when
	 * it is recompiled.
	 */
	public static final int live_new_comment = 2131893900;
	public static final int live_new_normal_red_pack_popup_title = 2131893901;
	public static final int live_nick_name_recent_used = 2131893902;
	/**
	 * The three live_no_ names come before live_noble_aristocrat (2131893906) because '_' (code
	 * 95) sorts before 'b' (code 98). That puts live_no_record at 2131893905, directly ahead of
	 * it.
	 */
	public static final int live_no_product_purchase_record = 2131893903;
	public static final int live_no_recommend = 2131893904;
	public static final int live_no_record = 2131893905;
	public static final int live_noble_aristocrat = 2131893906;
	public static final int live_normal_red_packet = 2131893907;
	/**
	 * The same rule places live_not_now (2131893908) and live_not_support_function ahead of the
	 * live_notice_ names, since '_' sorts before 'i'. As a result, the four live_notice_ entries
	 * begin at 2131893910.
	 */
	public static final int live_not_now = 2131893908;
	public static final int live_not_support_function = 2131893909;
	public static final int live_notice_forbid_comment_by_admin = 2131893910;
	public static final int live_notice_forbid_comment_by_anchor = 2131893911;
	public static final int live_notice_permit_comment_by_admin = 2131893912;
	public static final int live_notice_permit_comment_by_anchor = 2131893913;
	public static final int live_notify_fans = 2131893914;
	public static final int live_official_subscribe_disable_cancel = 2131893915;
	public static final int live_official_subscribe_select_photo_hint = 2131893916;
	public static final int live_offline_admins = 2131893917;
	public static final int live_often_watch_living_title = 2131893918;
	public static final int live_often_watch_title = 2131893919;
	/**
	 * The three live_one_ks_coin_drawing_ names hold 2131893920 through 2131893922, in the order
	 * close, gift, gift_open. gift_open follows gift because a name sorts before any longer name
	 * it is a prefix of.
	 */
	public static final int live_one_ks_coin_drawing_close = 2131893920;
	public static final int live_one_ks_coin_drawing_gift = 2131893921;
	public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
	/**
	 * The eight live_online_ names span 2131893923 to 2131893930.
	 * live_only_one_share_red_packet_each_time comes right after at 2131893931, since "online" and
	 * "only" differ at the third letter, where 'l' precedes 'y'.
	 */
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
	 * The fourteen live_open_ names occupy 2131893932 through 2131893945. The "after" entries come
	 * first, then the "arrow" entries, then the "befor" entries, following the letter order a-f,
	 * a-r, b.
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
	public static final int live_paid_fanstop_quick_pay_success = 2131893949;
	/**
	 * The live_paid_show group runs from 2131893950 here to live_paid_show_time_minute at
	 * 2131893981, which is 32 consecutive values. The earlier live_paid_fanstop_quick_pay_success
	 * (2131893949) is not part of it, because "fanstop" sorts before "show".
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
	 * The names ending in _new are separate fields with their own values, such as 2131893968 here
	 * against 2131893967 for live_paid_show_ks_coin_cost_hint. Swapping one name for another
	 * therefore yields a different number, and any choice between them is made by the caller, not
	 * in this class.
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
	public static final int live_participate_red_pack = 2131893982;
	public static final int live_partner_auth_title = 2131893983;
	/**
	 * The nine live_permission_ names hold 2131893984 to 2131893992 as three triples, each in the
	 * order detail, open, title. Within each triple, the prefix decides the block and the suffix
	 * decides the order.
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
	 * live_permit_comment (2131893993) follows every live_permission_ name because "permis" and
	 * "permit" first differ at 's' versus 't'. Its _tips entry then takes the next value,
	 * 2131893994.
	 */
	public static final int live_permit_comment = 2131893993;
	public static final int live_permit_comment_tips = 2131893994;
	/**
	 * The live_pet_ group spans 81 values, from 2131893995 here to live_pet_upgrade_title at
	 * 2131894075. Entries with "add_friend_" precede "add_friends_" because '_' sorts before 's'.
	 */
	public static final int live_pet_add_friend_bar_title = 2131893995;
	public static final int live_pet_add_friend_button_title_add = 2131893996;
	public static final int live_pet_add_friend_button_title_added = 2131893997;
	public static final int live_pet_add_friend_search_placeholder = 2131893998;
	public static final int live_pet_add_friends_no_friend_title = 2131893999;
	/**
	 * Worked lookup: 2131894000 minus the first value, 2131893870, gives 130, so this is the 131st
	 * field in the class. The round decimal value has no special meaning here; it is simply the
	 * previous value plus one.
	 */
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
	/**
	 * The four live_pet_bag_coupon_ names (2131894014 to 2131894017) follow the two
	 * live_pet_bag_card_button_ names, because "card" sorts before "coupon".
	 * live_pet_backpack_coupon_expired at 2131894011 comes before both, since 'k' in "back"
	 * precedes '_' in "bag_"? No: "bac" against "bag" first differs at 'c' versus 'g', and 'c'
	 * comes first.
	 */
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
	 * live_pet_mins_seconds holds 2131894037, between live_pet_maritalstatus_title (2131894036)
	 * and live_pet_model_file_deleted_tips (2131894038). Its place follows from the letter order
	 * a, i, o after "live_pet_m".
	 */
	public static final int live_pet_mins_seconds = 2131894037;
	public static final int live_pet_model_file_deleted_tips = 2131894038;
	public static final int live_pet_no_contributor = 2131894039;
	public static final int live_pet_not_support_in_this_mode = 2131894040;
	public static final int live_pet_panel_audience_feed_tip = 2131894041;
	public static final int live_pet_panel_bag_title = 2131894042;
	public static final int live_pet_panel_clap_tips = 2131894043;
	public static final int live_pet_panel_feed_tip = 2131894044;
	public static final int live_pet_panel_gain_food_audience_tip = 2131894045;
	public static final int live_pet_panel_gain_food_tip = 2131894046;
	public static final int live_pet_panel_outdate_food_days_tip = 2131894047;
	public static final int live_pet_panel_outdate_food_today_tip = 2131894048;
	public static final int live_pet_panel_premonth_outdate_food_tip = 2131894049;
	public static final int live_pet_panel_say_hello_tips = 2131894050;
	public static final int live_pet_rank_list_title = 2131894051;
	/**
	 * The two ranking segment entries hold 2131894052 for "followed" and 2131894053 for "friend",
	 * since 'o' precedes 'r'. Code that tells the segments apart by these ints relies on the two
	 * values differing, which the step of one guarantees.
	 */
	public static final int live_pet_ranking_segment_followed = 2131894052;
	public static final int live_pet_ranking_segment_friend = 2131894053;
	public static final int live_pet_show_self_pet_as_audience = 2131894054;
	public static final int live_pet_skill_title = 2131894055;
	public static final int live_pet_social_addfriend_search_empty = 2131894056;
	public static final int live_pet_social_card_empty_content = 2131894057;
	public static final int live_pet_social_card_emtpy_add_button = 2131894058;
	public static final int live_pet_social_card_host_title = 2131894059;
	public static final int live_pet_social_card_row_button_defriend = 2131894060;
	public static final int live_pet_social_card_row_intimacy_desc = 2131894061;
	public static final int live_pet_social_empty_addfriend_desc = 2131894062;
	public static final int live_pet_social_main_title = 2131894063;
	public static final int live_pet_social_unlock_tips = 2131894064;
	public static final int live_pet_task_continue_watch = 2131894065;
	/**
	 * The ten live_pet_upgrade_ names take 2131894066 through 2131894075. The mission entries come
	 * in pairs, each bare name followed by its _detail name: music at 2131894067 and 068, pk at
	 * 069 and 070, wake_up at 071 and 072.
	 */
	public static final int live_pet_upgrade_detail = 2131894066;
	public static final int live_pet_upgrade_mission_music = 2131894067;
	public static final int live_pet_upgrade_mission_music_detail = 2131894068;
	public static final int live_pet_upgrade_mission_pk = 2131894069;
	public static final int live_pet_upgrade_mission_pk_detail = 2131894070;
	public static final int live_pet_upgrade_mission_wake_up = 2131894071;
	public static final int live_pet_upgrade_mission_wake_up_detail = 2131894072;
	public static final int live_pet_upgrade_now = 2131894073;
	public static final int live_pet_upgrade_progress = 2131894074;
	public static final int live_pet_upgrade_title = 2131894075;
	/**
	 * The bare name live_pk (2131894076) starts a block of 155 values that runs to the end of the
	 * class. It comes before live_pk_abnormal_end because a name sorts before every longer name it
	 * begins.
	 */
	public static final int live_pk = 2131894076;
	public static final int live_pk_abnormal_end = 2131894077;
	public static final int live_pk_accept = 2131894078;
	public static final int live_pk_again = 2131894079;
	public static final int live_pk_again_refused_in_mask_style = 2131894080;
	public static final int live_pk_already_set_detest = 2131894081;
	public static final int live_pk_back_to_cancel_matching = 2131894082;
	public static final int live_pk_be_punishe = 2131894083;
	/**
	 * The best_of_ entries follow letter order, not numeric order: five gets 2131894084 to
	 * 2131894086, one gets 2131894087, and three gets 2131894088 to 2131894090. Code must not
	 * infer a round count from these values.
	 */
	public static final int live_pk_best_of_five = 2131894084;
	public static final int live_pk_best_of_five_rule = 2131894085;
	public static final int live_pk_best_of_five_rule_tips = 2131894086;
	public static final int live_pk_best_of_one = 2131894087;
	public static final int live_pk_best_of_three = 2131894088;
	public static final int live_pk_best_of_three_rule = 2131894089;
	public static final int live_pk_best_of_three_rule_tip = 2131894090;
	public static final int live_pk_book = 2131894091;
	public static final int live_pk_book_success_tip = 2131894092;
	public static final int live_pk_booked = 2131894093;
	public static final int live_pk_busy = 2131894094;
	public static final int live_pk_ceee_val = 2131894095;
	public static final int live_pk_change_match_mode = 2131894096;
	public static final int live_pk_change_match_mode_bubble_tips = 2131894097;
	public static final int live_pk_change_mode_only_once = 2131894098;
	public static final int live_pk_click_to_change_match_mode = 2131894099;
	public static final int live_pk_click_to_see_score_details = 2131894100;
	public static final int live_pk_coin_value = 2131894101;
	public static final int live_pk_comment_record_disable = 2131894102;
	public static final int live_pk_communicate_other = 2131894103;
	public static final int live_pk_communication_time = 2131894104;
	public static final int live_pk_confirm_end_in_advance = 2131894105;
	public static final int live_pk_connecting = 2131894106;
	public static final int live_pk_currency_value_new = 2131894107;
	public static final int live_pk_daily_statistic = 2131894108;
	public static final int live_pk_directly_end = 2131894109;
	public static final int live_pk_disable_format_change_end = 2131894110;
	public static final int live_pk_district_rank_entrance = 2131894111;
	/**
	 * The seven live_pk_diversion_ names hold 2131894112 to 2131894118: five "pause" entries, then
	 * two "start" entries, each set with fail before success.
	 */
	public static final int live_pk_diversion_pause_alert_cancel = 2131894112;
	public static final int live_pk_diversion_pause_alert_confirm = 2131894113;
	public static final int live_pk_diversion_pause_alert_message = 2131894114;
	public static final int live_pk_diversion_pause_toast_fail = 2131894115;
	public static final int live_pk_diversion_pause_toast_success = 2131894116;
	public static final int live_pk_diversion_start_toast_fail = 2131894117;
	public static final int live_pk_diversion_start_toast_success = 2131894118;
	public static final int live_pk_end = 2131894119;
	public static final int live_pk_end_content = 2131894120;
	public static final int live_pk_end_content_in_mask_style = 2131894121;
	public static final int live_pk_end_in_advance_used_up = 2131894122;
	/**
	 * The three end_pre_check names take 2131894123 for cancel, 124 for confirm and 125 for ok.
	 * Each is a separate constant, so a caller that handles one button's value does not cover the
	 * other two.
	 */
	public static final int live_pk_end_pre_check_cancel = 2131894123;
	public static final int live_pk_end_pre_check_confirm = 2131894124;
	public static final int live_pk_end_pre_check_ok = 2131894125;
	public static final int live_pk_end_reason_list_panel_pking = 2131894126;
	public static final int live_pk_ended_by_peer_manually = 2131894127;
	public static final int live_pk_ended_by_peer_network = 2131894128;
	public static final int live_pk_exit_in_mask_style = 2131894129;
	public static final int live_pk_exit_pk = 2131894130;
	public static final int live_pk_fans_increase_count_from_peer_room = 2131894131;
	public static final int live_pk_first_blood_tip = 2131894132;
	public static final int live_pk_follow_notice_button_follow = 2131894133;
	public static final int live_pk_follow_notice_button_follow_back = 2131894134;
	public static final int live_pk_follow_notice_follow = 2131894135;
	public static final int live_pk_follow_notice_follow_back = 2131894136;
	public static final int live_pk_format_unsupport_change = 2131894137;
	public static final int live_pk_friend_busy_try_again_later = 2131894138;
	public static final int live_pk_friend_list_title = 2131894139;
	public static final int live_pk_friend_list_unit = 2131894140;
	public static final int live_pk_friend_match = 2131894141;
	public static final int live_pk_friend_match_des = 2131894142;
	public static final int live_pk_friend_reco_tab_title = 2131894143;
	public static final int live_pk_friend_reservation_notice_desc = 2131894144;
	public static final int live_pk_friend_rule_title = 2131894145;
	/**
	 * live_pk_game through live_pk_game_won_tip form a run of 29 values, from 2131894146 to
	 * 2131894174. Two names here differ only in spelling, and each has its own value, 2131894150
	 * and 2131894155.
	 */
	public static final int live_pk_game = 2131894146;
	public static final int live_pk_game_abort = 2131894147;
	public static final int live_pk_game_add_tip = 2131894148;
	public static final int live_pk_game_begin_with_countdown = 2131894149;
	public static final int live_pk_game_counterpart_download_false = 2131894150;
	public static final int live_pk_game_counterpart_unsupport = 2131894151;
	public static final int live_pk_game_counterpart_v_unsupport = 2131894152;
	public static final int live_pk_game_download = 2131894153;
	public static final int live_pk_game_download_fail = 2131894154;
	public static final int live_pk_game_download_flase = 2131894155;
	public static final int live_pk_game_duration_tip = 2131894156;
	public static final int live_pk_game_empty = 2131894157;
	public static final int live_pk_game_entrance_tip = 2131894158;
	public static final int live_pk_game_final_time = 2131894159;
	public static final int live_pk_game_invite_refused = 2131894160;
	public static final int live_pk_game_invite_sended = 2131894161;
	public static final int live_pk_game_invite_subtitle = 2131894162;
	public static final int live_pk_game_invite_title = 2131894163;
	public static final int live_pk_game_list_title = 2131894164;
	public static final int live_pk_game_lose_tip = 2131894165;
	public static final int live_pk_game_magic_face_disabled = 2131894166;
	public static final int live_pk_game_phonemodel_unsupport = 2131894167;
	public static final int live_pk_game_rule = 2131894168;
	public static final int live_pk_game_start_after_time = 2131894169;
	public static final int live_pk_game_start_tip = 2131894170;
	public static final int live_pk_game_time_unenough = 2131894171;
	public static final int live_pk_game_tip = 2131894172;
	public static final int live_pk_game_title = 2131894173;
	public static final int live_pk_game_won_tip = 2131894174;
	/**
	 * live_pk_gaming (2131894175) follows every live_pk_game_ name because "game_" and "gamin"
	 * first differ at '_' (code 95) versus 'i' (code 105).
	 */
	public static final int live_pk_gaming = 2131894175;
	public static final int live_pk_general_connecting = 2131894176;
	public static final int live_pk_go_to_invite = 2131894177;
	public static final int live_pk_go_to_multi_invite = 2131894178;
	public static final int live_pk_guide_tip_district_rank_tab = 2131894179;
	public static final int live_pk_guide_tip_text = 2131894180;
	public static final int live_pk_help_optimize_strategy = 2131894181;
	public static final int live_pk_high_score_pk = 2131894182;
	public static final int live_pk_history_never_match = 2131894183;
	public static final int live_pk_history_report = 2131894184;
	public static final int live_pk_history_title = 2131894185;
	public static final int live_pk_hourly_rank = 2131894186;
	public static final int live_pk_hourly_rank_empty_tip = 2131894187;
	public static final int live_pk_hourly_rank_introduce = 2131894188;
	/**
	 * Three similar names hold three distinct values: live_pk_in_pk_process is 2131894189,
	 * live_pk_in_pk_progress is 2131894190, and live_pk_in_process is 2131894191. Because they are
	 * not interchangeable, a switch must list each one it needs.
	 */
	public static final int live_pk_in_pk_process = 2131894189;
	public static final int live_pk_in_pk_progress = 2131894190;
	public static final int live_pk_in_process = 2131894191;
	public static final int live_pk_increase_fans_count = 2131894192;
	public static final int live_pk_interest_emoji_error = 2131894193;
	public static final int live_pk_interest_enter = 2131894194;
	public static final int live_pk_interest_exists = 2131894195;
	public static final int live_pk_interest_max_tags = 2131894196;
	public static final int live_pk_interest_tag_hint = 2131894197;
	public static final int live_pk_interest_title = 2131894198;
	public static final int live_pk_invitation_entrance_notice = 2131894199;
	public static final int live_pk_invitation_failed = 2131894200;
	public static final int live_pk_invitation_invite_other_anchor = 2131894201;
	public static final int live_pk_invitation_invite_success = 2131894202;
	public static final int live_pk_invitation_setting_forbid = 2131894203;
	public static final int live_pk_invitation_title = 2131894204;
	/**
	 * live_pk_invite (2131894205) comes after the six live_pk_invitation_ names because "invita"
	 * sorts before "invite", as 'a' precedes 'e'. The invite entries then continue up to
	 * live_pk_inviting at 2131894214.
	 */
	public static final int live_pk_invite = 2131894205;
	public static final int live_pk_invite_friends = 2131894206;
	public static final int live_pk_invite_multiple_error_text = 2131894207;
	public static final int live_pk_invite_one_more_game = 2131894208;
	public static final int live_pk_invite_one_more_game_during_punishment = 2131894209;
	public static final int live_pk_invite_other_friends = 2131894210;
	public static final int live_pk_invite_to_pk = 2131894211;
	public static final int live_pk_invited_from_district_rank = 2131894212;
	public static final int live_pk_invited_pk = 2131894213;
	public static final int live_pk_inviting = 2131894214;
	public static final int live_pk_level_buff_card_anchor_desc = 2131894215;
	public static final int live_pk_level_buff_card_audience_desc = 2131894216;
	public static final int live_pk_loser_end_hint = 2131894217;
	public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;
	public static final int live_pk_make_sure_end_random_match = 2131894219;
	public static final int live_pk_make_sure_to_end_invite = 2131894220;
	/**
	 * The ten live_pk_match names take 2131894221 to 2131894230. live_pk_matching and
	 * live_pk_matching_players come last because "match_" sorts before "matchi", as '_' precedes
	 * 'i'.
	 */
	public static final int live_pk_match = 2131894221;
	public static final int live_pk_match_count_down = 2131894222;
	public static final int live_pk_match_friend_guide = 2131894223;
	public static final int live_pk_match_list_error_button_title = 2131894224;
	public static final int live_pk_match_please_wait = 2131894225;
	public static final int live_pk_match_striving = 2131894226;
	public static final int live_pk_match_timeout = 2131894227;
	public static final int live_pk_match_waiting_text = 2131894228;
	public static final int live_pk_matching = 2131894229;
	/**
	 * This is the highest value, 2131894230, which ends the run. It is still 15589417 below
	 * Integer.MAX_VALUE (2147483647), so every field fits in a positive int with no overflow or
	 * sign change.
	 */
	public static final int live_pk_matching_players = 2131894230;

  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant: javac
   * copies the number into every class that reads it. If a value here changes, classes compiled
   * against the old value keep the old number until they are recompiled. The run starts at
   * 2131894231 and rises by exactly one per field, in the order the fields are declared.
   */
  public static final int live_pk_more_format = 2131894231;

  /**
   * The step is always one. live_pk_more_format is 2131894231 and this field is 2131894232, so any
   * field's value is 2131894231 plus its zero-based position in the list. For example, the field
   * at position 10 would hold 2131894241.
   */
  public static final int live_pk_more_interesting = 2131894232;

  /**
   * The values follow the alphabetical order of the names, not any grouping by feature. A name
   * added in sorted position pushes every later field up by one. Any caller that stored one of
   * these numbers, rather than reading the field, would then point at a different entry.
   */
  public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;

  public static final int live_pk_multiselect_recommend_list_title = 2131894234;

  public static final int live_pk_mute_remote_tips = 2131894235;

  public static final int live_pk_mute_retry_later = 2131894236;

  public static final int live_pk_muti_invite_increase_success = 2131894237;

  /**
   * The four live_pk_mvp_choose_evdelia_ fields are adjacent: action 2131894238, description
   * 2131894239, tips 2131894240 and title 2131894241. They sort by suffix, so the title comes last
   * even though a screen may show it first.
   */
  public static final int live_pk_mvp_choose_evdelia_action = 2131894238;

  public static final int live_pk_mvp_choose_evdelia_description = 2131894239;

  public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;

  public static final int live_pk_mvp_choose_evdelia_title = 2131894241;

  /**
   * A match-mode name and its _des companion sit next to each other: live_pk_nearby_match is
   * 2131894242 and live_pk_nearby_match_des is 2131894243. live_pk_random_match and
   * live_pk_talent_match pair the same way further down.
   */
  public static final int live_pk_nearby_match = 2131894242;

  public static final int live_pk_nearby_match_des = 2131894243;

  public static final int live_pk_nearby_moved_tip = 2131894244;

  public static final int live_pk_no_friend_online_tips = 2131894245;

  public static final int live_pk_no_friend_tip = 2131894246;

  public static final int live_pk_no_frient_online = 2131894247;

  public static final int live_pk_no_invitation = 2131894248;

  public static final int live_pk_no_recommend = 2131894249;

  public static final int live_pk_not_yet_selected_user = 2131894250;

  public static final int live_pk_online_friends = 2131894251;

  /**
   * Every value in the class is distinct. Any number of these constants can therefore appear as
   * case labels in one switch statement without a duplicate-label compile error. Each case label
   * must use the field itself, so the compiler inlines the current value.
   */
  public static final int live_pk_oponent_item_merchant = 2131894252;

  public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;

  public static final int live_pk_opponent_item_high_fans = 2131894254;

  public static final int live_pk_opponent_list_fold = 2131894255;

  public static final int live_pk_opponent_list_see_more = 2131894256;

  /**
   * live_pk_opponentside (2131894257) and live_pk_ourside (2131894262) are five apart, not
   * adjacent. Name order puts other fields between them, so paired labels cannot be found by
   * offset. Each one has to be read by its own name.
   */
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

  /**
   * live_pk_random_match (2131894276), live_pk_random_match_des (2131894277) and
   * live_pk_random_match_failed (2131894278) are three fields in a row. The plain prefix sorts
   * first, so an added suffix such as _failed lands after _des.
   */
  public static final int live_pk_random_match_failed = 2131894278;

  public static final int live_pk_random_matching = 2131894279;

  public static final int live_pk_random_matching_for_you = 2131894280;

  public static final int live_pk_random_matching_other_in_mask_style = 2131894281;

  public static final int live_pk_random_other = 2131894282;

  public static final int live_pk_random_other_in_mask_style = 2131894283;

  /**
   * The live_pk_rank_ fields run from 2131894284 to 2131894309, which is 26 consecutive values.
   * live_pk_rank_index (2131894292), live_pk_rank_no_rank_index (2131894299) and
   * live_pk_rank_rank_index (2131894305) are three separate constants. Code must use the exact
   * field it needs; similar names do not share a value.
   */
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

  /**
   * live_pk_rank_pking_advance, live_pk_rank_pking_even and live_pk_rank_pking_lose hold
   * 2131894302, 2131894303 and 2131894304. Their order comes from the alphabet, not from the order
   * of outcomes. Code that indexes them by an outcome number cannot rely on position.
   */
  public static final int live_pk_rank_pking_even = 2131894303;

  public static final int live_pk_rank_pking_lose = 2131894304;

  public static final int live_pk_rank_rank_index = 2131894305;

  public static final int live_pk_rank_rule_introduction = 2131894306;

  public static final int live_pk_rank_score_records = 2131894307;

  public static final int live_pk_rank_show_one_month = 2131894308;

  public static final int live_pk_rank_winning_streak_label = 2131894309;

  public static final int live_pk_rarely_pk = 2131894310;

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
   * live_pk_round_1 to live_pk_round_5 are consecutive, 2131894330 to 2131894334. With the values
   * as they are, round n equals live_pk_round_1 + n - 1; for n = 3 that gives 2131894332, which is
   * live_pk_round_3. That arithmetic holds only while no field is inserted between them. n outside
   * 1 to 5 gives a neighbouring field: n = 6 lands on live_pk_round_not_started.
   */
  public static final int live_pk_round_1 = 2131894330;

  public static final int live_pk_round_2 = 2131894331;

  public static final int live_pk_round_3 = 2131894332;

  public static final int live_pk_round_4 = 2131894333;

  public static final int live_pk_round_5 = 2131894334;

  public static final int live_pk_round_not_started = 2131894335;

  /**
   * The four live_pk_score_progress_title_ fields are adjacent, 2131894336 to 2131894339. They
   * sort as guest_guard, guest_revenge, host_guard, host_revenge. Choosing one from two flags
   * would be base + 2*host + revenge: host and revenge gives 2131894336 + 2 + 1 = 2131894339,
   * which is host_revenge.
   */
  public static final int live_pk_score_progress_title_guest_guard = 2131894336;

  public static final int live_pk_score_progress_title_guest_revenge = 2131894337;

  public static final int live_pk_score_progress_title_host_guard = 2131894338;

  public static final int live_pk_score_progress_title_host_revenge = 2131894339;

  public static final int live_pk_see_recommend_anchors = 2131894340;

  public static final int live_pk_select_user_count_max = 2131894341;

  public static final int live_pk_send_invitation_successfully = 2131894342;

  public static final int live_pk_set_detest_success = 2131894343;

  /**
   * live_pk_setting (2131894344) and live_pk_settings (2131894345) are different constants.
   * Reading one never yields the other's value, so each caller depends on the exact field it
   * names.
   */
  public static final int live_pk_setting = 2131894344;

  public static final int live_pk_settings = 2131894345;

  public static final int live_pk_standard = 2131894346;

  public static final int live_pk_standard_name = 2131894347;

  public static final int live_pk_standard_popup_agree = 2131894348;

  public static final int live_pk_standard_popup_content = 2131894349;

  /**
   * live_pk_standard_popup_content (2131894349) and live_pk_standard_popup_content_new
   * (2131894350) both exist with their own values. Replacing one reference with the other changes
   * which entry is looked up, because nothing here links or aliases them.
   */
  public static final int live_pk_standard_popup_content_new = 2131894350;

  public static final int live_pk_standard_popup_title = 2131894351;

  public static final int live_pk_start_pk_immediately = 2131894352;

  public static final int live_pk_start_to_pk = 2131894353;

  public static final int live_pk_talent_match = 2131894354;

  public static final int live_pk_talent_match_des = 2131894355;

  public static final int live_pk_timeout = 2131894356;

  public static final int live_pk_unmute_remote_tips = 2131894357;

  public static final int live_pk_v4_invite_pk = 2131894358;

  public static final int live_pk_v4_invite_to_pk = 2131894359;

  public static final int live_pk_value_rematch = 2131894360;

  public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;

  public static final int live_pk_waiting_one_more_game = 2131894362;

  public static final int live_pk_watting_for_agree_change_mode = 2131894363;

  /**
   * live_pking is 2131894364, one above the last live_pk_ field (2131894363). In this ordering,
   * names with the live_pk_ prefix come before live_pking. Likewise live_play_bottom_item_admin
   * comes before live_playback.
   */
  public static final int live_pking = 2131894364;

  public static final int live_play_bottom_item_admin = 2131894365;

  public static final int live_play_cancel = 2131894366;

  public static final int live_play_closed_more_live = 2131894367;

  public static final int live_play_continue = 2131894368;

  public static final int live_playback = 2131894369;

  public static final int live_playback_click_below_to_purchase = 2131894370;

  public static final int live_playback_description = 2131894371;

  /**
   * live_playback_high_light (2131894372) and live_playback_high_lights (2131894373) differ only
   * by the trailing s. Their values also differ by one, so a wrong field here is off by exactly
   * one entry and raises no compile error.
   */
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
   * The live_popularity_ fields run from 2131894382 to 2131894392, which is eleven values.
   * live_popularity_setting (2131894390) and live_popularity_setting_prompt (2131894391) are
   * adjacent because the longer name sorts directly after its prefix.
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

  /**
   * The live_prepare_type_ fields are audio 2131894395, live_video 2131894396 and voice_party
   * 2131894397. Three types take three consecutive numbers, which live_prepare_type_audio + k can
   * reach for k from 0 to 2 while the order is unchanged.
   */
  public static final int live_prepare_type_audio = 2131894395;

  public static final int live_prepare_type_live_video = 2131894396;

  public static final int live_prepare_type_voice_party = 2131894397;

  public static final int live_prepare_wealth_setdown = 2131894398;

  public static final int live_preview_highlight_enter_text = 2131894399;

  public static final int live_preview_hightlight_tag = 2131894400;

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

  /**
   * live_private_type_all, live_private_type_none and live_private_type_profile are 2131894411,
   * 2131894412 and 2131894413. live_private_type_profile_tip (2131894414) follows them directly.
   * An offset past profile therefore reaches the tip rather than a fourth type.
   */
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

  public static final int live_profile_already_subscribe = 2131894423;

  public static final int live_profile_anchor_visit_profile_tips = 2131894424;

  public static final int live_profile_cancel_subscribe = 2131894425;

  public static final int live_profile_cancel_subscribe_prompt = 2131894426;

  public static final int live_profile_common_concerns = 2131894427;

  /**
   * live_profile_fans_count (2131894428), live_profile_fans_group_count (2131894429) and
   * live_profile_friend_count (2131894431) are not one block. live_profile_fansclub_members sits
   * at 2131894430 between them, following name order.
   */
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

  /**
   * The live_profit_ fields span 2131894442 to 2131894447, six values. The base and extra labels
   * each have a _tip_label sibling, but the extra group also includes count entries. So
   * base_profit_label and extra_profit_label are four apart, not one.
   */
  public static final int live_profit_base_profit_label = 2131894442;

  public static final int live_profit_base_profit_tip_label = 2131894443;

  public static final int live_profit_extra_count_suffix_label = 2131894444;

  public static final int live_profit_extra_profit_count_prefix = 2131894445;

  public static final int live_profit_extra_profit_label = 2131894446;

  public static final int live_profit_extra_profit_tip_label = 2131894447;

  public static final int live_promote_detail_board_title = 2131894448;

  public static final int live_promote_to_super_admin = 2131894449;

  public static final int live_promotion = 2131894450;

  public static final int live_promotion_board_accept_button = 2131894451;

  public static final int live_promotion_board_countdown = 2131894452;

  public static final int live_promotion_board_duration = 2131894453;

  public static final int live_promotion_board_goal = 2131894454;

  public static final int live_promotion_board_goal_achieved = 2131894455;

  public static final int live_promotion_board_guidance = 2131894456;

  public static final int live_promotion_board_guidance_new = 2131894457;

  /**
   * live_promotion_board_process_step1 to step3 are 2131894458, 2131894459 and 2131894460, with
   * process_title at 2131894461. Step k is step1 + k - 1 for k from 1 to 3; k = 4 reaches the
   * title, not a step.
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

  /**
   * The live_promotion_board_status_ fields run from 2131894471 to 2131894476: complete, generate,
   * normal, over, poor, poor_v2. The _v2 variant is a separate constant one above poor. Any
   * status-to-field mapping has to name the variant it wants.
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

  /**
   * The live_promotion_toast_ fields run from 2131894501 to 2131894508 in name order: accept,
   * complete, encouragement_received, over, poor, reject, reward_received, timeout. This differs
   * from the order of the live_promotion_board_status_ fields, so the two groups cannot be matched
   * by offset.
   */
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
   * The live_push_close_ fields come in cost and tip forms: gift_promotion_cost 2131894513,
   * gift_promotion_tip 2131894514, promotion_cost 2131894515 and promotion_tip 2131894516.
   * live_push_close_all_promotion_cost (2131894512) has no tip companion in this class.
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

  public static final int live_quick_send_fellow_red_packet = 2131894523;

  public static final int live_quick_send_fellow_red_packet_manual = 2131894524;

  public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;

  public static final int live_quick_send_follow_red_pack_send = 2131894526;

  public static final int live_quick_send_follow_red_pack_sent = 2131894527;

  public static final int live_quick_send_follow_red_pack_toast = 2131894528;

  public static final int live_quiz2_invitation_code_invalid = 2131894529;

  public static final int live_quiz2_revive_card = 2131894530;

  public static final int live_quiz_award_ratio_desc = 2131894531;

  public static final int live_quiz_award_ratio_label = 2131894532;

  public static final int live_quiz_award_shared_num_of_people = 2131894533;

  /**
   * live_quiz_award_unit_w_yuan (2131894534) and live_quiz_award_unit_yuan (2131894535) are
   * adjacent separate constants. Code that picks between them must choose the field explicitly,
   * since neither value is derived from the other.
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

  /**
   * live_quiz_invite_freind_for_revive_card (2131894559) and
   * live_quiz_invite_friend_get_revive_card (2131894560) are distinct fields with distinct values.
   * A reference to either compiles only against that exact spelling.
   */
  public static final int live_quiz_invite_freind_for_revive_card = 2131894559;

  public static final int live_quiz_invite_friend_get_revive_card = 2131894560;

  public static final int live_quiz_my_invitaion_code_label = 2131894561;

  public static final int live_quiz_my_wallet = 2131894562;

  public static final int live_quiz_next_title = 2131894563;

  public static final int live_quiz_prize = 2131894564;

  public static final int live_quiz_quit_notification_content = 2131894565;

  /**
   * live_quiz_quit_notification_giveup (2131894566) and live_quiz_quit_notification_stay
   * (2131894567) follow live_quiz_quit_notification_content (2131894565). The two choices sit
   * together after the content entry, in name order.
   */
  public static final int live_quiz_quit_notification_giveup = 2131894566;

  public static final int live_quiz_quit_notification_stay = 2131894567;

  public static final int live_quiz_revive_card_available = 2131894568;

  public static final int live_quiz_rule_label = 2131894569;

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
   * Several fields end in _new, such as live_red_envelope_follow_new at 2131894596. Each _new name
   * is its own constant with its own value, not an alias of a shorter name. Callers pick up
   * whichever field they name.
   */
  public static final int live_red_envelope_batch_send_tips_new = 2131894595;

  public static final int live_red_envelope_follow_new = 2131894596;

  public static final int live_red_envelope_subtitle_manual_send_new = 2131894597;

  /**
   * This is the last value in the run, 2131894598. 2131894598 - 2131894231 = 367, so the class
   * holds 368 consecutive constants. Every value is below the int maximum of 2147483647, so the
   * number fits in an int without overflow.
   */
  public static final int live_red_envelope_subtitle_smart_send_new = 2131894598;

  /**
   * Lowest value in the class, 2131894599. From here to live_voice_call_dialog_description at
   * 2131894976 the range spans 378 numbers but holds only 374 fields; the four-number difference
   * is the break noted at live_spring_festival_cdn_overload_toast.
   */
  public static final int live_red_pack_gift_placed_in_backpack = 2131894599;

  /**
   * Because values follow name order, neighbouring red pack entries differ by exactly one. This
   * field is 2131894600, one above live_red_pack_gift_placed_in_backpack and one below
   * live_red_pack_rain_result_share_tips, so an off-by-one number still lands on a real but
   * different resource instead of failing.
   */
  public static final int live_red_pack_lucky_display_count = 2131894600;

  public static final int live_red_pack_rain_result_share_tips = 2131894601;

  /**
   * Shares the live_red_pack_rain_result prefix with the field above but is a separate identifier,
   * 2131894602 against 2131894601; similar names never share a value in this class.
   */
  public static final int live_red_pack_rain_result_tips_empty = 2131894602;

  public static final int live_red_pack_rain_share_strategy = 2131894603;

  public static final int live_red_pack_rain_share_subtitle = 2131894604;

  public static final int live_red_pack_rain_share_tips = 2131894605;

  public static final int live_red_pack_rain_share_title = 2131894606;

  public static final int live_red_pack_send_all_gift_to_anchor = 2131894607;

  public static final int live_red_pack_worth = 2131894608;

  /**
   * The underscore (0x5F) sorts below lowercase letters. That is why every live_red_pack_ entry,
   * ending with live_red_pack_worth at 2131894608, comes before this live_red_packet_ one at
   * 2131894609, and why both come before the live_redpack_ group.
   */
  public static final int live_red_packet_auto_open = 2131894609;

  public static final int live_redpack_batch_send_tips = 2131894610;

  /**
   * The three guide entries take the consecutive values 2131894611, 2131894612 and 2131894613 in
   * the order left, mid, right, which here is simply their alphabetical order.
   */
  public static final int live_redpack_guide_left = 2131894611;

  public static final int live_redpack_guide_mid = 2131894612;

  public static final int live_redpack_guide_right = 2131894613;

  /**
   * The manual and smart variants are two fields, 2131894614 and 2131894615. Both are plain ints,
   * so using the wrong one still compiles and the compiler cannot catch the mix-up.
   */
  public static final int live_redpack_subtitle_manual_send = 2131894614;

  public static final int live_redpack_subtitle_smart_send = 2131894615;

  public static final int live_redpackrain_sharedefault = 2131894616;

  /**
   * The four reduce_noise entries run from 2131894617 to 2131894620 in the order headset_tip,
   * ignore, turn_off, usb_audio_tip, which is name order and not any flow between them.
   */
  public static final int live_reduce_noise_headset_tip = 2131894617;

  public static final int live_reduce_noise_ignore = 2131894618;

  public static final int live_reduce_noise_turn_off = 2131894619;

  public static final int live_reduce_noise_usb_audio_tip = 2131894620;

  public static final int live_relay_enter_tips = 2131894621;

  /**
   * Three similarly named admin-removal fields exist: this one at 2131894622,
   * live_remove_super_admin_success at 2131894623, and live_super_admin_removed_success much later
   * at 2131894896, because sorting by full name places the live_super_ prefix among the s entries.
   */
  public static final int live_remove_admin_success = 2131894622;

  public static final int live_remove_super_admin_success = 2131894623;

  /**
   * The reopen trio (2131894624 to 2131894626) and the repush trio (2131894627 to 2131894629) sit
   * side by side only because reopen sorts before repush. Each trio has its own confirm and
   * dialog_title fields.
   */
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
   * Value order here does not follow day order: exceed_one_day is 2131894639, today is 2131894640
   * and tomorrow is 2131894641. Choose among them by name rather than by adding an offset to the
   * today field.
   */
  public static final int live_reservation_start_time_exceed_one_day = 2131894639;

  public static final int live_reservation_start_time_today = 2131894640;

  public static final int live_reservation_start_time_tomorrow = 2131894641;

  /**
   * live_reservation_time at 2131894642 and live_reservation_time_prefix at 2131894643 are
   * distinct. In this listing a name sorts ahead of any longer name that begins with it, and tip
   * sorts before title, which puts live_reservation_title last in the group.
   */
  public static final int live_reservation_time = 2131894642;

  public static final int live_reservation_time_prefix = 2131894643;

  public static final int live_reservation_tip_cancel = 2131894644;

  public static final int live_reservation_tip_success = 2131894645;

  /**
   * The _lottery variant, 2131894646, is a separate resource from live_reservation_tip_success at
   * 2131894645; using one where the other is meant still compiles.
   */
  public static final int live_reservation_tip_success_lottery = 2131894646;

  public static final int live_reservation_title = 2131894647;

  public static final int live_resource_download_stop = 2131894648;

  public static final int live_resource_is_downloading = 2131894649;

  public static final int live_return_first = 2131894650;

  public static final int live_riddle_coin_tips = 2131894651;

  public static final int live_robot_audience_bottom_bar_title = 2131894652;

  public static final int live_robot_audience_enable_description = 2131894653;

  public static final int live_robot_bottom_bar_title = 2131894654;

  public static final int live_robot_disable = 2131894655;

  public static final int live_robot_enable = 2131894656;

  public static final int live_robot_enable_description = 2131894657;

  public static final int live_robot_entry_tips = 2131894658;

  public static final int live_robot_guide_tip_first = 2131894659;

  /**
   * The xiaokuai fields are spread across the file by sort order: this one at 2131894660,
   * live_robot_xiaokuai_nickname at 2131894688, live_robot_xiaokuai_play_music at 2131894689, and
   * live_voice_assistant_xiaokuai near the end at 2131894975.
   */
  public static final int live_robot_hello_xiaokuai = 2131894660;

  /**
   * Field names are matched exactly, so callers must use the imcompatible form as declared. The
   * chat variant is 2131894661 and the pk variant is 2131894662.
   */
  public static final int live_robot_imcompatible_chat_tip = 2131894661;

  public static final int live_robot_imcompatible_pk_tip = 2131894662;

  public static final int live_robot_instructions_chat_text = 2131894663;

  public static final int live_robot_instructions_chat_title = 2131894664;

  /**
   * help_text1 to help_text3 are consecutive, 2131894665 to 2131894667.
   * live_robot_instructions_help_title follows at 2131894668 because text sorts before title.
   */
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
   * Four red packet instruction fields sit side by side: the red_envelope _new text and title at
   * 2131894674 and 2131894675, then the redpack text and title at 2131894676 and 2131894677.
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

  /**
   * The description gets the lower number, 2131894685, and the title gets 2131894686, since d
   * sorts before t. The same holds for the desc and title pair under
   * live_tuna_after_stop_promotion, at 2131894962 and 2131894963.
   */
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

  /**
   * The large and small count-down entries are 2131894695 and 2131894696; their order follows the
   * letters l and s, not size.
   */
  public static final int live_score_rank_count_down_time_large = 2131894695;

  public static final int live_score_rank_count_down_time_small = 2131894696;

  /**
   * The live_screen_record_ entries sort before live_screencast because the underscore after
   * screen ranks below c, so they take 2131894697 and 2131894698, ahead of the screencast group.
   */
  public static final int live_screen_record_moment_content = 2131894697;

  public static final int live_screen_record_moment_title = 2131894698;

  /**
   * The screencast group runs from 2131894699 to 2131894710. live_screencasting comes last because
   * i sorts after the underscore that begins every other suffix.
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
   * Four send-normal fields sit at 2131894720 to 2131894723: the red_envelope _new button text,
   * then the red_packet entry, its append_title and its button_text.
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

  public static final int live_share_red_packet = 2131894732;

  /**
   * The limits come as max and min pairs, for count (2131894733, 2131894734) and for total
   * (2131894741, 2131894742). Max sorts before min, so in each pair the lower number is the max
   * tip.
   */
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
   * live_share_to is 2131894743, with live_share_to_cancel and live_share_to_entry directly after
   * it at 2131894744 and 2131894745.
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

  /**
   * live_simple_subscribed and live_simple_unsubscribe are separate from live_subscribe_live
   * (2131894857) and live_unsubscribe_live (2131894967). The simple prefix keeps these two
   * together at 2131894756 and 2131894757.
   */
  public static final int live_simple_subscribed = 2131894756;

  public static final int live_simple_unsubscribe = 2131894757;

  public static final int live_sing_at_least_four_sentences = 2131894758;

  public static final int live_six_audio_chat_button = 2131894759;

  public static final int live_six_video_chat_button = 2131894760;

  public static final int live_slide_simple_play_guide = 2131894761;

  public static final int live_slide_square_notice_text = 2131894762;

  public static final int live_slide_square_user_guide = 2131894763;

  /**
   * Three families of smart red packet guide fields coexist: the red_envelope _new set at
   * 2131894764 to 2131894767, the redenvelope _v2 pair at 2131894768 and 2131894769, and the
   * redpack set at 2131894770 to 2131894774.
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

  public static final int live_sound_title = 2131894776;

  /**
   * This is the only break in the sequence. live_sound_title is 2131894776 and this field is
   * 2131894781, so no field in the class holds 2131894777 to 2131894780.
   */
  public static final int live_spring_festival_cdn_overload_toast = 2131894781;

  public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;

  public static final int live_spring_follow_task_follow_card_description = 2131894783;

  public static final int live_spring_follow_task_followed_toast = 2131894784;

  public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;

  /**
   * The square group spans 2131894786 to 2131894801 and ends with live_square_user_guide. A
   * separate live_slide_square_user_guide sits earlier, at 2131894763, because slide sorts before
   * square.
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

  public static final int live_staff_feedback = 2131894802;

  public static final int live_standard_quality = 2131894803;

  /**
   * live_start at 2131894804 comes before live_start_line at 2131894805 and the other live_start_
   * names, because a name sorts ahead of any longer name that begins with it.
   */
  public static final int live_start = 2131894804;

  public static final int live_start_line = 2131894805;

  public static final int live_start_notification_desc = 2131894806;

  public static final int live_start_play_notice_setting_title = 2131894807;

  public static final int live_start_push_notification = 2131894808;

  public static final int live_start_send_red_packet = 2131894809;

  public static final int live_start_update_cover = 2131894810;

  /**
   * The sticker entries take 2131894811 to 2131894817, with the image_tab and text_tab pair as the
   * last two.
   */
  public static final int live_sticker_add_tip = 2131894811;

  public static final int live_sticker_amount_limit = 2131894812;

  public static final int live_sticker_delete_tip = 2131894813;

  public static final int live_sticker_empty = 2131894814;

  public static final int live_sticker_entrance = 2131894815;

  public static final int live_sticker_image_tab = 2131894816;

  public static final int live_sticker_text_tab = 2131894817;

  public static final int live_subscribe_abandon_alert_title = 2131894818;

  public static final int live_subscribe_assoc_success_toast = 2131894819;

  public static final int live_subscribe_associate_photo = 2131894820;

  public static final int live_subscribe_banned_title = 2131894821;

  public static final int live_subscribe_banned_toast = 2131894822;

  public static final int live_subscribe_bubble_content = 2131894823;

  /**
   * The dailog form is part of the field name and must be used as written. Its neighbours
   * live_subscribe_calendar_dialog_content and live_subscribe_calendar_dialog_title use dialog and
   * follow at 2131894825 and 2131894826.
   */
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

  /**
   * live_subscribe_confirm_publish_title (2131894837) and live_subscribe_confirm_pusblish
   * (2131894838) are two fields with near-identical names. The same goes for
   * live_subscribe_publish_success_toast (2131894862) and live_subscribe_pusblish_success_tip
   * (2131894863).
   */
  public static final int live_subscribe_confirm_publish_title = 2131894837;

  public static final int live_subscribe_confirm_pusblish = 2131894838;

  public static final int live_subscribe_continue_create = 2131894839;

  public static final int live_subscribe_count_limit_toast = 2131894840;

  public static final int live_subscribe_create = 2131894841;

  public static final int live_subscribe_create_button = 2131894842;

  /**
   * There are three create_only fields: only_one_repeat at 2131894843, only_one_without_repeat at
   * 2131894844 and only_two at 2131894845.
   */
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

  /**
   * The datetimme form is the declared field name, with value 2131894875, and callers must
   * reference it exactly so.
   */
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
   * The repeat-type fields are ordered by name, not by weekday: Friday is 2131894884, Monday
   * 2131894885 and Wednesday 2131894890, followed by everyday at 2131894891 and no_repeat at
   * 2131894892. Mapping a weekday index onto them therefore needs an explicit table rather than an
   * offset from one field.
   */
  public static final int live_subscribe_type_every_friday = 2131894884;

  public static final int live_subscribe_type_every_monday = 2131894885;

  public static final int live_subscribe_type_every_saturday = 2131894886;

  public static final int live_subscribe_type_every_sunday = 2131894887;

  public static final int live_subscribe_type_every_thursday = 2131894888;

  public static final int live_subscribe_type_every_tuesday = 2131894889;

  public static final int live_subscribe_type_every_wednesday = 2131894890;

  public static final int live_subscribe_type_everyday = 2131894891;

  public static final int live_subscribe_type_no_repeat = 2131894892;

  public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;

  /**
   * The super admin added, cancel, removed and set entries take 2131894894 to 2131894897. They are
   * distinct from the live_remove_ admin fields near the top.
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
   * The theater entries run from 2131894905 to 2131894923, starting with three anchor_ fields for
   * pause, seek and switch and ending with live_theater_whether_create_theater_room.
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

  /**
   * watch_alone (2131894920) and watch_together (2131894921) come before watching_list
   * (2131894922) because the underscore after watch sorts below i.
   */
  public static final int live_theater_watch_alone = 2131894920;

  public static final int live_theater_watch_together = 2131894921;

  public static final int live_theater_watching_list = 2131894922;

  public static final int live_theater_whether_create_theater_room = 2131894923;

  public static final int live_think_more = 2131894924;

  public static final int live_this_field_data = 2131894925;

  public static final int live_this_field_like = 2131894926;

  public static final int live_time = 2131894927;

  public static final int live_title_placeholder = 2131894928;

  public static final int live_today_wish = 2131894929;

  /**
   * The top_user fields at 2131894930 to 2131894933 come before the topic group, since the
   * underscore after top sorts below i.
   */
  public static final int live_top_user_header_rule = 2131894930;

  public static final int live_top_user_header_title = 2131894931;

  public static final int live_top_user_medals_header_title = 2131894932;

  public static final int live_top_user_more_load_limit = 2131894933;

  /**
   * The topic entries span 2131894934 to 2131894948. live_topic_join, live_topic_join_hint and
   * live_topic_join_topic are three separate values, 2131894941 to 2131894943.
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
   * The treasure box fields cover 2131894949 to 2131894961. close_permanent, close_popup_title,
   * close_title and close_today are four different values, 2131894950 to 2131894953.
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
   * live_turn_on_robot at 2131894964 is a separate field from live_robot_enable at 2131894656, and
   * its name places it among the t entries.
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

  /**
   * Highest value in the class, 2131894976, which is 15588671 below Integer.MAX_VALUE
   * (2147483647). Every constant here is therefore a positive int, and comparing or sorting them
   * as signed ints keeps the listed order.
   */
  public static final int live_voice_call_dialog_description = 2131894976;


    /**
     * Lowest value in the table. Every later field equals this number plus its position after this
     * line. For example, live_voice_comment_switch_on is six fields further on, so its value is
     * 2131894977 + 6 = 2131894983.
     */
    public static final int live_voice_call_dialog_tittle = 2131894977;
    public static final int live_voice_comment = 2131894978;
    public static final int live_voice_comment_and_auto_switch_off = 2131894979;
    public static final int live_voice_comment_auto_play = 2131894980;
    public static final int live_voice_comment_auto_switch_off = 2131894981;
    public static final int live_voice_comment_auto_switch_on = 2131894982;
    public static final int live_voice_comment_switch_on = 2131894983;
    /**
     * The live_voice_party names fill the longest run in the table. There are 160 fields, from
     * 2131894984 here to 2131895143 for live_voice_party_yellow_team, and 2131895143 - 2131894984
     * + 1 = 160. No two fields in the table share a value. Any new entry therefore needs a number
     * that no other field already uses.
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
    /**
     * Readers copy these numbers into their own classes when they are compiled, because each field
     * is a compile-time constant. Changing a value here leaves classes that were already built
     * holding the old number until they are compiled again against this class.
     */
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
    /**
     * Values inside the run follow the name order, not the order in which screens use them. This
     * field sits 106 places after the first live_voice_party field, so its value is 2131894984 +
     * 106 = 2131895090.
     */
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
     * The live_voiceinput names come after every live_voice_party name because the listing orders
     * names character by character, with '_' sorting before lowercase letters. The same rule
     * places live_wealth_option_diable_tip before live_wealthgrade_gift_tab_privilege, and
     * live_wheel_draw_result_tips before live_wheeldecide_edit_finish_has_custom. These five
     * live_voiceinput fields take 2131895144 through 2131895148.
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * The live_vote run has 38 fields, from 2131895149 here to 2131895186 for live_vote_topic, and
     * 2131895186 - 2131895149 + 1 = 38. It directly follows live_voiceinput_touchupcancel at
     * 2131895148, so the numbering has no gap between the two groups.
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
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    public static final int live_vote_success = 2131895184;
    public static final int live_vote_time_tips = 2131895185;
    public static final int live_vote_topic = 2131895186;
    /**
     * The next three fields each stand alone between the live_vote and live_wealth groups. They
     * take 2131895187, 2131895188 and 2131895189, which keeps the sequence unbroken.
     */
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * The live_wealth and live_wealthgrade names together take 29 consecutive values, 2131895190
     * through 2131895218. The names with _grade_ inside them sort before live_wealth_invisible
     * because 'g' comes before 'i'.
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
     * The live_weekly run has seven fields, 2131895219 through 2131895225. It ends just before the
     * welfare group begins at 2131895226.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * The live_welfare run has 43 fields, from 2131895226 here to 2131895268 for
     * live_welfare_watch_done, and 2131895268 - 2131895226 + 1 = 43. Names containing digits, such
     * as live_welfare_go2_comment and live_welfare_price_cannot_lower_than_1, are placed by the
     * same character order as the rest.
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
     * The wheel group takes 31 values, 2131895269 through 2131895299. It is made of 26
     * live_wheel_decide fields, then live_wheel_draw_result_tips, then four live_wheeldecide
     * fields, and 26 + 1 + 4 = 31.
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
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    /**
     * This single field takes 2131895300, the value between the wheel group and the wish group.
     */
    public static final int live_will_receive_blessings = 2131895300;
    /**
     * The live_wish run has 23 fields, from 2131895301 here to 2131895323 on the last line, and
     * 2131895323 - 2131895301 + 1 = 23.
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
    public static final int live_wish_list_detail_guard_complete_wish_count_desc = 2131895314;
    public static final int live_wish_list_detail_guard_gift_send_count_desc = 2131895315;
    public static final int live_wish_list_detail_guard_guard_days_desc = 2131895316;
    public static final int live_wish_list_detail_guard_no_guard_text_desc = 2131895317;
    public static final int live_wish_list_detail_guard_title = 2131895318;
    public static final int live_wish_list_detail_guard_top_five_text_desc = 2131895319;
    public static final int live_wish_list_entry_big_title = 2131895320;
    public static final int live_wish_list_rank_title = 2131895321;
    public static final int live_wish_list_reset_button_title = 2131895322;
    /**
     * Highest value in the table, 2131895323, which equals 2131894977 + 346. Together with the
     * lowest value, that spread confirms one number for each of the 347 fields.
     */
    public static final int live_wish_list_reset_fail_toast = 2131895323;

    /**
     * Lowest value in the block and the base for every worked offset below: a field's offset is
     * its value minus 0x7f122a50. The leading byte 0x7f leaves the int sign bit clear, so every
     * value here is positive, and a signed comparison of two fields gives the same order as their
     * hex spelling.
     */
    public final static int negative_feed_back_live_square_live = 0x7f122a50;
    public final static int negative_feed_back_spam = 0x7f122a51;
    public final static int negative_feed_back_spam_v2 = 0x7f122a52;
    public final static int negative_feed_back_toast = 0x7f122a53;
    public final static int negative_feed_back_too_many_post = 0x7f122a54;
    public final static int negative_gift = 0x7f122a55;
    public final static int negative_remove_frequent_user_content = 0x7f122a56;
    public final static int neo_widget_receive = 0x7f122a57;
    /**
     * Offset 8, as the ninth field. Up to the first skip further down, a value can be checked by
     * counting fields from the top starting at zero and adding that count, in hex, to 0x7f122a50.
     * If the sum does not match the literal, a field was inserted or dropped out of order.
     */
    public final static int network_error = 0x7f122a58;
    public final static int network_error_and_try_agin_later = 0x7f122a59;
    public final static int network_failed_tip = 0x7f122a5a;
    public final static int network_status_tip = 0x7f122a5b;
    public final static int network_unavailable = 0x7f122a5c;
    public final static int new_contact_name_upload_bottom_tips = 0x7f122a5d;
    public final static int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;
    public final static int new_device_interest_tag_1 = 0x7f122a5f;
    /**
     * Follows the field ending in _1 directly, one value higher at 0x7f122a60, with no values held
     * back for the numbers in between. A digit inside a name therefore says nothing about spacing;
     * only the name's sorted position decides where it lands in the sequence.
     */
    public final static int new_device_interest_tag_9 = 0x7f122a60;
    public final static int new_fans_group_count = 0x7f122a61;
    public final static int new_fans_group_entrance_title = 0x7f122a62;
    public final static int new_fans_title = 0x7f122a63;
    public final static int new_follow_feed_comment_number = 0x7f122a64;
    public final static int new_group_copied = 0x7f122a65;
    public final static int new_group_create_time = 0x7f122a66;
    public final static int new_group_data_submit_succeed = 0x7f122a67;
    public final static int new_group_edit_data = 0x7f122a68;
    public final static int new_group_edit_name = 0x7f122a69;
    public final static int new_group_join_mode = 0x7f122a6a;
    public final static int new_group_join_mode_anyone = 0x7f122a6b;
    public final static int new_group_join_mode_verify = 0x7f122a6c;
    public final static int new_group_manage = 0x7f122a6d;
    public final static int new_group_not_admin_or_manage = 0x7f122a6e;
    public final static int new_group_num = 0x7f122a6f;
    public final static int new_group_owner = 0x7f122a70;
    public final static int new_group_send_msg = 0x7f122a71;
    public final static int new_group_share_msg_inner = 0x7f122a72;
    public final static int new_group_share_msg_outside = 0x7f122a73;
    public final static int new_message_unfollow_tip = 0x7f122a74;
    public final static int new_password = 0x7f122a75;
    public final static int new_side_more_menu = 0x7f122a76;
    public final static int new_smart_album_tips = 0x7f122a77;
    public final static int new_tag_followed_has_no_member = 0x7f122a78;
    public final static int new_tag_followed_user = 0x7f122a79;
    public final static int new_task_notice_common = 0x7f122a7a;
    public final static int new_user_post_guide_dialog_subtitle = 0x7f122a7b;
    public final static int new_user_post_guide_dialog_title = 0x7f122a7c;
    public final static int new_user_reco_tag_change_title = 0x7f122a7d;
    public final static int new_user_reco_tag_done_title = 0x7f122a7e;
    public final static int new_user_reco_tag_done_title_count = 0x7f122a7f;
    public final static int new_user_reco_tag_title = 0x7f122a80;
    public final static int new_version_online_status_just_open_to_myself_title = 0x7f122a81;
    public final static int new_works_has_been_finished = 0x7f122a82;
    public final static int new_year = 0x7f122a83;
    public final static int new_year_wish_gift2021 = 0x7f122a84;
    /**
     * Names are ordered by character code, so this field sorts after every new_ name. At the
     * fourth character, underscore (95) is lower than f (102), so new_year comes first and this
     * field takes the next value, 0x7f122a85.
     */
    public final static int newfollow_you_may_like = 0x7f122a85;
    public final static int news_add_share_photo_more_than_one = 0x7f122a86;
    public final static int news_add_share_photo_one = 0x7f122a87;
    public final static int news_feed_guide_btn_title = 0x7f122a88;
    public final static int news_feed_guide_desc = 0x7f122a89;
    public final static int news_feed_guide_title = 0x7f122a8a;
    public final static int news_feeds_followers_likes = 0x7f122a8b;
    public final static int news_moment_slide_menu_tips = 0x7f122a8c;
    public final static int news_new_watching_live = 0x7f122a8d;
    /**
     * These four fields share a stem and run from 0x7f122a8e to 0x7f122a91. The like names come
     * before the watch name, and within like the order multi, single, title follows the letters m,
     * s, t.
     */
    public final static int news_photo_hyper_tag_like_multi = 0x7f122a8e;
    public final static int news_photo_hyper_tag_like_single = 0x7f122a8f;
    public final static int news_photo_hyper_tag_like_title = 0x7f122a90;
    public final static int news_photo_hyper_tag_watch_multi = 0x7f122a91;
    public final static int news_setting_block_title = 0x7f122a92;
    public final static int news_setting_followed_user = 0x7f122a93;
    /**
     * The seven news_setting_item_ fields run from 0x7f122a94 to 0x7f122a9a. A stem that is a
     * prefix of a longer name comes first, so friend precedes friend_opt. Likewise self precedes
     * set, because at the third letter l is lower than t.
     */
    public final static int news_setting_item_all = 0x7f122a94;
    public final static int news_setting_item_friend = 0x7f122a95;
    public final static int news_setting_item_friend_opt = 0x7f122a96;
    public final static int news_setting_item_notallow = 0x7f122a97;
    public final static int news_setting_item_scan = 0x7f122a98;
    public final static int news_setting_item_self = 0x7f122a99;
    public final static int news_setting_item_set = 0x7f122a9a;
    public final static int news_setting_max_count_tips = 0x7f122a9b;
    public final static int news_setting_self_dialog_ack_content = 0x7f122a9c;
    public final static int news_setting_self_dialog_content = 0x7f122a9d;
    public final static int news_setting_self_dialog_title = 0x7f122a9e;
    public final static int news_setting_self_footer_tips = 0x7f122a9f;
    public final static int news_setting_self_tips = 0x7f122aa0;
    public final static int news_setting_tips = 0x7f122aa1;
    public final static int news_setting_title = 0x7f122aa2;
    /**
     * Placed after every news_setting name rather than among them by the same
     * underscore-before-letter rule: news_ beats newss at the fifth character. Its value,
     * 0x7f122aa3, is one above news_setting_title, so the chain stays unbroken across the change
     * of prefix.
     */
    public final static int newsslide_empty_toast = 0x7f122aa3;
    public final static int newsslide_tab = 0x7f122aa4;
    /**
     * Worked check: this is field 86 at offset 85, and 85 is 0x55, so 0x7f122a50 plus 0x55 gives
     * 0x7f122aa5, the literal shown. It sorts before next_hotspot because a name that is a prefix
     * of another comes first.
     */
    public final static int next = 0x7f122aa5;
    public final static int next_hotspot = 0x7f122aa6;
    public final static int next_photo = 0x7f122aa7;
    public final static int next_reward_entrance = 0x7f122aa8;
    public final static int next_search_column_details = 0x7f122aa9;
    public final static int next_step = 0x7f122aaa;
    public final static int next_trending = 0x7f122aab;
    public final static int nickname = 0x7f122aac;
    public final static int nickname_hint = 0x7f122aad;
    public final static int nickname_label = 0x7f122aae;
    public final static int no = 0x7f122aaf;
    public final static int no_albums = 0x7f122ab0;
    public final static int no_anchor_to_pk = 0x7f122ab1;
    public final static int no_article = 0x7f122ab2;
    public final static int no_audience_on_contribution_list = 0x7f122ab3;
    public final static int no_blacklist = 0x7f122ab4;
    public final static int no_browsing_records = 0x7f122ab5;
    public final static int no_clap_you_share_live = 0x7f122ab6;
    public final static int no_clap_you_share_post = 0x7f122ab7;
    public final static int no_comment_tip = 0x7f122ab8;
    public final static int no_devices_can_connected = 0x7f122ab9;
    /**
     * Three fields sharing one stem take the consecutive values 0x7f122aba to 0x7f122abc. The bare
     * stem comes first, then the suffixes in letter order, m before t.
     */
    public final static int no_face_detected = 0x7f122aba;
    public final static int no_face_detected_msg = 0x7f122abb;
    public final static int no_face_detected_tips = 0x7f122abc;
    public final static int no_favorite_applet_tips = 0x7f122abd;
    public final static int no_filter_used_toast = 0x7f122abe;
    public final static int no_friends = 0x7f122abf;
    public final static int no_friends_on_live = 0x7f122ac0;
    public final static int no_gift = 0x7f122ac1;
    public final static int no_group_session = 0x7f122ac2;
    public final static int no_high_video_tip = 0x7f122ac3;
    public final static int no_image_found = 0x7f122ac4;
    public final static int no_lyrics = 0x7f122ac5;
    public final static int no_more_article = 0x7f122ac6;
    public final static int no_more_comment = 0x7f122ac7;
    public final static int no_more_content = 0x7f122ac8;
    public final static int no_more_locations = 0x7f122ac9;
    public final static int no_more_news = 0x7f122aca;
    /**
     * Offset 0x7b, which is 123, so this is the 124th field. Position and offset still agree this
     * far down.
     */
    public final static int no_more_notify = 0x7f122acb;
    public final static int no_more_post;
    public final static int no_more_rcmd_anchor = 0x7f122acd;
    public final static int no_more_status_like = 0x7f122ace;
    public final static int no_more_status_view = 0x7f122acf;
    public final static int no_more_subcomment_list_hint = 0x7f122ad0;
    public final static int no_music_collected = 0x7f122ad1;
    /**
     * The three no_network_ fields hold 0x7f122ad2 through 0x7f122ad4. Their names first differ at
     * the final part, so a, c and l at that point set their order, and they stay adjacent.
     */
    public final static int no_network_available = 0x7f122ad2;
    public final static int no_network_click_retry = 0x7f122ad3;
    public final static int no_network_label = 0x7f122ad4;
    public final static int no_new_version = 0x7f122ad5;
    public final static int no_person_to_at = 0x7f122ad6;
    public final static int no_person_to_at_try_again = 0x7f122ad7;
    public final static int no_photo_captured = 0x7f122ad8;
    public final static int no_photo_found = 0x7f122ad9;
    public final static int no_portfolio_found = 0x7f122ada;
    public final static int no_seen_history = 0x7f122adb;
    public final static int no_share_history = 0x7f122adc;
    public final static int no_share_target = 0x7f122add;
    public final static int no_shielded_content = 0x7f122ade;
    /**
     * Opens a run of nine fields sharing the no_space stem, from 0x7f122adf to 0x7f122ae7
     * inclusive: 0xae7 minus 0xadf is 8, which gives nine values with none skipped. A new name
     * with this stem would sort into the run, and keeping the one-step climb would then mean
     * renumbering every later field.
     */
    public final static int no_space = 0x7f122adf;
    public final static int no_space_alert_cancel = 0x7f122ae0;
    public final static int no_space_alert_clean = 0x7f122ae1;
    public final static int no_space_alert_cleaning = 0x7f122ae2;
    public final static int no_space_alert_message_dalrolix = 0x7f122ae3;
    public final static int no_space_alert_message_publish = 0x7f122ae4;
    public final static int no_space_alert_title = 0x7f122ae5;
    public final static int no_space_alert_toast = 0x7f122ae6;
    public final static int no_space_upload_tip = 0x7f122ae7;
    public final static int no_sub_trending = 0x7f122ae8;
    public final static int no_user_selectable = 0x7f122ae9;
    public final static int no_video_found = 0x7f122aea;
    public final static int no_viewed_you_share_live = 0x7f122aeb;
    public final static int no_viewed_you_share_post = 0x7f122aec;
    public final static int no_wifi_download = 0x7f122aed;
    public final static int nobody_like = 0x7f122aee;
    /**
     * Sorts after nobody_like because at the third character b precedes n. It sorts before
     * none_follow because a bare prefix comes first. Its value, 0x7f122aef, sits between its
     * neighbours' values accordingly.
     */
    public final static int none = 0x7f122aef;
    public final static int none_follow = 0x7f122af0;
    public final static int none_of_your_contacts_friends = 0x7f122af1;
    public final static int none_of_your_contacts_friends_opt = 0x7f122af2;
    /**
     * Comes after all the none names because at the fourth character e precedes u.
     */
    public final static int nonuple_screen = 0x7f122af3;
    public final static int normal_pendant_close_limit_desc = 0x7f122af4;
    public final static int normal_pendant_close_limit_tips = 0x7f122af5;
    public final static int normal_pendant_close_tips = 0x7f122af6;
    public final static int normal_video_tab_name = 0x7f122af7;
    public final static int not_accept = 0x7f122af8;
    public final static int not_allow_voice_chat = 0x7f122af9;
    public final static int not_be_displayed_in_zanlist_when_success = 0x7f122afa;
    public final static int not_find_content = 0x7f122afb;
    public final static int not_first_login_agreement = 0x7f122afc;
    public final static int not_king_to_mysterious = 0x7f122afd;
    public final static int not_login_post_guide = 0x7f122afe;
    public final static int not_miss_photo = 0x7f122aff;
    /**
     * The value carries from 0x7f122aff on the previous field to 0x7f122b00 here. The step is
     * still one; the rollover of the hex digits marks no break in the sequence.
     */
    public final static int not_official_apk_dialog_cancel = 0x7f122b00;
    public final static int not_official_apk_dialog_desc = 0x7f122b01;
    public final static int not_official_apk_dialog_download = 0x7f122b02;
    public final static int not_official_apk_dialog_title = 0x7f122b03;
    public final static int not_often_visit_list_tip = 0x7f122b04;
    public final static int not_often_visit_popup_tip = 0x7f122b05;
    public final static int not_often_visit_user = 0x7f122b06;
    public final static int not_often_visit_view = 0x7f122b07;
    public final static int not_open_float_window = 0x7f122b08;
    public final static int not_public = 0x7f122b09;
    public final static int not_reached_the_mysterious = 0x7f122b0a;
    public final static int not_recommend_this_user = 0x7f122b0b;
    public final static int not_remind = 0x7f122b0c;
    public final static int not_remind_me_this_pk = 0x7f122b0d;
    public final static int not_seen_about_this_videos = 0x7f122b0e;
    public final static int not_show_dialog = 0x7f122b0f;
    public final static int not_store_raw_audio = 0x7f122b10;
    public final static int not_suitable_public = 0x7f122b11;
    public final static int not_support_long_video = 0x7f122b12;
    public final static int not_support_shorter_video = 0x7f122b13;
    public final static int not_to_upload_contacts = 0x7f122b14;
    public final static int not_traffic_op_white_list = 0x7f122b15;
    public final static int noted_contact_nickname = 0x7f122b16;
    public final static int nothing = 0x7f122b17;
    public final static int notice = 0x7f122b18;
    public final static int notice_box_confirm_delete_tip = 0x7f122b19;
    public final static int notice_box_count_number = 0x7f122b1a;
    public final static int notice_box_no_more_tip = 0x7f122b1b;
    public final static int notice_box_notice_setting = 0x7f122b1c;
    public final static int notice_box_open_not_disturb_tip = 0x7f122b1d;
    public final static int notice_char_limit = 0x7f122b1e;
    public final static int notice_disturb = 0x7f122b1f;
    public final static int notice_disturb_hint = 0x7f122b20;
    public final static int notice_network_disconnected = 0x7f122b21;
    public final static int notice_not_disturb = 0x7f122b22;
    public final static int notice_not_disturb_hint = 0x7f122b23;
    public final static int notice_notify_tip = 0x7f122b24;
    public final static int notification_push_dialog_have_look_btn = 0x7f122b25;
    public final static int notification_text_download_vpn_service = 0x7f122b26;
    public final static int notification_title_download_vpn_service = 0x7f122b27;
    /**
     * The notification names come before the notify names because at the sixth character i is
     * lower than y. This run starts at 0x7f122b28 and climbs by one through 0x7f122b34.
     */
    public final static int notify_all = 0x7f122b28;
    public final static int notify_combine_aiteshare_viewed = 0x7f122b29;
    public final static int notify_fanstop_highrankstar_tips = 0x7f122b2a;
    public final static int notify_fanstop_new = 0x7f122b2b;
    public final static int notify_favorite_follow_key = 0x7f122b2c;
    public final static int notify_learn_to_cook_search = 0x7f122b2d;
    public final static int notify_search_backup = 0x7f122b2e;
    public final static int notify_search_beauty_secret = 0x7f122b2f;
    public final static int notify_search_bodybuilding_exercise = 0x7f122b30;
    public final static int notify_search_exercise_to_slim = 0x7f122b31;
    public final static int notify_search_food_recipes = 0x7f122b32;
    public final static int notify_search_popular_hairstyle = 0x7f122b33;
    public final static int notify_unfold_all_messages = 0x7f122b34;
    public final static int novice_album_title = 0x7f122b35;
    public final static int novice_guide_load_failed = 0x7f122b36;
    public final static int novice_magic_title = 0x7f122b37;
    public final static int novice_publish_guide_album = 0x7f122b38;
    public final static int novice_publish_guide_dalrolix = 0x7f122b39;
    public final static int novice_publish_guide_magic = 0x7f122b3a;
    public final static int novice_publish_guide_magic_v2 = 0x7f122b3b;
    public final static int novice_red_packet_rewarded = 0x7f122b3c;
    public final static int novice_red_packet_title = 0x7f122b3d;
    public final static int novice_red_packet_withdraw_corner = 0x7f122b3e;
    public final static int novice_red_packet_withdraw_subtitle = 0x7f122b3f;
    public final static int novice_template_title = 0x7f122b40;
    public final static int now_start_shoot_title = 0x7f122b41;
    public final static int nru_post_guide_btn_text = 0x7f122b42;
    /**
     * The order is the bare stem, then the stem with _with_suffix, then the plural, because
     * underscore is lower than s. Day, hour, month and year each repeat this pattern across four
     * consecutive values.
     */
    public final static int num_day = 0x7f122b43;
    public final static int num_day_with_suffix = 0x7f122b44;
    public final static int num_days = 0x7f122b45;
    public final static int num_days_with_suffix = 0x7f122b46;
    public final static int num_hour = 0x7f122b47;
    public final static int num_hour_with_suffix = 0x7f122b48;
    public final static int num_hours = 0x7f122b49;
    public final static int num_hours_with_suffix = 0x7f122b4a;
    public final static int num_minute = 0x7f122b4b;
    public final static int num_minute_with_suffix = 0x7f122b4c;
    public final static int num_minutes = 0x7f122b4d;
    /**
     * num_minutes_short sorts before num_minutes_with_suffix because s precedes w. That gives
     * minute five consecutive values, 0x7f122b4b to 0x7f122b4f, where the other units have four.
     */
    public final static int num_minutes_short = 0x7f122b4e;
    public final static int num_minutes_with_suffix = 0x7f122b4f;
    public final static int num_month = 0x7f122b50;
    public final static int num_month_with_suffix = 0x7f122b51;
    public final static int num_months = 0x7f122b52;
    public final static int num_months_with_suffix = 0x7f122b53;
    public final static int num_people = 0x7f122b54;
    public final static int num_second = 0x7f122b55;
    public final static int num_seconds = 0x7f122b56;
    public final static int num_unit_hundred_million = 0x7f122b57;
    public final static int num_year = 0x7f122b58;
    public final static int num_year_with_suffix = 0x7f122b59;
    public final static int num_years = 0x7f122b5a;
    public final static int num_years_with_suffix = 0x7f122b5b;
    /**
     * Suffix digits sort as characters, not as numbers: 1, 10, 1314, 188, 30, 520, 66, then other,
     * taking 0x7f122b5c to 0x7f122b63. Comparing these values will not give the numeric order of
     * the suffixes.
     */
    public final static int number_1 = 0x7f122b5c;
    public final static int number_10 = 0x7f122b5d;
    public final static int number_1314 = 0x7f122b5e;
    public final static int number_188 = 0x7f122b5f;
    public final static int number_30 = 0x7f122b60;
    public final static int number_520 = 0x7f122b61;
    public final static int number_66 = 0x7f122b62;
    public final static int number_other = 0x7f122b63;
    public final static int objective_state_multi_entrance_fans_group_title = 0x7f122b64;
    public final static int occupies_less_than_of_phone_storage_space = 0x7f122b65;
    public final static int occupies_of_the_phone_storage_space = 0x7f122b66;
    public final static int oem_need_update = 0x7f122b67;
    public final static int oem_update_now = 0x7f122b68;
    public final static int oem_update_tips = 0x7f122b69;
    public final static int oem_update_tips_2 = 0x7f122b6a;
    public final static int oem_update_tips_content = 0x7f122b6b;
    public final static int official_recommend_anchor = 0x7f122b6c;
    public final static int official_recommendation = 0x7f122b6d;
    public final static int offline_notification_link_disconnect = 0x7f122b6e;
    public final static int og_games_friends_beans = 0x7f122b6f;
    public final static int og_games_friends_medal = 0x7f122b70;
    public final static int og_team_assist_message = 0x7f122b71;
    public final static int ok = 0x7f122b72;
    /**
     * Worked offset: 0x7f122b73 minus 0x7f122a50 is 0x123, or 291, which equals this field's
     * position counted from zero. The position rule still holds at this point.
     */
    public final static int ok_for_delete = 0x7f122b73;
    public final static int ok_for_leave = 0x7f122b74;
    public final static int ok_for_logout = 0x7f122b75;
    public final static int ok_to_upload_contacts = 0x7f122b76;
    public final static int old_audience_enter_group_private_toast = 0x7f122b77;
    public final static int oly_x_liveroom_bubble = 0x7f122b78;
    public final static int oly_x_liveroom_empty = 0x7f122b79;
    public final static int oly_x_liveroom_more_contents = 0x7f122b7a;
    public final static int oly_x_liveroom_refresh_notice = 0x7f122b7b;
    public final static int on_popular = 0x7f122b7c;
    public final static int on_sale_can_not_set_welfare = 0x7f122b7d;
    public final static int once_click_login = 0x7f122b7e;
    public final static int onclick_open_aibeauty = 0x7f122b7f;
    public final static int one_cent_fast_active = 0x7f122b80;
    public final static int one_cent_fast_active_desc = 0x7f122b81;
    public final static int one_cent_fast_active_title = 0x7f122b82;
    public final static int one_comment_can_pinned = 0x7f122b83;
    public final static int one_key_login_protocol = 0x7f122b84;
    public final static int one_key_login_protocol_once_logined = 0x7f122b85;
    public final static int one_ks_coin_drawing_gift_not_support = 0x7f122b86;
    public final static int onestep_god_comment_panel = 0x7f122b87;
    public final static int onestep_god_comment_toast = 0x7f122b88;
    public final static int onestep_god_comment_window = 0x7f122b89;
    /**
     * A digit suffix after a shared stem sorts after the bare stem, so window, window2 and window3
     * run from 0x7f122b89 to 0x7f122b8b.
     */
    public final static int onestep_god_comment_window2 = 0x7f122b8a;
    public final static int onestep_god_comment_window3 = 0x7f122b8b;
    public final static int online_music_library = 0x7f122b8c;
    /**
     * The twelve online_status names take 0x7f122b8d to 0x7f122b98 with no skip: 0xb98 minus 0xb8d
     * is 11.
     */
    public final static int online_status = 0x7f122b8d;
    public final static int online_status_just_open_to_myself_detail_text = 0x7f122b8e;
    public final static int online_status_just_open_to_myself_item_title = 0x7f122b8f;
    public final static int online_status_privacy_setting_confirm_description = 0x7f122b90;
    public final static int online_status_privacy_setting_confirm_title = 0x7f122b91;
    public final static int online_status_privacy_setting_i_know = 0x7f122b92;
    public final static int online_status_privacy_setting_remind_description = 0x7f122b93;
    public final static int online_status_privacy_setting_set_friend = 0x7f122b94;
    public final static int online_status_privacy_setting_set_private = 0x7f122b95;
    public final static int online_status_privacy_setting_set_public = 0x7f122b96;
    public final static int online_status_privacy_setting_who_can_see = 0x7f122b97;
    public final static int online_status_private_item = 0x7f122b98;
    public final static int online_wait_blessings = 0x7f122b99;
    public final static int only_author_friends_comment = 0x7f122b9a;
    public final static int only_author_friends_comment_opt = 0x7f122b9b;
    public final static int only_friends_comment = 0x7f122b9c;
    public final static int only_friends_comment_moment = 0x7f122b9d;
    public final static int only_friends_comment_moment_opt = 0x7f122b9e;
    public final static int only_friends_comment_moment_tips = 0x7f122b9f;
    public final static int only_friends_comment_new = 0x7f122ba0;
    public final static int only_friends_comment_new_opt = 0x7f122ba1;
    public final static int only_friends_comment_opt = 0x7f122ba2;
    public final static int only_friends_visible = 0x7f122ba3;
    public final static int only_friends_visible_opt = 0x7f122ba4;
    public final static int only_joiner_fans_group_title = 0x7f122ba5;
    public final static int only_select_one_video = 0x7f122ba6;
    public final static int only_select_resource_num = 0x7f122ba7;
    public final static int only_show_follow_eachother = 0x7f122ba8;
    public final static int only_show_follow_eachother_opt = 0x7f122ba9;
    public final static int only_visible_to_fans = 0x7f122baa;
    /**
     * The bare open precedes the open_ names. From about here to the end, values are no longer one
     * per field, so check neighbours by their literals rather than by counting.
     */
    public final static int open = 0x7f122bab;
    public final static int open_account_protect = 0x7f122bac;
    public final static int open_account_protect_tip = 0x7f122bad;
    public final static int open_account_security_for_property = 0x7f122bae;
    public final static int open_aibeauty = 0x7f122baf;
    public final static int open_all_permissions = 0x7f122bb0;
    public final static int open_anchor_red_packet = 0x7f122bb1;
    public final static int open_autorotate = 0x7f122bb2;
    public final static int open_commercial_recommend = 0x7f122bb3;
    public final static int open_commercial_recommend_desc = 0x7f122bb4;
    public final static int open_commercial_recommend_title = 0x7f122bb5;
    public final static int open_coupon_red_packet_success_tip = 0x7f122bb6;
    /**
     * The value jumps by two from the previous field, and 0x7f122bb7 is assigned to no field in
     * this class. From here on a field's offset runs ahead of its position, by one at first, so
     * position no longer predicts value.
     */
    public final static int open_decoder = 0x7f122bb8;
    public final static int open_device_autorotate = 0x7f122bb9;
    public final static int open_float_window = 0x7f122bba;
    public final static int open_floating_window_background = 0x7f122bbb;
    public final static int open_floating_window_background_description = 0x7f122bbc;
    public final static int open_get_awards = 0x7f122bbd;
    public final static int open_get_coins = 0x7f122bbe;
    public final static int open_input = 0x7f122bbf;
    public final static int open_just_friends = 0x7f122bc0;
    public final static int open_just_friends_opt = 0x7f122bc1;
    public final static int open_kkd_android = 0x7f122bc2;
    /**
     * Second skip: no field here holds 0x7f122bc3 or 0x7f122bc4. The step from the previous field
     * is three, and the offset now runs three ahead of the position.
     */
    public final static int open_latest_album_asset_button = 0x7f122bc5;
    public final static int open_location_service_message = 0x7f122bc6;
    public final static int open_mini_applet = 0x7f122bc7;
    public final static int open_non_personal_recommend = 0x7f122bc8;
    public final static int open_non_personal_recommend_desc = 0x7f122bc9;
    public final static int open_non_personal_recommend_title = 0x7f122bca;
    /**
     * No field holds 0x7f122bcb, so the step is two and the lead over position grows to four.
     */
    public final static int open_permission_record_desc = 0x7f122bcc;
    public final static int open_permission_record_slogan = 0x7f122bcd;
    public final static int open_personal_reco_func = 0x7f122bce;
    public final static int open_picture_in_picture = 0x7f122bcf;
    public final static int open_picture_in_picture_faile = 0x7f122bd0;
    /**
     * No field holds 0x7f122bd1 or 0x7f122bd2, so the step is three and the lead reaches six.
     */
    public final static int open_push_get_active = 0x7f122bd3;
    public final static int open_push_get_live_notify = 0x7f122bd4;
    public final static int open_push_get_notify = 0x7f122bd5;
    public final static int open_same_follows_feature = 0x7f122bd6;
    public final static int open_sdk_publish = 0x7f122bd7;
    public final static int open_self_red_packet = 0x7f122bd8;
    public final static int open_social_shake_feature = 0x7f122bd9;
    public final static int open_the_floating_window_title = 0x7f122bda;
    public final static int open_to_anyone = 0x7f122bdb;
    /**
     * No field holds 0x7f122bdc, so the step is two and the lead becomes seven, where it stays to
     * the last field.
     */
    public final static int open_yitian_app = 0x7f122bdd;
    public final static int open_your_red_packet = 0x7f122bde;
    /**
     * The openapi names follow open_your_red_packet because underscore (95) is below a (97). The
     * twelve fields here take 0x7f122bdf to 0x7f122bea with no skip.
     */
    public final static int openapi_authorization_applications = 0x7f122bdf;
    public final static int openapi_authorization_cancel_ensure = 0x7f122be0;
    public final static int openapi_authorization_date_pattern = 0x7f122be1;
    public final static int openapi_authorization_deauthorize = 0x7f122be2;
    public final static int openapi_authorization_detail = 0x7f122be3;
    public final static int openapi_authorization_details = 0x7f122be4;
    public final static int openapi_authorization_device_pattern = 0x7f122be5;
    public final static int openapi_authorization_management = 0x7f122be6;
    public final static int openapi_authorization_multiple_cancel_ensure = 0x7f122be7;
    public final static int openapi_authorization_none_application = 0x7f122be8;
    public final static int openapi_authorization_release = 0x7f122be9;
    public final static int openapi_authorization_release_android = 0x7f122bea;
    public final static int openapi_oauth_bubble_protocol_msg = 0x7f122beb;
    public final static int operation_failed = 0x7f122bec;
    public final static int oppo_oem_privacy_popup_text = 0x7f122bed;
    public final static int order = 0x7f122bee;
    public final static int order_number = 0x7f122bef;
    /**
     * Starts the eight origin_music_ fields, 0x7f122bf0 through 0x7f122bf7: 0xbf7 minus 0xbf0 is
     * 7, so eight values with no gap.
     */
    public final static int origin_music_choose_type = 0x7f122bf0;
    public final static int origin_music_choose_type_alert = 0x7f122bf1;
    public final static int origin_music_edit_cover = 0x7f122bf2;
    public final static int origin_music_genre_alert = 0x7f122bf3;
    public final static int origin_music_genre_title = 0x7f122bf4;
    public final static int origin_music_info_title = 0x7f122bf5;
    public final static int origin_music_lyric_file_upload = 0x7f122bf6;
    /**
     * Highest value, 0x7f122bf7, at offset 0x1a7, or 423, so the span from the base covers 424
     * values. This field's position counted from zero is 416, and the difference of seven matches
     * the seven unassigned values noted above.
     */
    public final static int origin_music_lyric_upload_alert = 0x7f122bf7;

  /**
   * The origin_music entries take eight consecutive values: lyrics_upload_prompt is 2131897336 and
   * upload_last_confirm, seven lines later, is 2131897343. Within this run, value and position
   * agree, but callers should still name the constant they want rather than counting from the
   * first one.
   */
  public static final int origin_music_lyrics_upload_prompt = 2131897336;
  public static final int origin_music_name_alert = 2131897337;
  public static final int origin_music_name_max_alert = 2131897338;
  public static final int origin_music_no_lyric_for_not_pass = 2131897339;
  public static final int origin_music_no_lyric_for_verifying = 2131897340;
  public static final int origin_music_please_choose_one = 2131897341;
  public static final int origin_music_set_cover_alert = 2131897342;
  public static final int origin_music_upload_last_confirm = 2131897343;
  /**
   * origin_photo (2131897344) comes before original (2131897345) because the underscore (0x5F)
   * sorts below the letter a (0x61). The same ASCII rule places every name_suffix entry ahead of
   * longer words that share its prefix.
   */
  public static final int origin_photo = 2131897344;
  public static final int original = 2131897345;
  /**
   * The four audit status values, 2131897346 through 2131897349, are distinct constants. Because
   * they are compile-time ints, they can serve as case labels in a switch statement. Adding a
   * duplicate value would make such a switch fail to compile.
   */
  public static final int original_music_audit_status_in_progress = 2131897346;
  public static final int original_music_audit_status_passed = 2131897347;
  public static final int original_music_audit_status_pending = 2131897348;
  public static final int original_music_audit_status_reject = 2131897349;
  public static final int original_price = 2131897350;
  public static final int original_sound = 2131897351;
  public static final int original_work = 2131897352;
  /**
   * Short general names such as other and original sit among longer prefixed ones purely by sort
   * order. Neighbouring values do not imply that the strings are related.
   */
  public static final int other = 2131897353;
  public static final int other_people_you_may_like = 2131897354;
  public static final int other_recharge_amount = 2131897355;
  public static final int other_setting = 2131897356;
  public static final int over_duration_multi_clipping_tips_exp = 2131897357;
  public static final int overall_related_suggestion = 2131897358;
  public static final int owner_fans_group_objective_title = 2131897359;
  public static final int owner_fans_group_title = 2131897360;
  /**
   * The value 2131897361 is skipped: owner_fans_group_title is 2131897360 and
   * page_loading_fail_title is 2131897362. Code that assumed dense numbering and computed
   * "previous + 1" here would get a number that names nothing in this class.
   */
  public static final int page_loading_fail_title = 2131897362;
  public static final int page_loading_title = 2131897363;
  public static final int paid_question_entry = 2131897364;
  public static final int paid_question_tip = 2131897365;
  public static final int paid_video_check_toast = 2131897366;
  /**
   * The her and him variants differ by one (2131897367 and 2131897368). Choosing between them is
   * up to the caller, typically by picking one constant or the other, not by adding an offset.
   */
  public static final int pair_with_her = 2131897367;
  public static final int pair_with_him = 2131897368;
  public static final int panel_ktv_record = 2131897369;
  public static final int panel_use_magic_face = 2131897370;
  public static final int panel_use_music = 2131897371;
  public static final int panel_use_sound_track = 2131897372;
  /**
   * The three panorama entries and the two panoramic_sound entries occupy 2131897373 through
   * 2131897377 with no gap. The on and off sound states are separate identifiers rather than one
   * string with a parameter.
   */
  public static final int panorama_guide = 2131897373;
  public static final int panorama_tip = 2131897374;
  public static final int panorama_view = 2131897375;
  public static final int panoramic_sound_is_off = 2131897376;
  public static final int panoramic_sound_is_on = 2131897377;
  public static final int participate = 2131897378;
  public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;
  /**
   * The password group runs from 2131897380 to 2131897386. password_toggle_content_description is
   * distinct from the path_password_* constants that follow, so replacing one does not affect the
   * others.
   */
  public static final int password = 2131897380;
  public static final int password_continue = 2131897381;
  public static final int password_modify = 2131897382;
  public static final int password_restrictions_condition = 2131897383;
  public static final int password_restrictions_prompt = 2131897384;
  public static final int password_simple_prompt = 2131897385;
  public static final int password_toggle_content_description = 2131897386;
  /**
   * The four path_password entries (2131897387 to 2131897390) follow the password_* names because
   * "pat" sorts after "pas". They are ordinary int identifiers like every other field here.
   */
  public static final int path_password_eye = 2131897387;
  public static final int path_password_eye_mask_strike_through = 2131897388;
  public static final int path_password_eye_mask_visible = 2131897389;
  public static final int path_password_strike_through = 2131897390;
  /**
   * The pause_dialog title variants for app name, size, minute and second are separate identifiers
   * (2131897393 to 2131897396). A caller chooses the one that matches the unit it is showing;
   * nothing here selects between them.
   */
  public static final int pause_dialog_no_need = 2131897391;
  public static final int pause_dialog_non_wifi_title = 2131897392;
  public static final int pause_dialog_title_app_name = 2131897393;
  public static final int pause_dialog_title_size = 2131897394;
  public static final int pause_dialog_title_time_minute = 2131897395;
  public static final int pause_dialog_title_time_second = 2131897396;
  /**
   * The pay_ block is contiguous: 41 constants on 41 lines, from 2131897397 to 2131897437.
   * Inserting a new name in the middle of this block would shift every later value if the
   * numbering were rebuilt, which is why callers must be recompiled against the new values.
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
  /**
   * The four sslerror entries (cancel, confirm, msg, title) use 2131897430 through 2131897433.
   * They are independent identifiers, so a dialog must reference all four explicitly.
   */
  public static final int pay_webview_sslerror_cancel = 2131897430;
  public static final int pay_webview_sslerror_confirm = 2131897431;
  public static final int pay_webview_sslerror_msg = 2131897432;
  public static final int pay_webview_sslerror_title = 2131897433;
  public static final int pay_wechat = 2131897434;
  public static final int pay_wechat_not_installed = 2131897435;
  public static final int pay_wechat_version_too_low = 2131897436;
  public static final int pay_wechat_version_unsupport = 2131897437;
  /**
   * peak_glory follows the pay_ block because "pea" sorts after "pay" (e sorts after a). The value
   * 2131897438 continues the sequence directly after 2131897437.
   */
  public static final int peak_glory = 2131897438;
  public static final int pendant_activity_close_tip = 2131897439;
  public static final int pendant_activity_footer_tip = 2131897440;
  public static final int pendant_activity_open = 2131897441;
  public static final int pendant_close_tips = 2131897442;
  public static final int pendant_switch_close_dialog_title = 2131897443;
  public static final int pendant_switch_title = 2131897444;
  public static final int pendant_task_status = 2131897445;
  /**
   * The people_ entries take 2131897446 through 2131897449, and their order is again set by ASCII
   * comparison of the full names.
   */
  public static final int people_follow_together = 2131897446;
  public static final int people_you_followed = 2131897447;
  public static final int people_you_may_interest = 2131897448;
  /**
   * peopleo_that_can_know_my_online_status sorts after people_you_may_interest because the
   * underscore (0x5F) is lower than o (0x6F). The name must be referenced exactly as spelled,
   * since Java matches fields by identifier.
   */
  public static final int peopleo_that_can_know_my_online_status = 2131897449;
  /**
   * The value 2131897450 is skipped here: the previous constant is 2131897449 and this one is
   * 2131897451.
   */
  public static final int permission_des_title = 2131897451;
  public static final int permission_management_calendar = 2131897452;
  public static final int permission_management_page_title = 2131897453;
  public static final int permission_management_set = 2131897454;
  public static final int permission_read_phone_state_desc = 2131897455;
  public static final int permission_tip_content_other = 2131897456;
  public static final int permission_tip_content_search_scan = 2131897457;
  /**
   * The nagetive and positive button descriptions are adjacent (2131897458 and 2131897459), but
   * each is a standalone constant. Callers must use these identifiers verbatim.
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
  /**
   * personal_label and personal_label_1 are two different identifiers (2131897467 and 2131897468).
   * The numeric suffix is part of the name, not an index that code can compute.
   */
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
   * The phone_one_key_bind entries span 2131897477 to 2131897492. Suffixed names such as
   * failure_text_2 and protocol_v2 are separate constants from their unsuffixed forms, so swapping
   * one for the other changes which string is shown.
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
  /**
   * photo (2131897497) precedes every photo_* name because a shorter prefix sorts first. All the
   * following photo_ entries continue the sequence upward from here.
   */
  public static final int photo = 2131897497;
  /**
   * The download center group is contiguous: fifteen constants from 2131897498 to 2131897512, one
   * per line.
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
  /**
   * photo_allow_reward (2131897517) and photo_not_allow_reward (2131897549) are 32 apart because
   * ordering follows the names, not their meaning. Opposite states can land far apart in this
   * list.
   */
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
   * Each visibility state has both a plain constant and a _v2 constant, covering 2131897532
   * through 2131897535. They are four independent values with no relation to one another in code.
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
   * This is the negative counterpart of the reward constant noted earlier. A caller choosing
   * between the two must reference both names directly.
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
  public static final int photograph = 2131897582;
  public static final int photography_recording_rights = 2131897583;
  public static final int photos = 2131897584;
  /**
   * pic_interact_* sorts before pick_number_* because the underscore (0x5F) is lower than k
   * (0x6B). Likewise "pick" sorts before "picture" because k is lower than t.
   */
  public static final int pic_interact_gallery = 2131897585;
  public static final int pic_interact_longpic = 2131897586;
  public static final int pic_template_start_up_error_tips = 2131897587;
  public static final int pick_number_help_completed = 2131897588;
  public static final int pick_number_help_daily = 2131897589;
  public static final int pick_number_help_incomplete = 2131897590;
  public static final int pick_number_help_red_envelope = 2131897591;
  /**
   * Eight values are skipped here: pick_number_help_red_envelope is 2131897591, and this constant
   * jumps to 2131897600. The numbers 2131897592 through 2131897599 name nothing in this class.
   */
  public static final int picture_no_sound_available = 2131897600;
  public static final int picture_share_friends = 2131897601;
  public static final int picture_share_qrcode_tips = 2131897602;
  public static final int picture_sound_not_available = 2131897603;
  public static final int pig_trotters = 2131897604;
  public static final int pinned_news_text = 2131897605;
  public static final int pip_close_guide_content = 2131897606;
  public static final int pip_close_guide_option_known_text = 2131897607;
  /**
   * The pk_ entries run from 2131897608 to 2131897619. Suffixed pairs such as desc_a and desc_b
   * are separate identifiers that a caller must pick by name.
   */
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
  /**
   * The three debug tip states (checked, wait, warn) take 2131897621 through 2131897623. They are
   * distinct constants, so a switch over them can use them as case labels.
   */
  public static final int platform_magic_debug_tips_checked = 2131897621;
  public static final int platform_magic_debug_tips_wait = 2131897622;
  public static final int platform_magic_debug_tips_warn = 2131897623;
  public static final int play_end_ad_close_tips = 2131897624;
  public static final int play_end_ad_forbidden_close_tip = 2131897625;
  public static final int play_end_ad_recommend_description = 2131897626;
  public static final int play_end_ad_with_name_tips = 2131897627;
  public static final int play_end_caption_tag = 2131897628;
  /**
   * The play_next variants (after_second, common, episode, piece) are adjacent values, 2131897629
   * to 2131897632. Each must still be named individually.
   */
  public static final int play_next_after_second = 2131897629;
  public static final int play_next_common = 2131897630;
  public static final int play_next_episode = 2131897631;
  public static final int play_next_piece = 2131897632;
  public static final int play_recommended_works = 2131897633;
  public static final int player_config_info = 2131897634;
  /**
   * The player_panel block is the longest unbroken run: 54 constants from 2131897635 to 2131897688
   * on 54 lines. Every name in it shares the prefix, so the whole block sorts between
   * "player_config" and "player_speed".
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
  /**
   * The four mobile datasave entries use 2131897665 through 2131897668. They are independent of
   * the earlier player_panel_datasave_* constants despite the similar names.
   */
  public static final int player_panel_mobile_auta_datasave = 2131897665;
  public static final int player_panel_mobile_datasave_info = 2131897666;
  public static final int player_panel_mobile_off_datasave = 2131897667;
  public static final int player_panel_mobile_to_datasave = 2131897668;
  public static final int player_panel_more = 2131897669;
  public static final int player_panel_quality = 2131897670;
  public static final int player_panel_quality_auto = 2131897671;
  public static final int player_panel_quality_auto_adjust = 2131897672;
  public static final int player_panel_quality_higher = 2131897673;
  public static final int player_panel_quality_is_loading = 2131897674;
  public static final int player_panel_quality_lower = 2131897675;
  public static final int player_panel_quality_save_discharge = 2131897676;
  /**
   * The quality switch outcomes (failed, succeed_by_next, to_auto, to_high, to_lower) are five
   * separate identifiers, 2131897677 to 2131897681. A caller reports one outcome by choosing one
   * constant.
   */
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
   * player_speed_adj_tips2 sorts before player_speed_adjust_tip because '_' is lower than 'u' at
   * the point where the two names differ.
   */
  public static final int player_speed_adj_tips2 = 2131897689;
  public static final int player_speed_adjust_tip = 2131897690;
  public static final int player_speed_normal = 2131897691;
  public static final int player_speed_switch = 2131897692;
  public static final int playing_in_non_wifi_network_tips = 2131897693;
  /**
   * The three plc_ entries, 2131897694 to 2131897696, sort after playing_* because c is higher
   * than a.
   */
  public static final int plc_downloading = 2131897694;
  public static final int plc_open_app = 2131897695;
  public static final int plc_pause_download = 2131897696;
  /**
   * The please_ group spans 2131897697 to 2131897704. "please" sorts after "plc" because e is
   * higher than c.
   */
  public static final int please_choose_recharge_amount = 2131897697;
  public static final int please_choose_recharge_method = 2131897698;
  public static final int please_enter_post_name = 2131897699;
  public static final int please_input = 2131897700;
  public static final int please_install_alipay = 2131897701;
  public static final int please_install_wechat = 2131897702;
  public static final int please_reconnect = 2131897703;
  public static final int please_select_gender = 2131897704;
  /**
   * pm_ falls between please_ and pocket because l < m < o, and the values continue without a gap.
   */
  public static final int pm_photo_news_sub_title = 2131897705;
  public static final int pm_photo_news_title = 2131897706;
  public static final int pocket_detail_desc = 2131897707;
  /**
   * The poi_ group is contiguous: thirty constants from 2131897708 to 2131897737, one per line,
   * closing the file.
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
   * The poi_comment_toast entries take nine consecutive values, 2131897717 through 2131897725,
   * followed by text_too_long at 2131897726. Each toast message is its own identifier.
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
  /**
   * poi_num_unit_w is an ordinary int identifier. The trailing letter is part of the name and
   * carries no numeric meaning in code.
   */
  public static final int poi_num_unit_w = 2131897734;
  public static final int poi_open_permission = 2131897735;
  public static final int poi_people_want_go = 2131897736;
  /**
   * At 2131897737 this is the highest value in the class, and it still fits in an int, which
   * allows up to 2147483647. No identifier above it is declared here.
   */
  public static final int poi_post = 2131897737;

  /**
   * Smallest value in the class and the base for the offsets worked out below. Each later field is
   * one higher than the field above it, except at two places further down. For example,
   * poi_tab_all is this value plus 2.
   */
  public static final int poi_recommend_nearby_pois = 2131897738;
  public static final int poi_slide_detail_collect_tips = 2131897739;
  /**
   * poi_tab_all through poi_tab_shopping take six unbroken values, 2131897740 to 2131897745. An
   * index-to-id mapping of the form poi_tab_all + i holds for i from 0 to 5 only while this run is
   * neither reordered nor interrupted by a new name.
   */
  public static final int poi_tab_all = 2131897740;
  public static final int poi_tab_food = 2131897741;
  public static final int poi_tab_hotel = 2131897742;
  public static final int poi_tab_scene = 2131897743;
  public static final int poi_tab_services = 2131897744;
  public static final int poi_tab_shopping = 2131897745;
  /**
   * poi_user_feedback sorts after every poi_tab_ name because 'u' follows 't', and it takes the
   * next value, 2131897746. Adding a field between two names shifts every later value by one in a
   * regenerated listing, so a stored id from before that change is not portable.
   */
  public static final int poi_user_feedback = 2131897746;
  public static final int poi_visited_count = 2131897747;
  public static final int pointer_sandeago_desc = 2131897748;
  public static final int pointer_sandeago_succeed = 2131897749;
  public static final int poke_feature = 2131897750;
  public static final int pop_village_message_here = 2131897751;
  public static final int popular_pv = 2131897752;
  public static final int popularity_rank_list_description = 2131897753;
  public static final int popularity_rank_list_international_name = 2131897754;
  public static final int portal_rise_in_popularity = 2131897755;
  public static final int portal_rise_in_quick = 2131897756;
  public static final int portal_rise_in_speed = 2131897757;
  /**
   * portfolio and the two portfolio_delete_confirm_ fields hold three distinct values, 2131897758
   * to 2131897760. A name being a prefix of another never makes them share an id.
   */
  public static final int portfolio = 2131897758;
  public static final int portfolio_delete_confirm_title = 2131897759;
  /**
   * The _new suffix yields its own id, 2131897760, one above the field before it. Whichever of the
   * two a caller reads decides the lookup, because nothing here links them.
   */
  public static final int portfolio_delete_confirm_title_new = 2131897760;
  public static final int portrait_danmaku_setting = 2131897761;
  public static final int portrait_danmaku_speed_setting = 2131897762;
  public static final int portrait_video_toast_for_audience = 2131897763;
  public static final int post_coin_task_tips_title = 2131897764;
  public static final int post_directly_tip = 2131897765;
  public static final int post_edit_album = 2131897766;
  public static final int post_edit_face_tip = 2131897767;
  public static final int post_edit_from_album = 2131897768;
  public static final int post_edit_noface_record = 2131897769;
  public static final int post_edit_relay_bubble_kuaiying = 2131897770;
  public static final int post_edit_relay_bubble_yitian = 2131897771;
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
   * The eight post_error_ fields occupy 2131897786 to 2131897793 in alphabetical order, from
   * _account to _violated_standards. A range test such as id >= post_error_account && id <=
   * post_error_violated_standards matches exactly these eight only while no other name sorts
   * between them.
   */
  public static final int post_error_account = 2131897786;
  public static final int post_error_deleted = 2131897787;
  public static final int post_error_file_too_large = 2131897788;
  public static final int post_error_maximum_limit = 2131897789;
  public static final int post_error_need_activate = 2131897790;
  public static final int post_error_need_unblock = 2131897791;
  public static final int post_error_no_space = 2131897792;
  public static final int post_error_violated_standards = 2131897793;
  /**
   * post_feed_fail and post_feed_success differ by one (2131897794 and 2131897795). Callers
   * telling them apart should compare with == against the named field rather than rely on
   * arithmetic between ids.
   */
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
  /**
   * post_works_immediately (2131897835) comes before posted_award_publish_tips (2131897836). In
   * character codes '_' (95) is lower than 'e' (101), so "post_" sorts before "poste" and the
   * values follow that same order.
   */
  public static final int post_works_immediately = 2131897835;
  public static final int posted_award_publish_tips = 2131897836;
  /**
   * posts is 2131897837 and sits between posted_ and postwork_ because 'e' < 's' < 'w' in the
   * fifth character. The same character-code comparison places every field in this class.
   */
  public static final int posts = 2131897837;
  public static final int postwork_fail_retry = 2131897838;
  public static final int postwork_generating = 2131897839;
  /**
   * pot_tab_entertainment follows every post name because "pot" is compared with "pos" at the
   * third character and 't' is higher than 's'. Its value simply continues the run at 2131897840.
   */
  public static final int pot_tab_entertainment = 2131897840;
  public static final int pre_first_frame_decode = 2131897841;
  public static final int pre_load_finish = 2131897842;
  /**
   * Ends the first unbroken run at 2131897843. The next field is 2131897845, so no field in this
   * class holds 2131897844, and a lookup by that number finds nothing here.
   */
  public static final int prefer_what = 2131897843;
  /**
   * prepare is at zero-based position 106 counted from the first field, but its offset from
   * 2131897738 is 107. From here on, position and offset no longer match, so an id cannot be
   * turned into a position by subtracting the first value.
   */
  public static final int prepare = 2131897845;
  public static final int press_to_record = 2131897846;
  /**
   * prettify and its seven prettify_ variants run unbroken from 2131897847 to 2131897854. The bare
   * name comes first because it is a prefix of the others.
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
  /**
   * Ends the second run at 2131897858. The following field jumps to 2131897860, leaving 2131897859
   * unassigned in this class.
   */
  public static final int preview = 2131897858;
  /**
   * From this field to the end, each offset from the first value is two more than its zero-based
   * position. For example, this field is at position 120 with offset 2131897860 - 2131897738 =
   * 122.
   */
  public static final int preview_moment_delete_image = 2131897860;
  public static final int preview_moment_delete_video = 2131897861;
  public static final int preview_postwork = 2131897862;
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
   * The privacy_policy_ group runs unbroken from 2131897876 to 2131897887, ordered by the text
   * after the prefix. privacy_policy_worry is last because 'w' is the highest leading letter in
   * the group.
   */
  public static final int privacy_policy_agree_continue = 2131897876;
  public static final int privacy_policy_check_protocol = 2131897877;
  public static final int privacy_policy_content = 2131897878;
  public static final int privacy_policy_disagree = 2131897879;
  /**
   * The _2 suffix gives a separate value, 2131897880, one above privacy_policy_disagree. No two
   * fields in this class share a value, so each id maps back to exactly one name here.
   */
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
  public static final int privacy_setting = 2131897891;
  public static final int privacy_setting_browes_switch_sub_title = 2131897892;
  public static final int privacy_setting_browes_switch_title = 2131897893;
  /**
   * The eight privacy_settings_ fields take 2131897894 to 2131897901. They follow the
   * privacy_setting_ names because '_' sorts before 's' at the position where "setting_" and
   * "settings" first differ.
   */
  public static final int privacy_settings_close_im_online_status = 2131897894;
  public static final int privacy_settings_online_status = 2131897895;
  public static final int privacy_settings_online_status_all = 2131897896;
  public static final int privacy_settings_online_status_close = 2131897897;
  public static final int privacy_settings_online_status_friends = 2131897898;
  /**
   * The _opt variant sorts directly after privacy_settings_online_status_friends because that name
   * is its prefix, so the two sit at 2131897898 and 2131897899.
   */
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
  public static final int private_location_double_check_prompt = 2131897909;
  public static final int private_location_prompt = 2131897910;
  public static final int private_message_second_line = 2131897911;
  public static final int private_policy = 2131897912;
  public static final int private_post = 2131897913;
  public static final int private_set_toast = 2131897914;
  public static final int private_setting_comment_title = 2131897915;
  public static final int private_setting_robot_title = 2131897916;
  public static final int private_setting_robot_title_tip = 2131897917;
  /**
   * private_user at 2131897918 comes before private_user_double_check_prompt and
   * private_user_prompt, the same prefix-first rule that orders every name pair here.
   */
  public static final int private_user = 2131897918;
  public static final int private_user_double_check_prompt = 2131897919;
  public static final int private_user_prompt = 2131897920;
  public static final int private_work_post_successfully = 2131897921;
  public static final int privatefeed_post_share_title = 2131897922;
  public static final int pro_saved_to_portfolio = 2131897923;
  public static final int probability_2022cnygift1 = 2131897924;
  public static final int probability_2022cnygift2 = 2131897925;
  public static final int process_safe_area_hint_cover = 2131897926;
  public static final int processing = 2131897927;
  public static final int processing_and_wait = 2131897928;
  public static final int product_no = 2131897929;
  /**
   * profile is the bare prefix for every field below it, so it takes the lowest value of that
   * family, 2131897930. All profile_ ids are higher than this one.
   */
  public static final int profile = 2131897930;
  public static final int profile_acfun_tab = 2131897931;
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
  /**
   * profile_collection_magic2 (2131897988) and profile_collection_magic2_v2 (2131897989) are
   * separate ids, and the shorter name comes first. The two must not be treated as interchangeable
   * even though one name extends the other.
   */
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
  /**
   * The round-looking 2131898000 has no special role in the code. It is just the next value after
   * 2131897999, with nothing special marking it.
   */
  public static final int profile_creator_center = 2131898000;
  public static final int profile_creator_center_tips = 2131898001;
  public static final int profile_current_wear_pendant = 2131898002;
  public static final int profile_data_assistant_tip = 2131898003;
  public static final int profile_default_location = 2131898004;
  public static final int profile_delete_avatar = 2131898005;
  public static final int profile_draft_count_tips = 2131898006;
  public static final int profile_draft_title = 2131898007;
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
  public static final int profile_friend_follow_count = 2131898033;
  /**
   * profile_friend_follow_prefix comes before profile_friends_follow_prefix because "friend_" and
   * "friends" first differ at '_' (95) versus 's' (115). The gap between them holds the two
   * _suffix_ fields, so the friend_ names span 2131898033 to 2131898036 and friends_ is
   * 2131898037.
   */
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
  public static final int profile_invalid_feed_alert_collect_message = 2131898063;
  public static final int profile_invalid_feed_alert_confirm = 2131898064;
  public static final int profile_invalid_feed_alert_like_message = 2131898065;
  public static final int profile_invalid_feed_alert_title = 2131898066;
  public static final int profile_invalid_feed_clean_success = 2131898067;
  /**
   * The capital W does not change this field's place, since "justWatched" is already ordered by
   * its leading 'j'. Under character-code order, though, an uppercase letter sorts before any
   * lowercase one where it is the first difference.
   */
  public static final int profile_justWatched = 2131898068;
  public static final int profile_like_delete_invalid_tip = 2131898069;
  public static final int profile_like_list_live_tag_text = 2131898070;
  public static final int profile_like_photo_invalid_tip = 2131898071;
  public static final int profile_liked_evdelia_popup = 2131898072;
  public static final int profile_likes_title = 2131898073;
  public static final int profile_limit_content = 2131898074;
  public static final int profile_live_end = 2131898075;
  public static final int profile_location = 2131898076;
  public static final int profile_male_current_wear_pendant = 2131898077;
  public static final int profile_male_wear_pendant = 2131898078;
  public static final int profile_map_destination_loading = 2131898079;
  public static final int profile_merchant_category = 2131898080;
  public static final int profile_merchant_fail_to_get_commodity = 2131898081;
  public static final int profile_merchant_no_more_commodity = 2131898082;
  public static final int profile_mid_card_course_sub_title = 2131898083;
  public static final int profile_mid_card_merchant_subtitle = 2131898084;
  public static final int profile_mid_card_merchant_title = 2131898085;
  public static final int profile_mid_card_my_chat = 2131898086;
  public static final int profile_mine_sum_photo_like_num = 2131898087;
  public static final int profile_missu_success_notify_toast = 2131898088;
  /**
   * Starts a run of twenty-five profile_moment_ names, 2131898089 to 2131898113. The bare
   * profile_moment comes first and profile_moment_text_expand comes last.
   */
  public static final int profile_moment = 2131898089;
  public static final int profile_moment_comment_deleted = 2131898090;
  public static final int profile_moment_create = 2131898091;
  public static final int profile_moment_delete = 2131898092;
  public static final int profile_moment_delete_comment = 2131898093;
  public static final int profile_moment_delete_confirm = 2131898094;
  public static final int profile_moment_deleted = 2131898095;
  public static final int profile_moment_empty_in_tag = 2131898096;
  public static final int profile_moment_empty_other = 2131898097;
  public static final int profile_moment_expand_to_see = 2131898098;
  public static final int profile_moment_friend_last_position = 2131898099;
  public static final int profile_moment_head_tip = 2131898100;
  public static final int profile_moment_invalid_func = 2131898101;
  public static final int profile_moment_new = 2131898102;
  public static final int profile_moment_nomore_other = 2131898103;
  public static final int profile_moment_num = 2131898104;
  public static final int profile_moment_praises = 2131898105;
  public static final int profile_moment_publish_fail = 2131898106;
  public static final int profile_moment_publish_success = 2131898107;
  public static final int profile_moment_publishing = 2131898108;
  public static final int profile_moment_publishing_wait = 2131898109;
  public static final int profile_moment_reply_to = 2131898110;
  public static final int profile_moment_story_num_limit = 2131898111;
  /**
   * profile_moment_text_collapse precedes profile_moment_text_expand (2131898112 and 2131898113)
   * only because 'c' sorts before 'e'. The order of these values says nothing about which state a
   * screen shows first.
   */
  public static final int profile_moment_text_collapse = 2131898112;
  public static final int profile_moment_text_expand = 2131898113;
  public static final int profile_mood_friends_list_cpdd_title = 2131898114;
  public static final int profile_mood_friends_list_title = 2131898115;
  public static final int profile_mood_history_empty_msg = 2131898116;
  public static final int profile_mood_history_title = 2131898117;
  public static final int profile_mood_liked = 2131898118;
  public static final int profile_mood_post = 2131898119;
  public static final int profile_mood_template_upload_avatar = 2131898120;
  public static final int profile_mood_template_upload_tips = 2131898121;
  public static final int profile_more_set_alias_name = 2131898122;
  /**
   * profile_music_cell_video_count and the five profile_music_ fields after it continue the
   * sequence from 2131898123 to 2131898128. As with every field here, the value depends only on
   * where the name falls in the sorted listing.
   */
  public static final int profile_music_cell_video_count = 2131898123;
  public static final int profile_music_play_from_hot = 2131898124;
  public static final int profile_music_play_from_start = 2131898125;
  public static final int profile_music_play_start = 2131898126;
  public static final int profile_music_single_tab = 2131898127;
  public static final int profile_music_tab = 2131898128;
  public static final int profile_mutual_follow_go_to_set = 2131898129;
  public static final int profile_mutual_following_setting_tips = 2131898130;
  public static final int profile_my_default_description = 2131898131;
  /**
   * profile_my_default_teenage_mode_description is one above profile_my_default_description
   * (2131898132 and 2131898131). Reading the wrong one of the pair returns a different id rather
   * than failing.
   */
  public static final int profile_my_default_teenage_mode_description = 2131898132;
  public static final int profile_news_remind = 2131898133;
  /**
   * Largest value: 396 above the first, with 395 fields covering 397 numbers, the two unused ones
   * being the gaps noted above. It stays below Integer.MAX_VALUE (2147483647), so every id in this
   * class is a positive int.
   */
  public static final int profile_no_background_tip = 2131898134;

    /**
     * Lowest value in the class, 2131898950. The sandeago_ group runs from here to
     * sandeago_unusual_category at 2131899014, which is 2131899014 minus 2131898950 plus 1, or 65
     * consecutive values with none skipped. A new name sorted into this group would shift every
     * later value by one, so code that stores these numbers outside the program would no longer
     * match them.
     */
    public static final int sandeago_complete_sku_info = 2131898950;

    public static final int sandeago_confirm_create = 2131898951;

    public static final int sandeago_confirm_give_up_edit = 2131898952;

    public static final int sandeago_create = 2131898953;

    public static final int sandeago_create_success = 2131898954;

    public static final int sandeago_create_template = 2131898955;

    /**
     * Callers refer to the name exactly as written, so
     * sandeago_current_category_not_spport_multi_sku must be spelled this way at every use.
     * Renaming the field makes each reference fail to compile rather than fail at run time.
     */
    public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;

    public static final int sandeago_current_stock = 2131898957;

    public static final int sandeago_current_stock_info = 2131898958;

    public static final int sandeago_default_template = 2131898959;

    public static final int sandeago_delete_success = 2131898960;

    public static final int sandeago_edit_template = 2131898961;

    public static final int sandeago_filled_in = 2131898962;

    public static final int sandeago_manager = 2131898963;

    public static final int sandeago_max_limit_tips = 2131898964;

    /**
     * sandeago_max_set_ten_sku at 2131898965 and sandeago_max_ten_sku at 2131898966 are separate
     * constants one value apart. Nothing in this class links them, so choosing one where the other
     * is meant still compiles and yields a different id.
     */
    public static final int sandeago_max_set_ten_sku = 2131898965;

    public static final int sandeago_max_ten_sku = 2131898966;

    public static final int sandeago_merchant_price = 2131898967;

    public static final int sandeago_merchant_sku_code = 2131898968;

    public static final int sandeago_merchant_stock = 2131898969;

    public static final int sandeago_merchant_title = 2131898970;

    public static final int sandeago_min_two_sku = 2131898971;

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

    /**
     * The _old_version suffix sorts this name after sandeago_start_select_category because at the
     * first differing character 's' comes after 's' of select only once "stock" passes "select":
     * 't' follows 'e'. The value follows from that place in the order, 2131898997.
     */
    public static final int sandeago_start_stock_limit_old_version = 2131898997;

    public static final int sandeago_started = 2131898998;

    public static final int sandeago_starting = 2131898999;

    /**
     * sandeago_stop sorts ahead of sandeago_stop_alert, sandeago_stop_confirm and the rest because
     * a name that is a prefix of another comes first. That puts it at 2131899000, just below
     * 2131899001 for sandeago_stop_alert.
     */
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

    /**
     * sandeago_to_sandeapy_alert (2131899011) and sandeapy_to_sandeago_alert (2131899056) mirror
     * each other in name but are 45 values apart. Each lands wherever its own group's alphabetical
     * order puts it.
     */
    public static final int sandeago_to_sandeapy_alert = 2131899011;

    public static final int sandeago_total_stock = 2131899012;

    public static final int sandeago_unfilled = 2131899013;

    public static final int sandeago_unusual_category = 2131899014;

    /**
     * The sandeapy_ group starts at 2131899015, one past the last sandeago_ value. It sorts after
     * sandeago_ because the sixth character 'p' follows 'g'. It ends at sandeapy_waiting_payment,
     * 2131899058, giving 44 consecutive values.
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

    public static final int sandeapy_mode_off = 2131899039;

    public static final int sandeapy_mode_on = 2131899040;

    public static final int sandeapy_mode_on_tip = 2131899041;

    /**
     * The name is used as it stands, including "onging". Its value, 2131899042, is fixed by its
     * alphabetical place between sandeapy_mode_on_tip and sandeapy_only_show_twenty_bidders.
     */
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
     * sandegao_other_category_notify follows every sandeapy_ name because at the sixth character
     * 'g' follows 'a'. It takes 2131899059, directly after sandeapy_waiting_payment at 2131899058.
     */
    public static final int sandegao_other_category_notify = 2131899059;

    /**
     * sandepy_on_bidding sorts after sandegao_ because at the sixth character 'p' follows 'g'.
     * That keeps it last among names starting "sande", at 2131899060.
     */
    public static final int sandepy_on_bidding = 2131899060;

    /**
     * save comes after every "sand" name because 'v' follows 'n' at the third character, and
     * before save_after_download because it is a prefix of that name. All values are distinct, so
     * a switch can use case save: (2131899061) and case save_fail: (2131899067) side by side
     * without a duplicate-label error.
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

    /**
     * saved_in_album (2131899077) comes after save_to_album (2131899076) because '_' has code 95
     * and 'd' has code 100. Any name added to this group must follow that rule, or the rising
     * order of values breaks.
     */
    public static final int saved_in_album = 2131899077;

    public static final int saved_to_album = 2131899078;

    public static final int saved_to_draft_toast = 2131899079;

    public static final int saved_to_portfolio = 2131899080;

    /**
     * saving (2131899081) sorts after every saved_ name because 'i' follows 'e' at the fifth
     * character. The next name, saving_format_grogress, extends it, so it follows at 2131899082.
     */
    public static final int saving = 2131899081;

    public static final int saving_format_grogress = 2131899082;

    public static final int say_something = 2131899083;

    public static final int say_something_before_sending = 2131899084;

    public static final int scan_find_similar_goods = 2131899085;

    public static final int scan_goods_search = 2131899086;

    public static final int scan_identity_timeout = 2131899087;

    public static final int scan_network_error = 2131899088;

    public static final int scan_no_result = 2131899089;

    public static final int scan_qrcode_fail = 2131899090;

    public static final int scan_search_goods = 2131899091;

    /**
     * scan_shoot_goods_tip holds 2131899092 and the next field, school_cannot_modify_tips, holds
     * 2131899094. No field here has 2131899093, so neighbouring names do not always differ by
     * exactly one.
     */
    public static final int scan_shoot_goods_tip = 2131899092;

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
     * score sits between school_selected and screen_always_clear: 'o' follows 'h' and comes before
     * 'r' at the third character. Its value, 2131899109, continues the run with no skip on either
     * side.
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

    /**
     * screenshot_share_quiet_toast is 2131899121 but sd_video is 2131899123. 2131899122 is the
     * second value in the range that no field holds.
     */
    public static final int screenshot_share_quiet_toast = 2131899121;

    public static final int sd_video = 2131899123;

    /**
     * seach_qq_subtitle sorts before search because at the fourth character 'c' comes before 'r'.
     * It sorts after sd_video because 'e' follows 'd' at the second character. Keep its current
     * spelling, or every reference fails to compile.
     */
    public static final int seach_qq_subtitle = 2131899124;

    /**
     * The search group runs from here, 2131899125, to search_you_may_want at 2131899304. That is
     * 180 values in all, but only 179 fields, because the group skips two values.
     */
    public static final int search = 2131899125;

    public static final int search_add_friends_opt = 2131899126;

    public static final int search_again = 2131899127;

    public static final int search_aggregation = 2131899128;

    public static final int search_alias_label = 2131899129;

    /**
     * The digit in search_bar_text_1 still sorts by character code. This name falls between
     * search_alias_label and search_big_and_more_mode_move because 'a' comes before 'i' at the
     * eighth character.
     */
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

    /**
     * search_delete_tip is 2131899147 and search_education_context_type is 2131899149. No field
     * here holds 2131899148, the third skipped value.
     */
    public static final int search_delete_tip = 2131899147;

    public static final int search_education_context_type = 2131899149;

    public static final int search_education_no_content = 2131899150;

    public static final int search_education_select_grade = 2131899151;

    public static final int search_education_sort = 2131899152;

    public static final int search_education_station_quit_tips = 2131899153;

    /**
     * The _v5 suffix extends search_education_station_quit_tips, so this name sorts right after it
     * and takes the next value, 2131899154.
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
     * The name is used as written, including "emtpy". Its alphabetical place gives it 2131899243,
     * between search_release_view_more and search_result_fans_count.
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

    /**
     * search_topic_rank_title is 2131899289 and search_trending_query is 2131899291, so 2131899290
     * is the fourth value no field here holds.
     */
    public static final int search_topic_rank_title = 2131899289;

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
     * searching_device follows every search_ name because '_' (code 95) comes before 'i' (code
     * 105) at the seventh character. It takes 2131899305, one past search_you_may_want.
     */
    public static final int searching_device = 2131899305;

    public static final int second = 2131899306;

    public static final int second_item_main_text = 2131899307;

    /**
     * section_cache_not_used comes after second_item_main_text because 't' follows 'o' at the
     * fifth character. It holds 2131899308 with no skip.
     */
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

    /**
     * select_from_photos is 2131899337 and select_group_category is 2131899339. 2131899338 is the
     * fifth and last value in the range with no field.
     */
    public static final int select_from_photos = 2131899337;

    public static final int select_group_category = 2131899339;

    public static final int select_group_join_mode = 2131899340;

    public static final int select_intimate_relation = 2131899341;

    public static final int select_items_sell = 2131899342;

    /**
     * select_m_n_photos (2131899343) comes before select_m_show_n_photos (2131899344) because at
     * the tenth character 'n' comes before 's'.
     */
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

    public static final int selected_asset_count = 2131899365;

    public static final int selected_images_count = 2131899366;

    public static final int selected_pic_num = 2131899367;

    public static final int selected_yet = 2131899368;

    public static final int selected_yet_and_watch_video = 2131899369;

    /**
     * Highest value, 2131899370. Because five values are skipped, subtracting the first value
     * gives 420, yet this is only the 416th field, so an offset from 2131898950 cannot serve as an
     * array index. The distance left below Integer.MAX_VALUE, 2147483647, is 15584277.
     */
    public static final int self_live_share_default_title = 2131899370;

  /**
   * Lowest value in the class. Every later constant is larger than the one before it, so this
   * number marks the bottom of the run, and 2131899795 on the last line marks the top. The span is
   * 2131899795 - 2131899371 + 1 = 425 numbers for 416 constants, which leaves 9 numbers unheld.
   */
  public static final int self_pic_feed_share_default_title = 2131899371;
  public static final int self_profile_browse_count = 2131899372;
  public static final int self_profile_permission_setting = 2131899373;
  public static final int self_share_user_title = 2131899374;
  public static final int selfie_mirror = 2131899375;
  public static final int sell_products = 2131899376;
  /**
   * The bare send and shares_send further down are separate constants with separate values
   * (2131899377 and 2131899709). Choosing one where the other is meant compiles without complaint,
   * because both are plain ints.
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
  /**
   * The _multi variant is one above send_gift_message only because the names sort next to each
   * other. A caller choosing between them on a count must name each constant explicitly rather
   * than adding 1 to the other.
   */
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
   * point1 and point2 hold 2131899402 and 2131899403. The digit in the name does not feed into any
   * arithmetic here; each is just its own literal.
   */
  public static final int send_this_gift_point1 = 2131899402;
  public static final int send_this_gift_point2 = 2131899403;
  public static final int send_too_much_need_bind_phone = 2131899404;
  public static final int send_verification_toast = 2131899405;
  public static final int send_video_to_wechat = 2131899406;
  public static final int send_video_to_wechat_moment = 2131899407;
  /**
   * Both the hint_text and toast pairs put _off one below _on (2131899408/2131899409 and
   * 2131899410/2131899411), because "off" sorts before "on". Code toggling on a flag should pick
   * the named constant for each state.
   */
  public static final int send_voice_danmaku_hint_text_off = 2131899408;
  public static final int send_voice_danmaku_hint_text_on = 2131899409;
  public static final int send_voice_danmaku_toast_off = 2131899410;
  public static final int send_voice_danmaku_toast_on = 2131899411;
  public static final int send_your_blessings = 2131899412;
  public static final int sending = 2131899413;
  public static final int sent_part_failed = 2131899414;
  public static final int sent_successfully = 2131899415;
  public static final int serial_all_videos = 2131899416;
  public static final int serial_author_enter_serial = 2131899417;
  public static final int serial_author_in_total = 2131899418;
  public static final int serial_author_less = 2131899419;
  public static final int serial_author_more = 2131899420;
  public static final int serial_author_next_playlist = 2131899421;
  public static final int serial_collected_entrance_tip = 2131899422;
  /**
   * The _format suffix is part of the name only. The field itself is a plain int like its
   * neighbours and carries no format arguments.
   */
  public static final int serial_episode_empty_caption_format = 2131899423;
  public static final int serial_last_photo_toast = 2131899424;
  public static final int serial_number = 2131899425;
  public static final int serial_panel_description_format = 2131899426;
  public static final int serial_update_to_set = 2131899427;
  public static final int series_panel_follow_user = 2131899428;
  public static final int series_panel_followed = 2131899429;
  /**
   * After server_ip at 2131899430 the next value is 2131899435 on service_item. No constant in
   * this class holds 2131899431 through 2131899434, so the run is not contiguous at this point.
   */
  public static final int server_ip = 2131899430;
  /**
   * First value after the jump of five from server_ip (2131899435 - 2131899430 = 5). From here to
   * shared_to_im, each constant is exactly one above the previous.
   */
  public static final int service_item = 2131899435;
  public static final int service_link_related = 2131899436;
  public static final int service_link_unrelated = 2131899437;
  public static final int service_notice_message_settings = 2131899438;
  public static final int service_notice_settings = 2131899439;
  public static final int service_privacy_policy_content = 2131899440;
  /**
   * The _huawei, _huawei_v2 and _v2 variants of service_privacy_policy_content are four distinct
   * values from 2131899440 to 2131899443. A caller selecting a variant must name the one it wants.
   */
  public static final int service_privacy_policy_content_huawei = 2131899441;
  public static final int service_privacy_policy_content_huawei_v2 = 2131899442;
  public static final int service_privacy_policy_content_v2 = 2131899443;
  public static final int service_privacy_policy_smallest_content = 2131899444;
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
   * setting (2131899466) and settings (2131899541) are different constants. The 75-number gap
   * between them comes from every setting_ name sorting between the two, since '_' (95) sorts
   * before 's' (115).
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
  /**
   * setting_friend_opt_success and setting_friend_success_opt differ only in word order, yet hold
   * 2131899487 and 2131899488. Swapping them still compiles.
   */
  public static final int setting_friend_opt_success = 2131899487;
  public static final int setting_friend_success_opt = 2131899488;
  public static final int setting_hide_fans_followers = 2131899489;
  public static final int setting_hide_fans_followers_detail = 2131899490;
  public static final int setting_item_draft = 2131899491;
  public static final int setting_item_interest_edit_title = 2131899492;
  public static final int setting_item_status_opened = 2131899493;
  public static final int setting_knock_function = 2131899494;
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
  /**
   * setting_open_to_friend and setting_open_to_friends are adjacent but distinct values,
   * 2131899509 and 2131899510. The trailing s is the only difference in name.
   */
  public static final int setting_open_to_friend = 2131899509;
  public static final int setting_open_to_friends = 2131899510;
  public static final int setting_open_to_myself = 2131899511;
  public static final int setting_open_to_myself_confirm_desc = 2131899512;
  public static final int setting_open_to_myself_confirm_title = 2131899513;
  /**
   * The name is used as it stands. It sorts before setting_opening because 'd' precedes 'i', which
   * places it at 2131899514.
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
  /**
   * The _success and _success_opt constants come in pairs for both private and public:
   * 2131899528/2131899529 and 2131899530/2131899531. Each member of a pair is one above the other.
   */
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
   * Starts the short settings_ group of three constants, 2131899541 to 2131899543. It follows
   * setting_turn_off_online_status directly at 2131899540.
   */
  public static final int settings = 2131899541;
  public static final int settings_child_lock = 2131899542;
  public static final int settings_child_protect = 2131899543;
  public static final int setup_panel_setting_error = 2131899544;
  /**
   * The name is used as it stands. It sorts before sextuple_screen because '_' (95) precedes 't'
   * (116), which gives 2131899545 and 2131899546.
   */
  public static final int sex_unknow = 2131899545;
  public static final int sextuple_screen = 2131899546;
  /**
   * Digits inside a name play no part in its value. This field is 2131899547 only because of where
   * the name sorts, between sextuple_screen and sf_wechat_friend_share_name.
   */
  public static final int sf2018_landing_total_unit = 2131899547;
  public static final int sf_wechat_friend_share_name = 2131899548;
  /**
   * Opens the share_ block, which runs to share_works_to_message at 2131899705. That is 157
   * constants over 2131899705 - 2131899549 + 1 = 157 numbers, so the block has no gaps.
   */
  public static final int share = 2131899549;
  public static final int share_address = 2131899550;
  public static final int share_after_download = 2131899551;
  public static final int share_album_back_to_home_continue_edit = 2131899552;
  public static final int share_album_back_to_home_quit = 2131899553;
  public static final int share_album_back_to_home_tip = 2131899554;
  public static final int share_album_description = 2131899555;
  public static final int share_and_comment = 2131899556;
  public static final int share_bar_moment_message = 2131899557;
  public static final int share_bar_moment_title = 2131899558;
  public static final int share_bar_qqfriend_message = 2131899559;
  public static final int share_bar_qqfriend_title = 2131899560;
  public static final int share_bar_qqzone_message = 2131899561;
  public static final int share_bar_qqzone_title = 2131899562;
  public static final int share_bar_weibo_message = 2131899563;
  public static final int share_bar_weibo_title = 2131899564;
  /**
   * Each share_bar target has a _message constant one below its _title constant; wxsession, for
   * example, holds 2131899565 and 2131899566. Callers pair them by name, not by offset.
   */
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
  /**
   * The name is used as it stands. It sits among the share_live_to_ targets at 2131899610 only
   * because 'u' sorts between the qqzone and wechat entries.
   */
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
  public static final int share_part_privacy_bubble_guide = 2131899631;
  public static final int share_part_privacy_bubble_guide_opt = 2131899632;
  public static final int share_part_privacy_click_bubble_guide = 2131899633;
  /**
   * The _fora constant is one above the base name, 2131899634 to 2131899635. Both remain
   * independent literals.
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
   * The numbered qr_code constants _1 to _6 run from 2131899647 to 2131899652, one above the
   * unnumbered 2131899646. Computing one as 2131899646 plus its digit matches today's values only
   * because they happen to be contiguous. Naming each constant keeps callers correct if one value
   * changes.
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
  public static final int share_token_dialog_content_more_new = 2131899686;
  /**
   * The one_f_new and one_m_new constants differ in a single letter and hold 2131899687 and
   * 2131899688. They sit after the _more_new variant at 2131899686 because "m" after "one_" sorts
   * after "more".
   */
  public static final int share_token_dialog_content_one_f_new = 2131899687;
  public static final int share_token_dialog_content_one_m_new = 2131899688;
  public static final int share_topic_class_choose_topic = 2131899689;
  public static final int share_topic_class_more = 2131899690;
  public static final int share_topic_class_no_response = 2131899691;
  public static final int share_topic_class_see_more = 2131899692;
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
   * shared_ names follow the whole share_ block, because '_' (95) sorts before 'd' (100). That
   * places this constant at 2131899706, directly after share_works_to_message.
   */
  public static final int shared_this_post = 2131899706;
  public static final int shared_to_im = 2131899707;
  /**
   * Two above shared_to_im (2131899709 - 2131899707 = 2). No constant in this class holds
   * 2131899708, the second break in the otherwise one-step run.
   */
  public static final int shares_send = 2131899709;
  public static final int sharing = 2131899710;
  /**
   * Takes the next value after sharing. Single-word names get ids only by sort position, like
   * every other constant.
   */
  public static final int she = 2131899711;
  public static final int shoot = 2131899712;
  public static final int shoot_recognition_float_text = 2131899713;
  public static final int shoot_recognition_float_text_new = 2131899714;
  public static final int shoot_with_same_work = 2131899715;
  public static final int shooting_continue_complete = 2131899716;
  public static final int shop_live_readme_text = 2131899717;
  public static final int shop_live_readme_title = 2131899718;
  /**
   * Starts five shortcut_ constants, 2131899719 to 2131899723. The add_fail_toast, add_text and
   * add_toast names sort by their third word.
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
  /**
   * side_profile_feed_live precedes every sidebar_ constant because '_' (95) sorts before 'b'
   * (98). That gives it 2131899730, just below sidebar_about_us.
   */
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
  public static final int sidebar_search_ab_2 = 2131899747;
  /**
   * sign_up_ constants come before signup_password_prompt because '_' (95) sorts before 'u' (117).
   * That places this group at 2131899748 to 2131899751 and signup at 2131899752.
   */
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
  /**
   * sina_weibo and sinaweibo_login_button are distinct constants, 2131899763 and 2131899764, split
   * by the same underscore ordering.
   */
  public static final int sina_weibo = 2131899763;
  public static final int sinaweibo_login_button = 2131899764;
  public static final int singer = 2131899765;
  public static final int single_n_played = 2131899766;
  public static final int single_n_played_image = 2131899767;
  public static final int single_photo_reward_num = 2131899768;
  public static final int single_post = 2131899769;
  /**
   * The name is used as it stands. Its digit makes it sort after single_post, because 'x' follows
   * 'n'. That gives it 2131899770.
   */
  public static final int six_2_sixteen_place_login_password = 2131899770;
  public static final int skip = 2131899771;
  public static final int skip_recognize_kmoji = 2131899772;
  public static final int skip_share_to_moment = 2131899773;
  /**
   * Highest value before the third jump. The next constant, slide_atlas_suffix, is five higher
   * (2131899779 - 2131899774 = 5), and no constant in this class holds 2131899775 through
   * 2131899778.
   */
  public static final int skip_when_share_succeed = 2131899774;
  /**
   * First value after the last jump. The remaining slide_ constants continue one step at a time to
   * 2131899795.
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
  /**
   * Highest value in the class. Across the whole run, the three jumps of 5, 2 and 5 leave 4 + 1 +
   * 4 = 9 unheld numbers, which with 416 constants accounts for all 425 numbers from 2131899371.
   */
  public static final int slide_mode_switching = 2131899795;

    /**
     * This constant holds the smallest value in the class, 2131899796, and the run climbs by one
     * from here: slide_play_empty_photo_tip is 2131899797 and slide_play_guide_double_click_like
     * is 2131899798. Because each field is a static final int set from a literal, it is a
     * compile-time constant, and Java copies the number into any class that reads it. If a value
     * here changes, every class that reads it must be compiled again. Otherwise that class keeps
     * the old number.
     */
    public static final int slide_play_comment_long_click_like = 2131899796;
    public static final int slide_play_empty_photo_tip = 2131899797;
    public static final int slide_play_guide_double_click_like = 2131899798;
    public static final int slide_play_guide_right_follow = 2131899799;
    /**
     * The misspelled part of this name and of names like swtich, upglide, privary, tomorrw,
     * destop, settting, dowload, guss and soom is part of the field's identity. Callers reach each
     * constant by this exact spelling. Renaming the field breaks every reference, even though the
     * value stays the same.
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
     * The five slide_play_num_*_with_suffix constants are ordered by name, not by the size of the
     * unit. Day is 2131899808, hour 2131899809, minute 2131899810, month 2131899811 and year
     * 2131899812. Code that needs units from smallest to largest cannot step through these values
     * in numeric order. Minute comes before month, but hour comes after day. Such code should pick
     * each constant by name.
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
    /**
     * The values in this class are strictly increasing, so no two constants share a value. For
     * example, 2131899817 here is followed by 2131899818 for slide_play_swtich_feed. That makes
     * any set of them usable together as case labels in one switch without a duplicate-label
     * error.
     */
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    public static final int slide_play_up_slide_hint = 2131899820;
    /**
     * Constants whose names start with slide_ but not slide_play_ continue the same numbering
     * without a break. slide_play_up_slide_hint is 2131899820 and this one is 2131899821. A run
     * for one prefix is therefore only as wide as the names that sort into it. A range check on
     * slide_play_ values must stop at 2131899820.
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
     * The smallest_mode constants pair dialog_open with open_dialog_content and dialog_close with
     * close_dialog_content, but alphabetical order splits each pair. close_dialog_content is
     * 2131899835, dialog_close 2131899836, dialog_open 2131899837 and open_dialog_content
     * 2131899838. The pairs are not adjacent, so one member cannot be reached from the other by
     * adding or subtracting a fixed offset.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * The smart_album_ run starts here at 2131899840 and ends with smart_album_title at
     * 2131899875, which is 36 constants in one unbroken block. Adding a new smart_album_ name
     * would, by the same ordering, fall inside this block. That would shift every later value in
     * the class by one. Code that stored these numbers outside the program would then look up
     * different entries.
     */
    public static final int smart_album_asset_deleted = 2131899840;
    public static final int smart_album_bubble_text_daily = 2131899841;
    public static final int smart_album_bubble_text_holiday = 2131899842;
    public static final int smart_album_bubble_text_location = 2131899843;
    public static final int smart_album_bubble_text_onceday = 2131899844;
    public static final int smart_album_bubble_text_weekend = 2131899845;
    public static final int smart_album_close = 2131899846;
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
     * The snapshot_ run covers 2131899876 through 2131899885, ten constants. The two
     * return_record_tip entries sit next to each other, 2131899879 and 2131899880, only because
     * the _new suffix sorts right after the shorter name. Nothing here links the two values, so
     * each should be read by its own name.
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
     * The social_ run starts here at 2131899886 and goes on to social_shake_pymk_entrance at
     * 2131899972, 87 constants in all. The nearby_people, news, notice, notify and privacy
     * families follow one another in name order. Those families have no separate ranges of their
     * own, so a check for one family must list its bounds explicitly.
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
    public static final int social_nearby_people = 2131899896;
    public static final int social_nearby_people_filter = 2131899897;
    /**
     * The three filter options all, boy and girl hold the consecutive values 2131899898,
     * 2131899899 and 2131899900, with filter_title right after at 2131899901. A check that treats
     * 2131899898 to 2131899900 as the option range would hold for the values shown. Any new option
     * name would sort wherever its spelling puts it and could land outside that range.
     */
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
     * Each social_privacy_ base name is followed directly by its _opt variant. For example,
     * bind_and_connect_contact is 2131899957 and its _opt form is 2131899958, and opened_tip is
     * 2131899967 with opened_tip_opt at 2131899968. The one-apart pattern comes only from sorting.
     * Choosing between a base and its _opt form should use the named field, not the base value
     * plus one.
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
    public static final int social_shake_enter = 2131899969;
    public static final int social_shake_location_permission_detail = 2131899970;
    public static final int social_shake_location_permission_title = 2131899971;
    public static final int social_shake_pymk_entrance = 2131899972;
    /**
     * The sogame_ run is the largest in the class. It begins here at 2131899973 and ends with
     * sogame_whospy_speak_end at 2131900094, 122 constants. Subgroups such as competition_,
     * share_guess_, nebula_gold_ and result_ sit inside it in name order, with no gap between
     * them.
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
    /**
     * The three competition_award_countdown constants are consecutive: the plain form is
     * 2131899988, _day 2131899989 and _today 2131899990. Code that picks one of them by case
     * should name each field. The plain form sorts first because it is a prefix of the other two,
     * not because of any order in time.
     */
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
    public static final int sogame_dialog_global_share_friends = 2131899999;
    /**
     * The rule of one more than the previous value carries across the decimal rollover.
     * sogame_dialog_global_share_friends is 2131899999 and this constant is 2131900000. The class
     * has no special boundary at this point, and the count of digits stays at ten.
     */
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
    public static final int sogame_pay_failure = 2131900040;
    public static final int sogame_paying = 2131900041;
    public static final int sogame_phone_call_open_mic_tips = 2131900042;
    public static final int sogame_publish_video = 2131900043;
    public static final int sogame_record_screen = 2131900044;
    public static final int sogame_record_screen_tips = 2131900045;
    public static final int sogame_res_dowload_fail = 2131900046;
    /**
     * The result constants again, comp_leave, comp_leave_from_im, draw, fail, game_launch_tip,
     * receive_invite, wait_comp and win, take 2131900047 through 2131900055 in name order. Win and
     * fail are not adjacent, at 2131900055 and 2131900051. A game result cannot be turned into one
     * of these values by adding a fixed number to a base.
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
     * After the sogame_ run ends at 2131900094, the following names such as solitaire_, some_,
     * soon_ and sound_ keep counting by one, starting here at 2131900095. solitaire_switch_pop_ups
     * and solitaire_switch_popups are different fields with the values 2131900100 and 2131900101.
     * Because the compiler treats them as separate names, a caller using one spelling does not get
     * the other's value.
     */
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    public static final int solitaire_switch_pop_ups = 2131900100;
    public static final int solitaire_switch_popups = 2131900101;
    public static final int some_account_has_abnormal = 2131900102;
    public static final int some_users_visible = 2131900103;
    public static final int someone_fans_group = 2131900104;
    public static final int soon_open_and_try_again = 2131900105;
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
     * The five soundeffect_ options, concert, default, ktv, stage and studio, hold 2131900116 to
     * 2131900120 in name order. The default option is 2131900117, second in the run, not first.
     * Code that treats the lowest soundeffect_ value as the default would pick concert instead.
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
     * The spike_ run covers 2131900127 through 2131900134, eight constants. spike_time_is_up, the
     * last of them, is the value just before the only break in the class's numbering.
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
     * Here the sequence skips a number. spike_time_is_up above is 2131900134, and this constant is
     * 2131900136, so no field in this class holds 2131900135. Code that walks from the lowest to
     * the highest value and expects a constant at each step finds one missing here. The count of
     * constants, 383, is one less than the 384 numbers between the ends.
     */
    public static final int splash_action_button_title = 2131900136;
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    public static final int split = 2131900142;
    public static final int split_failed = 2131900143;
    public static final int split_successfully = 2131900144;
    /**
     * The spring_album_2021_ run holds 2131900145 through 2131900158, and the undated
     * spring_album_ names follow from 2131900159 to 2131900162. The digits sort before letters, so
     * every dated name comes before the album_tab_name, entrance and work_tab_name constants. A
     * range check that covers both groups must run through 2131900162.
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
    public static final int spring_album_album_tab_name = 2131900159;
    public static final int spring_album_entrance_button_text = 2131900160;
    public static final int spring_album_entrance_tip = 2131900161;
    public static final int spring_album_work_tab_name = 2131900162;
    public static final int spring_festival = 2131900163;
    public static final int spring_festival_disable_toast = 2131900164;
    public static final int spy_game_answer_describe = 2131900165;
    public static final int square = 2131900166;
    /**
     * The four ssl_error_ constants hold 2131900167 to 2131900170. The negative and positive texts
     * are adjacent at 2131900167 and 2131900168. ssl_error_tip_tile is read by that spelling as it
     * stands.
     */
    public static final int ssl_error_negative_text = 2131900167;
    public static final int ssl_error_positive_text = 2131900168;
    public static final int ssl_error_tip_content = 2131900169;
    public static final int ssl_error_tip_tile = 2131900170;
    public static final int star_gift_desc_entrance = 2131900171;
    public static final int star_gift_pack_launched = 2131900172;
    public static final int star_gift_pack_start_selling = 2131900173;
    public static final int start_create = 2131900174;
    public static final int start_download_apk_for_free_flow_card = 2131900175;
    public static final int start_here = 2131900176;
    public static final int start_live_chatting = 2131900177;
    public static final int start_location_service = 2131900178;
    /**
     * This constant holds the largest value in the class, 2131900179. From the first constant,
     * 2131899796, that spans 384 numbers, and with the one skipped value this gives the 383 fields
     * declared here. A new name that sorts after this one would, by the same pattern, take
     * 2131900180.
     */
    public static final int start_pointer_sandeago = 2131900179;

    /**
     * Lowest value in the table. Because the constant is inlined at compile time, changing
     * 2131900180 here only affects classes compiled afterwards; a class compiled earlier keeps the
     * old number until it is rebuilt, so every user must be recompiled together with this file
     * whenever a value changes.
     */
    public static final int start_poke_feature = 2131900180;
    public static final int start_search_me_by_phone_numbe_feature = 2131900181;
    public static final int start_share_live_to_qqzone = 2131900182;
    public static final int start_social_shake_feature = 2131900183;
    public static final int start_text_to_speech = 2131900184;
    public static final int start_with_kuaishou = 2131900185;
    /**
     * Numbering jumps here from 2131900185 on the line above to 2131900197, leaving the eleven
     * values 2131900186 through 2131900196 unused in this table, so the next ID can never be found
     * by adding one to the previous field.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;
    public static final int status_has_ended_showing = 2131900198;
    public static final int status_like = 2131900199;
    public static final int status_panel_bar_like = 2131900200;
    public static final int status_panel_bar_view = 2131900201;
    public static final int status_processing = 2131900202;
    public static final int status_setting = 2131900203;
    public static final int status_waiting = 2131900204;
    /**
     * Placed after status_waiting (2131900204) because names are compared character by character:
     * "stat" and "stay" differ at the fourth letter, and 'y' follows 't', so this entry takes the
     * next value, 2131900205.
     */
    public static final int stay_new_version = 2131900205;
    public static final int stick_on_top = 2131900206;
    public static final int stickers_download_fail = 2131900207;
    public static final int stock_number = 2131900208;
    public static final int stop_follow = 2131900209;
    public static final int stop_show_online_status = 2131900210;
    public static final int storage_invalid = 2131900211;
    public static final int storage_permission_desc = 2131900212;
    public static final int storage_permission_download_hint = 2131900213;
    public static final int storage_permission_guidance_message = 2131900214;
    public static final int storage_permission_title = 2131900215;
    public static final int storage_space = 2131900216;
    public static final int store_raw_audio = 2131900217;
    /**
     * A name that is a prefix of a longer one sorts first, so story (2131900218) comes before
     * every story_ entry; the same rule puts tag (2131900407) before tag_activity_less and text
     * (2131900519) before text_recommend_bubble_content.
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
     * Singular and plural forms are separate fields with neighbouring values, 2131900235 and
     * 2131900236 here, and 2131900237 and 2131900238 below; nothing in the class links them beyond
     * adjacency, so choosing between the two forms is left to the code that reads them.
     */
    public static final int story_n_detail_comment_text = 2131900235;
    public static final int story_n_detail_comment_texts = 2131900236;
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
    public static final int story_profile_empty_tip_first_part = 2131900249;
    public static final int story_profile_empty_tip_second_part = 2131900250;
    public static final int story_profile_my_moment_text = 2131900251;
    public static final int story_publish_expired_hints = 2131900252;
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
     * The identifiers must be referenced with exactly the spelling shown, since the field name is
     * the only key; this one sorts after every story_ entry because 't' follows 'r' at the fourth
     * letter, giving it 2131900280 right after story_you_may_like at 2131900279.
     */
    public static final int stoty_guide_tap_left = 2131900280;
    public static final int stoty_guide_tap_right = 2131900281;
    /**
     * Another gap: the value above is 2131900281 and this one is 2131900286, so 2131900282 through
     * 2131900285 are not assigned to any field in this table.
     */
    public static final int studio_authenticated_error = 2131900286;
    public static final int studio_authenticated_error_v2 = 2131900287;
    public static final int studio_refresh_magic_face = 2131900288;
    public static final int studio_tab_name = 2131900289;
    public static final int studio_update_not_detected = 2131900290;
    public static final int sub_comments_folded = 2131900291;
    /**
     * Because every value is a distinct constant expression, any of these fields can serve as a
     * case label in a switch on an int; labels taken from this class never collide, since values
     * rise strictly, e.g. submit at 2131900292 and submit_too_fast at 2131900293.
     */
    public static final int submit = 2131900292;
    public static final int submit_too_fast = 2131900293;
    public static final int subscribe_dialog_tip = 2131900294;
    public static final int subscribe_to_get_update_reminder = 2131900295;
    public static final int subscribed_and_private_message_tip = 2131900296;
    public static final int subsidy_gift_limit_toast = 2131900297;
    public static final int subtitle_auto = 2131900298;
    public static final int subtitle_bubble_hint = 2131900299;
    public static final int subtitle_changes_apply_to_all = 2131900300;
    public static final int subtitle_clear = 2131900301;
    public static final int subtitle_clear_alert = 2131900302;
    public static final int subtitle_clear_new = 2131900303;
    /**
     * The subtitle_new_ entries form an unbroken run of sixteen values from 2131900304 to
     * 2131900319; their order follows the spelling of each suffix, so add_success comes first only
     * because 'a' is the lowest following letter.
     */
    public static final int subtitle_new_add_success = 2131900304;
    public static final int subtitle_new_clear = 2131900305;
    public static final int subtitle_new_clear_ask_title = 2131900306;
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
    public static final int succeed_to_collect = 2131900324;
    /**
     * Names that share a stem still get their own values: success is 2131900325 and successful is
     * 2131900327, with success_join_school between them because '_' sorts before 'f'.
     */
    public static final int success = 2131900325;
    public static final int success_join_school = 2131900326;
    public static final int successful = 2131900327;
    public static final int successful_reminder = 2131900328;
    public static final int suggest_edit_face_retouch_alert_title = 2131900329;
    public static final int suggest_face_retoch_preset_name = 2131900330;
    public static final int suggest_slimming_alert_key = 2131900331;
    public static final int suggest_slimming_alert_key_cancel = 2131900332;
    public static final int suggest_slimming_alert_key_confirm = 2131900333;
    public static final int suggest_slimming_alert_key_confirm_new = 2131900334;
    public static final int suggest_slimming_alert_key_new = 2131900335;
    public static final int suggested_for_you = 2131900336;
    public static final int suggested_users = 2131900337;
    /**
     * One value is skipped here: the line above holds 2131900337 and this one 2131900339, so
     * 2131900338 belongs to no field in this table.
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
     * switch_cam (2131900353) and switch_camera (2131900354) are distinct constants despite the
     * shared stem, so swapping one for the other silently yields a different ID rather than a
     * compile error.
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
    public static final int switch_to_fluency = 2131900367;
    public static final int switch_to_fluency_success_tips = 2131900368;
    public static final int switch_to_hd = 2131900369;
    public static final int switch_to_hd_success_tips = 2131900370;
    public static final int switch_to_moments_to_share = 2131900371;
    public static final int switch_touch_select_user_title = 2131900372;
    public static final int switch_user_account_exception_button = 2131900373;
    public static final int switch_user_account_exception_notice = 2131900374;
    public static final int switching_account = 2131900375;
    public static final int sync_not_now = 2131900376;
    public static final int sync_success_msg = 2131900377;
    public static final int sync_to_moment_tip = 2131900378;
    public static final int sys_qngj = 2131900379;
    public static final int system_log_exception = 2131900380;
    public static final int system_share_image_live = 2131900381;
    public static final int system_share_image_long_press_browse = 2131900382;
    public static final int system_share_image_long_press_play = 2131900383;
    public static final int system_share_image_long_press_view = 2131900384;
    public static final int system_share_image_photo = 2131900385;
    public static final int system_share_image_user = 2131900386;
    public static final int system_share_image_user_id_format = 2131900387;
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
    /**
     * Underscore sorts before lowercase letters, so every tab_ entry (2131900388 to 2131900399)
     * precedes the tabbar_ entries starting at 2131900400; the same rule later puts tagpage_phase
     * (2131900485) after all tag_ fields.
     */
    public static final int tabbar_click_to_view = 2131900400;
    public static final int tabbar_relative_episode = 2131900401;
    public static final int tabbar_tag_long_pic_txt = 2131900402;
    public static final int tabbar_tag_pic_txt = 2131900403;
    public static final int tabbar_view_long_pic_txt = 2131900404;
    public static final int tabbar_view_pic_txt = 2131900405;
    /**
     * Single gap: tabbar_view_pic_txt above is 2131900405 and this is 2131900407, leaving
     * 2131900406 unassigned in this table.
     */
    public static final int tag = 2131900407;
    public static final int tag_activity_less = 2131900408;
    public static final int tag_activity_more = 2131900409;
    /**
     * The contribution and power groups use matching suffixes (ahead, left, less) at 2131900410 to
     * 2131900412 and 2131900463 to 2131900465; the distance of 53 between matching entries comes
     * only from how many names sort between them, so code must not derive one group from the
     * other.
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
    public static final int tag_leaderboard_celebrity = 2131900428;
    public static final int tag_leaderboard_follow = 2131900429;
    public static final int tag_leaderboard_power = 2131900430;
    public static final int tag_leaderboard_rule = 2131900431;
    public static final int tag_leaderboard_sponsors = 2131900432;
    public static final int tag_leaderboard_vote = 2131900433;
    public static final int tag_movie_actor = 2131900434;
    public static final int tag_movie_buy_ticket = 2131900435;
    public static final int tag_movie_category = 2131900436;
    public static final int tag_movie_continue_play = 2131900437;
    public static final int tag_movie_desc = 2131900438;
    public static final int tag_movie_director = 2131900439;
    public static final int tag_movie_duration = 2131900440;
    public static final int tag_movie_episode = 2131900441;
    /**
     * Digits sort before underscore, so tag_movie_episode2 (2131900442) sits between
     * tag_movie_episode (2131900441) and tag_movie_episode_duration (2131900443) instead of after
     * the whole episode_ group.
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
     * The teenage_stage_ values run in spelling order, not by age: high_school is 2131900498,
     * middle_school 2131900499, preschool 2131900502 and primary_school 2131900503, so comparing
     * these numbers does not rank the stages.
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
    public static final int thanos_all_reward = 2131900525;
    public static final int thanos_author_got_coin = 2131900526;
    public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;
    public static final int thanos_backgroundplay_feed_tip = 2131900528;
    public static final int thanos_backgroundplay_no_tips_later = 2131900529;
    public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;
    /**
     * The eleven numbered inputs follow text order, not numeric order: input1 is 2131900531,
     * input10 2131900532, input11 2131900533 and input2 2131900534, so computing input1 plus (k −
     * 1) for input k would yield input10 when k is 2.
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
    public static final int thanos_marquee_comment_replies = 2131900570;
    public static final int thanos_marquee_comment_reply = 2131900571;
    public static final int thanos_more_daily_info = 2131900572;
    public static final int thanos_more_selected_daily_list = 2131900573;
    public static final int thanos_no_caption = 2131900574;
    public static final int thanos_no_caption_author_is_female = 2131900575;
    public static final int thanos_no_caption_author_is_male = 2131900576;
    public static final int thanos_no_wifi_toast = 2131900577;
    public static final int thanos_only_author_friends_can_comment = 2131900578;
    public static final int thanos_only_author_friends_can_comment_opt = 2131900579;
    public static final int thanos_open_gallery = 2131900580;
    public static final int thanos_photo_download_allowed = 2131900581;
    public static final int thanos_photo_download_not_allowed = 2131900582;
    public static final int thanos_play_pre_daily = 2131900583;
    public static final int thanos_pull_to_refresh = 2131900584;
    public static final int thanos_quick_comment_tip = 2131900585;
    public static final int thanos_quick_comment_tip_followed = 2131900586;
    public static final int thanos_quick_comment_tip_liked = 2131900587;
    public static final int thanos_quick_comment_tip_played = 2131900588;
    public static final int thanos_quick_comment_tip_shared = 2131900589;
    public static final int thanos_resume_play = 2131900590;
    public static final int thanos_retry_network_tips = 2131900591;
    public static final int thanos_reward_fail = 2131900592;
    public static final int thanos_reward_operation_close = 2131900593;
    public static final int thanos_reward_operation_open = 2131900594;
    public static final int thanos_save_emotion_to_album = 2131900595;
    public static final int thanos_save_emotion_to_album_success = 2131900596;
    public static final int thanos_search_entrance_hint = 2131900597;
    public static final int thanos_sent_coins = 2131900598;
    public static final int thanos_slide_top_posts_title_f = 2131900599;
    /**
     * Highest value in the table. The span 2131900180 to 2131900600 covers 421 numbers but only
     * 404 fields are declared; the 17 unused ones are the gaps of 11, 4, 1 and 1 noted above.
     */
    public static final int thanos_slide_top_posts_title_m = 2131900600;

    /**
     * The _f and _m variants hold neighbouring values 2131900601 and 2131900602. Nothing in this
     * class chooses between them, so any choice between the two happens in the code that reads
     * these fields.
     */
    public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;
    public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;
    /**
     * The _female and _male suffixes form a second pairing style beside the _f and _m fields
     * above. The two styles are not interchangeable, so each field must be referenced by its full
     * name exactly as written.
     */
    public static final int thanos_specical_focus_tip_female = 2131900603;
    public static final int thanos_specical_focus_tip_male = 2131900604;
    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant that javac copies into every class that reads it. Editing a number here has no
     * effect on callers until they are recompiled too.
     */
    public static final int thanos_tap_to_enter_live = 2131900605;
    public static final int thanos_the_volume_is_too_high = 2131900606;
    /**
     * The four to_nasa_dialog fields for content, negative, positive and title take the
     * consecutive values 2131900607 through 2131900610. They are ordered by name, not by any
     * grouping of use.
     */
    public static final int thanos_to_nasa_dialog_content = 2131900607;
    public static final int thanos_to_nasa_dialog_negative = 2131900608;
    public static final int thanos_to_nasa_dialog_positive = 2131900609;
    public static final int thanos_to_nasa_dialog_title = 2131900610;
    public static final int thanos_to_nasa_success_notice_content = 2131900611;
    public static final int thanos_to_nasa_success_notice_title = 2131900612;
    /**
     * Renaming a field such as this one breaks every reference to it at compile time. Changing
     * only its value compiles cleanly but leaves previously compiled callers holding the old
     * number.
     */
    public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;
    /**
     * sub_title and sub_title2, like title and title2 below, are four distinct values. The 2
     * suffix belongs to the name only; the code attaches no ordering or fallback between a plain
     * form and its suffixed form.
     */
    public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;
    public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;
    public static final int thanos_turn_on_giant_alert_title = 2131900616;
    public static final int thanos_turn_on_giant_alert_title2 = 2131900617;
    public static final int thanos_volume_simple_dialog_tip_text = 2131900618;
    /**
     * The sequence continues without a break past the thanos_ group, from 2131900618 straight to
     * 2131900619. A change of prefix therefore does not by itself leave a gap in the numbering.
     */
    public static final int the_current_bid = 2131900619;
    public static final int the_remaining_episodes_are_offline = 2131900620;
    /**
     * Value order follows name order even across prefixes. theater_ sorts after the_ because the
     * underscore in the_ ranks below the letter a at the fourth character, so
     * the_remaining_episodes_are_offline gets 2131900620 and theater_click_music_tip gets
     * 2131900621.
     */
    public static final int theater_click_music_tip = 2131900621;
    public static final int theater_editor_volumn_movie = 2131900622;
    public static final int theater_offline = 2131900623;
    public static final int theater_share = 2131900624;
    public static final int theater_tuner_panel = 2131900625;
    /**
     * The twelve theme_ fields run from 2131900626 to 2131900637, one value each with no gaps.
     * Their count can be checked as last minus first plus one: 637 minus 626 plus 1 gives 12.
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
     * thin_shoulder_item_name and thin_waist_item_name come before think_about_again. At the fifth
     * character, thin_ has an underscore where think has a k, and the underscore compares lower.
     */
    public static final int thin_shoulder_item_name = 2131900638;
    public static final int thin_waist_item_name = 2131900639;
    public static final int think_about_again = 2131900640;
    /**
     * No number is free between 2131900640 and 2131900641. Adding a field here while keeping both
     * name order and value order would mean renumbering every later field.
     */
    public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;
    public static final int third_app_share_to_dordarex_fallback_device = 2131900642;
    /**
     * third_party_ and thirdparty_ are separate prefixes. The third_party_ fields come first
     * because the underscore after third sorts below the letter p.
     */
    public static final int third_party_account_binding = 2131900643;
    public static final int third_party_binding_install_tip = 2131900644;
    public static final int third_party_binding_verify_phone_message = 2131900645;
    public static final int third_party_click_to_bind = 2131900646;
    public static final int third_party_share_too_large_alert = 2131900647;
    public static final int thirdparty_app_install_tip = 2131900648;
    public static final int this_mission_still_needs_popular_vote = 2131900649;
    public static final int this_phone_onekey_login = 2131900650;
    /**
     * three_day_coin comes before thrid_item_main_text because at the fourth character e compares
     * below i. Names are compared exactly as spelled, not as words.
     */
    public static final int three_day_coin = 2131900651;
    public static final int thrid_item_main_text = 2131900652;
    public static final int through_cloud_arrow = 2131900653;
    /**
     * The bare name time sorts ahead of every time_ field, because a shorter prefix compares
     * lower. That is why it takes 2131900654, just before time_day at 2131900655.
     */
    public static final int time = 2131900654;
    public static final int time_day = 2131900655;
    public static final int time_limit_welfare_n_days = 2131900656;
    /**
     * time_min_with_placeholder falls between time_day and time_month because mi compares below
     * mo. The with_placeholder ending plays no part in its position.
     */
    public static final int time_min_with_placeholder = 2131900657;
    public static final int time_month = 2131900658;
    public static final int time_second_with_placeholder = 2131900659;
    public static final int time_year = 2131900660;
    /**
     * The four timed_visible_blbble1 fields combine exp1 or exp2 with 1d or 3d. They take
     * 2131900661 through 2131900664 in name order: exp1_1d, exp1_3d, exp2_1d, exp2_3d.
     */
    public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;
    public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;
    public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;
    public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;
    /**
     * timed_visible_bubble2_text follows the blbble1 fields because bl compares below bu. The two
     * spellings are separate names, and neither field refers to the other.
     */
    public static final int timed_visible_bubble2_text = 2131900665;
    public static final int timed_visible_button_text_exp1 = 2131900666;
    public static final int timed_visible_button_text_exp2 = 2131900667;
    public static final int timed_visible_tag_text_exp1 = 2131900668;
    public static final int timed_visible_tag_text_exp2 = 2131900669;
    /**
     * timing_server_exception is 2131900671, while the field before it is 2131900669. No field
     * here holds 2131900670, so code must never compute one ID by adding an offset to a neighbour.
     */
    public static final int timing_server_exception = 2131900671;
    /**
     * tip, tip_of_show_album and tips hold 2131900672 to 2131900674. The shortest name, tip, sorts
     * first; tip_ comes next because the underscore ranks below s.
     */
    public static final int tip = 2131900672;
    public static final int tip_of_show_album = 2131900673;
    public static final int tips = 2131900674;
    /**
     * tips_clear_resource_cache and its _v2 form are the distinct values 2131900675 and
     * 2131900676. Nothing here links them, so a caller moving between versions must name the other
     * field explicitly.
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
     * tm_album_analysis_failed is 2131900692, seven above title_action_select at 2131900685. The
     * six values 2131900686 through 2131900691 have no field in this class.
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
     * Fields ending in _count, like this one, are plain int IDs. This class stores no count and no
     * arguments of its own.
     */
    public static final int tm_selected_photo_count = 2131900708;
    public static final int tm_template_use_count = 2131900709;
    public static final int tm_tvc_loading = 2131900710;
    public static final int tm_tvc_retry = 2131900711;
    public static final int tm_use_same_template = 2131900712;
    /**
     * The to_ fields come before toast_ because the underscore after to ranks below the letter a.
     * That keeps to_be_intimate at 2131900713, below toast_background_success_title at 2131900719.
     */
    public static final int to_be_intimate = 2131900713;
    public static final int to_explain = 2131900714;
    /**
     * to_help and to_help_ta take 2131900715 and 2131900716. The longer name follows directly
     * because it only extends the shorter one.
     */
    public static final int to_help = 2131900715;
    public static final int to_help_ta = 2131900716;
    public static final int to_main_page = 2131900717;
    public static final int to_private_photo = 2131900718;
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
     * The today_ fields follow toast_ because a precedes d at the third character, which keeps
     * value order and name order in step.
     */
    public static final int today_can_receive = 2131900730;
    public static final int today_new_people = 2131900731;
    public static final int toggle_checkable = 2131900732;
    /**
     * tomorrow_coin is 2131900734, skipping 2131900733 after toggle_checkable. As with the other
     * gaps, the skipped value has no field here and must not be produced by arithmetic on its
     * neighbours.
     */
    public static final int tomorrow_coin = 2131900734;
    /**
     * toolbox_dordarex_subtitle takes 2131900736, skipping 2131900735. tomorrow_coin and the first
     * toolbox_ field therefore differ by two rather than one.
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
    /**
     * toolbox_name and toolbox_name_v2 hold 2131900747 and 2131900748. The _v2 field sorts right
     * after its base because it only appends characters.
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
     * The bare word top sorts ahead of every name it prefixes, so it gets 2131900755, below
     * top_cache and top_comment.
     */
    public static final int top = 2131900755;
    public static final int top_cache = 2131900756;
    public static final int top_comment = 2131900757;
    public static final int top_comment_cancelled_successfully = 2131900758;
    public static final int top_comment_set_successfully = 2131900759;
    /**
     * The five top_music_rank_ fields take 2131900760 through 2131900764 in the order
     * date_picker_title, photo_count, rule, time, title.
     */
    public static final int top_music_rank_date_picker_title = 2131900760;
    public static final int top_music_rank_photo_count = 2131900761;
    public static final int top_music_rank_rule = 2131900762;
    public static final int top_music_rank_time = 2131900763;
    public static final int top_music_rank_title = 2131900764;
    /**
     * The four top_share_success_ fields take 2131900765 to 2131900768 in the order cancel,
     * content, go, title, which is alphabetical rather than any order of use.
     */
    public static final int top_share_success_cancel = 2131900765;
    public static final int top_share_success_content = 2131900766;
    public static final int top_share_success_go = 2131900767;
    public static final int top_share_success_title = 2131900768;
    public static final int top_success = 2131900769;
    /**
     * The topbar_ fields begin after top_success because top_ compares below topb at the fourth
     * character. All eleven topbar_ fields lie between 2131900770 and 2131900780 with no gaps.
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
    /**
     * topic at 2131900781 comes before topic_introduce_title and topic_ranklist_hot, and all three
     * come before topping_bubble, because topi compares below topp.
     */
    public static final int topic = 2131900781;
    public static final int topic_introduce_title = 2131900782;
    public static final int topic_ranklist_hot = 2131900783;
    public static final int topic_v2_left_image_count = 2131900784;
    public static final int topping_bubble = 2131900785;
    /**
     * total holds 2131900786, and the three total_ fields follow at 2131900787 through 2131900789,
     * in the same bare-word-first pattern as top and topic.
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
     * The seven transaction_ fields use 2131900796 through 2131900802 without gaps. Seven is 802
     * minus 796 plus one.
     */
    public static final int transaction_back_by_slide_down = 2131900796;
    public static final int transaction_comment_un_worth_toast = 2131900797;
    public static final int transaction_detail_add_cart_success = 2131900798;
    public static final int transaction_limit_pieces_toast = 2131900799;
    public static final int transaction_minimal_purchase_toast = 2131900800;
    public static final int transaction_purchase_method = 2131900801;
    public static final int transaction_up_slide_to_see_more = 2131900802;
    /**
     * transfer_fans_msg_v1 and transfer_fans_msg_v2 are two independent values, 2131900803 and
     * 2131900804. The version suffix only sets their order.
     */
    public static final int transfer_fans_msg_v1 = 2131900803;
    public static final int transfer_fans_msg_v2 = 2131900804;
    public static final int transition = 2131900805;
    /**
     * The trending_ group has twenty fields, from 2131900806 to 2131900825, in name order.
     * trending_top_entered, trending_top_hot and trending_top_rank appear in that order because e,
     * h and r compare that way.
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
     * trim and trim_asset_duration, at 2131900826 and 2131900827, precede triple_blur because trim
     * compares below trip at the fourth character, m against p.
     */
    public static final int trim = 2131900826;
    public static final int trim_asset_duration = 2131900827;
    public static final int triple_blur = 2131900828;
    /**
     * The triple_like_ fields form an unbroken run of twenty-four values, 2131900829 through
     * 2131900852, the largest single prefix here apart from tube_.
     */
    public static final int triple_like_click_recharge = 2131900829;
    public static final int triple_like_click_reward = 2131900830;
    /**
     * The triple_like_feedback_ fields run from 2131900831 to 2131900845. Their values follow name
     * order only, so comparing them numerically says nothing about the outcomes their names
     * describe.
     */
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
    /**
     * triple_screen at 2131900853 follows every triple_like_ field because l compares below s at
     * the eighth character.
     */
    public static final int triple_screen = 2131900853;
    /**
     * trust_comment_input_max_limit and trust_comment_input_min_limit are consecutive IDs,
     * 2131900855 and 2131900856. They hold no limit value themselves; any bound lives elsewhere.
     */
    public static final int trust_comment_anonymous = 2131900854;
    public static final int trust_comment_input_max_limit = 2131900855;
    public static final int trust_comment_input_min_limit = 2131900856;
    /**
     * The try_ fields, 2131900857 to 2131900860, come before tts_ because r compares below t at
     * the second character.
     */
    public static final int try_again_late = 2131900857;
    public static final int try_auto_rotate = 2131900858;
    public static final int try_poke = 2131900859;
    public static final int try_social_shake = 2131900860;
    public static final int tts_generating_txt = 2131900861;
    /**
     * The tube_ prefix covers one hundred fifteen fields, 2131900862 through 2131900976, with no
     * gap anywhere in that span.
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
    /**
     * The tube_detail_ fields, 2131900875 through 2131900885, start with the bare
     * tube_detail_entrance. Within the group, each name's position is set by the characters after
     * the prefix.
     */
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
     * The thirty tube_square_ fields run from 2131900938 to 2131900967. Thirty is 967 minus 938
     * plus one.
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
    /**
     * tube_square_subscribe and tube_square_subscribed are adjacent but separate values,
     * 2131900960 and 2131900961. The past-tense form follows only because it appends a character.
     */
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
     * The digits in tube_top_50 are part of the identifier only. The field's value is 2131900974,
     * and the class enforces no limit of fifty anywhere.
     */
    public static final int tube_top_50 = 2131900974;
    public static final int tube_topic_str = 2131900975;
    public static final int tube_unsubscribe_success = 2131900976;
    /**
     * The four tuhao_ fields take 2131900977 through 2131900980. They sort before tuna because h
     * compares below n at the third character.
     */
    public static final int tuhao_offline = 2131900977;
    public static final int tuhao_offline_info = 2131900978;
    public static final int tuhao_offline_open_tips = 2131900979;
    public static final int tuhao_offline_open_title = 2131900980;
    /**
     * The bare tuna field at 2131900981 opens twenty-one tuna fields, running unbroken up to
     * 2131901001.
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
    /**
     * The negative and positive alert fields are consecutive, 2131900996 and 2131900997. The names
     * alone decide which one comes first.
     */
    public static final int tuna_profile_sign_follow_alert_negative = 2131900996;
    public static final int tuna_profile_sign_follow_alert_positive = 2131900997;
    public static final int tuna_profile_sign_follow_notify_content = 2131900998;
    public static final int tuna_profile_sign_follow_title = 2131900999;
    public static final int tuna_profile_tab_subscribe = 2131901000;
    public static final int tuna_profile_tab_subscribed = 2131901001;
    /**
     * turn_on at 2131901002 sorts before turn_on_floating_button because it is a prefix of that
     * name.
     */
    public static final int turn_on = 2131901002;
    /**
     * The largest value, 2131901003, still fits in an int and is 15582644 below Integer.MAX_VALUE.
     * The span from 2131900601 holds 403 numbers for 394 fields; the nine unused numbers are
     * 2131900670, 2131900686 through 2131900691, 2131900733 and 2131900735.
     */
    public static final int turn_on_floating_button = 2131901003;

    /**
     * First and lowest value. From here through uploading_n, every constant is the previous one
     * plus 1, so the constant at zero-based position k in that run equals 2131901004 + k; for
     * example, position 2 gives turntable_confirm's 2131901006.
     */
    public static final int turn_on_floating_button_tip = 2131901004;

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant
     * that javac copies into every class that reads it. A changed 2131901005 therefore reaches a
     * caller only after that caller is recompiled too.
     */
    public static final int turn_on_pymk_circle = 2131901005;

    /**
     * turn_on_pymk_circle holds 2131901005 and this holds 2131901006, so no integer lies between
     * them. A new name sorting between the two could only get a value by shifting this constant
     * and every later one, which again forces all readers to recompile.
     */
    public static final int turntable_confirm = 2131901006;

    public static final int turntable_current_remain_opportunity = 2131901007;

    /**
     * Position 4 of the first run: 2131901004 + 4 = 2131901008. Reach a neighbour by its own name
     * rather than by adding to or subtracting from this number, because the step between
     * neighbours is not always 1 further down the class.
     */
    public static final int turntable_daily_task = 2131901008;

    public static final int turntable_dialog_congratulation = 2131901009;

    /**
     * Sits right after turntable_dialog_congratulation (2131901009) only because the same name
     * with a _title suffix sorts next. The suffix carries no numeric meaning, and the two values
     * are independent identifiers.
     */
    public static final int turntable_dialog_congratulation_title = 2131901010;

    public static final int turntable_dialog_network_error = 2131901011;

    public static final int turntable_dialog_prize_into_pack = 2131901012;

    public static final int turntable_dialog_record_tips = 2131901013;

    public static final int turntable_dialog_redeem_immediately = 2131901014;

    public static final int turntable_dialog_redeem_prize_tips = 2131901015;

    /**
     * Position 12 of the first run: 2131901004 + 12 = 2131901016. No other constant in the class
     * shares this value, so an int compared with == against it matches this name and no other.
     */
    public static final int turntable_dialog_retry = 2131901016;

    public static final int turntable_dialog_sorry = 2131901017;

    public static final int turntable_dialog_version_tips = 2131901018;

    /**
     * Position 15 gives 2131901019. As a constant expression it can serve as a case label; a
     * switch listing several of these names compiles only while their values stay pairwise
     * distinct, as they all are now.
     */
    public static final int turntable_empty_prize = 2131901019;

    public static final int turntable_gain_more = 2131901020;

    public static final int turntable_gain_opportinuty = 2131901021;

    public static final int turntable_goto_paly = 2131901022;

    public static final int turntable_introduce = 2131901023;

    /**
     * turntable_lucky_medal is 2131901024 and its _dialog variant just below is 2131901025,
     * adjacent purely by the sort order of the names.
     */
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

    /**
     * Closes the turntable_ names that began at turntable_confirm: 2131901038 − 2131901006 + 1 =
     * 33 constants with no step larger than 1, so every integer in that span belongs to one of
     * them.
     */
    public static final int turntable_winner_info = 2131901038;

    /**
     * Opens the tv_ names, 2131901039 through 2131901060, 22 values in a row. The tvc_ names
     * follow with no gap, since the underscore (95) sorts before the letter c (99).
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
     * tvc_ covers 2131901061 to 2131901068, eight consecutive values ending at tvc_toast_notice.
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
     * Starts the ultra_steady_ names, 2131901069 to 2131901083 (15 values), followed directly by
     * the seven ultra_wide values 2131901084 to 2131901090; 'ultra_s' sorting before 'ultra_w'
     * fixes that order.
     */
    public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;

    public static final int ultra_steady_disabled_for_body_tip = 2131901070;

    public static final int ultra_steady_disabled_for_front_camera = 2131901071;

    public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;

    public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;

    public static final int ultra_steady_disabled_for_special_magic = 2131901074;

    /**
     * The _v2 name takes 2131901075, one above its unsuffixed partner at 2131901074. Code that
     * needs both should name both, because a new name sorting between them would pull the two
     * numbers apart.
     */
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
     * Position 80 of the first run: 2131901004 + 80 = 2131901084. Its disabled_for_ variants
     * follow in sort order up to 2131901090.
     */
    public static final int ultra_wide = 2131901084;

    public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;

    public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;

    public static final int ultra_wide_disabled_for_special_magic = 2131901087;

    public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;

    public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;

    public static final int ultra_wide_flash_disabled_tip = 2131901090;

    /**
     * un_ names come before unable_ because the underscore (95) sorts below every lowercase letter
     * (97 and up). The same rule places each name_suffix directly after its bare name throughout
     * the class.
     */
    public static final int un_collection_toast = 2131901091;

    public static final int un_shop_live_forbidden_on_sell_text = 2131901092;

    public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;

    public static final int un_shop_live_forbidden_on_sell_title = 2131901094;

    public static final int unable_download_tips = 2131901095;

    public static final int unable_download_wording = 2131901096;

    public static final int unable_recall_too_late = 2131901097;

    /**
     * unbind is 2131901098, and unbind_alipay and unbind_phone follow at 2131901099 and
     * 2131901100. unbinde_sucess comes after them because 'unbind_' sorts before 'unbinde'.
     */
    public static final int unbind = 2131901098;

    public static final int unbind_alipay = 2131901099;

    public static final int unbind_phone = 2131901100;

    public static final int unbinde_sucess = 2131901101;

    public static final int unblock = 2131901102;

    public static final int unblock_successfully = 2131901103;

    public static final int unblocked = 2131901104;

    public static final int under_screen_projection = 2131901105;

    /**
     * Position 102 of the first run: 2131901004 + 102 = 2131901106. No method in this class maps a
     * number back to a name, so a value seen at run time can be traced only by searching these
     * declarations.
     */
    public static final int undo = 2131901106;

    public static final int unfinished_collect_title = 2131901107;

    public static final int unfollow = 2131901108;

    public static final int unfollow_successfully = 2131901109;

    public static final int unfollow_user_ask = 2131901110;

    public static final int unfroze = 2131901111;

    public static final int unfroze_account = 2131901112;

    public static final int unicom_quick_login_protocol = 2131901113;

    /**
     * union_anchor_ names precede union_chief_ and union_live_ because 'a' sorts before 'c' and
     * 'l'; all three groups share one continuous run of values.
     */
    public static final int union_anchor_live_inviting = 2131901114;

    public static final int union_anchor_unlock_subtitle = 2131901115;

    public static final int union_chief_anchor_unlock_title = 2131901116;

    /**
     * Starts the union_live_ names, which run unbroken to union_live_will_start: 2131901198 −
     * 2131901117 + 1 = 82 values.
     */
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
     * The _new variant holds 2131901145, right after union_live_audience_cancel_apply at
     * 2131901144. Like the _v2 pairs, the two are separate identifiers linked only by sort order.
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

    /**
     * tips2 sorts after tips because a longer name with the same start comes second, giving
     * 2131901162 after 2131901161.
     */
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

    /**
     * union_live_remained_times is 2131901188 and this is 2131901189; position 185 of the first
     * run.
     */
    public static final int union_live_short_remained_times = 2131901189;

    public static final int union_live_source_anchor_exit = 2131901190;

    public static final int union_live_to_invite = 2131901191;

    public static final int union_live_unauthority_by_times = 2131901192;

    public static final int union_live_unauthority_reason = 2131901193;

    public static final int union_live_unlock_dialog_description = 2131901194;

    public static final int union_live_unlock_dialog_subtitle = 2131901195;

    public static final int union_live_unlock_dialog_title = 2131901196;

    public static final int union_live_unlock_dialog_use_count = 2131901197;

    /**
     * Last union_live_ value, 2131901198. union_unlcok_try_invite_tip follows at 2131901199
     * because 'union_u' sorts after 'union_l'.
     */
    public static final int union_live_will_start = 2131901198;

    public static final int union_unlcok_try_invite_tip = 2131901199;

    /**
     * unit (2131901200) sorts after every union_ name because 't' beats 'o' at the fourth letter.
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
     * Position 225 gives 2131901229. The upgrade_4g_ names come first among upgrade_ because the
     * digit 4 (52) sorts below every letter.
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
     * upload is 2131901239, and its underscore-suffixed names fill 2131901240 through 2131901258
     * before uploading_n.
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

    public static final int upload_share_post_again_exp1 = 2131901254;

    public static final int upload_share_post_again_exp2 = 2131901255;

    public static final int upload_share_tip = 2131901256;

    public static final int upload_success = 2131901257;

    public static final int upload_success_only = 2131901258;

    /**
     * Last value of the first run, 2131901259 at position 255, so that run holds 256 constants;
     * the next constant does not continue the +1 pattern.
     */
    public static final int uploading_n = 2131901259;

    /**
     * Jumps by 24 from uploading_n's 2131901259, so the 23 integers 2131901260 through 2131901282
     * belong to no name in this class. The position formula from the top would give 2131901260
     * here, so it no longer holds from this line on.
     */
    public static final int use = 2131901283;

    public static final int use_coupons_to_start_live_promotion = 2131901284;

    public static final int use_kuaiying_clip = 2131901285;

    public static final int use_local_materials = 2131901286;

    public static final int use_pre_load = 2131901287;

    public static final int use_preset = 2131901288;

    public static final int use_profile_not_follow = 2131901289;

    public static final int use_same_dalrolix_template = 2131901290;

    /**
     * Ends a nine-value run that began at use: 2131901291 − 2131901283 + 1 = 9.
     */
    public static final int use_special_effect = 2131901291;

    /**
     * Steps by 2 from use_special_effect's 2131901291, leaving 2131901292 tied to no name. A new
     * run starts here and rises by 1 through v_user_edit_tip at 2131901349.
     */
    public static final int used_original_video_magic = 2131901293;

    public static final int used_original_video_magic_v2 = 2131901294;

    public static final int used_original_video_music = 2131901295;

    public static final int used_original_video_soundtrack = 2131901296;

    /**
     * user is 2131901297; it follows every used_ name because 'used' sorts before 'user', and it
     * precedes every user_ name.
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

    /**
     * user_id, user_id_copied and user_id_label take 2131901307 through 2131901309, that is
     * 2131901293 plus 14, 15 and 16.
     */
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

    public static final int user_reco_pymk_multi = 2131901326;

    public static final int user_reco_pymk_single = 2131901327;

    /**
     * Follows user_reco_pymk_single (2131901327) because 'pymk' sorts before 'pyml'. The names
     * differ by one letter, so picking the wrong one still compiles and yields the neighbouring
     * value.
     */
    public static final int user_reco_pyml_single = 2131901328;

    public static final int user_reset_unfollow = 2131901329;

    public static final int user_reset_unlook = 2131901330;

    public static final int user_service_protocol = 2131901331;

    public static final int user_text = 2131901332;

    public static final int user_viewed = 2131901333;

    /**
     * userprofile_ names follow every user_ name because 'user_' sorts before 'userp'; they run
     * from 2131901334 to 2131901346, 13 values.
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

    /**
     * v_cache (2131901347) and v_delay (2131901348) come before vdec because the underscore sorts
     * below 'd'.
     */
    public static final int v_cache = 2131901347;

    public static final int v_delay = 2131901348;

    public static final int v_user_edit_tip = 2131901349;

    /**
     * Steps by 2 from v_user_edit_tip's 2131901349, leaving 2131901350 tied to no name. From here
     * the values rise by 1 through view_contacts_friends_opt at 2131901427.
     */
    public static final int vdec = 2131901351;

    public static final int veirfy_before_rebind_user_common_did = 2131901352;

    public static final int venc_dynamic = 2131901353;

    public static final int venc_init = 2131901354;

    /**
     * 2131901351 + 4 = 2131901355, position 4 of the run that began at vdec.
     */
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

    public static final int verifycode_will_send_to = 2131901367;

    public static final int version = 2131901368;

    public static final int vertical_flip = 2131901369;

    public static final int very_long_video_tab_name = 2131901370;

    /**
     * video is 2131901371. Every video_ name after it carries a higher value, up to
     * video_uploading_progress at 2131901422.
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

    /**
     * Starts 23 consecutive video_play_feedback_ values, 2131901383 through 2131901405.
     */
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

    public static final int video_quality_buffering_change_tips = 2131901409;

    public static final int video_quality_buffering_normal_tips = 2131901410;

    public static final int video_quality_switch_fin_prefix = 2131901411;

    public static final int video_quality_switch_prefix = 2131901412;

    public static final int video_quality_switch_suffix = 2131901413;

    public static final int video_repeat_download_tips = 2131901414;

    public static final int video_resource_download_flowrate_alert = 2131901415;

    public static final int video_resource_download_wwan_alert = 2131901416;

    public static final int video_setting = 2131901417;

    public static final int video_share_friends = 2131901418;

    public static final int video_size_over_num_limit = 2131901419;

    public static final int video_solitaire = 2131901420;

    public static final int video_solitaire_bubble = 2131901421;

    public static final int video_uploading_progress = 2131901422;

    /**
     * view_all is 2131901351 + 72 = 2131901423, position 72 of the run that began at vdec.
     */
    public static final int view_all = 2131901423;

    public static final int view_all_history = 2131901424;

    public static final int view_contacts = 2131901425;

    public static final int view_contacts_friends = 2131901426;

    public static final int view_contacts_friends_opt = 2131901427;

    /**
     * Steps by 2 from view_contacts_friends_opt's 2131901427, so 2131901428 belongs to no name.
     * This is the fourth and last break; together the breaks leave 23 + 1 + 1 + 1 = 26 unused
     * integers between the lowest and highest values.
     */
    public static final int view_later_add_photo_exist = 2131901429;

    /**
     * Highest value, 2131901430, so the range from 2131901004 spans 427 integers for 401 names.
     * Every value is positive, yet the sum of any two exceeds Integer.MAX_VALUE (2147483647), so
     * int arithmetic that adds two of them overflows.
     */
    public static final int view_live_owner_profile = 2131901430;

    // No piece of this table assigns these two blank finals; they take the ids that the other
    // string tables give the same names.
    static {
        already_to_the_bottom = 0x7f12017c;
        no_more_post = 0x7f122acc;
    }
}
