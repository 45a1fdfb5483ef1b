package app.resources.strings5;

/** View resource ids. */
public final class ViewIds {
  /**
   * The lowest value in the table. Every later initialized field holds a larger number, so the
   * values are distinct. Any of them can therefore serve as case labels in the same switch without
   * a duplicate-label compile error, and they can be keys in one map without collisions.
   */
  public static final int ALT = 2131361792;
  public static final int BOTTOM = 2131361793;
  public static final int BOTTOM_END = 2131361794;
  public static final int BOTTOM_START = 2131361795;
  /**
   * From ALT (2131361792) through FIT (2131361800) each name is exactly one above the previous
   * one. That is a coincidence of this stretch, not a rule the table keeps, as the jump at FULL
   * shows.
   */
  public static final int CENTER = 2131361796;
  public static final int CONTENT_AREA_IMAGE = 2131361797;
  public static final int CTRL = 2131361798;
  public static final int END = 2131361799;
  public static final int FIT = 2131361800;
  /**
   * FIT is 2131361800 and FULL is 2131361809, a jump of 9. A neighbour's id therefore cannot be
   * computed by adding an offset to a known id; read the named field instead.
   */
  public static final int FULL = 2131361809;
  public static final int FUNCTION = 2131361810;
  /**
   * Placed by character codes, not case-insensitively: comparing with FUNCTION, 'U' (85) comes
   * before 'r' (114). This mixed-case name therefore follows FUNCTION, and LEFT follows it because
   * 'F' (70) is below 'L' (76).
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
   * An underscore (95) sorts after every uppercase letter (at most 90) and before every lowercase
   * one (at least 97). That puts this name between TOP_START and the first lowercase entry. Its
   * value, 2131361833, continues the rising run from TOP_START.
   */
  public static final int _touch_track_fragment = 2131361833;
  /**
   * The value skips from 2131361833 to 2131361835, leaving 2131361834 unused by any name shown
   * here. Code must not assume that every number inside the table's range belongs to a view.
   */
  public static final int above_title_ad_click_number = 2131361835;
  public static final int above_title_ad_link = 2131361836;
  public static final int above_title_ad_title = 2131361837;
  public static final int above_title_ad_wrapper = 2131361838;
  public static final int accelerate = 2131361839;
  public static final int accessibility_action_clickable_span = 2131361841;
  public static final int accessibility_actions = 2131361842;
  /**
   * The suffixes sort as text, not as numbers: _0 is 2131361843, _1 is 2131361844, _10 is
   * 2131361845 and _2 is only reached at 2131361855. A loop over indices 0 to 31 cannot compute
   * these ids as a base value plus the index. It needs an explicit lookup that lists each field.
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
   * _2 lands after _19 because '2' is compared against '1' at the first differing character, and
   * '1' is smaller. The same holds for _3 (2131361866) after _29, and for _4 to _9 after _31.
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
   * Ends the custom-action run at 2131361874. The 32 suffixes 0 to 31 fill 2131361843 to
   * 2131361874 with no gaps, so inside this block the values are contiguous even though their
   * order does not follow the suffix.
   */
  public static final int accessibility_custom_action_9 = 2131361874;
  public static final int accessibility_hint = 2131361875;
  public static final int accessibility_label = 2131361876;
  public static final int accessibility_role = 2131361877;
  public static final int accessibility_state = 2131361878;
  public static final int accessibility_value = 2131361879;
  public static final int across = 2131361880;
  /**
   * action (2131361881) and action0 (2131361882) differ only by a trailing digit but are separate
   * ids. A shorter name sorts before any longer name it is a prefix of, so action comes first.
   */
  public static final int action = 2131361881;
  public static final int action0 = 2131361882;
  /**
   * The camelCase names sit between action0 and action_bar: '0' (48) is below 'D' (68), and 'U'
   * (85) is below '_' (95). Hence the order action0, actionDown, actionDownUp, actionUp, then the
   * underscore names from 2131361886.
   */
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
  public static final int action_recycler_view = 2131361904;
  public static final int action_text = 2131361905;
  public static final int actions = 2131361906;
  public static final int activityId_view = 2131361907;
  public static final int activity_chooser_view_content = 2131361908;
  /**
   * activity_chooser_view_content is 2131361908 and add is 2131361910, so 2131361909 is skipped
   * here. Another gap follows at age (2131361916), three numbers past add_image (2131361912).
   */
  public static final int add = 2131361910;
  public static final int add_btn = 2131361911;
  public static final int add_image = 2131361912;
  public static final int age = 2131361916;
  public static final int album_half_screen_background = 2131361924;
  public static final int album_indicator = 2131361927;
  public static final int album_list_container = 2131361930;
  public static final int album_list_divider = 2131361931;
  /**
   * alertTitle precedes alert_dialog_cancle_tv because 'T' (84) is below '_' (95). The camelCase
   * and underscore spellings of a shared prefix are therefore interleaved by character code, not
   * grouped by style.
   */
  public static final int alertTitle = 2131361935;
  public static final int alert_dialog_cancle_tv = 2131361936;
  public static final int alert_dialog_grid = 2131361937;
  public static final int alert_dialog_list = 2131361938;
  public static final int alert_dialog_title_divider = 2131361939;
  public static final int alert_dialog_title_tv = 2131361940;
  public static final int aligned = 2131361944;
  public static final int all = 2131361945;
  /**
   * allStates (2131361946) falls between all (2131361945) and all_chain_log_content (2131361947),
   * following the same prefix-then-character-code ordering.
   */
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
  public static final int api_servers = 2131361961;
  public static final int api_servers_entry_arrow = 2131361962;
  public static final int apply_window_insets = 2131361967;
  public static final int appsize_textview = 2131361968;
  public static final int areaLayout = 2131361971;
  public static final int arrow_bottom = 2131361976;
  public static final int arrow_top = 2131361978;
  public static final int arrow_view = 2131361979;
  public static final int article_webview_container = 2131361980;
  /**
   * asConfigured (2131361986) comes before assetFileValueView (2131361988) because at the third
   * character 'C' (67) is below 's' (115). Uppercase letters inside a name pull it ahead of
   * lowercase continuations.
   */
  public static final int asConfigured = 2131361986;
  public static final int assetFileValueView = 2131361988;
  public static final int assetFileView = 2131361989;
  public static final int assistant_center_oval = 2131361992;
  public static final int assistant_refresh_name_tv = 2131361998;
  public static final int associate_emotion_view = 2131362006;
  public static final int associate_view_stub = 2131362007;
  public static final int async = 2131362008;
  public static final int at_button = 2131362009;
  public static final int at_button_corona = 2131362010;
  public static final int at_float_panel = 2131362011;
  public static final int authenticated_iv = 2131362015;
  public static final int author_praise_tv = 2131362016;
  public static final int auto = 2131362018;
  /**
   * autoComplete and its two longer forms follow auto (2131362018) directly, at 2131362019 to
   * 2131362021. They come before the auto_download names because 'C' sorts below '_'.
   */
  public static final int autoComplete = 2131362019;
  public static final int autoCompleteToEnd = 2131362020;
  public static final int autoCompleteToStart = 2131362021;
  public static final int auto_download_content_layout = 2131362024;
  public static final int automatic = 2131362033;
  public static final int autoplay_card_debug_feed_info = 2131362034;
  public static final int autoplay_card_debug_intercept_info = 2131362035;
  public static final int autoplay_card_debug_video_report_info = 2131362036;
  public static final int available_memory_info = 2131362037;
  public static final int avatar = 2131362038;
  /**
   * avatar1 to avatar3 are 2131362039, 2131362040 and 2131362041. With single-digit suffixes the
   * text order matches the numeric order, unlike the custom-action block, so these three happen to
   * be contiguous.
   */
  public static final int avatar1 = 2131362039;
  public static final int avatar2 = 2131362040;
  public static final int avatar3 = 2131362041;
  public static final int avatar_container = 2131362042;
  public static final int avatar_title_layout = 2131362043;
  public static final int avatar_view = 2131362044;
  public static final int avatar_view_space = 2131362045;
  public static final int avatar_wrapper = 2131362046;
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
  public static final int banner_item = 2131362064;
  public static final int base_operation_buttons_layout = 2131362066;
  public static final int baseline = 2131362067;
  public static final int beauty_bubble_icon = 2131362068;
  public static final int beauty_bubble_sub_tittle = 2131362069;
  public static final int beauty_bubble_tittle = 2131362070;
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
  public static final int big_image = 2131362086;
  public static final int big_qr_picture = 2131362087;
  public static final int big_qr_poster_layout = 2131362088;
  public static final int biz_id_tv = 2131362091;
  public static final int blank = 2131362092;
  public static final int blocking = 2131362093;
  public static final int blur_cover = 2131362094;
  public static final int blur_preview_image = 2131362095;
  public static final int body = 2131362096;
  public static final int body_slimming_fragment_container = 2131362097;
  public static final int body_slimming_list = 2131362098;
  public static final int body_slimming_radio_btn = 2131362100;
  public static final int body_slimming_seek_bar = 2131362101;
  public static final int body_slimming_seek_bar_view_stub = 2131362102;
  public static final int border = 2131362104;
  public static final int border_bottom_line = 2131362105;
  /**
   * Lowercase bottom (2131362107) and uppercase BOTTOM (2131361793) are different fields 314
   * apart. Java names are case-sensitive, so choosing the wrong spelling compiles but refers to a
   * different view.
   */
  public static final int bottom = 2131362107;
  public static final int bottom_container = 2131362112;
  public static final int bottom_container_stub = 2131362113;
  public static final int bottom_control_container = 2131362114;
  public static final int bottom_layout = 2131362118;
  public static final int bottom_layout_divider = 2131362119;
  public static final int bottom_logo = 2131362121;
  public static final int bottom_operation_layout = 2131362123;
  public static final int bottom_panel_bg = 2131362125;
  public static final int bottom_part = 2131362126;
  public static final int bottom_shadow_view = 2131362128;
  public static final int bottom_space = 2131362130;
  public static final int bottom_to_top = 2131362132;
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
  /**
   * btnCancel and btnSubmit (2131362177, 2131362178) come before btn_back (2131362179), since 'C'
   * and 'S' are below '_'.
   */
  public static final int btnCancel = 2131362177;
  public static final int btnSubmit = 2131362178;
  public static final int btn_back = 2131362179;
  public static final int btn_empty = 2131362182;
  public static final int btn_ok = 2131362184;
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
  public static final int bubble_arrow_bottom = 2131362205;
  public static final int bubble_arrow_left = 2131362206;
  public static final int bubble_arrow_right = 2131362207;
  public static final int bubble_arrow_top = 2131362208;
  public static final int bubble_container = 2131362209;
  public static final int bubble_hint = 2131362210;
  /**
   * bundleIdView (2131362217) and bundleSearchBox (2131362218) precede bundle_anr_mock_switch
   * (2131362219) because 'I' (73) and 'S' (83) are below '_' (95).
   */
  public static final int bundleIdView = 2131362217;
  public static final int bundleSearchBox = 2131362218;
  public static final int bundle_anr_mock_switch = 2131362219;
  public static final int bundle_java_crash_mock_switch = 2131362220;
  public static final int bundle_load_fail_mock_switch = 2131362221;
  public static final int bundle_native_crash_mock_switch = 2131362222;
  public static final int bundle_oom_mock_switch = 2131362223;
  public static final int butt = 2131362224;
  public static final int button = 2131362225;
  /**
   * button is 2131362225 and buttonPanel is 2131362229, so three numbers in between carry no name
   * shown here. 'P' (80) below '_' places buttonPanel ahead of button_album.
   */
  public static final int buttonPanel = 2131362229;
  public static final int button_album_tv = 2131362233;
  public static final int button_animator = 2131362234;
  public static final int button_container = 2131362237;
  public static final int button_send = 2131362244;
  public static final int button_share = 2131362245;
  public static final int button_space = 2131362246;
  public static final int cache_to_common = 2131362256;
  public static final int camera_arrow_view = 2131362259;
  public static final int camera_flash_bar = 2131362267;
  public static final int camera_icon_image_switcher = 2131362273;
  public static final int camera_magic_picture_container = 2131362287;
  public static final int camera_magic_picture_list = 2131362288;
  public static final int camera_magic_picture_list_album_item = 2131362289;
  public static final int camera_magic_picture_list_stub = 2131362290;
  public static final int camera_magic_swap_layout = 2131362291;
  public static final int camera_place_holder_tab_container = 2131362294;
  public static final int camera_special_icon = 2131362303;
  public static final int camera_tab_bottom_background_stub;
  public static final int camera_tab_scroll_container;
  public static final int camera_tab_scroll_group;
  public static final int camera_take_picture_guide_text_view;
  public static final int camera_time_mode_group;
  public static final int camera_time_tab_scroll_container;
  public static final int camera_view_anim_layout_stub = 2131362311;
  public static final int cancel = 2131362312;
  /**
   * cancelButton (2131362313) sits between cancel (2131362312) and cancel_action (2131362314),
   * again because the uppercase letter sorts below the underscore.
   */
  public static final int cancelButton = 2131362313;
  public static final int cancel_action = 2131362314;
  public static final int cancel_bg = 2131362315;
  public static final int cancel_btn = 2131362316;
  public static final int cancel_button = 2131362317;
  public static final int cancel_imageview = 2131362318;
  public static final int cancel_item = 2131362319;
  public static final int candidate_list_item_text = 2131362320;
  public static final int candidate_word_list = 2131362321;
  public static final int capture_btn_shadow;
  public static final int capture_finish_action_bar;
  public static final int capture_finish_layout;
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
   * Lowercase center (2131362340) is separate from uppercase CENTER (2131361796), 544 apart. Both
   * are valid ints, so a mix-up shows only as the wrong view at run time, not as a compile error.
   */
  public static final int center = 2131362340;
  /**
   * centerCrop and centerInside (2131362341, 2131362342) precede center_guide_view (2131362343),
   * so the camelCase variants of this prefix stay together ahead of the underscore ones.
   */
  public static final int centerCrop = 2131362341;
  public static final int centerInside = 2131362342;
  public static final int center_guide_view = 2131362343;
  public static final int center_horizontal_layout = 2131362346;
  public static final int center_logo = 2131362347;
  public static final int chain = 2131362349;
  /**
   * The highest value in the table. The gap up to Integer.MAX_VALUE (2147483647) is 16121295, so
   * every value is positive and fits in a signed int. Across the whole table the ids span 560
   * numbers, from 2131361792 to 2131362352.
   */
  public static final int change_right = 2131362352;

