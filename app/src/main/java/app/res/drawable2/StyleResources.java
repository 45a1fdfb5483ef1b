/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and no state that changes after class initialization, so other code uses it only by reading
 * fields. Almost every field gets a literal in its declaration and is therefore a constant
 * variable, whose value the Java compiler copies into every class that reads it. Four fields are
 * declared blank and get their values in the static block at the end. The fields are listed by
 * name in character-code order, not by value, so neighbouring declarations often hold values that
 * are out of order. No field is computed from another.
 */
package app.res.drawable2;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance would carry nothing.
 */
public final class StyleResources {
  /**
   * The lowest value in the class sits here at 2131951617, and the highest is on the last declared
   * field at 2131952961, so the whole table spans only 1344. Every value is positive and far below
   * Integer.MAX_VALUE (2147483647). None is 0, so no value here can be confused with an int field
   * that was never assigned.
   */
  public static final int AlertDialog = 2131951617;

  /**
   * 'C' (67) sorts below '_' (95), so this field is declared before AlertDialog_AppCompat. Yet its
   * value, 2131951621, is higher than those of the next three fields (2131951618 to 2131951620).
   * Code that walks the declarations cannot assume that values rise with position.
   */
  public static final int AlertDialogCustom = 2131951621;

  public static final int AlertDialog_AppCompat = 2131951618;

  public static final int AlertDialog_AppCompat_Light = 2131951619;

  public static final int AlertDialog_Kwai = 2131951620;

  /**
   * From here to AppTheme, name order and value order agree, running 2131951622 upward. The
   * exception is where a value is skipped, as noted on the bottom-sheet animation field below.
   */
  public static final int AndroidThemeColorAccentYellow = 2131951622;

  public static final int Animation_Activity_Style = 2131951623;

  public static final int Animation_AppCompat_Dialog = 2131951624;

  public static final int Animation_AppCompat_DropDownUp = 2131951625;

  public static final int Animation_AppCompat_Tooltip = 2131951626;

  /**
   * The value jumps by 3 here, from 2131951626 on the field above to 2131951629, and the next
   * field jumps by 2 more. Values are not dense, so the number of fields says nothing about the
   * width of the range. Nothing in the class stops two fields from sharing a value. Two such
   * fields would be indistinguishable to any code that holds only the int.
   */
  public static final int Animation_Design_BottomSheetDialog = 2131951629;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951631;

  public static final int AppTheme = 2131951632;

  /**
   * The nine corner-named fields from here through BR_2 hold the consecutive values 2131951633 to
   * 2131951641. Names compare as strings, one character at a time: BL_12 and BL_16 precede BL_2
   * because '1' (49) sorts below '2' (50), and BL_2 precedes BL_2_BR_2 because a name sorts before
   * its own extensions.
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

  /**
   * The Base_ names start at 2131951642, one above BR_2's 2131951641. Inside this prefix the
   * values mostly rise by one per declaration, and the exceptions come from the sort rule noted at
   * the swapped pairs below.
   */
  public static final int Base_AlertDialog_AppCompat = 2131951642;

  public static final int Base_AlertDialog_AppCompat_Light = 2131951643;

  public static final int Base_Animation_AppCompat_Dialog = 2131951644;

  public static final int Base_Animation_AppCompat_DropDownUp = 2131951645;

  public static final int Base_Animation_AppCompat_Tooltip = 2131951646;

  public static final int Base_CardView = 2131951647;

  /**
   * 'B' of Background (66) sorts below '_' (95), so this field is declared ahead of
   * Base_DialogWindowTitle_AppCompat. Its value, 2131951649, is one more than that field's
   * 2131951648, so the two are reversed.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951649;

  public static final int Base_DialogWindowTitle_AppCompat = 2131951648;

  public static final int Base_Kwai_Theme_Profile = 2131951650;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951651;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951652;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951653;

  /**
   * The 52 fields from here through Base_TextAppearance_Widget_AppCompat_Toolbar_Title hold the 52
   * consecutive values 2131951654 to 2131951705. Within this block, the k-th field counting from 0
   * holds 2131951654 + k. For example, Body1 at k = 1 holds 2131951655, and Toolbar_Title at k =
   * 51 holds 2131951705.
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

  /**
   * 'M' (77) sorts above 'A' (65), so the MaterialComponents text styles follow the AppCompat
   * ones. They keep the same unbroken run, starting at 2131951699.
   */
  public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951699;

  public static final int Base_TextAppearance_MaterialComponents_Button = 2131951700;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951701;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951702;

  /**
   * 'W' (87) sorts above 'M' (77), so these three fields close the TextAppearance run at
   * 2131951703 to 2131951705.
   */
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951703;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951704;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951705;

  /**
   * Base_ThemeOverlay_ names precede Base_Theme_ names because 'O' (79) sorts below '_' (95). Yet
   * the 12 overlay values, 2131951740 to 2131951751, are all higher than the 34 Base_Theme_ values
   * after them (2131951706 to 2131951739). Here a whole block, not just one pair, is declared out
   * of value order.
   */
  public static final int Base_ThemeOverlay_AppCompat = 2131951740;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951741;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951742;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951743;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951744;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951745;

  public static final int Base_ThemeOverlay_AppCompat_Light = 2131951746;

  /**
   * Dialog precedes Dialog_Alert, which precedes Dialog_Alert_Framework, because each name is a
   * prefix of the next. Their values, 2131951747, 2131951748 and 2131951749, follow the same
   * order.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951747;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951748;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951749;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951750;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951751;

  /**
   * The Base_Theme_ block continues counting where the TextAppearance run stopped: 2131951705 + 1
   * = 2131951706. The value sequence therefore steps over the overlay block declared in between,
   * and rejoins it only after Base_Theme_MaterialComponents_Light_DialogWhenLarge at 2131951739.
   */
  public static final int Base_Theme_AlertDialog = 2131951706;

