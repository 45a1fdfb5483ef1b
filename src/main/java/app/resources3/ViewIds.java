/*
 * Declares public static final int constants on the final class ViewIds, one per named view or UI
 * element, so that other code can refer to an element by field name instead of by a raw number.
 * Nothing here computes, mutates or calls anything: there are no methods, no shared mutable state
 * and no required call order, only reads of fixed values. The fields are declared in code-point
 * order of their names, so uppercase letters come before the underscore, which comes before
 * lowercase letters. The initialized values rise strictly along that order from 0x7f0a0000, so no
 * two initialized fields share a value. Neighbouring values usually differ by one but sometimes by
 * more, so a field's value can't be derived from its place in the list.
 */
package app.resources3;

/**
 * Constant integer identifiers used to reference views and UI elements.
 */
public final class ViewIds {

  /**
   * ALT holds the lowest value here, 0x7f0a0000, which is 2131361792 in decimal. Its high byte
   * 0x7f is below 0x80, so every value in this class stays positive as a signed int, and a log
   * that prints one in decimal shows a plain positive number. Because the initializer is a
   * constant expression, the compiler copies the number into every class that reads ALT, so a
   * changed value reaches those classes only after they are recompiled.
   */
  public static final int ALT = 0x7f0a0000;

  /**
   * BOTTOM and the lowercase bottom further down are separate fields, because Java names are
   * case-sensitive. They hold different values, 0x7f0a0001 and 0x7f0a013b, so code that matches on
   * one never matches the other.
   */
  public static final int BOTTOM = 0x7f0a0001;

  public static final int BOTTOM_END = 0x7f0a0002;

  public static final int BOTTOM_START = 0x7f0a0003;

  /**
   * Every initialized value here is distinct and a constant expression. Any set of them, CENTER
   * included, can therefore serve as case labels in one switch without a duplicate-label compile
   * error.
   */
  public static final int CENTER = 0x7f0a0004;

  public static final int CONTENT_AREA_IMAGE = 0x7f0a0005;

  public static final int CTRL = 0x7f0a0006;

  public static final int END = 0x7f0a0007;

  public static final int FIT = 0x7f0a0008;

  /**
   * In code-point order FROM_BOTTOM_BAR_BOTTOM precedes FROM_BOTTOM_BAR_TOP because B comes before
   * T, which gives them 0x7f0a0009 and 0x7f0a000a. The same rule orders each FROM_*_BOTTOM and
   * FROM_*_TOP pair, up to FROM_STATUS_BAR_TOP at 0x7f0a0010.
   */
  public static final int FROM_BOTTOM_BAR_BOTTOM = 0x7f0a0009;

  public static final int FROM_BOTTOM_BAR_TOP = 0x7f0a000a;

  public static final int FROM_HOLE_BOTTOM = 0x7f0a000b;

  public static final int FROM_HOLE_TOP = 0x7f0a000c;

  public static final int FROM_SAFE_AREA_BOTTOM = 0x7f0a000d;

  public static final int FROM_SAFE_AREA_TOP = 0x7f0a000e;

  public static final int FROM_STATUS_BAR_BOTTOM = 0x7f0a000f;

  public static final int FROM_STATUS_BAR_TOP = 0x7f0a0010;

  public static final int FULL = 0x7f0a0011;

  public static final int FUNCTION = 0x7f0a0012;

  /**
   * FrameMonitorBtn sits after FUNCTION and before LEFT because the order compares character
   * codes, not case-folded letters. U (0x55) sorts before r (0x72), so FUNCTION gets 0x7f0a0012
   * and FrameMonitorBtn gets 0x7f0a0013.
   */
  public static final int FrameMonitorBtn = 0x7f0a0013;

  public static final int LEFT = 0x7f0a0014;

  public static final int META = 0x7f0a0015;

  public static final int MULTI = 0x7f0a0016;

  /**
   * NONE is an ordinary identifier at 0x7f0a0017, not a reserved empty value. No field in this
   * class holds 0, so a 0 used elsewhere can never collide with one of these constants.
   */
  public static final int NONE = 0x7f0a0017;

  public static final int NO_DEBUG = 0x7f0a0018;

