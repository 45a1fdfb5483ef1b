package com.kwai.video.ksvodplayercore;

// Nested resource-reference classes string, layout, integer and id, each mapping its constants
// to the matching entries in com.kwai.video.ksmediaplayerkit.R.
public final class R {
    public static final class id {
        public static final int action_bar = com.kwai.video.ksmediaplayerkit.R.id.action_bar;

        public static final int action_bar_activity_content = com.kwai.video.ksmediaplayerkit.R.id.action_bar_activity_content;

        public static final int action_bar_container = com.kwai.video.ksmediaplayerkit.R.id.action_bar_container;

        public static final int action_bar_root = com.kwai.video.ksmediaplayerkit.R.id.action_bar_root;

        public static final int action_bar_spinner = com.kwai.video.ksmediaplayerkit.R.id.action_bar_spinner;

        public static final int action_bar_subtitle = com.kwai.video.ksmediaplayerkit.R.id.action_bar_subtitle;

        public static final int action_bar_title = com.kwai.video.ksmediaplayerkit.R.id.action_bar_title;

        public static final int action_container = com.kwai.video.ksmediaplayerkit.R.id.action_container;

        public static final int action_context_bar = com.kwai.video.ksmediaplayerkit.R.id.action_context_bar;

        public static final int action_divider = com.kwai.video.ksmediaplayerkit.R.id.action_divider;

        public static final int action_image = com.kwai.video.ksmediaplayerkit.R.id.action_image;

        public static final int action_menu_divider = com.kwai.video.ksmediaplayerkit.R.id.action_menu_divider;

        public static final int action_menu_presenter = com.kwai.video.ksmediaplayerkit.R.id.action_menu_presenter;

        public static final int action_mode_bar = com.kwai.video.ksmediaplayerkit.R.id.action_mode_bar;

        public static final int action_mode_bar_stub = com.kwai.video.ksmediaplayerkit.R.id.action_mode_bar_stub;

        public static final int action_mode_close_button = com.kwai.video.ksmediaplayerkit.R.id.action_mode_close_button;

        public static final int action_text = com.kwai.video.ksmediaplayerkit.R.id.action_text;

        public static final int actions = com.kwai.video.ksmediaplayerkit.R.id.actions;

        public static final int activity_chooser_view_content = com.kwai.video.ksmediaplayerkit.R.id.activity_chooser_view_content;

        public static final int add = com.kwai.video.ksmediaplayerkit.R.id.add;

        public static final int alertTitle = com.kwai.video.ksmediaplayerkit.R.id.alertTitle;

        public static final int async = com.kwai.video.ksmediaplayerkit.R.id.async;

        public static final int blocking = com.kwai.video.ksmediaplayerkit.R.id.blocking;

        public static final int bottom = com.kwai.video.ksmediaplayerkit.R.id.bottom;

        public static final int buttonPanel = com.kwai.video.ksmediaplayerkit.R.id.buttonPanel;

        public static final int checkbox = com.kwai.video.ksmediaplayerkit.R.id.checkbox;

        public static final int chronometer = com.kwai.video.ksmediaplayerkit.R.id.chronometer;

        public static final int content = com.kwai.video.ksmediaplayerkit.R.id.content;

        public static final int contentPanel = com.kwai.video.ksmediaplayerkit.R.id.contentPanel;

        public static final int custom = com.kwai.video.ksmediaplayerkit.R.id.custom;

        public static final int customPanel = com.kwai.video.ksmediaplayerkit.R.id.customPanel;

        public static final int decor_content_parent = com.kwai.video.ksmediaplayerkit.R.id.decor_content_parent;

        public static final int default_activity_button = com.kwai.video.ksmediaplayerkit.R.id.default_activity_button;

        public static final int edit_query = com.kwai.video.ksmediaplayerkit.R.id.edit_query;

        public static final int end = com.kwai.video.ksmediaplayerkit.R.id.end;

        public static final int expand_activities_button = com.kwai.video.ksmediaplayerkit.R.id.expand_activities_button;

        public static final int expanded_menu = com.kwai.video.ksmediaplayerkit.R.id.expanded_menu;

