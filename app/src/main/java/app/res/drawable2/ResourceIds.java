/*
 * Holds integer identifiers as static int fields of one final class, read by name from other code.
 * It has no methods, and its only run-time work is class initialization. Most fields take a
 * literal at declaration. Sixteen are blank finals that the static block at the end assigns when
 * the class is first initialized. Values rise down the list in the sort order of the names, with
 * uppercase names first and then character by character, and the static-block values fall into
 * gaps in that same ascending run.
 */
package app.res.drawable2;

/**
 * Declared final and holding only static fields, so it cannot be subclassed; callers read
 * ResourceIds.name directly rather than through an instance.
 */
public final class ResourceIds {
  /**
   * Declared without an initializer, so this is a blank final that the static block must assign
   * exactly once; the compiler rejects the class if that assignment is removed or repeated.
   * Because it is not a constant variable, another class reading it gets the value at run time
   * from this class, which triggers class initialization on first access, rather than having the
   * number inlined.
   */
  public static final int at_button;
  
  /**
   * Like the other blank finals, this field cannot be a case label in a switch statement, because
   * case labels must be constant expressions; use if/else comparisons for it instead. Its assigned
   * value, 2131362524, lies between content_frame_shader_color_input (2131362522) and
   * continuousVelocity (2131362531), so the ascending order still holds.
   */
  public static final int content_layout;
  
  /**
   * Assigned 2131362695 in the static block, while divider_line holds 2131362698. The two names
   * are therefore distinct values three apart, and a comparison against one never matches the
   * other.
   */
  public static final int divider;
  
  /**
   * Assigned 2131362759, which falls between east (2131362756) and edit_query (2131362782), in
   * line with where the name sorts.
   */
  public static final int edit_bottom_container;
  
  /**
   * Assigned 2131362789, and editor_animation_frame gets 2131362791. The two differ by 2, so
   * editor + 1 is not editor_animation_frame. Both sit between edit_tip_vs (2131362786) and
   * editor_count_tips (2131362794).
   */
  public static final int editor;
  
  public static final int editor_animation_frame;
  
  /**
   * Assigned 2131362821, one above emotion_bottom_tab (2131362820) and below emotion_img
   * (2131362828). Its place follows the character order of the name, not any grouping of related
   * names.
   */
  public static final int emotion_button;
  
  /**
   * Assigned 2131362843, between emotion_view_pager (2131362839) and empty_media_duration
   * (2131362846). It differs from emotion_button and every other emotion_ field.
   */
  public static final int emotions;
  
  /**
   * finish_button, finish_button_slide and finish_button_wrapper receive the consecutive values
   * 2131363004, 2131363005 and 2131363006. finish holds 2131363002, and no field here holds
   * 2131363003.
   */
  public static final int finish_button;
  
  public static final int finish_button_slide;
  
  public static final int finish_button_wrapper;
  
  /**
   * Assigned 2131363238, which falls between horizontal_only (2131363236) and hour (2131363239),
   * matching where hot_words sorts.
   */
  public static final int hot_words;
  
  /**
   * Assigned 2131363701, while left_btn holds 2131363698 and left_close_btn holds 2131363702.
   * left_button and left_btn are separate values, so code checking for one does not accept the
   * other.
   */
  public static final int left_button;
  
  /**
   * Assigned 2131364329. bottom_operation_layout (2131362123) and view_operation (2131366286) are
   * different fields with different values, despite the shared word.
   */
  public static final int operation_layout;
  
  /**
   * Assigned 2131364478, exactly one above place_holder (2131364477). The two names differ only by
   * an underscore, yet they are distinct values, and view_place_holder (2131366289) is a third
   * one.
   */
  public static final int placeholder;
  
  /**
   * Last of the blank finals. Its static-block value, 2131366380, sits between withinBounds
   * (2131366379) and wrap (2131366381), so it stays in sort order like the others.
   */
  public static final int word_tv;
  
