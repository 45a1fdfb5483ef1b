/*
 * Maps view names to fixed integer ids for use with the Android view system, such as passing them
 * to findViewById or comparing them with View.getId(). There are no methods; callers read the
 * static fields directly, and the values ascend in the code-point order of the field names. Most
 * fields get their value where they are declared, so they are compile-time constants. The rest are
 * blank finals that receive their value only in the static block at the end. A blank final is read
 * at run time after class initialization, and it cannot be used as a switch case label.
 */
package app.resource.ids3;

import androidx.annotation.IdRes;

/**
 * Only holds constants and has no state that changes. A maintainer changes it by editing values,
 * never by adding logic. Every id stays in use as long as a layout, tag key or lookup refers to
 * it, so two fields must never share a value. When findViewById meets a duplicate id it returns
 * the first matching view in traversal order, and that need not be the view the caller meant.
 */
public final class ViewIds {
    public static final int NO_DEBUG = 2131361816;

    /**
     * Upper-case names sort before lower-case ones in code-point order, which is why these three
     * come first. Their values run consecutively: SHOW_ALL 2131361823, SHOW_PATH 2131361824,
     * SHOW_PROGRESS 2131361825. The next lower-case name, accelerate, jumps to 2131361839.
     */
    @IdRes
    public static final int SHOW_ALL = 2131361823;

    @IdRes
    public static final int SHOW_PATH = 2131361824;

    @IdRes
    public static final int SHOW_PROGRESS = 2131361825;

    @IdRes
    public static final int accelerate = 2131361839;

    @IdRes
    public static final int accessibility_action_clickable_span = 2131361841;

    @IdRes
    public static final int accessibility_actions = 2131361842;

    /**
     * The numbered custom-action ids follow string order, not numeric order. So _0 is 2131361843,
     * _1 is 2131361844, and _10, not _2, is 2131361845. Code that finds the id for index n by
     * adding n to this value gets the wrong field for every n of 2 or more. For example, n = 2
     * yields 2131361845, which is _10. Look up each index through its own named field instead.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131361843;

    @IdRes
    public static final int accessibility_custom_action_1 = 2131361844;

    @IdRes
    public static final int accessibility_custom_action_10 = 2131361845;

    @IdRes
    public static final int accessibility_custom_action_11 = 2131361846;

    @IdRes
    public static final int accessibility_custom_action_12 = 2131361847;

    @IdRes
    public static final int accessibility_custom_action_13 = 2131361848;

    @IdRes
    public static final int accessibility_custom_action_14 = 2131361849;

    @IdRes
    public static final int accessibility_custom_action_15 = 2131361850;

    @IdRes
    public static final int accessibility_custom_action_16 = 2131361851;

    @IdRes
    public static final int accessibility_custom_action_17 = 2131361852;

    @IdRes
    public static final int accessibility_custom_action_18 = 2131361853;

    @IdRes
    public static final int accessibility_custom_action_19 = 2131361854;

    /**
     * Here _2 is 2131361855, one above _19 at 2131361854. This follows the string order in which
     * "2" comes after "19". In the same way _3 comes after _29, _4 after _31, and _9 closes the
     * run at 2131361874.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2131361855;

    @IdRes
    public static final int accessibility_custom_action_20 = 2131361856;

    @IdRes
    public static final int accessibility_custom_action_21 = 2131361857;

    @IdRes
    public static final int accessibility_custom_action_22 = 2131361858;

    @IdRes
    public static final int accessibility_custom_action_23 = 2131361859;

    @IdRes
    public static final int accessibility_custom_action_24 = 2131361860;

    @IdRes
    public static final int accessibility_custom_action_25 = 2131361861;

    @IdRes
    public static final int accessibility_custom_action_26 = 2131361862;

    @IdRes
    public static final int accessibility_custom_action_27 = 2131361863;

    @IdRes
    public static final int accessibility_custom_action_28 = 2131361864;

    @IdRes
    public static final int accessibility_custom_action_29 = 2131361865;

    @IdRes
    public static final int accessibility_custom_action_3 = 2131361866;

    @IdRes
    public static final int accessibility_custom_action_30 = 2131361867;

    @IdRes
    public static final int accessibility_custom_action_31 = 2131361868;

    @IdRes
    public static final int accessibility_custom_action_4 = 2131361869;

    @IdRes
    public static final int accessibility_custom_action_5 = 2131361870;

    @IdRes
    public static final int accessibility_custom_action_6 = 2131361871;

    @IdRes
    public static final int accessibility_custom_action_7 = 2131361872;

    @IdRes
    public static final int accessibility_custom_action_8 = 2131361873;

    @IdRes
    public static final int accessibility_custom_action_9 = 2131361874;

    @IdRes
    public static final int accessibility_hint = 2131361875;

    @IdRes
    public static final int accessibility_label = 2131361876;

    @IdRes
    public static final int accessibility_role = 2131361877;

    @IdRes
    public static final int accessibility_state = 2131361878;

    @IdRes
    public static final int accessibility_value = 2131361879;

    @IdRes
    public static final int action0 = 2131361882;

    @IdRes
    public static final int action_bar = 2131361886;

    @IdRes
    public static final int action_bar_activity_content = 2131361887;

    @IdRes
    public static final int action_bar_container = 2131361889;

    @IdRes
    public static final int action_bar_root = 2131361891;

    @IdRes
    public static final int action_bar_spinner = 2131361892;

    @IdRes
    public static final int action_bar_subtitle = 2131361893;

    @IdRes
    public static final int action_bar_title = 2131361894;

    @IdRes
    public static final int action_container = 2131361895;

    @IdRes
    public static final int action_context_bar = 2131361896;

    @IdRes
    public static final int action_divider = 2131361897;

    @IdRes
    public static final int action_image = 2131361898;

    @IdRes
    public static final int action_menu_divider = 2131361899;

    @IdRes
    public static final int action_menu_presenter = 2131361900;

    @IdRes
    public static final int action_mode_bar = 2131361901;

    @IdRes
    public static final int action_mode_bar_stub = 2131361902;

    @IdRes
    public static final int action_mode_close_button = 2131361903;

    @IdRes
    public static final int action_text = 2131361905;

    @IdRes
    public static final int actions = 2131361906;

    @IdRes
    public static final int activity_chooser_view_content = 2131361908;

    @IdRes
    public static final int add = 2131361910;

    @IdRes
    public static final int alertTitle = 2131361935;

    @IdRes
    public static final int aligned = 2131361944;

    @IdRes
    public static final int animateToEnd = 2131361955;

    @IdRes
    public static final int animateToStart = 2131361956;

    @IdRes
    public static final int asConfigured = 2131361986;

    /**
     * Like the other name pairs below, the ValueView id sits exactly one below the id of its
     * matching View. Here assetFileValueView is 2131361988 and assetFileView is 2131361989. The
     * pattern repeats for diffMd5, diffUrl, downloadPriority, extraInfo, installDir, md5, offline,
     * reason, rollback, source, taskId, url, versionName and version. Each pair keeps two distinct
     * ids, so a lookup never confuses the two views.
     */
    @IdRes
    public static final int assetFileValueView = 2131361988;

