/*
 * Holds a flat table of named int values that other code reads by name; there are no methods and
 * no state beyond these fields. Names are declared in character-code order, with capitals before
 * '_' and '_' before lowercase letters, and each value is larger than the one declared above it,
 * though rarely by exactly one. Most fields carry their number in the declaration. A smaller set
 * is declared empty and filled in by the static initializer at the end, so their numbers exist
 * only once the class has been initialized.
 */
package app.live.strings;

/**
 * Declared final, so no subclass can add names or shadow these ones. Every member is static, so
 * code reads ViewIds.name without creating an object. All fields are plain int, so the type system
 * cannot tell one group of names from another or catch a value passed where a different one was
 * meant.
 */
public final class ViewIds {
  /**
   * Smallest value in the table at 2131361792, and every later field is larger, so 0 or any
   * negative number never equals a name here. The largest value, zxing_viewfinder_view at
   * 2131366411, is still 16117236 below Integer.MAX_VALUE (2147483647), so adding an offset of up
   * to that size to any value here cannot overflow an int.
   */
  public static final int ALT = 2131361792;

  /**
   * BOTTOM here (2131361793) and the lowercase bottom further down (2131362107) are separate
   * fields 314 apart. Java names are case-sensitive, so typing one in place of the other still
   * compiles but silently yields the other number.
   */
  public static final int BOTTOM = 2131361793;

  /**
   * BOTTOM_END and BOTTOM_START come right after BOTTOM, at 2131361794 and 2131361795, because a
   * name that is a prefix of another sorts first. "_E" ranks below "_S", which puts END before
   * START.
   */
  public static final int BOTTOM_END = 2131361794;

  public static final int BOTTOM_START = 2131361795;

  /**
   * CENTER is 2131361796 and the lowercase center is 2131362340, 544 higher. Like BOTTOM and
   * bottom, the two share no arithmetic link, and neither can be derived from the other.
   */
  public static final int CENTER = 2131361796;

  public static final int CONTENT_AREA_IMAGE = 2131361797;

  public static final int CTRL = 2131361798;

  /**
   * END (2131361799) and end (2131362853) differ by 1054. The capitalised names fill only
   * 2131361792 through 2131361832 at the front of the table, because 'A' to 'Z' rank below '_' and
   * below the lowercase letters.
   */
  public static final int END = 2131361799;

  public static final int FIT = 2131361800;

  /**
   * FIT is 2131361800 and FULL is 2131361809, a step of 9, so the eight numbers in between are
   * held by no field in this class. A value therefore cannot be worked out by counting
   * declarations from ALT: counting would give FULL as 2131361801.
   */
  public static final int FULL = 2131361809;

  public static final int FUNCTION = 2131361810;

  /**
   * Sits between FUNCTION and LEFT because lowercase 'r' in "Fr" ranks above 'U' in "FU", and 'F'
   * ranks below 'L'. Its value 2131361811 follows that order, one above FUNCTION's 2131361810.
   */
  public static final int FrameMonitorBtn = 2131361811;

  /**
   * LEFT (2131361812) and left (2131363690) are 1878 apart. The numbered left1 and left2 follow
   * the lowercase left, not this field.
   */
  public static final int LEFT = 2131361812;

  public static final int META = 2131361813;

  public static final int MULTI = 2131361814;

  /**
   * NONE (2131361815) and none (2131364278) differ by 2463. NO_DEBUG comes next at 2131361816
   * because at the third character 'N' ranks below '_'.
   */
  public static final int NONE = 2131361815;

  public static final int NO_DEBUG = 2131361816;

  public static final int RED_AREA_DOT = 2131361817;

  public static final int RED_AREA_IMAGE = 2131361818;

  public static final int RED_AREA_NUMBER = 2131361819;

  public static final int RED_AREA_TRIANGLE = 2131361820;

  /**
   * RIGHT (2131361821) and right (2131364873) are 3052 apart. right1 and right2 follow the
   * lowercase field.
   */
  public static final int RIGHT = 2131361821;

  public static final int SHIFT = 2131361822;

  public static final int SHOW_ALL = 2131361823;

  public static final int SHOW_PATH = 2131361824;

  public static final int SHOW_PROGRESS = 2131361825;

  /**
   * SINGLE (2131361826) precedes SINGLE_IRREVOCABLY (2131361827) because a name sorts before any
   * longer name that starts with it.
   */
  public static final int SINGLE = 2131361826;

  public static final int SINGLE_IRREVOCABLY = 2131361827;

  /**
   * START (2131361828) and start (2131365327) differ by 3499. Choosing between them by case alone
   * picks entirely different numbers.
   */
  public static final int START = 2131361828;

  public static final int SYM = 2131361829;

  /**
   * TOP (2131361830) and top (2131365754) are 3924 apart, the widest gap among the capital and
   * lowercase pairs in this class.
   */
  public static final int TOP = 2131361830;

  public static final int TOP_END = 2131361831;

  /**
   * Last of the capitalised run at 2131361832. The next field, accelerate, is 2131361839, so the
   * step from here is 7 and the six numbers in between belong to no field.
   */
  public static final int TOP_START = 2131361832;

  public static final int accelerate = 2131361839;

  public static final int accessibility_action_clickable_span = 2131361841;

  public static final int accessibility_actions = 2131361842;

  /**
   * accessibility_custom_action_0 to _31 fill the 32 consecutive numbers 2131361843 to 2131361874,
   * but in text order of the names, not numeric order of the suffix: _0, _1, _10 to _19, _2, _20
   * to _29, _3, _30, _31, then _4 to _9. For suffix n the value equals 2131361843 + n only when n
   * is 0 or 1, so code must pick these by full name or list the fields explicitly.
   */
  public static final int accessibility_custom_action_0 = 2131361843;

  public static final int accessibility_custom_action_1 = 2131361844;

  /**
   * _10 takes 2131361845, directly after _1's 2131361844, because the text "10" sorts before "2".
   * Worked case: computing _2 as 2131361843 + 2 gives 2131361845, which is this field, not _2.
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
   * _2 is 2131361855, eleven above _1, because _10 through _19 take 2131361845 to 2131361854 in
   * between.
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
   * _3 sits at 2131361866, one above _29 (2131361865). The suffix drops from 29 to 3 while the
   * value still rises by one.
   */
  public static final int accessibility_custom_action_3 = 2131361866;

  public static final int accessibility_custom_action_30 = 2131361867;

  /**
   * _31 at 2131361868 is the highest suffix but not the highest value. _4 to _9 then take
   * 2131361869 to 2131361874, so _9 holds the top number of the series.
   */
  public static final int accessibility_custom_action_31 = 2131361868;

  public static final int accessibility_custom_action_4 = 2131361869;

  public static final int accessibility_custom_action_5 = 2131361870;

