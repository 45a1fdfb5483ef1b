/*
 * The app's layout resource ids by resource name: each field is R.layout.NAME, written with its
 * layout when code that inflates it comes into the build.
 */
package app.resources.strings5;

public final class LayoutIds {
    public static final int breakpoint_layout = R.layout.breakpoint_layout;
    public static final int camera_assistant_dalrolix_preview_layout = R.layout.camera_assistant_dalrolix_preview_layout;
    public static final int music_choose_activity = R.layout.music_choose_activity;
    public static final int music_item_choose_music = R.layout.music_item_choose_music;
    public static final int music_edit_fragment = R.layout.music_edit_fragment;
    public static final int music_file_select_activity = R.layout.music_file_select_activity;
    public static final int list_item_file = R.layout.list_item_file;
    public static final int qlist_alert_dialog = R.layout.qlist_alert_dialog;
    public static final int qlist_alert_dialog_dark = R.layout.qlist_alert_dialog_dark;
    public static final int qlist_alert_dialog_item = R.layout.qlist_alert_dialog_item;
    public static final int qlist_alert_dialog_two_row_item = R.layout.qlist_alert_dialog_two_row_item;
    public static final int new_fragment_video_edit_preview_full_screen = R.layout.new_fragment_video_edit_preview_full_screen;
    public static final int fragment_live_authenticate_camera = R.layout.fragment_live_authenticate_camera;
    public static final int fragment_account_authenticate_camera = R.layout.fragment_account_authenticate_camera;
    public static final int swipe_layout = R.layout.swipe_layout;
    public static final int novice_guide_item_lay = R.layout.novice_guide_item_lay;
    public static final int loading_view = R.layout.loading_view;
    public static final int dalrolix_popup_layout = R.layout.dalrolix_popup_layout;
    public static final int item_emoji_quick_send = R.layout.item_emoji_quick_send;
    public static final int activity_ioc_state = R.layout.activity_ioc_state;
    public static final int fragment_locate_code_info = R.layout.fragment_locate_code_info;
    public static final int holder_code_info = R.layout.holder_code_info;
    public static final int holder_locate_state_info = R.layout.holder_locate_state_info;
    public static final int rn_bottom_sheet = R.layout.rn_bottom_sheet;
    public static final int item_emoji_text_quick_send = R.layout.item_emoji_text_quick_send;
    public static final int body_slimming_layout_new_ui = R.layout.body_slimming_layout_new_ui;
    public static final int camera_time_mode_item = R.layout.camera_time_mode_item;
    public static final int camera_time_mode_item_without_selected_shadow = R.layout.camera_time_mode_item_without_selected_shadow;
    public static final int record_mode_selector_layout = R.layout.record_mode_selector_layout;
    public static final int record_mode_selector_panel_layout = R.layout.record_mode_selector_panel_layout;
    public static final int record_mode_selector_panel_item_layout = R.layout.record_mode_selector_panel_item_layout;
    public static final int auto_download_music_panel_layout = R.layout.auto_download_music_panel_layout;
    public static final int auto_download_filter_panel_layout = R.layout.auto_download_filter_panel_layout;
    public static final int camera_tab_item = R.layout.camera_tab_item;
    public static final int item_reward_gift_count = R.layout.item_reward_gift_count;
    public static final int layout_reward_gift_count_conatiner = R.layout.layout_reward_gift_count_conatiner;
    public static final int dialog_layout_simple = R.layout.dialog_layout_simple;
    public static final int draft_recover_dialog_content = R.layout.draft_recover_dialog_content;
    public static final int kwai_default_empty_view = R.layout.kwai_default_empty_view;
    public static final int kwai_default_empty_view_failed = R.layout.kwai_default_empty_view_failed;
    public static final int layout_page_url = R.layout.layout_page_url;
    public static final int post_test_download_item_layout = R.layout.post_test_download_item_layout;
    public static final int post_test_download_page = R.layout.post_test_download_page;
    public static final int immerse_layout = R.layout.immerse_layout;
    public static final int music_item_picker = R.layout.music_item_picker;
    public static final int prettify_common_pic_item_new_ui = R.layout.prettify_common_pic_item_new_ui;
    public static final int prettify_filter_group_divider = R.layout.prettify_filter_group_divider;
    public static final int prettify_filter_group_name = R.layout.prettify_filter_group_name;
    public static final int prettify_filter_grouped = R.layout.prettify_filter_grouped;
    public static final int prettify_guide_popup = R.layout.prettify_guide_popup;
    public static final int record_beauty_new_bubble_layout = R.layout.record_beauty_new_bubble_layout;
    public static final int progress_origin_style_dialog = R.layout.progress_origin_style_dialog;
    public static final int tips_dark_compat_gray_loading = R.layout.tips_dark_compat_gray_loading;
    public static final int tips_empty = R.layout.tips_empty;
    public static final int tips_empty_high_light = R.layout.tips_empty_high_light;
    public static final int tips_loading = R.layout.tips_loading;
    public static final int tips_loading_always_gray = R.layout.tips_loading_always_gray;
    public static final int tips_loading_lyrics = R.layout.tips_loading_lyrics;
    public static final int tips_nomore = R.layout.tips_nomore;
    public static final int zalnedex_console_log_container_layout = R.layout.zalnedex_console_log_container_layout;
    public static final int zalnedex_console_log_page_layout = R.layout.zalnedex_console_log_page_layout;
    public static final int list_item_hot_word = R.layout.list_item_hot_word;

