/*
 * Holds a flat table of named int constants that other code reads by name as identifiers. The
 * class has no methods or state, and nothing changes after loading. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it, and reading one
 * does not initialize this class. A changed value therefore only reaches callers once they are
 * recompiled as well. Names are ordered by ASCII, uppercase first, and the values mostly rise with
 * them, which helps when searching but gives no rule for computing a value from a name.
 */
package album.config;

/**
 * Declared final so no subclass can declare fields of the same names that would hide these, and
 * code refers to each value as ViewIds.NAME.
 */
public final class ViewIds {
    /**
     * The uppercase names are separate identifiers from the lowercase ones that look alike. CENTER
     * is 2131361796 while center is 2131362340, and START is 2131361828 while start is 2131365327.
     * Passing one where the other is expected still compiles but refers to a different identifier.
     */
    public static final int CENTER = 2131361796;
    public static final int CONTENT_AREA_IMAGE = 2131361797;
    /**
     * Values in this group are not contiguous. CONTENT_AREA_IMAGE is 2131361797 and END is
     * 2131361799, and FIT at 2131361800 is followed by MULTI at 2131361814, so no constant can be
     * reached by adding an offset to its neighbour.
     */
    public static final int END = 2131361799;
    public static final int FIT = 2131361800;
    public static final int MULTI = 2131361814;
    public static final int NONE = 2131361815;
    /**
     * The four RED_AREA_ constants happen to be consecutive, 2131361817 to 2131361820. Code that
     * handles all four should name each of them rather than loop over a numeric range, because any
     * one value can change independently of the others.
     */
    public static final int RED_AREA_DOT = 2131361817;
    public static final int RED_AREA_IMAGE = 2131361818;
    public static final int RED_AREA_NUMBER = 2131361819;
    public static final int RED_AREA_TRIANGLE = 2131361820;
    /**
     * SINGLE_IRREVOCABLY is a value of its own, 2131361827, one above SINGLE at 2131361826, so a
     * comparison against SINGLE alone never matches it.
     */
    public static final int SINGLE = 2131361826;
    public static final int SINGLE_IRREVOCABLY = 2131361827;
    public static final int START = 2131361828;
    /**
     * The thirty-two accessibility_custom_action_ constants fill 2131361843 to 2131361874 with no
     * gaps, but they are declared and numbered in string order of the name, so suffixes 10 to 19
     * sit between 1 and 2. The value is therefore not a base plus the suffix: _0 is 2131361843 and
     * _1 is 2131361844, but _10 is 2131361845 and _2 is 2131361855. Mapping an index to one of
     * these needs an explicit array or switch over the names.
     */
    public static final int accessibility_action_clickable_span = 2131361841;
    public static final int accessibility_custom_action_0 = 2131361843;
    public static final int accessibility_custom_action_1 = 2131361844;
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
    /**
     * Names starting with action_ are spread out with gaps. action_bar is 2131361886 and
     * action_bar_activity_content is 2131361887, but action_bar_container is 2131361889.
     * Neighbouring names give no reliable arithmetic relation between values.
     */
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
    public static final int add_image = 2131361912;
    /**
     * alertTitle sorts before the alert_dialog_ names because uppercase T precedes the underscore
     * in ASCII, and its value, 2131361935, is likewise lower than alert_dialog_cancle_tv at
     * 2131361936.
     */
    public static final int alertTitle = 2131361935;
    public static final int alert_dialog_cancle_tv = 2131361936;
    public static final int alert_dialog_grid = 2131361937;
    public static final int alert_dialog_list = 2131361938;
    public static final int alert_dialog_title_divider = 2131361939;
    public static final int alert_dialog_title_tv = 2131361940;
    /**
     * Here declaration order and value order part ways. album_indicator is 2131361927, below the
     * 2131361935 of alertTitle declared above it, and by ASCII name album_ sorts before alert. Any
     * search that assumes the fields are declared in ascending value order will misplace these
     * four album_ entries.
     */
    public static final int album_indicator = 2131361927;
    public static final int album_list_container = 2131361930;
    public static final int album_list_divider = 2131361931;
    public static final int album_view_list = 2131361934;
    /**
     * With always at 2131361953, the values climb again past the alert_dialog_ block, which ended
     * at 2131361940.
     */
    public static final int always = 2131361953;
    public static final int arrow = 2131361973;
    public static final int arrow_view = 2131361979;
    public static final int async = 2131362008;
    public static final int auto = 2131362018;
    public static final int ax2c_tag_key = 2131362048;
    public static final int background = 2131362055;
    public static final int beginning = 2131362077;
    public static final int blocking = 2131362093;
    public static final int body = 2131362096;
    public static final int border = 2131362104;
    public static final int bottom = 2131362107;
    public static final int bottom_container = 2131362112;
    public static final int bottom_container_stub = 2131362113;
    public static final int bottom_control_container = 2131362114;
    public static final int bubble_arrow = 2131362204;
    public static final int bubble_hint = 2131362210;
    public static final int button = 2131362225;
    public static final int buttonPanel = 2131362229;
    public static final int cancel_action = 2131362314;
    /**
     * center, centerCrop and centerInside take three consecutive values, 2131362340 to 2131362342.
     * As with the uppercase CENTER, the camel-case and lowercase spellings are distinct
     * identifiers and must be matched exactly.
     */
    public static final int center = 2131362340;
    public static final int centerCrop = 2131362341;
    public static final int centerInside = 2131362342;
    public static final int checkbox = 2131362360;
    public static final int checked = 2131362361;
    public static final int checked_iv = 2131362363;
    public static final int choice_circle = 2131362370;
    public static final int choice_circle_layout = 2131362371;
    public static final int choice_text = 2131362372;
    public static final int chronometer = 2131362377;
    public static final int clock_icon = 2131362408;
    public static final int close = 2131362410;
    public static final int close_back = 2131362411;
    public static final int collapseActionView = 2131362421;
    public static final int container = 2131362508;
    public static final int container_layout = 2131362510;
    public static final int content = 2131362513;
    public static final int contentPanel = 2131362515;
    public static final int coordinator = 2131362538;
    public static final int cover_image_source = 2131362550;
    public static final int crop_overlay = 2131362565;
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    public static final int custom_title_area = 2131362582;
    public static final int decor_content_parent = 2131362621;
    public static final int default_activity_button = 2131362625;
    public static final int delete_img = 2131362630;
    public static final int design_bottom_sheet = 2131362642;
    public static final int design_menu_item_action_area = 2131362643;
    public static final int design_menu_item_action_area_stub = 2131362644;
    public static final int design_menu_item_text = 2131362645;
    public static final int design_navigation_view = 2131362646;
    public static final int detail = 2131362648;
    public static final int dialog_button = 2131362661;
    public static final int disableHome = 2131362679;
    public static final int disable_mask = 2131362683;
    public static final int divider = 2131362695;
    public static final int edit_query = 2131362782;
    public static final int empty_media_duration = 2131362846;
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    /**
     * fill (2131362932) and filled (2131362937) differ only by a suffix yet are five apart. The
     * fit group that follows starts at fitBottomStart, 2131363013, and fitXY is 2131363018 with
     * 2131363017 unused, so that group cannot be iterated as a dense range either.
     */
    public static final int fill = 2131362932;
    public static final int filled = 2131362937;
    public static final int fitBottomStart = 2131363013;
    public static final int fitCenter = 2131363014;
    public static final int fitEnd = 2131363015;
    public static final int fitStart = 2131363016;
    public static final int fitXY = 2131363018;
    public static final int fixed = 2131363019;
    public static final int flag_iv = 2131363040;
    public static final int focusCrop = 2131363051;
    public static final int footer_text = 2131363084;
    public static final int forever = 2131363089;
    public static final int fragment_container = 2131363098;
    public static final int full_screen_water_mark_view = 2131363132;
    public static final int ghost_view = 2131363146;
    public static final int gradient = 2131363168;
    public static final int gray = 2131363177;
    public static final int gray_dark = 2131363178;
    public static final int gray_light = 2131363179;
    public static final int group_divider = 2131363185;
    public static final int guide_line = 2131363195;
    public static final int header_text = 2131363208;
    public static final int height = 2131363210;
    public static final int home = 2131363226;
    public static final int homeAsUp = 2131363227;
    public static final int horizontal = 2131363233;
    public static final int horizontal_divider = 2131363234;
    public static final int icon = 2131363254;
    public static final int icon_group = 2131363256;
    public static final int ifRoom = 2131363261;
    public static final int image = 2131363269;
    public static final int image_editor = 2131363280;
    public static final int image_reload_runnable = 2131363286;
    public static final int image_reverse = 2131363287;
    public static final int image_reverse_cancel = 2131363288;
    public static final int image_reverse_layout = 2131363289;
    public static final int index = 2131363315;
    public static final int info = 2131363322;
    public static final int input = 2131363329;
    public static final int italic = 2131363352;
    public static final int item = 2131363353;
    public static final int item_root = 2131363383;
    public static final int item_select_circle = 2131363384;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    public static final int item_view_bind_data = 2131363393;
    public static final int item_view_position = 2131363394;
    public static final int iv_close = 2131363420;
    public static final int iv_icon = 2131363441;
    public static final int iv_player_status = 2131363479;
    /**
     * The eleven ksa_ constants are consecutive, 2131363569 through 2131363579. Each is distinct
     * from the unprefixed name it resembles: ksa_preview_image is 2131363573 whereas preview_image
     * is 2131364578, and ksa_take_photo_layout at 2131363577 is not take_photo_layout at
     * 2131365536.
     */
    public static final int ksa_current_time_view = 2131363569;
    public static final int ksa_item_select_count = 2131363570;
    public static final int ksa_mask = 2131363571;
    public static final int ksa_media_item = 2131363572;
    public static final int ksa_preview_image = 2131363573;
    public static final int ksa_preview_image_2 = 2131363574;
    public static final int ksa_preview_video = 2131363575;
    public static final int ksa_selected_list_layout = 2131363576;
    public static final int ksa_take_photo_layout = 2131363577;
    public static final int ksa_take_picture_tv = 2131363578;
    public static final int ksa_total_time_view = 2131363579;
    public static final int label = 2131363662;
    public static final int labeled = 2131363663;
    /**
     * The number in names such as large_16dp, mid_12dp, mid_8dp, small_2dp and small_4dp is part
     * of the name only. The field holds an identifier, here 2131363665 and not 16, so it must not
     * be used as a size or a spacing.
     */
    public static final int large_16dp = 2131363665;
    public static final int left = 2131363690;
    public static final int left_btn = 2131363698;
    public static final int letters_bar = 2131363717;
    /**
     * line1 and line3 hold adjacent values, 2131363726 and 2131363727, so the digit in a name
     * gives no arithmetic relation to the value.
     */
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int line_divide = 2131363728;
    public static final int list = 2131363730;
    public static final int listMode = 2131363731;
    public static final int list_item = 2131363733;
    public static final int ll_snack_content = 2131363857;
    public static final int loading_title = 2131363877;
    public static final int loading_view = 2131363878;
    public static final int mask_album_list = 2131364035;
    public static final int masked = 2131364036;
    public static final int match_parent = 2131364038;
    public static final int media_actions = 2131364060;
    public static final int media_duration = 2131364063;
    public static final int media_pick_num = 2131364065;
    public static final int media_pick_num_area = 2131364066;
    public static final int media_preview = 2131364068;
    public static final int message = 2131364082;
    public static final int mid_12dp = 2131364085;
    public static final int mid_8dp = 2131364086;
    public static final int middle = 2131364087;
    public static final int mini = 2131364091;
    public static final int mtrl_child_content_container = 2131364133;
    public static final int mtrl_internal_children_alpha_tag = 2131364134;
    public static final int multiply = 2131364149;
    public static final int multiselect_add = 2131364150;
    public static final int multiselect_add_btn = 2131364151;
    public static final int name_tv = 2131364229;
    public static final int navigation_header_container = 2131364241;
    public static final int negative = 2131364242;
    public static final int never = 2131364247;
    public static final int next_step = 2131364262;
    public static final int no_file_icon = 2131364268;
    public static final int no_file_layout = 2131364269;
    public static final int no_file_tv = 2131364270;
    public static final int none = 2131364278;
    public static final int normal = 2131364279;
    public static final int notification_background = 2131364284;
    public static final int notification_main_column = 2131364289;
    public static final int notification_main_column_container = 2131364290;
    /**
     * numberPassword (2131364309) is one above number (2131364308), and textPassword further down
     * is 2131365601. These are separate identifiers, so a test for number does not also match
     * numberPassword.
     */
    public static final int number = 2131364308;
    public static final int numberPassword = 2131364309;
    /**
     * off is 2131364311 and on is 2131364316, so they are not a 0/1 pair and cannot stand in for a
     * boolean or be converted into one by subtraction.
     */
    public static final int off = 2131364311;
    public static final int on = 2131364316;
    public static final int outline = 2131364350;
    public static final int oval = 2131364353;
    public static final int parallax = 2131364374;
    public static final int parentPanel = 2131364376;
    public static final int parent_matrix = 2131364378;
    public static final int photo = 2131364419;
    public static final int photo_container = 2131364423;
    public static final int photo_count = 2131364424;
    public static final int photo_picker_title_bar = 2131364446;
    public static final int picked_background_layout = 2131364462;
    public static final int picked_layout = 2131364463;
    public static final int picked_recycler_view = 2131364464;
    public static final int pin = 2131364476;
    public static final int placeholder = 2131364478;
    public static final int player_seekbar = 2131364511;
    public static final int positive = 2131364519;
    public static final int preview = 2131364566;
    public static final int preview_bottom_mask = 2131364567;
    public static final int preview_click_container = 2131364568;
    public static final int preview_container = 2131364570;
    public static final int preview_cover_image = 2131364574;
    public static final int preview_fb_container = 2131364575;
    public static final int preview_frame = 2131364576;
    public static final int preview_frame_cover = 2131364577;
    public static final int preview_image = 2131364578;
    public static final int preview_image_2 = 2131364579;
    public static final int preview_progress_bar = 2131364583;
    public static final int preview_tap_mask = 2131364587;
    public static final int preview_wrapper = 2131364593;
    public static final int progress = 2131364607;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int progress_small = 2131364614;
    public static final int qgrid_alert_dialog_item_text = 2131364650;
    public static final int qlist_alert_dialog_item_btn = 2131364651;
    public static final int qlist_alert_dialog_item_text = 2131364652;
    public static final int radio = 2131364668;
    public static final int rectangle = 2131364775;
    public static final int recycler_view = 2131364787;
    public static final int red_dot = 2131364793;
    public static final int refresh_layout = 2131364807;
    public static final int remove_button = 2131364808;
    public static final int right = 2131364873;
    public static final int right_btn = 2131364883;
    public static final int right_container = 2131364887;
    public static final int right_icon = 2131364892;
    public static final int right_side = 2131364900;
    public static final int right_tv = 2131364905;
    public static final int root = 2131364975;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int scale_layout = 2131365019;
    public static final int screen = 2131365025;
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    public static final int scrollView = 2131365035;
    public static final int scrollable = 2131365043;
    public static final int scrollable_layout = 2131365044;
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
    public static final int section_tv = 2131365092;
    public static final int select_dialog_listview = 2131365108;
    public static final int select_view = 2131365112;
    public static final int selectd_letter = 2131365115;
    public static final int selected = 2131365116;
    public static final int selected_des = 2131365117;
    public static final int selected_duration = 2131365118;
    public static final int selected_letter_tv = 2131365120;
    public static final int selected_mask = 2131365121;
    public static final int selection_mask = 2131365123;
    public static final int semi_circle = 2131365125;
    public static final int shortcut = 2131365224;
    /**
     * showCustom, showHome and showTitle are consecutive, 2131365225 to 2131365227, and useLogo,
     * homeAsUp and disableHome hold unrelated values. None of these is a power of two, so OR-ing
     * them together as bit flags would mix up the results, and each one must be kept as a separate
     * identifier.
     */
    public static final int showCustom = 2131365225;
    public static final int showHome = 2131365226;
    public static final int showTitle = 2131365227;
    public static final int side_bar = 2131365228;
    public static final int small_2dp = 2131365266;
    public static final int small_4dp = 2131365267;
    public static final int snackbar_action = 2131365271;
    public static final int snackbar_text = 2131365272;
    public static final int spacer = 2131365288;
    public static final int split_action_bar = 2131365309;
    public static final int src_atop = 2131365319;
    public static final int src_in = 2131365320;
    public static final int src_over = 2131365321;
    public static final int star_iv = 2131365326;
    public static final int start = 2131365327;
    public static final int status_bar_latest_event_content = 2131365340;
    /**
     * The six status_ constants run from 2131365342 to 2131365347 without gaps. status_failed and
     * its four longer variants are each separate values, so code that handles every failure state
     * must test status_failed, status_failed_network_error, status_failed_network_error_half,
     * status_failed_server_error and status_failed_without_retry individually.
     */
    public static final int status_empty = 2131365342;
    public static final int status_failed = 2131365343;
    public static final int status_failed_network_error = 2131365344;
    public static final int status_failed_network_error_half = 2131365345;
    public static final int status_failed_server_error = 2131365346;
    public static final int status_failed_without_retry = 2131365347;
    public static final int stretch = 2131365367;
    public static final int submenuarrow = 2131365418;
    public static final int submit_area = 2131365419;
    public static final int system_ui_visibility_tag = 2131365455;
    public static final int tabMode = 2131365458;
    public static final int tab_text = 2131365481;
    public static final int tabs = 2131365486;
    /**
     * The tag_ constants from tag_accessibility_actions (2131365492) to tag_view_name (2131365530)
     * are not contiguous. Within them, the twelve tag_log_ names do form a run, 2131365502 to
     * 2131365513, which is the only dense stretch in that group.
     */
    public static final int tag_accessibility_actions = 2131365492;
    public static final int tag_accessibility_clickable_spans = 2131365493;
    public static final int tag_accessibility_heading = 2131365494;
    public static final int tag_accessibility_pane_title = 2131365495;
    public static final int tag_divider_line = 2131365498;
    public static final int tag_key_data = 2131365500;
    public static final int tag_key_position = 2131365501;
    public static final int tag_log_card_show_action = 2131365502;
    public static final int tag_log_content_package = 2131365503;
    public static final int tag_log_element = 2131365504;
    public static final int tag_log_forbidden_page_show = 2131365505;
    public static final int tag_log_index = 2131365506;
    public static final int tag_log_login_source = 2131365507;
    public static final int tag_log_module = 2131365508;
    public static final int tag_log_page_uri = 2131365509;
    public static final int tag_log_page_uri_params = 2131365510;
    public static final int tag_log_view_enable_card_show = 2131365511;
    public static final int tag_log_view_enable_sub_card_show = 2131365512;
    public static final int tag_log_view_module = 2131365513;
    public static final int tag_screen_reader_focusable = 2131365521;
    public static final int tag_transition_group = 2131365525;
    public static final int tag_unhandled_key_event_manager = 2131365526;
    public static final int tag_unhandled_key_listeners = 2131365527;
    public static final int tag_view_holder = 2131365529;
    public static final int tag_view_name = 2131365530;
    public static final int take_photo_layout = 2131365536;
    public static final int take_picture_icon = 2131365541;
    public static final int take_picture_tv = 2131365547;
    public static final int text = 2131365597;
    public static final int text2 = 2131365599;
    public static final int textPassword = 2131365601;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
    public static final int text_view = 2131365640;
    public static final int textinput_counter = 2131365644;
    public static final int textinput_error = 2131365645;
    public static final int textinput_helper_text = 2131365646;
    public static final int texture_view = 2131365651;
    public static final int time = 2131365679;
    public static final int title = 2131365708;
    public static final int titleDividerNoCustom = 2131365710;
    public static final int title_bar = 2131365712;
    public static final int title_root = 2131365723;
    public static final int title_template = 2131365726;
    public static final int title_tv = 2131365729;
    public static final int title_tv_wrapper = 2131365730;
    public static final int toast_icon = 2131365740;
    public static final int toast_text = 2131365743;
    public static final int top = 2131365754;
    public static final int topPanel = 2131365757;
    public static final int top_custom_area = 2131365762;
    public static final int touch_outside = 2131365793;
    public static final int touch_view = 2131365794;
    /**
     * The transition_ values are spaced unevenly at 2131365804, 2131365808, 2131365810, 2131365813
     * and 2131365816, so each must be referenced by name.
     */
    public static final int transition_current_scene = 2131365804;
    public static final int transition_layout_save = 2131365808;
    public static final int transition_position = 2131365810;
    public static final int transition_scene_layoutid_cache = 2131365813;
    public static final int transition_transform = 2131365816;
    public static final int tv_button = 2131365906;
    public static final int tv_subtext = 2131366086;
    public static final int tv_text = 2131366092;
    /**
     * unable_select_mask, selected_mask and selection_mask are three different identifiers,
     * 2131366186, 2131365121 and 2131365123, despite their similar names, so swapping one for
     * another changes which identifier is used.
     */
    public static final int unable_select_mask = 2131366186;
    public static final int unchecked = 2131366187;
    public static final int uniform = 2131366192;
    public static final int unlabeled = 2131366193;
    public static final int up = 2131366194;
    public static final int useLogo = 2131366208;
    public static final int vertical = 2131366234;
    public static final int vertical_divider = 2131366235;
    public static final int video_info = 2131366253;
    public static final int video_marker = 2131366259;
    public static final int video_play_controller = 2131366261;
    public static final int video_preview_layout = 2131366267;
    public static final int view_offset_helper = 2131366285;
    public static final int view_pager = 2131366287;
    public static final int view_scale = 2131366292;
    public static final int visible = 2131366306;
    public static final int white = 2131366342;
    public static final int widget_popup_bottom_shadow_white = 2131366361;
    public static final int width = 2131366364;
    public static final int withText = 2131366378;
    /**
     * wrap_content at 2131366382 holds the largest value declared here and CENTER at 2131361796
     * the smallest. Every value lies within a span of 4586 and stays well under Integer.MAX_VALUE
     * of 2147483647, so all of them fit the int fields.
     */
    public static final int wrap_content = 2131366382;
}
