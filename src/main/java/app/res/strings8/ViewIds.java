/*
 * Holds a flat table of named int constants, each a fixed identifier that other code reads by
 * name. There are no methods, instances or mutable state; every member is public static final, so
 * callers read the values directly. Each initialized field is a compile-time constant, so the
 * compiler copies its value into every class that uses it. Changing a value here therefore only
 * reaches callers once they are recompiled. Names are sorted by character code, uppercase before
 * underscore before lowercase, and the values rise in that same order, with gaps in places.
 */
package app.res.strings8;

/**
 * View identifier constants.
 */
public final class ViewIds {
    /**
     * First and lowest value in the table. Later names count upward from it, so BOTTOM below is
     * this value plus one. The ordering is only a property of how the table is laid out: code
     * should look a constant up by name rather than derive one from another by arithmetic, because
     * gaps appear further down.
     */
    public static final int ALT = 0x7f0a0000;
    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch.
     * Java rejects two case labels with the same value in one switch. Every value shown here is
     * distinct, so any mix of these names can share one switch statement.
     */
    public static final int BOTTOM = 0x7f0a0001;
    public static final int BOTTOM_END = 0x7f0a0002;
    public static final int BOTTOM_START = 0x7f0a0003;
    /**
     * Java names are case-sensitive, so this uppercase CENTER (0x7f0a0004) and the lowercase
     * center further down (0x7f0a0224) are two separate constants. Typing one for the other still
     * compiles but yields a different number, and no error points at the slip.
     */
    public static final int CENTER = 0x7f0a0004;
    public static final int CONTENT_AREA_IMAGE = 0x7f0a0005;
    public static final int CTRL = 0x7f0a0006;
    public static final int END = 0x7f0a0007;
    public static final int FIT = 0x7f0a0008;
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
     * Sorting by character code explains where this mixed-case name sits. Against FUNCTION, its
     * second letter 'r' (0x72) comes after 'U' (0x55), so it follows FUNCTION. Its first letter
     * 'F' comes before 'L', so it precedes LEFT, and its value 0x7f0a0013 fits between theirs.
     */
    public static final int FrameMonitorBtn = 0x7f0a0013;
    public static final int LEFT = 0x7f0a0014;
    public static final int META = 0x7f0a0015;
    public static final int MULTI = 0x7f0a0016;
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
    public static final int TOP_START = 0x7f0a0028;
    /**
     * A leading underscore has code 0x5F, which lies between 'Z' (0x5A) and 'a' (0x61). That is
     * why this name falls after TOP_START and ahead of every lowercase name, continuing the run at
     * 0x7f0a0029.
     */
    public static final int _touch_track_fragment = 0x7f0a0029;
    public static final int abnormal_import;
    public static final int above_title_ad_click_number = 0x7f0a002b;
    public static final int above_title_ad_link = 0x7f0a002c;
    public static final int above_title_ad_title = 0x7f0a002d;
    public static final int above_title_ad_wrapper = 0x7f0a002e;
    public static final int accelerate = 0x7f0a002f;
    public static final int accept_button = 0x7f0a0030;
    public static final int accessibility_action_clickable_span = 0x7f0a0031;
    public static final int accessibility_actions = 0x7f0a0032;
    /**
     * This numbered series (0 to 31) is sorted as text, not by number, so _10 through _19 come
     * straight after _1. Worked example: base 0x7f0a0033 plus 2 gives 0x7f0a0035, which belongs to
     * _10, while _2 actually holds 0x7f0a003f. An id cannot be built from the suffix; it must be
     * picked by name.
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
     * Last entry of the numbered series at 0x7f0a0052. The 32 entries fill 0x7f0a0033 through
     * 0x7f0a0052 with no hole, since 0x52 - 0x33 + 1 = 32, even though the order inside the block
     * follows the text order of the names.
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
     * Sits between action and actionDown because a digit (0x30-0x39) sorts before any letter. The
     * bare name action and this one are separate constants one apart, 0x7f0a0059 and 0x7f0a005a.
     */
    public static final int action0 = 0x7f0a005a;
    public static final int actionDown = 0x7f0a005b;
    public static final int actionDownUp = 0x7f0a005c;
    public static final int actionUp = 0x7f0a005d;
    public static final int action_bar = 0x7f0a005e;
    public static final int action_bar_activity_content = 0x7f0a005f;
    /**
     * The first break in the sequence: the previous value is 0x7f0a005f and this one is
     * 0x7f0a0061, so 0x7f0a0060 belongs to no name here. Code that walks a numeric range of these
     * values cannot assume every number in between is a declared constant.
     */
    public static final int action_bar_container = 0x7f0a0061;
    /**
     * Skips another value, 0x7f0a0062, after action_bar_container, so the gaps are spread through
     * the table and are not a one-time event.
     */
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
    public static final int action_recycler_view = 0x7f0a0070;
    public static final int action_text = 0x7f0a0071;
    public static final int actions = 0x7f0a0072;
    public static final int activityId_view = 0x7f0a0073;
    public static final int activity_chooser_view_content = 0x7f0a0074;
    public static final int add = 0x7f0a0076;
    public static final int add_btn = 0x7f0a0077;
    public static final int add_image = 0x7f0a0078;
    public static final int add_import_cover_icon = 0x7f0a0079;
    public static final int add_import_cover_rl = 0x7f0a007a;
    /**
     * Jumps from 0x7f0a007a to 0x7f0a007c, and the next lines jump again to 0x7f0a007e and
     * 0x7f0a007f. Entries near each other in name therefore need not be neighbours in value.
     */
    public static final int age = 0x7f0a007c;
    public static final int ai_cut_tip_text = 0x7f0a007e;
    public static final int dordarex_loading_root_view = 0x7f0a007f;
    /**
     * A larger gap: 0x7f0a007f above and 0x7f0a0087 here leave seven numbers, 0x80 through 0x86,
     * without a name in this table.
     */
    public static final int album_indicator = 0x7f0a0087;
    public static final int album_list_container = 0x7f0a008a;
    public static final int album_list_divider = 0x7f0a008b;
    public static final int album_view_list;
    public static final int alertTitle = 0x7f0a008f;
    public static final int alert_dialog_cancle_tv = 0x7f0a0090;
    public static final int alert_dialog_grid = 0x7f0a0091;
    public static final int alert_dialog_list = 0x7f0a0092;
    public static final int alert_dialog_title_divider = 0x7f0a0093;
    public static final int alert_dialog_title_tv = 0x7f0a0094;
    public static final int aligned = 0x7f0a0098;
    public static final int all = 0x7f0a0099;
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
    /**
     * Character codes also order camelCase names: in antiClockwise versus anticipate, uppercase
     * 'C' (0x43) sorts before lowercase 'c' (0x63). So antiClockwise takes 0x7f0a00a7 and
     * anticipate the next value, 0x7f0a00a8.
     */
    public static final int antiClockwise = 0x7f0a00a7;
    public static final int anticipate = 0x7f0a00a8;
    public static final int api_servers = 0x7f0a00a9;
    public static final int api_servers_entry_arrow = 0x7f0a00aa;
    public static final int apply_all_checkbox = 0x7f0a00ac;
    public static final int apply_music = 0x7f0a00ae;
    public static final int apply_window_insets = 0x7f0a00af;
    public static final int appsize_textview = 0x7f0a00b0;
    public static final int areaLayout = 0x7f0a00b3;
    public static final int arrange_btn_margin_view = 0x7f0a00b4;
    public static final int arrow = 0x7f0a00b5;
    public static final int arrow_bottom = 0x7f0a00b8;
    public static final int arrow_top = 0x7f0a00ba;
    public static final int arrow_view = 0x7f0a00bb;
    public static final int article_webview_container = 0x7f0a00bc;
    /**
     * After article_webview_container because 's' follows 'r'. Ahead of aspect_ratio_recycler_view
     * because 'C' sorts before 'p'. The values 0x7f0a00c2 and 0x7f0a00c3 follow the same order.
     */
    public static final int asConfigured = 0x7f0a00c2;
    public static final int aspect_ratio_recycler_view = 0x7f0a00c3;
    public static final int assetFileValueView = 0x7f0a00c4;
    public static final int assetFileView = 0x7f0a00c5;
    public static final int asset_image = 0x7f0a00c6;
    /**
     * Jumps from 0x7f0a00c6 to 0x7f0a00d6, skipping fifteen numbers, 0xc7 through 0xd5.
     */
    public static final int associate_emotion_view = 0x7f0a00d6;
    public static final int associate_view_stub = 0x7f0a00d7;
    public static final int async = 0x7f0a00d8;
    public static final int at_button = 0x7f0a00d9;
    public static final int at_button_corona = 0x7f0a00da;
    public static final int at_float_panel = 0x7f0a00db;
    public static final int atlas_surface = 0x7f0a00dd;
    public static final int audience_shop_root = 0x7f0a00de;
    public static final int authenticated_iv = 0x7f0a00df;
    public static final int author_praise_tv = 0x7f0a00e0;
    public static final int author_result_layout = 0x7f0a00e1;
    /**
     * A name that is a prefix of another sorts first. So auto (0x7f0a00e2) precedes autoComplete
     * (0x7f0a00e3), which precedes autoCompleteToEnd and autoCompleteToStart.
     */
    public static final int auto = 0x7f0a00e2;
    public static final int autoComplete = 0x7f0a00e3;
    public static final int autoCompleteToEnd = 0x7f0a00e4;
    public static final int autoCompleteToStart = 0x7f0a00e5;
    /**
     * Underscore (0x5F) sorts after 'C' (0x43) but before 'm' (0x6D). That places auto_save_desc
     * after the autoComplete names and before automatic, while its value leaps from 0x7f0a00e5 to
     * 0x7f0a00ef.
     */
    public static final int auto_save_desc = 0x7f0a00ef;
    public static final int auto_save_label = 0x7f0a00f0;
    public static final int automatic = 0x7f0a00f1;
    public static final int autoplay_card_debug_feed_info = 0x7f0a00f2;
    public static final int autoplay_card_debug_intercept_info = 0x7f0a00f3;
    public static final int autoplay_card_debug_video_report_info = 0x7f0a00f4;
    public static final int available_memory_info = 0x7f0a00f5;
    /**
     * avatar, avatar1, avatar2 and avatar3 take the consecutive values 0x7f0a00f6 to 0x7f0a00f9.
     * The bare name and the numbered ones are four separate constants.
     */
    public static final int avatar = 0x7f0a00f6;
    public static final int avatar1 = 0x7f0a00f7;
    public static final int avatar2 = 0x7f0a00f8;
    public static final int avatar3 = 0x7f0a00f9;
    public static final int avatar_container = 0x7f0a00fa;
    public static final int avatar_title_layout = 0x7f0a00fb;
    public static final int avatar_view = 0x7f0a00fc;
    public static final int avatar_view_space = 0x7f0a00fd;
    public static final int avatar_wrapper = 0x7f0a00fe;
    public static final int avatars = 0x7f0a00ff;
    /**
     * Here the low part of the value passes 0xff and continues at 0x0100. Values are plain ints
     * and keep counting upward without any reset at that boundary.
     */
    public static final int ax2c_tag_key = 0x7f0a0100;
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
    public static final int background_view_container = 0x7f0a010f;
    public static final int banner_item = 0x7f0a0110;
    public static final int base_operation_buttons_layout = 0x7f0a0112;
    public static final int baseline = 0x7f0a0113;
    public static final int beauty_filter_area = 0x7f0a0117;
    public static final int beauty_part_btn = 0x7f0a0118;
    public static final int beauty_radio_btn = 0x7f0a0119;
    public static final int beauty_tab_part_layout = 0x7f0a011a;
    public static final int beauty_tabs_container_stub = 0x7f0a011b;
    public static final int beginning = 0x7f0a011d;
    public static final int below_title_ad_click_number = 0x7f0a011e;
    public static final int below_title_ad_link = 0x7f0a011f;
    public static final int below_title_ad_title = 0x7f0a0120;
    public static final int below_title_ad_wrapper = 0x7f0a0121;
    public static final int bestChoice = 0x7f0a0122;
    public static final int bevel = 0x7f0a0123;
    public static final int bg_view = 0x7f0a0125;
    public static final int big_image = 0x7f0a0126;
    public static final int big_qr_picture = 0x7f0a0127;
    public static final int big_qr_poster_layout = 0x7f0a0128;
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
     * The lowercase bottom (0x7f0a013b) is a separate constant from the uppercase BOTTOM near the
     * top (0x7f0a0001), just as center and CENTER are.
     */
    public static final int bottom = 0x7f0a013b;
    public static final int bottomBlackView = 0x7f0a013c;
    public static final int bottom_action;
    public static final int bottom_container = 0x7f0a0140;
    public static final int bottom_container_stub = 0x7f0a0141;
    public static final int bottom_control_container = 0x7f0a0142;
    public static final int bottom_cover = 0x7f0a0143;
    public static final int bottom_layout = 0x7f0a0146;
    public static final int bottom_layout_divider = 0x7f0a0147;
    public static final int bottom_logo = 0x7f0a0149;
    public static final int bottom_op_layout = 0x7f0a014a;
    public static final int bottom_operation_layout = 0x7f0a014b;
    public static final int bottom_padding_view = 0x7f0a014c;
    public static final int bottom_panel_bg = 0x7f0a014d;
    public static final int bottom_part = 0x7f0a014e;
    public static final int bottom_radio_group = 0x7f0a014f;
    public static final int bottom_shadow_view = 0x7f0a0150;
    public static final int bottom_space = 0x7f0a0152;
    public static final int bottom_text = 0x7f0a0153;
    public static final int bottom_to_top = 0x7f0a0154;
    public static final int bottom_tool_wrap = 0x7f0a0155;
    public static final int bottom_view = 0x7f0a0156;
    public static final int bounce = 0x7f0a0157;
    /**
     * The widest gap so far: bounce above is 0x7f0a0157 and this is 0x7f0a016b. That leaves 0x16b
     * - 0x157 - 1 = 19 numbers unused between two adjacent names.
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
    public static final int bs_background = 0x7f0a017d;
    public static final int bs_bottom_sheet = 0x7f0a017e;
    public static final int bs_container = 0x7f0a017f;
    public static final int bs_coordinator = 0x7f0a0180;
    /**
     * btnCancel and btnSubmit come before btn_back because uppercase letters (0x41-0x5A) sort
     * ahead of underscore (0x5F), and their values follow suit.
     */
    public static final int btnCancel = 0x7f0a0181;
    public static final int btnSubmit = 0x7f0a0182;
    public static final int btn_back = 0x7f0a0183;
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
    public static final int btn_search = 0x7f0a0195;
    public static final int btn_search_clear = 0x7f0a0196;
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
    public static final int bubble_title = 0x7f0a01a8;
    public static final int bundleIdView = 0x7f0a01a9;
    public static final int bundleSearchBox = 0x7f0a01aa;
    public static final int bundle_anr_mock_switch = 0x7f0a01ab;
    public static final int bundle_java_crash_mock_switch = 0x7f0a01ac;
    public static final int bundle_load_fail_mock_switch = 0x7f0a01ad;
    public static final int bundle_native_crash_mock_switch = 0x7f0a01ae;
    public static final int bundle_oom_mock_switch = 0x7f0a01af;
    public static final int butt = 0x7f0a01b0;
    public static final int button = 0x7f0a01b1;
    /**
     * button1 to button3 are consecutive (0x7f0a01b2 to 0x7f0a01b4) right after the bare name
     * button at 0x7f0a01b1. buttonPanel follows at 0x7f0a01b5 because 'P' sorts after the digits.
     */
    public static final int button1 = 0x7f0a01b2;
    public static final int button2 = 0x7f0a01b3;
    public static final int button3 = 0x7f0a01b4;
    public static final int buttonPanel = 0x7f0a01b5;
    public static final int button_container = 0x7f0a01bd;
    public static final int button_send = 0x7f0a01c4;
    public static final int button_share = 0x7f0a01c5;
    public static final int button_space = 0x7f0a01c6;
    /**
     * Jumps from 0x7f0a01c6 to 0x7f0a01d0, and the camera names that follow jump again several
     * times.
     */
    public static final int cache_to_common = 0x7f0a01d0;
    public static final int camera_arrow_layout = 0x7f0a01d2;
    public static final int camera_arrow_view = 0x7f0a01d3;
    public static final int camera_flash_bar_root = 0x7f0a01dc;
    public static final int camera_icon_image_switcher = 0x7f0a01e1;
    public static final int camera_magic_emoji = 0x7f0a01eb;
    public static final int camera_magic_emoji_btn = 0x7f0a01ec;
    public static final int camera_magic_emoji_container = 0x7f0a01ed;
    public static final int camera_magic_emoji_tv = 0x7f0a01ee;
    public static final int camera_magic_picture_container = 0x7f0a01ef;
    public static final int camera_magic_picture_list = 0x7f0a01f0;
    public static final int camera_magic_picture_list_album_item = 0x7f0a01f1;
    public static final int camera_magic_picture_list_stub = 0x7f0a01f2;
    public static final int camera_magic_swap_layout = 0x7f0a01f3;
    public static final int camera_special_icon = 0x7f0a01ff;
    public static final int camera_view_anim_layout_stub = 0x7f0a0207;
    /**
     * cancel, cancelButton, cancel_action, cancel_bg, cancel_btn, cancel_button and the names
     * after them each carry their own value, 0x7f0a0208 to 0x7f0a020f. Near-identical names are
     * not interchangeable.
     */
    public static final int cancel = 0x7f0a0208;
    public static final int cancelButton = 0x7f0a0209;
    public static final int cancel_action = 0x7f0a020a;
    public static final int cancel_bg = 0x7f0a020b;
    public static final int cancel_btn = 0x7f0a020c;
    public static final int cancel_button = 0x7f0a020d;
    public static final int cancel_imageview = 0x7f0a020e;
    public static final int cancel_item = 0x7f0a020f;
    public static final int candidate_list_item_text = 0x7f0a0210;
    public static final int candidate_word_list = 0x7f0a0211;
    public static final int canvas_icon_view = 0x7f0a0212;
    public static final int canvas_recycler_view = 0x7f0a0213;
    public static final int canvas_recycler_view_frameLayout = 0x7f0a0214;
    public static final int card_bottom = 0x7f0a0218;
    public static final int card_top = 0x7f0a0219;
    public static final int card_top_space = 0x7f0a021a;
    public static final int carryVelocity = 0x7f0a021b;
    public static final int catalyst_redbox_title = 0x7f0a021c;
    public static final int category_area = 0x7f0a021d;
    public static final int category_tag = 0x7f0a021f;
    public static final int category_title_tv = 0x7f0a0220;
    public static final int cb_copy = 0x7f0a0222;
    /**
     * The lowercase twin of CENTER. Their values, 0x7f0a0224 and 0x7f0a0004, sit far apart because
     * uppercase names sort first.
     */
    public static final int center = 0x7f0a0224;
    /**
     * centerCrop and centerInside sort before center_guide_view because 'C' and 'I' come before
     * underscore. Their values, 0x7f0a0225 and 0x7f0a0226, follow the bare center directly.
     */
    public static final int centerCrop = 0x7f0a0225;
    public static final int centerInside = 0x7f0a0226;
    public static final int center_guide_view = 0x7f0a0227;
    public static final int center_handler = 0x7f0a0228;
    public static final int center_horizontal_layout = 0x7f0a022a;
    public static final int center_logo = 0x7f0a022b;
    public static final int chain = 0x7f0a022d;
    public static final int change_right = 0x7f0a0230;
    public static final int change_speed_entry = 0x7f0a0231;
    public static final int change_speed_icon = 0x7f0a0232;
    public static final int change_speed_panel = 0x7f0a0233;
    public static final int check_all_downloadpic_dialog = 0x7f0a0234;
    public static final int check_long_downloadpic_dialog = 0x7f0a0235;
    public static final int checkbox = 0x7f0a0238;
    public static final int checked;
    public static final int checked_button = 0x7f0a023a;
    public static final int checked_iv = 0x7f0a023b;
    public static final int child_level = 0x7f0a023c;
    public static final int chip = 0x7f0a023d;
    public static final int chip1 = 0x7f0a023e;
    public static final int chip2 = 0x7f0a023f;
    public static final int chip3 = 0x7f0a0240;
    public static final int chip_group = 0x7f0a0241;
    public static final int choice_circle = 0x7f0a0242;
    public static final int choice_circle_layout = 0x7f0a0243;
    public static final int choice_text = 0x7f0a0244;
    public static final int choose_tv = 0x7f0a0246;
    public static final int chorus_tv = 0x7f0a0247;
    public static final int chorus_tv_bg = 0x7f0a0248;
    public static final int chronometer = 0x7f0a0249;
    public static final int clamp = 0x7f0a024b;
    public static final int clap_image = 0x7f0a024c;
    public static final int clap_lottie_view = 0x7f0a024d;
    public static final int clap_text_bg = 0x7f0a024e;
    public static final int clap_text_view = 0x7f0a024f;
    public static final int clap_view = 0x7f0a0250;
    public static final int clearAllBundle = 0x7f0a0251;
    /**
     * clearButton (0x7f0a0252) and clear_button (0x7f0a0253) differ by one character and one unit
     * of value. Choosing the wrong one compiles cleanly and yields the neighbouring id.
     */
    public static final int clearButton = 0x7f0a0252;
    public static final int clear_button = 0x7f0a0253;
    public static final int clear_cache_item = 0x7f0a0254;
    public static final int clear_filter = 0x7f0a0255;
    public static final int clear_log = 0x7f0a0256;
    public static final int clear_offline_item = 0x7f0a0257;
    public static final int clear_suite = 0x7f0a0258;
    public static final int clear_text = 0x7f0a0259;
    public static final int clear_tk_cache = 0x7f0a025a;
    public static final int click_add_picture = 0x7f0a025b;
    public static final int click_add_screen_emoji = 0x7f0a025c;
    public static final int click_message_type = 0x7f0a025d;
    /**
     * Highest value in the table. The number just below it, 0x7f0a025e, has no name here, since
     * click_message_type above holds 0x7f0a025d.
     */
    public static final int click_to_export_music_text = 0x7f0a025f;
}
