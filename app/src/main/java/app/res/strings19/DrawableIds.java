/*
 * Resource ids of the app's drawables: 3121 public static final int fields, one per name, with
 * values from 2131230727 (0x7f080007) to 2131235894 (0x7f081436). The class has no methods and no
 * state. Fields set from a literal are compile-time constants that javac copies into the classes
 * that read them; the 14 blank finals (declared without an initializer) get their values in the
 * static initializer and are read at run time.
 */
package app.res.strings19;

// Drawable resource ID constants, mapping drawable names to their numeric resource IDs.
public final class DrawableIds {

    /**
     * Lowest value in the class, with lower 16 bits 0x0007 (entry 7); from here each line adds
     * exactly one up to 0x7f08005c. Every value here is a positive int because the top byte 0x7f
     * has its sign bit clear, and even 0x7f08ffff stays below Integer.MAX_VALUE (0x7fffffff), so
     * none of these can equal 0 or a negative sentinel.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    /**
     * Where one name is a prefix of another, the shorter sorts first and takes the lower value:
     * abc_btn_check_material gets 0x7f08000a and abc_btn_check_material_anim gets 0x7f08000b, and
     * the radio pair below repeats this at 0x7f080010 and 0x7f080011.
     */
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Being constant expressions, these values may serve as case labels in a switch, and since no
     * two constants here share a value, any mix of them can sit in one switch without a
     * duplicate-label compile error.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    /**
     * Ends the unbroken opening run: (0x5c - 0x07) + 1 = 86 constants with no skipped value
     * between 0x7f080007 and this one.
     */
    public static final int abc_vector_test = 0x7f08005c;

    /**
     * Jumps from 0x7f08005c to 0x7f080063, so no constant in this class holds 0x7f08005d through
     * 0x7f080062; code that steps from one ID to the next by adding one would land on values that
     * have no name here.
     */
    public static final int action_button_red_large = 0x7f080063;
    public static final int action_button_red_large_normal = 0x7f080064;
    public static final int action_nav_btn_back_white = 0x7f080065;
    public static final int action_nav_btn_back_white_normal = 0x7f080066;

    /**
     * ad_tk_ sorts after action_ because 'c' is below 'd' at the second character, and before
     * adolescent_ at 0x7f08006f because '_' (0x5f) is below 'o' (0x6f).
     */
    public static final int ad_tk_app_score_star = 0x7f08006b;
    public static final int ad_tk_app_score_star_dark = 0x7f08006c;
    public static final int ad_tk_app_score_star_half = 0x7f08006d;

    public static final int adolescent_icon_arrow_blue = 0x7f08006f;

    public static final int advertising_icon_arrow_white = 0x7f080073;
    public static final int advertising_icon_smallarrow_white = 0x7f080074;

    public static final int album_icon_deletepic_m_black_normal = 0x7f080079;
    public static final int album_icon_listcheck_m_normal = 0x7f08007a;

    public static final int alert_dialog_default_bg = 0x7f08007d;
    public static final int alert_dialog_list_item_dark_drawable = 0x7f08007e;
    /**
     * Ends a short run at 0x7f08007f; the next constant is 0x7f08008f, so the 15 values 0x80
     * through 0x8e carry no name in this class.
     */
    public static final int anim_magic_emoji_loading = 0x7f08007f;

    public static final int atlas_expand_bottom_background = 0x7f08008f;

    /**
     * avatar_link_icon at 0x7f080095 precedes avd_hide_password at 0x7f080096 because "ava" sorts
     * before "avd" ('a' below 'd').
     */
    public static final int avatar_circle_bg = 0x7f080092;
    public static final int avatar_default = 0x7f080093;
    public static final int avatar_img_group = 0x7f080094;
    public static final int avatar_link_icon = 0x7f080095;
    public static final int avd_hide_password = 0x7f080096;
    public static final int avd_show_password = 0x7f080097;

    public static final int bac_item_download_pic = 0x7f08009b;
    public static final int bac_item_download_pic_selected = 0x7f08009c;

    /**
     * bac_long_pic_item_tag (0x7f08009e) precedes bac_longpic_item_download (0x7f08009f) because
     * '_' is below 'p' at the first differing character.
     */
    public static final int bac_long_pic_item_tag = 0x7f08009e;
    public static final int bac_longpic_item_download = 0x7f08009f;
    public static final int bac_pic_download_close = 0x7f0800a0;
    public static final int bac_pic_download_opt = 0x7f0800a1;

    public static final int bac_save_btn_download_pic_dialog = 0x7f0800a5;

    /**
     * back_button follows every bac_ name because '_' (0x5f) sorts below 'k' (0x6b); the next
     * constant, background_btn_ad_jump at 0x7f0800b6, sits 13 values further on.
     */
    public static final int back_button = 0x7f0800a9;

    public static final int background_btn_ad_jump = 0x7f0800b6;
    public static final int background_btn_ad_jump_style4 = 0x7f0800b7;
    /**
     * The digit-suffixed names 12 through 25_normal (0xb8 to 0xbc) come before the
     * background_button_ names because digits (0x30 to 0x39) sort below '_'.
     */
    public static final int background_button12 = 0x7f0800b8;
    public static final int background_button12_normal = 0x7f0800b9;
    public static final int background_button22_normal = 0x7f0800ba;
    public static final int background_button24 = 0x7f0800bb;
    public static final int background_button25_normal = 0x7f0800bc;

    /**
     * green_small and its normal form (0xc0, 0xc1) precede greenborder (0xc2) because "green_"
     * sorts before "greenb": '_' is 0x5f and 'b' is 0x62.
     */
    public static final int background_button_green_large = 0x7f0800be;
    public static final int background_button_green_large_normal = 0x7f0800bf;
    public static final int background_button_green_small = 0x7f0800c0;
    public static final int background_button_green_small_normal = 0x7f0800c1;
    public static final int background_button_greenborder_large = 0x7f0800c2;
    public static final int background_button_greenborder_large_normal = 0x7f0800c3;
    public static final int background_button_greenborder_small = 0x7f0800c4;
    public static final int background_button_greenborder_small_normal = 0x7f0800c5;
    public static final int background_button_grey = 0x7f0800c6;

    /**
     * grey at 0x7f0800c6 is followed by grey_shared at 0x7f0800c9, leaving 0xc7 and 0xc8 without a
     * constant here.
     */
    public static final int background_button_grey_shared = 0x7f0800c9;
    public static final int background_button_grey_unclick = 0x7f0800ca;
    public static final int background_button_greyborder_large = 0x7f0800cb;
    public static final int background_button_greyborder_large_normal = 0x7f0800cc;
    public static final int background_button_greyborder_small = 0x7f0800cd;
    public static final int background_button_greyborder_small_light = 0x7f0800ce;
    public static final int background_button_greyborder_small_normal = 0x7f0800cf;
    public static final int background_button_greyborder_white_content_large = 0x7f0800d0;
    public static final int background_button_orange_bg_solid = 0x7f0800d1;
    /**
     * No blank line separates this from the line above, yet 0x7f0800d2 is skipped between
     * 0x7f0800d1 and 0x7f0800d3; blank lines in this class do not mark where values skip, so only
     * the hex values show which entries are consecutive.
     */
    public static final int background_button_orange_large = 0x7f0800d3;
    public static final int background_button_orange_large_normal = 0x7f0800d4;
    public static final int background_button_orange_large_round = 0x7f0800d5;
    public static final int background_button_orange_large_round_normal = 0x7f0800d6;
    public static final int background_button_orange_max = 0x7f0800d7;
    public static final int background_button_orange_middle_normal_opt = 0x7f0800d8;
    public static final int background_button_orange_middle_opt = 0x7f0800d9;
    public static final int background_button_orange_small = 0x7f0800da;
    public static final int background_button_orange_small_normal = 0x7f0800db;
    public static final int background_button_orange_small_normal_opt = 0x7f0800dc;
    public static final int background_button_orange_small_opt = 0x7f0800dd;
    public static final int background_button_orange_small_opt_v2 = 0x7f0800de;
    public static final int background_button_orange_small_pressed_opt = 0x7f0800df;
    public static final int background_button_orangeborder_large = 0x7f0800e0;
    public static final int background_button_orangeborder_large_normal = 0x7f0800e1;
    public static final int background_button_orangeborder_small = 0x7f0800e2;
    public static final int background_button_orangeborder_small_normal = 0x7f0800e3;
    public static final int background_button_red_grey_light = 0x7f0800e4;
    public static final int background_button_red_large = 0x7f0800e5;
    public static final int background_button_red_share = 0x7f0800e6;
    public static final int background_button_red_share_selector = 0x7f0800e7;
    public static final int background_button_red_small = 0x7f0800e8;
    public static final int background_button_redborder_large = 0x7f0800e9;
    public static final int background_button_redborder_large_normal = 0x7f0800ea;
    public static final int background_button_redborder_small = 0x7f0800eb;
    public static final int background_button_redborder_small_normal = 0x7f0800ec;
    public static final int background_button_white_greyborder_small = 0x7f0800ed;
    public static final int background_button_white_greyborder_small_normal = 0x7f0800ee;
    public static final int background_button_white_large = 0x7f0800ef;
    public static final int background_button_white_small = 0x7f0800f0;
    public static final int background_button_whiteborder_large = 0x7f0800f1;
    public static final int background_button_whiteborder_large_normal = 0x7f0800f2;
    public static final int background_button_whiteborder_oral = 0x7f0800f3;
    public static final int background_button_whiteborder_oral_normal = 0x7f0800f4;
    public static final int background_button_whiteborder_small = 0x7f0800f5;
    public static final int background_button_whiteborder_small_normal = 0x7f0800f6;

    /**
     * Follows whiteborder_small_normal at 0x7f0800f6, so 0xf7 through 0xfb hold no constant here;
     * "color" sorts after "button" because 'b' is below 'c'.
     */
    public static final int background_color_2640a9ff_corner_2do = 0x7f0800fc;
    public static final int background_color_33000000_corner_50dp = 0x7f0800fd;
    public static final int background_color_ff5000_corner_2dp = 0x7f0800fe;
    public static final int background_dark = 0x7f0800ff;
    public static final int background_dark_mode_float_tips = 0x7f080100;
    public static final int background_detail_tube_episode_tab = 0x7f080101;
    public static final int background_dialog = 0x7f080102;
    public static final int background_dialog_white = 0x7f080103;
    public static final int background_download_pic_index = 0x7f080104;
    public static final int background_download_share_dialog_white = 0x7f080105;

    /**
     * After background_download_share_dialog_white at 0x7f080105, the eight values 0x106 through
     * 0x10d are unassigned before this one at 0x7f08010e.
     */
    public static final int background_follow_token_dialog = 0x7f08010e;

    public static final int background_goto_album_btn_greyborder_small_normal = 0x7f080110;
    public static final int background_gray_dark_tltr12 = 0x7f080111;
    public static final int background_gray_round_corner_200 = 0x7f080112;

    public static final int background_home_menu_avatar_circle = 0x7f080115;

    public static final int background_kwai_token_share_v2 = 0x7f080118;

    public static final int background_list_selector = 0x7f08011a;

    /**
     * Thirteen values, 0x11b through 0x127, lie between background_list_selector and this constant
     * at 0x7f080128.
     */
    public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 0x7f080128;
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 0x7f080129;
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 0x7f08012a;

    public static final int background_option_item_share = 0x7f08012c;
    public static final int background_page_status_normal = 0x7f08012d;
    /**
     * Another skip with no blank line: 0x7f08012d is followed by 0x7f08012f, so 0x12e is
     * unassigned.
     */
    public static final int background_progress_new_style_dialog = 0x7f08012f;
    public static final int background_progress_new_style_dialog_button = 0x7f080130;
    /**
     * Four values, 0x131 through 0x134, are skipped between 0x7f080130 and 0x7f080135 inside what
     * looks like one block.
     */
    public static final int background_rectangle_color_ff5000_corner_2dp = 0x7f080135;
    public static final int background_rectangle_color_orange_corner_2dp = 0x7f080136;
    public static final int background_rectangle_color_orange_corner_full = 0x7f080137;
    public static final int background_rectangle_color_white_corner_4dp = 0x7f080138;
    public static final int background_resource_download_progress_v2 = 0x7f080139;
    public static final int background_retry = 0x7f08013a;
    public static final int background_round_corner_black_50 = 0x7f08013b;
    public static final int background_round_corner_black_60 = 0x7f08013c;
    public static final int background_round_corner_photos_toast = 0x7f08013d;
    public static final int background_round_dialog_white = 0x7f08013e;
    /**
     * Ordering is by character, not by number: _16_radius (0x13f) precedes _8_radius (0x140)
     * because '1' is below '8', even though 16 is larger than 8.
     */
    public static final int background_round_dialog_white_16_radius = 0x7f08013f;
    public static final int background_round_dialog_white_8_radius = 0x7f080140;
    public static final int background_round_dialog_white_stable = 0x7f080141;
    public static final int background_rounded_button_orangeborder_small = 0x7f080142;
    public static final int background_rounded_button_orangeborder_small_normal = 0x7f080143;

    public static final int background_seekbar = 0x7f080145;

    public static final int background_select_country_item = 0x7f080148;

    /**
     * The reverse case: a blank line sits above, yet background_shade at 0x7f080149 directly
     * follows background_select_country_item at 0x7f080148 with no value skipped.
     */
    public static final int background_shade = 0x7f080149;
    public static final int background_share_btn_green_small = 0x7f08014a;
    public static final int background_share_btn_green_small_normal = 0x7f08014b;
    public static final int background_share_btn_im_small = 0x7f08014c;
    public static final int background_share_notice = 0x7f08014d;
    public static final int background_snap_shot_photo = 0x7f08014e;
    public static final int background_splash_button = 0x7f08014f;
    public static final int background_splash_slide = 0x7f080150;

    public static final int background_transparent = 0x7f080153;

    public static final int background_white_dark_tltr12 = 0x7f080155;
    public static final int background_white_dark_tltr16 = 0x7f080156;
    public static final int background_white_dark_tltr16_light = 0x7f080157;
    public static final int background_white_qq_icon = 0x7f080158;
    public static final int background_white_wechat_icon = 0x7f080159;
    public static final int background_white_wechat_moment_icon = 0x7f08015a;

    public static final int banner_or_viewpager_indicator = 0x7f08015b;
    public static final int banner_or_viewpager_indicator_highlight = 0x7f08015c;
    public static final int banner_or_viewpager_indicator_un_hightlight = 0x7f08015d;

    /**
     * Largest jump in the class, from 0x7f08015d to 0x7f080193: the 53 values 0x15e through 0x192
     * carry no constant here, so each ID has to be read by name rather than computed from a
     * neighbour.
     */
    public static final int bg_alert_dialog = 0x7f080193;
    public static final int bg_alert_dialog_close_button = 0x7f080194;
    public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
    /**
     * negative (0x196) precedes neutral (0x197) because "neg" sorts before "neu" ('g' below 'u').
     */
    public static final int bg_alert_dialog_negative_button = 0x7f080196;
    public static final int bg_alert_dialog_neutral_button = 0x7f080197;
    public static final int bg_alert_dialog_positive_button = 0x7f080198;
    public static final int bg_banner_unhightlight = 0x7f080199;
    public static final int bg_bottom_function_item_dialog = 0x7f08019a;

    public static final int bg_free_traffic_action = 0x7f0801a6;
    public static final int bg_free_traffic_action_normal = 0x7f0801a7;
    public static final int bg_free_traffic_action_press = 0x7f0801a8;

    /**
     * Directly follows bg_free_traffic_action_press at 0x7f0801a8 despite the blank line;
     * 0x7f0801a9 leaves no gap.
     */
    public static final int bg_gift_item = 0x7f0801a9;

    public static final int bg_list_item = 0x7f0801b4;
    public static final int bg_list_item_dark = 0x7f0801b5;
    public static final int bg_list_item_dark_light = 0x7f0801b6;
    public static final int bg_list_item_dark_lighter = 0x7f0801b7;
    public static final int bg_list_item_no_press = 0x7f0801b8;
    /**
     * _s_dark (0x1b9) precedes _select (0x1ba) because '_' is below 'e' at the first differing
     * character.
     */
    public static final int bg_list_item_s_dark = 0x7f0801b9;
    public static final int bg_list_item_select = 0x7f0801ba;

    /**
     * After 0x7f0801ba the 22 values 0x1bb through 0x1d0 are unassigned, so this constant lands at
     * 0x7f0801d1.
     */
    public static final int big_picture_placeholder = 0x7f0801d1;

    public static final int black_order_number_bg = 0x7f0801d4;

    public static final int bottom_dialog_icon_right_arrow = 0x7f0801d5;

    /**
     * btn_ sorts after bottom_ ('o' below 't'); the four checkbox entries (0x1d8 to 0x1db) and
     * four radio entries (0x1dc to 0x1df) run unbroken, and within checkbox, checked_to_unchecked
     * precedes unchecked because 'c' is below 'u'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801da;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801db;
    public static final int btn_radio_off_mtrl = 0x7f0801dc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dd;
    public static final int btn_radio_on_mtrl = 0x7f0801de;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801df;

    /**
     * bubble_ follows btn_ because 't' (0x74) is below 'u' (0x75); from here twelve constants run
     * unbroken, 0x1e1 through 0x1ec.
     */
    public static final int bubble_black_background = 0x7f0801e1;
    public static final int bubble_hint_new_style_black = 0x7f0801e2;
    public static final int bubble_hint_new_style_triangle_down_black = 0x7f0801e3;
    public static final int bubble_hint_new_style_triangle_down_black_2 = 0x7f0801e4;
    public static final int bubble_hint_new_style_triangle_down_white_light = 0x7f0801e5;
    public static final int bubble_hint_new_style_triangle_left_black = 0x7f0801e6;
    public static final int bubble_hint_new_style_triangle_left_white_light = 0x7f0801e7;
    public static final int bubble_hint_new_style_triangle_right_black = 0x7f0801e8;
    public static final int bubble_hint_new_style_triangle_right_white_light = 0x7f0801e9;
    public static final int bubble_hint_new_style_triangle_up_black = 0x7f0801ea;
    public static final int bubble_hint_new_style_triangle_up_black_2 = 0x7f0801eb;
    /**
     * Comes after every triangle_ variant of the same prefix because 't' sorts below 'w'.
     */
    public static final int bubble_hint_new_style_white = 0x7f0801ec;

    public static final int bubble_light_dark_background_color = 0x7f0801ee;

    public static final int bubble_shape_radius_16 = 0x7f0801f1;
    public static final int bubble_triangle_black_bottom = 0x7f0801f2;
    public static final int bubble_triangle_black_left = 0x7f0801f3;
    public static final int bubble_triangle_black_right = 0x7f0801f4;
    public static final int bubble_triangle_black_top = 0x7f0801f5;
    /**
     * bubble_triangle_bottom (0x1f6) follows the bubble_triangle_black_ entries because "bl" sorts
     * before "bo".
     */
    public static final int bubble_triangle_bottom = 0x7f0801f6;
    public static final int bubble_triangle_golden_bottom = 0x7f0801f7;
    public static final int bubble_triangle_left = 0x7f0801f8;
    public static final int bubble_triangle_right = 0x7f0801f9;
    public static final int bubble_triangle_top = 0x7f0801fa;
    public static final int bubble_triangle_white_bottom = 0x7f0801fb;
    public static final int bubble_triangle_white_left = 0x7f0801fc;
    public static final int bubble_triangle_white_right = 0x7f0801fd;
    public static final int bubble_triangle_white_top = 0x7f0801fe;
    public static final int bubble_white_background = 0x7f0801ff;

    /**
     * The numbered names sort as text, not as numbers: button18 (0x201) precedes button2 (0x203)
     * because '1' is below '2' at the seventh character, and all eight precede button_arrow_right
     * (0x208) since digits sort below '_'. This entry, 0x7f080200, also follows
     * bubble_white_background at 0x7f0801ff with no gap despite the blank line.
     */
    public static final int button1 = 0x7f080200;
    public static final int button18 = 0x7f080201;
    public static final int button19 = 0x7f080202;
    public static final int button2 = 0x7f080203;
    public static final int button21 = 0x7f080204;
    public static final int button24 = 0x7f080205;
    public static final int button3 = 0x7f080206;
    public static final int button31 = 0x7f080207;
    public static final int button_arrow_right = 0x7f080208;
    public static final int button_bg_dark_mode_tips = 0x7f080209;
    public static final int button_black_light = 0x7f08020a;

    public static final int button_check_right = 0x7f08020d;
    public static final int button_close_dialog = 0x7f08020e;
    /**
     * Logs and debuggers show these ints in decimal: 0x7f08020f is 0x7f080000 (2131230720) plus
     * 0x20f (527), giving 2131231247.
     */
    public static final int button_delete = 0x7f08020f;

    public static final int button_orange_light = 0x7f080212;
    public static final int button_round_orange_corner_20 = 0x7f080213;

    /**
     * 0x214 and 0x215 are skipped after button_round_orange_corner_20 at 0x7f080213, so this pair
     * takes 0x216 and 0x217.
     */
    public static final int button_switchcam_black = 0x7f080216;
    public static final int button_switchcam_inner = 0x7f080217;

    public static final int camera_close_btn = 0x7f08021a;

    public static final int camera_gradient_top_background = 0x7f080220;

    public static final int camera_magic_emoji_video_close_normal = 0x7f080227;
    public static final int camera_magic_icon_shader = 0x7f080228;

    /**
     * After camera_magic_icon_shader at 0x7f080228, the 19 values 0x229 through 0x23b are
     * unassigned before this one at 0x7f08023c.
     */
    public static final int card_bottom_gray_normal = 0x7f08023c;
    public static final int card_icon_kwai_orange_normal = 0x7f08023d;

    public static final int certification_icon_music = 0x7f080242;

    public static final int chat_bubble_emoji_normal = 0x7f080244;

    /**
     * Continues the unbroken run from chat_bubble_emoji_normal at 0x244 through
     * chat_icon_arrow_white_s_normal at 0x24a across three blank lines.
     */
    public static final int chat_emoji_btn_add = 0x7f080245;
    public static final int chat_emoji_btn_add_normal = 0x7f080246;

    public static final int chat_gif_btn_search = 0x7f080247;
    public static final int chat_gif_btn_search_normal = 0x7f080248;

    public static final int chat_icon_arrow_grey_s_normal = 0x7f080249;
    public static final int chat_icon_arrow_white_s_normal = 0x7f08024a;

    /**
     * 0x24b is skipped between chat_icon_arrow_white_s_normal (0x24a) and this constant (0x24c).
     */
    public static final int chat_icon_emoji_delete = 0x7f08024c;
    public static final int chat_icon_emoji_delete_normal = 0x7f08024d;

    public static final int chat_img_bubble_blue_normal = 0x7f080250;
    public static final int chat_img_bubble_blue_pressed = 0x7f080251;
    public static final int chat_img_group_xxl = 0x7f080252;

    /**
     * check_ sorts after chat_ ('a' below 'e'), and checkbox_ after check_ ('_' below 'b'), giving
     * 0x255 then 0x256.
     */
    public static final int check_icon_option_s_select = 0x7f080255;

    public static final int checkbox_button_mark = 0x7f080256;

    public static final int child_lock_guide_button_background = 0x7f08025a;

    /**
     * The circle_ entries run unbroken from 0x25b to 0x262 across the blank line; background_light
     * precedes dark_background because 'b' is below 'd'.
     */
    public static final int circle_green_background = 0x7f08025b;
    public static final int circle_green_background_light = 0x7f08025c;
    public static final int circle_green_dark_background = 0x7f08025d;

    public static final int circle_loading = 0x7f08025e;
    public static final int circle_msg_sending = 0x7f08025f;
    public static final int circle_orange_background = 0x7f080260;
    public static final int circle_orange_background_light = 0x7f080261;
    public static final int circle_yellow_background = 0x7f080262;

    /**
     * Highest value in the class, 0x7f080265 (entry 0x265, i.e. 613); 0x263 and 0x264 are skipped
     * after circle_yellow_background, and clear_ sorts after circle_ because 'i' is below 'l'.
     */
    public static final int clear_bundle = 0x7f080265;

  /**
   * Starts a run whose values are not consecutive: 2131231339 here, then 2131231348 for
   * comment_at_btn_opt, then 2131231375. Code must never reach a neighbouring drawable by adding
   * an offset to one of these ids, because 2131231339 + 1 matches no field in this class; refer to
   * each drawable by its field.
   */
  public static final int close_screen_shot_share = 2131231339;

  public static final int comment_at_btn_opt = 2131231348;

  public static final int comment_emoji_btn_opt = 2131231375;

  /**
   * comment_input_bg and comment_input_bg_dark are separate ids, 2131231383 and 2131231384.
   * Nothing in this class chooses between them, so the caller that sets the background decides
   * which of the pair applies and must pass that field itself.
   */
  public static final int comment_input_bg = 2131231383;

  public static final int comment_input_bg_dark = 2131231384;

  public static final int comment_keyboard_btn_v2 = 2131231385;

  public static final int comment_text_cursor = 2131231396;

  /**
   * Opens a dense block: from common_base_add_24 at 2131231397 through common_base_women_24 at
   * 2131231483 there are 87 fields and 87 consecutive values. Adding one to an id here gives the
   * next name's id only because these values happen to be adjacent, so callers should still use
   * the fields by name.
   */
  public static final int common_base_add_24 = 2131231397;

  public static final int common_base_announcement_24 = 2131231398;

  public static final int common_base_arouse_24 = 2131231399;

  public static final int common_base_at_28 = 2131231400;

  public static final int common_base_blacklist_24 = 2131231401;

  public static final int common_base_browserecords_24 = 2131231402;

  public static final int common_base_chat_24 = 2131231403;

  public static final int common_base_check_24 = 2131231404;

  public static final int common_base_checkbox_24 = 2131231405;

  public static final int common_base_close_24 = 2131231406;

  public static final int common_base_closelock_24 = 2131231407;

  public static final int common_base_collection_24 = 2131231408;

  public static final int common_base_comment_24 = 2131231409;

  public static final int common_base_commentsma_24 = 2131231410;

  public static final int common_base_commonfollow_24 = 2131231411;

  public static final int common_base_content_24 = 2131231412;

  public static final int common_base_coupons_24 = 2131231413;

  public static final int common_base_danmakuoff_28 = 2131231414;

  public static final int common_base_danmakusetup_28 = 2131231415;

  public static final int common_base_delete_24 = 2131231416;

  public static final int common_base_dislike_28 = 2131231417;

  public static final int common_base_download_24 = 2131231418;

  public static final int common_base_edit_24 = 2131231419;

  public static final int common_base_emoji_24 = 2131231420;

  /**
   * common_base_emoji_24 (2131231420) and common_base_emoji_28 (2131231421) share a stem and
   * differ only in the trailing number. They are separate constants, as are the like, report and
   * share pairs in this block, so switching between them means changing the field name, not
   * adjusting a value.
   */
  public static final int common_base_emoji_28 = 2131231421;

  public static final int common_base_fanspromotion_24 = 2131231422;

  public static final int common_base_fansvisible_24 = 2131231423;

  public static final int common_base_finish_24 = 2131231424;

  public static final int common_base_fire_24 = 2131231425;

  public static final int common_base_follow_24 = 2131231426;

  public static final int common_base_gesture_24 = 2131231427;

  public static final int common_base_gift_24 = 2131231428;

  public static final int common_base_group_24 = 2131231429;

  public static final int common_base_inforsma_24 = 2131231430;

  public static final int common_base_invite_28 = 2131231431;

  public static final int common_base_like_24 = 2131231432;

  public static final int common_base_like_28 = 2131231433;

  public static final int common_base_link_24 = 2131231434;

  public static final int common_base_location_24 = 2131231435;

  public static final int common_base_lock_24 = 2131231436;

  public static final int common_base_man_24 = 2131231437;

  public static final int common_base_money_24 = 2131231438;

  public static final int common_base_more_24 = 2131231439;

  public static final int common_base_movie_24 = 2131231440;

  public static final int common_base_music_24 = 2131231441;

  public static final int common_base_mutualfollow_24 = 2131231442;

