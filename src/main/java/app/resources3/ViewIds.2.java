/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no order of calls to respect. Each field with a literal initializer is a public static
 * final int, so it is a compile-time constant that other classes read by class name, for example
 * ViewIds.cancel. Names appear in ASCII order, with uppercase letters and digits sorting before
 * the underscore. Among the fields that carry a value, the numbers rise strictly in that order, so
 * no two of them are equal.
 */
package app.resources3;

/**
 * The class is final and declares only static members, so there is never a reason to create or
 * subclass it; callers use the fields directly. Because each initialized field is a constant
 * variable in the Java sense, javac copies its number into every class that names it. Changing a
 * value here therefore reaches those classes only after they are recompiled, and a stale copy
 * keeps the old number without any error. The same rule lets these fields serve as case labels in
 * a switch statement.
 */
public final class ViewIds {
  /**
   * The first and smallest value in the table. Each later field is compared against its
   * predecessor when checking that the sequence keeps rising.
   */
  public static final int camera_flash_bar_root_stub = 2131362269;

  /**
   * Exactly one above the previous field (2131362269 + 1 = 2131362270). Most neighbouring entries
   * in this file follow that step of one.
   */
  public static final int camera_flash_container = 2131362270;

  public static final int camera_gauss_layout = 2131362271;

  public static final int camera_hint_view = 2131362272;

  public static final int camera_icon_image_switcher = 2131362273;

  public static final int camera_lowlight_boost_image_view = 2131362274;

  public static final int camera_magic_banner_close_btn = 2131362275;

  public static final int camera_magic_banner_icon_btn = 2131362276;

  public static final int camera_magic_banner_icon_sweep_light = 2131362277;

  public static final int camera_magic_banner_icon_tips = 2131362278;

  public static final int camera_magic_banner_image = 2131362279;

  public static final int camera_magic_banner_layout = 2131362280;

  public static final int camera_magic_banner_stub = 2131362281;

  public static final int camera_magic_cover_layout = 2131362282;

  public static final int camera_magic_emoji = 2131362283;

  public static final int camera_magic_emoji_btn = 2131362284;

  public static final int camera_magic_emoji_container = 2131362285;

  public static final int camera_magic_emoji_tv = 2131362286;

  public static final int camera_magic_picture_container = 2131362287;

  public static final int camera_magic_picture_list = 2131362288;

  /**
   * This name extends camera_magic_picture_list with an underscore suffix, and ASCII order places
   * it right after that name, at 2131362288 + 1 = 2131362289. The _stub variant then follows at
   * 2131362290.
   */
  public static final int camera_magic_picture_list_album_item = 2131362289;

  public static final int camera_magic_picture_list_stub = 2131362290;

  public static final int camera_magic_swap_layout = 2131362291;

  public static final int camera_mirror_container = 2131362292;

  public static final int camera_place_holder_indicator = 2131362293;

  public static final int camera_place_holder_tab_container = 2131362294;

  public static final int camera_place_holder_text = 2131362295;

  public static final int camera_place_holder_view_stub = 2131362296;

  public static final int camera_preview_layout = 2131362297;

  public static final int camera_scroll_snapshot_tab_container = 2131362298;

  public static final int camera_scroll_snapshot_tab_stub = 2131362299;

  public static final int camera_sidebar_layout = 2131362300;

  public static final int camera_sidebar_right_shader_stub = 2131362301;

  public static final int camera_sidebar_view_stub = 2131362302;

  public static final int camera_special_icon = 2131362303;

  public static final int camera_tab_bottom_background_stub = 2131362304;

  public static final int camera_tab_container = 2131362305;

  public static final int camera_tab_scroll_container = 2131362306;

  public static final int camera_tab_scroll_group = 2131362307;

  public static final int camera_take_picture_guide_text_view = 2131362308;

  public static final int camera_time_mode_group = 2131362309;

  public static final int camera_time_tab_scroll_container = 2131362310;

  public static final int camera_view_anim_layout_stub = 2131362311;

  /**
   * A bare name sorts before every longer name that starts with it. That is why cancel at
   * 2131362312 comes before cancelButton at 2131362313 and cancel_action at 2131362314.
   */
  public static final int cancel = 2131362312;

  /**
   * Sorts after cancel but before cancel_action because 'B' (66) is below '_' (95) in ASCII.
   * Despite the similar meaning of the names, it holds its own value and is distinct from
   * cancel_btn (2131362316) and cancel_button (2131362317).
   */
  public static final int cancelButton = 2131362313;

