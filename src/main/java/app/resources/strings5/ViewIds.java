/*
 * Maps symbolic view names to fixed int values, so other code can pick a view by name instead of
 * by a raw number. The class has no methods and no mutable state. Callers only read its fields, so
 * there is no call order to keep. Each field with an initializer is a compile-time constant, which
 * Java copies into every class that reads it, so changing a number here reaches those classes only
 * once they are recompiled. Names run in character-code order and the values rise with them, so no
 * two initialized fields share a value.
 */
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
  public static final int action_bar_bottom_black_guide_line;
  public static final int action_bar_container = 2131361889;
  public static final int action_bar_layout;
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
  public static final int album_fragment_container;
  public static final int album_half_button_close;
  public static final int album_half_screen_background = 2131361924;
  public static final int album_half_screen_stub;
  public static final int album_half_screen_view;
  public static final int album_indicator = 2131361927;
  public static final int album_layout;
  public static final int album_list_container = 2131361930;
  public static final int album_list_divider = 2131361931;
  public static final int album_slide_up_layout;
  public static final int album_slide_up_layout_stub;
  public static final int album_view_list;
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
  public static final int annual_album_header_cover;
  public static final int antiClockwise = 2131361959;
  public static final int anticipate = 2131361960;
  public static final int api_servers = 2131361961;
  public static final int api_servers_entry_arrow = 2131361962;
  public static final int apply_button;
  public static final int apply_window_insets = 2131361967;
  public static final int appsize_textview = 2131361968;
  public static final int arc_scaleview;
  public static final int areaLayout = 2131361971;
  public static final int arrow;
  public static final int arrow_after;
  public static final int arrow_before;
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
  public static final int assist_dalrolix_container;
  public static final int assistant_center_oval = 2131361992;
  public static final int assistant_close_btn;
  public static final int assistant_download_retry;
  public static final int assistant_empty_btn;
  public static final int assistant_item_layout;
  public static final int assistant_panel_container;
  public static final int assistant_refresh_name_tv = 2131361998;
  public static final int assistant_refresh_stub;
  public static final int assistant_shoot_prompt;
  public static final int assistant_side_bar_btn;
  public static final int assistant_tip_bg;
  public static final int assistant_tip_container;
  public static final int assistant_tip_deputy_text_name;
  public static final int assistant_tip_text_name;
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
  public static final int auto_download_bar_cut_view;
  public static final int auto_download_bar_placeholder;
  public static final int auto_download_content_layout = 2131362024;
  public static final int auto_download_icon;
  public static final int auto_download_panel_layout;
  public static final int auto_download_panel_stub;
  public static final int auto_download_progress_bar;
  public static final int auto_download_text_name;
  public static final int auto_download_text_operation;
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
  public static final int background_sample_video_view;
  public static final int background_sample_view;
  public static final int banner_item = 2131362064;
  public static final int base_operation_buttons_layout = 2131362066;
  public static final int baseline = 2131362067;
  public static final int beauty_bubble_icon = 2131362068;
  public static final int beauty_bubble_sub_tittle = 2131362069;
  public static final int beauty_bubble_tittle = 2131362070;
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
  public static final int body_slimming_no_body_tip_stub;
  public static final int body_slimming_radio_btn = 2131362100;
  public static final int body_slimming_seek_bar = 2131362101;
  public static final int body_slimming_seek_bar_view_stub = 2131362102;
  public static final int body_tip_layout;
  public static final int border = 2131362104;
  public static final int border_bottom_line = 2131362105;
  /**
   * Lowercase bottom (2131362107) and uppercase BOTTOM (2131361793) are different fields 314
   * apart. Java names are case-sensitive, so choosing the wrong spelling compiles but refers to a
   * different view.
   */
  public static final int bottom = 2131362107;
  public static final int bottom_animator;
  public static final int bottom_bg;
  public static final int bottom_container = 2131362112;
  public static final int bottom_container_stub = 2131362113;
  public static final int bottom_control_container = 2131362114;
  public static final int bottom_gradient_shade_bg;
  public static final int bottom_layout = 2131362118;
  public static final int bottom_layout_divider = 2131362119;
  public static final int bottom_logo = 2131362121;
  public static final int bottom_operation_layout = 2131362123;
  public static final int bottom_panel_bg = 2131362125;
  public static final int bottom_part = 2131362126;
  public static final int bottom_shadow_view = 2131362128;
  public static final int bottom_sheet;
  public static final int bottom_space = 2131362130;
  public static final int bottom_to_top = 2131362132;
  public static final int bounce = 2131362135;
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
  public static final int bubble_icon;
  public static final int bubble_layout;
  public static final int bubble_main_title;
  public static final int bubble_main_title_text;
  public static final int bubble_sub_title;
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
  public static final int button_album;
  public static final int button_album_container;
  public static final int button_album_frame;
  public static final int button_album_tv = 2131362233;
  public static final int button_animator = 2131362234;
  public static final int button_close;
  public static final int button_collection_assistant;
  public static final int button_container = 2131362237;
  public static final int button_mirror;
  public static final int button_music_frame;
  public static final int button_music_frame_stub;
  public static final int button_photoflash;
  public static final int button_post_close;
  public static final int button_refresh_assistant;
  public static final int button_send = 2131362244;
  public static final int button_share = 2131362245;
  public static final int button_space = 2131362246;
  public static final int button_speed;
  public static final int button_switch_camera;
  public static final int button_switch_camera_wrapper;
  public static final int button_switch_music;
  public static final int button_switch_music_cover;
  public static final int button_switch_music_cover_stub;
  public static final int button_switch_music_layout;
  public static final int button_switch_prettify;
  public static final int cache_to_common = 2131362256;
  public static final int camera_arrow_layout;
  public static final int camera_arrow_view = 2131362259;
  public static final int camera_assistant_dalrolix_pager;
  public static final int camera_assistant_dalrolix_pager_stub;
  public static final int camera_assistant_stub;
  public static final int camera_assistant_tip_panel_layout;
  public static final int camera_assistant_tip_panel_stub;
  public static final int camera_denoise_mode_image_view;
  public static final int camera_flash_bar = 2131362267;
  public static final int camera_flash_bar_root;
  public static final int camera_flash_bar_root_stub;
  public static final int camera_flash_container;
  public static final int camera_gauss_layout;
  public static final int camera_hint_view;
  public static final int camera_icon_image_switcher = 2131362273;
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
  public static final int camera_magic_picture_container = 2131362287;
  public static final int camera_magic_picture_list = 2131362288;
  public static final int camera_magic_picture_list_album_item = 2131362289;
  public static final int camera_magic_picture_list_stub = 2131362290;
  public static final int camera_magic_swap_layout = 2131362291;
  public static final int camera_mirror_container;
  public static final int camera_place_holder_indicator;
  public static final int camera_place_holder_tab_container = 2131362294;
  public static final int camera_place_holder_text;
  public static final int camera_place_holder_view_stub;
  public static final int camera_preview_layout;
  public static final int camera_scroll_snapshot_tab_container;
  public static final int camera_scroll_snapshot_tab_stub;
  public static final int camera_sidebar_layout;
  public static final int camera_sidebar_right_shader_stub;
  public static final int camera_sidebar_view_stub;
  public static final int camera_special_icon = 2131362303;
  public static final int camera_tab_bottom_background_stub;
  public static final int camera_tab_container;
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
}
