/*
 * Holds a flat table of int identifiers, one public static final field per name, with no methods
 * and no state that changes at run time. Other code reads the fields directly by name; nothing
 * here looks values up, checks them or maps a value back to a name. Each field with a literal
 * initializer is a compile-time constant, so the compiler copies its value into every class that
 * reads it, and a changed value here reaches such a class only after that class is recompiled.
 * Fields are listed in character-code order of their names: uppercase names first, then the one
 * starting with an underscore, then lowercase. The initialized values rise in that same order.
 * The fields declared without an initializer follow them, in the same order, and get their
 * values from the static block at the end.
 */
package app.res.strings4;

/**
 * Static final view ID constants.
 */
public final class ViewIds {
    /**
     * This is the smallest value in the table, 2131361792. Every later initialized field holds a
     * larger number than the field above it, so no two initialized fields share a value.
     */
    public static final int ALT = 2131361792;
    /**
     * Java names are case-sensitive, so BOTTOM and the lowercase bottom further down are unrelated
     * fields: 2131361793 here against 2131362107 there. Using one in place of the other compiles
     * without complaint but yields a different number.
     */
    public static final int BOTTOM = 2131361793;
    public static final int BOTTOM_END = 2131361794;
    public static final int BOTTOM_START = 2131361795;
    /**
     * The same case rule applies to center, further down. CENTER is 2131361796 and center is
     * 2131362340.
     */
    public static final int CENTER = 2131361796;
    public static final int CONTENT_AREA_IMAGE = 2131361797;
    public static final int CTRL = 2131361798;
    public static final int END = 2131361799;
    public static final int FIT = 2131361800;
    public static final int FROM_BOTTOM_BAR_BOTTOM = 2131361801;
    public static final int FROM_BOTTOM_BAR_TOP = 2131361802;
    public static final int FROM_HOLE_BOTTOM = 2131361803;
    public static final int FROM_HOLE_TOP = 2131361804;
    public static final int FROM_SAFE_AREA_BOTTOM = 2131361805;
    public static final int FROM_SAFE_AREA_TOP = 2131361806;
    public static final int FROM_STATUS_BAR_BOTTOM = 2131361807;
    public static final int FROM_STATUS_BAR_TOP = 2131361808;
    public static final int FULL = 2131361809;
    public static final int FUNCTION = 2131361810;
    /**
     * The ordering compares character codes, not letters ignoring case. In the second position, r
     * (114) is above U (85), so this name follows FUNCTION at 2131361810. F still sorts before L,
     * so it precedes LEFT at 2131361812, and it takes 2131361811 between them.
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
     * An underscore (code 95) sorts after every uppercase letter (65 to 90) and before every
     * lowercase one (97 to 122). That places this field between the uppercase block and the
     * lowercase block. Its value 2131361833 ends that part of the sequence.
     */
    public static final int _touch_track_fragment = 2131361833;
    /**
     * The values are not contiguous. 2131361834 is skipped between the line above and this one, so
     * the gap between two fields' values does not tell how many fields sit between them in the
     * listing.
     */
    public static final int above_title_ad_click_number = 2131361835;
    public static final int above_title_ad_link = 2131361836;
    public static final int above_title_ad_title = 2131361837;
    public static final int above_title_ad_wrapper = 2131361838;
    public static final int accelerate = 2131361839;
    public static final int accessibility_action_clickable_span = 2131361841;
    public static final int accessibility_actions = 2131361842;
    /**
     * This starts a run of 32 fields with suffixes 0 to 31. The suffixes are ordered as text, not
     * as numbers: _1 is followed by _10 through _19, then _2, _20 through _29, _3, _30, _31 and _4
     * through _9.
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
    /**
     * Text ordering puts _2 after _19, so it holds 2131361855. That is twelve above _0's
     * 2131361843, not two. Adding n to _0's value gives the matching field only for n equal to 0
     * and 1; for example, _10 is 2131361845, not 2131361853.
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
     * This closes the run at 2131361874. The run has no gaps, so its 32 values are exactly
     * 2131361843 through 2131361843 + 31.
     */
    public static final int accessibility_custom_action_9 = 2131361874;
    public static final int accessibility_hint = 2131361875;
    public static final int accessibility_label = 2131361876;
    public static final int accessibility_role = 2131361877;
    public static final int accessibility_state = 2131361878;
    public static final int accessibility_value = 2131361879;
    public static final int across = 2131361880;
    /**
     * Every initialized field is a constant expression, so it can serve as a case label in a
     * switch statement. Because the values rise strictly, two such labels taken from this table
     * never collide.
     */
    public static final int action = 2131361881;
    /**
     * The digit 0 (code 48) sorts below uppercase D (68). That is why action0 at 2131361882 comes
     * before actionDown at 2131361883 and right after action at 2131361881.
     */
    public static final int action0 = 2131361882;
    public static final int actionDown = 2131361883;
    public static final int actionDownUp = 2131361884;
    public static final int actionUp = 2131361885;
    /**
     * The underscore sorts above uppercase letters, so the action_ names follow actionDown,
     * actionDownUp and actionUp. Within this group, 2131361888 and 2131361890 are skipped around
     * action_bar_container, which holds 2131361889.
     */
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
    public static final int activityId_view = 2131361907;
    public static final int activity_chooser_view_content = 2131361908;
    public static final int add = 2131361910;
    public static final int add_btn = 2131361911;
    public static final int add_image = 2131361912;
    /**
     * The values jump from add_image's 2131361912 to 2131361916 here. The intervening numbers are
     * not held by any initialized field in this table.
     */
    public static final int age = 2131361916;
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
    /**
     * The value 2131361944 follows alert_dialog_title_tv's 2131361940, a gap of four that no
     * initialized field here fills.
     */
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
    /**
     * This field and api_servers_entry_arrow hold 2131361961 and 2131361962. A longer name that
     * extends a shorter one sorts directly after it.
     */
    public static final int api_servers = 2131361961;
    public static final int api_servers_entry_arrow = 2131361962;
    public static final int apply_window_insets = 2131361967;
    public static final int appsize_textview = 2131361968;
    public static final int areaLayout = 2131361971;
    public static final int arrow_bottom = 2131361976;
    public static final int arrow_top = 2131361978;
    public static final int arrow_view = 2131361979;
    public static final int article_webview_container = 2131361980;
    public static final int asConfigured = 2131361986;
    public static final int assetFileValueView = 2131361988;
    public static final int assetFileView = 2131361989;
    /**
     * The sequence jumps from assetFileView's 2131361989 to 2131362006, a gap of 17. This is the
     * widest gap near the start of the a-names.
     */
    public static final int associate_emotion_view = 2131362006;
    public static final int associate_view_stub = 2131362007;
    public static final int async = 2131362008;
    public static final int at_button = 2131362009;
    public static final int at_button_corona = 2131362010;
    public static final int at_float_panel = 2131362011;
    public static final int atlas_surface = 2131362013;
    public static final int audience_shop_root = 2131362014;
    public static final int authenticated_iv = 2131362015;
    public static final int author_praise_tv = 2131362016;
    public static final int auto = 2131362018;
    public static final int autoComplete = 2131362019;
    public static final int autoCompleteToEnd = 2131362020;
    public static final int autoCompleteToStart = 2131362021;
    public static final int automatic = 2131362033;
    public static final int autoplay_card_debug_feed_info = 2131362034;
    public static final int autoplay_card_debug_intercept_info = 2131362035;
    public static final int autoplay_card_debug_video_report_info = 2131362036;
    /**
     * avatar1 to avatar3 take the consecutive values 2131362039, 2131362040 and 2131362041. With
     * single-digit suffixes, text order and numeric order agree, so suffix n maps to avatar1's
     * value plus n minus 1. This holds only for these three.
     */
    public static final int avatar1 = 2131362039;
    public static final int avatar2 = 2131362040;
    public static final int avatar3 = 2131362041;
    /**
     * Underscore-suffixed names such as avatar_container (2131362042) sort after avatar1 to
     * avatar3, because digits (48 to 57) are below the underscore.
     */
    public static final int avatar_container = 2131362042;
    public static final int avatar_title_layout = 2131362043;
    public static final int avatar_view = 2131362044;
    public static final int avatar_view_space = 2131362045;
    public static final int avatar_wrapper = 2131362046;
    /**
     * avatars at 2131362047 comes after every avatar_ name, because lowercase s (115) is above the
     * underscore (95).
     */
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
    public static final int background_mask = 2131362058;
    /**
     * The values skip from background_mask's 2131362058 to 2131362064. The background fields
     * between them carry no initializer, so none of them holds one of those numbers.
     */
    public static final int banner_item = 2131362064;
    public static final int base_operation_buttons_layout = 2131362066;
    public static final int baseline = 2131362067;
    public static final int beauty_filter_area = 2131362071;
    public static final int beauty_part_btn = 2131362072;
    public static final int beauty_tab_part_layout = 2131362074;
    public static final int beauty_tabs_container_stub = 2131362075;
    public static final int beginning = 2131362077;
    public static final int below_title_ad_click_number = 2131362078;
    public static final int below_title_ad_link = 2131362079;
    public static final int below_title_ad_title = 2131362080;
    public static final int below_title_ad_wrapper = 2131362081;
    public static final int bestChoice = 2131362082;
    public static final int bevel = 2131362083;
    public static final int bg_view = 2131362085;
    public static final int big_image = 2131362086;
    public static final int big_qr_picture = 2131362087;
    public static final int big_qr_poster_layout = 2131362088;
    public static final int billboard_tv = 2131362090;
    public static final int biz_id_tv = 2131362091;
    public static final int blank = 2131362092;
    public static final int blocking = 2131362093;
    public static final int blur_cover = 2131362094;
    public static final int blur_preview_image = 2131362095;
    public static final int body = 2131362096;
    public static final int body_slimming_fragment_container = 2131362097;
    public static final int body_slimming_list = 2131362098;
    public static final int body_slimming_no_body_tip_stub = 2131362099;
    public static final int body_slimming_seek_bar = 2131362101;
    public static final int body_slimming_seek_bar_view_stub = 2131362102;
    public static final int body_tip_layout = 2131362103;
    public static final int border = 2131362104;
    public static final int border_bottom_line = 2131362105;
    /**
     * This lowercase field is not the uppercase BOTTOM near the top. It holds 2131362107, while
     * BOTTOM holds 2131361793.
     */
    public static final int bottom = 2131362107;
    /**
     * Uppercase B (66) is below the underscore (95), so bottomBlackView at 2131362108 sits between
     * bottom and bottom_container at 2131362112.
     */
    public static final int bottomBlackView = 2131362108;
    public static final int bottom_container = 2131362112;
    public static final int bottom_container_stub = 2131362113;
    public static final int bottom_control_container = 2131362114;
    public static final int bottom_cover = 2131362115;
    public static final int bottom_layout = 2131362118;
    public static final int bottom_layout_divider = 2131362119;
    public static final int bottom_logo = 2131362121;
    public static final int bottom_op_layout = 2131362122;
    public static final int bottom_operation_layout = 2131362123;
    public static final int bottom_panel_bg = 2131362125;
    public static final int bottom_part = 2131362126;
    public static final int bottom_shadow_view = 2131362128;
    public static final int bottom_space = 2131362130;
    public static final int bottom_text = 2131362131;
    public static final int bottom_to_top = 2131362132;
    public static final int bottom_tool_wrap = 2131362133;
    public static final int bottom_view = 2131362134;
    public static final int bounce = 2131362135;
    /**
     * The values jump by 20, from bounce's 2131362135 to this field's 2131362155. The bridge_
     * names that follow run without a gap up to 2131362171.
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
     * btnCancel (2131362177) and btnSubmit (2131362178) come before every btn_ name, because
     * uppercase letters sort below the underscore.
     */
    public static final int btnCancel = 2131362177;
    public static final int btnSubmit = 2131362178;
    public static final int btn_empty = 2131362182;
    public static final int btn_open_app = 2131362186;
    public static final int btn_open_camera = 2131362187;
    public static final int btn_open_chat = 2131362188;
    public static final int btn_open_message = 2131362189;
    public static final int btn_open_sample_plugin = 2131362190;
    public static final int btn_open_scan_qr = 2131362191;
    public static final int btn_open_search = 2131362192;
    public static final int btn_search = 2131362197;
    public static final int btn_search_clear = 2131362198;
    public static final int btn_show_folded_comment = 2131362200;
    public static final int btn_show_folded_comment_tv = 2131362201;
    public static final int btn_system_ota = 2131362202;
    public static final int btn_top_close = 2131362203;
    public static final int bubble_arrow = 2131362204;
    /**
     * The four suffixed arrows take the consecutive values 2131362205 to 2131362208 in the order
     * bottom, left, right, top. That is the alphabetical order of the suffixes, not any placement
     * order.
     */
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
    /**
     * buttonPanel holds 2131362229 and button_container holds 2131362237. Uppercase P sorts before
     * the underscore, so buttonPanel is listed first.
     */
    public static final int buttonPanel = 2131362229;
    public static final int button_container = 2131362237;
    public static final int button_send = 2131362244;
    public static final int button_share = 2131362245;
    public static final int button_space = 2131362246;
    public static final int cache_to_common = 2131362256;
    public static final int camera_arrow_layout = 2131362258;
    public static final int camera_arrow_view = 2131362259;
    public static final int camera_flash_bar_root = 2131362268;
    public static final int camera_icon_image_switcher = 2131362273;
    public static final int camera_magic_emoji = 2131362283;
    public static final int camera_magic_emoji_btn = 2131362284;
    public static final int camera_magic_emoji_container = 2131362285;
    public static final int camera_magic_emoji_tv = 2131362286;
    public static final int camera_magic_picture_container = 2131362287;
    public static final int camera_magic_picture_list = 2131362288;
    public static final int camera_magic_picture_list_album_item = 2131362289;
    public static final int camera_magic_picture_list_stub = 2131362290;
    public static final int camera_magic_swap_layout = 2131362291;
    public static final int camera_special_icon = 2131362303;
    public static final int camera_view_anim_layout_stub = 2131362311;
    public static final int cancel = 2131362312;
    /**
     * cancelButton at 2131362313 comes between cancel (2131362312) and cancel_action (2131362314),
     * because uppercase B sorts before the underscore.
     */
    public static final int cancelButton = 2131362313;
    public static final int cancel_action = 2131362314;
    public static final int cancel_bg = 2131362315;
    public static final int cancel_btn = 2131362316;
    public static final int cancel_imageview = 2131362318;
    public static final int cancel_item = 2131362319;
    public static final int candidate_list_item_text = 2131362320;
    public static final int candidate_word_list = 2131362321;
    public static final int canvas_recycler_view_frameLayout = 2131362324;
    public static final int card_bottom = 2131362328;
    public static final int card_top = 2131362329;
    public static final int card_top_space = 2131362330;
    public static final int carryVelocity = 2131362331;
    public static final int catalyst_redbox_title = 2131362332;
    public static final int category_area = 2131362333;
    public static final int category_tag = 2131362335;
    public static final int category_title_tv = 2131362336;
    public static final int cb_copy = 2131362338;
    /**
     * Case again matters: center is 2131362340, unrelated to CENTER's 2131361796.
     */
    public static final int center = 2131362340;
    /**
     * centerCrop (2131362341) and centerInside (2131362342) sort by their first uppercase letter,
     * C before I. Both precede center_guide_view at 2131362343.
     */
    public static final int centerCrop = 2131362341;
    public static final int centerInside = 2131362342;
    public static final int center_guide_view = 2131362343;
    public static final int center_horizontal_layout = 2131362346;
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
    public static final int chip = 2131362365;
    /**
     * chip1 to chip3 hold 2131362366 to 2131362368, directly after chip at 2131362365. Here too a
     * suffix n maps to chip's value plus n, and this holds only while suffixes stay single digits.
     */
    public static final int chip1 = 2131362366;
    public static final int chip2 = 2131362367;
    public static final int chip3 = 2131362368;
    public static final int chip_group = 2131362369;
    public static final int choose_tv = 2131362374;
    public static final int chorus_tv = 2131362375;
    public static final int chorus_tv_bg = 2131362376;
    public static final int chronometer = 2131362377;
    public static final int clamp = 2131362379;
    public static final int clap_image = 2131362380;
    public static final int clap_lottie_view = 2131362381;
    public static final int clap_text_bg = 2131362382;
    public static final int clap_text_view = 2131362383;
    public static final int clap_view = 2131362384;
    public static final int clearAllBundle = 2131362385;
    /**
     * clearButton (2131362386) and clear_button (2131362387) differ only in case and one
     * underscore but are separate fields with separate values. Picking the wrong one still
     * compiles.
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
    public static final int click_to_export_music_text = 2131362399;
    public static final int clock_icon = 2131362408;
    /**
     * clockwise holds 2131362409, and close follows at 2131362410. Lowercase k (107) is below s
     * (115), which settles the order between them.
     */
    public static final int clockwise = 2131362409;
    public static final int close = 2131362410;
    public static final int close_btn = 2131362412;
    public static final int close_emotion = 2131362413;
    public static final int close_icon = 2131362414;
    public static final int close_iv = 2131362415;
    public static final int close_log = 2131362416;
    public static final int closest = 2131362417;
    public static final int coin = 2131362419;
    public static final int collapseActionView = 2131362421;
    /**
     * The collect_ names run without a gap from 2131362422 to 2131362428.
     */
    public static final int collect_avatar = 2131362422;
    public static final int collect_button = 2131362423;
    public static final int collect_list_empty_layout = 2131362424;
    public static final int collect_list_error_layout = 2131362425;
    public static final int collect_list_loading_layout = 2131362426;
    public static final int collect_tip_message = 2131362427;
    public static final int collect_view = 2131362428;
    public static final int color_icon = 2131362431;
    public static final int color_label = 2131362432;
    public static final int color_list = 2131362433;
    /**
     * This begins the final comment block. Its values rise one by one from 2131362434 to the end
     * of the table.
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
    /**
     * This is the largest value, 2131362453, which is 661 above ALT's 2131361792. The class
     * declares 473 fields, so the gaps account for the difference between the value range and the
     * field count.
     */
    public static final int comment_empty_image_stub = 2131362453;

