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

  public static final int _touch_track_fragment = DefaultAlbumPermission._touch_track_fragment;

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

  public static final int action_recycler_view = DefaultAlbumPermission.action_recycler_view;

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

  public static final int album_layout = DefaultAlbumPermission.album_layout;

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

  public static final int button_album = DefaultAlbumPermission.button_album;

  public static final int button_album_container = 0x7f0a01b7;

  public static final int button_album_frame = DefaultAlbumPermission.button_album_frame;

  public static final int button_album_tv = 0x7f0a01b9;

  public static final int button_animator = 0x7f0a01ba;

  public static final int button_close = 0x7f0a01bb;

  public static final int button_collection_assistant = 0x7f0a01bc;

  public static final int button_container = 0x7f0a01bd;

  public static final int button_mirror = 0x7f0a01be;

  public static final int button_music_frame = DefaultAlbumPermission.button_music_frame;

  public static final int button_music_frame_stub = DefaultAlbumPermission.button_music_frame_stub;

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

  public static final int button_switch_music_cover = DefaultAlbumPermission.button_switch_music_cover;

  public static final int button_switch_music_cover_stub = DefaultAlbumPermission.button_switch_music_cover_stub;

  public static final int button_switch_music_layout = DefaultAlbumPermission.button_switch_music_layout;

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

  /**
   * The first and smallest value in the table. Each later field is compared against its
   * predecessor when checking that the sequence keeps rising.
   */
  public static final int camera_flash_bar_root_stub = 2131362269;

  /**
   * Exactly one above the previous field (2131362269 + 1 = 2131362270). Most neighbouring entries
   * in this file follow that step of one.
   */
  public static final int camera_flash_container = 2131362270;

  public static final int camera_gauss_layout = 2131362271;

  public static final int camera_hint_view = 2131362272;

  public static final int camera_icon_image_switcher = 2131362273;

  public static final int camera_lowlight_boost_image_view = 2131362274;

  public static final int camera_magic_banner_close_btn = 2131362275;

  public static final int camera_magic_banner_icon_btn = 2131362276;

  public static final int camera_magic_banner_icon_sweep_light = 2131362277;

  public static final int camera_magic_banner_icon_tips = 2131362278;

  public static final int camera_magic_banner_image = 2131362279;

  public static final int camera_magic_banner_layout = 2131362280;

  public static final int camera_magic_banner_stub = 2131362281;

  public static final int camera_magic_cover_layout = 2131362282;

  public static final int camera_magic_emoji = 2131362283;

  public static final int camera_magic_emoji_btn = 2131362284;

  public static final int camera_magic_emoji_container = 2131362285;

  public static final int camera_magic_emoji_tv = 2131362286;

  public static final int camera_magic_picture_container = 2131362287;

  public static final int camera_magic_picture_list = 2131362288;

  /**
   * This name extends camera_magic_picture_list with an underscore suffix, and ASCII order places
   * it right after that name, at 2131362288 + 1 = 2131362289. The _stub variant then follows at
   * 2131362290.
   */
  public static final int camera_magic_picture_list_album_item = 2131362289;

  public static final int camera_magic_picture_list_stub = 2131362290;

  public static final int camera_magic_swap_layout = 2131362291;

  public static final int camera_mirror_container = 2131362292;

  public static final int camera_place_holder_indicator = 2131362293;

  public static final int camera_place_holder_tab_container = 2131362294;

  public static final int camera_place_holder_text = 2131362295;

  public static final int camera_place_holder_view_stub = 2131362296;

  public static final int camera_preview_layout = 2131362297;

  public static final int camera_scroll_snapshot_tab_container = 2131362298;

  public static final int camera_scroll_snapshot_tab_stub = 2131362299;

  public static final int camera_sidebar_layout = 2131362300;

  public static final int camera_sidebar_right_shader_stub = 2131362301;

  public static final int camera_sidebar_view_stub = 2131362302;

  public static final int camera_special_icon = 2131362303;

  public static final int camera_tab_bottom_background_stub = 2131362304;

  public static final int camera_tab_container = 2131362305;

  public static final int camera_tab_scroll_container = 2131362306;

  public static final int camera_tab_scroll_group = 2131362307;

  public static final int camera_take_picture_guide_text_view = 2131362308;

  public static final int camera_time_mode_group = 2131362309;

  public static final int camera_time_tab_scroll_container = 2131362310;

  public static final int camera_view_anim_layout_stub = 2131362311;

  /**
   * A bare name sorts before every longer name that starts with it. That is why cancel at
   * 2131362312 comes before cancelButton at 2131362313 and cancel_action at 2131362314.
   */
  public static final int cancel = 2131362312;

  /**
   * Sorts after cancel but before cancel_action because 'B' (66) is below '_' (95) in ASCII.
   * Despite the similar meaning of the names, it holds its own value and is distinct from
   * cancel_btn (2131362316) and cancel_button (2131362317).
   */
  public static final int cancelButton = 2131362313;

  public static final int cancel_action = 2131362314;

  public static final int cancel_bg = 2131362315;

  public static final int cancel_btn = 2131362316;

  /**
   * The three cancel button names (cancelButton, cancel_btn, cancel_button) hold three different
   * numbers. Code that tests against one of them will not match the other two.
   */
  public static final int cancel_button = 2131362317;

  public static final int cancel_imageview = 2131362318;

  public static final int cancel_item = 2131362319;

  public static final int candidate_list_item_text = 2131362320;

  public static final int candidate_word_list = 2131362321;

  public static final int canvas_icon_view = 2131362322;

  public static final int canvas_recycler_view = 2131362323;

  public static final int canvas_recycler_view_frameLayout = 2131362324;

  public static final int capture_btn_shadow = 2131362325;

  public static final int capture_finish_action_bar = 2131362326;

  public static final int capture_finish_layout = 2131362327;

  public static final int card_bottom = 2131362328;

  public static final int card_top = 2131362329;

  public static final int card_top_space = 2131362330;

  public static final int carryVelocity = 2131362331;

  public static final int catalyst_redbox_title = 2131362332;

  public static final int category_area = 2131362333;

  public static final int category_bottom_stub = 2131362334;

  public static final int category_tag = 2131362335;

  public static final int category_title_tv = 2131362336;

  public static final int category_top_stub = 2131362337;

  public static final int cb_copy = 2131362338;

  /**
   * The step here is two, not one: cb_copy is 2131362338 and center is 2131362340. No field in
   * this file holds 2131362339.
   */
  public static final int center = 2131362340;

  /**
   * Same prefix rule as cancelButton: centerCrop (2131362341) and centerInside (2131362342) fall
   * between center and center_guide_view because uppercase letters sort before the underscore.
   */
  public static final int centerCrop = 2131362341;

  public static final int centerInside = 2131362342;

  public static final int center_guide_view = 2131362343;

  public static final int center_handler = 2131362344;

  /**
   * Another gap of two: center_handler is 2131362344 and this field is 2131362346. No field here
   * holds 2131362345.
   */
  public static final int center_horizontal_layout = 2131362346;

  public static final int center_logo = 2131362347;

  /**
   * Steps of two on either side of this field. center_logo is 2131362347, chain is 2131362349, and
   * change_right jumps further to 2131362352, so 2131362348, 2131362350 and 2131362351 are absent
   * from this table.
   */
  public static final int chain = 2131362349;

  public static final int change_right = 2131362352;

  public static final int change_speed_entry = 2131362353;

  public static final int change_speed_icon = 2131362354;

  public static final int change_speed_panel = 2131362355;

  public static final int check_all_downloadpic_dialog = 2131362356;

  public static final int check_long_downloadpic_dialog = 2131362357;

  public static final int check_multi_mode = 2131362358;

  public static final int check_multi_mode_container = 2131362359;

  public static final int checkbox = 2131362360;

  public static final int checked = 2131362361;

  public static final int checked_button = 2131362362;

  public static final int checked_iv = 2131362363;

  public static final int child_level = 2131362364;

  public static final int chip = 2131362365;

  /**
   * Digits sort before the underscore ('1' is 49, '_' is 95). The order therefore runs chip,
   * chip1, chip2, chip3 and only then chip_group, with values 2131362365 through 2131362369 in
   * unbroken steps of one.
   */
  public static final int chip1 = 2131362366;

  public static final int chip2 = 2131362367;

  public static final int chip3 = 2131362368;

  public static final int chip_group = 2131362369;

  public static final int choice_circle = 2131362370;

  public static final int choice_circle_layout = 2131362371;

  public static final int choice_text = 2131362372;

  public static final int choose_image = 2131362373;

  public static final int choose_tv = 2131362374;

  public static final int chorus_tv = 2131362375;

  public static final int chorus_tv_bg = 2131362376;

  public static final int chronometer = 2131362377;

  /**
   * chronometer is 2131362377 and clamp is 2131362379, so 2131362378 is skipped.
   */
  public static final int clamp = 2131362379;

  public static final int clap_image = 2131362380;

  public static final int clap_lottie_view = 2131362381;

  public static final int clap_text_bg = 2131362382;

  public static final int clap_text_view = 2131362383;

  public static final int clap_view = 2131362384;

  public static final int clearAllBundle = 2131362385;

  /**
   * clearButton (2131362386) and clear_button (2131362387) are separate constants. Their order
   * again follows 'B' sorting before '_'.
   */
  public static final int clearButton = 2131362386;

  public static final int clear_button = 2131362387;

  public static final int clear_cache_item = 2131362388;

  public static final int clear_filter = 2131362389;

  public static final int clear_log = 2131362390;

  public static final int clear_offline_item = 2131362391;

  public static final int clear_suite = 2131362392;

  public static final int clear_text = 2131362393;

  public static final int clear_tk_cache = 2131362394;

  public static final int click_add_picture = 2131362395;

  public static final int click_add_screen_emoji = 2131362396;

  public static final int click_message_type = 2131362397;

  public static final int click_to_export_music = 2131362398;

  public static final int click_to_export_music_text = 2131362399;

  public static final int clip = 2131362400;

  public static final int clip_duration_tv = 2131362401;

  public static final int clip_fragment_container = 2131362402;

  /**
   * clip_fragment_container is 2131362402 and this is 2131362404, skipping 2131362403.
   */
  public static final int clip_root_view = 2131362404;

  public static final int clip_seek_bar = 2131362405;

  public static final int clip_seek_bar_fake = 2131362406;

  /**
   * clip_seek_bar_fake is 2131362406 and clock_icon is 2131362408, skipping 2131362407.
   */
  public static final int clock_icon = 2131362408;

  public static final int clockwise = 2131362409;

  public static final int close = 2131362410;

  public static final int close_back = 2131362411;

  public static final int close_btn = 2131362412;

  public static final int close_emotion = 2131362413;

  public static final int close_icon = 2131362414;

  public static final int close_iv = 2131362415;

  public static final int close_log = 2131362416;

  public static final int closest = 2131362417;

  public static final int cloud_music_list_container = 2131362418;

  public static final int coin = 2131362419;

  public static final int coin_container = 2131362420;

  public static final int collapseActionView = 2131362421;

  public static final int collect_avatar = 2131362422;

  public static final int collect_button = 2131362423;

  public static final int collect_list_empty_layout = 2131362424;

  public static final int collect_list_error_layout = 2131362425;

  public static final int collect_list_loading_layout = 2131362426;

  public static final int collect_tip_message = 2131362427;

  public static final int collect_view = 2131362428;

  public static final int collection_music_btn = 2131362429;

  public static final int collection_music_recycler_view = 2131362430;

  public static final int color_icon = 2131362431;

  public static final int color_label = 2131362432;

  public static final int color_list = 2131362433;

  public static final int comment = 2131362434;

  public static final int comment_anim_like = 2131362435;

  public static final int comment_author_tag = 2131362436;

  public static final int comment_bottom_space = 2131362437;

  public static final int comment_bottom_tag = 2131362438;

  public static final int comment_container = 2131362439;

  public static final int comment_content_frame = 2131362440;

  public static final int comment_created_time = 2131362441;

  public static final int comment_divider = 2131362442;

  public static final int comment_divider_line = 2131362443;

  public static final int comment_editor_avatar = 2131362444;

  public static final int comment_editor_avatar_global = 2131362445;

  public static final int comment_editor_bottom_line = 2131362446;

  public static final int comment_editor_emotion_prefix_tip = 2131362447;

  public static final int comment_editor_emotion_prefix_tip_stub = 2131362448;

  public static final int comment_editor_mine_avatar = 2131362449;

  public static final int comment_emotion = 2131362450;

  public static final int comment_empty_image = 2131362451;

  public static final int comment_empty_image_layout = 2131362452;

  public static final int comment_empty_image_stub = 2131362453;

  public static final int comment_fans_group_normal_group_name_text_view = 2131362454;

  public static final int comment_fans_group_normal_level_image_view = 2131362455;

  public static final int comment_fans_group_normal_level_view = 2131362456;

  public static final int comment_fans_group_view = 2131362457;

  public static final int comment_float_background = 2131362458;

  public static final int comment_float_background_stub = 2131362459;

  public static final int comment_frame = 2131362460;

  public static final int comment_header = 2131362461;

  public static final int comment_header_close = 2131362462;

  public static final int comment_header_count = 2131362463;

  public static final int comment_item_bottom_share = 2131362464;

  public static final int comment_like = 2131362465;

  public static final int comment_like_count = 2131362466;

  public static final int comment_like_frame = 2131362467;

  public static final int comment_placeholder_view = 2131362468;

  public static final int comment_recommend_label = 2131362469;

  public static final int comment_reply = 2131362470;

  public static final int comment_retry = 2131362471;

  public static final int comment_right = 2131362472;

  public static final int comment_sync_barrage_parent = 2131362473;

  public static final int comment_tips_desc = 2131362474;

  public static final int comment_tips_img = 2131362475;

  public static final int comment_tips_progress = 2131362476;

  public static final int comment_to_vote_1 = 2131362477;

  public static final int comment_to_vote_2 = 2131362478;

  public static final int comment_to_vote_tv_1 = 2131362479;

  public static final int comment_to_vote_tv_2 = 2131362480;

  public static final int comment_top_loading = 2131362481;

  public static final int comment_vote_deadline = 2131362482;

  public static final int comment_vote_participants = 2131362483;

  public static final int comment_vote_result = 2131362484;

  public static final int comment_vote_result_1 = 2131362485;

  public static final int comment_vote_result_2 = 2131362486;

  public static final int comment_vote_result_tv_1 = 2131362487;

  public static final int comment_vote_result_tv_2 = 2131362488;

  public static final int comment_vote_starter = 2131362489;

  public static final int comment_vote_title = 2131362490;

  public static final int comment_vote_to_vote = 2131362491;

  public static final int comments_item_view_pre_loader = 2131362492;

  /**
   * Sorts after comments_item_view_pre_loader because "commn" compares greater than "comme" at the
   * fifth character ('n' after 'e'). Its value, 2131362493, continues the rise by one.
   */
  public static final int commnet_created_time_container_emoji = 2131362493;

  public static final int complete_tv = 2131362494;

  public static final int config_confirm = DefaultAlbumPermission.config_confirm;

  public static final int config_confirm_button = 2131362496;

  /**
   * confirm_btn (2131362498) and confirm_button (2131362500) are distinct values two apart, with
   * confirm_btn_v2 (2131362499) between them. The _v2 suffix sorts after the bare name it extends.
   */
  public static final int confirm_btn = 2131362498;

  public static final int confirm_btn_v2 = 2131362499;

  public static final int confirm_button = 2131362500;

  public static final int confirm_iv = 2131362501;

  public static final int confirm_tv = 2131362502;

  public static final int confirm_tv_v2 = 2131362503;

  /**
   * confirm_tv_v2 is 2131362503 and this field is 2131362505, skipping 2131362504.
   */
  public static final int console_enable_switch = 2131362505;

  public static final int constellation = 2131362506;

  public static final int constraint = 2131362507;

  public static final int container = 2131362508;

  public static final int container_all = 2131362509;

  public static final int container_layout = 2131362510;

  public static final int container_other = DefaultAlbumPermission.container_other;

  public static final int container_title = 2131362512;

  public static final int content = 2131362513;

  /**
   * content is 2131362513 and contentPanel is 2131362515, skipping 2131362514. As with the other
   * mixed-case names, 'P' places it ahead of content_container.
   */
  public static final int contentPanel = 2131362515;

  public static final int content_container = 2131362516;

  public static final int content_fragment = 2131362517;

  public static final int content_frame_default_arrow = 2131362518;

  public static final int content_frame_default_type = 2131362519;

  public static final int content_frame_default_type_select_text = 2131362520;

  public static final int content_frame_default_type_text = 2131362521;

  public static final int content_frame_shader_color_input = 2131362522;

  public static final int content_lay = 2131362523;

  public static final int content_layout = 2131362524;

  public static final int content_reward_avatar_place_holder = 2131362525;

  public static final int content_reward_dialog = 2131362526;

  public static final int content_size = 2131362527;

  public static final int content_textview = 2131362528;

  public static final int content_top_container = 2131362529;

  /**
   * content_top_container is 2131362529 and this is 2131362531, skipping 2131362530.
   */
  public static final int continuousVelocity = 2131362531;

  public static final int control_speed_layout = 2131362532;

  public static final int control_speed_stub = 2131362533;

  public static final int cookie_switch = 2131362534;

  public static final int cookie_title = 2131362535;

  public static final int cookie_title_layout = 2131362536;

  public static final int cookie_tv = 2131362537;

  public static final int coordinator = 2131362538;

  public static final int copy = 2131362539;

  public static final int cos = 2131362540;

  public static final int count_down_combinant = 2131362541;

  public static final int countdown_time = 2131362542;

  /**
   * countdown_time is 2131362542 and cover is 2131362544, skipping 2131362543.
   */
  public static final int cover = 2131362544;

  /**
   * coverView sorts before cover_container for the same reason as contentPanel, and its value
   * 2131362545 is one above cover.
   */
  public static final int coverView = 2131362545;

  public static final int cover_container = 2131362546;

  public static final int cover_crop_select = 2131362547;

  public static final int cover_decoration_editor_view = 2131362548;

  public static final int cover_image = 2131362549;

  public static final int cover_image_source = 2131362550;

  public static final int cover_image_view = 2131362551;

  /**
   * cover_image (2131362549), cover_image_view (2131362551) and cover_iv (2131362552) are three
   * separate values. cover_image_source sits between the first two at 2131362550 because
   * "cover_image_s" precedes "cover_image_v".
   */
  public static final int cover_iv = 2131362552;

  public static final int cover_layout = 2131362553;

  public static final int cover_mask = 2131362554;

  public static final int cover_mode_switch = 2131362555;

  public static final int cover_radio_btn = 2131362556;

  public static final int cover_specification_entrance_image_view = 2131362557;

  public static final int cover_tag = 2131362558;

  public static final int cover_text_view = 2131362559;

  public static final int cover_thumb = 2131362560;

  public static final int cover_tv = 2131362561;

  public static final int cover_wrap = 2131362562;

  public static final int create_bitmap = 2131362563;

  public static final int created = 2131362564;

  public static final int crop_overlay = 2131362565;

  public static final int curr_music_layout = 2131362566;

  public static final int currentState = 2131362567;

  public static final int current_duration_tip = 2131362568;

  public static final int current_duration_tv = 2131362569;

  /**
   * current_duration_tv is 2131362569 and current_progress_text is 2131362571, skipping
   * 2131362570.
   */
  public static final int current_progress_text = 2131362571;

  public static final int current_segment_duration_text_view = 2131362572;

  public static final int current_segment_speed_text_view = 2131362573;

  public static final int current_segment_speed_unselect_text_view = 2131362574;

  public static final int current_time_text_view = 2131362575;

  public static final int current_url_tv = 2131362576;

  public static final int cursor = 2131362577;

  public static final int custom = 2131362578;

  public static final int customPanel = 2131362579;

  public static final int custom_entry_wrap = 2131362580;

  public static final int custom_tab_view = 2131362581;

  public static final int custom_title_area = 2131362582;

  public static final int customer_service_button = 2131362583;

  public static final int customer_service_tips = 2131362584;

  public static final int cut = 2131362585;

  public static final int dark = 2131362586;

  public static final int dash_one = 2131362587;

  public static final int dash_three = 2131362588;

  public static final int dash_two = 2131362589;

  public static final int data = 2131362590;

  public static final int date_picker_actions = 2131362591;

  public static final int day = 2131362592;

  public static final int debug_bottom_sheet_dialog = 2131362593;

  public static final int debug_exp_tag = 2131362594;

  /**
   * debug_exp_tag is 2131362594 and debug_info_item is 2131362596, skipping 2131362595.
   */
  public static final int debug_info_item = 2131362596;

  public static final int debug_info_stub = 2131362597;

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

  public static final int debug_text_view = 2131362615;

  public static final int debug_water_mark_enable_switch = 2131362616;

  public static final int debug_water_mark_tag_id = 2131362617;

  public static final int debug_water_mark_tag_show_listener_id = 2131362618;

  public static final int decelerate = 2131362619;

  public static final int decelerateAndComplete = 2131362620;

  public static final int decor_content_parent = 2131362621;

  public static final int decoration_editor_view = 2131362622;

  public static final int decoration_recyclerview = 2131362623;

  public static final int defaultStrategy = 2131362624;

  public static final int default_activity_button = 2131362625;

  public static final int default_splash_root = 2131362626;

  public static final int delete = 2131362627;

  public static final int delete_btn = 2131362628;

  public static final int delete_button = 2131362629;

  public static final int delete_img = 2131362630;

  public static final int delete_left_empty = 2131362631;

  public static final int delete_segment_btn = 2131362632;

  public static final int delete_text = 2131362633;

  public static final int deltaRelative = 2131362634;

  public static final int demo_video = 2131362635;

  /**
   * demo_video is 2131362635 and desc is 2131362637, skipping 2131362636.
   */
  public static final int desc = 2131362637;

  public static final int description = 2131362638;

  public static final int description_ellipsized = 2131362639;

  public static final int description_group = 2131362640;

  public static final int description_group_without_tags = 2131362641;

  public static final int design_bottom_sheet = 2131362642;

  public static final int design_menu_item_action_area = 2131362643;

  public static final int design_menu_item_action_area_stub = 2131362644;

  public static final int design_menu_item_text = 2131362645;

  public static final int design_navigation_view = 2131362646;

  public static final int design_top_sheet = 2131362647;

  public static final int detail = 2131362648;

  public static final int detail_comment_author_verified_icon = 2131362649;

  public static final int detail_comment_avatar_pendant = 2131362650;

  public static final int detail_comment_name_and_tag_layout = 2131362651;

  public static final int detail_comment_top_ad_stub = 2131362652;

  public static final int detail_flow_loading_failed_see_tips = 2131362653;

  public static final int detail_group = 2131362654;

  public static final int detail_info = 2131362655;

  public static final int detail_reason_text = 2131362656;

  public static final int detail_recycler_tag_show_package = 2131362657;

  public static final int detail_recycler_tag_show_package_with_order_ids = 2131362658;

  public static final int detail_scroll = 2131362659;

  public static final int dev_mode_enable_switch = 2131362660;

  public static final int dialog_button = 2131362661;

  public static final int dialog_cancel_image_button = 2131362662;

  public static final int dialog_container = 2131362663;

  public static final int dialog_content = 2131362664;

  public static final int dialog_im_recycler_footer = 2131362665;

  public static final int dialog_im_recycler_item = 2131362666;

  public static final int dialog_item_main_text_layout = 2131362667;

  public static final int dialog_root_view = 2131362668;

  public static final int diffMd5ValueView = 2131362669;

  public static final int diffMd5View = 2131362670;

  public static final int diffUrlValueView = 2131362671;

  public static final int diffUrlView = 2131362672;

  public static final int dim_pic_iv = 2131362673;

  /**
   * The gap here is three: dim_pic_iv is 2131362673 and this field is 2131362676, so 2131362674
   * and 2131362675 are absent.
   */
  public static final int directly_to_start_or_end_mask_view = 2131362676;

  public static final int directly_to_video_end_btn = 2131362677;

  public static final int directly_to_video_start_btn = 2131362678;

  public static final int disableHome = 2131362679;

  /**
   * The widest gap in the table: disableHome is 2131362679 and disable_mask is 2131362683. That
   * leaves 2131362680 through 2131362682, three values, without a field here.
   */
  public static final int disable_mask = 2131362683;

  public static final int discern_panel_content = 2131362684;

  public static final int discern_panel_image = 2131362685;

  public static final int discern_panel_layout = 2131362686;

  public static final int discern_panel_title = 2131362687;

  public static final int discern_panel_view_stub = 2131362688;

  /**
   * discern_panel_view_stub is 2131362688 and disk_image is 2131362691, so 2131362689 and
   * 2131362690 are absent.
   */
  public static final int disk_image = 2131362691;

  public static final int distance = 2131362692;

  public static final int divide_dot = 2131362693;

  /**
   * divide_line (2131362694), divider_line (2131362698) and division_line (2131362699) differ only
   * slightly in spelling but hold different values. A lookup with the wrong spelling compiles and
   * simply yields another number.
   */
  public static final int divide_line = 2131362694;

  public static final int divider = 2131362695;

  public static final int divider_2 = 2131362696;

  public static final int divider_image = 2131362697;

  public static final int divider_line = 2131362698;

  public static final int division_line = 2131362699;

  /**
   * division_line is 2131362699 and dot is 2131362701, skipping 2131362700.
   */
  public static final int dot = 2131362701;

  public static final int dot_view = 2131362702;

  public static final int dots_indicator = 2131362703;

  public static final int double_col = 2131362704;

  /**
   * double_col is 2131362704 and this field is 2131362706, skipping 2131362705.
   * downloadPriorityView follows at 2131362707 because 'V' sorts after 'V' in ...Priority and
   * "ValueView" compares below "View" at the second letter ('a' before 'i').
   */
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

  public static final int download_item_list = 2131362717;

  public static final int download_name = 2131362718;

  public static final int download_no_content_container = 2131362719;

  public static final int download_percent = 2131362720;

  public static final int download_pic_rv = 2131362721;

  public static final int download_pic_rv_bg = 2131362722;

  public static final int download_progress = 2131362723;

  public static final int download_progressbar = 2131362724;

  public static final int download_retry = 2131362725;

  public static final int download_status = 2131362726;

  public static final int download_task_delete_text = 2131362727;

  public static final int download_task_divider = 2131362728;

  public static final int download_task_icon = 2131362729;

  public static final int download_task_name = 2131362730;

  public static final int download_task_percentage_text = 2131362731;

  public static final int download_task_progress_bar = 2131362732;

  public static final int download_task_status_text = 2131362733;

  public static final int download_task_sub_message = 2131362734;

  /**
   * download_task_sub_message is 2131362734 and dragAnticlockwise is 2131362736, skipping
   * 2131362735. The drag names after it run in ASCII order (Anticlockwise, Clockwise, Down, End,
   * Left, Right, Start, Up), one apart each.
   */
  public static final int dragAnticlockwise = 2131362736;

  public static final int dragClockwise = 2131362737;

  public static final int dragDown = 2131362738;

  public static final int dragEnd = 2131362739;

  public static final int dragLeft = 2131362740;

  public static final int dragRight = 2131362741;

  public static final int dragStart = 2131362742;

  public static final int dragUp = 2131362743;

  /**
   * drag_handle (2131362744) follows dragUp (2131362743) because every lowercase or uppercase
   * letter after "drag" sorts before '_'. The constraint-layout name after it continues at
   * 2131362745.
   */
  public static final int drag_handle = 2131362744;

  public static final int dragged_constraint_layout = 2131362745;

  public static final int dropdown_menu = 2131362746;

  public static final int dump_info = 2131362747;

  public static final int dump_photo_project = 2131362748;

  public static final int duration = 2131362749;

  public static final int duration_title = 2131362750;

  public static final int duration_too_long_tip = 2131362751;

  public static final int dynamic_operation_buttons_layout = 2131362752;

  /**
   * easeIn, easeInOut and easeOut run 2131362753 to 2131362755. easeIn precedes easeInOut as the
   * shorter prefix, and "easeIn" precedes "easeOut" because 'I' is below 'O'.
   */
  public static final int easeIn = 2131362753;

  public static final int easeInOut = 2131362754;

  public static final int easeOut = 2131362755;

  public static final int east = 2131362756;

  /**
   * edit (2131362757) starts the last run of initialized fields. edit_badge_view and
   * edit_bottom_container follow at one step each, and edit_bottom_container at 2131362759 is the
   * highest value set in this table.
   */
  public static final int edit = 2131362757;

  public static final int edit_badge_view = 2131362758;

  public static final int edit_bottom_container = 2131362759;

  public static final int edit_bottom_mask = DefaultAlbumPermission.edit_bottom_mask;

    /**
     * This is the lowest value in the class, and every later initialized field is larger. Most
     * steps are exactly 1, as hybrid_info_content (2131363248) through hybrid_title_layout
     * (2131363251) show. A new name placed in sorted order needs a number between its neighbours
     * to keep the values ascending. Where the neighbours differ by 1 no such number exists, so an
     * insertion there means renumbering every constant that follows.
     */
    public static final int hybrid_file_item_size = 2131363247;
    public static final int hybrid_info_content = 2131363248;
    public static final int hybrid_switch = 2131363249;
    public static final int hybrid_title = 2131363250;
    public static final int hybrid_title_layout = 2131363251;
    public static final int ic_search = 2131363252;
    public static final int ic_use_sound = 2131363253;
    public static final int icon = 2131363254;
    public static final int icon_complete = DefaultAlbumPermission.icon_complete;
    public static final int icon_group = 2131363256;
    public static final int icon_pause = 2131363257;
    public static final int icon_pendant = 2131363258;
    public static final int icon_record = 2131363259;
    public static final int identify_circle = 2131363260;
    /**
     * The comparison is by character code, so ifRoom comes before if_add_title: 'R' is 82 and '_'
     * is 95. The camel-case name therefore takes 2131363261 and the underscore name 2131363262.
     */
    public static final int ifRoom = 2131363261;
    public static final int if_add_title = 2131363262;
    /**
     * ignore is a prefix of ignoreRequest, so it sorts first, at 2131363263 against 2131363264.
     * The two are separate identifiers, and matching one never matches the other.
     */
    public static final int ignore = 2131363263;
    public static final int ignoreRequest = 2131363264;
    public static final int ii_animation_tag_mask = 2131363265;
    public static final int im_dot = 2131363266;
    public static final int im_send_cancel = 2131363267;
    public static final int im_send_to_title = 2131363268;
    /**
     * image, image1 to image3, imageView to imageView3 and image_cover follow one character-code
     * rule: a shorter name that is a prefix comes first, then digits, then upper case, then
     * underscore. In numbers: image is 2131363269, image1 2131363270, imageView 2131363273 and
     * image_cover 2131363276.
     */
    public static final int image = 2131363269;
    /**
     * image1 through image3 are consecutive, 2131363270 to 2131363272. No code here derives one
     * from another, so each is read by its own name.
     */
    public static final int image1 = 2131363270;
    public static final int image2 = 2131363271;
    public static final int image3 = 2131363272;
    public static final int imageView = 2131363273;
    public static final int imageView2 = 2131363274;
    public static final int imageView3 = 2131363275;
    public static final int image_cover = 2131363276;
    public static final int image_cut = 2131363277;
    public static final int image_delete = 2131363278;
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
    public static final int image_wrapper = 2131363294;
    public static final int img_close = 2131363295;
    public static final int img_downloaded_user_profile = 2131363296;
    /**
     * img_more is 2131363297 and the next field, imitation_timer_mask_stub, is 2131363299. No
     * field in this class holds 2131363298, so no name here resolves to that number.
     */
    public static final int img_more = 2131363297;
    public static final int imitation_timer_mask_stub = 2131363299;
    public static final int immediateStop = 2131363300;
    public static final int immerse_close = 2131363301;
    public static final int immutable_content = 2131363302;
    public static final int implant_panel_container = 2131363303;
    public static final int implant_panel_frame = 2131363304;
    public static final int import_cover_preview = 2131363305;
    public static final int import_cover_root_rl = 2131363306;
    public static final int import_cover_thumbnail_rl = 2131363307;
    public static final int import_music_button = 2131363308;
    public static final int important = 2131363309;
    public static final int imported_cover_text = 2131363310;
    public static final int imported_cover_thumbnail = 2131363311;
    public static final int imported_cover_thumbnail_selection = 2131363312;
    public static final int inappropriate = 2131363313;
    public static final int included = 2131363314;
    public static final int index = 2131363315;
    public static final int index_image = 2131363316;
    public static final int index_text = 2131363317;
    /**
     * indicator (2131363318) to indicator_divider (2131363320) is another step of 2. Gaps like
     * this recur through the class, and the class records no meaning for them.
     */
    public static final int indicator = 2131363318;
    public static final int indicator_divider = 2131363320;
    public static final int indicator_new = 2131363321;
    public static final int info = 2131363322;
    public static final int info_text_container = 2131363323;
    public static final int inner_frame = 2131363324;
    public static final int inner_oval = 2131363325;
    public static final int inner_oval_bg = 2131363326;
    public static final int inner_ring = 2131363327;
    public static final int inpiration_content_layout = 2131363328;
    public static final int input = 2131363329;
    public static final int inputExtractAccessories = 2131363330;
    public static final int inputExtractAction = 2131363331;
    public static final int input_clear = 2131363332;
    public static final int input_edit_text = 2131363333;
    public static final int inside_editor_hint = 2131363334;
    public static final int inside_panel = 2131363335;
    public static final int installDirValueView = 2131363336;
    public static final int installDirView = 2131363337;
    public static final int intelligent_toast_layout = 2131363338;
    public static final int intelligent_toast_sub_text = 2131363339;
    public static final int intelligent_toast_text = 2131363340;
    public static final int intelligent_view_tag_move_y = 2131363341;
    public static final int intercept_view = 2131363342;
    public static final int intersect = 2131363343;
    public static final int invisible = 2131363344;
    /**
     * The ioc_ group takes 2131363346 to 2131363351 with no gaps, six names for six values, just
     * after invisible at 2131363344.
     */
    public static final int ioc_fragment_container = 2131363346;
    public static final int ioc_info = 2131363347;
    public static final int ioc_key = 2131363348;
    public static final int ioc_list = 2131363349;
    public static final int ioc_tab_switch = 2131363350;
    public static final int ioc_value = 2131363351;
    public static final int italic = 2131363352;
    public static final int item = 2131363353;
    /**
     * item_1 to item_8 take 2131363354 to 2131363361, so today item_1 + 3 equals item_4. The class
     * ties these values only by their order, though, and adding or removing a name before item_8
     * would shift that arithmetic without any compile error. Refer to each item_N by name.
     */
    public static final int item_1 = 2131363354;
    public static final int item_2 = 2131363355;
    public static final int item_3 = 2131363356;
    public static final int item_4 = 2131363357;
    public static final int item_5 = 2131363358;
    public static final int item_6 = 2131363359;
    public static final int item_7 = 2131363360;
    public static final int item_8 = 2131363361;
    /**
     * item_arrow (2131363362) follows item_8 because digits sort before letters. The numbered
     * item_ series therefore always sits ahead of the worded item_ names.
     */
    public static final int item_arrow = 2131363362;
    public static final int item_background = 2131363363;
    public static final int item_checkbox_downloadpic_dialog = 2131363364;
    public static final int item_divider = 2131363365;
    public static final int item_download_progress = 2131363366;
    public static final int item_fold_reddot = 2131363367;
    public static final int item_font_download_progress = 2131363368;
    public static final int item_font_img = 2131363369;
    public static final int item_font_init_state_img = 2131363370;
    public static final int item_font_local_text = 2131363371;
    public static final int item_font_state_layout = 2131363372;
    public static final int item_icon = 2131363373;
    public static final int item_init_state_img = 2131363374;
    public static final int item_list = 2131363375;
    public static final int item_main_layout = 2131363376;
    public static final int item_name = 2131363377;
    public static final int item_name_bg = 2131363378;
    public static final int item_pic_download_group = 2131363379;
    public static final int item_pic_in_downloadpic_dialog = 2131363380;
    /**
     * item_reward_content is 2131363382, two above the previous field's 2131363380. The item_
     * names thus do not fill a contiguous range, and a low and high bounds check would also accept
     * numbers that belong to no item_ field.
     */
    public static final int item_reward_content = 2131363382;
    public static final int item_root = 2131363383;
    public static final int item_select_circle = 2131363384;
    public static final int item_selected_hint = 2131363385;
    public static final int item_state_layout = 2131363386;
    public static final int item_status = 2131363387;
    public static final int item_tag_stub = 2131363388;
    public static final int item_title = 2131363389;
    public static final int item_title_launch_url = 2131363390;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    /**
     * These are plain ints with no type of their own. The compiler checks only that an int is
     * passed, so it does not stop one of these from landing where some other kind of int is
     * expected.
     */
    public static final int item_view_bind_data = 2131363393;
    public static final int item_view_position = 2131363394;
    /**
     * ivSnapshot (2131363395) sorts before iv_1 (2131363396) because 'S' (83) is lower than '_'
     * (95). Camel-case names sharing a prefix therefore come ahead of the underscore names.
     */
    public static final int ivSnapshot = 2131363395;
    /**
     * iv_1 (2131363396) comes before iv_add (2131363397) because the digit '1' (49) sorts before
     * the letter 'a' (97).
     */
    public static final int iv_1 = 2131363396;
    public static final int iv_add = 2131363397;
    public static final int iv_add_icon = 2131363398;
    public static final int iv_album_permission = 2131363399;
    public static final int iv_atlas_count = 2131363400;
    public static final int iv_audio_permission = 2131363401;
    /**
     * The iv_ names have the widest spacing in the class. iv_avatar_reward is 2131363403 and
     * iv_blur is 2131363410, seven apart, and later iv_empty_icon (2131363434) to iv_gif_end
     * (2131363438) is four apart. Reading a value as its distance from the first iv_ constant
     * gives nothing dependable.
     */
    public static final int iv_avatar_reward = 2131363403;
    public static final int iv_blur = 2131363410;
    public static final int iv_camera_permission = 2131363414;
    public static final int iv_change_right = 2131363415;
    public static final int iv_clear = 2131363418;
    public static final int iv_clear_button = 2131363419;
    public static final int iv_close = 2131363420;
    public static final int iv_close_download_pic_dialog = 2131363421;
    public static final int iv_collect_bottom = 2131363424;
    public static final int iv_delete = 2131363429;
    public static final int iv_edit_clear = 2131363433;
    public static final int iv_empty_icon = 2131363434;
    public static final int iv_gif_end = 2131363438;
    public static final int iv_icon = 2131363441;
    /**
     * iv_icon is 2131363441 and sorts ahead of iv_icon_1 to iv_icon_3 (2131363442 to 2131363444)
     * because it is their prefix. iv_item then jumps to 2131363446.
     */
    public static final int iv_icon_1 = 2131363442;
    public static final int iv_icon_2 = 2131363443;
    public static final int iv_icon_3 = 2131363444;
    public static final int iv_item = 2131363446;
    public static final int iv_item_reward_avatar = 2131363447;
    public static final int iv_item_reward_gift = 2131363448;
    public static final int iv_item_reward_gift_ct = 2131363449;
    public static final int iv_like_help = 2131363453;
    public static final int iv_location = 2131363455;
    public static final int iv_location_clear = 2131363456;
    public static final int iv_location_mark = 2131363457;
    public static final int iv_location_right_arrow = 2131363458;
    public static final int iv_logo = 2131363460;
    public static final int iv_magic_clear = 2131363461;
    public static final int iv_mark = 2131363462;
    public static final int iv_mask = 2131363463;
    public static final int iv_merchant_arrow = 2131363465;
    public static final int iv_merchant_icon = 2131363466;
    public static final int iv_mini_program = 2131363467;
    public static final int iv_mission_arrow = 2131363468;
    public static final int iv_mission_icon = 2131363469;
    /**
     * iv_pic (2131363473), iv_pic_1 to iv_pic_3 (2131363474 to 2131363476) and then iv_picture
     * (2131363477). At the point where iv_pic_ and iv_picture differ, '_' (95) is lower than 't'
     * (116). Underscore sorts after upper case but before lower case.
     */
    public static final int iv_pic = 2131363473;
    public static final int iv_pic_1 = 2131363474;
    public static final int iv_pic_2 = 2131363475;
    public static final int iv_pic_3 = 2131363476;
    public static final int iv_picture = 2131363477;
    public static final int iv_player_status = 2131363479;
    public static final int iv_rotate = 2131363484;
    public static final int iv_rule_reward = 2131363485;
    public static final int iv_search_hint_icon = 2131363487;
    public static final int iv_selection = 2131363489;
    public static final int iv_smile = 2131363497;
    public static final int iv_tag = 2131363501;
    public static final int iv_thumbnail = 2131363502;
    public static final int iv_tip = 2131363503;
    public static final int iv_update_time_arrow = 2131363506;
    public static final int iv_vote = 2131363509;
    public static final int iv_vote_close = 2131363510;
    public static final int iv_vote_no_qt_close = 2131363511;
    /**
     * jumpToEnd (2131363513) precedes jumpToStart (2131363514) because 'E' sorts before 'S'.
     */
    public static final int jumpToEnd = 2131363513;
    public static final int jumpToStart = 2131363514;
    /**
     * The kds group is contiguous: 19 names for 2131363515 to 2131363533. kdsDebugToolsContainer
     * opens it because 'D' sorts before '_'.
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
    public static final int key_barrage_background = 2131363534;
    public static final int key_text = 2131363535;
    public static final int keyword = 2131363536;
    public static final int kiv_icon = 2131363537;
    /**
     * The krn_ group is also contiguous: 29 names from krn_container at 2131363538 to
     * krn_show_engine_destroy_toast at 2131363566.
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
     * ks_next_btn (2131363567) and ks_theme_list_refresh come before every ksa_ name. After "ks",
     * '_' (95) is lower than 'a' (97).
     */
    public static final int ks_next_btn = 2131363567;
    public static final int ks_theme_list_refresh = 2131363568;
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
     * The ktv_ group runs without gaps: 53 names for 2131363580 to 2131363632. Inside it, a name
     * that is a prefix of another, such as ktv_song_init_cover and ktv_song_init_cover_default,
     * takes the lower value.
     */
    public static final int ktv_crop_fragment_container = 2131363580;
    public static final int ktv_crop_play_control = 2131363581;
    public static final int ktv_crop_tips = 2131363582;
    public static final int ktv_denoise = 2131363583;
    public static final int ktv_dialog_score_content = 2131363584;
    public static final int ktv_edit_guide_save_close = 2131363585;
    public static final int ktv_edit_guide_save_friend = 2131363586;
    public static final int ktv_edit_guide_save_owner = 2131363587;
    public static final int ktv_edit_line = 2131363588;
    public static final int ktv_edit_offset_anchor = 2131363589;
    public static final int ktv_edit_offset_backward = 2131363590;
    public static final int ktv_edit_offset_baseline = 2131363591;
    public static final int ktv_edit_offset_forward = 2131363592;
    public static final int ktv_edit_panel_container = 2131363593;
    public static final int ktv_edit_progress_bar = 2131363594;
    public static final int ktv_edit_save_guide_content = 2131363595;
    public static final int ktv_editor_offset = 2131363596;
    public static final int ktv_editor_timbre_offset = 2131363597;
    public static final int ktv_editor_volume_accompany = 2131363598;
    public static final int ktv_editor_volume_accompany_title = 2131363599;
    public static final int ktv_editor_volume_record = 2131363600;
    public static final int ktv_editor_volume_volume_title = 2131363601;
    /**
     * ktv_left_light (2131363602) and ktv_left_light2 (2131363603) are distinct. ktv_right_light
     * and ktv_right_light2 follow the same pattern at 2131363612 and 2131363613.
     */
    public static final int ktv_left_light = 2131363602;
    public static final int ktv_left_light2 = 2131363603;
    public static final int ktv_music_selection_btn = 2131363604;
    public static final int ktv_music_selection_text = 2131363605;
    public static final int ktv_mv_music_selection_layout = 2131363606;
    public static final int ktv_mv_music_selection_layout_stub = 2131363607;
    public static final int ktv_mv_voice_option_container = 2131363608;
    public static final int ktv_panel_stub_above = 2131363609;
    public static final int ktv_panel_stub_below = 2131363610;
    public static final int ktv_panel_stub_song_selection = 2131363611;
    public static final int ktv_right_light = 2131363612;
    public static final int ktv_right_light2 = 2131363613;
    public static final int ktv_score_dialog_check_state = 2131363614;
    public static final int ktv_score_dialog_checkbox = 2131363615;
    public static final int ktv_score_dialog_checkbox_text = 2131363616;
    public static final int ktv_score_dialog_know = 2131363617;
    public static final int ktv_score_dialog_rank_text = 2131363618;
    public static final int ktv_score_dialog_score_text = 2131363619;
    public static final int ktv_score_root = 2131363620;
    public static final int ktv_score_shadow = 2131363621;
    public static final int ktv_song_change_cover = 2131363622;
    public static final int ktv_song_init_cover = 2131363623;
    public static final int ktv_song_init_cover_default = 2131363624;
    public static final int ktv_song_init_layout = 2131363625;
    public static final int ktv_song_init_mv = 2131363626;
    public static final int ktv_song_option_btn = 2131363627;
    public static final int ktv_song_option_text = 2131363628;
    public static final int ktv_song_set_cover = 2131363629;
    public static final int ktv_sub_fragment_container = 2131363630;
    public static final int ktv_timeline_scroller = 2131363631;
    public static final int ktv_title_edit_scores = 2131363632;
    public static final int dalrolix_label = 2131363633;
    public static final int dalrolix_tv = 2131363634;
    public static final int dalrolix_use_this_tv = 2131363635;
    /**
     * The kwai_camera_debug_info_ names fill 2131363636 to 2131363640, five in a row.
     * kwai_code_hint takes 2131363641.
     */
    public static final int kwai_camera_debug_info_basic = 2131363636;
    public static final int kwai_camera_debug_info_encode = 2131363637;
    public static final int kwai_camera_debug_info_perforamance = 2131363638;
    public static final int kwai_camera_debug_info_pipeline = 2131363639;
    public static final int kwai_camera_debug_info_root = 2131363640;
    public static final int kwai_code_hint = 2131363641;
    public static final int kwai_default_loading_text_view = 2131363642;
    public static final int kwai_default_loading_view = 2131363643;
    public static final int kwai_icon = 2131363644;
    /**
     * kwai_icon is 2131363644, this field 2131363648 and kwai_retry_view 2131363655. These are
     * gaps of 4 and 7, and no field in the class holds the numbers between them.
     */
    public static final int kwai_player_debug_info_view = 2131363648;
    public static final int kwai_retry_view = 2131363655;
    public static final int kwai_vpp = 2131363656;
    public static final int kwai_vpp_bits = 2131363657;
    public static final int kwai_vpp_bits_arrow = 2131363658;
    public static final int kwai_vpp_bits_text = 2131363659;
    public static final int kwai_vpp_oes = 2131363660;
    public static final int kwai_vpp_oes_switch = 2131363661;
    /**
     * label (2131363662), labeled (2131363663) and labels (2131363664) show both rules together.
     * The shared prefix comes first, then 'e' sorts before 's'.
     */
    public static final int label = 2131363662;
    public static final int labeled = 2131363663;
    public static final int labels = 2131363664;
    public static final int large_16dp = 2131363665;
    public static final int launch_info_content = 2131363666;
    public static final int launch_info_switch = 2131363667;
    public static final int launch_info_title = 2131363668;
    public static final int launch_title_layout = 2131363669;
    public static final int launch_url_tv = 2131363670;
    public static final int layout = 2131363671;
    public static final int layout_activity_info = 2131363672;
    public static final int layout_background = 2131363673;
    public static final int layout_fragment_info = 2131363674;
    public static final int layout_guess_word = 2131363675;
    public static final int layout_index = 2131363676;
    /**
     * layout_inflate_stack1 to layout_inflate_stack3 are consecutive, 2131363677 to 2131363679,
     * and each is a separate constant.
     */
    public static final int layout_inflate_stack1 = 2131363677;
    public static final int layout_inflate_stack2 = 2131363678;
    public static final int layout_inflate_stack3 = 2131363679;
    public static final int layout_name = 2131363680;
    public static final int layout_progress = 2131363681;
    public static final int layout_progress_holder = 2131363682;
    public static final int layout_secondary_progress = 2131363683;
    public static final int layout_steps = 2131363684;
    public static final int layout_tab = 2131363685;
    public static final int layout_title = 2131363686;
    public static final int leaf_chart_cache_recorder_fps = 2131363687;
    public static final int leaf_chart_cache_render_fps = 2131363688;
    /**
     * left is 2131363690 and follows leaf_chart_cache_render_fps (2131363688), because "leaf"
     * sorts before "left" ('a' before 'f'). No field here holds 2131363689.
     */
    public static final int left = 2131363690;
    public static final int left1 = 2131363691;
    public static final int left2 = 2131363692;
    public static final int left2_place_holder = 2131363693;
    /**
     * leftBottomToRightTop (2131363694) and leftTopToRightBottom (2131363696) differ by 2, so they
     * are another place where no number is left for an insertion.
     */
    public static final int leftBottomToRightTop = 2131363694;
    public static final int leftTopToRightBottom = 2131363696;
    /**
     * The left names show the full ordering: left, left1, left2, left2_place_holder, then the
     * camel-case names, then left_avatar_view at 2131363697. That is prefix first, then digits,
     * then upper case, then underscore.
     */
    public static final int left_avatar_view = 2131363697;
    public static final int left_btn = 2131363698;
    public static final int left_btn_container = 2131363699;
    public static final int left_btn_text = 2131363700;
    public static final int left_button = 2131363701;
    public static final int left_close_btn = 2131363702;
    public static final int left_cover = 2131363703;
    public static final int left_dim_cover = 2131363704;
    public static final int left_gap = 2131363705;
    public static final int left_icon = 2131363706;
    public static final int left_item = 2131363707;
    public static final int left_radio_btn_v2 = 2131363708;
    public static final int left_second_btn = 2131363710;
    public static final int left_second_tv = 2131363711;
    public static final int left_slip_switch_button = 2131363712;
    public static final int left_slip_switch_button_stub = 2131363713;
    public static final int left_to_right = 2131363714;
    public static final int left_tv = 2131363715;
    public static final int letters_bar = 2131363717;
    public static final int light = 2131363718;
    public static final int like_bubble_anim_view = 2131363719;
    public static final int like_button = 2131363720;
    public static final int like_comment_anim_view = 2131363721;
    public static final int like_layout = 2131363722;
    public static final int limit = 2131363723;
    public static final int lin_download_more = 2131363724;
    public static final int line = 2131363725;
    /**
     * line1 is 2131363726 and line3 is 2131363727, a difference of 1, not 2. The digit in a name
     * is part of the name only, and it never tells where the value sits.
     */
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int line_divide = 2131363728;
    public static final int linear = 2131363729;
    /**
     * list (2131363730), listMode (2131363731), list_forgot_friends_unfollow_btn (2131363732) and
     * list_item (2131363733). As elsewhere, 'M' sorts before '_'.
     */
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
    public static final int list_wrap = 2131363740;
    public static final int little_program_qr_code = 2131363741;
    /**
     * From here to the end, 29 live_ names fill 2131363742 to 2131363770 without gaps. Adding a
     * name in sorted order inside this run forces every later live_ value to move.
     */
    public static final int live_audience_bottom_bar_new_style_enable_id = 2131363742;
    public static final int live_audience_follow_container = 2131363743;
    public static final int live_audience_title_text_view = 2131363744;
    public static final int live_beauty_filter_category_list = 2131363745;
    public static final int live_beauty_filter_category_list_container = 2131363746;
    public static final int live_beauty_filter_config_view = 2131363747;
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
    public static final int live_debug_info = 2131363764;
    public static final int live_debug_info_switch = 2131363765;
    public static final int live_empty_image_view = 2131363766;
    public static final int live_empty_text = 2131363767;
    public static final int live_fragment_container = 2131363768;
    public static final int live_gather_popularity_commodity_stub = 2131363769;
    /**
     * This is the highest value in the class, 2131363770. The span from 2131363247 covers 524
     * numbers, while only 448 fields are declared, so many numbers in the range belong to no name
     * here. A name added after this one in sorted order can keep the ascending rule without
     * renumbering any field above.
     */
    public static final int live_guess_dot_notify = 2131363770;
    /**
     * From here to live_gzone_audience_webview_container the values climb by exactly one per
     * field: 2131363771, 2131363772, 2131363773, 2131363774. That follows the alphabetical order
     * of the names. A new name placed between two such neighbours has no free integer between
     * them, so keeping the rising order for it would mean renumbering every later field.
     */
    public static final int live_gzone_audience_accompany_icon = 2131363771;
    public static final int live_gzone_audience_accompany_pendent_container = 2131363772;
    public static final int live_gzone_audience_accompany_text_view = 2131363773;
    public static final int live_gzone_audience_webview_container = 2131363774;
    public static final int live_gzone_color_barrage_button_stub = 2131363775;
    public static final int live_gzone_color_barrage_container = 2131363776;
    /**
     * The values are plain ints, so any two fields can be compared with ==. Here
     * live_gzone_feature_pendant_area_real_container is 2131363777, one above
     * live_gzone_color_barrage_container at 2131363776. That adjacency comes only from name
     * sorting and says nothing about how the two are related.
     */
    public static final int live_gzone_feature_pendant_area_real_container = 2131363777;
    public static final int live_gzone_guess_icon = 2131363778;
    public static final int live_gzone_guess_pendant_stub = 2131363779;
    public static final int live_gzone_guess_pendent_container = 2131363780;
    public static final int live_gzone_guess_tag_tv = 2131363781;
    public static final int live_gzone_new_corner_mark_text_view = 2131363782;
    public static final int live_gzone_prize_box_container = 2131363783;
    public static final int live_gzone_tabs_container = 2131363784;
    /**
     * live_live_tag, at 2131363785, follows live_gzone_tabs_container, at 2131363784, because
     * "live_g" sorts before "live_l". The same character-by-character rule decides the position of
     * every field in this class.
     */
    public static final int live_live_tag = 2131363785;
    /**
     * References must match this spelling exactly. Java resolves fields by exact name, so a rename
     * fails to compile at every use that still carries the old spelling.
     */
    public static final int live_locked_iamgeview = 2131363786;
    public static final int live_mark = 2131363787;
    public static final int live_merchant_enter_room_view_container = 2131363788;
    public static final int live_merchant_left_top_pendant_container = 2131363789;
    public static final int live_merchant_top_pendant_view_stub = 2131363790;
    /**
     * The value steps by two here, from 2131363790 to 2131363792, so the sequence is not
     * contiguous. Code must never compute one constant from another by adding an offset. For
     * example, live_merchant_top_pendant_view_stub plus one gives 2131363791, which none of the
     * fields around it holds.
     */
    public static final int live_native_p2sp_switch = 2131363792;
    public static final int live_native_p2sp_switch_entry_arrow = 2131363793;
    public static final int live_native_p2sp_switch_test = 2131363794;
    public static final int live_native_p2sp_switch_text = 2131363795;
    /**
     * The four live_normal_native_cache_switch fields repeat the suffixes of the four
     * live_native_p2sp_switch fields above, running from 2131363796 to 2131363799. Matching fields
     * in the two groups happen to differ by 4, but code pairing them should name each field rather
     * than rely on that difference.
     */
    public static final int live_normal_native_cache_switch = 2131363796;
    public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;
    public static final int live_normal_native_cache_switch_test = 2131363798;
    public static final int live_normal_native_cache_switch_text = 2131363799;
    /**
     * Another step of two, from 2131363799 to 2131363801. The gaps are irregular, so a range check
     * such as "value between the first and last live_ field" would also accept numbers that match
     * no field.
     */
    public static final int live_radio_btn = 2131363801;
    public static final int live_right_pendant_group_container_view = 2131363802;
    public static final int live_security_sdk_test_env_switch = 2131363803;
    public static final int live_shop_bottom_bar_container = 2131363804;
    public static final int live_status = 2131363805;
    public static final int live_surface = 2131363806;
    public static final int live_tip = 2131363807;
    public static final int live_voice_party_theater_debug_info = 2131363808;
    public static final int live_voice_party_theater_debug_info_switch = 2131363809;
    /**
     * The ll_ fields start after the live_ fields because 'l' sorts after 'i' at the second
     * character. Their first value, 2131363811, is two above
     * live_voice_party_theater_debug_info_switch at 2131363809.
     */
    public static final int ll_add_segment = 2131363811;
    public static final int ll_add_text = 2131363812;
    public static final int ll_add_video = 2131363813;
    /**
     * ll_auto_add_subtitle, at 2131363815, is two above ll_add_video, at 2131363813. "ll_au" sorts
     * after "ll_ad", so the name order still holds across the gap.
     */
    public static final int ll_auto_add_subtitle = 2131363815;
    public static final int ll_avatar_list = 2131363816;
    public static final int ll_chorus = 2131363819;
    public static final int ll_clear_subtitle = 2131363820;
    public static final int ll_clear_subtitle_update = 2131363821;
    /**
     * ll_container and ll_content_container share a word but hold different values, 2131363823 and
     * 2131363824. A lookup by value always tells them apart.
     */
    public static final int ll_container = 2131363823;
    public static final int ll_content_container = 2131363824;
    public static final int ll_dialog = 2131363826;
    public static final int ll_edit_layout = 2131363827;
    public static final int ll_edit_text_update_layout_root = 2131363828;
    public static final int ll_editor_container = 2131363829;
    public static final int ll_history_item = 2131363831;
    public static final int ll_image_container = 2131363832;
    /**
     * This is a step of nine, from ll_image_container at 2131363832 to ll_location_container at
     * 2131363841. It is one of the larger jumps, and it is another reason no arithmetic on these
     * values is reliable.
     */
    public static final int ll_location_container = 2131363841;
    public static final int ll_location_result = 2131363842;
    public static final int ll_location_switch = 2131363843;
    /**
     * The value steps by seven, from 2131363843 to 2131363850. ll_picker_layout still sorts after
     * ll_location_switch, since 'p' comes after 'l'.
     */
    public static final int ll_picker_layout = 2131363850;
    public static final int ll_reward_numbers_first = 2131363852;
    public static final int ll_session_info = 2131363855;
    public static final int ll_snack_content = 2131363857;
    public static final int ll_subtitle_style_container = 2131363858;
    public static final int ll_texp_template = 2131363861;
    public static final int ll_text_to_speech_entrance = 2131363862;
    /**
     * Two steps of four come in a row: ll_text_to_speech_entrance is 2131363862, ll_use_sound is
     * 2131363866, and load_fail is 2131363870.
     */
    public static final int ll_use_sound = 2131363866;
    public static final int load_fail = 2131363870;
    /**
     * load_fail_root, at 2131363871, and magic_load_fail_root, at 2131363990, are separate
     * constants that differ by 119. The shared suffix gives no numeric link, so each use must name
     * the exact field it means.
     */
    public static final int load_fail_root = 2131363871;
    public static final int load_method_tv = 2131363872;
    public static final int loading_container = 2131363873;
    public static final int loading_failed_panel = 2131363874;
    public static final int loading_icon = 2131363875;
    public static final int loading_progress_bar = 2131363876;
    public static final int loading_title = 2131363877;
    public static final int loading_view = 2131363878;
    public static final int local_and_import_music_btn = 2131363879;
    public static final int local_and_import_music_recycler_view = 2131363880;
    public static final int local_and_import_root = 2131363881;
    public static final int local_auto_save_container = 2131363882;
    public static final int local_btn = 2131363883;
    public static final int local_bundle_delete_btn = 2131363884;
    public static final int local_bundle_infos = 2131363885;
    public static final int local_bundle_recycler_view = 2131363886;
    public static final int local_bundle_title = 2131363887;
    public static final int local_content = 2131363888;
    public static final int local_control_area = 2131363889;
    public static final int local_delete_tips = 2131363890;
    public static final int local_delete_tips_icon = 2131363891;
    public static final int local_delete_wrap = 2131363892;
    public static final int local_draft_entrance_wrap = 2131363893;
    public static final int local_import_music_preview = 2131363894;
    public static final int local_inspiration_tips = 2131363895;
    public static final int local_inspiration_tips_close_btn = 2131363896;
    public static final int local_inspiration_tips_icon = 2131363897;
    public static final int local_tips_wrap = 2131363898;
    public static final int location_item_wrap = 2131363899;
    public static final int location_recyclerview = 2131363900;
    public static final int location_tv = 2131363901;
    /**
     * locationv2_divider, at 2131363902, comes after location_tv, at 2131363901, because 'v' (118)
     * sorts after '_' (95) in character codes.
     */
    public static final int locationv2_divider = 2131363902;
    /**
     * log is the shortest name in its group and takes the lowest value, 2131363903. A name that is
     * a prefix of another sorts first, so log_debug_info follows at 2131363904.
     */
    public static final int log = 2131363903;
    public static final int log_debug_info = 2131363904;
    public static final int log_info = 2131363905;
    public static final int log_message_text = 2131363906;
    public static final int logcat_item = 2131363907;
    public static final int logcat_option = 2131363908;
    public static final int logcat_option_arrow = 2131363909;
    public static final int logcat_option_subtitle = 2131363910;
    public static final int logcat_option_text = 2131363911;
    /**
     * This name mixes lower and upper case. The field must be written with that exact casing,
     * because Java names are case-sensitive.
     */
    public static final int logcat_recyclerView = 2131363912;
    public static final int login_btn = 2131363913;
    /**
     * The three login_platform_id fields are consecutive, from 2131363914 to 2131363916. The next
     * field, long_feed_label_view, steps by two to 2131363918.
     */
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
    /**
     * lottie, at 2131363925, precedes all the longer lottie_ names by the prefix rule.
     * lottie_animation_view_log_listener takes the next value, 2131363926.
     */
    public static final int lottie = 2131363925;
    public static final int lottie_animation_view_log_listener = 2131363926;
    public static final int lottie_coin = 2131363927;
    public static final int lottie_firework = 2131363928;
    public static final int lottie_follow_animation_view_stub = 2131363929;
    public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;
    public static final int lottie_layer_name = 2131363931;
    public static final int lrc_container = 2131363932;
    public static final int lrc_time = 2131363933;
    public static final int lrc_timeline = 2131363934;
    public static final int lrc_view = 2131363935;
    public static final int lyric_collapse = 2131363936;
    public static final int lyric_container = 2131363937;
    public static final int lyric_container_stub = 2131363938;
    public static final int lyric_decoration_editor_view = 2131363939;
    public static final int lyric_expand = 2131363940;
    public static final int lyrics_iv = 2131363941;
    public static final int lyrics_layout = 2131363942;
    public static final int lyrics_tv = 2131363943;
    public static final int lyrics_visibility_btn_combinant = 2131363944;
    public static final int lyrics_visibility_layout_stub = 2131363945;
    public static final int magic_author_layout = 2131363946;
    public static final int magic_author_stub = 2131363947;
    public static final int magic_author_title = 2131363948;
    public static final int magic_author_tv = 2131363949;
    /**
     * magic_autor_cover, at 2131363950, sits after magic_author_tv, at 2131363949. At the fifth
     * character "autho" and "autor" differ, and 'h' sorts before 'r'. Any reference must use this
     * exact spelling.
     */
    public static final int magic_autor_cover = 2131363950;
    public static final int magic_btn_guideline = 2131363951;
    public static final int magic_clear_divider = 2131363952;
    public static final int magic_collection_container = 2131363953;
    public static final int magic_edit_btn_stub = 2131363954;
    public static final int magic_edit_root = 2131363955;
    public static final int magic_emoji_collection_icon = 2131363956;
    public static final int magic_emoji_container = 2131363957;
    public static final int magic_emoji_cover = 2131363958;
    public static final int magic_emoji_cover_tips = 2131363959;
    public static final int magic_emoji_cover_tips_stub = 2131363960;
    public static final int magic_emoji_effect_recyclerview = 2131363961;
    public static final int magic_emoji_item_flag_text_view = 2131363962;
    public static final int magic_emoji_name_tv = 2131363963;
    public static final int magic_emoji_no_face_tips_stub = 2131363964;
    public static final int magic_emoji_tips_tv = 2131363965;
    public static final int magic_emoji_tips_tv_stub = 2131363966;
    public static final int magic_emoji_undo_btn = 2131363967;
    public static final int magic_emoji_undo_container = 2131363968;
    public static final int magic_emoji_wish_finish_btn = 2131363969;
    public static final int magic_emoji_wish_input = 2131363970;
    public static final int magic_emoji_wish_stub = 2131363971;
    public static final int magic_emoji_wish_tip = 2131363972;
    public static final int magic_emoji_wish_touch_view = 2131363973;
    public static final int magic_extra_btn_layout = 2131363974;
    public static final int magic_face_collection_icon = 2131363975;
    public static final int magic_face_collection_layout = 2131363976;
    public static final int magic_face_collection_text_view = 2131363977;
    public static final int magic_face_collection_view_stub = 2131363978;
    public static final int magic_face_friends_using_image_view = 2131363979;
    public static final int magic_face_friends_using_layout = 2131363980;
    public static final int magic_face_friends_using_text_view = 2131363981;
    public static final int magic_face_list_container = 2131363982;
    public static final int magic_fragment = 2131363983;
    public static final int magic_friends_using_btn_stub = 2131363984;
    public static final int magic_friends_using_container = 2131363985;
    public static final int magic_guide_bg = 2131363986;
    public static final int magic_guide_preview_view = 2131363987;
    /**
     * The value steps by three, from magic_guide_preview_view at 2131363987 to
     * magic_load_fail_root at 2131363990.
     */
    public static final int magic_load_fail_root = 2131363990;
    public static final int magic_progress_bar = 2131363991;
    public static final int magic_refresh_layout = 2131363992;
    public static final int magic_search_bar_et = 2131363993;
    public static final int magic_search_clear_btn = 2131363994;
    public static final int magic_search_close_btn = 2131363995;
    public static final int magic_search_loading_view = 2131363996;
    public static final int magic_search_tab_animator_stub = 2131363997;
    public static final int magic_search_tab_animator_view = 2131363998;
    public static final int magic_seek_bar_switch_bg = 2131363999;
    /**
     * The +1 step from 2131363999 to 2131364000 is ordinary int arithmetic. The change in several
     * decimal digits has no other effect, so values should be compared as ints.
     */
    public static final int magic_seek_bar_switch_checkradio = 2131364000;
    public static final int magic_seek_bar_switch_tv = 2131364001;
    public static final int magic_swap_divider = 2131364002;
    public static final int magic_swap_item = 2131364003;
    public static final int magic_swap_item_image = 2131364004;
    public static final int magic_swap_item_layout = 2131364005;
    public static final int magic_swap_item_time_text = 2131364006;
    public static final int magic_swap_no_data_item = 2131364007;
    public static final int magic_swap_no_permission_item = 2131364008;
    public static final int magic_tab_replace_view = 2131364009;
    public static final int magic_tab_view = 2131364010;
    public static final int magic_tv = 2131364011;
    public static final int main_reason_icon = 2131364012;
    public static final int main_reason_text = 2131364013;
    public static final int makeup_group_name_container = 2131364014;
    public static final int makeup_group_names = 2131364015;
    public static final int makeup_male_makeup_camera_view_frame = 2131364016;
    public static final int makeup_male_makeup_guide_root = 2131364017;
    public static final int makeup_male_makeup_scanner = 2131364018;
    public static final int makeup_male_makeup_text = 2131364019;
    public static final int makeup_material_list = 2131364020;
    public static final int makeup_part_btn = 2131364021;
    public static final int makeup_part_changed_icon = 2131364022;
    public static final int makeup_parts_list = 2131364023;
    public static final int makeup_parts_list_stub = 2131364024;
    public static final int makeup_radio_btn = 2131364025;
    public static final int makeup_suites_list = 2131364026;
    public static final int makeup_suites_list_container = 2131364027;
    public static final int makeup_tab_part_layout = 2131364028;
    public static final int makeup_tabs_container_stub = 2131364029;
    public static final int male_btn = 2131364030;
    /**
     * marginSpacer, at 2131364031, comes before margintopholder, at 2131364032, because 'S' (83)
     * sorts before 't' (116). The order goes by character code, not by letters regardless of case.
     */
    public static final int marginSpacer = 2131364031;
    public static final int margintopholder = 2131364032;
    public static final int marqueeGroupStub = 2131364033;
    public static final int mask = 2131364034;
    public static final int mask_album_list = 2131364035;
    public static final int masked = 2131364036;
    /**
     * match_constraint, at 2131364037, and match_parent, at 2131364038, are plain ints of this
     * class. Each equals no other field shown here.
     */
    public static final int match_constraint = 2131364037;
    public static final int match_parent = 2131364038;
    /**
     * This is the widest step between neighbours in the class: 20, from match_parent at 2131364038
     * to md5ValueView at 2131364058. md5ValueView precedes md5View because 'a' sorts before 'i'.
     */
    public static final int md5ValueView = 2131364058;
    public static final int md5View = 2131364059;
    public static final int media_actions = 2131364060;
    public static final int media_container = 2131364061;
    public static final int media_controller_compat_view_tag = 2131364062;
    public static final int media_duration = 2131364063;
    public static final int media_item = 2131364064;
    public static final int media_pick_num = 2131364065;
    public static final int media_pick_num_area = 2131364066;
    public static final int media_position = 2131364067;
    public static final int media_preview = 2131364068;
    public static final int memory_cover_icon = 2131364069;
    public static final int memory_entrance_close = 2131364070;
    public static final int memory_entrance_container = 2131364071;
    public static final int memory_entrance_enter_tv = 2131364072;
    public static final int memory_entrance_layout = 2131364073;
    public static final int memory_entrance_tv = 2131364074;
    public static final int memory_publish_coin = DefaultAlbumPermission.memory_publish_coin;
    public static final int memory_tv = 2131364076;
    public static final int merchant_container_divider = 2131364077;
    public static final int merchant_name = 2131364078;
    public static final int merchant_value = 2131364079;
    public static final int merchant_wrapper = 2131364080;
    public static final int merge_edit_post_layout = DefaultAlbumPermission.merge_edit_post_layout;
    public static final int message = 2131364082;
    public static final int message_time = 2131364083;
    /**
     * mid_12dp sorts before mid_8dp because '1' sorts before '8' character by character, not by
     * numeric size. Both sort before middle because '_' (95) comes before 'd' (100).
     */
    public static final int mid = 2131364084;
    public static final int mid_12dp = 2131364085;
    public static final int mid_8dp = 2131364086;
    public static final int middle = 2131364087;
    public static final int middle_radio_btn_v2 = 2131364088;
    /**
     * min, min_bundle_version_list and mini take 2131364089, 2131364090 and 2131364091, by the
     * prefix rule and then '_' before 'i'.
     */
    public static final int min = 2131364089;
    public static final int min_bundle_version_list = 2131364090;
    public static final int mini = 2131364091;
    public static final int mirror = 2131364092;
    public static final int miter = 2131364093;
    public static final int mixed_center_cursor = 2131364094;
    public static final int mixed_time_line_core = 2131364095;
    public static final int mixed_timeline_root_container = 2131364096;
    public static final int mock_on_low_memory = 2131364097;
    public static final int mode_selector_item_text = 2131364098;
    public static final int modify_time = 2131364099;
    public static final int month = 2131364100;
    public static final int month_grid = 2131364101;
    public static final int month_navigation_bar = 2131364102;
    public static final int month_navigation_fragment_toggle = 2131364103;
    public static final int month_navigation_next = 2131364104;
    public static final int month_navigation_previous = 2131364105;
    public static final int month_title = 2131364106;
    public static final int mood_tab_tag = 2131364107;
    public static final int mood_tab_tv = 2131364108;
    /**
     * moreIcon, at 2131364109, precedes more_btn, at 2131364110, because 'I' (73) sorts before '_'
     * (95).
     */
    public static final int moreIcon = 2131364109;
    public static final int more_btn = 2131364110;
    public static final int more_comments = 2131364111;
    public static final int more_friends = 2131364112;
    /**
     * more_friends_erea must be written exactly as spelled for every reference to compile.
     */
    public static final int more_friends_erea = 2131364113;
    public static final int more_hot = 2131364114;
    public static final int more_music = 2131364115;
    public static final int more_music_tv = 2131364116;
    public static final int more_operation_container = 2131364117;
    public static final int more_operation_panel = 2131364118;
    public static final int more_operations = 2131364119;
    public static final int more_topic = 2131364120;
    public static final int more_topic_layout = 2131364121;
    public static final int motion_base = 2131364122;
    /**
     * The value steps by two, from motion_base at 2131364122 to mtrl_calendar_day_selector_frame
     * at 2131364124. The mtrl_ group then runs contiguously up to 2131364144.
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
    /**
     * Another step of two, from mtrl_picker_title_text at 2131364144 to
     * multi_take_mode_panel_layout at 2131364146.
     */
    public static final int multi_take_mode_panel_layout = 2131364146;
    public static final int multi_take_mode_picture_list = 2131364147;
    public static final int multi_take_picture_panel_stub = 2131364148;
    public static final int multiply = 2131364149;
    public static final int multiselect_add = 2131364150;
    public static final int multiselect_add_btn = 2131364151;
    public static final int music_author_text = 2131364152;
    public static final int music_banner_img = 2131364153;
    public static final int music_btn = 2131364154;
    public static final int music_btn_guideline = 2131364155;
    public static final int music_button_container = 2131364156;
    public static final int music_click_area = 2131364157;
    public static final int music_cover = 2131364158;
    public static final int music_divider = 2131364159;
    public static final int music_favorite_icon = 2131364160;
    public static final int music_favorite_text = 2131364161;
    public static final int music_icon_cover = 2131364162;
    public static final int music_icon_cover_layout = 2131364163;
    public static final int music_local_container = 2131364164;
    public static final int music_lyric_list = 2131364165;
    public static final int music_name = 2131364166;
    public static final int music_name_et = 2131364167;
    public static final int music_name_fading_container = 2131364168;
    public static final int music_name_layout = 2131364169;
    public static final int music_name_tv = DefaultAlbumPermission.music_name_tv;
    public static final int music_note_image_view = 2131364171;
    public static final int music_offline = 2131364172;
    public static final int music_opt_background = 2131364173;
    public static final int music_opt_channel = 2131364174;
    public static final int music_opt_view = 2131364175;
    public static final int music_panel_operator_layout = 2131364176;
    public static final int music_part_layout = 2131364177;
    public static final int music_partner_close = 2131364178;
    public static final int music_partner_label = 2131364179;
    public static final int music_partner_text = 2131364180;
    public static final int music_preview_bar = 2131364181;
    public static final int music_rank_camera_layout = 2131364182;
    public static final int music_rank_camera_view = 2131364183;
    public static final int music_rank_content = 2131364184;
    public static final int music_rank_favorite_layout = 2131364185;
    public static final int music_rank_favorite_view = 2131364186;
    public static final int music_rank_head_background = 2131364187;
    public static final int music_rank_item_view = 2131364188;
    public static final int music_rank_label = 2131364189;
    public static final int music_rank_sing_icon = 2131364190;
    public static final int music_rank_sing_layout = 2131364191;
    public static final int music_rank_song_author = 2131364192;
    public static final int music_rank_song_cover = 2131364193;
    public static final int music_rank_song_name = 2131364194;
    public static final int music_rank_song_spectrum = 2131364195;
    public static final int music_rank_viewpager = 2131364196;
    public static final int music_recommend_recycler = 2131364197;
    public static final int music_seek_bar = 2131364198;
    public static final int music_seek_bar_left_text = 2131364199;
    public static final int music_tab_container = 2131364200;
    public static final int music_tabs_container = 2131364201;
    public static final int music_tag_karaoke_ab = 2131364202;
    public static final int music_title = 2131364203;
    public static final int music_title_container = 2131364204;
    public static final int music_title_text = 2131364205;
    public static final int music_tv = 2131364206;
    public static final int music_type_divider = 2131364207;
    public static final int music_type_icon = 2131364208;
    public static final int music_type_iv = 2131364209;
    public static final int music_type_name = 2131364210;
    public static final int music_type_radio_group = 2131364211;
    public static final int music_voice_change_record_btn = 2131364212;
    public static final int music_voice_change_record_btn_ll = 2131364213;
    public static final int music_voice_change_record_ll = 2131364214;
    public static final int music_voice_change_tip = 2131364215;
    /**
     * The three mute_voice_button fields are consecutive: the plain name at 2131364216, then
     * _check_box at 2131364217 and _text at 2131364218.
     */
    public static final int mute_voice_button = 2131364216;
    public static final int mute_voice_button_check_box = 2131364217;
    public static final int mute_voice_button_text = 2131364218;
    public static final int name = 2131364219;
    public static final int name_ellipsized = 2131364220;
    public static final int name_frame = 2131364221;
    public static final int name_group = 2131364222;
    public static final int name_iv = 2131364223;
    public static final int name_layout = 2131364224;
    /**
     * name_one, name_three and name_two follow alphabetical order, so their values are 2131364225,
     * 2131364228 and 2131364230. Going by rising value yields one, three, two, not one, two,
     * three; code wanting that sequence must list the fields explicitly.
     */
    public static final int name_one = 2131364225;
    public static final int name_origin = 2131364226;
    public static final int name_textview = 2131364227;
    public static final int name_three = 2131364228;
    public static final int name_tv = 2131364229;
    public static final int name_two = 2131364230;
    public static final int nasa_progress_layout_stub = 2131364231;
    public static final int nasa_pull_to_refresh_text = 2131364232;
    public static final int nasa_reco_reason_container = 2131364233;
    public static final int nasa_reco_reason_text_container = 2131364234;
    public static final int nasa_slide_shoot_refresh_view = 2131364235;
    public static final int nasa_view_pager = 2131364236;
    /**
     * The value steps by five, from nasa_view_pager at 2131364236 to navigation_header_container
     * at 2131364241.
     */
    public static final int navigation_header_container = 2131364241;
    public static final int negative = 2131364242;
    public static final int negative_second_title = 2131364243;
    public static final int net_request_layout = 2131364244;
    public static final int network_log = 2131364245;
    public static final int network_log_title = 2131364246;
    /**
     * never, neverCompleteToEnd and neverCompleteToStart take 2131364247, 2131364248 and
     * 2131364249. never comes first by the prefix rule, and 'E' sorts before 'S'.
     */
    public static final int never = 2131364247;
    public static final int neverCompleteToEnd = 2131364248;
    public static final int neverCompleteToStart = 2131364249;
    public static final int new_author_widget = 2131364250;
    public static final int new_author_widget_divider = 2131364251;
    public static final int new_author_widget_preview_container = 2131364252;
    public static final int new_author_widget_tag = 2131364253;
    public static final int new_author_widget_title = 2131364254;
    public static final int new_full_video_btn = 2131364255;
    public static final int new_icon = 2131364256;
    public static final int new_label = 2131364257;
    public static final int new_progress_image_container = 2131364258;
    public static final int next_btn_layout = 2131364259;
    public static final int next_btn_tv = 2131364260;
    public static final int next_button = 2131364261;
    public static final int next_step = 2131364262;
    public static final int next_step_button = DefaultAlbumPermission.next_step_button;
    public static final int next_step_tip = DefaultAlbumPermission.next_step_tip;
    /**
     * noState, at 2131364266, precedes no_face_tip_layout, at 2131364267, because 'S' (83) sorts
     * before '_' (95).
     */
    public static final int noState = 2131364266;
    public static final int no_face_tip_layout = 2131364267;
    public static final int no_file_icon = 2131364268;
    public static final int no_file_layout = 2131364269;
    public static final int no_file_tv = 2131364270;
    public static final int no_more_content = 2131364271;
    public static final int no_more_divider_view = 2131364272;
    public static final int no_more_img = 2131364273;
    /**
     * This is the highest value shown, 2131364274. Every value is positive and below
     * Integer.MAX_VALUE, 2147483647, which leaves a margin of 16119373. A caller that uses 0 or a
     * negative int as a marker cannot clash with any of these fields.
     */
    public static final int no_more_tv = 2131364274;
    /**
     * Each initializer reads the identically named member of R.id, so a rename on either side must
     * be mirrored by hand. Renaming the R.id member stops this line from compiling, while renaming
     * the field here breaks every caller. If R.id.no_publish_guide is itself a compile-time
     * constant, this field becomes one too and the compiler copies its value into callers, which
     * then see a changed value only after they are recompiled.
     */
    public static final int no_publish_guide = R.id.no_publish_guide;
    /**
     * Shows the prefix rule of the ordering: when one name is a prefix of another, the shorter
     * name comes first, so no_publish_guide sits directly above no_publish_guide_stub.
     */
    public static final int no_publish_guide_stub = R.id.no_publish_guide_stub;
    /**
     * The comparison is by code unit and is not case-insensitive. At index 3, 'E' (0x45) is
     * smaller than 'e' (0x65), so nonExistent precedes none, although a case-insensitive order
     * would put it after.
     */
    public static final int nonExistent = R.id.nonExistent;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int normal_state_image = R.id.normal_state_image;
    public static final int north = R.id.north;
    public static final int notagree_radio_btn = R.id.notagree_radio_btn;
    /**
     * The notification_ block runs background, custom_image, custom_root, custom_subtitle,
     * custom_title, then main_column and main_column_container, with each step decided at the
     * first character where two names differ.
     */
    public static final int notification_background = R.id.notification_background;
    public static final int notification_custom_image = R.id.notification_custom_image;
    public static final int notification_custom_root = R.id.notification_custom_root;
    public static final int notification_custom_subtitle = R.id.notification_custom_subtitle;
    public static final int notification_custom_title = R.id.notification_custom_title;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    /**
     * All novice_guide_item_ names sort before novice_guide_title because, at the first differing
     * position, 'i' (0x69) is smaller than 't' (0x74). Any new item entry therefore belongs above
     * novice_guide_title.
     */
    public static final int novice_guide_item_blur_bg = R.id.novice_guide_item_blur_bg;
    public static final int novice_guide_item_border = R.id.novice_guide_item_border;
    public static final int novice_guide_item_container = R.id.novice_guide_item_container;
    /**
     * novice_guide_item_content follows novice_guide_item_container because after the shared
     * "cont" the next characters are 'e' and 'a', and 'a' is smaller.
     */
    public static final int novice_guide_item_content = R.id.novice_guide_item_content;
    public static final int novice_guide_item_error = R.id.novice_guide_item_error;
    public static final int novice_guide_item_error_btn = R.id.novice_guide_item_error_btn;
    public static final int novice_guide_item_error_container = R.id.novice_guide_item_error_container;
    public static final int novice_guide_item_error_title = R.id.novice_guide_item_error_title;
    public static final int novice_guide_item_img = R.id.novice_guide_item_img;
    public static final int novice_guide_item_label = R.id.novice_guide_item_label;
    public static final int novice_guide_item_label_img = R.id.novice_guide_item_label_img;
    public static final int novice_guide_item_label_txt = R.id.novice_guide_item_label_txt;
    public static final int novice_guide_item_loading = R.id.novice_guide_item_loading;
    public static final int novice_guide_item_video_view = R.id.novice_guide_item_video_view;
    public static final int novice_guide_title = R.id.novice_guide_title;
    public static final int npr_container = R.id.npr_container;
    public static final int npr_root_view = R.id.npr_root_view;
    /**
     * number, numberPassword and number_like show how naming styles interleave. 'P' is 0x50 and
     * '_' is 0x5F, so the camelCase name falls between the bare name and the underscored one. An
     * uppercase letter always sorts ahead of an underscore, and an underscore ahead of any
     * lowercase letter.
     */
    public static final int number = R.id.number;
    public static final int numberPassword = R.id.numberPassword;
    public static final int number_like = R.id.number_like;
    public static final int off = R.id.off;
    /**
     * off leads as the shortest prefix. offlineValueView then precedes offlineView because after
     * the shared "offlineV" the next characters are 'a' and 'i'.
     */
    public static final int offlineValueView = R.id.offlineValueView;
    public static final int offlineView = R.id.offlineView;
    public static final int offset_seekbar = R.id.offset_seekbar;
    public static final int old_progress_small = R.id.old_progress_small;
    public static final int on = R.id.on;
    public static final int online_badge = R.id.online_badge;
    public static final int online_status_text = R.id.online_status_text;
    public static final int open_npr_button = R.id.open_npr_button;
    public static final int open_npr_icon = R.id.open_npr_icon;
    public static final int open_permission = R.id.open_permission;
    public static final int open_playground_page = R.id.open_playground_page;
    public static final int open_url = R.id.open_url;
    /**
     * operation_barrier and operation_barrier_space stay adjacent by the prefix rule.
     * operation_btn follows them because after "operation_b" the characters are 'a' and 't'.
     */
    public static final int operation_barrier = R.id.operation_barrier;
    public static final int operation_barrier_space = R.id.operation_barrier_space;
    public static final int operation_btn = R.id.operation_btn;
    public static final int operation_layout = R.id.operation_layout;
    public static final int operation_layout_container = R.id.operation_layout_container;
    public static final int operation_layout_wrap = R.id.operation_layout_wrap;
    /**
     * option_button, option_text and option_view sit above every options name, because '_' (0x5F)
     * is smaller than 's' (0x73).
     */
    public static final int option_button = R.id.option_button;
    public static final int option_text = R.id.option_text;
    public static final int option_view = R.id.option_view;
    /**
     * options1 to options3 come before options_container because the digits '1' to '3' (0x31 to
     * 0x33) are all smaller than '_' (0x5F).
     */
    public static final int options1 = R.id.options1;
    public static final int options2 = R.id.options2;
    public static final int options3 = R.id.options3;
    public static final int options_container = R.id.options_container;
    public static final int options_layout = R.id.options_layout;
    public static final int options_left = R.id.options_left;
    public static final int options_left_container = R.id.options_left_container;
    public static final int options_mask = R.id.options_mask;
    public static final int options_right = R.id.options_right;
    public static final int options_right_container = R.id.options_right_container;
    /**
     * optionspicker comes after options_right_container rather than among the options1 to options3
     * entries: after "options", '_' (0x5F) is smaller than 'p' (0x70), so every options_ name
     * comes first.
     */
    public static final int optionspicker = R.id.optionspicker;
    /**
     * opview closes the op group because, at index 2, 't' (0x74) is smaller than 'v' (0x76).
     */
    public static final int opview = R.id.opview;
    public static final int origin_radio_btn = R.id.origin_radio_btn;
    public static final int origin_theme = R.id.origin_theme;
    public static final int outer_ring = R.id.outer_ring;
    public static final int outline = R.id.outline;
    public static final int outmost_container = R.id.outmost_container;
    public static final int oval = R.id.oval;
    public static final int overshoot = R.id.overshoot;
    public static final int packed = R.id.packed;
    public static final int padding_view_for_shoot_icon = R.id.padding_view_for_shoot_icon;
    public static final int page_container = R.id.page_container;
    public static final int page_index_tv = R.id.page_index_tv;
    public static final int page_indicator = R.id.page_indicator;
    public static final int page_url_cppy_text = R.id.page_url_cppy_text;
    public static final int page_url_refresh_text = R.id.page_url_refresh_text;
    public static final int page_url_text = R.id.page_url_text;
    /**
     * pager comes after every page_ name. The strings match through "page", then '_' (0x5F) is
     * smaller than 'r' (0x72), so the whole page_ group sorts first.
     */
    public static final int pager = R.id.pager;
    public static final int pager_indicator = R.id.pager_indicator;
    public static final int pager_text_hint = R.id.pager_text_hint;
    public static final int panel = R.id.panel;
    public static final int panel_background = R.id.panel_background;
    public static final int panel_close = R.id.panel_close;
    public static final int panel_hide_btn = R.id.panel_hide_btn;
    public static final int panel_radio_group = R.id.panel_radio_group;
    public static final int panel_radio_group_v2 = R.id.panel_radio_group_v2;
    public static final int panel_tab_host_fragment_container = R.id.panel_tab_host_fragment_container;
    public static final int panel_toast_container = R.id.panel_toast_container;
    public static final int parallax = R.id.parallax;
    /**
     * parent, parentPanel, parentRelative and parent_matrix follow the same pattern: the bare name
     * first, then the uppercase continuations 'P' and 'R', then the underscore.
     */
    public static final int parent = R.id.parent;
    public static final int parentPanel = R.id.parentPanel;
    public static final int parentRelative = R.id.parentRelative;
    public static final int parent_matrix = R.id.parent_matrix;
    /**
     * partition follows parent_matrix because, at index 3, 'e' is smaller than 't'.
     */
    public static final int partition = R.id.partition;
    /**
     * pass_through_event_view precedes password_toggle because after "pass" the underscore (0x5F)
     * is smaller than 'w' (0x77).
     */
    public static final int pass_through_event_view = R.id.pass_through_event_view;
    public static final int password_toggle = R.id.password_toggle;
    public static final int path = R.id.path;
    /**
     * pathRelative directly follows path under the prefix rule.
     */
    public static final int pathRelative = R.id.pathRelative;
    /**
     * Every pay_ field maps one-to-one onto an R.id member with the same name. Within the group,
     * pay_left_btn precedes pay_left_tv ('b' before 't'), and pay_title_text precedes pay_title_tv
     * ('e' before 'v').
     */
    public static final int pay_bottom_view = R.id.pay_bottom_view;
    public static final int pay_btn = R.id.pay_btn;
    public static final int pay_cashier_desk_root = R.id.pay_cashier_desk_root;
    public static final int pay_check_btn = R.id.pay_check_btn;
    public static final int pay_close_image = R.id.pay_close_image;
    public static final int pay_content_divider = R.id.pay_content_divider;
    public static final int pay_label = R.id.pay_label;
    public static final int pay_left_btn = R.id.pay_left_btn;
    public static final int pay_left_tv = R.id.pay_left_tv;
    public static final int pay_loading_container = R.id.pay_loading_container;
    public static final int pay_loading_layout = R.id.pay_loading_layout;
    public static final int pay_money_text = R.id.pay_money_text;
    public static final int pay_progress = R.id.pay_progress;
    public static final int pay_provider_container = R.id.pay_provider_container;
    public static final int pay_provider_icon = R.id.pay_provider_icon;
    public static final int pay_provider_name = R.id.pay_provider_name;
    public static final int pay_right_btn = R.id.pay_right_btn;
    public static final int pay_right_tv = R.id.pay_right_tv;
    public static final int pay_root = R.id.pay_root;
    public static final int pay_subject = R.id.pay_subject;
    public static final int pay_title_divider = R.id.pay_title_divider;
    public static final int pay_title_root = R.id.pay_title_root;
    public static final int pay_title_text = R.id.pay_title_text;
    public static final int pay_title_tv = R.id.pay_title_tv;
    public static final int pay_web_view = R.id.pay_web_view;
    /**
     * pb_round_corner follows all pay_ names because, at index 1, 'a' is smaller than 'b'.
     */
    public static final int pb_round_corner = R.id.pb_round_corner;
    public static final int people_nearby_item = R.id.people_nearby_item;
    public static final int percent = R.id.percent;
    public static final int permission_button_close = R.id.permission_button_close;
    public static final int person_outline = R.id.person_outline;
    /**
     * photo is the bare prefix, so it leads its group. The photos_ names come only after
     * photo_visibility_container_v2, because '_' is smaller than 's'.
     */
    public static final int photo = R.id.photo;
    public static final int photo_author_name = R.id.photo_author_name;
    public static final int photo_blur_bg = R.id.photo_blur_bg;
    public static final int photo_caption = R.id.photo_caption;
    public static final int photo_container = R.id.photo_container;
    public static final int photo_count = R.id.photo_count;
    public static final int photo_cover = R.id.photo_cover;
    public static final int photo_cover_container = R.id.photo_cover_container;
    public static final int photo_cover_live = R.id.photo_cover_live;
    public static final int photo_cover_showing_view = R.id.photo_cover_showing_view;
    /**
     * photo_crop_view follows the photo_cover names because, after "photo_c", 'o' (0x6F) is
     * smaller than 'r' (0x72).
     */
    public static final int photo_crop_view = R.id.photo_crop_view;
    public static final int photo_desc_bottom_divider = R.id.photo_desc_bottom_divider;
    public static final int photo_desc_container = R.id.photo_desc_container;
    public static final int photo_detail_bottom_stub = R.id.photo_detail_bottom_stub;
    public static final int photo_detail_debug_info = R.id.photo_detail_debug_info;
    public static final int photo_detail_lyric_layout = R.id.photo_detail_lyric_layout;
    public static final int photo_detail_lyric_layout_stub = R.id.photo_detail_lyric_layout_stub;
    public static final int photo_feed_side_bar_layout = R.id.photo_feed_side_bar_layout;
    public static final int photo_feed_side_bar_place_holder_text_view = R.id.photo_feed_side_bar_place_holder_text_view;
    public static final int photo_feed_side_bar_recycler_view = R.id.photo_feed_side_bar_recycler_view;
    public static final int photo_item = R.id.photo_item;
    public static final int photo_list_layout = R.id.photo_list_layout;
    public static final int photo_live_text_tag = R.id.photo_live_text_tag;
    public static final int photo_loading_ring = R.id.photo_loading_ring;
    public static final int photo_map_entrance = R.id.photo_map_entrance;
    public static final int photo_map_error_entrance = R.id.photo_map_error_entrance;
    public static final int photo_map_no_permission_entrance = R.id.photo_map_no_permission_entrance;
    public static final int photo_picker_title_bar = R.id.photo_picker_title_bar;
    public static final int photo_preview_item_wrap = R.id.photo_preview_item_wrap;
    public static final int photo_preview_wrap = R.id.photo_preview_wrap;
    public static final int photo_reduce = R.id.photo_reduce;
    public static final int photo_share_platform_icon = R.id.photo_share_platform_icon;
    public static final int photo_share_platform_title = R.id.photo_share_platform_title;
    public static final int photo_tip = R.id.photo_tip;
    public static final int photo_user_name = R.id.photo_user_name;
    public static final int photo_visibility_container_v2 = R.id.photo_visibility_container_v2;
    public static final int photos_tilte_bar = R.id.photos_tilte_bar;
    public static final int photos_timeline_view = R.id.photos_timeline_view;
    public static final int photos_viewpager = R.id.photos_viewpager;
    /**
     * pic_bottom1 and pic_bottom2 are ordered by their final digit. The whole pic_ group precedes
     * picked_ because '_' (0x5F) is smaller than 'k' (0x6B).
     */
    public static final int pic_bottom1 = R.id.pic_bottom1;
    public static final int pic_bottom2 = R.id.pic_bottom2;
    public static final int pic_template_clear = R.id.pic_template_clear;
    public static final int pic_type = R.id.pic_type;
    public static final int picked_background_layout = R.id.picked_background_layout;
    public static final int picked_layout = R.id.picked_layout;
    public static final int picked_recycler_view = R.id.picked_recycler_view;
    /**
     * pics_view_page follows picked_recycler_view because, at index 3, 'k' is smaller than 's'. It
     * precedes the picture_ names because 's' is smaller than 't'.
     */
    public static final int pics_view_page = R.id.pics_view_page;
    public static final int picture_container = R.id.picture_container;
    public static final int picture_effect_recyclerview = R.id.picture_effect_recyclerview;
    public static final int picture_iv = R.id.picture_iv;
    public static final int picture_recycler_view = R.id.picture_recycler_view;
    public static final int picture_undo_btn = R.id.picture_undo_btn;
    public static final int picture_undo_container = R.id.picture_undo_container;
    public static final int pictures_container = DefaultAlbumPermission.pictures_container;
    public static final int pictures_timeline_fill_click_view = R.id.pictures_timeline_fill_click_view;
    public static final int pie_chart_progress_album = R.id.pie_chart_progress_album;
    public static final int pie_chart_progress_album_stub = R.id.pie_chart_progress_album_stub;
    public static final int pin = R.id.pin;
    /**
     * place_holder and placeholder are distinct fields with distinct R.id sources, so callers must
     * use the exact spelling. The underscored name sorts first because '_' is smaller than 'h'.
     */
    public static final int place_holder = R.id.place_holder;
    public static final int placeholder = R.id.placeholder;
    public static final int placeholder_container = R.id.placeholder_container;
    public static final int placeholder_wrapper = R.id.placeholder_wrapper;
    public static final int platform_magic_debug_pop_layout = R.id.platform_magic_debug_pop_layout;
    public static final int platform_refresh_layout = R.id.platform_refresh_layout;
    public static final int platform_refresh_stub = R.id.platform_refresh_stub;
    public static final int platform_refresh_tv = R.id.platform_refresh_tv;
    /**
     * platforms_grid follows platform_refresh_tv because after "platform" the underscore is
     * smaller than 's'.
     */
    public static final int platforms_grid = R.id.platforms_grid;
    /**
     * playControlImageView precedes play_btn, although the rest of the play group uses
     * underscores, because 'C' (0x43) is below '_' (0x5F).
     */
    public static final int playControlImageView = R.id.playControlImageView;
    public static final int play_btn = R.id.play_btn;
    public static final int play_count = R.id.play_count;
    public static final int play_seek_bar = R.id.play_seek_bar;
    public static final int play_view_container = R.id.play_view_container;
    public static final int play_view_wrapper = R.id.play_view_wrapper;
    public static final int player = DefaultAlbumPermission.player;
    /**
     * playerBlack sorts ahead of the player_ names because 'B' (0x42) is smaller than '_' (0x5F).
     */
    public static final int playerBlack = R.id.playerBlack;
    public static final int player_aemon_config = R.id.player_aemon_config;
    public static final int player_aemon_config_entry_arrow = R.id.player_aemon_config_entry_arrow;
    public static final int player_aemon_config_subtitle = R.id.player_aemon_config_subtitle;
    public static final int player_aemon_config_title = R.id.player_aemon_config_title;
    public static final int player_container = R.id.player_container;
    public static final int player_control_btn = R.id.player_control_btn;
    public static final int player_control_btn_container = R.id.player_control_btn_container;
    /**
     * player_controller comes after player_control_btn_container because after "player_control"
     * the underscore is smaller than 'l'.
     */
    public static final int player_controller = R.id.player_controller;
    public static final int player_cover = R.id.player_cover;
    public static final int player_current_position = R.id.player_current_position;
    public static final int player_duration = R.id.player_duration;
    public static final int player_failed_state_view = R.id.player_failed_state_view;
    public static final int player_gif_cover = R.id.player_gif_cover;
    public static final int player_kit_debug_mode_switch = R.id.player_kit_debug_mode_switch;
    public static final int player_lyric_btn = R.id.player_lyric_btn;
    public static final int player_lyric_btn_wrapper = R.id.player_lyric_btn_wrapper;
    public static final int player_seekbar = R.id.player_seekbar;
    public static final int player_view = R.id.player_view;
    public static final int plugin_configure_info = R.id.plugin_configure_info;
    public static final int popup_bg = R.id.popup_bg;
    public static final int popup_container = R.id.popup_container;
    public static final int portrait_editor_count_tips = R.id.portrait_editor_count_tips;
    public static final int position = R.id.position;
    public static final int positive = R.id.positive;
    /**
     * postLayout precedes post_button because 'L' (0x4C) is smaller than '_' (0x5F).
     */
    public static final int postLayout = R.id.postLayout;
    public static final int post_button = R.id.post_button;
    public static final int post_button_v2 = DefaultAlbumPermission.post_button_v2;
    public static final int post_button_v2_principal = DefaultAlbumPermission.post_button_v2_principal;
    public static final int post_button_v2_secondary = DefaultAlbumPermission.post_button_v2_secondary;
    /**
     * post_cover follows the post_button names because, after "post_", 'b' is smaller than 'c'.
     */
    public static final int post_cover = R.id.post_cover;
    public static final int post_cover_shape = R.id.post_cover_shape;
    public static final int post_lunar_close = R.id.post_lunar_close;
    public static final int post_lunar_image = R.id.post_lunar_image;
    public static final int post_lunar_tip_view = R.id.post_lunar_tip_view;
    public static final int post_lunar_title = R.id.post_lunar_title;
    public static final int post_rn_container = R.id.post_rn_container;
    public static final int post_task_bubble_layout = R.id.post_task_bubble_layout;
    public static final int post_test_content = R.id.post_test_content;
    public static final int post_test_download_close_btn = R.id.post_test_download_close_btn;
    public static final int post_test_download_page_container = R.id.post_test_download_page_container;
    public static final int post_test_download_result = R.id.post_test_download_result;
    public static final int post_test_item_list = R.id.post_test_item_list;
    public static final int post_test_page_container = DefaultAlbumPermission.post_test_page_container;
    public static final int post_test_progress = R.id.post_test_progress;
    public static final int post_test_title = R.id.post_test_title;
    /**
     * poster comes after post_test_title because, after "post", '_' (0x5F) is smaller than 'e'
     * (0x65).
     */
    public static final int poster = R.id.poster;
    public static final int poster_content_layout = R.id.poster_content_layout;
    public static final int poster_icon = R.id.poster_icon;
    public static final int poster_layout = R.id.poster_layout;
    public static final int poster_picture = R.id.poster_picture;
    /**
     * pre_back_btn follows poster_picture because, at index 2, 'o' is smaller than 'r'.
     */
    public static final int pre_back_btn = R.id.pre_back_btn;
    public static final int pre_close_btn = R.id.pre_close_btn;
    public static final int presenter_info = R.id.presenter_info;
    /**
     * pressed_state_image follows presenter_info because, after "pres", 'e' is smaller than 's'.
     */
    public static final int pressed_state_image = R.id.pressed_state_image;
    public static final int prettify_btn_guideline = R.id.prettify_btn_guideline;
    public static final int prettify_container = R.id.prettify_container;
    public static final int prettify_fragment = R.id.prettify_fragment;
    public static final int prettify_fragment_container = R.id.prettify_fragment_container;
    public static final int prettify_fragment_v2 = R.id.prettify_fragment_v2;
    public static final int prettify_radio_group = R.id.prettify_radio_group;
    public static final int prettify_reset_image = R.id.prettify_reset_image;
    public static final int prettify_reset_layout = R.id.prettify_reset_layout;
    public static final int prettify_reset_text = R.id.prettify_reset_text;
    public static final int prettify_tabs_container = R.id.prettify_tabs_container;
    public static final int prettify_tabs_indicator_layout = R.id.prettify_tabs_indicator_layout;
    public static final int prettify_tabs_list = R.id.prettify_tabs_list;
    /**
     * prettify_tag follows prettify_tabs_list because, after "prettify_ta", 'b' is smaller than
     * 'g'.
     */
    public static final int prettify_tag = R.id.prettify_tag;
    public static final int prettify_view = R.id.prettify_view;
    public static final int preview = DefaultAlbumPermission.preview;
    public static final int preview_bottom_mask = R.id.preview_bottom_mask;
    public static final int preview_click_container = R.id.preview_click_container;
    public static final int preview_component_page_btn = R.id.preview_component_page_btn;
    public static final int preview_container = R.id.preview_container;
    public static final int preview_container_view = DefaultAlbumPermission.preview_container_view;
    /**
     * preview_control_btn follows the preview_container names because, after "preview_cont", 'a'
     * is smaller than 'r'.
     */
    public static final int preview_control_btn = R.id.preview_control_btn;
    public static final int preview_control_layout_stub = R.id.preview_control_layout_stub;
    public static final int preview_cover_image = R.id.preview_cover_image;
    public static final int preview_fb_container = R.id.preview_fb_container;
    public static final int preview_frame = R.id.preview_frame;
    public static final int preview_frame_cover = R.id.preview_frame_cover;
    public static final int preview_image = R.id.preview_image;
    /**
     * preview_image_2 directly follows preview_image under the prefix rule.
     */
    public static final int preview_image_2 = R.id.preview_image_2;
    public static final int preview_layout = R.id.preview_layout;
    public static final int preview_layout_content = R.id.preview_layout_content;
    public static final int preview_player_container = DefaultAlbumPermission.preview_player_container;
    public static final int preview_progress_bar = R.id.preview_progress_bar;
    public static final int preview_root = R.id.preview_root;
    public static final int preview_select = R.id.preview_select;
    public static final int preview_select_inner = R.id.preview_select_inner;
    public static final int preview_tap_mask = R.id.preview_tap_mask;
    public static final int preview_temp_image = R.id.preview_temp_image;
    public static final int preview_texture_view = R.id.preview_texture_view;
    public static final int preview_video_container = R.id.preview_video_container;
    public static final int preview_video_loading_bar = R.id.preview_video_loading_bar;
    public static final int preview_video_view = R.id.preview_video_view;
    public static final int preview_wrapper = R.id.preview_wrapper;
    /**
     * primeButton, primeButtonBg, primeIcon, primeLayoutContainer and primeText are ordered by the
     * uppercase letter after "prime": B, I, L, T.
     */
    public static final int primeButton = R.id.primeButton;
    public static final int primeButtonBg = R.id.primeButtonBg;
    public static final int primeIcon = R.id.primeIcon;
    public static final int primeLayoutContainer = R.id.primeLayoutContainer;
    public static final int primeText = R.id.primeText;
    /**
     * The privacy_ names come after the prime names because, at index 3, 'm' is smaller than 'v'.
     */
    public static final int privacy_cancel_btn = R.id.privacy_cancel_btn;
    public static final int privacy_nav = R.id.privacy_nav;
    public static final int privacy_notice = R.id.privacy_notice;
    public static final int privacy_share_btn = R.id.privacy_share_btn;
    public static final int privacy_tip = R.id.privacy_tip;
    public static final int profile_feed_follow_icon_anim_view = R.id.profile_feed_follow_icon_anim_view;
    public static final int profile_fragment_container_for_swipe = R.id.profile_fragment_container_for_swipe;
    public static final int profile_fragment_container_for_swipe_parent = R.id.profile_fragment_container_for_swipe_parent;
    public static final int progress = DefaultAlbumPermission.progress;
    public static final int progress_bar = DefaultAlbumPermission.progress_bar;
    /**
     * The progress_ suffixes run circular, horizontal, indicator, layout, loading_view, small and
     * text. They are ordered by their first letters, with indicator ahead of layout and layout
     * ahead of loading_view decided by the next letters.
     */
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int progress_indicator = R.id.progress_indicator;
    public static final int progress_layout = R.id.progress_layout;
    public static final int progress_loading_view = R.id.progress_loading_view;
    public static final int progress_small = R.id.progress_small;
    public static final int progress_text = R.id.progress_text;
    /**
     * publish is the bare prefix, so it leads the publish_at_friend_ names and every other
     * publish_ name.
     */
    public static final int publish = R.id.publish;
    public static final int publish_at_friend_avatar = R.id.publish_at_friend_avatar;
    public static final int publish_at_friend_frame = R.id.publish_at_friend_frame;
    public static final int publish_at_friend_group_area = R.id.publish_at_friend_group_area;
    public static final int publish_at_friend_name = R.id.publish_at_friend_name;
    public static final int publish_at_friend_root = R.id.publish_at_friend_root;
    public static final int publish_at_friend_selected = R.id.publish_at_friend_selected;
    public static final int publish_button = R.id.publish_button;
    public static final int publish_button_container = R.id.publish_button_container;
    public static final int publish_button_icon = R.id.publish_button_icon;
    public static final int publish_button_text = R.id.publish_button_text;
    public static final int publish_remind_container = R.id.publish_remind_container;
    public static final int publish_remind_description = R.id.publish_remind_description;
    public static final int publish_remind_slip_button = R.id.publish_remind_slip_button;
    public static final int publish_remind_switch = R.id.publish_remind_switch;
    public static final int publish_type_v2 = R.id.publish_type_v2;
    public static final int publish_view = R.id.publish_view;
    public static final int pull_to_refresh_loading = R.id.pull_to_refresh_loading;
    /**
     * push_big_bigtext_defaultView precedes push_big_bigview_defaultView because, after
     * "push_big_big", 't' is smaller than 'v'.
     */
    public static final int push_big_bigtext_defaultView = R.id.push_big_bigtext_defaultView;
    public static final int push_big_bigview_defaultView = R.id.push_big_bigview_defaultView;
    public static final int push_big_defaultView = R.id.push_big_defaultView;
    public static final int push_big_notification = R.id.push_big_notification;
    public static final int push_big_notification_content = R.id.push_big_notification_content;
    public static final int push_big_notification_date = R.id.push_big_notification_date;
    public static final int push_big_notification_icon = R.id.push_big_notification_icon;
    /**
     * push_big_notification_icon2 follows push_big_notification_icon under the prefix rule and
     * comes before push_big_notification_title, since 'i' is smaller than 't'.
     */
    public static final int push_big_notification_icon2 = R.id.push_big_notification_icon2;
    public static final int push_big_notification_title = R.id.push_big_notification_title;
    /**
     * Java identifiers are case-sensitive, so the capital C in push_big_pic_default_Content must
     * match the R.id member exactly. It sorts after push_big_notification_title because 'n' is
     * smaller than 'p'.
     */
    public static final int push_big_pic_default_Content = R.id.push_big_pic_default_Content;
    public static final int push_big_text_notification_area = R.id.push_big_text_notification_area;
    public static final int push_open_button = R.id.push_open_button;
    public static final int push_pure_bigview_banner = R.id.push_pure_bigview_banner;
    public static final int push_pure_bigview_expanded = R.id.push_pure_bigview_expanded;
    public static final int push_pure_close = R.id.push_pure_close;
    /**
     * pymk_user_header_outline follows the push_ names because, at index 1, 'u' is smaller than
     * 'y'.
     */
    public static final int pymk_user_header_outline = R.id.pymk_user_header_outline;
    public static final int qgrid_alert_dialog_item_text = R.id.qgrid_alert_dialog_item_text;
    public static final int qlist_alert_dialog_item_btn = R.id.qlist_alert_dialog_item_btn;
    public static final int qlist_alert_dialog_item_text = R.id.qlist_alert_dialog_item_text;
    public static final int qlist_alert_dialog_sub_item_text = R.id.qlist_alert_dialog_sub_item_text;
    public static final int qlist_edit_imageview = R.id.qlist_edit_imageview;
    /**
     * qr_code and its qr_ siblings precede qrcv_camera_preview because, after "qr", '_' (0x5F) is
     * smaller than 'c' (0x63).
     */
    public static final int qr_code = R.id.qr_code;
    public static final int qr_code_image = R.id.qr_code_image;
    public static final int qr_code_share_recyclerview = R.id.qr_code_share_recyclerview;
    public static final int qr_user_id = R.id.qr_user_id;
    public static final int qr_user_name = R.id.qr_user_name;
    public static final int qrcv_camera_preview = R.id.qrcv_camera_preview;
    /**
     * queryAllBundleView, queryMismatchHints and queryPresetBundles are ordered by 'A', 'M' and
     * 'P'. The question_ names follow them all because, after "que", 'r' is smaller than 's'.
     */
    public static final int queryAllBundleView = R.id.queryAllBundleView;
    public static final int queryMismatchHints = R.id.queryMismatchHints;
    public static final int queryPresetBundles = R.id.queryPresetBundles;
    public static final int question_container = R.id.question_container;
    public static final int question_text = R.id.question_text;
    public static final int quick_apply_bubble_anchor_view = R.id.quick_apply_bubble_anchor_view;
    public static final int radial = R.id.radial;
    public static final int radio = R.id.radio;
    /**
     * radio_btn_1 and radio_btn_2 precede radio_button because, after "radio_bt", 'n' is smaller
     * than 'u'.
     */
    public static final int radio_btn_1 = R.id.radio_btn_1;
    public static final int radio_btn_2 = R.id.radio_btn_2;
    public static final int radio_button = R.id.radio_button;
    public static final int radio_group = R.id.radio_group;
    public static final int radio_indicator = R.id.radio_indicator;
    public static final int radio_indicator_bg = R.id.radio_indicator_bg;
    public static final int range_core_view = R.id.range_core_view;
    public static final int range_seeker = R.id.range_seeker;
    /**
     * Each range_skip_ action appears as a base name followed by its _icon and _text names. The
     * base comes first by the prefix rule, and _icon precedes _text because 'i' is smaller than
     * 't'. The actions run arrange, box, delete, rotate, select, speed, undo.
     */
    public static final int range_skip_arrange = R.id.range_skip_arrange;
    public static final int range_skip_arrange_icon = R.id.range_skip_arrange_icon;
    public static final int range_skip_arrange_text = R.id.range_skip_arrange_text;
    public static final int range_skip_box = R.id.range_skip_box;
    public static final int range_skip_delete = R.id.range_skip_delete;
    public static final int range_skip_delete_icon = R.id.range_skip_delete_icon;
    public static final int range_skip_delete_text = R.id.range_skip_delete_text;
    public static final int range_skip_rotate = R.id.range_skip_rotate;
    public static final int range_skip_rotate_icon = R.id.range_skip_rotate_icon;
    public static final int range_skip_rotate_text = R.id.range_skip_rotate_text;
    public static final int range_skip_select = R.id.range_skip_select;
    public static final int range_skip_select_icon = R.id.range_skip_select_icon;
    public static final int range_skip_select_text = R.id.range_skip_select_text;
    public static final int range_skip_speed = R.id.range_skip_speed;
    public static final int range_skip_speed_icon = R.id.range_skip_speed_icon;
    public static final int range_skip_speed_text = R.id.range_skip_speed_text;
    public static final int range_skip_undo = R.id.range_skip_undo;
    public static final int range_skip_undo_icon = R.id.range_skip_undo_icon;
    public static final int range_skip_undo_text = R.id.range_skip_undo_text;
    public static final int rank_list = R.id.rank_list;
    public static final int rank_music_info = R.id.rank_music_info;
    public static final int rank_music_photo_count = R.id.rank_music_photo_count;
    /**
     * rcStateInfo falls between the rank_ names and react_kxb_view because, at index 1, 'a' < 'c'
     * < 'e'.
     */
    public static final int rcStateInfo = R.id.rcStateInfo;
    public static final int react_kxb_view = R.id.react_kxb_view;
    public static final int react_test_id = R.id.react_test_id;
    public static final int real_close_btn = R.id.real_close_btn;
    public static final int reason = R.id.reason;
    /**
     * reason, reasonValueView, reasonView and reason_text follow the same layering: the bare name,
     * the camelCase names ordered 'a' before 'i' after "reasonV", then the underscored name.
     */
    public static final int reasonValueView = R.id.reasonValueView;
    public static final int reasonView = R.id.reasonView;
    public static final int reason_text = R.id.reason_text;
    /**
     * recent_channel_label falls between reason_text and the reco_ names because "reas" < "rece" <
     * "reco".
     */
    public static final int recent_channel_label = R.id.recent_channel_label;
    public static final int reco_debug_info = R.id.reco_debug_info;
    public static final int reco_debug_info_switch = R.id.reco_debug_info_switch;
    public static final int reco_debug_info_view = R.id.reco_debug_info_view;
    public static final int reco_reason = R.id.reco_reason;
    public static final int reco_reason_arrow = R.id.reco_reason_arrow;
    /**
     * reco_reason_avatar1 to reco_reason_avatar3 precede reco_reason_avatar_container because
     * digits are smaller than '_'.
     */
    public static final int reco_reason_avatar1 = R.id.reco_reason_avatar1;
    public static final int reco_reason_avatar2 = R.id.reco_reason_avatar2;
    public static final int reco_reason_avatar3 = R.id.reco_reason_avatar3;
    public static final int reco_reason_avatar_container = R.id.reco_reason_avatar_container;
    /**
     * reco_reason_can_cut_text precedes reco_reason_can_not_cut_text because, after "can_", 'c' is
     * smaller than 'n'.
     */
    public static final int reco_reason_can_cut_text = R.id.reco_reason_can_cut_text;
    public static final int reco_reason_can_not_cut_text = R.id.reco_reason_can_not_cut_text;
    public static final int reco_reason_divide = R.id.reco_reason_divide;
    public static final int reco_reason_icon = R.id.reco_reason_icon;
    public static final int reco_reason_more = R.id.reco_reason_more;
    public static final int reco_reason_more_container = R.id.reco_reason_more_container;
    /**
     * reco_text_recycler_view ends the reco_ group and precedes recommend_ because, after "reco",
     * '_' (0x5F) is smaller than 'm' (0x6D).
     */
    public static final int reco_text_recycler_view = R.id.reco_text_recycler_view;
    public static final int recommend_cover_text_container = R.id.recommend_cover_text_container;
    public static final int recommend_cover_text_recycler_view = R.id.recommend_cover_text_recycler_view;
    public static final int recommend_cover_text_title = R.id.recommend_cover_text_title;
    /**
     * The recommend_ tail runs music_btn, reason, reason_tag, reason_tv, tag, title. reason_tag
     * precedes reason_tv because 'a' is smaller than 'v', and tag precedes title because 'a' is
     * smaller than 'i'.
     */
    public static final int recommend_music_btn = R.id.recommend_music_btn;
    public static final int recommend_reason = R.id.recommend_reason;
    public static final int recommend_reason_tag = R.id.recommend_reason_tag;
    public static final int recommend_reason_tv = R.id.recommend_reason_tv;
    public static final int recommend_tag = R.id.recommend_tag;
    public static final int recommend_title = R.id.recommend_title;
    /**
     * The record_ names come after all recommend_ names because, after "reco", 'm' is smaller than
     * 'r'.
     */
    public static final int record_animator = R.id.record_animator;
    public static final int record_btn = R.id.record_btn;
    public static final int record_btn_bg = R.id.record_btn_bg;
    /**
     * record_btn_breakpoint_indicator follows record_btn_bg because, after "record_btn_b", 'g' is
     * smaller than 'r'.
     */
    public static final int record_btn_breakpoint_indicator = R.id.record_btn_breakpoint_indicator;
    public static final int record_btn_guideline = R.id.record_btn_guideline;
    public static final int record_btn_layout = R.id.record_btn_layout;
    public static final int record_btn_outer_shadow_ring = R.id.record_btn_outer_shadow_ring;
    /**
     * record_button comes after record_btn_outer_shadow_ring because, after "record_bt", 'n' is
     * smaller than 'u'.
     */
    public static final int record_button = R.id.record_button;
    public static final int record_button_layout = R.id.record_button_layout;
    public static final int record_duration_list = R.id.record_duration_list;
    public static final int record_layout = R.id.record_layout;
    /**
     * record_mode_1 to record_mode_4 precede record_mode_guide_mask because the digits '1' to '4'
     * are smaller than '_'.
     */
    public static final int record_mode_1 = R.id.record_mode_1;
    public static final int record_mode_2 = R.id.record_mode_2;
    public static final int record_mode_3 = R.id.record_mode_3;
    public static final int record_mode_4 = R.id.record_mode_4;
    public static final int record_mode_guide_mask = R.id.record_mode_guide_mask;
    public static final int record_mode_panel_fold_btn = R.id.record_mode_panel_fold_btn;
    public static final int record_mode_selector_item = R.id.record_mode_selector_item;
    public static final int record_mode_selector_layout = R.id.record_mode_selector_layout;
    public static final int record_mode_selector_title = R.id.record_mode_selector_title;
    /**
     * record_music_layout follows the record_mode_ names because, after "record_m", 'o' is smaller
     * than 'u'.
     */
    public static final int record_music_layout = R.id.record_music_layout;
    public static final int record_progress_txt = R.id.record_progress_txt;
    /**
     * This is the greatest name in the table. A new name that compares greater than
     * record_reversion_bubble_top_btn_left belongs after it, just before the closing brace.
     */
    public static final int record_reversion_bubble_top_btn_left = R.id.record_reversion_bubble_top_btn_left;
  /**
   * This is the smallest value. The last field holds 2131365302, so the 471 fields spread over 543
   * possible numbers (2131365302 - 2131364760 + 1), and 72 of those numbers belong to no field. A
   * loop that steps through that numeric range will hit numbers that no name here stands for.
   */
  public static final int record_reversion_bubble_top_btn_right = 2131364760;
  /**
   * Every value lies below Integer.MAX_VALUE (2147483647) but above half of it, so adding any two
   * of them overflows. For example, 2131364760 + 2131364761 wraps to -32237775. A midpoint or sum
   * of two ids needs long arithmetic. A difference stays small: 2131364761 - 2131364760 = 1.
   */
  public static final int record_reversion_bubble_top_title = 2131364761;
  public static final int record_reversion_long_video_time_list = 2131364762;
  public static final int record_ring = 2131364763;
  public static final int record_section_list = 2131364764;
  public static final int record_shrink_image = 2131364765;
  public static final int record_start = 2131364766;
  public static final int record_start_layout = 2131364767;
  public static final int record_time_tv = 2131364768;
  /**
   * recorder_fps_chart (2131364769) and render_fps_chart (2131364810) have similar names but are
   * unrelated values, 41 apart, so one cannot stand in for the other.
   */
  public static final int recorder_fps_chart = 2131364769;
  public static final int recordfull_save_album = 2131364770;
  public static final int recording_layout = 2131364771;
  public static final int recover_camera_btn = 2131364772;
  public static final int recreation_author = 2131364773;
  public static final int recreation_caption = 2131364774;
  public static final int rectangle = 2131364775;
  public static final int rectangles = 2131364776;
  public static final int recycler = 2131364777;
  /**
   * recyclerItemHeaderTxt comes before recyclerView and recycler_loading_view, and recyclerview
   * comes last. The fields follow the ASCII order of their names, where uppercase letters (65 to
   * 90) sort before underscore (95) and lowercase letters (97 to 122). Values rise in that same
   * order, so a name's spelling fixes where it sits and how it compares with its neighbours.
   */
  public static final int recyclerItemHeaderTxt = 2131364778;
  /**
   * recyclerView, recycler_view (2131364787) and recyclerview (2131364792) are three separate
   * fields with three different values. Java names are case-sensitive and underscores count, so
   * picking the wrong spelling still compiles and quietly yields another number.
   */
  public static final int recyclerView = 2131364779;
  public static final int recyclerViewFirst = 2131364780;
  public static final int recyclerViewSecond = 2131364781;
  /**
   * After recyclerViewSecond at 2131364781 the values jump to 2131364785, so 2131364782 to
   * 2131364784 belong to no field. The next step skips 2131364786 as well.
   */
  public static final int recycler_loading_view = 2131364785;
  public static final int recycler_view = 2131364787;
  public static final int recycler_view_container = 2131364788;
  public static final int recycler_view_inner = 2131364789;
  public static final int recycler_view_tab = 2131364790;
  /**
   * 2131364791 is skipped between recycler_view_tab and this field. Code must not assume that
   * neighbouring names differ by exactly one.
   */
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
  public static final int refresh_icon = 2131364805;
  public static final int refresh_item = 2131364806;
  public static final int refresh_layout = 2131364807;
  public static final int remove_button = 2131364808;
  public static final int renderView = 2131364809;
  public static final int render_fps_chart = 2131364810;
  /**
   * Between render_fps_chart (2131364810) and this field, the four numbers 2131364811 to
   * 2131364814 have no name here.
   */
  public static final int repeat = 2131364815;
  public static final int replace_btn = 2131364816;
  public static final int reply_name = 2131364817;
  public static final int reply_name_layout = 2131364818;
  public static final int request_count_title = 2131364819;
  public static final int request_count_tv = 2131364820;
  public static final int request_info_content = 2131364821;
  public static final int request_info_switch = 2131364822;
  public static final int request_record_layout = 2131364823;
  public static final int request_record_title = 2131364824;
  public static final int request_title = 2131364825;
  public static final int request_title_layout = 2131364826;
  public static final int reshoot_icon = 2131364827;
  public static final int reshoot_iv = 2131364828;
  public static final int reshoot_panel = 2131364829;
  public static final int restart = 2131364830;
  public static final int result_count = 2131364831;
  public static final int result_layout = 2131364832;
  public static final int result_left = 2131364833;
  public static final int result_left_count = 2131364834;
  public static final int result_right = 2131364835;
  public static final int result_right_count = 2131364836;
  public static final int retry_btn = 2131364837;
  public static final int retry_view = 2131364838;
  public static final int reverse = 2131364839;
  public static final int reverseSawtooth = 2131364840;
  public static final int revert_button = 2131364841;
  public static final int reward = 2131364842;
  public static final int reward_button_new_price = 2131364843;
  public static final int reward_button_old_price = 2131364844;
  public static final int reward_button_price_layout = 2131364845;
  public static final int reward_comment_tag = 2131364846;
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
  /**
   * right, right1 and right2 hold 2131364873, 2131364874 and 2131364875. right2_place_holder takes
   * 2131364876, and 2131364877 is skipped before right_action_icon. The digit in a name is not an
   * offset that arithmetic can rely on across the whole group.
   */
  public static final int right = 2131364873;
  public static final int right1 = 2131364874;
  public static final int right2 = 2131364875;
  public static final int right2_place_holder = 2131364876;
  public static final int right_action_icon = 2131364878;
  public static final int right_action_layout = 2131364879;
  public static final int right_action_view = 2131364880;
  public static final int right_arrow = 2131364881;
  public static final int right_avatar_view = 2131364882;
  public static final int right_btn = 2131364883;
  public static final int right_btn2 = 2131364884;
  public static final int right_btn_v2 = 2131364885;
  public static final int right_btn_wrap = 2131364886;
  public static final int right_container = 2131364887;
  public static final int right_cover = 2131364888;
  public static final int right_dim_cover = 2131364889;
  /**
   * 2131364890 is skipped before this field, and 2131364896 further on. The right_ group therefore
   * is not a run of consecutive numbers.
   */
  public static final int right_gap = 2131364891;
  public static final int right_icon = 2131364892;
  public static final int right_image_btn = 2131364893;
  public static final int right_item = 2131364894;
  public static final int right_layout = 2131364895;
  public static final int right_radio_btn_v2 = 2131364897;
  public static final int right_second_btn = 2131364898;
  public static final int right_second_tv = 2131364899;
  public static final int right_side = 2131364900;
  public static final int right_space = 2131364901;
  public static final int right_text = 2131364902;
  public static final int right_to_left = 2131364903;
  public static final int right_top_feed_general_cover_label_view_stub = 2131364904;
  public static final int right_tv = 2131364905;
  public static final int right_view = 2131364906;
  public static final int ring = 2131364907;
  /**
   * After ring (2131364907) the values become sparse. They skip 2 numbers here, then 5, 5, 9, 1
   * and 1, and the step from rl_seek_container (2131364937) to rn_container (2131364953) skips 15,
   * the widest gap in the table.
   */
  public static final int rl_container = 2131364910;
  public static final int rl_episode_ope_panel = 2131364916;
  public static final int rl_episode_title_panel = 2131364917;
  public static final int rl_inside_panel = 2131364923;
  public static final int rl_rewarder_info = 2131364933;
  public static final int rl_search_result_container = 2131364935;
  public static final int rl_seek_container = 2131364937;
  /**
   * rn_container, rn_container_1 and rn_container_2 are 2131364953, 2131364954 and 2131364955.
   * Within these three only, a suffix n maps to 2131364953 + n, with the bare name as n = 0.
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
  public static final int roam_city_title = 2131364971;
  public static final int roast = 2131364972;
  public static final int rollbackValueView = 2131364973;
  public static final int rollbackView = 2131364974;
  /**
   * root (2131364975), root_content (2131364977), root_layout (2131364978) and root_view
   * (2131364981) are four distinct values. Code that looks up one of them will not find something
   * registered under another.
   */
  public static final int root = 2131364975;
  public static final int rootItemView = 2131364976;
  public static final int root_content = 2131364977;
  public static final int root_layout = 2131364978;
  public static final int root_presenter = 2131364979;
  public static final int root_presenter_holder = 2131364980;
  public static final int root_view = 2131364981;
  public static final int rotate = 2131364982;
  public static final int rotate_layout = 2131364983;
  public static final int round = 2131364984;
  public static final int rounded = 2131364985;
  public static final int row_index_key = 2131364986;
  public static final int rule_entrance = 2131364987;
  public static final int rv_content = 2131364988;
  /**
   * rv_content is 2131364988 and this field is 2131364990, so 2131364989 is unused.
   */
  public static final int rv_pic = 2131364990;
  public static final int rv_piclist_download_pic_dialog = 2131364991;
  public static final int rv_topbar = 2131364992;
  public static final int safe_area_textview = 2131364993;
  public static final int same_frame_layout_btn = 2131364994;
  public static final int same_frame_layout_btn_container = 2131364995;
  public static final int same_frame_layout_btn_container_stub = 2131364996;
  /**
   * The mode_1 to mode_3 fields equal 2131364996 + n, and the txt_1 to txt_3 fields below equal
   * 2131365002 + n. Mapping a mode value to the matching txt value therefore adds 6; for example
   * 2131364997 + 6 = 2131365003. This holds only while both runs stay consecutive.
   */
  public static final int same_frame_layout_mode_1 = 2131364997;
  public static final int same_frame_layout_mode_2 = 2131364998;
  public static final int same_frame_layout_mode_3 = 2131364999;
  public static final int same_frame_layout_text = 2131365000;
  public static final int same_frame_layout_tip = 2131365001;
  public static final int same_frame_layout_tip_stub = 2131365002;
  public static final int same_frame_layout_txt_1 = 2131365003;
  public static final int same_frame_layout_txt_2 = 2131365004;
  public static final int same_frame_layout_txt_3 = 2131365005;
  /**
   * same_frame_ and sameframe_ are two spellings of one prefix used side by side. A text search
   * for one misses the fields under the other, and they sort apart: "same_" comes before "samef"
   * because underscore (95) precedes lowercase letters.
   */
  public static final int same_frame_tv = 2131365006;
  public static final int sameframe_btn = 2131365007;
  public static final int sameframe_container = 2131365008;
  public static final int sameframe_container_stub = 2131365009;
  public static final int sameframe_touch_view = 2131365010;
  public static final int sameframe_use_record_sound_btn_combinant = 2131365011;
  public static final int sameframe_use_record_sound_btn_layout_stub = 2131365012;
  /**
   * save_album (2131365013), save_to_album (2131365016) and recordfull_save_album (2131364770) are
   * three different values despite their shared wording.
   */
  public static final int save_album = 2131365013;
  public static final int save_non_transition_alpha = 2131365014;
  public static final int save_overlay_view = 2131365015;
  public static final int save_to_album = 2131365016;
  public static final int sawtooth = 2131365017;
  public static final int scale = 2131365018;
  public static final int scale_layout = 2131365019;
  public static final int scale_view_frame_adjusted = 2131365020;
  public static final int scanUpdateView = 2131365021;
  public static final int scan_to_preview_component_page_btn = 2131365022;
  public static final int scheme_jump_button = 2131365023;
  public static final int scissor_btn = 2131365024;
  public static final int screen = 2131365025;
  public static final int screen_container = 2131365026;
  public static final int screen_effect_recyclerview = 2131365027;
  public static final int screen_shot_container = 2131365028;
  public static final int screen_shot_img = 2131365029;
  public static final int screen_undo_btn = 2131365030;
  public static final int screen_undo_container = 2131365031;
  /**
   * 2131365032 is skipped between screen_undo_container (2131365031) and this field.
   */
  public static final int scrollIndicatorDown = 2131365033;
  public static final int scrollIndicatorUp = 2131365034;
  /**
   * scrollView (2131365035) and scroll_view (2131365042) are different fields seven apart.
   * Likewise seekBar (2131365095) and seek_bar (2131365096) below are adjacent but distinct.
   */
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
  /**
   * camelCase names such as searchBundleEt sit among snake_case ones. Only the ASCII order of the
   * characters decides their position: "searchB" and "searchM" come before "search_" because
   * uppercase letters sort before underscore.
   */
  public static final int searchBundleEt = 2131365045;
  public static final int searchMarqueeGroup = 2131365046;
  public static final int search_badge = 2131365047;
  public static final int search_bar = 2131365048;
  public static final int search_bar_entry = 2131365049;
  public static final int search_button = 2131365050;
  public static final int search_close_btn = 2131365051;
  public static final int search_content = 2131365052;
  public static final int search_edit = 2131365053;
  public static final int search_edit_bg = 2131365054;
  public static final int search_edit_frame = 2131365055;
  public static final int search_edit_icon = 2131365056;
  public static final int search_editor = 2131365057;
  public static final int search_editor_layout = 2131365058;
  public static final int search_et_layout = 2131365059;
  public static final int search_gif_view_stub = 2131365060;
  public static final int search_go_btn = 2131365061;
  public static final int search_his_head = 2131365062;
  public static final int search_history_container = 2131365063;
  public static final int search_icon = 2131365064;
  public static final int search_layout = 2131365065;
  public static final int search_mag_icon = 2131365066;
  public static final int search_plate = 2131365067;
  public static final int search_recommend = 2131365068;
  public static final int search_recommend_empty_tv = 2131365069;
  public static final int search_recommend_recycler_view = 2131365070;
  public static final int search_result_divider = 2131365071;
  public static final int search_result_parent = 2131365072;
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
  public static final int second_reco_material = 2131365086;
  public static final int second_recycle_view = 2131365087;
  public static final int second_tag = 2131365088;
  public static final int second_view = 2131365089;
  public static final int secret_mark = 2131365090;
  public static final int section_title = 2131365091;
  public static final int section_tv = 2131365092;
  public static final int sector_progress = 2131365093;
  public static final int see_tips = 2131365094;
  public static final int seekBar = 2131365095;
  public static final int seek_bar = 2131365096;
  /**
   * 2131365097 is skipped before seek_bar_container, and 2131365103 before segment_recyclerview,
   * so the seek_bar_ fields are not contiguous.
   */
  public static final int seek_bar_container = 2131365098;
  public static final int seek_bar_edit_preview_play_control = 2131365099;
  public static final int seek_bar_filter_switch_tv = 2131365100;
  public static final int seek_bar_first_switch_tv = 2131365101;
  public static final int seek_bar_view_stub = 2131365102;
  public static final int segment_recyclerview = 2131365104;
  /**
   * select (2131365105) and selected (2131365116) are separate values eleven apart; a prefix match
   * on "select" covers both, along with everything between them.
   */
  public static final int select = 2131365105;
  public static final int select_btn = 2131365106;
  public static final int select_btn_touch_area = 2131365107;
  public static final int select_dialog_listview = 2131365108;
  public static final int select_indicator_new_ui = 2131365109;
  public static final int select_picture_view = 2131365110;
  public static final int select_test_layout = 2131365111;
  public static final int select_view = 2131365112;
  /**
   * The selectd_ fields sort after select_view because "select_" puts underscore (95) before "d"
   * (100). A search for "selected" does not find them.
   */
  public static final int selectd_hanzi_img = 2131365113;
  public static final int selectd_hanzi_layout = 2131365114;
  public static final int selectd_letter = 2131365115;
  public static final int selected = 2131365116;
  public static final int selected_des = 2131365117;
  public static final int selected_duration = 2131365118;
  public static final int selected_indicator = 2131365119;
  public static final int selected_letter_tv = 2131365120;
  public static final int selected_mask = 2131365121;
  public static final int selected_view = 2131365122;
  public static final int selection_mask = 2131365123;
  /**
   * 2131365124 is skipped before semi_circle, and 2131365127 is skipped between send_btn and
   * send_fail_img.
   */
  public static final int semi_circle = 2131365125;
  public static final int send_btn = 2131365126;
  public static final int send_fail_img = 2131365128;
  public static final int send_image_iv = 2131365129;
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
  /**
   * From session_url_tv (2131365141) to sex (2131365155) there are 14 steps but only 3 fields, so
   * 11 numbers have no name here.
   */
  public static final int setting_group_title = 2131365146;
  public static final int setting_options_container = 2131365149;
  public static final int sex = 2131365155;
  public static final int shader = 2131365156;
  public static final int shader_layout = 2131365157;
  public static final int shadow = 2131365158;
  public static final int shadow_view = 2131365159;
  public static final int share_bottom_layout = 2131365160;
  public static final int share_btn = 2131365161;
  public static final int share_business_left_area = 2131365162;
  public static final int share_business_left_icon = 2131365163;
  public static final int share_business_link_arrow = 2131365164;
  public static final int share_business_link_name = 2131365165;
  public static final int share_business_link_value = 2131365166;
  public static final int share_button_space = 2131365167;
  public static final int share_content_wrap = 2131365168;
  public static final int share_custom_item_v2 = 2131365169;
  public static final int share_custom_right_arrow = 2131365170;
  public static final int share_custom_tip = 2131365171;
  public static final int share_custom_title = 2131365172;
  public static final int share_exposure_icon = 2131365173;
  public static final int share_icon = 2131365174;
  public static final int share_im_divider = 2131365175;
  public static final int share_im_list = 2131365176;
  public static final int share_image_to_wechat_moment_area = 2131365177;
  public static final int share_layout = 2131365178;
  public static final int share_location_wrap = 2131365179;
  public static final int share_mini_program_content = 2131365180;
  public static final int share_mini_program_divider = 2131365181;
  public static final int share_panel = 2131365182;
  public static final int share_platform_divide = 2131365183;
  public static final int share_platform_list = 2131365184;
  public static final int share_producer_wrap = 2131365185;
  public static final int share_publish_stub = 2131365186;
  /**
   * The four share_radio_btn_ values equal 2131365187 + n for n from 0 to 3, so an index can be
   * recovered as value - 2131365187; for example 2131365189 gives 2. Nothing in the class enforces
   * this, so it holds only while the four stay consecutive.
   */
  public static final int share_radio_btn_0 = 2131365187;
  public static final int share_radio_btn_1 = 2131365188;
  public static final int share_radio_btn_2 = 2131365189;
  public static final int share_radio_btn_3 = 2131365190;
  public static final int share_sub_title = 2131365191;
  public static final int share_title = 2131365192;
  public static final int share_to_button = 2131365193;
  public static final int share_to_friend_title = 2131365194;
  public static final int share_to_layout = 2131365195;
  public static final int share_to_text = 2131365196;
  public static final int share_topic_classify_root = 2131365197;
  public static final int share_topic_tips_close_btn = 2131365198;
  public static final int share_unmatch_topic_tips = 2131365199;
  public static final int share_user_icon = 2131365200;
  public static final int share_user_name = 2131365201;
  public static final int share_video = 2131365202;
  public static final int share_video_area = 2131365203;
  public static final int share_visible_custom_tip = 2131365204;
  public static final int share_visible_item_v2 = 2131365205;
  public static final int share_visible_right_arrow = 2131365206;
  public static final int share_visible_type_text = 2131365207;
  /**
   * sharedValueSet and sharedValueUnset are consecutive (2131365208 and 2131365209) but come after
   * every share_ field, because "share_" sorts before "shared".
   */
  public static final int sharedValueSet = 2131365208;
  public static final int sharedValueUnset = 2131365209;
  public static final int shared_user_id = 2131365210;
  public static final int shared_user_name = 2131365211;
  public static final int shoot_cover_tips_tv = 2131365212;
  public static final int shoot_guide_bg = 2131365213;
  public static final int shoot_guide_btn = 2131365214;
  public static final int shoot_guide_btn_lay = 2131365215;
  public static final int shoot_guide_btn_txt = 2131365216;
  public static final int shoot_guide_close = 2131365217;
  public static final int shoot_guide_content = 2131365218;
  public static final int shoot_guide_sub_title = 2131365219;
  public static final int shoot_guide_viewpager = 2131365220;
  public static final int shoot_refresh_view = 2131365221;
  public static final int short_poster_layout = 2131365222;
  public static final int short_poster_picture = 2131365223;
  public static final int shortcut = 2131365224;
  public static final int showCustom = 2131365225;
  public static final int showHome = 2131365226;
  public static final int showTitle = 2131365227;
  public static final int side_bar = 2131365228;
  public static final int side_bar_right_shader = 2131365229;
  public static final int similar_magic_container = 2131365230;
  public static final int similar_magic_container_stub = 2131365231;
  public static final int similar_magic_item_list = 2131365232;
  public static final int similar_select_mark = 2131365233;
  /**
   * sin (2131365234), sawtooth (2131365017) and reverseSawtooth (2131364840) are far apart because
   * order follows the names alone. Grouping by meaning has to be done in code, not from the
   * values.
   */
  public static final int sin = 2131365234;
  public static final int single_col = 2131365235;
  public static final int size_layout = 2131365236;
  /**
   * 2131365237 is skipped before skipped, and 2131365239 before slide.
   */
  public static final int skipped = 2131365238;
  public static final int slide = 2131365240;
  public static final int slide_button_container = 2131365241;
  public static final int slide_content_frame = 2131365242;
  public static final int slide_indicator = 2131365243;
  public static final int slide_play_big_marquee_content = 2131365244;
  public static final int slide_play_comment_anim_intercept_view = 2131365245;
  public static final int slide_play_comment_empty_tips = 2131365246;
  public static final int slide_play_comment_expand_icon_view = 2131365247;
  public static final int slide_play_comment_frame = 2131365248;
  public static final int slide_play_comment_intercept_view = 2131365249;
  public static final int slide_play_follow_view_pager = 2131365250;
  public static final int slide_play_hot_view_pager = 2131365251;
  public static final int slide_play_right_fans_group_level_label = 2131365252;
  public static final int slide_play_tag_id = 2131365253;
  public static final int slide_play_view_pager = 2131365254;
  public static final int slide_playerkit_view = 2131365255;
  public static final int slide_prefetch_debug_info = 2131365256;
  public static final int slide_prefetch_debug_info_switch = 2131365257;
  public static final int slide_search_marquee_background_feed = 2131365258;
  public static final int slide_search_marquee_background_thanos = 2131365259;
  public static final int slide_search_marquee_feed = 2131365260;
  public static final int slide_search_marquee_thanos = 2131365261;
  public static final int slide_shoot_refresh_view = 2131365262;
  public static final int slide_url = 2131365263;
  public static final int slider_indicator = 2131365264;
  public static final int slip_button = 2131365265;
  public static final int small_2dp = 2131365266;
  public static final int small_4dp = 2131365267;
  /**
   * 2131365268 is skipped after small_4dp, and snap_shot below follows snackbar_text with
   * 2131365273 and 2131365274 skipped.
   */
  public static final int smooth_tab_layout = 2131365269;
  public static final int smooth_tabs = 2131365270;
  public static final int snackbar_action = 2131365271;
  public static final int snackbar_text = 2131365272;
  public static final int snap_shot = 2131365275;
  public static final int snap_shot_desc = 2131365276;
  public static final int snapshot_guide_background = 2131365277;
  public static final int snapshot_guide_background_stub = 2131365278;
  public static final int snapshot_title = 2131365279;
  public static final int software = 2131365280;
  public static final int song_operation_layout = 2131365281;
  public static final int soundtrack_title = 2131365282;
  public static final int source = 2131365283;
  public static final int sourceValueView = 2131365284;
  public static final int sourceView = 2131365285;
  public static final int south = 2131365286;
  public static final int space = 2131365287;
  public static final int spacer = 2131365288;
  public static final int spectrum = 2131365289;
  public static final int spectrum_static = 2131365290;
  public static final int speed_btn = 2131365291;
  public static final int speed_fast = 2131365292;
  public static final int speed_faster = 2131365293;
  public static final int speed_layout_shown = 2131365294;
  /**
   * The speed_ values follow name order, not speed: speed_normal (2131365295) is greater than
   * speed_fast (2131365292) but less than speed_slow (2131365301). Comparing two of these values
   * says nothing about which speed is faster.
   */
  public static final int speed_normal = 2131365295;
  /**
   * The five speed_point_ values equal 2131365295 + n for n from 1 to 5, so speed_point_3 is
   * 2131365298. That arithmetic holds only while the five stay in one unbroken run.
   */
  public static final int speed_point_1 = 2131365296;
  public static final int speed_point_2 = 2131365297;
  public static final int speed_point_3 = 2131365298;
  public static final int speed_point_4 = 2131365299;
  public static final int speed_point_5 = 2131365300;
  public static final int speed_slow = 2131365301;
  /**
   * This is the largest value. It is 2131365302 - 2131364760 = 542 above the first field and still
   * 16118345 below Integer.MAX_VALUE.
   */
  public static final int speed_slower = 2131365302;
  /**
   * The five speed_text constants take consecutive values 2131365303 to 2131365307, so
   * speed_text_1 plus 4 equals speed_text_5 as declared; no declaration enforces that spacing, and
   * inserting or renumbering an entry would break any arithmetic that relies on it.
   */
  public static final int speed_text_1=2131365303;

  public static final int speed_text_2=2131365304;

  public static final int speed_text_3=2131365305;

  public static final int speed_text_4=2131365306;

  public static final int speed_text_5=2131365307;

  public static final int spline=2131365308;

  public static final int split_action_bar=2131365309;

  public static final int split_line=2131365310;

  public static final int spread=2131365311;

  public static final int spreadView=2131365312;

  public static final int spread_inside=2131365313;

  public static final int spring=2131365314;

  public static final int spring_2020_banner=2131365315;

  public static final int spring_2020_label=2131365316;

  public static final int spring_animator=2131365317;

  public static final int square=2131365318;

  public static final int src_atop=2131365319;

  public static final int src_in=2131365320;

  /**
   * The relative size of src_atop, src_in and src_over (2131365319, 2131365320, 2131365321)
   * reflects only name order, since 'a' sorts before 'i' and 'i' before 'o', so comparing them
   * with less-than or greater-than says nothing beyond that.
   */
  public static final int src_over=2131365321;

  public static final int stability_layout_stub=2131365322;

  public static final int stamp=2131365323;

  public static final int stamp_stub=2131365324;

  public static final int standard=2131365325;

  public static final int star_iv=2131365326;

  public static final int start=2131365327;

  /**
   * startHorizontal is 2131365328 and startVertical is 2131365330, so 2131365329 belongs to no
   * name here; this is the first of the skipped values between the lowest and highest constant,
   * which means a neighbour's value is not always the previous one plus one.
   */
  public static final int startHorizontal=2131365328;

  public static final int startVertical=2131365330;

  public static final int start_here=2131365331;

  public static final int start_time=2131365332;

  public static final int stat_comment=2131365333;

  public static final int stat_like=2131365334;

  public static final int state_progress_bar_bg_view=2131365335;

  public static final int staticLayout=2131365336;

  public static final int staticPostLayout=2131365337;

  public static final int status=2131365338;

  public static final int status_background=2131365339;

  public static final int status_bar_latest_event_content=2131365340;

  public static final int status_bar_place_holder_view=2131365341;

  public static final int status_empty=2131365342;

  public static final int status_failed=2131365343;

  public static final int status_failed_network_error=2131365344;

  public static final int status_failed_network_error_half=2131365345;

  public static final int status_failed_server_error=2131365346;

  public static final int status_failed_without_retry=2131365347;

  public static final int status_space=2131365348;

  public static final int status_tv=2131365349;

  /**
   * status_tv ends at 2131365349 and step_number_four starts at 2131365352, skipping two values.
   * Within the step_number group the values follow ASCII name order rather than the number word,
   * so four (2131365352) is lowest and two (2131365355) is highest, and walking them by value
   * visits four, one, three, two.
   */
  public static final int step_number_four=2131365352;

  public static final int step_number_one=2131365353;

  public static final int step_number_three=2131365354;

  public static final int step_number_two=2131365355;

  public static final int sticker_cover=2131365356;

  public static final int sticker_item_container=2131365357;

  public static final int sticker_library=2131365358;

  public static final int sticker_library_container=2131365359;

  public static final int sticker_library_loading_view=2131365360;

  public static final int sticker_name=2131365361;

  public static final int stop=2131365362;

  public static final int story_btn=2131365363;

  public static final int story_mark=2131365364;

  public static final int nortevia_music_btn=2131365365;

  public static final int nortevia_music_container=2131365366;

  public static final int stretch=2131365367;

  public static final int stroke_icon=2131365368;

  public static final int stroke_label=2131365369;

  public static final int stroke_seekbar=2131365370;

  public static final int stub_reco_debug_info=2131365371;

  /**
   * stub_view_0 through stub_view_3 are consecutive, 2131365372 to 2131365375, so each digit
   * suffix equals the offset from stub_view_0; that holds only while no constant is inserted
   * between them.
   */
  public static final int stub_view_0=2131365372;

  public static final int stub_view_1=2131365373;

  public static final int stub_view_2=2131365374;

  public static final int stub_view_3=2131365375;

  public static final int style_enter_btn=2131365376;

  public static final int style_iv=2131365377;

  public static final int style_layout=2131365378;

  public static final int style_name=2131365379;

  public static final int style_sub_text=2131365380;

  public static final int style_tv=2131365381;

  /**
   * The sub_ entries here mostly come in pairs, a name and the same name with _content, and in
   * every such pair the _content value is exactly one greater, for example sub_encode_audio
   * 2131365391 and sub_encode_audio_content 2131365392. The gap of one comes from the ASCII
   * ordering alone, not from any link the code declares, and the two gpu chart entries after the
   * pairs break the pattern.
   */
  public static final int sub_basic_daenerys_capture_config=2131365382;

  public static final int sub_basic_daenerys_capture_config_content=2131365383;

  public static final int sub_basic_daenerys_config=2131365384;

  public static final int sub_basic_daenerys_config_content=2131365385;

  public static final int sub_basic_daenerys_real_config=2131365386;

  public static final int sub_basic_daenerys_real_config_content=2131365387;

  public static final int sub_comment_fold=2131365388;

  public static final int sub_comment_loading=2131365389;

  public static final int sub_comment_more=2131365390;

  public static final int sub_encode_audio=2131365391;

  public static final int sub_encode_audio_content=2131365392;

  public static final int sub_encode_video=2131365393;

  public static final int sub_encode_video_content=2131365394;

  public static final int sub_name=2131365395;

  public static final int sub_performance_capture=2131365396;

  public static final int sub_performance_capture_content=2131365397;

  public static final int sub_performance_effect=2131365398;

  public static final int sub_performance_effect_content=2131365399;

  public static final int sub_performance_recorder=2131365400;

  public static final int sub_performance_recorder_content=2131365401;

  public static final int sub_performance_render=2131365402;

  public static final int sub_performance_render_content=2131365403;

  public static final int sub_performance_sys=2131365404;

  public static final int sub_performance_sys_content=2131365405;

  public static final int sub_pipeline_camera_thread=2131365406;

  public static final int sub_pipeline_camera_thread_content=2131365407;

  public static final int sub_pipeline_cpu_thread=2131365408;

  public static final int sub_pipeline_cpu_thread_content=2131365409;

  public static final int sub_pipeline_encoder_thread=2131365410;

  public static final int sub_pipeline_encoder_thread_content=2131365411;

  public static final int sub_pipeline_gpu_thread=2131365412;

  public static final int sub_pipeline_gpu_thread_content=2131365413;

  public static final int sub_pipeline_gpu_thread_process_time_chart=2131365414;

  public static final int sub_pipeline_leaf_chart_cache_gpu_thread_process_time=2131365415;

  public static final int sub_title=2131365416;

  public static final int subject=2131365417;

  public static final int submenuarrow=2131365418;

  public static final int submit_area=2131365419;

  public static final int subtitle=2131365420;

  public static final int subtitle_image_view=2131365421;

  public static final int subtitle_layout=2131365422;

  public static final int subtitle_recycler_view=2131365423;

  public static final int subtitle_tip_container=2131365424;

  public static final int summary_avatar1=2131365425;

  public static final int summary_avatar2=2131365426;

  public static final int summary_container=2131365427;

  public static final int summary_text=2131365428;

  public static final int super_stability_entry=2131365429;

  public static final int super_stability_iv=2131365430;

  public static final int super_stability_tv=2131365431;

  /**
   * super_stability_tv is 2131365431 and sure is 2131365433, so 2131365432 is skipped. Code that
   * maps a value back to a name must therefore let some integers inside the overall range match
   * nothing.
   */
  public static final int sure=2131365433;

  public static final int survey_content=2131365434;

  public static final int survey_left=2131365435;

  public static final int survey_right=2131365436;

  public static final int sweep=2131365437;

  public static final int swipe=2131365438;

  public static final int swipe_light_view=2131365439;

  /**
   * switchDumpBtn (2131365440) comes before switch_btn (2131365441) because uppercase 'D' (68)
   * sorts before '_' (95), so camelCase and underscore names interleave by character code rather
   * than by word.
   */
  public static final int switchDumpBtn=2131365440;

  public static final int switch_btn=2131365441;

  public static final int switch_btn_label=2131365442;

  public static final int switch_des=2131365443;

  public static final int switch_expain_tv=2131365444;

  public static final int switch_frame_mode_btn=2131365445;

  public static final int switch_frame_mode_btn_v2=2131365446;

  public static final int switch_frame_mode_layout=2131365447;

  public static final int switch_icon=2131365448;

  public static final int switch_name_tv=2131365450;

  public static final int switching_cover=2131365453;

  public static final int system_ui_visibility_tag=2131365455;

  /**
   * t3_time_track gets 2131365456, lower than every tab name, because the digit '3' (51) sorts
   * before the letter 'a' (97).
   */
  public static final int t3_time_track=2131365456;

  public static final int tabIndicator=2131365457;

  public static final int tabMode=2131365458;

  /**
   * The tab_btn values are 2131365459, 2131365464, 2131365466 and 2131365467, with four and then
   * one value skipped. Since all are distinct they can share one switch as case labels; Java
   * accepts two fields with the same value, so a duplicate would not be caught in this class and
   * would surface only as a duplicate-label error in a switch naming both.
   */
  public static final int tab_btn_basic=2131365459;

  public static final int tab_btn_encode=2131365464;

  public static final int tab_btn_performance=2131365466;

  public static final int tab_btn_pipeline=2131365467;

  public static final int tab_color=2131365469;

  public static final int tab_container=2131365470;

  public static final int tab_header_bottom_line=2131365472;

  public static final int tab_icon=2131365473;

  public static final int tab_layout=2131365474;

  public static final int tab_log_type=2131365476;

  public static final int tab_magic_profile=2131365477;

  public static final int tab_progress=2131365479;

  public static final int tab_replace_view=2131365480;

  public static final int tab_text=2131365481;

  public static final int tab_title=2131365482;

  public static final int tab_view=2131365484;

  public static final int tabs=2131365486;

  public static final int tabs_container=2131365487;

  public static final int tabs_container_layout=2131365488;

  public static final int tach_loading=2131365489;

  public static final int zalnedex_layout=2131365490;

  /**
   * From tag at 2131365491 to tag_window_insets_animation_callback at 2131365535 the tag_ names
   * run without gaps, 45 values in a row. Like every value here they are positive, so a sentinel
   * of 0 or -1 can never collide with any of these names.
   */
  public static final int tag=2131365491;

  public static final int tag_accessibility_actions=2131365492;

  public static final int tag_accessibility_clickable_spans=2131365493;

  public static final int tag_accessibility_heading=2131365494;

  public static final int tag_accessibility_pane_title=2131365495;

  public static final int tag_banner_view_bind_ad=2131365496;

  public static final int tag_btn=2131365497;

  public static final int tag_divider_line=2131365498;

  public static final int tag_icon=2131365499;

  public static final int tag_key_data=2131365500;

  public static final int tag_key_position=2131365501;

  public static final int tag_log_card_show_action=2131365502;

  public static final int tag_log_content_package=2131365503;

  public static final int tag_log_element=2131365504;

  public static final int tag_log_forbidden_page_show=2131365505;

  public static final int tag_log_index=2131365506;

  public static final int tag_log_login_source=2131365507;

  public static final int tag_log_module=2131365508;

  public static final int tag_log_page_uri=2131365509;

  public static final int tag_log_page_uri_params=2131365510;

  public static final int tag_log_view_enable_card_show=2131365511;

  public static final int tag_log_view_enable_sub_card_show=2131365512;

  public static final int tag_log_view_module=2131365513;

  public static final int tag_lottie_task_listener=2131365514;

  public static final int tag_on_apply_window_listener=2131365515;

  public static final int tag_on_receive_content_listener=2131365516;

  public static final int tag_on_receive_content_mime_types=2131365517;

  public static final int tag_pymk_follow_text_refer=2131365518;

  public static final int tag_pymk_portal_refer=2131365519;

  public static final int tag_recycler_view=2131365520;

  public static final int tag_screen_reader_focusable=2131365521;

  public static final int tag_state_description=2131365522;

  public static final int tag_text=2131365523;

  public static final int tag_top=2131365524;

  public static final int tag_transition_group=2131365525;

  public static final int tag_unhandled_key_event_manager=2131365526;

  public static final int tag_unhandled_key_listeners=2131365527;

  public static final int tag_view_follow_content_refer=2131365528;

  public static final int tag_view_holder=2131365529;

  public static final int tag_view_name=2131365530;

  public static final int tag_view_position=2131365531;

  public static final int tag_view_refere=2131365532;

  public static final int tag_volume_seek_bar=2131365533;

  public static final int tag_volume_seek_bar_v2=2131365534;

  public static final int tag_window_insets_animation_callback=2131365535;

  public static final int take_photo_layout=2131365536;

  public static final int take_pic_outer_ring=2131365537;

  public static final int take_pic_ring=2131365538;

  public static final int take_picture_btn=2131365539;

  public static final int take_picture_btn_v2=2131365540;

  public static final int take_picture_icon=2131365541;

  public static final int take_picture_inner_iv=2131365542;

  public static final int take_picture_inner_iv_bg=2131365543;

  public static final int take_picture_multi_mode_stub=2131365544;

  public static final int take_picture_multi_mode_top_stub=2131365545;

  public static final int take_picture_sidebar_view_stub=2131365546;

  public static final int take_picture_tv=2131365547;

  public static final int target_pic=2131365548;

  public static final int target_view=2131365549;

  public static final int taskIdValueView=2131365550;

  public static final int taskIdView=2131365551;

  public static final int template_blur_bg_view=2131365552;

  public static final int template_duration=2131365553;

  public static final int template_feed_info_layout=2131365554;

  public static final int template_image_count_des=2131365555;

  public static final int template_info_panel=2131365556;

  public static final int template_preview_layout=2131365557;

  public static final int template_rv=2131365558;

  public static final int template_rv_unfold=2131365559;

  public static final int template_title=2131365560;

  public static final int template_type_view=2131365561;

  public static final int template_video_control=2131365562;

  public static final int test_checkbox_android_button_tint=2131365563;

  public static final int test_checkbox_app_button_tint=2131365564;

  public static final int test_config=2131365565;

  public static final int test_config_container=2131365566;

  public static final int test_config_input_first_container=2131365567;

  public static final int test_config_input_second_container=2131365568;

  public static final int test_config_item_action=2131365569;

  public static final int test_config_item_clear=2131365570;

  public static final int test_config_item_confirm=2131365571;

  public static final int test_config_item_container=2131365572;

  public static final int test_config_item_first_description=2131365573;

  public static final int test_config_item_first_input=2131365574;

  public static final int test_config_item_input=2131365575;

  public static final int test_config_item_second_description=2131365576;

  public static final int test_config_item_second_input=2131365577;

  public static final int test_config_item_selected=2131365578;

  public static final int test_config_item_simple=2131365579;

  public static final int test_config_item_switch=2131365580;

  public static final int test_config_item_tag=2131365581;

  public static final int test_config_item_tag_detail=2131365582;

  public static final int test_config_item_tag_divider=2131365583;

  public static final int test_config_item_title=2131365584;

  /**
   * The test_config_kswebview_item names (2131365585 to 2131365594) follow all the
   * test_config_item names because 'k' sorts after 'i', so the two families form separate
   * consecutive blocks rather than alternating.
   */
  public static final int test_config_kswebview_item_action=2131365585;

  public static final int test_config_kswebview_item_clear=2131365586;

  public static final int test_config_kswebview_item_confirm=2131365587;

  public static final int test_config_kswebview_item_container=2131365588;

  public static final int test_config_kswebview_item_input=2131365589;

  public static final int test_config_kswebview_item_main_title=2131365590;

  public static final int test_config_kswebview_item_second_title=2131365591;

  public static final int test_config_kswebview_item_selected=2131365592;

  public static final int test_config_kswebview_item_switch=2131365593;

  public static final int test_config_kswebview_item_title=2131365594;

  public static final int test_radiobutton_android_button_tint=2131365595;

  public static final int test_radiobutton_app_button_tint=2131365596;

  /**
   * text, text1 and text2 are consecutive (2131365597 to 2131365599), but textPassword is
   * 2131365601, so 2131365600 is skipped; a further value is skipped before textTitle and another
   * after it.
   */
  public static final int text=2131365597;

  public static final int text1=2131365598;

  public static final int text2=2131365599;

  public static final int textPassword=2131365601;

  public static final int textSpacerNoButtons=2131365602;

  public static final int textSpacerNoTitle=2131365603;

  public static final int textTitle=2131365605;

  public static final int text_and_name=2131365607;

  public static final int text_bottom=2131365608;

  public static final int text_box=2131365609;

  public static final int text_color_view=2131365610;

  public static final int text_control_container=2131365611;

  public static final int text_download=2131365612;

  public static final int text_download_share_content=2131365613;

  public static final int text_download_share_title=2131365614;

  public static final int text_downloaded_user_profile=2131365615;

  public static final int text_duration=2131365616;

  public static final int text_duration_label=2131365617;

  public static final int text_feedback=2131365618;

  public static final int text_gallery=2131365619;

  public static final int text_holder_container_layout=2131365620;

  public static final int text_icon_contain=2131365621;

  public static final int text_input_end_icon=2131365622;

  /**
   * text_input_end_icon is 2131365622 and text_input_start_icon is 2131365624, so the value
   * between them is skipped even though no name sorts between end and start here.
   */
  public static final int text_input_start_icon=2131365624;

  public static final int text_left=2131365625;

  public static final int text_panel_fold_btn=2131365626;

  public static final int text_panel_recommend_text_btn=2131365627;

  public static final int text_panel_root=2131365628;

  public static final int text_panel_tab_host_root=2131365629;

  public static final int text_region=2131365630;

  public static final int text_right=2131365631;

  public static final int text_style_alignment_switch=2131365632;

  public static final int text_style_colors_recyclerview=2131365633;

  public static final int text_style_mode_switch=2131365634;

  public static final int text_tabs_container=2131365635;

  public static final int text_template_unfold_btn=2131365636;

  public static final int text_tips=2131365637;

  public static final int text_to_speech_tv=2131365638;

  public static final int text_top=2131365639;

  public static final int text_view=2131365640;

  public static final int text_wechat=2131365641;

  public static final int text_wechat_circle=2131365642;

  public static final int text_wrapper=2131365643;

  public static final int textinput_counter=2131365644;

  public static final int textinput_error=2131365645;

  public static final int textinput_helper_text=2131365646;

  public static final int textinput_placeholder=2131365647;

  public static final int textinput_prefix_text=2131365648;

  public static final int textinput_suffix_text=2131365649;

  /**
   * texture_view sorts after the textinput names because 'u' follows 'i', and its value 2131365651
   * skips 2131365650 after textinput_suffix_text.
   */
  public static final int texture_view=2131365651;

  public static final int texture_view_frame=2131365652;

  /**
   * The five thanos_ad_play_end_score constants are consecutive, 2131365653 to 2131365657, so
   * score n equals score_1 plus n minus 1 as declared; as with the other numbered runs, that holds
   * only while nothing is inserted between them.
   */
  public static final int thanos_ad_play_end_score_1=2131365653;

  public static final int thanos_ad_play_end_score_2=2131365654;

  public static final int thanos_ad_play_end_score_3=2131365655;

  public static final int thanos_ad_play_end_score_4=2131365656;

  public static final int thanos_ad_play_end_score_5=2131365657;

  public static final int thanos_comment_dialog_bg=2131365658;

  public static final int thanos_view_visibility=2131365659;

  public static final int third_app_dl_progress_text=2131365660;

  public static final int third_app_dl_progressbar=2131365661;

  public static final int third_app_warn_text=2131365662;

  public static final int third_part_author_info_stub=2131365663;

  public static final int third_part_image=2131365664;

  public static final int third_part_magic_info=2131365665;

  public static final int third_part_name=2131365666;

  public static final int third_part_title=2131365667;

  public static final int third_party_container=2131365668;

  public static final int third_party_desc=2131365669;

  public static final int third_party_panel_radio_group=2131365670;

  public static final int third_party_title=2131365671;

  public static final int third_party_title_wrap=2131365672;

  public static final int third_tag=2131365673;

  public static final int thumb_layout=2131365674;

  public static final int thumb_list=2131365675;

  public static final int thumb_recyclerview=2131365676;

  public static final int thumbnail_view=2131365677;

  public static final int timbre_seek_bar=2131365678;

  public static final int time=2131365679;

  public static final int time_container=2131365680;

  public static final int time_data_tv=2131365681;

  public static final int time_effect_btn=2131365682;

  public static final int time_effect_recyclerview=2131365683;

  public static final int time_end=2131365684;

  public static final int time_line_container=2131365685;

  public static final int time_mode_group=2131365686;

  public static final int time_mode_stub=2131365687;

  public static final int time_start=2131365688;

  /**
   * time_tip_1 (2131365689) comes before timeline_container (2131365690) because '_' (95) sorts
   * before 'l' (108), so the time_ group ends before the timeline group begins.
   */
  public static final int time_tip_1=2131365689;

  public static final int timeline_container=2131365690;

  public static final int timeline_container_view=2131365691;

  public static final int timeline_content=2131365692;

  public static final int timeline_core_view=2131365693;

  public static final int timeline_recycler_view=2131365694;

  public static final int timeline_root_container=2131365695;

  public static final int timeline_view=2131365696;

  public static final int timepicker=2131365697;

  public static final int tip_duration=2131365698;

  public static final int tip_layout=2131365699;

  public static final int tips=2131365700;

  public static final int tips_bottom=2131365701;

  public static final int tips_container=2131365702;

  public static final int tips_container_parent=2131365703;

  public static final int tips_iv=2131365704;

  public static final int tips_top=2131365705;

  public static final int tips_tv=2131365706;

  public static final int tips_view_stub=2131365707;

  /**
   * title, title2, titleDividerNoCustom, titleIcon and title_bar run 2131365708 to 2131365712
   * because '2' (50) sorts before 'D' (68), 'D' before 'I' (73) and 'I' before '_' (95).
   */
  public static final int title=2131365708;

  public static final int title2=2131365709;

  public static final int titleDividerNoCustom=2131365710;

  public static final int titleIcon=2131365711;

  public static final int title_bar=2131365712;

  public static final int title_checkbox=2131365713;

  public static final int title_container=2131365714;

  public static final int title_decollator=2131365715;

  public static final int title_divider=2131365716;

  public static final int title_done=2131365717;

  public static final int title_editor=2131365718;

  public static final int title_icon=2131365719;

  public static final int title_layout=2131365720;

  public static final int title_mini_program_new=2131365721;

  public static final int title_number=2131365722;

  public static final int title_root=2131365723;

  public static final int title_session_id=2131365724;

  public static final int title_subtitle_layout=2131365725;

  public static final int title_template=2131365726;

  public static final int title_text=2131365727;

  public static final int title_toast_container=2131365728;

  public static final int title_tv=2131365729;

  public static final int title_tv_wrapper=2131365730;

  public static final int title_view_layout=2131365731;

  public static final int tk_animation=2131365732;

  public static final int tk_node=2131365733;

  public static final int tk_view_layout=2131365734;

  /**
   * toUid_view (2131365735) precedes toast_action (2131365736) because uppercase 'U' (85) sorts
   * before lowercase 'a' (97).
   */
  public static final int toUid_view=2131365735;

  public static final int toast_action=2131365736;

  public static final int toast_container=2131365737;

  public static final int toast_content=2131365738;

  public static final int toast_content_layout=2131365739;

  public static final int toast_icon=2131365740;

  public static final int toast_root_reduce_photo=2131365741;

  public static final int toast_sub_text=2131365742;

  public static final int toast_text=2131365743;

  public static final int toast_text1=2131365744;

  public static final int toast_text2=2131365745;

  /**
   * toast_text2 is 2131365745 and toolBarSearchFirst is 2131365747, skipping one value;
   * toolBarSearchSecond 2131365748 to toolbox_btn 2131365751 then skips two more, the last gap
   * before the end.
   */
  public static final int toolBarSearchFirst=2131365747;

  public static final int toolBarSearchSecond=2131365748;

  public static final int toolbox_btn=2131365751;

  public static final int toolbox_btn_tag_stub=2131365752;

  public static final int toolbox_btn_text_tag=2131365753;

  public static final int top=2131365754;

  public static final int topLeft=2131365755;

  public static final int topMargin=2131365756;

  public static final int topPanel=2131365757;

  public static final int topRight=2131365758;

  public static final int top_comment_tag_with_emoji=2131365759;

  public static final int top_comment_tag_with_emotion=2131365760;

  public static final int top_cover=2131365761;

  public static final int top_custom_area=2131365762;

  public static final int top_edit_tip_vs=2131365763;

  public static final int top_layout=2131365764;

  public static final int top_logo=2131365765;

  public static final int top_name=2131365766;

  public static final int top_one=2131365767;

  public static final int top_shadow_view=2131365768;

  /**
   * top_tab_1 to top_tab_4 are consecutive, 2131365769 to 2131365772, with the digit suffix
   * matching the offset from top_tab_1.
   */
  public static final int top_tab_1=2131365769;

  public static final int top_tab_2=2131365770;

  public static final int top_tab_3=2131365771;

  public static final int top_tab_4=2131365772;

  public static final int top_tab_group=2131365773;

  /**
   * top_one (2131365767), top_three (2131365774) and top_two (2131365776) are ordered by spelling,
   * not by the number named, so value order among them is one, three, two.
   */
  public static final int top_three=2131365774;

  public static final int top_to_bottom=2131365775;

  public static final int top_two=2131365776;

  public static final int topic_bottom_divider=2131365777;

  public static final int topic_button=2131365778;

  public static final int topic_class_detail=2131365779;

  public static final int topic_class_name=2131365780;

  public static final int topic_class_one_level=2131365781;

  public static final int topic_container=2131365782;

  public static final int topic_count=2131365783;

  public static final int topic_fragment_container=2131365784;

  public static final int topic_guide_wrap=2131365785;

  public static final int topic_more=2131365786;

  public static final int topic_name=2131365787;

  public static final int topic_name_icon=2131365788;

  public static final int topright_action_recycler_view=2131365789;

  public static final int total_duration_text_view=2131365790;

  public static final int total_duration_tv=2131365791;

  /**
   * total_progress_text holds the largest value, 2131365792, which is 16117855 below
   * Integer.MAX_VALUE. The 463 constants span 2131365303 to 2131365792, a range of 490 integers,
   * so 27 values in that range belong to no name here.
   */
  public static final int total_progress_text=2131365792;
  public static final int edit_tab_mask = DefaultAlbumPermission.edit_tab_mask;
  public static final int extra_component_container = DefaultAlbumPermission.extra_component_container;
  public static final int frame_delete_shadow = DefaultAlbumPermission.frame_delete_shadow;
  public static final int touch_view = DefaultAlbumPermission.touch_view;
}