  public static final int Base_Theme_AppCompat = 2131951707;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131951708;

  public static final int Base_Theme_AppCompat_Dialog = 2131951709;

  /**
   * 'W' of WhenLarge (87) sorts below '_' (95), so DialogWhenLarge is declared ahead of the three
   * Dialog_ fields. Its value, 2131951713, is 3 above Dialog_Alert's 2131951710. The same swap
   * repeats in the Light, MaterialComponents and MaterialComponents Light dialog groups below,
   * each time with the WhenLarge value highest in its group.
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

  /**
   * Here the swap spans four values: DialogWhenLarge holds 2131951729, while the four Dialog_
   * fields after it hold 2131951725 to 2131951728.
   */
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
   * The V14 overlays (2131951762 to 2131951764) are declared before the V14 themes (2131951752 to
   * 2131951760) by the same 'O'-before-'_' rule. The themes end at 2131951760 and the overlays
   * begin at 2131951762, a step of 2.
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
   * The same pattern holds for V21. The overlay holds 2131951773, above the eight V21 themes at
   * 2131951765 to 2131951772 that follow it. The next group, V22, starts at 2131951775, skipping
   * 2131951774.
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
   * V21, V22, V23, V26 and V28 compare digit by digit and happen to agree with numeric order. The
   * values keep rising, from 2131951775 for V22 to 2131951783 for the last V28 field.
   */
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
   * V7 sorts after V28 because its first digit, '7' (55), is above '2' (50). String order, not
   * numeric order, places this group last among the Base_V names even though 7 < 14. Its values
   * continue upward from 2131951783, with the overlay again first at 2131951788 and the themes
   * after it at 2131951784 to 2131951787.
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
   * The Base_Widget_ names resume at 2131951792, one past the last V7 value of 2131951791.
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
   * 'B' of ButtonBar (66) sorts below '_' (95), so the two ButtonBar fields (2131951809,
   * 2131951810) are declared ahead of the five Button_ variants (2131951804 to 2131951808), even
   * though they hold higher values. The same pair reappears among the Widget_AppCompat_ fields
   * further down.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 2131951809;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951810;

  public static final int Base_Widget_AppCompat_Button_Borderless = 2131951804;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951805;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951806;

  public static final int Base_Widget_AppCompat_Button_Colored = 2131951807;

  public static final int Base_Widget_AppCompat_Button_Small = 2131951808;

  /**
   * The compound buttons pick up at 2131951811, one past ButtonBar_AlertDialog's 2131951810, not
   * one past Button_Small's 2131951808. Each block continues from the highest value before it, not
   * from the field declared just above.
   */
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

  /**
   * 'D' (68) falls between 'A' of AppCompat and 'M' of MaterialComponents, so this single field
   * sits between the two runs, at 2131951850.
   */
  public static final int Base_Widget_Design_TabLayout = 2131951850;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951851;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951852;

  public static final int Base_Widget_MaterialComponents_Chip = 2131951853;

  /**
   * The value skips one here: Chip holds 2131951853 and PopupMenu holds 2131951855. The same
   * happens two fields further on, from Slider's 2131951859 to TextInputEditText's 2131951861.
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
   * The step from the last Base_ value, 2131951863, to this field's 2131951865 skips one value.
   */
  public static final int BottomDialog = 2131951865;

  public static final int BottomDialog_Dim = 2131951866;

  public static final int BridgeTitle = 2131951867;

  /**
   * This is the largest jump so far. BridgeTitle holds 2131951867 and CardView holds 2131951878, a
   * step of 11.
   */
  public static final int CardView = 2131951878;

  public static final int CardView_Dark = 2131951879;

  public static final int CardView_Light = 2131951880;

  /**
   * The steps here are 3 (CardView_Light's 2131951880 to 2131951883) and then 3 again to the next
   * field's 2131951886.
   */
  public static final int Collection_Loading_More = 2131951883;

  /**
   * 'a' (97) sorts below 'e' (101) in the second letter, so this name precedes the DebugInfo
   * names. Case counts in every comparison, so all names that begin with a lowercase letter come
   * after every name that begins with an uppercase one.
   */
  public static final int DaeDaeDebugInfoSectionTextView = 2131951886;

  public static final int DebugInfoBodyTextView = 2131951887;

  public static final int DebugInfoBodyTextViewBody = 2131951889;

  public static final int DebugInfoBodyTextViewTitle = 2131951890;

  /**
   * '_' (95) sorts above 'B' of Body (66) and 'T' of Title (84), so this field is declared last of
   * its four. It holds the second value, 2131951888, between the base field's 2131951887 and
   * Body's 2131951889.
   */
  public static final int DebugInfoBodyTextView_ProgressBar = 2131951888;

  public static final int DebugInfoContent = 2131951891;

  public static final int DebugInfoRectangleButton = 2131951892;

  /**
   * DebugInfoRectangleButton holds 2131951892 and this field 2131951894, a step of 2.
   */
  public static final int DebugInfoTabButton = 2131951894;

  public static final int DebugInfoTitle = 2131951895;

  public static final int DebugItemLayout = 2131951896;

  public static final int DebugItemSwitch = 2131951897;

  public static final int DebugItemTitle = 2131951898;

  public static final int DialogAnim = 2131951899;

  /**
   * The value jumps by 4, from DialogAnim's 2131951899 to 2131951903. The next two fields step by
   * 3 and then 1.
   */
  public static final int Download_ProgressBar_Notification = 2131951903;

  public static final int EmptyTheme = 2131951906;

  public static final int ExpandFloatBtnStyle = 2131951907;

  /**
   * The three FullRound fields hold 2131951910, 2131951911 and 2131951912. The base name comes
   * first, then _Left before _Right because 'L' (76) sorts below 'R' (82).
   */
  public static final int FullRound = 2131951910;