        public static final int forever = com.kwai.video.ksmediaplayerkit.R.id.forever;

        public static final int group_divider = com.kwai.video.ksmediaplayerkit.R.id.group_divider;

        public static final int home = com.kwai.video.ksmediaplayerkit.R.id.home;

        public static final int icon = com.kwai.video.ksmediaplayerkit.R.id.icon;

        public static final int icon_group = com.kwai.video.ksmediaplayerkit.R.id.icon_group;

        public static final int image = com.kwai.video.ksmediaplayerkit.R.id.image;

        public static final int info = com.kwai.video.ksmediaplayerkit.R.id.info;

        public static final int italic = com.kwai.video.ksmediaplayerkit.R.id.italic;

        public static final int left = com.kwai.video.ksmediaplayerkit.R.id.left;

        public static final int line1 = com.kwai.video.ksmediaplayerkit.R.id.line1;

        public static final int line3 = com.kwai.video.ksmediaplayerkit.R.id.line3;

        public static final int listMode = com.kwai.video.ksmediaplayerkit.R.id.listMode;

        public static final int list_item = com.kwai.video.ksmediaplayerkit.R.id.list_item;

        public static final int message = com.kwai.video.ksmediaplayerkit.R.id.message;

        public static final int multiply = com.kwai.video.ksmediaplayerkit.R.id.multiply;

        public static final int none = com.kwai.video.ksmediaplayerkit.R.id.none;

        public static final int normal = com.kwai.video.ksmediaplayerkit.R.id.normal;

        public static final int notification_background = com.kwai.video.ksmediaplayerkit.R.id.notification_background;

        public static final int notification_main_column = com.kwai.video.ksmediaplayerkit.R.id.notification_main_column;

        public static final int notification_main_column_container = com.kwai.video.ksmediaplayerkit.R.id.notification_main_column_container;

        public static final int parentPanel = com.kwai.video.ksmediaplayerkit.R.id.parentPanel;

        public static final int progress_circular = com.kwai.video.ksmediaplayerkit.R.id.progress_circular;

        public static final int progress_horizontal = com.kwai.video.ksmediaplayerkit.R.id.progress_horizontal;

        public static final int radio = com.kwai.video.ksmediaplayerkit.R.id.radio;

        public static final int right = com.kwai.video.ksmediaplayerkit.R.id.right;

        public static final int right_icon = com.kwai.video.ksmediaplayerkit.R.id.right_icon;

        public static final int right_side = com.kwai.video.ksmediaplayerkit.R.id.right_side;

        public static final int screen = com.kwai.video.ksmediaplayerkit.R.id.screen;

        public static final int scrollIndicatorDown = com.kwai.video.ksmediaplayerkit.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.kwai.video.ksmediaplayerkit.R.id.scrollIndicatorUp;

        public static final int scrollView = com.kwai.video.ksmediaplayerkit.R.id.scrollView;

        public static final int search_badge = com.kwai.video.ksmediaplayerkit.R.id.search_badge;

        public static final int search_bar = com.kwai.video.ksmediaplayerkit.R.id.search_bar;

        public static final int search_button = com.kwai.video.ksmediaplayerkit.R.id.search_button;

        public static final int search_close_btn = com.kwai.video.ksmediaplayerkit.R.id.search_close_btn;

        public static final int search_edit_frame = com.kwai.video.ksmediaplayerkit.R.id.search_edit_frame;

        public static final int search_go_btn = com.kwai.video.ksmediaplayerkit.R.id.search_go_btn;

        public static final int search_mag_icon = com.kwai.video.ksmediaplayerkit.R.id.search_mag_icon;

        public static final int search_plate = com.kwai.video.ksmediaplayerkit.R.id.search_plate;

        public static final int search_src_text = com.kwai.video.ksmediaplayerkit.R.id.search_src_text;

        public static final int search_voice_btn = com.kwai.video.ksmediaplayerkit.R.id.search_voice_btn;

        public static final int select_dialog_listview = com.kwai.video.ksmediaplayerkit.R.id.select_dialog_listview;

        public static final int shortcut = com.kwai.video.ksmediaplayerkit.R.id.shortcut;