    @IdRes
    public static final int assetFileView = 2131361989;

    @IdRes
    public static final int async = 2131362008;

    @IdRes
    public static final int auto = 2131362018;

    @IdRes
    public static final int autoComplete = 2131362019;

    @IdRes
    public static final int autoCompleteToEnd = 2131362020;

    @IdRes
    public static final int autoCompleteToStart = 2131362021;

    @IdRes
    public static final int background_image_view_id = 2131362056;

    @IdRes
    public static final int baseline = 2131362067;

    @IdRes
    public static final int blocking = 2131362093;

    @IdRes
    public static final int border_bottom_line = 2131362105;

    @IdRes
    public static final int bottom = 2131362107;

    @IdRes
    public static final int bounce = 2131362135;

    @IdRes
    public static final int bundleIdView = 2131362217;

    @IdRes
    public static final int bundleSearchBox = 2131362218;

    /**
     * The first of the blank finals. This field has no initializer, so its value 2131362219
     * arrives only when the static block runs. It is therefore not a compile-time constant. A
     * switch that writes "case ViewIds.bundle_anr_mock_switch:" fails to compile, so comparisons
     * with it must use if/else or equality checks. Its value sits right after bundleSearchBox at
     * 2131362218.
     */
    @IdRes
    public static final int bundle_anr_mock_switch;

    @IdRes
    public static final int bundle_java_crash_mock_switch;

    @IdRes
    public static final int bundle_load_fail_mock_switch;

    @IdRes
    public static final int bundle_native_crash_mock_switch;

    @IdRes
    public static final int bundle_oom_mock_switch;

    @IdRes
    public static final int buttonPanel = 2131362229;

    @IdRes
    public static final int cancel_action = 2131362314;

    @IdRes
    public static final int catalyst_redbox_title = 2131362332;

    @IdRes
    public static final int center = 2131362340;

    @IdRes
    public static final int centerCrop = 2131362341;

    @IdRes
    public static final int centerInside = 2131362342;

    @IdRes
    public static final int chain = 2131362349;

    @IdRes
    public static final int checkbox = 2131362360;

    @IdRes
    public static final int checked = 2131362361;

    @IdRes
    public static final int chronometer = 2131362377;

    @IdRes
    public static final int clearAllBundle = 2131362385;

    @IdRes
    public static final int clearButton = 2131362386;

    /**
     * Also a blank final, set to 2131362505 in the static block. Any caller that reads it first
     * triggers initialization of the whole class. That runs every assignment in the static block
     * before the value is returned.
     */
    @IdRes
    public static final int console_enable_switch;

