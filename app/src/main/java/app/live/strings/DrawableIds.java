/*
 * Declares named int constants for drawable resource IDs, so other code can use a readable name
 * wherever an ID is expected instead of a raw hex literal. The class has no state and no methods.
 * Every member is a public static final int set from a literal. Names are sorted by character
 * code, and values rise strictly in that same order. All values share the high half 0x7f08, and
 * only the low 16 bits differ from one entry to the next.
 */
package app.live.strings;

// Drawable resource ID constants.
public final class DrawableIds {

    /**
     * Each value follows the Android resource ID layout of a package byte, a type byte and a
     * 16-bit entry index, so 0x7f080007 splits into 0x7f, 0x08 and entry 0x0007. In decimal it is
     * 2131230727 (0x7f080000 is 2130706432, plus 7), which is how a logged int shows it. The top
     * byte 0x7f is below 0x80, so every value here is a positive int and never collides with
     * negative sentinel values such as -1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * These fields are compile-time constants, so javac copies the number itself into every class
     * that reads them. If a value here changes, any caller compiled against the old class keeps
     * the old number until it is recompiled too. Because they are constant expressions, they can
     * also serve as switch case labels. Two names sharing one value would then make a switch that
     * lists both fail to compile, so each value must stay unique.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    /**
     * When one name is a prefix of another, the shorter name sorts first and takes the lower
     * value. So abc_btn_check_material gets 0x7f08000a, and abc_btn_check_material_anim on the
     * next line gets 0x7f08000b, one higher.
     */
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Numeric suffixes are compared character by character, not as numbers. Here "000" sorts
     * before "015", so the _000 entry gets 0x7f08000c and the _015 entry gets 0x7f08000d.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * The suffixes 00001 and 00012 are zero-padded to the same width, so ordering by characters
     * matches ordering by number here. That gives 0x7f080014 before 0x7f080015.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    /**
     * Hex digits a to f appear in the entry part like any others. Entry 0x001c is decimal 28, and
     * the value climbs one per name through this run, up to 0x005c on abc_vector_test.
     */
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
     * The values are not contiguous. abc_vector_test is 0x7f08005c and the next name,
     * action_button_red_large, is 0x7f080063, seven higher. So no ID can be worked out by adding
     * one to its neighbour; always refer to the field by name.
     */
    public static final int abc_vector_test = 0x7f08005c;
    public static final int action_button_red_large = 0x7f080063;
    /**
     * A plain name and the same name with _normal sit next to each other with consecutive values.
     * Here action_button_red_large is 0x7f080063 and action_button_red_large_normal is 0x7f080064,
     * and the back_white pair below follows the same pattern.
     */
    public static final int action_button_red_large_normal = 0x7f080064;
    public static final int action_nav_btn_back_white = 0x7f080065;
    public static final int action_nav_btn_back_white_normal = 0x7f080066;
    /**
     * The step after action_nav_btn_back_white_normal (0x7f080066) is five, giving 0x7f08006b.
     * This shows again that the spacing between neighbours varies.
     */
    public static final int ad_tk_app_score_star = 0x7f08006b;
    public static final int ad_tk_app_score_star_dark = 0x7f08006c;
    public static final int ad_tk_app_score_star_half = 0x7f08006d;
    /**
     * Character codes decide the order. Underscore is 0x5F and lowercase o is 0x6F, so ad_tk_
     * sorts before adolescent. That is why adolescent_icon_arrow_blue, at 0x7f08006f, comes after
     * the three ad_tk_ entries.
     */
    public static final int adolescent_icon_arrow_blue = 0x7f08006f;
    public static final int advertising_icon_arrow_white = 0x7f080073;
    public static final int advertising_icon_smallarrow_white = 0x7f080074;
    public static final int album_icon_deletepic_m_black_normal = 0x7f080079;
    public static final int album_icon_listcheck_m_normal = 0x7f08007a;
    public static final int alert_dialog_default_bg = 0x7f08007d;
    public static final int alert_dialog_list_item_dark_drawable = 0x7f08007e;
    public static final int anim_magic_emoji_loading = 0x7f08007f;
    public static final int atlas_expand_bottom_background = 0x7f08008f;
    public static final int avatar_circle_bg = 0x7f080092;
    public static final int avatar_default = 0x7f080093;
    public static final int avatar_img_group = 0x7f080094;
    public static final int avatar_link_icon = 0x7f080095;
    public static final int avd_hide_password = 0x7f080096;
    public static final int avd_show_password = 0x7f080097;
    public static final int bac_custom_coin_edit = 0x7f080098;
    public static final int bac_custom_coin_normal = 0x7f080099;
    public static final int bac_custom_coin_not_enable = 0x7f08009a;
    public static final int bac_item_download_pic = 0x7f08009b;
    public static final int bac_item_download_pic_selected = 0x7f08009c;
    public static final int bac_item_rewarder = 0x7f08009d;
    public static final int bac_long_pic_item_tag = 0x7f08009e;
    public static final int bac_longpic_item_download = 0x7f08009f;
    public static final int bac_pic_download_close = 0x7f0800a0;
    public static final int bac_pic_download_opt = 0x7f0800a1;
    public static final int bac_reward_coin_item = 0x7f0800a2;
    public static final int bac_reward_confirm = 0x7f0800a3;
    public static final int bac_reward_edittext_cursor = 0x7f0800a4;
    public static final int bac_save_btn_download_pic_dialog = 0x7f0800a5;
    public static final int bac_tv_reward_confirm = 0x7f0800a7;
    public static final int bac_tv_reward_confirm_normal = 0x7f0800a8;
    /**
     * back_button is 0x7f0800a9 (entry 169) and background_btn_ad_jump is 0x7f0800b6 (entry 182).
     * That gap of 13 is the widest in this stretch of the list.
     */
    public static final int back_button = 0x7f0800a9;
    public static final int background_btn_ad_jump = 0x7f0800b6;
    public static final int background_btn_ad_jump_style4 = 0x7f0800b7;
    /**
     * Digits (0x30 to 0x39) sort before underscore (0x5F). So background_button12,
     * background_button22_normal and background_button25_normal all come before
     * background_button_green_large. Among themselves, "12" sorts before "22" because the first
     * digits are compared first.
     */
    public static final int background_button12 = 0x7f0800b8;
    public static final int background_button12_normal = 0x7f0800b9;
    public static final int background_button22_normal = 0x7f0800ba;
    public static final int background_button24 = 0x7f0800bb;
    public static final int background_button25_normal = 0x7f0800bc;
    public static final int background_button_green_large = 0x7f0800be;
    public static final int background_button_green_large_normal = 0x7f0800bf;
    public static final int background_button_green_small = 0x7f0800c0;
    public static final int background_button_green_small_normal = 0x7f0800c1;
    public static final int background_button_greenborder_large = 0x7f0800c2;
    public static final int background_button_greenborder_large_normal = 0x7f0800c3;
    public static final int background_button_greenborder_small = 0x7f0800c4;
    public static final int background_button_greenborder_small_normal = 0x7f0800c5;
    public static final int background_button_grey_border_small = 0x7f0800c7;
    public static final int background_button_grey_orange_small = 0x7f0800c8;
    public static final int background_button_greyborder_large = 0x7f0800cb;
    public static final int background_button_greyborder_large_normal = 0x7f0800cc;
    public static final int background_button_greyborder_small = 0x7f0800cd;
    public static final int background_button_greyborder_small_light = 0x7f0800ce;
    public static final int background_button_greyborder_small_normal = 0x7f0800cf;
    public static final int background_button_greyborder_white_content_large = 0x7f0800d0;
    public static final int background_button_orange_bg_solid = 0x7f0800d1;
    public static final int background_button_orange_follow = 0x7f0800d2;
    public static final int background_button_orange_large = 0x7f0800d3;
    public static final int background_button_orange_large_normal = 0x7f0800d4;
    /**
     * The _round and _round_normal variants follow the same prefix rule as the other pairs:
     * 0x7f0800d5, then 0x7f0800d6.
     */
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
    /**
     * background_button_red_small is 0x7f0800e8, three above background_button_red_large at
     * 0x7f0800e5. Adjacent lines cannot be assumed to differ by one.
     */
    public static final int background_button_red_small = 0x7f0800e8;
    public static final int background_button_redborder_large = 0x7f0800e9;
    public static final int background_button_redborder_large_normal = 0x7f0800ea;
    public static final int background_button_redborder_small = 0x7f0800eb;
    public static final int background_button_redborder_small_normal = 0x7f0800ec;
    public static final int background_button_white_large = 0x7f0800ef;
    public static final int background_button_white_small = 0x7f0800f0;
    public static final int background_button_whiteborder_large = 0x7f0800f1;
    public static final int background_button_whiteborder_large_normal = 0x7f0800f2;
    public static final int background_button_whiteborder_oral = 0x7f0800f3;
    public static final int background_button_whiteborder_oral_normal = 0x7f0800f4;
    public static final int background_button_whiteborder_small = 0x7f0800f5;
    public static final int background_button_whiteborder_small_normal = 0x7f0800f6;
    public static final int background_clap_button_grey_border = 0x7f0800f9;
    public static final int background_clap_view_text = 0x7f0800fa;
    public static final int background_collect_notice = 0x7f0800fb;
    /**
     * The digit run inside this name has no effect on its value. The ID is 0x7f0800fc, placed
     * purely by where the name sorts, like every other entry.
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
    public static final int background_follow_token_dialog = 0x7f08010e;
    public static final int background_gray_dark_tltr12 = 0x7f080111;
    public static final int background_gray_round_corner_200 = 0x7f080112;
    public static final int background_gzone_bottom_dialog = 0x7f080113;
    public static final int background_gzone_bottom_dialog_land = 0x7f080114;
    public static final int background_home_menu_avatar_circle = 0x7f080115;
    public static final int background_list_selector = 0x7f08011a;
    public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 0x7f080128;
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 0x7f080129;
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 0x7f08012a;
    public static final int background_option_item_share = 0x7f08012c;
    public static final int background_page_status_normal = 0x7f08012d;
    public static final int background_progress_new_style_dialog = 0x7f08012f;
    public static final int background_progress_new_style_dialog_button = 0x7f080130;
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
    public static final int background_round_dialog_white_16_radius = 0x7f08013f;
    public static final int background_round_dialog_white_8_radius = 0x7f080140;
    public static final int background_round_dialog_white_stable = 0x7f080141;
    public static final int background_rounded_button_orangeborder_small = 0x7f080142;
    public static final int background_rounded_button_orangeborder_small_normal = 0x7f080143;
    public static final int background_seekbar = 0x7f080145;
    public static final int background_select_country_item = 0x7f080148;
    public static final int background_shade = 0x7f080149;
    public static final int background_share_notice = 0x7f08014d;
    public static final int background_snap_shot_photo = 0x7f08014e;
    public static final int background_splash_button = 0x7f08014f;
    public static final int background_splash_slide = 0x7f080150;
    public static final int background_transparent = 0x7f080153;
    public static final int background_white_dark_tltr12 = 0x7f080155;
    public static final int background_white_dark_tltr16 = 0x7f080156;
    public static final int background_white_dark_tltr16_light = 0x7f080157;
    public static final int banner_or_viewpager_indicator = 0x7f08015b;
    public static final int banner_or_viewpager_indicator_highlight = 0x7f08015c;
    public static final int banner_or_viewpager_indicator_un_hightlight = 0x7f08015d;
    /**
     * Because "banner" sorts before "bg", the bg_ group starts after the banner_ entries.
     * bg_alert_dialog is 0x7f080193 (entry 403), 54 above
     * banner_or_viewpager_indicator_un_hightlight at 0x7f08015d (entry 349).
     */
    public static final int bg_alert_dialog = 0x7f080193;
    public static final int bg_alert_dialog_close_button = 0x7f080194;
    public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
    public static final int bg_alert_dialog_negative_button = 0x7f080196;
    public static final int bg_alert_dialog_neutral_button = 0x7f080197;
    public static final int bg_alert_dialog_positive_button = 0x7f080198;
    public static final int bg_banner_unhightlight = 0x7f080199;
    public static final int bg_bottom_function_item_dialog = 0x7f08019a;
    public static final int bg_detail_reward_dialog_v2 = 0x7f0801a4;
    public static final int bg_fans_group_web_dialog = 0x7f0801a5;
    public static final int bg_free_traffic_action = 0x7f0801a6;
    public static final int bg_free_traffic_action_normal = 0x7f0801a7;
    public static final int bg_free_traffic_action_press = 0x7f0801a8;
    public static final int bg_gift_item = 0x7f0801a9;
    public static final int bg_list_item = 0x7f0801b4;
    public static final int bg_list_item_dark = 0x7f0801b5;
    public static final int bg_list_item_dark_light = 0x7f0801b6;
    public static final int bg_list_item_dark_lighter = 0x7f0801b7;
    public static final int bg_list_item_no_press = 0x7f0801b8;
    public static final int bg_list_item_s_dark = 0x7f0801b9;
    public static final int bg_list_item_select = 0x7f0801ba;
    public static final int bg_protruding_fans_group_web_dailog = 0x7f0801c1;
    public static final int bg_reward_count_entrance = 0x7f0801c3;
    public static final int bg_reward_discount_tag = 0x7f0801c4;
    public static final int bg_reward_message = 0x7f0801c5;
    public static final int bg_reward_message_button = 0x7f0801c6;
    public static final int bg_reward_message_clear = 0x7f0801c7;
    public static final int bg_reward_message_done = 0x7f0801c8;
    public static final int bg_reward_panel_avatar_2 = 0x7f0801c9;
    public static final int bg_reward_panel_v3 = 0x7f0801ca;
    public static final int bg_reward_private_message_select = 0x7f0801cb;
    public static final int big_picture_placeholder = 0x7f0801d1;
    public static final int black_order_number_bg = 0x7f0801d4;
    /**
     * checked_mtrl sorts before checked_to_unchecked because m comes before t. So
     * btn_checkbox_checked_mtrl gets 0x7f0801d8, and its animation entry gets 0x7f0801d9.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801da;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801db;
    public static final int btn_radio_off_mtrl = 0x7f0801dc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dd;
    public static final int btn_radio_on_mtrl = 0x7f0801de;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801df;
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
    public static final int bubble_hint_new_style_white = 0x7f0801ec;
    public static final int bubble_hint_triangle_down_black = 0x7f0801ed;
    public static final int bubble_light_dark_background_color = 0x7f0801ee;
    /**
     * bubble_shape_radius_16 is 0x7f0801f1, three above bubble_light_dark_background_color at
     * 0x7f0801ee. The bubble_triangle_ entries below it then run one apart up to 0x7f0801fe.
     */
    public static final int bubble_shape_radius_16 = 0x7f0801f1;
    public static final int bubble_triangle_black_bottom = 0x7f0801f2;
    public static final int bubble_triangle_black_left = 0x7f0801f3;
    public static final int bubble_triangle_black_right = 0x7f0801f4;
    public static final int bubble_triangle_black_top = 0x7f0801f5;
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
     * The buttonN names sort as text, not as numbers. button18 and button19 come before button2
     * because "1" is less than "2" at the seventh character. So a larger N does not mean a larger
     * ID: button2 is 0x7f080203 but button18 is 0x7f080201.
     */
    public static final int button1 = 0x7f080200;
    public static final int button18 = 0x7f080201;
    public static final int button19 = 0x7f080202;
    public static final int button2 = 0x7f080203;
    public static final int button21 = 0x7f080204;
    public static final int button24 = 0x7f080205;
    public static final int button3 = 0x7f080206;
    public static final int button31 = 0x7f080207;
    /**
     * button_arrow_right follows button31 because the digit 3 (0x33) sorts before underscore
     * (0x5F). It takes 0x7f080208, one above button31 at 0x7f080207.
     */
    public static final int button_arrow_right = 0x7f080208;
    public static final int button_bg_dark_mode_tips = 0x7f080209;
    public static final int button_black_light = 0x7f08020a;
    public static final int button_check_right = 0x7f08020d;
    public static final int button_close_dialog = 0x7f08020e;
    public static final int button_delete = 0x7f08020f;
    public static final int button_orange_light = 0x7f080212;
    public static final int button_round_orange_corner_20 = 0x7f080213;
    public static final int button_switchcam_black = 0x7f080216;
    public static final int button_switchcam_inner = 0x7f080217;
    public static final int camera_close_btn = 0x7f08021a;
    public static final int camera_gradient_top_background = 0x7f080220;
    public static final int camera_magic_emoji_video_close_normal = 0x7f080227;
    public static final int camera_magic_icon_shader = 0x7f080228;
    public static final int certification_icon_music = 0x7f080242;
    /**
     * The chat_ group continues the same rise, from 0x7f080244 here to 0x7f080252 at the end.
     * Pairs such as chat_emoji_btn_add and chat_emoji_btn_add_normal keep consecutive values.
     */
    public static final int chat_bubble_emoji_normal = 0x7f080244;
    public static final int chat_emoji_btn_add = 0x7f080245;
    public static final int chat_emoji_btn_add_normal = 0x7f080246;
    public static final int chat_gif_btn_search = 0x7f080247;
    public static final int chat_gif_btn_search_normal = 0x7f080248;
    public static final int chat_icon_arrow_grey_s_normal = 0x7f080249;
    public static final int chat_icon_arrow_white_s_normal = 0x7f08024a;
    public static final int chat_icon_emoji_delete = 0x7f08024c;
    public static final int chat_icon_emoji_delete_normal = 0x7f08024d;
    public static final int chat_img_bubble_blue_normal = 0x7f080250;
    public static final int chat_img_bubble_blue_pressed = 0x7f080251;
    /**
     * This is the highest value in the class: 0x7f080252, entry 594, decimal 2131231314. A new
     * constant that sorts after this name would keep the ordering only if its value is greater
     * than this one.
     */
    public static final int chat_img_group_xxl = 0x7f080252;

  /**
   * Lowest value in the table; every later initialized constant is larger, so any value below this
   * one cannot be any of these fields.
   */
  public static final int check_icon_option_s_select = 0x7f080255;

  /**
   * Exactly one above check_icon_option_s_select. Consecutive values like this are common but not
   * guaranteed; the next field jumps by four.
   */
  public static final int checkbox_button_mark = 0x7f080256;

  /**
   * Worked gap: 0x7f08025a minus 0x7f080256 is 4, so the three values between checkbox_button_mark
   * and this field belong to none of these names. Code that steps through the range and expects
   * every value to be a field here would hit those holes.
   */
  public static final int child_lock_guide_button_background = 0x7f08025a;