    /**
     * Each initializer copies a single value: ViewIds.check_all_downloadpic_dialog always equals
     * R.id.check_all_downloadpic_dialog. If that R.id field is a constant variable, this field is
     * one too, and the compiler inlines the number into every caller. A caller compiled against
     * older values then keeps the old number until it is recompiled. If the R.id field is not a
     * constant variable, the value is read at run time when this class is initialized.
     */
    public static final int check_all_downloadpic_dialog = R.id.check_all_downloadpic_dialog;
    public static final int check_long_downloadpic_dialog = R.id.check_long_downloadpic_dialog;
    public static final int check_multi_mode;
    public static final int check_multi_mode_container;
    /**
     * The field names match the R.id names character for character, including their mix of
     * underscores and camel case. That match is what lets a reader find each value's source
     * without tracing. If an R.id field is renamed, the matching initializer here fails to compile
     * instead of quietly picking up some other value.
     */
    public static final int checkbox = R.id.checkbox;
    /**
     * The first read of a field here that is not a constant variable triggers initialization of
     * the whole class. Java then runs every initializer in textual order, and each reads one R.id
     * field. If that initialization throws, later attempts to use this class fail as well. Reading
     * a field that is a constant variable does not trigger initialization, because the compiler
     * has already inlined its value.
     */
    public static final int checked = R.id.checked;
    public static final int checked_button = R.id.checked_button;
    public static final int checked_iv = R.id.checked_iv;
    public static final int child_level = R.id.child_level;
    /**
     * chip, chip1, chip2 and chip3 are four independent reads. The digits sort before the
     * underscore in chip_group, so a further numbered name such as chip4 belongs after chip3 and
     * before chip_group.
     */
    public static final int chip = R.id.chip;
    public static final int chip1 = R.id.chip1;
    public static final int chip2 = R.id.chip2;
    public static final int chip3 = R.id.chip3;
    public static final int chip_group = R.id.chip_group;
    public static final int choice_circle = R.id.choice_circle;
    public static final int choice_circle_layout = R.id.choice_circle_layout;
    public static final int choice_text = R.id.choice_text;
    public static final int choose_tv = R.id.choose_tv;
    public static final int chorus_tv = R.id.chorus_tv;
    public static final int chorus_tv_bg = R.id.chorus_tv_bg;
    public static final int chronometer = R.id.chronometer;
    public static final int clamp = R.id.clamp;
    public static final int clap_image = R.id.clap_image;
    public static final int clap_lottie_view = R.id.clap_lottie_view;
    public static final int clap_text_bg = R.id.clap_text_bg;
    public static final int clap_text_view = R.id.clap_text_view;
    public static final int clap_view = R.id.clap_view;
    /**
     * clearAllBundle, clearButton and clear_button are separate fields with separate initializers.
     * Nothing here checks that their values differ, so whether two names share a number depends
     * entirely on R.id. The camel-case names come first because an uppercase letter sorts before
     * the underscore in ASCII.
     */
    public static final int clearAllBundle = R.id.clearAllBundle;
    public static final int clearButton = R.id.clearButton;
    public static final int clear_button = R.id.clear_button;
    public static final int clear_cache_item = R.id.clear_cache_item;
    public static final int clear_filter = R.id.clear_filter;
    public static final int clear_log = R.id.clear_log;
    public static final int clear_offline_item = R.id.clear_offline_item;
    public static final int clear_suite = R.id.clear_suite;
    public static final int clear_text = R.id.clear_text;
    public static final int clear_tk_cache = R.id.clear_tk_cache;
    public static final int click_message_type = R.id.click_message_type;
    public static final int clock_icon = R.id.clock_icon;
    public static final int clockwise = R.id.clockwise;
    public static final int close;
    public static final int close_back = R.id.close_back;
    public static final int close_btn;
    public static final int close_emotion = R.id.close_emotion;
    public static final int close_icon = R.id.close_icon;
    public static final int close_iv = R.id.close_iv;
    public static final int close_log = R.id.close_log;
    public static final int closest = R.id.closest;
    public static final int coin = R.id.coin;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int collect_avatar = R.id.collect_avatar;
    public static final int collect_button = R.id.collect_button;
    public static final int collect_tip_message = R.id.collect_tip_message;
    public static final int collect_view = R.id.collect_view;
    /**
     * The plain name comment sorts ahead of every comment_ name because it is a prefix of all of
     * them. The comment_ run then continues down to comment_vote_to_vote.
     * comments_item_view_pre_loader follows that run because the letter s sorts after the
     * underscore.
     */
    public static final int comment = R.id.comment;
    public static final int comment_anim_like = R.id.comment_anim_like;
    public static final int comment_author_tag = R.id.comment_author_tag;
    public static final int comment_bottom_space = R.id.comment_bottom_space;
    public static final int comment_bottom_tag = R.id.comment_bottom_tag;
    public static final int comment_container = R.id.comment_container;
    public static final int comment_content_frame = R.id.comment_content_frame;
    public static final int comment_created_time = R.id.comment_created_time;
    public static final int comment_divider = R.id.comment_divider;
    public static final int comment_divider_line = R.id.comment_divider_line;
    public static final int comment_editor_avatar = R.id.comment_editor_avatar;
    /**
     * comment_editor_avatar_global sits right after comment_editor_avatar because a name that is a
     * prefix of another sorts first. The two fields are still unrelated ints, each read from its
     * own R.id field.
     */
    public static final int comment_editor_avatar_global = R.id.comment_editor_avatar_global;
    public static final int comment_editor_bottom_line = R.id.comment_editor_bottom_line;
    public static final int comment_editor_emotion_prefix_tip = R.id.comment_editor_emotion_prefix_tip;
    /**
     * A name ending in _stub is an independent field like any other.
     * comment_editor_emotion_prefix_tip_stub and comment_editor_emotion_prefix_tip read two
     * different R.id fields, so neither can be derived from the other.
     */
    public static final int comment_editor_emotion_prefix_tip_stub = R.id.comment_editor_emotion_prefix_tip_stub;
    public static final int comment_editor_mine_avatar = R.id.comment_editor_mine_avatar;
    public static final int comment_emotion = R.id.comment_emotion;
    public static final int comment_empty_image = R.id.comment_empty_image;
    public static final int comment_empty_image_layout = R.id.comment_empty_image_layout;
    public static final int comment_empty_image_stub = R.id.comment_empty_image_stub;
    public static final int comment_fans_group_normal_group_name_text_view = R.id.comment_fans_group_normal_group_name_text_view;
    public static final int comment_fans_group_normal_level_image_view = R.id.comment_fans_group_normal_level_image_view;
    public static final int comment_fans_group_normal_level_view = R.id.comment_fans_group_normal_level_view;
    public static final int comment_fans_group_view = R.id.comment_fans_group_view;
    public static final int comment_float_background = R.id.comment_float_background;
    public static final int comment_float_background_stub = R.id.comment_float_background_stub;
    public static final int comment_frame = R.id.comment_frame;
    public static final int comment_header = R.id.comment_header;
    public static final int comment_header_close = R.id.comment_header_close;
    public static final int comment_header_count = R.id.comment_header_count;
    public static final int comment_item_bottom_share = R.id.comment_item_bottom_share;
    public static final int comment_like = R.id.comment_like;
    public static final int comment_like_count = R.id.comment_like_count;
    public static final int comment_like_frame = R.id.comment_like_frame;
    public static final int comment_placeholder_view = R.id.comment_placeholder_view;
    public static final int comment_recommend_label = R.id.comment_recommend_label;
    public static final int comment_reply = R.id.comment_reply;
    public static final int comment_retry = R.id.comment_retry;
    public static final int comment_right = R.id.comment_right;
    public static final int comment_sync_barrage_parent = R.id.comment_sync_barrage_parent;
    public static final int comment_tips_desc = R.id.comment_tips_desc;
    public static final int comment_tips_img = R.id.comment_tips_img;
    public static final int comment_tips_progress = R.id.comment_tips_progress;
    /**
     * The pairs comment_to_vote_1/_2 and comment_to_vote_tv_1/_tv_2 are linked by their names
     * only. This class has no array or index for them, so any code that picks one entry by a
     * number must map that number to a field name itself.
     */
    public static final int comment_to_vote_1 = R.id.comment_to_vote_1;
    public static final int comment_to_vote_2 = R.id.comment_to_vote_2;
    public static final int comment_to_vote_tv_1 = R.id.comment_to_vote_tv_1;
    public static final int comment_to_vote_tv_2 = R.id.comment_to_vote_tv_2;
    public static final int comment_top_loading = R.id.comment_top_loading;
    public static final int comment_vote_deadline = R.id.comment_vote_deadline;
    public static final int comment_vote_participants = R.id.comment_vote_participants;
    public static final int comment_vote_result = R.id.comment_vote_result;
    /**
     * comment_vote_result sorts before comment_vote_result_1 because it is their common prefix.
     * The _tv_ variants come after the numbered ones because the digits 1 and 2 sort before t.
     */
    public static final int comment_vote_result_1 = R.id.comment_vote_result_1;
    public static final int comment_vote_result_2 = R.id.comment_vote_result_2;
    public static final int comment_vote_result_tv_1 = R.id.comment_vote_result_tv_1;
    public static final int comment_vote_result_tv_2 = R.id.comment_vote_result_tv_2;
    public static final int comment_vote_starter = R.id.comment_vote_starter;
    public static final int comment_vote_title = R.id.comment_vote_title;
    public static final int comment_vote_to_vote = R.id.comment_vote_to_vote;
    public static final int comments_item_view_pre_loader = R.id.comments_item_view_pre_loader;
    /**
     * commnet_created_time_container_emoji sorts after every comment_ and comments_ name because
     * its fifth character, n, follows e. The field name must stay identical to the R.id field it
     * reads, or the initializer will not compile.
     */
    public static final int commnet_created_time_container_emoji = R.id.commnet_created_time_container_emoji;
    public static final int complete_tv;
    public static final int config_confirm = R.id.config_confirm;
    public static final int config_confirm_button = R.id.config_confirm_button;
    /**
     * When these fields are constant variables, they can serve as case labels in a switch over an
     * int, or as annotation element values. If the R.id source is not a constant variable, the
     * same switch will not compile and callers must compare with if statements instead.
     */
    public static final int confirm_button = R.id.confirm_button;
    public static final int console_enable_switch = R.id.console_enable_switch;
    public static final int constellation = R.id.constellation;
    public static final int constraint = R.id.constraint;
    public static final int container = R.id.container;
    public static final int container_layout;
    public static final int container_title = R.id.container_title;
    public static final int content = R.id.content;
    /**
     * contentPanel falls between content and content_container because an uppercase P sorts before
     * the underscore. Likewise customPanel follows custom further down.
     */
    public static final int contentPanel = R.id.contentPanel;
    public static final int content_container = R.id.content_container;
    public static final int content_fragment = R.id.content_fragment;
    public static final int content_frame_default_arrow = R.id.content_frame_default_arrow;
    public static final int content_frame_default_type = R.id.content_frame_default_type;
    /**
     * content_frame_default_type_select_text precedes content_frame_default_type_text only because
     * s sorts before t. Their closeness in the list implies no link between their values.
     */
    public static final int content_frame_default_type_select_text = R.id.content_frame_default_type_select_text;
    public static final int content_frame_default_type_text = R.id.content_frame_default_type_text;
    public static final int content_frame_shader_color_input = R.id.content_frame_shader_color_input;
    public static final int content_lay = R.id.content_lay;
    public static final int content_layout = R.id.content_layout;
    public static final int content_reward_avatar_place_holder = R.id.content_reward_avatar_place_holder;
    public static final int content_reward_dialog = R.id.content_reward_dialog;
    public static final int content_textview = R.id.content_textview;
    public static final int content_top_container = R.id.content_top_container;
    /**
     * continuousVelocity sorts after content_top_container because i follows e at their fifth
     * character. Camel-case and underscore names are mixed in one ordering, not kept in separate
     * blocks.
     */
    public static final int continuousVelocity = R.id.continuousVelocity;
    public static final int control_speed_layout;
    public static final int control_speed_stub;
    public static final int cookie_switch = R.id.cookie_switch;
    public static final int cookie_title = R.id.cookie_title;
    public static final int cookie_title_layout = R.id.cookie_title_layout;
    public static final int cookie_tv = R.id.cookie_tv;
    public static final int coordinator = R.id.coordinator;
    /**
     * copy, cos and cut are short names copied exactly like the longer ones. The class adds no
     * prefix or namespace, so callers always write the class name to reach them.
     */
    public static final int copy = R.id.copy;
    public static final int cos = R.id.cos;
    public static final int count_down_combinant;
    public static final int countdown_time;
    public static final int cover = R.id.cover;
    public static final int cover_image;
    /**
     * cover_image_source is read directly from R.id, like every initialized entry. It gets nothing
     * from the cover_image field above it, even though their names share a prefix.
     */
    public static final int cover_image_source = R.id.cover_image_source;
    public static final int cover_image_view;
    public static final int cover_specification_entrance_image_view;
    public static final int create_bitmap = R.id.create_bitmap;
    public static final int created = R.id.created;
    public static final int crop_overlay = R.id.crop_overlay;
    public static final int currentState = R.id.currentState;
    public static final int current_progress_text = R.id.current_progress_text;
    public static final int current_url_tv = R.id.current_url_tv;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int custom_tab_view = R.id.custom_tab_view;
    public static final int custom_title_area = R.id.custom_title_area;
    public static final int customer_service_button = R.id.customer_service_button;
    public static final int customer_service_tips = R.id.customer_service_tips;
    public static final int cut = R.id.cut;
    public static final int dark = R.id.dark;
    public static final int data = R.id.data;
    public static final int date_picker_actions = R.id.date_picker_actions;
    public static final int day = R.id.day;
    public static final int debug_bottom_sheet_dialog = R.id.debug_bottom_sheet_dialog;
    public static final int debug_exp_tag = R.id.debug_exp_tag;
    public static final int debug_info_item = R.id.debug_info_item;
    public static final int debug_info_stub;
    public static final int debug_info_tv;
    public static final int debug_info_view = R.id.debug_info_view;
    /**
     * The debug_item_switch_ names all sort before the debug_item_title_ names. Entries with the
     * same suffix therefore sit apart: debug_item_switch_hy_cache and debug_item_title_hy_cache
     * are six lines from each other rather than next to each other.
     */
    public static final int debug_item_switch_hy_cache = R.id.debug_item_switch_hy_cache;
    public static final int debug_item_switch_hy_config = R.id.debug_item_switch_hy_config;
    public static final int debug_item_switch_hy_request = R.id.debug_item_switch_hy_request;
    public static final int debug_item_switch_net_request = R.id.debug_item_switch_net_request;
    public static final int debug_item_title_biz_id = R.id.debug_item_title_biz_id;
    public static final int debug_item_title_current_url = R.id.debug_item_title_current_url;
    public static final int debug_item_title_hy_cache = R.id.debug_item_title_hy_cache;
    public static final int debug_item_title_hy_config = R.id.debug_item_title_hy_config;
    public static final int debug_item_title_hy_id = R.id.debug_item_title_hy_id;
    public static final int debug_item_title_hy_request = R.id.debug_item_title_hy_request;
    public static final int debug_item_title_load_method = R.id.debug_item_title_load_method;
    public static final int debug_item_title_net_request = R.id.debug_item_title_net_request;
    public static final int debug_item_title_time_data = R.id.debug_item_title_time_data;
    /**
     * debug_sdcard_load_so precedes debug_sdcard_load_so_switch because it is the shorter prefix.
     * Each is its own int and holds no switch state; they are read-once copies.
     */
    public static final int debug_sdcard_load_so = R.id.debug_sdcard_load_so;
    public static final int debug_sdcard_load_so_switch = R.id.debug_sdcard_load_so_switch;
    public static final int debug_water_mark_enable_switch = R.id.debug_water_mark_enable_switch;
    public static final int debug_water_mark_tag_id = R.id.debug_water_mark_tag_id;
    public static final int debug_water_mark_tag_show_listener_id = R.id.debug_water_mark_tag_show_listener_id;
    /**
     * decelerate comes before decelerateAndComplete for the same prefix rule. The A in the longer
     * name has no effect on the order here, because the shorter name ends first.
     */
    public static final int decelerate = R.id.decelerate;
    public static final int decelerateAndComplete = R.id.decelerateAndComplete;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int defaultStrategy = R.id.defaultStrategy;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int default_splash_root = R.id.default_splash_root;
    public static final int delete_btn = R.id.delete_btn;
    public static final int delete_img = R.id.delete_img;
    public static final int delete_segment_btn;
    public static final int deltaRelative = R.id.deltaRelative;
    public static final int demo_video = R.id.demo_video;
    public static final int desc = R.id.desc;
    public static final int description;
    /**
     * design_menu_item_action_area and design_menu_item_action_area_stub are distinct reads. The
     * values are related only as far as their R.id sources are.
     */
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_navigation_view = R.id.design_navigation_view;
    public static final int design_top_sheet = R.id.design_top_sheet;
    public static final int detail = R.id.detail;
    public static final int detail_comment_author_verified_icon = R.id.detail_comment_author_verified_icon;
    public static final int detail_comment_avatar_pendant = R.id.detail_comment_avatar_pendant;
    public static final int detail_comment_name_and_tag_layout = R.id.detail_comment_name_and_tag_layout;
    public static final int detail_comment_top_ad_stub = R.id.detail_comment_top_ad_stub;
    public static final int detail_flow_loading_failed_see_tips = R.id.detail_flow_loading_failed_see_tips;
    public static final int detail_reason_text = R.id.detail_reason_text;
    public static final int detail_recycler_tag_show_package = R.id.detail_recycler_tag_show_package;
    public static final int detail_recycler_tag_show_package_with_order_ids = R.id.detail_recycler_tag_show_package_with_order_ids;
    public static final int detail_scroll = R.id.detail_scroll;
    public static final int dev_mode_enable_switch = R.id.dev_mode_enable_switch;
    public static final int dialog_button = R.id.dialog_button;
    public static final int dialog_cancel_image_button = R.id.dialog_cancel_image_button;
    public static final int dialog_content = R.id.dialog_content;
    public static final int dialog_im_recycler_footer = R.id.dialog_im_recycler_footer;
    public static final int dialog_im_recycler_item = R.id.dialog_im_recycler_item;
    public static final int dialog_item_main_text_layout = R.id.dialog_item_main_text_layout;
    public static final int dialog_root_view = R.id.dialog_root_view;
    /**
     * diffMd5ValueView sorts before diffMd5View because, after the shared diffMd5V, a follows i.
     * The same rule puts diffUrlValueView before diffUrlView.
     */
    public static final int diffMd5ValueView = R.id.diffMd5ValueView;
    public static final int diffMd5View = R.id.diffMd5View;
    public static final int diffUrlValueView = R.id.diffUrlValueView;
    public static final int diffUrlView = R.id.diffUrlView;
    public static final int dim_pic_iv = R.id.dim_pic_iv;
    public static final int disableHome = R.id.disableHome;
    public static final int disable_mask = R.id.disable_mask;
    public static final int discern_panel_content;
    public static final int discern_panel_image = R.id.discern_panel_image;
    public static final int discern_panel_layout;
    public static final int discern_panel_title;
    public static final int discern_panel_view_stub;
    public static final int divide_line = R.id.divide_line;
    public static final int divider = R.id.divider;
    public static final int divider_2 = R.id.divider_2;
    public static final int divider_line = R.id.divider_line;
    public static final int dot = R.id.dot;
    public static final int dot_view = R.id.dot_view;
    public static final int dots_indicator = R.id.dots_indicator;
    public static final int double_col = R.id.double_col;
    /**
     * downloadPriorityValueView and downloadPriorityView come before download_btn because an
     * uppercase P sorts before the underscore. Within the download_ run, download_task_ names come
     * after download_status because t follows s.
     */
    public static final int downloadPriorityValueView = R.id.downloadPriorityValueView;
    public static final int downloadPriorityView = R.id.downloadPriorityView;
    public static final int download_btn = R.id.download_btn;
    public static final int download_cancel = R.id.download_cancel;
    public static final int download_control = R.id.download_control;
    public static final int download_control_background = R.id.download_control_background;
    public static final int download_control_text = R.id.download_control_text;
    public static final int download_detail = R.id.download_detail;
    public static final int download_failed_ll = R.id.download_failed_ll;
    public static final int download_icon = R.id.download_icon;
    public static final int download_info_progress = R.id.download_info_progress;
    public static final int download_item_list = R.id.download_item_list;
    public static final int download_name = R.id.download_name;
    public static final int download_no_content_container = R.id.download_no_content_container;
    public static final int download_percent = R.id.download_percent;
    public static final int download_pic_rv = R.id.download_pic_rv;
    public static final int download_pic_rv_bg = R.id.download_pic_rv_bg;
    public static final int download_progress = R.id.download_progress;
    public static final int download_progressbar = R.id.download_progressbar;
    public static final int download_retry = R.id.download_retry;
    public static final int download_status = R.id.download_status;
    public static final int download_task_delete_text = R.id.download_task_delete_text;
    public static final int download_task_divider = R.id.download_task_divider;
    public static final int download_task_icon = R.id.download_task_icon;
    public static final int download_task_name = R.id.download_task_name;
    public static final int download_task_percentage_text = R.id.download_task_percentage_text;
    public static final int download_task_progress_bar = R.id.download_task_progress_bar;
    public static final int download_task_status_text = R.id.download_task_status_text;
    public static final int download_task_sub_message = R.id.download_task_sub_message;
    /**
     * The eight drag names sort by the letter after drag, so Anticlockwise precedes Clockwise and
     * Down precedes End. dragged_constraint_layout follows all of them because a lowercase g sorts
     * after every uppercase letter.
     */
    public static final int dragAnticlockwise = R.id.dragAnticlockwise;
    public static final int dragClockwise = R.id.dragClockwise;
    public static final int dragDown = R.id.dragDown;
    public static final int dragEnd = R.id.dragEnd;
    public static final int dragLeft = R.id.dragLeft;
    public static final int dragRight = R.id.dragRight;
    public static final int dragStart = R.id.dragStart;
    public static final int dragUp = R.id.dragUp;
    public static final int dragged_constraint_layout = R.id.dragged_constraint_layout;
    public static final int dropdown_menu = R.id.dropdown_menu;
    public static final int dump_info = R.id.dump_info;
    public static final int dump_photo_project = R.id.dump_photo_project;
    public static final int duration_title = R.id.duration_title;
    public static final int dynamic_operation_buttons_layout = R.id.dynamic_operation_buttons_layout;
    /**
     * easeIn precedes easeInOut because it is a prefix of it. easeOut follows both because O sorts
     * after I. east comes last because t sorts after every uppercase letter.
     */
    public static final int easeIn = R.id.easeIn;
    public static final int easeInOut = R.id.easeInOut;
    public static final int easeOut = R.id.easeOut;
    public static final int east = R.id.east;
    public static final int edit_bottom_container = R.id.edit_bottom_container;
    public static final int edit_query = R.id.edit_query;
    public static final int edit_text_prefix_icon_container = R.id.edit_text_prefix_icon_container;
    public static final int edit_tip_vs = R.id.edit_tip_vs;
    public static final int editor = R.id.editor;
    public static final int editor_animation_frame = R.id.editor_animation_frame;
    public static final int editor_count_limit_text = R.id.editor_count_limit_text;
    public static final int editor_count_tips = R.id.editor_count_tips;
    public static final int editor_holder_text = R.id.editor_holder_text;
    public static final int editor_item_log_id = R.id.editor_item_log_id;
    public static final int editor_layout = R.id.editor_layout;
    public static final int editor_sdk_cover = R.id.editor_sdk_cover;
    public static final int editor_sdk_player = R.id.editor_sdk_player;
    /**
     * The emoji names come before the emotion names because j sorts before t at their fourth
     * character. Each group is then ordered internally by the same ASCII rule.
     */
    public static final int emoji = R.id.emoji;
    public static final int emoji_item = R.id.emoji_item;
    public static final int emoji_layout = R.id.emoji_layout;
    public static final int emoji_name = R.id.emoji_name;
    public static final int emoji_page = R.id.emoji_page;
    public static final int emoji_quick_send = R.id.emoji_quick_send;
    public static final int emoji_quick_send_divider = R.id.emoji_quick_send_divider;
    public static final int emoji_quick_send_list = R.id.emoji_quick_send_list;
    public static final int emoji_text = R.id.emoji_text;
    /**
     * emotionLayout opens the emotion run, ahead of emotion_add, because an uppercase L sorts
     * before the underscore. emotions closes the run because s sorts after the underscore.
     */
    public static final int emotionLayout = R.id.emotionLayout;
    public static final int emotion_add = R.id.emotion_add;
    public static final int emotion_bottom = R.id.emotion_bottom;
    public static final int emotion_bottom_tab = R.id.emotion_bottom_tab;
    public static final int emotion_button = R.id.emotion_button;
    public static final int emotion_button_red = R.id.emotion_button_red;
    public static final int emotion_divider = R.id.emotion_divider;
    public static final int emotion_divider_2 = R.id.emotion_divider_2;
    public static final int emotion_editor_image_preview_stub = R.id.emotion_editor_image_preview_stub;
    public static final int emotion_icon = R.id.emotion_icon;
    public static final int emotion_image = R.id.emotion_image;
    public static final int emotion_img = R.id.emotion_img;
    public static final int emotion_item = R.id.emotion_item;
    public static final int emotion_name = R.id.emotion_name;
    public static final int emotion_popup = R.id.emotion_popup;
    public static final int emotion_previewParent = R.id.emotion_previewParent;
    public static final int emotion_preview_close = R.id.emotion_preview_close;
    public static final int emotion_preview_image = R.id.emotion_preview_image;
    public static final int emotion_red_dot_container = R.id.emotion_red_dot_container;
    public static final int emotion_report = R.id.emotion_report;
    public static final int emotion_tag = R.id.emotion_tag;
    public static final int emotion_title = R.id.emotion_title;
    public static final int emotion_view_pager = R.id.emotion_view_pager;
    public static final int emotion_view_stub = R.id.emotion_view_stub;
    public static final int emotion_vp_adapter_presenter = R.id.emotion_vp_adapter_presenter;
    public static final int emotion_vp_adapter_type = R.id.emotion_vp_adapter_type;
    public static final int emotions = R.id.emotions;
    /**
     * empty_media_duration through empty_view_container are plain copies. How two of them are used
     * together is decided by callers; nothing in this class ties them together.
     */
    public static final int empty_media_duration = R.id.empty_media_duration;
    public static final int empty_text = R.id.empty_text;
    public static final int empty_tv = R.id.empty_tv;
    public static final int empty_view = R.id.empty_view;
    public static final int empty_view_container = R.id.empty_view_container;
    public static final int enable_load_error_tip_switch = R.id.enable_load_error_tip_switch;
    public static final int enable_service_text = R.id.enable_service_text;
    public static final int end = R.id.end;
    public static final int end_padder = R.id.end_padder;
    public static final int entrance_container;
    public static final int entry_arrow = R.id.entry_arrow;
    public static final int entry_checkout = R.id.entry_checkout;
    public static final int entry_desc = R.id.entry_desc;
    public static final int entry_desc_wrapper = R.id.entry_desc_wrapper;
    public static final int entry_icon = R.id.entry_icon;
    public static final int entry_image = R.id.entry_image;
    public static final int entry_splitter = R.id.entry_splitter;
    public static final int entry_sub_text = R.id.entry_sub_text;
    public static final int entry_subcontainer = R.id.entry_subcontainer;
    public static final int entry_text = R.id.entry_text;
    public static final int error = R.id.error;
    /**
     * error_detail through error_view follow the bare name error because it is their common
     * prefix. Each still reads its own R.id field.
     */
    public static final int error_detail = R.id.error_detail;
    public static final int error_layout = R.id.error_layout;
    public static final int error_title = R.id.error_title;
    public static final int error_view = R.id.error_view;
    public static final int et_content = R.id.et_content;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int external_cache_progressbar = R.id.external_cache_progressbar;
    /**
     * extraInfoValueView precedes extraInfoView for the same reason as the diffMd5 pair: a sorts
     * before i after the shared extraInfoV.
     */
    public static final int extraInfoValueView = R.id.extraInfoValueView;
    public static final int extraInfoView = R.id.extraInfoView;
    public static final int face_detect_tips;
    public static final int face_detect_tips_layout;
    public static final int fade = R.id.fade;
    public static final int fake_pic_in_downloadpic_dialog_item = R.id.fake_pic_in_downloadpic_dialog_item;
    public static final int fake_title = R.id.fake_title;
    public static final int fans_group_fans_group_title_icon = R.id.fans_group_fans_group_title_icon;
    public static final int fans_group_follow_background_new_style = R.id.fans_group_follow_background_new_style;
    public static final int fans_group_follow_text_new_style = R.id.fans_group_follow_text_new_style;
    public static final int favorite_layout = R.id.favorite_layout;
    public static final int featured_search_bubble_hotword_anim_view = R.id.featured_search_bubble_hotword_anim_view;
    public static final int featured_search_bubble_hotword_tv = R.id.featured_search_bubble_hotword_tv;
    public static final int featured_search_hotword_anim_iv = R.id.featured_search_hotword_anim_iv;
    public static final int featured_search_hotword_view = R.id.featured_search_hotword_view;
    public static final int featured_search_icon_anim_iv = R.id.featured_search_icon_anim_iv;
    public static final int featured_search_icon_anim_view = R.id.featured_search_icon_anim_view;
    public static final int featured_search_layout = R.id.featured_search_layout;
    public static final int featured_search_stub = R.id.featured_search_stub;
    public static final int feed_detail_comment_failed = R.id.feed_detail_comment_failed;
    /**
     * feed_general_cover_label is the shortest name and comes first.
     * feed_general_cover_label_with_extra_text comes last in this group because w sorts after the
     * t of feed_general_cover_label_text.
     */
    public static final int feed_general_cover_label = R.id.feed_general_cover_label;
    public static final int feed_general_cover_label_avatar = R.id.feed_general_cover_label_avatar;
    public static final int feed_general_cover_label_bg = R.id.feed_general_cover_label_bg;
    public static final int feed_general_cover_label_extra_text = R.id.feed_general_cover_label_extra_text;
    public static final int feed_general_cover_label_icon = R.id.feed_general_cover_label_icon;
    public static final int feed_general_cover_label_left_layout = R.id.feed_general_cover_label_left_layout;
    public static final int feed_general_cover_label_text = R.id.feed_general_cover_label_text;
    public static final int feed_general_cover_label_with_extra_text = R.id.feed_general_cover_label_with_extra_text;
    public static final int feed_general_topic_tags_layout = R.id.feed_general_topic_tags_layout;
    public static final int feed_tag_for_cover_view = R.id.feed_tag_for_cover_view;
    public static final int fill = R.id.fill;
    public static final int filled = R.id.filled;
    /**
     * filter_PARI_01 through filter_PARI_08 sort ahead of the lowercase filter_ names because
     * uppercase letters precede lowercase ones. Only the numbers that appear here are defined, and
     * each must exist in R.id for its initializer to compile.
     */
    public static final int filter_PARI_01 = R.id.filter_PARI_01;
    public static final int filter_PARI_02 = R.id.filter_PARI_02;
    public static final int filter_PARI_03 = R.id.filter_PARI_03;
    public static final int filter_PARI_07 = R.id.filter_PARI_07;
    public static final int filter_PARI_08 = R.id.filter_PARI_08;
    public static final int filter_bfeiyan = R.id.filter_bfeiyan;
    public static final int filter_bqingxi = R.id.filter_bqingxi;
    public static final int filter_bweiguang = R.id.filter_bweiguang;
    public static final int filter_byinghua = R.id.filter_byinghua;
    public static final int filter_byum1 = R.id.filter_byum1;
    public static final int filter_byum2 = R.id.filter_byum2;
    public static final int filter_chuxue10 = R.id.filter_chuxue10;
    public static final int filter_colorowsuc01 = R.id.filter_colorowsuc01;
    public static final int filter_daoyu = R.id.filter_daoyu;
    /**
     * filter_divider_view and the filter_double_seek_bar names fall among the other filter_ names
     * purely by spelling. The ordering does not separate them by any other grouping.
     */
    public static final int filter_divider_view = R.id.filter_divider_view;
    public static final int filter_double_seek_bar = R.id.filter_double_seek_bar;
    public static final int filter_double_seek_bar_layout = R.id.filter_double_seek_bar_layout;
    public static final int filter_double_seek_bar_stub = R.id.filter_double_seek_bar_stub;
    public static final int filter_enhance = R.id.filter_enhance;
    public static final int filter_group_name_container = R.id.filter_group_name_container;
    public static final int filter_group_names = R.id.filter_group_names;
    public static final int filter_haifeng = R.id.filter_haifeng;
    public static final int filter_huarui3 = R.id.filter_huarui3;
    public static final int filter_interphoto_stillness = R.id.filter_interphoto_stillness;
    public static final int filter_item_list = R.id.filter_item_list;
    public static final int filter_list_view = R.id.filter_list_view;
    public static final int filter_log = R.id.filter_log;
    public static final int filter_log_keyword = R.id.filter_log_keyword;
    public static final int filter_name_container;
    /**
     * filter_none is an ordinary field. Its value is whatever R.id.filter_none holds, and the name
     * gives this class no special handling for it.
     */
    public static final int filter_none = R.id.filter_none;
    public static final int filter_qiaokeli8 = R.id.filter_qiaokeli8;
    public static final int filter_qingchen = R.id.filter_qingchen;
    public static final int filter_qingning7 = R.id.filter_qingning7;
    public static final int filter_radio_btn = R.id.filter_radio_btn;
    public static final int filter_ruddy_text = R.id.filter_ruddy_text;
    public static final int filter_seek_bar = R.id.filter_seek_bar;
    /**
     * filter_senxi6 is the last entry in ASCII order. A new name that sorts after it goes here,
     * just above the closing brace, to keep the ordering that makes lookups by eye reliable.
     */
    public static final int filter_senxi6 = R.id.filter_senxi6;

