/*
 * Holds a flat table of public static final int constants that other code reads by name, with no
 * methods and no instance state. Most fields have a literal initializer and so are compile-time
 * constants, while nine are left blank and get their values in the static initializer. The two
 * kinds behave differently for callers, as noted on the static block and the blank fields. Keep a
 * field's kind in mind before moving its value between its declaration and the block.
 */
package app.clip.ids;

public final class ViewIds {

  static {
    // Runs once, when ViewIds is first initialized, and gives each of the nine blank final fields
    // its one and only assignment. Every blank final must be assigned exactly once here, so
    // removing a line, or also adding an initializer at the declaration, stops the class
    // compiling. Assigning the fields above their declarations is legal because Java only
    // restricts forward references that read a field, not plain assignments to it.
    player_view = 2131364512;
    select_view = 2131365112;
    scroll_view = 2131365042;
    text_duration = 2131365616;
    tip_duration = 2131365698;
    timeline_view = 2131365696;
    video_indicator = 2131366252;
    btn_back = 2131362179;
    btn_ok = 2131362184;
  }

  /**
   * A field with a literal initializer like this is a compile-time constant: javac copies the int
   * itself into every class that reads it, so a changed value does not reach those classes until
   * they are recompiled.
   */
  public static final int accessibility_action_clickable_span = 2131361841;

  public static final int accessibility_custom_action_0 = 2131361843;

  public static final int accessibility_custom_action_1 = 2131361844;

  /**
   * The custom action fields run in name order, not numeric order, so a suffix cannot be added to
   * a base value: accessibility_custom_action_0 plus 2 is 2131361845, which is this field, while
   * accessibility_custom_action_2 is 2131361855.
   */
  public static final int accessibility_custom_action_10 = 2131361845;

  public static final int accessibility_custom_action_11 = 2131361846;

  public static final int accessibility_custom_action_12 = 2131361847;

  public static final int accessibility_custom_action_13 = 2131361848;

  public static final int accessibility_custom_action_14 = 2131361849;

  public static final int accessibility_custom_action_15 = 2131361850;

  public static final int accessibility_custom_action_16 = 2131361851;

  public static final int accessibility_custom_action_17 = 2131361852;

  public static final int accessibility_custom_action_18 = 2131361853;

  public static final int accessibility_custom_action_19 = 2131361854;

  public static final int accessibility_custom_action_2 = 2131361855;

  public static final int accessibility_custom_action_20 = 2131361856;

  public static final int accessibility_custom_action_21 = 2131361857;

  public static final int accessibility_custom_action_22 = 2131361858;

  public static final int accessibility_custom_action_23 = 2131361859;

  public static final int accessibility_custom_action_24 = 2131361860;

  public static final int accessibility_custom_action_25 = 2131361861;

  public static final int accessibility_custom_action_26 = 2131361862;

  public static final int accessibility_custom_action_27 = 2131361863;

  public static final int accessibility_custom_action_28 = 2131361864;

  public static final int accessibility_custom_action_29 = 2131361865;

  public static final int accessibility_custom_action_3 = 2131361866;

  public static final int accessibility_custom_action_30 = 2131361867;

  public static final int accessibility_custom_action_31 = 2131361868;

  public static final int accessibility_custom_action_4 = 2131361869;

  public static final int accessibility_custom_action_5 = 2131361870;

  public static final int accessibility_custom_action_6 = 2131361871;

  public static final int accessibility_custom_action_7 = 2131361872;

  public static final int accessibility_custom_action_8 = 2131361873;

  public static final int accessibility_custom_action_9 = 2131361874;

  public static final int action0 = 2131361882;

  public static final int action_bar = 2131361886;

  public static final int action_bar_activity_content = 2131361887;

  public static final int action_bar_container = 2131361889;

  public static final int action_bar_root = 2131361891;

  public static final int action_bar_spinner = 2131361892;

  public static final int action_bar_subtitle = 2131361893;

  public static final int action_bar_title = 2131361894;

  public static final int action_container = 2131361895;

  public static final int action_context_bar = 2131361896;

  public static final int action_divider = 2131361897;

  public static final int action_image = 2131361898;

  public static final int action_menu_divider = 2131361899;

  public static final int action_menu_presenter = 2131361900;