        public static final int spacer = com.kwai.video.ksmediaplayerkit.R.id.spacer;

        public static final int split_action_bar = com.kwai.video.ksmediaplayerkit.R.id.split_action_bar;

        public static final int src_atop = com.kwai.video.ksmediaplayerkit.R.id.src_atop;

        public static final int src_in = com.kwai.video.ksmediaplayerkit.R.id.src_in;

        public static final int src_over = com.kwai.video.ksmediaplayerkit.R.id.src_over;

        public static final int start = com.kwai.video.ksmediaplayerkit.R.id.start;

        public static final int submenuarrow = com.kwai.video.ksmediaplayerkit.R.id.submenuarrow;

        public static final int submit_area = com.kwai.video.ksmediaplayerkit.R.id.submit_area;

        public static final int tabMode = com.kwai.video.ksmediaplayerkit.R.id.tabMode;

        public static final int tag_transition_group = com.kwai.video.ksmediaplayerkit.R.id.tag_transition_group;

        public static final int tag_unhandled_key_event_manager = com.kwai.video.ksmediaplayerkit.R.id.tag_unhandled_key_event_manager;

        public static final int tag_unhandled_key_listeners = com.kwai.video.ksmediaplayerkit.R.id.tag_unhandled_key_listeners;

        public static final int text = com.kwai.video.ksmediaplayerkit.R.id.text;

        public static final int text2 = com.kwai.video.ksmediaplayerkit.R.id.text2;

        public static final int textSpacerNoButtons = com.kwai.video.ksmediaplayerkit.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.kwai.video.ksmediaplayerkit.R.id.textSpacerNoTitle;

        public static final int time = com.kwai.video.ksmediaplayerkit.R.id.time;

        public static final int title = com.kwai.video.ksmediaplayerkit.R.id.title;

        public static final int titleDividerNoCustom = com.kwai.video.ksmediaplayerkit.R.id.titleDividerNoCustom;

        public static final int title_template = com.kwai.video.ksmediaplayerkit.R.id.title_template;

        public static final int top = com.kwai.video.ksmediaplayerkit.R.id.top;

        public static final int topPanel = com.kwai.video.ksmediaplayerkit.R.id.topPanel;

        public static final int uniform = com.kwai.video.ksmediaplayerkit.R.id.uniform;

        public static final int up = com.kwai.video.ksmediaplayerkit.R.id.up;

        public static final int wrap_content = com.kwai.video.ksmediaplayerkit.R.id.wrap_content;

    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = com.kwai.video.ksmediaplayerkit.R.integer.abc_config_activityDefaultDur;

        public static final int abc_config_activityShortDur = com.kwai.video.ksmediaplayerkit.R.integer.abc_config_activityShortDur;

        public static final int cancel_button_image_alpha = com.kwai.video.ksmediaplayerkit.R.integer.cancel_button_image_alpha;

        public static final int config_tooltipAnimTime = com.kwai.video.ksmediaplayerkit.R.integer.config_tooltipAnimTime;

        public static final int status_bar_notification_info_maxnum = com.kwai.video.ksmediaplayerkit.R.integer.status_bar_notification_info_maxnum;

    }

    public static final class layout {
        public static final int abc_action_bar_title_item = com.kwai.video.ksmediaplayerkit.R.layout.abc_action_bar_title_item;

        public static final int abc_action_bar_up_container = com.kwai.video.ksmediaplayerkit.R.layout.abc_action_bar_up_container;

        public static final int abc_action_menu_item_layout = com.kwai.video.ksmediaplayerkit.R.layout.abc_action_menu_item_layout;

        public static final int abc_action_menu_layout = com.kwai.video.ksmediaplayerkit.R.layout.abc_action_menu_layout;

        public static final int abc_action_mode_bar = com.kwai.video.ksmediaplayerkit.R.layout.abc_action_mode_bar;

        public static final int abc_action_mode_close_item_material = com.kwai.video.ksmediaplayerkit.R.layout.abc_action_mode_close_item_material;

        public static final int abc_activity_chooser_view = com.kwai.video.ksmediaplayerkit.R.layout.abc_activity_chooser_view;

