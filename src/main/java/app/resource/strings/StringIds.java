/*
 * Gives every string resource name a fixed integer id. Each id is the constant declared just
 * before it plus a small positive step, so the whole table is one chain rooted at letterA. Because
 * every step is positive, values rise strictly in declaration order and no two constants share a
 * value. The class has no methods and no state beyond these compile-time constants, so callers can
 * only read them. Declaration order matters: moving, deleting or inserting a line changes every id
 * that comes after it.
 */
package app.resource.strings;

/**
 * Integer identifiers of string resources.
 */
public final class StringIds {
    /**
     * Root of the chain. Every other value is this base plus a running offset, so changing it
     * moves all ids together and keeps their spacing. The base is 0x7f110000 and the class adds at
     * most a few hundred to it, so the largest sum stays far below Integer.MAX_VALUE and no
     * addition here can overflow.
     */
    public static final int letterA = 0x7f110000;
    /**
     * This step is 3 instead of 1. No constant in this class equals 0x7f110001 or 0x7f110002, and
     * a_key_to_show itself is 0x7f110003.
     */
    public static final int a_key_to_show = letterA + 3;
    /**
     * From here most constants add 1 to the one before. abandon_and_exit is 0x7f110004, the next
     * line gives 0x7f110005, and abc_action_bar_home_description gets 0x7f110006.
     */
    public static final int abandon_and_exit = a_key_to_show + 1;

    /**
     * Each initializer names the field just above it. Java rejects a static field initializer that
     * reads, by simple name, a field declared further down. So a line cannot move above the field
     * it references unless the reference is rewritten too.
     */
    public static final int abandon_group_data_modification = abandon_and_exit + 1;
    /**
     * These fields are constant variables, so the compiler copies their values into every class
     * that uses them. After any renumbering, every user must be recompiled, or it keeps the old
     * numbers while this class has the new ones.
     */
    public static final int abc_action_bar_home_description = abandon_group_data_modification + 1;
    public static final int abc_action_bar_up_description = abc_action_bar_home_description + 1;
    public static final int abc_action_menu_overflow_description = abc_action_bar_up_description + 1;
    public static final int abc_action_mode_done = abc_action_menu_overflow_description + 1;
    public static final int abc_activity_chooser_view_see_all = abc_action_mode_done + 1;

    /**
     * Blank lines between runs are only layout, and the chain continues across them.
     * abc_activity_chooser_view_see_all is 0x7f11000a, so this constant is 0x7f11000b.
     */
    public static final int abc_activitychooserview_choose_application = abc_activity_chooser_view_see_all + 1;
    public static final int abc_capital_off = abc_activitychooserview_choose_application + 1;
    public static final int abc_capital_on = abc_capital_off + 1;
    public static final int abc_menu_alt_shortcut_label = abc_capital_on + 1;
    public static final int abc_menu_ctrl_shortcut_label = abc_menu_alt_shortcut_label + 1;
    public static final int abc_menu_delete_shortcut_label = abc_menu_ctrl_shortcut_label + 1;

    /**
     * Continuing the count, abc_capital_off is 0x7f11000c. abc_menu_enter_shortcut_label, five
     * single steps later, is 0x7f110011.
     */
    public static final int abc_menu_enter_shortcut_label = abc_menu_delete_shortcut_label + 1;
    public static final int abc_menu_function_shortcut_label = abc_menu_enter_shortcut_label + 1;
    public static final int abc_menu_meta_shortcut_label = abc_menu_function_shortcut_label + 1;
    public static final int abc_menu_shift_shortcut_label = abc_menu_meta_shortcut_label + 1;
    public static final int abc_menu_space_shortcut_label = abc_menu_shift_shortcut_label + 1;
    public static final int abc_menu_sym_shortcut_label = abc_menu_space_shortcut_label + 1;

    /**
     * abc_prepend_shortcut_label is 0x7f110017. The five abc_searchview_description_ constants
     * below it are consecutive, so the _voice entry equals the _clear entry plus 4.
     */
    public static final int abc_prepend_shortcut_label = abc_menu_sym_shortcut_label + 1;
    public static final int abc_search_hint = abc_prepend_shortcut_label + 1;
    public static final int abc_searchview_description_clear = abc_search_hint + 1;
    public static final int abc_searchview_description_query = abc_searchview_description_clear + 1;
    public static final int abc_searchview_description_search = abc_searchview_description_query + 1;
    public static final int abc_searchview_description_submit = abc_searchview_description_search + 1;

    public static final int abc_searchview_description_voice = abc_searchview_description_submit + 1;
    public static final int abc_shareactionprovider_share_with = abc_searchview_description_voice + 1;
    public static final int abc_shareactionprovider_share_with_application = abc_shareactionprovider_share_with + 1;
    public static final int abc_toolbar_collapse_description = abc_shareactionprovider_share_with_application + 1;