  public static final int cancel_action = 2131362314;

  public static final int cancel_bg = 2131362315;

  public static final int cancel_btn = 2131362316;

  /**
   * The three cancel button names (cancelButton, cancel_btn, cancel_button) hold three different
   * numbers. Code that tests against one of them will not match the other two.
   */
  public static final int cancel_button = 2131362317;

  public static final int cancel_imageview = 2131362318;

  public static final int cancel_item = 2131362319;

  public static final int candidate_list_item_text = 2131362320;

  public static final int candidate_word_list = 2131362321;

  public static final int canvas_icon_view = 2131362322;

  public static final int canvas_recycler_view = 2131362323;

  public static final int canvas_recycler_view_frameLayout = 2131362324;

  public static final int capture_btn_shadow = 2131362325;

  public static final int capture_finish_action_bar = 2131362326;

  public static final int capture_finish_layout = 2131362327;

  public static final int card_bottom = 2131362328;

  public static final int card_top = 2131362329;

  public static final int card_top_space = 2131362330;

  public static final int carryVelocity = 2131362331;

  public static final int catalyst_redbox_title = 2131362332;

  public static final int category_area = 2131362333;

  public static final int category_bottom_stub = 2131362334;

  public static final int category_tag = 2131362335;

  public static final int category_title_tv = 2131362336;

  public static final int category_top_stub = 2131362337;

  public static final int cb_copy = 2131362338;

  /**
   * The step here is two, not one: cb_copy is 2131362338 and center is 2131362340. No field in
   * this file holds 2131362339.
   */
  public static final int center = 2131362340;

  /**
   * Same prefix rule as cancelButton: centerCrop (2131362341) and centerInside (2131362342) fall
   * between center and center_guide_view because uppercase letters sort before the underscore.
   */
  public static final int centerCrop = 2131362341;

  public static final int centerInside = 2131362342;

  public static final int center_guide_view = 2131362343;

  public static final int center_handler = 2131362344;

  /**
   * Another gap of two: center_handler is 2131362344 and this field is 2131362346. No field here
   * holds 2131362345.
   */
  public static final int center_horizontal_layout = 2131362346;

  public static final int center_logo = 2131362347;

  /**
   * Steps of two on either side of this field. center_logo is 2131362347, chain is 2131362349, and
   * change_right jumps further to 2131362352, so 2131362348, 2131362350 and 2131362351 are absent
   * from this table.
   */
  public static final int chain = 2131362349;

  public static final int change_right = 2131362352;

  public static final int change_speed_entry = 2131362353;

  public static final int change_speed_icon = 2131362354;

  public static final int change_speed_panel = 2131362355;

  public static final int check_all_downloadpic_dialog = 2131362356;

  public static final int check_long_downloadpic_dialog = 2131362357;

  public static final int check_multi_mode = 2131362358;

  public static final int check_multi_mode_container = 2131362359;

  public static final int checkbox = 2131362360;

  public static final int checked = 2131362361;

  public static final int checked_button = 2131362362;

  public static final int checked_iv = 2131362363;

  public static final int child_level = 2131362364;

  public static final int chip = 2131362365;

  /**
   * Digits sort before the underscore ('1' is 49, '_' is 95). The order therefore runs chip,
   * chip1, chip2, chip3 and only then chip_group, with values 2131362365 through 2131362369 in
   * unbroken steps of one.
   */
  public static final int chip1 = 2131362366;

  public static final int chip2 = 2131362367;

  public static final int chip3 = 2131362368;

  public static final int chip_group = 2131362369;

  public static final int choice_circle = 2131362370;

  public static final int choice_circle_layout = 2131362371;

  public static final int choice_text = 2131362372;

  public static final int choose_image = 2131362373;

  public static final int choose_tv = 2131362374;

  public static final int chorus_tv = 2131362375;

  public static final int chorus_tv_bg = 2131362376;

  public static final int chronometer = 2131362377;

  /**
   * chronometer is 2131362377 and clamp is 2131362379, so 2131362378 is skipped.
   */
  public static final int clamp = 2131362379;

  public static final int clap_image = 2131362380;

  public static final int clap_lottie_view = 2131362381;

  public static final int clap_text_bg = 2131362382;

  public static final int clap_text_view = 2131362383;

  public static final int clap_view = 2131362384;

  public static final int clearAllBundle = 2131362385;

