/*
 * Supplies a flat table of named int constants that other code reads directly as ViewIds.name,
 * with no methods, no instance state and no logic. Every field is public, static and final with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that refers to it. The values are all distinct and all positive, and they rise strictly as
 * the names rise in ASCII order, from 2131365303 to 2131365792. Nothing links one constant to
 * another at runtime, so there is no call order to respect and no shared mutable state.
 */
package app.resources3;

/**
 * Being final, the class cannot be extended, but with no declared constructor Java still gives it
 * an implicit public no-argument one, so instances can be created even though they carry nothing.
 * Because the fields are constant variables, a changed value reaches other classes only when those
 * classes are recompiled, since they hold the old literal rather than a reference to this field.
 */
public final class ViewIds {
  /**
   * The five speed_text constants take consecutive values 2131365303 to 2131365307, so
   * speed_text_1 plus 4 equals speed_text_5 as declared; no declaration enforces that spacing, and
   * inserting or renumbering an entry would break any arithmetic that relies on it.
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

  public static final int spreadView=2131365312;

  public static final int spread_inside=2131365313;

  public static final int spring=2131365314;

  public static final int spring_2020_banner=2131365315;

  public static final int spring_2020_label=2131365316;

  public static final int spring_animator=2131365317;

  public static final int square=2131365318;

  public static final int src_atop=2131365319;

  public static final int src_in=2131365320;

  /**
   * The relative size of src_atop, src_in and src_over (2131365319, 2131365320, 2131365321)
   * reflects only name order, since 'a' sorts before 'i' and 'i' before 'o', so comparing them
   * with less-than or greater-than says nothing beyond that.
   */
  public static final int src_over=2131365321;

  public static final int stability_layout_stub=2131365322;

  public static final int stamp=2131365323;

  public static final int stamp_stub=2131365324;

  public static final int standard=2131365325;

  public static final int star_iv=2131365326;

  public static final int start=2131365327;

  /**
   * startHorizontal is 2131365328 and startVertical is 2131365330, so 2131365329 belongs to no
   * name here; this is the first of the skipped values between the lowest and highest constant,
   * which means a neighbour's value is not always the previous one plus one.
   */
  public static final int startHorizontal=2131365328;

  public static final int startVertical=2131365330;

  public static final int start_here=2131365331;

  public static final int start_time=2131365332;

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

  /**
   * status_tv ends at 2131365349 and step_number_four starts at 2131365352, skipping two values.
   * Within the step_number group the values follow ASCII name order rather than the number word,
   * so four (2131365352) is lowest and two (2131365355) is highest, and walking them by value
   * visits four, one, three, two.
   */
  public static final int step_number_four=2131365352;

  public static final int step_number_one=2131365353;

  public static final int step_number_three=2131365354;

  public static final int step_number_two=2131365355;

  public static final int sticker_cover=2131365356;

  public static final int sticker_item_container=2131365357;

  public static final int sticker_library=2131365358;

  public static final int sticker_library_container=2131365359;

  public static final int sticker_library_loading_view=2131365360;

  public static final int sticker_name=2131365361;

  public static final int stop=2131365362;

  public static final int story_btn=2131365363;

  public static final int story_mark=2131365364;

  public static final int nortevia_music_btn=2131365365;

  public static final int nortevia_music_container=2131365366;

  public static final int stretch=2131365367;

  public static final int stroke_icon=2131365368;

  public static final int stroke_label=2131365369;

  public static final int stroke_seekbar=2131365370;

  public static final int stub_reco_debug_info=2131365371;

  /**
   * stub_view_0 through stub_view_3 are consecutive, 2131365372 to 2131365375, so each digit
   * suffix equals the offset from stub_view_0; that holds only while no constant is inserted
   * between them.
   */
  public static final int stub_view_0=2131365372;

  public static final int stub_view_1=2131365373;

  public static final int stub_view_2=2131365374;

  public static final int stub_view_3=2131365375;

  public static final int style_enter_btn=2131365376;

  public static final int style_iv=2131365377;

  public static final int style_layout=2131365378;

  public static final int style_name=2131365379;

  public static final int style_sub_text=2131365380;

  public static final int style_tv=2131365381;