    /**
     * 2131362454 is the smallest initialized value in the table and fitBottomStart's 2131363013
     * the largest, so every initialized identifier here lies in that span of 560 numbers.
     */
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
    /**
     * Values step by exactly one through this run, from 2131362454 up to 2131362493, so within it
     * a field's value is its predecessor's plus one; that pattern does not hold for the table as a
     * whole.
     */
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
     * The _1 and _2 pairs are separate constants with their own values, 2131362477 and 2131362478
     * here, so each pair member must be named directly and not derived from the other.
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
    /**
     * Sorted position comes from the characters as written, so
     * commnet_created_time_container_emoji follows comments_item_view_pre_loader because 'e' sorts
     * before 'n' at the fifth character.
     */
    public static final int commnet_created_time_container_emoji = 2131362493;
    /**
     * The value jumps from 2131362493 to 2131362495 here and no field holds 2131362494, so
     * neighbouring names can't be assumed one apart, and no identifier may be found by adding an
     * offset to another.
     */
    public static final int config_confirm = 2131362495;
    public static final int config_confirm_button = 2131362496;
    public static final int confirm_btn = 2131362498;
    public static final int confirm_btn_v2 = 2131362499;
    public static final int confirm_button = 2131362500;
    public static final int confirm_iv = 2131362501;
    public static final int confirm_tv = 2131362502;
    public static final int confirm_tv_v2 = 2131362503;
    public static final int console_enable_switch = 2131362505;
    public static final int constellation = 2131362506;
    public static final int constraint = 2131362507;
    public static final int container_layout = 2131362510;
    public static final int container_title = 2131362512;
    /**
     * Each value is a constant expression, so these fields can serve as case labels in a switch,
     * and because the shown values are all distinct no two labels taken from here can collide.
     */
    public static final int content = 2131362513;
    /**
     * Ordering is by character code, so contentPanel (2131362515) comes before content_container
     * (2131362516): uppercase 'P' sorts below '_'.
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
    public static final int content_textview = 2131362528;
    public static final int content_top_container = 2131362529;
    /**
     * continuousVelocity follows content_top_container because "conti" sorts after "conte"; the
     * value gap from 2131362529 to 2131362531 again skips one number.
     */
    public static final int continuousVelocity = 2131362531;
    public static final int control_speed_layout = 2131362532;
    public static final int cookie_switch = 2131362534;
    public static final int cookie_title = 2131362535;
    public static final int cookie_title_layout = 2131362536;
    public static final int cookie_tv = 2131362537;
    public static final int coordinator = 2131362538;
    public static final int copy = 2131362539;
    public static final int cos = 2131362540;
    /**
     * From cos at 2131362540 to cover at 2131362544 three numbers go unused, one more case where
     * the step between neighbours exceeds one.
     */
    public static final int cover = 2131362544;
    /**
     * coverView (2131362545) sorts before the cover_ names because 'V' has a lower character code
     * than '_'.
     */
    public static final int coverView = 2131362545;
    public static final int cover_image = 2131362549;
    public static final int cover_image_source = 2131362550;
    /**
     * created takes 2131362564, fourteen above cover_image_source at 2131362550, and sorts after
     * create_bitmap because '_' precedes 'd'.
     */
    public static final int created = 2131362564;
    public static final int crop_overlay = 2131362565;
    /**
     * currentState precedes every current_ name for the same reason as contentPanel: uppercase
     * sorts below '_'.
     */
    public static final int currentState = 2131362567;
    public static final int current_url_tv = 2131362576;
    /**
     * custom_tab_view follows customPanel and customer_service_button follows both, since '_'
     * sorts between 'P' and 'e'.
     */
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    public static final int custom_tab_view = 2131362581;
    public static final int custom_title_area = 2131362582;
    public static final int customer_service_button = 2131362583;
    public static final int customer_service_tips = 2131362584;
    public static final int cut = 2131362585;
    public static final int dark = 2131362586;
    /**
     * data jumps four numbers above dark, from 2131362586 to 2131362590.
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
     * The debug_item_ fields run one apart from 2131362600 to 2131362612 without a break, while
     * debug_info_ entries just before skip 2131362595 and 2131362597.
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
    public static final int debug_water_mark_tag_id = 2131362617;
    public static final int debug_water_mark_tag_show_listener_id = 2131362618;
    public static final int decelerate = 2131362619;
    public static final int decelerateAndComplete = 2131362620;
    public static final int decor_content_parent = 2131362621;
    /**
     * defaultStrategy (2131362624) comes before default_activity_button (2131362625), so the
     * camel-case name takes the lower value.
     */
    public static final int defaultStrategy = 2131362624;
    public static final int default_activity_button = 2131362625;
    public static final int default_splash_root = 2131362626;
    public static final int delete_btn = 2131362628;
    public static final int delete_img = 2131362630;
    public static final int delete_text = 2131362633;
    /**
     * deltaRelative follows delete_text because "delt" sorts after "dele", and their values,
     * 2131362633 and 2131362634, happen to be adjacent.
     */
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
     * diffMd5ValueView (2131362669) precedes diffMd5View (2131362670) because 'a' sorts before 'i'
     * after the shared "diffMd5V"; the same holds for the diffUrl pair that follows.
     */
    public static final int diffMd5ValueView = 2131362669;
    public static final int diffMd5View = 2131362670;
    public static final int diffUrlValueView = 2131362671;
    public static final int diffUrlView = 2131362672;
    public static final int dim_pic_iv = 2131362673;
    /**
     * disableHome at 2131362679 is followed by disable_mask at 2131362683, and the value then
     * jumps eight more to disk_image at 2131362691.
     */
    public static final int disableHome = 2131362679;
    public static final int disable_mask = 2131362683;
    public static final int disk_image = 2131362691;
    public static final int divide_dot = 2131362693;
    public static final int divide_line = 2131362694;
    public static final int divider = 2131362695;
    public static final int divider_2 = 2131362696;
    public static final int divider_line = 2131362698;
    public static final int dot = 2131362701;
    public static final int dot_view = 2131362702;
    public static final int dots_indicator = 2131362703;
    public static final int double_col = 2131362704;
    /**
     * downloadPriorityValueView and downloadPriorityView sort ahead of every download_ name
     * because 'P' is below '_'.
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
     * Values skip from 2131362734 to 2131362736 between the download_task_ block and the drag
     * names.
     */
    public static final int dragAnticlockwise = 2131362736;
    public static final int dragClockwise = 2131362737;
    public static final int dragDown = 2131362738;
    public static final int dragEnd = 2131362739;
    public static final int dragLeft = 2131362740;
    public static final int dragRight = 2131362741;
    public static final int dragStart = 2131362742;
    /**
     * dragUp is the last of the camel-case drag names; all of them precede drag_handle because
     * uppercase letters sort below '_'.
     */
    public static final int dragUp = 2131362743;
    /**
     * dragged_constraint_layout follows drag_handle since '_' sorts before 'g' at the fifth
     * character.
     */
    public static final int dragged_constraint_layout = 2131362745;
    public static final int dropdown_menu = 2131362746;
    public static final int dump_info = 2131362747;
    public static final int duration = 2131362749;
    public static final int dynamic_operation_buttons_layout = 2131362752;
    /**
     * A name that is a prefix of another sorts first, so easeIn (2131362753) precedes easeInOut
     * (2131362754), which precedes easeOut (2131362755) because 'I' is below 'O'.
     */
    public static final int easeIn = 2131362753;
    public static final int easeInOut = 2131362754;
    public static final int easeOut = 2131362755;
    public static final int east = 2131362756;
    public static final int edit_bottom_container = 2131362759;
    public static final int edit_music_collect_list_view = 2131362768;
    public static final int edit_music_collect_recycler_view = 2131362769;
    /**
     * edit_music_panel_view holds 2131362776, seven above edit_music_collect_recycler_view at
     * 2131362769.
     */
    public static final int edit_music_panel_view = 2131362776;
    public static final int edit_query = 2131362782;
    public static final int edit_text_prefix_icon_container = 2131362785;
    public static final int edit_tip_vs = 2131362786;
    public static final int editor = 2131362789;
    public static final int editor_animation_frame = 2131362791;
    public static final int editor_container = 2131362792;
    public static final int editor_count_limit_text = 2131362793;
    public static final int editor_count_tips = 2131362794;
    public static final int editor_decoration_container = 2131362795;
    public static final int editor_holder_text = 2131362796;
    public static final int editor_layout = 2131362798;
    public static final int editor_sdk_cover = 2131362799;
    public static final int editor_sdk_player = 2131362800;
    public static final int editor_segment_container = 2131362801;
    /**
     * emoji starts a run that steps by one from 2131362808 through emotion_vp_adapter_type at
     * 2131362842.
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
     * emotionLayout sorts before emotion_add because 'L' is below '_'.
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
    /**
     * emotion_previewParent (2131362832) sorts before emotion_preview_close (2131362833) for the
     * same case-ordering reason.
     */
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
    /**
     * emotions follows every emotion_ name because '_' sorts before 's'.
     */
    public static final int emotions = 2131362843;
    public static final int empty_media_duration = 2131362846;
    public static final int empty_text = 2131362847;
    public static final int empty_tv = 2131362848;
    public static final int empty_view_container = 2131362850;
    public static final int enable_load_error_tip_switch = 2131362851;
    public static final int enable_service_text = 2131362852;
    /**
     * end is 2131362853 and end_padder 2131362855; the next field, entry_arrow, jumps to
     * 2131362862.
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
    public static final int error = 2131362872;
    public static final int error_detail = 2131362873;
    public static final int error_layout = 2131362874;
    public static final int error_title = 2131362875;
    public static final int error_view = 2131362876;
    public static final int et_content = 2131362878;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int export_music_btn = 2131362890;
    public static final int export_music_btn_text = 2131362891;
    public static final int external_cache_progressbar = 2131362892;
    /**
     * extraInfoValueView follows external_cache_progressbar because "extr" sorts after "exte".
     */
    public static final int extraInfoValueView = 2131362893;
    public static final int extraInfoView = 2131362894;
    public static final int face_magic_effect_btn = 2131362898;
    public static final int fade = 2131362899;
    public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;
    public static final int fake_title = 2131362902;
    public static final int fans_group_fans_group_title_icon = 2131362903;
    public static final int fans_group_follow_background_new_style = 2131362904;
    public static final int fans_group_follow_text_new_style = 2131362905;
    public static final int favorite_btn = 2131362906;
    public static final int favorite_layout = 2131362907;
    public static final int featured_search_bubble_hotword_anim_view = 2131362908;
    public static final int featured_search_bubble_hotword_tv = 2131362909;
    public static final int featured_search_hotword_anim_iv = 2131362910;
    public static final int featured_search_hotword_view = 2131362911;
    public static final int featured_search_icon_anim_iv = 2131362912;
    public static final int featured_search_icon_anim_view = 2131362913;
    public static final int featured_search_layout = 2131362914;
    public static final int featured_search_stub = 2131362915;
    public static final int feed_detail_comment_failed = 2131362916;
    public static final int feed_general_cover_label = 2131362917;
    public static final int feed_general_cover_label_avatar = 2131362918;
    public static final int feed_general_cover_label_bg = 2131362919;
    public static final int feed_general_cover_label_extra_text = 2131362920;
    public static final int feed_general_cover_label_icon = 2131362921;
    public static final int feed_general_cover_label_left_layout = 2131362922;
    public static final int feed_general_cover_label_text = 2131362923;
    public static final int feed_general_cover_label_with_extra_text = 2131362924;
    public static final int feed_general_topic_tags_layout = 2131362925;
    /**
     * feed_tag_for_cover_view sits at 2131362927 and fill at 2131362932, a step of five.
     */
    public static final int feed_tag_for_cover_view = 2131362927;
    public static final int fill = 2131362932;
    public static final int fill_layout = 2131362934;
    public static final int filled = 2131362937;
    /**
     * filter_PARI_01 through filter_PARI_08 come before the lowercase filter_ names because
     * uppercase letters sort below lowercase.
     */
    public static final int filter_PARI_01 = 2131362938;
    public static final int filter_PARI_02 = 2131362939;
    public static final int filter_PARI_03 = 2131362940;
    /**
     * The filter_PARI_ suffixes go from 03 to 07 while the values stay consecutive (2131362940 to
     * 2131362941), so a name's number says nothing about its value.
     */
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
    public static final int filter_double_seek_bar_layout = 2131362954;
    public static final int filter_double_seek_bar_stub = 2131362955;
    public static final int filter_enhance = 2131362956;
    public static final int filter_group_name_container = 2131362958;
    public static final int filter_group_names = 2131362959;
    public static final int filter_haifeng = 2131362960;
    public static final int filter_huarui3 = 2131362961;
    public static final int filter_interphoto_stillness = 2131362962;
    public static final int filter_list_view = 2131362964;
    public static final int filter_log = 2131362965;
    public static final int filter_log_keyword = 2131362966;
    /**
     * filter_none takes 2131362969, three above filter_log_keyword at 2131362966.
     */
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
    /**
     * finish jumps eight numbers above filter_yishan_tanxiangshan, from 2131362994 to 2131363002,
     * and sorts after the fine_ names because "fini" follows "fine".
     */
    public static final int finish = 2131363002;
    public static final int finish_button = 2131363004;
    public static final int finish_button_slide = 2131363005;
    public static final int finish_button_wrapper = 2131363006;
    /**
     * first_tag (2131363011) follows first_frame because 'f' sorts before 't' after the shared
     * prefix.
     */
    public static final int first_tag = 2131363011;
    public static final int first_view = 2131363012;
    /**
     * fitBottomStart follows first_view because "fit" sorts after "fir", and its 2131363013 is the
     * largest value in the table.
     */
    public static final int fitBottomStart = 2131363013;

  /**
   * The lowest value in the table. fitCenter, fitEnd and fitStart take the consecutive numbers
   * 2131363014, 2131363015 and 2131363016, so each differs from the next by exactly one.
   */
  public static final int fitCenter = 2131363014;

  public static final int fitEnd = 2131363015;

  public static final int fitStart = 2131363016;

  /**
   * Jumps from 2131363016 to 2131363018 and skips 2131363017, so the sequence is not dense. The
   * span from the first value to the last, 2131363677 − 2131363014 + 1 = 664, is larger than the
   * number of fields declared, and the field count cannot be worked out from the two ends.
   */
  public static final int fitXY = 2131363018;

  public static final int fixed = 2131363019;

  /**
   * Because this is a constant expression, it can serve as a case label in a switch over view
   * identifiers. Java rejects two cases with equal constants, and the strictly rising values keep
   * every initialized field here apart.
   */
  public static final int fl_bottom_container = 2131363021;

  public static final int fl_button = 2131363022;

  public static final int fl_container_layout = 2131363023;

  public static final int fl_custom_right_area = 2131363024;

  public static final int fl_dialog_root = 2131363025;

  public static final int fl_editor_right_area = 2131363028;

  public static final int fl_float_layer = 2131363029;

  /**
   * After fl_editor_right_area at 2131363028 and fl_float_layer at 2131363029, the next declared
   * value skips to 2131363032. A neighbouring name does not imply a neighbouring number.
   */
  public static final int fl_magic_clear_container = 2131363032;

  public static final int fl_outside_reward_dialog = 2131363034;

  public static final int fl_reward_confim = 2131363037;

  public static final int fl_status_container = 2131363039;

  public static final int flag_iv = 2131363040;

  public static final int flip = 2131363043;

  public static final int floating = 2131363044;

  /**
   * Four consecutive values, 2131363047 to 2131363050, cover fmp_request_count_title through
   * fmp_request_record_title. This holds only as long as each literal is kept in step; nothing in
   * the declarations links them.
   */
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
   * Jumps from follow_relation at 2131363060 to 2131363069. From here the follow_tab_ and follow_
   * names run without a gap up to follower_layout at 2131363078.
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

  public static final int forceClose = 2131363086;

  public static final int forceOpen = 2131363087;

  public static final int forever = 2131363089;

  public static final int forward = 2131363090;

  public static final int forward_banner = 2131363091;

  public static final int forward_im_panel = 2131363092;

  public static final int forward_panel_background = 2131363093;

  public static final int forward_panel_item_cancel = 2131363094;

  public static final int forward_panel_shadow = 2131363095;

  public static final int fps_text = 2131363096;

  public static final int fragment_container = 2131363098;

  public static final int fragment_external_interface = 2131363099;

  public static final int frame_adjust_entrance;

  public static final int frame_adjust_recycler;

  public static final int frame_delete_shadow;

  public static final int frame_image;

  public static final int frame_list;

  public static final int frame_outline;

  public static final int frame_view;

  /**
   * Seven consecutive values, 2131363114 to 2131363120, cover the free_traffic_dialog_ names. The
   * run stops at free_traffic_dialog_ok; the next declared value, fromServer, is 2131363124, so
   * code cannot assume the run continues.
   */
  public static final int free_traffic_dialog_action = 2131363114;

  public static final int free_traffic_dialog_container = 2131363115;

  public static final int free_traffic_dialog_no_remind_container = 2131363116;

  public static final int free_traffic_dialog_no_remind_icon = 2131363117;

  public static final int free_traffic_dialog_no_remind_text = 2131363118;

  public static final int free_traffic_dialog_notice = 2131363119;

  public static final int free_traffic_dialog_ok = 2131363120;

  /**
   * fromServer through front_view occupy 2131363124 to 2131363129, and frost at 2131363130
   * continues the run. full_screen_water_mark_view then skips to 2131363132.
   */
  public static final int fromServer = 2131363124;

  public static final int fromUid_view = 2131363125;

  public static final int front_image = 2131363126;

  public static final int front_long_pic = 2131363127;

  public static final int front_tag = 2131363128;

  public static final int front_view = 2131363129;

  public static final int frost = 2131363130;

  public static final int full_screen_water_mark_view = 2131363132;

  public static final int full_video_btn;

  public static final int func_line = 2131363134;

  public static final int function_list = 2131363135;

  public static final int gallery = 2131363136;

  public static final int gallery_music_preview;

  public static final int gallery_voice_preview;

  public static final int gap = 2131363139;

  public static final int gaussian_blur_seek_bar;

  public static final int gaussian_blur_seek_bar_container;

  public static final int gaussian_blur_seek_bar_left_text = 2131363142;

  public static final int general_cover_label_view_holder = 2131363143;

  public static final int general_cover_label_view_model = 2131363144;

  public static final int general_cover_label_with_extra_text = 2131363145;

  public static final int ghost_view = 2131363146;

  public static final int ghost_view_holder = 2131363147;

  public static final int gif_animated = 2131363148;

  public static final int global_floating_view = 2131363152;

  public static final int go_icon = 2131363153;

  public static final int go_text = 2131363155;

  public static final int go_to_music_lib_button;

  /**
   * Follows go_text at 2131363155 with a jump of seven, to 2131363162. The gone, goto_album_area
   * and goto_album_text values are consecutive from here.
   */
  public static final int gone = 2131363162;

  public static final int goto_album_area = 2131363163;

  public static final int goto_album_text = 2131363164;

  public static final int goto_mini_program_text = 2131363166;

  public static final int gpsGuideLottie = 2131363167;

  public static final int gradient = 2131363168;

  public static final int graduation;

  /**
   * The grant_ names take the five consecutive numbers 2131363170 to 2131363174. The gray names
   * then resume at 2131363177.
   */
  public static final int grant_album_permission_btn = 2131363170;

  public static final int grant_camera_permission_btn = 2131363171;

  public static final int grant_permission_hint_view = 2131363172;

  public static final int grant_record_all_permission_btn = 2131363173;

  public static final int grant_record_audio_permission_btn = 2131363174;

  public static final int gray = 2131363177;

  public static final int gray_dark = 2131363178;

  public static final int gray_light = 2131363179;

  public static final int greet_button = 2131363180;

  public static final int greet_button_icon = 2131363181;

  public static final int greet_button_text = 2131363182;

  public static final int groot_view_pager = 2131363184;

  public static final int group_divider = 2131363185;

  public static final int group_name = 2131363186;

  public static final int group_title = 2131363189;

  public static final int guess_reason = 2131363192;

  public static final int guid_share_more_list = 2131363193;

  public static final int guide_line = 2131363195;

  public static final int guide_line_horizontal = 2131363196;

  public static final int guide_line_text = 2131363197;

  public static final int guideline = 2131363200;

  public static final int gzone_content_container = 2131363201;

  public static final int handler_view;

  public static final int hardware = 2131363203;

  public static final int header_content = 2131363206;

  public static final int header_text = 2131363208;

  public static final int height = 2131363210;

  /**
   * Starts the values past 2131363214. history_icon at 2131363216 begins an unbroken run that
   * reaches honorRequest at 2131363231, which is 16 values.
   */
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

  public static final int holder_view = 2131363225;

  public static final int home = 2131363226;

  public static final int homeAsUp = 2131363227;

  public static final int home_empty_layout = 2131363228;

  public static final int home_sliding_menu_layout = 2131363229;

  public static final int home_story_avatar_anim = 2131363230;

  public static final int honorRequest = 2131363231;

  /**
   * horizontal at 2131363233 starts a second unbroken run that lasts through ic_search at
   * 2131363252. That is 20 values, covering the hot_word, hour, hy_ and hybrid_ names.
   */
  public static final int horizontal = 2131363233;

  public static final int horizontal_divider = 2131363234;

  public static final int horizontal_line = 2131363235;

  public static final int horizontal_only = 2131363236;

  public static final int hot_word = 2131363237;

  public static final int hot_words = 2131363238;

  public static final int hour = 2131363239;

  public static final int hy_cache_layout = 2131363240;

  public static final int hy_cache_tv = 2131363241;

  public static final int hy_config_tv = 2131363242;

  public static final int hy_ids_tv = 2131363243;

  public static final int hy_request_layout = 2131363244;

  /**
   * The three hybrid_file_item_ fields sit at 2131363245, 2131363246 and 2131363247, in the same
   * order as their names.
   */
  public static final int hybrid_file_item_hy_id = 2131363245;

  public static final int hybrid_file_item_name = 2131363246;

  public static final int hybrid_file_item_size = 2131363247;

  public static final int hybrid_info_content = 2131363248;

  public static final int hybrid_switch = 2131363249;

  public static final int hybrid_title = 2131363250;

  public static final int hybrid_title_layout = 2131363251;

  public static final int ic_search = 2131363252;

  public static final int ic_use_sound;

  public static final int icon;

  public static final int icon_group = 2131363256;

  public static final int ifRoom = 2131363261;

  public static final int ignore = 2131363263;

  public static final int ignoreRequest = 2131363264;

  public static final int im_dot = 2131363266;

  public static final int im_send_cancel = 2131363267;

  public static final int im_send_to_title = 2131363268;

  public static final int image;