  public static final int FullRound_Left = 2131951911;

  public static final int FullRound_Right = 2131951912;

  public static final int KeyValueItemTextViewStyle = 2131951919;

  public static final int Kwai = 2131951921;

  /**
   * The eleven fields from here through the last Token field extend the previous field's name with
   * a letter (C, R, T) rather than '_'. They therefore sort ahead of every name that extends it
   * with '_'. Yet their values, 2131952011 to 2131952021, are above all of the 79 underscore
   * fields that follow, which span 2131951922 to 2131952010.
   */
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
   * The underscore group starts at 2131951922, one above the previous bare-name field's
   * 2131951921. Its 79 fields spread across 89 values, so ten values inside that range are
   * skipped; the points where this affects a neighbour are noted below.
   */
  public static final int Kwai_Theme = 2131951922;

  public static final int Kwai_Theme_ActionBar = 2131951923;

  public static final int Kwai_Theme_ActionBar_Transparent = 2131951924;

  /**
   * Two values are skipped here: ActionBar_Transparent holds 2131951924 and this field holds
   * 2131951927.
   */
  public static final int Kwai_Theme_Black = 2131951927;

  public static final int Kwai_Theme_Black_FullScreen = 2131951928;

  /**
   * This field begins a run that the static block completes: 2131951929 here, then 2131951930
   * through 2131951935 on the next six declarations, three of which are set in the static block.
   * The run stays in name order whichever way each field is initialized, so moving a value into or
   * out of the static block does not require moving its declaration.
   */
  public static final int Kwai_Theme_FloatEdit = 2131951929;

  /**
   * This field has no initializer, so as a final field it must be definitely assigned exactly once
   * in a static initializer; the static block gives it 2131951930. It is not a constant variable,
   * so a reading class fetches it from this class at run time, and that first read makes
   * StyleResources initialize. It also cannot serve as a case label in a switch or as an
   * annotation element value, because both need a constant expression.
   */
  public static final int Kwai_Theme_FloatEdit_Black_Slide;

  public static final int Kwai_Theme_FloatEdit_Moment = 2131951931;

  /**
   * This is a blank final like the one above. Its static-block value, 2131951932, fills the slot
   * between the Moment field's 2131951931 and the Nasa field's 2131951933. Reordering the
   * statements inside the static block would change nothing, since each only stores a literal and
   * none reads another field.
   */
  public static final int Kwai_Theme_FloatEdit_White;

  public static final int Kwai_Theme_FloatEdit_White_Nasa = 2131951933;

  /**
   * Also blank, this field receives 2131951934 from the static block. Adding an initializer here
   * while keeping that assignment, or deleting the assignment, would be a compile error, because a
   * blank final must be assigned exactly once.
   */
  public static final int Kwai_Theme_FloatEdit_White_Slide;

  public static final int Kwai_Theme_FloatEdit_White_Slide_Thanos = 2131951935;

  public static final int Kwai_Theme_KwaiWebView = 2131951936;

  public static final int Kwai_Theme_KwaiWebView_Black = 2131951937;

  public static final int Kwai_Theme_KwaiWebView_Black_FullScreen = 2131951938;

  public static final int Kwai_Theme_KwaiWebView_Outer = 2131951939;

  public static final int Kwai_Theme_KwaiWebView_TransparentActionBar = 2131951940;

  public static final int Kwai_Theme_KwaiWebView_White = 2131951941;

  public static final int Kwai_Theme_PairedPhoto = 2131951942;

  /**
   * PairedPhoto holds 2131951942 and this field holds 2131951948, a step of 6.
   */
  public static final int Kwai_Theme_Prview = 2131951948;

  public static final int Kwai_Theme_RechargeKwaiCoinListWebViewPage = 2131951949;

  /**
   * One value is skipped on each side of the Splash pair. The RechargeKwaiCoinListWebViewPage
   * field above holds 2131951949, the pair holds 2131951951 and 2131951952, and Transparent below
   * holds 2131951954.
   */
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

  /**
   * Home_Splash holds 2131951962 and this field holds 2131951964, skipping one value.
   */
  public static final int Kwai_Theme_White_Transparent = 2131951964;

  public static final int Kwai_Theme_White_TransparentBackground = 2131951965;

  public static final int Kwai_Theme_White_WebView = 2131951966;

  public static final int Kwai_Widget = 2131951967;

  public static final int Kwai_Widget_Button = 2131951968;

  /**
   * The button suffixes compare as characters, not as numbers: B10, B12, B13, B15, B17, B19, then
   * B2, B21, B22, B25, B2_Middle, B2_Small, and finally B8. Values follow this order except around
   * B2. B2 holds 2131951990, the B21 to B25 fields hold 2131951993 to 2131951999, and B2_Middle
   * and B2_Small drop back to 2131951991 and 2131951992. This happens because the digits '1', '2'
   * and '5' sort below '_' (95).
   */
  public static final int Kwai_Widget_Button_B10 = 2131951969;

  public static final int Kwai_Widget_Button_B10_Middle = 2131951970;

  public static final int Kwai_Widget_Button_B10_Small = 2131951971;

  public static final int Kwai_Widget_Button_B12 = 2131951972;

  public static final int Kwai_Widget_Button_B12_Middle = 2131951973;

  /**
   * MiddleOpt follows Middle because Middle is its prefix, and it holds the next value,
   * 2131951974, one above Middle's 2131951973. Likewise SmallOpt (2131951976) follows Small
   * (2131951975).
   */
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

  /**
   * '8' (56) sorts above '2' (50), so B8 comes after every B2 name. It takes 2131952000, one past
   * B25's 2131951999, not one past B2_Small's 2131951992.
   */
  public static final int Kwai_Widget_Button_B8 = 2131952000;

  public static final int Kwai_Widget_Button_B8_Middle = 2131952001;