  public static final int circle_loading = 0x7f08025e;

  public static final int circle_msg_sending = 0x7f08025f;

  public static final int circle_orange_background = 0x7f080260;

  public static final int circle_orange_background_light = 0x7f080261;

  public static final int circle_yellow_background = 0x7f080262;

  public static final int clap_avatar_bkg_white_oval = 0x7f080263;

  public static final int clap_icon_selector = 0x7f080264;

  public static final int clear_bundle = 0x7f080265;

  /**
   * Another gap: 0x7f08026b minus 0x7f080265 is 6, leaving five unclaimed values after
   * clear_bundle.
   */
  public static final int close_screen_shot_share = 0x7f08026b;

  public static final int coin_reward_confirm_bg = 0x7f08026e;

  public static final int collect_tip_bubble_go_icon_new = 0x7f080271;

  public static final int collect_tip_bubble_round_background_2 = 0x7f080272;

  public static final int color_222222_50_selector = 0x7f080273;

  /**
   * Because these are compile-time int constants, they can be used directly as case labels in a
   * switch. That only compiles while no two fields share a value, and the strictly rising literals
   * keep that true.
   */
  public static final int comment_at_btn_opt = 0x7f080274;

  /**
   * Widest gap in the comment_ group: 0x7f08028f minus 0x7f080274 is 0x1b, or 27, so 26 values sit
   * between comment_at_btn_opt and this field without a name here.
   */
  public static final int comment_emoji_btn_opt = 0x7f08028f;

  public static final int comment_input_bg = 0x7f080297;

  public static final int comment_input_bg_dark = 0x7f080298;

  public static final int comment_keyboard_btn_v2 = 0x7f080299;

  public static final int comment_text_cursor = 0x7f0802a4;

  /**
   * Starts an unbroken run of 123 fields, from common_base_add_24 at 0x7f0802a5 through
   * common_baseflat_topic_24 at 0x7f08031f. Check: 0x31f minus 0x2a5 is 0x7a, or 122, plus one
   * gives 123, and each field in the run is exactly one above the one before it.
   */
  public static final int common_base_add_24 = 0x7f0802a5;

  public static final int common_base_announcement_24 = 0x7f0802a6;

  public static final int common_base_arouse_24 = 0x7f0802a7;

  public static final int common_base_at_28 = 0x7f0802a8;

  public static final int common_base_blacklist_24 = 0x7f0802a9;

  public static final int common_base_browserecords_24 = 0x7f0802aa;

  public static final int common_base_chat_24 = 0x7f0802ab;

  public static final int common_base_check_24 = 0x7f0802ac;

  public static final int common_base_checkbox_24 = 0x7f0802ad;

  public static final int common_base_close_24 = 0x7f0802ae;

  public static final int common_base_closelock_24 = 0x7f0802af;

  public static final int common_base_collection_24 = 0x7f0802b0;

  public static final int common_base_comment_24 = 0x7f0802b1;

  public static final int common_base_commentsma_24 = 0x7f0802b2;

  public static final int common_base_commonfollow_24 = 0x7f0802b3;

  public static final int common_base_content_24 = 0x7f0802b4;

  public static final int common_base_coupons_24 = 0x7f0802b5;

  public static final int common_base_danmakuoff_28 = 0x7f0802b6;

  public static final int common_base_danmakusetup_28 = 0x7f0802b7;

  public static final int common_base_delete_24 = 0x7f0802b8;

  public static final int common_base_dislike_28 = 0x7f0802b9;

  public static final int common_base_download_24 = 0x7f0802ba;

  public static final int common_base_edit_24 = 0x7f0802bb;

  public static final int common_base_emoji_24 = 0x7f0802bc;

  public static final int common_base_emoji_28 = 0x7f0802bd;

  public static final int common_base_fanspromotion_24 = 0x7f0802be;

  public static final int common_base_fansvisible_24 = 0x7f0802bf;

  public static final int common_base_finish_24 = 0x7f0802c0;

  public static final int common_base_fire_24 = 0x7f0802c1;

  public static final int common_base_follow_24 = 0x7f0802c2;

  public static final int common_base_gesture_24 = 0x7f0802c3;

  public static final int common_base_gift_24 = 0x7f0802c4;

  public static final int common_base_group_24 = 0x7f0802c5;

  public static final int common_base_inforsma_24 = 0x7f0802c6;

  public static final int common_base_invite_28 = 0x7f0802c7;

  public static final int common_base_like_24 = 0x7f0802c8;

  public static final int common_base_like_28 = 0x7f0802c9;

  public static final int common_base_link_24 = 0x7f0802ca;

  public static final int common_base_location_24 = 0x7f0802cb;

  public static final int common_base_lock_24 = 0x7f0802cc;

  public static final int common_base_man_24 = 0x7f0802cd;

  public static final int common_base_money_24 = 0x7f0802ce;

  public static final int common_base_more_24 = 0x7f0802cf;

  public static final int common_base_movie_24 = 0x7f0802d0;

  public static final int common_base_music_24 = 0x7f0802d1;

  public static final int common_base_mutualfollow_24 = 0x7f0802d2;

  public static final int common_base_next_24 = 0x7f0802d3;

  public static final int common_base_note_24 = 0x7f0802d4;

  public static final int common_base_open_24 = 0x7f0802d5;

  public static final int common_base_packup_24 = 0x7f0802d6;

  public static final int common_base_personal_24 = 0x7f0802d7;

  public static final int common_base_phone_24 = 0x7f0802d8;

  public static final int common_base_photo_24 = 0x7f0802d9;

  public static final int common_base_play_24 = 0x7f0802da;

  public static final int common_base_playback_24 = 0x7f0802db;

  public static final int common_base_previously_24 = 0x7f0802dc;

  public static final int common_base_qrcode_24 = 0x7f0802dd;

  public static final int common_base_question_24 = 0x7f0802de;

  public static final int common_base_recommend_24 = 0x7f0802df;

  public static final int common_base_refresh_24 = 0x7f0802e0;

  public static final int common_base_remind_24 = 0x7f0802e1;

  public static final int common_base_report_24 = 0x7f0802e2;

  public static final int common_base_report_28 = 0x7f0802e3;

  public static final int common_base_return_24 = 0x7f0802e4;

  public static final int common_base_scan_24 = 0x7f0802e5;

  public static final int common_base_search_24 = 0x7f0802e6;

  public static final int common_base_setup_24 = 0x7f0802e7;

  public static final int common_base_share_24 = 0x7f0802e8;

  public static final int common_base_share_28 = 0x7f0802e9;

  public static final int common_base_shield_24 = 0x7f0802ea;

  public static final int common_base_shot_24 = 0x7f0802eb;

  public static final int common_base_sing_24 = 0x7f0802ec;

  public static final int common_base_sort_24 = 0x7f0802ed;

  public static final int common_base_soundoff_24 = 0x7f0802ee;

  public static final int common_base_soundon_24 = 0x7f0802ef;

  public static final int common_base_suspend_24 = 0x7f0802f0;

  public static final int common_base_teenagers_24 = 0x7f0802f1;

  public static final int common_base_topic_24 = 0x7f0802f2;

  public static final int common_base_trend_24 = 0x7f0802f3;

  public static final int common_base_unfollow_28 = 0x7f0802f4;

  public static final int common_base_unlock_24 = 0x7f0802f5;

  public static final int common_base_unrecommend_24 = 0x7f0802f6;

  public static final int common_base_video_24 = 0x7f0802f7;

  public static final int common_base_visitorrecord_24 = 0x7f0802f8;

  public static final int common_base_voice_28 = 0x7f0802f9;

  public static final int common_base_withdraw_24 = 0x7f0802fa;

  public static final int common_base_women_24 = 0x7f0802fb;

  /**
   * Sorting places common_baseflat_ after every common_base_ name because the underscore sorts
   * before the letter f. The values follow the same order, so this field sits right after
   * common_base_women_24 at 0x7f0802fb.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 0x7f0802fc;

  public static final int common_baseflat_bluemusiccertification_no_24 = 0x7f0802fd;

  public static final int common_baseflat_chat_24 = 0x7f0802fe;

  public static final int common_baseflat_collection_24 = 0x7f0802ff;

  public static final int common_baseflat_deletetext_24 = 0x7f080300;

  public static final int common_baseflat_gift_24 = 0x7f080301;

  public static final int common_baseflat_group_24 = 0x7f080302;

  public static final int common_baseflat_left_24 = 0x7f080303;

  public static final int common_baseflat_like_24 = 0x7f080304;

  public static final int common_baseflat_link_24 = 0x7f080305;

  public static final int common_baseflat_list_24 = 0x7f080306;

  public static final int common_baseflat_location_24 = 0x7f080307;

  public static final int common_baseflat_movie_24 = 0x7f080308;

  public static final int common_baseflat_music_24 = 0x7f080309;

  public static final int common_baseflat_musiccertification_24 = 0x7f08030a;

  public static final int common_baseflat_musiccertification_no_24 = 0x7f08030b;

  public static final int common_baseflat_open_24 = 0x7f08030c;

  public static final int common_baseflat_others_24 = 0x7f08030d;

  public static final int common_baseflat_play_24 = 0x7f08030e;

  public static final int common_baseflat_question_24 = 0x7f08030f;

  public static final int common_baseflat_redmusiccertification_24 = 0x7f080310;

  public static final int common_baseflat_redmusiccertification_no_24 = 0x7f080311;

  public static final int common_baseflat_remind_24 = 0x7f080312;

  public static final int common_baseflat_right_24 = 0x7f080313;

  public static final int common_baseflat_safe_24 = 0x7f080314;

  public static final int common_baseflat_screen_24 = 0x7f080315;

  public static final int common_baseflat_select_24 = 0x7f080316;

  public static final int common_baseflat_selected_24 = 0x7f080317;

  public static final int common_baseflat_set_24 = 0x7f080318;

  public static final int common_baseflat_shop_24 = 0x7f080319;

  public static final int common_baseflat_shot_24 = 0x7f08031a;

  public static final int common_baseflat_soundoff_24 = 0x7f08031b;

  public static final int common_baseflat_soundon_24 = 0x7f08031c;

  public static final int common_baseflat_suspend_24 = 0x7f08031d;

  public static final int common_baseflat_telephone_24 = 0x7f08031e;

  /**
   * Last field of the 123-value run that began at common_base_add_24. Adding a field inside that
   * run would need a value that is already taken, which would break both the one-step spacing and
   * the case-label uniqueness.
   */
  public static final int common_baseflat_topic_24 = 0x7f08031f;

  /**
   * Continues directly from 0x7f08031f with no gap. The nine common_bottompopup_ fields run from
   * 0x7f080320 to 0x7f080328 in steps of one.
   */
  public static final int common_bottompopup_beta_96 = 0x7f080320;

  public static final int common_bottompopup_bindphone_96 = 0x7f080321;

  public static final int common_bottompopup_correct_96 = 0x7f080322;

  public static final int common_bottompopup_findfriends_96 = 0x7f080323;

  public static final int common_bottompopup_finish_96 = 0x7f080324;

  public static final int common_bottompopup_notify_96 = 0x7f080325;

  public static final int common_bottompopup_storagepermissions_96 = 0x7f080326;

  public static final int common_bottompopup_teenager_96 = 0x7f080327;

  public static final int common_bottompopup_user_96 = 0x7f080328;

  /**
   * Gap of four after common_bottompopup_user_96 (0x7f080328 to 0x7f08032d), so three values
   * between them are not declared here.
   */
  public static final int common_detail_add_black = 0x7f08032d;

  public static final int common_detail_comment_black = 0x7f08032e;

  public static final int common_detail_forward_black = 0x7f08032f;

  public static final int common_detail_more_black = 0x7f080330;

  public static final int common_detail_reward_grey = 0x7f080331;

  public static final int common_detail_reward_grey_selector = 0x7f080332;

  public static final int common_detail_save_black = 0x7f080333;

  public static final int common_detail_share_black = 0x7f080334;

  public static final int common_dialog_back_24 = 0x7f080335;

  public static final int common_dialog_close_black = 0x7f080336;

  public static final int common_dialog_close_black_ref = 0x7f080337;

  public static final int common_dialog_colse_normal = 0x7f080338;

  public static final int common_dialog_packup_24 = 0x7f080339;

  public static final int common_dialogfigure_push_notification = 0x7f08033a;

  /**
   * Opens the longest block sharing one name prefix: the 52 common_emptystate_ fields run from
   * 0x7f08033b to 0x7f08036e. 0x36e minus 0x33b is 0x33, or 51, plus one gives 52, with no holes
   * inside the block.
   */
  public static final int common_emptystate_accountban = 0x7f08033b;

  public static final int common_emptystate_blacklist = 0x7f08033c;

  public static final int common_emptystate_error = 0x7f08033d;

  public static final int common_emptystate_findfriends = 0x7f08033e;

  public static final int common_emptystate_welrilio = 0x7f08033f;

  public static final int common_emptystate_noaccount = 0x7f080340;

  public static final int common_emptystate_noapplication = 0x7f080341;

  public static final int common_emptystate_noauction = 0x7f080342;

  public static final int common_emptystate_noauthentication = 0x7f080343;

  public static final int common_emptystate_nobillinghistory = 0x7f080344;

  public static final int common_emptystate_noclue = 0x7f080345;

  public static final int common_emptystate_nocomment = 0x7f080346;

  public static final int common_emptystate_nocontacts = 0x7f080347;

  public static final int common_emptystate_nocontent = 0x7f080348;

  public static final int common_emptystate_noconversation = 0x7f080349;

  public static final int common_emptystate_nodiscount = 0x7f08034a;

  public static final int common_emptystate_nodownload = 0x7f08034b;

  public static final int common_emptystate_nofavoritemusic = 0x7f08034c;

  public static final int common_emptystate_nofile = 0x7f08034d;

  public static final int common_emptystate_nofound = 0x7f08034e;

  public static final int common_emptystate_nofriendtrend = 0x7f08034f;

  public static final int common_emptystate_nogift = 0x7f080350;

  public static final int common_emptystate_nogoods = 0x7f080351;

  public static final int common_emptystate_nogroup_96 = 0x7f080352;

  public static final int common_emptystate_nohistory = 0x7f080353;

  public static final int common_emptystate_noinvoice = 0x7f080354;

  public static final int common_emptystate_noinvoicehistory = 0x7f080355;

  public static final int common_emptystate_nokcoin = 0x7f080356;

  public static final int common_emptystate_nologinerror = 0x7f080357;

  public static final int common_emptystate_nomessage = 0x7f080358;

  public static final int common_emptystate_nomusic = 0x7f080359;

  public static final int common_emptystate_nomusiclist = 0x7f08035a;

  public static final int common_emptystate_nonetwork = 0x7f08035b;

  public static final int common_emptystate_nopeople = 0x7f08035c;

  public static final int common_emptystate_nophoto = 0x7f08035d;

  /**
   * The plain name and its _dark variant sit on adjacent values, 0x7f08035d and 0x7f08035e,
   * because they sort next to each other. The same holds for the novideo pair further down.
   */
  public static final int common_emptystate_nophoto_dark = 0x7f08035e;

  public static final int common_emptystate_noposition = 0x7f08035f;

  public static final int common_emptystate_noproblem = 0x7f080360;

  public static final int common_emptystate_norealatedinfo = 0x7f080361;

  public static final int common_emptystate_norecommendation = 0x7f080362;

  public static final int common_emptystate_noreply = 0x7f080363;

  public static final int common_emptystate_nostickers = 0x7f080364;

  public static final int common_emptystate_notag = 0x7f080365;

  public static final int common_emptystate_notask = 0x7f080366;

  public static final int common_emptystate_noticket = 0x7f080367;

  public static final int common_emptystate_novideo = 0x7f080368;

  public static final int common_emptystate_novideo_dark = 0x7f080369;

  public static final int common_emptystate_privacy = 0x7f08036a;

  public static final int common_emptystate_prohibit = 0x7f08036b;

  public static final int common_emptystate_refresh = 0x7f08036c;

  public static final int common_emptystate_teenagermode = 0x7f08036d;

  /**
   * Closes the 52-field common_emptystate_ block. The next field, common_input_at_black, jumps to
   * 0x7f080370, so 0x7f08036f is left unclaimed.
   */
  public static final int common_emptystate_unlogin = 0x7f08036e;

  public static final int common_input_at_black = 0x7f080370;

  public static final int common_input_at_grey = 0x7f080371;

  public static final int common_input_at_grey_selector = 0x7f080372;

  public static final int common_input_keyboard_28 = 0x7f080373;

  public static final int common_input_keyboard_black = 0x7f080374;

  public static final int common_input_keyboard_darkgrey = 0x7f080375;

  public static final int common_input_keyboard_darkgrey_selector = 0x7f080376;

  public static final int common_input_keyboard_grey = 0x7f080377;

  public static final int common_input_keyboard_grey_selector = 0x7f080378;

  public static final int common_input_right_black = 0x7f080379;

  public static final int common_label_background_grey = 0x7f08037a;

  public static final int common_list_checkbox_selected = 0x7f08037b;

  public static final int common_list_checkbox_unselected = 0x7f08037c;

  public static final int common_list_close_grey = 0x7f08037d;

  public static final int common_list_close_grey_selector = 0x7f08037e;

  public static final int common_list_location_grey = 0x7f08037f;

  public static final int common_list_music_grey = 0x7f080380;

  public static final int common_list_unfold_black = 0x7f080381;

  public static final int common_list_unfold_grey = 0x7f080382;

  public static final int common_list_up_black = 0x7f080383;

  /**
   * The name ends in a bare underscore; it is kept exactly as it stands. Because the underscore
   * sorts before any letter, it still sorts ahead of common_middlepopup_download_72.
   */
  public static final int common_middlepopup_ = 0x7f080384;

  public static final int common_middlepopup_download_72 = 0x7f080385;

  public static final int common_middlepopup_photomove_72 = 0x7f080386;

  public static final int common_nav_back_black = 0x7f080387;

  public static final int common_nav_back_black_selector = 0x7f080388;

  public static final int common_nav_close_black = 0x7f080389;

  public static final int common_nav_close_black_ref = 0x7f08038a;

  public static final int common_nav_edit_black_light = 0x7f08038b;

  public static final int common_nav_menu_black = 0x7f08038c;

  public static final int common_nav_menu_black_light = 0x7f08038d;

  /**
   * Gap of two after common_nav_menu_black_light: 0x7f08038d to 0x7f08038f skips 0x7f08038e.
   */
  public static final int common_nav_more_black = 0x7f08038f;

