/*
 * Defines a flat table of named int constants and nothing else, with no methods, no instance state
 * and no setup order to respect. Every value is a compile-time constant, so any class that reads
 * one has the number copied into its own compiled code, and a changed value here reaches a caller
 * only after that caller is recompiled too. Names are declared in character-code order, where
 * every uppercase letter sorts before underscore and underscore before every lowercase letter. The
 * values rise strictly in that same order, so all of them are distinct. They run from 2131361792
 * to 2131366411 with many unnamed gaps, so no code may assume that consecutive numbers each carry
 * a name.
 */
package app.res.strings41;

/**
 * The class is final and every member is static, so callers read values as ViewIds.NAME and never
 * need an instance. Because all values are distinct constants, any set of them can appear together
 * as case labels in one switch statement without a duplicate-label compile error, and ==
 * comparisons against them are exact.
 */
public final class ViewIds {
    /**
     * Smallest value in the table, since values rise with declaration order. Subtracting it from
     * any other constant gives a zero-based offset: this constant maps to 0, BOTTOM to 1, and the
     * last constant, 2131366411, to 4619. A 4620-slot array indexed by that offset therefore
     * covers every value, although only 1190 of its slots would be named.
     */
    public static final int ALT = 2131361792;
    /**
     * Differs from the lowercase bottom further down only in letter case, but Java names are
     * case-sensitive and the values differ by 314: this one is 2131361793 and bottom is
     * 2131362107. Writing one where the other was meant compiles cleanly and yields the wrong
     * number.
     */
    public static final int BOTTOM = 2131361793;
    /**
     * Converting these values to float loses precision, because between 2^30 and 2^31 adjacent
     * floats are 128 apart. ALT (2131361792), BOTTOM (2131361793) and this constant (2131361794)
     * all convert to 2131361792.0f, so keep the values in int or long wherever they are stored or
     * compared.
     */
    public static final int BOTTOM_END = 2131361794;
    /**
     * BOTTOM_END sits one below BOTTOM_START only because E sorts before S in the spelling.
     * Nothing in the table pairs an end name with a start name at a fixed offset, so code must not
     * reach one from the other by adding or subtracting 1.
     */
    public static final int BOTTOM_START = 2131361795;
    /**
     * Jumps by 2 from BOTTOM_START (2131361795): 2131361796 carries no name in this class, so a
     * loop stepping through consecutive values from ALT meets an unnamed number on its fourth
     * step.
     */
    public static final int CONTENT_AREA_IMAGE = 2131361797;
    /**
     * Followed by ten unnamed values: CTRL is 2131361798 and the next name, FULL, is 2131361809,
     * so 2131361799 through 2131361808 have no constant here.
     */
    public static final int CTRL = 2131361798;
    public static final int FULL = 2131361809;
    public static final int FUNCTION = 2131361810;
    /**
     * Mixed-case name placed after FUNCTION because ordering compares character codes: the second
     * letters are U (85) in FUNCTION and r (114) here. It therefore gets 2131361811, one above
     * FUNCTION, and it comes before LEFT only because F sorts before L.
     */
    public static final int FrameMonitorBtn = 2131361811;
    /**
     * Case-only twin of the lowercase left, which is 2131363690; this one is 2131361812, 1878
     * lower.
     */
    public static final int LEFT = 2131361812;
    public static final int META = 2131361813;
    public static final int MULTI = 2131361814;
    /**
     * NONE is 2131361815 and none is 2131364278, 2463 apart, so any lookup keyed on these names
     * must keep letter case intact.
     */
    public static final int NONE = 2131361815;
    /**
     * NONE sorts before NO_DEBUG because N (78) is lower than underscore (95). NO_DEBUG and the
     * four RED_AREA_ names after it occupy 2131361816 through 2131361820 with no gap, and the
     * RED_AREA_ values follow DOT, IMAGE, NUMBER, TRIANGLE purely because that order is
     * alphabetical.
     */
    public static final int NO_DEBUG = 2131361816;
    public static final int RED_AREA_DOT = 2131361817;
    public static final int RED_AREA_IMAGE = 2131361818;
    public static final int RED_AREA_NUMBER = 2131361819;
    public static final int RED_AREA_TRIANGLE = 2131361820;
    /**
     * RIGHT (2131361821) and the lowercase right (2131364873) are separate constants, 3052 apart.
     */
    public static final int RIGHT = 2131361821;
    public static final int SHIFT = 2131361822;
    public static final int SHOW_ALL = 2131361823;
    public static final int SHOW_PATH = 2131361824;
    public static final int SHOW_PROGRESS = 2131361825;
    /**
     * SINGLE and SINGLE_IRREVOCABLY are consecutive (2131361826, 2131361827) because a name that
     * is a prefix of a longer one sorts first. The next name, SYM, skips 2131361828.
     */
    public static final int SINGLE = 2131361826;
    public static final int SINGLE_IRREVOCABLY = 2131361827;
    public static final int SYM = 2131361829;
    /**
     * TOP is 2131361830 and the lowercase top is 2131365754, 3924 apart.
     */
    public static final int TOP = 2131361830;
    public static final int TOP_END = 2131361831;
    public static final int TOP_START = 2131361832;
    /**
     * First lowercase name; every uppercase-initial name comes before it because capital letters
     * have lower character codes. The six values 2131361833 through 2131361838, between TOP_START
     * and this constant, carry no name.
     */
    public static final int accelerate = 2131361839;
    /**
     * Starts a long unbroken stretch: from this constant (2131361841) through across (2131361880),
     * 40 names hold 40 consecutive values with no gap, the custom-action block included.
     */
    public static final int accessibility_action_clickable_span = 2131361841;
    public static final int accessibility_actions = 2131361842;
    /**
     * The 32 custom-action names, suffixes 0 to 31, fill 2131361843 through 2131361874 without a
     * gap, but in spelling order rather than numeric order. After _1 come _10 to _19, then _2,
     * then _20 to _29, then _3, _30, _31, and last _4 to _9. A value therefore cannot be computed
     * as this constant plus the suffix.
     */
    public static final int accessibility_custom_action_0 = 2131361843;
    public static final int accessibility_custom_action_1 = 2131361844;
    /**
     * Suffix 10 is 2131361845, two above _0, because _1 is a prefix of _10 and sorts immediately
     * before it. Suffixes 10 through 19 then take the next ten values, up to 2131361854.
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
    /**
     * Suffix 2 is 2131361855, which is 12 above _0 rather than 2: eleven names, _1 and _10 through
     * _19, sort between them.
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
     * Suffix 3 is 2131361866, 23 above _0, because _2 and _20 through _29 add eleven more names
     * ahead of it. _30 and _31 then follow at 2131361867 and 2131361868.
     */
    public static final int accessibility_custom_action_3 = 2131361866;
    public static final int accessibility_custom_action_30 = 2131361867;
    public static final int accessibility_custom_action_31 = 2131361868;
    /**
     * Suffixes 4 through 9 take 2131361869 to 2131361874, so _9 holds the highest value of the
     * block even though _31 has the largest suffix. Code that needs the nth action must map the
     * suffix to its name, not to an offset.
     */
    public static final int accessibility_custom_action_4 = 2131361869;
    public static final int accessibility_custom_action_5 = 2131361870;
    public static final int accessibility_custom_action_6 = 2131361871;
    public static final int accessibility_custom_action_7 = 2131361872;
    public static final int accessibility_custom_action_8 = 2131361873;
    public static final int accessibility_custom_action_9 = 2131361874;
    /**
     * The run goes on past the custom-action block: these five names take 2131361875 through
     * 2131361879 in alphabetical order (hint, label, role, state, value), and across follows at
     * 2131361880.
     */
    public static final int accessibility_hint = 2131361875;
    public static final int accessibility_label = 2131361876;
    public static final int accessibility_role = 2131361877;
    public static final int accessibility_state = 2131361878;
    public static final int accessibility_value = 2131361879;
    public static final int across = 2131361880;
    /**
     * action0 sorts before actionDown because the digit 0 (48) has a lower code than capital D
     * (68). 2131361881, between across and this constant, has no name.
     */
    public static final int action0 = 2131361882;
    public static final int actionDown = 2131361883;
    public static final int actionDownUp = 2131361884;
    public static final int actionUp = 2131361885;
    /**
     * Underscore (95) sorts after every capital letter, so action_bar and the other snake_case
     * names with this prefix come after actionUp and the other camelCase ones. action_bar is
     * 2131361886, one above actionUp.
     */
    public static final int action_bar = 2131361886;
    public static final int action_bar_activity_content = 2131361887;
    /**
     * Skips 2131361888, and action_bar_root below skips 2131361890, so even names sharing a long
     * prefix are not guaranteed consecutive values.
     */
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
    /**
     * Follows a gap of 24 unnamed values: add is 2131361910 and alertTitle is 2131361935, so
     * 2131361911 through 2131361934 have no name here.
     */
    public static final int alertTitle = 2131361935;
    public static final int alert_dialog_cancle_tv = 2131361936;
    public static final int alert_dialog_grid = 2131361937;
    public static final int alert_dialog_list = 2131361938;
    public static final int alert_dialog_title_divider = 2131361939;
    public static final int alert_dialog_title_tv = 2131361940;
    public static final int aligned = 2131361944;
    public static final int all = 2131361945;
    public static final int allStates = 2131361946;
    /**
     * The four all_chain_log_ names hold 2131361947 to 2131361950 consecutively, with content,
     * switch, title and title_layout in spelling order.
     */
    public static final int all_chain_log_content = 2131361947;
    public static final int all_chain_log_switch = 2131361948;
    public static final int all_chain_log_title = 2131361949;
    public static final int all_chain_log_title_layout = 2131361950;
    /**
     * always is 2131361953, forever is 2131363089 and never is 2131364247; these three names lie
     * far apart in value, and no arithmetic links them.
     */
    public static final int always = 2131361953;
    public static final int animateToEnd = 2131361955;
    public static final int animateToStart = 2131361956;
    public static final int antiClockwise = 2131361959;
    public static final int anticipate = 2131361960;
    public static final int apply_window_insets = 2131361967;
    public static final int arrow = 2131361973;
    public static final int arrow_view = 2131361979;
    public static final int article_webview_container = 2131361980;
    public static final int asConfigured = 2131361986;
    /**
     * Each name ending in ValueView sits exactly one below the same stem ending in View, because
     * the a in Value sorts before the i in View. Here assetFileValueView is 2131361988 and
     * assetFileView is 2131361989, and the same offset of 1 holds for every such pair in this
     * table, from diffMd5 through version.
     */
    public static final int assetFileValueView = 2131361988;
    public static final int assetFileView = 2131361989;
    /**
     * A gap of 16 unnamed values, 2131361990 through 2131362005, separates assetFileView from this
     * constant, so a name's position among its neighbours says nothing about its distance in
     * value.
     */
    public static final int associate_emotion_view = 2131362006;
    public static final int async = 2131362008;
    public static final int at_button = 2131362009;
    public static final int auto = 2131362018;
    /**
     * autoComplete, autoCompleteToEnd and autoCompleteToStart take 2131362019 to 2131362021; the
     * bare stem is lowest because a prefix sorts ahead of its extensions.
     */
    public static final int autoComplete = 2131362019;
    public static final int autoCompleteToEnd = 2131362020;
    public static final int autoCompleteToStart = 2131362021;
    public static final int automatic = 2131362033;
    /**
     * avatar is 2131362038 and avatar_wrapper is 2131362046; the seven values between them have no
     * name.
     */
    public static final int avatar = 2131362038;
    public static final int avatar_wrapper = 2131362046;
    public static final int background = 2131362055;
    public static final int background_image_view_id = 2131362056;
    public static final int banner_item = 2131362064;
    public static final int baseline = 2131362067;
    public static final int beginning = 2131362077;
    public static final int bestChoice = 2131362082;
    public static final int biz_id_tv = 2131362091;
    public static final int blank = 2131362092;
    public static final int blocking = 2131362093;
    public static final int blur_cover = 2131362094;
    public static final int body = 2131362096;
    public static final int border_bottom_line = 2131362105;
    /**
     * Lowercase twin of BOTTOM, two above border_bottom_line (2131362105), with 2131362106
     * unnamed.
     */
    public static final int bottom = 2131362107;
    public static final int bottom_logo = 2131362121;
    public static final int bottom_operation_layout = 2131362123;
    public static final int bounce = 2131362135;
    /**
     * The 17 names from here to bridge_white_list_tv hold 2131362155 through 2131362171 without a
     * gap. Where a stem has both a _title and a _tv name, the title sits one below because ti
     * sorts before tv: bridge_command_title is 2131362155 and bridge_command_tv is 2131362156.
     */
    public static final int bridge_command_title = 2131362155;
    public static final int bridge_command_tv = 2131362156;
    public static final int bridge_info_content = 2131362157;
    public static final int bridge_namespace_title = 2131362158;
    public static final int bridge_namespace_tv = 2131362159;
    public static final int bridge_param_title = 2131362160;
    public static final int bridge_param_tv = 2131362161;
    public static final int bridge_record_root_layout = 2131362162;
    public static final int bridge_record_rv = 2131362163;
    public static final int bridge_record_title = 2131362164;
    public static final int bridge_result_title = 2131362165;
    public static final int bridge_result_tv = 2131362166;
    public static final int bridge_switch = 2131362167;
    public static final int bridge_title = 2131362168;
    public static final int bridge_title_layout = 2131362169;
    public static final int bridge_white_list_title = 2131362170;
    public static final int bridge_white_list_tv = 2131362171;
    public static final int btn_back = 2131362179;
    public static final int btn_open_sample_plugin = 2131362190;
    public static final int btn_system_ota = 2131362202;
    /**
     * bundleIdView (2131362217) and bundleSearchBox (2131362218) come before the bundle_ names
     * because capital letters sort before underscore. The five bundle_ switches then take
     * 2131362219 through 2131362223.
     */
    public static final int bundleIdView = 2131362217;
    public static final int bundleSearchBox = 2131362218;
    public static final int bundle_anr_mock_switch = 2131362219;
    public static final int bundle_java_crash_mock_switch = 2131362220;
    public static final int bundle_load_fail_mock_switch = 2131362221;
    public static final int bundle_native_crash_mock_switch = 2131362222;
    public static final int bundle_oom_mock_switch = 2131362223;
    /**
     * button is 2131362225, buttonPanel is 2131362229 and button_space is 2131362246, so three and
     * then sixteen unnamed values separate them.
     */
    public static final int button = 2131362225;
    public static final int buttonPanel = 2131362229;
    public static final int button_space = 2131362246;
    public static final int cache_to_common = 2131362256;
    /**
     * cancel_action (2131362314), cancel_btn (2131362316), cancel_button (2131362317) and
     * cancel_item (2131362319) are four distinct constants with gaps at 2131362315 and 2131362318.
     * Picking the wrong one of these similar names gives a different number without any compile
     * error.
     */
    public static final int cancel_action = 2131362314;
    public static final int cancel_btn = 2131362316;
    public static final int cancel_button = 2131362317;
    public static final int cancel_item = 2131362319;
    public static final int carryVelocity = 2131362331;
    public static final int catalyst_redbox_title = 2131362332;
    /**
     * center, centerCrop, centerInside and center_guide_view take 2131362340 to 2131362343
     * consecutively, with the bare name first.
     */
    public static final int center = 2131362340;
    public static final int centerCrop = 2131362341;
    public static final int centerInside = 2131362342;
    public static final int center_guide_view = 2131362343;
    public static final int center_logo = 2131362347;
    public static final int chain = 2131362349;
    public static final int checkbox = 2131362360;
    /**
     * checked (2131362361) and unchecked (2131366187) are 3826 apart, so one cannot be derived
     * from the other.
     */
    public static final int checked = 2131362361;
    public static final int checked_button = 2131362362;
    public static final int child_level = 2131362364;
    public static final int chip = 2131362365;
    /**
     * chip (2131362365), chip1 to chip3 (2131362366 to 2131362368) and chip_group (2131362369)
     * form one run. Here the digit suffix does equal the offset from chip, because no two-digit
     * suffix exists to reorder the names.
     */
    public static final int chip1 = 2131362366;
    public static final int chip2 = 2131362367;
    public static final int chip3 = 2131362368;
    public static final int chip_group = 2131362369;
    public static final int chronometer = 2131362377;
    /**
     * clearAllBundle (2131362385), clearButton (2131362386) and clear_button (2131362387) are
     * three separate consecutive values; clearButton and clear_button differ only by the
     * underscore and letter case.
     */
    public static final int clearAllBundle = 2131362385;
    public static final int clearButton = 2131362386;
    public static final int clear_button = 2131362387;
    public static final int clear_cache_item = 2131362388;
    public static final int clear_offline_item = 2131362391;
    public static final int clear_text = 2131362393;
    public static final int click_message_type = 2131362397;
    public static final int clockwise = 2131362409;
    public static final int close = 2131362410;
    public static final int close_btn = 2131362412;
    public static final int close_emotion = 2131362413;
    public static final int close_icon = 2131362414;
    public static final int closest = 2131362417;
    public static final int collapseActionView = 2131362421;
    /**
     * Preceded by 73 unnamed values: collapseActionView is 2131362421 and this constant is
     * 2131362495.
     */
    public static final int config_confirm = 2131362495;
    public static final int config_confirm_button = 2131362496;
    public static final int confirm_button = 2131362500;
    public static final int console_enable_switch = 2131362505;
    public static final int constraint = 2131362507;
    /**
     * container is 2131362508 and container_title is 2131362512, with 2131362509 to 2131362511
     * unnamed; content follows directly at 2131362513.
     */
    public static final int container = 2131362508;
    public static final int container_title = 2131362512;
    public static final int content = 2131362513;
    public static final int contentPanel = 2131362515;
    public static final int content_fragment = 2131362517;
    public static final int content_frame_default_arrow = 2131362518;
    public static final int content_frame_default_type = 2131362519;
    public static final int content_frame_default_type_select_text = 2131362520;
    public static final int content_frame_default_type_text = 2131362521;
    public static final int content_frame_shader_color_input = 2131362522;
    public static final int content_layout = 2131362524;
    public static final int continuousVelocity = 2131362531;
    public static final int cookie_switch = 2131362534;
    public static final int cookie_title = 2131362535;
    public static final int cookie_title_layout = 2131362536;
    public static final int cookie_tv = 2131362537;
    public static final int coordinator = 2131362538;
    /**
     * cos is 2131362540 while sin is 2131365234, 2694 apart, so these two names are not adjacent
     * and neither can be derived from the other.
     */
    public static final int cos = 2131362540;
    public static final int currentState = 2131362567;
    public static final int current_url_tv = 2131362576;
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    public static final int cut = 2131362585;
    public static final int dark = 2131362586;
    public static final int date_picker_actions = 2131362591;
    public static final int debug_bottom_sheet_dialog = 2131362593;
    public static final int debug_info_item = 2131362596;
    public static final int debug_info_tv = 2131362598;
    public static final int debug_info_view = 2131362599;
    /**
     * The 13 names from here to debug_item_title_time_data hold 2131362600 through 2131362612
     * without a gap. The four switch names come first because sw sorts before ti.
     */
    public static final int debug_item_switch_hy_cache = 2131362600;
    public static final int debug_item_switch_hy_config = 2131362601;
    public static final int debug_item_switch_hy_request = 2131362602;
    public static final int debug_item_switch_net_request = 2131362603;
    public static final int debug_item_title_biz_id = 2131362604;
    public static final int debug_item_title_current_url = 2131362605;
    public static final int debug_item_title_hy_cache = 2131362606;
    public static final int debug_item_title_hy_config = 2131362607;
    public static final int debug_item_title_hy_id = 2131362608;
    public static final int debug_item_title_hy_request = 2131362609;
    public static final int debug_item_title_load_method = 2131362610;
    public static final int debug_item_title_net_request = 2131362611;
    public static final int debug_item_title_time_data = 2131362612;
    public static final int debug_sdcard_load_so = 2131362613;
    public static final int debug_sdcard_load_so_switch = 2131362614;
    public static final int debug_water_mark_enable_switch = 2131362616;
    public static final int decelerate = 2131362619;
    public static final int decelerateAndComplete = 2131362620;
    public static final int decor_content_parent = 2131362621;
    public static final int defaultStrategy = 2131362624;
    public static final int default_activity_button = 2131362625;
    public static final int default_splash_root = 2131362626;
    public static final int delete_btn = 2131362628;
    public static final int deltaRelative = 2131362634;
    public static final int description = 2131362638;
    public static final int design_bottom_sheet = 2131362642;
    public static final int design_menu_item_action_area = 2131362643;
    public static final int design_menu_item_action_area_stub = 2131362644;
    public static final int design_menu_item_text = 2131362645;
    public static final int design_navigation_view = 2131362646;
    public static final int detail = 2131362648;
    public static final int detail_flow_loading_failed_see_tips = 2131362653;
    public static final int dev_mode_enable_switch = 2131362660;
    public static final int dialog_button = 2131362661;
    public static final int dialog_cancel_image_button = 2131362662;
    public static final int dialog_item_main_text_layout = 2131362667;
    /**
     * diffMd5ValueView and diffMd5View (2131362669, 2131362670) and diffUrlValueView and
     * diffUrlView (2131362671, 2131362672) follow the one-below pairing back to back. These four
     * consecutive values therefore pair two by two, and diffMd5View and diffUrlValueView are
     * adjacent without sharing a stem.
     */
    public static final int diffMd5ValueView = 2131362669;
    public static final int diffMd5View = 2131362670;
    public static final int diffUrlValueView = 2131362671;
    public static final int diffUrlView = 2131362672;
    public static final int disableHome = 2131362679;
    public static final int divider = 2131362695;
    public static final int divider_line = 2131362698;
    public static final int dot = 2131362701;
    public static final int dot_view = 2131362702;
    public static final int dots_indicator = 2131362703;
    /**
     * downloadPriorityValueView is 2131362706 and downloadPriorityView is 2131362707;
     * download_cancel at 2131362709 comes after both because capital letters sort before
     * underscore.
     */
    public static final int downloadPriorityValueView = 2131362706;
    public static final int downloadPriorityView = 2131362707;
    public static final int download_cancel = 2131362709;
    public static final int download_control = 2131362710;
    public static final int download_control_background = 2131362711;
    public static final int download_control_text = 2131362712;
    public static final int download_detail = 2131362713;
    public static final int download_icon = 2131362715;
    public static final int download_name = 2131362718;
    public static final int download_percent = 2131362720;
    public static final int download_progress = 2131362723;
    public static final int download_status = 2131362726;
    /**
     * The eight drag names hold 2131362736 to 2131362743 consecutively in alphabetical order:
     * Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up. dragLeft (2131362740) and
     * dragRight (2131362741) are adjacent, while dragUp and dragDown are 5 apart.
     */
    public static final int dragAnticlockwise = 2131362736;
    public static final int dragClockwise = 2131362737;
    public static final int dragDown = 2131362738;
    public static final int dragEnd = 2131362739;
    public static final int dragLeft = 2131362740;
    public static final int dragRight = 2131362741;
    public static final int dragStart = 2131362742;
    public static final int dragUp = 2131362743;
    public static final int dropdown_menu = 2131362746;
    /**
     * easeIn (2131362753), easeInOut (2131362754) and easeOut (2131362755) run consecutively, and
     * east follows at 2131362756 because e sorts before t.
     */
    public static final int easeIn = 2131362753;
    public static final int easeInOut = 2131362754;
    public static final int easeOut = 2131362755;
    /**
     * east is 2131362756, north is 2131364282, south is 2131365286 and west is 2131366339, so
     * these four names are spread across the table rather than grouped.
     */
    public static final int east = 2131362756;
    public static final int edit_query = 2131362782;
    public static final int editor = 2131362789;
    public static final int emoji_item = 2131362809;
    public static final int emoji_name = 2131362811;
    public static final int emoji_page = 2131362812;
    public static final int emotion_bottom = 2131362819;
    public static final int emotion_bottom_tab = 2131362820;
    public static final int emotion_button = 2131362821;
    public static final int emotion_img = 2131362828;
    public static final int emotion_item = 2131362829;
    public static final int emotion_name = 2131362830;
    public static final int emotion_tag = 2131362837;
    public static final int emotion_title = 2131362838;
    public static final int emotion_view_pager = 2131362839;
    public static final int emotions = 2131362843;
    public static final int empty_text = 2131362847;
    public static final int enable_load_error_tip_switch = 2131362851;
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    /**
     * The ten entry_ names take 2131362862 through 2131362871 without a gap.
     */
    public static final int entry_arrow = 2131362862;
    public static final int entry_checkout = 2131362863;
    public static final int entry_desc = 2131362864;
    public static final int entry_desc_wrapper = 2131362865;
    public static final int entry_icon = 2131362866;
    public static final int entry_image = 2131362867;
    public static final int entry_splitter = 2131362868;
    public static final int entry_sub_text = 2131362869;
    public static final int entry_subcontainer = 2131362870;
    public static final int entry_text = 2131362871;
    public static final int error_detail = 2131362873;
    public static final int error_layout = 2131362874;
    public static final int error_title = 2131362875;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int external_cache_progressbar = 2131362892;
    /**
     * extraInfoValueView (2131362893) and extraInfoView (2131362894) keep the one-below pairing,
     * and fade follows five values later at 2131362899.
     */
    public static final int extraInfoValueView = 2131362893;
    public static final int extraInfoView = 2131362894;
    public static final int fade = 2131362899;
    public static final int fill = 2131362932;
    public static final int filled = 2131362937;
    /**
     * 66 unnamed values, 2131362938 through 2131363003, separate filled from this constant.
     */
    public static final int finish_button = 2131363004;
    public static final int finish_button_slide = 2131363005;
    public static final int finish_button_wrapper = 2131363006;
    /**
     * fitBottomStart through fitStart take 2131363013 to 2131363016; then 2131363017 is skipped
     * and fitXY is 2131363018.
     */
    public static final int fitBottomStart = 2131363013;
    public static final int fitCenter = 2131363014;
    public static final int fitEnd = 2131363015;
    public static final int fitStart = 2131363016;
    public static final int fitXY = 2131363018;
    public static final int fixed = 2131363019;
    public static final int fl_button = 2131363022;
    public static final int fl_container_layout = 2131363023;
    public static final int flag_iv = 2131363040;
    public static final int flip = 2131363043;
    public static final int floating = 2131363044;
    public static final int fmp_request_count_title = 2131363047;
    public static final int fmp_request_count_tv = 2131363048;
    public static final int fmp_request_record_layout = 2131363049;
    public static final int fmp_request_record_title = 2131363050;
    public static final int focusCrop = 2131363051;
    public static final int follow_button = 2131363058;
    public static final int follow_icon = 2131363059;
    public static final int follow_relation = 2131363060;
    public static final int follow_text = 2131363077;
    public static final int follower_layout = 2131363078;
    public static final int footer_divider = 2131363083;
    public static final int forbid_parent_intercept_touch_flags = 2131363085;
    public static final int forever = 2131363089;
    public static final int fps_text = 2131363096;
    public static final int fragment_container = 2131363098;
    public static final int fragment_external_interface = 2131363099;
    public static final int frost = 2131363130;
    public static final int full_screen_water_mark_view = 2131363132;
    public static final int ghost_view = 2131363146;
    public static final int ghost_view_holder = 2131363147;
    public static final int global_floating_view = 2131363152;
    public static final int gone = 2131363162;
    public static final int gpsGuideLottie = 2131363167;
    public static final int gradient = 2131363168;
    /**
     * gray, gray_dark and gray_light are 2131363177 to 2131363179, with the plain name one below
     * its underscored variants.
     */
    public static final int gray = 2131363177;
    public static final int gray_dark = 2131363178;
    public static final int gray_light = 2131363179;
    public static final int group_divider = 2131363185;
    public static final int group_title = 2131363189;
    public static final int guide_line = 2131363195;
    public static final int guideline = 2131363200;
    public static final int hardware = 2131363203;
    public static final int height = 2131363210;
    public static final int hodor_debug_info = 2131363221;
    public static final int hodor_debug_info_switch = 2131363222;
    public static final int hodor_debug_info_view = 2131363223;
    /**
     * home (2131363226) and homeAsUp (2131363227) are consecutive, and home_sliding_menu_layout
     * (2131363229) follows after one unnamed value.
     */
    public static final int home = 2131363226;
    public static final int homeAsUp = 2131363227;
    public static final int home_sliding_menu_layout = 2131363229;
    public static final int home_story_avatar_anim = 2131363230;
    public static final int honorRequest = 2131363231;
    public static final int horizontal = 2131363233;
    public static final int horizontal_divider = 2131363234;
    public static final int horizontal_only = 2131363236;
    public static final int hot_words = 2131363238;
    public static final int hy_cache_layout = 2131363240;
    public static final int hy_cache_tv = 2131363241;
    public static final int hy_config_tv = 2131363242;
    public static final int hy_ids_tv = 2131363243;
    public static final int hy_request_layout = 2131363244;
    public static final int hybrid_file_item_hy_id = 2131363245;
    public static final int hybrid_file_item_name = 2131363246;
    public static final int hybrid_file_item_size = 2131363247;
    public static final int hybrid_info_content = 2131363248;
    public static final int hybrid_switch = 2131363249;
    public static final int hybrid_title = 2131363250;
    public static final int hybrid_title_layout = 2131363251;
    public static final int icon = 2131363254;
    public static final int icon_group = 2131363256;
    public static final int ifRoom = 2131363261;
    public static final int ignore = 2131363263;
    public static final int ignoreRequest = 2131363264;
    /**
     * image and image1 to image3 hold 2131363269 to 2131363272, so each imageN equals image plus N
     * for these three numbered names.
     */
    public static final int image = 2131363269;
    public static final int image1 = 2131363270;
    public static final int image2 = 2131363271;
    public static final int image3 = 2131363272;
    public static final int image_mark = 2131363282;
    public static final int image_reload_runnable = 2131363286;
    public static final int image_view = 2131363291;
    public static final int img_close = 2131363295;
    public static final int immediateStop = 2131363300;
    public static final int inappropriate = 2131363313;
    public static final int included = 2131363314;
    public static final int index = 2131363315;
    public static final int indicator = 2131363318;
    public static final int info = 2131363322;
    public static final int input = 2131363329;
    public static final int inputExtractAccessories = 2131363330;
    public static final int inputExtractAction = 2131363331;
    public static final int input_clear = 2131363332;
    public static final int inside_editor_hint = 2131363334;
    /**
     * installDirValueView (2131363336) and installDirView (2131363337) keep the one-below pairing;
     * intersect then follows after five unnamed values at 2131363343.
     */
    public static final int installDirValueView = 2131363336;
    public static final int installDirView = 2131363337;
    public static final int intersect = 2131363343;
    /**
     * invisible is 2131363344, gone is 2131363162 and visible is 2131366306, so these names sit
     * far apart in value and no arithmetic links them.
     */
    public static final int invisible = 2131363344;
    public static final int italic = 2131363352;
    public static final int item = 2131363353;
    public static final int item_arrow = 2131363362;
    public static final int item_fold_reddot = 2131363367;
    public static final int item_icon = 2131363373;
    public static final int item_list = 2131363375;
    public static final int item_name = 2131363377;
    public static final int item_name_bg = 2131363378;
    public static final int item_status = 2131363387;
    public static final int item_title = 2131363389;
    public static final int item_title_launch_url = 2131363390;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    public static final int item_view_bind_data = 2131363393;
    public static final int item_view_position = 2131363394;
    public static final int iv_close = 2131363420;
    public static final int iv_empty_icon = 2131363434;
    public static final int iv_icon = 2131363441;
    public static final int iv_logo = 2131363460;
    public static final int iv_smile = 2131363497;
    /**
     * From jumpToEnd (2131363513) through kds_top_bar_right1 (2131363533), 21 names hold
     * consecutive values; 2131363534 through 2131363537 follow unnamed.
     */
    public static final int jumpToEnd = 2131363513;
    public static final int jumpToStart = 2131363514;
    public static final int kdsDebugToolsContainer = 2131363515;
    public static final int kds_debug_bundle_id_et = 2131363516;
    public static final int kds_debug_component_name_et = 2131363517;
    public static final int kds_debug_dev = 2131363518;
    public static final int kds_debug_entry = 2131363519;
    public static final int kds_debug_kxb_info = 2131363520;
    public static final int kds_debug_mock = 2131363521;
    public static final int kds_debug_other_feat = 2131363522;
    public static final int kds_debug_server_ip = 2131363523;
    public static final int kds_debug_server_port = 2131363524;
    public static final int kds_debug_settings = 2131363525;
    public static final int kds_debug_view_container = 2131363526;
    public static final int kds_feedback = 2131363527;
    public static final int kds_klink_proxy_switch = 2131363528;
    public static final int kds_mock_disk_on_low_storage = 2131363529;
    public static final int kds_perf_debug_info = 2131363530;
    public static final int kds_top_bar_center = 2131363531;
    public static final int kds_top_bar_left1 = 2131363532;
    public static final int kds_top_bar_right1 = 2131363533;
    /**
     * The 29 names starting here hold 2131363538 through 2131363566 without a gap.
     */
    public static final int krn_container = 2131363538;
    public static final int krn_content_view = 2131363539;
    public static final int krn_daily_test_switch = 2131363540;
    public static final int krn_debug_close_button = 2131363541;
    public static final int krn_debug_content_ll = 2131363542;
    public static final int krn_debug_copy = 2131363543;
    public static final int krn_debug_copy_button = 2131363544;
    public static final int krn_debug_decompile_button = 2131363545;
    public static final int krn_debug_extras = 2131363546;
    public static final int krn_debug_scheme = 2131363547;
    public static final int krn_debug_scheme_ll = 2131363548;
    public static final int krn_debug_title = 2131363549;
    public static final int krn_debug_ua = 2131363550;
    public static final int krn_debug_ua_copy = 2131363551;
    public static final int krn_debug_ua_ll = 2131363552;
    public static final int krn_enable_js_trace = 2131363553;
    public static final int krn_enable_rn_trace = 2131363554;
    public static final int krn_enable_turbomodule = 2131363555;
    public static final int krn_enable_v8_inspector = 2131363556;
    public static final int krn_error_view = 2131363557;
    public static final int krn_loading_view = 2131363558;
    public static final int krn_log_exception_upload_switch = 2131363559;
    public static final int krn_log_memory_switch = 2131363560;
    public static final int krn_log_sample = 2131363561;
    public static final int krn_min_version_view = 2131363562;
    public static final int krn_network_opt_debug_window_switch = 2131363563;
    public static final int krn_prerequest_switch = 2131363564;
    public static final int krn_profile_enable_switch = 2131363565;
    public static final int krn_show_engine_destroy_toast = 2131363566;
    /**
     * Preceded by 69 unnamed values, 2131363567 through 2131363635. The five names starting here
     * take 2131363636 to 2131363640, and then 2131363641 is skipped.
     */
    public static final int kwai_camera_debug_info_basic = 2131363636;
    public static final int kwai_camera_debug_info_encode = 2131363637;
    public static final int kwai_camera_debug_info_perforamance = 2131363638;
    public static final int kwai_camera_debug_info_pipeline = 2131363639;
    public static final int kwai_camera_debug_info_root = 2131363640;
    public static final int kwai_default_loading_text_view = 2131363642;
    public static final int kwai_default_loading_view = 2131363643;
    public static final int kwai_player_debug_info_view = 2131363648;
    public static final int kwai_retry_view = 2131363655;
    public static final int kwai_vpp = 2131363656;
    public static final int kwai_vpp_bits = 2131363657;
    public static final int kwai_vpp_bits_arrow = 2131363658;
    public static final int kwai_vpp_bits_text = 2131363659;
    public static final int kwai_vpp_oes = 2131363660;
    public static final int kwai_vpp_oes_switch = 2131363661;
    public static final int label = 2131363662;
    public static final int labeled = 2131363663;
    public static final int large_16dp = 2131363665;
    public static final int launch_info_content = 2131363666;
    public static final int launch_info_switch = 2131363667;
    public static final int launch_info_title = 2131363668;
    public static final int launch_title_layout = 2131363669;
    public static final int launch_url_tv = 2131363670;
    public static final int layout = 2131363671;
    public static final int leaf_chart_cache_recorder_fps = 2131363687;
    public static final int leaf_chart_cache_render_fps = 2131363688;
    public static final int left = 2131363690;
    /**
     * left1 and left2 are 2131363691 and 2131363692, one and two above left (2131363690); right1
     * and right2 repeat the pattern at 2131364874 and 2131364875 above right.
     */
    public static final int left1 = 2131363691;
    public static final int left2 = 2131363692;
    public static final int left_btn = 2131363698;
    public static final int left_button = 2131363701;
    public static final int left_close_btn = 2131363702;
    public static final int left_second_btn = 2131363710;
    public static final int left_second_tv = 2131363711;
    public static final int left_slip_switch_button = 2131363712;
    public static final int left_slip_switch_button_stub = 2131363713;
    public static final int left_tv = 2131363715;
    public static final int letters_bar = 2131363717;
    public static final int light = 2131363718;
    /**
     * line is 2131363725, line1 is 2131363726 and line3 is 2131363727. No line2 exists, so line3
     * sits only 2 above line rather than 3.
     */
    public static final int line = 2131363725;
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int linear = 2131363729;
    public static final int list = 2131363730;
    public static final int listMode = 2131363731;
    public static final int list_forgot_friends_unfollow_btn = 2131363732;
    public static final int list_item = 2131363733;
    public static final int live_audience_title_text_view = 2131363744;
    public static final int live_debug_info = 2131363764;
    public static final int live_debug_info_switch = 2131363765;
    public static final int live_native_p2sp_switch = 2131363792;
    public static final int live_native_p2sp_switch_entry_arrow = 2131363793;
    public static final int live_native_p2sp_switch_test = 2131363794;
    public static final int live_native_p2sp_switch_text = 2131363795;
    public static final int live_normal_native_cache_switch = 2131363796;
    public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;
    public static final int live_normal_native_cache_switch_test = 2131363798;
    public static final int live_normal_native_cache_switch_text = 2131363799;
    public static final int live_security_sdk_test_env_switch = 2131363803;
    public static final int live_voice_party_theater_debug_info = 2131363808;
    public static final int live_voice_party_theater_debug_info_switch = 2131363809;
    public static final int ll_session_info = 2131363855;
    public static final int ll_snack_content = 2131363857;
    public static final int load_method_tv = 2131363872;
    public static final int loading_failed_panel = 2131363874;
    public static final int loading_title = 2131363877;
    public static final int loading_view = 2131363878;
    public static final int local_bundle_delete_btn = 2131363884;
    public static final int local_bundle_infos = 2131363885;
    public static final int local_bundle_recycler_view = 2131363886;
    public static final int local_bundle_title = 2131363887;
    public static final int log_info = 2131363905;
    public static final int logcat_item = 2131363907;
    public static final int logcat_option = 2131363908;
    public static final int logcat_option_arrow = 2131363909;
    public static final int logcat_option_subtitle = 2131363910;
    public static final int logcat_option_text = 2131363911;
    public static final int logcat_recyclerView = 2131363912;
    public static final int lottie_animation_view_log_listener = 2131363926;
    public static final int lottie_layer_name = 2131363931;
    /**
     * 102 unnamed values, 2131363932 through 2131364033, separate lottie_layer_name from this
     * constant.
     */
    public static final int mask = 2131364034;
    public static final int masked = 2131364036;
    public static final int match_constraint = 2131364037;
    public static final int match_parent = 2131364038;
    /**
     * md5ValueView (2131364058) and md5View (2131364059) follow the one-below pairing. md5View and
     * media_actions (2131364060) are also adjacent but share no stem.
     */
    public static final int md5ValueView = 2131364058;
    public static final int md5View = 2131364059;
    public static final int media_actions = 2131364060;
    public static final int memory_cover_icon = 2131364069;
    public static final int memory_entrance_close = 2131364070;
    public static final int memory_entrance_container = 2131364071;
    public static final int memory_entrance_enter_tv = 2131364072;
    public static final int memory_entrance_tv = 2131364074;
    public static final int message = 2131364082;
    public static final int message_time = 2131364083;
    /**
     * mid_12dp (2131364085) sorts before mid_8dp (2131364086) because the character 1 comes before
     * 8, so the number inside a name does not order the values. small_2dp and small_4dp
     * (2131365266, 2131365267) agree with their numbers only because both are single digits.
     */
    public static final int mid_12dp = 2131364085;
    public static final int mid_8dp = 2131364086;
    public static final int middle = 2131364087;
    public static final int min_bundle_version_list = 2131364090;
    public static final int mini = 2131364091;
    public static final int mock_on_low_memory = 2131364097;
    public static final int month_grid = 2131364101;
    public static final int month_navigation_bar = 2131364102;
    public static final int month_navigation_fragment_toggle = 2131364103;
    public static final int month_navigation_next = 2131364104;
    public static final int month_navigation_previous = 2131364105;
    public static final int month_title = 2131364106;
    public static final int motion_base = 2131364122;
    /**
     * Starting at 2131364124, 21 names run without a gap to 2131364144. motion_base just before is
     * 2131364122, with 2131364123 unnamed, and multiply after the run is 2131364149.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131364124;
    public static final int mtrl_calendar_days_of_week = 2131364125;
    public static final int mtrl_calendar_frame = 2131364126;
    public static final int mtrl_calendar_main_pane = 2131364127;
    public static final int mtrl_calendar_months = 2131364128;
    public static final int mtrl_calendar_selection_frame = 2131364129;
    public static final int mtrl_calendar_text_input_frame = 2131364130;
    public static final int mtrl_calendar_year_selector_frame = 2131364131;
    public static final int mtrl_card_checked_layer_id = 2131364132;
    public static final int mtrl_child_content_container = 2131364133;
    public static final int mtrl_internal_children_alpha_tag = 2131364134;
    public static final int mtrl_motion_snapshot_view = 2131364135;
    public static final int mtrl_picker_fullscreen = 2131364136;
    public static final int mtrl_picker_header = 2131364137;
    public static final int mtrl_picker_header_selection_text = 2131364138;
    public static final int mtrl_picker_header_title_and_selection = 2131364139;
    public static final int mtrl_picker_header_toggle = 2131364140;
    public static final int mtrl_picker_text_input_date = 2131364141;
    public static final int mtrl_picker_text_input_range_end = 2131364142;
    public static final int mtrl_picker_text_input_range_start = 2131364143;
    public static final int mtrl_picker_title_text = 2131364144;
    public static final int multiply = 2131364149;
    /**
     * 69 unnamed values, 2131364150 through 2131364218, lie between multiply and name.
     */
    public static final int name = 2131364219;
    public static final int name_tv = 2131364229;
    public static final int navigation_header_container = 2131364241;
    public static final int negative = 2131364242;
    public static final int net_request_layout = 2131364244;
    public static final int network_log = 2131364245;
    public static final int network_log_title = 2131364246;
    public static final int never = 2131364247;
    public static final int neverCompleteToEnd = 2131364248;
    public static final int neverCompleteToStart = 2131364249;
    public static final int noState = 2131364266;
    public static final int no_more_tv = 2131364274;
    public static final int nonExistent = 2131364277;
    public static final int none = 2131364278;
    public static final int normal = 2131364279;
    public static final int normal_state_image = 2131364281;
    public static final int north = 2131364282;
    public static final int notification_background = 2131364284;
    public static final int notification_main_column = 2131364289;
    public static final int notification_main_column_container = 2131364290;
    public static final int number = 2131364308;
    public static final int numberPassword = 2131364309;
    /**
     * off is 2131364311 and on is 2131364316. The offline pair and old_progress_small sort between
     * them, so on is off plus 5, not plus 1.
     */
    public static final int off = 2131364311;
    public static final int offlineValueView = 2131364312;
    public static final int offlineView = 2131364313;
    public static final int old_progress_small = 2131364315;
    public static final int on = 2131364316;
    public static final int open_playground_page = 2131364324;
    public static final int operation_barrier = 2131364326;
    public static final int operation_barrier_space = 2131364327;
    public static final int operation_layout = 2131364329;
    public static final int outline = 2131364350;
    public static final int oval = 2131364353;
    public static final int overshoot = 2131364354;
    public static final int packed = 2131364355;
    public static final int pager = 2131364363;
    public static final int parallax = 2131364374;
    public static final int parent = 2131364375;
    public static final int parentPanel = 2131364376;
    public static final int parentRelative = 2131364377;
    public static final int parent_matrix = 2131364378;
    public static final int password_toggle = 2131364381;
    public static final int path = 2131364382;
    public static final int pathRelative = 2131364383;
    /**
     * Together with password_toggle, path and pathRelative just above, the 25 pay_ names extend an
     * unbroken run from 2131364381 to 2131364408; percent then follows at 2131364416.
     */
    public static final int pay_bottom_view = 2131364384;
    public static final int pay_btn = 2131364385;
    public static final int pay_cashier_desk_root = 2131364386;
    public static final int pay_check_btn = 2131364387;
    public static final int pay_close_image = 2131364388;
    public static final int pay_content_divider = 2131364389;
    public static final int pay_label = 2131364390;
    public static final int pay_left_btn = 2131364391;
    public static final int pay_left_tv = 2131364392;
    public static final int pay_loading_container = 2131364393;
    public static final int pay_loading_layout = 2131364394;
    public static final int pay_money_text = 2131364395;
    public static final int pay_progress = 2131364396;
    public static final int pay_provider_container = 2131364397;
    public static final int pay_provider_icon = 2131364398;
    public static final int pay_provider_name = 2131364399;
    public static final int pay_right_btn = 2131364400;
    public static final int pay_right_tv = 2131364401;
    public static final int pay_root = 2131364402;
    public static final int pay_subject = 2131364403;
    public static final int pay_title_divider = 2131364404;
    public static final int pay_title_root = 2131364405;
    public static final int pay_title_text = 2131364406;
    public static final int pay_title_tv = 2131364407;
    public static final int pay_web_view = 2131364408;
    public static final int percent = 2131364416;
    public static final int photo_list_layout = 2131364440;
    public static final int photo_loading_ring = 2131364442;
    public static final int photo_tip = 2131364452;
    /**
     * pin is 2131364476, place_holder is 2131364477 and placeholder is 2131364478. Underscore (95)
     * sorts before h (104), so place_holder comes first, and the two spellings are distinct
     * constants.
     */
    public static final int pin = 2131364476;
    public static final int place_holder = 2131364477;
    public static final int placeholder = 2131364478;
    public static final int player = 2131364492;
    public static final int player_aemon_config = 2131364494;
    public static final int player_aemon_config_entry_arrow = 2131364495;
    public static final int player_aemon_config_subtitle = 2131364496;
    public static final int player_aemon_config_title = 2131364497;
    public static final int player_control_btn = 2131364499;
    public static final int player_controller = 2131364501;
    public static final int player_current_position = 2131364503;
    public static final int player_duration = 2131364504;
    public static final int player_failed_state_view = 2131364505;
    public static final int player_kit_debug_mode_switch = 2131364507;
    public static final int player_lyric_btn = 2131364508;
    public static final int player_seekbar = 2131364511;
    public static final int plugin_configure_info = 2131364514;
    public static final int position = 2131364518;
    public static final int positive = 2131364519;
    public static final int postLayout = 2131364520;
    public static final int poster = 2131364542;
    public static final int pressed_state_image = 2131364551;
    public static final int preview_component_page_btn = 2131364569;
    public static final int progress = 2131364607;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int progress_small = 2131364614;
    public static final int pull_to_refresh_loading = 2131364633;
    public static final int push_open_button = 2131364645;
    public static final int pymk_user_header_outline = 2131364649;
    public static final int qgrid_alert_dialog_item_text = 2131364650;
    public static final int qlist_alert_dialog_item_btn = 2131364651;
    public static final int qlist_alert_dialog_item_text = 2131364652;
    public static final int qlist_alert_dialog_sub_item_text = 2131364653;
    public static final int qlist_edit_imageview = 2131364654;
    public static final int queryAllBundleView = 2131364661;
    public static final int queryMismatchHints = 2131364662;
    public static final int queryPresetBundles = 2131364663;
    public static final int radial = 2131364667;
    public static final int radio = 2131364668;
    public static final int react_kxb_view = 2131364703;
    public static final int react_test_id = 2131364704;
    public static final int reasonValueView = 2131364707;
    public static final int reasonView = 2131364708;
    public static final int reco_debug_info = 2131364711;
    public static final int reco_debug_info_switch = 2131364712;
    public static final int reco_debug_info_view = 2131364713;
    public static final int recorder_fps_chart = 2131364769;
    public static final int recordfull_save_album = 2131364770;
    public static final int rectangle = 2131364775;
    public static final int rectangles = 2131364776;
    /**
     * recycler (2131364777), recycler_view (2131364787) and recyclerview (2131364792) are three
     * different values, so choosing among them by spelling changes the number.
     */
    public static final int recycler = 2131364777;
    public static final int recycler_view = 2131364787;
    public static final int recyclerview = 2131364792;
    public static final int red_dot = 2131364793;
    public static final int refreshRequest = 2131364803;
    public static final int refresh_item = 2131364806;
    public static final int refresh_layout = 2131364807;
    public static final int render_fps_chart = 2131364810;
    public static final int request_count_title = 2131364819;
    public static final int request_count_tv = 2131364820;
    public static final int request_info_content = 2131364821;
    public static final int request_info_switch = 2131364822;
    public static final int request_record_layout = 2131364823;
    public static final int request_record_title = 2131364824;
    public static final int request_title = 2131364825;
    public static final int request_title_layout = 2131364826;
    public static final int restart = 2131364830;
    public static final int retry_btn = 2131364837;
    public static final int retry_view = 2131364838;
    public static final int reverse = 2131364839;
    public static final int reverseSawtooth = 2131364840;
    public static final int right = 2131364873;
    public static final int right1 = 2131364874;
    public static final int right2 = 2131364875;
    public static final int right_arrow = 2131364881;
    public static final int right_btn = 2131364883;
    public static final int right_icon = 2131364892;
    public static final int right_second_btn = 2131364898;
    public static final int right_second_tv = 2131364899;
    public static final int right_side = 2131364900;
    public static final int right_text = 2131364902;
    public static final int right_tv = 2131364905;
    public static final int ring = 2131364907;
    /**
     * rn_container, rn_container_1 and rn_container_2 hold 2131364953 to 2131364955, so each
     * numbered name is the base plus its suffix.
     */
    public static final int rn_container = 2131364953;
    public static final int rn_container_1 = 2131364954;
    public static final int rn_container_2 = 2131364955;
    public static final int rn_frame_file = 2131364956;
    public static final int rn_frame_method = 2131364957;
    public static final int rn_js_executor_view = 2131364958;
    public static final int rn_official_dev_support = 2131364959;
    public static final int rn_preload_js_runtime_view = 2131364960;
    public static final int rn_redbox_dismiss_button = 2131364961;
    public static final int rn_redbox_line_separator = 2131364962;
    public static final int rn_redbox_loading_indicator = 2131364963;
    public static final int rn_redbox_reload_button = 2131364964;
    public static final int rn_redbox_report_button = 2131364965;
    public static final int rn_redbox_report_label = 2131364966;
    public static final int rn_redbox_stack = 2131364967;
    public static final int rn_scheme_et = 2131364968;
    public static final int rn_switch_rn_env = 2131364969;
    public static final int rn_test_container_ll = 2131364970;
    /**
     * rollbackValueView (2131364973) and rollbackView (2131364974) pair one apart, and root
     * follows directly at 2131364975.
     */
    public static final int rollbackValueView = 2131364973;
    public static final int rollbackView = 2131364974;
    public static final int root = 2131364975;
    public static final int root_presenter = 2131364979;
    public static final int rounded = 2131364985;
    public static final int row_index_key = 2131364986;
    public static final int save_album = 2131365013;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int save_overlay_view = 2131365015;
    public static final int sawtooth = 2131365017;
    public static final int scale = 2131365018;
    public static final int scanUpdateView = 2131365021;
    public static final int scan_to_preview_component_page_btn = 2131365022;
    public static final int scheme_jump_button = 2131365023;
    public static final int screen = 2131365025;
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    public static final int scrollView = 2131365035;
    public static final int scrollView_consumption = 2131365036;
    public static final int scrollView_other = 2131365037;
    public static final int scroll_container = 2131365038;
    public static final int scrollable = 2131365043;
    public static final int searchBundleEt = 2131365045;
    public static final int search_badge = 2131365047;
    public static final int search_bar = 2131365048;
    public static final int search_button = 2131365050;
    public static final int search_close_btn = 2131365051;
    public static final int search_edit_frame = 2131365055;
    public static final int search_go_btn = 2131365061;
    public static final int search_icon = 2131365064;
    public static final int search_layout = 2131365065;
    public static final int search_mag_icon = 2131365066;
    public static final int search_plate = 2131365067;
    public static final int search_src_text = 2131365073;
    public static final int search_voice_btn = 2131365083;
    public static final int section_tv = 2131365092;
    public static final int sector_progress = 2131365093;
    public static final int see_tips = 2131365094;
    public static final int select_dialog_listview = 2131365108;
    public static final int selected = 2131365116;
    public static final int selected_letter_tv = 2131365120;
    public static final int semi_circle = 2131365125;
    public static final int session_id_tv = 2131365130;
    public static final int session_load_info_tv = 2131365131;
    public static final int session_page_info_tv = 2131365132;
    public static final int session_record_rv = 2131365133;
    public static final int session_refer_url_info = 2131365134;
    public static final int session_refer_url_tv = 2131365135;
    public static final int session_summarized_info_tv = 2131365136;
    public static final int session_title_load_info = 2131365137;
    public static final int session_title_page_info = 2131365138;
    public static final int session_title_summarized_info = 2131365139;
    public static final int session_url_info = 2131365140;
    public static final int session_url_tv = 2131365141;
    public static final int setting_group_title = 2131365146;
    public static final int setting_options_container = 2131365149;
    public static final int sharedValueSet = 2131365208;
    public static final int sharedValueUnset = 2131365209;
    public static final int shoot_refresh_view = 2131365221;
    public static final int shortcut = 2131365224;
    public static final int showCustom = 2131365225;
    public static final int showHome = 2131365226;
    public static final int showTitle = 2131365227;
    public static final int sin = 2131365234;
    public static final int skipped = 2131365238;
    public static final int slide = 2131365240;
    public static final int slide_prefetch_debug_info = 2131365256;
    public static final int slide_prefetch_debug_info_switch = 2131365257;
    public static final int small_2dp = 2131365266;
    public static final int small_4dp = 2131365267;
    public static final int snackbar_action = 2131365271;
    public static final int snackbar_text = 2131365272;
    public static final int software = 2131365280;
    /**
     * sourceValueView (2131365284), sourceView (2131365285) and south (2131365286) are
     * consecutive, and only the first two share a stem.
     */
    public static final int sourceValueView = 2131365284;
    public static final int sourceView = 2131365285;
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
    /**
     * The seven status_ names from status_empty to status_space take 2131365342 through 2131365348
     * without a gap, and status_bar_latest_event_content sits two below at 2131365340.
     */
    public static final int status_empty = 2131365342;
    public static final int status_failed = 2131365343;
    public static final int status_failed_network_error = 2131365344;
    public static final int status_failed_network_error_half = 2131365345;
    public static final int status_failed_server_error = 2131365346;
    public static final int status_failed_without_retry = 2131365347;
    public static final int status_space = 2131365348;
    public static final int stop = 2131365362;
    public static final int stretch = 2131365367;
    /**
     * The 30 names from here through 2131365415 spread over 34 values starting at 2131365382;
     * 2131365388 to 2131365390 and 2131365395 are unnamed. Every name ending in _content is
     * exactly one above the same name without it, for example 2131365382 and 2131365383.
     */
    public static final int sub_basic_daenerys_capture_config = 2131365382;
    public static final int sub_basic_daenerys_capture_config_content = 2131365383;
    public static final int sub_basic_daenerys_config = 2131365384;
    public static final int sub_basic_daenerys_config_content = 2131365385;
    public static final int sub_basic_daenerys_real_config = 2131365386;
    public static final int sub_basic_daenerys_real_config_content = 2131365387;
    public static final int sub_encode_audio = 2131365391;
    public static final int sub_encode_audio_content = 2131365392;
    public static final int sub_encode_video = 2131365393;
    public static final int sub_encode_video_content = 2131365394;
    public static final int sub_performance_capture = 2131365396;
    public static final int sub_performance_capture_content = 2131365397;
    public static final int sub_performance_effect = 2131365398;
    public static final int sub_performance_effect_content = 2131365399;
    public static final int sub_performance_recorder = 2131365400;
    public static final int sub_performance_recorder_content = 2131365401;
    public static final int sub_performance_render = 2131365402;
    public static final int sub_performance_render_content = 2131365403;
    public static final int sub_performance_sys = 2131365404;
    public static final int sub_performance_sys_content = 2131365405;
    public static final int sub_pipeline_camera_thread = 2131365406;
    public static final int sub_pipeline_camera_thread_content = 2131365407;
    public static final int sub_pipeline_cpu_thread = 2131365408;
    public static final int sub_pipeline_cpu_thread_content = 2131365409;
    public static final int sub_pipeline_encoder_thread = 2131365410;
    public static final int sub_pipeline_encoder_thread_content = 2131365411;
    public static final int sub_pipeline_gpu_thread = 2131365412;
    public static final int sub_pipeline_gpu_thread_content = 2131365413;
    public static final int sub_pipeline_gpu_thread_process_time_chart = 2131365414;
    public static final int sub_pipeline_leaf_chart_cache_gpu_thread_process_time = 2131365415;
    public static final int sub_title = 2131365416;
    public static final int submenuarrow = 2131365418;
    public static final int submit_area = 2131365419;
    public static final int sweep = 2131365437;
    public static final int swipe = 2131365438;
    public static final int switchDumpBtn = 2131365440;
    public static final int switch_btn = 2131365441;
    public static final int switch_expain_tv = 2131365444;
    public static final int switch_icon = 2131365448;
    public static final int switch_name_tv = 2131365450;
    public static final int system_ui_visibility_tag = 2131365455;
    public static final int t3_time_track = 2131365456;
    public static final int tabIndicator = 2131365457;
    public static final int tabMode = 2131365458;
    /**
     * tabIndicator (2131365457) and tabMode (2131365458) come before the tab_btn names, which are
     * not consecutive: basic is 2131365459, encode 2131365464, performance 2131365466 and pipeline
     * 2131365467.
     */
    public static final int tab_btn_basic = 2131365459;
    public static final int tab_btn_encode = 2131365464;
    public static final int tab_btn_performance = 2131365466;
    public static final int tab_btn_pipeline = 2131365467;
    public static final int tab_layout = 2131365474;
    public static final int tab_text = 2131365481;
    public static final int tabs = 2131365486;
    /**
     * From here to tag_window_insets_animation_callback, 32 names spread over the 44 values
     * 2131365492 to 2131365535. The 12 unnamed values are 2131365496, 2131365497, 2131365499,
     * 2131365516, 2131365517, 2131365520, 2131365522 to 2131365524, 2131365531, 2131365533 and
     * 2131365534.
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
    public static final int tag_lottie_task_listener = 2131365514;
    public static final int tag_on_apply_window_listener = 2131365515;
    public static final int tag_pymk_follow_text_refer = 2131365518;
    public static final int tag_pymk_portal_refer = 2131365519;
    public static final int tag_screen_reader_focusable = 2131365521;
    public static final int tag_transition_group = 2131365525;
    public static final int tag_unhandled_key_event_manager = 2131365526;
    public static final int tag_unhandled_key_listeners = 2131365527;
    public static final int tag_view_follow_content_refer = 2131365528;
    public static final int tag_view_holder = 2131365529;
    public static final int tag_view_name = 2131365530;
    public static final int tag_view_refere = 2131365532;
    public static final int tag_window_insets_animation_callback = 2131365535;
    /**
     * taskIdValueView (2131365550) and taskIdView (2131365551) keep the one-below pairing.
     */
    public static final int taskIdValueView = 2131365550;
    public static final int taskIdView = 2131365551;
    public static final int test_checkbox_android_button_tint = 2131365563;
    public static final int test_checkbox_app_button_tint = 2131365564;
    public static final int test_config_kswebview_item_action = 2131365585;
    public static final int test_config_kswebview_item_clear = 2131365586;
    public static final int test_config_kswebview_item_confirm = 2131365587;
    public static final int test_config_kswebview_item_container = 2131365588;
    public static final int test_config_kswebview_item_input = 2131365589;
    public static final int test_config_kswebview_item_main_title = 2131365590;
    public static final int test_config_kswebview_item_second_title = 2131365591;
    public static final int test_config_kswebview_item_selected = 2131365592;
    public static final int test_config_kswebview_item_switch = 2131365593;
    public static final int test_config_kswebview_item_title = 2131365594;
    public static final int test_radiobutton_android_button_tint = 2131365595;
    public static final int test_radiobutton_app_button_tint = 2131365596;
    /**
     * text is 2131365597 and text2 is 2131365599, and no text1 exists. text2 equals text plus 2
     * only because 2131365598 is unnamed; textPassword at 2131365601 shows that 2131365600 is
     * unnamed too.
     */
    public static final int text = 2131365597;
    public static final int text2 = 2131365599;
    public static final int textPassword = 2131365601;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
    /**
     * text_input_end_icon (2131365622) and text_input_start_icon (2131365624) come before the
     * textinput_ names, which start at 2131365644, because underscore (95) sorts before i (105).
     */
    public static final int text_input_end_icon = 2131365622;
    public static final int text_input_start_icon = 2131365624;
    public static final int textinput_counter = 2131365644;
    public static final int textinput_error = 2131365645;
    public static final int textinput_helper_text = 2131365646;
    public static final int textinput_placeholder = 2131365647;
    public static final int textinput_prefix_text = 2131365648;
    public static final int textinput_suffix_text = 2131365649;
    public static final int texture_view = 2131365651;
    public static final int texture_view_frame = 2131365652;
    public static final int time = 2131365679;
    public static final int time_data_tv = 2131365681;
    public static final int tips_view_stub = 2131365707;
    public static final int title = 2131365708;
    public static final int titleDividerNoCustom = 2131365710;
    public static final int title_bar = 2131365712;
    public static final int title_divider = 2131365716;
    public static final int title_layout = 2131365720;
    public static final int title_root = 2131365723;
    public static final int title_session_id = 2131365724;
    public static final int title_template = 2131365726;
    public static final int title_text = 2131365727;
    public static final int title_tv = 2131365729;
    public static final int toast_icon = 2131365740;
    public static final int toast_text = 2131365743;
    /**
     * The lowercase top is 2131365754 and topPanel is 2131365757, with two unnamed values between
     * them.
     */
    public static final int top = 2131365754;
    public static final int topPanel = 2131365757;
    public static final int touch_outside = 2131365793;
    public static final int trace_component_info = 2131365796;
    public static final int transition_current_scene = 2131365804;
    public static final int transition_layout_save = 2131365808;
    public static final int transition_position = 2131365810;
    public static final int transition_scene_layoutid_cache = 2131365813;
    public static final int transition_transform = 2131365816;
    public static final int triangle = 2131365818;
    public static final int tv_button = 2131365906;
    public static final int tv_content = 2131365922;
    public static final int tv_empty_desc = 2131365949;
    public static final int tv_empty_minor = 2131365951;
    public static final int tv_hint = 2131365964;
    public static final int tv_network_resolve = 2131366013;
    public static final int tv_retry = 2131366046;
    public static final int tv_subtext = 2131366086;
    public static final int tv_switch_mode = 2131366087;
    public static final int tv_text = 2131366092;
    public static final int tv_title = 2131366098;
    public static final int tv_title_bold = 2131366099;
    public static final int txt_title = 2131366180;
    public static final int unchecked = 2131366187;
    public static final int uniform = 2131366192;
    public static final int unlabeled = 2131366193;
    public static final int up = 2131366194;
    public static final int updateResponse = 2131366196;
    public static final int updateView = 2131366197;
    /**
     * urlValueView (2131366205) and urlView (2131366206) pair one apart.
     */
    public static final int urlValueView = 2131366205;
    public static final int urlView = 2131366206;
    public static final int useLogo = 2131366208;
    public static final int user_agent_switch = 2131366210;
    public static final int user_agent_title = 2131366211;
    public static final int user_agent_title_layout = 2131366212;
    public static final int user_agent_tv = 2131366213;
    /**
     * user_alias_mark (2131366214), vAnchor (2131366220), v_line (2131366221), v_space
     * (2131366222) and value (2131366223) follow the ordering rule: capital A (65) sorts before
     * underscore (95), which sorts before lowercase a (97). So vAnchor leads and value follows the
     * v_ names.
     */
    public static final int user_alias_mark = 2131366214;
    public static final int vAnchor = 2131366220;
    public static final int v_line = 2131366221;
    public static final int v_space = 2131366222;
    public static final int value = 2131366223;
    /**
     * versionNameValueView 2131366227, versionNameView 2131366228, versionValueView 2131366229 and
     * versionView 2131366230 are four consecutive values whose pairs are (227, 228) and (229,
     * 230). versionNameView and versionValueView are adjacent yet belong to different stems, so
     * pairing by offset must start from a ValueView name.
     */
    public static final int versionNameValueView = 2131366227;
    public static final int versionNameView = 2131366228;
    public static final int versionValueView = 2131366229;
    public static final int versionView = 2131366230;
    public static final int vertical = 2131366234;
    public static final int vertical_divider = 2131366235;
    public static final int vertical_only = 2131366237;
    public static final int video_info = 2131366253;
    public static final int view_check = 2131366276;
    public static final int view_delete = 2131366277;
    public static final int view_emotion_thumbnail = 2131366278;
    public static final int view_forgot_friends_follow_relation = 2131366280;
    public static final int view_head = 2131366281;
    public static final int view_move_forward = 2131366284;
    public static final int view_offset_helper = 2131366285;
    public static final int view_operation = 2131366286;
    public static final int view_pager = 2131366287;
    public static final int view_preview = 2131366290;
    public static final int view_property_controller = 2131366291;
    public static final int view_stub_hodor_debug_info = 2131366294;
    public static final int view_tag_instance_handle = 2131366296;
    public static final int view_tag_native_id = 2131366297;
    public static final int view_transition = 2131366300;
    public static final int viewtag = 2131366302;
    public static final int vip_badge = 2131366304;
    public static final int visible = 2131366306;
    public static final int vod_debug_info = 2131366312;
    public static final int vod_debug_info_switch = 2131366313;
    public static final int vod_hw_decode = 2131366314;
    public static final int vod_hw_decode_entry_arrow = 2131366315;
    public static final int vod_hw_decode_test = 2131366316;
    public static final int vod_hw_decode_text = 2131366317;
    public static final int vod_p2sp_switch = 2131366318;
    public static final int vod_p2sp_switch_entry_arrow = 2131366319;
    public static final int vod_p2sp_switch_test = 2131366320;
    public static final int vod_p2sp_switch_text = 2131366321;
    public static final int vue_kxb_view = 2131366334;
    public static final int webView = 2131366335;
    public static final int web_view_container = 2131366336;
    public static final int webview_overlay = 2131366338;
    public static final int west = 2131366339;
    public static final int wgt_lottie_pull = 2131366340;
    public static final int wgt_lottie_refresh = 2131366341;
    public static final int white = 2131366342;
    public static final int widget_actionbar_back = 2131366344;
    public static final int widget_actionbar_collect = 2131366345;
    public static final int widget_actionbar_more = 2131366346;
    public static final int widget_actionbar_search = 2131366347;
    public static final int widget_actionbar_search_edit_icon = 2131366348;
    public static final int widget_actionbar_search_edit_text = 2131366349;
    public static final int widget_actionbar_share = 2131366350;
    public static final int widget_actionbar_title = 2131366351;
    public static final int widget_popup_bottom_anim_view = 2131366360;
    public static final int widget_popup_bottom_shadow_white = 2131366361;
    public static final int widget_popup_title_space = 2131366362;
    public static final int widget_popup_title_tip = 2131366363;
    public static final int width = 2131366364;
    public static final int withText = 2131366378;
    public static final int withinBounds = 2131366379;
    public static final int wrap = 2131366381;
    public static final int wrap_content = 2131366382;
    public static final int wrap_content_constrained = 2131366383;
    public static final int wrapper = 2131366384;
    /**
     * x_across, x_left, x_right and y_across hold 2131366385 to 2131366388 consecutively, and
     * there is no y_left or y_right, so y_across is simply one above x_right.
     */
    public static final int x_across = 2131366385;
    public static final int x_left = 2131366386;
    public static final int x_right = 2131366387;
    public static final int y_across = 2131366388;
    public static final int yoda_loading_container = 2131366390;
    public static final int yoda_loading_iv = 2131366391;
    public static final int yoda_loading_krv = 2131366392;
    public static final int yoda_loading_krv_dialog = 2131366393;
    public static final int yoda_loading_page_layout = 2131366394;
    public static final int yoda_loading_text = 2131366395;
    public static final int yoda_refresh_layout = 2131366396;
    public static final int yoda_root = 2131366397;
    /**
     * zero_corner_chip is 2131366398, and the 13 names after it run without a gap to 2131366411.
     */
    public static final int zero_corner_chip = 2131366398;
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
    /**
     * Largest value in the table, 16117236 below Integer.MAX_VALUE (2147483647). All values are
     * positive, so adding any two constants overflows int, while the difference between any two
     * stays within 4619 in magnitude.
     */
    public static final int zxing_viewfinder_view = 2131366411;
}
