package com.kwai.video.ksmediaplayeradapter;

/*
 * Resource-constant classes for colors, booleans and attributes, each aliasing
 * the matching constant from the player kit's resources.
 */
public final class R {
    public static final class color {

        public static final int abc_search_url_text = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text;

        public static final int abc_search_url_text_normal = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text_normal;

        public static final int abc_search_url_text_pressed = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text_pressed;

        public static final int abc_search_url_text_selected = com.kwai.video.ksmediaplayerkit.R.color.abc_search_url_text_selected;

        public static final int abc_tint_seek_thumb = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_seek_thumb;

        public static final int abc_tint_spinner = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_spinner;

        public static final int abc_tint_switch_track = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_switch_track;

        public static final int abc_tint_default = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_default;

        public static final int abc_color_highlight_material = com.kwai.video.ksmediaplayerkit.R.color.abc_color_highlight_material;

        public static final int abc_background_cache_hint_selector_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int abc_background_cache_hint_selector_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_background_cache_hint_selector_material_light;

        public static final int abc_btn_colored_borderless_text_material = com.kwai.video.ksmediaplayerkit.R.color.abc_btn_colored_borderless_text_material;

        public static final int abc_btn_colored_text_material = com.kwai.video.ksmediaplayerkit.R.color.abc_btn_colored_text_material;

        public static final int abc_input_method_navigation_guard = com.kwai.video.ksmediaplayerkit.R.color.abc_input_method_navigation_guard;

        public static final int abc_hint_foreground_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_hint_foreground_material_dark;

        public static final int abc_hint_foreground_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_hint_foreground_material_light;

        public static final int abc_primary_text_disable_only_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_disable_only_material_dark;

        public static final int abc_primary_text_disable_only_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_disable_only_material_light;

        public static final int abc_primary_text_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_material_dark;

        public static final int abc_primary_text_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_primary_text_material_light;

        public static final int abc_secondary_text_material_dark = com.kwai.video.ksmediaplayerkit.R.color.abc_secondary_text_material_dark;

        public static final int abc_secondary_text_material_light = com.kwai.video.ksmediaplayerkit.R.color.abc_secondary_text_material_light;

        public static final int abc_tint_btn_checkable = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_btn_checkable;

        public static final int abc_tint_edittext = com.kwai.video.ksmediaplayerkit.R.color.abc_tint_edittext;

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

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = com.kwai.video.ksmediaplayerkit.R.bool.abc_action_bar_embed_tabs;

        public static final int abc_allow_stacked_button_bar = com.kwai.video.ksmediaplayerkit.R.bool.abc_allow_stacked_button_bar;

        public static final int abc_config_actionMenuItemAllCaps = com.kwai.video.ksmediaplayerkit.R.bool.abc_config_actionMenuItemAllCaps;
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
    }
}