  public static final int common_nav_more_black_selector = 0x7f080390;

  public static final int common_nav_scan_black = 0x7f080391;

  public static final int common_nav_search_black = 0x7f080392;

  public static final int common_nav_search_black_light = 0x7f080393;

  public static final int common_nav_search_black_light_selector = 0x7f080394;

  /**
   * Jumps from 0x7f080394 to 0x7f080397, so two values between
   * common_nav_search_black_light_selector and this field belong to no name here.
   */
  public static final int common_right_arrow_grey_s_normal = 0x7f080397;

  public static final int common_search_close_40 = 0x7f080398;

  public static final int common_search_scan_40 = 0x7f080399;

  public static final int common_search_search_16 = 0x7f08039a;

  public static final int common_search_voice_40 = 0x7f08039b;

  public static final int common_toast_error = 0x7f08039c;

  public static final int common_toast_success = 0x7f08039d;

  /**
   * Starts thirteen common_yoda_nav_ fields at consecutive values, 0x7f08039e through 0x7f0803aa.
   * 0x3aa minus 0x39e is 12, plus one gives 13.
   */
  public static final int common_yoda_nav_back = 0x7f08039e;

  public static final int common_yoda_nav_camera = 0x7f08039f;

  public static final int common_yoda_nav_chat = 0x7f0803a0;

  public static final int common_yoda_nav_close = 0x7f0803a1;

  public static final int common_yoda_nav_delete = 0x7f0803a2;

  public static final int common_yoda_nav_done = 0x7f0803a3;

  public static final int common_yoda_nav_edit = 0x7f0803a4;

  public static final int common_yoda_nav_feedback = 0x7f0803a5;

  public static final int common_yoda_nav_info = 0x7f0803a6;

  public static final int common_yoda_nav_more = 0x7f0803a7;

  public static final int common_yoda_nav_refresh = 0x7f0803a8;

  public static final int common_yoda_nav_share = 0x7f0803a9;

  public static final int common_yoda_nav_wallet = 0x7f0803aa;

  public static final int consume_icon_chat_black_l_normal = 0x7f0803ab;

  public static final int consumption_popup_icon_arrow = 0x7f0803ac;

  public static final int content_img_forbidden_xxxl_default = 0x7f0803ad;

  public static final int content_img_noworks_xxxl_default = 0x7f0803ae;

  /**
   * Gap of four after content_img_noworks_xxxl_default (0x7f0803ae to 0x7f0803b2), so three values
   * are unclaimed.
   */
  public static final int corona_icon_pause_white_m_normal = 0x7f0803b2;

  public static final int corona_icon_play_white_m_normal = 0x7f0803b3;

  public static final int custom_scrollbar_thumb = 0x7f0803b9;

  /**
   * The name is kept as it stands. Sorting places d_oval_ before dae_ because the underscore sorts
   * before the letter a, and the values agree: 0x7f0803ba comes before 0x7f0803bb.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 0x7f0803ba;

  public static final int dae_bg_debug_info = 0x7f0803bb;

  public static final int dae_bg_debug_info_progress_bar = 0x7f0803bc;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 0x7f0803bd;

  public static final int dae_bg_toggle_btn_of_debug_info = 0x7f0803be;

  public static final int default_vertical_divider = 0x7f0803c2;

  public static final int default_vertical_divider_dark = 0x7f0803c3;

  public static final int default_vertical_divider_darkmode = 0x7f0803c4;

  public static final int design_fab_background = 0x7f0803c6;

  public static final int design_ic_visibility = 0x7f0803c7;

  public static final int design_ic_visibility_off = 0x7f0803c8;

  public static final int design_icon_back_black_normal = 0x7f0803c9;

  public static final int design_password_eye = 0x7f0803ca;

  public static final int design_snackbar_background = 0x7f0803cb;

  public static final int detail_author_praise_bg_white = 0x7f0803cc;

  public static final int detail_avatar_male = 0x7f0803cd;

  public static final int detail_avatar_secret = 0x7f0803d0;

  public static final int detail_btn_controlpoint_normal = 0x7f0803d1;

  public static final int detail_btn_controlpoint_pressed = 0x7f0803d2;

  public static final int detail_comment_btn_delete = 0x7f0803d4;

  public static final int detail_comment_btn_delete_normal = 0x7f0803d5;

  public static final int detail_comment_like_grey_normal = 0x7f0803d7;

  public static final int detail_comment_like_red_normal = 0x7f0803db;

  public static final int detail_comment_like_red_normal_new = 0x7f0803dc;

  public static final int detail_emotion_hot_tag_bg = 0x7f0803df;

  public static final int detail_icon_ai_cut_blue_s_normal = 0x7f0803e2;

  public static final int detail_icon_at_grey_l_normal_opt = 0x7f0803e3;

  /**
   * Jump of eight from detail_icon_at_grey_l_normal_opt (0x7f0803e3 to 0x7f0803eb). The detail_
   * block has many such holes, so neighbouring names here are not guaranteed neighbouring values.
   */
  public static final int detail_icon_comment_normal = 0x7f0803eb;

  public static final int detail_icon_describe_black_normal = 0x7f0803ed;

  public static final int detail_icon_emoji_grey_l_normal_opt = 0x7f0803f1;

  public static final int detail_icon_follow_orange_s = 0x7f0803f7;

  public static final int detail_icon_follow_orange_s_normal = 0x7f0803f8;

  public static final int detail_icon_follow_white_s = 0x7f0803f9;

  public static final int detail_icon_follow_white_s_normal = 0x7f0803fa;

  public static final int detail_icon_goto_grey_s_normal_new = 0x7f0803fb;

  public static final int detail_icon_like_normal = 0x7f0803ff;

  public static final int detail_icon_next_blue_selector = 0x7f080401;

  public static final int detail_icon_pause_normal = 0x7f080403;

  public static final int detail_icon_play_normal = 0x7f080404;

  public static final int detail_icon_position_normal = 0x7f080405;

  public static final int detail_icon_seek_thumb_normal = 0x7f080407;

  public static final int detail_icon_shop_black_s_normal = 0x7f080408;

  /**
   * Largest step in the detail_icon_ area: 0x7f080429 minus 0x7f080408 is 0x21, or 33, so 32
   * values lie between detail_icon_shop_black_s_normal and this field.
   */
  public static final int detail_nav_btn_live_red_normal = 0x7f080429;

  /**
   * Another wide step: 0x7f080433 minus 0x7f080429 is 0x0a, or 10, leaving nine values unclaimed
   * before this field.
   */
  public static final int detail_non_free_traffic_toast_entry_icon2 = 0x7f080433;

  public static final int detail_photo_nearby_topic_dark_icon = 0x7f080434;

  public static final int detail_photo_nearby_topic_icon = 0x7f080435;

  public static final int detail_photo_nearby_topic_nasa = 0x7f080436;

  public static final int detail_pic_btn_arrow_svg_normal = 0x7f080437;

  public static final int detail_pic_btn_url_normal = 0x7f080438;

  public static final int detail_play_icon = 0x7f080439;

  public static final int detail_progress_bg_black = 0x7f08043a;

  public static final int detail_relation_avatar_border = 0x7f08043b;

  public static final int detail_reward_rule;

  public static final int detail_share_icon_blacklist_black_normal = 0x7f080441;

  public static final int detail_share_icon_report_black_normal = 0x7f080450;

  public static final int detail_share_icon_unfavourite_black_normal = 0x7f080454;

  public static final int detail_tag_background_creation = 0x7f080459;

  public static final int detail_tag_link_yellow_s_normal = 0x7f08045b;

  public static final int detail_tips_frame = 0x7f08045c;

  /**
   * Starts the dialog_ fields at 0x7f080460. The three values after detail_tips_frame (0x7f08045c)
   * are skipped, and the dialog_ fields then run one apart through to the end of the table.
   */
  public static final int dialog_background = 0x7f080460;

  public static final int dialog_background_button_green_large_normal = 0x7f080461;

  public static final int dialog_background_button_green_small = 0x7f080462;

  public static final int dialog_background_button_green_small_normal = 0x7f080463;

  public static final int dialog_background_button_greyborder_large = 0x7f080464;

  public static final int dialog_background_button_greyborder_large_normal = 0x7f080465;

  public static final int dialog_background_grid = 0x7f080466;

  public static final int dialog_background_grid_v2 = 0x7f080467;

  public static final int dialog_background_list_selector = 0x7f080468;

  public static final int dialog_bottom_bar_background = 0x7f080469;

  public static final int dialog_button_background = 0x7f08046a;

  public static final int dialog_close = 0x7f08046b;

  public static final int dialog_close_gray_normal = 0x7f08046c;

  public static final int dialog_close_gray_s_normal = 0x7f08046d;

  public static final int dialog_content_scrollbar_thumb = 0x7f08046e;

  public static final int dialog_cursor_background = 0x7f08046f;

  public static final int dialog_device_history_login_close = 0x7f080470;

  public static final int dialog_gender_btn_secret = 0x7f080471;

  /**
   * Highest value in the table, 0x7f080472. With the lowest at 0x7f080255, the span covers 0x21e,
   * or 542, positions, but far fewer fields are declared, which confirms the gaps noted above.
   */
  public static final int dialog_gender_btn_secret_normal = 0x7f080472;

  /**
   * The first four dialog close ids run consecutively from 2131231859 to 2131231862. Because every
   * field is a compile-time constant, a class that reads one keeps the copied number until it is
   * recompiled, so changing a value here means rebuilding every user.
   */
  public static final int dialog_icon_close_black = 2131231859;

  public static final int dialog_icon_close_normal = 2131231860;

  public static final int dialog_icon_close_s_normal = 2131231861;

  public static final int dialog_icon_close_white = 2131231862;


  /**
   * The sequence resumes after a gap of three: 2131231862 + 3 = 2131231865. Code that treats the
   * dialog ids as one unbroken run, for example by looping from the first close id to the last
   * input id, would pass through numbers not declared here.
   */
  public static final int dialog_input_background = 2131231865;

  public static final int dialog_input_clear = 2131231866;

  public static final int dialog_list_item_background = 2131231867;

  /**
   * This id sits directly after dialog_list_item_background, 2131231867 then 2131231868, only
   * because the names sort next to each other. Nothing here links the two, so choose the one a
   * view needs by name.
   */
  public static final int dialog_list_selector_item_background = 2131231868;

  public static final int dialog_multi_icon_background = 2131231869;

  /**
   * The base name at 2131231869 and its _normal and _selected forms at 2131231870 and 2131231871
   * take three consecutive values. That closeness comes from sort order alone, so swapping states
   * by adding or subtracting one is not reliable.
   */
  public static final int dialog_multi_icon_background_normal = 2131231870;

  public static final int dialog_multi_icon_background_selected = 2131231871;

  public static final int dialog_phone_btn_close_normal = 2131231872;

  public static final int dialog_phone_btn_close_pressed = 2131231873;

  public static final int dialog_round_btn_bg = 2131231874;

  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  public static final int dialog_single_icon_background = 2131231877;

  /**
   * The sequence skips from 2131231877 to 2131231879, so no constant in this class holds
   * 2131231878.
   */
  public static final int dislike_icon_feedback_normal = 2131231879;

  public static final int divider = 2131231880;

  public static final int divider_article_fragment = 2131231881;

  public static final int download_all_pic_check_select = 2131231884;

  public static final int download_button_left_white = 2131231885;

  public static final int download_feed_tag_longpicture = 2131231886;

  public static final int download_notify_bkg_pause = 2131231887;

  public static final int download_notify_bkg_resume = 2131231888;

  /**
   * 2131231889 is followed by 2131231891 two declarations later, which leaves another skipped
   * value in the download group.
   */
  public static final int download_notify_progressbar = 2131231889;


  /**
   * Its counterpart download_all_pic_check_select, at 2131231884, uses a different word order.
   * That puts the two seven apart instead of side by side, so keep the exact spellings when
   * pairing a normal state with a selected one.
   */
  public static final int download_pic_all_check_normal = 2131231891;

  public static final int download_pic_check_normal = 2131231892;

  public static final int download_pic_check_select = 2131231893;

  public static final int download_white_stroke = 2131231894;

  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;


  /**
   * The jump from 2131231896 to 2131231909 is the widest so far. Any check that an id lies between
   * two neighbouring constants would accept the thirteen undeclared numbers in this range.
   */
  public static final int edit_btn_back_normal = 2131231909;


  public static final int edit_btn_cut_pause_normal = 2131231913;


  public static final int edit_btn_font_black = 2131231916;


  /**
   * The four grayborder ids fill 2131231923 to 2131231926 in the order base, _normal,
   * _normal_round, _round. The order follows the names, not the shape, so the round forms are not
   * simply the plain forms plus one.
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
   * The revocation base, _normal and _pressed forms occupy 2131232074, 2131232075 and 2131232076.
   * A caller that switches between them on touch state must use the named constants.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;

  public static final int edit_icon_revocation_white_40_normal = 2131232075;

  public static final int edit_icon_revocation_white_40_pressed = 2131232076;




  public static final int edit_icon_sticker_yitian = 2131232087;


  /**
   * The _pressed form comes right after this one, 2131232121 then 2131232122. The pair is the only
   * edit_icon_video_edit_ok entry in the class.
   */
  public static final int edit_icon_video_edit_ok_bg = 2131232121;

  public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;




  /**
   * The music button ids come in _normal and _pressed pairs for loading, play and stop. Loading
   * and play are contiguous from 2131232136 to 2131232139, but stop starts at 2131232141, one past
   * the next free number.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;

  public static final int edit_music_btn_loading_pressed = 2131232137;

  public static final int edit_music_btn_play_normal = 2131232138;

  public static final int edit_music_btn_play_pressed = 2131232139;


  public static final int edit_music_btn_stop_normal = 2131232141;

  public static final int edit_music_btn_stop_pressed = 2131232142;



  /**
   * This is the single music icon default here, at 2131232152, after a gap of ten from the stop
   * pressed id.
   */
  public static final int edit_music_icon_default = 2131232152;






  /**
   * The back and close white nav button ids are adjacent, 2131232181 and 2131232182. Since both
   * are compile-time constants they can serve as case labels in one switch, and no two fields in
   * this class share a value that would make those labels clash.
   */
  public static final int edit_nav_btn_back_white_normal = 2131232181;

  public static final int edit_nav_btn_close_white_normal = 2131232182;


  public static final int edit_profile_icon_check_m_normal = 2131232190;








  /**
   * This id, 2131232210, follows a gap of twenty after edit_profile_icon_check_m_normal.
   */
  public static final int edit_universal_icon_close_white_l_normal = 2131232210;


  public static final int emoji_delete_bg = 2131232218;


  public static final int emotion_btn_keyboard_v1 = 2131232220;

  public static final int emotion_item_bg = 2131232221;

  public static final int emotion_placeholder_bg = 2131232222;


  /**
   * The name escape stands as declared, with no prefix shared with its neighbours. Its value,
   * 2131232224, is two above emotion_placeholder_bg and one below the first esdk entry.
   */
  public static final int escape = 2131232224;

  /**
   * The six esdk ids run without gaps from 2131232225 to 2131232230. Each one is independent, and
   * their closeness only reflects the shared prefix.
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
   * Levels sort as text, not as numbers, because '0' comes before '_'. So level_1 is 2131232236,
   * level_10 is 2131232237, level_10_in_dark_mode is 2131232238 and level_1_in_dark_mode is
   * 2131232239. Computing an id as level_1 plus (level minus one) would already pick the level 10
   * image for level 2, so map each level to its named constant.
   */
  public static final int fans_group_level_1 = 2131232236;

  public static final int fans_group_level_10 = 2131232237;

  public static final int fans_group_level_10_in_dark_mode = 2131232238;

  public static final int fans_group_level_1_in_dark_mode = 2131232239;

  /**
   * From level 2 through level 9 each plain id is followed at once by its dark mode id. For
   * example level_2 is 2131232240 and level_2_in_dark_mode is 2131232241. Levels 1 and 10 break
   * this pattern, as traced above.
   */
  public static final int fans_group_level_2 = 2131232240;

  public static final int fans_group_level_2_in_dark_mode = 2131232241;

  public static final int fans_group_level_3 = 2131232242;

  public static final int fans_group_level_3_in_dark_mode = 2131232243;

  public static final int fans_group_level_4 = 2131232244;

  public static final int fans_group_level_4_in_dark_mode = 2131232245;

  public static final int fans_group_level_5 = 2131232246;

  public static final int fans_group_level_5_in_dark_mode = 2131232247;

  public static final int fans_group_level_6 = 2131232248;

  public static final int fans_group_level_6_in_dark_mode = 2131232249;

  public static final int fans_group_level_7 = 2131232250;

  public static final int fans_group_level_7_in_dark_mode = 2131232251;

  public static final int fans_group_level_8 = 2131232252;

  public static final int fans_group_level_8_in_dark_mode = 2131232253;

  public static final int fans_group_level_9 = 2131232254;

  /**
   * This is the last of the twenty level ids, at 2131232255. Levels 1 to 10 each have a plain and
   * a dark mode entry, and no other level number is declared.
   */
  public static final int fans_group_level_9_in_dark_mode = 2131232255;

  /**
   * The three ids after the level table run from 2131232256 to 2131232258. They are kept apart
   * from the level ids, so a range check on the level table must stop at 2131232255.
   */
  public static final int fans_group_light_icon = 2131232256;

  public static final int fans_group_public_fans_group_button_bg = 2131232257;

  public static final int fans_group_public_follow_button_bg = 2131232258;


  public static final int fanstop_detail_arrow_icon_white = 2131232268;

  public static final int fanstop_detail_icon_fire = 2131232269;

  public static final int fanstop_detail_running_text = 2131232270;


  public static final int feed_collection_clip_28 = 2131232273;

  public static final int feed_collection_details_20 = 2131232274;

  public static final int feed_collection_magic_20 = 2131232275;

  public static final int feed_collection_unfinished_video = 2131232276;

  public static final int feed_collection_video_20 = 2131232277;

  /**
   * The trailing underscore is part of the identifier and must be kept when referencing it. Its
   * value is 2131232278, one below feed_comments_uncheck_12.
   */
  public static final int feed_comments_ = 2131232278;

  public static final int feed_comments_uncheck_12 = 2131232279;

  public static final int feed_corner_card_bg_shadow = 2131232280;


  public static final int feed_cover_live_mark_course = 2131232283;

  public static final int feed_cover_live_mark_fans_top = 2131232284;