  public static final int accessibility_custom_action_6 = 2131361871;

  public static final int accessibility_custom_action_7 = 2131361872;

  public static final int accessibility_custom_action_8 = 2131361873;

  public static final int accessibility_custom_action_9 = 2131361874;

  /**
   * accessibility_hint (2131361875) follows _9 with no gap, so the custom-action block is bounded
   * on both sides by non-numbered names.
   */
  public static final int accessibility_hint = 2131361875;

  public static final int accessibility_label = 2131361876;

  public static final int accessibility_role = 2131361877;

  public static final int accessibility_state = 2131361878;

  public static final int accessibility_value = 2131361879;

  public static final int across = 2131361880;

  public static final int action = 2131361881;

  /**
   * action0 (2131361882) does not start a numbered series. No action1 exists, and actionDown takes
   * 2131361883 next because '0' ranks below 'D'.
   */
  public static final int action0 = 2131361882;

  public static final int actionDown = 2131361883;

  public static final int actionDownUp = 2131361884;

  public static final int actionUp = 2131361885;

  public static final int action_bar = 2131361886;

  public static final int action_bar_activity_content = 2131361887;

  /**
   * Steps of two start here. action_bar_container is 2131361889, two above
   * action_bar_activity_content's 2131361887, and action_bar_root is 2131361891, so even adjacent
   * names cannot be assumed to be one apart.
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

  public static final int activityId_view = 2131361907;

  public static final int activity_chooser_view_content = 2131361908;

  public static final int add = 2131361910;

  public static final int add_btn = 2131361911;

  public static final int add_image = 2131361912;

  /**
   * album_indicator jumps to 2131361927 from add_image's 2131361912, a step of 15. The fourteen
   * numbers in between are held by no name here, so code that compares these values must use the
   * exact fields.
   */
  public static final int album_indicator = 2131361927;

  public static final int album_list_container = 2131361930;

  public static final int album_list_divider = 2131361931;

  public static final int album_view_list = 2131361934;

  /**
   * alertTitle sorts before the alert_dialog_* names because 'T' ranks below '_'. That gives it
   * 2131361935, against 2131361936 for alert_dialog_cancle_tv.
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

  public static final int all_chain_log_content = 2131361947;

  public static final int all_chain_log_switch = 2131361948;

  public static final int all_chain_log_title = 2131361949;

  public static final int all_chain_log_title_layout = 2131361950;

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

  public static final int arrow = 2131361973;

  public static final int arrow_bottom = 2131361976;

  public static final int arrow_top = 2131361978;

  public static final int arrow_view = 2131361979;

  public static final int article_webview_container = 2131361980;

  public static final int asConfigured = 2131361986;

  /**
   * Each xValueView / xView pair in this class is adjacent, with the ValueView one lower because
   * "Va" sorts before "Vi". Here 2131361988 and 2131361989; likewise md5ValueView and md5View at
   * 2131364058 and 2131364059, and urlValueView and urlView at 2131366205 and 2131366206.
   */
  public static final int assetFileValueView = 2131361988;

  public static final int assetFileView = 2131361989;

  /**
   * associate_emotion_view is 2131362006, 17 above assetFileView's 2131361989, another jump inside
   * a single letter's names.
   */
  public static final int associate_emotion_view = 2131362006;

  public static final int async = 2131362008;

  public static final int at_button = 2131362009;

  public static final int auto = 2131362018;

  public static final int autoComplete = 2131362019;

  public static final int autoCompleteToEnd = 2131362020;

  public static final int autoCompleteToStart = 2131362021;

  public static final int automatic = 2131362033;

  public static final int avatar = 2131362038;

  /**
   * avatar1 to avatar3 (2131362039 to 2131362041) sit directly after avatar (2131362038), so here
   * avatarN equals avatar + N. That holds only because no other name sorts between them, unlike
   * the accessibility_custom_action series.
   */
  public static final int avatar1 = 2131362039;

  public static final int avatar2 = 2131362040;

  public static final int avatar3 = 2131362041;

  public static final int avatar_title_layout = 2131362043;

  public static final int avatar_view = 2131362044;

  public static final int avatar_view_space = 2131362045;

  public static final int avatar_wrapper = 2131362046;

  public static final int avatars = 2131362047;

  public static final int ax2c_tag_key = 2131362048;

  public static final int bac_item_download_pic_selected = 2131362049;

  public static final int back_image = 2131362050;

  public static final int back_iv = 2131362052;

  public static final int back_tag = 2131362053;

  public static final int back_view = 2131362054;

  public static final int background = 2131362055;

  public static final int background_image_view_id = 2131362056;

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

  /**
   * bottom at 2131362107 follows border_bottom_line (2131362105) because "bor" sorts before "bot".
   * bottom_container then comes at 2131362112, five higher.
   */
  public static final int bottom = 2131362107;

  public static final int bottom_container = 2131362112;

  public static final int bottom_container_stub = 2131362113;

  public static final int bottom_control_container = 2131362114;

  public static final int bottom_logo = 2131362121;

  public static final int bottom_operation_layout = 2131362123;

  public static final int bottom_shadow_view = 2131362128;

  public static final int bounce = 2131362135;

  /**
   * The bridge_* names take 17 unbroken numbers, 2131362155 through 2131362171, with each *_title
   * directly before its *_tv. bridge_info_content sits at 2131362157 between the command and
   * namespace pairs because "info" sorts before "namespace".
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

  public static final int bs_background = 2131362173;

  public static final int bs_bottom_sheet = 2131362174;

  public static final int bs_container = 2131362175;

  public static final int bs_coordinator = 2131362176;

  /**
   * btnCancel (2131362177) and btnSubmit (2131362178) come before btn_back (2131362179):
   * camel-case names sort ahead of underscore names that share the same prefix.
   */
  public static final int btnCancel = 2131362177;

  public static final int btnSubmit = 2131362178;

  public static final int btn_back = 2131362179;

  public static final int btn_empty = 2131362182;

  public static final int btn_ok = 2131362184;

  public static final int btn_open_sample_plugin = 2131362190;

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

  /**
   * button is 2131362225, buttonPanel 2131362229 and button_space 2131362246, steps of 4 and then
   * 17, so neighbouring names with a shared stem can still be far apart.
   */
  public static final int button = 2131362225;

  public static final int buttonPanel = 2131362229;

  public static final int button_space = 2131362246;

  public static final int cache_to_common = 2131362256;

  public static final int camera_icon_image_switcher = 2131362273;

  /**
   * camera_special_icon is 2131362303, 30 above camera_icon_image_switcher's 2131362273.
   */
  public static final int camera_special_icon = 2131362303;

  /**
   * cancel, cancel_btn, cancel_button and cancel_item are distinct fields (2131362312, 2131362316,
   * 2131362317 and 2131362319). Similar-looking names here never share a value, so the exact
   * spelling decides which number a caller gets.
   */
  public static final int cancel = 2131362312;

