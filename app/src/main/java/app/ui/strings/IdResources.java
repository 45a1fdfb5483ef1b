/*
 * Maps names to fixed int identifiers. Every member is a public static final int, and there are no
 * methods, no instance state and no logic, so callers read a field by name and pass the number on.
 * Almost every field is a compile-time constant written as a hex literal, and javac copies that
 * value into each class that reads it, so a changed value reaches a caller only after the caller
 * is recompiled. Four fields are blank finals that get decimal values in the static block at the
 * end; they are read at run time, and reading one first initializes this class.
 */
package app.ui.strings;

/**
 * The class is final, so it cannot be extended and no subclass can hide a field. It declares no
 * constructor, so Java supplies a public no-argument one, but every member is static and an
 * instance adds nothing. Java names are case-sensitive, so BOTTOM and bottom, LEFT and left, NONE
 * and none, RIGHT and right, and TOP and top are separate fields with distinct values. For
 * example, TOP is 0x7f0a0026 and top is 0x7f0a0f7a; using the wrong case still compiles and yields
 * the other number.
 */
public final class IdResources {
	
	/**
	 * Fields are listed in the order of their names' character codes, which puts upper-case names
	 * before lower-case ones. Each hex value is larger than the one above it, so no two hex-valued
	 * fields share a number. Values need not be consecutive: BOTTOM_START is 0x7f0a0003 and the
	 * next field, CONTENT_AREA_IMAGE, is 0x7f0a0005, so no field here holds 0x7f0a0004. Nothing in
	 * this class checks uniqueness, so a new field must be given a value that no other field
	 * holds.
	 */
	public static final int BOTTOM = 0x7f0a0001;
	public static final int BOTTOM_END = 0x7f0a0002;
	public static final int BOTTOM_START = 0x7f0a0003;
	public static final int CONTENT_AREA_IMAGE = 0x7f0a0005;
	public static final int FULL = 0x7f0a0011;
	public static final int LEFT = 0x7f0a0014;
	public static final int MULTI = 0x7f0a0016;
	public static final int NONE = 0x7f0a0017;
	/**
	 * NONE (0x7f0a0017) comes before NO_DEBUG (0x7f0a0018) because, after the shared "NO", the
	 * character 'N' (0x4E) is below '_' (0x5F). The values follow that same order.
	 */
	public static final int NO_DEBUG = 0x7f0a0018;
	public static final int RED_AREA_DOT = 0x7f0a0019;
	public static final int RED_AREA_IMAGE = 0x7f0a001a;
	public static final int RED_AREA_NUMBER = 0x7f0a001b;
	public static final int RED_AREA_TRIANGLE = 0x7f0a001c;
	public static final int RIGHT = 0x7f0a001d;
	/**
	 * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 0x7f0a001f, 0x7f0a0020 and 0x7f0a0021. Between
	 * RIGHT at 0x7f0a001d and SHOW_ALL, the value 0x7f0a001e belongs to no field.
	 */
	public static final int SHOW_ALL = 0x7f0a001f;
	public static final int SHOW_PATH = 0x7f0a0020;
	public static final int SHOW_PROGRESS = 0x7f0a0021;
	/**
	 * A name that is a prefix of another sorts first, so SINGLE (0x7f0a0022) precedes
	 * SINGLE_IRREVOCABLY (0x7f0a0023). The same holds further down for pairs such as text and
	 * text2, or item and item_arrow.
	 */
	public static final int SINGLE = 0x7f0a0022;
	public static final int SINGLE_IRREVOCABLY = 0x7f0a0023;
	public static final int TOP = 0x7f0a0026;
	public static final int TOP_END = 0x7f0a0027;
	public static final int TOP_START = 0x7f0a0028;
	/**
	 * accelerate is the first lower-case name. Its value, 0x7f0a002f, is above TOP_START's
	 * 0x7f0a0028, so the ascending order holds across the switch from upper to lower case, and
	 * 0x7f0a0029 through 0x7f0a002e are left unused.
	 */
	public static final int accelerate = 0x7f0a002f;
	public static final int accessibility_action_clickable_span = 0x7f0a0031;
	/**
	 * The thirty-two accessibility_custom_action_ fields, with suffixes 0 to 31, fill the unbroken
	 * run 0x7f0a0033 to 0x7f0a0052: 0x52 minus 0x33 is 31, and adding one gives 32 values for 32
	 * fields. The suffixes sort as text rather than as numbers, so _1 (0x7f0a0034) is followed by
	 * _10 through _19, and only then by _2.
	 */
	public static final int accessibility_custom_action_0 = 0x7f0a0033;
	public static final int accessibility_custom_action_1 = 0x7f0a0034;
	public static final int accessibility_custom_action_10 = 0x7f0a0035;
	public static final int accessibility_custom_action_11 = 0x7f0a0036;
	public static final int accessibility_custom_action_12 = 0x7f0a0037;
	public static final int accessibility_custom_action_13 = 0x7f0a0038;
	public static final int accessibility_custom_action_14 = 0x7f0a0039;
	public static final int accessibility_custom_action_15 = 0x7f0a003a;
	public static final int accessibility_custom_action_16 = 0x7f0a003b;
	public static final int accessibility_custom_action_17 = 0x7f0a003c;
	public static final int accessibility_custom_action_18 = 0x7f0a003d;
	public static final int accessibility_custom_action_19 = 0x7f0a003e;
	/**
	 * _2 holds 0x7f0a003f, one above _19 at 0x7f0a003e. The value for suffix n therefore cannot be
	 * computed by adding n to _0's 0x7f0a0033: 0x7f0a0033 plus 2 is 0x7f0a0035, which is _10. Code
	 * that needs these by index has to read each field by name or keep its own array of them.
	 */
	public static final int accessibility_custom_action_2 = 0x7f0a003f;
	public static final int accessibility_custom_action_20 = 0x7f0a0040;
	public static final int accessibility_custom_action_21 = 0x7f0a0041;
	public static final int accessibility_custom_action_22 = 0x7f0a0042;
	public static final int accessibility_custom_action_23 = 0x7f0a0043;
	public static final int accessibility_custom_action_24 = 0x7f0a0044;
	public static final int accessibility_custom_action_25 = 0x7f0a0045;
	public static final int accessibility_custom_action_26 = 0x7f0a0046;
	public static final int accessibility_custom_action_27 = 0x7f0a0047;
	public static final int accessibility_custom_action_28 = 0x7f0a0048;
	public static final int accessibility_custom_action_29 = 0x7f0a0049;
	public static final int accessibility_custom_action_3 = 0x7f0a004a;
	public static final int accessibility_custom_action_30 = 0x7f0a004b;
	public static final int accessibility_custom_action_31 = 0x7f0a004c;
	public static final int accessibility_custom_action_4 = 0x7f0a004d;
	public static final int accessibility_custom_action_5 = 0x7f0a004e;
	public static final int accessibility_custom_action_6 = 0x7f0a004f;
	public static final int accessibility_custom_action_7 = 0x7f0a0050;
	public static final int accessibility_custom_action_8 = 0x7f0a0051;
	public static final int accessibility_custom_action_9 = 0x7f0a0052;
	/**
	 * action0 precedes the action_ names because '0' (0x30) is below '_' (0x5F). Its value,
	 * 0x7f0a005a, is the smallest in the action group, and action_bar follows at 0x7f0a005e.
	 */
	public static final int action0 = 0x7f0a005a;
	public static final int action_bar = 0x7f0a005e;
	public static final int action_bar_activity_content = 0x7f0a005f;
	public static final int action_bar_container = 0x7f0a0061;
	public static final int action_bar_root = 0x7f0a0063;
	public static final int action_bar_spinner = 0x7f0a0064;
	public static final int action_bar_subtitle = 0x7f0a0065;
	public static final int action_bar_title = 0x7f0a0066;
	public static final int action_container = 0x7f0a0067;
	public static final int action_context_bar = 0x7f0a0068;
	public static final int action_divider = 0x7f0a0069;
	public static final int action_image = 0x7f0a006a;
	public static final int action_menu_divider = 0x7f0a006b;
	public static final int action_menu_presenter = 0x7f0a006c;
	public static final int action_mode_bar = 0x7f0a006d;
	public static final int action_mode_bar_stub = 0x7f0a006e;
	public static final int action_mode_close_button = 0x7f0a006f;
	public static final int action_text = 0x7f0a0071;
	public static final int actions = 0x7f0a0072;
	public static final int activity_chooser_view_content = 0x7f0a0074;
	public static final int add = 0x7f0a0076;
	/**
	 * alertTitle sits before alert_dialog_cancle_tv because 'T' (0x54) is below '_' (0x5F), and
	 * their values 0x7f0a008f and 0x7f0a0090 keep that order. The remaining alert_dialog_ fields
	 * run without a gap up to 0x7f0a0094.
	 */
	public static final int alertTitle = 0x7f0a008f;
	public static final int alert_dialog_cancle_tv = 0x7f0a0090;
	public static final int alert_dialog_grid = 0x7f0a0091;
	public static final int alert_dialog_list = 0x7f0a0092;
	public static final int alert_dialog_title_divider = 0x7f0a0093;
	public static final int alert_dialog_title_tv = 0x7f0a0094;
	public static final int aligned = 0x7f0a0098;
	public static final int all = 0x7f0a0099;
	public static final int all_chain_log_content = 0x7f0a009b;
	public static final int all_chain_log_switch = 0x7f0a009c;
	public static final int all_chain_log_title = 0x7f0a009d;
	public static final int all_chain_log_title_layout = 0x7f0a009e;
	public static final int always = 0x7f0a00a1;
	public static final int animateToEnd = 0x7f0a00a3;
	public static final int animateToStart = 0x7f0a00a4;
	public static final int apply_window_insets = 0x7f0a00af;
	public static final int arrow = 0x7f0a00b5;
	public static final int arrow_view = 0x7f0a00bb;
	public static final int article_webview_container = 0x7f0a00bc;
	/**
	 * asConfigured (0x7f0a00c2) follows article_webview_container (0x7f0a00bc) because 'r'
	 * precedes 's' in the second character. The five values between them belong to no field here.
	 */
	public static final int asConfigured = 0x7f0a00c2;
	public static final int associate_emotion_view = 0x7f0a00d6;
	public static final int async = 0x7f0a00d8;
	public static final int at_button = 0x7f0a00d9;
	public static final int auto = 0x7f0a00e2;
	public static final int autoComplete = 0x7f0a00e3;
	public static final int autoCompleteToEnd = 0x7f0a00e4;
	public static final int autoCompleteToStart = 0x7f0a00e5;
	public static final int automatic = 0x7f0a00f1;
	public static final int avatar = 0x7f0a00f6;
	public static final int avatar_title_layout = 0x7f0a00fb;
	public static final int avatar_wrapper = 0x7f0a00fe;
	public static final int background = 0x7f0a0107;
	public static final int banner_item = 0x7f0a0110;
	public static final int baseline = 0x7f0a0113;
	public static final int beginning = 0x7f0a011d;
	public static final int big_image = 0x7f0a0126;
	public static final int big_qr_picture = 0x7f0a0127;
	public static final int big_qr_poster_layout = 0x7f0a0128;
	public static final int biz_id_tv = 0x7f0a012b;
	public static final int blank = 0x7f0a012c;
	public static final int blocking = 0x7f0a012d;
	public static final int blur_cover = 0x7f0a012e;
	public static final int body = 0x7f0a0130;
	public static final int border_bottom_line = 0x7f0a0139;
	/**
	 * Lower-case bottom is 0x7f0a013b, while upper-case BOTTOM is 0x7f0a0001. An equality test
	 * between the two is always false.
	 */
	public static final int bottom = 0x7f0a013b;
	public static final int bottom_logo = 0x7f0a0149;
	public static final int bottom_operation_layout = 0x7f0a014b;
	public static final int bounce = 0x7f0a0157;
	/**
	 * The bridge_ fields take 0x7f0a016b through 0x7f0a017b with no gap: 0x17b minus 0x16b is 16,
	 * plus one gives seventeen values for seventeen fields. A name inserted inside this run has no
	 * free value between its neighbours if the ascending order is to be kept.
	 */
	public static final int bridge_command_title = 0x7f0a016b;
	public static final int bridge_command_tv = 0x7f0a016c;
	public static final int bridge_info_content = 0x7f0a016d;
	public static final int bridge_namespace_title = 0x7f0a016e;
	public static final int bridge_namespace_tv = 0x7f0a016f;
	public static final int bridge_param_title = 0x7f0a0170;
	public static final int bridge_param_tv = 0x7f0a0171;
	public static final int bridge_record_root_layout = 0x7f0a0172;
	public static final int bridge_record_rv = 0x7f0a0173;
	public static final int bridge_record_title = 0x7f0a0174;
	public static final int bridge_result_title = 0x7f0a0175;
	public static final int bridge_result_tv = 0x7f0a0176;
	public static final int bridge_switch = 0x7f0a0177;
	public static final int bridge_title = 0x7f0a0178;
	public static final int bridge_title_layout = 0x7f0a0179;
	public static final int bridge_white_list_title = 0x7f0a017a;
	public static final int bridge_white_list_tv = 0x7f0a017b;
	public static final int btn_back = 0x7f0a0183;
	public static final int btn_open_sample_plugin = 0x7f0a018e;
	public static final int btn_system_ota = 0x7f0a019a;
	/**
	 * button (0x7f0a01b1), buttonPanel (0x7f0a01b5) and button_space (0x7f0a01c6) show the
	 * ordering rule again: the bare name comes first, then the upper-case continuation, then the
	 * underscore one.
	 */
	public static final int button = 0x7f0a01b1;
	public static final int buttonPanel = 0x7f0a01b5;
	public static final int button_space = 0x7f0a01c6;
	public static final int cache_to_common = 0x7f0a01d0;
	public static final int cancel_action = 0x7f0a020a;
	public static final int cancel_btn = 0x7f0a020c;
	public static final int cancel_button = 0x7f0a020d;
	public static final int cancel_item = 0x7f0a020f;
	/**
	 * center, centerCrop, centerInside and center_guide_view take the four consecutive values
	 * 0x7f0a0224 to 0x7f0a0227, because 'C' (0x43) and 'I' (0x49) both sort below '_' (0x5F).
	 */
	public static final int center = 0x7f0a0224;
	public static final int centerCrop = 0x7f0a0225;
	public static final int centerInside = 0x7f0a0226;
	public static final int center_guide_view = 0x7f0a0227;
	public static final int center_logo = 0x7f0a022b;
	public static final int chain = 0x7f0a022d;
	public static final int checkbox = 0x7f0a0238;
	public static final int checked = 0x7f0a0239;
	public static final int checked_button = 0x7f0a023a;
	public static final int child_level = 0x7f0a023c;
	public static final int chip = 0x7f0a023d;
	public static final int chip1 = 0x7f0a023e;
	public static final int chip2 = 0x7f0a023f;
	public static final int chip3 = 0x7f0a0240;
	public static final int chip_group = 0x7f0a0241;
	public static final int chronometer = 0x7f0a0249;
	public static final int clear_button = 0x7f0a0253;
	public static final int clear_cache_item = 0x7f0a0254;
	public static final int clear_offline_item = 0x7f0a0257;
	public static final int clear_text = 0x7f0a0259;
	public static final int click_message_type = 0x7f0a025d;
	public static final int close = 0x7f0a026a;
	public static final int close_btn = 0x7f0a026c;
	public static final int close_emotion = 0x7f0a026d;
	public static final int close_icon = 0x7f0a026e;
	public static final int collapseActionView = 0x7f0a0275;
	public static final int config_confirm = 0x7f0a02bf;
	public static final int config_confirm_button = 0x7f0a02c0;
	public static final int confirm_button = 0x7f0a02c4;
	public static final int container = 0x7f0a02cc;
	public static final int container_title = 0x7f0a02d0;
	public static final int content = 0x7f0a02d1;
	public static final int contentPanel = 0x7f0a02d3;
	public static final int content_fragment = 0x7f0a02d5;
	public static final int content_frame_default_arrow = 0x7f0a02d6;
	public static final int content_frame_default_type = 0x7f0a02d7;
	public static final int content_frame_default_type_select_text = 0x7f0a02d8;
	public static final int content_frame_default_type_text = 0x7f0a02d9;
	public static final int content_frame_shader_color_input = 0x7f0a02da;
	public static final int content_layout = 0x7f0a02dc;
	public static final int cookie_switch = 0x7f0a02e6;
	public static final int cookie_title = 0x7f0a02e7;
	public static final int cookie_title_layout = 0x7f0a02e8;
	public static final int cookie_tv = 0x7f0a02e9;
	public static final int coordinator = 0x7f0a02ea;
	public static final int cos = 0x7f0a02ec;
	public static final int current_url_tv = 0x7f0a0310;
	public static final int custom = 0x7f0a0312;
	public static final int customPanel = 0x7f0a0313;
	public static final int cut = 0x7f0a0319;
	public static final int dark = 0x7f0a031a;
	public static final int date_picker_actions = 0x7f0a031f;
	public static final int debug_info_item = 0x7f0a0324;
	public static final int debug_info_tv = 0x7f0a0326;
	/**
	 * The four debug_item_switch_ fields hold 0x7f0a0328 to 0x7f0a032b. The nine debug_item_title_
	 * fields continue from 0x7f0a032c to 0x7f0a0334 with no gap, giving thirteen consecutive
	 * values in all. The switch names sort first because 's' precedes 't'.
	 */
	public static final int debug_item_switch_hy_cache = 0x7f0a0328;
	public static final int debug_item_switch_hy_config = 0x7f0a0329;
	public static final int debug_item_switch_hy_request = 0x7f0a032a;
	public static final int debug_item_switch_net_request = 0x7f0a032b;
	public static final int debug_item_title_biz_id = 0x7f0a032c;
	public static final int debug_item_title_current_url = 0x7f0a032d;
	public static final int debug_item_title_hy_cache = 0x7f0a032e;
	public static final int debug_item_title_hy_config = 0x7f0a032f;
	public static final int debug_item_title_hy_id = 0x7f0a0330;
	public static final int debug_item_title_hy_request = 0x7f0a0331;
	public static final int debug_item_title_load_method = 0x7f0a0332;
	public static final int debug_item_title_net_request = 0x7f0a0333;
	public static final int debug_item_title_time_data = 0x7f0a0334;
	/**
	 * These two continue the debug run directly at 0x7f0a0335 and 0x7f0a0336. As a result,
	 * everything from debug_info_item (0x7f0a0324) to here forms one block, broken only at
	 * 0x7f0a0325 and 0x7f0a0327.
	 */
	public static final int debug_sdcard_load_so = 0x7f0a0335;
	public static final int debug_sdcard_load_so_switch = 0x7f0a0336;
	public static final int decelerate = 0x7f0a033b;
	public static final int decelerateAndComplete = 0x7f0a033c;
	public static final int decor_content_parent = 0x7f0a033d;
	public static final int defaultStrategy = 0x7f0a0340;
	public static final int default_activity_button = 0x7f0a0341;
	public static final int default_splash_root = 0x7f0a0342;
	public static final int delete_btn = 0x7f0a0344;
	public static final int deltaRelative = 0x7f0a034a;
	public static final int description = 0x7f0a034e;
	public static final int design_bottom_sheet = 0x7f0a0352;
	public static final int design_menu_item_action_area = 0x7f0a0353;
	public static final int design_menu_item_action_area_stub = 0x7f0a0354;
	public static final int design_menu_item_text = 0x7f0a0355;
	public static final int design_navigation_view = 0x7f0a0356;
	public static final int detail = 0x7f0a0358;
	public static final int detail_flow_loading_failed_see_tips = 0x7f0a035d;
	public static final int dialog_button = 0x7f0a0365;
	public static final int dialog_cancel_image_button = 0x7f0a0366;
	public static final int dialog_item_main_text_layout = 0x7f0a036b;
	public static final int disableHome = 0x7f0a0377;
	public static final int divider = 0x7f0a0387;
	public static final int divider_line = 0x7f0a038a;
	public static final int dot = 0x7f0a038d;
	public static final int dot_view = 0x7f0a038e;
	public static final int dots_indicator = 0x7f0a038f;
	/**
	 * The download_ fields are ordered but not packed. cancel, control, control_background,
	 * control_text and detail take 0x7f0a0395 to 0x7f0a0399; then icon jumps to 0x7f0a039b, name
	 * to 0x7f0a039e, percent to 0x7f0a03a0, progress to 0x7f0a03a3 and status to 0x7f0a03a6. A
	 * shared prefix therefore gives no arithmetic link between values.
	 */
	public static final int download_cancel = 0x7f0a0395;
	public static final int download_control = 0x7f0a0396;
	public static final int download_control_background = 0x7f0a0397;
	public static final int download_control_text = 0x7f0a0398;
	public static final int download_detail = 0x7f0a0399;
	public static final int download_icon = 0x7f0a039b;
	public static final int download_name = 0x7f0a039e;
	public static final int download_percent = 0x7f0a03a0;
	public static final int download_progress = 0x7f0a03a3;
	public static final int download_status = 0x7f0a03a6;
	/**
	 * The six drag fields fill 0x7f0a03b2 to 0x7f0a03b7 in the order Down, End, Left, Right,
	 * Start, Up. That order is alphabetical, not directional, so no direction's value can be
	 * derived from another's by an offset.
	 */
	public static final int dragDown = 0x7f0a03b2;
	public static final int dragEnd = 0x7f0a03b3;
	public static final int dragLeft = 0x7f0a03b4;
	public static final int dragRight = 0x7f0a03b5;
	public static final int dragStart = 0x7f0a03b6;
	public static final int dragUp = 0x7f0a03b7;
	public static final int dropdown_menu = 0x7f0a03ba;
	public static final int easeIn = 0x7f0a03c1;
	public static final int easeInOut = 0x7f0a03c2;
	public static final int easeOut = 0x7f0a03c3;
	public static final int edit_query = 0x7f0a03de;
	public static final int editor = 0x7f0a03e5;
	public static final int emoji_item = 0x7f0a03f9;
	public static final int emoji_name = 0x7f0a03fb;
	public static final int emoji_page = 0x7f0a03fc;
	public static final int emotion_bottom = 0x7f0a0403;
	public static final int emotion_bottom_tab = 0x7f0a0404;
	public static final int emotion_button = 0x7f0a0405;
	public static final int emotion_img = 0x7f0a040c;
	public static final int emotion_item = 0x7f0a040d;
	public static final int emotion_name = 0x7f0a040e;
	public static final int emotion_tag = 0x7f0a0415;
	public static final int emotion_title = 0x7f0a0416;
	public static final int emotion_view_pager = 0x7f0a0417;
	public static final int emotions = 0x7f0a041b;
	public static final int end = 0x7f0a0425;
	public static final int end_padder = 0x7f0a0427;
	public static final int entry_arrow = 0x7f0a042e;
	public static final int entry_checkout = 0x7f0a042f;
	public static final int entry_desc = 0x7f0a0430;
	public static final int entry_desc_wrapper = 0x7f0a0431;
	public static final int entry_icon = 0x7f0a0432;
	public static final int entry_image = 0x7f0a0433;
	public static final int entry_splitter = 0x7f0a0434;
	public static final int entry_sub_text = 0x7f0a0435;
	public static final int entry_subcontainer = 0x7f0a0436;
	public static final int entry_text = 0x7f0a0437;
	public static final int error_layout = 0x7f0a043a;
	public static final int expand_activities_button = 0x7f0a0447;
	public static final int expanded_menu = 0x7f0a0449;
	public static final int external_cache_progressbar = 0x7f0a044c;
	public static final int fade = 0x7f0a0453;
	public static final int fill = 0x7f0a0474;
	public static final int filled = 0x7f0a0479;
	public static final int finish_button = 0x7f0a04bc;
	public static final int finish_button_slide = 0x7f0a04bd;
	public static final int finish_button_wrapper = 0x7f0a04be;
	/**
	 * fitBottomStart, fitCenter, fitEnd and fitStart take 0x7f0a04c5 to 0x7f0a04c8, and fitXY
	 * follows at 0x7f0a04ca. No field here holds 0x7f0a04c9.
	 */
	public static final int fitBottomStart = 0x7f0a04c5;
	public static final int fitCenter = 0x7f0a04c6;
	public static final int fitEnd = 0x7f0a04c7;
	public static final int fitStart = 0x7f0a04c8;
	public static final int fitXY = 0x7f0a04ca;
	public static final int fixed = 0x7f0a04cb;
	public static final int fl_button = 0x7f0a04ce;
	public static final int fl_container_layout = 0x7f0a04cf;
	public static final int flag_iv = 0x7f0a04e0;
	public static final int flip = 0x7f0a04e3;
	public static final int floating = 0x7f0a04e4;
	public static final int fmp_request_count_title = 0x7f0a04e7;
	public static final int fmp_request_count_tv = 0x7f0a04e8;
	public static final int fmp_request_record_layout = 0x7f0a04e9;
	public static final int fmp_request_record_title = 0x7f0a04ea;
	public static final int focusCrop = 0x7f0a04eb;
	public static final int follow_button = 0x7f0a04f2;
	public static final int follow_icon = 0x7f0a04f3;
	public static final int follow_relation = 0x7f0a04f4;
	public static final int follow_text = 0x7f0a0505;
	public static final int follower_layout = 0x7f0a0506;
	public static final int footer_divider = 0x7f0a050b;
	public static final int forbid_parent_intercept_touch_flags = 0x7f0a050d;
	public static final int forever = 0x7f0a0511;
	public static final int forward_banner = 0x7f0a0513;
	public static final int fragment_container = 0x7f0a051a;
	public static final int full_screen_water_mark_view = 0x7f0a053c;
	public static final int ghost_view = 0x7f0a054a;
	public static final int ghost_view_holder = 0x7f0a054b;
	public static final int global_floating_view = 0x7f0a0550;
	public static final int gone = 0x7f0a055a;
	public static final int gpsGuideLottie = 0x7f0a055f;
	public static final int gradient = 0x7f0a0560;
	public static final int gray = 0x7f0a0569;
	public static final int gray_dark = 0x7f0a056a;
	public static final int gray_light = 0x7f0a056b;
	public static final int group_divider = 0x7f0a0571;
	public static final int group_title = 0x7f0a0575;
	public static final int guide_line = 0x7f0a057b;
	public static final int hardware = 0x7f0a0583;
	public static final int height = 0x7f0a058a;
	public static final int hodor_debug_info = 0x7f0a0595;
	public static final int hodor_debug_info_switch = 0x7f0a0596;
	public static final int hodor_debug_info_view = 0x7f0a0597;
	public static final int home = 0x7f0a059a;
	public static final int homeAsUp = 0x7f0a059b;
	public static final int home_sliding_menu_layout = 0x7f0a059d;
	public static final int home_story_avatar_anim = 0x7f0a059e;
	public static final int honorRequest = 0x7f0a059f;
	public static final int horizontal = 0x7f0a05a1;
	public static final int horizontal_divider = 0x7f0a05a2;
	public static final int hot_words = 0x7f0a05a6;
	/**
	 * hy_ names come before hybrid_ names because '_' (0x5F) is below 'b' (0x62). Accordingly,
	 * hy_request_layout at 0x7f0a05ac is directly followed by hybrid_file_item_hy_id at
	 * 0x7f0a05ad.
	 */
	public static final int hy_cache_layout = 0x7f0a05a8;
	public static final int hy_cache_tv = 0x7f0a05a9;
	public static final int hy_config_tv = 0x7f0a05aa;
	public static final int hy_ids_tv = 0x7f0a05ab;
	public static final int hy_request_layout = 0x7f0a05ac;
	public static final int hybrid_file_item_hy_id = 0x7f0a05ad;
	public static final int hybrid_file_item_name = 0x7f0a05ae;
	public static final int hybrid_file_item_size = 0x7f0a05af;
	public static final int hybrid_info_content = 0x7f0a05b0;
	public static final int hybrid_switch = 0x7f0a05b1;
	public static final int hybrid_title = 0x7f0a05b2;
	public static final int hybrid_title_layout = 0x7f0a05b3;
	public static final int icon = 0x7f0a05b6;
	public static final int icon_group = 0x7f0a05b8;
	public static final int ifRoom = 0x7f0a05bd;
	public static final int ignore = 0x7f0a05bf;
	public static final int ignoreRequest = 0x7f0a05c0;
	/**
	 * image (0x7f0a05c5) is followed by image1, image2 and image3 at 0x7f0a05c6 to 0x7f0a05c8, and
	 * then by image_mark at 0x7f0a05d2. Digits sort below '_', so the numbered names sit between
	 * the bare name and the underscore names.
	 */
	public static final int image = 0x7f0a05c5;
	public static final int image1 = 0x7f0a05c6;
	public static final int image2 = 0x7f0a05c7;
	public static final int image3 = 0x7f0a05c8;
	public static final int image_mark = 0x7f0a05d2;
	public static final int image_reload_runnable = 0x7f0a05d6;
	public static final int image_view = 0x7f0a05db;
	public static final int img_close = 0x7f0a05df;
	public static final int inappropriate = 0x7f0a05f1;
	public static final int index = 0x7f0a05f3;
	public static final int indicator = 0x7f0a05f6;
	public static final int info = 0x7f0a05fa;
	public static final int input = 0x7f0a0601;
	public static final int inputExtractAccessories = 0x7f0a0602;
	public static final int inputExtractAction = 0x7f0a0603;
	public static final int input_clear = 0x7f0a0604;
	public static final int inside_editor_hint = 0x7f0a0606;
	public static final int invisible = 0x7f0a0610;
	public static final int italic = 0x7f0a0618;
	public static final int item = 0x7f0a0619;
	public static final int item_arrow = 0x7f0a0622;
	public static final int item_fold_reddot = 0x7f0a0627;
	public static final int item_icon = 0x7f0a062d;
	public static final int item_list = 0x7f0a062f;
	public static final int item_name = 0x7f0a0631;
	public static final int item_name_bg = 0x7f0a0632;
	public static final int item_status = 0x7f0a063b;
	public static final int item_title = 0x7f0a063d;
	public static final int item_title_launch_url = 0x7f0a063e;
	public static final int item_touch_helper_previous_elevation = 0x7f0a063f;
	public static final int item_view_bind_data = 0x7f0a0641;
	public static final int item_view_position = 0x7f0a0642;
	public static final int iv_close = 0x7f0a065c;
	public static final int iv_empty_icon = 0x7f0a066a;
	public static final int iv_icon = 0x7f0a0671;
	public static final int iv_logo = 0x7f0a0684;
	public static final int iv_smile = 0x7f0a06a9;
	public static final int jumpToEnd = 0x7f0a06b9;
	public static final int jumpToStart = 0x7f0a06ba;
	public static final int kwai_default_loading_text_view = 0x7f0a073a;
	public static final int kwai_default_loading_view = 0x7f0a073b;
	public static final int kwai_player_debug_info_view = 0x7f0a0740;
	public static final int kwai_retry_view = 0x7f0a0747;
	/**
	 * kwai_vpp and the five names that extend it run from 0x7f0a0748 to 0x7f0a074d without a gap,
	 * with the shorter name first in each case, as kwai_vpp_oes at 0x7f0a074c precedes
	 * kwai_vpp_oes_switch at 0x7f0a074d.
	 */
	public static final int kwai_vpp = 0x7f0a0748;
	public static final int kwai_vpp_bits = 0x7f0a0749;
	public static final int kwai_vpp_bits_arrow = 0x7f0a074a;
	public static final int kwai_vpp_bits_text = 0x7f0a074b;
	public static final int kwai_vpp_oes = 0x7f0a074c;
	public static final int kwai_vpp_oes_switch = 0x7f0a074d;
	public static final int label = 0x7f0a074e;
	public static final int labeled = 0x7f0a074f;
	public static final int large_16dp = 0x7f0a0751;
	public static final int launch_info_content = 0x7f0a0752;
	public static final int launch_info_switch = 0x7f0a0753;
	public static final int launch_info_title = 0x7f0a0754;
	public static final int launch_title_layout = 0x7f0a0755;
	public static final int launch_url_tv = 0x7f0a0756;
	public static final int layout = 0x7f0a0757;
	/**
	 * left, left1 and left2 hold 0x7f0a076a to 0x7f0a076c, and left_btn jumps to 0x7f0a0772. The
	 * right group further down repeats this shape with unrelated values.
	 */
	public static final int left = 0x7f0a076a;
	public static final int left1 = 0x7f0a076b;
	public static final int left2 = 0x7f0a076c;
	public static final int left_btn = 0x7f0a0772;
	public static final int left_button = 0x7f0a0775;
	public static final int left_close_btn = 0x7f0a0776;
	public static final int left_second_btn = 0x7f0a077e;
	public static final int left_second_tv = 0x7f0a077f;
	public static final int left_slip_switch_button = 0x7f0a0780;
	public static final int left_slip_switch_button_stub = 0x7f0a0781;
	public static final int left_tv = 0x7f0a0783;
	public static final int letters_bar = 0x7f0a0785;
	public static final int light = 0x7f0a0786;
	public static final int line = 0x7f0a078d;
	public static final int line1 = 0x7f0a078e;
	public static final int line3 = 0x7f0a078f;
	public static final int linear = 0x7f0a0791;
	public static final int list = 0x7f0a0792;
	public static final int listMode = 0x7f0a0793;
	public static final int list_forgot_friends_unfollow_btn = 0x7f0a0794;
	public static final int list_item = 0x7f0a0795;
	public static final int live_audience_title_text_view = 0x7f0a07a0;
	public static final int live_debug_info = 0x7f0a07b4;
	public static final int live_debug_info_switch = 0x7f0a07b5;
	/**
	 * Each switch here has three suffixed siblings in the fixed order _entry_arrow, _test, _text,
	 * and the four take consecutive values: 0x7f0a07d0 to 0x7f0a07d3 for live_native_p2sp_switch,
	 * and 0x7f0a07d4 to 0x7f0a07d7 for live_normal_native_cache_switch.
	 */
	public static final int live_native_p2sp_switch = 0x7f0a07d0;
	public static final int live_native_p2sp_switch_entry_arrow = 0x7f0a07d1;
	public static final int live_native_p2sp_switch_test = 0x7f0a07d2;
	public static final int live_native_p2sp_switch_text = 0x7f0a07d3;
	public static final int live_normal_native_cache_switch = 0x7f0a07d4;
	public static final int live_normal_native_cache_switch_entry_arrow = 0x7f0a07d5;
	public static final int live_normal_native_cache_switch_test = 0x7f0a07d6;
	public static final int live_normal_native_cache_switch_text = 0x7f0a07d7;
	public static final int live_security_sdk_test_env_switch = 0x7f0a07db;
	public static final int live_voice_party_theater_debug_info = 0x7f0a07e0;
	public static final int live_voice_party_theater_debug_info_switch = 0x7f0a07e1;
	public static final int ll_session_info = 0x7f0a080f;
	public static final int ll_snack_content = 0x7f0a0811;
	public static final int load_method_tv = 0x7f0a0820;
	public static final int loading_failed_panel = 0x7f0a0822;
	public static final int loading_title = 0x7f0a0825;
	public static final int loading_view = 0x7f0a0826;
	public static final int log_info = 0x7f0a0841;
	public static final int logcat_item = 0x7f0a0843;
	public static final int logcat_option = 0x7f0a0844;
	public static final int logcat_option_arrow = 0x7f0a0845;
	public static final int logcat_option_subtitle = 0x7f0a0846;
	public static final int logcat_option_text = 0x7f0a0847;
	public static final int logcat_recyclerView = 0x7f0a0848;
	/**
	 * Unlike its neighbours, this field and the two below have no initializer. They are blank
	 * finals, and Java requires each to be assigned exactly once in the static block, or the class
	 * does not compile. Because they are unassigned at declaration, they are not constant
	 * variables: they cannot appear as switch case labels or annotation values, and reading one
	 * forces this class to initialize.
	 */
	public static final int login_platform_id_tencent;
	/**
	 * This is a blank final like the one above. The static block assigns it a value exactly one
	 * greater than login_platform_id_tencent's.
	 */
	public static final int login_platform_id_wechat;
	/**
	 * This is also assigned in the static block, one greater again than
	 * login_platform_id_wechat's, so the three login_platform_id_ fields hold three consecutive
	 * decimal values.
	 */
	public static final int login_platform_id_weibo;
	/**
	 * lottie_animation_view_log_listener resumes the hex list at 0x7f0a0856, above
	 * logcat_recyclerView's 0x7f0a0848. The three blank finals between them take no part in that
	 * ascending sequence, because their values are set in the static block.
	 */
	public static final int lottie_animation_view_log_listener = 0x7f0a0856;
	public static final int lottie_layer_name = 0x7f0a085b;
	public static final int mask = 0x7f0a08c2;
	public static final int masked = 0x7f0a08c4;
	public static final int match_parent = 0x7f0a08c6;
	public static final int media_actions = 0x7f0a08dc;
	public static final int memory_cover_icon = 0x7f0a08e5;
	public static final int memory_entrance_close = 0x7f0a08e6;
	public static final int memory_entrance_container = 0x7f0a08e7;
	public static final int memory_entrance_enter_tv = 0x7f0a08e8;
	public static final int memory_entrance_tv = 0x7f0a08ea;
	public static final int message = 0x7f0a08f2;
	public static final int message_time = 0x7f0a08f3;
	public static final int mid_12dp = 0x7f0a08f5;
	public static final int mid_8dp = 0x7f0a08f6;
	public static final int middle = 0x7f0a08f7;
	public static final int mini = 0x7f0a08fb;
	public static final int month_grid = 0x7f0a0905;
	public static final int month_navigation_bar = 0x7f0a0906;
	public static final int month_navigation_fragment_toggle = 0x7f0a0907;
	public static final int month_navigation_next = 0x7f0a0908;
	public static final int month_navigation_previous = 0x7f0a0909;
	public static final int month_title = 0x7f0a090a;
	public static final int motion_base = 0x7f0a091a;
	/**
	 * The twenty-one mtrl_ fields occupy 0x7f0a091c to 0x7f0a0930 with no gap: 0x930 minus 0x91c
	 * is 20, plus one gives 21.
	 */
	public static final int mtrl_calendar_day_selector_frame = 0x7f0a091c;
	public static final int mtrl_calendar_days_of_week = 0x7f0a091d;
	public static final int mtrl_calendar_frame = 0x7f0a091e;
	public static final int mtrl_calendar_main_pane = 0x7f0a091f;
	public static final int mtrl_calendar_months = 0x7f0a0920;
	public static final int mtrl_calendar_selection_frame = 0x7f0a0921;
	public static final int mtrl_calendar_text_input_frame = 0x7f0a0922;
	public static final int mtrl_calendar_year_selector_frame = 0x7f0a0923;
	public static final int mtrl_card_checked_layer_id = 0x7f0a0924;
	public static final int mtrl_child_content_container = 0x7f0a0925;
	public static final int mtrl_internal_children_alpha_tag = 0x7f0a0926;
	public static final int mtrl_motion_snapshot_view = 0x7f0a0927;
	public static final int mtrl_picker_fullscreen = 0x7f0a0928;
	public static final int mtrl_picker_header = 0x7f0a0929;
	public static final int mtrl_picker_header_selection_text = 0x7f0a092a;
	public static final int mtrl_picker_header_title_and_selection = 0x7f0a092b;
	public static final int mtrl_picker_header_toggle = 0x7f0a092c;
	public static final int mtrl_picker_text_input_date = 0x7f0a092d;
	public static final int mtrl_picker_text_input_range_end = 0x7f0a092e;
	public static final int mtrl_picker_text_input_range_start = 0x7f0a092f;
	public static final int mtrl_picker_title_text = 0x7f0a0930;
	public static final int multiply = 0x7f0a0935;
	public static final int name = 0x7f0a097b;
	public static final int name_tv = 0x7f0a0985;
	public static final int navigation_header_container = 0x7f0a0991;
	public static final int negative = 0x7f0a0992;
	public static final int net_request_layout = 0x7f0a0994;
	public static final int never = 0x7f0a0997;
	public static final int no_more_tv = 0x7f0a09b2;
	/**
	 * nonExistent (0x7f0a09b5) precedes none (0x7f0a09b6) because upper-case 'E' (0x45) is below
	 * lower-case 'e' (0x65). This none is a separate field from upper-case NONE at 0x7f0a0017.
	 */
	public static final int nonExistent = 0x7f0a09b5;
	public static final int none = 0x7f0a09b6;
	public static final int normal = 0x7f0a09b7;
	public static final int normal_state_image = 0x7f0a09b9;
	public static final int notification_background = 0x7f0a09bc;
	public static final int notification_main_column = 0x7f0a09c1;
	public static final int notification_main_column_container = 0x7f0a09c2;
	public static final int number = 0x7f0a09d4;
	public static final int numberPassword = 0x7f0a09d5;
	public static final int off = 0x7f0a09d7;
	public static final int old_progress_small = 0x7f0a09db;
	public static final int on = 0x7f0a09dc;
	public static final int operation_barrier = 0x7f0a09e6;
	public static final int operation_barrier_space = 0x7f0a09e7;
	public static final int operation_layout = 0x7f0a09e9;
	public static final int outline = 0x7f0a09fe;
	public static final int oval = 0x7f0a0a01;
	public static final int packed = 0x7f0a0a03;
	public static final int pager = 0x7f0a0a0b;
	public static final int panel = 0x7f0a0a0e;
	public static final int parallax = 0x7f0a0a16;
	public static final int parent = 0x7f0a0a17;
	public static final int parentPanel = 0x7f0a0a18;
	public static final int parentRelative = 0x7f0a0a19;
	public static final int parent_matrix = 0x7f0a0a1a;
	public static final int password_toggle = 0x7f0a0a1d;
	public static final int path = 0x7f0a0a1e;
	public static final int pathRelative = 0x7f0a0a1f;
	/**
	 * The twenty-five pay_ fields occupy 0x7f0a0a20 to 0x7f0a0a38 with no gap: 0x38 minus 0x20 is
	 * 24, plus one gives 25. Names that mirror each other still have their own values; for
	 * example, pay_left_btn is 0x7f0a0a27 and pay_right_btn is 0x7f0a0a30.
	 */
	public static final int pay_bottom_view = 0x7f0a0a20;
	public static final int pay_btn = 0x7f0a0a21;
	public static final int pay_cashier_desk_root = 0x7f0a0a22;
	public static final int pay_check_btn = 0x7f0a0a23;
	public static final int pay_close_image = 0x7f0a0a24;
	public static final int pay_content_divider = 0x7f0a0a25;
	public static final int pay_label = 0x7f0a0a26;
	public static final int pay_left_btn = 0x7f0a0a27;
	public static final int pay_left_tv = 0x7f0a0a28;
	public static final int pay_loading_container = 0x7f0a0a29;
	public static final int pay_loading_layout = 0x7f0a0a2a;
	public static final int pay_money_text = 0x7f0a0a2b;
	public static final int pay_progress = 0x7f0a0a2c;
	public static final int pay_provider_container = 0x7f0a0a2d;
	public static final int pay_provider_icon = 0x7f0a0a2e;
	public static final int pay_provider_name = 0x7f0a0a2f;
	public static final int pay_right_btn = 0x7f0a0a30;
	public static final int pay_right_tv = 0x7f0a0a31;
	public static final int pay_root = 0x7f0a0a32;
	public static final int pay_subject = 0x7f0a0a33;
	public static final int pay_title_divider = 0x7f0a0a34;
	public static final int pay_title_root = 0x7f0a0a35;
	public static final int pay_title_text = 0x7f0a0a36;
	public static final int pay_title_tv = 0x7f0a0a37;
	public static final int pay_web_view = 0x7f0a0a38;
	public static final int percent = 0x7f0a0a40;
	public static final int photo_list_layout = 0x7f0a0a58;
	public static final int photo_loading_ring = 0x7f0a0a5a;
	public static final int photo_tip = 0x7f0a0a64;
	public static final int pin = 0x7f0a0a7c;
	/**
	 * place_holder (0x7f0a0a7d) and placeholder (0x7f0a0a7e) are two separate fields with
	 * different values despite the similar spelling. '_' (0x5F) sorts below 'h' (0x68), which
	 * gives this order.
	 */
	public static final int place_holder = 0x7f0a0a7d;
	public static final int placeholder = 0x7f0a0a7e;
	public static final int player = 0x7f0a0a8c;
	public static final int player_aemon_config = 0x7f0a0a8e;
	public static final int player_aemon_config_entry_arrow = 0x7f0a0a8f;
	public static final int player_aemon_config_subtitle = 0x7f0a0a90;
	public static final int player_aemon_config_title = 0x7f0a0a91;
	public static final int player_control_btn = 0x7f0a0a93;
	public static final int player_controller = 0x7f0a0a95;
	public static final int player_current_position = 0x7f0a0a97;
	public static final int player_duration = 0x7f0a0a98;
	public static final int player_failed_state_view = 0x7f0a0a99;
	public static final int player_kit_debug_mode_switch = 0x7f0a0a9b;
	public static final int player_lyric_btn = 0x7f0a0a9c;
	public static final int player_seekbar = 0x7f0a0a9f;
	public static final int plugin_configure_info = 0x7f0a0aa2;
	public static final int position = 0x7f0a0aa6;
	public static final int positive = 0x7f0a0aa7;
	public static final int postLayout = 0x7f0a0aa8;
	public static final int poster = 0x7f0a0abe;
	public static final int poster_content_layout = 0x7f0a0abf;
	public static final int poster_icon = 0x7f0a0ac0;
	public static final int poster_layout = 0x7f0a0ac1;
	public static final int poster_picture = 0x7f0a0ac2;
	public static final int pressed_state_image = 0x7f0a0ac7;
	public static final int progress = 0x7f0a0aff;
	public static final int progress_circular = 0x7f0a0b01;
	public static final int progress_horizontal = 0x7f0a0b02;
	public static final int progress_small = 0x7f0a0b06;
	public static final int pull_to_refresh_loading = 0x7f0a0b19;
	public static final int push_open_button = 0x7f0a0b25;
	public static final int pymk_user_header_outline = 0x7f0a0b29;
	public static final int qgrid_alert_dialog_item_text = 0x7f0a0b2a;
	public static final int qlist_alert_dialog_item_btn = 0x7f0a0b2b;
	public static final int qlist_alert_dialog_item_text = 0x7f0a0b2c;
	public static final int qlist_alert_dialog_sub_item_text = 0x7f0a0b2d;
	public static final int qlist_edit_imageview = 0x7f0a0b2e;
	public static final int qr_code_image = 0x7f0a0b30;
	public static final int radial = 0x7f0a0b3b;
	public static final int radio = 0x7f0a0b3c;
	public static final int reco_debug_info = 0x7f0a0b67;
	public static final int reco_debug_info_switch = 0x7f0a0b68;
	public static final int reco_debug_info_view = 0x7f0a0b69;
	public static final int rectangle = 0x7f0a0ba7;
	public static final int rectangles = 0x7f0a0ba8;
	/**
	 * recycler (0x7f0a0ba9), recyclerView (0x7f0a0bab) and recycler_view (0x7f0a0bb3) are three
	 * distinct fields, so code that reads one of them cannot stand in for another.
	 */
	public static final int recycler = 0x7f0a0ba9;
	public static final int recyclerView = 0x7f0a0bab;
	public static final int recycler_view = 0x7f0a0bb3;
	public static final int red_dot = 0x7f0a0bb9;
	public static final int refresh_item = 0x7f0a0bc6;
	public static final int refresh_layout = 0x7f0a0bc7;
	public static final int request_count_title = 0x7f0a0bd3;
	public static final int request_count_tv = 0x7f0a0bd4;
	public static final int request_info_content = 0x7f0a0bd5;
	public static final int request_info_switch = 0x7f0a0bd6;
	public static final int request_record_layout = 0x7f0a0bd7;
	public static final int request_record_title = 0x7f0a0bd8;
	public static final int request_title = 0x7f0a0bd9;
	public static final int request_title_layout = 0x7f0a0bda;
	public static final int restart = 0x7f0a0bde;
	public static final int retry_btn = 0x7f0a0be5;
	public static final int retry_view = 0x7f0a0be6;
	public static final int reverse = 0x7f0a0be7;
	public static final int reverseSawtooth = 0x7f0a0be8;
	/**
	 * right, right1 and right2 take 0x7f0a0c09 to 0x7f0a0c0b, just as left, left1 and left2 take
	 * 0x7f0a076a to 0x7f0a076c. No single offset links the two sides: the base names differ by
	 * 0x49f, but left_btn (0x7f0a0772) and right_btn (0x7f0a0c13) differ by 0x4a1.
	 */
	public static final int right = 0x7f0a0c09;
	public static final int right1 = 0x7f0a0c0a;
	public static final int right2 = 0x7f0a0c0b;
	public static final int right_arrow = 0x7f0a0c11;
	public static final int right_btn = 0x7f0a0c13;
	public static final int right_icon = 0x7f0a0c1c;
	public static final int right_second_btn = 0x7f0a0c22;
	public static final int right_second_tv = 0x7f0a0c23;
	public static final int right_side = 0x7f0a0c24;
	public static final int right_text = 0x7f0a0c26;
	public static final int right_tv = 0x7f0a0c29;
	public static final int ring = 0x7f0a0c2b;
	public static final int root = 0x7f0a0c6f;
	public static final int root_presenter = 0x7f0a0c73;
	public static final int rounded = 0x7f0a0c79;
	public static final int row_index_key = 0x7f0a0c7a;
	public static final int save_non_transition_alpha = 0x7f0a0c96;
	public static final int save_overlay_view = 0x7f0a0c97;
	public static final int sawtooth = 0x7f0a0c99;
	public static final int scale = 0x7f0a0c9a;
	public static final int screen = 0x7f0a0ca1;
	public static final int scrollIndicatorDown = 0x7f0a0ca9;
	public static final int scrollIndicatorUp = 0x7f0a0caa;
	/**
	 * scrollView (0x7f0a0cab), scroll_view (0x7f0a0cb2) and scrollable (0x7f0a0cb3) are distinct
	 * fields. The run scrollIndicator, scrollView, scroll_, scrollable follows 'I' (0x49) < 'V'
	 * (0x56) < '_' (0x5F) < 'a' (0x61).
	 */
	public static final int scrollView = 0x7f0a0cab;
	public static final int scrollView_consumption = 0x7f0a0cac;
	public static final int scroll_container = 0x7f0a0cae;
	public static final int scroll_poster_content_layout = 0x7f0a0cb0;
	public static final int scroll_poster_picture = 0x7f0a0cb1;
	public static final int scroll_view = 0x7f0a0cb2;
	public static final int scrollable = 0x7f0a0cb3;
	public static final int search_badge = 0x7f0a0cb7;
	public static final int search_bar = 0x7f0a0cb8;
	public static final int search_button = 0x7f0a0cba;
	public static final int search_close_btn = 0x7f0a0cbb;
	public static final int search_edit_frame = 0x7f0a0cbf;
	public static final int search_go_btn = 0x7f0a0cc5;
	public static final int search_icon = 0x7f0a0cc8;
	public static final int search_layout = 0x7f0a0cc9;
	public static final int search_mag_icon = 0x7f0a0cca;
	public static final int search_plate = 0x7f0a0ccb;
	public static final int search_src_text = 0x7f0a0cd1;
	public static final int search_voice_btn = 0x7f0a0cdb;
	public static final int section_tv = 0x7f0a0ce4;
	public static final int sector_progress = 0x7f0a0ce5;
	public static final int see_tips = 0x7f0a0ce6;
	public static final int select_dialog_listview = 0x7f0a0cf4;
	public static final int selected = 0x7f0a0cfc;
	public static final int selected_letter_tv = 0x7f0a0d00;
	public static final int semi_circle = 0x7f0a0d05;
	/**
	 * The twelve session_ fields fill 0x7f0a0d0a to 0x7f0a0d15 with no gap: 0xd15 minus 0xd0a is
	 * 11, plus one gives 12.
	 */
	public static final int session_id_tv = 0x7f0a0d0a;
	public static final int session_load_info_tv = 0x7f0a0d0b;
	public static final int session_page_info_tv = 0x7f0a0d0c;
	public static final int session_record_rv = 0x7f0a0d0d;
	public static final int session_refer_url_info = 0x7f0a0d0e;
	public static final int session_refer_url_tv = 0x7f0a0d0f;
	public static final int session_summarized_info_tv = 0x7f0a0d10;
	public static final int session_title_load_info = 0x7f0a0d11;
	public static final int session_title_page_info = 0x7f0a0d12;
	public static final int session_title_summarized_info = 0x7f0a0d13;
	public static final int session_url_info = 0x7f0a0d14;
	public static final int session_url_tv = 0x7f0a0d15;
	public static final int setting_group_title = 0x7f0a0d1a;
	public static final int setting_options_container = 0x7f0a0d1d;
	public static final int share_layout = 0x7f0a0d3a;
	public static final int share_to_layout = 0x7f0a0d4b;
	public static final int shoot_refresh_view = 0x7f0a0d65;
	public static final int shortcut = 0x7f0a0d68;
	public static final int showCustom = 0x7f0a0d69;
	public static final int showHome = 0x7f0a0d6a;
	public static final int showTitle = 0x7f0a0d6b;
	public static final int sin = 0x7f0a0d72;
	public static final int slide = 0x7f0a0d78;
	public static final int slide_prefetch_debug_info = 0x7f0a0d88;
	public static final int slide_prefetch_debug_info_switch = 0x7f0a0d89;
	public static final int small_2dp = 0x7f0a0d92;
	public static final int small_4dp = 0x7f0a0d93;
	public static final int snackbar_action = 0x7f0a0d97;
	public static final int snackbar_text = 0x7f0a0d98;
	public static final int software = 0x7f0a0da0;
	public static final int spacer = 0x7f0a0da8;
	public static final int spline = 0x7f0a0dbc;
	public static final int split_action_bar = 0x7f0a0dbd;
	public static final int spread = 0x7f0a0dbf;
	public static final int spread_inside = 0x7f0a0dc1;
	public static final int square = 0x7f0a0dc6;
	public static final int src_atop = 0x7f0a0dc7;
	public static final int src_in = 0x7f0a0dc8;
	public static final int src_over = 0x7f0a0dc9;
	public static final int standard = 0x7f0a0dcd;
	/**
	 * start (0x7f0a0dcf), startHorizontal (0x7f0a0dd0) and startVertical (0x7f0a0dd2) come before
	 * staticLayout (0x7f0a0dd8) because 'r' precedes 't' in the fourth character.
	 */
	public static final int start = 0x7f0a0dcf;
	public static final int startHorizontal = 0x7f0a0dd0;
	public static final int startVertical = 0x7f0a0dd2;
	public static final int staticLayout = 0x7f0a0dd8;
	public static final int staticPostLayout = 0x7f0a0dd9;
	public static final int status_bar_latest_event_content = 0x7f0a0ddc;
	/**
	 * status_bar_latest_event_content (0x7f0a0ddc) sorts ahead of these because 'b' precedes 'e'.
	 * The seven fields from status_empty to status_space then take 0x7f0a0dde to 0x7f0a0de4
	 * consecutively.
	 */
	public static final int status_empty = 0x7f0a0dde;
	public static final int status_failed = 0x7f0a0ddf;
	public static final int status_failed_network_error = 0x7f0a0de0;
	public static final int status_failed_network_error_half = 0x7f0a0de1;
	public static final int status_failed_server_error = 0x7f0a0de2;
	public static final int status_failed_without_retry = 0x7f0a0de3;
	public static final int status_space = 0x7f0a0de4;
	public static final int stop = 0x7f0a0df2;
	public static final int stretch = 0x7f0a0df7;
	public static final int sub_title = 0x7f0a0e28;
	public static final int submenuarrow = 0x7f0a0e2a;
	public static final int submit_area = 0x7f0a0e2b;
	public static final int subtitle_layout = 0x7f0a0e2e;
	public static final int sweep = 0x7f0a0e3d;
	public static final int swipe = 0x7f0a0e3e;
	public static final int switch_btn = 0x7f0a0e41;
	public static final int switch_expain_tv = 0x7f0a0e44;
	public static final int switch_icon = 0x7f0a0e48;
	public static final int switch_name_tv = 0x7f0a0e4a;
	public static final int system_ui_visibility_tag = 0x7f0a0e4f;
	public static final int tabIndicator = 0x7f0a0e51;
	public static final int tabMode = 0x7f0a0e52;
	public static final int tab_layout = 0x7f0a0e62;
	public static final int tab_text = 0x7f0a0e69;
	public static final int tabs = 0x7f0a0e6e;
	/**
	 * The tag_ fields span 0x7f0a0e74 to 0x7f0a0e9f but skip values. For example, 0x7f0a0e78 and
	 * 0x7f0a0e79 fall between tag_accessibility_pane_title (0x7f0a0e77) and tag_divider_line
	 * (0x7f0a0e7a), and 0x7f0a0e9b falls between tag_view_name and tag_view_refere.
	 */
	public static final int tag_accessibility_actions = 0x7f0a0e74;
	public static final int tag_accessibility_clickable_spans = 0x7f0a0e75;
	public static final int tag_accessibility_heading = 0x7f0a0e76;
	public static final int tag_accessibility_pane_title = 0x7f0a0e77;
	public static final int tag_divider_line = 0x7f0a0e7a;
	public static final int tag_key_data = 0x7f0a0e7c;
	public static final int tag_key_position = 0x7f0a0e7d;
	public static final int tag_log_card_show_action = 0x7f0a0e7e;
	public static final int tag_log_content_package = 0x7f0a0e7f;
	public static final int tag_log_element = 0x7f0a0e80;
	public static final int tag_log_forbidden_page_show = 0x7f0a0e81;
	public static final int tag_log_index = 0x7f0a0e82;
	public static final int tag_log_login_source = 0x7f0a0e83;
	public static final int tag_log_module = 0x7f0a0e84;
	public static final int tag_log_page_uri = 0x7f0a0e85;
	public static final int tag_log_page_uri_params = 0x7f0a0e86;
	public static final int tag_log_view_enable_card_show = 0x7f0a0e87;
	public static final int tag_log_view_enable_sub_card_show = 0x7f0a0e88;
	public static final int tag_log_view_module = 0x7f0a0e89;
	public static final int tag_lottie_task_listener = 0x7f0a0e8a;
	public static final int tag_on_apply_window_listener = 0x7f0a0e8b;
	public static final int tag_pymk_follow_text_refer = 0x7f0a0e8e;
	public static final int tag_pymk_portal_refer = 0x7f0a0e8f;
	public static final int tag_screen_reader_focusable = 0x7f0a0e91;
	public static final int tag_transition_group = 0x7f0a0e95;
	public static final int tag_unhandled_key_event_manager = 0x7f0a0e96;
	public static final int tag_unhandled_key_listeners = 0x7f0a0e97;
	public static final int tag_view_follow_content_refer = 0x7f0a0e98;
	public static final int tag_view_holder = 0x7f0a0e99;
	public static final int tag_view_name = 0x7f0a0e9a;
	public static final int tag_view_refere = 0x7f0a0e9c;
	public static final int tag_window_insets_animation_callback = 0x7f0a0e9f;
	/**
	 * After test_checkbox_app_button_tint at 0x7f0a0ebc, the next value jumps to 0x7f0a0ed1. From
	 * there, the ten test_config_kswebview_item_ fields, the two test_radiobutton_ fields and text
	 * run without a gap up to 0x7f0a0edd.
	 */
	public static final int test_checkbox_android_button_tint = 0x7f0a0ebb;
	public static final int test_checkbox_app_button_tint = 0x7f0a0ebc;
	public static final int test_config_kswebview_item_action = 0x7f0a0ed1;
	public static final int test_config_kswebview_item_clear = 0x7f0a0ed2;
	public static final int test_config_kswebview_item_confirm = 0x7f0a0ed3;
	public static final int test_config_kswebview_item_container = 0x7f0a0ed4;
	public static final int test_config_kswebview_item_input = 0x7f0a0ed5;
	public static final int test_config_kswebview_item_main_title = 0x7f0a0ed6;
	public static final int test_config_kswebview_item_second_title = 0x7f0a0ed7;
	public static final int test_config_kswebview_item_selected = 0x7f0a0ed8;
	public static final int test_config_kswebview_item_switch = 0x7f0a0ed9;
	public static final int test_config_kswebview_item_title = 0x7f0a0eda;
	public static final int test_radiobutton_android_button_tint = 0x7f0a0edb;
	public static final int test_radiobutton_app_button_tint = 0x7f0a0edc;
	/**
	 * text (0x7f0a0edd), text2 (0x7f0a0edf) and textPassword (0x7f0a0ee1) are followed by
	 * text_input_ and then textinput_ names. These are two separate groups, ordered by '_' (0x5F)
	 * < 'i' (0x69), with values 0x7f0a0ef6 onward and 0x7f0a0f0c onward.
	 */
	public static final int text = 0x7f0a0edd;
	public static final int text2 = 0x7f0a0edf;
	public static final int textPassword = 0x7f0a0ee1;
	public static final int textSpacerNoButtons = 0x7f0a0ee2;
	public static final int textSpacerNoTitle = 0x7f0a0ee3;
	public static final int textTitle = 0x7f0a0ee5;
	public static final int text_input_end_icon = 0x7f0a0ef6;
	public static final int text_input_start_icon = 0x7f0a0ef8;
	public static final int textinput_counter = 0x7f0a0f0c;
	public static final int textinput_error = 0x7f0a0f0d;
	public static final int textinput_helper_text = 0x7f0a0f0e;
	public static final int textinput_placeholder = 0x7f0a0f0f;
	public static final int textinput_prefix_text = 0x7f0a0f10;
	public static final int textinput_suffix_text = 0x7f0a0f11;
	public static final int texture_view = 0x7f0a0f13;
	public static final int texture_view_frame = 0x7f0a0f14;
	public static final int time = 0x7f0a0f2f;
	public static final int time_data_tv = 0x7f0a0f31;
	public static final int tips_view_stub = 0x7f0a0f4b;
	public static final int title = 0x7f0a0f4c;
	public static final int titleDividerNoCustom = 0x7f0a0f4e;
	public static final int title_bar = 0x7f0a0f50;
	public static final int title_divider = 0x7f0a0f54;
	public static final int title_layout = 0x7f0a0f58;
	/**
	 * title_root has no initializer and gets its value only in the static block, written in
	 * decimal. Its place in this list follows the name order, but the hex values around it,
	 * title_layout at 0x7f0a0f58 and title_session_id at 0x7f0a0f5c, say nothing about its value.
	 * It cannot serve as a switch case label, while its hex-valued neighbours can.
	 */
	public static final int title_root;
	public static final int title_session_id = 0x7f0a0f5c;
	public static final int title_subtitle_layout = 0x7f0a0f5d;
	public static final int title_template = 0x7f0a0f5e;
	public static final int title_text = 0x7f0a0f5f;
	public static final int title_tv = 0x7f0a0f61;
	public static final int tk_view_layout = 0x7f0a0f66;
	public static final int toast_icon = 0x7f0a0f6c;
	public static final int toast_text = 0x7f0a0f6f;
	/**
	 * top (0x7f0a0f7a) and topPanel (0x7f0a0f7d) are lower-case and mixed-case fields, distinct
	 * from upper-case TOP at 0x7f0a0026.
	 */
	public static final int top = 0x7f0a0f7a;
	public static final int topPanel = 0x7f0a0f7d;
	public static final int touch_outside = 0x7f0a0fa1;
	public static final int trace_component_info = 0x7f0a0fa4;
	public static final int transition_current_scene = 0x7f0a0fac;
	public static final int transition_layout_save = 0x7f0a0fb0;
	public static final int transition_position = 0x7f0a0fb2;
	public static final int transition_scene_layoutid_cache = 0x7f0a0fb5;
	public static final int transition_transform = 0x7f0a0fb8;
	public static final int triangle = 0x7f0a0fba;
	/**
	 * The tv_ fields are spread thinly: eleven fields lie between 0x7f0a1012 and 0x7f0a10d3, and
	 * the only adjacent pair is tv_title and tv_title_bold at 0x7f0a10d2 and 0x7f0a10d3.
	 */
	public static final int tv_button = 0x7f0a1012;
	public static final int tv_content = 0x7f0a1022;
	public static final int tv_empty_desc = 0x7f0a103d;
	public static final int tv_empty_minor = 0x7f0a103f;
	public static final int tv_hint = 0x7f0a104c;
	public static final int tv_network_resolve = 0x7f0a107d;
	public static final int tv_retry = 0x7f0a109e;
	public static final int tv_subtext = 0x7f0a10c6;
	public static final int tv_text = 0x7f0a10cc;
	public static final int tv_title = 0x7f0a10d2;
	public static final int tv_title_bold = 0x7f0a10d3;
	public static final int unchecked = 0x7f0a112b;
	public static final int uniform = 0x7f0a1130;
	public static final int unlabeled = 0x7f0a1131;
	public static final int up = 0x7f0a1132;
	public static final int useLogo = 0x7f0a1140;
	public static final int user_agent_switch = 0x7f0a1142;
	public static final int user_agent_title = 0x7f0a1143;
	public static final int user_agent_title_layout = 0x7f0a1144;
	public static final int user_agent_tv = 0x7f0a1145;
	public static final int user_alias_mark = 0x7f0a1146;
	/**
	 * vAnchor, v_line, v_space and value take 0x7f0a114c to 0x7f0a114f consecutively, following
	 * 'A' (0x41) < '_' (0x5F) < 'a' (0x61) in the second character.
	 */
	public static final int vAnchor = 0x7f0a114c;
	public static final int v_line = 0x7f0a114d;
	public static final int v_space = 0x7f0a114e;
	public static final int value = 0x7f0a114f;
	public static final int vertical = 0x7f0a115a;
	public static final int vertical_divider = 0x7f0a115b;
	public static final int video_info = 0x7f0a116d;
	public static final int view_check = 0x7f0a1184;
	public static final int view_delete = 0x7f0a1185;
	public static final int view_emotion_thumbnail = 0x7f0a1186;
	public static final int view_forgot_friends_follow_relation = 0x7f0a1188;
	public static final int view_head = 0x7f0a1189;
	public static final int view_move_forward = 0x7f0a118c;
	public static final int view_offset_helper = 0x7f0a118d;
	public static final int view_operation = 0x7f0a118e;
	public static final int view_pager = 0x7f0a118f;
	public static final int view_preview = 0x7f0a1192;
	public static final int view_property_controller = 0x7f0a1193;
	public static final int view_stub_hodor_debug_info = 0x7f0a1196;
	public static final int viewtag = 0x7f0a119e;
	public static final int vip_badge = 0x7f0a11a0;
	public static final int visible = 0x7f0a11a2;
	public static final int vod_debug_info = 0x7f0a11a8;
	public static final int vod_debug_info_switch = 0x7f0a11a9;
	/**
	 * vod_hw_decode and its three siblings hold 0x7f0a11aa to 0x7f0a11ad, and vod_p2sp_switch with
	 * its siblings holds 0x7f0a11ae to 0x7f0a11b1. This is the same four-step layout as the live_
	 * groups, and vod_debug_info and its switch sit just before at 0x7f0a11a8 and 0x7f0a11a9.
	 */
	public static final int vod_hw_decode = 0x7f0a11aa;
	public static final int vod_hw_decode_entry_arrow = 0x7f0a11ab;
	public static final int vod_hw_decode_test = 0x7f0a11ac;
	public static final int vod_hw_decode_text = 0x7f0a11ad;
	public static final int vod_p2sp_switch = 0x7f0a11ae;
	public static final int vod_p2sp_switch_entry_arrow = 0x7f0a11af;
	public static final int vod_p2sp_switch_test = 0x7f0a11b0;
	public static final int vod_p2sp_switch_text = 0x7f0a11b1;
	/**
	 * webView (0x7f0a11bf), web_view_container (0x7f0a11c0) and webview_overlay (0x7f0a11c2) are
	 * ordered by 'V' (0x56) < '_' (0x5F) < 'v' (0x76). They are three independent fields.
	 */
	public static final int webView = 0x7f0a11bf;
	public static final int web_view_container = 0x7f0a11c0;
	public static final int webview_overlay = 0x7f0a11c2;
	public static final int wgt_lottie_pull = 0x7f0a11c4;
	public static final int wgt_lottie_refresh = 0x7f0a11c5;
	public static final int white = 0x7f0a11c6;
	/**
	 * The eight widget_actionbar_ fields fill 0x7f0a11c8 to 0x7f0a11cf. The widget_popup_ fields
	 * start again at 0x7f0a11d8 and run to 0x7f0a11db.
	 */
	public static final int widget_actionbar_back = 0x7f0a11c8;
	public static final int widget_actionbar_collect = 0x7f0a11c9;
	public static final int widget_actionbar_more = 0x7f0a11ca;
	public static final int widget_actionbar_search = 0x7f0a11cb;
	public static final int widget_actionbar_search_edit_icon = 0x7f0a11cc;
	public static final int widget_actionbar_search_edit_text = 0x7f0a11cd;
	public static final int widget_actionbar_share = 0x7f0a11ce;
	public static final int widget_actionbar_title = 0x7f0a11cf;
	public static final int widget_popup_bottom_anim_view = 0x7f0a11d8;
	public static final int widget_popup_bottom_shadow_white = 0x7f0a11d9;
	public static final int widget_popup_title_space = 0x7f0a11da;
	public static final int widget_popup_title_tip = 0x7f0a11db;
	public static final int width = 0x7f0a11dc;
	public static final int withText = 0x7f0a11ea;
	public static final int withinBounds = 0x7f0a11eb;
	public static final int wrap = 0x7f0a11ed;
	public static final int wrap_content = 0x7f0a11ee;
	public static final int wrapper = 0x7f0a11f0;
	/**
	 * The eight yoda_ fields occupy 0x7f0a11f6 to 0x7f0a11fd with no gap: 0x1fd minus 0x1f6 is 7,
	 * plus one gives 8.
	 */
	public static final int yoda_loading_container = 0x7f0a11f6;
	public static final int yoda_loading_iv = 0x7f0a11f7;
	public static final int yoda_loading_krv = 0x7f0a11f8;
	public static final int yoda_loading_krv_dialog = 0x7f0a11f9;
	public static final int yoda_loading_page_layout = 0x7f0a11fa;
	public static final int yoda_loading_text = 0x7f0a11fb;
	public static final int yoda_refresh_layout = 0x7f0a11fc;
	public static final int yoda_root = 0x7f0a11fd;
	/**
	 * zero_corner_chip is last in name order and holds the largest hex value here, 0x7f0a11fe. A
	 * name sorting after it needs a larger value to keep the ascending pattern, though the
	 * compiler does not enforce that order.
	 */
	public static final int zero_corner_chip = 0x7f0a11fe;
	static {
    		
    	// The static block runs once, when the class is first initialized, and it is the only
    	// place the four blank finals receive values. Dropping one of these assignments is a
    	// compile error because the variable would be unassigned, and assigning one a second time
    	// is rejected too. None of the statements reads another field, so their order within the
    	// block does not change any result.
    	title_root = 2131365723;
    	// These three assignments use consecutive decimal literals, so the login_platform_id_
    	// fields differ from each other by exactly one, with tencent lowest and weibo highest.
    	login_platform_id_tencent = 2131363914; 
    	login_platform_id_wechat = 2131363915; 
    	login_platform_id_weibo = 2131363916; 
    }
}
