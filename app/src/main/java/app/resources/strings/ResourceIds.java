package app.resources.strings;

/**
 * Resource IDs.
 */
public final class ResourceIds {
  /** alt. */
  public static final int ALT = 2131361792;
  /** bottom. */
  public static final int BOTTOM = 2131361793;
  /** bottom_end. */
  public static final int BOTTOM_END = 2131361794;
  /** bottom_start. */
  public static final int BOTTOM_START = 2131361795;
  /** center. */
  public static final int CENTER = 2131361796;
  /** content_area_image. */
  public static final int CONTENT_AREA_IMAGE = 2131361797;
  /** ctrl. */
  public static final int CTRL = 2131361798;
  /** end. */
  public static final int END = 2131361799;
  /** fit. */
  public static final int FIT = 2131361800;
  /** full. */
  public static final int FULL = 2131361809;
  /** function. */
  public static final int FUNCTION = 2131361810;
  /** FrameMonitorBtn. */
  public static final int FrameMonitorBtn = 2131361811;
  /** left. */
  public static final int LEFT = 2131361812;
  /** meta. */
  public static final int META = 2131361813;
  /** multi. */
  public static final int MULTI = 2131361814;
  /** none. */
  public static final int NONE = 2131361815;
  /** no_debug. */
  public static final int NO_DEBUG = 2131361816;
  /** red_area_dot. */
  public static final int RED_AREA_DOT = 2131361817;
  /** red_area_image. */
  public static final int RED_AREA_IMAGE = 2131361818;
  /** red_area_number. */
  public static final int RED_AREA_NUMBER = 2131361819;
  /** red_area_triangle. */
  public static final int RED_AREA_TRIANGLE = 2131361820;
  /** right. */
  public static final int RIGHT = 2131361821;
  /** shift. */
  public static final int SHIFT = 2131361822;
  /** show_all. */
  public static final int SHOW_ALL = 2131361823;
  /** show_path. */
  public static final int SHOW_PATH = 2131361824;
  /** show_progress. */
  public static final int SHOW_PROGRESS = 2131361825;
  /** single. */
  public static final int SINGLE = 2131361826;
  /** single_irrevocably. */
  public static final int SINGLE_IRREVOCABLY = 2131361827;
  /** start. */
  public static final int START = 2131361828;
  /** sym. */
  public static final int SYM = 2131361829;
  /** top. */
  public static final int TOP = 2131361830;
  /** top_end. */
  public static final int TOP_END = 2131361831;
  /** top_start. */
  public static final int TOP_START = 2131361832;
  /** accelerate. */
  public static final int accelerate = 2131361839;
  /** accessibility_action_clickable_span. */
  public static final int accessibility_action_clickable_span = 2131361841;
  /** accessibility_custom_action_0. */
  public static final int accessibility_custom_action_0 = 2131361843;
  /** accessibility_custom_action_1. */
  public static final int accessibility_custom_action_1 = 2131361844;
  /** accessibility_custom_action_10. */
  public static final int accessibility_custom_action_10 = 2131361845;
  /** accessibility_custom_action_11. */
  public static final int accessibility_custom_action_11 = 2131361846;
  /** accessibility_custom_action_12. */
  public static final int accessibility_custom_action_12 = 2131361847;
  /** accessibility_custom_action_13. */
  public static final int accessibility_custom_action_13 = 2131361848;
  /** accessibility_custom_action_14. */
  public static final int accessibility_custom_action_14 = 2131361849;
  /** accessibility_custom_action_15. */
  public static final int accessibility_custom_action_15 = 2131361850;
  /** accessibility_custom_action_16. */
  public static final int accessibility_custom_action_16 = 2131361851;
  /** accessibility_custom_action_17. */
  public static final int accessibility_custom_action_17 = 2131361852;
  /** accessibility_custom_action_18. */
  public static final int accessibility_custom_action_18 = 2131361853;
  /** accessibility_custom_action_19. */
  public static final int accessibility_custom_action_19 = 2131361854;
  /** accessibility_custom_action_2. */
  public static final int accessibility_custom_action_2 = 2131361855;
  /** accessibility_custom_action_20. */
  public static final int accessibility_custom_action_20 = 2131361856;
  /** accessibility_custom_action_21. */
  public static final int accessibility_custom_action_21 = 2131361857;
  /** accessibility_custom_action_22. */
  public static final int accessibility_custom_action_22 = 2131361858;
  /** accessibility_custom_action_23. */
  public static final int accessibility_custom_action_23 = 2131361859;
  /** accessibility_custom_action_24. */
  public static final int accessibility_custom_action_24 = 2131361860;
  /** accessibility_custom_action_25. */
  public static final int accessibility_custom_action_25 = 2131361861;
  /** accessibility_custom_action_26. */
  public static final int accessibility_custom_action_26 = 2131361862;
  /** accessibility_custom_action_27. */
  public static final int accessibility_custom_action_27 = 2131361863;
  /** accessibility_custom_action_28. */
  public static final int accessibility_custom_action_28 = 2131361864;
  /** accessibility_custom_action_29. */
  public static final int accessibility_custom_action_29 = 2131361865;
  /** accessibility_custom_action_3. */
  public static final int accessibility_custom_action_3 = 2131361866;
  /** accessibility_custom_action_30. */
  public static final int accessibility_custom_action_30 = 2131361867;
  /** accessibility_custom_action_31. */
  public static final int accessibility_custom_action_31 = 2131361868;
  /** accessibility_custom_action_4. */
  public static final int accessibility_custom_action_4 = 2131361869;
  /** accessibility_custom_action_5. */
  public static final int accessibility_custom_action_5 = 2131361870;
  /** accessibility_custom_action_6. */
  public static final int accessibility_custom_action_6 = 2131361871;
  /** accessibility_custom_action_7. */
  public static final int accessibility_custom_action_7 = 2131361872;
  /** accessibility_custom_action_8. */
  public static final int accessibility_custom_action_8 = 2131361873;
  /** accessibility_custom_action_9. */
  public static final int accessibility_custom_action_9 = 2131361874;
  /** across. */
  public static final int across = 2131361880;
  /** action. */
  public static final int action = 2131361881;
  /** action0. */
  public static final int action0 = 2131361882;
  /** actionDown. */
  public static final int actionDown = 2131361883;
  /** actionDownUp. */
  public static final int actionDownUp = 2131361884;
  /** actionUp. */
  public static final int actionUp = 2131361885;
  /** action_bar. */
  public static final int action_bar = 2131361886;
  /** action_bar_activity_content. */
  public static final int action_bar_activity_content = 2131361887;
  /** action_bar_container. */
  public static final int action_bar_container = 2131361889;
  /** action_bar_root. */
  public static final int action_bar_root = 2131361891;
  /** action_bar_spinner. */
  public static final int action_bar_spinner = 2131361892;
  /** action_bar_subtitle. */
  public static final int action_bar_subtitle = 2131361893;
  /** action_bar_title. */
  public static final int action_bar_title = 2131361894;
  /** action_container. */
  public static final int action_container = 2131361895;
  /** action_context_bar. */
  public static final int action_context_bar = 2131361896;
  /** action_divider. */
  public static final int action_divider = 2131361897;
  /** action_image. */
  public static final int action_image = 2131361898;
  /** action_menu_divider. */
  public static final int action_menu_divider = 2131361899;
  /** action_menu_presenter. */
  public static final int action_menu_presenter = 2131361900;
  /** action_mode_bar. */
  public static final int action_mode_bar = 2131361901;
  /** action_mode_bar_stub. */
  public static final int action_mode_bar_stub = 2131361902;
  /** action_mode_close_button. */
  public static final int action_mode_close_button = 2131361903;
  /** action_text. */
  public static final int action_text = 2131361905;
  /** actions. */
  public static final int actions = 2131361906;
  /** activity_chooser_view_content. */
  public static final int activity_chooser_view_content = 2131361908;
  /** add. */
  public static final int add = 2131361910;
  /** add_btn. */
  public static final int add_btn = 2131361911;
  /** add_image. */
  public static final int add_image = 2131361912;
  /** album_indicator. */
  public static final int album_indicator = 2131361927;
  /** album_list_container. */
  public static final int album_list_container = 2131361930;
  /** album_list_divider. */
  public static final int album_list_divider = 2131361931;
  /** album_view_list. */
  public static final int album_view_list = 2131361934;
  /** alertTitle. */
  public static final int alertTitle = 2131361935;
  /** alert_dialog_cancle_tv. */
  public static final int alert_dialog_cancle_tv = 2131361936;
  /** alert_dialog_grid. */
  public static final int alert_dialog_grid = 2131361937;
  /** alert_dialog_list. */
  public static final int alert_dialog_list = 2131361938;
  /** alert_dialog_title_divider. */
  public static final int alert_dialog_title_divider = 2131361939;
  /** alert_dialog_title_tv. */
  public static final int alert_dialog_title_tv = 2131361940;
  /** aligned. */
  public static final int aligned = 2131361944;
  /** all. */
  public static final int all = 2131361945;
  /** allStates. */
  public static final int allStates = 2131361946;
  /** all_chain_log_content. */
  public static final int all_chain_log_content = 2131361947;
  /** all_chain_log_switch. */
  public static final int all_chain_log_switch = 2131361948;
  /** all_chain_log_title. */
  public static final int all_chain_log_title = 2131361949;
  /** all_chain_log_title_layout. */
  public static final int all_chain_log_title_layout = 2131361950;
  /** all_poster_layout. */
  public static final int all_poster_layout = 2131361951;
  /** always. */
  public static final int always = 2131361953;
  /** animateToEnd. */
  public static final int animateToEnd = 2131361955;
  /** animateToStart. */
  public static final int animateToStart = 2131361956;
  /** animated_image. */
  public static final int animated_image = 2131361957;
  /** antiClockwise. */
  public static final int antiClockwise = 2131361959;
  /** anticipate. */
  public static final int anticipate = 2131361960;
  /** apply_window_insets. */
  public static final int apply_window_insets = 2131361967;
  /** areaLayout. */
  public static final int areaLayout = 2131361971;
  /** arrow. */
  public static final int arrow = 2131361973;
  /** arrow_view. */
  public static final int arrow_view = 2131361979;
  /** article_webview_container. */
  public static final int article_webview_container = 2131361980;
  /** asConfigured. */
  public static final int asConfigured = 2131361986;
  /** assetFileValueView. */
  public static final int assetFileValueView = 2131361988;
  /** assetFileView. */
  public static final int assetFileView = 2131361989;
  /** associate_emotion_view. */
  public static final int associate_emotion_view = 2131362006;
  /** associate_view_stub. */
  public static final int associate_view_stub = 2131362007;
  /** async. */
  public static final int async = 2131362008;
  /** at_button. */
  public static final int at_button = 2131362009;
  /** at_button_corona. */
  public static final int at_button_corona = 2131362010;
  /** at_float_panel. */
  public static final int at_float_panel = 2131362011;
  /** auto. */
  public static final int auto = 2131362018;
  /** autoComplete. */
  public static final int autoComplete = 2131362019;
  /** autoCompleteToEnd. */
  public static final int autoCompleteToEnd = 2131362020;
  /** autoCompleteToStart. */
  public static final int autoCompleteToStart = 2131362021;
  /** automatic. */
  public static final int automatic = 2131362033;
  /** avatar. */
  public static final int avatar = 2131362038;
  /** avatar1. */
  public static final int avatar1 = 2131362039;
  /** avatar2. */
  public static final int avatar2 = 2131362040;
  /** avatar3. */
  public static final int avatar3 = 2131362041;
  /** avatar_title_layout. */
  public static final int avatar_title_layout = 2131362043;
  /** avatar_wrapper. */
  public static final int avatar_wrapper = 2131362046;
  /** avatars. */
  public static final int avatars = 2131362047;
  /** ax2c_tag_key. */
  public static final int ax2c_tag_key = 2131362048;
  /** bac_item_download_pic_selected. */
  public static final int bac_item_download_pic_selected = 2131362049;
  /** back_image. */
  public static final int back_image = 2131362050;
  /** back_tag. */
  public static final int back_tag = 2131362053;
  /** back_view. */
  public static final int back_view = 2131362054;
  /** background. */
  public static final int background = 2131362055;
  /** background_iv. */
  public static final int background_iv = 2131362057;
  /** banner_item. */
  public static final int banner_item = 2131362064;
  /** base_operation_buttons_layout. */
  public static final int base_operation_buttons_layout = 2131362066;
  /** baseline. */
  public static final int baseline = 2131362067;
  /** beginning. */
  public static final int beginning = 2131362077;
  /** bestChoice. */
  public static final int bestChoice = 2131362082;
  /** big_image. */
  public static final int big_image = 2131362086;
  /** big_qr_picture. */
  public static final int big_qr_picture = 2131362087;
  /** big_qr_poster_layout. */
  public static final int big_qr_poster_layout = 2131362088;
  /** biz_id_tv. */
  public static final int biz_id_tv = 2131362091;
  /** blank. */
  public static final int blank = 2131362092;
  /** blocking. */
  public static final int blocking = 2131362093;
  /** blur_cover. */
  public static final int blur_cover = 2131362094;
  /** body. */
  public static final int body = 2131362096;
  /** border. */
  public static final int border = 2131362104;
  /** border_bottom_line. */
  public static final int border_bottom_line = 2131362105;
  /** bottom. */
  public static final int bottom = 2131362107;
  /** bottom_container. */
  public static final int bottom_container = 2131362112;
  /** bottom_container_stub. */
  public static final int bottom_container_stub = 2131362113;
  /** bottom_control_container. */
  public static final int bottom_control_container = 2131362114;
  /** bottom_layout. */
  public static final int bottom_layout = 2131362118;
  /** bottom_layout_divider. */
  public static final int bottom_layout_divider = 2131362119;
  /** bottom_logo. */
  public static final int bottom_logo = 2131362121;
  /** bottom_operation_layout. */
  public static final int bottom_operation_layout = 2131362123;
  /** bottom_part. */
  public static final int bottom_part = 2131362126;
  /** bottom_shadow_view. */
  public static final int bottom_shadow_view = 2131362128;
  /** bottom_space. */
  public static final int bottom_space = 2131362130;
  /** bounce. */
  public static final int bounce = 2131362135;
  /** bridge_command_title. */
  public static final int bridge_command_title = 2131362155;
  /** bridge_command_tv. */
  public static final int bridge_command_tv = 2131362156;
  /** bridge_info_content. */
  public static final int bridge_info_content = 2131362157;
  /** bridge_namespace_title. */
  public static final int bridge_namespace_title = 2131362158;
  /** bridge_namespace_tv. */
  public static final int bridge_namespace_tv = 2131362159;
  /** bridge_param_title. */
  public static final int bridge_param_title = 2131362160;
  /** bridge_param_tv. */
  public static final int bridge_param_tv = 2131362161;
  /** bridge_record_root_layout. */
  public static final int bridge_record_root_layout = 2131362162;
  /** bridge_record_rv. */
  public static final int bridge_record_rv = 2131362163;
  /** bridge_record_title. */
  public static final int bridge_record_title = 2131362164;
  /** bridge_result_title. */
  public static final int bridge_result_title = 2131362165;
  /** bridge_result_tv. */
  public static final int bridge_result_tv = 2131362166;
  /** bridge_switch. */
  public static final int bridge_switch = 2131362167;
  /** bridge_title. */
  public static final int bridge_title = 2131362168;
  /** bridge_title_layout. */
  public static final int bridge_title_layout = 2131362169;
  /** bridge_white_list_title. */
  public static final int bridge_white_list_title = 2131362170;
  /** bridge_white_list_tv. */
  public static final int bridge_white_list_tv = 2131362171;
  /** bs_background. */
  public static final int bs_background = 2131362173;
  /** bs_bottom_sheet. */
  public static final int bs_bottom_sheet = 2131362174;
  /** bs_container. */
  public static final int bs_container = 2131362175;
  /** bs_coordinator. */
  public static final int bs_coordinator = 2131362176;
  /** btnCancel. */
  public static final int btnCancel = 2131362177;
  /** btnSubmit. */
  public static final int btnSubmit = 2131362178;
  /** btn_back. */
  public static final int btn_back = 2131362179;
  /** btn_empty. */
  public static final int btn_empty = 2131362182;
  /** btn_ok. */
  public static final int btn_ok = 2131362184;
  /** btn_open_sample_plugin. */
  public static final int btn_open_sample_plugin = 2131362190;
  /** btn_search. */
  public static final int btn_search = 2131362197;
  /** btn_search_clear. */
  public static final int btn_search_clear = 2131362198;
  /** btn_system_ota. */
  public static final int btn_system_ota = 2131362202;
  /** bubble_arrow. */
  public static final int bubble_arrow = 2131362204;
  /** bubble_arrow_bottom. */
  public static final int bubble_arrow_bottom = 2131362205;
  /** bubble_arrow_left. */
  public static final int bubble_arrow_left = 2131362206;
  /** bubble_arrow_right. */
  public static final int bubble_arrow_right = 2131362207;
  /** bubble_arrow_top. */
  public static final int bubble_arrow_top = 2131362208;
  /** bubble_hint. */
  public static final int bubble_hint = 2131362210;
  /** bundleIdView. */
  public static final int bundleIdView = 2131362217;
  /** bundleSearchBox. */
  public static final int bundleSearchBox = 2131362218;
  /** button. */
  public static final int button = 2131362225;
  /** buttonPanel. */
  public static final int buttonPanel = 2131362229;
  /** button_container. */
  public static final int button_container = 2131362237;
  /** button_send. */
  public static final int button_send = 2131362244;
  /** button_share. */
  public static final int button_share = 2131362245;
  /** button_space. */
  public static final int button_space = 2131362246;
  /** cache_to_common. */
  public static final int cache_to_common = 2131362256;
  /** camera_icon_image_switcher. */
  public static final int camera_icon_image_switcher = 2131362273;
  /** camera_special_icon. */
  public static final int camera_special_icon = 2131362303;
  /** cancel. */
  public static final int cancel = 2131362312;
  /** cancelButton. */
  public static final int cancelButton = 2131362313;
  /** cancel_action. */
  public static final int cancel_action = 2131362314;
  /** cancel_btn. */
  public static final int cancel_btn = 2131362316;
  /** cancel_button. */
  public static final int cancel_button = 2131362317;
  /** cancel_item. */
  public static final int cancel_item = 2131362319;
  /** card_bottom. */
  public static final int card_bottom = 2131362328;
  /** card_top. */
  public static final int card_top = 2131362329;
  /** card_top_space. */
  public static final int card_top_space = 2131362330;
  /** carryVelocity. */
  public static final int carryVelocity = 2131362331;
  /** cb_copy. */
  public static final int cb_copy = 2131362338;
  /** center. */
  public static final int center = 2131362340;
  /** centerCrop. */
  public static final int centerCrop = 2131362341;
  /** centerInside. */
  public static final int centerInside = 2131362342;
  /** center_guide_view. */
  public static final int center_guide_view = 2131362343;
  /** center_logo. */
  public static final int center_logo = 2131362347;
  /** chain. */
  public static final int chain = 2131362349;
  /** change_right. */
  public static final int change_right = 2131362352;
  /** check_all_downloadpic_dialog. */
  public static final int check_all_downloadpic_dialog = 2131362356;
  /** check_long_downloadpic_dialog. */
  public static final int check_long_downloadpic_dialog = 2131362357;
  /** checkbox. */
  public static final int checkbox = 2131362360;
  /** checked. */
  public static final int checked = 2131362361;
  /** checked_button. */
  public static final int checked_button = 2131362362;
  /** checked_iv. */
  public static final int checked_iv = 2131362363;
  /** child_level. */
  public static final int child_level = 2131362364;
  /** chip. */
  public static final int chip = 2131362365;
  /** chip1. */
  public static final int chip1 = 2131362366;
  /** chip2. */
  public static final int chip2 = 2131362367;
  /** chip3. */
  public static final int chip3 = 2131362368;
  /** chip_group. */
  public static final int chip_group = 2131362369;
  /** choice_circle. */
  public static final int choice_circle = 2131362370;
  /** choice_circle_layout. */
  public static final int choice_circle_layout = 2131362371;
  /** choice_text. */
  public static final int choice_text = 2131362372;
  /** chronometer. */
  public static final int chronometer = 2131362377;
  /** clamp. */
  public static final int clamp = 2131362379;
  /** clearAllBundle. */
  public static final int clearAllBundle = 2131362385;
  /** clearButton. */
  public static final int clearButton = 2131362386;
  /** clear_button. */
  public static final int clear_button = 2131362387;
  /** clear_cache_item. */
  public static final int clear_cache_item = 2131362388;
  /** clear_log. */
  public static final int clear_log = 2131362390;
  /** clear_offline_item. */
  public static final int clear_offline_item = 2131362391;
  /** clear_text. */
  public static final int clear_text = 2131362393;
  /** clear_tk_cache. */
  public static final int clear_tk_cache = 2131362394;
  /** click_message_type. */
  public static final int click_message_type = 2131362397;
  /** clock_icon. */
  public static final int clock_icon = 2131362408;
  /** clockwise. */
  public static final int clockwise = 2131362409;
  /** close. */
  public static final int close = 2131362410;
  /** close_back. */
  public static final int close_back = 2131362411;
  /** close_btn. */
  public static final int close_btn = 2131362412;
  /** close_emotion. */
  public static final int close_emotion = 2131362413;
  /** close_icon. */
  public static final int close_icon = 2131362414;
  /** close_iv. */
  public static final int close_iv = 2131362415;
  /** close_log. */
  public static final int close_log = 2131362416;
  /** closest. */
  public static final int closest = 2131362417;
  /** collapseActionView. */
  public static final int collapseActionView = 2131362421;
  /** comment_container. */
  public static final int comment_container = 2131362439;
  /** comment_float_background. */
  public static final int comment_float_background = 2131362458;
  /** comment_float_background_stub. */
  public static final int comment_float_background_stub = 2131362459;
  /** comment_sync_barrage_parent. */
  public static final int comment_sync_barrage_parent = 2131362473;
  /** config_confirm. */
  public static final int config_confirm = 2131362495;
  /** config_confirm_button. */
  public static final int config_confirm_button = 2131362496;
  /** confirm_button. */
  public static final int confirm_button = 2131362500;
  /** constraint. */
  public static final int constraint = 2131362507;
  /** container. */
  public static final int container = 2131362508;
  /** container_layout. */
  public static final int container_layout = 2131362510;
  /** container_title. */
  public static final int container_title = 2131362512;
  /** content. */
  public static final int content = 2131362513;
  /** contentPanel. */
  public static final int contentPanel = 2131362515;
  /** content_container. */
  public static final int content_container = 2131362516;
  /** content_fragment. */
  public static final int content_fragment = 2131362517;
  /** content_frame_default_arrow. */
  public static final int content_frame_default_arrow = 2131362518;
  /** content_frame_default_type. */
  public static final int content_frame_default_type = 2131362519;
  /** content_frame_default_type_select_text. */
  public static final int content_frame_default_type_select_text = 2131362520;
  /** content_frame_default_type_text. */
  public static final int content_frame_default_type_text = 2131362521;
  /** content_frame_shader_color_input. */
  public static final int content_frame_shader_color_input = 2131362522;
  /** content_layout. */
  public static final int content_layout = 2131362524;
  /** content_top_container. */
  public static final int content_top_container = 2131362529;
  /** continuousVelocity. */
  public static final int continuousVelocity = 2131362531;
  /** cookie_switch. */
  public static final int cookie_switch = 2131362534;
  /** cookie_title. */
  public static final int cookie_title = 2131362535;
  /** cookie_title_layout. */
  public static final int cookie_title_layout = 2131362536;
  /** cookie_tv. */
  public static final int cookie_tv = 2131362537;
  /** coordinator. */
  public static final int coordinator = 2131362538;
  /** cos. */
  public static final int cos = 2131362540;
  /** cover. */
  public static final int cover = 2131362544;
  /** cover_image_source. */
  public static final int cover_image_source = 2131362550;
  /** crop_overlay. */
  public static final int crop_overlay = 2131362565;
  /** currentState. */
  public static final int currentState = 2131362567;
  /** current_url_tv. */
  public static final int current_url_tv = 2131362576;
  /** custom. */
  public static final int custom = 2131362578;
  /** customPanel. */
  public static final int customPanel = 2131362579;
  /** custom_title_area. */
  public static final int custom_title_area = 2131362582;
  /** customer_service_button. */
  public static final int customer_service_button = 2131362583;
  /** customer_service_tips. */
  public static final int customer_service_tips = 2131362584;
  /** cut. */
  public static final int cut = 2131362585;
  /** dark. */
  public static final int dark = 2131362586;
  /** date_picker_actions. */
  public static final int date_picker_actions = 2131362591;
  /** day. */
  public static final int day = 2131362592;
  /** debug_info_item. */
  public static final int debug_info_item = 2131362596;
  /** debug_info_tv. */
  public static final int debug_info_tv = 2131362598;
  /** debug_info_view. */
  public static final int debug_info_view = 2131362599;
  /** debug_item_switch_hy_cache. */
  public static final int debug_item_switch_hy_cache = 2131362600;
  /** debug_item_switch_hy_config. */
  public static final int debug_item_switch_hy_config = 2131362601;
  /** debug_item_switch_hy_request. */
  public static final int debug_item_switch_hy_request = 2131362602;
  /** debug_item_switch_net_request. */
  public static final int debug_item_switch_net_request = 2131362603;
  /** debug_item_title_biz_id. */
  public static final int debug_item_title_biz_id = 2131362604;
  /** debug_item_title_current_url. */
  public static final int debug_item_title_current_url = 2131362605;
  /** debug_item_title_hy_cache. */
  public static final int debug_item_title_hy_cache = 2131362606;
  /** debug_item_title_hy_config. */
  public static final int debug_item_title_hy_config = 2131362607;
  /** debug_item_title_hy_id. */
  public static final int debug_item_title_hy_id = 2131362608;
  /** debug_item_title_hy_request. */
  public static final int debug_item_title_hy_request = 2131362609;
  /** debug_item_title_load_method. */
  public static final int debug_item_title_load_method = 2131362610;
  /** debug_item_title_net_request. */
  public static final int debug_item_title_net_request = 2131362611;
  /** debug_item_title_time_data. */
  public static final int debug_item_title_time_data = 2131362612;
  /** debug_sdcard_load_so. */
  public static final int debug_sdcard_load_so = 2131362613;
  /** debug_sdcard_load_so_switch. */
  public static final int debug_sdcard_load_so_switch = 2131362614;
  /** debug_water_mark_tag_id. */
  public static final int debug_water_mark_tag_id = 2131362617;
  /** debug_water_mark_tag_show_listener_id. */
  public static final int debug_water_mark_tag_show_listener_id = 2131362618;
  /** decelerate. */
  public static final int decelerate = 2131362619;
  /** decelerateAndComplete. */
  public static final int decelerateAndComplete = 2131362620;
  /** decor_content_parent. */
  public static final int decor_content_parent = 2131362621;
  /** defaultStrategy. */
  public static final int defaultStrategy = 2131362624;
  /** default_activity_button. */
  public static final int default_activity_button = 2131362625;
  /** default_splash_root. */
  public static final int default_splash_root = 2131362626;
  /** delete_btn. */
  public static final int delete_btn = 2131362628;
  /** delete_img. */
  public static final int delete_img = 2131362630;
  /** deltaRelative. */
  public static final int deltaRelative = 2131362634;
  /** demo_video. */
  public static final int demo_video = 2131362635;
  /** desc. */
  public static final int desc = 2131362637;
  /** description. */
  public static final int description = 2131362638;
  /** design_bottom_sheet. */
  public static final int design_bottom_sheet = 2131362642;
  /** design_menu_item_action_area. */
  public static final int design_menu_item_action_area = 2131362643;
  /** design_menu_item_action_area_stub. */
  public static final int design_menu_item_action_area_stub = 2131362644;
  /** design_menu_item_text. */
  public static final int design_menu_item_text = 2131362645;
  /** design_navigation_view. */
  public static final int design_navigation_view = 2131362646;
  /** design_top_sheet. */
  public static final int design_top_sheet = 2131362647;
  /** detail. */
  public static final int detail = 2131362648;
  /** detail_flow_loading_failed_see_tips. */
  public static final int detail_flow_loading_failed_see_tips = 2131362653;
  /** detail_scroll. */
  public static final int detail_scroll = 2131362659;
  /** dialog_button. */
  public static final int dialog_button = 2131362661;
  /** dialog_cancel_image_button. */
  public static final int dialog_cancel_image_button = 2131362662;
  /** dialog_im_recycler_footer. */
  public static final int dialog_im_recycler_footer = 2131362665;
  /** dialog_im_recycler_item. */
  public static final int dialog_im_recycler_item = 2131362666;
  /** dialog_item_main_text_layout. */
  public static final int dialog_item_main_text_layout = 2131362667;
  /** diffMd5ValueView. */
  public static final int diffMd5ValueView = 2131362669;
  /** diffMd5View. */
  public static final int diffMd5View = 2131362670;
  /** diffUrlValueView. */
  public static final int diffUrlValueView = 2131362671;
  /** diffUrlView. */
  public static final int diffUrlView = 2131362672;
  /** dim_pic_iv. */
  public static final int dim_pic_iv = 2131362673;
  /** disableHome. */
  public static final int disableHome = 2131362679;
  /** disable_mask. */
  public static final int disable_mask = 2131362683;
  /** divide_line. */
  public static final int divide_line = 2131362694;
  /** divider. */
  public static final int divider = 2131362695;
  /** divider_2. */
  public static final int divider_2 = 2131362696;
  /** divider_line. */
  public static final int divider_line = 2131362698;
  /** dot. */
  public static final int dot = 2131362701;
  /** dot_view. */
  public static final int dot_view = 2131362702;
  /** dots_indicator. */
  public static final int dots_indicator = 2131362703;
  /** double_col. */
  public static final int double_col = 2131362704;
  /** downloadPriorityValueView. */
  public static final int downloadPriorityValueView = 2131362706;
  /** downloadPriorityView. */
  public static final int downloadPriorityView = 2131362707;
  /** download_btn. */
  public static final int download_btn = 2131362708;
  /** download_cancel. */
  public static final int download_cancel = 2131362709;
  /** download_control. */
  public static final int download_control = 2131362710;
  /** download_control_background. */
  public static final int download_control_background = 2131362711;
  /** download_control_text. */
  public static final int download_control_text = 2131362712;
  /** download_detail. */
  public static final int download_detail = 2131362713;
  /** download_failed_ll. */
  public static final int download_failed_ll = 2131362714;
  /** download_icon. */
  public static final int download_icon = 2131362715;
  /** download_name. */
  public static final int download_name = 2131362718;
  /** download_percent. */
  public static final int download_percent = 2131362720;
  /** download_pic_rv. */
  public static final int download_pic_rv = 2131362721;
  /** download_pic_rv_bg. */
  public static final int download_pic_rv_bg = 2131362722;
  /** download_progress. */
  public static final int download_progress = 2131362723;
  /** download_progressbar. */
  public static final int download_progressbar = 2131362724;
  /** download_status. */
  public static final int download_status = 2131362726;
  /** dragAnticlockwise. */
  public static final int dragAnticlockwise = 2131362736;
  /** dragClockwise. */
  public static final int dragClockwise = 2131362737;
  /** dragDown. */
  public static final int dragDown = 2131362738;
  /** dragEnd. */
  public static final int dragEnd = 2131362739;
  /** dragLeft. */
  public static final int dragLeft = 2131362740;
  /** dragRight. */
  public static final int dragRight = 2131362741;
  /** dragStart. */
  public static final int dragStart = 2131362742;
  /** dragUp. */
  public static final int dragUp = 2131362743;
  /** dragged_constraint_layout. */
  public static final int dragged_constraint_layout = 2131362745;
  /** dropdown_menu. */
  public static final int dropdown_menu = 2131362746;
  /** dynamic_operation_buttons_layout. */
  public static final int dynamic_operation_buttons_layout = 2131362752;
  /** easeIn. */
  public static final int easeIn = 2131362753;
  /** easeInOut. */
  public static final int easeInOut = 2131362754;
  /** easeOut. */
  public static final int easeOut = 2131362755;
  /** east. */
  public static final int east = 2131362756;
  /** edit_bottom_container. */
  public static final int edit_bottom_container = 2131362759;
  /** edit_query. */
  public static final int edit_query = 2131362782;
  /** edit_text_prefix_icon_container. */
  public static final int edit_text_prefix_icon_container = 2131362785;
  /** edit_tip_vs. */
  public static final int edit_tip_vs = 2131362786;
  /** editor. */
  public static final int editor = 2131362789;
  /** editor_animation_frame. */
  public static final int editor_animation_frame = 2131362791;
  /** editor_count_limit_text. */
  public static final int editor_count_limit_text = 2131362793;
  /** editor_count_tips. */
  public static final int editor_count_tips = 2131362794;
  /** editor_layout. */
  public static final int editor_layout = 2131362798;
  /** emoji. */
  public static final int emoji = 2131362808;
  /** emoji_item. */
  public static final int emoji_item = 2131362809;
  /** emoji_layout. */
  public static final int emoji_layout = 2131362810;
  /** emoji_name. */
  public static final int emoji_name = 2131362811;
  /** emoji_page. */
  public static final int emoji_page = 2131362812;
  /** emoji_quick_send. */
  public static final int emoji_quick_send = 2131362813;
  /** emoji_quick_send_divider. */
  public static final int emoji_quick_send_divider = 2131362814;
  /** emoji_quick_send_list. */
  public static final int emoji_quick_send_list = 2131362815;
  /** emoji_text. */
  public static final int emoji_text = 2131362816;
  /** emotionLayout. */
  public static final int emotionLayout = 2131362817;
  /** emotion_bottom. */
  public static final int emotion_bottom = 2131362819;
  /** emotion_bottom_tab. */
  public static final int emotion_bottom_tab = 2131362820;
  /** emotion_button. */
  public static final int emotion_button = 2131362821;
  /** emotion_button_red. */
  public static final int emotion_button_red = 2131362822;
  /** emotion_icon. */
  public static final int emotion_icon = 2131362826;
  /** emotion_image. */
  public static final int emotion_image = 2131362827;
  /** emotion_img. */
  public static final int emotion_img = 2131362828;
  /** emotion_item. */
  public static final int emotion_item = 2131362829;
  /** emotion_name. */
  public static final int emotion_name = 2131362830;
  /** emotion_previewParent. */
  public static final int emotion_previewParent = 2131362832;
  /** emotion_preview_close. */
  public static final int emotion_preview_close = 2131362833;
  /** emotion_preview_image. */
  public static final int emotion_preview_image = 2131362834;
  /** emotion_red_dot_container. */
  public static final int emotion_red_dot_container = 2131362835;
  /** emotion_tag. */
  public static final int emotion_tag = 2131362837;
  /** emotion_title. */
  public static final int emotion_title = 2131362838;
  /** emotion_view_pager. */
  public static final int emotion_view_pager = 2131362839;
  /** emotion_view_stub. */
  public static final int emotion_view_stub = 2131362840;
  /** emotions. */
  public static final int emotions = 2131362843;
  /** empty_media_duration. */
  public static final int empty_media_duration = 2131362846;
  /** empty_text. */
  public static final int empty_text = 2131362847;
  /** empty_tv. */
  public static final int empty_tv = 2131362848;
  /** empty_view. */
  public static final int empty_view = 2131362849;
  /** empty_view_container. */
  public static final int empty_view_container = 2131362850;
  /** end. */
  public static final int end = 2131362853;
  /** end_padder. */
  public static final int end_padder = 2131362855;
  /** entry_arrow. */
  public static final int entry_arrow = 2131362862;
  /** entry_checkout. */
  public static final int entry_checkout = 2131362863;
  /** entry_desc. */
  public static final int entry_desc = 2131362864;
  /** entry_desc_wrapper. */
  public static final int entry_desc_wrapper = 2131362865;
  /** entry_icon. */
  public static final int entry_icon = 2131362866;
  /** entry_image. */
  public static final int entry_image = 2131362867;
  /** entry_splitter. */
  public static final int entry_splitter = 2131362868;
  /** entry_sub_text. */
  public static final int entry_sub_text = 2131362869;
  /** entry_subcontainer. */
  public static final int entry_subcontainer = 2131362870;
  /** entry_text. */
  public static final int entry_text = 2131362871;
  /** error. */
  public static final int error = 2131362872;
  /** error_layout. */
  public static final int error_layout = 2131362874;
  /** expand_activities_button. */
  public static final int expand_activities_button = 2131362887;
  /** expanded_menu. */
  public static final int expanded_menu = 2131362889;
  /** external_cache_progressbar. */
  public static final int external_cache_progressbar = 2131362892;
  /** extraInfoValueView. */
  public static final int extraInfoValueView = 2131362893;
  /** extraInfoView. */
  public static final int extraInfoView = 2131362894;
  /** fade. */
  public static final int fade = 2131362899;
  /** fake_pic_in_downloadpic_dialog_item. */
  public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;
  /** fake_title. */
  public static final int fake_title = 2131362902;
  /** featured_search_bubble_hotword_anim_view. */
  public static final int featured_search_bubble_hotword_anim_view = 2131362908;
  /** featured_search_bubble_hotword_tv. */
  public static final int featured_search_bubble_hotword_tv = 2131362909;
  /** featured_search_hotword_anim_iv. */
  public static final int featured_search_hotword_anim_iv = 2131362910;
  /** featured_search_icon_anim_iv. */
  public static final int featured_search_icon_anim_iv = 2131362912;
  /** featured_search_icon_anim_view. */
  public static final int featured_search_icon_anim_view = 2131362913;
  /** fill. */
  public static final int fill = 2131362932;
  /** filled. */
  public static final int filled = 2131362937;
  /** filter_log. */
  public static final int filter_log = 2131362965;
  /** filter_log_keyword. */
  public static final int filter_log_keyword = 2131362966;
  /** finish. */
  public static final int finish = 2131363002;
  /** finish_button. */
  public static final int finish_button = 2131363004;
  /** finish_button_slide. */
  public static final int finish_button_slide = 2131363005;
  /** finish_button_wrapper. */
  public static final int finish_button_wrapper = 2131363006;
  /** fitBottomStart. */
  public static final int fitBottomStart = 2131363013;
  /** fitCenter. */
  public static final int fitCenter = 2131363014;
  /** fitEnd. */
  public static final int fitEnd = 2131363015;
  /** fitStart. */
  public static final int fitStart = 2131363016;
  /** fitXY. */
  public static final int fitXY = 2131363018;
  /** fixed. */
  public static final int fixed = 2131363019;
  /** fl_bottom_container. */
  public static final int fl_bottom_container = 2131363021;
  /** fl_button. */
  public static final int fl_button = 2131363022;
  /** fl_container_layout. */
  public static final int fl_container_layout = 2131363023;
  /** fl_custom_right_area. */
  public static final int fl_custom_right_area = 2131363024;
  /** fl_editor_right_area. */
  public static final int fl_editor_right_area = 2131363028;
  /** fl_float_layer. */
  public static final int fl_float_layer = 2131363029;
  /** fl_status_container. */
  public static final int fl_status_container = 2131363039;
  /** flag_iv. */
  public static final int flag_iv = 2131363040;
  /** flip. */
  public static final int flip = 2131363043;
  /** floating. */
  public static final int floating = 2131363044;
  /** fmp_request_count_title. */
  public static final int fmp_request_count_title = 2131363047;
  /** fmp_request_count_tv. */
  public static final int fmp_request_count_tv = 2131363048;
  /** fmp_request_record_layout. */
  public static final int fmp_request_record_layout = 2131363049;
  /** fmp_request_record_title. */
  public static final int fmp_request_record_title = 2131363050;
  /** focusCrop. */
  public static final int focusCrop = 2131363051;
  /** focus_trick_view. */
  public static final int focus_trick_view = 2131363052;
  /** follow_button. */
  public static final int follow_button = 2131363058;
  /** follow_icon. */
  public static final int follow_icon = 2131363059;
  /** follow_relation. */
  public static final int follow_relation = 2131363060;
  /** follow_text. */
  public static final int follow_text = 2131363077;
  /** follower_layout. */
  public static final int follower_layout = 2131363078;
  /** footer_divider. */
  public static final int footer_divider = 2131363083;
  /** footer_text. */
  public static final int footer_text = 2131363084;
  /** forbid_parent_intercept_touch_flags. */
  public static final int forbid_parent_intercept_touch_flags = 2131363085;
  /** forever. */
  public static final int forever = 2131363089;
  /** forward_banner. */
  public static final int forward_banner = 2131363091;
  /** forward_im_panel. */
  public static final int forward_im_panel = 2131363092;
  /** forward_panel_background. */
  public static final int forward_panel_background = 2131363093;
  /** forward_panel_item_cancel. */
  public static final int forward_panel_item_cancel = 2131363094;
  /** forward_panel_shadow. */
  public static final int forward_panel_shadow = 2131363095;
  /** fragment_container. */
  public static final int fragment_container = 2131363098;
  /** fragment_external_interface. */
  public static final int fragment_external_interface = 2131363099;
  /** free_traffic_dialog_action. */
  public static final int free_traffic_dialog_action = 2131363114;
  /** free_traffic_dialog_container. */
  public static final int free_traffic_dialog_container = 2131363115;
  /** free_traffic_dialog_no_remind_container. */
  public static final int free_traffic_dialog_no_remind_container = 2131363116;
  /** free_traffic_dialog_no_remind_icon. */
  public static final int free_traffic_dialog_no_remind_icon = 2131363117;
  /** free_traffic_dialog_no_remind_text. */
  public static final int free_traffic_dialog_no_remind_text = 2131363118;
  /** free_traffic_dialog_notice. */
  public static final int free_traffic_dialog_notice = 2131363119;
  /** free_traffic_dialog_ok. */
  public static final int free_traffic_dialog_ok = 2131363120;
  /** front_image. */
  public static final int front_image = 2131363126;
  /** front_long_pic. */
  public static final int front_long_pic = 2131363127;
  /** front_tag. */
  public static final int front_tag = 2131363128;
  /** front_view. */
  public static final int front_view = 2131363129;
  /** frost. */
  public static final int frost = 2131363130;
  /** full_screen_water_mark_view. */
  public static final int full_screen_water_mark_view = 2131363132;
  /** func_line. */
  public static final int func_line = 2131363134;
  /** function_list. */
  public static final int function_list = 2131363135;
  /** gallery. */
  public static final int gallery = 2131363136;
  /** ghost_view. */
  public static final int ghost_view = 2131363146;
  /** ghost_view_holder. */
  public static final int ghost_view_holder = 2131363147;
  /** gif_animated. */
  public static final int gif_animated = 2131363148;
  /** global_floating_view. */
  public static final int global_floating_view = 2131363152;
  /** gone. */
  public static final int gone = 2131363162;
  /** goto_album_area. */
  public static final int goto_album_area = 2131363163;
  /** goto_album_text. */
  public static final int goto_album_text = 2131363164;
  /** goto_mini_program_text. */
  public static final int goto_mini_program_text = 2131363166;
  /** gpsGuideLottie. */
  public static final int gpsGuideLottie = 2131363167;
  /** gradient. */
  public static final int gradient = 2131363168;
  /** gray. */
  public static final int gray = 2131363177;
  /** gray_dark. */
  public static final int gray_dark = 2131363178;
  /** gray_light. */
  public static final int gray_light = 2131363179;
  /** groot_view_pager. */
  public static final int groot_view_pager = 2131363184;
  /** group_divider. */
  public static final int group_divider = 2131363185;
  /** group_name. */
  public static final int group_name = 2131363186;
  /** group_title. */
  public static final int group_title = 2131363189;
  /** guess_reason. */
  public static final int guess_reason = 2131363192;
  /** guid_share_more_list. */
  public static final int guid_share_more_list = 2131363193;
  /** guide_line. */
  public static final int guide_line = 2131363195;
  /** guide_line_horizontal. */
  public static final int guide_line_horizontal = 2131363196;
  /** guide_line_text. */
  public static final int guide_line_text = 2131363197;
  /** guideline. */
  public static final int guideline = 2131363200;
  /** hardware. */
  public static final int hardware = 2131363203;
  /** header_content. */
  public static final int header_content = 2131363206;
  /** header_text. */
  public static final int header_text = 2131363208;
  /** height. */
  public static final int height = 2131363210;
  /** history_container. */
  public static final int history_container = 2131363214;
  /** history_icon. */
  public static final int history_icon = 2131363216;
  /** history_name. */
  public static final int history_name = 2131363217;
  /** hodor_debug_info. */
  public static final int hodor_debug_info = 2131363221;
  /** hodor_debug_info_switch. */
  public static final int hodor_debug_info_switch = 2131363222;
  /** hodor_debug_info_view. */
  public static final int hodor_debug_info_view = 2131363223;
  /** holder. */
  public static final int holder = 2131363224;
  /** home. */
  public static final int home = 2131363226;
  /** homeAsUp. */
  public static final int homeAsUp = 2131363227;
  /** home_sliding_menu_layout. */
  public static final int home_sliding_menu_layout = 2131363229;
  /** home_story_avatar_anim. */
  public static final int home_story_avatar_anim = 2131363230;
  /** honorRequest. */
  public static final int honorRequest = 2131363231;
  /** horizontal. */
  public static final int horizontal = 2131363233;
  /** horizontal_divider. */
  public static final int horizontal_divider = 2131363234;
  /** horizontal_only. */
  public static final int horizontal_only = 2131363236;
  /** hot_word. */
  public static final int hot_word = 2131363237;
  /** hot_words. */
  public static final int hot_words = 2131363238;
  /** hour. */
  public static final int hour = 2131363239;
  /** hy_cache_layout. */
  public static final int hy_cache_layout = 2131363240;
  /** hy_cache_tv. */
  public static final int hy_cache_tv = 2131363241;
  /** hy_config_tv. */
  public static final int hy_config_tv = 2131363242;
  /** hy_ids_tv. */
  public static final int hy_ids_tv = 2131363243;
  /** hy_request_layout. */
  public static final int hy_request_layout = 2131363244;
  /** hybrid_file_item_hy_id. */
  public static final int hybrid_file_item_hy_id = 2131363245;
  /** hybrid_file_item_name. */
  public static final int hybrid_file_item_name = 2131363246;
  /** hybrid_file_item_size. */
  public static final int hybrid_file_item_size = 2131363247;
  /** hybrid_info_content. */
  public static final int hybrid_info_content = 2131363248;
  /** hybrid_switch. */
  public static final int hybrid_switch = 2131363249;
  /** hybrid_title. */
  public static final int hybrid_title = 2131363250;
  /** hybrid_title_layout. */
  public static final int hybrid_title_layout = 2131363251;
  /** ic_search. */
  public static final int ic_search = 2131363252;
  /** icon. */
  public static final int icon = 2131363254;
  /** icon_group. */
  public static final int icon_group = 2131363256;
  /** ifRoom. */
  public static final int ifRoom = 2131363261;
  /** ignore. */
  public static final int ignore = 2131363263;
  /** ignoreRequest. */
  public static final int ignoreRequest = 2131363264;
  /** im_dot. */
  public static final int im_dot = 2131363266;
  /** im_send_cancel. */
  public static final int im_send_cancel = 2131363267;
  /** im_send_to_title. */
  public static final int im_send_to_title = 2131363268;
  /** image. */
  public static final int image = 2131363269;
  /** image1. */
  public static final int image1 = 2131363270;
  /** image2. */
  public static final int image2 = 2131363271;
  /** image3. */
  public static final int image3 = 2131363272;
  /** imageView. */
  public static final int imageView = 2131363273;
  /** imageView2. */
  public static final int imageView2 = 2131363274;
  /** imageView3. */
  public static final int imageView3 = 2131363275;
  /** image_download. */
  public static final int image_download = 2131363279;
  /** image_editor. */
  public static final int image_editor = 2131363280;
  /** image_feedback. */
  public static final int image_feedback = 2131363281;
  /** image_mark. */
  public static final int image_mark = 2131363282;
  /** image_pager. */
  public static final int image_pager = 2131363283;
  /** image_pic. */
  public static final int image_pic = 2131363284;
  /** image_pic_container. */
  public static final int image_pic_container = 2131363285;
  /** image_reload_runnable. */
  public static final int image_reload_runnable = 2131363286;
  /** image_reverse. */
  public static final int image_reverse = 2131363287;
  /** image_reverse_cancel. */
  public static final int image_reverse_cancel = 2131363288;
  /** image_reverse_layout. */
  public static final int image_reverse_layout = 2131363289;
  /** image_tag. */
  public static final int image_tag = 2131363290;
  /** image_view. */
  public static final int image_view = 2131363291;
  /** image_wechat. */
  public static final int image_wechat = 2131363292;
  /** image_wechat_circle. */
  public static final int image_wechat_circle = 2131363293;
  /** img_close. */
  public static final int img_close = 2131363295;
  /** img_downloaded_user_profile. */
  public static final int img_downloaded_user_profile = 2131363296;
  /** img_more. */
  public static final int img_more = 2131363297;
  /** immediateStop. */
  public static final int immediateStop = 2131363300;
  /** inappropriate. */
  public static final int inappropriate = 2131363313;
  /** included. */
  public static final int included = 2131363314;
  /** index. */
  public static final int index = 2131363315;
  /** indicator. */
  public static final int indicator = 2131363318;
  /** indicator_divider. */
  public static final int indicator_divider = 2131363320;
  /** info. */
  public static final int info = 2131363322;
  /** input. */
  public static final int input = 2131363329;
  /** inputExtractAccessories. */
  public static final int inputExtractAccessories = 2131363330;
  /** inputExtractAction. */
  public static final int inputExtractAction = 2131363331;
  /** input_clear. */
  public static final int input_clear = 2131363332;
  /** inside_editor_hint. */
  public static final int inside_editor_hint = 2131363334;
  /** inside_panel. */
  public static final int inside_panel = 2131363335;
  /** installDirValueView. */
  public static final int installDirValueView = 2131363336;
  /** installDirView. */
  public static final int installDirView = 2131363337;
  /** intersect. */
  public static final int intersect = 2131363343;
  /** invisible. */
  public static final int invisible = 2131363344;
  /** italic. */
  public static final int italic = 2131363352;
  /** item. */
  public static final int item = 2131363353;
  /** item_arrow. */
  public static final int item_arrow = 2131363362;
  /** item_checkbox_downloadpic_dialog. */
  public static final int item_checkbox_downloadpic_dialog = 2131363364;
  /** item_fold_reddot. */
  public static final int item_fold_reddot = 2131363367;
  /** item_icon. */
  public static final int item_icon = 2131363373;
  /** item_list. */
  public static final int item_list = 2131363375;
  /** item_name. */
  public static final int item_name = 2131363377;
  /** item_name_bg. */
  public static final int item_name_bg = 2131363378;
  /** item_pic_download_group. */
  public static final int item_pic_download_group = 2131363379;
  /** item_pic_in_downloadpic_dialog. */
  public static final int item_pic_in_downloadpic_dialog = 2131363380;
  /** item_root. */
  public static final int item_root = 2131363383;
  /** item_select_circle. */
  public static final int item_select_circle = 2131363384;
  /** item_status. */
  public static final int item_status = 2131363387;
  /** item_tag_stub. */
  public static final int item_tag_stub = 2131363388;
  /** item_title. */
  public static final int item_title = 2131363389;
  /** item_title_launch_url. */
  public static final int item_title_launch_url = 2131363390;
  /** item_touch_helper_previous_elevation. */
  public static final int item_touch_helper_previous_elevation = 2131363391;
  /** item_view_bind_data. */
  public static final int item_view_bind_data = 2131363393;
  /** item_view_position. */
  public static final int item_view_position = 2131363394;
  /** iv_1. */
  public static final int iv_1 = 2131363396;
  /** iv_atlas_count. */
  public static final int iv_atlas_count = 2131363400;
  /** iv_blur. */
  public static final int iv_blur = 2131363410;
  /** iv_change_right. */
  public static final int iv_change_right = 2131363415;
  /** iv_clear_button. */
  public static final int iv_clear_button = 2131363419;
  /** iv_close. */
  public static final int iv_close = 2131363420;
  /** iv_close_download_pic_dialog. */
  public static final int iv_close_download_pic_dialog = 2131363421;
  /** iv_delete. */
  public static final int iv_delete = 2131363429;
  /** iv_empty_icon. */
  public static final int iv_empty_icon = 2131363434;
  /** iv_gif_end. */
  public static final int iv_gif_end = 2131363438;
  /** iv_icon. */
  public static final int iv_icon = 2131363441;
  /** iv_icon_1. */
  public static final int iv_icon_1 = 2131363442;
  /** iv_icon_2. */
  public static final int iv_icon_2 = 2131363443;
  /** iv_icon_3. */
  public static final int iv_icon_3 = 2131363444;
  /** iv_logo. */
  public static final int iv_logo = 2131363460;
  /** iv_pic. */
  public static final int iv_pic = 2131363473;
  /** iv_pic_1. */
  public static final int iv_pic_1 = 2131363474;
  /** iv_pic_2. */
  public static final int iv_pic_2 = 2131363475;
  /** iv_pic_3. */
  public static final int iv_pic_3 = 2131363476;
  /** iv_picture. */
  public static final int iv_picture = 2131363477;
  /** iv_player_status. */
  public static final int iv_player_status = 2131363479;
  /** iv_search_hint_icon. */
  public static final int iv_search_hint_icon = 2131363487;
  /** iv_smile. */
  public static final int iv_smile = 2131363497;
  /** iv_tip. */
  public static final int iv_tip = 2131363503;
  /** jumpToEnd. */
  public static final int jumpToEnd = 2131363513;
  /** jumpToStart. */
  public static final int jumpToStart = 2131363514;
  /** key_text. */
  public static final int key_text = 2131363535;
  /** ksa_current_time_view. */
  public static final int ksa_current_time_view = 2131363569;
  /** ksa_item_select_count. */
  public static final int ksa_item_select_count = 2131363570;
  /** ksa_mask. */
  public static final int ksa_mask = 2131363571;
  /** ksa_media_item. */
  public static final int ksa_media_item = 2131363572;
  /** ksa_preview_image. */
  public static final int ksa_preview_image = 2131363573;
  /** ksa_preview_image_2. */
  public static final int ksa_preview_image_2 = 2131363574;
  /** ksa_preview_video. */
  public static final int ksa_preview_video = 2131363575;
  /** ksa_selected_list_layout. */
  public static final int ksa_selected_list_layout = 2131363576;
  /** ksa_take_photo_layout. */
  public static final int ksa_take_photo_layout = 2131363577;
  /** ksa_take_picture_tv. */
  public static final int ksa_take_picture_tv = 2131363578;
  /** ksa_total_time_view. */
  public static final int ksa_total_time_view = 2131363579;
  /** kwai_camera_debug_info_basic. */
  public static final int kwai_camera_debug_info_basic = 2131363636;
  /** kwai_camera_debug_info_encode. */
  public static final int kwai_camera_debug_info_encode = 2131363637;
  /** kwai_camera_debug_info_perforamance. */
  public static final int kwai_camera_debug_info_perforamance = 2131363638;
  /** kwai_camera_debug_info_pipeline. */
  public static final int kwai_camera_debug_info_pipeline = 2131363639;
  /** kwai_camera_debug_info_root. */
  public static final int kwai_camera_debug_info_root = 2131363640;
  /** kwai_code_hint. */
  public static final int kwai_code_hint = 2131363641;
  /** kwai_default_loading_text_view. */
  public static final int kwai_default_loading_text_view = 2131363642;
  /** kwai_default_loading_view. */
  public static final int kwai_default_loading_view = 2131363643;
  /** kwai_icon. */
  public static final int kwai_icon = 2131363644;
  /** kwai_player_debug_info_view. */
  public static final int kwai_player_debug_info_view = 2131363648;
  /** kwai_retry_view. */
  public static final int kwai_retry_view = 2131363655;
  /** kwai_vpp. */
  public static final int kwai_vpp = 2131363656;
  /** kwai_vpp_bits. */
  public static final int kwai_vpp_bits = 2131363657;
  /** kwai_vpp_bits_arrow. */
  public static final int kwai_vpp_bits_arrow = 2131363658;
  /** kwai_vpp_bits_text. */
  public static final int kwai_vpp_bits_text = 2131363659;
  /** kwai_vpp_oes. */
  public static final int kwai_vpp_oes = 2131363660;
  /** kwai_vpp_oes_switch. */
  public static final int kwai_vpp_oes_switch = 2131363661;
  /** label. */
  public static final int label = 2131363662;
  /** labeled. */
  public static final int labeled = 2131363663;
  /** large_16dp. */
  public static final int large_16dp = 2131363665;
  /** launch_info_content. */
  public static final int launch_info_content = 2131363666;
  /** launch_info_switch. */
  public static final int launch_info_switch = 2131363667;
  /** launch_info_title. */
  public static final int launch_info_title = 2131363668;
  /** launch_title_layout. */
  public static final int launch_title_layout = 2131363669;
  /** launch_url_tv. */
  public static final int launch_url_tv = 2131363670;
  /** layout. */
  public static final int layout = 2131363671;
  /** layout_guess_word. */
  public static final int layout_guess_word = 2131363675;
  /** layout_index. */
  public static final int layout_index = 2131363676;
  /** layout_tab. */
  public static final int layout_tab = 2131363685;
  /** layout_title. */
  public static final int layout_title = 2131363686;
  /** leaf_chart_cache_recorder_fps. */
  public static final int leaf_chart_cache_recorder_fps = 2131363687;
  /** leaf_chart_cache_render_fps. */
  public static final int leaf_chart_cache_render_fps = 2131363688;
  /** left. */
  public static final int left = 2131363690;
  /** left1. */
  public static final int left1 = 2131363691;
  /** left2. */
  public static final int left2 = 2131363692;
  /** leftBottomToRightTop. */
  public static final int leftBottomToRightTop = 2131363694;
  /** leftTopToRightBottom. */
  public static final int leftTopToRightBottom = 2131363696;
  /** left_btn. */
  public static final int left_btn = 2131363698;
  /** left_button. */
  public static final int left_button = 2131363701;
  /** left_close_btn. */
  public static final int left_close_btn = 2131363702;
  /** left_icon. */
  public static final int left_icon = 2131363706;
  /** left_second_btn. */
  public static final int left_second_btn = 2131363710;
  /** left_second_tv. */
  public static final int left_second_tv = 2131363711;
  /** left_slip_switch_button. */
  public static final int left_slip_switch_button = 2131363712;
  /** left_slip_switch_button_stub. */
  public static final int left_slip_switch_button_stub = 2131363713;
  /** left_tv. */
  public static final int left_tv = 2131363715;
  /** letters_bar. */
  public static final int letters_bar = 2131363717;
  /** light. */
  public static final int light = 2131363718;
  /** lin_download_more. */
  public static final int lin_download_more = 2131363724;
  /** line. */
  public static final int line = 2131363725;
  /** line1. */
  public static final int line1 = 2131363726;
  /** line3. */
  public static final int line3 = 2131363727;
  /** line_divide. */
  public static final int line_divide = 2131363728;
  /** linear. */
  public static final int linear = 2131363729;
  /** list. */
  public static final int list = 2131363730;
  /** listMode. */
  public static final int listMode = 2131363731;
  /** list_forgot_friends_unfollow_btn. */
  public static final int list_forgot_friends_unfollow_btn = 2131363732;
  /** list_item. */
  public static final int list_item = 2131363733;
  /** little_program_qr_code. */
  public static final int little_program_qr_code = 2131363741;
  /** live_audience_bottom_bar_new_style_enable_id. */
  public static final int live_audience_bottom_bar_new_style_enable_id = 2131363742;
  /** live_audience_title_text_view. */
  public static final int live_audience_title_text_view = 2131363744;
  /** live_chain_side_bar_feed_name. */
  public static final int live_chain_side_bar_feed_name = 2131363749;
  /** live_comment_editor_panel_tab_area. */
  public static final int live_comment_editor_panel_tab_area = 2131363750;
  /** live_comment_editor_panel_tab_area_sticker_view. */
  public static final int live_comment_editor_panel_tab_area_sticker_view = 2131363751;
  /** live_comment_editor_penal_tab_content. */
  public static final int live_comment_editor_penal_tab_content = 2131363752;
  /** live_comment_editor_penal_tab_content_image. */
  public static final int live_comment_editor_penal_tab_content_image = 2131363753;
  /** live_comment_editor_penal_tab_content_left_icon. */
  public static final int live_comment_editor_penal_tab_content_left_icon = 2131363754;
  /** live_comment_editor_penal_tab_content_text_view. */
  public static final int live_comment_editor_penal_tab_content_text_view = 2131363755;
  /** live_comment_editor_penal_tab_recycler_view. */
  public static final int live_comment_editor_penal_tab_recycler_view = 2131363756;
  /** live_comment_editor_penal_tab_right_top_tag. */
  public static final int live_comment_editor_penal_tab_right_top_tag = 2131363757;
  /** live_cover_icon_background_image. */
  public static final int live_cover_icon_background_image = 2131363758;
  /** live_cover_icon_divider. */
  public static final int live_cover_icon_divider = 2131363759;
  /** live_cover_icon_left_image. */
  public static final int live_cover_icon_left_image = 2131363760;
  /** live_cover_icon_right_image. */
  public static final int live_cover_icon_right_image = 2131363761;
  /** live_cover_icon_second_text. */
  public static final int live_cover_icon_second_text = 2131363762;
  /** live_cover_icon_text. */
  public static final int live_cover_icon_text = 2131363763;
  /** live_debug_info. */
  public static final int live_debug_info = 2131363764;
  /** live_debug_info_switch. */
  public static final int live_debug_info_switch = 2131363765;
  /** live_empty_image_view. */
  public static final int live_empty_image_view = 2131363766;
  /** live_empty_text. */
  public static final int live_empty_text = 2131363767;
  /** live_fragment_container. */
  public static final int live_fragment_container = 2131363768;
  /** live_gather_popularity_commodity_stub. */
  public static final int live_gather_popularity_commodity_stub = 2131363769;
  /** live_gzone_color_barrage_button_stub. */
  public static final int live_gzone_color_barrage_button_stub = 2131363775;
  /** live_gzone_color_barrage_container. */
  public static final int live_gzone_color_barrage_container = 2131363776;
  /** live_merchant_enter_room_view_container. */
  public static final int live_merchant_enter_room_view_container = 2131363788;
  /** live_merchant_left_top_pendant_container. */
  public static final int live_merchant_left_top_pendant_container = 2131363789;
  /** live_merchant_top_pendant_view_stub. */
  public static final int live_merchant_top_pendant_view_stub = 2131363790;
  /** live_native_p2sp_switch. */
  public static final int live_native_p2sp_switch = 2131363792;
  /** live_native_p2sp_switch_entry_arrow. */
  public static final int live_native_p2sp_switch_entry_arrow = 2131363793;
  /** live_native_p2sp_switch_test. */
  public static final int live_native_p2sp_switch_test = 2131363794;
  /** live_native_p2sp_switch_text. */
  public static final int live_native_p2sp_switch_text = 2131363795;
  /** live_normal_native_cache_switch. */
  public static final int live_normal_native_cache_switch = 2131363796;
  /** live_normal_native_cache_switch_entry_arrow. */
  public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;
  /** live_normal_native_cache_switch_test. */
  public static final int live_normal_native_cache_switch_test = 2131363798;
  /** live_normal_native_cache_switch_text. */
  public static final int live_normal_native_cache_switch_text = 2131363799;
  /** live_right_pendant_group_container_view. */
  public static final int live_right_pendant_group_container_view = 2131363802;
  /** live_security_sdk_test_env_switch. */
  public static final int live_security_sdk_test_env_switch = 2131363803;
  /** live_shop_bottom_bar_container. */
  public static final int live_shop_bottom_bar_container = 2131363804;
  /** live_voice_party_theater_debug_info. */
  public static final int live_voice_party_theater_debug_info = 2131363808;
  /** live_voice_party_theater_debug_info_switch. */
  public static final int live_voice_party_theater_debug_info_switch = 2131363809;
  /** ll_container. */
  public static final int ll_container = 2131363823;
  /** ll_edit_layout. */
  public static final int ll_edit_layout = 2131363827;
  /** ll_history_item. */
  public static final int ll_history_item = 2131363831;
  /** ll_picker_layout. */
  public static final int ll_picker_layout = 2131363850;
  /** ll_session_info. */
  public static final int ll_session_info = 2131363855;
  /** ll_snack_content. */
  public static final int ll_snack_content = 2131363857;
  /** load_fail. */
  public static final int load_fail = 2131363870;
  /** load_method_tv. */
  public static final int load_method_tv = 2131363872;
  /** loading_container. */
  public static final int loading_container = 2131363873;
  /** loading_failed_panel. */
  public static final int loading_failed_panel = 2131363874;
  /** loading_title. */
  public static final int loading_title = 2131363877;
  /** loading_view. */
  public static final int loading_view = 2131363878;
  /** log_info. */
  public static final int log_info = 2131363905;
  /** log_message_text. */
  public static final int log_message_text = 2131363906;
  /** logcat_item. */
  public static final int logcat_item = 2131363907;
  /** logcat_option. */
  public static final int logcat_option = 2131363908;
  /** logcat_option_arrow. */
  public static final int logcat_option_arrow = 2131363909;
  /** logcat_option_subtitle. */
  public static final int logcat_option_subtitle = 2131363910;
  /** logcat_option_text. */
  public static final int logcat_option_text = 2131363911;
  /** logcat_recyclerView. */
  public static final int logcat_recyclerView = 2131363912;
  /** login_platform_id_tencent. */
  public static final int login_platform_id_tencent = 2131363914;
  /** login_platform_id_wechat. */
  public static final int login_platform_id_wechat = 2131363915;
  /** login_platform_id_weibo. */
  public static final int login_platform_id_weibo = 2131363916;
  /** long_pic_loading. */
  public static final int long_pic_loading = 2131363921;
  /** long_pic_tag. */
  public static final int long_pic_tag = 2131363922;
  /** long_poster_layout. */
  public static final int long_poster_layout = 2131363923;
  /** long_poster_picture. */
  public static final int long_poster_picture = 2131363924;
  /** lottie_animation_view_log_listener. */
  public static final int lottie_animation_view_log_listener = 2131363926;
  /** lottie_layer_name. */
  public static final int lottie_layer_name = 2131363931;
  /** marginSpacer. */
  public static final int marginSpacer = 2131364031;
  /** marqueeGroupStub. */
  public static final int marqueeGroupStub = 2131364033;
  /** mask. */
  public static final int mask = 2131364034;
  /** mask_album_list. */
  public static final int mask_album_list = 2131364035;
  /** masked. */
  public static final int masked = 2131364036;
  /** match_constraint. */
  public static final int match_constraint = 2131364037;
  /** match_parent. */
  public static final int match_parent = 2131364038;
  /** md5ValueView. */
  public static final int md5ValueView = 2131364058;
  /** md5View. */
  public static final int md5View = 2131364059;
  /** media_actions. */
  public static final int media_actions = 2131364060;
  /** media_container. */
  public static final int media_container = 2131364061;
  /** media_duration. */
  public static final int media_duration = 2131364063;
  /** media_pick_num. */
  public static final int media_pick_num = 2131364065;
  /** media_pick_num_area. */
  public static final int media_pick_num_area = 2131364066;
  /** media_preview. */
  public static final int media_preview = 2131364068;
  /** memory_cover_icon. */
  public static final int memory_cover_icon = 2131364069;
  /** memory_entrance_close. */
  public static final int memory_entrance_close = 2131364070;
  /** memory_entrance_container. */
  public static final int memory_entrance_container = 2131364071;
  /** memory_entrance_enter_tv. */
  public static final int memory_entrance_enter_tv = 2131364072;
  /** memory_entrance_tv. */
  public static final int memory_entrance_tv = 2131364074;
  /** message. */
  public static final int message = 2131364082;
  /** message_time. */
  public static final int message_time = 2131364083;
  /** mid_12dp. */
  public static final int mid_12dp = 2131364085;
  /** mid_8dp. */
  public static final int mid_8dp = 2131364086;
  /** middle. */
  public static final int middle = 2131364087;
  /** min. */
  public static final int min = 2131364089;
  /** mini. */
  public static final int mini = 2131364091;
  /** mirror. */
  public static final int mirror = 2131364092;
  /** month. */
  public static final int month = 2131364100;
  /** month_grid. */
  public static final int month_grid = 2131364101;
  /** month_navigation_bar. */
  public static final int month_navigation_bar = 2131364102;
  /** month_navigation_fragment_toggle. */
  public static final int month_navigation_fragment_toggle = 2131364103;
  /** month_navigation_next. */
  public static final int month_navigation_next = 2131364104;
  /** month_navigation_previous. */
  public static final int month_navigation_previous = 2131364105;
  /** month_title. */
  public static final int month_title = 2131364106;
  /** moreIcon. */
  public static final int moreIcon = 2131364109;
  /** more_friends. */
  public static final int more_friends = 2131364112;
  /** more_friends_erea. */
  public static final int more_friends_erea = 2131364113;
  /** motion_base. */
  public static final int motion_base = 2131364122;
  /** mtrl_calendar_day_selector_frame. */
  public static final int mtrl_calendar_day_selector_frame = 2131364124;
  /** mtrl_calendar_days_of_week. */
  public static final int mtrl_calendar_days_of_week = 2131364125;
  /** mtrl_calendar_frame. */
  public static final int mtrl_calendar_frame = 2131364126;
  /** mtrl_calendar_main_pane. */
  public static final int mtrl_calendar_main_pane = 2131364127;
  /** mtrl_calendar_months. */
  public static final int mtrl_calendar_months = 2131364128;
  /** mtrl_calendar_selection_frame. */
  public static final int mtrl_calendar_selection_frame = 2131364129;
  /** mtrl_calendar_text_input_frame. */
  public static final int mtrl_calendar_text_input_frame = 2131364130;
  /** mtrl_calendar_year_selector_frame. */
  public static final int mtrl_calendar_year_selector_frame = 2131364131;
  /** mtrl_card_checked_layer_id. */
  public static final int mtrl_card_checked_layer_id = 2131364132;
  /** mtrl_child_content_container. */
  public static final int mtrl_child_content_container = 2131364133;
  /** mtrl_internal_children_alpha_tag. */
  public static final int mtrl_internal_children_alpha_tag = 2131364134;
  /** mtrl_motion_snapshot_view. */
  public static final int mtrl_motion_snapshot_view = 2131364135;
  /** mtrl_picker_fullscreen. */
  public static final int mtrl_picker_fullscreen = 2131364136;
  /** mtrl_picker_header. */
  public static final int mtrl_picker_header = 2131364137;
  /** mtrl_picker_header_selection_text. */
  public static final int mtrl_picker_header_selection_text = 2131364138;
  /** mtrl_picker_header_title_and_selection. */
  public static final int mtrl_picker_header_title_and_selection = 2131364139;
  /** mtrl_picker_header_toggle. */
  public static final int mtrl_picker_header_toggle = 2131364140;
  /** mtrl_picker_text_input_date. */
  public static final int mtrl_picker_text_input_date = 2131364141;
  /** mtrl_picker_text_input_range_end. */
  public static final int mtrl_picker_text_input_range_end = 2131364142;
  /** mtrl_picker_text_input_range_start. */
  public static final int mtrl_picker_text_input_range_start = 2131364143;
  /** mtrl_picker_title_text. */
  public static final int mtrl_picker_title_text = 2131364144;
  /** multiply. */
  public static final int multiply = 2131364149;
  /** multiselect_add. */
  public static final int multiselect_add = 2131364150;
  /** multiselect_add_btn. */
  public static final int multiselect_add_btn = 2131364151;
  /** name. */
  public static final int name = 2131364219;
  /** name_tv. */
  public static final int name_tv = 2131364229;
  /** nasa_reco_reason_container. */
  public static final int nasa_reco_reason_container = 2131364233;
  /** nasa_reco_reason_text_container. */
  public static final int nasa_reco_reason_text_container = 2131364234;
  /** navigation_header_container. */
  public static final int navigation_header_container = 2131364241;
  /** negative. */
  public static final int negative = 2131364242;
  /** net_request_layout. */
  public static final int net_request_layout = 2131364244;
  /** never. */
  public static final int never = 2131364247;
  /** neverCompleteToEnd. */
  public static final int neverCompleteToEnd = 2131364248;
  /** neverCompleteToStart. */
  public static final int neverCompleteToStart = 2131364249;
  /** next_step. */
  public static final int next_step = 2131364262;
  /** noState. */
  public static final int noState = 2131364266;
  /** no_file_icon. */
  public static final int no_file_icon = 2131364268;
  /** no_file_layout. */
  public static final int no_file_layout = 2131364269;
  /** no_file_tv. */
  public static final int no_file_tv = 2131364270;
  /** no_more_tv. */
  public static final int no_more_tv = 2131364274;
  /** nonExistent. */
  public static final int nonExistent = 2131364277;
  /** none. */
  public static final int none = 2131364278;
  /** normal. */
  public static final int normal = 2131364279;
  /** normal_state_image. */
  public static final int normal_state_image = 2131364281;
  /** north. */
  public static final int north = 2131364282;
  /** notification_background. */
  public static final int notification_background = 2131364284;
  /** notification_main_column. */
  public static final int notification_main_column = 2131364289;
  /** notification_main_column_container. */
  public static final int notification_main_column_container = 2131364290;
  /** number. */
  public static final int number = 2131364308;
  /** numberPassword. */
  public static final int numberPassword = 2131364309;
  /** off. */
  public static final int off = 2131364311;
  /** offlineValueView. */
  public static final int offlineValueView = 2131364312;
  /** offlineView. */
  public static final int offlineView = 2131364313;
  /** old_progress_small. */
  public static final int old_progress_small = 2131364315;
  /** on. */
  public static final int on = 2131364316;
  /** online_badge. */
  public static final int online_badge = 2131364318;
  /** online_status_text. */
  public static final int online_status_text = 2131364320;
  /** open_url. */
  public static final int open_url = 2131364325;
  /** operation_barrier. */
  public static final int operation_barrier = 2131364326;
  /** operation_barrier_space. */
  public static final int operation_barrier_space = 2131364327;
  /** operation_layout. */
  public static final int operation_layout = 2131364329;
  /** operation_layout_container. */
  public static final int operation_layout_container = 2131364330;
  /** option_view. */
  public static final int option_view = 2131364334;
  /** options1. */
  public static final int options1 = 2131364335;
  /** options2. */
  public static final int options2 = 2131364336;
  /** options3. */
  public static final int options3 = 2131364337;
  /** optionspicker. */
  public static final int optionspicker = 2131364345;
  /** outline. */
  public static final int outline = 2131364350;
  /** outmost_container. */
  public static final int outmost_container = 2131364351;
  /** oval. */
  public static final int oval = 2131364353;
  /** overshoot. */
  public static final int overshoot = 2131364354;
  /** packed. */
  public static final int packed = 2131364355;
  /** page_index_tv. */
  public static final int page_index_tv = 2131364358;
  /** page_indicator. */
  public static final int page_indicator = 2131364359;
  /** pager. */
  public static final int pager = 2131364363;
  /** pager_indicator. */
  public static final int pager_indicator = 2131364364;
  /** panel. */
  public static final int panel = 2131364366;
  /** panel_background. */
  public static final int panel_background = 2131364367;
  /** parallax. */
  public static final int parallax = 2131364374;
  /** parent. */
  public static final int parent = 2131364375;
  /** parentPanel. */
  public static final int parentPanel = 2131364376;
  /** parentRelative. */
  public static final int parentRelative = 2131364377;
  /** parent_matrix. */
  public static final int parent_matrix = 2131364378;
  /** password_toggle. */
  public static final int password_toggle = 2131364381;
  /** path. */
  public static final int path = 2131364382;
  /** pathRelative. */
  public static final int pathRelative = 2131364383;
  /** pay_bottom_view. */
  public static final int pay_bottom_view = 2131364384;
  /** pay_btn. */
  public static final int pay_btn = 2131364385;
  /** pay_cashier_desk_root. */
  public static final int pay_cashier_desk_root = 2131364386;
  /** pay_check_btn. */
  public static final int pay_check_btn = 2131364387;
  /** pay_close_image. */
  public static final int pay_close_image = 2131364388;
  /** pay_content_divider. */
  public static final int pay_content_divider = 2131364389;
  /** pay_label. */
  public static final int pay_label = 2131364390;
  /** pay_left_btn. */
  public static final int pay_left_btn = 2131364391;
  /** pay_left_tv. */
  public static final int pay_left_tv = 2131364392;
  /** pay_loading_container. */
  public static final int pay_loading_container = 2131364393;
  /** pay_loading_layout. */
  public static final int pay_loading_layout = 2131364394;
  /** pay_money_text. */
  public static final int pay_money_text = 2131364395;
  /** pay_progress. */
  public static final int pay_progress = 2131364396;
  /** pay_provider_container. */
  public static final int pay_provider_container = 2131364397;
  /** pay_provider_icon. */
  public static final int pay_provider_icon = 2131364398;
  /** pay_provider_name. */
  public static final int pay_provider_name = 2131364399;
  /** pay_right_btn. */
  public static final int pay_right_btn = 2131364400;
  /** pay_right_tv. */
  public static final int pay_right_tv = 2131364401;
  /** pay_root. */
  public static final int pay_root = 2131364402;
  /** pay_subject. */
  public static final int pay_subject = 2131364403;
  /** pay_title_divider. */
  public static final int pay_title_divider = 2131364404;
  /** pay_title_root. */
  public static final int pay_title_root = 2131364405;
  /** pay_title_text. */
  public static final int pay_title_text = 2131364406;
  /** pay_title_tv. */
  public static final int pay_title_tv = 2131364407;
  /** pay_web_view. */
  public static final int pay_web_view = 2131364408;
  /** percent. */
  public static final int percent = 2131364416;
  /** photo. */
  public static final int photo = 2131364419;
  /** photo_author_name. */
  public static final int photo_author_name = 2131364420;
  /** photo_blur_bg. */
  public static final int photo_blur_bg = 2131364421;
  /** photo_caption. */
  public static final int photo_caption = 2131364422;
  /** photo_container. */
  public static final int photo_container = 2131364423;
  /** photo_count. */
  public static final int photo_count = 2131364424;
  /** photo_cover. */
  public static final int photo_cover = 2131364425;
  /** photo_cover_live. */
  public static final int photo_cover_live = 2131364427;
  /** photo_list_layout. */
  public static final int photo_list_layout = 2131364440;
  /** photo_live_text_tag. */
  public static final int photo_live_text_tag = 2131364441;
  /** photo_loading_ring. */
  public static final int photo_loading_ring = 2131364442;
  /** photo_map_entrance. */
  public static final int photo_map_entrance = 2131364443;
  /** photo_map_error_entrance. */
  public static final int photo_map_error_entrance = 2131364444;
  /** photo_map_no_permission_entrance. */
  public static final int photo_map_no_permission_entrance = 2131364445;
  /** photo_picker_title_bar. */
  public static final int photo_picker_title_bar = 2131364446;
  /** photo_share_platform_icon. */
  public static final int photo_share_platform_icon = 2131364450;
  /** photo_share_platform_title. */
  public static final int photo_share_platform_title = 2131364451;
  /** photo_tip. */
  public static final int photo_tip = 2131364452;
  /** photo_user_name. */
  public static final int photo_user_name = 2131364453;
  /** pic_bottom1. */
  public static final int pic_bottom1 = 2131364458;
  /** pic_bottom2. */
  public static final int pic_bottom2 = 2131364459;
  /** pic_type. */
  public static final int pic_type = 2131364461;
  /** picked_background_layout. */
  public static final int picked_background_layout = 2131364462;
  /** picked_layout. */
  public static final int picked_layout = 2131364463;
  /** picked_recycler_view. */
  public static final int picked_recycler_view = 2131364464;
  /** pics_view_page. */
  public static final int pics_view_page = 2131364465;
  /** pin. */
  public static final int pin = 2131364476;
  /** place_holder. */
  public static final int place_holder = 2131364477;
  /** placeholder. */
  public static final int placeholder = 2131364478;
  /** placeholder_container. */
  public static final int placeholder_container = 2131364479;
  /** placeholder_wrapper. */
  public static final int placeholder_wrapper = 2131364480;
  /** platforms_grid. */
  public static final int platforms_grid = 2131364485;
  /** play_btn. */
  public static final int play_btn = 2131364487;
  /** play_view_wrapper. */
  public static final int play_view_wrapper = 2131364491;
  /** player. */
  public static final int player = 2131364492;
  /** player_aemon_config. */
  public static final int player_aemon_config = 2131364494;
  /** player_aemon_config_entry_arrow. */
  public static final int player_aemon_config_entry_arrow = 2131364495;
  /** player_aemon_config_subtitle. */
  public static final int player_aemon_config_subtitle = 2131364496;
  /** player_aemon_config_title. */
  public static final int player_aemon_config_title = 2131364497;
  /** player_control_btn. */
  public static final int player_control_btn = 2131364499;
  /** player_controller. */
  public static final int player_controller = 2131364501;
  /** player_current_position. */
  public static final int player_current_position = 2131364503;
  /** player_duration. */
  public static final int player_duration = 2131364504;
  /** player_failed_state_view. */
  public static final int player_failed_state_view = 2131364505;
  /** player_kit_debug_mode_switch. */
  public static final int player_kit_debug_mode_switch = 2131364507;
  /** player_lyric_btn. */
  public static final int player_lyric_btn = 2131364508;
  /** player_seekbar. */
  public static final int player_seekbar = 2131364511;
  /** player_view. */
  public static final int player_view = 2131364512;
  /** plugin_configure_info. */
  public static final int plugin_configure_info = 2131364514;
  /** portrait_editor_count_tips. */
  public static final int portrait_editor_count_tips = 2131364517;
  /** position. */
  public static final int position = 2131364518;
  /** positive. */
  public static final int positive = 2131364519;
  /** postLayout. */
  public static final int postLayout = 2131364520;
  /** post_button. */
  public static final int post_button = 2131364521;
  /** poster. */
  public static final int poster = 2131364542;
  /** poster_content_layout. */
  public static final int poster_content_layout = 2131364543;
  /** poster_icon. */
  public static final int poster_icon = 2131364544;
  /** poster_layout. */
  public static final int poster_layout = 2131364545;
  /** poster_picture. */
  public static final int poster_picture = 2131364546;
  /** pre_back_btn. */
  public static final int pre_back_btn = 2131364548;
  /** pre_close_btn. */
  public static final int pre_close_btn = 2131364549;
  /** pressed_state_image. */
  public static final int pressed_state_image = 2131364551;
  /** preview. */
  public static final int preview = 2131364566;
  /** preview_bottom_mask. */
  public static final int preview_bottom_mask = 2131364567;
  /** preview_click_container. */
  public static final int preview_click_container = 2131364568;
  /** preview_container. */
  public static final int preview_container = 2131364570;
  /** preview_cover_image. */
  public static final int preview_cover_image = 2131364574;
  /** preview_fb_container. */
  public static final int preview_fb_container = 2131364575;
  /** preview_frame. */
  public static final int preview_frame = 2131364576;
  /** preview_frame_cover. */
  public static final int preview_frame_cover = 2131364577;
  /** preview_image. */
  public static final int preview_image = 2131364578;
  /** preview_image_2. */
  public static final int preview_image_2 = 2131364579;
  /** preview_layout. */
  public static final int preview_layout = 2131364580;
  /** preview_progress_bar. */
  public static final int preview_progress_bar = 2131364583;
  /** preview_tap_mask. */
  public static final int preview_tap_mask = 2131364587;
  /** preview_wrapper. */
  public static final int preview_wrapper = 2131364593;
  /** primeButton. */
  public static final int primeButton = 2131364594;
  /** primeButtonBg. */
  public static final int primeButtonBg = 2131364595;
  /** primeIcon. */
  public static final int primeIcon = 2131364596;
  /** primeLayoutContainer. */
  public static final int primeLayoutContainer = 2131364597;
  /** primeText. */
  public static final int primeText = 2131364598;
  /** privacy_cancel_btn. */
  public static final int privacy_cancel_btn = 2131364599;
  /** privacy_nav. */
  public static final int privacy_nav = 2131364600;
  /** privacy_notice. */
  public static final int privacy_notice = 2131364601;
  /** privacy_share_btn. */
  public static final int privacy_share_btn = 2131364602;
  /** progress. */
  public static final int progress = 2131364607;
  /** progress_circular. */
  public static final int progress_circular = 2131364609;
  /** progress_horizontal. */
  public static final int progress_horizontal = 2131364610;
  /** progress_layout. */
  public static final int progress_layout = 2131364612;
  /** progress_small. */
  public static final int progress_small = 2131364614;
  /** pull_to_refresh_loading. */
  public static final int pull_to_refresh_loading = 2131364633;
  /** push_open_button. */
  public static final int push_open_button = 2131364645;
  /** pymk_user_header_outline. */
  public static final int pymk_user_header_outline = 2131364649;
  /** qgrid_alert_dialog_item_text. */
  public static final int qgrid_alert_dialog_item_text = 2131364650;
  /** qlist_alert_dialog_item_btn. */
  public static final int qlist_alert_dialog_item_btn = 2131364651;
  /** qlist_alert_dialog_item_text. */
  public static final int qlist_alert_dialog_item_text = 2131364652;
  /** qlist_alert_dialog_sub_item_text. */
  public static final int qlist_alert_dialog_sub_item_text = 2131364653;
  /** qlist_edit_imageview. */
  public static final int qlist_edit_imageview = 2131364654;
  /** qr_code. */
  public static final int qr_code = 2131364655;
  /** qr_code_image. */
  public static final int qr_code_image = 2131364656;
  /** qr_code_share_recyclerview. */
  public static final int qr_code_share_recyclerview = 2131364657;
  /** qr_user_id. */
  public static final int qr_user_id = 2131364658;
  /** qr_user_name. */
  public static final int qr_user_name = 2131364659;
  /** qrcv_camera_preview. */
  public static final int qrcv_camera_preview = 2131364660;
  /** queryAllBundleView. */
  public static final int queryAllBundleView = 2131364661;
  /** queryMismatchHints. */
  public static final int queryMismatchHints = 2131364662;
  /** queryPresetBundles. */
  public static final int queryPresetBundles = 2131364663;
  /** radial. */
  public static final int radial = 2131364667;
  /** radio. */
  public static final int radio = 2131364668;
  /** reasonValueView. */
  public static final int reasonValueView = 2131364707;
  /** reasonView. */
  public static final int reasonView = 2131364708;
  /** recent_channel_label. */
  public static final int recent_channel_label = 2131364710;
  /** reco_debug_info. */
  public static final int reco_debug_info = 2131364711;
  /** reco_debug_info_switch. */
  public static final int reco_debug_info_switch = 2131364712;
  /** reco_debug_info_view. */
  public static final int reco_debug_info_view = 2131364713;
  /** reco_reason. */
  public static final int reco_reason = 2131364714;
  /** reco_reason_arrow. */
  public static final int reco_reason_arrow = 2131364715;
  /** reco_reason_avatar1. */
  public static final int reco_reason_avatar1 = 2131364716;
  /** reco_reason_avatar2. */
  public static final int reco_reason_avatar2 = 2131364717;
  /** reco_reason_avatar3. */
  public static final int reco_reason_avatar3 = 2131364718;
  /** reco_reason_avatar_container. */
  public static final int reco_reason_avatar_container = 2131364719;
  /** reco_reason_can_cut_text. */
  public static final int reco_reason_can_cut_text = 2131364720;
  /** reco_reason_can_not_cut_text. */
  public static final int reco_reason_can_not_cut_text = 2131364721;
  /** reco_reason_divide. */
  public static final int reco_reason_divide = 2131364722;
  /** reco_reason_icon. */
  public static final int reco_reason_icon = 2131364723;
  /** reco_reason_more. */
  public static final int reco_reason_more = 2131364724;
  /** reco_reason_more_container. */
  public static final int reco_reason_more_container = 2131364725;
  /** recorder_fps_chart. */
  public static final int recorder_fps_chart = 2131364769;
  /** recordfull_save_album. */
  public static final int recordfull_save_album = 2131364770;
  /** rectangle. */
  public static final int rectangle = 2131364775;
  /** rectangles. */
  public static final int rectangles = 2131364776;
  /** recycler. */
  public static final int recycler = 2131364777;
  /** recyclerView. */
  public static final int recyclerView = 2131364779;
  /** recyclerViewFirst. */
  public static final int recyclerViewFirst = 2131364780;
  /** recyclerViewSecond. */
  public static final int recyclerViewSecond = 2131364781;
  /** recycler_view. */
  public static final int recycler_view = 2131364787;
  /** recyclerview. */
  public static final int recyclerview = 2131364792;
  /** red_dot. */
  public static final int red_dot = 2131364793;
  /** refreshRequest. */
  public static final int refreshRequest = 2131364803;
  /** refresh_btn. */
  public static final int refresh_btn = 2131364804;
  /** refresh_item. */
  public static final int refresh_item = 2131364806;
  /** refresh_layout. */
  public static final int refresh_layout = 2131364807;
  /** remove_button. */
  public static final int remove_button = 2131364808;
  /** render_fps_chart. */
  public static final int render_fps_chart = 2131364810;
  /** repeat. */
  public static final int repeat = 2131364815;
  /** replace_btn. */
  public static final int replace_btn = 2131364816;
  /** request_count_title. */
  public static final int request_count_title = 2131364819;
  /** request_count_tv. */
  public static final int request_count_tv = 2131364820;
  /** request_info_content. */
  public static final int request_info_content = 2131364821;
  /** request_info_switch. */
  public static final int request_info_switch = 2131364822;
  /** request_record_layout. */
  public static final int request_record_layout = 2131364823;
  /** request_record_title. */
  public static final int request_record_title = 2131364824;
  /** request_title. */
  public static final int request_title = 2131364825;
  /** request_title_layout. */
  public static final int request_title_layout = 2131364826;
  /** restart. */
  public static final int restart = 2131364830;
  /** retry_btn. */
  public static final int retry_btn = 2131364837;
  /** retry_view. */
  public static final int retry_view = 2131364838;
  /** reverse. */
  public static final int reverse = 2131364839;
  /** reverseSawtooth. */
  public static final int reverseSawtooth = 2131364840;
  /** right. */
  public static final int right = 2131364873;
  /** right1. */
  public static final int right1 = 2131364874;
  /** right2. */
  public static final int right2 = 2131364875;
  /** right_arrow. */
  public static final int right_arrow = 2131364881;
  /** right_btn. */
  public static final int right_btn = 2131364883;
  /** right_container. */
  public static final int right_container = 2131364887;
  /** right_icon. */
  public static final int right_icon = 2131364892;
  /** right_second_btn. */
  public static final int right_second_btn = 2131364898;
  /** right_second_tv. */
  public static final int right_second_tv = 2131364899;
  /** right_side. */
  public static final int right_side = 2131364900;
  /** right_text. */
  public static final int right_text = 2131364902;
  /** right_tv. */
  public static final int right_tv = 2131364905;
  /** ring. */
  public static final int ring = 2131364907;
  /** rl_inside_panel. */
  public static final int rl_inside_panel = 2131364923;
  /** rollbackValueView. */
  public static final int rollbackValueView = 2131364973;
  /** rollbackView. */
  public static final int rollbackView = 2131364974;
  /** root. */
  public static final int root = 2131364975;
  /** root_layout. */
  public static final int root_layout = 2131364978;
  /** root_presenter. */
  public static final int root_presenter = 2131364979;
  /** root_view. */
  public static final int root_view = 2131364981;
  /** rounded. */
  public static final int rounded = 2131364985;
  /** row_index_key. */
  public static final int row_index_key = 2131364986;
  /** rv_content. */
  public static final int rv_content = 2131364988;
  /** rv_pic. */
  public static final int rv_pic = 2131364990;
  /** rv_piclist_download_pic_dialog. */
  public static final int rv_piclist_download_pic_dialog = 2131364991;
  /** rv_topbar. */
  public static final int rv_topbar = 2131364992;
  /** save_album. */
  public static final int save_album = 2131365013;
  /** save_non_transition_alpha. */
  public static final int save_non_transition_alpha = 2131365014;
  /** save_overlay_view. */
  public static final int save_overlay_view = 2131365015;
  /** sawtooth. */
  public static final int sawtooth = 2131365017;
  /** scale. */
  public static final int scale = 2131365018;
  /** scale_layout. */
  public static final int scale_layout = 2131365019;
  /** scanUpdateView. */
  public static final int scanUpdateView = 2131365021;
  /** screen. */
  public static final int screen = 2131365025;
  /** screen_shot_container. */
  public static final int screen_shot_container = 2131365028;
  /** screen_shot_img. */
  public static final int screen_shot_img = 2131365029;
  /** scrollIndicatorDown. */
  public static final int scrollIndicatorDown = 2131365033;
  /** scrollIndicatorUp. */
  public static final int scrollIndicatorUp = 2131365034;
  /** scrollView. */
  public static final int scrollView = 2131365035;
  /** scrollView_consumption. */
  public static final int scrollView_consumption = 2131365036;
  /** scroll_container. */
  public static final int scroll_container = 2131365038;
  /** scroll_poster_content_layout. */
  public static final int scroll_poster_content_layout = 2131365040;
  /** scroll_poster_picture. */
  public static final int scroll_poster_picture = 2131365041;
  /** scroll_view. */
  public static final int scroll_view = 2131365042;
  /** scrollable. */
  public static final int scrollable = 2131365043;
  /** scrollable_layout. */
  public static final int scrollable_layout = 2131365044;
  /** searchBundleEt. */
  public static final int searchBundleEt = 2131365045;
  /** searchMarqueeGroup. */
  public static final int searchMarqueeGroup = 2131365046;
  /** search_badge. */
  public static final int search_badge = 2131365047;
  /** search_bar. */
  public static final int search_bar = 2131365048;
  /** search_bar_entry. */
  public static final int search_bar_entry = 2131365049;
  /** search_button. */
  public static final int search_button = 2131365050;
  /** search_close_btn. */
  public static final int search_close_btn = 2131365051;
  /** search_content. */
  public static final int search_content = 2131365052;
  /** search_edit. */
  public static final int search_edit = 2131365053;
  /** search_edit_bg. */
  public static final int search_edit_bg = 2131365054;
  /** search_edit_frame. */
  public static final int search_edit_frame = 2131365055;
  /** search_edit_icon. */
  public static final int search_edit_icon = 2131365056;
  /** search_editor. */
  public static final int search_editor = 2131365057;
  /** search_editor_layout. */
  public static final int search_editor_layout = 2131365058;
  /** search_gif_view_stub. */
  public static final int search_gif_view_stub = 2131365060;
  /** search_go_btn. */
  public static final int search_go_btn = 2131365061;
  /** search_his_head. */
  public static final int search_his_head = 2131365062;
  /** search_history_container. */
  public static final int search_history_container = 2131365063;
  /** search_icon. */
  public static final int search_icon = 2131365064;
  /** search_layout. */
  public static final int search_layout = 2131365065;
  /** search_mag_icon. */
  public static final int search_mag_icon = 2131365066;
  /** search_plate. */
  public static final int search_plate = 2131365067;
  /** search_result_divider. */
  public static final int search_result_divider = 2131365071;
  /** search_result_parent. */
  public static final int search_result_parent = 2131365072;
  /** search_src_text. */
  public static final int search_src_text = 2131365073;
  /** search_suggest_container. */
  public static final int search_suggest_container = 2131365074;
  /** search_suggest_panel. */
  public static final int search_suggest_panel = 2131365075;
  /** search_suggestion_container. */
  public static final int search_suggestion_container = 2131365076;
  /** search_tips_container. */
  public static final int search_tips_container = 2131365077;
  /** search_tips_divider. */
  public static final int search_tips_divider = 2131365078;
  /** search_tips_icon. */
  public static final int search_tips_icon = 2131365079;
  /** search_tips_text. */
  public static final int search_tips_text = 2131365080;
  /** search_tips_wrapper. */
  public static final int search_tips_wrapper = 2131365081;
  /** search_tv. */
  public static final int search_tv = 2131365082;
  /** search_voice_btn. */
  public static final int search_voice_btn = 2131365083;
  /** second. */
  public static final int second = 2131365084;
  /** secondIcon. */
  public static final int secondIcon = 2131365085;
  /** section_tv. */
  public static final int section_tv = 2131365092;
  /** sector_progress. */
  public static final int sector_progress = 2131365093;
  /** see_tips. */
  public static final int see_tips = 2131365094;
  /** select_dialog_listview. */
  public static final int select_dialog_listview = 2131365108;
  /** select_test_layout. */
  public static final int select_test_layout = 2131365111;
  /** select_view. */
  public static final int select_view = 2131365112;
  /** selectd_letter. */
  public static final int selectd_letter = 2131365115;
  /** selected. */
  public static final int selected = 2131365116;
  /** selected_des. */
  public static final int selected_des = 2131365117;
  /** selected_duration. */
  public static final int selected_duration = 2131365118;
  /** selected_letter_tv. */
  public static final int selected_letter_tv = 2131365120;
  /** selected_mask. */
  public static final int selected_mask = 2131365121;
  /** selection_mask. */
  public static final int selection_mask = 2131365123;
  /** semi_circle. */
  public static final int semi_circle = 2131365125;
  /** send_btn. */
  public static final int send_btn = 2131365126;
  /** session_id_tv. */
  public static final int session_id_tv = 2131365130;
  /** session_load_info_tv. */
  public static final int session_load_info_tv = 2131365131;
  /** session_page_info_tv. */
  public static final int session_page_info_tv = 2131365132;
  /** session_record_rv. */
  public static final int session_record_rv = 2131365133;
  /** session_refer_url_info. */
  public static final int session_refer_url_info = 2131365134;
  /** session_refer_url_tv. */
  public static final int session_refer_url_tv = 2131365135;
  /** session_summarized_info_tv. */
  public static final int session_summarized_info_tv = 2131365136;
  /** session_title_load_info. */
  public static final int session_title_load_info = 2131365137;
  /** session_title_page_info. */
  public static final int session_title_page_info = 2131365138;
  /** session_title_summarized_info. */
  public static final int session_title_summarized_info = 2131365139;
  /** session_url_info. */
  public static final int session_url_info = 2131365140;
  /** session_url_tv. */
  public static final int session_url_tv = 2131365141;
  /** setting_group_title. */
  public static final int setting_group_title = 2131365146;
  /** setting_options_container. */
  public static final int setting_options_container = 2131365149;
  /** shader. */
  public static final int shader = 2131365156;
  /** shadow. */
  public static final int shadow = 2131365158;
  /** shadow_view. */
  public static final int shadow_view = 2131365159;
  /** share_bottom_layout. */
  public static final int share_bottom_layout = 2131365160;
  /** share_btn. */
  public static final int share_btn = 2131365161;
  /** share_button_space. */
  public static final int share_button_space = 2131365167;
  /** share_exposure_icon. */
  public static final int share_exposure_icon = 2131365173;
  /** share_icon. */
  public static final int share_icon = 2131365174;
  /** share_im_divider. */
  public static final int share_im_divider = 2131365175;
  /** share_im_list. */
  public static final int share_im_list = 2131365176;
  /** share_image_to_wechat_moment_area. */
  public static final int share_image_to_wechat_moment_area = 2131365177;
  /** share_layout. */
  public static final int share_layout = 2131365178;
  /** share_panel. */
  public static final int share_panel = 2131365182;
  /** share_platform_divide. */
  public static final int share_platform_divide = 2131365183;
  /** share_platform_list. */
  public static final int share_platform_list = 2131365184;
  /** share_sub_title. */
  public static final int share_sub_title = 2131365191;
  /** share_title. */
  public static final int share_title = 2131365192;
  /** share_to_button. */
  public static final int share_to_button = 2131365193;
  /** share_to_layout. */
  public static final int share_to_layout = 2131365195;
  /** share_to_text. */
  public static final int share_to_text = 2131365196;
  /** share_user_icon. */
  public static final int share_user_icon = 2131365200;
  /** share_user_name. */
  public static final int share_user_name = 2131365201;
  /** share_video. */
  public static final int share_video = 2131365202;
  /** share_video_area. */
  public static final int share_video_area = 2131365203;
  /** sharedValueSet. */
  public static final int sharedValueSet = 2131365208;
  /** sharedValueUnset. */
  public static final int sharedValueUnset = 2131365209;
  /** shared_user_id. */
  public static final int shared_user_id = 2131365210;
  /** shared_user_name. */
  public static final int shared_user_name = 2131365211;
  /** shoot_refresh_view. */
  public static final int shoot_refresh_view = 2131365221;
  /** short_poster_layout. */
  public static final int short_poster_layout = 2131365222;
  /** short_poster_picture. */
  public static final int short_poster_picture = 2131365223;
  /** shortcut. */
  public static final int shortcut = 2131365224;
  /** showCustom. */
  public static final int showCustom = 2131365225;
  /** showHome. */
  public static final int showHome = 2131365226;
  /** showTitle. */
  public static final int showTitle = 2131365227;
  /** side_bar. */
  public static final int side_bar = 2131365228;
  /** sin. */
  public static final int sin = 2131365234;
  /** single_col. */
  public static final int single_col = 2131365235;
  /** skipped. */
  public static final int skipped = 2131365238;
  /** slide. */
  public static final int slide = 2131365240;
  /** slide_play_comment_anim_intercept_view. */
  public static final int slide_play_comment_anim_intercept_view = 2131365245;
  /** slide_play_comment_expand_icon_view. */
  public static final int slide_play_comment_expand_icon_view = 2131365247;
  /** slide_play_comment_frame. */
  public static final int slide_play_comment_frame = 2131365248;
  /** slide_play_comment_intercept_view. */
  public static final int slide_play_comment_intercept_view = 2131365249;
  /** slide_prefetch_debug_info. */
  public static final int slide_prefetch_debug_info = 2131365256;
  /** slide_prefetch_debug_info_switch. */
  public static final int slide_prefetch_debug_info_switch = 2131365257;
  /** slide_search_marquee_background_feed. */
  public static final int slide_search_marquee_background_feed = 2131365258;
  /** slide_search_marquee_background_thanos. */
  public static final int slide_search_marquee_background_thanos = 2131365259;
  /** slide_search_marquee_feed. */
  public static final int slide_search_marquee_feed = 2131365260;
  /** slide_search_marquee_thanos. */
  public static final int slide_search_marquee_thanos = 2131365261;
  /** slide_shoot_refresh_view. */
  public static final int slide_shoot_refresh_view = 2131365262;
  /** slide_url. */
  public static final int slide_url = 2131365263;
  /** small_2dp. */
  public static final int small_2dp = 2131365266;
  /** small_4dp. */
  public static final int small_4dp = 2131365267;
  /** snackbar_action. */
  public static final int snackbar_action = 2131365271;
  /** snackbar_text. */
  public static final int snackbar_text = 2131365272;
  /** snap_shot. */
  public static final int snap_shot = 2131365275;
  /** snap_shot_desc. */
  public static final int snap_shot_desc = 2131365276;
  /** snapshot_title. */
  public static final int snapshot_title = 2131365279;
  /** software. */
  public static final int software = 2131365280;
  /** source. */
  public static final int source = 2131365283;
  /** sourceValueView. */
  public static final int sourceValueView = 2131365284;
  /** sourceView. */
  public static final int sourceView = 2131365285;
  /** south. */
  public static final int south = 2131365286;
  /** spacer. */
  public static final int spacer = 2131365288;
  /** spline. */
  public static final int spline = 2131365308;
  /** split_action_bar. */
  public static final int split_action_bar = 2131365309;
  /** spread. */
  public static final int spread = 2131365311;
  /** spread_inside. */
  public static final int spread_inside = 2131365313;
  /** spring. */
  public static final int spring = 2131365314;
  /** spring_2020_banner. */
  public static final int spring_2020_banner = 2131365315;
  /** spring_2020_label. */
  public static final int spring_2020_label = 2131365316;
  /** square. */
  public static final int square = 2131365318;
  /** src_atop. */
  public static final int src_atop = 2131365319;
  /** src_in. */
  public static final int src_in = 2131365320;
  /** src_over. */
  public static final int src_over = 2131365321;
  /** standard. */
  public static final int standard = 2131365325;
  /** star_iv. */
  public static final int star_iv = 2131365326;
  /** start. */
  public static final int start = 2131365327;
  /** startHorizontal. */
  public static final int startHorizontal = 2131365328;
  /** startVertical. */
  public static final int startVertical = 2131365330;
  /** staticLayout. */
  public static final int staticLayout = 2131365336;
  /** staticPostLayout. */
  public static final int staticPostLayout = 2131365337;
  /** status_bar_latest_event_content. */
  public static final int status_bar_latest_event_content = 2131365340;
  /** status_empty. */
  public static final int status_empty = 2131365342;
  /** status_failed. */
  public static final int status_failed = 2131365343;
  /** status_failed_network_error. */
  public static final int status_failed_network_error = 2131365344;
  /** status_failed_network_error_half. */
  public static final int status_failed_network_error_half = 2131365345;
  /** status_failed_server_error. */
  public static final int status_failed_server_error = 2131365346;
  /** status_failed_without_retry. */
  public static final int status_failed_without_retry = 2131365347;
  /** status_space. */
  public static final int status_space = 2131365348;
  /** status_tv. */
  public static final int status_tv = 2131365349;
  /** stop. */
  public static final int stop = 2131365362;
  /** stretch. */
  public static final int stretch = 2131365367;
  /** sub_basic_daenerys_capture_config. */
  public static final int sub_basic_daenerys_capture_config = 2131365382;
  /** sub_basic_daenerys_capture_config_content. */
  public static final int sub_basic_daenerys_capture_config_content = 2131365383;
  /** sub_basic_daenerys_config. */
  public static final int sub_basic_daenerys_config = 2131365384;
  /** sub_basic_daenerys_config_content. */
  public static final int sub_basic_daenerys_config_content = 2131365385;
  /** sub_basic_daenerys_real_config. */
  public static final int sub_basic_daenerys_real_config = 2131365386;
  /** sub_basic_daenerys_real_config_content. */
  public static final int sub_basic_daenerys_real_config_content = 2131365387;
  /** sub_encode_audio. */
  public static final int sub_encode_audio = 2131365391;
  /** sub_encode_audio_content. */
  public static final int sub_encode_audio_content = 2131365392;
  /** sub_encode_video. */
  public static final int sub_encode_video = 2131365393;
  /** sub_encode_video_content. */
  public static final int sub_encode_video_content = 2131365394;
  /** sub_name. */
  public static final int sub_name = 2131365395;
  /** sub_performance_capture. */
  public static final int sub_performance_capture = 2131365396;
  /** sub_performance_capture_content. */
  public static final int sub_performance_capture_content = 2131365397;
  /** sub_performance_effect. */
  public static final int sub_performance_effect = 2131365398;
  /** sub_performance_effect_content. */
  public static final int sub_performance_effect_content = 2131365399;
  /** sub_performance_recorder. */
  public static final int sub_performance_recorder = 2131365400;
  /** sub_performance_recorder_content. */
  public static final int sub_performance_recorder_content = 2131365401;
  /** sub_performance_render. */
  public static final int sub_performance_render = 2131365402;
  /** sub_performance_render_content. */
  public static final int sub_performance_render_content = 2131365403;
  /** sub_performance_sys. */
  public static final int sub_performance_sys = 2131365404;
  /** sub_performance_sys_content. */
  public static final int sub_performance_sys_content = 2131365405;
  /** sub_pipeline_camera_thread. */
  public static final int sub_pipeline_camera_thread = 2131365406;
  /** sub_pipeline_camera_thread_content. */
  public static final int sub_pipeline_camera_thread_content = 2131365407;
  /** sub_pipeline_cpu_thread. */
  public static final int sub_pipeline_cpu_thread = 2131365408;
  /** sub_pipeline_cpu_thread_content. */
  public static final int sub_pipeline_cpu_thread_content = 2131365409;
  /** sub_pipeline_encoder_thread. */
  public static final int sub_pipeline_encoder_thread = 2131365410;
  /** sub_pipeline_encoder_thread_content. */
  public static final int sub_pipeline_encoder_thread_content = 2131365411;
  /** sub_pipeline_gpu_thread. */
  public static final int sub_pipeline_gpu_thread = 2131365412;
  /** sub_pipeline_gpu_thread_content. */
  public static final int sub_pipeline_gpu_thread_content = 2131365413;
  /** sub_pipeline_gpu_thread_process_time_chart. */
  public static final int sub_pipeline_gpu_thread_process_time_chart = 2131365414;
  /** sub_pipeline_leaf_chart_cache_gpu_thread_process_time. */
  public static final int sub_pipeline_leaf_chart_cache_gpu_thread_process_time = 2131365415;
  /** sub_title. */
  public static final int sub_title = 2131365416;
  /** submenuarrow. */
  public static final int submenuarrow = 2131365418;
  /** submit_area. */
  public static final int submit_area = 2131365419;
  /** subtitle. */
  public static final int subtitle = 2131365420;
  /** subtitle_layout. */
  public static final int subtitle_layout = 2131365422;
  /** sweep. */
  public static final int sweep = 2131365437;
  /** swipe. */
  public static final int swipe = 2131365438;
  /** swipe_light_view. */
  public static final int swipe_light_view = 2131365439;
  /** switchDumpBtn. */
  public static final int switchDumpBtn = 2131365440;
  /** switch_btn. */
  public static final int switch_btn = 2131365441;
  /** switch_expain_tv. */
  public static final int switch_expain_tv = 2131365444;
  /** switch_icon. */
  public static final int switch_icon = 2131365448;
  /** switch_name_tv. */
  public static final int switch_name_tv = 2131365450;
  /** system_ui_visibility_tag. */
  public static final int system_ui_visibility_tag = 2131365455;
  /** tabIndicator. */
  public static final int tabIndicator = 2131365457;
  /** tabMode. */
  public static final int tabMode = 2131365458;
  /** tab_btn_basic. */
  public static final int tab_btn_basic = 2131365459;
  /** tab_btn_encode. */
  public static final int tab_btn_encode = 2131365464;
  /** tab_btn_performance. */
  public static final int tab_btn_performance = 2131365466;
  /** tab_btn_pipeline. */
  public static final int tab_btn_pipeline = 2131365467;
  /** tab_layout. */
  public static final int tab_layout = 2131365474;
  /** tab_log_type. */
  public static final int tab_log_type = 2131365476;
  /** tab_progress. */
  public static final int tab_progress = 2131365479;
  /** tab_text. */
  public static final int tab_text = 2131365481;
  /** tabs. */
  public static final int tabs = 2131365486;
  /** tach_loading. */
  public static final int tach_loading = 2131365489;
  /** zalnedex_layout. */
  public static final int zalnedex_layout = 2131365490;
  /** tag_accessibility_actions. */
  public static final int tag_accessibility_actions = 2131365492;
  /** tag_accessibility_clickable_spans. */
  public static final int tag_accessibility_clickable_spans = 2131365493;
  /** tag_accessibility_heading. */
  public static final int tag_accessibility_heading = 2131365494;
  /** tag_accessibility_pane_title. */
  public static final int tag_accessibility_pane_title = 2131365495;
  /** tag_divider_line. */
  public static final int tag_divider_line = 2131365498;
  /** tag_key_data. */
  public static final int tag_key_data = 2131365500;
  /** tag_key_position. */
  public static final int tag_key_position = 2131365501;
  /** tag_log_card_show_action. */
  public static final int tag_log_card_show_action = 2131365502;
  /** tag_log_content_package. */
  public static final int tag_log_content_package = 2131365503;
  /** tag_log_element. */
  public static final int tag_log_element = 2131365504;
  /** tag_log_forbidden_page_show. */
  public static final int tag_log_forbidden_page_show = 2131365505;
  /** tag_log_index. */
  public static final int tag_log_index = 2131365506;
  /** tag_log_login_source. */
  public static final int tag_log_login_source = 2131365507;
  /** tag_log_module. */
  public static final int tag_log_module = 2131365508;
  /** tag_log_page_uri. */
  public static final int tag_log_page_uri = 2131365509;
  /** tag_log_page_uri_params. */
  public static final int tag_log_page_uri_params = 2131365510;
  /** tag_log_view_enable_card_show. */
  public static final int tag_log_view_enable_card_show = 2131365511;
  /** tag_log_view_enable_sub_card_show. */
  public static final int tag_log_view_enable_sub_card_show = 2131365512;
  /** tag_log_view_module. */
  public static final int tag_log_view_module = 2131365513;
  /** tag_lottie_task_listener. */
  public static final int tag_lottie_task_listener = 2131365514;
  /** tag_on_apply_window_listener. */
  public static final int tag_on_apply_window_listener = 2131365515;
  /** tag_on_receive_content_listener. */
  public static final int tag_on_receive_content_listener = 2131365516;
  /** tag_on_receive_content_mime_types. */
  public static final int tag_on_receive_content_mime_types = 2131365517;
  /** tag_pymk_follow_text_refer. */
  public static final int tag_pymk_follow_text_refer = 2131365518;
  /** tag_pymk_portal_refer. */
  public static final int tag_pymk_portal_refer = 2131365519;
  /** tag_screen_reader_focusable. */
  public static final int tag_screen_reader_focusable = 2131365521;
  /** tag_state_description. */
  public static final int tag_state_description = 2131365522;
  /** tag_transition_group. */
  public static final int tag_transition_group = 2131365525;
  /** tag_unhandled_key_event_manager. */
  public static final int tag_unhandled_key_event_manager = 2131365526;
  /** tag_unhandled_key_listeners. */
  public static final int tag_unhandled_key_listeners = 2131365527;
  /** tag_view_follow_content_refer. */
  public static final int tag_view_follow_content_refer = 2131365528;
  /** tag_view_holder. */
  public static final int tag_view_holder = 2131365529;
  /** tag_view_name. */
  public static final int tag_view_name = 2131365530;
  /** tag_view_refere. */
  public static final int tag_view_refere = 2131365532;
  /** tag_window_insets_animation_callback. */
  public static final int tag_window_insets_animation_callback = 2131365535;
  /** take_photo_layout. */
  public static final int take_photo_layout = 2131365536;
  /** take_picture_icon. */
  public static final int take_picture_icon = 2131365541;
  /** take_picture_tv. */
  public static final int take_picture_tv = 2131365547;
  /** target_pic. */
  public static final int target_pic = 2131365548;
  /** taskIdValueView. */
  public static final int taskIdValueView = 2131365550;
  /** taskIdView. */
  public static final int taskIdView = 2131365551;
  /** test_checkbox_android_button_tint. */
  public static final int test_checkbox_android_button_tint = 2131365563;
  /** test_checkbox_app_button_tint. */
  public static final int test_checkbox_app_button_tint = 2131365564;
  /** test_config_container. */
  public static final int test_config_container = 2131365566;
  /** test_config_kswebview_item_action. */
  public static final int test_config_kswebview_item_action = 2131365585;
  /** test_config_kswebview_item_clear. */
  public static final int test_config_kswebview_item_clear = 2131365586;
  /** test_config_kswebview_item_confirm. */
  public static final int test_config_kswebview_item_confirm = 2131365587;
  /** test_config_kswebview_item_container. */
  public static final int test_config_kswebview_item_container = 2131365588;
  /** test_config_kswebview_item_input. */
  public static final int test_config_kswebview_item_input = 2131365589;
  /** test_config_kswebview_item_main_title. */
  public static final int test_config_kswebview_item_main_title = 2131365590;
  /** test_config_kswebview_item_second_title. */
  public static final int test_config_kswebview_item_second_title = 2131365591;
  /** test_config_kswebview_item_selected. */
  public static final int test_config_kswebview_item_selected = 2131365592;
  /** test_config_kswebview_item_switch. */
  public static final int test_config_kswebview_item_switch = 2131365593;
  /** test_config_kswebview_item_title. */
  public static final int test_config_kswebview_item_title = 2131365594;
  /** test_radiobutton_android_button_tint. */
  public static final int test_radiobutton_android_button_tint = 2131365595;
  /** test_radiobutton_app_button_tint. */
  public static final int test_radiobutton_app_button_tint = 2131365596;
  /** text. */
  public static final int text = 2131365597;
  /** text2. */
  public static final int text2 = 2131365599;
  /** textPassword. */
  public static final int textPassword = 2131365601;
  /** textSpacerNoButtons. */
  public static final int textSpacerNoButtons = 2131365602;
  /** textSpacerNoTitle. */
  public static final int textSpacerNoTitle = 2131365603;
  /** textTitle. */
  public static final int textTitle = 2131365605;
  /** text_download. */
  public static final int text_download = 2131365612;
  /** text_download_share_content. */
  public static final int text_download_share_content = 2131365613;
  /** text_download_share_title. */
  public static final int text_download_share_title = 2131365614;
  /** text_downloaded_user_profile. */
  public static final int text_downloaded_user_profile = 2131365615;
  /** text_duration. */
  public static final int text_duration = 2131365616;
  /** text_feedback. */
  public static final int text_feedback = 2131365618;
  /** text_input_end_icon. */
  public static final int text_input_end_icon = 2131365622;
  /** text_input_start_icon. */
  public static final int text_input_start_icon = 2131365624;
  /** text_view. */
  public static final int text_view = 2131365640;
  /** text_wechat. */
  public static final int text_wechat = 2131365641;
  /** text_wechat_circle. */
  public static final int text_wechat_circle = 2131365642;
  /** textinput_counter. */
  public static final int textinput_counter = 2131365644;
  /** textinput_error. */
  public static final int textinput_error = 2131365645;
  /** textinput_helper_text. */
  public static final int textinput_helper_text = 2131365646;
  /** textinput_placeholder. */
  public static final int textinput_placeholder = 2131365647;
  /** textinput_prefix_text. */
  public static final int textinput_prefix_text = 2131365648;
  /** textinput_suffix_text. */
  public static final int textinput_suffix_text = 2131365649;
  /** texture_view. */
  public static final int texture_view = 2131365651;
  /** texture_view_frame. */
  public static final int texture_view_frame = 2131365652;
  /** thanos_ad_play_end_score_1. */
  public static final int thanos_ad_play_end_score_1 = 2131365653;
  /** thanos_ad_play_end_score_2. */
  public static final int thanos_ad_play_end_score_2 = 2131365654;
  /** thanos_ad_play_end_score_3. */
  public static final int thanos_ad_play_end_score_3 = 2131365655;
  /** thanos_ad_play_end_score_4. */
  public static final int thanos_ad_play_end_score_4 = 2131365656;
  /** thanos_ad_play_end_score_5. */
  public static final int thanos_ad_play_end_score_5 = 2131365657;
  /** time. */
  public static final int time = 2131365679;
  /** time_data_tv. */
  public static final int time_data_tv = 2131365681;
  /** timeline_view. */
  public static final int timeline_view = 2131365696;
  /** timepicker. */
  public static final int timepicker = 2131365697;
  /** tip_duration. */
  public static final int tip_duration = 2131365698;
  /** tip_layout. */
  public static final int tip_layout = 2131365699;
  /** tips. */
  public static final int tips = 2131365700;
  /** tips_view_stub. */
  public static final int tips_view_stub = 2131365707;
  /** title. */
  public static final int title = 2131365708;
  /** titleDividerNoCustom. */
  public static final int titleDividerNoCustom = 2131365710;
  /** titleIcon. */
  public static final int titleIcon = 2131365711;
  /** title_bar. */
  public static final int title_bar = 2131365712;
  /** title_container. */
  public static final int title_container = 2131365714;
  /** title_divider. */
  public static final int title_divider = 2131365716;
  /** title_icon. */
  public static final int title_icon = 2131365719;
  /** title_layout. */
  public static final int title_layout = 2131365720;
  /** title_root. */
  public static final int title_root = 2131365723;
  /** title_session_id. */
  public static final int title_session_id = 2131365724;
  /** title_subtitle_layout. */
  public static final int title_subtitle_layout = 2131365725;
  /** title_template. */
  public static final int title_template = 2131365726;
  /** title_text. */
  public static final int title_text = 2131365727;
  /** title_tv. */
  public static final int title_tv = 2131365729;
  /** title_tv_wrapper. */
  public static final int title_tv_wrapper = 2131365730;
  /** tk_animation. */
  public static final int tk_animation = 2131365732;
  /** tk_node. */
  public static final int tk_node = 2131365733;
  /** tk_view_layout. */
  public static final int tk_view_layout = 2131365734;
  /** toast_action. */
  public static final int toast_action = 2131365736;
  /** toast_content_layout. */
  public static final int toast_content_layout = 2131365739;
  /** toast_icon. */
  public static final int toast_icon = 2131365740;
  /** toast_sub_text. */
  public static final int toast_sub_text = 2131365742;
  /** toast_text. */
  public static final int toast_text = 2131365743;
  /** toolBarSearchFirst. */
  public static final int toolBarSearchFirst = 2131365747;
  /** toolBarSearchSecond. */
  public static final int toolBarSearchSecond = 2131365748;
  /** top. */
  public static final int top = 2131365754;
  /** topLeft. */
  public static final int topLeft = 2131365755;
  /** topMargin. */
  public static final int topMargin = 2131365756;
  /** topPanel. */
  public static final int topPanel = 2131365757;
  /** topRight. */
  public static final int topRight = 2131365758;
  /** top_custom_area. */
  public static final int top_custom_area = 2131365762;
  /** top_edit_tip_vs. */
  public static final int top_edit_tip_vs = 2131365763;
  /** top_shadow_view. */
  public static final int top_shadow_view = 2131365768;
  /** touch_outside. */
  public static final int touch_outside = 2131365793;
  /** touch_view. */
  public static final int touch_view = 2131365794;
  /** trace_component_info. */
  public static final int trace_component_info = 2131365796;
  /** transition_current_scene. */
  public static final int transition_current_scene = 2131365804;
  /** transition_layout_save. */
  public static final int transition_layout_save = 2131365808;
  /** transition_position. */
  public static final int transition_position = 2131365810;
  /** transition_scene_layoutid_cache. */
  public static final int transition_scene_layoutid_cache = 2131365813;
  /** transition_transform. */
  public static final int transition_transform = 2131365816;
  /** triangle. */
  public static final int triangle = 2131365818;
  /** tuna_test_zalnedex_bundle_id_container. */
  public static final int tuna_test_zalnedex_bundle_id_container = 2131365830;
  /** tuna_test_zalnedex_bundle_ip_container. */
  public static final int tuna_test_zalnedex_bundle_ip_container = 2131365831;
  /** tuna_test_zalnedex_et_btn. */
  public static final int tuna_test_zalnedex_et_btn = 2131365832;
  /** tuna_test_zalnedex_et_edit. */
  public static final int tuna_test_zalnedex_et_edit = 2131365833;
  /** tuna_test_zalnedex_et_title_tv. */
  public static final int tuna_test_zalnedex_et_title_tv = 2131365834;
  /** tuna_test_zalnedex_params_add_btn. */
  public static final int tuna_test_zalnedex_params_add_btn = 2131365835;
  /** tuna_test_zalnedex_params_check_cbx. */
  public static final int tuna_test_zalnedex_params_check_cbx = 2131365836;
  /** tuna_test_zalnedex_params_del_btn. */
  public static final int tuna_test_zalnedex_params_del_btn = 2131365837;
  /** tuna_test_zalnedex_params_key_et. */
  public static final int tuna_test_zalnedex_params_key_et = 2131365838;
  /** tuna_test_zalnedex_params_search_btn. */
  public static final int tuna_test_zalnedex_params_search_btn = 2131365839;
  /** tuna_test_zalnedex_params_value_et. */
  public static final int tuna_test_zalnedex_params_value_et = 2131365840;
  /** tuna_test_zalnedex_route_container. */
  public static final int tuna_test_zalnedex_route_container = 2131365841;
  /** tvTitle. */
  public static final int tvTitle = 2131365886;
  /** tv_atlas. */
  public static final int tv_atlas = 2131365897;
  /** tv_atlas_count. */
  public static final int tv_atlas_count = 2131365898;
  /** tv_bundle_info_v2. */
  public static final int tv_bundle_info_v2 = 2131365905;
  /** tv_button. */
  public static final int tv_button = 2131365906;
  /** tv_cancel_button. */
  public static final int tv_cancel_button = 2131365909;
  /** tv_central_hint. */
  public static final int tv_central_hint = 2131365911;
  /** tv_change_right. */
  public static final int tv_change_right = 2131365912;
  /** tv_complete. */
  public static final int tv_complete = 2131365920;
  /** tv_content. */
  public static final int tv_content = 2131365922;
  /** tv_count_1. */
  public static final int tv_count_1 = 2131365925;
  /** tv_count_2. */
  public static final int tv_count_2 = 2131365926;
  /** tv_count_3. */
  public static final int tv_count_3 = 2131365927;
  /** tv_delete_all. */
  public static final int tv_delete_all = 2131365936;
  /** tv_desc. */
  public static final int tv_desc = 2131365938;
  /** tv_divider. */
  public static final int tv_divider = 2131365941;
  /** tv_empty_desc. */
  public static final int tv_empty_desc = 2131365949;
  /** tv_empty_minor. */
  public static final int tv_empty_minor = 2131365951;
  /** tv_hint. */
  public static final int tv_hint = 2131365964;
  /** tv_index. */
  public static final int tv_index = 2131365967;
  /** tv_introduc. */
  public static final int tv_introduc = 2131365969;
  /** tv_long. */
  public static final int tv_long = 2131365993;
  /** tv_long__download_pic_dialog. */
  public static final int tv_long__download_pic_dialog = 2131365994;
  /** tv_mini_program_hint. */
  public static final int tv_mini_program_hint = 2131366003;
  /** tv_network_resolve. */
  public static final int tv_network_resolve = 2131366013;
  /** tv_position. */
  public static final int tv_position = 2131366033;
  /** tv_retry. */
  public static final int tv_retry = 2131366046;
  /** tv_save_download_pic_dialog. */
  public static final int tv_save_download_pic_dialog = 2131366057;
  /** tv_select_all_download_pic_dialog. */
  public static final int tv_select_all_download_pic_dialog = 2131366076;
  /** tv_single. */
  public static final int tv_single = 2131366083;
  /** tv_slogan. */
  public static final int tv_slogan = 2131366084;
  /** tv_subtext. */
  public static final int tv_subtext = 2131366086;
  /** tv_switch_mode. */
  public static final int tv_switch_mode = 2131366087;
  /** tv_tag. */
  public static final int tv_tag = 2131366090;
  /** tv_text. */
  public static final int tv_text = 2131366092;
  /** tv_title. */
  public static final int tv_title = 2131366098;
  /** tv_title_bold. */
  public static final int tv_title_bold = 2131366099;
  /** tv_title_download_pic_dialog. */
  public static final int tv_title_download_pic_dialog = 2131366100;
  /** tv_user_intro. */
  public static final int tv_user_intro = 2131366111;
  /** txt_title. */
  public static final int txt_title = 2131366180;
  /** type_face_bold. */
  public static final int type_face_bold = 2131366181;
  /** type_face_normal. */
  public static final int type_face_normal = 2131366182;
  /** unable_select_mask. */
  public static final int unable_select_mask = 2131366186;
  /** unchecked. */
  public static final int unchecked = 2131366187;
  /** uniform. */
  public static final int uniform = 2131366192;
  /** unlabeled. */
  public static final int unlabeled = 2131366193;
  /** up. */
  public static final int up = 2131366194;
  /** updateResponse. */
  public static final int updateResponse = 2131366196;
  /** updateView. */
  public static final int updateView = 2131366197;
  /** upload. */
  public static final int upload = 2131366199;
  /** upload_text. */
  public static final int upload_text = 2131366202;
  /** urlValueView. */
  public static final int urlValueView = 2131366205;
  /** urlView. */
  public static final int urlView = 2131366206;
  /** useLogo. */
  public static final int useLogo = 2131366208;
  /** user_agent_switch. */
  public static final int user_agent_switch = 2131366210;
  /** user_agent_title. */
  public static final int user_agent_title = 2131366211;
  /** user_agent_title_layout. */
  public static final int user_agent_title_layout = 2131366212;
  /** user_agent_tv. */
  public static final int user_agent_tv = 2131366213;
  /** user_alias_mark. */
  public static final int user_alias_mark = 2131366214;
  /** user_intro. */
  public static final int user_intro = 2131366217;
  /** user_name. */
  public static final int user_name = 2131366218;
  /** user_qrCode. */
  public static final int user_qrCode = 2131366219;
  /** vAnchor. */
  public static final int vAnchor = 2131366220;
  /** v_line. */
  public static final int v_line = 2131366221;
  /** v_space. */
  public static final int v_space = 2131366222;
  /** value. */
  public static final int value = 2131366223;
  /** versionNameValueView. */
  public static final int versionNameValueView = 2131366227;
  /** versionNameView. */
  public static final int versionNameView = 2131366228;
  /** versionValueView. */
  public static final int versionValueView = 2131366229;
  /** versionView. */
  public static final int versionView = 2131366230;
  /** vertical. */
  public static final int vertical = 2131366234;
  /** vertical_divider. */
  public static final int vertical_divider = 2131366235;
  /** vertical_only. */
  public static final int vertical_only = 2131366237;
  /** video_duration. */
  public static final int video_duration = 2131366250;
  /** video_indicator. */
  public static final int video_indicator = 2131366252;
  /** video_info. */
  public static final int video_info = 2131366253;
  /** video_marker. */
  public static final int video_marker = 2131366259;
  /** video_play_btn. */
  public static final int video_play_btn = 2131366260;
  /** video_play_controller. */
  public static final int video_play_controller = 2131366261;
  /** video_play_time. */
  public static final int video_play_time = 2131366263;
  /** video_preview_layout. */
  public static final int video_preview_layout = 2131366267;
  /** video_seekBar. */
  public static final int video_seekBar = 2131366273;
  /** view_check. */
  public static final int view_check = 2131366276;
  /** view_delete. */
  public static final int view_delete = 2131366277;
  /** view_emotion_thumbnail. */
  public static final int view_emotion_thumbnail = 2131366278;
  /** view_focus_trick. */
  public static final int view_focus_trick = 2131366279;
  /** view_forgot_friends_follow_relation. */
  public static final int view_forgot_friends_follow_relation = 2131366280;
  /** view_head. */
  public static final int view_head = 2131366281;
  /** view_move_forward. */
  public static final int view_move_forward = 2131366284;
  /** view_offset_helper. */
  public static final int view_offset_helper = 2131366285;
  /** view_operation. */
  public static final int view_operation = 2131366286;
  /** view_pager. */
  public static final int view_pager = 2131366287;
  /** view_place_holder. */
  public static final int view_place_holder = 2131366289;
  /** view_preview. */
  public static final int view_preview = 2131366290;
  /** view_property_controller. */
  public static final int view_property_controller = 2131366291;
  /** view_scale. */
  public static final int view_scale = 2131366292;
  /** view_stub_hodor_debug_info. */
  public static final int view_stub_hodor_debug_info = 2131366294;
  /** view_transition. */
  public static final int view_transition = 2131366300;
  /** viewtag. */
  public static final int viewtag = 2131366302;
  /** vip_badge. */
  public static final int vip_badge = 2131366304;
  /** visible. */
  public static final int visible = 2131366306;
  /** vod_debug_info. */
  public static final int vod_debug_info = 2131366312;
  /** vod_debug_info_switch. */
  public static final int vod_debug_info_switch = 2131366313;
  /** vod_hw_decode. */
  public static final int vod_hw_decode = 2131366314;
  /** vod_hw_decode_entry_arrow. */
  public static final int vod_hw_decode_entry_arrow = 2131366315;
  /** vod_hw_decode_test. */
  public static final int vod_hw_decode_test = 2131366316;
  /** vod_hw_decode_text. */
  public static final int vod_hw_decode_text = 2131366317;
  /** vod_p2sp_switch. */
  public static final int vod_p2sp_switch = 2131366318;
  /** vod_p2sp_switch_entry_arrow. */
  public static final int vod_p2sp_switch_entry_arrow = 2131366319;
  /** vod_p2sp_switch_test. */
  public static final int vod_p2sp_switch_test = 2131366320;
  /** vod_p2sp_switch_text. */
  public static final int vod_p2sp_switch_text = 2131366321;
  /** vs_hot_tag. */
  public static final int vs_hot_tag = 2131366333;
  /** webView. */
  public static final int webView = 2131366335;
  /** web_view_container. */
  public static final int web_view_container = 2131366336;
  /** webview_overlay. */
  public static final int webview_overlay = 2131366338;
  /** west. */
  public static final int west = 2131366339;
  /** wgt_lottie_pull. */
  public static final int wgt_lottie_pull = 2131366340;
  /** wgt_lottie_refresh. */
  public static final int wgt_lottie_refresh = 2131366341;
  /** white. */
  public static final int white = 2131366342;
  /** widget_actionbar_back. */
  public static final int widget_actionbar_back = 2131366344;
  /** widget_actionbar_collect. */
  public static final int widget_actionbar_collect = 2131366345;
  /** widget_actionbar_more. */
  public static final int widget_actionbar_more = 2131366346;
  /** widget_actionbar_search. */
  public static final int widget_actionbar_search = 2131366347;
  /** widget_actionbar_search_edit_icon. */
  public static final int widget_actionbar_search_edit_icon = 2131366348;
  /** widget_actionbar_search_edit_text. */
  public static final int widget_actionbar_search_edit_text = 2131366349;
  /** widget_actionbar_share. */
  public static final int widget_actionbar_share = 2131366350;
  /** widget_actionbar_title. */
  public static final int widget_actionbar_title = 2131366351;
  /** widget_customer_fold_avatar_layout. */
  public static final int widget_customer_fold_avatar_layout = 2131366352;
  /** widget_edit_text. */
  public static final int widget_edit_text = 2131366353;
  /** widget_edit_view_stub_emotion_panel. */
  public static final int widget_edit_view_stub_emotion_panel = 2131366354;
  /** widget_edit_view_stub_hot_word. */
  public static final int widget_edit_view_stub_hot_word = 2131366355;
  /** widget_edit_view_stub_quick_send. */
  public static final int widget_edit_view_stub_quick_send = 2131366356;
  /** widget_editor_emotion_container. */
  public static final int widget_editor_emotion_container = 2131366357;
  /** widget_editor_operation_layout. */
  public static final int widget_editor_operation_layout = 2131366358;
  /** widget_editor_placeholder. */
  public static final int widget_editor_placeholder = 2131366359;
  /** widget_popup_bottom_anim_view. */
  public static final int widget_popup_bottom_anim_view = 2131366360;
  /** widget_popup_bottom_shadow_white. */
  public static final int widget_popup_bottom_shadow_white = 2131366361;
  /** widget_popup_title_space. */
  public static final int widget_popup_title_space = 2131366362;
  /** widget_popup_title_tip. */
  public static final int widget_popup_title_tip = 2131366363;
  /** width. */
  public static final int width = 2131366364;
  /** withText. */
  public static final int withText = 2131366378;
  /** withinBounds. */
  public static final int withinBounds = 2131366379;
  /** word_tv. */
  public static final int word_tv = 2131366380;
  /** wrap. */
  public static final int wrap = 2131366381;
  /** wrap_content. */
  public static final int wrap_content = 2131366382;
  /** wrap_content_constrained. */
  public static final int wrap_content_constrained = 2131366383;
  /** wrapper. */
  public static final int wrapper = 2131366384;
  /** x_across. */
  public static final int x_across = 2131366385;
  /** x_left. */
  public static final int x_left = 2131366386;
  /** x_right. */
  public static final int x_right = 2131366387;
  /** y_across. */
  public static final int y_across = 2131366388;
  /** year. */
  public static final int year = 2131366389;
  /** yoda_loading_container. */
  public static final int yoda_loading_container = 2131366390;
  /** yoda_loading_iv. */
  public static final int yoda_loading_iv = 2131366391;
  /** yoda_loading_krv. */
  public static final int yoda_loading_krv = 2131366392;
  /** yoda_loading_krv_dialog. */
  public static final int yoda_loading_krv_dialog = 2131366393;
  /** yoda_loading_page_layout. */
  public static final int yoda_loading_page_layout = 2131366394;
  /** yoda_loading_text. */
  public static final int yoda_loading_text = 2131366395;
  /** yoda_refresh_layout. */
  public static final int yoda_refresh_layout = 2131366396;
  /** yoda_root. */
  public static final int yoda_root = 2131366397;
  /** zero_corner_chip. */
  public static final int zero_corner_chip = 2131366398;
  /** zxing_back_button. */
  public static final int zxing_back_button = 2131366399;
  /** zxing_barcode_scanner. */
  public static final int zxing_barcode_scanner = 2131366400;
  /** zxing_barcode_surface. */
  public static final int zxing_barcode_surface = 2131366401;
  /** zxing_camera_closed. */
  public static final int zxing_camera_closed = 2131366402;
  /** zxing_camera_error. */
  public static final int zxing_camera_error = 2131366403;
  /** zxing_decode. */
  public static final int zxing_decode = 2131366404;
  /** zxing_decode_failed. */
  public static final int zxing_decode_failed = 2131366405;
  /** zxing_decode_succeeded. */
  public static final int zxing_decode_succeeded = 2131366406;
  /** zxing_possible_result_points. */
  public static final int zxing_possible_result_points = 2131366407;
  /** zxing_preview_failed. */
  public static final int zxing_preview_failed = 2131366408;
  /** zxing_prewiew_size_ready. */
  public static final int zxing_prewiew_size_ready = 2131366409;
  /** zxing_status_view. */
  public static final int zxing_status_view = 2131366410;
  /** zxing_viewfinder_view. */
  public static final int zxing_viewfinder_view = 2131366411;
}
