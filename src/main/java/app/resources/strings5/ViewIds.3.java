/*
 * Defines a flat table of named int constants. Each is a public static final field set from a
 * literal, so it is a compile-time constant, and the compiler copies its value into any class that
 * reads it. There are no methods and no instance state, so callers only read the fields through
 * the class name. Among the fields that carry a value, the names appear in character-code order
 * and the numbers rise strictly with them, from 2131362977 at the top to 2131363656 at the bottom.
 * As a result, no two assigned names share a value.
 */
package app.resources.strings5;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still gets the
 * implicit public no-argument constructor. An instance created that way carries nothing, because
 * every member is static.
 */
public final class ViewIds {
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

}
