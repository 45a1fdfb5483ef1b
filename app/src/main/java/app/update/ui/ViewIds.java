/*
 * Holds integer ids as static final fields of two kinds: most carry their value in the declaration
 * and are compile-time constants, while the block declared first is left blank and filled in by
 * the static initializer at the end. The difference matters to callers: constants are copied into
 * every class that uses them when that class is compiled, but the blank ones are read from this
 * class once it has been initialized. Nothing in the class depends on declaration order, and
 * several groups of values follow the patterns traced below.
 */
package app.update.ui;

public final class ViewIds {
    /**
     * These thirty fields are blank finals: Java requires each to be assigned exactly once in the
     * static block, so adding one here without an assignment there, or assigning one twice, fails
     * to compile. Because they are not constant expressions, they cannot serve as switch case
     * labels, and other classes read their value at runtime rather than keeping a copy taken at
     * compile time.
     */
    public static final int assetFileValueView;
    public static final int bundleIdView;
    public static final int bundleSearchBox;
    public static final int clearAllBundle;
    public static final int clearButton;
    public static final int diffMd5ValueView;
    public static final int diffUrlValueView;
    public static final int downloadPriorityValueView;
    public static final int empty_text;
    public static final int extraInfoValueView;
    public static final int fragment_external_interface;
    public static final int installDirValueView;
    public static final int md5ValueView;
    public static final int offlineValueView;
    public static final int queryAllBundleView;
    public static final int queryMismatchHints;
    public static final int queryPresetBundles;
    public static final int reasonValueView;
    /**
     * recycler_view is set to 2131364787 in the static block, while recyclerview further down is a
     * separate constant at 2131364792, so the two names cannot stand in for each other.
     */
    public static final int recycler_view;
    public static final int refreshRequest;
    public static final int rollbackValueView;
    public static final int scanUpdateView;
    public static final int searchBundleEt;
    public static final int sourceValueView;
    public static final int taskIdValueView;
    public static final int updateResponse;
    public static final int updateView;
    public static final int urlValueView;
    public static final int versionNameValueView;
    public static final int versionValueView;
    /**
     * From here on every field carries its value in its declaration, so it is a compile-time
     * constant that javac copies into any class that references it; changing a value here means
     * recompiling those classes as well.
     */
    public static final int SHOW_ALL = 2131361823;
    /**
     * NO_DEBUG sits seven below SHOW_ALL, while SHOW_PATH and SHOW_PROGRESS follow SHOW_ALL by one
     * and two, so these four do not form one contiguous range: 2131361816, then 2131361823 to
     * 2131361825.
     */
    public static final int NO_DEBUG = 2131361816;
    public static final int SHOW_PATH = 2131361824;
    public static final int SHOW_PROGRESS = 2131361825;
    /**
     * The 32 accessibility_custom_action values run from 2131361843 to 2131361874 without gaps,
     * but in the text order of the names, not the numeric order of the suffix: _0 and _1 take the
     * first two, then come _10 to _19, then _2. So an id cannot be computed as 2131361843 plus the
     * index; _2 is the base plus 12, not plus 2.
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
    /**
     * _2 lands at 2131361855, right after _19 at 2131361854.
     */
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
    /**
     * _3 follows _29, at 2131361865 and 2131361866, and _30 and _31 come after it, ahead of _4.
     */
    public static final int accessibility_custom_action_3 = 2131361866;
    public static final int accessibility_custom_action_30 = 2131361867;
    public static final int accessibility_custom_action_31 = 2131361868;
    /**
     * _4 to _9 close the run, which ends at 2131361874 for _9.
     */
    public static final int accessibility_custom_action_4 = 2131361869;
    public static final int accessibility_custom_action_5 = 2131361870;
    public static final int accessibility_custom_action_6 = 2131361871;
    public static final int accessibility_custom_action_7 = 2131361872;
    public static final int accessibility_custom_action_8 = 2131361873;
    public static final int accessibility_custom_action_9 = 2131361874;
    /**
     * accessibility_action_clickable_span at 2131361841 and accelerate at 2131361839 sit just
     * below the custom action run, two apart from each other.
     */
    public static final int accessibility_action_clickable_span = 2131361841;
    public static final int accelerate = 2131361839;
    /**
     * The action ids rise in declaration order but are not consecutive: action0 is 2131361882 and
     * action_bar is 2131361886, so neighbouring names can differ by more than one.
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
    public static final int aligned = 2131361944;
    public static final int animateToEnd = 2131361955;
    public static final int animateToStart = 2131361956;
    public static final int asConfigured = 2131361986;
    /**
     * assetFileView is 2131361989, exactly one above assetFileValueView at 2131361988 from the
     * static block. Each of the fifteen ValueView fields assigned there has a View constant with
     * the same stem exactly one above it, such as md5View and md5ValueView or taskIdView and
     * taskIdValueView.
     */
    public static final int assetFileView = 2131361989;
    public static final int async = 2131362008;
    public static final int autoComplete = 2131362019;
    public static final int autoCompleteToEnd = 2131362020;
    public static final int autoCompleteToStart = 2131362021;
    public static final int baseline = 2131362067;
    public static final int blocking = 2131362093;
    public static final int bottom = 2131362107;
    public static final int buttonPanel = 2131362229;
    public static final int cancel_action = 2131362314;
    public static final int center = 2131362340;
    public static final int centerCrop = 2131362341;
    public static final int chronometer = 2131362377;
    public static final int content = 2131362513;
    public static final int contentPanel = 2131362515;
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    public static final int decelerate = 2131362619;
    public static final int decelerateAndComplete = 2131362620;
    public static final int decor_content_parent = 2131362621;
    public static final int default_activity_button = 2131362625;
    public static final int deltaRelative = 2131362634;
    public static final int dialog_button = 2131362661;
    /**
     * diffMd5View (2131362670) sits between diffMd5ValueView (2131362669) and diffUrlValueView
     * (2131362671), so the two pairs interleave as value, label, value, label, with diffUrlView at
     * 2131362672.
     */
    public static final int diffMd5View = 2131362670;
    public static final int diffUrlView = 2131362672;
    public static final int downloadPriorityView = 2131362707;
    public static final int easeIn = 2131362753;
    public static final int easeInOut = 2131362754;
    public static final int easeOut = 2131362755;
    public static final int edit_query = 2131362782;
    public static final int extraInfoView = 2131362894;
    public static final int fitCenter = 2131363014;
    public static final int fitXY = 2131363018;
    public static final int flip = 2131363043;
    public static final int forever = 2131363089;
    public static final int group_divider = 2131363185;
    public static final int honorRequest = 2131363231;
    public static final int icon = 2131363254;
    public static final int icon_group = 2131363256;
    public static final int ignore = 2131363263;
    public static final int ignoreRequest = 2131363264;
    public static final int image = 2131363269;
    public static final int info = 2131363322;
    public static final int installDirView = 2131363337;
    public static final int italic = 2131363352;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    public static final int jumpToEnd = 2131363513;
    public static final int jumpToStart = 2131363514;
    public static final int layout = 2131363671;
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int linear = 2131363729;
    public static final int listMode = 2131363731;
    public static final int list_item = 2131363733;
    /**
     * md5View is 2131364059 and md5ValueView is 2131364058, while media_actions follows at
     * 2131364060, so the id one above a label is not its partner.
     */
    public static final int md5View = 2131364059;
    public static final int media_actions = 2131364060;
    public static final int message = 2131364082;
    public static final int middle = 2131364087;
    public static final int motion_base = 2131364122;
    public static final int multiply = 2131364149;
    public static final int none = 2131364278;
    public static final int normal = 2131364279;
    public static final int notification_background = 2131364284;
    public static final int notification_main_column = 2131364289;
    public static final int notification_main_column_container = 2131364290;
    public static final int off = 2131364311;
    public static final int offlineView = 2131364313;
    public static final int on = 2131364316;
    public static final int packed = 2131364355;
    public static final int parentPanel = 2131364376;
    public static final int parentRelative = 2131364377;
    public static final int path = 2131364382;
    public static final int pathRelative = 2131364383;
    public static final int postLayout = 2131364520;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int radio = 2131364668;
    public static final int reasonView = 2131364708;
    public static final int rectangles = 2131364776;
    /**
     * Distinct from recycler_view, whose value 2131364787 is set in the static block.
     */
    public static final int recyclerview = 2131364792;
    public static final int reverseSawtooth = 2131364840;
    public static final int right_icon = 2131364892;
    public static final int right_side = 2131364900;
    public static final int rollbackView = 2131364974;
    public static final int sawtooth = 2131365017;
    public static final int screen = 2131365025;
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
    public static final int shortcut = 2131365224;
    public static final int sourceView = 2131365285;
    public static final int spacer = 2131365288;
    public static final int split_action_bar = 2131365309;
    public static final int spread_inside = 2131365313;
    public static final int square = 2131365318;
    public static final int src_atop = 2131365319;
    public static final int src_in = 2131365320;
    public static final int src_over = 2131365321;
    public static final int standard = 2131365325;
    public static final int startHorizontal = 2131365328;
    public static final int startVertical = 2131365330;
    public static final int staticLayout = 2131365336;
    public static final int staticPostLayout = 2131365337;
    public static final int status_bar_latest_event_content = 2131365340;
    public static final int stop = 2131365362;
    public static final int submenuarrow = 2131365418;
    public static final int submit_area = 2131365419;
    /**
     * The tag_ ids do not form one run: four consecutive values from 2131365492 to 2131365495,
     * then 2131365521, then three consecutive values from 2131365525 to 2131365527.
     */
    public static final int tag_accessibility_actions = 2131365492;
    public static final int tag_accessibility_clickable_spans = 2131365493;
    public static final int tag_accessibility_heading = 2131365494;
    public static final int tag_accessibility_pane_title = 2131365495;
    public static final int tag_screen_reader_focusable = 2131365521;
    public static final int tag_transition_group = 2131365525;
    public static final int tag_unhandled_key_event_manager = 2131365526;
    public static final int tag_unhandled_key_listeners = 2131365527;
    public static final int taskIdView = 2131365551;
    public static final int text = 2131365597;
    public static final int text2 = 2131365599;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
    public static final int title = 2131365708;
    public static final int titleDividerNoCustom = 2131365710;
    public static final int title_template = 2131365726;
    public static final int topPanel = 2131365757;
    public static final int triangle = 2131365818;
    /**
     * txt_title at 2131366180 lies far from title at 2131365708 and title_template at 2131365726;
     * the similar names share no numeric neighbourhood.
     */
    public static final int txt_title = 2131366180;
    public static final int unchecked = 2131366187;
    public static final int uniform = 2131366192;
    public static final int up = 2131366194;
    /**
     * urlView, versionNameView and versionView (2131366206, 2131366228, 2131366230) each sit one
     * above their value-view partners, and versionNameView falls between versionNameValueView
     * (2131366227) and versionValueView (2131366229).
     */
    public static final int urlView = 2131366206;
    public static final int versionNameView = 2131366228;
    public static final int versionView = 2131366230;
    public static final int wrap = 2131366381;
    /**
     * The zxing_ ids are thirteen consecutive values from 2131366399 to 2131366411, in the same
     * order as declared; zxing_prewiew_size_ready keeps that exact spelling, and any reference to
     * it must match.
     */
    public static final int zxing_back_button = 2131366399;
    public static final int zxing_barcode_scanner = 2131366400;
    public static final int zxing_barcode_surface = 2131366401;
    public static final int zxing_camera_closed = 2131366402;
    public static final int zxing_camera_error = 2131366403;
    public static final int zxing_decode = 2131366404;
    public static final int zxing_decode_failed = 2131366405;
    public static final int zxing_decode_succeeded = 2131366406;
    public static final int zxing_possible_result_points = 2131366407;
    public static final int zxing_preview_failed = 2131366408;
    public static final int zxing_prewiew_size_ready = 2131366409;
    public static final int zxing_status_view = 2131366410;
    public static final int zxing_viewfinder_view = 2131366411;
    /**
     * The fields from bounce down start a second run out of step with the list above: bounce at
     * 2131362135 falls between bottom (2131362107) and buttonPanel (2131362229), so declaration
     * order says nothing about value order.
     */
    public static final int bounce = 2131362135;
    public static final int chain = 2131362349;
    public static final int checkbox = 2131362360;
    public static final int checked = 2131362361;
    public static final int cos = 2131362540;
    public static final int dragDown = 2131362738;
    public static final int dragEnd = 2131362739;
    public static final int dragLeft = 2131362740;
    public static final int dragRight = 2131362741;
    public static final int dragStart = 2131362742;
    public static final int dragUp = 2131362743;
    /**
     * end is 2131362853 and end_padder is 2131362855, and empty_text, set to 2131362847 in the
     * static block, sits just below them.
     */
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int gone = 2131363162;
    public static final int home = 2131363226;
    public static final int invisible = 2131363344;
    public static final int left = 2131363690;
    /**
     * parent at 2131364375 lies one below parentPanel at 2131364376 and two below parentRelative
     * at 2131364377, though they are declared far apart.
     */
    public static final int parent = 2131364375;
    public static final int percent = 2131364416;
    public static final int position = 2131364518;
    public static final int right = 2131364873;
    public static final int sin = 2131365234;
    public static final int spline = 2131365308;
    public static final int spread = 2131365311;
    /**
     * start at 2131365327 falls between standard at 2131365325 and startHorizontal at 2131365328.
     */
    public static final int start = 2131365327;
    public static final int tabMode = 2131365458;
    public static final int time = 2131365679;
    public static final int top = 2131365754;
    public static final int visible = 2131366306;
    /**
     * wrap_content is 2131366382, one above wrap at 2131366381, which is declared much higher up.
     */
    public static final int wrap_content = 2131366382;