  /**
   * Starts a run with a step of one: filter_shaonv2 is exactly one higher at 2131362978, and
   * filter_shuiguang4 continues the step at 2131362979.
   */
  public static final int filter_shancha = 2131362977;

  public static final int filter_shaonv2 = 2131362978;

  public static final int filter_shuiguang4 = 2131362979;

  /**
   * The step-of-one pattern breaks here. The previous value is 2131362979 and this one is
   * 2131362981, so no name in the table holds 2131362980. Code that adds one to a value cannot
   * count on reaching a declared constant.
   */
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
   * The value jumps by eight from filter_yishan_tanxiangshan (2131362994 to 2131363002), so names
   * that sit next to each other in the list need not hold neighbouring numbers.
   */
  public static final int finish = 2131363002;

  public static final int finish_btn_guideline = 2131363003;

  public static final int finish_button = 2131363004;

  public static final int finish_button_slide = 2131363005;

  public static final int finish_button_wrapper = 2131363006;

  public static final int finish_record_btn;

  public static final int finish_record_layout;

  public static final int finish_record_layout_stub;

  public static final int first_tag = 2131363011;

  public static final int first_view = 2131363012;

  /**
   * Names sort by character code, not case-insensitively. That places the fit names after
   * first_view, because t comes after r. Within the group, the capital letter after fit decides
   * the order: B, C, E, S, then X.
   */
  public static final int fitBottomStart = 2131363013;

  public static final int fitCenter = 2131363014;

  public static final int fitEnd = 2131363015;

  public static final int fitStart = 2131363016;

  /**
   * This value is two above fitStart (2131363016 to 2131363018), so fitXY is not fitStart plus one
   * even though no assigned name sits between them.
   */
  public static final int fitXY = 2131363018;

  public static final int fixed = 2131363019;

  public static final int fl_bottom_container = 2131363021;

  public static final int fl_button = 2131363022;

  public static final int fl_container_layout = 2131363023;

  public static final int fl_custom_right_area = 2131363024;

  public static final int fl_dialog_root = 2131363025;

  public static final int fl_editor_right_area = 2131363028;

  public static final int fl_float_layer = 2131363029;

  public static final int fl_magic_clear_container = 2131363032;

  public static final int fl_outside_reward_dialog = 2131363034;

  public static final int fl_reward_confim = 2131363037;

  public static final int fl_status_container = 2131363039;

  /**
   * flag_iv follows every fl_ name because the underscore (code 95) sorts before a lowercase a
   * (code 97).
   */
  public static final int flag_iv = 2131363040;

  public static final int flash_effect_stub;

  public static final int flash_effect_v;

  public static final int flip = 2131363043;

  public static final int floating = 2131363044;

  public static final int fmp_request_count_title = 2131363047;

  public static final int fmp_request_count_tv = 2131363048;

  public static final int fmp_request_record_layout = 2131363049;

  public static final int fmp_request_record_title = 2131363050;

  public static final int focusCrop = 2131363051;

  public static final int focus_trick_view = 2131363052;

  public static final int fold_button;

  public static final int fold_button_lay;

  public static final int fold_button_stub;

  public static final int follow_btn;

  public static final int follow_btn_tag_stub;

  public static final int follow_button = 2131363058;

  public static final int follow_icon = 2131363059;

  public static final int follow_relation = 2131363060;

  public static final int follow_shoot_foreground_sample_view = 2131363061;

  public static final int follow_shoot_sample_view;

  public static final int follow_shoot_use_sample_btn;

  public static final int follow_shoot_use_sample_btn_layout;

  public static final int follow_shoot_use_sample_btn_layout_stub;

  public static final int follow_shoot_use_sample_btn_pre;

  public static final int follow_shoot_use_sample_tv;

  public static final int follow_tab_back_btn;

  /**
   * From here through follow_tab_triple_image_group_stub, the names take every value from
   * 2131363069 to 2131363076. Each _stub name sits exactly one above the name it extends, as with
   * follow_tab_lottie_view at 2131363072 and its stub at 2131363073.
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

  public static final int followshot_tabs_container = 2131363080;

  public static final int followshot_view_pager;

  public static final int footer_divider = 2131363083;

  public static final int footer_text = 2131363084;

  public static final int forbid_parent_intercept_touch_flags = 2131363085;

  /**
   * forceClose and forceOpen hold the adjacent values 2131363086 and 2131363087. forever, two
   * names later, is 2131363089, so the table skips 2131363088.
   */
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

  public static final int fps_tv;

  public static final int fragment_container;

  public static final int fragment_external_interface = 2131363099;

  public static final int frame_bottom_guide_line;

  public static final int frame_panel_list;

  public static final int frame_panel_list_item;

  public static final int frame_panel_list_item_text;

  /**
   * The seven free_traffic_dialog_ names fill the unbroken block 2131363114 to 2131363120. Their
   * values therefore rise in the same order as their suffixes, from action to ok.
   */
  public static final int free_traffic_dialog_action = 2131363114;

  public static final int free_traffic_dialog_container = 2131363115;

  public static final int free_traffic_dialog_no_remind_container = 2131363116;

  public static final int free_traffic_dialog_no_remind_icon = 2131363117;

  public static final int free_traffic_dialog_no_remind_text = 2131363118;

  public static final int free_traffic_dialog_notice = 2131363119;

  public static final int free_traffic_dialog_ok = 2131363120;

  public static final int friend_icon1;

  public static final int friend_icon2;

  public static final int friend_icon3;

  /**
   * Capital S (code 83) sorts before capital U (code 85), which puts fromServer ahead of
   * fromUid_view. The front_ names follow because n comes after m.
   */
  public static final int fromServer = 2131363124;

  public static final int fromUid_view = 2131363125;

  public static final int front_image = 2131363126;

  public static final int front_long_pic = 2131363127;

  public static final int front_tag = 2131363128;

  public static final int front_view = 2131363129;

  public static final int frost = 2131363130;

  public static final int full_screen_fragment_container = 2131363131;

  public static final int full_screen_water_mark_view = 2131363132;

  public static final int func_line = 2131363134;

  public static final int function_list = 2131363135;

  public static final int gallery = 2131363136;

  /**
   * gallery is 2131363136 and this value is 2131363139, a step of three. A name's position in the
   * list gives no exact offset from its neighbour.
   */
  public static final int gap = 2131363139;

  public static final int general_cover_label_view_holder = 2131363143;

  public static final int general_cover_label_view_model = 2131363144;

  public static final int general_cover_label_with_extra_text = 2131363145;

  public static final int ghost_view = 2131363146;

  public static final int ghost_view_holder = 2131363147;

  public static final int gif_animated = 2131363148;

  public static final int global_floating_view = 2131363152;

  public static final int go_icon = 2131363153;

  public static final int go_see;

  public static final int go_text = 2131363155;

  public static final int go_to_camera_btn = 2131363156;

  public static final int go_to_camera_btn_layout;

  public static final int go_to_next_page;

  public static final int go_to_next_page_progress;

  public static final int go_to_share_btn = 2131363161;

  public static final int gone = 2131363162;

  public static final int goto_album_area = 2131363163;

  public static final int goto_album_text = 2131363164;

  public static final int goto_camera_container;

  public static final int goto_mini_program_text = 2131363166;

  public static final int gpsGuideLottie = 2131363167;

  public static final int gradient = 2131363168;

  public static final int grant_album_permission_btn = 2131363170;

  public static final int grant_camera_permission_btn = 2131363171;

  public static final int grant_permission_hint_view = 2131363172;

  public static final int grant_record_all_permission_btn = 2131363173;

  public static final int grant_record_audio_permission_btn = 2131363174;

  /**
   * gray, gray_dark and gray_light hold 2131363177, 2131363178 and 2131363179. The bare name sorts
   * first because a string comes before any longer string that starts with it.
   */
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

  public static final int guide_check_btn;

  public static final int guide_line = 2131363195;

  public static final int guide_line_horizontal = 2131363196;

  public static final int guide_line_text = 2131363197;

  public static final int guide_message;

  public static final int guide_message_panel = 2131363199;

  public static final int guideline = 2131363200;

  public static final int gzone_content_container = 2131363201;

  public static final int hardware = 2131363203;

  public static final int hd_switch_layout_stub;

  public static final int hd_switch_view;

  public static final int header_content = 2131363206;

  public static final int header_layout = 2131363207;

  public static final int header_text = 2131363208;

  public static final int height = 2131363210;

  public static final int hint_tv_one;

  public static final int hint_tv_two;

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

  /**
   * The same prefix rule places home (2131363226) one below homeAsUp (2131363227).
   */
  public static final int home = 2131363226;

  public static final int homeAsUp = 2131363227;

  public static final int home_empty_layout = 2131363228;

  public static final int home_sliding_menu_layout = 2131363229;

  public static final int home_story_avatar_anim = 2131363230;

  public static final int honorRequest = 2131363231;

  public static final int horizon_auto_picker_recycler;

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
   * The hy_ names sort before the hybrid_ names because the underscore (95) precedes b (98).
   * hy_request_layout at 2131363244 is therefore one below hybrid_file_item_hy_id at 2131363245,
   * and the three hybrid_file_item_ names run without a gap to 2131363247.
   */
  public static final int hybrid_file_item_hy_id = 2131363245;

  public static final int hybrid_file_item_name = 2131363246;

  public static final int hybrid_file_item_size = 2131363247;

  public static final int hybrid_info_content = 2131363248;

  public static final int hybrid_switch = 2131363249;

  public static final int hybrid_title = 2131363250;

  public static final int hybrid_title_layout = 2131363251;

  public static final int ic_search = 2131363252;

  public static final int icon;

  public static final int icon_complete;

  public static final int icon_group = 2131363256;

  public static final int icon_pause;

  public static final int icon_pendant;

  public static final int icon_record;

  public static final int identify_circle;

  public static final int ifRoom = 2131363261;

  public static final int ignore = 2131363263;

  public static final int ignoreRequest = 2131363264;

  public static final int ii_animation_tag_mask = 2131363265;

  public static final int im_dot = 2131363266;

  public static final int im_send_cancel = 2131363267;

  public static final int im_send_to_title = 2131363268;

  public static final int image;

  /**
   * image1, image2 and image3 equal 2131363270, 2131363271 and 2131363272, so within this trio
   * imageN is 2131363269 + N. For N = 2 that gives 2131363271.
   */
  public static final int image1 = 2131363270;

  public static final int image2 = 2131363271;

  public static final int image3 = 2131363272;

  /**
   * imageView holds 2131363273, and the numbered names follow at +1 and +2. The digit does not
   * match the offset: imageView2 is one above imageView, not two, and imageView3 is 2131363275.
   */
  public static final int imageView = 2131363273;

  public static final int imageView2 = 2131363274;

  public static final int imageView3 = 2131363275;

  public static final int image_cover;

  /**
   * From image_download through image_wechat_circle, fifteen names take every value from
   * 2131363279 to 2131363293. img_close then resumes at 2131363295, skipping one value.
   */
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

  public static final int img_close = 2131363295;

  public static final int img_downloaded_user_profile = 2131363296;

  public static final int img_more = 2131363297;

  public static final int imitation_timer_mask_stub;

  public static final int immediateStop = 2131363300;

  public static final int immerse_close;

  public static final int inappropriate = 2131363313;

  public static final int included = 2131363314;

  public static final int index = 2131363315;

  public static final int index_image = 2131363316;

  public static final int index_text = 2131363317;

  /**
   * Every field is a constant variable, so any of them can serve as a case label in a switch
   * statement. Because the assigned values rise strictly, labels drawn from this table never
   * collide as duplicate cases.
   */
  public static final int indicator = 2131363318;

  public static final int indicator_divider = 2131363320;

  public static final int info = 2131363322;

  public static final int inner_frame = 2131363324;

  public static final int inner_oval;

  public static final int inner_oval_bg = 2131363326;

  public static final int input = 2131363329;

  public static final int inputExtractAccessories = 2131363330;

  public static final int inputExtractAction = 2131363331;

