/*
 * Gives each of a long list of names its own int value, held as public static final fields of one
 * class that has no methods, so other code can read the values by name. Most fields get their
 * number in the declaration. That makes them compile-time constants, which javac copies into every
 * class that reads them, so a change here reaches those classes only after they are recompiled. A
 * smaller set of blank finals gets its numbers in the static block at the end, and those are read
 * from this class at run time. Going down the listing, each value is larger than the one before,
 * following the names sorted by character code, and the values assigned in the block fill gaps
 * between their alphabetical neighbours.
 */
package app.res.strings7;

/**
 * Every member is static and no constructor is declared, so Java supplies a default one, but an
 * instance would hold no state of its own. The ids are plain ints rather than a dedicated type, so
 * the compiler accepts any int wherever one of these is expected, including a number that belongs
 * to no field here.
 */
public final class ViewIds {
    /**
     * ALT holds 2131361792, the lowest value in the class. The listing climbs from here to
     * 2131366411 in its last field, a span of 4619. All-uppercase names come first because
     * uppercase letters have lower character codes than lowercase ones.
     */
    public static final int ALT = 2131361792;

    /**
     * BOTTOM and bottom (2131362107) are separate fields because Java names are case-sensitive.
     * Their values differ by 314, so using one in place of the other compiles without complaint
     * and yields the other id.
     */
    public static final int BOTTOM = 2131361793;

    public static final int BOTTOM_END = 2131361794;

    public static final int BOTTOM_START = 2131361795;

    /**
     * CENTER is a different field from center (2131362340), 544 higher. The same case caution
     * applies to the other uppercase names that have lowercase twins further down.
     */
    public static final int CENTER = 2131361796;

    @SuppressWarnings("unused")
    public static final int CONTENT_AREA_IMAGE = 2131361797;

    public static final int CTRL = 2131361798;

    /**
     * END (2131361799) and end (2131362853) are distinct fields 3054 apart.
     */
    public static final int END = 2131361799;

    @SuppressWarnings("unused")
    public static final int FIT = 2131361800;

    public static final int FULL = 2131361809;

    public static final int FUNCTION = 2131361810;

    /**
     * FrameMonitorBtn sits after FUNCTION because 'U' (85) sorts before 'r' (114), and before LEFT
     * because 'F' sorts before 'L'. The order is by raw character code, not by case-insensitive
     * spelling, and the values rise with it.
     */
    public static final int FrameMonitorBtn = 2131361811;

    /**
     * LEFT (2131361812) and left (2131363690) are distinct fields.
     */
    public static final int LEFT = 2131361812;

    public static final int META = 2131361813;

    public static final int MULTI = 2131361814;

    /**
     * NONE and none (2131364278) are distinct fields with values 2463 apart.
     */
    public static final int NONE = 2131361815;

    public static final int NO_DEBUG = 2131361816;

    @SuppressWarnings("unused")
    public static final int RED_AREA_DOT = 2131361817;

    @SuppressWarnings("unused")
    public static final int RED_AREA_IMAGE = 2131361818;

    @SuppressWarnings("unused")
    public static final int RED_AREA_NUMBER = 2131361819;

    @SuppressWarnings("unused")
    public static final int RED_AREA_TRIANGLE = 2131361820;

    /**
     * RIGHT and right (2131364873) are distinct fields, 3052 apart.
     */
    public static final int RIGHT = 2131361821;

    @SuppressWarnings("unused")
    public static final int SHIFT = 2131361822;

    public static final int SHOW_ALL = 2131361823;

    public static final int SHOW_PATH = 2131361824;

    public static final int SHOW_PROGRESS = 2131361825;

    /**
     * SINGLE (2131361826) and SINGLE_IRREVOCABLY (2131361827) are consecutive because one name is
     * a prefix of the other, and a prefix sorts first.
     */
    public static final int SINGLE = 2131361826;

    public static final int SINGLE_IRREVOCABLY = 2131361827;

    /**
     * START and start (2131365327) are distinct fields, 3499 apart.
     */
    public static final int START = 2131361828;

    public static final int SYM = 2131361829;

    /**
     * TOP and top (2131365754) are distinct fields, 3924 apart.
     */
    @SuppressWarnings("unused")
    public static final int TOP = 2131361830;

    @SuppressWarnings("unused")
    public static final int TOP_END = 2131361831;

    @SuppressWarnings("unused")
    public static final int TOP_START = 2131361832;

    /**
     * After TOP_START at 2131361832, this field holds 2131361839, so 2131361833 through 2131361838
     * go to no field here. This is also where the uppercase names end and the lowercase ones
     * begin.
     */
    @SuppressWarnings("unused")
    public static final int accelerate = 2131361839;

    @SuppressWarnings("unused")
    public static final int accessibility_action_clickable_span = 2131361841;

    @SuppressWarnings("unused")
    public static final int accessibility_actions = 2131361842;

    /**
     * The numbered accessibility_custom_action fields are sorted as text, not by number, so _10
     * through _19 come right after _1 and before _2. The suffix therefore does not give the value:
     * _0 is 2131361843 and _1 is 2131361844, but _2 is 2131361855.
     */
    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_0 = 2131361843;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_1 = 2131361844;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_10 = 2131361845;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_11 = 2131361846;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_12 = 2131361847;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_13 = 2131361848;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_14 = 2131361849;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_15 = 2131361850;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_16 = 2131361851;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_17 = 2131361852;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_18 = 2131361853;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_19 = 2131361854;

    /**
     * This value, 2131361855, is eleven above _1 (2131361844) because the ten fields _10 to _19
     * sit between them. Adding the suffix to the value of _0 gives the wrong id: 2131361843 + 2 =
     * 2131361845, which is _10.
     */
    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_2 = 2131361855;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_20 = 2131361856;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_21 = 2131361857;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_22 = 2131361858;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_23 = 2131361859;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_24 = 2131361860;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_25 = 2131361861;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_26 = 2131361862;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_27 = 2131361863;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_28 = 2131361864;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_29 = 2131361865;

    /**
     * Here _3 is 2131361866, while _4 is 2131361869, because _30 and _31 fall between them. Each
     * numbered action has to be read through its own field.
     */
    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_3 = 2131361866;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_30 = 2131361867;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_31 = 2131361868;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_4 = 2131361869;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_5 = 2131361870;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_6 = 2131361871;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_7 = 2131361872;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_8 = 2131361873;

    @SuppressWarnings("unused")
    public static final int accessibility_custom_action_9 = 2131361874;

    @SuppressWarnings("unused")
    public static final int accessibility_hint = 2131361875;

    @SuppressWarnings("unused")
    public static final int accessibility_label = 2131361876;

    @SuppressWarnings("unused")
    public static final int accessibility_role = 2131361877;

    @SuppressWarnings("unused")
    public static final int accessibility_state = 2131361878;

    @SuppressWarnings("unused")
    public static final int accessibility_value = 2131361879;

    @SuppressWarnings("unused")
    public static final int across = 2131361880;

    @SuppressWarnings("unused")
    public static final int action = 2131361881;

    /**
     * action0 comes before actionDown because '0' (48) sorts before 'D' (68). actionUp, two fields
     * later, comes before action_bar because 'U' (85) sorts before '_' (95).
     */
    public static final int action0 = 2131361882;

    @SuppressWarnings("unused")
    public static final int actionDown = 2131361883;

    @SuppressWarnings("unused")
    public static final int actionDownUp = 2131361884;

    @SuppressWarnings("unused")
    public static final int actionUp = 2131361885;

    /**
     * action_bar is 2131361886 and action_bar_activity_content is 2131361887, but the next field,
     * action_bar_container, jumps to 2131361889. No field here holds 2131361888.
     */
    @SuppressWarnings("unused")
    public static final int action_bar = 2131361886;

    @SuppressWarnings("unused")
    public static final int action_bar_activity_content = 2131361887;

    @SuppressWarnings("unused")
    public static final int action_bar_container = 2131361889;

    @SuppressWarnings("unused")
    public static final int action_bar_root = 2131361891;

    @SuppressWarnings("unused")
    public static final int action_bar_spinner = 2131361892;

    @SuppressWarnings("unused")
    public static final int action_bar_subtitle = 2131361893;

    @SuppressWarnings("unused")
    public static final int action_bar_title = 2131361894;

    public static final int action_container = 2131361895;

    @SuppressWarnings("unused")
    public static final int action_context_bar = 2131361896;

    @SuppressWarnings("unused")
    public static final int action_divider = 2131361897;

    @SuppressWarnings("unused")
    public static final int action_image = 2131361898;

    @SuppressWarnings("unused")
    public static final int action_menu_divider = 2131361899;

    @SuppressWarnings("unused")
    public static final int action_menu_presenter = 2131361900;

    @SuppressWarnings("unused")
    public static final int action_mode_bar = 2131361901;

    @SuppressWarnings("unused")
    public static final int action_mode_bar_stub = 2131361902;

    @SuppressWarnings("unused")
    public static final int action_mode_close_button = 2131361903;

    @SuppressWarnings("unused")
    public static final int action_text = 2131361905;

    @SuppressWarnings("unused")
    public static final int actions = 2131361906;

    public static final int activityId_view = 2131361907;

    @SuppressWarnings("unused")
    public static final int activity_chooser_view_content = 2131361908;

    /**
     * add, add_btn and add_image run consecutively from 2131361910 to 2131361912. The next field,
     * album_indicator, jumps to 2131361927, leaving fourteen values unassigned in this class.
     */
    @SuppressWarnings("unused")
    public static final int add = 2131361910;

    @SuppressWarnings("unused")
    public static final int add_btn = 2131361911;

    @SuppressWarnings("unused")
    public static final int add_image = 2131361912;

    @SuppressWarnings("unused")
    public static final int album_indicator = 2131361927;

    public static final int album_list_container = 2131361930;

    @SuppressWarnings("unused")
    public static final int album_list_divider = 2131361931;

    @SuppressWarnings("unused")
    public static final int album_view_list = 2131361934;

    /**
     * alertTitle (2131361935) precedes the alert_dialog fields because 'T' sorts before '_'.
     */
    @SuppressWarnings("unused")
    public static final int alertTitle = 2131361935;

    @SuppressWarnings("unused")
    public static final int alert_dialog_cancle_tv = 2131361936;

    @SuppressWarnings("unused")
    public static final int alert_dialog_grid = 2131361937;

    @SuppressWarnings("unused")
    public static final int alert_dialog_list = 2131361938;

    @SuppressWarnings("unused")
    public static final int alert_dialog_title_divider = 2131361939;

    @SuppressWarnings("unused")
    public static final int alert_dialog_title_tv = 2131361940;

    @SuppressWarnings("unused")
    public static final int aligned = 2131361944;

    @SuppressWarnings("unused")
    public static final int all = 2131361945;

    @SuppressWarnings("unused")
    public static final int allStates = 2131361946;

    @SuppressWarnings("unused")
    public static final int all_chain_log_content = 2131361947;

    @SuppressWarnings("unused")
    public static final int all_chain_log_switch = 2131361948;

    @SuppressWarnings("unused")
    public static final int all_chain_log_title = 2131361949;

    @SuppressWarnings("unused")
    public static final int all_chain_log_title_layout = 2131361950;

    @SuppressWarnings("unused")
    public static final int all_poster_layout = 2131361951;

    @SuppressWarnings("unused")
    public static final int allsize_textview = 2131361952;

    @SuppressWarnings("unused")
    public static final int always = 2131361953;

    @SuppressWarnings("unused")
    public static final int animateToEnd = 2131361955;

    @SuppressWarnings("unused")
    public static final int animateToStart = 2131361956;

    public static final int animated_image = 2131361957;

    @SuppressWarnings("unused")
    public static final int antiClockwise = 2131361959;

    @SuppressWarnings("unused")
    public static final int anticipate = 2131361960;

    @SuppressWarnings("unused")
    public static final int api_servers = 2131361961;

    @SuppressWarnings("unused")
    public static final int api_servers_entry_arrow = 2131361962;

    @SuppressWarnings("unused")
    public static final int apply_window_insets = 2131361967;

    @SuppressWarnings("unused")
    public static final int appsize_textview = 2131361968;

    @SuppressWarnings("unused")
    public static final int areaLayout = 2131361971;

    @SuppressWarnings("unused")
    public static final int arrow = 2131361973;

    @SuppressWarnings("unused")
    public static final int arrow_bottom = 2131361976;

    @SuppressWarnings("unused")
    public static final int arrow_top = 2131361978;

    @SuppressWarnings("unused")
    public static final int arrow_view = 2131361979;

    @SuppressWarnings("unused")
    public static final int article_webview_container = 2131361980;

    @SuppressWarnings("unused")
    public static final int asConfigured = 2131361986;

    @SuppressWarnings("unused")
    public static final int assetFileValueView = 2131361988;

    @SuppressWarnings("unused")
    public static final int assetFileView = 2131361989;

    @SuppressWarnings("unused")
    public static final int associate_emotion_view = 2131362006;

    @SuppressWarnings("unused")
    public static final int associate_view_stub = 2131362007;

    @SuppressWarnings("unused")
    public static final int async = 2131362008;

    @SuppressWarnings("unused")
    public static final int at_button = 2131362009;

    @SuppressWarnings("unused")
    public static final int at_button_corona = 2131362010;

    public static final int at_float_panel = 2131362011;

    @SuppressWarnings("unused")
    public static final int author_praise_tv = 2131362016;

    @SuppressWarnings("unused")
    public static final int auto = 2131362018;

    @SuppressWarnings("unused")
    public static final int autoComplete = 2131362019;

    @SuppressWarnings("unused")
    public static final int autoCompleteToEnd = 2131362020;

    @SuppressWarnings("unused")
    public static final int autoCompleteToStart = 2131362021;

    @SuppressWarnings("unused")
    public static final int automatic = 2131362033;

    @SuppressWarnings("unused")
    public static final int avatar = 2131362038;

    @SuppressWarnings("unused")
    public static final int avatar1 = 2131362039;

    @SuppressWarnings("unused")
    public static final int avatar2 = 2131362040;

    @SuppressWarnings("unused")
    public static final int avatar3 = 2131362041;

    @SuppressWarnings("unused")
    public static final int avatar_title_layout = 2131362043;

    @SuppressWarnings("unused")
    public static final int avatar_view = 2131362044;

    @SuppressWarnings("unused")
    public static final int avatar_view_space = 2131362045;

    public static final int avatar_wrapper = 2131362046;

    @SuppressWarnings("unused")
    public static final int avatars = 2131362047;

    @SuppressWarnings("unused")
    public static final int ax2c_tag_key = 2131362048;

    @SuppressWarnings("unused")
    public static final int bac_item_download_pic_selected = 2131362049;

    @SuppressWarnings("unused")
    public static final int back_image = 2131362050;

    public static final int back_iv = 2131362052;

    @SuppressWarnings("unused")
    public static final int back_tag = 2131362053;

    @SuppressWarnings("unused")
    public static final int back_view = 2131362054;

    /**
     * background, background_iv (2131362057) and bs_background (2131362173) are three unrelated
     * values. Sharing a word in their names links nothing in the numbers.
     */
    public static final int background = 2131362055;

    @SuppressWarnings("unused")
    public static final int background_image_view_id = 2131362056;

    @SuppressWarnings("unused")
    public static final int background_iv = 2131362057;

    @SuppressWarnings("unused")
    public static final int banner_item = 2131362064;

    public static final int base_operation_buttons_layout = 2131362066;

    @SuppressWarnings("unused")
    public static final int baseline = 2131362067;

    @SuppressWarnings("unused")
    public static final int beginning = 2131362077;

    @SuppressWarnings("unused")
    public static final int bestChoice = 2131362082;

    @SuppressWarnings("unused")
    public static final int big_image = 2131362086;

    @SuppressWarnings("unused")
    public static final int big_qr_picture = 2131362087;

    public static final int big_qr_poster_layout = 2131362088;

    @SuppressWarnings("unused")
    public static final int biz_id_tv = 2131362091;

    public static final int blank = 2131362092;

    public static final int blocking = 2131362093;

    @SuppressWarnings("unused")
    public static final int blur_cover = 2131362094;

    public static final int body = 2131362096;

    @SuppressWarnings("unused")
    public static final int border = 2131362104;

    @SuppressWarnings("unused")
    public static final int border_bottom_line = 2131362105;

    @SuppressWarnings("unused")
    public static final int bottom = 2131362107;

    @SuppressWarnings("unused")
    public static final int bottom_container = 2131362112;

    @SuppressWarnings("unused")
    public static final int bottom_container_stub = 2131362113;

    public static final int bottom_control_container = 2131362114;

    /**
     * Blank final: declared with no initializer, so Java requires exactly one assignment to it in
     * a static initializer, and removing or repeating the assignment in the block below fails
     * compilation. Because it is not a constant expression, it cannot be used as a switch case
     * label or an annotation value. Reading it from another class triggers this class's
     * initialization.
     */
    public static final int bottom_layout;

    /**
     * bottom_layout_divider is handled the same way as bottom_layout. Any read after
     * initialization yields the value set in the static block, because the field is final and
     * assigned once.
     */
    public static final int bottom_layout_divider;

    /**
     * bottom_logo is a constant again. Between it and the two blank finals above, 2131362120 is
     * held by no field here.
     */
    public static final int bottom_logo = 2131362121;

    public static final int bottom_operation_layout = 2131362123;

    public static final int bottom_part = 2131362126;

    public static final int bottom_shadow_view = 2131362128;

    public static final int bottom_space = 2131362130;

    @SuppressWarnings("unused")
    public static final int bounce = 2131362135;

    @SuppressWarnings("unused")
    public static final int bridge_command_title = 2131362155;

    @SuppressWarnings("unused")
    public static final int bridge_command_tv = 2131362156;

    @SuppressWarnings("unused")
    public static final int bridge_info_content = 2131362157;

    @SuppressWarnings("unused")
    public static final int bridge_namespace_title = 2131362158;

    @SuppressWarnings("unused")
    public static final int bridge_namespace_tv = 2131362159;

    @SuppressWarnings("unused")
    public static final int bridge_param_title = 2131362160;

    @SuppressWarnings("unused")
    public static final int bridge_param_tv = 2131362161;

    @SuppressWarnings("unused")
    public static final int bridge_record_root_layout = 2131362162;

    @SuppressWarnings("unused")
    public static final int bridge_record_rv = 2131362163;

    @SuppressWarnings("unused")
    public static final int bridge_record_title = 2131362164;

    @SuppressWarnings("unused")
    public static final int bridge_result_title = 2131362165;

    @SuppressWarnings("unused")
    public static final int bridge_result_tv = 2131362166;

    @SuppressWarnings("unused")
    public static final int bridge_switch = 2131362167;

    @SuppressWarnings("unused")
    public static final int bridge_title = 2131362168;

    @SuppressWarnings("unused")
    public static final int bridge_title_layout = 2131362169;

    @SuppressWarnings("unused")
    public static final int bridge_white_list_title = 2131362170;

    @SuppressWarnings("unused")
    public static final int bridge_white_list_tv = 2131362171;

    @SuppressWarnings("unused")
    public static final int bs_background = 2131362173;

    @SuppressWarnings("unused")
    public static final int bs_bottom_sheet = 2131362174;

    @SuppressWarnings("unused")
    public static final int bs_container = 2131362175;