  public static final int cancel_action = 2131362314;

  public static final int cancel_bg = 2131362315;

  public static final int cancel_btn = 2131362316;

  public static final int cancel_button = 2131362317;

  public static final int cancel_imageview = 2131362318;

  public static final int cancel_item = 2131362319;

  public static final int carryVelocity = 2131362331;

  public static final int catalyst_redbox_title = 2131362332;

  /**
   * The lowercase center at 2131362340 is followed by centerCrop (2131362341), centerInside
   * (2131362342) and then center_guide_view (2131362343), again camel-case before underscore.
   */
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

  public static final int checked_iv = 2131362363;

  public static final int child_level = 2131362364;

  /**
   * chip and chip1 to chip3 take the four consecutive numbers 2131362365 to 2131362368, then
   * chip_group 2131362369.
   */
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

  public static final int clap_image = 2131362380;

  public static final int clap_lottie_view = 2131362381;

  public static final int clap_text_bg = 2131362382;

  public static final int clap_text_view = 2131362383;

  public static final int clap_view = 2131362384;

  public static final int clearAllBundle = 2131362385;

  /**
   * clearButton (2131362386) and clear_button (2131362387) differ only by spelling style but are
   * separate fields one apart, so swapping them changes the number passed on.
   */
  public static final int clearButton = 2131362386;

  public static final int clear_button = 2131362387;

  public static final int clear_cache_item = 2131362388;

  public static final int clear_offline_item = 2131362391;

  public static final int clear_text = 2131362393;

  public static final int click_message_type = 2131362397;

  public static final int clock_icon = 2131362408;

  public static final int clockwise = 2131362409;

  /**
   * close is 2131362410 and closest is 2131362417. The close_* names between them take 2131362411
   * to 2131362415, leaving 2131362416 held by no field.
   */
  public static final int close = 2131362410;

  public static final int close_back = 2131362411;

  public static final int close_btn = 2131362412;

  public static final int close_emotion = 2131362413;

  public static final int close_icon = 2131362414;

  public static final int close_iv = 2131362415;

  public static final int closest = 2131362417;

  public static final int coin = 2131362419;

  public static final int collapseActionView = 2131362421;

  public static final int collect_avatar = 2131362422;

  public static final int collect_tip_message = 2131362427;

  public static final int collect_view = 2131362428;

  public static final int comment_container = 2131362439;

  public static final int comment_float_background = 2131362458;

  public static final int comment_float_background_stub = 2131362459;

  /**
   * config_confirm is 2131362495, 36 above comment_float_background_stub (2131362459). Jumps of
   * this size occur between neighbours throughout the table.
   */
  public static final int config_confirm = 2131362495;

  public static final int config_confirm_button = 2131362496;

  public static final int confirm_button = 2131362500;

  public static final int console_enable_switch = 2131362505;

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

  /**
   * content_layout holds 2131362524. The two empty fields declared next get 2131362525 and
   * 2131362526 in the static initializer, and content_textview resumes at 2131362528, so the two
   * kinds of field together still rise in declaration order.
   */
  public static final int content_layout = 2131362524;

  /**
   * Blank final that receives 2131362525 when the class initializes. It therefore cannot be used
   * as a switch case label or an annotation element value. Callers read the field at run time
   * instead of having the number copied into their own code, so changing it here affects them
   * without recompiling them.
   */
  public static final int content_reward_avatar_place_holder;

  /**
   * Blank final set to 2131362526, one above content_reward_avatar_place_holder. 2131362527 falls
   * before content_textview at 2131362528 and no field here holds it.
   */
  public static final int content_reward_dialog;

  public static final int content_textview = 2131362528;

  public static final int continuousVelocity = 2131362531;

  public static final int cookie_switch = 2131362534;

  public static final int cookie_title = 2131362535;

  public static final int cookie_title_layout = 2131362536;

  public static final int cookie_tv = 2131362537;

  public static final int coordinator = 2131362538;

  public static final int copy = 2131362539;

  public static final int cos = 2131362540;

  public static final int cover = 2131362544;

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

  public static final int day = 2131362592;

  public static final int debug_bottom_sheet_dialog = 2131362593;

  public static final int debug_info_item = 2131362596;

  public static final int debug_info_tv = 2131362598;

  public static final int debug_info_view = 2131362599;

  /**
   * The four debug_item_switch_* fields take 2131362600 to 2131362603 and the nine
   * debug_item_title_* fields take 2131362604 to 2131362612, each run unbroken. The switch names
   * come first because 's' ranks below 't'.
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

  public static final int detail = 2131362648;

  public static final int detail_flow_loading_failed_see_tips = 2131362653;

  public static final int detail_reason_text = 2131362656;

  public static final int dev_mode_enable_switch = 2131362660;

  public static final int dialog_button = 2131362661;

  public static final int dialog_cancel_image_button = 2131362662;

  public static final int dialog_content = 2131362664;

  public static final int dialog_item_main_text_layout = 2131362667;

  public static final int diffMd5ValueView = 2131362669;

  public static final int diffMd5View = 2131362670;

  public static final int diffUrlValueView = 2131362671;

  public static final int diffUrlView = 2131362672;

  public static final int dim_pic_iv = 2131362673;

  public static final int disableHome = 2131362679;

  public static final int disable_mask = 2131362683;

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

  public static final int download_status = 2131362726;

  /**
   * The eight drag* names take 2131362736 to 2131362743 in alphabetical order of what follows
   * "drag", so dragDown precedes dragEnd and dragUp comes last.
   */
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

  /**
   * east is 2131362756 while north, south and west are 2131364282, 2131365286 and 2131366339. The
   * four are scattered by alphabetical position, so they form no block that could be indexed as a
   * group.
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

  public static final int empty_media_duration = 2131362846;

  public static final int empty_text = 2131362847;

  public static final int empty_tv = 2131362848;

  public static final int enable_load_error_tip_switch = 2131362851;

  public static final int enable_service_text = 2131362852;

  /**
   * The lowercase end is 2131362853, with end_padder at 2131362855 and entry_arrow at 2131362862.
   * Compare END at 2131361799 near the top.
   */
  public static final int end = 2131362853;

  public static final int end_padder = 2131362855;

  /**
   * The ten entry_* names from entry_arrow to entry_text take the unbroken run 2131362862 to
   * 2131362871.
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

  public static final int featured_search_bubble_hotword_anim_view = 2131362908;

  public static final int featured_search_bubble_hotword_tv = 2131362909;

  public static final int featured_search_hotword_anim_iv = 2131362910;

  public static final int featured_search_hotword_view = 2131362911;

  public static final int featured_search_icon_anim_iv = 2131362912;

  public static final int featured_search_icon_anim_view = 2131362913;

  public static final int featured_search_layout = 2131362914;

  public static final int featured_search_stub = 2131362915;

  public static final int fill = 2131362932;

  public static final int filled = 2131362937;

  /**
   * finish jumps to 2131363002 from filled's 2131362937, a step of 65 inside the names starting
   * with 'f'.
   */
  public static final int finish = 2131363002;