  public static final int Kwai_Widget_Button_B8_Small = 2131952002;

  public static final int Kwai_Widget_RecyclerView = 2131952003;

  public static final int Kwai_Widget_RefreshLayout = 2131952004;

  public static final int Kwai_Widget_Tag = 2131952005;

  public static final int Kwai_Widget_Tag_T1 = 2131952006;

  public static final int Kwai_Widget_Text = 2131952007;

  /**
   * The tips fields close the underscore group at 2131952008 to 2131952010. The next value,
   * 2131952011, belongs to the first of the eleven letter-extended fields declared before the
   * group, which is how that block fits into the value sequence.
   */
  public static final int Kwai_Widget_Tips = 2131952008;

  public static final int Kwai_Widget_Tips_Button = 2131952009;

  public static final int Kwai_Widget_Tips_Button_Small = 2131952010;

  /**
   * This field picks up at 2131952022, one above the last of those eleven fields (2131952021). The
   * values therefore pass through that block after the underscore group, although it is declared
   * before it.
   */
  public static final int LargeTag = 2131952022;

  public static final int LargeTag_DarkPink = 2131952023;

  public static final int LargeTag_Gray = 2131952024;

  /**
   * The six colour suffixes sort as DarkPink, Gray, LightPink, Link, TransparentBlack,
   * TransparentWhite. LightPink precedes Link because 'g' (103) sorts below 'n' (110). The
   * LargeTag values 2131952023 to 2131952028 follow that order, and NormalTag and SmallTag below
   * repeat it.
   */
  public static final int LargeTag_LightPink = 2131952025;

  public static final int LargeTag_Link = 2131952026;

  public static final int LargeTag_TransparentBlack = 2131952027;

  public static final int LargeTag_TransparentWhite = 2131952028;

  public static final int Loading_More = 2131952029;

  public static final int Loading_More_Dark = 2131952030;

  /**
   * Loading_More_Dark holds 2131952030 and this field holds 2131952035, so four values are
   * skipped.
   */
  public static final int MaterialAlertDialog_MaterialComponents = 2131952035;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131952036;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131952037;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131952038;

  /**
   * Each Title_X is followed directly by Title_X_CenterStacked, one value higher, because no other
   * name falls between a name and its own extension. Icon is 2131952039 then 2131952040, Panel is
   * 2131952041 then 2131952042, and Text is 2131952043 then 2131952044.
   */
  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131952039;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131952040;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131952041;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131952042;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131952043;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131952044;

  /**
   * The step from 2131952044 to this field's 2131952051 is 7, the widest inside the uppercase
   * names after CardView's 11.
   */
  public static final int MyDialogStyle = 2131952051;

  /**
   * NormalTag follows the same suffix order as LargeTag. Its seven values, 2131952052 to
   * 2131952058, sit 30 above the matching LargeTag values (2131952022 to 2131952028).
   */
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

  /**
   * 'l' of Translucent (108) sorts below 'p' of Transparent (112) at the sixth letter. So the
   * Translucent field (2131952063) precedes the TransparentActionBar field (2131952064), and both
   * follow the White_WebView field they extend (2131952062).
   */
  public static final int Pay_Theme_White_WebView_Translucent = 2131952063;

  public static final int Pay_Theme_White_WebView_TransparentActionBar = 2131952064;

  public static final int Pay_Theme_Widget_Loading_Large = 2131952065;

  public static final int Pay_Theme_Widget_Loading_Small = 2131952066;

  /**
   * The Platform_ names sort ThemeOverlay before V21 and V25 because 'T' (84) is below 'V' (86).
   * The fourteen fields take 2131952067 to 2131952080 in that order.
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
   * Platform_Widget_AppCompat_Spinner holds 2131952080 and this field holds 2131952086, a step of
   * 6.
   */
  public static final int PostRadioButton = 2131952086;

  public static final int PostRadioWithIndicatorLayout = 2131952087;

  public static final int PostRadioWithIndicatorLayout_blackGroup = 2131952088;

  public static final int PostRadioWithIndicatorLayout_whiteGroup = 2131952089;

  /**
   * Strings compare character by character, so the radius fields run R_12, R_16, R_2, R_3, R_32,
   * R_4, R_6, R_8, R_Half. R_32 falls between R_3 and R_4 and takes 2131952098, between their
   * 2131952097 and 2131952099. Digits (48 to 57) all sort below uppercase letters, so R_Half comes
   * last at 2131952102. The run starts after a step of 5 from the previous field's 2131952089.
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
   * Uppercase 'L' (76) sorts below lowercase 'r' (114), so RecoListViewStyle (2131952103) precedes
   * the two Record names. Rectangle comes after them because 'o' (111) sorts below 't' (116) at
   * the fourth letter.
   */
  public static final int RecoListViewStyle = 2131952103;

  public static final int RecordSeekBarStyle = 2131952104;

  /**
   * RecordSeekBarStyle holds 2131952104 and this field holds 2131952106, skipping one value.
   * RecordTopBarV2 then holds 2131952107 because a name precedes its own extension.
   */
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
   * 'V' of SearchView (86) sorts below '_' (95), so SearchView_MagIcon is declared before the five
   * Search_DropDown fields. Its value, 2131952123, is above all of theirs (2131952118 to
   * 2131952122).
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952123;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952118;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952119;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952120;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952121;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952122;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952124;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952125;

  /**
   * This is the same 'O'-before-'_' pattern as the theme overlays. These fifteen fields hold
   * 2131952134 to 2131952148 and come before the six ShapeAppearance_ fields, which hold lower
   * values.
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
   * The six ShapeAppearance_ fields hold 2131952128 to 2131952133. They start 3 above
   * RtlUnderlay's 2131952125, so two values are skipped before them.
   */
  public static final int ShapeAppearance_MaterialComponents = 2131952128;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952129;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952130;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952131;

