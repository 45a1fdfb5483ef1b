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
}