    /**
     * about_title is 0x7f110021, 33 past the base: 3 for the first step plus 30 single steps.
     */
    public static final int about_title = abc_toolbar_collapse_description + 1;

    public static final int about_us_copyright = about_title + 1;
    public static final int about_us_detail = about_us_copyright + 1;
    public static final int about_us_privacy_policy = about_us_detail + 1;

    /**
     * accept is 0x7f110025. The two constants after it take 0x7f110026 and 0x7f110027.
     */
    public static final int accept = about_us_privacy_policy + 1;
    public static final int accept_and_cash = accept + 1;
    public static final int accept_and_continue = accept_and_cash + 1;
    public static final int accessibility_login_email = accept_and_continue + 1;
    public static final int accessibility_login_phone = accessibility_login_email + 1;
    public static final int accessibility_login_qq = accessibility_login_phone + 1;

    public static final int accessibility_login_show_password = accessibility_login_qq + 1;
    public static final int accessibility_login_wechat = accessibility_login_show_password + 1;
    public static final int accessibility_login_weibo = accessibility_login_wechat + 1;

    public static final int accessibility_menu = accessibility_login_weibo + 1;
    public static final int accessibility_moment_cancel_like = accessibility_menu + 1;
    public static final int accessibility_moment_like = accessibility_moment_cancel_like + 1;
    public static final int accessibility_moment_photo = accessibility_moment_like + 1;

    public static final int accessibility_music_collect = accessibility_moment_photo + 1;
    public static final int accessibility_music_collect_selected = accessibility_music_collect + 1;
    public static final int accessibility_music_pause = accessibility_music_collect_selected + 1;
    public static final int accessibility_music_play = accessibility_music_pause + 1;
    public static final int accessibility_user_post_format = accessibility_music_play + 1;

    public static final int account_already_login = accessibility_user_post_format + 1;
    public static final int account_and_security_title = account_already_login + 1;
    public static final int account_appeal = account_and_security_title + 1;
    /**
     * The numeric suffix in a name has no effect on the value. account_appeal_2 is simply the id
     * after account_appeal, one step like any other.
     */
    public static final int account_appeal_2 = account_appeal + 1;
    public static final int account_bind_phone_continue = account_appeal_2 + 1;

    public static final int account_cancel = account_bind_phone_continue + 1;
    public static final int account_cancel_bind_phone = account_cancel + 1;
    public static final int account_cancel_change_phone = account_cancel_bind_phone + 1;
    public static final int account_canceled = account_cancel_change_phone + 1;
    public static final int account_canceled_to_mainpage = account_canceled + 1;

    public static final int account_exception_title = account_canceled_to_mainpage + 1;
    public static final int account_is_stolen_please_bind_phone = account_exception_title + 1;
    public static final int account_is_stolen_please_change_password = account_is_stolen_please_bind_phone + 1;
    public static final int account_protected = account_is_stolen_please_change_password + 1;

    /**
     * Names are used exactly as spelled. Renaming a field here means renaming its use in the next
     * line's initializer as well, or the class will not compile.
     */
    public static final int account_ptotect_need_bindphone = account_protected + 1;
    public static final int account_safety_need_bind_phone = account_ptotect_need_bindphone + 1;
    public static final int account_security = account_safety_need_bind_phone + 1;
    public static final int account_security_open_alert = account_security + 1;
    public static final int account_security_open_description = account_security_open_alert + 1;
    public static final int account_title = account_security_open_description + 1;

    public static final int account_unprotected = account_title + 1;
    public static final int account_unregister_tips = account_unprotected + 1;
    public static final int account_verify_phone_message = account_unregister_tips + 1;

    /**
     * Deleting a line is never a local change. The next initializer names the deleted field, so it
     * must be pointed at the line above, and every later id then drops by one.
     */
    public static final int acg_home_kwai_anime = account_verify_phone_message + 1;
    public static final int acg_home_mine_subscriptions = acg_home_kwai_anime + 1;
    public static final int acg_home_mine_subscriptions_empty = acg_home_mine_subscriptions + 1;
    public static final int acg_home_tab_mine = acg_home_mine_subscriptions_empty + 1;
    public static final int acg_home_tab_recommend = acg_home_tab_mine + 1;

    public static final int acquaintance_find_more_friends = acg_home_tab_recommend + 1;
    public static final int acquaintance_funtion_desc = acquaintance_find_more_friends + 1;
    public static final int acquaintance_title = acquaintance_funtion_desc + 1;
    public static final int acquaintance_trace_friends_detail = acquaintance_title + 1;

    /**
     * A constant that sits alone between blank lines still takes exactly one value in the
     * sequence: its predecessor plus 1.
     */
    public static final int action_voice_party_anchor_play_type_switch = acquaintance_trace_friends_detail + 1;

    public static final int actionbar_title_select_lyrics = action_voice_party_anchor_play_type_switch + 1;
    public static final int actionbar_title_select_music_style = actionbar_title_select_lyrics + 1;

    public static final int activate_exp_weak_network_toast = actionbar_title_select_music_style + 1;