  public static final int ShapeAppearance_MaterialComponents_Test = 2131952132;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952133;

  /**
   * The SmallTag values start at 2131952150, one past the fifteenth overlay's 2131952148 with one
   * value skipped. Read against the LargeTag colour order, each SmallTag field holds the matching
   * LargeTag value plus 128.
   */
  public static final int SmallTag = 2131952150;

  public static final int SmallTag_DarkPink = 2131952151;

  public static final int SmallTag_Gray = 2131952152;

  public static final int SmallTag_LightPink = 2131952153;

  public static final int SmallTag_Link = 2131952154;

  public static final int SmallTag_TransparentBlack = 2131952155;

  public static final int SmallTag_TransparentWhite = 2131952156;

  /**
   * SmallTag_TransparentWhite holds 2131952156 and this field holds 2131952162, a step of 6.
   */
  public static final int NorteviaPrettifyButton = 2131952162;

  /**
   * The twenty corner fields from here through TL_8_TR_8 hold the consecutive values 2131952163 to
   * 2131952182. TL_12, TL_16 and TL_25 precede TL_2_ because '1' and '5' sort below '_' (95).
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
   * The doubled underscore in this name does not break the ordering. The name still sorts right
   * after TL_2_TR_2, its prefix, and takes the next value, 2131952172.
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
   * The four TR_ fields continue the corner run with 2131952183 to 2131952186.
   */
  public static final int TR_2_BL_2 = 2131952183;

  public static final int TR_2_BR_2 = 2131952184;

  public static final int TR_4_BR_4 = 2131952185;

  public static final int TR_6_BR_6 = 2131952186;

  /**
   * 'S' (83) of TestStyle and 'T' (84) of TestTheme both sort below '_' (95). So these six fields,
   * at 2131952194 to 2131952199, come before the five Test_ fields at 2131952189 to 2131952193.
   * Those five start 3 above TR_6_BR_6's 2131952186.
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
   * The 48 fields from here through TextAppearance_AppCompat_Widget_TextView_SpinnerItem hold
   * 2131952200 to 2131952247 with no gap. The k-th field from here holds 2131952200 + k. For
   * example, Widget_Button at k = 38 holds 2131952238.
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

  /**
   * The Notification text fields continue at 2131952248. Each base name precedes its _Media
   * extension by exactly one value; for example, Info is 2131952249 and Info_Media is 2131952250.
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

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952258;

  /**
   * Counter precedes Counter_Overflow because Counter is its prefix, giving 2131952259 then
   * 2131952260. The Design run as a whole holds 2131952258 to 2131952268.
   */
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

  /**
   * Subtitle2 holds 2131952283 and Tooltip holds 2131952285, so one value lies between them.
   */
  public static final int TextAppearance_MaterialComponents_Tooltip = 2131952285;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952286;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952287;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952288;

  /**
   * Theme sorts first among all the Theme names because it is a prefix of every one of them. The
   * order after it is ThemeOverlayColorAccentRed ('C', 67, below '_'), then the ThemeOverlay_
   * names, and only then the Theme_ names, because 'O' (79) is below '_' (95).
   */
  public static final int Theme = 2131952289;

  /**
   * This field is declared before every ThemeOverlay_ field, yet its value, 2131952585, is above
   * all of theirs (2131952537 to 2131952584). It is the next value after the last overlay.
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
   * TextInputEditText_OutlinedBox_Dense holds 2131952580 and Toolbar_Primary holds 2131952583, so
   * two values are skipped.
   */
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952583;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952584;

  /**
   * The Theme_ block continues from Theme's 2131952289, so its values are lower than every overlay
   * declared above it, even though it is declared after them.
   */
  public static final int Theme_AlertDialog = 2131952290;

  public static final int Theme_AlertDialog_Kwai = 2131952291;

  public static final int Theme_AppCompat = 2131952292;

  public static final int Theme_AppCompat_CompactMenu = 2131952293;

  public static final int Theme_AppCompat_DayNight = 2131952294;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952295;

  public static final int Theme_AppCompat_DayNight_Dialog = 2131952296;

  /**
   * The WhenLarge swap appears again: 2131952299 against 2131952297 and 2131952298 for the two
   * Dialog_ fields after it. The plain AppCompat and Light dialog groups below repeat it with
   * 2131952304 and 2131952311.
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

  /**
   * CameraCaptureButton holds 2131952316 and this field holds 2131952320, a step of 4.
   */
  public static final int Theme_CommentLikeView = 2131952320;

  public static final int Theme_Design = 2131952321;

  public static final int Theme_Design_BottomSheetDialog = 2131952322;

  public static final int Theme_Design_Light = 2131952323;

  public static final int Theme_Design_Light_BottomSheetDialog = 2131952324;

  public static final int Theme_Design_Light_NoActionBar = 2131952325;

  /**
   * Design_Light_NoActionBar holds 2131952325 and this field holds 2131952327. Design_NoActionBar
   * comes after the Light names because 'N' (78) sorts above 'L' (76).
   */
  public static final int Theme_Design_NoActionBar = 2131952327;

  /**
   * 'S' (83) sorts below '_' (95), so DialogSlide is declared ahead of the Dialog_ fields. Its
   * value, 2131952337, is one above the last Dialog_ field's 2131952336. The Dialog_ fields
   * themselves start at 2131952328 and skip 2131952334 before Translucent.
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

  /**
   * FollowingTextView holds 2131952339 and this field holds 2131952343, a step of 4.
   */
  public static final int Theme_GridFunctionItemDialog = 2131952343;

  public static final int Theme_Light = 2131952344;

  public static final int Theme_List = 2131952345;

  public static final int Theme_ListAlertDialog = 2131952346;

  public static final int Theme_ListItemDetail = 2131952347;

  public static final int Theme_ListItemDetail_Comment = 2131952348;