  public static final int finish_button = 2131363004;

  public static final int finish_button_slide = 2131363005;

  public static final int finish_button_wrapper = 2131363006;

  public static final int first_view = 2131363012;

  /**
   * fitBottomStart to fitStart take 2131363013 to 2131363016. fitXY skips to 2131363018, and fixed
   * follows at 2131363019 because "fit" sorts before "fix".
   */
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

  /**
   * Blank final set to 2131363034 in the static initializer, five above fl_float_layer
   * (2131363029). Changing this number needs no recompiling of code that reads it, whereas
   * changing a field with an initializer here does, since such constants are copied into their
   * users at compile time.
   */
  public static final int fl_outside_reward_dialog;

  /**
   * Blank final set to 2131363037, three above fl_outside_reward_dialog. fl_status_container
   * follows at 2131363039. Before initialization finishes, a read reached through a cycle of class
   * initializers would see the default 0, which matches no field here.
   */
  public static final int fl_reward_confim;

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

  /**
   * Each follow_tab_*_stub is one above its base name: double_image_group is 2131363069 and its
   * stub 2131363070, lottie_view is 2131363072 and its stub 2131363073, triple_image_group is
   * 2131363075 and its stub 2131363076.
   */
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

  public static final int forever = 2131363089;

  public static final int forward_banner = 2131363091;

  public static final int fps_text = 2131363096;

  public static final int fragment_container = 2131363098;

  public static final int fragment_external_interface = 2131363099;

  /**
   * The seven free_traffic_dialog_* names take the unbroken run 2131363114 to 2131363120.
   */
  public static final int free_traffic_dialog_action = 2131363114;

  public static final int free_traffic_dialog_container = 2131363115;

  public static final int free_traffic_dialog_no_remind_container = 2131363116;

  public static final int free_traffic_dialog_no_remind_icon = 2131363117;

  public static final int free_traffic_dialog_no_remind_text = 2131363118;

  public static final int free_traffic_dialog_notice = 2131363119;

  public static final int free_traffic_dialog_ok = 2131363120;

  public static final int fromUid_view = 2131363125;

  public static final int front_image = 2131363126;

  public static final int front_long_pic = 2131363127;

  public static final int front_tag = 2131363128;

  public static final int front_view = 2131363129;

  public static final int frost = 2131363130;

  public static final int full_screen_water_mark_view = 2131363132;

  public static final int func_line = 2131363134;

  public static final int gallery = 2131363136;

  public static final int gap = 2131363139;

  public static final int ghost_view = 2131363146;

  public static final int ghost_view_holder = 2131363147;

  public static final int global_floating_view = 2131363152;

  public static final int go_icon = 2131363153;

  public static final int go_text = 2131363155;

  public static final int gone = 2131363162;

  public static final int gpsGuideLottie = 2131363167;

  public static final int gradient = 2131363168;

  public static final int gray = 2131363177;

  public static final int gray_dark = 2131363178;

  public static final int gray_light = 2131363179;

  public static final int groot_view_pager = 2131363184;

  public static final int group_divider = 2131363185;

  public static final int group_name = 2131363186;

  public static final int group_title = 2131363189;

  public static final int guess_reason = 2131363192;

  public static final int guide_line = 2131363195;

  public static final int guideline = 2131363200;

  public static final int gzone_content_container = 2131363201;

  public static final int hardware = 2131363203;

  public static final int header_content = 2131363206;

  public static final int header_text = 2131363208;

  public static final int height = 2131363210;

  public static final int history_container = 2131363214;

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

  public static final int ignore = 2131363263;

  public static final int ignoreRequest = 2131363264;

  public static final int image = 2131363269;

  /**
   * image1 to image3 take 2131363270 to 2131363272, directly after image (2131363269), and
   * imageView follows at 2131363273.
   */
  public static final int image1 = 2131363270;

  public static final int image2 = 2131363271;

  public static final int image3 = 2131363272;

  public static final int imageView = 2131363273;

  public static final int image_editor = 2131363280;

  public static final int image_mark = 2131363282;

  public static final int image_pager = 2131363283;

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

  public static final int index_image = 2131363316;

  public static final int index_text = 2131363317;

  public static final int indicator = 2131363318;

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

  public static final int item_root = 2131363383;

  public static final int item_select_circle = 2131363384;

  public static final int item_status = 2131363387;

  public static final int item_tag_stub = 2131363388;

  public static final int item_title = 2131363389;

  public static final int item_title_launch_url = 2131363390;

  public static final int item_touch_helper_previous_elevation = 2131363391;

  public static final int item_view_bind_data = 2131363393;

  public static final int item_view_position = 2131363394;

  public static final int iv_atlas_count = 2131363400;

  /**
   * Blank final set to 2131363403, three above iv_atlas_count (2131363400) and seven below iv_blur
   * (2131363410).
   */
  public static final int iv_avatar_reward;

  public static final int iv_blur = 2131363410;

  public static final int iv_change_right = 2131363415;

  public static final int iv_clear_button = 2131363419;

  public static final int iv_close = 2131363420;

  public static final int iv_close_download_pic_dialog = 2131363421;

  public static final int iv_delete = 2131363429;

  public static final int iv_empty_icon = 2131363434;

  public static final int iv_gif_end = 2131363438;

  public static final int iv_icon = 2131363441;

  public static final int iv_item = 2131363446;

  /**
   * Blank final set to 2131363447, one above the constant iv_item (2131363446).
   */
  public static final int iv_item_reward_avatar;

  /**
   * Blank final set to 2131363448. The next field, iv_item_reward_gift_ct, is a constant at
   * 2131363449, so the two kinds of field share one unbroken run.
   */
  public static final int iv_item_reward_gift;

  /**
   * A constant at 2131363449, directly after the blank final iv_item_reward_gift (2131363448).
   * Unlike that neighbour it can be used as a switch case label, so the kind of field, not its
   * number, decides where it may appear.
   */
  public static final int iv_item_reward_gift_ct = 2131363449;

  public static final int iv_logo = 2131363460;

  public static final int iv_pic = 2131363473;

  public static final int iv_player_status = 2131363479;

  /**
   * Blank final set to 2131363485, six above iv_player_status (2131363479) and two below
   * iv_search_hint_icon (2131363487).
   */
  public static final int iv_rule_reward;

  public static final int iv_search_hint_icon = 2131363487;

  public static final int iv_smile = 2131363497;