    public static final int active_member = activate_exp_weak_network_toast + 1;

    public static final int activity_disabled_for_system_version = active_member + 1;

    public static final int activity_is_so_hot_and_no_more_content = activity_disabled_for_system_version + 1;
    public static final int activity_not_found_error = activity_is_so_hot_and_no_more_content + 1;
    public static final int activity_tag_tip = activity_not_found_error + 1;

    public static final int ad_action_bar_browse_details_page_text = activity_tag_tip + 1;
    public static final int ad_actionbar_open_installed_app = ad_action_bar_browse_details_page_text + 1;

    /**
     * ad_activity_download through ad_activity_open_dialog are seven consecutive ids, so
     * ad_activity_open_dialog equals ad_activity_download plus 6.
     */
    public static final int ad_activity_download = ad_actionbar_open_installed_app + 1;
    public static final int ad_activity_download_dialog = ad_activity_download + 1;
    public static final int ad_activity_experience = ad_activity_download_dialog + 1;
    public static final int ad_activity_install = ad_activity_experience + 1;
    public static final int ad_activity_install_dialog = ad_activity_install + 1;
    public static final int ad_activity_open = ad_activity_install_dialog + 1;
    public static final int ad_activity_open_dialog = ad_activity_open + 1;

    public static final int ad_already_downloaded = ad_activity_open_dialog + 1;
    public static final int ad_app_description = ad_already_downloaded + 1;
    public static final int ad_app_description_title = ad_app_description + 1;
    public static final int ad_app_download_num = ad_app_description_title + 1;
    public static final int ad_app_download_num_hundred_billion = ad_app_download_num + 1;
    public static final int ad_app_download_num_ten_thousand = ad_app_download_num_hundred_billion + 1;

    /**
     * Each run's first constant hangs off the last constant of the run above. Here the base is
     * ad_app_download_num_ten_thousand, so reordering whole runs also needs the first initializer
     * of each run rewritten.
     */
    public static final int ad_app_funcion_not_support = ad_app_download_num_ten_thousand + 1;
    public static final int ad_app_tip_yes = ad_app_funcion_not_support + 1;
    public static final int ad_app_update_time = ad_app_tip_yes + 1;
    public static final int ad_app_version = ad_app_update_time + 1;

    public static final int ad_browse_details_page = ad_app_version + 1;
    public static final int ad_collection_input_name = ad_browse_details_page + 1;
    public static final int ad_collection_input_number = ad_collection_input_name + 1;
    public static final int ad_collection_submit_success = ad_collection_input_number + 1;
    public static final int ad_collection_wrong_number_indicator = ad_collection_submit_success + 1;

    public static final int ad_conversion_task_activate_failed_toast = ad_collection_wrong_number_indicator + 1;
    public static final int ad_countinue_task = ad_conversion_task_activate_failed_toast + 1;

    /**
     * The ad_download_center_ run holds 14 consecutive ids, so ad_download_center_title is
     * ad_download_center_close plus 13. Adding an entry anywhere inside this run shifts
     * ad_download_error and every constant below it by one.
     */
    public static final int ad_download_center_close = ad_countinue_task + 1;
    public static final int ad_download_center_continue = ad_download_center_close + 1;
    public static final int ad_download_center_delete = ad_download_center_continue + 1;
    public static final int ad_download_center_download_again = ad_download_center_delete + 1;
    public static final int ad_download_center_download_complete = ad_download_center_download_again + 1;
    public static final int ad_download_center_downloading = ad_download_center_download_complete + 1;
    public static final int ad_download_center_downloading_count = ad_download_center_downloading + 1;
    public static final int ad_download_center_expand = ad_download_center_downloading_count + 1;
    public static final int ad_download_center_fail = ad_download_center_expand + 1;
    public static final int ad_download_center_install = ad_download_center_fail + 1;
    public static final int ad_download_center_install_all = ad_download_center_install + 1;
    public static final int ad_download_center_pausing = ad_download_center_install_all + 1;
    public static final int ad_download_center_pending_install_count = ad_download_center_pausing + 1;
    public static final int ad_download_center_title = ad_download_center_pending_install_count + 1;

    public static final int ad_download_error = ad_download_center_title + 1;
    public static final int ad_download_less_storage = ad_download_error + 1;
    public static final int ad_download_network_disconnected = ad_download_less_storage + 1;

    public static final int ad_downloading = ad_download_network_disconnected + 1;
    public static final int ad_effect_panel = ad_downloading + 1;
    public static final int ad_experience_app = ad_effect_panel + 1;
    public static final int ad_fans_top_delete_tip = ad_experience_app + 1;
    public static final int ad_fans_top_privacy_set_tip = ad_fans_top_delete_tip + 1;
    public static final int ad_finish_extar_task = ad_fans_top_privacy_set_tip + 1;

