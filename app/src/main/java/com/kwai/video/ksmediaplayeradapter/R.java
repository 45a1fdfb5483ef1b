package com.kwai.video.ksmediaplayeradapter;

/**
 * Nested styleable constants that map to the matching resource entries
 * in the ksmediaplayerkit package.
 */
public final class R {
    public static final class styleable {
        public static final int[] ButtonBarLayout = com.kwai.video.ksmediaplayerkit.R.styleable.ButtonBarLayout;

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
        public static final int[] ColorStateListItem = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem;
        public static final int[] CompoundButton = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton;
        public static final int[] CoordinatorLayout = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout;
        public static final int[] DrawerArrowToggle = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle;
        public static final int[] FontFamily = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily;
        public static final int[] FontFamilyFont = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamilyFont;
        public static final int[] GradientColor = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor;
        public static final int ButtonBarLayout_allowStacking = com.kwai.video.ksmediaplayerkit.R.styleable.ButtonBarLayout_allowStacking;
        public static final int ColorStateListItem_android_alpha = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem_android_color;
        public static final int ColorStateListItem_alpha = com.kwai.video.ksmediaplayerkit.R.styleable.ColorStateListItem_alpha;
        public static final int CompoundButton_android_button = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton_android_button;
        public static final int CompoundButton_buttonTint = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton_buttonTint;
        public static final int CompoundButton_buttonTintMode = com.kwai.video.ksmediaplayerkit.R.styleable.CompoundButton_buttonTintMode;
        public static final int CoordinatorLayout_keylines = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_statusBarBackground;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline = com.kwai.video.ksmediaplayerkit.R.styleable.CoordinatorLayout_Layout_layout_keyline;
        public static final int DrawerArrowToggle_arrowHeadLength = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.kwai.video.ksmediaplayerkit.R.styleable.DrawerArrowToggle_thickness;
        public static final int FontFamily_fontProviderAuthority = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.kwai.video.ksmediaplayerkit.R.styleable.FontFamily_fontProviderQuery;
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
        public static final int GradientColor_android_centerColor = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_endY;
    public static final int GradientColor_android_startColor = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_startColor;

    public static final int GradientColor_android_type = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_type;

    public static final int GradientColor_android_gradientRadius = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_gradientRadius;

    public static final int GradientColor_android_tileMode = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_tileMode;

    public static final int GradientColor_android_startX = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_startX;

    public static final int GradientColor_android_startY = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColor_android_startY;

    public static final int[] GradientColorItem = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColorItem;

    public static final int GradientColorItem_android_color = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColorItem_android_color;

    public static final int GradientColorItem_android_offset = com.kwai.video.ksmediaplayerkit.R.styleable.GradientColorItem_android_offset;

    public static final int[] LinearLayoutCompat = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat;

    public static final int LinearLayoutCompat_android_gravity = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_android_gravity;

    public static final int LinearLayoutCompat_android_orientation = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_android_orientation;

    public static final int LinearLayoutCompat_android_baselineAligned = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_android_baselineAligned;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;

    public static final int LinearLayoutCompat_android_weightSum = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_android_weightSum;

    public static final int LinearLayoutCompat_divider = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_divider;

    public static final int LinearLayoutCompat_measureWithLargestChild = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_measureWithLargestChild;

    public static final int LinearLayoutCompat_showDividers = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_showDividers;

    public static final int LinearLayoutCompat_dividerPadding = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_dividerPadding;

    public static final int[] LinearLayoutCompat_Layout = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_Layout;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;

    public static final int LinearLayoutCompat_Layout_android_layout_width = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

    public static final int LinearLayoutCompat_Layout_android_layout_height = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_Layout_android_layout_height;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = com.kwai.video.ksmediaplayerkit.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;

    public static final int[] ListPopupWindow = com.kwai.video.ksmediaplayerkit.R.styleable.ListPopupWindow;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.kwai.video.ksmediaplayerkit.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = com.kwai.video.ksmediaplayerkit.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