  public static final int Theme_ListItemLabel = 2131952349;

  public static final int Theme_ListItemLabelNew = 2131952350;

  /**
   * The six LiveEnd fields take 2131952351 to 2131952356. The base name comes first, and Label,
   * Row, Row_Block, Value and VerticalDivider follow in letter and prefix order.
   */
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

  /**
   * The WhenLarge swap is wider in the MaterialComponents groups because each Dialog_ name here
   * also has a _Bridge extension. DayNight_DialogWhenLarge holds 2131952374, while the seven
   * Dialog_ fields after it hold 2131952367 to 2131952373.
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

  /**
   * The same seven-field swap occurs here: 2131952385 against 2131952378 to 2131952384.
   */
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
   * BarSize, BottomSheetDialog and Bridge sort by their second letter ('a' 97, 'o' 111, 'r' 114),
   * giving 2131952387, 2131952388 and 2131952389.
   */
  public static final int Theme_MaterialComponents_Light_BarSize = 2131952387;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952388;

  public static final int Theme_MaterialComponents_Light_Bridge = 2131952389;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952390;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952391;

  public static final int Theme_MaterialComponents_Light_Dialog = 2131952392;

  /**
   * The third wide swap: 2131952400 against 2131952393 to 2131952399 for the seven Light_Dialog_
   * fields after it.
   */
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

  /**
   * NoAnimation holds 2131952414 and this field holds 2131952417. The steps then stay at 1 through
   * the Large_lottie field's 2131952422.
   */
  public static final int Theme_PhotoOperationView = 2131952417;

  public static final int Theme_PhotoOperationView_Back = 2131952418;

  public static final int Theme_PhotoOperationView_Back_Grid = 2131952419;

  public static final int Theme_PhotoOperationView_Large = 2131952420;

  public static final int Theme_PhotoOperationView_Large_Grid = 2131952421;

  public static final int Theme_PhotoOperationView_Large_lottie = 2131952422;

  /**
   * Large_lottie holds 2131952422 and this field holds 2131952426, a step of 4. The ReminderAvatar
   * fields below start after a further step of 3, at 2131952429.
   */
  public static final int Theme_ProfileTextView = 2131952426;

  public static final int Theme_ReminderAvatar = 2131952429;

  public static final int Theme_ReminderAvatar2 = 2131952430;

  public static final int Theme_ReminderAvatar3 = 2131952431;

  /**
   * Names that extend Theme_Slide with a letter (I, O, R, W) sort before names that extend it with
   * '_'. So the two Slide_ fields, holding 2131952437 and 2131952442 (the second set in the static
   * block), are declared last. Their values still lie between Theme_Slide's 2131952432 and
   * SlideInSlideOut's 2131952452.
   */
  public static final int Theme_Slide = 2131952432;

  /**
   * From SlideInSlideOut onward the steps are uneven: 2131952452, 2131952454, 2131952458,
   * 2131952459 and 2131952460, so adjacent differences here range from 1 to 4.
   */
  public static final int Theme_SlideInSlideOut = 2131952452;

  public static final int Theme_SlideOut = 2131952454;

  public static final int Theme_SlideOut_SlideWithOrientation = 2131952458;

  public static final int Theme_SlideRightRight = 2131952459;

  public static final int Theme_SlideWithOrientation = 2131952460;

  public static final int Theme_Slide_Home_RadioButton = 2131952437;

  /**
   * This is a blank final like the three earlier ones. Its static-block value, 2131952442, is ten
   * above Theme_Slide's 2131952432 and five above Slide_Home_RadioButton's 2131952437. Like the
   * others, it is read through the field at run time rather than copied into callers.
   */
  public static final int Theme_Slide_NoEnterAnimation;

  /**
   * This field resumes at 2131952462, two above SlideWithOrientation's 2131952460, with the two
   * underscore-extended Slide fields declared in between.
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

  /**
   * Theme_Widget_HangDividerHorizontal holds 2131952474 and this field holds 2131952476. The next
   * field skips again, to 2131952478, so each of the two steps skips one value.
   */
  public static final int Theme_Widget_Kwai_Loading_Large = 2131952476;

  public static final int Theme_Widget_Library_Text = 2131952478;

  /**
   * Loading precedes its _Large, _Lottie_ and _Small extensions. The four Lottie fields are in
   * letter order M, N, S, W and hold 2131952481 to 2131952484.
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

  /**
   * Label precedes Label_All and Label_Left because it is their prefix, and 'A' (65) sorts below
   * 'L' (76). This gives 2131952491, 2131952492 and 2131952493.
   */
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

  /**
   * Search precedes SlidePlay because 'e' (101) sorts below 'l' (108) at the second letter. The
   * four PhotoVideo extensions (Nasa, Search, SlidePlay, Thanos) hold 2131952501 to 2131952504.
   */
  public static final int Theme_Widget_ProgressBar_PhotoVideo_Search = 2131952502;

  public static final int Theme_Widget_ProgressBar_PhotoVideo_SlidePlay = 2131952503;

  public static final int Theme_Widget_ProgressBar_PhotoVideo_Thanos = 2131952504;

  public static final int Theme_Widget_ProgressBar_SlidePlay = 2131952505;

  public static final int Theme_Widget_ProgressBar_Thin = 2131952506;

  public static final int Theme_Widget_SeekBar = 2131952508;

  /**
   * 'N' (78) sorts below '_' (95), so SeekBarNewEdit is declared second in this group. It holds
   * 2131952515, above all six SeekBar_ fields after it (2131952509 to 2131952514). SeekBar itself
   * sits at 2131952508, two above ProgressBar_Thin's 2131952506.
   */
  public static final int Theme_Widget_SeekBarNewEdit_Kwai = 2131952515;

  public static final int Theme_Widget_SeekBar_Kwai = 2131952509;

  public static final int Theme_Widget_SeekBar_Kwai_Orange = 2131952510;