    public static final int ad_h5_share_title = ad_finish_extar_task + 1;
    public static final int ad_icon = ad_h5_share_title + 1;
    public static final int ad_install_app = ad_icon + 1;
    public static final int ad_kuaixiang_guajian_more_detail = ad_install_app + 1;
    public static final int ad_kuaixiang_guajian_recommend = ad_kuaixiang_guajian_more_detail + 1;

    public static final int ad_live_top_actionbar_action_text = ad_kuaixiang_guajian_recommend + 1;

    public static final int ad_makeup = ad_live_top_actionbar_action_text + 1;
    public static final int ad_makeup_hint = ad_makeup + 1;
    public static final int ad_makeup_screen_share = ad_makeup_hint + 1;
    public static final int ad_makeup_screenshot_saved = ad_makeup_screen_share + 1;
    public static final int ad_more_details = ad_makeup_screenshot_saved + 1;

    /**
     * Nine consecutive ids run from ad_negative_main_title to ad_personal_reco_entrance_text, so
     * the last equals the first plus 8.
     */
    public static final int ad_negative_main_title = ad_more_details + 1;
    public static final int ad_negative_sub_title = ad_negative_main_title + 1;
    public static final int ad_neo_received_success = ad_negative_sub_title + 1;
    public static final int ad_nested_web_indicator = ad_neo_received_success + 1;
    public static final int ad_ordered_app_label_tip = ad_nested_web_indicator + 1;
    public static final int ad_ordered_app_toast = ad_ordered_app_label_tip + 1;
    public static final int ad_personal_reco_dialog_content = ad_ordered_app_toast + 1;
    public static final int ad_personal_reco_dialog_title = ad_personal_reco_dialog_content + 1;
    public static final int ad_personal_reco_entrance_text = ad_personal_reco_dialog_title + 1;

    /**
     * The ad_popar_ constants span three blank-line runs but form one unbroken sequence of twelve
     * ids, so ad_popar_win_title equals ad_popar_jumphint plus 11.
     */
    public static final int ad_popar_jumphint = ad_personal_reco_entrance_text + 1;
    public static final int ad_popar_loading = ad_popar_jumphint + 1;
    public static final int ad_popar_lose_again = ad_popar_loading + 1;
    public static final int ad_popar_lose_text = ad_popar_lose_again + 1;
    public static final int ad_popar_lose_title = ad_popar_lose_text + 1;

    public static final int ad_popar_playagain = ad_popar_lose_title + 1;
    public static final int ad_popar_prize = ad_popar_playagain + 1;
    public static final int ad_popar_rule = ad_popar_prize + 1;
    public static final int ad_popar_rule_button = ad_popar_rule + 1;
    public static final int ad_popar_rule_title = ad_popar_rule_button + 1;

    public static final int ad_popar_skip_game = ad_popar_rule_title + 1;
    public static final int ad_popar_win_title = ad_popar_skip_game + 1;

    public static final int ad_privacy_about = ad_popar_win_title + 1;
    public static final int ad_privacy_about_app = ad_privacy_about + 1;

    public static final int ad_privacy_and_permission = ad_privacy_about_app + 1;
    public static final int ad_privacy_app_name = ad_privacy_and_permission + 1;
    public static final int ad_privacy_app_version = ad_privacy_app_name + 1;
    public static final int ad_privacy_default_h5_risk_tip = ad_privacy_app_version + 1;

    public static final int ad_privacy_developer = ad_privacy_default_h5_risk_tip + 1;

    public static final int ad_recommend_product = ad_privacy_developer + 1;
    public static final int ad_res_preload = ad_recommend_product + 1;

    /**
     * ad_reward_watch is ad_reward_active_app_count_down plus 6, because the seven ad_reward_
     * lines are consecutive.
     */
    public static final int ad_reward_active_app_count_down = ad_res_preload + 1;
    public static final int ad_reward_disable_function = ad_reward_active_app_count_down + 1;
    public static final int ad_reward_finished_text = ad_reward_disable_function + 1;
    public static final int ad_reward_hold_text = ad_reward_finished_text + 1;
    public static final int ad_reward_leave = ad_reward_hold_text + 1;
    public static final int ad_reward_minutes_bubble_info = ad_reward_leave + 1;
    public static final int ad_reward_watch = ad_reward_minutes_bubble_info + 1;

    public static final int ad_see_more = ad_reward_watch + 1;
    public static final int ad_social_forbid_actions_on_photo = ad_see_more + 1;
    public static final int ad_social_photo_summary_recommend = ad_social_forbid_actions_on_photo + 1;