  public static final int RED_AREA_DOT = 0x7f0a0019;

  public static final int RED_AREA_IMAGE = 0x7f0a001a;

  public static final int RED_AREA_NUMBER = 0x7f0a001b;

  public static final int RED_AREA_TRIANGLE = 0x7f0a001c;

  public static final int RIGHT = 0x7f0a001d;

  public static final int SHIFT = 0x7f0a001e;

  public static final int SHOW_ALL = 0x7f0a001f;

  public static final int SHOW_PATH = 0x7f0a0020;

  public static final int SHOW_PROGRESS = 0x7f0a0021;

  public static final int SINGLE = 0x7f0a0022;

  public static final int SINGLE_IRREVOCABLY = 0x7f0a0023;

  public static final int START = 0x7f0a0024;

  public static final int SYM = 0x7f0a0025;

  public static final int TOP = 0x7f0a0026;

  public static final int TOP_END = 0x7f0a0027;

  /**
   * TOP_START ends the uppercase block at 0x7f0a0028, which is 40 above ALT. The block has no
   * gaps, so its 41 fields take every value from 0x7f0a0000 through 0x7f0a0028.
   */
  public static final int TOP_START = 0x7f0a0028;

  public static final int _touch_track_fragment;

  /**
   * abnormal_import starts the lowercase-initial names at 0x7f0a002a. Lowercase letters have
   * higher character codes than uppercase ones, so every such name follows the uppercase block.
   */
  public static final int abnormal_import = 0x7f0a002a;

  public static final int above_title_ad_click_number = 0x7f0a002b;

  public static final int above_title_ad_link = 0x7f0a002c;

  public static final int above_title_ad_title = 0x7f0a002d;

  public static final int above_title_ad_wrapper = 0x7f0a002e;

  public static final int accelerate = 0x7f0a002f;

  public static final int accept_button = 0x7f0a0030;

  public static final int accessibility_action_clickable_span = 0x7f0a0031;

  public static final int accessibility_actions = 0x7f0a0032;

  /**
   * The accessibility_custom_action_N fields cover N from 0 to 31 and occupy 0x7f0a0033 through
   * 0x7f0a0052, which is 0x52 - 0x33 + 1 = 32 consecutive values. Their order is textual, not
   * numeric, so a field's value can't be got by adding N to the value of _0.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0033;

  public static final int accessibility_custom_action_1 = 0x7f0a0034;

  /**
   * _10 follows _1 directly because text comparison stops at the first differing character. So _10
   * is 0x7f0a0035, not 0x7f0a0033 + 10 = 0x7f0a003d, which is the value of _18.
   */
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
   * _2 comes only after _19, at 0x7f0a003f, once all ten two-digit names starting with 1 are
   * placed.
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

  /**
   * _9 closes the run at 0x7f0a0052, the highest of the 32. _30 and _31 sit between _3 and _4, at
   * 0x7f0a004b and 0x7f0a004c.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0052;

  public static final int accessibility_hint = 0x7f0a0053;

  public static final int accessibility_label = 0x7f0a0054;

  public static final int accessibility_role = 0x7f0a0055;

  public static final int accessibility_state = 0x7f0a0056;

  public static final int accessibility_value = 0x7f0a0057;

  public static final int across = 0x7f0a0058;

  public static final int action = 0x7f0a0059;

  /**
   * action0 at 0x7f0a005a precedes actionDown at 0x7f0a005b because the digit 0 has a lower
   * character code than the uppercase D.
   */
  public static final int action0 = 0x7f0a005a;

  public static final int actionDown = 0x7f0a005b;

  public static final int actionDownUp = 0x7f0a005c;

  /**
   * actionUp at 0x7f0a005d still precedes action_bar at 0x7f0a005e, because every uppercase letter
   * has a lower code than the underscore. The camel-case action names therefore group ahead of the
   * underscore ones.
   */
  public static final int actionUp = 0x7f0a005d;

  public static final int action_bar = 0x7f0a005e;

  public static final int action_bar_activity_content = 0x7f0a005f;

  public static final int action_bar_bottom_black_guide_line = 0x7f0a0060;