  /**
   * The sub_ entries here mostly come in pairs, a name and the same name with _content, and in
   * every such pair the _content value is exactly one greater, for example sub_encode_audio
   * 2131365391 and sub_encode_audio_content 2131365392. The gap of one comes from the ASCII
   * ordering alone, not from any link the code declares, and the two gpu chart entries after the
   * pairs break the pattern.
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

  public static final int summary_avatar1=2131365425;

  public static final int summary_avatar2=2131365426;

  public static final int summary_container=2131365427;

  public static final int summary_text=2131365428;

  public static final int super_stability_entry=2131365429;

  public static final int super_stability_iv=2131365430;

  public static final int super_stability_tv=2131365431;

  /**
   * super_stability_tv is 2131365431 and sure is 2131365433, so 2131365432 is skipped. Code that
   * maps a value back to a name must therefore let some integers inside the overall range match
   * nothing.
   */
  public static final int sure=2131365433;

  public static final int survey_content=2131365434;

  public static final int survey_left=2131365435;

  public static final int survey_right=2131365436;

  public static final int sweep=2131365437;

  public static final int swipe=2131365438;

  public static final int swipe_light_view=2131365439;

  /**
   * switchDumpBtn (2131365440) comes before switch_btn (2131365441) because uppercase 'D' (68)
   * sorts before '_' (95), so camelCase and underscore names interleave by character code rather
   * than by word.
   */
  public static final int switchDumpBtn=2131365440;

  public static final int switch_btn=2131365441;

  public static final int switch_btn_label=2131365442;

  public static final int switch_des=2131365443;

  public static final int switch_expain_tv=2131365444;

  public static final int switch_frame_mode_btn=2131365445;

  public static final int switch_frame_mode_btn_v2=2131365446;

  public static final int switch_frame_mode_layout=2131365447;

  public static final int switch_icon=2131365448;

  public static final int switch_name_tv=2131365450;

  public static final int switching_cover=2131365453;

  public static final int system_ui_visibility_tag=2131365455;

  /**
   * t3_time_track gets 2131365456, lower than every tab name, because the digit '3' (51) sorts
   * before the letter 'a' (97).
   */
  public static final int t3_time_track=2131365456;

  public static final int tabIndicator=2131365457;

  public static final int tabMode=2131365458;

  /**
   * The tab_btn values are 2131365459, 2131365464, 2131365466 and 2131365467, with four and then
   * one value skipped. Since all are distinct they can share one switch as case labels; Java
   * accepts two fields with the same value, so a duplicate would not be caught in this class and
   * would surface only as a duplicate-label error in a switch naming both.
   */
  public static final int tab_btn_basic=2131365459;

  public static final int tab_btn_encode=2131365464;

  public static final int tab_btn_performance=2131365466;

  public static final int tab_btn_pipeline=2131365467;

  public static final int tab_color=2131365469;

  public static final int tab_container=2131365470;

  public static final int tab_header_bottom_line=2131365472;

  public static final int tab_icon=2131365473;

  public static final int tab_layout=2131365474;

  public static final int tab_log_type=2131365476;

  public static final int tab_magic_profile=2131365477;

  public static final int tab_progress=2131365479;

  public static final int tab_replace_view=2131365480;

  public static final int tab_text=2131365481;

  public static final int tab_title=2131365482;

  public static final int tab_view=2131365484;

  public static final int tabs=2131365486;

  public static final int tabs_container=2131365487;

  public static final int tabs_container_layout=2131365488;

  public static final int tach_loading=2131365489;

  public static final int zalnedex_layout=2131365490;

  /**
   * From tag at 2131365491 to tag_window_insets_animation_callback at 2131365535 the tag_ names
   * run without gaps, 45 values in a row. Like every value here they are positive, so a sentinel
   * of 0 or -1 can never collide with any of these names.
   */
  public static final int tag=2131365491;

  public static final int tag_accessibility_actions=2131365492;

  public static final int tag_accessibility_clickable_spans=2131365493;

  public static final int tag_accessibility_heading=2131365494;

  public static final int tag_accessibility_pane_title=2131365495;

  public static final int tag_banner_view_bind_ad=2131365496;

  public static final int tag_btn=2131365497;

  public static final int tag_divider_line=2131365498;

  public static final int tag_icon=2131365499;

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

  public static final int tag_text=2131365523;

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

  public static final int take_pic_outer_ring=2131365537;

  public static final int take_pic_ring=2131365538;

  public static final int take_picture_btn=2131365539;

  public static final int take_picture_btn_v2=2131365540;

  public static final int take_picture_icon=2131365541;

