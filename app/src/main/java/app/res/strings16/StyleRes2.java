/*
 * Maps 1258 fixed names to int identifiers, grouped by name prefix into theme, overlay, widget,
 * text-appearance, shape, tag, corner and button families, with no methods and no mutable state.
 * Every field but two is set in its declaration from a literal. That makes each one a constant
 * variable, which javac copies into every class that reads it, so those readers hold the number
 * itself until they are recompiled. ShareDialogContainerFragmentStyle and Theme_SlideInSlideOut
 * are blank finals given their numbers by the static block at the end, so readers fetch them from
 * this class at run time, which first initializes the class. Values climb from 2131951617 to
 * 2131952962, but the printed order and the numeric order often disagree and some numbers in that
 * span belong to no field. A value must therefore always be taken by its name, never computed from
 * a neighbour's.
 */
package app.res.strings16;

/**
 * Declared final, so no type can extend it and inherit these names through it. No constructor is
 * written, so Java supplies a public no-argument one, but every member is static, so an instance
 * would hold nothing and every read goes through the class name.
 */
public final class StyleRes2 {
    /**
     * This is the lowest value in the class, 2131951617. The three AlertDialog_ names printed
     * below take 2131951618 to 2131951620, so they sit between this entry and AlertDialogCustom
     * numerically even though the listing prints them after it.
     */
    public static final int AlertDialog = 2131951617;
    /**
     * Printed directly below AlertDialog but numbered 2131951621, four above it, because the three
     * AlertDialog_ names take the values in between. The listing ranks '_' (code 95) after capital
     * 'C' (67), and the numbers do not follow that ranking here, so neither order predicts the
     * other.
     */
    public static final int AlertDialogCustom = 2131951621;
    public static final int AlertDialog_AppCompat = 2131951618;
    public static final int AlertDialog_AppCompat_Light = 2131951619;
    public static final int AlertDialog_Kwai = 2131951620;
    /**
     * From AlertDialog through BR_2, 25 names cover 2131951617 to 2131951641 with no value
     * skipped. Later stretches of the class do skip values, so adding an offset to one constant
     * never safely yields another.
     */
    public static final int AndroidThemeColorAccentYellow = 2131951622;
    public static final int Animation_Activity_Style = 2131951623;
    public static final int Animation_AppCompat_Dialog = 2131951624;
    public static final int Animation_AppCompat_DropDownUp = 2131951625;
    public static final int Animation_AppCompat_Tooltip = 2131951626;
    public static final int Animation_Catalyst_LogBox = 2131951627;
    public static final int Animation_Catalyst_RedBox = 2131951628;
    public static final int Animation_Design_BottomSheetDialog = 2131951629;
    public static final int Animation_Design_TopSheetDialog = 2131951630;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951631;
    public static final int AppTheme = 2131951632;
    /**
     * Digits in these BL_ names compare as characters, not magnitudes. BL_12_BR_12 gets 2131951633
     * and BL_16_BR_16 gets 2131951634, both below BL_2 at 2131951635, because '1' precedes '2'.
     * BL_8_BR_8 ends the run at 2131951640.
     */
    public static final int BL_12_BR_12 = 2131951633;
    public static final int BL_16_BR_16 = 2131951634;
    public static final int BL_2 = 2131951635;
    public static final int BL_2_BR_2 = 2131951636;
    public static final int BL_4_BR_4 = 2131951637;
    public static final int BL_4_TR_4_BR_4 = 2131951638;
    public static final int BL_6_BR_6 = 2131951639;
    public static final int BL_8_BR_8 = 2131951640;
    /**
     * Capital 'R' (82) ranks before lowercase 'a' (97), so BR_2 at 2131951641 precedes every Base_
     * name in both the listing and the numbering; Base_AlertDialog_AppCompat follows at
     * 2131951642.
     */
    public static final int BR_2 = 2131951641;
    public static final int Base_AlertDialog_AppCompat = 2131951642;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951643;
    public static final int Base_Animation_AppCompat_Dialog = 2131951644;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951645;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951646;
    public static final int Base_CardView = 2131951647;
    /**
     * The two dialog-title names swap relative to the listing. Base_DialogWindowTitle_AppCompat
     * holds 2131951648 and this longer name holds 2131951649, although the longer name is printed
     * first. Base_CardView just above holds 2131951647.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951649;
    public static final int Base_DialogWindowTitle_AppCompat = 2131951648;
    /**
     * This entry holds 2131951650, directly after the swapped pair, so the swap stays local: both
     * orders meet again here and no later value is shifted by it.
     */
    public static final int Base_Kwai_Theme_Profile = 2131951650;
    /**
     * The three title entries take 2131951651 to 2131951653 in listed order, one apart, ending
     * just below the first Base_TextAppearance_ value.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951651;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951652;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951653;
    /**
     * Base_TextAppearance_ names occupy 2131951654 through 2131951705, 52 values for 52 names with
     * none skipped. Each Inverse variant follows its base name by one, for example Large at
     * 2131951665 and Large_Inverse at 2131951666.
     */
    public static final int Base_TextAppearance_AppCompat = 2131951654;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131951655;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131951656;
    public static final int Base_TextAppearance_AppCompat_Button = 2131951657;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131951658;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131951659;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131951660;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131951661;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131951662;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131951663;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131951664;
    public static final int Base_TextAppearance_AppCompat_Large = 2131951665;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951666;
    /**
     * The Light_Widget_PopupMenu pair (2131951667, 2131951668) precedes Medium (2131951669) in
     * both the listing and the numbering, because 'Li' ranks before 'Me' either way.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951667;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951668;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131951669;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951670;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131951671;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951672;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951673;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951674;
    public static final int Base_TextAppearance_AppCompat_Small = 2131951675;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951676;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131951677;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951678;
    public static final int Base_TextAppearance_AppCompat_Title = 2131951679;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951680;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951681;
    /**
     * The ActionBar entries take five consecutive values, 2131951682 to 2131951686, but the
     * ActionMode entries below have only Subtitle and Title (2131951687, 2131951688). So offsets
     * inside this group do not line up with the four-entry ActionMode group of the non-Base text
     * appearances.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951682;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951683;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951684;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951685;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951686;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951687;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951688;
    /**
     * Button takes 2131951689 and its Borderless_Colored, Colored and Inverse forms take
     * 2131951690 to 2131951692 in listed order, before DropDownItem at 2131951693.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951689;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951690;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951691;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951692;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951693;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951694;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951695;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951696;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951697;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951698;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951699;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2131951700;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951701;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951702;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951703;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951704;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951705;
    /**
     * Base_ThemeOverlay_ names are printed before the Base_Theme_ names but numbered after them.
     * The overlays run 2131951740 to 2131951751, while Base_Theme_AlertDialog starts at 2131951706
     * and the Base_Theme_ block ends at 2131951739.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131951740;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951741;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951742;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951743;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951744;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951745;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131951746;
    /**
     * The MaterialComponents overlays take 2131951747 to 2131951751. The two Alert_Framework forms
     * hold 2131951749 and 2131951750, and the plain form sorts before the Light one in both
     * orders.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951747;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951748;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951749;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951750;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951751;
    /**
     * The value 2131951706 follows Base_TextAppearance_Widget_AppCompat_Toolbar_Title at
     * 2131951705. Numerically, therefore, the Base_Theme_ block continues the text-appearance
     * block directly, ahead of the overlay names printed above it.
     */
    public static final int Base_Theme_AlertDialog = 2131951706;
    public static final int Base_Theme_AppCompat = 2131951707;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131951708;
    public static final int Base_Theme_AppCompat_Dialog = 2131951709;
    /**
     * DialogWhenLarge is printed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth, yet
     * those three hold 2131951710 to 2131951712 and this entry holds 2131951713. The Light group
     * (2131951720 after 2131951717 to 2131951719) and the MaterialComponents group (2131951729
     * after 2131951725 to 2131951728) repeat the same shape.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951713;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951710;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951711;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951712;
    public static final int Base_Theme_AppCompat_Light = 2131951714;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951715;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131951716;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951720;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951717;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951718;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951719;
    /**
     * The MaterialComponents base themes run 2131951721 to 2131951739, each Bridge variant one
     * above the theme it extends. For example, this entry is 2131951721 and its Bridge form is
     * 2131951722.
     */
    public static final int Base_Theme_MaterialComponents = 2131951721;
    public static final int Base_Theme_MaterialComponents_Bridge = 2131951722;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951723;
    public static final int Base_Theme_MaterialComponents_Dialog = 2131951724;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951729;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951725;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951726;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951727;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951728;
    public static final int Base_Theme_MaterialComponents_Light = 2131951730;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951731;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951732;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951733;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951734;
    /**
     * This entry holds 2131951739, the highest Base_Theme_ value. One more gives
     * Base_ThemeOverlay_AppCompat at 2131951740, so the two blocks touch with no value left
     * between them.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951739;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951735;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951736;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951737;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951738;
    /**
     * Printed between the Base_Theme_ and Base_V14_ names but holding 2131951864, one above the
     * last Base_Widget_ value 2131951863 and one below BottomDialog 2131951865. It is the only
     * Base_ name whose number lies outside the span of its printed neighbours, so its value cannot
     * be inferred from where it appears.
     */
    public static final int Base_Translucent = 2131951864;
    /**
     * The V14 overlays hold 2131951762 to 2131951764, while the Base_V14_Theme_ names printed
     * below them hold 2131951752 to 2131951760. No constant here holds 2131951761.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951762;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951763;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951764;
    /**
     * Nine V14 theme names sit on nine consecutive values, 2131951752 to 2131951760, each Bridge
     * entry directly above the theme whose prefix it shares.
     */
    public static final int Base_V14_Theme_MaterialComponents = 2131951752;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951753;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951754;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951755;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131951756;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951757;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951758;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951759;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951760;
    /**
     * The value 2131951773 follows the eight Base_V21_Theme_ values (2131951765 to 2131951772)
     * printed below it. No constant here holds 2131951774, and Base_V22 starts at 2131951775.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951773;
    public static final int Base_V21_Theme_AppCompat = 2131951765;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131951766;
    public static final int Base_V21_Theme_AppCompat_Light = 2131951767;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951768;
    public static final int Base_V21_Theme_MaterialComponents = 2131951769;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951770;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2131951771;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951772;
    /**
     * Version tags compare as characters: V14, V21, V22, V23, V26, V28 and only then V7, because
     * '7' ranks after '2'. So the Base_V7_ names hold 2131951784 to 2131951791, above
     * Base_V28_Theme_AppCompat_Light at 2131951783, although 7 is smaller than 28.
     */
    public static final int Base_V22_Theme_AppCompat = 2131951775;
    public static final int Base_V22_Theme_AppCompat_Light = 2131951776;
    public static final int Base_V23_Theme_AppCompat = 2131951777;
    public static final int Base_V23_Theme_AppCompat_Light = 2131951778;
    public static final int Base_V26_Theme_AppCompat = 2131951779;
    public static final int Base_V26_Theme_AppCompat_Light = 2131951780;
    /**
     * This widget entry, 2131951781, sits between the V26 Light theme (2131951780) and the V28
     * theme (2131951782). Entries sharing a version tag stay together numerically, whatever
     * follows the tag.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951781;
    public static final int Base_V28_Theme_AppCompat = 2131951782;
    public static final int Base_V28_Theme_AppCompat_Light = 2131951783;
    /**
     * The value 2131951788 places this overlay after the four V7 themes (2131951784 to 2131951787)
     * and before the three V7 widgets (2131951789 to 2131951791). This is the same
     * overlay-after-theme shape as the V14 and V21 groups.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951788;
    public static final int Base_V7_Theme_AppCompat = 2131951784;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951785;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951786;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951787;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951789;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131951790;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951791;
    /**
     * Base_Widget_AppCompat_ spans 2131951792 to 2131951849, 58 values for 58 names with none
     * skipped.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2131951792;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951793;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951794;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951795;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951796;
    public static final int Base_Widget_AppCompat_ActionButton = 2131951797;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951798;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951799;
    public static final int Base_Widget_AppCompat_ActionMode = 2131951800;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951801;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951802;
    public static final int Base_Widget_AppCompat_Button = 2131951803;
    /**
     * ButtonBar and ButtonBar_AlertDialog are printed before the Button_ names yet hold 2131951809
     * and 2131951810. Button itself is 2131951803, so Borderless through Small (2131951804 to
     * 2131951808) all fall between Button and ButtonBar numerically.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131951809;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951810;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131951804;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951805;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951806;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131951807;
    public static final int Base_Widget_AppCompat_Button_Small = 2131951808;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951811;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951812;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951813;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951814;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951815;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951816;
    public static final int Base_Widget_AppCompat_EditText = 2131951817;
    public static final int Base_Widget_AppCompat_ImageButton = 2131951818;
    /**
     * The Light_ variants (2131951819 to 2131951826) come after ImageButton (2131951818) and
     * before ListMenuView (2131951827), so in this stretch the listing and the numbering agree.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951819;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951820;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951821;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951822;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951823;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951824;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951825;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951826;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131951827;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951828;
    public static final int Base_Widget_AppCompat_ListView = 2131951829;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951830;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131951831;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131951832;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951833;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131951834;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131951835;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951836;
    public static final int Base_Widget_AppCompat_RatingBar = 2131951837;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951838;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951839;
    public static final int Base_Widget_AppCompat_SearchView = 2131951840;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951841;
    public static final int Base_Widget_AppCompat_SeekBar = 2131951842;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951843;
    public static final int Base_Widget_AppCompat_Spinner = 2131951844;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951845;
    public static final int Base_Widget_AppCompat_TextView = 2131951846;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951847;
    public static final int Base_Widget_AppCompat_Toolbar = 2131951848;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951849;
    /**
     * The value 2131951850 closes the AppCompat and Design widget run. The MaterialComponents
     * widgets that follow use 2131951851 to 2131951863 but skip 2131951854 and 2131951860, which
     * gives 13 numbers for 11 names.
     */
    public static final int Base_Widget_Design_TabLayout = 2131951850;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951851;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951852;
    public static final int Base_Widget_MaterialComponents_Chip = 2131951853;
    /**
     * This entry holds 2131951855, two above Chip at 2131951853; no constant in this class holds
     * 2131951854.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951855;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951856;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951857;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951858;
    public static final int Base_Widget_MaterialComponents_Slider = 2131951859;
    /**
     * This entry holds 2131951861, two above Slider at 2131951859, with 2131951860 skipped.
     */
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951861;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951862;
    public static final int Base_Widget_MaterialComponents_TextView = 2131951863;
    /**
     * BottomDialog at 2131951865 comes right after Base_Translucent (2131951864), so the first
     * name outside the Base_ family continues from that out-of-place value.
     */
    public static final int BottomDialog = 2131951865;
    public static final int BottomDialog_Dim = 2131951866;
    public static final int BridgeTitle = 2131951867;
    /**
     * The calendar picker pair holds 2131951868 and 2131951869. The value 2131951870 is skipped,
     * and the camera names begin at 2131951871.
     */
    public static final int CalendarDatePickerDialog = 2131951868;
    public static final int CalendarDatePickerStyle = 2131951869;
    public static final int CameraActionBarTextImageView = 2131951871;
    public static final int CameraActionBarTextView = 2131951872;
    /**
     * This entry holds 2131951875, three above CameraActionBarTextView at 2131951872; no constant
     * holds 2131951873 or 2131951874. CardView then jumps to 2131951878, skipping two more.
     */
    public static final int CameraShadow = 2131951875;
    public static final int CardView = 2131951878;
    public static final int CardView_Dark = 2131951879;
    public static final int CardView_Light = 2131951880;
    /**
     * The clock picker pair takes 2131951881 and 2131951882, directly after CardView_Light at
     * 2131951880. Collection_Loading_More follows at 2131951883.
     */
    public static final int ClockTimePickerDialog = 2131951881;
    public static final int ClockTimePickerStyle = 2131951882;
    public static final int Collection_Loading_More = 2131951883;
    /**
     * This entry holds 2131951886, following Collection_Loading_More at 2131951883; no constant
     * here holds 2131951884 or 2131951885.
     */
    public static final int DaeDaeDebugInfoSectionTextView = 2131951886;
    /**
     * This entry holds 2131951887. Its underscore child _ProgressBar, printed three lines lower,
     * holds 2131951888, ahead of TextViewBody (2131951889) and TextViewTitle (2131951890). Here
     * the underscore name gets the lower number, the reverse of how the listing ranks it.
     */
    public static final int DebugInfoBodyTextView = 2131951887;
    public static final int DebugInfoBodyTextViewBody = 2131951889;
    public static final int DebugInfoBodyTextViewTitle = 2131951890;
    public static final int DebugInfoBodyTextView_ProgressBar = 2131951888;
    public static final int DebugInfoContent = 2131951891;
    /**
     * This entry holds 2131951892, after DebugInfoContent at 2131951891. The tab button skips
     * 2131951893 and takes 2131951894, and the title and item names run 2131951895 to 2131951898.
     */
    public static final int DebugInfoRectangleButton = 2131951892;
    public static final int DebugInfoTabButton = 2131951894;
    public static final int DebugInfoTitle = 2131951895;
    public static final int DebugItemLayout = 2131951896;
    public static final int DebugItemSwitch = 2131951897;
    public static final int DebugItemTitle = 2131951898;
    /**
     * The three dialog animation names take 2131951899 to 2131951901; no constant here holds
     * 2131951902.
     */
    public static final int DialogAnim = 2131951899;
    public static final int DialogAnimationFade = 2131951900;
    public static final int DialogAnimationSlide = 2131951901;
    /**
     * This entry holds 2131951904 and its Dialog form holds 2131951905.
     * Download_ProgressBar_Notification, printed after both, holds the lower 2131951903, the same
     * underscore-first numbering seen in the DebugInfoBodyTextView group.
     */
    public static final int DownloadBottomSheet = 2131951904;
    public static final int DownloadBottomSheetDialog = 2131951905;
    public static final int Download_ProgressBar_Notification = 2131951903;
    /**
     * The values 2131951906 to 2131951908 are consecutive. FullRound then skips 2131951909 and
     * starts at 2131951910, with its Left and Right forms at 2131951911 and 2131951912.
     */
    public static final int EmptyTheme = 2131951906;
    public static final int ExpandFloatBtnStyle = 2131951907;
    public static final int ForwardLiveSegmentOperationText = 2131951908;
    public static final int FullRound = 2131951910;
    public static final int FullRound_Left = 2131951911;
    public static final int FullRound_Right = 2131951912;
    /**
     * The KXB_ names (2131951914 to 2131951917) are printed before KeyValueItemTextViewStyle
     * because capital 'X' (88) ranks below lowercase 'e' (101), and here the numbers agree.
     * KeyValueItemTextViewStyle follows at 2131951919, and neither 2131951913 nor 2131951918 is
     * held by any constant.
     */
    public static final int KXB_ActionBar_TitleNormal = 2131951914;
    public static final int KXB_Actionbar_BaseDebug = 2131951915;
    public static final int KXB_Actionbar_Text_Subtitle = 2131951916;
    public static final int KXB_Actionbar_Text_Title = 2131951917;
    public static final int KeyValueItemTextViewStyle = 2131951919;
    /**
     * This name holds 2131951921. Its underscore children, printed further down, take 89 values
     * from 2131951922 through 2131952010, and only then comes the check box style printed on the
     * next line, at 2131952011.
     */
    public static final int Kwai = 2131951921;
    public static final int KwaiCheckBoxStyle = 2131952011;
    public static final int KwaiRedPointTextView_RedPoint = 2131952012;
    public static final int KwaiRedPointTextView_RedPoint_Center = 2131952013;
    /**
     * The Token group takes 2131952014 to 2131952021 in listed order, right after the two
     * red-point values (2131952012, 2131952013). LargeTag resumes at 2131952022, so this part of
     * the listing and the numbering agree.
     */
    public static final int KwaiToken = 2131952014;
    public static final int KwaiToken_Widget = 2131952015;
    public static final int KwaiToken_Widget_Button = 2131952016;
    public static final int KwaiToken_Widget_Button_B12 = 2131952017;
    public static final int KwaiToken_Widget_Text = 2131952018;
    public static final int KwaiToken_Widget_Text_Source = 2131952019;
    public static final int KwaiToken_Widget_Text_SubTitle = 2131952020;
    public static final int KwaiToken_Widget_Text_Title = 2131952021;
    /**
     * The theme group starts at 2131951922, one above the bare name's 2131951921. The transparent
     * action bar variant holds 2131951924, and Black jumps to 2131951927, so no constant holds
     * 2131951925 or 2131951926.
     */
    public static final int Kwai_Theme = 2131951922;
    public static final int Kwai_Theme_ActionBar = 2131951923;
    public static final int Kwai_Theme_ActionBar_Transparent = 2131951924;
    public static final int Kwai_Theme_Black = 2131951927;
    public static final int Kwai_Theme_Black_FullScreen = 2131951928;
    public static final int Kwai_Theme_FloatEdit = 2131951929;
    public static final int Kwai_Theme_FloatEdit_Black_Slide = 2131951930;
    public static final int Kwai_Theme_FloatEdit_Moment = 2131951931;
    public static final int Kwai_Theme_FloatEdit_White = 2131951932;
    public static final int Kwai_Theme_FloatEdit_White_Nasa = 2131951933;
    public static final int Kwai_Theme_FloatEdit_White_Slide = 2131951934;
    public static final int Kwai_Theme_FloatEdit_White_Slide_Thanos = 2131951935;
    public static final int Kwai_Theme_KwaiWebView = 2131951936;
    public static final int Kwai_Theme_KwaiWebView_Black = 2131951937;
    public static final int Kwai_Theme_KwaiWebView_Black_FullScreen = 2131951938;
    public static final int Kwai_Theme_KwaiWebView_Outer = 2131951939;
    public static final int Kwai_Theme_KwaiWebView_TransparentActionBar = 2131951940;
    public static final int Kwai_Theme_KwaiWebView_White = 2131951941;
    /**
     * This entry holds 2131951942. Five values, 2131951943 to 2131951947, are held by no constant
     * before the next theme at 2131951948.
     */
    public static final int Kwai_Theme_PairedPhoto = 2131951942;
    public static final int Kwai_Theme_Prview = 2131951948;
    /**
     * This entry holds 2131951949. The splash theme skips 2131951950 and takes 2131951951.
     */
    public static final int Kwai_Theme_RechargeKwaiCoinListWebViewPage = 2131951949;
    public static final int Kwai_Theme_Splash = 2131951951;
    public static final int Kwai_Theme_Splash_translucent = 2131951952;
    public static final int Kwai_Theme_TopicDetailV2 = 2131951953;
    public static final int Kwai_Theme_Transparent = 2131951954;
    public static final int Kwai_Theme_WebView = 2131951955;
    public static final int Kwai_Theme_WebView_White = 2131951956;
    public static final int Kwai_Theme_WebView_White_FullScreen = 2131951957;
    /**
     * The White themes run 2131951958 to 2131951966, each longer name directly above the one it
     * extends. For example, White_FullScreen is 2131951959 and White_FullScreen_SingleTouch is
     * 2131951960.
     */
    public static final int Kwai_Theme_White = 2131951958;
    public static final int Kwai_Theme_White_FullScreen = 2131951959;
    public static final int Kwai_Theme_White_FullScreen_SingleTouch = 2131951960;
    public static final int Kwai_Theme_White_Home = 2131951961;
    public static final int Kwai_Theme_White_Home_Splash = 2131951962;
    public static final int Kwai_Theme_White_Transition_Slide_Bottom = 2131951963;
    public static final int Kwai_Theme_White_Transparent = 2131951964;
    public static final int Kwai_Theme_White_TransparentBackground = 2131951965;
    public static final int Kwai_Theme_White_WebView = 2131951966;
    /**
     * The value 2131951967 starts the widget group, which runs with no gap to 2131952010, one
     * below the check box style printed near the top of this family.
     */
    public static final int Kwai_Widget = 2131951967;
    /**
     * Button sizes compare as characters, not numbers: B10 (2131951969), B12 (2131951972), B13,
     * B15, B17 and B19, then B2 (2131951990), B21 (2131951993), B22, B25 (2131951999), and finally
     * B8 (2131952000). So B8 ranks after B25.
     */
    public static final int Kwai_Widget_Button = 2131951968;
    public static final int Kwai_Widget_Button_B10 = 2131951969;
    public static final int Kwai_Widget_Button_B10_Middle = 2131951970;
    public static final int Kwai_Widget_Button_B10_Small = 2131951971;
    public static final int Kwai_Widget_Button_B12 = 2131951972;
    public static final int Kwai_Widget_Button_B12_Middle = 2131951973;
    public static final int Kwai_Widget_Button_B12_MiddleOpt = 2131951974;
    public static final int Kwai_Widget_Button_B12_Small = 2131951975;
    public static final int Kwai_Widget_Button_B12_SmallOpt = 2131951976;
    public static final int Kwai_Widget_Button_B13 = 2131951977;
    public static final int Kwai_Widget_Button_B13_Middle = 2131951978;
    public static final int Kwai_Widget_Button_B13_Small = 2131951979;
    public static final int Kwai_Widget_Button_B15 = 2131951980;
    public static final int Kwai_Widget_Button_B15_Middle = 2131951981;
    public static final int Kwai_Widget_Button_B15_Small = 2131951982;
    public static final int Kwai_Widget_Button_B15_SmallOpt = 2131951983;
    public static final int Kwai_Widget_Button_B17 = 2131951984;
    public static final int Kwai_Widget_Button_B17_Middle = 2131951985;
    public static final int Kwai_Widget_Button_B17_Small = 2131951986;
    public static final int Kwai_Widget_Button_B19 = 2131951987;
    public static final int Kwai_Widget_Button_B19_Middle = 2131951988;
    public static final int Kwai_Widget_Button_B19_Small = 2131951989;
    /**
     * B2 holds 2131951990. Its Middle and Small forms, printed after B25, hold 2131951991 and
     * 2131951992, ahead of B21 at 2131951993, so B21 begins three above B2 rather than one.
     */
    public static final int Kwai_Widget_Button_B2 = 2131951990;
    public static final int Kwai_Widget_Button_B21 = 2131951993;
    public static final int Kwai_Widget_Button_B21_Middle = 2131951994;
    public static final int Kwai_Widget_Button_B21_Small = 2131951995;
    /**
     * The two Stroke forms of B21_Small take 2131951996 and 2131951997, directly after B21_Small
     * at 2131951995, with the rounded form one above the plain stroke.
     */
    public static final int Kwai_Widget_Button_B21_Small_Stroke = 2131951996;
    public static final int Kwai_Widget_Button_B21_Small_Stroke_Round = 2131951997;
    public static final int Kwai_Widget_Button_B22 = 2131951998;
    public static final int Kwai_Widget_Button_B25 = 2131951999;
    public static final int Kwai_Widget_Button_B2_Middle = 2131951991;
    public static final int Kwai_Widget_Button_B2_Small = 2131951992;
    public static final int Kwai_Widget_Button_B8 = 2131952000;
    public static final int Kwai_Widget_Button_B8_Middle = 2131952001;
    public static final int Kwai_Widget_Button_B8_Small = 2131952002;
    /**
     * The values 2131952003 to 2131952010 finish the widget group. The list, refresh, tag, text
     * and tips entries follow in listed order, one apart.
     */
    public static final int Kwai_Widget_RecyclerView = 2131952003;
    public static final int Kwai_Widget_RefreshLayout = 2131952004;
    public static final int Kwai_Widget_Tag = 2131952005;
    public static final int Kwai_Widget_Tag_T1 = 2131952006;
    public static final int Kwai_Widget_Text = 2131952007;
    public static final int Kwai_Widget_Tips = 2131952008;
    public static final int Kwai_Widget_Tips_Button = 2131952009;
    public static final int Kwai_Widget_Tips_Button_Small = 2131952010;
    /**
     * LargeTag and its six colour suffixes hold 2131952022 to 2131952028, and the two loading
     * names take 2131952029 and 2131952030. After that, 2131952031 to 2131952034 are held by no
     * constant before MaterialAlertDialog at 2131952035.
     */
    public static final int LargeTag = 2131952022;
    public static final int LargeTag_DarkPink = 2131952023;
    public static final int LargeTag_Gray = 2131952024;
    public static final int LargeTag_LightPink = 2131952025;
    public static final int LargeTag_Link = 2131952026;
    public static final int LargeTag_TransparentBlack = 2131952027;
    public static final int LargeTag_TransparentWhite = 2131952028;
    public static final int Loading_More = 2131952029;
    public static final int Loading_More_Dark = 2131952030;
    /**
     * The ten material dialog names hold 2131952035 to 2131952044. Six values, 2131952045 to
     * 2131952050, are held by no constant before the next name at 2131952051.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 2131952035;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131952036;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131952037;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131952038;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131952039;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131952040;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131952041;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131952042;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131952043;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131952044;
    public static final int MyDialogStyle = 2131952051;
    /**
     * NormalTag repeats LargeTag's six suffixes, and each sits at the same offset from its base.
     * Gray is base plus 2 in both (2131952024 = 2131952022 + 2, 2131952054 = 2131952052 + 2), and
     * SmallTag repeats it (2131952152 = 2131952150 + 2). This holds only because the suffix sets
     * match; it is not a rule to compute values from.
     */
    public static final int NormalTag = 2131952052;
    public static final int NormalTag_DarkPink = 2131952053;
    public static final int NormalTag_Gray = 2131952054;
    public static final int NormalTag_LightPink = 2131952055;
    public static final int NormalTag_Link = 2131952056;
    public static final int NormalTag_TransparentBlack = 2131952057;
    public static final int NormalTag_TransparentWhite = 2131952058;
    /**
     * This entry holds 2131952059. The pay themes then take 2131952060 to 2131952066, and the
     * Platform_ names follow at 2131952067 without a gap.
     */
    public static final int NumberEditDialogTheme = 2131952059;
    public static final int Pay_Theme = 2131952060;
    public static final int Pay_Theme_White = 2131952061;
    public static final int Pay_Theme_White_WebView = 2131952062;
    public static final int Pay_Theme_White_WebView_Translucent = 2131952063;
    public static final int Pay_Theme_White_WebView_TransparentActionBar = 2131952064;
    /**
     * The two loading widgets under the pay theme hold 2131952065 and 2131952066, after the
     * WebView variants (2131952062 to 2131952064), because 'Wi' ranks after 'We'.
     */
    public static final int Pay_Theme_Widget_Loading_Large = 2131952065;
    public static final int Pay_Theme_Widget_Loading_Small = 2131952066;
    /**
     * The Platform_ names run 2131952067 to 2131952080, fourteen values for fourteen names. V21
     * (2131952076) and V25 (2131952078) follow the unversioned overlays.
     */
    public static final int Platform_AppCompat = 2131952067;
    public static final int Platform_AppCompat_Light = 2131952068;
    public static final int Platform_MaterialComponents = 2131952069;
    public static final int Platform_MaterialComponents_Dialog = 2131952070;
    public static final int Platform_MaterialComponents_Light = 2131952071;
    public static final int Platform_MaterialComponents_Light_Dialog = 2131952072;
    public static final int Platform_ThemeOverlay_AppCompat = 2131952073;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131952074;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131952075;
    public static final int Platform_V21_AppCompat = 2131952076;
    public static final int Platform_V21_AppCompat_Light = 2131952077;
    public static final int Platform_V25_AppCompat = 2131952078;
    public static final int Platform_V25_AppCompat_Light = 2131952079;
    public static final int Platform_Widget_AppCompat_Spinner = 2131952080;
    /**
     * PostRadioButton is printed before Post_Theme yet holds 2131952086, above Post_Theme
     * (2131952081) through Post_Translucent (2131952085). No constant holds 2131952084.
     */
    public static final int PostRadioButton = 2131952086;
    public static final int PostRadioWithIndicatorLayout = 2131952087;
    public static final int PostRadioWithIndicatorLayout_blackGroup = 2131952088;
    public static final int PostRadioWithIndicatorLayout_whiteGroup = 2131952089;
    public static final int Post_Theme = 2131952081;
    public static final int Post_Theme_White = 2131952082;
    public static final int Post_Theme_White_Video = 2131952083;
    public static final int Post_Translucent = 2131952085;
    /**
     * The four names here take 2131952090 to 2131952093 in listed order, between the post radio
     * layouts (up to 2131952089) and R_12 (2131952094).
     */
    public static final int PrettifyDoubleSeekBarStyle = 2131952090;
    public static final int PrettifyRadioWithIndicatorLayout = 2131952091;
    public static final int PrettifySeekBarStyle = 2131952092;
    public static final int PrettifyShadowText = 2131952093;
    /**
     * Sizes in R_ names compare as characters: R_12 is 2131952094, R_16 2131952095, R_2
     * 2131952096, R_3 2131952097, R_32 2131952098 and R_4 2131952099. So R_32 lands between R_3
     * and R_4, and R_Half (2131952102) comes last because 'H' (72) ranks above every digit.
     */
    public static final int R_12 = 2131952094;
    public static final int R_16 = 2131952095;
    public static final int R_2 = 2131952096;
    public static final int R_3 = 2131952097;
    public static final int R_32 = 2131952098;
    public static final int R_4 = 2131952099;
    public static final int R_6 = 2131952100;
    public static final int R_8 = 2131952101;
    public static final int R_Half = 2131952102;
    /**
     * These two entries hold 2131952103 and 2131952104. The value 2131952105 is skipped, the two
     * top bar names take 2131952106 and 2131952107, and Rectangle follows at 2131952108.
     */
    public static final int RecoListViewStyle = 2131952103;
    public static final int RecordSeekBarStyle = 2131952104;
    public static final int RecordTopBar = 2131952106;
    public static final int RecordTopBarV2 = 2131952107;
    public static final int Rectangle = 2131952108;
    /**
     * RtlOverlay_ runs 2131952109 to 2131952123. Search_DropDown and its four children, printed
     * after SearchView_MagIcon, hold 2131952118 to 2131952122, while SearchView_MagIcon holds
     * 2131952123, so for these six the printed order reverses the numeric one.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131952109;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131952110;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131952111;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131952112;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131952113;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131952114;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131952115;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131952116;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952117;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952123;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952118;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952119;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952120;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952121;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952122;
    /**
     * RtlUnderlay_ holds 2131952124 and 2131952125, directly after the last RtlOverlay_ value.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952124;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952125;
    public static final int ScreenShotShareDialogStyle = 2131952126;
    public static final int ScrollbarRecyclerView = 2131952127;
    /**
     * The ShapeAppearanceOverlay names are printed first but numbered after the ShapeAppearance_
     * names. The overlays take 2131952134 to 2131952148, and the plain
     * ShapeAppearance_MaterialComponents_ names take 2131952128 to 2131952133.
     */
    public static final int ShapeAppearanceOverlay = 2131952134;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952135;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952136;
    public static final int ShapeAppearanceOverlay_Cut = 2131952137;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952138;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952139;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952140;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952141;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952142;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952143;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952144;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952145;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952146;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952147;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952148;
    /**
     * This entry holds 2131952128, directly after ScrollbarRecyclerView at 2131952127. The six
     * names here end at 2131952133, one below the first overlay.
     */
    public static final int ShapeAppearance_MaterialComponents = 2131952128;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952129;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952130;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952131;
    public static final int ShapeAppearance_MaterialComponents_Test = 2131952132;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952133;
    /**
     * This is a blank final, so it is not a constant variable even though it always ends up as
     * 2131952149. A class that reads it compiles a field read of this class rather than a copied
     * literal, and that first read initializes this class. The field cannot appear as a switch
     * case label, because case labels need constant expressions, whereas every literal-initialized
     * neighbour can.
     */
    public static final int ShareDialogContainerFragmentStyle;
    /**
     * SmallTag at 2131952150 is one above the value the static block gives
     * ShareDialogContainerFragmentStyle (2131952149). That assignment therefore fills the only
     * number between the last shape overlay (2131952148) and this group.
     */
    public static final int SmallTag = 2131952150;
    public static final int SmallTag_DarkPink = 2131952151;
    public static final int SmallTag_Gray = 2131952152;
    public static final int SmallTag_LightPink = 2131952153;
    public static final int SmallTag_Link = 2131952154;
    public static final int SmallTag_TransparentBlack = 2131952155;
    public static final int SmallTag_TransparentWhite = 2131952156;
    /**
     * The spinner picker names hold 2131952157 to 2131952160. No constant holds 2131952161, and
     * the prettify button takes 2131952162.
     */
    public static final int SpinnerDatePickerDialog = 2131952157;
    public static final int SpinnerDatePickerStyle = 2131952158;
    public static final int SpinnerTimePickerDialog = 2131952159;
    public static final int SpinnerTimePickerStyle = 2131952160;
    public static final int NorteviaPrettifyButton = 2131952162;
    /**
     * The TL_ names run 2131952163 to 2131952182, and digits again compare as characters.
     * TL_12_TR_12 (2131952163), TL_16_TR_16 (2131952165) and TL_25_TR_4_BR_4_BL_25 (2131952166)
     * all come before TL_2_BL_2 (2131952167).
     */
    public static final int TL_12_TR_12 = 2131952163;
    public static final int TL_12_TR_12_BL_2_BR_12 = 2131952164;
    public static final int TL_16_TR_16 = 2131952165;
    /**
     * This entry holds 2131952166, one below TL_2_BL_2. Here the name with a digit after '2' is
     * numbered ahead of the one with '_' after '2', the opposite of the DebugInfo and Download
     * groups, where the underscore name came first. No single character rule in this class
     * predicts the numbering.
     */
    public static final int TL_25_TR_4_BR_4_BL_25 = 2131952166;
    public static final int TL_2_BL_2 = 2131952167;
    public static final int TL_2_BR_10 = 2131952168;
    public static final int TL_2_BR_2 = 2131952169;
    public static final int TL_2_BR_4 = 2131952170;
    public static final int TL_2_TR_2 = 2131952171;
    /**
     * This entry holds 2131952172, after TL_2_TR_2 at 2131952171. The remaining TL_ names, from
     * TL_3_BR_12 to TL_8_TR_8, take 2131952173 to 2131952182 in listed order.
     */
    public static final int TL_2_TR_2_BL_8__BR_8 = 2131952172;
    public static final int TL_3_BR_12 = 2131952173;
    public static final int TL_3_TR_3_BR_3 = 2131952174;
    public static final int TL_4_BL_4 = 2131952175;
    public static final int TL_4_BR_4 = 2131952176;
    public static final int TL_4_TR_4 = 2131952177;
    public static final int TL_6_TR_6_BR_6_BL_2 = 2131952178;
    public static final int TL_8_BL_8 = 2131952179;
    public static final int TL_8_BR_4 = 2131952180;
    public static final int TL_8_BR_8 = 2131952181;
    public static final int TL_8_TR_8 = 2131952182;
    /**
     * The TR_ names hold 2131952183 to 2131952186. The two values after them, 2131952187 and
     * 2131952188, are held by no constant.
     */
    public static final int TR_2_BL_2 = 2131952183;
    public static final int TR_2_BR_2 = 2131952184;
    public static final int TR_4_BR_4 = 2131952185;
    public static final int TR_6_BR_6 = 2131952186;
    /**
     * The TestStyle and TestTheme names hold 2131952194 to 2131952199 but are printed before the
     * Test_ names, which hold the lower 2131952189 to 2131952193. This is another spot where an
     * underscore name is numbered first while the listing puts it after.
     */
    public static final int TestStyleWithLineHeight = 2131952194;
    public static final int TestStyleWithLineHeightAppearance = 2131952195;
    public static final int TestStyleWithThemeLineHeightAttribute = 2131952196;
    public static final int TestStyleWithoutLineHeight = 2131952197;
    public static final int TestThemeWithLineHeight = 2131952198;
    public static final int TestThemeWithLineHeightDisabled = 2131952199;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952189;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952190;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952191;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952192;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952193;
    /**
     * TextAppearance_AppCompat_ covers 2131952200 to 2131952247 with no gap: 48 names on 48
     * values.
     */
    public static final int TextAppearance_AppCompat = 2131952200;
    public static final int TextAppearance_AppCompat_Body1 = 2131952201;
    public static final int TextAppearance_AppCompat_Body2 = 2131952202;
    public static final int TextAppearance_AppCompat_Button = 2131952203;
    public static final int TextAppearance_AppCompat_Caption = 2131952204;
    public static final int TextAppearance_AppCompat_Display1 = 2131952205;
    public static final int TextAppearance_AppCompat_Display2 = 2131952206;
    public static final int TextAppearance_AppCompat_Display3 = 2131952207;
    public static final int TextAppearance_AppCompat_Display4 = 2131952208;
    public static final int TextAppearance_AppCompat_Headline = 2131952209;
    public static final int TextAppearance_AppCompat_Inverse = 2131952210;
    public static final int TextAppearance_AppCompat_Large = 2131952211;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131952212;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952213;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952214;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952215;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952216;
    public static final int TextAppearance_AppCompat_Medium = 2131952217;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952218;
    public static final int TextAppearance_AppCompat_Menu = 2131952219;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952220;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952221;
    public static final int TextAppearance_AppCompat_Small = 2131952222;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131952223;
    public static final int TextAppearance_AppCompat_Subhead = 2131952224;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952225;
    public static final int TextAppearance_AppCompat_Title = 2131952226;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131952227;
    public static final int TextAppearance_AppCompat_Tooltip = 2131952228;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952229;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952230;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952231;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952232;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952233;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952234;
    /**
     * Unlike the Base_ text appearances, this ActionMode set has Inverse forms, so it spans four
     * values (2131952234 to 2131952237) against two there. Positions in the two groups cannot be
     * mapped by a fixed offset.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952235;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952236;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952237;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131952238;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952239;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952240;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952241;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952242;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952243;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952244;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952245;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131952246;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952247;
    /**
     * The Notification text appearances take 2131952248 to 2131952257, each _Media form one above
     * its plain form. For example, Info is 2131952249 and Info_Media is 2131952250.
     */
    public static final int TextAppearance_Compat_Notification = 2131952248;
    public static final int TextAppearance_Compat_Notification_Info = 2131952249;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131952250;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952251;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952252;
    public static final int TextAppearance_Compat_Notification_Media = 2131952253;
    public static final int TextAppearance_Compat_Notification_Time = 2131952254;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131952255;
    public static final int TextAppearance_Compat_Notification_Title = 2131952256;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131952257;
    /**
     * The Design text appearances take eleven consecutive values, 2131952258 to 2131952268, in
     * listed order.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952258;
    public static final int TextAppearance_Design_Counter = 2131952259;
    public static final int TextAppearance_Design_Counter_Overflow = 2131952260;
    public static final int TextAppearance_Design_Error = 2131952261;
    public static final int TextAppearance_Design_HelperText = 2131952262;
    public static final int TextAppearance_Design_Hint = 2131952263;
    public static final int TextAppearance_Design_Placeholder = 2131952264;
    public static final int TextAppearance_Design_Prefix = 2131952265;
    public static final int TextAppearance_Design_Snackbar_Message = 2131952266;
    public static final int TextAppearance_Design_Suffix = 2131952267;
    public static final int TextAppearance_Design_Tab = 2131952268;
    /**
     * The MaterialComponents text appearances run 2131952269 to 2131952285. Headline1 to Headline6
     * are consecutive at 2131952275 to 2131952280, and 2131952284, between Subtitle2 and Tooltip,
     * is held by no constant.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 2131952269;
    public static final int TextAppearance_MaterialComponents_Body1 = 2131952270;
    public static final int TextAppearance_MaterialComponents_Body2 = 2131952271;
    public static final int TextAppearance_MaterialComponents_Button = 2131952272;
    public static final int TextAppearance_MaterialComponents_Caption = 2131952273;
    public static final int TextAppearance_MaterialComponents_Chip = 2131952274;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2131952275;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2131952276;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2131952277;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2131952278;
    public static final int TextAppearance_MaterialComponents_Headline5 = 2131952279;
    public static final int TextAppearance_MaterialComponents_Headline6 = 2131952280;
    public static final int TextAppearance_MaterialComponents_Overline = 2131952281;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952282;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952283;
    public static final int TextAppearance_MaterialComponents_Tooltip = 2131952285;
    /**
     * The three widget text appearances take 2131952286 to 2131952288, so the bare Theme at
     * 2131952289 follows them immediately.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952286;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952287;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952288;
    /**
     * After Theme (2131952289) come the Theme_ names printed further down, which run 2131952290 to
     * 2131952536. Only then come the ThemeOverlay_ names printed just below, at 2131952537 to
     * 2131952584.
     */
    public static final int Theme = 2131952289;
    /**
     * Printed first among the overlays but holding 2131952585, one above the last ThemeOverlay_
     * value 2131952584. No constant holds 2131952586, and VerifyCodeEditText takes 2131952587.
     */
    public static final int ThemeOverlayColorAccentRed = 2131952585;
    public static final int ThemeOverlay_AppCompat = 2131952537;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131952538;
    public static final int ThemeOverlay_AppCompat_Dark = 2131952539;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952540;
    public static final int ThemeOverlay_AppCompat_DayNight = 2131952541;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952542;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131952543;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952544;
    /**
     * ThemeOverlay_AppCompat_ ends here at 2131952545. The single Design overlay takes 2131952546,
     * and the MaterialComponents overlays begin at 2131952547.
     */
    public static final int ThemeOverlay_AppCompat_Light = 2131952545;
    public static final int ThemeOverlay_Design_TextInputEditText = 2131952546;
    public static final int ThemeOverlay_MaterialComponents = 2131952547;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952548;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952549;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952550;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952551;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952552;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952553;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952554;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952555;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952556;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952557;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952558;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2131952559;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952560;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952561;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952562;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952563;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952564;
    public static final int ThemeOverlay_MaterialComponents_Light = 2131952565;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952566;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952567;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952568;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952569;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952570;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952571;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952572;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952573;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952574;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952575;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952576;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952577;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952578;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952579;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952580;
    /**
     * This entry holds 2131952583, three above OutlinedBox_Dense at 2131952580; no constant holds
     * 2131952581 or 2131952582.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952583;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952584;
    /**
     * This entry holds 2131952290, the first Theme_ value, directly after the bare Theme. The
     * Theme_ block runs from here to Theme_Widget_Uploading at 2131952536.
     */
    public static final int Theme_AlertDialog = 2131952290;
    public static final int Theme_AlertDialog_Kwai = 2131952291;
    public static final int Theme_AppCompat = 2131952292;
    public static final int Theme_AppCompat_CompactMenu = 2131952293;
    /**
     * The DayNight themes hold 2131952294 to 2131952300. DialogWhenLarge (2131952299) follows
     * Dialog, Dialog_Alert and Dialog_MinWidth (2131952296 to 2131952298) and precedes NoActionBar
     * (2131952300).
     */
    public static final int Theme_AppCompat_DayNight = 2131952294;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952295;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131952296;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952299;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952297;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952298;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952300;
    public static final int Theme_AppCompat_Dialog = 2131952301;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131952304;
    public static final int Theme_AppCompat_Dialog_Alert = 2131952302;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131952303;
    /**
     * Empty holds 2131952305, between DialogWhenLarge (2131952304) and Light (2131952306). In the
     * numbering it ranks after 'D' entries and before 'L' entries, as in the listing.
     */
    public static final int Theme_AppCompat_Empty = 2131952305;
    public static final int Theme_AppCompat_Light = 2131952306;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131952307;
    public static final int Theme_AppCompat_Light_Dialog = 2131952308;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952311;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952309;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952310;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131952312;
    public static final int Theme_AppCompat_NoActionBar = 2131952313;
    /**
     * This entry holds 2131952314, which ends Theme_AppCompat_; Theme_BottomSheet follows at
     * 2131952315.
     */
    public static final int Theme_AppCompat_Transparent_NoActionBar = 2131952314;
    public static final int Theme_BottomSheet = 2131952315;
    public static final int Theme_CameraCaptureButton = 2131952316;
    public static final int Theme_Catalyst = 2131952317;
    public static final int Theme_Catalyst_LogBox = 2131952318;
    public static final int Theme_Catalyst_RedBox = 2131952319;
    public static final int Theme_CommentLikeView = 2131952320;
    /**
     * The Design themes take 2131952321 to 2131952327 in listed order, with the Light forms
     * (2131952323 to 2131952326) between the base and NoActionBar.
     */
    public static final int Theme_Design = 2131952321;
    public static final int Theme_Design_BottomSheetDialog = 2131952322;
    public static final int Theme_Design_Light = 2131952323;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131952324;
    public static final int Theme_Design_Light_NoActionBar = 2131952325;
    public static final int Theme_Design_Light_TopSheetDialog = 2131952326;
    public static final int Theme_Design_NoActionBar = 2131952327;
    /**
     * Theme_DialogSlide is printed before the eight Theme_Dialog_ names but holds 2131952337,
     * above all of them (2131952328 to 2131952336). Within those eight, 2131952334, between
     * Progress (2131952333) and Translucent (2131952335), is held by no constant.
     */
    public static final int Theme_DialogSlide = 2131952337;
    public static final int Theme_Dialog_Activity = 2131952328;
    public static final int Theme_Dialog_BottomSheet_Transparent = 2131952329;
    public static final int Theme_Dialog_Popup_Dim = 2131952330;
    public static final int Theme_Dialog_Popup_Dim_Close = 2131952331;
    public static final int Theme_Dialog_Popup_Transparent = 2131952332;
    public static final int Theme_Dialog_Progress = 2131952333;
    public static final int Theme_Dialog_Translucent = 2131952335;
    public static final int Theme_Dialog_Translucent_Close = 2131952336;
    public static final int Theme_DurationText = 2131952338;
    public static final int Theme_FollowingTextView = 2131952339;
    public static final int Theme_FullScreenDialog = 2131952340;
    public static final int Theme_FullScreenDialogAnimatedFade = 2131952341;
    public static final int Theme_FullScreenDialogAnimatedSlide = 2131952342;
    public static final int Theme_GridFunctionItemDialog = 2131952343;
    public static final int Theme_Light = 2131952344;
    public static final int Theme_List = 2131952345;
    public static final int Theme_ListAlertDialog = 2131952346;
    public static final int Theme_ListItemDetail = 2131952347;
    public static final int Theme_ListItemDetail_Comment = 2131952348;
    public static final int Theme_ListItemLabel = 2131952349;
    public static final int Theme_ListItemLabelNew = 2131952350;
    /**
     * The LiveEnd names take 2131952351 to 2131952356, and Row_Block (2131952354) sits directly
     * above Row (2131952353).
     */
    public static final int Theme_LiveEnd = 2131952351;
    public static final int Theme_LiveEnd_Label = 2131952352;
    public static final int Theme_LiveEnd_Row = 2131952353;
    public static final int Theme_LiveEnd_Row_Block = 2131952354;
    public static final int Theme_LiveEnd_Value = 2131952355;
    public static final int Theme_LiveEnd_VerticalDivider = 2131952356;
    /**
     * Theme_MaterialComponents_ covers 2131952357 to 2131952405, 49 names on 49 values with none
     * skipped.
     */
    public static final int Theme_MaterialComponents = 2131952357;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952358;
    public static final int Theme_MaterialComponents_Bridge = 2131952359;
    public static final int Theme_MaterialComponents_CompactMenu = 2131952360;
    public static final int Theme_MaterialComponents_DayNight = 2131952361;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952362;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952363;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952364;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952365;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952366;
    /**
     * DayNight_DialogWhenLarge holds 2131952374, after all eight DayNight_Dialog_ names
     * (2131952366 to 2131952373) printed below it. The plain and Light groups repeat this with
     * 2131952385 and 2131952400.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952374;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952367;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952368;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952369;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952370;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952371;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952372;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952373;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952375;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952376;
    public static final int Theme_MaterialComponents_Dialog = 2131952377;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952385;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131952378;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952379;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952380;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952381;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952382;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952383;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952384;
    public static final int Theme_MaterialComponents_Light = 2131952386;
    /**
     * Light_BarSize holds 2131952387, between Light (2131952386) and Light_BottomSheetDialog
     * (2131952388), because 'Ba' ranks before 'Bo'.
     */
    public static final int Theme_MaterialComponents_Light_BarSize = 2131952387;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952388;
    public static final int Theme_MaterialComponents_Light_Bridge = 2131952389;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952390;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952391;
    public static final int Theme_MaterialComponents_Light_Dialog = 2131952392;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952400;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952393;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952394;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952395;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952396;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952397;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952398;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952399;
    /**
     * LargeTouch holds 2131952401, directly after Light_DialogWhenLarge at 2131952400, and
     * precedes Light_NoActionBar at 2131952402.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952401;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952402;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952403;
    public static final int Theme_MaterialComponents_NoActionBar = 2131952404;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952405;
    public static final int Theme_MessageText = 2131952406;
    public static final int Theme_MyTranslucent = 2131952407;
    /**
     * The Navigator names take 2131952408 to 2131952413, with Title_Dark (2131952412) one above
     * Title (2131952411).
     */
    public static final int Theme_Navigator = 2131952408;
    public static final int Theme_Navigator_ImageButton = 2131952409;
    public static final int Theme_Navigator_RadioButton = 2131952410;
    public static final int Theme_Navigator_Title = 2131952411;
    public static final int Theme_Navigator_Title_Dark = 2131952412;
    public static final int Theme_Navigator_White = 2131952413;
    /**
     * This entry holds 2131952414. The next two values are held by no constant, the photo
     * operation view group takes 2131952417 to 2131952422, and 2131952423 to 2131952425 are
     * skipped before ProfileTextView at 2131952426.
     */
    public static final int Theme_NoAnimation = 2131952414;
    public static final int Theme_PhotoOperationView = 2131952417;
    public static final int Theme_PhotoOperationView_Back = 2131952418;
    public static final int Theme_PhotoOperationView_Back_Grid = 2131952419;
    public static final int Theme_PhotoOperationView_Large = 2131952420;
    public static final int Theme_PhotoOperationView_Large_Grid = 2131952421;
    public static final int Theme_PhotoOperationView_Large_lottie = 2131952422;
    public static final int Theme_ProfileTextView = 2131952426;
    public static final int Theme_ReactNative_AppCompat_Light = 2131952427;
    public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2131952428;
    /**
     * The three reminder avatar names take 2131952429 to 2131952431, with the unsuffixed name
     * first.
     */
    public static final int Theme_ReminderAvatar = 2131952429;
    public static final int Theme_ReminderAvatar2 = 2131952430;
    public static final int Theme_ReminderAvatar3 = 2131952431;
    /**
     * Theme_Slide holds 2131952432, and its Theme_Slide_ children, printed at the end of this
     * stretch, take 2131952433 to 2131952451. The names printed in between, from
     * Theme_SlideInSlideOut to Theme_SlideWithOrientation, hold 2131952452 to 2131952460.
     */
    public static final int Theme_Slide = 2131952432;
    /**
     * This is a blank final given 2131952452 by the static block, one above
     * Theme_Slide_TopInTopOut (2131952451) and one below the horizontal forward panel theme
     * (2131952453). Because it is not a constant expression, it cannot be used as an annotation
     * element value, and an expression such as Theme_SlideInSlideOut + 1 is evaluated at run time
     * rather than folded by javac.
     */
    public static final int Theme_SlideInSlideOut;
    public static final int Theme_SlideInSlideOut_HorizontalForwardPanel = 2131952453;
    /**
     * The SlideOut names hold 2131952454 to 2131952458 in listed order, followed by
     * SlideRightRight at 2131952459.
     */
    public static final int Theme_SlideOut = 2131952454;
    public static final int Theme_SlideOut_ForwardPanel = 2131952455;
    public static final int Theme_SlideOut_ForwardPanelTop = 2131952456;
    public static final int Theme_SlideOut_RewardPanel = 2131952457;
    public static final int Theme_SlideOut_SlideWithOrientation = 2131952458;
    public static final int Theme_SlideRightRight = 2131952459;
    public static final int Theme_SlideWithOrientation = 2131952460;
    public static final int Theme_Slide_BottomInBottomOut = 2131952433;
    public static final int Theme_Slide_BottomInLeftOut = 2131952434;
    public static final int Theme_Slide_BottomInRightOut = 2131952435;
    public static final int Theme_Slide_BottomInTopOut = 2131952436;
    /**
     * Home_RadioButton holds 2131952437, between BottomInTopOut (2131952436) and LeftInBottomOut
     * (2131952438), so inside Theme_Slide_ the numbering matches the listing.
     */
    public static final int Theme_Slide_Home_RadioButton = 2131952437;
    public static final int Theme_Slide_LeftInBottomOut = 2131952438;
    public static final int Theme_Slide_LeftInLeftOut = 2131952439;
    public static final int Theme_Slide_LeftInRightOut = 2131952440;
    public static final int Theme_Slide_LeftInTopOut = 2131952441;
    /**
     * This entry holds 2131952442. No constant holds 2131952443, and the Right and Top directions
     * run 2131952444 to 2131952451 without further gaps.
     */
    public static final int Theme_Slide_NoEnterAnimation = 2131952442;
    public static final int Theme_Slide_RightInBottomOut = 2131952444;
    public static final int Theme_Slide_RightInLeftOut = 2131952445;
    public static final int Theme_Slide_RightInRightOut = 2131952446;
    public static final int Theme_Slide_RightInTopOut = 2131952447;
    public static final int Theme_Slide_TopInBottomOut = 2131952448;
    public static final int Theme_Slide_TopInLeftOut = 2131952449;
    public static final int Theme_Slide_TopInRightOut = 2131952450;
    public static final int Theme_Slide_TopInTopOut = 2131952451;
    /**
     * This entry holds 2131952462; 2131952461 is skipped after Theme_SlideWithOrientation
     * (2131952460).
     */
    public static final int Theme_Transparent = 2131952462;
    public static final int Theme_TransparentActivity = 2131952463;
    public static final int Theme_VoicePartyKtvFragment = 2131952464;
    /**
     * Theme_Widget_ covers 2131952465 to 2131952536: 72 names on 72 values. It ends the Theme_
     * block just before ThemeOverlay_AppCompat at 2131952537.
     */
    public static final int Theme_Widget = 2131952465;
    public static final int Theme_Widget_Button = 2131952466;
    public static final int Theme_Widget_Button_Inverse = 2131952467;
    public static final int Theme_Widget_DefaultDividerHorizontal = 2131952468;
    public static final int Theme_Widget_DefaultDividerVertical = 2131952469;
    public static final int Theme_Widget_DefaultDividerVerticalDark = 2131952470;
    public static final int Theme_Widget_Edit_Alias = 2131952471;
    public static final int Theme_Widget_Group = 2131952472;
    public static final int Theme_Widget_GroupButton = 2131952473;
    public static final int Theme_Widget_HangDividerHorizontal = 2131952474;
    public static final int Theme_Widget_Kwai_Download_Loading_White = 2131952475;
    public static final int Theme_Widget_Kwai_Loading_Large = 2131952476;
    public static final int Theme_Widget_Kwai_Loading_White = 2131952477;
    public static final int Theme_Widget_Library_Text = 2131952478;
    /**
     * The loading widgets take 2131952479 to 2131952485. The Lottie variants (2131952481 to
     * 2131952484) fall between Loading_Large and Loading_Small, because 'Lo' ranks before 'Sm'.
     */
    public static final int Theme_Widget_Loading = 2131952479;
    public static final int Theme_Widget_Loading_Large = 2131952480;
    public static final int Theme_Widget_Loading_Lottie_More_Item = 2131952481;
    public static final int Theme_Widget_Loading_Lottie_Normal = 2131952482;
    public static final int Theme_Widget_Loading_Lottie_Small = 2131952483;
    public static final int Theme_Widget_Loading_Lottie_White = 2131952484;
    public static final int Theme_Widget_Loading_Small = 2131952485;
    public static final int Theme_Widget_LoginDividerVertical = 2131952486;
    public static final int Theme_Widget_Payment = 2131952487;
    public static final int Theme_Widget_Payment_Button = 2131952488;
    public static final int Theme_Widget_Payment_Button_RightArrow = 2131952489;
    public static final int Theme_Widget_Payment_EditText = 2131952490;
    public static final int Theme_Widget_Payment_Label = 2131952491;
    public static final int Theme_Widget_Payment_Label_All = 2131952492;
    public static final int Theme_Widget_Payment_Label_Left = 2131952493;
    public static final int Theme_Widget_Payment_Row = 2131952494;
    public static final int Theme_Widget_Payment_Title = 2131952495;
    public static final int Theme_Widget_Payment_Title_Bottom = 2131952496;
    public static final int Theme_Widget_Profile_Edit_Row = 2131952497;
    public static final int Theme_Widget_Profile_Edit_Text_Black = 2131952498;
    /**
     * The ProgressBar variants run 2131952499 to 2131952507, with the PhotoVideo sub-forms
     * (2131952501 to 2131952504) directly above PhotoVideo at 2131952500.
     */
    public static final int Theme_Widget_ProgressBar_Notification = 2131952499;
    public static final int Theme_Widget_ProgressBar_PhotoVideo = 2131952500;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Nasa = 2131952501;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Search = 2131952502;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_SlidePlay = 2131952503;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Thanos = 2131952504;
    public static final int Theme_Widget_ProgressBar_SlidePlay = 2131952505;
    public static final int Theme_Widget_ProgressBar_Thin = 2131952506;
    public static final int Theme_Widget_ProgressBar_TopicDetailV2 = 2131952507;
    /**
     * Theme_Widget_SeekBar is 2131952508 and its six underscore variants hold 2131952509 to
     * 2131952514. SeekBarNewEdit, printed between them and the bare name, holds 2131952515, after
     * them.
     */
    public static final int Theme_Widget_SeekBar = 2131952508;
    public static final int Theme_Widget_SeekBarNewEdit_Kwai = 2131952515;
    public static final int Theme_Widget_SeekBar_Kwai = 2131952509;
    public static final int Theme_Widget_SeekBar_Kwai_Orange = 2131952510;
    public static final int Theme_Widget_SeekBar_Kwai_OrangeReverse = 2131952511;
    public static final int Theme_Widget_SeekBar_Kwai_Orange_Bg_White = 2131952512;
    public static final int Theme_Widget_SeekBar_Kwai_White = 2131952513;
    public static final int Theme_Widget_SeekBar_Kwai_White_Bg_transparent = 2131952514;
    public static final int Theme_Widget_SendingMsg = 2131952516;
    public static final int Theme_Widget_Setting_Button_RightArrow = 2131952517;
    public static final int Theme_Widget_Setting_ItemText = 2131952518;
    public static final int Theme_Widget_Setting_RightArrow = 2131952519;
    /**
     * The Setting row variants run 2131952520 to 2131952526. Row_New_sDark (2131952526) follows
     * Row_New_Dark (2131952525) because capital 'D' (68) ranks below lowercase 's' (115).
     */
    public static final int Theme_Widget_Setting_Row = 2131952520;
    public static final int Theme_Widget_Setting_Row_Dark_Light = 2131952521;
    public static final int Theme_Widget_Setting_Row_Message = 2131952522;
    public static final int Theme_Widget_Setting_Row_Message_light = 2131952523;
    public static final int Theme_Widget_Setting_Row_New = 2131952524;
    public static final int Theme_Widget_Setting_Row_New_Dark = 2131952525;
    public static final int Theme_Widget_Setting_Row_New_sDark = 2131952526;
    public static final int Theme_Widget_ShareDividerVertical = 2131952527;
    public static final int Theme_Widget_SideMenu = 2131952528;
    public static final int Theme_Widget_SideMenu_TabActionItem = 2131952529;
    public static final int Theme_Widget_SideMenu_TabNotifyText = 2131952530;
    public static final int Theme_Widget_SimpleBox = 2131952531;
    public static final int Theme_Widget_Slip_Switch = 2131952532;
    public static final int Theme_Widget_Text = 2131952533;
    public static final int Theme_Widget_Text_Inverse = 2131952534;
    public static final int Theme_Widget_Text_Medium = 2131952535;
    public static final int Theme_Widget_Uploading = 2131952536;
    /**
     * VerifyCodeEditText and the two dialog entries after it run 2131952587 to 2131952589, before
     * the transparent activity theme at 2131952590.
     */
    public static final int VerifyCodeEditText = 2131952587;
    public static final int ViewDialogBtnStyle = 2131952588;
    public static final int ViewDialogSingleItem = 2131952589;
    public static final int Weibo_Theme_TransparentActivity = 2131952590;
    /**
     * Widget is 2131952591. Widget_AlertDialog and its seven children take 2131952592 to
     * 2131952599, and Widget_AppCompat_ starts at 2131952600.
     */
    public static final int Widget = 2131952591;
    public static final int Widget_AlertDialog = 2131952592;
    public static final int Widget_AlertDialog_Kwai = 2131952593;
    public static final int Widget_AlertDialog_Kwai_BaseButton = 2131952594;
    public static final int Widget_AlertDialog_Kwai_Button = 2131952595;
    public static final int Widget_AlertDialog_Kwai_ListItemBtn = 2131952596;
    public static final int Widget_AlertDialog_Kwai_Message = 2131952597;
    public static final int Widget_AlertDialog_Kwai_PositiveButton = 2131952598;
    public static final int Widget_AlertDialog_Kwai_Title = 2131952599;
    /**
     * Widget_AppCompat_ runs 2131952600 to 2131952672, 73 names on 73 values. As in the Base_
     * form, the Button_ entries (2131952612 to 2131952616) sit between Button (2131952611) and
     * ButtonBar (2131952617).
     */
    public static final int Widget_AppCompat_ActionBar = 2131952600;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131952601;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131952602;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131952603;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131952604;
    public static final int Widget_AppCompat_ActionButton = 2131952605;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952606;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131952607;
    public static final int Widget_AppCompat_ActionMode = 2131952608;
    public static final int Widget_AppCompat_ActivityChooserView = 2131952609;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952610;
    public static final int Widget_AppCompat_Button = 2131952611;
    public static final int Widget_AppCompat_ButtonBar = 2131952617;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952618;
    public static final int Widget_AppCompat_Button_Borderless = 2131952612;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952613;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952614;
    public static final int Widget_AppCompat_Button_Colored = 2131952615;
    public static final int Widget_AppCompat_Button_Small = 2131952616;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952619;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952620;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131952621;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131952622;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952623;
    public static final int Widget_AppCompat_EditText = 2131952624;
    public static final int Widget_AppCompat_ImageButton = 2131952625;
    /**
     * The Light_ widgets run 2131952626 to 2131952647 and include Inverse forms that the Base_
     * Light widgets lack, so Light entries here and in the Base_ group are not a fixed distance
     * apart.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 2131952626;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952627;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952628;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952629;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952630;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952631;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952632;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952633;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952634;
    public static final int Widget_AppCompat_Light_ActionButton = 2131952635;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952636;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952637;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952638;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952639;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952640;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952641;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952642;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952643;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131952644;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952645;
    public static final int Widget_AppCompat_Light_SearchView = 2131952646;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952647;
    public static final int Widget_AppCompat_ListMenuView = 2131952648;
    public static final int Widget_AppCompat_ListPopupWindow = 2131952649;
    public static final int Widget_AppCompat_ListView = 2131952650;
    public static final int Widget_AppCompat_ListView_DropDown = 2131952651;
    public static final int Widget_AppCompat_ListView_Menu = 2131952652;
    public static final int Widget_AppCompat_PopupMenu = 2131952653;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952654;
    public static final int Widget_AppCompat_PopupWindow = 2131952655;
    public static final int Widget_AppCompat_ProgressBar = 2131952656;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952657;
    public static final int Widget_AppCompat_RatingBar = 2131952658;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131952659;
    public static final int Widget_AppCompat_RatingBar_Small = 2131952660;
    public static final int Widget_AppCompat_SearchView = 2131952661;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131952662;
    public static final int Widget_AppCompat_SeekBar = 2131952663;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131952664;
    public static final int Widget_AppCompat_Spinner = 2131952665;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131952666;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952667;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131952668;
    public static final int Widget_AppCompat_TextView = 2131952669;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952670;
    public static final int Widget_AppCompat_Toolbar = 2131952671;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952672;
    /**
     * Widget_Compat_ and Widget_Design_ follow without gaps, at 2131952673 to 2131952674 and
     * 2131952675 to 2131952685.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131952673;
    public static final int Widget_Compat_NotificationActionText = 2131952674;
    public static final int Widget_Design_AppBarLayout = 2131952675;
    public static final int Widget_Design_BottomNavigationView = 2131952676;
    public static final int Widget_Design_BottomSheet_Modal = 2131952677;
    public static final int Widget_Design_CollapsingToolbar = 2131952678;
    public static final int Widget_Design_FloatingActionButton = 2131952679;
    public static final int Widget_Design_NavigationView = 2131952680;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952681;
    public static final int Widget_Design_Snackbar = 2131952682;
    public static final int Widget_Design_TabLayout = 2131952683;
    public static final int Widget_Design_TextInputEditText = 2131952684;
    public static final int Widget_Design_TextInputLayout = 2131952685;
    /**
     * Widget_MaterialComponents_ starts at 2131952686 and ends with Tooltip at 2131952804, but
     * several values in between are held by no constant.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952686;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952687;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952688;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952689;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952690;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952691;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952692;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952693;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952694;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952695;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952696;
    public static final int Widget_MaterialComponents_Badge = 2131952697;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131952698;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952699;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952700;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2131952701;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952702;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952703;
    public static final int Widget_MaterialComponents_BottomSheet = 2131952704;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952705;
    /**
     * The Button forms take 2131952706 to 2131952717. Each Icon variant sits one above its parent,
     * for example OutlinedButton at 2131952708 and OutlinedButton_Icon at 2131952709.
     */
    public static final int Widget_MaterialComponents_Button = 2131952706;
    public static final int Widget_MaterialComponents_Button_Icon = 2131952707;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952708;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952709;
    public static final int Widget_MaterialComponents_Button_TextButton = 2131952710;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952711;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952712;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952713;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952714;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952715;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952716;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952717;
    public static final int Widget_MaterialComponents_CardView = 2131952718;
    public static final int Widget_MaterialComponents_CheckedTextView = 2131952719;
    /**
     * ChipGroup is printed before the four Chip_ names yet holds 2131952724, above them
     * (2131952720 to 2131952723). After it, 2131952725 to 2131952729 are held by no constant, and
     * CompoundButton_CheckBox takes 2131952730.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 2131952724;
    public static final int Widget_MaterialComponents_Chip_Action = 2131952720;
    public static final int Widget_MaterialComponents_Chip_Choice = 2131952721;
    public static final int Widget_MaterialComponents_Chip_Entry = 2131952722;
    public static final int Widget_MaterialComponents_Chip_Filter = 2131952723;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952730;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952731;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952732;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952733;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952734;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2131952735;
    /**
     * This entry holds 2131952736. No constant holds 2131952737, and MaterialButtonToggleGroup
     * takes 2131952738.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952736;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952738;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131952739;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952740;
    /**
     * DayTextView holds 2131952744, above Day_Invalid, Day_Selected and Day_Today (2131952741 to
     * 2131952743), which are printed after it. Day itself is 2131952740.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952744;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952741;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952742;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952743;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952745;
    /**
     * This entry holds 2131952747, two above Fullscreen at 2131952745, with 2131952746 skipped.
     * The header names then run 2131952747 to 2131952753.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952747;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952748;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952749;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952750;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952751;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952752;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952753;
    /**
     * Item holds 2131952754. The next two values are skipped, and Year takes 2131952757.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952754;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952757;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952758;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952759;
    /**
     * This entry holds 2131952766, after six values, 2131952760 to 2131952765, that follow
     * Year_Today and are held by no constant.
     */
    public static final int Widget_MaterialComponents_NavigationView = 2131952766;
    public static final int Widget_MaterialComponents_PopupMenu = 2131952767;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952768;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952769;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952770;
    /**
     * This entry holds 2131952772, skipping 2131952771 after PopupMenu_Overflow at 2131952770.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView = 2131952772;
    public static final int Widget_MaterialComponents_Slider = 2131952773;
    public static final int Widget_MaterialComponents_Snackbar = 2131952774;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952775;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952776;
    public static final int Widget_MaterialComponents_TabLayout = 2131952777;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952778;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952779;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952780;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952781;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952782;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952783;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952784;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952785;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952786;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952787;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952788;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952789;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952790;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952791;
    public static final int Widget_MaterialComponents_TextView = 2131952792;
    /**
     * This entry holds 2131952800. Seven values, 2131952793 to 2131952799, are held by no constant
     * between TextView and Toolbar.
     */
    public static final int Widget_MaterialComponents_Toolbar = 2131952800;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952801;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952802;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952803;
    public static final int Widget_MaterialComponents_Tooltip = 2131952804;
    /**
     * The two support widgets hold 2131952805 and 2131952806. No constant holds 2131952807, and
     * the four app themes below take 2131952808 to 2131952811.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131952805;
    public static final int Widget_UserInfo_ProgressBar_Horizontal = 2131952806;
    public static final int YodaAppTheme = 2131952808;
    public static final int YodaAppTheme_White = 2131952809;
    public static final int YodaFixedTheme = 2131952810;
    public static final int YodaFullScreenTheme = 2131952811;
    /**
     * Lowercase names start here at 2131952814, with 2131952812 and 2131952813 skipped, and every
     * one of them is numbered above all capitalized names. This matches the listing, where
     * lowercase letters (codes 97 and up) follow capitals (65 to 90).
     */
    public static final int camera_permission_btn_layout = 2131952814;
    public static final int camera_permission_grant_btn = 2131952815;
    public static final int camera_permission_grant_image = 2131952816;
    /**
     * This entry holds 2131952818, after one skipped value. The ksa_ group runs to 2131952844, and
     * ksa_Theme (2131952830) is numbered after every name in the group that sorts before it.
     */
    public static final int ksa_Kwai = 2131952818;
    public static final int ksa_Kwai_Theme = 2131952819;
    public static final int ksa_Kwai_Theme_White = 2131952820;
    public static final int ksa_Kwai_Theme_White_Video = 2131952821;
    public static final int ksa_Kwai_Widget = 2131952822;
    public static final int ksa_Kwai_Widget_Album = 2131952823;
    public static final int ksa_Kwai_Widget_Album_Button = 2131952824;
    public static final int ksa_Kwai_Widget_Album_Button_B12 = 2131952825;
    public static final int ksa_Kwai_Widget_Album_Button_B12_Middle = 2131952826;
    public static final int ksa_Kwai_Widget_Album_Button_B2 = 2131952827;
    public static final int ksa_Kwai_Widget_Album_Button_B2_Small = 2131952828;
    public static final int ksa_Kwai_Widget_Album_Text = 2131952829;
    /**
     * ksa_Theme holds 2131952830, and its underscore children hold 2131952831 to 2131952841. The
     * tab strip entries and the translucent style (2131952842 to 2131952844) come after them, in
     * listed order.
     */
    public static final int ksa_Theme = 2131952830;
    public static final int ksa_Theme_AlbumList = 2131952831;
    public static final int ksa_Theme_Dialog_Progress = 2131952832;
    public static final int ksa_Theme_Dialog_Progress_NoBack = 2131952833;
    public static final int ksa_Theme_ListAlertDialog = 2131952834;
    public static final int ksa_Theme_Navigator = 2131952835;
    public static final int ksa_Theme_Navigator_ImageButton = 2131952836;
    public static final int ksa_Theme_Navigator_Title = 2131952837;
    public static final int ksa_Theme_Navigator_Title_Dark = 2131952838;
    public static final int ksa_Theme_Navigator_White = 2131952839;
    public static final int ksa_Theme_Slide = 2131952840;
    public static final int ksa_Theme_SlideOut = 2131952841;
    public static final int ksa_tab_strip_normal = 2131952842;
    public static final int ksa_tab_strip_normal_black = 2131952843;
    public static final int ksa_translucent = 2131952844;
    /**
     * This lowercase group holds 2131952845 to 2131952854. Its six loading names share their
     * suffixes with the style_loading_ names further down, and each pair differs by exactly 73:
     * the gradient entry here is 2131952846 and its style_ twin is 2131952919.
     */
    public static final int kwai_circle_progress_bar_inner_sector = 2131952845;
    public static final int kwai_loading_gradient = 2131952846;
    public static final int kwai_loading_gray = 2131952847;
    public static final int kwai_loading_gray_dark = 2131952848;
    public static final int kwai_loading_gray_light = 2131952849;
    public static final int kwai_loading_gray_small = 2131952850;
    public static final int kwai_loading_white = 2131952851;
    public static final int kwai_style_seek_bar = 2131952852;
    public static final int kwai_style_snackbar_default = 2131952853;
    public static final int kwai_style_snackbar_shadow = 2131952854;
    /**
     * These three entries take 2131952855 to 2131952857. Three values, 2131952858 to 2131952860,
     * are held by no constant before the picker names.
     */
    public static final int liveBaseDialog = 2131952855;
    public static final int liveBaseDialog_riddle = 2131952856;
    public static final int live_cover_corner_icon_style = 2131952857;
    /**
     * The two picker animations take 2131952861 and 2131952862, and the post publishing and share
     * styles follow at 2131952863 to 2131952869 in listed order.
     */
    public static final int picker_view_scale_anim = 2131952861;
    public static final int picker_view_slide_anim = 2131952862;
    public static final int post_publish_at_style = 2131952863;
    public static final int post_publish_item_style = 2131952864;
    public static final int post_publish_photo_title_checkbox = 2131952865;
    public static final int post_publish_visible_item_style = 2131952866;
    public static final int post_publish_visible_part_item_style = 2131952867;
    public static final int post_publish_visible_time_chooser_item_style = 2131952868;
    public static final int post_share_item_style = 2131952869;
    /**
     * red_packet_dialog_animation (2131952870) precedes redboxButton (2131952871) in both orders,
     * because '_' (95) ranks below 'b' (98).
     */
    public static final int red_packet_dialog_animation = 2131952870;
    public static final int redboxButton = 2131952871;
    public static final int splash_skip_text = 2131952872;
    /**
     * The style_ names run 2131952873 to 2131952939: 67 names on 67 values with no gap.
     */
    public static final int style_actionbar_default = 2131952873;
    public static final int style_avatar_big = 2131952874;
    public static final int style_avatar_large = 2131952875;
    public static final int style_avatar_little = 2131952876;
    public static final int style_avatar_medium = 2131952877;
    public static final int style_avatar_small = 2131952878;
    public static final int style_badge_normal = 2131952879;
    public static final int style_badge_normalwithborder = 2131952880;
    public static final int style_badge_number = 2131952881;
    public static final int style_badge_small = 2131952882;
    /**
     * Button styles are grouped by size in character order: big, medium, small, super, tiny. Big
     * and medium hold seven values each (2131952883 to 2131952889, 2131952890 to 2131952896),
     * small only five (2131952897 to 2131952901) because it has no main_ entries, and super and
     * tiny six each.
     */
    public static final int style_button_big_grey_border = 2131952883;
    public static final int style_button_big_main_bg = 2131952884;
    public static final int style_button_big_main_border = 2131952885;
    public static final int style_button_big_orange_bg = 2131952886;
    public static final int style_button_big_orange_border = 2131952887;
    public static final int style_button_big_white_bg = 2131952888;
    public static final int style_button_big_white_border = 2131952889;
    public static final int style_button_medium_grey_border = 2131952890;
    public static final int style_button_medium_main_bg = 2131952891;
    public static final int style_button_medium_main_border = 2131952892;
    public static final int style_button_medium_orange_bg = 2131952893;
    public static final int style_button_medium_orange_border = 2131952894;
    public static final int style_button_medium_white_bg = 2131952895;
    public static final int style_button_medium_white_border = 2131952896;
    public static final int style_button_small_grey_border = 2131952897;
    public static final int style_button_small_orange_bg = 2131952898;
    public static final int style_button_small_orange_border = 2131952899;
    public static final int style_button_small_white_bg = 2131952900;
    public static final int style_button_small_white_border = 2131952901;
    public static final int style_button_super_grey_border = 2131952902;
    public static final int style_button_super_main_bg = 2131952903;
    public static final int style_button_super_main_border = 2131952904;
    public static final int style_button_super_orange_bg = 2131952905;
    public static final int style_button_super_orange_border = 2131952906;
    public static final int style_button_super_white_bg = 2131952907;
    public static final int style_button_tiny_grey_border = 2131952908;
    public static final int style_button_tiny_main_bg = 2131952909;
    public static final int style_button_tiny_main_border = 2131952910;
    public static final int style_button_tiny_orange_bg = 2131952911;
    public static final int style_button_tiny_orange_border = 2131952912;
    public static final int style_button_tiny_white_bg = 2131952913;
    public static final int style_emptystate_default = 2131952914;
    public static final int style_emptystate_high_light = 2131952915;
    public static final int style_emptystate_no_network = 2131952916;
    public static final int style_gradient_button_medium_orange_bg = 2131952917;
    public static final int style_letterindex_default = 2131952918;
    public static final int style_loading_gradient = 2131952919;
    public static final int style_loading_gray = 2131952920;
    public static final int style_loading_gray_dark = 2131952921;
    public static final int style_loading_gray_light = 2131952922;
    public static final int style_loading_gray_small = 2131952923;
    public static final int style_loading_white = 2131952924;
    public static final int style_marquise_pageindicator_orange = 2131952925;
    public static final int style_marquise_pageindicator_white = 2131952926;
    public static final int style_pageindicator_small_orange = 2131952927;
    public static final int style_pageindicator_small_white = 2131952928;
    public static final int style_switch_button_normal = 2131952929;
    /**
     * The tab indicator styles take the last ten style_ values, 2131952930 to 2131952939. The
     * no_underline variants sit one above their base, for example home_black at 2131952933 and
     * home_black_no_underline at 2131952934.
     */
    public static final int style_tab_big_orange_indicator = 2131952930;
    public static final int style_tab_fit_text_orange_indicator = 2131952931;
    public static final int style_tab_full_indicator = 2131952932;
    public static final int style_tab_home_black_indicator = 2131952933;
    public static final int style_tab_home_black_indicator_no_underline = 2131952934;
    public static final int style_tab_medium_orange_indicator = 2131952935;
    public static final int style_tab_secondary_orange_indicator = 2131952936;
    public static final int style_tab_secondary_orange_indicator_no_underline = 2131952937;
    public static final int style_tab_small_orange_indicator = 2131952938;
    public static final int style_tab_small_white_indicator = 2131952939;
    /**
     * This entry holds 2131952944, after four skipped values (2131952940 to 2131952943). tab_strip
     * is 2131952945, and 2131952946 is skipped before tab_strip_common.
     */
    public static final int tab_layout = 2131952944;
    public static final int tab_strip = 2131952945;
    public static final int tab_strip_common = 2131952947;
    public static final int tab_strip_home = 2131952948;
    /**
     * The hot channel entries hold 2131952952 and 2131952953, even though they are printed before
     * tab_strip_home_new and its v2 and v3 forms, which hold the lower 2131952949 to 2131952951.
     */
    public static final int tab_strip_home_hot_channel = 2131952952;
    public static final int tab_strip_home_hot_channel_block = 2131952953;
    public static final int tab_strip_home_new = 2131952949;
    public static final int tab_strip_home_new_v2 = 2131952950;
    public static final int tab_strip_home_new_v3 = 2131952951;
    /**
     * The music and normal strips take 2131952954 to 2131952959 in listed order, and white_black
     * (2131952959) follows white (2131952958).
     */
    public static final int tab_strip_music = 2131952954;
    public static final int tab_strip_normal = 2131952955;
    public static final int tab_strip_normal_black = 2131952956;
    public static final int tab_strip_normal_ktv = 2131952957;
    public static final int tab_strip_normal_white = 2131952958;
    public static final int tab_strip_normal_white_black = 2131952959;
    /**
     * This entry holds 2131952961, skipping 2131952960 after the last tab strip.
     */
    public static final int widget_picker_custom_dialog2 = 2131952961;
    /**
     * This is the highest value in the class, 2131952962, which is 15530685 below
     * Integer.MAX_VALUE (2147483647), so every constant is a positive int. The span from
     * 2131951617 to here holds 1346 numbers for 1258 constants, so at least 88 numbers in it
     * belong to no constant.
     */
    public static final int zxing_CaptureTheme = 2131952962;

    static {
        // This static block runs once, when the class is initialized, and holds only these two
        // stores, so it cannot throw. The class-initialization lock makes any other thread that
        // touches the class wait until both fields hold their values. The value 2131952149 fills
        // the slot between the last shape overlay and SmallTag.
        ShareDialogContainerFragmentStyle = 2131952149;
        // Each blank final must be assigned exactly once before the block ends, or the class does
        // not compile. This store sets 2131952452, the only number between Theme_Slide_TopInTopOut
        // and the next slide theme that no literal above uses.
        Theme_SlideInSlideOut = 2131952452;
    }
}