  public static final int feed_cover_live_mark_guess = 2131232285;

  /**
   * The twelve cover live mark ids fill 2131232283 to 2131232294 in name order. For that reason
   * _normal sits in the middle, at 2131232286, rather than first.
   */
  public static final int feed_cover_live_mark_normal = 2131232286;

  public static final int feed_cover_live_mark_paid_show = 2131232287;

  public static final int feed_cover_live_mark_pk = 2131232288;

  public static final int feed_cover_live_mark_redpacket = 2131232289;

  public static final int feed_cover_live_mark_shop = 2131232290;

  public static final int feed_cover_live_mark_voice = 2131232291;

  public static final int feed_cover_live_mark_voice_ktv = 2131232292;

  public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

  public static final int feed_cover_live_mark_voice_theater = 2131232294;


  public static final int feed_detail_chorus_16 = 2131232308;

  public static final int feed_detail_comment_grey = 2131232309;

  public static final int feed_detail_comment_groupphoto_16 = 2131232310;

  public static final int feed_detail_describe_grey = 2131232311;

  public static final int feed_detail_kuaiying_16 = 2131232312;

  /**
   * Only this liked id in the feed_detail group carries the _new suffix, and it takes 2131232313,
   * between chorus-adjacent entries and the grey location entry.
   */
  public static final int feed_detail_liked_32_new = 2131232313;

  public static final int feed_detail_location_grey = 2131232314;

  public static final int feed_detail_welrilio_grey = 2131232315;

  public static final int feed_detail_picture_add_black = 2131232316;

  public static final int feed_detail_picture_add_white = 2131232317;

  public static final int feed_detail_picture_back_black = 2131232318;

  public static final int feed_detail_picture_back_white = 2131232319;

  public static final int feed_detail_picture_collect_black = 2131232320;

  /**
   * The picture collect ids pair black at 2131232320 with yellow at 2131232321, and like pairs
   * black at 2131232323 with red at 2131232324. In each case the second colour simply sorts after
   * black.
   */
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
   * The floating audio ids run from 2131232336 to 2131232344. The _24 and _28 suffixes are part of
   * the names, and neighbouring entries with different suffixes are still adjacent in value.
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

  /**
   * Entries from here to feed_floating_danmakusetting_48 fill 2131232350 to 2131232356. Names
   * joined without an underscore sort apart from the underscored danmaku entries above them.
   */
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
   * After feed_floating_senddanmaku_18 at 2131232358, four values are skipped before this id at
   * 2131232363.
   */
  public static final int feed_hashtag_collected_24 = 2131232363;

  public static final int feed_hashtag_collection_32black = 2131232364;

  public static final int feed_hashtag_collection_32blackonly = 2131232365;

  public static final int feed_hashtag_collection_32white = 2131232366;

  public static final int feed_hashtag_collection_32yellow = 2131232367;

  public static final int feed_hashtag_moviegrade_16 = 2131232368;

  public static final int feed_hashtag_play_16 = 2131232369;

  public static final int feed_hashtag_sameframe_16 = 2131232370;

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

  /**
   * The homepage like ids come in _regular and _v4 pairs. like_regular 2131232384 and like_v4
   * 2131232385 are followed by liked_regular 2131232386 and liked_v4 2131232387, so the liked
   * forms sort after the like forms.
   */
  public static final int feed_homepage_like_regular = 2131232384;

  public static final int feed_homepage_like_v4 = 2131232385;

  public static final int feed_homepage_liked_regular = 2131232386;

  public static final int feed_homepage_liked_v4 = 2131232387;

  public static final int feed_homepage_location_regular = 2131232388;

  public static final int feed_homepage_location_v4 = 2131232389;

  public static final int feed_homepage_longpicture_white = 2131232390;

  public static final int feed_homepage_more_whte_v4 = 2131232391;

  public static final int feed_homepage_people_regular = 2131232392;

  public static final int feed_homepage_people_v4 = 2131232393;

  public static final int feed_homepage_picture_white = 2131232394;

  public static final int feed_homepage_song_white = 2131232395;

  public static final int feed_homepage_topic_v4 = 2131232396;

  public static final int feed_homepage_unfold_regular = 2131232397;

  public static final int feed_homepage_unfold_v4 = 2131232398;


  /**
   * Within this short feed_icon run the values skip in several places, 2131232403, 2131232405,
   * 2131232406, then 2131232411. Neighbouring feed_icon names are not one apart.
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
   * The nasa ids begin directly after the two mastercomment ids. From 2131232430 to 2131232455
   * there are no skipped values in this stretch.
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
   * The collect navigation bar ids take black, white and yellow in that order, from 2131232456 to
   * 2131232458. A component that shows three collect states needs all three constants.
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
   * The _english forms each follow their base id: 2131232468 then 2131232469 for black, and
   * 2131232470 then 2131232471 for white. Choosing between them is up to the caller, by name.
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

  /**
   * The return ids include one with no colour suffix at 2131232480, then black, white and
   * white_nasa up to 2131232483. They are four separate constants, not one base plus offsets.
   */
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

  /**
   * The six tabbar shoot ids take each colour with adaptive, camera and plus variants. Black fills
   * 2131232496 to 2131232498 and white fills 2131232499 to 2131232501.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * In the negativefeedback group the suffix order varies, as in collect_48_off next to
   * collect_off_28. Because values follow the names, the _28, _32 and _48 forms of one action are
   * not evenly spaced.
   */
  public static final int feed_negativefeedback_collect_48_off = 2131232502;

  public static final int feed_negativefeedback_collect_off_28 = 2131232503;

  public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

  public static final int feed_negativefeedback_collect_on_28 = 2131232505;

  /**
   * The _test_32 forms sit just after their _28 forms. For example collect_on_28 is 2131232505 and
   * collect_on_test_32 is 2131232506.
   */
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
   * The ids from here to the end run without gaps, from 2131232526 to 2131232535.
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

  /**
   * This is the last and highest value in the class, 2131232535. Any range check built on this
   * table must treat it as the upper bound while still allowing for the skipped values below it.
   */
  public static final int feed_reduce_arrow_down = 2131232535;

    /**
     * Smallest value in the class. It and every later value are positive and below
     * Integer.MAX_VALUE (2147483647), so no field is near overflow; the largest, 2131233039, still
     * leaves 2147483647 − 2131233039 = 16250608 of headroom.
     */
    public static final int feed_reduce_arrow_up = 2131232536;
    /**
     * Neighbouring values do not always differ by one: the field above holds 2131232536 and this
     * one holds 2131232538, a step of 2. Code that derives one identifier from another by adding
     * an offset would therefore land on a value no field here carries.
     */
    public static final int feed_setting_about_darkgrey = 2131232538;
    /**
     * From this field down to feed_tag_exceptionimport_normal the values run without a break, from
     * 2131232539 to 2131232592. That is 54 fields over 54 consecutive numbers, so within this
     * stretch a field's position matches its value.
     */
    public static final int feed_setting_cilijinniu_darkgrey = 2131232539;
    public static final int feed_setting_clean_darkgrey = 2131232540;
    public static final int feed_setting_education_darkgrey = 2131232541;
    public static final int feed_setting_fire_darkgrey = 2131232542;
    /**
     * The only stem in this run ending in _gray rather than _darkgrey; the name stands as written,
     * and its value, 2131232543, follows the fontsize-free ordering of the neighbouring fields.
     */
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
    /**
     * These fields lack the _darkgrey suffix, or carry a size suffix, yet their values continue
     * the same consecutive run, 2131232554 to 2131232558. The numbers carry no trace of how a name
     * is suffixed.
     */
    public static final int feed_setting_permissionlist = 2131232554;
    public static final int feed_setting_personalized_24 = 2131232555;
    public static final int feed_setting_phone_darkgrey = 2131232556;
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
     * The three fields sharing this stem hold 2131232566, 2131232567 and 2131232568. They are
     * distinct constants, so one switch can use all three as case labels without a duplicate-label
     * compile error. The same three-field pattern repeats for the next three stems.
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
    /**
     * Unlike the three-field stems above, this stem has only two fields, 2131232578 and
     * 2131232579. A mapping written for a three-state group finds no third value for it.
     */
    public static final int feed_settingsheets_savetraffic_48 = 2131232578;
    public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
    /**
     * Fields with and without a size suffix share one numbering sequence: 2131232580 here,
     * 2131232582 and 2131232583 for the two unsuffixed fields below, and 2131232586 at the end of
     * this group.
     */
    public static final int feed_sider_minor_24 = 2131232580;
    public static final int feed_sider_minoron_24 = 2131232581;
    public static final int feed_sider_more = 2131232582;
    public static final int feed_sider_packup = 2131232583;
    public static final int feed_sider_scan_24 = 2131232584;
    public static final int feed_sider_setting_24 = 2131232585;
    public static final int feed_sider_widgetoff_24 = 2131232586;
    /**
     * Each name here with a _v2 twin sits directly above that twin, whose value is exactly one
     * higher: 2131232587 and 2131232588. The karaoke, longpicture and picture pairs below keep the
     * same rule.
     */
    public static final int feed_tag_atlas_normal = 2131232587;
    public static final int feed_tag_atlas_normal_v2 = 2131232588;
    public static final int feed_tag_avatar_blue = 2131232589;
    public static final int feed_tag_avatar_red = 2131232590;
    public static final int feed_tag_chorus_normal = 2131232591;
    public static final int feed_tag_exceptionimport_normal = 2131232592;
    /**
     * The consecutive run ends here. The previous field holds 2131232592 and this one holds
     * 2131232595, a step of 3, so ranges over these values cannot assume every number in between
     * belongs to a field.
     */
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2 = 2131232597;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2 = 2131232600;
    /**
     * A step of 7, from 2131232600 to 2131232607; the fields after it resume single steps up to
     * 2131232621.
     */
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2 = 2131232609;
    public static final int feed_tag_pictures = 2131232610;
    public static final int feed_tag_privacy_normal = 2131232611;
    public static final int feed_tag_top_normal = 2131232612;
    public static final int feed_teensmode_sapling_right_24 = 2131232613;
    public static final int feed_trends_downarrow_20 = 2131232614;
    public static final int feed_trends_tag_bg = 2131232615;
    public static final int feed_trends_timeline_more_16 = 2131232616;
    public static final int feed_trends_title = 2131232617;
    public static final int feed_trends_topping_24 = 2131232618;
    public static final int feed_trends_trendingnow_24 = 2131232619;
    public static final int feed_trends_uparrow_20 = 2131232620;
    public static final int feedback_like_icon = 2131232621;
    /**
     * A step of 12 from the field above (2131232621 to 2131232633). The follow_ fields then run
     * consecutively to 2131232635, step by 2 to 2131232637, and run on again to 2131232640.
     */
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;
    public static final int follow_relation_bg = 2131232635;
    public static final int follow_user_button_bkg = 2131232637;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    /**
     * Another break: 2131232640 to 2131232646, a step of 6, followed by a step of 2 to 2131232648
     * and single steps through 2131232653.
     */
    public static final int forward_panel_cancel_icon = 2131232646;
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    public static final int friends_clap_button_bkg = 2131232653;
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    public static final int home_icon_red_dot_notify = 2131232674;
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    /**
     * The two suffixed variants of the field above take the next two values, 2131232684 and
     * 2131232685. The field after them continues to 2131232686 even though its name differs in
     * kind.
     */
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    public static final int hy_id_rounded_bg = 2131232692;
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    /**
     * A step of 10, from 2131232702 to 2131232712. The four fields after this one then run
     * consecutively from 2131232713 to 2131232716.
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
     * Values climb by uneven steps here: 2131232727, then 2131232730, 2131232731 and 2131232732,
     * then 2131232735. Any table keyed on these numbers needs explicit entries rather than
     * arithmetic on a base value.
     */
    public static final int icon_add_normal = 2131232727;
    public static final int icon_arrow_normal = 2131232730;
    public static final int icon_arrow_white_normal = 2131232731;
    public static final int icon_arrowup_normal = 2131232732;
    public static final int icon_check_normal = 2131232735;
    public static final int icon_check_selected = 2131232736;
    /**
     * This field and its two variants hold 2131232737, 2131232738 and 2131232739, and the two
     * close fields that follow continue to 2131232741. Callers compare against the named field,
     * not a computed neighbour.
     */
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
    /**
     * The three download notification fields hold consecutive values, 2131232748 to 2131232750.
     * Like the rest, they are constant expressions that can serve as case labels in the same
     * switch.
     */
    public static final int icon_download_notify_close = 2131232748;
    public static final int icon_download_notify_pause = 2131232749;
    public static final int icon_download_notify_resume = 2131232750;
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    /**
     * The names icon_follow_add_white_s_noramal and icon_follow_back_white_s_noramal are spelled
     * as written. Any caller must use this exact spelling, since the compiler resolves the field
     * by name.
     */
    public static final int icon_follow_add_white_s_noramal = 2131232755;
    public static final int icon_follow_back_white_s_noramal = 2131232756;
    public static final int icon_follow_enlarge = 2131232757;
    public static final int icon_fullscreen_white_s_normal = 2131232758;
    public static final int icon_guess_refresh = 2131232759;
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_reward_close = 2131232767;
    /**
     * The three rank fields hold 2131232768, 2131232769 and 2131232770, one above another, while
     * icon_reward_close just above holds 2131232767. The suffixes 1 to 3 are part of each name,
     * not values the fields hold.
     */
    public static final int icon_reward_rank_item_1 = 2131232768;
    public static final int icon_reward_rank_item_2 = 2131232769;
    public static final int icon_reward_rank_item_3 = 2131232770;
    public static final int icon_search_bar_cancel = 2131232771;
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_cursor = 2131232778;
    /**
     * The widest gap in this part of the class: 2131232778 to 2131232793, a step of 15. After it,
     * single steps resume through 2131232795.
     */
    public static final int image_download_indicator_select = 2131232793;
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * Four fields sharing a stem take four consecutive values, 2131232804 to 2131232807. Only the
     * names tell the variants apart, since the numbers alone give no grouping.
     */
    public static final int item_reward_num_bac = 2131232804;
    public static final int item_reward_num_bac_normal = 2131232805;
    public static final int item_reward_num_bac_selector = 2131232806;
    public static final int item_reward_num_bac_selector_2 = 2131232807;
    public static final int iv_close_download_pic_dialog = 2131232811;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * The two stems here each come as a base field followed by a _normal field, holding 2131232822
     * and 2131232823, then 2131232824 and 2131232825.
     */
    public static final int krn_background_button_orange_large = 2131232822;
    public static final int krn_background_button_orange_large_normal = 2131232823;
    public static final int krn_background_button_orangeborder_large = 2131232824;
    public static final int krn_background_button_orangeborder_large_normal = 2131232825;
    public static final int krn_icon_back_black = 2131232826;
    public static final int krn_list_item_bg = 2131232827;
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * Longest unbroken run in the class: from here to ksa_universal_icon_done_black_l_normal the
     * values go from 2131232831 to 2131232927. That is 97 fields over 97 consecutive numbers.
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
    /**
     * The pattern of a base field followed by a _normal field holds here as well, with 2131232856
     * and 2131232857.
     */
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
    /**
     * The four popup background fields sit in name order, not in any layout order: 2131232879
     * bottom, 2131232880 center, 2131232881 one_item and 2131232882 top.
     */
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
    /**
     * The done_white field and its _normal and _pressed variants occupy 2131232902, 2131232903 and
     * 2131232904. No named field holds a value between them.
     */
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
     * Each of the album and camera stems is a base field followed by _normal and _pressed
     * variants. The two groups use the six consecutive values 2131232913 to 2131232918.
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
     * The long run stops here: 2131232927 to 2131232942, a step of 15. The field after this one
     * jumps a further 24, to 2131232966.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The two lyric clip stems each take three values as base, _normal and _pressed: 2131232966 to
     * 2131232968, then 2131232969 to 2131232971.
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
     * Largest step in the class, from 2131232974 to 2131233019, a difference of 45. From here to
     * the last field the values run consecutively again, 21 fields over 2131233019 to 2131233039.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * Names in this group embed long digit and letter sequences that are part of the identifier
     * only. The compiler assigns no meaning to them; each field's value is just the literal on its
     * right.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    /**
     * Java sets no length limit on identifiers, so these long names compile as written. Every
     * reference must repeat the full name exactly, since no shorter alias is declared here.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;
    public static final int kwai_drawable_solid_00000000_selector = 2131233032;
    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;
    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;
    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;
    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;
    public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;
    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;
    /**
     * Last and largest value. The class holds 319 fields over a span of 2131233039 − 2131232536 +
     * 1 = 504 numbers, so about 185 numbers in the range belong to no field here.
     */
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;

	/**
	 * First constant in the file. Values start here at 2131233040 and climb to 2131233413 on the
	 * last line. All are positive and below Integer.MAX_VALUE (2147483647), so each fits a plain
	 * int literal without a cast or an L suffix.
	 */
	public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;

	/**
	 * The name is too long for one line, so the initializer sits on the next line. It is still a
	 * single constant, 2131233041, exactly one above the constant before it. Wrapping has no
	 * effect on the value or on how callers inline it.
	 */
	public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector =
			2131233041;

	/**
	 * This name differs from the one above only in a few colour-like segments, yet it maps to its
	 * own value: 2131233042 here against 2131233041 above. Picking the wrong one of two look-alike
	 * names still compiles and yields the other id, so the compiler cannot catch that mix-up.
	 */
	public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

	public static final int kwai_emotion_sdk_loading = 2131233043;

	public static final int kwai_empty_status_button_bg = 2131233044;

	public static final int kwai_forward_popup_qr = 2131233045;

	public static final int kwai_group_avatar_bg = 2131233046;

	/**
	 * This constant and the two after it hold three separate ids (2131233047, 2131233048,
	 * 2131233049), even though each name extends the one before. In this class a longer name never
	 * shares a value with its prefix.
	 */
	public static final int kwai_icon = 2131233047;

	public static final int kwai_icon_round = 2131233048;

	public static final int kwai_icon_round_corner = 2131233049;

	/**
	 * The value jumps from 2131233049 on the previous constant to 2131233052, a step of three
	 * rather than one. The step between neighbors is not fixed anywhere in this class, so one id
	 * cannot be derived from another by adding an offset.
	 */
	public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 =
			2131233052;

	public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval =
			2131233053;

	public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval =
			2131233054;

	/**
	 * Among these oval names, the ones with one colour segment and the ones with two each get
	 * their own value, in sort order: 2131233055 here, 2131233056 next. Each variant has to be
	 * named directly.
	 */
	public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;

