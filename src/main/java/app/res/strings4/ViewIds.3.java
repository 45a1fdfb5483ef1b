/*
 * Holds a flat table of named int constants that other code uses as view identifiers, one public
 * static final field per name. Each initialized field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and changing a number here reaches
 * already compiled readers only after they are recompiled. The class has no methods, no changing
 * state and no required order of calls; readers only compare or pass these ints. The declared
 * values rise strictly in declaration order, which keeps every one of them distinct.
 */
package app.res.strings4;

// Integer identifiers of UI views, fitCenter through layout_inflate_stack1.
public final class ViewIds {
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

  public static final int fl_add_segment_container;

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

  public static final int fl_download_root;

  public static final int fl_edit_subtitle_action_root;

  public static final int fl_editor_right_area = 2131363028;

  public static final int fl_float_layer = 2131363029;

  public static final int fl_item_container;

  /**
   * After fl_editor_right_area at 2131363028 and fl_float_layer at 2131363029, the next declared
   * value skips to 2131363032. A neighbouring name does not imply a neighbouring number.
   */
  public static final int fl_magic_clear_container = 2131363032;

  public static final int fl_options_container;

  public static final int fl_outside_reward_dialog = 2131363034;

  public static final int fl_range_container;

  public static final int fl_reward_confim = 2131363037;

  public static final int fl_selection;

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

  public static final int font_rv;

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

  public static final int fragment_root;

  public static final int frame_adjust_content;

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
}
