/*
 * Maps a large set of names to fixed int values in one final class with no methods, so other code
 * reads the fields directly and nothing is computed. All but two fields are constant variables:
 * each is a static final int with a literal initializer, so javac copies the number into every
 * class that reads it, and such reads do not load this class. The other two are blank finals set
 * in the static block at the end, so reading them loads and initializes this class and gets the
 * value at run time. Fields are declared in ASCII order of their names, not in order of value, and
 * the values leave gaps, so neither a field's position nor its neighbours tell you its value.
 */
package app.live.strings;

/**
 * All members are static and final, so an instance would hold no state; final only stops
 * subclassing, and with no declared constructor the compiler supplies a public no-argument one.
 * Any change to a literal below reaches a calling class only after that class is recompiled,
 * because the old number was copied into it.
 */
public final class StyleRes2 {
    /**
     * 2131951617 is the lowest value in the class and 2131952962, on the last field, is the
     * highest, so the values span 2131952962 - 2131951617 = 1345.
     */
    public static final int AlertDialog = 2131951617;
    /**
     * This name sorts before the three underscore names below because 'C' (0x43) is lower than '_'
     * (0x5F) in ASCII. Its value 2131951621 still comes after theirs (2131951618 to 2131951620),
     * so declaration order and value order already differ here.
     */
    public static final int AlertDialogCustom = 2131951621;
    public static final int AlertDialog_AppCompat = 2131951618;
    public static final int AlertDialog_AppCompat_Light = 2131951619;
    public static final int AlertDialog_Kwai = 2131951620;
    public static final int AndroidThemeColorAccentYellow = 2131951622;
    public static final int Animation_Activity_Style = 2131951623;
    public static final int Animation_AppCompat_Dialog = 2131951624;
    public static final int Animation_AppCompat_DropDownUp = 2131951625;
    public static final int Animation_AppCompat_Tooltip = 2131951626;
    public static final int Animation_Catalyst_LogBox = 2131951627;
    public static final int Animation_Catalyst_RedBox = 2131951628;
    public static final int Animation_Design_BottomSheetDialog = 2131951629;
    /**
     * Value 2131951630 is skipped: the line above holds 2131951629 and this one holds 2131951631.
     * Since the values have gaps, a new entry cannot be given the next number in sequence without
     * checking the whole table.
     */
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951631;
    public static final int AppTheme = 2131951632;
    /**
     * Names in this run compare one character at a time, so "BL_12" and "BL_16" sort before
     * "BL_2", because '1' is lower than '2'. Here the values 2131951633 to 2131951640 happen to
     * follow that same order.
     */
    public static final int BL_12_BR_12 = 2131951633;
    public static final int BL_16_BR_16 = 2131951634;
    public static final int BL_2 = 2131951635;
    public static final int BL_2_BR_2 = 2131951636;
    public static final int BL_4_BR_4 = 2131951637;
    public static final int BL_4_TR_4_BR_4 = 2131951638;
    public static final int BL_6_BR_6 = 2131951639;
    public static final int BL_8_BR_8 = 2131951640;
    public static final int BR_2 = 2131951641;
    public static final int Base_AlertDialog_AppCompat = 2131951642;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951643;
    public static final int Base_Animation_AppCompat_Dialog = 2131951644;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951645;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951646;
    public static final int Base_CardView = 2131951647;
    /**
     * Declared before the next line even though its value is one higher (2131951649 against
     * 2131951648). After the common prefix "Base_DialogWindowTitle", this name continues with 'B'
     * and the next with '_', and 'B' sorts lower in ASCII.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951649;
    public static final int Base_DialogWindowTitle_AppCompat = 2131951648;
    public static final int Base_Kwai_Theme_Profile = 2131951650;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951651;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951652;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951653;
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
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951682;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951683;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951684;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951685;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951686;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951687;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951688;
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
     * Values jump from 2131951705 on the line above to 2131951740 here. The numbers in between,
     * 2131951706 to 2131951739, belong to the "Base_Theme_" names declared further down, which
     * sort after this run because 'O' is lower than '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131951740;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951741;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951742;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951743;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951744;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951745;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131951746;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951747;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951748;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951749;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951750;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951751;
    /**
     * This run goes back to 2131951706, which is lower than every value in the run just above it.
     * Treat the order of the lines as alphabetical only.
     */
    public static final int Base_Theme_AlertDialog = 2131951706;
    public static final int Base_Theme_AppCompat = 2131951707;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131951708;
    public static final int Base_Theme_AppCompat_Dialog = 2131951709;
    /**
     * 2131951713 is declared ahead of the "_Alert", "_FixedSize" and "_MinWidth" entries
     * (2131951710 to 2131951712), because the character after "Dialog" is 'W' here and '_' there,
     * and 'W' (0x57) is lower than '_' (0x5F).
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
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951739;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951735;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951736;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951737;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951738;
    /**
     * Breaks the local numbering: its neighbours are near 2131951750, but 2131951864 is the one
     * value left between the last "Base_Widget_" field (2131951863) and the next name,
     * BottomDialog (2131951865).
     */
    public static final int Base_Translucent = 2131951864;
    /**
     * The "ThemeOverlay" fields of this prefix (2131951762 to 2131951764) are declared before the
     * "Theme_" ones (2131951752 to 2131951760), again because 'O' sorts below '_'. 2131951761 is
     * used by no field in the class.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951762;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951763;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951764;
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
     * Same inversion for this prefix: 2131951773 is declared before 2131951765 to 2131951772.
     * 2131951774 is then skipped, because the next run starts at 2131951775.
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
    public static final int Base_V22_Theme_AppCompat = 2131951775;
    public static final int Base_V22_Theme_AppCompat_Light = 2131951776;
    public static final int Base_V23_Theme_AppCompat = 2131951777;
    public static final int Base_V23_Theme_AppCompat_Light = 2131951778;
    public static final int Base_V26_Theme_AppCompat = 2131951779;
    public static final int Base_V26_Theme_AppCompat_Light = 2131951780;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951781;
    public static final int Base_V28_Theme_AppCompat = 2131951782;
    public static final int Base_V28_Theme_AppCompat_Light = 2131951783;
    /**
     * "Base_V7" sorts after "Base_V28" because comparison is by character, not by number: '7' is
     * higher than '2'. Within this prefix the "ThemeOverlay" entry (2131951788) again comes before
     * the "Theme_" entries (2131951784 to 2131951787).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951788;
    public static final int Base_V7_Theme_AppCompat = 2131951784;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951785;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951786;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951787;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951789;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131951790;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951791;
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
     * "ButtonBar" (2131951809) is declared before "Button_Borderless" (2131951804), because after
     * "Button" the next character is 'B' here and '_' there.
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
    public static final int Base_Widget_Design_TabLayout = 2131951850;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951851;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951852;
    public static final int Base_Widget_MaterialComponents_Chip = 2131951853;
    /**
     * 2131951854 is skipped between the previous line (2131951853) and this one (2131951855). The
     * same happens further on: 2131951860 is skipped between Slider (2131951859) and the next
     * field (2131951861).
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951855;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951856;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951857;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951858;
    public static final int Base_Widget_MaterialComponents_Slider = 2131951859;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951861;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951862;
    public static final int Base_Widget_MaterialComponents_TextView = 2131951863;
    /**
     * From this line the ranges for each name prefix are short and their values mostly rise with
     * declaration order, except where an underscore and a letter meet at the same position in two
     * names.
     */
    public static final int BottomDialog = 2131951865;
    public static final int BottomDialog_Dim = 2131951866;
    public static final int BridgeTitle = 2131951867;
    public static final int CalendarDatePickerDialog = 2131951868;
    public static final int CalendarDatePickerStyle = 2131951869;
    public static final int CardView = 2131951878;
    public static final int CardView_Dark = 2131951879;
    public static final int CardView_Light = 2131951880;
    public static final int ClockTimePickerDialog = 2131951881;
    public static final int ClockTimePickerStyle = 2131951882;
    public static final int Collection_Loading_More = 2131951883;
    /**
     * Value 2131951886 follows 2131951883 on the line above, so 2131951884 and 2131951885 go
     * unused.
     */
    public static final int DaeDaeDebugInfoSectionTextView = 2131951886;
    /**
     * The next three names share this one as a prefix. The "_ProgressBar" variant (2131951888) is
     * declared after "Body" (2131951889) and "Title" (2131951890), because '_' sorts above both
     * letters, while its value fits between this field and them.
     */
    public static final int DebugInfoBodyTextView = 2131951887;
    public static final int DebugInfoBodyTextViewBody = 2131951889;
    public static final int DebugInfoBodyTextViewTitle = 2131951890;
    public static final int DebugInfoBodyTextView_ProgressBar = 2131951888;
    public static final int DebugInfoContent = 2131951891;
    public static final int DebugInfoRectangleButton = 2131951892;
    /**
     * 2131951893 is skipped between 2131951892 above and 2131951894 here.
     */
    public static final int DebugInfoTabButton = 2131951894;
    public static final int DebugInfoTitle = 2131951895;
    public static final int DebugItemLayout = 2131951896;
    public static final int DebugItemSwitch = 2131951897;
    public static final int DebugItemTitle = 2131951898;
    public static final int DialogAnim = 2131951899;
    public static final int DialogAnimationFade = 2131951900;
    public static final int DialogAnimationSlide = 2131951901;
    /**
     * Both "DownloadBottomSheet" fields (2131951904, 2131951905) are declared before
     * "Download_ProgressBar_Notification" (2131951903), because 'B' sorts below '_'. 2131951902 is
     * used by no field.
     */
    public static final int DownloadBottomSheet = 2131951904;
    public static final int DownloadBottomSheetDialog = 2131951905;
    public static final int Download_ProgressBar_Notification = 2131951903;
    public static final int EmptyTheme = 2131951906;
    public static final int ExpandFloatBtnStyle = 2131951907;
    public static final int FullRound = 2131951910;
    public static final int FullRound_Left = 2131951911;
    public static final int FullRound_Right = 2131951912;
    public static final int KXB_ActionBar_TitleNormal = 2131951914;
    public static final int KXB_Actionbar_BaseDebug = 2131951915;
    public static final int KXB_Actionbar_Text_Subtitle = 2131951916;
    public static final int KXB_Actionbar_Text_Title = 2131951917;
    public static final int KeyValueItemTextViewStyle = 2131951919;
    /**
     * This field holds 2131951921, but the next field jumps to 2131952011. The numbers in between,
     * 2131951922 to 2131952010, belong to the names that extend this one with '_', and those are
     * declared later because '_' sorts after the capital letters that begin the next few names.
     */
    public static final int Kwai = 2131951921;
    public static final int KwaiCheckBoxStyle = 2131952011;
    public static final int KwaiRedPointTextView_RedPoint = 2131952012;
    public static final int KwaiRedPointTextView_RedPoint_Center = 2131952013;
    public static final int KwaiToken = 2131952014;
    public static final int KwaiToken_Widget = 2131952015;
    public static final int KwaiToken_Widget_Button = 2131952016;
    public static final int KwaiToken_Widget_Button_B12 = 2131952017;
    public static final int KwaiToken_Widget_Text = 2131952018;
    public static final int KwaiToken_Widget_Text_Source = 2131952019;
    public static final int KwaiToken_Widget_Text_SubTitle = 2131952020;
    public static final int KwaiToken_Widget_Text_Title = 2131952021;
    /**
     * Resumes the numbering left off at 2131951921, taking 2131951922 onward. Declaration order
     * therefore bounces between ranges 90 apart.
     */
    public static final int Kwai_Theme = 2131951922;
    public static final int Kwai_Theme_ActionBar = 2131951923;
    public static final int Kwai_Theme_ActionBar_Transparent = 2131951924;
    /**
     * 2131951925 and 2131951926 are skipped between 2131951924 above and 2131951927 here.
     */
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
    public static final int Kwai_Theme_PairedPhoto = 2131951942;
    /**
     * 2131951943 to 2131951947 are skipped after the line above (2131951942). 2131951950 and
     * 2131951953 are skipped further down in this run.
     */
    public static final int Kwai_Theme_Prview = 2131951948;
    public static final int Kwai_Theme_RechargeKwaiCoinListWebViewPage = 2131951949;
    public static final int Kwai_Theme_Splash = 2131951951;
    public static final int Kwai_Theme_Splash_translucent = 2131951952;
    public static final int Kwai_Theme_Transparent = 2131951954;
    public static final int Kwai_Theme_WebView = 2131951955;
    public static final int Kwai_Theme_WebView_White = 2131951956;
    public static final int Kwai_Theme_WebView_White_FullScreen = 2131951957;
    public static final int Kwai_Theme_White = 2131951958;
    public static final int Kwai_Theme_White_FullScreen = 2131951959;
    public static final int Kwai_Theme_White_FullScreen_SingleTouch = 2131951960;
    public static final int Kwai_Theme_White_Home = 2131951961;
    public static final int Kwai_Theme_White_Home_Splash = 2131951962;
    public static final int Kwai_Theme_White_Transition_Slide_Bottom = 2131951963;
    public static final int Kwai_Theme_White_Transparent = 2131951964;
    public static final int Kwai_Theme_White_TransparentBackground = 2131951965;
    public static final int Kwai_Theme_White_WebView = 2131951966;
    public static final int Kwai_Widget = 2131951967;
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
     * The "B2" family is split: "B2" itself is 2131951990, but its "_Middle" and "_Small" variants
     * (2131951991, 2131951992) are declared after the "B21", "B22" and "B25" names. The digit '1'
     * (0x31) sorts below '_' (0x5F), while the values follow the B2 family first.
     */
    public static final int Kwai_Widget_Button_B2 = 2131951990;
    public static final int Kwai_Widget_Button_B21 = 2131951993;
    public static final int Kwai_Widget_Button_B21_Middle = 2131951994;
    public static final int Kwai_Widget_Button_B21_Small = 2131951995;
    public static final int Kwai_Widget_Button_B21_Small_Stroke = 2131951996;
    public static final int Kwai_Widget_Button_B21_Small_Stroke_Round = 2131951997;
    public static final int Kwai_Widget_Button_B22 = 2131951998;
    public static final int Kwai_Widget_Button_B25 = 2131951999;
    public static final int Kwai_Widget_Button_B2_Middle = 2131951991;
    public static final int Kwai_Widget_Button_B2_Small = 2131951992;
    public static final int Kwai_Widget_Button_B8 = 2131952000;
    public static final int Kwai_Widget_Button_B8_Middle = 2131952001;
    public static final int Kwai_Widget_Button_B8_Small = 2131952002;
    public static final int Kwai_Widget_RecyclerView = 2131952003;
    public static final int Kwai_Widget_RefreshLayout = 2131952004;
    public static final int Kwai_Widget_Tag = 2131952005;
    public static final int Kwai_Widget_Tag_T1 = 2131952006;
    public static final int Kwai_Widget_Text = 2131952007;
    public static final int Kwai_Widget_Tips = 2131952008;
    public static final int Kwai_Widget_Tips_Button = 2131952009;
    public static final int Kwai_Widget_Tips_Button_Small = 2131952010;
    /**
     * 2131952022 follows the "KwaiToken" run, which ended at 2131952021 and was itself declared
     * before the older run ending at 2131952010.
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
     * 2131952031 to 2131952034 are skipped after 2131952030 on the line above.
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
    /**
     * 2131952045 to 2131952050 are skipped between the last field above (2131952044) and this one
     * (2131952051).
     */
    public static final int MyDialogStyle = 2131952051;
    public static final int NormalTag = 2131952052;
    public static final int NormalTag_DarkPink = 2131952053;
    public static final int NormalTag_Gray = 2131952054;
    public static final int NormalTag_LightPink = 2131952055;
    public static final int NormalTag_Link = 2131952056;
    public static final int NormalTag_TransparentBlack = 2131952057;
    public static final int NormalTag_TransparentWhite = 2131952058;
    public static final int NumberEditDialogTheme = 2131952059;
    public static final int Pay_Theme = 2131952060;
    public static final int Pay_Theme_White = 2131952061;
    public static final int Pay_Theme_White_WebView = 2131952062;
    public static final int Pay_Theme_White_WebView_Translucent = 2131952063;
    public static final int Pay_Theme_White_WebView_TransparentActionBar = 2131952064;
    public static final int Pay_Theme_Widget_Loading_Large = 2131952065;
    public static final int Pay_Theme_Widget_Loading_Small = 2131952066;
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
     * Six values, 2131952080 through 2131952086 exclusive, are unused between the line above and
     * this one.
     */
    public static final int PostRadioButton = 2131952086;
    public static final int PostRadioWithIndicatorLayout = 2131952087;
    public static final int PostRadioWithIndicatorLayout_blackGroup = 2131952088;
    public static final int PostRadioWithIndicatorLayout_whiteGroup = 2131952089;
    /**
     * Sorted by character, "R_32" comes before "R_4" and "R_Half" comes last, because letters sort
     * above digits. The values 2131952094 to 2131952102 follow exactly this declaration order, so
     * here the number rises with each line even though the digits in the names do not.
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
    public static final int RecoListViewStyle = 2131952103;
    public static final int RecordSeekBarStyle = 2131952104;
    public static final int RecordTopBar = 2131952106;
    public static final int RecordTopBarV2 = 2131952107;
    public static final int Rectangle = 2131952108;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131952109;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131952110;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131952111;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131952112;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131952113;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131952114;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131952115;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131952116;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952117;
    /**
     * Declared before the four "Search_DropDown" fields (2131952118 to 2131952122) while holding
     * the higher value 2131952123. After "Search", 'V' (0x56) sorts below '_' (0x5F).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952123;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952118;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952119;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952120;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952121;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952122;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952124;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952125;
    public static final int ScrollbarRecyclerView = 2131952127;
    /**
     * The "ShapeAppearanceOverlay" group (2131952134 to 2131952148) is declared before the
     * "ShapeAppearance_" group (2131952128 to 2131952133) because 'O' sorts below '_'. 2131952149
     * is then skipped before the next group.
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
    public static final int ShapeAppearance_MaterialComponents = 2131952128;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952129;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952130;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952131;
    public static final int ShapeAppearance_MaterialComponents_Test = 2131952132;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952133;
    public static final int SmallTag = 2131952150;
    public static final int SmallTag_DarkPink = 2131952151;
    public static final int SmallTag_Gray = 2131952152;
    public static final int SmallTag_LightPink = 2131952153;
    public static final int SmallTag_Link = 2131952154;
    public static final int SmallTag_TransparentBlack = 2131952155;
    public static final int SmallTag_TransparentWhite = 2131952156;
    public static final int SpinnerDatePickerDialog = 2131952157;
    public static final int SpinnerDatePickerStyle = 2131952158;
    public static final int SpinnerTimePickerDialog = 2131952159;
    public static final int SpinnerTimePickerStyle = 2131952160;
    public static final int NorteviaPrettifyButton = 2131952162;
    /**
     * The names in this run go by characters too: "TL_12" and "TL_16" come before "TL_2", and
     * "TL_25" comes before "TL_2_BL_2" because '5' sorts below '_'. Values 2131952163 to
     * 2131952186 rise with the lines.
     */
    public static final int TL_12_TR_12 = 2131952163;
    public static final int TL_12_TR_12_BL_2_BR_12 = 2131952164;
    public static final int TL_16_TR_16 = 2131952165;
    public static final int TL_25_TR_4_BR_4_BL_25 = 2131952166;
    public static final int TL_2_BL_2 = 2131952167;
    public static final int TL_2_BR_10 = 2131952168;
    public static final int TL_2_BR_2 = 2131952169;
    public static final int TL_2_BR_4 = 2131952170;
    public static final int TL_2_TR_2 = 2131952171;
    /**
     * The doubled underscore is part of the identifier, and references must match it exactly.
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
    public static final int TR_2_BL_2 = 2131952183;
    public static final int TR_2_BR_2 = 2131952184;
    public static final int TR_4_BR_4 = 2131952185;
    public static final int TR_6_BR_6 = 2131952186;
    /**
     * These "TestStyle" and "TestTheme" names (2131952194 to 2131952199) are declared ahead of the
     * "Test_" names (2131952189 to 2131952193), because capital letters sort below '_'. 2131952187
     * and 2131952188 are unused.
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
     * From here to the next shorter name, the values rise one per line with no gap until
     * 2131952284, which is skipped between the "Subtitle2" entry and the "Tooltip" entry below.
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
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952286;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952287;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952288;
    /**
     * The bare name holds 2131952289. The "Theme_" names that extend it take 2131952290 to
     * 2131952536, but they are declared after all the "ThemeOverlay" names (2131952537 to
     * 2131952585), because 'O' sorts below '_'.
     */
    public static final int Theme = 2131952289;
    /**
     * 2131952585 sits at the end of the overlay range, yet this line is declared first, because
     * 'C' sorts below '_' after "ThemeOverlay". The shorter-named overlays follow with 2131952537
     * onward.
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
     * 2131952581 and 2131952582 are skipped between 2131952580 above and 2131952583 here.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952583;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952584;
    /**
     * Numbering drops back from the overlay range to 2131952290, just above the bare name two
     * fields earlier.
     */
    public static final int Theme_AlertDialog = 2131952290;
    public static final int Theme_AlertDialog_Kwai = 2131952291;
    public static final int Theme_AppCompat = 2131952292;
    public static final int Theme_AppCompat_CompactMenu = 2131952293;
    public static final int Theme_AppCompat_DayNight = 2131952294;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952295;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131952296;
    /**
     * Values here go 2131952299, 2131952297, 2131952298, 2131952300: "DialogWhenLarge" sorts
     * before "Dialog_Alert" because 'W' is lower than '_'.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952299;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952297;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952298;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952300;
    public static final int Theme_AppCompat_Dialog = 2131952301;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131952304;
    public static final int Theme_AppCompat_Dialog_Alert = 2131952302;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131952303;
    public static final int Theme_AppCompat_Empty = 2131952305;
    public static final int Theme_AppCompat_Light = 2131952306;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131952307;
    public static final int Theme_AppCompat_Light_Dialog = 2131952308;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952311;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952309;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952310;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131952312;
    public static final int Theme_AppCompat_NoActionBar = 2131952313;
    public static final int Theme_AppCompat_Transparent_NoActionBar = 2131952314;
    public static final int Theme_BottomSheet = 2131952315;
    public static final int Theme_CameraCaptureButton = 2131952316;
    public static final int Theme_Catalyst = 2131952317;
    public static final int Theme_Catalyst_LogBox = 2131952318;
    public static final int Theme_Catalyst_RedBox = 2131952319;
    public static final int Theme_CommentLikeView = 2131952320;
    public static final int Theme_Design = 2131952321;
    public static final int Theme_Design_BottomSheetDialog = 2131952322;
    public static final int Theme_Design_Light = 2131952323;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131952324;
    public static final int Theme_Design_Light_NoActionBar = 2131952325;
    public static final int Theme_Design_NoActionBar = 2131952327;
    /**
     * Holds 2131952337 but is declared before the "Theme_Dialog_" names (2131952328 to
     * 2131952336), because 'S' sorts below '_'.
     */
    public static final int Theme_DialogSlide = 2131952337;
    public static final int Theme_Dialog_Activity = 2131952328;
    public static final int Theme_Dialog_BottomSheet_Transparent = 2131952329;
    public static final int Theme_Dialog_Popup_Dim = 2131952330;
    public static final int Theme_Dialog_Popup_Dim_Close = 2131952331;
    public static final int Theme_Dialog_Popup_Transparent = 2131952332;
    public static final int Theme_Dialog_Progress = 2131952333;
    /**
     * A blank final: it gets its value, 2131952335, only in the static block at the end of the
     * class. It is therefore not a constant variable. Another class that reads it makes a real
     * field access, which loads and initializes this class, instead of having the number compiled
     * in. It also cannot serve as a case label in a switch. 2131952334 is unused between this
     * value and the line above.
     */
    public static final int Theme_Dialog_Translucent;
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
    public static final int Theme_LiveEnd = 2131952351;
    public static final int Theme_LiveEnd_Label = 2131952352;
    public static final int Theme_LiveEnd_Row = 2131952353;
    public static final int Theme_LiveEnd_Row_Block = 2131952354;
    public static final int Theme_LiveEnd_Value = 2131952355;
    public static final int Theme_LiveEnd_VerticalDivider = 2131952356;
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
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952401;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952402;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952403;
    public static final int Theme_MaterialComponents_NoActionBar = 2131952404;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952405;
    public static final int Theme_MessageText = 2131952406;
    public static final int Theme_MyTranslucent = 2131952407;
    public static final int Theme_Navigator = 2131952408;
    public static final int Theme_Navigator_ImageButton = 2131952409;
    public static final int Theme_Navigator_RadioButton = 2131952410;
    public static final int Theme_Navigator_Title = 2131952411;
    public static final int Theme_Navigator_Title_Dark = 2131952412;
    public static final int Theme_Navigator_White = 2131952413;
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
    public static final int Theme_ReminderAvatar = 2131952429;
    public static final int Theme_ReminderAvatar2 = 2131952430;
    public static final int Theme_ReminderAvatar3 = 2131952431;
    public static final int Theme_Slide = 2131952432;
    /**
     * 2131952452 is declared after "Theme_Slide" (2131952432) but before the "Theme_Slide_" names
     * (2131952433 to 2131952451): 'I' and 'O' sort below '_'. 2131952453 is unused.
     */
    public static final int Theme_SlideInSlideOut = 2131952452;
    public static final int Theme_SlideOut = 2131952454;
    /**
     * The second blank final, set to 2131952457 in the static block, so it has the same run-time
     * access and switch restrictions as the one above. Its value leaves 2131952455 and 2131952456
     * unused between the line above and it.
     */
    public static final int Theme_SlideOut_RewardPanel;
    public static final int Theme_SlideOut_SlideWithOrientation = 2131952458;
    public static final int Theme_SlideRightRight = 2131952459;
    public static final int Theme_SlideWithOrientation = 2131952460;
    public static final int Theme_Slide_BottomInBottomOut = 2131952433;
    public static final int Theme_Slide_BottomInLeftOut = 2131952434;
    public static final int Theme_Slide_BottomInRightOut = 2131952435;
    public static final int Theme_Slide_BottomInTopOut = 2131952436;
    public static final int Theme_Slide_Home_RadioButton = 2131952437;
    public static final int Theme_Slide_LeftInBottomOut = 2131952438;
    public static final int Theme_Slide_LeftInLeftOut = 2131952439;
    public static final int Theme_Slide_LeftInRightOut = 2131952440;
    public static final int Theme_Slide_LeftInTopOut = 2131952441;
    /**
     * 2131952443 is skipped between this field (2131952442) and the next (2131952444).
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
     * 2131952461 is skipped between 2131952460 above and 2131952462 here.
     */
    public static final int Theme_Transparent = 2131952462;
    public static final int Theme_TransparentActivity = 2131952463;
    public static final int Theme_VoicePartyKtvFragment = 2131952464;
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
    public static final int Theme_Widget_ProgressBar_Notification = 2131952499;
    public static final int Theme_Widget_ProgressBar_PhotoVideo = 2131952500;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Nasa = 2131952501;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Search = 2131952502;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_SlidePlay = 2131952503;
    public static final int Theme_Widget_ProgressBar_PhotoVideo_Thanos = 2131952504;
    public static final int Theme_Widget_ProgressBar_SlidePlay = 2131952505;
    public static final int Theme_Widget_ProgressBar_Thin = 2131952506;
    /**
     * 2131952507 is skipped before this field. "SeekBarNewEdit" (2131952515) is then declared
     * before the "SeekBar_" variants (2131952509 to 2131952514), because 'N' sorts below '_'.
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
    public static final int Theme_Widget_Setting_Row = 2131952520;
    public static final int Theme_Widget_Setting_Row_Dark_Light = 2131952521;
    public static final int Theme_Widget_Setting_Row_Message = 2131952522;
    public static final int Theme_Widget_Setting_Row_Message_light = 2131952523;
    public static final int Theme_Widget_Setting_Row_New = 2131952524;
    public static final int Theme_Widget_Setting_Row_New_Dark = 2131952525;
    public static final int Theme_Widget_Setting_Row_New_sDark = 2131952526;
    /**
     * 2131952527 is skipped between 2131952526 above and 2131952528 here.
     */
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
     * Numbering resumes after the overlay range: 2131952586 is unused, and this field takes
     * 2131952587.
     */
    public static final int VerifyCodeEditText = 2131952587;
    public static final int ViewDialogBtnStyle = 2131952588;
    public static final int ViewDialogSingleItem = 2131952589;
    public static final int Weibo_Theme_TransparentActivity = 2131952590;
    public static final int Widget = 2131952591;
    public static final int Widget_AlertDialog = 2131952592;
    public static final int Widget_AlertDialog_Kwai = 2131952593;
    public static final int Widget_AlertDialog_Kwai_BaseButton = 2131952594;
    public static final int Widget_AlertDialog_Kwai_Button = 2131952595;
    public static final int Widget_AlertDialog_Kwai_ListItemBtn = 2131952596;
    public static final int Widget_AlertDialog_Kwai_Message = 2131952597;
    public static final int Widget_AlertDialog_Kwai_PositiveButton = 2131952598;
    public static final int Widget_AlertDialog_Kwai_Title = 2131952599;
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
     * Declared before the four "Chip_" names (2131952720 to 2131952723) while holding 2131952724,
     * because 'G' sorts below '_'. The next line skips to 2131952730, leaving 2131952725 to
     * 2131952729 unused.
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
     * 2131952737 is skipped after this field (2131952736), since the next one holds 2131952738.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952736;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952738;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131952739;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952740;
    /**
     * 2131952744 is declared before the "Day_" variants (2131952741 to 2131952743), because 'T'
     * sorts below '_'. 2131952746 is unused after the fullscreen entry.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952744;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952741;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952742;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952743;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952745;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952747;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952748;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952749;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952750;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952751;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952752;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952753;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952754;
    /**
     * 2131952755 and 2131952756 are skipped before this field, and 2131952760 to 2131952765 are
     * skipped after the run that it starts.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952757;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952758;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952759;
    public static final int Widget_MaterialComponents_NavigationView = 2131952766;
    public static final int Widget_MaterialComponents_PopupMenu = 2131952767;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952768;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952769;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952770;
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
    /**
     * 2131952793 to 2131952799 are skipped between this field and the next (2131952800).
     */
    public static final int Widget_MaterialComponents_TextView = 2131952792;
    public static final int Widget_MaterialComponents_Toolbar = 2131952800;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952801;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952802;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952803;
    public static final int Widget_MaterialComponents_Tooltip = 2131952804;
    public static final int Widget_Support_CoordinatorLayout = 2131952805;
    public static final int Widget_UserInfo_ProgressBar_Horizontal = 2131952806;
    /**
     * 2131952807 is skipped between the line above (2131952806) and this one.
     */
    public static final int YodaAppTheme = 2131952808;
    public static final int YodaAppTheme_White = 2131952809;
    public static final int YodaFixedTheme = 2131952810;
    public static final int YodaFullScreenTheme = 2131952811;
    /**
     * Names starting with a lowercase letter come after all capitalized ones, because lowercase
     * letters sort above uppercase in ASCII. Their values continue upward, here after skipping
     * 2131952812 to 2131952817.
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
    /**
     * "tab_strip" with a lowercase 't' sorts after "Theme" within this prefix, because 't' (0x74)
     * is above 'T' (0x54).
     */
    public static final int ksa_tab_strip_normal = 2131952842;
    public static final int ksa_tab_strip_normal_black = 2131952843;
    public static final int ksa_translucent = 2131952844;
    /**
     * 2131952845 is skipped between the line above (2131952844) and this one.
     */
    public static final int kwai_loading_gradient = 2131952846;
    public static final int kwai_loading_gray = 2131952847;
    public static final int kwai_loading_gray_dark = 2131952848;
    public static final int kwai_loading_gray_light = 2131952849;
    public static final int kwai_loading_gray_small = 2131952850;
    public static final int kwai_loading_white = 2131952851;
    public static final int kwai_style_seek_bar = 2131952852;
    public static final int kwai_style_snackbar_default = 2131952853;
    public static final int kwai_style_snackbar_shadow = 2131952854;
    public static final int liveBaseDialog = 2131952855;
    public static final int liveBaseDialog_riddle = 2131952856;
    public static final int live_cover_corner_icon_style = 2131952857;
    /**
     * 2131952858 to 2131952860 are skipped before this field, and 2131952863 to 2131952869 are
     * skipped after the next one.
     */
    public static final int picker_view_scale_anim = 2131952861;
    public static final int picker_view_slide_anim = 2131952862;
    public static final int red_packet_dialog_animation = 2131952870;
    public static final int redboxButton = 2131952871;
    public static final int splash_skip_text = 2131952872;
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
     * 2131952940 to 2131952943 are skipped before this field.
     */
    public static final int tab_layout = 2131952944;
    public static final int tab_strip = 2131952945;
    /**
     * 2131952946 is skipped between "tab_strip" (2131952945) and this field.
     */
    public static final int tab_strip_common = 2131952947;
    public static final int tab_strip_home = 2131952948;
    /**
     * Declared before the "tab_strip_home_new" names (2131952949 to 2131952951) while holding
     * 2131952952, because 'h' sorts below 'n'. The values and the lines disagree here.
     */
    public static final int tab_strip_home_hot_channel = 2131952952;
    public static final int tab_strip_home_hot_channel_block = 2131952953;
    public static final int tab_strip_home_new = 2131952949;
    public static final int tab_strip_home_new_v2 = 2131952950;
    public static final int tab_strip_home_new_v3 = 2131952951;
    public static final int tab_strip_music = 2131952954;
    public static final int tab_strip_normal = 2131952955;
    public static final int tab_strip_normal_black = 2131952956;
    public static final int tab_strip_normal_ktv = 2131952957;
    public static final int tab_strip_normal_white = 2131952958;
    public static final int tab_strip_normal_white_black = 2131952959;
    /**
     * 2131952960 is skipped between the line above and this one.
     */
    public static final int widget_picker_custom_dialog2 = 2131952961;
    /**
     * The highest value in the class, and the last line in name order because 'z' is the highest
     * leading letter.
     */
    public static final int zxing_CaptureTheme = 2131952962;

    static {
        // Java requires each blank final to be assigned exactly once, so deleting this line fails
        // compilation and adding a second assignment does too. The block runs once during class
        // initialization, before any outside code can observe the field.
        Theme_Dialog_Translucent = 2131952335;
        // Sets the second blank final, declared among the "Theme_SlideOut" names. Moving this
        // literal onto the declaration would turn the field back into a constant variable, whose
        // value is compiled into callers.
        Theme_SlideOut_RewardPanel = 2131952457;
    }
}