	public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;

	public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval =
			2131233057;

	public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval =
			2131233058;

	public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

	public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval =
			2131233060;

	public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval =
			2131233061;

	public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

	/**
	 * Another jump: 2131233062 on the line above, 2131233064 here, a step of two.
	 */
	public static final int kwai_token_group_action_button_bg = 2131233064;

	public static final int kwai_watermark_logo = 2131233065;

	public static final int kxb_list_item_bg = 2131233066;

	/**
	 * A step of two again, from 2131233066 to 2131233068. From here the values run one apart up to
	 * 2131233142.
	 */
	public static final int layout_bottom_button = 2131233068;

	public static final int layout_bottom_round_border = 2131233069;

	public static final int layout_bottom_round_border_clicked = 2131233070;

	public static final int layout_logcat_top_round_border = 2131233071;

	public static final int layout_middle_button = 2131233072;

	public static final int layout_round_border = 2131233073;

	public static final int layout_top_button = 2131233074;

	public static final int layout_top_round_border = 2131233075;

	public static final int layout_top_round_border_clicked = 2131233076;

	public static final int letter_bg = 2131233077;

	public static final int library_picker_view_common_bg = 2131233078;

	public static final int library_timepicker_view_common_bg = 2131233079;

	public static final int line_horizontal_divider = 2131233080;

	public static final int line_vertical_divider_settings = 2131233081;

	public static final int line_vertical_divider_short = 2131233082;

	public static final int list_dialog_default_bg = 2131233083;

	/**
	 * This name, its _normal form and its _pressed form take three consecutive values, 2131233084
	 * to 2131233086. The plain name is its own id, not an alias of either state. Code that
	 * switches between states must name each constant explicitly.
	 */
	public static final int list_icon_close_black_m = 2131233084;

	public static final int list_icon_close_black_m_normal = 2131233085;

	public static final int list_icon_close_black_m_pressed = 2131233086;

	/**
	 * Every field is an int constant expression, so any of them can serve as a case label in a
	 * switch. All values in the class are distinct, so several of them in one switch give no
	 * duplicate-label compile error.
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

	public static final int live_bottombar_closeclear_white = 2131233120;

	public static final int live_bottombar_connect_black = 2131233121;

	public static final int live_bottombar_connect_white = 2131233122;

	public static final int live_bottombar_course_white = 2131233123;

	public static final int live_bottombar_gift_childlock = 2131233124;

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

	/**
	 * The trailing 24 is part of the identifier only. The value, 2131233136, is just the next step
	 * in the sequence like any other.
	 */
	public static final int live_bottombar_share_24 = 2131233136;

	public static final int live_bottombar_shrink_white = 2131233137;

	public static final int live_bottombar_sing_white = 2131233138;

	public static final int live_bottombar_voice_pressed = 2131233139;

	public static final int live_bottombar_voice_white = 2131233140;

	public static final int live_bottombar_voiceless_white = 2131233141;

	public static final int live_btn_shop_in_more = 2131233142;

	/**
	 * The largest jump in the file: 2131233142 on the line above, 2131233147 here, a step of five.
	 */
	public static final int live_chat_host = 2131233147;

	public static final int live_chat_label_chat = 2131233148;

	public static final int live_chat_label_ktv = 2131233149;

	public static final int live_chat_label_pk = 2131233150;

	public static final int live_chat_label_watch = 2131233151;

	public static final int live_chat_regulate = 2131233152;

	/**
	 * A step of six, from 2131233152 to 2131233158. After this the values run one apart without a
	 * gap to the end of the class: 256 constants covering 2131233158 through 2131233413.
	 */
	public static final int live_edit_icon_close_white_l_normal = 2131233158;

	public static final int live_end_cut = 2131233159;

	public static final int live_end_diamond = 2131233160;

	public static final int live_end_female_14 = 2131233161;

	public static final int live_end_info = 2131233162;

	public static final int live_end_male_14 = 2131233163;

	public static final int live_end_more = 2131233164;

	public static final int live_end_recruitmenttips = 2131233165;

	public static final int live_end_reservation = 2131233166;

	public static final int live_feed_living = 2131233167;

	public static final int live_feedback_un_follow = 2131233168;

	public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

	public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;

	public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;

	public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;

	public static final int live_gzone_pendant_icon_accompany = 2131233173;

	public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;

	public static final int live_gzone_pendant_icon_guess = 2131233175;

	public static final int live_gzone_pendant_icon_turntable = 2131233176;

	public static final int live_gzone_pendant_icon_vote = 2131233177;

	public static final int live_host_function_administratorsettings = 2131233178;

	public static final int live_host_function_anonymous = 2131233179;

	public static final int live_host_function_autoplay = 2131233180;

	public static final int live_host_function_center = 2131233181;

	public static final int live_host_function_closevoice = 2131233182;

	public static final int live_host_function_decorate = 2131233183;

	public static final int live_host_function_dream = 2131233184;

	public static final int live_host_function_embellish = 2131233185;

	/**
	 * The embellish name (2131233185) and this embellishon name (2131233186) sit next to each
	 * other in both name and value. They are still independent constants, and one cannot stand in
	 * for the other.
	 */
	public static final int live_host_function_embellishon = 2131233186;

	public static final int live_host_function_emoji = 2131233187;

	public static final int live_host_function_emoji2 = 2131233188;

	public static final int live_host_function_filter = 2131233189;

	public static final int live_host_function_gifteffects = 2131233190;

	public static final int live_host_function_groupchat = 2131233191;

	public static final int live_host_function_heating = 2131233192;

	public static final int live_host_function_herald = 2131233193;

	/**
	 * Each name ending in sel takes the value one above its base name: herald 2131233193,
	 * heraldsel 2131233194. Later pairs such as pk/pksel, sing/singsel and watch/watchsel follow
	 * the same shape only because they sort next to each other.
	 */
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
	 * The moment_nor (2131233203) and moment_sele (2131233204) pair uses different suffixes from
	 * the sel pairs around it. Code selecting a state by name has to use these exact spellings.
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
	 * The live_hostbottombar_ block comes after live_host_function_ because '_' (95) sorts before
	 * 'b' (98) in ASCII. The values follow the same order, so this block starts at 2131233232,
	 * right after 2131233231.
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

	public static final int live_icon_treasure_info_black_normal = 2131233242;

	public static final int live_icon_treasure_info_gray_normal = 2131233243;

	public static final int live_icon_voice_party_ktv_music_history = 2131233244;

	public static final int live_img_gift_selected_bg = 2131233245;

	/**
	 * The plain ad_neo id is 2131233246 but its _lock form is 2131233249, three above, because
	 * both _double forms sort between them. How far apart two related names are depends on sort
	 * position, not on any naming pattern.
	 */
	public static final int live_indicator_ad_neo = 2131233246;

	public static final int live_indicator_ad_neo_double = 2131233247;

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

	/**
	 * The suffixes 1, 2 and 3 line up with consecutive values 2131233267 to 2131233269 only
	 * because they sort next to each other. live_live_blueteam follows at 2131233270, and the
	 * yellow group further down repeats the same layout from 2131233341.
	 */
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

	public static final int live_live_closed = 2131233277;

	public static final int live_live_coin = 2131233278;

	public static final int live_live_countdown = 2131233279;

	public static final int live_live_data_delete = 2131233280;

	/**
	 * live_live_delete (2131233281) and its _disabled form (2131233282) are separate ids. The
	 * withdraw and withdraw_disabled pair further down works the same way at 2131233339 and
	 * 2131233340.
	 */
	public static final int live_live_delete = 2131233281;

	public static final int live_live_delete_disabled = 2131233282;

	public static final int live_live_diamond = 2131233283;

	public static final int live_live_doubt = 2131233284;

	public static final int live_live_edit01 = 2131233285;

	public static final int live_live_explain_bomb = 2131233286;

	public static final int live_live_gift = 2131233287;

	public static final int live_live_gift01 = 2131233288;

	/**
	 * Each icon name here is followed by a _gray form one value higher, for example 2131233289
	 * then 2131233290. The two are independent constants.
	 */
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

	public static final int live_live_yellowteam = 2131233344;

	public static final int live_more_administrator_white = 2131233345;

	public static final int live_more_ask_white = 2131233346;

	/**
	 * In the live_more_ block, an _orange name always sorts before its _white partner because 'o'
	 * precedes 'w'. Here beautify_orange is 2131233347 and beautify_white is 2131233348.
	 */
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
	 * The live_morefunctions_ block starts right after live_more_wallet_white (2131233395) because
	 * '_' sorts before 'f'. Its first value is therefore 2131233396.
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

	/**
	 * Last constant, at 2131233413. Nothing in the class checks ranges or uniqueness: a new
	 * constant reusing an existing value would compile, and two names would then refer to the same
	 * id.
	 */
	public static final int live_morefunctions_startliving = 2131233413;

	  /**
	   * The values start at 2131233414 and mostly step by one between neighbouring names, but not
	   * always, so never derive one id from another unless the block in question is checked to be
	   * contiguous.
	   */
	  public static final int live_morefunctions_voiceassistant = 2131233414;
	  public static final int live_morefunctions_window = 2131233415;
	  public static final int live_morefunctions_zoom = 2131233416;
	  /**
	   * Here the run breaks: live_morefunctions_zoom is 2131233416 and this one is 2131233419, so
	   * 2131233417 and 2131233418 belong to no name in this class.
	   */
	  public static final int live_nearby_audience_count_normal = 2131233419;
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
	   * The digits 0 to 9 sit on consecutive values, so num_0 + d gives digit d within this block.
	   * For example, 2131233432 + 7 = 2131233439, which matches num_7. Any caller using that sum
	   * depends on these ten staying contiguous and in this order.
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
	   * The diagonal entry follows directly at 2131233442, which is num_0 + 10, so a loop adding a
	   * digit to num_0 must stop at 9 or it returns this id instead of failing.
	   */
	  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
	  public static final int live_promotion_ktv = 2131233443;
	  public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
	  public static final int live_promotion_movie = 2131233445;
	  public static final int live_promotion_offconversation = 2131233446;
	  public static final int live_promotion_play2 = 2131233447;
	  public static final int live_recruitment_back_white = 2131233448;
	  public static final int live_recruitment_delete = 2131233449;
	  public static final int live_recruitment_marketing = 2131233450;
	  public static final int live_recruitment_moretraffic = 2131233451;
	  public static final int live_recruitment_officialsupport = 2131233452;
	  /**
	   * Alphabetical order puts stepfive before steptwo, so values fall as the step number in the
	   * name rises: steptwo 2131233456, stepthree 2131233455, stepfour 2131233454, stepfive
	   * 2131233453. Any code that maps a step number to an id must list the names explicitly
	   * rather than add an offset.
	   */
	  public static final int live_recruitment_stepfive = 2131233453;
	  public static final int live_recruitment_stepfour = 2131233454;
	  public static final int live_recruitment_stepthree = 2131233455;
	  public static final int live_recruitment_steptwo = 2131233456;
	  /**
	   * This name and the one with the _press suffix sit on adjacent values, 2131233457 and
	   * 2131233458, and they are two separate ids.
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
	  public static final int live_relevance_meassge_red = 2131233469;
	  public static final int live_relevance_message = 2131233470;
	  public static final int live_relevance_more_white = 2131233471;
	  public static final int live_relevance_multicolorbg = 2131233472;
	  public static final int live_relevance_pk_white = 2131233473;
	  public static final int live_relevance_rocket = 2131233474;
	  public static final int live_relevance_spread = 2131233475;
	  public static final int live_relevance_theater_white = 2131233476;
	  /**
	   * The three ranked entries run 2131233477, 2131233478, 2131233479, so rank n maps to top1 +
	   * (n - 1) for n from 1 to 3. The next value, 2131233480, belongs to a topic entry, not to a
	   * fourth rank.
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
	   * The plain name and its 2 and 3 variants take consecutive values 2131233488 to 2131233490.
	   * The ktv trio below (2131233500 to 2131233502) has the same shape, while the pk pair
	   * (2131233511, 2131233512) is followed by pk_winning_trophy at 2131233513, so a third pk
	   * variant would not fit there.
	   */
	  public static final int live_sign_icon_fangyingting = 2131233488;
	  public static final int live_sign_icon_fangyingting2 = 2131233489;
	  public static final int live_sign_icon_fangyingting3 = 2131233490;
	  public static final int live_sign_icon_fans_gray = 2131233491;
	  public static final int live_sign_icon_fanstalk = 2131233492;
	  public static final int live_sign_icon_gift = 2131233493;
	  public static final int live_sign_icon_gloryfan = 2131233494;
	  public static final int live_sign_icon_gloryfans = 2131233495;
	  public static final int live_sign_icon_gloryfans_gray = 2131233496;
	  public static final int live_sign_icon_gloryfans_text_gray = 2131233497;
	  public static final int live_sign_icon_groupchat = 2131233498;
	  public static final int live_sign_icon_kingfan = 2131233499;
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
	   * The kshell and kshell_v2 entries are separate ids, 2131233536 and 2131233537. Picking one
	   * over the other is up to the caller, and nothing here links them.
	   */
	  public static final int live_treasure_anim_kshell = 2131233536;
	  public static final int live_treasure_anim_kshell_v2 = 2131233537;
	  public static final int live_treasure_anim_shine = 2131233538;
	  public static final int live_treasure_anim_star1 = 2131233539;
	  public static final int live_treasure_anim_star2 = 2131233540;
	  /**
	   * The name ends in an underscore and is a constant of its own, 2131233541. It is not a
	   * prefix that the following live_universal_ names extend.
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
	   * The four left_medium sizes sit on 2131233567 to 2131233570 in rising size order, because
	   * the two-digit suffixes 12, 16, 24 and 28 happen to sort the same as strings and as
	   * numbers.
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
	   * Here string order and numeric order part: right_medium_8 sorts after right_medium_20
	   * because the character 8 is greater than 2. Its value 2131233581 is therefore the largest
	   * of the right_medium group, although its suffix is the smallest.
	   */
	  public static final int live_universal_right_medium_8 = 2131233581;
	  public static final int live_universal_right_regular_12 = 2131233582;
	  public static final int live_universal_right_regular_16 = 2131233583;
	  public static final int live_universal_setting_20dp_medium = 2131233584;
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
	   * The two-digit zero-padded series loading01 to loading12 sorts the same as strings and as
	   * numbers. That makes loading01 + (n - 1) equal loadingNN: for n = 12, 2131233599 + 11 =
	   * 2131233610, matching loading12.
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
	   * loading_000 is 2131233611, but loading_001 jumps to 2131233712, a gap of 101. So
	   * loading_000 plus an offset does not reach the rest of the three-digit series.
	   */
	  public static final int loading_000 = 2131233611;
	  public static final int loading_001 = 2131233712;
	  /**
	   * A further break: loading_001 is 2131233712 and loading_002 is 2131233714, skipping
	   * 2131233713. From loading_002 to loading_012 the values run 2131233714 to 2131233724, so
	   * within that span loading_0NN = 2131233712 + NN, but the formula fails for 001.
	   */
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
	   * These suffixes are not zero-padded, so string order mixes them: loading_1 (2131233725) is
	   * followed by loading_10 to loading_19, and loading_2 comes only at 2131233736. As a result
	   * loading_2 has a larger value than loading_10 (2131233726). Code that builds frames 1 to 78
	   * in numeric order must look each name up; sorting these ids by value gives 1, 10, 11, and
	   * so on.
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
	   * The same interleaving repeats for each leading digit. loading_2 opens a run of eleven
	   * values, loading_2 and loading_20 to loading_29, from 2131233736 to 2131233746, before
	   * loading_3 takes 2131233747.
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
	  /**
	   * loading_8 and loading_9 come last, after loading_78, because they are single-digit names
	   * with no two-digit partners past 78. Seventy-eight names fill 2131233725 to 2131233802 with
	   * no gaps, which makes loading_9 the highest value in the series.
	   */
	  public static final int loading_8 = 2131233801;
	  public static final int loading_9 = 2131233802;
	  /**
	   * The values jump from 2131233802 to 2131233812 between the loading series and this entry.
	   * Neighbouring names after this point also skip values, for example 2131233815 to 2131233819
	   * to 2131233822.
	   */
	  public static final int local_album_item_bottom_mask = 2131233812;
	  public static final int local_album_item_top_mask = 2131233813;
	  public static final int local_and_import_music_icon = 2131233815;
	  public static final int logcat_divider = 2131233819;
	  public static final int login_img_wechat_l_normal = 2131233822;
	  public static final int longvideo_details_collection_24 = 2131233823;
	  /**
	   * The numeric endings in these names (30, 24, 50, 40) are part of each name only, and
	   * nothing in this class ties them to the values. Each suffixed and unsuffixed name is a
	   * distinct id.
	   */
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
	  public static final int longvideo_play_nav_like = 2131233866;
	  public static final int longvideo_play_nav_liked = 2131233867;
	  public static final int longvideo_play_nav_share = 2131233868;
	  public static final int longvideo_play_play_large = 2131233869;
	  public static final int longvideo_play_replay = 2131233870;
	  public static final int longvideo_play_selected = 2131233871;
	  public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
	  public static final int longvideo_play_shot = 2131233873;
	  /**
	   * Names that differ only in a trailing number, such as small_28 here and tv2_28 below, are
	   * still unrelated constants. A caller choosing between sizes must name each one directly.
	   */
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
	   * The values jump from 2131233886 to 2131233910 at this name, so ids between the longvideo
	   * block and this one are not defined in this class.
	   */
	  public static final int welrilio_control_color = 2131233910;
	  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
	  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
	  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
	  public static final int mail_btn_waring_normal = 2131233914;
	  public static final int mail_btn_warning = 2131233915;
	  /**
	   * Another jump occurs here, from 2131233915 to 2131234039. Inside this block, arrow_left at
	   * 2131234042 and arrow_right at 2131234045 skip 2131234043 and 2131234044, so the left and
	   * right arrow ids are not neighbours.
	   */
	  public static final int material_ic_calendar_black_24dp = 2131234039;
	  public static final int material_ic_clear_black_24dp = 2131234040;
	  public static final int material_ic_edit_black_24dp = 2131234041;
	  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
	  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
	  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
	  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
	  /**
	   * The last four names take the consecutive values 2131234048 to 2131234051, and 2131234051
	   * is the largest value in the class. Any name added after it alphabetically would keep the
	   * ascending pattern only if it received a larger value.
	   */
	  public static final int memory_banner_btn_go = 2131234048;
	  public static final int memory_entrance_go_background = 2131234049;
	  public static final int memory_entrance_go_bg = 2131234050;
	  public static final int memory_entrance_top_divider_line = 2131234051;