    @SuppressWarnings("unused")
    public static final int bs_coordinator = 2131362176;

    /**
     * btnCancel and btnSubmit come before btn_back because 'C' and 'S' both sort before '_'.
     * btnCancel (2131362177) is unrelated in value to cancel (2131362312) or cancelButton
     * (2131362313).
     */
    public static final int btnCancel = 2131362177;

    public static final int btnSubmit = 2131362178;

    public static final int btn_back = 2131362179;

    @SuppressWarnings("unused")
    public static final int btn_empty = 2131362182;

    public static final int btn_ok = 2131362184;

    @SuppressWarnings("unused")
    public static final int btn_open_sample_plugin = 2131362190;

    @SuppressWarnings("unused")
    public static final int btn_search = 2131362197;

    @SuppressWarnings("unused")
    public static final int btn_search_clear = 2131362198;

    /**
     * btn_show_folded_comment and the _tv field after it are blank finals, unlike their constant
     * neighbours. Classes that read them are not given a copied number at compile time; they load
     * it from this class, so a new value here reaches them without recompiling.
     */
    public static final int btn_show_folded_comment;

    public static final int btn_show_folded_comment_tv;

    @SuppressWarnings("unused")
    public static final int btn_system_ota = 2131362202;

    public static final int bubble_arrow = 2131362204;

    @SuppressWarnings("unused")
    public static final int bubble_arrow_bottom = 2131362205;

    public static final int bubble_arrow_left = 2131362206;

    public static final int bubble_arrow_right = 2131362207;

    @SuppressWarnings("unused")
    public static final int bubble_arrow_top = 2131362208;

    public static final int bubble_hint = 2131362210;

    public static final int bundleIdView = 2131362217;

    @SuppressWarnings("unused")
    public static final int bundleSearchBox = 2131362218;

    @SuppressWarnings("unused")
    public static final int bundle_anr_mock_switch = 2131362219;

    @SuppressWarnings("unused")
    public static final int bundle_java_crash_mock_switch = 2131362220;

    @SuppressWarnings("unused")
    public static final int bundle_load_fail_mock_switch = 2131362221;

    @SuppressWarnings("unused")
    public static final int bundle_native_crash_mock_switch = 2131362222;

    @SuppressWarnings("unused")
    public static final int bundle_oom_mock_switch = 2131362223;

    public static final int button = 2131362225;

    public static final int buttonPanel = 2131362229;

    public static final int button_container = 2131362237;

    public static final int button_send = 2131362244;

    public static final int button_share = 2131362245;

    public static final int button_space = 2131362246;

    @SuppressWarnings("unused")
    public static final int cache_to_common = 2131362256;

    @SuppressWarnings("unused")
    public static final int camera_icon_image_switcher = 2131362273;

    @SuppressWarnings("unused")
    public static final int camera_special_icon = 2131362303;

    /**
     * cancel, cancelButton, cancel_action, cancel_bg, cancel_btn, cancel_button, cancel_imageview
     * and cancel_item are eight distinct fields, 2131362312 through 2131362319. In particular,
     * cancel_btn and cancel_button differ by one and are not interchangeable.
     */
    public static final int cancel = 2131362312;

    public static final int cancelButton = 2131362313;

    public static final int cancel_action = 2131362314;

    public static final int cancel_bg = 2131362315;

    public static final int cancel_btn = 2131362316;

    public static final int cancel_button = 2131362317;

    public static final int cancel_imageview = 2131362318;

    public static final int cancel_item = 2131362319;

    public static final int card_bottom = 2131362328;

    public static final int card_top = 2131362329;

    public static final int card_top_space = 2131362330;

    @SuppressWarnings("unused")
    public static final int carryVelocity = 2131362331;

    @SuppressWarnings("unused")
    public static final int catalyst_redbox_title = 2131362332;

    @SuppressWarnings("unused")
    public static final int cb_copy = 2131362338;

    /**
     * center (2131362340) is followed directly by centerCrop (341) and centerInside (342), because
     * capitals sort before '_' and center_guide_view comes next, at 343.
     */
    public static final int center = 2131362340;

    public static final int centerCrop = 2131362341;

    public static final int centerInside = 2131362342;

    @SuppressWarnings("unused")
    public static final int center_guide_view = 2131362343;

    @SuppressWarnings("unused")
    public static final int center_logo = 2131362347;

    @SuppressWarnings("unused")
    public static final int chain = 2131362349;

    @SuppressWarnings("unused")
    public static final int change_right = 2131362352;

    @SuppressWarnings("unused")
    public static final int check_all_downloadpic_dialog = 2131362356;

    @SuppressWarnings("unused")
    public static final int check_long_downloadpic_dialog = 2131362357;

    public static final int checkbox = 2131362360;

    public static final int checked = 2131362361;

    public static final int checked_button = 2131362362;

    @SuppressWarnings("unused")
    public static final int checked_iv = 2131362363;

    public static final int child_level = 2131362364;

    @SuppressWarnings("unused")
    public static final int chip = 2131362365;

    @SuppressWarnings("unused")
    public static final int chip1 = 2131362366;

    @SuppressWarnings("unused")
    public static final int chip2 = 2131362367;

    @SuppressWarnings("unused")
    public static final int chip3 = 2131362368;

    @SuppressWarnings("unused")
    public static final int chip_group = 2131362369;

    @SuppressWarnings("unused")
    public static final int choice_circle = 2131362370;

    @SuppressWarnings("unused")
    public static final int choice_circle_layout = 2131362371;

    @SuppressWarnings("unused")
    public static final int choice_text = 2131362372;

    @SuppressWarnings("unused")
    public static final int choose_tv = 2131362374;

    public static final int chronometer = 2131362377;

    public static final int clamp = 2131362379;

    @SuppressWarnings("unused")
    public static final int clap_image = 2131362380;

    public static final int clap_lottie_view = 2131362381;

    public static final int clap_text_bg = 2131362382;

    public static final int clap_text_view = 2131362383;

    @SuppressWarnings("unused")
    public static final int clap_view = 2131362384;

    @SuppressWarnings("unused")
    public static final int clearAllBundle = 2131362385;

    @SuppressWarnings("unused")
    public static final int clearButton = 2131362386;

    @SuppressWarnings("unused")
    public static final int clear_button = 2131362387;

    @SuppressWarnings("unused")
    public static final int clear_cache_item = 2131362388;

    public static final int clear_log = 2131362390;

    @SuppressWarnings("unused")
    public static final int clear_offline_item = 2131362391;

    @SuppressWarnings("unused")
    public static final int clear_text = 2131362393;

    @SuppressWarnings("unused")
    public static final int clear_tk_cache = 2131362394;

    @SuppressWarnings("unused")
    public static final int click_message_type = 2131362397;

    public static final int clock_icon = 2131362408;

    public static final int clockwise = 2131362409;

    @SuppressWarnings("unused")
    public static final int close = 2131362410;

    @SuppressWarnings("unused")
    public static final int close_back = 2131362411;

    /**
     * close (2131362410), close_back (411), close_btn (412), img_close (2131363295) and iv_close
     * (2131363420) are five separate values.
     */
    public static final int close_btn = 2131362412;

    public static final int close_emotion = 2131362413;

    @SuppressWarnings("unused")
    public static final int close_icon = 2131362414;

    @SuppressWarnings("unused")
    public static final int close_iv = 2131362415;

    @SuppressWarnings("unused")
    public static final int close_log = 2131362416;

    @SuppressWarnings("unused")
    public static final int closest = 2131362417;

    @SuppressWarnings("unused")
    public static final int coin = 2131362419;

    @SuppressWarnings("unused")
    public static final int collapseActionView = 2131362421;

    @SuppressWarnings("unused")
    public static final int collect_avatar = 2131362422;

    @SuppressWarnings("unused")
    public static final int collect_tip_message = 2131362427;

    public static final int collect_view = 2131362428;

    @SuppressWarnings("unused")
    public static final int comment = 2131362434;

    public static final int comment_anim_like = 2131362435;

    public static final int comment_author_tag = 2131362436;

    @SuppressWarnings("unused")
    public static final int comment_bottom_space = 2131362437;

    @SuppressWarnings("unused")
    public static final int comment_bottom_tag = 2131362438;

    public static final int comment_container = 2131362439;

    @SuppressWarnings("unused")
    public static final int comment_content_frame = 2131362440;

    @SuppressWarnings("unused")
    public static final int comment_created_time = 2131362441;

    @SuppressWarnings("unused")
    public static final int comment_divider = 2131362442;

    @SuppressWarnings("unused")
    public static final int comment_divider_line = 2131362443;

    public static final int comment_editor_avatar = 2131362444;

    public static final int comment_editor_avatar_global = 2131362445;

    /**
     * comment_editor_bottom_line is the only blank final in the comment_editor group. Its
     * neighbours are constants, so a switch can have case labels for the others but not for this
     * one.
     */
    public static final int comment_editor_bottom_line;

    public static final int comment_editor_emotion_prefix_tip = 2131362447;

    public static final int comment_editor_emotion_prefix_tip_stub = 2131362448;

    @SuppressWarnings("unused")
    public static final int comment_editor_mine_avatar = 2131362449;

    public static final int comment_emotion = 2131362450;

    @SuppressWarnings("unused")
    public static final int comment_empty_image = 2131362451;

    public static final int comment_empty_image_layout = 2131362452;

    public static final int comment_empty_image_stub = 2131362453;

    @SuppressWarnings("unused")
    public static final int comment_fans_group_normal_group_name_text_view = 2131362454;

    @SuppressWarnings("unused")
    public static final int comment_fans_group_normal_level_image_view = 2131362455;

    public static final int comment_fans_group_normal_level_view = 2131362456;

    @SuppressWarnings("unused")
    public static final int comment_fans_group_view = 2131362457;

    /**
     * comment_float_background and the _stub field below it are both blank finals, assigned
     * consecutive values in the static block.
     */
    public static final int comment_float_background;

    public static final int comment_float_background_stub;

    public static final int comment_frame = 2131362460;

    /**
     * comment_header is a blank final, but comment_header_close and comment_header_count right
     * after it are constants. In code that handles all three, only this one must be compared at
     * run time rather than used as a case label.
     */
    public static final int comment_header;

    public static final int comment_header_close = 2131362462;

    public static final int comment_header_count = 2131362463;

    public static final int comment_item_bottom_share = 2131362464;

    public static final int comment_like = 2131362465;

    public static final int comment_like_count = 2131362466;

    public static final int comment_like_frame = 2131362467;

    /**
     * comment_placeholder_view is a blank final and is separate from both placeholder and
     * place_holder further down.
     */
    public static final int comment_placeholder_view;

    public static final int comment_recommend_label = 2131362469;

    public static final int comment_reply = 2131362470;

    /**
     * comment_retry is distinct from retry_btn, retry_view and tv_retry further down; each holds
     * its own value.
     */
    public static final int comment_retry;

    public static final int comment_right = 2131362472;

    public static final int comment_sync_barrage_parent = 2131362473;

    /**
     * comment_tips_desc, comment_tips_img and comment_tips_progress are three blank finals in a
     * row, assigned consecutive values in the static block.
     */
    public static final int comment_tips_desc;

    public static final int comment_tips_img;

    public static final int comment_tips_progress;

    @SuppressWarnings("unused")
    public static final int comment_to_vote_1 = 2131362477;

    @SuppressWarnings("unused")
    public static final int comment_to_vote_2 = 2131362478;

    @SuppressWarnings("unused")
    public static final int comment_to_vote_tv_1 = 2131362479;

    @SuppressWarnings("unused")
    public static final int comment_to_vote_tv_2 = 2131362480;

    public static final int comment_top_loading = 2131362481;

    @SuppressWarnings("unused")
    public static final int comment_vote_deadline = 2131362482;

    @SuppressWarnings("unused")
    public static final int comment_vote_participants = 2131362483;

    @SuppressWarnings("unused")
    public static final int comment_vote_result = 2131362484;

    @SuppressWarnings("unused")
    public static final int comment_vote_result_1 = 2131362485;

    @SuppressWarnings("unused")
    public static final int comment_vote_result_2 = 2131362486;

    @SuppressWarnings("unused")
    public static final int comment_vote_result_tv_1 = 2131362487;

    @SuppressWarnings("unused")
    public static final int comment_vote_result_tv_2 = 2131362488;

    @SuppressWarnings("unused")
    public static final int comment_vote_starter = 2131362489;

    @SuppressWarnings("unused")
    public static final int comment_vote_title = 2131362490;

    @SuppressWarnings("unused")
    public static final int comment_vote_to_vote = 2131362491;

    /**
     * comments_item_view_pre_loader sorts after every comment_ field because 's' (115) sorts after
     * '_' (95). It is a blank final.
     */
    public static final int comments_item_view_pre_loader;

    @SuppressWarnings("unused")
    public static final int commnet_created_time_container_emoji = 2131362493;

    @SuppressWarnings("unused")
    public static final int config_confirm = 2131362495;

    public static final int config_confirm_button = 2131362496;

    public static final int confirm_button = 2131362500;

    public static final int console_enable_switch = 2131362505;

    @SuppressWarnings("unused")
    public static final int constraint = 2131362507;

    /**
     * container (2131362508), container_layout (2131362510) and ll_container (2131363823) are
     * separate values. No field here holds 2131362509.
     */
    public static final int container = 2131362508;

    @SuppressWarnings("unused")
    public static final int container_layout = 2131362510;

    public static final int container_title = 2131362512;

    /**
     * content is 2131362513 and contentPanel is 2131362515, so 2131362514 is unassigned here.
     * Capitals again put contentPanel ahead of content_container.
     */
    public static final int content = 2131362513;

    public static final int contentPanel = 2131362515;

    @SuppressWarnings("unused")
    public static final int content_container = 2131362516;

    public static final int content_fragment = 2131362517;

    public static final int content_frame_default_arrow = 2131362518;

    public static final int content_frame_default_type = 2131362519;

    public static final int content_frame_default_type_select_text = 2131362520;

    public static final int content_frame_default_type_text = 2131362521;

    public static final int content_frame_shader_color_input = 2131362522;

    @SuppressWarnings("unused")
    public static final int content_layout = 2131362524;

    public static final int content_reward_avatar_place_holder = 2131362525;

    public static final int content_reward_dialog = 2131362526;

    public static final int content_textview = 2131362528;

    public static final int content_top_container = 2131362529;

    @SuppressWarnings("unused")
    public static final int continuousVelocity = 2131362531;

    @SuppressWarnings("unused")
    public static final int cookie_switch = 2131362534;

    @SuppressWarnings("unused")
    public static final int cookie_title = 2131362535;

    public static final int cookie_title_layout = 2131362536;

    @SuppressWarnings("unused")
    public static final int cookie_tv = 2131362537;

    public static final int coordinator = 2131362538;

    public static final int copy = 2131362539;

    public static final int cos = 2131362540;

    public static final int cover = 2131362544;

    @SuppressWarnings("unused")
    public static final int cover_image_source = 2131362550;

    public static final int created = 2131362564;

    @SuppressWarnings("unused")
    public static final int crop_overlay = 2131362565;

    public static final int currentState = 2131362567;

    public static final int current_url_tv = 2131362576;

    public static final int custom = 2131362578;

    public static final int customPanel = 2131362579;

    @SuppressWarnings("unused")
    public static final int custom_title_area = 2131362582;

    @SuppressWarnings("unused")
    public static final int customer_service_button = 2131362583;

    @SuppressWarnings("unused")
    public static final int customer_service_tips = 2131362584;

    @SuppressWarnings("unused")
    public static final int cut = 2131362585;

    public static final int dark = 2131362586;

    public static final int date_picker_actions = 2131362591;

    public static final int day = 2131362592;

    public static final int debug_bottom_sheet_dialog = 2131362593;

    public static final int debug_info_item = 2131362596;

    public static final int debug_info_tv = 2131362598;

    public static final int debug_info_view = 2131362599;

    @SuppressWarnings("unused")
    public static final int debug_item_switch_hy_cache = 2131362600;

    @SuppressWarnings("unused")
    public static final int debug_item_switch_hy_config = 2131362601;

    @SuppressWarnings("unused")
    public static final int debug_item_switch_hy_request = 2131362602;

    @SuppressWarnings("unused")
    public static final int debug_item_switch_net_request = 2131362603;

    public static final int debug_item_title_biz_id = 2131362604;

    public static final int debug_item_title_current_url = 2131362605;

    @SuppressWarnings("unused")
    public static final int debug_item_title_hy_cache = 2131362606;

    @SuppressWarnings("unused")
    public static final int debug_item_title_hy_config = 2131362607;

    public static final int debug_item_title_hy_id = 2131362608;

    public static final int debug_item_title_hy_request = 2131362609;

    @SuppressWarnings("unused")
    public static final int debug_item_title_load_method = 2131362610;

    @SuppressWarnings("unused")
    public static final int debug_item_title_net_request = 2131362611;

    @SuppressWarnings("unused")
    public static final int debug_item_title_time_data = 2131362612;

    public static final int debug_sdcard_load_so = 2131362613;

    @SuppressWarnings("unused")
    public static final int debug_sdcard_load_so_switch = 2131362614;

    @SuppressWarnings("unused")
    public static final int debug_water_mark_enable_switch = 2131362616;

    public static final int debug_water_mark_tag_id = 2131362617;

    public static final int debug_water_mark_tag_show_listener_id = 2131362618;

    public static final int decelerate = 2131362619;

    public static final int decelerateAndComplete = 2131362620;

    public static final int decor_content_parent = 2131362621;

    @SuppressWarnings("unused")
    public static final int defaultStrategy = 2131362624;

    public static final int default_activity_button = 2131362625;

    @SuppressWarnings("unused")
    public static final int default_splash_root = 2131362626;

    @SuppressWarnings("unused")
    public static final int delete_btn = 2131362628;

    @SuppressWarnings("unused")
    public static final int delete_img = 2131362630;

    @SuppressWarnings("unused")
    public static final int deltaRelative = 2131362634;

    @SuppressWarnings("unused")
    public static final int demo_video = 2131362635;

    public static final int desc = 2131362637;

    public static final int description = 2131362638;

    public static final int design_bottom_sheet = 2131362642;

    public static final int design_menu_item_action_area = 2131362643;

    public static final int design_menu_item_action_area_stub = 2131362644;

    public static final int design_menu_item_text = 2131362645;

    public static final int design_navigation_view = 2131362646;

    public static final int design_top_sheet = 2131362647;

    @SuppressWarnings("unused")
    public static final int detail = 2131362648;

    @SuppressWarnings("unused")
    public static final int detail_comment_author_verified_icon = 2131362649;

    @SuppressWarnings("unused")
    public static final int detail_comment_avatar_pendant = 2131362650;

    @SuppressWarnings("unused")
    public static final int detail_comment_name_and_tag_layout = 2131362651;

    @SuppressWarnings("unused")
    public static final int detail_flow_loading_failed_see_tips = 2131362653;

    public static final int detail_reason_text = 2131362656;

    public static final int detail_scroll = 2131362659;

    public static final int dev_mode_enable_switch = 2131362660;

    public static final int dialog_button = 2131362661;

    public static final int dialog_cancel_image_button = 2131362662;

    public static final int dialog_content = 2131362664;