    static {
        // Each blank final from the top of the class is assigned here exactly once, in an order
        // unrelated to its declaration; the order among these plain stores does not matter because
        // none reads another. searchBundleEt (2131365045) and bundleSearchBox (2131362218) are
        // distinct ids despite their similar names.
        searchBundleEt = 2131365045;
        bundleSearchBox = 2131362218;
        refreshRequest = 2131364803;
        // queryAllBundleView at 2131364661 starts a run of three, with queryMismatchHints and
        // queryPresetBundles assigned at the end.
        queryAllBundleView = 2131364661;
        updateView = 2131366197;
        recycler_view = 2131364787;
        fragment_external_interface = 2131363099;
        // updateResponse at 2131366196 sits one below updateView at 2131366197, which is set three
        // lines above.
        updateResponse = 2131366196;
        scanUpdateView = 2131365021;
        // clearAllBundle at 2131362385 and clearButton at 2131362386 are consecutive.
        clearAllBundle = 2131362385;
        clearButton = 2131362386;
        empty_text = 2131362847;
        bundleIdView = 2131362217;
        // The value-view ids from here down to taskIdValueView are each one below the matching
        // View constant declared above, for example versionValueView at 2131366229 and versionView
        // at 2131366230.
        versionValueView = 2131366229;
        versionNameValueView = 2131366227;
        sourceValueView = 2131365284;
        urlValueView = 2131366205;
        assetFileValueView = 2131361988;
        md5ValueView = 2131364058;
        diffUrlValueView = 2131362671;
        diffMd5ValueView = 2131362669;
        extraInfoValueView = 2131362893;
        reasonValueView = 2131364707;
        rollbackValueView = 2131364973;
        installDirValueView = 2131363336;
        downloadPriorityValueView = 2131362706;
        offlineValueView = 2131364312;
        taskIdValueView = 2131365550;
        // queryMismatchHints and queryPresetBundles follow queryAllBundleView by one and two.
        queryMismatchHints = 2131364662;
        queryPresetBundles = 2131364663;
    }
}