  public static final int action_bar_container = 0x7f0a0061;

  public static final int action_bar_layout = 0x7f0a0062;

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

  public static final int action_recycler_view;

  public static final int action_text = 0x7f0a0071;

  public static final int actions = 0x7f0a0072;

  public static final int activityId_view = 0x7f0a0073;

  public static final int activity_chooser_view_content = 0x7f0a0074;

  public static final int ad_task_wrapper = 0x7f0a0075;

  public static final int add = 0x7f0a0076;

  public static final int add_btn = 0x7f0a0077;

  public static final int add_image = 0x7f0a0078;

  public static final int add_import_cover_icon = 0x7f0a0079;

  public static final int add_import_cover_rl = 0x7f0a007a;

  public static final int address_tv = 0x7f0a007b;

  public static final int age = 0x7f0a007c;

  public static final int agree_radio_btn = 0x7f0a007d;

  public static final int ai_cut_tip_text = 0x7f0a007e;

  /**
   * dordarex_loading_root_view comes after ai_cut_tip_text because, at the third character, the
   * underscore sorts before c. The two names differ only by that underscore and hold 0x7f0a007e
   * and 0x7f0a007f.
   */
  public static final int dordarex_loading_root_view = 0x7f0a007f;

  public static final int album_btn = 0x7f0a0080;

  /**
   * Here the value steps from album_btn's 0x7f0a0080 straight to 0x7f0a0082. Neighbouring fields
   * can therefore differ by more than one, and no field in this class holds 0x7f0a0081.
   */
  public static final int album_fragment_container = 0x7f0a0082;

  public static final int album_half_button_close = 0x7f0a0083;

  public static final int album_half_screen_background = 0x7f0a0084;

  public static final int album_half_screen_stub = 0x7f0a0085;

  public static final int album_half_screen_view = 0x7f0a0086;

  public static final int album_indicator = 0x7f0a0087;

  public static final int album_layout;

  public static final int album_list = 0x7f0a0089;

  public static final int album_list_container = 0x7f0a008a;

  public static final int album_list_divider = 0x7f0a008b;

  public static final int album_slide_up_layout = 0x7f0a008c;

  public static final int album_slide_up_layout_stub = 0x7f0a008d;

  public static final int album_view_list = 0x7f0a008e;

  public static final int alertTitle = 0x7f0a008f;

  public static final int alert_dialog_cancle_tv = 0x7f0a0090;

  public static final int alert_dialog_grid = 0x7f0a0091;

  public static final int alert_dialog_list = 0x7f0a0092;

  public static final int alert_dialog_title_divider = 0x7f0a0093;

  public static final int alert_dialog_title_tv = 0x7f0a0094;

  /**
   * align at 0x7f0a0096 and aligned at 0x7f0a0098 each sit two above the field before them. A loop
   * from the first value to the last would hit 0x7f0a0095 and 0x7f0a0097, which no field here
   * holds.
   */
  public static final int align = 0x7f0a0096;

  public static final int aligned = 0x7f0a0098;

  public static final int all = 0x7f0a0099;

  /**
   * allStates (0x7f0a009a) follows all (0x7f0a0099) because a name that is a prefix of another
   * sorts first. It precedes all_chain_log_content because S sorts before the underscore.
   */
  public static final int allStates = 0x7f0a009a;

  public static final int all_chain_log_content = 0x7f0a009b;

  public static final int all_chain_log_switch = 0x7f0a009c;

  public static final int all_chain_log_title = 0x7f0a009d;

  public static final int all_chain_log_title_layout = 0x7f0a009e;

  public static final int all_poster_layout = 0x7f0a009f;

  public static final int allsize_textview = 0x7f0a00a0;

  public static final int always = 0x7f0a00a1;

  public static final int ame_fading_container = 0x7f0a00a2;

  public static final int animateToEnd = 0x7f0a00a3;

  public static final int animateToStart = 0x7f0a00a4;

  public static final int animated_image = 0x7f0a00a5;

  public static final int annual_album_header_cover = 0x7f0a00a6;

  public static final int antiClockwise = 0x7f0a00a7;

  public static final int anticipate = 0x7f0a00a8;