    public static final int[] MenuGroup = com.kwai.video.ksmediaplayerkit.R.styleable.MenuGroup;

    public static final int MenuGroup_android_enabled = com.kwai.video.ksmediaplayerkit.R.styleable.MenuGroup_android_enabled;

    public static final int MenuGroup_android_id = com.kwai.video.ksmediaplayerkit.R.styleable.MenuGroup_android_id;

    public static final int MenuGroup_android_menuCategory = com.kwai.video.ksmediaplayerkit.R.styleable.MenuGroup_android_menuCategory;

    public static final int MenuGroup_android_orderInCategory = com.kwai.video.ksmediaplayerkit.R.styleable.MenuGroup_android_orderInCategory;

    public static final int MenuGroup_android_checkableBehavior = com.kwai.video.ksmediaplayerkit.R.styleable.MenuGroup_android_checkableBehavior;

    public static final int MenuGroup_android_visible = com.kwai.video.ksmediaplayerkit.R.styleable.MenuGroup_android_visible;

    public static final int[] MenuItem = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem;

    public static final int MenuItem_android_icon = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_icon;

    public static final int MenuItem_android_enabled = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_enabled;

    public static final int MenuItem_android_id = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_id;

    public static final int MenuItem_android_checked = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_checked;

    public static final int MenuItem_android_visible = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_visible;

    public static final int MenuItem_android_menuCategory = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_menuCategory;

    public static final int MenuItem_android_orderInCategory = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_orderInCategory;

    public static final int MenuItem_android_title = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_title;

    public static final int MenuItem_android_titleCondensed = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_titleCondensed;

    public static final int MenuItem_android_alphabeticShortcut = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_alphabeticShortcut;

    public static final int MenuItem_android_numericShortcut = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_numericShortcut;

    public static final int MenuItem_android_checkable = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_checkable;

    public static final int MenuItem_android_onClick = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_android_onClick;

    public static final int MenuItem_showAsAction = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_showAsAction;

    public static final int MenuItem_actionLayout = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_actionLayout;

    public static final int MenuItem_actionViewClass = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_actionViewClass;

    public static final int MenuItem_actionProviderClass = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_actionProviderClass;

    public static final int MenuItem_contentDescription = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_contentDescription;

    public static final int MenuItem_tooltipText = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_tooltipText;

    public static final int MenuItem_iconTint = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_iconTint;

    public static final int MenuItem_iconTintMode = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_iconTintMode;

    public static final int MenuItem_numericModifiers = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_numericModifiers;

    public static final int MenuItem_alphabeticModifiers = com.kwai.video.ksmediaplayerkit.R.styleable.MenuItem_alphabeticModifiers;

    public static final int[] MenuView = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView;

    public static final int MenuView_android_itemTextAppearance = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_android_itemTextAppearance;

    public static final int MenuView_android_horizontalDivider = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_android_horizontalDivider;

    public static final int MenuView_android_verticalDivider = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_android_verticalDivider;

    public static final int MenuView_android_headerBackground = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_android_headerBackground;

    public static final int MenuView_android_itemBackground = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_android_itemBackground;

    public static final int MenuView_android_itemIconDisabledAlpha = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_android_itemIconDisabledAlpha;

    public static final int MenuView_preserveIconSpacing = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_preserveIconSpacing;

    public static final int MenuView_subMenuArrow = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_subMenuArrow;

    public static final int MenuView_android_windowAnimationStyle = com.kwai.video.ksmediaplayerkit.R.styleable.MenuView_android_windowAnimationStyle;

    public static final int[] PopupWindow = com.kwai.video.ksmediaplayerkit.R.styleable.PopupWindow;

    public static final int PopupWindow_android_popupBackground = com.kwai.video.ksmediaplayerkit.R.styleable.PopupWindow_android_popupBackground;