  /**
   * image1, image2 and image3 hold 2131363270 to 2131363272, and imageView, imageView2 and
   * imageView3 continue with 2131363273 to 2131363275. The digit suffix in each name matches the
   * offset inside its group only through these literal values.
   */
  public static final int image1 = 2131363270;

  public static final int image2 = 2131363271;

  public static final int image3 = 2131363272;

  public static final int imageView = 2131363273;

  public static final int imageView2 = 2131363274;

  public static final int imageView3 = 2131363275;

  public static final int image_download = 2131363279;

  public static final int image_editor;

  public static final int image_feedback = 2131363281;

  public static final int image_mark = 2131363282;

  public static final int image_pager = 2131363283;

  public static final int image_pic = 2131363284;

  public static final int image_pic_container = 2131363285;

  /**
   * Named like a runnable but declared as a plain int identifier, the same as its neighbours, with
   * the value 2131363286.
   */
  public static final int image_reload_runnable = 2131363286;

  public static final int image_reverse = 2131363287;

  public static final int image_reverse_cancel = 2131363288;

  public static final int image_reverse_layout = 2131363289;

  public static final int image_tag = 2131363290;

  public static final int image_view;

  public static final int image_wechat = 2131363292;

  public static final int image_wechat_circle = 2131363293;

  public static final int image_wrapper;

  public static final int img_close = 2131363295;

  public static final int img_downloaded_user_profile = 2131363296;

  public static final int img_more = 2131363297;

  public static final int immediateStop = 2131363300;

  public static final int import_cover_preview;

  public static final int import_cover_root_rl;

  public static final int import_cover_thumbnail_rl;

  public static final int import_music_button;

  public static final int imported_cover_text;

  public static final int imported_cover_thumbnail;

  public static final int imported_cover_thumbnail_selection;

  /**
   * Follows immediateStop at 2131363300 with a jump to 2131363313. inappropriate through
   * index_text then run consecutively to 2131363317.
   */
  public static final int inappropriate = 2131363313;

  public static final int included = 2131363314;

  public static final int index = 2131363315;

  public static final int index_image = 2131363316;

  public static final int index_text = 2131363317;

  public static final int indicator;

  public static final int indicator_divider = 2131363320;

  public static final int indicator_new;

  public static final int info = 2131363322;

  public static final int info_text_container;

  public static final int inner_frame = 2131363324;

  public static final int inner_ring = 2131363327;

  public static final int input = 2131363329;

  public static final int inputExtractAccessories = 2131363330;

  public static final int inputExtractAction = 2131363331;

  public static final int input_clear = 2131363332;

  public static final int input_edit_text = 2131363333;

  public static final int inside_editor_hint = 2131363334;

  public static final int inside_panel = 2131363335;

  public static final int installDirValueView = 2131363336;

  public static final int installDirView = 2131363337;

  public static final int intercept_view;

  public static final int intersect = 2131363343;

  public static final int invisible = 2131363344;

  /**
   * The ioc_ fields take the six consecutive values 2131363346 to 2131363351. Along with italic
   * and item they form part of a run that reaches item_arrow at 2131363362.
   */
  public static final int ioc_fragment_container = 2131363346;

  public static final int ioc_info = 2131363347;

  public static final int ioc_key = 2131363348;

  public static final int ioc_list = 2131363349;

  public static final int ioc_tab_switch = 2131363350;

  public static final int ioc_value = 2131363351;

  public static final int italic = 2131363352;

  /**
   * item is 2131363353, and item_1 through item_8 hold item + 1 through item + 8. For example,
   * item_3 = 2131363353 + 3 = 2131363356. Nothing in the declarations ties these together, so the
   * pattern lasts only while the literals are kept in step.
   */
  public static final int item = 2131363353;

  public static final int item_1 = 2131363354;

  public static final int item_2 = 2131363355;

  public static final int item_3 = 2131363356;

  public static final int item_4 = 2131363357;

  public static final int item_5 = 2131363358;

  public static final int item_6 = 2131363359;

  public static final int item_7 = 2131363360;

  public static final int item_8 = 2131363361;

  public static final int item_arrow = 2131363362;

  public static final int item_checkbox_downloadpic_dialog = 2131363364;

  public static final int item_download_progress;

  public static final int item_fold_reddot = 2131363367;

  public static final int item_font_download_progress;

  public static final int item_font_img;

  public static final int item_font_init_state_img;

  public static final int item_font_local_text;

  public static final int item_font_state_layout;

  public static final int item_icon = 2131363373;

  public static final int item_init_state_img;

  public static final int item_list = 2131363375;

  public static final int item_main_layout;

  public static final int item_name;

  public static final int item_name_bg = 2131363378;

  public static final int item_pic_download_group = 2131363379;

  public static final int item_pic_in_downloadpic_dialog = 2131363380;

  public static final int item_reward_content = 2131363382;

  public static final int item_root = 2131363383;

  public static final int item_select_circle = 2131363384;

  public static final int item_selected_hint = 2131363385;

  public static final int item_state_layout;

  public static final int item_status = 2131363387;

  public static final int item_tag_stub = 2131363388;

  public static final int item_title = 2131363389;

  public static final int item_title_launch_url = 2131363390;

  /**
   * item_touch_helper_previous_elevation at 2131363391 is followed by item_view_bind_data at
   * 2131363393. 2131363392 is not declared, so the ordering does not imply contiguity.
   */
  public static final int item_touch_helper_previous_elevation = 2131363391;

  public static final int item_view_bind_data = 2131363393;

  public static final int item_view_position = 2131363394;

  public static final int ivSnapshot = 2131363395;

  public static final int iv_1 = 2131363396;

  public static final int iv_add;

  public static final int iv_add_icon;

  public static final int iv_album_permission = 2131363399;

  public static final int iv_atlas_count = 2131363400;

  public static final int iv_audio_permission = 2131363401;

  public static final int iv_avatar_reward = 2131363403;

  public static final int iv_blur = 2131363410;

  public static final int iv_camera_permission = 2131363414;

  public static final int iv_change_right = 2131363415;

  public static final int iv_clear_button = 2131363419;

  public static final int iv_close = 2131363420;

  public static final int iv_close_download_pic_dialog = 2131363421;

  public static final int iv_collect_bottom = 2131363424;

  public static final int iv_delete;

  public static final int iv_edit_clear = 2131363433;

  public static final int iv_empty_icon = 2131363434;

  public static final int iv_gif_end = 2131363438;

  /**
   * iv_icon and iv_icon_1 to iv_icon_3 run 2131363441 to 2131363444. Unlike item and item_N, the
   * suffix here does not equal the offset from the base: iv_icon_1 is iv_icon + 1, but only
   * because the first suffixed name follows directly.
   */
  public static final int iv_icon = 2131363441;

  public static final int iv_icon_1 = 2131363442;

  public static final int iv_icon_2 = 2131363443;

  public static final int iv_icon_3 = 2131363444;

  public static final int iv_item = 2131363446;

  public static final int iv_item_reward_avatar = 2131363447;

  public static final int iv_item_reward_gift = 2131363448;

  public static final int iv_item_reward_gift_ct = 2131363449;

  public static final int iv_like_help = 2131363453;

  public static final int iv_logo = 2131363460;

  public static final int iv_magic_clear = 2131363461;

  public static final int iv_mask;

  /**
   * iv_pic at 2131363473 and iv_pic_1 to iv_pic_3 at 2131363474 to 2131363476 follow the same
   * base-plus-suffix layout. iv_picture then continues the run at 2131363477.
   */
  public static final int iv_pic = 2131363473;

  public static final int iv_pic_1 = 2131363474;

  public static final int iv_pic_2 = 2131363475;

  public static final int iv_pic_3 = 2131363476;

  public static final int iv_picture = 2131363477;

  public static final int iv_player_status = 2131363479;

  public static final int iv_rotate;

  public static final int iv_rule_reward = 2131363485;

  public static final int iv_search_hint_icon = 2131363487;

  public static final int iv_selection;

  public static final int iv_smile = 2131363497;

  public static final int iv_thumbnail;

  public static final int iv_tip = 2131363503;

  public static final int iv_vote;

  public static final int iv_vote_close;

  public static final int iv_vote_no_qt_close;

  /**
   * jumpToEnd at 2131363513 opens the longest unbroken run in the table. It reaches
   * krn_show_engine_destroy_toast at 2131363566, so 2131363566 − 2131363513 + 1 = 54 fields have
   * no gap between them.
   */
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

  /**
   * The kds_ names occupy 2131363516 to 2131363533 in the order they are declared. The key_ and
   * keyword names continue the run without a break.
   */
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

  /**
   * The krn_ names from krn_container at 2131363538 to krn_show_engine_destroy_toast at 2131363566
   * are one consecutive block of 29 values.
   */
  public static final int krn_log_memory_switch = 2131363560;

  public static final int krn_log_sample = 2131363561;

  public static final int krn_min_version_view = 2131363562;

  public static final int krn_network_opt_debug_window_switch = 2131363563;

  public static final int krn_prerequest_switch = 2131363564;

  public static final int krn_profile_enable_switch = 2131363565;

  public static final int krn_show_engine_destroy_toast = 2131363566;

  public static final int ks_theme_list_refresh;

  public static final int ksa_current_time_view;

  /**
   * After the run that ends at 2131363566, the next initialized value is ksa_item_select_count at
   * 2131363570. The ksa_ fields then run consecutively to ksa_take_picture_tv at 2131363578.
   */
  public static final int ksa_item_select_count = 2131363570;

  public static final int ksa_mask = 2131363571;

  public static final int ksa_media_item = 2131363572;

  public static final int ksa_preview_image = 2131363573;

  public static final int ksa_preview_image_2 = 2131363574;

  public static final int ksa_preview_video = 2131363575;

  public static final int ksa_selected_list_layout = 2131363576;

  public static final int ksa_take_photo_layout = 2131363577;

  public static final int ksa_take_picture_tv = 2131363578;

  public static final int ksa_total_time_view;

  public static final int ktv_crop_fragment_container = 2131363580;

  public static final int ktv_crop_play_control;

  public static final int ktv_crop_tips;

  public static final int ktv_denoise;

  public static final int ktv_dialog_score_content = 2131363584;

  public static final int ktv_edit_guide_save_close;

  public static final int ktv_edit_guide_save_friend;

  public static final int ktv_edit_guide_save_owner;

  public static final int ktv_edit_line;

  /**
   * Among the ktv_edit_offset_ names, only anchor at 2131363589 and baseline at 2131363591 carry
   * values in this declaration. The number between them is not assigned to any initialized field.
   */
  public static final int ktv_edit_offset_anchor = 2131363589;

  public static final int ktv_edit_offset_backward;

  public static final int ktv_edit_offset_baseline = 2131363591;

  public static final int ktv_edit_offset_forward;

  public static final int ktv_edit_panel_container;

  public static final int ktv_edit_progress_bar;

  public static final int ktv_edit_save_guide_content;

  public static final int ktv_editor_offset = 2131363596;

  public static final int ktv_editor_timbre_offset = 2131363597;

  public static final int ktv_editor_volume_accompany;

  public static final int ktv_editor_volume_accompany_title = 2131363599;

  public static final int ktv_editor_volume_record;

  public static final int ktv_editor_volume_volume_title = 2131363601;

  public static final int ktv_left_light;

  public static final int ktv_left_light2;

  public static final int ktv_right_light;

  public static final int ktv_right_light2;

  public static final int ktv_score_dialog_check_state;

  public static final int ktv_score_dialog_checkbox;

  public static final int ktv_score_dialog_checkbox_text;

  public static final int ktv_score_dialog_know;

  public static final int ktv_score_dialog_rank_text;

  public static final int ktv_score_dialog_score_text;

  public static final int ktv_score_root;

  public static final int ktv_score_shadow;

  public static final int ktv_song_change_cover;

  public static final int ktv_song_init_cover;

  /**
   * Follows ktv_editor_volume_volume_title at 2131363601 with a jump of 23, to 2131363624. Sorting
   * by name therefore does not give evenly spaced numbers.
   */
  public static final int ktv_song_init_cover_default = 2131363624;

  public static final int ktv_song_init_layout;

  public static final int ktv_song_init_mv;

  public static final int ktv_song_set_cover;

  public static final int ktv_sub_fragment_container;

  public static final int ktv_timeline_scroller;

  public static final int ktv_title_edit_scores;

  /**
   * The dalrolix_ and kwai_camera_debug_info_ names, and kwai_code_hint through kwai_icon, form
   * one consecutive run from 2131363633 to 2131363644.
   */
  public static final int dalrolix_label = 2131363633;

  public static final int dalrolix_tv = 2131363634;

  public static final int dalrolix_use_this_tv = 2131363635;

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

  /**
   * kwai_retry_view at 2131363655 starts the final unbroken run, which ends at the last field.
   * That is 2131363677 − 2131363655 + 1 = 23 values covering the kwai_vpp, label, launch_ and
   * layout_ names.
   */
  public static final int kwai_retry_view = 2131363655;

  public static final int kwai_vpp = 2131363656;

  public static final int kwai_vpp_bits = 2131363657;

  public static final int kwai_vpp_bits_arrow = 2131363658;

  public static final int kwai_vpp_bits_text = 2131363659;

  public static final int kwai_vpp_oes = 2131363660;

  public static final int kwai_vpp_oes_switch = 2131363661;

  /**
   * label, labeled and labels take 2131363662, 2131363663 and 2131363664. Names that share a stem
   * sit next to each other here only through alphabetical order.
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

  public static final int layout_background;

  public static final int layout_fragment_info = 2131363674;

  public static final int layout_guess_word = 2131363675;

  public static final int layout_index = 2131363676;

  /**
   * The highest value in the table. Java int tops out at 2147483647, so 2147483647 − 2131363677 =
   * 16119970 is the largest offset that can be added to this value without overflowing into a
   * negative number.
   */
  public static final int layout_inflate_stack1 = 2131363677;

  /**
   * A constant variable: a caller compiled against it carries 2131363678 itself instead of reading
   * the field, so a new number typed here reaches that caller only once it is recompiled too.
   * Reading this field also never triggers initialization of ViewIds, because references to
   * constant variables do not cause class initialization.
   */
  public static final int layout_inflate_stack2 = 2131363678;

  /**
   * Exactly one above layout_inflate_stack2 (2131363679 against 2131363678). Adjacent names often
   * get adjacent numbers, but the class only keeps the values rising, not consecutive. Code should
   * therefore never derive one id from another by adding an offset: the next note shows a step of
   * two.
   */
  public static final int layout_inflate_stack3 = 2131363679;

  /**
   * Being final, this field cannot be reassigned by any code at run time, so the only way to
   * change the id is to edit this line. The value 2131363680 is followed by layout_progress_holder
   * at 2131363682, a step of two, not one.
   */
  public static final int layout_name = 2131363680;

  public static final int layout_progress;

  public static final int layout_progress_holder = 2131363682;

  public static final int layout_secondary_progress;

  public static final int layout_tab = 2131363685;

  public static final int layout_title = 2131363686;

  public static final int leaf_chart_cache_recorder_fps = 2131363687;

  public static final int leaf_chart_cache_render_fps = 2131363688;

  /**
   * left, left1 and left2 are three unrelated ids, 2131363690, 2131363691 and 2131363692. The
   * similar names share nothing in the numbers, so a test against left never matches a view
   * carrying left1 or left2.
   */
  public static final int left = 2131363690;

  public static final int left1 = 2131363691;

  public static final int left2 = 2131363692;

  public static final int left2_place_holder = 2131363693;

  /**
   * Ordering is by character code, so this name lands after left2_place_holder ('2' sorts before
   * 'B') and before left_avatar_view ('B' and 'T' sort before '_'). The values follow that same
   * order: 2131363693, 2131363694, then 2131363696 for leftTopToRightBottom and 2131363697 for
   * left_avatar_view.
   */
  public static final int leftBottomToRightTop = 2131363694;

  public static final int leftTopToRightBottom = 2131363696;

  public static final int left_avatar_view = 2131363697;

  public static final int left_btn;

  public static final int left_btn_container;

  public static final int left_btn_text;

  /**
   * Each field with a literal here is a constant expression, and no two share a value, so any of
   * them can sit together as case labels in one switch. For example, case left_button (2131363701)
   * and case left_close_btn (2131363702) compile side by side with no duplicate-label error.
   */
  public static final int left_button = 2131363701;

  public static final int left_close_btn = 2131363702;

  public static final int left_cover = 2131363703;

  public static final int left_dim_cover;

  public static final int left_gap;

  public static final int left_icon = 2131363706;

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

  public static final int line;

  public static final int line1 = 2131363726;

  public static final int line3 = 2131363727;

  public static final int line_divide = 2131363728;

  public static final int linear = 2131363729;

  /**
   * A name that is a prefix of others sorts first, and an uppercase letter sorts before '_'. That
   * gives list (2131363730), then listMode (2131363731), then list_forgot_friends_unfollow_btn
   * (2131363732), with the numbers rising in the same order.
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

  public static final int little_program_qr_code = 2131363741;

  /**
   * Despite the word enable in its name, this is an int id like every other field, 2131363742.
   * Nothing in the class stores an on/off setting, and reading the field yields the same number
   * every time.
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

  /**
   * live_debug_info (2131363764) and live_debug_info_switch (2131363765) share a prefix and sit
   * one apart. They are adjacent only because the names sort next to each other; the numbering
   * follows one sort over the whole class, not per-prefix groups, so ids cannot be grouped by
   * numeric range.
   */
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

  public static final int live_gzone_color_barrage_button_stub = 2131363775;

  public static final int live_gzone_color_barrage_container = 2131363776;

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

  public static final int live_status = 2131363805;

  public static final int live_surface = 2131363806;

  public static final int live_tip = 2131363807;

  public static final int live_voice_party_theater_debug_info = 2131363808;

  public static final int live_voice_party_theater_debug_info_switch = 2131363809;

  public static final int ll_add_segment;

  public static final int ll_add_text;

  public static final int ll_add_video;

  public static final int ll_auto_add_subtitle;

  public static final int ll_avatar_list = 2131363816;

  public static final int ll_chorus = 2131363819;

  public static final int ll_clear_subtitle;

  public static final int ll_clear_subtitle_update;

  public static final int ll_container = 2131363823;

  public static final int ll_content_container = 2131363824;

  public static final int ll_dialog = 2131363826;

  public static final int ll_edit_layout = 2131363827;

  public static final int ll_edit_text_update_layout_root;

  public static final int ll_editor_container = 2131363829;

  public static final int ll_history_item = 2131363831;

  public static final int ll_image_container;

  /**
   * The step from ll_history_item is 19 (2131363831 to 2131363850). Sizing an array by counting
   * fields and indexing it with an id minus the first value would therefore run past its end. Map
   * ids through a switch or a keyed lookup instead of index arithmetic.
   */
  public static final int ll_picker_layout = 2131363850;

  public static final int ll_reward_numbers_first = 2131363852;

  public static final int ll_session_info = 2131363855;

  public static final int ll_snack_content = 2131363857;

  public static final int ll_subtitle_style_container;

  public static final int ll_texp_template;

  public static final int ll_text_to_speech_entrance;

  public static final int ll_use_sound;

  public static final int load_fail = 2131363870;

  public static final int load_fail_root = 2131363871;

  public static final int load_method_tv = 2131363872;

  public static final int loading_container = 2131363873;

  public static final int loading_failed_panel = 2131363874;

  public static final int loading_icon;

  public static final int loading_progress_bar = 2131363876;

  public static final int loading_title = 2131363877;

  public static final int loading_view;

  public static final int local_and_import_music_btn;

  public static final int local_and_import_music_recycler_view;

  public static final int local_and_import_root;

  public static final int local_bundle_delete_btn = 2131363884;

  public static final int local_bundle_infos = 2131363885;

  public static final int local_bundle_recycler_view = 2131363886;

  public static final int local_bundle_title = 2131363887;

  public static final int local_control_area = 2131363889;

  public static final int local_import_music_preview;

  public static final int location_tv = 2131363901;

  public static final int log_debug_info;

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

  public static final int lottie;

  public static final int lottie_animation_view_log_listener = 2131363926;

  public static final int lottie_follow_animation_view_stub = 2131363929;

  public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

  public static final int lottie_layer_name = 2131363931;

  public static final int lyric_collapse = 2131363936;

  public static final int lyric_decoration_editor_view;

  public static final int lyric_expand = 2131363940;

  public static final int magic_author_layout = 2131363946;

  public static final int magic_author_stub = 2131363947;

