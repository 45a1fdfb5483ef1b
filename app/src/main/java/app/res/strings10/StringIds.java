/*
 * Maps each named string entry to a fixed int id through a table of public static final int
 * fields, with no methods and no mutable state, so callers just read a field wherever an int id is
 * expected. The names run in ascending character order, with an underscore ranking below any
 * letter or digit, and the hex values climb by one in that same order from 0x7f120000 to
 * 0x7f120193. The climb skips 0x7f120154 and 0x7f120164, which leaves 402 distinct values for 402
 * fields. Each field is set from a constant expression, so the Java compiler copies the number
 * into every class that names it, and a changed value reaches those classes only when they are
 * recompiled. Because no two values match, any of these fields can share one switch statement as
 * case labels without a duplicate-label error.
 */
package app.res.strings10;

/**
 * String resource ids.
 */
public final class StringIds {

    /**
     * Holds 0x7f120000, the lowest value in the table, and every later field counts up from it, so
     * a field's offset is its value minus 0x7f120000; for example 0x7f120006 - 0x7f120000 gives
     * offset 6 for abc_action_bar_home_description.
     */
    public static final int a = 0x7f120000;
    /**
     * Comes right after the bare name a because a name that is a prefix of another sorts first, so
     * it takes the next value, 0x7f120000 + 1 = 0x7f120001.
     */
    public static final int a_cache = 0x7f120001;
    public static final int a_delay = 0x7f120002;
    public static final int a_key_to_show = 0x7f120003;
    /**
     * The entries starting with abandon follow the three a_ entries because the underscore in a_
     * ranks below the letter b, which puts this field at 0x7f120004.
     */
    public static final int abandon_and_exit = 0x7f120004;
    public static final int abandon_group_data_modification = 0x7f120005;
    /**
     * Opens a run of 27 abc_ entries that ends at abc_toolbar_collapse_description; the count
     * follows from 0x20 - 0x06 + 1 = 27, and it holds only because no value in that stretch is
     * skipped.
     */
    public static final int abc_action_bar_home_description = 0x7f120006;
    public static final int abc_action_bar_up_description = 0x7f120007;
    public static final int abc_action_menu_overflow_description = 0x7f120008;
    public static final int abc_action_mode_done = 0x7f120009;
    /**
     * The values step from 0x7f120009 to 0x7f12000a, so the low hex digit rolls from 9 to a with
     * no gap, which a loop that adds one per field relies on.
     */
    public static final int abc_activity_chooser_view_see_all = 0x7f12000a;
    /**
     * Sorts after abc_activity_chooser_view_see_all because, at the first point where the names
     * differ, the underscore there ranks below the letter c here, which gives 0x7f12000b rather
     * than 0x7f12000a.
     */
    public static final int abc_activitychooserview_choose_application = 0x7f12000b;
    public static final int abc_capital_off = 0x7f12000c;
    /**
     * The names ending in off and on differ at their third letter, f before n, so off takes
     * 0x7f12000c and this one takes 0x7f12000d.
     */
    public static final int abc_capital_on = 0x7f12000d;
    public static final int abc_menu_alt_shortcut_label = 0x7f12000e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000f;
    /**
     * Moving from 0x7f12000f to 0x7f120010 carries into the second hex digit while still adding
     * exactly one, so the sequence stays contiguous across the carry.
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
     * Follows the abc_ run at 0x7f120021 because abc sorts before about, where c ranks below o at
     * the third letter.
     */
    public static final int about_title = 0x7f120021;
    public static final int about_us_copyright = 0x7f120022;
    public static final int about_us_detail = 0x7f120023;
    public static final int about_us_privacy_policy = 0x7f120024;
    /**
     * The bare name accept takes 0x7f120025 and the two longer names that begin with it take
     * 0x7f120026 and 0x7f120027, the same prefix-first rule that puts a before a_cache.
     */
    public static final int accept = 0x7f120025;
    public static final int accept_and_cash = 0x7f120026;
    public static final int accept_and_continue = 0x7f120027;
    /**
     * Opens the accessibility_ group at 0x7f120028, placed after the accept entries because at the
     * fourth letter e ranks below p.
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
    public static final int account_already_login = 0x7f120037;
    public static final int account_and_security_title = 0x7f120038;
    public static final int account_appeal = 0x7f120039;
    /**
     * Sits one above account_appeal, 0x7f120039 + 1 = 0x7f12003a, since the suffix _2 lengthens a
     * name that is otherwise the same and so sorts after it.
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
    /**
     * Comes before the next entry because at the second letter of the word after account_ the r
     * here ranks below the t there, giving 0x7f120044 against 0x7f120045.
     */
    public static final int account_protected = 0x7f120044;
    public static final int account_ptotect_need_bindphone = 0x7f120045;
    public static final int account_safety_need_bind_phone = 0x7f120046;
    public static final int account_security = 0x7f120047;
    public static final int account_security_open_alert = 0x7f120048;
    public static final int account_security_open_description = 0x7f120049;
    public static final int account_title = 0x7f12004a;
    public static final int account_unprotected = 0x7f12004b;
    /**
     * Both names continue account_un, and p ranks below r after that, so account_unprotected takes
     * 0x7f12004b and this one takes 0x7f12004c.
     */
    public static final int account_unregister_tips = 0x7f12004c;
    public static final int account_verify_phone_message = 0x7f12004d;
    public static final int acg_home_kwai_anime = 0x7f12004e;
    public static final int acg_home_mine_subscriptions = 0x7f12004f;
    /**
     * The _empty suffix extends account-style prefix ordering here, so this field sits at
     * 0x7f120050, one above the field it extends, and the value again carries into the second hex
     * digit.
     */
    public static final int acg_home_mine_subscriptions_empty = 0x7f120050;
    public static final int acg_home_tab_mine = 0x7f120051;
    public static final int acg_home_tab_recommend = 0x7f120052;
    public static final int acquaintance_find_more_friends = 0x7f120053;
    public static final int acquaintance_funtion_desc = 0x7f120054;
    public static final int acquaintance_title = 0x7f120055;
    public static final int acquaintance_trace_friends_detail = 0x7f120056;
    /**
     * The underscore after action ranks below the b of actionbar, so this entry takes 0x7f120057
     * and the actionbar_ entries follow at 0x7f120058 and 0x7f120059.
     */
    public static final int action_voice_party_anchor_play_type_switch = 0x7f120057;
    public static final int actionbar_title_select_lyrics = 0x7f120058;
    public static final int actionbar_title_select_music_style = 0x7f120059;
    /**
     * Comes before active_member because activate and active first differ at their sixth letter,
     * where a ranks below e, which gives 0x7f12005a and 0x7f12005b.
     */
    public static final int activate_exp_weak_network_toast = 0x7f12005a;
    public static final int active_member = 0x7f12005b;
    public static final int activity_disabled_for_system_version = 0x7f12005c;
    public static final int activity_is_so_hot_and_no_more_content = 0x7f12005d;
    public static final int activity_not_found_error = 0x7f12005e;
    public static final int activity_tag_tip = 0x7f12005f;
    /**
     * Opens the largest prefix group, 130 entries whose names start with ad_, running to
     * 0x7f1200e1; the size follows from 0xe1 - 0x60 + 1 = 130.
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
     * The plain name takes 0x7f12006c and its two longer forms follow in suffix order, h before t,
     * at 0x7f12006d and 0x7f12006e.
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
    /**
     * Opens a run of 14 ad_download_center_ entries from 0x7f12007a to 0x7f120087; 0x87 - 0x7a + 1
     * = 14, and a change to any value inside the run breaks that count.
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
    /**
     * Ends up after the whole download_center run because at the first differing letter e ranks
     * below c's successor letters only after c, so center precedes error and this takes
     * 0x7f120088.
     */
    public static final int ad_download_error = 0x7f120088;
    public static final int ad_download_less_storage = 0x7f120089;
    public static final int ad_download_network_disconnected = 0x7f12008a;
    /**
     * The name ad_downloading sorts after every ad_download_ name because the underscore ranks
     * below the letter i, which puts it at 0x7f12008b after the three ad_download_ entries before
     * it.
     */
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
    /**
     * A name that extends another by an underscore part sorts after the shorter one yet before the
     * next longer letter, so this field lands at 0x7f12009a right after the one at 0x7f120099.
     */
    public static final int ad_makeup_screenshot_saved = 0x7f12009a;
    public static final int ad_more_details = 0x7f12009b;
    public static final int ad_negative_main_title = 0x7f12009c;
    public static final int ad_negative_sub_title = 0x7f12009d;
    /**
     * The words negative, neo and nested first differ at their third letter, g before o before s,
     * which orders these three as 0x7f12009c, 0x7f12009e and 0x7f12009f.
     */
    public static final int ad_neo_received_success = 0x7f12009e;
    public static final int ad_nested_web_indicator = 0x7f12009f;
    public static final int ad_ordered_app_label_tip = 0x7f1200a0;
    public static final int ad_ordered_app_toast = 0x7f1200a1;
    public static final int ad_personal_reco_dialog_content = 0x7f1200a2;
    public static final int ad_personal_reco_dialog_title = 0x7f1200a3;
    public static final int ad_personal_reco_entrance_text = 0x7f1200a4;
    /**
     * Opens 12 ad_popar_ entries from 0x7f1200a5 to 0x7f1200b0; 0xb0 - 0xa5 + 1 = 12, and this run
     * crosses from low digit f to 0 without a gap.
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
     * Opens 7 ad_reward_ entries from 0x7f1200ba to 0x7f1200c0, following ad_res because at the
     * third letter s ranks below w.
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
     * Opens 13 ad_splash_ entries from 0x7f1200c4 to 0x7f1200d0; 0xd0 - 0xc4 + 1 = 13.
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
     * Opens 7 ad_storage_permission_ entries from 0x7f1200d1 to 0x7f1200d7, so they can be listed
     * by value within this span while the values stay as written.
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
    /**
     * Holds 0x7f1200e1, the highest value among the ad_ names, which makes the ad_ group exactly
     * the span 0x7f120060 to 0x7f1200e1.
     */
    public static final int ad_you_may_like = 0x7f1200e1;
    /**
     * Follows every ad_ name because in ad_ the underscore ranks below the second d of add, so
     * this takes 0x7f1200e2, one past the end of that group.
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
     * Comes after all add_ entries because the underscore ranks below the letter i, which places
     * adding at 0x7f1200fd.
     */
    public static final int adding_succeed = 0x7f1200fd;
    public static final int address_book = 0x7f1200fe;
    public static final int adjust_tone_reverberation_hint = 0x7f1200ff;
    /**
     * Here the value goes from 0x7f1200ff to 0x7f120100, a carry through two hex digits that is
     * still a step of exactly one.
     */
    public static final int adjust_volume_hint = 0x7f120100;
    /**
     * Both names start adjust, and the underscore after it ranks below the e of adjusted, so the
     * two adjust_ entries come first and this field takes 0x7f120101.
     */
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
     * The digits 20 rank below the letter f, so this takes 0x7f12010e ahead of
     * after_first_frame_decode at 0x7f12010f.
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
     * Opens 28 ai_cut_ entries from 0x7f12011a to 0x7f120135; 0x135 - 0x11a + 1 = 28.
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
     * The four numbered descriptions sit at consecutive values, so for these values index n maps
     * to 0x7f120127 + n, for example 2 gives 0x7f120129, and that holds only while nothing sorts
     * between them.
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
    /**
     * The underscore in ai_cut ranks below the b here, so this entry follows the whole ai_cut_ run
     * at 0x7f120136, and taken ranks below taking at 0x7f120137 because e ranks below i.
     */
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
    public static final int album_quick_locator_today = 0x7f12014c;
    /**
     * Within the quick locator entries today, xday, xmonth, xyear and yesterday sort by letter, t
     * before x before y, which gives 0x7f12014c through 0x7f120150.
     */
    public static final int album_quick_locator_xday = 0x7f12014d;
    public static final int album_quick_locator_xmonth = 0x7f12014e;
    public static final int album_quick_locator_xyear = 0x7f12014f;
    public static final int album_quick_locator_yesterday = 0x7f120150;
    public static final int album_selected_media_mixed = 0x7f120151;
    public static final int album_slide_up_text_tips = 0x7f120152;
    public static final int album_tab_tiltle_all = 0x7f120153;
    /**
     * The value jumps from 0x7f120153 on the field above to 0x7f120155 here, so 0x7f120154 belongs
     * to no field in this class, and a loop that adds one to the last value to reach this field
     * would land on that unused number.
     */
    public static final int alert_got_it = 0x7f120155;
    public static final int alert_info = 0x7f120156;
    public static final int alipay = 0x7f120157;
    public static final int alipay_recharge = 0x7f120158;
    /**
     * Follows the alert_ and alipay entries at 0x7f120159 because at the third letter e and i rank
     * below l.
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
     * The value jumps from 0x7f120163 on all_videos to 0x7f120165 here, so 0x7f120164 belongs to
     * no field in this class; this is the second of the two skips, after 0x7f120154.
     */
    public static final int allow_member_invite_others = 0x7f120165;
    public static final int allow_member_invite_others_opt = 0x7f120166;
    public static final int allow_only_one_video = 0x7f120167;
    public static final int allow_others_save_frame_with_me = 0x7f120168;
    public static final int allow_others_use_sound_track = 0x7f120169;
    public static final int allow_push_my_commnets = 0x7f12016a;
    /**
     * The underscore after allow ranks below the e of allowed, so every allow_ entry, this one at
     * 0x7f12016b among them, comes before allowed_to_camera_permisson_guide at 0x7f120174.
     */
    public static final int allow_to_camera_permisson_guide = 0x7f12016b;
    public static final int allow_to_microphone_permission_guide = 0x7f12016c;
    public static final int allow_to_photos_permission_guide = 0x7f12016d;
    public static final int allow_upload_contacts_tip = 0x7f12016e;
    public static final int allow_upload_contacts_tip_v2 = 0x7f12016f;
    /**
     * The name grows by one suffix per step, from tip to tip_v2 to tip_v2_opt, and each longer
     * form sorts right after the shorter one, giving 0x7f12016e, 0x7f12016f and 0x7f120170.
     */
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
    /**
     * The words bottom and top differ at their first letter, b before t, which orders these two as
     * 0x7f12017c and 0x7f12017d.
     */
    public static final int already_to_the_bottom = 0x7f12017c;
    public static final int already_to_the_top = 0x7f12017d;
    public static final int alumni = 0x7f12017e;
    public static final int always_happy = 0x7f12017f;
    public static final int amativeness_universe = 0x7f120180;
    /**
     * Sits at 0x7f120181 because after amativeness and ammount share am, their third letters a and
     * m decide the order, and amount follows because m ranks below o.
     */
    public static final int ammount_reached = 0x7f120181;
    public static final int amount = 0x7f120182;
    /**
     * Opens 15 anchor_ entries from 0x7f120183 to 0x7f120191; 0x191 - 0x183 + 1 = 15.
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
     * Follows the anchor_ run at 0x7f120192 because anchor and and first differ at their third
     * letter, where c ranks below d.
     */
    public static final int and = 0x7f120192;
    /**
     * Holds 0x7f120193, the highest value here; with 0x194 values from 0x7f120000 through it and
     * two of them skipped, 404 - 2 = 402 matches the number of fields.
     */
    public static final int annual_2021_album_clustering_all = 0x7f120193;
}