  public static final int take_picture_inner_iv=2131365542;

  public static final int take_picture_inner_iv_bg=2131365543;

  public static final int take_picture_multi_mode_stub=2131365544;

  public static final int take_picture_multi_mode_top_stub=2131365545;

  public static final int take_picture_sidebar_view_stub=2131365546;

  public static final int take_picture_tv=2131365547;

  public static final int target_pic=2131365548;

  public static final int target_view=2131365549;

  public static final int taskIdValueView=2131365550;

  public static final int taskIdView=2131365551;

  public static final int template_blur_bg_view=2131365552;

  public static final int template_duration=2131365553;

  public static final int template_feed_info_layout=2131365554;

  public static final int template_image_count_des=2131365555;

  public static final int template_info_panel=2131365556;

  public static final int template_preview_layout=2131365557;

  public static final int template_rv=2131365558;

  public static final int template_rv_unfold=2131365559;

  public static final int template_title=2131365560;

  public static final int template_type_view=2131365561;

  public static final int template_video_control=2131365562;

  public static final int test_checkbox_android_button_tint=2131365563;

  public static final int test_checkbox_app_button_tint=2131365564;

  public static final int test_config=2131365565;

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

  /**
   * The test_config_kswebview_item names (2131365585 to 2131365594) follow all the
   * test_config_item names because 'k' sorts after 'i', so the two families form separate
   * consecutive blocks rather than alternating.
   */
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
   * text, text1 and text2 are consecutive (2131365597 to 2131365599), but textPassword is
   * 2131365601, so 2131365600 is skipped; a further value is skipped before textTitle and another
   * after it.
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

  public static final int text_icon_contain=2131365621;

  public static final int text_input_end_icon=2131365622;

  /**
   * text_input_end_icon is 2131365622 and text_input_start_icon is 2131365624, so the value
   * between them is skipped even though no name sorts between end and start here.
   */
  public static final int text_input_start_icon=2131365624;

  public static final int text_left=2131365625;

  public static final int text_panel_fold_btn=2131365626;

  public static final int text_panel_recommend_text_btn=2131365627;

  public static final int text_panel_root=2131365628;

  public static final int text_panel_tab_host_root=2131365629;

  public static final int text_region=2131365630;

  public static final int text_right=2131365631;

  public static final int text_style_alignment_switch=2131365632;

  public static final int text_style_colors_recyclerview=2131365633;

  public static final int text_style_mode_switch=2131365634;

  public static final int text_tabs_container=2131365635;

  public static final int text_template_unfold_btn=2131365636;

  public static final int text_tips=2131365637;

  public static final int text_to_speech_tv=2131365638;

  public static final int text_top=2131365639;

  public static final int text_view=2131365640;

  public static final int text_wechat=2131365641;

  public static final int text_wechat_circle=2131365642;

  public static final int text_wrapper=2131365643;

  public static final int textinput_counter=2131365644;

  public static final int textinput_error=2131365645;

  public static final int textinput_helper_text=2131365646;

  public static final int textinput_placeholder=2131365647;

  public static final int textinput_prefix_text=2131365648;

  public static final int textinput_suffix_text=2131365649;

  /**
   * texture_view sorts after the textinput names because 'u' follows 'i', and its value 2131365651
   * skips 2131365650 after textinput_suffix_text.
   */
  public static final int texture_view=2131365651;

  public static final int texture_view_frame=2131365652;

  /**
   * The five thanos_ad_play_end_score constants are consecutive, 2131365653 to 2131365657, so
   * score n equals score_1 plus n minus 1 as declared; as with the other numbered runs, that holds
   * only while nothing is inserted between them.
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

  public static final int third_party_container=2131365668;

  public static final int third_party_desc=2131365669;

  public static final int third_party_panel_radio_group=2131365670;

  public static final int third_party_title=2131365671;

  public static final int third_party_title_wrap=2131365672;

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

  public static final int time_end=2131365684;

  public static final int time_line_container=2131365685;

  public static final int time_mode_group=2131365686;

  public static final int time_mode_stub=2131365687;

  public static final int time_start=2131365688;

  /**
   * time_tip_1 (2131365689) comes before timeline_container (2131365690) because '_' (95) sorts
   * before 'l' (108), so the time_ group ends before the timeline group begins.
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
   * title, title2, titleDividerNoCustom, titleIcon and title_bar run 2131365708 to 2131365712
   * because '2' (50) sorts before 'D' (68), 'D' before 'I' (73) and 'I' before '_' (95).
   */
  public static final int title=2131365708;