  public static final int iv_tip = 2131363503;

  public static final int jumpToEnd = 2131363513;

  public static final int jumpToStart = 2131363514;

  /**
   * kdsDebugToolsContainer (2131363515) precedes kds_debug_bundle_id_et (2131363516), again a
   * capital letter ranking below '_'.
   */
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

  /**
   * kwai_camera_debug_info_basic is 2131363636, 57 above ksa_total_time_view (2131363579).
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

  public static final int layout_guess_word = 2131363675;

  public static final int layout_index = 2131363676;

  public static final int layout_tab = 2131363685;

  public static final int leaf_chart_cache_recorder_fps = 2131363687;

  public static final int leaf_chart_cache_render_fps = 2131363688;

  public static final int left = 2131363690;

  /**
   * left1 and left2 take 2131363691 and 2131363692, so leftN equals left + N here.
   * leftBottomToRightTop comes next at 2131363694.
   */
  public static final int left1 = 2131363691;

  public static final int left2 = 2131363692;

  public static final int leftBottomToRightTop = 2131363694;

  public static final int leftTopToRightBottom = 2131363696;

  public static final int left_avatar_view = 2131363697;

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

  public static final int limit = 2131363723;

  public static final int line = 2131363725;

  /**
   * line1 is 2131363726 and line3 is 2131363727. The names skip 2 but the values do not, so a
   * suffix says nothing about a value's distance from another field.
   */
  public static final int line1 = 2131363726;

  public static final int line3 = 2131363727;

  public static final int line_divide = 2131363728;

  public static final int linear = 2131363729;

  public static final int list = 2131363730;

  public static final int listMode = 2131363731;

  public static final int list_forgot_friends_unfollow_btn = 2131363732;

  public static final int list_item = 2131363733;

  public static final int live_audience_bottom_bar_new_style_enable_id = 2131363742;

  public static final int live_audience_follow_container = 2131363743;

  public static final int live_audience_title_text_view = 2131363744;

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

  public static final int live_merchant_enter_room_view_container = 2131363788;

  public static final int live_merchant_left_top_pendant_container = 2131363789;

  public static final int live_merchant_top_pendant_view_stub = 2131363790;

  /**
   * live_native_p2sp_switch and its _entry_arrow, _test and _text variants take 2131363792 to
   * 2131363795. The live_normal_native_cache_switch group repeats the pattern at 2131363796 to
   * 2131363799.
   */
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

  /**
   * Blank final set to 2131363816, seven above live_voice_party_theater_debug_info_switch
   * (2131363809) and seven below ll_container (2131363823).
   */
  public static final int ll_avatar_list;

  public static final int ll_container = 2131363823;

  public static final int ll_edit_layout = 2131363827;

  public static final int ll_history_item = 2131363831;

  public static final int ll_picker_layout = 2131363850;

  /**
   * Blank final set to 2131363852, two above ll_picker_layout (2131363850) and three below
   * ll_session_info (2131363855).
   */
  public static final int ll_reward_numbers_first;

  public static final int ll_session_info = 2131363855;

  public static final int ll_snack_content = 2131363857;

  public static final int load_fail = 2131363870;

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

  public static final int login_platform_id_tencent = 2131363914;

  public static final int login_platform_id_wechat = 2131363915;

  public static final int login_platform_id_weibo = 2131363916;

  public static final int long_pic_loading = 2131363921;

  public static final int long_pic_tag = 2131363922;

  public static final int lottie_animation_view_log_listener = 2131363926;

  public static final int lottie_follow_animation_view_stub = 2131363929;

  public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

  public static final int lottie_layer_name = 2131363931;

  /**
   * main_reason_icon is 2131364012, 81 above lottie_layer_name (2131363931), one of the larger
   * jumps in the table.
   */
  public static final int main_reason_icon = 2131364012;

  public static final int main_reason_text = 2131364013;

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

  public static final int message = 2131364082;

  public static final int message_time = 2131364083;

  public static final int mid_12dp = 2131364085;

  public static final int mid_8dp = 2131364086;

  public static final int middle = 2131364087;

  public static final int min = 2131364089;

  public static final int min_bundle_version_list = 2131364090;

  public static final int mini = 2131364091;

  public static final int mock_on_low_memory = 2131364097;

  public static final int month = 2131364100;

  public static final int month_grid = 2131364101;

  public static final int month_navigation_bar = 2131364102;

  public static final int month_navigation_fragment_toggle = 2131364103;

  public static final int month_navigation_next = 2131364104;

  public static final int month_navigation_previous = 2131364105;

  public static final int month_title = 2131364106;

  public static final int more_operation_container = 2131364117;

  public static final int more_operation_panel = 2131364118;

  public static final int more_operations = 2131364119;

  public static final int motion_base = 2131364122;

  /**
   * From mtrl_calendar_day_selector_frame to mtrl_picker_title_text, 21 names take the unbroken
   * run 2131364124 to 2131364144.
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
   * name is 2131364219, 68 above multiselect_add_btn (2131364151).
   */
  public static final int name = 2131364219;

  public static final int name_layout = 2131364224;

  public static final int name_textview = 2131364227;

  public static final int name_tv = 2131364229;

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

  /**
   * none is 2131364278, one above nonExistent (2131364277) because "nonE" sorts before "none". The
   * capitalised NONE is far away at 2131361815.
   */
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

  public static final int open_npr_button = 2131364321;

  public static final int open_npr_icon = 2131364322;

  public static final int open_playground_page = 2131364324;

  public static final int open_url = 2131364325;

  public static final int operation_barrier = 2131364326;

  public static final int operation_barrier_space = 2131364327;

  public static final int operation_layout = 2131364329;

  public static final int option_view = 2131364334;

  /**
   * options1 to options3 take 2131364335 to 2131364337. optionspicker follows at 2131364345, a
   * step of 8.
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

  public static final int page_index_tv = 2131364358;

  public static final int pager = 2131364363;

  public static final int pager_indicator = 2131364364;

  public static final int panel = 2131364366;

  public static final int parallax = 2131364374;

  public static final int parent = 2131364375;

  public static final int parentPanel = 2131364376;

  public static final int parentRelative = 2131364377;

  public static final int parent_matrix = 2131364378;

  public static final int password_toggle = 2131364381;

  public static final int path = 2131364382;

  public static final int pathRelative = 2131364383;

  /**
   * The 25 pay_* names from pay_bottom_view to pay_web_view take the unbroken run 2131364384 to
   * 2131364408.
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

  public static final int photo_map_entrance = 2131364443;

  public static final int photo_map_error_entrance = 2131364444;

  public static final int photo_map_no_permission_entrance = 2131364445;

  public static final int photo_picker_title_bar = 2131364446;

  public static final int photo_reduce = 2131364449;

  public static final int photo_tip = 2131364452;

  public static final int pic_bottom1 = 2131364458;

  public static final int pic_bottom2 = 2131364459;

  public static final int pic_type = 2131364461;

  public static final int picked_background_layout = 2131364462;

  public static final int picked_layout = 2131364463;

  public static final int picked_recycler_view = 2131364464;

  public static final int pics_view_page = 2131364465;

  public static final int pin = 2131364476;

  public static final int place_holder = 2131364477;

  public static final int placeholder = 2131364478;

  public static final int play_btn = 2131364487;

  public static final int play_view_wrapper = 2131364491;

  public static final int player = 2131364492;

  /**
   * player_aemon_config and its _entry_arrow, _subtitle and _title variants take 2131364494 to
   * 2131364497.
   */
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