    @SuppressWarnings("unused")
    public static final int dialog_im_recycler_footer = 2131362665;

    @SuppressWarnings("unused")
    public static final int dialog_im_recycler_item = 2131362666;

    @SuppressWarnings("unused")
    public static final int dialog_item_main_text_layout = 2131362667;

    @SuppressWarnings("unused")
    public static final int diffMd5ValueView = 2131362669;

    @SuppressWarnings("unused")
    public static final int diffMd5View = 2131362670;

    @SuppressWarnings("unused")
    public static final int diffUrlValueView = 2131362671;

    @SuppressWarnings("unused")
    public static final int diffUrlView = 2131362672;

    @SuppressWarnings("unused")
    public static final int dim_pic_iv = 2131362673;

    @SuppressWarnings("unused")
    public static final int disableHome = 2131362679;

    public static final int disable_mask = 2131362683;

    @SuppressWarnings("unused")
    public static final int divide_line = 2131362694;

    /**
     * divide_line (2131362694), divider (2131362695), divider_2 (2131362696) and divider_line
     * (2131362698) are four distinct fields. divide_line sorts first because 'e' comes before 'r'.
     */
    @SuppressWarnings("unused")
    public static final int divider = 2131362695;

    public static final int divider_2 = 2131362696;

    public static final int divider_line = 2131362698;

    @SuppressWarnings("unused")
    public static final int dot = 2131362701;

    public static final int dot_view = 2131362702;

    public static final int dots_indicator = 2131362703;

    @SuppressWarnings("unused")
    public static final int double_col = 2131362704;

    @SuppressWarnings("unused")
    public static final int downloadPriorityValueView = 2131362706;

    @SuppressWarnings("unused")
    public static final int downloadPriorityView = 2131362707;

    public static final int download_btn = 2131362708;

    public static final int download_cancel = 2131362709;

    public static final int download_control = 2131362710;

    public static final int download_control_background = 2131362711;

    public static final int download_control_text = 2131362712;

    public static final int download_detail = 2131362713;

    public static final int download_failed_ll = 2131362714;

    public static final int download_icon = 2131362715;

    public static final int download_info_progress = 2131362716;

    public static final int download_name = 2131362718;

    public static final int download_percent = 2131362720;

    @SuppressWarnings("unused")
    public static final int download_pic_rv = 2131362721;

    @SuppressWarnings("unused")
    public static final int download_pic_rv_bg = 2131362722;

    public static final int download_progress = 2131362723;

    @SuppressWarnings("unused")
    public static final int download_progressbar = 2131362724;

    @SuppressWarnings("unused")
    public static final int download_status = 2131362726;

    @SuppressWarnings("unused")
    public static final int dragAnticlockwise = 2131362736;

    @SuppressWarnings("unused")
    public static final int dragClockwise = 2131362737;

    @SuppressWarnings("unused")
    public static final int dragDown = 2131362738;

    @SuppressWarnings("unused")
    public static final int dragEnd = 2131362739;

    @SuppressWarnings("unused")
    public static final int dragLeft = 2131362740;

    @SuppressWarnings("unused")
    public static final int dragRight = 2131362741;

    @SuppressWarnings("unused")
    public static final int dragStart = 2131362742;

    @SuppressWarnings("unused")
    public static final int dragUp = 2131362743;

    public static final int dragged_constraint_layout = 2131362745;

    public static final int dropdown_menu = 2131362746;

    @SuppressWarnings("unused")
    public static final int dynamic_operation_buttons_layout = 2131362752;

    @SuppressWarnings("unused")
    public static final int easeIn = 2131362753;

    @SuppressWarnings("unused")
    public static final int easeInOut = 2131362754;

    @SuppressWarnings("unused")
    public static final int easeOut = 2131362755;

    @SuppressWarnings("unused")
    public static final int east = 2131362756;

    public static final int edit_bottom_container = 2131362759;

    public static final int edit_query = 2131362782;

    @SuppressWarnings("unused")
    public static final int edit_text_prefix_icon_container = 2131362785;

    public static final int edit_tip_vs = 2131362786;

    @SuppressWarnings("unused")
    public static final int editor = 2131362789;

    @SuppressWarnings("unused")
    public static final int editor_animation_frame = 2131362791;

    public static final int editor_count_limit_text = 2131362793;

    public static final int editor_count_tips = 2131362794;

    public static final int editor_holder_text = 2131362796;

    public static final int editor_layout = 2131362798;

    public static final int emoji = 2131362808;

    public static final int emoji_item = 2131362809;

    @SuppressWarnings("unused")
    public static final int emoji_layout = 2131362810;

    @SuppressWarnings("unused")
    public static final int emoji_name = 2131362811;

    @SuppressWarnings("unused")
    public static final int emoji_page = 2131362812;

    @SuppressWarnings("unused")
    public static final int emoji_quick_send = 2131362813;

    public static final int emoji_quick_send_divider = 2131362814;

    public static final int emoji_quick_send_list = 2131362815;

    @SuppressWarnings("unused")
    public static final int emoji_text = 2131362816;

    public static final int emotionLayout = 2131362817;

    public static final int emotion_add = 2131362818;

    public static final int emotion_bottom = 2131362819;

    @SuppressWarnings("unused")
    public static final int emotion_bottom_tab = 2131362820;

    public static final int emotion_button = 2131362821;

    public static final int emotion_button_red = 2131362822;

    @SuppressWarnings("unused")
    public static final int emotion_divider = 2131362823;

    public static final int emotion_divider_2 = 2131362824;

    public static final int emotion_editor_image_preview_stub = 2131362825;

    /**
     * emotion_icon is a blank final whose value falls between emotion_editor_image_preview_stub
     * (2131362825) and emotion_img (2131362828).
     */
    public static final int emotion_icon;

    /**
     * emotion_image and emotion_img (2131362828) are different fields. This one is a blank final
     * one below the constant emotion_img, so choosing by spelling matters.
     */
    public static final int emotion_image;

    public static final int emotion_img = 2131362828;

    public static final int emotion_item = 2131362829;

    /**
     * emotion_name is a blank final placed between the constants emotion_item (2131362829) and
     * emotion_popup (2131362831).
     */
    public static final int emotion_name;

    public static final int emotion_popup = 2131362831;

    @SuppressWarnings("unused")
    public static final int emotion_previewParent = 2131362832;

    public static final int emotion_preview_close = 2131362833;

    @SuppressWarnings("unused")
    public static final int emotion_preview_image = 2131362834;

    @SuppressWarnings("unused")
    public static final int emotion_red_dot_container = 2131362835;

    @SuppressWarnings("unused")
    public static final int emotion_report = 2131362836;

    @SuppressWarnings("unused")
    public static final int emotion_tag = 2131362837;

    @SuppressWarnings("unused")
    public static final int emotion_title = 2131362838;

    @SuppressWarnings("unused")
    public static final int emotion_view_pager = 2131362839;

    @SuppressWarnings("unused")
    public static final int emotion_view_stub = 2131362840;

    @SuppressWarnings("unused")
    public static final int emotions = 2131362843;

    @SuppressWarnings("unused")
    public static final int empty_media_duration = 2131362846;

    public static final int empty_text = 2131362847;

    @SuppressWarnings("unused")
    public static final int empty_tv = 2131362848;

    public static final int empty_view = 2131362849;

    public static final int empty_view_container = 2131362850;

    public static final int enable_load_error_tip_switch = 2131362851;

    @SuppressWarnings("unused")
    public static final int enable_service_text = 2131362852;

    @SuppressWarnings("unused")
    public static final int end = 2131362853;

    @SuppressWarnings("unused")
    public static final int end_padder = 2131362855;

    @SuppressWarnings("unused")
    public static final int entry_arrow = 2131362862;

    @SuppressWarnings("unused")
    public static final int entry_checkout = 2131362863;

    @SuppressWarnings("unused")
    public static final int entry_desc = 2131362864;

    @SuppressWarnings("unused")
    public static final int entry_desc_wrapper = 2131362865;

    public static final int entry_icon = 2131362866;

    @SuppressWarnings("unused")
    public static final int entry_image = 2131362867;

    @SuppressWarnings("unused")
    public static final int entry_splitter = 2131362868;

    @SuppressWarnings("unused")
    public static final int entry_sub_text = 2131362869;

    @SuppressWarnings("unused")
    public static final int entry_subcontainer = 2131362870;

    public static final int entry_text = 2131362871;

    public static final int error = 2131362872;

    public static final int error_detail = 2131362873;

    public static final int error_layout = 2131362874;

    public static final int error_title = 2131362875;

    public static final int error_view = 2131362876;

    @SuppressWarnings("unused")
    public static final int expand_activities_button = 2131362887;

    @SuppressWarnings("unused")
    public static final int expanded_menu = 2131362889;

    public static final int external_cache_progressbar = 2131362892;

    @SuppressWarnings("unused")
    public static final int extraInfoValueView = 2131362893;

    @SuppressWarnings("unused")
    public static final int extraInfoView = 2131362894;

    @SuppressWarnings("unused")
    public static final int fade = 2131362899;

    public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;

    @SuppressWarnings("unused")
    public static final int fake_title = 2131362902;

    @SuppressWarnings("unused")
    public static final int fans_group_fans_group_title_icon = 2131362903;

    @SuppressWarnings("unused")
    public static final int fans_group_follow_background_new_style = 2131362904;

    @SuppressWarnings("unused")
    public static final int fans_group_follow_text_new_style = 2131362905;

    @SuppressWarnings("unused")
    public static final int featured_search_bubble_hotword_anim_view = 2131362908;

    @SuppressWarnings("unused")
    public static final int featured_search_bubble_hotword_tv = 2131362909;

    @SuppressWarnings("unused")
    public static final int featured_search_hotword_anim_iv = 2131362910;

    @SuppressWarnings("unused")
    public static final int featured_search_hotword_view = 2131362911;

    @SuppressWarnings("unused")
    public static final int featured_search_icon_anim_iv = 2131362912;

    @SuppressWarnings("unused")
    public static final int featured_search_icon_anim_view = 2131362913;

    public static final int featured_search_layout = 2131362914;

    public static final int featured_search_stub = 2131362915;

    public static final int feed_detail_comment_failed = 2131362916;

    public static final int fill = 2131362932;

    public static final int filled = 2131362937;

    @SuppressWarnings("unused")
    public static final int filter_log = 2131362965;

    @SuppressWarnings("unused")
    public static final int filter_log_keyword = 2131362966;

    @SuppressWarnings("unused")
    public static final int finish = 2131363002;

    public static final int finish_button = 2131363004;

    public static final int finish_button_slide = 2131363005;

    @SuppressWarnings("unused")
    public static final int finish_button_wrapper = 2131363006;

    public static final int first_view = 2131363012;

    @SuppressWarnings("unused")
    public static final int fitBottomStart = 2131363013;

    public static final int fitCenter = 2131363014;

    @SuppressWarnings("unused")
    public static final int fitEnd = 2131363015;

    @SuppressWarnings("unused")
    public static final int fitStart = 2131363016;

    public static final int fitXY = 2131363018;

    @SuppressWarnings("unused")
    public static final int fixed = 2131363019;

    @SuppressWarnings("unused")
    public static final int fl_bottom_container = 2131363021;

    @SuppressWarnings("unused")
    public static final int fl_button = 2131363022;

    public static final int fl_container_layout = 2131363023;

    @SuppressWarnings("unused")
    public static final int fl_custom_right_area = 2131363024;

    @SuppressWarnings("unused")
    public static final int fl_editor_right_area = 2131363028;

    public static final int fl_float_layer = 2131363029;

    public static final int fl_outside_reward_dialog = 2131363034;

    @SuppressWarnings("unused")
    public static final int fl_reward_confim = 2131363037;

    public static final int fl_status_container = 2131363039;

    @SuppressWarnings("unused")
    public static final int flag_iv = 2131363040;

    @SuppressWarnings("unused")
    public static final int flip = 2131363043;

    public static final int floating = 2131363044;

    @SuppressWarnings("unused")
    public static final int fmp_request_count_title = 2131363047;

    @SuppressWarnings("unused")
    public static final int fmp_request_count_tv = 2131363048;

    @SuppressWarnings("unused")
    public static final int fmp_request_record_layout = 2131363049;

    @SuppressWarnings("unused")
    public static final int fmp_request_record_title = 2131363050;

    @SuppressWarnings("unused")
    public static final int focusCrop = 2131363051;

    @SuppressWarnings("unused")
    public static final int focus_trick_view = 2131363052;

    public static final int follow_button = 2131363058;

    @SuppressWarnings("unused")
    public static final int follow_icon = 2131363059;

    @SuppressWarnings("unused")
    public static final int follow_relation = 2131363060;

    public static final int follow_tab_double_image_group = 2131363069;

    public static final int follow_tab_double_image_group_stub = 2131363070;

    public static final int follow_tab_image = 2131363071;

    public static final int follow_tab_lottie_view = 2131363072;

    public static final int follow_tab_lottie_view_stub = 2131363073;

    public static final int follow_tab_text = 2131363074;

    @SuppressWarnings("unused")
    public static final int follow_tab_triple_image_group = 2131363075;

    public static final int follow_tab_triple_image_group_stub = 2131363076;

    @SuppressWarnings("unused")
    public static final int follow_text = 2131363077;

    public static final int follower_layout = 2131363078;

    @SuppressWarnings("unused")
    public static final int footer_divider = 2131363083;

    @SuppressWarnings("unused")
    public static final int footer_text = 2131363084;

    @SuppressWarnings("unused")
    public static final int forbid_parent_intercept_touch_flags = 2131363085;

    @SuppressWarnings("unused")
    public static final int forever = 2131363089;

    @SuppressWarnings("unused")
    public static final int forward_banner = 2131363091;

    public static final int forward_im_panel = 2131363092;

    @SuppressWarnings("unused")
    public static final int forward_panel_background = 2131363093;

    @SuppressWarnings("unused")
    public static final int forward_panel_item_cancel = 2131363094;

    @SuppressWarnings("unused")
    public static final int forward_panel_shadow = 2131363095;

    @SuppressWarnings("unused")
    public static final int fps_text = 2131363096;

    public static final int fragment_container = 2131363098;

    public static final int fragment_external_interface = 2131363099;

    public static final int free_traffic_dialog_action = 2131363114;

    public static final int free_traffic_dialog_container = 2131363115;

    public static final int free_traffic_dialog_no_remind_container = 2131363116;

    public static final int free_traffic_dialog_no_remind_icon = 2131363117;

    public static final int free_traffic_dialog_no_remind_text = 2131363118;

    public static final int free_traffic_dialog_notice = 2131363119;

    public static final int free_traffic_dialog_ok = 2131363120;

    @SuppressWarnings("unused")
    public static final int fromUid_view = 2131363125;

    public static final int front_image = 2131363126;

    public static final int front_long_pic = 2131363127;

    public static final int front_tag = 2131363128;

    public static final int front_view = 2131363129;

    public static final int frost = 2131363130;

    public static final int full_screen_water_mark_view = 2131363132;

    public static final int func_line = 2131363134;

    public static final int function_list = 2131363135;

    @SuppressWarnings("unused")
    public static final int gallery = 2131363136;

    @SuppressWarnings("unused")
    public static final int gap = 2131363139;

    @SuppressWarnings("unused")
    public static final int ghost_view = 2131363146;

    @SuppressWarnings("unused")
    public static final int ghost_view_holder = 2131363147;

    @SuppressWarnings("unused")
    public static final int gif_animated = 2131363148;

    @SuppressWarnings("unused")
    public static final int global_floating_view = 2131363152;

    @SuppressWarnings("unused")
    public static final int go_icon = 2131363153;

    public static final int go_text = 2131363155;

    public static final int gone = 2131363162;

    @SuppressWarnings("unused")
    public static final int goto_album_area = 2131363163;

    @SuppressWarnings("unused")
    public static final int goto_album_text = 2131363164;

    public static final int goto_mini_program_text = 2131363166;

    @SuppressWarnings("unused")
    public static final int gpsGuideLottie = 2131363167;

    @SuppressWarnings("unused")
    public static final int gradient = 2131363168;

    @SuppressWarnings("unused")
    public static final int gray = 2131363177;

    @SuppressWarnings("unused")
    public static final int gray_dark = 2131363178;

    @SuppressWarnings("unused")
    public static final int gray_light = 2131363179;

    public static final int groot_view_pager = 2131363184;

    public static final int group_divider = 2131363185;

    public static final int group_name = 2131363186;

    public static final int group_title = 2131363189;

    public static final int guess_reason = 2131363192;

    @SuppressWarnings("unused")
    public static final int guid_share_more_list = 2131363193;

    public static final int guide_line = 2131363195;

    public static final int guide_line_horizontal = 2131363196;

    public static final int guide_line_text = 2131363197;

    @SuppressWarnings("unused")
    public static final int guideline = 2131363200;

    public static final int gzone_content_container = 2131363201;

    public static final int hardware = 2131363203;

    public static final int header_content = 2131363206;

    public static final int header_text = 2131363208;

    public static final int height = 2131363210;

    public static final int history_container = 2131363214;

    public static final int history_icon = 2131363216;

    public static final int history_name = 2131363217;

    @SuppressWarnings("unused")
    public static final int hms_message_text = 2131363218;

    @SuppressWarnings("unused")
    public static final int hms_progress_bar = 2131363219;

    @SuppressWarnings("unused")
    public static final int hms_progress_text = 2131363220;

    @SuppressWarnings("unused")
    public static final int hodor_debug_info = 2131363221;

    @SuppressWarnings("unused")
    public static final int hodor_debug_info_switch = 2131363222;

    @SuppressWarnings("unused")
    public static final int hodor_debug_info_view = 2131363223;

    @SuppressWarnings("unused")
    public static final int holder = 2131363224;

    @SuppressWarnings("unused")
    public static final int home = 2131363226;

    public static final int homeAsUp = 2131363227;

    @SuppressWarnings("unused")
    public static final int home_sliding_menu_layout = 2131363229;

    public static final int home_story_avatar_anim = 2131363230;

    @SuppressWarnings("unused")
    public static final int honorRequest = 2131363231;

    public static final int horizontal = 2131363233;

    @SuppressWarnings("unused")
    public static final int horizontal_divider = 2131363234;

    public static final int horizontal_line = 2131363235;

    @SuppressWarnings("unused")
    public static final int horizontal_only = 2131363236;

    @SuppressWarnings("unused")
    public static final int hot_word = 2131363237;

    public static final int hot_words = 2131363238;

    public static final int hour = 2131363239;

    @SuppressWarnings("unused")
    public static final int hy_cache_layout = 2131363240;

    @SuppressWarnings("unused")
    public static final int hy_cache_tv = 2131363241;

    @SuppressWarnings("unused")
    public static final int hy_config_tv = 2131363242;

    @SuppressWarnings("unused")
    public static final int hy_ids_tv = 2131363243;

    @SuppressWarnings("unused")
    public static final int hy_request_layout = 2131363244;

    @SuppressWarnings("unused")
    public static final int hybrid_file_item_hy_id = 2131363245;

    @SuppressWarnings("unused")
    public static final int hybrid_file_item_name = 2131363246;

    @SuppressWarnings("unused")
    public static final int hybrid_file_item_size = 2131363247;