  public static final int title2=2131365709;

  public static final int titleDividerNoCustom=2131365710;

  public static final int titleIcon=2131365711;

  public static final int title_bar=2131365712;

  public static final int title_checkbox=2131365713;

  public static final int title_container=2131365714;

  public static final int title_decollator=2131365715;

  public static final int title_divider=2131365716;

  public static final int title_done=2131365717;

  public static final int title_editor=2131365718;

  public static final int title_icon=2131365719;

  public static final int title_layout=2131365720;

  public static final int title_mini_program_new=2131365721;

  public static final int title_number=2131365722;

  public static final int title_root=2131365723;

  public static final int title_session_id=2131365724;

  public static final int title_subtitle_layout=2131365725;

  public static final int title_template=2131365726;

  public static final int title_text=2131365727;

  public static final int title_toast_container=2131365728;

  public static final int title_tv=2131365729;

  public static final int title_tv_wrapper=2131365730;

  public static final int title_view_layout=2131365731;

  public static final int tk_animation=2131365732;

  public static final int tk_node=2131365733;

  public static final int tk_view_layout=2131365734;

  /**
   * toUid_view (2131365735) precedes toast_action (2131365736) because uppercase 'U' (85) sorts
   * before lowercase 'a' (97).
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

  public static final int toast_text2=2131365745;

  /**
   * toast_text2 is 2131365745 and toolBarSearchFirst is 2131365747, skipping one value;
   * toolBarSearchSecond 2131365748 to toolbox_btn 2131365751 then skips two more, the last gap
   * before the end.
   */
  public static final int toolBarSearchFirst=2131365747;

  public static final int toolBarSearchSecond=2131365748;

  public static final int toolbox_btn=2131365751;

  public static final int toolbox_btn_tag_stub=2131365752;

  public static final int toolbox_btn_text_tag=2131365753;

  public static final int top=2131365754;

  public static final int topLeft=2131365755;

  public static final int topMargin=2131365756;

  public static final int topPanel=2131365757;

  public static final int topRight=2131365758;

  public static final int top_comment_tag_with_emoji=2131365759;

  public static final int top_comment_tag_with_emotion=2131365760;

  public static final int top_cover=2131365761;

  public static final int top_custom_area=2131365762;

  public static final int top_edit_tip_vs=2131365763;

  public static final int top_layout=2131365764;

  public static final int top_logo=2131365765;

  public static final int top_name=2131365766;

  public static final int top_one=2131365767;

  public static final int top_shadow_view=2131365768;

  /**
   * top_tab_1 to top_tab_4 are consecutive, 2131365769 to 2131365772, with the digit suffix
   * matching the offset from top_tab_1.
   */
  public static final int top_tab_1=2131365769;

  public static final int top_tab_2=2131365770;

  public static final int top_tab_3=2131365771;

  public static final int top_tab_4=2131365772;

  public static final int top_tab_group=2131365773;

  /**
   * top_one (2131365767), top_three (2131365774) and top_two (2131365776) are ordered by spelling,
   * not by the number named, so value order among them is one, three, two.
   */
  public static final int top_three=2131365774;

  public static final int top_to_bottom=2131365775;

  public static final int top_two=2131365776;

  public static final int topic_bottom_divider=2131365777;

  public static final int topic_button=2131365778;

  public static final int topic_class_detail=2131365779;

  public static final int topic_class_name=2131365780;

  public static final int topic_class_one_level=2131365781;

  public static final int topic_container=2131365782;

  public static final int topic_count=2131365783;

  public static final int topic_fragment_container=2131365784;

  public static final int topic_guide_wrap=2131365785;

  public static final int topic_more=2131365786;

  public static final int topic_name=2131365787;

  public static final int topic_name_icon=2131365788;

  public static final int topright_action_recycler_view=2131365789;

  public static final int total_duration_text_view=2131365790;

  public static final int total_duration_tv=2131365791;

  /**
   * total_progress_text holds the largest value, 2131365792, which is 16117855 below
   * Integer.MAX_VALUE. The 463 constants span 2131365303 to 2131365792, a range of 490 integers,
   * so 27 values in that range belong to no name here.
   */
  public static final int total_progress_text=2131365792;
}
