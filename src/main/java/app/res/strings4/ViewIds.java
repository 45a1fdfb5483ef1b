/*
 * Holds a flat table of int identifiers, one public static final field per name, with no methods
 * and no state that changes at run time. Other code reads the fields directly by name; nothing
 * here looks values up, checks them or maps a value back to a name. Each field with a literal
 * initializer is a compile-time constant, so the compiler copies its value into every class that
 * reads it, and a changed value here reaches such a class only after that class is recompiled.
 * Fields are listed in character-code order of their names: uppercase names first, then the one
 * starting with an underscore, then lowercase. The initialized values rise in that same order.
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
    public static final int accept_button;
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
    public static final int action_recycler_view;
    public static final int action_text = 2131361905;
    public static final int actions = 2131361906;
    public static final int activityId_view = 2131361907;
    public static final int activity_chooser_view_content = 2131361908;
    public static final int add = 2131361910;
    public static final int add_btn = 2131361911;
    public static final int add_image = 2131361912;
    public static final int add_import_cover_icon;
    public static final int add_import_cover_rl;
    /**
     * The values jump from add_image's 2131361912 to 2131361916 here. The intervening numbers are
     * not held by any initialized field in this table.
     */
    public static final int age = 2131361916;
    public static final int ai_cut_tip_text;
    public static final int dordarex_loading_root_view;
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
    public static final int ame_fading_container;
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
    public static final int apply_all_checkbox;
    public static final int apply_music;
    public static final int apply_window_insets = 2131361967;
    public static final int appsize_textview = 2131361968;
    public static final int areaLayout = 2131361971;
    public static final int arrange_btn_margin_view;
    public static final int arrow;
    public static final int arrow_bottom = 2131361976;
    public static final int arrow_top = 2131361978;
    public static final int arrow_view = 2131361979;
    public static final int article_webview_container = 2131361980;
    public static final int asConfigured = 2131361986;
    public static final int aspect_ratio_recycler_view;
    public static final int assetFileValueView = 2131361988;
    public static final int assetFileView = 2131361989;
    public static final int asset_image;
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
    public static final int author_result_layout;
    public static final int auto = 2131362018;
    public static final int autoComplete = 2131362019;
    public static final int autoCompleteToEnd = 2131362020;
    public static final int autoCompleteToStart = 2131362021;
    public static final int automatic = 2131362033;
    public static final int autoplay_card_debug_feed_info = 2131362034;
    public static final int autoplay_card_debug_intercept_info = 2131362035;
    public static final int autoplay_card_debug_video_report_info = 2131362036;
    public static final int available_memory_info;
    public static final int avatar;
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
    public static final int background_recycler_container;
    public static final int background_recyclerview;
    public static final int background_view_container;
    /**
     * The values skip from background_mask's 2131362058 to 2131362064. The background fields
     * between them carry no initializer, so none of them holds one of those numbers.
     */
    public static final int banner_item = 2131362064;
    public static final int base_operation_buttons_layout = 2131362066;
    public static final int baseline = 2131362067;
    public static final int beauty_filter_area = 2131362071;
    public static final int beauty_part_btn = 2131362072;
    public static final int beauty_radio_btn;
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
    public static final int body_slimming_radio_btn;
    public static final int body_slimming_seek_bar = 2131362101;
    public static final int body_slimming_seek_bar_view_stub = 2131362102;
    public static final int body_tip_layout = 2131362103;
    public static final int border = 2131362104;
    public static final int border_bottom_line = 2131362105;
    public static final int border_image_view;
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
    public static final int bottom_padding_view;
    public static final int bottom_panel_bg = 2131362125;
    public static final int bottom_part = 2131362126;
    public static final int bottom_radio_group;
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
    public static final int btn_back;
    public static final int btn_edit_preview_play_control;
    public static final int btn_empty = 2131362182;
    public static final int btn_ok;
    public static final int btn_open_app = 2131362186;
    public static final int btn_open_camera = 2131362187;
    public static final int btn_open_chat = 2131362188;
    public static final int btn_open_message = 2131362189;
    public static final int btn_open_sample_plugin = 2131362190;
    public static final int btn_open_scan_qr = 2131362191;
    public static final int btn_open_search = 2131362192;
    public static final int btn_play_control;
    public static final int btn_play_control_container;
    public static final int btn_play_layout;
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
    public static final int bubble_container;
    public static final int bubble_hint = 2131362210;
    public static final int bubble_title;
    public static final int bundleIdView = 2131362217;
    public static final int bundleSearchBox = 2131362218;
    public static final int bundle_anr_mock_switch = 2131362219;
    public static final int bundle_java_crash_mock_switch = 2131362220;
    public static final int bundle_load_fail_mock_switch = 2131362221;
    public static final int bundle_native_crash_mock_switch = 2131362222;
    public static final int bundle_oom_mock_switch = 2131362223;
    public static final int butt = 2131362224;
    public static final int button;
    public static final int button1;
    public static final int button2;
    public static final int button3;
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
    public static final int cancel_button;
    public static final int cancel_imageview = 2131362318;
    public static final int cancel_item = 2131362319;
    public static final int candidate_list_item_text = 2131362320;
    public static final int candidate_word_list = 2131362321;
    public static final int canvas_icon_view;
    public static final int canvas_recycler_view;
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
    public static final int center_handler;
    public static final int center_horizontal_layout = 2131362346;
    public static final int center_logo = 2131362347;
    public static final int chain = 2131362349;
    public static final int change_right = 2131362352;
    public static final int change_speed_entry;
    public static final int change_speed_icon;
    public static final int change_speed_panel;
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
    public static final int choice_circle;
    public static final int choice_circle_layout;
    public static final int choice_text;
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
    public static final int clip;
    public static final int clip_duration_tv;
    public static final int clip_fragment_container;
    public static final int clip_root_view;
    public static final int clock_icon = 2131362408;
    /**
     * clockwise holds 2131362409, and close follows at 2131362410. Lowercase k (107) is below s
     * (115), which settles the order between them.
     */
    public static final int clockwise = 2131362409;
    public static final int close = 2131362410;
    public static final int close_back;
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
    public static final int collection_music_btn;
    public static final int collection_music_recycler_view;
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
}