  public static final int common_base_next_24 = 2131231443;

  public static final int common_base_note_24 = 2131231444;

  public static final int common_base_open_24 = 2131231445;

  public static final int common_base_packup_24 = 2131231446;

  public static final int common_base_personal_24 = 2131231447;

  public static final int common_base_phone_24 = 2131231448;

  public static final int common_base_photo_24 = 2131231449;

  public static final int common_base_play_24 = 2131231450;

  public static final int common_base_playback_24 = 2131231451;

  public static final int common_base_previously_24 = 2131231452;

  public static final int common_base_qrcode_24 = 2131231453;

  public static final int common_base_question_24 = 2131231454;

  public static final int common_base_recommend_24 = 2131231455;

  public static final int common_base_refresh_24 = 2131231456;

  public static final int common_base_remind_24 = 2131231457;

  public static final int common_base_report_24 = 2131231458;

  public static final int common_base_report_28 = 2131231459;

  public static final int common_base_return_24 = 2131231460;

  public static final int common_base_scan_24 = 2131231461;

  public static final int common_base_search_24 = 2131231462;

  public static final int common_base_setup_24 = 2131231463;

  public static final int common_base_share_24 = 2131231464;

  public static final int common_base_share_28 = 2131231465;

  public static final int common_base_shield_24 = 2131231466;

  public static final int common_base_shot_24 = 2131231467;

  public static final int common_base_sing_24 = 2131231468;

  public static final int common_base_sort_24 = 2131231469;

  public static final int common_base_soundoff_24 = 2131231470;

  public static final int common_base_soundon_24 = 2131231471;

  public static final int common_base_suspend_24 = 2131231472;

  public static final int common_base_teenagers_24 = 2131231473;

  public static final int common_base_topic_24 = 2131231474;

  public static final int common_base_trend_24 = 2131231475;

  public static final int common_base_unfollow_28 = 2131231476;

  public static final int common_base_unlock_24 = 2131231477;

  public static final int common_base_unrecommend_24 = 2131231478;

  public static final int common_base_video_24 = 2131231479;

  public static final int common_base_visitorrecord_24 = 2131231480;

  public static final int common_base_voice_28 = 2131231481;

  public static final int common_base_withdraw_24 = 2131231482;

  public static final int common_base_women_24 = 2131231483;

  /**
   * Continues straight on from common_base_women_24 with 36 consecutive fields, 2131231484 to
   * 2131231519. Many stems repeat the common_base_ names, but every value differs:
   * common_baseflat_like_24 is 2131231492 and common_base_like_24 is 2131231432. Code that accepts
   * either must therefore test both.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

  /**
   * Each _no_ field sits one value above its partner, here 2131231485 against 2131231484. The two
   * are independent constants, so showing one state or the other is done by picking a field, never
   * by adding or subtracting one.
   */
  public static final int common_baseflat_bluemusiccertification_no_24 = 2131231485;

  public static final int common_baseflat_chat_24 = 2131231486;

  public static final int common_baseflat_collection_24 = 2131231487;

  public static final int common_baseflat_deletetext_24 = 2131231488;

  public static final int common_baseflat_gift_24 = 2131231489;

  public static final int common_baseflat_group_24 = 2131231490;

  public static final int common_baseflat_left_24 = 2131231491;

  public static final int common_baseflat_like_24 = 2131231492;

  public static final int common_baseflat_link_24 = 2131231493;

  public static final int common_baseflat_list_24 = 2131231494;

  public static final int common_baseflat_location_24 = 2131231495;

  public static final int common_baseflat_movie_24 = 2131231496;

  public static final int common_baseflat_music_24 = 2131231497;

  public static final int common_baseflat_musiccertification_24 = 2131231498;

  public static final int common_baseflat_musiccertification_no_24 = 2131231499;

  public static final int common_baseflat_open_24 = 2131231500;

  public static final int common_baseflat_others_24 = 2131231501;

  public static final int common_baseflat_play_24 = 2131231502;

  public static final int common_baseflat_question_24 = 2131231503;

  public static final int common_baseflat_redmusiccertification_24 = 2131231504;

  public static final int common_baseflat_redmusiccertification_no_24 = 2131231505;

  public static final int common_baseflat_remind_24 = 2131231506;

  public static final int common_baseflat_right_24 = 2131231507;

  public static final int common_baseflat_safe_24 = 2131231508;

  public static final int common_baseflat_screen_24 = 2131231509;

  public static final int common_baseflat_select_24 = 2131231510;

  public static final int common_baseflat_selected_24 = 2131231511;

  public static final int common_baseflat_set_24 = 2131231512;

  public static final int common_baseflat_shop_24 = 2131231513;

  public static final int common_baseflat_shot_24 = 2131231514;

  public static final int common_baseflat_soundoff_24 = 2131231515;

  public static final int common_baseflat_soundon_24 = 2131231516;

  public static final int common_baseflat_suspend_24 = 2131231517;

  public static final int common_baseflat_telephone_24 = 2131231518;

  public static final int common_baseflat_topic_24 = 2131231519;

  /**
   * Nine common_bottompopup_ ids, 2131231520 through 2131231528, end this consecutive stretch. The
   * next field, common_detail_add_black, jumps to 2131231533, so no name in this class holds
   * 2131231529 to 2131231532.
   */
  public static final int common_bottompopup_beta_96 = 2131231520;

  public static final int common_bottompopup_bindphone_96 = 2131231521;

  public static final int common_bottompopup_correct_96 = 2131231522;

  public static final int common_bottompopup_findfriends_96 = 2131231523;

  public static final int common_bottompopup_finish_96 = 2131231524;

  public static final int common_bottompopup_notify_96 = 2131231525;

  public static final int common_bottompopup_storagepermissions_96 = 2131231526;

  public static final int common_bottompopup_teenager_96 = 2131231527;

  public static final int common_bottompopup_user_96 = 2131231528;

  /**
   * From here the values run unbroken again: common_detail_, common_dialog_ and the whole
   * common_emptystate_ block together occupy every number from 2131231533 to 2131231598.
   */
  public static final int common_detail_add_black = 2131231533;

  public static final int common_detail_comment_black = 2131231534;

  public static final int common_detail_forward_black = 2131231535;

  public static final int common_detail_more_black = 2131231536;

  public static final int common_detail_reward_grey = 2131231537;

  /**
   * Fields ending in _selector, like this one at 2131231538, hold values distinct from the plain
   * field they extend (2131231537). Callers must use the exact field they need, because this class
   * keeps no mapping from one to the other.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  /**
   * common_dialog_close_black_ref, at 2131231543, is its own constant one above
   * common_dialog_close_black. The same _ref pairing appears later for common_nav_close_black, so
   * in both places the two spellings are not interchangeable.
   */
  public static final int common_dialog_close_black_ref = 2131231543;

  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  /**
   * Begins 52 empty-state ids, 2131231547 to 2131231598. Each is a compile-time constant and no
   * two are equal, so a screen choosing among them can switch on the int value with these fields
   * as case labels and no case can clash.
   */
  public static final int common_emptystate_accountban = 2131231547;

  public static final int common_emptystate_blacklist = 2131231548;

  public static final int common_emptystate_error = 2131231549;

  public static final int common_emptystate_findfriends = 2131231550;

  public static final int common_emptystate_welrilio = 2131231551;

  public static final int common_emptystate_noaccount = 2131231552;

  public static final int common_emptystate_noapplication = 2131231553;

  public static final int common_emptystate_noauction = 2131231554;

  public static final int common_emptystate_noauthentication = 2131231555;

  public static final int common_emptystate_nobillinghistory = 2131231556;

  public static final int common_emptystate_noclue = 2131231557;

  public static final int common_emptystate_nocomment = 2131231558;

  public static final int common_emptystate_nocontacts = 2131231559;

  public static final int common_emptystate_nocontent = 2131231560;

  public static final int common_emptystate_noconversation = 2131231561;

  public static final int common_emptystate_nodiscount = 2131231562;

  public static final int common_emptystate_nodownload = 2131231563;

  public static final int common_emptystate_nofavoritemusic = 2131231564;

  public static final int common_emptystate_nofile = 2131231565;

  public static final int common_emptystate_nofound = 2131231566;

  public static final int common_emptystate_nofriendtrend = 2131231567;

  public static final int common_emptystate_nogift = 2131231568;

  public static final int common_emptystate_nogoods = 2131231569;

  public static final int common_emptystate_nogroup_96 = 2131231570;

  public static final int common_emptystate_nohistory = 2131231571;

  public static final int common_emptystate_noinvoice = 2131231572;

  public static final int common_emptystate_noinvoicehistory = 2131231573;

  public static final int common_emptystate_nokcoin = 2131231574;

  public static final int common_emptystate_nologinerror = 2131231575;

  public static final int common_emptystate_nomessage = 2131231576;

  public static final int common_emptystate_nomusic = 2131231577;

  public static final int common_emptystate_nomusiclist = 2131231578;

  public static final int common_emptystate_nonetwork = 2131231579;

  public static final int common_emptystate_nopeople = 2131231580;

  public static final int common_emptystate_nophoto = 2131231581;

  /**
   * common_emptystate_nophoto_dark (2131231582) follows common_emptystate_nophoto (2131231581),
   * and novideo_dark follows novideo the same way. As with the comment_input_bg pair, the caller
   * chooses the dark variant by selecting the field.
   */
  public static final int common_emptystate_nophoto_dark = 2131231582;

  public static final int common_emptystate_noposition = 2131231583;

  public static final int common_emptystate_noproblem = 2131231584;

  public static final int common_emptystate_norealatedinfo = 2131231585;

  public static final int common_emptystate_norecommendation = 2131231586;

  public static final int common_emptystate_noreply = 2131231587;

  public static final int common_emptystate_nostickers = 2131231588;

  public static final int common_emptystate_notag = 2131231589;

  public static final int common_emptystate_notask = 2131231590;

  public static final int common_emptystate_noticket = 2131231591;

  public static final int common_emptystate_novideo = 2131231592;

  public static final int common_emptystate_novideo_dark = 2131231593;

  public static final int common_emptystate_privacy = 2131231594;

  public static final int common_emptystate_prohibit = 2131231595;

  public static final int common_emptystate_refresh = 2131231596;

  public static final int common_emptystate_teenagermode = 2131231597;

  public static final int common_emptystate_unlogin = 2131231598;

  /**
   * Opens the common_input_ group at 2131231600, one past the last empty-state id, so 2131231599
   * belongs to no field here. From here 20 consecutive values run to common_list_up_black at
   * 2131231619.
   */
  public static final int common_input_at_black = 2131231600;

  public static final int common_input_at_grey = 2131231601;

  public static final int common_input_at_grey_selector = 2131231602;

  public static final int common_input_keyboard_28 = 2131231603;

  public static final int common_input_keyboard_black = 2131231604;

  public static final int common_input_keyboard_darkgrey = 2131231605;

  public static final int common_input_keyboard_darkgrey_selector = 2131231606;

  public static final int common_input_keyboard_grey = 2131231607;

  public static final int common_input_keyboard_grey_selector = 2131231608;

  public static final int common_input_right_black = 2131231609;

  public static final int common_label_background_grey = 2131231610;

  public static final int common_list_checkbox_selected = 2131231611;

  public static final int common_list_checkbox_unselected = 2131231612;

  public static final int common_list_close_grey = 2131231613;

  public static final int common_list_close_grey_selector = 2131231614;

  public static final int common_list_location_grey = 2131231615;

  public static final int common_list_music_grey = 2131231616;

  public static final int common_list_unfold_black = 2131231617;

  public static final int common_list_unfold_grey = 2131231618;

  public static final int common_list_up_black = 2131231619;

  public static final int common_middlepopup_ = 2131231620;

  public static final int common_middlepopup_download_72 = 2131231621;

  public static final int common_middlepopup_photomove_72 = 2131231622;

  public static final int common_nav_back_black = 2131231623;

  public static final int common_nav_back_black_selector = 2131231624;

  public static final int common_nav_close_black = 2131231625;

  public static final int common_nav_close_black_ref = 2131231626;

  public static final int common_nav_edit_black_light = 2131231627;

  public static final int common_nav_menu_black = 2131231628;

  public static final int common_nav_menu_black_light = 2131231629;

  /**
   * common_nav_more_black is 2131231631, two above common_nav_menu_black_light at 2131231629. The
   * common_nav_ ids are therefore not one contiguous range even though their names sit side by
   * side.
   */
  public static final int common_nav_more_black = 2131231631;

  public static final int common_nav_more_black_selector = 2131231632;

  public static final int common_nav_scan_black = 2131231633;

  public static final int common_nav_search_black = 2131231634;

  public static final int common_nav_search_black_light = 2131231635;

  public static final int common_nav_search_black_light_selector = 2131231636;

  /**
   * common_right_arrow_grey_s_normal at 2131231639 skips two values after
   * common_nav_search_black_light_selector at 2131231636. The 19 fields that follow,
   * common_search_close_40 through common_yoda_nav_wallet, are consecutive from 2131231640 to
   * 2131231658.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;

  public static final int common_search_close_40 = 2131231640;

  public static final int common_search_scan_40 = 2131231641;

  public static final int common_search_search_16 = 2131231642;

  public static final int common_search_voice_40 = 2131231643;

  public static final int common_toast_error = 2131231644;

  public static final int common_toast_success = 2131231645;

  /**
   * The common_yoda_nav_ ids form thirteen consecutive values, 2131231646 to 2131231658. Their
   * names run alphabetically from back to wallet, keeping the ascending order seen throughout the
   * class.
   */
  public static final int common_yoda_nav_back = 2131231646;

  public static final int common_yoda_nav_camera = 2131231647;

  public static final int common_yoda_nav_chat = 2131231648;

  public static final int common_yoda_nav_close = 2131231649;

  public static final int common_yoda_nav_delete = 2131231650;

  public static final int common_yoda_nav_done = 2131231651;

  public static final int common_yoda_nav_edit = 2131231652;

  public static final int common_yoda_nav_feedback = 2131231653;

  public static final int common_yoda_nav_info = 2131231654;

  public static final int common_yoda_nav_more = 2131231655;

  public static final int common_yoda_nav_refresh = 2131231656;

  public static final int common_yoda_nav_share = 2131231657;

  public static final int common_yoda_nav_wallet = 2131231658;

  public static final int consume_icon_chat_black_l_normal = 2131231659;

  public static final int consumption_popup_icon_arrow = 2131231660;

  public static final int content_img_forbidden_xxxl_default = 2131231661;

  public static final int content_img_noworks_xxxl_default = 2131231662;

  /**
   * Another gap: corona_icon_pause_white_m_normal is 2131231666, four above
   * content_img_noworks_xxxl_default at 2131231662. Two fields later, custom_scrollbar_thumb jumps
   * to 2131231673.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;

  public static final int corona_icon_play_white_m_normal = 2131231667;

  public static final int custom_scrollbar_thumb = 2131231673;

  /**
   * Begins a run of five consecutive ids, 2131231674 to 2131231678, before the next jump to
   * default_vertical_divider at 2131231682.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

  public static final int dae_bg_debug_info = 2131231675;

  public static final int dae_bg_debug_info_progress_bar = 2131231676;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

  public static final int default_vertical_divider = 2131231682;

  /**
   * The three divider fields hold 2131231682, 2131231683 and 2131231684. The two dark-named
   * variants are distinct values, so a comparison against one will never match the other.
   */
  public static final int default_vertical_divider_dark = 2131231683;

  public static final int default_vertical_divider_darkmode = 2131231684;

  public static final int design_fab_background = 2131231686;

  public static final int design_ic_visibility = 2131231687;

  public static final int design_ic_visibility_off = 2131231688;

  public static final int design_icon_back_black_normal = 2131231689;

  public static final int design_password_eye = 2131231690;

  public static final int design_snackbar_background = 2131231691;

  public static final int detail_author_praise_bg_white = 2131231692;

  public static final int detail_avatar_male = 2131231693;

  public static final int detail_avatar_secret;

  /**
   * From the detail_ fields onward the values are sparse: 2131231697, 2131231698, then 2131231700,
   * 2131231701, 2131231703 and 2131231707. Any loop over a numeric range here would pass numbers
   * that no field in this class holds.
   */
  public static final int detail_btn_controlpoint_normal = 2131231697;

  public static final int detail_btn_controlpoint_pressed = 2131231698;

  public static final int detail_comment_btn_delete = 2131231700;

  public static final int detail_comment_btn_delete_normal = 2131231701;

  public static final int detail_comment_like_grey_normal = 2131231703;

  public static final int detail_comment_like_red_normal = 2131231707;

  public static final int detail_comment_like_red_normal_new = 2131231708;

  public static final int detail_emotion_hot_tag_bg = 2131231711;

  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;

  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;

  public static final int detail_icon_comment_normal = 2131231723;

  public static final int detail_icon_describe_black_normal = 2131231725;

  public static final int detail_icon_edit_white_xxl_normal = 2131231727;

  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;

  /**
   * The four detail_icon_follow_ fields, orange and white each with and without _normal, are
   * consecutive at 2131231735 to 2131231738. The plain and _normal names are separate constants,
   * not aliases of one value.
   */
  public static final int detail_icon_follow_orange_s = 2131231735;

  public static final int detail_icon_follow_orange_s_normal = 2131231736;

  public static final int detail_icon_follow_white_s = 2131231737;

  public static final int detail_icon_follow_white_s_normal = 2131231738;

  public static final int detail_icon_goto_grey_s_normal_new = 2131231739;

  public static final int detail_icon_like_normal = 2131231743;

  public static final int detail_icon_next_blue_selector = 2131231745;

  public static final int detail_icon_pause_normal = 2131231747;

  public static final int detail_icon_play_normal = 2131231748;

  public static final int detail_icon_position_normal = 2131231749;

  public static final int detail_icon_seek_thumb_normal = 2131231751;

  public static final int detail_icon_shop_black_s_normal = 2131231752;

  /**
   * At 2131231785 this follows detail_icon_shop_black_s_normal at 2131231752, a jump of 33. That
   * is the widest step between neighbouring fields in this class.
   */
  public static final int detail_nav_btn_live_red_normal = 2131231785;

  public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;

  public static final int detail_photo_nearby_topic_dark_icon = 2131231796;

  public static final int detail_photo_nearby_topic_icon = 2131231797;

  public static final int detail_photo_nearby_topic_nasa = 2131231798;

  public static final int detail_pic_btn_arrow_svg_normal = 2131231799;

  public static final int detail_pic_btn_url_normal = 2131231800;

  public static final int detail_play_icon = 2131231801;

  public static final int detail_progress_bg_black = 2131231802;

  public static final int detail_relation_avatar_border = 2131231803;

  /**
   * The detail_share_icon_ ids are scattered across 2131231809, 2131231810, 2131231819, 2131231824
   * and 2131231828. A list built from them must name each field rather than step through values.
   */
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;

  public static final int detail_share_icon_copylink_black_normal = 2131231810;

  public static final int detail_share_icon_more = 2131231819;

  public static final int detail_share_icon_report_black_normal = 2131231824;

  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

  public static final int detail_tag_background_creation = 2131231833;

  public static final int detail_tag_link_yellow_s_normal = 2131231835;

  public static final int detail_tips_frame = 2131231836;

  /**
   * The dialog_ block closes the class with 29 consecutive values, from 2131231840 for
   * dialog_background through 2131231868 for dialog_list_selector_item_background.
   */
  public static final int dialog_background = 2131231840;

  /**
   * dialog_background_button_green_large_normal and the _green_small pair that follows show the
   * same stem-and-suffix pattern. 2131231842 and 2131231843 are separate ids, so swapping one
   * variant for the other means changing the referenced field.
   */
  public static final int dialog_background_button_green_large_normal = 2131231841;

  public static final int dialog_background_button_green_small = 2131231842;

  public static final int dialog_background_button_green_small_normal = 2131231843;

  public static final int dialog_background_button_greyborder_large = 2131231844;

  public static final int dialog_background_button_greyborder_large_normal = 2131231845;

  public static final int dialog_background_grid = 2131231846;

  public static final int dialog_background_grid_v2 = 2131231847;

  public static final int dialog_background_list_selector = 2131231848;

  public static final int dialog_bottom_bar_background = 2131231849;

  public static final int dialog_button_background = 2131231850;

  public static final int dialog_close = 2131231851;

  public static final int dialog_close_gray_normal = 2131231852;

  public static final int dialog_close_gray_s_normal = 2131231853;

  public static final int dialog_content_scrollbar_thumb = 2131231854;

  public static final int dialog_cursor_background = 2131231855;

  public static final int dialog_device_history_login_close = 2131231856;

  public static final int dialog_gender_btn_secret = 2131231857;

  public static final int dialog_gender_btn_secret_normal = 2131231858;

  public static final int dialog_icon_close_black = 2131231859;

  public static final int dialog_icon_close_normal = 2131231860;

  public static final int dialog_icon_close_s_normal = 2131231861;

  public static final int dialog_icon_close_white = 2131231862;

  public static final int dialog_icon_wechat_m_normal = 2131231863;

  public static final int dialog_icon_white_wechat_moment_normal = 2131231864;

  public static final int dialog_input_background = 2131231865;

  public static final int dialog_input_clear = 2131231866;

  public static final int dialog_list_item_background = 2131231867;

  /**
   * Last field, at 2131231868. Its neighbour dialog_list_item_background, at 2131231867, has a
   * nearly identical name, but the two are separate constants and neither refers to the other.
   */
  public static final int dialog_list_selector_item_background = 2131231868;