  /**
   * 'R' of OrangeReverse (82) sorts below '_' (95), so OrangeReverse (2131952511) comes between
   * Orange (2131952510) and Orange_Bg_White (2131952512).
   */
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

  /**
   * Uppercase letters sort below lowercase ones, so Row_New_Dark (2131952525) precedes
   * Row_New_sDark (2131952526), 'D' (68) against 's' (115).
   */
  public static final int Theme_Widget_Setting_Row_New_sDark = 2131952526;

  /**
   * The last Setting row holds 2131952526 and this field holds 2131952528, skipping one value.
   */
  public static final int Theme_Widget_SideMenu = 2131952528;

  public static final int Theme_Widget_SideMenu_TabActionItem = 2131952529;

  public static final int Theme_Widget_SideMenu_TabNotifyText = 2131952530;

  public static final int Theme_Widget_SimpleBox = 2131952531;

  public static final int Theme_Widget_Slip_Switch = 2131952532;

  public static final int Theme_Widget_Text = 2131952533;

  public static final int Theme_Widget_Text_Inverse = 2131952534;

  public static final int Theme_Widget_Text_Medium = 2131952535;

  /**
   * This last Theme_ field holds 2131952536, exactly one below ThemeOverlay_AppCompat's
   * 2131952537. This is where the overlay block, declared earlier by name, joins the value
   * sequence.
   */
  public static final int Theme_Widget_Uploading = 2131952536;

  /**
   * After the overlays' last value, 2131952584, come ThemeOverlayColorAccentRed at 2131952585 and,
   * with 2131952586 skipped, this field at 2131952587. In value order the sequence therefore runs
   * Theme, the Theme_ names, the ThemeOverlay_ names, and then the single letter-extended overlay.
   */
  public static final int VerifyCodeEditText = 2131952587;

  public static final int ViewDialogBtnStyle = 2131952588;

  public static final int ViewDialogSingleItem = 2131952589;

  public static final int Weibo_Theme_TransparentActivity = 2131952590;

  public static final int Widget = 2131952591;

  /**
   * The AlertDialog suffixes after the base field, BaseButton, Button, ListItemBtn, Message,
   * PositiveButton and Title, are in letter order and hold 2131952594 to 2131952599.
   */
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

  /**
   * This is the ButtonBar swap again. The two ButtonBar fields hold 2131952617 and 2131952618,
   * above the five Button_ fields after them (2131952612 to 2131952616).
   */
  public static final int Widget_AppCompat_ButtonBar = 2131952617;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952618;

  public static final int Widget_AppCompat_Button_Borderless = 2131952612;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952613;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952614;

  public static final int Widget_AppCompat_Button_Colored = 2131952615;

  public static final int Widget_AppCompat_Button_Small = 2131952616;

  /**
   * This field picks up at 2131952619, one past ButtonBar_AlertDialog, as in the Base_ widgets
   * above.
   */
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

  /**
   * "Lig" sorts below "Lis" ('g' 103 against 's' 115), so every Light_ widget precedes
   * ListMenuView. The last Light_ field holds 2131952647 and ListMenuView holds 2131952648.
   */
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
   * 'C' (67) and 'D' (68) place the two Compat fields (2131952673, 2131952674) between the
   * AppCompat widgets and the Design widgets, which start at 2131952675.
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
   * 'G' (71) sorts below '_' (95), so ChipGroup is declared before the four Chip_ fields. It holds
   * 2131952724, above their 2131952720 to 2131952723.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 2131952724;

  public static final int Widget_MaterialComponents_Chip_Action = 2131952720;

  public static final int Widget_MaterialComponents_Chip_Choice = 2131952721;

  public static final int Widget_MaterialComponents_Chip_Entry = 2131952722;

  public static final int Widget_MaterialComponents_Chip_Filter = 2131952723;

  /**
   * The step from ChipGroup's 2131952724 to this field's 2131952730 is 6.
   */
  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952730;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952731;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952732;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952733;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952734;

  public static final int Widget_MaterialComponents_FloatingActionButton = 2131952735;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952736;

  /**
   * The Light ActionBar field holds 2131952736 and this field holds 2131952738, skipping one
   * value.
   */
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952738;

  public static final int Widget_MaterialComponents_MaterialCalendar = 2131952739;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952740;

  /**
   * 'T' of DayTextView (84) sorts below '_' (95), so this field is declared before the three Day_
   * fields. It holds 2131952744, above their 2131952741 to 2131952743.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952744;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952741;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952742;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952743;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952745;

  /**
   * Fullscreen holds 2131952745 and this field holds 2131952747, skipping one value.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952747;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952748;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952749;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952750;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952751;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952752;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952753;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952754;

  /**
   * Item holds 2131952754 and Year holds 2131952757, skipping two values.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952757;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952758;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952759;

  /**
   * Year_Today holds 2131952759 and this field holds 2131952766, a step of 7.
   */
  public static final int Widget_MaterialComponents_NavigationView = 2131952766;

  public static final int Widget_MaterialComponents_PopupMenu = 2131952767;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952768;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952769;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952770;

  /**
   * The last PopupMenu field holds 2131952770 and this field holds 2131952772, skipping one value.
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

  /**
   * 'D' of Dense (68) sorts below 'E' of ExposedDropdownMenu (69), so
   * FilledBox_Dense_ExposedDropdownMenu (2131952786) precedes FilledBox_ExposedDropdownMenu
   * (2131952787). The OutlinedBox pair below repeats this with 2131952790 and 2131952791.
   */
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952786;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952787;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952788;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952789;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952790;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952791;

  public static final int Widget_MaterialComponents_TextView = 2131952792;

  /**
   * TextView holds 2131952792 and Toolbar holds 2131952800, a step of 8, the widest since
   * CardView's 11.
   */
  public static final int Widget_MaterialComponents_Toolbar = 2131952800;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952801;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952802;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952803;