  public static final int action_mode_bar = 2131361901;

  public static final int action_mode_bar_stub = 2131361902;

  public static final int action_mode_close_button = 2131361903;

  public static final int action_text = 2131361905;

  public static final int actions = 2131361906;

  public static final int activity_chooser_view_content = 2131361908;

  public static final int add = 2131361910;

  public static final int alertTitle = 2131361935;

  public static final int async = 2131362008;

  public static final int auto = 2131362018;

  public static final int blocking = 2131362093;

  public static final int bottom = 2131362107;

  /**
   * Blank final whose value comes from the static initializer, so it is not a compile-time
   * constant and callers read it from this class at run time instead of inlining it.
   */
  public static final int btn_back;

  /**
   * Assigned in the static initializer next to btn_back, with a different value, so code comparing
   * an int against both can tell them apart.
   */
  public static final int btn_ok;

  public static final int buttonPanel = 2131362229;

  public static final int cancel_action = 2131362314;

  public static final int center = 2131362340;

  public static final int checkbox = 2131362360;

  public static final int checked = 2131362361;

  public static final int chronometer = 2131362377;

  public static final int container = 2131362508;

  public static final int content = 2131362513;

  public static final int contentPanel = 2131362515;

  public static final int coordinator = 2131362538;

  public static final int custom = 2131362578;

  public static final int customPanel = 2131362579;

  public static final int decor_content_parent = 2131362621;

  public static final int default_activity_button = 2131362625;

  public static final int design_bottom_sheet = 2131362642;

  public static final int design_menu_item_action_area = 2131362643;

  public static final int design_menu_item_action_area_stub = 2131362644;

  public static final int design_menu_item_text = 2131362645;

  public static final int design_navigation_view = 2131362646;

  public static final int dialog_button = 2131362661;

  public static final int edit_query = 2131362782;

  public static final int end = 2131362853;

  public static final int end_padder = 2131362855;

  public static final int expand_activities_button = 2131362887;

  public static final int expanded_menu = 2131362889;

  public static final int fake_title = 2131362902;

  public static final int fill = 2131362932;

  public static final int filled = 2131362937;

  public static final int fixed = 2131363019;

  public static final int forever = 2131363089;

  public static final int ghost_view = 2131363146;

  public static final int group_divider = 2131363185;

  public static final int home = 2131363226;

  public static final int icon = 2131363254;

  public static final int icon_group = 2131363256;

  public static final int image = 2131363269;

  public static final int info = 2131363322;

  public static final int italic = 2131363352;

  public static final int item_touch_helper_previous_elevation = 2131363391;

  public static final int labeled = 2131363663;

  public static final int large_16dp = 2131363665;

  public static final int left = 2131363690;

  public static final int line1 = 2131363726;

  public static final int line3 = 2131363727;

  public static final int listMode = 2131363731;

  public static final int list_item = 2131363733;

  public static final int masked = 2131364036;

  public static final int media_actions = 2131364060;

  public static final int message = 2131364082;

  public static final int mid_12dp = 2131364085;

  public static final int mid_8dp = 2131364086;

  public static final int mini = 2131364091;

  public static final int mtrl_child_content_container = 2131364133;

  public static final int mtrl_internal_children_alpha_tag = 2131364134;

  public static final int multiply = 2131364149;

  public static final int navigation_header_container = 2131364241;

  public static final int none = 2131364278;

  public static final int normal = 2131364279;

  public static final int notification_background = 2131364284;

  public static final int notification_main_column = 2131364289;

  public static final int notification_main_column_container = 2131364290;

  public static final int off = 2131364311;

  public static final int on = 2131364316;

  public static final int outline = 2131364350;

  public static final int parallax = 2131364374;

  public static final int parentPanel = 2131364376;

  public static final int parent_matrix = 2131364378;

  public static final int pin = 2131364476;

  /**
   * Because this is not a compile-time constant, a switch cannot use it as a case label; compare
   * against it with if/else instead.
   */
  public static final int player_view;

  public static final int progress_circular = 2131364609;

  public static final int progress_horizontal = 2131364610;

  public static final int radio = 2131364668;

  public static final int right = 2131364873;

  public static final int right_icon = 2131364892;

  public static final int right_side = 2131364900;

  public static final int save_non_transition_alpha = 2131365014;