  public static final int magic_author_title = 2131363948;

  public static final int magic_author_tv = 2131363949;

  public static final int magic_autor_cover = 2131363950;

  public static final int magic_clear_divider = 2131363952;

  public static final int magic_collection_container = 2131363953;

  public static final int magic_edit_btn_stub = 2131363954;

  public static final int magic_edit_root = 2131363955;

  public static final int magic_emoji_collection_icon = 2131363956;

  public static final int magic_emoji_container;

  public static final int magic_emoji_cover = 2131363958;

  public static final int magic_emoji_cover_tips = 2131363959;

  public static final int magic_emoji_cover_tips_stub = 2131363960;

  public static final int magic_emoji_effect_recyclerview;

  public static final int magic_emoji_item_flag_text_view = 2131363962;

  public static final int magic_emoji_name_tv = 2131363963;

  public static final int magic_emoji_no_face_tips_stub = 2131363964;

  public static final int magic_emoji_tips_tv = 2131363965;

  public static final int magic_emoji_tips_tv_stub = 2131363966;

  public static final int magic_emoji_undo_btn = 2131363967;

  public static final int magic_emoji_undo_container;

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

  public static final int magic_load_fail_root = 2131363990;

  public static final int magic_progress_bar;

  public static final int magic_refresh_layout;

  public static final int magic_search_bar_et = 2131363993;

  public static final int magic_search_clear_btn = 2131363994;

  public static final int magic_search_close_btn = 2131363995;

  public static final int magic_search_loading_view = 2131363996;

  public static final int magic_search_tab_animator_stub = 2131363997;

  public static final int magic_search_tab_animator_view = 2131363998;

  public static final int magic_seek_bar_switch_bg = 2131363999;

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

  public static final int makeup_material_list = 2131364020;

  public static final int makeup_part_btn = 2131364021;

  public static final int makeup_part_changed_icon = 2131364022;

  public static final int makeup_parts_list = 2131364023;

  public static final int makeup_parts_list_stub = 2131364024;

  public static final int makeup_radio_btn;

  public static final int makeup_suites_list;

  public static final int makeup_suites_list_container = 2131364027;

  public static final int makeup_tab_part_layout = 2131364028;

  public static final int makeup_tabs_container_stub = 2131364029;

  public static final int male_btn = 2131364030;

  public static final int marginSpacer = 2131364031;

  public static final int margintopholder = 2131364032;

  public static final int marqueeGroupStub = 2131364033;

  public static final int mask;

  public static final int mask_album_list = 2131364035;

  public static final int masked = 2131364036;

  /**
   * match_constraint (2131364037) and match_parent (2131364038) are view ids in this class and
   * nothing more. Any meaning beyond the number comes from where callers use them, which this
   * class does not constrain.
   */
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

  public static final int memory_publish_coin;

  public static final int merge_edit_post_layout;

  public static final int message = 2131364082;

  public static final int message_time = 2131364083;

  public static final int mid = 2131364084;

  public static final int mid_12dp = 2131364085;

  public static final int mid_8dp = 2131364086;

  public static final int middle = 2131364087;

  public static final int min = 2131364089;

  public static final int min_bundle_version_list = 2131364090;

  public static final int mini = 2131364091;

  public static final int mirror = 2131364092;

  public static final int miter = 2131364093;

  public static final int mixed_center_cursor;

  public static final int mixed_time_line_core = 2131364095;

  public static final int mixed_timeline_root_container = 2131364096;

  public static final int mock_on_low_memory = 2131364097;

  /**
   * month (2131364100) comes before month_grid and the month_navigation fields because a shorter
   * prefix sorts first. The seven month names here take the consecutive values 2131364100 to
   * 2131364106.
   */
  public static final int month = 2131364100;

  public static final int month_grid = 2131364101;

  public static final int month_navigation_bar = 2131364102;

  public static final int month_navigation_fragment_toggle = 2131364103;

  public static final int month_navigation_next = 2131364104;

  public static final int month_navigation_previous = 2131364105;

  public static final int month_title = 2131364106;

  public static final int moreIcon = 2131364109;

  public static final int more_btn = 2131364110;

  public static final int more_comments = 2131364111;

  public static final int more_friends = 2131364112;

  public static final int more_friends_erea = 2131364113;

  public static final int more_hot = 2131364114;

  public static final int more_operation_container = 2131364117;

  public static final int more_operation_panel = 2131364118;

  public static final int more_operations = 2131364119;

  public static final int motion_base = 2131364122;

  /**
   * From here through mtrl_picker_title_text, 21 fields take the 21 consecutive values 2131364124
   * to 2131364144. That run holds only for the current numbers. A range check such as id minus
   * 2131364124 lying between 0 and 20 would silently take in or drop ids if any value in the run
   * changed.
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
   * multiply is 2131364149, five above mtrl_picker_title_text at 2131364144. This marks the end of
   * the consecutive run noted above, another case where neighbouring names are not neighbouring
   * numbers.
   */
  public static final int multiply = 2131364149;

  public static final int multiselect_add = 2131364150;

  public static final int multiselect_add_btn = 2131364151;

  public static final int music_author_text = 2131364152;

  public static final int music_btn;

  public static final int music_button_container;

  public static final int music_cover;

  public static final int music_favorite_icon = 2131364160;

  public static final int music_favorite_text = 2131364161;

  public static final int music_icon_cover;

  public static final int music_icon_cover_layout;

  public static final int music_lyric_list;

  public static final int music_name;

  public static final int music_name_fading_container;

  public static final int music_name_tv;

  public static final int music_offline = 2131364172;

  public static final int music_panel_operator_layout;

  public static final int music_partner_label = 2131364179;

  public static final int music_rank_label = 2131364189;

  public static final int music_seek_bar;

  public static final int music_seek_bar_left_text;

  public static final int music_tab_container;

  public static final int music_tabs_container;

  public static final int music_tag_karaoke_ab = 2131364202;

  public static final int music_title_text = 2131364205;

  public static final int music_tv = 2131364206;

  public static final int music_voice_change_record_btn;

  public static final int music_voice_change_record_btn_ll;

  public static final int music_voice_change_record_ll = 2131364214;

  public static final int music_voice_change_tip;

  public static final int mute_voice_button;

  public static final int mute_voice_button_check_box;

  public static final int mute_voice_button_text;

  public static final int name;

  public static final int name_ellipsized = 2131364220;

  public static final int name_frame = 2131364221;

  public static final int name_group = 2131364222;

  public static final int name_layout = 2131364224;

  public static final int name_origin;

  public static final int name_textview = 2131364227;

  public static final int name_tv = 2131364229;

  public static final int nasa_progress_layout_stub = 2131364231;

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

  /**
   * never (2131364247), neverCompleteToEnd (2131364248) and neverCompleteToStart (2131364249)
   * follow the prefix-first rule. Within the longer names, 'E' sorts before 'S', so the End
   * variant takes the lower number.
   */
  public static final int never = 2131364247;

  public static final int neverCompleteToEnd = 2131364248;

  public static final int neverCompleteToStart = 2131364249;

  public static final int new_author_widget;

  public static final int new_author_widget_divider;

  public static final int new_author_widget_preview_container;

  public static final int new_author_widget_tag;

  public static final int new_author_widget_title;

  public static final int new_full_video_btn;

  public static final int new_icon;

  public static final int new_progress_image_container;

  public static final int next_button;

  public static final int next_step = 2131364262;

  public static final int next_step_button;

  public static final int next_step_tip;

  public static final int noState = 2131364266;

  public static final int no_face_tip_layout = 2131364267;

  public static final int no_file_icon = 2131364268;

  public static final int no_file_layout = 2131364269;

  public static final int no_file_tv = 2131364270;

  public static final int no_more_content = 2131364271;

  public static final int no_more_divider_view = 2131364272;

  public static final int no_more_img = 2131364273;

  public static final int no_more_tv = 2131364274;

  public static final int nonExistent = 2131364277;

  /**
   * Plain-word names such as none and normal are ordinary ids: none is 2131364278 and normal is
   * 2131364279, not zero or a flag bit. Every literal in the class is positive, so a test such as
   * id == 0 never matches one of them, and zero cannot be mistaken for any of these fields.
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

  /**
   * number (2131364308) and numberPassword (2131364309) are distinct ids. The shared prefix has no
   * bearing on the values beyond placing the shorter name first.
   */
  public static final int number = 2131364308;

  public static final int numberPassword = 2131364309;

  public static final int number_like = 2131364310;

  /**
   * off (2131364311) is smaller than on (2131364316) only because of name order. The numbers carry
   * no ordering meaning, so comparing two ids with < or > tells nothing about the views they mark.
   */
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

  /**
   * This is the largest value in the class, 2131364326, which sits 16119321 below
   * Integer.MAX_VALUE of 2147483647, so every id fits in an int. Arithmetic across ids still
   * overflows: adding any two of them exceeds the int range, and 2131363678 plus 2131363679 wraps
   * to -32239939. Keep ids apart when hashing or combining them.
   */
  public static final int operation_barrier = 2131364326;

    /**
     * This is the smallest value in the file, and every later initialized field holds a larger
     * one. The values are not contiguous, though: 2131364329 on the next line follows 2131364327
     * and skips 2131364328. So an ID can't be worked out from a field's place in the list; it must
     * always be read from its field.
     */
    public static final int operation_barrier_space = 2131364327;
    public static final int operation_layout = 2131364329;
    public static final int operation_layout_container = 2131364330;
    public static final int operation_layout_wrap = 2131364331;
    public static final int option_text;
    public static final int option_view = 2131364334;
    /**
     * The three numbered options fields hold consecutive values, 2131364335 to 2131364337, so the
     * suffix and the value step by one together. That match lasts only while no other constant is
     * given a value between them, and nothing in the type enforces it.
     */
    public static final int options1 = 2131364335;
    public static final int options2 = 2131364336;
    public static final int options3 = 2131364337;
    public static final int options_layout;
    public static final int options_left;
    public static final int options_left_container;
    public static final int options_right;
    public static final int options_right_container;
    public static final int optionspicker = 2131364345;
    public static final int opview;
    public static final int origin_theme;
    /**
     * Names such as outer_ring, outline and oval are plain int IDs like every other field. The
     * type carries no kind, so the compiler accepts any of them wherever an int is expected.
     * Passing the wrong one compiles cleanly and only refers to a different view.
     */
    public static final int outer_ring = 2131364349;
    public static final int outline = 2131364350;
    public static final int outmost_container = 2131364351;
    /**
     * oval is 2131364353 and outmost_container just above is 2131364351, so 2131364352 is skipped.
     * Gaps like this recur throughout. Callers should compare IDs only for equality and never
     * assume that the next field's value is the current one plus one.
     */
    public static final int oval = 2131364353;
    public static final int overshoot = 2131364354;
    public static final int packed = 2131364355;
    public static final int padding_view_for_shoot_icon = 2131364356;
    public static final int page_container;
    public static final int page_index_tv = 2131364358;
    public static final int page_indicator = 2131364359;
    public static final int page_url_cppy_text = 2131364360;
    public static final int page_url_refresh_text = 2131364361;
    public static final int page_url_text = 2131364362;
    public static final int pager = 2131364363;
    public static final int pager_indicator;
    public static final int pager_text_hint;
    /**
     * panel and panel_background are consecutive, 2131364366 and 2131364367. Each is a separate
     * constant, so a lookup must use the exact field that matches the view it wants. The shared
     * prefix ties them to no common parent value.
     */
    public static final int panel = 2131364366;
    public static final int panel_background = 2131364367;
    public static final int panel_close;
    public static final int panel_hide_btn;
    public static final int panel_radio_group;
    public static final int panel_tab_host_fragment_container;
    public static final int panel_toast_container;
    public static final int parallax = 2131364374;
    /**
     * parent, parentPanel, parentRelative and parent_matrix differ only in suffix, case and
     * separators. Java names are case-sensitive, so each one is its own constant, 2131364375 to
     * 2131364378. Picking a neighbouring name by mistake still compiles and silently yields
     * another ID.
     */
    public static final int parent = 2131364375;
    public static final int parentPanel = 2131364376;
    public static final int parentRelative = 2131364377;
    public static final int parent_matrix = 2131364378;
    public static final int pass_through_event_view;
    public static final int password_toggle = 2131364381;
    public static final int path = 2131364382;
    public static final int pathRelative = 2131364383;
    /**
     * The pay_ group runs from 2131364384 here to 2131364408 at pay_web_view with no gaps. That is
     * 25 names for 25 consecutive values (2131364408 − 2131364384 + 1 = 25). Inserting a new pay_
     * value inside this run would break that density, but not any rule the code enforces.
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
    public static final int pb_round_corner;
    public static final int people_nearby_item = 2131364415;
    public static final int percent = 2131364416;
    public static final int permission_button_close = 2131364417;
    /**
     * The photo_ block starts here at 2131364419 and keeps rising to photo_user_name at
     * 2131364453. It has small gaps along the way: for example, 2131364439 is skipped between
     * photo_feed_side_bar_recycler_view and photo_list_layout.
     */
    public static final int photo = 2131364419;
    public static final int photo_author_name = 2131364420;
    public static final int photo_blur_bg = 2131364421;
    public static final int photo_caption = 2131364422;
    public static final int photo_container = 2131364423;
    public static final int photo_count = 2131364424;
    public static final int photo_cover = 2131364425;
    public static final int photo_cover_container = 2131364426;
    public static final int photo_cover_live = 2131364427;
    public static final int photo_cover_showing_view;
    public static final int photo_crop_view;
    public static final int photo_desc_bottom_divider = 2131364430;
    public static final int photo_desc_container = 2131364431;
    public static final int photo_detail_bottom_stub = 2131364432;
    public static final int photo_detail_debug_info = 2131364433;
    /**
     * photo_detail_lyric_layout and photo_detail_lyric_layout_stub hold different values,
     * 2131364434 and 2131364435. Code that looks up one of them cannot reach the other through the
     * same constant, even though their names differ only by the suffix.
     */
    public static final int photo_detail_lyric_layout = 2131364434;
    public static final int photo_detail_lyric_layout_stub = 2131364435;
    public static final int photo_feed_side_bar_layout = 2131364436;
    public static final int photo_feed_side_bar_place_holder_text_view = 2131364437;
    public static final int photo_feed_side_bar_recycler_view = 2131364438;
    public static final int photo_list_layout = 2131364440;
    public static final int photo_live_text_tag = 2131364441;
    public static final int photo_loading_ring = 2131364442;
    public static final int photo_map_entrance = 2131364443;
    public static final int photo_map_error_entrance = 2131364444;
    public static final int photo_map_no_permission_entrance = 2131364445;
    public static final int photo_picker_title_bar = 2131364446;
    public static final int photo_reduce = 2131364449;
    public static final int photo_share_platform_icon = 2131364450;
    public static final int photo_share_platform_title = 2131364451;
    public static final int photo_tip = 2131364452;
    public static final int photo_user_name = 2131364453;
    public static final int photos_timeline_view;
    public static final int photos_viewpager = 2131364457;
    /**
     * pic_bottom1 and pic_bottom2 are consecutive, 2131364458 and 2131364459, like the other
     * numbered pairs in the file. The digits in a name are part of the identifier and do no
     * arithmetic of their own.
     */
    public static final int pic_bottom1 = 2131364458;
    public static final int pic_bottom2 = 2131364459;
    public static final int pic_template_clear;
    public static final int pic_type = 2131364461;
    public static final int picked_background_layout = 2131364462;
    public static final int picked_layout = 2131364463;
    public static final int picked_recycler_view = 2131364464;
    public static final int pics_view_page = 2131364465;
    public static final int picture_container;
    public static final int picture_effect_recyclerview;
    public static final int picture_recycler_view;
    public static final int picture_undo_btn;
    public static final int picture_undo_container;
    public static final int pictures_container;
    public static final int pictures_timeline_fill_click_view;
    public static final int pin = 2131364476;
    /**
     * place_holder and placeholder are two distinct constants, 2131364477 and 2131364478, and they
     * compare unequal with ==. Code must use the exact spelling that matches the view it means.
     * Swapping one for the other compiles and refers to a different view.
     */
    public static final int place_holder = 2131364477;
    public static final int placeholder = 2131364478;
    public static final int placeholder_container = 2131364479;
    public static final int placeholder_wrapper = 2131364480;
    public static final int platforms_grid = 2131364485;
    /**
     * Naming style changes between camelCase here and snake_case on the next line. Only the exact
     * field name matters to the compiler, so a name can't be inferred from the style of its
     * neighbours.
     */
    public static final int playControlImageView = 2131364486;
    public static final int play_btn = 2131364487;
    public static final int play_count = 2131364488;
    public static final int play_view_container = 2131364490;
    public static final int play_view_wrapper = 2131364491;
    public static final int player;
    public static final int playerBlack;
    /**
     * The four player_aemon_config fields run consecutively from 2131364494 to 2131364497. Like
     * all initialized fields here, they are constants and can appear as switch case labels.
     */
    public static final int player_aemon_config = 2131364494;
    public static final int player_aemon_config_entry_arrow = 2131364495;
    public static final int player_aemon_config_subtitle = 2131364496;
    public static final int player_aemon_config_title = 2131364497;
    public static final int player_container = 2131364498;
    public static final int player_control_btn;
    public static final int player_control_btn_container;
    public static final int player_controller = 2131364501;
    public static final int player_cover = 2131364502;
    public static final int player_current_position;
    public static final int player_duration;
    public static final int player_failed_state_view = 2131364505;
    public static final int player_gif_cover = 2131364506;
    public static final int player_kit_debug_mode_switch = 2131364507;
    public static final int player_lyric_btn = 2131364508;
    public static final int player_lyric_btn_wrapper = 2131364509;
    public static final int player_seekbar;
    public static final int player_view;
    public static final int plugin_configure_info = 2131364514;
    public static final int popup_bg = 2131364515;
    public static final int portrait_editor_count_tips = 2131364517;
    public static final int position = 2131364518;
    public static final int positive = 2131364519;
    /**
     * postLayout (2131364520) and post_button further down are unrelated constants despite the
     * shared start. The camelCase and snake_case forms are matched only by exact name.
     */
    public static final int postLayout = 2131364520;
    public static final int post_button;
    public static final int post_button_v2;
    public static final int post_button_v2_principal;
    public static final int post_button_v2_secondary;
    public static final int post_lunar_close = 2131364527;
    public static final int post_lunar_image = 2131364528;
    public static final int post_lunar_title = 2131364530;
    public static final int post_rn_container;
    /**
     * poster is 2131364542, twelve above post_lunar_title at 2131364530, which is the largest gap
     * so far. Values are fixed per name, and their spacing says nothing a caller should rely on.
     */
    public static final int poster = 2131364542;
    public static final int poster_content_layout = 2131364543;
    public static final int poster_icon = 2131364544;
    public static final int poster_layout = 2131364545;
    public static final int poster_picture = 2131364546;
    public static final int pre_back_btn = 2131364548;
    public static final int pre_close_btn = 2131364549;
    public static final int presenter_info = 2131364550;
    public static final int pressed_state_image = 2131364551;
    /**
     * prettify_fragment is 2131364554, while prettify_radio_group two lines below is 2131364557.
     * Related names in this file do not share a single block of numbers, so code must never derive
     * one from another.
     */
    public static final int prettify_fragment = 2131364554;
    public static final int prettify_fragment_container;
    public static final int prettify_radio_group = 2131364557;
    public static final int prettify_reset_image = 2131364558;
    public static final int prettify_reset_layout = 2131364559;
    public static final int prettify_reset_text = 2131364560;
    public static final int prettify_tabs_container = 2131364561;
    public static final int prettify_tabs_indicator_layout = 2131364562;
    public static final int prettify_tabs_list = 2131364563;
    public static final int prettify_tag = 2131364564;
    public static final int preview;
    /**
     * The preview_ IDs run from 2131364567 here to preview_wrapper at 2131364593, with gaps where
     * nothing initialized is shown. preview_image and preview_image_2 (2131364578, 2131364579) are
     * separate IDs, not an index and an offset.
     */
    public static final int preview_bottom_mask = 2131364567;
    public static final int preview_click_container = 2131364568;
    public static final int preview_component_page_btn = 2131364569;
    public static final int preview_container = 2131364570;
    public static final int preview_container_view;
    public static final int preview_control_btn = 2131364572;
    public static final int preview_control_layout_stub = 2131364573;
    public static final int preview_cover_image = 2131364574;
    public static final int preview_fb_container = 2131364575;
    public static final int preview_frame = 2131364576;
    public static final int preview_frame_cover = 2131364577;
    public static final int preview_image = 2131364578;
    public static final int preview_image_2 = 2131364579;
    public static final int preview_layout = 2131364580;
    public static final int preview_player_container;
    public static final int preview_progress_bar;
    public static final int preview_select;
    public static final int preview_select_inner;
    public static final int preview_tap_mask = 2131364587;
    public static final int preview_temp_image;
    public static final int preview_wrapper = 2131364593;
    /**
     * The prime group holds five consecutive values, 2131364594 to 2131364598. Each name maps to
     * exactly one number, so comparisons against these must use == on the int, with no ordering or
     * range test.
     */
    public static final int primeButton = 2131364594;
    public static final int primeButtonBg = 2131364595;
    public static final int primeIcon = 2131364596;
    public static final int primeLayoutContainer = 2131364597;
    public static final int primeText = 2131364598;
    public static final int privacy_cancel_btn = 2131364599;
    public static final int privacy_nav = 2131364600;
    public static final int privacy_notice = 2131364601;
    public static final int privacy_share_btn = 2131364602;
    public static final int privacy_tip = 2131364603;
    public static final int profile_feed_follow_icon_anim_view = 2131364604;
    public static final int profile_fragment_container_for_swipe = 2131364605;
    public static final int profile_fragment_container_for_swipe_parent = 2131364606;
    public static final int progress;
    public static final int progress_bar;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int progress_indicator;
    public static final int progress_layout;
    public static final int progress_loading_view;
    public static final int progress_small = 2131364614;
    public static final int progress_text;
    public static final int publish = 2131364616;
    public static final int pull_to_refresh_loading = 2131364633;
    /**
     * The push_ group rises steadily from 2131364634 to push_pure_close at 2131364648.
     * push_big_pic_default_Content has a capital C, and since names are case-sensitive, only that
     * exact spelling reaches this constant.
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
    /**
     * qgrid_alert_dialog_item_text and qlist_alert_dialog_item_text differ by one letter and hold
     * 2131364650 and 2131364652. A slip between the two still compiles but names a different view.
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
    /**
     * The three query fields are consecutive, 2131364661 to 2131364663. Because they are
     * compile-time constants, every class that reads them holds its own copy, which must be
     * recompiled if a value here changes.
     */
    public static final int queryAllBundleView = 2131364661;
    public static final int queryMismatchHints = 2131364662;
    public static final int queryPresetBundles = 2131364663;
    public static final int question_container;
    public static final int question_text;
    public static final int quick_apply_bubble_anchor_view = 2131364666;
    public static final int radial = 2131364667;
    public static final int radio = 2131364668;
    public static final int radio_btn_1;
    public static final int radio_btn_2;
    public static final int radio_group;
    public static final int range_core_view;
    public static final int range_seeker;
    public static final int range_skip_arrange;
    public static final int range_skip_arrange_icon;
    public static final int range_skip_arrange_text;
    public static final int range_skip_box;
    public static final int range_skip_delete;
    public static final int range_skip_delete_icon;
    public static final int range_skip_delete_text;
    public static final int range_skip_rotate;
    public static final int range_skip_rotate_icon;
    public static final int range_skip_rotate_text;
    public static final int range_skip_select;
    public static final int range_skip_select_icon;
    public static final int range_skip_select_text;
    public static final int range_skip_speed;
    public static final int range_skip_speed_icon;
    public static final int range_skip_speed_text;
    public static final int range_skip_undo;
    public static final int range_skip_undo_icon;
    public static final int range_skip_undo_text;
    /**
     * rank_list (2131364696) sits 30 above radio at 2131364668. Everything between them has no
     * initializer shown, so the numbering can't be filled in from the neighbouring values.
     */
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
    /**
     * The three reco_reason_avatar fields are consecutive, 2131364716 to 2131364718, and the
     * container follows at 2131364719. The digit in each name and the step of one in the value
     * agree only as long as this order is kept.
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
    public static final int reco_text_recycler_view;
    public static final int recommend_cover_text_container;
    public static final int recommend_cover_text_recycler_view;
    public static final int recommend_cover_text_title;
    public static final int recommend_music_btn;
    public static final int recommend_reason;
    public static final int recommend_reason_tag = 2131364733;
    public static final int recommend_reason_tv = 2131364734;
    public static final int record_button;
    public static final int record_button_layout = 2131364745;
    public static final int record_layout = 2131364747;
    public static final int record_shrink_image;
    public static final int record_time_tv;
    public static final int recorder_fps_chart = 2131364769;
    public static final int recordfull_save_album = 2131364770;
    public static final int recover_camera_btn;
    public static final int recreation_author = 2131364773;
    public static final int recreation_caption = 2131364774;
    public static final int rectangle = 2131364775;
    public static final int rectangles = 2131364776;
    /**
     * recycler (2131364777), recyclerView (2131364779) and recyclerview (2131364792) are three
     * different constants. recyclerView and recyclerview differ only in letter case, so choosing
     * between them decides which view ID is used, and the compiler can't flag the wrong one.
     */
    public static final int recycler = 2131364777;
    public static final int recyclerView = 2131364779;
    public static final int recyclerViewFirst = 2131364780;
    public static final int recyclerViewSecond = 2131364781;
    public static final int recycler_loading_view;
    public static final int recycler_view;
    public static final int recycler_view_container;
    public static final int recycler_view_inner;
    public static final int recycler_view_tab;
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
    /**
     * refresh and refreshRequest are adjacent, 2131364802 and 2131364803, yet unrelated as
     * constants. A shared prefix gives no grouping that code could test other than by naming each
     * field.
     */
    public static final int refresh = 2131364802;
    public static final int refreshRequest = 2131364803;
    public static final int refresh_btn = 2131364804;
    public static final int refresh_icon = 2131364805;
    public static final int refresh_item = 2131364806;
    public static final int refresh_layout;
    public static final int remove_button = 2131364808;
    public static final int renderView = 2131364809;
    public static final int render_fps_chart = 2131364810;
    /**
     * repeat is 2131364815 and the next line is 2131364816. Between refresh_item and repeat the
     * values jump from 2131364806 past remove_button and render_fps_chart. A caller must never
     * count entries to reach a value.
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
    public static final int restart = 2131364830;
    public static final int result_count;
    public static final int result_layout;
    public static final int result_left;
    public static final int result_left_count;
    public static final int result_right;
    public static final int result_right_count;
    public static final int retry_btn;
    public static final int retry_view = 2131364838;
    public static final int reverse = 2131364839;
    public static final int reverseSawtooth = 2131364840;
    public static final int revert_button = 2131364841;
    /**
     * The reward_ group runs from 2131364842 here to reward_success_sub_title at 2131364872 with
     * no gaps. That is 31 names for 31 consecutive values. Keeping new reward IDs outside this run
     * preserves that density, though nothing in the code depends on it.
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
     * right, right1 and right2 are consecutive, 2131364873 to 2131364875, followed by
     * right2_place_holder at 2131364876. The digits belong to the names only; they are not offsets
     * from right.
     */
    public static final int right = 2131364873;
    public static final int right1 = 2131364874;
    public static final int right2 = 2131364875;
    public static final int right2_place_holder = 2131364876;
    public static final int right_arrow = 2131364881;
    public static final int right_avatar_view = 2131364882;
    public static final int right_btn;
    public static final int right_btn_wrap = 2131364886;
    public static final int right_container = 2131364887;
    public static final int right_cover = 2131364888;
    public static final int right_dim_cover;
    public static final int right_gap;
    public static final int right_icon = 2131364892;
    public static final int right_second_btn = 2131364898;
    public static final int right_second_tv = 2131364899;
    public static final int right_side = 2131364900;
    public static final int right_space = 2131364901;
    public static final int right_text = 2131364902;
    public static final int right_to_left = 2131364903;
    public static final int right_top_feed_general_cover_label_view_stub = 2131364904;
    public static final int right_tv = 2131364905;
    public static final int ring = 2131364907;
    public static final int rl_episode_ope_panel = 2131364916;
    public static final int rl_episode_title_panel = 2131364917;
    public static final int rl_inside_panel = 2131364923;
    public static final int rl_rewarder_info = 2131364933;
    public static final int rl_seek_container = 2131364937;
    /**
     * rn_container, rn_container_1 and rn_container_2 hold 2131364953 to 2131364955. Each is its
     * own view ID, so code that handles more than one container must name each field rather than
     * add to the first.
     */
    public static final int rn_container = 2131364953;
    public static final int rn_container_1 = 2131364954;
    public static final int rn_container_2 = 2131364955;
    public static final int rn_frame_file = 2131364956;
    public static final int rn_frame_method = 2131364957;
    public static final int rn_js_executor_view = 2131364958;
    public static final int rn_official_dev_support = 2131364959;
    public static final int rn_preload_js_runtime_view = 2131364960;
    /**
     * The seven rn_redbox fields are consecutive, 2131364961 to 2131364967, in the same order as
     * their names. Any new field placed among them would shift that correspondence only if it took
     * a value inside the run.
     */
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
    public static final int root;
    /**
     * rootItemView is 2131364976. Like the other initialized root fields below it, it is final, so
     * any attempt to assign it elsewhere fails to compile.
     */
    public static final int rootItemView = 2131364976;
    public static final int root_content = 2131364977;
    public static final int root_layout = 2131364978;
    public static final int root_presenter = 2131364979;
    public static final int root_presenter_holder = 2131364980;
    public static final int root_view = 2131364981;
    public static final int rotate;
    public static final int rotate_layout;
    public static final int round = 2131364984;
    public static final int rounded = 2131364985;
    public static final int row_index_key = 2131364986;
    public static final int rule_entrance = 2131364987;
    public static final int rv_content = 2131364988;
    public static final int rv_pic = 2131364990;
    public static final int rv_piclist_download_pic_dialog = 2131364991;
    public static final int rv_topbar = 2131364992;
    public static final int safe_area_textview;
    /**
     * same_frame_tv is 2131365006, thirteen above rv_topbar at 2131364992. This is another gap
     * showing that values are assigned per name and are not a continuous index.
     */
    public static final int same_frame_tv = 2131365006;
    public static final int save_album = 2131365013;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int save_overlay_view = 2131365015;
    public static final int save_to_album = 2131365016;
    public static final int sawtooth = 2131365017;
    public static final int scale = 2131365018;
    /**
     * This holds the largest value in the file. Keeping the rising order means a field added after
     * it would need a value above 2131365019, which also keeps every initialized value distinct
     * from the ones before it.
     */
    public static final int scale_layout = 2131365019;

