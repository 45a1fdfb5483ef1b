/*
 * Holds integer view IDs as public static final int fields of one final class, with no methods and
 * no mutable state. Most fields get an int literal where they are declared, so they are
 * compile-time constants that javac copies into every class that reads them. Five fields get their
 * values in the static initializer at the end instead, so reads of those go through this class at
 * run time and first trigger its initialization. Field names run in character-code order, and the
 * values rise strictly in that same order, from 2131361792 to 2131366398, so every value is
 * distinct. The values have gaps, so no ID can be computed from another by arithmetic.
 */
package app.res.strings10;

/**
 * View resource IDs.
 */
public final class ViewIds {
  /**
   * ALT holds the smallest value in the class, 2131361792, and every later field holds a larger
   * one. Its literal initializer makes it a constant variable, so a class that reads ViewIds.ALT
   * gets 2131361792 written into its own bytecode at compile time. Changing the number here
   * therefore leaves already-compiled readers holding the old value until they are rebuilt as
   * well.
   */
  public static final int ALT = 2131361792;
  /**
   * The uppercase run from here to TOP_START follows alphabetical order, not position on screen:
   * BOTTOM is 2131361793, BOTTOM_END 2131361794 and BOTTOM_START 2131361795. Do not read a layout
   * relation into the numbers. BOTTOM and the lowercase field bottom, 2131362107, are separate
   * fields 314 apart, because Java names are case-sensitive.
   */
  public static final int BOTTOM = 2131361793;
  public static final int BOTTOM_END = 2131361794;
  public static final int BOTTOM_START = 2131361795;
  /**
   * CENTER, 2131361796, and the lowercase center, 2131362340, are two separate constants 544
   * apart. Code that compares an ID against one of them never matches the other, so a reader must
   * pick the one with the exact case it means.
   */
  public static final int CENTER = 2131361796;
  public static final int CONTENT_AREA_IMAGE = 2131361797;
  public static final int CTRL = 2131361798;
  /**
   * END is 2131361799 and the lowercase end is 2131362853, a difference of 1054. They are
   * unrelated values under names that differ only in case.
   */
  public static final int END = 2131361799;
  public static final int FIT = 2131361800;
  /**
   * The values skip here: FIT is 2131361800 and FULL is 2131361809, so no field in the class holds
   * 2131361801 through 2131361808. One ID cannot be derived from its neighbour by adding one, even
   * inside the uppercase run.
   */
  public static final int FULL = 2131361809;
  public static final int FUNCTION = 2131361810;
  /**
   * FrameMonitorBtn sits between FUNCTION and LEFT because the order compares character codes. At
   * the second letter, 'U' (85) comes before 'r' (114), so FUNCTION is first. At the first letter,
   * 'F' comes before 'L', so LEFT is after. The value 2131361811 follows that order, one above
   * FUNCTION's 2131361810.
   */
  public static final int FrameMonitorBtn = 2131361811;
  /**
   * LEFT, 2131361812, and the lowercase left, 2131363690, are 1878 apart. The lowercase run
   * further down also holds left1 and left2, which are distinct again.
   */
  public static final int LEFT = 2131361812;
  public static final int META = 2131361813;
  public static final int MULTI = 2131361814;
  /**
   * NONE is 2131361815 and the lowercase none is 2131364278, 2463 apart. A check against one never
   * accepts the other.
   */
  public static final int NONE = 2131361815;
  public static final int NO_DEBUG = 2131361816;
  public static final int RED_AREA_DOT = 2131361817;
  public static final int RED_AREA_IMAGE = 2131361818;
  public static final int RED_AREA_NUMBER = 2131361819;
  public static final int RED_AREA_TRIANGLE = 2131361820;
  /**
   * RIGHT is 2131361821. The lowercase right is 2131364873, 3052 higher, and right1 and right2
   * follow it with their own values.
   */
  public static final int RIGHT = 2131361821;
  public static final int SHIFT = 2131361822;
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the consecutive values 2131361823 to 2131361825.
   * The camel-case names showCustom, showHome and showTitle sit far lower in the list, at
   * 2131365225 to 2131365227, because lowercase letters sort after uppercase ones.
   */
  public static final int SHOW_ALL = 2131361823;
  public static final int SHOW_PATH = 2131361824;
  public static final int SHOW_PROGRESS = 2131361825;
  public static final int SINGLE = 2131361826;
  public static final int SINGLE_IRREVOCABLY = 2131361827;
  /**
   * START, 2131361828, and the lowercase start, 2131365327, differ by 3499. startHorizontal and
   * startVertical are two more distinct values near the lowercase one.
   */
  public static final int START = 2131361828;
  public static final int SYM = 2131361829;
  /**
   * TOP is 2131361830 and the lowercase top is 2131365754, a gap of 3924. TOP_END and TOP_START
   * come right after TOP, at 2131361831 and 2131361832, because '_' follows the end of the shorter
   * name.
   */
  public static final int TOP = 2131361830;
  public static final int TOP_END = 2131361831;
  public static final int TOP_START = 2131361832;
  /**
   * The lowercase names start here because every uppercase letter (65 to 90) has a lower character
   * code than 'a' (97). accelerate is 2131361839, so the six values 2131361833 through 2131361838
   * after TOP_START have no field in the class.
   */
  public static final int accelerate = 2131361839;
  public static final int accessibility_action_clickable_span = 2131361841;
  /**
   * The 32 accessibility_custom_action fields take 32 consecutive values, 2131361843 through
   * 2131361874. The numeric suffixes are ordered as text, so the values do not follow the suffix
   * numbers.
   */
  public static final int accessibility_custom_action_0 = 2131361843;
  public static final int accessibility_custom_action_1 = 2131361844;
  /**
   * Because the order compares text, the suffix 10 comes right after 1:
   * accessibility_custom_action_10 is 2131361845, while accessibility_custom_action_2 is
   * 2131361855. For this run, the value of suffix N is not the value of suffix 0 plus N. Suffix 2
   * is the value for suffix 0 plus 12.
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
   * Going from a value back to a suffix needs the same text order. For example, 2131361866 minus
   * 2131361843 gives 23, which is the place of suffix 3 after 0, 1, 10 through 19, 2 and 20
   * through 29, not the suffix itself.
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
  public static final int accessibility_custom_action_3 = 2131361866;
  public static final int accessibility_custom_action_30 = 2131361867;
  public static final int accessibility_custom_action_31 = 2131361868;
  public static final int accessibility_custom_action_4 = 2131361869;
  public static final int accessibility_custom_action_5 = 2131361870;
  public static final int accessibility_custom_action_6 = 2131361871;
  public static final int accessibility_custom_action_7 = 2131361872;
  public static final int accessibility_custom_action_8 = 2131361873;
  /**
   * accessibility_custom_action_9, at 2131361874, is the highest value of its run. The next field,
   * across, is 2131361880, so 2131361875 through 2131361879 are held by no field here.
   */
  public static final int accessibility_custom_action_9 = 2131361874;
  public static final int across = 2131361880;
  /**
   * action0, actionDown, actionDownUp, actionUp and action_bar take 2131361882 to 2131361886 in
   * that order. The digit '0' (48) sorts before 'D' (68), 'D' before 'U', and both letters before
   * '_' (95).
   */
  public static final int action0 = 2131361882;
  public static final int actionDown = 2131361883;
  public static final int actionDownUp = 2131361884;
  public static final int actionUp = 2131361885;
  public static final int action_bar = 2131361886;
  public static final int action_bar_activity_content = 2131361887;
  /**
   * Gaps also appear inside a shared prefix: action_bar_activity_content is 2131361887 and
   * action_bar_container is 2131361889, so 2131361888 has no field. Code that walks a prefix group
   * by adding one to a value will land on an ID defined nowhere in this class.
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
   * add is 2131361910 and add_image is 2131361912. The following album_indicator jumps to
   * 2131361927, leaving the 14 values in between without a field here.
   */
  public static final int add_image = 2131361912;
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
  public static final int aligned = 2131361944;
  public static final int all = 2131361945;
  public static final int allStates = 2131361946;
  /**
   * The four all_chain_log fields take 2131361947 to 2131361950 with no gap. They are adjacent
   * only because of their shared name prefix, and the numbers do not show how the views relate.
   */
  public static final int all_chain_log_content = 2131361947;
  public static final int all_chain_log_switch = 2131361948;
  public static final int all_chain_log_title = 2131361949;
  public static final int all_chain_log_title_layout = 2131361950;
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
  public static final int ax2c_tag_key = 2131362048;
  /**
   * background is 2131362055. The next field, background_iv, has no initializer on its own line.
   * It gets 2131362057 in the static initializer below, which still falls between background and
   * banner_item (2131362064), so the ascending order holds across both kinds of field.
   */
  public static final int background = 2131362055;
  public static final int background_iv;
  public static final int banner_item = 2131362064;
  public static final int baseline = 2131362067;
  public static final int beginning = 2131362077;
  public static final int bestChoice = 2131362082;
  public static final int biz_id_tv = 2131362091;
  public static final int blank = 2131362092;
  public static final int blocking = 2131362093;
  public static final int blur_cover = 2131362094;
  public static final int body = 2131362096;
  public static final int border = 2131362104;
  public static final int border_bottom_line = 2131362105;
  /**
   * bottom, 2131362107, is not the same field as the uppercase BOTTOM and has a different value. A
   * switch can list both as separate case labels because both are constants and their values
   * differ.
   */
  public static final int bottom = 2131362107;
  public static final int bottom_container = 2131362112;
  public static final int bottom_container_stub = 2131362113;
  public static final int bottom_control_container = 2131362114;
  public static final int bottom_logo = 2131362121;
  public static final int bottom_operation_layout = 2131362123;
  public static final int bounce = 2131362135;
  /**
   * The 17 bridge fields, from bridge_command_title to bridge_white_list_tv, take exactly the 17
   * values 2131362155 through 2131362171. Adding another bridge name in alphabetical position
   * would need a value that keeps the whole list ascending, which is not possible in this block
   * without renumbering.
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
  public static final int bubble_arrow = 2131362204;
  public static final int bubble_hint = 2131362210;
  public static final int button = 2131362225;
  public static final int buttonPanel = 2131362229;
  public static final int button_space = 2131362246;
  public static final int cache_to_common = 2131362256;
  /**
   * cache_to_common is 2131362256 and cancel_action jumps to 2131362314. The 57 values in between
   * belong to no field in this class, which is one of the larger holes in the sequence.
   */
  public static final int cancel_action = 2131362314;
  public static final int cancel_btn = 2131362316;
  public static final int cancel_button = 2131362317;
  public static final int cancel_item = 2131362319;
  public static final int carryVelocity = 2131362331;
  /**
   * center, centerCrop and centerInside take 2131362340 to 2131362342, and center_guide_view
   * follows at 2131362343. The camel-case names come first because 'C' and 'I' have lower codes
   * than '_'.
   */
  public static final int center = 2131362340;
  public static final int centerCrop = 2131362341;
  public static final int centerInside = 2131362342;
  public static final int center_guide_view = 2131362343;
  public static final int center_logo = 2131362347;
  public static final int chain = 2131362349;
  public static final int change_right = 2131362352;
  public static final int checkbox = 2131362360;
  public static final int checked = 2131362361;
  public static final int checked_button = 2131362362;
  public static final int checked_iv = 2131362363;
  public static final int child_level = 2131362364;
  public static final int chip = 2131362365;
  /**
   * chip1 to chip3 happen to equal chip plus 1, 2 and 3 (2131362366 to 2131362368 after
   * 2131362365). That is a result of the sort, not a rule: line1 and line3 further down are
   * consecutive values even though their suffixes skip 2.
   */
  public static final int chip1 = 2131362366;
  public static final int chip2 = 2131362367;
  public static final int chip3 = 2131362368;
  public static final int chip_group = 2131362369;
  public static final int choice_circle = 2131362370;
  public static final int choice_circle_layout = 2131362371;
  public static final int choice_text = 2131362372;
  public static final int chronometer = 2131362377;
  public static final int clear_button = 2131362387;
  public static final int clear_cache_item = 2131362388;
  public static final int clear_offline_item = 2131362391;
  public static final int clear_text = 2131362393;
  public static final int click_message_type = 2131362397;
  public static final int clock_icon = 2131362408;
  public static final int clockwise = 2131362409;
  /**
   * The close group runs from close at 2131362410 to close_icon at 2131362414. The static
   * initializer gives close_iv 2131362415, and closest follows at 2131362417.
   */
  public static final int close = 2131362410;
  public static final int close_back = 2131362411;
  public static final int close_btn = 2131362412;
  public static final int close_emotion = 2131362413;
  /**
   * The next field, close_iv, is blank and gets its value in the static initializer. A switch
   * statement can therefore use close_icon as a case label but not close_iv, because case labels
   * must be constant expressions.
   */
  public static final int close_icon = 2131362414;
  public static final int close_iv;
  public static final int closest = 2131362417;
  public static final int collapseActionView = 2131362421;
  /**
   * config_confirm is 2131362495, 74 above collapseActionView at 2131362421. None of the 73 values
   * in between appears in the class.
   */
  public static final int config_confirm = 2131362495;
  public static final int config_confirm_button = 2131362496;
  public static final int confirm_button = 2131362500;
  public static final int constraint = 2131362507;
  public static final int container = 2131362508;
  public static final int container_layout = 2131362510;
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
  public static final int cos = 2131362540;
  public static final int cover_image_source = 2131362550;
  public static final int crop_overlay = 2131362565;
  public static final int currentState = 2131362567;
  public static final int current_url_tv = 2131362576;
  public static final int custom = 2131362578;
  public static final int customPanel = 2131362579;
  public static final int custom_title_area = 2131362582;
  public static final int cut = 2131362585;
  public static final int dark = 2131362586;
  public static final int date_picker_actions = 2131362591;
  public static final int debug_info_item = 2131362596;
  public static final int debug_info_tv = 2131362598;
  public static final int debug_info_view = 2131362599;
  /**
   * The 13 debug_item fields, four switch names then nine title names, take the consecutive values
   * 2131362600 through 2131362612. Within the run the switch names come first only because
   * "switch" sorts before "title".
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
  public static final int decelerate = 2131362619;
  public static final int decelerateAndComplete = 2131362620;
  public static final int decor_content_parent = 2131362621;
  public static final int defaultStrategy = 2131362624;
  public static final int default_activity_button = 2131362625;
  public static final int default_splash_root = 2131362626;
  public static final int delete_btn = 2131362628;
  public static final int delete_img = 2131362630;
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
  public static final int disable_mask = 2131362683;
  public static final int divider = 2131362695;
  public static final int divider_line = 2131362698;
  public static final int dot = 2131362701;
  public static final int dot_view = 2131362702;
  /**
   * dots_indicator is 2131362703. The next field, download_btn, is assigned 2131362708 in the
   * static initializer, just below download_cancel at 2131362709, and 2131362704 through
   * 2131362707 have no field.
   */
  public static final int dots_indicator = 2131362703;
  public static final int download_btn;
  public static final int download_cancel = 2131362709;
  public static final int download_control = 2131362710;
  public static final int download_control_background = 2131362711;
  public static final int download_control_text = 2131362712;
  public static final int download_detail = 2131362713;
  public static final int download_icon = 2131362715;
  public static final int download_name = 2131362718;
  public static final int download_percent = 2131362720;
  /**
   * download_progress is 2131362723. The blank download_progressbar on the next line gets
   * 2131362724 in the static initializer, and download_status follows at 2131362726. Any ID added
   * here by hand has to fit those neighbours to keep the order.
   */
  public static final int download_progress = 2131362723;
  public static final int download_progressbar;
  public static final int download_status = 2131362726;
  /**
   * The eight drag names, from dragAnticlockwise to dragUp, take the eight consecutive values
   * 2131362736 to 2131362743. The numbers track the alphabet, so dragLeft and dragRight are
   * 2131362740 and 2131362741 rather than values grouped by direction.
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
  public static final int easeIn = 2131362753;
  public static final int easeInOut = 2131362754;
  public static final int easeOut = 2131362755;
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
  public static final int empty_media_duration = 2131362846;
  /**
   * end, 2131362853, is distinct from the uppercase END. end_padder follows two values later, at
   * 2131362855.
   */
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
  public static final int error_layout = 2131362874;
  public static final int expand_activities_button = 2131362887;
  public static final int expanded_menu = 2131362889;
  public static final int external_cache_progressbar = 2131362892;
  public static final int fade = 2131362899;
  public static final int featured_search_bubble_hotword_anim_view = 2131362908;
  public static final int featured_search_bubble_hotword_tv = 2131362909;
  public static final int featured_search_hotword_anim_iv = 2131362910;
  public static final int featured_search_icon_anim_iv = 2131362912;
  public static final int featured_search_icon_anim_view = 2131362913;
  public static final int fill = 2131362932;
  public static final int filled = 2131362937;
  /**
   * finish_button is 2131363004 and the field before it, filled, is 2131362937. The 66 values in
   * between are held by no field here.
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
  public static final int fl_custom_right_area = 2131363024;
  public static final int fl_editor_right_area = 2131363028;
  public static final int fl_status_container = 2131363039;
  public static final int flag_iv = 2131363040;
  public static final int flip = 2131363043;
  public static final int floating = 2131363044;
  public static final int fmp_request_count_title = 2131363047;
  public static final int fmp_request_count_tv = 2131363048;
  public static final int fmp_request_record_layout = 2131363049;
  public static final int fmp_request_record_title = 2131363050;
  public static final int focusCrop = 2131363051;
  public static final int focus_trick_view = 2131363052;
  public static final int follow_button = 2131363058;
  public static final int follow_icon = 2131363059;
  public static final int follow_relation = 2131363060;
  public static final int follow_text = 2131363077;
  public static final int follower_layout = 2131363078;
  public static final int footer_divider = 2131363083;
  public static final int footer_text = 2131363084;
  public static final int forbid_parent_intercept_touch_flags = 2131363085;
  public static final int forever = 2131363089;
  public static final int fragment_container = 2131363098;
  public static final int free_traffic_dialog_action = 2131363114;
  public static final int free_traffic_dialog_container = 2131363115;
  public static final int free_traffic_dialog_no_remind_container = 2131363116;
  public static final int free_traffic_dialog_no_remind_icon = 2131363117;
  public static final int free_traffic_dialog_no_remind_text = 2131363118;
  public static final int free_traffic_dialog_notice = 2131363119;
  public static final int free_traffic_dialog_ok = 2131363120;
  public static final int frost = 2131363130;
  public static final int full_screen_water_mark_view = 2131363132;
  public static final int ghost_view = 2131363146;
  public static final int ghost_view_holder = 2131363147;
  public static final int global_floating_view = 2131363152;
  /**
   * gone, invisible and visible are plain IDs with the unrelated values 2131363162, 2131363344 and
   * 2131366306. Their gaps come only from where the names fall in the alphabet.
   */
  public static final int gone = 2131363162;
  public static final int gpsGuideLottie = 2131363167;
  public static final int gradient = 2131363168;
  public static final int gray = 2131363177;
  public static final int gray_dark = 2131363178;
  public static final int gray_light = 2131363179;
  public static final int group_divider = 2131363185;
  public static final int group_name = 2131363186;
  public static final int group_title = 2131363189;
  public static final int guess_reason = 2131363192;
  public static final int guide_line = 2131363195;
  public static final int guideline = 2131363200;
  public static final int hardware = 2131363203;
  public static final int header_text = 2131363208;
  public static final int height = 2131363210;
  public static final int history_container = 2131363214;
  public static final int history_icon = 2131363216;
  public static final int history_name = 2131363217;
  public static final int hodor_debug_info = 2131363221;
  public static final int hodor_debug_info_switch = 2131363222;
  public static final int hodor_debug_info_view = 2131363223;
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
  public static final int ic_search = 2131363252;
  public static final int icon = 2131363254;
  public static final int icon_group = 2131363256;
  public static final int ifRoom = 2131363261;
  public static final int ignore = 2131363263;
  public static final int ignoreRequest = 2131363264;
  public static final int image = 2131363269;
  /**
   * image1 to image3 are 2131363270 to 2131363272, right after image at 2131363269. imageView
   * follows at 2131363273 because '3' (51) sorts before 'V' (86), and image_editor comes later
   * still.
   */
  public static final int image1 = 2131363270;
  public static final int image2 = 2131363271;
  public static final int image3 = 2131363272;
  public static final int imageView = 2131363273;
  public static final int image_editor = 2131363280;
  public static final int image_mark = 2131363282;
  public static final int image_reload_runnable = 2131363286;
  public static final int image_reverse = 2131363287;
  public static final int image_reverse_cancel = 2131363288;
  public static final int image_reverse_layout = 2131363289;
  public static final int image_tag = 2131363290;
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
  public static final int inside_panel = 2131363335;
  public static final int intersect = 2131363343;
  public static final int invisible = 2131363344;
  public static final int italic = 2131363352;
  public static final int item = 2131363353;
  public static final int item_arrow = 2131363362;
  public static final int item_fold_reddot = 2131363367;
  public static final int item_icon = 2131363373;
  public static final int item_list = 2131363375;
  public static final int item_name = 2131363377;
  public static final int item_name_bg = 2131363378;
  public static final int item_root = 2131363383;
  public static final int item_select_circle = 2131363384;
  public static final int item_status = 2131363387;
  public static final int item_tag_stub = 2131363388;
  public static final int item_title = 2131363389;
  public static final int item_title_launch_url = 2131363390;
  public static final int item_touch_helper_previous_elevation = 2131363391;
  public static final int item_view_bind_data = 2131363393;
  public static final int item_view_position = 2131363394;
  public static final int iv_change_right = 2131363415;
  public static final int iv_clear_button = 2131363419;
  public static final int iv_close = 2131363420;
  public static final int iv_delete = 2131363429;
  public static final int iv_empty_icon = 2131363434;
  public static final int iv_gif_end = 2131363438;
  public static final int iv_icon = 2131363441;
  public static final int iv_logo = 2131363460;
  public static final int iv_player_status = 2131363479;
  public static final int iv_search_hint_icon = 2131363487;
  public static final int iv_smile = 2131363497;
  public static final int iv_tip = 2131363503;
  public static final int jumpToEnd = 2131363513;
  public static final int jumpToStart = 2131363514;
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
  public static final int layout_guess_word = 2131363675;
  public static final int leaf_chart_cache_recorder_fps = 2131363687;
  public static final int leaf_chart_cache_render_fps = 2131363688;
  /**
   * left is 2131363690, and left1 and left2 take the next two values. left_btn jumps to
   * 2131363698, so the suffixed names and the underscore names are not evenly spaced.
   */
  public static final int left = 2131363690;
  public static final int left1 = 2131363691;
  public static final int left2 = 2131363692;
  public static final int left_btn = 2131363698;
  public static final int left_button = 2131363701;
  public static final int left_close_btn = 2131363702;
  public static final int left_icon = 2131363706;
  public static final int left_second_btn = 2131363710;
  public static final int left_second_tv = 2131363711;
  public static final int left_slip_switch_button = 2131363712;
  public static final int left_slip_switch_button_stub = 2131363713;
  public static final int left_tv = 2131363715;
  public static final int letters_bar = 2131363717;
  public static final int light = 2131363718;
  public static final int line = 2131363725;
  /**
   * line1 is 2131363726 and line3 is 2131363727, consecutive values with suffixes that skip 2. A
   * suffix in a name says nothing about the offset between values.
   */
  public static final int line1 = 2131363726;
  public static final int line3 = 2131363727;
  public static final int line_divide = 2131363728;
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
  public static final int ll_container = 2131363823;
  public static final int ll_edit_layout = 2131363827;
  public static final int ll_history_item = 2131363831;
  public static final int ll_session_info = 2131363855;
  public static final int ll_snack_content = 2131363857;
  public static final int load_method_tv = 2131363872;
  public static final int loading_failed_panel = 2131363874;
  public static final int loading_title = 2131363877;
  public static final int loading_view = 2131363878;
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
   * mask, at 2131364034, is 103 above lottie_layer_name at 2131363931. This is one of the widest
   * gaps in the class: 102 values with no field.
   */
  public static final int mask = 2131364034;
  public static final int mask_album_list = 2131364035;
  public static final int masked = 2131364036;
  public static final int match_constraint = 2131364037;
  public static final int match_parent = 2131364038;
  public static final int media_actions = 2131364060;
  public static final int media_duration = 2131364063;
  public static final int media_pick_num = 2131364065;
  public static final int media_pick_num_area = 2131364066;
  public static final int media_preview = 2131364068;
  public static final int memory_cover_icon = 2131364069;
  public static final int memory_entrance_close = 2131364070;
  public static final int memory_entrance_container = 2131364071;
  public static final int memory_entrance_enter_tv = 2131364072;
  public static final int memory_entrance_tv = 2131364074;
  public static final int message = 2131364082;
  public static final int message_time = 2131364083;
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
   * From here to the field valued 2131364144, 21 names share one prefix and take 21 consecutive
   * values starting at 2131364124. Inside that run the order is again alphabetical, so "calendar"
   * names come before "picker" names whatever the screens look like.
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
  public static final int multiselect_add = 2131364150;
  public static final int multiselect_add_btn = 2131364151;
  /**
   * name is 2131364219, 68 above multiselect_add_btn at 2131364151. No field here holds any of the
   * 67 values in between.
   */
  public static final int name = 2131364219;
  public static final int name_tv = 2131364229;
  public static final int navigation_header_container = 2131364241;
  public static final int negative = 2131364242;
  public static final int net_request_layout = 2131364244;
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
  /**
   * none, 2131364278, and the uppercase NONE are different constants. normal and north follow at
   * 2131364279 and 2131364282, showing the small gaps inside this part of the list.
   */
  public static final int none = 2131364278;
  public static final int normal = 2131364279;
  public static final int normal_state_image = 2131364281;
  public static final int north = 2131364282;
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
   * The 25 pay fields, from pay_bottom_view to pay_web_view, fill exactly the 25 values 2131364384
   * through 2131364408. pay_left_btn and pay_right_btn are 2131364391 and 2131364400 only because
   * of alphabetical position.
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
  public static final int photo = 2131364419;
  public static final int photo_container = 2131364423;
  public static final int photo_count = 2131364424;
  public static final int photo_list_layout = 2131364440;
  public static final int photo_loading_ring = 2131364442;
  public static final int photo_picker_title_bar = 2131364446;
  public static final int photo_tip = 2131364452;
  public static final int picked_background_layout = 2131364462;
  public static final int picked_layout = 2131364463;
  public static final int picked_recycler_view = 2131364464;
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
  public static final int post_button = 2131364521;
  public static final int poster = 2131364542;
  public static final int pressed_state_image = 2131364551;
  public static final int preview = 2131364566;
  public static final int preview_bottom_mask = 2131364567;
  public static final int preview_click_container = 2131364568;
  public static final int preview_container = 2131364570;
  public static final int preview_cover_image = 2131364574;
  public static final int preview_fb_container = 2131364575;
  public static final int preview_frame = 2131364576;
  public static final int preview_frame_cover = 2131364577;
  public static final int preview_image = 2131364578;
  public static final int preview_image_2 = 2131364579;
  public static final int preview_progress_bar = 2131364583;
  public static final int preview_tap_mask = 2131364587;
  public static final int preview_wrapper = 2131364593;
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
  public static final int reco_debug_info = 2131364711;
  public static final int reco_debug_info_switch = 2131364712;
  public static final int reco_debug_info_view = 2131364713;
  public static final int recorder_fps_chart = 2131364769;
  public static final int recordfull_save_album = 2131364770;
  public static final int rectangle = 2131364775;
  public static final int rectangles = 2131364776;
  public static final int recycler = 2131364777;
  public static final int recycler_view = 2131364787;
  public static final int red_dot = 2131364793;
  public static final int refresh_item = 2131364806;
  public static final int refresh_layout = 2131364807;
  public static final int remove_button = 2131364808;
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
  /**
   * right is 2131364873, with right1 and right2 at the next two values. right_arrow then jumps to
   * 2131364881, so the right group is not contiguous.
   */
  public static final int right = 2131364873;
  public static final int right1 = 2131364874;
  public static final int right2 = 2131364875;
  public static final int right_arrow = 2131364881;
  public static final int right_btn = 2131364883;
  public static final int right_container = 2131364887;
  public static final int right_icon = 2131364892;
  public static final int right_second_btn = 2131364898;
  public static final int right_second_tv = 2131364899;
  public static final int right_side = 2131364900;
  public static final int right_text = 2131364902;
  public static final int right_tv = 2131364905;
  public static final int ring = 2131364907;
  public static final int rl_inside_panel = 2131364923;
  /**
   * root is 2131364975, 52 above rl_inside_panel at 2131364923. root_presenter follows at
   * 2131364979, leaving three more values unused.
   */
  public static final int root = 2131364975;
  public static final int root_presenter = 2131364979;
  public static final int rounded = 2131364985;
  public static final int row_index_key = 2131364986;
  public static final int rv_content = 2131364988;
  public static final int save_album = 2131365013;
  public static final int save_non_transition_alpha = 2131365014;
  public static final int save_overlay_view = 2131365015;
  public static final int sawtooth = 2131365017;
  public static final int scale = 2131365018;
  public static final int scale_layout = 2131365019;
  public static final int screen = 2131365025;
  public static final int scrollIndicatorDown = 2131365033;
  public static final int scrollIndicatorUp = 2131365034;
  public static final int scrollView = 2131365035;
  public static final int scrollView_consumption = 2131365036;
  public static final int scroll_container = 2131365038;
  public static final int scrollable = 2131365043;
  public static final int scrollable_layout = 2131365044;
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
  public static final int search_layout = 2131365065;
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
  public static final int section_tv = 2131365092;
  public static final int sector_progress = 2131365093;
  public static final int see_tips = 2131365094;
  public static final int select_dialog_listview = 2131365108;
  public static final int select_view = 2131365112;
  /**
   * selectd_letter, 2131365115, comes before selected, 2131365116, because at the seventh
   * character 'd' (100) sorts before 'e' (101). Names are matched by their exact spelling, and the
   * order follows that spelling.
   */
  public static final int selectd_letter = 2131365115;
  public static final int selected = 2131365116;
  public static final int selected_des = 2131365117;
  public static final int selected_duration = 2131365118;
  public static final int selected_letter_tv = 2131365120;
  public static final int selected_mask = 2131365121;
  public static final int selection_mask = 2131365123;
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
  /**
   * sharedValueSet is 2131365208, 59 above setting_options_container at 2131365149.
   * sharedValueUnset follows at 2131365209.
   */
  public static final int sharedValueSet = 2131365208;
  public static final int sharedValueUnset = 2131365209;
  public static final int shoot_refresh_view = 2131365221;
  public static final int shortcut = 2131365224;
  public static final int showCustom = 2131365225;
  public static final int showHome = 2131365226;
  public static final int showTitle = 2131365227;
  public static final int side_bar = 2131365228;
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
  public static final int star_iv = 2131365326;
  /**
   * start is 2131365327 and differs from START. startHorizontal is 2131365328 and startVertical is
   * 2131365330, with 2131365329 held by no field.
   */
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
  /**
   * status_space is 2131365348. The blank status_tv on the next line gets 2131365349 in the static
   * initializer, and stop follows at 2131365362.
   */
  public static final int status_space = 2131365348;
  public static final int status_tv;
  public static final int stop = 2131365362;
  public static final int stretch = 2131365367;
  /**
   * The run that begins here and ends at sub_title, 2131365416, spans 35 values but holds 32
   * fields. 2131365388 through 2131365390 have no field, so a count of names does not give the
   * distance between the first and last values.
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
  public static final int sub_title = 2131365416;
  public static final int submenuarrow = 2131365418;
  public static final int submit_area = 2131365419;
  public static final int sweep = 2131365437;
  public static final int swipe = 2131365438;
  /**
   * switchDumpBtn, 2131365440, sorts before switch_btn, 2131365441, because 'D' (68) is lower than
   * '_' (95).
   */
  public static final int switchDumpBtn = 2131365440;
  public static final int switch_btn = 2131365441;
  public static final int switch_expain_tv = 2131365444;
  public static final int switch_icon = 2131365448;
  public static final int switch_name_tv = 2131365450;
  public static final int system_ui_visibility_tag = 2131365455;
  public static final int tabIndicator = 2131365457;
  public static final int tabMode = 2131365458;
  public static final int tab_btn_basic = 2131365459;
  public static final int tab_btn_encode = 2131365464;
  public static final int tab_btn_performance = 2131365466;
  public static final int tab_btn_pipeline = 2131365467;
  public static final int tab_layout = 2131365474;
  public static final int tab_progress = 2131365479;
  public static final int tab_text = 2131365481;
  public static final int tabs = 2131365486;
  /**
   * The 32 tag fields run from 2131365492 to 2131365535, a span of 44 values. The 12 unheld values
   * are 2131365496, 497, 499, 516, 517, 520, 522, 523, 524, 531, 533 and 534 in the last three
   * digits.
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
  public static final int take_photo_layout = 2131365536;
  public static final int take_picture_icon = 2131365541;
  public static final int take_picture_tv = 2131365547;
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
   * text is 2131365597 and text2 is 2131365599, so 2131365598 has no field. textPassword follows
   * at 2131365601.
   */
  public static final int text = 2131365597;
  public static final int text2 = 2131365599;
  public static final int textPassword = 2131365601;
  public static final int textSpacerNoButtons = 2131365602;
  public static final int textSpacerNoTitle = 2131365603;
  public static final int text_input_end_icon = 2131365622;
  public static final int text_input_start_icon = 2131365624;
  public static final int text_view = 2131365640;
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
  public static final int tip_layout = 2131365699;
  public static final int tips = 2131365700;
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
  public static final int title_tv_wrapper = 2131365730;
  public static final int toast_action = 2131365736;
  public static final int toast_icon = 2131365740;
  public static final int toast_sub_text = 2131365742;
  public static final int toast_text = 2131365743;
  /**
   * top, 2131365754, and the uppercase TOP are distinct constants. topPanel follows at 2131365757
   * and top_custom_area at 2131365762.
   */
  public static final int top = 2131365754;
  public static final int topPanel = 2131365757;
  public static final int top_custom_area = 2131365762;
  public static final int touch_outside = 2131365793;
  public static final int touch_view = 2131365794;
  public static final int trace_component_info = 2131365796;
  public static final int transition_current_scene = 2131365804;
  public static final int transition_layout_save = 2131365808;
  public static final int transition_position = 2131365810;
  public static final int transition_scene_layoutid_cache = 2131365813;
  public static final int transition_transform = 2131365816;
  public static final int triangle = 2131365818;
  /**
   * tv_button is 2131365906 and triangle before it is 2131365818, so 87 values between them have
   * no field here.
   */
  public static final int tv_button = 2131365906;
  public static final int tv_cancel_button = 2131365909;
  public static final int tv_central_hint = 2131365911;
  public static final int tv_change_right = 2131365912;
  public static final int tv_complete = 2131365920;
  public static final int tv_content = 2131365922;
  public static final int tv_delete_all = 2131365936;
  public static final int tv_divider = 2131365941;
  public static final int tv_empty_desc = 2131365949;
  public static final int tv_empty_minor = 2131365951;
  public static final int tv_hint = 2131365964;
  public static final int tv_network_resolve = 2131366013;
  public static final int tv_retry = 2131366046;
  public static final int tv_subtext = 2131366086;
  public static final int tv_switch_mode = 2131366087;
  public static final int tv_tag = 2131366090;
  public static final int tv_text = 2131366092;
  public static final int tv_title = 2131366098;
  public static final int tv_title_bold = 2131366099;
  /**
   * type_face_bold is 2131366181, 82 above tv_title_bold at 2131366099. type_face_normal follows
   * at 2131366182.
   */
  public static final int type_face_bold = 2131366181;
  public static final int type_face_normal = 2131366182;
  public static final int unable_select_mask = 2131366186;
  public static final int unchecked = 2131366187;
  public static final int uniform = 2131366192;
  public static final int unlabeled = 2131366193;
  public static final int up = 2131366194;
  public static final int useLogo = 2131366208;
  public static final int user_agent_switch = 2131366210;
  public static final int user_agent_title = 2131366211;
  public static final int user_agent_title_layout = 2131366212;
  public static final int user_agent_tv = 2131366213;
  public static final int user_alias_mark = 2131366214;
  public static final int vAnchor = 2131366220;
  public static final int v_line = 2131366221;
  public static final int v_space = 2131366222;
  public static final int value = 2131366223;
  public static final int vertical = 2131366234;
  public static final int vertical_divider = 2131366235;
  public static final int vertical_only = 2131366237;
  public static final int video_info = 2131366253;
  public static final int video_marker = 2131366259;
  public static final int video_play_controller = 2131366261;
  public static final int video_preview_layout = 2131366267;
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
  /**
   * The vod fields take the ten consecutive values 2131366312 through 2131366321. Each name ending
   * in _switch, _entry_arrow, _test or _text sorts in that order.
   */
  public static final int vod_p2sp_switch = 2131366318;
  public static final int vod_p2sp_switch_entry_arrow = 2131366319;
  public static final int vod_p2sp_switch_test = 2131366320;
  public static final int vod_p2sp_switch_text = 2131366321;
  public static final int vs_hot_tag = 2131366333;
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
  /**
   * wrap, wrap_content, wrap_content_constrained and wrapper take 2131366381 to 2131366384.
   * wrapper comes last because '_' (95) sorts before 'p' (112).
   */
  public static final int wrap = 2131366381;
  public static final int wrap_content = 2131366382;
  public static final int wrap_content_constrained = 2131366383;
  public static final int wrapper = 2131366384;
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
   * zero_corner_chip holds the largest value, 2131366398. From 2131361792 that spans 4607 possible
   * values, of which the 1210 fields declared inline hold 1210 and the static initializer five
   * more. All values stay below Integer.MAX_VALUE by 16117249, so every value is positive.
   */
  public static final int zero_corner_chip = 2131366398;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // The static initializer runs once, when ViewIds is first initialized. Because background_iv
    // and the other four are blank finals, Java requires each to be assigned exactly once here:
    // leaving an assignment out or adding a second one is a compile error. 2131362057 falls
    // between background and banner_item.
    background_iv = 2131362057;
    // A read of close_iv from another class compiles to a field access rather than a literal, so
    // it loads ViewIds and runs this block first. It also means close_iv cannot appear as a switch
    // case label or annotation value, unlike close_icon at 2131362414.
    close_iv = 2131362415;
    // Because download_btn is not copied into readers at compile time, changing 2131362708 here
    // reaches those readers without recompiling them. The inline fields above behave the other way
    // and keep their old value in any reader that is not rebuilt.
    download_btn = 2131362708;
    // 2131362724 is one above download_progress and two below download_status, so the strict
    // ascending order of the class holds for these static values too. A changed value here must
    // still fit between its neighbours to keep every value distinct.
    download_progressbar = 2131362724;
    // status_tv becomes 2131365349, between status_space and stop. None of the five assignments
    // reads another field, so their order in this block has no effect. Moving any of them onto the
    // field's own declaration makes that field a constant again.
    status_tv = 2131365349;
  }
}