  public static final int input_clear = 2131363332;

  public static final int input_edit_text = 2131363333;

  public static final int inside_editor_hint = 2131363334;

  public static final int inside_panel = 2131363335;

  public static final int installDirValueView = 2131363336;

  public static final int installDirView = 2131363337;

  public static final int intelligent_toast_layout;

  public static final int intelligent_toast_sub_text;

  public static final int intelligent_toast_text;

  public static final int intelligent_view_tag_move_y = 2131363341;

  public static final int intersect = 2131363343;

  public static final int invisible = 2131363344;

  public static final int ioc_fragment_container = 2131363346;

  public static final int ioc_info = 2131363347;

  public static final int ioc_key = 2131363348;

  public static final int ioc_list = 2131363349;

  public static final int ioc_tab_switch = 2131363350;

  public static final int ioc_value = 2131363351;

  public static final int italic = 2131363352;

  /**
   * item holds 2131363353, and item_1 to item_8 follow with no gaps, so item_k equals item plus k
   * for k from 1 to 8. For example, item_5 is 2131363353 + 5 = 2131363358. item_arrow continues at
   * 2131363362, one above item_8.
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

  public static final int item_background;

  public static final int item_checkbox_downloadpic_dialog = 2131363364;

  public static final int item_divider;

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

  /**
   * ivSnapshot comes before every iv_ name because capital S (83) sorts before the underscore
   * (95). Its value, 2131363395, is accordingly one below iv_1.
   */
  public static final int ivSnapshot = 2131363395;

  public static final int iv_1 = 2131363396;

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

  public static final int iv_delete = 2131363429;

  public static final int iv_edit_clear = 2131363433;

  public static final int iv_empty_icon = 2131363434;

  public static final int iv_gif_end = 2131363438;

  /**
   * iv_icon is 2131363441, and iv_icon_1 to iv_icon_3 follow at 2131363442 to 2131363444. Here the
   * suffix does equal the offset from the base value.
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

  /**
   * The same base-plus-suffix pattern holds here: iv_pic is 2131363473 and iv_pic_3 is 2131363476.
   * iv_picture comes next at 2131363477 because the underscore sorts before t.
   */
  public static final int iv_pic = 2131363473;

  public static final int iv_pic_1 = 2131363474;

  public static final int iv_pic_2 = 2131363475;

  public static final int iv_pic_3 = 2131363476;

  public static final int iv_picture = 2131363477;

  public static final int iv_player_status = 2131363479;

  public static final int iv_rule_reward = 2131363485;

  public static final int iv_search_hint_icon = 2131363487;

  public static final int iv_smile = 2131363497;

  public static final int iv_tip = 2131363503;

  public static final int jumpToEnd = 2131363513;

  public static final int jumpToStart = 2131363514;

  /**
   * kdsDebugToolsContainer (2131363515) leads the kds names because capital D sorts before the
   * underscore. The eleven kds_debug_ names after it fill 2131363516 to 2131363526 with no gaps.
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
   * The krn_ block runs from 2131363538 to 2131363566: 29 names on 29 consecutive values.
   * Subtracting 2131363538 from any krn_ value gives its zero-based place in the block, so
   * krn_container is 0 and krn_show_engine_destroy_toast is 28.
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

  public static final int ks_next_btn;

  /**
   * The eleven ksa_ names from here to ksa_total_time_view take every value from 2131363569 to
   * 2131363579. ksa_preview_image_2 sorts before ksa_preview_video because i precedes v.
   */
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

  public static final int ktv_music_selection_btn = 2131363604;

  public static final int ktv_music_selection_text = 2131363605;

  public static final int ktv_mv_music_selection_layout = 2131363606;

  public static final int ktv_mv_music_selection_layout_stub = 2131363607;

  public static final int ktv_mv_voice_option_container = 2131363608;

  public static final int ktv_panel_stub_above = 2131363609;

  public static final int ktv_panel_stub_below = 2131363610;

  public static final int ktv_panel_stub_song_selection = 2131363611;

  /**
   * The value jumps by sixteen from ktv_panel_stub_song_selection (2131363611 to 2131363627), the
   * widest gap between neighbouring assigned names in the table.
   */
  public static final int ktv_song_option_btn = 2131363627;

  public static final int ktv_song_option_text = 2131363628;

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
   * The value jumps by seven from kwai_player_debug_info_view (2131363648 to 2131363655). Like the
   * other gaps, it leaves numbers that no name here holds.
   */
  public static final int kwai_retry_view = 2131363655;

  /**
   * This is the largest assigned value. With the smallest at 2131362977, the assigned constants
   * span 2131363656 - 2131362977 + 1 = 680 numbers, more than the fields declared here, because of
   * the gaps. Every assigned value is positive, so 0 or -1 never equals any of them.
   */
  public static final int kwai_vpp = 2131363656;

      /**
       * Smallest value in the file. The next four constants run 2131363658 through 2131363661 in
       * steps of one, so neighbouring names here are exactly one apart.
       */
      public static final int kwai_vpp_bits = 2131363657;

      public static final int kwai_vpp_bits_arrow = 2131363658;

      public static final int kwai_vpp_bits_text = 2131363659;

      public static final int kwai_vpp_oes = 2131363660;

      public static final int kwai_vpp_oes_switch = 2131363661;

      public static final int label = 2131363662;

      public static final int labeled = 2131363663;

      public static final int labels = 2131363664;

      /**
       * large_16dp comes after labels (2131363664) at 2131363665 because names sort by character.
       * The digits inside a name say nothing about its value.
       */
      public static final int large_16dp = 2131363665;

      public static final int launch_info_content = 2131363666;

      public static final int launch_info_switch = 2131363667;

      public static final int launch_info_title = 2131363668;

      public static final int launch_title_layout = 2131363669;

      public static final int launch_url_tv = 2131363670;

      public static final int layout = 2131363671;

      public static final int layout_activity_info = 2131363672;

      /**
       * Values skip here: layout_activity_info is 2131363672 and this one is 2131363674, so
       * 2131363673 belongs to no name in this class. Nothing can find a neighbouring id by adding
       * or subtracting one.
       */
      public static final int layout_fragment_info = 2131363674;

      public static final int layout_guess_word = 2131363675;

      public static final int layout_index = 2131363676;

      public static final int layout_inflate_stack1 = 2131363677;

      public static final int layout_inflate_stack2 = 2131363678;

      public static final int layout_inflate_stack3 = 2131363679;

      public static final int layout_name = 2131363680;

      /**
       * Three numbers, 2131363681 to 2131363683, are skipped after layout_name (2131363680). Any
       * loop that steps through ids one by one would hit numbers this class never names.
       */
      public static final int layout_steps = 2131363684;

      public static final int layout_tab = 2131363685;

      public static final int layout_title = 2131363686;

      public static final int leaf_chart_cache_recorder_fps = 2131363687;

      public static final int leaf_chart_cache_render_fps = 2131363688;

      /**
       * left is 2131363690, one past leaf_chart_cache_render_fps at 2131363688, so 2131363689 is
       * skipped.
       */
      public static final int left = 2131363690;

      /**
       * left1 and left2 are 2131363691 and 2131363692. Here a trailing digit lines up with
       * consecutive values, but that pattern does not hold everywhere, as line1 and line3 show
       * further down.
       */
      public static final int left1 = 2131363691;

      public static final int left2 = 2131363692;

      /**
       * leftBottomToRightTop sorts after left2 because 'B' (66) is above '2' (50). It sorts before
       * left_avatar_view because 'B' is below '_' (95). Its value, 2131363694, sits between theirs
       * to match.
       */
      public static final int leftBottomToRightTop = 2131363694;

      public static final int leftTopToRightBottom = 2131363696;

      public static final int left_avatar_view = 2131363697;

      public static final int left_btn;

      /**
       * left_button, at 2131363701, is four above left_avatar_view (2131363697).
       */
      public static final int left_button = 2131363701;

      public static final int left_close_btn = 2131363702;

      public static final int left_icon = 2131363706;

      public static final int left_item;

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

      public static final int line1 = 2131363726;

      /**
       * line3 is 2131363727, directly after line1 at 2131363726. The digit at the end of a name is
       * not an offset: 3 minus 1 is 2, but the values differ by only 1.
       */
      public static final int line3 = 2131363727;

      public static final int line_divide = 2131363728;

      public static final int linear = 2131363729;

      public static final int list = 2131363730;

      /**
       * listMode sorts before list_forgot_friends_unfollow_btn because 'M' (77) is below '_' (95).
       * It sorts after list because a shorter prefix comes first. That gives list 2131363730,
       * listMode 2131363731 and list_forgot_friends_unfollow_btn 2131363732.
       */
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
       * The block that follows runs from 2131363742 through 2131363785 with no skipped number, so
       * each name in it is one above the name before.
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

      public static final int live_live_tag = 2131363785;

      public static final int live_locked_iamgeview;

      public static final int live_mark = 2131363787;

      public static final int live_merchant_enter_room_view_container = 2131363788;

      public static final int live_merchant_left_top_pendant_container = 2131363789;

      public static final int live_merchant_top_pendant_view_stub = 2131363790;

      /**
       * live_native_p2sp_switch is 2131363792, two above live_merchant_top_pendant_view_stub
       * (2131363790), so 2131363791 is skipped.
       */
      public static final int live_native_p2sp_switch = 2131363792;

      public static final int live_native_p2sp_switch_entry_arrow = 2131363793;

      public static final int live_native_p2sp_switch_test = 2131363794;

      public static final int live_native_p2sp_switch_text = 2131363795;

      public static final int live_normal_native_cache_switch = 2131363796;

      public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;

      public static final int live_normal_native_cache_switch_test = 2131363798;

      public static final int live_normal_native_cache_switch_text = 2131363799;

      public static final int live_radio_btn;

      public static final int live_right_pendant_group_container_view = 2131363802;

      public static final int live_security_sdk_test_env_switch = 2131363803;

      public static final int live_shop_bottom_bar_container = 2131363804;

      public static final int live_status = 2131363805;

      public static final int live_surface = 2131363806;

      public static final int live_tip = 2131363807;

      public static final int live_voice_party_theater_debug_info = 2131363808;

      public static final int live_voice_party_theater_debug_info_switch = 2131363809;

      /**
       * ll_avatar_list jumps to 2131363816 from 2131363809, leaving six numbers, 2131363810 to
       * 2131363815, without a name here.
       */
      public static final int ll_avatar_list = 2131363816;

      public static final int ll_chorus = 2131363819;

      public static final int ll_container = 2131363823;

      public static final int ll_content_container = 2131363824;

      public static final int ll_dialog = 2131363826;

      public static final int ll_edit_layout = 2131363827;

      public static final int ll_editor_container = 2131363829;

      public static final int ll_history_item = 2131363831;

      /**
       * ll_picker_layout is 2131363850, nineteen above ll_history_item (2131363831). This is one
       * of the wider gaps in the ll_ group.
       */
      public static final int ll_picker_layout = 2131363850;

      public static final int ll_reward_numbers_first = 2131363852;

      public static final int ll_session_info = 2131363855;

      public static final int ll_snack_content = 2131363857;

      /**
       * load_fail at 2131363870 follows ll_snack_content at 2131363857, so twelve numbers in
       * between have no name in this class.
       */
      public static final int load_fail = 2131363870;

      public static final int load_method_tv = 2131363872;

      public static final int loading_container = 2131363873;

      public static final int loading_failed_panel = 2131363874;

      public static final int loading_progress_bar = 2131363876;

      public static final int loading_title = 2131363877;

      public static final int loading_view;

      public static final int local_bundle_delete_btn = 2131363884;

      public static final int local_bundle_infos = 2131363885;

      public static final int local_bundle_recycler_view = 2131363886;

      public static final int local_bundle_title = 2131363887;

      public static final int local_control_area = 2131363889;

      /**
       * location_tv is 2131363901, twelve above local_control_area (2131363889).
       */
      public static final int location_tv = 2131363901;

      public static final int log_debug_info = 2131363904;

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

      public static final int lottie_animation_view_log_listener = 2131363926;

      public static final int lottie_follow_animation_view_stub = 2131363929;

      public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

      public static final int lottie_layer_name = 2131363931;

      public static final int lrc_view;

      public static final int lyric_collapse = 2131363936;

      public static final int lyric_container;

      public static final int lyric_container_stub;

      public static final int lyric_expand = 2131363940;

      public static final int lyrics_visibility_btn_combinant;

      public static final int lyrics_visibility_layout_stub;

      public static final int magic_author_layout = 2131363946;

      public static final int magic_author_stub = 2131363947;

      public static final int magic_author_title = 2131363948;

      public static final int magic_author_tv = 2131363949;

      public static final int magic_autor_cover = 2131363950;

      public static final int magic_btn_guideline;

      public static final int magic_clear_divider = 2131363952;

      public static final int magic_collection_container = 2131363953;

      public static final int magic_edit_btn_stub = 2131363954;

      public static final int magic_edit_root;

      public static final int magic_emoji_collection_icon = 2131363956;

      public static final int magic_emoji_container = 2131363957;

      public static final int magic_emoji_cover = 2131363958;

      public static final int magic_emoji_cover_tips = 2131363959;

      public static final int magic_emoji_cover_tips_stub = 2131363960;

      public static final int magic_emoji_item_flag_text_view = 2131363962;

      public static final int magic_emoji_name_tv = 2131363963;

      public static final int magic_emoji_no_face_tips_stub = 2131363964;

      public static final int magic_emoji_tips_tv = 2131363965;

      public static final int magic_emoji_tips_tv_stub = 2131363966;

      public static final int magic_emoji_wish_finish_btn = 2131363969;

      public static final int magic_emoji_wish_input = 2131363970;

      public static final int magic_emoji_wish_stub = 2131363971;

      public static final int magic_emoji_wish_tip = 2131363972;

      public static final int magic_emoji_wish_touch_view = 2131363973;

      public static final int magic_extra_btn_layout = 2131363974;

      public static final int magic_face_collection_icon = 2131363975;

      public static final int magic_face_collection_layout;

      public static final int magic_face_collection_text_view = 2131363977;

      public static final int magic_face_collection_view_stub = 2131363978;

      public static final int magic_face_friends_using_image_view = 2131363979;

      public static final int magic_face_friends_using_layout = 2131363980;

      public static final int magic_face_friends_using_text_view = 2131363981;

      public static final int magic_face_list_container = 2131363982;

      public static final int magic_fragment;

      public static final int magic_friends_using_btn_stub = 2131363984;

      public static final int magic_friends_using_container = 2131363985;

      public static final int magic_guide_bg = 2131363986;

      public static final int magic_guide_preview_view = 2131363987;

      public static final int magic_search_bar_et = 2131363993;

      public static final int magic_search_clear_btn = 2131363994;

      public static final int magic_search_close_btn = 2131363995;

      public static final int magic_search_loading_view = 2131363996;

      public static final int magic_search_tab_animator_stub = 2131363997;

      public static final int magic_search_tab_animator_view = 2131363998;

      public static final int magic_seek_bar_switch_bg = 2131363999;

      /**
       * magic_seek_bar_switch_checkradio is 2131364000, one above magic_seek_bar_switch_bg
       * (2131363999). Passing a round decimal number means nothing here; it is the next int.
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

      public static final int makeup_male_makeup_camera_view_frame;

      public static final int makeup_male_makeup_guide_root = 2131364017;

      public static final int makeup_male_makeup_scanner;

      public static final int makeup_male_makeup_text;

      public static final int makeup_material_list = 2131364020;

      public static final int makeup_part_btn = 2131364021;

      public static final int makeup_part_changed_icon = 2131364022;

      public static final int makeup_parts_list = 2131364023;

      public static final int makeup_parts_list_stub = 2131364024;

      public static final int makeup_radio_btn = 2131364025;

      public static final int makeup_suites_list = 2131364026;

      public static final int makeup_tab_part_layout = 2131364028;

      public static final int makeup_tabs_container_stub = 2131364029;

      public static final int male_btn = 2131364030;

      public static final int marginSpacer = 2131364031;

      public static final int margintopholder = 2131364032;

      public static final int marqueeGroupStub = 2131364033;

      public static final int mask;

      public static final int mask_album_list = 2131364035;

      public static final int masked = 2131364036;

      public static final int match_constraint = 2131364037;

      public static final int match_parent = 2131364038;

      /**
       * md5ValueView sorts before md5View because, after the shared 'md5V', 'a' (97) is below 'i'
       * (105). Its value, 2131364058, is twenty above match_parent (2131364038).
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

      public static final int memory_entrance_tv = 2131364074;

      public static final int memory_publish_coin = 2131364075;

      public static final int memory_tv;

      public static final int merge_edit_post_layout = 2131364081;

      public static final int message = 2131364082;

      public static final int message_time = 2131364083;

      /**
       * mid_12dp (2131364085) comes before mid_8dp (2131364086) because the character '1' is below
       * '8'. Ordering follows text, not the number written inside the name.
       */
      public static final int mid_12dp = 2131364085;

      public static final int mid_8dp = 2131364086;

      public static final int middle = 2131364087;

      public static final int min = 2131364089;

      public static final int min_bundle_version_list = 2131364090;

      public static final int mini = 2131364091;

      public static final int mirror = 2131364092;

      public static final int miter = 2131364093;

      public static final int mock_on_low_memory = 2131364097;

      public static final int mode_selector_item_text;

      public static final int month = 2131364100;

      public static final int month_grid = 2131364101;

      public static final int month_navigation_bar = 2131364102;

      public static final int month_navigation_fragment_toggle = 2131364103;

      public static final int month_navigation_next = 2131364104;

      public static final int month_navigation_previous = 2131364105;

      public static final int month_title = 2131364106;

      public static final int mood_tab_tag;

      public static final int mood_tab_tv;

      public static final int moreIcon = 2131364109;

      public static final int more_comments = 2131364111;

      public static final int more_friends = 2131364112;

      public static final int more_friends_erea = 2131364113;

      public static final int more_hot = 2131364114;

      public static final int more_operation_container = 2131364117;

      public static final int more_operation_panel = 2131364118;

      public static final int more_operations = 2131364119;

      public static final int motion_base = 2131364122;

      /**
       * The mtrl_ run that starts here is unbroken: twenty-one constants take every value from
       * 2131364124 through 2131364144.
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

      public static final int multi_take_mode_panel_layout;

      public static final int multi_take_mode_picture_list;

      public static final int multi_take_picture_panel_stub;

      public static final int multiply = 2131364149;

      public static final int multiselect_add = 2131364150;

      public static final int multiselect_add_btn = 2131364151;

      public static final int music_btn_guideline;

      public static final int music_click_area = 2131364157;

      public static final int music_cover = 2131364158;

      public static final int music_favorite_icon = 2131364160;

      public static final int music_favorite_text = 2131364161;

      public static final int music_name_tv;

      public static final int music_note_image_view;

      /**
       * music_tag_karaoke_ab is 2131364202, forty-one above music_favorite_text (2131364161). This
       * is the widest gap between two named constants in the file.
       */
      public static final int music_tag_karaoke_ab = 2131364202;

      public static final int music_title;

      public static final int music_title_container;

      public static final int music_tv = 2131364206;

      /**
       * name is 2131364219, thirteen above music_tv (2131364206). The names after it, up to
       * name_tv at 2131364229, also leave gaps between them.
       */
      public static final int name = 2131364219;

      public static final int name_frame = 2131364221;

      public static final int name_layout = 2131364224;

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

      public static final int never = 2131364247;

      public static final int neverCompleteToEnd = 2131364248;

      public static final int neverCompleteToStart = 2131364249;

      public static final int next_btn_layout;

      public static final int next_btn_tv;

      public static final int next_step;

      /**
       * noState sorts before no_face_tip_layout because 'S' (83) is below '_' (95). That gives
       * 2131364266 and 2131364267.
       */
      public static final int noState = 2131364266;

      public static final int no_face_tip_layout = 2131364267;

      public static final int no_file_icon;

      public static final int no_file_layout;

      public static final int no_file_tv;

      public static final int no_more_content = 2131364271;

      public static final int no_more_divider_view = 2131364272;

      public static final int no_more_img = 2131364273;

      public static final int no_more_tv = 2131364274;

      public static final int no_publish_guide;