    /**
     * The three dialog_multi_icon_background entries hold consecutive values (2131231869,
     * 2131231870, 2131231871), and the same pattern runs through most of this class. Nothing here
     * promises that adjacency will last, so code that steps from a base drawable to its normal or
     * selected variant by adding 1 or 2 is relying on luck. Refer to each field by its own name
     * instead.
     */
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    /**
     * These are compile-time constants, so any class that mentions dialog_phone_btn_close_normal
     * stores 2131231872 in its own class file. If this value changes, every caller must be
     * rebuilt, or it will keep the old number.
     */
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * The value jumps from 2131231877 to 2131231880 here, skipping 2131231878 and 2131231879. Code
     * that loops from dialog_single_icon_background + 1 up to divider would therefore visit two
     * numbers that match no field in this class.
     */
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    /**
     * download_all_pic_check_select (2131231884) follows divider_article_fragment (2131231881),
     * which leaves two more unnamed values between them. This is another reason to treat these IDs
     * as opaque keys and not as indexes.
     */
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_panel_direction_bar = 2131231890;
    /**
     * download_pic_all_check_normal and download_all_pic_check_select use the same words in a
     * different order and sit seven values apart. Pick the exact name the caller needs, because a
     * swap compiles cleanly and only shows up as the wrong image.
     */
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    /**
     * After download_white_stroke (2131231894) the next value is 2131231896, so 2131231895 has no
     * name here.
     */
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * The sequence then skips from 2131231896 to 2131231909, a gap of 13. Range checks written
     * against this class, such as "value between divider and edit_btn_back_normal", will accept
     * numbers that no field defines.
     */
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_font_black = 2131231916;
    /**
     * edit_btn_grayborder, its _normal form and the two _round forms hold four consecutive values
     * from 2131231923 to 2131231926. Switch statements can take any of them as case labels,
     * because each is a constant expression and no two fields share a value.
     */
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_ic_point_normal = 2131231973;
    /**
     * The largest gap in the class lies here: edit_ic_point_normal is 2131231973 and
     * edit_icon_revocation_white_40 is 2131232074, which is 101 apart. The three revocation
     * entries that follow, the base name then _normal then _pressed, take three consecutive
     * values.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    /**
     * The sticker name is used exactly as written. Renaming a field breaks every reference to it,
     * even though its value stays the same.
     */
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    /**
     * The edit_music_btn entries come in normal/pressed pairs, loading at 2131232136/137, play at
     * 138/139 and stop at 141/142. 2131232140 is skipped between play and stop, so these pairs do
     * not form a regular stride of two.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_icon_default = 2131232152;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    /**
     * emoji_delete_bg (2131232218) comes eight values after
     * edit_universal_icon_close_white_l_normal (2131232210). The emoji and emotion entries sort
     * before escape and esdk, following the order of the names.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    /**
     * escape is 2131232224, one value past emotion_placeholder_bg at 2131232222, so 2131232223 is
     * skipped.
     */
    public static final int escape = 2131232224;
    /**
     * The six esdk_ entries fill 2131232225 through 2131232230 with no gaps, and explore_friend
     * continues directly at 2131232231.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    /**
     * f2f_screen_shot_logo is kept under its name as written. Its value 2131232235 leaves
     * 2131232233 and 2131232234 unnamed after explore_friend_layout_tag_bg.
     */
    public static final int f2f_screen_shot_logo = 2131232235;
    /**
     * fans_share_banner_background jumps to 2131232259, 24 past f2f_screen_shot_logo. From here
     * the fans_share and fanstop entries run consecutively apart from one skip, 2131232266 and
     * 2131232267, before fanstop_detail_arrow_icon_white.
     */
    public static final int fans_share_banner_background = 2131232259;
    public static final int fans_share_banner_left_bg = 2131232260;
    public static final int fans_share_banner_middle_bg = 2131232261;
    public static final int fans_share_banner_right_bg = 2131232262;
    public static final int fans_share_guide_dialog_background_dark = 2131232263;
    public static final int fans_share_guide_dialog_background_light = 2131232264;
    public static final int fans_share_icon_exposure = 2131232265;
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int fanstop_detail_running_text = 2131232270;
    /**
     * Numeric suffixes in names such as _28 and _20 are part of the identifier only. The code does
     * not use them as sizes or values, and they bear no relation to the int stored.
     */
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * The trailing underscore in feed_comments_ belongs to the field name. Callers must write it
     * exactly, and it sorts just before feed_comments_uncheck_12, which takes the next value,
     * 2131232279.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    /**
     * The twelve feed_cover_live_mark entries take the consecutive run 2131232283 to 2131232294. A
     * lookup that maps a mark kind to one of these should name each field explicitly, not add an
     * index to feed_cover_live_mark_course, because nothing guarantees the run.
     */
    public static final int feed_cover_live_mark_course = 2131232283;
    public static final int feed_cover_live_mark_fans_top = 2131232284;
    public static final int feed_cover_live_mark_guess = 2131232285;
    public static final int feed_cover_live_mark_normal = 2131232286;
    public static final int feed_cover_live_mark_paid_show = 2131232287;
    public static final int feed_cover_live_mark_pk = 2131232288;
    public static final int feed_cover_live_mark_redpacket = 2131232289;
    public static final int feed_cover_live_mark_shop = 2131232290;
    public static final int feed_cover_live_mark_voice = 2131232291;
    public static final int feed_cover_live_mark_voice_ktv = 2131232292;
    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;
    public static final int feed_cover_live_mark_voice_theater = 2131232294;
    /**
     * feed_detail_chorus_16 starts at 2131232308 after a gap of 13 following
     * feed_cover_live_mark_voice_theater (2131232294).
     */
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_detail_liked_32_new = 2131232313;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int feed_detail_welrilio_grey = 2131232315;
    public static final int feed_detail_picture_add_black = 2131232316;
    public static final int feed_detail_picture_add_white = 2131232317;
    public static final int feed_detail_picture_back_black = 2131232318;
    public static final int feed_detail_picture_back_white = 2131232319;
    /**
     * feed_detail_picture_collect_black and _collect_yellow are neighbouring values, as are
     * like_black and like_red just below. A toggle that picks between two states has to choose
     * between the two named constants, since the fields carry no state of their own.
     */
    public static final int feed_detail_picture_collect_black = 2131232320;
    public static final int feed_detail_picture_collect_yellow = 2131232321;
    public static final int feed_detail_picture_guide_white = 2131232322;
    public static final int feed_detail_picture_like_black = 2131232323;
    public static final int feed_detail_picture_like_red = 2131232324;
    public static final int feed_detail_picture_more_black = 2131232325;
    public static final int feed_detail_picture_more_white = 2131232326;
    public static final int feed_detail_picture_music_black = 2131232327;
    public static final int feed_detail_picture_share_black = 2131232328;
    public static final int feed_detail_picture_under_white = 2131232329;
    public static final int feed_detail_sameparagraph_16 = 2131232330;
    public static final int feed_detail_shoppingcart_grey = 2131232331;
    public static final int feed_detail_specialeffectsemoji_16 = 2131232332;
    public static final int feed_detail_together_grey = 2131232333;
    public static final int feed_dialog_arrow = 2131232334;
    public static final int feed_dialogfigure_feedback_like = 2131232335;
    /**
     * The feed_floating entries run without a break from 2131232336 to 2131232358. That run of 23
     * values is the longest unbroken stretch in this part of the class.
     */
    public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;
    public static final int feed_floating_audio_danmaku_off_24 = 2131232337;
    public static final int feed_floating_audio_danmaku_on_24 = 2131232338;
    public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;
    public static final int feed_floating_audio_danmaku_play_24 = 2131232340;
    public static final int feed_floating_audio_delete_28 = 2131232341;
    public static final int feed_floating_audio_post_28 = 2131232342;
    public static final int feed_floating_audio_preview_advance_40 = 2131232343;
    public static final int feed_floating_audio_swipe_28 = 2131232344;
    public static final int feed_floating_comment_switch_24 = 2131232345;
    public static final int feed_floating_danmaku_off_24 = 2131232346;
    public static final int feed_floating_danmaku_on_24 = 2131232347;
    public static final int feed_floating_danmaku_post_24 = 2131232348;
    public static final int feed_floating_danmaku_switch_24 = 2131232349;
    public static final int feed_floating_danmakuadd_48 = 2131232350;
    public static final int feed_floating_danmakudelete_48 = 2131232351;
    public static final int feed_floating_danmakulike_red_48 = 2131232352;
    public static final int feed_floating_danmakulikes_48 = 2131232353;
    public static final int feed_floating_danmakuoff_48 = 2131232354;
    public static final int feed_floating_danmakuon_48 = 2131232355;
    public static final int feed_floating_danmakusetting_48 = 2131232356;
    public static final int feed_floating_sendcomments_18 = 2131232357;
    public static final int feed_floating_senddanmaku_18 = 2131232358;
    /**
     * feed_hashtag_collected_24 (2131232363) follows feed_floating_senddanmaku_18 (2131232358)
     * after a gap of four unnamed values.
     */
    public static final int feed_hashtag_collected_24 = 2131232363;
    public static final int feed_hashtag_collection_32black = 2131232364;
    public static final int feed_hashtag_collection_32blackonly = 2131232365;
    public static final int feed_hashtag_collection_32white = 2131232366;
    public static final int feed_hashtag_collection_32yellow = 2131232367;
    public static final int feed_hashtag_moviegrade_16 = 2131232368;
    public static final int feed_hashtag_play_16 = 2131232369;
    public static final int feed_hashtag_sameframe_16 = 2131232370;
    /**
     * The feed_homepage entries continue consecutively from 2131232371 to 2131232398, including
     * the _regular and _v4 pairs, which sit next to each other in name order.
     */
    public static final int feed_homepage_360_white = 2131232371;
    public static final int feed_homepage_artical_white = 2131232372;
    public static final int feed_homepage_atlas_white = 2131232373;
    public static final int feed_homepage_back = 2131232374;
    public static final int feed_homepage_chorus_v4 = 2131232375;
    public static final int feed_homepage_enter = 2131232376;
    public static final int feed_homepage_favorite_normal = 2131232377;
    public static final int feed_homepage_favorite_selected = 2131232378;
    public static final int feed_homepage_feeling_white = 2131232379;
    public static final int feed_homepage_flame_regular = 2131232380;
    public static final int feed_homepage_flame_v4 = 2131232381;
    public static final int feed_homepage_friendsvisible_white = 2131232382;
    public static final int feed_homepage_groupchat_white = 2131232383;
    public static final int feed_homepage_like_regular = 2131232384;
    public static final int feed_homepage_like_v4 = 2131232385;
    public static final int feed_homepage_liked_regular = 2131232386;
    public static final int feed_homepage_liked_v4 = 2131232387;
    public static final int feed_homepage_location_regular = 2131232388;
    public static final int feed_homepage_location_v4 = 2131232389;
    public static final int feed_homepage_longpicture_white = 2131232390;
    /**
     * The name feed_homepage_more_whte_v4 is spelled as it stands. A reference spelled any other
     * way will not compile.
     */
    public static final int feed_homepage_more_whte_v4 = 2131232391;
    public static final int feed_homepage_people_regular = 2131232392;
    public static final int feed_homepage_people_v4 = 2131232393;
    public static final int feed_homepage_picture_white = 2131232394;
    public static final int feed_homepage_song_white = 2131232395;
    public static final int feed_homepage_topic_v4 = 2131232396;
    public static final int feed_homepage_unfold_regular = 2131232397;
    public static final int feed_homepage_unfold_v4 = 2131232398;
    /**
     * feed_icon_close_pocket (2131232403) comes after a gap of four following
     * feed_homepage_unfold_v4 (2131232398). The feed_icon entries below are not consecutive
     * either, for example 2131232406 is followed by 2131232411.
     */
    public static final int feed_icon_close_pocket = 2131232403;
    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
    public static final int feed_icon_favorite_s_normal = 2131232406;
    public static final int feed_icon_like_grey_selected = 2131232411;
    public static final int feed_icon_location_grey_new_normal = 2131232415;
    public static final int feed_icon_message_l_normal = 2131232420;
    public static final int feed_icon_more_grey_m_normal = 2131232421;
    public static final int feed_icon_shareqq_l_normal = 2131232423;
    public static final int feed_icon_shareweibo_l_normal = 2131232424;
    /**
     * The feed_mastercomment and feed_nasa entries start at 2131232430 and continue without a gap
     * to feed_nasa_rank_rightarrow_20 at 2131232455.
     */
    public static final int feed_mastercomment_crown_12 = 2131232430;
    public static final int feed_mastercomment_sad_20 = 2131232431;
    public static final int feed_nasa_comment_change_16 = 2131232432;
    public static final int feed_nasa_comment_god_comment = 2131232433;
    public static final int feed_nasa_comment_high_quality = 2131232434;
    public static final int feed_nasa_comment_like_20 = 2131232435;
    public static final int feed_nasa_homepage_arrow = 2131232436;
    public static final int feed_nasa_homepage_arrow_14 = 2131232437;
    public static final int feed_nasa_homepage_atlas_16 = 2131232438;
    public static final int feed_nasa_homepage_close_16_sideslip = 2131232439;
    public static final int feed_nasa_homepage_fansclub = 2131232440;
    public static final int feed_nasa_homepage_follow = 2131232441;
    public static final int feed_nasa_homepage_graphic_16 = 2131232442;
    public static final int feed_nasa_homepage_graphic_16_label = 2131232443;
    public static final int feed_nasa_homepage_hint_16_sideslip = 2131232444;
    public static final int feed_nasa_homepage_longpicture_16 = 2131232445;
    public static final int feed_nasa_homepage_music_18 = 2131232446;
    public static final int feed_nasa_homepage_pause_20_sideslip = 2131232447;
    public static final int feed_nasa_homepage_picture_16 = 2131232448;
    public static final int feed_nasa_homepage_play_20_sideslip = 2131232449;
    public static final int feed_nasa_homepage_private_14 = 2131232450;
    public static final int feed_nasa_homepage_questionnaire_selected = 2131232451;
    public static final int feed_nasa_homepage_specialattention = 2131232452;
    public static final int feed_nasa_rank_new_yellow = 2131232453;
    public static final int feed_nasa_rank_personalized_44 = 2131232454;
    public static final int feed_nasa_rank_rightarrow_20 = 2131232455;
    /**
     * The feed_navigationbars entries fill 2131232456 through 2131232501 with no gaps. Black and
     * white variants of one icon usually sit side by side, and the _english live variants follow
     * their base names.
     */
    public static final int feed_navigationbars_collect_40_black = 2131232456;
    public static final int feed_navigationbars_collect_40_white = 2131232457;
    public static final int feed_navigationbars_collect_40_yellow = 2131232458;
    public static final int feed_navigationbars_comment_40 = 2131232459;
    public static final int feed_navigationbars_comment_40_white = 2131232460;
    public static final int feed_navigationbars_download_40_black = 2131232461;
    public static final int feed_navigationbars_download_40_white = 2131232462;
    public static final int feed_navigationbars_follow_16_black = 2131232463;
    public static final int feed_navigationbars_follow_16_white = 2131232464;
    public static final int feed_navigationbars_like_40_black = 2131232465;
    public static final int feed_navigationbars_like_40_red = 2131232466;
    public static final int feed_navigationbars_like_40_white = 2131232467;
    public static final int feed_navigationbars_live_40_black = 2131232468;
    /**
     * feed_navigationbars_live_40_black_english (2131232469) sorts just after
     * feed_navigationbars_live_40_black (2131232468), because the shorter name is its prefix.
     */
    public static final int feed_navigationbars_live_40_black_english = 2131232469;
    public static final int feed_navigationbars_live_40_white = 2131232470;
    public static final int feed_navigationbars_live_40_white_english = 2131232471;
    public static final int feed_navigationbars_more_40_black = 2131232472;
    public static final int feed_navigationbars_more_40_white = 2131232473;
    public static final int feed_navigationbars_notcollectible_40_black = 2131232474;
    public static final int feed_navigationbars_notcollectible_40_white = 2131232475;
    public static final int feed_navigationbars_notcommentable_40_black = 2131232476;
    public static final int feed_navigationbars_notcommentable_40_white = 2131232477;
    public static final int feed_navigationbars_report_40_black = 2131232478;
    public static final int feed_navigationbars_report_40_white = 2131232479;
    public static final int feed_navigationbars_return_40 = 2131232480;
    public static final int feed_navigationbars_return_40_black = 2131232481;
    public static final int feed_navigationbars_return_40_white = 2131232482;
    public static final int feed_navigationbars_return_40_white_nasa = 2131232483;
    public static final int feed_navigationbars_search_40_black = 2131232484;
    public static final int feed_navigationbars_search_40_white = 2131232485;
    public static final int feed_navigationbars_share_40_black = 2131232486;
    public static final int feed_navigationbars_share_40_white = 2131232487;
    public static final int feed_navigationbars_shoot_40_black = 2131232488;
    public static final int feed_navigationbars_shoot_40_white = 2131232489;
    public static final int feed_navigationbars_sidebar_40_black = 2131232490;
    public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;
    public static final int feed_navigationbars_sidebar_40_white = 2131232492;
    public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;
    public static final int feed_navigationbars_specialattention_16_black = 2131232494;
    public static final int feed_navigationbars_specialattention_16_white = 2131232495;
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
    /**
     * The feed_negativefeedback entries run from 2131232502 to 2131232525. collected_48_on sorts
     * after collect_on_test_32, since an underscore orders before the letter e, so it takes
     * 2131232507 and not a place next to collect_48_off.
     */
    public static final int feed_negativefeedback_collect_48_off = 2131232502;
    public static final int feed_negativefeedback_collect_off_28 = 2131232503;
    public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;
    public static final int feed_negativefeedback_collect_on_28 = 2131232505;
    public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;
    public static final int feed_negativefeedback_collected_48_on = 2131232507;
    public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;
    public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;
    public static final int feed_negativefeedback_danmakuon_28 = 2131232510;
    public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;
    public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;
    public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;
    public static final int feed_negativefeedback_download_28 = 2131232514;
    public static final int feed_negativefeedback_download_32 = 2131232515;
    public static final int feed_negativefeedback_download_allowed_48 = 2131232516;
    public static final int feed_negativefeedback_feedback_48 = 2131232517;
    public static final int feed_negativefeedback_invisible_28 = 2131232518;
    public static final int feed_negativefeedback_morefriends_32 = 2131232519;
    public static final int feed_negativefeedback_notinterested_28 = 2131232520;
    public static final int feed_negativefeedback_notinterested_32_test = 2131232521;
    public static final int feed_negativefeedback_notinterested_48 = 2131232522;
    public static final int feed_negativefeedback_report_48 = 2131232523;
    public static final int feed_negativefeedback_videosetup_28 = 2131232524;
    public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;
    /**
     * The playbutton, popup, recommends and reduce entries continue the unbroken run up to
     * feed_reduce_arrow_up at 2131232536.
     */
    public static final int feed_playbutton_player_logo_loading = 2131232526;
    public static final int feed_playbutton_player_logo_skeleton = 2131232527;
    public static final int feed_popup_icon_personalized_96 = 2131232528;
    public static final int feed_recommends_cardlikes_16 = 2131232529;
    public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;
    public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;
    public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;
    public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;
    public static final int feed_recommends_recommends_20 = 2131232534;
    public static final int feed_reduce_arrow_down = 2131232535;
    public static final int feed_reduce_arrow_up = 2131232536;
    /**
     * feed_setting_about_darkgrey is 2131232538, so 2131232537 is skipped.
     */
    public static final int feed_setting_about_darkgrey = 2131232538;
    public static final int feed_setting_cilijinniu_darkgrey = 2131232539;
    public static final int feed_setting_clean_darkgrey = 2131232540;
    public static final int feed_setting_education_darkgrey = 2131232541;
    public static final int feed_setting_fire_darkgrey = 2131232542;
    public static final int feed_setting_fontsize_gray = 2131232543;
    public static final int feed_setting_free_darkgrey = 2131232544;
    public static final int feed_setting_general_darkgrey = 2131232545;
    public static final int feed_setting_help_darkgrey = 2131232546;
    public static final int feed_setting_kol_darkgrey = 2131232547;
    public static final int feed_setting_lab_darkgrey = 2131232548;
    public static final int feed_setting_limited_darkgrey = 2131232549;
    public static final int feed_setting_live_darkgrey = 2131232550;
    public static final int feed_setting_money_darkgrey = 2131232551;
    public static final int feed_setting_night_darkgrey = 2131232552;
    public static final int feed_setting_notify_darkgrey = 2131232553;
    public static final int feed_setting_permissionlist = 2131232554;
    public static final int feed_setting_personalized_24 = 2131232555;
    /**
     * feed_setting_phone_darkgrey holds 2131232556, the largest value here. That is 14927091 below
     * Integer.MAX_VALUE (2147483647), so arithmetic that adds larger offsets to these IDs will
     * wrap around to negative numbers.
     */
    public static final int feed_setting_phone_darkgrey = 2131232556;

    /**
     * This is the first and smallest value, 2131232557; the largest, on the last field, is
     * 2131233059. That is a span of 502, and 308 of the 503 numbers in that range are given to
     * names here. All values are positive, and the largest sits 16250588 below Integer.MAX_VALUE
     * (2147483647). Adding any two of them overflows int: for example, 2131232557 + 2131232557
     * wraps to -32502182.
     */
    public static final int feed_setting_privacy_darkgrey = 2131232557;
    public static final int feed_setting_privacypolicy = 2131232558;
    public static final int feed_setting_redenvelope_darkgrey = 2131232559;
    public static final int feed_setting_security_darkgrey = 2131232560;
    public static final int feed_setting_shield_darkgrey = 2131232561;
    public static final int feed_setting_shop_darkgrey = 2131232562;
    public static final int feed_setting_sim_darkgrey = 2131232563;
    public static final int feed_setting_thirdparty = 2131232564;
    public static final int feed_setting_wallet_darkgrey = 2131232565;
    /**
     * The feed_settingsheets names sort after feed_setting_wallet_darkgrey because '_' (0x5F) is
     * below 's' (0x73), and the value steps from 2131232565 to 2131232566 to match. A base name,
     * its _on name and its _prohibit name take three consecutive numbers, for example 2131232566
     * to 2131232568. The savetraffic pair has only two, 2131232578 and 2131232579.
     */
    public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;
    public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;
    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;
    public static final int feed_settingsheets_mirroring_48 = 2131232569;
    public static final int feed_settingsheets_mirroring_on_48 = 2131232570;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;
    public static final int feed_settingsheets_narrow_48 = 2131232572;
    public static final int feed_settingsheets_narrow_on_48 = 2131232573;
    public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;
    public static final int feed_settingsheets_panoramicsound_48 = 2131232575;
    public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;
    public static final int feed_settingsheets_savetraffic_48 = 2131232578;
    public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
    /**
     * feed_sider_minor_24 comes before feed_sider_minoron_24 because '_' sorts below 'o', and
     * their values 2131232580 and 2131232581 follow that order. The whole stretch from 2131232557
     * to 2131232592 is contiguous, so no number inside it is free.
     */
    public static final int feed_sider_minor_24 = 2131232580;
    public static final int feed_sider_minoron_24 = 2131232581;
    public static final int feed_sider_more = 2131232582;
    public static final int feed_sider_packup = 2131232583;
    public static final int feed_sider_scan_24 = 2131232584;
    public static final int feed_sider_setting_24 = 2131232585;
    public static final int feed_sider_widgetoff_24 = 2131232586;
    public static final int feed_tag_atlas_normal = 2131232587;
    public static final int feed_tag_atlas_normal_v2 = 2131232588;
    public static final int feed_tag_avatar_blue = 2131232589;
    public static final int feed_tag_avatar_red = 2131232590;
    public static final int feed_tag_chorus_normal = 2131232591;
    public static final int feed_tag_exceptionimport_normal = 2131232592;
    /**
     * This is the first break in the sequence. The previous value is 2131232592 and this one is
     * 2131232595, so 2131232593 and 2131232594 belong to no name in this class.
     */
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2 = 2131232597;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2 = 2131232600;
    /**
     * The jump from 2131232600 to 2131232607 skips six numbers, 2131232601 through 2131232606. The
     * _v2 names just above take the number right after their base name, as with 2131232599 and
     * 2131232600, so each base and _v2 pair stays adjacent in both name and value.
     */
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2 = 2131232609;
    public static final int feed_tag_pictures = 2131232610;
    public static final int feed_tag_privacy_normal = 2131232611;
    public static final int feed_tag_top_normal = 2131232612;
    /**
     * feed_teensmode sorts between feed_tag and feed_trends on the letter after the shared feed_t,
     * 'a' < 'e' < 'r', and its value 2131232613 sits between theirs.
     */
    public static final int feed_teensmode_sapling_right_24 = 2131232613;
    public static final int feed_trends_downarrow_20 = 2131232614;
    public static final int feed_trends_tag_bg = 2131232615;
    public static final int feed_trends_timeline_more_16 = 2131232616;
    public static final int feed_trends_title = 2131232617;
    public static final int feed_trends_topping_24 = 2131232618;
    public static final int feed_trends_trendingnow_24 = 2131232619;
    public static final int feed_trends_uparrow_20 = 2131232620;
    /**
     * The feed_trends names end at 2131232620 and this value is 2131232633, leaving twelve numbers
     * unassigned. From here to the ic_ names, most prefixes hold one to five names, and many
     * prefix changes coincide with a skip, such as 2131232652 to 2131232658 at function_oval_dot.
     */
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_relation_bg = 2131232635;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;
    public static final int forward_dialog_close_icon_left = 2131232643;
    public static final int forward_message_check_normal = 2131232644;
    public static final int forward_message_check_select = 2131232645;
    public static final int forward_panel_cancel_icon = 2131232646;
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int group_share_image_logo_bg = 2131232665;
    public static final int guide_share_more_selected = 2131232666;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    public static final int home_icon_red_dot_notify = 2131232674;
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_share_tip_arrow = 2131232678;
    /**
     * home_share_tip_arrow at 2131232678 and this field at 2131232680 leave 2131232679 unused even
     * inside one prefix, so gaps do not fall only between prefixes.
     */
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    /**
     * hy_id_rounded_bg has skips on both sides: five numbers below it (2131232687 to 2131232691)
     * and three above (2131232693 to 2131232695). Every value in the class is distinct, so a
     * lookup from a value back to a name finds at most one field here.
     */
    public static final int hy_id_rounded_bg = 2131232692;
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    /**
     * The step from 2131232702 to 2131232712 skips nine numbers. The ic_mtrl names that follow are
     * in code-point order, with checked_circle before chip_checked_black because 'e' is below 'i',
     * and they take 2131232713 to 2131232716 in that order.
     */
    public static final int ic_light_dark_right_arrow = 2131232712;
    public static final int ic_mtrl_checked_circle = 2131232713;
    public static final int ic_mtrl_chip_checked_black = 2131232714;
    public static final int ic_mtrl_chip_checked_circle = 2131232715;
    public static final int ic_mtrl_chip_close_circle = 2131232716;
    public static final int ic_nav_btn_share_black = 2131232717;
    public static final int ic_profile_icon_shoot_normal = 2131232718;
    public static final int ic_radio_button_normal_light = 2131232719;
    public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
    public static final int ic_tips_follow_empty_people = 2131232723;
    public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
    public static final int ic_yoda_default_loading = 2131232726;
    /**
     * The ic_ names end at 2131232726 and the icon_ names start here at 2131232727 with no gap;
     * ic_ sorts first because '_' is below 'o'. Inside the icon_ names, skips appear between
     * 2131232727 and 2131232730 and again between 2131232732 and 2131232735.
     */
    public static final int icon_add_normal = 2131232727;
    public static final int icon_arrow_normal = 2131232730;
    public static final int icon_arrow_white_normal = 2131232731;
    public static final int icon_arrowup_normal = 2131232732;
    public static final int icon_check_normal = 2131232735;
    public static final int icon_check_selected = 2131232736;
    public static final int icon_clear = 2131232737;
    public static final int icon_clear_dark = 2131232738;
    public static final int icon_clear_light = 2131232739;
    public static final int icon_close = 2131232740;
    public static final int icon_close_btn = 2131232741;
    public static final int icon_detail_at_white_normal = 2131232742;
    public static final int icon_detail_knowledge_tag = 2131232743;
    public static final int icon_detail_label_white_normal = 2131232744;
    public static final int icon_detail_search = 2131232745;
    public static final int icon_dot_notify = 2131232746;
    public static final int icon_dot_notify_new = 2131232747;
    public static final int icon_download_notify_close = 2131232748;
    public static final int icon_download_notify_pause = 2131232749;
    public static final int icon_download_notify_resume = 2131232750;
    /**
     * The three icon_download_notify names above take 2131232748 to 2131232750 in close, pause,
     * resume order, which is their code-point order. The value then skips two numbers to
     * 2131232753 here.
     */
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    public static final int icon_follow_add_white_s_noramal = 2131232755;
    public static final int icon_follow_enlarge = 2131232757;
    public static final int icon_fullscreen_white_s_normal = 2131232758;
    public static final int icon_guess_refresh = 2131232759;
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_search_bar_cancel = 2131232771;
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_cursor = 2131232778;
    /**
     * The step from 2131232778 to 2131232791 skips twelve numbers. That is the largest break among
     * the icon_ and im_ names; the others nearby skip five (2131232765 to 2131232771) and three
     * (2131232774 to 2131232778).
     */
    public static final int im_avatar_img_user = 2131232791;
    public static final int im_share_more_new = 2131232792;
    public static final int image_download_indicator_select = 2131232793;
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * The inputbox names end at 2131232802 and this value is 2131232811, skipping eight. The next
     * two fields then step by two, to 2131232813 and 2131232815.
     */
    public static final int iv_close_download_pic_dialog = 2131232811;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * This value follows a skip of six, from 2131232821 to 2131232828. ks_ names sort before ksa_
     * names because '_' is below 'a'.
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * This starts the longest unbroken run: from 2131232831 here to 2131232927 at
     * ksa_universal_icon_done_black_l_normal, 97 names take 97 consecutive numbers. Within the
     * run, a field's value is 2131232831 plus its offset. For example, ksa_control_point is the
     * 25th field, offset 24, so its value is 2131232855.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    public static final int ksa_background_button_large_normal = 2131232838;
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
    public static final int ksa_background_button_orange_small = 2131232840;
    public static final int ksa_background_button_orange_small_normal = 2131232841;
    public static final int ksa_background_editor_bottom_round = 2131232842;
    public static final int ksa_background_no_cornor = 2131232843;
    public static final int ksa_background_positioner = 2131232844;
    public static final int ksa_background_progress_new_style_dialog = 2131232845;
    public static final int ksa_background_progress_new_style_dialog_button = 2131232846;
    public static final int ksa_background_slider_detail = 2131232847;
    public static final int ksa_background_slider_normal = 2131232848;
    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849;
    public static final int ksa_bg_slider_normal = 2131232850;
    public static final int ksa_bottom_gradient_background = 2131232851;
    public static final int ksa_content_img_emptypicture_default = 2131232852;
    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;
    public static final int ksa_content_img_emptyvideo = 2131232854;
    public static final int ksa_control_point = 2131232855;
    public static final int ksa_dialog_gender_btn_secret = 2131232856;
    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;
    public static final int ksa_drawable_next_button = 2131232858;
    public static final int ksa_drawable_next_button_safe_blue = 2131232859;
    public static final int ksa_edit_btn_back = 2131232860;
    public static final int ksa_edit_icon_pause_small = 2131232861;
    public static final int ksa_edit_icon_play_small = 2131232862;
    public static final int ksa_edit_icon_play_white = 2131232863;
    public static final int ksa_edit_icon_rotate = 2131232864;
    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 2131232865;
    public static final int ksa_edit_nav_btn_back_white_normal = 2131232866;
    public static final int ksa_icon_basecolor_normal = 2131232867;
    public static final int ksa_icon_noimage = 2131232868;
    public static final int ksa_icon_piccheck_album_selected = 2131232869;
    public static final int ksa_icon_time_black_s_normal = 2131232870;
    public static final int ksa_icon_time_orange_s_normal = 2131232871;
    public static final int ksa_img_takephotob_xxxl_default = 2131232872;
    public static final int ksa_item_preview = 2131232873;
    public static final int ksa_ksdesign_background_list_selector = 2131232874;
    public static final int ksa_ksdesign_picker_view_common_bg = 2131232875;
    public static final int ksa_ksdesign_popup_bg = 2131232876;
    public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877;
    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878;
    public static final int ksa_ksdialog_popup_bottom_bg = 2131232879;
    public static final int ksa_ksdialog_popup_center_bg = 2131232880;
    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881;
    public static final int ksa_ksdialog_popup_top_bg = 2131232882;
    public static final int ksa_ksdialog_sp_red_dot = 2131232883;
    public static final int ksa_kswidget_dialog_background = 2131232884;
    public static final int ksa_kswidget_dialog_button_background = 2131232885;
    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;
    public static final int ksa_kswidget_dialog_input_background = 2131232887;
    public static final int ksa_kswidget_toast_background = 2131232888;
    public static final int ksa_kswidget_toast_error = 2131232889;
    public static final int ksa_kswidget_toast_success = 2131232890;
    public static final int ksa_dalrolix_video_indicator = 2131232891;
    public static final int ksa_list_arrow_btn = 2131232892;
    public static final int ksa_list_selector = 2131232893;
    public static final int ksa_mix_import_play_icon = 2131232894;
    public static final int ksa_multiselect_border = 2131232895;
    public static final int ksa_multiselect_preview_add = 2131232896;
    public static final int ksa_nav_btn_back_black = 2131232897;
    public static final int ksa_nav_btn_back_white = 2131232898;
    public static final int ksa_nav_btn_back_white_normal = 2131232899;
    public static final int ksa_nav_btn_close_black = 2131232900;
    public static final int ksa_nav_btn_done_black = 2131232901;
    public static final int ksa_nav_btn_done_white = 2131232902;
    public static final int ksa_nav_btn_done_white_normal = 2131232903;
    public static final int ksa_nav_btn_done_white_pressed = 2131232904;
    public static final int ksa_nav_btn_down_press = 2131232905;
    public static final int ksa_nav_btn_down_triangle = 2131232906;
    public static final int ksa_photo_picker_close = 2131232907;
    public static final int ksa_placeholder = 2131232908;
    public static final int ksa_post_btn_back_white = 2131232909;
    public static final int ksa_preview_placeholder = 2131232910;
    public static final int ksa_preview_title_bar_gradient_mask = 2131232911;
    public static final int ksa_profile_gender_btn_female_disable_pressed = 2131232912;
    /**
     * The album and camera buttons each take three consecutive values: the bare name first, then
     * _normal, then _pressed. The bare name is a prefix of the others, and '_n' sorts before '_p',
     * giving for example 2131232913, 2131232914 and 2131232915.
     */
    public static final int ksa_profile_image_btn_album = 2131232913;
    public static final int ksa_profile_image_btn_album_normal = 2131232914;
    public static final int ksa_profile_image_btn_album_pressed = 2131232915;
    public static final int ksa_profile_image_btn_camera = 2131232916;
    public static final int ksa_profile_image_btn_camera_normal = 2131232917;
    public static final int ksa_profile_image_btn_camera_pressed = 2131232918;
    public static final int ksa_recommend_icon_check_m_normal = 2131232919;
    public static final int ksa_select_number_backgroud = 2131232920;
    public static final int ksa_select_number_backgroud_safe_blue = 2131232921;
    public static final int ksa_time_clock_album_select = 2131232922;
    public static final int ksa_top_gradient_background = 2131232923;
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924;
    public static final int ksa_universal_icon_close_black_l_normal = 2131232925;
    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;
    /**
     * After the ksa_ run ends at 2131232927, the value jumps to 2131232942 here, skipping 14
     * numbers. The next line jumps to 2131232966, skipping 23 more.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The lyrics clip names form two triples in the same bare, _normal, _pressed order as the
     * ksa_profile buttons, covering 2131232966 to 2131232971. The ktv names then continue without
     * a break to 2131232974.
     */
    public static final int ktv_lyrics_clip_end = 2131232966;
    public static final int ktv_lyrics_clip_end_normal = 2131232967;
    public static final int ktv_lyrics_clip_end_pressed = 2131232968;
    public static final int ktv_lyrics_clip_start = 2131232969;
    public static final int ktv_lyrics_clip_start_normal = 2131232970;
    public static final int ktv_lyrics_clip_start_pressed = 2131232971;
    public static final int ktv_player_icon_lyric_normal = 2131232972;
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;
    public static final int ktv_player_icon_lyric_v2 = 2131232974;
    /**
     * The step from 2131232974 to 2131233019 skips 44 numbers, the widest gap in the class. kwad_
     * names precede kwai_ names because 'd' sorts before 'i'.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * These names embed groups of digits and letters that are kept exactly as written and compared
     * character by character. So ff4906 comes before ff8000, and the three gradient names take
     * 2131233025 to 2131233027 in that order.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    /**
     * solid_0000000000000000 sorts before solid_00000000_ because, after the eighth shared zero,
     * '0' (0x30) is below '_' (0x5F). That is why these three names take 2131233028 to 2131233030,
     * ahead of the shorter groups below.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;
    /**
     * solid_00000000_3000_selector on the line above sorts before solid_00000000_selector because
     * '3' is below 's'. That matches the values 2131233031 and 2131233032.
     */
    public static final int kwai_drawable_solid_00000000_selector = 2131233032;
    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;
    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;
    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;
    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;
    public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;
    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;
    public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;
    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;
    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;
    /**
     * The kwai_ names that do not start with drawable resume at 2131233043, straight after the
     * last selector at 2131233042, since the 'e' of emotion sorts after the 'd' of drawable.
     */
    public static final int kwai_emotion_sdk_loading = 2131233043;
    public static final int kwai_empty_status_button_bg = 2131233044;
    public static final int kwai_forward_popup_qr = 2131233045;
    public static final int kwai_group_avatar_bg = 2131233046;
    public static final int kwai_icon = 2131233047;
    public static final int kwai_icon_round = 2131233048;
    public static final int kwai_icon_round_corner = 2131233049;
    public static final int kwai_share_default_background;
    public static final int kwai_share_picture_default_background = 2131233051;
    /**
     * kwai_style_ names sort after kwai_share_ names because 't' is above 'h'. The eight of them
     * fill 2131233052 to 2131233059 with no gap.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;
    /**
     * solid_fe3666_stroke sorts before solid_fe3666f73b68 on the next line because '_' (0x5F) is
     * below 'f' (0x66), which keeps 2131233056 ahead of 2131233057.
     */
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;
    /**
     * This is the last and largest value, 2131233059. Its name also ends the code-point order,
     * because fe3666 on the lines above sorts below ff4906 at the second character.
     */
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