    /**
     * The ad_splash_ run holds 13 consecutive ids, so ad_splash_swing_tip equals
     * ad_splash_flip_tip plus 12.
     */
    public static final int ad_splash_flip_tip = ad_social_photo_summary_recommend + 1;
    public static final int ad_splash_rotate_jump = ad_splash_flip_tip + 1;
    public static final int ad_splash_rotate_personal_jump = ad_splash_rotate_jump + 1;
    public static final int ad_splash_rotate_personal_living_jump = ad_splash_rotate_personal_jump + 1;
    public static final int ad_splash_rotate_personal_text = ad_splash_rotate_personal_living_jump + 1;
    public static final int ad_splash_rotate_tip = ad_splash_rotate_personal_text + 1;
    public static final int ad_splash_shake_indicator = ad_splash_rotate_tip + 1;
    public static final int ad_splash_shake_jump = ad_splash_shake_indicator + 1;
    public static final int ad_splash_shake_personal_jump = ad_splash_shake_jump + 1;
    public static final int ad_splash_shake_personal_living_jump = ad_splash_shake_personal_jump + 1;
    public static final int ad_splash_shake_personal_text = ad_splash_shake_personal_living_jump + 1;
    public static final int ad_splash_slide_indicator = ad_splash_shake_personal_text + 1;
    public static final int ad_splash_swing_tip = ad_splash_slide_indicator + 1;

    /**
     * The seven ad_storage_permission_ ids are consecutive, so ad_storage_permission_retry equals
     * ad_storage_permission_fail plus 6.
     */
    public static final int ad_storage_permission_fail = ad_splash_swing_tip + 1;
    public static final int ad_storage_permission_fail_message = ad_storage_permission_fail + 1;
    public static final int ad_storage_permission_not_open = ad_storage_permission_fail_message + 1;
    public static final int ad_storage_permission_open = ad_storage_permission_not_open + 1;
    public static final int ad_storage_permission_open_message = ad_storage_permission_open + 1;
    public static final int ad_storage_permission_request_message = ad_storage_permission_open_message + 1;
    public static final int ad_storage_permission_retry = ad_storage_permission_request_message + 1;

    public static final int ad_to_install = ad_storage_permission_retry + 1;
    public static final int ad_video_award_exit_dialog_title = ad_to_install + 1;
    public static final int ad_vpn_protect_detail_dialog_btn = ad_video_award_exit_dialog_title + 1;
    public static final int ad_vpn_protect_detail_dialog_summary = ad_vpn_protect_detail_dialog_btn + 1;
    public static final int ad_vpn_protect_dialog_btn = ad_vpn_protect_detail_dialog_summary + 1;
    public static final int ad_vpn_protect_dialog_hint = ad_vpn_protect_dialog_btn + 1;
    public static final int ad_vpn_protect_dialog_summary = ad_vpn_protect_dialog_hint + 1;

    public static final int ad_vpn_protect_dialog_title = ad_vpn_protect_dialog_summary + 1;
    public static final int ad_watch_video = ad_vpn_protect_dialog_title + 1;
    public static final int ad_you_may_like = ad_watch_video + 1;

    /**
     * A short or common name gets no special treatment; add is ad_you_may_like plus 1 like any
     * other link.
     */
    public static final int add = ad_you_may_like + 1;

    public static final int add_app_size = add + 1;

    /**
     * This run holds 25 consecutive ids, so add_transition_duration_too_short equals
     * add_black_prompt plus 24.
     */
    public static final int add_black_prompt = add_app_size + 1;
    public static final int add_blacklist = add_black_prompt + 1;
    public static final int add_calendar_success_tip = add_blacklist + 1;
    public static final int add_channel_to_max = add_calendar_success_tip + 1;
    public static final int add_collect_text_name = add_channel_to_max + 1;
    public static final int add_comment_success = add_collect_text_name + 1;
    public static final int add_follow = add_comment_success + 1;
    public static final int add_friends = add_follow + 1;
    public static final int add_group_admin = add_friends + 1;
    public static final int add_group_manager = add_group_admin + 1;
    public static final int add_group_photo = add_group_manager + 1;
    public static final int add_keyword_to_block = add_group_photo + 1;
    public static final int add_new_topic = add_keyword_to_block + 1;
    public static final int add_new_user = add_new_topic + 1;
    public static final int add_quick_comment_tip = add_new_user + 1;
    public static final int add_recommendation_title = add_quick_comment_tip + 1;
    public static final int add_sensitive_word = add_recommendation_title + 1;
    public static final int add_shipping_address = add_sensitive_word + 1;
    public static final int add_success_tip = add_shipping_address + 1;
    public static final int add_switch_account = add_success_tip + 1;
    public static final int add_to_blacklist_already = add_switch_account + 1;
    public static final int add_to_blacklist_successfully = add_to_blacklist_already + 1;
    public static final int add_to_fans_group = add_to_blacklist_successfully + 1;
    public static final int add_to_long_video_watch_later = add_to_fans_group + 1;
    public static final int add_transition_duration_too_short = add_to_long_video_watch_later + 1;

    public static final int adding_succeed = add_transition_duration_too_short + 1;