    /**
     * Assigned 2131362508 in the static block, which fits between clearButton (2131362386) and
     * content (2131362513). Although it looks like an ordinary constant, it cannot be a switch
     * case label. It also cannot be used in an annotation argument or any other place that
     * requires a constant expression.
     */
    @IdRes
    public static final int container;

    /**
     * An inline constant. The compiler copies 2131362513 into every class that reads content.
     * Reading it therefore does not initialize this class. If the value here changes, any class
     * compiled against the old value keeps using the old value until it is recompiled.
     */
    @IdRes
    public static final int content = 2131362513;

    @IdRes
    public static final int contentPanel = 2131362515;

    @IdRes
    public static final int content_layout = 2131362524;

    @IdRes
    public static final int coordinator = 2131362538;

    @IdRes
    public static final int cos = 2131362540;

    @IdRes
    public static final int custom = 2131362578;

    @IdRes
    public static final int customPanel = 2131362579;

    @IdRes
    public static final int debug_bottom_sheet_dialog = 2131362593;

    /**
     * Blank final with value 2131362616. It slots between debug_bottom_sheet_dialog (2131362593)
     * and decelerate (2131362619), so the shared ordering holds across both kinds of field.
     */
    @IdRes
    public static final int debug_water_mark_enable_switch;

    @IdRes
    public static final int decelerate = 2131362619;

    @IdRes
    public static final int decelerateAndComplete = 2131362620;

    @IdRes
    public static final int decor_content_parent = 2131362621;

    @IdRes
    public static final int default_activity_button = 2131362625;

    @IdRes
    public static final int deltaRelative = 2131362634;

    @IdRes
    public static final int design_bottom_sheet = 2131362642;

    @IdRes
    public static final int design_menu_item_action_area = 2131362643;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2131362644;

    @IdRes
    public static final int design_menu_item_text = 2131362645;

    @IdRes
    public static final int design_navigation_view = 2131362646;

    /**
     * Blank final with value 2131362660, one below dialog_button at 2131362661. Its assignment
     * must stay in the static block. Deleting that line leaves a final field never definitely
     * assigned, and the class then fails to compile.
     */
    @IdRes
    public static final int dev_mode_enable_switch;

    @IdRes
    public static final int dialog_button = 2131362661;

    /**
     * The same ValueView/View pairing as the asset-file ids. Here diffMd5ValueView is 2131362669
     * and diffMd5View is 2131362670. The diffUrl pair continues at 2131362671 and 2131362672.
     */
    @IdRes
    public static final int diffMd5ValueView = 2131362669;

    @IdRes
    public static final int diffMd5View = 2131362670;

    @IdRes
    public static final int diffUrlValueView = 2131362671;

    @IdRes
    public static final int diffUrlView = 2131362672;

    @IdRes
    public static final int downloadPriorityValueView = 2131362706;

    @IdRes
    public static final int downloadPriorityView = 2131362707;

    @IdRes
    public static final int dragDown = 2131362738;

    @IdRes
    public static final int dragEnd = 2131362739;

    @IdRes
    public static final int dragLeft = 2131362740;

    @IdRes
    public static final int dragRight = 2131362741;

    @IdRes
    public static final int dragStart = 2131362742;

    @IdRes
    public static final int dragUp = 2131362743;

    @IdRes
    public static final int easeIn = 2131362753;

    @IdRes
    public static final int easeInOut = 2131362754;

    @IdRes
    public static final int easeOut = 2131362755;

    @IdRes
    public static final int edit_query = 2131362782;

    @IdRes
    public static final int empty_text = 2131362847;

    /**
     * Blank final with value 2131362851, two below end at 2131362853.
     */
    @IdRes
    public static final int enable_load_error_tip_switch;

    @IdRes
    public static final int end = 2131362853;

    @IdRes
    public static final int end_padder = 2131362855;

    /**
     * error_detail (2131362873) is a blank final, while its neighbour error_title (2131362875) is
     * an inline constant. A switch over a view id can use error_title as a case label but not
     * error_detail. Code handling both must branch on error_detail with an if/else test.
     */
    @IdRes
    public static final int error_detail;

    @IdRes
    public static final int error_title = 2131362875;

    @IdRes
    public static final int expand_activities_button = 2131362887;

    @IdRes
    public static final int expanded_menu = 2131362889;

    @IdRes
    public static final int extraInfoValueView = 2131362893;

    @IdRes
    public static final int extraInfoView = 2131362894;

    @IdRes
    public static final int fill = 2131362932;

    @IdRes
    public static final int filled = 2131362937;

    @IdRes
    public static final int fitBottomStart = 2131363013;

    @IdRes
    public static final int fitCenter = 2131363014;

    @IdRes
    public static final int fitEnd = 2131363015;

    @IdRes
    public static final int fitStart = 2131363016;

