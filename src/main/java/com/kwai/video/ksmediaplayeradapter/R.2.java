package com.kwai.video.ksmediaplayeradapter;

/**
 * Styleable constants that alias the matching entries in com.kwai.video.ksmediaplayerkit.R.styleable.
 */
public final class R {
  public static final class styleable {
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

  }
}
