/*
 * Holds a fixed table of public int constants, one per view name. The class has no methods, no
 * instance state and no behaviour of its own. Names appear in plain ASCII order: digits before
 * uppercase letters, uppercase letters before '_', and '_' before lowercase letters. Every literal
 * given here is larger than the one above it, so the values read as one ascending run with
 * occasional gaps. Fields with a literal are compile-time constants that javac copies into the
 * classes reading them; fields without one are blank finals read from this class at run time.
 */
package app.resources.strings5;

// Integer identifiers of views, from the same_frame_* entries through the test_config_* entries.
// Ids declared without a value here are assigned in another part of this class.
public final class ViewIds {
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
}