    @IdRes
    public static final int fitXY = 2131363018;

    @IdRes
    public static final int fixed = 2131363019;

    @IdRes
    public static final int flip = 2131363043;

    @IdRes
    public static final int focusCrop = 2131363051;

    @IdRes
    public static final int forever = 2131363089;

    @IdRes
    public static final int fps_text = 2131363096;

    @IdRes
    public static final int fragment_external_interface = 2131363099;

    @IdRes
    public static final int ghost_view = 2131363146;

    @IdRes
    public static final int gone = 2131363162;

    @IdRes
    public static final int gradient = 2131363168;

    @IdRes
    public static final int gray = 2131363177;

    @IdRes
    public static final int gray_dark = 2131363178;

    @IdRes
    public static final int gray_light = 2131363179;

    @IdRes
    public static final int group_divider = 2131363185;

    @IdRes
    public static final int home = 2131363226;

    @IdRes
    public static final int honorRequest = 2131363231;

    @IdRes
    public static final int icon = 2131363254;

    @IdRes
    public static final int icon_group = 2131363256;

    @IdRes
    public static final int ignore = 2131363263;

    @IdRes
    public static final int ignoreRequest = 2131363264;

    @IdRes
    public static final int image = 2131363269;

    @IdRes
    public static final int info = 2131363322;

    @IdRes
    public static final int installDirValueView = 2131363336;

    @IdRes
    public static final int installDirView = 2131363337;

    @IdRes
    public static final int invisible = 2131363344;

    @IdRes
    public static final int italic = 2131363352;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131363391;

    @IdRes
    public static final int iv_empty_icon = 2131363434;

    @IdRes
    public static final int jumpToEnd = 2131363513;

    @IdRes
    public static final int jumpToStart = 2131363514;

    /**
     * kds_debug_bundle_id_et (2131363516) and kds_debug_component_name_et (2131363517) are blank
     * finals. They sit just below the inline kds_debug_dev at 2131363518, so one consecutive run
     * mixes both kinds of field.
     */
    @IdRes
    public static final int kds_debug_bundle_id_et;

    @IdRes
    public static final int kds_debug_component_name_et;

    @IdRes
    public static final int kds_debug_dev = 2131363518;

    @IdRes
    public static final int kds_debug_entry = 2131363519;

    @IdRes
    public static final int kds_debug_kxb_info = 2131363520;

    @IdRes
    public static final int kds_debug_mock = 2131363521;

    @IdRes
    public static final int kds_debug_other_feat = 2131363522;

    /**
     * kds_debug_server_ip (2131363523) and kds_debug_server_port (2131363524) are blank finals.
     * They sit between the inline kds_debug_other_feat (2131363522) and kds_debug_settings
     * (2131363525). A switch over this group can name 3518–3522 and 3525 as case labels but must
     * test 3523 and 3524 separately.
     */
    @IdRes
    public static final int kds_debug_server_ip;

    @IdRes
    public static final int kds_debug_server_port;

    @IdRes
    public static final int kds_debug_settings = 2131363525;

    @IdRes
    public static final int kds_debug_view_container = 2131363526;

    /**
     * kds_feedback, kds_klink_proxy_switch and kds_mock_disk_on_low_storage are blank finals with
     * consecutive values 2131363527 to 2131363529. The next field, kds_perf_debug_info, is an
     * inline constant at 2131363530.
     */
    @IdRes
    public static final int kds_feedback;

    @IdRes
    public static final int kds_klink_proxy_switch;

    @IdRes
    public static final int kds_mock_disk_on_low_storage;

    @IdRes
    public static final int kds_perf_debug_info = 2131363530;

    @IdRes
    public static final int kds_top_bar_center = 2131363531;

    @IdRes
    public static final int kds_top_bar_left1 = 2131363532;

    @IdRes
    public static final int kds_top_bar_right1 = 2131363533;

    @IdRes
    public static final int krn_container = 2131363538;

    @IdRes
    public static final int krn_content_view = 2131363539;

    /**
     * From here to krn_show_engine_destroy_toast, every krn_ field except krn_error_view and
     * krn_loading_view is a blank final. Their values, 2131363540 to 2131363566, are all set in
     * the static block. A caller that compares a view id against several of these must use
     * equality tests rather than case labels.
     */
    @IdRes
    public static final int krn_daily_test_switch;

    @IdRes
    public static final int krn_debug_close_button;

    @IdRes
    public static final int krn_debug_copy_button;

    @IdRes
    public static final int krn_debug_decompile_button;

    @IdRes
    public static final int krn_enable_js_trace;

    @IdRes
    public static final int krn_enable_rn_trace;

    @IdRes
    public static final int krn_enable_turbomodule;

    @IdRes
    public static final int krn_enable_v8_inspector;

