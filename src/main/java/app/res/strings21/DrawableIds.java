/*
 * Gives every listed name one fixed int, all sharing the upper half 0x7f08 and differing only in
 * the low 16 bits. The class holds nothing but public static final int fields with literal
 * initializers, so it has no state, no instance to set up and no order of calls. Each field is a
 * compile-time constant that javac copies into any class that reads it. The values rise strictly
 * in the same order as the names compared character by character, so no two fields share an id,
 * but the sequence has many jumps and is not contiguous.
 */
package app.res.strings21;

/**
 * Public constant ids that point to drawable resources.
 */
public final class DrawableIds {
    /**
     * This is the lowest id in the class: 0x7f080007 is 2130706432 + 524288 + 7 = 2131230727,
     * which is below Integer.MAX_VALUE (2147483647). Every field shares the 0x7f08 upper half, so
     * every value is a positive int and none is zero. Signed int comparison therefore orders the
     * fields exactly as their hex values do.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Each field is static final with a literal initializer, which makes it a constant expression.
     * It can serve as a switch case label, and the strictly rising values mean no two labels
     * collide. Callers get the number inlined at compile time, so changing a value here leaves
     * already compiled callers holding the old number until they are rebuilt.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    /**
     * From the first field through abc_vector_test the low half climbs by exactly one per line,
     * from 0x0007 to 0x005c. That gives 86 ids for 86 names with no break, the longest unbroken
     * stretch until the common_base group near the end.
     */
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Names that differ only in a trailing number are still separate, unrelated ids. Here 000 and
     * 015 give 0x000c and 0x000d, so the digits in a name cannot be used to compute an id.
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
     * The suffix goes from 00001 to 00012, a rise of 11, while the id moves only from 0x0014 to
     * 0x0015, a rise of 1. This confirms that the numbers inside names play no part in the values.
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
    /**
     * The 16dp, 36dp and 48dp star names take three separate consecutive ids, 0x0028, 0x0029 and
     * 0x002a. Each size has to be referenced through its own field.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    /**
     * The dark variant (0x002f) and the light variant (0x0030) are neighbouring but independent
     * ids. Choosing between them means choosing a field, since nothing in this class links one to
     * the other.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    /**
     * Even very long names follow the same character-order rule. The transition_holo_dark and
     * transition_holo_light names sit at 0x0037 and 0x0038 because "dark" sorts before "light"
     * ('d' < 'l').
     */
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
     * This is the last value of the opening run, 0x005c. The next field jumps to 0x0063, a step of
     * 7, so adding 1 to an id is never a reliable way to reach the next name.
     */
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * Name order and value order agree. "abc_vector_test" sorts before "action_button_red_large"
     * because 'b' (0x62) is less than 'c' (0x63) at the second character, and likewise 0x005c <
     * 0x0063. Every later pair of adjacent fields keeps this same agreement.
     */
    public static final int action_button_red_large = 0x7f080063;
    public static final int action_button_red_large_normal = 0x7f080064;
    public static final int action_nav_btn_back_white = 0x7f080065;
    public static final int action_nav_btn_back_white_normal = 0x7f080066;
    /**
     * The step here is from 0x0066 to 0x006b, a jump of 5. Jumps of different sizes like this
     * recur through the rest of the class, so ids can only be read from the fields themselves.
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
    public static final int anim_magic_emoji_loading = 0x7f08007f;
    public static final int atlas_expand_bottom_background = 0x7f08008f;
    public static final int avatar_circle_bg = 0x7f080092;
    public static final int avatar_default = 0x7f080093;
    public static final int avatar_img_group = 0x7f080094;
    public static final int avatar_link_icon = 0x7f080095;
    /**
     * The hide and show password names are a pair of separate consecutive ids, 0x0096 and 0x0097.
     * Code wanting either one must name it directly, since no field here links them.
     */
    public static final int avd_hide_password = 0x7f080096;
    public static final int avd_show_password = 0x7f080097;
    /**
     * back_button at 0x00a9 follows avd_show_password at 0x0097, a step of 0x12, which is 18.
     */
    public static final int back_button = 0x7f0800a9;
    public static final int background_btn_ad_jump = 0x7f0800b6;
    public static final int background_btn_ad_jump_style4 = 0x7f0800b7;
    /**
     * background_button12 (0x00b8) and background_button12_normal (0x00b9) share a prefix but are
     * independent ids. A name always sorts before any longer name that extends it, which is why
     * the plain name precedes its _normal partner in each such pair.
     */
    public static final int background_button12 = 0x7f0800b8;
    public static final int background_button12_normal = 0x7f0800b9;
    public static final int background_button22_normal = 0x7f0800ba;
    public static final int background_button24 = 0x7f0800bb;
    public static final int background_button25_normal = 0x7f0800bc;
    /**
     * The previous field, background_button25_normal, is 0x00bc, and this one is 0x00be, skipping
     * 0x00bd. The numbered button names come before the underscore ones because digits such as '2'
     * (0x32) sort below '_' (0x5f).
     */
    public static final int background_button_green_large = 0x7f0800be;
    public static final int background_button_green_large_normal = 0x7f0800bf;
    public static final int background_button_green_small = 0x7f0800c0;
    public static final int background_button_green_small_normal = 0x7f0800c1;
    public static final int background_button_greenborder_large = 0x7f0800c2;
    public static final int background_button_greenborder_large_normal = 0x7f0800c3;
    public static final int background_button_greenborder_small = 0x7f0800c4;
    public static final int background_button_greenborder_small_normal = 0x7f0800c5;
    public static final int background_button_greyborder_large = 0x7f0800cb;
    public static final int background_button_greyborder_large_normal = 0x7f0800cc;
    public static final int background_button_greyborder_small = 0x7f0800cd;
    public static final int background_button_greyborder_small_light = 0x7f0800ce;
    public static final int background_button_greyborder_small_normal = 0x7f0800cf;
    public static final int background_button_greyborder_white_content_large = 0x7f0800d0;
    public static final int background_button_orange_bg_solid = 0x7f0800d1;
    /**
     * The id skips 0x00d2 between the orange solid and orange large names, going from 0x00d1 to
     * 0x00d3.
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
    /**
     * The ids go from 0x00f6 to 0x00fc, a step of 6. The hex-looking digits inside these
     * background_color names belong to the name only and have no bearing on the id value.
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
     * The ids go from 0x0105 to 0x010e, a step of 9.
     */
    public static final int background_follow_token_dialog = 0x7f08010e;
    public static final int background_gray_dark_tltr12 = 0x7f080111;
    public static final int background_gray_round_corner_200 = 0x7f080112;
    public static final int background_home_menu_avatar_circle = 0x7f080115;
    public static final int background_list_selector = 0x7f08011a;
    /**
     * The ids go from 0x011a to 0x0128, a step of 14. The alpha_1 and alpha_20 border names that
     * follow take consecutive ids 0x0129 and 0x012a.
     */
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
    /**
     * The 16_radius name (0x013f) sorts before the 8_radius name (0x0140) because '1' < '8' as
     * characters, even though 16 > 8 as numbers. The ids follow character order, not numeric size.
     */
    public static final int background_round_dialog_white_16_radius = 0x7f08013f;
    public static final int background_round_dialog_white_8_radius = 0x7f080140;
    public static final int background_round_dialog_white_stable = 0x7f080141;
    public static final int background_rounded_button_orangeborder_small = 0x7f080142;
    public static final int background_rounded_button_orangeborder_small_normal = 0x7f080143;
    public static final int background_seekbar = 0x7f080145;
    public static final int background_select_country_item = 0x7f080148;
    public static final int background_shade = 0x7f080149;
    public static final int background_share_notice = 0x7f08014d;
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
     * The step from 0x015d to 0x0193 is 0x36, which is 54, the widest jump between neighbouring
     * fields anywhere in the class.
     */
    public static final int bg_alert_dialog = 0x7f080193;
    public static final int bg_alert_dialog_close_button = 0x7f080194;
    /**
     * The close button and its pressed partner are adjacent ids, 0x0194 and 0x0195. They are
     * unrelated except for the ordering of their names.
     */
    public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
    public static final int bg_alert_dialog_negative_button = 0x7f080196;
    public static final int bg_alert_dialog_neutral_button = 0x7f080197;
    public static final int bg_alert_dialog_positive_button = 0x7f080198;
    public static final int bg_banner_unhightlight = 0x7f080199;
    public static final int bg_bottom_function_item_dialog = 0x7f08019a;
    /**
     * The base, _normal and _press names take 0x01a6, 0x01a7 and 0x01a8. "normal" sorts before
     * "press" because 'n' < 'p'.
     */
    public static final int bg_free_traffic_action = 0x7f0801a6;
    public static final int bg_free_traffic_action_normal = 0x7f0801a7;
    public static final int bg_free_traffic_action_press = 0x7f0801a8;
    public static final int bg_gift_item = 0x7f0801a9;
    public static final int bg_list_item = 0x7f0801b4;
    /**
     * The dark, dark_light and dark_lighter names take 0x01b5, 0x01b6 and 0x01b7. Each name
     * extends the one before it, so each sorts right after it.
     */
    public static final int bg_list_item_dark = 0x7f0801b5;
    public static final int bg_list_item_dark_light = 0x7f0801b6;
    public static final int bg_list_item_dark_lighter = 0x7f0801b7;
    public static final int bg_list_item_no_press = 0x7f0801b8;
    /**
     * bg_list_item_s_dark (0x01b9) falls between no_press (0x01b8) and select (0x01ba). After the
     * shared "bg_list_item_s", '_' (0x5f) sorts below 'e' (0x65).
     */
    public static final int bg_list_item_s_dark = 0x7f0801b9;
    public static final int bg_list_item_select = 0x7f0801ba;
    public static final int big_picture_placeholder = 0x7f0801d1;
    public static final int black_order_number_bg = 0x7f0801d4;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d8;
    /**
     * Each checkbox animation name lands between its two still states by character order: checked
     * is 0x01d8, checked_to_unchecked is 0x01d9, and unchecked is 0x01da.
     */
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
    /**
     * The _2 variant gets its own id, 0x01e4, right after the plain name at 0x01e3. The trailing
     * digit only extends the name.
     */
    public static final int bubble_hint_new_style_triangle_down_black_2 = 0x7f0801e4;
    public static final int bubble_hint_new_style_triangle_down_white_light = 0x7f0801e5;
    public static final int bubble_hint_new_style_triangle_left_black = 0x7f0801e6;
    public static final int bubble_hint_new_style_triangle_left_white_light = 0x7f0801e7;
    public static final int bubble_hint_new_style_triangle_right_black = 0x7f0801e8;
    public static final int bubble_hint_new_style_triangle_right_white_light = 0x7f0801e9;
    public static final int bubble_hint_new_style_triangle_up_black = 0x7f0801ea;
    public static final int bubble_hint_new_style_triangle_up_black_2 = 0x7f0801eb;
    public static final int bubble_hint_new_style_white = 0x7f0801ec;
    public static final int bubble_light_dark_background_color = 0x7f0801ee;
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
     * The low half rolls from 0x01ff to 0x0200 here, which is an ordinary step of one. Across
     * button1, button18, button19 and button2 the ids run 0x0200 to 0x0203, because the number
     * suffixes are sorted as text.
     */
    public static final int button1 = 0x7f080200;
    public static final int button18 = 0x7f080201;
    public static final int button19 = 0x7f080202;
    /**
     * button2 (0x0203) comes after button19 (0x0202) because the first differing character is '1'
     * versus '2'. Character order, not numeric size, sets the id.
     */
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
    public static final int button_delete = 0x7f08020f;
    public static final int button_orange_light = 0x7f080212;
    public static final int button_round_orange_corner_20 = 0x7f080213;
    public static final int button_switchcam_black = 0x7f080216;
    public static final int button_switchcam_inner = 0x7f080217;
    public static final int camera_close_btn = 0x7f08021a;
    public static final int camera_gradient_top_background = 0x7f080220;
    public static final int camera_magic_emoji_video_close_normal = 0x7f080227;
    public static final int camera_magic_icon_shader = 0x7f080228;
    /**
     * The ids jump from 0x0228 to 0x0242, a step of 26.
     */
    public static final int certification_icon_music = 0x7f080242;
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
    public static final int chat_img_group_xxl = 0x7f080252;
    public static final int check_icon_option_s_select = 0x7f080255;
    public static final int checkbox_button_mark = 0x7f080256;
    public static final int child_lock_guide_button_background = 0x7f08025a;
    public static final int circle_loading = 0x7f08025e;
    public static final int circle_msg_sending = 0x7f08025f;
    public static final int circle_orange_background = 0x7f080260;
    public static final int circle_orange_background_light = 0x7f080261;
    public static final int circle_yellow_background = 0x7f080262;
    public static final int clear_bundle = 0x7f080265;
    public static final int comment_at_btn_opt = 0x7f080274;
    /**
     * This id is 0x028f, which is 27 past comment_at_btn_opt at 0x0274.
     */
    public static final int comment_emoji_btn_opt = 0x7f08028f;
    public static final int comment_input_bg = 0x7f080297;
    public static final int comment_input_bg_dark = 0x7f080298;
    public static final int comment_keyboard_btn_v2 = 0x7f080299;
    public static final int comment_text_cursor = 0x7f0802a4;
    /**
     * From here to the last field the common_base names run unbroken from 0x02a5 to 0x02d9. That
     * is 0x34 + 1 = 53 consecutive values for 53 names.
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
    /**
     * The _24 and _28 emoji names are separate consecutive ids, 0x02bc and 0x02bd. The size digits
     * in the name do not enter into the value.
     */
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
    /**
     * The like_24 and like_28 names follow the same pattern at 0x02c8 and 0x02c9. Code needing one
     * size has to pick its field directly.
     */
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
    /**
     * This is the highest id: 0x7f0802d9 is 2130706432 + 524288 + 729 = 2131231449. The 373 fields
     * spread over the 723 values from 7 to 729 in the low half, so a value inside that span is not
     * necessarily one of these fields.
     */
    public static final int common_base_photo_24 = 0x7f0802d9;
}