  /**
   * First field with an initializer. A static final int initialized with a constant is a constant
   * variable, so the compiler copies its value into every class that reads it. A changed value
   * here reaches those classes only after they are recompiled.
   */
  public static final int ALT = 2131361792;
  
  /**
   * BOTTOM and bottom (2131362107) are separate fields because Java names are case-sensitive. The
   * same holds for CENTER/center, END/end, LEFT/left, NONE/none, RIGHT/right, START/start and
   * TOP/top: each pair has two different values.
   */
  public static final int BOTTOM = 2131361793;
  
  public static final int BOTTOM_END = 2131361794;
  
  public static final int BOTTOM_START = 2131361795;
  
  public static final int CENTER = 2131361796;
  
  public static final int CONTENT_AREA_IMAGE = 2131361797;
  
  public static final int CTRL = 2131361798;
  
  public static final int END = 2131361799;
  
  public static final int FIT = 2131361800;
  
  /**
   * Jumps from FIT (2131361800) to 2131361809, a gap of 9. Values ascend but are not contiguous,
   * so no field's value can be computed from a neighbour's by a fixed step.
   */
  public static final int FULL = 2131361809;
  
  public static final int FUNCTION = 2131361810;
  
  /**
   * Sorts after FUNCTION and before LEFT because comparison goes by character code. Lowercase 'r'
   * (114) is above uppercase 'U' (85), yet the leading 'F' is still below 'L'. That is why its
   * value, 2131361811, is one above FUNCTION's 2131361810.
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
   * First lowercase name. Every uppercase letter has a lower character code than any lowercase
   * letter, so all uppercase names come first. The run steps from TOP_START (2131361832) to
   * accelerate at 2131361839.
   */
  public static final int accelerate = 2131361839;
  
  public static final int accessibility_action_clickable_span = 2131361841;
  
  /**
   * Starts a run of 32 fields, numbered 0 to 31, whose values follow the text order of the names
   * rather than the numeric suffix. _0 is 2131361843, _1 is 2131361844, _10 is 2131361845 through
   * _19 at 2131361854, then _2 is 2131361855. Adding an index to _0 therefore picks the wrong
   * field: 2131361843 + 2 = 2131361845, which is _10, not _2.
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
   * Last of the numbered run. _0 through _31 span 2131361843 to 2131361874 with no gap, 32 values
   * for 32 names. Because _9 sorts last, a range check from _0 to _9 inclusive covers all 32
   * fields, not ten.
   */
  public static final int accessibility_custom_action_9 = 2131361874;
  
  public static final int across = 2131361880;
  
  public static final int action = 2131361881;
  
  /**
   * action0 (2131361882) is one above action (2131361881) and one below actionDown (2131361883),
   * since a digit sorts before any letter.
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
  
  public static final int auto = 2131362018;
  
  public static final int autoComplete = 2131362019;
  
  public static final int autoCompleteToEnd = 2131362020;
  
  public static final int autoCompleteToStart = 2131362021;
  
  public static final int automatic = 2131362033;
  
  public static final int avatar = 2131362038;
  
  /**
   * avatar1, avatar2 and avatar3 hold the consecutive values 2131362039 to 2131362041, one above
   * avatar at 2131362038. Here avatar + i does give avatarI for i from 1 to 3. That holds only
   * because nothing sorts between them; it fails for the accessibility_custom_action series.
   */
  public static final int avatar1 = 2131362039;
  
  public static final int avatar2 = 2131362040;
  
  public static final int avatar3 = 2131362041;
  
  public static final int avatar_title_layout = 2131362043;
  
  public static final int avatar_wrapper = 2131362046;
  
  public static final int avatars = 2131362047;
  
  public static final int ax2c_tag_key = 2131362048;
  
  public static final int back_image = 2131362050;
  
  public static final int back_tag = 2131362053;
  
  public static final int back_view = 2131362054;
  
  public static final int background = 2131362055;
  
  public static final int background_iv = 2131362057;
  
  public static final int banner_item = 2131362064;
  
  public static final int baseline = 2131362067;
  