  /**
   * clearButton (2131362386) and clear_button (2131362387) are separate constants. Their order
   * again follows 'B' sorting before '_'.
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

  public static final int click_to_export_music = 2131362398;

  public static final int click_to_export_music_text = 2131362399;

  public static final int clip = 2131362400;

  public static final int clip_duration_tv = 2131362401;

  public static final int clip_fragment_container = 2131362402;

  /**
   * clip_fragment_container is 2131362402 and this is 2131362404, skipping 2131362403.
   */
  public static final int clip_root_view = 2131362404;

  public static final int clip_seek_bar = 2131362405;

  public static final int clip_seek_bar_fake = 2131362406;

  /**
   * clip_seek_bar_fake is 2131362406 and clock_icon is 2131362408, skipping 2131362407.
   */
  public static final int clock_icon = 2131362408;

  public static final int clockwise = 2131362409;

  public static final int close = 2131362410;

  public static final int close_back = 2131362411;

  public static final int close_btn = 2131362412;

  public static final int close_emotion = 2131362413;

  public static final int close_icon = 2131362414;

  public static final int close_iv = 2131362415;

  public static final int close_log = 2131362416;

  public static final int closest = 2131362417;

  public static final int cloud_music_list_container = 2131362418;

  public static final int coin = 2131362419;

  public static final int coin_container = 2131362420;

  public static final int collapseActionView = 2131362421;

  public static final int collect_avatar = 2131362422;

  public static final int collect_button = 2131362423;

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
   * Sorts after comments_item_view_pre_loader because "commn" compares greater than "comme" at the
   * fifth character ('n' after 'e'). Its value, 2131362493, continues the rise by one.
   */
  public static final int commnet_created_time_container_emoji = 2131362493;

  public static final int complete_tv = 2131362494;

  public static final int config_confirm;

  public static final int config_confirm_button = 2131362496;

  /**
   * confirm_btn (2131362498) and confirm_button (2131362500) are distinct values two apart, with
   * confirm_btn_v2 (2131362499) between them. The _v2 suffix sorts after the bare name it extends.
   */
  public static final int confirm_btn = 2131362498;

  public static final int confirm_btn_v2 = 2131362499;

  public static final int confirm_button = 2131362500;

  public static final int confirm_iv = 2131362501;

  public static final int confirm_tv = 2131362502;

  public static final int confirm_tv_v2 = 2131362503;

  /**
   * confirm_tv_v2 is 2131362503 and this field is 2131362505, skipping 2131362504.
   */
  public static final int console_enable_switch = 2131362505;

  public static final int constellation = 2131362506;

  public static final int constraint = 2131362507;

  public static final int container = 2131362508;

  public static final int container_all = 2131362509;

  public static final int container_layout = 2131362510;

  public static final int container_other;

  public static final int container_title = 2131362512;

  public static final int content = 2131362513;

  /**
   * content is 2131362513 and contentPanel is 2131362515, skipping 2131362514. As with the other
   * mixed-case names, 'P' places it ahead of content_container.
   */
  public static final int contentPanel = 2131362515;

  public static final int content_container = 2131362516;

  public static final int content_fragment = 2131362517;

  public static final int content_frame_default_arrow = 2131362518;

  public static final int content_frame_default_type = 2131362519;

  public static final int content_frame_default_type_select_text = 2131362520;

  public static final int content_frame_default_type_text = 2131362521;

  public static final int content_frame_shader_color_input = 2131362522;

  public static final int content_lay = 2131362523;

  public static final int content_layout = 2131362524;

  public static final int content_reward_avatar_place_holder = 2131362525;

  public static final int content_reward_dialog = 2131362526;

  public static final int content_size = 2131362527;

  public static final int content_textview = 2131362528;

  public static final int content_top_container = 2131362529;

  /**
   * content_top_container is 2131362529 and this is 2131362531, skipping 2131362530.
   */
  public static final int continuousVelocity = 2131362531;

  public static final int control_speed_layout = 2131362532;

  public static final int control_speed_stub = 2131362533;

  public static final int cookie_switch = 2131362534;

  public static final int cookie_title = 2131362535;

  public static final int cookie_title_layout = 2131362536;

  public static final int cookie_tv = 2131362537;

  public static final int coordinator = 2131362538;

  public static final int copy = 2131362539;

  public static final int cos = 2131362540;

  public static final int count_down_combinant = 2131362541;

  public static final int countdown_time = 2131362542;

  /**
   * countdown_time is 2131362542 and cover is 2131362544, skipping 2131362543.
   */
  public static final int cover = 2131362544;

  /**
   * coverView sorts before cover_container for the same reason as contentPanel, and its value
   * 2131362545 is one above cover.
   */
  public static final int coverView = 2131362545;

