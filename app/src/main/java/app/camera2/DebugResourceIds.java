/*
 * Groups named int constants in public static final fields, with no methods. Most fields get their
 * value where they are declared, which makes them compile-time constants: the Java compiler copies
 * the number into any class that reads them, so changing one means that class must be recompiled
 * too. The others are declared without a value and set exactly once in the static block at the
 * end; those are ordinary static fields read at run time. A field's form also limits how callers
 * can use it, because only the inline ones can serve as switch case labels.
 */
package app.camera2;

/**
 * Final with no declared constructor, so it has only the implicit default one; every value is read
 * through the class, not through an instance.
 */
public final class DebugResourceIds {
    /**
     * Blank final: the static block must assign it exactly once, or compilation fails. It is not a
     * constant expression, so another class reading it loads the value at run time and does not
     * hold a copied number.
     */
    public static final int FrameMonitorBtn;
    public static final int recordfull_save_album;
    /**
     * recordfull_save_album and save_album are set to 2131364770 and 2131365013 below; the first
     * is one above recorder_fps_chart's inline 2131364769.
     */
    public static final int save_album;
    public static final int switchDumpBtn;
    /**
     * The four tab_btn fields get 2131365459, 2131365464, 2131365466 and 2131365467 below. The
     * steps are uneven, so no value can be computed from another.
     */
    public static final int tab_btn_basic;
    public static final int tab_btn_encode;
    public static final int tab_btn_performance;
    public static final int tab_btn_pipeline;
    public static final int tv_switch_mode;
    /**
     * These five debug_info fields get consecutive values, 2131363636 through 2131363640, all set
     * in the static block.
     */
    public static final int kwai_camera_debug_info_basic;
    public static final int kwai_camera_debug_info_encode;
    public static final int kwai_camera_debug_info_perforamance;
    public static final int kwai_camera_debug_info_pipeline;
    public static final int kwai_camera_debug_info_root;
    /**
     * Each inline sub_ field is paired with a blank final _content field one higher. For example,
     * sub_basic_daenerys_capture_config is 2131365382 and its _content field gets 2131365383, so
     * the next section starts at 2131365384. A new section keeps this pairing if the section is
     * inline and its content is set below.
     */
    public static final int sub_basic_daenerys_capture_config = 2131365382;
    public static final int sub_basic_daenerys_capture_config_content;
    public static final int sub_basic_daenerys_config = 2131365384;
    public static final int sub_basic_daenerys_config_content;
    public static final int sub_basic_daenerys_real_config = 2131365386;
    public static final int sub_basic_daenerys_real_config_content;
    /**
     * The encode pairs follow the same one-higher step: 2131365391 and 2131365392 for audio,
     * 2131365393 and 2131365394 for video.
     */
    public static final int sub_encode_audio = 2131365391;
    public static final int sub_encode_audio_content;
    public static final int sub_encode_video = 2131365393;
    public static final int sub_encode_video_content;
    /**
     * The five performance pairs fill 2131365396 to 2131365405 with no gap, with capture first and
     * sys last.
     */
    public static final int sub_performance_capture = 2131365396;
    public static final int sub_performance_capture_content;
    public static final int sub_performance_effect = 2131365398;
    public static final int sub_performance_effect_content;
    public static final int sub_performance_recorder = 2131365400;
    public static final int sub_performance_recorder_content;
    public static final int sub_performance_render = 2131365402;
    public static final int sub_performance_render_content;
    public static final int sub_performance_sys = 2131365404;
    public static final int sub_performance_sys_content;
    /**
     * The pipeline pairs run from 2131365406 to 2131365413, and the chart field after them takes
     * 2131365414.
     */
    public static final int sub_pipeline_camera_thread = 2131365406;
    public static final int sub_pipeline_camera_thread_content;
    public static final int sub_pipeline_cpu_thread = 2131365408;
    public static final int sub_pipeline_cpu_thread_content;
    public static final int sub_pipeline_encoder_thread = 2131365410;
    public static final int sub_pipeline_encoder_thread_content;
    public static final int sub_pipeline_gpu_thread = 2131365412;
    public static final int sub_pipeline_gpu_thread_content;
    /**
     * This chart field has no _content partner. Instead, the leaf_chart_cache field below takes
     * the next value, 2131365415, and is set in the static block.
     */
    public static final int sub_pipeline_gpu_thread_process_time_chart = 2131365414;
    public static final int sub_pipeline_leaf_chart_cache_gpu_thread_process_time;
    /**
     * The two fps chart fields are inline, but their leaf_chart_cache fields are blank finals set
     * to 2131363687 and 2131363688. Those are far from 2131364769 and 2131364810, so these fields
     * do not follow the one-higher pairing of the sub_ fields.
     */
    public static final int recorder_fps_chart = 2131364769;
    public static final int render_fps_chart = 2131364810;
    public static final int leaf_chart_cache_recorder_fps;
    public static final int leaf_chart_cache_render_fps;
    /**
     * Every field from here to the end of the list is inline. Values mostly rise line by line, for
     * example action0 is 2131361882 and actionDown is 2131361883, but there are gaps:
     * action_mode_close_button is 2131361903 and action_text jumps to 2131361905.
     */
    public static final int action0 = 2131361882;
    public static final int actionDown = 2131361883;
    public static final int actionDownUp = 2131361884;
    public static final int actionUp = 2131361885;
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
    public static final int aligned = 2131361944;
    public static final int allStates = 2131361946;
    public static final int always = 2131361953;
    public static final int animateToEnd = 2131361955;
    public static final int animateToStart = 2131361956;
    public static final int antiClockwise = 2131361959;
    public static final int anticipate = 2131361960;
    public static final int asConfigured = 2131361986;
    public static final int async = 2131362008;
    public static final int auto = 2131362018;
    public static final int autoComplete = 2131362019;
    public static final int autoCompleteToEnd = 2131362020;
    public static final int autoCompleteToStart = 2131362021;
    public static final int baseline = 2131362067;
    public static final int beginning = 2131362077;
    public static final int bestChoice = 2131362082;
    public static final int blocking = 2131362093;
    /**
     * From bottom at 2131362107 to bounce at 2131362135 is a step of 28; gaps of any size occur
     * between neighbours.
     */
    public static final int bottom = 2131362107;
    public static final int bounce = 2131362135;
    public static final int buttonPanel = 2131362229;
    public static final int cancel_action = 2131362314;
    public static final int carryVelocity = 2131362331;
    public static final int center = 2131362340;
    public static final int chain = 2131362349;
    public static final int checkbox = 2131362360;
    public static final int checked = 2131362361;
    public static final int chronometer = 2131362377;
    public static final int clockwise = 2131362409;
    public static final int closest = 2131362417;
    public static final int collapseActionView = 2131362421;
    public static final int constraint = 2131362507;
    public static final int content = 2131362513;
    public static final int contentPanel = 2131362515;
    public static final int continuousVelocity = 2131362531;
    public static final int cos = 2131362540;
    public static final int currentState = 2131362567;
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    /**
     * debug_info_view is a compile-time constant like its neighbours, so a class that reads it
     * holds 2131362599 directly and keeps that number until that class is recompiled.
     */
    public static final int debug_info_view = 2131362599;
    public static final int decelerate = 2131362619;
    public static final int decelerateAndComplete = 2131362620;
    public static final int decor_content_parent = 2131362621;
    public static final int default_activity_button = 2131362625;
    public static final int deltaRelative = 2131362634;
    public static final int dialog_button = 2131362661;
    public static final int disableHome = 2131362679;
    public static final int dragAnticlockwise = 2131362736;
    public static final int dragClockwise = 2131362737;
    public static final int dragDown = 2131362738;
    public static final int dragEnd = 2131362739;
    public static final int dragLeft = 2131362740;
    public static final int dragRight = 2131362741;
    public static final int dragStart = 2131362742;
    public static final int dragUp = 2131362743;
    public static final int easeIn = 2131362753;
    public static final int easeInOut = 2131362754;
    public static final int easeOut = 2131362755;
    public static final int east = 2131362756;
    public static final int edit_query = 2131362782;
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int flip = 2131363043;
    public static final int forever = 2131363089;
    public static final int frost = 2131363130;
    /**
     * gone, invisible and visible are 2131363162, 2131363344 and 2131366306, which have no
     * arithmetic relation, so code comparing them must use the fields.
     */
    public static final int gone = 2131363162;
    public static final int group_divider = 2131363185;
    public static final int guideline = 2131363200;
    public static final int home = 2131363226;
    public static final int homeAsUp = 2131363227;
    public static final int honorRequest = 2131363231;
    public static final int horizontal_only = 2131363236;
    public static final int icon = 2131363254;
    public static final int icon_group = 2131363256;
    public static final int ifRoom = 2131363261;
    public static final int ignore = 2131363263;
    public static final int ignoreRequest = 2131363264;
    public static final int image = 2131363269;
    public static final int immediateStop = 2131363300;
    public static final int included = 2131363314;
    public static final int info = 2131363322;
    public static final int intersect = 2131363343;
    public static final int invisible = 2131363344;
    public static final int italic = 2131363352;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    public static final int jumpToEnd = 2131363513;
    public static final int jumpToStart = 2131363514;
    public static final int layout = 2131363671;
    public static final int left = 2131363690;
    /**
     * line1 and line3 take adjacent values, 2131363726 and 2131363727; the digit in a name says
     * nothing about the value.
     */
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int linear = 2131363729;
    public static final int listMode = 2131363731;
    public static final int list_item = 2131363733;
    public static final int match_constraint = 2131364037;
    public static final int match_parent = 2131364038;
    public static final int media_actions = 2131364060;
    public static final int message = 2131364082;
    public static final int middle = 2131364087;
    public static final int motion_base = 2131364122;
    public static final int multiply = 2131364149;
    public static final int never = 2131364247;
    public static final int neverCompleteToEnd = 2131364248;
    public static final int neverCompleteToStart = 2131364249;
    public static final int noState = 2131364266;
    public static final int none = 2131364278;
    public static final int normal = 2131364279;
    public static final int north = 2131364282;
    public static final int notification_background = 2131364284;
    public static final int notification_main_column = 2131364289;
    public static final int notification_main_column_container = 2131364290;
    public static final int off = 2131364311;
    public static final int on = 2131364316;
    public static final int overshoot = 2131364354;
    public static final int packed = 2131364355;
    public static final int parent = 2131364375;
    public static final int parentPanel = 2131364376;
    public static final int parentRelative = 2131364377;
    public static final int path = 2131364382;
    public static final int pathRelative = 2131364383;
    public static final int percent = 2131364416;
    public static final int position = 2131364518;
    public static final int postLayout = 2131364520;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int radio = 2131364668;
    public static final int rectangles = 2131364776;
    public static final int reverseSawtooth = 2131364840;
    public static final int right = 2131364873;
    public static final int right_icon = 2131364892;
    public static final int right_side = 2131364900;
    public static final int sawtooth = 2131365017;
    public static final int screen = 2131365025;
    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView take the consecutive values 2131365033
     * to 2131365035.
     */
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    public static final int scrollView = 2131365035;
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
    public static final int sharedValueSet = 2131365208;
    public static final int sharedValueUnset = 2131365209;
    public static final int shortcut = 2131365224;
    public static final int showCustom = 2131365225;
    public static final int showHome = 2131365226;
    public static final int showTitle = 2131365227;
    public static final int sin = 2131365234;
    public static final int skipped = 2131365238;
    public static final int south = 2131365286;
    public static final int spacer = 2131365288;
    public static final int spline = 2131365308;
    public static final int split_action_bar = 2131365309;
    public static final int spread = 2131365311;
    public static final int spread_inside = 2131365313;
    public static final int spring = 2131365314;
    public static final int square = 2131365318;
    public static final int src_atop = 2131365319;
    public static final int src_in = 2131365320;
    public static final int src_over = 2131365321;
    public static final int standard = 2131365325;
    public static final int start = 2131365327;
    public static final int startHorizontal = 2131365328;
    public static final int startVertical = 2131365330;
    public static final int staticLayout = 2131365336;
    public static final int staticPostLayout = 2131365337;
    public static final int status_bar_latest_event_content = 2131365340;
    public static final int stop = 2131365362;
    public static final int submenuarrow = 2131365418;
    public static final int submit_area = 2131365419;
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
     * text and text2 are 2131365597 and 2131365599, two apart, and textSpacerNoButtons follows at
     * 2131365602.
     */
    public static final int text = 2131365597;
    public static final int text2 = 2131365599;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
    public static final int time = 2131365679;
    public static final int title = 2131365708;
    public static final int titleDividerNoCustom = 2131365710;
    public static final int title_template = 2131365726;
    public static final int top = 2131365754;
    public static final int topPanel = 2131365757;
    public static final int triangle = 2131365818;
    /**
     * unchecked jumps to 2131366187 from triangle's 2131365818, a step of 369, so neighbours in
     * the file need not be close in value.
     */
    public static final int unchecked = 2131366187;
    public static final int uniform = 2131366192;
    public static final int up = 2131366194;
    public static final int useLogo = 2131366208;
    public static final int vertical_only = 2131366237;
    public static final int view_transition = 2131366300;
    public static final int visible = 2131366306;
    public static final int west = 2131366339;
    public static final int wrap = 2131366381;
    public static final int wrap_content = 2131366382;
    public static final int wrap_content_constrained = 2131366383;
    /**
     * withText (2131366378) is declared after wrap_content_constrained (2131366383) but is
     * smaller, so file order is not value order. Nothing here relies on order, since each field
     * stands alone.
     */
    public static final int withText = 2131366378;
    /**
     * The four fields from x_across to y_across take the consecutive values 2131366385 to
     * 2131366388.
     */
    public static final int x_across = 2131366385;
    public static final int x_left = 2131366386;
    public static final int x_right = 2131366387;
    public static final int y_across = 2131366388;
    /**
     * A second run begins here with uppercase names. Its values start at 2131361792, below the
     * action0 run above, and step unevenly: ALT is 2131361792 and CTRL is 2131361798.
     */
    public static final int ALT = 2131361792;
    public static final int CTRL = 2131361798;
    public static final int FUNCTION = 2131361810;
    public static final int META = 2131361813;
    public static final int NO_DEBUG = 2131361816;
    public static final int SHIFT = 2131361822;
    public static final int SHOW_ALL = 2131361823;
    public static final int SHOW_PATH = 2131361824;
    public static final int SHOW_PROGRESS = 2131361825;
    public static final int SYM = 2131361829;
    public static final int accelerate = 2131361839;
    public static final int accessibility_action_clickable_span = 2131361841;
    /**
     * The accessibility_custom_action fields are listed in string order (0, 1, 10 to 19, 2, 20 and
     * so on), and their values follow that same order. _1 is 2131361844 and _10 is 2131361845,
     * while _2 is 2131361855. Adding an index to _0 therefore does not give that index's field: _0
     * plus 2 is 2131361845, which is _10, not _2.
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
     * across, at 2131361880, is the last field declared, and its value sits just below action0's
     * 2131361882.
     */
    public static final int across = 2131361880;