  public static final int beginning = 2131362077;
  
  public static final int bestChoice = 2131362082;
  
  public static final int big_image = 2131362086;
  
  public static final int big_qr_picture = 2131362087;
  
  public static final int big_qr_poster_layout = 2131362088;
  
  public static final int biz_id_tv = 2131362091;
  
  public static final int blank = 2131362092;
  
  public static final int blocking = 2131362093;
  
  public static final int blur_cover = 2131362094;
  
  public static final int body = 2131362096;
  
  public static final int border = 2131362104;
  
  public static final int border_bottom_line = 2131362105;
  
  public static final int bottom = 2131362107;
  
  public static final int bottom_container = 2131362112;
  
  public static final int bottom_container_stub = 2131362113;
  
  public static final int bottom_control_container = 2131362114;
  
  public static final int bottom_logo = 2131362121;
  
  public static final int bottom_operation_layout = 2131362123;
  
  public static final int bottom_shadow_view = 2131362128;
  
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
  
  public static final int btnCancel = 2131362177;
  
  public static final int btnSubmit = 2131362178;
  
  public static final int btn_back = 2131362179;
  
  public static final int btn_empty = 2131362182;
  
  public static final int btn_open_sample_plugin = 2131362190;
  
  public static final int btn_system_ota = 2131362202;
  
  public static final int bubble_arrow = 2131362204;
  
  public static final int bubble_arrow_bottom = 2131362205;
  
  public static final int bubble_arrow_left = 2131362206;
  
  public static final int bubble_arrow_right = 2131362207;
  
  public static final int bubble_arrow_top = 2131362208;
  
  public static final int bubble_hint = 2131362210;
  
  public static final int button = 2131362225;
  
  public static final int buttonPanel = 2131362229;
  
  public static final int button_space = 2131362246;
  
  public static final int cache_to_common = 2131362256;
  
  public static final int camera_icon_image_switcher = 2131362273;
  
  public static final int camera_special_icon = 2131362303;
  
  public static final int cancel = 2131362312;
  
  public static final int cancel_action = 2131362314;
  
  /**
   * cancel_btn (2131362316) and cancel_button (2131362317) are adjacent but distinct values.
   * cancel (2131362312), cancel_action (2131362314) and cancel_item (2131362319) are separate
   * values too.
   */
  public static final int cancel_btn = 2131362316;
  
  public static final int cancel_button = 2131362317;
  
  public static final int cancel_item = 2131362319;
  
  public static final int carryVelocity = 2131362331;
  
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
   * chip1 to chip3 hold 2131362366 to 2131362368, directly after chip at 2131362365 and before
   * chip_group at 2131362369. An underscore has a higher character code than any digit, so
   * chip_group sorts after them.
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
  
  public static final int close = 2131362410;
  
  public static final int close_back = 2131362411;
  
  public static final int close_btn = 2131362412;
  
  public static final int close_emotion = 2131362413;
  
  public static final int close_icon = 2131362414;
  
  public static final int close_iv = 2131362415;
  
  public static final int closest = 2131362417;
  
  public static final int collapseActionView = 2131362421;
  
  public static final int comment_container = 2131362439;
  
  public static final int comment_float_background = 2131362458;
  
  public static final int comment_float_background_stub = 2131362459;
  
  public static final int config_confirm = 2131362495;
  
  public static final int config_confirm_button = 2131362496;
  
  public static final int confirm_button = 2131362500;
  
  public static final int constraint = 2131362507;
  
  public static final int container = 2131362508;
  
  public static final int container_layout = 2131362510;
  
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
  
  public static final int continuousVelocity = 2131362531;
  
  public static final int cookie_switch = 2131362534;
  
  public static final int cookie_title = 2131362535;
  
  public static final int cookie_title_layout = 2131362536;
  
  public static final int cookie_tv = 2131362537;
  
  public static final int coordinator = 2131362538;
  
  public static final int cos = 2131362540;
  
  public static final int cover = 2131362544;
  