  public static final int cover_container = 2131362546;

  public static final int cover_crop_select = 2131362547;

  public static final int cover_decoration_editor_view = 2131362548;

  public static final int cover_image = 2131362549;

  public static final int cover_image_source = 2131362550;

  public static final int cover_image_view = 2131362551;

  /**
   * cover_image (2131362549), cover_image_view (2131362551) and cover_iv (2131362552) are three
   * separate values. cover_image_source sits between the first two at 2131362550 because
   * "cover_image_s" precedes "cover_image_v".
   */
  public static final int cover_iv = 2131362552;

  public static final int cover_layout = 2131362553;

  public static final int cover_mask = 2131362554;

  public static final int cover_mode_switch = 2131362555;

  public static final int cover_radio_btn = 2131362556;

  public static final int cover_specification_entrance_image_view = 2131362557;

  public static final int cover_tag = 2131362558;

  public static final int cover_text_view = 2131362559;

  public static final int cover_thumb = 2131362560;

  public static final int cover_tv = 2131362561;

  public static final int cover_wrap = 2131362562;

  public static final int create_bitmap = 2131362563;

  public static final int created = 2131362564;

  public static final int crop_overlay = 2131362565;

  public static final int curr_music_layout = 2131362566;

  public static final int currentState = 2131362567;

  public static final int current_duration_tip = 2131362568;

  public static final int current_duration_tv = 2131362569;

  /**
   * current_duration_tv is 2131362569 and current_progress_text is 2131362571, skipping
   * 2131362570.
   */
  public static final int current_progress_text = 2131362571;

  public static final int current_segment_duration_text_view = 2131362572;

  public static final int current_segment_speed_text_view = 2131362573;

  public static final int current_segment_speed_unselect_text_view = 2131362574;

  public static final int current_time_text_view = 2131362575;

  public static final int current_url_tv = 2131362576;

  public static final int cursor = 2131362577;

  public static final int custom = 2131362578;

  public static final int customPanel = 2131362579;

  public static final int custom_entry_wrap = 2131362580;

  public static final int custom_tab_view = 2131362581;

  public static final int custom_title_area = 2131362582;

  public static final int customer_service_button = 2131362583;

  public static final int customer_service_tips = 2131362584;

  public static final int cut = 2131362585;

  public static final int dark = 2131362586;

  public static final int dash_one = 2131362587;

  public static final int dash_three = 2131362588;

  public static final int dash_two = 2131362589;

  public static final int data = 2131362590;

  public static final int date_picker_actions = 2131362591;

  public static final int day = 2131362592;

  public static final int debug_bottom_sheet_dialog = 2131362593;

  public static final int debug_exp_tag = 2131362594;

  /**
   * debug_exp_tag is 2131362594 and debug_info_item is 2131362596, skipping 2131362595.
   */
  public static final int debug_info_item = 2131362596;

  public static final int debug_info_stub = 2131362597;

  public static final int debug_info_tv = 2131362598;

  public static final int debug_info_view = 2131362599;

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

  public static final int decoration_editor_view = 2131362622;

  public static final int decoration_recyclerview = 2131362623;

  public static final int defaultStrategy = 2131362624;

  public static final int default_activity_button = 2131362625;

  public static final int default_splash_root = 2131362626;

  public static final int delete = 2131362627;

  public static final int delete_btn = 2131362628;

  public static final int delete_button = 2131362629;

  public static final int delete_img = 2131362630;

  public static final int delete_left_empty = 2131362631;

  public static final int delete_segment_btn = 2131362632;

  public static final int delete_text = 2131362633;

  public static final int deltaRelative = 2131362634;

  public static final int demo_video = 2131362635;

  /**
   * demo_video is 2131362635 and desc is 2131362637, skipping 2131362636.
   */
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

  public static final int detail_info = 2131362655;

  public static final int detail_reason_text = 2131362656;

  public static final int detail_recycler_tag_show_package = 2131362657;

  public static final int detail_recycler_tag_show_package_with_order_ids = 2131362658;

  public static final int detail_scroll = 2131362659;

  public static final int dev_mode_enable_switch = 2131362660;

  public static final int dialog_button = 2131362661;

  public static final int dialog_cancel_image_button = 2131362662;

  public static final int dialog_container = 2131362663;

  public static final int dialog_content = 2131362664;

  public static final int dialog_im_recycler_footer = 2131362665;

  public static final int dialog_im_recycler_item = 2131362666;

  public static final int dialog_item_main_text_layout = 2131362667;