    /**
     * A static final int with a constant initializer is a compile-time constant. Java copies the
     * number into every class that reads it instead of loading the field at run time. A new value
     * written here only reaches a caller once that caller is recompiled as well, and this applies
     * to every initialized constant below. The smallest value here, 2131365021, and the largest,
     * 2131365629, are both below Integer.MAX_VALUE (2147483647). Every value is therefore a
     * positive int, and none depends on overflow.
     */
    public static final int scanUpdateView = 2131365021;
    public static final int scan_to_preview_component_page_btn = 2131365022;
    public static final int scheme_jump_button = 2131365023;
    public static final int scissor_btn = 2131365024;
    /**
     * Compile-time constants such as this one can serve as case labels in a switch. A switch that
     * lists two labels with the same value will not compile. The assigned values in this class
     * rise strictly (for example 2131365025 here, then 2131365028 a few lines down), so no two of
     * them are equal. A switch over any mix of them therefore compiles, as long as no new entry
     * repeats an existing number.
     */
    public static final int screen = 2131365025;
    public static final int screen_container;
    public static final int screen_effect_recyclerview;
    public static final int screen_shot_container = 2131365028;
    public static final int screen_shot_img = 2131365029;
    public static final int screen_undo_btn;
    public static final int screen_undo_container;
    /**
     * scrollIndicatorDown (2131365033) and scrollIndicatorUp (2131365034) are adjacent, distinct
     * numbers. An equality test tells them apart, but nothing in this class links the pair beyond
     * their neighbouring values.
     */
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    public static final int scrollView = 2131365035;
    public static final int scrollView_consumption = 2131365036;
    public static final int scrollView_other = 2131365037;
    public static final int scroll_container = 2131365038;
    public static final int scroll_layout = 2131365039;
    public static final int scroll_poster_content_layout = 2131365040;
    public static final int scroll_poster_picture = 2131365041;
    public static final int scroll_view;
    public static final int scrollable = 2131365043;
    public static final int scrollable_layout = 2131365044;
    /**
     * The search entries from searchBundleEt (2131365045) down to search_voice_btn (2131365083)
     * form an unbroken run with a step of exactly one. There are 2131365083 − 2131365045 + 1 = 39
     * values for 39 names. The run holds only because no entry sits between them; inserting a name
     * in this alphabetical stretch would force either a duplicate number or a renumbering of the
     * names after it.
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
    /**
     * Values are not always consecutive. secondIcon is 2131365085 and the very next line,
     * second_recycle_view, is 2131365087, so 2131365086 is not used by any field in this class.
     * Code that steps from one constant to the next by adding one would land on a number that
     * names nothing here.
     */
    public static final int second_recycle_view = 2131365087;
    public static final int second_tag = 2131365088;
    public static final int second_view = 2131365089;
    public static final int secret_mark = 2131365090;
    public static final int section_title = 2131365091;
    public static final int section_tv = 2131365092;
    public static final int sector_progress = 2131365093;
    public static final int see_tips = 2131365094;
    public static final int seekBar;
    public static final int seek_bar = 2131365096;
    public static final int seek_bar_container = 2131365098;
    public static final int seek_bar_edit_preview_play_control;
    public static final int seek_bar_filter_switch_tv = 2131365100;
    public static final int seek_bar_first_switch_tv = 2131365101;
    public static final int seek_bar_view_stub = 2131365102;
    public static final int segment_recyclerview;
    public static final int select;
    /**
     * Gaps can be wider than one. select_dialog_listview is 2131365108 and select_test_layout is
     * 2131365111, a step of three. selectd_letter then jumps to 2131365115. Only the ordering and
     * distinctness of the numbers hold across the class, not their spacing.
     */
    public static final int select_dialog_listview = 2131365108;
    public static final int select_indicator_new_ui;
    public static final int select_picture_view;
    public static final int select_test_layout = 2131365111;
    public static final int select_view;
    public static final int selectd_letter = 2131365115;
    public static final int selected = 2131365116;
    public static final int selected_des = 2131365117;
    public static final int selected_duration = 2131365118;
    public static final int selected_letter_tv = 2131365120;
    public static final int selected_mask = 2131365121;
    public static final int selected_view;
    public static final int selection_mask = 2131365123;
    public static final int semi_circle = 2131365125;
    public static final int send_btn = 2131365126;
    public static final int send_fail_img = 2131365128;
    /**
     * The twelve session entries from session_id_tv (2131365130) to session_url_tv (2131365141)
     * are again consecutive: 2131365141 − 2131365130 + 1 = 12. The prefix of a name does not
     * guarantee this, though. The setting entries that follow jump from 2131365146 to 2131365149
     * and then to sex at 2131365155.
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
    public static final int shadow;
    public static final int shadow_view = 2131365159;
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
     * sharedValueSet (2131365208) and sharedValueUnset (2131365209) differ by one. Code that
     * branches on which of the two it received must compare the exact value, since nothing in the
     * class marks them as a pair.
     */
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
    public static final int similar_magic_container = 2131365230;
    public static final int similar_magic_container_stub = 2131365231;
    public static final int similar_magic_item_list = 2131365232;
    public static final int similar_select_mark = 2131365233;
    public static final int sin = 2131365234;
    public static final int single_col = 2131365235;
    public static final int size_layout = 2131365236;
    public static final int skipped = 2131365238;
    public static final int slide = 2131365240;
    public static final int slide_button_container = 2131365241;
    public static final int slide_content_frame = 2131365242;
    public static final int slide_indicator = 2131365243;
    /**
     * The slide_play entries from slide_play_big_marquee_content (2131365244) through
     * slide_play_view_pager (2131365254) each step by one. The run then continues unbroken through
     * slide_playerkit_view, the slide_prefetch and slide_search_marquee entries, to slide_url at
     * 2131365263. That is twenty consecutive numbers in total: 2131365263 − 2131365244 + 1 = 20.
     */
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
    public static final int slider_indicator;
    public static final int small_2dp = 2131365266;
    public static final int small_4dp = 2131365267;
    public static final int smooth_tabs = 2131365270;
    public static final int snackbar_action = 2131365271;
    public static final int snackbar_text = 2131365272;
    public static final int snap_shot = 2131365275;
    public static final int snap_shot_desc = 2131365276;
    public static final int snapshot_title = 2131365279;
    public static final int software = 2131365280;
    public static final int soundtrack_title = 2131365282;
    public static final int source = 2131365283;
    public static final int sourceValueView = 2131365284;
    public static final int sourceView = 2131365285;
    public static final int south = 2131365286;
    public static final int space = 2131365287;
    public static final int spacer = 2131365288;
    public static final int spectrum;
    public static final int spectrum_static;
    public static final int speed_btn;
    public static final int speed_fast;
    public static final int speed_faster;
    public static final int speed_layout_shown = 2131365294;
    public static final int speed_normal;
    /**
     * The numbered speed entries are consecutive within each group. speed_point_1 through
     * speed_point_5 are 2131365296 to 2131365300, and speed_text_1 through speed_text_5 are
     * 2131365303 to 2131365307. With the current numbers, each speed_text_n equals speed_point_n +
     * 7 (for example 2131365296 + 7 = 2131365303). That offset is only a property of these values
     * and is not enforced by anything in the class.
     */
    public static final int speed_point_1 = 2131365296;
    public static final int speed_point_2 = 2131365297;
    public static final int speed_point_3 = 2131365298;
    public static final int speed_point_4 = 2131365299;
    public static final int speed_point_5 = 2131365300;
    public static final int speed_slow;
    public static final int speed_slower;
    public static final int speed_text_1 = 2131365303;
    public static final int speed_text_2 = 2131365304;
    public static final int speed_text_3 = 2131365305;
    public static final int speed_text_4 = 2131365306;
    public static final int speed_text_5 = 2131365307;
    public static final int spline = 2131365308;
    public static final int split_action_bar = 2131365309;
    public static final int split_line = 2131365310;
    public static final int spread = 2131365311;
    public static final int spread_inside = 2131365313;
    public static final int spring = 2131365314;
    public static final int spring_2020_banner = 2131365315;
    public static final int spring_2020_label = 2131365316;
    public static final int spring_animator = 2131365317;
    public static final int square = 2131365318;
    public static final int src_atop = 2131365319;
    public static final int src_in = 2131365320;
    public static final int src_over = 2131365321;
    public static final int stamp = 2131365323;
    public static final int stamp_stub = 2131365324;
    public static final int standard = 2131365325;
    public static final int star_iv = 2131365326;
    /**
     * start (2131365327) and startHorizontal (2131365328) are adjacent, but startVertical is
     * 2131365330, skipping 2131365329. The name pattern therefore does not give a fixed spacing
     * between related entries.
     */
    public static final int start = 2131365327;
    public static final int startHorizontal = 2131365328;
    public static final int startVertical = 2131365330;
    public static final int stat_comment = 2131365333;
    public static final int stat_like = 2131365334;
    public static final int state_progress_bar_bg_view = 2131365335;
    public static final int staticLayout = 2131365336;
    public static final int staticPostLayout = 2131365337;
    /**
     * The status entries from status (2131365338) through status_tv (2131365349) are twelve
     * consecutive numbers. The failed variants in the middle (2131365343 to 2131365347) are
     * separate constants. Checking for "any failure" means comparing against each of them; the
     * class has no grouping or range bound for them.
     */
    public static final int status = 2131365338;
    public static final int status_background = 2131365339;
    public static final int status_bar_latest_event_content = 2131365340;
    public static final int status_bar_place_holder_view = 2131365341;
    public static final int status_empty = 2131365342;
    public static final int status_failed = 2131365343;
    public static final int status_failed_network_error = 2131365344;
    public static final int status_failed_network_error_half = 2131365345;
    public static final int status_failed_server_error = 2131365346;
    public static final int status_failed_without_retry = 2131365347;
    public static final int status_space = 2131365348;
    public static final int status_tv = 2131365349;
    public static final int sticker_cover;
    public static final int sticker_item_container;
    public static final int sticker_library;
    public static final int sticker_library_container;
    public static final int sticker_library_loading_view;
    public static final int sticker_name;
    public static final int stop = 2131365362;
    public static final int story_mark = 2131365364;
    public static final int stretch = 2131365367;
    public static final int stroke_icon = 2131365368;
    public static final int stroke_label = 2131365369;
    public static final int stroke_seekbar = 2131365370;
    public static final int stub_reco_debug_info = 2131365371;
    /**
     * stub_view_0 to stub_view_3 are 2131365372 to 2131365375. With these values, index n
     * corresponds to 2131365372 + n, so n = 2 gives 2131365374, which is stub_view_2. Only the
     * four declared values exist; for n = 4 the sum 2131365376 names no field in this class.
     */
    public static final int stub_view_0 = 2131365372;
    public static final int stub_view_1 = 2131365373;
    public static final int stub_view_2 = 2131365374;
    public static final int stub_view_3 = 2131365375;
    /**
     * Each sub entry with a matching _content entry sits exactly one below it. Examples are
     * sub_basic_daenerys_capture_config at 2131365382 with its content at 2131365383, and
     * sub_encode_audio at 2131365391 with its content at 2131365392. This holds for every such
     * pair through sub_pipeline_gpu_thread (2131365412) and its content (2131365413). The two
     * chart entries after them (2131365414 and 2131365415) have no _content partner.
     */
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
    public static final int subject = 2131365417;
    public static final int submenuarrow = 2131365418;
    public static final int submit_area = 2131365419;
    public static final int subtitle = 2131365420;
    public static final int subtitle_image_view;
    public static final int subtitle_layout = 2131365422;
    public static final int subtitle_recycler_view;
    public static final int subtitle_tip_container;
    public static final int summary_avatar1 = 2131365425;
    public static final int summary_avatar2 = 2131365426;
    public static final int summary_container = 2131365427;
    public static final int summary_text = 2131365428;
    public static final int sure = 2131365433;
    public static final int survey_content = 2131365434;
    public static final int survey_left = 2131365435;
    public static final int survey_right = 2131365436;
    public static final int sweep = 2131365437;
    public static final int swipe = 2131365438;
    public static final int swipe_light_view = 2131365439;
    public static final int switchDumpBtn = 2131365440;
    public static final int switch_btn = 2131365441;
    public static final int switch_btn_label;
    public static final int switch_expain_tv = 2131365444;
    public static final int switch_icon = 2131365448;
    public static final int switch_name_tv = 2131365450;
    public static final int switching_cover = 2131365453;
    public static final int system_ui_visibility_tag = 2131365455;
    public static final int t3_time_track = 2131365456;
    public static final int tabIndicator = 2131365457;
    public static final int tabMode = 2131365458;
    /**
     * The four tab_btn entries are 2131365459, 2131365464, 2131365466 and 2131365467. They are not
     * evenly spaced, so a tab's number cannot be worked out from a button index; each constant has
     * to be named directly.
     */
    public static final int tab_btn_basic = 2131365459;
    public static final int tab_btn_encode = 2131365464;
    public static final int tab_btn_performance = 2131365466;
    public static final int tab_btn_pipeline = 2131365467;
    public static final int tab_container;
    public static final int tab_header_bottom_line = 2131365472;
    public static final int tab_layout = 2131365474;
    public static final int tab_log_type = 2131365476;
    public static final int tab_progress = 2131365479;
    public static final int tab_text = 2131365481;
    public static final int tab_title = 2131365482;
    public static final int tabs;
    public static final int tabs_container;
    public static final int tabs_container_layout = 2131365488;
    public static final int tach_loading = 2131365489;
    public static final int zalnedex_layout = 2131365490;
    /**
     * The tag entries run consecutively from tag (2131365491) to tag_divider_line (2131365498).
     * The next one, tag_key_data, is 2131365500, so 2131365499 is unused. A second consecutive run
     * goes from 2131365500 up to tag_pymk_portal_refer at 2131365519.
     */
    public static final int tag = 2131365491;
    public static final int tag_accessibility_actions = 2131365492;
    public static final int tag_accessibility_clickable_spans = 2131365493;
    public static final int tag_accessibility_heading = 2131365494;
    public static final int tag_accessibility_pane_title = 2131365495;
    public static final int tag_banner_view_bind_ad = 2131365496;
    public static final int tag_btn = 2131365497;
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
    public static final int tag_recycler_view;
    public static final int tag_screen_reader_focusable = 2131365521;
    public static final int tag_state_description = 2131365522;
    public static final int tag_top = 2131365524;
    public static final int tag_transition_group = 2131365525;
    public static final int tag_unhandled_key_event_manager = 2131365526;
    public static final int tag_unhandled_key_listeners = 2131365527;
    public static final int tag_view_follow_content_refer = 2131365528;
    public static final int tag_view_holder = 2131365529;
    public static final int tag_view_name = 2131365530;
    public static final int tag_view_position = 2131365531;
    public static final int tag_view_refere = 2131365532;
    public static final int tag_volume_seek_bar;
    public static final int tag_volume_seek_bar_v2 = 2131365534;
    public static final int tag_window_insets_animation_callback = 2131365535;
    public static final int take_photo_layout = 2131365536;
    public static final int take_picture_icon = 2131365541;
    public static final int take_picture_tv = 2131365547;
    public static final int target_pic = 2131365548;
    public static final int taskIdValueView = 2131365550;
    public static final int taskIdView = 2131365551;
    public static final int template_feed_info_layout = 2131365554;
    public static final int template_rv;
    public static final int template_rv_unfold;
    public static final int template_type_view = 2131365561;
    /**
     * The test_config block runs without a break. It starts at test_config_container (2131365566)
     * and ends at test_radiobutton_app_button_tint (2131365596), which is 31 consecutive values
     * for the 31 names on those lines. The two test_checkbox entries just before it (2131365563
     * and 2131365564) are separated from the block by the unused 2131365565.
     */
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
    public static final int text;
    /**
     * text1 is 2131365598 and text2 is 2131365599, so the digit in each name matches neither the
     * value nor the gap between them. They are ordinary distinct ids that happen to be adjacent.
     */
    public static final int text1 = 2131365598;
    public static final int text2 = 2131365599;
    public static final int textPassword = 2131365601;
    public static final int textSpacerNoButtons = 2131365602;
    public static final int textSpacerNoTitle = 2131365603;
    public static final int textTitle = 2131365605;
    public static final int text_and_name = 2131365607;
    public static final int text_bottom = 2131365608;
    public static final int text_box;
    public static final int text_color_view;
    public static final int text_control_container = 2131365611;
    public static final int text_download = 2131365612;
    public static final int text_download_share_content = 2131365613;
    public static final int text_download_share_title = 2131365614;
    public static final int text_downloaded_user_profile = 2131365615;
    public static final int text_duration;
    public static final int text_duration_label = 2131365617;
    public static final int text_feedback = 2131365618;
    public static final int text_gallery;
    public static final int text_holder_container_layout = 2131365620;
    public static final int text_input_end_icon = 2131365622;
    public static final int text_input_start_icon = 2131365624;
    public static final int text_left;
    public static final int text_panel_fold_btn;
    public static final int text_panel_recommend_text_btn;
    public static final int text_panel_root;
    /**
     * text_panel_tab_host_root, at 2131365629, is the largest assigned value in the class. A
     * constant added after it in name order would need a larger number to keep the ascending
     * pattern. Any value already used above would clash with an existing case label wherever the
     * two meet in one switch.
     */
    public static final int text_panel_tab_host_root = 2131365629;
    public static final int text_right;
    public static final int text_style_alignment_switch;
    public static final int text_style_colors_recyclerview;
    public static final int text_style_mode_switch;
    public static final int text_tabs_container;

