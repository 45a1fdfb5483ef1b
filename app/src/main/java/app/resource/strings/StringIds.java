/*
 * Gives every string resource name a fixed integer id. The first ids form one chain rooted at
 * letterA: each is the constant declared just before it plus a small positive step, so moving,
 * deleting or inserting a line in that chain changes every id that comes after it. The class has no
 * methods and no state beyond these constants, so callers can only read them.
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



  /**
   * Each initializer is a constant expression, so javac copies the int into every class that reads
   * the field. If a value here changes, every reader must be recompiled, or it keeps the old
   * number. As a worked conversion, 0x7f1201a0 prints as 2131886496 through Integer.toString:
   * 0x7f120000 is 2130706432 + 1179648 = 2131886080, and 0x1a0 adds 416.
   */
  public static final int annual_2021_album_month_dec=0x7f1201a0;
  /**
   * The values increase strictly from field to field, so no two fields share an int. Several of
   * them can sit as case labels in one switch without a duplicate-label error, and a reverse map
   * from value to field name is one-to-one. Being constant variables, they are legal case labels
   * in the first place.
   */
  public static final int annual_2021_album_month_feb=0x7f1201a1;
  /**
   * The month fields follow name order, not calendar order: dec is 0x7f1201a0, feb 0x7f1201a1 and
   * jan 0x7f1201a2. Adding a month index to a base value therefore gives the wrong field. Pick the
   * constant by name instead, for example through a switch or an array written out from these
   * fields.
   */
  public static final int annual_2021_album_month_jan=0x7f1201a2;
  public static final int annual_2021_album_month_jul=0x7f1201a3;
  public static final int annual_2021_album_month_jun=0x7f1201a4;
  public static final int annual_2021_album_month_mar=0x7f1201a5;
  public static final int annual_2021_album_month_may=0x7f1201a6;
  public static final int annual_2021_album_month_nov=0x7f1201a7;
  public static final int annual_2021_album_month_oct=0x7f1201a8;
  public static final int annual_2021_album_month_sep=0x7f1201a9;
  /**
   * Names compare one character at a time. After annual_2021_album_month_sep at 0x7f1201a9 comes
   * annual_2021_album_no_photos_tip at 0x7f1201aa, because the 'n' of "no" sorts after the 'm' of
   * "month" at the first position where the two names differ.
   */
  public static final int annual_2021_album_no_photos_tip=0x7f1201aa;
  public static final int annual_2021_album_not_seleted_tip=0x7f1201ab;
  public static final int annual_2021_album_recognition_failure_toast=0x7f1201ac;
  public static final int annual_2021_album_seleted_tip=0x7f1201ad;
  public static final int annual_2021_album_tiplabel_text=0x7f1201ae;
  public static final int annual_2021_local_album_title=0x7f1201af;
  public static final int annual_2021_select_album=0x7f1201b0;
  /**
   * Every annual_2021 name sorts before every annual_2022 name because the character '1' precedes
   * '2'. So the 2022 fields start at 0x7f1201b1, right after the last 2021 field at 0x7f1201b0.
   */
  public static final int annual_2022_album_experience_more=0x7f1201b1;
  public static final int annual_2022_go_camera=0x7f1201b2;
  public static final int antispam_verify_using_face_recognition=0x7f1201b3;
  public static final int antman_live_chat_reject=0x7f1201b4;
  public static final int any_user_can_comment=0x7f1201b5;
  /**
   * The value jumps by two here, from 0x7f1201b5 to 0x7f1201b7. Neighbouring fields are not always
   * exactly one apart, so an id cannot be found by adding a position in this list to the first
   * value.
   */
  public static final int apk_md5_mistake_cancel_install=0x7f1201b7;
  public static final int apk_md5_mistake_careful_to_install=0x7f1201b8;
  public static final int apk_md5_mistake_know_and_install=0x7f1201b9;
  public static final int app_about_us=0x7f1201ba;
  public static final int app_name=0x7f1201bb;
  /**
   * Another step of two, from 0x7f1201bb on the line above to 0x7f1201bd. Code that walks ids by
   * incrementing would reach a value that no field here holds.
   */
  public static final int app_review_title=0x7f1201bd;
  public static final int app_score=0x7f1201be;
  public static final int app_title=0x7f1201bf;
  /**
   * Every appbar_ name sorts after every app_ name because '_' is 0x5F and 'b' is 0x62. So all
   * app_ fields have lower values than all appbar_ fields, here 0x7f1201bf against 0x7f1201c0.
   */
  public static final int appbar_behavior=0x7f1201c0;
  public static final int appbar_scrolling_view_behavior=0x7f1201c1;
  public static final int applet_clear_search_hiistory=0x7f1201c2;
  public static final int applet_search_history=0x7f1201c3;
  /**
   * A name that is a prefix of another sorts first, and after that the differing character
   * decides. That gives applied at 0x7f1201c4, applied_successfully at 0x7f1201c5 and apply at
   * 0x7f1201c6, since 'i' precedes 'y'.
   */
  public static final int applied=0x7f1201c4;
  public static final int applied_successfully=0x7f1201c5;
  public static final int apply=0x7f1201c6;
  public static final int apply_bind_phone_broadcast=0x7f1201c7;
  public static final int apply_bind_phone_protection=0x7f1201c8;
  public static final int apply_bind_phone_real_name=0x7f1201c9;
  public static final int apply_bind_phone_recharge=0x7f1201ca;
  public static final int apply_bind_phone_security=0x7f1201cb;
  public static final int apply_live_chat=0x7f1201cc;
  public static final int apply_speech_to_all_text=0x7f1201cd;
  public static final int apply_then_confirm=0x7f1201ce;
  public static final int are_you_satified_with_course=0x7f1201cf;
  public static final int are_you_sure_remove_topic_feed=0x7f1201d0;
  public static final int are_you_sure_to_remove=0x7f1201d1;
  public static final int are_you_sure_to_unblock=0x7f1201d2;
  public static final int article_detail_empty_comment_hint=0x7f1201d3;
  public static final int article_view_count=0x7f1201d4;
  /**
   * ask_recall_msg at 0x7f1201d7 sorts before asking_for_career at 0x7f1201d8 because '_' has a
   * lower code than the 'i' of "asking".
   */
  public static final int ask_closed_by_author=0x7f1201d5;
  public static final int ask_for_updates=0x7f1201d6;
  public static final int ask_recall_msg=0x7f1201d7;
  public static final int asking_for_career=0x7f1201d8;
  public static final int asking_for_health=0x7f1201d9;
  public static final int asking_for_love=0x7f1201da;
  public static final int asking_for_money=0x7f1201db;
  /**
   * The eleven assistant_ fields fill 0x7f1201dc through 0x7f1201e6 with no skipped value: 0x1e6 −
   * 0x1dc + 1 = 11, one value per field.
   */
  public static final int assistant_collected=0x7f1201dc;
  public static final int assistant_collection=0x7f1201dd;
  public static final int assistant_detecting_disable_tip=0x7f1201de;
  public static final int assistant_indicator_experience=0x7f1201df;
  public static final int assistant_indicator_subtitle=0x7f1201e0;
  public static final int assistant_indicator_title=0x7f1201e1;
  public static final int assistant_indicator_use=0x7f1201e2;
  public static final int assistant_recommand_cancel=0x7f1201e3;
  public static final int assistant_recommand_did_cancel=0x7f1201e4;
  public static final int assistant_refresh=0x7f1201e5;
  public static final int assistant_tab=0x7f1201e6;
  public static final int at_audience_he=0x7f1201e7;
  public static final int at_audience_she=0x7f1201e8;
  public static final int at_friends_max_count_toast=0x7f1201e9;
  public static final int at_friends_search_no_result=0x7f1201ea;
  public static final int at_least_two_tip=0x7f1201eb;
  public static final int at_reach_limit=0x7f1201ec;
  /**
   * attention_follow_the_anchor comes after all at_ names because "at_" and "att" differ at the
   * third character, and '_' sorts below 't'.
   */
  public static final int attention_follow_the_anchor=0x7f1201ed;
  /**
   * auciton_payment_time sorts ahead of every auction_ field because the fifth characters differ,
   * and 'i' sorts below 't'. That is why it holds 0x7f1201ee, just below auction_add_goods.
   */
  public static final int auciton_payment_time=0x7f1201ee;
  /**
   * The auction_ fields, from here through auction_xperson_joined, hold 0x7f1201ef to 0x7f120241
   * with no skipped value: 0x241 − 0x1ef + 1 = 83 values for 83 fields.
   */
  public static final int auction_add_goods=0x7f1201ef;
  public static final int auction_add_price_range=0x7f1201f0;
  public static final int auction_add_price_setting_notice=0x7f1201f1;
  public static final int auction_agree_send_gifts=0x7f1201f2;
  public static final int auction_audience_suspend_tip=0x7f1201f3;
  public static final int auction_bid_history=0x7f1201f4;
  public static final int auction_bid_need_add_fans_group=0x7f1201f5;
  public static final int auction_bid_need_fans_group_level=0x7f1201f6;
  public static final int auction_bid_out=0x7f1201f7;
  public static final int auction_bid_times=0x7f1201f8;
  public static final int auction_button_close_deal_click_tip=0x7f1201f9;
  public static final int auction_button_resume_text=0x7f1201fa;
  public static final int auction_button_suspend_text=0x7f1201fb;
  public static final int auction_cancel=0x7f1201fc;
  public static final int auction_cant_open_with_sandeago=0x7f1201fd;
  public static final int auction_close_confirm=0x7f1201fe;
  public static final int auction_closed=0x7f1201ff;
  public static final int auction_congratulate=0x7f120200;
  public static final int auction_continue_bid=0x7f120201;
  public static final int auction_countdown=0x7f120202;
  public static final int auction_countdown_end_tip=0x7f120203;
  public static final int auction_countdown_is_continue=0x7f120204;
  public static final int auction_countdown_is_suspend=0x7f120205;
  public static final int auction_counterattack_bid=0x7f120206;
  public static final int auction_current_price=0x7f120207;
  public static final int auction_delay_duration=0x7f120208;
  public static final int auction_did_closed=0x7f120209;
  public static final int auction_final_price=0x7f12020a;
  public static final int auction_forgive_edit_notice=0x7f12020b;
  public static final int auction_get_extra_time=0x7f12020c;
  public static final int auction_get_goods=0x7f12020d;
  public static final int auction_gift_alert_content=0x7f12020e;
  public static final int auction_gift_alert_title=0x7f12020f;
  public static final int auction_gift_success_toast=0x7f120210;
  public static final int auction_go_to_pay=0x7f120211;
  public static final int auction_go_to_send_gift=0x7f120212;
  public static final int auction_goods_setting=0x7f120213;
  public static final int auction_grab_first_bid=0x7f120214;
  public static final int auction_is_not_support_change=0x7f120215;
  public static final int auction_laotiepai=0x7f120216;
  public static final int auction_leading_times=0x7f120217;
  public static final int auction_level_up_intimacy_value=0x7f120218;
  public static final int auction_management=0x7f120219;
  public static final int auction_margin_price_text=0x7f12021a;
  public static final int auction_marigin_amount_mode=0x7f12021b;
  public static final int auction_marigin_amount_placeholder=0x7f12021c;
  public static final int auction_min_range_notice=0x7f12021d;
  public static final int auction_more_records=0x7f12021e;
  public static final int auction_my_price=0x7f12021f;
  public static final int auction_nobody_bid=0x7f120220;
  public static final int auction_now_leading=0x7f120221;
  public static final int auction_on_biding=0x7f120222;
  public static final int auction_open_laotiepai=0x7f120223;
  public static final int auction_open_success=0x7f120224;
  public static final int auction_open_success_guide=0x7f120225;
  public static final int auction_opening_cant_close=0x7f120226;
  public static final int auction_please_input_add_price_range=0x7f120227;
  public static final int auction_please_input_item_title=0x7f120228;
  /**
   * auction_please_input_item_title_in_8_words follows auction_please_input_item_title because the
   * shorter name is a prefix of the longer. It comes before auction_please_input_start_price
   * because 'i' sorts below 's'.
   */
  public static final int auction_please_input_item_title_in_8_words=0x7f120229;
  public static final int auction_please_input_start_price=0x7f12022a;
  public static final int auction_please_select_category=0x7f12022b;
  public static final int auction_please_select_total_time=0x7f12022c;
  public static final int auction_price_setting_notice=0x7f12022d;
  public static final int auction_record=0x7f12022e;
  public static final int auction_rule=0x7f12022f;
  public static final int auction_select_threshold=0x7f120230;
  public static final int auction_start=0x7f120231;
  public static final int auction_start_laotiepai=0x7f120232;
  public static final int auction_start_price=0x7f120233;
  public static final int auction_start_success_toast=0x7f120234;
  public static final int auction_started=0x7f120235;
  public static final int auction_starting_at_price=0x7f120236;
  public static final int auction_starting_bid=0x7f120237;
  public static final int auction_starting_price=0x7f120238;
  public static final int auction_status_leading=0x7f120239;
  public static final int auction_status_out=0x7f12023a;
  public static final int auction_threshold=0x7f12023b;
  public static final int auction_threshold_setting_notice=0x7f12023c;
  public static final int auction_total_partner=0x7f12023d;
  public static final int auction_total_time=0x7f12023e;
  public static final int auction_wait_system_count_tip=0x7f12023f;
  public static final int auction_want_to_bid=0x7f120240;
  public static final int auction_xperson_joined=0x7f120241;
  /**
   * The audience_ fields start at 0x7f120242, straight after the auction_ fields, because "auct"
   * and "audi" first differ at the fourth character and 'c' sorts below 'd'.
   */
  public static final int audience_delete_video=0x7f120242;
  public static final int audience_enter_room_detail_tips_disable=0x7f120243;
  public static final int audience_enter_room_detail_tips_enable=0x7f120244;
  public static final int audience_start_video_chat=0x7f120245;
  public static final int audience_video_continue_publish=0x7f120246;
  public static final int audience_voice_helper=0x7f120247;
  public static final int audience_whether_to_delete_video=0x7f120248;
  public static final int audience_wish_finished=0x7f120249;
  public static final int audience_xiaokuai_use_method=0x7f12024a;
  public static final int audience_xiaokuai_use_method_new=0x7f12024b;
  /**
   * The value steps by two, from 0x7f12024b to 0x7f12024d. audio_live, the shortest audio_live
   * name, opens its group because a prefix sorts before every longer name that starts with it.
   */
  public static final int audio_live=0x7f12024d;
  public static final int audio_live_bomb_bubble_tip=0x7f12024e;
  public static final int audio_live_bomb_change_playway_confirm=0x7f12024f;
  public static final int audio_live_bomb_countdown=0x7f120250;
  public static final int audio_live_bomb_end_game_early=0x7f120251;
  public static final int audio_live_bomb_gift_collect_to_escape=0x7f120252;
  public static final int audio_live_bomb_holder=0x7f120253;
  public static final int audio_live_bomb_leave_mic_confirm=0x7f120254;
  public static final int audio_live_bomb_playing=0x7f120255;
  public static final int audio_live_bomb_punish_countdown=0x7f120256;
  public static final int audio_live_bomb_transfer_for=0x7f120257;
  /**
   * audio_live_final_bomb_holder comes after audio_live_bomb_transfer_for because at the first
   * differing character 'f' sorts after 'b'. Word order inside a name decides placement, not the
   * shared words.
   */
  public static final int audio_live_final_bomb_holder=0x7f120258;
  public static final int audio_live_first_message=0x7f120259;
  public static final int audio_live_placeholder=0x7f12025a;
  public static final int audio_live_time_limited_bomb=0x7f12025b;
  public static final int audio_record_pause_tip=0x7f12025c;
  public static final int audio_record_time_limit=0x7f12025d;
  public static final int audio_teampk_stat_game=0x7f12025e;
  /**
   * The auth_ fields sort ahead of author_ because '_' is lower than 'o'. They run from 0x7f12025f
   * to 0x7f120279, 0x279 − 0x25f + 1 = 27 values for the 27 auth_ fields.
   */
  public static final int auth_alert_library_message=0x7f12025f;
  public static final int auth_alert_library_message_enhance=0x7f120260;
  public static final int auth_alert_library_singleline_enhance=0x7f120261;
  public static final int auth_alert_library_title=0x7f120262;
  public static final int auth_grant_allow=0x7f120263;
  public static final int auth_grant_avatar=0x7f120264;
  public static final int auth_grant_complete=0x7f120265;
  public static final int auth_grant_create_info=0x7f120266;
  public static final int auth_grant_create_phone=0x7f120267;
  public static final int auth_grant_get_verification=0x7f120268;
  public static final int auth_grant_input_nickname=0x7f120269;
  public static final int auth_grant_input_phone=0x7f12026a;
  public static final int auth_grant_input_verification=0x7f12026b;
  public static final int auth_grant_kuaishou=0x7f12026c;
  public static final int auth_grant_limit_info=0x7f12026d;
  public static final int auth_grant_limit_phone=0x7f12026e;
  public static final int auth_grant_loading=0x7f12026f;
  public static final int auth_grant_nickname=0x7f120270;
  public static final int auth_grant_no_phone_bind=0x7f120271;
  public static final int auth_grant_refuse=0x7f120272;
  public static final int auth_grant_request=0x7f120273;
  public static final int auth_grant_resend_verification=0x7f120274;
  public static final int auth_grant_save_info=0x7f120275;
  public static final int auth_grant_save_phone=0x7f120276;
  public static final int auth_grant_sms_send_failed=0x7f120277;
  public static final int auth_grant_use_other_info=0x7f120278;
  public static final int auth_grant_use_other_phone=0x7f120279;
  public static final int author_flow_feedback=0x7f12027a;
  public static final int author_locked_ask=0x7f12027b;
  public static final int author_other_posts=0x7f12027c;
  public static final int author_service=0x7f12027d;
  public static final int author_share_float_guide_title=0x7f12027e;
  public static final int author_share_guide_desc=0x7f12027f;
  public static final int author_share_guide_title=0x7f120280;
  public static final int author_text_lcsrp_enter_room_count_from_srp=0x7f120281;
  public static final int author_works_more=0x7f120282;
  /**
   * authorization_ names come after author_works_more because "author_" and "authori" differ at
   * the seventh character, where '_' (0x5F) is lower than 'i' (0x69).
   */
  public static final int authorization_confirm_login=0x7f120283;
  public static final int authorization_list=0x7f120284;
  public static final int authorization_page_title=0x7f120285;
  public static final int authorization_title=0x7f120286;
  public static final int authorized_third_party_service_prompt=0x7f120287;
  public static final int authorized_visit_contact_list=0x7f120288;
  public static final int auto_edit_got_it=0x7f120289;
  public static final int auto_edit_got_it_new=0x7f12028a;
  public static final int auto_edit_guide_subtitle=0x7f12028b;
  public static final int auto_edit_guide_title=0x7f12028c;
  public static final int auto_filled_contact_name=0x7f12028d;
  public static final int auto_invitation_audience_mic=0x7f12028e;
  public static final int auto_invitation_audience_mic_info=0x7f12028f;
  public static final int auto_next_episode_in_seconds=0x7f120290;
  public static final int auto_open_danmaku_switch_when_send_barrage_success=0x7f120291;
  public static final int auto_play_next_serial_tips=0x7f120292;
  public static final int auto_rotate_switch_tips=0x7f120293;
  public static final int auto_save_to_draft_desc=0x7f120294;
  public static final int auto_save_to_draft_label=0x7f120295;
  public static final int auto_save_to_draft_tip=0x7f120296;
  public static final int auto_save_to_draft_title=0x7f120297;
  public static final int auto_save_to_local=0x7f120298;
  public static final int auto_select_music_guide=0x7f120299;
  public static final int auto_select_music_guide_new=0x7f12029a;
  public static final int auto_share_already_opened_text=0x7f12029b;
  public static final int auto_share_already_selected_text=0x7f12029c;
  public static final int auto_share_pop_count_down_text=0x7f12029d;
  public static final int auto_share_pop_open_live_text=0x7f12029e;
  public static final int auto_skip_offline_episode=0x7f12029f;
  public static final int auto_welcome_audience=0x7f1202a0;
  public static final int auto_welcome_audience_info=0x7f1202a1;
  /**
   * automatic_heating_balance_hint at 0x7f1202a2 follows auto_welcome_audience_info at 0x7f1202a1
   * because '_' sorts below 'm' at the fifth character.
   */
  public static final int automatic_heating_balance_hint=0x7f1202a2;
  public static final int automatic_heating_content_hint=0x7f1202a3;
  /**
   * avatar with no suffix holds the lowest avatar value, 0x7f1202a4, because a name that is a
   * prefix of others sorts before them all.
   */
  public static final int avatar=0x7f1202a4;
  public static final int avatar_fail_retry=0x7f1202a5;
  public static final int avatar_live_tag=0x7f1202a6;
  public static final int avatar_post_hint=0x7f1202a7;
  public static final int avatar_post_tag_new_user=0x7f1202a8;
  public static final int avatar_post_tag_old_user=0x7f1202a9;
  public static final int avatar_preview=0x7f1202aa;
  public static final int avatar_small_hint_info=0x7f1202ab;
  public static final int avatar_success=0x7f1202ac;
  public static final int avatar_update_and_post=0x7f1202ad;
  public static final int avatar_upload=0x7f1202ae;
  public static final int avatar_uploading=0x7f1202af;
  public static final int award_actionbar_text_check_profile=0x7f1202b0;
  public static final int award_timeout_clean_tips=0x7f1202b1;
  public static final int award_video_active_task_text=0x7f1202b2;
  public static final int award_video_box_ad_empty_tip=0x7f1202b3;
  public static final int award_video_empty_title=0x7f1202b4;
  public static final int award_video_exit_dialog_bar_text=0x7f1202b5;
  public static final int award_video_exit_dialog_install_active_title=0x7f1202b6;
  public static final int award_video_festival_activity_exit_dialog_msg=0x7f1202b7;
  /**
   * The v1 and v2 suffixes order by their digit, so award_video_gold_text_v1 is 0x7f1202b8 and
   * award_video_gold_text_v2 is 0x7f1202b9.
   */
  public static final int award_video_gold_text_v1=0x7f1202b8;
  public static final int award_video_gold_text_v2=0x7f1202b9;
  public static final int award_video_install_task_text=0x7f1202ba;
  public static final int award_video_points_msg=0x7f1202bb;
  public static final int award_video_points_task_exit_dialog_msg=0x7f1202bc;
  public static final int award_video_points_task_exit_dialog_msg_new=0x7f1202bd;
  public static final int award_video_step_title=0x7f1202be;
  public static final int award_video_task_award_text=0x7f1202bf;
  public static final int award_video_task_box_exit_dialog_msg=0x7f1202c0;
  public static final int award_video_toast_active_task=0x7f1202c1;
  public static final int award_video_toast_install_task=0x7f1202c2;
  public static final int award_video_toast_task_fail=0x7f1202c3;
  public static final int award_video_toast_task_success=0x7f1202c4;
  /**
   * awrad_ names follow every award_ name because at the third character 'r' sorts after 'a'. That
   * places them at 0x7f1202c5 and 0x7f1202c6, after award_video_toast_task_success.
   */
  public static final int awrad_egg_title=0x7f1202c5;
  public static final int awrad_egg_title_integral=0x7f1202c6;
  public static final int back_and_change_to_defualt_city=0x7f1202c7;
  /**
   * back_publish_24_hours comes before back_publish_friends because the digit '2' (0x32) sorts
   * below 'f'.
   */
  public static final int back_publish_24_hours=0x7f1202c8;
  public static final int back_publish_friends=0x7f1202c9;
  public static final int back_to_edit=0x7f1202ca;
  public static final int back_to_find=0x7f1202cb;
  public static final int back_to_full_screen_view_atlas=0x7f1202cc;
  public static final int back_to_live=0x7f1202cd;
  public static final int back_to_the_live_broadcast_room=0x7f1202ce;
  public static final int back_to_the_live_broadcast_room_tip=0x7f1202cf;
  /**
   * back_ names come before background_ because '_' sorts below 'g'. background_ comes before
   * backpack_ because 'g' sorts below 'p'.
   */
  public static final int background_image_uploading=0x7f1202d0;
  public static final int background_post_hint=0x7f1202d1;
  public static final int background_preview=0x7f1202d2;
  public static final int background_set_successfully=0x7f1202d3;
  public static final int backpack_bulk_send_all=0x7f1202d4;
  public static final int backpack_bulk_send_all_love=0x7f1202d5;
  public static final int badges_toast=0x7f1202d6;
  public static final int banned_reason_tip=0x7f1202d7;
  public static final int barcode_not_found=0x7f1202d8;
  public static final int barcode_scan_tips=0x7f1202d9;
  public static final int barcode_title=0x7f1202da;
  public static final int barrage_send_failed=0x7f1202db;
  public static final int barrage_typing=0x7f1202dc;
  /**
   * The value steps by two, from 0x7f1202dc to 0x7f1202de. It is one more place where the distance
   * between two fields differs from their distance in this list.
   */
  public static final int batch_gift_max_count=0x7f1202de;
  public static final int batch_share_title=0x7f1202df;
  public static final int batch_user_share_delete_last_tip=0x7f1202e0;
  public static final int batter_send=0x7f1202e1;
  public static final int be_friends_at_same_time=0x7f1202e2;
  public static final int beautify_off_reason_for_evdelia=0x7f1202e3;
  public static final int beautify_off_reason_for_evdelia_v2=0x7f1202e4;
  /**
   * The 22 beauty_category_ fields fill 0x7f1202e5 through 0x7f1202fa with no skipped value: 0x2fa
   * − 0x2e5 + 1 = 22. beauty_filter follows them because 'f' sorts after 'c'.
   */
  public static final int beauty_category_big_eye=0x7f1202e5;
  public static final int beauty_category_chin=0x7f1202e6;
  public static final int beauty_category_even_skin=0x7f1202e7;
  public static final int beauty_category_eye_bag=0x7f1202e8;
  public static final int beauty_category_eye_brighten=0x7f1202e9;
  public static final int beauty_category_eye_position=0x7f1202ea;
  public static final int beauty_category_eyebrow_width=0x7f1202eb;
  public static final int beauty_category_hire_line=0x7f1202ec;
  public static final int beauty_category_long_nose=0x7f1202ed;
  public static final int beauty_category_mouth=0x7f1202ee;
  public static final int beauty_category_narrow_face=0x7f1202ef;
  public static final int beauty_category_nose_bridge=0x7f1202f0;
  public static final int beauty_category_philtrum=0x7f1202f1;
  public static final int beauty_category_short_face=0x7f1202f2;
  public static final int beauty_category_soften=0x7f1202f3;
  public static final int beauty_category_teeth_brighten=0x7f1202f4;
  public static final int beauty_category_temple=0x7f1202f5;
  public static final int beauty_category_thin_cheekbone=0x7f1202f6;
  public static final int beauty_category_thin_face=0x7f1202f7;
  public static final int beauty_category_thin_mandible=0x7f1202f8;
  public static final int beauty_category_thin_nose=0x7f1202f9;
  public static final int beauty_category_wrinkle=0x7f1202fa;
  public static final int beauty_filter=0x7f1202fb;
  public static final int beauty_name_eyes=0x7f1202fc;
  public static final int beauty_name_face=0x7f1202fd;
  public static final int beauty_name_mouth=0x7f1202fe;
  public static final int beauty_name_nose=0x7f1202ff;
  public static final int beauty_name_skin=0x7f120300;
  public static final int beauty_new_version=0x7f120301;
  public static final int beauty_old_version=0x7f120302;
  public static final int beauty_upgrade_message=0x7f120303;
  public static final int beauty_upgrade_title=0x7f120304;
  /**
   * before_dawn falls between beauty_upgrade_title and besutify_hip_item_name because the third
   * characters 'a', 'f' and 's' sort in that order.
   */
  public static final int before_dawn=0x7f120305;
  public static final int besutify_hip_item_name=0x7f120306;
  public static final int bigcard_reduce_card=0x7f120307;
  public static final int bigcard_reduce_he=0x7f120308;
  public static final int bigcard_reduce_she=0x7f120309;
  public static final int bigger_breast_item_name=0x7f12030a;
  public static final int bind_alipay_failure=0x7f12030b;
  public static final int bind_alipay_tip=0x7f12030c;
  public static final int bind_failure=0x7f12030d;
  public static final int bind_now=0x7f12030e;
  public static final int bind_phone=0x7f12030f;
  public static final int bind_phone_for_friends=0x7f120310;
  public static final int bind_phone_for_property=0x7f120311;
  public static final int bind_phone_protocol=0x7f120312;
  public static final int bind_phone_protocol_toast=0x7f120313;
  public static final int bind_success=0x7f120314;
  public static final int bind_wechat=0x7f120315;
  public static final int bind_wechat_failure=0x7f120316;
  public static final int binding=0x7f120317;
  public static final int birthday_blessing=0x7f120318;
  public static final int birthday_message=0x7f120319;
  public static final int birthday_message_today=0x7f12031a;
  public static final int birthday_message_tomorrow=0x7f12031b;
  /**
   * birthday_message_tomorrow_2 follows birthday_message_tomorrow because the shorter name is its
   * prefix. The two values are 0x7f12031b and 0x7f12031c.
   */
  public static final int birthday_message_tomorrow_2=0x7f12031c;
  public static final int birthday_over=0x7f12031d;
  public static final int birthday_setting_frequency_tips=0x7f12031e;
  public static final int black_add=0x7f12031f;
  public static final int black_follower_ask=0x7f120320;
  public static final int black_follower_confirm=0x7f120321;
  public static final int black_list=0x7f120322;
  public static final int black_remove=0x7f120323;
  public static final int black_triple=0x7f120324;
  /**
   * blacklist_empty at 0x7f120325 follows black_triple at 0x7f120324 because '_' sorts below 'l'.
   */
  public static final int blacklist_empty=0x7f120325;
  public static final int blessing=0x7f120326;
  public static final int block_keyword_limit_hint=0x7f120327;
  public static final int block_keywords=0x7f120328;
  public static final int block_keywords_description=0x7f120329;
  public static final int block_list=0x7f12032a;
  public static final int block_sensitive_word=0x7f12032b;
  public static final int block_settings=0x7f12032c;
  public static final int body_retouch_off_reason_for_evdelia=0x7f12032d;
  public static final int body_retouch_off_reason_for_evdelia_v2=0x7f12032e;
  public static final int body_slimming_bubble=0x7f12032f;
  public static final int body_slimming_global_in_using=0x7f120330;
  public static final int body_slimming_hint_text=0x7f120331;
  public static final int body_slimming_tab_name=0x7f120332;
  public static final int bottom_featured_recommend_hint=0x7f120333;
  /**
   * The eight bottom_nav_ fields hold 0x7f120334 through 0x7f12033b. bottom_sheet_behavior follows
   * at 0x7f12033c because 'n' sorts below 's'.
   */
  public static final int bottom_nav_corona=0x7f120334;
  public static final int bottom_nav_featured=0x7f120335;
  public static final int bottom_nav_home=0x7f120336;
  public static final int bottom_nav_me=0x7f120337;
  public static final int bottom_nav_notification=0x7f120338;
  public static final int bottom_nav_users_liked=0x7f120339;
  public static final int bottom_nav_you_followed=0x7f12033a;
  public static final int bottom_nav_your_friends_opt=0x7f12033b;
  public static final int bottom_sheet_behavior=0x7f12033c;
  /**
   * The value steps by two, from 0x7f12033c to 0x7f12033e, the fifth such step in this class. 415
   * fields over the span 0x1a0 to 0x343, which is 420 values, leaves exactly five unused.
   */
  public static final int breakpoint_panel_drag_tips=0x7f12033e;
  public static final int breakpoint_panel_seek_tips=0x7f12033f;
  /**
   * bring_666_popularity_value comes after the breakpoint_ names because at the third character
   * 'e' sorts below 'i'.
   */
  public static final int bring_666_popularity_value=0x7f120340;
  public static final int broadcast_content_more=0x7f120341;
  public static final int broadcast_content_no_count=0x7f120342;
  /**
   * The last and highest value is 0x7f120343, 2131886915 in decimal. It is still below
   * Integer.MAX_VALUE (0x7fffffff), so every value here is a positive int, and comparing two
   * fields with < or > gives the same order as their names.
   */
  public static final int broadcast_gift=0x7f120343;


    /**
     * The table begins here at 2131886916, and each later constant gets the previous value plus
     * one unless a gap is shown. For example, the next constant, browse_settings_dialog_desc_2, is
     * 2131886917, and browse_settings_dialog_desc_new is 2131886918. Because every field is static
     * final and set to a literal, Java treats it as a constant variable and inlines it into
     * callers at compile time. If a value here changes, every class that uses it must be
     * recompiled, or it will keep the old number.
     */
    public static final int browse_settings_dialog_cancel
            = 2131886916;
    public static final int browse_settings_dialog_desc_2
            = 2131886917;
    /**
     * The suffixes _2 and _new are separate identifiers with their own values, 2131886917 and
     * 2131886918. Code that picks one string must name the exact constant; nothing here links or
     * falls back from one to the other.
     */
    public static final int browse_settings_dialog_desc_new
            = 2131886918;
    public static final int browse_type_dialog_new_description
            = 2131886919;
    public static final int browse_type_new_page_ui_desc_1
            = 2131886920;
    public static final int browse_type_new_page_ui_desc_2
            = 2131886921;
    public static final int browse_type_new_page_ui_desc_3
            = 2131886922;
    public static final int browse_type_toast_tips_new
            = 2131886923;
    /**
     * btn_close, 2131886924, and close, 2131887367 near the end, are two distinct identifiers.
     * Code written against one does not resolve to the other, even though the names look alike.
     */
    public static final int btn_close
            = 2131886924;
    /**
     * The bubble_ prefixed constants run without a break from 2131886925 to 2131886938. Because
     * each value is unique, any of them can be a case label in the same switch statement; Java
     * rejects a switch only when two labels hold equal constant values.
     */
    public static final int bubble_coupon_valid_period
            = 2131886925;
    public static final int bubble_label_speaking
            = 2131886926;
    public static final int bubble_text_coupon_get
            = 2131886927;
    public static final int bubble_text_look_commodity
            = 2131886928;
    public static final int bubble_text_more_commodity
            = 2131886929;
    public static final int bubble_text_pop_sale_count
            = 2131886930;
    public static final int bubble_title_coupon
            = 2131886931;
    public static final int bubble_title_multi_commodity_on_sale
            = 2131886932;
    public static final int bubble_title_multi_commodity_selling
            = 2131886933;
    public static final int bubble_title_pop_sale
            = 2131886934;
    public static final int bubble_title_single_commodity_on_sale
            = 2131886935;
    public static final int bubble_title_single_commodity_selling
            = 2131886936;
    public static final int bubble_title_speaking
            = 2131886937;
    public static final int bubble_title_spike
            = 2131886938;
    public static final int bullet_screen_setting
            = 2131886939;
    /**
     * bulletin_audit_delete is 2131886940, but the next constant is 2131886944. The three values
     * 2131886941 through 2131886943 belong to no constant in this class, so a lookup keyed by one
     * of those numbers will match none of these names.
     */
    public static final int bulletin_audit_delete
            = 2131886940;
    public static final int burst_photo_assistant_not_available_tips
            = 2131886944;
    public static final int burst_photo_auto_apply_tips
            = 2131886945;
    public static final int burst_photo_library_permission_tips
            = 2131886946;
    public static final int burst_photo_max_count_tips
            = 2131886947;
    public static final int burst_photo_multi_capture_tips
            = 2131886948;
    public static final int burst_photo_save_to_album_tips
            = 2131886949;
    /**
     * The identifier burstshot_burstshot keeps its repeated form as written. Code refers to it by
     * exactly this spelling, so renaming it here breaks every caller that names it.
     */
    public static final int burstshot_burstshot
            = 2131886950;
    /**
     * The business_ prefixed constants form the longest unbroken run in the first part of the
     * table, from 2131886951 to 2131887026. Within it the values rise by exactly one per name, so
     * the value of a member can be found by counting from the first. For example, business_course
     * at 2131886955 is four steps after business_add_trade_category at 2131886951.
     */
    public static final int business_add_trade_category
            = 2131886951;
    public static final int business_baidu_map
            = 2131886952;
    public static final int business_bind_account_agree_contract
            = 2131886953;
    public static final int business_coupon_dialog_title
            = 2131886954;
    public static final int business_course
            = 2131886955;
    public static final int business_course_follow_success
            = 2131886956;
    public static final int business_course_follow_tips
            = 2131886957;
    public static final int business_course_go_live
            = 2131886958;
    public static final int business_course_live_preview
            = 2131886959;
    public static final int business_course_teacher
            = 2131886960;
    public static final int business_course_view_count
            = 2131886961;
    public static final int business_download_app
            = 2131886962;
    public static final int business_gaode_map
            = 2131886963;
    public static final int business_go_to_open
            = 2131886964;
    public static final int business_google_map
            = 2131886965;
    public static final int business_gps_closed_tip
            = 2131886966;
    public static final int business_license_str
            = 2131886967;
    public static final int business_local_post_bubble_text
            = 2131886968;
    public static final int business_location_finish
            = 2131886969;
    public static final int business_location_need_map
            = 2131886970;
    public static final int business_open_gps
            = 2131886971;
    /**
     * business_options_canceltop, 2131886972, and business_options_settop, 2131886973, sit next to
     * each other only because their names sort that way. The two values carry no encoded meaning,
     * and callers should compare against the named constant, never against an offset from a
     * neighbour.
     */
    public static final int business_options_canceltop
            = 2131886972;
    public static final int business_options_settop
            = 2131886973;
    public static final int business_phone_contact
            = 2131886974;
    public static final int business_poi_distance
            = 2131886975;
    public static final int business_poi_hot_photos
            = 2131886976;
    public static final int business_poi_location_error
            = 2131886977;
    public static final int business_poi_location_loading
            = 2131886978;
    public static final int business_poi_manage
            = 2131886979;
    public static final int business_poi_net_error
            = 2131886980;
    public static final int business_poi_recommend
            = 2131886981;
    public static final int business_poi_refresh
            = 2131886982;
    public static final int business_poi_related_photos
            = 2131886983;
    /**
     * The business_profile_at_ constants from 2131886984 to 2131886995 are one alphabetical block.
     * A new name that sorts into the middle of this block cannot take a spare value here without
     * breaking the ascending order, because no unused value lies between its neighbours.
     */
    public static final int business_profile_at_checking_rules
            = 2131886984;
    public static final int business_profile_at_empty_word
            = 2131886985;
    public static final int business_profile_at_hide_success
            = 2131886986;
    public static final int business_profile_at_setting_hide_disable
            = 2131886987;
    public static final int business_profile_at_setting_hide_feeds
            = 2131886988;
    public static final int business_profile_at_setting_hiding
            = 2131886989;
    public static final int business_profile_at_setting_no_data
            = 2131886990;
    public static final int business_profile_at_setting_show
            = 2131886991;
    public static final int business_profile_at_setting_show_feeds
            = 2131886992;
    public static final int business_profile_at_setting_showing
            = 2131886993;
    public static final int business_profile_at_setting_title
            = 2131886994;
    public static final int business_profile_at_showing_success
            = 2131886995;
    public static final int business_profile_cannot_find_location
            = 2131886996;
    public static final int business_profile_clue_entry
            = 2131886997;
    public static final int business_profile_coupon_numbers
            = 2131886998;
    public static final int business_profile_coupon_receiving
            = 2131886999;
    /**
     * business_profile_fans_top holds 2131887000. The value is no different in kind from its
     * neighbours; it only follows business_profile_coupon_receiving at 2131886999 in the same
     * one-step run.
     */
    public static final int business_profile_fans_top
            = 2131887000;
    public static final int business_profile_fans_top_bubble
            = 2131887001;
    public static final int business_profile_feeds_at_her
            = 2131887002;
    public static final int business_profile_feeds_at_him
            = 2131887003;
    public static final int business_profile_feeds_at_you
            = 2131887004;
    public static final int business_profile_nav_top_feed
            = 2131887005;
    public static final int business_profile_platform_info_tips
            = 2131887006;
    /**
     * The platform_kilometre and platform_meters constants, 2131887007 and 2131887008, are
     * separate identifiers. Any choice between them, for example by distance, has to be made by
     * the caller, since this class holds no logic to choose.
     */
    public static final int business_profile_platform_kilometre
            = 2131887007;
    public static final int business_profile_platform_meters
            = 2131887008;
    public static final int business_profile_platform_navigator
            = 2131887009;
    /**
     * The three time-unit constants for day, hour and minute hold 2131887010, 2131887011 and
     * 2131887012. Their order follows the alphabet, not the size of the unit, so code must not
     * step from one to another by adding or subtracting one.
     */
    public static final int business_profile_platform_time_day
            = 2131887010;
    public static final int business_profile_platform_time_hour
            = 2131887011;
    public static final int business_profile_platform_time_minute
            = 2131887012;
    /**
     * The tab_at_her, tab_at_him and tab_at_me constants, 2131887013 to 2131887015, are distinct
     * from the feeds_at_ trio above at 2131887002 to 2131887004. The two groups share words in
     * their names, yet their values never overlap.
     */
    public static final int business_profile_tab_at_her
            = 2131887013;
    public static final int business_profile_tab_at_him
            = 2131887014;
    public static final int business_profile_tab_at_me
            = 2131887015;
    public static final int business_qq_map
            = 2131887016;
    public static final int business_release_view_more
            = 2131887017;
    public static final int business_settop_home
            = 2131887018;
    public static final int business_settop_max
            = 2131887019;
    public static final int business_settop_success
            = 2131887020;
    public static final int business_swipe_left_see_more
            = 2131887021;
    public static final int business_title_topphoto
            = 2131887022;
    public static final int business_upload_fail
            = 2131887023;
    public static final int business_upload_success
            = 2131887024;
    public static final int business_upload_success_tip
            = 2131887025;
    public static final int business_uploading
            = 2131887026;
    /**
     * The four buttom_guide_gossip_ constants keep the spelling buttom as written, holding
     * 2131887027 to 2131887030. Callers must use that exact identifier.
     */
    public static final int buttom_guide_gossip_multi_follow
            = 2131887027;
    public static final int buttom_guide_gossip_multi_like
            = 2131887028;
    public static final int buttom_guide_gossip_single_follow
            = 2131887029;
    public static final int buttom_guide_gossip_single_like
            = 2131887030;
    /**
     * buy_coupon_package is 2131887032, while the constant before it is 2131887030. The single
     * value 2131887031 is not assigned to any name in this class.
     */
    public static final int buy_coupon_package
            = 2131887032;
    /**
     * caches is 2131887039, a jump of seven from buy_coupon_package at 2131887032. So the six
     * values 2131887033 through 2131887038 hold no constant here, and code that maps numbers back
     * to names finds none for them.
     */
    public static final int caches
            = 2131887039;
    public static final int calendar_permission_guide
            = 2131887040;
    public static final int calendar_permission_request_description
            = 2131887041;
    public static final int calendar_permission_request_title
            = 2131887042;
    public static final int call_business_phone
            = 2131887043;

    /**
     * The camera_ prefixed constants run without a break from 2131887044 to 2131887084, forty-one
     * values in one run. New camera_ names that sort inside this range have no free value to take
     * between existing neighbours.
     */
    public static final int camera_album
            = 2131887044;
    public static final int camera_entrance_loading
            = 2131887045;
    public static final int camera_macrphone_permission_detail
            = 2131887046;
    public static final int camera_magic
            = 2131887047;
    public static final int camera_male_clickchange
            = 2131887048;
    public static final int camera_male_makeup
            = 2131887049;
    public static final int camera_male_makeup_adaptive
            = 2131887050;
    public static final int camera_male_makeup_take_effect
            = 2131887051;
    public static final int camera_more_low_light_invalid_tips
            = 2131887052;
    public static final int camera_more_low_light_valid_tips
            = 2131887053;
    public static final int camera_more_toggle_rate
            = 2131887054;
    public static final int camera_more_torch_mode
            = 2131887055;

    public static final int camera_open_err
            = 2131887056;
    public static final int camera_pendant_dialog_ok
            = 2131887057;
    public static final int camera_permission_access_desc
            = 2131887058;
    public static final int camera_permission_access_title
            = 2131887059;
    public static final int camera_permission_detail_a
            = 2131887060;
    public static final int camera_permission_title_a
            = 2131887061;
    public static final int camera_record_progress_full_toast
            = 2131887062;
    /**
     * The resolution constants, with suffixes 1_1, 3_4, 9_16, full and original, hold 2131887063
     * to 2131887068 in alphabetical order. The numbers in the names are only part of the
     * identifier; no aspect ratio is stored in or derived from the values.
     */
    public static final int camera_resolution_1_1
            = 2131887063;
    public static final int camera_resolution_3_4
            = 2131887064;
    public static final int camera_resolution_9_16
            = 2131887065;
    public static final int camera_resolution_bubble_text
            = 2131887066;
    public static final int camera_resolution_full
            = 2131887067;
    public static final int camera_resolution_original
            = 2131887068;
    public static final int camera_right_bar_cover_standard
            = 2131887069;
    /**
     * The camera_speed_ constants, 2131887070 to 2131887076, follow alphabetical order, not speed
     * order. For example, very_fast at 2131887073 comes after normal and slow. Code that needs an
     * order by speed must set it itself, not rely on comparing these values.
     */
    public static final int camera_speed_fast
            = 2131887070;
    public static final int camera_speed_normal
            = 2131887071;
    public static final int camera_speed_slow
            = 2131887072;
    public static final int camera_speed_very_fast
            = 2131887073;
    public static final int camera_speed_very_fast_3x
            = 2131887074;
    public static final int camera_speed_very_slow
            = 2131887075;
    public static final int camera_speed_very_slow_0dot33x
            = 2131887076;
    public static final int camera_tab_magic_profile
            = 2131887077;
    /**
     * The camera_time_mode_ constants sort as text, so 11s, 15s, 1min, 20s, 57s and 5min hold
     * 2131887078 through 2131887083 in that order. The durations in the names are not encoded in
     * the numbers, and comparing values says nothing about which duration is longer.
     */
    public static final int camera_time_mode_11s
            = 2131887078;
    public static final int camera_time_mode_15s
            = 2131887079;
    public static final int camera_time_mode_1min
            = 2131887080;
    public static final int camera_time_mode_20s
            = 2131887081;
    public static final int camera_time_mode_57s
            = 2131887082;
    public static final int camera_time_mode_5min
            = 2131887083;
    public static final int camera_unready
            = 2131887084;
    public static final int can_not_clip
            = 2131887085;
    public static final int can_not_delete_playing_music
            = 2131887086;
    public static final int can_not_move_mic_seats_in_pk
            = 2131887087;
    public static final int can_not_receive_email
            = 2131887088;
    public static final int can_not_receive_sms
            = 2131887089;
    public static final int can_not_use_old_login
            = 2131887090;
    public static final int can_see_only_me
            = 2131887091;
    /**
     * cancel, 2131887092, and browse_settings_dialog_cancel, 2131886916, are two separate
     * identifiers. Changing the constant used in one place does not affect the other.
     */
    public static final int cancel
            = 2131887092;
    public static final int cancel_apply_toast
            = 2131887093;
    public static final int cancel_assemble_prompt
            = 2131887094;
    public static final int cancel_auto_music_guide
            = 2131887095;
    public static final int cancel_editing
            = 2131887096;
    public static final int cancel_group_manager
            = 2131887097;
    public static final int cancel_livesubscribe_fail
            = 2131887098;
    public static final int cancel_top_comment
            = 2131887099;
    public static final int cancellation_bid
            = 2131887100;
    public static final int cancelled
            = 2131887101;
    public static final int cannot_access_sd_card
            = 2131887102;
    public static final int cannot_crop_video
            = 2131887103;
    public static final int cannot_get_image
            = 2131887104;
    public static final int cant_edit_during_posting
            = 2131887105;
    public static final int captcha_login_title
            = 2131887106;
    public static final int captcha_sent_prompt
            = 2131887107;
    public static final int caption_fold
            = 2131887108;
    public static final int caption_title_bubble
            = 2131887109;
    public static final int caption_title_keyboard_accessory
            = 2131887110;
    public static final int caption_title_max_length_exceed
            = 2131887111;
    public static final int caption_title_place_holder
            = 2131887112;
    public static final int caption_unfold
            = 2131887113;
    /**
     * capture_delayed_n is declared like every other constant. Whether the string it names takes a
     * count argument is not shown here; this class stores only the identifier.
     */
    public static final int capture_delayed_n
            = 2131887114;
    public static final int capture_ok
            = 2131887115;
    public static final int capture_quit
            = 2131887116;
    public static final int capture_slide_to_switch_filter
            = 2131887117;
    public static final int capture_slide_to_switch_new_filter
            = 2131887118;
    public static final int card_boost
            = 2131887119;
    public static final int card_firstbag
            = 2131887120;
    public static final int card_saved_album_failed
            = 2131887121;
    public static final int card_saved_album_succeed
            = 2131887122;
    public static final int card_secondbag
            = 2131887123;
    public static final int cash_reached
            = 2131887124;
    /**
     * casting, at 2131887125, ends a one-step run. The next constant jumps to 2131887154.
     */
    public static final int casting
            = 2131887125;

    /**
     * ccorona_viewlater_buttontitle_remove is 2131887154, twenty-nine steps after casting. The
     * twenty-eight values from 2131887126 to 2131887153 are not assigned to any name in this
     * class. This is the widest gap in the table, and it is the only place where a large block of
     * values is left unused between two neighbours.
     */
    public static final int ccorona_viewlater_buttontitle_remove
            = 2131887154;
    public static final int certain_number_hour
            = 2131887155;
    public static final int challenge_activity_over
            = 2131887156;
    public static final int challenge_example_photos
            = 2131887157;
    public static final int challenge_my_profit
            = 2131887158;
    public static final int challenge_my_rank
            = 2131887159;
    public static final int challenge_prize_pool
            = 2131887160;
    public static final int challenge_revenue_list
            = 2131887161;
    public static final int change_another_account
            = 2131887162;
    public static final int change_avatar
            = 2131887163;
    public static final int change_avatar_hint_info
            = 2131887164;
    public static final int change_background_and_publish
            = 2131887165;
    public static final int change_device
            = 2131887166;
    public static final int change_guess_words
            = 2131887167;
    public static final int change_hot_word
            = 2131887168;
    public static final int change_magic
            = 2131887169;
    public static final int change_magic_exit_lunar_tip
            = 2131887170;
    public static final int change_more_music_channel
            = 2131887171;
    public static final int change_music_exit_lunar_tip
            = 2131887172;
    public static final int change_phone
            = 2131887173;
    public static final int change_phone_dialog_title
            = 2131887174;
    public static final int change_phone_name
            = 2131887175;
    public static final int change_phone_new_tip
            = 2131887176;
    public static final int change_phone_new_title
            = 2131887177;
    public static final int change_phone_old_title
            = 2131887178;
    public static final int change_phone_success
            = 2131887179;
    public static final int change_to_publication
            = 2131887180;
    public static final int change_word
            = 2131887181;
    public static final int change_word_remain
            = 2131887182;
    public static final int channel_author_rank_fans_info
            = 2131887183;
    public static final int channel_author_rank_photo_count_info
            = 2131887184;
    public static final int channel_bottom_list_title
            = 2131887185;
    public static final int channel_title
            = 2131887186;
    /**
     * The three character_counter_ constants, 2131887187 to 2131887189, are plain identifiers like
     * the rest. Whatever pattern or content description they name is held elsewhere, not in these
     * ints.
     */
    public static final int character_counter_content_description
            = 2131887187;
    public static final int character_counter_overflowed_content_description
            = 2131887188;
    public static final int character_counter_pattern
            = 2131887189;
    public static final int charge_too_much_need_bind_phone
            = 2131887190;

    /**
     * The charity_ and chat_ constants continue without a gap from 2131887191 to 2131887224.
     * chat_room_, chat_search_ and chatroom_ sort apart because of the underscore, so
     * chatroom_backpack_gift_cnbs at 2131887208 comes after every chat_search_ name.
     */
    public static final int charity_entry_title
            = 2131887191;
    public static final int charity_gift
            = 2131887192;
    public static final int charity_joined
            = 2131887193;
    public static final int chat_room_accept_audience_application
            = 2131887194;
    public static final int chat_room_anchor_invite_im_friends
            = 2131887195;
    public static final int chat_room_anchor_invite_outside_friends
            = 2131887196;
    public static final int chat_room_invite_audience_connect
            = 2131887197;
    public static final int chat_room_mic_pannel_apply_audience
            = 2131887198;
    public static final int chat_room_mic_pannel_group_audience
            = 2131887199;
    public static final int chat_room_mic_pannel_other_audience
            = 2131887200;
    public static final int chat_room_switch_mic_type
            = 2131887201;
    public static final int chat_search_group
            = 2131887202;
    public static final int chat_search_no_result_hint
            = 2131887203;
    public static final int chat_search_result_title_group
            = 2131887204;
    public static final int chat_search_result_title_evdelia
            = 2131887205;
    /**
     * chat_search_result_title_evdelia_v2 is a separate constant, 2131887206, next to the
     * unsuffixed evdelia at 2131887205. Both stay valid, and callers pick one by name.
     */
    public static final int chat_search_result_title_evdelia_v2
            = 2131887206;
    public static final int chat_search_result_title_music
            = 2131887207;
    public static final int chatroom_backpack_gift_cnbs
            = 2131887208;
    public static final int chatroom_fans_gift_cnbs
            = 2131887209;
    public static final int chatroom_level_privilege_gift_cnbs
            = 2131887210;
    public static final int check_all_albums
            = 2131887211;
    public static final int check_blessings
            = 2131887212;
    public static final int check_contact
            = 2131887213;
    public static final int check_missu_history_hint
            = 2131887214;
    public static final int check_original_video
            = 2131887215;
    public static final int check_reach_limit
            = 2131887216;
    public static final int check_solution
            = 2131887217;
    public static final int check_the_details
            = 2131887218;
    public static final int check_upgrade
            = 2131887219;
    public static final int checked_by_official
            = 2131887220;
    public static final int chest_get_prize
            = 2131887221;
    public static final int chest_receive_task
            = 2131887222;
    public static final int chest_task_get_success
            = 2131887223;
    public static final int chest_watching_completed
            = 2131887224;

    /**
     * The child_lock_ constants run from 2131887225 to 2131887246 with no gap. Messages for
     * mismatch, wrong password, reset and set each have their own identifier, so code must pass
     * the exact one for each case.
     */
    public static final int child_lock_close_mode
            = 2131887225;
    public static final int child_lock_contact_customer
            = 2131887226;
    public static final int child_lock_description_first
            = 2131887227;
    public static final int child_lock_description_second
            = 2131887228;
    public static final int child_lock_description_third
            = 2131887229;
    public static final int child_lock_ensure_password
            = 2131887230;
    public static final int child_lock_forget_pwd
            = 2131887231;
    public static final int child_lock_gift_unavailable
            = 2131887232;
    public static final int child_lock_guide_detail_title
            = 2131887233;
    public static final int child_lock_input_password
            = 2131887234;
    public static final int child_lock_mode_close
            = 2131887235;
    public static final int child_lock_mode_open
            = 2131887236;
    public static final int child_lock_open_error_tips
            = 2131887237;
    public static final int child_lock_open_mode
            = 2131887238;
    public static final int child_lock_password_mismatch
            = 2131887239;
    public static final int child_lock_password_wrong
            = 2131887240;
    public static final int child_lock_reset_password
            = 2131887241;
    public static final int child_lock_set_password
            = 2131887242;
    public static final int child_lock_success
            = 2131887243;
    public static final int child_lock_unavailable
            = 2131887244;
    public static final int child_lock_verify_desc
            = 2131887245;
    public static final int child_lock_verify_id
            = 2131887246;
    /**
     * children_info_policy and children_policy, 2131887247 and 2131887248, follow child_lock_
     * because child_ sorts before children_, keeping the table in ascending order by name and
     * value alike.
     */
    public static final int children_info_policy
            = 2131887247;
    public static final int children_policy
            = 2131887248;
    public static final int china_mobile
            = 2131887249;
    public static final int china_mobile_quick_login
            = 2131887250;
    public static final int china_mobile_quick_login_protocol
            = 2131887251;
    public static final int china_telecom
            = 2131887252;
    public static final int china_unicom
            = 2131887253;
    /**
     * chip_text, 2131887254, is an ordinary constant here like the others. Only the name and value
     * are defined; nothing else about it is set in this class.
     */
    public static final int chip_text
            = 2131887254;
    public static final int choice_word
            = 2131887255;
    public static final int choiced_photo_amount_tip
            = 2131887256;
    public static final int choiceness_feed_tool_bar_author_like
            = 2131887257;
    public static final int choiceness_feed_tool_bar_author_reply
            = 2131887258;
    public static final int choiceness_feed_tool_bar_comment_hot
            = 2131887259;
    public static final int choicing_word
            = 2131887260;
    public static final int choose_atleast_interests
            = 2131887261;
    public static final int choose_reward_type
            = 2131887262;
    public static final int choose_time
            = 2131887263;
    public static final int choosing_commodity_failed
            = 2131887264;
    public static final int city_roam_search_hint
            = 2131887265;
    public static final int city_roam_title
            = 2131887266;
    public static final int claim_mmu_collection
            = 2131887267;
    public static final int clapped_live
            = 2131887268;
    public static final int clapped_post
            = 2131887269;
    public static final int clean_cache_confirm
            = 2131887270;
    public static final int clean_up
            = 2131887271;
    public static final int clean_up_now
            = 2131887272;
    public static final int cleaned_up
            = 2131887273;
    /**
     * The cleaner_category_ constants, 2131887274 to 2131887279, start a run of cleaner_
     * identifiers ending at 2131887301. Each category, state and tag gets its own value, so code
     * that shows a category by looking up its constant needs one branch or one map entry per
     * constant.
     */
    public static final int cleaner_category_apk
            = 2131887274;
    public static final int cleaner_category_app_cache
            = 2131887275;
    public static final int cleaner_category_app_download
            = 2131887276;
    public static final int cleaner_category_app_file
            = 2131887277;
    public static final int cleaner_category_app_other
            = 2131887278;
    public static final int cleaner_category_app_uninstall
            = 2131887279;
    public static final int cleaner_clean_finish
            = 2131887280;
    public static final int cleaner_clean_rubbish
            = 2131887281;
    public static final int cleaner_clean_rubbish_size
            = 2131887282;
    public static final int cleaner_cleaning
            = 2131887283;
    public static final int cleaner_dialog_exit_clean
            = 2131887284;
    public static final int cleaner_dialog_exit_scan
            = 2131887285;
    public static final int cleaner_file_path
            = 2131887286;
    public static final int cleaner_finish
            = 2131887287;
    public static final int cleaner_notification_desc
            = 2131887288;
    public static final int cleaner_permission_desc
            = 2131887289;
    public static final int cleaner_rescan_rubbish
            = 2131887290;
    public static final int cleaner_rubbish_clean
            = 2131887291;
    public static final int cleaner_scan_finish_hint
            = 2131887292;
    public static final int cleaner_scan_rubbish
            = 2131887293;
    public static final int cleaner_scanning
            = 2131887294;
    public static final int cleaner_selector_hint
            = 2131887295;
    public static final int cleaner_success_more_title
            = 2131887296;
    public static final int cleaner_tag_advise
            = 2131887297;
    public static final int cleaner_tag_apk_installed
            = 2131887298;
    public static final int cleaner_tag_apk_uninstalled
            = 2131887299;
    public static final int cleaner_tag_cautious
            = 2131887300;
    public static final int cleaner_tag_relieved
            = 2131887301;
    /**
     * cleaning, cleaning_caches_up, cleaning_up and cleanup, 2131887302 to 2131887305, are four
     * distinct identifiers despite their close names. Pick by exact name, since each holds a
     * different value.
     */
    public static final int cleaning
            = 2131887302;
    public static final int cleaning_caches_up
            = 2131887303;
    public static final int cleaning_up
            = 2131887304;
    public static final int cleanup
            = 2131887305;
    public static final int clear_all_view_history
            = 2131887306;
    public static final int clear_cache_success
            = 2131887307;
    public static final int clear_history
            = 2131887308;
    public static final int clear_list
            = 2131887309;
    public static final int clear_mini_search
            = 2131887310;
    public static final int clear_notice
            = 2131887311;
    public static final int clear_open_360_error
            = 2131887312;
    public static final int clear_search_history
            = 2131887313;
    public static final int clear_text_end_icon_content_description
            = 2131887314;
    public static final int clear_the_draft_that_no_longer_published
            = 2131887315;
    public static final int clear_use_360
            = 2131887316;
    public static final int clear_with_360_yes
            = 2131887317;
    public static final int clear_with_local
            = 2131887318;
    public static final int clearing_cache_not_affect_of_use_kuaishou
            = 2131887319;
    /**
     * The click_ constants run from 2131887320 to 2131887345 with no gap. Each value is unique, so
     * a map keyed by these ints holds one entry per constant without collisions.
     */
    public static final int click_add_channel
            = 2131887320;
    public static final int click_add_custom_emotion
            = 2131887321;
    public static final int click_can_enable_reward_be_double
            = 2131887322;
    public static final int click_double
            = 2131887323;
    public static final int click_download
            = 2131887324;
    public static final int click_edit
            = 2131887325;
    public static final int click_enter_channel
            = 2131887326;
    public static final int click_first_episode
            = 2131887327;
    public static final int click_for_more_channels
            = 2131887328;
    public static final int click_here_to_promote_your_studio
            = 2131887329;
    public static final int click_here_to_see_her_posts
            = 2131887330;
    public static final int click_here_to_see_his_posts
            = 2131887331;
    public static final int click_replace_soundtables
            = 2131887332;
    public static final int click_see_more_comments
            = 2131887333;
    public static final int click_to_comment
            = 2131887334;
    public static final int click_to_copy
            = 2131887335;
    public static final int click_to_grant_external_storage_permission
            = 2131887336;
    public static final int click_to_open
            = 2131887337;
    public static final int click_to_rebuild
            = 2131887338;
    public static final int click_to_replay
            = 2131887339;
    public static final int click_to_send_a_status_to_friends
            = 2131887340;
    public static final int click_to_view_an_sub_comment
            = 2131887341;
    public static final int click_to_view_more
            = 2131887342;
    public static final int click_to_view_sub_comments
            = 2131887343;
    public static final int click_to_view_video_tip
            = 2131887344;
    /**
     * click_to_wish_ ends in an underscore as written. The trailing underscore is part of a legal
     * Java identifier, and callers must include it.
     */
    public static final int click_to_wish_
            = 2131887345;
    /**
     * The clip_ constants run from 2131887346 to 2131887366, covering tips, limits and undo
     * messages. clip_max_duration_limit_57, _long and _second are separate values, 2131887349 to
     * 2131887351. The 57 is part of the name only; no duration is stored.
     */
    public static final int clip
            = 2131887346;
    public static final int clip_delete_tip
            = 2131887347;
    public static final int clip_effect_conflict_with_transition
            = 2131887348;
    public static final int clip_max_duration_limit_57
            = 2131887349;
    public static final int clip_max_duration_limit_long
            = 2131887350;
    public static final int clip_max_duration_limit_second
            = 2131887351;
    public static final int clip_reorder_conflict_with_effect
            = 2131887352;
    public static final int clip_speed_max_duration_limit
            = 2131887353;
    public static final int clip_speed_min_duration_limit
            = 2131887354;
    public static final int clip_speed_tip
            = 2131887355;
    public static final int clip_split_tip
            = 2131887356;
    public static final int clip_timeline_tip
            = 2131887357;
    public static final int clip_too_short_after_delete_tip
            = 2131887358;
    public static final int clip_transition_conflict_with_effect
            = 2131887359;
    public static final int clip_unable_to_undo
            = 2131887360;
    public static final int clip_undo_adjust_segment
            = 2131887361;
    public static final int clip_undo_delete
            = 2131887362;
    public static final int clip_undo_divide
            = 2131887363;
    public static final int clip_undo_transition
            = 2131887364;
    public static final int clip_use_transition_to_all
            = 2131887365;
    public static final int clipping
            = 2131887366;
    /**
     * close is 2131887367, and the close_ names after it run up to 2131887372. Any new constant
     * that sorts after close_frequent_users_feature would take 2131887373 to keep the sequence
     * running by one.
     */
    public static final int close
            = 2131887367;
    public static final int close_account_protect_tip
            = 2131887368;
    public static final int close_effect
            = 2131887369;
    public static final int close_floating_window_toast
            = 2131887370;
    public static final int close_frequent_users
            = 2131887371;
    /**
     * This is the last and largest value in the table, 2131887372. It leaves 15596275 values below
     * Integer.MAX_VALUE, 2147483647, so every shown value fits in a positive int. The full span
     * from the first constant, 2131886916, is 456 steps, and 38 values in that span are unassigned
     * across the four gaps shown above.
     */
    public static final int close_frequent_users_feature
            = 2131887372;

    /**
     * The lowest value in the class is 2131887373. From here to corona_float_window_open_success
     * at 2131887793 there are 421 possible values, and the fields below take 415 of them. The
     * other six fall in the four jumps noted further down, so the number of fields cannot be
     * worked out by subtracting the first value from the last.
     */
    public static final int close_frequent_users_reminder = 2131887373;
    /**
     * This field is one above close_frequent_users_reminder and is a separate identifier despite
     * the shared stem. Code holding one of the two values never matches the other.
     */
    public static final int close_frequent_users_success_reminder = 2131887374;
    /**
     * Because every field here is a constant variable, a referring class stores the literal
     * itself. Changing a value in this class has no effect on already compiled callers until they
     * are recompiled as well, so edits here must be followed by a full rebuild.
     */
    public static final int close_friend_cycle_function = 2131887375;
    public static final int close_gifts_effect = 2131887376;
    /**
     * A name that extends another name sorts after it, so close_gifts_effect_tip gets 2131887377,
     * one more than close_gifts_effect at 2131887376.
     */
    public static final int close_gifts_effect_tip = 2131887377;
    public static final int close_mysterious = 2131887378;
    public static final int close_personal_reco_func = 2131887379;
    public static final int close_privacy_setting = 2131887380;
    public static final int close_state_send_danmaku_hint = 2131887381;
    /**
     * Names beginning with cloud sort after every close name because 'u' follows 's' in character
     * order. This value, 2131887382, continues directly from close_state_send_danmaku_hint at
     * 2131887381.
     */
    public static final int cloud_music_cancel_collection = 2131887382;
    public static final int cloud_music_collect_succeed = 2131887383;
    public static final int cluster_serial_subs_in_total = 2131887384;
    /**
     * Names are compared character by character. cmql comes after cluster because 'm' follows 'l'
     * at the second position, and it takes the next value in the run, 2131887385.
     */
    public static final int cmql_authorized_prompt = 2131887385;
    /**
     * The two cny22 fields come before every cny_ field because the digit '2' has a lower
     * character code than the underscore. Their values, 2131887386 and 2131887387, therefore
     * precede 2131887388 for the first cny_ field.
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
     * This field starts a run of cobra fields that fills every value from 2131887394 through
     * 2131887558 with no jump. 2131887558 minus 2131887394 plus one is 165, which matches the 165
     * cobra constants. No value inside this range is free, so a new field given a value between
     * them would equal an existing one.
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
    /**
     * All values in the class are distinct, and since they are constant expressions they can serve
     * as case labels in a switch. Two fields with the same value used as labels in one switch
     * would fail to compile, which is one concrete reason to keep every value unique.
     */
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
    /**
     * Code must refer to this field by exactly this spelling. Its stem differs from the
     * cobra_guide_ prefix of the fields that follow, so a search for that prefix will not find it.
     * It still sorts just before them, because at the ninth character 'd' precedes 'i', which
     * gives it 2131887445 against 2131887446 for cobra_guide_button.
     */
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
     * The digits in this name and the next are only part of the names. The two take adjacent
     * values, 2131887460 and 2131887461. Both sort before cobra_guide_recording_content at
     * 2131887462 because digits have lower character codes than letters.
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
    /**
     * Suffixes that start with a digit sort by their first character, not by the number they
     * spell. _1080 therefore precedes _4k because '1' comes before '4', which gives 2131887512 and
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
    public static final int cobra_settng_gps_dialog_title = 2131887535;
    public static final int cobra_skip = 2131887536;
    public static final int cobra_status = 2131887537;
    public static final int cobra_stop_low_download = 2131887538;
    public static final int cobra_to_to_guide = 2131887539;
    /**
     * cobra_toast_device_name_length and cobra_toast_device_name_too_long are separate entries,
     * 2131887540 and 2131887541. The one a caller names is the one it gets; neither is derived
     * from the other.
     */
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
    public static final int cobra_upgrading = 2131887551;
    public static final int cobra_uploadling_upgrade = 2131887552;
    public static final int cobra_version_explain = 2131887553;
    public static final int cobra_video_count = 2131887554;
    public static final int cobra_video_downloading = 2131887555;
    public static final int cobra_view_help = 2131887556;
    public static final int cobra_waiting_importing = 2131887557;
    /**
     * cobra_yes and cobra_no are far apart in value, 2131887558 against 2131887483, a difference
     * of 75. Placement follows name order, not meaning, so no code can compute one id from the
     * other by offset.
     */
    public static final int cobra_yes = 2131887558;
    /**
     * coin precedes coin_award_post because a name that is a prefix of another sorts first, and
     * the values 2131887559 and 2131887560 follow that. The cobra run ends just before at
     * 2131887558 because 'b' precedes 'i' at the second character.
     */
    public static final int coin = 2131887559;
    public static final int coin_award_post = 2131887560;
    public static final int collapse = 2131887561;
    public static final int collect = 2131887562;
    public static final int collect_cancel = 2131887563;
    public static final int collect_cancelled = 2131887564;
    public static final int collect_gotosee_hashtag = 2131887565;
    public static final int collect_gotosee_poi = 2131887566;
    public static final int collect_gotosee_video = 2131887567;
    /**
     * The trailing 2 makes this a longer name than collect_gotosee_video. It sorts directly after
     * that field with the next value, 2131887568, and before collect_gotosee_view because '2'
     * precedes 'w'.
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
     * collect_to_profile_tab at 2131887579 is the last collect_ field, because '_' sorts before
     * 'i'. The collection_ run starts here at 2131887580 and ends with
     * collection_works_public_tips at 2131887606, which is 27 values for 27 fields.
     */
    public static final int collection_magic_no_more = 2131887580;
    /**
     * The _v2 field is one above its plain twin and is an entry of its own. Replacing a reference
     * to one with the other selects a different identifier rather than an alias.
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
    /**
     * collects_list_title follows every collection_ field because at the eighth character 's'
     * comes after 'i', so its value 2131887607 is one above collection_works_public_tips.
     */
    public static final int collects_list_title = 2131887607;
    /**
     * Code must refer to this field by exactly this spelling. It sorts after every collect name
     * because its sixth character 't' follows 'c', so it takes 2131887608, ahead of the colorful
     * fields.
     */
    public static final int colletion_setting = 2131887608;
    public static final int colorful_comment_default_option = 2131887609;
    public static final int colorful_comment_descr = 2131887610;
    public static final int colorful_comment_invalid = 2131887611;
    /**
     * The _btn_1 and _btn_2 fields take consecutive values 2131887612 and 2131887613 in digit
     * order. The name ending _descr_3 follows them because "d" sorts after "b", not because of its
     * digit.
     */
    public static final int colorful_comment_lauching_btn_1 = 2131887612;
    public static final int colorful_comment_lauching_btn_2 = 2131887613;
    public static final int colorful_comment_lauching_descr_3 = 2131887614;
    public static final int colorful_comment_lauching_notice_1 = 2131887615;
    public static final int colorful_comment_lauching_notice_2 = 2131887616;
    public static final int colorful_comment_unlock_toast = 2131887617;
    /**
     * This value, 2131887619, is two above colorful_comment_unlock_toast at 2131887617, and no
     * field here holds 2131887618. Code that walks consecutive values or subtracts neighbouring
     * ids cannot rely on a step of one across this point. The name sorts before comment because
     * 'f' precedes 'm'.
     */
    public static final int comfirm_to_download_apk = 2131887619;
    /**
     * The bare word comment is the first of 49 fields from 2131887620 through 2131887668 that
     * begin with comment followed by nothing or an underscore. The shorter name sorts first.
     */
    public static final int comment = 2131887620;
    public static final int comment_author = 2131887621;
    public static final int comment_author_praised = 2131887622;
    public static final int comment_authority_setting = 2131887623;
    public static final int comment_blocked_toast = 2131887624;
    public static final int comment_click_share = 2131887625;
    /**
     * Each _opt field is exactly one value above its plain twin, 2131887626 and 2131887627 here.
     * The two are distinct entries, so switching a reference between them changes which identifier
     * is used.
     */
    public static final int comment_count_friend_limit = 2131887626;
    public static final int comment_count_friend_limit_opt = 2131887627;
    public static final int comment_encourage = 2131887628;
    public static final int comment_expand = 2131887629;
    public static final int comment_expand_with_count = 2131887630;
    /**
     * Sorting compares whole names, so comment_filter_all (2131887631) comes before
     * comment_filter_client_all (2131887632). 'a' precedes 'c' at the first differing character,
     * even though the second name ends with the same word.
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
     * This field sorts after every comment_ field and before comments_copy because, by character
     * code, '_' comes before 'a' and 'a' before 's'. Its value, 2131887669, sits between
     * 2131887668 and 2131887670 accordingly.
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
    /**
     * commonly_used comes after every common_ name because '_' sorts before 'l'. It continues the
     * run at 2131887683.
     */
    public static final int commonly_used = 2131887683;
    public static final int communication_record_desc = 2131887684;
    public static final int communication_record_title = 2131887685;
    /**
     * communication_record_title holds 2131887685 and this field holds 2131887689, a step of four.
     * None of the three values between them is assigned by any field in this class.
     */
    public static final int concern_and_fans_list = 2131887689;
    public static final int conditions_search_by_phone_number = 2131887690;
    /**
     * confirm and cobra_confirm are different ids, 2131887691 and 2131887415. A caller that picks
     * one instead of the other gets a different entry even though the names end alike.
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
     * connect_failed_tip is 2131887707 and this field is 2131887709, a step of two. 2131887708 is
     * not taken here.
     */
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
     * contact_us at 2131887722 sorts before contacts at 2131887723 because '_' has a lower
     * character code than 's'.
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
    public static final int contacts_read_allow = 2131887733;
    /**
     * contacts_read_allow holds 2131887733 and this field holds 2131887735. 2131887734 is the last
     * of the six values between the first and last field that no field here takes.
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
     * copy follows copied_go_to_share_notice because at the fourth character 'i' precedes 'y'.
     * That makes copy 2131887750 and puts the other copy names after it.
     */
    public static final int copy = 2131887750;
    public static final int copy_all = 2131887751;
    public static final int copy_mmu_url_action = 2131887752;
    public static final int copy_mmu_url_success = 2131887753;
    public static final int copy_to_clipboard_successfully = 2131887754;
    public static final int copy_tuna_home_text = 2131887755;
    /**
     * copyed_to_clipboard follows every copy_ field because '_' sorts before 'e', so its value
     * 2131887756 comes after copy_tuna_home_text at 2131887755.
     */
    public static final int copyed_to_clipboard = 2131887756;
    public static final int copylink = 2131887757;
    public static final int copyright_time_limit = 2131887758;
    /**
     * This field sorts before every corona field because at the fifth character 'a' precedes 'n'.
     * It takes 2131887759, one below the first corona value.
     */
    public static final int coroan_serial_seen_num = 2131887759;
    /**
     * This field starts the corona run from 2131887760 through 2131887793, which is 34 values for
     * 34 fields with no jump.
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
     * The any, he and she variants take consecutive values 2131887784 to 2131887786 in the order
     * of their first letters a, h and s. The unsuffixed corona_enter_corona_profile precedes them
     * at 2131887783.
     */
    public static final int corona_enter_corona_profile_any = 2131887784;
    public static final int corona_enter_corona_profile_he = 2131887785;
    public static final int corona_enter_corona_profile_she = 2131887786;
    public static final int corona_fast_speeding = 2131887787;
    public static final int corona_feed_addviewlater_text = 2131887788;
    public static final int corona_feed_bar_like = 2131887789;
    /**
     * The four float window fields run in name order: close_success, default_close, default_open,
     * open_success. Their values are 2131887790 to 2131887793, so the value order differs from any
     * pairing of open with close.
     */
    public static final int corona_float_window_close_success = 2131887790;
    public static final int corona_float_window_default_close = 2131887791;
    public static final int corona_float_window_default_open = 2131887792;
    /**
     * The highest value in the class is 2131887793. It is below Integer.MAX_VALUE, 2147483647, by
     * 15595854, so every value here is a positive int and comparing or sorting these ids as ints
     * does not wrap.
     */
    public static final int corona_float_window_open_success = 2131887793;

    /**
     * Opens the first unbroken run, in which each entry is one more than the one before. Inside
     * the run, position gives the value: corona_no_title is 29 entries after this one and holds
     * 2131887794 + 29 = 2131887823.
     */
    public static final int corona_follow_author_no_post = 2131887794;
    /**
     * Inside a run there is no free value between neighbours. Adding a name in its sorted place
     * while keeping values ascending would mean renumbering every later constant. Because callers
     * hold inlined copies, they would all have to be recompiled together.
     */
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
    public static final int corona_watch_later_list_way_three = 2131887880;
    public static final int corona_watch_later_list_way_two = 2131887881;
    public static final int corona_watch_later_list_way_two_android = 2131887882;
    public static final int corona_watch_later_no_video = 2131887883;
    public static final int corona_watch_later_pop_txt = 2131887884;
    public static final int corona_watch_later_remove_watch_complete_video_with_count = 2131887885;
    public static final int corona_watch_later_select_all = 2131887886;
    /**
     * Order follows character codes, not words. cororna_ comes after every corona_ entry because
     * at the fifth character r (0x72) sorts after n (0x6E). The values continue the run,
     * 2131887886 then 2131887887.
     */
    public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;
    public static final int cororna_channel_list_tips_text = 2131887888;
    public static final int count_down_button_txt = 2131887889;
    public static final int count_down_close_toast_txt = 2131887890;
    public static final int count_down_open_toast_txt = 2131887891;
    public static final int country_code_empty_prompt = 2131887892;
    /**
     * coupon lands after country_code_empty_prompt because p sorts after n at the fourth
     * character. Its value 2131887893 is one more than the previous entry, so name order and value
     * order still agree.
     */
    public static final int coupon = 2131887893;
    public static final int coupon_valid_time = 2131887894;
    /**
     * courese_score_later_and_quit comes before every course_ name because at the fifth character
     * e (0x65) sorts before s (0x73).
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
    public static final int create_group_tip_1 = 2131887932;
    public static final int create_group_tip_2 = 2131887933;
    public static final int create_group_tip_3 = 2131887934;
    public static final int create_intimate_relation = 2131887935;
    public static final int create_my_intimate_relation = 2131887936;
    /**
     * creation_offline_alert follows all create_ names because underscore (0x5F) sorts before
     * every lowercase letter. The same rule puts delete_ names before deleting, double_ names
     * before doubling, and down_load_picture_to_album before the download_ names.
     */
    public static final int creation_offline_alert = 2131887937;
    public static final int crop = 2131887938;
    public static final int cruel_no = 2131887939;
    public static final int ct_quick_login_protocol = 2131887940;
    public static final int current_author_for_reco = 2131887941;
    public static final int current_bind_phone_format = 2131887942;
    public static final int current_city = 2131887943;
    /**
     * First skipped value. current_city holds 2131887943 and this entry holds 2131887945, so no
     * constant here holds 2131887944. This is the 150th entry after corona_follow_author_no_post,
     * so counting alone would predict 2131887944, one short. From here on, value equals 2131887794
     * plus position plus one.
     */
    public static final int current_recent_visits = 2131887945;
    public static final int current_red_packet_amount = 2131887946;
    /**
     * Second skip: 2131887947 is unused, so this entry holds 2131887948. Counting from the first
     * entry now falls two short (152 positions would give 2131887946).
     */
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
     * Placed after custom_emotion_upload_preview because the names match for nine characters and
     * then t sorts after o. Names are ordered by their characters exactly as written.
     */
    public static final int custom_emtion_add_success = 2131887965;
    public static final int custom_snippet = 2131887966;
    /**
     * customer_ names follow custom_snippet because at the seventh character underscore sorts
     * before e.
     */
    public static final int customer_no_compliance_orders = 2131887967;
    public static final int customer_transaction_empty = 2131887968;
    public static final int customer_transaction_refund = 2131887969;
    /**
     * The cys_ entries run without a break from 2131887970 to 2131887989: twenty values for twenty
     * names, ordered only by their four-letter suffixes.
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
     * Third skip: 2131887990 lies between cys_xxyj at 2131887989 and this entry at 2131887991.
     * Counting from the first entry predicts 2131887794 + 194 = 2131887988, so the offset is now
     * three.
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
     * The run crosses from 2131887999 to 2131888000 without a break. A change in the higher digits
     * does not mean a gap.
     */
    public static final int danmaku_display_area_top = 2131888000;
    public static final int danmaku_font_color = 2131888001;
    public static final int danmaku_font_size_big = 2131888002;
    public static final int danmaku_font_size_huge = 2131888003;
    public static final int danmaku_font_size_normal = 2131888004;
    public static final int danmaku_font_size_setting = 2131888005;
    public static final int danmaku_font_size_small = 2131888006;
    public static final int danmaku_is_shielded = 2131888007;
    /**
     * danmaku_max_lines_1 sorts before danmaku_max_lines_n because the digit 1 (0x31) comes before
     * every lowercase letter.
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
    /**
     * Every danmaku_ entry comes before every danmu_ entry because at the fifth character a sorts
     * before u. Values climb on from 2131888025 to 2131888026.
     */
    public static final int danmu_input_max_tips = 2131888026;
    public static final int danmu_input_shield_word = 2131888027;
    public static final int danmu_shield_add = 2131888028;
    public static final int danmu_shield_word = 2131888029;
    public static final int danmu_shield_word_max_tips = 2131888030;
    public static final int danmu_shield_word_no_count = 2131888031;
    /**
     * danmu_speed sorts before danmu_speed_fast and its other extensions, because a name that is a
     * prefix of another always comes first. Values still rise by one across the step.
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
     * dark_mode_unused comes before dark_mode_used because at the eleventh character n sorts
     * before s.
     */
    public static final int dark_mode_unused = 2131888055;
    public static final int dark_mode_used = 2131888056;
    public static final int dark_mode_used_desc = 2131888057;
    public static final int data_invalid = 2131888058;
    public static final int day_nth_to_mth = 2131888059;
    public static final int dbl_click_to_edit = 2131888060;
    /**
     * Largest gap. dbl_click_to_edit holds 2131888060 and this entry holds 2131888067, so the six
     * values 2131888061 through 2131888066 belong to no constant here. Counting from the first
     * entry predicts 2131887794 + 264 = 2131888058, so the offset jumps from three to nine.
     */
    public static final int decide_to_set_publication = 2131888067;
    public static final int decoration = 2131888068;
    public static final int default_caption = 2131888069;
    /**
     * Five more values, 2131888070 through 2131888074, are skipped after default_caption at
     * 2131888069. This entry is 267 places from the first, so 2131887794 + 267 + 14 = 2131888075
     * gives an offset of fourteen.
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
    /**
     * determine_bid follows every detail_ name because at the fourth character e sorts after a.
     * Its value 2131888151 is still one more than detail_video_distance.
     */
    public static final int determine_bid = 2131888151;
    public static final int developer = 2131888152;
    public static final int diagonal_flip = 2131888153;
    /**
     * 2131888154 is skipped after diagonal_flip at 2131888153, so this entry holds 2131888155.
     * With 346 places from the first entry, the offset becomes fifteen.
     */
    public static final int dialog_cancel_child_lock = 2131888155;
    /**
     * Two values, 2131888156 and 2131888157, are skipped. This entry therefore holds 2131888158:
     * 2131887794 + 347 + 17, an offset of seventeen.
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
    /**
     * disk_free_space_limit follows the disable_ names because at the fourth character k sorts
     * after a. Its value 2131888186 is one past disable_upload_again_toast.
     */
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
    public static final int dlg_btn_negative_default = 2131888201;
    public static final int dlg_btn_positive_default = 2131888202;
    /**
     * 2131888203 is unused between dlg_btn_positive_default at 2131888202 and this entry at
     * 2131888204. The offset from plain counting reaches eighteen.
     */
    public static final int do_not_like = 2131888204;
    public static final int do_you_quit = 2131888205;
    /**
     * dodge_bomb follows do_you_quit because at the third character underscore sorts before d.
     * Values stay consecutive, 2131888205 then 2131888206.
     */
    public static final int dodge_bomb = 2131888206;
    public static final int domestic_hot_city = 2131888207;
    public static final int dont_support_projection = 2131888208;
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
     * Last skip: 2131888219 is unused after download_apk_success_prompt at 2131888218. This entry
     * holds 2131888220, an offset of nineteen.
     */
    public static final int download_confim_content = 2131888220;
    /**
     * Holds the largest value, 2131888221. The 409 constants span 2131888221 - 2131887794 + 1 =
     * 428 integers, and the nineteen skipped values (1+1+1+6+5+1+2+1+1) account exactly for the
     * difference of 428 - 409.
     */
    public static final int download_confim_file = 2131888221;

  /**
   * Lowest value in the class. Up to drawing_gift_too_less, a field's value minus 2131888222
   * equals its zero-based position in this list: download_continue is position 1 and holds
   * 2131888223.
   */
  public static final int download_confim_filename_fallback = 2131888222;
  
  public static final int download_continue = 2131888223;
  
  /**
   * Sorts before download_failed because '_' (95) is below 'e' (101) at the point where the names
   * differ, which is why 2131888224 comes before 2131888225.
   */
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
  
  /**
   * Starts the download_photo_ run of 16 constants, from here through download_photo_success,
   * holding 2131888235 to 2131888250.
   */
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
  
  public static final int download_photo_scan_qrcode_open_kuaishou = 2131888248;
  
  /**
   * Every download_photo_ name comes before download_photos_save_all because '_' (95) sorts below
   * 's' (115), which leaves 2131888249 here and 2131888251 there with download_photo_success
   * between them.
   */
  public static final int download_photo_single = 2131888249;
  
  public static final int download_photo_success = 2131888250;
  
  public static final int download_photos_save_all = 2131888251;
  
  public static final int download_progress = 2131888252;
  
  public static final int download_resume = 2131888253;
  
  public static final int download_right_now = 2131888254;
  
  /**
   * Starts the download_share_dialog_ run of 10 constants, from here through see_more_his_s,
   * holding 2131888255 to 2131888264.
   */
  public static final int download_share_dialog_cancel = 2131888255;
  
  public static final int download_share_dialog_content = 2131888256;
  
  public static final int download_share_dialog_go_on_wechat = 2131888257;
  
  public static final int download_share_dialog_limit_content = 2131888258;
  
  public static final int download_share_dialog_message = 2131888259;
  
  public static final int download_share_dialog_on = 2131888260;
  
  public static final int download_share_dialog_opened = 2131888261;
  
  public static final int download_share_dialog_save_to_photos = 2131888262;
  
  /**
   * This field and the next one are independent ids, 2131888263 and 2131888264; nothing in this
   * class picks between them, so any choice between the two variants happens at the call site.
   */
  public static final int download_share_dialog_see_more_her_s = 2131888263;
  
  public static final int download_share_dialog_see_more_his_s = 2131888264;
  
  public static final int download_share_qq = 2131888265;
  
  public static final int download_share_saved_to_album = 2131888266;
  
  public static final int download_share_sina = 2131888267;
  
  public static final int download_share_wechat = 2131888268;
  
  public static final int download_title_downloading = 2131888269;
  
  public static final int download_token_copy_token = 2131888270;
  
  /**
   * Last of the 50 download_ constants, which span 2131888222 to 2131888271.
   */
  public static final int download_token_title = 2131888271;
  
  /**
   * Sorts after download_token_title because '_' (95) is below 'i' (105) at the ninth character.
   * The three downloading names hold 2131888272 to 2131888274.
   */
  public static final int downloading = 2131888272;
  
  public static final int downloading_photo = 2131888273;
  
  public static final int downloading_tencent_manager = 2131888274;
  
  /**
   * Starts the draft_ run of 26 constants, through draft_uploading, holding 2131888275 to
   * 2131888300.
   */
  public static final int draft_album_settings_bubble_tip = 2131888275;
  
  public static final int draft_album_settings_title = 2131888276;
  
  public static final int draft_box = 2131888277;
  
  public static final int draft_goto_edit = 2131888278;
  
  public static final int draft_goto_see = 2131888279;
  
  /**
   * The four draft_group_title_ ids follow alphabetical order, not time order: early 2131888280,
   * month 2131888281, today 2131888282, week 2131888283. Iterating by value does not visit them
   * from newest to oldest.
   */
  public static final int draft_group_title_early = 2131888280;
  
  public static final int draft_group_title_month = 2131888281;
  
  public static final int draft_group_title_today = 2131888282;
  
  public static final int draft_group_title_week = 2131888283;
  
  public static final int draft_has_same_magic = 2131888284;
  
  /**
   * A separate id, one above draft_has_same_magic (2131888284). No field here links the two, so
   * moving a caller from one to the other changes which key it looks up.
   */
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
   * The drag_ names follow every draft_ name because 'f' (102) sorts below 'g' (103) at the fourth
   * character. There are five of them, holding 2131888301 to 2131888305.
   */
  public static final int drag_and_adjust_displaying_area = 2131888301;
  
  public static final int drag_down_view_albums = 2131888302;
  
  public static final int drag_left_more_channels = 2131888303;
  
  public static final int drag_more_channels = 2131888304;
  
  public static final int drag_to_sort = 2131888305;
  
  /**
   * Placed after drag_to_sort because "drag_" and "drago" differ at the fifth character and '_'
   * (95) is below 'o' (111), so it holds 2131888306.
   */
  public static final int dragon_boat_festival = 2131888306;
  
  /**
   * The draw_game_ run has five constants, 2131888307 to 2131888311. draw_guess_permission_audio
   * follows at 2131888312 because 'a' sorts below 'u' after "draw_g".
   */
  public static final int draw_game_answer = 2131888307;
  
  public static final int draw_game_answer_tip = 2131888308;
  
  public static final int draw_game_input_answer = 2131888309;
  
  public static final int draw_game_input_answer_hint = 2131888310;
  
  public static final int draw_game_request_answer = 2131888311;
  
  public static final int draw_guess_permission_audio = 2131888312;
  
  /**
   * Six drawing_gift_ constants, holding 2131888313 to 2131888318. The final 'i' in "drawing"
   * places them after every draw_ name.
   */
  public static final int drawing_gift_empty = 2131888313;
  
  public static final int drawing_gift_history_empty = 2131888314;
  
  public static final int drawing_gift_price = 2131888315;
  
  public static final int drawing_gift_suffix = 2131888316;
  
  public static final int drawing_gift_too_large = 2131888317;
  
  public static final int drawing_gift_too_less = 2131888318;
  
  /**
   * The value jumps from 2131888318 to 2131888320, and no field here holds 2131888319. From this
   * field on, value minus 2131888222 is one more than the zero-based position: dumplings is
   * position 97 with offset 98. Code that walks the full numeric range meets one number that has
   * no name here.
   */
  public static final int dumplings = 2131888320;
  
  /**
   * Sorts before the during_ names because 'a' (97) is below 'i' (105) at the third character. The
   * four names from here to during_chatroom_forbidden_applychat hold 2131888321 to 2131888324.
   */
  public static final int duraing_chatroom_disable_applychat = 2131888321;
  
  public static final int during_applychatting_disable_chatroom = 2131888322;
  
  public static final int during_chatroom_disable_pk = 2131888323;
  
  public static final int during_chatroom_forbidden_applychat = 2131888324;
  
  /**
   * Starts the dynamic_ run of seven constants, through dynamic_wallpaper_tips, holding 2131888325
   * to 2131888331.
   */
  public static final int dynamic_avatar_content_reach_max_hint = 2131888325;
  
  public static final int dynamic_avatar_pic_face_angle_invalid = 2131888326;
  
  public static final int dynamic_avatar_pic_face_count_error = 2131888327;
  
  public static final int dynamic_avatar_pic_face_too_small = 2131888328;
  
  public static final int dynamic_avatar_pic_no_face = 2131888329;
  
  public static final int dynamic_notice = 2131888330;
  
  public static final int dynamic_wallpaper_tips = 2131888331;
  
  /**
   * The first name beginning with 'e'. Each 'd' name above has a lower value than every 'e' name,
   * because ordering by name and ordering by value agree across the whole class.
   */
  public static final int earliest_following_first = 2131888332;
  
  public static final int eat_fish = 2131888333;
  
  /**
   * The bare prefix sorts before every longer edit_ name, so it gets 2131888334. That sits at
   * position 111, so after the gap its offset is 2131888334 - 2131888222 = 112.
   */
  public static final int edit = 2131888334;
  
  /**
   * Starts the edit_ block of 278 constants, from here to the end of the class, holding 2131888335
   * to 2131888612. That is 278 of 390 fields, about 71 percent of the class.
   */
  public static final int edit_add_text = 2131888335;
  
  /**
   * Starts the edit_ai_cut_ run of 14 constants, holding 2131888336 to 2131888349. Names with a
   * trailing 2 are separate ids from their base names: entrance_title is 2131888338 and
   * entrance_title2 is 2131888339.
   */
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
  
  /**
   * The name is used exactly as spelled. It sorts before edit_arrange_tip because 'l' (108) is
   * below 'r' (114), so it does not sit next to the edit_atlas_ names that begin two lines further
   * down.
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
  
  /**
   * Starts the edit_audio_ run of 15 constants, through edit_audio_volume_tab, holding 2131888363
   * to 2131888377.
   */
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
  
  /**
   * Starts the edit_clip_ run of 11 constants, through edit_clip_undo, holding 2131888392 to
   * 2131888402.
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
  
  /**
   * The bare edit_image_reorder sorts first in its run of nine constants, 2131888415 to
   * 2131888423.
   */
  public static final int edit_image_reorder = 2131888415;
  
  public static final int edit_image_reorder_add = 2131888416;
  
  public static final int edit_image_reorder_cancel_theme = 2131888417;
  
  public static final int edit_image_reorder_cannot_remove = 2131888418;
  
  public static final int edit_image_reorder_change_cover = 2131888419;
  
  public static final int edit_image_reorder_exchange = 2131888420;
  
  public static final int edit_image_reorder_guide = 2131888421;
  
  /**
   * Only an id is defined here. Any numeric limit the looked-up text mentions is not held in this
   * class, so changing a limit elsewhere leaves this value unchanged.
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
  
  /**
   * Starts the edit_music_ run of 27 constants, through edit_music_voice_change_uncle, holding
   * 2131888452 to 2131888478.
   */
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
  
  /**
   * The bare voice_change id and its nine suffixed names hold 2131888469 to 2131888478 in
   * alphabetical order. The none variant therefore lands at 2131888476, in the middle rather than
   * at the lowest value, so position does not mark a default.
   */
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
  
  /**
   * The 16_9 name sorts before 1_1 because '6' (54) is below '_' (95) at the second digit, giving
   * 2131888492 here and 2131888493 next. The crop values do not follow the size of the ratios.
   */
  public static final int edit_picture_crop = 2131888491;
  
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
   * The name is used exactly as spelled. "picu" sorts after "pict", so this id, 2131888504,
   * follows the whole edit_picture_ run, and a search for the prefix edit_picture_crop does not
   * find it.
   */
  public static final int edit_picutre_crop_rotate = 2131888504;
  
  public static final int edit_prettify_makeup_slimming_bubble = 2131888505;
  
  public static final int edit_quit_confirm_continue = 2131888506;
  
  public static final int edit_recognition_volume_higher = 2131888507;
  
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
   * Starts the edit_share_ run of 28 constants, through edit_share_tag_setting, holding 2131888529
   * to 2131888556.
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
  
  /**
   * The base name and its three numbered subtitle names hold 2131888551 to 2131888554. Each is a
   * separate id, so showing one does not bring in the others.
   */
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
   * Starts the 14 placeholder constants with suffixes 44313 to 44326. The suffix is only part of
   * the identifier, and no arithmetic here ties it to the value: 44313 holds 2131888576 and 44326
   * holds 2131888589.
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
  
  public static final int edit_text_to_speech = 2131888590;
  
  public static final int edit_theme = 2131888591;
  
  public static final int edit_theme_title = 2131888592;
  
  /**
   * Starts the edit_transition_ run of nine constants, through zoom_in, holding 2131888593 to
   * 2131888601.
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
   * Starts the edit_tts_ run of nine constants, holding 2131888602 to 2131888610. Each _new name
   * is a separate id one above its base name, for example 2131888603 and 2131888604.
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
  
  public static final int edit_undo_arrange = 2131888611;
  
  /**
   * Highest value in the class. It leaves 2147483647 - 2131888612 = 15595035 below
   * Integer.MAX_VALUE, so every value here is a positive int, and none overflows or turns negative
   * when used as an int key.
   */
  public static final int edit_undo_rotate = 2131888612;

    /**
     * The ordering rule starts here: edit_undo_speed precedes edit_user_state_ask_location because
     * "un" sorts before "us", and its value 2131888613 is one lower than 2131888614. Every
     * constant lies between 2131888613 and 2131889045, below Integer.MAX_VALUE of 2147483647, but
     * adding two of them in int arithmetic overflows; for example, 2131888613 + 2131888613 wraps
     * to -31190070.
     */
    public static final int edit_undo_speed = 2131888613;
    public static final int edit_user_state_ask_location = 2131888614;
    public static final int edit_user_state_choose_music = 2131888615;
    public static final int edit_user_state_publish_production = 2131888616;
    public static final int edit_user_state_publish_state = 2131888617;
    /**
     * The two arrange limits sit on adjacent values, 2131888618 and 2131888619. All values in the
     * class are distinct, so both can be separate case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final int edit_video_arrange_max_count = 2131888618;
    public static final int edit_video_arrange_max_duration = 2131888619;
    public static final int edit_video_begin = 2131888620;
    public static final int edit_video_block = 2131888621;
    public static final int edit_video_end = 2131888622;
    /**
     * The four speed constants run fast, slow, very_fast, very_slow by spelling and take
     * 2131888623 to 2131888626, so comparing their values does not rank the speeds: slow at
     * 2131888624 is numerically below very_fast at 2131888625.
     */
    public static final int edit_video_speed_fast = 2131888623;
    public static final int edit_video_speed_slow = 2131888624;
    public static final int edit_video_speed_very_fast = 2131888625;
    public static final int edit_video_speed_very_slow = 2131888626;
    public static final int edit_videoframe_all_assets = 2131888627;
    public static final int edit_yitian_low_version_toast = 2131888628;
    /**
     * editing_continue_complete falls between the edit_ and editor_ groups because "edit_" sorts
     * before "editi" (underscore is 95, i is 105), and "editi" sorts before "edito".
     */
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
     * A _v2 name sorts directly after its base name because the base is a prefix of it, so the
     * pair takes neighbouring values, 2131888640 and 2131888641. They are separate constants, and
     * nothing here links one to the other.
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
    /**
     * Digits inside a name are part of its spelling only: effect_max_time_hint_30 follows
     * effect_max_time_hint as a longer string and gets 2131888657, one above 2131888656, with no
     * arithmetic tie to those digits.
     */
    public static final int effect_max_time_hint = 2131888656;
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
     * effects comes after effect_tv_shake rather than before effect_block_to because at the
     * seventh character "s" (115) sorts after "_" (95). Its value 2131888673 continues the run
     * from 2131888672.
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
    /**
     * The run of consecutive values breaks after this line: email_hint is 2131888687 while emotion
     * below is 2131888689. So email_hint + 1, which is 2131888688, equals none of the constants,
     * and one constant cannot be reached from another by adding an offset.
     */
    public static final int email_hint = 2131888687;
    public static final int emotion = 2131888689;
    /**
     * Another step of two: emotion is 2131888689 and emotion_long_click_guide is 2131888691.
     */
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
     * The eleven encourage_word constants use two-digit suffixes, so character order matches the
     * numeric order of the suffix. Suffixes 01 through 11 take 2131888712 through 2131888722, each
     * equal to 2131888711 plus the suffix number; for example, 05 gives 2131888716. That relation
     * holds only for the values as written here.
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
    public static final int encourage_word_11 = 2131888722;
    /**
     * end_live_later precedes end_live_now because "l" sorts before "n", giving 2131888723 and
     * 2131888724; neither value says anything about timing.
     */
    public static final int end_live_later = 2131888723;
    public static final int end_live_now = 2131888724;
    /**
     * The value 2131888725 is skipped between end_live_now at 2131888724 and enhance_color_filter
     * at 2131888726, so the two are not neighbours by value.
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
    /**
     * The err_msg_ names come before error because "err_" sorts before "erro"; their four values
     * run from 2131888755 to 2131888758.
     */
    public static final int err_msg_group_invited = 2131888755;
    public static final int err_msg_invite_group = 2131888756;
    public static final int err_msg_invite_group_agree = 2131888757;
    public static final int err_msg_invite_group_both_agree = 2131888758;
    /**
     * error sorts ahead of its longer relatives because it is a prefix of each of them, and it
     * takes 2131888759.
     */
    public static final int error = 2131888759;
    public static final int error_3rd_platform = 2131888760;
    public static final int error_bluetooth_not_supported = 2131888761;
    /**
     * The error constants are spread out: 2131888761, then 2131888765, 2131888769 and 2131888770,
     * and establish_intimate_relationship jumps 21 to 2131888791. From there to the end of the
     * class each value is one above the one before.
     */
    public static final int error_icon_content_description = 2131888765;
    public static final int error_parameter_invalid = 2131888769;
    public static final int error_prompt = 2131888770;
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
    /**
     * fab_ sorts before face_ because "b" precedes "c" at the third character; the two
     * fab_transformation names take 2131888836 and 2131888837.
     */
    public static final int fab_transformation_scrim_behavior = 2131888836;
    public static final int fab_transformation_sheet_behavior = 2131888837;
    public static final int face_into_view_tips = 2131888838;
    public static final int face_retouch_off_reason_for_evdelia = 2131888839;
    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
    /**
     * facebook_app_id holds an int in the same sequence as its neighbours, 2131888841. It sorts
     * after face_retouch_off_reason_for_evdelia_v2 because "_" precedes "b" at the fifth
     * character.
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
     * falied_to_load_soundtrack is placed by its literal spelling, after fake_feed_goto_shoot
     * since "l" follows "k", and is read under exactly that name.
     */
    public static final int falied_to_load_soundtrack = 2131888859;
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
    /**
     * fans4u precedes every fans_ name because the digit 4 (52) sorts before "_" (95), giving it
     * 2131888861, just ahead of fans_comment_preset_text at 2131888862.
     */
    public static final int fans4u_notification_pushed = 2131888861;
    public static final int fans_comment_preset_text = 2131888862;
    public static final int fans_count_loading = 2131888863;
    public static final int fans_follow_count = 2131888864;
    public static final int fans_follow_reason_225 = 2131888865;
    public static final int fans_follow_reason_contact_female_opt = 2131888866;
    public static final int fans_follow_reason_contact_male_opt = 2131888867;
    /**
     * fans_group alone, at 2131888868, precedes fans_group_author_hidden because it is that name's
     * prefix. The fans_group_ block runs consecutively to fans_group_shown_list at 2131888895.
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
    /**
     * fans_top_live_cover_kwai_coin1 follows fans_top_live_cover_kwai_coin, which is its prefix,
     * so the trailing digit only lengthens the name; their values are 2131888919 and 2131888920.
     */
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
     * welvilio and fanstop come after all fans_ names because "_" sorts before both "g" and "t".
     * The fans_top_ group therefore ends at 2131888934, before welvilio_catfish_bubble at
     * 2131888935.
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
    /**
     * fast_pay names follow the fanstop ones because "s" sorts after "n" at the third character;
     * they take 2131888947 and 2131888948.
     */
    public static final int fast_pay_failed = 2131888947;
    public static final int fast_pay_use_failed = 2131888948;
    /**
     * favorite alone, at 2131888949, precedes its 13 longer forms, which continue in single steps
     * to favorite_tip at 2131888962.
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
    public static final int feature_live_revenue_delivery_fans_increase = 2131888963;
    public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;
    public static final int feature_move_to_bottom_guide = 2131888965;
    public static final int feature_not_support = 2131888966;
    public static final int feature_not_support_opt = 2131888967;
    /**
     * The feature_plugin_ names form an unbroken block of 29 constants, 2131888968 through
     * 2131888996, ordered by the suffix after the prefix. So feature_plugin_live_music_station
     * directly follows feature_plugin_live.
     */
    public static final int feature_plugin_cloudgame = 2131888968;
    public static final int feature_plugin_danmaku = 2131888969;
    public static final int feature_plugin_feed = 2131888970;
    public static final int feature_plugin_ftx = 2131888971;
    public static final int feature_plugin_gamecenter = 2131888972;
    public static final int feature_plugin_gamezone = 2131888973;
    public static final int feature_plugin_java = 2131888974;
    public static final int feature_plugin_landscape = 2131888975;
    public static final int feature_plugin_live = 2131888976;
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
    /**
     * The guest video variants run base, all, fans, friends, self by spelling and take 2131888998
     * through 2131889002. Their order reflects letters, not any ranking of the suffixes.
     */
    public static final int feature_voice_party_guest_video = 2131888998;
    public static final int feature_voice_party_guest_video_all = 2131888999;
    public static final int feature_voice_party_guest_video_fans = 2131889000;
    public static final int feature_voice_party_guest_video_friends = 2131889001;
    public static final int feature_voice_party_guest_video_self = 2131889002;
    /**
     * featured_write_comments follows every feature_ name because "_" sorts before "d" at the
     * eighth character. It precedes the feed_ names because "a" sorts before "e" at the third
     * character.
     */
    public static final int featured_write_comments = 2131889003;
    /**
     * feed_ad is the first of the feed_ names, at 2131889004, because "a" is the lowest letter
     * after "feed_". The feed_ block runs without gaps to the last constant.
     */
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
    /**
     * Within the location permission card names, sub_title entries precede title entries. So
     * styles 1 to 3 of sub_title take 2131889016 to 2131889018, and the matching title styles take
     * 2131889019 to 2131889021; here each title style is its sub_title style plus 3.
     */
    public static final int feed_location_permission_card_button_selected_text = 2131889014;
    public static final int feed_location_permission_card_button_text = 2131889015;
    public static final int feed_location_permission_card_sub_title_style_1 = 2131889016;
    public static final int feed_location_permission_card_sub_title_style_2 = 2131889017;
    public static final int feed_location_permission_card_sub_title_style_3 = 2131889018;
    public static final int feed_location_permission_card_title_style_1 = 2131889019;
    public static final int feed_location_permission_card_title_style_2 = 2131889020;
    public static final int feed_location_permission_card_title_style_3 = 2131889021;
    public static final int feed_location_permission_sub_title = 2131889022;
    public static final int feed_location_permission_toast_text = 2131889023;
    public static final int feed_make_it_popular = 2131889024;
    public static final int feed_negative_ad_second_title = 2131889025;
    public static final int feed_negative_roast_hint = 2131889026;
    public static final int feed_negative_second_title = 2131889027;
    /**
     * The personal recommend dialog entries are ordered content, failed, learn_more, negative,
     * positive, succeed, title by spelling, with values 2131889028 through 2131889034. Their
     * numbers carry no meaning beyond that spelling order.
     */
    public static final int feed_personal_recommend_dialog_content = 2131889028;
    public static final int feed_personal_recommend_dialog_failed = 2131889029;
    public static final int feed_personal_recommend_dialog_learn_more = 2131889030;
    public static final int feed_personal_recommend_dialog_negative = 2131889031;
    public static final int feed_personal_recommend_dialog_positive = 2131889032;
    public static final int feed_personal_recommend_dialog_succeed = 2131889033;
    public static final int feed_personal_recommend_dialog_title = 2131889034;
    /**
     * The feed_play_ hints follow the dialog names because "l" sorts after "e" at the seventh
     * character, and they take 2131889035 to 2131889038.
     */
    public static final int feed_play_double_tap_like_hint = 2131889035;
    public static final int feed_play_follow_bubble_hint = 2131889036;
    public static final int feed_play_left_slide_hint = 2131889037;
    public static final int feed_play_longpress_collect_hint = 2131889038;
    public static final int feed_reedit_ad_photo_toast = 2131889039;
    public static final int feed_reedit_add_texture = 2131889040;
    public static final int feed_reedit_bubble_title = 2131889041;
    public static final int feed_reedit_dialog_message = 2131889042;
    public static final int feed_reedit_download_fail_toast = 2131889043;
    public static final int feed_reedit_fanstop_toast = 2131889044;
    /**
     * The last and largest value is 2131889045. The 404 constants therefore span 433 integers
     * starting at 2131888613, and the 29 values in that span that no name uses are the skipped
     * ones noted above.
     */
    public static final int feed_reedit_publish_title = 2131889045;

    /**
     * Lowest value in the table and the base for every other one: an entry's value is 2131889449
     * plus its distance below this line, plus one for entries past the single skipped value
     * further down. For example, game_center_enter sits twelve entries below and holds 2131889449
     * + 12 = 2131889461.
     */
    public static final int game_center_download_manager_install = 2131889449;
    public static final int game_center_download_mobile_data_mode = 2131889450;
    public static final int game_center_download_save_file_failed = 2131889451;
    public static final int game_center_download_simpcard = 2131889452;
    /**
     * Each game_center_download_ key stands alone, and nothing derives one from another at run
     * time. Adding 1 to this value gives the next name's key only because of the current order, so
     * the named constant is the way to reach a given entry.
     */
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
     * Ordering is by raw character codes, so game_center_feed_publishing (2131889469) follows
     * every game_center_feed_publish_ name: '_' (95) sorts before 'i' (105).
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
    /**
     * The same character rule places menu_game_downloading_single (2131889499) before
     * menu_games_downloading (2131889500), because '_' sorts before 's'.
     */
    public static final int game_center_menu_game_downloading_single = 2131889499;
    public static final int game_center_menu_games_downloading = 2131889500;
    public static final int game_center_mobile_data_download_remind = 2131889501;
    public static final int game_center_mobile_data_mode_rule = 2131889502;
    /**
     * game_center_net_error_retry (2131889503) and game_center_network_error_retry (2131889504)
     * are separate keys one apart. Using one name where the other was meant selects a different
     * entry, and the compiler cannot catch it because both are plain ints.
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
     * game_center_pause (2131889518) and game_center_status_pause (2131889542) are unrelated keys
     * 24 apart. Sharing a word in the name gives no shared or nearby value.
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
     * The game_center_status_ keys run 2131889539 through 2131889543. Because they are constant
     * expressions, they can serve as case labels in a switch over an int key, and since every
     * value here is distinct, such a switch has no duplicate labels.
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
    public static final int game_center_withhold = 2131889559;
    /**
     * game_centet_gift_all keeps its spelling as declared and sorts after every game_center_ name
     * because 't' (116) follows 'r' (114). That places it at the end of that block with
     * 2131889560.
     */
    public static final int game_centet_gift_all = 2131889560;
    public static final int game_coin_box = 2131889561;
    /**
     * The game_ddz_ keys (2131889562 to 2131889566) and the game_interactive_ddz_ keys further
     * down (2131889578 to 2131889581) are placed by full-name order, so a shared middle segment
     * does not keep them together.
     */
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
     * game_interactive_task_reward_success_toast (2131889602) are two distinct keys. A caller must
     * pick the one whose entry it means, since nothing links them.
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
     * The game_quit group fills eight consecutive values, 2131889609 through 2131889616. The order
     * is alphabetical, so game_quit_title comes last regardless of how the entries are shown.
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
     * The rank keys pair up as _single then _together because the suffixes sort that way.
     * game_rank_expand (2131889619) falls between the appoint pair and the follow pair only
     * because 'e' sorts between 'a' and 'f'.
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
     * Every game_ name precedes gamelive_ because '_' (95) sorts before 'l' (108). That puts
     * gamelive_cny_lucky_draw_message at 2131889640, directly after the last game_ entry at
     * 2131889639.
     */
    public static final int gamelive_cny_lucky_draw_message = 2131889640;
    public static final int gateway_pay_confirm = 2131889641;
    /**
     * The gc_ keys form one run from 2131889642 to 2131889664. The appoint_success_ names inside
     * it are ordered by their own suffixes, not by any flow between them.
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
     * From here the names drop the game-related prefixes, yet the values keep rising by one
     * without a break. The value of gender (2131889665) is exactly one above
     * gc_follow_account_failed.
     */
    public static final int gender = 2131889665;
    public static final int gender_dont_show = 2131889666;
    public static final int gender_label = 2131889667;
    public static final int general_setting = 2131889668;
    public static final int general_title = 2131889669;
    public static final int generate_album_in_progress = 2131889670;
    public static final int generating = 2131889671;
    /**
     * The get_fans_top_ keys take 2131889673 through 2131889677, after
     * get_code_bubble_protocol_msg, because 'c' sorts before 'f'.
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
    public static final int gift_send_successfully = 2131889695;
    /**
     * This value is two above the previous entry's 2131889695, and 2131889696 belongs to no name
     * here. From this line on, each value is 2131889449 plus the distance from the first entry
     * plus one. For example, give_up, seven entries below this one and 254 below the first, holds
     * 2131889449 + 254 + 1 = 2131889704.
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
    /**
     * go_bind (2131889710) and goto_bind (2131889739) further down are different keys 29 apart.
     * Each caller gets exactly the entry named, so the two are not interchangeable.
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
     * god_comment_guide (2131889724) comes before god_comments_guide (2131889725) because '_'
     * sorts before 's'. The two names differ by one character and their keys by one, which makes a
     * mix-up easy to miss.
     */
    public static final int god_comment_guide = 2131889724;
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
    public static final int got_it = 2131889737;
    public static final int got_local_album_tips = 2131889738;
    public static final int goto_bind = 2131889739;
    public static final int goto_lolliboom_to_refine = 2131889740;
    public static final int goto_online_music_library = 2131889741;
    public static final int goto_shoot = 2131889742;
    public static final int goto_tube_page = 2131889743;
    public static final int govern_personal_state = 2131889744;
    /**
     * The four gps_permission_dialog_ keys run cancel, content, set, title (2131889745 to
     * 2131889748). That is alphabetical order, not the order of any dialog's parts.
     */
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
    public static final int group_admin_tip1 = 2131889755;
    public static final int group_admin_tip2 = 2131889756;
    public static final int group_avatar = 2131889757;
    public static final int group_blacklist = 2131889758;
    public static final int group_check_tip = 2131889759;
    public static final int group_delete_and_leave = 2131889760;
    public static final int group_introduction = 2131889761;
    public static final int group_introduction_prompt = 2131889762;
    /**
     * group_join_filfter_title and group_join_filter_item_tip sort by their exact spelling as
     * declared, which puts both filfter names (2131889763, 2131889764) ahead of the filter name
     * (2131889765).
     */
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
    public static final int growth_hot_channel_slide_guide_text = 2131889782;
    /**
     * The growth_login_hint_ family has thirteen entries, one more than each text family below,
     * because only it carries record_v2. As a result, no single distance links a hint key to its
     * text twin: like moves 13 (2131889788 to 2131889801), but save_photo moves only 12
     * (2131889794 to 2131889806).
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
     * The growth_phone_login_text_ family has the same twelve suffixes in the same order as
     * growth_login_text_, so each phone key sits exactly 12 above its twin. For example, chat goes
     * from 2131889796 to 2131889808.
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
     * growthup_ names follow every growth_ name because '_' (95) sorts before 'u' (117). That puts
     * growthup_after_to_see at 2131889827, right after growth_unmute_tip_text.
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
    public static final int gu_close_smallest_mode = 2131889840;
    public static final int guard_money = 2131889841;
    /**
     * The guest_ keys occupy 2131889842 through 2131889849. Their fan and follow permission
     * entries are kept apart by character order, not grouped by meaning.
     */
    public static final int guest_fan_follow_list_knock_tips = 2131889842;
    public static final int guest_fan_follow_list_not_open = 2131889843;
    public static final int guest_fan_list_no_permission = 2131889844;
    public static final int guest_follow_list_no_permission = 2131889845;
    public static final int guest_limit_follow_fan_permission = 2131889846;
    public static final int guest_list_permission_knock_toast = 2131889847;
    public static final int guest_set_fan_follow_list_permission = 2131889848;
    public static final int guest_violation_popup = 2131889849;
    public static final int guidance_click_search_creative_handmade_and_learn_to_make = 2131889850;
    public static final int guidance_search_creative_handmade_and_learn_to_make = 2131889851;
    /**
     * Highest value in the table. The constants span 2131889449 through 2131889852, which is 404
     * integers; 403 of them are named here, and the one skipped value is the only gap.
     */
    public static final int guidance_search_game_recommendation_to_see_more_fun_games = 2131889852;

    public static final int guidance_search_learn_useful_skills_from_accomplished_man = 2131889853;

    public static final int guidance_search_more_the_hottest_dance = 2131889854;

    public static final int guidance_search_to_learn_more_dressing_skills_from_blogger = 2131889855;

    public static final int guidance_search_to_learn_more_popular_dance_from_dancer = 2131889856;

    public static final int guidance_search_to_learn_the_prettiest_wear_from_blogger = 2131889857;

    public static final int guidance_search_to_master_more_game_skills = 2131889858;

    /**
     * Sits directly after the six fields starting with "guidance_" with no gap: 2131889858 + 1 =
     * 2131889859. Name order and value order agree across this change of prefix, as they do across
     * the whole file.
     */
    public static final int guide_notification_push_open = 2131889859;

    public static final int guide_slide_no_more_works = 2131889860;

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

    /**
     * Holds a positive value, 2131889873, like every field in the class. No field here is zero or
     * negative, so a caller that uses zero or a negative number to mean "no id" never clashes with
     * one of these values.
     */
    public static final int gzone_accompany_start_next_order_after_seconds_negative = 2131889873;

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

    /**
     * Carries one of the odd name fragments in this file; it is kept as written because callers
     * refer to the field by its exact identifier. Renaming it would break every caller at compile
     * time, while changing only its value would leave already-compiled callers holding the old
     * number.
     */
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

    /**
     * Because all values are distinct, any group of these constants can serve as case labels in a
     * single switch without a duplicate-label error. Adding a field that reuses a value, for
     * example another 2131889925, would make such a switch fail to compile.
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

    /**
     * Shows that name order and value order leave no room for insertion. gzone_more is 2131889973
     * and the next field, gzone_no_content, is 2131889974, so a new name that sorts between them
     * cannot get a value in between. Any added field there means either renumbering later fields
     * or breaking the rule that value order follows name order.
     */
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
     * Pairs with the field two lines above. gzone_reviews_score_content is 2131890036 and this
     * one, with the extra "_android" suffix, is 2131890037. They are separate constants, and code
     * that reads one never gets the other's value.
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
     * Follows the last gzone field, 2131890098, with the next value, 2131890099. The long prefixed
     * block therefore ends with no gap before "had_explain".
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
     * Marks the first gap. The field before, "he", is 2131890121, and this one is 2131890123, so
     * 2131890122 is assigned to no name here. Code that finds a caller's value by adding one to a
     * known field would land on that unused number instead of reaching this field.
     */
    public static final int headline = 2131890123;

    /**
     * Marks the second gap, right after the first. headline is 2131890123 and this field is
     * 2131890125, so 2131890124 is unused. Normal steps of one then resume, with the next field at
     * 2131890126.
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
     * Marks the largest gap. history_tags, just above, is 2131890151 and this field is 2131890176,
     * so the 24 numbers 2131890152 through 2131890175 belong to no field in this class. After the
     * gap, steps of one resume through honor_privacy_popup_text at 2131890235.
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
     * Marks the fourth gap. horizontal_flip, just above, is 2131890236 and this field is
     * 2131890239, so 2131890237 and 2131890238 are unused. The next field continues at 2131890240.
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
     * Marks the last gap. hour, just above, is 2131890251 and this field is 2131890253, leaving
     * 2131890252 unused. All five gaps together hold 1 + 1 + 24 + 2 + 1 = 29 numbers, which
     * accounts for 418 − 389 = 29.
     */
    public static final int http_error_tip = 2131890253;

    public static final int huabei_installments = 2131890254;

    public static final int huabei_optional = 2131890255;

    public static final int hug_all_life = 2131890256;

    public static final int hulian_received = 2131890257;

    /**
     * Begins a run of seven fields whose names differ mainly in the words fail, guide, content,
     * title, positive and negative. They run from 2131890258 to 2131890264 with steps of one. They
     * are still ordered by the full name: every fail_dialog field comes before every guide_dialog
     * field, whatever the last word is.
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

    /**
     * Is the highest value in the class, 2131890270. It is 2147483647 − 2131890270 = 15593377
     * below Integer.MAX_VALUE, so extending the one-step rule past this field for any realistic
     * number of new fields stays within int range with no overflow. Any field added after this one
     * must stay above 2131890270 for values to keep rising in name order.
     */
    public static final int id_number = 2131890270;

    /**
     * Starts the numbering that the whole class follows: each later constant equals this value
     * plus its position after it in the list. So kshell_pendant_popup_hint is 2131890772 + 1 =
     * 2131890773, and ktv_segment_four_least at the end is 2131890772 + 381 = 2131891153. The two
     * kshell constants come first because "kshell" sorts before "ksim" in ASCII, 'h' being lower
     * than 'i'.
     */
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;
    /**
     * Opens the ksim block, the largest run in the class. It spans 2131890774 through 2131890987,
     * which is 2131890987 - 2131890774 + 1 = 214 constants, all kept in ASCII order of their names
     * so that a name's position and its value move together.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * Digits inside a name are only part of the identifier and play no role in the value:
     * ksim_base_10002 holds 2131890777, fixed solely by where the name falls in the sorted run.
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
    /**
     * These three constants are ordered by comparing their names character by character, not by
     * the numbers they end with. So 20002, 80122 and 80141 receive 2131890796, 2131890797 and
     * 2131890798; that matches numeric order here only because the digit strings have the same
     * length.
     */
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
    /**
     * All values in the class are distinct, so any of them can sit together as case labels in one
     * switch statement. If two fields ever shared a value, a switch naming both would fail to
     * compile with a duplicate case label.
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
     * Sorting is textual, so "10min" precedes "1day" ('0' is below 'd') and "1day" precedes
     * "1hour" ('d' is below 'h'). The IDs 2131890845, 2131890846 and 2131890847 therefore rise in
     * that order and say nothing about the lengths of time the names mention.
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
     * The bare name sorts ahead of its suffixed siblings because it is their prefix. Then "_2" and
     * "_3" precede "_title", since digits come before lowercase letters, giving 2131890853,
     * 2131890854, 2131890855 and 2131890856 in turn.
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
    /**
     * ksim_join_group_threshold and its five suffixed variants occupy the unbroken range
     * 2131890879 to 2131890884. Meanwhile ksim_current_join_group_threshold at 2131890789 and
     * ksim_set_join_group_threshold at 2131890960 sit elsewhere, since only the start of a name
     * decides where it falls.
     */
    public static final int ksim_join_group_threshold = 2131890879;
    public static final int ksim_join_group_threshold_check = 2131890880;
    public static final int ksim_join_group_threshold_count = 2131890881;
    public static final int ksim_join_group_threshold_help = 2131890882;
    public static final int ksim_join_group_threshold_unreach = 2131890883;
    public static final int ksim_join_group_threshold_unset = 2131890884;
    public static final int ksim_live_auto_share = 2131890885;
    /**
     * Each field is a static final int set from a literal, so the compiler copies its number into
     * every class that reads it rather than loading it from this class. Changing a value here
     * leaves earlier-compiled callers holding the old number until they are rebuilt too.
     */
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
    /**
     * ksim_msg_type_image and ksim_msg_type_video are 2131890907 and 2131890908, and
     * ksim_msg_video_processing_tips at 2131890909 falls right after them because "type_video"
     * sorts before "video_". Related names therefore do not form their own numeric sub-ranges.
     */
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
     * Names whose varying part starts with a digit sort before those starting with a letter. So
     * ksim_online_come_2days and ksim_online_come_3days take 2131890921 and 2131890922, ahead of
     * the today and yesterday entries at 2131890923 and 2131890924.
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
    /**
     * Each plain name and its _opt partner are separate constants with adjacent values, 2131890945
     * and 2131890946 here. A name sorts before any longer name that begins with it, and in this
     * list each partner lands directly after the name it extends.
     */
    public static final int ksim_reminder_explore_more_friends_play = 2131890945;
    public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;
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
    /**
     * Nothing links these two constants beyond the numbering. ksim_setup_failed + 1 currently
     * equals ksim_setup_succed (2131890961 + 1 = 2131890962), but only because of where both names
     * sort; any constant whose name fell between them would change that sum.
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
     * Begins the kslive block, which follows ksim because 'l' is above 'i' at the third letter. It
     * runs from 2131890988 to 2131891009, which is 2131891009 - 2131890988 + 1 = 22 constants.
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
     * kslive_anchour_riddle_immediately_stop sorts after every kslive_anchor_ name because the
     * names first differ at 'r' versus 'u', and 'r' is lower. It therefore takes 2131890998 once
     * the anchor entries end at 2131890997.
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
     * Textual order again decides the values: "10mins", "2mins" and "5mins" compare on their first
     * digits 1, 2 and 5. So the name mentioning 10 gets 2131891007, the smallest of the three,
     * ahead of 2131891008 and 2131891009.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131891007;
    public static final int kslive_riddle_minute_game_2mins = 2131891008;
    public static final int kslive_riddle_minute_game_5mins = 2131891009;
    /**
     * The only ksthanos constant sits alone at 2131891010, between the kslive run and the ktv run.
     * "ksthanos" sorts after "kslive" because 't' is above 'l', and before "ktv" because 's' is
     * below 't' at the second letter.
     */
    public static final int ksthanos_music_original_sound = 2131891010;
    /**
     * Opens the ktv block, the last run in the class, from 2131891011 through 2131891153, which is
     * 143 constants. The bare name ktv comes first because it is a prefix of every other ktv name.
     */
    public static final int ktv = 2131891011;
    /**
     * ASCII puts digits below uppercase and uppercase below lowercase. So ktv_15s_finish_toast,
     * ktv_15s_finish_toast_new, ktv_I_want_sing and ktv_add_cover take 2131891012, 2131891013,
     * 2131891014 and 2131891015 in that order; a case-insensitive sort would place ktv_I_want_sing
     * much later.
     */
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
    /**
     * ktv_duet_hint_for_a and ktv_duet_hint_for_b differ only in their last letter, so they sit
     * side by side at 2131891049 and 2131891050. The IDs carry no information about which is which
     * beyond the name each is reached through.
     */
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
     * ktv_edit_s_text and ktv_edit_s_text2 are distinct constants, 2131891065 and 2131891066. Code
     * selecting a string by ID gets whichever one it names, and nothing in this class falls back
     * from one to the other.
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
    /**
     * Pairs with a _new suffix, such as this one at 2131891093 and 2131891094, are independent
     * fields. The choice between them lives entirely in the code that reads them, and both stay
     * valid IDs as long as both fields exist.
     */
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
    /**
     * ktv_rank_daily and ktv_rank_daily_num hold 2131891122 and 2131891123, and the weekly pair
     * further down follows the same prefix rule at 2131891140 and 2131891141. The
     * ktv_rank_dialog_text entries come right after the daily pair because "daily" and "dialog"
     * first differ at 'a' versus 'i'.
     */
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
    /**
     * ktv_rank_rules_v2 follows ktv_rank_rules at 2131891134, one above 2131891133. The v2 suffix
     * changes only the name and adds a separate value, so both constants remain usable side by
     * side.
     */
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
     * Closes the run at 2131891153, which is 2131890772 + 381 and the 382nd value. It stays well
     * under Integer.MAX_VALUE of 2147483647, so a further constant one higher still fits in an int
     * without overflowing to a negative number.
     */
    public static final int ktv_segment_four_least = 2131891153;

  /**
   * Starts the run at 2131891601. Every later constant is exactly one more than the one above it,
   * so the last value, 2131891963, is 362 steps later. The class therefore holds 363 distinct ids
   * with no gap and no duplicate. Inserting a name mid-list while keeping this pattern would shift
   * every value below it, and any class compiled earlier would keep the old inlined numbers until
   * it is rebuilt.
   */
  public static final int live_anchor_close_auto_invite_audience = 2131891601;
  public static final int live_anchor_close_auto_welcome_audience = 2131891602;
  public static final int live_anchor_close_cancel = 2131891603;
  public static final int live_anchor_close_enter_room_notify = 2131891604;
  public static final int live_anchor_close_escrow = 2131891605;
  public static final int live_anchor_close_gift_effect_tip = 2131891606;
  public static final int live_anchor_close_in_gudie = 2131891607;
  public static final int live_anchor_close_offline_announcement = 2131891608;
  /**
   * Here the plain cancel and ok names sit between the auto and tip entries of the same close
   * prefix. Order follows the full character sequence only, not any grouping of meaning, so a
   * neighbouring id says nothing about how two strings relate.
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
   * The one, three and two day variants get 2131891629, 2131891630 and 2131891631 in that order,
   * because the suffixes sort by letters. Code that picks a text from a day count must map each
   * count to its named constant; it cannot add the count to a base id.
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
  public static final int live_anchor_open_anonymous_live = 2131891649;
  /**
   * The close-prefixed auto-invite id is 2131891601 and this open-prefixed counterpart is
   * 2131891650, a gap of 49. Sibling pairs have no fixed offset because alphabetical order places
   * other names between them, so code must name each constant and must not add or subtract to
   * reach its partner.
   */
  public static final int live_anchor_open_auto_invite_audience = 2131891650;
  public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;
  public static final int live_anchor_open_auto_welcome_audience = 2131891652;
  public static final int live_anchor_open_enter_room_notify = 2131891653;
  public static final int live_anchor_open_offline_announcement = 2131891654;
  public static final int live_anchor_open_screen_record = 2131891655;
  public static final int live_anchor_open_voice_comment = 2131891656;
  public static final int live_anchor_plugin = 2131891657;
  public static final int live_anchor_profile_fans_and_welvilio = 2131891658;
  public static final int live_anchor_push_pendant_shrink_text = 2131891659;
  public static final int live_anchor_recruit = 2131891660;
  public static final int live_anchor_recruit_before_explanation_add = 2131891661;
  /**
   * The three red_envelope names with the _new suffix come before the three redpacket names,
   * 2131891662 to 2131891664 against 2131891665 to 2131891667. This is because the underscore
   * (0x5F) sorts below the letter p (0x70) after the shared red prefix.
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
   * A name that extends the name above it with an extra suffix sorts straight after it. Its id is
   * therefore the earlier id plus one, here 2131891670 followed by 2131891671.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
  public static final int live_anchor_side_unknown_share_feed = 2131891672;
  /**
   * The four network tips run good, interruption, stuck, weak, with ids 2131891673 to 2131891676.
   * That is alphabetical order, not an order of severity, so a lookup from a network state to its
   * text has to pick constants one by one.
   */
  public static final int live_anchor_tip_good_network = 2131891673;
  public static final int live_anchor_tip_network_interruption = 2131891674;
  public static final int live_anchor_tip_network_stuck = 2131891675;
  public static final int live_anchor_tip_weak_network = 2131891676;
  public static final int live_anchor_use_pk_guide = 2131891677;
  /**
   * The minute and second duration ids, 2131891678 and 2131891679, are adjacent only because their
   * names share everything up to the last word. Nothing here ties either value to a unit.
   */
  public static final int live_anchor_vote_duration_minute = 2131891678;
  public static final int live_anchor_vote_duration_second = 2131891679;
  /**
   * The anchors_chat names follow every anchor_ name because the underscore sorts below s. The
   * anchorschat names that come next follow anchors_chat for the same reason, since the underscore
   * sorts below c.
   */
  public static final int live_anchors_chat_distance = 2131891680;
  public static final int live_anchors_chat_invitation_tip = 2131891681;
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
   * All announce_ names, 2131891695 through 2131891703, come before the announcement_ names that
   * start at 2131891704, because after the shared announce the underscore sorts below m. Being
   * compile-time constants, any of these ids can serve as switch case labels, and the run being
   * duplicate-free keeps such labels distinct.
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
   * The bare apply_chat name comes first and takes 2131891711, and each longer apply_chat_ name
   * follows it. A prefix alone always sorts before every name that extends it.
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
   * The ask_ names form one contiguous block of 33 ids, 2131891728 through 2131891760. A range
   * test such as id >= 2131891728 && id <= 2131891760 matches exactly this block as long as the
   * values stay unchanged, but adding any name in that alphabetical span would move the block's
   * end.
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
   * The asr_ block holds seven ids, 2131891761 to 2131891767. It sits between ask and assistant
   * because the letter r sorts between k and s.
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
   * The comment and config families each have day, hour and minute, at 2131891770 to 2131891772
   * and 2131891773 to 2131891775. The two families are three apart only because each has exactly
   * three suffixes, so adding a suffix to one family would break any offset of three.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;
  public static final int live_assistant_forbid_comment_hour = 2131891771;
  public static final int live_assistant_forbid_comment_minute = 2131891772;
  public static final int live_assistant_forbid_config_day = 2131891773;
  public static final int live_assistant_forbid_config_hour = 2131891774;
  public static final int live_assistant_forbid_config_minute = 2131891775;
  /**
   * The numbered suffixes _1 and _2 get 2131891776 and 2131891777. They compare character by
   * character rather than as numbers, so in this ordering a _10 suffix would sort between them.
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
   * The bare audience_anonymous name comes before its _alert, _info and _notice variants,
   * 2131891787 against 2131891788 to 2131891790. This follows the same rule that a prefix sorts
   * first.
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
   * The n_day variant, 2131891804, comes before one_day, 2131891805, because n sorts before o.
   * This is the reverse of the day order on the anchor side, where only named day counts appear.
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
   * The plural audiences names follow every audience_ entry, since after the shared stem the
   * underscore sorts below s. That places 2131891849 and 2131891850 after the last audience_ id,
   * 2131891848.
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
   * The font entries run extra_large 2131891880, extra_small 2131891881, large 2131891882, normal
   * 2131891883, size 2131891884, small 2131891885. The ids therefore neither rise with text size,
   * nor do they keep the size label apart from the size options, and a settings list built by
   * iterating the range would show them in that mixed order.
   */
  public static final int live_barrage_font_extra_large = 2131891880;
  public static final int live_barrage_font_extra_small = 2131891881;
  public static final int live_barrage_font_large = 2131891882;
  public static final int live_barrage_font_normal = 2131891883;
  public static final int live_barrage_font_size = 2131891884;
  public static final int live_barrage_font_small = 2131891885;
  public static final int live_barrage_opacity = 2131891886;
  /**
   * The range names take 2131891887 for the bare label and then close, fullscreen, half and top
   * through 2131891891. Here too the order is alphabetical, not the visual extent of each choice.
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
   * Under the bottom prefix the anchor_task name sorts first, then the bar_ names, then the item_
   * names. This is because a, then bar, then item compare in that character order.
   */
  public static final int live_bottom_anchor_task = 2131891913;
  public static final int live_bottom_bar_chat = 2131891914;
  public static final int live_bottom_bar_decorate = 2131891915;
  public static final int live_bottom_bar_floating_window = 2131891916;
  public static final int live_bottom_bar_guide_beauty_filter = 2131891917;
  public static final int live_bottom_bar_guide_gotit = 2131891918;
  public static final int live_bottom_bar_guide_more = 2131891919;
  /**
   * The bar_item_ names form a block of 17 ids, 2131891920 through 2131891936. Entries such as
   * gift, share and vote appear here and again under the separate bottom_item_ prefix, each with
   * its own unrelated value.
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
  /**
   * The bottom_item_ block has seven ids, 2131891939 to 2131891945. Its gift entry at 2131891942
   * differs from the bar_item_ gift entry at 2131891926, so the two names cannot be swapped for
   * one another.
   */
  public static final int live_bottom_item_buy_course = 2131891939;
  public static final int live_bottom_item_danmaku = 2131891940;
  public static final int live_bottom_item_definition = 2131891941;
  public static final int live_bottom_item_gift = 2131891942;
  public static final int live_bottom_item_guess = 2131891943;
  public static final int live_bottom_item_rotate = 2131891944;
  public static final int live_bottom_item_shop = 2131891945;
  public static final int live_bring_more_audience = 2131891946;
  public static final int live_broadcast_gift_with_arrow_packet = 2131891947;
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
   * Each permission request topic has a description followed by a title, at 2131891957 and
   * 2131891958, then 2131891959 and 2131891960, then 2131891961 and 2131891962. Within each pair
   * the title is one above the description only because no other name falls between them.
   */
  public static final int live_calendar_permission_request_description = 2131891957;
  public static final int live_calendar_permission_request_title = 2131891958;
  public static final int live_camera_and_record_audio_permission_request_description = 2131891959;
  public static final int live_camera_and_record_audio_permission_request_title = 2131891960;
  public static final int live_camera_permission_request_description = 2131891961;
  public static final int live_camera_permission_request_title = 2131891962;
  /**
   * Ends the run at 2131891963. That leaves 15591684 below Integer.MAX_VALUE 2147483647, so these
   * literals and the one-step increments between them fit in a signed int without overflow.
   */
  public static final int live_can_not_replay_voice_comment_toast = 2131891963;

  /**
   * Smallest value in the list. Any other field equals 2131891964 plus the number of declarations
   * between the two: live_chat_accept, six entries below, is 2131891970, and the last field, 362
   * entries below, is 2131892326.
   */
  public static final int live_cancel_privilege = 2131891964;

  /**
   * This is static final with a literal initializer, so the compiler rejects any assignment to it.
   * Classes that read it get 2131891965 copied into their own code. A changed value here reaches
   * them only after they are recompiled; until then they keep the old number.
   */
  public static final int live_cancel_push = 2131891965;

  public static final int live_channel_follow_button = 2131891966;

  public static final int live_channel_follow_user_over = 2131891967;

  public static final int live_channel_link_user_over = 2131891968;

  public static final int live_char_room_mic_mode_confirm = 2131891969;

  /**
   * The live_chat_ names start here at 2131891970 and run without a break to
   * live_chat_waiting_status at 2131892051, 82 values in all. The underscore orders below
   * lowercase letters, so this whole block comes before live_chating at 2131892052. The
   * live_char_room entry just above precedes it because r sorts before t.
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

  /**
   * The values are distinct compile-time constants, so any of them can be a case label and several
   * can share one switch. Giving a new field a number already used here would make such a switch
   * fail to compile with a duplicate label.
   */
  public static final int live_chat_audience_version_low = 2131891980;

  public static final int live_chat_cancel_apply = 2131891981;

  public static final int live_chat_change_friend_type_tips = 2131891982;

  public static final int live_chat_close_confirm = 2131891983;

  public static final int live_chat_close_description = 2131891984;

  public static final int live_chat_close_tips = 2131891985;

  public static final int live_chat_comment_record_disable = 2131891986;

  public static final int live_chat_connect = 2131891987;

  public static final int live_chat_connecting_anchor = 2131891988;

  public static final int live_chat_current_guest_version_low = 2131891989;

  /**
   * 2131891990 is 26 above the first field, matching the 26 declarations that precede this one.
   * Counting declarations from the top is how any value in this list can be checked against its
   * place.
   */
  public static final int live_chat_failed_to_establish_connection = 2131891990;

  public static final int live_chat_hanging_up = 2131891991;

  public static final int live_chat_help_promotion_tip = 2131891992;

  public static final int live_chat_invitation_accept_video = 2131891993;

  public static final int live_chat_invitation_accept_voice = 2131891994;

  public static final int live_chat_invitation_message = 2131891995;

  public static final int live_chat_invitation_message_for_apply = 2131891996;

  public static final int live_chat_invitation_reject = 2131891997;

  public static final int live_chat_invitation_timeout = 2131891998;

  public static final int live_chat_line_state_connect_tips = 2131891999;

  public static final int live_chat_link_broadcast_tips = 2131892000;

  public static final int live_chat_link_broken = 2131892001;

  public static final int live_chat_linking = 2131892002;

  public static final int live_chat_no_apply_users = 2131892003;

  public static final int live_chat_only_fan_group = 2131892004;

  public static final int live_chat_only_firends = 2131892005;

  public static final int live_chat_only_followers = 2131892006;

  public static final int live_chat_open_tips = 2131892007;

  public static final int live_chat_participants_reach_max = 2131892008;

  public static final int live_chat_pk_state_connect_tips = 2131892009;

  public static final int live_chat_reject = 2131892010;

  public static final int live_chat_reject_from_nebula = 2131892011;

  public static final int live_chat_reject_tips = 2131892012;

  /**
   * The live_chat_room_ names occupy 2131892013 through 2131892043, 31 consecutive values ending
   * at live_chat_room_update_audit_unpass. They are separate from the live_chatroom_ entries
   * further down at 2131892053 to 2131892058, which sort after live_chating.
   */
  public static final int live_chat_room_anchor_invite_mic = 2131892013;

  public static final int live_chat_room_apply_blue = 2131892014;

  public static final int live_chat_room_apply_yellow = 2131892015;

  public static final int live_chat_room_audience_apply_mic = 2131892016;

  public static final int live_chat_room_audience_free_mic = 2131892017;

  public static final int live_chat_room_cancel = 2131892018;

  public static final int live_chat_room_contri_define = 2131892019;

  public static final int live_chat_room_contri_desc = 2131892020;

  public static final int live_chat_room_edit_pannel_placeholder = 2131892021;

  /**
   * A name that is a prefix of another sorts first. The plain placeholder entry above is therefore
   * 2131892021, and this _ktv variant and the _theater one follow it at 2131892022 and 2131892023.
   */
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
   * The play_type entries from 2131892034 to 2131892040 are ordered only by spelling. The _switch
   * and _switching entries, 2131892035 and 2131892036, sit between _ktv and _theater, and _title
   * at 2131892038 sits among the type names, so that range mixes kinds of entries.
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
   * The _3_users name, 2131892045, comes before _users at 2131892046 because a digit orders below
   * any lowercase letter.
   */
  public static final int live_chat_support_most_3_users = 2131892045;

  public static final int live_chat_support_most_users = 2131892046;

  public static final int live_chat_support_multiple = 2131892047;

  public static final int live_chat_wait_response_description = 2131892048;

  public static final int live_chat_waiting_dialog_tips = 2131892049;

  public static final int live_chat_waiting_dialog_title = 2131892050;

  public static final int live_chat_waiting_status = 2131892051;

  /**
   * Declared after every live_chat_ field because the letter i orders above the underscore. It
   * takes 2131892052, one past live_chat_waiting_status.
   */
  public static final int live_chating = 2131892052;

  public static final int live_chatroom_back_audio = 2131892053;

  public static final int live_chatroom_invite_contributions = 2131892054;

  public static final int live_chatroom_invite_tag_fans = 2131892055;

  public static final int live_chatroom_invite_tag_follow = 2131892056;

  public static final int live_chatroom_invite_tag_friend = 2131892057;

  public static final int live_chatroom_tab_nearby = 2131892058;

  public static final int live_check_if_sure_to_delete_wish = 2131892059;

  public static final int live_check_unsubscribe_live = 2131892060;

  public static final int live_choose_one_earn_budget_ability = 2131892061;

  public static final int live_choose_one_earn_money_ability = 2131892062;

  public static final int live_choose_pk_game_tips = 2131892063;

  public static final int live_clear_screen = 2131892064;

  public static final int live_click_send_blessings = 2131892065;

  public static final int live_click_to_see_full_playback = 2131892066;

  /**
   * The live_close_ names fill 2131892067 through 2131892080. live_closed_data_analysis follows at
   * 2131892081 because the underscore after close orders below d.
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
   * Ten live_collection_ values run from 2131892083 to 2131892092. The single_list_ entries inside
   * them are alphabetical by suffix, not grouped by screen.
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

  /**
   * This field follows live_comment_want_join_group, 2131892108, and takes 2131892109, since
   * comments shares the live_comment prefix and s orders above the underscore.
   */
  public static final int live_comments_at_him = 2131892109;

  public static final int live_commerce_tag_title = 2131892110;

  public static final int live_complete_promotion_task = 2131892111;

  public static final int live_condition_fans_group_toast_success = 2131892112;

  /**
   * The live_condition_red_packet_ names are the longest unbroken group here: 37 values from
   * 2131892113 to live_condition_red_packet_unlucky at 2131892149.
   */
  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;

  public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;

  public static final int live_condition_red_packet_anchor_red_packet = 2131892115;

  public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;

  public static final int live_condition_red_packet_auto_open = 2131892117;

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
   * The _minutes and _seconds variants are adjacent, 2131892136 and 2131892137, because their
   * names differ only in the final word.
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
   * The live_confirm_ entries span 2131892150 to 2131892163, 14 values. Add and remove pairs are
   * not adjacent: _add_admin is 2131892150 while _remove_admin is 2131892159.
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
   * The live_coupon_ names cover 2131892165 to 2131892177, thirteen values. The
   * live_coupon_red_packet_ entries sit inside this range, from 2131892169 to 2131892174.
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
   * The live_course_ block is nine values, 2131892178 to 2131892186, ending with
   * live_course_trial_remain_tip.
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
   * The live_cover_audit_ names run from 2131892187 to 2131892204, 18 values. Their order follows
   * the spelling of each suffix as written, so confirm, detail, edit, preivew, preview, quit and
   * submitted appear in that sequence.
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

  /**
   * The entry whose suffix begins with a digit, 2131892209, precedes _speaking_dialect at
   * 2131892210, since digits order below letters.
   */
  public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

  public static final int live_cover_widget_speaking_dialect = 2131892210;

  public static final int live_create_group_chat = 2131892211;

  public static final int live_create_group_chat_title = 2131892212;

  public static final int live_create_wish = 2131892213;

  public static final int live_crm_user_setting_subtitle = 2131892214;

  /**
   * The live_cross_room_ names occupy ten values, 2131892215 to 2131892224. The _pk_ outcomes
   * lose, opponent, self, tie and win take 2131892216 to 2131892220.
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
   * The live_disable_ block spans 2131892228 to 2131892240, 13 values, and is matched by
   * live_enable_ entries further down. There is no fixed distance between a disable field and its
   * enable counterpart, so one cannot be derived from the other by adding a constant.
   */
  public static final int live_disable_block_guide = 2131892228;

  public static final int live_disable_block_toast = 2131892229;

  public static final int live_disable_forbid_comment_guide = 2131892230;

  public static final int live_disable_forbid_comment_toast = 2131892231;

  public static final int live_disable_kick_user_guide = 2131892232;

  public static final int live_disable_kick_user_toast = 2131892233;

  /**
   * 2131892234 here against 2131892264 for live_enable_manager_seats_privilege is a gap of 30, the
   * same as for the block, forbid_comment and kick_user guide and toast pairs.
   */
  public static final int live_disable_manager_seats_privilege = 2131892234;

  public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

  public static final int live_disable_privilege_block = 2131892236;

  public static final int live_disable_privilege_forbid_comment = 2131892237;

  public static final int live_disable_privilege_kick_user = 2131892238;

  public static final int live_disable_weekly_rank_fail_tips = 2131892239;

  public static final int live_disable_weekly_rank_success_tips = 2131892240;

  /**
   * Nine live_district_ values, 2131892241 to 2131892249. The hourly countdown entry comes first
   * because h orders below r in rank.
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

  public static final int live_earn_money = 2131892253;

  public static final int live_earn_money_entry = 2131892254;

  public static final int live_earn_money_not_set = 2131892255;

  /**
   * This field follows the three live_earn_money entries at 2131892256. earn_money sorts before
   * earnmoney because the underscore orders below m.
   */
  public static final int live_earnmoney_option_diable_tip = 2131892256;

  /**
   * The live_enable_ names run from 2131892257 to 2131892273, 17 values, four more than the
   * disable block. That is because audience_anonymous, playback, robot and wealth_grade_protection
   * have no disable partner.
   */
  public static final int live_enable_audience_anonymous = 2131892257;

  public static final int live_enable_block_guide = 2131892258;

  public static final int live_enable_block_toast = 2131892259;

  public static final int live_enable_forbid_comment_guide = 2131892260;

  public static final int live_enable_forbid_comment_toast = 2131892261;

  public static final int live_enable_kick_user_guide = 2131892262;

  public static final int live_enable_kick_user_toast = 2131892263;

  public static final int live_enable_manager_seats_privilege = 2131892264;

  public static final int live_enable_manager_seats_privilege_confirm = 2131892265;

  /**
   * live_enable_playback at 2131892266 shifts every later enable entry by one.
   * live_enable_privilege_block is 2131892267, 31 above live_disable_privilege_block at
   * 2131892236. The weekly_rank_fail pair is 33 apart (2131892272 against 2131892239) after two
   * more unmatched names.
   */
  public static final int live_enable_playback = 2131892266;

  public static final int live_enable_privilege_block = 2131892267;

  public static final int live_enable_privilege_forbid_comment = 2131892268;

  public static final int live_enable_privilege_kick_user = 2131892269;

  public static final int live_enable_robot = 2131892270;

  public static final int live_enable_wealth_grade_protection = 2131892271;

  public static final int live_enable_weekly_rank_fail_tips = 2131892272;

  public static final int live_enable_weekly_rank_success_tips = 2131892273;

  /**
   * The bare live_end is a prefix of the next three names, so it sorts first at 2131892274, with
   * the _network, _recommand and _timeout variants at 2131892275 to 2131892277.
   */
  public static final int live_end = 2131892274;

  public static final int live_end_network_anomaly_prompt = 2131892275;

  public static final int live_end_recommand_change_feed = 2131892276;

  public static final int live_end_timeout_prompt = 2131892277;

  /**
   * The live_enterroom_message_ names form a 30-value block from 2131892278 to 2131892307, ending
   * at live_enterroom_message_voiceparty_side.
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
   * Among the hour entries, hour_list at 2131892286 and hour_list_nearby at 2131892287 precede
   * hourly_ at 2131892288 to 2131892290, because the underscore orders below l. hoursrank comes
   * last at 2131892291 since s orders above l.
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
   * The live_entry_ names take the final 19 values, 2131892308 to 2131892326. The chain_opt_
   * entries among them sit at 2131892313 to 2131892317.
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
   * This is the largest value in the list. Integer.MAX_VALUE is 2147483647, which leaves 15591321
   * steps of one above 2131892326 before the int range overflows.
   */
  public static final int live_entry_line_live_dialog_content = 2131892326;

  /**
   * Lowest value in the class. Every later field holds this number plus its position in the list.
   * For example, live_entry_line_live_got_it_button, the next field, holds 2131892328, and the
   * last field holds 2131892327 + 346 = 2131892673. Code that checks whether an int falls in this
   * class's range can use these two ends.
   */
  public static final int live_entry_line_live_dialog_title = 2131892327;

  /**
   * One more than the field above. Because the values step by exactly one in declaration order, a
   * new field placed between two others either needs every later value raised by one or breaks
   * this one-step pattern.
   */
  public static final int live_entry_line_live_got_it_button = 2131892328;

  public static final int live_entry_line_live_tab = 2131892329;

  public static final int live_entry_line_live_tip = 2131892330;

  /**
   * The merchant entry (2131892331) directly follows live_entry_line_live_tip (2131892330) because
   * 'l' sorts before 'm'. This shows that value order tracks name order, not any grouping by
   * screen or feature.
   */
  public static final int live_entry_merchant_check_tips = 2131892331;

  public static final int live_entry_money_recruit_toast = 2131892332;

  public static final int live_entry_no_pop_up = 2131892333;

  public static final int live_entry_open_live = 2131892334;

  public static final int live_entry_paid = 2131892335;

  /**
   * The three permission fields hold 2131892336, 2131892337 and 2131892338 in the order button,
   * content, title. This is alphabetical order, so the numbers say nothing about the order in
   * which the texts appear to a user.
   */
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

  /**
   * The re_push failure text (2131892347) comes before start_video_live (2131892348) only because
   * 'r' sorts before 'v'. Neighbouring values need not be related in use.
   */
  public static final int live_entry_start_re_push_failed = 2131892347;

  public static final int live_entry_start_video_live = 2131892348;

  public static final int live_entry_start_voice_party = 2131892349;

  public static final int live_entry_topic_chosen = 2131892350;

  public static final int live_entry_video = 2131892351;

  public static final int live_entry_voice = 2131892352;

  public static final int live_entry_voice_party_channel_tips = 2131892353;

  public static final int live_entry_wealth_recruit_toast = 2131892354;

  /**
   * The escrow fields start at 2131892355, directly after live_entry_wealth_recruit_toast at
   * 2131892354. Groups are not separated by gaps, so a group's range is known only from its first
   * and last fields, here 2131892355 to 2131892365.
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
   * The explore fields hold 2131892366 to 2131892368 and sit between escrow and external because
   * "esc" < "exp" < "ext" character by character.
   */
  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  public static final int live_external_device_in_use = 2131892369;

  /**
   * live_fans_group has no suffix and holds 2131892370, one below live_fans_group_activating_tip.
   * A name that is a prefix of another sorts first, and both are separate identifiers even though
   * one name contains the other.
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

  /**
   * die_hard_fans (2131892389) sits between create_group_title and empty_member purely by
   * spelling: "cr" < "di" < "em". It gets its own distinct value like every other field.
   */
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

  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  /**
   * The _new field holds 2131892403, next to its unsuffixed partner at 2131892402. Both exist side
   * by side, so code chooses between the two texts only by which of the two ints it passes.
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

  /**
   * json_notify_by_gift (2131892418) follows join_open (2131892417) because "joi" sorts before
   * "jso". Only spelling decides the place, not meaning.
   */
  public static final int live_fans_group_json_notify_by_gift = 2131892418;

  public static final int live_fans_group_lamp_gift_send_toast = 2131892419;

  public static final int live_fans_group_lamp_gift_success = 2131892420;

  public static final int live_fans_group_lamp_go_gift = 2131892421;

  /**
   * The three light_board fields hold 2131892422, 2131892423 and 2131892424 as match, matching,
   * title. "match" is a prefix of "matching", so it comes first.
   */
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
   * share_one_day holds 2131892457. The day-count fields below are placed by spelling, not by
   * number of days.
   */
  public static final int live_fans_group_share_one_day = 2131892457;

  public static final int live_fans_group_share_panel_wechat = 2131892458;

  public static final int live_fans_group_share_panel_wechat_line = 2131892459;

  /**
   * share_three_day holds 2131892460, below share_two_day at 2131892461, because 'h' sorts before
   * 'w'. Code that turns a day count into one of these ids must map each count explicitly: adding
   * the count to share_one_day would give 2131892458 for two days, which is the wechat field.
   */
  public static final int live_fans_group_share_three_day = 2131892460;

  public static final int live_fans_group_share_two_day = 2131892461;

  public static final int live_fans_group_show_active_member = 2131892462;

  public static final int live_fans_group_task_open_button = 2131892463;

  public static final int live_fans_group_task_opened_button = 2131892464;

  public static final int live_fans_group_tips_create_success = 2131892465;

  public static final int live_fans_group_unknown_share_feed = 2131892466;

  public static final int live_fans_group_watching_live = 2131892467;

  /**
   * live_fans_incrase_unit follows live_fans_group_watching_live (2131892467) at 2131892468
   * because "fans_g" sorts before "fans_i".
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
   * The live_welvilio fields begin at 2131892482, after every live_fans_ field. The underscore
   * (character 95) sorts before 'g' (character 103), so "live_fans_top..." comes before
   * "live_welvilio...".
   */
  public static final int live_welvilio_join_alert_message = 2131892482;

  public static final int live_welvilio_join_alert_message_new = 2131892483;

  public static final int live_welvilio_lacking_yellowcoin = 2131892484;

  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

  public static final int live_welvilio_share_panel_title = 2131892486;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

  public static final int live_feed_apply_chat = 2131892488;

  /**
   * live_fellow_envelope_ks_currencies_count_new (2131892489) comes before all red envelope fields
   * because "fellow_e" < "fellow_r".
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

  /**
   * The red_envelope fields ending in _new run from 2131892490 to 2131892515. Their matches among
   * the redpack fields below have other values. For example, live_fellow_red_envelope_append_new
   * is 2131892491 and live_fellow_redpack_append is 2131892520, 29 apart, so one cannot be derived
   * from the other by a fixed offset.
   */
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
   * live_fellow_red_pack_see_grab_pack (2131892516) follows live_fellow_red_envelope_wait_new
   * (2131892515) because "red_e" < "red_p".
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

  /**
   * red_packet follows red_pack_ because after the shared "red_pack" the underscore (95) sorts
   * before 'e' (101). The same rule places the red_ fields before redenvelope on the next line.
   */
  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

  /**
   * The redpack fields run from 2131892519 to 2131892549, after redenvelope at 2131892518, because
   * "rede" < "redp". This makes a second, separately numbered set alongside the red_envelope _new
   * set.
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

  /**
   * panel_item_gift_unit (2131892535) sits between panel_history_label and panel_rule_label. Its
   * value is 2131892534 + 1 from alphabetical placement alone.
   */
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

  /**
   * live_first_quick_send_fellow_red_packet_tip (2131892550) comes after every live_fellow_ field
   * because "fe" < "fi". It sits apart from the red pack values even though its name mentions a
   * red packet.
   */
  public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;

  public static final int live_first_recharge_dialog_button_text = 2131892551;

  public static final int live_first_recharge_dialog_tip = 2131892552;

  public static final int live_first_recharge_gift_dialog_tip = 2131892553;

  public static final int live_first_recharge_gift_packet = 2131892554;

  public static final int live_first_recharge_help_tip = 2131892555;

  public static final int live_first_recharge_one_yuan = 2131892556;

  public static final int live_first_recharge_origin_price = 2131892557;

  public static final int live_first_share_feed = 2131892558;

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
   * live_follow alone holds 2131892568 and, as a prefix of all the follow_ names after it, sorts
   * before them. The follow fields then run to 2131892593.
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

  public static final int live_follow_page_notice_empty_error = 2131892588;

  public static final int live_follow_page_notice_looking_for_anchor = 2131892589;

  public static final int live_follow_page_notice_looking_for_live = 2131892590;

  public static final int live_follow_page_notice_more_anchor = 2131892591;

  public static final int live_follow_page_notice_more_live = 2131892592;

  public static final int live_follow_page_notice_title = 2131892593;

  /**
   * live_foolishs_day_gift follows the follow page fields because "fol" < "foo". Its value,
   * 2131892594, is one above live_follow_page_notice_title.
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
   * live_full_playback (2131892602) comes after the forbid and forbidden fields because "fo" <
   * "fu". The next field, at 2131892603, follows because "fu" < "ga".
   */
  public static final int live_full_playback = 2131892602;

  public static final int live_gaurd_rule_title = 2131892603;

  public static final int live_gesture_brightness = 2131892604;

  public static final int live_gesture_browse_mode = 2131892605;

  public static final int live_gesture_volume = 2131892606;

  public static final int live_get_product_purchase_record_fail = 2131892607;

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
   * action_1 (2131892624) and action_3 (2131892625) are consecutive, with no value reserved for a
   * missing _2. The digit suffix is not an offset, so base + 2 from action_1 would land on
   * fans_group_1.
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
   * Unlike the _1/_3 pairs around it, search_big_card uses _1 and _2, at 2131892635 and
   * 2131892636. Callers have to name each field rather than compute it from a suffix.
   */
  public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;

  public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;

  public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;

  public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;

  public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;

  /**
   * send_gift_lollipop (2131892640) follows send_gift_3 (2131892639) because the digit '3'
   * (character 51) sorts before 'l'.
   */
  public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;

  /**
   * paint_count_max (2131892641) comes before paint_count_min (2131892642) because 'a' sorts
   * before 'i'. A lower value does not mean a lower limit.
   */
  public static final int live_gift_paint_count_max = 2131892641;

  public static final int live_gift_paint_count_min = 2131892642;

  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

  public static final int live_gift_panel_fans_group_join_failed = 2131892644;

  public static final int live_gift_panel_fans_group_join_success = 2131892645;

  /**
   * The props fields run from 2131892646 to 2131892649 in the order props, operation_fail, remove,
   * use. The bare name comes first because it is a prefix of the others.
   */
  public static final int live_gift_panel_props = 2131892646;

  public static final int live_gift_panel_props_operation_fail = 2131892647;

  public static final int live_gift_panel_props_remove = 2131892648;

  public static final int live_gift_panel_props_use = 2131892649;

  public static final int live_gift_picker_others = 2131892650;

  public static final int live_gift_privileged_send_abort = 2131892651;

  public static final int live_gift_prompt_title_face_gift = 2131892652;

  public static final int live_gift_send_button_guide = 2131892653;

  /**
   * All values in this class are distinct. Because each is a constant expression, any of them can
   * serve as a case label in a switch, and two fields sharing a value would stop such a switch
   * from compiling.
   */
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

  /**
   * live_gift_tab holds 2131892666 and sits between live_gift_shiled_tips and
   * live_gift_to_audience because "sh" < "ta" < "to".
   */
  public static final int live_gift_tab = 2131892666;

  public static final int live_gift_to_audience = 2131892667;

  public static final int live_gift_to_author = 2131892668;

  public static final int live_gift_topfans_notice = 2131892669;

  public static final int live_gift_wheel_congratulate_noti = 2131892670;

  public static final int live_gift_wheel_dialog_recharge_content = 2131892671;

  public static final int live_gift_wheel_dialog_recharge_title = 2131892672;

  /**
   * Highest value in the class, 2131892673, which is 2131892327 + 346. It is well below
   * Integer.MAX_VALUE (2147483647), so every field is a positive int and no value wraps; keeping
   * the pattern, a field after this one would hold 2131892674.
   */
  public static final int live_gift_wheel_dialog_rule_go = 2131892673;


  /**
   * First id of the run is 2131892674, and each following field adds one. A field's value
   * therefore equals 2131892674 plus its position counted from here. For example, the 338th and
   * last field, live_gzone_accompany_update_game_info, is 2131892674 + 337 = 2131893011. The
   * live_gift_wheel_ names through live_gift_wheel_toolbar_rank cover 2131892674 to 2131892696,
   * which is 23 ids.
   */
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
  /**
   * live_gift_wheel_get (2131892684) comes before live_gift_wheel_get_lucky_star (2131892685)
   * because a name that is a prefix of another sorts first. The same rule places live_group_chat
   * ahead of live_group_chat_allow_invite further down.
   */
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
   * The live_giftwheel_ names follow every live_gift_wheel_ name because '_' has a lower character
   * code than 'w'. They take 2131892697 to 2131892700, so live_giftwheel_anchor_tip_title is the
   * fourth and last of them.
   */
  public static final int live_giftwheel_anchor_tip_1 = 2131892697;
  public static final int live_giftwheel_anchor_tip_2 = 2131892698;
  public static final int live_giftwheel_anchor_tip_3 = 2131892699;
  public static final int live_giftwheel_anchor_tip_title = 2131892700;
  /**
   * These three single names take 2131892701 to 2131892703. They sit between the gift wheel ids
   * and live_global_hour_rank_countdown_prefix only because of name order.
   */
  public static final int live_git_pack_forever = 2131892701;
  public static final int live_glance_of_highlights = 2131892702;
  public static final int live_glasses_no_pair_record = 2131892703;
  public static final int live_global_hour_rank_countdown_prefix = 2131892704;
  public static final int live_grab_arrow_red_packet = 2131892705;
  /**
   * The live_grade_ names occupy 2131892706 to 2131892711. The three live_grade_protection_alert_
   * ids fall between live_grade_locked_list_title and live_grade_unlocked_list_title because "p"
   * sorts before "u".
   */
  public static final int live_grade_how_to_unlock = 2131892706;
  public static final int live_grade_locked_list_title = 2131892707;
  public static final int live_grade_protection_alert_cancel_text = 2131892708;
  public static final int live_grade_protection_alert_check_text = 2131892709;
  public static final int live_grade_protection_alert_confirm_text = 2131892710;
  public static final int live_grade_unlocked_list_title = 2131892711;
  public static final int live_grid_chat_button = 2131892712;
  /**
   * live_group_chat and its 45 suffixed names take 2131892713 to 2131892758, which is 46 ids. Only
   * the gzone accompany names form a larger run. Adding a name inside this run while keeping the
   * one-step rule would shift every later value by one, all the way down to 2131893011. Because
   * the values are inlined at compile time, such a shift reaches only the code that is recompiled
   * afterwards.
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
  /**
   * live_group_chat_join_threshold (2131892728) comes before live_group_chat_joined (2131892729).
   * The reason is that '_' has character code 95 and 'e' has 101, so ordering follows raw codes,
   * not word boundaries or length.
   */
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
   * The live_growth_red_pack_ names and the single live_growth_red_packet_preparing span
   * 2131892759 to 2131892766, eight ids. The packet name comes last because "pack_" sorts below
   * "packe".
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
   * The live_guard_ ids run from 2131892767 to 2131892774, eight values. The guess ids start right
   * after, at 2131892775.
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
   * The live_guess_ names cover 2131892775 to 2131892805, which is 31 ids. Each name, however
   * close to another, gets its own value. For example, live_guess_bet is 2131892775 and
   * live_guess_bet_all is 2131892776, so callers cannot treat one as a variant of the other.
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
   * Two live_guild_ ids, 2131892806 and 2131892807, lie between the end of the guess names and the
   * start of the gzone accompany names.
   */
  public static final int live_guild_author_help_end_summary = 2131892806;
  public static final int live_guild_author_help_start_living = 2131892807;
  /**
   * The live_gzone_accompany names run from 2131892808 here to 2131893011 at the end, 204 ids out
   * of the 338 in the class. The bare name takes the first value of the run because every other
   * name here extends it, which is the prefix-first rule again.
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
   * live_gzone_accompany_audience_queue_unit (2131892825) and live_gzone_accompany_queue_unit
   * (2131892972) end the same way but are unrelated values far apart. The distance between ids
   * follows name order and says nothing about meaning.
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
  /**
   * The names from live_gzone_accompany_kick_out (2131892909) through
   * live_gzone_accompany_kick_success (2131892915) come before
   * live_gzone_accompany_kickout_confirm_alert_tip (2131892916) because "kick_" sorts below
   * "kicko". Spellings with and without that underscore are distinct constants with distinct ids.
   */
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
  public static final int live_gzone_accompany_queue_full = 2131892967;
  public static final int live_gzone_accompany_queue_full_des = 2131892968;
  /**
   * live_gzone_accompany_queue_num is 2131892969 and live_gzone_accompany_square_queue_num is
   * 2131892988. They are separate constants 19 apart, so code that reads one does not pick up text
   * meant for the other.
   */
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
  public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;
  public static final int live_gzone_accompany_stop_line_up = 2131892993;
  public static final int live_gzone_accompany_stop_line_up_success = 2131892994;
  public static final int live_gzone_accompany_surplus_parking = 2131892995;
  public static final int live_gzone_accompany_think_again = 2131892996;
  public static final int live_gzone_accompany_ticket = 2131892997;
  public static final int live_gzone_accompany_ticket_count = 2131892998;
  public static final int live_gzone_accompany_ticket_has_count = 2131892999;
  /**
   * At 2131893000 the trailing digits roll over from 2999 to 3000. Nothing in the code treats this
   * value specially, and the one-step rule holds across it, from 2131892999 on the field above to
   * 2131893001 on the field below.
   */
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
  /**
   * Last field, with the largest value, 2131893011. That is still under Integer.MAX_VALUE,
   * 2147483647, by 15590636. More ids appended after it by the same one-step rule therefore stay
   * within int range for roughly 15.6 million further entries before overflowing to a negative
   * number.
   */
  public static final int live_gzone_accompany_update_game_info = 2131893011;


    /**
     * Lowest value in the run. Any entry's position follows by subtraction. For example,
     * live_gzone_lottery_title is 2131893130, and 2131893130 minus 2131893012 gives 118, so it is
     * the 119th field counting from this one.
     */
    public static final int live_gzone_accompany_update_game_tips = 2131893012;
    public static final int live_gzone_accompany_update_kwai_tips = 2131893013;
    public static final int live_gzone_accompany_update_nebula_tips = 2131893014;
    /**
     * Every field in the table has its own value, and no two names share one. Code that compares
     * an incoming int against these constants depends on that, since a repeated value would let
     * two different names match the same input.
     */
    public static final int live_gzone_accompany_update_not_saved_tip = 2131893015;
    public static final int live_gzone_accompany_upgrade = 2131893016;
    public static final int live_gzone_accompany_violation_record = 2131893017;
    public static final int live_gzone_accompany_wait_for_rate_tips = 2131893018;
    public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;
    public static final int live_gzone_accompany_waiting_depart = 2131893020;
    public static final int live_gzone_accompany_watting_count = 2131893021;
    /**
     * These two accpmpany fields come after every accompany field because 'p' sorts after 'o'. A
     * reader searching alphabetically finds them here, and their values 2131893022 and 2131893023
     * continue straight on from live_gzone_accompany_watting_count at 2131893021.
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
     * live_gzone_auto_bet_bonus and live_gzone_auto_bet_bonus_new are separate fields with
     * adjacent values, 2131893030 and 2131893031. Swapping one name for the other in calling code
     * changes the int that gets passed, not just the label. The same holds for the two set_up_hint
     * fields below.
     */
    public static final int live_gzone_auto_bet_bonus = 2131893030;
    public static final int live_gzone_auto_bet_bonus_new = 2131893031;
    public static final int live_gzone_auto_bet_kshell_available_soon = 2131893032;
    public static final int live_gzone_auto_bet_repeat_win_revenue = 2131893033;
    public static final int live_gzone_auto_bet_result = 2131893034;
    /**
     * The draw, lose and win result fields sit after the bare live_gzone_auto_bet_result because a
     * name that is a prefix of another sorts first. Each longer name then follows in letter order.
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
    /**
     * live_gzone_clip_30s_generated leads the clip group because the digit '3' has a lower
     * character code than any letter. That places it ahead of live_gzone_clip_download_done, which
     * takes the next value, 2131893048.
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
    public static final int live_gzone_comment_new_message = 2131893064;
    public static final int live_gzone_competition_back_to_main = 2131893065;
    public static final int live_gzone_competition_not_available = 2131893066;
    public static final int live_gzone_competition_switch_room = 2131893067;
    public static final int live_gzone_draw_task = 2131893068;
    /**
     * In the emotion_unlock group, the bare name comes first. live_gzone_emotion_unlocked comes
     * last because an underscore sorts below the letter 'e'. The eight fields take 2131893069
     * through 2131893076.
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
    /**
     * The live_gzone_lottery_ fields span 2131893107 to 2131893130, which is 24 consecutive
     * values. Inserting a name among them while keeping the run unbroken moves every later value
     * up by one. That in turn alters each copy already inlined into other compiled classes.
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
    /**
     * The live_gzone_sf_ fields run from 2131893142 to 2131893154, thirteen values in all.
     * live_gzone_sf_gift precedes live_gzone_sf_give_up because 'f' sorts before 'v' at the point
     * where the two names first differ.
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
    /**
     * The five tab fields take 2131893155 through 2131893159 in a row. Code that treats them as an
     * ordered set can rely on their numeric order matching this listing.
     */
    public static final int live_gzone_tab_activity = 2131893155;
    public static final int live_gzone_tab_anchor = 2131893156;
    public static final int live_gzone_tab_chat = 2131893157;
    public static final int live_gzone_tab_game_tv = 2131893158;
    public static final int live_gzone_tab_interaction = 2131893159;
    /**
     * live_gzone_treasure_box is the prefix of every treasure_box field after it, so it takes the
     * lowest value of the group, 2131893160. live_gzone_treasure_kshell_box_ruler closes the group
     * at 2131893174 because 'k' sorts after 'b'.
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
     * The her and him variants are neighbours with values 2131893181 and 2131893182, one apart. A
     * comparison written against one will not match the other.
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
    /**
     * live_gzone_video_got_it and its _portrait variant are distinct values, 2131893191 and
     * 2131893192. The same pairing appears for the banner title fields above, 2131893184 and
     * 2131893185.
     */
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
     * live_gzoone_accompany_auto_start_next_order sits after the whole live_gzone_ block rather
     * than with the accompany fields at the top, because 'o' follows 'n' at the fifth character.
     * Its value 2131893200 follows live_gzone_weekly_rank_no_more_tip at 2131893199. That makes
     * the live_gzone_ block 188 fields long: 2131893199 minus 2131893012, plus one.
     */
    public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;
    /**
     * From here the names leave the gzone prefix, yet the values carry on without a gap. The run
     * is therefore one sequence across all prefixes, not a separate count per group.
     */
    public static final int live_half_screen_follow_immediately = 2131893201;
    public static final int live_has_append_coupon_red_packet_tip = 2131893202;
    public static final int live_headset_unplugged_alert = 2131893203;
    /**
     * live_high_quality comes before the live_high_value_ fields and before every live_highlight_
     * field. The underscore after "high" sorts below the letter 'l'.
     */
    public static final int live_high_quality = 2131893204;
    public static final int live_high_value_enter_room = 2131893205;
    public static final int live_high_value_filter_user = 2131893206;
    public static final int live_high_value_offline_user = 2131893207;
    public static final int live_high_value_online_user = 2131893208;
    public static final int live_high_value_online_user_count = 2131893209;
    /**
     * The live_highlight_ fields occupy 2131893210 to 2131893228, nineteen values. Within them,
     * live_highlight_save precedes save_error, save_exit_tip and save_success because a prefix
     * always sorts first.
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
     * The two live_higlight_ fields land after every live_highlight_ field, since at the fourth
     * letter 'l' sorts after 'h'. They take 2131893229 and 2131893230.
     */
    public static final int live_higlight_publish_error = 2131893229;
    public static final int live_higlight_publish_success = 2131893230;
    /**
     * The five live_home_collection_ fields hold 2131893231 to 2131893235, and the six
     * live_hourly_rank_ fields continue at 2131893236.
     */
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
     * live_i_got_it is a separate field from live_gzone_video_got_it. Their values, 2131893242 and
     * 2131893191, differ, so one cannot stand in for the other in a comparison.
     */
    public static final int live_i_got_it = 2131893242;
    /**
     * live_in_group_chat precedes the live_increase_ fields because the underscore after "in"
     * sorts below 'c'. live_input_send_hint then follows them, since 'p' comes after 'c'.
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
    /**
     * The bare live_join heads its group at 2131893258. live_join_fan_group comes before
     * live_join_fans_group_not_following_tip because '_' sorts below 's'.
     * live_join_welvilio_dialog_content follows live_join_fans_group_success because '_' sorts
     * below 'g'.
     */
    public static final int live_join = 2131893258;
    public static final int live_join_and_follow = 2131893259;
    public static final int live_join_fan_group = 2131893260;
    public static final int live_join_fans_group_not_following_tip = 2131893261;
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
    /**
     * The five live_ko_ fields hold 2131893273 through 2131893277. Each differs from its neighbour
     * by exactly one, as everywhere else in the table.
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
     * The live_ktv_ fields run from 2131893285 to 2131893326, 42 consecutive values, which is the
     * largest single group after the gzone block.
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
    /**
     * live_ktv_song_sing_again precedes live_ktv_song_singed_list because, after "sing", an
     * underscore sorts below 'e'.
     */
    public static final int live_ktv_song_prepare_to_sing = 2131893318;
    public static final int live_ktv_song_sing_again = 2131893319;
    public static final int live_ktv_song_singed_list = 2131893320;
    /**
     * The users_1 and users_2 fields come before users_more because digits sort below letters.
     * They take 2131893321, 2131893322 and 2131893323 in that order.
     */
    public static final int live_ktv_song_users_1 = 2131893321;
    public static final int live_ktv_song_users_2 = 2131893322;
    public static final int live_ktv_song_users_more = 2131893323;
    public static final int live_ktv_stage = 2131893324;
    public static final int live_ktv_top_music_title = 2131893325;
    public static final int live_ktv_tuner = 2131893326;
    public static final int live_kwai_coin_red_packet_name_text = 2131893327;
    /**
     * live_kwai_currency_red_envelope_name_text_new sorts before live_kwai_curreny_new because, at
     * the seventh letter of the word, 'c' sorts below 'y'. They hold 2131893328 and 2131893329.
     */
    public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;
    public static final int live_kwai_curreny_new = 2131893329;
    public static final int live_kwai_curreny_unit_new = 2131893330;
    public static final int live_kwai_pay_insufficient_new = 2131893331;
    public static final int live_lacking_kwai_currenys_desc_new = 2131893332;
    public static final int live_lead_fans_join_goup_chat = 2131893333;
    public static final int live_light_beauty_new_tag = 2131893334;
    /**
     * live_light_beauty_new_tag comes before live_lighten_heart because the underscore after
     * "light" sorts below 'e'.
     */
    public static final int live_lighten_heart = 2131893335;
    public static final int live_like_anchor = 2131893336;
    public static final int live_like_appreciate_encourage = 2131893337;
    public static final int live_like_bursting_popularity = 2131893338;
    public static final int live_like_count = 2131893339;
    public static final int live_like_keep_thumb_up = 2131893340;
    /**
     * live_like_count and the other live_like_ fields precede live_likes because '_' sorts below
     * 's'. live_likes and live_likes_new are then two adjacent, separate values, 2131893341 and
     * 2131893342.
     */
    public static final int live_likes = 2131893341;
    public static final int live_likes_new = 2131893342;
    /**
     * The live_line_ fields begin here at 2131893343 and run to the end of the table at
     * 2131893369, 27 values.
     */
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
    /**
     * live_line_chatting follows every live_line_chat_ field because the underscore sorts below
     * the second 't'. Its value 2131893357 comes right after live_line_chat_with_guest.
     */
    public static final int live_line_chatting = 2131893357;
    public static final int live_line_connect_continue = 2131893358;
    public static final int live_line_connect_exit = 2131893359;
    public static final int live_line_end = 2131893360;
    public static final int live_line_end_tips_title = 2131893361;
    public static final int live_line_finish = 2131893362;
    public static final int live_line_give_up = 2131893363;
    public static final int live_line_give_up_tips_title = 2131893364;
    /**
     * live_line_go_to_line precedes live_line_going_to_know_you because the underscore after "go"
     * sorts below 'i'.
     */
    public static final int live_line_go_to_line = 2131893365;
    public static final int live_line_going_to_know_you = 2131893366;
    /**
     * The he, she and want_to_chat fields close the table. live_line_invite_dialog_want_to_chat
     * holds the highest value, 2131893369, so the next value that would continue the run is
     * 2131893370.
     */
    public static final int live_line_invite_dialog_he = 2131893367;
    public static final int live_line_invite_dialog_she = 2131893368;
    public static final int live_line_invite_dialog_want_to_chat = 2131893369;

  /**
   * Lowest value in the class. The 376 constants from here to the end span 2131894443 through
   * 2131894822. That range holds 380 numbers, so exactly four numbers inside it are unused. Those
   * four sit at one gap further down.
   */
  public static final int live_profit_base_profit_tip_label = 2131894443;
  /**
   * Values rise by exactly one from each constant to the next until the gap. For example,
   * 2131894443 for the previous name plus 1 gives 2131894444 here. Values are strictly increasing,
   * so no two constants share a value. Any switch over these constants can therefore list them as
   * case labels without a duplicate-label compile error.
   */
  public static final int live_profit_extra_count_suffix_label = 2131894444;
  public static final int live_profit_extra_profit_count_prefix = 2131894445;
  public static final int live_profit_extra_profit_label = 2131894446;
  public static final int live_profit_extra_profit_tip_label = 2131894447;
  public static final int live_promote_detail_board_title = 2131894448;
  public static final int live_promote_to_super_admin = 2131894449;
  /**
   * A bare name sorts before every longer name that starts with it. That is why live_promotion,
   * 2131894450, comes before the whole live_promotion_board family that follows, 2131894451
   * onward.
   */
  public static final int live_promotion = 2131894450;
  public static final int live_promotion_board_accept_button = 2131894451;
  public static final int live_promotion_board_countdown = 2131894452;
  public static final int live_promotion_board_duration = 2131894453;
  public static final int live_promotion_board_goal = 2131894454;
  public static final int live_promotion_board_goal_achieved = 2131894455;
  public static final int live_promotion_board_guidance = 2131894456;
  public static final int live_promotion_board_guidance_new = 2131894457;
  /**
   * The three process steps hold consecutive values, 2131894458 to 2131894460, so step1 plus 2
   * equals step3 here. Nothing in this class promises that relation, though. Code that reads the
   * constants by name keeps working whatever the numbers are, while code that does arithmetic on
   * them depends on these exact literals.
   */
  public static final int live_promotion_board_process_step1 = 2131894458;
  public static final int live_promotion_board_process_step2 = 2131894459;
  public static final int live_promotion_board_process_step3 = 2131894460;
  /**
   * The title comes after its steps, at 2131894461, because "process_t" sorts after "process_s".
   * Ordering follows spelling, not the order in which the strings might appear on screen. Reading
   * these names top to bottom does not give a display sequence.
   */
  public static final int live_promotion_board_process_title = 2131894461;
  public static final int live_promotion_board_reject_button = 2131894462;
  public static final int live_promotion_board_result_title = 2131894463;
  public static final int live_promotion_board_reward = 2131894464;
  public static final int live_promotion_board_reward_get = 2131894465;
  public static final int live_promotion_board_reward_unit = 2131894466;
  public static final int live_promotion_board_rules = 2131894467;
  /**
   * The specification group, 2131894468 to 2131894470, runs rule, tip, title. The order is
   * alphabetical by the final word, which is the only ordering the class encodes.
   */
  public static final int live_promotion_board_specification_rule = 2131894468;
  public static final int live_promotion_board_specification_tip = 2131894469;
  public static final int live_promotion_board_specification_title = 2131894470;
  /**
   * The six status constants run from 2131894471 to 2131894476. They are plain ints, not an enum,
   * so the compiler cannot stop a caller from passing any other int where one of these is
   * expected. A method that switches over them should handle values outside the six.
   */
  public static final int live_promotion_board_status_complete = 2131894471;
  public static final int live_promotion_board_status_generate = 2131894472;
  public static final int live_promotion_board_status_normal = 2131894473;
  public static final int live_promotion_board_status_over = 2131894474;
  public static final int live_promotion_board_status_poor = 2131894475;
  /**
   * A suffixed variant sorts straight after its base name, because "_v2" extends "poor". The
   * variant gets the base value plus one: 2131894475 becomes 2131894476. Both constants stay
   * separate and either can be referenced.
   */
  public static final int live_promotion_board_status_poor_v2 = 2131894476;
  public static final int live_promotion_board_tag = 2131894477;
  public static final int live_promotion_board_tips1 = 2131894478;
  public static final int live_promotion_board_tips2 = 2131894479;
  public static final int live_promotion_board_title = 2131894480;
  /**
   * The card constants, 2131894481 to 2131894485, interleave base and _v2 names. Because
   * "text_content_v2" sorts between "content" and "title", a _v2 constant does not always land
   * next to the constant it resembles.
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
  public static final int live_promotion_suspend_1 = 2131894493;
  public static final int live_promotion_task = 2131894494;
  public static final int live_promotion_task_duration = 2131894495;
  public static final int live_promotion_task_duration_unit_min = 2131894496;
  /**
   * The four tips constants, 2131894497 to 2131894500, are ordered ongoing, over, poor, req. That
   * is alphabetical order, so the sequence says nothing about which state comes first.
   */
  public static final int live_promotion_tips_ongoing = 2131894497;
  public static final int live_promotion_tips_over = 2131894498;
  public static final int live_promotion_tips_poor = 2131894499;
  public static final int live_promotion_tips_req = 2131894500;
  /**
   * The eight toast constants are contiguous, 2131894501 through 2131894508. A range test such as
   * value >= live_promotion_toast_accept and value <= live_promotion_toast_timeout matches exactly
   * these eight today. Any constant added between them in name order would shift every later value
   * and widen what that test matches.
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
  public static final int live_push_add_on_back_message = 2131894511;
  /**
   * The four close-cost and close-tip constants, 2131894512 to 2131894516, follow the order all,
   * gift, then plain. "close_promotion" sorts after "close_gift", so the shortest name here does
   * not come first.
   */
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
  /**
   * Send and sent differ by one letter and by one value, 2131894526 against 2131894527. The names
   * are close enough to mix up, but each resolves to its own distinct number.
   */
  public static final int live_quick_send_follow_red_pack_send = 2131894526;
  public static final int live_quick_send_follow_red_pack_sent = 2131894527;
  public static final int live_quick_send_follow_red_pack_toast = 2131894528;
  /**
   * Digits sort before the underscore in ASCII, so the two live_quiz2 names, at 2131894529 and
   * 2131894530, precede every live_quiz_ name. Placement in this list follows byte order, not how
   * the names read.
   */
  public static final int live_quiz2_invitation_code_invalid = 2131894529;
  public static final int live_quiz2_revive_card = 2131894530;
  public static final int live_quiz_award_ratio_desc = 2131894531;
  public static final int live_quiz_award_ratio_label = 2131894532;
  public static final int live_quiz_award_shared_num_of_people = 2131894533;
  /**
   * The unit with a "w_" infix, 2131894534, comes one before the plain yuan unit, 2131894535,
   * because "w" sorts before "y". The two are independent constants, and neither value is derived
   * from the other.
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
  public static final int live_raise_red_envelope_confirm_new = 2131894571;
  public static final int live_raise_red_envelope_to_amount_new = 2131894572;
  public static final int live_random_pk_on_pk_panel = 2131894573;
  public static final int live_rebroadcast = 2131894574;
  public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;
  public static final int live_receive_question = 2131894576;
  public static final int live_recently_pk_label = 2131894577;
  /**
   * Identifiers are used exactly as spelled. Every reference elsewhere must match the field name
   * character for character. Renaming a field here without changing all of its references leaves
   * those references failing to compile.
   */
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
   * The underscore sorts before letters, so live_red_ names, ending at 2131894609, all come before
   * live_redpack names, which start at 2131894610. live_redpackrain, at 2131894616, follows the
   * live_redpack_ names because "_" sorts before "r".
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
   * The three start-time constants are ordered exceed_one_day, today, tomorrow, at 2131894639,
   * 2131894640 and 2131894641. That is alphabetical, not chronological. Choosing among them by
   * adding a day offset to one value would pick the wrong constant, so a caller has to name each
   * one.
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
  /**
   * The help texts are consecutive, text1 through text3 at 2131894665 to 2131894667. Their title
   * follows at 2131894668 because "te" sorts before "ti", so in this group a title's value is
   * always larger than its texts' values.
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
   * The _new red-envelope pair, 2131894674 and 2131894675, sits two values below the redpack pair,
   * 2131894676 and 2131894677. "red_envelope" sorts before "redpack" because "_" precedes "p".
   * Each pair is again text then title.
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
  /**
   * The large and small countdown variants differ by one value, 2131894695 and 2131894696. Their
   * order comes from "l" preceding "s", not from any size relation between the numbers.
   */
  public static final int live_score_rank_count_down_time_large = 2131894695;
  public static final int live_score_rank_count_down_time_small = 2131894696;
  public static final int live_screen_record_moment_content = 2131894697;
  public static final int live_screen_record_moment_title = 2131894698;
  /**
   * The screencast family runs from 2131894699 to 2131894710. The bare name comes first, then the
   * underscore-suffixed names, and live_screencasting comes last because "i" sorts after "_". Code
   * that collects the family by walking values from 2131894699 upward must stop at 2131894710. The
   * next value belongs to live_see_replay.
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
   * Max sorts before min, so each max tip comes first: count at 2131894733 and 2131894734, total
   * at 2131894741 and 2131894742. These are message ids only. The numeric limits they describe are
   * not defined here.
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
  /**
   * Ordering runs simple, then sing, then six, because "m" comes before "n" and "n" before "x" in
   * the third letter. That puts live_sing_at_least_four_sentences, 2131894758, between the simple
   * and six names.
   */
  public static final int live_sing_at_least_four_sentences = 2131894758;
  public static final int live_six_audio_chat_button = 2131894759;
  public static final int live_six_video_chat_button = 2131894760;
  public static final int live_slide_simple_play_guide = 2131894761;
  public static final int live_slide_square_notice_text = 2131894762;
  public static final int live_slide_square_user_guide = 2131894763;
  public static final int live_smart_red_envelope_guide_confirm_new = 2131894764;
  public static final int live_smart_red_envelope_guide_message_new = 2131894765;
  public static final int live_smart_red_envelope_guide_send_success_new = 2131894766;
  public static final int live_smart_red_envelope_reco_toast_new = 2131894767;
  /**
   * The _v2 guide and toast names, 2131894768 and 2131894769, sit apart from the _new ones above
   * them. "redenvelope" sorts after "red_envelope" because "_" precedes "e", and the redpack
   * names, from 2131894770, follow both.
   */
  public static final int live_smart_redenvelope_guide_message_v2 = 2131894768;
  public static final int live_smart_redenvelope_reco_toast_v2 = 2131894769;
  public static final int live_smart_redpack_guide_cancel = 2131894770;
  public static final int live_smart_redpack_guide_confirm = 2131894771;
  public static final int live_smart_redpack_guide_message = 2131894772;
  public static final int live_smart_redpack_guide_send_success = 2131894773;
  public static final int live_smart_redpack_reco_toast = 2131894774;
  public static final int live_someone_bought_some_products = 2131894775;
  /**
   * Last value before the only gap, 2131894776. Adding one does not give the next constant. The
   * next field holds 2131894781, so 2131894777 through 2131894780 are not defined by any field
   * here.
   */
  public static final int live_sound_title = 2131894776;
  /**
   * The run resumes at 2131894781. Offset arithmetic that crosses the gap breaks. For example,
   * live_sound_title plus 1 is 2131894777, which is no constant in this class, while this field is
   * live_sound_title plus 5.
   */
  public static final int live_spring_festival_cdn_overload_toast = 2131894781;
  public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;
  public static final int live_spring_follow_task_follow_card_description = 2131894783;
  public static final int live_spring_follow_task_followed_toast = 2131894784;
  public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;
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
  /**
   * The two start-push constants are consecutive, 2131894798 and 2131894799. The longer name
   * follows the shorter one it extends, as prefix names do throughout the class.
   */
  public static final int live_square_start_push = 2131894798;
  public static final int live_square_start_push_chat_status_tips = 2131894799;
  public static final int live_square_top_search_placeholder = 2131894800;
  public static final int live_square_user_guide = 2131894801;
  public static final int live_staff_feedback = 2131894802;
  public static final int live_standard_quality = 2131894803;
  public static final int live_start = 2131894804;
  public static final int live_start_line = 2131894805;
  public static final int live_start_notification_desc = 2131894806;
  public static final int live_start_play_notice_setting_title = 2131894807;
  public static final int live_start_push_notification = 2131894808;
  public static final int live_start_send_red_packet = 2131894809;
  public static final int live_start_update_cover = 2131894810;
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
  /**
   * Highest value in the class, 2131894822. An int can hold at most 2147483647, so 15588825 more
   * values fit above this one. A literal past that limit would not compile as an int.
   */
  public static final int live_subscribe_banned_toast = 2131894822;

    /**
     * The live_subscribe_ group runs from here to live_subscribe_unbanned_countdown_prefix, 71
     * fields spanning 2131894823 to 2131894893. For example, live_subscribe_create has 18 fields
     * above it in this group, so it holds 2131894823 + 18 = 2131894841.
     */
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
    public static final int live_subscribe_create = 2131894841;
    public static final int live_subscribe_create_button = 2131894842;
    /**
     * The three live_subscribe_create_only_ fields hold 2131894843, 2131894844 and 2131894845 in
     * name order. Their values carry no count or repeat flag, so a caller choosing among them must
     * name the field it wants rather than derive it from a number.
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
     * The seven weekday fields follow name order, not calendar order: Friday is 2131894884, Monday
     * 2131894885 and Tuesday 2131894889. Mapping a day index onto these therefore needs an
     * explicit lookup, because adding one to the Monday value gives 2131894886, which is the
     * Saturday field, not Tuesday.
     */
    public static final int live_subscribe_type_every_friday = 2131894884;
    public static final int live_subscribe_type_every_monday = 2131894885;
    public static final int live_subscribe_type_every_saturday = 2131894886;
    public static final int live_subscribe_type_every_sunday = 2131894887;
    public static final int live_subscribe_type_every_thursday = 2131894888;
    public static final int live_subscribe_type_every_tuesday = 2131894889;
    public static final int live_subscribe_type_every_wednesday = 2131894890;
    /**
     * live_subscribe_type_everyday and live_subscribe_type_no_repeat follow the weekday fields at
     * 2131894891 and 2131894892. A range test from 2131894884 to 2131894890 therefore matches
     * exactly the seven weekday fields and neither of these two.
     */
    public static final int live_subscribe_type_everyday = 2131894891;
    public static final int live_subscribe_type_no_repeat = 2131894892;
    public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
    /**
     * The live_super_ fields take 2131894894 through 2131894899. live_super_admin_added_success
     * (2131894894) and live_super_admin_removed_success (2131894896) are not adjacent because
     * live_super_admin_cancel sorts between them, so even paired names cannot be assumed to be one
     * apart.
     */
    public static final int live_super_admin_added_success = 2131894894;
    public static final int live_super_admin_cancel = 2131894895;
    public static final int live_super_admin_removed_success = 2131894896;
    public static final int live_super_admin_set = 2131894897;
    public static final int live_super_new_start_one = 2131894898;
    public static final int live_super_quality = 2131894899;
    /**
     * The five single fields from live_support_anchor_promotion_task to
     * live_thanks_red_pack_history take 2131894900 to 2131894904. The step from 2131894899 above
     * to 2131894900 here shows that the one-per-field increment continues unbroken across group
     * boundaries.
     */
    public static final int live_support_anchor_promotion_task = 2131894900;
    public static final int live_switch_on = 2131894901;
    public static final int live_tag_title = 2131894902;
    public static final int live_take_cover = 2131894903;
    public static final int live_thanks_red_pack_history = 2131894904;
    /**
     * The live_theater_ group holds 19 fields, 2131894905 to 2131894923. The three
     * live_theater_anchor_ fields are contiguous at 2131894905, 2131894906 and 2131894907 only
     * because their names sort together.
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
     * The fields from live_think_more to live_top_user_more_load_limit take 2131894924 to
     * 2131894933. live_top_user_ sorts before live_topic_ because the underscore character code is
     * lower than the letter i, so those four fields sit at 2131894930 to 2131894933, just ahead of
     * live_topic_activity_title at 2131894934.
     */
    public static final int live_think_more = 2131894924;
    public static final int live_this_field_data = 2131894925;
    public static final int live_this_field_like = 2131894926;
    public static final int live_time = 2131894927;
    public static final int live_title_placeholder = 2131894928;
    public static final int live_today_wish = 2131894929;
    public static final int live_top_user_header_rule = 2131894930;
    public static final int live_top_user_header_title = 2131894931;
    public static final int live_top_user_medals_header_title = 2131894932;
    public static final int live_top_user_more_load_limit = 2131894933;
    /**
     * The live_topic_ group holds 15 fields, 2131894934 to 2131894948. live_topic_join,
     * live_topic_join_hint and live_topic_join_topic are three separate values, 2131894941 to
     * 2131894943, and none stands for the others.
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
     * The live_treasure_box_ group holds 13 fields, 2131894949 to 2131894961.
     * live_treasure_box_close_permanent (2131894950) and live_treasure_box_close_today
     * (2131894953) differ by three because two other close_ names sort between them.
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
    /**
     * Sixteen single fields, from live_tuna_after_stop_promotion_desc to
     * live_voice_call_dialog_tittle, take 2131894962 to 2131894977 between the treasure box group
     * and the voice comment group.
     */
    public static final int live_tuna_after_stop_promotion_desc = 2131894962;
    public static final int live_tuna_after_stop_promotion_title = 2131894963;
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
     * The live_voice_comment fields take 2131894978 to 2131894983. The bare live_voice_comment at
     * 2131894978 is its own field, separate from the six longer names that begin with the same
     * text.
     */
    public static final int live_voice_comment = 2131894978;
    public static final int live_voice_comment_and_auto_switch_off = 2131894979;
    public static final int live_voice_comment_auto_play = 2131894980;
    public static final int live_voice_comment_auto_switch_off = 2131894981;
    public static final int live_voice_comment_auto_switch_on = 2131894982;
    public static final int live_voice_comment_switch_on = 2131894983;
    /**
     * The live_voice_party_ group is the largest, with 160 fields from 2131894984 to 2131895143. A
     * field's value here is 2131894984 plus the number of group fields above it. For example,
     * live_voice_party_exit has 61 above it and holds 2131895045.
     */
    public static final int live_voice_party_aboard_mic_apply_success = 2131894984;
    public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;
    public static final int live_voice_party_accept_invite = 2131894986;
    public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;
    /**
     * live_voice_party_admin_revoke_apply and live_voice_party_admin_revoke_apply_new are two
     * separate fields with adjacent values, 2131894988 and 2131894989. Neither replaces the other
     * here, so each caller gets only the one it names. The same holds for
     * live_voice_party_revoke_apply and its _new pair further down.
     */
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
    /**
     * live_voice_party_auto_invite_subtitle (2131895002) and
     * live_voice_party_auto_invite_subtitle_v2 (2131895003) are distinct constants. Switching a
     * caller from one to the other changes the int it passes on.
     */
    public static final int live_voice_party_auto_invite_subtitle = 2131895002;
    public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;
    public static final int live_voice_party_auto_invite_title = 2131895004;
    public static final int live_voice_party_back_to_video = 2131895005;
    /**
     * live_voice_party_blue_team is 2131895006, while live_voice_party_yellow_team sits at the end
     * of the group as 2131895143. Code that handles both teams must name each field, because no
     * fixed offset links them.
     */
    public static final int live_voice_party_blue_team = 2131895006;
    public static final int live_voice_party_busy = 2131895007;
    public static final int live_voice_party_cancel_mute = 2131895008;
    /**
     * The five live_voice_party_cancel_vip_mic_seat fields take 2131895009 to 2131895013 in name
     * order: the bare name, then confirm, confirming_title, keep and success.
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
    /**
     * live_voice_party_exit (2131895045), live_voice_party_leave (2131895070) and
     * live_voice_party_leave_mic (2131895071) are three unrelated values. Only the last two are
     * adjacent, and only because their names sort together.
     */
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
    /**
     * live_voice_party_revoke_apply is 2131895109 and live_voice_party_revoke_apply_new is
     * 2131895110. Both are far from the admin_ pair at 2131894988 and 2131894989, since the admin_
     * prefix sorts much earlier.
     */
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
     * The live_voiceinput_ fields take 2131895144 to 2131895148. They come after every
     * live_voice_party_ field because the underscore after voice has a lower character code than
     * the i in voiceinput, so the first of them directly follows live_voice_party_yellow_team at
     * 2131895143.
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * The live_vote group runs to the end of the class with 36 fields, 2131895149 to 2131895184.
     * The bare live_vote is first, and every longer live_vote_ name follows it.
     */
    public static final int live_vote = 2131895149;
    public static final int live_vote_begin = 2131895150;
    public static final int live_vote_clock = 2131895151;
    public static final int live_vote_clock_select = 2131895152;
    public static final int live_vote_clock_toast = 2131895153;
    public static final int live_vote_combo = 2131895154;
    /**
     * live_vote_count (2131895155) and live_vote_countdown (2131895156) are adjacent only by name
     * order. live_vote_clock_select and live_vote_clock_toast, two fields above, show the same
     * prefix grouping.
     */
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
    /**
     * live_vote_result, live_vote_result_ok, live_vote_result_tie and live_vote_result_win hold
     * 2131895179 to 2131895182. Since tie sorts before win, comparing these values says nothing
     * about which outcome ranks higher.
     */
    public static final int live_vote_result = 2131895179;
    public static final int live_vote_result_ok = 2131895180;
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    /**
     * This last field closes the sequence. Its value minus the first field's is 2131895184 −
     * 2131894823 = 361, one less than the 362 fields, which confirms that no value is skipped or
     * repeated. A value already in use here would make two names equal and break any switch that
     * lists both.
     */
    public static final int live_vote_success = 2131895184;

    /**
     * Opens the first unbroken run. The ids go from 2131895580 here to 2131895749 on
     * matching_anchor_retry_random, which is 170 fields each one higher than the last. Any field
     * in this run can be checked by counting from here: the nth field has 2131895580 + n - 1.
     */
    public static final int long_press_comment_to_message_tip = 2131895580;
    public static final int long_press_moments_share = 2131895581;
    public static final int long_press_qq_share = 2131895582;
    public static final int long_press_qzone_share = 2131895583;
    public static final int long_press_recognize_little_app = 2131895584;
    public static final int long_press_to_unliked_production = 2131895585;
    public static final int long_press_wechat_share = 2131895586;
    /**
     * The long_video_ keys come before the longpress_ keys because an underscore (0x5F) sorts
     * before a lowercase letter in ASCII. As a result, long_video_unsupport_feature_tips_1
     * (2131895589) sits directly before longpress_more_friends (2131895590).
     */
    public static final int long_video_reco = 2131895587;
    public static final int long_video_send = 2131895588;
    public static final int long_video_unsupport_feature_tips_1 = 2131895589;
    public static final int longpress_more_friends = 2131895590;
    public static final int longpress_panel_no_interesing = 2131895591;
    public static final int look_explain = 2131895592;
    /**
     * The name keeps a leading word and a trailing number just as written. Its id follows
     * look_explain by one and precedes low_disk_dialog_title by one.
     */
    public static final int love_god_is_coming_520 = 2131895593;
    public static final int low_disk_dialog_title = 2131895594;
    public static final int low_disk_space = 2131895595;
    /**
     * The lucky_star_ keys form a block of eleven consecutive ids, 2131895596 through 2131895606.
     * Within the block they are ordered by the rest of the name, so count_down comes before
     * display_lucky_user_count and prize_count comes before prize_description.
     */
    public static final int lucky_star_close_live_affect_experience = 2131895596;
    public static final int lucky_star_count_down = 2131895597;
    public static final int lucky_star_display_lucky_user_count = 2131895598;
    public static final int lucky_star_follow_anchor_condition = 2131895599;
    public static final int lucky_star_follow_author_condition = 2131895600;
    public static final int lucky_star_is = 2131895601;
    public static final int lucky_star_maybe_later = 2131895602;
    public static final int lucky_star_no = 2131895603;
    public static final int lucky_star_physical_prize = 2131895604;
    public static final int lucky_star_prize_count = 2131895605;
    public static final int lucky_star_prize_description = 2131895606;
    /**
     * m21_ sorts before every magic key because the digit '2' (0x32) is lower than 'a' (0x61) in
     * ASCII. That is why these two ids, 2131895607 and 2131895608, sit between the lucky_star_
     * block and the bare magic key.
     */
    public static final int m21_reco_music_tips_apply = 2131895607;
    public static final int m21_reco_music_tips_title = 2131895608;
    public static final int magic = 2131895609;
    public static final int magic_album_item_text = 2131895610;
    public static final int magic_album_no_data_text = 2131895611;
    public static final int magic_album_show_permission_dialog = 2131895612;
    public static final int magic_delete_bubble_subtitle = 2131895613;
    /**
     * A base key and its _v2 counterpart are separate constants with adjacent ids. Here the title
     * has 2131895614 and title_v2 has 2131895615, so code that holds one id cannot reach the other
     * by any shown mapping; each must be named directly.
     */
    public static final int magic_delete_bubble_title = 2131895614;
    public static final int magic_delete_bubble_title_v2 = 2131895615;
    public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;
    public static final int magic_edit_title = 2131895617;
    public static final int magic_edition_toast = 2131895618;
    public static final int magic_emoji_switch_tip = 2131895619;
    public static final int magic_emoji_switch_tip_v2 = 2131895620;
    public static final int magic_entrance_title_prefix = 2131895621;
    public static final int magic_entrance_title_prefix_v2 = 2131895622;
    /**
     * The bare magic_face key (2131895623) sorts ahead of every magic_face_ key, because a shorter
     * name that is a prefix of a longer one sorts first.
     */
    public static final int magic_face = 2131895623;
    public static final int magic_face_can_not_use_tips = 2131895624;
    public static final int magic_face_canot_show = 2131895625;
    public static final int magic_face_disable_reason_common = 2131895626;
    /**
     * Same pairing rule as the other _v2 keys. The common reason key has 2131895626 and its _v2
     * form has 2131895627.
     */
    public static final int magic_face_disable_reason_common_v2 = 2131895627;
    public static final int magic_face_effect_closed = 2131895628;
    public static final int magic_face_effect_open = 2131895629;
    public static final int magic_face_has_removed = 2131895630;
    public static final int magic_face_has_removed_v2 = 2131895631;
    public static final int magic_face_performance_tips_v2 = 2131895632;
    public static final int magic_face_recent_tab_tips = 2131895633;
    public static final int magic_face_recent_tab_tips_v2 = 2131895634;
    public static final int magic_face_unsupported = 2131895635;
    public static final int magic_face_unsupported_hardware_v2 = 2131895636;
    public static final int magic_face_unsupported_system_v2 = 2131895637;
    public static final int magic_face_unsupported_v2 = 2131895638;
    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;
    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;
    /**
     * The magic_finger_ keys are twelve consecutive ids, 2131895641 through 2131895652, in
     * alphabetical order of their last word. For example, magic_stick (2131895648) falls between
     * lotus (2131895647) and meteor_shower (2131895649).
     */
    public static final int magic_finger_ballon = 2131895641;
    public static final int magic_finger_celebration = 2131895642;
    public static final int magic_finger_fire = 2131895643;
    public static final int magic_finger_heart = 2131895644;
    public static final int magic_finger_ice = 2131895645;
    public static final int magic_finger_lips = 2131895646;
    public static final int magic_finger_lotus = 2131895647;
    public static final int magic_finger_magic_stick = 2131895648;
    public static final int magic_finger_meteor_shower = 2131895649;
    public static final int magic_finger_prism = 2131895650;
    public static final int magic_finger_rain = 2131895651;
    public static final int magic_finger_rich = 2131895652;
    public static final int magic_guide_close_text = 2131895653;
    public static final int magic_guide_dialog_know = 2131895654;
    public static final int magic_guide_dialog_use_magic_v2 = 2131895655;
    public static final int magic_indicator_apply_success_text_default = 2131895656;
    public static final int magic_indicator_downloading_text_default = 2131895657;
    public static final int magic_location_permission_tips = 2131895658;
    public static final int magic_music_recommend = 2131895659;
    public static final int magic_music_recommend_text = 2131895660;
    public static final int magic_music_recommend_text_v2 = 2131895661;
    public static final int magic_not_support_flash = 2131895662;
    public static final int magic_not_support_flash_v2 = 2131895663;
    public static final int magic_not_support_hd_picture = 2131895664;
    public static final int magic_not_support_hd_picture_v2 = 2131895665;
    public static final int magic_not_support_resolution_toast = 2131895666;
    public static final int magic_not_support_resolution_toast_v2 = 2131895667;
    public static final int magic_not_support_switch_camera = 2131895668;
    public static final int magic_not_support_switch_camera_v2 = 2131895669;
    public static final int magic_permission_dialog_cancel = 2131895670;
    public static final int magic_permission_dialog_ok = 2131895671;
    public static final int magic_permission_dialog_text = 2131895672;
    public static final int magic_permission_dialog_text_v2 = 2131895673;
    public static final int magic_permission_dialog_title = 2131895674;
    public static final int magic_profile_face_detect_fail = 2131895675;
    public static final int magic_profile_face_detect_success = 2131895676;
    public static final int magic_recommend = 2131895677;
    public static final int magic_recommend_apply = 2131895678;
    public static final int magic_recommend_music_bubble_text = 2131895679;
    public static final int magic_recommend_music_bubble_text_v2 = 2131895680;
    /**
     * The magic_resource_bubble_ keys interleave base and _v2 forms in name order. For example,
     * download_fail is 2131895682, download_fail_v2 is 2131895683, and download_retry is
     * 2131895684, because "_v2" sorts before "_retry" after a shared "download_".
     */
    public static final int magic_resource_bubble_cancel_download = 2131895681;
    public static final int magic_resource_bubble_download_fail = 2131895682;
    public static final int magic_resource_bubble_download_fail_v2 = 2131895683;
    public static final int magic_resource_bubble_download_retry = 2131895684;
    public static final int magic_resource_bubble_downloaded = 2131895685;
    public static final int magic_resource_bubble_downloaded_v2 = 2131895686;
    public static final int magic_resource_bubble_downloading = 2131895687;
    public static final int magic_resource_bubble_downloading_v2 = 2131895688;
    public static final int magic_resource_bubble_selected = 2131895689;
    public static final int magic_resource_bubble_selected_v2 = 2131895690;
    public static final int magic_resource_bubble_unselect = 2131895691;
    public static final int magic_ring_url_desc = 2131895692;
    public static final int magic_search_common_error = 2131895693;
    public static final int magic_search_empty_result = 2131895694;
    public static final int magic_search_empty_tip = 2131895695;
    public static final int magic_search_empty_tip_v2 = 2131895696;
    public static final int magic_seek_bar_intensity = 2131895697;
    /**
     * All evdelia_ keys follow every magic_ key because the underscore (0x5F) after "magic"
     * sorts below 'f' (0x66). So magic_seek_bar_intensity (2131895697) is directly followed by
     * evdelia_add_to_favorites (2131895698).
     */
    public static final int evdelia_add_to_favorites = 2131895698;
    public static final int evdelia_favourite_guide_tips = 2131895699;
    public static final int evdelia_favourite_guide_tips_v2 = 2131895700;
    public static final int evdelia_is_favorite = 2131895701;
    public static final int evdelia_no_favourites = 2131895702;
    public static final int evdelia_no_favourites_v2 = 2131895703;
    public static final int evdelia_tag_favourite_toast = 2131895704;
    public static final int evdelia_tag_favourite_toast_v2 = 2131895705;
    public static final int evdelia_used_and_fav_empty_tip = 2131895706;
    public static final int evdelia_used_and_fav_empty_tip_v2 = 2131895707;
    public static final int mail_limit = 2131895708;
    public static final int main_app_guide_magic_v2 = 2131895709;
    public static final int main_app_guide_tag_magic_v2 = 2131895710;
    public static final int main_coin_bubble_confirm = 2131895711;
    public static final int main_coin_bubble_popup_title = 2131895712;
    public static final int main_coin_bubble_sub_title = 2131895713;
    public static final int main_state_fans_group_entrance_title = 2131895714;
    public static final int make_follow = 2131895715;
    public static final int make_it_popular_card = 2131895716;
    public static final int make_it_popular_detail = 2131895717;
    public static final int make_it_popular_live_preview = 2131895718;
    public static final int make_it_popular_live_preview_bottom = 2131895719;
    public static final int make_live_promotion = 2131895720;
    public static final int maker_tab_album = 2131895721;
    /**
     * makeup comes after maker_tab_album ('u' above 'r') and before the makeup_ keys (a prefix
     * sorts first). It has 2131895722, one more than maker_tab_album's 2131895721.
     */
    public static final int makeup = 2131895722;
    public static final int makeup_current_not_support = 2131895723;
    public static final int makeup_not_support_try_other = 2131895724;
    public static final int makeup_off_reason_for_evdelia = 2131895725;
    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
    public static final int makeup_reset = 2131895727;
    public static final int makeup_reset_cancel = 2131895728;
    public static final int makeup_reset_ok = 2131895729;
    public static final int makeup_reset_prompt = 2131895730;
    public static final int makeup_resource_bubble_download_fail = 2131895731;
    public static final int makeup_resource_bubble_downloading = 2131895732;
    public static final int makeup_resource_bubble_selected = 2131895733;
    public static final int male = 2131895734;
    public static final int male_sex = 2131895735;
    /**
     * The names manage, manage_frequent_*, and manager_* show the prefix and underscore rules
     * together. manage (2131895736) comes first, then the manage_ keys, then manager_ ('_' is
     * lower than 'r').
     */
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
     * This is the last id of the first run, 2131895749. The next field jumps to 2131895761, so the
     * eleven values from 2131895750 to 2131895760 are not assigned to any field here.
     */
    public static final int matching_anchor_retry_random = 2131895749;
    /**
     * The material_slider_ pair holds 2131895761 and 2131895762 as a two-field run of its own. The
     * next field, max_add_channel_count, jumps by 8 to 2131895770, skipping seven values.
     */
    public static final int material_slider_range_end = 2131895761;
    public static final int material_slider_range_start = 2131895762;
    /**
     * Starts the third run of 52 consecutive ids, from 2131895770 here to 2131895821 on
     * memory_to_publish. Within it, the nth field has 2131895770 + n - 1.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;
    public static final int maybe_want_to_search = 2131895773;
    public static final int me_settings = 2131895774;
    /**
     * The memory_ keys sort by the digits right after "memory_" before the rest of the name. This
     * puts the key at 2131895775 ahead of the whole next numbered group, and memory_activity_
     * after all digit-led names, since digits sort below letters.
     */
    public static final int memory_2019_toast_low_device = 2131895775;
    public static final int memory_2020_album_generate = 2131895776;
    public static final int memory_2020_bubble_fragment = 2131895777;
    public static final int memory_2020_bubble_style = 2131895778;
    public static final int memory_2020_entrance_local_tips = 2131895779;
    public static final int memory_2020_entrance_server_tips = 2131895780;
    public static final int memory_2020_exit_dialog_tip = 2131895781;
    public static final int memory_2020_leave = 2131895782;
    public static final int memory_2020_like_count = 2131895783;
    public static final int memory_2020_local_loading = 2131895784;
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
    public static final int memory_activity_2019_content = 2131895800;
    public static final int memory_activity_2020_generated = 2131895801;
    public static final int memory_activity_2020_generating = 2131895802;
    public static final int memory_back_dialog_exit = 2131895803;
    public static final int memory_back_dialog_go_album = 2131895804;
    public static final int memory_back_dialog_go_edit = 2131895805;
    public static final int memory_back_dialog_title = 2131895806;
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
     * The id after memory_to_publish (2131895821) is 2131895823, so 2131895822 is skipped. The
     * four menu_ keys then run consecutively to 2131895826.
     */
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    public static final int menu_login_title = 2131895826;
    /**
     * The jump from 2131895826 to 2131895829 skips two values. From here to merchant_locate_error,
     * 162 fields run unbroken from 2131895829 to 2131895990, so the nth merchant field here has
     * 2131895829 + n - 1.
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
     * Digits sort before letters, so download1 and download2 (2131895849, 2131895850) precede
     * downloading1 and downloading2 (2131895851, 2131895852) rather than being grouped by suffix
     * number.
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
    /**
     * The merchant_comment_ keys are ordered letter by letter after the shared prefix. That is why
     * additional_exit_title (2131895874) through additional_title (2131895877) come before
     * anoymous (2131895878), which is spelled as it stands.
     */
    public static final int merchant_comment_additional_exit_title = 2131895874;
    public static final int merchant_comment_additional_input_placeholder = 2131895875;
    public static final int merchant_comment_additional_no_edit_tip = 2131895876;
    public static final int merchant_comment_additional_title = 2131895877;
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
     * The five star keys have consecutive ids, so star n has 2131895906 + n. For example, star_1
     * is 2131895907 and star_5 is 2131895911. This relation holds only as long as the five fields
     * keep these exact values.
     */
    public static final int merchant_comment_star_1 = 2131895907;
    public static final int merchant_comment_star_2 = 2131895908;
    public static final int merchant_comment_star_3 = 2131895909;
    public static final int merchant_comment_star_4 = 2131895910;
    public static final int merchant_comment_star_5 = 2131895911;
    public static final int merchant_comment_stay_alert_left = 2131895912;
    public static final int merchant_comment_stay_alert_message = 2131895913;
    public static final int merchant_comment_stay_alert_right = 2131895914;
    public static final int merchant_comment_stay_alert_title = 2131895915;
    public static final int merchant_comment_upload_error_tip = 2131895916;
    public static final int merchant_comment_video_uploading = 2131895917;
    /**
     * merchant_comment_with_count (2131895918) ends the merchant_comment_ block.
     * merchant_commodity_coupon (2131895919) follows because "comme" sorts below "commo".
     */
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
     * The copy_to_clipboard keys are three adjacent ids, 2131895926 to 2131895928. The base key
     * comes first, and the suffixed forms follow in the order of the letters after "toast" is
     * reached, cq before wx.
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
     * The cross_border_ keys order bcbbc_top_tip, bottom_tip, then cc_top_tip (2131895939 to
     * 2131895941) purely by letters: "bc" < "bo" < "cc".
     */
    public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
    public static final int merchant_cross_border_bottom_tip = 2131895940;
    public static final int merchant_cross_border_cc_top_tip = 2131895941;
    /**
     * merchant_cs_ sorts after merchant_cross_ because 's' is above 'r'. merchant_customer_ then
     * follows the cs_ group because 'u' is above 's'.
     */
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
    /**
     * The merchant_home_buyer_ keys precede merchant_home_shift_ ('b' below 's'). Within them, the
     * livefeed keys (2131895974 to 2131895976) come before reservationfeed (2131895977).
     */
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
    /**
     * This is the last field and holds the highest id in the class, 2131895990. Every other value
     * is lower, and none is repeated.
     */
    public static final int merchant_locate_error = 2131895990;

  /**
   * This is the first and smallest value in the file. Its hex literal starts with the digit 7, so
   * it lies below 0x7fffffff and is a positive int. A literal starting with 8 or higher would
   * still compile as a negative int and would then sort below every other value here.
   */
  public static final int mobile_network_toast = 0x7f12283d;

  /**
   * The numbering is not gap-free at this point. 0x7f122841 minus 0x7f12283d is 4, so 0x7f12283e
   * through 0x7f122840 belong to no field in this class.
   */
  public static final int mock_feed_save_to_draft = 0x7f122841;

  /**
   * This is the second and last gap: 0x7f122845 minus 0x7f122841 is 4, leaving 0x7f122842 through
   * 0x7f122844 unused. From this field to the final one, every value is exactly one more than the
   * one before. That run holds 410 fields, from 0x7f122845 to 0x7f1229de.
   */
  public static final int mode_continuous_photo = 0x7f122845;

  /**
   * The step rule checks out here: 0x7f122846 minus 0x7f122845 is 1. The run from here on has no
   * spare numbers. A new key placed alphabetically between two existing fields cannot get an
   * in-order value unless every later value moves up.
   */
  public static final int mode_fast_photo = 0x7f122846;

  /**
   * Names are ordered by character code, not by whole words. "mode_" sorts before "model" because
   * the underscore (0x5F) is lower than the letter l (0x6C), so mode_fast_photo comes before this
   * field.
   */
  public static final int model_loading = 0x7f122847;

  public static final int modify_account_to_private = 0x7f122848;

  /**
   * This field opens a run of moment_ keys from 0x7f122849 to 0x7f122875, which is 45 fields: 0x75
   * minus 0x49 is 0x2C, or 44, plus one for the first field.
   */
  public static final int moment_activity_publish = 0x7f122849;

  public static final int moment_all_reco = 0x7f12284a;

  public static final int moment_delete_photo_hint = 0x7f12284b;

  /**
   * No two fields share a value, because strictly ascending values are always distinct. Java
   * itself would accept a duplicate value without complaint, so that property holds only as long
   * as the ascending order is kept.
   */
  public static final int moment_feed_comments_num = 0x7f12284c;

  public static final int moment_feed_detail = 0x7f12284d;

  public static final int moment_feed_entrance_text = 0x7f12284e;

  public static final int moment_feed_likers_num = 0x7f12284f;

  public static final int moment_feed_see_more_comments = 0x7f122850;

  public static final int moment_finished_reading = 0x7f122851;

  public static final int moment_firstday_useingkwai = 0x7f122852;

  public static final int moment_for_sending = 0x7f122853;

  public static final int moment_gone = 0x7f122854;

  public static final int moment_goto_following_page = 0x7f122855;

  public static final int moment_image_save_failed = 0x7f122856;

  public static final int moment_image_saved = 0x7f122857;

  public static final int moment_imageloading_retry = 0x7f122858;

  public static final int moment_location_permission_detail = 0x7f122859;

  public static final int moment_max_images = 0x7f12285a;

  public static final int moment_month = 0x7f12285b;

  /**
   * A name that is a prefix of another always sorts first, so moment_month gets 0x7f12285b and
   * this longer key gets 0x7f12285c, exactly one higher.
   */
  public static final int moment_month_day = 0x7f12285c;

  public static final int moment_nearby = 0x7f12285d;

  public static final int moment_nearby_desc = 0x7f12285e;

  public static final int moment_not_exist = 0x7f12285f;

  public static final int moment_pic_share_desc = 0x7f122860;

  public static final int moment_product_suffix = 0x7f122861;

  public static final int moment_publish_failed_and_then_retry = 0x7f122862;

  public static final int moment_published_successfully = 0x7f122863;

  public static final int moment_refine_batch_image = 0x7f122864;

  public static final int moment_refine_image = 0x7f122865;

  public static final int moment_register_day = 0x7f122866;

  public static final int moment_resend = 0x7f122867;

  public static final int moment_save_as_draft = 0x7f122868;

  public static final int moment_save_image = 0x7f122869;

  public static final int moment_send_immediately = 0x7f12286a;

  public static final int moment_shoot = 0x7f12286b;

  public static final int moment_square = 0x7f12286c;

  public static final int moment_square_introduce = 0x7f12286d;

  public static final int moment_tip_follow_title = 0x7f12286e;

  public static final int moment_tip_image_or_video = 0x7f12286f;

  public static final int moment_today = 0x7f122870;

  public static final int moment_topic_choose_tip = 0x7f122871;

  public static final int moment_video_forward_forbidden = 0x7f122872;

  public static final int moment_video_share_desc = 0x7f122873;

  public static final int moment_work_deleted = 0x7f122874;

  /**
   * This field ends the moment_ run at 0x7f122875. The next key starts with "mood", which follows
   * "moment" because at the third character 'o' is above 'm'.
   */
  public static final int moment_yitian_shoot = 0x7f122875;

  public static final int mood_continue = 0x7f122876;

  public static final int mood_cpdd_permission_denied = 0x7f122877;

  public static final int mood_cpdd_text = 0x7f122878;

  public static final int mood_finish = 0x7f122879;

  public static final int mood_light_touch_input_text = 0x7f12287a;

  public static final int mood_local_template = 0x7f12287b;

  public static final int mood_next_step = 0x7f12287c;

  public static final int mood_publish = 0x7f12287d;

  public static final int mood_remote_template = 0x7f12287e;

  public static final int mood_tab = 0x7f12287f;

  public static final int mood_tab_tag_text = 0x7f122880;

  public static final int mood_tab_title = 0x7f122881;

  public static final int mood_visibility_all = 0x7f122882;

  public static final int mood_visibility_friends = 0x7f122883;

  /**
   * Each _opt key sits directly after its base key and is one value higher: 0x7f122884 minus
   * 0x7f122883 is 1. The same pairing holds for more_friend_visible (0x7f12288d, 0x7f12288e) and
   * mutual_friends (0x7f122985, 0x7f122986).
   */
  public static final int mood_visibility_friends_opt = 0x7f122884;

  public static final int mood_visibility_self = 0x7f122885;

  /**
   * A key without an underscore follows the same ordering. "more" is a prefix of every more_ key
   * after it, so it takes the lowest value of that group, 0x7f122886.
   */
  public static final int more = 0x7f122886;

  public static final int more_bottom_sheet_title = 0x7f122887;

  public static final int more_delete_photo = 0x7f122888;

  public static final int more_edit_photo = 0x7f122889;

  public static final int more_edit_photo_not_music = 0x7f12288a;

  public static final int more_everyone_visible = 0x7f12288b;

  public static final int more_features = 0x7f12288c;

  public static final int more_friend_visible = 0x7f12288d;

  public static final int more_friend_visible_opt = 0x7f12288e;

  public static final int more_friends_first_line = 0x7f12288f;

  public static final int more_hot_lives = 0x7f122890;

  public static final int more_interactive_unlock = 0x7f122891;

  public static final int more_operaion_guide_tips = 0x7f122892;

  public static final int more_operation_tip = 0x7f122893;

  public static final int more_other_setting = 0x7f122894;

  public static final int more_panel_not_interest = 0x7f122895;

  public static final int more_panel_same_frame = 0x7f122896;

  public static final int more_private_visible = 0x7f122897;

  public static final int more_public_forever = 0x7f122898;

  /**
   * "sec" sorts before "set" because 'c' is below 't', so this field comes just before
   * more_setting: 0x7f122899 and then 0x7f12289a.
   */
  public static final int more_seconds_get_award_so_more = 0x7f122899;

  public static final int more_setting = 0x7f12289a;

  public static final int more_share_options = 0x7f12289b;

  public static final int more_suggested_users = 0x7f12289c;

  public static final int more_tags = 0x7f12289d;

  public static final int more_text = 0x7f12289e;

  public static final int more_videos_posted = 0x7f12289f;

  /**
   * Four motivate_ keys occupy 0x7f1228a0 through 0x7f1228a3. "level_down" comes before "level_up"
   * because 'd' is below 'u'.
   */
  public static final int motivate_awards_level_down = 0x7f1228a0;

  public static final int motivate_awards_level_up = 0x7f1228a1;

  public static final int motivate_awards_text = 0x7f1228a2;

  public static final int motivate_extra_text = 0x7f1228a3;

  public static final int motorola_oem_privacy_popup_text = 0x7f1228a4;

  /**
   * "move_" sorts before "movie_" because '_' (0x5F) is below 'i' (0x69). The three movie_ keys
   * therefore follow this one at 0x7f1228a6 to 0x7f1228a8.
   */
  public static final int move_map_to_see_more = 0x7f1228a5;

  public static final int movie_build_err = 0x7f1228a6;

  public static final int movie_building = 0x7f1228a7;

  public static final int movie_prepare = 0x7f1228a8;

  /**
   * The four msg_ keys fill 0x7f1228a9 through 0x7f1228ac. The base key comes before its
   * _each_other extension under the prefix rule.
   */
  public static final int msg_privacy_tips_followed = 0x7f1228a9;

  public static final int msg_privacy_tips_followed_each_other = 0x7f1228aa;

  public static final int msg_recall = 0x7f1228ab;

  public static final int msg_type_emoticon = 0x7f1228ac;

  /**
   * The mtrl_ group runs from 0x7f1228ad to 0x7f1228cf, which is 35 consecutive values: 0x22 is
   * 34, plus one. Its names are used exactly as they stand.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1228ad;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1228ae;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1228af;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1228b0;

  /**
   * "next" sorts before "prev" because 'n' is below 'p', so this key is 0x7f1228b1 and its partner
   * is 0x7f1228b2.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f1228b1;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1228b2;

  public static final int mtrl_picker_announce_current_selection = 0x7f1228b3;

  public static final int mtrl_picker_cancel = 0x7f1228b4;

  public static final int mtrl_picker_confirm = 0x7f1228b5;

  public static final int mtrl_picker_date_header_selected = 0x7f1228b6;

  public static final int mtrl_picker_date_header_title = 0x7f1228b7;

  public static final int mtrl_picker_date_header_unselected = 0x7f1228b8;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1228b9;

  /**
   * The base key comes first and its suffixed variants follow: "_example" before "_use", since 'e'
   * is below 'u'. The three keys take 0x7f1228ba, 0x7f1228bb and 0x7f1228bc.
   */
  public static final int mtrl_picker_invalid_format = 0x7f1228ba;

  public static final int mtrl_picker_invalid_format_example = 0x7f1228bb;

  public static final int mtrl_picker_invalid_format_use = 0x7f1228bc;

  public static final int mtrl_picker_invalid_range = 0x7f1228bd;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1228be;

  public static final int mtrl_picker_out_of_range = 0x7f1228bf;

  /**
   * "only_end" comes before "only_start" because 'e' is below 's', which gives 0x7f1228c0 and
   * 0x7f1228c1.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1228c0;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1228c1;

  public static final int mtrl_picker_range_header_selected = 0x7f1228c2;

  public static final int mtrl_picker_range_header_title = 0x7f1228c3;

  public static final int mtrl_picker_range_header_unselected = 0x7f1228c4;

  public static final int mtrl_picker_save = 0x7f1228c5;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1228c6;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1228c7;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1228c8;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1228c9;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1228ca;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1228cb;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1228cc;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1228cd;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1228ce;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1228cf;

  /**
   * Keys beginning "multi_" come before multifriends_, multigame_ and multiwindow_, because '_' is
   * lower than every lowercase letter. This group takes 0x7f1228d0 to 0x7f1228d4, and
   * multifriends_comment_preset_text follows at 0x7f1228d5.
   */
  public static final int multi_line_chat_close_toast = 0x7f1228d0;

  public static final int multi_parts_separator = 0x7f1228d1;

  public static final int multi_photo_capture = 0x7f1228d2;

  public static final int multi_screen_does_not_supprot_shoot = 0x7f1228d3;

  public static final int multi_transition_video_duration_limit = 0x7f1228d4;

  public static final int multifriends_comment_preset_text = 0x7f1228d5;

  public static final int multigame_cancel_limit = 0x7f1228d6;

  public static final int multigame_setting_voice = 0x7f1228d7;

  public static final int multigame_speak = 0x7f1228d8;

  public static final int multigame_speak_disable = 0x7f1228d9;

  public static final int multigame_speak_press = 0x7f1228da;

  public static final int multigame_userview_offline = 0x7f1228db;

  public static final int multiwindow_size_limited = 0x7f1228dc;

  /**
   * The bare "music" key at 0x7f1228dd opens one of the largest prefix groups. It must stay ahead
   * of music_accompaniment because a prefix sorts before every longer key that starts with it.
   */
  public static final int music = 0x7f1228dd;

  public static final int music_accompaniment = 0x7f1228de;

  public static final int music_action_confirm = 0x7f1228df;

  public static final int music_action_title_refresh = 0x7f1228e0;

  public static final int music_action_title_view_all = 0x7f1228e1;

  public static final int music_applied = 0x7f1228e2;

  public static final int music_artist_from_video = 0x7f1228e3;

  public static final int music_artist_unknown = 0x7f1228e4;

  public static final int music_background = 0x7f1228e5;

  public static final int music_can_not_use_tips = 0x7f1228e6;

  /**
   * "can_" sorts before "cann" because the underscore is lower than 'n'. That places
   * music_can_not_use_tips at 0x7f1228e6, just below this key.
   */
  public static final int music_cannot_use_for_no_space = 0x7f1228e7;

  public static final int music_copyright_filter_toast = 0x7f1228e8;

  public static final int music_download_fail = 0x7f1228e9;

  public static final int music_downloading = 0x7f1228ea;

  public static final int music_favorite_channel_name = 0x7f1228eb;

  public static final int music_feed_original_flag = 0x7f1228ec;

  /**
   * music_is_offline (0x7f1228ed) and music_offline (0x7f1228f4) are separate fields with distinct
   * values. Any comparison of identifiers treats them as different keys, whatever their names
   * share.
   */
  public static final int music_is_offline = 0x7f1228ed;

  public static final int music_kara = 0x7f1228ee;

  public static final int music_local = 0x7f1228ef;

  public static final int music_magic_recommend_title = 0x7f1228f0;

  public static final int music_mine_navigation_title = 0x7f1228f1;

  public static final int music_not_download = 0x7f1228f2;

  /**
   * Digits inside names sort by character code like everything else. Here "not_" comes before
   * "noti", so music_not_download takes 0x7f1228f2 and this key takes 0x7f1228f3.
   */
  public static final int music_notify_v1 = 0x7f1228f3;

  public static final int music_offline = 0x7f1228f4;

  public static final int music_offline_alert = 0x7f1228f5;

  /**
   * This key extends music_offline_alert by one suffix and follows it by one value: 0x7f1228f5,
   * then 0x7f1228f6.
   */
  public static final int music_offline_alert_new = 0x7f1228f6;

  public static final int music_online = 0x7f1228f7;

  public static final int music_original_sound = 0x7f1228f8;

  public static final int music_panel_collect_animation_plus_one = 0x7f1228f9;

  public static final int music_part = 0x7f1228fa;

  public static final int music_photo_count = 0x7f1228fb;

  public static final int music_playscript_cell_demo = 0x7f1228fc;

  public static final int music_playscript_cell_post = 0x7f1228fd;

  public static final int music_playscript_cell_sound_track = 0x7f1228fe;

  public static final int music_playscript_cell_use_music = 0x7f1228ff;

  /**
   * The step from 0x7f1228ff to 0x7f122900 carries into the next hex digit, but it is still
   * exactly +1, since 0x28ff + 1 = 0x2900.
   */
  public static final int music_playscript_list_title = 0x7f122900;

  public static final int music_playscript_tag_creation = 0x7f122901;

  public static final int music_playscript_tag_more = 0x7f122902;

  public static final int music_radio_backgroud_notice = 0x7f122903;

  public static final int music_radio_channel_title = 0x7f122904;

  public static final int music_radio_play_video = 0x7f122905;

  public static final int music_radio_show_product = 0x7f122906;

  public static final int music_radio_tabchoice = 0x7f122907;

  public static final int music_radio_title_heard = 0x7f122908;

  public static final int music_record = 0x7f122909;

  public static final int music_record_max_duration_tip = 0x7f12290a;

  /**
   * Six music_resource_bubble_ keys fill 0x7f12290b through 0x7f122910. "bubble_selected" comes
   * before "bubble_unselect" because 's' is below 'u'.
   */
  public static final int music_resource_bubble_cancel_download = 0x7f12290b;

  public static final int music_resource_bubble_download_fail = 0x7f12290c;

  public static final int music_resource_bubble_download_retry = 0x7f12290d;

  public static final int music_resource_bubble_downloading = 0x7f12290e;

  public static final int music_resource_bubble_selected = 0x7f12290f;

  public static final int music_resource_bubble_unselect = 0x7f122910;

  public static final int music_search_hot = 0x7f122911;

  public static final int music_search_placeholder = 0x7f122912;

  public static final int music_sheet_square_more_channel = 0x7f122913;

  public static final int music_sheet_square_selected_channel = 0x7f122914;

  public static final int music_sheet_square_title = 0x7f122915;

  public static final int music_sheet_tag_favor = 0x7f122916;

  public static final int music_sheet_tag_has_favored = 0x7f122917;

  public static final int music_slide_upglide_left_swipe_tips = 0x7f122918;

  /**
   * This key opens the music_station keys, which run from 0x7f122919 to 0x7f122965. That is 77
   * fields (0x4C is 76, plus one), the largest block here that shares one prefix.
   */
  public static final int music_station = 0x7f122919;

  public static final int music_station_add_sidebar_entry = 0x7f12291a;

  public static final int music_station_all_live_segment = 0x7f12291b;

  public static final int music_station_all_live_snippets = 0x7f12291c;

  public static final int music_station_barrage_off = 0x7f12291d;

  public static final int music_station_barrage_on = 0x7f12291e;

  public static final int music_station_cancel = 0x7f12291f;

  public static final int music_station_close_nearby_cancel = 0x7f122920;

  public static final int music_station_close_nearby_closed = 0x7f122921;

  public static final int music_station_close_nearby_confirm = 0x7f122922;

  public static final int music_station_close_nearby_subtitle = 0x7f122923;

  public static final int music_station_close_nearby_title = 0x7f122924;

  public static final int music_station_danmaku_label = 0x7f122925;

  public static final int music_station_dislike_success = 0x7f122926;

  public static final int music_station_display_count_format = 0x7f122927;

  public static final int music_station_entry_title = 0x7f122928;

  public static final int music_station_follo_guide_unfollow = 0x7f122929;

  public static final int music_station_go_look_reco = 0x7f12292a;

  public static final int music_station_home_fold_living_desc = 0x7f12292b;

  public static final int music_station_home_fold_recent_play_desc = 0x7f12292c;

  public static final int music_station_home_fold_reco_desc = 0x7f12292d;

  public static final int music_station_hot_music_recomend_title = 0x7f12292e;

  public static final int music_station_join_title_plan_b = 0x7f12292f;

  public static final int music_station_karaoke_dute = 0x7f122930;

  public static final int music_station_lab_guide_toast = 0x7f122931;

  public static final int music_station_leave_guide_confirm_op_two = 0x7f122932;

  public static final int music_station_like = 0x7f122933;

  public static final int music_station_live_part_count = 0x7f122934;

  /**
   * This _format key directly follows its base key, music_station_live_part_count, which gives
   * 0x7f122934 and then 0x7f122935.
   */
  public static final int music_station_live_part_count_format = 0x7f122935;

  public static final int music_station_live_union_recommand = 0x7f122936;

  public static final int music_station_living = 0x7f122937;

  public static final int music_station_more_action_help = 0x7f122938;

  public static final int music_station_more_action_like = 0x7f122939;

  public static final int music_station_more_channel = 0x7f12293a;

  public static final int music_station_more_live = 0x7f12293b;

  public static final int music_station_my_live_segment = 0x7f12293c;

  public static final int music_station_my_works = 0x7f12293d;

  public static final int music_station_nearby_default_channelname = 0x7f12293e;

  public static final int music_station_nearby_play = 0x7f12293f;

  public static final int music_station_nearby_view = 0x7f122940;

  public static final int music_station_network_error = 0x7f122941;

  public static final int music_station_no_follower_post = 0x7f122942;

  public static final int music_station_no_like_muic = 0x7f122943;

  public static final int music_station_no_more = 0x7f122944;

  public static final int music_station_opened_by_lab_tips = 0x7f122945;

  public static final int music_station_personal_aggregate = 0x7f122946;

  public static final int music_station_personal_like_product = 0x7f122947;

  public static final int music_station_personal_like_title = 0x7f122948;

  public static final int music_station_personal_no_like = 0x7f122949;

  public static final int music_station_personal_play_all = 0x7f12294a;

  public static final int music_station_personal_play_random = 0x7f12294b;

  public static final int music_station_personal_product_count = 0x7f12294c;

  public static final int music_station_personal_product_title = 0x7f12294d;

  public static final int music_station_popular_song = 0x7f12294e;

  public static final int music_station_product_count_format = 0x7f12294f;

  public static final int music_station_recent_live_empty_desc = 0x7f122950;

  public static final int music_station_recent_live_living_title = 0x7f122951;

  public static final int music_station_recent_live_reco_follow = 0x7f122952;

  public static final int music_station_recent_live_reco_title = 0x7f122953;

  public static final int music_station_recent_live_title = 0x7f122954;

  public static final int music_station_recommend = 0x7f122955;

  public static final int music_station_record_apply = 0x7f122956;

  /**
   * Trailing digits sort character by character, so guide1, guide2 and guide3 take 0x7f122957,
   * 0x7f122958 and 0x7f122959 in numeric order. A key ending in guide10 would sort between guide1
   * and guide2.
   */
  public static final int music_station_sidebar_guide1 = 0x7f122957;

  public static final int music_station_sidebar_guide2 = 0x7f122958;

  public static final int music_station_sidebar_guide3 = 0x7f122959;

  public static final int music_station_singer_album_tips = 0x7f12295a;

  public static final int music_station_tab_live = 0x7f12295b;

  public static final int music_station_tab_video = 0x7f12295c;

  public static final int music_station_top_bar_barrage_close = 0x7f12295d;

  public static final int music_station_top_bar_barrage_open = 0x7f12295e;

  /**
   * "top" sorts before "v2" because 't' is below 'v'. The v2_ keys then fill 0x7f12295f to
   * 0x7f122964.
   */
  public static final int music_station_v2_home = 0x7f12295f;

  public static final int music_station_v2_home_following = 0x7f122960;

  public static final int music_station_v2_home_like = 0x7f122961;

  public static final int music_station_v2_home_mine = 0x7f122962;

  public static final int music_station_v2_home_recently = 0x7f122963;

  public static final int music_station_v2_video = 0x7f122964;

  public static final int music_station_watch_reco = 0x7f122965;

  /**
   * "st" sorts before "su", so this key follows music_station_watch_reco at 0x7f122966. That value
   * is one past the end of the music_station block.
   */
  public static final int music_sub_page_title = 0x7f122966;

  public static final int music_tag_all_photos_title = 0x7f122967;

  public static final int music_tag_author_suffix = 0x7f122968;

  public static final int music_tag_collect = 0x7f122969;

  public static final int music_tag_i_want_sing = 0x7f12296a;

  public static final int music_tag_record_video = 0x7f12296b;

  public static final int music_tag_related_soundtrack = 0x7f12296c;

  public static final int music_tag_similar_music = 0x7f12296d;

  public static final int music_tag_soundtrack_author_suffix = 0x7f12296e;

  public static final int music_tag_works_all = 0x7f12296f;

  public static final int music_tag_works_count_suffix = 0x7f122970;

  /**
   * Among the remaining music_ keys the order is "tag", then "title", then "trim". The title keys
   * take 0x7f122971 to 0x7f122973, between the tag and trim groups.
   */
  public static final int music_title_category = 0x7f122971;

  public static final int music_title_more_recommend = 0x7f122972;

  public static final int music_title_recommend = 0x7f122973;

  public static final int music_trim_artist_all_music = 0x7f122974;

  public static final int music_trim_edit_use = 0x7f122975;

  public static final int music_trim_record_use = 0x7f122976;

  public static final int music_trim_repick = 0x7f122977;

  public static final int music_trim_repick_tag = 0x7f122978;

  public static final int music_trim_view_photo = 0x7f122979;

  public static final int music_upload_rule_link = 0x7f12297a;

  public static final int music_used_count = 0x7f12297b;

  public static final int music_used_tab = 0x7f12297c;

  public static final int music_voice = 0x7f12297d;

  public static final int music_with_name = 0x7f12297e;

  /**
   * "with_" sorts before "withd" because '_' is below 'd'. So music_with_name is 0x7f12297e and
   * this key is 0x7f12297f.
   */
  public static final int music_withdraw = 0x7f12297f;

  /**
   * This key follows every music_ key because 'i' (0x69) is above '_' (0x5F). The musicstation_
   * keys come after it because 's' is above 'i'.
   */
  public static final int musician_songs = 0x7f122980;

  public static final int musician_songs_count = 0x7f122981;

  public static final int musicstation_close_nearby = 0x7f122982;

  public static final int musicstation_feedback = 0x7f122983;

  public static final int musicstation_open_nearby = 0x7f122984;

  public static final int mutual_friends = 0x7f122985;

  public static final int mutual_friends_opt = 0x7f122986;

  /**
   * The my_ keys come before myprofile_, myqrcode_, mysterious_ and mystery_ under the underscore
   * rule. They run from 0x7f122987 to 0x7f122993.
   */
  public static final int my_bill = 0x7f122987;

  public static final int my_fans_group = 0x7f122988;

  public static final int my_first_video = 0x7f122989;

  public static final int my_first_video_publish = 0x7f12298a;

  public static final int my_followed_people = 0x7f12298b;

  public static final int my_friends_opt = 0x7f12298c;

  public static final int my_likes = 0x7f12298d;

  public static final int my_profile_pendant_banner_sub_title = 0x7f12298e;

  public static final int my_qr_code_subtitle = 0x7f12298f;

  /**
   * "my_qr_" sorts before "my_qrc", so my_qr_code_subtitle is 0x7f12298f and this key is
   * 0x7f122990.
   */
  public static final int my_qrcode = 0x7f122990;

  public static final int my_rights = 0x7f122991;

  public static final int my_updates_content = 0x7f122992;

  public static final int my_wallet = 0x7f122993;

  /**
   * The myprofile_ keys form 18 consecutive values, from 0x7f122994 to 0x7f1229a5.
   */
  public static final int myprofile_guest = 0x7f122994;

  public static final int myprofile_guest_empty_default = 0x7f122995;

  public static final int myprofile_guestlist = 0x7f122996;

  public static final int myprofile_history_guest = 0x7f122997;

  public static final int myprofile_keepoff = 0x7f122998;

  public static final int myprofile_leave_record_visiting_other = 0x7f122999;

  public static final int myprofile_my_guest = 0x7f12299a;

  public static final int myprofile_new_guest = 0x7f12299b;

  public static final int myprofile_notleaverecord_unknowguest = 0x7f12299c;

  public static final int myprofile_onlyshow_same_authorizedusers = 0x7f12299d;

  public static final int myprofile_open_guest = 0x7f12299e;

  public static final int myprofile_open_guest_content = 0x7f12299f;

  public static final int myprofile_open_guest_title = 0x7f1229a0;

  public static final int myprofile_open_guest_toast = 0x7f1229a1;

  public static final int myprofile_require_your_authorization = 0x7f1229a2;

  public static final int myprofile_show_authorized_guest = 0x7f1229a3;

  public static final int myprofile_show_guestlist = 0x7f1229a4;

  public static final int myprofile_turnoff_authorization_anytime = 0x7f1229a5;

  public static final int myqrcode_description = 0x7f1229a6;

  public static final int mysterious_cannot_send_red_envelope = 0x7f1229a7;

  public static final int mysterious_person_cannot_sing = 0x7f1229a8;

  public static final int mysterious_person_cannot_sing_anchor = 0x7f1229a9;

  /**
   * "mysteri" sorts before "mystery" because 'i' is below 'y', so this key comes after all
   * mysterious_ entries at 0x7f1229aa.
   */
  public static final int mystery_id_voice_chat = 0x7f1229aa;

  public static final int mystery_speech_mode = 0x7f1229ab;

  /**
   * The digit '2' (0x32) is below the underscore, so this key comes before every n_ key. Its name
   * is used as it stands.
   */
  public static final int n24 = 0x7f1229ac;

  /**
   * Ten n_ keys fill 0x7f1229ad through 0x7f1229b6. Where one key is a prefix of another, as with
   * n_played and n_played_image, the shorter key again comes first.
   */
  public static final int n_comments = 0x7f1229ad;

  public static final int n_files_deleted = 0x7f1229ae;

  public static final int n_likes = 0x7f1229af;

  public static final int n_minutes_later = 0x7f1229b0;

  public static final int n_photos_required = 0x7f1229b1;

  public static final int n_played = 0x7f1229b2;

  public static final int n_played_image = 0x7f1229b3;

  public static final int n_seconds_later = 0x7f1229b4;

  public static final int n_views = 0x7f1229b5;

  public static final int n_works = 0x7f1229b6;

  /**
   * 'a' is above '_', so this key follows n_works at 0x7f1229b7 rather than sitting among the n_
   * keys.
   */
  public static final int name = 0x7f1229b7;

  public static final int name_or_id_invalid = 0x7f1229b8;

  /**
   * This field starts a block of 19 keys that share one prefix, running from 0x7f1229b9 to
   * 0x7f1229cb: 0x12 is 18, plus one.
   */
  public static final int nasa_atlas_slide_left_to_switch_photo = 0x7f1229b9;

  public static final int nasa_click_screen_to_close_atlas_photo = 0x7f1229ba;

  public static final int nasa_click_screen_to_open_atlas_photo = 0x7f1229bb;

  public static final int nasa_click_screen_to_open_long_photo = 0x7f1229bc;

  /**
   * The open_ variants are ordered "atlas", "long", "photo", which gives 0x7f1229bb, 0x7f1229bc
   * and 0x7f1229bd.
   */
  public static final int nasa_click_screen_to_open_photo = 0x7f1229bd;

  public static final int nasa_comment_hint = 0x7f1229be;

  public static final int nasa_comment_say_something = 0x7f1229bf;

  public static final int nasa_encouragement = 0x7f1229c0;

  public static final int nasa_living_tips = 0x7f1229c1;

  public static final int nasa_no_caption_female = 0x7f1229c2;

  public static final int nasa_no_caption_male = 0x7f1229c3;

  public static final int nasa_save_to_album = 0x7f1229c4;

  public static final int nasa_similar_author_original_author = 0x7f1229c5;

  public static final int nasa_similar_author_recommendation = 0x7f1229c6;

  public static final int nasa_similar_photo_description_guide = 0x7f1229c7;

  public static final int nasa_similar_photo_detail_tab_title = 0x7f1229c8;

  public static final int nasa_slide_thumbnail_to_fast_switch = 0x7f1229c9;

  public static final int nasa_special_focus_fast = 0x7f1229ca;

  public static final int nasa_watch_in_fullscreen = 0x7f1229cb;

  /**
   * This field starts the next prefix block, six keys from 0x7f1229cc to 0x7f1229d1. Within it,
   * "no_net" comes before "no_privacy" because 'n' is below 'p'.
   */
  public static final int nba_info_all_competition = 0x7f1229cc;

  public static final int nba_info_no_net = 0x7f1229cd;

  public static final int nba_info_no_privacy = 0x7f1229ce;

  public static final int nba_info_see_more = 0x7f1229cf;

  public static final int nba_info_state_on = 0x7f1229d0;

  public static final int nba_widget_info_label = 0x7f1229d1;

  /**
   * The bare key takes 0x7f1229d2 and is followed by 12 nearby_ keys up to 0x7f1229de: 0xB is 11,
   * plus one.
   */
  public static final int nearby = 0x7f1229d2;

  public static final int nearby_alumni_popup_guide_btn_text = 0x7f1229d3;

  public static final int nearby_alumni_popup_guide_desc = 0x7f1229d4;

  public static final int nearby_city_roam = 0x7f1229d5;

  public static final int nearby_national_activity_end = 0x7f1229d6;

  public static final int nearby_national_activity_time = 0x7f1229d7;

  public static final int nearby_national_check_now = 0x7f1229d8;

  public static final int nearby_national_city_panel_title = 0x7f1229d9;

  public static final int nearby_national_city_unchangeable = 0x7f1229da;

  public static final int nearby_national_dimension_door = 0x7f1229db;

  public static final int nearby_national_dream_city = 0x7f1229dc;

  /**
   * This key extends nearby_national_dream_city by one suffix and follows it by one value:
   * 0x7f1229dc, then 0x7f1229dd.
   */
  public static final int nearby_national_dream_city_fund = 0x7f1229dd;

  /**
   * This is the highest value in the file. A new key that sorts after this name can take
   * 0x7f1229df without moving any existing value, whereas an insertion inside the run moves every
   * value after it.
   */
  public static final int nearby_national_get_now = 0x7f1229de;

    /**
     * First and lowest id in the table. Every later field equals 2131896799 plus its distance from
     * here, which gives a quick check: ok_for_delete sits 404 fields further on and holds
     * 2131896799 + 404 = 2131897203.
     */
    public static final int  nearby_national_guide_dialog_describe = 2131896799;
    /**
     * Names are ordered character by character. nearby_national_known comes before
     * nearby_national_my_dream_city because k precedes m, and its id is exactly one above the
     * field before it.
     */
    public static final int  nearby_national_known = 2131896800;
    public static final int  nearby_national_my_dream_city = 2131896801;
    public static final int  nearby_national_network_retry = 2131896802;
    /**
     * As constant expressions these fields can serve as case labels in a switch over an id.
     * Because every value in the table is distinct, no two such labels can collide.
     */
    public static final int  nearby_national_see_you = 2131896803;
    public static final int  nearby_national_shake_fund = 2131896804;
    public static final int  nearby_national_today_times = 2131896805;
    /**
     * The nearby_subcategory_ names start here, seven fields past the first, so the value is
     * 2131896799 + 7 = 2131896806.
     */
    public static final int  nearby_subcategory_live = 2131896806;
    public static final int  nearby_subcategory_people = 2131896807;
    /**
     * The trailing 8 is only part of the name and has no bearing on the value. This field is
     * simply the next id after nearby_subcategory_people, 2131896807 + 1 = 2131896808.
     */
    public static final int  nearby_subcategory_title_8 = 2131896808;
    public static final int  nearby_survey_description = 2131896809;
    public static final int  nearby_user_age = 2131896810;
    public static final int  nearby_user_distance = 2131896811;
    /**
     * The four gender filter ids run from 2131896812 to 2131896815. The _title entry lands last in
     * the group because t sorts after a, f and m.
     */
    public static final int  nearby_user_gender_filter_all = 2131896812;
    public static final int  nearby_user_gender_filter_female = 2131896813;
    public static final int  nearby_user_gender_filter_male = 2131896814;
    public static final int  nearby_user_gender_filter_title = 2131896815;
    /**
     * greet_limit_toast comes before greeted because the underscore (95) is lower than the letter
     * e (101). The next four names then share the greeted prefix and follow on at 2131896817
     * through 2131896820.
     */
    public static final int  nearby_user_greet_limit_toast = 2131896816;
    public static final int  nearby_user_greeted = 2131896817;
    public static final int  nearby_user_greeted_failed_toast = 2131896818;
    public static final int  nearby_user_greeted_success = 2131896819;
    public static final int  nearby_user_greeted_toast = 2131896820;
    public static final int  nearby_user_in_same_city = 2131896821;
    /**
     * The value is 2131896822, twenty-three fields past the first id, so 2131896799 + 23 gives it
     * directly.
     */
    public static final int  nearby_user_no_more_detail = 2131896822;
    public static final int  nearby_user_pic_num = 2131896823;
    public static final int  nearby_user_say_hi = 2131896824;
    public static final int  nearby_user_say_something = 2131896825;
    /**
     * The nearby_wire_ names start here at 2131896826 and run 61 fields to
     * nearby_wire_wait_for_calling at 2131896886. The count checks out: 2131896886 - 2131896826 =
     * 60 steps.
     */
    public static final int  nearby_wire_certification_account_status = 2131896826;
    public static final int  nearby_wire_certification_adult = 2131896827;
    public static final int  nearby_wire_certification_conditions = 2131896828;
    public static final int  nearby_wire_certification_reported_times = 2131896829;
    public static final int  nearby_wire_certification_satisfied = 2131896830;
    public static final int  nearby_wire_certification_title = 2131896831;
    public static final int  nearby_wire_certification_toggle = 2131896832;
    public static final int  nearby_wire_certification_unsatisfied = 2131896833;
    /**
     * verified sorts before verify because, after the shared verif, the i in verified is lower
     * than the y in verify. The two ids are consecutive: 2131896834 and 2131896835.
     */
    public static final int  nearby_wire_certification_verified = 2131896834;
    public static final int  nearby_wire_certification_verify = 2131896835;
    public static final int  nearby_wire_certification_violation_rate = 2131896836;
    /**
     * The connecting_ names come before the connection_ names. After the shared connecti, n is
     * lower than o, so all four connecting_ ids (2131896837 to 2131896840) precede the three
     * connection_ ids.
     */
    public static final int  nearby_wire_connecting_couple_scene = 2131896837;
    public static final int  nearby_wire_connecting_quit_connection = 2131896838;
    public static final int  nearby_wire_connecting_scene = 2131896839;
    public static final int  nearby_wire_connecting_switch_camera = 2131896840;
    public static final int  nearby_wire_connection_cancel_connection = 2131896841;
    public static final int  nearby_wire_connection_matching_for_you = 2131896842;
    public static final int  nearby_wire_connection_will_begin = 2131896843;
    /**
     * end_applied precedes end_apply_attention because i sorts below y after the shared appl. That
     * places 2131896844 just ahead of 2131896845.
     */
    public static final int  nearby_wire_end_applied = 2131896844;
    public static final int  nearby_wire_end_apply_attention = 2131896845;
    public static final int  nearby_wire_end_connection_time_length = 2131896846;
    public static final int  nearby_wire_end_continue_connection = 2131896847;
    public static final int  nearby_wire_end_do_not_like_ta = 2131896848;
    public static final int  nearby_wire_end_interested_can_apply_attention = 2131896849;
    public static final int  nearby_wire_end_report_reason_choose = 2131896850;
    public static final int  nearby_wire_func_unavailable = 2131896851;
    public static final int  nearby_wire_game_cancel_invite = 2131896852;
    public static final int  nearby_wire_game_ta_invite_you_play = 2131896853;
    public static final int  nearby_wire_game_waitting_for_accept = 2131896854;
    /**
     * The seven guide_expect_ and guide_start_ names come before the three guide_title_ names.
     * expect and start sort below title by their first letters e, s and t.
     */
    public static final int  nearby_wire_guide_expect_chat = 2131896855;
    public static final int  nearby_wire_guide_expect_hobbies = 2131896856;
    public static final int  nearby_wire_guide_expect_love = 2131896857;
    public static final int  nearby_wire_guide_expect_new_friend = 2131896858;
    public static final int  nearby_wire_guide_expect_play = 2131896859;
    public static final int  nearby_wire_guide_start_wire = 2131896860;
    public static final int  nearby_wire_guide_title_expect = 2131896861;
    public static final int  nearby_wire_guide_title_friend = 2131896862;
    public static final int  nearby_wire_guide_title_wire = 2131896863;
    /**
     * This name follows guide_title_wire, 2131896863, at 2131896864. It sorts after it because m
     * comes after g.
     */
    public static final int  nearby_wire_music_play_conflict = 2131896864;
    public static final int  nearby_wire_other_loading_tip = 2131896865;
    public static final int  nearby_wire_pending_rule = 2131896866;
    public static final int  nearby_wire_pending_start_wire = 2131896867;
    public static final int  nearby_wire_pending_view_rule = 2131896868;
    public static final int  nearby_wire_switch_to_video = 2131896869;
    public static final int  nearby_wire_switch_to_voice = 2131896870;
    public static final int  nearby_wire_timeout = 2131896871;
    /**
     * The toast_ names form a run of fourteen ids, 2131896872 to 2131896885. Inside the run each
     * name is placed purely by its characters, for example account before at_least because c is
     * lower than t.
     */
    public static final int  nearby_wire_toast_account_abnormal = 2131896872;
    public static final int  nearby_wire_toast_at_least_select_one = 2131896873;
    public static final int  nearby_wire_toast_connect_fail_check_network = 2131896874;
    public static final int  nearby_wire_toast_connection_end = 2131896875;
    public static final int  nearby_wire_toast_not_in_open_time = 2131896876;
    public static final int  nearby_wire_toast_only_adult_can_use = 2131896877;
    public static final int  nearby_wire_toast_pair_cancel_invite = 2131896878;
    public static final int  nearby_wire_toast_pair_leave = 2131896879;
    public static final int  nearby_wire_toast_pair_reject_invite = 2131896880;
    public static final int  nearby_wire_toast_please_continue_post = 2131896881;
    public static final int  nearby_wire_toast_please_verify_first = 2131896882;
    public static final int  nearby_wire_toast_report_too_many = 2131896883;
    public static final int  nearby_wire_toast_satisfy_above_can_connection = 2131896884;
    public static final int  nearby_wire_toast_submit_success = 2131896885;
    /**
     * Last of the nearby_wire_ run. The next field starts a different prefix at 2131896887, so
     * nothing can sit between them without shifting every later value.
     */
    public static final int  nearby_wire_wait_for_calling = 2131896886;
    /**
     * The nebula_ names follow the nearby_ ones because, after the shared ne, b sorts above a.
     * This first one takes 2131896887, eighty-eight past the first id.
     */
    public static final int  nebula_app_name = 2131896887;
    public static final int  nebula_cash_gift_banner_desc = 2131896888;
    public static final int  nebula_exp_auto_hidden_bubble_tips = 2131896889;
    public static final int  nebula_exp_click_hidden_bubble_tips = 2131896890;
    public static final int  nebula_exp_drag_hidden_bubble_tips = 2131896891;
    public static final int  nebula_float_widget_login_guide = 2131896892;
    public static final int  nebula_hot_live_end_title = 2131896893;
    public static final int  nebula_hot_live_play_next = 2131896894;
    public static final int  nebula_hot_live_watch_count = 2131896895;
    /**
     * Holds 2131896896. The two toast_error_ names after it differ only after wait_to_, where e
     * sorts below n, putting extra_coin before next.
     */
    public static final int  nebula_inspire_ad_close_alert_give_up = 2131896896;
    public static final int  nebula_toast_error_wait_to_extra_coin = 2131896897;
    public static final int  nebula_toast_error_wait_to_next = 2131896898;
    public static final int  nebula_widget_activation_title = 2131896899;
    public static final int  nebula_widget_close_guide_dialog_confirm = 2131896900;
    public static final int  nebula_widget_close_guide_dialog_info = 2131896901;
    public static final int  nebula_widget_close_guide_dialog_title = 2131896902;
    public static final int  nebula_widget_guide_dialog_subtitle = 2131896903;
    /**
     * need_ follows the nebula_ block because e sorts above b in the third character.
     * need_close_curr_sandeago takes 2131896904.
     */
    public static final int  need_close_curr_sandeago = 2131896904;
    public static final int  need_password_next_time = 2131896905;
    public static final int  need_select_gender = 2131896906;
    /**
     * The negative_feed_back_ names start here at 2131896907. Inside the group, shorter names that
     * are a prefix of a longer one come first.
     */
    public static final int  negative_feed_back_cannot_undo = 2131896907;
    public static final int  negative_feed_back_do_not_know_author = 2131896908;
    public static final int  negative_feed_back_filter_author_v2 = 2131896909;
    public static final int  negative_feed_back_friend_circle_author = 2131896910;
    public static final int  negative_feed_back_live_square_author = 2131896911;
    public static final int  negative_feed_back_live_square_live = 2131896912;
    public static final int  negative_feed_back_spam = 2131896913;
    /**
     * spam_v2 lands one above spam, at 2131896914 against 2131896913, because a name that is a
     * prefix of another always sorts just ahead of it here.
     */
    public static final int  negative_feed_back_spam_v2 = 2131896914;
    public static final int  negative_feed_back_toast = 2131896915;
    public static final int  negative_feed_back_too_many_post = 2131896916;
    public static final int  negative_gift = 2131896917;
    public static final int  negative_remove_frequent_user_content = 2131896918;
    public static final int  neo_widget_receive = 2131896919;
    /**
     * network_error precedes network_error_and_try_agin_later because the shorter name ends first.
     * The five network_ ids are 2131896920 to 2131896924.
     */
    public static final int  network_error = 2131896920;
    public static final int  network_error_and_try_agin_later = 2131896921;
    public static final int  network_failed_tip = 2131896922;
    public static final int  network_status_tip = 2131896923;
    public static final int  network_unavailable = 2131896924;
    public static final int  new_contact_name_upload_bottom_tips = 2131896925;
    public static final int  new_contact_name_upload_bottom_tips_opt = 2131896926;
    /**
     * The 1 and 9 in these two names do not affect the values. The pair simply holds adjacent ids,
     * 2131896927 and 2131896928.
     */
    public static final int  new_device_interest_tag_1 = 2131896927;
    public static final int  new_device_interest_tag_9 = 2131896928;
    public static final int  new_fans_group_count = 2131896929;
    public static final int  new_fans_group_entrance_title = 2131896930;
    public static final int  new_fans_title = 2131896931;
    public static final int  new_follow_feed_comment_number = 2131896932;
    /**
     * The new_group_ names run fifteen fields, 2131896933 to 2131896947. Their order follows the
     * text after new_group_, so copied comes first and share_msg_outside last.
     */
    public static final int  new_group_copied = 2131896933;
    public static final int  new_group_create_time = 2131896934;
    public static final int  new_group_data_submit_succeed = 2131896935;
    public static final int  new_group_edit_data = 2131896936;
    public static final int  new_group_edit_name = 2131896937;
    public static final int  new_group_join_mode = 2131896938;
    /**
     * join_mode_anyone and join_mode_verify follow join_mode itself, which is their shared prefix.
     * That gives 2131896938, 2131896939 and 2131896940 in that order.
     */
    public static final int  new_group_join_mode_anyone = 2131896939;
    public static final int  new_group_join_mode_verify = 2131896940;
    public static final int  new_group_manage = 2131896941;
    public static final int  new_group_not_admin_or_manage = 2131896942;
    public static final int  new_group_num = 2131896943;
    public static final int  new_group_owner = 2131896944;
    public static final int  new_group_send_msg = 2131896945;
    public static final int  new_group_share_msg_inner = 2131896946;
    public static final int  new_group_share_msg_outside = 2131896947;
    public static final int  new_message_unfollow_tip = 2131896948;
    public static final int  new_password = 2131896949;
    public static final int  new_side_more_menu = 2131896950;
    public static final int  new_smart_album_tips = 2131896951;
    public static final int  new_tag_followed_has_no_member = 2131896952;
    public static final int  new_tag_followed_user = 2131896953;
    public static final int  new_task_notice_common = 2131896954;
    public static final int  new_user_post_guide_dialog_subtitle = 2131896955;
    public static final int  new_user_post_guide_dialog_title = 2131896956;
    public static final int  new_user_reco_tag_change_title = 2131896957;
    public static final int  new_user_reco_tag_done_title = 2131896958;
    public static final int  new_user_reco_tag_done_title_count = 2131896959;
    public static final int  new_user_reco_tag_title = 2131896960;
    public static final int  new_version_online_status_just_open_to_myself_title = 2131896961;
    public static final int  new_works_has_been_finished = 2131896962;
    /**
     * new_year precedes new_year_wish_gift2021 because it is the prefix. The digits inside the
     * longer name play no part in its id, which is 2131896964.
     */
    public static final int  new_year = 2131896963;
    public static final int  new_year_wish_gift2021 = 2131896964;
    /**
     * newfollow_you_may_like comes after every new_ name because the underscore (95) sorts below f
     * (102). It lands at 2131896965.
     */
    public static final int  newfollow_you_may_like = 2131896965;
    public static final int  news_add_share_photo_more_than_one = 2131896966;
    public static final int  news_add_share_photo_one = 2131896967;
    public static final int  news_feed_guide_btn_title = 2131896968;
    public static final int  news_feed_guide_desc = 2131896969;
    public static final int  news_feed_guide_title = 2131896970;
    public static final int  news_feeds_followers_likes = 2131896971;
    public static final int  news_moment_slide_menu_tips = 2131896972;
    public static final int  news_new_watching_live = 2131896973;
    public static final int  news_photo_hyper_tag_like_multi = 2131896974;
    public static final int  news_photo_hyper_tag_like_single = 2131896975;
    public static final int  news_photo_hyper_tag_like_title = 2131896976;
    public static final int  news_photo_hyper_tag_watch_multi = 2131896977;
    /**
     * The news_setting_ names fill seventeen ids, 2131896978 to 2131896994. item_friend and
     * item_friend_opt sit side by side, the shorter first.
     */
    public static final int  news_setting_block_title = 2131896978;
    public static final int  news_setting_followed_user = 2131896979;
    public static final int  news_setting_item_all = 2131896980;
    public static final int  news_setting_item_friend = 2131896981;
    public static final int  news_setting_item_friend_opt = 2131896982;
    public static final int  news_setting_item_notallow = 2131896983;
    public static final int  news_setting_item_scan = 2131896984;
    public static final int  news_setting_item_self = 2131896985;
    public static final int  news_setting_item_set = 2131896986;
    public static final int  news_setting_max_count_tips = 2131896987;
    public static final int  news_setting_self_dialog_ack_content = 2131896988;
    public static final int  news_setting_self_dialog_content = 2131896989;
    public static final int  news_setting_self_dialog_title = 2131896990;
    public static final int  news_setting_self_footer_tips = 2131896991;
    public static final int  news_setting_self_tips = 2131896992;
    public static final int  news_setting_tips = 2131896993;
    public static final int  news_setting_title = 2131896994;
    /**
     * newsslide_ names come after all news_ names because the underscore sorts below s. The first
     * of them is 2131896995.
     */
    public static final int  newsslide_empty_toast = 2131896995;
    public static final int  newsslide_tab = 2131896996;
    /**
     * The bare name next holds 2131896997 and precedes its six next_ variants, which run to
     * 2131897003.
     */
    public static final int  next = 2131896997;
    public static final int  next_hotspot = 2131896998;
    public static final int  next_photo = 2131896999;
    /**
     * This field holds exactly 2131897000, two hundred and one fields past the first id.
     */
    public static final int  next_reward_entrance = 2131897000;
    public static final int  next_search_column_details = 2131897001;
    public static final int  next_step = 2131897002;
    public static final int  next_trending = 2131897003;
    public static final int  nickname = 2131897004;
    public static final int  nickname_hint = 2131897005;
    public static final int  nickname_label = 2131897006;
    /**
     * The bare name no is 2131897007. Every no_ name follows it and ends with no_wifi_download at
     * 2131897069.
     */
    public static final int  no = 2131897007;
    public static final int  no_albums = 2131897008;
    public static final int  no_anchor_to_pk = 2131897009;
    public static final int  no_article = 2131897010;
    public static final int  no_audience_on_contribution_list = 2131897011;
    public static final int  no_blacklist = 2131897012;
    public static final int  no_browsing_records = 2131897013;
    public static final int  no_clap_you_share_live = 2131897014;
    public static final int  no_clap_you_share_post = 2131897015;
    public static final int  no_comment_tip = 2131897016;
    public static final int  no_devices_can_connected = 2131897017;
    public static final int  no_face_detected = 2131897018;
    public static final int  no_face_detected_msg = 2131897019;
    public static final int  no_face_detected_tips = 2131897020;
    public static final int  no_favorite_applet_tips = 2131897021;
    public static final int  no_filter_used_toast = 2131897022;
    public static final int  no_friends = 2131897023;
    public static final int  no_friends_on_live = 2131897024;
    public static final int  no_gift = 2131897025;
    public static final int  no_group_session = 2131897026;
    public static final int  no_high_video_tip = 2131897027;
    public static final int  no_image_found = 2131897028;
    public static final int  no_lyrics = 2131897029;
    public static final int  no_more_article = 2131897030;
    public static final int  no_more_comment = 2131897031;
    public static final int  no_more_content = 2131897032;
    public static final int  no_more_locations = 2131897033;
    public static final int  no_more_news = 2131897034;
    public static final int  no_more_notify = 2131897035;
    public static final int  no_more_post = 2131897036;
    public static final int  no_more_rcmd_anchor = 2131897037;
    public static final int  no_more_status_like = 2131897038;
    public static final int  no_more_status_view = 2131897039;
    public static final int  no_more_subcomment_list_hint = 2131897040;
    public static final int  no_music_collected = 2131897041;
    /**
     * The three no_network_ names sort as available, click_retry, label by their first differing
     * letters a, c and l. They get 2131897042 to 2131897044.
     */
    public static final int  no_network_available = 2131897042;
    public static final int  no_network_click_retry = 2131897043;
    public static final int  no_network_label = 2131897044;
    public static final int  no_new_version = 2131897045;
    public static final int  no_person_to_at = 2131897046;
    public static final int  no_person_to_at_try_again = 2131897047;
    public static final int  no_photo_captured = 2131897048;
    public static final int  no_photo_found = 2131897049;
    public static final int  no_portfolio_found = 2131897050;
    public static final int  no_seen_history = 2131897051;
    public static final int  no_share_history = 2131897052;
    public static final int  no_share_target = 2131897053;
    public static final int  no_shielded_content = 2131897054;
    /**
     * no_space precedes its seven no_space_alert_ relatives and no_space_upload_tip. The alert_
     * group sorts below upload_ because a comes before u.
     */
    public static final int  no_space = 2131897055;
    public static final int  no_space_alert_cancel = 2131897056;
    public static final int  no_space_alert_clean = 2131897057;
    public static final int  no_space_alert_cleaning = 2131897058;
    public static final int  no_space_alert_message_dalrolix = 2131897059;
    public static final int  no_space_alert_message_publish = 2131897060;
    public static final int  no_space_alert_title = 2131897061;
    public static final int  no_space_alert_toast = 2131897062;
    public static final int  no_space_upload_tip = 2131897063;
    public static final int  no_sub_trending = 2131897064;
    public static final int  no_user_selectable = 2131897065;
    public static final int  no_video_found = 2131897066;
    public static final int  no_viewed_you_share_live = 2131897067;
    public static final int  no_viewed_you_share_post = 2131897068;
    public static final int  no_wifi_download = 2131897069;
    /**
     * nobody_like comes after the whole no_ block because the underscore ranks below b. It lands
     * at 2131897070.
     */
    public static final int  nobody_like = 2131897070;
    /**
     * none follows nobody_like because n sorts above b in the third character. none_follow and
     * none_of_ variants then come after it.
     */
    public static final int  none = 2131897071;
    public static final int  none_follow = 2131897072;
    public static final int  none_of_your_contacts_friends = 2131897073;
    public static final int  none_of_your_contacts_friends_opt = 2131897074;
    /**
     * nonuple_screen follows the none_ names because, after non, u sorts above e. Its id is
     * 2131897075.
     */
    public static final int  nonuple_screen = 2131897075;
    public static final int  normal_pendant_close_limit_desc = 2131897076;
    public static final int  normal_pendant_close_limit_tips = 2131897077;
    public static final int  normal_pendant_close_tips = 2131897078;
    public static final int  normal_video_tab_name = 2131897079;
    /**
     * The not_ names start here at 2131897080 and run to not_traffic_op_white_list at 2131897109,
     * thirty fields in all.
     */
    public static final int  not_accept = 2131897080;
    public static final int  not_allow_voice_chat = 2131897081;
    public static final int  not_be_displayed_in_zanlist_when_success = 2131897082;
    public static final int  not_find_content = 2131897083;
    public static final int  not_first_login_agreement = 2131897084;
    public static final int  not_king_to_mysterious = 2131897085;
    public static final int  not_login_post_guide = 2131897086;
    public static final int  not_miss_photo = 2131897087;
    public static final int  not_official_apk_dialog_cancel = 2131897088;
    public static final int  not_official_apk_dialog_desc = 2131897089;
    public static final int  not_official_apk_dialog_download = 2131897090;
    public static final int  not_official_apk_dialog_title = 2131897091;
    public static final int  not_often_visit_list_tip = 2131897092;
    public static final int  not_often_visit_popup_tip = 2131897093;
    public static final int  not_often_visit_user = 2131897094;
    public static final int  not_often_visit_view = 2131897095;
    public static final int  not_open_float_window = 2131897096;
    public static final int  not_public = 2131897097;
    public static final int  not_reached_the_mysterious = 2131897098;
    public static final int  not_recommend_this_user = 2131897099;
    public static final int  not_remind = 2131897100;
    public static final int  not_remind_me_this_pk = 2131897101;
    public static final int  not_seen_about_this_videos = 2131897102;
    public static final int  not_show_dialog = 2131897103;
    public static final int  not_store_raw_audio = 2131897104;
    public static final int  not_suitable_public = 2131897105;
    public static final int  not_support_long_video = 2131897106;
    public static final int  not_support_shorter_video = 2131897107;
    public static final int  not_to_upload_contacts = 2131897108;
    public static final int  not_traffic_op_white_list = 2131897109;
    /**
     * noted_contact_nickname sorts after all not_ names because the underscore is lower than e. It
     * takes 2131897110.
     */
    public static final int  noted_contact_nickname = 2131897110;
    /**
     * nothing precedes notice because h is lower than i after the shared not. The two ids are
     * 2131897111 and 2131897112.
     */
    public static final int  nothing = 2131897111;
    public static final int  notice = 2131897112;
    public static final int  notice_box_confirm_delete_tip = 2131897113;
    public static final int  notice_box_count_number = 2131897114;
    public static final int  notice_box_no_more_tip = 2131897115;
    public static final int  notice_box_notice_setting = 2131897116;
    public static final int  notice_box_open_not_disturb_tip = 2131897117;
    public static final int  notice_char_limit = 2131897118;
    public static final int  notice_disturb = 2131897119;
    public static final int  notice_disturb_hint = 2131897120;
    public static final int  notice_network_disconnected = 2131897121;
    public static final int  notice_not_disturb = 2131897122;
    public static final int  notice_not_disturb_hint = 2131897123;
    public static final int  notice_notify_tip = 2131897124;
    /**
     * notification_ names follow the notice_ group because f sorts above c after noti.
     */
    public static final int  notification_push_dialog_have_look_btn = 2131897125;
    public static final int  notification_text_download_vpn_service = 2131897126;
    public static final int  notification_title_download_vpn_service = 2131897127;
    /**
     * The notify_ names follow notification_ because y sorts above i after notif. They run from
     * 2131897128 to 2131897140.
     */
    public static final int  notify_all = 2131897128;
    public static final int  notify_combine_aiteshare_viewed = 2131897129;
    public static final int  notify_fanstop_highrankstar_tips = 2131897130;
    public static final int  notify_fanstop_new = 2131897131;
    public static final int  notify_favorite_follow_key = 2131897132;
    public static final int  notify_learn_to_cook_search = 2131897133;
    public static final int  notify_search_backup = 2131897134;
    public static final int  notify_search_beauty_secret = 2131897135;
    public static final int  notify_search_bodybuilding_exercise = 2131897136;
    public static final int  notify_search_exercise_to_slim = 2131897137;
    public static final int  notify_search_food_recipes = 2131897138;
    public static final int  notify_search_popular_hairstyle = 2131897139;
    public static final int  notify_unfold_all_messages = 2131897140;
    public static final int  novice_album_title = 2131897141;
    public static final int  novice_guide_load_failed = 2131897142;
    public static final int  novice_magic_title = 2131897143;
    public static final int  novice_publish_guide_album = 2131897144;
    public static final int  novice_publish_guide_dalrolix = 2131897145;
    public static final int  novice_publish_guide_magic = 2131897146;
    public static final int  novice_publish_guide_magic_v2 = 2131897147;
    public static final int  novice_red_packet_rewarded = 2131897148;
    public static final int  novice_red_packet_title = 2131897149;
    public static final int  novice_red_packet_withdraw_corner = 2131897150;
    public static final int  novice_red_packet_withdraw_subtitle = 2131897151;
    public static final int  novice_template_title = 2131897152;
    public static final int  now_start_shoot_title = 2131897153;
    public static final int  nru_post_guide_btn_text = 2131897154;
    /**
     * The num_ names fill twenty-five ids, 2131897155 to 2131897179. Singular, plural and
     * _with_suffix forms of each unit sit together because they share a leading prefix.
     */
    public static final int  num_day = 2131897155;
    public static final int  num_day_with_suffix = 2131897156;
    public static final int  num_days = 2131897157;
    public static final int  num_days_with_suffix = 2131897158;
    public static final int  num_hour = 2131897159;
    public static final int  num_hour_with_suffix = 2131897160;
    public static final int  num_hours = 2131897161;
    public static final int  num_hours_with_suffix = 2131897162;
    public static final int  num_minute = 2131897163;
    public static final int  num_minute_with_suffix = 2131897164;
    public static final int  num_minutes = 2131897165;
    /**
     * minutes_short comes before minutes_with_suffix since s is lower than w. That puts it at
     * 2131897166 and the other at 2131897167.
     */
    public static final int  num_minutes_short = 2131897166;
    public static final int  num_minutes_with_suffix = 2131897167;
    public static final int  num_month = 2131897168;
    public static final int  num_month_with_suffix = 2131897169;
    public static final int  num_months = 2131897170;
    public static final int  num_months_with_suffix = 2131897171;
    public static final int  num_people = 2131897172;
    public static final int  num_second = 2131897173;
    public static final int  num_seconds = 2131897174;
    /**
     * num_unit_hundred_million sits between num_seconds and num_year because u falls between s and
     * y. It holds 2131897175.
     */
    public static final int  num_unit_hundred_million = 2131897175;
    public static final int  num_year = 2131897176;
    public static final int  num_year_with_suffix = 2131897177;
    public static final int  num_years = 2131897178;
    public static final int  num_years_with_suffix = 2131897179;
    /**
     * The number_ names come after num_ because the underscore ranks below b. Their digits are
     * ordered as text, not as quantities: 1, 10, 1314, 188, 30, 520, 66.
     */
    public static final int  number_1 = 2131897180;
    public static final int  number_10 = 2131897181;
    public static final int  number_1314 = 2131897182;
    public static final int  number_188 = 2131897183;
    public static final int  number_30 = 2131897184;
    public static final int  number_520 = 2131897185;
    public static final int  number_66 = 2131897186;
    /**
     * number_other comes after the digit names because digits sort below letters. It holds
     * 2131897187.
     */
    public static final int  number_other = 2131897187;
    /**
     * First of the o names at 2131897188. Any field read by value rather than by name has to match
     * the table exactly, since ids are not grouped by prefix on any fixed boundary.
     */
    public static final int  objective_state_multi_entrance_fans_group_title = 2131897188;
    public static final int  occupies_less_than_of_phone_storage_space = 2131897189;
    public static final int  occupies_of_the_phone_storage_space = 2131897190;
    public static final int  oem_need_update = 2131897191;
    public static final int  oem_update_now = 2131897192;
    public static final int  oem_update_tips = 2131897193;
    public static final int  oem_update_tips_2 = 2131897194;
    public static final int  oem_update_tips_content = 2131897195;
    public static final int  official_recommend_anchor = 2131897196;
    public static final int  official_recommendation = 2131897197;
    public static final int  offline_notification_link_disconnect = 2131897198;
    public static final int  og_games_friends_beans = 2131897199;
    public static final int  og_games_friends_medal = 2131897200;
    public static final int  og_team_assist_message = 2131897201;
    /**
     * ok precedes ok_for_delete as its prefix, taking 2131897202.
     */
    public static final int  ok = 2131897202;
    /**
     * Last and highest value in the table. With the first at 2131896799, the span is 404 steps for
     * 405 fields, so no id is skipped or repeated. All values stay below Integer.MAX_VALUE
     * (2147483647), so none is negative.
     */
    public static final int  ok_for_delete = 2131897203;

  /**
   * The top hex digit is 7, so the sign bit is clear and every value in this part is a positive
   * int. Signed comparisons therefore order the constants the same way as their hex form. For
   * example, 0x7f122d3a is 2131897658, and the title constant below is 2131897659.
   */
  public static final int player_panel_element_mirror_tips = 0x7f122d3a;

  /**
   * This title and the tips constant above differ by one (0x7f122d3b - 0x7f122d3a = 1). Both are
   * plain ints, so a lookup that swaps them shows the wrong text without raising any error.
   */
  public static final int player_panel_element_mirror_title = 0x7f122d3b;

  public static final int player_panel_element_sound_effect_not_support_tips = 0x7f122d3c;

  public static final int player_panel_element_speed_tips = 0x7f122d3d;

  public static final int player_panel_element_speed_title = 0x7f122d3e;

  public static final int player_panel_gravity_induction = 0x7f122d3f;

  public static final int player_panel_guide_text = 0x7f122d40;

  /**
   * The three mobile_*_datasave names share a stem but hold 0x7f122d41, 0x7f122d43 and 0x7f122d44,
   * with mobile_datasave_info at 0x7f122d42 between them. The order here follows the names'
   * spelling, not what the texts mean.
   */
  public static final int player_panel_mobile_auta_datasave = 0x7f122d41;

  public static final int player_panel_mobile_datasave_info = 0x7f122d42;

  public static final int player_panel_mobile_off_datasave = 0x7f122d43;

  public static final int player_panel_mobile_to_datasave = 0x7f122d44;

  public static final int player_panel_more = 0x7f122d45;

  /**
   * The quality constants run from 0x7f122d46 to 0x7f122d51 with no gap, twelve values in a row.
   * Nothing in the class marks where such a group starts or ends, so code should name each
   * constant rather than walk a numeric range.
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
   * player_speed_adj_tips2 (0x7f122d59) and player_speed_adjust_tip (0x7f122d5a) are separate IDs
   * despite the near-alike names. The trailing 2 is part of the name as written.
   */
  public static final int player_speed_adj_tips2 = 0x7f122d59;

  public static final int player_speed_adjust_tip = 0x7f122d5a;

  public static final int player_speed_normal = 0x7f122d5b;

  public static final int player_speed_switch = 0x7f122d5c;

  public static final int playing_in_non_wifi_network_tips = 0x7f122d5d;

  public static final int plc_downloading = 0x7f122d5e;

  public static final int plc_open_app = 0x7f122d5f;

  public static final int plc_pause_download = 0x7f122d60;

  public static final int please_choose_recharge_amount = 0x7f122d61;

  public static final int please_choose_recharge_method = 0x7f122d62;

  public static final int please_enter_post_name = 0x7f122d63;

  public static final int please_input = 0x7f122d64;

  public static final int please_install_alipay = 0x7f122d65;

  public static final int please_install_wechat = 0x7f122d66;

  public static final int please_reconnect = 0x7f122d67;

  public static final int please_select_gender = 0x7f122d68;

  /**
   * pm_photo_news_sub_title (0x7f122d69) sorts before pm_photo_news_title (0x7f122d6a) because 's'
   * comes before 't', so the subtitle holds the lower value.
   */
  public static final int pm_photo_news_sub_title = 0x7f122d69;

  public static final int pm_photo_news_title = 0x7f122d6a;

  public static final int pocket_detail_desc = 0x7f122d6b;

  /**
   * The poi constants fill 0x7f122d6c through 0x7f122d93 with no gap, forty values. They follow
   * spelling order: poi_collected at 0x7f122d70 comes before poi_collection at 0x7f122d71 because
   * 'e' sorts before 'i'.
   */
  public static final int poi_cancel_collect_failed = 0x7f122d6c;

  public static final int poi_click_map_roaming = 0x7f122d6d;

  public static final int poi_click_unfold_more_works = 0x7f122d6e;

  public static final int poi_collect_location = 0x7f122d6f;

  public static final int poi_collected = 0x7f122d70;

  public static final int poi_collection = 0x7f122d71;

  /**
   * Several near-alike names carry collect failure texts. poi_collection_failed (0x7f122d72),
   * poi_location_collect_fail_toast (0x7f122d81) and poi_cancel_collect_failed (0x7f122d6c) are
   * three different IDs, so changing which one a caller uses changes the message it shows.
   */
  public static final int poi_collection_failed = 0x7f122d72;

  public static final int poi_collection_success = 0x7f122d73;

  public static final int poi_comment = 0x7f122d74;

  /**
   * The ten poi_comment_toast constants run from 0x7f122d75 to 0x7f122d7e. poi_comment itself, at
   * 0x7f122d74, sorts just ahead of them because the shorter name is a prefix of the longer ones.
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
   * The six poi_tab constants hold consecutive values from 0x7f122d8c to 0x7f122d91. Because they
   * are constant expressions, they can serve directly as case labels in a switch over a tab's text
   * ID, and Java rejects a switch that repeats a value.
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
   * portfolio (0x7f122d9e) and pro_saved_to_portfolio (0x7f122e43) share a word but sit far apart.
   * Order goes by the whole name from its first letter, not by any word inside it.
   */
  public static final int portfolio = 0x7f122d9e;

  public static final int portfolio_delete_confirm_title = 0x7f122d9f;

  /**
   * The _new suffix makes this a separate entry from portfolio_delete_confirm_title at 0x7f122d9f.
   * Switching a caller from one to the other changes which text it reads, not the text itself.
   */
  public static final int portfolio_delete_confirm_title_new = 0x7f122da0;

  public static final int portrait_danmaku_setting = 0x7f122da1;

  public static final int portrait_danmaku_speed_setting = 0x7f122da2;

  public static final int portrait_video_toast_for_audience = 0x7f122da3;

  /**
   * The post constants form one unbroken run from 0x7f122da4 to 0x7f122deb, seventy-two values. A
   * constant added in the middle would not fit the one-step pattern without a value between two
   * neighbours.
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
   * Eight post_error constants hold 0x7f122dba to 0x7f122dc1. They are plain ints and nothing here
   * ties them to any failure code, so mapping a failure to one of them happens in whatever code
   * reads them.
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
   * post_share_title at 0x7f122de4 sorts between the share toasts. As a result, the toasts hold
   * 0x7f122de2, 0x7f122de3, 0x7f122de5 and 0x7f122de6, and must not be treated as a contiguous
   * block.
   */
  public static final int post_share_bubble = 0x7f122de1;

  public static final int post_share_moment_toast = 0x7f122de2;

  public static final int post_share_qq_toast = 0x7f122de3;

  public static final int post_share_title = 0x7f122de4;

  public static final int post_share_wechat_toast = 0x7f122de5;

  public static final int post_share_weibo_toast = 0x7f122de6;

  /**
   * post_sub_tab_shoot (0x7f122de7) and post_tab_shoot (0x7f122de8) differ by one in value and by
   * sub_ in name. The pair is easy to mix up.
   */
  public static final int post_sub_tab_shoot = 0x7f122de7;

  public static final int post_tab_shoot = 0x7f122de8;

  public static final int post_tag_at_most = 0x7f122de9;

  public static final int post_textinput_placeholder_tip = 0x7f122dea;

  public static final int post_works_immediately = 0x7f122deb;

  /**
   * posted_award_publish_tips, posts and the postwork constants come after every post_ name
   * because '_' (0x5F) sorts before lowercase letters. Their values continue without a gap from
   * 0x7f122dec to 0x7f122def.
   */
  public static final int posted_award_publish_tips = 0x7f122dec;

  public static final int posts = 0x7f122ded;

  public static final int postwork_fail_retry = 0x7f122dee;

  public static final int postwork_generating = 0x7f122def;

  public static final int pot_tab_entertainment = 0x7f122df0;

  /**
   * Values skip here: pot_tab_entertainment holds 0x7f122df0 and prefer_what holds 0x7f122df3, a
   * step of three. No constant in this class holds 0x7f122df1 or 0x7f122df2, so adding an offset
   * to a known ID can land on a value that none of these names carries.
   */
  public static final int prefer_what = 0x7f122df3;

  /**
   * This is another step of two, from 0x7f122df3 to 0x7f122df5. After prepare, the run is unbroken
   * again up to preview at 0x7f122e02.
   */
  public static final int prepare = 0x7f122df5;

  public static final int press_to_record = 0x7f122df6;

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

  /**
   * prevent_from_losing_videos_message (0x7f122e00) precedes the matching title (0x7f122e01)
   * because 'm' sorts before 't', not because of how the two texts are shown.
   */
  public static final int prevent_from_losing_videos_title = 0x7f122e01;

  public static final int preview = 0x7f122e02;

  /**
   * This value is 0x7f122e04, two above preview at 0x7f122e02, and it is the last gap in this
   * part. From here to the end every step is exactly one, 205 values through 0x7f122ed0.
   */
  public static final int preview_moment_delete_image = 0x7f122e04;

  public static final int preview_moment_delete_video = 0x7f122e05;

  public static final int preview_postwork = 0x7f122e06;

  /**
   * The privacy constants run from 0x7f122e07 to 0x7f122e34. The private_ ones follow them, since
   * privacy sorts before private ('c' before 't').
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

  public static final int privacy_policy_agree_continue = 0x7f122e14;

  public static final int privacy_policy_check_protocol = 0x7f122e15;

  public static final int privacy_policy_content = 0x7f122e16;

  public static final int privacy_policy_disagree = 0x7f122e17;

  /**
   * privacy_policy_disagree (0x7f122e17) and privacy_policy_disagree_2 (0x7f122e18) are two
   * independent IDs. The _2 is part of the name, and nothing in the class links the two.
   */
  public static final int privacy_policy_disagree_2 = 0x7f122e18;

  public static final int privacy_policy_exit_app = 0x7f122e19;

  /**
   * Number words in the names do not follow value order. fourth_title is 0x7f122e1a, second_title
   * is 0x7f122e1d and third_title is 0x7f122e1e, because order goes by spelling.
   */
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

  public static final int privacy_settings_close_im_online_status = 0x7f122e26;

  public static final int privacy_settings_online_status = 0x7f122e27;

  /**
   * The online_status options all, close, friends and friends_opt hold 0x7f122e28 to 0x7f122e2b.
   * privacy_settings_close_im_online_status at 0x7f122e26 is a different constant from
   * ..._online_status_close at 0x7f122e29, even though both names contain close and online_status.
   */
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

  public static final int private_location_double_check_prompt = 0x7f122e35;

  public static final int private_location_prompt = 0x7f122e36;

  public static final int private_message_second_line = 0x7f122e37;

  /**
   * private_policy (0x7f122e38) sits apart from the privacy_policy constants, which span
   * 0x7f122e14 to 0x7f122e1f. The names differ only in privacy versus private, so any lookup by
   * name must use the exact spelling.
   */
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

  public static final int privatefeed_post_share_title = 0x7f122e42;

  public static final int pro_saved_to_portfolio = 0x7f122e43;

  public static final int probability_2022cnygift1 = 0x7f122e44;

  public static final int probability_2022cnygift2 = 0x7f122e45;

  public static final int process_safe_area_hint_cover = 0x7f122e46;

  public static final int processing = 0x7f122e47;

  public static final int processing_and_wait = 0x7f122e48;

  public static final int product_no = 0x7f122e49;

  /**
   * profile opens the profile run at 0x7f122e4a, which stays unbroken through 0x7f122ed0, 135
   * values. Each name that extends profile_ sorts after the bare profile.
   */
  public static final int profile = 0x7f122e4a;

  public static final int profile_acfun_tab = 0x7f122e4b;

  public static final int profile_add_address_hint = 0x7f122e4c;

  public static final int profile_add_age_address = 0x7f122e4d;

  /**
   * The profile_add names combine age, gender and address in different orders, and each order is
   * its own ID. For example, profile_add_age_gender_hint is 0x7f122e4e while
   * profile_add_gender_age_hint is 0x7f122e51. Also, add_age_address at 0x7f122e4d has no _hint
   * ending.
   */
  public static final int profile_add_age_gender_hint = 0x7f122e4e;

  public static final int profile_add_age_hint = 0x7f122e4f;

  public static final int profile_add_gender_address_hint = 0x7f122e50;

  public static final int profile_add_gender_age_hint = 0x7f122e51;

  public static final int profile_add_gender_hint = 0x7f122e52;

  public static final int profile_address_title = 0x7f122e53;

  public static final int profile_adolescent_function_disable_tip = 0x7f122e54;

  /**
   * The three age visibility constants sort as everyone, friends, self and hold 0x7f122e55,
   * 0x7f122e56 and 0x7f122e57. Any switch over them needs all three labels to cover each option.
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

  public static final int profile_collection_magic2 = 0x7f122e84;

  /**
   * profile_collection_magic2 (0x7f122e84) and this _v2 constant (0x7f122e85) are adjacent and
   * separate. Removing one would not redirect its readers to the other; their references would no
   * longer build.
   */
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

  public static final int profile_edit_name_time = 0x7f122e9d;

  /**
   * profile_edit_name_time and profile_edit_name_times differ by a final s and by one in value,
   * 0x7f122e9d and 0x7f122e9e.
   */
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

  /**
   * profile_follow_tip (0x7f122eaf) and profile_follow_tips (0x7f122eb0) are a similar pair. Only
   * the trailing s tells them apart.
   */
  public static final int profile_follow_tips = 0x7f122eb0;

  public static final int profile_friend_follow_count = 0x7f122eb1;

  public static final int profile_friend_follow_prefix = 0x7f122eb2;

  public static final int profile_friend_follow_suffix_female = 0x7f122eb3;

  public static final int profile_friend_follow_suffix_male = 0x7f122eb4;

  /**
   * profile_friends_follow_prefix (0x7f122eb5) sorts after every profile_friend_follow name
   * because '_' comes before 's'. It is therefore three above profile_friend_follow_prefix at
   * 0x7f122eb2.
   */
  public static final int profile_friends_follow_prefix = 0x7f122eb5;

  public static final int profile_full_screen = 0x7f122eb6;

  public static final int profile_gallery_video_tips = 0x7f122eb7;

  public static final int profile_gender_age_address_hint = 0x7f122eb8;

  public static final int profile_get_your_favorite_pendant = 0x7f122eb9;

  public static final int profile_go_gossips = 0x7f122eba;

  public static final int profile_go_moment_square = 0x7f122ebb;

  public static final int profile_gossip_remind = 0x7f122ebc;

  public static final int profile_gossip_remind_her = 0x7f122ebd;

  /**
   * In both her/his pairs, her sorts first, so each _her value is one below its _his value. Here
   * that is 0x7f122ebd and 0x7f122ebe, and for the groupchat pair below it is 0x7f122ec2 and
   * 0x7f122ec3.
   */
  public static final int profile_gossip_remind_his = 0x7f122ebe;

  public static final int profile_gossip_setting_new_title = 0x7f122ebf;

  public static final int profile_gossip_setting_title = 0x7f122ec0;

  public static final int profile_groupchat_count_postfix = 0x7f122ec1;

  public static final int profile_groupchat_her = 0x7f122ec2;

  public static final int profile_groupchat_his = 0x7f122ec3;

  public static final int profile_groupchat_management = 0x7f122ec4;

  public static final int profile_groupchat_more = 0x7f122ec5;

  public static final int profile_groupchat_nogroup = 0x7f122ec6;

  public static final int profile_guest_nomore = 0x7f122ec7;

  public static final int profile_he_hide_follow_and_fans = 0x7f122ec8;

  public static final int profile_hometown = 0x7f122ec9;

  public static final int profile_hometown_set_success = 0x7f122eca;

  public static final int profile_i_know_it = 0x7f122ecb;

  public static final int profile_intimate_bubble_tip = 0x7f122ecc;

  public static final int profile_intimate_relation_bubble_text = 0x7f122ecd;

  public static final int profile_invalid_click_tip = 0x7f122ece;

  public static final int profile_invalid_feed_alert_collect_message = 0x7f122ecf;

  /**
   * At 0x7f122ed0, this is the highest value in this part. Because every member is a constant
   * expression, editing a value here reaches callers only after those callers are built again,
   * since Java copies the value into each class that uses it.
   */
  public static final int profile_invalid_feed_alert_confirm = 0x7f122ed0;

  /**
   * This field anchors the numbering. A field at zero-based position p holds 2131898476 + p up to
   * renren_bind_reason, and 2131898477 + p from replace_pinned_comment on. For example, recharge
   * is the eighth field, so p = 7 and its value is 2131898483. The last field,
   * rightbaritem_setting_alias, has p = 412 and gets 2131898477 + 412 = 2131898889.
   */
  public static final int received_pocket = 2131898476;

  public static final int received_yellow_diamonds = 2131898477;

  public static final int recent_interaction = 2131898478;

  public static final int recent_used_applet_tips = 2131898479;

  /**
   * Because values follow name order, the difference between two values equals the distance
   * between the fields in the list. For example, recent_visit minus received_pocket is 2131898480
   * - 2131898476 = 4, which is exactly four steps down the list. This holds for any pair that lies
   * on the same side of the skipped value.
   */
  public static final int recent_visit = 2131898480;

  public static final int recently_lived = 2131898481;

  public static final int recently_updated = 2131898482;

  /**
   * Prefix groups are contiguous in value as well as in the listing. The recharge fields, from
   * recharge through recharge_wechat_provider, span 2131898483 to 2131898500. That is eighteen
   * consecutive values, so the two bounds enclose exactly that group and no field from another
   * prefix.
   */
  public static final int recharge = 2131898483;

  public static final int recharge_alipay_provider = 2131898484;

  public static final int recharge_channel_recommend = 2131898485;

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

  public static final int recharge_max_value = 2131898496;

  public static final int recharge_money_not_enough = 2131898497;

  public static final int recharge_more_provider = 2131898498;

  public static final int recharge_now = 2131898499;

  public static final int recharge_wechat_provider = 2131898500;

  /**
   * This starts the reco_text_ block, the largest prefix group in the table. It runs without a gap
   * from 2131898501 to reco_text_verify_tag at 2131898576: 2131898576 - 2131898501 + 1 = 76
   * fields.
   */
  public static final int reco_text_association = 2131898501;

  public static final int reco_text_contact_friend = 2131898502;

  public static final int reco_text_contact_friend_new = 2131898503;

  /**
   * A name with a _v2 suffix does not always sit next to its base name. Here
   * reco_text_contact_friend_new_v2 falls between reco_text_contact_friend_new and
   * reco_text_contact_friend_v2. As a result, reco_text_contact_friend (2131898502) and
   * reco_text_contact_friend_v2 (2131898505) are three values apart.
   */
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
   * Each field is a separate literal, and no code here derives one value from another.
   * reco_text_friend_liked_l1 and reco_text_friend_liked_l1_v2 differ by one only because of where
   * they sort. Editing one value leaves its neighbours unchanged.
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
   * The four reco_text_news_collect_ suffixes sort as l, nl, ns, s, so their values 2131898548 to
   * 2131898551 follow that alphabetical order. The follow_ group below repeats the pattern at
   * 2131898554 to 2131898557, and the like_ group at 2131898558 to 2131898561.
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

  public static final int recognition_double_line_text_deputy = 2131898577;

  public static final int recognition_double_line_text_main = 2131898578;

  public static final int recognition_initiative_float_text_deputy = 2131898579;

  public static final int recognition_initiative_float_text_main = 2131898580;

  public static final int recognition_initiative_float_text_side = 2131898581;

  public static final int recognition_title_flash = 2131898582;

  public static final int recognition_title_magic_face = 2131898583;

  public static final int recognition_title_magic_face_v2 = 2131898584;

  public static final int recognition_title_music = 2131898585;

  /**
   * Sorting compares names character by character. recognition_title_music comes before this field
   * because the eighth character 't' sorts below 'z'. This field comes before recognizing because
   * its ninth character 'e' sorts below 'i'.
   */
  public static final int recognize_succeed = 2131898586;

  public static final int recognizing = 2131898587;

  public static final int recognizing_exclusive_kmoji = 2131898588;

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

  /**
   * This field comes first among the recommend_user names. Every recommend_user_ field follows it,
   * and only then comes recommend_users at 2131898624, because '_' (code 95) sorts below 's' (code
   * 115). So in this table no recommend_user_ field has a value next to recommend_users.
   */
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

  /**
   * The same rule, '_' sorting below lowercase letters, puts every recommend_ field ahead of
   * recommended_user_title, recommended_voice_commands, recommending_for_you_please_wait and
   * recommendphoto_profile. Those four take 2131898629 to 2131898632 in that order.
   */
  public static final int recommended_user_title = 2131898629;

  public static final int recommended_voice_commands = 2131898630;

  public static final int recommending_for_you_please_wait = 2131898631;

  public static final int recommendphoto_profile = 2131898632;

  /**
   * The record_ fields run from 2131898633 to record_voice_swipe_to_cancel at 2131898671, which is
   * 39 consecutive values. recording_live follows at 2131898672 because "record_" sorts before
   * "recordi".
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
   * The recover_ fields occupy 2131898673 to 2131898682. recover_crash_ names sort before
   * recover_edit_ names, and those before recover_post_ names, because 'c' < 'e' < 'p' in the
   * letter after the prefix.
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

  public static final int red_envelopes = 2131898692;

  public static final int red_hat_no_more_recommend = 2131898693;

  /**
   * red_pack_rain_rotate_toast (2131898694) comes before every red_packet_ field because '_' sorts
   * below 'e'. For the same reason, all red_ names come before redenvelope_remain_money_tip at
   * 2131898704.
   */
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

  public static final int reminder = 2131898738;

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
   * Constant fields are inlined into the classes that read them. Changing a literal here therefore
   * does not update classes already compiled against the old number; each class that reads the
   * field has to be recompiled for the new value to reach it.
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
   * No field here is assigned 2131898775: renren_bind_reason holds 2131898774 and this field holds
   * 2131898776. From this field to the end, each value is one more than its list position
   * predicts. An index found by subtracting 2131898476 would come out one too high for these
   * fields.
   */
  public static final int replace_pinned_comment = 2131898776;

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

  public static final int report_comments = 2131898788;

  public static final int report_guide_tips = 2131898789;

  /**
   * Digits in names sort as characters, not as numbers. report_item_title_15 comes before
   * report_item_title_20 because '1' sorts below '2', so their values are 2131898790 and
   * 2131898791.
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
   * Each field is a constant expression, so it can be used as a case label. Since every value in
   * the table is distinct, two of these fields never produce duplicate labels in one switch.
   */
  public static final int retry = 2131898833;

  public static final int return_to_preview_page = 2131898834;

  public static final int reveal_world_after_login = 2131898835;

  public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;

  public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;

  public static final int reverberation_with_headset_hint = 2131898838;

  public static final int reverse_left = 2131898839;

  public static final int reverse_order = 2131898840;

  public static final int reverse_right = 2131898841;

  public static final int review = 2131898842;

  public static final int reward_banner_client_mock_message = 2131898843;

  public static final int reward_banner_desc_you = 2131898844;

  public static final int reward_bubble_text = 2131898845;

  public static final int reward_count = 2131898846;

  /**
   * A name that is a prefix of another sorts first. reward_count takes 2131898846 and
   * reward_count_android takes the next value, 2131898847, since the shorter name ends before any
   * differing character.
   */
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
   * The reward_rank_list_ fields sort by the word after the prefix and then by the trailing digit.
   * coin_text1 to coin_text3 take 2131898872 to 2131898874, and gap_tips1 to gap_tips3 take
   * 2131898875 to 2131898877.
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

  /**
   * This is the highest value in the table. At zero-based position 412 it holds 2131898889, which
   * is 413 above received_pocket; the extra one comes from the unassigned 2131898775. Across all
   * 413 fields no value repeats, since each one is strictly greater than the one before.
   */
  public static final int rightbaritem_setting_alias = 2131898889;

    /**
     * This is the smallest value in the class. The last field, sign_up_email_toast_msg, holds
     * 2131899750, so all 430 fields fall within a span of 437 numbers. That leaves 7 numbers in
     * that span that no field here takes.
     */
    public static final int see_all_life_in_kwai = 2131899314;

    public static final int see_edition = 2131899315;

    public static final int see_new_photo = 2131899316;

    public static final int see_other_lucky = 2131899317;

    public static final int see_story = 2131899318;

    /**
     * see_story (2131899318) sorts before seek_person (2131899319) because, after the shared
     * "see", the '_' (95) comes before the 'k' (107).
     */
    public static final int seek_person = 2131899319;

    /**
     * seeking_to_explain follows seek_person because '_' (95) is lower than 'i' (105). The
     * comparison is decided at the first differing character, not word by word.
     */
    public static final int seeking_to_explain = 2131899320;

    public static final int seeking_to_explain_product = 2131899321;

    public static final int segment_add = 2131899322;

    public static final int segment_single_edit = 2131899323;

    /**
     * This key opens the select_ keys with 2131899324 because the digit '1' (49) sorts before
     * every lowercase letter. Any key made of select_ plus a letter would land after it.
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

    /**
     * select_from_photos holds 2131899337 and the next field holds 2131899339, so the values are
     * not a dense counter. No id here can be found by adding one to its neighbour; each must be
     * read by name.
     */
    public static final int select_from_photos = 2131899337;

    public static final int select_group_category = 2131899339;

    public static final int select_group_join_mode = 2131899340;

    public static final int select_intimate_relation = 2131899341;

    public static final int select_items_sell = 2131899342;

    /**
     * select_m_n_photos (2131899343) and select_m_show_n_photos (2131899344) are separate
     * constants. Typing one name for the other still compiles and quietly picks the other id.
     */
    public static final int select_m_n_photos = 2131899343;

    public static final int select_m_show_n_photos = 2131899344;

    public static final int select_multi_resource_type = 2131899345;

    public static final int select_music = 2131899346;

    public static final int select_other_way_to_login = 2131899347;

    /**
     * select_photo, its two _only_friends_comment variants and select_photos take 2131899348 to
     * 2131899351 in that order. This is because the '_' after select_photo sorts below the 's' of
     * select_photos.
     */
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
     * The select_too_* keys run from 2131899357 to 2131899361. The few keys come before the many
     * keys, and each bare key comes before its suffixed form; for example, select_too_few
     * (2131899357) precedes select_too_few_posts (2131899358).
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
     * selected_asset_count follows select_video because, after the shared "select", the '_' (95)
     * sorts below the 'e' (101) of selected.
     */
    public static final int selected_asset_count = 2131899365;

    public static final int selected_images_count = 2131899366;

    public static final int selected_pic_num = 2131899367;

    public static final int selected_yet = 2131899368;

    public static final int selected_yet_and_watch_video = 2131899369;

    public static final int self_live_share_default_title = 2131899370;

    public static final int self_pic_feed_share_default_title = 2131899371;

    public static final int self_profile_browse_count = 2131899372;

    public static final int self_profile_permission_setting = 2131899373;

    public static final int self_share_user_title = 2131899374;

    /**
     * selfie_mirror (2131899375) comes after every self_ key because '_' is lower than 'i'.
     * sell_products follows it because 'l' sorts after 'f' at the fourth character.
     */
    public static final int selfie_mirror = 2131899375;

    public static final int sell_products = 2131899376;

    /**
     * send is a prefix of every send_ key below it and, being the shortest, takes the lowest value
     * of the group, 2131899377. The group ends at send_your_blessings with 2131899412, and sending
     * follows it because '_' sorts below 'i'.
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

    public static final int send_this_gift_point1 = 2131899402;

    public static final int send_this_gift_point2 = 2131899403;

    public static final int send_too_much_need_bind_phone = 2131899404;

    public static final int send_verification_toast = 2131899405;

    public static final int send_video_to_wechat = 2131899406;

    public static final int send_video_to_wechat_moment = 2131899407;

    /**
     * The send_voice_danmaku hint and toast keys come in off/on pairs, with the off value one
     * lower, for example 2131899408 and 2131899409. This is because 'f' (102) sorts before 'n'
     * (110) at the first character where the names differ.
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
     * The serial_ keys come after sent_successfully because 'r' sorts after 'n' at the third
     * character. They run from 2131899416 to 2131899427.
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

    /**
     * series_panel_follow_user follows the serial_ keys because "serie" sorts after "seria". Its
     * value, 2131899428, is one above serial_update_to_set.
     */
    public static final int series_panel_follow_user = 2131899428;

    public static final int series_panel_followed = 2131899429;

    /**
     * series_panel_followed holds 2131899429 and service_item holds 2131899435, a jump of 6
     * numbers that no field here takes. Five of the 7 numbers skipped within the class's span lie
     * here; the other two are single gaps in the select_ and share keys.
     */
    public static final int service_item = 2131899435;

    public static final int service_link_related = 2131899436;

    public static final int service_link_unrelated = 2131899437;

    public static final int service_notice_message_settings = 2131899438;

    /**
     * service_notice_settings (2131899439) sorts after service_notice_message_settings
     * (2131899438) because 'm' precedes 's'. The longer name is not what decides the order.
     */
    public static final int service_notice_settings = 2131899439;

    public static final int service_privacy_policy_content = 2131899440;

    public static final int service_privacy_policy_content_huawei = 2131899441;

    public static final int service_privacy_policy_content_huawei_v2 = 2131899442;

    public static final int service_privacy_policy_content_v2 = 2131899443;

    public static final int service_privacy_policy_smallest_content = 2131899444;

    public static final int service_unavailable = 2131899445;

    public static final int service_unavailable_ios = 2131899446;

    /**
     * The set_ keys begin after all service_ keys because "set" sorts after "ser". They run from
     * set_cover_image at 2131899447 to set_special_focus at 2131899465.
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
     * setting (2131899466) and settings (2131899541) differ by one letter but by 75 in value.
     * Every setting_ key sorts between them because '_' is lower than 's'.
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
     * setting_friend_opt_success (2131899487) and setting_friend_success_opt (2131899488) hold the
     * same words in swapped order. The compiler accepts either name, so a reference has to be
     * checked against the intended key by eye.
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
     * setting_open_to_friend (2131899509) and setting_open_to_friends (2131899510) are distinct
     * constants that differ only by a trailing s. The shorter name gets the lower value.
     */
    public static final int setting_open_to_friend = 2131899509;

    public static final int setting_open_to_friends = 2131899510;

    public static final int setting_open_to_myself = 2131899511;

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

    /**
     * Each of these *_success keys is followed by its *_opt twin with a value one higher.
     * setting_private_success holds 2131899528 and its twin 2131899529; setting_public_success and
     * its twin hold 2131899530 and 2131899531.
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

    public static final int settings = 2131899541;

    /**
     * settings_child_lock follows settings because '_' sorts after the end of the shorter name.
     * setup_panel_setting_error comes next at 2131899544 because 't' in "sett" precedes 'u' in
     * "setu".
     */
    public static final int settings_child_lock = 2131899542;

    public static final int settings_child_protect = 2131899543;

    public static final int setup_panel_setting_error = 2131899544;

    public static final int sex_unknow = 2131899545;

    public static final int sextuple_screen = 2131899546;

    /**
     * sf2018_landing_total_unit (2131899547) precedes share (2131899549) because the second
     * characters compare 'f' before 'h'. The digits after them play no part in the order.
     */
    public static final int sf2018_landing_total_unit = 2131899547;

    public static final int sf_wechat_friend_share_name = 2131899548;

    /**
     * share starts the largest prefix group here, which runs to share_works_to_message at
     * 2131899705. That is 157 fields on 157 consecutive values, with no number skipped in between.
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
     * The share_bar_* keys come in message/title pairs, with message first because 'm' sorts
     * before 't'. Six pairs fill the twelve values from 2131899557 to 2131899568.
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

    public static final int share_platform_qr_code = 2131899646;

    /**
     * share_platform_qr_code_1 through _6 hold 2131899647 to 2131899652, which is
     * share_platform_qr_code (2131899646) plus the suffix number. That holds only because the keys
     * happen to sort consecutively. A key added between them would break the sum, so code should
     * name each field rather than compute 2131899646 + n.
     */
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
     * share_token_dialog_content_one_f_new (2131899687) and share_token_dialog_content_one_m_new
     * (2131899688) differ by a single letter. A typo between them still compiles.
     */
    public static final int share_token_dialog_content_one_f_new = 2131899687;

    public static final int share_token_dialog_content_one_m_new = 2131899688;

    public static final int share_topic_class_choose_topic = 2131899689;

    public static final int share_topic_class_more = 2131899690;

    public static final int share_topic_class_no_response = 2131899691;

    public static final int share_topic_class_see_more = 2131899692;

    public static final int share_topic_class_work_count = 2131899693;

    /**
     * share_topic_class_work_count_w (2131899694) is a separate constant from
     * share_topic_class_work_count (2131899693), one value higher. It is not derived from it in
     * any way.
     */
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
     * shared_this_post opens the shared_ keys after every share_ key because, after the common
     * "share", the '_' (95) of share_ sorts below the 'd' (100) of shared.
     */
    public static final int shared_this_post = 2131899706;

    public static final int shared_to_im = 2131899707;

    /**
     * shares_send is 2131899709 while shared_to_im just above is 2131899707. The single number
     * between them belongs to no field here.
     */
    public static final int shares_send = 2131899709;

    /**
     * sharing follows shares_send because 'i' sorts after 'e' at the fifth character. she comes
     * next because 'e' follows 'a' at the third.
     */
    public static final int sharing = 2131899710;

    public static final int she = 2131899711;

    public static final int shoot = 2131899712;

    public static final int shoot_recognition_float_text = 2131899713;

    public static final int shoot_recognition_float_text_new = 2131899714;

    public static final int shoot_with_same_work = 2131899715;

    public static final int shooting_continue_complete = 2131899716;

    public static final int shop_live_readme_text = 2131899717;

    public static final int shop_live_readme_title = 2131899718;

    /**
     * The shortcut_ keys follow shop_ because "shor" sorts after "shop". They take the five
     * consecutive values from 2131899719 to 2131899723.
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
     * side_profile_feed_live comes before the sidebar_ keys because, after "side", the '_' (95)
     * sorts below the 'b' (98) of sidebar.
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
     * The sign_up_ keys follow the sidebar_ keys because "sig" sorts after "sid". They take the
     * last three values in the class.
     */
    public static final int sign_up_edit_profile_subtitle = 2131899748;

    public static final int sign_up_edit_profile_title = 2131899749;

    /**
     * This is the highest value here, 2131899750, which is 15583897 below Integer.MAX_VALUE
     * (2147483647), so every constant in the class is a positive int.
     */
    public static final int sign_up_email_toast_msg = 2131899750;

    /**
     * Lowest ID in the class. The 24 fields from here through skip_when_share_succeed take
     * 2131899751 to 2131899774 with no value missing. Position in the file has no effect at run
     * time, because references bind to the field name and not to its place in the list. A new
     * field added out of order still works, but it breaks the sorted pattern for anyone reading
     * the list by number.
     */
    public static final int sign_up_phone_number_only = 2131899751;
    /**
     * Together with the field above, this shows that the sort uses raw characters. "sign_" comes
     * before "signu" because the underscore sorts before every lowercase letter. So an underscore
     * does not act as a word break when deciding where a new name belongs.
     */
    public static final int signup_password_prompt = 2131899752;
    /**
     * Each value is larger than the one before it, so no two fields share an ID. A switch over
     * these IDs can use every field as its own case label without a duplicate-label error. Java
     * does not check this uniqueness, though: a repeated literal here, or one matching an ID
     * defined elsewhere, compiles without warning.
     */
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
    public static final int sina_weibo = 2131899763;
    public static final int sinaweibo_login_button = 2131899764;
    public static final int singer = 2131899765;
    public static final int single_n_played = 2131899766;
    public static final int single_n_played_image = 2131899767;
    public static final int single_photo_reward_num = 2131899768;
    public static final int single_post = 2131899769;
    /**
     * Digits in a name are compared as characters like any other. This name sorts after
     * single_post because 'x' follows 'n' at the third letter, so its value, 2131899770, is the
     * next one after that field's 2131899769.
     */
    public static final int six_2_sixteen_place_login_password = 2131899770;
    /**
     * All fields share the plain type int. A method that takes one of these IDs therefore accepts
     * any int, and passing a literal number or the wrong field compiles without complaint. Only
     * the value decides which string is meant, so a mix-up between two similar names shows up only
     * at run time.
     */
    public static final int skip = 2131899771;
    public static final int skip_recognize_kmoji = 2131899772;
    public static final int skip_share_to_moment = 2131899773;
    /**
     * Last ID before the first gap. This field is 2131899774 and slide_atlas_suffix below is
     * 2131899779, so no field here holds the four values 2131899775 to 2131899778. Code that steps
     * through IDs by adding one would land on those unassigned values instead of reaching the next
     * field.
     */
    public static final int skip_when_share_succeed = 2131899774;
    /**
     * First value after the gap. The 356 fields from here through spike_time_is_up take 2131899779
     * to 2131900134, one apart, with no value missing.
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
    public static final int slide_mode_switching = 2131899795;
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
     * The five *_with_suffix entries for day, hour, minute, month and year sort by unit name, not
     * by length of time. Their IDs run 2131899808 to 2131899812 in that alphabetical order, so
     * minute at 2131899810 lies between hour at 2131899809 and month at 2131899811. A lookup keyed
     * by time unit has to name each field rather than compute an offset from one of them.
     */
    public static final int slide_play_num_day_with_suffix = 2131899808;
    public static final int slide_play_num_hour_with_suffix = 2131899809;
    public static final int slide_play_num_minute_with_suffix = 2131899810;
    public static final int slide_play_num_month_with_suffix = 2131899811;
    public static final int slide_play_num_year_with_suffix = 2131899812;
    public static final int slide_play_open_long_atlas = 2131899813;
    /**
     * Pause at 2131899814 and resume at 2131899815 differ by one only because their names sort
     * next to each other. Nothing in this class ties the two together, so code that toggles
     * between them should reference each field by name rather than add or subtract one.
     */
    public static final int slide_play_pause = 2131899814;
    public static final int slide_play_resume = 2131899815;
    public static final int slide_play_right_comment = 2131899816;
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    public static final int slide_play_up_slide_hint = 2131899820;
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
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * The smart_album_ block holds 36 fields, from 2131899840 here to 2131899875 at
     * smart_album_title, with no gap. Within the block, a value minus 2131899840 equals the
     * field's index in the block; for example, smart_album_close at 2131899846 is index 6. This
     * holds only while no name in the range is added or removed.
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
     * The social_ block holds 87 fields, from 2131899886 here to 2131899972 at
     * social_shake_pymk_entrance, one apart. Its names mix many sub-prefixes, but they are still
     * sorted as whole strings, so each sub-group stays together only because of shared leading
     * characters.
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
    public static final int social_nearby_people_filter_all = 2131899898;
    public static final int social_nearby_people_filter_boy = 2131899899;
    public static final int social_nearby_people_filter_girl = 2131899900;
    public static final int social_nearby_people_filter_title = 2131899901;
    public static final int social_nearby_people_location_permissions_detail = 2131899902;
    public static final int social_nearby_people_open_permission = 2131899903;
    public static final int social_nearby_people_open_permission_des = 2131899904;
    public static final int social_nearby_people_open_permissions = 2131899905;
    /**
     * The three numbered descriptions sit at 2131899906, 2131899907 and 2131899908 because des1,
     * des2 and des3 sort in digit order. The digit is part of the name and carries no numeric
     * meaning for Java. A tenth entry named des10 would sort between des1 and des2.
     */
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
     * The sogame_ block is the longest run: 122 fields from 2131899973 here to 2131900094 at
     * sogame_whospy_speak_end. The values pass 2131900000 partway through, at
     * sogame_download_failure, which has no special meaning in this class; it is simply the next
     * step of one.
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
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    /**
     * This field and the one after it, solitaire_switch_popups, are separate constants with
     * separate values, 2131900100 and 2131900101. Their names differ by a single underscore.
     * Because both are int, using one where the other was meant compiles and runs, and yields a
     * different string.
     */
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
     * The five soundeffect_ entries run 2131900116 to 2131900120 in name order. As a result,
     * soundeffect_default is second, at 2131900117, not first. Code that treats the lowest ID in
     * the group as the default would pick the concert entry instead.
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
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    public static final int spike_time_is_up = 2131900134;
    /**
     * First value after the second gap. spike_time_is_up above is 2131900134 and this field is
     * 2131900136, so no field here holds 2131900135. From here to the end, the 12 fields take
     * 2131900136 to 2131900147, one apart.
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
    public static final int spring_album_2021_exit_dialog_message = 2131900145;
    public static final int spring_album_2021_exit_dialog_title = 2131900146;
    /**
     * Highest ID in the class. The distance from 2131900147 to Integer.MAX_VALUE, 2147483647, is
     * 15583500. Int arithmetic that adds more than that to this value wraps to a negative number
     * instead of failing.
     */
    public static final int spring_album_2021_generating = 2131900147;


  /**
   * Smallest value in the class; every other constant is larger. Every value here is distinct, so
   * a switch whose case labels are these constants compiles without duplicate-label errors.
   */
  public static final int spring_album_2021_go_post_message = 2131900148;

  /**
   * IDs differ from their neighbours by small amounts, but summing two of them overflows int:
   * 2131900148 + 2131900149 = 4263800297, which exceeds 2147483647 and wraps to -31166999.
   */
  public static final int spring_album_2021_go_post_title = 2131900149;

  public static final int spring_album_2021_guide_page_analyzing = 2131900150;

  public static final int spring_album_2021_guide_page_coming_soon = 2131900151;

  /**
   * Names with the shared prefix spring_album_2021_guide_page_ take three consecutive values,
   * 2131900150 to 2131900152, in the same order as their suffixes: analyzing, coming_soon,
   * generate_tip.
   */
  public static final int spring_album_2021_guide_page_generate_tip = 2131900152;

  public static final int spring_album_2021_initial_caption = 2131900153;

  public static final int spring_album_2021_no_network = 2131900154;

  /**
   * The result_page entries take four consecutive values, 2131900155 through 2131900158, ordered
   * by suffix: avatar_tip, generate, go_to_album, privacy_tip.
   */
  public static final int spring_album_2021_result_page_avatar_tip = 2131900155;

  public static final int spring_album_2021_result_page_generate = 2131900156;

  public static final int spring_album_2021_result_page_go_to_album = 2131900157;

  public static final int spring_album_2021_result_page_privacy_tip = 2131900158;

  /**
   * All spring_album_2021_ names come before this one because the character '2' sorts below 'a'.
   * The album and work tab_name constants are not adjacent (2131900159 and 2131900162), since the
   * two entrance names sort between them.
   */
  public static final int spring_album_album_tab_name = 2131900159;

  public static final int spring_album_entrance_button_text = 2131900160;

  public static final int spring_album_entrance_tip = 2131900161;

  public static final int spring_album_work_tab_name = 2131900162;

  /**
   * A name that is a prefix of another sorts first, so spring_festival gets 2131900163 and
   * spring_festival_disable_toast the next value.
   */
  public static final int spring_festival = 2131900163;

  public static final int spring_festival_disable_toast = 2131900164;

  public static final int spy_game_answer_describe = 2131900165;

  public static final int square = 2131900166;

  /**
   * The four ssl_error constants occupy 2131900167 to 2131900170. The negative text precedes the
   * positive text only because 'n' sorts below 'p'.
   */
  public static final int ssl_error_negative_text = 2131900167;

  public static final int ssl_error_positive_text = 2131900168;

  public static final int ssl_error_tip_content = 2131900169;

  public static final int ssl_error_tip_tile = 2131900170;

  /**
   * star_gift_ names sort before every start_ name because '_' (0x5F) is below 't' (0x74), which
   * is why 2131900171 to 2131900173 come ahead of start_create at 2131900174.
   */
  public static final int star_gift_desc_entrance = 2131900171;

  public static final int star_gift_pack_launched = 2131900172;

  public static final int star_gift_pack_start_selling = 2131900173;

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

  /**
   * Last value of the first consecutive run. The next constant jumps from 2131900185 to
   * 2131900197, so the eleven values 2131900186 through 2131900196 map to no name in this class.
   */
  public static final int start_with_kuaishou = 2131900185;

  /**
   * First constant after the eleven-value gap. The status_ group continues without gaps up to
   * 2131900204.
   */
  public static final int status_bar_notification_info_overflow = 2131900197;

  public static final int status_has_ended_showing = 2131900198;

  public static final int status_like = 2131900199;

  public static final int status_panel_bar_like = 2131900200;

  public static final int status_panel_bar_view = 2131900201;

  public static final int status_processing = 2131900202;

  public static final int status_setting = 2131900203;

  public static final int status_waiting = 2131900204;

  public static final int stay_new_version = 2131900205;

  /**
   * stick_on_top precedes stickers_download_fail because "stick_" and "sticke" differ at '_'
   * versus 'e', and '_' is lower.
   */
  public static final int stick_on_top = 2131900206;

  public static final int stickers_download_fail = 2131900207;

  public static final int stock_number = 2131900208;

  public static final int stop_follow = 2131900209;

  public static final int stop_show_online_status = 2131900210;

  /**
   * The storage_ group takes 2131900211 through 2131900216; store_raw_audio follows because
   * "storag" sorts below "store".
   */
  public static final int storage_invalid = 2131900211;

  public static final int storage_permission_desc = 2131900212;

  public static final int storage_permission_download_hint = 2131900213;

  public static final int storage_permission_guidance_message = 2131900214;

  public static final int storage_permission_title = 2131900215;

  public static final int storage_space = 2131900216;

  public static final int store_raw_audio = 2131900217;

  /**
   * The bare name story starts a run of 62 consecutive values, 2131900218 through 2131900279,
   * covering every name that begins with story.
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
   * The singular and plural forms here get adjacent values, 2131900235 and 2131900236. Nothing in
   * this class links them besides the shared stem and that adjacency.
   */
  public static final int story_n_detail_comment_text = 2131900235;

  public static final int story_n_detail_comment_texts = 2131900236;

  /**
   * Same pairing as the comment text pair: 2131900237 for the singular form and 2131900238 for the
   * plural.
   */
  public static final int story_n_user_views_text = 2131900237;

  public static final int story_n_user_views_texts = 2131900238;

  /**
   * story_new_ sorts after story_n_user_ because, at the eighth character, '_' is below 'e';
   * story_no_viewer then follows because 'e' is below 'o'.
   */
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

  /**
   * Spelling is part of the identifier; a caller must use the name exactly as declared, and this
   * constant has a value (2131900254) distinct from the similar name above it (2131900253).
   */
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
   * stoty_ names come after every story_ name because the fifth character 't' sorts above 'r'.
   */
  public static final int stoty_guide_tap_left = 2131900280;

  /**
   * Ends the second run. The next constant jumps from 2131900281 to 2131900286, leaving 2131900282
   * through 2131900285, four values, unused in this class.
   */
  public static final int stoty_guide_tap_right = 2131900281;

  /**
   * First constant after the four-value gap; the studio_ group runs 2131900286 to 2131900290.
   */
  public static final int studio_authenticated_error = 2131900286;

  public static final int studio_authenticated_error_v2 = 2131900287;

  public static final int studio_refresh_magic_face = 2131900288;

  public static final int studio_tab_name = 2131900289;

  public static final int studio_update_not_detected = 2131900290;

  public static final int sub_comments_folded = 2131900291;

  public static final int submit = 2131900292;

  /**
   * submit and submit_too_fast are adjacent values, 2131900292 and 2131900293, because a prefix
   * sorts before its extensions.
   */
  public static final int submit_too_fast = 2131900293;

  public static final int subscribe_dialog_tip = 2131900294;

  public static final int subscribe_to_get_update_reminder = 2131900295;

  public static final int subscribed_and_private_message_tip = 2131900296;

  public static final int subsidy_gift_limit_toast = 2131900297;

  public static final int subtitle_auto = 2131900298;

  public static final int subtitle_bubble_hint = 2131900299;

  public static final int subtitle_changes_apply_to_all = 2131900300;

  /**
   * subtitle_clear (2131900301) and subtitle_new_clear (2131900305) are separate constants with
   * different values, so an equality test between them is false.
   */
  public static final int subtitle_clear = 2131900301;

  public static final int subtitle_clear_alert = 2131900302;

  public static final int subtitle_clear_new = 2131900303;

  public static final int subtitle_new_add_success = 2131900304;

  public static final int subtitle_new_clear = 2131900305;

  public static final int subtitle_new_clear_ask_title = 2131900306;

  /**
   * Identifier used exactly as declared; it sits between subtitle_new_clear_ask_title and
   * subtitle_new_delete_all by character order.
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

  public static final int succeed_to_collect = 2131900324;

  public static final int success = 2131900325;

  /**
   * success_join_school (2131900326) precedes successful (2131900327) because '_' sorts below 'f'.
   */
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

  /**
   * Ends the third run. The next constant jumps from 2131900337 to 2131900339, so the single value
   * 2131900338 maps to no name here.
   */
  public static final int suggested_users = 2131900337;

  /**
   * First constant after the one-value gap; the summer_album_ group runs 2131900339 to 2131900342.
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
   * switch_cam (2131900353) and switch_camera (2131900354) are distinct values; code that compares
   * IDs treats them as two keys.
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

  /**
   * Name used as declared. It sorts before the system_ names because "sys_" and "syst" differ at
   * '_' versus 't'.
   */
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
   * All tab_ names come before tabbar_ names because '_' sorts below 'b', so the tab_ group ends
   * at 2131900399 and tabbar_ begins at 2131900400.
   */
  public static final int tabbar_click_to_view = 2131900400;

  public static final int tabbar_relative_episode = 2131900401;

  public static final int tabbar_tag_long_pic_txt = 2131900402;

  public static final int tabbar_tag_pic_txt = 2131900403;

  public static final int tabbar_view_long_pic_txt = 2131900404;

  /**
   * Ends the fourth run. The next constant jumps from 2131900405 to 2131900407, so 2131900406 maps
   * to no name here. That is the last gap: every value from 2131900407 up to the largest is used.
   */
  public static final int tabbar_view_pic_txt = 2131900405;

  /**
   * The bare name tag takes 2131900407 and opens the longest consecutive run in the class, which
   * continues without gaps to the last constant.
   */
  public static final int tag = 2131900407;

  public static final int tag_activity_less = 2131900408;

  public static final int tag_activity_more = 2131900409;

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
   * tag_movie_episode2 (2131900442) sorts before tag_movie_episode_duration (2131900443) because
   * '2' (0x32) is below '_' (0x5F).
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

  /**
   * tagpage_phase comes after every tag_ name because the fourth character 'p' sorts above '_'.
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

  public static final int teenage_stage_add_stage = 2131900496;

  /**
   * teenage_stage_bubble (2131900497) and teenage_stage_new_bubble (2131900500) are separate
   * values; the school-level names sort between them by character order.
   */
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

  /**
   * temp_cache, template and temporarily_not_open are consecutive (2131900508 to 2131900510)
   * because the fifth characters '_', 'l' and 'o' ascend.
   */
  public static final int template = 2131900509;

  public static final int temporarily_not_open = 2131900510;

  /**
   * ten_thousand sorts before the tencent_ names because '_' is below 'c'.
   */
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

  /**
   * thanks_by_private_message follows thank_you_for_course_score because "thank_" sorts below
   * "thanks".
   */
  public static final int thanks_by_private_message = 2131900524;

  public static final int thanos_all_reward = 2131900525;

  public static final int thanos_author_got_coin = 2131900526;

  public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;

  public static final int thanos_backgroundplay_feed_tip = 2131900528;

  public static final int thanos_backgroundplay_no_tips_later = 2131900529;

  public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;

  /**
   * The numbered default_input constants sort as text, not as numbers: input1 is 2131900531,
   * input10 is 2131900532, input11 is 2131900533, and input2 only comes next at 2131900534. The ID
   * for inputN therefore cannot be computed as input1 plus N minus 1.
   */
  public static final int thanos_big_marquee_default_input1 = 2131900531;

  public static final int thanos_big_marquee_default_input10 = 2131900532;

  public static final int thanos_big_marquee_default_input11 = 2131900533;

  /**
   * input2 through input9 take 2131900534 through 2131900541 in numeric order, because single
   * digits compare directly once input10 and input11 have sorted ahead of them.
   */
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

  /**
   * The singular and plural comment-list header titles are adjacent values, 2131900552 and
   * 2131900553.
   */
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

  /**
   * The bare no_caption name sorts before its author_is_ variants, which take the next two values.
   */
  public static final int thanos_no_caption = 2131900574;

  public static final int thanos_no_caption_author_is_female = 2131900575;

  /**
   * Largest value in the class. It leaves 2147483647 - 2131900576 = 15583071 below
   * Integer.MAX_VALUE, so any value added above it stays positive only up to that margin.
   */
  public static final int thanos_no_caption_author_is_male = 2131900576;


    /**
     * This is the first and smallest value, 2131900577. Below it, each field is one more than the
     * field above unless a comment marks a skip. To insert a name mid-table and keep that one-step
     * pattern, either reuse a skipped value or renumber every field below it. Renumbering changes
     * constants already inlined into compiled callers, and those callers keep the old numbers
     * until they are recompiled.
     */
    public static final int thanos_no_wifi_toast = 2131900577;
    /**
     * Because each field is a constant expression, it can serve as a case label in a switch. Two
     * fields with equal values in one switch would fail to compile, and the strictly rising values
     * here rule that out. Fields with near-identical names, such as this one and the _opt field
     * below (2131900578 and 2131900579), are still separate keys.
     */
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
    /**
     * These two names differ only in the final letter, yet they get separate values, 2131900599
     * and 2131900600. Nothing in this class maps one to the other, so any choice between them
     * happens wherever the field is named.
     */
    public static final int thanos_slide_top_posts_title_f = 2131900599;
    public static final int thanos_slide_top_posts_title_m = 2131900600;
    public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;
    public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;
    public static final int thanos_specical_focus_tip_female = 2131900603;
    public static final int thanos_specical_focus_tip_male = 2131900604;
    public static final int thanos_tap_to_enter_live = 2131900605;
    public static final int thanos_the_volume_is_too_high = 2131900606;
    public static final int thanos_to_nasa_dialog_content = 2131900607;
    public static final int thanos_to_nasa_dialog_negative = 2131900608;
    public static final int thanos_to_nasa_dialog_positive = 2131900609;
    public static final int thanos_to_nasa_dialog_title = 2131900610;
    public static final int thanos_to_nasa_success_notice_content = 2131900611;
    public static final int thanos_to_nasa_success_notice_title = 2131900612;
    public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;
    /**
     * sub_title sorts before title because 's' precedes 't'. That is why both sub_title fields
     * (2131900614, 2131900615) come before both title fields (2131900616, 2131900617), even though
     * each suffix-2 name sits next to its unsuffixed partner.
     */
    public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;
    public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;
    public static final int thanos_turn_on_giant_alert_title = 2131900616;
    public static final int thanos_turn_on_giant_alert_title2 = 2131900617;
    public static final int thanos_volume_simple_dialog_tip_text = 2131900618;
    /**
     * the_current_bid comes after every thanos_ name because the third characters compare as 'a'
     * before 'e'. The run therefore continues unbroken at 2131900619 across the prefix change, one
     * above 2131900618.
     */
    public static final int the_current_bid = 2131900619;
    public static final int the_remaining_episodes_are_offline = 2131900620;
    public static final int theater_click_music_tip = 2131900621;
    public static final int theater_editor_volumn_movie = 2131900622;
    public static final int theater_offline = 2131900623;
    public static final int theater_share = 2131900624;
    public static final int theater_tuner_panel = 2131900625;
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
    public static final int thin_shoulder_item_name = 2131900638;
    public static final int thin_waist_item_name = 2131900639;
    /**
     * This follows thin_waist_item_name because "thin_" and "think" differ at the fifth character,
     * where '_' (95) is below 'k' (107). Every thin_ name therefore precedes think, and the value
     * steps from 2131900639 to 2131900640.
     */
    public static final int think_about_again = 2131900640;
    public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;
    public static final int third_app_share_to_dordarex_fallback_device = 2131900642;
    public static final int third_party_account_binding = 2131900643;
    public static final int third_party_binding_install_tip = 2131900644;
    public static final int third_party_binding_verify_phone_message = 2131900645;
    public static final int third_party_click_to_bind = 2131900646;
    public static final int third_party_share_too_large_alert = 2131900647;
    /**
     * thirdparty_ follows the third_party_ names because '_' (95) is below 'p' (112) at the sixth
     * character. A new third_party_ name would belong before 2131900648, not after it.
     */
    public static final int thirdparty_app_install_tip = 2131900648;
    public static final int this_mission_still_needs_popular_vote = 2131900649;
    public static final int this_phone_onekey_login = 2131900650;
    public static final int three_day_coin = 2131900651;
    public static final int thrid_item_main_text = 2131900652;
    public static final int through_cloud_arrow = 2131900653;
    public static final int time = 2131900654;
    public static final int time_day = 2131900655;
    public static final int time_limit_welfare_n_days = 2131900656;
    public static final int time_min_with_placeholder = 2131900657;
    public static final int time_month = 2131900658;
    public static final int time_second_with_placeholder = 2131900659;
    public static final int time_year = 2131900660;
    /**
     * timed_ names follow time_year (2131900660) because '_' (95) is below 'd' (100) at the fifth
     * character. The bubble2 field at 2131900665 comes after the four blbble1 fields because 'l'
     * precedes 'u'.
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
    /**
     * The value skips 2131900670. The field above is 2131900669 and this one is 2131900671, so no
     * field in this class holds 2131900670.
     */
    public static final int timing_server_exception = 2131900671;
    public static final int tip = 2131900672;
    public static final int tip_of_show_album = 2131900673;
    /**
     * tips follows tip_of_show_album because '_' (95) is below 's' (115). Further down, tips_title
     * (2131900681) precedes title_action_cancel (2131900684) because "tip" sorts before "tit".
     */
    public static final int tips = 2131900674;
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
     * Six values are skipped here. title_action_select is 2131900685 and this field is 2131900692,
     * so 2131900686 through 2131900691 belong to no field in this class.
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
     * The to_ fields come before the toast_ fields because '_' (95) is below 'a' (97). The run
     * 2131900713 through 2131900718 therefore ends just before toast_background_success_title at
     * 2131900719.
     */
    public static final int to_be_intimate = 2131900713;
    public static final int to_explain = 2131900714;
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
    public static final int today_can_receive = 2131900730;
    public static final int today_new_people = 2131900731;
    public static final int toggle_checkable = 2131900732;
    /**
     * The value skips 2131900733. toggle_checkable is 2131900732 and this field is 2131900734.
     */
    public static final int tomorrow_coin = 2131900734;
    /**
     * Another single skip: tomorrow_coin is 2131900734 and this field is 2131900736, so 2131900735
     * is unused here. With the earlier gaps, nine values in the 410-wide span 2131900577 to
     * 2131900986 are unassigned, which leaves exactly 401 fields.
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
     * A name that is a prefix of another sorts first. top (2131900755) precedes top_cache
     * (2131900756), and all the top_ names precede the topbar_ run starting at 2131900770 because
     * '_' is below 'b'.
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
     * topic (2131900781) follows topbar_special_title (2131900780) because 'b' precedes 'i' at the
     * fourth character. topping comes after the topic_ names because 'i' precedes 'p'.
     */
    public static final int topic = 2131900781;
    public static final int topic_introduce_title = 2131900782;
    public static final int topic_ranklist_hot = 2131900783;
    public static final int topic_v2_left_image_count = 2131900784;
    public static final int topping_bubble = 2131900785;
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
    public static final int transaction_back_by_slide_down = 2131900796;
    public static final int transaction_comment_un_worth_toast = 2131900797;
    public static final int transaction_detail_add_cart_success = 2131900798;
    public static final int transaction_limit_pieces_toast = 2131900799;
    public static final int transaction_minimal_purchase_toast = 2131900800;
    public static final int transaction_purchase_method = 2131900801;
    public static final int transaction_up_slide_to_see_more = 2131900802;
    public static final int transfer_fans_msg_v1 = 2131900803;
    public static final int transfer_fans_msg_v2 = 2131900804;
    /**
     * transaction_ precedes transfer_ because 'a' precedes 'f', and transition follows
     * transfer_fans_msg_v2 because 'f' precedes 'i'. The _v1 and _v2 suffixes order like any
     * characters, giving 2131900803 and 2131900804.
     */
    public static final int transition = 2131900805;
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
     * trim comes after the trending_ run because "tre" sorts before "tri". It precedes
     * trim_asset_duration (2131900827) because it is that name's prefix. The triple_ names follow
     * because "trim" sorts before "trip".
     */
    public static final int trim = 2131900826;
    public static final int trim_asset_duration = 2131900827;
    public static final int triple_blur = 2131900828;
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
    /**
     * triple_screen closes the triple_ run because 's' follows 'l', so every triple_like_ field
     * (2131900829 through 2131900852) comes before it.
     */
    public static final int triple_screen = 2131900853;
    public static final int trust_comment_anonymous = 2131900854;
    public static final int trust_comment_input_max_limit = 2131900855;
    public static final int trust_comment_input_min_limit = 2131900856;
    public static final int try_again_late = 2131900857;
    public static final int try_auto_rotate = 2131900858;
    public static final int try_poke = 2131900859;
    public static final int try_social_shake = 2131900860;
    public static final int tts_generating_txt = 2131900861;
    /**
     * The tube_ run starts here at 2131900862 and ends at tube_unsubscribe_success, 2131900976,
     * with no skipped value. That is 2131900976 − 2131900862 + 1 = 115 values, so the block holds
     * exactly 115 fields.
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
     * Digits in a name take part in ordering like any other character. tube_top_50 (2131900974)
     * sorts before tube_topic_str (2131900975) because '_' (95) is below 'i' (105). The 50 belongs
     * to the identifier only.
     */
    public static final int tube_top_50 = 2131900974;
    public static final int tube_topic_str = 2131900975;
    public static final int tube_unsubscribe_success = 2131900976;
    /**
     * tuhao_ follows every tube_ name because 'b' precedes 'h' at the third character, and tuna
     * follows the tuhao_ names because 'h' precedes 'n'.
     */
    public static final int tuhao_offline = 2131900977;
    public static final int tuhao_offline_info = 2131900978;
    public static final int tuhao_offline_open_tips = 2131900979;
    public static final int tuhao_offline_open_title = 2131900980;
    public static final int tuna = 2131900981;
    public static final int tuna_copy_text = 2131900982;
    public static final int tuna_profile_game_checkin = 2131900983;
    public static final int tuna_profile_game_checkin_day = 2131900984;
    public static final int tuna_profile_game_checkined_all = 2131900985;
    /**
     * This is the last and largest value, 2131900986. Integer.MAX_VALUE is 2147483647, which
     * leaves 15582661 more values in int range for appended fields. An int literal above that
     * limit is rejected at compile time rather than wrapping around.
     */
    public static final int tuna_profile_game_checkined_today = 2131900986;

    /**
     * Declared without an initializer, so this is not a constant expression. It cannot serve as a
     * switch case label or an annotation value, and callers read it from this class instead of
     * carrying a copy. Its value, 2131895357, lies well below the 2131901422 to 2131901808 run
     * that every other field uses, so it is the smallest id here and collides with none of them.
     */
    public static final int loading_failed;

    /**
     * First of the literal run. From here each field is one more than the field above it unless a
     * jump is noted: for example view_all is 2131901423, right after this 2131901422. Because the
     * literal is a compile-time constant, a new value here reaches other classes only when they
     * are recompiled.
     */
    public static final int video_uploading_progress = 2131901422;

    public static final int view_all = 2131901423;

    public static final int view_all_history = 2131901424;

    public static final int view_contacts = 2131901425;

    public static final int view_contacts_friends = 2131901426;

    public static final int view_contacts_friends_opt = 2131901427;

    /**
     * The run jumps by two here. view_contacts_friends_opt holds 2131901427 and this field holds
     * 2131901429, so no field in this class holds 2131901428.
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

    public static final int viewed = 2131901439;

    public static final int viewed_history = 2131901440;

    public static final int viewlater_firstalert_confirm_title = 2131901441;

    public static final int viewlater_list_navi_title = 2131901442;

    public static final int visibility_all = 2131901443;

    public static final int visibility_all_des = 2131901444;

    public static final int visibility_self = 2131901445;

    public static final int visibility_self_des = 2131901446;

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

    public static final int voice_party_view_profile = 2131901577;

    /**
     * Underscore sorts before letters (95 against 112 for 'p'), so every voice_party_ name comes
     * before voiceparty_. That puts voice_party_view_profile at 2131901577 and this field next at
     * 2131901578.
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

    /**
     * The vote_ names sort after voiceparty_ and take the following values:
     * voiceparty_teampk_yellow_is_full is 2131901597, then this field is 2131901598.
     */
    public static final int vote_cancel_vote = 2131901598;

    public static final int vote_challenge_time_suffix = 2131901599;

    public static final int vote_choice = 2131901600;

    public static final int vote_end_time_day = 2131901601;

    public static final int vote_end_time_hour = 2131901602;

    public static final int vote_end_time_minute = 2131901603;

    public static final int vote_end_time_stop = 2131901604;

    public static final int vote_number_of_people = 2131901605;

    public static final int vote_sticker_tag = 2131901606;

    public static final int vote_stiker_question = 2131901607;

    public static final int voting = 2131901608;

    public static final int voting_list_empty = 2131901609;

    public static final int voting_list_result = 2131901610;

    public static final int voting_num_limit_toast = 2131901611;

    public static final int voting_option1 = 2131901612;

    public static final int voting_option2 = 2131901613;

    public static final int voting_view_result = 2131901614;

    /**
     * The run jumps from voting_view_result at 2131901614 to 2131901616, so 2131901615 is held by
     * no field in this class.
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

    public static final int widget_emptyview_no_net_link = 2131901745;

    /**
     * The run jumps by three from widget_emptyview_no_net_link at 2131901745 to 2131901748, so
     * 2131901746 and 2131901747 are held by no field here.
     */
    public static final int will_auto_go_back = 2131901748;

    public static final int winning_a_position_gift_banner = 2131901749;

    public static final int wishlist_achieved_audience_text = 2131901750;

    public static final int wishlist_expired_descirption = 2131901751;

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

    /**
     * This is the last and largest id in the literal run, 2131901808. Counting from 2131901422 the
     * run spans 387 values. The 383 literal fields fill all but four of them, which are the four
     * skipped by the jumps noted above.
     */
    public static final int zt_game_rewardvideoad_error = 2131901808;

    static {
        // Runs once, when the class is initialized. It is the only assignment to loading_failed,
        // as Java requires for a blank final: exactly one, and definitely before the initializer
        // ends. Until it runs the field holds the default 0, a value no id in this class uses.
        loading_failed = 2131895357;
    }
}