  public static final int player_kit_debug_mode_switch = 2131364507;

  public static final int player_lyric_btn = 2131364508;

  public static final int player_seekbar = 2131364511;

  public static final int player_view = 2131364512;

  public static final int plugin_configure_info = 2131364514;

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

  public static final int preview_component_page_btn = 2131364569;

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

  public static final int profile_feed_follow_icon_anim_view = 2131364604;

  public static final int progress = 2131364607;

  public static final int progress_circular = 2131364609;

  public static final int progress_horizontal = 2131364610;

  public static final int progress_layout = 2131364612;

  public static final int progress_small = 2131364614;

  public static final int publish = 2131364616;

  public static final int pull_to_refresh_loading = 2131364633;

  /**
   * The 15 push_* names take 2131364634 to 2131364648 without a gap.
   */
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

  public static final int qr_code_image = 2131364656;

  public static final int qrcv_camera_preview = 2131364660;

  public static final int queryAllBundleView = 2131364661;

  public static final int queryMismatchHints = 2131364662;

  public static final int queryPresetBundles = 2131364663;

  public static final int radial = 2131364667;

  public static final int radio = 2131364668;

  public static final int rank_list = 2131364696;

  public static final int react_kxb_view = 2131364703;

  public static final int react_test_id = 2131364704;

  public static final int reason = 2131364706;

  public static final int reasonValueView = 2131364707;

  public static final int reasonView = 2131364708;

  public static final int reason_text = 2131364709;

  public static final int reco_debug_info = 2131364711;

  public static final int reco_debug_info_switch = 2131364712;

  public static final int reco_debug_info_view = 2131364713;

  public static final int reco_reason = 2131364714;

  public static final int reco_reason_arrow = 2131364715;

  /**
   * reco_reason_avatar1 to reco_reason_avatar3 take 2131364716 to 2131364718, directly after
   * reco_reason_arrow (2131364715).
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
   * recycler, recyclerView, recycler_view and recyclerview are four separate fields at 2131364777,
   * 2131364779, 2131364787 and 2131364792. Case and underscores alone tell them apart.
   */
  public static final int recycler = 2131364777;

  public static final int recyclerView = 2131364779;

  public static final int recycler_view = 2131364787;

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

  public static final int refreshRequest = 2131364803;

  public static final int refresh_btn = 2131364804;

  public static final int refresh_item = 2131364806;

  public static final int refresh_layout = 2131364807;

  public static final int remove_button = 2131364808;

  public static final int render_fps_chart = 2131364810;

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

  /**
   * reward holds 2131364842. The blank finals reward_button_new_price, reward_button_old_price and
   * reward_button_price_layout then take 2131364843 to 2131364845.
   */
  public static final int reward = 2131364842;

  /**
   * Blank final set to 2131364843, one above the constant reward.
   */
  public static final int reward_button_new_price;

  /**
   * Blank final set to 2131364844, one above reward_button_new_price.
   */
  public static final int reward_button_old_price;

  /**
   * Blank final set to 2131364845. 2131364846, before reward_content_background, is held by no
   * field.
   */
  public static final int reward_button_price_layout;

  /**
   * A constant at 2131364847, surrounded by blank finals. It can appear in a switch case, while
   * reward_button_price_layout above and reward_count_entrance below cannot.
   */
  public static final int reward_content_background = 2131364847;

  /**
   * Blank final set to 2131364848, one above the constant reward_content_background.
   */
  public static final int reward_count_entrance;

  /**
   * Blank final set to 2131364849.
   */
  public static final int reward_count_entrance_icon;

  /**
   * Blank final set to 2131364850.
   */
  public static final int reward_count_entrance_text;

  /**
   * Blank final set to 2131364851, directly after reward_count_entrance_text because "entrance"
   * sorts before "item".
   */
  public static final int reward_count_item_desc;

  /**
   * Blank final set to 2131364852.
   */
  public static final int reward_count_item_divider;

  /**
   * Blank final set to 2131364853.
   */
  public static final int reward_count_item_num;

  /**
   * Blank final set to 2131364854.
   */
  public static final int reward_finish_close;

  /**
   * Blank final set to 2131364855.
   */
  public static final int reward_finish_join_fans;

  /**
   * Blank final set to 2131364856.
   */
  public static final int reward_input_space_holder;

  /**
   * Blank final set to 2131364857, one below the constant reward_message_area.
   */
  public static final int reward_loading_view;

  /**
   * A constant at 2131364858 between blank finals at 2131364857 and 2131364859. Its number is
   * copied into code that uses it at compile time, unlike its neighbours, which are read when that
   * code runs.
   */
  public static final int reward_message_area = 2131364858;

  /**
   * Blank final set to 2131364859, the first of nine reward_message_* blank finals ending at
   * reward_message_refresh (2131364867).
   */
  public static final int reward_message_background;

  /**
   * Blank final set to 2131364860.
   */
  public static final int reward_message_clear;

  /**
   * Blank final set to 2131364861.
   */
  public static final int reward_message_container;

  /**
   * Blank final set to 2131364862.
   */
  public static final int reward_message_content;

  /**
   * Blank final set to 2131364863.
   */
  public static final int reward_message_done;

  /**
   * Blank final set to 2131364864.
   */
  public static final int reward_message_length;

  /**
   * Blank final set to 2131364865.
   */
  public static final int reward_message_private;

  /**
   * Blank final set to 2131364866.
   */
  public static final int reward_message_random;

  /**
   * Blank final set to 2131364867, the last of the reward_message_* run.
   */
  public static final int reward_message_refresh;

  /**
   * Blank final set to 2131364868; reward_panel_bottom_stub follows at 2131364869.
   */
  public static final int reward_panel_bottom;

  /**
   * Blank final set to 2131364869.
   */
  public static final int reward_panel_bottom_stub;

  /**
   * Blank final set to 2131364870.
   */
  public static final int reward_panel_lottie;

  /**
   * Blank final set to 2131364871.
   */
  public static final int reward_panel_success_content;

  /**
   * Blank final set to 2131364872, directly before the constant right at 2131364873.
   */
  public static final int reward_success_sub_title;