  /**
   * Values start at 2131233060 and mostly grow by one per field in declaration order, so the next
   * two fields hold 2131233061 and 2131233062; comments below mark each place where the step is
   * larger than one.
   */
  public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;

  public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

  /**
   * Each field is a constant variable: static, final, primitive and set from a literal. So javac
   * copies the number into every class that reads it, and editing a value here leaves callers
   * compiled earlier holding the old number until they are rebuilt as well.
   */
  public static final int kwai_token_group = 2131233063;

  public static final int kwai_token_group_action_button_bg = 2131233064;

  /**
   * Reads of a constant variable are replaced by the number itself, so code that only uses these
   * fields does not cause this class to be initialized.
   */
  public static final int kwai_watermark_logo = 2131233065;

  /**
   * This field holds 2131233066 and the next one holds 2131233068; no field in this class holds
   * 2131233067, so that value has no name here.
   */
  public static final int kxb_list_item_bg = 2131233066;

  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  public static final int layout_bottom_round_border_clicked = 2131233070;

  /**
   * Order follows character codes, not meaning: layout_logcat_top_round_border comes between the
   * bottom and middle entries because l sorts after b and before m, and its value 2131233071
   * matches that position.
   */
  public static final int layout_logcat_top_round_border = 2131233071;

  public static final int layout_middle_button = 2131233072;

  public static final int layout_round_border = 2131233073;

  public static final int layout_top_button = 2131233074;

  public static final int layout_top_round_border = 2131233075;

  public static final int layout_top_round_border_clicked = 2131233076;

  /**
   * Every value in the class is distinct. If two names shared a number, they could not both be
   * case labels in one switch, because Java rejects duplicate case constants at compile time.
   */
  public static final int letter_bg = 2131233077;

  public static final int library_picker_view_common_bg = 2131233078;

  public static final int library_timepicker_view_common_bg = 2131233079;

  public static final int line_horizontal_divider = 2131233080;

  /**
   * line_vertical_divider_settings sorts before line_vertical_divider_short because e comes before
   * h, so it holds the smaller value, 2131233081 against 2131233082.
   */
  public static final int line_vertical_divider_settings = 2131233081;

  public static final int line_vertical_divider_short = 2131233082;

  public static final int list_dialog_default_bg = 2131233083;

  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  /**
   * Because they are compile-time constants, these fields can serve as case labels in a switch on
   * an int, which a non-final field or one set from a method call could not.
   */
  public static final int live_audience_administrator_white = 2131233087;

  public static final int live_audience_business_grey = 2131233088;

  public static final int live_audience_chat = 2131233089;

  public static final int live_audience_chatwithoutbg = 2131233090;

  public static final int live_audience_clear_grey = 2131233091;

  public static final int live_audience_clear_white = 2131233092;

  public static final int live_audience_conversation = 2131233093;

  public static final int live_audience_enlarge_white = 2131233094;

  public static final int live_audience_fans = 2131233095;

  public static final int live_audience_gift_grey = 2131233096;

  public static final int live_audience_host = 2131233097;

  public static final int live_audience_magicdefalut = 2131233098;

  public static final int live_audience_money_grey = 2131233099;

  public static final int live_audience_more_fans = 2131233100;

  public static final int live_audience_more_grey = 2131233101;

  public static final int live_audience_movielist = 2131233102;

  public static final int live_audience_offconversation = 2131233103;

  public static final int live_audience_report_white = 2131233104;

  public static final int live_audience_share_grey = 2131233105;

  public static final int live_audience_shootmagic = 2131233106;

  public static final int live_audience_shrink_white = 2131233107;

  public static final int live_audience_window_white = 2131233108;

  public static final int live_avatar_placeholder_mysteryman = 2131233109;

  public static final int live_background_coupon = 2131233110;

  public static final int live_background_ktvsong = 2131233111;

  public static final int live_background_placeholder_videochatroom = 2131233112;

  public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

  public static final int live_bottombar_ask_white = 2131233114;

  public static final int live_bottombar_barrage_white = 2131233115;

  public static final int live_bottombar_barrageoff_white = 2131233116;

  public static final int live_bottombar_callin_black = 2131233117;

  public static final int live_bottombar_callin_white = 2131233118;

  public static final int live_bottombar_chat_white = 2131233119;

  /**
   * closeclear_white comes before connect_black because, after the shared c, l sorts before o;
   * this gives 2131233120 and 2131233121.
   */
  public static final int live_bottombar_closeclear_white = 2131233120;

  public static final int live_bottombar_connect_black = 2131233121;

  public static final int live_bottombar_connect_white = 2131233122;

  public static final int live_bottombar_course_white = 2131233123;

  public static final int live_bottombar_gift_childlock = 2131233124;

  /**
   * gift_childlock and gift_red hold 2131233124 and 2131233125 because, after the common gift_
   * prefix, c sorts before r.
   */
  public static final int live_bottombar_gift_red = 2131233125;

  public static final int live_bottombar_invite_white = 2131233126;

  public static final int live_bottombar_manage_white = 2131233127;

  public static final int live_bottombar_menu_white = 2131233128;

  public static final int live_bottombar_more_white = 2131233129;

  public static final int live_bottombar_mystery_gold = 2131233130;

  public static final int live_bottombar_mysterycomment_gold = 2131233131;

  public static final int live_bottombar_paid = 2131233132;

  public static final int live_bottombar_popularity = 2131233133;

  public static final int live_bottombar_promote = 2131233134;

  public static final int live_bottombar_service = 2131233135;

  public static final int live_bottombar_share_24 = 2131233136;

  public static final int live_bottombar_shrink_white = 2131233137;

  public static final int live_bottombar_sing_white = 2131233138;

  public static final int live_bottombar_voice_pressed = 2131233139;

  public static final int live_bottombar_voice_white = 2131233140;

  /**
   * voice_pressed and voice_white come before voiceless_white because the underscore (code 95)
   * sorts before the letter l (code 108); the values 2131233139 to 2131233141 follow that order.
   */
  public static final int live_bottombar_voiceless_white = 2131233141;

  public static final int live_btn_shop_in_more = 2131233142;

  /**
   * The values jump from 2131233142 on the previous field to 2131233147 here, so the four numbers
   * 2131233143 to 2131233146 belong to no field in this class.
   */
  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  public static final int live_chat_regulate = 2131233152;

  /**
   * After 2131233152 the next value is 2131233158, so the five numbers 2131233153 to 2131233157
   * have no field here.
   */
  public static final int live_edit_icon_close_white_l_normal = 2131233158;

  public static final int live_end_cut = 2131233159;

  public static final int live_end_diamond = 2131233160;

  public static final int live_end_female_14 = 2131233161;

  public static final int live_end_info = 2131233162;

  public static final int live_end_male_14 = 2131233163;

  public static final int live_end_more = 2131233164;

  /**
   * recruitmenttips and reservation keep the ascending values 2131233165 and 2131233166 because c
   * sorts before s at the third letter.
   */
  public static final int live_end_recruitmenttips = 2131233165;

  public static final int live_end_reservation = 2131233166;

  public static final int live_feed_living = 2131233167;

  public static final int live_feedback_un_follow = 2131233168;

  public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

  /**
   * This field holds 2131233178, skipping the eight values 2131233170 to 2131233177 after the
   * previous field. That is the widest step anywhere in the class.
   */
  public static final int live_host_function_administratorsettings = 2131233178;

  public static final int live_host_function_anonymous = 2131233179;

  public static final int live_host_function_autoplay = 2131233180;

  public static final int live_host_function_center = 2131233181;

  public static final int live_host_function_closevoice = 2131233182;

  public static final int live_host_function_decorate = 2131233183;

  public static final int live_host_function_dream = 2131233184;

  public static final int live_host_function_embellish = 2131233185;

  public static final int live_host_function_embellishon = 2131233186;

  public static final int live_host_function_emoji = 2131233187;

  /**
   * emoji sorts before emoji2 because a name that is a prefix of another comes first, which gives
   * 2131233187 and 2131233188.
   */
  public static final int live_host_function_emoji2 = 2131233188;

  public static final int live_host_function_filter = 2131233189;

  public static final int live_host_function_gifteffects = 2131233190;

  public static final int live_host_function_groupchat = 2131233191;

  public static final int live_host_function_heating = 2131233192;

  public static final int live_host_function_herald = 2131233193;

  public static final int live_host_function_heraldsel = 2131233194;

  public static final int live_host_function_highvalue = 2131233195;

  public static final int live_host_function_hongbao = 2131233196;

  public static final int live_host_function_informfans = 2131233197;

  public static final int live_host_function_invitation = 2131233198;

  public static final int live_host_function_livenotice = 2131233199;

  public static final int live_host_function_liverebroadcast = 2131233200;

  public static final int live_host_function_manage = 2131233201;

  public static final int live_host_function_mirror = 2131233202;

  /**
   * moment_nor and moment_sele come before money because m precedes n at the third letter,
   * matching the values 2131233203, 2131233204 and 2131233205.
   */
  public static final int live_host_function_moment_nor = 2131233203;

  public static final int live_host_function_moment_sele = 2131233204;

  public static final int live_host_function_money = 2131233205;

  public static final int live_host_function_more2 = 2131233206;

  public static final int live_host_function_movielist = 2131233207;

  public static final int live_host_function_movielist2 = 2131233208;

  public static final int live_host_function_offline = 2131233209;

  public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;

  public static final int live_host_function_pk = 2131233211;

  public static final int live_host_function_pksel = 2131233212;

  public static final int live_host_function_portal = 2131233213;

  public static final int live_host_function_sensitivewordssetting = 2131233214;

  public static final int live_host_function_share = 2131233215;

  public static final int live_host_function_sing = 2131233216;

  public static final int live_host_function_singsel = 2131233217;

  public static final int live_host_function_task = 2131233218;

  public static final int live_host_function_transfer = 2131233219;

  public static final int live_host_function_turn_24 = 2131233220;

  /**
   * turn_24 holds 2131233220, ahead of video at 2131233221, because t precedes v. Digits inside a
   * name affect order only when two names match in every character before them.
   */
  public static final int live_host_function_video = 2131233221;

  public static final int live_host_function_videoparty = 2131233222;

  public static final int live_host_function_videopartysel = 2131233223;

  public static final int live_host_function_viewrange = 2131233224;

  public static final int live_host_function_voice = 2131233225;

  public static final int live_host_function_voicecomment_24 = 2131233226;

  public static final int live_host_function_voiceparty = 2131233227;

  public static final int live_host_function_voicepartysel = 2131233228;

  public static final int live_host_function_wallet = 2131233229;

  public static final int live_host_function_watch = 2131233230;

  public static final int live_host_function_watchsel = 2131233231;

  /**
   * The live_host_function group ends at 2131233231 and live_hostbottombar starts at 2131233232.
   * The underscore after live_host sorts before the letter b, so every function entry comes first.
   */
  public static final int live_hostbottombar_connect = 2131233232;

  public static final int live_hostbottombar_converse = 2131233233;

  public static final int live_hostbottombar_converseoff = 2131233234;

  public static final int live_hostbottombar_gift_red = 2131233235;

  public static final int live_hostbottombar_play = 2131233236;

  public static final int live_hostbottombar_recruitment_entry = 2131233237;

  public static final int live_hostbottombar_voiceparty = 2131233238;

  public static final int live_icon_play_l_white_disable = 2131233239;

  public static final int live_icon_play_l_white_normal = 2131233240;

  public static final int live_icon_shop2_l_normal = 2131233241;

  /**
   * The values step from 2131233241 on the previous field to 2131233244 here, so 2131233242 and
   * 2131233243 have no name in this class.
   */
  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

  public static final int live_indicator_ad_neo = 2131233246;

  public static final int live_indicator_ad_neo_double = 2131233247;

  /**
   * ad_neo_double_lock comes before ad_neo_lock because, after the shared ad_neo_ prefix, d sorts
   * before l. So the lock form of the single indicator takes the later value, 2131233249.
   */
  public static final int live_indicator_ad_neo_double_lock = 2131233248;

  public static final int live_indicator_ad_neo_lock = 2131233249;

  public static final int live_indicator_bigr = 2131233250;

  public static final int live_indicator_discount = 2131233251;

  public static final int live_indicator_lucky = 2131233252;

  public static final int live_indicator_luckybag = 2131233253;

  public static final int live_indicator_newfans = 2131233254;

  public static final int live_indicator_openrevenueenvelope = 2131233255;

  public static final int live_indicator_pendantcoupon = 2131233256;

  public static final int live_indicator_pk = 2131233257;

  public static final int live_indicator_pkpunish = 2131233258;

  public static final int live_indicator_promptbackground = 2131233259;

  public static final int live_indicator_redenveloperain = 2131233260;

  public static final int live_indicator_revenueenvelope = 2131233261;

  public static final int live_indicator_turntable = 2131233262;

  public static final int live_indicator_vote = 2131233263;

  public static final int live_live_answerclose = 2131233264;

  public static final int live_live_answerdecoright = 2131233265;

  public static final int live_live_audience = 2131233266;

  public static final int live_live_blue1 = 2131233267;

  public static final int live_live_blue2 = 2131233268;

  public static final int live_live_blue3 = 2131233269;

  public static final int live_live_blueteam = 2131233270;

  public static final int live_live_bottom_follow = 2131233271;

  public static final int live_live_bottom_followed = 2131233272;

  public static final int live_live_cardtop = 2131233273;

  public static final int live_live_chatroom_bomb = 2131233274;

  public static final int live_live_close = 2131233275;

  public static final int live_live_close_30 = 2131233276;

  /**
   * close, close_30 and closed hold 2131233275 to 2131233277 in that order because the underscore
   * (code 95) sorts ahead of d (code 100).
   */
  public static final int live_live_closed = 2131233277;

  public static final int live_live_coin = 2131233278;

  public static final int live_live_countdown = 2131233279;

  /**
   * data_delete comes before delete because a precedes e at the second letter, so it takes
   * 2131233280 and delete takes 2131233281.
   */
  public static final int live_live_data_delete = 2131233280;

  public static final int live_live_delete = 2131233281;

  public static final int live_live_delete_disabled = 2131233282;

  public static final int live_live_diamond = 2131233283;

  public static final int live_live_doubt = 2131233284;

  public static final int live_live_edit01 = 2131233285;

  public static final int live_live_explain_bomb = 2131233286;

  public static final int live_live_gift = 2131233287;

  public static final int live_live_gift01 = 2131233288;

  public static final int live_live_icon_qianlituan = 2131233289;

  public static final int live_live_icon_qianlituan_gray = 2131233290;

  public static final int live_live_icon_renqituan = 2131233291;

  public static final int live_live_icon_renqituan_gray = 2131233292;

  public static final int live_live_icon_rongyaotuan = 2131233293;

  public static final int live_live_icon_rongyaotuan_gray = 2131233294;

  public static final int live_live_invitemember = 2131233295;

  public static final int live_live_kszy_close = 2131233296;

  public static final int live_live_kuafang03 = 2131233297;

  public static final int live_live_kuafangpk = 2131233298;

  public static final int live_live_like = 2131233299;

  public static final int live_live_like_pink = 2131233300;

  public static final int live_live_mapsearch_open = 2131233301;

  public static final int live_live_music_white = 2131233302;

  public static final int live_live_new_gloryfan = 2131233303;

  public static final int live_live_new_pksmallwindow = 2131233304;

  /**
   * The two new_ names come before newiconpopularfans and newpotentialfan03 because the underscore
   * sorts before every lowercase letter, so these four fields run from 2131233303 to 2131233306.
   */
  public static final int live_live_newiconpopularfans = 2131233305;

  public static final int live_live_newpotentialfan03 = 2131233306;

  public static final int live_live_next = 2131233307;

  public static final int live_live_nopeople = 2131233308;

  public static final int live_live_occupation_bomb = 2131233309;

  public static final int live_live_packup = 2131233310;

  public static final int live_live_packup_right = 2131233311;

  public static final int live_live_pendant_title_bg = 2131233312;

  public static final int live_live_pk_data = 2131233313;

  public static final int live_live_pk_enlarge = 2131233314;

  public static final int live_live_pk_voice01 = 2131233315;

  public static final int live_live_pk_voice02 = 2131233316;

  public static final int live_live_pk_voiceopen02 = 2131233317;

  public static final int live_live_popularticket = 2131233318;

  public static final int live_live_profile_more = 2131233319;

  public static final int live_live_recruitment_defaultbg = 2131233320;

  public static final int live_live_recruitment_entry = 2131233321;

  public static final int live_live_sceneactivity_open = 2131233322;

  public static final int live_live_sceneactivity_packup = 2131233323;

  public static final int live_live_shakephone_56 = 2131233324;

  public static final int live_live_skiphiboard = 2131233325;

  public static final int live_live_sound_closed = 2131233326;

  public static final int live_live_sound_open = 2131233327;

  public static final int live_live_stop = 2131233328;

  public static final int live_live_tag_orange = 2131233329;

  public static final int live_live_task01 = 2131233330;

  public static final int live_live_titledeco = 2131233331;

  public static final int live_live_trailersticker_pinkone = 2131233332;

  public static final int live_live_ueser = 2131233333;

  public static final int live_live_userinvite = 2131233334;

  public static final int live_live_voiceassistant_entrance_white = 2131233335;

  public static final int live_live_wallet_white = 2131233336;

  public static final int live_live_wangzhetuan = 2131233337;

  public static final int live_live_wangzhetuan_gray = 2131233338;

  public static final int live_live_withdraw = 2131233339;

  public static final int live_live_withdraw_disabled = 2131233340;

  public static final int live_live_yellow1 = 2131233341;

  public static final int live_live_yellow2 = 2131233342;

  public static final int live_live_yellow3 = 2131233343;

  /**
   * yellowteam follows yellow3 at 2131233344 because digits sort before letters. The blue entries
   * follow the same pattern, holding 2131233267 to 2131233270.
   */
  public static final int live_live_yellowteam = 2131233344;

  public static final int live_more_administrator_white = 2131233345;

  public static final int live_more_ask_white = 2131233346;

  public static final int live_more_beautify_orange = 2131233347;

  public static final int live_more_beautify_white = 2131233348;

  public static final int live_more_bg_white = 2131233349;

  public static final int live_more_block_white = 2131233350;

  public static final int live_more_change_nickname = 2131233351;

  public static final int live_more_chatset_orange = 2131233352;

  public static final int live_more_chatset_white = 2131233353;

  public static final int live_more_close = 2131233354;

  public static final int live_more_comments_white = 2131233355;

  public static final int live_more_delete_grey = 2131233356;

  public static final int live_more_draw_white = 2131233357;

  public static final int live_more_fans_orange = 2131233358;

  public static final int live_more_gift_white = 2131233359;

  public static final int live_more_hosting_orange = 2131233360;

  public static final int live_more_invite = 2131233361;

  public static final int live_more_link_orange = 2131233362;

  public static final int live_more_luckystar = 2131233363;

  public static final int live_more_magic_white = 2131233364;

  public static final int live_more_management_white = 2131233365;

  public static final int live_more_microphone_orange = 2131233366;

  public static final int live_more_microphone_white = 2131233367;

  public static final int live_more_microphoneoff_grey = 2131233368;

  public static final int live_more_microphoneon_grey = 2131233369;

  public static final int live_more_mirror_orange = 2131233370;

  public static final int live_more_mirror_white = 2131233371;

  public static final int live_more_mode = 2131233372;

  public static final int live_more_more_white = 2131233373;

  public static final int live_more_notice_orange = 2131233374;

  public static final int live_more_notice_white = 2131233375;

  public static final int live_more_onnotice_orange = 2131233376;

  public static final int live_more_onnotice_white = 2131233377;

  public static final int live_more_promote_orange = 2131233378;

  public static final int live_more_promote_white = 2131233379;

  public static final int live_more_promotion_white = 2131233380;

  public static final int live_more_redenvelope_white = 2131233381;

  /**
   * set, set_white and share_white run from 2131233382 to 2131233384. set is a prefix of
   * set_white, and e before h puts both ahead of share_white.
   */
  public static final int live_more_set = 2131233382;

  public static final int live_more_set_white = 2131233383;

  public static final int live_more_share_white = 2131233384;

  public static final int live_more_shopping_white = 2131233385;

  public static final int live_more_sing_grey = 2131233386;

  public static final int live_more_stickers_white = 2131233387;

  public static final int live_more_tuning_white = 2131233388;

  public static final int live_more_voice_delete = 2131233389;

  public static final int live_more_voice_finish = 2131233390;

  public static final int live_more_voice_text = 2131233391;

  public static final int live_more_voiceassistant_white = 2131233392;

  public static final int live_more_vote_orange = 2131233393;

  public static final int live_more_vote_white = 2131233394;

  public static final int live_more_wallet_white = 2131233395;

  /**
   * The morefunctions group starts at 2131233396, right after the last more entry at 2131233395,
   * because an underscore after more sorts before f.
   */
  public static final int live_morefunctions_barrage = 2131233396;

  public static final int live_morefunctions_castscreen = 2131233397;

  public static final int live_morefunctions_changename = 2131233398;

  public static final int live_morefunctions_clearscreen = 2131233399;

  public static final int live_morefunctions_course = 2131233400;

  public static final int live_morefunctions_effects = 2131233401;

  public static final int live_morefunctions_effectsoff = 2131233402;

  public static final int live_morefunctions_enlarge = 2131233403;

  public static final int live_morefunctions_expression = 2131233404;

  public static final int live_morefunctions_fansetting = 2131233405;

  public static final int live_morefunctions_ktv = 2131233406;

  public static final int live_morefunctions_manage = 2131233407;

  public static final int live_morefunctions_promote = 2131233408;

  public static final int live_morefunctions_record = 2131233409;

  public static final int live_morefunctions_report = 2131233410;

  public static final int live_morefunctions_setting = 2131233411;

  public static final int live_morefunctions_share = 2131233412;

  public static final int live_morefunctions_startliving = 2131233413;

  public static final int live_morefunctions_voiceassistant = 2131233414;

  public static final int live_morefunctions_window = 2131233415;

  public static final int live_morefunctions_zoom = 2131233416;

  /**
   * The values jump from 2131233416 on the previous field to 2131233419 here, so no field in this
   * class holds 2131233417 or 2131233418.
   */
  public static final int live_nearby_audience_count_normal = 2131233419;

  /**
   * One value, 2131233420, is skipped between the previous field and this one.
   */
  public static final int live_player_float_btn_orientation = 2131233421;

  public static final int live_preload_bg = 2131233422;

  public static final int live_premiere_checkbox_selected = 2131233423;

  public static final int live_premiere_checkbox_unselected = 2131233424;

  public static final int live_premiere_earnmoney_red = 2131233425;

  public static final int live_premiere_face = 2131233426;

  public static final int live_premiere_layerpay_orange = 2131233427;

  public static final int live_premiere_overturn = 2131233428;

  public static final int live_premiere_recruitment_activate = 2131233429;

  public static final int live_premiere_recruitment_default = 2131233430;

  public static final int live_promotion_conversation = 2131233431;

  /**
   * The ten digit fields run without a break, so within this class digit d has the value
   * 2131233432 plus d. For example, digit 7 gives 2131233432 + 7 = 2131233439.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 2131233432;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 2131233433;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 2131233434;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 2131233435;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 2131233436;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 2131233437;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 2131233438;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 2131233439;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 2131233440;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 2131233441;

  /**
   * diagonal comes right after the digit 9 entry and takes 2131233442, because every digit
   * character sorts before the lowercase letters.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;

  public static final int live_promotion_ktv = 2131233443;

  public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;

  public static final int live_promotion_movie = 2131233445;

  public static final int live_promotion_offconversation = 2131233446;

  public static final int live_promotion_play2 = 2131233447;

  /**
   * This last value, 2131233448, lies 2131233448 − 2131233060 = 388 above the first. The range
   * holds 389 numbers, 366 of which have fields, and the other 23 are the skipped values noted
   * above. It sits 16250199 below Integer.MAX_VALUE, so every value fits a Java int and stays
   * positive.
   */
  public static final int live_recruitment_back_white = 2131233448;