      public static final int no_publish_guide_stub;

      /**
       * nonExistent sorts before none because, after the shared 'non', 'E' (69) is below 'e'
       * (101). Their values, 2131364277 and 2131364278, follow that order.
       */
      public static final int nonExistent = 2131364277;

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

      public static final int novice_guide_item_blur_bg;

      public static final int novice_guide_item_border;

      /**
       * novice_guide_item_container, at 2131364293, and novice_guide_item_error_title, at
       * 2131364298, are five apart. The novice_guide names between them carry no initializer here.
       */
      public static final int novice_guide_item_container = 2131364293;

      public static final int novice_guide_item_content;

      public static final int novice_guide_item_error;

      public static final int novice_guide_item_error_btn;

      public static final int novice_guide_item_error_container;

      public static final int novice_guide_item_error_title = 2131364298;

      public static final int novice_guide_item_img;

      public static final int novice_guide_item_label;

      public static final int novice_guide_item_label_img;

      public static final int novice_guide_item_label_txt;

      public static final int novice_guide_item_loading;

      public static final int novice_guide_item_video_view;

      public static final int novice_guide_title;

      public static final int npr_container = 2131364306;

      /**
       * Largest value in the file. From 2131363657 to 2131364307 the range covers 651 numbers, but
       * only 424 fields are declared, so many numbers in between carry no name. These values fit
       * in an int, whose maximum is 2147483647, with 16119340 to spare above 2131364307. Because
       * each initialized value is distinct, an id read from a view can be matched to one of these
       * names with == or used as a switch case label.
       */
      public static final int npr_root_view = 2131364307;

	/**
	 * number holds 2131364308, the lowest value in the class. The next two names, numberPassword
	 * at 2131364309 and number_like at 2131364310, each go up by exactly one, so this first run
	 * has no gap.
	 */
	public static final int number = 2131364308;

	/**
	 * numberPassword comes before number_like because names are ordered by character code, and the
	 * uppercase P (80) sorts before the underscore (95). The same rule puts parentPanel and
	 * parentRelative ahead of parent_matrix further down.
	 */
	public static final int numberPassword = 2131364309;

	public static final int number_like = 2131364310;

	/**
	 * off (2131364311) and on (2131364316) are separate values, so comparing a view id against one
	 * never matches the other. Because both are constant expressions, they can serve as case
	 * labels in a switch on an id.
	 */
	public static final int off = 2131364311;

	public static final int offlineValueView = 2131364312;

	public static final int offlineView = 2131364313;

	/**
	 * offlineView above is 2131364313 and old_progress_small is 2131364315, so 2131364314 belongs
	 * to no field in this class. This is the first of many skips that rule out offset arithmetic
	 * between neighbouring names.
	 */
	public static final int old_progress_small = 2131364315;

	public static final int on = 2131364316;

	public static final int online_badge = 2131364318;

	public static final int online_status_text = 2131364320;

	public static final int open_npr_button = 2131364321;

	public static final int open_npr_icon = 2131364322;

	public static final int open_permission;

	public static final int open_playground_page = 2131364324;

	public static final int open_url = 2131364325;

	public static final int operation_barrier = 2131364326;

	public static final int operation_barrier_space = 2131364327;

	public static final int operation_btn;

	public static final int operation_layout = 2131364329;

	public static final int operation_layout_container = 2131364330;

	public static final int option_view = 2131364334;

	/**
	 * options1, options2 and options3 are consecutive (2131364335 to 2131364337), but
	 * optionspicker right after them is 2131364345, eight higher. Each option should be referenced
	 * by its own constant rather than computed as options1 plus an index.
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

	public static final int padding_view_for_shoot_icon = 2131364356;

	public static final int page_index_tv = 2131364358;

	/**
	 * page_indicator (2131364359) and pager_indicator (2131364364) differ by one letter and by
	 * five in value. Both are valid ints, so using one where the other was meant compiles cleanly
	 * and only shows up as the wrong view at run time.
	 */
	public static final int page_indicator = 2131364359;

	public static final int page_url_cppy_text = 2131364360;

	public static final int page_url_refresh_text = 2131364361;

	public static final int page_url_text = 2131364362;

	public static final int pager = 2131364363;

	public static final int pager_indicator = 2131364364;

	public static final int pager_text_hint = 2131364365;

	public static final int panel = 2131364366;

	public static final int panel_background = 2131364367;

	public static final int parallax = 2131364374;

	public static final int parent = 2131364375;

	public static final int parentPanel = 2131364376;

	public static final int parentRelative = 2131364377;

	public static final int parent_matrix = 2131364378;

	public static final int partition;

	public static final int password_toggle = 2131364381;

	/**
	 * path, pathRelative and the whole pay_ group form one unbroken run. path is 2131364382,
	 * pathRelative is 2131364383, and pay_bottom_view through pay_web_view fill 2131364384 to
	 * 2131364408, which is 25 values for 25 names.
	 */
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

	/**
	 * pay_web_view at 2131364408 closes the unbroken pay_ run. The next name, people_nearby_item,
	 * is 2131364415, so the run ends here even though the alphabetical order carries on.
	 */
	public static final int pay_web_view = 2131364408;

	public static final int people_nearby_item = 2131364415;

	public static final int percent = 2131364416;

	public static final int permission_button_close = 2131364417;

	public static final int person_outline;

	public static final int photo = 2131364419;

	public static final int photo_author_name = 2131364420;

	public static final int photo_blur_bg = 2131364421;

	public static final int photo_caption = 2131364422;

	public static final int photo_container = 2131364423;

	public static final int photo_count = 2131364424;

	public static final int photo_cover = 2131364425;

	public static final int photo_cover_container = 2131364426;

	/**
	 * photo_cover_live is 2131364427 and photo_desc_bottom_divider is 2131364430. Although the
	 * photo_ names share a prefix, their numbers are not contiguous, so the group cannot be walked
	 * as a range.
	 */
	public static final int photo_cover_live = 2131364427;

	public static final int photo_desc_bottom_divider = 2131364430;

	public static final int photo_desc_container = 2131364431;

	public static final int photo_detail_bottom_stub = 2131364432;

	public static final int photo_detail_debug_info = 2131364433;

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

	/**
	 * photo_reduce is 2131364449, three above photo_picker_title_bar at 2131364446, which is
	 * another skip inside the photo_ names.
	 */
	public static final int photo_reduce = 2131364449;

	public static final int photo_share_platform_icon = 2131364450;

	public static final int photo_share_platform_title = 2131364451;

	public static final int photo_tip = 2131364452;

	public static final int photo_user_name = 2131364453;

	public static final int photos_viewpager = 2131364457;

	public static final int pic_bottom1 = 2131364458;

	public static final int pic_bottom2 = 2131364459;

	public static final int pic_type = 2131364461;

	public static final int picked_background_layout = 2131364462;

	public static final int picked_layout = 2131364463;

	public static final int picked_recycler_view = 2131364464;

	public static final int pics_view_page = 2131364465;

	public static final int picture_container = 2131364466;

	public static final int picture_iv;

	public static final int picture_recycler_view = 2131364469;

	public static final int pictures_container = 2131364472;

	public static final int pie_chart_progress_album;

	public static final int pie_chart_progress_album_stub;

	/**
	 * pin is 2131364476, and the four names after it rise by one each, up to placeholder_wrapper
	 * at 2131364480.
	 */
	public static final int pin = 2131364476;

	/**
	 * place_holder (2131364477) and placeholder (2131364478) differ only by an underscore and are
	 * one apart in value. They name different views, so swapping them silently targets the
	 * neighbour.
	 */
	public static final int place_holder = 2131364477;

	public static final int placeholder = 2131364478;

	public static final int placeholder_container = 2131364479;

	public static final int placeholder_wrapper = 2131364480;

	public static final int platform_magic_debug_pop_layout;

	public static final int platform_refresh_layout;

	public static final int platform_refresh_stub;

	public static final int platform_refresh_tv;

	public static final int platforms_grid = 2131364485;

	public static final int play_btn = 2131364487;

	public static final int play_view_container = 2131364490;

	public static final int play_view_wrapper = 2131364491;

	/**
	 * player is 2131364492 but player_aemon_config is 2131364494. Names that extend a shorter name
	 * are not guaranteed to follow it by exactly one.
	 */
	public static final int player = 2131364492;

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

	public static final int player_gif_cover = 2131364506;

	public static final int player_kit_debug_mode_switch = 2131364507;

	public static final int player_lyric_btn = 2131364508;

	public static final int player_lyric_btn_wrapper = 2131364509;

	/**
	 * player_seekbar is 2131364511 while player_lyric_btn_wrapper just above is 2131364509.
	 * Controls that belong to the same player still have independent, non-adjacent numbers.
	 */
	public static final int player_seekbar = 2131364511;

	public static final int player_view = 2131364512;

	public static final int plugin_configure_info = 2131364514;

	public static final int popup_bg = 2131364515;

	public static final int popup_container;

	public static final int portrait_editor_count_tips = 2131364517;

	public static final int position = 2131364518;

	public static final int positive = 2131364519;

	public static final int postLayout = 2131364520;

	public static final int post_button = 2131364521;

	public static final int post_lunar_close = 2131364527;

	public static final int post_lunar_image = 2131364528;

	public static final int post_lunar_tip_view;

	public static final int post_lunar_title = 2131364530;

	public static final int post_task_bubble_layout = 2131364533;

	public static final int post_test_content;

	public static final int post_test_download_close_btn;

	public static final int post_test_download_page_container = 2131364536;

	public static final int post_test_download_result;

	public static final int post_test_item_list;

	public static final int post_test_progress;

	public static final int post_test_title;

	public static final int poster = 2131364542;

	public static final int poster_content_layout = 2131364543;

	public static final int poster_icon = 2131364544;

	public static final int poster_layout = 2131364545;

	public static final int poster_picture = 2131364546;

	public static final int pre_back_btn = 2131364548;

	public static final int pre_close_btn = 2131364549;

	public static final int presenter_info = 2131364550;

	public static final int pressed_state_image = 2131364551;

	public static final int prettify_btn_guideline = 2131364552;

	public static final int prettify_container;

	public static final int prettify_fragment = 2131364554;

	public static final int prettify_fragment_container;

	public static final int prettify_fragment_v2;

	public static final int prettify_radio_group = 2131364557;

	public static final int prettify_reset_image = 2131364558;

	public static final int prettify_reset_layout = 2131364559;

	public static final int prettify_reset_text = 2131364560;

	public static final int prettify_tabs_container = 2131364561;

	public static final int prettify_tabs_indicator_layout = 2131364562;

	public static final int prettify_tabs_list = 2131364563;

	public static final int prettify_tag = 2131364564;

	public static final int prettify_view = 2131364565;

	public static final int preview;

	public static final int preview_bottom_mask = 2131364567;

	public static final int preview_click_container = 2131364568;

	public static final int preview_component_page_btn = 2131364569;

	public static final int preview_container = 2131364570;

	public static final int preview_control_btn = 2131364572;

	public static final int preview_control_layout_stub = 2131364573;

	public static final int preview_cover_image;

	public static final int preview_fb_container = 2131364575;

	public static final int preview_frame = 2131364576;

	public static final int preview_frame_cover = 2131364577;

	public static final int preview_image;

	public static final int preview_image_2 = 2131364579;

	public static final int preview_layout = 2131364580;

	public static final int preview_layout_content;

	public static final int preview_progress_bar = 2131364583;

	public static final int preview_tap_mask = 2131364587;

	public static final int preview_temp_image = 2131364588;

	public static final int preview_texture_view;

	public static final int preview_video_container;

	public static final int preview_video_loading_bar;

	public static final int preview_video_view;

	public static final int preview_wrapper = 2131364593;

	/**
	 * primeButton, primeButtonBg, primeIcon, primeLayoutContainer and primeText run from
	 * 2131364594 to 2131364598 without a break. The uppercase letters inside the names make them
	 * sort ahead of the lowercase privacy_ names that follow.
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

	public static final int profile_feed_follow_icon_anim_view = 2131364604;

	public static final int profile_fragment_container_for_swipe = 2131364605;

	public static final int profile_fragment_container_for_swipe_parent = 2131364606;

	public static final int progress;

	public static final int progress_circular = 2131364609;

	public static final int progress_horizontal = 2131364610;

	public static final int progress_layout = 2131364612;

	/**
	 * progress_small (2131364614) and old_progress_small (2131364315) share a suffix but are about
	 * 300 apart and unrelated in value. A lookup has to use the exact full name.
	 */
	public static final int progress_small = 2131364614;

	public static final int progress_text = 2131364615;

	public static final int publish = 2131364616;

	/**
	 * pull_to_refresh_loading is 2131364633, seventeen above publish at 2131364616. This is one of
	 * the widest single skips in the class.
	 */
	public static final int pull_to_refresh_loading = 2131364633;

	/**
	 * The push_big_ and push_pure_ names run without a break from 2131364634 to 2131364648.
	 * push_big_pic_default_Content keeps its uppercase C, and because Java names are
	 * case-sensitive a reference must match it exactly.
	 */
	public static final int push_big_bigtext_defaultView = 2131364634;

	public static final int push_big_bigview_defaultView = 2131364635;

	public static final int push_big_defaultView = 2131364636;

	public static final int push_big_notification = 2131364637;

	public static final int push_big_notification_content = 2131364638;

	public static final int push_big_notification_date = 2131364639;

	public static final int push_big_notification_icon = 2131364640;

	/**
	 * push_big_notification_icon2 (2131364641) comes directly after push_big_notification_icon
	 * (2131364640). It is a separate id, not an alias, and the two can be matched independently.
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
	 * The qgrid_, qlist_ and qr_ names run from 2131364650 to 2131364660 with no gap, and
	 * queryAllBundleView through queryPresetBundles continue the run up to 2131364663.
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

	/**
	 * radial is 2131364667, four above queryPresetBundles at 2131364663, so the run that began at
	 * the q names ends here.
	 */
	public static final int radial = 2131364667;

	public static final int radio = 2131364668;

	public static final int radio_indicator;

	public static final int radio_indicator_bg;

	public static final int rank_list = 2131364696;

	public static final int rcStateInfo = 2131364700;

	public static final int react_kxb_view = 2131364703;

	public static final int react_test_id = 2131364704;

	public static final int real_close_btn;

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
	 * reco_reason_avatar1, 2 and 3 hold 2131364716, 2131364717 and 2131364718. That spacing holds
	 * only for these three values, as the options1 to optionspicker jump of eight shows, so
	 * iterating by base plus index is not a rule this class keeps.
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

	public static final int recommend_reason_tv = 2131364734;

	public static final int recommend_title = 2131364736;

	public static final int record_animator;

	public static final int record_btn;

	public static final int record_btn_bg;

	public static final int record_btn_breakpoint_indicator;

	public static final int record_btn_guideline;

	public static final int record_btn_layout;

	public static final int record_btn_outer_shadow_ring;

	public static final int record_duration_list;

	public static final int record_layout = 2131364747;

	public static final int record_mode_1;

	public static final int record_mode_2;

	public static final int record_mode_3;

	public static final int record_mode_4;

	public static final int record_mode_guide_mask = 2131364752;

	public static final int record_mode_panel_fold_btn;

	public static final int record_mode_selector_item;

	public static final int record_mode_selector_layout;

	public static final int record_mode_selector_title;

	public static final int record_progress_txt;

	public static final int record_reversion_bubble_top_btn_left = 2131364759;

	public static final int record_reversion_bubble_top_btn_right = 2131364760;

	public static final int record_reversion_bubble_top_title = 2131364761;

	public static final int record_reversion_long_video_time_list;

	public static final int record_ring;

	public static final int record_section_list;

	public static final int record_start;

	public static final int record_start_layout;

	public static final int recorder_fps_chart = 2131364769;

	public static final int recordfull_save_album = 2131364770;

	public static final int recording_layout;

	public static final int recreation_author = 2131364773;

	public static final int recreation_caption = 2131364774;

	/**
	 * rectangle (2131364775) and rectangles (2131364776) differ by one trailing letter. Each is
	 * its own id and neither refers to a set of the other.
	 */
	public static final int rectangle = 2131364775;

	public static final int rectangles = 2131364776;

	public static final int recycler = 2131364777;

	/**
	 * recyclerView (2131364779), recycler_view (2131364787) and recyclerview (2131364792) are
	 * three distinct ids spelled alike. A lookup written with the wrong spelling finds a different
	 * view or none, without any compile-time warning.
	 */
	public static final int recyclerView = 2131364779;

	public static final int recyclerViewFirst = 2131364780;

	public static final int recyclerViewSecond = 2131364781;

	public static final int recycler_view = 2131364787;

	public static final int recycler_view_container = 2131364788;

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
	 * refresh is 2131364802 and refreshRequest is 2131364803. The uppercase R sorts the longer
	 * name before refresh_item and refresh_layout, which follow at 2131364806 and 2131364807.
	 */
	public static final int refresh = 2131364802;

	public static final int refreshRequest = 2131364803;

	public static final int refresh_btn;

	public static final int refresh_item = 2131364806;

	public static final int refresh_layout = 2131364807;

	public static final int remove_button = 2131364808;

	public static final int render_fps_chart = 2131364810;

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

	public static final int reshoot_iv;

	public static final int restart = 2131364830;

	public static final int retry_btn;

	public static final int retry_view = 2131364838;

	/**
	 * reverse (2131364839) and reverseSawtooth (2131364840) are adjacent but independent. Matching
	 * on reverse never also matches reverseSawtooth.
	 */
	public static final int reverse = 2131364839;

	public static final int reverseSawtooth = 2131364840;

	public static final int revert_button = 2131364841;

	/**
	 * reward through reward_success_sub_title take 2131364842 to 2131364872 with no skip, 31
	 * values for 31 names. right then continues the run at 2131364873.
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
	 * right, right1 and right2 hold 2131364873 to 2131364875. right_avatar_view jumps to
	 * 2131364882, so the right_ names are spread out unevenly.
	 */
	public static final int right = 2131364873;

	public static final int right1 = 2131364874;

	public static final int right2 = 2131364875;

	public static final int right_arrow;

	public static final int right_avatar_view = 2131364882;

	public static final int right_btn;

	public static final int right_container = 2131364887;

	public static final int right_icon = 2131364892;

	public static final int right_item;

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

	/**
	 * rn_container, rn_container_1 and rn_container_2 are 2131364953, 2131364954 and 2131364955.
	 * The unsuffixed name is a separate id of its own, not a base for the numbered ones.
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
	 * The rn_redbox_ names fill 2131364961 to 2131364967 in order, which keeps that group adjacent
	 * in value as well as in name.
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

	/**
	 * root (2131364975) and root_view (2131364981) are six apart and name different views. Code
	 * that finds a root container must pick the exact constant it means.
	 */
	public static final int root = 2131364975;

	public static final int root_content = 2131364977;

	public static final int root_layout;

	public static final int root_presenter = 2131364979;

	public static final int root_presenter_holder = 2131364980;

	public static final int root_view = 2131364981;

	public static final int round = 2131364984;

	/**
	 * round (2131364984) and rounded (2131364985) are adjacent, separate ids, like rectangle and
	 * rectangles above.
	 */
	public static final int rounded = 2131364985;

	public static final int row_index_key = 2131364986;

	public static final int rule_entrance = 2131364987;

	public static final int rv_content = 2131364988;

	public static final int rv_pic = 2131364990;

	public static final int rv_piclist_download_pic_dialog = 2131364991;

	public static final int rv_topbar = 2131364992;

	/**
	 * same_frame_layout_btn holds 2131364994, the highest value here, 686 above number. That is
	 * 16118653 below the int maximum of 2147483647, so adding a large offset to any id here could
	 * overflow int.
	 */
	public static final int same_frame_layout_btn = 2131364994;