    public static final int PopupWindow_android_popupAnimationStyle = com.kwai.video.ksmediaplayerkit.R.styleable.PopupWindow_android_popupAnimationStyle;

    public static final int PopupWindow_overlapAnchor = com.kwai.video.ksmediaplayerkit.R.styleable.PopupWindow_overlapAnchor;

    public static final int[] PopupWindowBackgroundState = com.kwai.video.ksmediaplayerkit.R.styleable.PopupWindowBackgroundState;

    public static final int PopupWindowBackgroundState_state_above_anchor = com.kwai.video.ksmediaplayerkit.R.styleable.PopupWindowBackgroundState_state_above_anchor;

    public static final int[] RecycleListView = com.kwai.video.ksmediaplayerkit.R.styleable.RecycleListView;

    public static final int RecycleListView_paddingBottomNoButtons = com.kwai.video.ksmediaplayerkit.R.styleable.RecycleListView_paddingBottomNoButtons;

    public static final int RecycleListView_paddingTopNoTitle = com.kwai.video.ksmediaplayerkit.R.styleable.RecycleListView_paddingTopNoTitle;

    public static final int[] SearchView = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView;

    public static final int SearchView_android_focusable = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_android_focusable;

    public static final int SearchView_android_maxWidth = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_android_maxWidth;

    public static final int SearchView_android_inputType = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_android_inputType;

    public static final int SearchView_android_imeOptions = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_android_imeOptions;

    public static final int SearchView_layout = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_layout;

    public static final int SearchView_iconifiedByDefault = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_iconifiedByDefault;

    public static final int SearchView_queryHint = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_queryHint;

    public static final int SearchView_defaultQueryHint = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_defaultQueryHint;

    public static final int SearchView_closeIcon = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_closeIcon;

    public static final int SearchView_goIcon = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_goIcon;

    public static final int SearchView_searchIcon = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_searchIcon;

    public static final int SearchView_searchHintIcon = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_searchHintIcon;

    public static final int SearchView_voiceIcon = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_voiceIcon;

    public static final int SearchView_commitIcon = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_commitIcon;

    public static final int SearchView_suggestionRowLayout = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_suggestionRowLayout;

    public static final int SearchView_queryBackground = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_queryBackground;

    public static final int SearchView_submitBackground = com.kwai.video.ksmediaplayerkit.R.styleable.SearchView_submitBackground;

    public static final int[] Spinner = com.kwai.video.ksmediaplayerkit.R.styleable.Spinner;

    public static final int Spinner_android_entries = com.kwai.video.ksmediaplayerkit.R.styleable.Spinner_android_entries;

    public static final int Spinner_android_prompt = com.kwai.video.ksmediaplayerkit.R.styleable.Spinner_android_prompt;

    public static final int Spinner_android_dropDownWidth = com.kwai.video.ksmediaplayerkit.R.styleable.Spinner_android_dropDownWidth;

    public static final int Spinner_android_popupBackground = com.kwai.video.ksmediaplayerkit.R.styleable.Spinner_android_popupBackground;

    public static final int Spinner_popupTheme = com.kwai.video.ksmediaplayerkit.R.styleable.Spinner_popupTheme;

    public static final int[] StateListDrawable = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawable;

    public static final int StateListDrawable_android_visible = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawable_android_visible;

    public static final int StateListDrawable_android_variablePadding = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawable_android_variablePadding;

    public static final int StateListDrawable_android_constantSize = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawable_android_constantSize;

    public static final int StateListDrawable_android_dither = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawable_android_dither;

    public static final int StateListDrawable_android_enterFadeDuration = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawable_android_enterFadeDuration;

    public static final int StateListDrawable_android_exitFadeDuration = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawable_android_exitFadeDuration;

    public static final int[] StateListDrawableItem = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawableItem;

    public static final int StateListDrawableItem_android_drawable = com.kwai.video.ksmediaplayerkit.R.styleable.StateListDrawableItem_android_drawable;