  /**
   * right at 2131364873 ends the reward run. right1 and right2 follow at 2131364874 and
   * 2131364875, while RIGHT sits far above at 2131361821.
   */
  public static final int right = 2131364873;

  public static final int right1 = 2131364874;

  public static final int right2 = 2131364875;

  public static final int right_arrow = 2131364881;

  public static final int right_avatar_view = 2131364882;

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
   * Blank final set to 2131364933, ten above rl_inside_panel (2131364923) and twenty below
   * rn_container (2131364953).
   */
  public static final int rl_rewarder_info;

  public static final int rn_container = 2131364953;

  /**
   * rn_container_1 and rn_container_2 take 2131364954 and 2131364955, directly after rn_container.
   */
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

  public static final int root = 2131364975;

  public static final int root_presenter = 2131364979;

  public static final int root_view = 2131364981;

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

  public static final int scrollIndicatorDown = 2131365033;

  public static final int scrollIndicatorUp = 2131365034;

  public static final int scrollView = 2131365035;

  public static final int scrollView_consumption = 2131365036;

  public static final int scrollView_other = 2131365037;

  public static final int scroll_container = 2131365038;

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

  public static final int second_recycle_view = 2131365087;

  public static final int second_view = 2131365089;

  public static final int section_tv = 2131365092;

  public static final int sector_progress = 2131365093;

  public static final int see_tips = 2131365094;

  public static final int select_dialog_listview = 2131365108;

  public static final int select_test_layout = 2131365111;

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

  public static final int size_layout = 2131365236;

  public static final int skipped = 2131365238;

  public static final int slide = 2131365240;

  public static final int slide_play_comment_anim_intercept_view = 2131365245;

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

  public static final int small_2dp = 2131365266;

  public static final int small_4dp = 2131365267;

  public static final int snackbar_action = 2131365271;

  public static final int snackbar_text = 2131365272;

  public static final int software = 2131365280;

  public static final int source = 2131365283;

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

  public static final int stretch = 2131365367;

  /**
   * Each sub_* name is followed directly by its *_content partner, as with 2131365382 and
   * 2131365383 here, through sub_pipeline_gpu_thread and its content at 2131365412 and 2131365413.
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

  public static final int t3_time_track = 2131365456;

  public static final int tabIndicator = 2131365457;

  public static final int tabMode = 2131365458;

  /**
   * tab_btn_basic is 2131365459, tab_btn_encode 2131365464, tab_btn_performance 2131365466 and
   * tab_btn_pipeline 2131365467, so names in one visible group can be unevenly spaced.
   */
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

  public static final int tag_on_receive_content_listener = 2131365516;

  public static final int tag_on_receive_content_mime_types = 2131365517;

  public static final int tag_pymk_follow_text_refer = 2131365518;

  public static final int tag_pymk_portal_refer = 2131365519;

  public static final int tag_screen_reader_focusable = 2131365521;

  public static final int tag_state_description = 2131365522;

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

  public static final int test_checkbox_android_button_tint = 2131365563;

  public static final int test_checkbox_app_button_tint = 2131365564;

  public static final int test_config_container = 2131365566;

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
   * text, text1 and text2 take 2131365597 to 2131365599. textPassword follows at 2131365601.
   */
  public static final int text = 2131365597;

  public static final int text1 = 2131365598;

  public static final int text2 = 2131365599;

  public static final int textPassword = 2131365601;

  public static final int textSpacerNoButtons = 2131365602;

  public static final int textSpacerNoTitle = 2131365603;

  public static final int textTitle = 2131365605;

  public static final int text_duration = 2131365616;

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

  /**
   * thanos_ad_play_end_score_1 to _5 take 2131365653 to 2131365657, so score n equals 2131365652 +
   * n for n from 1 to 5. The suffixes are single digits, which keeps text order and numeric order
   * the same here.
   */
  public static final int thanos_ad_play_end_score_1 = 2131365653;

  public static final int thanos_ad_play_end_score_2 = 2131365654;

  public static final int thanos_ad_play_end_score_3 = 2131365655;

  public static final int thanos_ad_play_end_score_4 = 2131365656;

  public static final int thanos_ad_play_end_score_5 = 2131365657;

  public static final int third_app_dl_progress_text = 2131365660;

  public static final int third_app_dl_progressbar = 2131365661;

  public static final int third_app_warn_text = 2131365662;

  public static final int time = 2131365679;

  public static final int time_data_tv = 2131365681;

  public static final int timeline_view = 2131365696;

  public static final int timepicker = 2131365697;

  public static final int tip_duration = 2131365698;

  public static final int tip_layout = 2131365699;

  public static final int tips = 2131365700;

  public static final int tips_bottom = 2131365701;

  public static final int tips_top = 2131365705;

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

  public static final int toolBarSearchFirst = 2131365747;

  public static final int toolBarSearchSecond = 2131365748;

  /**
   * top is 2131365754, 3924 above TOP.
   */
  public static final int top = 2131365754;

  public static final int topLeft = 2131365755;

  public static final int topPanel = 2131365757;

  public static final int topRight = 2131365758;

  public static final int top_custom_area = 2131365762;

  public static final int top_shadow_view = 2131365768;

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

  /**
   * tvTitle sits at 2131365886, 68 above triangle (2131365818). Title-like fields such as
   * textTitle (2131365605), title (2131365708), title_tv (2131365729), tv_title (2131366098) and
   * txt_title (2131366180) all hold different numbers.
   */
  public static final int tvTitle = 2131365886;

  public static final int tv_atlas = 2131365897;

  public static final int tv_atlas_count = 2131365898;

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

  public static final int tv_index = 2131365967;

  public static final int tv_item = 2131365971;

  /**
   * Blank final set to 2131365972, one above tv_item (2131365971) and 21 below tv_long
   * (2131365993).
   */
  public static final int tv_item_reward_name;

  public static final int tv_long = 2131365993;

  public static final int tv_long__download_pic_dialog = 2131365994;

  /**
   * Blank final set to 2131366009, 15 above tv_long__download_pic_dialog (2131365994) and four
   * below tv_network_resolve (2131366013).
   */
  public static final int tv_name_reward;

  public static final int tv_network_resolve = 2131366013;

  public static final int tv_position = 2131366033;

  public static final int tv_retry = 2131366046;

  /**
   * Blank final set to 2131366047, one above tv_retry (2131366046). The constant
   * tv_reward_confirm_layout below is a different field at 2131366048.
   */
  public static final int tv_reward_confim;

  /**
   * A constant at 2131366048, placed between the blank finals tv_reward_confim (2131366047) and
   * tv_reward_desc (2131366049).
   */
  public static final int tv_reward_confirm_layout = 2131366048;

