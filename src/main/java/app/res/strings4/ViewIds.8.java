/*
 * Holds a fixed table of named int IDs as static final fields, which the static block below fills
 * in once, when the class is first initialized. Nothing is computed here. Every value is a
 * literal, and other code only reads the fields, so the class does nothing beyond exposing these
 * numbers. The fields are assigned in the static block rather than on their declarations, so they
 * are not compile-time constants. Callers therefore read them at run time, and the first such read
 * runs the whole static block before it returns.
 */
package app.res.strings4;

// View resource IDs.
public final class ViewIds {
  /**
   * Each field is a blank final, so the compiler requires the static block to assign it exactly
   * once. A declaration left unassigned, or assigned twice, fails to compile. The order of the
   * declarations does not affect the values; only the static block sets them.
   */
  public static final int accept_button;
  /**
   * action_recycler_view is 2131361904, 64 above accept_button's 2131361840. Gaps like this run
   * through the whole table, so the values cannot serve as a dense index counted from zero.
   */
  public static final int action_recycler_view;
  public static final int add_import_cover_icon;
  public static final int add_import_cover_rl;
  public static final int ai_cut_tip_text;
  public static final int dordarex_loading_root_view;
  public static final int ame_fading_container;
  public static final int apply_all_checkbox;
  public static final int apply_music;
  public static final int arrange_btn_margin_view;
  /**
   * Single-word names such as arrow, avatar and button share one flat namespace with the longer
   * prefixed names, so each name must be unique across the whole class, not only within its group.
   */
  public static final int arrow;
  public static final int aspect_ratio_recycler_view;
  public static final int asset_image;
  public static final int author_result_layout;
  public static final int available_memory_info;
  public static final int avatar;
  public static final int background_recycler_container;
  public static final int background_recyclerview;
  public static final int background_view_container;
  public static final int beauty_radio_btn;
  public static final int body_slimming_radio_btn;
  public static final int border_image_view;
  public static final int bottom_padding_view;
  public static final int bottom_radio_group;
  /**
   * btn_back, btn_ok and the btn_play_ names take 2131362179, 2131362184 and 2131362193 to
   * 2131362195. The values rise in the order the names sort, and that order holds for every
   * assignment in the static block.
   */
  public static final int btn_back;
  public static final int btn_edit_preview_play_control;
  public static final int btn_ok;
  public static final int btn_play_control;
  public static final int btn_play_control_container;
  public static final int btn_play_layout;
  public static final int bubble_container;
  public static final int bubble_title;
  /**
   * button, button1, button2 and button3 get the consecutive values 2131362225 through 2131362228.
   * Any arithmetic that steps from one of them to the next depends on these literals staying
   * adjacent.
   */
  public static final int button;
  public static final int button1;
  public static final int button2;
  public static final int button3;
  /**
   * cancel_button is 2131362317, a jump of 89 from button3's 2131362228, which shows how far apart
   * neighbouring declarations can be.
   */
  public static final int cancel_button;
  public static final int canvas_icon_view;
  public static final int canvas_recycler_view;
  public static final int center_handler;
  public static final int change_speed_entry;
  public static final int change_speed_icon;
  public static final int change_speed_panel;
  public static final int choice_circle;
  public static final int choice_circle_layout;
  public static final int choice_text;
  /**
   * clip and the clip_ names take 2131362400, 2131362401 and 2131362402, then 2131362404. No field
   * holds 2131362403, so a shared prefix keeps values close but not always contiguous.
   */
  public static final int clip;
  public static final int clip_duration_tv;
  public static final int clip_fragment_container;
  public static final int clip_root_view;
  public static final int close_back;
  public static final int collection_music_btn;
  public static final int collection_music_recycler_view;
  /**
   * container, container_all and container_other take 2131362508, 2131362509 and 2131362511. Each
   * value is unrelated to the others beyond its place in the order.
   */
  public static final int container;
  public static final int container_all;
  public static final int container_other;
  public static final int cover_crop_select;
  public static final int cover_decoration_editor_view;
  public static final int cover_mode_switch;
  public static final int cover_text_view;
  public static final int create_bitmap;
  public static final int current_duration_tip;
  public static final int current_duration_tv;
  public static final int current_progress_text;
  public static final int current_segment_duration_text_view;
  public static final int current_segment_speed_text_view;
  public static final int current_segment_speed_unselect_text_view;
  public static final int current_time_text_view;
  /**
   * cursor is 2131362577 and decoration_editor_view is 2131362622, a gap of 45 between adjacent
   * names.
   */
  public static final int cursor;
  public static final int decoration_editor_view;
  public static final int decoration_recyclerview;
  public static final int delete;
  public static final int delete_button;
  public static final int delete_left_empty;
  public static final int directly_to_start_or_end_mask_view;
  public static final int directly_to_video_end_btn;
  public static final int directly_to_video_start_btn;
  public static final int download_progress;
  public static final int download_progressbar;
  public static final int drag_handle;
  public static final int dump_photo_project;
  public static final int duration_too_long_tip;
  /**
   * The edit_ group is the largest shared-prefix run among the declarations. It goes from edit at
   * 2131362757 to edit_volume at 2131362787. The values keep rising through the edit_music_ names,
   * which take 2131362770 to 2131362778 and skip 2131362776.
   */
  public static final int edit;
  public static final int edit_badge_view;
  public static final int edit_bottom_mask;
  public static final int edit_btn;
  public static final int edit_change;
  public static final int edit_collect_music_tip_text_view;
  public static final int edit_effect;
  public static final int edit_expand_title;
  public static final int edit_loading_view;
  public static final int edit_music_local_list_view;
  public static final int edit_music_local_recycler_view;
  public static final int edit_music_panel_clip_btn;
  public static final int edit_music_panel_collect_btn;
  public static final int edit_music_panel_lyric_btn;
  public static final int edit_music_panel_rap_style_btn;
  public static final int edit_music_recommend_list_view;
  public static final int edit_music_recommend_recycler_view;
  public static final int edit_preview_play_control_progress_text_container;
  public static final int edit_prompt_txt;
  public static final int edit_prompt_view;
  public static final int edit_tab_container;
  public static final int edit_tab_mask;
  public static final int edit_volume;
  /**
   * editor_activity_root, at 2131362790, follows edit_volume at 2131362787 because the underscore
   * sorts below lowercase letters. That places every edit_ name ahead of every editor name.
   */
  public static final int editor_activity_root;
  public static final int editor_item_log_id;
  public static final int editor_splash_mask_view;
  public static final int editor_splash_view;
  public static final int editor_timeline;
  public static final int effects_tabs_container;
  public static final int empty_view;
  public static final int extra_component_container;
  public static final int fading_edge_container;
  public static final int fill_view;
  /**
   * The filter_ values run from 2131362953 to 2131362980 in steps of 4, 6, 4 and 13, so no filter_
   * value can be derived from another by a fixed offset.
   */
  public static final int filter_double_seek_bar;
  public static final int filter_fling_layout;
  public static final int filter_item_list;
  public static final int filter_name;
  public static final int filter_subname;
  /**
   * The fine_tuning_ names take the unbroken run 2131362995 through 2131363001, seven values for
   * seven names.
   */
  public static final int fine_tuning_changed_flag;
  public static final int fine_tuning_origin_photo;
  public static final int fine_tuning_param_icon;
  public static final int fine_tuning_param_icon_container;
  public static final int fine_tuning_param_text;
  public static final int fine_tuning_recycler_view;
  public static final int fine_tuning_seek_bar;
  /**
   * first_frame is 2131363010, 9 above fine_tuning_seek_bar's 2131363001.
   */
  public static final int first_frame;
  public static final int fl_add_segment_container;
  public static final int fl_download_root;
  public static final int fl_edit_subtitle_action_root;
  public static final int fl_item_container;
  public static final int fl_options_container;
  public static final int fl_range_container;
  public static final int fl_selection;
  /**
   * All values here are positive and below Integer.MAX_VALUE. None is zero or negative, and the
   * largest, 2131366329, still leaves about 16.1 million before int overflow.
   */
  public static final int font_rv;
  public static final int fragment_root;
  /**
   * frame_adjust_content takes 2131363101, immediately after fragment_root's 2131363100.
   */
  public static final int frame_adjust_content;

