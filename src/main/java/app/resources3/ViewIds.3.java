/*
 * Gives each view name a fixed int so other code can name a view by a constant instead of a bare
 * number. The class holds only public static final int fields: no methods, no mutable state and no
 * call order, and nothing here reads or checks the values. Names are listed in ASCII order, and
 * the initialized values rise strictly with that order, from 2131363247 to 2131363770, so no two
 * initialized fields share a value. Every field with an initializer is a compile-time constant, so
 * javac copies its number into each class that reads it, and a changed number only reaches those
 * readers once they are recompiled.
 */
package app.resources3;

/**
 * Resource identifier constants for views.
 */
public final class ViewIds {

    /**
     * This is the lowest value in the class, and every later initialized field is larger. Most
     * steps are exactly 1, as hybrid_info_content (2131363248) through hybrid_title_layout
     * (2131363251) show. A new name placed in sorted order needs a number between its neighbours
     * to keep the values ascending. Where the neighbours differ by 1 no such number exists, so an
     * insertion there means renumbering every constant that follows.
     */
    public static final int hybrid_file_item_size = 2131363247;
    public static final int hybrid_info_content = 2131363248;
    public static final int hybrid_switch = 2131363249;
    public static final int hybrid_title = 2131363250;
    public static final int hybrid_title_layout = 2131363251;
    public static final int ic_search = 2131363252;
    public static final int ic_use_sound = 2131363253;
    public static final int icon = 2131363254;
    public static final int icon_complete;
    public static final int icon_group = 2131363256;
    public static final int icon_pause = 2131363257;
    public static final int icon_pendant = 2131363258;
    public static final int icon_record = 2131363259;
    public static final int identify_circle = 2131363260;
    /**
     * The comparison is by character code, so ifRoom comes before if_add_title: 'R' is 82 and '_'
     * is 95. The camel-case name therefore takes 2131363261 and the underscore name 2131363262.
     */
    public static final int ifRoom = 2131363261;
    public static final int if_add_title = 2131363262;
    /**
     * ignore is a prefix of ignoreRequest, so it sorts first, at 2131363263 against 2131363264.
     * The two are separate identifiers, and matching one never matches the other.
     */
    public static final int ignore = 2131363263;
    public static final int ignoreRequest = 2131363264;
    public static final int ii_animation_tag_mask = 2131363265;
    public static final int im_dot = 2131363266;
    public static final int im_send_cancel = 2131363267;
    public static final int im_send_to_title = 2131363268;
    /**
     * image, image1 to image3, imageView to imageView3 and image_cover follow one character-code
     * rule: a shorter name that is a prefix comes first, then digits, then upper case, then
     * underscore. In numbers: image is 2131363269, image1 2131363270, imageView 2131363273 and
     * image_cover 2131363276.
     */
    public static final int image = 2131363269;
    /**
     * image1 through image3 are consecutive, 2131363270 to 2131363272. No code here derives one
     * from another, so each is read by its own name.
     */
    public static final int image1 = 2131363270;
    public static final int image2 = 2131363271;
    public static final int image3 = 2131363272;
    public static final int imageView = 2131363273;
    public static final int imageView2 = 2131363274;
    public static final int imageView3 = 2131363275;
    public static final int image_cover = 2131363276;
    public static final int image_cut = 2131363277;
    public static final int image_delete = 2131363278;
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
    public static final int image_wrapper = 2131363294;
    public static final int img_close = 2131363295;
    public static final int img_downloaded_user_profile = 2131363296;
    /**
     * img_more is 2131363297 and the next field, imitation_timer_mask_stub, is 2131363299. No
     * field in this class holds 2131363298, so no name here resolves to that number.
     */
    public static final int img_more = 2131363297;
    public static final int imitation_timer_mask_stub = 2131363299;
    public static final int immediateStop = 2131363300;
    public static final int immerse_close = 2131363301;
    public static final int immutable_content = 2131363302;
    public static final int implant_panel_container = 2131363303;
    public static final int implant_panel_frame = 2131363304;
    public static final int import_cover_preview = 2131363305;
    public static final int import_cover_root_rl = 2131363306;
    public static final int import_cover_thumbnail_rl = 2131363307;
    public static final int import_music_button = 2131363308;
    public static final int important = 2131363309;
    public static final int imported_cover_text = 2131363310;
    public static final int imported_cover_thumbnail = 2131363311;
    public static final int imported_cover_thumbnail_selection = 2131363312;
    public static final int inappropriate = 2131363313;
    public static final int included = 2131363314;
    public static final int index = 2131363315;
    public static final int index_image = 2131363316;
    public static final int index_text = 2131363317;
    /**
     * indicator (2131363318) to indicator_divider (2131363320) is another step of 2. Gaps like
     * this recur through the class, and the class records no meaning for them.
     */
    public static final int indicator = 2131363318;
    public static final int indicator_divider = 2131363320;
    public static final int indicator_new = 2131363321;
    public static final int info = 2131363322;
    public static final int info_text_container = 2131363323;
    public static final int inner_frame = 2131363324;
    public static final int inner_oval = 2131363325;
    public static final int inner_oval_bg = 2131363326;
    public static final int inner_ring = 2131363327;
    public static final int inpiration_content_layout = 2131363328;
    public static final int input = 2131363329;
    public static final int inputExtractAccessories = 2131363330;
    public static final int inputExtractAction = 2131363331;
    public static final int input_clear = 2131363332;
    public static final int input_edit_text = 2131363333;
    public static final int inside_editor_hint = 2131363334;
    public static final int inside_panel = 2131363335;
    public static final int installDirValueView = 2131363336;
    public static final int installDirView = 2131363337;
    public static final int intelligent_toast_layout = 2131363338;
    public static final int intelligent_toast_sub_text = 2131363339;
    public static final int intelligent_toast_text = 2131363340;
    public static final int intelligent_view_tag_move_y = 2131363341;
    public static final int intercept_view = 2131363342;
    public static final int intersect = 2131363343;
    public static final int invisible = 2131363344;
    /**
     * The ioc_ group takes 2131363346 to 2131363351 with no gaps, six names for six values, just
     * after invisible at 2131363344.
     */
    public static final int ioc_fragment_container = 2131363346;
    public static final int ioc_info = 2131363347;
    public static final int ioc_key = 2131363348;
    public static final int ioc_list = 2131363349;
    public static final int ioc_tab_switch = 2131363350;
    public static final int ioc_value = 2131363351;
    public static final int italic = 2131363352;
    public static final int item = 2131363353;
    /**
     * item_1 to item_8 take 2131363354 to 2131363361, so today item_1 + 3 equals item_4. The class
     * ties these values only by their order, though, and adding or removing a name before item_8
     * would shift that arithmetic without any compile error. Refer to each item_N by name.
     */
    public static final int item_1 = 2131363354;
    public static final int item_2 = 2131363355;
    public static final int item_3 = 2131363356;
    public static final int item_4 = 2131363357;
    public static final int item_5 = 2131363358;
    public static final int item_6 = 2131363359;
    public static final int item_7 = 2131363360;
    public static final int item_8 = 2131363361;
    /**
     * item_arrow (2131363362) follows item_8 because digits sort before letters. The numbered
     * item_ series therefore always sits ahead of the worded item_ names.
     */
    public static final int item_arrow = 2131363362;
    public static final int item_background = 2131363363;
    public static final int item_checkbox_downloadpic_dialog = 2131363364;
    public static final int item_divider = 2131363365;
    public static final int item_download_progress = 2131363366;
    public static final int item_fold_reddot = 2131363367;
    public static final int item_font_download_progress = 2131363368;
    public static final int item_font_img = 2131363369;
    public static final int item_font_init_state_img = 2131363370;
    public static final int item_font_local_text = 2131363371;
    public static final int item_font_state_layout = 2131363372;
    public static final int item_icon = 2131363373;
    public static final int item_init_state_img = 2131363374;
    public static final int item_list = 2131363375;
    public static final int item_main_layout = 2131363376;
    public static final int item_name = 2131363377;
    public static final int item_name_bg = 2131363378;
    public static final int item_pic_download_group = 2131363379;
    public static final int item_pic_in_downloadpic_dialog = 2131363380;
    /**
     * item_reward_content is 2131363382, two above the previous field's 2131363380. The item_
     * names thus do not fill a contiguous range, and a low and high bounds check would also accept
     * numbers that belong to no item_ field.
     */
    public static final int item_reward_content = 2131363382;
    public static final int item_root = 2131363383;
    public static final int item_select_circle = 2131363384;
    public static final int item_selected_hint = 2131363385;
    public static final int item_state_layout = 2131363386;
    public static final int item_status = 2131363387;
    public static final int item_tag_stub = 2131363388;
    public static final int item_title = 2131363389;
    public static final int item_title_launch_url = 2131363390;
    public static final int item_touch_helper_previous_elevation = 2131363391;
    /**
     * These are plain ints with no type of their own. The compiler checks only that an int is
     * passed, so it does not stop one of these from landing where some other kind of int is
     * expected.
     */
    public static final int item_view_bind_data = 2131363393;
    public static final int item_view_position = 2131363394;
    /**
     * ivSnapshot (2131363395) sorts before iv_1 (2131363396) because 'S' (83) is lower than '_'
     * (95). Camel-case names sharing a prefix therefore come ahead of the underscore names.
     */
    public static final int ivSnapshot = 2131363395;
    /**
     * iv_1 (2131363396) comes before iv_add (2131363397) because the digit '1' (49) sorts before
     * the letter 'a' (97).
     */
    public static final int iv_1 = 2131363396;
    public static final int iv_add = 2131363397;
    public static final int iv_add_icon = 2131363398;
    public static final int iv_album_permission = 2131363399;
    public static final int iv_atlas_count = 2131363400;
    public static final int iv_audio_permission = 2131363401;
    /**
     * The iv_ names have the widest spacing in the class. iv_avatar_reward is 2131363403 and
     * iv_blur is 2131363410, seven apart, and later iv_empty_icon (2131363434) to iv_gif_end
     * (2131363438) is four apart. Reading a value as its distance from the first iv_ constant
     * gives nothing dependable.
     */
    public static final int iv_avatar_reward = 2131363403;
    public static final int iv_blur = 2131363410;
    public static final int iv_camera_permission = 2131363414;
    public static final int iv_change_right = 2131363415;
    public static final int iv_clear = 2131363418;
    public static final int iv_clear_button = 2131363419;
    public static final int iv_close = 2131363420;
    public static final int iv_close_download_pic_dialog = 2131363421;
    public static final int iv_collect_bottom = 2131363424;
    public static final int iv_delete = 2131363429;
    public static final int iv_edit_clear = 2131363433;
    public static final int iv_empty_icon = 2131363434;
    public static final int iv_gif_end = 2131363438;
    public static final int iv_icon = 2131363441;
    /**
     * iv_icon is 2131363441 and sorts ahead of iv_icon_1 to iv_icon_3 (2131363442 to 2131363444)
     * because it is their prefix. iv_item then jumps to 2131363446.
     */
    public static final int iv_icon_1 = 2131363442;
    public static final int iv_icon_2 = 2131363443;
    public static final int iv_icon_3 = 2131363444;
    public static final int iv_item = 2131363446;
    public static final int iv_item_reward_avatar = 2131363447;
    public static final int iv_item_reward_gift = 2131363448;
    public static final int iv_item_reward_gift_ct = 2131363449;
    public static final int iv_like_help = 2131363453;
    public static final int iv_location = 2131363455;
    public static final int iv_location_clear = 2131363456;
    public static final int iv_location_mark = 2131363457;
    public static final int iv_location_right_arrow = 2131363458;
    public static final int iv_logo = 2131363460;
    public static final int iv_magic_clear = 2131363461;
    public static final int iv_mark = 2131363462;
    public static final int iv_mask = 2131363463;
    public static final int iv_merchant_arrow = 2131363465;
    public static final int iv_merchant_icon = 2131363466;
    public static final int iv_mini_program = 2131363467;
    public static final int iv_mission_arrow = 2131363468;
    public static final int iv_mission_icon = 2131363469;
    /**
     * iv_pic (2131363473), iv_pic_1 to iv_pic_3 (2131363474 to 2131363476) and then iv_picture
     * (2131363477). At the point where iv_pic_ and iv_picture differ, '_' (95) is lower than 't'
     * (116). Underscore sorts after upper case but before lower case.
     */
    public static final int iv_pic = 2131363473;
    public static final int iv_pic_1 = 2131363474;
    public static final int iv_pic_2 = 2131363475;
    public static final int iv_pic_3 = 2131363476;
    public static final int iv_picture = 2131363477;
    public static final int iv_player_status = 2131363479;
    public static final int iv_rotate = 2131363484;
    public static final int iv_rule_reward = 2131363485;
    public static final int iv_search_hint_icon = 2131363487;
    public static final int iv_selection = 2131363489;
    public static final int iv_smile = 2131363497;
    public static final int iv_tag = 2131363501;
    public static final int iv_thumbnail = 2131363502;
    public static final int iv_tip = 2131363503;
    public static final int iv_update_time_arrow = 2131363506;
    public static final int iv_vote = 2131363509;
    public static final int iv_vote_close = 2131363510;
    public static final int iv_vote_no_qt_close = 2131363511;
    /**
     * jumpToEnd (2131363513) precedes jumpToStart (2131363514) because 'E' sorts before 'S'.
     */
    public static final int jumpToEnd = 2131363513;
    public static final int jumpToStart = 2131363514;
    /**
     * The kds group is contiguous: 19 names for 2131363515 to 2131363533. kdsDebugToolsContainer
     * opens it because 'D' sorts before '_'.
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
     * The krn_ group is also contiguous: 29 names from krn_container at 2131363538 to
     * krn_show_engine_destroy_toast at 2131363566.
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
    /**
     * ks_next_btn (2131363567) and ks_theme_list_refresh come before every ksa_ name. After "ks",
     * '_' (95) is lower than 'a' (97).
     */
    public static final int ks_next_btn = 2131363567;
    public static final int ks_theme_list_refresh = 2131363568;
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
    /**
     * The ktv_ group runs without gaps: 53 names for 2131363580 to 2131363632. Inside it, a name
     * that is a prefix of another, such as ktv_song_init_cover and ktv_song_init_cover_default,
     * takes the lower value.
     */
    public static final int ktv_crop_fragment_container = 2131363580;
    public static final int ktv_crop_play_control = 2131363581;
    public static final int ktv_crop_tips = 2131363582;
    public static final int ktv_denoise = 2131363583;
    public static final int ktv_dialog_score_content = 2131363584;
    public static final int ktv_edit_guide_save_close = 2131363585;
    public static final int ktv_edit_guide_save_friend = 2131363586;
    public static final int ktv_edit_guide_save_owner = 2131363587;
    public static final int ktv_edit_line = 2131363588;
    public static final int ktv_edit_offset_anchor = 2131363589;
    public static final int ktv_edit_offset_backward = 2131363590;
    public static final int ktv_edit_offset_baseline = 2131363591;
    public static final int ktv_edit_offset_forward = 2131363592;
    public static final int ktv_edit_panel_container = 2131363593;
    public static final int ktv_edit_progress_bar = 2131363594;
    public static final int ktv_edit_save_guide_content = 2131363595;
    public static final int ktv_editor_offset = 2131363596;
    public static final int ktv_editor_timbre_offset = 2131363597;
    public static final int ktv_editor_volume_accompany = 2131363598;
    public static final int ktv_editor_volume_accompany_title = 2131363599;
    public static final int ktv_editor_volume_record = 2131363600;
    public static final int ktv_editor_volume_volume_title = 2131363601;
    /**
     * ktv_left_light (2131363602) and ktv_left_light2 (2131363603) are distinct. ktv_right_light
     * and ktv_right_light2 follow the same pattern at 2131363612 and 2131363613.
     */
    public static final int ktv_left_light = 2131363602;
    public static final int ktv_left_light2 = 2131363603;
    public static final int ktv_music_selection_btn = 2131363604;
    public static final int ktv_music_selection_text = 2131363605;
    public static final int ktv_mv_music_selection_layout = 2131363606;
    public static final int ktv_mv_music_selection_layout_stub = 2131363607;
    public static final int ktv_mv_voice_option_container = 2131363608;
    public static final int ktv_panel_stub_above = 2131363609;
    public static final int ktv_panel_stub_below = 2131363610;
    public static final int ktv_panel_stub_song_selection = 2131363611;
    public static final int ktv_right_light = 2131363612;
    public static final int ktv_right_light2 = 2131363613;
    public static final int ktv_score_dialog_check_state = 2131363614;
    public static final int ktv_score_dialog_checkbox = 2131363615;
    public static final int ktv_score_dialog_checkbox_text = 2131363616;
    public static final int ktv_score_dialog_know = 2131363617;
    public static final int ktv_score_dialog_rank_text = 2131363618;
    public static final int ktv_score_dialog_score_text = 2131363619;
    public static final int ktv_score_root = 2131363620;
    public static final int ktv_score_shadow = 2131363621;
    public static final int ktv_song_change_cover = 2131363622;
    public static final int ktv_song_init_cover = 2131363623;
    public static final int ktv_song_init_cover_default = 2131363624;
    public static final int ktv_song_init_layout = 2131363625;
    public static final int ktv_song_init_mv = 2131363626;
    public static final int ktv_song_option_btn = 2131363627;
    public static final int ktv_song_option_text = 2131363628;
    public static final int ktv_song_set_cover = 2131363629;
    public static final int ktv_sub_fragment_container = 2131363630;
    public static final int ktv_timeline_scroller = 2131363631;
    public static final int ktv_title_edit_scores = 2131363632;
    public static final int dalrolix_label = 2131363633;
    public static final int dalrolix_tv = 2131363634;
    public static final int dalrolix_use_this_tv = 2131363635;
    /**
     * The kwai_camera_debug_info_ names fill 2131363636 to 2131363640, five in a row.
     * kwai_code_hint takes 2131363641.
     */
    public static final int kwai_camera_debug_info_basic = 2131363636;
    public static final int kwai_camera_debug_info_encode = 2131363637;
    public static final int kwai_camera_debug_info_perforamance = 2131363638;
    public static final int kwai_camera_debug_info_pipeline = 2131363639;
    public static final int kwai_camera_debug_info_root = 2131363640;
    public static final int kwai_code_hint = 2131363641;
    public static final int kwai_default_loading_text_view = 2131363642;
    public static final int kwai_default_loading_view = 2131363643;
    public static final int kwai_icon = 2131363644;
    /**
     * kwai_icon is 2131363644, this field 2131363648 and kwai_retry_view 2131363655. These are
     * gaps of 4 and 7, and no field in the class holds the numbers between them.
     */
    public static final int kwai_player_debug_info_view = 2131363648;
    public static final int kwai_retry_view = 2131363655;
    public static final int kwai_vpp = 2131363656;
    public static final int kwai_vpp_bits = 2131363657;
    public static final int kwai_vpp_bits_arrow = 2131363658;
    public static final int kwai_vpp_bits_text = 2131363659;
    public static final int kwai_vpp_oes = 2131363660;
    public static final int kwai_vpp_oes_switch = 2131363661;
    /**
     * label (2131363662), labeled (2131363663) and labels (2131363664) show both rules together.
     * The shared prefix comes first, then 'e' sorts before 's'.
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
    public static final int layout_background = 2131363673;
    public static final int layout_fragment_info = 2131363674;
    public static final int layout_guess_word = 2131363675;
    public static final int layout_index = 2131363676;
    /**
     * layout_inflate_stack1 to layout_inflate_stack3 are consecutive, 2131363677 to 2131363679,
     * and each is a separate constant.
     */
    public static final int layout_inflate_stack1 = 2131363677;
    public static final int layout_inflate_stack2 = 2131363678;
    public static final int layout_inflate_stack3 = 2131363679;
    public static final int layout_name = 2131363680;
    public static final int layout_progress = 2131363681;
    public static final int layout_progress_holder = 2131363682;
    public static final int layout_secondary_progress = 2131363683;
    public static final int layout_steps = 2131363684;
    public static final int layout_tab = 2131363685;
    public static final int layout_title = 2131363686;
    public static final int leaf_chart_cache_recorder_fps = 2131363687;
    public static final int leaf_chart_cache_render_fps = 2131363688;
    /**
     * left is 2131363690 and follows leaf_chart_cache_render_fps (2131363688), because "leaf"
     * sorts before "left" ('a' before 'f'). No field here holds 2131363689.
     */
    public static final int left = 2131363690;
    public static final int left1 = 2131363691;
    public static final int left2 = 2131363692;
    public static final int left2_place_holder = 2131363693;
    /**
     * leftBottomToRightTop (2131363694) and leftTopToRightBottom (2131363696) differ by 2, so they
     * are another place where no number is left for an insertion.
     */
    public static final int leftBottomToRightTop = 2131363694;
    public static final int leftTopToRightBottom = 2131363696;
    /**
     * The left names show the full ordering: left, left1, left2, left2_place_holder, then the
     * camel-case names, then left_avatar_view at 2131363697. That is prefix first, then digits,
     * then upper case, then underscore.
     */
    public static final int left_avatar_view = 2131363697;
    public static final int left_btn = 2131363698;
    public static final int left_btn_container = 2131363699;
    public static final int left_btn_text = 2131363700;
    public static final int left_button = 2131363701;
    public static final int left_close_btn = 2131363702;
    public static final int left_cover = 2131363703;
    public static final int left_dim_cover = 2131363704;
    public static final int left_gap = 2131363705;
    public static final int left_icon = 2131363706;
    public static final int left_item = 2131363707;
    public static final int left_radio_btn_v2 = 2131363708;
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
    /**
     * line1 is 2131363726 and line3 is 2131363727, a difference of 1, not 2. The digit in a name
     * is part of the name only, and it never tells where the value sits.
     */
    public static final int line1 = 2131363726;
    public static final int line3 = 2131363727;
    public static final int line_divide = 2131363728;
    public static final int linear = 2131363729;
    /**
     * list (2131363730), listMode (2131363731), list_forgot_friends_unfollow_btn (2131363732) and
     * list_item (2131363733). As elsewhere, 'M' sorts before '_'.
     */
    public static final int list = 2131363730;
    public static final int listMode = 2131363731;
    public static final int list_forgot_friends_unfollow_btn = 2131363732;
    public static final int list_item = 2131363733;
    public static final int list_item_survey_bg = 2131363734;
    public static final int list_item_survey_combined_multi_stub = 2131363735;
    public static final int list_item_survey_combined_single_stub = 2131363736;
    public static final int list_item_survey_content = 2131363737;
    public static final int list_item_survey_h5_stub = 2131363738;
    public static final int list_item_survey_star_stub = 2131363739;
    public static final int list_wrap = 2131363740;
    public static final int little_program_qr_code = 2131363741;
    /**
     * From here to the end, 29 live_ names fill 2131363742 to 2131363770 without gaps. Adding a
     * name in sorted order inside this run forces every later live_ value to move.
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
    /**
     * This is the highest value in the class, 2131363770. The span from 2131363247 covers 524
     * numbers, while only 448 fields are declared, so many numbers in the range belong to no name
     * here. A name added after this one in sorted order can keep the ascending rule without
     * renumbering any field above.
     */
    public static final int live_guess_dot_notify = 2131363770;
}