        public static final int abc_activity_chooser_view_list_item = com.kwai.video.ksmediaplayerkit.R.layout.abc_activity_chooser_view_list_item;

        public static final int abc_alert_dialog_button_bar_material = com.kwai.video.ksmediaplayerkit.R.layout.abc_alert_dialog_button_bar_material;

        public static final int abc_alert_dialog_material = com.kwai.video.ksmediaplayerkit.R.layout.abc_alert_dialog_material;

        public static final int abc_alert_dialog_title_material = com.kwai.video.ksmediaplayerkit.R.layout.abc_alert_dialog_title_material;

        public static final int abc_cascading_menu_item_layout = com.kwai.video.ksmediaplayerkit.R.layout.abc_cascading_menu_item_layout;

        public static final int abc_dialog_title_material = com.kwai.video.ksmediaplayerkit.R.layout.abc_dialog_title_material;

        public static final int abc_expanded_menu_layout = com.kwai.video.ksmediaplayerkit.R.layout.abc_expanded_menu_layout;

        public static final int abc_list_menu_item_checkbox = com.kwai.video.ksmediaplayerkit.R.layout.abc_list_menu_item_checkbox;

        public static final int abc_list_menu_item_icon = com.kwai.video.ksmediaplayerkit.R.layout.abc_list_menu_item_icon;

        public static final int abc_list_menu_item_layout = com.kwai.video.ksmediaplayerkit.R.layout.abc_list_menu_item_layout;

        public static final int abc_list_menu_item_radio = com.kwai.video.ksmediaplayerkit.R.layout.abc_list_menu_item_radio;

        public static final int abc_popup_menu_header_item_layout = com.kwai.video.ksmediaplayerkit.R.layout.abc_popup_menu_header_item_layout;

        public static final int abc_popup_menu_item_layout = com.kwai.video.ksmediaplayerkit.R.layout.abc_popup_menu_item_layout;

        public static final int abc_screen_content_include = com.kwai.video.ksmediaplayerkit.R.layout.abc_screen_content_include;

        public static final int abc_screen_simple = com.kwai.video.ksmediaplayerkit.R.layout.abc_screen_simple;

        public static final int abc_screen_simple_overlay_action_mode = com.kwai.video.ksmediaplayerkit.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int abc_screen_toolbar = com.kwai.video.ksmediaplayerkit.R.layout.abc_screen_toolbar;

        public static final int abc_search_dropdown_item_icons_2line = com.kwai.video.ksmediaplayerkit.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abc_search_view = com.kwai.video.ksmediaplayerkit.R.layout.abc_search_view;

        public static final int abc_select_dialog_material = com.kwai.video.ksmediaplayerkit.R.layout.abc_select_dialog_material;

        public static final int abc_tooltip = com.kwai.video.ksmediaplayerkit.R.layout.abc_tooltip;

        public static final int notification_action = com.kwai.video.ksmediaplayerkit.R.layout.notification_action;

        public static final int notification_action_tombstone = com.kwai.video.ksmediaplayerkit.R.layout.notification_action_tombstone;

        public static final int notification_template_custom_big = com.kwai.video.ksmediaplayerkit.R.layout.notification_template_custom_big;

        public static final int notification_template_icon_group = com.kwai.video.ksmediaplayerkit.R.layout.notification_template_icon_group;

        public static final int notification_template_part_chronometer = com.kwai.video.ksmediaplayerkit.R.layout.notification_template_part_chronometer;

        public static final int notification_template_part_time = com.kwai.video.ksmediaplayerkit.R.layout.notification_template_part_time;

        public static final int select_dialog_item_material = com.kwai.video.ksmediaplayerkit.R.layout.select_dialog_item_material;

        public static final int select_dialog_multichoice_material = com.kwai.video.ksmediaplayerkit.R.layout.select_dialog_multichoice_material;

        public static final int select_dialog_singlechoice_material = com.kwai.video.ksmediaplayerkit.R.layout.select_dialog_singlechoice_material;

        public static final int support_simple_spinner_dropdown_item = com.kwai.video.ksmediaplayerkit.R.layout.support_simple_spinner_dropdown_item;

    }