    public static final int[] SwitchCompat = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat;

    public static final int SwitchCompat_android_textOn = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_android_textOn;

    public static final int SwitchCompat_android_textOff = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_android_textOff;

    public static final int SwitchCompat_android_thumb = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_android_thumb;

    public static final int SwitchCompat_showText = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_showText;

    public static final int SwitchCompat_splitTrack = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_splitTrack;

    public static final int SwitchCompat_switchMinWidth = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_switchMinWidth;

    public static final int SwitchCompat_switchPadding = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_switchPadding;

    public static final int SwitchCompat_switchTextAppearance = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_switchTextAppearance;

    public static final int SwitchCompat_thumbTextPadding = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_thumbTextPadding;

    public static final int SwitchCompat_thumbTint = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_thumbTint;

    public static final int SwitchCompat_thumbTintMode = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_thumbTintMode;

    public static final int SwitchCompat_track = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_track;

    public static final int SwitchCompat_trackTint = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_trackTint;

    public static final int SwitchCompat_trackTintMode = com.kwai.video.ksmediaplayerkit.R.styleable.SwitchCompat_trackTintMode;

    public static final int[] TextAppearance = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance;

    public static final int TextAppearance_android_textSize = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_textSize;

    public static final int TextAppearance_android_typeface = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_typeface;

    public static final int TextAppearance_android_textStyle = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_textStyle;

    public static final int TextAppearance_textAllCaps = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_textAllCaps;

    public static final int TextAppearance_android_textColor = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_textColor;

    public static final int TextAppearance_android_textColorHint = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_textColorHint;

    public static final int TextAppearance_android_textColorLink = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_textColorLink;

    public static final int TextAppearance_android_shadowColor = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_shadowColor;

    public static final int TextAppearance_android_shadowDx = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_shadowDx;

    public static final int TextAppearance_android_shadowDy = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_shadowDy;

    public static final int TextAppearance_android_shadowRadius = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_shadowRadius;

    public static final int TextAppearance_fontFamily = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_fontFamily;

    public static final int TextAppearance_android_fontFamily = com.kwai.video.ksmediaplayerkit.R.styleable.TextAppearance_android_fontFamily;

    public static final int[] Toolbar = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar;

    public static final int Toolbar_android_gravity = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_android_gravity;

    public static final int Toolbar_android_minHeight = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_android_minHeight;

    public static final int Toolbar_buttonGravity = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_buttonGravity;

    public static final int Toolbar_collapseContentDescription = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_collapseContentDescription;

    public static final int Toolbar_collapseIcon = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_collapseIcon;

    public static final int Toolbar_contentInsetEnd = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_contentInsetEnd;

    public static final int Toolbar_contentInsetEndWithActions = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_contentInsetEndWithActions;

    public static final int Toolbar_contentInsetLeft = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_contentInsetLeft;

    public static final int Toolbar_contentInsetRight = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_contentInsetRight;

    public static final int Toolbar_contentInsetStart = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_contentInsetStart;

    public static final int Toolbar_contentInsetStartWithNavigation = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_contentInsetStartWithNavigation;

    public static final int Toolbar_logo = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_logo;

    public static final int Toolbar_logoDescription = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_logoDescription;

    public static final int Toolbar_maxButtonHeight = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_maxButtonHeight;

    public static final int Toolbar_navigationContentDescription = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_navigationContentDescription;
        public static final int View_android_focusable = com.kwai.video.ksmediaplayerkit.R.styleable.View_android_focusable;
        public static final int View_theme = com.kwai.video.ksmediaplayerkit.R.styleable.View_theme;
        public static final int View_paddingEnd = com.kwai.video.ksmediaplayerkit.R.styleable.View_paddingEnd;
        public static final int View_paddingStart = com.kwai.video.ksmediaplayerkit.R.styleable.View_paddingStart;
        public static final int View_android_theme = com.kwai.video.ksmediaplayerkit.R.styleable.View_android_theme;
        public static final int Toolbar_titleMarginTop = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleMarginTop;