    @SuppressWarnings("unused")
    public static final int hybrid_info_content = 2131363248;

    @SuppressWarnings("unused")
    public static final int hybrid_switch = 2131363249;

    @SuppressWarnings("unused")
    public static final int hybrid_title = 2131363250;

    @SuppressWarnings("unused")
    public static final int hybrid_title_layout = 2131363251;

    public static final int ic_search = 2131363252;

    @SuppressWarnings("unused")
    public static final int icon = 2131363254;

    public static final int icon_group = 2131363256;

    public static final int ifRoom = 2131363261;

    public static final int ignore = 2131363263;

    public static final int ignoreRequest = 2131363264;

    public static final int im_dot = 2131363266;

    public static final int im_send_cancel = 2131363267;

    public static final int im_send_to_title = 2131363268;

    /**
     * image (2131363269), imageView (2131363273) and image_view (2131363291) are three separate
     * ids. imageView sorts before image_download because 'V' comes before '_'.
     */
    public static final int image = 2131363269;

    @SuppressWarnings("unused")
    public static final int image1 = 2131363270;

    @SuppressWarnings("unused")
    public static final int image2 = 2131363271;

    @SuppressWarnings("unused")
    public static final int image3 = 2131363272;

    public static final int imageView = 2131363273;

    public static final int imageView2 = 2131363274;

    public static final int imageView3 = 2131363275;

    public static final int image_download = 2131363279;

    public static final int image_editor = 2131363280;

    @SuppressWarnings("unused")
    public static final int image_feedback = 2131363281;

    public static final int image_mark = 2131363282;

    public static final int image_pager = 2131363283;

    @SuppressWarnings("unused")
    public static final int image_pic = 2131363284;

    @SuppressWarnings("unused")
    public static final int image_pic_container = 2131363285;

    @SuppressWarnings("unused")
    public static final int image_reload_runnable = 2131363286;

    public static final int image_reverse = 2131363287;

    public static final int image_reverse_cancel = 2131363288;

    public static final int image_reverse_layout = 2131363289;

    public static final int image_tag = 2131363290;

    @SuppressWarnings("unused")
    public static final int image_view = 2131363291;

    public static final int image_wechat = 2131363292;

    public static final int image_wechat_circle = 2131363293;

    @SuppressWarnings("unused")
    public static final int img_close = 2131363295;

    public static final int img_downloaded_user_profile = 2131363296;

    public static final int img_more = 2131363297;

    @SuppressWarnings("unused")
    public static final int immediateStop = 2131363300;

    @SuppressWarnings("unused")
    public static final int inappropriate = 2131363313;

    public static final int included = 2131363314;

    @SuppressWarnings("unused")
    public static final int index = 2131363315;

    public static final int index_image = 2131363316;

    public static final int index_text = 2131363317;

    public static final int indicator = 2131363318;

    public static final int indicator_divider = 2131363320;

    public static final int info = 2131363322;

    public static final int inner_frame = 2131363324;

    public static final int input = 2131363329;

    @SuppressWarnings("unused")
    public static final int inputExtractAccessories = 2131363330;

    @SuppressWarnings("unused")
    public static final int inputExtractAction = 2131363331;

    public static final int input_clear = 2131363332;

    public static final int input_edit_text = 2131363333;

    @SuppressWarnings("unused")
    public static final int inside_editor_hint = 2131363334;

    @SuppressWarnings("unused")
    public static final int inside_panel = 2131363335;

    @SuppressWarnings("unused")
    public static final int installDirValueView = 2131363336;

    @SuppressWarnings("unused")
    public static final int installDirView = 2131363337;

    @SuppressWarnings("unused")
    public static final int intersect = 2131363343;

    @SuppressWarnings("unused")
    public static final int invisible = 2131363344;

    public static final int italic = 2131363352;

    /**
     * item (2131363353) is separate from item_list, item_name and tv_item. Its nearest neighbour,
     * item_arrow, is nine higher at 2131363362.
     */
    public static final int item = 2131363353;

    public static final int item_arrow = 2131363362;

    public static final int item_checkbox_downloadpic_dialog = 2131363364;

    @SuppressWarnings("unused")
    public static final int item_fold_reddot = 2131363367;

    public static final int item_icon = 2131363373;

    public static final int item_list = 2131363375;

    public static final int item_name = 2131363377;

    @SuppressWarnings("unused")
    public static final int item_name_bg = 2131363378;

    public static final int item_pic_download_group = 2131363379;

    @SuppressWarnings("unused")
    public static final int item_pic_in_downloadpic_dialog = 2131363380;

    public static final int item_reward_content = 2131363382;

    @SuppressWarnings("unused")
    public static final int item_root = 2131363383;

    public static final int item_select_circle = 2131363384;

    @SuppressWarnings("unused")
    public static final int item_status = 2131363387;

    @SuppressWarnings("unused")
    public static final int item_tag_stub = 2131363388;

    public static final int item_title = 2131363389;

    @SuppressWarnings("unused")
    public static final int item_title_launch_url = 2131363390;

    @SuppressWarnings("unused")
    public static final int item_touch_helper_previous_elevation = 2131363391;

    public static final int item_view_bind_data = 2131363393;

    @SuppressWarnings("unused")
    public static final int item_view_position = 2131363394;

    @SuppressWarnings("unused")
    public static final int iv_1 = 2131363396;

    @SuppressWarnings("unused")
    public static final int iv_atlas_count = 2131363400;

    public static final int iv_avatar_reward = 2131363403;

    public static final int iv_blur = 2131363410;

    @SuppressWarnings("unused")
    public static final int iv_change_right = 2131363415;

    @SuppressWarnings("unused")
    public static final int iv_clear_button = 2131363419;

    public static final int iv_close = 2131363420;

    public static final int iv_close_download_pic_dialog = 2131363421;

    public static final int iv_delete = 2131363429;

    @SuppressWarnings("unused")
    public static final int iv_empty_icon = 2131363434;

    public static final int iv_gif_end = 2131363438;

    public static final int iv_icon = 2131363441;

    @SuppressWarnings("unused")
    public static final int iv_icon_1 = 2131363442;

    @SuppressWarnings("unused")
    public static final int iv_icon_2 = 2131363443;

    @SuppressWarnings("unused")
    public static final int iv_icon_3 = 2131363444;

    @SuppressWarnings("unused")
    public static final int iv_item = 2131363446;

    public static final int iv_item_reward_avatar = 2131363447;

    public static final int iv_item_reward_gift = 2131363448;

    @SuppressWarnings("unused")
    public static final int iv_item_reward_gift_ct = 2131363449;

    /**
     * iv_like_help is a blank final whose value lands in the wide gap between
     * iv_item_reward_gift_ct (2131363449) and iv_logo (2131363460).
     */
    public static final int iv_like_help;

    @SuppressWarnings("unused")
    public static final int iv_logo = 2131363460;

    public static final int iv_pic = 2131363473;

    public static final int iv_pic_1 = 2131363474;

    public static final int iv_pic_2 = 2131363475;

    public static final int iv_pic_3 = 2131363476;

    public static final int iv_picture = 2131363477;

    @SuppressWarnings("unused")
    public static final int iv_player_status = 2131363479;

    public static final int iv_rule_reward = 2131363485;

    @SuppressWarnings("unused")
    public static final int iv_search_hint_icon = 2131363487;

    public static final int iv_smile = 2131363497;

    public static final int iv_tip = 2131363503;

    @SuppressWarnings("unused")
    public static final int jumpToEnd = 2131363513;

    @SuppressWarnings("unused")
    public static final int jumpToStart = 2131363514;

    @SuppressWarnings("unused")
    public static final int kdsDebugToolsContainer = 2131363515;

    @SuppressWarnings("unused")
    public static final int kds_debug_bundle_id_et = 2131363516;

    @SuppressWarnings("unused")
    public static final int kds_debug_component_name_et = 2131363517;

    @SuppressWarnings("unused")
    public static final int kds_debug_dev = 2131363518;

    @SuppressWarnings("unused")
    public static final int kds_debug_entry = 2131363519;

    @SuppressWarnings("unused")
    public static final int kds_debug_kxb_info = 2131363520;

    @SuppressWarnings("unused")
    public static final int kds_debug_mock = 2131363521;

    @SuppressWarnings("unused")
    public static final int kds_debug_other_feat = 2131363522;

    @SuppressWarnings("unused")
    public static final int kds_debug_server_ip = 2131363523;

    @SuppressWarnings("unused")
    public static final int kds_debug_server_port = 2131363524;

    @SuppressWarnings("unused")
    public static final int kds_debug_settings = 2131363525;

    @SuppressWarnings("unused")
    public static final int kds_debug_view_container = 2131363526;

    @SuppressWarnings("unused")
    public static final int kds_feedback = 2131363527;

    @SuppressWarnings("unused")
    public static final int kds_klink_proxy_switch = 2131363528;

    @SuppressWarnings("unused")
    public static final int kds_mock_disk_on_low_storage = 2131363529;

    @SuppressWarnings("unused")
    public static final int kds_perf_debug_info = 2131363530;

    @SuppressWarnings("unused")
    public static final int kds_top_bar_center = 2131363531;

    @SuppressWarnings("unused")
    public static final int kds_top_bar_left1 = 2131363532;

    @SuppressWarnings("unused")
    public static final int kds_top_bar_right1 = 2131363533;

    @SuppressWarnings("unused")
    public static final int key_text = 2131363535;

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

    @SuppressWarnings("unused")
    public static final int krn_error_view = 2131363557;

    public static final int krn_loading_view = 2131363558;

    @SuppressWarnings("unused")
    public static final int krn_log_exception_upload_switch = 2131363559;

    public static final int krn_log_memory_switch = 2131363560;

    @SuppressWarnings("unused")
    public static final int krn_log_sample = 2131363561;

    public static final int krn_min_version_view = 2131363562;

    public static final int krn_network_opt_debug_window_switch = 2131363563;

    @SuppressWarnings("unused")
    public static final int krn_prerequest_switch = 2131363564;

    public static final int krn_profile_enable_switch = 2131363565;

    public static final int krn_show_engine_destroy_toast = 2131363566;

    public static final int ksa_current_time_view = 2131363569;

    public static final int ksa_item_select_count = 2131363570;

    public static final int ksa_mask = 2131363571;

    public static final int ksa_media_item = 2131363572;

    public static final int ksa_preview_image = 2131363573;

    @SuppressWarnings("unused")
    public static final int ksa_preview_image_2 = 2131363574;

    public static final int ksa_preview_video = 2131363575;

    public static final int ksa_selected_list_layout = 2131363576;

    public static final int ksa_take_photo_layout = 2131363577;

    public static final int ksa_take_picture_tv = 2131363578;

    public static final int ksa_total_time_view = 2131363579;

    @SuppressWarnings("unused")
    public static final int kwai_camera_debug_info_basic = 2131363636;

    @SuppressWarnings("unused")
    public static final int kwai_camera_debug_info_encode = 2131363637;

    @SuppressWarnings("unused")
    public static final int kwai_camera_debug_info_perforamance = 2131363638;

    @SuppressWarnings("unused")
    public static final int kwai_camera_debug_info_pipeline = 2131363639;

    @SuppressWarnings("unused")
    public static final int kwai_camera_debug_info_root = 2131363640;

    public static final int kwai_code_hint = 2131363641;

    public static final int kwai_default_loading_text_view = 2131363642;

    public static final int kwai_default_loading_view = 2131363643;

    @SuppressWarnings("unused")
    public static final int kwai_icon = 2131363644;

    @SuppressWarnings("unused")
    public static final int kwai_player_debug_info_view = 2131363648;

    public static final int kwai_retry_view = 2131363655;

    @SuppressWarnings("unused")
    public static final int kwai_vpp = 2131363656;

    @SuppressWarnings("unused")
    public static final int kwai_vpp_bits = 2131363657;

    @SuppressWarnings("unused")
    public static final int kwai_vpp_bits_arrow = 2131363658;

    @SuppressWarnings("unused")
    public static final int kwai_vpp_bits_text = 2131363659;

    @SuppressWarnings("unused")
    public static final int kwai_vpp_oes = 2131363660;

    @SuppressWarnings("unused")
    public static final int kwai_vpp_oes_switch = 2131363661;

    /**
     * label, labeled and labels are consecutive values from 2131363662 to 2131363664, following
     * the prefix-first order.
     */
    public static final int label = 2131363662;

    @SuppressWarnings("unused")
    public static final int labeled = 2131363663;

    @SuppressWarnings("unused")
    public static final int labels = 2131363664;

    @SuppressWarnings("unused")
    public static final int large_16dp = 2131363665;

    public static final int launch_info_content = 2131363666;

    public static final int launch_info_switch = 2131363667;

    public static final int launch_info_title = 2131363668;

    public static final int launch_title_layout = 2131363669;

    public static final int launch_url_tv = 2131363670;

    @SuppressWarnings("unused")
    public static final int layout = 2131363671;

    public static final int layout_guess_word = 2131363675;

    @SuppressWarnings("unused")
    public static final int layout_index = 2131363676;

    @SuppressWarnings("unused")
    public static final int layout_tab = 2131363685;

    public static final int layout_title = 2131363686;

    @SuppressWarnings("unused")
    public static final int leaf_chart_cache_recorder_fps = 2131363687;

    @SuppressWarnings("unused")
    public static final int leaf_chart_cache_render_fps = 2131363688;

    public static final int left = 2131363690;

    @SuppressWarnings("unused")
    public static final int left1 = 2131363691;

    @SuppressWarnings("unused")
    public static final int left2 = 2131363692;

    @SuppressWarnings("unused")
    public static final int leftBottomToRightTop = 2131363694;

    @SuppressWarnings("unused")
    public static final int leftTopToRightBottom = 2131363696;

    @SuppressWarnings("unused")
    public static final int left_avatar_view = 2131363697;

    /**
     * left_btn is a blank final, while left_button two lines below is a constant, three values
     * higher. The names differ by only a few letters.
     */
    public static final int left_btn;

    public static final int left_button = 2131363701;

    public static final int left_close_btn = 2131363702;

    @SuppressWarnings("unused")
    public static final int left_icon = 2131363706;

    public static final int left_second_btn = 2131363710;

    public static final int left_second_tv = 2131363711;

    public static final int left_slip_switch_button = 2131363712;

    public static final int left_slip_switch_button_stub = 2131363713;

    public static final int left_tv = 2131363715;

    @SuppressWarnings("unused")
    public static final int letters_bar = 2131363717;

    @SuppressWarnings("unused")
    public static final int light = 2131363718;

    public static final int like_bubble_anim_view = 2131363719;

    /**
     * like_button is a blank final sitting between the constants like_bubble_anim_view and
     * like_comment_anim_view, and it is distinct from comment_like.
     */
    public static final int like_button;

    public static final int like_comment_anim_view = 2131363721;

    public static final int like_layout = 2131363722;

    @SuppressWarnings("unused")
    public static final int limit = 2131363723;

    @SuppressWarnings("unused")
    public static final int lin_download_more = 2131363724;

    @SuppressWarnings("unused")
    public static final int line = 2131363725;

    public static final int line1 = 2131363726;

    @SuppressWarnings("unused")
    public static final int line3 = 2131363727;

    public static final int line_divide = 2131363728;

    @SuppressWarnings("unused")
    public static final int linear = 2131363729;

    @SuppressWarnings("unused")
    public static final int list = 2131363730;

    @SuppressWarnings("unused")
    public static final int listMode = 2131363731;

    public static final int list_forgot_friends_unfollow_btn = 2131363732;

    @SuppressWarnings("unused")
    public static final int list_item = 2131363733;

    @SuppressWarnings("unused")
    public static final int little_program_qr_code = 2131363741;

    public static final int live_audience_bottom_bar_new_style_enable_id = 2131363742;

    @SuppressWarnings("unused")
    public static final int live_audience_follow_container = 2131363743;

    public static final int live_audience_title_text_view = 2131363744;

    @SuppressWarnings("unused")
    public static final int live_bottom_turntable_dot_view = 2131363748;

    public static final int live_chain_side_bar_feed_name = 2131363749;

    public static final int live_comment_editor_panel_tab_area = 2131363750;

    public static final int live_comment_editor_panel_tab_area_sticker_view = 2131363751;

    public static final int live_comment_editor_penal_tab_content = 2131363752;

    public static final int live_comment_editor_penal_tab_content_image = 2131363753;

    public static final int live_comment_editor_penal_tab_content_left_icon = 2131363754;

    public static final int live_comment_editor_penal_tab_content_text_view = 2131363755;

    public static final int live_comment_editor_penal_tab_recycler_view = 2131363756;

    public static final int live_comment_editor_penal_tab_right_top_tag = 2131363757;

    public static final int live_cover_icon_background_image = 2131363758;

    public static final int live_cover_icon_divider = 2131363759;

    public static final int live_cover_icon_left_image = 2131363760;

    public static final int live_cover_icon_right_image = 2131363761;

    public static final int live_cover_icon_second_text = 2131363762;

    public static final int live_cover_icon_text = 2131363763;

    @SuppressWarnings("unused")
    public static final int live_debug_info = 2131363764;

    public static final int live_debug_info_switch = 2131363765;

    @SuppressWarnings("unused")
    public static final int live_empty_image_view = 2131363766;

    @SuppressWarnings("unused")
    public static final int live_empty_text = 2131363767;

    @SuppressWarnings("unused")
    public static final int live_fragment_container = 2131363768;

    public static final int live_gather_popularity_commodity_stub = 2131363769;

    @SuppressWarnings("unused")
    public static final int live_guess_dot_notify = 2131363770;

    @SuppressWarnings("unused")
    public static final int live_gzone_audience_accompany_icon = 2131363771;

    @SuppressWarnings("unused")
    public static final int live_gzone_audience_accompany_pendent_container = 2131363772;

    @SuppressWarnings("unused")
    public static final int live_gzone_audience_accompany_text_view = 2131363773;

    @SuppressWarnings("unused")
    public static final int live_gzone_audience_webview_container = 2131363774;

    @SuppressWarnings("unused")
    public static final int live_gzone_color_barrage_button_stub = 2131363775;

    @SuppressWarnings("unused")
    public static final int live_gzone_color_barrage_container = 2131363776;

    public static final int live_gzone_feature_pendant_area_real_container = 2131363777;

    @SuppressWarnings("unused")
    public static final int live_gzone_guess_icon = 2131363778;

    public static final int live_gzone_guess_pendant_stub = 2131363779;

    @SuppressWarnings("unused")
    public static final int live_gzone_guess_pendent_container = 2131363780;

    @SuppressWarnings("unused")
    public static final int live_gzone_guess_tag_tv = 2131363781;

    @SuppressWarnings("unused")
    public static final int live_gzone_new_corner_mark_text_view = 2131363782;

    public static final int live_gzone_prize_box_container = 2131363783;

    public static final int live_gzone_tabs_container = 2131363784;

    @SuppressWarnings("unused")
    public static final int live_merchant_enter_room_view_container = 2131363788;

    public static final int live_merchant_left_top_pendant_container = 2131363789;

    @SuppressWarnings("unused")
    public static final int live_merchant_top_pendant_view_stub = 2131363790;

    public static final int live_native_p2sp_switch = 2131363792;

    public static final int live_native_p2sp_switch_entry_arrow = 2131363793;

