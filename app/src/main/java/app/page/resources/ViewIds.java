/*
 * Holds integer ids as public static final fields so other code can name them instead of repeating
 * numbers. In the shown code TipsType.applyToGroup passes description and icon to findViewById to
 * find the text and image children of an inflated tips layout. Most fields get their value in the
 * initializer and so are compile-time constants. description and icon are blank finals filled in
 * by the static block at the end, and no field is reassigned after that.
 */
package app.page.resources;

/**
 * Final, so it cannot be subclassed; every member is static, so the ints are read through the
 * class name, as in ViewIds.description.
 */
public final class ViewIds {

    /**
     * Names are sorted by character code, so capitalised names come before every lowercase one
     * ('S' sorts before 'a'). Each value is also larger than the one declared above it, from
     * 2131361797 here to 2131366382 for wrap_content at the end. Keeping both orders when adding a
     * constant puts a duplicate value right next to its neighbour, where it is easy to spot.
     */
    public static final int CONTENT_AREA_IMAGE = 2131361797;
    public static final int MULTI = 2131361814;
    /**
     * NONE and the lowercase none further down are separate fields because Java names are case
     * sensitive. They hold different values, 2131361815 and 2131364278, so a view found with one
     * is not found with the other.
     */
    public static final int NONE = 2131361815;
    public static final int RED_AREA_DOT = 2131361817;
    public static final int RED_AREA_IMAGE = 2131361818;
    public static final int RED_AREA_NUMBER = 2131361819;
    public static final int RED_AREA_TRIANGLE = 2131361820;
    /**
     * SINGLE and SINGLE_IRREVOCABLY differ by exactly one, 2131361826 and 2131361827, so using one
     * where the other is meant still compiles and quietly matches a different view.
     */
    public static final int SINGLE = 2131361826;
    public static final int SINGLE_IRREVOCABLY = 2131361827;
    /**
     * Values are not contiguous: this one is 2131361841 and the next is 2131361843, and later gaps
     * run to many thousands. Code must not step from one constant to another by adding to a value.
     */
    public static final int accessibility_action_clickable_span = 2131361841;
    /**
     * Because of string sorting, _10 to _19 sit between _1 and _2, and values follow that order
     * rather than the number in the name. For example _1 is 2131361844, _10 is 2131361845 and _2
     * is 2131361855, so the id for action N is not 2131361843 plus N.
     */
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
     * The action_bar and action_menu names are grouped only by sorting, and their run of values,
     * 2131361886 to 2131361903, has holes: 2131361888, 2131361890 and 2131361904 do not appear
     * here. A range test over this block would therefore match values that have no name in it.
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
    public static final int alertTitle = 2131361935;
    public static final int always = 2131361953;
    public static final int async = 2131362008;
    public static final int auto = 2131362018;
    public static final int automatic = 2131362033;
    public static final int beginning = 2131362077;
    public static final int blank = 2131362092;
    public static final int blocking = 2131362093;
    public static final int bottom = 2131362107;
    public static final int buttonPanel = 2131362229;
    public static final int cancel_action = 2131362314;
    public static final int center = 2131362340;
    public static final int centerCrop = 2131362341;
    public static final int centerInside = 2131362342;
    public static final int checkbox = 2131362360;
    public static final int checked = 2131362361;
    public static final int chronometer = 2131362377;
    public static final int collapseActionView = 2131362421;
    public static final int container = 2131362508;
    public static final int content = 2131362513;
    public static final int contentPanel = 2131362515;
    public static final int coordinator = 2131362538;
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    public static final int decor_content_parent = 2131362621;
    public static final int default_activity_button = 2131362625;
    /**
     * No initializer, so this is a blank final and not a compile-time constant. Code that reads
     * ViewIds.description loads the field at run time, which initializes this class and runs the
     * static block first. Its value, 2131362638, still fits the ascending order between
     * default_activity_button and design_bottom_sheet.
     */
    public static final int description;
    public static final int design_bottom_sheet = 2131362642;
    public static final int design_menu_item_action_area = 2131362643;
    public static final int design_menu_item_action_area_stub = 2131362644;
    public static final int design_menu_item_text = 2131362645;
    public static final int design_navigation_view = 2131362646;
    public static final int dialog_button = 2131362661;
    public static final int disableHome = 2131362679;
    public static final int edit_query = 2131362782;
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int fill = 2131362932;
    public static final int filled = 2131362937;
    /**
     * fitBottomStart to fitXY run from 2131363013 to 2131363018 with 2131363017 missing, and fixed
     * follows at 2131363019. A name added later must keep the value order without reusing one of
     * these numbers.
     */
    public static final int fitBottomStart = 2131363013;
    public static final int fitCenter = 2131363014;
    public static final int fitEnd = 2131363015;
    public static final int fitStart = 2131363016;
    public static final int fitXY = 2131363018;
    public static final int fixed = 2131363019;
    public static final int focusCrop = 2131363051;
    public static final int forever = 2131363089;
    public static final int ghost_view = 2131363146;
    public static final int gradient = 2131363168;
    public static final int gray = 2131363177;
    public static final int gray_dark = 2131363178;
    public static final int gray_light = 2131363179;
    public static final int group_divider = 2131363185;
    public static final int hardware = 2131363203;
    public static final int height = 2131363210;
    public static final int home = 2131363226;
    public static final int homeAsUp = 2131363227;
    public static final int horizontal = 2131363233;
    /**
     * Blank final like description, filled in by the static block; TipsType.applyToGroup looks it
     * up with findViewById and expects an ImageView. Its value 2131363254 falls between horizontal
     * and icon_group.
     */
    public static final int icon;
    public static final int icon_group = 2131363256;
    public static final int ifRoom = 2131363261;
    public static final int image = 2131363269;
    public static final int image_reload_runnable = 2131363286;
    public static final int info = 2131363322;
    public static final int italic = 2131363352;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    public static final int iv_empty_icon = 2131363434;
    public static final int kwai_default_loading_text_view = 2131363642;
    public static final int kwai_default_loading_view = 2131363643;
    public static final int labeled = 2131363663;
    public static final int large_16dp = 2131363665;
    public static final int left = 2131363690;
    /**
     * line1 and line3 are consecutive values, 2131363726 and 2131363727, even though the names
     * skip a digit. The value order follows the name sort, not any number in the name.
     */
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int listMode = 2131363731;
    public static final int list_item = 2131363733;
    public static final int loading_failed_panel = 2131363874;
    public static final int loading_view = 2131363878;
    public static final int lottie_layer_name = 2131363931;
    public static final int masked = 2131364036;
    /**
     * This is an id value, 2131364038, and has nothing to do with the -1 that TipsWrapper passes
     * to FrameLayout.LayoutParams for full size. Passing this field as a width or height would
     * request a huge size in pixels instead.
     */
    public static final int match_parent = 2131364038;
    public static final int media_actions = 2131364060;
    public static final int message = 2131364082;
    public static final int mid_12dp = 2131364085;
    public static final int mid_8dp = 2131364086;
    public static final int middle = 2131364087;
    public static final int mini = 2131364091;
    public static final int mtrl_child_content_container = 2131364133;
    public static final int mtrl_internal_children_alpha_tag = 2131364134;
    public static final int multiply = 2131364149;
    public static final int navigation_header_container = 2131364241;
    public static final int never = 2131364247;
    public static final int no_more_tv = 2131364274;
    /**
     * Lowercase twin of NONE, with a different value, 2131364278; see the note on NONE.
     */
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
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int pull_to_refresh_loading = 2131364633;
    public static final int radio = 2131364668;
    public static final int restart = 2131364830;
    public static final int retry_btn = 2131364837;
    public static final int reverse = 2131364839;
    public static final int right = 2131364873;
    public static final int right_icon = 2131364892;
    public static final int right_side = 2131364900;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int screen = 2131365025;
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    public static final int scrollView = 2131365035;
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
    public static final int select_dialog_listview = 2131365108;
    public static final int selected = 2131365116;
    public static final int semi_circle = 2131365125;
    public static final int shoot_refresh_view = 2131365221;
    public static final int shortcut = 2131365224;
    public static final int showCustom = 2131365225;
    public static final int showHome = 2131365226;
    public static final int showTitle = 2131365227;
    public static final int small_2dp = 2131365266;
    public static final int small_4dp = 2131365267;
    public static final int snackbar_action = 2131365271;
    public static final int snackbar_text = 2131365272;
    public static final int software = 2131365280;
    public static final int spacer = 2131365288;
    public static final int split_action_bar = 2131365309;
    public static final int src_atop = 2131365319;
    public static final int src_in = 2131365320;
    public static final int src_over = 2131365321;
    public static final int start = 2131365327;
    public static final int status_bar_latest_event_content = 2131365340;
    /**
     * The status_ names form a run of six consecutive values, 2131365342 to 2131365347.
     * status_bar_latest_event_content sits two below at 2131365340, so 2131365341 is unnamed here.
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
    /**
     * tag_accessibility_actions to tag_accessibility_pane_title run from 2131365492 to 2131365495,
     * then the values jump to 2131365521 for tag_screen_reader_focusable. The gap between them is
     * unnamed in this file.
     */
    public static final int tag_accessibility_actions = 2131365492;
    public static final int tag_accessibility_clickable_spans = 2131365493;
    public static final int tag_accessibility_heading = 2131365494;
    public static final int tag_accessibility_pane_title = 2131365495;
    public static final int tag_screen_reader_focusable = 2131365521;
    public static final int tag_transition_group = 2131365525;
    public static final int tag_unhandled_key_event_manager = 2131365526;
    public static final int tag_unhandled_key_listeners = 2131365527;
    public static final int text = 2131365597;
    public static final int text2 = 2131365599;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
    public static final int textinput_counter = 2131365644;
    public static final int textinput_error = 2131365645;
    public static final int textinput_helper_text = 2131365646;
    public static final int time = 2131365679;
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
    public static final int tv_empty_desc = 2131365949;
    public static final int tv_network_resolve = 2131366013;
    public static final int unchecked = 2131366187;
    public static final int uniform = 2131366192;
    public static final int unlabeled = 2131366193;
    public static final int up = 2131366194;
    public static final int useLogo = 2131366208;
    public static final int vertical = 2131366234;
    public static final int view_offset_helper = 2131366285;
    public static final int visible = 2131366306;
    public static final int wgt_lottie_pull = 2131366340;
    public static final int wgt_lottie_refresh = 2131366341;
    public static final int white = 2131366342;
    public static final int width = 2131366364;
    public static final int withText = 2131366378;
    /**
     * Last field and highest value in the file; a name sorting after it must get a value above
     * 2131366382 to keep the ascending order.
     */
    public static final int wrap_content = 2131366382;

    static {
        // The compiler requires each blank final to be assigned exactly once here, so removing or
        // repeating either line is a compile error. Class initialization runs this block before
        // any outside code can read the fields, so outside readers never see description as 0.
        description = 2131362638;
        // These two are read at run time, while every other field is copied into referencing
        // classes when they are compiled. Changing any other value therefore needs those classes
        // rebuilt; changing this one or description does not.
        icon = 2131363254;
    }
}