  public static final int cover_image_source = 2131362550;
  
  public static final int crop_overlay = 2131362565;
  
  public static final int currentState = 2131362567;
  
  public static final int current_url_tv = 2131362576;
  
  public static final int custom = 2131362578;
  
  public static final int customPanel = 2131362579;
  
  public static final int custom_title_area = 2131362582;
  
  public static final int customer_service_button = 2131362583;
  
  public static final int customer_service_tips = 2131362584;
  
  public static final int cut = 2131362585;
  
  public static final int dark = 2131362586;
  
  public static final int date_picker_actions = 2131362591;
  
  public static final int day = 2131362592;
  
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
  
  public static final int divider_line = 2131362698;
  
  public static final int dot = 2131362701;
  
  public static final int dot_view = 2131362702;
  
  public static final int dots_indicator = 2131362703;
  
  public static final int double_col = 2131362704;
  
  public static final int download_btn = 2131362708;
  
  public static final int download_cancel = 2131362709;
  
  public static final int download_control = 2131362710;
  
  public static final int download_control_background = 2131362711;
  
  public static final int download_control_text = 2131362712;
  
  public static final int download_detail = 2131362713;
  
  public static final int download_failed_ll = 2131362714;
  
  public static final int download_icon = 2131362715;
  
  public static final int download_name = 2131362718;
  
  public static final int download_percent = 2131362720;
  
  public static final int download_progress = 2131362723;
  
  public static final int download_progressbar = 2131362724;
  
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
  
  public static final int easeIn = 2131362753;
  
  public static final int easeInOut = 2131362754;
  
  public static final int easeOut = 2131362755;
  
  public static final int east = 2131362756;
  
  public static final int edit_query = 2131362782;
  
  public static final int edit_tip_vs = 2131362786;
  
  public static final int editor_count_tips = 2131362794;
  
  public static final int editor_layout = 2131362798;
  
  public static final int emoji_item = 2131362809;
  
  public static final int emoji_name = 2131362811;
  
  public static final int emoji_page = 2131362812;
  
  public static final int emotion_bottom = 2131362819;
  
  public static final int emotion_bottom_tab = 2131362820;
  
  public static final int emotion_img = 2131362828;
  
  public static final int emotion_item = 2131362829;
  
  public static final int emotion_name = 2131362830;
  
  public static final int emotion_tag = 2131362837;
  
  public static final int emotion_title = 2131362838;
  
  public static final int emotion_view_pager = 2131362839;
  
  public static final int empty_media_duration = 2131362846;
  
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
  
  public static final int finish = 2131363002;
  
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
  
  public static final int forward_banner = 2131363091;
  
  public static final int fragment_container = 2131363098;
  
  public static final int free_traffic_dialog_action = 2131363114;
  
  public static final int free_traffic_dialog_container = 2131363115;
  
  public static final int free_traffic_dialog_no_remind_container = 2131363116;
  
  public static final int free_traffic_dialog_no_remind_icon = 2131363117;
  
  public static final int free_traffic_dialog_no_remind_text = 2131363118;
  
  public static final int free_traffic_dialog_notice = 2131363119;
  
  public static final int free_traffic_dialog_ok = 2131363120;
  
  public static final int front_image = 2131363126;
  
  public static final int front_tag = 2131363128;
  
  public static final int front_view = 2131363129;
  
  public static final int frost = 2131363130;
  
  public static final int full_screen_water_mark_view = 2131363132;
  
  public static final int gallery = 2131363136;
  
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
  
  public static final int group_name = 2131363186;
  
  public static final int group_title = 2131363189;
  
  public static final int guess_reason = 2131363192;
  
  public static final int guide_line = 2131363195;
  
  public static final int guideline = 2131363200;
  
  public static final int hardware = 2131363203;
  
  public static final int header_content = 2131363206;
  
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
  
  public static final int ignore = 2131363263;
  
  public static final int ignoreRequest = 2131363264;
  
  public static final int image = 2131363269;
  