  public static final int screen = 2131365025;

  public static final int scrollIndicatorDown = 2131365033;

  public static final int scrollIndicatorUp = 2131365034;

  public static final int scrollView = 2131365035;

  /**
   * Not the same field as scrollView above: the names differ only in underscore and casing, and
   * the values differ too (2131365042 here against 2131365035), so picking the wrong name gives a
   * different int.
   */
  public static final int scroll_view;

  public static final int scrollable = 2131365043;

  public static final int search_badge = 2131365047;

  public static final int search_bar = 2131365048;

  public static final int search_button = 2131365050;

  public static final int search_close_btn = 2131365051;

  public static final int search_edit_frame = 2131365055;

  public static final int search_go_btn = 2131365061;

  public static final int search_mag_icon = 2131365066;

  public static final int search_plate = 2131365067;

  public static final int search_src_text = 2131365073;

  public static final int search_voice_btn = 2131365083;

  /**
   * Reading this blank final from another class first triggers initialization of ViewIds, which is
   * when the static block assigns it. Reading a literal-initialized field does not trigger it,
   * since that value was inlined.
   */
  public static final int select_view;

  public static final int select_dialog_listview = 2131365108;

  public static final int selected = 2131365116;

  public static final int semi_circle = 2131365125;

  public static final int shortcut = 2131365224;

  public static final int small_2dp = 2131365266;

  public static final int small_4dp = 2131365267;

  public static final int snackbar_action = 2131365271;

  public static final int snackbar_text = 2131365272;

  public static final int spacer = 2131365288;

  public static final int split_action_bar = 2131365309;

  public static final int src_atop = 2131365319;

  public static final int src_in = 2131365320;

  public static final int src_over = 2131365321;

  public static final int start = 2131365327;

  public static final int status_bar_latest_event_content = 2131365340;

  public static final int stretch = 2131365367;

  public static final int submenuarrow = 2131365418;

  public static final int submit_area = 2131365419;

  public static final int system_ui_visibility_tag = 2131365455;

  public static final int tabMode = 2131365458;

  public static final int tag_accessibility_actions = 2131365492;

  public static final int tag_accessibility_clickable_spans = 2131365493;

  public static final int tag_accessibility_heading = 2131365494;

  public static final int tag_accessibility_pane_title = 2131365495;

  public static final int tag_screen_reader_focusable = 2131365521;

  public static final int tag_transition_group = 2131365525;

  public static final int tag_unhandled_key_event_manager = 2131365526;

  public static final int tag_unhandled_key_listeners = 2131365527;

  /**
   * Callers fetch this value at run time, so changing it in the static initializer reaches them
   * without recompiling them, unlike the literal-initialized fields.
   */
  public static final int text_duration;

  public static final int text = 2131365597;

  public static final int text2 = 2131365599;

  public static final int textSpacerNoButtons = 2131365602;

  public static final int textSpacerNoTitle = 2131365603;

  public static final int textinput_counter = 2131365644;

  public static final int textinput_error = 2131365645;

  public static final int textinput_helper_text = 2131365646;

  public static final int time = 2131365679;

  /**
   * Set only in the static initializer, together with tip_duration and the other blank finals;
   * being final, nothing can assign it afterwards.
   */
  public static final int timeline_view;

  public static final int tip_duration;

  public static final int title = 2131365708;

  public static final int titleDividerNoCustom = 2131365710;

  public static final int title_template = 2131365726;

  public static final int top = 2131365754;

  public static final int topPanel = 2131365757;

  public static final int touch_outside = 2131365793;

  public static final int transition_current_scene = 2131365804;

  public static final int transition_layout_save = 2131365808;

  public static final int transition_position = 2131365810;

  public static final int transition_scene_layoutid_cache = 2131365813;

  public static final int transition_transform = 2131365816;

  public static final int unchecked = 2131366187;

  public static final int uniform = 2131366192;

  public static final int unlabeled = 2131366193;

  public static final int up = 2131366194;

  /**
   * Last of the nine blank finals. Any new field declared this way also needs its own line in the
   * static block, or compilation fails.
   */
  public static final int video_indicator;

  public static final int view_offset_helper = 2131366285;

  public static final int visible = 2131366306;


  public static final int wrap_content = 2131366382;
}