  public static final int dialog_root_view = 2131362668;

  public static final int diffMd5ValueView = 2131362669;

  public static final int diffMd5View = 2131362670;

  public static final int diffUrlValueView = 2131362671;

  public static final int diffUrlView = 2131362672;

  public static final int dim_pic_iv = 2131362673;

  /**
   * The gap here is three: dim_pic_iv is 2131362673 and this field is 2131362676, so 2131362674
   * and 2131362675 are absent.
   */
  public static final int directly_to_start_or_end_mask_view = 2131362676;

  public static final int directly_to_video_end_btn = 2131362677;

  public static final int directly_to_video_start_btn = 2131362678;

  public static final int disableHome = 2131362679;

  /**
   * The widest gap in the table: disableHome is 2131362679 and disable_mask is 2131362683. That
   * leaves 2131362680 through 2131362682, three values, without a field here.
   */
  public static final int disable_mask = 2131362683;

  public static final int discern_panel_content = 2131362684;

  public static final int discern_panel_image = 2131362685;

  public static final int discern_panel_layout = 2131362686;

  public static final int discern_panel_title = 2131362687;

  public static final int discern_panel_view_stub = 2131362688;

  /**
   * discern_panel_view_stub is 2131362688 and disk_image is 2131362691, so 2131362689 and
   * 2131362690 are absent.
   */
  public static final int disk_image = 2131362691;

  public static final int distance = 2131362692;

  public static final int divide_dot = 2131362693;

  /**
   * divide_line (2131362694), divider_line (2131362698) and division_line (2131362699) differ only
   * slightly in spelling but hold different values. A lookup with the wrong spelling compiles and
   * simply yields another number.
   */
  public static final int divide_line = 2131362694;

  public static final int divider = 2131362695;

  public static final int divider_2 = 2131362696;

  public static final int divider_image = 2131362697;

  public static final int divider_line = 2131362698;

  public static final int division_line = 2131362699;

  /**
   * division_line is 2131362699 and dot is 2131362701, skipping 2131362700.
   */
  public static final int dot = 2131362701;

  public static final int dot_view = 2131362702;

  public static final int dots_indicator = 2131362703;

  public static final int double_col = 2131362704;

  /**
   * double_col is 2131362704 and this field is 2131362706, skipping 2131362705.
   * downloadPriorityView follows at 2131362707 because 'V' sorts after 'V' in ...Priority and
   * "ValueView" compares below "View" at the second letter ('a' before 'i').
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
   * download_task_sub_message is 2131362734 and dragAnticlockwise is 2131362736, skipping
   * 2131362735. The drag names after it run in ASCII order (Anticlockwise, Clockwise, Down, End,
   * Left, Right, Start, Up), one apart each.
   */
  public static final int dragAnticlockwise = 2131362736;

  public static final int dragClockwise = 2131362737;

  public static final int dragDown = 2131362738;

  public static final int dragEnd = 2131362739;

  public static final int dragLeft = 2131362740;

  public static final int dragRight = 2131362741;

  public static final int dragStart = 2131362742;

  public static final int dragUp = 2131362743;

  /**
   * drag_handle (2131362744) follows dragUp (2131362743) because every lowercase or uppercase
   * letter after "drag" sorts before '_'. The constraint-layout name after it continues at
   * 2131362745.
   */
  public static final int drag_handle = 2131362744;

  public static final int dragged_constraint_layout = 2131362745;

  public static final int dropdown_menu = 2131362746;

  public static final int dump_info = 2131362747;

  public static final int dump_photo_project = 2131362748;

  public static final int duration = 2131362749;

  public static final int duration_title = 2131362750;

  public static final int duration_too_long_tip = 2131362751;

  public static final int dynamic_operation_buttons_layout = 2131362752;

  /**
   * easeIn, easeInOut and easeOut run 2131362753 to 2131362755. easeIn precedes easeInOut as the
   * shorter prefix, and "easeIn" precedes "easeOut" because 'I' is below 'O'.
   */
  public static final int easeIn = 2131362753;

  public static final int easeInOut = 2131362754;

  public static final int easeOut = 2131362755;

  public static final int east = 2131362756;

  /**
   * edit (2131362757) starts the last run of initialized fields. edit_badge_view and
   * edit_bottom_container follow at one step each, and edit_bottom_container at 2131362759 is the
   * highest value set in this table.
   */
  public static final int edit = 2131362757;

  public static final int edit_badge_view = 2131362758;

  public static final int edit_bottom_container = 2131362759;

  public static final int edit_bottom_mask;
}