  public static final int Widget_MaterialComponents_Tooltip = 2131952804;

  public static final int Widget_Support_CoordinatorLayout = 2131952805;

  public static final int Widget_UserInfo_ProgressBar_Horizontal = 2131952806;

  /**
   * The ProgressBar field above holds 2131952806 and this field holds 2131952808, skipping one
   * value.
   */
  public static final int YodaAppTheme = 2131952808;

  public static final int YodaAppTheme_White = 2131952809;

  public static final int YodaFixedTheme = 2131952810;

  public static final int YodaFullScreenTheme = 2131952811;

  /**
   * This is the first field whose name begins with a lowercase letter. 'k' (107) sorts above every
   * uppercase letter, so all such names come after the last uppercase-initial one. The values keep
   * rising across the boundary, from 2131952811 to 2131952818, with six values skipped.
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
   * The two tab strip fields here hold 2131952842 and 2131952843. The base name precedes its
   * _black extension, just as the tab_strip_normal pair near the end of the class does.
   */
  public static final int ksa_tab_strip_normal = 2131952842;

  public static final int ksa_tab_strip_normal_black = 2131952843;

  public static final int ksa_translucent = 2131952844;

  /**
   * The previous field holds 2131952844 and this field holds 2131952846, skipping one value.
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

  /**
   * All three live-related names share the first four letters. 'B' (66) sorts below '_' (95), so
   * the two liveBaseDialog fields (2131952855, 2131952856) precede live_cover_corner_icon_style
   * (2131952857), even though 'B' is uppercase among lowercase names.
   */
  public static final int liveBaseDialog = 2131952855;

  public static final int liveBaseDialog_riddle = 2131952856;

  public static final int live_cover_corner_icon_style = 2131952857;

  /**
   * The previous field holds 2131952857 and this field holds 2131952861, a step of 4.
   */
  public static final int picker_view_scale_anim = 2131952861;

  public static final int picker_view_slide_anim = 2131952862;

  /**
   * The previous field holds 2131952862 and this field holds 2131952870, a step of 8. The next
   * field then skips one more value, to 2131952872.
   */
  public static final int red_packet_dialog_animation = 2131952870;

  public static final int splash_skip_text = 2131952872;

  /**
   * The 67 style_ fields from here through style_tab_small_white_indicator hold the consecutive
   * values 2131952873 to 2131952939. The k-th field from here holds 2131952873 + k. For example,
   * style_badge_number at k = 8 holds 2131952881.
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
   * The size words big, medium, small, super and tiny are ordered by spelling ('b' 98, 'm' 109,
   * "sm", "su", 't' 116), not by meaning. Within each size, the colour part sorts grey, main,
   * orange, white.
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

  /**
   * These six loading fields carry the same suffixes, in the same order, as the six loading fields
   * earlier among the lowercase names (2131952846 to 2131952851). At every position the values of
   * the two sets differ by exactly 73; for example, 2131952919 - 2131952846 = 73.
   */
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
   * The tab indicator fields continue the style_ run in letter order (big, fit, full, home,
   * medium, secondary, small). Each _no_underline name follows its base name one value higher, as
   * with 2131952933 then 2131952934.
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
   * The last style_ field holds 2131952939 and this field holds 2131952944, a step of 5.
   */
  public static final int tab_layout = 2131952944;

  public static final int tab_strip = 2131952945;

  /**
   * tab_strip holds 2131952945 and this field holds 2131952947, skipping one value.
   */
  public static final int tab_strip_common = 2131952947;

  public static final int tab_strip_home = 2131952948;

  /**
   * 'h' of hot (104) sorts below 'n' of new (110), so the two hot_channel fields are declared
   * ahead of the three new fields. They hold 2131952952 and 2131952953, above the new fields'
   * 2131952949 to 2131952951.
   */
  public static final int tab_strip_home_hot_channel = 2131952952;

  public static final int tab_strip_home_hot_channel_block = 2131952953;

  /**
   * new, new_v2 and new_v3 follow prefix-then-digit order and hold 2131952949, 2131952950 and
   * 2131952951.
   */
  public static final int tab_strip_home_new = 2131952949;

  public static final int tab_strip_home_new_v2 = 2131952950;

  public static final int tab_strip_home_new_v3 = 2131952951;

  /**
   * music resumes at 2131952954, one past hot_channel_block's 2131952953.
   */
  public static final int tab_strip_music = 2131952954;

  public static final int tab_strip_normal = 2131952955;

  public static final int tab_strip_normal_black = 2131952956;

  public static final int tab_strip_normal_ktv = 2131952957;

  public static final int tab_strip_normal_white = 2131952958;

  public static final int tab_strip_normal_white_black = 2131952959;

  /**
   * This is the last declaration and the largest value in the class, 2131952961. It is two above
   * tab_strip_normal_white_black's 2131952959.
   */
  public static final int widget_picker_custom_dialog2 = 2131952961;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The block runs once, when StyleResources is initialized, for example on another class's
    // first read of one of these four fields. Reads of the literal-initialized fields do not cause
    // that initialization, because their values were already copied into the reading class. The
    // block only stores literals and calls nothing, so it cannot throw or start another class's
    // initialization.
    Kwai_Theme_FloatEdit_Black_Slide = 2131951930;
    // The order of these four statements does not matter, since none of them reads a field. Each
    // target must still be assigned here exactly once, or the class will not compile.
    Kwai_Theme_FloatEdit_White = 2131951932;
    Kwai_Theme_FloatEdit_White_Slide = 2131951934;
    // Other threads wait while a class initializes, and this block starts nothing that could read
    // back into the class. So no code can see the int default 0 in these fields, and once the
    // block finishes, each holds its literal for good.
    Theme_Slide_NoEnterAnimation = 2131952442;
  }
}
