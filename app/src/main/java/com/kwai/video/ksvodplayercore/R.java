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

    public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static final int abc_action_bar_item_background_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_action_bar_item_background_material;
		public static final int abc_btn_borderless_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_borderless_material;
		public static final int abc_btn_check_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_check_material;
		public static final int abc_btn_check_to_on_mtrl_000 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_check_to_on_mtrl_000;
		public static final int abc_btn_check_to_on_mtrl_015 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_check_to_on_mtrl_015;
		public static final int abc_btn_colored_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_colored_material;
		public static final int abc_btn_default_mtrl_shape = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_default_mtrl_shape;
		public static final int abc_btn_radio_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_radio_material;
		public static final int abc_btn_radio_to_on_mtrl_000 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static final int abc_btn_radio_to_on_mtrl_015 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public static final int abc_cab_background_internal_bg = com.kwai.video.ksmediaplayerkit.R.drawable.abc_cab_background_internal_bg;
		public static final int abc_cab_background_top_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_cab_background_top_material;
		public static final int abc_cab_background_top_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_cab_background_top_mtrl_alpha;
		public static final int abc_control_background_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_control_background_material;
		public static final int abc_dialog_material_background = com.kwai.video.ksmediaplayerkit.R.drawable.abc_dialog_material_background;
		public static final int abc_edit_text_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_edit_text_material;
		public static final int abc_ic_ab_back_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_ab_back_material;
		public static final int abc_ic_arrow_drop_right_black_24dp = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public static final int abc_ic_clear_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_clear_material;
		public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static final int abc_ic_go_search_api_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_go_search_api_material;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abc_ic_menu_cut_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static final int abc_ic_menu_overflow_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_menu_overflow_material;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static final int abc_ic_menu_share_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static final int abc_ic_search_api_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_search_api_material;
		public static final int abc_ic_star_black_16dp = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_star_black_16dp;
		public static final int abc_ic_star_black_36dp = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_star_black_36dp;
		public static final int abc_ic_star_black_48dp = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_star_black_48dp;
		public static final int abc_ic_star_half_black_16dp = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_star_half_black_16dp;
		public static final int abc_ic_star_half_black_36dp = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_star_half_black_36dp;
		public static final int abc_ic_star_half_black_48dp = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_star_half_black_48dp;
		public static final int abc_ic_voice_search_api_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ic_voice_search_api_material;
		public static final int abc_item_background_holo_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_item_background_holo_dark;
		public static final int abc_item_background_holo_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_item_background_holo_light;
		public static final int abc_list_divider_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_divider_material;
		public static final int abc_list_divider_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_divider_mtrl_alpha;
		public static final int abc_list_focused_holo = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_focused_holo;
		public static final int abc_list_longpressed_holo = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_longpressed_holo;
		public static final int abc_list_pressed_holo_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_pressed_holo_dark;
		public static final int abc_list_pressed_holo_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_pressed_holo_light;
		public static final int abc_list_selector_background_transition_holo_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_selector_background_transition_holo_dark;
		public static final int abc_list_selector_background_transition_holo_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_selector_background_transition_holo_light;
		public static final int abc_list_selector_disabled_holo_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_selector_disabled_holo_dark;
		public static final int abc_list_selector_disabled_holo_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_selector_disabled_holo_light;
		public static final int abc_list_selector_holo_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_selector_holo_dark;
		public static final int abc_list_selector_holo_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_list_selector_holo_light;
		public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwai.video.ksmediaplayerkit.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public static final int abc_popup_background_mtrl_mult = com.kwai.video.ksmediaplayerkit.R.drawable.abc_popup_background_mtrl_mult;
		public static final int abc_ratingbar_indicator_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ratingbar_indicator_material;
		public static final int abc_ratingbar_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ratingbar_material;
		public static final int abc_ratingbar_small_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_ratingbar_small_material;
		public static final int abc_scrubber_control_off_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwai.video.ksmediaplayerkit.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public static final int abc_scrubber_primary_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_scrubber_primary_mtrl_alpha;
		public static final int abc_scrubber_track_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_scrubber_track_mtrl_alpha;
		public static final int abc_seekbar_thumb_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_seekbar_thumb_material;
		public static final int abc_seekbar_tick_mark_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_seekbar_tick_mark_material;
		public static final int abc_seekbar_track_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_seekbar_track_material;
		public static final int abc_spinner_mtrl_am_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_spinner_mtrl_am_alpha;
		public static final int abc_spinner_textfield_background_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_spinner_textfield_background_material;
		public static final int abc_switch_thumb_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_switch_thumb_material;
		public static final int abc_switch_track_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_switch_track_mtrl_alpha;
		public static final int abc_tab_indicator_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_tab_indicator_material;
		public static final int abc_tab_indicator_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_tab_indicator_mtrl_alpha;
		public static final int abc_text_cursor_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_text_cursor_material;
		public static final int abc_text_select_handle_left_mtrl_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_text_select_handle_left_mtrl_dark;
		public static final int abc_text_select_handle_left_mtrl_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_text_select_handle_left_mtrl_light;
		public static final int abc_text_select_handle_middle_mtrl_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_text_select_handle_middle_mtrl_dark;
		public static final int abc_text_select_handle_middle_mtrl_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_text_select_handle_middle_mtrl_light;
		public static final int abc_text_select_handle_right_mtrl_dark = com.kwai.video.ksmediaplayerkit.R.drawable.abc_text_select_handle_right_mtrl_dark;
		public static final int abc_text_select_handle_right_mtrl_light = com.kwai.video.ksmediaplayerkit.R.drawable.abc_text_select_handle_right_mtrl_light;
		public static final int abc_textfield_activated_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_textfield_activated_mtrl_alpha;
		public static final int abc_textfield_default_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_textfield_default_mtrl_alpha;
		public static final int abc_textfield_search_activated_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public static final int abc_textfield_search_default_mtrl_alpha = com.kwai.video.ksmediaplayerkit.R.drawable.abc_textfield_search_default_mtrl_alpha;
		public static final int abc_textfield_search_material = com.kwai.video.ksmediaplayerkit.R.drawable.abc_textfield_search_material;
		public static final int abc_vector_test = com.kwai.video.ksmediaplayerkit.R.drawable.abc_vector_test;
		public static final int notification_action_background = com.kwai.video.ksmediaplayerkit.R.drawable.notification_action_background;
		public static final int notification_bg = com.kwai.video.ksmediaplayerkit.R.drawable.notification_bg;
		public static final int notification_bg_low = com.kwai.video.ksmediaplayerkit.R.drawable.notification_bg_low;
		public static final int notification_bg_low_normal = com.kwai.video.ksmediaplayerkit.R.drawable.notification_bg_low_normal;
		public static final int notification_bg_low_pressed = com.kwai.video.ksmediaplayerkit.R.drawable.notification_bg_low_pressed;
		public static final int notification_bg_normal = com.kwai.video.ksmediaplayerkit.R.drawable.notification_bg_normal;
		public static final int notification_bg_normal_pressed = com.kwai.video.ksmediaplayerkit.R.drawable.notification_bg_normal_pressed;
		public static final int notification_icon_background = com.kwai.video.ksmediaplayerkit.R.drawable.notification_icon_background;
		public static final int notification_template_icon_bg = com.kwai.video.ksmediaplayerkit.R.drawable.notification_template_icon_bg;
		public static final int notification_template_icon_low_bg = com.kwai.video.ksmediaplayerkit.R.drawable.notification_template_icon_low_bg;
		public static final int notification_tile_bg = com.kwai.video.ksmediaplayerkit.R.drawable.notification_tile_bg;
		public static final int notify_panel_notification_icon_bg = com.kwai.video.ksmediaplayerkit.R.drawable.notify_panel_notification_icon_bg;
		public static final int tooltip_frame_dark = com.kwai.video.ksmediaplayerkit.R.drawable.tooltip_frame_dark;
		public static final int tooltip_frame_light = com.kwai.video.ksmediaplayerkit.R.drawable.tooltip_frame_light;
    }

    public static final class attr {
        public static final int actionBarDivider = com.kwai.video.ksmediaplayerkit.R.attr.actionBarDivider;
        public static final int actionBarItemBackground = com.kwai.video.ksmediaplayerkit.R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme = com.kwai.video.ksmediaplayerkit.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.kwai.video.ksmediaplayerkit.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionBarStyle;
        public static final int actionBarTabBarStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.kwai.video.ksmediaplayerkit.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.kwai.video.ksmediaplayerkit.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.kwai.video.ksmediaplayerkit.R.attr.actionLayout;
        public static final int actionMenuTextAppearance = com.kwai.video.ksmediaplayerkit.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = com.kwai.video.ksmediaplayerkit.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.kwai.video.ksmediaplayerkit.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = com.kwai.video.ksmediaplayerkit.R.attr.actionModeSplitBackground;
        public static final int actionModeStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionModeStyle;
        public static final int actionModeWebSearchDrawable = com.kwai.video.ksmediaplayerkit.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.kwai.video.ksmediaplayerkit.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.kwai.video.ksmediaplayerkit.R.attr.actionProviderClass;
        public static final int actionViewClass = com.kwai.video.ksmediaplayerkit.R.attr.actionViewClass;
        public static final int activityChooserViewStyle = com.kwai.video.ksmediaplayerkit.R.attr.activityChooserViewStyle;
        public static final int alertDialogButtonGroupStyle = com.kwai.video.ksmediaplayerkit.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogCenterButtons = com.kwai.video.ksmediaplayerkit.R.attr.alertDialogCenterButtons;
        public static final int alertDialogStyle = com.kwai.video.ksmediaplayerkit.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.kwai.video.ksmediaplayerkit.R.attr.alertDialogTheme;
        public static final int allowStacking = com.kwai.video.ksmediaplayerkit.R.attr.allowStacking;
        public static final int alpha = com.kwai.video.ksmediaplayerkit.R.attr.alpha;
        public static final int alphabeticModifiers = com.kwai.video.ksmediaplayerkit.R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = com.kwai.video.ksmediaplayerkit.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.kwai.video.ksmediaplayerkit.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.kwai.video.ksmediaplayerkit.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.kwai.video.ksmediaplayerkit.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.kwai.video.ksmediaplayerkit.R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = com.kwai.video.ksmediaplayerkit.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.kwai.video.ksmediaplayerkit.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.kwai.video.ksmediaplayerkit.R.attr.autoSizeTextType;
        public static final int background = com.kwai.video.ksmediaplayerkit.R.attr.background;
        public static final int backgroundSplit = com.kwai.video.ksmediaplayerkit.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.kwai.video.ksmediaplayerkit.R.attr.backgroundStacked;
        public static final int backgroundTint = com.kwai.video.ksmediaplayerkit.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.kwai.video.ksmediaplayerkit.R.attr.backgroundTintMode;
        public static final int barLength = com.kwai.video.ksmediaplayerkit.R.attr.barLength;
        public static final int borderlessButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.kwai.video.ksmediaplayerkit.R.attr.buttonBarStyle;
        public static final int buttonGravity = com.kwai.video.ksmediaplayerkit.R.attr.buttonGravity;
        public static final int buttonIconDimen = com.kwai.video.ksmediaplayerkit.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.kwai.video.ksmediaplayerkit.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.kwai.video.ksmediaplayerkit.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.kwai.video.ksmediaplayerkit.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.kwai.video.ksmediaplayerkit.R.attr.buttonTint;
        public static final int buttonTintMode = com.kwai.video.ksmediaplayerkit.R.attr.buttonTintMode;
        public static final int checkboxStyle = com.kwai.video.ksmediaplayerkit.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.kwai.video.ksmediaplayerkit.R.attr.checkedTextViewStyle;
        public static final int closeIcon = com.kwai.video.ksmediaplayerkit.R.attr.closeIcon;
        public static final int closeItemLayout = com.kwai.video.ksmediaplayerkit.R.attr.closeItemLayout;
        public static final int collapseContentDescription = com.kwai.video.ksmediaplayerkit.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.kwai.video.ksmediaplayerkit.R.attr.collapseIcon;
        public static final int color = com.kwai.video.ksmediaplayerkit.R.attr.color;
        public static final int colorAccent = com.kwai.video.ksmediaplayerkit.R.attr.colorAccent;
        public static final int colorBackgroundFloating = com.kwai.video.ksmediaplayerkit.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = com.kwai.video.ksmediaplayerkit.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.kwai.video.ksmediaplayerkit.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.kwai.video.ksmediaplayerkit.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.kwai.video.ksmediaplayerkit.R.attr.colorControlNormal;
        public static final int colorError = com.kwai.video.ksmediaplayerkit.R.attr.colorError;
        public static final int colorPrimary = com.kwai.video.ksmediaplayerkit.R.attr.colorPrimary;
        public static final int colorPrimaryDark = com.kwai.video.ksmediaplayerkit.R.attr.colorPrimaryDark;
        public static final int colorSwitchThumbNormal = com.kwai.video.ksmediaplayerkit.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.kwai.video.ksmediaplayerkit.R.attr.commitIcon;
        public static final int contentDescription = com.kwai.video.ksmediaplayerkit.R.attr.contentDescription;
        public static final int contentInsetEnd = com.kwai.video.ksmediaplayerkit.R.attr.contentInsetEnd;
        public static final int contentInsetEndWithActions = com.kwai.video.ksmediaplayerkit.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.kwai.video.ksmediaplayerkit.R.attr.contentInsetLeft;
        public static final int contentInsetRight = com.kwai.video.ksmediaplayerkit.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.kwai.video.ksmediaplayerkit.R.attr.contentInsetStart;
        public static final int contentInsetStartWithNavigation = com.kwai.video.ksmediaplayerkit.R.attr.contentInsetStartWithNavigation;
		public static final int controlBackground = com.kwai.video.ksmediaplayerkit.R.attr.controlBackground;
		public static final int coordinatorLayoutStyle = com.kwai.video.ksmediaplayerkit.R.attr.coordinatorLayoutStyle;
		public static final int customNavigationLayout = com.kwai.video.ksmediaplayerkit.R.attr.customNavigationLayout;
		public static final int defaultQueryHint = com.kwai.video.ksmediaplayerkit.R.attr.defaultQueryHint;
		public static final int dialogCornerRadius = com.kwai.video.ksmediaplayerkit.R.attr.dialogCornerRadius;
		public static final int dialogPreferredPadding = com.kwai.video.ksmediaplayerkit.R.attr.dialogPreferredPadding;
		public static final int dialogTheme = com.kwai.video.ksmediaplayerkit.R.attr.dialogTheme;
		public static final int displayOptions = com.kwai.video.ksmediaplayerkit.R.attr.displayOptions;
		public static final int divider = com.kwai.video.ksmediaplayerkit.R.attr.divider;
		public static final int dividerHorizontal = com.kwai.video.ksmediaplayerkit.R.attr.dividerHorizontal;
		public static final int dividerPadding = com.kwai.video.ksmediaplayerkit.R.attr.dividerPadding;
		public static final int dividerVertical = com.kwai.video.ksmediaplayerkit.R.attr.dividerVertical;
		public static final int drawableSize = com.kwai.video.ksmediaplayerkit.R.attr.drawableSize;
		public static final int drawerArrowStyle = com.kwai.video.ksmediaplayerkit.R.attr.drawerArrowStyle;
		public static final int dropDownListViewStyle = com.kwai.video.ksmediaplayerkit.R.attr.dropDownListViewStyle;
		public static final int dropdownListPreferredItemHeight = com.kwai.video.ksmediaplayerkit.R.attr.dropdownListPreferredItemHeight;
		public static final int editTextBackground = com.kwai.video.ksmediaplayerkit.R.attr.editTextBackground;
		public static final int editTextColor = com.kwai.video.ksmediaplayerkit.R.attr.editTextColor;
		public static final int editTextStyle = com.kwai.video.ksmediaplayerkit.R.attr.editTextStyle;
		public static final int elevation = com.kwai.video.ksmediaplayerkit.R.attr.elevation;
		public static final int expandActivityOverflowButtonDrawable = com.kwai.video.ksmediaplayerkit.R.attr.expandActivityOverflowButtonDrawable;
		public static final int firstBaselineToTopHeight = com.kwai.video.ksmediaplayerkit.R.attr.firstBaselineToTopHeight;
		public static final int font = com.kwai.video.ksmediaplayerkit.R.attr.font;
		public static final int fontFamily = com.kwai.video.ksmediaplayerkit.R.attr.fontFamily;
		public static final int fontProviderAuthority = com.kwai.video.ksmediaplayerkit.R.attr.fontProviderAuthority;
		public static final int fontProviderCerts = com.kwai.video.ksmediaplayerkit.R.attr.fontProviderCerts;
		public static final int fontProviderFetchStrategy = com.kwai.video.ksmediaplayerkit.R.attr.fontProviderFetchStrategy;
		public static final int fontProviderFetchTimeout = com.kwai.video.ksmediaplayerkit.R.attr.fontProviderFetchTimeout;
		public static final int fontProviderPackage = com.kwai.video.ksmediaplayerkit.R.attr.fontProviderPackage;
		public static final int fontProviderQuery = com.kwai.video.ksmediaplayerkit.R.attr.fontProviderQuery;
		public static final int fontStyle = com.kwai.video.ksmediaplayerkit.R.attr.fontStyle;
		public static final int fontVariationSettings = com.kwai.video.ksmediaplayerkit.R.attr.fontVariationSettings;
		public static final int fontWeight = com.kwai.video.ksmediaplayerkit.R.attr.fontWeight;
		public static final int gapBetweenBars = com.kwai.video.ksmediaplayerkit.R.attr.gapBetweenBars;
		public static final int goIcon = com.kwai.video.ksmediaplayerkit.R.attr.goIcon;
		public static final int height = com.kwai.video.ksmediaplayerkit.R.attr.height;
		public static final int hideOnContentScroll = com.kwai.video.ksmediaplayerkit.R.attr.hideOnContentScroll;
		public static final int homeAsUpIndicator = com.kwai.video.ksmediaplayerkit.R.attr.homeAsUpIndicator;
		public static final int homeLayout = com.kwai.video.ksmediaplayerkit.R.attr.homeLayout;
		public static final int icon = com.kwai.video.ksmediaplayerkit.R.attr.icon;
		public static final int iconTint = com.kwai.video.ksmediaplayerkit.R.attr.iconTint;
		public static final int iconTintMode = com.kwai.video.ksmediaplayerkit.R.attr.iconTintMode;
		public static final int iconifiedByDefault = com.kwai.video.ksmediaplayerkit.R.attr.iconifiedByDefault;
		public static final int imageButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.imageButtonStyle;
		public static final int indeterminateProgressStyle = com.kwai.video.ksmediaplayerkit.R.attr.indeterminateProgressStyle;
		public static final int initialActivityCount = com.kwai.video.ksmediaplayerkit.R.attr.initialActivityCount;
		public static final int isLightTheme = com.kwai.video.ksmediaplayerkit.R.attr.isLightTheme;
		public static final int itemPadding = com.kwai.video.ksmediaplayerkit.R.attr.itemPadding;
		public static final int keylines = com.kwai.video.ksmediaplayerkit.R.attr.keylines;
		public static final int lastBaselineToBottomHeight = com.kwai.video.ksmediaplayerkit.R.attr.lastBaselineToBottomHeight;
		public static final int layout = com.kwai.video.ksmediaplayerkit.R.attr.layout;
		public static final int layout_anchor = com.kwai.video.ksmediaplayerkit.R.attr.layout_anchor;
		public static final int layout_anchorGravity = com.kwai.video.ksmediaplayerkit.R.attr.layout_anchorGravity;
		public static final int layout_behavior = com.kwai.video.ksmediaplayerkit.R.attr.layout_behavior;
		public static final int layout_dodgeInsetEdges = com.kwai.video.ksmediaplayerkit.R.attr.layout_dodgeInsetEdges;
		public static final int layout_insetEdge = com.kwai.video.ksmediaplayerkit.R.attr.layout_insetEdge;
		public static final int layout_keyline = com.kwai.video.ksmediaplayerkit.R.attr.layout_keyline;
		public static final int lineHeight = com.kwai.video.ksmediaplayerkit.R.attr.lineHeight;
		public static final int listChoiceBackgroundIndicator = com.kwai.video.ksmediaplayerkit.R.attr.listChoiceBackgroundIndicator;
		public static final int listDividerAlertDialog = com.kwai.video.ksmediaplayerkit.R.attr.listDividerAlertDialog;
		public static final int listItemLayout = com.kwai.video.ksmediaplayerkit.R.attr.listItemLayout;
		public static final int listLayout = com.kwai.video.ksmediaplayerkit.R.attr.listLayout;
		public static final int listMenuViewStyle = com.kwai.video.ksmediaplayerkit.R.attr.listMenuViewStyle;
		public static final int listPopupWindowStyle = com.kwai.video.ksmediaplayerkit.R.attr.listPopupWindowStyle;
		public static final int listPreferredItemHeight = com.kwai.video.ksmediaplayerkit.R.attr.listPreferredItemHeight;
		public static final int listPreferredItemHeightLarge = com.kwai.video.ksmediaplayerkit.R.attr.listPreferredItemHeightLarge;
		public static final int listPreferredItemHeightSmall = com.kwai.video.ksmediaplayerkit.R.attr.listPreferredItemHeightSmall;
		public static final int listPreferredItemPaddingLeft = com.kwai.video.ksmediaplayerkit.R.attr.listPreferredItemPaddingLeft;
		public static final int listPreferredItemPaddingRight = com.kwai.video.ksmediaplayerkit.R.attr.listPreferredItemPaddingRight;
		public static final int logo = com.kwai.video.ksmediaplayerkit.R.attr.logo;
		public static final int logoDescription = com.kwai.video.ksmediaplayerkit.R.attr.logoDescription;
		public static final int maxButtonHeight = com.kwai.video.ksmediaplayerkit.R.attr.maxButtonHeight;
		public static final int measureWithLargestChild = com.kwai.video.ksmediaplayerkit.R.attr.measureWithLargestChild;
		public static final int multiChoiceItemLayout = com.kwai.video.ksmediaplayerkit.R.attr.multiChoiceItemLayout;
		public static final int navigationContentDescription = com.kwai.video.ksmediaplayerkit.R.attr.navigationContentDescription;
		public static final int navigationIcon = com.kwai.video.ksmediaplayerkit.R.attr.navigationIcon;
		public static final int navigationMode = com.kwai.video.ksmediaplayerkit.R.attr.navigationMode;
		public static final int numericModifiers = com.kwai.video.ksmediaplayerkit.R.attr.numericModifiers;
		public static final int overlapAnchor = com.kwai.video.ksmediaplayerkit.R.attr.overlapAnchor;
		public static final int paddingBottomNoButtons = com.kwai.video.ksmediaplayerkit.R.attr.paddingBottomNoButtons;
		public static final int paddingEnd = com.kwai.video.ksmediaplayerkit.R.attr.paddingEnd;
		public static final int paddingStart = com.kwai.video.ksmediaplayerkit.R.attr.paddingStart;
		public static final int paddingTopNoTitle = com.kwai.video.ksmediaplayerkit.R.attr.paddingTopNoTitle;
		public static final int panelBackground = com.kwai.video.ksmediaplayerkit.R.attr.panelBackground;
		public static final int panelMenuListTheme = com.kwai.video.ksmediaplayerkit.R.attr.panelMenuListTheme;
		public static final int panelMenuListWidth = com.kwai.video.ksmediaplayerkit.R.attr.panelMenuListWidth;
		public static final int popupMenuStyle = com.kwai.video.ksmediaplayerkit.R.attr.popupMenuStyle;
		public static final int popupTheme = com.kwai.video.ksmediaplayerkit.R.attr.popupTheme;
		public static final int popupWindowStyle = com.kwai.video.ksmediaplayerkit.R.attr.popupWindowStyle;
		public static final int preserveIconSpacing = com.kwai.video.ksmediaplayerkit.R.attr.preserveIconSpacing;
		public static final int progressBarPadding = com.kwai.video.ksmediaplayerkit.R.attr.progressBarPadding;
		public static final int progressBarStyle = com.kwai.video.ksmediaplayerkit.R.attr.progressBarStyle;
		public static final int queryBackground = com.kwai.video.ksmediaplayerkit.R.attr.queryBackground;
		public static final int queryHint = com.kwai.video.ksmediaplayerkit.R.attr.queryHint;
		public static final int radioButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.radioButtonStyle;
		public static final int ratingBarStyle = com.kwai.video.ksmediaplayerkit.R.attr.ratingBarStyle;
		public static final int ratingBarStyleIndicator = com.kwai.video.ksmediaplayerkit.R.attr.ratingBarStyleIndicator;
		public static final int ratingBarStyleSmall = com.kwai.video.ksmediaplayerkit.R.attr.ratingBarStyleSmall;
		public static final int searchHintIcon = com.kwai.video.ksmediaplayerkit.R.attr.searchHintIcon;
		public static final int searchIcon = com.kwai.video.ksmediaplayerkit.R.attr.searchIcon;
		public static final int searchViewStyle = com.kwai.video.ksmediaplayerkit.R.attr.searchViewStyle;
		public static final int seekBarStyle = com.kwai.video.ksmediaplayerkit.R.attr.seekBarStyle;
		public static final int selectableItemBackground = com.kwai.video.ksmediaplayerkit.R.attr.selectableItemBackground;
		public static final int selectableItemBackgroundBorderless = com.kwai.video.ksmediaplayerkit.R.attr.selectableItemBackgroundBorderless;
		public static final int showAsAction = com.kwai.video.ksmediaplayerkit.R.attr.showAsAction;
		public static final int showDividers = com.kwai.video.ksmediaplayerkit.R.attr.showDividers;
		public static final int showText = com.kwai.video.ksmediaplayerkit.R.attr.showText;
		public static final int showTitle = com.kwai.video.ksmediaplayerkit.R.attr.showTitle;
		public static final int singleChoiceItemLayout = com.kwai.video.ksmediaplayerkit.R.attr.singleChoiceItemLayout;
		public static final int spinBars = com.kwai.video.ksmediaplayerkit.R.attr.spinBars;
		public static final int spinnerDropDownItemStyle = com.kwai.video.ksmediaplayerkit.R.attr.spinnerDropDownItemStyle;
		public static final int spinnerStyle = com.kwai.video.ksmediaplayerkit.R.attr.spinnerStyle;
		public static final int splitTrack = com.kwai.video.ksmediaplayerkit.R.attr.splitTrack;
		public static final int srcCompat = com.kwai.video.ksmediaplayerkit.R.attr.srcCompat;
		public static final int state_above_anchor = com.kwai.video.ksmediaplayerkit.R.attr.state_above_anchor;
		public static final int statusBarBackground = com.kwai.video.ksmediaplayerkit.R.attr.statusBarBackground;
		public static final int subMenuArrow = com.kwai.video.ksmediaplayerkit.R.attr.subMenuArrow;
		public static final int submitBackground = com.kwai.video.ksmediaplayerkit.R.attr.submitBackground;
		public static final int subtitle = com.kwai.video.ksmediaplayerkit.R.attr.subtitle;
		public static final int subtitleTextAppearance = com.kwai.video.ksmediaplayerkit.R.attr.subtitleTextAppearance;
		public static final int subtitleTextColor = com.kwai.video.ksmediaplayerkit.R.attr.subtitleTextColor;
		public static final int subtitleTextStyle = com.kwai.video.ksmediaplayerkit.R.attr.subtitleTextStyle;
		public static final int suggestionRowLayout = com.kwai.video.ksmediaplayerkit.R.attr.suggestionRowLayout;
		public static final int switchMinWidth = com.kwai.video.ksmediaplayerkit.R.attr.switchMinWidth;
		public static final int switchPadding = com.kwai.video.ksmediaplayerkit.R.attr.switchPadding;
		public static final int switchStyle = com.kwai.video.ksmediaplayerkit.R.attr.switchStyle;
		public static final int switchTextAppearance = com.kwai.video.ksmediaplayerkit.R.attr.switchTextAppearance;
		public static final int textAllCaps = com.kwai.video.ksmediaplayerkit.R.attr.textAllCaps;
		public static final int textAppearanceLargePopupMenu = com.kwai.video.ksmediaplayerkit.R.attr.textAppearanceLargePopupMenu;
		public static final int textAppearanceListItem = com.kwai.video.ksmediaplayerkit.R.attr.textAppearanceListItem;
		public static final int textAppearanceListItemSecondary = com.kwai.video.ksmediaplayerkit.R.attr.textAppearanceListItemSecondary;
		public static final int textAppearanceListItemSmall = com.kwai.video.ksmediaplayerkit.R.attr.textAppearanceListItemSmall;
		public static final int textAppearancePopupMenuHeader = com.kwai.video.ksmediaplayerkit.R.attr.textAppearancePopupMenuHeader;
		public static final int textAppearanceSearchResultSubtitle = com.kwai.video.ksmediaplayerkit.R.attr.textAppearanceSearchResultSubtitle;
		public static final int textAppearanceSearchResultTitle = com.kwai.video.ksmediaplayerkit.R.attr.textAppearanceSearchResultTitle;
		public static final int textAppearanceSmallPopupMenu = com.kwai.video.ksmediaplayerkit.R.attr.textAppearanceSmallPopupMenu;
		public static final int textColorAlertDialogListItem = com.kwai.video.ksmediaplayerkit.R.attr.textColorAlertDialogListItem;
		public static final int textColorSearchUrl = com.kwai.video.ksmediaplayerkit.R.attr.textColorSearchUrl;
		public static final int theme = com.kwai.video.ksmediaplayerkit.R.attr.theme;
		public static final int thickness = com.kwai.video.ksmediaplayerkit.R.attr.thickness;
		public static final int thumbTextPadding = com.kwai.video.ksmediaplayerkit.R.attr.thumbTextPadding;
		public static final int thumbTint = com.kwai.video.ksmediaplayerkit.R.attr.thumbTint;
		public static final int thumbTintMode = com.kwai.video.ksmediaplayerkit.R.attr.thumbTintMode;
		public static final int tickMark = com.kwai.video.ksmediaplayerkit.R.attr.tickMark;
		public static final int tickMarkTint = com.kwai.video.ksmediaplayerkit.R.attr.tickMarkTint;
		public static final int tickMarkTintMode = com.kwai.video.ksmediaplayerkit.R.attr.tickMarkTintMode;
		public static final int tint = com.kwai.video.ksmediaplayerkit.R.attr.tint;
		public static final int tintMode = com.kwai.video.ksmediaplayerkit.R.attr.tintMode;
		public static final int title = com.kwai.video.ksmediaplayerkit.R.attr.title;
		public static final int titleMargin = com.kwai.video.ksmediaplayerkit.R.attr.titleMargin;
		public static final int titleMarginBottom = com.kwai.video.ksmediaplayerkit.R.attr.titleMarginBottom;
		public static final int titleMarginEnd = com.kwai.video.ksmediaplayerkit.R.attr.titleMarginEnd;
		public static final int titleMarginStart = com.kwai.video.ksmediaplayerkit.R.attr.titleMarginStart;
		public static final int titleMarginTop = com.kwai.video.ksmediaplayerkit.R.attr.titleMarginTop;
		public static final int titleMargins = com.kwai.video.ksmediaplayerkit.R.attr.titleMargins;
		public static final int titleTextAppearance = com.kwai.video.ksmediaplayerkit.R.attr.titleTextAppearance;
		public static final int titleTextColor = com.kwai.video.ksmediaplayerkit.R.attr.titleTextColor;
		public static final int titleTextStyle = com.kwai.video.ksmediaplayerkit.R.attr.titleTextStyle;
		public static final int toolbarNavigationButtonStyle = com.kwai.video.ksmediaplayerkit.R.attr.toolbarNavigationButtonStyle;
		public static final int toolbarStyle = com.kwai.video.ksmediaplayerkit.R.attr.toolbarStyle;
		public static final int tooltipForegroundColor = com.kwai.video.ksmediaplayerkit.R.attr.tooltipForegroundColor;
		public static final int tooltipFrameBackground = com.kwai.video.ksmediaplayerkit.R.attr.tooltipFrameBackground;
		public static final int tooltipText = com.kwai.video.ksmediaplayerkit.R.attr.tooltipText;
		public static final int track = com.kwai.video.ksmediaplayerkit.R.attr.track;
		public static final int trackTint = com.kwai.video.ksmediaplayerkit.R.attr.trackTint;
		public static final int trackTintMode = com.kwai.video.ksmediaplayerkit.R.attr.trackTintMode;
		public static final int ttcIndex = com.kwai.video.ksmediaplayerkit.R.attr.ttcIndex;
		public static final int viewInflaterClass = com.kwai.video.ksmediaplayerkit.R.attr.viewInflaterClass;
		public static final int voiceIcon = com.kwai.video.ksmediaplayerkit.R.attr.voiceIcon;
		public static final int windowActionBar = com.kwai.video.ksmediaplayerkit.R.attr.windowActionBar;
		public static final int windowActionBarOverlay = com.kwai.video.ksmediaplayerkit.R.attr.windowActionBarOverlay;
		public static final int windowActionModeOverlay = com.kwai.video.ksmediaplayerkit.R.attr.windowActionModeOverlay;
		public static final int windowFixedHeightMajor = com.kwai.video.ksmediaplayerkit.R.attr.windowFixedHeightMajor;
		public static final int windowFixedHeightMinor = com.kwai.video.ksmediaplayerkit.R.attr.windowFixedHeightMinor;
		public static final int windowFixedWidthMajor = com.kwai.video.ksmediaplayerkit.R.attr.windowFixedWidthMajor;
		public static final int windowFixedWidthMinor = com.kwai.video.ksmediaplayerkit.R.attr.windowFixedWidthMinor;
		public static final int windowMinWidthMajor = com.kwai.video.ksmediaplayerkit.R.attr.windowMinWidthMajor;
		public static final int windowMinWidthMinor = com.kwai.video.ksmediaplayerkit.R.attr.windowMinWidthMinor;
		public static final int windowNoTitle = com.kwai.video.ksmediaplayerkit.R.attr.windowNoTitle;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = com.kwai.video.ksmediaplayerkit.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_allow_stacked_button_bar = com.kwai.video.ksmediaplayerkit.R.bool.abc_allow_stacked_button_bar;
        public static final int abc_config_actionMenuItemAllCaps = com.kwai.video.ksmediaplayerkit.R.bool.abc_config_actionMenuItemAllCaps;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material = com.kwai.video.ksmediaplayerkit.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material = com.kwai.video.ksmediaplayerkit.R.color.abc_btn_colored_text_material;
        public static final int abc_color_highlight_material = com.kwai.video.ksmediaplayerkit.R.color.abc_color_highlight_material;
        public static final int abc_hint_foreground_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_hint_foreground_material_light;
        public static final int abc_input_method_navigation_guard = com.kwai.video.ksmediaplayerkit.R.color.abc_input_method_navigation_guard;
        public static final int abc_primary_text_disable_only_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_default;
        public static final int abc_tint_edittext = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_spinner;
        public static final int abc_tint_switch_track = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_switch_track;
        public static final int accent_material_dark = com.kwai.video.ksmediaplayerkit.R.color.accent_material_dark;
        public static final int accent_material_light = com.kwai.video.ksmediaplayerkit.R.color.accent_material_light;
        public static final int background_floating_material_dark = com.kwai.video.ksmediaplayerkit.R.color.background_floating_material_dark;
        public static final int background_floating_material_light = com.kwai.video.ksmediaplayerkit.R.color.background_floating_material_light;
        public static final int background_material_dark = com.kwai.video.ksmediaplayerkit.R.color.background_material_dark;
        public static final int background_material_light = com.kwai.video.ksmediaplayerkit.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.kwai.video.ksmediaplayerkit.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = com.kwai.video.ksmediaplayerkit.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.kwai.video.ksmediaplayerkit.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = com.kwai.video.ksmediaplayerkit.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = com.kwai.video.ksmediaplayerkit.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = com.kwai.video.ksmediaplayerkit.R.color.bright_foreground_material_light;
        public static final int button_material_dark = com.kwai.video.ksmediaplayerkit.R.color.button_material_dark;
        public static final int button_material_light = com.kwai.video.ksmediaplayerkit.R.color.button_material_light;
        public static final int dim_foreground_disabled_material_dark = com.kwai.video.ksmediaplayerkit.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.kwai.video.ksmediaplayerkit.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.kwai.video.ksmediaplayerkit.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.kwai.video.ksmediaplayerkit.R.color.dim_foreground_material_light;
        public static final int error_color_material_dark = com.kwai.video.ksmediaplayerkit.R.color.error_color_material_dark;
        public static final int error_color_material_light = com.kwai.video.ksmediaplayerkit.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.kwai.video.ksmediaplayerkit.R.color.foreground_material_dark;
        public static final int foreground_material_light = com.kwai.video.ksmediaplayerkit.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = com.kwai.video.ksmediaplayerkit.R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = com.kwai.video.ksmediaplayerkit.R.color.highlighted_text_material_light;
        public static final int material_blue_grey_800 = com.kwai.video.ksmediaplayerkit.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.kwai.video.ksmediaplayerkit.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.kwai.video.ksmediaplayerkit.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = com.kwai.video.ksmediaplayerkit.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.kwai.video.ksmediaplayerkit.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.kwai.video.ksmediaplayerkit.R.color.material_grey_100;
        public static final int material_grey_300 = com.kwai.video.ksmediaplayerkit.R.color.material_grey_300;
        public static final int material_grey_50 = com.kwai.video.ksmediaplayerkit.R.color.material_grey_50;
        public static final int material_grey_600 = com.kwai.video.ksmediaplayerkit.R.color.material_grey_600;
        public static final int material_grey_800 = com.kwai.video.ksmediaplayerkit.R.color.material_grey_800;
        public static final int material_grey_850 = com.kwai.video.ksmediaplayerkit.R.color.material_grey_850;
        public static final int material_grey_900 = com.kwai.video.ksmediaplayerkit.R.color.material_grey_900;
        public static final int notification_action_color_filter = com.kwai.video.ksmediaplayerkit.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = com.kwai.video.ksmediaplayerkit.R.color.notification_icon_bg_color;
        public static final int primary_dark_material_dark = com.kwai.video.ksmediaplayerkit.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = com.kwai.video.ksmediaplayerkit.R.color.primary_dark_material_light;
        public static final int primary_material_dark = com.kwai.video.ksmediaplayerkit.R.color.primary_material_dark;
        public static final int primary_material_light = com.kwai.video.ksmediaplayerkit.R.color.primary_material_light;
        public static final int primary_text_default_material_dark = com.kwai.video.ksmediaplayerkit.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = com.kwai.video.ksmediaplayerkit.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = com.kwai.video.ksmediaplayerkit.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = com.kwai.video.ksmediaplayerkit.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark = com.kwai.video.ksmediaplayerkit.R.color.ripple_material_dark;
        public static final int ripple_material_light = com.kwai.video.ksmediaplayerkit.R.color.ripple_material_light;
        public static final int secondary_text_default_material_dark = com.kwai.video.ksmediaplayerkit.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light = com.kwai.video.ksmediaplayerkit.R.color.secondary_text_default_material_light;
        public static final int secondary_text_disabled_material_dark = com.kwai.video.ksmediaplayerkit.R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = com.kwai.video.ksmediaplayerkit.R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = com.kwai.video.ksmediaplayerkit.R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = com.kwai.video.ksmediaplayerkit.R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark = com.kwai.video.ksmediaplayerkit.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light = com.kwai.video.ksmediaplayerkit.R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark = com.kwai.video.ksmediaplayerkit.R.color.switch_thumb_normal_material_dark;
        public static final int switch_thumb_normal_material_light = com.kwai.video.ksmediaplayerkit.R.color.switch_thumb_normal_material_light;
        public static final int tooltip_background_dark = com.kwai.video.ksmediaplayerkit.R.color.tooltip_background_dark;
        public static final int tooltip_background_light = com.kwai.video.ksmediaplayerkit.R.color.tooltip_background_light;
    }

    public static final class anim {
		public static final int abc_fade_in = com.kwai.video.ksmediaplayerkit.R.anim.abc_fade_in;
		public static final int abc_fade_out = com.kwai.video.ksmediaplayerkit.R.anim.abc_fade_out;
		public static final int abc_grow_fade_in_from_bottom = com.kwai.video.ksmediaplayerkit.R.anim.abc_grow_fade_in_from_bottom;
		public static final int abc_popup_enter = com.kwai.video.ksmediaplayerkit.R.anim.abc_popup_enter;
		public static final int abc_popup_exit = com.kwai.video.ksmediaplayerkit.R.anim.abc_popup_exit;
		public static final int abc_shrink_fade_out_from_bottom = com.kwai.video.ksmediaplayerkit.R.anim.abc_shrink_fade_out_from_bottom;
		public static final int abc_slide_in_bottom = com.kwai.video.ksmediaplayerkit.R.anim.abc_slide_in_bottom;
		public static final int abc_slide_in_top = com.kwai.video.ksmediaplayerkit.R.anim.abc_slide_in_top;
		public static final int abc_slide_out_bottom = com.kwai.video.ksmediaplayerkit.R.anim.abc_slide_out_bottom;
		public static final int abc_slide_out_top = com.kwai.video.ksmediaplayerkit.R.anim.abc_slide_out_top;
		public static final int abc_tooltip_enter = com.kwai.video.ksmediaplayerkit.R.anim.abc_tooltip_enter;
		public static final int abc_tooltip_exit = com.kwai.video.ksmediaplayerkit.R.anim.abc_tooltip_exit;
    }
}