  /**
   * image1 to image3 take 2131363270 to 2131363272, directly after image (2131363269). imageView
   * follows at 2131363273 because 'V' sorts after the digits.
   */
  public static final int image1 = 2131363270;
  
  public static final int image2 = 2131363271;
  
  public static final int image3 = 2131363272;
  
  /**
   * imageView (2131363273) and image_view (2131363291) are different values 18 apart, so code
   * written against one spelling does not match the other.
   */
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
  
  public static final int left = 2131363690;
  
  /**
   * left1 (2131363691) and left2 (2131363692) follow left (2131363690) directly.
   * leftBottomToRightTop is at 2131363694, and no field here holds 2131363693.
   */
  public static final int left1 = 2131363691;
  
  public static final int left2 = 2131363692;
  
  public static final int leftBottomToRightTop = 2131363694;
  
  public static final int leftTopToRightBottom = 2131363696;
  
  public static final int left_btn = 2131363698;
  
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
   * line1 (2131363726) and line3 (2131363727) are consecutive, and no line2 field lies between
   * them. So line1 + 1 yields line3, not a line2.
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
  
  public static final int live_debug_info = 2131363764;
  
  public static final int live_debug_info_switch = 2131363765;
  
  public static final int live_empty_image_view = 2131363766;
  
  public static final int live_empty_text = 2131363767;
  
  public static final int live_gzone_color_barrage_button_stub = 2131363775;
  
  public static final int live_gzone_color_barrage_container = 2131363776;
  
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
  
  public static final int ll_picker_layout = 2131363850;
  
  public static final int ll_session_info = 2131363855;
  
  public static final int ll_snack_content = 2131363857;
  
  public static final int load_fail = 2131363870;
  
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
  
  public static final int marginSpacer = 2131364031;
  
  public static final int marqueeGroupStub = 2131364033;
  
  public static final int mask = 2131364034;
  
  public static final int mask_album_list = 2131364035;
  
  public static final int masked = 2131364036;
  
  public static final int match_constraint = 2131364037;
  
  public static final int match_parent = 2131364038;
  
  public static final int media_actions = 2131364060;
  
  public static final int media_container = 2131364061;
  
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
  
  /**
   * mid_12dp (2131364085) sorts before mid_8dp (2131364086) because digits compare as characters
   * and '1' is below '8'. The lower value therefore goes to the larger-looking suffix.
   */
  public static final int mid_12dp = 2131364085;
  
  public static final int mid_8dp = 2131364086;
  
  public static final int middle = 2131364087;
  
  public static final int min = 2131364089;
  
  public static final int mini = 2131364091;
  
  public static final int month = 2131364100;
  
  public static final int month_grid = 2131364101;
  
  public static final int month_navigation_bar = 2131364102;
  
  public static final int month_navigation_fragment_toggle = 2131364103;
  
  public static final int month_navigation_next = 2131364104;
  
  public static final int month_navigation_previous = 2131364105;
  
  public static final int month_title = 2131364106;
  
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
  
  public static final int name = 2131364219;
  
  public static final int name_tv = 2131364229;
  
  public static final int nasa_reco_reason_container = 2131364233;
  
  public static final int nasa_reco_reason_text_container = 2131364234;
  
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
  
  public static final int open_url = 2131364325;
  
  public static final int operation_barrier = 2131364326;
  
  public static final int operation_barrier_space = 2131364327;
  
  public static final int option_view = 2131364334;
  
  /**
   * options1 to options3 take 2131364335 to 2131364337, and optionspicker jumps to 2131364345, so
   * the three form a closed consecutive block.
   */
  public static final int options1 = 2131364335;
  
  public static final int options2 = 2131364336;
  
  public static final int options3 = 2131364337;
  
  public static final int optionspicker = 2131364345;
  
  public static final int outline = 2131364350;
  
  public static final int outmost_container = 2131364351;
  
  public static final int oval = 2131364353;
  
  public static final int overshoot = 2131364354;
  
  public static final int packed = 2131364355;
  