    public static final int live_native_p2sp_switch_test = 2131363794;

    public static final int live_native_p2sp_switch_text = 2131363795;

    public static final int live_normal_native_cache_switch = 2131363796;

    public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;

    public static final int live_normal_native_cache_switch_test = 2131363798;

    public static final int live_normal_native_cache_switch_text = 2131363799;

    @SuppressWarnings("unused")
    public static final int live_right_pendant_group_container_view = 2131363802;

    public static final int live_security_sdk_test_env_switch = 2131363803;

    @SuppressWarnings("unused")
    public static final int live_shop_bottom_bar_container = 2131363804;

    public static final int live_voice_party_theater_debug_info = 2131363808;

    public static final int live_voice_party_theater_debug_info_switch = 2131363809;

    @SuppressWarnings("unused")
    public static final int ll_avatar_list = 2131363816;

    @SuppressWarnings("unused")
    public static final int ll_container = 2131363823;

    public static final int ll_edit_layout = 2131363827;

    public static final int ll_editor_container = 2131363829;

    public static final int ll_history_item = 2131363831;

    @SuppressWarnings("unused")
    public static final int ll_picker_layout = 2131363850;

    public static final int ll_reward_numbers_first = 2131363852;

    @SuppressWarnings("unused")
    public static final int ll_session_info = 2131363855;

    public static final int ll_snack_content = 2131363857;

    public static final int load_fail = 2131363870;

    public static final int load_method_tv = 2131363872;

    public static final int loading_container = 2131363873;

    public static final int loading_failed_panel = 2131363874;

    public static final int loading_title = 2131363877;

    /**
     * loading_view is a blank final and differs from loading_container (2131363873) and
     * loading_title (2131363877) above it.
     */
    public static final int loading_view;

    public static final int local_bundle_delete_btn = 2131363884;

    @SuppressWarnings("unused")
    public static final int local_bundle_infos = 2131363885;

    public static final int local_bundle_recycler_view = 2131363886;

    @SuppressWarnings("unused")
    public static final int local_bundle_title = 2131363887;

    @SuppressWarnings("unused")
    public static final int log_info = 2131363905;

    @SuppressWarnings("unused")
    public static final int log_message_text = 2131363906;

    @SuppressWarnings("unused")
    public static final int logcat_item = 2131363907;

    @SuppressWarnings("unused")
    public static final int logcat_option = 2131363908;

    @SuppressWarnings("unused")
    public static final int logcat_option_arrow = 2131363909;

    @SuppressWarnings("unused")
    public static final int logcat_option_subtitle = 2131363910;

    @SuppressWarnings("unused")
    public static final int logcat_option_text = 2131363911;

    @SuppressWarnings("unused")
    public static final int logcat_recyclerView = 2131363912;

    @SuppressWarnings("unused")
    public static final int login_platform_id_tencent = 2131363914;

    @SuppressWarnings("unused")
    public static final int login_platform_id_wechat = 2131363915;

    @SuppressWarnings("unused")
    public static final int login_platform_id_weibo = 2131363916;

    public static final int long_pic_loading = 2131363921;

    public static final int long_pic_tag = 2131363922;

    public static final int long_poster_layout = 2131363923;

    public static final int long_poster_picture = 2131363924;

    @SuppressWarnings("unused")
    public static final int lottie_animation_view_log_listener = 2131363926;

    @SuppressWarnings("unused")
    public static final int lottie_follow_animation_view_stub = 2131363929;

    public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

    public static final int lottie_layer_name = 2131363931;

    /**
     * main_reason_icon holds 2131364012, while the field before it, lottie_layer_name, holds
     * 2131363931. The 80 values in between belong to no field in this class.
     */
    @SuppressWarnings("unused")
    public static final int main_reason_icon = 2131364012;

    @SuppressWarnings("unused")
    public static final int main_reason_text = 2131364013;

    @SuppressWarnings("unused")
    public static final int marginSpacer = 2131364031;

    public static final int marqueeGroupStub = 2131364033;

    @SuppressWarnings("unused")
    public static final int mask = 2131364034;

    public static final int mask_album_list = 2131364035;

    @SuppressWarnings("unused")
    public static final int masked = 2131364036;

    public static final int match_constraint = 2131364037;

    public static final int match_parent = 2131364038;

    @SuppressWarnings("unused")
    public static final int md5ValueView = 2131364058;

    @SuppressWarnings("unused")
    public static final int md5View = 2131364059;

    public static final int media_actions = 2131364060;

    public static final int media_container = 2131364061;

    @SuppressWarnings("unused")
    public static final int media_controller_compat_view_tag = 2131364062;

    public static final int media_duration = 2131364063;

    public static final int media_pick_num = 2131364065;

    public static final int media_pick_num_area = 2131364066;

    public static final int media_preview = 2131364068;

    @SuppressWarnings("unused")
    public static final int memory_cover_icon = 2131364069;

    public static final int memory_entrance_close = 2131364070;

    @SuppressWarnings("unused")
    public static final int memory_entrance_container = 2131364071;

    @SuppressWarnings("unused")
    public static final int memory_entrance_enter_tv = 2131364072;

    @SuppressWarnings("unused")
    public static final int memory_entrance_tv = 2131364074;

    public static final int message = 2131364082;

    @SuppressWarnings("unused")
    public static final int message_time = 2131364083;

    @SuppressWarnings("unused")
    public static final int mid_12dp = 2131364085;

    @SuppressWarnings("unused")
    public static final int mid_8dp = 2131364086;

    @SuppressWarnings("unused")
    public static final int middle = 2131364087;

    @SuppressWarnings("unused")
    public static final int min = 2131364089;

    public static final int min_bundle_version_list = 2131364090;

    public static final int mini = 2131364091;

    public static final int mirror = 2131364092;

    public static final int mock_on_low_memory = 2131364097;

    @SuppressWarnings("unused")
    public static final int month = 2131364100;

    @SuppressWarnings("unused")
    public static final int month_grid = 2131364101;

    @SuppressWarnings("unused")
    public static final int month_navigation_bar = 2131364102;

    @SuppressWarnings("unused")
    public static final int month_navigation_fragment_toggle = 2131364103;

    @SuppressWarnings("unused")
    public static final int month_navigation_next = 2131364104;

    @SuppressWarnings("unused")
    public static final int month_navigation_previous = 2131364105;

    @SuppressWarnings("unused")
    public static final int month_title = 2131364106;

    public static final int moreIcon = 2131364109;

    public static final int more_friends = 2131364112;

    @SuppressWarnings("unused")
    public static final int more_friends_erea = 2131364113;

    @SuppressWarnings("unused")
    public static final int more_hot = 2131364114;

    public static final int more_operation_container = 2131364117;

    @SuppressWarnings("unused")
    public static final int more_operation_panel = 2131364118;

    @SuppressWarnings("unused")
    public static final int more_operations = 2131364119;

    public static final int motion_base = 2131364122;

    @SuppressWarnings("unused")
    public static final int mtrl_calendar_day_selector_frame = 2131364124;

    @SuppressWarnings("unused")
    public static final int mtrl_calendar_days_of_week = 2131364125;

    @SuppressWarnings("unused")
    public static final int mtrl_calendar_frame = 2131364126;

    @SuppressWarnings("unused")
    public static final int mtrl_calendar_main_pane = 2131364127;

    @SuppressWarnings("unused")
    public static final int mtrl_calendar_months = 2131364128;

    @SuppressWarnings("unused")
    public static final int mtrl_calendar_selection_frame = 2131364129;

    @SuppressWarnings("unused")
    public static final int mtrl_calendar_text_input_frame = 2131364130;

    public static final int mtrl_calendar_year_selector_frame = 2131364131;

    @SuppressWarnings("unused")
    public static final int mtrl_card_checked_layer_id = 2131364132;

    @SuppressWarnings("unused")
    public static final int mtrl_child_content_container = 2131364133;

    @SuppressWarnings("unused")
    public static final int mtrl_internal_children_alpha_tag = 2131364134;

    @SuppressWarnings("unused")
    public static final int mtrl_motion_snapshot_view = 2131364135;

    public static final int mtrl_picker_fullscreen = 2131364136;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_header = 2131364137;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_header_selection_text = 2131364138;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_header_title_and_selection = 2131364139;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_header_toggle = 2131364140;

    public static final int mtrl_picker_text_input_date = 2131364141;

    public static final int mtrl_picker_text_input_range_end = 2131364142;

    public static final int mtrl_picker_text_input_range_start = 2131364143;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_title_text = 2131364144;

    @SuppressWarnings("unused")
    public static final int multiply = 2131364149;

    @SuppressWarnings("unused")
    public static final int multiselect_add = 2131364150;

    @SuppressWarnings("unused")
    public static final int multiselect_add_btn = 2131364151;

    @SuppressWarnings("unused")
    public static final int name = 2131364219;

    @SuppressWarnings("unused")
    public static final int name_frame = 2131364221;

    @SuppressWarnings("unused")
    public static final int name_layout = 2131364224;

    @SuppressWarnings("unused")
    public static final int name_textview = 2131364227;

    public static final int name_tv = 2131364229;

    public static final int nasa_pull_to_refresh_text = 2131364232;

    public static final int nasa_reco_reason_container = 2131364233;

    public static final int nasa_reco_reason_text_container = 2131364234;

    public static final int nasa_slide_shoot_refresh_view = 2131364235;

    public static final int nasa_view_pager = 2131364236;

    public static final int navigation_header_container = 2131364241;

    public static final int negative = 2131364242;

    @SuppressWarnings("unused")
    public static final int negative_second_title = 2131364243;

    @SuppressWarnings("unused")
    public static final int net_request_layout = 2131364244;

    @SuppressWarnings("unused")
    public static final int network_log = 2131364245;

    @SuppressWarnings("unused")
    public static final int network_log_title = 2131364246;

    public static final int never = 2131364247;

    public static final int neverCompleteToEnd = 2131364248;

    public static final int neverCompleteToStart = 2131364249;

    @SuppressWarnings("unused")
    public static final int next_step = 2131364262;

    public static final int noState = 2131364266;

    public static final int no_file_icon = 2131364268;

    @SuppressWarnings("unused")
    public static final int no_file_layout = 2131364269;

    public static final int no_file_tv = 2131364270;

    /**
     * no_more_content is a blank final. Its constant neighbours no_more_divider_view and
     * no_more_img sit between it and no_more_tv, so constants and blank finals share one numbering
     * without any value repeating.
     */
    public static final int no_more_content;

    @SuppressWarnings("unused")
    public static final int no_more_divider_view = 2131364272;

    @SuppressWarnings("unused")
    public static final int no_more_img = 2131364273;

    /**
     * no_more_tv is a blank final, separate from no_more_content even though both come from the
     * same static block.
     */
    public static final int no_more_tv;

    @SuppressWarnings("unused")
    public static final int nonExistent = 2131364277;

    @SuppressWarnings("unused")
    public static final int none = 2131364278;

    public static final int normal = 2131364279;

    public static final int normal_state_image = 2131364281;

    public static final int north = 2131364282;

    public static final int notification_background = 2131364284;

    @SuppressWarnings("unused")
    public static final int notification_custom_image = 2131364285;

    public static final int notification_custom_root = 2131364286;

    @SuppressWarnings("unused")
    public static final int notification_custom_subtitle = 2131364287;

    @SuppressWarnings("unused")
    public static final int notification_custom_title = 2131364288;

    @SuppressWarnings("unused")
    public static final int notification_main_column = 2131364289;

    @SuppressWarnings("unused")
    public static final int notification_main_column_container = 2131364290;

    public static final int npr_container = 2131364306;

    public static final int npr_root_view = 2131364307;

    @SuppressWarnings("unused")
    public static final int number = 2131364308;

    public static final int numberPassword = 2131364309;

    public static final int off = 2131364311;

    @SuppressWarnings("unused")
    public static final int offlineValueView = 2131364312;

    @SuppressWarnings("unused")
    public static final int offlineView = 2131364313;

    @SuppressWarnings("unused")
    public static final int old_progress_small = 2131364315;

    public static final int on = 2131364316;

    @SuppressWarnings("unused")
    public static final int online_badge = 2131364318;

    @SuppressWarnings("unused")
    public static final int online_status_text = 2131364320;

    public static final int open_npr_button = 2131364321;

    public static final int open_npr_icon = 2131364322;

    public static final int open_playground_page = 2131364324;

    public static final int open_url = 2131364325;

    @SuppressWarnings("unused")
    public static final int operation_barrier = 2131364326;

    public static final int operation_barrier_space = 2131364327;

    public static final int operation_layout = 2131364329;

    public static final int operation_layout_container = 2131364330;

    @SuppressWarnings("unused")
    public static final int option_view = 2131364334;

    @SuppressWarnings("unused")
    public static final int options1 = 2131364335;

    @SuppressWarnings("unused")
    public static final int options2 = 2131364336;

    @SuppressWarnings("unused")
    public static final int options3 = 2131364337;

    @SuppressWarnings("unused")
    public static final int optionspicker = 2131364345;

    public static final int outline = 2131364350;

    public static final int outmost_container = 2131364351;

    @SuppressWarnings("unused")
    public static final int oval = 2131364353;

    @SuppressWarnings("unused")
    public static final int overshoot = 2131364354;

    @SuppressWarnings("unused")
    public static final int packed = 2131364355;

    public static final int page_index_tv = 2131364358;

    @SuppressWarnings("unused")
    public static final int page_indicator = 2131364359;

    /**
     * pager (2131364363), pager_indicator (2131364364), image_pager and view_pager are separate
     * fields with unrelated values.
     */
    public static final int pager = 2131364363;

    public static final int pager_indicator = 2131364364;

    public static final int panel = 2131364366;

    public static final int panel_background = 2131364367;

    @SuppressWarnings("unused")
    public static final int parallax = 2131364374;

    @SuppressWarnings("unused")
    public static final int parent = 2131364375;

    public static final int parentPanel = 2131364376;

    @SuppressWarnings("unused")
    public static final int parentRelative = 2131364377;

    public static final int parent_matrix = 2131364378;

    public static final int password_toggle = 2131364381;

    @SuppressWarnings("unused")
    public static final int path = 2131364382;

    @SuppressWarnings("unused")
    public static final int pathRelative = 2131364383;

    public static final int pay_bottom_view = 2131364384;

    public static final int pay_btn = 2131364385;

    public static final int pay_cashier_desk_root = 2131364386;

    @SuppressWarnings("unused")
    public static final int pay_check_btn = 2131364387;

    public static final int pay_close_image = 2131364388;

    public static final int pay_content_divider = 2131364389;

    public static final int pay_label = 2131364390;

    public static final int pay_left_btn = 2131364391;

    public static final int pay_left_tv = 2131364392;

    public static final int pay_loading_container = 2131364393;

    public static final int pay_loading_layout = 2131364394;

    @SuppressWarnings("unused")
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

    @SuppressWarnings("unused")
    public static final int pay_title_root = 2131364405;

    @SuppressWarnings("unused")
    public static final int pay_title_text = 2131364406;

    public static final int pay_title_tv = 2131364407;

    public static final int pay_web_view = 2131364408;

    public static final int percent = 2131364416;

    public static final int photo = 2131364419;

    public static final int photo_author_name = 2131364420;

    public static final int photo_blur_bg = 2131364421;

    public static final int photo_caption = 2131364422;

    public static final int photo_container = 2131364423;

    @SuppressWarnings("unused")
    public static final int photo_count = 2131364424;

    public static final int photo_cover = 2131364425;

    @SuppressWarnings("unused")
    public static final int photo_cover_live = 2131364427;

    public static final int photo_list_layout = 2131364440;

    @SuppressWarnings("unused")
    public static final int photo_live_text_tag = 2131364441;

    @SuppressWarnings("unused")
    public static final int photo_loading_ring = 2131364442;

    @SuppressWarnings("unused")
    public static final int photo_map_entrance = 2131364443;

    @SuppressWarnings("unused")
    public static final int photo_map_error_entrance = 2131364444;

    @SuppressWarnings("unused")
    public static final int photo_map_no_permission_entrance = 2131364445;

    public static final int photo_picker_title_bar = 2131364446;

    public static final int photo_reduce = 2131364449;

    public static final int photo_share_platform_icon = 2131364450;

    public static final int photo_share_platform_title = 2131364451;

    @SuppressWarnings("unused")
    public static final int photo_tip = 2131364452;

    public static final int photo_user_name = 2131364453;

    @SuppressWarnings("unused")
    public static final int pic_bottom1 = 2131364458;

    @SuppressWarnings("unused")
    public static final int pic_bottom2 = 2131364459;

    @SuppressWarnings("unused")
    public static final int pic_type = 2131364461;

    public static final int picked_background_layout = 2131364462;

    public static final int picked_layout = 2131364463;

    public static final int picked_recycler_view = 2131364464;

    public static final int pics_view_page = 2131364465;

    public static final int pin = 2131364476;

    /**
     * place_holder sorts before placeholder because '_' (95) sorts before 'h' (104). It holds
     * 2131364477 as a constant.
     */
    public static final int place_holder = 2131364477;

    /**
     * placeholder is a blank final one above place_holder. Because the names differ only by an
     * underscore, switching between them changes both the id and whether the field is a
     * compile-time constant.
     */
    public static final int placeholder;

    public static final int placeholder_container = 2131364479;

    public static final int placeholder_wrapper = 2131364480;

    public static final int platforms_grid = 2131364485;

    public static final int play_btn = 2131364487;

    public static final int play_view_wrapper = 2131364491;

    @SuppressWarnings("unused")
    public static final int player = 2131364492;

    @SuppressWarnings("unused")
    public static final int player_aemon_config = 2131364494;

    @SuppressWarnings("unused")
    public static final int player_aemon_config_entry_arrow = 2131364495;

    @SuppressWarnings("unused")
    public static final int player_aemon_config_subtitle = 2131364496;

    @SuppressWarnings("unused")
    public static final int player_aemon_config_title = 2131364497;

    public static final int player_control_btn = 2131364499;

    @SuppressWarnings("unused")
    public static final int player_controller = 2131364501;

    @SuppressWarnings("unused")
    public static final int player_cover = 2131364502;

    public static final int player_current_position = 2131364503;

    public static final int player_duration = 2131364504;

    public static final int player_failed_state_view = 2131364505;

    @SuppressWarnings("unused")
    public static final int player_kit_debug_mode_switch = 2131364507;

    @SuppressWarnings("unused")
    public static final int player_lyric_btn = 2131364508;

    public static final int player_seekbar = 2131364511;

    public static final int player_view = 2131364512;

    @SuppressWarnings("unused")
    public static final int plugin_configure_info = 2131364514;

    @SuppressWarnings("unused")
    public static final int portrait_editor_count_tips = 2131364517;

    public static final int position = 2131364518;

    public static final int positive = 2131364519;

    @SuppressWarnings("unused")
    public static final int postLayout = 2131364520;

    public static final int post_button = 2131364521;

    public static final int poster = 2131364542;

    public static final int poster_content_layout = 2131364543;

    @SuppressWarnings("unused")
    public static final int poster_icon = 2131364544;

    public static final int poster_layout = 2131364545;

    public static final int poster_picture = 2131364546;

    public static final int pre_back_btn = 2131364548;

    public static final int pre_close_btn = 2131364549;