  public static final int text_template_unfold_btn;
  
  public static final int text_to_speech_tv;
  
  /**
   * text_top holds the smallest number assigned in the class. Every later assigned field is
   * larger; text_wechat, for example, holds 2131365641, which is 2 above this one.
   */
  public static final int text_top = 2131365639;
  
  public static final int text_view;
  
  public static final int text_wechat = 2131365641;
  
  public static final int text_wechat_circle = 2131365642;
  
  public static final int text_wrapper;
  
  /**
   * Opens a run of six consecutive values, from 2131365644 to 2131365649, one for each textinput_
   * name. Each sibling is exactly one above the field before it.
   */
  public static final int textinput_counter = 2131365644;
  
  public static final int textinput_error = 2131365645;
  
  public static final int textinput_helper_text = 2131365646;
  
  public static final int textinput_placeholder = 2131365647;
  
  public static final int textinput_prefix_text = 2131365648;
  
  public static final int textinput_suffix_text = 2131365649;
  
  /**
   * No field in the class holds 2131365650, so texture_view sits two above textinput_suffix_text
   * at 2131365649. A value need not be its predecessor plus one; the only pattern kept is that
   * values rise.
   */
  public static final int texture_view = 2131365651;
  
  public static final int texture_view_frame = 2131365652;
  
  /**
   * The five numbered score fields hold 2131365653 to 2131365657. Within this run the field with
   * suffix n holds 2131365652 + n, so n = 3 gives 2131365655. The formula applies only inside the
   * run.
   */
  public static final int thanos_ad_play_end_score_1 = 2131365653;
  
  public static final int thanos_ad_play_end_score_2 = 2131365654;
  
  public static final int thanos_ad_play_end_score_3 = 2131365655;
  
  public static final int thanos_ad_play_end_score_4 = 2131365656;
  
  public static final int thanos_ad_play_end_score_5 = 2131365657;
  
  public static final int thanos_comment_dialog_bg = 2131365658;
  
  public static final int thanos_view_visibility = 2131365659;
  
  public static final int third_app_dl_progress_text = 2131365660;
  
  public static final int third_app_dl_progressbar = 2131365661;
  
  public static final int third_app_warn_text = 2131365662;
  
  public static final int third_part_author_info_stub = 2131365663;
  
  public static final int third_part_image = 2131365664;
  
  public static final int third_part_magic_info = 2131365665;
  
  public static final int third_part_name = 2131365666;
  
  public static final int third_part_title = 2131365667;
  
  /**
   * third_tag is six above third_part_title at 2131365667. No field here holds 2131365668 through
   * 2131365672.
   */
  public static final int third_tag = 2131365673;
  
  public static final int thumb_layout;
  
  public static final int thumb_list;
  
  public static final int thumb_recyclerview;
  
  public static final int thumbnail_view;
  
  public static final int timbre_seek_bar;
  
  /**
   * A bare one-word name such as time is still only a key, and its number must differ from every
   * other value in the table. Two fields with the same number could not be told apart in an
   * equality check or in two case labels of one switch, which Java rejects as duplicates.
   */
  public static final int time = 2131365679;
  
  public static final int time_container;
  
  public static final int time_data_tv = 2131365681;
  
  public static final int time_effect_btn;
  
  public static final int time_effect_recyclerview;
  
  public static final int time_line_container;
  
  public static final int time_tip_1 = 2131365689;
  
  public static final int timeline_container;
  
  public static final int timeline_container_view;
  
  public static final int timeline_content;
  
  public static final int timeline_core_view;
  
  public static final int timeline_recycler_view;
  
  public static final int timeline_root_container;
  
  public static final int timeline_view;
  
  /**
   * timepicker, tip_duration and tip_layout hold 2131365697, 2131365698 and 2131365699 in turn.
   * The names first differ at the third letter, where 'm' sorts before 'p', so timepicker comes
   * first.
   */
  public static final int timepicker = 2131365697;
  
  public static final int tip_duration = 2131365698;
  
  public static final int tip_layout = 2131365699;
  
  public static final int tips;
  
  public static final int tips_bottom = 2131365701;
  
  public static final int tips_container = 2131365702;
  
  public static final int tips_container_parent = 2131365703;
  
  public static final int tips_iv;
  
  public static final int tips_top = 2131365705;
  
  public static final int tips_tv;
  
  public static final int tips_view_stub = 2131365707;
  
  public static final int title;
  
  /**
   * Digits sort before letters, so title2 at 2131365709 comes before titleDividerNoCustom at
   * 2131365710 and titleIcon at 2131365711. All three precede title_container at 2131365714,
   * because digits and uppercase letters sort before the underscore.
   */
  public static final int title2 = 2131365709;
  
  public static final int titleDividerNoCustom = 2131365710;
  
  public static final int titleIcon = 2131365711;
  
  public static final int title_bar;
  
  public static final int title_container = 2131365714;
  
  public static final int title_divider = 2131365716;
  
  public static final int title_icon = 2131365719;
  
  public static final int title_layout = 2131365720;
  
  public static final int title_root;
  
  public static final int title_session_id = 2131365724;
  
  public static final int title_subtitle_layout = 2131365725;
  
  public static final int title_template = 2131365726;
  
  public static final int title_text = 2131365727;
  
  public static final int title_tv;
  
  public static final int title_tv_wrapper = 2131365730;
  
  /**
   * The three tk_ fields are consecutive, holding 2131365732, 2131365733 and 2131365734.
   * tk_animation comes first because 'a' sorts before 'n' and 'v'.
   */
  public static final int tk_animation = 2131365732;
  
  public static final int tk_node = 2131365733;
  
  public static final int tk_view_layout = 2131365734;
  
  /**
   * Mixed case follows the same character-code order. 'U' sorts before 'a', so toUid_view at
   * 2131365735 comes just before toast_action at 2131365736.
   */
  public static final int toUid_view = 2131365735;
  
  public static final int toast_action = 2131365736;
  
  public static final int toast_container;
  
  public static final int toast_content = 2131365738;
  
  public static final int toast_content_layout = 2131365739;
  
  public static final int toast_icon = 2131365740;
  
  public static final int toast_root_reduce_photo = 2131365741;
  
  public static final int toast_sub_text = 2131365742;
  
  public static final int toast_text = 2131365743;
  
  /**
   * toast_text1 and toast_text2 hold 2131365744 and 2131365745. Both follow toast_text at
   * 2131365743, because a name that is a prefix of another sorts first.
   */
  public static final int toast_text1 = 2131365744;
  
  public static final int toast_text2 = 2131365745;
  
  public static final int toolBarSearchFirst = 2131365747;
  
  public static final int toolBarSearchSecond = 2131365748;
  
  /**
   * top at 2131365754 comes before topLeft at 2131365755 and before every top_ field, because it
   * is a prefix of all of them. topLeft through topRight then hold 2131365755 to 2131365758,
   * ordered by the uppercase letter after top.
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
  
  public static final int top_shadow_view = 2131365768;
  
  public static final int top_tab_1;
  
  /**
   * top_tab_2, top_tab_3 and top_tab_4 hold the consecutive values 2131365770 to 2131365772, so
   * each numbered tab is one above the one before it.
   */
  public static final int top_tab_2 = 2131365770;
  
  public static final int top_tab_3 = 2131365771;
  
  public static final int top_tab_4 = 2131365772;
  
  public static final int top_tab_group;
  
  public static final int top_to_bottom = 2131365775;
  
  public static final int topright_action_recycler_view;
  
  public static final int total_duration_text_view;
  
  public static final int total_duration_tv;
  
  public static final int total_progress_text;
  
  /**
   * touch_outside is 18 above top_to_bottom at 2131365775. No field here holds any number between
   * them.
   */
  public static final int touch_outside = 2131365793;
  
  public static final int touch_view;
  
  public static final int traceCode_view = 2131365795;
  
  public static final int trace_component_info = 2131365796;
  
  public static final int track_container;
  
  public static final int track_view;
  
  public static final int transition_close;
  
  public static final int transition_confirm;
  
  public static final int transition_container;
  
  /**
   * The transition_ fields that hold numbers still rise with name order. They run from
   * transition_current_scene at 2131365804, through transition_layout_save at 2131365808 and
   * transition_position at 2131365810, to transition_transform at 2131365816.
   */
  public static final int transition_current_scene = 2131365804;
  
  public static final int transition_des;
  
  public static final int transition_indicator_container;
  
  public static final int transition_item_view;
  
  public static final int transition_layout_save = 2131365808;
  
  public static final int transition_left_empty;
  
  public static final int transition_position = 2131365810;
  
  public static final int transition_recycler;
  
  public static final int transition_root;
  
  public static final int transition_scene_layoutid_cache = 2131365813;
  
  public static final int transition_select_view;
  
  public static final int transition_title = 2131365815;
  
  public static final int transition_transform = 2131365816;
  
  public static final int transition_tv;
  
  public static final int triangle = 2131365818;
  
  public static final int tts_close;
  
  public static final int tts_confirm;
  
  public static final int tts_container;
  
  public static final int tts_des;
  
  public static final int tts_icon;
  
  public static final int tts_indicator;
  
  public static final int tts_item_main_layout = 2131365825;
  
  public static final int tts_spectrum;
  
  public static final int tts_text;
  
  public static final int tts_title = 2131365828;
  
  public static final int tube_pick_episode_stub = 2131365829;
  
  /**
   * Opens a run of twelve consecutive values, 2131365830 through 2131365841, for the
   * tuna_test_zalnedex_ fields. The last minus the first is 11, which matches twelve fields with
   * no gaps.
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
   * Names that begin with tv followed by an uppercase letter sort before tv_add, because uppercase
   * letters precede the underscore. They hold 2131365842 to 2131365891, with a few gaps.
   */
  public static final int tvActivityInfo = 2131365842;
  
  public static final int tvAdapterName = 2131365843;
  
  public static final int tvAttrsInfo = 2131365844;
  
  public static final int tvBackgroundInfo = 2131365845;
  
  /**
   * tvComponent is three above tvBackgroundInfo at 2131365845. No field here holds 2131365846 or
   * 2131365847.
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
   * The three numbered stack fields are consecutive, holding 2131365857, 2131365858 and 2131365859
   * in suffix order.
   */
  public static final int tvInflateStack1 = 2131365857;
  
  public static final int tvInflateStack2 = 2131365858;
  
  public static final int tvInflateStack3 = 2131365859;
  
  public static final int tvLayoutInfo = 2131365860;
  
  /**
   * The margin fields are ordered by suffix, not by side of a box: Bottom, Info, Left, Right, Top.
   * They hold 2131365861 to 2131365865 in that order, and the padding fields repeat the pattern at
   * 2131365866 to 2131365870.
   */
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
  
  /**
   * The screen fields follow the same suffix order, Bottom, Info, Left, Right and Top, and hold
   * 2131365875 to 2131365879.
   */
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
  
  public static final int tv_add;
  
  public static final int tv_add_text;
  
  public static final int tv_atlas = 2131365897;
  
  public static final int tv_atlas_count = 2131365898;
  
  public static final int tv_bundle_info_v2 = 2131365905;
  
  public static final int tv_button = 2131365906;
  
  public static final int tv_cancel_button = 2131365909;
  
  public static final int tv_central_hint = 2131365911;
  
  public static final int tv_change_right = 2131365912;
  
  public static final int tv_comment_permission_text = 2131365918;
  
  public static final int tv_complete = 2131365920;
  
  public static final int tv_content;
  
  public static final int tv_content_count = 2131365923;
  
  /**
   * tv_count_1 to tv_count_3 hold 2131365925 to 2131365927. As in the other numbered runs, suffix
   * n holds the run's base plus n, here 2131365924 + n.
   */
  public static final int tv_count_1 = 2131365925;
  
  public static final int tv_count_2 = 2131365926;
  
  public static final int tv_count_3 = 2131365927;
  
  public static final int tv_date = 2131365932;
  
  public static final int tv_delete_all = 2131365936;
  
  public static final int tv_desc = 2131365938;
  
  public static final int tv_divider = 2131365941;
  
  public static final int tv_duration;
  
  public static final int tv_edit;
  
  public static final int tv_edit_preview_play_control_current_progress;
  
  public static final int tv_edit_preview_play_control_total_progress;
  
  public static final int tv_empty_desc = 2131365949;
  
  public static final int tv_empty_magic_hint = 2131365950;
  
  public static final int tv_empty_minor = 2131365951;
  
  /**
   * The tv_episode_ fields run from 2131365953 to 2131365957. The three numbered ones come first
   * because digits sort before letters, and tv_episode_title and tv_episode_update_info follow.
   */
  public static final int tv_episode_1 = 2131365953;
  
  public static final int tv_episode_2 = 2131365954;
  
  public static final int tv_episode_3 = 2131365955;
  
  public static final int tv_episode_title = 2131365956;
  
  public static final int tv_episode_update_info = 2131365957;
  
  public static final int tv_hint;
  
  public static final int tv_index = 2131365967;
  
  public static final int tv_introduc = 2131365969;
  