    /**
     * This is the lowest value in the class, 2131233449. Each following field up to
     * live_square_side_bar_close at 2131233535 is exactly one higher than the one before it, a run
     * of 87 consecutive values.
     */
    public static final int live_recruitment_delete = 2131233449;

    public static final int live_recruitment_marketing = 2131233450;

    public static final int live_recruitment_moretraffic = 2131233451;

    public static final int live_recruitment_officialsupport = 2131233452;

    public static final int live_recruitment_stepfive = 2131233453;

    public static final int live_recruitment_stepfour = 2131233454;

    public static final int live_recruitment_stepthree = 2131233455;

    public static final int live_recruitment_steptwo = 2131233456;

    /**
     * This field and the next differ only by the trailing _press. Their values, 2131233457 and
     * 2131233458, differ by one, so swapping the two names still compiles but selects the other
     * image.
     */
    public static final int live_redpacket_btn_close_l_normal = 2131233457;

    public static final int live_redpacket_btn_close_l_normal_press = 2131233458;

    public static final int live_relevance_attention_add = 2131233459;

    public static final int live_relevance_broadcast_white = 2131233460;

    public static final int live_relevance_chat_white = 2131233461;

    public static final int live_relevance_cutover = 2131233462;

    public static final int live_relevance_flowinglight_white = 2131233463;

    public static final int live_relevance_gr_white = 2131233464;

    public static final int live_relevance_ktv_white = 2131233465;

    public static final int live_relevance_list_red = 2131233466;

    public static final int live_relevance_list_white = 2131233467;

    public static final int live_relevance_listbg_default = 2131233468;

    /**
     * The name is spelled meassge and callers must write it exactly that way. The neighbouring
     * live_relevance_message, at 2131233470, is a separate field one value higher, so mixing up
     * the two still compiles and resolves to a different drawable.
     */
    public static final int live_relevance_meassge_red = 2131233469;

    public static final int live_relevance_message = 2131233470;

    public static final int live_relevance_more_white = 2131233471;

    public static final int live_relevance_multicolorbg = 2131233472;

    public static final int live_relevance_pk_white = 2131233473;

    public static final int live_relevance_rocket = 2131233474;

    public static final int live_relevance_spread = 2131233475;

    public static final int live_relevance_theater_white = 2131233476;

    /**
     * The three rank fields take 2131233477, 2131233478 and 2131233479. top1 through top3 line up
     * with ascending values only because their names happen to sort in that order.
     */
    public static final int live_relevance_top1_gold = 2131233477;

    public static final int live_relevance_top2_silver = 2131233478;

    public static final int live_relevance_top3_copper = 2131233479;

    public static final int live_relevance_topic_red = 2131233480;

    public static final int live_relevance_topic_white = 2131233481;

    public static final int live_relevance_trade = 2131233482;

    public static final int live_sign_icon_bgbattle = 2131233483;

    public static final int live_sign_icon_bgktv = 2131233484;

    public static final int live_sign_icon_bgshow = 2131233485;

    public static final int live_sign_icon_chat = 2131233486;

    public static final int live_sign_icon_extent = 2131233487;

    /**
     * Three fields share this stem. The bare name gets 2131233488 and the 2 and 3 suffixes get
     * 2131233489 and 2131233490, because the unsuffixed name sorts ahead of its numbered siblings.
     */
    public static final int live_sign_icon_fangyingting = 2131233488;

    public static final int live_sign_icon_fangyingting2 = 2131233489;

    public static final int live_sign_icon_fangyingting3 = 2131233490;

    public static final int live_sign_icon_fans_gray = 2131233491;

    public static final int live_sign_icon_fanstalk = 2131233492;

    public static final int live_sign_icon_gift = 2131233493;

    /**
     * gloryfan, at 2131233494, and gloryfans, at 2131233495, are distinct fields one apart. The
     * trailing s alone decides which value a caller receives.
     */
    public static final int live_sign_icon_gloryfan = 2131233494;

    public static final int live_sign_icon_gloryfans = 2131233495;

    public static final int live_sign_icon_gloryfans_gray = 2131233496;

    public static final int live_sign_icon_gloryfans_text_gray = 2131233497;

    public static final int live_sign_icon_groupchat = 2131233498;

    public static final int live_sign_icon_kingfan = 2131233499;

    /**
     * This follows the same numbered-variant pattern: ktv, ktv2 and ktv3 take 2131233500,
     * 2131233501 and 2131233502 in that order.
     */
    public static final int live_sign_icon_ktv = 2131233500;

    public static final int live_sign_icon_ktv2 = 2131233501;

    public static final int live_sign_icon_ktv3 = 2131233502;

    public static final int live_sign_icon_kuaishoucoin = 2131233503;

    public static final int live_sign_icon_liaotian = 2131233504;

    public static final int live_sign_icon_liaotian2 = 2131233505;

    public static final int live_sign_icon_live = 2131233506;

    public static final int live_sign_icon_micseatgift_16 = 2131233507;

    public static final int live_sign_icon_nocontent = 2131233508;

    public static final int live_sign_icon_normalfan = 2131233509;

    public static final int live_sign_icon_notice = 2131233510;

    public static final int live_sign_icon_pk = 2131233511;

    public static final int live_sign_icon_pk2 = 2131233512;

    public static final int live_sign_icon_pk_winning_trophy = 2131233513;

    public static final int live_sign_icon_pop_fans_gray = 2131233514;

    public static final int live_sign_icon_popularfan = 2131233515;

    public static final int live_sign_icon_popularfan_gray = 2131233516;

    public static final int live_sign_icon_popularfan_text_gray = 2131233517;

    /**
     * As with the glory pair above, potentialfan at 2131233518 and potentialfans at 2131233519
     * differ only by the final s and by one in value.
     */
    public static final int live_sign_icon_potentialfan = 2131233518;

    public static final int live_sign_icon_potentialfans = 2131233519;

    public static final int live_sign_icon_potentialfans_gray = 2131233520;

    public static final int live_sign_icon_potentialfans_text_gray = 2131233521;

    public static final int live_sign_icon_privilege = 2131233522;

    public static final int live_sign_icon_recruitment_himessage_default = 2131233523;

    public static final int live_sign_icon_selling = 2131233524;

    public static final int live_sign_icon_sharepengyouquan = 2131233525;

    public static final int live_sign_icon_shareqq = 2131233526;

    public static final int live_sign_icon_shareqzone = 2131233527;

    public static final int live_sign_icon_shareweixingroup = 2131233528;

    public static final int live_sign_icon_sharewexin = 2131233529;

    public static final int live_sign_icon_topic = 2131233530;

    public static final int live_sign_icon_tuanzhan = 2131233531;

    public static final int live_sign_icon_voiceassistant = 2131233532;

    public static final int live_sign_icon_xiaokeai = 2131233533;

    public static final int live_spring_festival_retry_icon = 2131233534;

    public static final int live_square_side_bar_close = 2131233535;

    /**
     * Values jump here from 2131233535 on the previous field to 2131233541, skipping five numbers.
     * Code that assumes each field equals the previous one plus one breaks at this boundary. The
     * name ends in a bare underscore and must be written exactly so.
     */
    public static final int live_universal_ = 2131233541;

    public static final int live_universal_add_medium_16 = 2131233542;

    public static final int live_universal_add_medium_28 = 2131233543;

    public static final int live_universal_barcheck = 2131233544;

    public static final int live_universal_certification_blue = 2131233545;

    public static final int live_universal_certification_red = 2131233546;

    public static final int live_universal_certification_yellow = 2131233547;

    public static final int live_universal_chatroomfemale = 2131233548;

    public static final int live_universal_chatroommale = 2131233549;

    public static final int live_universal_check_medium_16 = 2131233550;

    public static final int live_universal_check_medium_24 = 2131233551;

    public static final int live_universal_checkbox = 2131233552;

    public static final int live_universal_checkbox_24 = 2131233553;

    public static final int live_universal_circle_regular_24 = 2131233554;

    public static final int live_universal_close = 2131233555;

    public static final int live_universal_close_medium_12 = 2131233556;

    public static final int live_universal_close_medium_16 = 2131233557;

    public static final int live_universal_close_nohollow = 2131233558;

    public static final int live_universal_down_medium_12 = 2131233559;

    public static final int live_universal_edit_medium_16 = 2131233560;

    public static final int live_universal_female = 2131233561;

    public static final int live_universal_flip = 2131233562;

    public static final int live_universal_gift_24 = 2131233563;

    public static final int live_universal_infor_medium_20 = 2131233564;

    public static final int live_universal_infor_medium_24 = 2131233565;

    public static final int live_universal_infor_regular_12 = 2131233566;

    /**
     * The four left variants run from 2131233567 to 2131233570 in the order 12, 16, 24, 28. That
     * order holds here only because these suffixes all have two digits and so sort like numbers.
     */
    public static final int live_universal_left_medium_12 = 2131233567;

    public static final int live_universal_left_medium_16 = 2131233568;

    public static final int live_universal_left_medium_24 = 2131233569;

    public static final int live_universal_left_medium_28 = 2131233570;

    public static final int live_universal_male = 2131233571;

    public static final int live_universal_micseat_out_28 = 2131233572;

    public static final int live_universal_myfollow = 2131233573;

    public static final int live_universal_nonet_80 = 2131233574;

    public static final int live_universal_or = 2131233575;

    public static final int live_universal_packuppanel = 2131233576;

    public static final int live_universal_rediobutton = 2131233577;

    public static final int live_universal_right_medium_12 = 2131233578;

    public static final int live_universal_right_medium_16 = 2131233579;

    public static final int live_universal_right_medium_20 = 2131233580;

    /**
     * right_medium_8, at 2131233581, comes after right_medium_20 because the character 8 sorts
     * after 2. Its value is therefore higher than that of the 12, 16 and 20 variants, not lower.
     */
    public static final int live_universal_right_medium_8 = 2131233581;

    public static final int live_universal_right_regular_12 = 2131233582;

    public static final int live_universal_right_regular_16 = 2131233583;

    public static final int live_universal_setting_20dp_medium = 2131233584;

    /**
     * sound_off, at 2131233585, sorts before sound_on, at 2131233586, so the off variant holds the
     * lower value of the pair.
     */
    public static final int live_universal_sound_off_medium_20 = 2131233585;

    public static final int live_universal_sound_on_medium_20 = 2131233586;

    public static final int live_universal_time_16 = 2131233587;

    public static final int live_universal_unitebroadcast_agree = 2131233588;

    public static final int live_universal_unitebroadcast_join = 2131233589;

    public static final int live_universal_unitebroadcast_quit = 2131233590;

    public static final int live_universal_up_medium_24 = 2131233591;

    public static final int live_universal_voiceoperation_off = 2131233592;

    public static final int live_universal_voiceoperation_on = 2131233593;

    public static final int live_watcher_avatar_background_copper = 2131233594;

    public static final int live_watcher_avatar_background_gold = 2131233595;

    public static final int live_watcher_avatar_background_silver = 2131233596;

    public static final int live_wish_list_item_icon_add_normal = 2131233597;

    /**
     * Three separately named frame families start here: loading with loading01 to loading12, then
     * loading_000 to loading_012, then loading_1 to loading_78. The first family is contiguous
     * from 2131233598 to 2131233610, so loading01 plus k equals the field for frame k+1 when k is
     * 0 to 11. For example, 2131233599 + 11 = 2131233610, which is loading12.
     */
    public static final int loading = 2131233598;

    public static final int loading01 = 2131233599;

    public static final int loading02 = 2131233600;

    public static final int loading03 = 2131233601;

    public static final int loading04 = 2131233602;

    public static final int loading05 = 2131233603;

    public static final int loading06 = 2131233604;

    public static final int loading07 = 2131233605;

    public static final int loading08 = 2131233606;

    public static final int loading09 = 2131233607;

    public static final int loading10 = 2131233608;

    public static final int loading11 = 2131233609;

    public static final int loading12 = 2131233610;

    /**
     * loading_000 is 2131233611, but loading_001 jumps 101 higher to 2131233712, and loading_002
     * skips one more number to 2131233714. From loading_002 to loading_012 at 2131233724 the
     * values are consecutive again.
     */
    public static final int loading_000 = 2131233611;

    public static final int loading_001 = 2131233712;

    public static final int loading_002 = 2131233714;

    public static final int loading_003 = 2131233715;

    public static final int loading_004 = 2131233716;

    public static final int loading_005 = 2131233717;

    public static final int loading_006 = 2131233718;

    public static final int loading_007 = 2131233719;

    public static final int loading_008 = 2131233720;

    public static final int loading_009 = 2131233721;

    public static final int loading_010 = 2131233722;

    public static final int loading_011 = 2131233723;

    public static final int loading_012 = 2131233724;

    /**
     * This family is declared in character order, not numeric order. loading_1 is 2131233725, and
     * the very next value, 2131233726, belongs to loading_10 rather than loading_2. Adding an
     * offset to loading_1 therefore picks the wrong frame, so frame n has to be mapped to its
     * named field explicitly.
     */
    public static final int loading_1 = 2131233725;

    public static final int loading_10 = 2131233726;

    public static final int loading_11 = 2131233727;

    public static final int loading_12 = 2131233728;

    public static final int loading_13 = 2131233729;

    public static final int loading_14 = 2131233730;

    public static final int loading_15 = 2131233731;

    public static final int loading_16 = 2131233732;

    public static final int loading_17 = 2131233733;

    public static final int loading_18 = 2131233734;

    public static final int loading_19 = 2131233735;

    /**
     * loading_2 lands at 2131233736, eleven above loading_1, because loading_10 through loading_19
     * sort between them.
     */
    public static final int loading_2 = 2131233736;

    public static final int loading_20 = 2131233737;

    public static final int loading_21 = 2131233738;

    public static final int loading_22 = 2131233739;

    public static final int loading_23 = 2131233740;

    public static final int loading_24 = 2131233741;

    public static final int loading_25 = 2131233742;

    public static final int loading_26 = 2131233743;

    public static final int loading_27 = 2131233744;

    public static final int loading_28 = 2131233745;

    public static final int loading_29 = 2131233746;

    public static final int loading_3 = 2131233747;

    public static final int loading_30 = 2131233748;

    public static final int loading_31 = 2131233749;

    public static final int loading_32 = 2131233750;

    public static final int loading_33 = 2131233751;

    public static final int loading_34 = 2131233752;

    public static final int loading_35 = 2131233753;

    public static final int loading_36 = 2131233754;

    public static final int loading_37 = 2131233755;

    public static final int loading_38 = 2131233756;

    public static final int loading_39 = 2131233757;

    public static final int loading_4 = 2131233758;

    public static final int loading_40 = 2131233759;

    public static final int loading_41 = 2131233760;

    public static final int loading_42 = 2131233761;

    public static final int loading_43 = 2131233762;

    public static final int loading_44 = 2131233763;

    public static final int loading_45 = 2131233764;

    public static final int loading_46 = 2131233765;

    public static final int loading_47 = 2131233766;

    public static final int loading_48 = 2131233767;

    public static final int loading_49 = 2131233768;

    public static final int loading_5 = 2131233769;

    public static final int loading_50 = 2131233770;

    public static final int loading_51 = 2131233771;

    public static final int loading_52 = 2131233772;

    public static final int loading_53 = 2131233773;

    public static final int loading_54 = 2131233774;

    public static final int loading_55 = 2131233775;

    public static final int loading_56 = 2131233776;

    public static final int loading_57 = 2131233777;

    public static final int loading_58 = 2131233778;

    public static final int loading_59 = 2131233779;

    public static final int loading_6 = 2131233780;

    public static final int loading_60 = 2131233781;

    public static final int loading_61 = 2131233782;

    public static final int loading_62 = 2131233783;

    public static final int loading_63 = 2131233784;

    public static final int loading_64 = 2131233785;

    public static final int loading_65 = 2131233786;

    public static final int loading_66 = 2131233787;

    public static final int loading_67 = 2131233788;

    public static final int loading_68 = 2131233789;

    public static final int loading_69 = 2131233790;

    /**
     * loading_7, at 2131233791, sits after loading_69 and before loading_70, again because of
     * character order. The 78 fields from loading_1 to loading_9 still occupy consecutive values,
     * 2131233725 to 2131233802.
     */
    public static final int loading_7 = 2131233791;

    public static final int loading_70 = 2131233792;

    public static final int loading_71 = 2131233793;

    public static final int loading_72 = 2131233794;

    public static final int loading_73 = 2131233795;

    public static final int loading_74 = 2131233796;

    public static final int loading_75 = 2131233797;

    public static final int loading_76 = 2131233798;

    public static final int loading_77 = 2131233799;

    public static final int loading_78 = 2131233800;

    public static final int loading_8 = 2131233801;

    /**
     * This field holds the last value of the family, 2131233802, even though frame 78 is
     * numerically the highest. loading_78 sits two below, at 2131233800.
     */
    public static final int loading_9 = 2131233802;

    /**
     * The value jumps ten, from 2131233802 to 2131233812, so the sequence breaks between the
     * loading fields and the ones that follow.
     */
    public static final int local_album_item_bottom_mask = 2131233812;

    public static final int local_album_item_top_mask = 2131233813;

    /**
     * This value skips 2131233814. The next field skips three more numbers to reach 2131233819, so
     * small gaps occur even between neighbouring names.
     */
    public static final int local_and_import_music_icon = 2131233815;

    /**
     * From this field at 2131233819 through longvideo_tab_zhuiju at 2131233886, all 68 fields take
     * consecutive values with no gaps.
     */
    public static final int logcat_divider = 2131233819;

    public static final int login_icon_white_qq = 2131233820;

    public static final int login_icon_white_wechat = 2131233821;

    public static final int login_img_wechat_l_normal = 2131233822;

    public static final int longvideo_details_collection_24 = 2131233823;

    public static final int longvideo_details_danmu_30 = 2131233824;

    public static final int longvideo_details_danmuagree = 2131233825;

    public static final int longvideo_details_danmuon_24 = 2131233826;

    public static final int longvideo_details_full = 2131233827;

    public static final int longvideo_details_full_shadow = 2131233828;

    public static final int longvideo_details_last_50 = 2131233829;

    public static final int longvideo_details_liked = 2131233830;

    public static final int longvideo_details_money = 2131233831;

    public static final int longvideo_details_nav_more = 2131233832;

    public static final int longvideo_details_nav_smallon = 2131233833;

    public static final int longvideo_details_nav_tv_40 = 2131233834;

    public static final int longvideo_details_next_50 = 2131233835;

    public static final int longvideo_details_pause_40 = 2131233836;

    public static final int longvideo_details_tag_activity_adr = 2131233837;

    public static final int longvideo_details_tv = 2131233838;

    /**
     * tv2_24 at 2131233839 and tvoff2_24 at 2131233840 are adjacent values whose names differ only
     * by off.
     */
    public static final int longvideo_details_tv2_24 = 2131233839;

    public static final int longvideo_details_tvoff2_24 = 2131233840;

    public static final int longvideo_details_tvsearch = 2131233841;

    public static final int longvideo_details_tvseries_loading = 2131233842;

    public static final int longvideo_feed_comments = 2131233843;

    public static final int longvideo_feed_danmu = 2131233844;

    public static final int longvideo_feed_danmu_black = 2131233845;

    public static final int longvideo_feed_dislike = 2131233846;

    public static final int longvideo_feed_feedback = 2131233847;

    public static final int longvideo_feed_full = 2131233848;

    public static final int longvideo_feed_play = 2131233849;

    public static final int longvideo_feed_prohibit = 2131233850;

    public static final int longvideo_feed_shield = 2131233851;

    public static final int longvideo_feed_tv = 2131233852;

    public static final int longvideo_others_later_28 = 2131233853;

    public static final int longvideo_others_sideways = 2131233854;

    public static final int longvideo_play_autorotate_28 = 2131233855;

    public static final int longvideo_play_back = 2131233856;

    public static final int longvideo_play_brightnesshigh_24 = 2131233857;

    public static final int longvideo_play_brightnesslow_24 = 2131233858;

    public static final int longvideo_play_danmakusent_40 = 2131233859;

    public static final int longvideo_play_lockclose_40 = 2131233860;

    public static final int longvideo_play_lockon = 2131233861;

    public static final int longvideo_play_logo_kuaishou = 2131233862;

    public static final int longvideo_play_logo_speed = 2131233863;

    public static final int longvideo_play_music = 2131233864;

    public static final int longvideo_play_musicall_28 = 2131233865;

    /**
     * nav_like at 2131233866 and nav_liked at 2131233867 differ by one letter and one value. The
     * shorter name sorts first, so it holds the lower value.
     */
    public static final int longvideo_play_nav_like = 2131233866;

    public static final int longvideo_play_nav_liked = 2131233867;

    public static final int longvideo_play_nav_share = 2131233868;

    public static final int longvideo_play_play_large = 2131233869;

    public static final int longvideo_play_replay = 2131233870;

    public static final int longvideo_play_selected = 2131233871;

    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;

    public static final int longvideo_play_shot = 2131233873;

    public static final int longvideo_play_small_28 = 2131233874;

    public static final int longvideo_play_tv2_28 = 2131233875;

    public static final int longvideo_series_coverlayers = 2131233876;

    public static final int longvideo_series_coverlayers_loading = 2131233877;

    public static final int longvideo_series_feed_white = 2131233878;

    public static final int longvideo_series_more = 2131233879;

    public static final int longvideo_series_saved_40 = 2131233880;

    public static final int longvideo_series_series_16 = 2131233881;

    public static final int longvideo_series_unsave_40 = 2131233882;

    public static final int longvideo_tab_danmuon = 2131233883;

    public static final int longvideo_tab_drag_20 = 2131233884;

    public static final int longvideo_tab_nav_search_40 = 2131233885;

    public static final int longvideo_tab_zhuiju = 2131233886;

    /**
     * 2131233910 is 24 above the previous field's 2131233886, another break in the sequence.
     */
    public static final int welrilio_control_color = 2131233910;

    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

    /**
     * The normal and pressed variants take 2131233912 and 2131233913. Because normal sorts before
     * pressed, the normal state always gets the lower value of this pair.
     */
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

    /**
     * The name is spelled waring. The next field, mail_btn_warning at 2131233915, is a separate
     * constant one value higher, so each must be referenced by its exact spelling.
     */
    public static final int mail_btn_waring_normal = 2131233914;

    public static final int mail_btn_warning = 2131233915;

    /**
     * Values jump by 124 here, from 2131233915 on the previous field to 2131234039.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;

    public static final int material_ic_clear_black_24dp = 2131234040;

    public static final int material_ic_edit_black_24dp = 2131234041;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

    /**
     * The value skips two numbers after arrow_left's 2131234042 and lands on 2131234045, so these
     * adjacent declarations do not hold adjacent values.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

    public static final int memory_banner_btn_go = 2131234048;

    public static final int memory_entrance_go_background = 2131234049;

    public static final int memory_entrance_go_bg = 2131234050;

    public static final int memory_entrance_top_divider_line = 2131234051;

    /**
     * The value jumps four, from 2131234051, and the next field jumps another four, to 2131234059,
     * before three consecutive values follow.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

    public static final int merchant_interpretation_bubble_icon = 2131234059;

    public static final int merchant_search_icon = 2131234060;

    public static final int merchant_thanos_bottom_icon = 2131234061;

    public static final int message_album_img_unselected = 2131234062;

    public static final int message_background_text_send = 2131234063;

    public static final int message_image_mask_send = 2131234064;

    public static final int message_img_download_fail = 2131234065;

    /**
     * The value skips 2131234066 after message_img_download_fail's 2131234065, then runs
     * consecutively to 2131234072.
     */
    public static final int message_pick_photo_icon_selected = 2131234067;

    public static final int message_placeholder_img_icon = 2131234068;

    public static final int message_share_image_background_right = 2131234069;

    public static final int message_share_image_yinhao = 2131234070;

    public static final int message_share_logo = 2131234071;

    public static final int middle_dialog_icon_right_arrow = 2131234072;

    public static final int miniprogram_icon_play_normal;

    public static final int miniprogram_icon_tag_m_normal;

    public static final int miniprogram_pic_background;

    /**
     * 2131234077 is five above the last value set before it, 2131234072 on
     * middle_dialog_icon_right_arrow.
     */
    public static final int miniprogramcover_tag_live_normal = 2131234077;

    public static final int more_panel_reedit_drawable = 2131234088;

    public static final int mtrl_dialog_background = 2131234089;

    public static final int mtrl_dropdown_arrow = 2131234090;

    public static final int mtrl_ic_arrow_drop_down = 2131234091;

    public static final int mtrl_ic_arrow_drop_up = 2131234092;

    public static final int mtrl_ic_cancel = 2131234093;

    public static final int mtrl_ic_error = 2131234094;

    /**
     * After mtrl_ic_error at 2131234094, the value skips 2131234095, and the run then continues
     * consecutively to multi_pics_placeholder at 2131234099.
     */
    public static final int mtrl_popupmenu_background = 2131234096;

    public static final int mtrl_popupmenu_background_dark = 2131234097;

    public static final int mtrl_tabs_default_indicator = 2131234098;

    public static final int multi_pics_placeholder = 2131234099;

    /**
     * The music fields start at 2131234105, six above multi_pics_placeholder. The first four run
     * consecutively to 2131234108.
     */
    public static final int music_collect_icon_deep_normal = 2131234105;

    public static final int music_collect_icon_deep_orange = 2131234106;

    public static final int music_collect_icon_pressed = 2131234107;

    public static final int music_collect_icon_white_pressed = 2131234108;

    public static final int music_crop_icon_normal = 2131234110;

    /**
     * The value jumps 14, from crop_icon_normal's 2131234110 to 2131234124, and the next field
     * adds three more, reaching 2131234127.
     */
    public static final int music_newbtn_delete = 2131234124;

    public static final int music_presenter_tag_original = 2131234127;

    /**
     * This value is 22 above the previous field's 2131234127. The pause and play variants then
     * take 2131234149 and 2131234150.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;

    public static final int music_station_detail_icon_play_normal = 2131234150;

    public static final int music_station_detail_play_icon = 2131234151;

    /**
     * The value skips 2131234152 after music_station_detail_play_icon's 2131234151.
     */
    public static final int music_station_template_live_like = 2131234153;

    /**
     * This is the highest value in the class, 2131234154. The span from 2131233449 holds 706
     * numbers but only 374 initialised fields, which is why the gaps noted above appear
     * throughout.
     */
    public static final int music_station_template_location = 2131234154;

    /**
     * Lowest value in the class; every later field is larger, up to post_shot_close at 2131234700,
     * a span of 544 across the whole list.
     */
    public static final int music_tagpage_play_icon = 2131234156;

    /**
     * The ids 2131234157 through 2131234166 are not declared here, so the step from the previous
     * field is 11. Code that adds an offset to one constant to reach another can land on an id
     * this class does not name.
     */
    public static final int nasa_detail_edit_send_background = 2131234167;

    public static final int nasa_icon_comment_author = 2131234169;

    /**
     * The _zh variant is the next id after nasa_icon_comment_author (2131234169 then 2131234170).
     * It is a separate constant, and choosing between the two is left to whichever code reads
     * them.
     */
    public static final int nasa_icon_comment_author_zh = 2131234170;

    public static final int nasa_icon_reco_avatar_holder = 2131234171;

    public static final int nasa_photo_video_progressbar = 2131234172;

    public static final int nasa_profile_feed_bottom_follow = 2131234173;

    /**
     * Same pattern as the comment author pair: the _zh id is exactly one above its plain
     * counterpart, 2131234173 then 2131234174.
     */
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

    /**
     * 2131234176 is skipped, so nav_btn_back_black below is two above this value, not one.
     */
    public static final int nav_badge_live = 2131234175;

    public static final int nav_btn_back_black = 2131234177;

    /**
     * The three back_black variants hold 2131234177, 2131234178 and 2131234179, all distinct. A
     * switch can therefore list each as its own case label, because a duplicated constant value
     * would be rejected as a duplicate label at compile time.
     */
    public static final int nav_btn_back_black_normal = 2131234178;

    public static final int nav_btn_back_black_svg = 2131234179;