    /**
     * Each field with a literal is a constant variable, so javac copies 2131364995 into every
     * class that reads same_frame_layout_btn_container. If a number here changes, classes compiled
     * earlier keep the old value until they are recompiled too.
     */
    public static final int same_frame_layout_btn_container = 2131364995;
    /**
     * The _stub entry sits exactly one above its base name (2131364996 = 2131364995 + 1) only
     * because the two names sort next to each other. Nothing in this class ties the two values
     * together, so each must be read by name rather than by adding 1 to the base.
     */
    public static final int same_frame_layout_btn_container_stub = 2131364996;
    /**
     * mode_1 to mode_3 take 2131364997, 2131364998 and 2131364999, and txt_1 to txt_3 below take
     * 2131365003 to 2131365005. The suffix digit follows the position only within each run, so
     * mode_3 - mode_1 = 2 here. Any offset arithmetic between them rests on this listing, not on a
     * rule the class enforces.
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
     * same_frame_tv (2131365006) comes before sameframe_container (2131365008) because '_' is 95
     * in ASCII and 'f' is 102, so the underscore name sorts first. No initialized field in this
     * list takes 2131365007.
     */
    public static final int same_frame_tv = 2131365006;
    public static final int sameframe_container = 2131365008;
    public static final int sameframe_container_stub = 2131365009;
    public static final int sameframe_touch_view = 2131365010;
    /**
     * With no initializer this is a blank final. Java requires exactly one assignment to it in a
     * static initializer of this class, and assigning it anywhere else fails to compile. It is not
     * a constant expression, so it cannot be a switch case label or annotation value, and readers
     * fetch it from the field at run time instead of inlining it.
     */
    public static final int sameframe_use_record_sound_btn_combinant;
    /**
     * Reading a blank final like this one makes the JVM initialize ViewIds first. Reading a
     * literal field such as save_album does not, because that number is already compiled into the
     * reader.
     */
    public static final int sameframe_use_record_sound_btn_layout_stub;
    public static final int save_album = 2131365013;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int save_overlay_view = 2131365015;
    public static final int save_to_album = 2131365016;
    public static final int sawtooth = 2131365017;
    public static final int scale = 2131365018;
    public static final int scale_layout = 2131365019;
    /**
     * scale_view_frame_adjusted has no literal, although its neighbours scale_layout (2131365019)
     * and scanUpdateView (2131365021) do. Its number cannot be read off this list, so no code
     * should assume it lies between theirs.
     */
    public static final int scale_view_frame_adjusted;
    /**
     * scanUpdateView precedes scan_to_preview_component_page_btn because uppercase 'U' (85) sorts
     * before '_' (95). The order goes by character code, not by word, so camelCase names land
     * ahead of their underscore siblings.
     */
    public static final int scanUpdateView = 2131365021;
    public static final int scan_to_preview_component_page_btn = 2131365022;
    public static final int scheme_jump_button = 2131365023;
    public static final int screen = 2131365025;
    public static final int screen_shot_container = 2131365028;
    public static final int screen_shot_img = 2131365029;
    /**
     * After screen_shot_img at 2131365029 the next value is 2131365033, a gap of four. Gaps like
     * this occur throughout the sequence, and nothing here reads or relies on the skipped numbers.
     */
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    public static final int scrollView = 2131365035;
    public static final int scrollView_consumption = 2131365036;
    public static final int scrollView_other = 2131365037;
    public static final int scroll_container;
    public static final int scroll_layout = 2131365039;
    public static final int scroll_poster_content_layout = 2131365040;
    public static final int scroll_poster_picture = 2131365041;
    public static final int scroll_view = 2131365042;
    /**
     * scrollable (2131365043) sorts after scroll_view (2131365042) because '_' (95) is below 'a'
     * (97). The blank final scrollable_layout follows it at the same point in name order.
     */
    public static final int scrollable = 2131365043;
    public static final int scrollable_layout;
    /**
     * searchBundleEt and searchMarqueeGroup (2131365045, 2131365046) sort ahead of every search_
     * name for the same character-code reason. The thirty-seven search_ names then fill 2131365047
     * through 2131365083 with no gaps: 2131365083 - 2131365047 + 1 = 37.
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
    /**
     * second, secondIcon and second_reco_material take 2131365084, 2131365085 and 2131365086. The
     * bare word comes first as a prefix, then the camelCase form, then the underscore forms.
     */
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
    public static final int seek_bar = 2131365096;
    /**
     * seek_bar is 2131365096 and seek_bar_filter_switch_tv is 2131365100. Between them sits
     * seek_bar_container, the only name in that stretch without a literal.
     */
    public static final int seek_bar_container;
    public static final int seek_bar_filter_switch_tv = 2131365100;
    public static final int seek_bar_first_switch_tv = 2131365101;
    public static final int seek_bar_view_stub = 2131365102;
    public static final int select_dialog_listview = 2131365108;
    public static final int select_indicator_new_ui = 2131365109;
    public static final int select_test_layout = 2131365111;
    public static final int select_view = 2131365112;
    /**
     * selectd_letter sorts after select_view because its seventh character 'd' (100) is above '_'
     * (95). That is why its value, 2131365115, exceeds select_view's 2131365112.
     */
    public static final int selectd_letter = 2131365115;
    public static final int selected = 2131365116;
    public static final int selected_des = 2131365117;
    public static final int selected_duration = 2131365118;
    public static final int selected_letter_tv = 2131365120;
    public static final int selected_mask = 2131365121;
    public static final int selection_mask = 2131365123;
    public static final int semi_circle = 2131365125;
    public static final int send_btn = 2131365126;
    public static final int send_fail_img = 2131365128;
    public static final int send_image_iv;
    /**
     * The session_ entries run from 2131365130 to 2131365141 without a gap, twelve names on twelve
     * values. Adding one to a session_ id therefore lands on the next session_ name only by this
     * listing.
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
    /**
     * The step from setting_options_container (2131365149) to sex (2131365155) is six. Every
     * literal in this class is distinct, since each one is strictly larger than the literal before
     * it.
     */
    public static final int sex = 2131365155;
    public static final int shader = 2131365156;
    public static final int shader_layout;
    public static final int shadow = 2131365158;
    public static final int shadow_view;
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
     * sharedValueSet and sharedValueUnset form a consecutive pair (2131365208, 2131365209). They
     * sort after every share_ entry because 'd' (100) beats '_' (95) at the sixth character.
     */
    public static final int sharedValueSet = 2131365208;
    public static final int sharedValueUnset = 2131365209;
    public static final int shared_user_id = 2131365210;
    public static final int shared_user_name = 2131365211;
    /**
     * shoot_cover_tips_tv through shoot_guide_viewpager form the longest stretch of blank finals
     * here. Only shoot_guide_content carries a literal (2131365218), so a switch over these ids
     * can use that one name as a case label and none of the others.
     */
    public static final int shoot_cover_tips_tv;
    public static final int shoot_guide_bg;
    public static final int shoot_guide_btn;
    public static final int shoot_guide_btn_lay;
    public static final int shoot_guide_btn_txt;
    public static final int shoot_guide_close;
    public static final int shoot_guide_content = 2131365218;
    public static final int shoot_guide_sub_title;
    public static final int shoot_guide_viewpager;
    public static final int shoot_refresh_view = 2131365221;
    public static final int short_poster_layout = 2131365222;
    public static final int short_poster_picture = 2131365223;
    public static final int shortcut = 2131365224;
    public static final int showCustom = 2131365225;
    public static final int showHome = 2131365226;
    public static final int showTitle = 2131365227;
    public static final int side_bar = 2131365228;
    public static final int side_bar_right_shader;
    public static final int similar_magic_container = 2131365230;
    public static final int similar_magic_container_stub = 2131365231;
    public static final int similar_magic_item_list = 2131365232;
    public static final int similar_select_mark = 2131365233;
    /**
     * When one name is a prefix of another, the shorter sorts first. So sin gets 2131365234 and
     * single_col gets 2131365235.
     */
    public static final int sin = 2131365234;
    public static final int single_col = 2131365235;
    public static final int size_layout = 2131365236;
    public static final int skipped = 2131365238;
    /**
     * From slide at 2131365240 to slide_url at 2131365263, the twenty-four slide_ names take
     * twenty-four consecutive values.
     */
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
    public static final int small_2dp = 2131365266;
    public static final int small_4dp = 2131365267;
    public static final int smooth_tabs = 2131365270;
    public static final int snackbar_action = 2131365271;
    public static final int snackbar_text = 2131365272;
    public static final int snap_shot = 2131365275;
    public static final int snap_shot_desc = 2131365276;
    public static final int snapshot_guide_background = 2131365277;
    public static final int snapshot_guide_background_stub = 2131365278;
    public static final int snapshot_title = 2131365279;
    public static final int software = 2131365280;
    public static final int soundtrack_title = 2131365282;
    public static final int source = 2131365283;
    public static final int sourceValueView = 2131365284;
    public static final int sourceView = 2131365285;
    public static final int south = 2131365286;
    public static final int space = 2131365287;
    public static final int spacer = 2131365288;
    public static final int speed_layout_shown;
    /**
     * speed_point_1 to speed_point_5 run 2131365296 to 2131365300, and speed_text_1 to
     * speed_text_5 run 2131365303 to 2131365307. Point n and text n differ by 7 for every n, a
     * relation that holds only because of this listing.
     */
    public static final int speed_point_1 = 2131365296;
    public static final int speed_point_2 = 2131365297;
    public static final int speed_point_3 = 2131365298;
    public static final int speed_point_4 = 2131365299;
    public static final int speed_point_5 = 2131365300;
    public static final int speed_text_1 = 2131365303;
    public static final int speed_text_2 = 2131365304;
    public static final int speed_text_3 = 2131365305;
    public static final int speed_text_4 = 2131365306;
    public static final int speed_text_5 = 2131365307;
    public static final int spline = 2131365308;
    public static final int split_action_bar = 2131365309;
    public static final int spread = 2131365311;
    public static final int spreadView = 2131365312;
    public static final int spread_inside = 2131365313;
    public static final int spring = 2131365314;
    public static final int spring_2020_banner = 2131365315;
    public static final int spring_2020_label = 2131365316;
    public static final int square = 2131365318;
    public static final int src_atop = 2131365319;
    public static final int src_in = 2131365320;
    public static final int src_over = 2131365321;
    public static final int stability_layout_stub;
    public static final int stamp = 2131365323;
    public static final int stamp_stub = 2131365324;
    public static final int standard = 2131365325;
    public static final int star_iv = 2131365326;
    public static final int start = 2131365327;
    public static final int startHorizontal = 2131365328;
    public static final int startVertical = 2131365330;
    public static final int stat_comment = 2131365333;
    public static final int stat_like = 2131365334;
    public static final int staticLayout = 2131365336;
    public static final int staticPostLayout = 2131365337;
    /**
     * status_background through status_tv fill 2131365339 to 2131365349, eleven names on eleven
     * values with no gaps.
     */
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
    /**
     * The four step_number_ names run four, one, three, two. That is alphabetical order on the
     * spelled-out word, not numeric order, so their position in this class says nothing about
     * which step comes first.
     */
    public static final int step_number_four;
    public static final int step_number_one;
    public static final int step_number_three;
    public static final int step_number_two;
    public static final int stop = 2131365362;
    public static final int story_mark = 2131365364;
    public static final int nortevia_music_btn;
    public static final int nortevia_music_container;
    public static final int stretch = 2131365367;
    public static final int stub_reco_debug_info = 2131365371;
    /**
     * Each sub_ section name is followed by its _content twin one higher, for example 2131365382
     * and 2131365383. The pairing holds through sub_pipeline_gpu_thread_content at 2131365413.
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
    /**
     * The two chart entries, 2131365414 and 2131365415, break the pairing: neither has a _content
     * partner, and sub_title follows directly at 2131365416.
     */
    public static final int sub_pipeline_gpu_thread_process_time_chart = 2131365414;
    public static final int sub_pipeline_leaf_chart_cache_gpu_thread_process_time = 2131365415;
    public static final int sub_title = 2131365416;
    public static final int subject = 2131365417;
    public static final int submenuarrow = 2131365418;
    public static final int submit_area = 2131365419;
    public static final int subtitle = 2131365420;
    public static final int subtitle_layout = 2131365422;
    public static final int summary_avatar1 = 2131365425;
    public static final int summary_avatar2 = 2131365426;
    public static final int summary_container = 2131365427;
    public static final int summary_text = 2131365428;
    public static final int super_stability_entry;
    public static final int super_stability_iv;
    public static final int super_stability_tv;
    public static final int sure = 2131365433;
    public static final int survey_content = 2131365434;
    public static final int survey_left = 2131365435;
    public static final int survey_right = 2131365436;
    public static final int sweep = 2131365437;
    public static final int swipe = 2131365438;
    public static final int swipe_light_view = 2131365439;
    public static final int switchDumpBtn = 2131365440;
    public static final int switch_btn = 2131365441;
    public static final int switch_expain_tv = 2131365444;
    public static final int switch_frame_mode_btn;
    public static final int switch_frame_mode_btn_v2;
    public static final int switch_frame_mode_layout;
    public static final int switch_icon = 2131365448;
    public static final int switch_name_tv = 2131365450;
    public static final int system_ui_visibility_tag = 2131365455;
    /**
     * t3_time_track (2131365456) sorts before tabIndicator (2131365457) because the digit '3' (51)
     * is below 'a' (97).
     */
    public static final int t3_time_track = 2131365456;
    public static final int tabIndicator = 2131365457;
    public static final int tabMode = 2131365458;
    /**
     * The tab_btn_ ids are 2131365459, 2131365464, 2131365466 and 2131365467, so they are not
     * contiguous. Treat each one as its own key rather than indexing from tab_btn_basic.
     */
    public static final int tab_btn_basic = 2131365459;
    public static final int tab_btn_encode = 2131365464;
    public static final int tab_btn_performance = 2131365466;
    public static final int tab_btn_pipeline = 2131365467;
    public static final int tab_header_bottom_line = 2131365472;
    public static final int tab_layout = 2131365474;
    public static final int tab_log_type = 2131365476;
    public static final int tab_magic_profile;
    public static final int tab_progress = 2131365479;
    public static final int tab_text = 2131365481;
    public static final int tab_title = 2131365482;
    /**
     * tabs and tabs_container are blank finals, while tabs_container_layout is 2131365488. Like
     * every blank entry here, they hold their assigned value only once ViewIds has finished
     * initializing.
     */
    public static final int tabs;
    public static final int tabs_container;
    public static final int tabs_container_layout = 2131365488;
    public static final int tach_loading = 2131365489;
    public static final int zalnedex_layout = 2131365490;
    /**
     * The four tag_accessibility_ entries are consecutive, 2131365492 to 2131365495. No two
     * literals in this list share a value, so none of the tag_ ids collides with another
     * initialized id here.
     */
    public static final int tag_accessibility_actions = 2131365492;
    public static final int tag_accessibility_clickable_spans = 2131365493;
    public static final int tag_accessibility_heading = 2131365494;
    public static final int tag_accessibility_pane_title = 2131365495;
    public static final int tag_banner_view_bind_ad = 2131365496;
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
    public static final int tag_top = 2131365524;
    public static final int tag_transition_group = 2131365525;
    public static final int tag_unhandled_key_event_manager = 2131365526;
    public static final int tag_unhandled_key_listeners = 2131365527;
    public static final int tag_view_follow_content_refer = 2131365528;
    public static final int tag_view_holder = 2131365529;
    public static final int tag_view_name = 2131365530;
    public static final int tag_view_position = 2131365531;
    public static final int tag_view_refere = 2131365532;
    public static final int tag_window_insets_animation_callback = 2131365535;
    public static final int take_photo_layout = 2131365536;
    public static final int take_pic_outer_ring = 2131365537;
    public static final int take_pic_ring = 2131365538;
    public static final int take_picture_btn;
    public static final int take_picture_btn_v2;
    /**
     * take_picture_icon (2131365541) and take_picture_tv (2131365547) are the only literals in the
     * take_picture_ group. No initialized field in this list uses 2131365542 through 2131365546.
     */
    public static final int take_picture_icon = 2131365541;
    public static final int take_picture_inner_iv;
    public static final int take_picture_inner_iv_bg;
    public static final int take_picture_multi_mode_stub;
    public static final int take_picture_multi_mode_top_stub;
    public static final int take_picture_sidebar_view_stub;
    public static final int take_picture_tv = 2131365547;
    public static final int target_pic = 2131365548;
    public static final int target_view = 2131365549;
    public static final int taskIdValueView = 2131365550;
    public static final int taskIdView = 2131365551;
    public static final int template_blur_bg_view;
    public static final int template_duration;
    /**
     * Among the template_ names, only template_feed_info_layout, template_info_panel and
     * template_type_view carry literals. Only these three can appear in switch case labels or be
     * inlined by readers.
     */
    public static final int template_feed_info_layout = 2131365554;
    public static final int template_image_count_des;
    public static final int template_info_panel = 2131365556;
    public static final int template_preview_layout;
    public static final int template_title;
    public static final int template_type_view = 2131365561;
    public static final int template_video_control;
    public static final int test_checkbox_android_button_tint = 2131365563;
    public static final int test_checkbox_app_button_tint = 2131365564;
    /**
     * test_config_container through test_config_item_title fill 2131365566 to 2131365584 with no
     * gaps: 2131365584 - 2131365566 + 1 = 19 values for 19 names. Just before the run, 2131365565
     * is skipped after test_checkbox_app_button_tint.
     */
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
    /**
     * test_config_item_title holds the largest value in the list, 2131365584. That is 589 above
     * the first entry's 2131364995 and 16118063 below Integer.MAX_VALUE (2147483647). A literal
     * past that limit would not compile as an int.
     */
    public static final int test_config_item_title = 2131365584;

