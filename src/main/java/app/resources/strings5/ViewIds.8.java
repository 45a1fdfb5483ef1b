/*
 * Holds a fixed table of named int identifiers as public static fields of one final class, with no
 * methods and no other state. Every field is declared first without a value and then given its
 * number in a single static initializer, so the whole table is filled in one step when the class
 * is first initialized and stays unchanged afterwards. Readers only fetch a field by name. Nothing
 * here maps a number back to a name, checks a value or groups related entries, so any such lookup
 * has to be built by the caller.
 */
package app.resources.strings5;

// View resource identifiers.
public final class ViewIds {
    /**
     * Each field is a blank final: it is declared here with no initializer and assigned later in
     * the static block. Because its value does not come from a constant expression, the field is
     * not a compile-time constant. The compiler therefore does not copy the number into reading
     * classes, the field cannot serve as a switch case label or annotation value, and each read
     * goes through this class and triggers its initialization on first use. Editing a number in
     * the static block changes what every reader sees without recompiling the readers.
     */
    public static final int action_bar_bottom_black_guide_line;
    public static final int action_bar_layout;
    /**
     * Declarations follow the alphabetical order of the names, and the static block assigns them
     * in the same order with rising numbers. A new entry is easiest to check when it is inserted
     * at its alphabetical place in both lists.
     */
    public static final int album_fragment_container;
    public static final int album_half_button_close;
    public static final int album_half_screen_stub;
    public static final int album_half_screen_view;
    public static final int album_layout;
    public static final int album_slide_up_layout;
    /**
     * album_slide_up_layout and this field receive 2131361932 and 2131361933, adjacent numbers,
     * but nothing in the code ties the two together. Each is an independent int, so code must
     * fetch both by name rather than add one to the other.
     */
    public static final int album_slide_up_layout_stub;
    public static final int album_view_list;
    public static final int annual_album_header_cover;
    public static final int apply_button;
    public static final int arc_scaleview;
    /**
     * The three arrow fields get 2131361973, 2131361974 and 2131361975. Adjacency among similarly
     * named ids is common in this table but is not guaranteed, as the gaps elsewhere show, so it
     * must not be relied on.
     */
    public static final int arrow;
    public static final int arrow_after;
    public static final int arrow_before;
    public static final int assist_dalrolix_container;
    public static final int assistant_close_btn;
    public static final int assistant_download_retry;
    public static final int assistant_empty_btn;
    public static final int assistant_item_layout;
    public static final int assistant_panel_container;
    public static final int assistant_refresh_stub;
    public static final int assistant_shoot_prompt;
    public static final int assistant_side_bar_btn;
    public static final int assistant_tip_bg;
    public static final int assistant_tip_container;
    public static final int assistant_tip_deputy_text_name;
    public static final int assistant_tip_text_name;
    public static final int auto_download_bar_cut_view;
    public static final int auto_download_bar_placeholder;
    public static final int auto_download_icon;
    public static final int auto_download_panel_layout;
    public static final int auto_download_panel_stub;
    public static final int auto_download_progress_bar;
    public static final int auto_download_text_name;
    public static final int auto_download_text_operation;
    public static final int background_sample_video_view;
    public static final int background_sample_view;
    public static final int beauty_radio_btn;
    public static final int body_slimming_no_body_tip_stub;
    public static final int body_tip_layout;
    public static final int bottom_animator;
    public static final int bottom_bg;
    public static final int bottom_gradient_shade_bg;
    public static final int bottom_sheet;
    public static final int breakpoint_bar;
    public static final int breakpoint_begin;
    public static final int breakpoint_btn_cancel;
    public static final int breakpoint_btn_ok;
    public static final int breakpoint_combinant;
    public static final int breakpoint_end;
    public static final int breakpoint_handle;
    public static final int breakpoint_handle_text;
    public static final int breakpoint_lyric;
    public static final int breakpoint_lyric_line;
    public static final int breakpoint_panel;
    public static final int breakpoint_panel_area;
    public static final int breakpoint_panel_stub;
    public static final int breakpoint_panel_tips;
    public static final int breakpoint_pos;
    public static final int breakpoint_timeline;
    public static final int bubble_icon;
    public static final int bubble_layout;
    public static final int bubble_main_title;
    public static final int bubble_main_title_text;
    public static final int bubble_sub_title;
    public static final int button_album;
    public static final int button_album_container;
    public static final int button_album_frame;
    public static final int button_close;
    public static final int button_collection_assistant;
    public static final int button_mirror;
    public static final int button_music_frame;
    public static final int button_music_frame_stub;
    public static final int button_photoflash;
    public static final int button_post_close;
    public static final int button_refresh_assistant;
    public static final int button_speed;
    public static final int button_switch_camera;
    public static final int button_switch_camera_wrapper;
    public static final int button_switch_music;
    public static final int button_switch_music_cover;
    public static final int button_switch_music_cover_stub;
    public static final int button_switch_music_layout;
    public static final int button_switch_prettify;
    public static final int camera_arrow_layout;
    public static final int camera_assistant_dalrolix_pager;
    public static final int camera_assistant_dalrolix_pager_stub;
    public static final int camera_assistant_stub;
    public static final int camera_assistant_tip_panel_layout;
    /**
     * The layout and stub entries of this pair hold 2131362263 and 2131362264. They are two
     * separate ids, and passing one where the other is expected would match a different entry with
     * no error raised here.
     */
    public static final int camera_assistant_tip_panel_stub;
    public static final int camera_denoise_mode_image_view;
    public static final int camera_flash_bar_root;
    public static final int camera_flash_bar_root_stub;
    public static final int camera_flash_container;
    public static final int camera_gauss_layout;
    public static final int camera_hint_view;
    public static final int camera_lowlight_boost_image_view;
    public static final int camera_magic_banner_close_btn;
    public static final int camera_magic_banner_icon_btn;
    public static final int camera_magic_banner_icon_sweep_light;
    public static final int camera_magic_banner_icon_tips;
    public static final int camera_magic_banner_image;
    public static final int camera_magic_banner_layout;
    public static final int camera_magic_banner_stub;
    public static final int camera_magic_cover_layout;
    public static final int camera_magic_emoji;
    public static final int camera_magic_emoji_btn;
    public static final int camera_magic_emoji_container;
    public static final int camera_magic_emoji_tv;
    public static final int camera_mirror_container;
    public static final int camera_place_holder_indicator;
    public static final int camera_place_holder_text;
    public static final int camera_place_holder_view_stub;
    public static final int camera_preview_layout;
    public static final int camera_scroll_snapshot_tab_container;
    public static final int camera_scroll_snapshot_tab_stub;
    public static final int camera_sidebar_layout;
    public static final int camera_sidebar_right_shader_stub;
    public static final int camera_sidebar_view_stub;
    /**
     * The declaration list ends here. The Java rules for blank finals require the static block to
     * assign every declared field exactly once, so removing an assignment or assigning the same
     * field twice stops the class from compiling.
     */
    public static final int camera_tab_container;