    /**
     * nav_btn_back_button sorts after the back_black group because at the fifth character of
     * "back_b…", 'l' (0x6C) comes before 'u' (0x75).
     */
    public static final int nav_btn_back_button = 2131234180;

    public static final int nav_btn_back_white = 2131234181;

    public static final int nav_btn_back_white_normal = 2131234182;

    public static final int nav_btn_close_black = 2131234183;

    public static final int nav_btn_close_black_normal = 2131234184;

    public static final int nav_btn_close_svg = 2131234185;

    public static final int nav_btn_close_white = 2131234186;

    public static final int nav_btn_delete = 2131234187;

    public static final int nav_btn_done_black = 2131234188;

    public static final int nav_btn_info_black = 2131234189;

    /**
     * The values jump from 2131234189 to 2131234194 here; 2131234190 through 2131234193 have no
     * field in this class.
     */
    public static final int nav_btn_refresh_black = 2131234194;

    public static final int nav_btn_refresh_normal = 2131234195;

    /**
     * The normal and pressed variants of the refresh drawable are consecutive, 2131234195 and
     * 2131234196, directly after the black variant at 2131234194.
     */
    public static final int nav_btn_refresh_pressed = 2131234196;

    /**
     * nav_btn_search sorts before nav_btn_share because 'e' (0x65) precedes 'h' (0x68), and the
     * ids follow the same order, 2131234197 then 2131234199.
     */
    public static final int nav_btn_search_white_dark = 2131234197;

    public static final int nav_btn_share_black = 2131234199;

    public static final int nav_btn_share_button = 2131234200;

    public static final int nav_btn_share_white = 2131234201;

    /**
     * After nav_btn_share_white at 2131234201, the ids 2131234202 to 2131234204 are not declared
     * here.
     */
    public static final int nav_icon_delete_normal = 2131234205;

    public static final int nav_icon_feedback_black_l_normal = 2131234206;

    public static final int nav_icon_search_white_feature = 2131234207;

    public static final int nav_icon_wallet_black_l_normal = 2131234208;

    /**
     * nav_icon_* fields come before navigation_empty_icon because '_' is 0x5F and 'a' is 0x61, so
     * "nav_" sorts below "navi". The ids agree: 2131234208 then 2131234209.
     */
    public static final int navigation_empty_icon = 2131234209;

    public static final int nearby_community_text_icon = 2131234211;

    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

    /**
     * Odd values 2131234211, 2131234213 and 2131234215 alternate with undeclared even ones, so
     * neighbouring fields here differ by 2.
     */
    public static final int nebula_watermark_logo = 2131234215;

    public static final int notification_action_background = 2131234220;

    /**
     * The notification_bg family occupies the unbroken run 2131234221 to 2131234226, in name
     * order.
     */
    public static final int notification_bg = 2131234221;

    public static final int notification_bg_low = 2131234222;

    /**
     * "low" sorts before "normal" at the 'l' versus 'n' character, so the low variants, 2131234222
     * to 2131234224, come before the normal ones.
     */
    public static final int notification_bg_low_normal = 2131234223;

    public static final int notification_bg_low_pressed = 2131234224;

    public static final int notification_bg_normal = 2131234225;

    public static final int notification_bg_normal_pressed = 2131234226;

    /**
     * 2131234227 and 2131234228 are skipped before this field.
     */
    public static final int notification_icon_background = 2131234229;

    public static final int notification_icon_large = 2131234230;

    public static final int notification_icon_small = 2131234231;

    /**
     * notification_icon_small_frame follows notification_icon_small because a name that is a
     * prefix of another sorts first, giving 2131234231 then 2131234232.
     */
    public static final int notification_icon_small_frame = 2131234232;

    public static final int notification_media_action_dislike = 2131234233;

    public static final int notification_media_action_like = 2131234234;

    public static final int notification_template_icon_bg = 2131234235;

    public static final int notification_template_icon_low_bg = 2131234236;

    public static final int notification_tile_bg = 2131234237;

    /**
     * notify_panel_… sorts after every notification_… name because "notific" and "notify" differ
     * at 'c' (0x63) versus 'y' (0x79).
     */
    public static final int notify_panel_notification_icon_bg = 2131234238;

    /**
     * drawable resource id
     */
    public static final int one_picture_placeholder = 2131234244;

    /**
     * drawable resource id
     */
    public static final int open_privacy_settings_arrow = 2131234247;

    /**
     * drawable resource id
     */
    public static final int orange_circle = 2131234250;

    /**
     * The pay_ group starts here at 2131234260, ten above orange_circle at 2131234250, and it runs
     * without gaps up to payment_provider_check_selected at 2131234312.
     */
    public static final int pay_alipay = 2131234260;

    public static final int pay_btn_back_black = 2131234261;

    /**
     * "back_" sorts before "backg" because '_' (0x5F) is lower than 'g' (0x67), so
     * pay_btn_back_black gets 2131234261 and pay_btn_background gets 2131234262.
     */
    public static final int pay_btn_background = 2131234262;

    public static final int pay_btn_camera_black = 2131234263;

    public static final int pay_btn_chat_black = 2131234264;

    public static final int pay_btn_close_black = 2131234265;

    public static final int pay_btn_delete = 2131234266;

    public static final int pay_btn_done_black = 2131234267;

    public static final int pay_btn_edit_black = 2131234268;

    public static final int pay_btn_feedback = 2131234269;

    public static final int pay_btn_info_black = 2131234270;

    public static final int pay_btn_more_black = 2131234271;

    public static final int pay_btn_refresh_black = 2131234272;

    public static final int pay_btn_refresh_normal = 2131234273;

    /**
     * The normal and pressed refresh ids, 2131234273 and 2131234274, sit directly after
     * pay_btn_refresh_black at 2131234272.
     */
    public static final int pay_btn_refresh_pressed = 2131234274;

    /**
     * drawable resource id
     */
    public static final int pay_btn_share_black = 2131234275;

    /**
     * pay_btn_wallet is the last pay_btn_ name, and pay_check_background follows at 2131234277
     * because "btn" sorts below "che".
     */
    public static final int pay_btn_wallet = 2131234276;

    public static final int pay_check_background = 2131234277;

    /**
     * drawable resource id
     */
    public static final int pay_circle_loading = 2131234278;

    /**
     * pay_close_background comes after pay_circle_loading, since "ci" sorts below "cl", and before
     * pay_consume_…, since "cl" sorts below "co".
     */
    public static final int pay_close_background = 2131234279;

    /**
     * drawable resource id
     */
    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;

    public static final int pay_home_icon_camera_black_l_normal = 2131234281;

    /**
     * The pay_icon_ block, this field through pay_icon_unselected, is the unbroken run 2131234282
     * to 2131234286.
     */
    public static final int pay_icon_close = 2131234282;

    /**
     * drawable resource id
     */
    public static final int pay_icon_delete_normal = 2131234283;

    /**
     * The delete normal and pressed ids are 2131234283 and 2131234284, so each state has its own
     * distinct int.
     */
    public static final int pay_icon_delete_pressed = 2131234284;

    /**
     * drawable resource id
     */
    public static final int pay_icon_selected = 2131234285;

    /**
     * Selected and unselected are adjacent ids, 2131234285 and 2131234286.
     */
    public static final int pay_icon_unselected = 2131234286;

    /**
     * drawable resource id
     */
    public static final int pay_kwai = 2131234287;

    /**
     * drawable resource id
     */
    public static final int pay_loading01 = 2131234288;

    /**
     * drawable resource id
     */
    public static final int pay_loading02 = 2131234289;

    /**
     * drawable resource id
     */
    public static final int pay_loading03 = 2131234290;

    /**
     * drawable resource id
     */
    public static final int pay_loading04 = 2131234291;

    /**
     * drawable resource id
     */
    public static final int pay_loading05 = 2131234292;

    /**
     * drawable resource id
     */
    public static final int pay_loading06 = 2131234293;

    /**
     * drawable resource id
     */
    public static final int pay_loading07 = 2131234294;

    /**
     * drawable resource id
     */
    public static final int pay_loading08 = 2131234295;

    /**
     * drawable resource id
     */
    public static final int pay_loading09 = 2131234296;

    /**
     * drawable resource id
     */
    public static final int pay_loading10 = 2131234297;

    /**
     * drawable resource id
     */
    public static final int pay_loading11 = 2131234298;

    /**
     * drawable resource id
     */
    public static final int pay_loading12 = 2131234299;

    /**
     * drawable resource id
     */
    public static final int pay_loading_background = 2131234300;

    /**
     * drawable resource id
     */
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;

    /**
     * drawable resource id
     */
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;

    /**
     * drawable resource id
     */
    public static final int pay_text_background = 2131234303;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;

    /**
     * The seven pay_universal_icon_ fields run from 2131234304 to 2131234310, ordered back, close,
     * done, edit, info, more and share by name.
     */
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;

    /**
     * drawable resource id
     */
    public static final int pay_wechat = 2131234311;

    /**
     * drawable resource id
     */
    public static final int payment_provider_check_selected = 2131234312;

    /**
     * payment_provider_check_selected, at 2131234312, sorts after every pay_ name because '_'
     * (0x5F) is lower than 'm' (0x6D). That makes this field 2131234313, the next id after it.
     */
    public static final int permission_dialog_close = 2131234313;

    /**
     * 2131234314 through 2131234318 have no field here.
     */
    public static final int photo_label_divider_background_video = 2131234319;

    public static final int photo_music_btn_local_music = 2131234321;

    public static final int photo_music_btn_local_music_normal = 2131234322;

    public static final int photo_music_btn_local_music_pressed = 2131234323;

    /**
     * The values jump from 2131234323 to 2131234335 at this field, a gap of 11 undeclared ids.
     */
    public static final int photo_tip_border = 2131234335;

    public static final int photo_video_progress_thumb = 2131234336;

    public static final int photo_video_progressbar = 2131234337;

    /**
     * pic_… follows photo_… because "ph" sorts below "pi"; the ids go from 2131234337 to
     * 2131234341.
     */
    public static final int pic_contact_big_color = 2131234341;

    public static final int pic_contact_small = 2131234342;

    public static final int pic_notice_xxl_normal = 2131234343;

    public static final int picker_view_common_bg = 2131234345;

    /**
     * "placeholder" sorts before "play_end…" because the fourth characters are 'c' and 'y', giving
     * 2131234346 and then 2131234350.
     */
    public static final int placeholder = 2131234346;

    public static final int play_end_link_icon_tk = 2131234350;

    /**
     * This value is 21 above the previous field; the ids 2131234351 to 2131234370 are not declared
     * here.
     */
    public static final int plugin_installer_logo = 2131234371;

    public static final int popup_bg = 2131234372;

    /**
     * "popup_bg" sorts before "popup_bottom_bg" because 'g' (0x67) precedes 'o' (0x6F) at the
     * second letter after "popup_b".
     */
    public static final int popup_bottom_bg = 2131234373;

    /**
     * Each popup background and its _dark variant are adjacent ids, with the dark one always one
     * higher, for example 2131234373 and 2131234374.
     */
    public static final int popup_bottom_bg_dark = 2131234374;

    public static final int popup_center_bg = 2131234375;

    public static final int popup_center_bg_dark = 2131234376;

    public static final int popup_one_item_bg = 2131234377;

    public static final int popup_one_item_bg_dark = 2131234378;

    public static final int popup_top_bg = 2131234379;

    public static final int popup_top_bg_dark = 2131234380;

    public static final int popup_window_shape = 2131234381;

    /**
     * post_ceation_… is used as spelled. It sorts before post_concent_… and post_content_… because
     * 'e' precedes 'o', and 2131234383 is skipped right after this field.
     */
    public static final int post_ceation_empty_hide = 2131234382;

    public static final int post_ceation_empty_notemplate = 2131234384;

    public static final int post_ceation_empty_public = 2131234385;

    public static final int post_ceation_others_album = 2131234386;

    /**
     * The arrow_16 variants run 2131234387 to 2131234392 in name order: down, down_white, fold,
     * right, unfold, up.
     */
    public static final int post_ceation_others_arrow_16_down = 2131234387;

    public static final int post_ceation_others_arrow_16_down_white = 2131234388;

    public static final int post_ceation_others_arrow_16_fold = 2131234389;

    public static final int post_ceation_others_arrow_16_right = 2131234390;

    public static final int post_ceation_others_arrow_16_unfold = 2131234391;

    public static final int post_ceation_others_arrow_16_up = 2131234392;

    public static final int post_ceation_others_arrow_wanfaku = 2131234393;

    /**
     * checkbox_16, checkbox_20_… and checkbox_shot_… sort in that order because the characters '1'
     * and '2' (0x31, 0x32) are below 's'. The ids run from 2131234398.
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;

    public static final int post_ceation_others_checkbox_20_checked = 2131234399;

    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

    public static final int post_ceation_others_checked_16 = 2131234403;

    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

    /**
     * Between here and dalrolix the ids skip several values, for example 2131234410 to 2131234416.
     */
    public static final int post_ceation_others_duikouxing_18 = 2131234409;

    public static final int post_ceation_others_genpai_home = 2131234417;

    public static final int post_ceation_others_karaoke = 2131234420;

    public static final int post_ceation_others_dalrolix = 2131234421;

    public static final int post_ceation_others_lrc_music = 2131234425;

    public static final int post_ceation_others_paitongkuang_18 = 2131234441;

    public static final int post_ceation_others_question = 2131234444;

    /**
     * The three ranking ids are consecutive, 2131234445 to 2131234447, so their numeric suffixes
     * and their id order agree here.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;

    public static final int post_ceation_others_ranking_2 = 2131234446;

    public static final int post_ceation_others_ranking_3 = 2131234447;

    public static final int post_ceation_others_search_24 = 2131234448;

    public static final int post_ceation_others_seen = 2131234449;

    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

    public static final int post_ceation_others_yijianchupian = 2131234466;

    /**
     * "_60" sorts before "_red" because '6' (0x36) is below 'r', so this field is 2131234467 and
     * the red variant is 2131234468.
     */
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;

    public static final int post_ceation_others_yijianchupian_red = 2131234468;

    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

    public static final int post_ceation_others_yijianchupian_white = 2131234470;

    /**
     * The numeric suffixes 11, 34, 43, 916 and 917 sort as text, not as numbers, so "916" comes
     * before "back_arrow" only because '9' is below 'b'.
     */
    public static final int post_concent_edit_11 = 2131234472;

    public static final int post_concent_edit_34 = 2131234473;

    public static final int post_concent_edit_43 = 2131234474;

    public static final int post_concent_edit_916 = 2131234475;

    public static final int post_concent_edit_917 = 2131234476;

    public static final int post_concent_edit_back_arrow = 2131234477;

    public static final int post_concent_edit_beauty = 2131234478;

    public static final int post_concent_edit_beauty_exp1 = 2131234479;

    public static final int post_concent_edit_beauty_exp2 = 2131234480;

    public static final int post_concent_edit_clip = 2131234481;

    public static final int post_concent_edit_cover = 2131234482;

    public static final int post_concent_edit_customize = 2131234483;

    public static final int post_concent_edit_enhance_on = 2131234484;

    /**
     * 2131234485 is skipped between enhance_on and graffiti.
     */
    public static final int post_concent_edit_graffiti = 2131234486;

    public static final int post_concent_edit_image_increase_off = 2131234487;

    public static final int post_concent_edit_long_crop = 2131234488;

    public static final int post_concent_edit_magic = 2131234489;

    public static final int post_concent_edit_music_off = 2131234491;

    public static final int post_concent_edit_music_on = 2131234492;

    public static final int post_concent_edit_next_arrow = 2131234493;

    public static final int post_concent_edit_original = 2131234494;

    public static final int post_concent_edit_part = 2131234495;

    public static final int post_concent_edit_photos_off = 2131234496;

    public static final int post_concent_edit_photos_on = 2131234497;

    public static final int post_concent_edit_sequence = 2131234500;

    public static final int post_concent_edit_stickers = 2131234502;

    public static final int post_concent_edit_style = 2131234503;

    public static final int post_concent_edit_text = 2131234504;

    public static final int post_concent_edit_theme = 2131234505;

    /**
     * post_content_… follows post_concent_… because "conc" and "cont" differ at 'c' versus 't'.
     * The ids continue from 2131234505 to 2131234507.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;

    public static final int post_content_music_library_clip = 2131234508;

    public static final int post_content_music_library_close = 2131234509;

    public static final int post_content_music_library_history_highlight = 2131234510;

    public static final int post_content_music_library_history_normal = 2131234511;

    public static final int post_content_music_library_hot = 2131234512;

    public static final int post_content_music_library_karaoke = 2131234513;

    public static final int post_content_music_library_local_highlight = 2131234514;

    public static final int post_content_music_library_local_normal = 2131234515;

    public static final int post_content_music_library_mark_highlight = 2131234516;

    public static final int post_content_music_library_mark_normal = 2131234517;

    public static final int post_content_music_library_mine = 2131234518;

    /**
     * Used as spelled; "mine_slected" sorts after "mine" because a name that is a prefix of
     * another sorts first.
     */
    public static final int post_content_music_library_mine_slected = 2131234519;

    public static final int post_content_music_library_music_mark = 2131234520;

    public static final int post_content_music_library_music_marked = 2131234521;

    public static final int post_content_music_library_recommend_highlight = 2131234522;

    public static final int post_content_music_library_recommend_normal = 2131234523;

    public static final int post_content_music_library_rocket = 2131234524;

    public static final int post_content_music_library_theme = 2131234525;

    public static final int post_content_music_library_trash = 2131234526;

    public static final int post_content_post_arrow_down = 2131234527;

    public static final int post_content_post_at = 2131234528;

    public static final int post_content_post_back_black = 2131234529;

    public static final int post_content_post_checkbox_blue = 2131234530;

    /**
     * 2131234531 is skipped before post_content_post_hd.
     */
    public static final int post_content_post_hd = 2131234532;

    public static final int post_content_post_info = 2131234533;

    public static final int post_content_post_list_arrow = 2131234534;

    public static final int post_content_post_magic = 2131234535;

    public static final int post_content_post_old_arrow = 2131234536;

    public static final int post_content_post_old_at_gray = 2131234537;

    public static final int post_content_post_old_topic_gray = 2131234538;

    public static final int post_content_post_old_topic_red = 2131234539;

    public static final int post_content_post_photos_add = 2131234540;

    public static final int post_content_post_plane = 2131234541;

    public static final int post_content_post_pyq = 2131234542;

    public static final int post_content_post_pyq_selected = 2131234543;

    public static final int post_content_post_qq = 2131234544;

    public static final int post_content_post_qq_selected = 2131234545;

    public static final int post_content_post_qzone = 2131234546;

    /**
     * Each share target and its _selected variant are adjacent ids, with the selected one one
     * higher, for example 2131234546 and 2131234547.
     */
    public static final int post_content_post_qzone_selected = 2131234547;

    public static final int post_content_post_sameframe = 2131234548;

    public static final int post_content_post_topic = 2131234549;

    public static final int post_content_post_topic_list = 2131234550;

    public static final int post_content_post_topic_suggestion = 2131234551;

    public static final int post_content_post_wechat = 2131234552;

    public static final int post_content_post_wechat_selected = 2131234553;

    public static final int post_content_post_weibo = 2131234554;

    public static final int post_content_post_weibo_selected = 2131234555;

    /**
     * post_creation_shot_ starts at 2131234558, after post_content_… since "cont" sorts below
     * "crea".
     */
    public static final int post_creation_shot_11_normal = 2131234558;

    public static final int post_creation_shot_11_selected = 2131234559;

    public static final int post_creation_shot_34_normal = 2131234560;

    public static final int post_creation_shot_34_selected = 2131234561;

    /**
     * Used as spelled; "916_nomal" still sorts before "916_selected", so the pair is 2131234562
     * and 2131234563.
     */
    public static final int post_creation_shot_916_nomal = 2131234562;

    public static final int post_creation_shot_916_selected = 2131234563;

    public static final int post_creation_shot_album_off = 2131234564;

    public static final int post_creation_shot_album_on = 2131234565;

    public static final int post_creation_shot_anti_pro = 2131234566;

    public static final int post_creation_shot_anti_shake_off = 2131234567;

    public static final int post_creation_shot_anti_shake_on = 2131234568;

    public static final int post_creation_shot_back = 2131234569;

    public static final int post_creation_shot_beauty_exp1_off = 2131234570;

    public static final int post_creation_shot_beauty_exp1_on = 2131234571;

    public static final int post_creation_shot_beauty_exp2_off = 2131234572;

    public static final int post_creation_shot_beauty_exp2_on = 2131234573;

    public static final int post_creation_shot_beauty_off = 2131234574;

    public static final int post_creation_shot_beauty_on = 2131234575;

    /**
     * 2131234576 is skipped after beauty_on.
     */
    public static final int post_creation_shot_close = 2131234577;

    public static final int post_creation_shot_continue = 2131234578;

    public static final int post_creation_shot_countdown_off = 2131234579;

    public static final int post_creation_shot_countdown_on = 2131234580;

    public static final int post_creation_shot_customize_background = 2131234581;

    public static final int post_creation_shot_delete_disable = 2131234582;

    public static final int post_creation_shot_delete_normal = 2131234583;

    public static final int post_creation_shot_demo_off = 2131234584;

    public static final int post_creation_shot_demo_on = 2131234585;

    public static final int post_creation_shot_done = 2131234586;

    public static final int post_creation_shot_flash_off = 2131234587;

    public static final int post_creation_shot_flash_on = 2131234588;

    /**
     * 2131234589 is skipped between flash_on and full_normal.
     */
    public static final int post_creation_shot_full_normal = 2131234590;

    public static final int post_creation_shot_full_selected = 2131234591;

    public static final int post_creation_shot_hd_off = 2131234592;

    public static final int post_creation_shot_hd_on = 2131234593;

    /**
     * "hd_" sorts before "hdr" because '_' (0x5F) is lower than 'r' (0x72), so the hd pair,
     * 2131234592 and 2131234593, comes before the hdr pair.
     */
    public static final int post_creation_shot_hdr_off = 2131234594;

    public static final int post_creation_shot_hdr_on = 2131234595;

    public static final int post_creation_shot_karaoke_tuning = 2131234596;

    public static final int post_creation_shot_lowlight_off = 2131234597;

    public static final int post_creation_shot_lowlight_on = 2131234598;

    public static final int post_creation_shot_magic_off = 2131234599;

    public static final int post_creation_shot_mirror_off = 2131234601;

    public static final int post_creation_shot_mirror_on = 2131234602;

    public static final int post_creation_shot_more_fold = 2131234603;

    public static final int post_creation_shot_music_off = 2131234604;

    public static final int post_creation_shot_onescreen_down = 2131234605;

    public static final int post_creation_shot_onescreen_left = 2131234606;

    public static final int post_creation_shot_onescreen_picinpic = 2131234607;

    public static final int post_creation_shot_onescreen_right = 2131234608;

    public static final int post_creation_shot_onescreen_up = 2131234609;

    public static final int post_creation_shot_pause = 2131234610;

    public static final int post_creation_shot_record_off = 2131234611;

    public static final int post_creation_shot_record_on = 2131234612;

    public static final int post_creation_shot_smart_shot_off = 2131234613;

    /**
     * "smart_shot_off" sorts before "smartshot_on" because '_' is lower than 's' at the sixth
     * character, so the two are consecutive, 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smartshot_on = 2131234614;

    public static final int post_creation_shot_speed_off = 2131234615;

    public static final int post_creation_shot_speed_on = 2131234616;

    public static final int post_creation_shot_subtitle_off = 2131234617;

    public static final int post_creation_shot_subtitle_on = 2131234618;

    public static final int post_creation_shot_timer_off = 2131234620;

    public static final int post_creation_shot_timer_on = 2131234621;

    /**
     * Six ids, 2131234622 to 2131234627, are skipped before the wide_angle pair.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;

    public static final int post_creation_shot_wide_angle_on = 2131234629;

    public static final int post_creation_shot_writting_next = 2131234630;

    public static final int post_drafts_delet_dark = 2131234631;

    public static final int post_drafts_frametoframe = 2131234632;

    public static final int post_drafts_frametoframe_selected = 2131234633;

    public static final int post_drafts_interchange = 2131234634;

    public static final int post_drafts_light_overturn = 2131234635;

    public static final int post_drafts_more = 2131234636;

    public static final int post_drafts_right_overturn = 2131234637;

    /**
     * "select" sorts before "set" because 'l' precedes 't', so the ids are 2131234638 then
     * 2131234639.
     */
    public static final int post_drafts_select = 2131234638;

    public static final int post_drafts_set = 2131234639;

    public static final int post_drafts_unload = 2131234640;

    public static final int post_drafts_voice_close = 2131234641;

    public static final int post_drafts_voice_open = 2131234642;

    public static final int post_edit_add_white = 2131234643;

    public static final int post_edit_album = 2131234644;

    /**
     * 2131234645 and 2131234646 are skipped after post_edit_album.
     */
    public static final int post_edit_black_white = 2131234647;

    public static final int post_edit_blur_white = 2131234648;

    public static final int post_edit_brightness = 2131234649;

    public static final int post_edit_close_black = 2131234650;

    public static final int post_edit_color = 2131234651;

    public static final int post_edit_contrast = 2131234652;

    public static final int post_edit_delete = 2131234653;

    public static final int post_edit_fadeout_white = 2131234654;

    public static final int post_edit_flip_white = 2131234655;

    public static final int post_edit_icon_phototemplate = 2131234656;

    public static final int post_edit_left_white = 2131234659;

    public static final int post_edit_ok = 2131234660;

    public static final int post_edit_option = 2131234661;

    public static final int post_edit_pausesmall_white = 2131234662;

    public static final int post_edit_playsmall_white = 2131234665;

    public static final int post_edit_record = 2131234666;

    public static final int post_edit_right_white = 2131234671;

    public static final int post_edit_rotate_white = 2131234672;

    public static final int post_edit_saturation = 2131234673;

    public static final int post_edit_sharpening = 2131234674;

    public static final int post_edit_trash = 2131234678;

    public static final int post_edit_white_white = 2131234679;

    public static final int post_edit_yijianchupian = 2131234680;

    public static final int post_edit_zoom_white = 2131234681;

    /**
     * The values jump from 2131234681 to 2131234688, leaving 2131234682 to 2131234687 undeclared.
     */
    public static final int post_post_arrows_normal = 2131234688;

    public static final int post_post_more = 2131234690;

    public static final int post_post_next_light = 2131234691;

    public static final int post_post_nophoto_album = 2131234692;

    public static final int post_post_photo_manage = 2131234693;

    public static final int post_post_photo_more = 2131234694;

    /**
     * 2131234695 and 2131234696 are skipped before the post_shot_ group.
     */
    public static final int post_shot_ai_back = 2131234697;

    public static final int post_shot_ai_close = 2131234698;

    public static final int post_shot_album = 2131234699;

    /**
     * Highest value in the class, 2131234700, which is 16248947 below Integer.MAX_VALUE, so every
     * id here fits in a positive int.
     */
    public static final int post_shot_close = 2131234700;