  public static final int pager = 2131364363;
  
  public static final int panel = 2131364366;
  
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
  
  /**
   * Holds 2131364477, one below placeholder, which the static block sets to 2131364478. The two
   * are distinct values despite near-identical names.
   */
  public static final int place_holder = 2131364477;
  
  public static final int play_btn = 2131364487;
  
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
  
  public static final int portrait_editor_count_tips = 2131364517;
  
  public static final int position = 2131364518;
  
  public static final int positive = 2131364519;
  
  public static final int postLayout = 2131364520;
  
  public static final int post_button = 2131364521;
  
  public static final int poster = 2131364542;
  
  public static final int poster_content_layout = 2131364543;
  
  public static final int poster_icon = 2131364544;
  
  public static final int poster_layout = 2131364545;
  
  public static final int poster_picture = 2131364546;
  
  public static final int pre_back_btn = 2131364548;
  
  public static final int pre_close_btn = 2131364549;
  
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
  
  public static final int preview_layout = 2131364580;
  
  public static final int preview_progress_bar = 2131364583;
  
  public static final int preview_tap_mask = 2131364587;
  
  public static final int preview_wrapper = 2131364593;
  
  public static final int progress = 2131364607;
  
  public static final int progress_circular = 2131364609;
  
  public static final int progress_horizontal = 2131364610;
  
  public static final int progress_layout = 2131364612;
  
  public static final int progress_small = 2131364614;
  
  public static final int pull_to_refresh_loading = 2131364633;
  
  public static final int push_open_button = 2131364645;
  
  public static final int pymk_user_header_outline = 2131364649;
  
  public static final int qgrid_alert_dialog_item_text = 2131364650;
  
  public static final int qlist_alert_dialog_item_btn = 2131364651;
  
  public static final int qlist_alert_dialog_item_text = 2131364652;
  
  public static final int qlist_alert_dialog_sub_item_text = 2131364653;
  
  public static final int qlist_edit_imageview = 2131364654;
  
  public static final int qr_code_image = 2131364656;
  
  public static final int qrcv_camera_preview = 2131364660;
  
  public static final int radial = 2131364667;
  
  public static final int radio = 2131364668;
  
  public static final int reco_debug_info = 2131364711;
  
  public static final int reco_debug_info_switch = 2131364712;
  
  public static final int reco_debug_info_view = 2131364713;
  
  public static final int reco_reason = 2131364714;
  
  public static final int reco_reason_arrow = 2131364715;
  
  /**
   * reco_reason_avatar1 to reco_reason_avatar3 take 2131364716 to 2131364718, and
   * reco_reason_avatar_container follows at 2131364719 because '_' sorts after the digits.
   */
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
  
  public static final int recorder_fps_chart = 2131364769;
  
  public static final int recordfull_save_album = 2131364770;
  
  public static final int rectangle = 2131364775;
  
  public static final int rectangles = 2131364776;
  
  /**
   * recycler (2131364777), recyclerView (2131364779) and recycler_view (2131364787) are three
   * separate values. A lookup by one spelling does not find data stored under another.
   */
  public static final int recycler = 2131364777;
  
  public static final int recyclerView = 2131364779;
  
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
  
  public static final int right = 2131364873;
  
  /**
   * right1 (2131364874) and right2 (2131364875) follow right (2131364873) directly, matching the
   * left/left1/left2 pattern but with their own values.
   */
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
  
  public static final int root = 2131364975;
  
  public static final int root_presenter = 2131364979;
  
  public static final int root_view = 2131364981;
  
  public static final int rounded = 2131364985;
  
  public static final int row_index_key = 2131364986;
  
  public static final int rv_content = 2131364988;
  
  public static final int rv_topbar = 2131364992;
  
  public static final int save_album = 2131365013;
  
  public static final int save_non_transition_alpha = 2131365014;
  
  public static final int save_overlay_view = 2131365015;
  
  public static final int sawtooth = 2131365017;
  
  public static final int scale = 2131365018;
  
