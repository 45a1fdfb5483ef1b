/*
 * Declares a fixed table of named int identifiers: every member is a public static final int set
 * to a literal, and the class has no methods, no instance fields and no logic. Each field is a
 * compile-time constant, so the compiler copies its number into every class that reads it. A
 * changed value here therefore reaches a caller only after that caller is recompiled. The fields
 * are legal switch case labels, and since no two share a value, a switch over several of them
 * never fails with a duplicate-label error. Values run from 2131361793 (BOTTOM) to 2131366398
 * (zero_corner_chip). They rise in the same order as the field names sorted by character code, and
 * many neighbours have gaps between them.
 */
package app.ui.ids;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing. Read the fields through the class name,
 * as ViewIds.BOTTOM, rather than through an object.
 */
public final class ViewIds {
    /**
     * Java names are case-sensitive, so the upper-case names in this first run are separate fields
     * from their lower-case twins further down. BOTTOM holds 2131361793 and bottom holds
     * 2131362107, which differ by 314. Writing one where the other was meant still compiles, but
     * the code then compares against a different number and the match quietly fails.
     */
    public static final int BOTTOM = 2131361793;
    public static final int BOTTOM_END = 2131361794;
    public static final int BOTTOM_START = 2131361795;
    /**
     * The values skip numbers: BOTTOM_START is 2131361795 and CONTENT_AREA_IMAGE is 2131361797, so
     * 2131361796 belongs to no field here. Code must not reach a neighbouring id by adding or
     * subtracting 1, and must not treat a range between two fields as if it covered only named
     * ids.
     */
    public static final int CONTENT_AREA_IMAGE = 2131361797;
    public static final int FULL = 2131361809;
    /**
     * LEFT (2131361812) and left (2131363690) differ by 1878, even though their names differ only
     * in case. Pick the spelling the receiving code actually compares against, because the
     * compiler cannot catch a mix-up between two valid int constants.
     */
    public static final int LEFT = 2131361812;
    public static final int MULTI = 2131361814;
    /**
     * NONE is 2131361815 and none is 2131364278. Neither is zero or negative, so neither works as
     * an empty marker: a check such as id == 0 never matches either of them, and a
     * zero-initialised int field never equals NONE by accident.
     */
    public static final int NONE = 2131361815;
    public static final int NO_DEBUG = 2131361816;
    /**
     * The four RED_AREA fields hold the unbroken run 2131361817 to 2131361820, in name order DOT,
     * IMAGE, NUMBER, TRIANGLE. They have no numeric link to red_dot (2131364793) further down, so
     * a test against one of these four never matches red_dot.
     */
    public static final int RED_AREA_DOT = 2131361817;
    public static final int RED_AREA_IMAGE = 2131361818;
    public static final int RED_AREA_NUMBER = 2131361819;
    public static final int RED_AREA_TRIANGLE = 2131361820;
    public static final int RIGHT = 2131361821;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131361823 to 2131361825. The camel-case
     * showCustom, showHome and showTitle are separate fields at 2131365225 to 2131365227. Despite
     * the shared word in their names, the two groups never overlap in value.
     */
    public static final int SHOW_ALL = 2131361823;
    public static final int SHOW_PATH = 2131361824;
    public static final int SHOW_PROGRESS = 2131361825;
    /**
     * SINGLE (2131361826) and SINGLE_IRREVOCABLY (2131361827) are adjacent only because one name
     * is a prefix of the other. A name sharing a prefix with another tells nothing about any
     * meaning shared between the two values.
     */
    public static final int SINGLE = 2131361826;
    public static final int SINGLE_IRREVOCABLY = 2131361827;
    /**
     * TOP is 2131361830 and top is 2131365754. As with BOTTOM and LEFT, these are two distinct
     * constants that a case slip can swap without any compiler warning.
     */
    public static final int TOP = 2131361830;
    public static final int TOP_END = 2131361831;
    public static final int TOP_START = 2131361832;
    /**
     * A leading underscore is a legal Java identifier start. This name sorts after the upper-case
     * names and before the lower-case ones because the underscore's character code (95) lies
     * between 'Z' (90) and 'a' (97). That is why its value, 2131361833, follows TOP_START's
     * 2131361832 directly.
     */
    public static final int _touch_track_fragment = 2131361833;
    public static final int accelerate = 2131361839;
    public static final int accessibility_action_clickable_span = 2131361841;
    /**
     * The 32 accessibility_custom_action fields are numbered in text order of their names, not by
     * the number at the end. _0 is 2131361843, _1 is 2131361844, _10 is 2131361845, and _2 only
     * comes at 2131361855. Computing _0 plus an index picks the wrong field: 2131361843 + 2 gives
     * 2131361845, which is _10, not _2. To map index N to an id, use an explicit table or array
     * listing the fields by name.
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
    /**
     * _9 is the largest value of the set (2131361874), and _31 sits at only 2131361868. The 32
     * fields fill the unbroken range 2131361843 to 2131361874, so a bounds test from _0 to _9
     * covers all of them. A test from _0 to _31 would miss _4 through _9, whose values are
     * 2131361869 to 2131361874.
     */
    public static final int accessibility_custom_action_9 = 2131361874;
    /**
     * action0 (2131361882) sorts before action_bar (2131361886) because the digit '0' (code 48)
     * comes before '_' (code 95). The three numbers between these two are not assigned here.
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
     * alertTitle (2131361935) comes before the alert_dialog fields because 'T' (84) sorts before
     * '_' (95). Mixed camel case and snake case in one prefix family therefore do not stay grouped
     * by meaning.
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
    /**
     * animateToEnd and animateToStart hold 2131361955 and 2131361956. The same End-before-Start
     * order shows up in autoCompleteToEnd/ToStart and jumpToEnd/ToStart, because 'E' sorts before
     * 'S'. It does not mean an end value is smaller in any other sense.
     */
    public static final int animateToEnd = 2131361955;
    public static final int animateToStart = 2131361956;
    public static final int apply_window_insets = 2131361967;
    public static final int arrow = 2131361973;
    public static final int arrow_view = 2131361979;
    public static final int asConfigured = 2131361986;
    public static final int async = 2131362008;
    public static final int at_button = 2131362009;
    public static final int auto = 2131362018;
    /**
     * autoComplete, autoCompleteToEnd and autoCompleteToStart hold 2131362019 to 2131362021 with
     * no gap. The shorter name comes first because a prefix sorts before any longer name that
     * starts with it.
     */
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
     * This lower-case bottom is a separate field from BOTTOM at the top of the class. Its value,
     * 2131362107, is 314 higher.
     */
    public static final int bottom = 2131362107;
    public static final int bottom_logo = 2131362121;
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
     * chip is 2131362365, chip1 to chip3 are 2131362366 to 2131362368, and chip_group is
     * 2131362369. Here chip plus N happens to equal chipN, but that comes only from this run of
     * values. The accessibility_custom_action fields show the same arithmetic giving the wrong
     * field once suffixes reach two digits.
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
    /**
     * decelerate (2131362619) and decelerateAndComplete (2131362620) are adjacent. Code that
     * dispatches on these must list both, since one being a name prefix of the other gives no
     * shared value.
     */
    public static final int decelerateAndComplete = 2131362620;
    public static final int decor_content_parent = 2131362621;
    public static final int defaultStrategy = 2131362624;
    public static final int default_activity_button = 2131362625;
    public static final int default_splash_root = 2131362626;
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
    public static final int dot = 2131362701;
    public static final int dot_view = 2131362702;
    public static final int dots_indicator = 2131362703;
    public static final int download_cancel = 2131362709;
    /**
     * The download fields spread from 2131362709 to 2131362726 with holes, such as 2131362714
     * between download_detail and download_icon. A range check across this family would also
     * accept numbers that no field here names.
     */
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
     * The six drag fields hold the unbroken run 2131362738 to 2131362743, in the order Down, End,
     * Left, Right, Start, Up. That order is alphabetical, so nothing about direction can be
     * inferred from one value being larger than another.
     */
    public static final int dragDown = 2131362738;
    public static final int dragEnd = 2131362739;
    public static final int dragLeft = 2131362740;
    public static final int dragRight = 2131362741;
    public static final int dragStart = 2131362742;
    public static final int dragUp = 2131362743;
    public static final int dropdown_menu = 2131362746;
    /**
     * easeIn, easeInOut and easeOut take 2131362753 to 2131362755. easeInOut sits between the
     * other two only because of name sorting, not because it blends them numerically.
     */
    public static final int easeIn = 2131362753;
    public static final int easeInOut = 2131362754;
    public static final int easeOut = 2131362755;
    public static final int edit_query = 2131362782;
    public static final int editor = 2131362789;
    public static final int emotion_button = 2131362821;
    public static final int emotions = 2131362843;
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    public static final int entry_arrow = 2131362862;
    /**
     * The ten entry fields occupy 2131362862 to 2131362871 without a break. entry_sub_text
     * (2131362869) comes before entry_subcontainer (2131362870) because '_' sorts before the
     * letter 'c'.
     */
    public static final int entry_checkout = 2131362863;
    public static final int entry_desc = 2131362864;
    public static final int entry_desc_wrapper = 2131362865;
    public static final int entry_icon = 2131362866;
    public static final int entry_image = 2131362867;
    public static final int entry_splitter = 2131362868;
    public static final int entry_sub_text = 2131362869;
    public static final int entry_subcontainer = 2131362870;
    public static final int entry_text = 2131362871;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int fade = 2131362899;
    public static final int fill = 2131362932;
    public static final int filled = 2131362937;
    /**
     * finish_button, finish_button_slide and finish_button_wrapper hold 2131363004 to 2131363006.
     * As with other prefix families, the base name comes first and each suffix follows in
     * alphabetical order.
     */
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
    /**
     * gone holds 2131363162. The visibility-sounding trio here carries no ordering meaning: gone <
     * invisible (2131363344) < visible (2131366306) follows only from name order. None of them is
     * a small flag value, so none can be passed where a plain visibility state number is expected.
     */
    public static final int gone = 2131363162;
    public static final int gpsGuideLottie = 2131363167;
    public static final int gradient = 2131363168;
    public static final int gray = 2131363177;
    public static final int gray_dark = 2131363178;
    public static final int gray_light = 2131363179;
    public static final int group_divider = 2131363185;
    public static final int group_title = 2131363189;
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
    /**
     * image is 2131363269 and image1 to image3 are 2131363270 to 2131363272. The run stops there,
     * since image_reload_runnable jumps to 2131363286.
     */
    public static final int image1 = 2131363270;
    public static final int image2 = 2131363271;
    public static final int image3 = 2131363272;
    public static final int image_reload_runnable = 2131363286;
    public static final int img_close = 2131363295;
    public static final int index = 2131363315;
    public static final int indicator = 2131363318;
    public static final int info = 2131363322;
    public static final int input = 2131363329;
    public static final int inputExtractAccessories = 2131363330;
    public static final int inputExtractAction = 2131363331;
    public static final int input_clear = 2131363332;
    /**
     * invisible holds 2131363344. It is an identifier number like every other field here, not a
     * state value, and it compares equal only to itself.
     */
    public static final int invisible = 2131363344;
    public static final int ioc_fragment_container = 2131363346;
    public static final int ioc_info = 2131363347;
    public static final int ioc_key = 2131363348;
    public static final int ioc_list = 2131363349;
    public static final int ioc_tab_switch = 2131363350;
    public static final int ioc_value = 2131363351;
    public static final int italic = 2131363352;
    public static final int item = 2131363353;
    public static final int item_arrow = 2131363362;
    public static final int item_icon = 2131363373;
    public static final int item_list = 2131363375;
    public static final int item_name = 2131363377;
    public static final int item_name_bg = 2131363378;
    public static final int item_status = 2131363387;
    public static final int item_title = 2131363389;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    public static final int item_view_bind_data = 2131363393;
    public static final int item_view_position = 2131363394;
    public static final int ivSnapshot = 2131363395;
    public static final int iv_close = 2131363420;
    public static final int iv_empty_icon = 2131363434;
    public static final int iv_icon = 2131363441;
    public static final int iv_logo = 2131363460;
    public static final int iv_smile = 2131363497;
    /**
     * jumpToEnd (2131363513) and jumpToStart (2131363514) are separate fields from
     * animateToEnd/animateToStart. Similar names across families do not mean similar values.
     */
    public static final int jumpToEnd = 2131363513;
    public static final int jumpToStart = 2131363514;
    public static final int kwai_default_loading_text_view = 2131363642;
    public static final int kwai_default_loading_view = 2131363643;
    public static final int label = 2131363662;
    public static final int labeled = 2131363663;
    /**
     * large_16dp holds 2131363665. The number in a name does not encode a size: mid_12dp
     * (2131364085) is lower than mid_8dp (2131364086) because '1' sorts before '8', and large_16dp
     * is lower than both small fields.
     */
    public static final int large_16dp = 2131363665;
    public static final int layout = 2131363671;
    public static final int layout_activity_info = 2131363672;
    public static final int layout_fragment_info = 2131363674;
    /**
     * layout_inflate_stack1 to 3 hold 2131363677 to 2131363679. The similarly named
     * tvInflateStack1 to 3 hold 2131365857 to 2131365859, 2180 higher. The two families cannot
     * stand in for each other.
     */
    public static final int layout_inflate_stack1 = 2131363677;
    public static final int layout_inflate_stack2 = 2131363678;
    public static final int layout_inflate_stack3 = 2131363679;
    public static final int layout_name = 2131363680;
    public static final int left = 2131363690;
    public static final int left_btn = 2131363698;
    public static final int left_button = 2131363701;
    public static final int left_slip_switch_button = 2131363712;
    public static final int left_slip_switch_button_stub = 2131363713;
    public static final int left_tv = 2131363715;
    public static final int letters_bar = 2131363717;
    public static final int light = 2131363718;
    public static final int line = 2131363725;
    /**
     * line1 (2131363726) and line3 (2131363727) are consecutive even though no line2 field exists.
     * So the digit in a name is not an offset from line (2131363725).
     */
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int linear = 2131363729;
    /**
     * list (2131363730), listMode (2131363731), list_forgot_friends_unfollow_btn (2131363732) and
     * list_item (2131363733) come in that order because upper-case 'M' sorts before '_'. They are
     * four distinct ids despite sharing a prefix.
     */
    public static final int list = 2131363730;
    public static final int listMode = 2131363731;
    public static final int list_forgot_friends_unfollow_btn = 2131363732;
    public static final int list_item = 2131363733;
    public static final int live_audience_title_text_view = 2131363744;
    public static final int ll_snack_content = 2131363857;
    public static final int loading_failed_panel = 2131363874;
    public static final int loading_title = 2131363877;
    public static final int loading_view = 2131363878;
    public static final int lottie_animation_view_log_listener = 2131363926;
    public static final int lottie_layer_name = 2131363931;
    public static final int mask = 2131364034;
    public static final int masked = 2131364036;
    /**
     * match_parent is only the int 2131364038, a large positive number with no size meaning in
     * this class. Code must not pass it where a width, height or measurement is expected.
     */
    public static final int match_parent = 2131364038;
    public static final int media_actions = 2131364060;
    public static final int memory_cover_icon = 2131364069;
    public static final int memory_entrance_close = 2131364070;
    public static final int memory_entrance_container = 2131364071;
    public static final int memory_entrance_enter_tv = 2131364072;
    public static final int memory_entrance_tv = 2131364074;
    public static final int message = 2131364082;
    public static final int mid_12dp = 2131364085;
    public static final int mid_8dp = 2131364086;
    public static final int middle = 2131364087;
    public static final int mini = 2131364091;
    /**
     * The six month fields fill 2131364101 to 2131364106 without a break: grid, navigation_bar,
     * navigation_fragment_toggle, navigation_next, navigation_previous, title. next comes before
     * previous only alphabetically.
     */
    public static final int month_grid = 2131364101;
    public static final int month_navigation_bar = 2131364102;
    public static final int month_navigation_fragment_toggle = 2131364103;
    public static final int month_navigation_next = 2131364104;
    public static final int month_navigation_previous = 2131364105;
    public static final int month_title = 2131364106;
    public static final int motion_base = 2131364122;
    /**
     * The mtrl fields form one unbroken run of 21 values, from 2131364124 to 2131364144.
     * motion_base sits two below at 2131364122, with 2131364123 unassigned, so a range test
     * starting at motion_base would take in one number no field names.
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
    /**
     * negative holds 2131364242 and positive holds 2131364519. Both are positive ints, so neither
     * name says anything about sign, and neither works as a boolean or direction value.
     */
    public static final int negative = 2131364242;
    public static final int never = 2131364247;
    public static final int no_more_tv = 2131364274;
    public static final int nonExistent = 2131364277;
    public static final int none = 2131364278;
    public static final int normal = 2131364279;
    public static final int notification_background = 2131364284;
    public static final int notification_main_column = 2131364289;
    public static final int notification_main_column_container = 2131364290;
    public static final int number = 2131364308;
    public static final int numberPassword = 2131364309;
    /**
     * off is 2131364311 and on is 2131364316. They are not booleans or 0/1: a test like value != 0
     * is true for both, so compare by exact equality with the field.
     */
    public static final int off = 2131364311;
    public static final int old_progress_small = 2131364315;
    public static final int on = 2131364316;
    public static final int operation_barrier = 2131364326;
    public static final int operation_barrier_space = 2131364327;
    public static final int operation_layout = 2131364329;
    public static final int outline = 2131364350;
    public static final int oval = 2131364353;
    public static final int packed = 2131364355;
    public static final int page_url_cppy_text = 2131364360;
    public static final int page_url_refresh_text = 2131364361;
    public static final int page_url_text = 2131364362;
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
    /**
     * place_holder (2131364477) and placeholder (2131364478) are two different fields. They are
     * adjacent because '_' sorts before 'h', and swapping one spelling for the other compiles yet
     * refers to a different number.
     */
    public static final int place_holder = 2131364477;
    public static final int placeholder = 2131364478;
    public static final int player = 2131364492;
    public static final int player_failed_state_view = 2131364505;
    public static final int position = 2131364518;
    public static final int positive = 2131364519;
    public static final int postLayout = 2131364520;
    public static final int poster = 2131364542;
    public static final int presenter_info = 2131364550;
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
    public static final int rcStateInfo = 2131364700;
    public static final int rectangle = 2131364775;
    public static final int rectangles = 2131364776;
    /**
     * recyclerView (2131364779) and recycler_view (2131364787) are separate fields 8 apart.
     * Camel-case and snake-case spellings of the same words never share a value here.
     */
    public static final int recyclerView = 2131364779;
    public static final int recycler_view = 2131364787;
    public static final int red_dot = 2131364793;
    public static final int refresh_layout = 2131364807;
    public static final int restart = 2131364830;
    public static final int retry_btn = 2131364837;
    public static final int reverse = 2131364839;
    public static final int reverseSawtooth = 2131364840;
    public static final int right = 2131364873;
    public static final int right_arrow = 2131364881;
    public static final int right_btn = 2131364883;
    public static final int right_icon = 2131364892;
    public static final int right_side = 2131364900;
    public static final int right_text = 2131364902;
    public static final int right_tv = 2131364905;
    public static final int ring = 2131364907;
    /**
     * root is 2131364975, root_presenter is 2131364979 and root_presenter_holder is 2131364980.
     * The gap after root means root + 1 is not root_presenter.
     */
    public static final int root = 2131364975;
    public static final int root_presenter = 2131364979;
    public static final int root_presenter_holder = 2131364980;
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
    public static final int scroll_container = 2131365038;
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
    public static final int setting_group_title = 2131365146;
    public static final int setting_options_container = 2131365149;
    public static final int shoot_refresh_view = 2131365221;
    public static final int shortcut = 2131365224;
    public static final int showCustom = 2131365225;
    public static final int showHome = 2131365226;
    public static final int showTitle = 2131365227;
    public static final int sin = 2131365234;
    public static final int slide = 2131365240;
    /**
     * small_2dp (2131365266) and small_4dp (2131365267) happen to rise with their digits, but that
     * comes from '2' sorting before '4', not from size. The mid fields show the opposite order.
     */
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
    /**
     * The status fields run unbroken from 2131365342 to 2131365347: empty, failed, then four
     * failed variants. status_failed_network_error_half comes right after
     * status_failed_network_error because a prefix sorts first.
     */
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
    public static final int switch_btn = 2131365441;
    public static final int switch_expain_tv = 2131365444;
    public static final int switch_icon = 2131365448;
    public static final int switch_name_tv = 2131365450;
    public static final int system_ui_visibility_tag = 2131365455;
    public static final int tabMode = 2131365458;
    public static final int tab_layout = 2131365474;
    public static final int tab_text = 2131365481;
    public static final int tabs = 2131365486;
    /**
     * The tag fields span 2131365492 to 2131365535, with unassigned numbers such as 2131365496 and
     * 2131365497. tag_accessibility_clickable_spans (2131365493) is a separate field from
     * accessibility_action_clickable_span (2131361841), despite the similar words.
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
    /**
     * The twelve tag_log fields fill the unbroken run 2131365502 to 2131365513, and
     * tag_log_element is the third, at 2131365504. Unlike the tag family as a whole, a bounds test
     * from tag_log_card_show_action to tag_log_view_module matches exactly these twelve.
     */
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
    /**
     * text is 2131365597 and text2 is 2131365599, with 2131365598 unassigned between them. text +
     * 1 is therefore not text2.
     */
    public static final int text = 2131365597;
    public static final int text2 = 2131365599;
    public static final int textPassword = 2131365601;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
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
     * This lower-case top (2131365754) is distinct from the upper-case TOP (2131361830), a
     * difference of 3924.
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
    /**
     * The tv camel-case fields span 2131365842 to 2131365891, but not as one unbroken run:
     * 2131365846 and 2131365847 are missing between tvBackgroundInfo and tvComponent. Upper-case
     * letters inside the names set their order, which is why tvViewClsName precedes tvViewId.
     */
    public static final int tvActivityInfo = 2131365842;
    public static final int tvAdapterName = 2131365843;
    public static final int tvAttrsInfo = 2131365844;
    public static final int tvBackgroundInfo = 2131365845;
    public static final int tvComponent = 2131365848;
    public static final int tvComponentUI = 2131365849;
    public static final int tvContext = 2131365850;
    public static final int tvDeviceTips = 2131365851;
    public static final int tvFragmentInfo = 2131365852;
    public static final int tvImageCornerRadius = 2131365853;
    public static final int tvImageResource = 2131365854;
    public static final int tvImageTintColor = 2131365855;
    public static final int tvImageUri = 2131365856;
    /**
     * tvInflateStack1 to tvInflateStack3 hold 2131365857 to 2131365859. Their digits line up with
     * the offsets from tvInflateStack1 only inside this three-field run.
     */
    public static final int tvInflateStack1 = 2131365857;
    public static final int tvInflateStack2 = 2131365858;
    public static final int tvInflateStack3 = 2131365859;
    public static final int tvLayoutInfo = 2131365860;
    public static final int tvMarginBottom = 2131365861;
    public static final int tvMarginInfo = 2131365862;
    public static final int tvMarginLeft = 2131365863;
    public static final int tvMarginRight = 2131365864;
    public static final int tvMarginTop = 2131365865;
    public static final int tvPaddingBottom = 2131365866;
    public static final int tvPaddingInfo = 2131365867;
    public static final int tvPaddingLeft = 2131365868;
    public static final int tvPaddingRight = 2131365869;
    public static final int tvPaddingTop = 2131365870;
    public static final int tvPageName = 2131365871;
    public static final int tvParent = 2131365872;
    public static final int tvPresenterInfo = 2131365873;
    public static final int tvRadiusInfo = 2131365874;
    public static final int tvScreenBottom = 2131365875;
    public static final int tvScreenInfo = 2131365876;
    public static final int tvScreenLeft = 2131365877;
    public static final int tvScreenRight = 2131365878;
    public static final int tvScreenTop = 2131365879;
    public static final int tvSizeInfo = 2131365880;
    public static final int tvStateInfo = 2131365881;
    public static final int tvStrokeInfo = 2131365882;
    public static final int tvTextColor = 2131365883;
    public static final int tvTextContext = 2131365884;
    public static final int tvTheme = 2131365885;
    public static final int tvViewClsName = 2131365887;
    /**
     * tvViewId (2131365888) follows tvViewClsName (2131365887), while 2131365886 between tvTheme
     * and tvViewClsName is unassigned. Bounds checks across this family would accept that unnamed
     * number.
     */
    public static final int tvViewId = 2131365888;
    public static final int tvViewLayout = 2131365889;
    public static final int tvViewName = 2131365890;
    public static final int tvViewSize = 2131365891;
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
    /**
     * unchecked (2131366187) is not linked to checked (2131362361) by sign or offset. The two
     * differ by 3826, so one cannot be derived from the other.
     */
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
    /**
     * The eleven vg fields fill the unbroken run 2131366238 to 2131366248, from vgAttrSection to
     * vgViewInfo. Adding a field to such a run only keeps it unbroken if the new value is also
     * consecutive.
     */
    public static final int vgAttrSection = 2131366238;
    public static final int vgBaseInfoSection = 2131366239;
    public static final int vgComponentSection = 2131366240;
    public static final int vgInflateSection = 2131366241;
    public static final int vgMargin = 2131366242;
    public static final int vgPadding = 2131366243;
    public static final int vgPageSection = 2131366244;
    public static final int vgPresenterSection = 2131366245;
    public static final int vgScroll = 2131366246;
    public static final int vgSizeSection = 2131366247;
    public static final int vgViewInfo = 2131366248;
    public static final int view_forgot_friends_follow_relation = 2131366280;
    public static final int view_offset_helper = 2131366285;
    public static final int view_pager = 2131366287;
    public static final int view_property_controller = 2131366291;
    public static final int view_stub_hodor_debug_info = 2131366294;
    public static final int viewtag = 2131366302;
    public static final int vip_badge = 2131366304;
    /**
     * visible holds 2131366306, the highest of gone, invisible and visible. That order follows
     * from the letter 'v' and means nothing about visibility.
     */
    public static final int visible = 2131366306;
    public static final int wgt_lottie_pull = 2131366340;
    public static final int wgt_lottie_refresh = 2131366341;
    public static final int white = 2131366342;
    /**
     * The eight widget_actionbar fields hold 2131366344 to 2131366351 without a break. The four
     * widget_popup fields start at 2131366360, so a range from the first of these to the last
     * popup field would include eight unassigned numbers in between.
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
    /**
     * wrap_content is only the int 2131366382, one above wrap (2131366381). Like match_parent, it
     * carries no size meaning here and must not be used as a layout dimension.
     */
    public static final int wrap_content = 2131366382;
    public static final int wrapper = 2131366384;
    /**
     * zero_corner_chip holds 2131366398, which is not zero despite its name. It is the largest
     * value here, leaving 16117249 below Integer.MAX_VALUE (2147483647), so adding a constant of
     * that size or more to any field overflows into negative numbers.
     */
    public static final int zero_corner_chip = 2131366398;
}