  /**
   * The ten test_config_kswebview_item_ fields run without a break from 2131365585 to 2131365594.
   * Each is its own literal, so swapping two names in calling code silently binds a lookup to the
   * wrong widget rather than failing to compile.
   */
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
   * text, text1 and text2 are three distinct IDs (2131365597, 2131365598, 2131365599), not
   * aliases. A lookup with text finds only a view declared with that exact ID, and findViewById
   * returns null when the current hierarchy holds no such view, so callers must handle null.
   */
  public static final int text = 2131365597;
  public static final int text1 = 2131365598;
  public static final int text2 = 2131365599;
  /**
   * textPassword is 2131365601, two above text2 at 2131365599, so neighbouring names are ordered
   * but not always one apart. Code that adds an offset to one ID to reach the next would land on a
   * number this class never names.
   */
  public static final int textPassword = 2131365601;
  public static final int textSpacerNoButtons = 2131365602;
  public static final int textSpacerNoTitle = 2131365603;
  public static final int textTitle = 2131365605;
  /**
   * text_bottom follows textTitle because the ordering is by character code, where every uppercase
   * letter sorts before the underscore and the underscore sorts before every lowercase letter.
   */
  public static final int text_bottom = 2131365608;
  public static final int text_download = 2131365612;
  public static final int text_download_share_content = 2131365613;
  public static final int text_download_share_title = 2131365614;
  public static final int text_downloaded_user_profile = 2131365615;
  public static final int text_duration = 2131365616;
  public static final int text_feedback = 2131365618;
  public static final int text_holder_container_layout = 2131365620;
  /**
   * text_input_end_icon (2131365622) and text_input_start_icon (2131365624) sit on adjacent lines
   * but differ by two. This is another case where position in the list says nothing exact about
   * the value.
   */
  public static final int text_input_end_icon = 2131365622;
  public static final int text_input_start_icon = 2131365624;
  public static final int text_tips;
  public static final int text_top = 2131365639;
  public static final int text_view = 2131365640;
  public static final int text_wechat = 2131365641;
  public static final int text_wechat_circle = 2131365642;
  /**
   * The six textinput_ fields use consecutive values 2131365644 to 2131365649. They come after
   * text_wechat_circle, not before it, because the underscore in text_ sorts below the lowercase i
   * in textinput.
   */
  public static final int textinput_counter = 2131365644;
  public static final int textinput_error = 2131365645;
  public static final int textinput_helper_text = 2131365646;
  public static final int textinput_placeholder = 2131365647;
  public static final int textinput_prefix_text = 2131365648;
  public static final int textinput_suffix_text = 2131365649;
  public static final int texture_view;
  public static final int texture_view_frame = 2131365652;
  /**
   * Within this block the five score fields are consecutive, so for i from 1 to 5 the value equals
   * 2131365652 + i. For example, thanos_ad_play_end_score_3 is 2131365652 + 3 = 2131365655. That
   * holds only while these five literals stay as written, whereas an explicit array of the five
   * fields keeps working if any number changes.
   */
  public static final int thanos_ad_play_end_score_1 = 2131365653;
  public static final int thanos_ad_play_end_score_2 = 2131365654;
  public static final int thanos_ad_play_end_score_3 = 2131365655;
  public static final int thanos_ad_play_end_score_4 = 2131365656;
  public static final int thanos_ad_play_end_score_5 = 2131365657;
  public static final int thanos_comment_dialog_bg = 2131365658;
  public static final int thanos_view_visibility = 2131365659;
  /**
   * The three third_app_ fields are consecutive (2131365660 to 2131365662), and the five
   * third_part_ fields that follow continue the run up to 2131365667.
   */
  public static final int third_app_dl_progress_text = 2131365660;
  public static final int third_app_dl_progressbar = 2131365661;
  public static final int third_app_warn_text = 2131365662;
  public static final int third_part_author_info_stub = 2131365663;
  public static final int third_part_image = 2131365664;
  public static final int third_part_magic_info = 2131365665;
  public static final int third_part_name = 2131365666;
  public static final int third_part_title = 2131365667;
  public static final int third_tag = 2131365673;
  /**
   * time is 2131365679 and time_data_tv is 2131365681. The gap of two shows again that a name's
   * neighbour cannot be reached by arithmetic.
   */
  public static final int time = 2131365679;
  public static final int time_data_tv = 2131365681;
  public static final int time_mode_group;
  public static final int time_mode_stub;
  public static final int timeline_view = 2131365696;
  public static final int timepicker = 2131365697;
  public static final int tip_duration = 2131365698;
  public static final int tip_layout = 2131365699;
  public static final int tips = 2131365700;
  public static final int tips_bottom = 2131365701;
  public static final int tips_container = 2131365702;
  public static final int tips_top = 2131365705;
  public static final int tips_tv;
  public static final int tips_view_stub = 2131365707;
  public static final int title;
  public static final int title2 = 2131365709;
  public static final int titleDividerNoCustom = 2131365710;
  public static final int titleIcon = 2131365711;
  /**
   * title_bar, title_container, title_divider, title_icon and title_layout are separate IDs from
   * titleIcon and titleDividerNoCustom above them. The camelCase and underscore spellings are
   * different fields with different numbers, for example titleIcon 2131365711 against title_icon
   * 2131365719.
   */
  public static final int title_bar = 2131365712;
  public static final int title_container = 2131365714;
  public static final int title_divider = 2131365716;
  public static final int title_icon = 2131365719;
  public static final int title_layout = 2131365720;
  public static final int title_root;
  public static final int title_session_id = 2131365724;
  public static final int title_subtitle_layout = 2131365725;
  public static final int title_template = 2131365726;
  public static final int title_text;
  /**
   * title_tv (2131365729) and the later tvTitle (2131365886) also name different views. Reading
   * the wrong one gives a null lookup or a different widget rather than a compile error.
   */
  public static final int title_tv = 2131365729;
  public static final int title_tv_wrapper = 2131365730;
  public static final int tk_animation = 2131365732;
  public static final int tk_node = 2131365733;
  public static final int tk_view_layout = 2131365734;
  public static final int toUid_view = 2131365735;
  /**
   * The toast_ fields run from 2131365736 to 2131365745 with a single skip between toast_action
   * and toast_content. toast_text, toast_text1 and toast_text2 are three separate consecutive IDs.
   */
  public static final int toast_action = 2131365736;
  public static final int toast_content = 2131365738;
  public static final int toast_content_layout = 2131365739;
  public static final int toast_icon = 2131365740;
  public static final int toast_root_reduce_photo = 2131365741;
  public static final int toast_sub_text = 2131365742;
  public static final int toast_text = 2131365743;
  public static final int toast_text1 = 2131365744;
  public static final int toast_text2 = 2131365745;
  /**
   * toolBarSearchFirst and toolBarSearchSecond come before toolbox_btn because the uppercase B in
   * toolBar sorts below the lowercase b in toolbox. Ordering is case-sensitive throughout the
   * class.
   */
  public static final int toolBarSearchFirst = 2131365747;
  public static final int toolBarSearchSecond = 2131365748;
  public static final int toolbox_btn;
  public static final int toolbox_btn_tag_stub;
  public static final int toolbox_btn_text_tag = 2131365753;
  /**
   * top, topLeft, topMargin, topPanel and topRight are plain int IDs from 2131365754 to
   * 2131365758. Whatever their names suggest, they hold only these numbers.
   */
  public static final int top = 2131365754;
  public static final int topLeft = 2131365755;
  public static final int topMargin = 2131365756;
  public static final int topPanel = 2131365757;
  public static final int topRight = 2131365758;
  public static final int top_comment_tag_with_emoji = 2131365759;
  public static final int top_comment_tag_with_emotion = 2131365760;
  public static final int top_custom_area;
  public static final int top_edit_tip_vs = 2131365763;
  public static final int top_logo = 2131365765;
  public static final int top_name = 2131365766;
  public static final int top_shadow_view = 2131365768;
  public static final int top_to_bottom = 2131365775;
  public static final int total_progress_text = 2131365792;
  public static final int touch_outside = 2131365793;
  public static final int touch_view = 2131365794;
  public static final int traceCode_view = 2131365795;
  public static final int trace_component_info = 2131365796;
  /**
   * The transition_ values are spread out (2131365804, 2131365808, 2131365810, 2131365813,
   * 2131365816), so they are ordered but never one apart.
   */
  public static final int transition_current_scene = 2131365804;
  public static final int transition_layout_save = 2131365808;
  public static final int transition_position = 2131365810;
  public static final int transition_scene_layoutid_cache = 2131365813;
  public static final int transition_transform = 2131365816;
  public static final int triangle = 2131365818;
  public static final int tube_pick_episode_stub = 2131365829;
  /**
   * The twelve tuna_test_zalnedex_ fields occupy consecutive values 2131365830 through
   * 2131365841. Because bundle_id_container and bundle_ip_container differ only in one letter and
   * in one unit of value, a typo between them still compiles and fetches the other view.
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
   * The camelCase tv fields precede the tv_ fields because uppercase letters sort below the
   * underscore. They start at 2131365842 but skip values along the way, for example
   * tvBackgroundInfo at 2131365845 followed by tvComponent at 2131365848.
   */
  public static final int tvActivityInfo = 2131365842;
  public static final int tvAdapterName = 2131365843;
  public static final int tvAttrsInfo = 2131365844;
  public static final int tvBackgroundInfo = 2131365845;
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
   * tvInflateStack1 to tvInflateStack3 are consecutive (2131365857 to 2131365859), so the numeric
   * suffix and the value rise together only inside this trio.
   */
  public static final int tvInflateStack1 = 2131365857;
  public static final int tvInflateStack2 = 2131365858;
  public static final int tvInflateStack3 = 2131365859;
  public static final int tvLayoutInfo = 2131365860;
  /**
   * The margin and padding fields follow name order, not side order. tvMarginInfo (2131365862)
   * sits between tvMarginBottom (2131365861) and tvMarginLeft (2131365863), so walking a numeric
   * range from Bottom to Top would also pick up the Info field.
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
   * Underscore tv_ fields start here at 2131365897, above every camelCase tv field, which ends
   * with tvViewSize at 2131365891.
   */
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
  /**
   * tv_count_1, tv_count_2 and tv_count_3 are consecutive (2131365925 to 2131365927), as are
   * tv_episode_1 to tv_episode_3 further down (2131365953 to 2131365955).
   */
  public static final int tv_count_1 = 2131365925;
  public static final int tv_count_2 = 2131365926;
  public static final int tv_count_3 = 2131365927;
  public static final int tv_date = 2131365932;
  public static final int tv_delete_all = 2131365936;
  public static final int tv_desc = 2131365938;
  public static final int tv_divider = 2131365941;
  public static final int tv_empty_desc;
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
  public static final int tv_long = 2131365993;
  public static final int tv_long__download_pic_dialog = 2131365994;
  public static final int tv_mini_program_hint = 2131366003;
  public static final int tv_name_reward = 2131366009;
  public static final int tv_network_resolve = 2131366013;
  public static final int tv_pick_episode_btn = 2131366024;
  public static final int tv_position = 2131366033;
  public static final int tv_preview = 2131366036;
  public static final int tv_primary_caption = 2131366037;
  public static final int tv_retry = 2131366046;
  /**
   * tv_reward_confim is spelled as it stands, and referencing code must match it exactly. It is
   * 2131366047, one below tv_reward_confirm_layout at 2131366048, so a mix-up between the two
   * still compiles and selects the neighbouring view.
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
  public static final int tv_shoot_tips;
  public static final int tv_single = 2131366083;
  public static final int tv_slogan = 2131366084;
  public static final int tv_subtext = 2131366086;
  public static final int tv_switch_mode = 2131366087;
  public static final int tv_tag = 2131366090;
  public static final int tv_text = 2131366092;
  public static final int tv_title = 2131366098;
  public static final int tv_title_bold = 2131366099;
  public static final int tv_title_download_pic_dialog = 2131366100;
  public static final int tv_user_intro = 2131366111;
  public static final int txt_title = 2131366180;
  public static final int type_face_bold = 2131366181;
  public static final int type_face_normal = 2131366182;
  public static final int ultra_wide_entry;
  public static final int ultra_wide_layout_stub;
  public static final int unable_select_mask = 2131366186;
  public static final int unchecked = 2131366187;
  public static final int undownload_flag = 2131366191;
  public static final int uniform = 2131366192;
  public static final int unlabeled = 2131366193;
  public static final int up = 2131366194;
  public static final int updateResponse = 2131366196;
  public static final int updateView = 2131366197;
  public static final int upload = 2131366199;
  public static final int upload_text = 2131366202;
  /**
   * urlValueView, urlView and url_view are three distinct consecutive IDs (2131366205, 2131366206,
   * 2131366207). urlView and url_view differ only in spelling style, yet they resolve to different
   * views.
   */
  public static final int urlValueView = 2131366205;
  public static final int urlView = 2131366206;
  public static final int url_view = 2131366207;
  public static final int useLogo = 2131366208;
  public static final int use_sample_view_stub;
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
  public static final int vAnchor = 2131366220;
  public static final int v_line = 2131366221;
  public static final int v_space = 2131366222;
  public static final int value = 2131366223;
  public static final int value_tv = 2131366224;
  /**
   * Four version fields alternate between a value form and a plain form (versionNameValueView
   * 2131366227, versionNameView 2131366228, versionValueView 2131366229, versionView 2131366230),
   * so each label and its value have separate IDs.
   */
  public static final int versionNameValueView = 2131366227;
  public static final int versionNameView = 2131366228;
  public static final int versionValueView = 2131366229;
  public static final int versionView = 2131366230;
  public static final int version_layout = 2131366231;
  public static final int version_textview = 2131366232;
  public static final int version_type;
  public static final int vertical = 2131366234;
  public static final int vertical_divider = 2131366235;
  public static final int vertical_line = 2131366236;
  public static final int vertical_only = 2131366237;
  /**
   * The eleven vg fields use unbroken values from 2131366238 to 2131366248. vgMargin and vgPadding
   * are separate IDs from the tvMargin and tvPadding fields above them.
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
  public static final int video_btn;
  public static final int video_duration = 2131366250;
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
  public static final int video_preview_bottom_content = 2131366265;
  public static final int video_preview_bottom_title = 2131366266;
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
  public static final int view_pager;
  public static final int view_pager_photos = 2131366288;
  public static final int view_place_holder = 2131366289;
  public static final int view_preview = 2131366290;
  public static final int view_property_controller = 2131366291;
  public static final int view_scale = 2131366292;
  public static final int view_stub_hodor_debug_info = 2131366294;
  public static final int view_stub_inflate_view = 2131366295;
  /**
   * When a field such as view_tag_instance_handle or view_tag_native_id is used as the key for
   * View.setTag(int, Object), the platform accepts it because it is a resource ID, while an
   * arbitrary int key there throws IllegalArgumentException.
   */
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
   * The vod_ fields form two runs of four consecutive values, hw_decode at 2131366314 to
   * 2131366317 and p2sp_switch at 2131366318 to 2131366321. Each run follows the same suffix
   * order: none, entry_arrow, test, text.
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
  public static final int webView = 2131366335;
  public static final int web_view_container = 2131366336;
  public static final int webview_overlay = 2131366338;
  public static final int west = 2131366339;
  public static final int wgt_lottie_pull = 2131366340;
  public static final int wgt_lottie_refresh = 2131366341;
  public static final int white = 2131366342;
  public static final int white_circle;
  /**
   * The eight widget_actionbar_ fields run from 2131366344 to 2131366351 without a gap. They are
   * followed by widget_ editor and popup fields that continue unbroken up to width at 2131366364.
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
  public static final int width = 2131366364;
  public static final int wish_bg;
  public static final int wish_content1;
  public static final int wish_content2;
  public static final int wish_content3;
  public static final int wish_content4;
  public static final int wish_content5;
  public static final int wish_content6;
  /**
   * wish_group starts a run of six consecutive values, 2131366372 to 2131366377, ending at
   * wish_tabs_container.
   */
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
   * x_across, x_left, x_right and y_across are consecutive (2131366385 to 2131366388), so x_right
   * plus one lands on y_across, not on a further x field.
   */
  public static final int x_across = 2131366385;
  public static final int x_left = 2131366386;
  public static final int x_right = 2131366387;
  public static final int y_across = 2131366388;
  public static final int year = 2131366389;
  /**
   * The eight yoda_ fields occupy 2131366390 through 2131366397. loading_krv and
   * loading_krv_dialog are adjacent, separate IDs.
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
   * The thirteen zxing_ fields run unbroken from 2131366399 to 2131366411. They close the class,
   * so zxing_viewfinder_view holds the highest value here. zxing_prewiew_size_ready is spelled as
   * it stands and must be referenced exactly so.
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
  public static final int zxing_viewfinder_view = 2131366411;

    /**
     * Each field is a blank final: it is declared here with no initializer and assigned later in
     * the static block. Because its value does not come from a constant expression, the field is
     * not a compile-time constant. The compiler therefore does not copy the number into reading
     * classes, the field cannot serve as a switch case label or annotation value, and each read
     * goes through this class and triggers its initialization on first use. Editing a number in
     * the static block changes what every reader sees without recompiling the readers.
     */
    public static final int action_bar_bottom_black_guide_line;
    public static final int action_bar_layout;
    /**
     * Declarations follow the alphabetical order of the names, and the static block assigns them
     * in the same order with rising numbers. A new entry is easiest to check when it is inserted
     * at its alphabetical place in both lists.
     */
    public static final int album_fragment_container;
    public static final int album_half_button_close;
    public static final int album_half_screen_stub;
    public static final int album_half_screen_view;
    public static final int album_layout;
    public static final int album_slide_up_layout;
    /**
     * album_slide_up_layout and this field receive 2131361932 and 2131361933, adjacent numbers,
     * but nothing in the code ties the two together. Each is an independent int, so code must
     * fetch both by name rather than add one to the other.
     */
    public static final int album_slide_up_layout_stub;
    public static final int album_view_list;
    public static final int annual_album_header_cover;
    public static final int apply_button;
    public static final int arc_scaleview;
    /**
     * The three arrow fields get 2131361973, 2131361974 and 2131361975. Adjacency among similarly
     * named ids is common in this table but is not guaranteed, as the gaps elsewhere show, so it
     * must not be relied on.
     */
    public static final int arrow;
    public static final int arrow_after;
    public static final int arrow_before;
    public static final int assist_dalrolix_container;
    public static final int assistant_close_btn;
    public static final int assistant_download_retry;
    public static final int assistant_empty_btn;
    public static final int assistant_item_layout;
    public static final int assistant_panel_container;
    public static final int assistant_refresh_stub;
    public static final int assistant_shoot_prompt;
    public static final int assistant_side_bar_btn;
    public static final int assistant_tip_bg;
    public static final int assistant_tip_container;
    public static final int assistant_tip_deputy_text_name;
    public static final int assistant_tip_text_name;
    public static final int auto_download_bar_cut_view;
    public static final int auto_download_bar_placeholder;
    public static final int auto_download_icon;
    public static final int auto_download_panel_layout;
    public static final int auto_download_panel_stub;
    public static final int auto_download_progress_bar;
    public static final int auto_download_text_name;
    public static final int auto_download_text_operation;
    public static final int background_sample_video_view;
    public static final int background_sample_view;
    public static final int beauty_radio_btn;
    public static final int body_slimming_no_body_tip_stub;
    public static final int body_tip_layout;
    public static final int bottom_animator;
    public static final int bottom_bg;
    public static final int bottom_gradient_shade_bg;
    public static final int bottom_sheet;
    public static final int breakpoint_bar;
    public static final int breakpoint_begin;
    public static final int breakpoint_btn_cancel;
    public static final int breakpoint_btn_ok;
    public static final int breakpoint_combinant;
    public static final int breakpoint_end;
    public static final int breakpoint_handle;
    public static final int breakpoint_handle_text;
    public static final int breakpoint_lyric;
    public static final int breakpoint_lyric_line;
    public static final int breakpoint_panel;
    public static final int breakpoint_panel_area;
    public static final int breakpoint_panel_stub;
    public static final int breakpoint_panel_tips;
    public static final int breakpoint_pos;
    public static final int breakpoint_timeline;
    public static final int bubble_icon;
    public static final int bubble_layout;
    public static final int bubble_main_title;
    public static final int bubble_main_title_text;
    public static final int bubble_sub_title;
    public static final int button_album;
    public static final int button_album_container;
    public static final int button_album_frame;
    public static final int button_close;
    public static final int button_collection_assistant;
    public static final int button_mirror;
    public static final int button_music_frame;
    public static final int button_music_frame_stub;
    public static final int button_photoflash;
    public static final int button_post_close;
    public static final int button_refresh_assistant;
    public static final int button_speed;
    public static final int button_switch_camera;
    public static final int button_switch_camera_wrapper;
    public static final int button_switch_music;
    public static final int button_switch_music_cover;
    public static final int button_switch_music_cover_stub;
    public static final int button_switch_music_layout;
    public static final int button_switch_prettify;
    public static final int camera_arrow_layout;
    public static final int camera_assistant_dalrolix_pager;
    public static final int camera_assistant_dalrolix_pager_stub;
    public static final int camera_assistant_stub;
    public static final int camera_assistant_tip_panel_layout;
    /**
     * The layout and stub entries of this pair hold 2131362263 and 2131362264. They are two
     * separate ids, and passing one where the other is expected would match a different entry with
     * no error raised here.
     */
    public static final int camera_assistant_tip_panel_stub;
    public static final int camera_denoise_mode_image_view;
    public static final int camera_flash_bar_root;
    public static final int camera_flash_bar_root_stub;
    public static final int camera_flash_container;
    public static final int camera_gauss_layout;
    public static final int camera_hint_view;
    public static final int camera_lowlight_boost_image_view;
    public static final int camera_magic_banner_close_btn;
    public static final int camera_magic_banner_icon_btn;
    public static final int camera_magic_banner_icon_sweep_light;
    public static final int camera_magic_banner_icon_tips;
    public static final int camera_magic_banner_image;
    public static final int camera_magic_banner_layout;
    public static final int camera_magic_banner_stub;
    public static final int camera_magic_cover_layout;
    public static final int camera_magic_emoji;
    public static final int camera_magic_emoji_btn;
    public static final int camera_magic_emoji_container;
    public static final int camera_magic_emoji_tv;
    public static final int camera_mirror_container;
    public static final int camera_place_holder_indicator;
    public static final int camera_place_holder_text;
    public static final int camera_place_holder_view_stub;
    public static final int camera_preview_layout;
    public static final int camera_scroll_snapshot_tab_container;
    public static final int camera_scroll_snapshot_tab_stub;
    public static final int camera_sidebar_layout;
    public static final int camera_sidebar_right_shader_stub;
    public static final int camera_sidebar_view_stub;
    /**
     * The declaration list ends here. The Java rules for blank finals require the static block to
     * assign every declared field exactly once, so removing an assignment or assigning the same
     * field twice stops the class from compiling.
     */
    public static final int camera_tab_container;