  public static final int scale_layout = 2131365019;
  
  public static final int screen = 2131365025;
  
  public static final int scrollIndicatorDown = 2131365033;
  
  public static final int scrollIndicatorUp = 2131365034;
  
  /**
   * scrollView (2131365035) and scroll_view (2131365042) are distinct values, and
   * scrollView_consumption (2131365036) sits between scrollView and scroll_container.
   */
  public static final int scrollView = 2131365035;
  
  public static final int scrollView_consumption = 2131365036;
  
  public static final int scroll_container = 2131365038;
  
  public static final int scroll_poster_content_layout = 2131365040;
  
  public static final int scroll_poster_picture = 2131365041;
  
  public static final int scroll_view = 2131365042;
  
  public static final int scrollable = 2131365043;
  
  public static final int scrollable_layout = 2131365044;
  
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
  
  public static final int second = 2131365084;
  
  public static final int section_tv = 2131365092;
  
  public static final int sector_progress = 2131365093;
  
  public static final int see_tips = 2131365094;
  
  public static final int select_dialog_listview = 2131365108;
  
  public static final int select_view = 2131365112;
  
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
  
  public static final int shader = 2131365156;
  
  public static final int shadow = 2131365158;
  
  public static final int shadow_view = 2131365159;
  
  public static final int share_layout = 2131365178;
  
  public static final int share_to_layout = 2131365195;
  
  public static final int sharedValueSet = 2131365208;
  
  public static final int sharedValueUnset = 2131365209;
  
  public static final int shoot_refresh_view = 2131365221;
  
  public static final int shortcut = 2131365224;
  
  public static final int showCustom = 2131365225;
  
  public static final int showHome = 2131365226;
  
  public static final int showTitle = 2131365227;
  
  public static final int side_bar = 2131365228;
  
  public static final int sin = 2131365234;
  
  public static final int single_col = 2131365235;
  
  public static final int skipped = 2131365238;
  
  public static final int slide = 2131365240;
  
  public static final int slide_play_comment_anim_intercept_view = 2131365245;
  
  public static final int slide_play_comment_intercept_view = 2131365249;
  
  public static final int slide_prefetch_debug_info = 2131365256;
  
  public static final int slide_prefetch_debug_info_switch = 2131365257;
  
  public static final int slide_search_marquee_background_feed = 2131365258;
  
  public static final int slide_search_marquee_background_thanos = 2131365259;
  
  public static final int slide_search_marquee_feed = 2131365260;
  
  public static final int slide_search_marquee_thanos = 2131365261;
  
  public static final int small_2dp = 2131365266;
  
  public static final int small_4dp = 2131365267;
  
  public static final int snackbar_action = 2131365271;
  
  public static final int snackbar_text = 2131365272;
  
  public static final int software = 2131365280;
  
  public static final int source = 2131365283;
  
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
  
  public static final int status_space = 2131365348;
  
  public static final int status_tv = 2131365349;
  
  public static final int stop = 2131365362;
  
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
  
  public static final int sub_title = 2131365416;
  
  public static final int submenuarrow = 2131365418;
  
  public static final int submit_area = 2131365419;
  
  public static final int subtitle = 2131365420;
  
  public static final int subtitle_layout = 2131365422;
  
  public static final int sweep = 2131365437;
  
  public static final int swipe = 2131365438;
  
  public static final int swipe_light_view = 2131365439;
  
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
  
  public static final int text = 2131365597;
  
  /**
   * text2 holds 2131365599, while text holds 2131365597, a gap of 2. So text + 1 is not text2,
   * unlike the consecutive avatar and chip series.
   */
  public static final int text2 = 2131365599;
  
  public static final int textPassword = 2131365601;
  
  public static final int textSpacerNoButtons = 2131365602;
  
  public static final int textSpacerNoTitle = 2131365603;
  
  public static final int textTitle = 2131365605;
  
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
  
  public static final int timepicker = 2131365697;
  
  public static final int tip_layout = 2131365699;
  