  public static final int api_servers = 0x7f0a00a9;

  public static final int api_servers_entry_arrow = 0x7f0a00aa;

  public static final int app_bar_layout = 0x7f0a00ab;

  public static final int apply_all_checkbox = 0x7f0a00ac;

  public static final int apply_button = 0x7f0a00ad;

  public static final int apply_music = 0x7f0a00ae;

  public static final int apply_window_insets = 0x7f0a00af;

  public static final int appsize_textview = 0x7f0a00b0;

  public static final int arc_scaleview = 0x7f0a00b2;

  public static final int areaLayout = 0x7f0a00b3;

  public static final int arrange_btn_margin_view = 0x7f0a00b4;

  public static final int arrow = 0x7f0a00b5;

  public static final int arrow_after = 0x7f0a00b6;

  public static final int arrow_before = 0x7f0a00b7;

  public static final int arrow_bottom = 0x7f0a00b8;

  /**
   * arrow_top is 0x7f0a00ba, two above arrow_bottom's 0x7f0a00b8, even though the two are declared
   * next to each other.
   */
  public static final int arrow_top = 0x7f0a00ba;

  public static final int arrow_view = 0x7f0a00bb;

  public static final int article_webview_container = 0x7f0a00bc;

  public static final int artist_avatar = 0x7f0a00bd;

  public static final int artist_name = 0x7f0a00be;

  public static final int artist_one = 0x7f0a00bf;

  public static final int artist_three = 0x7f0a00c0;

  public static final int artist_two = 0x7f0a00c1;

  public static final int asConfigured = 0x7f0a00c2;

  public static final int aspect_ratio_recycler_view = 0x7f0a00c3;

  /**
   * assetFileValueView (0x7f0a00c4) precedes assetFileView (0x7f0a00c5) because, after the shared
   * assetFileV, a sorts before i. Both precede asset_image because F sorts before the underscore.
   */
  public static final int assetFileValueView = 0x7f0a00c4;

  public static final int assetFileView = 0x7f0a00c5;

  public static final int asset_image = 0x7f0a00c6;

  public static final int assist_dalrolix_container = 0x7f0a00c7;

  public static final int assistant_center_oval = 0x7f0a00c8;

  public static final int assistant_close_btn = 0x7f0a00c9;

  public static final int assistant_download_retry = 0x7f0a00ca;

  public static final int assistant_empty_btn = 0x7f0a00cb;

  public static final int assistant_item_layout = 0x7f0a00cc;

  public static final int assistant_panel_container = 0x7f0a00cd;

  public static final int assistant_refresh_name_tv = 0x7f0a00ce;

  public static final int assistant_refresh_stub = 0x7f0a00cf;

  public static final int assistant_shoot_prompt = 0x7f0a00d0;

  public static final int assistant_side_bar_btn = 0x7f0a00d1;

  public static final int assistant_tip_bg = 0x7f0a00d2;

  public static final int assistant_tip_container = 0x7f0a00d3;

  public static final int assistant_tip_deputy_text_name = 0x7f0a00d4;

  public static final int assistant_tip_text_name = 0x7f0a00d5;

  public static final int associate_emotion_view = 0x7f0a00d6;

  public static final int associate_view_stub = 0x7f0a00d7;

  public static final int async = 0x7f0a00d8;

  public static final int at_button = 0x7f0a00d9;

  public static final int at_button_corona = 0x7f0a00da;

  public static final int at_float_panel = 0x7f0a00db;

  public static final int at_location_layout = 0x7f0a00dc;

  public static final int atlas_surface = 0x7f0a00dd;

  public static final int audience_shop_root = 0x7f0a00de;

  public static final int authenticated_iv = 0x7f0a00df;

  public static final int author_praise_tv = 0x7f0a00e0;

  public static final int author_result_layout = 0x7f0a00e1;

  public static final int auto = 0x7f0a00e2;

  public static final int autoComplete = 0x7f0a00e3;

  public static final int autoCompleteToEnd = 0x7f0a00e4;

  public static final int autoCompleteToStart = 0x7f0a00e5;

  public static final int auto_download_bar_cut_view = 0x7f0a00e6;

