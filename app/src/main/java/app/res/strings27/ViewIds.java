/*
 * Holds a flat table of named int constants that other code reads by name, with no methods and no
 * instance state. Names are declared in ASCII order: upper-case names first, then lower-case ones,
 * with digits and capitals sorting before the underscore. Every value is larger than the one
 * declared before it, so all values are distinct. Most fields are compile-time constants that
 * callers copy into their own class files when compiled. Seven are blank finals filled in by the
 * static block at the end, so reading them is a real field read at run time and depends on this
 * class being initialized.
 */
package app.res.strings27;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so it gets the
 * implicit one, and nothing here needs an instance because every member is static. Values are
 * plain ints with no type of their own, so the compiler accepts any of them wherever another is
 * expected. Passing ViewIds.left where ViewIds.LEFT was meant compiles cleanly, and only the
 * differing number shows the slip.
 */
public final class ViewIds {
    /**
     * The upper-case block runs from here to TOP_START, with values climbing from 2131361793 to
     * 2131361832 before the lower-case block starts at 2131361839. A field initialised with a
     * constant expression is a constant variable. A class that reads ViewIds.BOTTOM gets
     * 2131361793 copied into its own compiled code, and that read does not trigger initialization
     * of ViewIds. A changed number here therefore reaches other classes only when they are
     * recompiled as well.
     */
    public static final int BOTTOM = 2131361793;
    public static final int BOTTOM_END = 2131361794;
    public static final int BOTTOM_START = 2131361795;
    /**
     * Values are not contiguous. BOTTOM_START is 2131361795 and this one is 2131361797, so
     * 2131361796 is skipped, and FULL then jumps by 12 to 2131361809. Code must not derive one
     * constant from another by adding an offset; each value has to be read through its own name.
     */
    public static final int CONTENT_AREA_IMAGE = 2131361797;
    public static final int FULL = 2131361809;
    /**
     * LEFT (2131361812) and left (2131363690) are separate fields because Java names are
     * case-sensitive. The same holds for BOTTOM/bottom, NONE/none, RIGHT/right and TOP/top. Each
     * pair has different values, so a comparison that uses the wrong case never matches what the
     * other name was used for.
     */
    public static final int LEFT = 2131361812;
    public static final int MULTI = 2131361814;
    /**
     * NONE sorts before NO_DEBUG because the letter N (78) comes before the underscore (95) in
     * ASCII. The values follow the same order: 2131361815, then 2131361816.
     */
    public static final int NONE = 2131361815;
    public static final int NO_DEBUG = 2131361816;
    public static final int RED_AREA_DOT = 2131361817;
    public static final int RED_AREA_IMAGE = 2131361818;
    public static final int RED_AREA_NUMBER = 2131361819;
    public static final int RED_AREA_TRIANGLE = 2131361820;
    public static final int RIGHT = 2131361821;
    public static final int SHOW_ALL = 2131361823;
    public static final int SHOW_PATH = 2131361824;
    public static final int SHOW_PROGRESS = 2131361825;
    public static final int SINGLE = 2131361826;
    public static final int SINGLE_IRREVOCABLY = 2131361827;
    public static final int TOP = 2131361830;
    public static final int TOP_END = 2131361831;
    public static final int TOP_START = 2131361832;
    /**
     * Lower-case names begin here. Every upper-case letter sorts before every lower-case one in
     * ASCII, so this block as a whole holds larger values than the block above, starting at
     * 2131361839 against TOP_START's 2131361832.
     */
    public static final int accelerate = 2131361839;
    public static final int accessibility_action_clickable_span = 2131361841;
    /**
     * The numbered entries sort as strings, not as numbers: _0, _1, _10 to _19, _2, _20 to _29,
     * _3, _30, _31, then _4 to _9. The 32 values run without gaps from 2131361843 to 2131361874 in
     * that string order. So _10 (2131361845) sits right after _1 (2131361844), and _2 is
     * 2131361855, eleven above _1. A loop over indices 0 to 31 cannot add the index to
     * accessibility_custom_action_0; it must reach each entry by name.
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
     * action0 sorts ahead of action_bar because the digit 0 (48) comes before the underscore (95).
     * Its value, 2131361882, is accordingly lower than action_bar's 2131361886.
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
    /**
     * alertTitle precedes alert_dialog_cancle_tv because capital T (84) sorts before the
     * underscore. Mixed-case names therefore interleave with underscored names by character code
     * rather than by word, which matters when searching this list for a neighbour.
     */
    public static final int alertTitle = 2131361935;
    public static final int alert_dialog_cancle_tv = 2131361936;
    public static final int alert_dialog_grid = 2131361937;
    public static final int alert_dialog_list = 2131361938;
    public static final int alert_dialog_title_divider = 2131361939;
    public static final int alert_dialog_title_tv = 2131361940;
    public static final int aligned = 2131361944;
    public static final int all = 2131361945;
    public static final int always = 2131361953;
    public static final int animateToEnd = 2131361955;
    public static final int animateToStart = 2131361956;
    public static final int apply_window_insets = 2131361967;
    public static final int arrow = 2131361973;
    public static final int arrow_view = 2131361979;
    public static final int asConfigured = 2131361986;
    public static final int associate_emotion_view = 2131362006;
    public static final int async = 2131362008;
    public static final int at_button = 2131362009;
    public static final int auto = 2131362018;
    public static final int autoComplete = 2131362019;
    public static final int autoCompleteToEnd = 2131362020;
    public static final int autoCompleteToStart = 2131362021;
    public static final int automatic = 2131362033;
    public static final int avatar = 2131362038;
    public static final int avatar_wrapper = 2131362046;
    public static final int background = 2131362055;
    public static final int banner_item = 2131362064;
    public static final int baseline = 2131362067;
    public static final int beginning = 2131362077;
    public static final int blank = 2131362092;
    public static final int blocking = 2131362093;
    public static final int blur_cover = 2131362094;
    public static final int body = 2131362096;
    /**
     * bottom holds 2131362107, which is 314 above BOTTOM's 2131361793. Neither can be computed
     * from the other.
     */
    public static final int bottom = 2131362107;
    public static final int bottom_logo = 2131362121;
    public static final int bottom_operation_layout = 2131362123;
    public static final int bounce = 2131362135;
    public static final int btn_back = 2131362179;
    public static final int btn_open_sample_plugin = 2131362190;
    public static final int btn_system_ota = 2131362202;
    public static final int button = 2131362225;
    public static final int buttonPanel = 2131362229;
    public static final int button_space = 2131362246;
    public static final int cancel_action = 2131362314;
    public static final int cancel_button = 2131362317;
    public static final int center = 2131362340;
    public static final int centerCrop = 2131362341;
    public static final int centerInside = 2131362342;
    public static final int center_guide_view = 2131362343;
    public static final int center_logo = 2131362347;
    public static final int chain = 2131362349;
    public static final int checkbox = 2131362360;
    public static final int checked = 2131362361;
    public static final int checked_button = 2131362362;
    public static final int child_level = 2131362364;
    public static final int chip = 2131362365;
    /**
     * chip, chip1, chip2, chip3 and chip_group take the consecutive values 2131362365 to
     * 2131362369. Digits sort before the underscore, so chip_group lands after chip3.
     */
    public static final int chip1 = 2131362366;
    public static final int chip2 = 2131362367;
    public static final int chip3 = 2131362368;
    public static final int chip_group = 2131362369;
    public static final int chronometer = 2131362377;
    public static final int clear_text = 2131362393;
    public static final int click_message_type = 2131362397;
    public static final int close = 2131362410;
    public static final int close_btn = 2131362412;
    public static final int close_emotion = 2131362413;
    public static final int close_icon = 2131362414;
    public static final int collapseActionView = 2131362421;
    public static final int confirm_button = 2131362500;
    public static final int container = 2131362508;
    public static final int container_title = 2131362512;
    public static final int content = 2131362513;
    public static final int contentPanel = 2131362515;
    public static final int content_fragment = 2131362517;
    public static final int content_layout = 2131362524;
    public static final int coordinator = 2131362538;
    public static final int cos = 2131362540;
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    public static final int cut = 2131362585;
    public static final int dark = 2131362586;
    public static final int date_picker_actions = 2131362591;
    public static final int debug_info_tv = 2131362598;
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
    public static final int dialog_button = 2131362661;
    public static final int dialog_cancel_image_button = 2131362662;
    public static final int dialog_item_main_text_layout = 2131362667;
    public static final int disableHome = 2131362679;
    public static final int divider = 2131362695;
    public static final int divider_line = 2131362698;
    public static final int dot = 2131362701;
    public static final int dot_view = 2131362702;
    public static final int dots_indicator = 2131362703;
    /**
     * The download_ entries run from 2131362709 to 2131362726 in name order, with gaps. For
     * example, 2131362714 is skipped between download_detail and download_icon. Their closeness in
     * value follows only from their names sorting together.
     */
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
    public static final int dragDown = 2131362738;
    public static final int dragEnd = 2131362739;
    public static final int dragLeft = 2131362740;
    public static final int dragRight = 2131362741;
    public static final int dragStart = 2131362742;
    public static final int dragUp = 2131362743;
    public static final int dropdown_menu = 2131362746;
    public static final int easeIn = 2131362753;
    public static final int easeInOut = 2131362754;
    public static final int easeOut = 2131362755;
    public static final int edit_query = 2131362782;
    public static final int editor = 2131362789;
    public static final int emoji_item = 2131362809;
    public static final int emoji_name = 2131362811;
    public static final int emoji_page = 2131362812;
    public static final int emotion_bottom = 2131362819;
    public static final int emotion_bottom_tab = 2131362820;
    public static final int emotion_button = 2131362821;
    /**
     * Declared without an initializer and assigned once in the static block below, which makes it
     * a blank final rather than a constant variable. Other classes read its value from this field
     * at run time instead of copying it in at compile time. The first such read forces ViewIds to
     * initialize and run that block. The name cannot appear as a switch case label or an
     * annotation element value, since both require constant expressions.
     */
    public static final int emotion_img;
    public static final int emotion_item = 2131362829;
    public static final int emotion_name = 2131362830;
    /**
     * Also a blank final. The static block sets it to 2131362837, which still fits the ascending
     * order between emotion_name (2131362830) and emotion_title (2131362838).
     */
    public static final int emotion_tag;
    public static final int emotion_title = 2131362838;
    public static final int emotion_view_pager = 2131362839;
    public static final int emotions = 2131362843;
    /**
     * Blank final set to 2131362848 in the static block, between emotions (2131362843) and end
     * (2131362853). Java requires each such static field to be assigned exactly once by the end of
     * the static initializers, or the class does not compile.
     */
    public static final int empty_tv;
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    /**
     * Blank final that the static block sets to 2131362872, between end_padder (2131362855) and
     * expand_activities_button (2131362887).
     */
    public static final int error;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int fade = 2131362899;
    public static final int fill = 2131362932;
    public static final int filled = 2131362937;
    public static final int finish_button = 2131363004;
    public static final int finish_button_slide = 2131363005;
    public static final int finish_button_wrapper = 2131363006;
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
    public static final int focusCrop = 2131363051;
    public static final int follow_button = 2131363058;
    public static final int follow_icon = 2131363059;
    public static final int follow_relation = 2131363060;
    public static final int follow_text = 2131363077;
    public static final int follower_layout = 2131363078;
    public static final int footer_divider = 2131363083;
    public static final int forbid_parent_intercept_touch_flags = 2131363085;
    public static final int forever = 2131363089;
    public static final int fragment_container = 2131363098;
    public static final int full_screen_water_mark_view = 2131363132;
    public static final int ghost_view = 2131363146;
    public static final int ghost_view_holder = 2131363147;
    public static final int global_floating_view = 2131363152;
    public static final int gone = 2131363162;
    public static final int gpsGuideLottie = 2131363167;
    public static final int gradient = 2131363168;
    public static final int gray = 2131363177;
    public static final int gray_dark = 2131363178;
    public static final int gray_light = 2131363179;
    public static final int group_divider = 2131363185;
    public static final int guide_line = 2131363195;
    public static final int hardware = 2131363203;
    public static final int height = 2131363210;
    public static final int home = 2131363226;
    public static final int homeAsUp = 2131363227;
    public static final int home_sliding_menu_layout = 2131363229;
    public static final int home_story_avatar_anim = 2131363230;
    public static final int honorRequest = 2131363231;
    public static final int horizontal = 2131363233;
    public static final int horizontal_divider = 2131363234;
    public static final int hot_words = 2131363238;
    public static final int icon = 2131363254;
    public static final int icon_group = 2131363256;
    public static final int ifRoom = 2131363261;
    public static final int ignore = 2131363263;
    public static final int ignoreRequest = 2131363264;
    public static final int image = 2131363269;
    public static final int image1 = 2131363270;
    public static final int image2 = 2131363271;
    public static final int image3 = 2131363272;
    public static final int image_reload_runnable = 2131363286;
    public static final int image_view = 2131363291;
    public static final int img_close = 2131363295;
    public static final int index = 2131363315;
    public static final int indicator = 2131363318;
    public static final int info = 2131363322;
    public static final int input = 2131363329;
    public static final int inputExtractAccessories = 2131363330;
    public static final int inputExtractAction = 2131363331;
    public static final int input_clear = 2131363332;
    public static final int invisible = 2131363344;
    public static final int italic = 2131363352;
    public static final int item = 2131363353;
    public static final int item_name = 2131363377;
    public static final int item_name_bg = 2131363378;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    public static final int item_view_bind_data = 2131363393;
    public static final int item_view_position = 2131363394;
    public static final int iv_close = 2131363420;
    public static final int iv_empty_icon = 2131363434;
    public static final int iv_icon = 2131363441;
    public static final int iv_logo = 2131363460;
    public static final int iv_smile = 2131363497;
    public static final int jumpToEnd = 2131363513;
    public static final int jumpToStart = 2131363514;
    public static final int kwai_default_loading_text_view = 2131363642;
    public static final int kwai_default_loading_view = 2131363643;
    public static final int label = 2131363662;
    public static final int labeled = 2131363663;
    /**
     * The digits in large_16dp, mid_12dp, mid_8dp, small_2dp and small_4dp are part of the names
     * only. What callers receive is the field value, here 2131363665, so nothing should be parsed
     * out of the name.
     */
    public static final int large_16dp = 2131363665;
    public static final int layout = 2131363671;
    public static final int left = 2131363690;
    public static final int left_btn = 2131363698;
    public static final int left_button = 2131363701;
    public static final int left_slip_switch_button = 2131363712;
    public static final int left_slip_switch_button_stub = 2131363713;
    public static final int left_tv = 2131363715;
    public static final int letters_bar = 2131363717;
    public static final int light = 2131363718;
    public static final int line = 2131363725;
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int linear = 2131363729;
    public static final int list = 2131363730;
    public static final int listMode = 2131363731;
    public static final int list_forgot_friends_unfollow_btn = 2131363732;
    public static final int list_item = 2131363733;
    public static final int live_audience_title_text_view = 2131363744;
    public static final int ll_snack_content = 2131363857;
    public static final int loading_failed_panel = 2131363874;
    public static final int loading_title = 2131363877;
    /**
     * Blank final that the static block sets to 2131363878, exactly one above loading_title
     * (2131363877).
     */
    public static final int loading_view;
    public static final int lottie_animation_view_log_listener = 2131363926;
    public static final int lottie_layer_name = 2131363931;
    public static final int mask = 2131364034;
    public static final int masked = 2131364036;
    public static final int match_parent = 2131364038;
    public static final int media_actions = 2131364060;
    public static final int memory_cover_icon = 2131364069;
    public static final int memory_entrance_close = 2131364070;
    public static final int memory_entrance_container = 2131364071;
    public static final int memory_entrance_enter_tv = 2131364072;
    public static final int memory_entrance_tv = 2131364074;
    public static final int message = 2131364082;
    public static final int message_time = 2131364083;
    /**
     * Names compare character by character, so mid_12dp comes before mid_8dp because 1 sorts
     * before 8. Both precede middle, since the underscore (95) sorts before d (100). Their values,
     * 2131364085, 2131364086 and 2131364087, follow that order.
     */
    public static final int mid_12dp = 2131364085;
    public static final int mid_8dp = 2131364086;
    public static final int middle = 2131364087;
    public static final int mini = 2131364091;
    public static final int month_grid = 2131364101;
    public static final int month_navigation_bar = 2131364102;
    public static final int month_navigation_fragment_toggle = 2131364103;
    public static final int month_navigation_next = 2131364104;
    public static final int month_navigation_previous = 2131364105;
    public static final int month_title = 2131364106;
    public static final int motion_base = 2131364122;
    /**
     * The mtrl_ run from here to mtrl_picker_title_text takes 21 consecutive values, 2131364124
     * through 2131364144, with no gaps. multiply then follows at 2131364149.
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
    public static final int name = 2131364219;
    public static final int name_tv = 2131364229;
    public static final int navigation_header_container = 2131364241;
    public static final int negative = 2131364242;
    public static final int never = 2131364247;
    public static final int no_more_tv = 2131364274;
    public static final int nonExistent = 2131364277;
    /**
     * none (2131364278) is a different field from NONE (2131361815). nonExistent, none and normal
     * hold the three adjacent values 2131364277 to 2131364279.
     */
    public static final int none = 2131364278;
    public static final int normal = 2131364279;
    public static final int notification_background = 2131364284;
    public static final int notification_main_column = 2131364289;
    public static final int notification_main_column_container = 2131364290;
    public static final int number = 2131364308;
    public static final int numberPassword = 2131364309;
    public static final int off = 2131364311;
    public static final int old_progress_small = 2131364315;
    public static final int on = 2131364316;
    public static final int operation_barrier = 2131364326;
    public static final int operation_barrier_space = 2131364327;
    public static final int operation_layout = 2131364329;
    public static final int outline = 2131364350;
    public static final int oval = 2131364353;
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
    public static final int percent = 2131364416;
    public static final int photo_list_layout = 2131364440;
    public static final int photo_loading_ring = 2131364442;
    public static final int pin = 2131364476;
    public static final int placeholder = 2131364478;
    public static final int player = 2131364492;
    public static final int player_failed_state_view = 2131364505;
    public static final int position = 2131364518;
    public static final int positive = 2131364519;
    public static final int postLayout = 2131364520;
    public static final int poster = 2131364542;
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
    public static final int radial = 2131364667;
    public static final int radio = 2131364668;
    public static final int rectangle = 2131364775;
    public static final int rectangles = 2131364776;
    public static final int recycler = 2131364777;
    /**
     * Blank final that the static block sets to 2131364787, between recycler (2131364777) and
     * red_dot (2131364793).
     */
    public static final int recycler_view;
    public static final int red_dot = 2131364793;
    public static final int refresh_layout = 2131364807;
    public static final int restart = 2131364830;
    public static final int retry_btn = 2131364837;
    public static final int reverse = 2131364839;
    public static final int reverseSawtooth = 2131364840;
    /**
     * right (2131364873) and RIGHT (2131361821) are separate fields with values 3052 apart.
     */
    public static final int right = 2131364873;
    public static final int right_arrow = 2131364881;
    public static final int right_btn = 2131364883;
    public static final int right_icon = 2131364892;
    public static final int right_side = 2131364900;
    public static final int right_text = 2131364902;
    public static final int right_tv = 2131364905;
    public static final int ring = 2131364907;
    public static final int root = 2131364975;
    public static final int root_presenter = 2131364979;
    public static final int rounded = 2131364985;
    public static final int row_index_key = 2131364986;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int save_overlay_view = 2131365015;
    public static final int sawtooth = 2131365017;
    public static final int scale = 2131365018;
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
    public static final int section_tv = 2131365092;
    public static final int sector_progress = 2131365093;
    public static final int see_tips = 2131365094;
    public static final int select_dialog_listview = 2131365108;
    public static final int selected = 2131365116;
    public static final int selected_letter_tv = 2131365120;
    public static final int semi_circle = 2131365125;
    public static final int shoot_refresh_view = 2131365221;
    public static final int shortcut = 2131365224;
    public static final int showCustom = 2131365225;
    public static final int showHome = 2131365226;
    public static final int showTitle = 2131365227;
    public static final int sin = 2131365234;
    public static final int slide = 2131365240;
    public static final int small_2dp = 2131365266;
    public static final int small_4dp = 2131365267;
    public static final int snackbar_action = 2131365271;
    public static final int snackbar_text = 2131365272;
    public static final int software = 2131365280;
    public static final int spacer = 2131365288;
    public static final int spline = 2131365308;
    public static final int split_action_bar = 2131365309;
    public static final int spread = 2131365311;
    public static final int spread_inside = 2131365313;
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
    public static final int status_empty = 2131365342;
    public static final int status_failed = 2131365343;
    public static final int status_failed_network_error = 2131365344;
    public static final int status_failed_network_error_half = 2131365345;
    public static final int status_failed_server_error = 2131365346;
    public static final int status_failed_without_retry = 2131365347;
    public static final int stop = 2131365362;
    public static final int stretch = 2131365367;
    public static final int sub_title = 2131365416;
    public static final int submenuarrow = 2131365418;
    public static final int submit_area = 2131365419;
    public static final int sweep = 2131365437;
    public static final int swipe = 2131365438;
    public static final int system_ui_visibility_tag = 2131365455;
    public static final int tabIndicator = 2131365457;
    public static final int tabMode = 2131365458;
    public static final int tab_layout = 2131365474;
    public static final int tab_text = 2131365481;
    public static final int tabs = 2131365486;
    /**
     * The tag_ entries through tag_window_insets_animation_callback are ordinary int constants,
     * running from 2131365492 to 2131365535 with gaps. For example, 2131365496 and 2131365497 are
     * skipped before tag_divider_line at 2131365498.
     */
    public static final int tag_accessibility_actions = 2131365492;
    public static final int tag_accessibility_clickable_spans = 2131365493;
    public static final int tag_accessibility_heading = 2131365494;
    public static final int tag_accessibility_pane_title = 2131365495;
    public static final int tag_divider_line = 2131365498;
    /**
     * Sixteen names, from tag_key_data to tag_on_apply_window_listener, hold the consecutive
     * values 2131365500 to 2131365515. The run breaks before tag_pymk_follow_text_refer at
     * 2131365518.
     */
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
    public static final int test_checkbox_android_button_tint = 2131365563;
    public static final int test_checkbox_app_button_tint = 2131365564;
    public static final int test_radiobutton_android_button_tint = 2131365595;
    public static final int test_radiobutton_app_button_tint = 2131365596;
    public static final int text = 2131365597;
    public static final int text2 = 2131365599;
    public static final int textPassword = 2131365601;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
    public static final int text_input_end_icon = 2131365622;
    public static final int text_input_start_icon = 2131365624;
    /**
     * textinput_counter through textinput_suffix_text take the six consecutive values 2131365644
     * to 2131365649, in the same order as their names.
     */
    public static final int textinput_counter = 2131365644;
    public static final int textinput_error = 2131365645;
    public static final int textinput_helper_text = 2131365646;
    public static final int textinput_placeholder = 2131365647;
    public static final int textinput_prefix_text = 2131365648;
    public static final int textinput_suffix_text = 2131365649;
    public static final int texture_view = 2131365651;
    public static final int texture_view_frame = 2131365652;
    public static final int time = 2131365679;
    /**
     * Blank final that the static block sets to 2131365707, one below title (2131365708), so it
     * still sits in the right place in the ascending order.
     */
    public static final int tips_view_stub;
    public static final int title = 2131365708;
    public static final int titleDividerNoCustom = 2131365710;
    public static final int title_divider = 2131365716;
    public static final int title_root = 2131365723;
    public static final int title_template = 2131365726;
    public static final int title_text = 2131365727;
    public static final int title_tv = 2131365729;
    public static final int toast_icon = 2131365740;
    public static final int toast_text = 2131365743;
    /**
     * top (2131365754) and TOP (2131361830) are separate fields, so code that needs one must spell
     * it with its exact case.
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
    public static final int tv_text = 2131366092;
    public static final int tv_title = 2131366098;
    public static final int tv_title_bold = 2131366099;
    public static final int unchecked = 2131366187;
    public static final int uniform = 2131366192;
    public static final int unlabeled = 2131366193;
    public static final int up = 2131366194;
    public static final int useLogo = 2131366208;
    public static final int user_alias_mark = 2131366214;
    public static final int vAnchor = 2131366220;
    public static final int v_line = 2131366221;
    public static final int v_space = 2131366222;
    public static final int vertical = 2131366234;
    public static final int vertical_divider = 2131366235;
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
    public static final int viewtag = 2131366302;
    public static final int vip_badge = 2131366304;
    public static final int visible = 2131366306;
    public static final int wgt_lottie_pull = 2131366340;
    public static final int wgt_lottie_refresh = 2131366341;
    public static final int white = 2131366342;
    /**
     * widget_actionbar_back through widget_actionbar_title take eight consecutive values,
     * 2131366344 to 2131366351. 2131366343, between white (2131366342) and this run, is not given
     * to any name here.
     */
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
    /**
     * The last and highest value, 2131366398. A name that sorts after zero_corner_chip would need
     * a larger value to keep the table ascending.
     */
    public static final int zero_corner_chip = 2131366398;

    static {
        // The static block runs once, when ViewIds is first initialized, executing these
        // assignments in textual order. Reading any of the seven blank finals from another class
        // triggers it, while reading a constant-initialized field such as BOTTOM does not. Each
        // field is assigned exactly once here, and the compiler rejects either a second assignment
        // or a missing one.
        emotion_img = 2131362828;
        emotion_tag = 2131362837;
        empty_tv = 2131362848;
        error = 2131362872;
        // The assignments do not depend on one another, so their order inside the block has no
        // effect on the results. Each one simply stores its literal into its field.
        loading_view = 2131363878;
        recycler_view = 2131364787;
        // The last blank final to be assigned. Once this line runs, all seven hold their values
        // and initialization of ViewIds can complete.
        tips_view_stub = 2131365707;
    }
}