  public static final int tips = 2131365700;
  
  public static final int tips_view_stub = 2131365707;
  
  public static final int title = 2131365708;
  
  public static final int titleDividerNoCustom = 2131365710;
  
  public static final int title_bar = 2131365712;
  
  public static final int title_container = 2131365714;
  
  public static final int title_divider = 2131365716;
  
  public static final int title_icon = 2131365719;
  
  public static final int title_layout = 2131365720;
  
  public static final int title_root = 2131365723;
  
  public static final int title_session_id = 2131365724;
  
  public static final int title_subtitle_layout = 2131365725;
  
  public static final int title_template = 2131365726;
  
  public static final int title_text = 2131365727;
  
  public static final int title_tv = 2131365729;
  
  public static final int title_tv_wrapper = 2131365730;
  
  public static final int tk_view_layout = 2131365734;
  
  public static final int toast_action = 2131365736;
  
  public static final int toast_content_layout = 2131365739;
  
  public static final int toast_icon = 2131365740;
  
  public static final int toast_sub_text = 2131365742;
  
  public static final int toast_text = 2131365743;
  
  public static final int toolBarSearchFirst = 2131365747;
  
  public static final int toolBarSearchSecond = 2131365748;
  
  public static final int top = 2131365754;
  
  public static final int topLeft = 2131365755;
  
  public static final int topPanel = 2131365757;
  
  public static final int topRight = 2131365758;
  
  public static final int top_custom_area = 2131365762;
  
  public static final int top_edit_tip_vs = 2131365763;
  
  public static final int top_shadow_view = 2131365768;
  
  public static final int touch_outside = 2131365793;
  
  public static final int touch_view = 2131365794;
  
  public static final int trace_component_info = 2131365796;
  
  public static final int transition_current_scene = 2131365804;
  
  public static final int transition_layout_save = 2131365808;
  
  public static final int transition_position = 2131365810;
  
  public static final int transition_scene_layoutid_cache = 2131365813;
  
  public static final int transition_transform = 2131365816;
  
  public static final int triangle = 2131365818;
  
  public static final int tvTitle = 2131365886;
  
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
  
  public static final int tv_position = 2131366033;
  
  public static final int tv_retry = 2131366046;
  
  public static final int tv_subtext = 2131366086;
  
  public static final int tv_switch_mode = 2131366087;
  
  public static final int tv_tag = 2131366090;
  
  public static final int tv_text = 2131366092;
  
  public static final int tv_title = 2131366098;
  
  public static final int tv_title_bold = 2131366099;
  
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
  
  public static final int video_duration = 2131366250;
  
  public static final int video_info = 2131366253;
  
  public static final int video_marker = 2131366259;
  
  public static final int video_play_btn = 2131366260;
  
  public static final int video_play_controller = 2131366261;
  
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
  
  /**
   * Largest value here, 2131366398, still below Integer.MAX_VALUE (2147483647), so every value
   * fits as a positive int. From ALT (2131361792) to here is 4606, a span of 4607 possible values
   * holding 1369 fields, which is why gaps are common.
   */
  public static final int zero_corner_chip = 2131366398;
  
  static {
    // Runs once, during class initialization, before any blank final above can be read from
    // outside. Each of the sixteen assignments is required by the definite-assignment rules, so a
    // new blank final field also needs its assignment added here.
    at_button = 2131362009;
    // None of these assignments reads another field, so their order inside the block does not
    // affect any value.
    content_layout = 2131362524;
    divider = 2131362695;
    edit_bottom_container = 2131362759;
    editor = 2131362789;
    editor_animation_frame = 2131362791;
    emotion_button = 2131362821;
    emotions = 2131362843;
    finish_button = 2131363004;
    finish_button_slide = 2131363005;
    finish_button_wrapper = 2131363006;
    hot_words = 2131363238;
    left_button = 2131363701;
    operation_layout = 2131364329;
    placeholder = 2131364478;
    word_tv = 2131366380;
  }
}
