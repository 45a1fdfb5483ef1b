/*
 * Holds a flat table of named int values and has no behaviour: every member is a public static
 * final field that other code reads, and nothing in this class computes or changes a value once
 * the class is initialized. Most fields are constant variables given their number where they are
 * declared, so javac copies that number into each class that reads them. The rest are blank finals
 * that get their numbers in the static initializer at the end, so readers load those from this
 * class at run time. Fields are declared in character-code order of their names, and their values
 * climb with that order, static-block values included.
 */
package app.res.strings16;

/**
 * Declared final and given only static members, so it cannot be extended. The compiler still
 * supplies a public no-argument constructor, but no value here depends on an instance; everything
 * is read through the class name.
 */
public final class ViewIds {
	/**
	 * Lowest value in the table, 2131361792. Because it is a constant variable, a class that reads
	 * ViewIds.ALT keeps 2131361792 in its own compiled code. Changing the number here reaches that
	 * class only after it is recompiled, and reading the field does not make the JVM initialize
	 * ViewIds or run its static block.
	 */
	public static final int ALT = 2131361792;
	public static final int BOTTOM = 2131361793;
	public static final int BOTTOM_END = 2131361794;
	public static final int BOTTOM_START = 2131361795;
	/**
	 * Java names are case-sensitive, so CENTER (2131361796) and center (2131362340) are two
	 * separate fields with different values. The same holds for BOTTOM/bottom
	 * (2131361793/2131362107), END/end, LEFT/left, NONE/none, RIGHT/right, START/start and TOP/top
	 * (2131361830/2131365754). Using the other-case twin by mistake still compiles and silently
	 * yields the other number.
	 */
	public static final int CENTER = 2131361796;
	public static final int CONTENT_AREA_IMAGE = 2131361797;
	public static final int CTRL = 2131361798;
	public static final int END = 2131361799;
	public static final int FIT = 2131361800;
	/**
	 * The values are not contiguous: FIT is 2131361800 and FULL is 2131361809, so the numbers
	 * 2131361801 through 2131361808 belong to no field in this table. A field's value therefore
	 * cannot be worked out by adding one to its neighbour; each value has to be read by name.
	 */
	public static final int FULL = 2131361809;
	public static final int FUNCTION = 2131361810;
	/**
	 * This field sits after FUNCTION and before LEFT because the ordering compares character
	 * codes, not case-folded text. Comparing FUNCTION with FrameMonitorBtn, the second characters
	 * are U (85) and r (114), so FUNCTION sorts first and takes the smaller value, 2131361810
	 * against 2131361811. A new field keeps the rising pattern only if its value is chosen to fit
	 * its name's place under this rule.
	 */
	public static final int FrameMonitorBtn = 2131361811;
	public static final int LEFT = 2131361812;
	public static final int META = 2131361813;
	public static final int MULTI = 2131361814;
	public static final int NONE = 2131361815;
	public static final int NO_DEBUG = 2131361816;
	public static final int RED_AREA_DOT = 2131361817;
	public static final int RED_AREA_IMAGE = 2131361818;
	public static final int RED_AREA_NUMBER = 2131361819;
	public static final int RED_AREA_TRIANGLE = 2131361820;
	public static final int RIGHT = 2131361821;
	public static final int SHIFT = 2131361822;
	public static final int SHOW_ALL = 2131361823;
	public static final int SHOW_PATH = 2131361824;
	public static final int SHOW_PROGRESS = 2131361825;
	public static final int SINGLE = 2131361826;
	public static final int SINGLE_IRREVOCABLY = 2131361827;
	public static final int START = 2131361828;
	public static final int SYM = 2131361829;
	public static final int TOP = 2131361830;
	public static final int TOP_END = 2131361831;
	public static final int TOP_START = 2131361832;
	/**
	 * A leading underscore has code 95, between the capitals (65 to 90) and the lower-case letters
	 * (97 to 122). So this name falls after TOP_START (2131361832) and before accelerate
	 * (2131361839), and its value, 2131361833, lies between theirs.
	 */
	public static final int _touch_track_fragment = 2131361833;
	public static final int accelerate = 2131361839;
	public static final int accessibility_action_clickable_span = 2131361841;
	public static final int accessibility_actions = 2131361842;
	/**
	 * The numbered accessibility_custom_action fields follow the text order of their names, not
	 * the numeric order of the suffix. _0 is 2131361843 and _1 is 2131361844, then _10 through _19
	 * take 2131361845 to 2131361854 before _2 arrives at 2131361855. Adding a suffix number to the
	 * _0 value does not reach the matching field: 2131361843 plus 2 gives 2131361845, which is
	 * _10.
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
	/**
	 * _30 (2131361867) and _31 (2131361868) fall between _3 (2131361866) and _4 (2131361869), so
	 * the highest suffix does not carry the highest value. The largest in this run is _9 at
	 * 2131361874, which is 31 above _0.
	 */
	public static final int accessibility_custom_action_30 = 2131361867;
	public static final int accessibility_custom_action_31 = 2131361868;
	public static final int accessibility_custom_action_4 = 2131361869;
	public static final int accessibility_custom_action_5 = 2131361870;
	public static final int accessibility_custom_action_6 = 2131361871;
	public static final int accessibility_custom_action_7 = 2131361872;
	public static final int accessibility_custom_action_8 = 2131361873;
	public static final int accessibility_custom_action_9 = 2131361874;
	public static final int accessibility_hint = 2131361875;
	public static final int accessibility_label = 2131361876;
	public static final int accessibility_role = 2131361877;
	public static final int accessibility_state = 2131361878;
	public static final int accessibility_value = 2131361879;
	public static final int across = 2131361880;
	public static final int action = 2131361881;
	/**
	 * Digits (48 to 57) sort below the capitals and the underscore. That is why action
	 * (2131361881), action0 (2131361882), actionDown (2131361883), actionDownUp and actionUp
	 * (2131361885) all come before action_bar (2131361886).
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
	public static final int action_recycler_view = 2131361904;
	public static final int action_text = 2131361905;
	public static final int actions = 2131361906;
	public static final int activityId_view = 2131361907;
	public static final int activity_chooser_view_content = 2131361908;
	/**
	 * First of the blank finals: it is declared without a value and gets 2131361909 in the static
	 * initializer. It is not a constant variable, so it cannot be a switch case label or an
	 * annotation element value. Any reader loads it from ViewIds at run time, which first
	 * initializes the class. Its number still fits the rising order, between
	 * activity_chooser_view_content (2131361908) and add (2131361910).
	 */
	public static final int ad_task_wrapper;
	public static final int add = 2131361910;
	public static final int add_btn = 2131361911;
	public static final int add_image = 2131361912;
	/**
	 * Blank final whose value, 2131361915, is assigned far below in the static block. Renaming it
	 * means editing both places. The compiler rejects the class if that assignment is left out or
	 * written twice, because a static final must be definitely assigned exactly once.
	 */
	public static final int address_tv;
	public static final int album_indicator = 2131361927;
	public static final int album_list_container = 2131361930;
	public static final int album_list_divider = 2131361931;
	public static final int album_view_list = 2131361934;
	public static final int alertTitle = 2131361935;
	public static final int alert_dialog_cancle_tv = 2131361936;
	public static final int alert_dialog_grid = 2131361937;
	public static final int alert_dialog_list = 2131361938;
	public static final int alert_dialog_title_divider = 2131361939;
	public static final int alert_dialog_title_tv = 2131361940;
	public static final int align = 2131361942;
	public static final int aligned = 2131361944;
	public static final int all = 2131361945;
	public static final int allStates = 2131361946;
	public static final int all_chain_log_content = 2131361947;
	public static final int all_chain_log_switch = 2131361948;
	public static final int all_chain_log_title = 2131361949;
	public static final int all_chain_log_title_layout = 2131361950;
	public static final int all_poster_layout = 2131361951;
	public static final int allsize_textview = 2131361952;
	public static final int always = 2131361953;
	public static final int animateToEnd = 2131361955;
	public static final int animateToStart = 2131361956;
	public static final int animated_image = 2131361957;
	public static final int antiClockwise = 2131361959;
	public static final int anticipate = 2131361960;
	public static final int api_servers = 2131361961;
	public static final int api_servers_entry_arrow = 2131361962;
	public static final int apply_window_insets = 2131361967;
	public static final int appsize_textview = 2131361968;
	public static final int areaLayout = 2131361971;
	public static final int arrow = 2131361973;
	public static final int arrow_bottom = 2131361976;
	public static final int arrow_top = 2131361978;
	public static final int arrow_view = 2131361979;
	public static final int article_webview_container = 2131361980;
	public static final int asConfigured = 2131361986;
	public static final int assetFileValueView = 2131361988;
	public static final int assetFileView = 2131361989;
	public static final int associate_emotion_view = 2131362006;
	public static final int async = 2131362008;
	/**
	 * at_button and at_location_layout are adjacent blank finals, but their values, 2131362009 and
	 * 2131362012, are not adjacent. async (2131362008) comes just before the first and auto
	 * (2131362018) after the second.
	 */
	public static final int at_button;
	public static final int at_location_layout;
	public static final int auto = 2131362018;
	public static final int autoComplete = 2131362019;
	public static final int autoCompleteToEnd = 2131362020;
	public static final int autoCompleteToStart = 2131362021;
	public static final int automatic = 2131362033;
	public static final int available_memory_info = 2131362037;
	public static final int avatar = 2131362038;
	/**
	 * avatar1, avatar2 and avatar3 take 2131362039, 2131362040 and 2131362041, one apart, because
	 * no name sorts between them. avatars (2131362047) comes only after all the avatar_ names,
	 * because the underscore (95) sorts below s (115).
	 */
	public static final int avatar1 = 2131362039;
	public static final int avatar2 = 2131362040;
	public static final int avatar3 = 2131362041;
	public static final int avatar_container = 2131362042;
	public static final int avatar_title_layout = 2131362043;
	public static final int avatar_view = 2131362044;
	public static final int avatar_view_space = 2131362045;
	public static final int avatar_wrapper = 2131362046;
	public static final int avatars = 2131362047;
	public static final int ax2c_tag_key = 2131362048;
	public static final int bac_item_download_pic_selected = 2131362049;
	public static final int back_image = 2131362050;
	public static final int back_item = 2131362051;
	public static final int back_iv = 2131362052;
	public static final int back_tag = 2131362053;
	public static final int back_view = 2131362054;
	public static final int background = 2131362055;
	public static final int background_image_view_id = 2131362056;
	public static final int background_iv = 2131362057;
	public static final int banner_item = 2131362064;
	public static final int baseline = 2131362067;
	public static final int beauty_filter_area = 2131362071;
	public static final int beauty_part_btn = 2131362072;
	public static final int beauty_radio_btn = 2131362073;
	public static final int beauty_tab_part_layout = 2131362074;
	public static final int beauty_tabs_container_stub = 2131362075;
	public static final int beginning = 2131362077;
	public static final int bestChoice = 2131362082;
	public static final int bevel = 2131362083;
	/**
	 * Blank final assigned 2131362084 in the static block, between bevel (2131362083) and
	 * big_image (2131362086). Although both names end in light, it has no numeric tie to the
	 * inline gray_light (2131363179).
	 */
	public static final int bg_light;
	public static final int big_image = 2131362086;
	public static final int big_qr_picture = 2131362087;
	public static final int big_qr_poster_layout = 2131362088;
	public static final int biz_id_tv = 2131362091;
	public static final int blank = 2131362092;
	public static final int blocking = 2131362093;
	public static final int blur_cover = 2131362094;
	public static final int blur_preview_image = 2131362095;
	public static final int body = 2131362096;
	public static final int body_slimming_fragment_container = 2131362097;
	public static final int body_slimming_list = 2131362098;
	public static final int body_slimming_radio_btn = 2131362100;
	public static final int body_slimming_seek_bar = 2131362101;
	public static final int body_slimming_seek_bar_view_stub = 2131362102;
	public static final int border = 2131362104;
	public static final int border_bottom_line = 2131362105;
	public static final int bottom = 2131362107;
	public static final int bottom_container = 2131362112;
	public static final int bottom_container_stub = 2131362113;
	public static final int bottom_control_container = 2131362114;
	/**
	 * bottom_divider (2131362116) and bottom_line (2131362120) are blank finals, while neighbours
	 * such as bottom_control_container (2131362114) and bottom_logo (2131362121) are constant
	 * variables. A switch over these values can use the neighbours as case labels but has to
	 * compare these two with if statements.
	 */
	public static final int bottom_divider;
	public static final int bottom_line;
	public static final int bottom_logo = 2131362121;
	public static final int bottom_operation_layout = 2131362123;
	public static final int bottom_panel_bg = 2131362125;
	public static final int bottom_part = 2131362126;
	public static final int bottom_shadow_view = 2131362128;
	public static final int bottom_space = 2131362130;
	public static final int bottom_to_top = 2131362132;
	public static final int bounce = 2131362135;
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
	public static final int bs_background = 2131362173;
	public static final int bs_bottom_sheet = 2131362174;
	public static final int bs_container = 2131362175;
	public static final int bs_coordinator = 2131362176;
	/**
	 * When names share a prefix, camel-case names come before underscore names because capital C
	 * (67) is below _ (95). So btnCancel (2131362177) and btnSubmit (2131362178) precede btn_back
	 * (2131362179).
	 */
	public static final int btnCancel = 2131362177;
	public static final int btnSubmit = 2131362178;
	public static final int btn_back = 2131362179;
	public static final int btn_empty = 2131362182;
	public static final int btn_ok = 2131362184;
	public static final int btn_open_sample_plugin = 2131362190;
	public static final int btn_remove_mini_program;
	public static final int btn_system_ota = 2131362202;
	public static final int bubble_arrow = 2131362204;
	public static final int bubble_arrow_bottom = 2131362205;
	public static final int bubble_arrow_left = 2131362206;
	public static final int bubble_arrow_right = 2131362207;
	public static final int bubble_arrow_top = 2131362208;
	public static final int bubble_hint = 2131362210;
	public static final int bundleIdView = 2131362217;
	public static final int bundleSearchBox = 2131362218;
	public static final int bundle_anr_mock_switch = 2131362219;
	public static final int bundle_java_crash_mock_switch = 2131362220;
	public static final int bundle_load_fail_mock_switch = 2131362221;
	public static final int bundle_native_crash_mock_switch = 2131362222;
	public static final int bundle_oom_mock_switch = 2131362223;
	public static final int butt = 2131362224;
	public static final int button = 2131362225;
	public static final int buttonPanel = 2131362229;
	public static final int button_container = 2131362237;
	public static final int button_share = 2131362245;
	public static final int button_space = 2131362246;
	public static final int cache_to_common = 2131362256;
	public static final int camera_arrow_layout = 2131362258;
	public static final int camera_arrow_view = 2131362259;
	public static final int camera_icon_image_switcher = 2131362273;
	public static final int camera_special_icon = 2131362303;
	public static final int camera_view_anim_layout_stub = 2131362311;
	/**
	 * cancel, cancelButton, cancel_action, cancel_bg, cancel_btn and cancel_button hold the
	 * consecutive values 2131362312 to 2131362317. They are distinct numbers that happen to share
	 * a word, and none can stand in for another.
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
	public static final int carryVelocity = 2131362331;
	public static final int catalyst_redbox_title = 2131362332;
	public static final int category_area = 2131362333;
	public static final int category_tag = 2131362335;
	public static final int category_title_tv = 2131362336;
	public static final int cb_copy = 2131362338;
	public static final int center = 2131362340;
	public static final int centerCrop = 2131362341;
	public static final int centerInside = 2131362342;
	public static final int center_guide_view = 2131362343;
	public static final int center_logo = 2131362347;
	public static final int chain = 2131362349;
	public static final int change_right = 2131362352;
	public static final int check_all_downloadpic_dialog = 2131362356;
	public static final int check_long_downloadpic_dialog = 2131362357;
	public static final int checkbox = 2131362360;
	public static final int checked = 2131362361;
	public static final int checked_button = 2131362362;
	/**
	 * Blank final set to 2131362363 in the static block, between checked_button (2131362362) and
	 * child_level (2131362364). The similarly named checkbox (2131362360) and checked (2131362361)
	 * are inline constants.
	 */
	public static final int checked_iv;
	public static final int child_level = 2131362364;
	public static final int chip = 2131362365;
	public static final int chip1 = 2131362366;
	public static final int chip2 = 2131362367;
	public static final int chip3 = 2131362368;
	public static final int chip_group = 2131362369;
	public static final int choice_circle = 2131362370;
	public static final int choice_circle_layout = 2131362371;
	public static final int choice_text = 2131362372;
	public static final int choose_tv = 2131362374;
	public static final int chronometer = 2131362377;
	public static final int clamp = 2131362379;
	public static final int clap_image = 2131362380;
	public static final int clap_lottie_view = 2131362381;
	public static final int clap_text_bg = 2131362382;
	public static final int clap_text_view = 2131362383;
	public static final int clap_view = 2131362384;
	public static final int clearAllBundle = 2131362385;
	public static final int clearButton = 2131362386;
	public static final int clear_button = 2131362387;
	public static final int clear_cache_item = 2131362388;
	public static final int clear_filter = 2131362389;
	public static final int clear_log = 2131362390;
	public static final int clear_offline_item = 2131362391;
	public static final int clear_suite = 2131362392;
	public static final int clear_text = 2131362393;
	public static final int clear_tk_cache = 2131362394;
	public static final int click_message_type = 2131362397;
	public static final int clock_icon = 2131362408;
	public static final int clockwise = 2131362409;
	/**
	 * Blank final with value 2131362410, one below close_back (2131362411). close_btn, close_icon
	 * and close_iv below are constant variables, so among the close names only this one triggers
	 * initialization of ViewIds when read.
	 */
	public static final int close;
	public static final int close_back = 2131362411;
	public static final int close_btn = 2131362412;
	public static final int close_emotion = 2131362413;
	public static final int close_icon = 2131362414;
	public static final int close_iv = 2131362415;
	public static final int close_log = 2131362416;
	public static final int closest = 2131362417;
	public static final int coin = 2131362419;
	/**
	 * Blank final set to 2131362420, one above coin (2131362419) and one below collapseActionView
	 * (2131362421). The short name coin sorts first because a name that is a prefix of another
	 * comes before it.
	 */
	public static final int coin_container;
	public static final int collapseActionView = 2131362421;
	public static final int collect_avatar = 2131362422;
	public static final int collect_tip_message = 2131362427;
	public static final int collect_view = 2131362428;
	public static final int comment_container = 2131362439;
	public static final int comment_float_background = 2131362458;
	public static final int comment_float_background_stub = 2131362459;
	public static final int config_confirm = 2131362495;
	public static final int config_confirm_button = 2131362496;
	public static final int confirm_button = 2131362500;
	public static final int console_enable_switch = 2131362505;
	public static final int constraint = 2131362507;
	/**
	 * container is an inline constant (2131362508), but container_layout just below is a blank
	 * final (2131362510). Moving a field from one form to the other changes whether callers can
	 * use it in a switch and whether they must be recompiled after a value change. The declaration
	 * form therefore matters as much as the number.
	 */
	public static final int container = 2131362508;
	public static final int container_layout;
	public static final int container_title = 2131362512;
	public static final int content = 2131362513;
	public static final int contentPanel = 2131362515;
	public static final int content_container = 2131362516;
	public static final int content_fragment = 2131362517;
	public static final int content_frame_default_arrow = 2131362518;
	public static final int content_frame_default_type = 2131362519;
	public static final int content_frame_default_type_select_text = 2131362520;
	public static final int content_frame_default_type_text = 2131362521;
	public static final int content_frame_shader_color_input = 2131362522;
	public static final int content_layout = 2131362524;
	public static final int content_reward_avatar_place_holder = 2131362525;
	public static final int content_reward_dialog = 2131362526;
	public static final int content_textview = 2131362528;
	public static final int continuousVelocity = 2131362531;
	public static final int control_speed_layout = 2131362532;
	public static final int cookie_switch = 2131362534;
	public static final int cookie_title = 2131362535;
	public static final int cookie_title_layout = 2131362536;
	public static final int cookie_tv = 2131362537;
	public static final int coordinator = 2131362538;
	public static final int copy = 2131362539;
	public static final int cos = 2131362540;
	public static final int cover = 2131362544;
	public static final int cover_image_source = 2131362550;
	/**
	 * Blank final assigned 2131362558, after cover_image_source (2131362550) and before
	 * create_bitmap (2131362563). The i in image (105) sorts below the t in tag (116), which
	 * places cover_image_source first.
	 */
	public static final int cover_tag;
	public static final int create_bitmap = 2131362563;
	public static final int crop_overlay = 2131362565;
	public static final int currentState = 2131362567;
	public static final int current_progress_text = 2131362571;
	public static final int current_url_tv = 2131362576;
	public static final int custom = 2131362578;
	public static final int customPanel = 2131362579;
	public static final int custom_entry_wrap;
	public static final int custom_title_area = 2131362582;
	public static final int cut = 2131362585;
	public static final int dark = 2131362586;
	public static final int data = 2131362590;
	public static final int date_picker_actions = 2131362591;
	public static final int day = 2131362592;
	public static final int debug_bottom_sheet_dialog = 2131362593;
	public static final int debug_exp_tag = 2131362594;
	public static final int debug_info_item = 2131362596;
	public static final int debug_info_tv = 2131362598;
	public static final int debug_info_view = 2131362599;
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
	public static final int debug_water_mark_tag_id = 2131362617;
	public static final int debug_water_mark_tag_show_listener_id = 2131362618;
	public static final int decelerate = 2131362619;
	public static final int decelerateAndComplete = 2131362620;
	public static final int decor_content_parent = 2131362621;
	public static final int defaultStrategy = 2131362624;
	public static final int default_activity_button = 2131362625;
	public static final int default_splash_root = 2131362626;
	public static final int delete_btn = 2131362628;
	public static final int delete_img = 2131362630;
	public static final int deltaRelative = 2131362634;
	public static final int demo_video = 2131362635;
	public static final int desc = 2131362637;
	public static final int description = 2131362638;
	public static final int design_bottom_sheet = 2131362642;
	public static final int design_menu_item_action_area = 2131362643;
	public static final int design_menu_item_action_area_stub = 2131362644;
	public static final int design_menu_item_text = 2131362645;
	public static final int design_navigation_view = 2131362646;
	public static final int design_top_sheet = 2131362647;
	public static final int detail = 2131362648;
	public static final int detail_flow_loading_failed_see_tips = 2131362653;
	public static final int detail_info = 2131362655;
	public static final int detail_reason_text = 2131362656;
	public static final int detail_scroll = 2131362659;
	public static final int dev_mode_enable_switch = 2131362660;
	public static final int dialog_button = 2131362661;
	public static final int dialog_cancel_image_button = 2131362662;
	public static final int dialog_container = 2131362663;
	public static final int dialog_content = 2131362664;
	public static final int dialog_im_recycler_footer = 2131362665;
	public static final int dialog_im_recycler_item = 2131362666;
	public static final int dialog_item_main_text_layout = 2131362667;
	public static final int diffMd5ValueView = 2131362669;
	public static final int diffMd5View = 2131362670;
	public static final int diffUrlValueView = 2131362671;
	public static final int diffUrlView = 2131362672;
	public static final int dim_pic_iv = 2131362673;
	public static final int disableHome = 2131362679;
	public static final int disable_mask = 2131362683;
	/**
	 * Blank final given 2131362692 in the static block, between disable_mask (2131362683) and
	 * divide_line (2131362694). Comparing distance with divide_line, s (115) is below v (118).
	 */
	public static final int distance;
	public static final int divide_line = 2131362694;
	public static final int divider = 2131362695;
	public static final int divider_line = 2131362698;
	public static final int dot = 2131362701;
	public static final int dot_view = 2131362702;
	public static final int dots_indicator = 2131362703;
	public static final int double_col = 2131362704;
	public static final int downloadPriorityValueView = 2131362706;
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
	public static final int download_pic_rv = 2131362721;
	public static final int download_pic_rv_bg = 2131362722;
	public static final int download_progress = 2131362723;
	public static final int download_progressbar = 2131362724;
	public static final int download_retry = 2131362725;
	public static final int download_status = 2131362726;
	public static final int dragAnticlockwise = 2131362736;
	public static final int dragClockwise = 2131362737;
	public static final int dragDown = 2131362738;
	public static final int dragEnd = 2131362739;
	public static final int dragLeft = 2131362740;
	public static final int dragRight = 2131362741;
	public static final int dragStart = 2131362742;
	public static final int dragUp = 2131362743;
	public static final int dragged_constraint_layout = 2131362745;
	public static final int dropdown_menu = 2131362746;
	public static final int dump_info = 2131362747;
	public static final int dump_photo_project = 2131362748;
	public static final int easeIn = 2131362753;
	public static final int easeInOut = 2131362754;
	public static final int easeOut = 2131362755;
	public static final int east = 2131362756;
	public static final int edit_query = 2131362782;
	/**
	 * edit_wrap (2131362788), editor (2131362789) and editor_stub (2131362804) are blank finals,
	 * and the inline editor_sdk_cover (2131362799) and editor_sdk_player (2131362800) sit between
	 * them. The static block assigns the three in the same relative order, so the rising pattern
	 * holds across the two declaration forms.
	 */
	public static final int edit_wrap;
	public static final int editor;
	public static final int editor_sdk_cover = 2131362799;
	public static final int editor_sdk_player = 2131362800;
	public static final int editor_stub;
	public static final int emoji = 2131362808;
	public static final int emoji_item = 2131362809;
	public static final int emoji_layout = 2131362810;
	public static final int emoji_name = 2131362811;
	public static final int emoji_page = 2131362812;
	public static final int emoji_quick_send_list = 2131362815;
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
	public static final int empty_media_duration = 2131362846;
	public static final int empty_text = 2131362847;
	public static final int empty_tv = 2131362848;
	public static final int empty_view = 2131362849;
	public static final int empty_view_container = 2131362850;
	public static final int enable_load_error_tip_switch = 2131362851;
	public static final int enable_service_text = 2131362852;
	public static final int end = 2131362853;
	public static final int end_padder = 2131362855;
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
	public static final int error = 2131362872;
	public static final int error_detail = 2131362873;
	public static final int error_layout = 2131362874;
	public static final int error_title = 2131362875;
	public static final int error_view = 2131362876;
	public static final int expand_activities_button = 2131362887;
	public static final int expanded_menu = 2131362889;
	public static final int external_cache_progressbar = 2131362892;
	public static final int extraInfoValueView = 2131362893;
	public static final int extraInfoView = 2131362894;
	public static final int fade = 2131362899;
	public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;
	public static final int fake_title = 2131362902;
	public static final int fans_group_fans_group_title_icon = 2131362903;
	public static final int fans_group_follow_background_new_style = 2131362904;
	public static final int fans_group_follow_text_new_style = 2131362905;
	public static final int favorite_layout = 2131362907;
	public static final int featured_search_bubble_hotword_anim_view = 2131362908;
	public static final int featured_search_bubble_hotword_tv = 2131362909;
	public static final int featured_search_hotword_anim_iv = 2131362910;
	public static final int featured_search_hotword_view = 2131362911;
	public static final int featured_search_icon_anim_iv = 2131362912;
	public static final int featured_search_icon_anim_view = 2131362913;
	public static final int featured_search_layout = 2131362914;
	public static final int featured_search_stub = 2131362915;
	public static final int feed_general_cover_label = 2131362917;
	public static final int feed_general_cover_label_avatar = 2131362918;
	public static final int feed_general_cover_label_bg = 2131362919;
	public static final int feed_general_cover_label_extra_text = 2131362920;
	public static final int feed_general_cover_label_icon = 2131362921;
	public static final int feed_general_cover_label_left_layout = 2131362922;
	public static final int feed_general_cover_label_text = 2131362923;
	public static final int feed_general_cover_label_with_extra_text = 2131362924;
	public static final int feed_general_topic_tags_layout = 2131362925;
	public static final int feed_tag_for_cover_view = 2131362927;
	public static final int fill = 2131362932;
	public static final int filled = 2131362937;
	/**
	 * Among the filter_ names the upper-case PARI entries come first, because P (80) is below
	 * every lower-case letter. filter_PARI_01 through filter_PARI_08 therefore take 2131362938 to
	 * 2131362942, ahead of filter_bfeiyan (2131362943). The suffixes 01, 02, 03, 07 and 08 are
	 * zero-padded, so text order and numeric order agree here, unlike the
	 * accessibility_custom_action run.
	 */
	public static final int filter_PARI_01 = 2131362938;
	public static final int filter_PARI_02 = 2131362939;
	public static final int filter_PARI_03 = 2131362940;
	public static final int filter_PARI_07 = 2131362941;
	public static final int filter_PARI_08 = 2131362942;
	public static final int filter_bfeiyan = 2131362943;
	public static final int filter_bqingxi = 2131362944;
	public static final int filter_bweiguang = 2131362945;
	public static final int filter_byinghua = 2131362946;
	public static final int filter_byum1 = 2131362947;
	public static final int filter_byum2 = 2131362948;
	public static final int filter_chuxue10 = 2131362949;
	public static final int filter_colorowsuc01 = 2131362950;
	public static final int filter_daoyu = 2131362951;
	public static final int filter_divider_view = 2131362952;
	public static final int filter_double_seek_bar = 2131362953;
	public static final int filter_double_seek_bar_layout = 2131362954;
	public static final int filter_double_seek_bar_stub = 2131362955;
	public static final int filter_enhance = 2131362956;
	public static final int filter_group_name_container = 2131362958;
	public static final int filter_group_names = 2131362959;
	public static final int filter_haifeng = 2131362960;
	public static final int filter_huarui3 = 2131362961;
	public static final int filter_interphoto_stillness = 2131362962;
	public static final int filter_item_list = 2131362963;
	public static final int filter_list_view = 2131362964;
	public static final int filter_log = 2131362965;
	public static final int filter_log_keyword = 2131362966;
	public static final int filter_none = 2131362969;
	public static final int filter_qiaokeli8 = 2131362970;
	public static final int filter_qingchen = 2131362971;
	public static final int filter_qingning7 = 2131362972;
	public static final int filter_radio_btn = 2131362973;
	public static final int filter_ruddy_text = 2131362974;
	public static final int filter_seek_bar = 2131362975;
	public static final int filter_senxi6 = 2131362976;
	public static final int filter_shancha = 2131362977;
	public static final int filter_shaonv2 = 2131362978;
	public static final int filter_shuiguang4 = 2131362979;
	public static final int filter_sundae = 2131362981;
	public static final int filter_text_name = 2131362982;
	public static final int filter_text_type = 2131362983;
	public static final int filter_tianmei1 = 2131362984;
	public static final int filter_time = 2131362985;
	public static final int filter_tips_container = 2131362986;
	public static final int filter_vueb2 = 2131362987;
	public static final int filter_vuef1 = 2131362988;
	public static final int filter_vuel3 = 2131362989;
	public static final int filter_vues1 = 2131362990;
	public static final int filter_wenyi9 = 2131362991;
	public static final int filter_xiyan5 = 2131362992;
	public static final int filter_yishan_luoji = 2131362993;
	public static final int filter_yishan_tanxiangshan = 2131362994;
	public static final int finish = 2131363002;
	public static final int finish_button = 2131363004;
	public static final int finish_button_slide = 2131363005;
	public static final int finish_button_wrapper = 2131363006;
	public static final int first_tag = 2131363011;
	public static final int first_view = 2131363012;
	public static final int fitBottomStart = 2131363013;
	public static final int fitCenter = 2131363014;
	public static final int fitEnd = 2131363015;
	public static final int fitStart = 2131363016;
	public static final int fitXY = 2131363018;
	public static final int fixed = 2131363019;
	public static final int fl_button = 2131363022;
	public static final int fl_container_layout = 2131363023;
	public static final int fl_custom_right_area = 2131363024;
	public static final int fl_editor_right_area = 2131363028;
	public static final int fl_float_layer = 2131363029;
	public static final int fl_header = 2131363030;
	public static final int fl_outside_reward_dialog = 2131363034;
	/**
	 * Blank final set to 2131363035, between fl_outside_reward_dialog (2131363034) and
	 * fl_reward_confim (2131363037). The neighbouring fl_ fields are all inline constants.
	 */
	public static final int fl_preview_container;
	public static final int fl_reward_confim = 2131363037;
	public static final int fl_status_container = 2131363039;
	public static final int flag_iv = 2131363040;
	public static final int flip = 2131363043;
	public static final int floating = 2131363044;
	public static final int flow_layout = 2131363046;
	public static final int fmp_request_count_title = 2131363047;
	public static final int fmp_request_count_tv = 2131363048;
	public static final int fmp_request_record_layout = 2131363049;
	public static final int fmp_request_record_title = 2131363050;
	public static final int focusCrop = 2131363051;
	public static final int focus_trick_view = 2131363052;
	public static final int follow_button = 2131363058;
	public static final int follow_icon = 2131363059;
	public static final int follow_relation = 2131363060;
	public static final int follow_tab_double_image_group = 2131363069;
	public static final int follow_tab_double_image_group_stub = 2131363070;
	public static final int follow_tab_image = 2131363071;
	public static final int follow_tab_lottie_view = 2131363072;
	public static final int follow_tab_lottie_view_stub = 2131363073;
	public static final int follow_tab_text = 2131363074;
	public static final int follow_tab_triple_image_group = 2131363075;
	public static final int follow_tab_triple_image_group_stub = 2131363076;
	public static final int follow_text = 2131363077;
	public static final int follower_layout = 2131363078;
	public static final int footer_divider = 2131363083;
	public static final int footer_text = 2131363084;
	public static final int forbid_parent_intercept_touch_flags = 2131363085;
	public static final int forceClose = 2131363086;
	public static final int forceOpen = 2131363087;
	public static final int forever = 2131363089;
	public static final int forward_banner = 2131363091;
	public static final int forward_im_panel = 2131363092;
	public static final int forward_panel_background = 2131363093;
	public static final int forward_panel_item_cancel = 2131363094;
	public static final int forward_panel_shadow = 2131363095;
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
	public static final int fromServer = 2131363124;
	public static final int fromUid_view = 2131363125;
	public static final int front_image = 2131363126;
	public static final int front_long_pic = 2131363127;
	public static final int front_tag = 2131363128;
	public static final int front_view = 2131363129;
	public static final int frost = 2131363130;
	public static final int full_screen_water_mark_view = 2131363132;
	public static final int func_line = 2131363134;
	public static final int function_list = 2131363135;
	public static final int gallery = 2131363136;
	public static final int gap = 2131363139;
	public static final int general_cover_label_view_holder = 2131363143;
	public static final int general_cover_label_view_model = 2131363144;
	public static final int general_cover_label_with_extra_text = 2131363145;
	public static final int ghost_view = 2131363146;
	public static final int ghost_view_holder = 2131363147;
	public static final int gif_animated = 2131363148;
	public static final int global_floating_view = 2131363152;
	public static final int go_icon = 2131363153;
	public static final int go_text = 2131363155;
	public static final int gone = 2131363162;
	public static final int goto_album_area = 2131363163;
	public static final int goto_album_text = 2131363164;
	public static final int goto_mini_program_text = 2131363166;
	public static final int gpsGuideLottie = 2131363167;
	public static final int gradient = 2131363168;
	public static final int grant_album_permission_btn = 2131363170;
	public static final int grant_camera_permission_btn = 2131363171;
	public static final int grant_permission_hint_view = 2131363172;
	public static final int grant_record_all_permission_btn = 2131363173;
	public static final int grant_record_audio_permission_btn = 2131363174;
	public static final int gray = 2131363177;
	public static final int gray_dark = 2131363178;
	public static final int gray_light = 2131363179;
	public static final int groot_view_pager = 2131363184;
	public static final int group_divider = 2131363185;
	public static final int group_name = 2131363186;
	public static final int group_number = 2131363187;
	public static final int group_portrait = 2131363188;
	public static final int group_title = 2131363189;
	public static final int guess_reason = 2131363192;
	public static final int guid_share_more_list = 2131363193;
	public static final int guide_line = 2131363195;
	public static final int guide_line_horizontal = 2131363196;
	public static final int guide_line_text = 2131363197;
	public static final int guideline = 2131363200;
	public static final int gzone_content_container = 2131363201;
	public static final int hardware = 2131363203;
	public static final int header_content = 2131363206;
	public static final int header_text = 2131363208;
	public static final int height = 2131363210;
	public static final int history_container = 2131363214;
	/**
	 * Blank final assigned 2131363215, one above history_container (2131363214) and one below
	 * history_icon (2131363216). For ordering, history_empty_view sits between them because c, e
	 * and i rise in that order.
	 */
	public static final int history_empty_view;
	public static final int history_icon = 2131363216;
	public static final int history_name = 2131363217;
	public static final int hms_message_text = 2131363218;
	public static final int hms_progress_bar = 2131363219;
	public static final int hms_progress_text = 2131363220;
	public static final int hodor_debug_info = 2131363221;
	public static final int hodor_debug_info_switch = 2131363222;
	public static final int hodor_debug_info_view = 2131363223;
	public static final int holder = 2131363224;
	public static final int home = 2131363226;
	public static final int homeAsUp = 2131363227;
	public static final int home_sliding_menu_layout = 2131363229;
	public static final int home_story_avatar_anim = 2131363230;
	public static final int honorRequest = 2131363231;
	public static final int horizontal = 2131363233;
	public static final int horizontal_divider = 2131363234;
	public static final int horizontal_only = 2131363236;
	public static final int hot_words = 2131363238;
	public static final int hour = 2131363239;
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
	public static final int ic_search = 2131363252;
	public static final int icon = 2131363254;
	public static final int icon_group = 2131363256;
	public static final int ifRoom = 2131363261;
	/**
	 * R (82) is below _ (95), so ifRoom (2131363261) precedes this blank final. It takes the next
	 * number, 2131363262, and ignore follows at 2131363263.
	 */
	public static final int if_add_title;
	public static final int ignore = 2131363263;
	public static final int ignoreRequest = 2131363264;
	public static final int im_dot = 2131363266;
	public static final int im_send_cancel = 2131363267;
	public static final int im_send_to_title = 2131363268;
	public static final int image = 2131363269;
	public static final int image1 = 2131363270;
	public static final int image2 = 2131363271;
	public static final int image3 = 2131363272;
	public static final int imageView = 2131363273;
	public static final int imageView2 = 2131363274;
	public static final int imageView3 = 2131363275;
	public static final int image_download = 2131363279;
	public static final int image_editor = 2131363280;
	public static final int image_feedback = 2131363281;
	public static final int image_mark = 2131363282;
	public static final int image_pager = 2131363283;
	public static final int image_pic = 2131363284;
	public static final int image_pic_container = 2131363285;
	public static final int image_reload_runnable = 2131363286;
	public static final int image_reverse = 2131363287;
	public static final int image_reverse_cancel = 2131363288;
	public static final int image_reverse_layout = 2131363289;
	public static final int image_tag = 2131363290;
	public static final int image_view = 2131363291;
	public static final int image_wechat = 2131363292;
	public static final int image_wechat_circle = 2131363293;
	public static final int img_close = 2131363295;
	public static final int img_downloaded_user_profile = 2131363296;
	public static final int img_more = 2131363297;
	public static final int immediateStop = 2131363300;
	/**
	 * immutable_content, implant_panel_container and implant_panel_frame are three blank finals in
	 * a row with values 2131363302, 2131363303 and 2131363304. The inline immediateStop
	 * (2131363300) comes before them and inappropriate (2131363313) after.
	 */
	public static final int immutable_content;
	public static final int implant_panel_container;
	public static final int implant_panel_frame;
	public static final int inappropriate = 2131363313;
	public static final int included = 2131363314;
	public static final int index = 2131363315;
	public static final int index_image = 2131363316;
	public static final int index_text = 2131363317;
	public static final int indicator = 2131363318;
	public static final int indicator_divider = 2131363320;
	public static final int info = 2131363322;
	public static final int input = 2131363329;
	public static final int inputExtractAccessories = 2131363330;
	public static final int inputExtractAction = 2131363331;
	public static final int input_clear = 2131363332;
	public static final int input_edit_text = 2131363333;
	public static final int inside_editor_hint = 2131363334;
	public static final int inside_panel = 2131363335;
	public static final int installDirValueView = 2131363336;
	public static final int installDirView = 2131363337;
	public static final int intersect = 2131363343;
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
	public static final int item_checkbox_downloadpic_dialog = 2131363364;
	public static final int item_fold_reddot = 2131363367;
	public static final int item_icon = 2131363373;
	public static final int item_list = 2131363375;
	public static final int item_name = 2131363377;
	public static final int item_name_bg = 2131363378;
	public static final int item_pic_download_group = 2131363379;
	public static final int item_pic_in_downloadpic_dialog = 2131363380;
	public static final int item_reward_content = 2131363382;
	/**
	 * Blank final set to 2131363383, between item_reward_content (2131363382) and
	 * item_select_circle (2131363384).
	 */
	public static final int item_root;
	public static final int item_select_circle = 2131363384;
	public static final int item_status = 2131363387;
	public static final int item_tag_stub = 2131363388;
	public static final int item_title = 2131363389;
	public static final int item_title_launch_url = 2131363390;
	public static final int item_touch_helper_previous_elevation = 2131363391;
	public static final int item_view_bind_data = 2131363393;
	public static final int item_view_position = 2131363394;
	public static final int ivSnapshot = 2131363395;
	public static final int iv_1 = 2131363396;
	public static final int iv_album_permission = 2131363399;
	public static final int iv_atlas_count = 2131363400;
	public static final int iv_audio_permission = 2131363401;
	public static final int iv_avatar_reward = 2131363403;
	public static final int iv_blur = 2131363410;
	public static final int iv_camera_permission = 2131363414;
	public static final int iv_change_right = 2131363415;
	public static final int iv_clear = 2131363418;
	public static final int iv_clear_button = 2131363419;
	public static final int iv_close = 2131363420;
	public static final int iv_close_download_pic_dialog = 2131363421;
	public static final int iv_delete = 2131363429;
	public static final int iv_empty_icon = 2131363434;
	public static final int iv_gif_end = 2131363438;
	public static final int iv_icon = 2131363441;
	public static final int iv_icon_1 = 2131363442;
	public static final int iv_icon_2 = 2131363443;
	public static final int iv_icon_3 = 2131363444;
	public static final int iv_item = 2131363446;
	public static final int iv_item_reward_avatar = 2131363447;
	public static final int iv_item_reward_gift = 2131363448;
	public static final int iv_item_reward_gift_ct = 2131363449;
	/**
	 * iv_location, iv_location_clear, iv_location_mark and iv_location_right_arrow are blank
	 * finals numbered 2131363455 to 2131363458, followed by the inline iv_logo at 2131363460.
	 * Further down, iv_merchant_arrow (2131363465) and iv_mini_program (2131363467) are also blank
	 * finals, with the inline iv_merchant_icon (2131363466) between them.
	 */
	public static final int iv_location;
	public static final int iv_location_clear;
	public static final int iv_location_mark;
	public static final int iv_location_right_arrow;
	public static final int iv_logo = 2131363460;
	public static final int iv_mark = 2131363462;
	public static final int iv_merchant_arrow;
	public static final int iv_merchant_icon = 2131363466;
	public static final int iv_mini_program;
	public static final int iv_mission_arrow = 2131363468;
	public static final int iv_mission_icon = 2131363469;
	public static final int iv_pic = 2131363473;
	public static final int iv_pic_1 = 2131363474;
	public static final int iv_pic_2 = 2131363475;
	public static final int iv_pic_3 = 2131363476;
	public static final int iv_picture = 2131363477;
	public static final int iv_player_status = 2131363479;
	public static final int iv_rule_reward = 2131363485;
	public static final int iv_search_hint_icon = 2131363487;
	public static final int iv_smile = 2131363497;
	public static final int iv_tag = 2131363501;
	public static final int iv_tip = 2131363503;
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
	public static final int key_text = 2131363535;
	public static final int keyword = 2131363536;
	public static final int kiv_icon = 2131363537;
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
	public static final int kwai_camera_debug_info_basic = 2131363636;
	public static final int kwai_camera_debug_info_encode = 2131363637;
	public static final int kwai_camera_debug_info_perforamance = 2131363638;
	public static final int kwai_camera_debug_info_pipeline = 2131363639;
	public static final int kwai_camera_debug_info_root = 2131363640;
	public static final int kwai_code_hint = 2131363641;
	public static final int kwai_default_loading_text_view = 2131363642;
	public static final int kwai_default_loading_view = 2131363643;
	public static final int kwai_icon = 2131363644;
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
	/**
	 * The 16dp in the name is part of the name only: the field holds 2131363665 like any other
	 * entry. mid_12dp (2131364085) and small_2dp (2131365266) follow the same pattern, and none of
	 * these values is a size.
	 */
	public static final int large_16dp = 2131363665;
	public static final int launch_info_content = 2131363666;
	public static final int launch_info_switch = 2131363667;
	public static final int launch_info_title = 2131363668;
	public static final int launch_title_layout = 2131363669;
	public static final int launch_url_tv = 2131363670;
	public static final int layout = 2131363671;
	public static final int layout_activity_info = 2131363672;
	public static final int layout_fragment_info = 2131363674;
	public static final int layout_guess_word = 2131363675;
	public static final int layout_index = 2131363676;
	public static final int layout_inflate_stack1 = 2131363677;
	public static final int layout_inflate_stack2 = 2131363678;
	public static final int layout_inflate_stack3 = 2131363679;
	public static final int layout_name = 2131363680;
	public static final int layout_tab = 2131363685;
	public static final int layout_title = 2131363686;
	public static final int leaf_chart_cache_recorder_fps = 2131363687;
	public static final int leaf_chart_cache_render_fps = 2131363688;
	public static final int left = 2131363690;
	public static final int left1 = 2131363691;
	public static final int left2 = 2131363692;
	public static final int leftBottomToRightTop = 2131363694;
	public static final int leftTopToRightBottom = 2131363696;
	public static final int left_avatar_view = 2131363697;
	/**
	 * left_btn (blank final, 2131363698) and left_button (inline, 2131363701) share the prefix
	 * left_bt. n (110) sorts below u (117), so left_btn takes the smaller value.
	 */
	public static final int left_btn;
	public static final int left_button = 2131363701;
	public static final int left_close_btn = 2131363702;
	public static final int left_icon = 2131363706;
	/**
	 * left_radio_btn_v2 (2131363708), middle_radio_btn_v2 (2131364088) and right_radio_btn_v2
	 * (2131364897) are all blank finals. Each is placed by its full name, so their values are
	 * hundreds apart rather than adjacent: 2131364088 minus 2131363708 is 380.
	 */
	public static final int left_radio_btn_v2;
	public static final int left_second_btn = 2131363710;
	public static final int left_second_tv = 2131363711;
	public static final int left_slip_switch_button = 2131363712;
	public static final int left_slip_switch_button_stub = 2131363713;
	public static final int left_to_right = 2131363714;
	public static final int left_tv = 2131363715;
	public static final int letters_bar = 2131363717;
	public static final int light = 2131363718;
	public static final int limit = 2131363723;
	public static final int lin_download_more = 2131363724;
	public static final int line = 2131363725;
	public static final int line1 = 2131363726;
	public static final int line3 = 2131363727;
	public static final int line_divide = 2131363728;
	public static final int linear = 2131363729;
	public static final int list = 2131363730;
	public static final int listMode = 2131363731;
	public static final int list_forgot_friends_unfollow_btn = 2131363732;
	public static final int list_item = 2131363733;
	public static final int list_item_survey_bg = 2131363734;
	public static final int list_item_survey_combined_multi_stub = 2131363735;
	public static final int list_item_survey_combined_single_stub = 2131363736;
	public static final int list_item_survey_content = 2131363737;
	public static final int list_item_survey_h5_stub = 2131363738;
	public static final int list_item_survey_star_stub = 2131363739;
	public static final int little_program_qr_code = 2131363741;
	public static final int live_audience_bottom_bar_new_style_enable_id = 2131363742;
	public static final int live_audience_follow_container = 2131363743;
	public static final int live_audience_title_text_view = 2131363744;
	public static final int live_beauty_filter_category_list = 2131363745;
	public static final int live_beauty_filter_category_list_container = 2131363746;
	public static final int live_beauty_filter_config_view = 2131363747;
	public static final int live_bottom_turntable_dot_view = 2131363748;
	public static final int live_chain_side_bar_feed_name = 2131363749;
	public static final int live_cover_icon_background_image = 2131363758;
	public static final int live_cover_icon_divider = 2131363759;
	public static final int live_cover_icon_left_image = 2131363760;
	public static final int live_cover_icon_right_image = 2131363761;
	public static final int live_cover_icon_second_text = 2131363762;
	public static final int live_cover_icon_text = 2131363763;
	public static final int live_debug_info = 2131363764;
	public static final int live_debug_info_switch = 2131363765;
	public static final int live_empty_image_view = 2131363766;
	public static final int live_empty_text = 2131363767;
	public static final int live_fragment_container = 2131363768;
	public static final int live_gather_popularity_commodity_stub = 2131363769;
	public static final int live_guess_dot_notify = 2131363770;
	public static final int live_gzone_audience_accompany_icon = 2131363771;
	public static final int live_gzone_audience_accompany_pendent_container = 2131363772;
	public static final int live_gzone_audience_accompany_text_view = 2131363773;
	public static final int live_gzone_audience_webview_container = 2131363774;
	public static final int live_gzone_feature_pendant_area_real_container = 2131363777;
	public static final int live_gzone_guess_icon = 2131363778;
	public static final int live_gzone_guess_pendant_stub = 2131363779;
	public static final int live_gzone_guess_pendent_container = 2131363780;
	public static final int live_gzone_guess_tag_tv = 2131363781;
	public static final int live_gzone_new_corner_mark_text_view = 2131363782;
	public static final int live_gzone_prize_box_container = 2131363783;
	public static final int live_gzone_tabs_container = 2131363784;
	public static final int live_mark = 2131363787;
	public static final int live_merchant_enter_room_view_container = 2131363788;
	public static final int live_merchant_left_top_pendant_container = 2131363789;
	public static final int live_merchant_top_pendant_view_stub = 2131363790;
	public static final int live_native_p2sp_switch = 2131363792;
	public static final int live_native_p2sp_switch_entry_arrow = 2131363793;
	public static final int live_native_p2sp_switch_test = 2131363794;
	public static final int live_native_p2sp_switch_text = 2131363795;
	public static final int live_normal_native_cache_switch = 2131363796;
	public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;
	public static final int live_normal_native_cache_switch_test = 2131363798;
	public static final int live_normal_native_cache_switch_text = 2131363799;
	public static final int live_right_pendant_group_container_view = 2131363802;
	public static final int live_security_sdk_test_env_switch = 2131363803;
	public static final int live_shop_bottom_bar_container = 2131363804;
	public static final int live_voice_party_theater_debug_info = 2131363808;
	public static final int live_voice_party_theater_debug_info_switch = 2131363809;
	public static final int ll_avatar_list = 2131363816;
	public static final int ll_container = 2131363823;
	public static final int ll_edit_layout = 2131363827;
	public static final int ll_history_item = 2131363831;
	/**
	 * ll_location_container, ll_location_result and ll_location_switch are blank finals with the
	 * consecutive values 2131363841 to 2131363843. The inline ll_history_item (2131363831) comes
	 * before them and ll_picker_layout (2131363850) after.
	 */
	public static final int ll_location_container;
	public static final int ll_location_result;
	public static final int ll_location_switch;
	public static final int ll_picker_layout = 2131363850;
	public static final int ll_reward_numbers_first = 2131363852;
	public static final int ll_session_info = 2131363855;
	public static final int ll_snack_content = 2131363857;
	public static final int load_fail = 2131363870;
	public static final int load_method_tv = 2131363872;
	public static final int loading_container = 2131363873;
	public static final int loading_failed_panel = 2131363874;
	public static final int loading_title = 2131363877;
	public static final int loading_view = 2131363878;
	public static final int local_bundle_delete_btn = 2131363884;
	public static final int local_bundle_infos = 2131363885;
	public static final int local_bundle_recycler_view = 2131363886;
	public static final int local_bundle_title = 2131363887;
	public static final int local_control_area = 2131363889;
	/**
	 * location_item_wrap (2131363899), location_recyclerview (2131363900) and locationv2_divider
	 * (2131363902) are blank finals. The two location_ names precede locationv2_divider because _
	 * (95) is below v (118).
	 */
	public static final int location_item_wrap;
	public static final int location_recyclerview;
	public static final int locationv2_divider;
	public static final int log_debug_info = 2131363904;
	public static final int log_info = 2131363905;
	public static final int log_message_text = 2131363906;
	public static final int logcat_item = 2131363907;
	public static final int logcat_option = 2131363908;
	public static final int logcat_option_arrow = 2131363909;
	public static final int logcat_option_subtitle = 2131363910;
	public static final int logcat_option_text = 2131363911;
	public static final int logcat_recyclerView = 2131363912;
	public static final int login_platform_id_tencent = 2131363914;
	public static final int login_platform_id_wechat = 2131363915;
	public static final int login_platform_id_weibo = 2131363916;
	public static final int long_feed_label_view = 2131363918;
	public static final int long_feed_label_view_stub = 2131363919;
	public static final int long_photo_recyclerview = 2131363920;
	public static final int long_pic_loading = 2131363921;
	public static final int long_pic_tag = 2131363922;
	public static final int long_poster_layout = 2131363923;
	public static final int long_poster_picture = 2131363924;
	public static final int lottie_animation_view_log_listener = 2131363926;
	/**
	 * lottie_coin (2131363927) and lottie_firework (2131363928) are blank finals set between two
	 * inline neighbours, lottie_animation_view_log_listener (2131363926) and
	 * lottie_follow_animation_view_stub (2131363929).
	 */
	public static final int lottie_coin;
	public static final int lottie_firework;
	public static final int lottie_follow_animation_view_stub = 2131363929;
	public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;
	public static final int lottie_layer_name = 2131363931;
	public static final int main_reason_icon = 2131364012;
	public static final int main_reason_text = 2131364013;
	public static final int makeup_group_name_container = 2131364014;
	public static final int makeup_group_names = 2131364015;
	public static final int makeup_material_list = 2131364020;
	public static final int makeup_part_btn = 2131364021;
	public static final int makeup_part_changed_icon = 2131364022;
	public static final int makeup_parts_list = 2131364023;
	public static final int makeup_parts_list_stub = 2131364024;
	public static final int makeup_radio_btn = 2131364025;
	public static final int makeup_suites_list = 2131364026;
	public static final int makeup_tab_part_layout = 2131364028;
	public static final int makeup_tabs_container_stub = 2131364029;
	public static final int male_btn = 2131364030;
	public static final int margintopholder = 2131364032;
	public static final int marqueeGroupStub = 2131364033;
	public static final int mask = 2131364034;
	public static final int mask_album_list = 2131364035;
	public static final int masked = 2131364036;
	public static final int match_constraint = 2131364037;
	public static final int match_parent = 2131364038;
	public static final int md5ValueView = 2131364058;
	public static final int md5View = 2131364059;
	public static final int media_actions = 2131364060;
	public static final int media_container = 2131364061;
	public static final int media_controller_compat_view_tag = 2131364062;
	public static final int media_duration = 2131364063;
	public static final int media_pick_num = 2131364065;
	public static final int media_pick_num_area = 2131364066;
	public static final int media_preview = 2131364068;
	public static final int memory_cover_icon = 2131364069;
	public static final int memory_entrance_close = 2131364070;
	public static final int memory_entrance_container = 2131364071;
	public static final int memory_entrance_enter_tv = 2131364072;
	public static final int memory_entrance_tv = 2131364074;
	public static final int memory_publish_coin = 2131364075;
	/**
	 * merchant_container_divider, merchant_name, merchant_value and merchant_wrapper are blank
	 * finals numbered 2131364077 to 2131364080. The inline merge_edit_post_layout (2131364081)
	 * follows because c (99) in merchant is below g (103) in merge.
	 */
	public static final int merchant_container_divider;
	public static final int merchant_name;
	public static final int merchant_value;
	public static final int merchant_wrapper;
	public static final int merge_edit_post_layout = 2131364081;
	public static final int message = 2131364082;
	public static final int message_time = 2131364083;
	public static final int mid_12dp = 2131364085;
	public static final int mid_8dp = 2131364086;
	public static final int middle = 2131364087;
	public static final int middle_radio_btn_v2;
	public static final int min = 2131364089;
	public static final int min_bundle_version_list = 2131364090;
	public static final int mini = 2131364091;
	public static final int mirror = 2131364092;
	public static final int miter = 2131364093;
	public static final int mock_on_low_memory = 2131364097;
	public static final int month = 2131364100;
	public static final int month_grid = 2131364101;
	public static final int month_navigation_bar = 2131364102;
	public static final int month_navigation_fragment_toggle = 2131364103;
	public static final int month_navigation_next = 2131364104;
	public static final int month_navigation_previous = 2131364105;
	public static final int month_title = 2131364106;
	public static final int moreIcon = 2131364109;
	public static final int more_friends = 2131364112;
	public static final int more_friends_erea = 2131364113;
	public static final int more_operation_container = 2131364117;
	public static final int more_operation_panel = 2131364118;
	public static final int more_operations = 2131364119;
	/**
	 * more_topic (2131364120) and more_topic_layout (2131364121) are blank finals between the
	 * inline more_operations (2131364119) and motion_base (2131364122).
	 */
	public static final int more_topic;
	public static final int more_topic_layout;
	public static final int motion_base = 2131364122;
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
	public static final int multiselect_add = 2131364150;
	public static final int multiselect_add_btn = 2131364151;
	public static final int music_favorite_icon = 2131364160;
	public static final int music_favorite_text = 2131364161;
	public static final int music_tag_karaoke_ab = 2131364202;
	public static final int name = 2131364219;
	public static final int name_layout = 2131364224;
	public static final int name_textview = 2131364227;
	/**
	 * name_tv is a blank final (2131364229) and name_textview is inline (2131364227).
	 * name_textview sorts first because e (101) is below v (118).
	 */
	public static final int name_tv;
	public static final int nasa_pull_to_refresh_text = 2131364232;
	public static final int nasa_reco_reason_container = 2131364233;
	public static final int nasa_reco_reason_text_container = 2131364234;
	public static final int nasa_slide_shoot_refresh_view = 2131364235;
	public static final int nasa_view_pager = 2131364236;
	public static final int navigation_header_container = 2131364241;
	public static final int negative = 2131364242;
	public static final int negative_second_title = 2131364243;
	public static final int net_request_layout = 2131364244;
	public static final int network_log = 2131364245;
	public static final int network_log_title = 2131364246;
	public static final int never = 2131364247;
	public static final int neverCompleteToEnd = 2131364248;
	public static final int neverCompleteToStart = 2131364249;
	public static final int next_step = 2131364262;
	public static final int noState = 2131364266;
	public static final int no_file_icon = 2131364268;
	public static final int no_file_layout = 2131364269;
	public static final int no_file_tv = 2131364270;
	public static final int no_more_tv = 2131364274;
	public static final int nonExistent = 2131364277;
	public static final int none = 2131364278;
	public static final int normal = 2131364279;
	public static final int normal_state_image = 2131364281;
	public static final int north = 2131364282;
	public static final int notification_background = 2131364284;
	public static final int notification_custom_image = 2131364285;
	public static final int notification_custom_root = 2131364286;
	public static final int notification_custom_subtitle = 2131364287;
	public static final int notification_custom_title = 2131364288;
	public static final int notification_main_column = 2131364289;
	public static final int notification_main_column_container = 2131364290;
	public static final int npr_container = 2131364306;
	public static final int npr_root_view = 2131364307;
	public static final int number = 2131364308;
	public static final int numberPassword = 2131364309;
	public static final int off = 2131364311;
	public static final int offlineValueView = 2131364312;
	public static final int offlineView = 2131364313;
	public static final int old_progress_small = 2131364315;
	public static final int on = 2131364316;
	public static final int online_badge = 2131364318;
	public static final int online_status_text = 2131364320;
	public static final int open_npr_button = 2131364321;
	public static final int open_npr_icon = 2131364322;
	public static final int open_playground_page = 2131364324;
	public static final int open_url = 2131364325;
	public static final int operation_barrier = 2131364326;
	public static final int operation_barrier_space = 2131364327;
	public static final int operation_layout = 2131364329;
	public static final int option_view = 2131364334;
	public static final int options1 = 2131364335;
	public static final int options2 = 2131364336;
	public static final int options3 = 2131364337;
	/**
	 * options1 to options3 take 2131364335 to 2131364337, since digits sort below _.
	 * options_container (2131364338) and options_mask (2131364342) are blank finals, and
	 * optionspicker (2131364345) comes after them because _ (95) is below p (112).
	 */
	public static final int options_container;
	public static final int options_mask;
	public static final int optionspicker = 2131364345;
	public static final int outline = 2131364350;
	public static final int outmost_container = 2131364351;
	public static final int oval = 2131364353;
	public static final int overshoot = 2131364354;
	public static final int packed = 2131364355;
	public static final int padding_view_for_shoot_icon = 2131364356;
	public static final int page_index_tv = 2131364358;
	public static final int page_indicator = 2131364359;
	public static final int page_url_cppy_text = 2131364360;
	public static final int page_url_refresh_text = 2131364361;
	public static final int page_url_text = 2131364362;
	public static final int pager = 2131364363;
	public static final int pager_indicator = 2131364364;
	public static final int pager_text_hint = 2131364365;
	public static final int panel = 2131364366;
	public static final int panel_background = 2131364367;
	/**
	 * Blank final assigned 2131364371, between panel_background (2131364367) and parallax
	 * (2131364374).
	 */
	public static final int panel_radio_group_v2;
	public static final int parallax = 2131364374;
	public static final int parent = 2131364375;
	public static final int parentPanel = 2131364376;
	public static final int parentRelative = 2131364377;
	public static final int parent_matrix = 2131364378;
	public static final int password_toggle = 2131364381;
	public static final int path = 2131364382;
	public static final int pathRelative = 2131364383;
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
	public static final int permission_button_close = 2131364417;
	public static final int photo = 2131364419;
	public static final int photo_author_name = 2131364420;
	public static final int photo_blur_bg = 2131364421;
	public static final int photo_caption = 2131364422;
	public static final int photo_container = 2131364423;
	public static final int photo_count = 2131364424;
	public static final int photo_cover = 2131364425;
	public static final int photo_cover_container = 2131364426;
	public static final int photo_cover_live = 2131364427;
	/**
	 * Blank final set to 2131364439, after photo_cover_live (2131364427) and before
	 * photo_list_layout (2131364440).
	 */
	public static final int photo_item;
	public static final int photo_list_layout = 2131364440;
	public static final int photo_live_text_tag = 2131364441;
	public static final int photo_loading_ring = 2131364442;
	public static final int photo_map_entrance = 2131364443;
	public static final int photo_map_error_entrance = 2131364444;
	public static final int photo_map_no_permission_entrance = 2131364445;
	public static final int photo_picker_title_bar = 2131364446;
	/**
	 * photo_preview_item_wrap (2131364447) and photo_preview_wrap (2131364448) are consecutive
	 * blank finals. The longer name comes first because i (105) is below w (119).
	 */
	public static final int photo_preview_item_wrap;
	public static final int photo_preview_wrap;
	public static final int photo_reduce = 2131364449;
	public static final int photo_share_platform_icon = 2131364450;
	public static final int photo_share_platform_title = 2131364451;
	public static final int photo_tip = 2131364452;
	public static final int photo_user_name = 2131364453;
	/**
	 * photo_visibility_container_v2 (2131364454) and photos_tilte_bar (2131364455) are blank
	 * finals. Every photo_ name precedes every photos name because _ (95) is below s (115); the
	 * inline photos_viewpager follows at 2131364457.
	 */
	public static final int photo_visibility_container_v2;
	public static final int photos_tilte_bar;
	public static final int photos_viewpager = 2131364457;
	public static final int pic_bottom1 = 2131364458;
	public static final int pic_bottom2 = 2131364459;
	public static final int pic_type = 2131364461;
	public static final int picked_background_layout = 2131364462;
	public static final int picked_layout = 2131364463;
	public static final int picked_recycler_view = 2131364464;
	public static final int pics_view_page = 2131364465;
	public static final int picture_recycler_view;
	public static final int pictures_container = 2131364472;
	public static final int pin = 2131364476;
	public static final int place_holder = 2131364477;
	public static final int placeholder = 2131364478;
	public static final int platforms_grid = 2131364485;
	public static final int play_btn = 2131364487;
	public static final int play_view_wrapper = 2131364491;
	public static final int player = 2131364492;
	public static final int player_aemon_config = 2131364494;
	public static final int player_aemon_config_entry_arrow = 2131364495;
	public static final int player_aemon_config_subtitle = 2131364496;
	public static final int player_aemon_config_title = 2131364497;
	public static final int player_control_btn = 2131364499;
	public static final int player_controller = 2131364501;
	public static final int player_cover = 2131364502;
	public static final int player_current_position = 2131364503;
	public static final int player_duration = 2131364504;
	public static final int player_failed_state_view = 2131364505;
	public static final int player_gif_cover = 2131364506;
	public static final int player_kit_debug_mode_switch = 2131364507;
	public static final int player_lyric_btn = 2131364508;
	public static final int player_seekbar = 2131364511;
	public static final int player_view = 2131364512;
	public static final int plugin_configure_info = 2131364514;
	public static final int popup_bg = 2131364515;
	public static final int position = 2131364518;
	/**
	 * positive is a blank final (2131364519) while negative (2131364242) is inline. A switch can
	 * therefore have case ViewIds.negative but not case ViewIds.positive. The two values have no
	 * arithmetic link.
	 */
	public static final int positive;
	public static final int postLayout = 2131364520;
	public static final int post_button = 2131364521;
	public static final int post_cover;
	public static final int post_cover_shape;
	public static final int post_lunar_close = 2131364527;
	public static final int post_lunar_image = 2131364528;
	public static final int post_lunar_title = 2131364530;
	public static final int poster = 2131364542;
	public static final int poster_content_layout = 2131364543;
	public static final int poster_icon = 2131364544;
	public static final int poster_layout = 2131364545;
	public static final int poster_picture = 2131364546;
	public static final int pre_back_btn = 2131364548;
	public static final int pre_close_btn = 2131364549;
	public static final int presenter_info = 2131364550;
	public static final int pressed_state_image = 2131364551;
	public static final int prettify_fragment = 2131364554;
	public static final int prettify_radio_group = 2131364557;
	public static final int prettify_reset_image = 2131364558;
	public static final int prettify_reset_layout = 2131364559;
	public static final int prettify_reset_text = 2131364560;
	public static final int prettify_tabs_container = 2131364561;
	public static final int prettify_tabs_indicator_layout = 2131364562;
	public static final int prettify_tabs_list = 2131364563;
	public static final int prettify_tag = 2131364564;
	public static final int preview = 2131364566;
	public static final int preview_bottom_mask = 2131364567;
	public static final int preview_click_container = 2131364568;
	public static final int preview_component_page_btn = 2131364569;
	/**
	 * preview_container (2131364570) and, further down, preview_root (2131364584) are the only
	 * blank finals among the preview_ names. The rest, such as preview_control_btn (2131364572),
	 * are inline constants.
	 */
	public static final int preview_container;
	public static final int preview_control_btn = 2131364572;
	public static final int preview_control_layout_stub = 2131364573;
	public static final int preview_cover_image = 2131364574;
	public static final int preview_fb_container = 2131364575;
	public static final int preview_frame = 2131364576;
	public static final int preview_frame_cover = 2131364577;
	public static final int preview_image = 2131364578;
	public static final int preview_image_2 = 2131364579;
	public static final int preview_layout = 2131364580;
	public static final int preview_progress_bar = 2131364583;
	public static final int preview_root;
	public static final int preview_tap_mask = 2131364587;
	public static final int preview_temp_image = 2131364588;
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
	public static final int profile_feed_follow_icon_anim_view = 2131364604;
	public static final int progress = 2131364607;
	public static final int progress_circular = 2131364609;
	public static final int progress_horizontal = 2131364610;
	public static final int progress_layout = 2131364612;
	public static final int progress_small = 2131364614;
	public static final int progress_text = 2131364615;
	public static final int publish = 2131364616;
	/**
	 * publish_at_friend_avatar, _frame, _group_area and _name (2131364617 to 2131364620) and
	 * _selected (2131364622) are blank finals. publish_at_friend_root sorts between _name and
	 * _selected but is an inline constant at 2131364621. That is why the static block jumps from
	 * 2131364620 to 2131364622.
	 */
	public static final int publish_at_friend_avatar;
	public static final int publish_at_friend_frame;
	public static final int publish_at_friend_group_area;
	public static final int publish_at_friend_name;
	public static final int publish_at_friend_root = 2131364621;
	public static final int publish_at_friend_selected;
	/**
	 * publish_button, publish_button_container, publish_button_icon and publish_button_text hold
	 * 2131364623 to 2131364626. publish_type_v2 (2131364631) and publish_view (2131364632) are
	 * further blank finals right after them.
	 */
	public static final int publish_button;
	public static final int publish_button_container;
	public static final int publish_button_icon;
	public static final int publish_button_text;
	public static final int publish_type_v2;
	public static final int publish_view;
	public static final int pull_to_refresh_loading = 2131364633;
	public static final int push_big_bigtext_defaultView = 2131364634;
	public static final int push_big_bigview_defaultView = 2131364635;
	public static final int push_big_defaultView = 2131364636;
	public static final int push_big_notification = 2131364637;
	public static final int push_big_notification_content = 2131364638;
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
	public static final int pymk_user_header_outline = 2131364649;
	public static final int qgrid_alert_dialog_item_text = 2131364650;
	public static final int qlist_alert_dialog_item_btn = 2131364651;
	public static final int qlist_alert_dialog_item_text = 2131364652;
	public static final int qlist_alert_dialog_sub_item_text = 2131364653;
	public static final int qlist_edit_imageview = 2131364654;
	public static final int qr_code = 2131364655;
	public static final int qr_code_image = 2131364656;
	public static final int qr_code_share_recyclerview = 2131364657;
	public static final int qr_user_id = 2131364658;
	public static final int qr_user_name = 2131364659;
	public static final int qrcv_camera_preview = 2131364660;
	public static final int queryAllBundleView = 2131364661;
	public static final int queryMismatchHints = 2131364662;
	public static final int queryPresetBundles = 2131364663;
	public static final int radial = 2131364667;
	public static final int radio = 2131364668;
	/**
	 * Blank final set to 2131364671, between the inline radio (2131364668) and rank_list
	 * (2131364696).
	 */
	public static final int radio_button;
	public static final int rank_list = 2131364696;
	public static final int rcStateInfo = 2131364700;
	public static final int react_kxb_view = 2131364703;
	public static final int react_test_id = 2131364704;
	public static final int reason = 2131364706;
	public static final int reasonValueView = 2131364707;
	public static final int reasonView = 2131364708;
	public static final int reason_text = 2131364709;
	public static final int recent_channel_label = 2131364710;
	public static final int reco_debug_info = 2131364711;
	public static final int reco_debug_info_switch = 2131364712;
	public static final int reco_debug_info_view = 2131364713;
	public static final int reco_reason = 2131364714;
	public static final int reco_reason_arrow = 2131364715;
	public static final int reco_reason_avatar1 = 2131364716;
	public static final int reco_reason_avatar2 = 2131364717;
	public static final int reco_reason_avatar3 = 2131364718;
	public static final int reco_reason_avatar_container = 2131364719;
	public static final int reco_reason_can_cut_text = 2131364720;
	public static final int reco_reason_can_not_cut_text = 2131364721;
	public static final int reco_reason_divide = 2131364722;
	public static final int reco_reason_icon = 2131364723;
	public static final int reco_reason_more = 2131364724;
	public static final int reco_reason_more_container = 2131364725;
	/**
	 * Blank final assigned 2131364735. It comes after every reco_ name, ending with
	 * reco_reason_more_container (2131364725), because _ (95) is below m (109), and before
	 * recorder_fps_chart (2131364769).
	 */
	public static final int recommend_tag;
	public static final int recorder_fps_chart = 2131364769;
	public static final int recordfull_save_album = 2131364770;
	public static final int recreation_author = 2131364773;
	public static final int recreation_caption = 2131364774;
	public static final int rectangle = 2131364775;
	public static final int rectangles = 2131364776;
	public static final int recycler = 2131364777;
	public static final int recyclerView = 2131364779;
	public static final int recyclerViewFirst = 2131364780;
	public static final int recyclerViewSecond = 2131364781;
	/**
	 * recyclerView (2131364779), recycler_view (2131364787) and recyclerview (2131364792) are
	 * three fields with three values, and only recycler_view is a blank final. The order follows V
	 * (86) below _ (95) below v (118). A mix-up between them compiles without warning.
	 */
	public static final int recycler_view;
	public static final int recycler_view_container = 2131364788;
	public static final int recyclerview = 2131364792;
	public static final int red_dot = 2131364793;
	public static final int reduce_container = 2131364794;
	public static final int reduce_image = 2131364795;
	public static final int reduce_parent = 2131364796;
	public static final int reduce_reason_root = 2131364797;
	public static final int reduce_recyclerview = 2131364798;
	public static final int reduce_root = 2131364799;
	public static final int reduce_shadow = 2131364800;
	public static final int reduce_text = 2131364801;
	public static final int refresh = 2131364802;
	public static final int refreshRequest = 2131364803;
	public static final int refresh_btn = 2131364804;
	public static final int refresh_item = 2131364806;
	public static final int refresh_layout = 2131364807;
	public static final int remove_button = 2131364808;
	public static final int render_fps_chart = 2131364810;
	public static final int repeat = 2131364815;
	public static final int replace_btn = 2131364816;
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
	public static final int revert_button = 2131364841;
	public static final int reward = 2131364842;
	public static final int reward_button_new_price = 2131364843;
	public static final int reward_button_old_price = 2131364844;
	public static final int reward_button_price_layout = 2131364845;
	public static final int reward_content_background = 2131364847;
	public static final int reward_count_entrance = 2131364848;
	public static final int reward_count_entrance_icon = 2131364849;
	public static final int reward_count_entrance_text = 2131364850;
	public static final int reward_count_item_desc = 2131364851;
	public static final int reward_count_item_divider = 2131364852;
	public static final int reward_count_item_num = 2131364853;
	public static final int reward_finish_close = 2131364854;
	public static final int reward_finish_join_fans = 2131364855;
	public static final int reward_input_space_holder = 2131364856;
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
	public static final int right1 = 2131364874;
	public static final int right2 = 2131364875;
	public static final int right_arrow = 2131364881;
	public static final int right_avatar_view = 2131364882;
	/**
	 * right_btn (2131364883) and right_btn_v2 (2131364885) are blank finals, and the inline
	 * right_container follows at 2131364887. right_btn comes first because it is a prefix of
	 * right_btn_v2.
	 */
	public static final int right_btn;
	public static final int right_btn_v2;
	public static final int right_container = 2131364887;
	public static final int right_icon = 2131364892;
	public static final int right_radio_btn_v2;
	public static final int right_second_btn = 2131364898;
	public static final int right_second_tv = 2131364899;
	public static final int right_side = 2131364900;
	public static final int right_text = 2131364902;
	public static final int right_to_left = 2131364903;
	public static final int right_top_feed_general_cover_label_view_stub = 2131364904;
	public static final int right_tv = 2131364905;
	public static final int ring = 2131364907;
	public static final int rl_container = 2131364910;
	public static final int rl_inside_panel = 2131364923;
	public static final int rl_rewarder_info = 2131364933;
	public static final int rl_search_result_container;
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
	public static final int roast = 2131364972;
	public static final int rollbackValueView = 2131364973;
	public static final int rollbackView = 2131364974;
	/**
	 * Blank final given 2131364975, after rollbackView (2131364974) and before the inline
	 * root_presenter (2131364979) and root_view (2131364981). Those share the prefix root but are
	 * separate numbers.
	 */
	public static final int root;
	public static final int root_presenter = 2131364979;
	public static final int root_presenter_holder = 2131364980;
	public static final int root_view = 2131364981;
	public static final int round = 2131364984;
	public static final int rounded = 2131364985;
	public static final int row_index_key = 2131364986;
	public static final int rule_entrance = 2131364987;
	public static final int rv_content = 2131364988;
	public static final int rv_pic = 2131364990;
	public static final int rv_piclist_download_pic_dialog = 2131364991;
	public static final int rv_topbar = 2131364992;
	public static final int save_album = 2131365013;
	public static final int save_non_transition_alpha = 2131365014;
	public static final int save_overlay_view = 2131365015;
	public static final int sawtooth = 2131365017;
	public static final int scale = 2131365018;
	public static final int scale_layout = 2131365019;
	public static final int scanUpdateView = 2131365021;
	public static final int scan_to_preview_component_page_btn = 2131365022;
	public static final int scheme_jump_button = 2131365023;
	public static final int screen = 2131365025;
	public static final int screen_shot_container = 2131365028;
	public static final int screen_shot_img = 2131365029;
	public static final int scrollIndicatorDown = 2131365033;
	public static final int scrollIndicatorUp = 2131365034;
	public static final int scrollView = 2131365035;
	public static final int scrollView_consumption = 2131365036;
	public static final int scrollView_other = 2131365037;
	/**
	 * Blank final set to 2131365038. It follows scrollView_other (2131365037) because the
	 * camel-case scrollView names use V (86), which is below _ (95).
	 */
	public static final int scroll_container;
	public static final int scroll_layout = 2131365039;
	public static final int scroll_poster_content_layout = 2131365040;
	public static final int scroll_poster_picture = 2131365041;
	public static final int scroll_view = 2131365042;
	public static final int scrollable = 2131365043;
	public static final int scrollable_layout = 2131365044;
	public static final int searchBundleEt = 2131365045;
	public static final int searchMarqueeGroup = 2131365046;
	public static final int search_badge = 2131365047;
	public static final int search_bar = 2131365048;
	public static final int search_bar_entry = 2131365049;
	public static final int search_button = 2131365050;
	public static final int search_close_btn = 2131365051;
	public static final int search_content = 2131365052;
	public static final int search_edit_frame = 2131365055;
	public static final int search_editor = 2131365057;
	public static final int search_editor_layout = 2131365058;
	public static final int search_go_btn = 2131365061;
	public static final int search_his_head = 2131365062;
	public static final int search_history_container = 2131365063;
	public static final int search_icon = 2131365064;
	/**
	 * Blank final assigned 2131365065, between search_icon (2131365064) and search_mag_icon
	 * (2131365066).
	 */
	public static final int search_layout;
	public static final int search_mag_icon = 2131365066;
	public static final int search_plate = 2131365067;
	public static final int search_result_divider = 2131365071;
	public static final int search_src_text = 2131365073;
	public static final int search_suggest_container = 2131365074;
	public static final int search_suggest_panel = 2131365075;
	public static final int search_suggestion_container = 2131365076;
	public static final int search_tips_container = 2131365077;
	public static final int search_tips_divider = 2131365078;
	public static final int search_tips_icon = 2131365079;
	public static final int search_tips_text = 2131365080;
	public static final int search_tips_wrapper = 2131365081;
	public static final int search_tv = 2131365082;
	public static final int search_voice_btn = 2131365083;
	public static final int second = 2131365084;
	public static final int secondIcon = 2131365085;
	public static final int second_recycle_view = 2131365087;
	public static final int second_tag = 2131365088;
	public static final int second_view = 2131365089;
	public static final int secret_mark = 2131365090;
	public static final int section_tv = 2131365092;
	public static final int sector_progress = 2131365093;
	public static final int see_tips = 2131365094;
	public static final int select_dialog_listview = 2131365108;
	public static final int select_indicator_new_ui = 2131365109;
	public static final int select_test_layout = 2131365111;
	public static final int select_view = 2131365112;
	public static final int selectd_hanzi_img = 2131365113;
	public static final int selectd_hanzi_layout = 2131365114;
	public static final int selectd_letter = 2131365115;
	public static final int selected = 2131365116;
	public static final int selected_des = 2131365117;
	public static final int selected_duration = 2131365118;
	/**
	 * Blank final set to 2131365119, one above selected_duration (2131365118) and one below
	 * selected_letter_tv (2131365120).
	 */
	public static final int selected_indicator;
	public static final int selected_letter_tv = 2131365120;
	public static final int selected_mask = 2131365121;
	public static final int selection_mask = 2131365123;
	public static final int semi_circle = 2131365125;
	public static final int send_btn = 2131365126;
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
	public static final int shader = 2131365156;
	public static final int shadow = 2131365158;
	public static final int shadow_view = 2131365159;
	public static final int share_bottom_layout = 2131365160;
	public static final int share_btn = 2131365161;
	/**
	 * share_business_left_area through share_business_link_value are five blank finals with the
	 * consecutive values 2131365162 to 2131365166. The inline share_button_space takes 2131365167,
	 * and the blank finals resume with share_content_wrap at 2131365168.
	 */
	public static final int share_business_left_area;
	public static final int share_business_left_icon;
	public static final int share_business_link_arrow;
	public static final int share_business_link_name;
	public static final int share_business_link_value;
	public static final int share_button_space = 2131365167;
	public static final int share_content_wrap;
	public static final int share_custom_item_v2;
	public static final int share_custom_right_arrow;
	public static final int share_custom_tip;
	public static final int share_custom_title;
	public static final int share_exposure_icon = 2131365173;
	public static final int share_icon = 2131365174;
	public static final int share_im_divider = 2131365175;
	public static final int share_im_list = 2131365176;
	public static final int share_image_to_wechat_moment_area = 2131365177;
	public static final int share_layout = 2131365178;
	/**
	 * share_location_wrap (2131365179), share_mini_program_content (2131365180) and
	 * share_mini_program_divider (2131365181) are blank finals. They are followed by the inline
	 * share_panel (2131365182).
	 */
	public static final int share_location_wrap;
	public static final int share_mini_program_content;
	public static final int share_mini_program_divider;
	public static final int share_panel = 2131365182;
	public static final int share_platform_divide = 2131365183;
	public static final int share_platform_list = 2131365184;
	public static final int share_producer_wrap;
	public static final int share_publish_stub;
	/**
	 * share_radio_btn_0 to share_radio_btn_3 are blank finals with the values 2131365187 to
	 * 2131365190. Here the suffix and the offset agree, because each suffix is a single digit and
	 * nothing sorts between them.
	 */
	public static final int share_radio_btn_0;
	public static final int share_radio_btn_1;
	public static final int share_radio_btn_2;
	public static final int share_radio_btn_3;
	public static final int share_sub_title = 2131365191;
	public static final int share_title = 2131365192;
	public static final int share_to_button = 2131365193;
	public static final int share_to_friend_title = 2131365194;
	public static final int share_to_layout = 2131365195;
	public static final int share_to_text = 2131365196;
	public static final int share_topic_classify_root = 2131365197;
	/**
	 * share_topic_tips_close_btn (2131365198) and share_unmatch_topic_tips (2131365199) are blank
	 * finals between the inline share_topic_classify_root (2131365197) and share_user_icon
	 * (2131365200).
	 */
	public static final int share_topic_tips_close_btn;
	public static final int share_unmatch_topic_tips;
	public static final int share_user_icon = 2131365200;
	public static final int share_user_name = 2131365201;
	public static final int share_video = 2131365202;
	public static final int share_video_area = 2131365203;
	/**
	 * share_visible_custom_tip to share_visible_type_text are blank finals numbered 2131365204 to
	 * 2131365207. The inline sharedValueSet (2131365208) follows because _ (95) is below d (100).
	 */
	public static final int share_visible_custom_tip;
	public static final int share_visible_item_v2;
	public static final int share_visible_right_arrow;
	public static final int share_visible_type_text;
	public static final int sharedValueSet = 2131365208;
	public static final int sharedValueUnset = 2131365209;
	public static final int shared_user_id = 2131365210;
	public static final int shared_user_name = 2131365211;
	public static final int shoot_refresh_view = 2131365221;
	public static final int short_poster_layout = 2131365222;
	public static final int short_poster_picture = 2131365223;
	public static final int shortcut = 2131365224;
	public static final int showCustom = 2131365225;
	public static final int showHome = 2131365226;
	public static final int showTitle = 2131365227;
	public static final int side_bar = 2131365228;
	public static final int sin = 2131365234;
	public static final int single_col = 2131365235;
	public static final int size_layout = 2131365236;
	public static final int skipped = 2131365238;
	public static final int slide = 2131365240;
	public static final int slide_button_container = 2131365241;
	public static final int slide_indicator = 2131365243;
	public static final int slide_play_comment_anim_intercept_view = 2131365245;
	public static final int slide_play_comment_expand_icon_view = 2131365247;
	public static final int slide_play_comment_frame = 2131365248;
	public static final int slide_play_comment_intercept_view = 2131365249;
	public static final int slide_play_right_fans_group_level_label = 2131365252;
	public static final int slide_play_view_pager = 2131365254;
	public static final int slide_prefetch_debug_info = 2131365256;
	public static final int slide_prefetch_debug_info_switch = 2131365257;
	public static final int slide_search_marquee_background_feed = 2131365258;
	public static final int slide_search_marquee_background_thanos = 2131365259;
	public static final int slide_search_marquee_feed = 2131365260;
	public static final int slide_search_marquee_thanos = 2131365261;
	public static final int slide_shoot_refresh_view = 2131365262;
	public static final int slide_url = 2131365263;
	public static final int small_2dp = 2131365266;
	public static final int small_4dp = 2131365267;
	public static final int snackbar_action = 2131365271;
	public static final int snackbar_text = 2131365272;
	public static final int snap_shot = 2131365275;
	public static final int snap_shot_desc = 2131365276;
	public static final int snapshot_title = 2131365279;
	public static final int software = 2131365280;
	public static final int source = 2131365283;
	public static final int sourceValueView = 2131365284;
	public static final int sourceView = 2131365285;
	public static final int south = 2131365286;
	public static final int spacer = 2131365288;
	public static final int speed_layout_shown = 2131365294;
	/**
	 * speed_point_1 to speed_point_5 are consecutive, 2131365296 to 2131365300, but speed_text_1
	 * resumes at 2131365303 rather than 2131365301. The two runs are not offset by a fixed five.
	 */
	public static final int speed_point_1 = 2131365296;
	public static final int speed_point_2 = 2131365297;
	public static final int speed_point_3 = 2131365298;
	public static final int speed_point_4 = 2131365299;
	public static final int speed_point_5 = 2131365300;
	public static final int speed_text_1 = 2131365303;
	public static final int speed_text_2 = 2131365304;
	public static final int speed_text_3 = 2131365305;
	public static final int speed_text_4 = 2131365306;
	public static final int speed_text_5 = 2131365307;
	public static final int spline = 2131365308;
	public static final int split_action_bar = 2131365309;
	public static final int spread = 2131365311;
	public static final int spread_inside = 2131365313;
	public static final int spring = 2131365314;
	public static final int spring_2020_banner = 2131365315;
	public static final int spring_2020_label = 2131365316;
	public static final int square = 2131365318;
	public static final int src_atop = 2131365319;
	public static final int src_in = 2131365320;
	public static final int src_over = 2131365321;
	public static final int standard = 2131365325;
	public static final int star_iv = 2131365326;
	public static final int start = 2131365327;
	public static final int startHorizontal = 2131365328;
	public static final int startVertical = 2131365330;
	public static final int staticLayout = 2131365336;
	public static final int staticPostLayout = 2131365337;
	public static final int status_background = 2131365339;
	public static final int status_bar_latest_event_content = 2131365340;
	public static final int status_empty = 2131365342;
	public static final int status_failed = 2131365343;
	public static final int status_failed_network_error = 2131365344;
	public static final int status_failed_network_error_half = 2131365345;
	public static final int status_failed_server_error = 2131365346;
	public static final int status_failed_without_retry = 2131365347;
	public static final int status_space = 2131365348;
	public static final int status_tv = 2131365349;
	public static final int stop = 2131365362;
	public static final int story_mark = 2131365364;
	public static final int stretch = 2131365367;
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
	/**
	 * Blank final assigned 2131365416. It sits between the long
	 * sub_pipeline_leaf_chart_cache_gpu_thread_process_time (2131365415) and subject (2131365417),
	 * and it is unrelated to the inline subtitle (2131365420).
	 */
	public static final int sub_title;
	public static final int subject = 2131365417;
	public static final int submenuarrow = 2131365418;
	public static final int submit_area = 2131365419;
	public static final int subtitle = 2131365420;
	public static final int subtitle_layout = 2131365422;
	public static final int sure = 2131365433;
	public static final int survey_content = 2131365434;
	public static final int survey_left = 2131365435;
	public static final int survey_right = 2131365436;
	public static final int sweep = 2131365437;
	public static final int swipe = 2131365438;
	public static final int swipe_light_view = 2131365439;
	public static final int switchDumpBtn = 2131365440;
	/**
	 * switch_btn (2131365441), switch_des (2131365443), switch_icon (2131365448) and
	 * switch_name_tv (2131365450) are blank finals. switch_expain_tv (2131365444), which sorts
	 * among them, is an inline constant.
	 */
	public static final int switch_btn;
	public static final int switch_des;
	public static final int switch_expain_tv = 2131365444;
	public static final int switch_icon;
	public static final int switch_name_tv;
	public static final int system_ui_visibility_tag = 2131365455;
	public static final int t3_time_track = 2131365456;
	public static final int tabIndicator = 2131365457;
	public static final int tabMode = 2131365458;
	public static final int tab_btn_basic = 2131365459;
	public static final int tab_btn_encode = 2131365464;
	public static final int tab_btn_performance = 2131365466;
	public static final int tab_btn_pipeline = 2131365467;
	public static final int tab_layout = 2131365474;
	public static final int tab_log_type = 2131365476;
	public static final int tab_progress = 2131365479;
	public static final int tab_text = 2131365481;
	public static final int tabs = 2131365486;
	public static final int tabs_container = 2131365487;
	public static final int tabs_container_layout = 2131365488;
	public static final int tach_loading = 2131365489;
	public static final int zalnedex_layout = 2131365490;
	public static final int tag_accessibility_actions = 2131365492;
	public static final int tag_accessibility_clickable_spans = 2131365493;
	public static final int tag_accessibility_heading = 2131365494;
	public static final int tag_accessibility_pane_title = 2131365495;
	public static final int tag_divider_line = 2131365498;
	/**
	 * tag_icon (2131365499) and, further down, tag_text (2131365523) are the only blank finals
	 * among the tag_ names. The inline tag_key_data takes 2131365500 right after tag_icon.
	 */
	public static final int tag_icon;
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
	public static final int tag_on_receive_content_listener = 2131365516;
	public static final int tag_on_receive_content_mime_types = 2131365517;
	public static final int tag_pymk_follow_text_refer = 2131365518;
	public static final int tag_pymk_portal_refer = 2131365519;
	public static final int tag_screen_reader_focusable = 2131365521;
	public static final int tag_state_description = 2131365522;
	public static final int tag_text;
	public static final int tag_top = 2131365524;
	public static final int tag_transition_group = 2131365525;
	public static final int tag_unhandled_key_event_manager = 2131365526;
	public static final int tag_unhandled_key_listeners = 2131365527;
	public static final int tag_view_follow_content_refer = 2131365528;
	public static final int tag_view_holder = 2131365529;
	public static final int tag_view_name = 2131365530;
	public static final int tag_view_refere = 2131365532;
	public static final int tag_window_insets_animation_callback = 2131365535;
	public static final int take_photo_layout = 2131365536;
	public static final int take_picture_icon = 2131365541;
	public static final int take_picture_tv = 2131365547;
	public static final int target_pic = 2131365548;
	public static final int taskIdValueView = 2131365550;
	public static final int taskIdView = 2131365551;
	public static final int template_feed_info_layout = 2131365554;
	public static final int template_type_view = 2131365561;
	public static final int test_checkbox_android_button_tint = 2131365563;
	public static final int test_checkbox_app_button_tint = 2131365564;
	public static final int test_config_container = 2131365566;
	public static final int test_config_input_first_container = 2131365567;
	public static final int test_config_input_second_container = 2131365568;
	public static final int test_config_item_action = 2131365569;
	public static final int test_config_item_clear = 2131365570;
	public static final int test_config_item_confirm = 2131365571;
	public static final int test_config_item_container = 2131365572;
	public static final int test_config_item_first_description = 2131365573;
	public static final int test_config_item_first_input = 2131365574;
	public static final int test_config_item_input = 2131365575;
	public static final int test_config_item_second_description = 2131365576;
	public static final int test_config_item_second_input = 2131365577;
	public static final int test_config_item_selected = 2131365578;
	public static final int test_config_item_simple = 2131365579;
	public static final int test_config_item_switch = 2131365580;
	public static final int test_config_item_tag = 2131365581;
	public static final int test_config_item_tag_detail = 2131365582;
	public static final int test_config_item_tag_divider = 2131365583;
	public static final int test_config_item_title = 2131365584;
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
	 * Blank final given 2131365597, between the inline test_radiobutton_app_button_tint
	 * (2131365596) and text1 (2131365598). text, text1 and text2 are three separate numbers.
	 */
	public static final int text;
	public static final int text1 = 2131365598;
	public static final int text2 = 2131365599;
	public static final int textPassword = 2131365601;
	public static final int textSpacerNoButtons = 2131365602;
	public static final int textSpacerNoTitle = 2131365603;
	public static final int textTitle = 2131365605;
	public static final int text_download = 2131365612;
	public static final int text_download_share_content = 2131365613;
	public static final int text_download_share_title = 2131365614;
	public static final int text_downloaded_user_profile = 2131365615;
	public static final int text_duration = 2131365616;
	public static final int text_feedback = 2131365618;
	public static final int text_icon_contain;
	public static final int text_input_end_icon = 2131365622;
	public static final int text_input_start_icon = 2131365624;
	public static final int text_view = 2131365640;
	public static final int text_wechat = 2131365641;
	public static final int text_wechat_circle = 2131365642;
	public static final int textinput_counter = 2131365644;
	public static final int textinput_error = 2131365645;
	public static final int textinput_helper_text = 2131365646;
	public static final int textinput_placeholder = 2131365647;
	public static final int textinput_prefix_text = 2131365648;
	public static final int textinput_suffix_text = 2131365649;
	public static final int texture_view = 2131365651;
	public static final int texture_view_frame = 2131365652;
	/**
	 * thanos_ad_play_end_score_1 to thanos_ad_play_end_score_5 hold 2131365653 to 2131365657. The
	 * suffixes 1 to 5 appear only in the names, not as the values.
	 */
	public static final int thanos_ad_play_end_score_1 = 2131365653;
	public static final int thanos_ad_play_end_score_2 = 2131365654;
	public static final int thanos_ad_play_end_score_3 = 2131365655;
	public static final int thanos_ad_play_end_score_4 = 2131365656;
	public static final int thanos_ad_play_end_score_5 = 2131365657;
	public static final int third_app_dl_progress_text = 2131365660;
	public static final int third_app_dl_progressbar = 2131365661;
	public static final int third_app_warn_text = 2131365662;
	/**
	 * third_party_container, third_party_desc, third_party_panel_radio_group and third_party_title
	 * are blank finals numbered 2131365668 to 2131365671. third_party_title_wrap, which follows at
	 * 2131365672, is inline even though it shares the prefix.
	 */
	public static final int third_party_container;
	public static final int third_party_desc;
	public static final int third_party_panel_radio_group;
	public static final int third_party_title;
	public static final int third_party_title_wrap = 2131365672;
	public static final int third_tag = 2131365673;
	public static final int time = 2131365679;
	public static final int time_data_tv = 2131365681;
	public static final int timeline_view = 2131365696;
	public static final int timepicker = 2131365697;
	public static final int tip_duration = 2131365698;
	public static final int tip_layout = 2131365699;
	public static final int tips = 2131365700;
	public static final int tips_bottom = 2131365701;
	public static final int tips_container;
	public static final int tips_top = 2131365705;
	public static final int tips_view_stub = 2131365707;
	/**
	 * Blank final assigned 2131365708, between tips_view_stub (2131365707) and title2
	 * (2131365709). A read of ViewIds.title is loaded at run time while title2 is copied in at
	 * compile time.
	 */
	public static final int title;
	public static final int title2 = 2131365709;
	public static final int titleDividerNoCustom = 2131365710;
	public static final int titleIcon = 2131365711;
	public static final int title_bar = 2131365712;
	/**
	 * The title_ names mix both forms. title_checkbox, title_decollator, title_done, title_editor,
	 * title_mini_program_new, title_number, title_root, title_toast_container and title_tv are
	 * blank finals, while title_container (2131365714), title_divider, title_icon and title_layout
	 * are inline between them. Both kinds still rise together from 2131365713 to 2131365729.
	 */
	public static final int title_checkbox;
	public static final int title_container = 2131365714;
	public static final int title_decollator;
	public static final int title_divider = 2131365716;
	public static final int title_done;
	public static final int title_editor;
	public static final int title_icon = 2131365719;
	public static final int title_layout = 2131365720;
	public static final int title_mini_program_new;
	public static final int title_number;
	public static final int title_root;
	public static final int title_session_id = 2131365724;
	public static final int title_subtitle_layout = 2131365725;
	public static final int title_template = 2131365726;
	public static final int title_text = 2131365727;
	public static final int title_toast_container;
	public static final int title_tv;
	public static final int title_tv_wrapper = 2131365730;
	public static final int tk_animation = 2131365732;
	public static final int tk_node = 2131365733;
	public static final int tk_view_layout = 2131365734;
	public static final int toUid_view = 2131365735;
	public static final int toast_action = 2131365736;
	public static final int toast_content = 2131365738;
	public static final int toast_content_layout = 2131365739;
	public static final int toast_icon = 2131365740;
	public static final int toast_root_reduce_photo = 2131365741;
	public static final int toast_sub_text = 2131365742;
	public static final int toast_text = 2131365743;
	public static final int toast_text1 = 2131365744;
	public static final int toast_text2 = 2131365745;
	public static final int toolBarSearchFirst = 2131365747;
	public static final int toolBarSearchSecond = 2131365748;
	public static final int top = 2131365754;
	public static final int topLeft = 2131365755;
	public static final int topMargin = 2131365756;
	public static final int topPanel = 2131365757;
	public static final int topRight = 2131365758;
	public static final int top_custom_area = 2131365762;
	public static final int top_shadow_view = 2131365768;
	public static final int top_to_bottom = 2131365775;
	public static final int topic_bottom_divider = 2131365777;
	/**
	 * topic_button through topic_guide_wrap (2131365778 to 2131365785) are blank finals. The
	 * inline topic_more takes 2131365786, and the blank finals resume with topic_name at
	 * 2131365787 and topic_name_icon at 2131365788.
	 */
	public static final int topic_button;
	public static final int topic_class_detail;
	public static final int topic_class_name;
	public static final int topic_class_one_level;
	public static final int topic_container;
	public static final int topic_count;
	public static final int topic_fragment_container;
	public static final int topic_guide_wrap;
	public static final int topic_more = 2131365786;
	public static final int topic_name;
	public static final int topic_name_icon;
	public static final int total_progress_text = 2131365792;
	public static final int touch_outside = 2131365793;
	public static final int touch_view = 2131365794;
	public static final int traceCode_view = 2131365795;
	public static final int trace_component_info = 2131365796;
	public static final int transition_current_scene = 2131365804;
	public static final int transition_layout_save = 2131365808;
	public static final int transition_position = 2131365810;
	public static final int transition_scene_layoutid_cache = 2131365813;
	public static final int transition_transform = 2131365816;
	public static final int triangle = 2131365818;
	public static final int tuna_test_zalnedex_bundle_id_container = 2131365830;
	public static final int tuna_test_zalnedex_bundle_ip_container = 2131365831;
	public static final int tuna_test_zalnedex_et_btn = 2131365832;
	public static final int tuna_test_zalnedex_et_edit = 2131365833;
	public static final int tuna_test_zalnedex_et_title_tv = 2131365834;
	public static final int tuna_test_zalnedex_params_add_btn = 2131365835;
	public static final int tuna_test_zalnedex_params_check_cbx = 2131365836;
	public static final int tuna_test_zalnedex_params_del_btn = 2131365837;
	public static final int tuna_test_zalnedex_params_key_et = 2131365838;
	public static final int tuna_test_zalnedex_params_search_btn = 2131365839;
	public static final int tuna_test_zalnedex_params_value_et = 2131365840;
	public static final int tuna_test_zalnedex_route_container = 2131365841;
	/**
	 * The camel-case tv names come before all the tv_ names: tvViewSize is 2131365891 and
	 * tv_ad_task_name is 2131365892, because capital letters sort below _.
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
	public static final int tvTitle = 2131365886;
	public static final int tvViewClsName = 2131365887;
	public static final int tvViewId = 2131365888;
	public static final int tvViewLayout = 2131365889;
	public static final int tvViewName = 2131365890;
	public static final int tvViewSize = 2131365891;
	public static final int tv_ad_task_name = 2131365892;
	/**
	 * Blank final set to 2131365894, between tv_ad_task_name (2131365892) and tv_atlas
	 * (2131365897).
	 */
	public static final int tv_add_text;
	public static final int tv_atlas = 2131365897;
	public static final int tv_atlas_count = 2131365898;
	public static final int tv_bundle_info_v2 = 2131365905;
	public static final int tv_button = 2131365906;
	public static final int tv_cancel_button = 2131365909;
	public static final int tv_central_hint = 2131365911;
	public static final int tv_change_right = 2131365912;
	/**
	 * Blank final assigned 2131365914. tv_current_city, the next blank final, is 2131365930, with
	 * inline fields such as tv_complete (2131365920) between them.
	 */
	public static final int tv_coin_num;
	public static final int tv_complete = 2131365920;
	public static final int tv_content = 2131365922;
	public static final int tv_count_1 = 2131365925;
	public static final int tv_count_2 = 2131365926;
	public static final int tv_count_3 = 2131365927;
	public static final int tv_current_city;
	public static final int tv_delete_all = 2131365936;
	public static final int tv_delete_tip = 2131365937;
	public static final int tv_desc = 2131365938;
	public static final int tv_divider = 2131365941;
	public static final int tv_edit_photo;
	public static final int tv_edit_photo_wrap;
	public static final int tv_empty_desc = 2131365949;
	public static final int tv_empty_minor = 2131365951;
	public static final int tv_hint = 2131365964;
	public static final int tv_index = 2131365967;
	public static final int tv_introduc = 2131365969;
	public static final int tv_item = 2131365971;
	public static final int tv_item_reward_name = 2131365972;
	public static final int tv_location;
	public static final int tv_location_mark;
	public static final int tv_location_title;
	public static final int tv_long = 2131365993;
	public static final int tv_long__download_pic_dialog = 2131365994;
	public static final int tv_merchant_name = 2131366000;
	public static final int tv_merchant_value;
	public static final int tv_mini_program;
	public static final int tv_mini_program_hint = 2131366003;
	public static final int tv_mission_value;
	public static final int tv_name_reward = 2131366009;
	public static final int tv_network_resolve = 2131366013;
	public static final int tv_placeholder;
	public static final int tv_position = 2131366033;
	public static final int tv_primary_caption = 2131366037;
	public static final int tv_recommend_title = 2131366043;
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
	public static final int tv_secondary_caption = 2131366060;
	public static final int tv_select_all_download_pic_dialog = 2131366076;
	public static final int tv_single = 2131366083;
	public static final int tv_slogan = 2131366084;
	public static final int tv_subtext = 2131366086;
	public static final int tv_switch_mode = 2131366087;
	public static final int tv_tag = 2131366090;
	public static final int tv_text = 2131366092;
	public static final int tv_tips = 2131366097;
	/**
	 * Blank final given 2131365708 more than 390 below its neighbour? No: it is 2131366098, set in
	 * the static block, one above tv_tips (2131366097) and one below the inline tv_title_bold
	 * (2131366099).
	 */
	public static final int tv_title;
	public static final int tv_title_bold = 2131366099;
	public static final int tv_title_download_pic_dialog = 2131366100;
	public static final int tv_topic_hint;
	public static final int tv_user_intro = 2131366111;
	public static final int tv_video_num;
	public static final int txt_title = 2131366180;
	public static final int type_face_bold = 2131366181;
	public static final int type_face_normal = 2131366182;
	public static final int unable_select_mask = 2131366186;
	public static final int unchecked = 2131366187;
	public static final int undownload_flag = 2131366191;
	public static final int uniform = 2131366192;
	public static final int unlabeled = 2131366193;
	public static final int up = 2131366194;
	public static final int updateResponse = 2131366196;
	public static final int updateView = 2131366197;
	public static final int upload = 2131366199;
	public static final int upload_text = 2131366202;
	public static final int urlValueView = 2131366205;
	public static final int urlView = 2131366206;
	public static final int url_view = 2131366207;
	public static final int useLogo = 2131366208;
	public static final int user_agent_switch = 2131366210;
	public static final int user_agent_title = 2131366211;
	public static final int user_agent_title_layout = 2131366212;
	public static final int user_agent_tv = 2131366213;
	public static final int user_alias_mark = 2131366214;
	public static final int user_info_background_line = 2131366216;
	public static final int user_intro = 2131366217;
	public static final int user_name = 2131366218;
	public static final int user_qrCode = 2131366219;
	public static final int vAnchor = 2131366220;
	public static final int v_line = 2131366221;
	public static final int v_space = 2131366222;
	public static final int value = 2131366223;
	public static final int value_tv = 2131366224;
	public static final int versionNameValueView = 2131366227;
	public static final int versionNameView = 2131366228;
	public static final int versionValueView = 2131366229;
	public static final int versionView = 2131366230;
	public static final int version_layout = 2131366231;
	public static final int version_textview = 2131366232;
	public static final int vertical = 2131366234;
	public static final int vertical_divider = 2131366235;
	public static final int vertical_only = 2131366237;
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
	public static final int video_duration = 2131366250;
	public static final int video_indicator = 2131366252;
	public static final int video_info = 2131366253;
	public static final int video_marker = 2131366259;
	public static final int video_play_btn = 2131366260;
	public static final int video_play_controller = 2131366261;
	/**
	 * Blank final set to 2131366262, between the inline video_play_controller (2131366261) and
	 * video_play_time (2131366263).
	 */
	public static final int video_play_icon;
	public static final int video_play_time = 2131366263;
	public static final int video_preview_layout = 2131366267;
	public static final int video_seekBar = 2131366273;
	public static final int view_check = 2131366276;
	public static final int view_delete = 2131366277;
	public static final int view_emotion_thumbnail = 2131366278;
	public static final int view_focus_trick = 2131366279;
	public static final int view_forgot_friends_follow_relation = 2131366280;
	public static final int view_head = 2131366281;
	public static final int view_move_forward = 2131366284;
	public static final int view_offset_helper = 2131366285;
	public static final int view_operation = 2131366286;
	public static final int view_pager = 2131366287;
	public static final int view_place_holder = 2131366289;
	public static final int view_preview = 2131366290;
	public static final int view_property_controller = 2131366291;
	public static final int view_scale = 2131366292;
	public static final int view_stub_hodor_debug_info = 2131366294;
	public static final int view_stub_inflate_view = 2131366295;
	public static final int view_tag_instance_handle = 2131366296;
	public static final int view_tag_native_id = 2131366297;
	public static final int view_transition = 2131366300;
	public static final int viewtag = 2131366302;
	/**
	 * vip_badge (2131366304) and visibility_container_divider (2131366305) are the last blank
	 * finals in declaration order. The inline visible (2131366306) follows because visib then i
	 * (105) sorts below l (108).
	 */
	public static final int vip_badge;
	public static final int visibility_container_divider;
	public static final int visible = 2131366306;
	public static final int visible_to_friend_stub_v2 = 2131366307;
	public static final int visitor_bar_left_logo = 2131366308;
	public static final int visitor_bar_right_exit = 2131366309;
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
	public static final int vs_hot_tag = 2131366333;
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
	public static final int widget_customer_fold_avatar_layout = 2131366352;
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
	public static final int x_across = 2131366385;
	public static final int x_left = 2131366386;
	public static final int x_right = 2131366387;
	public static final int y_across = 2131366388;
	public static final int year = 2131366389;
	public static final int yoda_loading_container = 2131366390;
	public static final int yoda_loading_iv = 2131366391;
	public static final int yoda_loading_krv = 2131366392;
	public static final int yoda_loading_krv_dialog = 2131366393;
	public static final int yoda_loading_page_layout = 2131366394;
	public static final int yoda_loading_text = 2131366395;
	public static final int yoda_refresh_layout = 2131366396;
	public static final int yoda_root = 2131366397;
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
	 * Highest value in the table, 2131366411, which is 4619 above ALT. All values are positive and
	 * leave 16117236 below Integer.MAX_VALUE (2147483647), so none is near int overflow.
	 */
	public static final int zxing_viewfinder_view = 2131366411;