  /**
   * The lowest value in the class. Every later field holds a larger number, so the order of the
   * declarations matches the order of the ids. Inserting a new field out of that order would not
   * break compilation, but it would break the sorted pairing of names and values that holds
   * throughout the class.
   */
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

  /**
   * The step from the previous field is 2131234059 - 2131234055 = 4, not 1. Code that walks from
   * one asset to the next by adding to an id would land on values that no field here names, so
   * each asset should be read through its own field.
   */
  public static final int merchant_interpretation_bubble_icon = 2131234059;

  public static final int merchant_search_icon = 2131234060;

  public static final int merchant_thanos_bottom_icon = 2131234061;

  /**
   * The message_* fields sort alphabetically by their full text. For example,
   * message_image_mask_send comes before message_img_download_fail because "ima" orders before
   * "img", and the values follow the same order.
   */
  public static final int message_album_img_unselected = 2131234062;

  public static final int message_background_text_send = 2131234063;

  public static final int message_image_mask_send = 2131234064;

  public static final int message_img_download_fail = 2131234065;

  /**
   * This value is 2131234067, two more than message_img_download_fail at 2131234065. That gap is
   * another case where consecutive names do not map to consecutive numbers.
   */
  public static final int message_pick_photo_icon_selected = 2131234067;

  public static final int message_placeholder_img_icon = 2131234068;

  /**
   * The mtrl_ prefix is kept as it stands. This block runs from 2131234089 to 2131234098 and skips
   * 2131234095 between mtrl_ic_error and mtrl_popupmenu_background.
   */
  public static final int mtrl_dialog_background = 2131234089;

  public static final int mtrl_dropdown_arrow = 2131234090;

  public static final int mtrl_ic_arrow_drop_down = 2131234091;

  public static final int mtrl_ic_arrow_drop_up = 2131234092;

  public static final int mtrl_ic_cancel = 2131234093;

  public static final int mtrl_ic_error = 2131234094;

  public static final int mtrl_popupmenu_background = 2131234096;

  /**
   * The _dark variant is its own constant, one above the plain background. Choosing between the
   * two is left entirely to the caller, since nothing in this class relates them.
   */
  public static final int mtrl_popupmenu_background_dark = 2131234097;

  public static final int mtrl_tabs_default_indicator = 2131234098;

  public static final int multi_pics_placeholder = 2131234099;

  /**
   * The four music_collect_icon_* variants hold the adjacent values 2131234105 through 2131234108,
   * in name order: deep_normal, deep_orange, pressed, white_pressed.
   */
  public static final int music_collect_icon_deep_normal = 2131234105;

  public static final int music_collect_icon_deep_orange = 2131234106;

  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  public static final int music_crop_icon_normal = 2131234110;

  public static final int music_newbtn_delete = 2131234124;

  public static final int music_presenter_tag_original = 2131234127;

  /**
   * The pause and play icons differ by exactly one (2131234149 and 2131234150). Each one is still
   * a separate constant, and it is compared by value wherever it is used.
   */
  public static final int music_station_detail_icon_pause_normal = 2131234149;

  public static final int music_station_detail_icon_play_normal = 2131234150;

  public static final int music_station_detail_play_icon = 2131234151;

  public static final int music_station_template_live_like = 2131234153;

  public static final int music_station_template_location = 2131234154;

  public static final int music_tagpage_play_icon = 2131234156;

  public static final int nasa_detail_edit_send_background = 2131234167;

  public static final int nasa_icon_comment_author = 2131234169;

  /**
   * The _zh-suffixed field is separate from the unsuffixed one above it, with values 2131234170
   * and 2131234169. Deciding which one to use happens outside this class.
   */
  public static final int nasa_icon_comment_author_zh = 2131234170;

  public static final int nasa_icon_reco_avatar_holder = 2131234171;

  public static final int nasa_photo_video_progressbar = 2131234172;

  public static final int nasa_profile_feed_bottom_follow = 2131234173;

  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

  /**
   * The nav_ and navigation_ names sort as they do because '_' has a lower character code than
   * 'i'. That is why navigation_empty_icon comes after every nav_ field, and its value,
   * 2131234209, is larger than all of theirs.
   */
  public static final int nav_badge_live = 2131234175;

  public static final int nav_btn_back_black = 2131234177;

  public static final int nav_btn_back_black_normal = 2131234178;

  /**
   * The back-arrow assets come as three separate ids: nav_btn_back_black,
   * nav_btn_back_black_normal and nav_btn_back_black_svg, at 2131234177, 2131234178 and
   * 2131234179. A caller names the exact one it wants, because nothing here maps one to another.
   */
  public static final int nav_btn_back_black_svg = 2131234179;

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

  public static final int nav_btn_refresh_black = 2131234194;

  public static final int nav_btn_refresh_normal = 2131234195;

  /**
   * Normal and pressed refresh icons sit next to each other (2131234195 and 2131234196). Any
   * pairing between them as states lives in the code or resources that read these ids.
   */
  public static final int nav_btn_refresh_pressed = 2131234196;

  public static final int nav_btn_search_white_dark = 2131234197;

  public static final int nav_btn_share_black = 2131234199;

  public static final int nav_btn_share_button = 2131234200;

  public static final int nav_btn_share_white = 2131234201;

  public static final int nav_icon_delete_normal = 2131234205;

  public static final int nav_icon_feedback_black_l_normal = 2131234206;

  public static final int nav_icon_search_white_feature = 2131234207;

  public static final int nav_icon_wallet_black_l_normal = 2131234208;

  public static final int navigation_empty_icon = 2131234209;

  public static final int nd_popup_icon_close = 2131234210;

  public static final int nearby_community_text_icon = 2131234211;

  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

  public static final int nebula_watermark_logo = 2131234215;

  public static final int notification_action_background = 2131234220;

  /**
   * The notification_bg family has seven members: plain, low, low_normal, low_pressed, normal and
   * normal_pressed. They occupy 2131234221 to 2131234226 in name order, with
   * notification_action_background just below at 2131234220.
   */
  public static final int notification_bg = 2131234221;

  public static final int notification_bg_low = 2131234222;

  public static final int notification_bg_low_normal = 2131234223;

  public static final int notification_bg_low_pressed = 2131234224;

  public static final int notification_bg_normal = 2131234225;

  public static final int notification_bg_normal_pressed = 2131234226;

  public static final int notification_icon_background = 2131234229;

  public static final int notification_icon_large = 2131234230;

  public static final int notification_icon_small = 2131234231;

  public static final int notification_icon_small_frame = 2131234232;

  public static final int notification_media_action_dislike = 2131234233;

  public static final int notification_media_action_like = 2131234234;

  public static final int notification_template_icon_bg = 2131234235;

  public static final int notification_template_icon_low_bg = 2131234236;

  public static final int notification_tile_bg = 2131234237;

  /**
   * The notify_ prefix sorts after notification_ because 'y' comes after 'i'. That places this
   * field after notification_tile_bg and gives it the next value, 2131234238.
   */
  public static final int notify_panel_notification_icon_bg = 2131234238;

  /**
   * one_picture_placeholder, multi_pics_placeholder and the bare placeholder further down are
   * three distinct ids (2131234244, 2131234099 and 2131234346), so they cannot stand in for one
   * another by value.
   */
  public static final int one_picture_placeholder = 2131234244;

  public static final int orange_circle = 2131234250;

  /**
   * The pay_ group runs unbroken from 2131234260 through 2131234311 with no skipped values, which
   * sets it apart from the sparser groups elsewhere in the class.
   */
  public static final int pay_alipay = 2131234260;

  public static final int pay_btn_back_black = 2131234261;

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

  public static final int pay_btn_refresh_pressed = 2131234274;

  public static final int pay_btn_share_black = 2131234275;

  public static final int pay_btn_wallet = 2131234276;

  public static final int pay_check_background = 2131234277;

  public static final int pay_circle_loading = 2131234278;

  public static final int pay_close_background = 2131234279;

  public static final int pay_consume_icon_chat_black_l_normal = 2131234280;

  public static final int pay_home_icon_camera_black_l_normal = 2131234281;

  public static final int pay_icon_close = 2131234282;

  public static final int pay_icon_delete_normal = 2131234283;

  public static final int pay_icon_delete_pressed = 2131234284;

  public static final int pay_icon_selected = 2131234285;

  public static final int pay_icon_unselected = 2131234286;

  public static final int pay_kwai = 2131234287;

  /**
   * pay_loading01 to pay_loading12 run consecutively, from 2131234288 through 2131234299, which
   * gives twelve frames. For example, pay_loading01 + 5 equals 2131234293, the value of
   * pay_loading06. That holds only because the current values happen to line up, so naming each
   * field is what keeps a reference tied to its frame.
   */
  public static final int pay_loading01 = 2131234288;

  public static final int pay_loading02 = 2131234289;

  public static final int pay_loading03 = 2131234290;

  public static final int pay_loading04 = 2131234291;

  public static final int pay_loading05 = 2131234292;

  public static final int pay_loading06 = 2131234293;

  public static final int pay_loading07 = 2131234294;

  public static final int pay_loading08 = 2131234295;

  public static final int pay_loading09 = 2131234296;

  public static final int pay_loading10 = 2131234297;

  public static final int pay_loading11 = 2131234298;

  public static final int pay_loading12 = 2131234299;

  /**
   * This name sorts after pay_loading12 because digits have lower character codes than '_'. Its
   * value, 2131234300, follows directly after the last loading frame.
   */
  public static final int pay_loading_background = 2131234300;

  public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;

  public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;

  public static final int pay_text_background = 2131234303;

  public static final int pay_universal_icon_back_black_l_normal = 2131234304;

  public static final int pay_universal_icon_close_black_l_normal = 2131234305;

  public static final int pay_universal_icon_done_black_l_normal = 2131234306;

  public static final int pay_universal_icon_edit_black_l_normal = 2131234307;

  public static final int pay_universal_icon_info_black_l_normal = 2131234308;

  public static final int pay_universal_icon_more_black_l_normal = 2131234309;

  public static final int pay_universal_icon_share_black_l_normal = 2131234310;

  public static final int pay_wechat = 2131234311;

  /**
   * payment_provider_check_selected comes after every pay_ field because '_' sorts before 'm'. Its
   * value, 2131234312, is one above pay_wechat.
   */
  public static final int payment_provider_check_selected = 2131234312;

  public static final int permission_dialog_close = 2131234313;

  public static final int photo_label_divider_background_video = 2131234319;

  public static final int photo_music_btn_local_music = 2131234321;

  public static final int photo_music_btn_local_music_normal = 2131234322;

  public static final int photo_music_btn_local_music_pressed = 2131234323;

  public static final int photo_tip_border = 2131234335;

  /**
   * The photo_video_progress_thumb and photo_video_progressbar ids are adjacent, at 2131234336 and
   * 2131234337. The nasa_photo_video_progressbar field above holds the different value 2131234172.
   */
  public static final int photo_video_progress_thumb = 2131234336;

  public static final int photo_video_progressbar = 2131234337;

  public static final int pic_contact_big_color = 2131234341;

  public static final int pic_contact_small = 2131234342;

  public static final int pic_notice_xxl_normal = 2131234343;

  public static final int picker_view_common_bg = 2131234345;

  public static final int placeholder = 2131234346;

  public static final int play_end_link_icon_tk = 2131234350;

  public static final int plugin_installer_logo = 2131234371;

  /**
   * Each popup background shape that has a _dark twin sits directly before it: bottom, center,
   * one_item and top each take two consecutive ids, from 2131234373 to 2131234380.
   */
  public static final int popup_bg = 2131234372;

  public static final int popup_bottom_bg = 2131234373;

  public static final int popup_bottom_bg_dark = 2131234374;

  public static final int popup_center_bg = 2131234375;

  public static final int popup_center_bg_dark = 2131234376;

  public static final int popup_one_item_bg = 2131234377;

  public static final int popup_one_item_bg_dark = 2131234378;

  public static final int popup_top_bg = 2131234379;

  public static final int popup_top_bg_dark = 2131234380;

  public static final int popup_window_shape = 2131234381;

  /**
   * Every field in this group is spelled "post_ceation" and keeps that spelling, so a text search
   * for "post_creation" finds only the later shot group and misses these. The block starts at
   * 2131234382 and skips 2131234383 before post_ceation_empty_notemplate.
   */
  public static final int post_ceation_empty_hide = 2131234382;

  public static final int post_ceation_empty_notemplate = 2131234384;

  public static final int post_ceation_empty_public = 2131234385;

  public static final int post_ceation_others_album = 2131234386;

  public static final int post_ceation_others_arrow_16_down = 2131234387;

  public static final int post_ceation_others_arrow_16_down_white = 2131234388;

  public static final int post_ceation_others_arrow_16_fold = 2131234389;

  public static final int post_ceation_others_arrow_16_right = 2131234390;

  public static final int post_ceation_others_arrow_16_unfold = 2131234391;

  public static final int post_ceation_others_arrow_16_up = 2131234392;

  public static final int post_ceation_others_arrow_wanfaku = 2131234393;

  /**
   * The checkbox fields cover several sizes and states (16, 20_checked, 20_uncheck, shot_checked,
   * shot_uncheck), each with its own value, from 2131234398 to 2131234402.
   * post_ceation_others_checked_16 follows at 2131234403.
   */
  public static final int post_ceation_others_checkbox_16 = 2131234398;

  public static final int post_ceation_others_checkbox_20_checked = 2131234399;

  public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

  public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

  public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

  public static final int post_ceation_others_checked_16 = 2131234403;

  public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

  public static final int post_ceation_others_duikouxing_18 = 2131234409;

  public static final int post_ceation_others_genpai_home = 2131234417;

  public static final int post_ceation_others_karaoke = 2131234420;

  public static final int post_ceation_others_dalrolix = 2131234421;

  public static final int post_ceation_others_lrc_music = 2131234425;

  public static final int post_ceation_others_paitongkuang_18 = 2131234441;

  public static final int post_ceation_others_question = 2131234444;

  /**
   * The three ranking fields hold consecutive values, with ranking_1 = 2131234445, ranking_2 =
   * 2131234446 and ranking_3 = 2131234447. Only these three are declared.
   */
  public static final int post_ceation_others_ranking_1 = 2131234445;

  public static final int post_ceation_others_ranking_2 = 2131234446;

  public static final int post_ceation_others_ranking_3 = 2131234447;

  public static final int post_ceation_others_search_24 = 2131234448;

  public static final int post_ceation_others_seen = 2131234449;

  public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

  public static final int post_ceation_others_yijianchupian = 2131234466;

  public static final int post_ceation_others_yijianchupian_60 = 2131234467;

  public static final int post_ceation_others_yijianchupian_red = 2131234468;

  public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

  public static final int post_ceation_others_yijianchupian_white = 2131234470;

  /**
   * The numeric suffixes here are plain text, not numbers, so _11, _34, _43, _916 and _917 order
   * character by character. Their values run consecutively from 2131234472 to 2131234476.
   */
  public static final int post_concent_edit_11 = 2131234472;

  public static final int post_concent_edit_34 = 2131234473;

  public static final int post_concent_edit_43 = 2131234474;

  public static final int post_concent_edit_916 = 2131234475;

  public static final int post_concent_edit_917 = 2131234476;

  public static final int post_concent_edit_back_arrow = 2131234477;

  public static final int post_concent_edit_beauty = 2131234478;

  /**
   * The exp1 and exp2 beauty variants sit right after post_concent_edit_beauty, taking 2131234479
   * and 2131234480.
   */
  public static final int post_concent_edit_beauty_exp1 = 2131234479;

  public static final int post_concent_edit_beauty_exp2 = 2131234480;

  public static final int post_concent_edit_clip = 2131234481;

  public static final int post_concent_edit_cover = 2131234482;

  public static final int post_concent_edit_customize = 2131234483;

  public static final int post_concent_edit_enhance_on = 2131234484;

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

  public static final int post_content_music_library_arrow_right = 2131234507;

  public static final int post_content_music_library_clip = 2131234508;

  public static final int post_content_music_library_close = 2131234509;

  /**
   * The music-library tabs come in highlight/normal pairs, and highlight always takes the lower
   * value because it sorts first. For example, history_highlight = 2131234510 and history_normal =
   * 2131234511.
   */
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
   * The spelling "slected" is part of the field name and must be used exactly as written. The
   * field's value is one above post_content_music_library_mine.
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

  /**
   * Each sharing icon here has a _selected twin one id higher. For example, post_content_post_pyq
   * = 2131234542 and post_content_post_pyq_selected = 2131234543. The same pattern repeats for the
   * next four pairs.
   */
  public static final int post_content_post_pyq_selected = 2131234543;

  public static final int post_content_post_qq = 2131234544;

  public static final int post_content_post_qq_selected = 2131234545;

  public static final int post_content_post_qzone = 2131234546;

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
   * post_creation_shot_11 through 916 come as normal/selected pairs. The 916 normal field is
   * spelled "nomal", so a lookup by a name pattern built around "normal" would miss it.
   */
  public static final int post_creation_shot_11_normal = 2131234558;

  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_normal = 2131234560;

  public static final int post_creation_shot_34_selected = 2131234561;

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

  public static final int post_creation_shot_close = 2131234577;

  public static final int post_creation_shot_continue = 2131234578;

  /**
   * Most toggle assets in this group are _off/_on pairs with _off one below _on, because "off"
   * sorts before "on". For example, countdown_off = 2131234579 and countdown_on = 2131234580.
   */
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

  public static final int post_creation_shot_full_normal = 2131234590;

  public static final int post_creation_shot_full_selected = 2131234591;

  public static final int post_creation_shot_hd_off = 2131234592;

  public static final int post_creation_shot_hd_on = 2131234593;

  public static final int post_creation_shot_hdr_off = 2131234594;

  public static final int post_creation_shot_hdr_on = 2131234595;

  public static final int post_creation_shot_karaoke_tuning = 2131234596;

  public static final int post_creation_shot_lowlight_off = 2131234597;

  public static final int post_creation_shot_lowlight_on = 2131234598;

  /**
   * post_creation_shot_magic_off has no _on partner among the fields declared here. The next
   * field, mirror_off, is at 2131234601, one value further on.
   */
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
   * The pair above is named smart_shot_off while this one is smartshot_on, so the two names differ
   * by more than their suffix. Their values are still adjacent, at 2131234613 and 2131234614.
   */
  public static final int post_creation_shot_smartshot_on = 2131234614;