    /**
     * address_book through advertisement are 13 consecutive ids, so advertisement equals
     * address_book plus 12.
     */
    public static final int address_book = adding_succeed + 1;
    public static final int adjust_tone_reverberation_hint = address_book + 1;
    public static final int adjust_volume_hint = adjust_tone_reverberation_hint + 1;
    public static final int adjusted_aibeauty = adjust_volume_hint + 1;
    public static final int admire_kwaicoin = adjusted_aibeauty + 1;
    public static final int admire_kwaicoin_abnormal = admire_kwaicoin + 1;
    public static final int admire_kwaicoin_amount = admire_kwaicoin_abnormal + 1;
    public static final int admire_kwaicoin_photo = admire_kwaicoin_amount + 1;
    public static final int admire_kwaicoin_record = admire_kwaicoin_photo + 1;
    public static final int admire_kwaicoin_success = admire_kwaicoin_record + 1;
    public static final int adult_stage_not_limited = admire_kwaicoin_success + 1;
    public static final int advanced_edit = adult_stage_not_limited + 1;
    public static final int advertisement = advanced_edit + 1;
    /**
     * This step is 2. No constant in this class equals advertisement plus 1, and from here on
     * every id is one higher than an all-ones chain would give.
     */
    public static final int affect_ktv_quality_hint = advertisement + 2;

    /**
     * after follows affect_ktv_quality_hint by 1 and after_20_suffix follows after by 1, so
     * after_20_suffix is advertisement plus 4.
     */
    public static final int after = affect_ktv_quality_hint + 1;
    public static final int after_20_suffix = after + 1;
    /**
     * Another step of 2. No constant here equals after_20_suffix plus 1, and afternoon then goes
     * on by single steps from this higher value.
     */
    public static final int after_s_can_complete_task = after_20_suffix + 2;
    public static final int afternoon = after_s_can_complete_task + 1;

    public static final int age_dont_show = afternoon + 1;
    public static final int aggregate_freq_photo_fold_second_title = age_dont_show + 1;
    public static final int aggregate_freq_photo_fold_title = aggregate_freq_photo_fold_second_title + 1;

    public static final int aggregate_pymk = aggregate_freq_photo_fold_title + 1;

    public static final int agree_privacy_policy = aggregate_pymk + 1;

    public static final int agree_request = agree_privacy_policy + 1;

    public static final int agreed_tip = agree_request + 1;

    public static final int agreement_tips = agreed_tip + 1;
    /**
     * The ai_cut_ run holds 28 consecutive ids, so ai_cut_tag equals ai_cut_click_to_retry plus
     * 27.
     */
    public static final int ai_cut_click_to_retry = agreement_tips + 1;
    public static final int ai_cut_device_unsupported = ai_cut_click_to_retry + 1;
    public static final int ai_cut_edit_page_effect_disappear = ai_cut_device_unsupported + 1;
    public static final int ai_cut_edit_page_loading_timeout = ai_cut_edit_page_effect_disappear + 1;
    public static final int ai_cut_edit_page_not_support_beauty = ai_cut_edit_page_loading_timeout + 1;
    public static final int ai_cut_edit_page_not_support_body = ai_cut_edit_page_not_support_beauty + 1;
    public static final int ai_cut_edit_page_not_support_canvas = ai_cut_edit_page_not_support_body + 1;
    public static final int ai_cut_edit_page_not_support_effects = ai_cut_edit_page_not_support_canvas + 1;
    public static final int ai_cut_edit_page_not_support_makeup = ai_cut_edit_page_not_support_effects + 1;
    public static final int ai_cut_edit_page_not_support_pretty = ai_cut_edit_page_not_support_makeup + 1;
    public static final int ai_cut_edit_page_not_support_scrawl = ai_cut_edit_page_not_support_pretty + 1;
    public static final int ai_cut_in_edit_page_loading_cancel = ai_cut_edit_page_not_support_scrawl + 1;
    public static final int ai_cut_loading_cancel = ai_cut_in_edit_page_loading_cancel + 1;
    /**
     * ai_cut_loading_description_0 to _3 are consecutive, so _k equals _0 plus k for k from 0 to
     * 3. That holds only while these four stay adjacent and in this order.
     */
    public static final int ai_cut_loading_description_0 = ai_cut_loading_cancel + 1;
    public static final int ai_cut_loading_description_1 = ai_cut_loading_description_0 + 1;
    public static final int ai_cut_loading_description_2 = ai_cut_loading_description_1 + 1;
    public static final int ai_cut_loading_description_3 = ai_cut_loading_description_2 + 1;
    public static final int ai_cut_loading_retry = ai_cut_loading_description_3 + 1;
    public static final int ai_cut_manual_edit = ai_cut_loading_retry + 1;
    public static final int ai_cut_music_download_failed = ai_cut_manual_edit + 1;
    public static final int ai_cut_new_style_tip = ai_cut_music_download_failed + 1;
    public static final int ai_cut_no_network = ai_cut_new_style_tip + 1;
    public static final int ai_cut_origin_move_tip = ai_cut_no_network + 1;
    public static final int ai_cut_privacy_tip = ai_cut_origin_move_tip + 1;
    public static final int ai_cut_style_download_failed = ai_cut_privacy_tip + 1;
    public static final int ai_cut_style_not_use_preselect = ai_cut_style_download_failed + 1;
    public static final int ai_cut_style_original = ai_cut_style_not_use_preselect + 1;
    public static final int ai_cut_tag = ai_cut_style_original + 1;