    /**
     * krn_error_view (2131363557) and krn_loading_view (2131363558) are inline constants. They sit
     * between the blank finals krn_enable_v8_inspector (2131363556) and
     * krn_log_exception_upload_switch (2131363559).
     */
    @IdRes
    public static final int krn_error_view = 2131363557;

    @IdRes
    public static final int krn_loading_view = 2131363558;

    @IdRes
    public static final int krn_log_exception_upload_switch;

    @IdRes
    public static final int krn_log_memory_switch;

    @IdRes
    public static final int krn_log_sample;

    @IdRes
    public static final int krn_min_version_view;

    @IdRes
    public static final int krn_network_opt_debug_window_switch;

    @IdRes
    public static final int krn_prerequest_switch;

    @IdRes
    public static final int krn_profile_enable_switch;

    @IdRes
    public static final int krn_show_engine_destroy_toast;

    @IdRes
    public static final int kwai_default_loading_text_view = 2131363642;

    @IdRes
    public static final int kwai_default_loading_view = 2131363643;

    @IdRes
    public static final int labeled = 2131363663;

    @IdRes
    public static final int large_16dp = 2131363665;

    @IdRes
    public static final int layout = 2131363671;

    @IdRes
    public static final int left = 2131363690;

    /**
     * line1 is 2131363726 and line3 is 2131363727, consecutive with no field between them. So the
     * number in a name does not predict an offset, and no id can be derived from these by
     * arithmetic.
     */
    @IdRes
    public static final int line1 = 2131363726;

    @IdRes
    public static final int line3 = 2131363727;

    @IdRes
    public static final int linear = 2131363729;

    @IdRes
    public static final int listMode = 2131363731;

    @IdRes
    public static final int list_item = 2131363733;

    @IdRes
    public static final int loading_view = 2131363878;

    @IdRes
    public static final int local_bundle_delete_btn = 2131363884;

    @IdRes
    public static final int local_bundle_infos = 2131363885;

    @IdRes
    public static final int local_bundle_recycler_view = 2131363886;

    @IdRes
    public static final int local_bundle_title = 2131363887;

    @IdRes
    public static final int masked = 2131364036;

    @IdRes
    public static final int md5ValueView = 2131364058;

    @IdRes
    public static final int md5View = 2131364059;

    @IdRes
    public static final int media_actions = 2131364060;

    /**
     * Blank final with value 2131364082 set in the static block. It is not a constant expression,
     * so it cannot be a switch case label.
     */
    @IdRes
    public static final int message;

    @IdRes
    public static final int mid_12dp = 2131364085;

    @IdRes
    public static final int mid_8dp = 2131364086;

    @IdRes
    public static final int middle = 2131364087;

    @IdRes
    public static final int min_bundle_version_list = 2131364090;

    @IdRes
    public static final int mini = 2131364091;

    /**
     * Blank final with value 2131364097, between mini (2131364091) and motion_base (2131364122).
     */
    @IdRes
    public static final int mock_on_low_memory;

    @IdRes
    public static final int motion_base = 2131364122;

    @IdRes
    public static final int mtrl_child_content_container = 2131364133;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131364134;

    @IdRes
    public static final int multiply = 2131364149;

    @IdRes
    public static final int navigation_header_container = 2131364241;

    @IdRes
    public static final int none = 2131364278;

    @IdRes
    public static final int normal = 2131364279;

    @IdRes
    public static final int notification_background = 2131364284;

    @IdRes
    public static final int notification_main_column = 2131364289;

    @IdRes
    public static final int notification_main_column_container = 2131364290;

    @IdRes
    public static final int off = 2131364311;

    @IdRes
    public static final int offlineValueView = 2131364312;

    @IdRes
    public static final int offlineView = 2131364313;

    @IdRes
    public static final int on = 2131364316;

    /**
     * Blank final with value 2131364324. This is the first id above on (2131364316), and it lies
     * below outline (2131364350).
     */
    @IdRes
    public static final int open_playground_page;

    @IdRes
    public static final int outline = 2131364350;

    @IdRes
    public static final int packed = 2131364355;

    @IdRes
    public static final int parallax = 2131364374;

    @IdRes
    public static final int parent = 2131364375;

    @IdRes
    public static final int parentPanel = 2131364376;

    @IdRes
    public static final int parentRelative = 2131364377;

    @IdRes
    public static final int parent_matrix = 2131364378;

    @IdRes
    public static final int path = 2131364382;

    @IdRes
    public static final int pathRelative = 2131364383;

    @IdRes
    public static final int percent = 2131364416;

    @IdRes
    public static final int pin = 2131364476;

    @IdRes
    public static final int position = 2131364518;

    @IdRes
    public static final int postLayout = 2131364520;

    /**
     * Blank final with value 2131364569. Like the other blank finals, it is available only after
     * the class's static initializer has completed.
     */
    @IdRes
    public static final int preview_component_page_btn;

    @IdRes
    public static final int progress_circular = 2131364609;