    /**
     * Smallest value in the table, 0x7f080f8d. Each later initialized field holds a larger number,
     * so a constant added in name order needs a value between its neighbours' values to keep that
     * ordering.
     */
    public static final int post_shot_filter_white = 0x7f080f8d;
    public static final int post_shot_magic = 0x7f080f8e;
    /**
     * Gap example: post_shot_magic is 0x7f080f8e and this field is 0x7f080f90, a difference of 2,
     * so 0x7f080f8f belongs to no field in this class. Code must never step from one constant to
     * the next by adding 1.
     */
    public static final int post_shot_recommend_back = 0x7f080f90;
    public static final int post_shot_smartshot_refresh = 0x7f080f91;
    public static final int post_shot_templace = 0x7f080f92;
    /**
     * A larger gap: post_shot_templace is 0x7f080f92 and this is 0x7f080fa9. 0xa9 − 0x92 = 23, so
     * the 22 numbers in between are not named here.
     */
    public static final int preview_icon_back_white_l_normal = 0x7f080fa9;
    public static final int preview_icon_close_white_l_normal = 0x7f080faa;
    public static final int preview_video_play_icon = 0x7f080fab;
    /**
     * The value is fixed at compile time and inlined into callers. Changing it here without
     * recompiling every class that reads the field leaves those classes using the old number.
     */
    public static final int prime_channel_more = 0x7f080fac;
    public static final int produce_icon_default_white_xxl_normal = 0x7f080fae;
    /**
     * The profile_ fields from here through profile_talk_icon_moredt_m_normal run without gaps,
     * 0x7f080fb4 to 0x7f080fcd. 0xcd − 0xb4 = 25, plus one gives the 26 fields, so no free number
     * sits between two existing profile_ entries.
     */
    public static final int profile_btn_avatar_female = 0x7f080fb4;
    public static final int profile_btn_avatar_secret = 0x7f080fb5;
    public static final int profile_btn_pv = 0x7f080fb6;
    /**
     * The disable, disable_pressed and normal variants are separate fields with consecutive values
     * 0x7f080fb7, 0x7f080fb8 and 0x7f080fb9. Nothing here maps one state to another, so a caller
     * picks the state by picking the field.
     */
    public static final int profile_gender_btn_female_disable = 0x7f080fb7;
    public static final int profile_gender_btn_female_disable_pressed = 0x7f080fb8;
    public static final int profile_gender_btn_female_normal = 0x7f080fb9;
    public static final int profile_icon_authenticatede_blue_m_normal = 0x7f080fba;
    public static final int profile_icon_authenticatede_yellow_m_normal = 0x7f080fbb;
    public static final int profile_icon_back_black_xl_normal = 0x7f080fbc;
    public static final int profile_icon_contact_orange_normal = 0x7f080fbd;
    public static final int profile_icon_deletephoto = 0x7f080fbe;
    /**
     * The _v2 and _v3 suffixes give distinct fields, 0x7f080fbf and 0x7f080fc0. Swapping one name
     * for the other at a call site changes which drawable is referred to, and the compiler cannot
     * catch that.
     */
    public static final int profile_icon_female_m_normal_v2 = 0x7f080fbf;
    public static final int profile_icon_female_m_normal_v3 = 0x7f080fc0;
    public static final int profile_icon_following_black_s = 0x7f080fc1;
    public static final int profile_icon_following_black_s_normal = 0x7f080fc2;
    public static final int profile_icon_following_black_s_pressed = 0x7f080fc3;
    public static final int profile_icon_genderunknown_m_normal_v3 = 0x7f080fc4;
    public static final int profile_icon_male_m_normal_v2 = 0x7f080fc5;
    public static final int profile_icon_male_m_normal_v3 = 0x7f080fc6;
    /**
     * References must use each name exactly as it is declared here. A name that differs by one
     * character refers to a different field, or fails to compile if no such field exists.
     */
    public static final int profile_icon_play_white_s_normal = 0x7f080fc7;
    public static final int profile_longvideo_icon_edit_normal = 0x7f080fc8;
    public static final int profile_new_icon_music = 0x7f080fc9;
    public static final int profile_publish_bg = 0x7f080fca;
    public static final int profile_share_baner_close = 0x7f080fcb;
    public static final int profile_share_banner_bg_left_texture = 0x7f080fcc;
    public static final int profile_talk_icon_moredt_m_normal = 0x7f080fcd;
    /**
     * The progressbar_ values resume at 0x7f080fd0 after profile_talk_icon_moredt_m_normal at
     * 0x7f080fcd, skipping two numbers. The three progressbar_ fields then run consecutively to
     * 0x7f080fd2.
     */
    public static final int progressbar_notification = 0x7f080fd0;
    public static final int progressbar_thin = 0x7f080fd1;
    public static final int progressbar_webview = 0x7f080fd2;
    public static final int provider_select_bg = 0x7f080fd3;
    /**
     * The qlist_ and qrcv_ fields follow provider_select_bg (0x7f080fd3) after a gap of 5, at
     * 0x7f080fd9 through 0x7f080fdd with no holes. Name order still decides position: "ql" sorts
     * before "qr".
     */
    public static final int qlist_alert_dialog_dark_bg = 0x7f080fd9;
    public static final int qlist_alert_dialog_dark_bg_v2 = 0x7f080fda;
    public static final int qlist_alert_dialog_dark_cancel_bg = 0x7f080fdb;
    public static final int qrcv_default_grid_scan_line = 0x7f080fdc;
    public static final int qrcv_default_scan_line = 0x7f080fdd;
    /**
     * Every reco_reason_ field precedes every reco_reson_ field because, at the first differing
     * character, 'a' sorts before 'o'. The values follow that order:
     * reco_reason_label_live_bg_selector is 0x7f080fe2 and reco_reson_label_bg is 0x7f080fe3.
     */
    public static final int reco_reason_avatar_bg = 0x7f080fdf;
    public static final int reco_reason_label_arrow = 0x7f080fe0;
    public static final int reco_reason_label_live_bg = 0x7f080fe1;
    public static final int reco_reason_label_live_bg_selector = 0x7f080fe2;
    public static final int reco_reson_label_bg = 0x7f080fe3;
    public static final int reco_reson_label_bg_selector = 0x7f080fe4;
    /**
     * recommend_ sorts after the reco_ fields because '_' (code 95) comes before 'm' (code 109).
     * So reco_reson_label_bg_selector, 0x7f080fe4, precedes this 0x7f080fe7.
     */
    public static final int recommend_icon_check_m_normal = 0x7f080fe7;
    public static final int recommend_icon_checked_m_normal = 0x7f080fe8;
    public static final int recommend_icon_close_grey_m_normal = 0x7f080fe9;
    /**
     * Jump from recommend_icon_close_grey_m_normal at 0x7f080fe9 to 0x7f08100a. 0x100a − 0xfe9 =
     * 33, so 32 unnamed numbers lie between them.
     */
    public static final int record_seek_bar_selected_dot = 0x7f08100a;
    public static final int record_seekbar_indicator = 0x7f08100b;
    public static final int recycler_view_bottom_fading_edge = 0x7f081010;
    /**
     * These constants are plain int, so the type system does not tell them apart from any other
     * int. Passing a layout size or a colour value where one of these is expected still compiles.
     */
    public static final int refresh = 0x7f081014;
    public static final int release_icon_history_tag = 0x7f081015;
    public static final int release_icon_preview_l_normal = 0x7f081017;
    /**
     * The default, press and selector fields are consecutive at 0x7f08101a, 0x7f08101b and
     * 0x7f08101c. Each is an independent constant, and none is derived from another.
     */
    public static final int retry_btn_default = 0x7f08101a;
    public static final int retry_btn_press = 0x7f08101b;
    public static final int retry_btn_selector = 0x7f08101c;
    /**
     * The search_ fields run from 0x7f081028 to 0x7f081057, which spans 48 numbers. Two numbers
     * are skipped (0x7f08102b, and 0x7f081051 before search_tag_live_normal), leaving the 46
     * fields that appear here.
     */
    public static final int search_bubble_arrow = 0x7f081028;
    public static final int search_bubble_search = 0x7f081029;
    public static final int search_close_icon_normal = 0x7f08102a;
    /**
     * search_close_icon_normal is 0x7f08102a and this is 0x7f08102c, so the skipped 0x7f08102b is
     * named nowhere in this class.
     */
    public static final int search_icon_history_normal = 0x7f08102c;
    public static final int search_icon_search = 0x7f08102d;
    public static final int search_inputbox_bg = 0x7f08102e;
    public static final int search_inputbox_dark_bg = 0x7f08102f;
    public static final int search_inputbox_light_bg = 0x7f081030;
    public static final int search_item_bubble_close = 0x7f081031;
    public static final int search_photo_video_progressbar = 0x7f081032;
    public static final int search_result_check_24 = 0x7f081033;
    public static final int search_result_close = 0x7f081034;
    /**
     * Numeric suffixes such as _20 or _32 are just part of the identifier. search_result_double_20
     * and search_result_double_column are unrelated fields with values 0x7f081035 and 0x7f081037,
     * and no value here is computed from a suffix.
     */
    public static final int search_result_double_20 = 0x7f081035;
    public static final int search_result_double_atmosphere_20 = 0x7f081036;
    public static final int search_result_double_column = 0x7f081037;
    public static final int search_result_empty_20 = 0x7f081038;
    public static final int search_result_head_filter_select = 0x7f081039;
    public static final int search_result_head_filter_unselect = 0x7f08103a;
    public static final int search_result_play_32 = 0x7f08103b;
    public static final int search_result_quan_51 = 0x7f08103c;
    public static final int search_result_questionnaire = 0x7f08103d;
    public static final int search_result_single_20 = 0x7f08103e;
    public static final int search_result_single_atmosphere_20 = 0x7f08103f;
    public static final int search_result_single_column = 0x7f081040;
    public static final int search_result_v4feed_baseflat = 0x7f081041;
    public static final int search_result_v4feed_bluemusiccertification = 0x7f081042;
    public static final int search_result_v4feed_musiccertification = 0x7f081043;
    public static final int search_result_v4feed_play = 0x7f081044;
    public static final int search_result_v4feed_redmusiccertification = 0x7f081045;
    public static final int search_scan_activityhint_29 = 0x7f081046;
    public static final int search_scan_lightoff_32 = 0x7f081047;
    public static final int search_scan_lighton_32 = 0x7f081048;
    public static final int search_scan_qrcode_40 = 0x7f081049;
    public static final int search_server_collection_14 = 0x7f08104a;
    public static final int search_server_fire_14 = 0x7f08104b;
    public static final int search_server_inforsma_14 = 0x7f08104c;
    public static final int search_server_next_14 = 0x7f08104d;
    public static final int search_server_personal_12 = 0x7f08104e;
    public static final int search_server_play_12 = 0x7f08104f;
    public static final int search_server_set_16 = 0x7f081050;
    /**
     * search_server_set_16 is 0x7f081050 and this is 0x7f081052, the second gap inside the search_
     * run.
     */
    public static final int search_tag_live_normal = 0x7f081052;
    public static final int search_universal_delete2 = 0x7f081053;
    public static final int search_universal_refresh2 = 0x7f081054;
    public static final int search_universal_scan_20 = 0x7f081055;
    public static final int search_universal_search_16 = 0x7f081056;
    public static final int search_universal_voice_40 = 0x7f081057;
    /**
     * searchbar_ and searchl_ follow every search_ name because '_' sorts before both 'b' and 'l'.
     * They take the next numbers after search_universal_voice_40: 0x7f081058 and 0x7f081059.
     */
    public static final int searchbar_icon_search_dark_normal = 0x7f081058;
    public static final int searchl_icon_close_grey_m_normal_svg = 0x7f081059;
    /**
     * select_all_ precedes select_check_ since 'a' sorts before 'c', giving 0x7f081061 then
     * 0x7f081062. selector_pickerview_btn comes after both because '_' sorts before 'o'.
     */
    public static final int select_all_check_box_download_pic = 0x7f081061;
    public static final int select_check_box_download_pic = 0x7f081062;
    public static final int select_check_box_forward = 0x7f081063;
    public static final int selector_pickerview_btn = 0x7f08106d;
    public static final int send_image_btn_back_normal = 0x7f081070;
    public static final int send_image_btn_back_pressed = 0x7f081071;
    public static final int send_image_btn_confirm_normal = 0x7f081072;
    public static final int send_image_btn_confirm_selected = 0x7f081073;
    /**
     * The setting_ fields are gap-free from 0x7f081078 to 0x7f081082. 0x82 − 0x78 = 10, plus one
     * gives the 11 fields in the run.
     */
    public static final int setting_handle_normal = 0x7f081078;
    public static final int setting_icon_arrow_grey_s_normal_svg = 0x7f081079;
    public static final int setting_icon_arrow_normal = 0x7f08107a;
    public static final int setting_list_item_bg = 0x7f08107b;
    public static final int setting_multiselect_select_confirm = 0x7f08107c;
    public static final int setting_placeholder = 0x7f08107d;
    public static final int setting_protect_icon_close = 0x7f08107e;
    public static final int setting_protect_icon_open = 0x7f08107f;
    /**
     * The off, off_new and on backgrounds are three distinct values, 0x7f081080 to 0x7f081082.
     * Code showing a switch state selects one of these fields itself.
     */
    public static final int setting_switch_bg_off = 0x7f081080;
    public static final int setting_switch_bg_off_new = 0x7f081081;
    public static final int setting_switch_bg_on = 0x7f081082;
    /**
     * shape_ values are not contiguous: shape_dialog_round is 0x7f081096 and
     * shape_recent_shared_label is 0x7f0810a3, a difference of 13.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 0x7f081095;
    public static final int shape_dialog_round = 0x7f081096;
    public static final int shape_recent_shared_label = 0x7f0810a3;
    public static final int shape_search_box = 0x7f0810a4;
    /**
     * The share_ fields start here at 0x7f0810bc. share_btn_copy is 0x7f0810bd and
     * share_btn_download_for_all is 0x7f0810c0, so numbers are skipped inside this group too.
     */
    public static final int share_btn_at_normal = 0x7f0810bc;
    public static final int share_btn_copy = 0x7f0810bd;
    public static final int share_btn_download_for_all = 0x7f0810c0;
    public static final int share_btn_download_for_all_disabled = 0x7f0810c1;
    public static final int share_btn_feed_back = 0x7f0810c2;
    public static final int share_btn_im_friend = 0x7f0810c4;
    public static final int share_btn_more;
    public static final int share_btn_new_copylink_black;
    public static final int share_btn_new_friend_normal = 0x7f0810cb;
    public static final int share_btn_new_friend_pressed = 0x7f0810cc;
    public static final int share_btn_new_group = 0x7f0810cd;
    public static final int share_btn_new_im_friend;
    public static final int share_btn_new_moment;
    public static final int share_btn_new_qq;
    /**
     * The _pressed variant has its own number, 0x7f0810d7, separate from every other
     * share_btn_new_ field.
     */
    public static final int share_btn_new_qq_pressed = 0x7f0810d7;
    public static final int share_btn_new_qqzone;
    public static final int share_btn_new_sinaweibo;
    public static final int share_btn_new_sinaweibo_normal = 0x7f0810df;
    public static final int share_btn_new_sinaweibo_pressed = 0x7f0810e0;
    public static final int share_btn_new_wechat;
    public static final int share_btn_new_wow;
    /**
     * share_btn_public_works_normal is 0x7f0810e4, and the remaining share_btn_ fields continue to
     * 0x7f0810e7.
     */
    public static final int share_btn_public_works_normal = 0x7f0810e4;
    public static final int share_btn_qrcode = 0x7f0810e5;
    public static final int share_btn_qrcode_bg = 0x7f0810e6;
    public static final int share_btn_report_account = 0x7f0810e7;
    /**
     * share_button sorts after all share_btn_ names because 't' comes before 'u' at the first
     * difference. Its value 0x7f0810ea is larger than share_btn_report_account's 0x7f0810e7.
     */
    public static final int share_button = 0x7f0810ea;
    public static final int share_dialog_scrollbar_thumb = 0x7f0810ed;
    public static final int share_guide_close = 0x7f0810ee;
    public static final int share_panel_banner_right_texture = 0x7f0810f8;
    public static final int share_panel_close = 0x7f0810f9;
    public static final int share_panel_im_item_avatar = 0x7f0810fa;
    public static final int share_panel_item_fallback_bg = 0x7f0810fb;
    public static final int share_picture_bottom = 0x7f0810fe;
    public static final int share_qrcode_live_tag = 0x7f0810ff;
    public static final int share_reward_baner_bg = 0x7f081100;
    public static final int share_token_background = 0x7f081103;
    /**
     * Order here follows "shoo" < "shor" < "shot": shoot_ fields at 0x7f081113 and 0x7f081116,
     * then shortcut_icon_balance at 0x7f081136, then shot_ fields from 0x7f081137.
     */
    public static final int shoot_icon_filter_white_l_normal = 0x7f081113;
    public static final int shoot_icon_focus_normal = 0x7f081116;
    public static final int shortcut_icon_balance = 0x7f081136;
    public static final int shot_button_arrow_normal = 0x7f081137;
    public static final int shot_button_arrow_pressed = 0x7f081138;
    public static final int shot_button_camera_normal = 0x7f081139;
    public static final int shot_button_camera_pressed = 0x7f08113a;
    /**
     * Four mark states (normal, normal_pressed, selected, selected_pressed) are four consecutive
     * values, 0x7f08113c to 0x7f08113f. Callers choose the combination by field name.
     */
    public static final int shot_icon_mark_normal = 0x7f08113c;
    public static final int shot_icon_mark_normal_pressed = 0x7f08113d;
    public static final int shot_icon_mark_selected = 0x7f08113e;
    public static final int shot_icon_mark_selected_pressed = 0x7f08113f;
    public static final int simple_user_divider = 0x7f08114b;
    /**
     * slide_nasa_ sorts before slide_play_ because 'n' comes before 'p'. The three slide_nasa_
     * fields are 0x7f081169 to 0x7f08116b, and the slide_play_ run starts at 0x7f08116c.
     */
    public static final int slide_nasa_comment_location_grey = 0x7f081169;
    public static final int slide_nasa_comment_magic_grey = 0x7f08116a;
    public static final int slide_nasa_comment_music_grey = 0x7f08116b;
    public static final int slide_play_background_friend_tab_find_new_style = 0x7f08116c;
    public static final int slide_play_detail_edit_send_background = 0x7f08116d;
    /**
     * The at, at_normal, at_pressed and at_white variants are six consecutive values, 0x7f08116e
     * to 0x7f081173. The emoji set that follows repeats the same pattern at 0x7f081175 to
     * 0x7f08117a.
     */
    public static final int slide_play_detail_icon_at = 0x7f08116e;
    public static final int slide_play_detail_icon_at_normal = 0x7f08116f;
    public static final int slide_play_detail_icon_at_pressed = 0x7f081170;
    public static final int slide_play_detail_icon_at_white = 0x7f081171;
    public static final int slide_play_detail_icon_at_white_normal = 0x7f081172;
    public static final int slide_play_detail_icon_at_white_pressed = 0x7f081173;
    public static final int slide_play_detail_icon_disclaimer = 0x7f081174;
    public static final int slide_play_detail_icon_emoji = 0x7f081175;
    public static final int slide_play_detail_icon_emoji_normal = 0x7f081176;
    public static final int slide_play_detail_icon_emoji_pressed = 0x7f081177;
    public static final int slide_play_detail_icon_emoji_white = 0x7f081178;
    public static final int slide_play_detail_icon_emoji_white_normal = 0x7f081179;
    public static final int slide_play_detail_icon_emoji_white_pressed = 0x7f08117a;
    /**
     * slide_play_detail_icon_emoji_white_pressed is 0x7f08117a and this field is 0x7f081186, so 11
     * numbers in between are unnamed here.
     */
    public static final int slide_play_icon_comment_author = 0x7f081186;
    public static final int slide_play_icon_play = 0x7f081192;
    public static final int slide_play_photo_video_progressbar = 0x7f081193;
    public static final int slide_play_progressbar = 0x7f081194;
    /**
     * From here to the last field, the social_ constants form one unbroken run, 0x7f081198 to
     * 0x7f081234. 0x1234 − 0x1198 = 156, plus one gives the 157 fields, so any number inside that
     * range is already taken.
     */
    public static final int social_activities_box_fold_8 = 0x7f081198;
    public static final int social_activities_check_24 = 0x7f081199;
    public static final int social_activities_donotdisturb_16 = 0x7f08119a;
    public static final int social_activities_scanning_20 = 0x7f08119b;
    public static final int social_activity_friend_entrance = 0x7f08119c;
    public static final int social_activity_notice = 0x7f08119d;
    public static final int social_chat_add = 0x7f08119e;
    public static final int social_chat_add_emoji = 0x7f08119f;
    public static final int social_chat_add_gesture = 0x7f0811a0;
    public static final int social_chat_add_more = 0x7f0811a1;
    public static final int social_chat_add_unfold = 0x7f0811a2;
    public static final int social_chat_add_voice = 0x7f0811a3;
    public static final int social_chat_addfriend_64 = 0x7f0811a4;
    public static final int social_chat_arrow_grey = 0x7f0811a5;
    public static final int social_chat_authority_64 = 0x7f0811a6;
    public static final int social_chat_camera_32 = 0x7f0811a7;
    public static final int social_chat_camera_orange = 0x7f0811a8;
    public static final int social_chat_ceiling_close = 0x7f0811a9;
    public static final int social_chat_checkbox_default_20 = 0x7f0811aa;
    public static final int social_chat_checkbox_disable_20 = 0x7f0811ab;
    public static final int social_chat_checkbox_normal = 0x7f0811ac;
    /**
     * checkbox_normal and checkbox_selected (0x7f0811ac, 0x7f0811ad) are separate from the _20
     * variants around them. They are different constants, not sizes computed from one base.
     */
    public static final int social_chat_checkbox_selected = 0x7f0811ad;
    public static final int social_chat_checkbox_selected_20 = 0x7f0811ae;
    public static final int social_chat_clear = 0x7f0811af;
    public static final int social_chat_comment_black = 0x7f0811b0;
    public static final int social_chat_commodity_32 = 0x7f0811b1;
    public static final int social_chat_copy_white = 0x7f0811b2;
    public static final int social_chat_detail_back = 0x7f0811b3;
    public static final int social_chat_detail_share = 0x7f0811b4;
    public static final int social_chat_emoji_36 = 0x7f0811b5;
    public static final int social_chat_emoji_video = 0x7f0811b6;
    public static final int social_chat_enlarge = 0x7f0811b7;
    public static final int social_chat_evaluation_32 = 0x7f0811b8;
    public static final int social_chat_follow_activity = 0x7f0811b9;
    public static final int social_chat_forward = 0x7f0811ba;
    public static final int social_chat_forward_video = 0x7f0811bb;
    public static final int social_chat_forward_white = 0x7f0811bc;
    public static final int social_chat_friends_blue = 0x7f0811bd;
    public static final int social_chat_game_32 = 0x7f0811be;
    public static final int social_chat_group_join = 0x7f0811bf;
    public static final int social_chat_group_joined = 0x7f0811c0;
    public static final int social_chat_guide_new = 0x7f0811c1;
    public static final int social_chat_keyboard = 0x7f0811c2;
    public static final int social_chat_leftarrow_grey = 0x7f0811c3;
    public static final int social_chat_like_32 = 0x7f0811c4;
    public static final int social_chat_location = 0x7f0811c5;
    public static final int social_chat_location_28 = 0x7f0811c6;
    public static final int social_chat_moodcard_like = 0x7f0811c7;
    public static final int social_chat_moodcard_unlike = 0x7f0811c8;
    public static final int social_chat_more = 0x7f0811c9;
    public static final int social_chat_navbar_more = 0x7f0811ca;
    public static final int social_chat_operation = 0x7f0811cb;
    /**
     * operation_add_20 and operation_add_28 are 0x7f0811cc and 0x7f0811cd. The suffix selects a
     * different field, never a different value of the same field.
     */
    public static final int social_chat_operation_add_20 = 0x7f0811cc;
    public static final int social_chat_operation_add_28 = 0x7f0811cd;
    public static final int social_chat_operation_album = 0x7f0811ce;
    public static final int social_chat_operation_convert_text = 0x7f0811cf;
    public static final int social_chat_operation_copy = 0x7f0811d0;
    public static final int social_chat_operation_delete = 0x7f0811d1;
    public static final int social_chat_operation_emoji = 0x7f0811d2;
    public static final int social_chat_operation_quote = 0x7f0811d3;
    public static final int social_chat_operation_recall = 0x7f0811d4;
    public static final int social_chat_operation_report = 0x7f0811d5;
    public static final int social_chat_operation_select_all = 0x7f0811d6;
    public static final int social_chat_operation_share = 0x7f0811d7;
    public static final int social_chat_order_32 = 0x7f0811d8;
    public static final int social_chat_photo_32 = 0x7f0811d9;
    public static final int social_chat_play_video = 0x7f0811da;
    public static final int social_chat_position = 0x7f0811db;
    public static final int social_chat_qrcord_grey = 0x7f0811dc;
    public static final int social_chat_reduce = 0x7f0811dd;
    public static final int social_chat_reject_msg = 0x7f0811de;
    public static final int social_chat_reject_msg_fill = 0x7f0811df;
    public static final int social_chat_share_more = 0x7f0811e0;
    public static final int social_chat_share_more_pressed = 0x7f0811e1;
    public static final int social_chat_share_url = 0x7f0811e2;
    public static final int social_chat_shend_22 = 0x7f0811e3;
    public static final int social_chat_silence_grey = 0x7f0811e4;
    public static final int social_chat_tag_atlas = 0x7f0811e5;
    public static final int social_chat_tag_karaoke = 0x7f0811e6;
    public static final int social_chat_tag_photo = 0x7f0811e7;
    public static final int social_chat_tag_photo_long = 0x7f0811e8;
    public static final int social_chat_top_black = 0x7f0811e9;
    public static final int social_chat_video_pause = 0x7f0811ea;
    public static final int social_chat_voice_default = 0x7f0811eb;
    public static final int social_chat_voice_delete = 0x7f0811ec;
    public static final int social_chat_voice_recording = 0x7f0811ed;
    public static final int social_chat_voice_red = 0x7f0811ee;
    public static final int social_chat_warn_red = 0x7f0811ef;
    public static final int social_follow_card_icon_close = 0x7f0811f0;
    public static final int social_follow_feed_card_icon_talk = 0x7f0811f1;
    public static final int social_follow_feed_icon_add_white_s_normal = 0x7f0811f2;
    public static final int social_follow_fold_card_arrow_right = 0x7f0811f3;
    public static final int social_follow_follow_icon_arrow_white_normal = 0x7f0811f4;
    public static final int social_follow_follow_icon_refresh_gray_normal = 0x7f0811f5;
    public static final int social_follow_high_interaction_collect = 0x7f0811f6;
    public static final int social_follow_high_interaction_comment = 0x7f0811f7;
    public static final int social_follow_high_interaction_like = 0x7f0811f8;
    public static final int social_follow_high_interaction_share = 0x7f0811f9;
    public static final int social_follow_live = 0x7f0811fa;
    public static final int social_follow_live_end = 0x7f0811fb;
    public static final int social_follow_live_reservation_dialog_close = 0x7f0811fc;
    public static final int social_follow_liveicon = 0x7f0811fd;
    public static final int social_follow_livetips = 0x7f0811fe;
    /**
     * livetips_en is its own constant, 0x7f0811ff, one above social_follow_livetips. Nothing in
     * this class switches between the two; the caller picks one.
     */
    public static final int social_follow_livetips_en = 0x7f0811ff;
    public static final int social_follow_nirvana_feed_icon_findfriends_white = 0x7f081200;
    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 0x7f081201;
    public static final int social_follow_profile_right_arrow = 0x7f081202;
    public static final int social_follow_pymk_close_icon = 0x7f081203;
    public static final int social_follow_stagger_nav_btn_back_black_normal = 0x7f081204;
    public static final int social_follow_unfollow_live_anchor = 0x7f081205;
    public static final int social_follow_unsubscribe_28 = 0x7f081206;
    public static final int social_friend_avatar = 0x7f081207;
    public static final int social_friend_brag = 0x7f081208;
    public static final int social_friend_contacts_40 = 0x7f081209;
    public static final int social_friend_guide_swipeup = 0x7f08120a;
    public static final int social_friend_invisible = 0x7f08120b;
    public static final int social_friend_mark = 0x7f08120c;
    public static final int social_friend_more = 0x7f08120d;
    public static final int social_friend_not_watch = 0x7f08120e;
    public static final int social_friend_notice = 0x7f08120f;
    public static final int social_friend_notinterested_32 = 0x7f081210;
    public static final int social_friend_reduce_32 = 0x7f081211;
    public static final int social_friend_removed_entrance = 0x7f081212;
    public static final int social_friend_search = 0x7f081213;
    /**
     * Three search_empty_ variants, 0x7f081214 to 0x7f081216, are consecutive and are selected
     * only by name.
     */
    public static final int social_friend_search_empty_dalrolix_light = 0x7f081214;
    public static final int social_friend_search_empty_magic_light = 0x7f081215;
    public static final int social_friend_search_empty_music_light = 0x7f081216;
    public static final int social_interaction_delete = 0x7f081217;
    public static final int social_interaction_fingerheart_16 = 0x7f081218;
    public static final int social_interaction_information_message_20 = 0x7f081219;
    public static final int social_message_add = 0x7f08121a;
    public static final int social_message_bubble_comment = 0x7f08121b;
    public static final int social_message_bubble_follow = 0x7f08121c;
    public static final int social_message_bubble_like = 0x7f08121d;
    public static final int social_message_bubble_message = 0x7f08121e;
    public static final int social_message_bubble_notice = 0x7f08121f;
    public static final int social_message_chat = 0x7f081220;
    public static final int social_message_group = 0x7f081221;
    public static final int social_moment_add_pic = 0x7f081222;
    public static final int social_moment_camera = 0x7f081223;
    public static final int social_moment_checkbox_normal = 0x7f081224;
    public static final int social_moment_checkbox_selected = 0x7f081225;
    public static final int social_moment_close = 0x7f081226;
    public static final int social_moment_comment = 0x7f081227;
    public static final int social_moment_distribute_at = 0x7f081228;
    public static final int social_moment_distribute_emotion = 0x7f081229;
    public static final int social_moment_distribute_keyboard = 0x7f08122a;
    public static final int social_moment_distribute_photo = 0x7f08122b;
    public static final int social_moment_distribute_topic = 0x7f08122c;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch on an
     * int. Two case labels with the same value fail to compile, and the distinct values here avoid
     * that.
     */
    public static final int social_moment_drag_delete = 0x7f08122d;
    public static final int social_moment_images_index_tips = 0x7f08122e;
    public static final int social_moment_like_blue = 0x7f08122f;
    public static final int social_moment_like_normal = 0x7f081230;
    public static final int social_moment_liked = 0x7f081231;
    public static final int social_moment_location_aggregation = 0x7f081232;
    public static final int social_moment_location_selected = 0x7f081233;
    /**
     * Largest value in the table, 0x7f081234, ending the gap-free social_ run that began at
     * social_activities_box_fold_8.
     */
    public static final int social_moment_location_unselected = 0x7f081234;