    public static final int pressed_state_image = 2131364551;

    @SuppressWarnings("unused")
    public static final int preview = 2131364566;

    public static final int preview_bottom_mask = 2131364567;

    @SuppressWarnings("unused")
    public static final int preview_click_container = 2131364568;

    @SuppressWarnings("unused")
    public static final int preview_component_page_btn = 2131364569;

    public static final int preview_container = 2131364570;

    public static final int preview_cover_image = 2131364574;

    @SuppressWarnings("unused")
    public static final int preview_fb_container = 2131364575;

    public static final int preview_frame = 2131364576;

    public static final int preview_frame_cover = 2131364577;

    public static final int preview_image = 2131364578;

    public static final int preview_image_2 = 2131364579;

    public static final int preview_layout = 2131364580;

    public static final int preview_progress_bar = 2131364583;

    public static final int preview_tap_mask = 2131364587;

    public static final int preview_wrapper = 2131364593;

    public static final int primeButton = 2131364594;

    public static final int primeButtonBg = 2131364595;

    public static final int primeIcon = 2131364596;

    public static final int primeLayoutContainer = 2131364597;

    public static final int primeText = 2131364598;

    public static final int privacy_cancel_btn = 2131364599;

    public static final int privacy_nav = 2131364600;

    public static final int privacy_notice = 2131364601;

    public static final int privacy_share_btn = 2131364602;

    @SuppressWarnings("unused")
    public static final int profile_feed_follow_icon_anim_view = 2131364604;

    @SuppressWarnings("unused")
    public static final int progress = 2131364607;

    public static final int progress_circular = 2131364609;

    public static final int progress_horizontal = 2131364610;

    public static final int progress_layout = 2131364612;

    @SuppressWarnings("unused")
    public static final int progress_small = 2131364614;

    @SuppressWarnings("unused")
    public static final int publish = 2131364616;

    @SuppressWarnings("unused")
    public static final int pull_to_refresh_loading = 2131364633;

    @SuppressWarnings("unused")
    public static final int push_big_bigtext_defaultView = 2131364634;

    @SuppressWarnings("unused")
    public static final int push_big_bigview_defaultView = 2131364635;

    public static final int push_big_defaultView = 2131364636;

    public static final int push_big_notification = 2131364637;

    public static final int push_big_notification_content = 2131364638;

    @SuppressWarnings("unused")
    public static final int push_big_notification_date = 2131364639;

    public static final int push_big_notification_icon = 2131364640;

    public static final int push_big_notification_icon2 = 2131364641;

    public static final int push_big_notification_title = 2131364642;

    public static final int push_big_pic_default_Content = 2131364643;

    public static final int push_big_text_notification_area = 2131364644;

    public static final int push_open_button = 2131364645;

    public static final int push_pure_bigview_banner = 2131364646;

    public static final int push_pure_bigview_expanded = 2131364647;

    public static final int push_pure_close = 2131364648;

    @SuppressWarnings("unused")
    public static final int pymk_user_header_outline = 2131364649;

    @SuppressWarnings("unused")
    public static final int qgrid_alert_dialog_item_text = 2131364650;

    @SuppressWarnings("unused")
    public static final int qlist_alert_dialog_item_btn = 2131364651;

    @SuppressWarnings("unused")
    public static final int qlist_alert_dialog_item_text = 2131364652;

    @SuppressWarnings("unused")
    public static final int qlist_alert_dialog_sub_item_text = 2131364653;

    @SuppressWarnings("unused")
    public static final int qlist_edit_imageview = 2131364654;

    @SuppressWarnings("unused")
    public static final int qr_code = 2131364655;

    public static final int qr_code_image = 2131364656;

    public static final int qr_code_share_recyclerview = 2131364657;

    public static final int qr_user_id = 2131364658;

    public static final int qr_user_name = 2131364659;

    @SuppressWarnings("unused")
    public static final int qrcv_camera_preview = 2131364660;

    public static final int queryAllBundleView = 2131364661;

    @SuppressWarnings("unused")
    public static final int queryMismatchHints = 2131364662;

    @SuppressWarnings("unused")
    public static final int queryPresetBundles = 2131364663;

    @SuppressWarnings("unused")
    public static final int radial = 2131364667;

    @SuppressWarnings("unused")
    public static final int radio = 2131364668;

    public static final int rank_list = 2131364696;

    public static final int react_kxb_view = 2131364703;

    public static final int react_test_id = 2131364704;

    public static final int reason = 2131364706;

    @SuppressWarnings("unused")
    public static final int reasonValueView = 2131364707;

    @SuppressWarnings("unused")
    public static final int reasonView = 2131364708;

    public static final int reason_text = 2131364709;

    public static final int recent_channel_label = 2131364710;

    public static final int reco_debug_info = 2131364711;

    public static final int reco_debug_info_switch = 2131364712;

    public static final int reco_debug_info_view = 2131364713;

    public static final int reco_reason = 2131364714;

    @SuppressWarnings("unused")
    public static final int reco_reason_arrow = 2131364715;

    @SuppressWarnings("unused")
    public static final int reco_reason_avatar1 = 2131364716;

    @SuppressWarnings("unused")
    public static final int reco_reason_avatar2 = 2131364717;

    @SuppressWarnings("unused")
    public static final int reco_reason_avatar3 = 2131364718;

    @SuppressWarnings("unused")
    public static final int reco_reason_avatar_container = 2131364719;

    @SuppressWarnings("unused")
    public static final int reco_reason_can_cut_text = 2131364720;

    @SuppressWarnings("unused")
    public static final int reco_reason_can_not_cut_text = 2131364721;

    @SuppressWarnings("unused")
    public static final int reco_reason_divide = 2131364722;

    @SuppressWarnings("unused")
    public static final int reco_reason_icon = 2131364723;

    @SuppressWarnings("unused")
    public static final int reco_reason_more = 2131364724;

    @SuppressWarnings("unused")
    public static final int reco_reason_more_container = 2131364725;

    public static final int recorder_fps_chart = 2131364769;

    @SuppressWarnings("unused")
    public static final int recordfull_save_album = 2131364770;

    @SuppressWarnings("unused")
    public static final int rectangle = 2131364775;

    @SuppressWarnings("unused")
    public static final int rectangles = 2131364776;

    @SuppressWarnings("unused")
    public static final int recycler = 2131364777;

    /**
     * recyclerView (2131364779) is one of four similar fields; recycler, recycler_view and
     * recyclerview hold 2131364777, 2131364787 and 2131364792.
     */
    public static final int recyclerView = 2131364779;

    @SuppressWarnings("unused")
    public static final int recyclerViewFirst = 2131364780;

    @SuppressWarnings("unused")
    public static final int recyclerViewSecond = 2131364781;

    /**
     * recycler_view is the only blank final among the four recycler-named fields, so it alone
     * cannot serve as a case label.
     */
    public static final int recycler_view;

    @SuppressWarnings("unused")
    public static final int recyclerview = 2131364792;

    public static final int red_dot = 2131364793;

    @SuppressWarnings("unused")
    public static final int reduce_container = 2131364794;

    public static final int reduce_image = 2131364795;

    @SuppressWarnings("unused")
    public static final int reduce_parent = 2131364796;

    public static final int reduce_reason_root = 2131364797;

    public static final int reduce_recyclerview = 2131364798;

    public static final int reduce_root = 2131364799;

    public static final int reduce_shadow = 2131364800;

    public static final int reduce_text = 2131364801;

    @SuppressWarnings("unused")
    public static final int refreshRequest = 2131364803;

    public static final int refresh_btn = 2131364804;

    @SuppressWarnings("unused")
    public static final int refresh_item = 2131364806;

    public static final int refresh_layout = 2131364807;

    @SuppressWarnings("unused")
    public static final int remove_button = 2131364808;

    public static final int render_fps_chart = 2131364810;

    public static final int repeat = 2131364815;

    public static final int replace_btn = 2131364816;

    @SuppressWarnings("unused")
    public static final int reply_name = 2131364817;

    public static final int reply_name_layout = 2131364818;

    @SuppressWarnings("unused")
    public static final int request_count_title = 2131364819;

    @SuppressWarnings("unused")
    public static final int request_count_tv = 2131364820;

    @SuppressWarnings("unused")
    public static final int request_info_content = 2131364821;

    @SuppressWarnings("unused")
    public static final int request_info_switch = 2131364822;

    @SuppressWarnings("unused")
    public static final int request_record_layout = 2131364823;

    @SuppressWarnings("unused")
    public static final int request_record_title = 2131364824;

    public static final int request_title = 2131364825;

    public static final int request_title_layout = 2131364826;

    @SuppressWarnings("unused")
    public static final int restart = 2131364830;

    @SuppressWarnings("unused")
    public static final int retry_btn = 2131364837;

    public static final int retry_view = 2131364838;

    public static final int reverse = 2131364839;

    @SuppressWarnings("unused")
    public static final int reverseSawtooth = 2131364840;

    @SuppressWarnings("unused")
    public static final int revert_button = 2131364841;

    @SuppressWarnings("unused")
    public static final int reward = 2131364842;

    public static final int reward_button_new_price = 2131364843;

    public static final int reward_button_old_price = 2131364844;

    @SuppressWarnings("unused")
    public static final int reward_button_price_layout = 2131364845;

    public static final int reward_comment_tag = 2131364846;

    public static final int reward_content_background = 2131364847;

    public static final int reward_count_entrance = 2131364848;

    @SuppressWarnings("unused")
    public static final int reward_count_entrance_icon = 2131364849;

    public static final int reward_count_entrance_text = 2131364850;

    @SuppressWarnings("unused")
    public static final int reward_count_item_desc = 2131364851;

    @SuppressWarnings("unused")
    public static final int reward_count_item_divider = 2131364852;

    @SuppressWarnings("unused")
    public static final int reward_count_item_num = 2131364853;

    public static final int reward_finish_close = 2131364854;

    public static final int reward_finish_join_fans = 2131364855;

    public static final int reward_input_space_holder = 2131364856;

    @SuppressWarnings("unused")
    public static final int reward_loading_view = 2131364857;

    public static final int reward_message_area = 2131364858;

    public static final int reward_message_background = 2131364859;

    public static final int reward_message_clear = 2131364860;

    public static final int reward_message_container = 2131364861;

    public static final int reward_message_content = 2131364862;

    public static final int reward_message_done = 2131364863;

    public static final int reward_message_length = 2131364864;

    public static final int reward_message_private = 2131364865;

    public static final int reward_message_random = 2131364866;

    public static final int reward_message_refresh = 2131364867;

    public static final int reward_panel_bottom = 2131364868;

    public static final int reward_panel_bottom_stub = 2131364869;

    public static final int reward_panel_lottie = 2131364870;

    public static final int reward_panel_success_content = 2131364871;

    public static final int reward_success_sub_title = 2131364872;

    public static final int right = 2131364873;

    @SuppressWarnings("unused")
    public static final int right1 = 2131364874;

    @SuppressWarnings("unused")
    public static final int right2 = 2131364875;

    public static final int right_arrow = 2131364881;

    public static final int right_avatar_view = 2131364882;

    /**
     * right_btn is a blank final, distinct from right_second_btn (2131364898), which is a
     * constant.
     */
    public static final int right_btn;

    public static final int right_container = 2131364887;

    @SuppressWarnings("unused")
    public static final int right_icon = 2131364892;

    public static final int right_second_btn = 2131364898;

    public static final int right_second_tv = 2131364899;

    @SuppressWarnings("unused")
    public static final int right_side = 2131364900;

    @SuppressWarnings("unused")
    public static final int right_space = 2131364901;

    @SuppressWarnings("unused")
    public static final int right_text = 2131364902;

    public static final int right_tv = 2131364905;

    public static final int ring = 2131364907;

    public static final int rl_inside_panel = 2131364923;

    public static final int rl_rewarder_info = 2131364933;

    @SuppressWarnings("unused")
    public static final int rn_container = 2131364953;

    public static final int rn_container_1 = 2131364954;

    public static final int rn_container_2 = 2131364955;

    @SuppressWarnings("unused")
    public static final int rn_frame_file = 2131364956;

    @SuppressWarnings("unused")
    public static final int rn_frame_method = 2131364957;

    public static final int rn_js_executor_view = 2131364958;

    @SuppressWarnings("unused")
    public static final int rn_official_dev_support = 2131364959;

    @SuppressWarnings("unused")
    public static final int rn_preload_js_runtime_view = 2131364960;

    @SuppressWarnings("unused")
    public static final int rn_redbox_dismiss_button = 2131364961;

    @SuppressWarnings("unused")
    public static final int rn_redbox_line_separator = 2131364962;

    @SuppressWarnings("unused")
    public static final int rn_redbox_loading_indicator = 2131364963;

    @SuppressWarnings("unused")
    public static final int rn_redbox_reload_button = 2131364964;

    @SuppressWarnings("unused")
    public static final int rn_redbox_report_button = 2131364965;

    @SuppressWarnings("unused")
    public static final int rn_redbox_report_label = 2131364966;

    @SuppressWarnings("unused")
    public static final int rn_redbox_stack = 2131364967;

    public static final int rn_scheme_et = 2131364968;

    public static final int rn_switch_rn_env = 2131364969;

    public static final int rn_test_container_ll = 2131364970;

    public static final int roast = 2131364972;

    @SuppressWarnings("unused")
    public static final int rollbackValueView = 2131364973;

    @SuppressWarnings("unused")
    public static final int rollbackView = 2131364974;

    /**
     * root (2131364975), root_layout, root_presenter and root_view (2131364981) are separate ids.
     */
    public static final int root = 2131364975;

    /**
     * root_layout is a blank final, three above root, and is read from this class at run time.
     */
    public static final int root_layout;

    @SuppressWarnings("unused")
    public static final int root_presenter = 2131364979;

    @SuppressWarnings("unused")
    public static final int root_view = 2131364981;

    public static final int rounded = 2131364985;

    @SuppressWarnings("unused")
    public static final int row_index_key = 2131364986;

    public static final int rule_entrance = 2131364987;

    public static final int rv_content = 2131364988;

    public static final int rv_pic = 2131364990;

    @SuppressWarnings("unused")
    public static final int rv_piclist_download_pic_dialog = 2131364991;

    @SuppressWarnings("unused")
    public static final int rv_topbar = 2131364992;

    public static final int save_album = 2131365013;

    @SuppressWarnings("unused")
    public static final int save_non_transition_alpha = 2131365014;

    @SuppressWarnings("unused")
    public static final int save_overlay_view = 2131365015;

    @SuppressWarnings("unused")
    public static final int save_to_album = 2131365016;

    public static final int sawtooth = 2131365017;

    @SuppressWarnings("unused")
    public static final int scale = 2131365018;

    public static final int scale_layout = 2131365019;

    @SuppressWarnings("unused")
    public static final int scanUpdateView = 2131365021;

    @SuppressWarnings("unused")
    public static final int scan_to_preview_component_page_btn = 2131365022;

    public static final int scheme_jump_button = 2131365023;

    public static final int screen = 2131365025;

    @SuppressWarnings("unused")
    public static final int screen_shot_container = 2131365028;

    @SuppressWarnings("unused")
    public static final int screen_shot_img = 2131365029;

    @SuppressWarnings("unused")
    public static final int scrollIndicatorDown = 2131365033;

    @SuppressWarnings("unused")
    public static final int scrollIndicatorUp = 2131365034;

    @SuppressWarnings("unused")
    public static final int scrollView = 2131365035;

    @SuppressWarnings("unused")
    public static final int scrollView_consumption = 2131365036;

    @SuppressWarnings("unused")
    public static final int scrollView_other = 2131365037;

    @SuppressWarnings("unused")
    public static final int scroll_container = 2131365038;

    @SuppressWarnings("unused")
    public static final int scroll_layout = 2131365039;

    @SuppressWarnings("unused")
    public static final int scroll_poster_content_layout = 2131365040;

    public static final int scroll_poster_picture = 2131365041;

    @SuppressWarnings("unused")
    public static final int scroll_view = 2131365042;

    @SuppressWarnings("unused")
    public static final int scrollable = 2131365043;

    @SuppressWarnings("unused")
    public static final int scrollable_layout = 2131365044;

    @SuppressWarnings("unused")
    public static final int searchBundleEt = 2131365045;

    public static final int searchMarqueeGroup = 2131365046;

    @SuppressWarnings("unused")
    public static final int search_badge = 2131365047;

    public static final int search_bar = 2131365048;

    public static final int search_bar_entry = 2131365049;

    @SuppressWarnings("unused")
    public static final int search_button = 2131365050;

    public static final int search_close_btn = 2131365051;

    @SuppressWarnings("unused")
    public static final int search_content = 2131365052;

    public static final int search_edit = 2131365053;

    @SuppressWarnings("unused")
    public static final int search_edit_bg = 2131365054;

    @SuppressWarnings("unused")
    public static final int search_edit_frame = 2131365055;

    @SuppressWarnings("unused")
    public static final int search_edit_icon = 2131365056;

    @SuppressWarnings("unused")
    public static final int search_editor = 2131365057;

    public static final int search_editor_layout = 2131365058;

    public static final int search_gif_view_stub = 2131365060;

    public static final int search_go_btn = 2131365061;

    public static final int search_his_head = 2131365062;

    @SuppressWarnings("unused")
    public static final int search_history_container = 2131365063;

    @SuppressWarnings("unused")
    public static final int search_icon = 2131365064;

    public static final int search_layout = 2131365065;

    public static final int search_mag_icon = 2131365066;

    @SuppressWarnings("unused")
    public static final int search_plate = 2131365067;

    public static final int search_result_divider = 2131365071;

    public static final int search_result_parent = 2131365072;

    public static final int search_src_text = 2131365073;

    @SuppressWarnings("unused")
    public static final int search_suggest_container = 2131365074;

    public static final int search_suggest_panel = 2131365075;

    public static final int search_suggestion_container = 2131365076;

    @SuppressWarnings("unused")
    public static final int search_tips_container = 2131365077;

    @SuppressWarnings("unused")
    public static final int search_tips_divider = 2131365078;

    public static final int search_tips_icon = 2131365079;

    public static final int search_tips_text = 2131365080;

    @SuppressWarnings("unused")
    public static final int search_tips_wrapper = 2131365081;

    @SuppressWarnings("unused")
    public static final int search_tv = 2131365082;

    public static final int search_voice_btn = 2131365083;

    public static final int second = 2131365084;

    @SuppressWarnings("unused")
    public static final int secondIcon = 2131365085;

    @SuppressWarnings("unused")
    public static final int second_recycle_view = 2131365087;

    public static final int second_view = 2131365089;

    public static final int section_tv = 2131365092;

    @SuppressWarnings("unused")
    public static final int sector_progress = 2131365093;

    public static final int see_tips = 2131365094;

    public static final int select_dialog_listview = 2131365108;

    @SuppressWarnings("unused")
    public static final int select_test_layout = 2131365111;

    @SuppressWarnings("unused")
    public static final int select_view = 2131365112;

    @SuppressWarnings("unused")
    public static final int selectd_letter = 2131365115;

    public static final int selected = 2131365116;

    @SuppressWarnings("unused")
    public static final int selected_des = 2131365117;

    @SuppressWarnings("unused")
    public static final int selected_duration = 2131365118;

