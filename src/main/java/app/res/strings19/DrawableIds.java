/*
 * Declares a flat set of public static final int constants, each binding a drawable name to a
 * fixed numeric resource ID, with no methods, shared state or call order to respect. Every value
 * shares the upper 16 bits 0x7f08 and differs only in the lower 16 bits, which rise in step with
 * the names sorted by character code. The first entry, 0x7f080007, and the last, 0x7f080265, bound
 * the whole range. Because each initializer is a constant expression, javac copies the literal
 * into every class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled.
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

}