  public static final int tv_item = 2131365971;
  
  public static final int tv_item_reward_name = 2131365972;
  
  /**
   * tv_long__download_pic_dialog, with its doubled underscore, comes right after tv_long because
   * tv_long is its prefix. It holds the next number, 2131365994.
   */
  public static final int tv_long = 2131365993;
  
  public static final int tv_long__download_pic_dialog = 2131365994;
  
  public static final int tv_magic_bottom_tips;
  
  public static final int tv_mini_program_hint = 2131366003;
  
  public static final int tv_name_reward = 2131366009;
  
  public static final int tv_network_resolve = 2131366013;
  
  public static final int tv_origin_photo;
  
  public static final int tv_pick_episode_btn = 2131366024;
  
  public static final int tv_position = 2131366033;
  
  public static final int tv_primary_caption = 2131366037;
  
  public static final int tv_reorder_exchange_tips = 2131366044;
  
  public static final int tv_retry = 2131366046;
  
  /**
   * Opens an unbroken run from 2131366047 to 2131366057. It covers the tv_reward_ fields,
   * tv_rule_reward at 2131366056 and tv_save_download_pic_dialog at 2131366057, which is eleven
   * values with no gap.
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
  
  /**
   * This value is 16 above tv_secondary_caption at 2131366060, and no field here holds a number in
   * between.
   */
  public static final int tv_select_all_download_pic_dialog = 2131366076;
  
  public static final int tv_selected_duration;
  
  public static final int tv_single = 2131366083;
  
  public static final int tv_slogan = 2131366084;
  
  public static final int tv_subtext = 2131366086;
  
  public static final int tv_switch_mode = 2131366087;
  
  public static final int tv_tag = 2131366090;
  
  public static final int tv_text = 2131366092;
  
  public static final int tv_title;
  
  public static final int tv_title_bold = 2131366099;
  
  public static final int tv_title_download_pic_dialog = 2131366100;
  
  public static final int tv_use_sound;
  
  public static final int tv_user_intro = 2131366111;
  
  /**
   * txt_title is 69 above tv_user_intro at 2131366111. The rising order still holds because "tx"
   * sorts after "tv".
   */
  public static final int txt_title = 2131366180;
  
  public static final int type_face_bold = 2131366181;
  
  public static final int type_face_normal = 2131366182;
  
  public static final int unable_select_mask = 2131366186;
  
  public static final int unchecked = 2131366187;
  
  public static final int under_layout = 2131366188;
  
  public static final int undo_btn;
  
  public static final int undo_container = 2131366190;
  
  public static final int undownload_flag;
  
  public static final int uniform = 2131366192;
  
  public static final int unlabeled = 2131366193;
  
  /**
   * up at 2131366194 comes before updateResponse at 2131366196 because it is a prefix of it, and
   * no field holds 2131366195. updateResponse precedes updateView because 'R' sorts before 'V'.
   */
  public static final int up = 2131366194;
  
  public static final int updateResponse = 2131366196;
  
  public static final int updateView = 2131366197;
  
  public static final int updown_layout;
  
  public static final int upload = 2131366199;
  
  public static final int upload_failed_tv = 2131366201;
  
  /**
   * upload_text at 2131366202 comes before uploading_iv at 2131366203. The two names first differ
   * after upload, where '_' sorts before 'i'.
   */
  public static final int upload_text = 2131366202;
  
  public static final int uploading_iv = 2131366203;
  
  public static final int upper_layout = 2131366204;
  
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
   * vAnchor at 2131366220 comes before v_line at 2131366221 because 'A' sorts before '_'.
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
  
  /**
   * Opens eleven consecutive values, 2131366238 through 2131366248, one for each vg name from
   * vgAttrSection to vgViewInfo.
   */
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
  
  public static final int video_frame_container;
  
  public static final int video_indicator;
  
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
  
  public static final int video_reorder_close;
  
  public static final int video_reorder_confirm;
  
  public static final int video_reorder_container;
  
  public static final int video_reorder_title = 2131366271;
  
  public static final int video_scroller;
  
  public static final int video_seekBar = 2131366273;
  
  public static final int video_trimmer;
  
  public static final int view_check = 2131366276;
  
  public static final int view_delete = 2131366277;
  
  public static final int view_emotion_thumbnail = 2131366278;
  
  public static final int view_focus_trick = 2131366279;
  
  public static final int view_forgot_friends_follow_relation = 2131366280;
  
  public static final int view_head = 2131366281;
  
  public static final int view_move_forward = 2131366284;
  
  public static final int view_offset_helper = 2131366285;
  
  public static final int view_operation = 2131366286;
  
  public static final int view_pager;
  
  public static final int view_pager_photos = 2131366288;
  
  public static final int view_place_holder = 2131366289;
  
  public static final int view_preview = 2131366290;
  
  public static final int view_property_controller = 2131366291;
  
  public static final int view_scale = 2131366292;
  
  public static final int view_stub_hodor_debug_info = 2131366294;
  
  public static final int view_stub_inflate_view = 2131366295;
  
  /**
   * The two view_tag_ fields hold 2131366296 and 2131366297. Their names first differ at 'i'
   * versus 'n', which sets their order.
   */
  public static final int view_tag_instance_handle = 2131366296;
  
  public static final int view_tag_native_id = 2131366297;
  
  public static final int view_transition = 2131366300;
  
  public static final int viewtag = 2131366302;
  
  public static final int vip_badge = 2131366304;
  
  public static final int visible = 2131366306;
  
  public static final int visitor_bar_left_logo = 2131366308;
  
  public static final int visitor_bar_right_exit = 2131366309;
  
  public static final int visual_effect_btn = 2131366310;
  
  public static final int vocal_offset;
  
  /**
   * Opens ten consecutive values, 2131366312 through 2131366321, for the vod_ fields. Within each
   * group the _entry_arrow field comes before _test, and _test comes before _text because 's'
   * sorts before 'x'.
   */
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
  
  public static final int voice_btn;
  
  public static final int voice_seek_bar;
  
  public static final int voice_seek_bar_left_text;
  
  public static final int voice_type_recycler_view;
  
  public static final int volume_btn;
  
  public static final int volume_icon;
  
  public static final int volume_seek_bar;
  
  public static final int vote_result_bar;
  
  public static final int vs_hot_tag = 2131366333;
  
  public static final int vue_kxb_view = 2131366334;
  
  public static final int webView = 2131366335;
  
  public static final int web_view_container = 2131366336;
  
  public static final int webview_overlay = 2131366338;
  
  public static final int west = 2131366339;
  
  public static final int wgt_lottie_pull = 2131366340;
  
  public static final int wgt_lottie_refresh = 2131366341;
  
  public static final int white = 2131366342;
  
  /**
   * The widget_actionbar_ fields are consecutive from 2131366344 to 2131366351.
   * widget_actionbar_search_edit_icon and widget_actionbar_search_edit_text follow
   * widget_actionbar_search because it is their prefix.
   */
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
  
  /**
   * width holds 2131366364, and the next field, wish_group, holds 2131366372, so no field here
   * holds a number in the seven-value gap between them.
   */
  public static final int width = 2131366364;
  
  public static final int wish_group = 2131366372;
  
  public static final int wish_input_delete = 2131366373;
  
  public static final int wish_input_edit = 2131366374;
  
  public static final int wish_input_layout = 2131366375;
  
  public static final int wish_tabs = 2131366376;
  
  public static final int wish_tabs_container = 2131366377;
  
  public static final int withText = 2131366378;
  
  public static final int withinBounds = 2131366379;
  
  public static final int word_tv = 2131366380;
  
  public static final int wrap = 2131366381;
  
  public static final int wrap_content = 2131366382;
  
  public static final int wrap_content_constrained = 2131366383;
  
  public static final int wrapper = 2131366384;
  
  /**
   * x_across, x_left and x_right hold 2131366385 to 2131366387, and y_across and year follow at
   * 2131366388 and 2131366389. y_across sorts before year because '_' precedes 'e'.
   */
  public static final int x_across = 2131366385;
  
  public static final int x_left = 2131366386;
  
  public static final int x_right = 2131366387;
  
  public static final int y_across = 2131366388;
  
  public static final int year = 2131366389;
  
  /**
   * The yoda_ fields form one unbroken run from 2131366390 to 2131366397, eight values in name
   * order.
   */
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
   * Opens the final run of thirteen consecutive values, 2131366399 through 2131366411, one for
   * each zxing_ field in name order.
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
   * zxing_viewfinder_view holds the largest number in the class. A field that sorts after it would
   * need a larger number for the values to keep rising with name order.
   */
  public static final int zxing_viewfinder_view = 2131366411;

  /**
   * Each field is a blank final, so the compiler requires the static block to assign it exactly
   * once. A declaration left unassigned, or assigned twice, fails to compile. The order of the
   * declarations does not affect the values; only the static block sets them.
   */
  public static final int accept_button;
  /**
   * action_recycler_view is 2131361904, 64 above accept_button's 2131361840. Gaps like this run
   * through the whole table, so the values cannot serve as a dense index counted from zero.
   */
  public static final int action_recycler_view;
  public static final int add_import_cover_icon;
  public static final int add_import_cover_rl;
  public static final int ai_cut_tip_text;
  public static final int dordarex_loading_root_view;
  public static final int ame_fading_container;
  public static final int apply_all_checkbox;
  public static final int apply_music;
  public static final int arrange_btn_margin_view;
  /**
   * Single-word names such as arrow, avatar and button share one flat namespace with the longer
   * prefixed names, so each name must be unique across the whole class, not only within its group.
   */
  public static final int arrow;
  public static final int aspect_ratio_recycler_view;
  public static final int asset_image;
  public static final int author_result_layout;
  public static final int available_memory_info;
  public static final int avatar;
  public static final int background_recycler_container;
  public static final int background_recyclerview;
  public static final int background_view_container;
  public static final int beauty_radio_btn;
  public static final int body_slimming_radio_btn;
  public static final int border_image_view;
  public static final int bottom_padding_view;
  public static final int bottom_radio_group;
  /**
   * btn_back, btn_ok and the btn_play_ names take 2131362179, 2131362184 and 2131362193 to
   * 2131362195. The values rise in the order the names sort, and that order holds for every
   * assignment in the static block.
   */
  public static final int btn_back;
  public static final int btn_edit_preview_play_control;
  public static final int btn_ok;
  public static final int btn_play_control;
  public static final int btn_play_control_container;
  public static final int btn_play_layout;
  public static final int bubble_container;
  public static final int bubble_title;
  /**
   * button, button1, button2 and button3 get the consecutive values 2131362225 through 2131362228.
   * Any arithmetic that steps from one of them to the next depends on these literals staying
   * adjacent.
   */
  public static final int button;
  public static final int button1;
  public static final int button2;
  public static final int button3;
  /**
   * cancel_button is 2131362317, a jump of 89 from button3's 2131362228, which shows how far apart
   * neighbouring declarations can be.
   */
  public static final int cancel_button;
  public static final int canvas_icon_view;
  public static final int canvas_recycler_view;
  public static final int center_handler;
  public static final int change_speed_entry;
  public static final int change_speed_icon;
  public static final int change_speed_panel;
  public static final int choice_circle;
  public static final int choice_circle_layout;
  public static final int choice_text;
  /**
   * clip and the clip_ names take 2131362400, 2131362401 and 2131362402, then 2131362404. No field
   * holds 2131362403, so a shared prefix keeps values close but not always contiguous.
   */
  public static final int clip;
  public static final int clip_duration_tv;
  public static final int clip_fragment_container;
  public static final int clip_root_view;
  public static final int close_back;
  public static final int collection_music_btn;
  public static final int collection_music_recycler_view;
  /**
   * container, container_all and container_other take 2131362508, 2131362509 and 2131362511. Each
   * value is unrelated to the others beyond its place in the order.
   */
  public static final int container;
  public static final int container_all;
  public static final int container_other;
  public static final int cover_crop_select;
  public static final int cover_decoration_editor_view;
  public static final int cover_mode_switch;
  public static final int cover_text_view;
  public static final int create_bitmap;
  public static final int current_duration_tip;
  public static final int current_duration_tv;
  public static final int current_progress_text;
  public static final int current_segment_duration_text_view;
  public static final int current_segment_speed_text_view;
  public static final int current_segment_speed_unselect_text_view;
  public static final int current_time_text_view;
  /**
   * cursor is 2131362577 and decoration_editor_view is 2131362622, a gap of 45 between adjacent
   * names.
   */
  public static final int cursor;
  public static final int decoration_editor_view;
  public static final int decoration_recyclerview;
  public static final int delete;
  public static final int delete_button;
  public static final int delete_left_empty;
  public static final int directly_to_start_or_end_mask_view;
  public static final int directly_to_video_end_btn;
  public static final int directly_to_video_start_btn;
  public static final int download_progress;
  public static final int download_progressbar;
  public static final int drag_handle;
  public static final int dump_photo_project;
  public static final int duration_too_long_tip;
  /**
   * The edit_ group is the largest shared-prefix run among the declarations. It goes from edit at
   * 2131362757 to edit_volume at 2131362787. The values keep rising through the edit_music_ names,
   * which take 2131362770 to 2131362778 and skip 2131362776.
   */
  public static final int edit;
  public static final int edit_badge_view;
  public static final int edit_bottom_mask;
  public static final int edit_btn;
  public static final int edit_change;
  public static final int edit_collect_music_tip_text_view;
  public static final int edit_effect;
  public static final int edit_expand_title;
  public static final int edit_loading_view;
  public static final int edit_music_local_list_view;
  public static final int edit_music_local_recycler_view;
  public static final int edit_music_panel_clip_btn;
  public static final int edit_music_panel_collect_btn;
  public static final int edit_music_panel_lyric_btn;
  public static final int edit_music_panel_rap_style_btn;
  public static final int edit_music_recommend_list_view;
  public static final int edit_music_recommend_recycler_view;
  public static final int edit_preview_play_control_progress_text_container;
  public static final int edit_prompt_txt;
  public static final int edit_prompt_view;
  public static final int edit_tab_container;
  public static final int edit_tab_mask;
  public static final int edit_volume;
  /**
   * editor_activity_root, at 2131362790, follows edit_volume at 2131362787 because the underscore
   * sorts below lowercase letters. That places every edit_ name ahead of every editor name.
   */
  public static final int editor_activity_root;
  public static final int editor_item_log_id;
  public static final int editor_splash_mask_view;
  public static final int editor_splash_view;
  public static final int editor_timeline;
  public static final int effects_tabs_container;
  public static final int empty_view;
  public static final int extra_component_container;
  public static final int fading_edge_container;
  public static final int fill_view;
  /**
   * The filter_ values run from 2131362953 to 2131362980 in steps of 4, 6, 4 and 13, so no filter_
   * value can be derived from another by a fixed offset.
   */
  public static final int filter_double_seek_bar;
  public static final int filter_fling_layout;
  public static final int filter_item_list;
  public static final int filter_name;
  public static final int filter_subname;
  /**
   * The fine_tuning_ names take the unbroken run 2131362995 through 2131363001, seven values for
   * seven names.
   */
  public static final int fine_tuning_changed_flag;
  public static final int fine_tuning_origin_photo;
  public static final int fine_tuning_param_icon;
  public static final int fine_tuning_param_icon_container;
  public static final int fine_tuning_param_text;
  public static final int fine_tuning_recycler_view;
  public static final int fine_tuning_seek_bar;
  /**
   * first_frame is 2131363010, 9 above fine_tuning_seek_bar's 2131363001.
   */
  public static final int first_frame;
  public static final int fl_add_segment_container;
  public static final int fl_download_root;
  public static final int fl_edit_subtitle_action_root;
  public static final int fl_item_container;
  public static final int fl_options_container;
  public static final int fl_range_container;
  public static final int fl_selection;
  /**
   * All values here are positive and below Integer.MAX_VALUE. None is zero or negative, and the
   * largest, 2131366329, still leaves about 16.1 million before int overflow.
   */
  public static final int font_rv;
  public static final int fragment_root;
  /**
   * frame_adjust_content takes 2131363101, immediately after fragment_root's 2131363100.
   */
  public static final int frame_adjust_content;