    public static final class string {
        public static final int abc_action_bar_home_description = com.kwai.video.ksmediaplayerkit.R.string.abc_action_bar_home_description;

        public static final int abc_action_bar_up_description = com.kwai.video.ksmediaplayerkit.R.string.abc_action_bar_up_description;

        public static final int abc_action_menu_overflow_description = com.kwai.video.ksmediaplayerkit.R.string.abc_action_menu_overflow_description;

        public static final int abc_action_mode_done = com.kwai.video.ksmediaplayerkit.R.string.abc_action_mode_done;

        public static final int abc_activity_chooser_view_see_all = com.kwai.video.ksmediaplayerkit.R.string.abc_activity_chooser_view_see_all;

        public static final int abc_activitychooserview_choose_application = com.kwai.video.ksmediaplayerkit.R.string.abc_activitychooserview_choose_application;

        public static final int abc_capital_off = com.kwai.video.ksmediaplayerkit.R.string.abc_capital_off;

        public static final int abc_capital_on = com.kwai.video.ksmediaplayerkit.R.string.abc_capital_on;

        public static final int abc_font_family_body_1_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_body_1_material;

        public static final int abc_font_family_body_2_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_body_2_material;

        public static final int abc_font_family_button_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_button_material;

        public static final int abc_font_family_caption_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_caption_material;

        public static final int abc_font_family_display_1_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_display_1_material;

        public static final int abc_font_family_display_2_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_display_2_material;

        public static final int abc_font_family_display_3_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_display_3_material;

        public static final int abc_font_family_display_4_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_display_4_material;

        public static final int abc_font_family_headline_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_headline_material;

        public static final int abc_font_family_menu_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_menu_material;

        public static final int abc_font_family_subhead_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_subhead_material;

        public static final int abc_font_family_title_material = com.kwai.video.ksmediaplayerkit.R.string.abc_font_family_title_material;

        public static final int abc_menu_alt_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_alt_shortcut_label;

        public static final int abc_menu_ctrl_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_ctrl_shortcut_label;

        public static final int abc_menu_delete_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_delete_shortcut_label;

        public static final int abc_menu_enter_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_enter_shortcut_label;

        public static final int abc_menu_function_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_function_shortcut_label;

        public static final int abc_menu_meta_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_meta_shortcut_label;

        public static final int abc_menu_shift_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_shift_shortcut_label;

        public static final int abc_menu_space_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_space_shortcut_label;

        public static final int abc_menu_sym_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_menu_sym_shortcut_label;

        public static final int abc_prepend_shortcut_label = com.kwai.video.ksmediaplayerkit.R.string.abc_prepend_shortcut_label;

        public static final int abc_search_hint = com.kwai.video.ksmediaplayerkit.R.string.abc_search_hint;

        public static final int abc_searchview_description_clear = com.kwai.video.ksmediaplayerkit.R.string.abc_searchview_description_clear;

        public static final int abc_searchview_description_query = com.kwai.video.ksmediaplayerkit.R.string.abc_searchview_description_query;

        public static final int abc_searchview_description_search = com.kwai.video.ksmediaplayerkit.R.string.abc_searchview_description_search;

        public static final int abc_searchview_description_submit = com.kwai.video.ksmediaplayerkit.R.string.abc_searchview_description_submit;

        public static final int abc_searchview_description_voice = com.kwai.video.ksmediaplayerkit.R.string.abc_searchview_description_voice;

        public static final int abc_shareactionprovider_share_with = com.kwai.video.ksmediaplayerkit.R.string.abc_shareactionprovider_share_with;

        public static final int abc_shareactionprovider_share_with_application = com.kwai.video.ksmediaplayerkit.R.string.abc_shareactionprovider_share_with_application;

        public static final int abc_toolbar_collapse_description = com.kwai.video.ksmediaplayerkit.R.string.abc_toolbar_collapse_description;

        public static final int app_name = com.kwai.video.ksmediaplayerkit.R.string.app_name;

        public static final int search_menu_title = com.kwai.video.ksmediaplayerkit.R.string.search_menu_title;

        public static final int status_bar_notification_info_overflow = com.kwai.video.ksmediaplayerkit.R.string.status_bar_notification_info_overflow;

    }
}
