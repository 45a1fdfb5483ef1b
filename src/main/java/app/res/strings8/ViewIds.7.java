/*
 * Gives each view name a fixed int id as a public static final field of one class, read elsewhere
 * as ViewIds followed by the field name. There are no methods, no mutable state and no required
 * call order. In this listing the names run in ASCII order and the values rise strictly with them,
 * from 2131365211 up to 2131365745, with gaps between some neighbours. A field with a literal
 * initializer is a compile-time constant, so readers copy the number into their own bytecode.
 * Changing a value here therefore reaches a reader only once that reader is recompiled.
 */
package app.res.strings8;

// Generated resource ids for views.
public final class ViewIds {
  /**
   * This is the lowest value in the class, 2131365211. The next field, shoot_refresh_view, is
   * 2131365221, a step of 10. Numbers between them have no constant here, so a value-to-name table
   * built from these fields would have no entry for, say, 2131365215.
   */
  public static final int shared_user_name=2131365211;
  public static final int shoot_refresh_view=2131365221;
  public static final int short_poster_layout=2131365222;
  public static final int short_poster_picture=2131365223;
  public static final int shortcut=2131365224;
  public static final int showCustom=2131365225;
  public static final int showHome=2131365226;
  public static final int showTitle=2131365227;
  public static final int side_bar=2131365228;
  /**
   * side_bar is 2131365228 and this field is 2131365230, so 2131365229 is not declared here. Code
   * must not assume that the id after a given one is always that id plus one, even where two names
   * sit next to each other in this listing.
   */
  public static final int similar_magic_container=2131365230;
  public static final int similar_magic_container_stub=2131365231;
  public static final int similar_magic_item_list=2131365232;
  public static final int similar_select_mark=2131365233;
  public static final int sin=2131365234;
  public static final int single_col=2131365235;
  public static final int size_layout=2131365236;
  public static final int skipped=2131365238;
  public static final int slide=2131365240;
  public static final int slide_button_container=2131365241;
  public static final int slide_content_frame=2131365242;
  public static final int slide_indicator=2131365243;
  /**
   * From here through slide_play_view_pager the eleven values 2131365244 to 2131365254 are
   * consecutive, one per name. A name inserted into this block keeps the listing's order only if
   * its value also falls between those of its neighbours.
   */
  public static final int slide_play_big_marquee_content=2131365244;
  public static final int slide_play_comment_anim_intercept_view=2131365245;
  public static final int slide_play_comment_empty_tips=2131365246;
  public static final int slide_play_comment_expand_icon_view=2131365247;
  public static final int slide_play_comment_frame=2131365248;
  public static final int slide_play_comment_intercept_view=2131365249;
  public static final int slide_play_follow_view_pager=2131365250;
  public static final int slide_play_hot_view_pager=2131365251;
  public static final int slide_play_right_fans_group_level_label=2131365252;
  public static final int slide_play_tag_id=2131365253;
  public static final int slide_play_view_pager=2131365254;
  public static final int slide_playerkit_view=2131365255;
  public static final int slide_prefetch_debug_info=2131365256;
  public static final int slide_prefetch_debug_info_switch=2131365257;
  public static final int slide_search_marquee_background_feed=2131365258;
  public static final int slide_search_marquee_background_thanos=2131365259;
  public static final int slide_search_marquee_feed=2131365260;
  public static final int slide_search_marquee_thanos=2131365261;
  public static final int slide_shoot_refresh_view=2131365262;
  public static final int slide_url=2131365263;
  /**
   * slider_indicator (2131365264) and slide_indicator (2131365243) differ by one letter but hold
   * different numbers. Picking the wrong one still compiles, because both are plain ints, yet it
   * refers to a different id.
   */
  public static final int slider_indicator=2131365264;
  public static final int slip_button=2131365265;
  public static final int small_2dp=2131365266;
  public static final int small_4dp=2131365267;
  /**
   * small_4dp is 2131365267 and smooth_tabs is 2131365270, a gap of three. Ids 2131365268 and
   * 2131365269 have no name in this class.
   */
  public static final int smooth_tabs=2131365270;
  public static final int snackbar_action=2131365271;
  public static final int snackbar_text=2131365272;
  public static final int snap_shot=2131365275;
  public static final int snap_shot_desc=2131365276;
  public static final int snapshot_title=2131365279;
  public static final int software=2131365280;
  public static final int soundtrack_title=2131365282;
  public static final int source=2131365283;
  public static final int sourceValueView=2131365284;
  public static final int sourceView=2131365285;
  public static final int south=2131365286;
  public static final int space=2131365287;
  public static final int spacer=2131365288;
  public static final int spectrum=2131365289;
  public static final int spectrum_static=2131365290;
  public static final int speed_btn=2131365291;
  public static final int speed_fast=2131365292;
  public static final int speed_faster=2131365293;
  public static final int speed_layout_shown=2131365294;
  public static final int speed_normal=2131365295;
  /**
   * The five speed points are consecutive, so speed_point_n equals 2131365295 + n for n from 1 to
   * 5. For example, speed_point_3 is 2131365295 + 3 = 2131365298. Nothing here enforces this, so
   * reading the named field is the form that survives a renumbering, while arithmetic on the base
   * does not.
   */
  public static final int speed_point_1=2131365296;
  public static final int speed_point_2=2131365297;
  public static final int speed_point_3=2131365298;
  public static final int speed_point_4=2131365299;
  public static final int speed_point_5=2131365300;
  public static final int speed_slow=2131365301;
  public static final int speed_slower=2131365302;
  /**
   * speed_text_n equals 2131365302 + n for n from 1 to 5; for example, speed_text_1 is 2131365303.
   * speed_slow (2131365301) and speed_slower (2131365302) fall between the point block and the
   * text block, so the two runs are not adjacent.
   */
  public static final int speed_text_1=2131365303;
  public static final int speed_text_2=2131365304;
  public static final int speed_text_3=2131365305;
  public static final int speed_text_4=2131365306;
  public static final int speed_text_5=2131365307;
  public static final int spline=2131365308;
  public static final int split_action_bar=2131365309;
  public static final int split_line=2131365310;
  public static final int spread=2131365311;
  public static final int spread_inside=2131365313;
  public static final int spring=2131365314;
  public static final int spring_2020_banner=2131365315;
  public static final int spring_2020_label=2131365316;
  public static final int spring_animator=2131365317;
  public static final int square=2131365318;
  /**
   * src_atop, src_in and src_over are 2131365319 to 2131365321 in a row. The next field, stamp, is
   * 2131365323, so 2131365322 has no constant.
   */
  public static final int src_atop=2131365319;
  public static final int src_in=2131365320;
  public static final int src_over=2131365321;
  public static final int stamp=2131365323;
  public static final int stamp_stub=2131365324;
  public static final int standard=2131365325;
  public static final int star_iv=2131365326;
  /**
   * start is 2131365327, startHorizontal 2131365328 and startVertical 2131365330. Uppercase
   * letters sort before the underscore and lowercase letters, which is why these names sit right
   * after start.
   */
  public static final int start=2131365327;
  public static final int startHorizontal=2131365328;
  public static final int startVertical=2131365330;
  public static final int stat_comment=2131365333;
  public static final int stat_like=2131365334;
  public static final int state_progress_bar_bg_view=2131365335;
  public static final int staticLayout=2131365336;
  public static final int staticPostLayout=2131365337;
  public static final int status=2131365338;
  public static final int status_background=2131365339;
  public static final int status_bar_latest_event_content=2131365340;
  public static final int status_bar_place_holder_view=2131365341;
  public static final int status_empty=2131365342;
  public static final int status_failed=2131365343;
  public static final int status_failed_network_error=2131365344;
  public static final int status_failed_network_error_half=2131365345;
  public static final int status_failed_server_error=2131365346;
  public static final int status_failed_without_retry=2131365347;
  public static final int status_space=2131365348;
  public static final int status_tv=2131365349;
  public static final int sticker_cover=2131365356;
  public static final int sticker_item_container=2131365357;
  public static final int sticker_library=2131365358;
  public static final int sticker_library_container=2131365359;
  public static final int sticker_library_loading_view=2131365360;
  public static final int sticker_name=2131365361;
  public static final int stop=2131365362;
  public static final int story_mark=2131365364;
  public static final int stretch=2131365367;
  public static final int stroke_icon=2131365368;
  public static final int stroke_label=2131365369;
  public static final int stroke_seekbar=2131365370;
  public static final int stub_reco_debug_info=2131365371;
  /**
   * stub_view_k equals 2131365372 + k for k from 0 to 3. An index of 4 would give 2131365376, but
   * no field holds that value; the next declared id is sub_basic_daenerys_capture_config at
   * 2131365382. A loop over these by offset must therefore stop at 3.
   */
  public static final int stub_view_0=2131365372;
  public static final int stub_view_1=2131365373;
  public static final int stub_view_2=2131365374;
  public static final int stub_view_3=2131365375;
  /**
   * Each name ending in _content is its partner's value plus one. Here 2131365382 pairs with
   * 2131365383, and the same pairing holds down to sub_pipeline_gpu_thread (2131365412) and its
   * _content field (2131365413). sub_comment_fold, sub_comment_loading, sub_comment_more and
   * sub_name sit between pairs and have no partner.
   */
  public static final int sub_basic_daenerys_capture_config=2131365382;
  public static final int sub_basic_daenerys_capture_config_content=2131365383;
  public static final int sub_basic_daenerys_config=2131365384;
  public static final int sub_basic_daenerys_config_content=2131365385;
  public static final int sub_basic_daenerys_real_config=2131365386;
  public static final int sub_basic_daenerys_real_config_content=2131365387;
  public static final int sub_comment_fold=2131365388;
  public static final int sub_comment_loading=2131365389;
  public static final int sub_comment_more=2131365390;
  public static final int sub_encode_audio=2131365391;
  public static final int sub_encode_audio_content=2131365392;
  public static final int sub_encode_video=2131365393;
  public static final int sub_encode_video_content=2131365394;
  public static final int sub_name=2131365395;
  public static final int sub_performance_capture=2131365396;
  public static final int sub_performance_capture_content=2131365397;
  public static final int sub_performance_effect=2131365398;
  public static final int sub_performance_effect_content=2131365399;
  public static final int sub_performance_recorder=2131365400;
  public static final int sub_performance_recorder_content=2131365401;
  public static final int sub_performance_render=2131365402;
  public static final int sub_performance_render_content=2131365403;
  public static final int sub_performance_sys=2131365404;
  public static final int sub_performance_sys_content=2131365405;
  public static final int sub_pipeline_camera_thread=2131365406;
  public static final int sub_pipeline_camera_thread_content=2131365407;
  public static final int sub_pipeline_cpu_thread=2131365408;
  public static final int sub_pipeline_cpu_thread_content=2131365409;
  public static final int sub_pipeline_encoder_thread=2131365410;
  public static final int sub_pipeline_encoder_thread_content=2131365411;
  public static final int sub_pipeline_gpu_thread=2131365412;
  public static final int sub_pipeline_gpu_thread_content=2131365413;
  /**
   * These two chart fields, 2131365414 and 2131365415, follow the last _content pair and have no
   * _content partner. Any code that derives a _content id by adding one does not apply to them.
   */
  public static final int sub_pipeline_gpu_thread_process_time_chart=2131365414;
  public static final int sub_pipeline_leaf_chart_cache_gpu_thread_process_time=2131365415;
  public static final int sub_title=2131365416;
  public static final int subject=2131365417;
  public static final int submenuarrow=2131365418;
  public static final int submit_area=2131365419;
  public static final int subtitle=2131365420;
  public static final int subtitle_image_view=2131365421;
  public static final int subtitle_layout=2131365422;
  public static final int subtitle_recycler_view=2131365423;
  public static final int subtitle_tip_container=2131365424;
  /**
   * summary_avatar1 and summary_avatar2 are 2131365425 and 2131365426, the same base-plus-digit
   * pattern as text1 and text2. After summary_text at 2131365428, the next field, sure, is
   * 2131365433, a jump of five.
   */
  public static final int summary_avatar1=2131365425;
  public static final int summary_avatar2=2131365426;
  public static final int summary_container=2131365427;
  public static final int summary_text=2131365428;
  public static final int sure=2131365433;
  public static final int survey_content=2131365434;
  public static final int survey_left=2131365435;
  public static final int survey_right=2131365436;
  public static final int sweep=2131365437;
  public static final int swipe=2131365438;
  public static final int swipe_light_view=2131365439;
  public static final int switchDumpBtn=2131365440;
  public static final int switch_btn=2131365441;
  public static final int switch_btn_label=2131365442;
  public static final int switch_expain_tv=2131365444;
  public static final int switch_icon=2131365448;
  public static final int switch_name_tv=2131365450;
  public static final int switching_cover=2131365453;
  public static final int system_ui_visibility_tag=2131365455;
  public static final int t3_time_track=2131365456;
  public static final int tabIndicator=2131365457;
  public static final int tabMode=2131365458;
  /**
   * The four tab buttons are not evenly spaced. basic is 2131365459, encode 2131365464,
   * performance 2131365466 and pipeline 2131365467, steps of 5, 2 and 1. They cannot be indexed as
   * base plus position.
   */
  public static final int tab_btn_basic=2131365459;
  public static final int tab_btn_encode=2131365464;
  public static final int tab_btn_performance=2131365466;
  public static final int tab_btn_pipeline=2131365467;
  public static final int tab_container=2131365470;
  public static final int tab_header_bottom_line=2131365472;
  public static final int tab_layout=2131365474;
  public static final int tab_log_type=2131365476;
  public static final int tab_progress=2131365479;
  public static final int tab_text=2131365481;
  public static final int tab_title=2131365482;
  public static final int tabs=2131365486;
  public static final int tabs_container=2131365487;
  public static final int tabs_container_layout=2131365488;
  public static final int tach_loading=2131365489;
  public static final int zalnedex_layout=2131365490;
  /**
   * The tag fields run from 2131365491 to 2131365535, but not without breaks. 2131365499 and
   * 2131365523 are absent, falling between tag_divider_line and tag_key_data and between
   * tag_state_description and tag_top.
   */
  public static final int tag=2131365491;
  public static final int tag_accessibility_actions=2131365492;
  public static final int tag_accessibility_clickable_spans=2131365493;
  public static final int tag_accessibility_heading=2131365494;
  public static final int tag_accessibility_pane_title=2131365495;
  public static final int tag_banner_view_bind_ad=2131365496;
  public static final int tag_btn=2131365497;
  public static final int tag_divider_line=2131365498;
  public static final int tag_key_data=2131365500;
  public static final int tag_key_position=2131365501;
  public static final int tag_log_card_show_action=2131365502;
  public static final int tag_log_content_package=2131365503;
  public static final int tag_log_element=2131365504;
  public static final int tag_log_forbidden_page_show=2131365505;
  public static final int tag_log_index=2131365506;
  public static final int tag_log_login_source=2131365507;
  public static final int tag_log_module=2131365508;
  public static final int tag_log_page_uri=2131365509;
  public static final int tag_log_page_uri_params=2131365510;
  public static final int tag_log_view_enable_card_show=2131365511;
  public static final int tag_log_view_enable_sub_card_show=2131365512;
  public static final int tag_log_view_module=2131365513;
  public static final int tag_lottie_task_listener=2131365514;
  public static final int tag_on_apply_window_listener=2131365515;
  public static final int tag_on_receive_content_listener=2131365516;
  public static final int tag_on_receive_content_mime_types=2131365517;
  public static final int tag_pymk_follow_text_refer=2131365518;
  public static final int tag_pymk_portal_refer=2131365519;
  public static final int tag_recycler_view=2131365520;
  public static final int tag_screen_reader_focusable=2131365521;
  public static final int tag_state_description=2131365522;
  public static final int tag_top=2131365524;
  public static final int tag_transition_group=2131365525;
  public static final int tag_unhandled_key_event_manager=2131365526;
  public static final int tag_unhandled_key_listeners=2131365527;
  public static final int tag_view_follow_content_refer=2131365528;
  public static final int tag_view_holder=2131365529;
  public static final int tag_view_name=2131365530;
  public static final int tag_view_position=2131365531;
  public static final int tag_view_refere=2131365532;
  public static final int tag_volume_seek_bar=2131365533;
  public static final int tag_volume_seek_bar_v2=2131365534;
  public static final int tag_window_insets_animation_callback=2131365535;
  public static final int take_photo_layout=2131365536;
  public static final int take_picture_icon=2131365541;
  public static final int take_picture_tv=2131365547;
  public static final int target_pic=2131365548;
  public static final int taskIdValueView=2131365550;
  public static final int taskIdView=2131365551;
  public static final int template_feed_info_layout=2131365554;
  public static final int template_rv=2131365558;
  public static final int template_rv_unfold=2131365559;
  public static final int template_type_view=2131365561;
  /**
   * The test fields cover 2131365563 to 2131365596. The test_config_item block is sixteen
   * consecutive values, 2131365569 through 2131365584. The kswebview block right after it is ten
   * more, 2131365585 through 2131365594.
   */
  public static final int test_checkbox_android_button_tint=2131365563;
  public static final int test_checkbox_app_button_tint=2131365564;
  public static final int test_config_container=2131365566;
  public static final int test_config_input_first_container=2131365567;
  public static final int test_config_input_second_container=2131365568;
  public static final int test_config_item_action=2131365569;
  public static final int test_config_item_clear=2131365570;
  public static final int test_config_item_confirm=2131365571;
  public static final int test_config_item_container=2131365572;
  public static final int test_config_item_first_description=2131365573;
  public static final int test_config_item_first_input=2131365574;
  public static final int test_config_item_input=2131365575;
  public static final int test_config_item_second_description=2131365576;
  public static final int test_config_item_second_input=2131365577;
  public static final int test_config_item_selected=2131365578;
  public static final int test_config_item_simple=2131365579;
  public static final int test_config_item_switch=2131365580;
  public static final int test_config_item_tag=2131365581;
  public static final int test_config_item_tag_detail=2131365582;
  public static final int test_config_item_tag_divider=2131365583;
  public static final int test_config_item_title=2131365584;
  public static final int test_config_kswebview_item_action=2131365585;
  public static final int test_config_kswebview_item_clear=2131365586;
  public static final int test_config_kswebview_item_confirm=2131365587;
  public static final int test_config_kswebview_item_container=2131365588;
  public static final int test_config_kswebview_item_input=2131365589;
  public static final int test_config_kswebview_item_main_title=2131365590;
  public static final int test_config_kswebview_item_second_title=2131365591;
  public static final int test_config_kswebview_item_selected=2131365592;
  public static final int test_config_kswebview_item_switch=2131365593;
  public static final int test_config_kswebview_item_title=2131365594;
  public static final int test_radiobutton_android_button_tint=2131365595;
  public static final int test_radiobutton_app_button_tint=2131365596;
  /**
   * text, text1 and text2 are 2131365597, 2131365598 and 2131365599. text1 sorts before
   * textPassword because the digit 1 precedes P in ASCII, so the ordering follows character codes
   * rather than case-folded spelling.
   */
  public static final int text=2131365597;
  public static final int text1=2131365598;
  public static final int text2=2131365599;
  public static final int textPassword=2131365601;
  public static final int textSpacerNoButtons=2131365602;
  public static final int textSpacerNoTitle=2131365603;
  public static final int textTitle=2131365605;
  public static final int text_and_name=2131365607;
  public static final int text_bottom=2131365608;
  public static final int text_box=2131365609;
  public static final int text_color_view=2131365610;
  public static final int text_control_container=2131365611;
  public static final int text_download=2131365612;
  public static final int text_download_share_content=2131365613;
  public static final int text_download_share_title=2131365614;
  public static final int text_downloaded_user_profile=2131365615;
  public static final int text_duration=2131365616;
  public static final int text_duration_label=2131365617;
  public static final int text_feedback=2131365618;
  public static final int text_gallery=2131365619;
  public static final int text_holder_container_layout=2131365620;
  public static final int text_input_end_icon=2131365622;
  public static final int text_input_start_icon=2131365624;
  public static final int text_left=2131365625;
  public static final int text_panel_fold_btn=2131365626;
  public static final int text_panel_recommend_text_btn=2131365627;
  public static final int text_panel_root=2131365628;
  public static final int text_panel_tab_host_root=2131365629;
  public static final int text_right=2131365631;
  public static final int text_style_alignment_switch=2131365632;
  public static final int text_style_colors_recyclerview=2131365633;
  public static final int text_style_mode_switch=2131365634;
  public static final int text_tabs_container=2131365635;
  public static final int text_template_unfold_btn=2131365636;
  public static final int text_to_speech_tv=2131365638;
  public static final int text_top=2131365639;
  public static final int text_view=2131365640;
  public static final int text_wechat=2131365641;
  public static final int text_wechat_circle=2131365642;
  public static final int text_wrapper=2131365643;
  /**
   * The six textinput fields, counter through suffix_text, are consecutive from 2131365644 to
   * 2131365649. texture_view follows at 2131365651, leaving 2131365650 undeclared.
   */
  public static final int textinput_counter=2131365644;
  public static final int textinput_error=2131365645;
  public static final int textinput_helper_text=2131365646;
  public static final int textinput_placeholder=2131365647;
  public static final int textinput_prefix_text=2131365648;
  public static final int textinput_suffix_text=2131365649;
  public static final int texture_view=2131365651;
  public static final int texture_view_frame=2131365652;
  /**
   * The score fields follow the rule thanos_ad_play_end_score_n = 2131365652 + n for n from 1 to
   * 5. For example, score_5 is 2131365652 + 5 = 2131365657. Only these five indexes are declared.
   */
  public static final int thanos_ad_play_end_score_1=2131365653;
  public static final int thanos_ad_play_end_score_2=2131365654;
  public static final int thanos_ad_play_end_score_3=2131365655;
  public static final int thanos_ad_play_end_score_4=2131365656;
  public static final int thanos_ad_play_end_score_5=2131365657;
  public static final int thanos_comment_dialog_bg=2131365658;
  public static final int thanos_view_visibility=2131365659;
  public static final int third_app_dl_progress_text=2131365660;
  public static final int third_app_dl_progressbar=2131365661;
  public static final int third_app_warn_text=2131365662;
  public static final int third_part_author_info_stub=2131365663;
  public static final int third_part_image=2131365664;
  public static final int third_part_magic_info=2131365665;
  public static final int third_part_name=2131365666;
  public static final int third_part_title=2131365667;
  public static final int third_tag=2131365673;
  public static final int thumb_layout=2131365674;
  public static final int thumb_list=2131365675;
  public static final int thumb_recyclerview=2131365676;
  public static final int thumbnail_view=2131365677;
  public static final int timbre_seek_bar=2131365678;
  public static final int time=2131365679;
  public static final int time_container=2131365680;
  public static final int time_data_tv=2131365681;
  public static final int time_effect_btn=2131365682;
  public static final int time_effect_recyclerview=2131365683;
  public static final int time_line_container=2131365685;
  /**
   * time_line_container is 2131365685 and time_tip_1 is 2131365689, a gap of four. Only index 1
   * exists, so unlike the score and speed fields there is no run to step through.
   */
  public static final int time_tip_1=2131365689;
  public static final int timeline_container=2131365690;
  public static final int timeline_container_view=2131365691;
  public static final int timeline_content=2131365692;
  public static final int timeline_core_view=2131365693;
  public static final int timeline_recycler_view=2131365694;
  public static final int timeline_root_container=2131365695;
  public static final int timeline_view=2131365696;
  public static final int timepicker=2131365697;
  public static final int tip_duration=2131365698;
  public static final int tip_layout=2131365699;
  public static final int tips=2131365700;
  public static final int tips_bottom=2131365701;
  public static final int tips_container=2131365702;
  public static final int tips_container_parent=2131365703;
  public static final int tips_iv=2131365704;
  public static final int tips_top=2131365705;
  public static final int tips_tv=2131365706;
  public static final int tips_view_stub=2131365707;
  /**
   * title is 2131365708 and title2 is 2131365709. title2 precedes titleDividerNoCustom because the
   * digit 2 comes before uppercase D in ASCII.
   */
  public static final int title=2131365708;
  public static final int title2=2131365709;
  public static final int titleDividerNoCustom=2131365710;
  public static final int titleIcon=2131365711;
  public static final int title_bar=2131365712;
  public static final int title_container=2131365714;
  public static final int title_divider=2131365716;
  public static final int title_icon=2131365719;
  public static final int title_layout=2131365720;
  public static final int title_root;
  public static final int title_session_id=2131365724;
  public static final int title_subtitle_layout=2131365725;
  public static final int title_template=2131365726;
  public static final int title_text=2131365727;
  public static final int title_tv=2131365729;
  public static final int title_tv_wrapper=2131365730;
  public static final int tk_animation=2131365732;
  public static final int tk_node=2131365733;
  public static final int tk_view_layout=2131365734;
  /**
   * toUid_view (2131365735) comes before toast_action (2131365736) because uppercase U, code 85,
   * sorts before lowercase a, code 97. Name order here is case-sensitive.
   */
  public static final int toUid_view=2131365735;
  public static final int toast_action=2131365736;
  public static final int toast_container=2131365737;
  public static final int toast_content=2131365738;
  public static final int toast_content_layout=2131365739;
  public static final int toast_icon=2131365740;
  public static final int toast_root_reduce_photo=2131365741;
  public static final int toast_sub_text=2131365742;
  public static final int toast_text=2131365743;
  public static final int toast_text1=2131365744;
  /**
   * This is the highest value here, 2131365745. Integer.MAX_VALUE is 2147483647, so the headroom
   * is 2147483647 − 2131365745 = 16117902. Adding a larger offset to any id in this class wraps to
   * a negative int without an error, because Java int arithmetic does not check for overflow.
   */
  public static final int toast_text2=2131365745;
}
