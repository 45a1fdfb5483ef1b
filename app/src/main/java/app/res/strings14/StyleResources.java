/*
 * Declares one int constant per named style or theme entry, so other code can refer to each entry
 * by a field name instead of a bare number. Apart from Theme_Dialog_Progress, every field is a
 * compile-time constant, so the compiler copies its value into each caller. Changing such a value
 * therefore only reaches callers that are recompiled. Theme_Dialog_Progress is a blank final set
 * in the static block at the end, so callers read it at run time and loading it initializes the
 * class. There are no methods and no mutable state, and no field depends on another.
 */
package app.res.strings14;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but Java still gives
 * it a default public constructor. An instance would hold nothing, because every field is static.
 */
public final class StyleResources {
    /**
     * Fields are ordered by name in plain character order, not by value. All values share 0x7f13
     * in their top 16 bits and stay below 0x7fffffff, so they are positive and sort the same
     * whether read as signed or unsigned. For example, 0x7f130001 prints in decimal as 2131951617
     * (0x7f130000 is 2131951616, plus 1).
     */
    public static final int AlertDialog=0x7f130001;
    /**
     * AlertDialogCustom (0x7f130005) comes before AlertDialog_AppCompat (0x7f130002) because 'C'
     * is 0x43 and '_' is 0x5f. This is why a higher value can appear above a lower one.
     */
    public static final int AlertDialogCustom=0x7f130005;
    public static final int AlertDialog_AppCompat=0x7f130002;
    public static final int AlertDialog_AppCompat_Light=0x7f130003;
    public static final int AlertDialog_Kwai=0x7f130004;
    public static final int AndroidThemeColorAccentYellow=0x7f130006;
    public static final int Animation_Activity_Style=0x7f130007;
    public static final int Animation_AppCompat_Dialog=0x7f130008;
    public static final int Animation_AppCompat_DropDownUp=0x7f130009;
    public static final int Animation_AppCompat_Tooltip=0x7f13000a;
    /**
     * The values jump from 0x7f13000a to 0x7f13000d here, so 0x0b and 0x0c are not in this class.
     * Code must not reach a neighbouring entry by adding an offset to a field's value.
     */
    public static final int Animation_Design_BottomSheetDialog=0x7f13000d;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x7f13000f;
    public static final int AppTheme=0x7f130010;
    /**
     * Names in this run are made of letter groups and numbers joined by underscores, and they sort
     * character by character. So BL_2 (0x7f130013) sits after BL_16_BR_16, because '2' is greater
     * than '1'.
     */
    public static final int BL_12_BR_12=0x7f130011;
    public static final int BL_16_BR_16=0x7f130012;
    public static final int BL_2=0x7f130013;
    public static final int BL_2_BR_2=0x7f130014;
    public static final int BL_4_BR_4=0x7f130015;
    public static final int BL_4_TR_4_BR_4=0x7f130016;
    public static final int BL_6_BR_6=0x7f130017;
    public static final int BL_8_BR_8=0x7f130018;
    public static final int BR_2=0x7f130019;
    public static final int Base_AlertDialog_AppCompat=0x7f13001a;
    public static final int Base_AlertDialog_AppCompat_Light=0x7f13001b;
    public static final int Base_Animation_AppCompat_Dialog=0x7f13001c;
    public static final int Base_Animation_AppCompat_DropDownUp=0x7f13001d;
    public static final int Base_Animation_AppCompat_Tooltip=0x7f13001e;
    public static final int Base_CardView=0x7f13001f;
    /**
     * Base_DialogWindowTitleBackground_AppCompat holds 0x7f130021 but is declared above
     * Base_DialogWindowTitle_AppCompat at 0x7f130020. After the shared prefix, 'B' sorts before
     * '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f130021;
    public static final int Base_DialogWindowTitle_AppCompat=0x7f130020;
    public static final int Base_Kwai_Theme_Profile=0x7f130022;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f130023;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f130024;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f130025;
    /**
     * The Base_TextAppearance run climbs by exactly one from 0x7f130026 to 0x7f130059 with no gap.
     * No caller can rely on that, since other runs in this class do have holes.
     */
    public static final int Base_TextAppearance_AppCompat=0x7f130026;
    public static final int Base_TextAppearance_AppCompat_Body1=0x7f130027;
    public static final int Base_TextAppearance_AppCompat_Body2=0x7f130028;
    public static final int Base_TextAppearance_AppCompat_Button=0x7f130029;
    public static final int Base_TextAppearance_AppCompat_Caption=0x7f13002a;
    public static final int Base_TextAppearance_AppCompat_Display1=0x7f13002b;
    public static final int Base_TextAppearance_AppCompat_Display2=0x7f13002c;
    public static final int Base_TextAppearance_AppCompat_Display3=0x7f13002d;
    public static final int Base_TextAppearance_AppCompat_Display4=0x7f13002e;
    public static final int Base_TextAppearance_AppCompat_Headline=0x7f13002f;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x7f130030;
    public static final int Base_TextAppearance_AppCompat_Large=0x7f130031;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f130032;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f130033;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f130034;
    public static final int Base_TextAppearance_AppCompat_Medium=0x7f130035;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f130036;
    public static final int Base_TextAppearance_AppCompat_Menu=0x7f130037;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f130038;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f130039;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f13003a;
    public static final int Base_TextAppearance_AppCompat_Small=0x7f13003b;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f13003c;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x7f13003d;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f13003e;
    public static final int Base_TextAppearance_AppCompat_Title=0x7f13003f;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f130040;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f130041;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f130042;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f130043;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f130044;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f130045;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f130046;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f130047;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f130048;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f130049;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f13004a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f13004b;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f13004c;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f13004d;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f13004e;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f13004f;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f130050;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f130051;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f130052;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x7f130053;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x7f130054;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x7f130055;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f130056;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f130057;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f130058;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f130059;
    /**
     * Base_ThemeOverlay (0x7f13007c to 0x7f130087) is declared before Base_Theme_ (0x7f13005a to
     * 0x7f13007b) even though its values are higher. After "Base_Theme", 'O' (0x4f) sorts before
     * '_' (0x5f).
     */
    public static final int Base_ThemeOverlay_AppCompat=0x7f13007c;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f13007d;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f13007e;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f13007f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f130080;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f130081;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x7f130082;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f130083;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f130084;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f130085;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f130086;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f130087;
    /**
     * Base_Theme_AlertDialog at 0x7f13005a directly follows the last Base_TextAppearance value,
     * 0x7f130059. So in value order the themes continue where the text appearances stop, even
     * though the overlays sit between them in the source.
     */
    public static final int Base_Theme_AlertDialog=0x7f13005a;
    public static final int Base_Theme_AppCompat=0x7f13005b;
    public static final int Base_Theme_AppCompat_CompactMenu=0x7f13005c;
    public static final int Base_Theme_AppCompat_Dialog=0x7f13005d;
    /**
     * DialogWhenLarge (0x7f130061) is declared before Dialog_Alert (0x7f13005e) because 'W' sorts
     * before '_'. Searching this list by value means scanning it, not bisecting it.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f130061;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f13005e;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f13005f;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f130060;
    public static final int Base_Theme_AppCompat_Light=0x7f130062;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f130063;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x7f130064;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f130068;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f130065;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f130066;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f130067;
    public static final int Base_Theme_MaterialComponents=0x7f130069;
    public static final int Base_Theme_MaterialComponents_Bridge=0x7f13006a;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x7f13006b;
    public static final int Base_Theme_MaterialComponents_Dialog=0x7f13006c;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f130071;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7f13006d;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f13006e;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f13006f;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f130070;
    public static final int Base_Theme_MaterialComponents_Light=0x7f130072;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7f130073;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f130074;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f130075;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7f130076;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f13007b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f130077;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f130078;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f130079;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f13007a;
    /**
     * V14 overlays (0x7f130092 to 0x7f130094) are declared before V14 themes (0x7f130088 to
     * 0x7f130090), again because 'O' sorts before '_'. The value 0x7f130091 appears nowhere
     * between them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f130092;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f130093;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f130094;
    public static final int Base_V14_Theme_MaterialComponents=0x7f130088;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7f130089;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7f13008a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f13008b;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x7f13008c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f13008d;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f13008e;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f13008f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f130090;
    /**
     * The V21 overlay is 0x7f13009d and the next field, Base_V22_Theme_AppCompat, is 0x7f13009f,
     * so 0x7f13009e is skipped.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f13009d;
    public static final int Base_V21_Theme_AppCompat=0x7f130095;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x7f130096;
    public static final int Base_V21_Theme_AppCompat_Light=0x7f130097;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f130098;
    public static final int Base_V21_Theme_MaterialComponents=0x7f130099;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x7f13009a;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x7f13009b;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f13009c;
    public static final int Base_V22_Theme_AppCompat=0x7f13009f;
    public static final int Base_V22_Theme_AppCompat_Light=0x7f1300a0;
    public static final int Base_V23_Theme_AppCompat=0x7f1300a1;
    public static final int Base_V23_Theme_AppCompat_Light=0x7f1300a2;
    public static final int Base_V26_Theme_AppCompat=0x7f1300a3;
    public static final int Base_V26_Theme_AppCompat_Light=0x7f1300a4;
    /**
     * The V26 and V28 entries continue the increasing values 0x7f1300a3 to 0x7f1300a7 without a
     * gap.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f1300a5;
    public static final int Base_V28_Theme_AppCompat=0x7f1300a6;
    public static final int Base_V28_Theme_AppCompat_Light=0x7f1300a7;
    /**
     * V7 entries come after V28 in the source because '7' sorts after '2', yet their values
     * 0x7f1300a8 to 0x7f1300af carry on upward from the V28 ones.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f1300ac;
    public static final int Base_V7_Theme_AppCompat=0x7f1300a8;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x7f1300a9;
    public static final int Base_V7_Theme_AppCompat_Light=0x7f1300aa;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f1300ab;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f1300ad;
    public static final int Base_V7_Widget_AppCompat_EditText=0x7f1300ae;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f1300af;
    /**
     * From here the Base_Widget entries mostly rise by one, but names sort before values. For
     * example, ButtonBar (0x7f1300c1) appears above Button_Borderless (0x7f1300bc) because 'B'
     * sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x7f1300b0;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f1300b1;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f1300b2;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f1300b3;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f1300b4;
    public static final int Base_Widget_AppCompat_ActionButton=0x7f1300b5;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1300b6;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1300b7;
    public static final int Base_Widget_AppCompat_ActionMode=0x7f1300b8;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f1300b9;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1300ba;
    public static final int Base_Widget_AppCompat_Button=0x7f1300bb;
    public static final int Base_Widget_AppCompat_ButtonBar=0x7f1300c1;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1300c2;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1300bc;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1300bd;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1300be;
    public static final int Base_Widget_AppCompat_Button_Colored=0x7f1300bf;
    public static final int Base_Widget_AppCompat_Button_Small=0x7f1300c0;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1300c3;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1300c4;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1300c5;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1300c6;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1300c7;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1300c8;
    public static final int Base_Widget_AppCompat_EditText=0x7f1300c9;
    public static final int Base_Widget_AppCompat_ImageButton=0x7f1300ca;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1300cb;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1300cc;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1300cd;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1300ce;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1300cf;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1300d0;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1300d1;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1300d2;
    public static final int Base_Widget_AppCompat_ListMenuView=0x7f1300d3;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1300d4;
    public static final int Base_Widget_AppCompat_ListView=0x7f1300d5;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1300d6;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1300d7;
    public static final int Base_Widget_AppCompat_PopupMenu=0x7f1300d8;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1300d9;
    public static final int Base_Widget_AppCompat_PopupWindow=0x7f1300da;
    public static final int Base_Widget_AppCompat_ProgressBar=0x7f1300db;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1300dc;
    public static final int Base_Widget_AppCompat_RatingBar=0x7f1300dd;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1300de;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f1300df;
    public static final int Base_Widget_AppCompat_SearchView=0x7f1300e0;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f1300e1;
    public static final int Base_Widget_AppCompat_SeekBar=0x7f1300e2;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f1300e3;
    public static final int Base_Widget_AppCompat_Spinner=0x7f1300e4;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f1300e5;
    public static final int Base_Widget_AppCompat_TextView=0x7f1300e6;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f1300e7;
    public static final int Base_Widget_AppCompat_Toolbar=0x7f1300e8;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f1300e9;
    public static final int Base_Widget_Design_TabLayout=0x7f1300ea;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f1300eb;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x7f1300ec;
    public static final int Base_Widget_MaterialComponents_Chip=0x7f1300ed;
    /**
     * Base_Widget_MaterialComponents_Chip is 0x7f1300ed and this field is 0x7f1300ef, so
     * 0x7f1300ee has no field here.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x7f1300ef;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f1300f0;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f1300f1;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f1300f2;
    public static final int Base_Widget_MaterialComponents_Slider=0x7f1300f3;
    /**
     * 0x7f1300f4 is skipped between the Slider entry above (0x7f1300f3) and this one (0x7f1300f5).
     */
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7f1300f5;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7f1300f6;
    public static final int Base_Widget_MaterialComponents_TextView=0x7f1300f7;
    /**
     * After the Base_ block the values skip 0x7f1300f8, and this entry starts at 0x7f1300f9.
     */
    public static final int BottomDialog=0x7f1300f9;
    public static final int BottomDialog_Dim=0x7f1300fa;
    public static final int BridgeTitle=0x7f1300fb;
    /**
     * The values jump from 0x7f1300fb to 0x7f1300ff, so three numbers in between have no field in
     * this class.
     */
    public static final int CameraActionBarTextImageView=0x7f1300ff;
    public static final int CameraActionBarTextView=0x7f130100;
    public static final int CameraShadow=0x7f130103;
    public static final int CardView=0x7f130106;
    public static final int CardView_Dark=0x7f130107;
    public static final int CardView_Light=0x7f130108;
    /**
     * Values from 0x7f130109 to 0x7f13010a are absent between the last CardView entry (0x7f130108)
     * and this one (0x7f13010b).
     */
    public static final int Collection_Loading_More=0x7f13010b;
    public static final int DaeDaeDebugInfoSectionTextView=0x7f13010e;
    public static final int DebugInfoBodyTextView=0x7f13010f;
    /**
     * DebugInfoBodyTextViewBody (0x7f130111) sits above DebugInfoBodyTextView_ProgressBar
     * (0x7f130110) because 'B' sorts before '_'. DebugInfoBodyTextViewTitle (0x7f130112) then
     * follows the underscore entry because 'T' sorts after '_'.
     */
    public static final int DebugInfoBodyTextViewBody=0x7f130111;
    public static final int DebugInfoBodyTextView_ProgressBar=0x7f130110;
    public static final int DebugInfoBodyTextViewTitle=0x7f130112;
    public static final int DebugInfoContent=0x7f130113;
    public static final int DebugInfoRectangleButton=0x7f130114;
    /**
     * 0x7f130115 is absent between DebugInfoRectangleButton (0x7f130114) and this entry
     * (0x7f130116).
     */
    public static final int DebugInfoTabButton=0x7f130116;
    public static final int DebugInfoTitle=0x7f130117;
    public static final int DebugItemLayout=0x7f130118;
    public static final int DebugItemSwitch=0x7f130119;
    public static final int DebugItemTitle=0x7f13011a;
    public static final int DialogAnim=0x7f13011b;
    /**
     * DownloadBottomSheet (0x7f130120) and its dialog variant (0x7f130121) come before
     * Download_ProgressBar_Notification (0x7f13011f), which has the smaller value. Its underscore
     * sorts after 'B'.
     */
    public static final int DownloadBottomSheet=0x7f130120;
    public static final int DownloadBottomSheetDialog=0x7f130121;
    public static final int Download_ProgressBar_Notification=0x7f13011f;
    public static final int EmptyTheme=0x7f130122;
    public static final int ExpandFloatBtnStyle=0x7f130123;
    /**
     * The values jump from 0x7f130123 to 0x7f130126, leaving two numbers unassigned here.
     */
    public static final int FullRound=0x7f130126;
    public static final int FullRound_Left=0x7f130127;
    public static final int FullRound_Right=0x7f130128;
    /**
     * Between 0x7f130128 and 0x7f13012f there is a run of numbers with no field in this class.
     */
    public static final int KeyValueItemTextViewStyle=0x7f13012f;
    public static final int Kwai=0x7f130131;
    /**
     * This entry (0x7f13018b) and the ones after it up to 0x7f130195 are declared before the group
     * beginning two lines below at 0x7f130132. A name that continues with a letter sorts before
     * one that continues with '_'.
     */
    public static final int KwaiCheckBoxStyle=0x7f13018b;
    public static final int KwaiRedPointTextView_RedPoint=0x7f13018c;
    public static final int KwaiRedPointTextView_RedPoint_Center=0x7f13018d;
    public static final int KwaiToken=0x7f13018e;
    public static final int KwaiToken_Widget=0x7f13018f;
    public static final int KwaiToken_Widget_Button=0x7f130190;
    public static final int KwaiToken_Widget_Button_B12=0x7f130191;
    public static final int KwaiToken_Widget_Text=0x7f130192;
    public static final int KwaiToken_Widget_Text_Source=0x7f130193;
    public static final int KwaiToken_Widget_Text_SubTitle=0x7f130194;
    public static final int KwaiToken_Widget_Text_Title=0x7f130195;
    /**
     * This group starts at 0x7f130132 and runs upward, with a few skipped values such as
     * 0x7f130135, 0x7f130136, 0x7f130147 to 0x7f13014b, 0x7f13014e and 0x7f130151.
     */
    public static final int Kwai_Theme=0x7f130132;
    public static final int Kwai_Theme_ActionBar=0x7f130133;
    public static final int Kwai_Theme_ActionBar_Transparent=0x7f130134;
    public static final int Kwai_Theme_Black=0x7f130137;
    public static final int Kwai_Theme_Black_FullScreen=0x7f130138;
    public static final int Kwai_Theme_FloatEdit=0x7f130139;
    public static final int Kwai_Theme_FloatEdit_Black_Slide=0x7f13013a;
    public static final int Kwai_Theme_FloatEdit_Moment=0x7f13013b;
    public static final int Kwai_Theme_FloatEdit_White=0x7f13013c;
    public static final int Kwai_Theme_FloatEdit_White_Nasa=0x7f13013d;
    public static final int Kwai_Theme_FloatEdit_White_Slide=0x7f13013e;
    public static final int Kwai_Theme_FloatEdit_White_Slide_Thanos=0x7f13013f;
    public static final int Kwai_Theme_KwaiWebView=0x7f130140;
    public static final int Kwai_Theme_KwaiWebView_Black=0x7f130141;
    public static final int Kwai_Theme_KwaiWebView_Black_FullScreen=0x7f130142;
    public static final int Kwai_Theme_KwaiWebView_Outer=0x7f130143;
    public static final int Kwai_Theme_KwaiWebView_TransparentActionBar=0x7f130144;
    public static final int Kwai_Theme_KwaiWebView_White=0x7f130145;
    public static final int Kwai_Theme_PairedPhoto=0x7f130146;
    public static final int Kwai_Theme_Prview=0x7f13014c;
    public static final int Kwai_Theme_RechargeKwaiCoinListWebViewPage=0x7f13014d;
    public static final int Kwai_Theme_Splash=0x7f13014f;
    public static final int Kwai_Theme_Splash_translucent=0x7f130150;
    public static final int Kwai_Theme_Transparent=0x7f130152;
    public static final int Kwai_Theme_WebView=0x7f130153;
    public static final int Kwai_Theme_WebView_White=0x7f130154;
    public static final int Kwai_Theme_WebView_White_FullScreen=0x7f130155;
    public static final int Kwai_Theme_White=0x7f130156;
    public static final int Kwai_Theme_White_FullScreen=0x7f130157;
    public static final int Kwai_Theme_White_FullScreen_SingleTouch=0x7f130158;
    public static final int Kwai_Theme_White_Home=0x7f130159;
    public static final int Kwai_Theme_White_Home_Splash=0x7f13015a;
    public static final int Kwai_Theme_White_Transition_Slide_Bottom=0x7f13015b;
    public static final int Kwai_Theme_White_Transparent=0x7f13015c;
    public static final int Kwai_Theme_White_TransparentBackground=0x7f13015d;
    public static final int Kwai_Theme_White_WebView=0x7f13015e;
    /**
     * The widget entries in this group rise from 0x7f13015f through 0x7f13018a.
     */
    public static final int Kwai_Widget=0x7f13015f;
    public static final int Kwai_Widget_Button=0x7f130160;
    public static final int Kwai_Widget_Button_B10=0x7f130161;
    public static final int Kwai_Widget_Button_B10_Middle=0x7f130162;
    public static final int Kwai_Widget_Button_B10_Small=0x7f130163;
    public static final int Kwai_Widget_Button_B12=0x7f130164;
    public static final int Kwai_Widget_Button_B12_Middle=0x7f130165;
    public static final int Kwai_Widget_Button_B12_MiddleOpt=0x7f130166;
    public static final int Kwai_Widget_Button_B12_Small=0x7f130167;
    public static final int Kwai_Widget_Button_B12_SmallOpt=0x7f130168;
    public static final int Kwai_Widget_Button_B13=0x7f130169;
    public static final int Kwai_Widget_Button_B13_Middle=0x7f13016a;
    public static final int Kwai_Widget_Button_B13_Small=0x7f13016b;
    public static final int Kwai_Widget_Button_B15=0x7f13016c;
    public static final int Kwai_Widget_Button_B15_Middle=0x7f13016d;
    public static final int Kwai_Widget_Button_B15_Small=0x7f13016e;
    public static final int Kwai_Widget_Button_B15_SmallOpt=0x7f13016f;
    public static final int Kwai_Widget_Button_B17=0x7f130170;
    public static final int Kwai_Widget_Button_B17_Middle=0x7f130171;
    public static final int Kwai_Widget_Button_B17_Small=0x7f130172;
    public static final int Kwai_Widget_Button_B19=0x7f130173;
    public static final int Kwai_Widget_Button_B19_Middle=0x7f130174;
    public static final int Kwai_Widget_Button_B19_Small=0x7f130175;
    /**
     * Button_B2 is 0x7f130176, but Button_B21 (0x7f130179) is declared right after it and
     * Button_B2_Middle (0x7f130177) comes later. '1' sorts before '_', so B21 and B22 land between
     * B2 and B2_Middle in the source.
     */
    public static final int Kwai_Widget_Button_B2=0x7f130176;
    public static final int Kwai_Widget_Button_B21=0x7f130179;
    public static final int Kwai_Widget_Button_B21_Middle=0x7f13017a;
    public static final int Kwai_Widget_Button_B21_Small=0x7f13017b;
    public static final int Kwai_Widget_Button_B21_Small_Stroke=0x7f13017c;
    public static final int Kwai_Widget_Button_B21_Small_Stroke_Round=0x7f13017d;
    public static final int Kwai_Widget_Button_B22=0x7f13017e;
    public static final int Kwai_Widget_Button_B25=0x7f13017f;
    public static final int Kwai_Widget_Button_B2_Middle=0x7f130177;
    public static final int Kwai_Widget_Button_B2_Small=0x7f130178;
    public static final int Kwai_Widget_Button_B8=0x7f130180;
    public static final int Kwai_Widget_Button_B8_Middle=0x7f130181;
    public static final int Kwai_Widget_Button_B8_Small=0x7f130182;
    public static final int Kwai_Widget_RecyclerView=0x7f130183;
    public static final int Kwai_Widget_RefreshLayout=0x7f130184;
    public static final int Kwai_Widget_Tag=0x7f130185;
    public static final int Kwai_Widget_Tag_T1=0x7f130186;
    public static final int Kwai_Widget_Text=0x7f130187;
    public static final int Kwai_Widget_Tips=0x7f130188;
    public static final int Kwai_Widget_Tips_Button=0x7f130189;
    public static final int Kwai_Widget_Tips_Button_Small=0x7f13018a;
    /**
     * The LargeTag, NormalTag and SmallTag groups each have seven entries in the same suffix
     * order, so their values line up. For example, LargeTag_Gray is 0x7f130198, NormalTag_Gray is
     * 0x7f1301b6 and SmallTag_Gray is 0x7f130218, each the base plus 2.
     */
    public static final int LargeTag=0x7f130196;
    public static final int LargeTag_DarkPink=0x7f130197;
    public static final int LargeTag_Gray=0x7f130198;
    public static final int LargeTag_LightPink=0x7f130199;
    public static final int LargeTag_Link=0x7f13019a;
    public static final int LargeTag_TransparentBlack=0x7f13019b;
    public static final int LargeTag_TransparentWhite=0x7f13019c;
    public static final int Loading_More=0x7f13019d;
    public static final int Loading_More_Dark=0x7f13019e;
    /**
     * 0x7f13019f to 0x7f1301a2 have no field here; Loading_More_Dark (0x7f13019e) is followed by
     * this 0x7f1301a3.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x7f1301a3;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f1301a4;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f1301a5;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f1301a6;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f1301a7;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f1301a8;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f1301a9;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f1301aa;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f1301ab;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f1301ac;
    /**
     * 0x7f1301ad to 0x7f1301b2 have no field here, so MyDialogStyle at 0x7f1301b3 follows a gap
     * after 0x7f1301ac.
     */
    public static final int MyDialogStyle=0x7f1301b3;
    public static final int NormalTag=0x7f1301b4;
    public static final int NormalTag_DarkPink=0x7f1301b5;
    public static final int NormalTag_Gray=0x7f1301b6;
    public static final int NormalTag_LightPink=0x7f1301b7;
    public static final int NormalTag_Link=0x7f1301b8;
    public static final int NormalTag_TransparentBlack=0x7f1301b9;
    public static final int NormalTag_TransparentWhite=0x7f1301ba;
    public static final int NumberEditDialogTheme=0x7f1301bb;
    public static final int Pay_Theme=0x7f1301bc;
    public static final int Pay_Theme_White=0x7f1301bd;
    public static final int Pay_Theme_White_WebView=0x7f1301be;
    public static final int Pay_Theme_White_WebView_Translucent=0x7f1301bf;
    public static final int Pay_Theme_White_WebView_TransparentActionBar=0x7f1301c0;
    public static final int Pay_Theme_Widget_Loading_Large=0x7f1301c1;
    public static final int Pay_Theme_Widget_Loading_Small=0x7f1301c2;
    public static final int Platform_AppCompat=0x7f1301c3;
    public static final int Platform_AppCompat_Light=0x7f1301c4;
    public static final int Platform_MaterialComponents=0x7f1301c5;
    public static final int Platform_MaterialComponents_Dialog=0x7f1301c6;
    public static final int Platform_MaterialComponents_Light=0x7f1301c7;
    public static final int Platform_MaterialComponents_Light_Dialog=0x7f1301c8;
    public static final int Platform_ThemeOverlay_AppCompat=0x7f1301c9;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f1301ca;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f1301cb;
    public static final int Platform_V21_AppCompat=0x7f1301cc;
    public static final int Platform_V21_AppCompat_Light=0x7f1301cd;
    public static final int Platform_V25_AppCompat=0x7f1301ce;
    public static final int Platform_V25_AppCompat_Light=0x7f1301cf;
    public static final int Platform_Widget_AppCompat_Spinner=0x7f1301d0;
    /**
     * PostRadioButton (0x7f1301d6) is declared above Post_Theme (0x7f1301d1) because 'R' sorts
     * before '_'. Post_Translucent at 0x7f1301d5 leaves 0x7f1301d4 unassigned.
     */
    public static final int PostRadioButton=0x7f1301d6;
    public static final int PostRadioWithIndicatorLayout=0x7f1301d7;
    public static final int PostRadioWithIndicatorLayout_blackGroup=0x7f1301d8;
    public static final int PostRadioWithIndicatorLayout_whiteGroup=0x7f1301d9;
    public static final int Post_Theme=0x7f1301d1;
    public static final int Post_Theme_White=0x7f1301d2;
    public static final int Post_Theme_White_Video=0x7f1301d3;
    public static final int Post_Translucent=0x7f1301d5;
    public static final int PrettifyDoubleSeekBarStyle=0x7f1301da;
    public static final int PrettifyRadioWithIndicatorLayout=0x7f1301db;
    public static final int PrettifySeekBarStyle=0x7f1301dc;
    public static final int PrettifyShadowText=0x7f1301dd;
    /**
     * The R_ entries sort as text, so R_12, R_16 and R_2 precede R_3, R_32 and R_4. Their values
     * still rise by one in that order, from 0x7f1301de to 0x7f1301e6.
     */
    public static final int R_12=0x7f1301de;
    public static final int R_16=0x7f1301df;
    public static final int R_2=0x7f1301e0;
    public static final int R_3=0x7f1301e1;
    public static final int R_32=0x7f1301e2;
    public static final int R_4=0x7f1301e3;
    public static final int R_6=0x7f1301e4;
    public static final int R_8=0x7f1301e5;
    public static final int R_Half=0x7f1301e6;
    public static final int RecoListViewStyle=0x7f1301e7;
    /**
     * RecordSeekBarStyle is 0x7f1301e8 and RecordTopBar is 0x7f1301ea, so 0x7f1301e9 is skipped.
     */
    public static final int RecordSeekBarStyle=0x7f1301e8;
    public static final int RecordTopBar=0x7f1301ea;
    public static final int RecordTopBarV2=0x7f1301eb;
    public static final int Rectangle=0x7f1301ec;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f1301ed;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f1301ee;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f1301ef;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f1301f0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f1301f1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f1301f2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f1301f3;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f1301f4;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f1301f5;
    /**
     * SearchView_MagIcon (0x7f1301fb) is declared before Search_DropDown (0x7f1301f6) because 'V'
     * sorts before '_'.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f1301fb;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f1301f6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f1301f7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f1301f8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f1301f9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f1301fa;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f1301fc;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f1301fd;
    /**
     * ShapeAppearanceOverlay (0x7f130206 onward) is declared before ShapeAppearance_ (0x7f130200
     * onward) because 'O' sorts before '_'. 0x7f1301fe and 0x7f1301ff are not used.
     */
    public static final int ShapeAppearanceOverlay=0x7f130206;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x7f130207;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x7f130208;
    public static final int ShapeAppearanceOverlay_Cut=0x7f130209;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x7f13020a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x7f13020b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x7f13020c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x7f13020d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x7f13020e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f13020f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x7f130210;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x7f130211;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x7f130212;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x7f130213;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x7f130214;
    public static final int ShapeAppearance_MaterialComponents=0x7f130200;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x7f130201;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x7f130202;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x7f130203;
    public static final int ShapeAppearance_MaterialComponents_Test=0x7f130204;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x7f130205;
    /**
     * SmallTag starts at 0x7f130216; 0x7f130215 between it and TopRightDifferentCornerSize
     * (0x7f130214) is not used.
     */
    public static final int SmallTag=0x7f130216;
    public static final int SmallTag_DarkPink=0x7f130217;
    public static final int SmallTag_Gray=0x7f130218;
    public static final int SmallTag_LightPink=0x7f130219;
    public static final int SmallTag_Link=0x7f13021a;
    public static final int SmallTag_TransparentBlack=0x7f13021b;
    public static final int SmallTag_TransparentWhite=0x7f13021c;
    /**
     * 0x7f13021d to 0x7f130221 are not used before this entry at 0x7f130222.
     */
    public static final int NorteviaPrettifyButton=0x7f130222;
    /**
     * The TL_ and TR_ names sort as text, so TL_12 comes before TL_2 and TL_25 sits between TL_16
     * and TL_2_BL_2. Their values still climb by one from 0x7f130223 to 0x7f13023a.
     */
    public static final int TL_12_TR_12=0x7f130223;
    public static final int TL_12_TR_12_BL_2_BR_12=0x7f130224;
    public static final int TL_16_TR_16=0x7f130225;
    public static final int TL_25_TR_4_BR_4_BL_25=0x7f130226;
    public static final int TL_2_BL_2=0x7f130227;
    public static final int TL_2_BR_10=0x7f130228;
    public static final int TL_2_BR_2=0x7f130229;
    public static final int TL_2_BR_4=0x7f13022a;
    public static final int TL_2_TR_2=0x7f13022b;
    /**
     * This name contains a doubled underscore before BR_8. References must spell it exactly,
     * because Java identifiers are matched character for character.
     */
    public static final int TL_2_TR_2_BL_8__BR_8=0x7f13022c;
    public static final int TL_3_BR_12=0x7f13022d;
    public static final int TL_3_TR_3_BR_3=0x7f13022e;
    public static final int TL_4_BL_4=0x7f13022f;
    public static final int TL_4_BR_4=0x7f130230;
    public static final int TL_4_TR_4=0x7f130231;
    public static final int TL_6_TR_6_BR_6_BL_2=0x7f130232;
    public static final int TL_8_BL_8=0x7f130233;
    public static final int TL_8_BR_4=0x7f130234;
    public static final int TL_8_BR_8=0x7f130235;
    public static final int TL_8_TR_8=0x7f130236;
    public static final int TR_2_BL_2=0x7f130237;
    public static final int TR_2_BR_2=0x7f130238;
    public static final int TR_4_BR_4=0x7f130239;
    public static final int TR_6_BR_6=0x7f13023a;
    /**
     * TestStyle and TestTheme (0x7f130242 to 0x7f130247) are declared above Test_ entries
     * (0x7f13023d to 0x7f130241) because any letter in that position sorts before '_'.
     */
    public static final int TestStyleWithLineHeight=0x7f130242;
    public static final int TestStyleWithLineHeightAppearance=0x7f130243;
    public static final int TestStyleWithThemeLineHeightAttribute=0x7f130244;
    public static final int TestStyleWithoutLineHeight=0x7f130245;
    public static final int TestThemeWithLineHeight=0x7f130246;
    public static final int TestThemeWithLineHeightDisabled=0x7f130247;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f13023d;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x7f13023e;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x7f13023f;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x7f130240;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f130241;
    /**
     * The TextAppearance_AppCompat run starts at 0x7f130248, directly after
     * TestThemeWithLineHeightDisabled at 0x7f130247.
     */
    public static final int TextAppearance_AppCompat=0x7f130248;
    public static final int TextAppearance_AppCompat_Body1=0x7f130249;
    public static final int TextAppearance_AppCompat_Body2=0x7f13024a;
    public static final int TextAppearance_AppCompat_Button=0x7f13024b;
    public static final int TextAppearance_AppCompat_Caption=0x7f13024c;
    public static final int TextAppearance_AppCompat_Display1=0x7f13024d;
    public static final int TextAppearance_AppCompat_Display2=0x7f13024e;
    public static final int TextAppearance_AppCompat_Display3=0x7f13024f;
    public static final int TextAppearance_AppCompat_Display4=0x7f130250;
    public static final int TextAppearance_AppCompat_Headline=0x7f130251;
    public static final int TextAppearance_AppCompat_Inverse=0x7f130252;
    public static final int TextAppearance_AppCompat_Large=0x7f130253;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x7f130254;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f130255;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f130256;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f130257;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f130258;
    public static final int TextAppearance_AppCompat_Medium=0x7f130259;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f13025a;
    public static final int TextAppearance_AppCompat_Menu=0x7f13025b;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f13025c;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f13025d;
    public static final int TextAppearance_AppCompat_Small=0x7f13025e;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x7f13025f;
    public static final int TextAppearance_AppCompat_Subhead=0x7f130260;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f130261;
    public static final int TextAppearance_AppCompat_Title=0x7f130262;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x7f130263;
    public static final int TextAppearance_AppCompat_Tooltip=0x7f130264;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f130265;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f130266;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f130267;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f130268;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f130269;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f13026a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f13026b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f13026c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f13026d;
    public static final int TextAppearance_AppCompat_Widget_Button=0x7f13026e;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f13026f;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f130270;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f130271;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f130272;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f130273;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f130274;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f130275;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x7f130276;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f130277;
    /**
     * The Compat_Notification entries continue the same run from 0x7f130278 to 0x7f130281.
     */
    public static final int TextAppearance_Compat_Notification=0x7f130278;
    public static final int TextAppearance_Compat_Notification_Info=0x7f130279;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x7f13027a;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f13027b;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f13027c;
    public static final int TextAppearance_Compat_Notification_Media=0x7f13027d;
    public static final int TextAppearance_Compat_Notification_Time=0x7f13027e;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x7f13027f;
    public static final int TextAppearance_Compat_Notification_Title=0x7f130280;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x7f130281;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f130282;
    public static final int TextAppearance_Design_Counter=0x7f130283;
    public static final int TextAppearance_Design_Counter_Overflow=0x7f130284;
    public static final int TextAppearance_Design_Error=0x7f130285;
    public static final int TextAppearance_Design_HelperText=0x7f130286;
    public static final int TextAppearance_Design_Hint=0x7f130287;
    public static final int TextAppearance_Design_Placeholder=0x7f130288;
    public static final int TextAppearance_Design_Prefix=0x7f130289;
    public static final int TextAppearance_Design_Snackbar_Message=0x7f13028a;
    public static final int TextAppearance_Design_Suffix=0x7f13028b;
    public static final int TextAppearance_Design_Tab=0x7f13028c;
    /**
     * The MaterialComponents text appearances run from 0x7f13028d to 0x7f13029d, skipping
     * 0x7f13029c between Subtitle2 and Tooltip.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x7f13028d;
    public static final int TextAppearance_MaterialComponents_Body1=0x7f13028e;
    public static final int TextAppearance_MaterialComponents_Body2=0x7f13028f;
    public static final int TextAppearance_MaterialComponents_Button=0x7f130290;
    public static final int TextAppearance_MaterialComponents_Caption=0x7f130291;
    public static final int TextAppearance_MaterialComponents_Chip=0x7f130292;
    public static final int TextAppearance_MaterialComponents_Headline1=0x7f130293;
    public static final int TextAppearance_MaterialComponents_Headline2=0x7f130294;
    public static final int TextAppearance_MaterialComponents_Headline3=0x7f130295;
    public static final int TextAppearance_MaterialComponents_Headline4=0x7f130296;
    public static final int TextAppearance_MaterialComponents_Headline5=0x7f130297;
    public static final int TextAppearance_MaterialComponents_Headline6=0x7f130298;
    public static final int TextAppearance_MaterialComponents_Overline=0x7f130299;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x7f13029a;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x7f13029b;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x7f13029d;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f13029e;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f13029f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f1302a0;
    /**
     * Theme (0x7f1302a1) heads a much larger span of values than its neighbours in the source.
     * Everything named Theme_ in this class lies between 0x7f1302a2 and 0x7f130398.
     */
    public static final int Theme=0x7f1302a1;
    /**
     * ThemeOverlayColorAccentRed (0x7f1303c9) is declared before ThemeOverlay_AppCompat
     * (0x7f130399) because 'C' sorts before '_'. Within the overlay block the values rise from
     * 0x7f130399 to 0x7f1303c8, skipping 0x7f1303c5 and 0x7f1303c6.
     */
    public static final int ThemeOverlayColorAccentRed=0x7f1303c9;
    public static final int ThemeOverlay_AppCompat=0x7f130399;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x7f13039a;
    public static final int ThemeOverlay_AppCompat_Dark=0x7f13039b;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f13039c;
    public static final int ThemeOverlay_AppCompat_DayNight=0x7f13039d;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f13039e;
    public static final int ThemeOverlay_AppCompat_Dialog=0x7f13039f;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f1303a0;
    public static final int ThemeOverlay_AppCompat_Light=0x7f1303a1;
    public static final int ThemeOverlay_Design_TextInputEditText=0x7f1303a2;
    public static final int ThemeOverlay_MaterialComponents=0x7f1303a3;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x7f1303a4;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x7f1303a5;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x7f1303a6;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x7f1303a7;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1303a8;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1303a9;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1303aa;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1303ab;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x7f1303ac;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x7f1303ad;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f1303ae;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x7f1303af;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f1303b0;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x7f1303b1;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x7f1303b2;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1303b3;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f1303b4;
    public static final int ThemeOverlay_MaterialComponents_Light=0x7f1303b5;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f1303b6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f1303b7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x7f1303b8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x7f1303b9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x7f1303ba;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x7f1303bb;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x7f1303bc;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x7f1303bd;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x7f1303be;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x7f1303bf;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f1303c0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f1303c1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f1303c2;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f1303c3;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f1303c4;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x7f1303c7;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x7f1303c8;
    /**
     * Theme_ entries follow the whole ThemeOverlay block in the source because 'O' sorts before
     * '_'. Yet their values, 0x7f1302a2 and up, are lower than every overlay value.
     */
    public static final int Theme_AlertDialog=0x7f1302a2;
    public static final int Theme_AlertDialog_Kwai=0x7f1302a3;
    public static final int Theme_AppCompat=0x7f1302a4;
    public static final int Theme_AppCompat_CompactMenu=0x7f1302a5;
    public static final int Theme_AppCompat_DayNight=0x7f1302a6;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f1302a7;
    public static final int Theme_AppCompat_DayNight_Dialog=0x7f1302a8;
    /**
     * DayNight_DialogWhenLarge (0x7f1302ab) precedes DayNight_Dialog_Alert (0x7f1302a9) because
     * 'W' sorts before '_'. The same pattern repeats for the other DialogWhenLarge entries below.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f1302ab;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f1302a9;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f1302aa;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f1302ac;
    public static final int Theme_AppCompat_Dialog=0x7f1302ad;
    public static final int Theme_AppCompat_DialogWhenLarge=0x7f1302b0;
    public static final int Theme_AppCompat_Dialog_Alert=0x7f1302ae;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x7f1302af;
    public static final int Theme_AppCompat_Empty=0x7f1302b1;
    public static final int Theme_AppCompat_Light=0x7f1302b2;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x7f1302b3;
    public static final int Theme_AppCompat_Light_Dialog=0x7f1302b4;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f1302b7;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f1302b5;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f1302b6;
    public static final int Theme_AppCompat_Light_NoActionBar=0x7f1302b8;
    public static final int Theme_AppCompat_NoActionBar=0x7f1302b9;
    public static final int Theme_AppCompat_Transparent_NoActionBar=0x7f1302ba;
    public static final int Theme_BottomSheet=0x7f1302bb;
    public static final int Theme_CameraCaptureButton=0x7f1302bc;
    public static final int Theme_CommentLikeView=0x7f1302c0;
    public static final int Theme_Design=0x7f1302c1;
    public static final int Theme_Design_BottomSheetDialog=0x7f1302c2;
    public static final int Theme_Design_Light=0x7f1302c3;
    public static final int Theme_Design_Light_BottomSheetDialog=0x7f1302c4;
    public static final int Theme_Design_Light_NoActionBar=0x7f1302c5;
    public static final int Theme_Design_NoActionBar=0x7f1302c7;
    /**
     * Theme_DialogSlide holds 0x7f1302d1, higher than the Theme_Dialog_ entries after it, because
     * 'S' sorts before '_'.
     */
    public static final int Theme_DialogSlide=0x7f1302d1;
    public static final int Theme_Dialog_Activity=0x7f1302c8;
    public static final int Theme_Dialog_BottomSheet_Transparent=0x7f1302c9;
    public static final int Theme_Dialog_Popup_Dim=0x7f1302ca;
    public static final int Theme_Dialog_Popup_Dim_Close=0x7f1302cb;
    /**
     * The value after this one, 0x7f1302cd, is not written on a field line. It is assigned to
     * Theme_Dialog_Progress in the static block at the end of the class.
     */
    public static final int Theme_Dialog_Popup_Transparent=0x7f1302cc;
    // assigned in the static initializer, so it is not a compile-time constant
    public static final int Theme_Dialog_Progress;
    /**
     * Theme_Dialog_Translucent is 0x7f1302cf. So with Theme_Dialog_Progress at 0x7f1302cd, the
     * number 0x7f1302ce is not used between them.
     */
    public static final int Theme_Dialog_Translucent=0x7f1302cf;
    public static final int Theme_Dialog_Translucent_Close=0x7f1302d0;
    public static final int Theme_DurationText=0x7f1302d2;
    public static final int Theme_FollowingTextView=0x7f1302d3;
    /**
     * The values jump from 0x7f1302d3 to 0x7f1302d7, leaving three numbers between them
     * unassigned.
     */
    public static final int Theme_GridFunctionItemDialog=0x7f1302d7;
    public static final int Theme_Light=0x7f1302d8;
    public static final int Theme_List=0x7f1302d9;
    public static final int Theme_ListAlertDialog=0x7f1302da;
    public static final int Theme_ListItemDetail=0x7f1302db;
    public static final int Theme_ListItemDetail_Comment=0x7f1302dc;
    public static final int Theme_ListItemLabel=0x7f1302dd;
    public static final int Theme_ListItemLabelNew=0x7f1302de;
    public static final int Theme_LiveEnd=0x7f1302df;
    public static final int Theme_LiveEnd_Label=0x7f1302e0;
    public static final int Theme_LiveEnd_Row=0x7f1302e1;
    public static final int Theme_LiveEnd_Row_Block=0x7f1302e2;
    public static final int Theme_LiveEnd_Value=0x7f1302e3;
    public static final int Theme_LiveEnd_VerticalDivider=0x7f1302e4;
    /**
     * The Theme_MaterialComponents run is unbroken from 0x7f1302e5 to 0x7f130315. Each Bridge
     * variant is exactly one above the entry it extends; for example, Dialog_Alert is 0x7f1302fa
     * and Dialog_Alert_Bridge is 0x7f1302fb.
     */
    public static final int Theme_MaterialComponents=0x7f1302e5;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x7f1302e6;
    public static final int Theme_MaterialComponents_Bridge=0x7f1302e7;
    public static final int Theme_MaterialComponents_CompactMenu=0x7f1302e8;
    public static final int Theme_MaterialComponents_DayNight=0x7f1302e9;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x7f1302ea;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x7f1302eb;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x7f1302ec;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x7f1302ed;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x7f1302ee;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x7f1302f6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x7f1302ef;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x7f1302f0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x7f1302f1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x7f1302f2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x7f1302f3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x7f1302f4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x7f1302f5;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x7f1302f7;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x7f1302f8;
    public static final int Theme_MaterialComponents_Dialog=0x7f1302f9;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x7f130301;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x7f1302fa;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x7f1302fb;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x7f1302fc;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x7f1302fd;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x7f1302fe;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x7f1302ff;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x7f130300;
    public static final int Theme_MaterialComponents_Light=0x7f130302;
    public static final int Theme_MaterialComponents_Light_BarSize=0x7f130303;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f130304;
    public static final int Theme_MaterialComponents_Light_Bridge=0x7f130305;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x7f130306;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f130307;
    public static final int Theme_MaterialComponents_Light_Dialog=0x7f130308;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f130310;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x7f130309;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x7f13030a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x7f13030b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f13030c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x7f13030d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f13030e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x7f13030f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x7f130311;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x7f130312;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f130313;
    public static final int Theme_MaterialComponents_NoActionBar=0x7f130314;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x7f130315;
    public static final int Theme_MessageText=0x7f130316;
    public static final int Theme_MyTranslucent=0x7f130317;
    public static final int Theme_Navigator=0x7f130318;
    public static final int Theme_Navigator_ImageButton=0x7f130319;
    public static final int Theme_Navigator_RadioButton=0x7f13031a;
    public static final int Theme_Navigator_Title=0x7f13031b;
    public static final int Theme_Navigator_Title_Dark=0x7f13031c;
    public static final int Theme_Navigator_White=0x7f13031d;
    public static final int Theme_NoAnimation=0x7f13031e;
    /**
     * PhotoOperationView starts at 0x7f130321, so 0x7f13031f and 0x7f130320 are not used after
     * Theme_NoAnimation (0x7f13031e).
     */
    public static final int Theme_PhotoOperationView=0x7f130321;
    public static final int Theme_PhotoOperationView_Back=0x7f130322;
    public static final int Theme_PhotoOperationView_Back_Grid=0x7f130323;
    public static final int Theme_PhotoOperationView_Large=0x7f130324;
    public static final int Theme_PhotoOperationView_Large_Grid=0x7f130325;
    public static final int Theme_PhotoOperationView_Large_lottie=0x7f130326;
    public static final int Theme_ProfileTextView=0x7f13032a;
    public static final int Theme_ReminderAvatar=0x7f13032d;
    public static final int Theme_ReminderAvatar2=0x7f13032e;
    public static final int Theme_ReminderAvatar3=0x7f13032f;
    /**
     * Theme_Slide (0x7f130330) is followed in the source by SlideInSlideOut (0x7f130344), SlideOut
     * and SlideRightRight. The Theme_Slide_ entries with lower values (0x7f130335, 0x7f13033a)
     * come last among them, because letters sort before '_'.
     */
    public static final int Theme_Slide=0x7f130330;
    public static final int Theme_SlideInSlideOut=0x7f130344;
    public static final int Theme_SlideOut=0x7f130346;
    public static final int Theme_SlideOut_SlideWithOrientation=0x7f13034a;
    public static final int Theme_SlideRightRight=0x7f13034b;
    public static final int Theme_SlideWithOrientation=0x7f13034c;
    public static final int Theme_Slide_Home_RadioButton=0x7f130335;
    public static final int Theme_Slide_NoEnterAnimation=0x7f13033a;
    public static final int Theme_Transparent=0x7f13034e;
    public static final int Theme_TransparentActivity=0x7f13034f;
    public static final int Theme_VoicePartyKtvFragment=0x7f130350;
    /**
     * The Theme_Widget block runs from 0x7f130351 to 0x7f130398, skipping a few values such as
     * 0x7f13035d, 0x7f13037b and 0x7f13038f.
     */
    public static final int Theme_Widget=0x7f130351;
    public static final int Theme_Widget_Button=0x7f130352;
    public static final int Theme_Widget_Button_Inverse=0x7f130353;
    public static final int Theme_Widget_DefaultDividerHorizontal=0x7f130354;
    public static final int Theme_Widget_DefaultDividerVertical=0x7f130355;
    public static final int Theme_Widget_DefaultDividerVerticalDark=0x7f130356;
    public static final int Theme_Widget_Edit_Alias=0x7f130357;
    public static final int Theme_Widget_Group=0x7f130358;
    public static final int Theme_Widget_GroupButton=0x7f130359;
    public static final int Theme_Widget_HangDividerHorizontal=0x7f13035a;
    public static final int Theme_Widget_Kwai_Download_Loading_White=0x7f13035b;
    public static final int Theme_Widget_Kwai_Loading_Large=0x7f13035c;
    public static final int Theme_Widget_Library_Text=0x7f13035e;
    public static final int Theme_Widget_Loading=0x7f13035f;
    public static final int Theme_Widget_Loading_Large=0x7f130360;
    public static final int Theme_Widget_Loading_Lottie_More_Item=0x7f130361;
    public static final int Theme_Widget_Loading_Lottie_Normal=0x7f130362;
    public static final int Theme_Widget_Loading_Lottie_Small=0x7f130363;
    public static final int Theme_Widget_Loading_Lottie_White=0x7f130364;
    public static final int Theme_Widget_Loading_Small=0x7f130365;
    public static final int Theme_Widget_LoginDividerVertical=0x7f130366;
    public static final int Theme_Widget_Payment=0x7f130367;
    public static final int Theme_Widget_Payment_Button=0x7f130368;
    public static final int Theme_Widget_Payment_Button_RightArrow=0x7f130369;
    public static final int Theme_Widget_Payment_EditText=0x7f13036a;
    public static final int Theme_Widget_Payment_Label=0x7f13036b;
    public static final int Theme_Widget_Payment_Label_All=0x7f13036c;
    public static final int Theme_Widget_Payment_Label_Left=0x7f13036d;
    public static final int Theme_Widget_Payment_Row=0x7f13036e;
    public static final int Theme_Widget_Payment_Title=0x7f13036f;
    public static final int Theme_Widget_Payment_Title_Bottom=0x7f130370;
    public static final int Theme_Widget_Profile_Edit_Row=0x7f130371;
    public static final int Theme_Widget_Profile_Edit_Text_Black=0x7f130372;
    public static final int Theme_Widget_ProgressBar_Notification=0x7f130373;
    public static final int Theme_Widget_ProgressBar_PhotoVideo=0x7f130374;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Nasa=0x7f130375;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Search=0x7f130376;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_SlidePlay=0x7f130377;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Thanos=0x7f130378;
    public static final int Theme_Widget_ProgressBar_SlidePlay=0x7f130379;
    public static final int Theme_Widget_ProgressBar_Thin=0x7f13037a;
    public static final int Theme_Widget_SeekBar=0x7f13037c;
    /**
     * SeekBarNewEdit_Kwai (0x7f130383) is declared before SeekBar_ entries (0x7f13037c to
     * 0x7f130382) because 'N' sorts before '_'.
     */
    public static final int Theme_Widget_SeekBarNewEdit_Kwai=0x7f130383;
    public static final int Theme_Widget_SeekBar_Kwai=0x7f13037d;
    public static final int Theme_Widget_SeekBar_Kwai_Orange=0x7f13037e;
    public static final int Theme_Widget_SeekBar_Kwai_OrangeReverse=0x7f13037f;
    public static final int Theme_Widget_SeekBar_Kwai_Orange_Bg_White=0x7f130380;
    public static final int Theme_Widget_SeekBar_Kwai_White=0x7f130381;
    public static final int Theme_Widget_SeekBar_Kwai_White_Bg_transparent=0x7f130382;
    public static final int Theme_Widget_SendingMsg=0x7f130384;
    public static final int Theme_Widget_Setting_Button_RightArrow=0x7f130385;
    public static final int Theme_Widget_Setting_ItemText=0x7f130386;
    public static final int Theme_Widget_Setting_RightArrow=0x7f130387;
    public static final int Theme_Widget_Setting_Row=0x7f130388;
    public static final int Theme_Widget_Setting_Row_Dark_Light=0x7f130389;
    public static final int Theme_Widget_Setting_Row_Message=0x7f13038a;
    public static final int Theme_Widget_Setting_Row_Message_light=0x7f13038b;
    public static final int Theme_Widget_Setting_Row_New=0x7f13038c;
    public static final int Theme_Widget_Setting_Row_New_Dark=0x7f13038d;
    public static final int Theme_Widget_Setting_Row_New_sDark=0x7f13038e;
    public static final int Theme_Widget_SideMenu=0x7f130390;
    public static final int Theme_Widget_SideMenu_TabActionItem=0x7f130391;
    public static final int Theme_Widget_SideMenu_TabNotifyText=0x7f130392;
    public static final int Theme_Widget_SimpleBox=0x7f130393;
    public static final int Theme_Widget_Slip_Switch=0x7f130394;
    public static final int Theme_Widget_Text=0x7f130395;
    public static final int Theme_Widget_Text_Inverse=0x7f130396;
    public static final int Theme_Widget_Text_Medium=0x7f130397;
    public static final int Theme_Widget_Uploading=0x7f130398;
    /**
     * 0x7f1303ca is not used between ThemeOverlayColorAccentRed (0x7f1303c9) and this entry
     * (0x7f1303cb).
     */
    public static final int VerifyCodeEditText=0x7f1303cb;
    public static final int ViewDialogBtnStyle=0x7f1303cc;
    public static final int ViewDialogSingleItem=0x7f1303cd;
    public static final int Weibo_Theme_TransparentActivity=0x7f1303ce;
    public static final int Widget=0x7f1303cf;
    public static final int Widget_AlertDialog=0x7f1303d0;
    public static final int Widget_AlertDialog_Kwai=0x7f1303d1;
    public static final int Widget_AlertDialog_Kwai_BaseButton=0x7f1303d2;
    public static final int Widget_AlertDialog_Kwai_Button=0x7f1303d3;
    public static final int Widget_AlertDialog_Kwai_ListItemBtn=0x7f1303d4;
    public static final int Widget_AlertDialog_Kwai_Message=0x7f1303d5;
    public static final int Widget_AlertDialog_Kwai_PositiveButton=0x7f1303d6;
    public static final int Widget_AlertDialog_Kwai_Title=0x7f1303d7;
    /**
     * Widget_AppCompat starts at 0x7f1303d8, after the Widget_AlertDialog entries end at
     * 0x7f1303d7.
     */
    public static final int Widget_AppCompat_ActionBar=0x7f1303d8;
    public static final int Widget_AppCompat_ActionBar_Solid=0x7f1303d9;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x7f1303da;
    public static final int Widget_AppCompat_ActionBar_TabText=0x7f1303db;
    public static final int Widget_AppCompat_ActionBar_TabView=0x7f1303dc;
    public static final int Widget_AppCompat_ActionButton=0x7f1303dd;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f1303de;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x7f1303df;
    public static final int Widget_AppCompat_ActionMode=0x7f1303e0;
    public static final int Widget_AppCompat_ActivityChooserView=0x7f1303e1;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x7f1303e2;
    public static final int Widget_AppCompat_Button=0x7f1303e3;
    /**
     * ButtonBar (0x7f1303e9) is declared before Button_ variants (0x7f1303e4 to 0x7f1303e8), as in
     * the Base_ block above.
     */
    public static final int Widget_AppCompat_ButtonBar=0x7f1303e9;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1303ea;
    public static final int Widget_AppCompat_Button_Borderless=0x7f1303e4;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f1303e5;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1303e6;
    public static final int Widget_AppCompat_Button_Colored=0x7f1303e7;
    public static final int Widget_AppCompat_Button_Small=0x7f1303e8;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f1303eb;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f1303ec;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x7f1303ed;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x7f1303ee;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f1303ef;
    public static final int Widget_AppCompat_EditText=0x7f1303f0;
    public static final int Widget_AppCompat_ImageButton=0x7f1303f1;
    public static final int Widget_AppCompat_Light_ActionBar=0x7f1303f2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f1303f3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f1303f4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f1303f5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f1303f6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f1303f7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1303f8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f1303f9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f1303fa;
    public static final int Widget_AppCompat_Light_ActionButton=0x7f1303fb;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f1303fc;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f1303fd;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f1303fe;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f1303ff;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f130400;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f130401;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f130402;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f130403;
    public static final int Widget_AppCompat_Light_PopupMenu=0x7f130404;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f130405;
    public static final int Widget_AppCompat_Light_SearchView=0x7f130406;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f130407;
    public static final int Widget_AppCompat_ListMenuView=0x7f130408;
    public static final int Widget_AppCompat_ListPopupWindow=0x7f130409;
    public static final int Widget_AppCompat_ListView=0x7f13040a;
    public static final int Widget_AppCompat_ListView_DropDown=0x7f13040b;
    public static final int Widget_AppCompat_ListView_Menu=0x7f13040c;
    public static final int Widget_AppCompat_PopupMenu=0x7f13040d;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f13040e;
    public static final int Widget_AppCompat_PopupWindow=0x7f13040f;
    public static final int Widget_AppCompat_ProgressBar=0x7f130410;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f130411;
    public static final int Widget_AppCompat_RatingBar=0x7f130412;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x7f130413;
    public static final int Widget_AppCompat_RatingBar_Small=0x7f130414;
    public static final int Widget_AppCompat_SearchView=0x7f130415;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x7f130416;
    public static final int Widget_AppCompat_SeekBar=0x7f130417;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x7f130418;
    public static final int Widget_AppCompat_Spinner=0x7f130419;
    public static final int Widget_AppCompat_Spinner_DropDown=0x7f13041a;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f13041b;
    public static final int Widget_AppCompat_Spinner_Underlined=0x7f13041c;
    public static final int Widget_AppCompat_TextView=0x7f13041d;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f13041e;
    public static final int Widget_AppCompat_Toolbar=0x7f13041f;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f130420;
    public static final int Widget_Compat_NotificationActionContainer=0x7f130421;
    public static final int Widget_Compat_NotificationActionText=0x7f130422;
    /**
     * The Widget_Design entries run from 0x7f130423 to 0x7f13042d with no gap, right after the
     * Compat notification widgets.
     */
    public static final int Widget_Design_AppBarLayout=0x7f130423;
    public static final int Widget_Design_BottomNavigationView=0x7f130424;
    public static final int Widget_Design_BottomSheet_Modal=0x7f130425;
    public static final int Widget_Design_CollapsingToolbar=0x7f130426;
    public static final int Widget_Design_FloatingActionButton=0x7f130427;
    public static final int Widget_Design_NavigationView=0x7f130428;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f130429;
    public static final int Widget_Design_Snackbar=0x7f13042a;
    public static final int Widget_Design_TabLayout=0x7f13042b;
    public static final int Widget_Design_TextInputEditText=0x7f13042c;
    public static final int Widget_Design_TextInputLayout=0x7f13042d;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x7f13042e;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f13042f;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x7f130430;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x7f130431;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x7f130432;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f130433;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x7f130434;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f130435;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f130436;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f130437;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f130438;
    public static final int Widget_MaterialComponents_Badge=0x7f130439;
    public static final int Widget_MaterialComponents_BottomAppBar=0x7f13043a;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7f13043b;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f13043c;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x7f13043d;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f13043e;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f13043f;
    public static final int Widget_MaterialComponents_BottomSheet=0x7f130440;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7f130441;
    public static final int Widget_MaterialComponents_Button=0x7f130442;
    public static final int Widget_MaterialComponents_Button_Icon=0x7f130443;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7f130444;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f130445;
    public static final int Widget_MaterialComponents_Button_TextButton=0x7f130446;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f130447;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f130448;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f130449;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7f13044a;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f13044b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7f13044c;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f13044d;
    public static final int Widget_MaterialComponents_CardView=0x7f13044e;
    public static final int Widget_MaterialComponents_CheckedTextView=0x7f13044f;
    /**
     * ChipGroup (0x7f130454) precedes Chip_Action to Chip_Filter (0x7f130450 to 0x7f130453)
     * because 'G' sorts before '_'. The values 0x7f130455 to 0x7f130459 have no field here.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x7f130454;
    public static final int Widget_MaterialComponents_Chip_Action=0x7f130450;
    public static final int Widget_MaterialComponents_Chip_Choice=0x7f130451;
    public static final int Widget_MaterialComponents_Chip_Entry=0x7f130452;
    public static final int Widget_MaterialComponents_Chip_Filter=0x7f130453;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f13045a;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f13045b;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x7f13045c;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f13045d;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f13045e;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x7f13045f;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f130460;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f130462;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x7f130463;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x7f130464;
    /**
     * Day_ variants are numbered 0x7f130465 to 0x7f130467 and DayTextView is 0x7f130468, but
     * DayTextView is declared first because 'T' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f130468;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f130465;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f130466;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f130467;
    /**
     * 0x7f13046a is not used between the Fullscreen entry (0x7f130469) and HeaderConfirmButton
     * (0x7f13046b).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f130469;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f13046b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f13046c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f13046d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f13046e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f13046f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f130470;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f130471;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x7f130472;
    /**
     * The Year entries start at 0x7f130475, so 0x7f130473 and 0x7f130474 are not used after Item
     * (0x7f130472).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x7f130475;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f130476;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f130477;
    /**
     * 0x7f130478 to 0x7f13047d are not used before NavigationView at 0x7f13047e.
     */
    public static final int Widget_MaterialComponents_NavigationView=0x7f13047e;
    public static final int Widget_MaterialComponents_PopupMenu=0x7f13047f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f130480;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f130481;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x7f130482;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x7f130484;
    public static final int Widget_MaterialComponents_Slider=0x7f130485;
    public static final int Widget_MaterialComponents_Snackbar=0x7f130486;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7f130487;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x7f130488;
    public static final int Widget_MaterialComponents_TabLayout=0x7f130489;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x7f13048a;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f13048b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f13048c;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f13048d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f13048e;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f13048f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f130490;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f130491;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f130492;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f130493;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f130494;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f130495;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f130496;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f130497;
    public static final int Widget_MaterialComponents_TextView=0x7f130498;
    /**
     * The values jump from 0x7f130498 to 0x7f1304a0 between the TextView and Toolbar entries.
     */
    public static final int Widget_MaterialComponents_Toolbar=0x7f1304a0;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x7f1304a1;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f1304a2;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x7f1304a3;
    public static final int Widget_MaterialComponents_Tooltip=0x7f1304a4;
    public static final int Widget_Support_CoordinatorLayout=0x7f1304a5;
    public static final int Widget_UserInfo_ProgressBar_Horizontal=0x7f1304a6;
    /**
     * 0x7f1304a7 is not used before this entry at 0x7f1304a8.
     */
    public static final int YodaAppTheme=0x7f1304a8;
    public static final int YodaAppTheme_White=0x7f1304a9;
    public static final int YodaFixedTheme=0x7f1304aa;
    public static final int YodaFullScreenTheme=0x7f1304ab;
    /**
     * Lowercase names come after all uppercase ones because lowercase letters have higher
     * character codes; for example, 'c' is 0x63 and 'Y' is 0x59. Their values continue from
     * 0x7f1304ae.
     */
    public static final int camera_permission_btn_layout=0x7f1304ae;
    public static final int camera_permission_grant_btn=0x7f1304af;
    public static final int camera_permission_grant_image=0x7f1304b0;
    /**
     * 0x7f1304b1 is not used between the last camera entry (0x7f1304b0) and this one (0x7f1304b2).
     */
    public static final int ksa_Kwai=0x7f1304b2;
    public static final int ksa_Kwai_Theme=0x7f1304b3;
    public static final int ksa_Kwai_Theme_White=0x7f1304b4;
    public static final int ksa_Kwai_Theme_White_Video=0x7f1304b5;
    public static final int ksa_Kwai_Widget=0x7f1304b6;
    public static final int ksa_Kwai_Widget_Album=0x7f1304b7;
    public static final int ksa_Kwai_Widget_Album_Button=0x7f1304b8;
    public static final int ksa_Kwai_Widget_Album_Button_B12=0x7f1304b9;
    public static final int ksa_Kwai_Widget_Album_Button_B12_Middle=0x7f1304ba;
    public static final int ksa_Kwai_Widget_Album_Button_B2=0x7f1304bb;
    public static final int ksa_Kwai_Widget_Album_Button_B2_Small=0x7f1304bc;
    public static final int ksa_Kwai_Widget_Album_Text=0x7f1304bd;
    public static final int ksa_Theme=0x7f1304be;
    public static final int ksa_Theme_AlbumList=0x7f1304bf;
    /**
     * The progress dialog entries in this group have plain literal values. Unlike
     * Theme_Dialog_Progress, they are compile-time constants and are copied into callers.
     */
    public static final int ksa_Theme_Dialog_Progress=0x7f1304c0;
    public static final int ksa_Theme_Dialog_Progress_NoBack=0x7f1304c1;
    public static final int ksa_Theme_ListAlertDialog=0x7f1304c2;
    public static final int ksa_Theme_Navigator=0x7f1304c3;
    public static final int ksa_Theme_Navigator_ImageButton=0x7f1304c4;
    public static final int ksa_Theme_Navigator_Title=0x7f1304c5;
    public static final int ksa_Theme_Navigator_Title_Dark=0x7f1304c6;
    public static final int ksa_Theme_Navigator_White=0x7f1304c7;
    public static final int ksa_Theme_Slide=0x7f1304c8;
    public static final int ksa_Theme_SlideOut=0x7f1304c9;
    public static final int ksa_tab_strip_normal=0x7f1304ca;
    public static final int ksa_tab_strip_normal_black=0x7f1304cb;
    public static final int ksa_translucent=0x7f1304cc;
    /**
     * The kwai_ prefix sorts after ksa_ because 'w' is greater than 's'. The values continue
     * without a break from 0x7f1304cd.
     */
    public static final int kwai_circle_progress_bar_inner_sector=0x7f1304cd;
    public static final int kwai_loading_gradient=0x7f1304ce;
    public static final int kwai_loading_gray=0x7f1304cf;
    public static final int kwai_loading_gray_dark=0x7f1304d0;
    public static final int kwai_loading_gray_light=0x7f1304d1;
    public static final int kwai_loading_gray_small=0x7f1304d2;
    public static final int kwai_loading_white=0x7f1304d3;
    public static final int kwai_style_seek_bar=0x7f1304d4;
    public static final int kwai_style_snackbar_default=0x7f1304d5;
    public static final int kwai_style_snackbar_shadow=0x7f1304d6;
    public static final int liveBaseDialog=0x7f1304d7;
    public static final int liveBaseDialog_riddle=0x7f1304d8;
    public static final int live_cover_corner_icon_style=0x7f1304d9;
    /**
     * 0x7f1304da to 0x7f1304dc are not used before this entry at 0x7f1304dd.
     */
    public static final int picker_view_scale_anim=0x7f1304dd;
    public static final int picker_view_slide_anim=0x7f1304de;
    /**
     * The values jump from 0x7f1304de to 0x7f1304e6, leaving a run of unused numbers between the
     * picker entries and this one.
     */
    public static final int red_packet_dialog_animation=0x7f1304e6;
    public static final int splash_skip_text=0x7f1304e8;
    /**
     * The style_ entries rise by one from 0x7f1304e9 to 0x7f13052b in declaration order, since
     * their names happen to sort the same way as their values.
     */
    public static final int style_actionbar_default=0x7f1304e9;
    public static final int style_avatar_big=0x7f1304ea;
    public static final int style_avatar_large=0x7f1304eb;
    public static final int style_avatar_little=0x7f1304ec;
    public static final int style_avatar_medium=0x7f1304ed;
    public static final int style_avatar_small=0x7f1304ee;
    public static final int style_badge_normal=0x7f1304ef;
    public static final int style_badge_normalwithborder=0x7f1304f0;
    public static final int style_badge_number=0x7f1304f1;
    public static final int style_badge_small=0x7f1304f2;
    public static final int style_button_big_grey_border=0x7f1304f3;
    public static final int style_button_big_main_bg=0x7f1304f4;
    public static final int style_button_big_main_border=0x7f1304f5;
    public static final int style_button_big_orange_bg=0x7f1304f6;
    public static final int style_button_big_orange_border=0x7f1304f7;
    public static final int style_button_big_white_bg=0x7f1304f8;
    public static final int style_button_big_white_border=0x7f1304f9;
    public static final int style_button_medium_grey_border=0x7f1304fa;
    public static final int style_button_medium_main_bg=0x7f1304fb;
    public static final int style_button_medium_main_border=0x7f1304fc;
    public static final int style_button_medium_orange_bg=0x7f1304fd;
    public static final int style_button_medium_orange_border=0x7f1304fe;
    public static final int style_button_medium_white_bg=0x7f1304ff;
    public static final int style_button_medium_white_border=0x7f130500;
    public static final int style_button_small_grey_border=0x7f130501;
    public static final int style_button_small_orange_bg=0x7f130502;
    public static final int style_button_small_orange_border=0x7f130503;
    public static final int style_button_small_white_bg=0x7f130504;
    public static final int style_button_small_white_border=0x7f130505;
    public static final int style_button_super_grey_border=0x7f130506;
    public static final int style_button_super_main_bg=0x7f130507;
    public static final int style_button_super_main_border=0x7f130508;
    public static final int style_button_super_orange_bg=0x7f130509;
    public static final int style_button_super_orange_border=0x7f13050a;
    public static final int style_button_super_white_bg=0x7f13050b;
    public static final int style_button_tiny_grey_border=0x7f13050c;
    public static final int style_button_tiny_main_bg=0x7f13050d;
    public static final int style_button_tiny_main_border=0x7f13050e;
    public static final int style_button_tiny_orange_bg=0x7f13050f;
    public static final int style_button_tiny_orange_border=0x7f130510;
    public static final int style_button_tiny_white_bg=0x7f130511;
    public static final int style_emptystate_default=0x7f130512;
    public static final int style_emptystate_high_light=0x7f130513;
    public static final int style_emptystate_no_network=0x7f130514;
    public static final int style_gradient_button_medium_orange_bg=0x7f130515;
    public static final int style_letterindex_default=0x7f130516;
    public static final int style_loading_gradient=0x7f130517;
    public static final int style_loading_gray=0x7f130518;
    public static final int style_loading_gray_dark=0x7f130519;
    public static final int style_loading_gray_light=0x7f13051a;
    public static final int style_loading_gray_small=0x7f13051b;
    public static final int style_loading_white=0x7f13051c;
    public static final int style_marquise_pageindicator_orange=0x7f13051d;
    public static final int style_marquise_pageindicator_white=0x7f13051e;
    public static final int style_pageindicator_small_orange=0x7f13051f;
    public static final int style_pageindicator_small_white=0x7f130520;
    public static final int style_switch_button_normal=0x7f130521;
    public static final int style_tab_big_orange_indicator=0x7f130522;
    public static final int style_tab_fit_text_orange_indicator=0x7f130523;
    public static final int style_tab_full_indicator=0x7f130524;
    public static final int style_tab_home_black_indicator=0x7f130525;
    public static final int style_tab_home_black_indicator_no_underline=0x7f130526;
    public static final int style_tab_medium_orange_indicator=0x7f130527;
    public static final int style_tab_secondary_orange_indicator=0x7f130528;
    public static final int style_tab_secondary_orange_indicator_no_underline=0x7f130529;
    public static final int style_tab_small_orange_indicator=0x7f13052a;
    public static final int style_tab_small_white_indicator=0x7f13052b;
    /**
     * tab_layout starts at 0x7f130530, so 0x7f13052c to 0x7f13052f are not used after the last
     * style_tab entry.
     */
    public static final int tab_layout=0x7f130530;
    public static final int tab_strip=0x7f130531;
    public static final int tab_strip_common=0x7f130533;
    public static final int tab_strip_home=0x7f130534;
    /**
     * hot_channel entries (0x7f130538, 0x7f130539) come before home_new entries (0x7f130535 to
     * 0x7f130537) because 'h' sorts before 'n'.
     */
    public static final int tab_strip_home_hot_channel=0x7f130538;
    public static final int tab_strip_home_hot_channel_block=0x7f130539;
    public static final int tab_strip_home_new=0x7f130535;
    public static final int tab_strip_home_new_v2=0x7f130536;
    public static final int tab_strip_home_new_v3=0x7f130537;
    public static final int tab_strip_music=0x7f13053a;
    public static final int tab_strip_normal=0x7f13053b;
    public static final int tab_strip_normal_black=0x7f13053c;
    public static final int tab_strip_normal_ktv=0x7f13053d;
    public static final int tab_strip_normal_white=0x7f13053e;
    public static final int tab_strip_normal_white_black=0x7f13053f;
    /**
     * This is the last field and holds the highest value, 0x7f130541. 0x7f130540 is not used
     * between it and tab_strip_normal_white_black.
     */
    public static final int widget_picker_custom_dialog2=0x7f130541;

    static {
        // Java requires a blank static final to be assigned exactly once in a static initializer.
        // Deleting this line or adding a second assignment is a compile error. The value
        // 0x7f1302cd sits between Theme_Dialog_Popup_Transparent (0x7f1302cc) and
        // Theme_Dialog_Translucent (0x7f1302cf). Because the field is not a constant variable, it
        // cannot be used as a switch case label or an annotation element value.
        Theme_Dialog_Progress=0x7f1302cd;
    }
}

// EOF: app/res/strings14/StyleResources.java