  public static final int post_creation_shot_speed_off = 2131234615;

  public static final int post_creation_shot_speed_on = 2131234616;

  public static final int post_creation_shot_subtitle_off = 2131234617;

  public static final int post_creation_shot_subtitle_on = 2131234618;

  public static final int post_creation_shot_timer_off = 2131234620;

  public static final int post_creation_shot_timer_on = 2131234621;

  public static final int post_creation_shot_wide_angle_off = 2131234628;

  public static final int post_creation_shot_wide_angle_on = 2131234629;

  /**
   * The spelling "writting" is part of the name as it stands. Its value, 2131234630, directly
   * precedes the drafts group.
   */
  public static final int post_creation_shot_writting_next = 2131234630;

  /**
   * The post_drafts_ fields run consecutively from 2131234631 to 2131234642. delet_dark is kept in
   * that exact spelling.
   */
  public static final int post_drafts_delet_dark = 2131234631;

  public static final int post_drafts_frametoframe = 2131234632;

  public static final int post_drafts_frametoframe_selected = 2131234633;

  public static final int post_drafts_interchange = 2131234634;

  public static final int post_drafts_light_overturn = 2131234635;

  public static final int post_drafts_more = 2131234636;

  public static final int post_drafts_right_overturn = 2131234637;

  public static final int post_drafts_select = 2131234638;

  public static final int post_drafts_set = 2131234639;

  public static final int post_drafts_unload = 2131234640;

  public static final int post_drafts_voice_close = 2131234641;

  public static final int post_drafts_voice_open = 2131234642;

  /**
   * The last and largest value is 2131234643. Like every value in the class it is positive and
   * below Integer.MAX_VALUE (2147483647), so it fits an int without overflow, and adding a field
   * after it keeps the ascending order only if its value is larger.
   */
  public static final int post_edit_add_white = 2131234643;

    /**
     * This field, like every other initialized field, is static, final, primitive and set by a
     * literal, which makes it a constant variable. A class that reads it holds the number itself,
     * so a changed value reaches such a class only once that class is compiled again.
     */
    public final static int post_edit_album = 2131234644;
    public final static int post_edit_black_white = 2131234647;
    public final static int post_edit_blur_white = 2131234648;
    public final static int post_edit_brightness = 2131234649;
    public final static int post_edit_close_black = 2131234650;
    public final static int post_edit_color = 2131234651;
    public final static int post_edit_contrast = 2131234652;
    public final static int post_edit_delete = 2131234653;
    public final static int post_edit_fadeout_white = 2131234654;
    public final static int post_edit_flip_white = 2131234655;
    public final static int post_edit_icon_phototemplate = 2131234656;

    /**
     * Values skip numbers. post_edit_icon_phototemplate is 2131234656 and this field is
     * 2131234659, a step of 3, while the next step to post_edit_ok is 1. No value can be derived
     * from a neighbour's, so each must be read by its own name.
     */
    public final static int post_edit_left_white = 2131234659;
    public final static int post_edit_ok = 2131234660;
    public final static int post_edit_option = 2131234661;
    /**
     * The pause and play fields are two unrelated ints, 2131234662 and 2131234665. Code that swaps
     * between them must name both fields rather than add an offset.
     */
    public final static int post_edit_pausesmall_white = 2131234662;
    public final static int post_edit_playsmall_white = 2131234665;
    public final static int post_edit_record = 2131234666;
    public final static int post_edit_right_white = 2131234671;
    public final static int post_edit_rotate_white = 2131234672;
    public final static int post_edit_saturation = 2131234673;
    public final static int post_edit_sharpening = 2131234674;
    public final static int post_edit_trash = 2131234678;
    public final static int post_edit_white_white = 2131234679;
    public final static int post_edit_yijianchupian = 2131234680;
    public final static int post_edit_zoom_white = 2131234681;

    /**
     * post_post_ sorts after post_edit_zoom_white, and its value 2131234688 exceeds 2131234681,
     * keeping the ascending rule. A new field keeps that rule only if its value lies strictly
     * between those of its alphabetical neighbours.
     */
    public final static int post_post_arrows_normal = 2131234688;
    public final static int post_post_more = 2131234690;
    public final static int post_post_next_light = 2131234691;
    public final static int post_post_nophoto_album = 2131234692;
    public final static int post_post_photo_manage = 2131234693;
    public final static int post_post_photo_more = 2131234694;


    public final static int post_shot_ai_back = 2131234697;
    public final static int post_shot_ai_close = 2131234698;
    public final static int post_shot_album = 2131234699;
    public final static int post_shot_close = 2131234700;
    public final static int post_shot_filter_white = 2131234701;
    public final static int post_shot_magic = 2131234702;
    public final static int post_shot_recommend_back = 2131234704;
    public final static int post_shot_smartshot_refresh = 2131234705;
    public final static int post_shot_templace = 2131234706;
    /**
     * press_ sorts after post_ because 'r' follows 'o', and before preview_ because 's' precedes
     * 'v'. The values follow the same order: 2131234706, 2131234709, 2131234729.
     */
    public final static int press_icon_wechat_normal = 2131234709;

    public final static int preview_icon_back_white_l_normal = 2131234729;
    public final static int preview_icon_close_white_l_normal = 2131234730;
    public final static int preview_video_play_icon = 2131234731;
    public final static int produce_icon_default_white_xxl_normal = 2131234734;
    public final static int profile_btn_pv = 2131234742;
    /**
     * The female gender button comes as _disable, _disable_pressed and _normal, three independent
     * ids from 2131234743 to 2131234745. A name sorts before any longer name it prefixes, which is
     * why _disable precedes _disable_pressed.
     */
    public final static int profile_gender_btn_female_disable = 2131234743;
    public final static int profile_gender_btn_female_disable_pressed = 2131234744;
    public final static int profile_gender_btn_female_normal = 2131234745;
    public final static int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public final static int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public final static int profile_icon_back_black_xl_normal = 2131234748;
    public final static int profile_icon_contact_orange_normal = 2131234749;
    public final static int profile_icon_deletephoto = 2131234750;
    /**
     * The _v2 and _v3 fields are separate ints one apart. Nothing in this class links a suffix to
     * a choice, so callers pick the field explicitly.
     */
    public final static int profile_icon_female_m_normal_v2 = 2131234751;
    public final static int profile_icon_female_m_normal_v3 = 2131234752;
    public final static int profile_icon_following_black_s = 2131234753;
    public final static int profile_icon_following_black_s_normal = 2131234754;
    public final static int profile_icon_following_black_s_pressed = 2131234755;
    public final static int profile_icon_genderunknown_m_normal_v3 = 2131234756;
    public final static int profile_icon_male_m_normal_v2 = 2131234757;
    public final static int profile_icon_male_m_normal_v3 = 2131234758;
    /**
     * Modifier order has no meaning in Java: public static final here declares exactly what public
     * final static declares on the surrounding lines.
     */
    public static final int profile_icon_play_white_s_normal = 2131234759;
    public final static int profile_longvideo_icon_edit_normal = 2131234760;
    public final static int profile_new_icon_music = 2131234761;
    public final static int profile_publish_bg = 2131234762;

    public static final int profile_talk_icon_moredt_m_normal = 2131234765;
    /**
     * progressbar_ follows profile_ because 'g' comes after 'f' at the fourth character.
     */
    public final static int progressbar_notification = 2131234768;
    public final static int progressbar_thin = 2131234769;
    public final static int progressbar_webview = 2131234770;
    public final static int provider_select_bg = 2131234771;
    public final static int push_pure_close = 2131234776;
    public final static int qlist_alert_dialog_dark_bg = 2131234777;
    public final static int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public final static int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public final static int qrcv_default_grid_scan_line = 2131234780;

    public final static int qrcv_default_scan_line = 2131234781;
    public final static int reco_reason_avatar_bg = 2131234783;
    public final static int reco_reason_label_arrow = 2131234784;
    public final static int reco_reason_label_live_bg = 2131234785;
    public final static int reco_reason_label_live_bg_selector = 2131234786;
    /**
     * reco_reson_ sorts after reco_reason_ because 's' follows 'a' at the third letter of the
     * stem. Field names match only by exact spelling, so each stem must be written as it appears.
     */
    public final static int reco_reson_label_bg = 2131234787;
    public final static int reco_reson_label_bg_selector = 2131234788;
    public final static int recommend_icon_check_m_normal = 2131234791;
    public final static int recommend_icon_checked_m_normal = 2131234792;
    public final static int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * In character order, underscore (95) sorts before 'b' (98). That is why
     * record_seek_bar_selected_dot precedes record_seekbar_indicator and takes the smaller value,
     * 2131234826 against 2131234827.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int redbox_top_border_background = 2131234833;
    public static final int reduce_popup_divider = 2131234834;
    public static final int reduce_shadow = 2131234835;
    /**
     * refresh sorts after reduce_ because 'f' follows 'd' at the third character.
     */
    public static final int refresh = 2131234836;

    public static final int release_icon_history_tag = 2131234837;
    public static final int release_icon_preview_l_normal = 2131234839;
    /**
     * The default, press and selector retry entries are three distinct numbers, 2131234842 to
     * 2131234844. To Java they share nothing but the name prefix.
     */
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    public static final int retry_btn_selector = 2131234844;
    public static final int reward_finish_to_join_fans = 2131234845;
    public static final int reward_gift_label_background = 2131234846;
    public static final int reward_rank_dialog_background = 2131234847;
    // Assigned elsewhere in the class.
    public static final int reward_second_gift_position_one;
    /**
     * By name these four sort one, three, two, zero, not in numeric word order. For the ascending
     * order of the other fields to extend through them, their values would have to lie strictly
     * between 2131234847 and 2131234856.
     */
    public static final int reward_second_gift_position_three;
    public static final int reward_second_gift_position_two;
    public static final int reward_second_gift_position_zero;
    /**
     * Written values resume here at 2131234856, 9 above reward_rank_dialog_background's
     * 2131234847.
     */
    public static final int search_bubble_arrow = 2131234856;
    public static final int search_bubble_search = 2131234857;
    public static final int search_close_icon_normal = 2131234858;
    public static final int search_icon_history_normal = 2131234860;
    public static final int search_icon_search = 2131234861;
    public static final int search_inputbox_bg = 2131234862;
    public static final int search_inputbox_dark_bg = 2131234863;
    public static final int search_inputbox_light_bg = 2131234864;
    public static final int search_item_bubble_close = 2131234865;

    public static final int search_photo_video_progressbar = 2131234866;
    /**
     * Numeric endings such as _24, _20 and _32 are ordinary parts of the identifier; no code in
     * this class reads anything from them.
     */
    public static final int search_result_check_24 = 2131234867;
    public static final int search_result_close = 2131234868;
    /**
     * search_result_double_20 is 2131234869 and search_result_single_20 is 2131234878. The gap of
     * 9 is set by the fields sorted between them, so a double/single switch must name both fields
     * rather than add a fixed offset.
     */
    public static final int search_result_double_20 = 2131234869;
    /**
     * _20 sorts before _atmosphere_20 because the digit '2' (50) precedes 'a' (97).
     */
    public static final int search_result_double_atmosphere_20 = 2131234870;
    public static final int search_result_double_column = 2131234871;
    public static final int search_result_empty_20 = 2131234872;
    public static final int search_result_head_filter_select = 2131234873;
    public static final int search_result_head_filter_unselect = 2131234874;
    public static final int search_result_play_32 = 2131234875;
    public static final int search_result_quan_51 = 2131234876;
    public static final int search_result_questionnaire = 2131234877;
    public static final int search_result_single_20 = 2131234878;
    public static final int search_result_single_atmosphere_20 = 2131234879;
    public static final int search_result_single_column = 2131234880;
    public static final int search_result_v4feed_baseflat = 2131234881;
    public static final int search_result_v4feed_bluemusiccertification = 2131234882;
    public static final int search_result_v4feed_musiccertification = 2131234883;
    public static final int search_result_v4feed_play = 2131234884;
    public static final int search_result_v4feed_redmusiccertification = 2131234885;
    public static final int search_scan_activityhint_29 = 2131234886;
    /**
     * lightoff precedes lighton because 'f' sorts before 'n'. Their consecutive values, 2131234887
     * and 2131234888, follow from that placement and are not a rule callers can rely on.
     */
    public static final int search_scan_lightoff_32 = 2131234887;
    public static final int search_scan_lighton_32 = 2131234888;
    public static final int search_scan_qrcode_40 = 2131234889;
    public static final int search_server_collection_14 = 2131234890;
    public static final int search_server_fire_14 = 2131234891;
    public static final int search_server_inforsma_14 = 2131234892;
    public static final int search_server_next_14 = 2131234893;
    public static final int search_server_personal_12 = 2131234894;
    public static final int search_server_play_12 = 2131234895;
    public static final int search_server_set_16 = 2131234896;
    public static final int search_tag_live_normal = 2131234898;
    public static final int search_universal_delete2 = 2131234899;
    public static final int search_universal_refresh2 = 2131234900;
    public static final int search_universal_scan_20 = 2131234901;
    public static final int search_universal_search_16 = 2131234902;
    public static final int search_universal_voice_40 = 2131234903;
    /**
     * searchbar_ follows every search_ field because '_' (95) sorts before 'b' (98), and searchl_
     * follows it since 'l' comes after 'b'. The values keep climbing: 2131234903, 2131234904,
     * 2131234905.
     */
    public final static int searchbar_icon_search_dark_normal = 2131234904;
    public final static int searchl_icon_close_grey_m_normal_svg = 2131234905;
    public static final int select_all_check_box_download_pic = 2131234913;
    public static final int select_check_box_download_pic = 2131234914;
    public static final int selector_pickerview_btn = 2131234925;
    public static final int selector_reward_close = 2131234926;
    public static final int selector_reward_rank_rule_entrance = 2131234927;
    /**
     * The back and confirm buttons each have two states, normal/pressed and normal/selected,
     * stored as four separate ids from 2131234928 to 2131234931.
     */
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
    public static final int send_image_btn_confirm_normal = 2131234930;
    public static final int send_image_btn_confirm_selected = 2131234931;

    public static final int setting_handle_normal = 2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;

    public static final int setting_icon_arrow_normal = 2131234938;
    public static final int setting_list_item_bg = 2131234939;
    public static final int setting_multiselect_select_confirm = 2131234940;
    public static final int setting_placeholder = 2131234941;
    public static final int setting_protect_icon_close = 2131234942;
    public static final int setting_protect_icon_open = 2131234943;
    /**
     * The off, off_new and on backgrounds are independent ints. _off_new sits between _off and _on
     * because a name sorts before longer names it prefixes.
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    public static final int shape_dialog_round = 2131234966;
    public static final int shape_search_box = 2131234980;
    /**
     * Gaps widen in the share_ group, from 2131235004 to 2131235008 to 2131235010 and on to
     * 2131235021, so spacing between values follows no fixed step.
     */
    public final static int share_btn_at_normal = 2131235004;
    public final static int share_btn_download_for_all = 2131235008;
    public final static int share_btn_feed_back = 2131235010;
    public final static int share_btn_new_group = 2131235021;
    public final static int share_btn_new_moment = 2131235023;
    public final static int share_btn_new_wechat = 2131235042;
    public final static int share_btn_public_works_normal = 2131235044;
    public final static int share_btn_report_account = 2131235047;
    /**
     * share_button follows all share_btn_ fields because 'u' sorts after 't' at the eighth
     * character.
     */
    public final static int share_button = 2131235050;
    public final static int shoot_icon_filter_white_l_normal = 2131235091;
    public final static int shoot_icon_focus_normal = 2131235094;

    /**
     * shortcut_ falls between shoot_ and shot_, since 'r' follows 'o' and precedes 't' at the
     * fourth character.
     */
    public final static int shortcut_icon_balance = 2131235126;

    public static final int shot_button_arrow_normal = 2131235127;
    public static final int shot_button_arrow_pressed = 2131235128;
    public static final int shot_button_camera_normal = 2131235129;
    public static final int shot_button_camera_pressed = 2131235130;
    /**
     * The mark icon comes in four states (normal, normal_pressed, selected and selected_pressed),
     * numbered 2131235132 through 2131235135. The caller must map each state to its own field.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;

    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;

    public static final int simple_user_divider = 2131235147;
    public final static int slide_nasa_comment_location_grey = 2131235177;
    public final static int slide_nasa_comment_magic_grey = 2131235178;
    public final static int slide_nasa_comment_music_grey = 2131235179;
    public final static int slide_play_background_friend_tab_find_new_style = 2131235180;
    public final static int slide_play_detail_edit_send_background = 2131235181;
    /**
     * The at icon family has six fields, base, normal and pressed in default and white forms, with
     * consecutive values from 2131235182 to 2131235187.
     */
    public final static int slide_play_detail_icon_at = 2131235182;
    public final static int slide_play_detail_icon_at_normal = 2131235183;
    public final static int slide_play_detail_icon_at_pressed = 2131235184;
    public final static int slide_play_detail_icon_at_white = 2131235185;
    public final static int slide_play_detail_icon_at_white_normal = 2131235186;
    public final static int slide_play_detail_icon_at_white_pressed = 2131235187;
    public final static int slide_play_detail_icon_disclaimer = 2131235188;