    /**
     * Every value here follows the usual Android 0xPPTTEEEE packing: package byte, type byte, then
     * a 16-bit entry index. For example, 2131235381 is 0x7F081235, which is package 0x7F, type
     * 0x08 and entry 0x1235. The last constant, 2131235894, is 0x7F081436, so every field in this
     * class shares the same package and type bytes.
     */
    public static final int social_moment_share = 2131235381;
    public static final int social_moment_visibility_selected = 2131235382;
    public static final int social_moment_visibility_unselected = 2131235383;
    public static final int social_moment_visible_to_friend = 2131235384;
    public static final int social_moment_visible_to_self = 2131235385;
    public static final int social_privacysetting_acquaintances = 2131235386;
    public static final int social_privacysetting_ad = 2131235387;
    public static final int social_privacysetting_adsetting = 2131235388;
    public static final int social_privacysetting_album = 2131235389;
    public static final int social_privacysetting_btn_knock = 2131235390;
    public static final int social_privacysetting_check_24 = 2131235391;
    public static final int social_privacysetting_commonfollow = 2131235392;
    public static final int social_privacysetting_intimaterelationship = 2131235393;
    public static final int social_privacysetting_like = 2131235394;
    public static final int social_privacysetting_list_acquaintances = 2131235395;
    public static final int social_privacysetting_list_album = 2131235396;
    public static final int social_privacysetting_list_contacts = 2131235397;
    public static final int social_privacysetting_list_intimaterelationship = 2131235398;
    public static final int social_privacysetting_list_online = 2131235399;
    public static final int social_privacysetting_location = 2131235400;
    public static final int social_privacysetting_online_20 = 2131235401;
    public static final int social_privacysetting_people_nearby_24 = 2131235402;
    public static final int social_privacysetting_peoplenearby_96 = 2131235403;
    public static final int social_privacysetting_phone = 2131235404;
    public static final int social_privacysetting_poke = 2131235405;
    public static final int social_privacysetting_private = 2131235406;
    public static final int social_privacysetting_privateuser = 2131235407;
    public static final int social_privacysetting_public = 2131235408;
    public static final int social_privacysetting_selfvisible = 2131235409;
    public static final int social_privacysetting_view = 2131235410;
    public static final int social_privacysetting_visitors = 2131235411;
    /**
     * The profile group continues the run without a break from the privacy-setting group:
     * social_privacysetting_visitors is 2131235411 and this is 2131235412. Consecutive names get
     * consecutive IDs wherever no undeclared name falls between them.
     */
    public static final int social_profile_add2_20 = 2131235412;
    public static final int social_profile_add_16 = 2131235413;
    public static final int social_profile_add_24 = 2131235414;
    public static final int social_profile_add_black_40 = 2131235415;
    public static final int social_profile_address_orange = 2131235416;
    public static final int social_profile_all_grey = 2131235417;
    public static final int social_profile_avatar_28 = 2131235418;
    public static final int social_profile_back_white = 2131235419;
    public static final int social_profile_background_white_32 = 2131235420;
    public static final int social_profile_black_40 = 2131235421;
    public static final int social_profile_camera_28 = 2131235422;
    public static final int social_profile_camera_32 = 2131235423;
    public static final int social_profile_certification_blue_light_14 = 2131235424;
    public static final int social_profile_certification_orange_14 = 2131235425;
    public static final int social_profile_certification_red_light_14 = 2131235426;
    public static final int social_profile_close_16 = 2131235427;
    public static final int social_profile_contacts_20 = 2131235428;
    public static final int social_profile_creator_16 = 2131235429;
    public static final int social_profile_creator_24 = 2131235430;
    public static final int social_profile_description_24 = 2131235431;
    public static final int social_profile_description_28 = 2131235432;
    public static final int social_profile_edit_20 = 2131235433;
    public static final int social_profile_edit_24 = 2131235434;
    public static final int social_profile_edit_28 = 2131235435;
    public static final int social_profile_edit_black = 2131235436;
    public static final int social_profile_edit_grey = 2131235437;
    /**
     * The red and grey variants are separate entries one apart, 2131235438 and 2131235439. Code
     * that picks a variant must choose between the two fields, since neither value is derived from
     * the other.
     */
    public static final int social_profile_famale_grey_50 = 2131235438;
    public static final int social_profile_famale_red_50 = 2131235439;
    public static final int social_profile_fans_14 = 2131235440;
    public static final int social_profile_fans_20 = 2131235441;
    public static final int social_profile_finish_14 = 2131235442;
    public static final int social_profile_follow_14 = 2131235443;
    public static final int social_profile_follow_24 = 2131235444;
    public static final int social_profile_justhaveseen_16 = 2131235445;
    public static final int social_profile_like_15 = 2131235446;
    public static final int social_profile_liked_15 = 2131235447;
    public static final int social_profile_lock_14 = 2131235448;
    public static final int social_profile_lock_16 = 2131235449;
    public static final int social_profile_male_blue = 2131235450;
    public static final int social_profile_male_grey = 2131235451;
    public static final int social_profile_mood_avatar_visitor_20 = 2131235452;
    public static final int social_profile_more_16 = 2131235453;
    public static final int social_profile_more_black_40 = 2131235454;
    public static final int social_profile_more_white = 2131235455;
    public static final int social_profile_multipleworks_28 = 2131235456;
    public static final int social_profile_mutual_follow_16 = 2131235457;
    public static final int social_profile_mutual_follow_24 = 2131235458;
    public static final int social_profile_next_12 = 2131235459;
    public static final int social_profile_next_14 = 2131235460;
    public static final int social_profile_next_list = 2131235461;
    public static final int social_profile_next_red_12 = 2131235462;
    public static final int social_profile_open_20 = 2131235463;
    public static final int social_profile_open_24 = 2131235464;
    public static final int social_profile_photo_28 = 2131235465;
    public static final int social_profile_pic_28 = 2131235466;
    public static final int social_profile_play_15 = 2131235467;
    public static final int social_profile_poke2_24 = 2131235468;
    public static final int social_profile_poke_20 = 2131235469;
    public static final int social_profile_poke_24 = 2131235470;
    public static final int social_profile_poked2_24 = 2131235471;
    public static final int social_profile_poked_20 = 2131235472;
    public static final int social_profile_poked_24 = 2131235473;
    public static final int social_profile_qrcode_14 = 2131235474;
    public static final int social_profile_share_black = 2131235475;
    public static final int social_profile_share_white = 2131235476;
    public static final int social_profile_shot_24 = 2131235477;
    public static final int social_profile_state_add_light = 2131235478;
    public static final int social_profile_state_avatar_like_20 = 2131235479;
    public static final int social_profile_state_cardlist_like_14 = 2131235480;
    public static final int social_profile_state_cardlist_liked_14 = 2131235481;
    public static final int social_profile_state_fold = 2131235482;
    public static final int social_profile_state_history_like_14 = 2131235483;
    public static final int social_profile_state_info = 2131235484;
    public static final int social_profile_state_like_20 = 2131235485;
    public static final int social_profile_state_liked_20 = 2131235486;
    /**
     * The pymk group starts right after social_profile_state_liked_20 (2131235486), so the profile
     * entries occupy exactly 2131235412 through 2131235486, which is 75 consecutive IDs.
     */
    public static final int social_pymk_gender_female_12 = 2131235487;
    public static final int social_pymk_gender_male_12 = 2131235488;
    public static final int social_pymk_navigation_filter_40 = 2131235489;
    public static final int social_pymk_people_nearby_28 = 2131235490;
    public static final int social_pymk_qr_code_28 = 2131235491;
    public static final int social_pymk_scan_28 = 2131235492;
    public static final int social_pymk_shake_28 = 2131235493;
    public static final int social_pymk_shake_authority = 2131235494;
    public static final int social_pymk_sort_16 = 2131235495;
    /**
     * The selected and unselected share-chat states differ by one (2131235496 and 2131235497) only
     * because their names sort next to each other. The state is not encoded in the ID.
     */
    public static final int social_share_chat_selected = 2131235496;
    public static final int social_share_chat_unselected = 2131235497;
    public static final int social_share_common_dialog_colse_normal = 2131235498;
    public static final int social_share_dialog_icon_close_s_normal = 2131235499;
    public static final int social_share_kuaishou_icon = 2131235500;
    public static final int social_share_location_orange = 2131235501;
    public static final int social_share_magic_orange = 2131235502;
    public static final int social_share_music_orange = 2131235503;
    public static final int social_share_panel_download = 2131235504;
    public static final int social_share_panel_feedback = 2131235505;
    public static final int social_share_panel_friends = 2131235506;
    public static final int social_share_panel_kanyikan = 2131235507;
    public static final int social_share_panel_qq = 2131235508;
    public static final int social_share_panel_qzone = 2131235509;
    public static final int social_share_panel_wechat = 2131235510;
    public static final int social_share_panel_weibo = 2131235511;
    public static final int social_share_together_orange = 2131235512;
    public static final int social_share_topic_orange = 2131235513;
    /**
     * No field in this class has a value between social_share_topic_orange (2131235513) and this
     * one (2131235519). IDs 2131235514 through 2131235518 have no field here, so a lookup by one
     * of those numbers would find no match in this class.
     */
    public static final int source_icon_arrow_grey = 2131235519;
    public static final int sp_red_dot = 2131235520;
    /**
     * The spinner frames are ordered by string comparison of their names, not by frame number. For
     * example, spinner_1 is 2131235523, spinner_10 is 2131235524 and spinner_2 is 2131235526.
     * Adding a frame index to spinner_0 does not yield that frame: spinner_0 + 2 = 2131235524,
     * which is spinner_10.
     */
    public static final int spinner = 2131235521;
    public static final int spinner_0 = 2131235522;
    public static final int spinner_1 = 2131235523;
    /**
     * spinner_10 and spinner_11 sit between spinner_1 and spinner_2 because "10" sorts before "2"
     * as text. Any code that steps through the frames needs to list the fields explicitly in the
     * order it wants.
     */
    public static final int spinner_10 = 2131235524;
    public static final int spinner_11 = 2131235525;
    /**
     * spinner_2 through spinner_9 are consecutive, 2131235526 through 2131235533. After spinner_1,
     * the frame sequence is not contiguous by number.
     */
    public static final int spinner_2 = 2131235526;
    public static final int spinner_3 = 2131235527;
    public static final int spinner_4 = 2131235528;
    public static final int spinner_5 = 2131235529;
    public static final int spinner_6 = 2131235530;
    public static final int spinner_7 = 2131235531;
    public static final int spinner_8 = 2131235532;
    public static final int spinner_9 = 2131235533;
    /**
     * splash ends a long contiguous run. The next declared value is 2131235597, so the 62 IDs from
     * 2131235535 to 2131235596 have no field in this class.
     */
    public static final int splash = 2131235534;
    /**
     * The three spring_2020 share images are consecutive, 2131235597 to 2131235599. 2131235600 is
     * skipped before sticker_vote_0 at 2131235601.
     */
    public static final int spring_2020_share_default_icon = 2131235597;
    public static final int spring_2020_share_label_left_img = 2131235598;
    public static final int spring_2020_share_label_right_img = 2131235599;
    public static final int sticker_vote_0 = 2131235601;
    /**
     * A gap of 33 values, 2131235602 through 2131235634, separates this from sticker_vote_0. The
     * swipe and switch entries that follow are contiguous up to 2131235639.
     */
    public static final int swipe_loading = 2131235635;
    public static final int swipeback_shadow_left = 2131235636;
    public static final int switch_button_bg_off = 2131235637;
    public static final int switch_button_bg_on = 2131235638;
    public static final int switch_button_normal = 2131235639;
    /**
     * 2131235640 through 2131235642 are skipped here. The three tab entries are then consecutive,
     * 2131235643 to 2131235645.
     */
    public static final int tab_action_button = 2131235643;
    public static final int tab_action_button_light = 2131235644;
    public static final int tab_badge_default = 2131235645;
    /**
     * 2131235646 is skipped, and the tag_ block then runs from 2131235648 to 2131235665 without a
     * break.
     */
    public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
    public static final int tag_detail_rank_bg = 2131235648;
    public static final int tag_gray_bg = 2131235649;
    public static final int tag_icon_collect_white = 2131235650;
    public static final int tag_icon_music_musician_collect_dark = 2131235651;
    public static final int tag_icon_music_musician_collect_light = 2131235652;
    public static final int tag_icon_music_musician_collected = 2131235653;
    public static final int tag_icon_rank_list_normal = 2131235654;
    public static final int tag_icon_vote_normal = 2131235655;
    public static final int tag_light_pink_bg = 2131235656;
    public static final int tag_music_btn = 2131235657;
    public static final int tag_music_header_default_avatar = 2131235658;
    public static final int tag_pink_bg = 2131235659;
    public static final int tag_search_icon = 2131235660;
    public static final int tag_small_gray_bg = 2131235661;
    public static final int tag_small_light_pink_bg = 2131235662;
    public static final int tag_small_pink_bg = 2131235663;
    public static final int tag_small_transparent_black_bg = 2131235664;
    public static final int tag_small_transparent_white_bg = 2131235665;
    /**
     * 2131235666 has no field, so the avatar mask is 2131235667 rather than following
     * tag_small_transparent_white_bg directly. The remaining tag_ entries resume at 2131235668.
     */
    public static final int tag_top_user_avatar_mask = 2131235667;
    public static final int tag_transparent_black_bg = 2131235668;
    public static final int tag_transparent_white_bg = 2131235669;
    public static final int tagpage_shoot_icon_white = 2131235670;
    /**
     * This value, 2131235673, comes after a two-value gap (2131235671 and 2131235672). It is
     * followed by a nine-value gap up to 2131235683, where the next declared field starts.
     */
    public static final int test_custom_background = 2131235673;
    public static final int thanos_background_home_search_hot_new_style = 2131235683;
    public static final int thanos_background_home_top_search_black_style = 2131235684;
    public static final int thanos_background_home_top_search_hot = 2131235685;
    public static final int thanos_background_home_top_search_hot_3 = 2131235686;
    /**
     * The background group ends at 2131235686, and this entry is 2131235694. 2131235687 through
     * 2131235693 and then 2131235695 are skipped before the icon entries.
     */
    public static final int thanos_home_search_marquee_thanos_background = 2131235694;
    public static final int thanos_icon_search_hot_black = 2131235696;
    public static final int thanos_icon_search_hot_white_new_style = 2131235697;
    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
    /**
     * 2131235700 is skipped before this entry. The next declared value, 2131235718, skips the
     * seventeen IDs from 2131235702 to 2131235717.
     */
    public static final int thanos_photo_video_progressbar = 2131235701;
    public static final int tips_background_button = 2131235718;
    /**
     * tips_background_button is 2131235718 and this is 2131235720. The tips_ entries from here to
     * tips_network_v2_dark are consecutive, 2131235720 through 2131235727.
     */
    public static final int tips_empty_nothing = 2131235720;
    public static final int tips_empty_people = 2131235721;
    public static final int tips_empty_work_black = 2131235722;
    public static final int tips_empty_works = 2131235723;
    public static final int tips_instrumental_music = 2131235724;
    public static final int tips_network = 2131235725;
    public static final int tips_network_v2 = 2131235726;
    public static final int tips_network_v2_dark = 2131235727;
    /**
     * The run from 2131235720 continues through the title and toast entries up to
     * tooltip_frame_light at 2131235738, with no skipped values.
     */
    public static final int title_rounded_bg = 2131235728;
    public static final int toast_background = 2131235729;
    public static final int toast_bubbles_triangle_down_black = 2131235730;
    public static final int toast_bubbles_triangle_down_orange = 2131235731;
    public static final int toast_bubbles_triangle_up_black = 2131235732;
    public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
    public static final int toast_error = 2131235734;
    public static final int toast_success = 2131235735;
    public static final int token_dialog_background_white = 2131235736;
    public static final int tooltip_frame_dark = 2131235737;
    public static final int tooltip_frame_light = 2131235738;
    /**
     * 2131235739 through 2131235741 are skipped before the two topic-detail progress entries,
     * which are consecutive at 2131235742 and 2131235743.
     */
    public static final int topic_detail_v2_section_progress = 2131235742;
    public static final int topic_detail_v2_video_progress_bar = 2131235743;
    /**
     * 2131235744 through 2131235746 are skipped here, and 2131235749 is skipped between the
     * trending and tube entries.
     */
    public static final int trending_arrow_up_light = 2131235747;
    public static final int trending_bottom_bar_up_arrow = 2131235748;
    public static final int tube_banner_text_bg = 2131235750;
    public static final int tube_home_back_icon = 2131235751;
    /**
     * 2131235752 through 2131235755 are skipped before the universal_icon_ group, and 2131235758
     * and 2131235759 are skipped after its first two entries.
     */
    public static final int universal_icon_arrow_grey_s_normal = 2131235756;
    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
    public static final int universal_icon_back_black = 2131235762;
    public static final int universal_icon_back_black_v2 = 2131235763;
    public static final int universal_icon_back_black_xl_normal = 2131235764;
    public static final int universal_icon_back_normal = 2131235765;
    public static final int universal_icon_back_white_l_normal = 2131235766;
    /**
     * universal_icon_back_white_l_normal is 2131235766 and this is 2131235768. The value
     * 2131235767 in between has no field here.
     */
    public static final int universal_icon_back_white_v2 = 2131235768;
    public static final int universal_icon_camera_normal_orange = 2131235769;
    public static final int universal_icon_camera_normal_white = 2131235770;
    public static final int universal_icon_check_gray_m_selected = 2131235771;
    public static final int universal_icon_check_m_normal = 2131235772;
    public static final int universal_icon_close_dialog_grey_m = 2131235773;
    public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;
    public static final int universal_icon_close_grey_s_normal = 2131235775;
    public static final int universal_icon_close_white_l_normal_pressed = 2131235776;
    public static final int universal_icon_closepanel_grey_s_normal = 2131235777;
    /**
     * 2131235778 and 2131235779 are skipped. The collect icons that follow cover three colors and
     * several states as separate consecutive entries, 2131235780 through 2131235786.
     */
    public static final int universal_icon_collect_black_light = 2131235780;
    public static final int universal_icon_collect_black_normal = 2131235781;
    public static final int universal_icon_collect_black_pressed = 2131235782;
    public static final int universal_icon_collect_orange_light = 2131235783;
    public static final int universal_icon_collect_orange_normal = 2131235784;
    public static final int universal_icon_collect_orange_pressed = 2131235785;
    public static final int universal_icon_collect_white_normal = 2131235786;
    public static final int universal_icon_collection_black_l_normal_light_dark = 2131235787;
    public static final int universal_icon_collection_white_l_normal = 2131235788;
    public static final int universal_icon_done_available_black_l_normal = 2131235789;
    public static final int universal_icon_done_black_l_normal = 2131235790;
    public static final int universal_icon_done_white_normal = 2131235791;
    /**
     * 2131235792 is skipped between universal_icon_done_white_normal and this entry.
     */
    public static final int universal_icon_follow_orange_s_normal = 2131235793;
    public static final int universal_icon_info_black_l_normal = 2131235794;
    public static final int universal_icon_listarrow_grey_s_normal = 2131235795;
    public static final int universal_icon_listarrow_lightgrey_s = 2131235796;
    public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
    public static final int universal_icon_more_white_l_normal = 2131235798;
    public static final int universal_icon_rightarrow_black_s_normal = 2131235799;
    public static final int universal_icon_search_grey_m_normal = 2131235800;
    public static final int universal_icon_select_grey_s_normal = 2131235801;
    public static final int universal_icon_share_white_l_normal = 2131235802;
    /**
     * This entry comes after a two-value gap (2131235803 and 2131235804). It is followed by a
     * five-value gap (2131235806 to 2131235810) before the user_ entries begin at 2131235811.
     */
    public static final int universal_indexes_bubble_black = 2131235805;
    public static final int user_alias_mark_dark = 2131235811;
    public static final int user_icon_alias_edit = 2131235812;
    /**
     * Each vip color has a dark and a light entry one apart, for example 2131235813 and
     * 2131235814. A caller picks the theme variant by choosing the field.
     */
    public static final int user_icon_blue_vip_dark = 2131235813;
    public static final int user_icon_blue_vip_light = 2131235814;
    public static final int user_icon_music_vip_dark = 2131235815;
    public static final int user_icon_music_vip_light = 2131235816;
    public static final int user_icon_orange_vip_dark = 2131235817;
    public static final int user_icon_orange_vip_light = 2131235818;
    public static final int user_nick_winter22_place_holder = 2131235819;
    /**
     * 2131235820 is skipped before this entry. 2131235822 through 2131235825 are skipped after it,
     * before vote_close at 2131235826.
     */
    public static final int video_download_again = 2131235821;
    public static final int vote_close = 2131235826;
    /**
     * 2131235827 and 2131235828 are skipped here. The wallet icons and water_mark_new are
     * consecutive, 2131235829 to 2131235831.
     */
    public static final int wallet_icon_alipay_normal = 2131235829;
    public static final int wallet_icon_wechat_normal = 2131235830;
    public static final int water_mark_new = 2131235831;
    /**
     * 2131235832 is skipped. From here the run is unbroken up to
     * widget_dialog_background_close_icon at 2131235851.
     */
    public static final int webview_icon_delete_pressed = 2131235833;
    public static final int weibosdk_common_shadow_top = 2131235834;
    public static final int weibosdk_empty_failed = 2131235835;
    public static final int welcome_img_logo = 2131235836;
    public static final int welcome_img_words = 2131235837;
    public static final int welcome_img_words_2 = 2131235838;
    public static final int white_darker_oval = 2131235839;
    public static final int white_oval = 2131235840;
    public static final int widget_bg_round_solid_primary = 2131235841;
    public static final int widget_bg_round_stroke_grey = 2131235842;
    public static final int widget_bottom_dialog_icon_placeholder = 2131235843;
    public static final int widget_bottom_panel_icon_placeholder = 2131235844;
    public static final int widget_button_checkbox_button_mark = 2131235845;
    public static final int widget_button_icon_listcheck_m_normal = 2131235846;
    public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;
    public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
    public static final int widget_deprecated_button19 = 2131235849;
    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
    public static final int widget_dialog_background_close_icon = 2131235851;
    /**
     * 2131235852 is skipped before this entry, and 2131235854 through 2131235857 are skipped after
     * it.
     */
    public static final int widget_dialog_background_top_radius = 2131235853;
    /**
     * The widget_ entries from here to widget_video_seekbar_bg are consecutive, 2131235858 through
     * 2131235889, so any new name sorting between them would not fit without shifting values.
     */
    public static final int widget_editor_text_cursor = 2131235858;
    public static final int widget_edittext_text_cursor = 2131235859;
    public static final int widget_empty_button_bg_solid = 2131235860;
    public static final int widget_page_indicator_normal_res = 2131235861;
    public static final int widget_page_indicator_select_orange_res = 2131235862;
    public static final int widget_page_indicator_select_res = 2131235863;
    public static final int widget_panel_background_top_radius = 2131235864;
    public static final int widget_player_failed_status_button_bg = 2131235865;
    public static final int widget_popup_bottom_style_close = 2131235866;
    public static final int widget_preview_video_bottom_shadow = 2131235867;
    public static final int widget_preview_video_top_shadow = 2131235868;
    public static final int widget_qlist_dialog_bg_opt = 2131235869;
    public static final int widget_seekbar_edit_btn_slider = 2131235870;
    public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;
    public static final int widget_seekbar_thumb = 2131235872;
    public static final int widget_seekbar_thumb_v3 = 2131235873;
    public static final int widget_sheet_item_bg = 2131235874;
    public static final int widget_sheet_item_line = 2131235875;
    public static final int widget_snack_button_background = 2131235876;
    public static final int widget_snack_close = 2131235877;
    public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;
    public static final int widget_timepicker_view_penal_bg = 2131235879;
    public static final int widget_vertical_back_icon = 2131235880;
    public static final int widget_vertical_back_icon_tran = 2131235881;
    public static final int widget_vertical_collect_icon = 2131235882;
    public static final int widget_vertical_more_icon = 2131235883;
    public static final int widget_vertical_search_edit_icon = 2131235884;
    public static final int widget_vertical_search_icon = 2131235885;
    public static final int widget_vertical_share_icon = 2131235886;
    public static final int widget_vertical_view_search_bg = 2131235887;
    public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;
    public static final int widget_video_seekbar_bg = 2131235889;
    /**
     * 2131235890 through 2131235892 are skipped before the last two declared constants, 2131235893
     * and 2131235894.
     */
    public static final int yoda_debug_reddot = 2131235893;
    public static final int yoda_default_loading = 2131235894;
    static {
        // The share button IDs are assigned in declaration order, but their values are not: the
        // assignments run 030, 042, 038, 032, 016, 043, 023, 022 in the last three digits. Each
        // button has to be matched to its own field, not to a position or an offset from another
        // button.
        share_btn_new_qq = 2131235030; share_btn_new_wechat = 2131235042; share_btn_new_sinaweibo = 2131235038; share_btn_new_qqzone = 2131235032; share_btn_new_copylink_black = 2131235016; share_btn_new_wow = 2131235043; share_btn_new_moment = 2131235023; share_btn_new_im_friend = 2131235022;
        // Each blank final gets a single assignment here. Assigning one twice, or reading one in
        // this block before it is assigned, is rejected by Java's definite-assignment rules.
        kwai_share_default_background = 2131233050;
        // This value is the lowest in the class, 2131231696, about 3,700 entries below the first
        // declared constant.
        detail_avatar_secret = 2131231696;
        // The three values rise by one with the names, like the declared constants, but they come
        // from a separate range, 2131234074 to 2131234076.
        miniprogram_icon_play_normal = 2131234074; miniprogram_icon_tag_m_normal = 2131234075; miniprogram_pic_background = 2131234076;
        // This is the last field assigned. Once the block finishes, every blank final has its
        // value, and later reads see these numbers.
        share_btn_more = 2131235013;
    }
}