    static {
        // These assignments follow no declaration order. Each right-hand side is a literal and no
        // field reads another, so reordering them changes no value, while removing or repeating
        // one makes compilation fail.
        recordfull_save_album = 2131364770;
        save_album = 2131365013;
        // FrameMonitorBtn's 2131361811 falls between FUNCTION (2131361810) and META (2131361813)
        // in the inline run.
        FrameMonitorBtn = 2131361811;
        switchDumpBtn = 2131365440;
        tab_btn_basic = 2131365459;
        tab_btn_encode = 2131365464;
        tab_btn_performance = 2131365466;
        tab_btn_pipeline = 2131365467;
        tv_switch_mode = 2131366087;
        kwai_camera_debug_info_basic = 2131363636;
        kwai_camera_debug_info_encode = 2131363637;
        kwai_camera_debug_info_perforamance = 2131363638;
        kwai_camera_debug_info_pipeline = 2131363639;
        kwai_camera_debug_info_root = 2131363640;
        // These content values are not constant expressions, so a class reading one goes through
        // the field, and that read first runs this static block. The reader therefore sees the
        // number assigned here, even if it was compiled when a different number was assigned.
        sub_basic_daenerys_capture_config_content = 2131365383;
        sub_basic_daenerys_config_content = 2131365385;
        sub_basic_daenerys_real_config_content = 2131365387;
        sub_encode_audio_content = 2131365392;
        sub_encode_video_content = 2131365394;
        sub_performance_capture_content = 2131365397;
        sub_performance_effect_content = 2131365399;
        sub_performance_recorder_content = 2131365401;
        sub_performance_render_content = 2131365403;
        sub_performance_sys_content = 2131365405;
        sub_pipeline_camera_thread_content = 2131365407;
        sub_pipeline_cpu_thread_content = 2131365409;
        sub_pipeline_encoder_thread_content = 2131365411;
        sub_pipeline_gpu_thread_content = 2131365413;
        // 2131365415 is one above sub_pipeline_gpu_thread_process_time_chart, the inline field it
        // follows.
        sub_pipeline_leaf_chart_cache_gpu_thread_process_time = 2131365415;
        // The two fps caches are consecutive, 2131363687 and 2131363688, recorder first and render
        // second, in the same order as recorder_fps_chart and render_fps_chart.
        leaf_chart_cache_recorder_fps = 2131363687;
        leaf_chart_cache_render_fps = 2131363688;
    }
}