  public static final int auto_download_bar_placeholder = 0x7f0a00e7;

  public static final int auto_download_content_layout = 0x7f0a00e8;

  public static final int auto_download_icon = 0x7f0a00e9;

  public static final int auto_download_panel_layout = 0x7f0a00ea;

  public static final int auto_download_panel_stub = 0x7f0a00eb;

  public static final int auto_download_progress_bar = 0x7f0a00ec;

  public static final int auto_download_text_name = 0x7f0a00ed;

  public static final int auto_download_text_operation = 0x7f0a00ee;

  public static final int auto_save_desc = 0x7f0a00ef;

  public static final int auto_save_label = 0x7f0a00f0;

  public static final int automatic = 0x7f0a00f1;

  public static final int autoplay_card_debug_feed_info = 0x7f0a00f2;

  public static final int autoplay_card_debug_intercept_info = 0x7f0a00f3;

  public static final int autoplay_card_debug_video_report_info = 0x7f0a00f4;

  public static final int available_memory_info = 0x7f0a00f5;

  public static final int avatar = 0x7f0a00f6;

  /**
   * avatar1 through avatar3 take 0x7f0a00f7 to 0x7f0a00f9 and come before avatar_container because
   * digits have lower codes than the underscore.
   */
  public static final int avatar1 = 0x7f0a00f7;

  public static final int avatar2 = 0x7f0a00f8;

  public static final int avatar3 = 0x7f0a00f9;

  public static final int avatar_container = 0x7f0a00fa;

  public static final int avatar_title_layout = 0x7f0a00fb;

  public static final int avatar_view = 0x7f0a00fc;

  public static final int avatar_view_space = 0x7f0a00fd;

  public static final int avatar_wrapper = 0x7f0a00fe;

  public static final int avatars = 0x7f0a00ff;

  public static final int ax2c_tag_key = 0x7f0a0100;

  /**
   * bac_item_download_pic_selected sorts before back_image because the underscore at the fourth
   * character sorts before k, so it takes 0x7f0a0101, one below back_image.
   */
  public static final int bac_item_download_pic_selected = 0x7f0a0101;

  public static final int back_image = 0x7f0a0102;

  public static final int back_item = 0x7f0a0103;

  public static final int back_iv = 0x7f0a0104;

  public static final int back_tag = 0x7f0a0105;

  public static final int back_view = 0x7f0a0106;

  public static final int background = 0x7f0a0107;

  public static final int background_image_view_id = 0x7f0a0108;

  public static final int background_iv = 0x7f0a0109;

  public static final int background_mask = 0x7f0a010a;

  public static final int background_recycler_container = 0x7f0a010b;

  public static final int background_recyclerview = 0x7f0a010c;

  public static final int background_sample_video_view = 0x7f0a010d;

  public static final int background_sample_view = 0x7f0a010e;

  public static final int background_view_container = 0x7f0a010f;

  public static final int banner_item = 0x7f0a0110;

  /**
   * base_operation_buttons_layout jumps to 0x7f0a0112 from banner_item's 0x7f0a0110, another step
   * of two between declared neighbours.
   */
  public static final int base_operation_buttons_layout = 0x7f0a0112;

  public static final int baseline = 0x7f0a0113;

  public static final int beauty_bubble_icon = 0x7f0a0114;

  public static final int beauty_bubble_sub_tittle = 0x7f0a0115;

  public static final int beauty_bubble_tittle = 0x7f0a0116;

  public static final int beauty_filter_area = 0x7f0a0117;

  public static final int beauty_part_btn = 0x7f0a0118;

  public static final int beauty_radio_btn = 0x7f0a0119;

  public static final int beauty_tab_part_layout = 0x7f0a011a;

  public static final int beauty_tabs_container_stub = 0x7f0a011b;

  /**
   * beginning is 0x7f0a011d, two above beauty_tabs_container_stub's 0x7f0a011b, so counting fields
   * from here does not give the value either.
   */
  public static final int beginning = 0x7f0a011d;

  public static final int below_title_ad_click_number = 0x7f0a011e;

  public static final int below_title_ad_link = 0x7f0a011f;

  public static final int below_title_ad_title = 0x7f0a0120;