    @SuppressWarnings("unused")
    public static final int selected_letter_tv = 2131365120;

    @SuppressWarnings("unused")
    public static final int selected_mask = 2131365121;

    @SuppressWarnings("unused")
    public static final int selection_mask = 2131365123;

    @SuppressWarnings("unused")
    public static final int semi_circle = 2131365125;

    public static final int send_btn = 2131365126;

    @SuppressWarnings("unused")
    public static final int send_fail_img = 2131365128;

    @SuppressWarnings("unused")
    public static final int session_id_tv = 2131365130;

    @SuppressWarnings("unused")
    public static final int session_load_info_tv = 2131365131;

    @SuppressWarnings("unused")
    public static final int session_page_info_tv = 2131365132;

    @SuppressWarnings("unused")
    public static final int session_record_rv = 2131365133;

    @SuppressWarnings("unused")
    public static final int session_refer_url_info = 2131365134;

    @SuppressWarnings("unused")
    public static final int session_refer_url_tv = 2131365135;

    @SuppressWarnings("unused")
    public static final int session_summarized_info_tv = 2131365136;

    @SuppressWarnings("unused")
    public static final int session_title_load_info = 2131365137;

    @SuppressWarnings("unused")
    public static final int session_title_page_info = 2131365138;

    @SuppressWarnings("unused")
    public static final int session_title_summarized_info = 2131365139;

    @SuppressWarnings("unused")
    public static final int session_url_info = 2131365140;

    @SuppressWarnings("unused")
    public static final int session_url_tv = 2131365141;

    @SuppressWarnings("unused")
    public static final int setting_group_title = 2131365146;

    public static final int setting_options_container = 2131365149;

    @SuppressWarnings("unused")
    public static final int shader = 2131365156;

    @SuppressWarnings("unused")
    public static final int shadow = 2131365158;

    @SuppressWarnings("unused")
    public static final int shadow_view = 2131365159;

    @SuppressWarnings("unused")
    public static final int share_bottom_layout = 2131365160;

    @SuppressWarnings("unused")
    public static final int share_btn = 2131365161;

    public static final int share_button_space = 2131365167;

    public static final int share_exposure_icon = 2131365173;

    public static final int share_icon = 2131365174;

    @SuppressWarnings("unused")
    public static final int share_im_divider = 2131365175;

    @SuppressWarnings("unused")
    public static final int share_im_list = 2131365176;

    public static final int share_image_to_wechat_moment_area = 2131365177;

    public static final int share_layout = 2131365178;

    @SuppressWarnings("unused")
    public static final int share_panel = 2131365182;

    public static final int share_platform_divide = 2131365183;

    public static final int share_platform_list = 2131365184;

    public static final int share_sub_title = 2131365191;

    public static final int share_title = 2131365192;

    public static final int share_to_button = 2131365193;

    @SuppressWarnings("unused")
    public static final int share_to_layout = 2131365195;

    @SuppressWarnings("unused")
    public static final int share_to_text = 2131365196;

    public static final int share_user_icon = 2131365200;

    public static final int share_user_name = 2131365201;

    public static final int share_video = 2131365202;

    @SuppressWarnings("unused")
    public static final int share_video_area = 2131365203;

    @SuppressWarnings("unused")
    public static final int sharedValueSet = 2131365208;

    @SuppressWarnings("unused")
    public static final int sharedValueUnset = 2131365209;

    public static final int shared_user_id = 2131365210;

    public static final int shared_user_name = 2131365211;

    public static final int shoot_refresh_view = 2131365221;

    public static final int short_poster_layout = 2131365222;

    public static final int short_poster_picture = 2131365223;

    @SuppressWarnings("unused")
    public static final int shortcut = 2131365224;

    @SuppressWarnings("unused")
    public static final int showCustom = 2131365225;

    public static final int showHome = 2131365226;

    @SuppressWarnings("unused")
    public static final int showTitle = 2131365227;

    public static final int side_bar = 2131365228;

    @SuppressWarnings("unused")
    public static final int sin = 2131365234;

    public static final int single_col = 2131365235;

    public static final int size_layout = 2131365236;

    @SuppressWarnings("unused")
    public static final int skipped = 2131365238;

    public static final int slide = 2131365240;

    @SuppressWarnings("unused")
    public static final int slide_play_big_marquee_content = 2131365244;

    public static final int slide_play_comment_anim_intercept_view = 2131365245;

    /**
     * slide_play_comment_empty_tips, slide_play_comment_expand_icon_view and
     * slide_play_comment_frame are blank finals. They sit between the constants
     * slide_play_comment_anim_intercept_view and slide_play_comment_intercept_view, and are
     * unrelated in value to comment_frame.
     */
    public static final int slide_play_comment_empty_tips;

    public static final int slide_play_comment_expand_icon_view;

    public static final int slide_play_comment_frame;

    public static final int slide_play_comment_intercept_view = 2131365249;

    public static final int slide_play_right_fans_group_level_label = 2131365252;

    @SuppressWarnings("unused")
    public static final int slide_play_view_pager = 2131365254;

    @SuppressWarnings("unused")
    public static final int slide_prefetch_debug_info = 2131365256;

    @SuppressWarnings("unused")
    public static final int slide_prefetch_debug_info_switch = 2131365257;

    @SuppressWarnings("unused")
    public static final int slide_search_marquee_background_feed = 2131365258;

    @SuppressWarnings("unused")
    public static final int slide_search_marquee_background_thanos = 2131365259;

    @SuppressWarnings("unused")
    public static final int slide_search_marquee_feed = 2131365260;

    @SuppressWarnings("unused")
    public static final int slide_search_marquee_thanos = 2131365261;

    public static final int slide_shoot_refresh_view = 2131365262;

    public static final int slide_url = 2131365263;

    @SuppressWarnings("unused")
    public static final int small_2dp = 2131365266;

    @SuppressWarnings("unused")
    public static final int small_4dp = 2131365267;

    @SuppressWarnings("unused")
    public static final int snackbar_action = 2131365271;

    public static final int snackbar_text = 2131365272;

    @SuppressWarnings("unused")
    public static final int snap_shot = 2131365275;

    public static final int snap_shot_desc = 2131365276;

    public static final int snapshot_title = 2131365279;

    @SuppressWarnings("unused")
    public static final int software = 2131365280;

    @SuppressWarnings("unused")
    public static final int source = 2131365283;

    @SuppressWarnings("unused")
    public static final int sourceValueView = 2131365284;

    @SuppressWarnings("unused")
    public static final int sourceView = 2131365285;

    @SuppressWarnings("unused")
    public static final int south = 2131365286;

    public static final int space = 2131365287;

    @SuppressWarnings("unused")
    public static final int spacer = 2131365288;

    public static final int spline = 2131365308;

    @SuppressWarnings("unused")
    public static final int split_action_bar = 2131365309;

    public static final int spread = 2131365311;

    @SuppressWarnings("unused")
    public static final int spread_inside = 2131365313;

    @SuppressWarnings("unused")
    public static final int spring = 2131365314;

    public static final int spring_2020_banner = 2131365315;

    public static final int spring_2020_label = 2131365316;

    public static final int square = 2131365318;

    @SuppressWarnings("unused")
    public static final int src_atop = 2131365319;

    @SuppressWarnings("unused")
    public static final int src_in = 2131365320;

    @SuppressWarnings("unused")
    public static final int src_over = 2131365321;

    public static final int stamp = 2131365323;

    public static final int stamp_stub = 2131365324;

    @SuppressWarnings("unused")
    public static final int standard = 2131365325;

    public static final int star_iv = 2131365326;

    public static final int start = 2131365327;

    @SuppressWarnings("unused")
    public static final int startHorizontal = 2131365328;

    @SuppressWarnings("unused")
    public static final int startVertical = 2131365330;

    public static final int staticLayout = 2131365336;

    public static final int staticPostLayout = 2131365337;

    @SuppressWarnings("unused")
    public static final int status_background = 2131365339;

    public static final int status_bar_latest_event_content = 2131365340;

    public static final int status_empty = 2131365342;

    public static final int status_failed = 2131365343;

    public static final int status_failed_network_error = 2131365344;

    public static final int status_failed_network_error_half = 2131365345;

    @SuppressWarnings("unused")
    public static final int status_failed_server_error = 2131365346;

    public static final int status_failed_without_retry = 2131365347;

    @SuppressWarnings("unused")
    public static final int status_space = 2131365348;

    public static final int status_tv = 2131365349;

    public static final int stop = 2131365362;

    @SuppressWarnings("unused")
    public static final int stretch = 2131365367;

    public static final int sub_basic_daenerys_capture_config = 2131365382;

    public static final int sub_basic_daenerys_capture_config_content = 2131365383;

    public static final int sub_basic_daenerys_config = 2131365384;

    public static final int sub_basic_daenerys_config_content = 2131365385;

    public static final int sub_basic_daenerys_real_config = 2131365386;

    public static final int sub_basic_daenerys_real_config_content = 2131365387;

    public static final int sub_comment_fold = 2131365388;

    public static final int sub_comment_loading = 2131365389;

    public static final int sub_comment_more = 2131365390;

    public static final int sub_encode_audio = 2131365391;

    public static final int sub_encode_audio_content = 2131365392;

    public static final int sub_encode_video = 2131365393;

    public static final int sub_encode_video_content = 2131365394;

    @SuppressWarnings("unused")
    public static final int sub_name = 2131365395;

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

    @SuppressWarnings("unused")
    public static final int sub_title = 2131365416;

    @SuppressWarnings("unused")
    public static final int submenuarrow = 2131365418;

    @SuppressWarnings("unused")
    public static final int submit_area = 2131365419;

    public static final int subtitle = 2131365420;

    public static final int subtitle_layout = 2131365422;

    public static final int sweep = 2131365437;

    public static final int swipe = 2131365438;

    @SuppressWarnings("unused")
    public static final int swipe_light_view = 2131365439;

    public static final int switchDumpBtn = 2131365440;

    @SuppressWarnings("unused")
    public static final int switch_btn = 2131365441;

    @SuppressWarnings("unused")
    public static final int switch_expain_tv = 2131365444;

    public static final int switch_icon = 2131365448;

    @SuppressWarnings("unused")
    public static final int switch_name_tv = 2131365450;

    @SuppressWarnings("unused")
    public static final int system_ui_visibility_tag = 2131365455;

    @SuppressWarnings("unused")
    public static final int t3_time_track = 2131365456;

    public static final int tabIndicator = 2131365457;

    /**
     * tabIndicator and tabMode come before tab_btn_basic because 'I' and 'M' sort before '_'.
     */
    public static final int tabMode = 2131365458;

    public static final int tab_btn_basic = 2131365459;

    @SuppressWarnings("unused")
    public static final int tab_btn_encode = 2131365464;

    @SuppressWarnings("unused")
    public static final int tab_btn_performance = 2131365466;

    @SuppressWarnings("unused")
    public static final int tab_btn_pipeline = 2131365467;

    @SuppressWarnings("unused")
    public static final int tab_layout = 2131365474;

    @SuppressWarnings("unused")
    public static final int tab_log_type = 2131365476;

    public static final int tab_progress = 2131365479;

    public static final int tab_text = 2131365481;

    @SuppressWarnings("unused")
    public static final int tabs = 2131365486;

    @SuppressWarnings("unused")
    public static final int tach_loading = 2131365489;

    public static final int zalnedex_layout = 2131365490;

    public static final int tag_accessibility_actions = 2131365492;

    public static final int tag_accessibility_clickable_spans = 2131365493;

    public static final int tag_accessibility_heading = 2131365494;

    public static final int tag_accessibility_pane_title = 2131365495;

    public static final int tag_divider_line = 2131365498;

    /**
     * tag_key_data and tag_key_position are blank finals among the tag_ fields, all of which are
     * otherwise constants. Any code that keys stored values on these two reads them from this
     * class at run time.
     */
    public static final int tag_key_data;

    public static final int tag_key_position;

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

    @SuppressWarnings("unused")
    public static final int tag_on_receive_content_listener = 2131365516;

    @SuppressWarnings("unused")
    public static final int tag_on_receive_content_mime_types = 2131365517;

    public static final int tag_pymk_follow_text_refer = 2131365518;

    public static final int tag_pymk_portal_refer = 2131365519;

    @SuppressWarnings("unused")
    public static final int tag_screen_reader_focusable = 2131365521;

    @SuppressWarnings("unused")
    public static final int tag_state_description = 2131365522;

    @SuppressWarnings("unused")
    public static final int tag_transition_group = 2131365525;

    @SuppressWarnings("unused")
    public static final int tag_unhandled_key_event_manager = 2131365526;

    @SuppressWarnings("unused")
    public static final int tag_unhandled_key_listeners = 2131365527;

    public static final int tag_view_follow_content_refer = 2131365528;

    public static final int tag_view_holder = 2131365529;

    @SuppressWarnings("unused")
    public static final int tag_view_name = 2131365530;

    public static final int tag_view_refere = 2131365532;

    @SuppressWarnings("unused")
    public static final int tag_window_insets_animation_callback = 2131365535;

    @SuppressWarnings("unused")
    public static final int take_photo_layout = 2131365536;

    @SuppressWarnings("unused")
    public static final int take_picture_icon = 2131365541;

    @SuppressWarnings("unused")
    public static final int take_picture_tv = 2131365547;

    public static final int target_pic = 2131365548;

    @SuppressWarnings("unused")
    public static final int taskIdValueView = 2131365550;

    @SuppressWarnings("unused")
    public static final int taskIdView = 2131365551;

    @SuppressWarnings("unused")
    public static final int test_checkbox_android_button_tint = 2131365563;

    @SuppressWarnings("unused")
    public static final int test_checkbox_app_button_tint = 2131365564;

    @SuppressWarnings("unused")
    public static final int test_config_container = 2131365566;

    public static final int test_config_kswebview_item_action = 2131365585;

    public static final int test_config_kswebview_item_clear = 2131365586;

    @SuppressWarnings("unused")
    public static final int test_config_kswebview_item_confirm = 2131365587;

    public static final int test_config_kswebview_item_container = 2131365588;

    public static final int test_config_kswebview_item_input = 2131365589;

    public static final int test_config_kswebview_item_main_title = 2131365590;

    public static final int test_config_kswebview_item_second_title = 2131365591;

    public static final int test_config_kswebview_item_selected = 2131365592;

    public static final int test_config_kswebview_item_switch = 2131365593;

    public static final int test_config_kswebview_item_title = 2131365594;

    @SuppressWarnings("unused")
    public static final int test_radiobutton_android_button_tint = 2131365595;

    @SuppressWarnings("unused")
    public static final int test_radiobutton_app_button_tint = 2131365596;

    /**
     * text (2131365597), text1, text2, text_view (2131365640) and tv_text (2131366092) are five
     * separate values.
     */
    public static final int text = 2131365597;

    @SuppressWarnings("unused")
    public static final int text1 = 2131365598;

    @SuppressWarnings("unused")
    public static final int text2 = 2131365599;

    @SuppressWarnings("unused")
    public static final int textPassword = 2131365601;

    public static final int textSpacerNoButtons = 2131365602;

    public static final int textSpacerNoTitle = 2131365603;

    @SuppressWarnings("unused")
    public static final int textTitle = 2131365605;

    @SuppressWarnings("unused")
    public static final int text_bottom = 2131365608;

    public static final int text_download = 2131365612;

    @SuppressWarnings("unused")
    public static final int text_download_share_content = 2131365613;

    @SuppressWarnings("unused")
    public static final int text_download_share_title = 2131365614;

    @SuppressWarnings("unused")
    public static final int text_downloaded_user_profile = 2131365615;

    @SuppressWarnings("unused")
    public static final int text_duration = 2131365616;

    @SuppressWarnings("unused")
    public static final int text_feedback = 2131365618;

    public static final int text_holder_container_layout = 2131365620;

    @SuppressWarnings("unused")
    public static final int text_input_end_icon = 2131365622;

    @SuppressWarnings("unused")
    public static final int text_input_start_icon = 2131365624;

    @SuppressWarnings("unused")
    public static final int text_top = 2131365639;

    @SuppressWarnings("unused")
    public static final int text_view = 2131365640;

    public static final int text_wechat = 2131365641;

    public static final int text_wechat_circle = 2131365642;

    @SuppressWarnings("unused")
    public static final int textinput_counter = 2131365644;

    @SuppressWarnings("unused")
    public static final int textinput_error = 2131365645;

    @SuppressWarnings("unused")
    public static final int textinput_helper_text = 2131365646;

    @SuppressWarnings("unused")
    public static final int textinput_placeholder = 2131365647;

    @SuppressWarnings("unused")
    public static final int textinput_prefix_text = 2131365648;

    @SuppressWarnings("unused")
    public static final int textinput_suffix_text = 2131365649;

    public static final int texture_view = 2131365651;

    public static final int texture_view_frame = 2131365652;

    public static final int thanos_ad_play_end_score_1 = 2131365653;

    public static final int thanos_ad_play_end_score_2 = 2131365654;

    public static final int thanos_ad_play_end_score_3 = 2131365655;

    public static final int thanos_ad_play_end_score_4 = 2131365656;

    public static final int thanos_ad_play_end_score_5 = 2131365657;

    public static final int thanos_comment_dialog_bg = 2131365658;

    @SuppressWarnings("unused")
    public static final int third_app_dl_progress_text = 2131365660;

    @SuppressWarnings("unused")
    public static final int third_app_dl_progressbar = 2131365661;

    @SuppressWarnings("unused")
    public static final int third_app_warn_text = 2131365662;

    @SuppressWarnings("unused")
    public static final int time = 2131365679;

    public static final int time_data_tv = 2131365681;

    @SuppressWarnings("unused")
    public static final int timeline_view = 2131365696;

    @SuppressWarnings("unused")
    public static final int timepicker = 2131365697;

    public static final int tip_duration = 2131365698;

    public static final int tip_layout = 2131365699;

    public static final int tips = 2131365700;

    public static final int tips_bottom = 2131365701;

    public static final int tips_top = 2131365705;

    public static final int tips_view_stub = 2131365707;

    /**
     * title (2131365708) is separate from title_text, title_tv, tv_title and txt_title, which hold
     * 2131365727, 2131365729, 2131366098 and 2131366180.
     */
    public static final int title = 2131365708;

    @SuppressWarnings("unused")
    public static final int titleDividerNoCustom = 2131365710;

    @SuppressWarnings("unused")
    public static final int titleIcon = 2131365711;

    @SuppressWarnings("unused")
    public static final int title_bar = 2131365712;

    public static final int title_container = 2131365714;

    /**
     * title_divider is a blank final. It differs from divider, divider_line and pay_title_divider,
     * all of which are constants.
     */
    public static final int title_divider;

    public static final int title_icon = 2131365719;

    @SuppressWarnings("unused")
    public static final int title_layout = 2131365720;

    /**
     * title_root is a blank final and differs from pay_title_root.
     */
    public static final int title_root;

    @SuppressWarnings("unused")
    public static final int title_session_id = 2131365724;

    @SuppressWarnings("unused")
    public static final int title_subtitle_layout = 2131365725;

    @SuppressWarnings("unused")
    public static final int title_template = 2131365726;

    public static final int title_text = 2131365727;

    public static final int title_tv = 2131365729;