    static {
        // The static initializer runs once, during class initialization, before another class can
        // read a field. Until then each field holds the default 0, and 0 is never one of the
        // assigned numbers because the values rise from this smallest one, 2131361888.
        action_bar_bottom_black_guide_line = 2131361888;
        action_bar_layout = 2131361890;
        album_fragment_container = 2131361922;
        album_half_button_close = 2131361923;
        album_half_screen_stub = 2131361925;
        album_half_screen_view = 2131361926;
        album_layout = 2131361928;
        // The numbers are not consecutive everywhere. album_layout takes 2131361928 and this entry
        // takes 2131361932, skipping three values, so counting entries between two names does not
        // give the difference of their ids.
        album_slide_up_layout = 2131361932;
        album_slide_up_layout_stub = 2131361933;
        album_view_list = 2131361934;
        annual_album_header_cover = 2131361958;
        apply_button = 2131361965;
        arc_scaleview = 2131361970;
        arrow = 2131361973;
        arrow_after = 2131361974;
        arrow_before = 2131361975;
        assist_dalrolix_container = 2131361991;
        assistant_close_btn = 2131361993;
        assistant_download_retry = 2131361994;
        assistant_empty_btn = 2131361995;
        assistant_item_layout = 2131361996;
        assistant_panel_container = 2131361997;
        assistant_refresh_stub = 2131361999;
        assistant_shoot_prompt = 2131362000;
        assistant_side_bar_btn = 2131362001;
        assistant_tip_bg = 2131362002;
        assistant_tip_container = 2131362003;
        assistant_tip_deputy_text_name = 2131362004;
        assistant_tip_text_name = 2131362005;
        auto_download_bar_cut_view = 2131362022;
        auto_download_bar_placeholder = 2131362023;
        auto_download_icon = 2131362025;
        auto_download_panel_layout = 2131362026;
        auto_download_panel_stub = 2131362027;
        auto_download_progress_bar = 2131362028;
        auto_download_text_name = 2131362029;
        auto_download_text_operation = 2131362030;
        background_sample_video_view = 2131362061;
        background_sample_view = 2131362062;
        beauty_radio_btn = 2131362073;
        body_slimming_no_body_tip_stub = 2131362099;
        body_tip_layout = 2131362103;
        bottom_animator = 2131362110;
        bottom_bg = 2131362111;
        bottom_gradient_shade_bg = 2131362117;
        bottom_sheet = 2131362129;
        // The sixteen breakpoint assignments from here on take every value from 2131362139 through
        // 2131362154 with no gap. A range test over these two bounds matches exactly this group,
        // but only while no entry is added or renamed inside it.
        breakpoint_bar = 2131362139;
        breakpoint_begin = 2131362140;
        breakpoint_btn_cancel = 2131362141;
        breakpoint_btn_ok = 2131362142;
        breakpoint_combinant = 2131362143;
        breakpoint_end = 2131362144;
        breakpoint_handle = 2131362145;
        breakpoint_handle_text = 2131362146;
        breakpoint_lyric = 2131362147;
        breakpoint_lyric_line = 2131362148;
        breakpoint_panel = 2131362149;
        breakpoint_panel_area = 2131362150;
        breakpoint_panel_stub = 2131362151;
        breakpoint_panel_tips = 2131362152;
        breakpoint_pos = 2131362153;
        breakpoint_timeline = 2131362154;
        bubble_icon = 2131362211;
        bubble_layout = 2131362212;
        bubble_main_title = 2131362213;
        bubble_main_title_text = 2131362214;
        bubble_sub_title = 2131362215;
        button_album = 2131362230;
        button_album_container = 2131362231;
        button_album_frame = 2131362232;
        // button_album_frame has 2131362232 and button_close has 2131362235, so the two values in
        // between are absent from the table. A number taken from that gap matches no field here.
        button_close = 2131362235;
        button_collection_assistant = 2131362236;
        button_mirror = 2131362238;
        button_music_frame = 2131362239;
        button_music_frame_stub = 2131362240;
        button_photoflash = 2131362241;
        button_post_close = 2131362242;
        button_refresh_assistant = 2131362243;
        button_speed = 2131362247;
        button_switch_camera = 2131362248;
        button_switch_camera_wrapper = 2131362249;
        button_switch_music = 2131362250;
        button_switch_music_cover = 2131362251;
        button_switch_music_cover_stub = 2131362252;
        button_switch_music_layout = 2131362253;
        button_switch_prettify = 2131362254;
        camera_arrow_layout = 2131362258;
        camera_assistant_dalrolix_pager = 2131362260;
        camera_assistant_dalrolix_pager_stub = 2131362261;
        camera_assistant_stub = 2131362262;
        camera_assistant_tip_panel_layout = 2131362263;
        camera_assistant_tip_panel_stub = 2131362264;
        camera_denoise_mode_image_view = 2131362266;
        camera_flash_bar_root = 2131362268;
        camera_flash_bar_root_stub = 2131362269;
        camera_flash_container = 2131362270;
        camera_gauss_layout = 2131362271;
        camera_hint_view = 2131362272;
        camera_lowlight_boost_image_view = 2131362274;
        // From camera_lowlight_boost_image_view at 2131362274 to camera_magic_emoji_tv at
        // 2131362286, thirteen entries run without a gap. The next entry, camera_mirror_container,
        // jumps to 2131362292.
        camera_magic_banner_close_btn = 2131362275;
        camera_magic_banner_icon_btn = 2131362276;
        camera_magic_banner_icon_sweep_light = 2131362277;
        camera_magic_banner_icon_tips = 2131362278;
        camera_magic_banner_image = 2131362279;
        camera_magic_banner_layout = 2131362280;
        camera_magic_banner_stub = 2131362281;
        camera_magic_cover_layout = 2131362282;
        camera_magic_emoji = 2131362283;
        camera_magic_emoji_btn = 2131362284;
        camera_magic_emoji_container = 2131362285;
        camera_magic_emoji_tv = 2131362286;
        camera_mirror_container = 2131362292;
        camera_place_holder_indicator = 2131362293;
        camera_place_holder_text = 2131362295;
        camera_place_holder_view_stub = 2131362296;
        camera_preview_layout = 2131362297;
        camera_scroll_snapshot_tab_container = 2131362298;
        camera_scroll_snapshot_tab_stub = 2131362299;
        camera_sidebar_layout = 2131362300;
        camera_sidebar_right_shader_stub = 2131362301;
        camera_sidebar_view_stub = 2131362302;
        camera_tab_bottom_background_stub = 2131362304;
        camera_tab_container = 2131362305;
        camera_tab_scroll_container = 2131362306;
        camera_tab_scroll_group = 2131362307;
        camera_take_picture_guide_text_view = 2131362308;
        camera_time_mode_group = 2131362309;
        camera_time_tab_scroll_container = 2131362310;
        capture_btn_shadow = 2131362325;
        capture_finish_action_bar = 2131362326;
        capture_finish_layout = 2131362327;
        check_multi_mode = 2131362358;
        check_multi_mode_container = 2131362359;
        // close and close_btn differ only by a suffix, yet they receive different numbers,
        // 2131362410 and 2131362412. A similar name does not imply a shared id; each field is
        // matched only by its exact value.
        close = 2131362410;
        close_btn = 2131362412;
        complete_tv = 2131362494;
        container_layout = 2131362510;
        control_speed_layout = 2131362532;
        control_speed_stub = 2131362533;
        count_down_combinant = 2131362541;
        countdown_time = 2131362542;
        cover_image = 2131362549;
        cover_image_view = 2131362551;
        cover_specification_entrance_image_view = 2131362557;
        debug_info_stub = 2131362597;
        debug_info_tv = 2131362598;
        delete_segment_btn = 2131362632;
        description = 2131362638;
        discern_panel_content = 2131362684;
        discern_panel_layout = 2131362686;
        discern_panel_title = 2131362687;
        // Within the discern_panel group the value 2131362685 is skipped between content at
        // 2131362684 and layout at 2131362686. Members of one name group are not guaranteed to be
        // contiguous.
        discern_panel_view_stub = 2131362688;
        entrance_container = 2131362859;
        face_detect_tips = 2131362896;
        face_detect_tips_layout = 2131362897;
        filter_name_container = 2131362968;
        finish_record_btn = 2131363007;
        finish_record_layout = 2131363008;
        finish_record_layout_stub = 2131363009;
        flash_effect_stub = 2131363041;
        flash_effect_v = 2131363042;
        fold_button = 2131363053;
        fold_button_lay = 2131363054;
        fold_button_stub = 2131363055;
        follow_btn = 2131363056;
        follow_btn_tag_stub = 2131363057;
        follow_shoot_sample_view = 2131363062;
        follow_shoot_use_sample_btn = 2131363063;
        follow_shoot_use_sample_btn_layout = 2131363064;
        follow_shoot_use_sample_btn_layout_stub = 2131363065;
        follow_shoot_use_sample_btn_pre = 2131363066;
        follow_shoot_use_sample_tv = 2131363067;
        follow_tab_back_btn = 2131363068;
        followshot_view_pager = 2131363081;
        fps_tv = 2131363097;
        // Because ordering runs on the whole name from its first letter, names sharing a tail sort
        // far apart. fragment_container gets 2131363098, while album_fragment_container has
        // 2131361922 and prettify_fragment_container has 2131364555.
        fragment_container = 2131363098;
        frame_bottom_guide_line = 2131363104;
        frame_panel_list = 2131363110;
        frame_panel_list_item = 2131363111;
        frame_panel_list_item_text = 2131363112;
        // The numbered fields friend_icon1, friend_icon2 and friend_icon3 take 2131363121,
        // 2131363122 and 2131363123. The suffix digit and the id rise together here, but the code
        // offers no way to derive one from the other, so a loop over them needs an explicit array
        // of the three fields.
        friend_icon1 = 2131363121;
        friend_icon2 = 2131363122;
        friend_icon3 = 2131363123;
        go_see = 2131363154;
        go_to_camera_btn_layout = 2131363157;
        go_to_next_page = 2131363159;
        go_to_next_page_progress = 2131363160;
        goto_camera_container = 2131363165;
        guide_check_btn = 2131363194;
        guide_message = 2131363198;
        hd_switch_layout_stub = 2131363204;
        hd_switch_view = 2131363205;
        // hint_tv_one at 2131363212 sorts before hint_tv_two at 2131363213 only because "one"
        // precedes "two" alphabetically. The step_number entries show this order can disagree with
        // the meaning of the words.
        hint_tv_one = 2131363212;
        hint_tv_two = 2131363213;
        horizon_auto_picker_recycler = 2131363232;
        icon = 2131363254;
        icon_complete = 2131363255;
        icon_pause = 2131363257;
        icon_pendant = 2131363258;
        icon_record = 2131363259;
        identify_circle = 2131363260;
        image = 2131363269;
        image_cover = 2131363276;
        imitation_timer_mask_stub = 2131363299;
        immerse_close = 2131363301;
        inner_oval = 2131363325;
        intelligent_toast_layout = 2131363338;
        intelligent_toast_sub_text = 2131363339;
        intelligent_toast_text = 2131363340;
        item_background = 2131363363;
        item_divider = 2131363365;
        ks_next_btn = 2131363567;
        left_btn = 2131363698;
        left_item = 2131363707;
        live_locked_iamgeview = 2131363786;
        live_radio_btn = 2131363801;
        loading_view = 2131363878;
        lrc_view = 2131363935;
        lyric_container = 2131363937;
        lyric_container_stub = 2131363938;
        lyrics_visibility_btn_combinant = 2131363944;
        lyrics_visibility_layout_stub = 2131363945;
        magic_btn_guideline = 2131363951;
        magic_edit_root = 2131363955;
        magic_face_collection_layout = 2131363976;
        magic_fragment = 2131363983;
        makeup_male_makeup_camera_view_frame = 2131364016;
        makeup_male_makeup_scanner = 2131364018;
        makeup_male_makeup_text = 2131364019;
        mask = 2131364034;
        memory_tv = 2131364076;
        mode_selector_item_text = 2131364098;
        mood_tab_tag = 2131364107;
        mood_tab_tv = 2131364108;
        multi_take_mode_panel_layout = 2131364146;
        multi_take_mode_picture_list = 2131364147;
        multi_take_picture_panel_stub = 2131364148;
        music_btn_guideline = 2131364155;
        music_name_tv = 2131364170;
        music_note_image_view = 2131364171;
        music_title = 2131364203;
        music_title_container = 2131364204;
        next_btn_layout = 2131364259;
        next_btn_tv = 2131364260;
        next_step = 2131364262;
        no_file_icon = 2131364268;
        no_file_layout = 2131364269;
        no_file_tv = 2131364270;
        no_publish_guide = 2131364275;
        no_publish_guide_stub = 2131364276;
        novice_guide_item_blur_bg = 2131364291;
        novice_guide_item_border = 2131364292;
        novice_guide_item_content = 2131364294;
        novice_guide_item_error = 2131364295;
        novice_guide_item_error_btn = 2131364296;
        novice_guide_item_error_container = 2131364297;
        // Within the novice_guide_item group the numbers skip 2131364293 and 2131364298. The group
        // is not a contiguous block and cannot be walked by range.
        novice_guide_item_img = 2131364299;
        novice_guide_item_label = 2131364300;
        novice_guide_item_label_img = 2131364301;
        novice_guide_item_label_txt = 2131364302;
        novice_guide_item_loading = 2131364303;
        novice_guide_item_video_view = 2131364304;
        novice_guide_title = 2131364305;
        open_permission = 2131364323;
        operation_btn = 2131364328;
        partition = 2131364379;
        person_outline = 2131364418;
        picture_iv = 2131364468;
        pie_chart_progress_album = 2131364474;
        pie_chart_progress_album_stub = 2131364475;
        platform_magic_debug_pop_layout = 2131364481;
        platform_refresh_layout = 2131364482;
        platform_refresh_stub = 2131364483;
        platform_refresh_tv = 2131364484;
        popup_container = 2131364516;
        post_lunar_tip_view = 2131364529;
        post_test_content = 2131364534;
        post_test_download_close_btn = 2131364535;
        post_test_download_result = 2131364537;
        post_test_item_list = 2131364538;
        post_test_progress = 2131364540;
        post_test_title = 2131364541;
        prettify_container = 2131364553;
        prettify_fragment_container = 2131364555;
        prettify_fragment_v2 = 2131364556;
        preview = 2131364566;
        preview_cover_image = 2131364574;
        preview_image = 2131364578;
        preview_layout_content = 2131364581;
        preview_texture_view = 2131364589;
        preview_video_container = 2131364590;
        preview_video_loading_bar = 2131364591;
        preview_video_view = 2131364592;
        progress = 2131364607;
        radio_indicator = 2131364673;
        radio_indicator_bg = 2131364674;
        real_close_btn = 2131364705;
        record_animator = 2131364737;
        record_btn = 2131364738;
        record_btn_bg = 2131364739;
        record_btn_breakpoint_indicator = 2131364740;
        record_btn_guideline = 2131364741;
        record_btn_layout = 2131364742;
        record_btn_outer_shadow_ring = 2131364743;
        record_duration_list = 2131364746;
        // record_mode_1 to record_mode_4 occupy 2131364748 through 2131364751.
        // record_mode_panel_fold_btn follows at 2131364753 after a skip of one, so a range test
        // for these four must stop at 2131364751.
        record_mode_1 = 2131364748;
        record_mode_2 = 2131364749;
        record_mode_3 = 2131364750;
        record_mode_4 = 2131364751;
        record_mode_panel_fold_btn = 2131364753;
        record_mode_selector_item = 2131364754;
        record_mode_selector_layout = 2131364755;
        record_mode_selector_title = 2131364756;
        record_progress_txt = 2131364758;
        record_reversion_long_video_time_list = 2131364762;
        record_ring = 2131364763;
        record_section_list = 2131364764;
        record_start = 2131364766;
        record_start_layout = 2131364767;
        recording_layout = 2131364771;
        refresh_btn = 2131364804;
        reshoot_iv = 2131364828;
        retry_btn = 2131364837;
        right_arrow = 2131364881;
        right_btn = 2131364883;
        right_item = 2131364894;
        root_layout = 2131364978;
        sameframe_use_record_sound_btn_combinant = 2131365011;
        sameframe_use_record_sound_btn_layout_stub = 2131365012;
        scale_view_frame_adjusted = 2131365020;
        scroll_container = 2131365038;
        scrollable_layout = 2131365044;
        seek_bar_container = 2131365098;
        send_image_iv = 2131365129;
        shader_layout = 2131365157;
        shadow_view = 2131365159;
        shoot_cover_tips_tv = 2131365212;
        shoot_guide_bg = 2131365213;
        shoot_guide_btn = 2131365214;
        shoot_guide_btn_lay = 2131365215;
        shoot_guide_btn_txt = 2131365216;
        shoot_guide_close = 2131365217;
        shoot_guide_sub_title = 2131365219;
        shoot_guide_viewpager = 2131365220;
        side_bar_right_shader = 2131365229;
        speed_layout_shown = 2131365294;
        stability_layout_stub = 2131365322;
        // Ids follow the alphabetical rather than the numeric order of the names. step_number_four
        // gets the smallest value, 2131365352, then one 2131365353, three 2131365354 and two
        // 2131365355, so sorting these fields by id does not put the steps in the sequence one,
        // two, three, four.
        step_number_four = 2131365352;
        step_number_one = 2131365353;
        step_number_three = 2131365354;
        step_number_two = 2131365355;
        nortevia_music_btn = 2131365365;
        nortevia_music_container = 2131365366;
        super_stability_entry = 2131365429;
        super_stability_iv = 2131365430;
        super_stability_tv = 2131365431;
        switch_frame_mode_btn = 2131365445;
        // switch_frame_mode_btn_v2 is a separate entry at 2131365446, one above
        // switch_frame_mode_btn at 2131365445. Both stay in the table, so code choosing between
        // them must name the one it wants.
        switch_frame_mode_btn_v2 = 2131365446;
        switch_frame_mode_layout = 2131365447;
        tab_magic_profile = 2131365477;
        tabs = 2131365486;
        tabs_container = 2131365487;
        take_picture_btn = 2131365539;
        take_picture_btn_v2 = 2131365540;
        take_picture_inner_iv = 2131365542;
        take_picture_inner_iv_bg = 2131365543;
        take_picture_multi_mode_stub = 2131365544;
        take_picture_multi_mode_top_stub = 2131365545;
        take_picture_sidebar_view_stub = 2131365546;
        template_blur_bg_view = 2131365552;
        template_duration = 2131365553;
        template_image_count_des = 2131365555;
        template_preview_layout = 2131365557;
        template_title = 2131365560;
        template_video_control = 2131365562;
        text_tips = 2131365637;
        // texture_view gets 2131365651, unrelated to preview_texture_view at 2131364589. A shared
        // suffix gives neither a common value nor a fixed offset.
        texture_view = 2131365651;
        time_mode_group = 2131365686;
        time_mode_stub = 2131365687;
        tips_tv = 2131365706;
        title = 2131365708;
        title_root = 2131365723;
        title_text = 2131365727;
        toolbox_btn = 2131365751;
        toolbox_btn_tag_stub = 2131365752;
        top_custom_area = 2131365762;
        tv_empty_desc = 2131365949;
        tv_shoot_tips = 2131366082;
        ultra_wide_entry = 2131366184;
        ultra_wide_layout_stub = 2131366185;
        use_sample_view_stub = 2131366209;
        version_type = 2131366233;
        video_btn = 2131366249;
        view_pager = 2131366287;
        white_circle = 2131366343;
        wish_bg = 2131366365;
        // wish_content1 to wish_content6 run without gaps from 2131366366 to 2131366371, starting
        // one above wish_bg at 2131366365.
        wish_content1 = 2131366366;
        wish_content2 = 2131366367;
        wish_content3 = 2131366368;
        wish_content4 = 2131366369;
        wish_content5 = 2131366370;
        // This last assignment holds the largest value, 2131366371, so every id lies between
        // 2131361888 and 2131366371, a span of 4483. All values are positive and below the int
        // maximum of 2147483647, but adding two ids overflows int: for example, 2131361888 +
        // 2131361888 = 4262723776. Any arithmetic that combines ids needs long.
        wish_content6 = 2131366371;
    }
}
