package com.kwai.video.libsodler;

public final class R {

    /** Attribute styleable constants. */
    public static final class styleable {

        // Compound-button styleable.
        public static final int[] CompoundButton = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton;
        public static final int CompoundButton_android_button = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton_android_button;
        public static final int CompoundButton_buttonTint = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton_buttonTint;
        public static final int CompoundButton_buttonTintMode = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton_buttonTintMode;

        // Coordinator-layout styleable.
        public static final int[] CoordinatorLayout = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_statusBarBackground;

        // Coordinator-layout child styleable.
        public static final int[] CoordinatorLayout_Layout = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_keyline;

        // Drawer-arrow styleable.
        public static final int[] DrawerArrowToggle = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_arrowHeadLength = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_thickness;

        // Font-family styleable.
        public static final int[] FontFamily = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderQuery;

        // Font-family font styleable.
        public static final int[] FontFamilyFont = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont_ttcIndex;

        // Gradient-color styleable.
        public static final int[] GradientColor = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor;
        public static final int GradientColor_android_centerColor = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_endY;

        public static final int[] ColorStateListItem = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_android_color = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem_android_color;
        public static final int ColorStateListItem_android_alpha = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_alpha = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem_alpha;

        // App-compat theme styleable.
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_checkboxStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_colorAccent = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorBackgroundFloating = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorButtonNormal = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorControlActivated = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlNormal = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorError = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorPrimary = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorSwitchThumbNormal = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogCornerRadius = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_dialogPreferredPadding = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogTheme = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dividerHorizontal = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dropDownListViewStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_editTextBackground = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_editTextStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_editTextStyle;
        public static final int AppCompatTheme_homeAsUpIndicator = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_imageButtonStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_listDividerAlertDialog = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_listMenuViewStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_listPopupWindowStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_listPreferredItemHeight = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_panelBackground = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_panelMenuListTheme = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelMenuListWidth = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_popupMenuStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_radioButtonStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_ratingBarStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_searchViewStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_seekBarStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_selectableItemBackground = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_spinnerStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_switchStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceListItem = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_textAppearanceListItemSmall = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textColorAlertDialogListItem = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_textColorSearchUrl = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_toolbarStyle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_tooltipForegroundColor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_tooltipFrameBackground = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_viewInflaterClass = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_windowActionBar = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_windowActionBarOverlay = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionModeOverlay = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowFixedHeightMajor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowFixedWidthMajor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowMinWidthMajor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowMinWidthMinor = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_windowNoTitle = com.kwai.video.ksmediaplayerkit.R.styleable.AppCompatTheme_windowNoTitle;

        public static final int[] ButtonBarLayout = com.kwai.video.ksmediaplayerkit.R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking = com.kwai.video.ksmediaplayerkit.R.styleable.ButtonBarLayout_allowStacking;
    }
}
