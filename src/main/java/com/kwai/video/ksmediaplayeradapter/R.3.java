package com.kwai.video.ksmediaplayeradapter;

// The nested styleable and style classes alias the matching constants from the ksmediaplayerkit resources.
public final class R {
    public static final class styleable {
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

}