	static {
		// Runs once, when the JVM initializes ViewIds. The first read of any blank final triggers
		// that, while reads of the inline constants do not. Each blank final declared above is
		// assigned exactly once here, in the same order as the declarations. A missing or repeated
		// assignment is a compile error, so adding or removing such a field means editing both its
		// declaration and this block.
		ad_task_wrapper = 2131361909;
		address_tv = 2131361915;
		at_button = 2131362009;
		at_location_layout = 2131362012;
		bg_light = 2131362084;
		bottom_divider = 2131362116;
		bottom_line = 2131362120;
		btn_remove_mini_program = 2131362196;
		checked_iv = 2131362363;
		close = 2131362410;
		coin_container = 2131362420;
		container_layout = 2131362510;
		cover_tag = 2131362558;
		custom_entry_wrap = 2131362580;
		distance = 2131362692;
		edit_wrap = 2131362788;
		editor = 2131362789;
		editor_stub = 2131362804;
		fl_preview_container = 2131363035;
		history_empty_view = 2131363215;
		if_add_title = 2131363262;
		immutable_content = 2131363302;
		implant_panel_container = 2131363303;
		implant_panel_frame = 2131363304;
		item_root = 2131363383;
		iv_location = 2131363455;
		iv_location_clear = 2131363456;
		iv_location_mark = 2131363457;
		iv_location_right_arrow = 2131363458;
		iv_merchant_arrow = 2131363465;
		iv_mini_program = 2131363467;
		left_btn = 2131363698;
		left_radio_btn_v2 = 2131363708;
		ll_location_container = 2131363841;
		ll_location_result = 2131363842;
		ll_location_switch = 2131363843;
		location_item_wrap = 2131363899;
		location_recyclerview = 2131363900;
		locationv2_divider = 2131363902;
		lottie_coin = 2131363927;
		lottie_firework = 2131363928;
		merchant_container_divider = 2131364077;
		merchant_name = 2131364078;
		merchant_value = 2131364079;
		merchant_wrapper = 2131364080;
		middle_radio_btn_v2 = 2131364088;
		more_topic = 2131364120;
		more_topic_layout = 2131364121;
		name_tv = 2131364229;
		options_container = 2131364338;
		options_mask = 2131364342;
		panel_radio_group_v2 = 2131364371;
		photo_item = 2131364439;
		photo_preview_item_wrap = 2131364447;
		photo_preview_wrap = 2131364448;
		photo_visibility_container_v2 = 2131364454;
		photos_tilte_bar = 2131364455;
		picture_recycler_view = 2131364469;
		positive = 2131364519;
		post_cover = 2131364525;
		post_cover_shape = 2131364526;
		preview_container = 2131364570;
		preview_root = 2131364584;
		publish_at_friend_avatar = 2131364617;
		publish_at_friend_frame = 2131364618;
		publish_at_friend_group_area = 2131364619;
		publish_at_friend_name = 2131364620;
		publish_at_friend_selected = 2131364622;
		publish_button = 2131364623;
		publish_button_container = 2131364624;
		publish_button_icon = 2131364625;
		publish_button_text = 2131364626;
		publish_type_v2 = 2131364631;
		publish_view = 2131364632;
		// This is the only place radio_button gets a number. Code that needs a compile-time
		// constant for it, such as a case label, cannot use this field while the value is set here
		// rather than at the declaration.
		radio_button = 2131364671;
		recommend_tag = 2131364735;
		recycler_view = 2131364787;
		right_btn = 2131364883;
		right_btn_v2 = 2131364885;
		right_radio_btn_v2 = 2131364897;
		rl_search_result_container = 2131364935;
		root = 2131364975;
		scroll_container = 2131365038;
		search_layout = 2131365065;
		selected_indicator = 2131365119;
		share_business_left_area = 2131365162;
		share_business_left_icon = 2131365163;
		share_business_link_arrow = 2131365164;
		share_business_link_name = 2131365165;
		share_business_link_value = 2131365166;
		share_content_wrap = 2131365168;
		share_custom_item_v2 = 2131365169;
		share_custom_right_arrow = 2131365170;
		share_custom_tip = 2131365171;
		share_custom_title = 2131365172;
		share_location_wrap = 2131365179;
		share_mini_program_content = 2131365180;
		share_mini_program_divider = 2131365181;
		share_producer_wrap = 2131365185;
		share_publish_stub = 2131365186;
		share_radio_btn_0 = 2131365187;
		share_radio_btn_1 = 2131365188;
		share_radio_btn_2 = 2131365189;
		share_radio_btn_3 = 2131365190;
		share_topic_tips_close_btn = 2131365198;
		share_unmatch_topic_tips = 2131365199;
		share_visible_custom_tip = 2131365204;
		share_visible_item_v2 = 2131365205;
		share_visible_right_arrow = 2131365206;
		share_visible_type_text = 2131365207;
		sub_title = 2131365416;
		switch_btn = 2131365441;
		switch_des = 2131365443;
		switch_icon = 2131365448;
		switch_name_tv = 2131365450;
		tag_icon = 2131365499;
		tag_text = 2131365523;
		text = 2131365597;
		text_icon_contain = 2131365621;
		third_party_container = 2131365668;
		third_party_desc = 2131365669;
		third_party_panel_radio_group = 2131365670;
		third_party_title = 2131365671;
		tips_container = 2131365702;
		title = 2131365708;
		title_checkbox = 2131365713;
		title_decollator = 2131365715;
		title_done = 2131365717;
		title_editor = 2131365718;
		title_mini_program_new = 2131365721;
		title_number = 2131365722;
		title_root = 2131365723;
		title_toast_container = 2131365728;
		title_tv = 2131365729;
		topic_button = 2131365778;
		topic_class_detail = 2131365779;
		topic_class_name = 2131365780;
		topic_class_one_level = 2131365781;
		topic_container = 2131365782;
		topic_count = 2131365783;
		topic_fragment_container = 2131365784;
		topic_guide_wrap = 2131365785;
		topic_name = 2131365787;
		topic_name_icon = 2131365788;
		tv_add_text = 2131365894;
		tv_coin_num = 2131365914;
		tv_current_city = 2131365930;
		tv_edit_photo = 2131365945;
		tv_edit_photo_wrap = 2131365946;
		tv_location = 2131365987;
		tv_location_mark = 2131365988;
		tv_location_title = 2131365989;
		tv_merchant_value = 2131366001;
		tv_mini_program = 2131366002;
		tv_mission_value = 2131366004;
		tv_placeholder = 2131366025;
		tv_title = 2131366098;
		tv_topic_hint = 2131366105;
		tv_video_num = 2131366176;
		video_play_icon = 2131366262;
		vip_badge = 2131366304;
		// Last assignment in the block and the highest blank-final value, 2131366305. After it the
		// block ends, and no code in this class assigns any field again.
		visibility_container_divider = 2131366305;
	}
}