  static {
    // The block runs once, during class initialization, triggered by the first access to any
    // field. It only stores int literals, so it cannot throw. Its statement order changes no
    // value, but keeping it sorted like the names makes a missing or doubled assignment easy to
    // spot.
    accept_button = 2131361840;
    action_recycler_view = 2131361904;
    add_import_cover_icon = 2131361913;
    add_import_cover_rl = 2131361914;
    ai_cut_tip_text = 2131361918;
    dordarex_loading_root_view = 2131361919;
    ame_fading_container = 2131361954;
    apply_all_checkbox = 2131361964;
    apply_music = 2131361966;
    arrange_btn_margin_view = 2131361972;
    arrow = 2131361973;
    aspect_ratio_recycler_view = 2131361987;
    asset_image = 2131361990;
    author_result_layout = 2131362017;
    available_memory_info = 2131362037;
    avatar = 2131362038;
    background_recycler_container = 2131362059;
    background_recyclerview = 2131362060;
    background_view_container = 2131362063;
    beauty_radio_btn = 2131362073;
    body_slimming_radio_btn = 2131362100;
    border_image_view = 2131362106;
    bottom_padding_view = 2131362124;
    bottom_radio_group = 2131362127;
    btn_back = 2131362179;
    btn_edit_preview_play_control = 2131362181;
    btn_ok = 2131362184;
    btn_play_control = 2131362193;
    btn_play_control_container = 2131362194;
    btn_play_layout = 2131362195;
    bubble_container = 2131362209;
    bubble_title = 2131362216;
    // button at 2131362225 comes nine above bubble_title's 2131362216. Both sit in the same
    // ascending sequence as the btn_ names above them.
    button = 2131362225;
    button1 = 2131362226;
    button2 = 2131362227;
    button3 = 2131362228;
    cancel_button = 2131362317;
    canvas_icon_view = 2131362322;
    canvas_recycler_view = 2131362323;
    center_handler = 2131362344;
    change_speed_entry = 2131362353;
    change_speed_icon = 2131362354;
    change_speed_panel = 2131362355;
    choice_circle = 2131362370;
    choice_circle_layout = 2131362371;
    choice_text = 2131362372;
    clip = 2131362400;
    clip_duration_tv = 2131362401;
    clip_fragment_container = 2131362402;
    clip_root_view = 2131362404;
    close_back = 2131362411;
    collection_music_btn = 2131362429;
    collection_music_recycler_view = 2131362430;
    container = 2131362508;
    container_all = 2131362509;
    container_other = 2131362511;
    cover_crop_select = 2131362547;
    cover_decoration_editor_view = 2131362548;
    cover_mode_switch = 2131362555;
    cover_text_view = 2131362559;
    create_bitmap = 2131362563;
    current_duration_tip = 2131362568;
    current_duration_tv = 2131362569;
    current_progress_text = 2131362571;
    current_segment_duration_text_view = 2131362572;
    current_segment_speed_text_view = 2131362573;
    current_segment_speed_unselect_text_view = 2131362574;
    current_time_text_view = 2131362575;
    cursor = 2131362577;
    decoration_editor_view = 2131362622;
    decoration_recyclerview = 2131362623;
    delete = 2131362627;
    delete_button = 2131362629;
    delete_left_empty = 2131362631;
    directly_to_start_or_end_mask_view = 2131362676;
    directly_to_video_end_btn = 2131362677;
    directly_to_video_start_btn = 2131362678;
    download_progress = 2131362723;
    download_progressbar = 2131362724;
    drag_handle = 2131362744;
    dump_photo_project = 2131362748;
    duration_too_long_tip = 2131362751;
    // edit at 2131362757 sorts ahead of edit_badge_view at 2131362758 because a name that is a
    // prefix of another sorts first.
    edit = 2131362757;
    edit_badge_view = 2131362758;
    edit_bottom_mask = 2131362760;
    edit_btn = 2131362761;
    edit_change = 2131362763;
    edit_collect_music_tip_text_view = 2131362764;
    edit_effect = 2131362765;
    edit_expand_title = 2131362766;
    edit_loading_view = 2131362767;
    edit_music_local_list_view = 2131362770;
    edit_music_local_recycler_view = 2131362771;
    edit_music_panel_clip_btn = 2131362772;
    edit_music_panel_collect_btn = 2131362773;
    edit_music_panel_lyric_btn = 2131362774;
    edit_music_panel_rap_style_btn = 2131362775;
    edit_music_recommend_list_view = 2131362777;
    edit_music_recommend_recycler_view = 2131362778;
    edit_preview_play_control_progress_text_container = 2131362779;
    edit_prompt_txt = 2131362780;
    edit_prompt_view = 2131362781;
    edit_tab_container = 2131362783;
    edit_tab_mask = 2131362784;
    edit_volume = 2131362787;
    editor_activity_root = 2131362790;
    editor_item_log_id = 2131362797;
    editor_splash_mask_view = 2131362802;
    editor_splash_view = 2131362803;
    editor_timeline = 2131362805;
    effects_tabs_container = 2131362806;
    empty_view = 2131362849;
    extra_component_container = 2131362895;
    fading_edge_container = 2131362900;
    fill_view = 2131362936;
    filter_double_seek_bar = 2131362953;
    filter_fling_layout = 2131362957;
    filter_item_list = 2131362963;
    filter_name = 2131362967;
    filter_subname = 2131362980;
    fine_tuning_changed_flag = 2131362995;
    fine_tuning_origin_photo = 2131362996;
    fine_tuning_param_icon = 2131362997;
    fine_tuning_param_icon_container = 2131362998;
    fine_tuning_param_text = 2131362999;
    fine_tuning_recycler_view = 2131363000;
    fine_tuning_seek_bar = 2131363001;
    first_frame = 2131363010;
    fl_add_segment_container = 2131363020;
    fl_download_root = 2131363026;
    fl_edit_subtitle_action_root = 2131363027;
    fl_item_container = 2131363031;
    fl_options_container = 2131363033;
    fl_range_container = 2131363036;
    fl_selection = 2131363038;
    font_rv = 2131363082;
    fragment_root = 2131363100;
    frame_adjust_content = 2131363101;
    // The frame_adjust_ names take 2131363101 to 2131363103. frame_delete_shadow then jumps to
    // 2131363106, and the frame_ names end with frame_view at 2131363113.
    frame_adjust_entrance = 2131363102;
    frame_adjust_recycler = 2131363103;
    frame_delete_shadow = 2131363106;
    frame_image = 2131363107;
    frame_list = 2131363108;
    frame_outline = 2131363109;
    frame_view = 2131363113;
    full_video_btn = 2131363133;
    gallery_music_preview = 2131363137;
    gallery_voice_preview = 2131363138;
    gaussian_blur_seek_bar = 2131363140;
    gaussian_blur_seek_bar_container = 2131363141;
    go_to_music_lib_button = 2131363158;
    graduation = 2131363169;
    handler_view = 2131363202;
    ic_use_sound = 2131363253;
    // icon at 2131363254 directly follows ic_use_sound at 2131363253, because "ic_" sorts before
    // "ico" when the underscore is compared with the letter o.
    icon = 2131363254;
    image = 2131363269;
    image_editor = 2131363280;
    image_view = 2131363291;
    image_wrapper = 2131363294;
    import_cover_preview = 2131363305;
    import_cover_root_rl = 2131363306;
    import_cover_thumbnail_rl = 2131363307;
    import_music_button = 2131363308;
    imported_cover_text = 2131363310;
    imported_cover_thumbnail = 2131363311;
    imported_cover_thumbnail_selection = 2131363312;
    indicator = 2131363318;
    indicator_new = 2131363321;
    info_text_container = 2131363323;
    intercept_view = 2131363342;
    item_download_progress = 2131363366;
    item_font_download_progress = 2131363368;
    item_font_img = 2131363369;
    item_font_init_state_img = 2131363370;
    item_font_local_text = 2131363371;
    item_font_state_layout = 2131363372;
    item_init_state_img = 2131363374;
    item_main_layout = 2131363376;
    item_name = 2131363377;
    item_state_layout = 2131363386;
    iv_add = 2131363397;
    iv_add_icon = 2131363398;
    iv_delete = 2131363429;
    iv_mask = 2131363463;
    iv_rotate = 2131363484;
    iv_selection = 2131363489;
    iv_thumbnail = 2131363502;
    iv_vote = 2131363509;
    iv_vote_close = 2131363510;
    iv_vote_no_qt_close = 2131363511;
    // ks_theme_list_refresh at 2131363568 precedes ksa_current_time_view at 2131363569 for the
    // same underscore-before-letter reason. The ktv_ names that follow span 2131363581 to
    // 2131363632.
    ks_theme_list_refresh = 2131363568;
    ksa_current_time_view = 2131363569;
    ksa_total_time_view = 2131363579;
    ktv_crop_play_control = 2131363581;
    ktv_crop_tips = 2131363582;
    ktv_denoise = 2131363583;
    ktv_edit_guide_save_close = 2131363585;
    ktv_edit_guide_save_friend = 2131363586;
    ktv_edit_guide_save_owner = 2131363587;
    ktv_edit_line = 2131363588;
    ktv_edit_offset_backward = 2131363590;
    ktv_edit_offset_forward = 2131363592;
    ktv_edit_panel_container = 2131363593;
    ktv_edit_progress_bar = 2131363594;
    ktv_edit_save_guide_content = 2131363595;
    ktv_editor_volume_accompany = 2131363598;
    ktv_editor_volume_record = 2131363600;
    ktv_left_light = 2131363602;
    ktv_left_light2 = 2131363603;
    ktv_right_light = 2131363612;
    ktv_right_light2 = 2131363613;
    ktv_score_dialog_check_state = 2131363614;
    ktv_score_dialog_checkbox = 2131363615;
    ktv_score_dialog_checkbox_text = 2131363616;
    ktv_score_dialog_know = 2131363617;
    ktv_score_dialog_rank_text = 2131363618;
    ktv_score_dialog_score_text = 2131363619;
    ktv_score_root = 2131363620;
    ktv_score_shadow = 2131363621;
    ktv_song_change_cover = 2131363622;
    ktv_song_init_cover = 2131363623;
    ktv_song_init_layout = 2131363625;
    ktv_song_init_mv = 2131363626;
    ktv_song_set_cover = 2131363629;
    ktv_sub_fragment_container = 2131363630;
    ktv_timeline_scroller = 2131363631;
    ktv_title_edit_scores = 2131363632;
    layout_background = 2131363673;
    layout_progress = 2131363681;
    layout_secondary_progress = 2131363683;
    left_btn = 2131363698;
    left_btn_container = 2131363699;
    left_btn_text = 2131363700;
    left_dim_cover = 2131363704;
    left_gap = 2131363705;
    line = 2131363725;
    // The ll_ names span 2131363811 to 2131363866. ll_clear_subtitle and ll_clear_subtitle_update
    // sit one apart, at 2131363820 and 2131363821, because the shorter name sorts first.
    ll_add_segment = 2131363811;
    ll_add_text = 2131363812;
    ll_add_video = 2131363813;
    ll_auto_add_subtitle = 2131363815;
    ll_clear_subtitle = 2131363820;
    ll_clear_subtitle_update = 2131363821;
    ll_edit_text_update_layout_root = 2131363828;
    ll_image_container = 2131363832;
    ll_subtitle_style_container = 2131363858;
    ll_texp_template = 2131363861;
    ll_text_to_speech_entrance = 2131363862;
    ll_use_sound = 2131363866;
    loading_icon = 2131363875;
    loading_view = 2131363878;
    local_and_import_music_btn = 2131363879;
    local_and_import_music_recycler_view = 2131363880;
    local_and_import_root = 2131363881;
    local_import_music_preview = 2131363894;
    log_debug_info = 2131363904;
    lottie = 2131363925;
    lyric_decoration_editor_view = 2131363939;
    magic_emoji_container = 2131363957;
    magic_emoji_effect_recyclerview = 2131363961;
    magic_emoji_undo_container = 2131363968;
    magic_progress_bar = 2131363991;
    magic_refresh_layout = 2131363992;
    makeup_radio_btn = 2131364025;
    makeup_suites_list = 2131364026;
    mask = 2131364034;
    memory_publish_coin = 2131364075;
    merge_edit_post_layout = 2131364081;
    mixed_center_cursor = 2131364094;
    // The music_ names run from music_btn at 2131364154 to music_voice_change_tip at 2131364215.
    // mute_voice_button then continues at 2131364216.
    music_btn = 2131364154;
    music_button_container = 2131364156;
    music_cover = 2131364158;
    music_icon_cover = 2131364162;
    music_icon_cover_layout = 2131364163;
    music_lyric_list = 2131364165;
    music_name = 2131364166;
    music_name_fading_container = 2131364168;
    music_name_tv = 2131364170;
    music_panel_operator_layout = 2131364176;
    music_seek_bar = 2131364198;
    music_seek_bar_left_text = 2131364199;
    music_tab_container = 2131364200;
    music_tabs_container = 2131364201;
    music_voice_change_record_btn = 2131364212;
    music_voice_change_record_btn_ll = 2131364213;
    music_voice_change_tip = 2131364215;
    mute_voice_button = 2131364216;
    mute_voice_button_check_box = 2131364217;
    mute_voice_button_text = 2131364218;
    name = 2131364219;
    name_origin = 2131364226;
    new_author_widget = 2131364250;
    new_author_widget_divider = 2131364251;
    new_author_widget_preview_container = 2131364252;
    new_author_widget_tag = 2131364253;
    new_author_widget_title = 2131364254;
    new_full_video_btn = 2131364255;
    new_icon = 2131364256;
    new_progress_image_container = 2131364258;
    next_button = 2131364261;
    next_step_button = 2131364263;
    next_step_tip = 2131364264;
    option_text = 2131364333;
    options_layout = 2131364339;
    options_left = 2131364340;
    options_left_container = 2131364341;
    options_right = 2131364343;
    options_right_container = 2131364344;
    opview = 2131364346;
    origin_theme = 2131364348;
    page_container = 2131364357;
    pager_indicator = 2131364364;
    pager_text_hint = 2131364365;
    panel_close = 2131364368;
    panel_hide_btn = 2131364369;
    panel_radio_group = 2131364370;
    panel_tab_host_fragment_container = 2131364372;
    panel_toast_container = 2131364373;
    pass_through_event_view = 2131364380;
    pb_round_corner = 2131364412;
    photo_cover_showing_view = 2131364428;
    photo_crop_view = 2131364429;
    photos_timeline_view = 2131364456;
    pic_template_clear = 2131364460;
    picture_container = 2131364466;
    picture_effect_recyclerview = 2131364467;
    picture_recycler_view = 2131364469;
    picture_undo_btn = 2131364470;
    picture_undo_container = 2131364471;
    pictures_container = 2131364472;
    pictures_timeline_fill_click_view = 2131364473;
    player = 2131364492;
    // playerBlack is 2131364493, one above player and below player_control_btn at 2131364499,
    // since a capital B sorts before the underscore. For the same reason, seekBar at 2131365095
    // comes before seek_bar_edit_preview_play_control at 2131365099.
    playerBlack = 2131364493;
    player_control_btn = 2131364499;
    player_control_btn_container = 2131364500;
    player_current_position = 2131364503;
    player_duration = 2131364504;
    player_seekbar = 2131364511;
    player_view = 2131364512;
    post_button = 2131364521;
    post_button_v2 = 2131364522;
    post_button_v2_principal = 2131364523;
    post_button_v2_secondary = 2131364524;
    post_rn_container = 2131364531;
    prettify_fragment_container = 2131364555;
    preview = 2131364566;
    preview_container_view = 2131364571;
    preview_player_container = 2131364582;
    preview_progress_bar = 2131364583;
    preview_select = 2131364585;
    preview_select_inner = 2131364586;
    preview_temp_image = 2131364588;
    progress = 2131364607;
    progress_bar = 2131364608;
    progress_indicator = 2131364611;
    progress_layout = 2131364612;
    progress_loading_view = 2131364613;
    progress_text = 2131364615;
    question_container = 2131364664;
    question_text = 2131364665;
    // radio_btn_1 and radio_btn_2 are adjacent at 2131364669 and 2131364670. radio_group skips to
    // 2131364672.
    radio_btn_1 = 2131364669;
    radio_btn_2 = 2131364670;
    radio_group = 2131364672;
    range_core_view = 2131364675;
    range_seeker = 2131364676;
    // From range_skip_arrange at 2131364677 through range_skip_undo_text at 2131364695, there are
    // no gaps. Each action name is followed by its _icon and _text names at +1 and +2. For
    // example, range_skip_rotate is 2131364684, range_skip_rotate_icon 2131364685 and
    // range_skip_rotate_text 2131364686. range_skip_box stands alone at 2131364680.
    range_skip_arrange = 2131364677;
    range_skip_arrange_icon = 2131364678;
    range_skip_arrange_text = 2131364679;
    range_skip_box = 2131364680;
    range_skip_delete = 2131364681;
    range_skip_delete_icon = 2131364682;
    range_skip_delete_text = 2131364683;
    range_skip_rotate = 2131364684;
    range_skip_rotate_icon = 2131364685;
    range_skip_rotate_text = 2131364686;
    range_skip_select = 2131364687;
    range_skip_select_icon = 2131364688;
    range_skip_select_text = 2131364689;
    range_skip_speed = 2131364690;
    range_skip_speed_icon = 2131364691;
    range_skip_speed_text = 2131364692;
    range_skip_undo = 2131364693;
    range_skip_undo_icon = 2131364694;
    range_skip_undo_text = 2131364695;
    reco_text_recycler_view = 2131364726;
    recommend_cover_text_container = 2131364728;
    recommend_cover_text_recycler_view = 2131364729;
    recommend_cover_text_title = 2131364730;
    recommend_music_btn = 2131364731;
    recommend_reason = 2131364732;
    record_button = 2131364744;
    record_shrink_image = 2131364765;
    record_time_tv = 2131364768;
    recover_camera_btn = 2131364772;
    recycler_loading_view = 2131364785;
    recycler_view = 2131364787;
    recycler_view_container = 2131364788;
    recycler_view_inner = 2131364789;
    recycler_view_tab = 2131364790;
    refresh_layout = 2131364807;
    result_count = 2131364831;
    result_layout = 2131364832;
    result_left = 2131364833;
    result_left_count = 2131364834;
    result_right = 2131364835;
    result_right_count = 2131364836;
    retry_btn = 2131364837;
    right_btn = 2131364883;
    right_dim_cover = 2131364889;
    right_gap = 2131364891;
    root = 2131364975;
    rotate = 2131364982;
    rotate_layout = 2131364983;
    safe_area_textview = 2131364993;
    screen_container = 2131365026;
    screen_effect_recyclerview = 2131365027;
    screen_undo_btn = 2131365030;
    screen_undo_container = 2131365031;
    scroll_view = 2131365042;
    seekBar = 2131365095;
    seek_bar_edit_preview_play_control = 2131365099;
    segment_recyclerview = 2131365104;
    select = 2131365105;
    select_indicator_new_ui = 2131365109;
    select_picture_view = 2131365110;
    select_view = 2131365112;
    selected_view = 2131365122;
    shadow = 2131365158;
    slider_indicator = 2131365264;
    spectrum = 2131365289;
    spectrum_static = 2131365290;
    // The speed_ names run from 2131365291 to 2131365302. speed_normal is 2131365295 and
    // speed_slow 2131365301, so the values follow alphabetical name order, not any order of
    // speeds.
    speed_btn = 2131365291;
    speed_fast = 2131365292;
    speed_faster = 2131365293;
    speed_normal = 2131365295;
    speed_slow = 2131365301;
    speed_slower = 2131365302;
    sticker_cover = 2131365356;
    sticker_item_container = 2131365357;
    sticker_library = 2131365358;
    sticker_library_container = 2131365359;
    sticker_library_loading_view = 2131365360;
    sticker_name = 2131365361;
    subtitle_image_view = 2131365421;
    subtitle_recycler_view = 2131365423;
    subtitle_tip_container = 2131365424;
    switch_btn_label = 2131365442;
    tab_container = 2131365470;
    tabs = 2131365486;
    tabs_container = 2131365487;
    tag_recycler_view = 2131365520;
    tag_volume_seek_bar = 2131365533;
    template_rv = 2131365558;
    template_rv_unfold = 2131365559;
    // The text_ names span 2131365597 to 2131365643. text_box, text_color_view and text_duration
    // sit close together, and text_view at 2131365640 sorts after text_to_speech_tv at 2131365638.
    text = 2131365597;
    text_box = 2131365609;
    text_color_view = 2131365610;
    text_duration = 2131365616;
    text_gallery = 2131365619;
    text_left = 2131365625;
    text_panel_fold_btn = 2131365626;
    text_panel_recommend_text_btn = 2131365627;
    text_panel_root = 2131365628;
    text_right = 2131365631;
    text_style_alignment_switch = 2131365632;
    text_style_colors_recyclerview = 2131365633;
    text_style_mode_switch = 2131365634;
    text_tabs_container = 2131365635;
    text_template_unfold_btn = 2131365636;
    text_to_speech_tv = 2131365638;
    text_view = 2131365640;
    text_wrapper = 2131365643;
    thumb_layout = 2131365674;
    thumb_list = 2131365675;
    thumb_recyclerview = 2131365676;
    thumbnail_view = 2131365677;
    timbre_seek_bar = 2131365678;
    time_container = 2131365680;
    time_effect_btn = 2131365682;
    time_effect_recyclerview = 2131365683;
    time_line_container = 2131365685;
    timeline_container = 2131365690;
    timeline_container_view = 2131365691;
    timeline_content = 2131365692;
    timeline_core_view = 2131365693;
    timeline_recycler_view = 2131365694;
    timeline_root_container = 2131365695;
    timeline_view = 2131365696;
    tips = 2131365700;
    tips_iv = 2131365704;
    tips_tv = 2131365706;
    title = 2131365708;
    title_bar = 2131365712;
    title_root = 2131365723;
    title_tv = 2131365729;
    toast_container = 2131365737;
    // top_tab_1 at 2131365769 precedes top_tab_group at 2131365773 because the digit 1 sorts
    // before lowercase letters.
    top_tab_1 = 2131365769;
    top_tab_group = 2131365773;
    topright_action_recycler_view = 2131365789;
    total_duration_text_view = 2131365790;
    total_duration_tv = 2131365791;
    total_progress_text = 2131365792;
    touch_view = 2131365794;
    track_container = 2131365797;
    track_view = 2131365798;
    transition_close = 2131365801;
    transition_confirm = 2131365802;
    transition_container = 2131365803;
    transition_des = 2131365805;
    transition_indicator_container = 2131365806;
    transition_item_view = 2131365807;
    transition_left_empty = 2131365809;
    transition_recycler = 2131365811;
    transition_root = 2131365812;
    transition_select_view = 2131365814;
    transition_tv = 2131365817;
    tts_close = 2131365819;
    tts_confirm = 2131365820;
    tts_container = 2131365821;
    tts_des = 2131365822;
    tts_icon = 2131365823;
    tts_indicator = 2131365824;
    tts_spectrum = 2131365826;
    tts_text = 2131365827;
    // The tv_ names span 2131365893 to 2131366110. The two tv_edit_preview_play_control_ names are
    // adjacent at 2131365947 and 2131365948.
    tv_add = 2131365893;
    tv_add_text = 2131365894;
    tv_content = 2131365922;
    tv_duration = 2131365943;
    tv_edit = 2131365944;
    tv_edit_preview_play_control_current_progress = 2131365947;
    tv_edit_preview_play_control_total_progress = 2131365948;
    tv_hint = 2131365964;
    tv_magic_bottom_tips = 2131365997;
    tv_origin_photo = 2131366021;
    tv_selected_duration = 2131366077;
    tv_title = 2131366098;
    tv_use_sound = 2131366110;
    undo_btn = 2131366189;
    undownload_flag = 2131366191;
    updown_layout = 2131366198;
    video_frame_container = 2131366251;
    video_indicator = 2131366252;
    video_reorder_close = 2131366268;
    video_reorder_confirm = 2131366269;
    video_reorder_container = 2131366270;
    video_scroller = 2131366272;
    video_trimmer = 2131366274;
    view_pager = 2131366287;
    vocal_offset = 2131366311;
    voice_btn = 2131366322;
    voice_seek_bar = 2131366323;
    voice_seek_bar_left_text = 2131366324;
    voice_type_recycler_view = 2131366325;
    volume_btn = 2131366326;
    volume_icon = 2131366327;
    volume_seek_bar = 2131366328;
    // vote_result_bar closes the block with 2131366329, the largest value. The block spans
    // 2131361840 to 2131366329, a range of 4489 for 556 assignments, so the values are sparse and
    // only their order is regular.
    vote_result_bar = 2131366329;
  }
}