        public static final int Toolbar_navigationIcon = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_navigationIcon;
        public static final int Toolbar_title = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_title;
        public static final int Toolbar_subtitle = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_subtitle;
        public static final int Toolbar_titleTextColor = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleTextColor;
        public static final int Toolbar_titleMargin = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleMargin;
        public static final int Toolbar_titleMargins = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleMargins;
        public static final int Toolbar_popupTheme = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_popupTheme;
        public static final int Toolbar_titleTextAppearance = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleTextAppearance;
        public static final int Toolbar_titleMarginBottom = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleMarginBottom;
        public static final int Toolbar_subtitleTextColor = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_subtitleTextColor;
        public static final int Toolbar_subtitleTextAppearance = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_subtitleTextAppearance;
        public static final int Toolbar_titleMarginEnd = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleMarginEnd;
        public static final int Toolbar_titleMarginStart = com.kwai.video.ksmediaplayerkit.R.styleable.Toolbar_titleMarginStart;
        public static final int ViewBackgroundHelper_backgroundTint = com.kwai.video.ksmediaplayerkit.R.styleable.ViewBackgroundHelper_backgroundTint;

        public static final int ViewBackgroundHelper_android_background = com.kwai.video.ksmediaplayerkit.R.styleable.ViewBackgroundHelper_android_background;

        public static final int ViewBackgroundHelper_backgroundTintMode = com.kwai.video.ksmediaplayerkit.R.styleable.ViewBackgroundHelper_backgroundTintMode;

        public static final int ViewStubCompat_android_layout = com.kwai.video.ksmediaplayerkit.R.styleable.ViewStubCompat_android_layout;
        public static final int ViewStubCompat_android_inflatedId = com.kwai.video.ksmediaplayerkit.R.styleable.ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_id = com.kwai.video.ksmediaplayerkit.R.styleable.ViewStubCompat_android_id;
        public static final int[] View = com.kwai.video.ksmediaplayerkit.R.styleable.View;
        public static final int[] ViewBackgroundHelper = com.kwai.video.ksmediaplayerkit.R.styleable.ViewBackgroundHelper;
        public static final int[] ViewStubCompat = com.kwai.video.ksmediaplayerkit.R.styleable.ViewStubCompat;
    }


    public static final class style {
        public static final int AlertDialog_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.AlertDialog_AppCompat_Light;
        public static final int AlertDialog_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.AlertDialog_AppCompat;
        public static final int Animation_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Animation_AppCompat_Dialog;
        public static final int Animation_AppCompat_DropDownUp = com.kwai.video.ksmediaplayerkit.R.style.Animation_AppCompat_DropDownUp;
        public static final int Animation_AppCompat_Tooltip = com.kwai.video.ksmediaplayerkit.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_AlertDialog_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_AlertDialog_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_Animation_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Animation_AppCompat_DropDownUp = com.kwai.video.ksmediaplayerkit.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = com.kwai.video.ksmediaplayerkit.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_DialogWindowTitle_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_TextAppearance_AppCompat_Button = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Headline = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Medium = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Menu = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Small = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_TextAppearance_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwai.video.ksmediaplayerkit.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwai.video.ksmediaplayerkit.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwai.video.ksmediaplayerkit.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwai.video.ksmediaplayerkit.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwai.video.ksmediaplayerkit.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_ThemeOverlay_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Theme_AppCompat_CompactMenu = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Theme_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Theme_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_Theme_AppCompat;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V22_Theme_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_V26_Theme_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_V26_Theme_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.kwai.video.ksmediaplayerkit.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_V28_Theme_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V28_Theme_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.kwai.video.ksmediaplayerkit.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.kwai.video.ksmediaplayerkit.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat = com.kwai.video.ksmediaplayerkit.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.kwai.video.ksmediaplayerkit.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    }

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