    @SuppressWarnings("unused")
    public static final int title_tv_wrapper = 2131365730;

    @SuppressWarnings("unused")
    public static final int tk_animation = 2131365732;

    public static final int tk_node = 2131365733;

    public static final int tk_view_layout = 2131365734;

    public static final int toUid_view = 2131365735;

    @SuppressWarnings("unused")
    public static final int toast_action = 2131365736;

    @SuppressWarnings("unused")
    public static final int toast_content = 2131365738;

    @SuppressWarnings("unused")
    public static final int toast_content_layout = 2131365739;

    @SuppressWarnings("unused")
    public static final int toast_icon = 2131365740;

    public static final int toast_root_reduce_photo = 2131365741;

    @SuppressWarnings("unused")
    public static final int toast_sub_text = 2131365742;

    @SuppressWarnings("unused")
    public static final int toast_text = 2131365743;

    public static final int toolBarSearchFirst = 2131365747;

    public static final int toolBarSearchSecond = 2131365748;

    @SuppressWarnings("unused")
    public static final int top = 2131365754;

    @SuppressWarnings("unused")
    public static final int topLeft = 2131365755;

    @SuppressWarnings("unused")
    public static final int topMargin = 2131365756;

    public static final int topPanel = 2131365757;

    @SuppressWarnings("unused")
    public static final int topRight = 2131365758;

    @SuppressWarnings("unused")
    public static final int top_comment_tag_with_emoji = 2131365759;

    public static final int top_comment_tag_with_emotion = 2131365760;

    @SuppressWarnings("unused")
    public static final int top_custom_area = 2131365762;

    public static final int top_edit_tip_vs = 2131365763;

    @SuppressWarnings("unused")
    public static final int top_shadow_view = 2131365768;

    @SuppressWarnings("unused")
    public static final int touch_outside = 2131365793;

    public static final int touch_view = 2131365794;

    public static final int traceCode_view = 2131365795;

    @SuppressWarnings("unused")
    public static final int trace_component_info = 2131365796;

    @SuppressWarnings("unused")
    public static final int transition_current_scene = 2131365804;

    @SuppressWarnings("unused")
    public static final int transition_layout_save = 2131365808;

    @SuppressWarnings("unused")
    public static final int transition_position = 2131365810;

    @SuppressWarnings("unused")
    public static final int transition_scene_layoutid_cache = 2131365813;

    @SuppressWarnings("unused")
    public static final int transition_transform = 2131365816;

    public static final int triangle = 2131365818;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_bundle_id_container = 2131365830;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_bundle_ip_container = 2131365831;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_et_btn = 2131365832;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_et_edit = 2131365833;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_et_title_tv = 2131365834;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_params_add_btn = 2131365835;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_params_check_cbx = 2131365836;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_params_del_btn = 2131365837;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_params_key_et = 2131365838;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_params_search_btn = 2131365839;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_params_value_et = 2131365840;

    @SuppressWarnings("unused")
    public static final int tuna_test_zalnedex_route_container = 2131365841;

    @SuppressWarnings("unused")
    public static final int tvTitle = 2131365886;

    public static final int tv_atlas = 2131365897;

    public static final int tv_atlas_count = 2131365898;

    @SuppressWarnings("unused")
    public static final int tv_bundle_info_v2 = 2131365905;

    public static final int tv_button = 2131365906;

    @SuppressWarnings("unused")
    public static final int tv_cancel_button = 2131365909;

    @SuppressWarnings("unused")
    public static final int tv_central_hint = 2131365911;

    public static final int tv_change_right = 2131365912;

    @SuppressWarnings("unused")
    public static final int tv_comment_permission_text = 2131365918;

    public static final int tv_complete = 2131365920;

    public static final int tv_content = 2131365922;

    @SuppressWarnings("unused")
    public static final int tv_count_1 = 2131365925;

    @SuppressWarnings("unused")
    public static final int tv_count_2 = 2131365926;

    @SuppressWarnings("unused")
    public static final int tv_count_3 = 2131365927;

    public static final int tv_delete_all = 2131365936;

    public static final int tv_desc = 2131365938;

    public static final int tv_divider = 2131365941;

    public static final int tv_empty_desc = 2131365949;

    public static final int tv_empty_minor = 2131365951;

    public static final int tv_hint = 2131365964;

    public static final int tv_index = 2131365967;

    public static final int tv_introduc = 2131365969;

    @SuppressWarnings("unused")
    public static final int tv_item = 2131365971;

    public static final int tv_item_reward_name = 2131365972;

    @SuppressWarnings("unused")
    public static final int tv_long = 2131365993;

    public static final int tv_long__download_pic_dialog = 2131365994;

    public static final int tv_mini_program_hint = 2131366003;

    @SuppressWarnings("unused")
    public static final int tv_name_reward = 2131366009;

    @SuppressWarnings("unused")
    public static final int tv_network_resolve = 2131366013;

    @SuppressWarnings("unused")
    public static final int tv_position = 2131366033;

    public static final int tv_retry = 2131366046;

    public static final int tv_reward_confim = 2131366047;

    public static final int tv_reward_confirm_layout = 2131366048;

    public static final int tv_reward_desc = 2131366049;

    public static final int tv_reward_discount_tag = 2131366050;

    public static final int tv_reward_kskoin_left = 2131366051;

    public static final int tv_reward_label = 2131366052;

    public static final int tv_reward_person_num = 2131366053;

    public static final int tv_reward_price_discount = 2131366054;

    public static final int tv_reward_price_origin = 2131366055;

    public static final int tv_rule_reward = 2131366056;

    public static final int tv_save_download_pic_dialog = 2131366057;

    @SuppressWarnings("unused")
    public static final int tv_select_all_download_pic_dialog = 2131366076;

    public static final int tv_single = 2131366083;

    @SuppressWarnings("unused")
    public static final int tv_slogan = 2131366084;

    public static final int tv_subtext = 2131366086;

    @SuppressWarnings("unused")
    public static final int tv_switch_mode = 2131366087;

    public static final int tv_tag = 2131366090;

    public static final int tv_text = 2131366092;

    /**
     * tv_title (2131366098) and tv_title_bold (2131366099) are consecutive. The next field,
     * tv_title_download_pic_dialog, is 2131366100.
     */
    public static final int tv_title = 2131366098;

    @SuppressWarnings("unused")
    public static final int tv_title_bold = 2131366099;

    @SuppressWarnings("unused")
    public static final int tv_title_download_pic_dialog = 2131366100;

    @SuppressWarnings("unused")
    public static final int tv_user_intro = 2131366111;

    /**
     * txt_title holds 2131366180, while tv_user_intro before it holds 2131366111. The 68 values
     * between them belong to no field in this class.
     */
    public static final int txt_title = 2131366180;

    public static final int type_face_bold = 2131366181;

    public static final int type_face_normal = 2131366182;

    public static final int unable_select_mask = 2131366186;

    public static final int unchecked = 2131366187;

    public static final int uniform = 2131366192;

    public static final int unlabeled = 2131366193;

    public static final int up = 2131366194;

    @SuppressWarnings("unused")
    public static final int updateResponse = 2131366196;

    @SuppressWarnings("unused")
    public static final int updateView = 2131366197;

    @SuppressWarnings("unused")
    public static final int upload = 2131366199;

    public static final int upload_text = 2131366202;

    @SuppressWarnings("unused")
    public static final int urlValueView = 2131366205;

    @SuppressWarnings("unused")
    public static final int urlView = 2131366206;

    public static final int url_view = 2131366207;

    @SuppressWarnings("unused")
    public static final int useLogo = 2131366208;

    public static final int user_agent_switch = 2131366210;

    public static final int user_agent_title = 2131366211;

    public static final int user_agent_title_layout = 2131366212;

    @SuppressWarnings("unused")
    public static final int user_agent_tv = 2131366213;

    @SuppressWarnings("unused")
    public static final int user_alias_mark = 2131366214;

    @SuppressWarnings("unused")
    public static final int user_info_background_line = 2131366216;

    public static final int user_intro = 2131366217;

    public static final int user_name = 2131366218;

    public static final int user_qrCode = 2131366219;

    @SuppressWarnings("unused")
    public static final int vAnchor = 2131366220;

    public static final int v_line = 2131366221;

    public static final int v_space = 2131366222;

    @SuppressWarnings("unused")
    public static final int value = 2131366223;

    @SuppressWarnings("unused")
    public static final int versionNameValueView = 2131366227;

    @SuppressWarnings("unused")
    public static final int versionNameView = 2131366228;

    @SuppressWarnings("unused")
    public static final int versionValueView = 2131366229;

    @SuppressWarnings("unused")
    public static final int versionView = 2131366230;

    @SuppressWarnings("unused")
    public static final int version_layout = 2131366231;

    @SuppressWarnings("unused")
    public static final int version_textview = 2131366232;

    public static final int vertical = 2131366234;

    @SuppressWarnings("unused")
    public static final int vertical_divider = 2131366235;

    public static final int vertical_line = 2131366236;

    @SuppressWarnings("unused")
    public static final int vertical_only = 2131366237;

    @SuppressWarnings("unused")
    public static final int video_duration = 2131366250;

    @SuppressWarnings("unused")
    public static final int video_indicator = 2131366252;

    @SuppressWarnings("unused")
    public static final int video_info = 2131366253;

    @SuppressWarnings("unused")
    public static final int video_marker = 2131366259;

    @SuppressWarnings("unused")
    public static final int video_play_btn = 2131366260;

    @SuppressWarnings("unused")
    public static final int video_play_controller = 2131366261;

    @SuppressWarnings("unused")
    public static final int video_play_time = 2131366263;

    public static final int video_preview_layout = 2131366267;

    public static final int video_seekBar = 2131366273;

    public static final int view_check = 2131366276;

    public static final int view_delete = 2131366277;

    public static final int view_emotion_thumbnail = 2131366278;

    public static final int view_focus_trick = 2131366279;

    @SuppressWarnings("unused")
    public static final int view_forgot_friends_follow_relation = 2131366280;

    public static final int view_head = 2131366281;

    public static final int view_move_forward = 2131366284;

    @SuppressWarnings("unused")
    public static final int view_offset_helper = 2131366285;

    public static final int view_operation = 2131366286;

    @SuppressWarnings("unused")
    public static final int view_pager = 2131366287;

    @SuppressWarnings("unused")
    public static final int view_place_holder = 2131366289;

    @SuppressWarnings("unused")
    public static final int view_preview = 2131366290;

    @SuppressWarnings("unused")
    public static final int view_property_controller = 2131366291;

    @SuppressWarnings("unused")
    public static final int view_scale = 2131366292;

    @SuppressWarnings("unused")
    public static final int view_stub_hodor_debug_info = 2131366294;

    public static final int view_tag_instance_handle = 2131366296;

    public static final int view_tag_native_id = 2131366297;

    @SuppressWarnings("unused")
    public static final int view_transition = 2131366300;

    @SuppressWarnings("unused")
    public static final int viewtag = 2131366302;

    @SuppressWarnings("unused")
    public static final int vip_badge = 2131366304;

    public static final int visible = 2131366306;

    public static final int visitor_bar_left_logo = 2131366308;

    @SuppressWarnings("unused")
    public static final int visitor_bar_right_exit = 2131366309;

    public static final int vod_debug_info = 2131366312;

    @SuppressWarnings("unused")
    public static final int vod_debug_info_switch = 2131366313;

    @SuppressWarnings("unused")
    public static final int vod_hw_decode = 2131366314;

    @SuppressWarnings("unused")
    public static final int vod_hw_decode_entry_arrow = 2131366315;

    @SuppressWarnings("unused")
    public static final int vod_hw_decode_test = 2131366316;

    @SuppressWarnings("unused")
    public static final int vod_hw_decode_text = 2131366317;

    public static final int vod_p2sp_switch = 2131366318;

    public static final int vod_p2sp_switch_entry_arrow = 2131366319;

    public static final int vod_p2sp_switch_test = 2131366320;

    public static final int vod_p2sp_switch_text = 2131366321;

    @SuppressWarnings("unused")
    public static final int vs_hot_tag = 2131366333;

    @SuppressWarnings("unused")
    public static final int vue_kxb_view = 2131366334;

    @SuppressWarnings("unused")
    public static final int webView = 2131366335;

    @SuppressWarnings("unused")
    public static final int web_view_container = 2131366336;

    public static final int webview_overlay = 2131366338;

    @SuppressWarnings("unused")
    public static final int west = 2131366339;

    public static final int wgt_lottie_pull = 2131366340;

    public static final int wgt_lottie_refresh = 2131366341;

    public static final int white = 2131366342;

    @SuppressWarnings("unused")
    public static final int widget_actionbar_back = 2131366344;

    public static final int widget_actionbar_collect = 2131366345;

    @SuppressWarnings("unused")
    public static final int widget_actionbar_more = 2131366346;

    @SuppressWarnings("unused")
    public static final int widget_actionbar_search = 2131366347;

    public static final int widget_actionbar_search_edit_icon = 2131366348;

    @SuppressWarnings("unused")
    public static final int widget_actionbar_search_edit_text = 2131366349;

    @SuppressWarnings("unused")
    public static final int widget_actionbar_share = 2131366350;

    @SuppressWarnings("unused")
    public static final int widget_actionbar_title = 2131366351;

    public static final int widget_customer_fold_avatar_layout = 2131366352;

    public static final int widget_edit_text = 2131366353;

    public static final int widget_edit_view_stub_emotion_panel = 2131366354;

    public static final int widget_edit_view_stub_hot_word = 2131366355;

    public static final int widget_edit_view_stub_quick_send = 2131366356;

    public static final int widget_editor_emotion_container = 2131366357;

    public static final int widget_editor_operation_layout = 2131366358;

    public static final int widget_editor_placeholder = 2131366359;

    public static final int widget_popup_bottom_anim_view = 2131366360;

    public static final int widget_popup_bottom_shadow_white = 2131366361;

    @SuppressWarnings("unused")
    public static final int widget_popup_title_space = 2131366362;

    @SuppressWarnings("unused")
    public static final int widget_popup_title_tip = 2131366363;

    public static final int width = 2131366364;

    public static final int withText = 2131366378;

    @SuppressWarnings("unused")
    public static final int withinBounds = 2131366379;

    @SuppressWarnings("unused")
    public static final int word_tv = 2131366380;

    public static final int wrap = 2131366381;

    public static final int wrap_content = 2131366382;

    @SuppressWarnings("unused")
    public static final int wrap_content_constrained = 2131366383;

    @SuppressWarnings("unused")
    public static final int wrapper = 2131366384;

    @SuppressWarnings("unused")
    public static final int x_across = 2131366385;

    @SuppressWarnings("unused")
    public static final int x_left = 2131366386;

    @SuppressWarnings("unused")
    public static final int x_right = 2131366387;

    @SuppressWarnings("unused")
    public static final int y_across = 2131366388;

    @SuppressWarnings("unused")
    public static final int year = 2131366389;

    @SuppressWarnings("unused")
    public static final int yoda_loading_container = 2131366390;

    public static final int yoda_loading_iv = 2131366391;

    public static final int yoda_loading_krv = 2131366392;

    @SuppressWarnings("unused")
    public static final int yoda_loading_krv_dialog = 2131366393;

    public static final int yoda_loading_page_layout = 2131366394;

    public static final int yoda_loading_text = 2131366395;

    public static final int yoda_refresh_layout = 2131366396;

    @SuppressWarnings("unused")
    public static final int yoda_root = 2131366397;

    /**
     * zero_corner_chip sorts after every y name, and the few names that follow it share its first
     * letter.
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
     * The last field and the highest value, 2131366411. It leaves 16117236 below
     * Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static final int zxing_viewfinder_view = 2131366411;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These assignments run once, in the order written, when the class is initialized. Each
        // right-hand side is a literal and the block calls nothing, so reordering the lines
        // changes no value. Because nothing else runs during initialization, no code can read one
        // of these fields while it still holds its default 0.
        bottom_layout = 2131362118;
        // 2131362119 is one above bottom_layout and two below bottom_logo (2131362121), leaving
        // 2131362120 unassigned here.
        bottom_layout_divider = 2131362119;
        // The values 2131362200 and 2131362201 fit between btn_search_clear (2131362198) and
        // btn_system_ota (2131362202), with 2131362199 held by no field.
        btn_show_folded_comment = 2131362200;
        btn_show_folded_comment_tv = 2131362201;
        // 2131362446 fills the one-value gap between comment_editor_avatar_global (445) and
        // comment_editor_emotion_prefix_tip (447). That makes the comment_editor values run
        // without a break from 2131362444 to 2131362449.
        comment_editor_bottom_line = 2131362446;
        // comment_float_background (458) and its stub (459) fill the space between
        // comment_fans_group_view (457) and comment_frame (460).
        comment_float_background = 2131362458;
        comment_float_background_stub = 2131362459;
        // 2131362461 places comment_header between comment_frame (460) and comment_header_close
        // (462), matching prefix-first order.
        comment_header = 2131362461;
        comment_placeholder_view = 2131362468;
        comment_retry = 2131362471;
        // The three comment_tips values, 474 to 476, fit between comment_sync_barrage_parent (473)
        // and comment_to_vote_1 (477).
        comment_tips_desc = 2131362474;
        comment_tips_img = 2131362475;
        comment_tips_progress = 2131362476;
        // 2131362492 sits between comment_vote_to_vote (491) and the field after it (493),
        // matching the name order.
        comments_item_view_pre_loader = 2131362492;
        emotion_icon = 2131362826;
        emotion_image = 2131362827;
        emotion_name = 2131362830;
        // 2131363453 lies in the gap from 2131363450 to 2131363459 between iv_item_reward_gift_ct
        // and iv_logo. The other nine values of that gap belong to no field here.
        iv_like_help = 2131363453;
        // left_btn gets 2131363698, one above left_avatar_view (697) and three below left_button
        // (701).
        left_btn = 2131363698;
        like_button = 2131363720;
        // 2131363878 is one above loading_title (877). 2131363879 through 2131363883 stay
        // unassigned before local_bundle_delete_btn (884).
        loading_view = 2131363878;
        // no_more_content gets 2131364271 and no_more_tv, two lines down, gets 2131364274. The
        // constants no_more_divider_view (272) and no_more_img (273) take the values between them.
        no_more_content = 2131364271;
        no_more_tv = 2131364274;
        // 2131364478 is one above place_holder (477) and one below placeholder_container (479).
        placeholder = 2131364478;
        // 2131364787 falls between recyclerViewSecond (781) and recyclerview (792).
        recycler_view = 2131364787;
        right_btn = 2131364883;
        root_layout = 2131364978;
        // The three slide_play_comment values, 246 to 248, fill the space between the constants at
        // 245 and 249.
        slide_play_comment_empty_tips = 2131365246;
        slide_play_comment_expand_icon_view = 2131365247;
        slide_play_comment_frame = 2131365248;
        // tag_key_data (500) and tag_key_position (501) follow tag_divider_line (498), leaving
        // 2131365499 unassigned here.
        tag_key_data = 2131365500;
        tag_key_position = 2131365501;
        // 2131365716 lies between title_container (714) and title_icon (719).
        title_divider = 2131365716;
        // The last of the 34 assignments. Once this block finishes, every blank final declared
        // above holds its value for the life of the class.
        title_root = 2131365723;
    }
}