  /**
   * Blank final set to 2131366049.
   */
  public static final int tv_reward_desc;

  /**
   * Blank final set to 2131366050.
   */
  public static final int tv_reward_discount_tag;

  /**
   * Blank final set to 2131366051.
   */
  public static final int tv_reward_kskoin_left;

  /**
   * Blank final set to 2131366052.
   */
  public static final int tv_reward_label;

  /**
   * Blank final set to 2131366053.
   */
  public static final int tv_reward_person_num;

  /**
   * Blank final set to 2131366054.
   */
  public static final int tv_reward_price_discount;

  /**
   * Blank final set to 2131366055.
   */
  public static final int tv_reward_price_origin;

  /**
   * Blank final set to 2131366056, one below tv_save_download_pic_dialog (2131366057).
   */
  public static final int tv_rule_reward;

  public static final int tv_save_download_pic_dialog = 2131366057;

  public static final int tv_select_all_download_pic_dialog = 2131366076;

  public static final int tv_single = 2131366083;

  public static final int tv_subtext = 2131366086;

  public static final int tv_switch_mode = 2131366087;

  public static final int tv_tag = 2131366090;

  public static final int tv_text = 2131366092;

  public static final int tv_title = 2131366098;

  public static final int tv_title_bold = 2131366099;

  public static final int tv_title_download_pic_dialog = 2131366100;

  public static final int txt_title = 2131366180;

  public static final int type_face_bold = 2131366181;

  public static final int type_face_normal = 2131366182;

  public static final int unable_select_mask = 2131366186;

  public static final int unchecked = 2131366187;

  public static final int uniform = 2131366192;

  public static final int unlabeled = 2131366193;

  public static final int up = 2131366194;

  public static final int updateResponse = 2131366196;

  public static final int updateView = 2131366197;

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

  public static final int versionNameValueView = 2131366227;

  public static final int versionNameView = 2131366228;

  public static final int versionValueView = 2131366229;

  public static final int versionView = 2131366230;

  public static final int version_layout = 2131366231;

  public static final int version_textview = 2131366232;

  public static final int vertical = 2131366234;

  public static final int vertical_divider = 2131366235;

  public static final int vertical_only = 2131366237;

  public static final int video_duration = 2131366250;

  public static final int video_indicator = 2131366252;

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

  public static final int view_tag_instance_handle = 2131366296;

  public static final int view_tag_native_id = 2131366297;

  public static final int view_transition = 2131366300;

  public static final int viewtag = 2131366302;

  public static final int vip_badge = 2131366304;

  public static final int visible = 2131366306;

  public static final int visitor_bar_left_logo = 2131366308;

  public static final int visitor_bar_right_exit = 2131366309;

  public static final int vod_debug_info = 2131366312;

  public static final int vod_debug_info_switch = 2131366313;

  /**
   * vod_hw_decode and its _entry_arrow, _test and _text variants take 2131366314 to 2131366317.
   * vod_p2sp_switch and its three variants follow at 2131366318 to 2131366321.
   */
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

  /**
   * webView (2131366335), web_view_container (2131366336) and webview_overlay (2131366338) are
   * ordered by capital V, then underscore, then lowercase v.
   */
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

  /**
   * x_across, x_left, x_right and y_across take the unbroken run 2131366385 to 2131366388.
   */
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

  /**
   * The 13 zxing_* names from zxing_back_button to zxing_viewfinder_view take 2131366399 to
   * 2131366411 without a gap.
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

  /**
   * Largest value in the table at 2131366411. The span from ALT's 2131361792 to here covers 4620
   * numbers, but only about 1,800 fields, so well over half the numbers in that span belong to no
   * name.
   */
  public static final int zxing_viewfinder_view = 2131366411;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once, top to bottom, when the class is first initialized. Each empty final declared
    // above must be assigned exactly once here, because a missing or repeated assignment to a
    // static final field fails to compile. Other threads wait for initialization to finish, so
    // only a cycle of class initializers could observe these fields before they are set.
    content_reward_avatar_place_holder = 2131362525;
    content_reward_dialog = 2131362526;
    // fl_outside_reward_dialog gets 2131363034 and fl_reward_confim 2131363037. The numbers
    // 2131363035, 2131363036 and 2131363038 between these and fl_status_container are held by no
    // field.
    fl_outside_reward_dialog = 2131363034;
    fl_reward_confim = 2131363037;
    iv_avatar_reward = 2131363403;
    iv_item_reward_avatar = 2131363447;
    iv_item_reward_gift = 2131363448;
    iv_rule_reward = 2131363485;
    ll_avatar_list = 2131363816;
    ll_reward_numbers_first = 2131363852;
    // reward_button_new_price through reward_success_sub_title get 2131364843 through 2131364872
    // here. The only numbers in that span set elsewhere are reward_content_background (2131364847)
    // and reward_message_area (2131364858), and 2131364846 belongs to no field.
    reward_button_new_price = 2131364843;
    reward_button_old_price = 2131364844;
    reward_button_price_layout = 2131364845;
    reward_count_entrance = 2131364848;
    reward_count_entrance_icon = 2131364849;
    reward_count_entrance_text = 2131364850;
    reward_count_item_desc = 2131364851;
    reward_count_item_divider = 2131364852;
    reward_count_item_num = 2131364853;
    reward_finish_close = 2131364854;
    reward_finish_join_fans = 2131364855;
    reward_input_space_holder = 2131364856;
    reward_loading_view = 2131364857;
    reward_message_background = 2131364859;
    reward_message_clear = 2131364860;
    reward_message_container = 2131364861;
    reward_message_content = 2131364862;
    reward_message_done = 2131364863;
    reward_message_length = 2131364864;
    reward_message_private = 2131364865;
    reward_message_random = 2131364866;
    reward_message_refresh = 2131364867;
    reward_panel_bottom = 2131364868;
    reward_panel_bottom_stub = 2131364869;
    reward_panel_lottie = 2131364870;
    reward_panel_success_content = 2131364871;
    reward_success_sub_title = 2131364872;
    // rl_rewarder_info gets 2131364933. It stands alone between constants ten below and twenty
    // above it.
    rl_rewarder_info = 2131364933;
    tv_item_reward_name = 2131365972;
    tv_name_reward = 2131366009;
    // tv_reward_confim through tv_rule_reward get 2131366047 to 2131366056, skipping 2131366048,
    // which the constant tv_reward_confirm_layout holds.
    tv_reward_confim = 2131366047;
    tv_reward_desc = 2131366049;
    tv_reward_discount_tag = 2131366050;
    tv_reward_kskoin_left = 2131366051;
    tv_reward_label = 2131366052;
    tv_reward_person_num = 2131366053;
    tv_reward_price_discount = 2131366054;
    tv_reward_price_origin = 2131366055;
    tv_rule_reward = 2131366056;
  }
}
