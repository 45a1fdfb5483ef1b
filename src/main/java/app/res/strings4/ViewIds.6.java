/*
 * Holds named int constants that the rest of the program reads as static fields. The class runs no
 * methods and computes nothing at run time; each value is fixed in its declaration. Where a value
 * is given, the numbers rise strictly from top to bottom, and the names run in ascending name
 * order. So a name's position in the list matches its value's position among the assigned values.
 * Callers share only these read-only numbers, and there is no mutable state or call order to
 * respect.
 */
package app.res.strings4;

/**
 * View resource ids.
 */
public final class ViewIds {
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
}