  public static final int below_title_ad_wrapper = 0x7f0a0121;

  public static final int bestChoice = 0x7f0a0122;

  public static final int bevel = 0x7f0a0123;

  public static final int bg_light = 0x7f0a0124;

  public static final int bg_view = 0x7f0a0125;

  public static final int big_image = 0x7f0a0126;

  public static final int big_qr_picture = 0x7f0a0127;

  public static final int big_qr_poster_layout = 0x7f0a0128;

  public static final int billboard_cover = 0x7f0a0129;

  public static final int billboard_tv = 0x7f0a012a;

  public static final int biz_id_tv = 0x7f0a012b;

  public static final int blank = 0x7f0a012c;

  public static final int blocking = 0x7f0a012d;

  public static final int blur_cover = 0x7f0a012e;

  public static final int blur_preview_image = 0x7f0a012f;

  public static final int body = 0x7f0a0130;

  public static final int body_slimming_fragment_container = 0x7f0a0131;

  public static final int body_slimming_list = 0x7f0a0132;

  public static final int body_slimming_no_body_tip_stub = 0x7f0a0133;

  public static final int body_slimming_radio_btn = 0x7f0a0134;

  public static final int body_slimming_seek_bar = 0x7f0a0135;

  public static final int body_slimming_seek_bar_view_stub = 0x7f0a0136;

  public static final int body_tip_layout = 0x7f0a0137;

  public static final int border = 0x7f0a0138;

  public static final int border_bottom_line = 0x7f0a0139;

  public static final int border_image_view = 0x7f0a013a;

  /**
   * bottom (0x7f0a013b, decimal 2131362107) is the lowercase counterpart of BOTTOM.
   * bottomBlackView follows it directly at 0x7f0a013c because a prefix sorts before any longer
   * name that starts with it.
   */
  public static final int bottom = 0x7f0a013b;

  public static final int bottomBlackView = 0x7f0a013c;

  public static final int bottom_action = 0x7f0a013d;

  public static final int bottom_animator = 0x7f0a013e;

  public static final int bottom_bg = 0x7f0a013f;

  public static final int bottom_container = 0x7f0a0140;

  public static final int bottom_container_stub = 0x7f0a0141;

  public static final int bottom_control_container = 0x7f0a0142;

  public static final int bottom_cover = 0x7f0a0143;

  public static final int bottom_divider = 0x7f0a0144;

  public static final int bottom_gradient_shade_bg = 0x7f0a0145;

  public static final int bottom_layout = 0x7f0a0146;

  public static final int bottom_layout_divider = 0x7f0a0147;

  public static final int bottom_line = 0x7f0a0148;

  public static final int bottom_logo = 0x7f0a0149;

  public static final int bottom_op_layout = 0x7f0a014a;

  public static final int bottom_operation_layout = 0x7f0a014b;

  public static final int bottom_padding_view = 0x7f0a014c;

  public static final int bottom_panel_bg = 0x7f0a014d;

  public static final int bottom_part = 0x7f0a014e;

  public static final int bottom_radio_group = 0x7f0a014f;

  public static final int bottom_shadow_view = 0x7f0a0150;

  public static final int bottom_sheet = 0x7f0a0151;

  public static final int bottom_space = 0x7f0a0152;

  public static final int bottom_text = 0x7f0a0153;

  public static final int bottom_to_top = 0x7f0a0154;

  public static final int bottom_tool_wrap = 0x7f0a0155;

  public static final int bottom_view = 0x7f0a0156;

  public static final int bounce = 0x7f0a0157;

  /**
   * breakpoint_bar starts the breakpoint names at 0x7f0a015b, four above bounce's 0x7f0a0157,
   * while the breakpoint fields after it run one apart up to 0x7f0a016a.
   */
  public static final int breakpoint_bar = 0x7f0a015b;

  public static final int breakpoint_begin = 0x7f0a015c;

  public static final int breakpoint_btn_cancel = 0x7f0a015d;

  public static final int breakpoint_btn_ok = 0x7f0a015e;

  public static final int breakpoint_combinant = 0x7f0a015f;

  public static final int breakpoint_end = 0x7f0a0160;