  static {
    // The block runs once, during class initialization, triggered by the first access to any
    // field. It only stores int literals, so it cannot throw. Its statement order changes no
    // value, but keeping it sorted like the names makes a missing or doubled assignment easy to
    // spot.
    accept_button = 2131361840;
    action_recycler_view = 2131361904;
    add_import_cover_icon = 2131361913;
    add_import_cover_rl = 2131361914;
    ai_cut_tip_text = 2131361918;
    dordarex_loading_root_view = 2131361919;
    ame_fading_container = 2131361954;
    apply_all_checkbox = 2131361964;
    apply_music = 2131361966;
    arrange_btn_margin_view = 2131361972;
    arrow = 2131361973;
    aspect_ratio_recycler_view = 2131361987;
    asset_image = 2131361990;
    author_result_layout = 2131362017;
    available_memory_info = 2131362037;
    avatar = 2131362038;
    background_recycler_container = 2131362059;
    background_recyclerview = 2131362060;
    background_view_container = 2131362063;
    beauty_radio_btn = 2131362073;
    body_slimming_radio_btn = 2131362100;
    border_image_view = 2131362106;
    bottom_padding_view = 2131362124;
    bottom_radio_group = 2131362127;
    btn_back = 2131362179;
    btn_edit_preview_play_control = 2131362181;
    btn_ok = 2131362184;
    btn_play_control = 2131362193;
    btn_play_control_container = 2131362194;
    btn_play_layout = 2131362195;
    bubble_container = 2131362209;
    bubble_title = 2131362216;
    // button at 2131362225 comes nine above bubble_title's 2131362216. Both sit in the same
    // ascending sequence as the btn_ names above them.
    button = 2131362225;
    button1 = 2131362226;
    button2 = 2131362227;
    button3 = 2131362228;
    cancel_button = 2131362317;
    canvas_icon_view = 2131362322;
    canvas_recycler_view = 2131362323;
    center_handler = 2131362344;
    change_speed_entry = 2131362353;
    change_speed_icon = 2131362354;
    change_speed_panel = 2131362355;
    choice_circle = 2131362370;
    choice_circle_layout = 2131362371;
    choice_text = 2131362372;
    clip = 2131362400;
    clip_duration_tv = 2131362401;
    clip_fragment_container = 2131362402;
    clip_root_view = 2131362404;
    close_back = 2131362411;
    collection_music_btn = 2131362429;
    collection_music_recycler_view = 2131362430;
    container = 2131362508;
    container_all = 2131362509;
    container_other = 2131362511;
    cover_crop_select = 2131362547;
    cover_decoration_editor_view = 2131362548;
    cover_mode_switch = 2131362555;
    cover_text_view = 2131362559;
    create_bitmap = 2131362563;
    current_duration_tip = 2131362568;
    current_duration_tv = 2131362569;
    current_progress_text = 2131362571;
    current_segment_duration_text_view = 2131362572;
    current_segment_speed_text_view = 2131362573;
    current_segment_speed_unselect_text_view = 2131362574;
    current_time_text_view = 2131362575;
    cursor = 2131362577;
    decoration_editor_view = 2131362622;
    decoration_recyclerview = 2131362623;
    delete = 2131362627;
    delete_button = 2131362629;
    delete_left_empty = 2131362631;
    directly_to_start_or_end_mask_view = 2131362676;
    directly_to_video_end_btn = 2131362677;
    directly_to_video_start_btn = 2131362678;
    download_progress = 2131362723;
    download_progressbar = 2131362724;
    drag_handle = 2131362744;
    dump_photo_project = 2131362748;
    duration_too_long_tip = 2131362751;
    // edit at 2131362757 sorts ahead of edit_badge_view at 2131362758 because a name that is a
    // prefix of another sorts first.
    edit = 2131362757;
    edit_badge_view = 2131362758;
    edit_bottom_mask = 2131362760;
    edit_btn = 2131362761;
    edit_change = 2131362763;
    edit_collect_music_tip_text_view = 2131362764;
    edit_effect = 2131362765;
    edit_expand_title = 2131362766;
    edit_loading_view = 2131362767;
    edit_music_local_list_view = 2131362770;
    edit_music_local_recycler_view = 2131362771;
    edit_music_panel_clip_btn = 2131362772;
    edit_music_panel_collect_btn = 2131362773;
    edit_music_panel_lyric_btn = 2131362774;
    edit_music_panel_rap_style_btn = 2131362775;
    edit_music_recommend_list_view = 2131362777;
    edit_music_recommend_recycler_view = 2131362778;
    edit_preview_play_control_progress_text_container = 2131362779;
    edit_prompt_txt = 2131362780;
    edit_prompt_view = 2131362781;
    edit_tab_container = 2131362783;
    edit_tab_mask = 2131362784;
    edit_volume = 2131362787;
    editor_activity_root = 2131362790;
    editor_item_log_id = 2131362797;
    editor_splash_mask_view = 2131362802;
    editor_splash_view = 2131362803;
    editor_timeline = 2131362805;
    effects_tabs_container = 2131362806;
    empty_view = 2131362849;
    extra_component_container = 2131362895;
    fading_edge_container = 2131362900;
    fill_view = 2131362936;
    filter_double_seek_bar = 2131362953;
    filter_fling_layout = 2131362957;
    filter_item_list = 2131362963;
    filter_name = 2131362967;
    filter_subname = 2131362980;
    fine_tuning_changed_flag = 2131362995;
    fine_tuning_origin_photo = 2131362996;
    fine_tuning_param_icon = 2131362997;
    fine_tuning_param_icon_container = 2131362998;
    fine_tuning_param_text = 2131362999;
    fine_tuning_recycler_view = 2131363000;
    fine_tuning_seek_bar = 2131363001;
    first_frame = 2131363010;
    fl_add_segment_container = 2131363020;
    fl_download_root = 2131363026;
    fl_edit_subtitle_action_root = 2131363027;
    fl_item_container = 2131363031;
    fl_options_container = 2131363033;
    fl_range_container = 2131363036;
    fl_selection = 2131363038;
    font_rv = 2131363082;
    fragment_root = 2131363100;
    frame_adjust_content = 2131363101;
    // The frame_adjust_ names take 2131363101 to 2131363103. frame_delete_shadow then jumps to
    // 2131363106, and the frame_ names end with frame_view at 2131363113.
    frame_adjust_entrance = 2131363102;
    frame_adjust_recycler = 2131363103;
    frame_delete_shadow = 2131363106;
    frame_image = 2131363107;
    frame_list = 2131363108;
    frame_outline = 2131363109;
    frame_view = 2131363113;
    full_video_btn = 2131363133;
    gallery_music_preview = 2131363137;
    gallery_voice_preview = 2131363138;
    gaussian_blur_seek_bar = 2131363140;
    gaussian_blur_seek_bar_container = 2131363141;
    go_to_music_lib_button = 2131363158;
    graduation = 2131363169;
    handler_view = 2131363202;
    ic_use_sound = 2131363253;
    // icon at 2131363254 directly follows ic_use_sound at 2131363253, because "ic_" sorts before
    // "ico" when the underscore is compared with the letter o.
    icon = 2131363254;
    image = 2131363269;
    image_editor = 2131363280;
    image_view = 2131363291;
    image_wrapper = 2131363294;
    import_cover_preview = 2131363305;
    import_cover_root_rl = 2131363306;
    import_cover_thumbnail_rl = 2131363307;
    import_music_button = 2131363308;
    imported_cover_text = 2131363310;
    imported_cover_thumbnail = 2131363311;
    imported_cover_thumbnail_selection = 2131363312;
    indicator = 2131363318;
    indicator_new = 2131363321;
    info_text_container = 2131363323;
    intercept_view = 2131363342;
    item_download_progress = 2131363366;
    item_font_download_progress = 2131363368;
    item_font_img = 2131363369;
    item_font_init_state_img = 2131363370;
    item_font_local_text = 2131363371;
    item_font_state_layout = 2131363372;
    item_init_state_img = 2131363374;
    item_main_layout = 2131363376;
    item_name = 2131363377;
    item_state_layout = 2131363386;
    iv_add = 2131363397;
    iv_add_icon = 2131363398;
    iv_delete = 2131363429;
    iv_mask = 2131363463;
    iv_rotate = 2131363484;
    iv_selection = 2131363489;
    iv_thumbnail = 2131363502;
    iv_vote = 2131363509;
    iv_vote_close = 2131363510;
    iv_vote_no_qt_close = 2131363511;
    // ks_theme_list_refresh at 2131363568 precedes ksa_current_time_view at 2131363569 for the
    // same underscore-before-letter reason. The ktv_ names that follow span 2131363581 to
    // 2131363632.
    ks_theme_list_refresh = 2131363568;
    ksa_current_time_view = 2131363569;
    ksa_total_time_view = 2131363579;
    ktv_crop_play_control = 2131363581;
    ktv_crop_tips = 2131363582;
    ktv_denoise = 2131363583;
    ktv_edit_guide_save_close = 2131363585;
    ktv_edit_guide_save_friend = 2131363586;
    ktv_edit_guide_save_owner = 2131363587;
    ktv_edit_line = 2131363588;
    ktv_edit_offset_backward = 2131363590;
    ktv_edit_offset_forward = 2131363592;
    ktv_edit_panel_container = 2131363593;
    ktv_edit_progress_bar = 2131363594;
    ktv_edit_save_guide_content = 2131363595;
    ktv_editor_volume_accompany = 2131363598;
    ktv_editor_volume_record = 2131363600;
    ktv_left_light = 2131363602;
    ktv_left_light2 = 2131363603;
    ktv_right_light = 2131363612;
    ktv_right_light2 = 2131363613;
    ktv_score_dialog_check_state = 2131363614;
    ktv_score_dialog_checkbox = 2131363615;
    ktv_score_dialog_checkbox_text = 2131363616;
    ktv_score_dialog_know = 2131363617;
    ktv_score_dialog_rank_text = 2131363618;
    ktv_score_dialog_score_text = 2131363619;
    ktv_score_root = 2131363620;
    ktv_score_shadow = 2131363621;
    ktv_song_change_cover = 2131363622;
    ktv_song_init_cover = 2131363623;
    ktv_song_init_layout = 2131363625;
    ktv_song_init_mv = 2131363626;
    ktv_song_set_cover = 2131363629;
    ktv_sub_fragment_container = 2131363630;
    ktv_timeline_scroller = 2131363631;
    ktv_title_edit_scores = 2131363632;
    layout_background = 2131363673;
    layout_progress = 2131363681;
    layout_secondary_progress = 2131363683;
    left_btn = 2131363698;
    left_btn_container = 2131363699;
    left_btn_text = 2131363700;
    left_dim_cover = 2131363704;
    left_gap = 2131363705;
    line = 2131363725;
    // The ll_ names span 2131363811 to 2131363866. ll_clear_subtitle and ll_clear_subtitle_update
    // sit one apart, at 2131363820 and 2131363821, because the shorter name sorts first.
    ll_add_segment = 2131363811;
    ll_add_text = 2131363812;
    ll_add_video = 2131363813;
    ll_auto_add_subtitle = 2131363815;
    ll_clear_subtitle = 2131363820;
    ll_clear_subtitle_update = 2131363821;
    ll_edit_text_update_layout_root = 2131363828;
    ll_image_container = 2131363832;
    ll_subtitle_style_container = 2131363858;
    ll_texp_template = 2131363861;
    ll_text_to_speech_entrance = 2131363862;
    ll_use_sound = 2131363866;
    loading_icon = 2131363875;
    loading_view = 2131363878;
    local_and_import_music_btn = 2131363879;
    local_and_import_music_recycler_view = 2131363880;
    local_and_import_root = 2131363881;
    local_import_music_preview = 2131363894;
    log_debug_info = 2131363904;
    lottie = 2131363925;
    lyric_decoration_editor_view = 2131363939;
    magic_emoji_container = 2131363957;
    magic_emoji_effect_recyclerview = 2131363961;
    magic_emoji_undo_container = 2131363968;
    magic_progress_bar = 2131363991;
    magic_refresh_layout = 2131363992;
    makeup_radio_btn = 2131364025;
    makeup_suites_list = 2131364026;
    mask = 2131364034;
    memory_publish_coin = 2131364075;
    merge_edit_post_layout = 2131364081;
    mixed_center_cursor = 2131364094;
    // The music_ names run from music_btn at 2131364154 to music_voice_change_tip at 2131364215.
    // mute_voice_button then continues at 2131364216.
    music_btn = 2131364154;
    music_button_container = 2131364156;
    music_cover = 2131364158;
    music_icon_cover = 2131364162;
    music_icon_cover_layout = 2131364163;
    music_lyric_list = 2131364165;
    music_name = 2131364166;
    music_name_fading_container = 2131364168;
    music_name_tv = 2131364170;
    music_panel_operator_layout = 2131364176;
    music_seek_bar = 2131364198;
    music_seek_bar_left_text = 2131364199;
    music_tab_container = 2131364200;
    music_tabs_container = 2131364201;
    music_voice_change_record_btn = 2131364212;
    music_voice_change_record_btn_ll = 2131364213;
    music_voice_change_tip = 2131364215;
    mute_voice_button = 2131364216;
    mute_voice_button_check_box = 2131364217;
    mute_voice_button_text = 2131364218;
    name = 2131364219;
    name_origin = 2131364226;
    new_author_widget = 2131364250;
    new_author_widget_divider = 2131364251;
    new_author_widget_preview_container = 2131364252;
    new_author_widget_tag = 2131364253;
    new_author_widget_title = 2131364254;
    new_full_video_btn = 2131364255;
    new_icon = 2131364256;
    new_progress_image_container = 2131364258;
    next_button = 2131364261;
    next_step_button = 2131364263;
    next_step_tip = 2131364264;
    option_text = 2131364333;
    options_layout = 2131364339;
    options_left = 2131364340;
    options_left_container = 2131364341;
    options_right = 2131364343;
    options_right_container = 2131364344;
    opview = 2131364346;
    origin_theme = 2131364348;
    page_container = 2131364357;
    pager_indicator = 2131364364;
    pager_text_hint = 2131364365;
    panel_close = 2131364368;
    panel_hide_btn = 2131364369;
    panel_radio_group = 2131364370;
    panel_tab_host_fragment_container = 2131364372;
    panel_toast_container = 2131364373;
    pass_through_event_view = 2131364380;
    pb_round_corner = 2131364412;
    photo_cover_showing_view = 2131364428;
    photo_crop_view = 2131364429;
    photos_timeline_view = 2131364456;
    pic_template_clear = 2131364460;
    picture_container = 2131364466;
    picture_effect_recyclerview = 2131364467;
    picture_recycler_view = 2131364469;
    picture_undo_btn = 2131364470;
    picture_undo_container = 2131364471;
    pictures_container = 2131364472;
    pictures_timeline_fill_click_view = 2131364473;
    player = 2131364492;
    // playerBlack is 2131364493, one above player and below player_control_btn at 2131364499,
    // since a capital B sorts before the underscore. For the same reason, seekBar at 2131365095
    // comes before seek_bar_edit_preview_play_control at 2131365099.
    playerBlack = 2131364493;
    player_control_btn = 2131364499;
    player_control_btn_container = 2131364500;
    player_current_position = 2131364503;
    player_duration = 2131364504;
    player_seekbar = 2131364511;
    player_view = 2131364512;
    post_button = 2131364521;
    post_button_v2 = 2131364522;
    post_button_v2_principal = 2131364523;
    post_button_v2_secondary = 2131364524;
    post_rn_container = 2131364531;
    prettify_fragment_container = 2131364555;
    preview = 2131364566;
    preview_container_view = 2131364571;
    preview_player_container = 2131364582;
    preview_progress_bar = 2131364583;
    preview_select = 2131364585;
    preview_select_inner = 2131364586;
    preview_temp_image = 2131364588;
    progress = 2131364607;
    progress_bar = 2131364608;
    progress_indicator = 2131364611;
    progress_layout = 2131364612;
    progress_loading_view = 2131364613;
    progress_text = 2131364615;
    question_container = 2131364664;
    question_text = 2131364665;
    // radio_btn_1 and radio_btn_2 are adjacent at 2131364669 and 2131364670. radio_group skips to
    // 2131364672.
    radio_btn_1 = 2131364669;
    radio_btn_2 = 2131364670;
    radio_group = 2131364672;
    range_core_view = 2131364675;
    range_seeker = 2131364676;
    // From range_skip_arrange at 2131364677 through range_skip_undo_text at 2131364695, there are
    // no gaps. Each action name is followed by its _icon and _text names at +1 and +2. For
    // example, range_skip_rotate is 2131364684, range_skip_rotate_icon 2131364685 and
    // range_skip_rotate_text 2131364686. range_skip_box stands alone at 2131364680.
    range_skip_arrange = 2131364677;
    range_skip_arrange_icon = 2131364678;
    range_skip_arrange_text = 2131364679;
    range_skip_box = 2131364680;
    range_skip_delete = 2131364681;
    range_skip_delete_icon = 2131364682;
    range_skip_delete_text = 2131364683;
    range_skip_rotate = 2131364684;
    range_skip_rotate_icon = 2131364685;
    range_skip_rotate_text = 2131364686;
    range_skip_select = 2131364687;
    range_skip_select_icon = 2131364688;
    range_skip_select_text = 2131364689;
    range_skip_speed = 2131364690;
    range_skip_speed_icon = 2131364691;
    range_skip_speed_text = 2131364692;
    range_skip_undo = 2131364693;
    range_skip_undo_icon = 2131364694;
    range_skip_undo_text = 2131364695;
    reco_text_recycler_view = 2131364726;
    recommend_cover_text_container = 2131364728;
    recommend_cover_text_recycler_view = 2131364729;
    recommend_cover_text_title = 2131364730;
    recommend_music_btn = 2131364731;
    recommend_reason = 2131364732;
    record_button = 2131364744;
    record_shrink_image = 2131364765;
    record_time_tv = 2131364768;
    recover_camera_btn = 2131364772;
    recycler_loading_view = 2131364785;
    recycler_view = 2131364787;
    recycler_view_container = 2131364788;
    recycler_view_inner = 2131364789;
    recycler_view_tab = 2131364790;
    refresh_layout = 2131364807;
    result_count = 2131364831;
    result_layout = 2131364832;
    result_left = 2131364833;
    result_left_count = 2131364834;
    result_right = 2131364835;
    result_right_count = 2131364836;
    retry_btn = 2131364837;
    right_btn = 2131364883;
    right_dim_cover = 2131364889;
    right_gap = 2131364891;
    root = 2131364975;
    rotate = 2131364982;
    rotate_layout = 2131364983;
    safe_area_textview = 2131364993;
    screen_container = 2131365026;
    screen_effect_recyclerview = 2131365027;
    screen_undo_btn = 2131365030;
    screen_undo_container = 2131365031;
    scroll_view = 2131365042;
    seekBar = 2131365095;
    seek_bar_edit_preview_play_control = 2131365099;
    segment_recyclerview = 2131365104;
    select = 2131365105;
    select_indicator_new_ui = 2131365109;
    select_picture_view = 2131365110;
    select_view = 2131365112;
    selected_view = 2131365122;
    shadow = 2131365158;
    slider_indicator = 2131365264;
    spectrum = 2131365289;
    spectrum_static = 2131365290;
    // The speed_ names run from 2131365291 to 2131365302. speed_normal is 2131365295 and
    // speed_slow 2131365301, so the values follow alphabetical name order, not any order of
    // speeds.
    speed_btn = 2131365291;
    speed_fast = 2131365292;
    speed_faster = 2131365293;
    speed_normal = 2131365295;
    speed_slow = 2131365301;
    speed_slower = 2131365302;
    sticker_cover = 2131365356;
    sticker_item_container = 2131365357;
    sticker_library = 2131365358;
    sticker_library_container = 2131365359;
    sticker_library_loading_view = 2131365360;
    sticker_name = 2131365361;
    subtitle_image_view = 2131365421;
    subtitle_recycler_view = 2131365423;
    subtitle_tip_container = 2131365424;
    switch_btn_label = 2131365442;
    tab_container = 2131365470;
    tabs = 2131365486;
    tabs_container = 2131365487;
    tag_recycler_view = 2131365520;
    tag_volume_seek_bar = 2131365533;
    template_rv = 2131365558;
    template_rv_unfold = 2131365559;
    // The text_ names span 2131365597 to 2131365643. text_box, text_color_view and text_duration
    // sit close together, and text_view at 2131365640 sorts after text_to_speech_tv at 2131365638.
    text = 2131365597;
    text_box = 2131365609;
    text_color_view = 2131365610;
    text_duration = 2131365616;
    text_gallery = 2131365619;
    text_left = 2131365625;
    text_panel_fold_btn = 2131365626;
    text_panel_recommend_text_btn = 2131365627;
    text_panel_root = 2131365628;
    text_right = 2131365631;
    text_style_alignment_switch = 2131365632;
    text_style_colors_recyclerview = 2131365633;
    text_style_mode_switch = 2131365634;
    text_tabs_container = 2131365635;
    text_template_unfold_btn = 2131365636;
    text_to_speech_tv = 2131365638;
    text_view = 2131365640;
    text_wrapper = 2131365643;
    thumb_layout = 2131365674;
    thumb_list = 2131365675;
    thumb_recyclerview = 2131365676;
    thumbnail_view = 2131365677;
    timbre_seek_bar = 2131365678;
    time_container = 2131365680;
    time_effect_btn = 2131365682;
    time_effect_recyclerview = 2131365683;
    time_line_container = 2131365685;
    timeline_container = 2131365690;
    timeline_container_view = 2131365691;
    timeline_content = 2131365692;
    timeline_core_view = 2131365693;
    timeline_recycler_view = 2131365694;
    timeline_root_container = 2131365695;
    timeline_view = 2131365696;
    tips = 2131365700;
    tips_iv = 2131365704;
    tips_tv = 2131365706;
    title = 2131365708;
    title_bar = 2131365712;
    title_root = 2131365723;
    title_tv = 2131365729;
    toast_container = 2131365737;
    // top_tab_1 at 2131365769 precedes top_tab_group at 2131365773 because the digit 1 sorts
    // before lowercase letters.
    top_tab_1 = 2131365769;
    top_tab_group = 2131365773;
    topright_action_recycler_view = 2131365789;
    total_duration_text_view = 2131365790;
    total_duration_tv = 2131365791;
    total_progress_text = 2131365792;
    touch_view = 2131365794;
    track_container = 2131365797;
    track_view = 2131365798;
    transition_close = 2131365801;
    transition_confirm = 2131365802;
    transition_container = 2131365803;
    transition_des = 2131365805;
    transition_indicator_container = 2131365806;
    transition_item_view = 2131365807;
    transition_left_empty = 2131365809;
    transition_recycler = 2131365811;
    transition_root = 2131365812;
    transition_select_view = 2131365814;
    transition_tv = 2131365817;
    tts_close = 2131365819;
    tts_confirm = 2131365820;
    tts_container = 2131365821;
    tts_des = 2131365822;
    tts_icon = 2131365823;
    tts_indicator = 2131365824;
    tts_spectrum = 2131365826;
    tts_text = 2131365827;
    // The tv_ names span 2131365893 to 2131366110. The two tv_edit_preview_play_control_ names are
    // adjacent at 2131365947 and 2131365948.
    tv_add = 2131365893;
    tv_add_text = 2131365894;
    tv_content = 2131365922;
    tv_duration = 2131365943;
    tv_edit = 2131365944;
    tv_edit_preview_play_control_current_progress = 2131365947;
    tv_edit_preview_play_control_total_progress = 2131365948;
    tv_hint = 2131365964;
    tv_magic_bottom_tips = 2131365997;
    tv_origin_photo = 2131366021;
    tv_selected_duration = 2131366077;
    tv_title = 2131366098;
    tv_use_sound = 2131366110;
    undo_btn = 2131366189;
    undownload_flag = 2131366191;
    updown_layout = 2131366198;
    video_frame_container = 2131366251;
    video_indicator = 2131366252;
    video_reorder_close = 2131366268;
    video_reorder_confirm = 2131366269;
    video_reorder_container = 2131366270;
    video_scroller = 2131366272;
    video_trimmer = 2131366274;
    view_pager = 2131366287;
    vocal_offset = 2131366311;
    voice_btn = 2131366322;
    voice_seek_bar = 2131366323;
    voice_seek_bar_left_text = 2131366324;
    voice_type_recycler_view = 2131366325;
    volume_btn = 2131366326;
    volume_icon = 2131366327;
    volume_seek_bar = 2131366328;
    // vote_result_bar closes the block with 2131366329, the largest value. The block spans
    // 2131361840 to 2131366329, a range of 4489 for 556 assignments, so the values are sparse and
    // only their order is regular.
    vote_result_bar = 2131366329;
  }
}