    /**
     * aibeauty_is_taken follows ai_cut_tag by 1, so a new ai_cut_ entry added at the end of that
     * run would push this id and every later one up by one.
     */
    public static final int aibeauty_is_taken = ai_cut_tag + 1;
    public static final int aibeauty_is_taking = aibeauty_is_taken + 1;

    public static final int album = aibeauty_is_taking + 1;

    public static final int album_aggregation_tips = album + 1;

    /**
     * This step is 6. The five values after album_aggregation_tips match no constant in this
     * class, and every later id is 5 higher than a single step would give.
     */
    public static final int album_discard_edit_discard = album_aggregation_tips + 6;
    public static final int album_discard_edit_message = album_discard_edit_discard + 1;
    public static final int album_draft = album_discard_edit_message + 1;
    public static final int album_file_not_found = album_draft + 1;
    public static final int album_function_title = album_file_not_found + 1;

    public static final int album_list_privacy_hint = album_function_title + 1;

    /**
     * album_max_select_count is album_discard_edit_discard plus 7: four single steps to
     * album_function_title, then three more.
     */
    public static final int album_max_photo_select_count = album_list_privacy_hint + 1;
    public static final int album_max_select_count = album_max_photo_select_count + 1;

    /**
     * The album_quick_locator_ constants are consecutive from _guide_tip on, so
     * album_quick_locator_yesterday equals album_quick_locator_today plus 4.
     */
    public static final int album_movie_duration = album_max_select_count + 1;
    public static final int album_no_selected_tip = album_movie_duration + 1;
    public static final int album_no_space_tip = album_no_selected_tip + 1;
    public static final int album_panel_title = album_no_space_tip + 1;
    public static final int album_quick_locator_guide_tip = album_panel_title + 1;
    public static final int album_quick_locator_today = album_quick_locator_guide_tip + 1;
    public static final int album_quick_locator_xday = album_quick_locator_today + 1;
    public static final int album_quick_locator_xmonth = album_quick_locator_xday + 1;
    public static final int album_quick_locator_xyear = album_quick_locator_xmonth + 1;
    public static final int album_quick_locator_yesterday = album_quick_locator_xyear + 1;
    public static final int album_selected_media_mixed = album_quick_locator_yesterday + 1;
    public static final int album_slide_up_text_tips = album_selected_media_mixed + 1;
    public static final int album_tab_tiltle_all = album_slide_up_text_tips + 1;

    /**
     * Another step of 2. No constant in this class equals album_tab_tiltle_all plus 1.
     */
    public static final int alert_got_it = album_tab_tiltle_all + 2;
    public static final int alert_info = alert_got_it + 1;
    public static final int alipay = alert_info + 1;
    public static final int alipay_recharge = alipay + 1;
    public static final int all = alipay_recharge + 1;
    public static final int all_at_comment_not_allowed_pinned = all + 1;
    public static final int all_channels = all_at_comment_not_allowed_pinned + 1;
    public static final int all_following = all_channels + 1;
    public static final int all_people = all_following + 1;
    public static final int all_people_can_see = all_people + 1;
    public static final int all_people_comment_new = all_people_can_see + 1;
    public static final int all_people_round = all_people_comment_new + 1;
    public static final int all_photos = all_people_round + 1;
    public static final int all_search_history = all_photos + 1;
    public static final int all_videos = all_search_history + 1;

    /**
     * Another step of 2. Adding up every step larger than 1 so far (2, 1, 1, 5, 1 and this 1), the
     * chain has now passed over 11 values that no constant in this class takes.
     */
    public static final int allow_member_invite_others = all_videos + 2;
    public static final int allow_member_invite_others_opt = allow_member_invite_others + 1;
    public static final int allow_only_one_video = allow_member_invite_others_opt + 1;
    public static final int allow_others_save_frame_with_me = allow_only_one_video + 1;
    public static final int allow_others_use_sound_track = allow_others_save_frame_with_me + 1;
    public static final int allow_push_my_commnets = allow_others_use_sound_track + 1;

    public static final int allow_to_camera_permisson_guide = allow_push_my_commnets + 1;
    public static final int allow_to_microphone_permission_guide = allow_to_camera_permisson_guide + 1;
    public static final int allow_to_photos_permission_guide = allow_to_microphone_permission_guide + 1;
    public static final int allow_upload_contacts_tip = allow_to_photos_permission_guide + 1;