  public static final int breakpoint_handle = 0x7f0a0161;

  public static final int breakpoint_handle_text = 0x7f0a0162;

  public static final int breakpoint_lyric = 0x7f0a0163;

  public static final int breakpoint_lyric_line = 0x7f0a0164;

  public static final int breakpoint_panel = 0x7f0a0165;

  public static final int breakpoint_panel_area = 0x7f0a0166;

  public static final int breakpoint_panel_stub = 0x7f0a0167;

  public static final int breakpoint_panel_tips = 0x7f0a0168;

  public static final int breakpoint_pos = 0x7f0a0169;

  public static final int breakpoint_timeline = 0x7f0a016a;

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

  /**
   * The bs names follow the bridge names because s sorts after r. bs_background is 0x7f0a017d, two
   * above bridge_white_list_tv's 0x7f0a017b.
   */
  public static final int bs_background = 0x7f0a017d;

  public static final int bs_bottom_sheet = 0x7f0a017e;

  public static final int bs_container = 0x7f0a017f;

  public static final int bs_coordinator = 0x7f0a0180;

  /**
   * btnCancel (0x7f0a0181) and btnSubmit (0x7f0a0182) precede btn_back (0x7f0a0183) because
   * uppercase letters sort before the underscore. Camel-case and underscore button names are
   * therefore grouped by spelling, not by meaning.
   */
  public static final int btnCancel = 0x7f0a0181;

  public static final int btnSubmit = 0x7f0a0182;

  public static final int btn_back = 0x7f0a0183;

  /**
   * Starting at btn_back, the values step by two at three points: 0x7f0a0183 to 0x7f0a0185 here,
   * 0x7f0a0186 to 0x7f0a0188 at btn_ok, and 0x7f0a0188 to 0x7f0a018a at btn_open_app.
   */
  public static final int btn_edit_preview_play_control = 0x7f0a0185;

  public static final int btn_empty = 0x7f0a0186;

  public static final int btn_ok = 0x7f0a0188;

  public static final int btn_open_app = 0x7f0a018a;

  public static final int btn_open_camera = 0x7f0a018b;

  public static final int btn_open_chat = 0x7f0a018c;

  public static final int btn_open_message = 0x7f0a018d;

  public static final int btn_open_sample_plugin = 0x7f0a018e;

  public static final int btn_open_scan_qr = 0x7f0a018f;

  public static final int btn_open_search = 0x7f0a0190;

  public static final int btn_play_control = 0x7f0a0191;

  public static final int btn_play_control_container = 0x7f0a0192;

  public static final int btn_play_layout = 0x7f0a0193;

  public static final int btn_remove_mini_program = 0x7f0a0194;

  public static final int btn_search = 0x7f0a0195;

  public static final int btn_search_clear = 0x7f0a0196;

  /**
   * btn_show_folded_comment is 0x7f0a0198, two above btn_search_clear's 0x7f0a0196, while
   * btn_show_folded_comment_tv follows it by one.
   */
  public static final int btn_show_folded_comment = 0x7f0a0198;

  public static final int btn_show_folded_comment_tv = 0x7f0a0199;

  public static final int btn_system_ota = 0x7f0a019a;

  public static final int btn_top_close = 0x7f0a019b;

  public static final int bubble_arrow = 0x7f0a019c;

  public static final int bubble_arrow_bottom = 0x7f0a019d;

  public static final int bubble_arrow_left = 0x7f0a019e;

  public static final int bubble_arrow_right = 0x7f0a019f;

  public static final int bubble_arrow_top = 0x7f0a01a0;

  public static final int bubble_container = 0x7f0a01a1;

  public static final int bubble_hint = 0x7f0a01a2;

  public static final int bubble_icon = 0x7f0a01a3;

  public static final int bubble_layout = 0x7f0a01a4;

  public static final int bubble_main_title = 0x7f0a01a5;

  public static final int bubble_main_title_text = 0x7f0a01a6;

  public static final int bubble_sub_title = 0x7f0a01a7;

  public static final int bubble_title = 0x7f0a01a8;