    static {
        // The static initializer runs once, during class initialization, before another class can
        // read a field. Until then each field holds the default 0, and 0 is never one of the
        // assigned numbers because the values rise from this smallest one, 2131361888.
        action_bar_bottom_black_guide_line = 2131361888;
        action_bar_layout = 2131361890;
        album_fragment_container = 2131361922;
        album_half_button_close = 2131361923;
        album_half_screen_stub = 2131361925;
        album_half_screen_view = 2131361926;
        album_layout = 2131361928;
        // The numbers are not consecutive everywhere. album_layout takes 2131361928 and this entry
        // takes 2131361932, skipping three values, so counting entries between two names does not
        // give the difference of their ids.
        album_slide_up_layout = 2131361932;
        album_slide_up_layout_stub = 2131361933;
        album_view_list = 2131361934;
        annual_album_header_cover = 2131361958;
        apply_button = 2131361965;
        arc_scaleview = 2131361970;
        arrow = 2131361973;
        arrow_after = 2131361974;
        arrow_before = 2131361975;
        assist_dalrolix_container = 2131361991;
        assistant_close_btn = 2131361993;
        assistant_download_retry = 2131361994;
        assistant_empty_btn = 2131361995;
        assistant_item_layout = 2131361996;
        assistant_panel_container = 2131361997;
        assistant_refresh_stub = 2131361999;
        assistant_shoot_prompt = 2131362000;
        assistant_side_bar_btn = 2131362001;
        assistant_tip_bg = 2131362002;
        assistant_tip_container = 2131362003;
        assistant_tip_deputy_text_name = 2131362004;
        assistant_tip_text_name = 2131362005;
        auto_download_bar_cut_view = 2131362022;
        auto_download_bar_placeholder = 2131362023;
        auto_download_icon = 2131362025;
        auto_download_panel_layout = 2131362026;
        auto_download_panel_stub = 2131362027;
        auto_download_progress_bar = 2131362028;
        auto_download_text_name = 2131362029;
        auto_download_text_operation = 2131362030;
        background_sample_video_view = 2131362061;
        background_sample_view = 2131362062;
        beauty_radio_btn = 2131362073;
        body_slimming_no_body_tip_stub = 2131362099;
        body_tip_layout = 2131362103;
        bottom_animator = 2131362110;
        bottom_bg = 2131362111;
        bottom_gradient_shade_bg = 2131362117;
        bottom_sheet = 2131362129;
        // The sixteen breakpoint assignments from here on take every value from 2131362139 through
        // 2131362154 with no gap. A range test over these two bounds matches exactly this group,
        // but only while no entry is added or renamed inside it.
        breakpoint_bar = 2131362139;
        breakpoint_begin = 2131362140;
        breakpoint_btn_cancel = 2131362141;
        breakpoint_btn_ok = 2131362142;
        breakpoint_combinant = 2131362143;
        breakpoint_end = 2131362144;
        breakpoint_handle = 2131362145;
        breakpoint_handle_text = 2131362146;
        breakpoint_lyric = 2131362147;
        breakpoint_lyric_line = 2131362148;
        breakpoint_panel = 2131362149;
        breakpoint_panel_area = 2131362150;
        breakpoint_panel_stub = 2131362151;
        breakpoint_panel_tips = 2131362152;
        breakpoint_pos = 2131362153;
        breakpoint_timeline = 2131362154;
        bubble_icon = 2131362211;
        bubble_layout = 2131362212;
        bubble_main_title = 2131362213;
        bubble_main_title_text = 2131362214;
        bubble_sub_title = 2131362215;
        button_album = 2131362230;
        button_album_container = 2131362231;
        button_album_frame = 2131362232;
        // button_album_frame has 2131362232 and button_close has 2131362235, so the two values in
        // between are absent from the table. A number taken from that gap matches no field here.
        button_close = 2131362235;
        button_collection_assistant = 2131362236;
        button_mirror = 2131362238;
        button_music_frame = 2131362239;
        button_music_frame_stub = 2131362240;
        button_photoflash = 2131362241;
        button_post_close = 2131362242;
        button_refresh_assistant = 2131362243;
        button_speed = 2131362247;
        button_switch_camera = 2131362248;
        button_switch_camera_wrapper = 2131362249;
        button_switch_music = 2131362250;
        button_switch_music_cover = 2131362251;
        button_switch_music_cover_stub = 2131362252;
        button_switch_music_layout = 2131362253;
        button_switch_prettify = 2131362254;
        camera_arrow_layout = 2131362258;
        camera_assistant_dalrolix_pager = 2131362260;
        camera_assistant_dalrolix_pager_stub = 2131362261;
        camera_assistant_stub = 2131362262;
        camera_assistant_tip_panel_layout = 2131362263;
        camera_assistant_tip_panel_stub = 2131362264;
        camera_denoise_mode_image_view = 2131362266;
        camera_flash_bar_root = 2131362268;
        camera_flash_bar_root_stub = 2131362269;
        camera_flash_container = 2131362270;
        camera_gauss_layout = 2131362271;
        camera_hint_view = 2131362272;
        camera_lowlight_boost_image_view = 2131362274;
        // From camera_lowlight_boost_image_view at 2131362274 to camera_magic_emoji_tv at
        // 2131362286, thirteen entries run without a gap. The next entry, camera_mirror_container,
        // jumps to 2131362292.
        camera_magic_banner_close_btn = 2131362275;
        camera_magic_banner_icon_btn = 2131362276;
        camera_magic_banner_icon_sweep_light = 2131362277;
        camera_magic_banner_icon_tips = 2131362278;
        camera_magic_banner_image = 2131362279;
        camera_magic_banner_layout = 2131362280;
        camera_magic_banner_stub = 2131362281;
        camera_magic_cover_layout = 2131362282;
        camera_magic_emoji = 2131362283;
        camera_magic_emoji_btn = 2131362284;
        camera_magic_emoji_container = 2131362285;
        camera_magic_emoji_tv = 2131362286;
        camera_mirror_container = 2131362292;
        camera_place_holder_indicator = 2131362293;
        camera_place_holder_text = 2131362295;
        camera_place_holder_view_stub = 2131362296;
        camera_preview_layout = 2131362297;
        camera_scroll_snapshot_tab_container = 2131362298;
        camera_scroll_snapshot_tab_stub = 2131362299;
        camera_sidebar_layout = 2131362300;
        camera_sidebar_right_shader_stub = 2131362301;
        camera_sidebar_view_stub = 2131362302;
        camera_tab_bottom_background_stub = 2131362304;
        camera_tab_container = 2131362305;
        camera_tab_scroll_container = 2131362306;
        camera_tab_scroll_group = 2131362307;
        camera_take_picture_guide_text_view = 2131362308;
        camera_time_mode_group = 2131362309;
        camera_time_tab_scroll_container = 2131362310;
        capture_btn_shadow = 2131362325;
        capture_finish_action_bar = 2131362326;
        capture_finish_layout = 2131362327;
        check_multi_mode = 2131362358;
        check_multi_mode_container = 2131362359;
        // close and close_btn differ only by a suffix, yet they receive different numbers,
        // 2131362410 and 2131362412. A similar name does not imply a shared id; each field is
        // matched only by its exact value.
        close = 2131362410;
        close_btn = 2131362412;
        complete_tv = 2131362494;
        container_layout = 2131362510;
        control_speed_layout = 2131362532;
        control_speed_stub = 2131362533;
        count_down_combinant = 2131362541;
        countdown_time = 2131362542;
        cover_image = 2131362549;
        cover_image_view = 2131362551;
        cover_specification_entrance_image_view = 2131362557;
        debug_info_stub = 2131362597;
        debug_info_tv = 2131362598;
        delete_segment_btn = 2131362632;
        description = 2131362638;
        discern_panel_content = 2131362684;
        discern_panel_layout = 2131362686;
        discern_panel_title = 2131362687;
        // Within the discern_panel group the value 2131362685 is skipped between content at
        // 2131362684 and layout at 2131362686. Members of one name group are not guaranteed to be
        // contiguous.
        discern_panel_view_stub = 2131362688;
        entrance_container = 2131362859;
        face_detect_tips = 2131362896;
        face_detect_tips_layout = 2131362897;
        filter_name_container = 2131362968;
        finish_record_btn = 2131363007;
        finish_record_layout = 2131363008;
        finish_record_layout_stub = 2131363009;
        flash_effect_stub = 2131363041;
        flash_effect_v = 2131363042;
        fold_button = 2131363053;
        fold_button_lay = 2131363054;
        fold_button_stub = 2131363055;
        follow_btn = 2131363056;
        follow_btn_tag_stub = 2131363057;
        follow_shoot_sample_view = 2131363062;
        follow_shoot_use_sample_btn = 2131363063;
        follow_shoot_use_sample_btn_layout = 2131363064;
        follow_shoot_use_sample_btn_layout_stub = 2131363065;
        follow_shoot_use_sample_btn_pre = 2131363066;
        follow_shoot_use_sample_tv = 2131363067;
        follow_tab_back_btn = 2131363068;
        followshot_view_pager = 2131363081;
        fps_tv = 2131363097;
        // Because ordering runs on the whole name from its first letter, names sharing a tail sort
        // far apart. fragment_container gets 2131363098, while album_fragment_container has
        // 2131361922 and prettify_fragment_container has 2131364555.
        fragment_container = 2131363098;
        frame_bottom_guide_line = 2131363104;
        frame_panel_list = 2131363110;
        frame_panel_list_item = 2131363111;
        frame_panel_list_item_text = 2131363112;
        // The numbered fields friend_icon1, friend_icon2 and friend_icon3 take 2131363121,
        // 2131363122 and 2131363123. The suffix digit and the id rise together here, but the code
        // offers no way to derive one from the other, so a loop over them needs an explicit array
        // of the three fields.
        friend_icon1 = 2131363121;
        friend_icon2 = 2131363122;
        friend_icon3 = 2131363123;
        go_see = 2131363154;
        go_to_camera_btn_layout = 2131363157;
        go_to_next_page = 2131363159;
        go_to_next_page_progress = 2131363160;
        goto_camera_container = 2131363165;
        guide_check_btn = 2131363194;
        guide_message = 2131363198;
        hd_switch_layout_stub = 2131363204;
        hd_switch_view = 2131363205;
        // hint_tv_one at 2131363212 sorts before hint_tv_two at 2131363213 only because "one"
        // precedes "two" alphabetically. The step_number entries show this order can disagree with
        // the meaning of the words.
        hint_tv_one = 2131363212;
        hint_tv_two = 2131363213;
        horizon_auto_picker_recycler = 2131363232;
        icon = 2131363254;
        icon_complete = 2131363255;
        icon_pause = 2131363257;
        icon_pendant = 2131363258;
        icon_record = 2131363259;
        identify_circle = 2131363260;
        image = 2131363269;
        image_cover = 2131363276;
        imitation_timer_mask_stub = 2131363299;
        immerse_close = 2131363301;
        inner_oval = 2131363325;
        intelligent_toast_layout = 2131363338;
        intelligent_toast_sub_text = 2131363339;
        intelligent_toast_text = 2131363340;
        item_background = 2131363363;
        item_divider = 2131363365;
        ks_next_btn = 2131363567;
        left_btn = 2131363698;
        left_item = 2131363707;
        live_locked_iamgeview = 2131363786;
        live_radio_btn = 2131363801;
        loading_view = 2131363878;
        lrc_view = 2131363935;
        lyric_container = 2131363937;
        lyric_container_stub = 2131363938;
        lyrics_visibility_btn_combinant = 2131363944;
        lyrics_visibility_layout_stub = 2131363945;
        magic_btn_guideline = 2131363951;
        magic_edit_root = 2131363955;
        magic_face_collection_layout = 2131363976;
        magic_fragment = 2131363983;
        makeup_male_makeup_camera_view_frame = 2131364016;
        makeup_male_makeup_scanner = 2131364018;
        makeup_male_makeup_text = 2131364019;
        mask = 2131364034;
        memory_tv = 2131364076;
        mode_selector_item_text = 2131364098;
        mood_tab_tag = 2131364107;
        mood_tab_tv = 2131364108;
        multi_take_mode_panel_layout = 2131364146;
        multi_take_mode_picture_list = 2131364147;
        multi_take_picture_panel_stub = 2131364148;
        music_btn_guideline = 2131364155;
        music_name_tv = 2131364170;
        music_note_image_view = 2131364171;
        music_title = 2131364203;
        music_title_container = 2131364204;
        next_btn_layout = 2131364259;
        next_btn_tv = 2131364260;
        next_step = 2131364262;
        no_file_icon = 2131364268;
        no_file_layout = 2131364269;
        no_file_tv = 2131364270;
        no_publish_guide = 2131364275;
        no_publish_guide_stub = 2131364276;
        novice_guide_item_blur_bg = 2131364291;
        novice_guide_item_border = 2131364292;
        novice_guide_item_content = 2131364294;
        novice_guide_item_error = 2131364295;
        novice_guide_item_error_btn = 2131364296;
        novice_guide_item_error_container = 2131364297;
        // Within the novice_guide_item group the numbers skip 2131364293 and 2131364298. The group
        // is not a contiguous block and cannot be walked by range.
        novice_guide_item_img = 2131364299;
        novice_guide_item_label = 2131364300;
        novice_guide_item_label_img = 2131364301;
        novice_guide_item_label_txt = 2131364302;
        novice_guide_item_loading = 2131364303;
        novice_guide_item_video_view = 2131364304;
        novice_guide_title = 2131364305;
        open_permission = 2131364323;
        operation_btn = 2131364328;
        partition = 2131364379;
        person_outline = 2131364418;
        picture_iv = 2131364468;
        pie_chart_progress_album = 2131364474;
        pie_chart_progress_album_stub = 2131364475;
        platform_magic_debug_pop_layout = 2131364481;
        platform_refresh_layout = 2131364482;
        platform_refresh_stub = 2131364483;
        platform_refresh_tv = 2131364484;
        popup_container = 2131364516;
        post_lunar_tip_view = 2131364529;
        post_test_content = 2131364534;
        post_test_download_close_btn = 2131364535;
        post_test_download_result = 2131364537;
        post_test_item_list = 2131364538;
        post_test_progress = 2131364540;
        post_test_title = 2131364541;
        prettify_container = 2131364553;
        prettify_fragment_container = 2131364555;
        prettify_fragment_v2 = 2131364556;
        preview = 2131364566;
        preview_cover_image = 2131364574;
        preview_image = 2131364578;
        preview_layout_content = 2131364581;
        preview_texture_view = 2131364589;
        preview_video_container = 2131364590;
        preview_video_loading_bar = 2131364591;
        preview_video_view = 2131364592;
        progress = 2131364607;
        radio_indicator = 2131364673;
        radio_indicator_bg = 2131364674;
        real_close_btn = 2131364705;
        record_animator = 2131364737;
        record_btn = 2131364738;
        record_btn_bg = 2131364739;
        record_btn_breakpoint_indicator = 2131364740;
        record_btn_guideline = 2131364741;
        record_btn_layout = 2131364742;
        record_btn_outer_shadow_ring = 2131364743;
        record_duration_list = 2131364746;
        // record_mode_1 to record_mode_4 occupy 2131364748 through 2131364751.
        // record_mode_panel_fold_btn follows at 2131364753 after a skip of one, so a range test
        // for these four must stop at 2131364751.
        record_mode_1 = 2131364748;
        record_mode_2 = 2131364749;
        record_mode_3 = 2131364750;
        record_mode_4 = 2131364751;
        record_mode_panel_fold_btn = 2131364753;
        record_mode_selector_item = 2131364754;
        record_mode_selector_layout = 2131364755;
        record_mode_selector_title = 2131364756;
        record_progress_txt = 2131364758;
        record_reversion_long_video_time_list = 2131364762;
        record_ring = 2131364763;
        record_section_list = 2131364764;
        record_start = 2131364766;
        record_start_layout = 2131364767;
        recording_layout = 2131364771;
        refresh_btn = 2131364804;
        reshoot_iv = 2131364828;
        retry_btn = 2131364837;
        right_arrow = 2131364881;
        right_btn = 2131364883;
        right_item = 2131364894;
        root_layout = 2131364978;
        sameframe_use_record_sound_btn_combinant = 2131365011;
        sameframe_use_record_sound_btn_layout_stub = 2131365012;
        scale_view_frame_adjusted = 2131365020;
        scroll_container = 2131365038;
        scrollable_layout = 2131365044;
        seek_bar_container = 2131365098;
        send_image_iv = 2131365129;
        shader_layout = 2131365157;
        shadow_view = 2131365159;
        shoot_cover_tips_tv = 2131365212;
        shoot_guide_bg = 2131365213;
        shoot_guide_btn = 2131365214;
        shoot_guide_btn_lay = 2131365215;
        shoot_guide_btn_txt = 2131365216;
        shoot_guide_close = 2131365217;
        shoot_guide_sub_title = 2131365219;
        shoot_guide_viewpager = 2131365220;
        side_bar_right_shader = 2131365229;
        speed_layout_shown = 2131365294;
        stability_layout_stub = 2131365322;
        // Ids follow the alphabetical rather than the numeric order of the names. step_number_four
        // gets the smallest value, 2131365352, then one 2131365353, three 2131365354 and two
        // 2131365355, so sorting these fields by id does not put the steps in the sequence one,
        // two, three, four.
        step_number_four = 2131365352;
        step_number_one = 2131365353;
        step_number_three = 2131365354;
        step_number_two = 2131365355;
        nortevia_music_btn = 2131365365;
        nortevia_music_container = 2131365366;
        super_stability_entry = 2131365429;
        super_stability_iv = 2131365430;
        super_stability_tv = 2131365431;
        switch_frame_mode_btn = 2131365445;
        // switch_frame_mode_btn_v2 is a separate entry at 2131365446, one above
        // switch_frame_mode_btn at 2131365445. Both stay in the table, so code choosing between
        // them must name the one it wants.
        switch_frame_mode_btn_v2 = 2131365446;
        switch_frame_mode_layout = 2131365447;
        tab_magic_profile = 2131365477;
        tabs = 2131365486;
        tabs_container = 2131365487;
        take_picture_btn = 2131365539;
        take_picture_btn_v2 = 2131365540;
        take_picture_inner_iv = 2131365542;
        take_picture_inner_iv_bg = 2131365543;
        take_picture_multi_mode_stub = 2131365544;
        take_picture_multi_mode_top_stub = 2131365545;
        take_picture_sidebar_view_stub = 2131365546;
        template_blur_bg_view = 2131365552;
        template_duration = 2131365553;
        template_image_count_des = 2131365555;
        template_preview_layout = 2131365557;
        template_title = 2131365560;
        template_video_control = 2131365562;
        text_tips = 2131365637;
        // texture_view gets 2131365651, unrelated to preview_texture_view at 2131364589. A shared
        // suffix gives neither a common value nor a fixed offset.
        texture_view = 2131365651;
        time_mode_group = 2131365686;
        time_mode_stub = 2131365687;
        tips_tv = 2131365706;
        title = 2131365708;
        title_root = 2131365723;
        title_text = 2131365727;
        toolbox_btn = 2131365751;
        toolbox_btn_tag_stub = 2131365752;
        top_custom_area = 2131365762;
        tv_empty_desc = 2131365949;
        tv_shoot_tips = 2131366082;
        ultra_wide_entry = 2131366184;
        ultra_wide_layout_stub = 2131366185;
        use_sample_view_stub = 2131366209;
        version_type = 2131366233;
        video_btn = 2131366249;
        view_pager = 2131366287;
        white_circle = 2131366343;
        wish_bg = 2131366365;
        // wish_content1 to wish_content6 run without gaps from 2131366366 to 2131366371, starting
        // one above wish_bg at 2131366365.
        wish_content1 = 2131366366;
        wish_content2 = 2131366367;
        wish_content3 = 2131366368;
        wish_content4 = 2131366369;
        wish_content5 = 2131366370;
        // This last assignment holds the largest value, 2131366371, so every id lies between
        // 2131361888 and 2131366371, a span of 4483. All values are positive and below the int
        // maximum of 2147483647, but adding two ids overflows int: for example, 2131361888 +
        // 2131361888 = 4262723776. Any arithmetic that combines ids needs long.
        wish_content6 = 2131366371;
    }
}