    @IdRes
    public static final int progress_horizontal = 2131364610;

    @IdRes
    public static final int pull_to_refresh_loading = 2131364633;

    @IdRes
    public static final int queryAllBundleView = 2131364661;

    @IdRes
    public static final int queryMismatchHints = 2131364662;

    @IdRes
    public static final int queryPresetBundles = 2131364663;

    @IdRes
    public static final int radio = 2131364668;

    /**
     * Blank final with value 2131364703, one below the inline react_test_id at 2131364704.
     */
    @IdRes
    public static final int react_kxb_view;

    @IdRes
    public static final int react_test_id = 2131364704;

    @IdRes
    public static final int reasonValueView = 2131364707;

    @IdRes
    public static final int reasonView = 2131364708;

    @IdRes
    public static final int rectangles = 2131364776;

    @IdRes
    public static final int recycler_view = 2131364787;

    @IdRes
    public static final int recyclerview = 2131364792;

    @IdRes
    public static final int refreshRequest = 2131364803;

    @IdRes
    public static final int retry_btn = 2131364837;

    @IdRes
    public static final int reverseSawtooth = 2131364840;

    @IdRes
    public static final int right = 2131364873;

    @IdRes
    public static final int right_icon = 2131364892;

    @IdRes
    public static final int right_side = 2131364900;

    /**
     * rn_container_1 and rn_container_2 are consecutive, at 2131364954 and 2131364955.
     * rn_frame_file and rn_frame_method follow at 2131364956 and 2131364957.
     */
    @IdRes
    public static final int rn_container_1 = 2131364954;

    @IdRes
    public static final int rn_container_2 = 2131364955;

    @IdRes
    public static final int rn_frame_file = 2131364956;

    @IdRes
    public static final int rn_frame_method = 2131364957;

    /**
     * rn_js_executor_view (2131364958) and rn_preload_js_runtime_view (2131364960) are blank
     * finals. They bracket the run of inline rn_redbox_ ids, which begins at
     * rn_redbox_dismiss_button (2131364961).
     */
    @IdRes
    public static final int rn_js_executor_view;

    @IdRes
    public static final int rn_preload_js_runtime_view;

    @IdRes
    public static final int rn_redbox_dismiss_button = 2131364961;

    @IdRes
    public static final int rn_redbox_line_separator = 2131364962;

    @IdRes
    public static final int rn_redbox_loading_indicator = 2131364963;

    @IdRes
    public static final int rn_redbox_reload_button = 2131364964;

    @IdRes
    public static final int rn_redbox_report_button = 2131364965;

    @IdRes
    public static final int rn_redbox_report_label = 2131364966;

    @IdRes
    public static final int rn_redbox_stack = 2131364967;

    /**
     * rn_scheme_et (2131364968) and rn_switch_rn_env (2131364969) are blank finals. They come
     * directly before the inline rn_test_container_ll at 2131364970.
     */
    @IdRes
    public static final int rn_scheme_et;

    @IdRes
    public static final int rn_switch_rn_env;

    @IdRes
    public static final int rn_test_container_ll = 2131364970;

    @IdRes
    public static final int rollbackValueView = 2131364973;

    @IdRes
    public static final int rollbackView = 2131364974;

    @IdRes
    public static final int save_non_transition_alpha = 2131365014;

    @IdRes
    public static final int sawtooth = 2131365017;

    @IdRes
    public static final int scanUpdateView = 2131365021;

    /**
     * scan_to_preview_component_page_btn (2131365022) and scheme_jump_button (2131365023) are
     * blank finals. They come immediately after the inline scanUpdateView (2131365021) and before
     * screen (2131365025).
     */
    @IdRes
    public static final int scan_to_preview_component_page_btn;

    @IdRes
    public static final int screen = 2131365025;

    @IdRes
    public static final int scrollIndicatorDown = 2131365033;

    @IdRes
    public static final int scrollIndicatorUp = 2131365034;

    @IdRes
    public static final int scrollView = 2131365035;

    @IdRes
    public static final int scrollView_other = 2131365037;

    @IdRes
    public static final int scrollable = 2131365043;

    @IdRes
    public static final int scheme_jump_button;

    @IdRes
    public static final int searchBundleEt = 2131365045;

    @IdRes
    public static final int search_badge = 2131365047;

    @IdRes
    public static final int search_bar = 2131365048;

    @IdRes
    public static final int search_button = 2131365050;

    @IdRes
    public static final int search_close_btn = 2131365051;

    @IdRes
    public static final int search_edit_frame = 2131365055;

    @IdRes
    public static final int search_go_btn = 2131365061;

    @IdRes
    public static final int search_mag_icon = 2131365066;

    @IdRes
    public static final int search_plate = 2131365067;

    @IdRes
    public static final int search_src_text = 2131365073;

    @IdRes
    public static final int search_voice_btn = 2131365083;