    /**
     * The _v2 and _opt suffixes mean nothing to the numbering; allow_upload_contacts_tip_v2 is
     * allow_upload_contacts_tip plus 1.
     */
    public static final int allow_upload_contacts_tip_v2 = allow_upload_contacts_tip + 1;
    public static final int allow_upload_contacts_tip_v2_opt = allow_upload_contacts_tip_v2 + 1;
    public static final int allow_use_my_magic = allow_upload_contacts_tip_v2_opt + 1;
    public static final int allow_use_my_magic_v2 = allow_use_my_magic + 1;

    public static final int allow_who_can_see_my_collections = allow_use_my_magic_v2 + 1;

    public static final int allowed_to_camera_permisson_guide = allow_who_can_see_my_collections + 1;

    public static final int allowed_to_microphone_permission_guide = allowed_to_camera_permisson_guide + 1;

    /**
     * already_accept through and are 29 consecutive ids, so and equals already_accept plus 28.
     */
    public static final int already_accept = allowed_to_microphone_permission_guide + 1;
    public static final int already_download = already_accept + 1;
    public static final int already_liked = already_download + 1;
    public static final int already_liked_this_feed = already_liked + 1;
    public static final int already_pking = already_liked_this_feed + 1;
    public static final int already_share_followers = already_pking + 1;
    public static final int already_to_the_bottom = already_share_followers + 1;
    public static final int already_to_the_top = already_to_the_bottom + 1;
    public static final int alumni = already_to_the_top + 1;
    public static final int always_happy = alumni + 1;
    public static final int amativeness_universe = always_happy + 1;
    public static final int ammount_reached = amativeness_universe + 1;
    public static final int amount = ammount_reached + 1;
    public static final int anchor_chat_choose_audio = amount + 1;
    public static final int anchor_chat_choose_video = anchor_chat_choose_audio + 1;
    public static final int anchor_deal_with_you = anchor_chat_choose_video + 1;
    public static final int anchor_end_musicstation_reco_desc = anchor_deal_with_you + 1;
    public static final int anchor_end_musicstation_reco_title = anchor_end_musicstation_reco_desc + 1;
    /**
     * The anchor_merchant_tool_ run is nine consecutive ids, so anchor_merchant_tool_use equals
     * anchor_merchant_tool_all_tools plus 8.
     */
    public static final int anchor_merchant_tool_all_tools = anchor_end_musicstation_reco_title + 1;
    public static final int anchor_merchant_tool_choose_sale = anchor_merchant_tool_all_tools + 1;
    public static final int anchor_merchant_tool_efficiency = anchor_merchant_tool_choose_sale + 1;
    public static final int anchor_merchant_tool_experience = anchor_merchant_tool_efficiency + 1;
    public static final int anchor_merchant_tool_fold_all = anchor_merchant_tool_experience + 1;
    public static final int anchor_merchant_tool_onsale = anchor_merchant_tool_fold_all + 1;
    public static final int anchor_merchant_tool_sale_manage = anchor_merchant_tool_onsale + 1;
    public static final int anchor_merchant_tool_sure_button_bubble = anchor_merchant_tool_sale_manage + 1;
    public static final int anchor_merchant_tool_use = anchor_merchant_tool_sure_button_bubble + 1;
    public static final int anchor_xiaokuai_use_method = anchor_merchant_tool_use + 1;
    public static final int and = anchor_xiaokuai_use_method + 1;

    /**
     * Digits inside a name are just part of the identifier. annual_2021_album_clustering_all is
     * and plus 1.
     */
    public static final int annual_2021_album_clustering_all = and + 1;
    public static final int annual_2021_album_clustering_baby = annual_2021_album_clustering_all + 1;

    /**
     * The clustering entries from _all to _travel are eight consecutive ids, so _travel equals
     * _all plus 7.
     */
    public static final int annual_2021_album_clustering_collect = annual_2021_album_clustering_baby + 1;
    public static final int annual_2021_album_clustering_food = annual_2021_album_clustering_collect + 1;
    public static final int annual_2021_album_clustering_pet = annual_2021_album_clustering_food + 1;
    public static final int annual_2021_album_clustering_portrait = annual_2021_album_clustering_pet + 1;
    public static final int annual_2021_album_clustering_scenery = annual_2021_album_clustering_portrait + 1;
    public static final int annual_2021_album_clustering_travel = annual_2021_album_clustering_scenery + 1;
    public static final int annual_2021_album_empty_tips = annual_2021_album_clustering_travel + 1;
    public static final int annual_2021_album_go_edit = annual_2021_album_empty_tips + 1;
    public static final int annual_2021_album_go_publish = annual_2021_album_go_edit + 1;

    /**
     * annual_2021_album_month_apr is annual_2021_album_go_publish plus 1.
     */
    public static final int annual_2021_album_month_apr = annual_2021_album_go_publish + 1;

    /**
     * Last link in the chain, so this is the largest value in the class. It equals letterA plus
     * the number of constants declared after letterA plus the 11 values passed over by the wider
     * steps. Its name skips months between apr and aug, but its id is only apr plus 1.
     */
    public static final int annual_2021_album_month_aug = annual_2021_album_month_apr + 1;

}