    /**
     * The emoji family repeats the at family's six-field pattern at 2131235189 to 2131235194. Each
     * emoji field is 7 above its at counterpart only because slide_play_detail_icon_disclaimer
     * sorts between the two groups. Adding one more field there would shift that offset for any
     * code relying on it.
     */
    public final static int slide_play_detail_icon_emoji = 2131235189;
    public final static int slide_play_detail_icon_emoji_normal = 2131235190;
    public final static int slide_play_detail_icon_emoji_pressed = 2131235191;
    public final static int slide_play_detail_icon_emoji_white = 2131235192;
    public final static int slide_play_detail_icon_emoji_white_normal = 2131235193;
    public final static int slide_play_detail_icon_emoji_white_pressed = 2131235194;
    public final static int slide_play_detail_icon_float_music1 = 2131235195;
    public final static int slide_play_detail_icon_float_music2 = 2131235196;
    public final static int slide_play_icon_comment_author = 2131235206;
    public final static int slide_play_icon_play = 2131235218;
    public final static int slide_play_photo_video_progressbar = 2131235219;
    public final static int slide_play_progressbar = 2131235220;
    /**
     * social_activities_ sorts before social_activity_ because 'i' precedes 'y' after the shared
     * letters.
     */
    public final static int social_activities_box_fold_8 = 2131235224;
    public final static int social_activities_check_24 = 2131235225;
    public final static int social_activities_donotdisturb_16 = 2131235226;
    public final static int social_activities_scanning_20 = 2131235227;
    public final static int social_activity_friend_entrance = 2131235228;
    public final static int social_activity_notice = 2131235229;
    public final static int social_chat_add = 2131235230;
    public final static int social_chat_add_emoji = 2131235231;
    public final static int social_chat_add_gesture = 2131235232;
    public final static int social_chat_add_more = 2131235233;
    public final static int social_chat_add_unfold = 2131235234;
    public final static int social_chat_add_voice = 2131235235;
    public final static int social_chat_addfriend_64 = 2131235236;
    public final static int social_chat_arrow_grey = 2131235237;
    public final static int social_chat_authority_64 = 2131235238;
    public final static int social_chat_camera_32 = 2131235239;
    public final static int social_chat_camera_orange = 2131235240;
    public final static int social_chat_ceiling_close = 2131235241;
    /**
     * The checkbox fields mix numeric-suffixed and plain names, all distinct ints from 2131235242
     * to 2131235246. selected precedes selected_20 because a name sorts before longer names it
     * prefixes.
     */
    public final static int social_chat_checkbox_default_20 = 2131235242;
    public final static int social_chat_checkbox_disable_20 = 2131235243;
    public final static int social_chat_checkbox_normal = 2131235244;
    public final static int social_chat_checkbox_selected = 2131235245;
    public final static int social_chat_checkbox_selected_20 = 2131235246;
    public final static int social_chat_clear = 2131235247;
    public final static int social_chat_comment_black = 2131235248;
    public final static int social_chat_commodity_32 = 2131235249;
    public final static int social_chat_copy_white = 2131235250;
    public final static int social_chat_detail_back = 2131235251;
    public final static int social_chat_detail_share = 2131235252;

    public final static int social_chat_emoji_36 = 2131235253;
    public final static int social_chat_emoji_video = 2131235254;
    public final static int social_chat_enlarge = 2131235255;
    public final static int social_chat_evaluation_32 = 2131235256;
    public final static int social_chat_follow_activity = 2131235257;

    public final static int social_chat_forward = 2131235258;
    public final static int social_chat_forward_video = 2131235259;
    public final static int social_chat_forward_white = 2131235260;
    public final static int social_chat_friends_blue = 2131235261;
    public final static int social_chat_game_32 = 2131235262;
    public final static int social_chat_group_join = 2131235263;
    public final static int social_chat_group_joined = 2131235264;
    public final static int social_chat_guide_new = 2131235265;
    public final static int social_chat_keyboard = 2131235266;
    public final static int social_chat_leftarrow_grey = 2131235267;
    public final static int social_chat_like_32 = 2131235268;
    public final static int social_chat_location = 2131235269;
    public final static int social_chat_location_28 = 2131235270;

    public final static int social_chat_moodcard_like = 2131235271;
    public final static int social_chat_moodcard_unlike = 2131235272;
    public final static int social_chat_more = 2131235273;
    public final static int social_chat_navbar_more = 2131235274;
    public final static int social_chat_operation = 2131235275;
    /**
     * operation_add_20 and operation_add_28 follow social_chat_operation because it is their
     * prefix. _20 comes before _28 because '0' precedes '8'.
     */
    public final static int social_chat_operation_add_20 = 2131235276;
    public final static int social_chat_operation_add_28 = 2131235277;

    public final static int social_chat_operation_album = 2131235278;
    public final static int social_chat_operation_convert_text = 2131235279;
    public final static int social_chat_operation_copy = 2131235280;
    public final static int social_chat_operation_delete = 2131235281;
    public final static int social_chat_operation_emoji = 2131235282;
    public final static int social_chat_operation_quote = 2131235283;
    public final static int social_chat_operation_recall = 2131235284;
    public final static int social_chat_operation_report = 2131235285;
    public final static int social_chat_operation_select_all = 2131235286;
    public final static int social_chat_operation_share = 2131235287;

    public final static int social_chat_order_32 = 2131235288;
    public final static int social_chat_photo_32 = 2131235289;

    public final static int social_chat_play_video = 2131235290;
    public final static int social_chat_position = 2131235291;
    public final static int social_chat_qrcord_grey = 2131235292;
    public final static int social_chat_reduce = 2131235293;
    public final static int social_chat_reject_msg = 2131235294;
    public final static int social_chat_reject_msg_fill = 2131235295;
    /**
     * share_more and share_more_pressed are adjacent ids, 2131235296 and 2131235297, linked only
     * by their names.
     */
    public final static int social_chat_share_more = 2131235296;
    public final static int social_chat_share_more_pressed = 2131235297;
    public final static int social_chat_share_url = 2131235298;
    public final static int social_chat_shend_22 = 2131235299;
    public final static int social_chat_silence_grey = 2131235300;
    public final static int social_chat_tag_atlas = 2131235301;
    public final static int social_chat_tag_karaoke = 2131235302;
    public final static int social_chat_tag_photo = 2131235303;
    public final static int social_chat_tag_photo_long = 2131235304;
    public final static int social_chat_top_black = 2131235305;

    public final static int social_chat_video_pause = 2131235306;
    public final static int social_chat_voice_default = 2131235307;
    public final static int social_chat_voice_delete = 2131235308;
    public final static int social_chat_voice_recording = 2131235309;
    public final static int social_chat_voice_red = 2131235310;
    public final static int social_chat_warn_red = 2131235311;
    public final static int social_follow_card_icon_close = 2131235312;
    public final static int social_follow_feed_card_icon_talk = 2131235313;
    public final static int social_follow_feed_icon_add_white_s_normal = 2131235314;
    public final static int social_follow_fold_card_arrow_right = 2131235315;
    public final static int social_follow_follow_icon_arrow_white_normal = 2131235316;
    public final static int social_follow_follow_icon_refresh_gray_normal = 2131235317;
    /**
     * The four high_interaction fields run from 2131235318 to 2131235321 in name order: collect,
     * comment, like, share. Nothing but that order ties a value to its name.
     */
    public final static int social_follow_high_interaction_collect = 2131235318;
    public final static int social_follow_high_interaction_comment = 2131235319;
    public final static int social_follow_high_interaction_like = 2131235320;
    public final static int social_follow_high_interaction_share = 2131235321;
    public final static int social_follow_live = 2131235322;
    public final static int social_follow_live_end = 2131235323;
    public final static int social_follow_live_reservation_dialog_close = 2131235324;
    public final static int social_follow_liveicon = 2131235325;
    /**
     * livetips and livetips_en are separate ids, 2131235326 and 2131235327; choosing between them
     * is left to the caller.
     */
    public final static int social_follow_livetips = 2131235326;
    public final static int social_follow_livetips_en = 2131235327;
    public final static int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

    public final static int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
    public final static int social_follow_profile_right_arrow = 2131235330;
    public final static int social_follow_pymk_close_icon = 2131235331;
    public final static int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
    public final static int social_follow_unfollow_live_anchor = 2131235333;
    public final static int social_follow_unsubscribe_28 = 2131235334;
    public final static int social_friend_avatar = 2131235335;
    public final static int social_friend_brag = 2131235336;
    public final static int social_friend_contacts_40 = 2131235337;
    public final static int social_friend_guide_swipeup = 2131235338;
    public final static int social_friend_invisible = 2131235339;
    public final static int social_friend_mark = 2131235340;
    public final static int social_friend_more = 2131235341;
    public final static int social_friend_not_watch = 2131235342;
    public final static int social_friend_notice = 2131235343;
    public final static int social_friend_notinterested_32 = 2131235344;
    public final static int social_friend_reduce_32 = 2131235345;

    public final static int social_friend_removed_entrance = 2131235346;
    public final static int social_friend_search = 2131235347;
    public final static int social_friend_search_empty_dalrolix_light = 2131235348;
    public final static int social_friend_search_empty_magic_light = 2131235349;
    public final static int social_friend_search_empty_music_light = 2131235350;
    public final static int social_interaction_delete = 2131235351;
    public final static int social_interaction_fingerheart_16 = 2131235352;
    public final static int social_interaction_information_message_20 = 2131235353;
    public final static int social_message_add = 2131235354;
    public final static int social_message_bubble_comment = 2131235355;
    public final static int social_message_bubble_follow = 2131235356;
    public final static int social_message_bubble_like = 2131235357;
    public final static int social_message_bubble_message = 2131235358;
    public final static int social_message_bubble_notice = 2131235359;
    public final static int social_message_chat = 2131235360;
    public final static int social_message_group = 2131235361;
    public final static int social_moment_add_pic = 2131235362;
    public final static int social_moment_camera = 2131235363;
    public final static int social_moment_checkbox_normal = 2131235364;
    public final static int social_moment_checkbox_selected = 2131235365;
    /**
     * This field holds the largest value, 2131235366. Since Integer.MAX_VALUE is 2147483647,
     * adding more than 16248281 to it overflows int and wraps negative. A new field sorted after
     * this one needs a value above 2131235366 to keep the ascending order.
     */
    public final static int social_moment_close = 2131235366;

    /**
     * This is a blank final, so it is not a constant expression. Java requires it to be assigned
     * exactly once, in the static initializer, before the class finishes initializing. Its value,
     * 2131231806, is lower than every other value in the table. A caller therefore reads the live
     * field each time instead of an inlined copy. It also cannot be used as a case label in a
     * switch statement, because labels must be compile-time constants.
     */

    /**
     * One of four blank finals filled in by the static block. The four position fields get
     * consecutive values in string order of their suffixes: one, three, two, zero. That order does
     * not follow the numeric positions. Worked example: zero gets 2131234851, the highest of the
     * four, and one gets 2131234848, the lowest. Code that takes the position_zero id and adds a
     * position number to it would go past this group.
     */

    /**
     * Assigned 2131234849 in the static block. It sits between position_one and position_two
     * numerically, even though its name suggests the last position.
     */

    /**
     * Assigned 2131234850 in the static block. It is one above position_three and one below
     * position_zero.
     */

    /**
     * Assigned 2131234851 in the static block, the largest of the four position ids. Code that
     * maps a position number to one of these fields should name each field explicitly rather than
     * work out the value by arithmetic.
     */

    /**
     * From here to the static block every field has an initializer that is a literal int, so each
     * one is a compile-time constant. javac writes the number itself into any class that reads it.
     * If a value here changes, every class that reads it must be recompiled, or it keeps the old
     * number. These fields can also be used as switch case labels.
     */
    public static final int social_moment_comment = 2131235367;

    public static final int social_moment_distribute_at = 2131235368;

    public static final int social_moment_distribute_emotion = 2131235369;

    public static final int social_moment_distribute_keyboard = 2131235370;

    public static final int social_moment_distribute_photo = 2131235371;

    public static final int social_moment_distribute_topic = 2131235372;

    public static final int social_moment_drag_delete = 2131235373;

    public static final int social_moment_images_index_tips = 2131235374;

    public static final int social_moment_like_blue = 2131235375;

    public static final int social_moment_like_normal = 2131235376;

    public static final int social_moment_liked = 2131235377;

    public static final int social_moment_location_aggregation = 2131235378;

    public static final int social_moment_location_selected = 2131235379;

    public static final int social_moment_location_unselected = 2131235380;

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
     * The values run without gaps from 2131235367 up to 2131235513 at social_share_topic_orange.
     * Within that stretch, each name in string order is exactly one more than the name before it.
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

    public static final int social_pymk_gender_female_12 = 2131235487;

    public static final int social_pymk_gender_male_12 = 2131235488;

    public static final int social_pymk_navigation_filter_40 = 2131235489;

    public static final int social_pymk_people_nearby_28 = 2131235490;

    public static final int social_pymk_qr_code_28 = 2131235491;

    public static final int social_pymk_scan_28 = 2131235492;

    public static final int social_pymk_shake_28 = 2131235493;

    public static final int social_pymk_shake_authority = 2131235494;

    public static final int social_pymk_sort_16 = 2131235495;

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
     * The numbering jumps here: social_share_topic_orange is 2131235513 and this field is
     * 2131235519, so no field in this class holds the values from 2131235514 to 2131235518. Gaps
     * like this recur further down. Adding an offset to one id can produce a value that no field
     * here defines.
     */
    public static final int source_icon_arrow_grey = 2131235519;

    public static final int sp_red_dot = 2131235520;

    /**
     * The unsuffixed spinner takes 2131235521. The numbered variants follow it, starting with
     * spinner_0 at 2131235522.
     */
    public static final int spinner = 2131235521;

    public static final int spinner_0 = 2131235522;

    public static final int spinner_1 = 2131235523;

    /**
     * The numbered spinner fields follow string order of their suffixes, not numeric order, so
     * spinner_10 and spinner_11 come right after spinner_1. Worked example: spinner_0 is
     * 2131235522, so adding 2 gives 2131235524, which is spinner_10, not spinner_2 (2131235526).
     * To go through the frames in numeric order, index into an array of the named fields rather
     * than adding to spinner_0.
     */
    public static final int spinner_10 = 2131235524;

    public static final int spinner_11 = 2131235525;

    /**
     * spinner_2 through spinner_9 keep climbing by one, from 2131235526 up to 2131235533.
     * spinner_9 therefore has the largest value in the group, even though spinner_11 has the
     * highest suffix.
     */
    public static final int spinner_2 = 2131235526;

    public static final int spinner_3 = 2131235527;

    public static final int spinner_4 = 2131235528;

    public static final int spinner_5 = 2131235529;

    public static final int spinner_6 = 2131235530;

    public static final int spinner_7 = 2131235531;

    public static final int spinner_8 = 2131235532;

    public static final int spinner_9 = 2131235533;

    public static final int splash = 2131235534;

    /**
     * Another large gap: splash is 2131235534 and splash_logo1 is 2131235596. A name ending in 1
     * does not imply that a neighbouring value belongs to a related name.
     */
    public static final int splash_logo1 = 2131235596;

    public static final int stat_sys_third_app_notify = 2131235600;

    public static final int sticker_vote_0 = 2131235601;

    public static final int swipe_loading = 2131235635;

    public static final int swipeback_shadow_left = 2131235636;

    public static final int switch_button_bg_off = 2131235637;

    public static final int switch_button_bg_on = 2131235638;

    public static final int switch_button_normal = 2131235639;

    public static final int tab_action_button = 2131235643;

    public static final int tab_action_button_light = 2131235644;

    public static final int tab_badge_default = 2131235645;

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

    public static final int tag_top_user_avatar_mask = 2131235667;

    public static final int tag_transparent_black_bg = 2131235668;

    public static final int tag_transparent_white_bg = 2131235669;

    public static final int tagpage_shoot_icon_white = 2131235670;

    public static final int test_custom_background = 2131235673;

    public static final int thanos_background_home_search_hot_new_style = 2131235683;

    public static final int thanos_background_home_top_search_black_style = 2131235684;

    public static final int thanos_background_home_top_search_hot = 2131235685;

    public static final int thanos_background_home_top_search_hot_3 = 2131235686;

    public static final int thanos_home_search_marquee_thanos_background = 2131235694;

    public static final int thanos_icon_search_hot_black = 2131235696;

    public static final int thanos_icon_search_hot_white_new_style = 2131235697;

    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;

    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;

    public static final int thanos_photo_video_progressbar = 2131235701;

    public static final int tips_background_button = 2131235718;

    public static final int tips_empty_nothing = 2131235720;

    public static final int tips_empty_people = 2131235721;

    public static final int tips_empty_work_black = 2131235722;

    public static final int tips_empty_works = 2131235723;

    public static final int tips_instrumental_music = 2131235724;

    public static final int tips_network = 2131235725;

    public static final int tips_network_v2 = 2131235726;

    public static final int tips_network_v2_dark = 2131235727;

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

    public static final int trending_arrow_up_light = 2131235747;

    public static final int trending_bottom_bar_up_arrow = 2131235748;

    public static final int tube_banner_text_bg = 2131235750;

    public static final int tube_home_back_icon = 2131235751;

    public static final int universal_control_checkbox_uncheck = 2131235753;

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
     * The v2 back icon is 2131235768, skipping 2131235767. Its neighbour
     * universal_icon_back_white_l_normal is 2131235766, so the two are not consecutive.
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

    public static final int universal_indexes_bubble_black = 2131235805;

    public static final int upsdk_cancel_bg = 2131235807;

    public static final int upsdk_cancel_normal = 2131235808;

    public static final int upsdk_cancel_pressed_bg = 2131235809;

    public static final int upsdk_third_download_bg = 2131235810;

    public static final int user_alias_mark_dark = 2131235811;

    public static final int user_icon_alias_edit = 2131235812;

    public static final int user_icon_blue_vip_dark = 2131235813;

    public static final int user_icon_blue_vip_light = 2131235814;

    public static final int user_icon_music_vip_dark = 2131235815;

    public static final int user_icon_music_vip_light = 2131235816;

    public static final int user_icon_orange_vip_dark = 2131235817;

    public static final int user_icon_orange_vip_light = 2131235818;

    public static final int user_nick_winter22_place_holder = 2131235819;

    public static final int vote_close = 2131235826;

    public static final int wallet_icon_alipay_normal = 2131235829;

    public static final int wallet_icon_wechat_normal = 2131235830;

    public static final int water_mark_new = 2131235831;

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

    /**
     * The word deprecated here is part of the field name only. The field is an ordinary
     * compile-time constant like its neighbours and is read the same way.
     */
    public static final int widget_deprecated_button19 = 2131235849;

    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;

    public static final int widget_dialog_background_close_icon = 2131235851;

    public static final int widget_dialog_background_top_radius = 2131235853;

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

    public static final int yoda_debug_reddot = 2131235893;

    /**
     * This is the largest value in the table, 2131235894. It is the only field in the class with a
     * value above yoda_debug_reddot at 2131235893.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // The static initializer runs once, when the class is first initialized. It gives each
        // blank final its only value. Removing an assignment, or adding a second one, is a compile
        // error. Until this block has run, no other class can observe these five fields. Because
        // they are not inlined, changing a number here takes effect in callers without recompiling
        // them.
        detail_reward_rule = 2131231806;
        // The three lines from here assign consecutive values, 2131234848 to 2131234850, to one,
        // three and two in that order, matching the string order of the names. The last line of
        // the block gives zero 2131234851.
        reward_second_gift_position_one = 2131234848;
        reward_second_gift_position_three = 2131234849;
        reward_second_gift_position_two = 2131234850;
        reward_second_gift_position_zero = 2131234851;
    }
}