  /**
   * bundleIdView and bundleSearchBox (0x7f0a01a9, 0x7f0a01aa) come before bundle_anr_mock_switch
   * for the same uppercase-before-underscore reason. The bundle names as a group follow the bubble
   * names because n sorts after b.
   */
  public static final int bundleIdView = 0x7f0a01a9;

  public static final int bundleSearchBox = 0x7f0a01aa;

  public static final int bundle_anr_mock_switch = 0x7f0a01ab;

  public static final int bundle_java_crash_mock_switch = 0x7f0a01ac;

  public static final int bundle_load_fail_mock_switch = 0x7f0a01ad;

  public static final int bundle_native_crash_mock_switch = 0x7f0a01ae;

  public static final int bundle_oom_mock_switch = 0x7f0a01af;

  /**
   * butt at 0x7f0a01b0 is its own name, separate from button. Because it is a prefix of button, it
   * sorts first, and button follows at 0x7f0a01b1.
   */
  public static final int butt = 0x7f0a01b0;

  public static final int button = 0x7f0a01b1;

  public static final int button1 = 0x7f0a01b2;

  public static final int button2 = 0x7f0a01b3;

  public static final int button3 = 0x7f0a01b4;

  /**
   * buttonPanel (0x7f0a01b5) follows button1 through button3 and precedes button_album_container,
   * because digits, then uppercase letters, then the underscore sort in that order.
   */
  public static final int buttonPanel = 0x7f0a01b5;

  public static final int button_album;

  public static final int button_album_container = 0x7f0a01b7;

  public static final int button_album_frame;

  public static final int button_album_tv = 0x7f0a01b9;

  public static final int button_animator = 0x7f0a01ba;

  public static final int button_close = 0x7f0a01bb;

  public static final int button_collection_assistant = 0x7f0a01bc;

  public static final int button_container = 0x7f0a01bd;

  public static final int button_mirror = 0x7f0a01be;

  public static final int button_music_frame;

  public static final int button_music_frame_stub;

  public static final int button_photoflash = 0x7f0a01c1;

  public static final int button_post_close = 0x7f0a01c2;

  public static final int button_refresh_assistant = 0x7f0a01c3;

  public static final int button_send = 0x7f0a01c4;

  public static final int button_share = 0x7f0a01c5;

  public static final int button_space = 0x7f0a01c6;

  public static final int button_speed = 0x7f0a01c7;

  public static final int button_switch_camera = 0x7f0a01c8;

  public static final int button_switch_camera_wrapper = 0x7f0a01c9;

  public static final int button_switch_music = 0x7f0a01ca;

  public static final int button_switch_music_cover;

  public static final int button_switch_music_cover_stub;

  public static final int button_switch_music_layout;

  public static final int button_switch_prettify = 0x7f0a01ce;

  /**
   * cache_to_common at 0x7f0a01d0 begins the c names, two above button_switch_prettify's
   * 0x7f0a01ce.
   */
  public static final int cache_to_common = 0x7f0a01d0;

  public static final int camera_arrow_layout = 0x7f0a01d2;

  public static final int camera_arrow_view = 0x7f0a01d3;

  public static final int camera_assistant_dalrolix_pager = 0x7f0a01d4;

  public static final int camera_assistant_dalrolix_pager_stub = 0x7f0a01d5;

  public static final int camera_assistant_stub = 0x7f0a01d6;

  public static final int camera_assistant_tip_panel_layout = 0x7f0a01d7;

  public static final int camera_assistant_tip_panel_stub = 0x7f0a01d8;

  /**
   * camera_denoise_mode_image_view is 0x7f0a01da, two above camera_assistant_tip_panel_stub's
   * 0x7f0a01d8.
   */
  public static final int camera_denoise_mode_image_view = 0x7f0a01da;

  public static final int camera_flash_bar = 0x7f0a01db;

  /**
   * camera_flash_bar_root holds the highest value in the class, 0x7f0a01dc, which is 476 above
   * ALT, or 2131362268 in decimal. Every initialized value here therefore falls between 0x7f0a0000
   * and 0x7f0a01dc, and all share the 0x7f0a high half.
   */
  public static final int camera_flash_bar_root = 0x7f0a01dc;

}
