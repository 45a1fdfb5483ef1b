/*
 * Holds a flat table of named int constants, each a fixed identifier that other code reads by
 * name. There are no methods, instances or mutable state; every member is public static final, so
 * callers read the values directly. Each initialized field is a compile-time constant, so the
 * compiler copies its value into every class that uses it. Changing a value here therefore only
 * reaches callers once they are recompiled. The values rise in declaration order, with gaps in
 * places.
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

  /**
   * clip holds the lowest value in the class, 2131362400, and every later initialized field is
   * larger. Code that keeps these ids in a sorted array can therefore list them in declaration
   * order and search that array with a binary search.
   */
  public static final int clip = 2131362400;
  public static final int clip_duration_tv = 2131362401;
  public static final int clip_fragment_container = 2131362402;
  /**
   * The sequence skips a number here: clip_fragment_container is 2131362402 and clip_root_view is
   * 2131362404. Adding one to an id to reach a neighbour would give 2131362403, which no field in
   * this class holds, so each id must be read from its own field.
   */
  public static final int clip_root_view = 2131362404;
  public static final int clock_icon = 2131362408;
  public static final int clockwise = 2131362409;
  /**
   * The close_* fields share a prefix, but their values have no fixed spacing. For example,
   * close_btn is 2131362412 and close_icon is 2131362414, a difference of two that comes only from
   * close_emotion sorting between them. Code that needs several of these ids must name each field.
   */
  public static final int close = 2131362410;
  public static final int close_back = 2131362411;
  public static final int close_btn = 2131362412;
  public static final int close_emotion = 2131362413;
  public static final int close_icon = 2131362414;
  public static final int close_iv = 2131362415;
  public static final int close_log = 2131362416;
  public static final int closest = 2131362417;
  public static final int coin = 2131362419;
  /**
   * Names here mix camelCase and snake_case: collapseActionView sits beside collect_avatar. Java
   * names are case-sensitive, so callers must spell each field exactly as it is declared.
   */
  public static final int collapseActionView = 2131362421;
  public static final int collect_avatar = 2131362422;
  public static final int collect_button = 2131362423;
  /**
   * These three fields hold distinct constants, 2131362424, 2131362425 and 2131362426. Each can
   * therefore be its own case label in one switch that chooses between an empty, an error and a
   * loading layout. Two equal values would make such a switch fail to compile with a duplicate
   * label.
   */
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
  /**
   * The comment_* fields form an unbroken run from 2131362434 to 2131362491. Each field is exactly
   * one above the one before it, giving 58 values in all.
   */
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
  /**
   * The numbered fields are separate constants, not elements of an array. Code that picks option 1
   * or 2 must map the index to a field itself. For example, index 2 maps to comment_to_vote_2
   * (2131362478) and its text field comment_to_vote_tv_2 (2131362480).
   */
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
  public static final int commnet_created_time_container_emoji = 2131362493;
  /**
   * The numbering jumps from 2131362493 to 2131362495 at config_confirm. The earlier unbroken run
   * ends here, so ids from this point on cannot be assumed to be consecutive.
   */
  public static final int config_confirm = 2131362495;
  public static final int config_confirm_button = 2131362496;
  /**
   * confirm_btn and confirm_btn_v2 are different constants, 2131362498 and 2131362499. Code that
   * looks up one of them does not match the other, so each variant must be handled by its own
   * field.
   */
  public static final int confirm_btn = 2131362498;
  public static final int confirm_btn_v2 = 2131362499;
  public static final int confirm_button = 2131362500;
  public static final int confirm_iv = 2131362501;
  public static final int confirm_tv = 2131362502;
  public static final int confirm_tv_v2 = 2131362503;
  public static final int console_enable_switch = 2131362505;
  public static final int constellation = 2131362506;
  public static final int constraint = 2131362507;
  public static final int container = 2131362508;
  public static final int container_all = 2131362509;
  public static final int container_layout = 2131362510;
  public static final int container_other = 2131362511;
  public static final int container_title = 2131362512;
  public static final int content = 2131362513;
  /**
   * contentPanel (2131362515) sorts after content (2131362513) and before content_container
   * (2131362516), because uppercase P comes before the underscore in ASCII.
   */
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
  public static final int content_size;
  public static final int content_textview = 2131362528;
  public static final int content_top_container = 2131362529;
  public static final int continuousVelocity = 2131362531;
  public static final int control_speed_layout = 2131362532;
  public static final int cookie_switch = 2131362534;
  public static final int cookie_title = 2131362535;
  public static final int cookie_title_layout = 2131362536;
  public static final int cookie_tv = 2131362537;
  public static final int coordinator = 2131362538;
  public static final int copy = 2131362539;
  /**
   * Between cos (2131362540) and cover (2131362544) the values skip three numbers. This shows
   * again that a field's position in the list does not tell its value.
   */
  public static final int cos = 2131362540;
  public static final int cover = 2131362544;
  public static final int coverView = 2131362545;
  public static final int cover_crop_select = 2131362547;
  public static final int cover_decoration_editor_view = 2131362548;
  public static final int cover_image = 2131362549;
  public static final int cover_image_source = 2131362550;
  public static final int cover_mask;
  public static final int cover_mode_switch = 2131362555;
  public static final int cover_text_view = 2131362559;
  public static final int cover_thumb;
  public static final int cover_wrap;
  public static final int create_bitmap = 2131362563;
  public static final int created = 2131362564;
  public static final int crop_overlay = 2131362565;
  /**
   * currentState sorts before current_duration_tip because uppercase S comes before the
   * underscore. Its value, 2131362567, is also the lower of the two, so value order and name order
   * agree here as well.
   */
  public static final int currentState = 2131362567;
  public static final int current_duration_tip = 2131362568;
  public static final int current_duration_tv = 2131362569;
  public static final int current_progress_text = 2131362571;
  public static final int current_segment_duration_text_view = 2131362572;
  public static final int current_segment_speed_text_view = 2131362573;
  public static final int current_segment_speed_unselect_text_view = 2131362574;
  public static final int current_time_text_view = 2131362575;
  public static final int current_url_tv = 2131362576;
  public static final int cursor = 2131362577;
  public static final int custom = 2131362578;
  public static final int customPanel = 2131362579;
  public static final int custom_tab_view = 2131362581;
  public static final int custom_title_area = 2131362582;
  public static final int customer_service_button = 2131362583;
  public static final int customer_service_tips = 2131362584;
  public static final int cut = 2131362585;
  public static final int dark = 2131362586;
  /**
   * dark is 2131362586 and data is 2131362590, so neighbouring names can be several numbers apart.
   */
  public static final int data = 2131362590;
  public static final int date_picker_actions = 2131362591;
  public static final int day = 2131362592;
  public static final int debug_bottom_sheet_dialog = 2131362593;
  public static final int debug_exp_tag = 2131362594;
  public static final int debug_info_item = 2131362596;
  public static final int debug_info_tv = 2131362598;
  public static final int debug_info_view = 2131362599;
  /**
   * The debug_item_* fields are sorted by name, not grouped by what they belong to. The four
   * switch entries take 2131362600 to 2131362603, and all the title entries follow from 2131362604
   * to 2131362612. For example, the switch and title for hy_cache are 2131362600 and 2131362606.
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
  public static final int debug_text_view = 2131362615;
  public static final int debug_water_mark_enable_switch = 2131362616;
  /**
   * debug_water_mark_tag_id (2131362617) and debug_water_mark_tag_show_listener_id (2131362618)
   * are adjacent distinct values. Because they differ, code that stores data under both ids keeps
   * the two entries apart.
   */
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
  public static final int delete_button;
  public static final int delete_img = 2131362630;
  public static final int delete_left_empty = 2131362631;
  public static final int delete_text = 2131362633;
  public static final int deltaRelative = 2131362634;
  public static final int demo_video = 2131362635;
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
  public static final int detail_reason_text = 2131362656;
  public static final int detail_recycler_tag_show_package = 2131362657;
  public static final int detail_recycler_tag_show_package_with_order_ids = 2131362658;
  public static final int detail_scroll = 2131362659;
  public static final int dev_mode_enable_switch = 2131362660;
  public static final int dialog_button = 2131362661;
  public static final int dialog_cancel_image_button = 2131362662;
  public static final int dialog_content = 2131362664;
  public static final int dialog_im_recycler_footer = 2131362665;
  public static final int dialog_im_recycler_item = 2131362666;
  public static final int dialog_item_main_text_layout = 2131362667;
  public static final int dialog_root_view = 2131362668;
  /**
   * Each ...ValueView field sits one below its ...View partner, because "Va" sorts before "Vi".
   * Here diffMd5ValueView is 2131362669 and diffMd5View is 2131362670. The same pattern holds for
   * diffUrl, downloadPriority and extraInfo.
   */
  public static final int diffMd5ValueView = 2131362669;
  public static final int diffMd5View = 2131362670;
  public static final int diffUrlValueView = 2131362671;
  public static final int diffUrlView = 2131362672;
  public static final int dim_pic_iv = 2131362673;
  public static final int directly_to_start_or_end_mask_view = 2131362676;
  public static final int directly_to_video_end_btn = 2131362677;
  public static final int directly_to_video_start_btn = 2131362678;
  public static final int disableHome = 2131362679;
  public static final int disable_mask = 2131362683;
  public static final int disk_image = 2131362691;
  public static final int divide_dot = 2131362693;
  public static final int divide_line = 2131362694;
  public static final int divider = 2131362695;
  public static final int divider_2 = 2131362696;
  public static final int divider_line = 2131362698;
  public static final int division_line = 2131362699;
  public static final int dot = 2131362701;
  public static final int dot_view = 2131362702;
  public static final int dots_indicator = 2131362703;
  public static final int double_col = 2131362704;
  /**
   * downloadPriorityValueView (2131362706) and downloadPriorityView (2131362707) sort before
   * download_btn (2131362708), because uppercase P comes before the underscore.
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
   * The eight drag* direction fields run without a break from 2131362736 to 2131362743 and sort
   * before drag_handle (2131362744). Each one is a distinct constant, so a switch can separate all
   * of these cases.
   */
  public static final int dragAnticlockwise = 2131362736;
  public static final int dragClockwise = 2131362737;
  public static final int dragDown = 2131362738;
  public static final int dragEnd = 2131362739;
  public static final int dragLeft = 2131362740;
  public static final int dragRight = 2131362741;
  public static final int dragStart = 2131362742;
  public static final int dragUp = 2131362743;
  public static final int drag_handle = 2131362744;
  public static final int dragged_constraint_layout = 2131362745;
  public static final int dropdown_menu = 2131362746;
  public static final int dump_info = 2131362747;
  public static final int dump_photo_project = 2131362748;
  public static final int duration = 2131362749;
  public static final int duration_too_long_tip = 2131362751;
  public static final int dynamic_operation_buttons_layout = 2131362752;
  /**
   * easeIn, easeInOut and easeOut hold 2131362753 to 2131362755, and east follows at 2131362756.
   * It sorts after them because lowercase t comes after uppercase O.
   */
  public static final int easeIn = 2131362753;
  public static final int easeInOut = 2131362754;
  public static final int easeOut = 2131362755;
  public static final int east = 2131362756;
  public static final int edit = 2131362757;
  public static final int edit_badge_view = 2131362758;
  public static final int edit_bottom_container = 2131362759;
  public static final int edit_bottom_mask = 2131362760;
  public static final int edit_btn = 2131362761;
  public static final int edit_change = 2131362763;
  public static final int edit_collect_music_tip_text_view = 2131362764;
  public static final int edit_effect = 2131362765;
  public static final int edit_expand_title = 2131362766;
  public static final int edit_loading_view = 2131362767;
  public static final int edit_music_collect_list_view = 2131362768;
  public static final int edit_music_collect_recycler_view = 2131362769;
  public static final int edit_music_local_list_view = 2131362770;
  public static final int edit_music_local_recycler_view = 2131362771;
  /**
   * The edit_music_panel_*_btn fields run without a break from 2131362772 to 2131362775. They are
   * distinct, so a click handler can branch on each one.
   */
  public static final int edit_music_panel_clip_btn = 2131362772;
  public static final int edit_music_panel_collect_btn = 2131362773;
  public static final int edit_music_panel_lyric_btn = 2131362774;
  public static final int edit_music_panel_rap_style_btn = 2131362775;
  public static final int edit_music_panel_view = 2131362776;
  public static final int edit_music_recommend_list_view = 2131362777;
  public static final int edit_music_recommend_recycler_view = 2131362778;
  public static final int edit_preview_play_control_progress_text_container = 2131362779;
  public static final int edit_prompt_txt = 2131362780;
  public static final int edit_prompt_view = 2131362781;
  public static final int edit_query = 2131362782;
  public static final int edit_tab_container = 2131362783;
  public static final int edit_tab_mask = 2131362784;
  public static final int edit_text_prefix_icon_container = 2131362785;
  public static final int edit_tip_vs = 2131362786;
  public static final int edit_volume = 2131362787;
  /**
   * editor (2131362789) sorts after every edit_* field, because the underscore comes before
   * lowercase o. The editor_* fields that follow take 2131362790 and up.
   */
  public static final int editor = 2131362789;
  public static final int editor_activity_root = 2131362790;
  public static final int editor_animation_frame = 2131362791;
  public static final int editor_container = 2131362792;
  public static final int editor_count_limit_text = 2131362793;
  public static final int editor_count_tips = 2131362794;
  public static final int editor_decoration_container = 2131362795;
  public static final int editor_holder_text = 2131362796;
  public static final int editor_item_log_id = 2131362797;
  public static final int editor_layout = 2131362798;
  public static final int editor_sdk_cover = 2131362799;
  public static final int editor_sdk_player = 2131362800;
  public static final int editor_segment_container = 2131362801;
  public static final int editor_splash_mask_view = 2131362802;
  public static final int editor_splash_view = 2131362803;
  public static final int editor_timeline = 2131362805;
  public static final int effects_tabs_container = 2131362806;
  /**
   * emoji_* and emotion_* are separate groups with distinct values. emoji_text is 2131362816 and
   * emotionLayout is 2131362817, so an id from one group never equals one from the other.
   */
  public static final int emoji = 2131362808;
  public static final int emoji_item = 2131362809;
  public static final int emoji_layout = 2131362810;
  public static final int emoji_name = 2131362811;
  public static final int emoji_page = 2131362812;
  public static final int emoji_quick_send = 2131362813;
  public static final int emoji_quick_send_divider = 2131362814;
  public static final int emoji_quick_send_list = 2131362815;
  public static final int emoji_text = 2131362816;
  /**
   * emotionLayout (2131362817) comes before emotion_add (2131362818) because uppercase L sorts
   * before the underscore. For the same reason, emotion_previewParent (2131362832) comes before
   * emotion_preview_close (2131362833).
   */
  public static final int emotionLayout = 2131362817;
  public static final int emotion_add = 2131362818;
  public static final int emotion_bottom = 2131362819;
  public static final int emotion_bottom_tab = 2131362820;
  public static final int emotion_button = 2131362821;
  public static final int emotion_button_red = 2131362822;
  public static final int emotion_divider = 2131362823;
  public static final int emotion_divider_2 = 2131362824;
  public static final int emotion_editor_image_preview_stub = 2131362825;
  public static final int emotion_icon = 2131362826;
  public static final int emotion_image = 2131362827;
  public static final int emotion_img = 2131362828;
  public static final int emotion_item = 2131362829;
  public static final int emotion_name = 2131362830;
  public static final int emotion_popup = 2131362831;
  public static final int emotion_previewParent = 2131362832;
  public static final int emotion_preview_close = 2131362833;
  public static final int emotion_preview_image = 2131362834;
  public static final int emotion_red_dot_container = 2131362835;
  public static final int emotion_report = 2131362836;
  public static final int emotion_tag = 2131362837;
  public static final int emotion_title = 2131362838;
  public static final int emotion_view_pager = 2131362839;
  public static final int emotion_view_stub = 2131362840;
  public static final int emotion_vp_adapter_presenter = 2131362841;
  public static final int emotion_vp_adapter_type = 2131362842;
  public static final int emotions = 2131362843;
  public static final int empty;
  public static final int empty_margin_view = 2131362845;
  public static final int empty_media_duration = 2131362846;
  public static final int empty_text = 2131362847;
  public static final int empty_tv = 2131362848;
  public static final int empty_view = 2131362849;
  public static final int empty_view_container = 2131362850;
  public static final int enable_load_error_tip_switch = 2131362851;
  public static final int enable_service_text = 2131362852;
  /**
   * end is 2131362853 and end_padder is 2131362855. Although they share a prefix, they are
   * different constants, and code must not treat one as the other.
   */
  public static final int end = 2131362853;
  public static final int end_padder = 2131362855;
  /**
   * The values jump from 2131362855 to 2131362860 at entrance_got. The entry_* fields that follow
   * then run without a break to 2131362871.
   */
  public static final int entrance_got = 2131362860;
  public static final int entrance_tips = 2131362861;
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
  public static final int et_content = 2131362878;
  /**
   * expand_activities_button is 2131362887, nine above et_content at 2131362878. This is the
   * widest gap between neighbouring initialized fields in this stretch of the list.
   */
  public static final int expand_activities_button = 2131362887;
  public static final int expandable_publish_button;
  public static final int expanded_menu = 2131362889;
  public static final int export_music_btn = 2131362890;
  public static final int export_music_btn_text = 2131362891;
  public static final int external_cache_progressbar = 2131362892;
  /**
   * extraInfoValueView (2131362893) and extraInfoView (2131362894) follow the same one-apart
   * pattern as the other ...ValueView and ...View pairs.
   */
  public static final int extraInfoValueView = 2131362893;
  public static final int extraInfoView = 2131362894;
  public static final int extra_component_container = 2131362895;
  public static final int face_magic_effect_btn = 2131362898;
  public static final int fade = 2131362899;
  public static final int fading_edge_container = 2131362900;
  public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;
  public static final int fake_title = 2131362902;
  public static final int fans_group_fans_group_title_icon = 2131362903;
  /**
   * This field holds the highest value in the class, 2131362904. Every initialized id here lies
   * between 2131362400 and this value.
   */
  public static final int fans_group_follow_background_new_style = 2131362904;

    /**
     * In decimal, 0x7f0a0000 is 2131361792 and 0x0459 is 1113, so this constant is 2131362905.
     * Every literal in the run has a top byte of 0x7f, which is below 0x80, so each is a positive
     * int and none wraps into the negative range.
     */
    public static final int fans_group_follow_text_new_style = 0x7f0a0459;
    public static final int favorite_btn = 0x7f0a045a;
    /**
     * Each literal field is a constant expression, so Java copies the number into every class
     * compiled against it rather than reading the field at run time. A changed value here reaches
     * callers only once they are recompiled too; a caller that is not recompiled keeps the old
     * number.
     */
    public static final int favorite_layout = 0x7f0a045b;
    public static final int featured_search_bubble_hotword_anim_view = 0x7f0a045c;
    public static final int featured_search_bubble_hotword_tv = 0x7f0a045d;
    public static final int featured_search_hotword_anim_iv = 0x7f0a045e;
    public static final int featured_search_hotword_view = 0x7f0a045f;
    public static final int featured_search_icon_anim_iv = 0x7f0a0460;
    public static final int featured_search_icon_anim_view = 0x7f0a0461;
    public static final int featured_search_layout = 0x7f0a0462;
    public static final int featured_search_stub = 0x7f0a0463;
    public static final int feed_detail_comment_failed = 0x7f0a0464;
    public static final int feed_general_cover_label = 0x7f0a0465;
    public static final int feed_general_cover_label_avatar = 0x7f0a0466;
    public static final int feed_general_cover_label_bg = 0x7f0a0467;
    public static final int feed_general_cover_label_extra_text = 0x7f0a0468;
    public static final int feed_general_cover_label_icon = 0x7f0a0469;
    public static final int feed_general_cover_label_left_layout = 0x7f0a046a;
    public static final int feed_general_cover_label_text = 0x7f0a046b;
    public static final int feed_general_cover_label_with_extra_text = 0x7f0a046c;
    public static final int feed_general_topic_tags_layout = 0x7f0a046d;
    /**
     * Values are not contiguous. The previous field is 0x046d and this one is 0x046f, so no field
     * in this run holds 0x046e. Code that derives one id by adding an offset to another, such as
     * feed_general_topic_tags_layout + 1, would land on that unused value rather than on this
     * field.
     */
    public static final int feed_tag_for_cover_view = 0x7f0a046f;
    /**
     * Four values, 0x0470 to 0x0473, are skipped before this one. fill_layout and fill_view below
     * each skip one more (0x0475 and 0x0477), so the number of fields between two ids is not their
     * numeric difference.
     */
    public static final int fill = 0x7f0a0474;
    public static final int fill_layout = 0x7f0a0476;
    public static final int fill_view = 0x7f0a0478;
    public static final int filled = 0x7f0a0479;
    /**
     * Ordering goes by character code and is case-sensitive. Uppercase sorts before lowercase, so
     * filter_PARI_01 ('P' is 0x50) gets a lower value than filter_bfeiyan ('b' is 0x62) further
     * down.
     */
    public static final int filter_PARI_01 = 0x7f0a047a;
    public static final int filter_PARI_02 = 0x7f0a047b;
    public static final int filter_PARI_03 = 0x7f0a047c;
    /**
     * The number in a name does not follow the value. filter_PARI_03 is 0x047c and filter_PARI_07
     * is 0x047d, exactly one apart, with no fields for 04 to 06 in between.
     */
    public static final int filter_PARI_07 = 0x7f0a047d;
    public static final int filter_PARI_08 = 0x7f0a047e;
    public static final int filter_bfeiyan = 0x7f0a047f;
    public static final int filter_bqingxi = 0x7f0a0480;
    public static final int filter_bweiguang = 0x7f0a0481;
    public static final int filter_byinghua = 0x7f0a0482;
    public static final int filter_byum1 = 0x7f0a0483;
    public static final int filter_byum2 = 0x7f0a0484;
    public static final int filter_chuxue10 = 0x7f0a0485;
    public static final int filter_colorowsuc01 = 0x7f0a0486;
    public static final int filter_daoyu = 0x7f0a0487;
    /**
     * Fields with related names are not kept together. filter_divider_view falls between
     * filter_daoyu and filter_double_seek_bar because 'i' comes after 'a' and before 'o' at that
     * position, and the seek-bar entries then follow in name order.
     */
    public static final int filter_divider_view = 0x7f0a0488;
    public static final int filter_double_seek_bar = 0x7f0a0489;
    public static final int filter_double_seek_bar_layout = 0x7f0a048a;
    public static final int filter_double_seek_bar_stub = 0x7f0a048b;
    public static final int filter_enhance = 0x7f0a048c;
    public static final int filter_fling_layout = 0x7f0a048d;
    public static final int filter_group_name_container = 0x7f0a048e;
    public static final int filter_group_names = 0x7f0a048f;
    public static final int filter_haifeng = 0x7f0a0490;
    public static final int filter_huarui3 = 0x7f0a0491;
    public static final int filter_interphoto_stillness = 0x7f0a0492;
    public static final int filter_item_list = 0x7f0a0493;
    public static final int filter_list_view = 0x7f0a0494;
    public static final int filter_log = 0x7f0a0495;
    public static final int filter_log_keyword = 0x7f0a0496;
    public static final int filter_name = 0x7f0a0497;
    /**
     * Skips 0x0498: filter_name is 0x0497 and this field is 0x0499.
     */
    public static final int filter_none = 0x7f0a0499;
    public static final int filter_qiaokeli8 = 0x7f0a049a;
    public static final int filter_qingchen = 0x7f0a049b;
    public static final int filter_qingning7 = 0x7f0a049c;
    public static final int filter_radio_btn = 0x7f0a049d;
    public static final int filter_ruddy_text = 0x7f0a049e;
    public static final int filter_seek_bar = 0x7f0a049f;
    public static final int filter_senxi6 = 0x7f0a04a0;
    public static final int filter_shancha = 0x7f0a04a1;
    public static final int filter_shaonv2 = 0x7f0a04a2;
    public static final int filter_shuiguang4 = 0x7f0a04a3;
    public static final int filter_subname = 0x7f0a04a4;
    public static final int filter_sundae = 0x7f0a04a5;
    public static final int filter_text_name = 0x7f0a04a6;
    public static final int filter_text_type = 0x7f0a04a7;
    public static final int filter_tianmei1 = 0x7f0a04a8;
    public static final int filter_time = 0x7f0a04a9;
    public static final int filter_tips_container = 0x7f0a04aa;
    public static final int filter_vueb2 = 0x7f0a04ab;
    public static final int filter_vuef1 = 0x7f0a04ac;
    public static final int filter_vuel3 = 0x7f0a04ad;
    public static final int filter_vues1 = 0x7f0a04ae;
    public static final int filter_wenyi9 = 0x7f0a04af;
    public static final int filter_xiyan5 = 0x7f0a04b0;
    public static final int filter_yishan_luoji = 0x7f0a04b1;
    public static final int filter_yishan_tanxiangshan = 0x7f0a04b2;
    /**
     * These seven fine_tuning fields are consecutive, 0x04b3 through 0x04b9, so
     * fine_tuning_seek_bar minus fine_tuning_changed_flag is 6. Such arithmetic holds only across
     * a stretch with no skipped values.
     */
    public static final int fine_tuning_changed_flag = 0x7f0a04b3;
    public static final int fine_tuning_origin_photo = 0x7f0a04b4;
    public static final int fine_tuning_param_icon = 0x7f0a04b5;
    public static final int fine_tuning_param_icon_container = 0x7f0a04b6;
    public static final int fine_tuning_param_text = 0x7f0a04b7;
    public static final int fine_tuning_recycler_view = 0x7f0a04b8;
    public static final int fine_tuning_seek_bar = 0x7f0a04b9;
    public static final int finish = 0x7f0a04ba;
    /**
     * Skips 0x04bb after finish at 0x04ba. The next jump, to first_frame at 0x04c2, skips three
     * more values (0x04bf to 0x04c1) after finish_button_wrapper.
     */
    public static final int finish_button = 0x7f0a04bc;
    public static final int finish_button_slide = 0x7f0a04bd;
    public static final int finish_button_wrapper = 0x7f0a04be;
    public static final int first_frame = 0x7f0a04c2;
    public static final int first_tag = 0x7f0a04c3;
    public static final int first_view = 0x7f0a04c4;
    /**
     * first_view precedes these fit fields because 'r' sorts before 't' in "fir" versus "fit".
     * Within them, fitBottomStart, fitCenter, fitEnd, fitStart and fitXY follow B, C, E, S, X, and
     * fitXY skips 0x04c9.
     */
    public static final int fitBottomStart = 0x7f0a04c5;
    public static final int fitCenter = 0x7f0a04c6;
    public static final int fitEnd = 0x7f0a04c7;
    public static final int fitStart = 0x7f0a04c8;
    public static final int fitXY = 0x7f0a04ca;
    public static final int fixed = 0x7f0a04cb;
    public static final int fl_add_segment_container = 0x7f0a04cc;
    public static final int fl_bottom_container = 0x7f0a04cd;
    public static final int fl_button = 0x7f0a04ce;
    public static final int fl_container_layout = 0x7f0a04cf;
    public static final int fl_custom_right_area = 0x7f0a04d0;
    public static final int fl_dialog_root = 0x7f0a04d1;
    public static final int fl_download_root = 0x7f0a04d2;
    public static final int fl_edit_subtitle_action_root = 0x7f0a04d3;
    public static final int fl_editor_right_area = 0x7f0a04d4;
    public static final int fl_float_layer = 0x7f0a04d5;
    public static final int fl_item_container = 0x7f0a04d7;
    public static final int fl_magic_clear_container = 0x7f0a04d8;
    public static final int fl_options_container = 0x7f0a04d9;
    public static final int fl_outside_reward_dialog = 0x7f0a04da;
    public static final int fl_range_container = 0x7f0a04dc;
    public static final int fl_reward_confim = 0x7f0a04dd;
    public static final int fl_selection = 0x7f0a04de;
    public static final int fl_status_container = 0x7f0a04df;
    /**
     * flag_iv sorts after every fl_ field because '_' (0x5f) is below 'a' (0x61) at the third
     * character. flip then skips 0x04e1 and 0x04e2.
     */
    public static final int flag_iv = 0x7f0a04e0;
    public static final int flip = 0x7f0a04e3;
    public static final int floating = 0x7f0a04e4;
    public static final int floating_view_container = 0x7f0a04e5;
    public static final int fmp_request_count_title = 0x7f0a04e7;
    public static final int fmp_request_count_tv = 0x7f0a04e8;
    public static final int fmp_request_record_layout = 0x7f0a04e9;
    public static final int fmp_request_record_title = 0x7f0a04ea;
    public static final int focusCrop = 0x7f0a04eb;
    public static final int focus_trick_view = 0x7f0a04ec;
    public static final int follow_button = 0x7f0a04f2;
    public static final int follow_icon = 0x7f0a04f3;
    public static final int follow_relation = 0x7f0a04f4;
    public static final int follow_tab_double_image_group = 0x7f0a04fd;
    public static final int follow_tab_double_image_group_stub = 0x7f0a04fe;
    public static final int follow_tab_image = 0x7f0a04ff;
    /**
     * Crossing a byte boundary does not disturb the ordering. follow_tab_image is 0x04ff (1279 in
     * the low half) and this field is 0x0500 (1280), still exactly one greater.
     */
    public static final int follow_tab_lottie_view = 0x7f0a0500;
    public static final int follow_tab_lottie_view_stub = 0x7f0a0501;
    public static final int follow_tab_text = 0x7f0a0502;
    public static final int follow_tab_triple_image_group = 0x7f0a0503;
    public static final int follow_tab_triple_image_group_stub = 0x7f0a0504;
    public static final int follow_text = 0x7f0a0505;
    public static final int follower_layout = 0x7f0a0506;
    public static final int font_rv = 0x7f0a050a;
    public static final int footer_divider = 0x7f0a050b;
    public static final int footer_text = 0x7f0a050c;
    public static final int forbid_parent_intercept_touch_flags = 0x7f0a050d;
    /**
     * forbid_parent_intercept_touch_flags sorts before this because 'b' precedes 'c' at the fourth
     * letter. forceClose precedes forceOpen because 'C' comes before 'O'.
     */
    public static final int forceClose = 0x7f0a050e;
    public static final int forceOpen = 0x7f0a050f;
    public static final int forever = 0x7f0a0511;
    public static final int forward = 0x7f0a0512;
    public static final int forward_banner = 0x7f0a0513;
    public static final int forward_im_panel = 0x7f0a0514;
    public static final int forward_panel_background = 0x7f0a0515;
    public static final int forward_panel_item_cancel = 0x7f0a0516;
    public static final int forward_panel_shadow = 0x7f0a0517;
    public static final int fps_text = 0x7f0a0518;
    /**
     * fps_text is 0x0518 and fragment_container is 0x051a, skipping 0x0519. frame_delete_shadow
     * later jumps from 0x051f to 0x0522, skipping two values.
     */
    public static final int fragment_container = 0x7f0a051a;
    public static final int fragment_external_interface = 0x7f0a051b;
    public static final int fragment_root = 0x7f0a051c;
    public static final int frame_adjust_content = 0x7f0a051d;
    public static final int frame_adjust_entrance = 0x7f0a051e;
    public static final int frame_adjust_recycler = 0x7f0a051f;
    public static final int frame_delete_shadow = 0x7f0a0522;
    public static final int frame_image = 0x7f0a0523;
    public static final int frame_list = 0x7f0a0524;
    public static final int frame_outline = 0x7f0a0525;
    public static final int frame_view = 0x7f0a0529;
    public static final int free_traffic_dialog_action = 0x7f0a052a;
    public static final int free_traffic_dialog_container = 0x7f0a052b;
    public static final int free_traffic_dialog_no_remind_container = 0x7f0a052c;
    public static final int free_traffic_dialog_no_remind_icon = 0x7f0a052d;
    public static final int free_traffic_dialog_no_remind_text = 0x7f0a052e;
    public static final int free_traffic_dialog_notice = 0x7f0a052f;
    public static final int free_traffic_dialog_ok = 0x7f0a0530;
    /**
     * fromServer precedes fromUid_view because 'S' (0x53) is below 'U' (0x55). Both sort before
     * front_image because 'm' is below 'n' at the fourth character.
     */
    public static final int fromServer = 0x7f0a0534;
    public static final int fromUid_view = 0x7f0a0535;
    public static final int front_image = 0x7f0a0536;
    public static final int front_long_pic = 0x7f0a0537;
    public static final int front_tag = 0x7f0a0538;
    public static final int front_view = 0x7f0a0539;
    public static final int frost = 0x7f0a053a;
    public static final int full_screen_water_mark_view = 0x7f0a053c;
    public static final int full_video_btn = 0x7f0a053d;
    public static final int func_line = 0x7f0a053e;
    public static final int function_list = 0x7f0a053f;
    public static final int gallery = 0x7f0a0540;
    public static final int gallery_music_preview = 0x7f0a0541;
    public static final int gallery_voice_preview = 0x7f0a0542;
    public static final int gap = 0x7f0a0543;
    public static final int gaussian_blur_seek_bar = 0x7f0a0544;
    public static final int gaussian_blur_seek_bar_container = 0x7f0a0545;
    public static final int gaussian_blur_seek_bar_left_text = 0x7f0a0546;
    public static final int general_cover_label_view_holder = 0x7f0a0547;
    public static final int general_cover_label_view_model = 0x7f0a0548;
    public static final int general_cover_label_with_extra_text = 0x7f0a0549;
    public static final int ghost_view = 0x7f0a054a;
    public static final int ghost_view_holder = 0x7f0a054b;
    public static final int gif_animated = 0x7f0a054c;
    public static final int global_floating_view = 0x7f0a0550;
    public static final int go_icon = 0x7f0a0551;
    public static final int go_text = 0x7f0a0553;
    public static final int go_to_music_lib_button = 0x7f0a0556;
    /**
     * gone follows go_to_music_lib_button and the other go_ fields because '_' (0x5f) is below 'n'
     * (0x6e) at the third character.
     */
    public static final int gone = 0x7f0a055a;
    public static final int goto_album_area = 0x7f0a055b;
    public static final int goto_album_text = 0x7f0a055c;
    public static final int goto_mini_program_text = 0x7f0a055e;
    public static final int gpsGuideLottie = 0x7f0a055f;
    public static final int gradient = 0x7f0a0560;
    public static final int graduation = 0x7f0a0561;
    public static final int grant_album_permission_btn = 0x7f0a0562;
    public static final int grant_camera_permission_btn = 0x7f0a0563;
    public static final int grant_permission_hint_view = 0x7f0a0564;
    public static final int grant_record_all_permission_btn = 0x7f0a0565;
    public static final int grant_record_audio_permission_btn = 0x7f0a0566;
    public static final int gray = 0x7f0a0569;
    public static final int gray_dark = 0x7f0a056a;
    public static final int gray_light = 0x7f0a056b;
    public static final int greet_button = 0x7f0a056c;
    public static final int greet_button_icon = 0x7f0a056d;
    public static final int greet_button_text = 0x7f0a056e;
    public static final int groot_view_pager = 0x7f0a0570;
    public static final int group_divider = 0x7f0a0571;
    public static final int group_name = 0x7f0a0572;
    public static final int group_title = 0x7f0a0575;
    public static final int guess_reason = 0x7f0a0578;
    public static final int guid_share_more_list = 0x7f0a0579;
    public static final int guide_line = 0x7f0a057b;
    public static final int guide_line_horizontal = 0x7f0a057c;
    public static final int guide_line_text = 0x7f0a057d;
    /**
     * guideline comes after guide_line_text, not beside guide_line, because '_' sorts before 'l'
     * at the sixth character. It also skips 0x057e and 0x057f.
     */
    public static final int guideline = 0x7f0a0580;
    public static final int gzone_content_container = 0x7f0a0581;
    public static final int handler_view = 0x7f0a0582;
    public static final int hardware = 0x7f0a0583;
    public static final int header_content = 0x7f0a0586;
    public static final int header_text = 0x7f0a0588;
    public static final int height = 0x7f0a058a;
    public static final int history_container = 0x7f0a058e;
    public static final int history_icon = 0x7f0a0590;
    public static final int history_name = 0x7f0a0591;
    public static final int hms_message_text = 0x7f0a0592;
    public static final int hms_progress_bar = 0x7f0a0593;
    public static final int hms_progress_text = 0x7f0a0594;
    public static final int hodor_debug_info = 0x7f0a0595;
    public static final int hodor_debug_info_switch = 0x7f0a0596;
    public static final int hodor_debug_info_view = 0x7f0a0597;
    public static final int holder = 0x7f0a0598;
    public static final int holder_view = 0x7f0a0599;
    public static final int home = 0x7f0a059a;
    /**
     * A name that is a prefix of another sorts first, so home (0x059a) precedes homeAsUp (0x059b).
     * homeAsUp in turn precedes home_empty_layout because 'A' (0x41) is below '_'.
     */
    public static final int homeAsUp = 0x7f0a059b;
    public static final int home_empty_layout = 0x7f0a059c;
    public static final int home_sliding_menu_layout = 0x7f0a059d;
    public static final int home_story_avatar_anim = 0x7f0a059e;
    public static final int honorRequest = 0x7f0a059f;
    public static final int horizontal = 0x7f0a05a1;
    public static final int horizontal_divider = 0x7f0a05a2;
    public static final int horizontal_line = 0x7f0a05a3;
    public static final int horizontal_only = 0x7f0a05a4;
    public static final int hot_word = 0x7f0a05a5;
    public static final int hot_words = 0x7f0a05a6;
    public static final int hour = 0x7f0a05a7;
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
    public static final int ic_search = 0x7f0a05b4;
    public static final int ic_use_sound = 0x7f0a05b5;
    public static final int icon = 0x7f0a05b6;
    public static final int icon_group = 0x7f0a05b8;
    /**
     * ifRoom follows icon_group because 'c' is below 'f' at the second character. It skips four
     * values, 0x05b9 to 0x05bc.
     */
    public static final int ifRoom = 0x7f0a05bd;
    public static final int ignore = 0x7f0a05bf;
    public static final int ignoreRequest = 0x7f0a05c0;
    public static final int im_dot = 0x7f0a05c2;
    public static final int im_send_cancel = 0x7f0a05c3;
    public static final int im_send_to_title = 0x7f0a05c4;
    public static final int image = 0x7f0a05c5;
    public static final int image1 = 0x7f0a05c6;
    public static final int image2 = 0x7f0a05c7;
    public static final int image3 = 0x7f0a05c8;
    /**
     * Digits sort before letters, so image1 to image3 take 0x05c6 to 0x05c8 and imageView follows
     * at 0x05c9. All of these precede image_download because both digits and 'V' are below '_'.
     */
    public static final int imageView = 0x7f0a05c9;
    public static final int imageView2 = 0x7f0a05ca;
    public static final int imageView3 = 0x7f0a05cb;
    public static final int image_download = 0x7f0a05cf;
    public static final int image_editor = 0x7f0a05d0;
    public static final int image_feedback = 0x7f0a05d1;
    // Blank final; its value is assigned elsewhere in the class.
    public static final int image_mark;
    /**
     * This field and the others with literals are constant expressions, so they may serve as
     * switch case labels or annotation values. image_mark above is a blank final, which is not a
     * constant expression. It cannot appear in those positions, and its value is read from this
     * class at run time instead of being copied into callers.
     */
    public static final int image_pager = 0x7f0a05d3;
    public static final int image_pic = 0x7f0a05d4;
    public static final int image_pic_container = 0x7f0a05d5;
    public static final int image_reload_runnable = 0x7f0a05d6;
    public static final int image_reverse = 0x7f0a05d7;
    public static final int image_reverse_cancel = 0x7f0a05d8;
    public static final int image_reverse_layout = 0x7f0a05d9;
    public static final int image_tag = 0x7f0a05da;
    public static final int image_view = 0x7f0a05db;
    public static final int image_wechat = 0x7f0a05dc;
    public static final int image_wechat_circle = 0x7f0a05dd;
    public static final int image_wrapper = 0x7f0a05de;
    public static final int img_close = 0x7f0a05df;
    public static final int img_downloaded_user_profile = 0x7f0a05e0;
    public static final int img_more = 0x7f0a05e1;
    /**
     * immediateStop follows img_more because 'g' is below 'm' at the third character. It skips
     * 0x05e2 and 0x05e3, and import_cover_preview then skips 0x05e5 to 0x05e8.
     */
    public static final int immediateStop = 0x7f0a05e4;
    public static final int import_cover_preview = 0x7f0a05e9;
    public static final int import_cover_root_rl = 0x7f0a05ea;
    public static final int import_cover_thumbnail_rl = 0x7f0a05eb;
    public static final int import_music_button = 0x7f0a05ec;
    public static final int imported_cover_text = 0x7f0a05ee;
    public static final int imported_cover_thumbnail = 0x7f0a05ef;
    public static final int imported_cover_thumbnail_selection = 0x7f0a05f0;
    public static final int inappropriate = 0x7f0a05f1;
    public static final int included = 0x7f0a05f2;
    public static final int index = 0x7f0a05f3;
    public static final int index_image = 0x7f0a05f4;
    public static final int index_text = 0x7f0a05f5;
    public static final int indicator = 0x7f0a05f6;
    public static final int indicator_divider = 0x7f0a05f8;
    public static final int indicator_new = 0x7f0a05f9;
    public static final int info = 0x7f0a05fa;
    public static final int info_text_container = 0x7f0a05fb;
    public static final int inner_frame = 0x7f0a05fc;
    public static final int inner_ring = 0x7f0a05ff;
    public static final int inpiration_content_layout = 0x7f0a0600;
    public static final int input = 0x7f0a0601;
    public static final int inputExtractAccessories = 0x7f0a0602;
    public static final int inputExtractAction = 0x7f0a0603;
    /**
     * input_clear follows inputExtractAccessories and inputExtractAction because uppercase 'E'
     * (0x45) sorts below '_' (0x5f).
     */
    public static final int input_clear = 0x7f0a0604;
    public static final int input_edit_text = 0x7f0a0605;
    public static final int inside_editor_hint = 0x7f0a0606;
    public static final int inside_panel = 0x7f0a0607;
    public static final int installDirValueView = 0x7f0a0608;
    public static final int installDirView = 0x7f0a0609;
    public static final int intercept_view = 0x7f0a060e;
    public static final int intersect = 0x7f0a060f;
    public static final int invisible = 0x7f0a0610;
    public static final int ioc_fragment_container = 0x7f0a0612;
    public static final int ioc_info = 0x7f0a0613;
    public static final int ioc_key = 0x7f0a0614;
    public static final int ioc_list = 0x7f0a0615;
    public static final int ioc_tab_switch = 0x7f0a0616;
    public static final int ioc_value = 0x7f0a0617;
    public static final int italic = 0x7f0a0618;
    public static final int item = 0x7f0a0619;
    /**
     * item_1 through item_8 are contiguous, 0x061a to 0x0621, so item_8 minus item_1 is 7.
     * item_arrow then continues at 0x0622.
     */
    public static final int item_1 = 0x7f0a061a;
    public static final int item_2 = 0x7f0a061b;
    public static final int item_3 = 0x7f0a061c;
    public static final int item_4 = 0x7f0a061d;
    public static final int item_5 = 0x7f0a061e;
    public static final int item_6 = 0x7f0a061f;
    public static final int item_7 = 0x7f0a0620;
    public static final int item_8 = 0x7f0a0621;
    public static final int item_arrow = 0x7f0a0622;
    public static final int item_checkbox_downloadpic_dialog = 0x7f0a0624;
    public static final int item_download_progress = 0x7f0a0626;
    public static final int item_fold_reddot = 0x7f0a0627;
    public static final int item_font_download_progress = 0x7f0a0628;
    public static final int item_font_img = 0x7f0a0629;
    public static final int item_font_init_state_img = 0x7f0a062a;
    public static final int item_font_local_text = 0x7f0a062b;
    public static final int item_font_state_layout = 0x7f0a062c;
    public static final int item_icon = 0x7f0a062d;
    public static final int item_init_state_img = 0x7f0a062e;
    public static final int item_list = 0x7f0a062f;
    public static final int item_main_layout = 0x7f0a0630;
    public static final int item_name = 0x7f0a0631;
    public static final int item_name_bg = 0x7f0a0632;
    public static final int item_pic_download_group = 0x7f0a0633;
    public static final int item_pic_in_downloadpic_dialog = 0x7f0a0634;
    public static final int item_reward_content = 0x7f0a0636;
    public static final int item_root = 0x7f0a0637;
    public static final int item_select_circle = 0x7f0a0638;
    public static final int item_selected_hint = 0x7f0a0639;
    public static final int item_state_layout = 0x7f0a063a;
    public static final int item_status = 0x7f0a063b;
    public static final int item_tag_stub = 0x7f0a063c;
    public static final int item_title = 0x7f0a063d;
    public static final int item_title_launch_url = 0x7f0a063e;
    public static final int item_touch_helper_previous_elevation = 0x7f0a063f;
    public static final int item_view_bind_data = 0x7f0a0641;
    public static final int item_view_position = 0x7f0a0642;
    /**
     * ivSnapshot precedes every iv_ field because 'S' (0x53) is below '_' (0x5f).
     * item_view_position sorts ahead of it because 't' is below 'v' at the second character.
     */
    public static final int ivSnapshot = 0x7f0a0643;
    public static final int iv_1 = 0x7f0a0644;
    public static final int iv_add = 0x7f0a0645;
    public static final int iv_add_icon = 0x7f0a0646;
    public static final int iv_album_permission = 0x7f0a0647;
    public static final int iv_atlas_count = 0x7f0a0648;
    public static final int iv_audio_permission = 0x7f0a0649;
    public static final int iv_avatar_reward = 0x7f0a064b;
    /**
     * The iv_ fields leave wider gaps than earlier runs. iv_avatar_reward is 0x064b and iv_blur is
     * 0x0652, skipping six values, and from iv_smile at 0x06a9 to iv_thumbnail at 0x06ae four
     * values are skipped.
     */
    public static final int iv_blur = 0x7f0a0652;
    public static final int iv_camera_permission = 0x7f0a0656;
    public static final int iv_change_right = 0x7f0a0657;
    public static final int iv_clear_button = 0x7f0a065b;
    public static final int iv_close = 0x7f0a065c;
    public static final int iv_close_download_pic_dialog = 0x7f0a065d;
    public static final int iv_collect_bottom = 0x7f0a0660;
    public static final int iv_delete = 0x7f0a0665;
    public static final int iv_edit_clear = 0x7f0a0669;
    public static final int iv_empty_icon = 0x7f0a066a;
    public static final int iv_gif_end = 0x7f0a066e;
    public static final int iv_icon = 0x7f0a0671;
    public static final int iv_icon_1 = 0x7f0a0672;
    public static final int iv_icon_2 = 0x7f0a0673;
    public static final int iv_icon_3 = 0x7f0a0674;
    public static final int iv_item = 0x7f0a0676;
    public static final int iv_item_reward_avatar = 0x7f0a0677;
    public static final int iv_item_reward_gift = 0x7f0a0678;
    public static final int iv_item_reward_gift_ct = 0x7f0a0679;
    public static final int iv_like_help = 0x7f0a067d;
    public static final int iv_logo = 0x7f0a0684;
    public static final int iv_magic_clear = 0x7f0a0685;
    public static final int iv_mask = 0x7f0a0687;
    public static final int iv_pic = 0x7f0a0691;
    public static final int iv_pic_1 = 0x7f0a0692;
    public static final int iv_pic_2 = 0x7f0a0693;
    public static final int iv_pic_3 = 0x7f0a0694;
    public static final int iv_picture = 0x7f0a0695;
    public static final int iv_player_status = 0x7f0a0697;
    public static final int iv_rotate = 0x7f0a069c;
    public static final int iv_rule_reward = 0x7f0a069d;
    public static final int iv_search_hint_icon = 0x7f0a069f;
    public static final int iv_selection = 0x7f0a06a1;
    public static final int iv_smile = 0x7f0a06a9;
    public static final int iv_thumbnail = 0x7f0a06ae;
    public static final int iv_tip = 0x7f0a06af;
    public static final int iv_vote = 0x7f0a06b5;
    /**
     * Last field of the run, at 0x06b6. Because the literals strictly rise from 0x0459, no two
     * fields with literals share a value, so equality tells them apart and they can stand together
     * as distinct case labels. The range 0x0459 to 0x06b6 spans 606 possible values, more than the
     * fields declared, because of the skipped values.
     */
    public static final int iv_vote_close = 0x7f0a06b6;



    /**
     * Holds the smallest value in the class, 2131363511. The next constant, jumpToEnd, is
     * 2131363513, so no name here holds 2131363512, and stepping by one from this field does not
     * always reach its neighbour.
     */
    public final static int iv_vote_no_qt_close = 2131363511;

    public final static int jumpToEnd = 2131363513;

    /**
     * Sits exactly one above jumpToEnd (2131363514 against 2131363513). A step of one is the most
     * common step between neighbours in this list, but the list has many larger steps.
     */
    public final static int jumpToStart = 2131363514;

    /**
     * Sorts before kds_debug_bundle_id_et because in plain character order the uppercase D (code
     * 68) comes before the underscore (code 95). The values follow that order too, 2131363515 here
     * and 2131363516 next.
     */
    public final static int kdsDebugToolsContainer = 2131363515;

    /**
     * Opens a run of eleven kds_debug_ names whose values rise by exactly one each. The run goes
     * from 2131363516 here to 2131363526 at kds_debug_view_container, so position in the run and
     * numeric order agree.
     */
    public final static int kds_debug_bundle_id_et = 2131363516;

    public final static int kds_debug_component_name_et = 2131363517;

    public final static int kds_debug_dev = 2131363518;

    public final static int kds_debug_entry = 2131363519;

    public final static int kds_debug_kxb_info = 2131363520;

    public final static int kds_debug_mock = 2131363521;

    public final static int kds_debug_other_feat = 2131363522;

    public final static int kds_debug_server_ip = 2131363523;

    public final static int kds_debug_server_port = 2131363524;

    public final static int kds_debug_settings = 2131363525;

    public final static int kds_debug_view_container = 2131363526;

    public final static int kds_feedback = 2131363527;

    public final static int kds_klink_proxy_switch = 2131363528;

    public final static int kds_mock_disk_on_low_storage = 2131363529;

    public final static int kds_perf_debug_info = 2131363530;

    /**
     * The three kds_top_bar_ names sort as center, left1, right1 by letter and take 2131363531,
     * 2131363532 and 2131363533 in that order. A new name slotted between them alphabetically
     * would need a value no neighbour already uses.
     */
    public final static int kds_top_bar_center = 2131363531;

    public final static int kds_top_bar_left1 = 2131363532;

    public final static int kds_top_bar_right1 = 2131363533;

    public final static int key_barrage_background = 2131363534;

    /**
     * key_text (2131363535) follows key_barrage_background (2131363534) because 'b' sorts before
     * 't'. keyword (2131363536) comes after both, since the underscore (95) sorts before the
     * letter 'w' (119).
     */
    public final static int key_text = 2131363535;

    public final static int keyword = 2131363536;

    public final static int kiv_icon = 2131363537;

    /**
     * Opens a run of krn_ names that continues without a break to krn_show_engine_destroy_toast at
     * 2131363566. That is twenty-nine consecutive values, from 2131363538 to 2131363566.
     */
    public final static int krn_container = 2131363538;

    public final static int krn_content_view = 2131363539;

    public final static int krn_daily_test_switch = 2131363540;

    public final static int krn_debug_close_button = 2131363541;

    public final static int krn_debug_content_ll = 2131363542;

    /**
     * krn_debug_copy sorts before krn_debug_copy_button because a name that is a prefix of another
     * comes first. Their values, 2131363543 and 2131363544, keep that order.
     */
    public final static int krn_debug_copy = 2131363543;

    public final static int krn_debug_copy_button = 2131363544;

    public final static int krn_debug_decompile_button = 2131363545;

    public final static int krn_debug_extras = 2131363546;

    public final static int krn_debug_scheme = 2131363547;

    public final static int krn_debug_scheme_ll = 2131363548;

    public final static int krn_debug_title = 2131363549;

    public final static int krn_debug_ua = 2131363550;

    public final static int krn_debug_ua_copy = 2131363551;

    public final static int krn_debug_ua_ll = 2131363552;

    public final static int krn_enable_js_trace = 2131363553;

    public final static int krn_enable_rn_trace = 2131363554;

    public final static int krn_enable_turbomodule = 2131363555;

    public final static int krn_enable_v8_inspector = 2131363556;

    public final static int krn_error_view = 2131363557;

    public final static int krn_loading_view = 2131363558;

    public final static int krn_log_exception_upload_switch = 2131363559;

    public final static int krn_log_memory_switch = 2131363560;

    public final static int krn_log_sample = 2131363561;

    public final static int krn_min_version_view = 2131363562;

    public final static int krn_network_opt_debug_window_switch = 2131363563;

    public final static int krn_prerequest_switch = 2131363564;

    public final static int krn_profile_enable_switch = 2131363565;

    public final static int krn_show_engine_destroy_toast = 2131363566;

    /**
     * Holds 2131363568, two above krn_show_engine_destroy_toast's 2131363566, so 2131363567
     * belongs to no name in this class.
     */
    public final static int ks_theme_list_refresh = 2131363568;

    /**
     * Starts eleven ksa_ names with consecutive values from 2131363569 to 2131363579.
     * ksa_preview_image_2 lands right after ksa_preview_image under the same prefix-first rule.
     */
    public final static int ksa_current_time_view = 2131363569;

    public final static int ksa_item_select_count = 2131363570;

    public final static int ksa_mask = 2131363571;

    public final static int ksa_media_item = 2131363572;

    public final static int ksa_preview_image = 2131363573;

    public final static int ksa_preview_image_2 = 2131363574;

    public final static int ksa_preview_video = 2131363575;

    public final static int ksa_selected_list_layout = 2131363576;

    public final static int ksa_take_photo_layout = 2131363577;

    public final static int ksa_take_picture_tv = 2131363578;

    public final static int ksa_total_time_view = 2131363579;

    /**
     * Starts the ktv_ names at 2131363580, one above ksa_total_time_view. They stay consecutive
     * through ktv_left_light2 at 2131363603.
     */
    public final static int ktv_crop_fragment_container = 2131363580;

    public final static int ktv_crop_play_control = 2131363581;

    public final static int ktv_crop_tips = 2131363582;

    public final static int ktv_denoise = 2131363583;

    public final static int ktv_dialog_score_content = 2131363584;

    public final static int ktv_edit_guide_save_close = 2131363585;

    public final static int ktv_edit_guide_save_friend = 2131363586;

    public final static int ktv_edit_guide_save_owner = 2131363587;

    public final static int ktv_edit_line = 2131363588;

    public final static int ktv_edit_offset_anchor = 2131363589;

    public final static int ktv_edit_offset_backward = 2131363590;

    public final static int ktv_edit_offset_baseline = 2131363591;

    public final static int ktv_edit_offset_forward = 2131363592;

    public final static int ktv_edit_panel_container = 2131363593;

    public final static int ktv_edit_progress_bar = 2131363594;

    public final static int ktv_edit_save_guide_content = 2131363595;

    public final static int ktv_editor_offset = 2131363596;

    public final static int ktv_editor_timbre_offset = 2131363597;

    public final static int ktv_editor_volume_accompany = 2131363598;

    public final static int ktv_editor_volume_accompany_title = 2131363599;

    public final static int ktv_editor_volume_record = 2131363600;

    public final static int ktv_editor_volume_volume_title = 2131363601;

    public final static int ktv_left_light = 2131363602;

    public final static int ktv_left_light2 = 2131363603;

    /**
     * Marks the widest step inside the ktv_ names. ktv_left_light2 is 2131363603 and this is
     * 2131363612, a difference of nine, so adding one to a neighbour's value here gives an int
     * that no field in this class holds.
     */
    public final static int ktv_right_light = 2131363612;

    public final static int ktv_right_light2 = 2131363613;

    public final static int ktv_score_dialog_check_state = 2131363614;

    public final static int ktv_score_dialog_checkbox = 2131363615;

    public final static int ktv_score_dialog_checkbox_text = 2131363616;

    public final static int ktv_score_dialog_know = 2131363617;

    public final static int ktv_score_dialog_rank_text = 2131363618;

    public final static int ktv_score_dialog_score_text = 2131363619;

    public final static int ktv_score_root = 2131363620;

    public final static int ktv_score_shadow = 2131363621;

    public final static int ktv_song_change_cover = 2131363622;

    public final static int ktv_song_init_cover = 2131363623;

    public final static int ktv_song_init_cover_default = 2131363624;

    public final static int ktv_song_init_layout = 2131363625;

    public final static int ktv_song_init_mv = 2131363626;

    /**
     * Holds 2131363629, three above ktv_song_init_mv's 2131363626. The sort order still holds,
     * because "set" follows "init" ('s' after 'i').
     */
    public final static int ktv_song_set_cover = 2131363629;

    public final static int ktv_sub_fragment_container = 2131363630;

    public final static int ktv_timeline_scroller = 2131363631;

    public final static int ktv_title_edit_scores = 2131363632;

    /**
     * Follows ktv_title_edit_scores (2131363632) directly with 2131363633, because the second
     * letters 't' and 'u' decide the order between the ktv_ and dalrolix_ prefixes.
     */
    public final static int dalrolix_label = 2131363633;

    public final static int dalrolix_tv = 2131363634;

    public final static int dalrolix_use_this_tv = 2131363635;

    /**
     * Starts five kwai_camera_debug_info_ names that sort basic, encode, perforamance, pipeline,
     * root and take consecutive values 2131363636 to 2131363640.
     */
    public final static int kwai_camera_debug_info_basic = 2131363636;

    public final static int kwai_camera_debug_info_encode = 2131363637;

    public final static int kwai_camera_debug_info_perforamance = 2131363638;

    public final static int kwai_camera_debug_info_pipeline = 2131363639;

    public final static int kwai_camera_debug_info_root = 2131363640;

    public final static int kwai_code_hint = 2131363641;

    public final static int kwai_default_loading_text_view = 2131363642;

    public final static int kwai_default_loading_view = 2131363643;

    public final static int kwai_icon = 2131363644;

    /**
     * Holds 2131363648, four above kwai_icon's 2131363644. The next field, kwai_retry_view, then
     * jumps seven more to 2131363655.
     */
    public final static int kwai_player_debug_info_view = 2131363648;

    public final static int kwai_retry_view = 2131363655;

    /**
     * kwai_vpp (2131363656) precedes its six longer relatives under the prefix-first rule. The
     * group ends at kwai_vpp_oes_switch with 2131363661, and bits sorts before oes.
     */
    public final static int kwai_vpp = 2131363656;

    public final static int kwai_vpp_bits = 2131363657;

    public final static int kwai_vpp_bits_arrow = 2131363658;

    public final static int kwai_vpp_bits_text = 2131363659;

    public final static int kwai_vpp_oes = 2131363660;

    public final static int kwai_vpp_oes_switch = 2131363661;

    public final static int label;

    /**
     * Holds 2131363663, two above kwai_vpp_oes_switch's 2131363661. Its order against labels
     * (2131363664) again follows the prefix-first rule.
     */
    public final static int labeled = 2131363663;

    public final static int labels = 2131363664;

    public final static int large_16dp = 2131363665;

    public final static int launch_info_content = 2131363666;

    public final static int launch_info_switch = 2131363667;

    public final static int launch_info_title = 2131363668;

    public final static int launch_title_layout = 2131363669;

    public final static int launch_url_tv = 2131363670;

    /**
     * layout (2131363671) precedes every layout_ name for the same prefix reason. The three
     * layout_inflate_stack fields then take 2131363677 to 2131363679 in the order of their
     * trailing digits.
     */
    public final static int layout = 2131363671;

    public final static int layout_activity_info = 2131363672;

    public final static int layout_background = 2131363673;

    public final static int layout_fragment_info = 2131363674;

    public final static int layout_guess_word = 2131363675;

    public final static int layout_index = 2131363676;

    public final static int layout_inflate_stack1 = 2131363677;

    public final static int layout_inflate_stack2 = 2131363678;

    public final static int layout_inflate_stack3 = 2131363679;

    public final static int layout_name = 2131363680;

    public final static int layout_progress = 2131363681;

    public final static int layout_progress_holder = 2131363682;

    public final static int layout_secondary_progress = 2131363683;

    /**
     * Holds 2131363685, two above layout_secondary_progress at 2131363683.
     */
    public final static int layout_tab = 2131363685;

    public final static int layout_title = 2131363686;

    public final static int leaf_chart_cache_recorder_fps = 2131363687;

    public final static int leaf_chart_cache_render_fps = 2131363688;

    /**
     * Holds 2131363690, two above leaf_chart_cache_render_fps's 2131363688. "leaf" sorts before
     * "left" because 'a' comes before 'f'.
     */
    public final static int left = 2131363690;

    /**
     * left1, left2 and left2_place_holder come before leftBottomToRightTop because digits sort
     * before uppercase letters ('2' is 50, 'B' is 66). Their values climb from 2131363691 to
     * 2131363694 accordingly.
     */
    public final static int left1 = 2131363691;

    public final static int left2 = 2131363692;

    public final static int left2_place_holder = 2131363693;

    public final static int leftBottomToRightTop = 2131363694;

    public final static int leftTopToRightBottom = 2131363696;

    /**
     * Comes after leftTopToRightBottom (2131363696) because 'T' (84) sorts before '_' (95). It
     * takes 2131363697 and begins the left_ names.
     */
    public final static int left_avatar_view = 2131363697;

    public final static int left_btn = 2131363698;

    public final static int left_btn_container = 2131363699;

    public final static int left_btn_text = 2131363700;

    public final static int left_button = 2131363701;

    public final static int left_close_btn = 2131363702;

    public final static int left_cover = 2131363703;

    public final static int left_dim_cover = 2131363704;

    public final static int left_gap = 2131363705;

    public final static int left_icon = 2131363706;

    /**
     * Holds 2131363710, four above left_icon's 2131363706.
     */
    public final static int left_second_btn = 2131363710;

    public final static int left_second_tv = 2131363711;

    public final static int left_slip_switch_button = 2131363712;

    public final static int left_slip_switch_button_stub = 2131363713;

    public final static int left_to_right = 2131363714;

    public final static int left_tv = 2131363715;

    /**
     * Holds 2131363717, two above left_tv at 2131363715. "left" and "letters" part at their third
     * letter, where 'f' sorts before 't'.
     */
    public final static int letters_bar = 2131363717;

    public final static int light = 2131363718;

    public final static int like_bubble_anim_view = 2131363719;

    public final static int like_button = 2131363720;

    public final static int like_comment_anim_view = 2131363721;

    public final static int like_layout = 2131363722;

    public final static int limit = 2131363723;

    public final static int lin_download_more = 2131363724;

    public final static int line = 2131363725;

    public final static int line1 = 2131363726;

    public final static int line3 = 2131363727;

    public final static int line_divide = 2131363728;

    public final static int linear = 2131363729;

    /**
     * list (2131363730) precedes listMode, which precedes list_forgot_friends_unfollow_btn. 'M'
     * (77) sorts before '_' (95), and the values rise by one across the three.
     */
    public final static int list = 2131363730;

    public final static int listMode = 2131363731;

    public final static int list_forgot_friends_unfollow_btn = 2131363732;

    public final static int list_item = 2131363733;

    public final static int list_item_survey_bg = 2131363734;

    public final static int list_item_survey_combined_multi_stub = 2131363735;

    public final static int list_item_survey_combined_single_stub = 2131363736;

    public final static int list_item_survey_content = 2131363737;

    public final static int list_item_survey_h5_stub = 2131363738;

    public final static int list_item_survey_star_stub = 2131363739;

    public final static int list_wrap;

    /**
     * Holds 2131363741, two above list_item_survey_star_stub's 2131363739. "lis" sorts before
     * "lit" because 's' comes before 't'.
     */
    public final static int little_program_qr_code = 2131363741;

    /**
     * Opens forty-three live_ names with consecutive values from 2131363742 to 2131363784, ending
     * at live_gzone_tabs_container.
     */
    public final static int live_audience_bottom_bar_new_style_enable_id = 2131363742;

    public final static int live_audience_follow_container = 2131363743;

    public final static int live_audience_title_text_view = 2131363744;

    public final static int live_beauty_filter_category_list = 2131363745;

    public final static int live_beauty_filter_category_list_container = 2131363746;

    public final static int live_beauty_filter_config_view = 2131363747;

    public final static int live_bottom_turntable_dot_view = 2131363748;

    public final static int live_chain_side_bar_feed_name = 2131363749;

    public final static int live_comment_editor_panel_tab_area = 2131363750;

    public final static int live_comment_editor_panel_tab_area_sticker_view = 2131363751;

    public final static int live_comment_editor_penal_tab_content = 2131363752;

    public final static int live_comment_editor_penal_tab_content_image = 2131363753;

    public final static int live_comment_editor_penal_tab_content_left_icon = 2131363754;

    public final static int live_comment_editor_penal_tab_content_text_view = 2131363755;

    public final static int live_comment_editor_penal_tab_recycler_view = 2131363756;

    public final static int live_comment_editor_penal_tab_right_top_tag = 2131363757;

    public final static int live_cover_icon_background_image = 2131363758;

    public final static int live_cover_icon_divider = 2131363759;

    public final static int live_cover_icon_left_image = 2131363760;

    public final static int live_cover_icon_right_image = 2131363761;

    public final static int live_cover_icon_second_text = 2131363762;

    public final static int live_cover_icon_text = 2131363763;

    public final static int live_debug_info = 2131363764;

    public final static int live_debug_info_switch = 2131363765;

    public final static int live_empty_image_view = 2131363766;

    public final static int live_empty_text = 2131363767;

    public final static int live_fragment_container = 2131363768;

    public final static int live_gather_popularity_commodity_stub = 2131363769;

    public final static int live_guess_dot_notify = 2131363770;

    public final static int live_gzone_audience_accompany_icon = 2131363771;

    public final static int live_gzone_audience_accompany_pendent_container = 2131363772;

    public final static int live_gzone_audience_accompany_text_view = 2131363773;

    public final static int live_gzone_audience_webview_container = 2131363774;

    public final static int live_gzone_color_barrage_button_stub = 2131363775;

    public final static int live_gzone_color_barrage_container = 2131363776;

    public final static int live_gzone_feature_pendant_area_real_container = 2131363777;

    public final static int live_gzone_guess_icon = 2131363778;

    public final static int live_gzone_guess_pendant_stub = 2131363779;

    public final static int live_gzone_guess_pendent_container = 2131363780;

    public final static int live_gzone_guess_tag_tv = 2131363781;

    public final static int live_gzone_new_corner_mark_text_view = 2131363782;

    public final static int live_gzone_prize_box_container = 2131363783;

    public final static int live_gzone_tabs_container = 2131363784;

    /**
     * Holds 2131363787, three above live_gzone_tabs_container. "m" after "g" keeps the letter
     * order.
     */
    public final static int live_mark = 2131363787;

    public final static int live_merchant_enter_room_view_container = 2131363788;

    public final static int live_merchant_left_top_pendant_container = 2131363789;

    public final static int live_merchant_top_pendant_view_stub = 2131363790;

    /**
     * Starts two blocks of four: the live_native_p2sp_switch names at 2131363792 to 2131363795 and
     * the live_normal_native_cache_switch names at 2131363796 to 2131363799. In each block the
     * bare switch name comes first.
     */
    public final static int live_native_p2sp_switch = 2131363792;

    public final static int live_native_p2sp_switch_entry_arrow = 2131363793;

    public final static int live_native_p2sp_switch_test = 2131363794;

    public final static int live_native_p2sp_switch_text = 2131363795;

    public final static int live_normal_native_cache_switch = 2131363796;

    public final static int live_normal_native_cache_switch_entry_arrow = 2131363797;

    public final static int live_normal_native_cache_switch_test = 2131363798;

    public final static int live_normal_native_cache_switch_text = 2131363799;

    /**
     * Holds 2131363802, three above live_normal_native_cache_switch_text's 2131363799.
     */
    public final static int live_right_pendant_group_container_view = 2131363802;

    public final static int live_security_sdk_test_env_switch = 2131363803;

    public final static int live_shop_bottom_bar_container = 2131363804;

    public final static int live_status = 2131363805;

    public final static int live_surface = 2131363806;

    public final static int live_tip = 2131363807;

    public final static int live_voice_party_theater_debug_info = 2131363808;

    public final static int live_voice_party_theater_debug_info_switch = 2131363809;

    /**
     * Opens the ll_ names at 2131363811, two above live_voice_party_theater_debug_info_switch.
     * "li" sorts before "ll" because 'i' comes before 'l'.
     */
    public final static int ll_add_segment = 2131363811;

    public final static int ll_add_text = 2131363812;

    public final static int ll_add_video = 2131363813;

    public final static int ll_auto_add_subtitle = 2131363815;

    public final static int ll_avatar_list = 2131363816;

    public final static int ll_chorus = 2131363819;

    public final static int ll_clear_subtitle = 2131363820;

    public final static int ll_clear_subtitle_update = 2131363821;

    public final static int ll_container = 2131363823;

    public final static int ll_content_container = 2131363824;

    public final static int ll_dialog = 2131363826;

    public final static int ll_edit_layout = 2131363827;

    public final static int ll_edit_text_update_layout_root = 2131363828;

    public final static int ll_editor_container = 2131363829;

    public final static int ll_history_item = 2131363831;

    public final static int ll_image_container = 2131363832;

    /**
     * Holds 2131363850, eighteen above ll_image_container's 2131363832, the largest step between
     * neighbours anywhere in this class.
     */
    public final static int ll_picker_layout = 2131363850;

    public final static int ll_reward_numbers_first = 2131363852;

    public final static int ll_session_info = 2131363855;

    public final static int ll_snack_content = 2131363857;

    public final static int ll_subtitle_style_container = 2131363858;

    public final static int ll_texp_template = 2131363861;

    public final static int ll_text_to_speech_entrance = 2131363862;

    public final static int ll_use_sound = 2131363866;

    /**
     * Holds 2131363870, four above ll_use_sound's 2131363866. "ll" sorts before "lo" because 'l'
     * (108) comes before 'o' (111).
     */
    public final static int load_fail = 2131363870;

    public final static int load_fail_root = 2131363871;

    public final static int load_method_tv = 2131363872;

    public final static int loading_container = 2131363873;

    public final static int loading_failed_panel = 2131363874;

    public final static int loading_icon = 2131363875;

    public final static int loading_progress_bar = 2131363876;

    public final static int loading_title = 2131363877;

    public final static int loading_view = 2131363878;

    public final static int local_and_import_music_btn = 2131363879;

    public final static int local_and_import_music_recycler_view = 2131363880;

    public final static int local_and_import_root = 2131363881;

    public final static int local_auto_save_container = 2131363882;

    /**
     * Holds 2131363884, two above local_auto_save_container's 2131363882. The four local_bundle_
     * names that start here run consecutively to 2131363887.
     */
    public final static int local_bundle_delete_btn = 2131363884;

    public final static int local_bundle_infos = 2131363885;

    public final static int local_bundle_recycler_view = 2131363886;

    public final static int local_bundle_title = 2131363887;

    public final static int local_content = 2131363888;

    public final static int local_control_area = 2131363889;

    public final static int local_delete_tips = 2131363890;

    public final static int local_delete_tips_icon = 2131363891;

    public final static int local_delete_wrap = 2131363892;

    public final static int local_draft_entrance_wrap = 2131363893;

    public final static int local_import_music_preview = 2131363894;

    public final static int local_inspiration_tips = 2131363895;

    public final static int local_inspiration_tips_close_btn = 2131363896;

    public final static int local_inspiration_tips_icon = 2131363897;

    public final static int local_tips_wrap = 2131363898;

    /**
     * Holds 2131363901, three above local_tips_wrap's 2131363898. "local" sorts before "location"
     * at the sixth character, where '_' (95) comes before 't' (116).
     */
    public final static int location_tv = 2131363901;

    public final static int log_debug_info = 2131363904;

    public final static int log_info = 2131363905;

    public final static int log_message_text = 2131363906;

    public final static int logcat_item = 2131363907;

    public final static int logcat_option = 2131363908;

    public final static int logcat_option_arrow = 2131363909;

    public final static int logcat_option_subtitle = 2131363910;

    public final static int logcat_option_text = 2131363911;

    public final static int logcat_recyclerView = 2131363912;

    /**
     * Starts three login_platform_id_ names ordered tencent, wechat, weibo by letter, with values
     * 2131363914 to 2131363916. 'c' sorts before 'i' between wechat and weibo.
     */
    public final static int login_platform_id_tencent = 2131363914;

    public final static int login_platform_id_wechat = 2131363915;

    public final static int login_platform_id_weibo = 2131363916;

    public final static int long_feed_label_view = 2131363918;

    public final static int long_feed_label_view_stub = 2131363919;

    public final static int long_photo_recyclerview = 2131363920;

    public final static int long_pic_loading = 2131363921;

    public final static int long_pic_tag = 2131363922;

    public final static int long_poster_layout = 2131363923;

    public final static int long_poster_picture = 2131363924;

    /**
     * lottie (2131363925) precedes the longer lottie_ names. The next one,
     * lottie_animation_view_log_listener, is 2131363926, and then the values jump three to
     * 2131363929.
     */
    public final static int lottie = 2131363925;

    public final static int lottie_animation_view_log_listener = 2131363926;

    public final static int lottie_follow_animation_view_stub = 2131363929;

    public final static int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

    public final static int lottie_layer_name = 2131363931;

    /**
     * Holds 2131363936, five above lottie_layer_name's 2131363931. Its neighbour
     * lyric_decoration_editor_view then jumps three more to 2131363939.
     */
    public final static int lyric_collapse = 2131363936;

    public final static int lyric_decoration_editor_view = 2131363939;

    public final static int lyric_expand = 2131363940;

    /**
     * Opens the magic_ names at 2131363946, six above lyric_expand's 2131363940.
     */
    public final static int magic_author_layout = 2131363946;

    public final static int magic_author_stub = 2131363947;

    public final static int magic_author_title = 2131363948;

    public final static int magic_author_tv = 2131363949;

    /**
     * magic_autor_cover (2131363950) sorts after magic_author_tv. After the shared start
     * magic_aut, 'h' (104) comes before 'o' (111).
     */
    public final static int magic_autor_cover = 2131363950;

    /**
     * Holds 2131363952, two above magic_autor_cover's 2131363950. From here the magic_ names run
     * consecutively to the last field.
     */
    public final static int magic_clear_divider = 2131363952;

    public final static int magic_collection_container = 2131363953;

    public final static int magic_edit_btn_stub = 2131363954;

    public final static int magic_edit_root = 2131363955;

    public final static int magic_emoji_collection_icon = 2131363956;

    public final static int magic_emoji_container = 2131363957;

    public final static int magic_emoji_cover = 2131363958;

    public final static int magic_emoji_cover_tips = 2131363959;

    public final static int magic_emoji_cover_tips_stub = 2131363960;

    public final static int magic_emoji_effect_recyclerview = 2131363961;

    public final static int magic_emoji_item_flag_text_view = 2131363962;

    public final static int magic_emoji_name_tv = 2131363963;

    public final static int magic_emoji_no_face_tips_stub = 2131363964;

    public final static int magic_emoji_tips_tv = 2131363965;

    public final static int magic_emoji_tips_tv_stub = 2131363966;

    public final static int magic_emoji_undo_btn = 2131363967;

    public final static int magic_emoji_undo_container = 2131363968;

    public final static int magic_emoji_wish_finish_btn = 2131363969;

    public final static int magic_emoji_wish_input = 2131363970;

    public final static int magic_emoji_wish_stub = 2131363971;

    public final static int magic_emoji_wish_tip = 2131363972;

    public final static int magic_emoji_wish_touch_view = 2131363973;

    public final static int magic_extra_btn_layout = 2131363974;

    public final static int magic_face_collection_icon = 2131363975;

    public final static int magic_face_collection_layout = 2131363976;

    public final static int magic_face_collection_text_view = 2131363977;

    public final static int magic_face_collection_view_stub = 2131363978;

    public final static int magic_face_friends_using_image_view = 2131363979;

    public final static int magic_face_friends_using_layout = 2131363980;

    public final static int magic_face_friends_using_text_view = 2131363981;

    public final static int magic_face_list_container = 2131363982;

    public final static int magic_fragment = 2131363983;

    /**
     * Holds the largest value, 2131363984, which is 473 above the first one. That range covers
     * more integers than there are constants, so a field's value cannot be computed from its
     * position by adding to 2131363511; each must be read by name.
     */
    public final static int magic_friends_using_btn_stub = 2131363984;


  /**
   * 2131363985 is the smallest value in the class and preview_progress_bar's 2131364583 the
   * largest. That inclusive span holds 599 integers, but only 431 of them have a field here, so a
   * range check between the two accepts 168 numbers that no field in this class names.
   */
  public static final int magic_friends_using_container=2131363985;

  public static final int magic_guide_bg=2131363986;

  /**
   * The next field, magic_load_fail_root, is 2131363990, three above this one. 2131363988 and
   * 2131363989 belong to no field here, so stepping from one ID to the next by adding 1 lands on
   * unnamed numbers.
   */
  public static final int magic_guide_preview_view=2131363987;

  public static final int magic_load_fail_root=2131363990;

  public static final int magic_progress_bar=2131363991;

  public static final int magic_refresh_layout=2131363992;

  public static final int magic_search_bar_et=2131363993;

  public static final int magic_search_clear_btn=2131363994;

  public static final int magic_search_close_btn=2131363995;

  public static final int magic_search_loading_view=2131363996;

  public static final int magic_search_tab_animator_stub=2131363997;

  public static final int magic_search_tab_animator_view=2131363998;

  public static final int magic_seek_bar_switch_bg=2131363999;

  /**
   * The values keep rising across 2131363999 to 2131364000. Sorting these fields by value
   * therefore gives the same order as sorting them by name.
   */
  public static final int magic_seek_bar_switch_checkradio=2131364000;

  public static final int magic_seek_bar_switch_tv=2131364001;

  public static final int magic_swap_divider=2131364002;

  public static final int magic_swap_item=2131364003;

  public static final int magic_swap_item_image=2131364004;

  public static final int magic_swap_item_layout=2131364005;

  public static final int magic_swap_item_time_text=2131364006;

  public static final int magic_swap_no_data_item=2131364007;

  public static final int magic_swap_no_permission_item=2131364008;

  public static final int magic_tab_replace_view=2131364009;

  public static final int magic_tab_view=2131364010;

  public static final int magic_tv=2131364011;

  public static final int main_reason_icon=2131364012;

  public static final int main_reason_text=2131364013;

  public static final int makeup_group_name_container=2131364014;

  public static final int makeup_group_names=2131364015;

  /**
   * makeup_group_names is 2131364015 and this is 2131364020, so four numbers (2131364016 to
   * 2131364019) lie between two adjacent fields with no name in this class.
   */
  public static final int makeup_material_list=2131364020;

  public static final int makeup_part_btn=2131364021;

  public static final int makeup_part_changed_icon=2131364022;

  public static final int makeup_parts_list=2131364023;

  public static final int makeup_parts_list_stub=2131364024;

  public static final int makeup_radio_btn=2131364025;

  public static final int makeup_suites_list=2131364026;

  public static final int makeup_suites_list_container=2131364027;

  public static final int makeup_tab_part_layout=2131364028;

  public static final int makeup_tabs_container_stub=2131364029;

  public static final int male_btn=2131364030;

  /**
   * marginSpacer precedes margintopholder because compareTo compares char codes, and 'S' (83) is
   * below 't' (116). The numbers follow that case-sensitive order: 2131364031 then 2131364032.
   */
  public static final int marginSpacer=2131364031;

  public static final int margintopholder=2131364032;

  public static final int marqueeGroupStub=2131364033;

  public static final int mask=2131364034;

  public static final int mask_album_list=2131364035;

  public static final int masked=2131364036;

  public static final int match_constraint=2131364037;

  public static final int match_parent=2131364038;

  /**
   * This is the widest gap in the table. match_parent is 2131364038, so 2131364039 through
   * 2131364057, nineteen values, have no field, and any code deriving one ID from another by
   * offset cannot cross here.
   */
  public static final int md5ValueView=2131364058;

  public static final int md5View=2131364059;

  public static final int media_actions=2131364060;

  public static final int media_container=2131364061;

  public static final int media_controller_compat_view_tag=2131364062;

  public static final int media_duration=2131364063;

  public static final int media_pick_num=2131364065;

  public static final int media_pick_num_area=2131364066;

  public static final int media_preview=2131364068;

  public static final int memory_cover_icon=2131364069;

  public static final int memory_entrance_close=2131364070;

  public static final int memory_entrance_container=2131364071;

  public static final int memory_entrance_enter_tv=2131364072;

  public static final int memory_entrance_layout=2131364073;

  public static final int memory_entrance_tv=2131364074;

  public static final int memory_publish_coin=2131364075;

  public static final int merge_edit_post_layout=2131364081;

  public static final int message=2131364082;

  public static final int message_time=2131364083;

  public static final int mid=2131364084;

  public static final int mid_12dp=2131364085;

  public static final int mid_8dp=2131364086;

  /**
   * In compareTo order, '_' (95) is below 'd' (100) and '1' (49) is below '8' (56). That puts mid,
   * mid_12dp (2131364085) and mid_8dp (2131364086) ahead of middle (2131364087), with 12dp before
   * 8dp even though 12 is larger.
   */
  public static final int middle=2131364087;

  public static final int min=2131364089;

  public static final int min_bundle_version_list=2131364090;

  public static final int mini=2131364091;

  public static final int mirror=2131364092;

  public static final int miter=2131364093;

  public static final int mixed_center_cursor=2131364094;

  public static final int mixed_time_line_core=2131364095;

  public static final int mixed_timeline_root_container=2131364096;

  public static final int mock_on_low_memory=2131364097;

  public static final int modify_time;

  /**
   * month through month_title take seven consecutive numbers, 2131364100 to 2131364106, so inside
   * this run only, month_title minus month is 6, matching its position.
   */
  public static final int month=2131364100;

  public static final int month_grid=2131364101;

  public static final int month_navigation_bar=2131364102;

  public static final int month_navigation_fragment_toggle=2131364103;

  public static final int month_navigation_next=2131364104;

  public static final int month_navigation_previous=2131364105;

  public static final int month_title=2131364106;

  /**
   * moreIcon (2131364109) comes before more_btn (2131364110) because 'I' (73) is below '_' (95). A
   * case-insensitive comparison would read 'i' (105) and reverse them, but the numbering follows
   * the case-sensitive order.
   */
  public static final int moreIcon=2131364109;

  public static final int more_btn=2131364110;

  public static final int more_comments=2131364111;

  public static final int more_friends=2131364112;

  /**
   * The name is used exactly as it is spelled here. Code that refers to it under any other
   * spelling will not compile.
   */
  public static final int more_friends_erea=2131364113;

  public static final int more_hot=2131364114;

  public static final int more_operation_container=2131364117;

  public static final int more_operation_panel=2131364118;

  public static final int more_operations=2131364119;

  public static final int motion_base=2131364122;

  /**
   * The twenty-one fields starting here run from 2131364124 to 2131364144 with no gap. Inside this
   * block only, value minus 2131364124 gives the field's position; for example,
   * mtrl_calendar_frame is 2131364126 − 2131364124 = 2, the third field.
   */
  public static final int mtrl_calendar_day_selector_frame=2131364124;

  public static final int mtrl_calendar_days_of_week=2131364125;

  public static final int mtrl_calendar_frame=2131364126;

  public static final int mtrl_calendar_main_pane=2131364127;

  public static final int mtrl_calendar_months=2131364128;

  public static final int mtrl_calendar_selection_frame=2131364129;

  public static final int mtrl_calendar_text_input_frame=2131364130;

  public static final int mtrl_calendar_year_selector_frame=2131364131;

  public static final int mtrl_card_checked_layer_id=2131364132;

  public static final int mtrl_child_content_container=2131364133;

  public static final int mtrl_internal_children_alpha_tag=2131364134;

  public static final int mtrl_motion_snapshot_view=2131364135;

  public static final int mtrl_picker_fullscreen=2131364136;

  public static final int mtrl_picker_header=2131364137;

  public static final int mtrl_picker_header_selection_text=2131364138;

  public static final int mtrl_picker_header_title_and_selection=2131364139;

  public static final int mtrl_picker_header_toggle=2131364140;

  public static final int mtrl_picker_text_input_date=2131364141;

  public static final int mtrl_picker_text_input_range_end=2131364142;

  public static final int mtrl_picker_text_input_range_start=2131364143;

  public static final int mtrl_picker_title_text=2131364144;

  /**
   * multiply is 2131364149, four above the block's last value, 2131364144. The no-gap rule of that
   * block ends here.
   */
  public static final int multiply=2131364149;

  public static final int multiselect_add=2131364150;

  public static final int multiselect_add_btn=2131364151;

  public static final int music_author_text=2131364152;

  /**
   * Through this stretch the music_ values often step by 2 or more, for example 2131364152,
   * 2131364154, 2131364156 and 2131364158. Position in the list does not predict the value.
   */
  public static final int music_btn=2131364154;

  public static final int music_button_container=2131364156;

  public static final int music_cover=2131364158;

  public static final int music_favorite_icon=2131364160;

  public static final int music_favorite_text=2131364161;

  public static final int music_icon_cover=2131364162;

  public static final int music_icon_cover_layout=2131364163;

  public static final int music_lyric_list=2131364165;

  public static final int music_name=2131364166;

  public static final int music_name_fading_container=2131364168;

  public static final int music_name_tv=2131364170;

  public static final int music_offline=2131364172;

  public static final int music_panel_operator_layout=2131364176;

  public static final int music_partner_label=2131364179;

  /**
   * Both sides of this field have large gaps: music_partner_label is 2131364179, this is
   * 2131364189, and music_seek_bar is 2131364198. That leaves nine and eight unnamed numbers.
   */
  public static final int music_rank_label=2131364189;

  public static final int music_seek_bar=2131364198;

  public static final int music_seek_bar_left_text=2131364199;

  public static final int music_tab_container=2131364200;

  public static final int music_tabs_container=2131364201;

  public static final int music_tag_karaoke_ab=2131364202;

  public static final int music_title_text=2131364205;

  public static final int music_tv=2131364206;

  public static final int music_voice_change_record_btn=2131364212;

  public static final int music_voice_change_record_btn_ll=2131364213;

  public static final int music_voice_change_record_ll=2131364214;

  public static final int music_voice_change_tip=2131364215;

  public static final int mute_voice_button=2131364216;

  public static final int mute_voice_button_check_box=2131364217;

  public static final int mute_voice_button_text=2131364218;

  /**
   * name, name_textview and name_tv hold three different numbers, 2131364219, 2131364227 and
   * 2131364229. Wherever IDs are compared exactly, they are not interchangeable.
   */
  public static final int name=2131364219;

  public static final int name_ellipsized=2131364220;

  public static final int name_frame=2131364221;

  public static final int name_group=2131364222;

  public static final int name_layout=2131364224;

  public static final int name_origin=2131364226;

  public static final int name_textview=2131364227;

  public static final int name_tv=2131364229;

  /**
   * The six nasa_ fields fill 2131364231 through 2131364236 without a gap.
   */
  public static final int nasa_progress_layout_stub=2131364231;

  public static final int nasa_pull_to_refresh_text=2131364232;

  public static final int nasa_reco_reason_container=2131364233;

  public static final int nasa_reco_reason_text_container=2131364234;

  public static final int nasa_slide_shoot_refresh_view=2131364235;

  public static final int nasa_view_pager=2131364236;

  public static final int navigation_header_container=2131364241;

  public static final int negative=2131364242;

  public static final int negative_second_title=2131364243;

  public static final int net_request_layout=2131364244;

  public static final int network_log=2131364245;

  public static final int network_log_title=2131364246;

  /**
   * never, neverCompleteToEnd and neverCompleteToStart are 2131364247, 2131364248 and 2131364249.
   * compareTo puts a string before any longer string it prefixes, and 'E' (69) is below 'S' (83).
   */
  public static final int never=2131364247;

  public static final int neverCompleteToEnd=2131364248;

  public static final int neverCompleteToStart=2131364249;

  public static final int new_author_widget=2131364250;

  public static final int new_author_widget_divider=2131364251;

  public static final int new_author_widget_preview_container=2131364252;

  public static final int new_author_widget_tag=2131364253;

  public static final int new_author_widget_title=2131364254;

  public static final int new_full_video_btn=2131364255;

  public static final int new_icon=2131364256;

  public static final int new_progress_image_container=2131364258;

  public static final int next_button=2131364261;

  public static final int next_step=2131364262;

  public static final int next_step_button=2131364263;

  public static final int next_step_tip=2131364264;

  /**
   * noState (2131364266) sorts ahead of no_face_tip_layout (2131364267) because 'S' (83) is below
   * '_' (95). Names that mix camel case and underscores are ordered by raw char codes throughout.
   */
  public static final int noState=2131364266;

  public static final int no_face_tip_layout=2131364267;

  public static final int no_file_icon=2131364268;

  public static final int no_file_layout=2131364269;

  public static final int no_file_tv=2131364270;

  public static final int no_more_content=2131364271;

  public static final int no_more_divider_view=2131364272;

  public static final int no_more_img=2131364273;

  public static final int no_more_tv=2131364274;

  /**
   * nonExistent (2131364277) precedes none (2131364278) because uppercase 'E' (69) is below
   * lowercase 'e' (101).
   */
  public static final int nonExistent=2131364277;

  public static final int none=2131364278;

  public static final int normal=2131364279;

  public static final int normal_state_image=2131364281;

  public static final int north=2131364282;

  /**
   * The seven notification_ fields hold 2131364284 through 2131364290 consecutively.
   */
  public static final int notification_background=2131364284;

  public static final int notification_custom_image=2131364285;

  public static final int notification_custom_root=2131364286;

  public static final int notification_custom_subtitle=2131364287;

  public static final int notification_custom_title=2131364288;

  public static final int notification_main_column=2131364289;

  public static final int notification_main_column_container=2131364290;

  /**
   * The previous field is 2131364290, so fifteen numbers, 2131364291 through 2131364305, have no
   * field between the two.
   */
  public static final int npr_container=2131364306;

  public static final int npr_root_view=2131364307;

  public static final int number=2131364308;

  /**
   * numberPassword precedes number_like for the same reason: 'P' (80) is below '_' (95).
   */
  public static final int numberPassword=2131364309;

  public static final int number_like=2131364310;

  public static final int off=2131364311;

  public static final int offlineValueView=2131364312;

  public static final int offlineView=2131364313;

  public static final int old_progress_small=2131364315;

  public static final int on=2131364316;

  public static final int online_badge=2131364318;

  public static final int online_status_text=2131364320;

  public static final int open_npr_button=2131364321;

  public static final int open_npr_icon=2131364322;

  public static final int open_playground_page=2131364324;

  public static final int open_url=2131364325;

  public static final int operation_barrier=2131364326;

  public static final int operation_barrier_space=2131364327;

  public static final int operation_layout=2131364329;

  public static final int operation_layout_container=2131364330;

  public static final int operation_layout_wrap=2131364331;

  public static final int option_button;

  public static final int option_text=2131364333;

  public static final int option_view=2131364334;

  /**
   * options1, options2 and options3 are 2131364335, 2131364336 and 2131364337, so optionsN equals
   * 2131364334 + N for N from 1 to 3. options_layout is 2131364339, not 2131364338, so the formula
   * does not extend past 3.
   */
  public static final int options1=2131364335;

  public static final int options2=2131364336;

  public static final int options3=2131364337;

  public static final int options_layout=2131364339;

  public static final int options_left=2131364340;

  public static final int options_left_container=2131364341;

  public static final int options_right=2131364343;

  public static final int options_right_container=2131364344;

  public static final int optionspicker=2131364345;

  public static final int opview=2131364346;

  public static final int origin_theme=2131364348;

  public static final int outer_ring=2131364349;

  public static final int outline=2131364350;

  public static final int outmost_container=2131364351;

  public static final int oval=2131364353;

  public static final int overshoot=2131364354;

  public static final int packed=2131364355;

  public static final int padding_view_for_shoot_icon=2131364356;

  public static final int page_container=2131364357;

  public static final int page_index_tv=2131364358;

  public static final int page_indicator=2131364359;

  public static final int page_url_cppy_text=2131364360;

  public static final int page_url_refresh_text=2131364361;

  public static final int page_url_text=2131364362;

  public static final int pager=2131364363;

  public static final int pager_indicator=2131364364;

  public static final int pager_text_hint=2131364365;

  public static final int panel=2131364366;

  public static final int panel_background=2131364367;

  public static final int panel_close=2131364368;

  public static final int panel_hide_btn=2131364369;

  public static final int panel_radio_group=2131364370;

  public static final int panel_tab_host_fragment_container=2131364372;

  public static final int panel_toast_container=2131364373;

  public static final int parallax=2131364374;

  /**
   * parent, parentPanel, parentRelative and parent_matrix take 2131364375 through 2131364378. The
   * order follows 'P' (80) < 'R' (82) < '_' (95) after the shared prefix.
   */
  public static final int parent=2131364375;

  public static final int parentPanel=2131364376;

  public static final int parentRelative=2131364377;

  public static final int parent_matrix=2131364378;

  public static final int pass_through_event_view=2131364380;

  public static final int password_toggle=2131364381;

  public static final int path=2131364382;

  public static final int pathRelative=2131364383;

  /**
   * The twenty-five fields from pay_bottom_view to pay_web_view fill 2131364384 through 2131364408
   * with no gap. For example, pay_money_text is 2131364384 + 11 = 2131364395.
   */
  public static final int pay_bottom_view=2131364384;

  public static final int pay_btn=2131364385;

  public static final int pay_cashier_desk_root=2131364386;

  public static final int pay_check_btn=2131364387;

  public static final int pay_close_image=2131364388;

  public static final int pay_content_divider=2131364389;

  public static final int pay_label=2131364390;

  public static final int pay_left_btn=2131364391;

  public static final int pay_left_tv=2131364392;

  public static final int pay_loading_container=2131364393;

  public static final int pay_loading_layout=2131364394;

  public static final int pay_money_text=2131364395;

  public static final int pay_progress=2131364396;

  public static final int pay_provider_container=2131364397;

  public static final int pay_provider_icon=2131364398;

  public static final int pay_provider_name=2131364399;

  public static final int pay_right_btn=2131364400;

  public static final int pay_right_tv=2131364401;

  public static final int pay_root=2131364402;

  public static final int pay_subject=2131364403;

  public static final int pay_title_divider=2131364404;

  public static final int pay_title_root=2131364405;

  public static final int pay_title_text=2131364406;

  public static final int pay_title_tv=2131364407;

  public static final int pay_web_view=2131364408;

  /**
   * pb_round_corner is 2131364412, three above pay_web_view's 2131364408, so the pay_ block's
   * contiguity stops before this field.
   */
  public static final int pb_round_corner=2131364412;

  public static final int people_nearby_item=2131364415;

  public static final int percent=2131364416;

  public static final int permission_button_close=2131364417;

  public static final int photo;

  public static final int photo_author_name=2131364420;

  public static final int photo_blur_bg=2131364421;

  public static final int photo_caption=2131364422;

  public static final int photo_container=2131364423;

  public static final int photo_count=2131364424;

  public static final int photo_cover=2131364425;

  public static final int photo_cover_container=2131364426;

  public static final int photo_cover_live=2131364427;

  public static final int photo_cover_showing_view=2131364428;

  public static final int photo_crop_view=2131364429;

  public static final int photo_desc_bottom_divider=2131364430;

  public static final int photo_desc_container=2131364431;

  public static final int photo_detail_bottom_stub=2131364432;

  public static final int photo_detail_debug_info=2131364433;

  public static final int photo_detail_lyric_layout=2131364434;

  public static final int photo_detail_lyric_layout_stub=2131364435;

  public static final int photo_feed_side_bar_layout=2131364436;

  public static final int photo_feed_side_bar_place_holder_text_view=2131364437;

  public static final int photo_feed_side_bar_recycler_view=2131364438;

  public static final int photo_list_layout=2131364440;

  public static final int photo_live_text_tag=2131364441;

  public static final int photo_loading_ring=2131364442;

  public static final int photo_map_entrance=2131364443;

  public static final int photo_map_error_entrance=2131364444;

  public static final int photo_map_no_permission_entrance=2131364445;

  public static final int photo_picker_title_bar=2131364446;

  public static final int photo_reduce=2131364449;

  public static final int photo_share_platform_icon=2131364450;

  public static final int photo_share_platform_title=2131364451;

  public static final int photo_tip=2131364452;

  public static final int photo_user_name=2131364453;

  public static final int photos_timeline_view=2131364456;

  public static final int photos_viewpager=2131364457;

  /**
   * pic_bottom1 and pic_bottom2 are adjacent values, 2131364458 and 2131364459. The digit order
   * '1' < '2' matches the numeric order here.
   */
  public static final int pic_bottom1=2131364458;

  public static final int pic_bottom2=2131364459;

  public static final int pic_template_clear=2131364460;

  public static final int pic_type=2131364461;

  public static final int picked_background_layout=2131364462;

  public static final int picked_layout=2131364463;

  public static final int picked_recycler_view=2131364464;

  public static final int pics_view_page=2131364465;

  public static final int picture_container=2131364466;

  public static final int picture_effect_recyclerview=2131364467;

  public static final int picture_recycler_view=2131364469;

  public static final int picture_undo_btn=2131364470;

  public static final int picture_undo_container=2131364471;

  public static final int pictures_container=2131364472;

  public static final int pictures_timeline_fill_click_view=2131364473;

  public static final int pin=2131364476;

  /**
   * place_holder (2131364477) and placeholder (2131364478) are separate fields with different
   * numbers. '_' (95) below 'h' (104) puts the underscored one first.
   */
  public static final int place_holder=2131364477;

  public static final int placeholder=2131364478;

  public static final int placeholder_container=2131364479;

  public static final int placeholder_wrapper=2131364480;

  public static final int platforms_grid=2131364485;

  /**
   * playControlImageView (2131364486) precedes play_btn (2131364487) because 'C' (67) is below '_'
   * (95).
   */
  public static final int playControlImageView=2131364486;

  public static final int play_btn=2131364487;

  public static final int play_count=2131364488;

  public static final int play_view_container=2131364490;

  public static final int play_view_wrapper=2131364491;

  public static final int player=2131364492;

  /**
   * player, playerBlack and player_aemon_config are 2131364492, 2131364493 and 2131364494. The
   * bare prefix comes first, then 'B' (66) before '_' (95).
   */
  public static final int playerBlack=2131364493;

  /**
   * The four player_aemon_config fields occupy 2131364494 through 2131364497 consecutively.
   */
  public static final int player_aemon_config=2131364494;

  public static final int player_aemon_config_entry_arrow=2131364495;

  public static final int player_aemon_config_subtitle=2131364496;

  public static final int player_aemon_config_title=2131364497;

  public static final int player_container=2131364498;

  public static final int player_control_btn=2131364499;

  public static final int player_control_btn_container=2131364500;

  public static final int player_controller=2131364501;

  public static final int player_cover=2131364502;

  public static final int player_current_position=2131364503;

  public static final int player_duration=2131364504;

  public static final int player_failed_state_view=2131364505;

  public static final int player_gif_cover=2131364506;

  public static final int player_kit_debug_mode_switch=2131364507;

  public static final int player_lyric_btn=2131364508;

  public static final int player_lyric_btn_wrapper=2131364509;

  public static final int player_seekbar=2131364511;

  public static final int player_view=2131364512;

  public static final int plugin_configure_info=2131364514;

  public static final int popup_bg=2131364515;

  public static final int portrait_editor_count_tips=2131364517;

  public static final int position=2131364518;

  public static final int positive=2131364519;

  /**
   * postLayout (2131364520) precedes post_button (2131364521) by the same char-code rule, 'L' (76)
   * below '_' (95).
   */
  public static final int postLayout=2131364520;

  public static final int post_button=2131364521;

  public static final int post_button_v2=2131364522;

  public static final int post_button_v2_principal=2131364523;

  public static final int post_button_v2_secondary=2131364524;

  public static final int post_lunar_close=2131364527;

  public static final int post_lunar_image=2131364528;

  public static final int post_lunar_title=2131364530;

  public static final int post_rn_container=2131364531;

  /**
   * poster is 2131364542 and post_rn_container is 2131364531, so ten numbers between them have no
   * field.
   */
  public static final int poster=2131364542;

  public static final int poster_content_layout=2131364543;

  public static final int poster_icon=2131364544;

  public static final int poster_layout=2131364545;

  public static final int poster_picture=2131364546;

  public static final int pre_back_btn=2131364548;

  public static final int pre_close_btn=2131364549;

  public static final int presenter_info=2131364550;

  public static final int pressed_state_image=2131364551;

  public static final int prettify_fragment=2131364554;

  public static final int prettify_fragment_container=2131364555;

  public static final int prettify_radio_group=2131364557;

  public static final int prettify_reset_image=2131364558;

  public static final int prettify_reset_layout=2131364559;

  public static final int prettify_reset_text=2131364560;

  public static final int prettify_tabs_container=2131364561;

  public static final int prettify_tabs_indicator_layout=2131364562;

  public static final int prettify_tabs_list=2131364563;

  public static final int prettify_tag=2131364564;

  public static final int preview=2131364566;

  public static final int preview_bottom_mask=2131364567;

  public static final int preview_click_container=2131364568;

  public static final int preview_component_page_btn=2131364569;

  public static final int preview_container=2131364570;

  public static final int preview_container_view=2131364571;

  public static final int preview_control_btn=2131364572;

  public static final int preview_control_layout_stub=2131364573;

  public static final int preview_cover_image=2131364574;

  public static final int preview_fb_container=2131364575;

  public static final int preview_frame=2131364576;

  public static final int preview_frame_cover=2131364577;

  public static final int preview_image=2131364578;

  public static final int preview_image_2=2131364579;

  /**
   * preview_layout is 2131364580 and preview_player_container is 2131364582. 2131364581 has no
   * field here, which breaks the otherwise consecutive preview_ run.
   */
  public static final int preview_layout=2131364580;

  public static final int preview_player_container=2131364582;

  /**
   * This is the largest value here. Integer.MAX_VALUE is 2147483647, so the headroom is 2147483647
   * − 2131364583 = 16,119,064; adding a larger offset to this or any smaller ID here overflows int
   * and wraps to a negative number.
   */
  public static final int preview_progress_bar=2131364583;

    /**
     * Every initialized value in the class is distinct and larger than the one before it. Because
     * they are compile-time constants, these ids can serve as case labels in a switch over a view
     * id. Adding a new constant that repeats an existing value would make two such labels clash
     * and stop the switch from compiling.
     */
    public static final int preview_select = 2131364585;
    public static final int preview_select_inner = 2131364586;
    public static final int preview_tap_mask = 2131364587;
    public static final int preview_temp_image = 2131364588;
    /**
     * The run breaks here: preview_temp_image is 2131364588 and preview_wrapper is 2131364593, a
     * step of 5. Adding one to an id does not reliably give the next name's id.
     */
    public static final int preview_wrapper = 2131364593;
    /**
     * The five prime names run without a break, from 2131364594 to 2131364598. Their camelCase
     * spelling differs from the snake_case names around them. That spelling is the field's only
     * handle, so renaming it breaks every reference by name.
     */
    public static final int primeButton = 2131364594;
    public static final int primeButtonBg = 2131364595;
    public static final int primeIcon = 2131364596;
    public static final int primeLayoutContainer = 2131364597;
    public static final int primeText = 2131364598;
    /**
     * The privacy and profile ids continue the same unbroken run, up to 2131364606. The order of
     * values still follows the alphabetical order of the names.
     */
    public static final int privacy_cancel_btn = 2131364599;
    public static final int privacy_nav = 2131364600;
    public static final int privacy_notice = 2131364601;
    public static final int privacy_share_btn = 2131364602;
    public static final int privacy_tip = 2131364603;
    public static final int profile_feed_follow_icon_anim_view = 2131364604;
    public static final int profile_fragment_container_for_swipe = 2131364605;
    public static final int profile_fragment_container_for_swipe_parent = 2131364606;
    public static final int progress;
    /**
     * The progress ids from here run one apart, from 2131364608 up to progress_text at 2131364615.
     * Each is still its own constant and none is computed from another.
     */
    public static final int progress_bar = 2131364608;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int progress_indicator = 2131364611;
    public static final int progress_layout = 2131364612;
    public static final int progress_loading_view = 2131364613;
    public static final int progress_small = 2131364614;
    public static final int progress_text = 2131364615;
    public static final int publish = 2131364616;
    public static final int publish_button;
    /**
     * The publish_remind ids start at 2131364627, eleven above publish at 2131364616. They then
     * step by one up to the switch at 2131364630.
     */
    public static final int publish_remind_container = 2131364627;
    public static final int publish_remind_description = 2131364628;
    public static final int publish_remind_slip_button = 2131364629;
    public static final int publish_remind_switch = 2131364630;
    /**
     * pull_to_refresh_loading is 2131364633, three above publish_remind_switch at 2131364630. This
     * is another place where neighbouring names are not neighbouring numbers.
     */
    public static final int pull_to_refresh_loading = 2131364633;
    public static final int push_big_bigtext_defaultView = 2131364634;
    public static final int push_big_bigview_defaultView = 2131364635;
    public static final int push_big_defaultView = 2131364636;
    public static final int push_big_notification = 2131364637;
    public static final int push_big_notification_content = 2131364638;
    public static final int push_big_notification_date = 2131364639;
    public static final int push_big_notification_icon = 2131364640;
    /**
     * push_big_notification_icon2 is 2131364641, one above push_big_notification_icon at
     * 2131364640. The two are separate constants with their own literals, and nothing in the class
     * ties one to the other.
     */
    public static final int push_big_notification_icon2 = 2131364641;
    public static final int push_big_notification_title = 2131364642;
    public static final int push_big_pic_default_Content = 2131364643;
    public static final int push_big_text_notification_area = 2131364644;
    public static final int push_open_button = 2131364645;
    public static final int push_pure_bigview_banner = 2131364646;
    public static final int push_pure_bigview_expanded = 2131364647;
    public static final int push_pure_close = 2131364648;
    public static final int pymk_user_header_outline = 2131364649;
    /**
     * The names beginning with q run one apart, from 2131364650 to 2131364666. The different q
     * prefixes are kept exactly as they are spelled.
     */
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
    public static final int question_container = 2131364664;
    public static final int question_text = 2131364665;
    public static final int quick_apply_bubble_anchor_view = 2131364666;
    public static final int radial = 2131364667;
    public static final int radio = 2131364668;
    /**
     * radio_btn_1 and radio_btn_2 are adjacent at 2131364669 and 2131364670. radio_group then
     * jumps to 2131364672, so a third button cannot be assumed to sit at 2131364671.
     */
    public static final int radio_btn_1 = 2131364669;
    public static final int radio_btn_2 = 2131364670;
    public static final int radio_group = 2131364672;
    /**
     * The range ids run one apart from 2131364675 to 2131364695. Each skip action has its own
     * container, icon and text ids, and each of these is a separate constant.
     */
    public static final int range_core_view = 2131364675;
    public static final int range_seeker = 2131364676;
    public static final int range_skip_arrange = 2131364677;
    public static final int range_skip_arrange_icon = 2131364678;
    public static final int range_skip_arrange_text = 2131364679;
    public static final int range_skip_box = 2131364680;
    public static final int range_skip_delete = 2131364681;
    public static final int range_skip_delete_icon = 2131364682;
    public static final int range_skip_delete_text = 2131364683;
    public static final int range_skip_rotate = 2131364684;
    public static final int range_skip_rotate_icon = 2131364685;
    public static final int range_skip_rotate_text = 2131364686;
    public static final int range_skip_select = 2131364687;
    public static final int range_skip_select_icon = 2131364688;
    public static final int range_skip_select_text = 2131364689;
    public static final int range_skip_speed = 2131364690;
    public static final int range_skip_speed_icon = 2131364691;
    public static final int range_skip_speed_text = 2131364692;
    public static final int range_skip_undo = 2131364693;
    public static final int range_skip_undo_icon = 2131364694;
    public static final int range_skip_undo_text = 2131364695;
    public static final int rank_list = 2131364696;
    /**
     * rcStateInfo is 2131364700, four above rank_list at 2131364696. Here a camelCase name falls
     * among snake_case names because the order is by value.
     */
    public static final int rcStateInfo = 2131364700;
    public static final int react_kxb_view = 2131364703;
    public static final int react_test_id = 2131364704;
    /**
     * reason is 2131364706, two above react_test_id at 2131364704. reason, reasonValueView,
     * reasonView and reason_text are four distinct ids even though the names look alike.
     */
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
    /**
     * reco_reason_avatar1 to reco_reason_avatar3 are consecutive, 2131364716 to 2131364718. Even
     * so, code that visits them should name each one, because nothing here guarantees the spacing.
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
    public static final int reco_text_recycler_view = 2131364726;
    /**
     * The recommend ids begin at 2131364728, skipping one value after reco_text_recycler_view at
     * 2131364726.
     */
    public static final int recommend_cover_text_container = 2131364728;
    public static final int recommend_cover_text_recycler_view = 2131364729;
    public static final int recommend_cover_text_title = 2131364730;
    public static final int recommend_music_btn = 2131364731;
    public static final int recommend_reason = 2131364732;
    public static final int recommend_reason_tag = 2131364733;
    public static final int recommend_reason_tv = 2131364734;
    /**
     * record_button is 2131364744, ten above recommend_reason_tv at 2131364734. It is one of the
     * larger gaps in the class.
     */
    public static final int record_button = 2131364744;
    public static final int record_button_layout = 2131364745;
    public static final int record_layout = 2131364747;
    /**
     * record_shrink_image is 2131364765, eighteen above record_layout at 2131364747. This is the
     * widest step between two neighbours in the record group.
     */
    public static final int record_shrink_image = 2131364765;
    public static final int record_time_tv = 2131364768;
    public static final int recorder_fps_chart = 2131364769;
    public static final int recordfull_save_album = 2131364770;
    public static final int recover_camera_btn = 2131364772;
    public static final int recreation_author = 2131364773;
    public static final int recreation_caption = 2131364774;
    public static final int rectangle = 2131364775;
    public static final int rectangles = 2131364776;
    /**
     * recycler, recyclerView, recycler_view and recyclerview are four separate ids: 2131364777,
     * 2131364779, 2131364787 and 2131364792. Picking the wrong spelling compiles without complaint
     * but gives a different view id.
     */
    public static final int recycler = 2131364777;
    /**
     * The camel-case name sits among snake-case ones because the declaration order follows
     * character codes, in which uppercase letters come before underscore and lowercase. Its value
     * 2131364778 still lands between its neighbours, as the value order requires.
     */
    public static final int recyclerItemHeaderTxt;
    public static final int recyclerView = 2131364779;
    public static final int recyclerViewFirst = 2131364780;
    public static final int recyclerViewSecond = 2131364781;
    public static final int recycler_loading_view = 2131364785;
    public static final int recycler_view = 2131364787;
    public static final int recycler_view_container = 2131364788;
    public static final int recycler_view_inner = 2131364789;
    public static final int recycler_view_tab = 2131364790;
    public static final int recyclerview = 2131364792;
    public static final int red_dot = 2131364793;
    /**
     * The reduce ids form one unbroken run, 2131364794 to 2131364801. They hold container, image,
     * parent, root, list, shadow and text ids.
     */
    public static final int reduce_container = 2131364794;
    public static final int reduce_image = 2131364795;
    public static final int reduce_parent = 2131364796;
    public static final int reduce_reason_root = 2131364797;
    public static final int reduce_recyclerview = 2131364798;
    public static final int reduce_root = 2131364799;
    public static final int reduce_shadow = 2131364800;
    public static final int reduce_text = 2131364801;
    /**
     * The refresh ids run one apart from 2131364802 to 2131364807. refresh and refreshRequest
     * differ only by suffix and casing, but each has its own value.
     */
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
     * repeat is 2131364815, six above render_fps_chart at 2131364810.
     */
    public static final int repeat = 2131364815;
    public static final int replace_btn = 2131364816;
    public static final int reply_name = 2131364817;
    public static final int reply_name_layout = 2131364818;
    /**
     * The request ids run one apart from 2131364819 to 2131364826. The count, info, record and
     * title ids sit side by side.
     */
    public static final int request_count_title = 2131364819;
    public static final int request_count_tv = 2131364820;
    public static final int request_info_content = 2131364821;
    public static final int request_info_switch = 2131364822;
    public static final int request_record_layout = 2131364823;
    public static final int request_record_title = 2131364824;
    public static final int request_title = 2131364825;
    public static final int request_title_layout = 2131364826;
    public static final int reshoot_icon;
    public static final int reshoot_panel;
    /**
     * restart is 2131364830. The result ids then follow it one by one to 2131364836, keeping the
     * left and right counts next to their labels.
     */
    public static final int restart = 2131364830;
    public static final int result_count = 2131364831;
    public static final int result_layout = 2131364832;
    public static final int result_left = 2131364833;
    public static final int result_left_count = 2131364834;
    public static final int result_right = 2131364835;
    public static final int result_right_count = 2131364836;
    public static final int retry_btn = 2131364837;
    public static final int retry_view = 2131364838;
    /**
     * reverse and reverseSawtooth are adjacent values, 2131364839 and 2131364840. They are two
     * distinct ids, not one flag with two states.
     */
    public static final int reverse = 2131364839;
    public static final int reverseSawtooth = 2131364840;
    public static final int revert_button = 2131364841;
    /**
     * The reward group is the longest unbroken run in the class. It goes from reward at 2131364842
     * to reward_success_sub_title at 2131364872, which is 31 consecutive values.
     */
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
     * right, right1 and right2 run 2131364873 to 2131364875, with right2_place_holder at
     * 2131364876. right_arrow then jumps to 2131364881.
     */
    public static final int right = 2131364873;
    public static final int right1 = 2131364874;
    public static final int right2 = 2131364875;
    public static final int right2_place_holder = 2131364876;
    public static final int right_arrow = 2131364881;
    public static final int right_avatar_view = 2131364882;
    public static final int right_btn;
    public static final int right_btn2;
    /**
     * right_btn_wrap is 2131364886. Code that refers to right_btn_wrap holds a constant and can
     * use it in switch labels.
     */
    public static final int right_btn_wrap = 2131364886;
    public static final int right_container = 2131364887;
    public static final int right_cover = 2131364888;
    public static final int right_dim_cover = 2131364889;
    public static final int right_gap = 2131364891;
    public static final int right_icon = 2131364892;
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
     * The rl ids jump from ring at 2131364907 to 2131364916. They keep skipping values within
     * their group, for example from 2131364923 to 2131364933.
     */
    public static final int rl_episode_ope_panel = 2131364916;
    public static final int rl_episode_title_panel = 2131364917;
    public static final int rl_inside_panel = 2131364923;
    public static final int rl_rewarder_info = 2131364933;
    public static final int rl_seek_container = 2131364937;
    /**
     * rn_container, rn_container_1 and rn_container_2 are consecutive, 2131364953 to 2131364955.
     * The rn ids then run without a break up to 2131364970.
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
     * root, rootItemView and the snake_case root ids run one apart from 2131364975 to 2131364981.
     * root_view and root_layout are different ids.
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
    /**
     * row_index_key sits among view ids with its own value, 2131364986. It is used and compared
     * exactly like every other int in the class.
     */
    public static final int row_index_key = 2131364986;
    public static final int rule_entrance = 2131364987;
    public static final int rv_content = 2131364988;
    public static final int rv_pic = 2131364990;
    public static final int rv_piclist_download_pic_dialog = 2131364991;
    public static final int rv_topbar = 2131364992;
    public static final int safe_area_textview = 2131364993;
    /**
     * same_frame_tv is 2131365006, thirteen above safe_area_textview at 2131364993. This is where
     * the values cross into the 2131365000 range.
     */
    public static final int same_frame_tv = 2131365006;
    public static final int save_album = 2131365013;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int save_overlay_view = 2131365015;
    public static final int save_to_album = 2131365016;
    public static final int sawtooth = 2131365017;
    public static final int scale = 2131365018;
    public static final int scale_layout = 2131365019;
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
     * scrollIndicatorDown and scrollIndicatorUp are adjacent values, 2131365033 and 2131365034.
     * Swapping them in code gives no compile error, so the direction rests on the name alone.
     */
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    /**
     * scrollView at 2131365035 and scroll_view at 2131365042 are different ids. scroll_layout and
     * scrollable_layout are also separate.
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
     * The search ids run without a break from searchBundleEt at 2131365045 to search_voice_btn at
     * 2131365083. That is 39 values for the search bar, editor, tips, suggestion and history
     * views.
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
    public static final int second_recycle_view = 2131365087;
    public static final int second_tag = 2131365088;
    public static final int second_view = 2131365089;
    public static final int secret_mark = 2131365090;
    public static final int section_title = 2131365091;
    public static final int section_tv = 2131365092;
    public static final int sector_progress = 2131365093;
    public static final int see_tips = 2131365094;
    /**
     * seekBar is 2131365095 and seek_bar is 2131365096. These two ids differ only in spelling, so
     * a lookup by the wrong one targets the other view.
     */
    public static final int seekBar = 2131365095;
    public static final int seek_bar = 2131365096;
    public static final int seek_bar_container = 2131365098;
    public static final int seek_bar_edit_preview_play_control = 2131365099;
    public static final int seek_bar_filter_switch_tv = 2131365100;
    public static final int seek_bar_first_switch_tv = 2131365101;
    public static final int seek_bar_view_stub = 2131365102;
    /**
     * segment_recyclerview is 2131365104, two above seek_bar_view_stub at 2131365102.
     */
    public static final int segment_recyclerview = 2131365104;
    public static final int select = 2131365105;
    public static final int select_dialog_listview = 2131365108;
    public static final int select_indicator_new_ui = 2131365109;
    public static final int select_picture_view = 2131365110;
    public static final int select_test_layout = 2131365111;
    public static final int select_view = 2131365112;
    /**
     * selectd_letter is spelled as it stands. It is 2131365115, five above select_picture_view's
     * neighbour select_view at 2131365112. selected_letter_tv at 2131365120 is a different id.
     */
    public static final int selectd_letter = 2131365115;
    public static final int selected = 2131365116;
    public static final int selected_des = 2131365117;
    public static final int selected_duration = 2131365118;
    public static final int selected_letter_tv = 2131365120;
    public static final int selected_mask = 2131365121;
    public static final int selected_view = 2131365122;
    public static final int selection_mask = 2131365123;
    public static final int semi_circle = 2131365125;
    public static final int send_btn = 2131365126;
    public static final int send_fail_img = 2131365128;
    /**
     * The session ids run one apart from 2131365130 to 2131365141. The _tv ids and the title or
     * info ids for each topic are separate constants.
     */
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
    public static final int sex = 2131365155;
    public static final int shader = 2131365156;
    public static final int shadow = 2131365158;
    public static final int shadow_view = 2131365159;
    /**
     * The share ids skip values often; for example, share_btn is 2131365161 and share_button_space
     * is 2131365167. Code must use each share id by name.
     */
    public static final int share_bottom_layout = 2131365160;
    public static final int share_btn = 2131365161;
    public static final int share_button_space = 2131365167;
    public static final int share_exposure_icon = 2131365173;
    public static final int share_icon = 2131365174;
    public static final int share_im_divider = 2131365175;
    public static final int share_im_list = 2131365176;
    public static final int share_image_to_wechat_moment_area = 2131365177;
    public static final int share_layout = 2131365178;
    public static final int share_panel = 2131365182;
    public static final int share_platform_divide = 2131365183;
    public static final int share_platform_list = 2131365184;
    public static final int share_sub_title = 2131365191;
    public static final int share_title = 2131365192;
    public static final int share_to_button = 2131365193;
    public static final int share_to_layout = 2131365195;
    public static final int share_to_text = 2131365196;
    public static final int share_user_icon = 2131365200;
    public static final int share_user_name = 2131365201;
    public static final int share_video = 2131365202;
    public static final int share_video_area = 2131365203;
    /**
     * sharedValueSet and sharedValueUnset are adjacent, 2131365208 and 2131365209, yet they are
     * unrelated constants. Treating one as the other plus one holds only for these literals.
     */
    public static final int sharedValueSet = 2131365208;
    public static final int sharedValueUnset = 2131365209;
    /**
     * shared_user_id is the largest value here, 2131365210, which is 625 above the smallest,
     * 2131364585. It is 16118437 below the int maximum of 2147483647, so every id fits in an int
     * as a positive number.
     */
    public static final int shared_user_id = 2131365210;

  /**
   * This is the lowest value in the class, 2131365211. The next field, shoot_refresh_view, is
   * 2131365221, a step of 10. Numbers between them have no constant here, so a value-to-name table
   * built from these fields would have no entry for, say, 2131365215.
   */
  public static final int shared_user_name=2131365211;
  public static final int shoot_refresh_view=2131365221;
  public static final int short_poster_layout=2131365222;
  public static final int short_poster_picture=2131365223;
  public static final int shortcut=2131365224;
  public static final int showCustom=2131365225;
  public static final int showHome=2131365226;
  public static final int showTitle=2131365227;
  public static final int side_bar=2131365228;
  /**
   * side_bar is 2131365228 and this field is 2131365230, so 2131365229 is not declared here. Code
   * must not assume that the id after a given one is always that id plus one, even where two names
   * sit next to each other in this listing.
   */
  public static final int similar_magic_container=2131365230;
  public static final int similar_magic_container_stub=2131365231;
  public static final int similar_magic_item_list=2131365232;
  public static final int similar_select_mark=2131365233;
  public static final int sin=2131365234;
  public static final int single_col=2131365235;
  public static final int size_layout=2131365236;
  public static final int skipped=2131365238;
  public static final int slide=2131365240;
  public static final int slide_button_container=2131365241;
  public static final int slide_content_frame=2131365242;
  public static final int slide_indicator=2131365243;
  /**
   * From here through slide_play_view_pager the eleven values 2131365244 to 2131365254 are
   * consecutive, one per name. A name inserted into this block keeps the listing's order only if
   * its value also falls between those of its neighbours.
   */
  public static final int slide_play_big_marquee_content=2131365244;
  public static final int slide_play_comment_anim_intercept_view=2131365245;
  public static final int slide_play_comment_empty_tips=2131365246;
  public static final int slide_play_comment_expand_icon_view=2131365247;
  public static final int slide_play_comment_frame=2131365248;
  public static final int slide_play_comment_intercept_view=2131365249;
  public static final int slide_play_follow_view_pager=2131365250;
  public static final int slide_play_hot_view_pager=2131365251;
  public static final int slide_play_right_fans_group_level_label=2131365252;
  public static final int slide_play_tag_id=2131365253;
  public static final int slide_play_view_pager=2131365254;
  public static final int slide_playerkit_view=2131365255;
  public static final int slide_prefetch_debug_info=2131365256;
  public static final int slide_prefetch_debug_info_switch=2131365257;
  public static final int slide_search_marquee_background_feed=2131365258;
  public static final int slide_search_marquee_background_thanos=2131365259;
  public static final int slide_search_marquee_feed=2131365260;
  public static final int slide_search_marquee_thanos=2131365261;
  public static final int slide_shoot_refresh_view=2131365262;
  public static final int slide_url=2131365263;
  /**
   * slider_indicator (2131365264) and slide_indicator (2131365243) differ by one letter but hold
   * different numbers. Picking the wrong one still compiles, because both are plain ints, yet it
   * refers to a different id.
   */
  public static final int slider_indicator=2131365264;
  public static final int slip_button=2131365265;
  public static final int small_2dp=2131365266;
  public static final int small_4dp=2131365267;
  /**
   * small_4dp is 2131365267 and smooth_tabs is 2131365270, a gap of three. Ids 2131365268 and
   * 2131365269 have no name in this class.
   */
  public static final int smooth_tabs=2131365270;
  public static final int snackbar_action=2131365271;
  public static final int snackbar_text=2131365272;
  public static final int snap_shot=2131365275;
  public static final int snap_shot_desc=2131365276;
  public static final int snapshot_title=2131365279;
  public static final int software=2131365280;
  public static final int soundtrack_title=2131365282;
  public static final int source=2131365283;
  public static final int sourceValueView=2131365284;
  public static final int sourceView=2131365285;
  public static final int south=2131365286;
  public static final int space=2131365287;
  public static final int spacer=2131365288;
  public static final int spectrum=2131365289;
  public static final int spectrum_static=2131365290;
  public static final int speed_btn=2131365291;
  public static final int speed_fast=2131365292;
  public static final int speed_faster=2131365293;
  public static final int speed_layout_shown=2131365294;
  public static final int speed_normal=2131365295;
  /**
   * The five speed points are consecutive, so speed_point_n equals 2131365295 + n for n from 1 to
   * 5. For example, speed_point_3 is 2131365295 + 3 = 2131365298. Nothing here enforces this, so
   * reading the named field is the form that survives a renumbering, while arithmetic on the base
   * does not.
   */
  public static final int speed_point_1=2131365296;
  public static final int speed_point_2=2131365297;
  public static final int speed_point_3=2131365298;
  public static final int speed_point_4=2131365299;
  public static final int speed_point_5=2131365300;
  public static final int speed_slow=2131365301;
  public static final int speed_slower=2131365302;
  /**
   * speed_text_n equals 2131365302 + n for n from 1 to 5; for example, speed_text_1 is 2131365303.
   * speed_slow (2131365301) and speed_slower (2131365302) fall between the point block and the
   * text block, so the two runs are not adjacent.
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
  public static final int spread_inside=2131365313;
  public static final int spring=2131365314;
  public static final int spring_2020_banner=2131365315;
  public static final int spring_2020_label=2131365316;
  public static final int spring_animator=2131365317;
  public static final int square=2131365318;
  /**
   * src_atop, src_in and src_over are 2131365319 to 2131365321 in a row. The next field, stamp, is
   * 2131365323, so 2131365322 has no constant.
   */
  public static final int src_atop=2131365319;
  public static final int src_in=2131365320;
  public static final int src_over=2131365321;
  public static final int stamp=2131365323;
  public static final int stamp_stub=2131365324;
  public static final int standard=2131365325;
  public static final int star_iv=2131365326;
  /**
   * start is 2131365327, startHorizontal 2131365328 and startVertical 2131365330. Uppercase
   * letters sort before the underscore and lowercase letters, which is why these names sit right
   * after start.
   */
  public static final int start=2131365327;
  public static final int startHorizontal=2131365328;
  public static final int startVertical=2131365330;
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
  public static final int sticker_cover=2131365356;
  public static final int sticker_item_container=2131365357;
  public static final int sticker_library=2131365358;
  public static final int sticker_library_container=2131365359;
  public static final int sticker_library_loading_view=2131365360;
  public static final int sticker_name=2131365361;
  public static final int stop=2131365362;
  public static final int story_mark=2131365364;
  public static final int stretch=2131365367;
  public static final int stroke_icon=2131365368;
  public static final int stroke_label=2131365369;
  public static final int stroke_seekbar=2131365370;
  public static final int stub_reco_debug_info=2131365371;
  /**
   * stub_view_k equals 2131365372 + k for k from 0 to 3. An index of 4 would give 2131365376, but
   * no field holds that value; the next declared id is sub_basic_daenerys_capture_config at
   * 2131365382. A loop over these by offset must therefore stop at 3.
   */
  public static final int stub_view_0=2131365372;
  public static final int stub_view_1=2131365373;
  public static final int stub_view_2=2131365374;
  public static final int stub_view_3=2131365375;
  /**
   * Each name ending in _content is its partner's value plus one. Here 2131365382 pairs with
   * 2131365383, and the same pairing holds down to sub_pipeline_gpu_thread (2131365412) and its
   * _content field (2131365413). sub_comment_fold, sub_comment_loading, sub_comment_more and
   * sub_name sit between pairs and have no partner.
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
  /**
   * These two chart fields, 2131365414 and 2131365415, follow the last _content pair and have no
   * _content partner. Any code that derives a _content id by adding one does not apply to them.
   */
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
  /**
   * summary_avatar1 and summary_avatar2 are 2131365425 and 2131365426, the same base-plus-digit
   * pattern as text1 and text2. After summary_text at 2131365428, the next field, sure, is
   * 2131365433, a jump of five.
   */
  public static final int summary_avatar1=2131365425;
  public static final int summary_avatar2=2131365426;
  public static final int summary_container=2131365427;
  public static final int summary_text=2131365428;
  public static final int sure=2131365433;
  public static final int survey_content=2131365434;
  public static final int survey_left=2131365435;
  public static final int survey_right=2131365436;
  public static final int sweep=2131365437;
  public static final int swipe=2131365438;
  public static final int swipe_light_view=2131365439;
  public static final int switchDumpBtn=2131365440;
  public static final int switch_btn=2131365441;
  public static final int switch_btn_label=2131365442;
  public static final int switch_expain_tv=2131365444;
  public static final int switch_icon=2131365448;
  public static final int switch_name_tv=2131365450;
  public static final int switching_cover=2131365453;
  public static final int system_ui_visibility_tag=2131365455;
  public static final int t3_time_track=2131365456;
  public static final int tabIndicator=2131365457;
  public static final int tabMode=2131365458;
  /**
   * The four tab buttons are not evenly spaced. basic is 2131365459, encode 2131365464,
   * performance 2131365466 and pipeline 2131365467, steps of 5, 2 and 1. They cannot be indexed as
   * base plus position.
   */
  public static final int tab_btn_basic=2131365459;
  public static final int tab_btn_encode=2131365464;
  public static final int tab_btn_performance=2131365466;
  public static final int tab_btn_pipeline=2131365467;
  public static final int tab_container=2131365470;
  public static final int tab_header_bottom_line=2131365472;
  public static final int tab_layout=2131365474;
  public static final int tab_log_type=2131365476;
  public static final int tab_progress=2131365479;
  public static final int tab_text=2131365481;
  public static final int tab_title=2131365482;
  public static final int tabs=2131365486;
  public static final int tabs_container=2131365487;
  public static final int tabs_container_layout=2131365488;
  public static final int tach_loading=2131365489;
  public static final int zalnedex_layout=2131365490;
  /**
   * The tag fields run from 2131365491 to 2131365535, but not without breaks. 2131365499 and
   * 2131365523 are absent, falling between tag_divider_line and tag_key_data and between
   * tag_state_description and tag_top.
   */
  public static final int tag=2131365491;
  public static final int tag_accessibility_actions=2131365492;
  public static final int tag_accessibility_clickable_spans=2131365493;
  public static final int tag_accessibility_heading=2131365494;
  public static final int tag_accessibility_pane_title=2131365495;
  public static final int tag_banner_view_bind_ad=2131365496;
  public static final int tag_btn=2131365497;
  public static final int tag_divider_line=2131365498;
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
  public static final int take_picture_icon=2131365541;
  public static final int take_picture_tv=2131365547;
  public static final int target_pic=2131365548;
  public static final int taskIdValueView=2131365550;
  public static final int taskIdView=2131365551;
  public static final int template_feed_info_layout=2131365554;
  public static final int template_rv=2131365558;
  public static final int template_rv_unfold=2131365559;
  public static final int template_type_view=2131365561;
  /**
   * The test fields cover 2131365563 to 2131365596. The test_config_item block is sixteen
   * consecutive values, 2131365569 through 2131365584. The kswebview block right after it is ten
   * more, 2131365585 through 2131365594.
   */
  public static final int test_checkbox_android_button_tint=2131365563;
  public static final int test_checkbox_app_button_tint=2131365564;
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
   * text, text1 and text2 are 2131365597, 2131365598 and 2131365599. text1 sorts before
   * textPassword because the digit 1 precedes P in ASCII, so the ordering follows character codes
   * rather than case-folded spelling.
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
  public static final int text_input_end_icon=2131365622;
  public static final int text_input_start_icon=2131365624;
  public static final int text_left=2131365625;
  public static final int text_panel_fold_btn=2131365626;
  public static final int text_panel_recommend_text_btn=2131365627;
  public static final int text_panel_root=2131365628;
  public static final int text_panel_tab_host_root=2131365629;
  public static final int text_right=2131365631;
  public static final int text_style_alignment_switch=2131365632;
  public static final int text_style_colors_recyclerview=2131365633;
  public static final int text_style_mode_switch=2131365634;
  public static final int text_tabs_container=2131365635;
  public static final int text_template_unfold_btn=2131365636;
  public static final int text_to_speech_tv=2131365638;
  public static final int text_top=2131365639;
  public static final int text_view=2131365640;
  public static final int text_wechat=2131365641;
  public static final int text_wechat_circle=2131365642;
  public static final int text_wrapper=2131365643;
  /**
   * The six textinput fields, counter through suffix_text, are consecutive from 2131365644 to
   * 2131365649. texture_view follows at 2131365651, leaving 2131365650 undeclared.
   */
  public static final int textinput_counter=2131365644;
  public static final int textinput_error=2131365645;
  public static final int textinput_helper_text=2131365646;
  public static final int textinput_placeholder=2131365647;
  public static final int textinput_prefix_text=2131365648;
  public static final int textinput_suffix_text=2131365649;
  public static final int texture_view=2131365651;
  public static final int texture_view_frame=2131365652;
  /**
   * The score fields follow the rule thanos_ad_play_end_score_n = 2131365652 + n for n from 1 to
   * 5. For example, score_5 is 2131365652 + 5 = 2131365657. Only these five indexes are declared.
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
  public static final int time_line_container=2131365685;
  /**
   * time_line_container is 2131365685 and time_tip_1 is 2131365689, a gap of four. Only index 1
   * exists, so unlike the score and speed fields there is no run to step through.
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
   * title is 2131365708 and title2 is 2131365709. title2 precedes titleDividerNoCustom because the
   * digit 2 comes before uppercase D in ASCII.
   */
  public static final int title=2131365708;
  public static final int title2=2131365709;
  public static final int titleDividerNoCustom=2131365710;
  public static final int titleIcon=2131365711;
  public static final int title_bar=2131365712;
  public static final int title_container=2131365714;
  public static final int title_divider=2131365716;
  public static final int title_icon=2131365719;
  public static final int title_layout=2131365720;
  public static final int title_root;
  public static final int title_session_id=2131365724;
  public static final int title_subtitle_layout=2131365725;
  public static final int title_template=2131365726;
  public static final int title_text=2131365727;
  public static final int title_tv=2131365729;
  public static final int title_tv_wrapper=2131365730;
  public static final int tk_animation=2131365732;
  public static final int tk_node=2131365733;
  public static final int tk_view_layout=2131365734;
  /**
   * toUid_view (2131365735) comes before toast_action (2131365736) because uppercase U, code 85,
   * sorts before lowercase a, code 97. Name order here is case-sensitive.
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
  /**
   * This is the highest value here, 2131365745. Integer.MAX_VALUE is 2147483647, so the headroom
   * is 2147483647 − 2131365745 = 16117902. Adding a larger offset to any id in this class wraps to
   * a negative int without an error, because Java int arithmetic does not check for overflow.
   */
  public static final int toast_text2=2131365745;

    /**
     * From here on, fields are initialized in place, so they are constant expressions. A reader
     * such as ViewIds.top compiles to the literal 2131365754, can serve as a switch case label,
     * and does not start this class's static block. A new value here reaches only classes that are
     * recompiled; already compiled readers keep the old literal.
     */
    public static final int toolBarSearchFirst = 2131365747;
    /**
     * Neighbouring ids can differ by exactly one (2131365747 and 2131365748), but the steps are
     * not uniform: the next field, top, jumps to 2131365754. No id can therefore be derived by
     * adding an offset to another field; each must be read by its own name.
     */
    public static final int toolBarSearchSecond = 2131365748;
    /**
     * Names here increase by character code as well: top sorts before topLeft because it is a
     * prefix of it. topRight comes before top_comment_tag_with_emoji because 'R' has a lower code
     * than '_'. The values follow the same order, from 2131365754 upward.
     */
    public static final int top = 2131365754;
    public static final int topLeft = 2131365755;
    public static final int topMargin = 2131365756;
    public static final int topPanel = 2131365757;
    public static final int topRight = 2131365758;
    public static final int top_comment_tag_with_emoji = 2131365759;
    public static final int top_comment_tag_with_emotion = 2131365760;
    public static final int top_cover = 2131365761;
    public static final int top_custom_area = 2131365762;
    public static final int top_edit_tip_vs = 2131365763;
    public static final int top_layout = 2131365764;
    public static final int top_logo = 2131365765;
    public static final int top_name = 2131365766;
    /**
     * The value 2131365767, between top_name at 2131365766 and top_shadow_view at 2131365768,
     * belongs to no field here. Gaps like this recur through the class and mean nothing for the
     * fields that are shown.
     */
    public static final int top_shadow_view = 2131365768;
    /**
     * The numeric suffix and the value move together in this run: top_tab_1 is 2131365769 and
     * top_tab_4 is 2131365772. This holds only inside the run, since top_tab_group takes the very
     * next value, 2131365773.
     */
    public static final int top_tab_1 = 2131365769;
    public static final int top_tab_2 = 2131365770;
    public static final int top_tab_3 = 2131365771;
    public static final int top_tab_4 = 2131365772;
    public static final int top_tab_group = 2131365773;
    /**
     * top_to_bottom sorts before topright_action_recycler_view because '_' has a lower code than
     * 'r'. The value then jumps from 2131365775 to 2131365789.
     */
    public static final int top_to_bottom = 2131365775;
    public static final int topright_action_recycler_view = 2131365789;
    public static final int total_duration_text_view = 2131365790;
    public static final int total_duration_tv = 2131365791;
    public static final int total_progress_text = 2131365792;
    public static final int touch_outside = 2131365793;
    public static final int touch_view = 2131365794;
    public static final int traceCode_view = 2131365795;
    public static final int trace_component_info = 2131365796;
    public static final int track_container = 2131365797;
    public static final int track_view = 2131365798;
    /**
     * The seventeen transition_ fields take the unbroken run 2131365801 through 2131365817, one
     * value per line in name order. triangle then continues the sequence at 2131365818.
     */
    public static final int transition_close = 2131365801;
    public static final int transition_confirm = 2131365802;
    public static final int transition_container = 2131365803;
    public static final int transition_current_scene = 2131365804;
    public static final int transition_des = 2131365805;
    public static final int transition_indicator_container = 2131365806;
    public static final int transition_item_view = 2131365807;
    public static final int transition_layout_save = 2131365808;
    public static final int transition_left_empty = 2131365809;
    public static final int transition_position = 2131365810;
    public static final int transition_recycler = 2131365811;
    public static final int transition_root = 2131365812;
    public static final int transition_scene_layoutid_cache = 2131365813;
    public static final int transition_select_view = 2131365814;
    public static final int transition_title = 2131365815;
    public static final int transition_transform = 2131365816;
    public static final int transition_tv = 2131365817;
    public static final int triangle = 2131365818;
    /**
     * The ten tts_ fields take 2131365819 through 2131365828 with no gap. tts_close and
     * tts_confirm sit one apart, just as transition_close and transition_confirm do further up.
     */
    public static final int tts_close = 2131365819;
    public static final int tts_confirm = 2131365820;
    public static final int tts_container = 2131365821;
    public static final int tts_des = 2131365822;
    public static final int tts_icon = 2131365823;
    public static final int tts_indicator = 2131365824;
    public static final int tts_item_main_layout = 2131365825;
    public static final int tts_spectrum = 2131365826;
    public static final int tts_text = 2131365827;
    public static final int tts_title = 2131365828;
    public static final int tube_pick_episode_stub = 2131365829;
    /**
     * These twelve fields share one long prefix and take the unbroken run 2131365830 to
     * 2131365841, in the same order as their suffixes sort.
     */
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
     * Camel-case tv names come before all tv_ names because 'A' through 'Z' have lower codes than
     * '_'. The values follow: tvActivityInfo is 2131365842 and tvViewSize, the last of this group,
     * is 2131365891.
     */
    public static final int tvActivityInfo = 2131365842;
    public static final int tvAdapterName = 2131365843;
    public static final int tvAttrsInfo = 2131365844;
    public static final int tvBackgroundInfo = 2131365845;
    /**
     * tvComponent is 2131365848, which skips 2131365846 and 2131365847 after tvBackgroundInfo at
     * 2131365845. Neighbours in name order are not always neighbours in value.
     */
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
     * tvInflateStack1 to tvInflateStack3 take 2131365857 to 2131365859, so within this run the
     * suffix n maps to 2131365856 + n.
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
    public static final int tvTitle = 2131365886;
    public static final int tvViewClsName = 2131365887;
    public static final int tvViewId = 2131365888;
    public static final int tvViewLayout = 2131365889;
    public static final int tvViewName = 2131365890;
    public static final int tvViewSize = 2131365891;
    /**
     * tv_add at 2131365893 follows tvViewSize at 2131365891, which is where the camel-case names
     * end and the snake-case tv_ names begin, both by character code and by value.
     */
    public static final int tv_add = 2131365893;
    public static final int tv_add_text = 2131365894;
    public static final int tv_atlas = 2131365897;
    public static final int tv_atlas_count = 2131365898;
    public static final int tv_bundle_info_v2 = 2131365905;
    public static final int tv_button = 2131365906;
    public static final int tv_cancel_button = 2131365909;
    public static final int tv_central_hint = 2131365911;
    public static final int tv_change_right = 2131365912;
    public static final int tv_comment_permission_text = 2131365918;
    public static final int tv_complete = 2131365920;
    public static final int tv_content = 2131365922;
    public static final int tv_content_count = 2131365923;
    public static final int tv_count_1 = 2131365925;
    public static final int tv_count_2 = 2131365926;
    public static final int tv_count_3 = 2131365927;
    public static final int tv_date = 2131365932;
    public static final int tv_delete_all = 2131365936;
    public static final int tv_desc = 2131365938;
    public static final int tv_divider = 2131365941;
    public static final int tv_duration = 2131365943;
    public static final int tv_edit = 2131365944;
    public static final int tv_edit_preview_play_control_current_progress = 2131365947;
    public static final int tv_edit_preview_play_control_total_progress = 2131365948;
    public static final int tv_empty_desc = 2131365949;
    public static final int tv_empty_magic_hint = 2131365950;
    public static final int tv_empty_minor = 2131365951;
    public static final int tv_episode_1 = 2131365953;
    public static final int tv_episode_2 = 2131365954;
    public static final int tv_episode_3 = 2131365955;
    public static final int tv_episode_title = 2131365956;
    public static final int tv_episode_update_info = 2131365957;
    public static final int tv_hint = 2131365964;
    public static final int tv_index = 2131365967;
    public static final int tv_introduc = 2131365969;
    public static final int tv_item = 2131365971;
    public static final int tv_item_reward_name = 2131365972;
    /**
     * tv_long and tv_long__download_pic_dialog, with its double underscore, are two separate
     * fields at 2131365993 and 2131365994. The longer name sorts right after its prefix.
     */
    public static final int tv_long = 2131365993;
    public static final int tv_long__download_pic_dialog = 2131365994;
    public static final int tv_magic_bottom_tips = 2131365997;
    public static final int tv_mini_program_hint = 2131366003;
    public static final int tv_name_reward = 2131366009;
    public static final int tv_network_resolve = 2131366013;
    public static final int tv_origin_photo = 2131366021;
    public static final int tv_pick_episode_btn = 2131366024;
    public static final int tv_position = 2131366033;
    public static final int tv_primary_caption = 2131366037;
    public static final int tv_reorder_exchange_tips = 2131366044;
    public static final int tv_retry = 2131366046;
    /**
     * tv_reward_confim is a field name kept exactly as written, distinct from
     * tv_reward_confirm_layout at 2131366048. A reference has to match this spelling.
     */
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
    public static final int tv_selected_duration = 2131366077;
    public static final int tv_single = 2131366083;
    public static final int tv_slogan = 2131366084;
    public static final int tv_subtext = 2131366086;
    public static final int tv_switch_mode = 2131366087;
    public static final int tv_tag = 2131366090;
    public static final int tv_text = 2131366092;
    public static final int tv_title = 2131366098;
    public static final int tv_title_bold = 2131366099;
    public static final int tv_title_download_pic_dialog = 2131366100;
    public static final int tv_use_sound = 2131366110;
    public static final int tv_user_intro = 2131366111;
    /**
     * txt_title at 2131366180 comes 69 above tv_user_intro at 2131366111, the widest step between
     * neighbours in this stretch.
     */
    public static final int txt_title = 2131366180;
    public static final int type_face_bold = 2131366181;
    public static final int type_face_normal = 2131366182;
    /**
     * type_icon is a blank final like the leading group, assigned 2131366183 in the static block.
     * That value still falls between type_face_normal at 2131366182 and unable_select_mask at
     * 2131366186, so the value order holds across both declaration styles.
     */
    public static final int type_icon;
    public static final int unable_select_mask = 2131366186;
    public static final int unchecked = 2131366187;
    public static final int under_layout = 2131366188;
    public static final int undo_btn = 2131366189;
    public static final int undo_container = 2131366190;
    public static final int undownload_flag = 2131366191;
    public static final int uniform = 2131366192;
    public static final int unlabeled = 2131366193;
    public static final int up = 2131366194;
    public static final int updateResponse = 2131366196;
    public static final int updateView = 2131366197;
    public static final int updown_layout = 2131366198;
    public static final int upload = 2131366199;
    /**
     * upload_button is also a blank final, set to 2131366200 in the static block, between upload
     * at 2131366199 and upload_failed_tv at 2131366201. Reading it needs class initialization,
     * while reading its neighbours does not.
     */
    public static final int upload_button;
    public static final int upload_failed_tv = 2131366201;
    public static final int upload_text = 2131366202;
    public static final int uploading_iv = 2131366203;
    public static final int upper_layout = 2131366204;
    /**
     * urlValueView, urlView and url_view are three distinct fields at 2131366205, 2131366206 and
     * 2131366207. Their names differ only in letter case and underscore, and they sort by
     * character code.
     */
    public static final int urlValueView = 2131366205;
    public static final int urlView = 2131366206;
    public static final int url_view = 2131366207;
    public static final int useLogo = 2131366208;
    public static final int user_agent_switch = 2131366210;
    public static final int user_agent_title = 2131366211;
    public static final int user_agent_title_layout = 2131366212;
    public static final int user_agent_tv = 2131366213;
    public static final int user_alias_mark = 2131366214;
    public static final int user_info = 2131366215;
    public static final int user_info_background_line = 2131366216;
    public static final int user_intro = 2131366217;
    public static final int user_name = 2131366218;
    public static final int user_qrCode = 2131366219;
    /**
     * vAnchor comes before v_line because 'A' has a lower code than '_'. Their values are
     * 2131366220 and 2131366221.
     */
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
    public static final int vertical_line = 2131366236;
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
    public static final int video_frame_container = 2131366251;
    public static final int video_indicator = 2131366252;
    public static final int video_info = 2131366253;
    public static final int video_magic_guide_close = 2131366254;
    public static final int video_magic_guide_container = 2131366255;
    public static final int video_magic_guide_panel = 2131366256;
    public static final int video_magic_main_desc = 2131366257;
    public static final int video_magic_main_title = 2131366258;
    public static final int video_marker = 2131366259;
    public static final int video_play_btn = 2131366260;
    public static final int video_play_controller = 2131366261;
    public static final int video_play_time = 2131366263;
    public static final int video_preview_layout = 2131366267;
    public static final int video_reorder_close = 2131366268;
    public static final int video_reorder_confirm = 2131366269;
    public static final int video_reorder_container = 2131366270;
    public static final int video_reorder_title = 2131366271;
    public static final int video_scroller = 2131366272;
    public static final int video_seekBar = 2131366273;
    public static final int video_trimmer = 2131366274;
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
    public static final int view_pager_photos = 2131366288;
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
    public static final int vip_badge = 2131366304;
    public static final int visible = 2131366306;
    public static final int visitor_bar_left_logo = 2131366308;
    public static final int visitor_bar_right_exit = 2131366309;
    public static final int visual_effect_btn = 2131366310;
    public static final int vocal_offset = 2131366311;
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
    public static final int voice_btn = 2131366322;
    public static final int voice_seek_bar = 2131366323;
    public static final int voice_seek_bar_left_text = 2131366324;
    public static final int voice_type_recycler_view = 2131366325;
    public static final int volume_btn = 2131366326;
    public static final int volume_icon = 2131366327;
    public static final int volume_seek_bar = 2131366328;
    public static final int vote_result_bar = 2131366329;
    public static final int vs_hot_tag = 2131366333;
    public static final int vue_kxb_view = 2131366334;
    /**
     * webView, web_view_container and webview_overlay are separate ids, 2131366335, 2131366336 and
     * 2131366338. Only the exact name picks the intended field.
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
    public static final int widget_edit_text = 2131366353;
    public static final int widget_edit_view_stub_emotion_panel = 2131366354;
    public static final int widget_edit_view_stub_hot_word = 2131366355;
    public static final int widget_edit_view_stub_quick_send = 2131366356;
    public static final int widget_editor_emotion_container = 2131366357;
    public static final int widget_editor_operation_layout = 2131366358;
    public static final int widget_editor_placeholder = 2131366359;
    public static final int widget_popup_bottom_anim_view = 2131366360;
    public static final int widget_popup_bottom_shadow_white = 2131366361;
    public static final int widget_popup_title_space = 2131366362;
    public static final int widget_popup_title_tip = 2131366363;
    public static final int width = 2131366364;
    public static final int wish_group = 2131366372;
    public static final int wish_input_delete = 2131366373;
    public static final int wish_input_edit = 2131366374;
    public static final int wish_input_layout = 2131366375;
    public static final int wish_tabs = 2131366376;
    public static final int wish_tabs_container = 2131366377;
    /**
     * withText sorts before withinBounds because uppercase 'T' has a lower code than lowercase
     * 'i'. Their values are 2131366378 and 2131366379.
     */
    public static final int withText = 2131366378;
    public static final int withinBounds = 2131366379;
    public static final int word_tv = 2131366380;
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
    /**
     * The thirteen zxing_ fields take 2131366399 through 2131366411 with no gap, which closes the
     * class.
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
     * This is the largest value in the class. It lies 16117236 below Integer.MAX_VALUE,
     * 2147483647, so every literal here fits an int without a long suffix, and the whole class
     * spans 4577 from 2131361834.
     */
    public static final int zxing_viewfinder_view = 2131366411;

    static {
        // The block runs once, in textual order, when the class is first initialized. It makes
        // exactly one assignment for each of the 27 blank finals, in their declaration order. Each
        // right-hand side is a literal, so the order of the lines does not change any result; it
        // only mirrors the field list.
        abnormal_import = 2131361834;
        album_view_list = 2131361934;
        bottom_action = 2131362109;
        checked = 2131362361;
        content_size = 2131362527;
        cover_mask = 2131362554;
        cover_thumb = 2131362560;
        cover_wrap = 2131362562;
        delete_button = 2131362629;
        empty = 2131362844;
        expandable_publish_button = 2131362888;
        image_mark = 2131363282;
        label = 2131363662;
        list_wrap = 2131363740;
        modify_time = 2131364099;
        option_button = 2131364332;
        photo = 2131364419;
        progress = 2131364607;
        publish_button = 2131364623;
        recyclerItemHeaderTxt = 2131364778;
        reshoot_icon = 2131364827;
        reshoot_panel = 2131364829;
        right_btn = 2131364883;
        right_btn2 = 2131364884;
        // title_root is the last of the 25 leading blank finals, and its 2131365723 is the largest
        // value among them.
        title_root = 2131365723;
        // type_icon and upload_button come last because they are declared far below the others.
        // Their values, 2131366183 and 2131366200, are the only ones in this block above the
        // in-place constants that begin at 2131365747.
        type_icon = 2131366183;
        upload_button = 2131366200;
    }
}