    @IdRes
    public static final int select_dialog_listview = 2131365108;

    @IdRes
    public static final int selected = 2131365116;

    @IdRes
    public static final int semi_circle = 2131365125;

    @IdRes
    public static final int shoot_refresh_view = 2131365221;

    @IdRes
    public static final int shortcut = 2131365224;

    @IdRes
    public static final int sin = 2131365234;

    @IdRes
    public static final int small_2dp = 2131365266;

    @IdRes
    public static final int small_4dp = 2131365267;

    @IdRes
    public static final int snackbar_action = 2131365271;

    @IdRes
    public static final int snackbar_text = 2131365272;

    @IdRes
    public static final int sourceValueView = 2131365284;

    @IdRes
    public static final int sourceView = 2131365285;

    @IdRes
    public static final int spacer = 2131365288;

    @IdRes
    public static final int spline = 2131365308;

    @IdRes
    public static final int split_action_bar = 2131365309;

    @IdRes
    public static final int spread = 2131365311;

    @IdRes
    public static final int spread_inside = 2131365313;

    @IdRes
    public static final int square = 2131365318;

    @IdRes
    public static final int src_atop = 2131365319;

    @IdRes
    public static final int src_in = 2131365320;

    @IdRes
    public static final int src_over = 2131365321;

    @IdRes
    public static final int standard = 2131365325;

    @IdRes
    public static final int start = 2131365327;

    @IdRes
    public static final int startHorizontal = 2131365328;

    @IdRes
    public static final int startVertical = 2131365330;

    @IdRes
    public static final int staticLayout = 2131365336;

    @IdRes
    public static final int staticPostLayout = 2131365337;

    @IdRes
    public static final int status_bar_latest_event_content = 2131365340;

    @IdRes
    public static final int status_empty = 2131365342;

    @IdRes
    public static final int status_failed = 2131365343;

    @IdRes
    public static final int status_failed_without_retry = 2131365347;

    @IdRes
    public static final int stop = 2131365362;

    @IdRes
    public static final int stretch = 2131365367;

    @IdRes
    public static final int submenuarrow = 2131365418;

    @IdRes
    public static final int submit_area = 2131365419;

    @IdRes
    public static final int system_ui_visibility_tag = 2131365455;

    @IdRes
    public static final int t3_time_track = 2131365456;

    @IdRes
    public static final int tabMode = 2131365458;

    @IdRes
    public static final int tag_accessibility_actions = 2131365492;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131365493;

    @IdRes
    public static final int tag_accessibility_heading = 2131365494;

    @IdRes
    public static final int tag_accessibility_pane_title = 2131365495;

    @IdRes
    public static final int tag_screen_reader_focusable = 2131365521;

    @IdRes
    public static final int tag_transition_group = 2131365525;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131365526;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2131365527;

    @IdRes
    public static final int taskIdValueView = 2131365550;

    @IdRes
    public static final int taskIdView = 2131365551;

    /**
     * text is 2131365597 and text2 is 2131365599, two apart rather than one. Treat each as an
     * independent value and never compute one from the other.
     */
    @IdRes
    public static final int text = 2131365597;

    @IdRes
    public static final int text2 = 2131365599;

    @IdRes
    public static final int textSpacerNoButtons = 2131365602;

    @IdRes
    public static final int textSpacerNoTitle = 2131365603;

    @IdRes
    public static final int textinput_counter = 2131365644;

    @IdRes
    public static final int textinput_error = 2131365645;

    @IdRes
    public static final int textinput_helper_text = 2131365646;

    @IdRes
    public static final int time = 2131365679;

    @IdRes
    public static final int title = 2131365708;

    @IdRes
    public static final int titleDividerNoCustom = 2131365710;

    @IdRes
    public static final int title_bar = 2131365712;

    @IdRes
    public static final int title_layout = 2131365720;

    @IdRes
    public static final int title_template = 2131365726;

    @IdRes
    public static final int top = 2131365754;

    @IdRes
    public static final int topPanel = 2131365757;

    @IdRes
    public static final int touch_outside = 2131365793;

    @IdRes
    public static final int transition_current_scene = 2131365804;

    @IdRes
    public static final int transition_layout_save = 2131365808;

    @IdRes
    public static final int transition_position = 2131365810;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131365813;

    @IdRes
    public static final int transition_transform = 2131365816;

    @IdRes
    public static final int triangle = 2131365818;

    @IdRes
    public static final int tv_empty_desc = 2131365949;

    @IdRes
    public static final int txt_title = 2131366180;

    @IdRes
    public static final int unchecked = 2131366187;

    @IdRes
    public static final int uniform = 2131366192;

    @IdRes
    public static final int unlabeled = 2131366193;

    @IdRes
    public static final int up = 2131366194;

    @IdRes
    public static final int updateResponse = 2131366196;

    @IdRes
    public static final int updateView = 2131366197;