    public static final int camera_sidebar_layout_v2 = R.layout.camera_sidebar_layout_v2;
    public static final int camera_item_normal = R.layout.camera_item_normal;
    public static final int bubble_layout_white_left = R.layout.bubble_layout_white_left;
    public static final int bubble_layout_white_bottom = R.layout.bubble_layout_white_bottom;
    public static final int post_operation_popup_window = R.layout.post_operation_popup_window;
    public static final int post_task_bubble_layout = R.layout.post_task_bubble_layout;

    public static final int list_item_magic_finger = R.layout.list_item_magic_finger;
    public static final int list_item_magic_finger_emoji = R.layout.list_item_magic_finger_emoji;
    public static final int debug_tools_test_config = R.layout.debug_tools_test_config;

    private LayoutIds() {}
    public static final int post_test_config_space = R.layout.post_test_config_space;
    public static final int post_test_config_switch = R.layout.post_test_config_switch;
    public static final int post_test_config_list = R.layout.post_test_config_list;
    public static final int post_test_config_action = R.layout.post_test_config_action;
    public static final int post_test_config_title = R.layout.post_test_config_title;
    public static final int post_test_config_input = R.layout.post_test_config_input;
    public static final int post_test_config_tag = R.layout.post_test_config_tag;
    public static final int post_test_config_double_input = R.layout.post_test_config_double_input;
    public static final int fragment_font_picker = R.layout.fragment_font_picker;
    public static final int item_font_type_local = R.layout.item_font_type_local;
    public static final int item_font_type_remote = R.layout.item_font_type_remote;
    public static final int happybirthday_dialog_lay = R.layout.happybirthday_dialog_lay;
    public static final int sharelib_forward_banner_info = R.layout.sharelib_forward_banner_info;
    public static final int sharelib_operation_item = R.layout.sharelib_operation_item;
    public static final int share_panel_item = R.layout.share_panel_item;
    public static final int tk_banner_layout = R.layout.tk_banner_layout;
    public static final int share_custom_entry_item_layout = R.layout.share_custom_entry_item_layout;
    public static final int nortevia_sidebar_music = R.layout.nortevia_sidebar_music;
    public static final int item_test_bundle_data = R.layout.item_test_bundle_data;
    public static final int lyric_container = R.layout.lyric_container;
    public static final int fragment_prettify_container_new_ui = R.layout.fragment_prettify_container_new_ui;
    public static final int live_beauty_filter_new_ui = R.layout.live_beauty_filter_new_ui;
    public static final int prettify_common_panel_new_ui = R.layout.prettify_common_panel_new_ui;
    public static final int live_beauty_filter_category_list_item_new_ui = R.layout.live_beauty_filter_category_list_item_new_ui;
    public static final int live_beauty_filter_list_item_new_ui = R.layout.live_beauty_filter_list_item_new_ui;
    public static final int publish_at_friend_layout = R.layout.publish_at_friend_layout;
    public static final int publish_at_friend_default_layout = R.layout.publish_at_friend_default_layout;
    public static final int publish_at_friend_item = R.layout.publish_at_friend_item;
    public static final int music_partner_layout = R.layout.music_partner_layout;
    public static final int share_photo_visibility_v2_layout = R.layout.share_photo_visibility_v2_layout;
    public static final int zalnedex_fragment_layout = R.layout.zalnedex_fragment_layout;
    public static final int share_topic_classify_layout = R.layout.share_topic_classify_layout;
    public static final int share_topic_class_fragment = R.layout.share_topic_class_fragment;
    public static final int share_topic_class_detail_fragment = R.layout.share_topic_class_detail_fragment;
    public static final int share_topic_class_item = R.layout.share_topic_class_item;
    public static final int share_topic_class_detail_item = R.layout.share_topic_class_detail_item;
}