    @IdRes
    public static final int urlValueView = 2131366205;

    @IdRes
    public static final int urlView = 2131366206;

    @IdRes
    public static final int versionNameValueView = 2131366227;

    @IdRes
    public static final int versionNameView = 2131366228;

    @IdRes
    public static final int versionValueView = 2131366229;

    @IdRes
    public static final int versionView = 2131366230;

    @IdRes
    public static final int view_offset_helper = 2131366285;

    @IdRes
    public static final int view_tag_instance_handle = 2131366296;

    @IdRes
    public static final int view_tag_native_id = 2131366297;

    @IdRes
    public static final int visible = 2131366306;

    /**
     * The last blank final, with value 2131366334. It sits between visible (2131366306) and white
     * (2131366342).
     */
    @IdRes
    public static final int vue_kxb_view;

    @IdRes
    public static final int white = 2131366342;

    @IdRes
    public static final int wrap = 2131366381;

    @IdRes
    public static final int wrap_content = 2131366382;

    /**
     * The zxing_ ids form one unbroken run from 2131366399 to 2131366411 and close the sequence.
     * Any new id above this point must stay above 2131366411 to keep the ascending order.
     */
    @IdRes
    public static final int zxing_back_button = 2131366399;

    @IdRes
    public static final int zxing_barcode_scanner = 2131366400;

    @IdRes
    public static final int zxing_barcode_surface = 2131366401;

    @IdRes
    public static final int zxing_camera_closed = 2131366402;

    @IdRes
    public static final int zxing_camera_error = 2131366403;

    @IdRes
    public static final int zxing_decode = 2131366404;

    @IdRes
    public static final int zxing_decode_failed = 2131366405;

    @IdRes
    public static final int zxing_decode_succeeded = 2131366406;

    @IdRes
    public static final int zxing_possible_result_points = 2131366407;

    @IdRes
    public static final int zxing_preview_failed = 2131366408;

    @IdRes
    public static final int zxing_prewiew_size_ready = 2131366409;

    @IdRes
    public static final int zxing_status_view = 2131366410;

    @IdRes
    public static final int zxing_viewfinder_view = 2131366411;

    static {
        // Runs once, when the class is first initialized. That happens on the first read of any
        // blank final here, before that read returns. Each blank final must be assigned exactly
        // once: a missing or a second assignment is a compile error. Every value is a literal and
        // no assignment reads another field, so the order of these lines does not affect the
        // result.
        bundle_anr_mock_switch = 2131362219;
        bundle_java_crash_mock_switch = 2131362220;
        bundle_load_fail_mock_switch = 2131362221;
        bundle_native_crash_mock_switch = 2131362222;
        bundle_oom_mock_switch = 2131362223;
        console_enable_switch = 2131362505;
        container = 2131362508;
        debug_water_mark_enable_switch = 2131362616;
        dev_mode_enable_switch = 2131362660;
        enable_load_error_tip_switch = 2131362851;
        error_detail = 2131362873;
        kds_debug_bundle_id_et = 2131363516;
        kds_debug_component_name_et = 2131363517;
        kds_debug_server_ip = 2131363523;
        kds_debug_server_port = 2131363524;
        kds_feedback = 2131363527;
        kds_klink_proxy_switch = 2131363528;
        kds_mock_disk_on_low_storage = 2131363529;
        krn_daily_test_switch = 2131363540;
        krn_debug_close_button = 2131363541;
        krn_debug_copy_button = 2131363544;
        krn_debug_decompile_button = 2131363545;
        krn_enable_js_trace = 2131363553;
        krn_enable_rn_trace = 2131363554;
        krn_enable_turbomodule = 2131363555;
        krn_enable_v8_inspector = 2131363556;
        krn_log_exception_upload_switch = 2131363559;
        krn_log_memory_switch = 2131363560;
        krn_log_sample = 2131363561;
        krn_min_version_view = 2131363562;
        krn_network_opt_debug_window_switch = 2131363563;
        krn_prerequest_switch = 2131363564;
        krn_profile_enable_switch = 2131363565;
        krn_show_engine_destroy_toast = 2131363566;
        // message gets 2131364082 here. Every caller that reads ViewIds.message sees this value at
        // run time rather than an inlined copy.
        message = 2131364082;
        mock_on_low_memory = 2131364097;
        open_playground_page = 2131364324;
        preview_component_page_btn = 2131364569;
        react_kxb_view = 2131364703;
        rn_js_executor_view = 2131364958;
        rn_preload_js_runtime_view = 2131364960;
        rn_scheme_et = 2131364968;
        rn_switch_rn_env = 2131364969;
        scan_to_preview_component_page_btn = 2131365022;
        scheme_jump_button = 2131365023;
        // Last assignment. When it finishes, all blank finals hold their ids and class
        // initialization is complete.
        vue_kxb_view = 2131366334;
    }
}
