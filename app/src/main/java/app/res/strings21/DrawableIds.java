/*
 * Resource ids of the app's drawables: 2993 public static final int fields, one per name, with
 * values from 2131230727 (0x7f080007) to 2131235894 (0x7f081436). The class has no methods and no
 * state. Fields set from a literal are compile-time constants that javac copies into the classes
 * that read them; the 1 blank finals (profile_icon_back_black_xl_normal) get their values in the
 * static initializer and are read at run time.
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

    /**
     * Lowest value in the table. From here each field is exactly one above the field before it, up
     * to common_bottompopup_user_96 at 2131231528: 79 fields holding 79 consecutive values. Within
     * that run, an id equals 2131231450 plus the field's distance from this one. For example,
     * common_base_share_24 sits 14 fields down and holds 2131231464.
     */
    public static final int common_base_play_24 = 2131231450;
    public static final int common_base_playback_24 = 2131231451;
    public static final int common_base_previously_24 = 2131231452;
    public static final int common_base_qrcode_24 = 2131231453;
    public static final int common_base_question_24 = 2131231454;
    public static final int common_base_recommend_24 = 2131231455;
    public static final int common_base_refresh_24 = 2131231456;
    public static final int common_base_remind_24 = 2131231457;
    public static final int common_base_report_24 = 2131231458;
    /**
     * The two report entries differ only in their trailing number, and each has its own id:
     * 2131231458 for the _24 name and 2131231459 here. A caller must name the constant it wants
     * rather than add one to the other, because that only works inside an unbroken run.
     */
    public static final int common_base_report_28 = 2131231459;
    public static final int common_base_return_24 = 2131231460;
    public static final int common_base_scan_24 = 2131231461;
    public static final int common_base_search_24 = 2131231462;
    public static final int common_base_setup_24 = 2131231463;
    public static final int common_base_share_24 = 2131231464;
    /**
     * Same pattern as the report pair: common_base_share_24 is 2131231464 and this field is
     * 2131231465, one above it only because the names sort next to each other.
     */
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
     * The common_baseflat_ entries follow common_base_women_24 because the underscore character
     * (code 95) sorts before the letter f (code 102). This keeps the rule that ids rise with the
     * names: women_24 holds 2131231483 and this field holds 2131231484.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
    /**
     * Each _no_ entry is a constant of its own, one above its partner here (2131231484 and
     * 2131231485). Code holding one of them can reach the other only by naming it.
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
    public static final int common_bottompopup_beta_96 = 2131231520;
    public static final int common_bottompopup_bindphone_96 = 2131231521;
    public static final int common_bottompopup_correct_96 = 2131231522;
    public static final int common_bottompopup_findfriends_96 = 2131231523;
    public static final int common_bottompopup_finish_96 = 2131231524;
    public static final int common_bottompopup_notify_96 = 2131231525;
    public static final int common_bottompopup_storagepermissions_96 = 2131231526;
    public static final int common_bottompopup_teenager_96 = 2131231527;
    /**
     * Last field of the first unbroken run. The next field jumps from 2131231528 to 2131231533, so
     * the four values 2131231529 to 2131231532 belong to no field in this class, and a loop over a
     * numeric range would pass through them.
     */
    public static final int common_bottompopup_user_96 = 2131231528;
    /**
     * Starts the second unbroken run, which ends at common_emptystate_unlogin with 2131231598. It
     * has 66 fields with 66 consecutive values, so common_emptystate_error, six fields down, holds
     * 2131231549.
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    /**
     * The _selector name has its own id, 2131231538, one above common_detail_reward_grey at
     * 2131231537. The two constants share a stem but are distinct values and cannot stand in for
     * each other.
     */
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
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
     * The plain and _dark entries are separate constants: 2131231581 for common_emptystate_nophoto
     * and 2131231582 here. Nothing in this class chooses between them, so the caller must pick the
     * field.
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
     * The value 2131231599 falls between common_emptystate_unlogin and this field and has no
     * constant. This field opens a run of 30 consecutive ids that ends with
     * common_nav_menu_black_light at 2131231629.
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
    /**
     * The name ends in an underscore with nothing after it. It is still a valid Java identifier
     * and an ordinary constant. It sorts before common_middlepopup_download_72 because it is a
     * prefix of that name, which matches 2131231620 being one below 2131231621.
     */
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
     * The value 2131231630 is skipped here, so common_nav_more_black holds 2131231631 instead of
     * sitting one above common_nav_menu_black_light at 2131231629.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * Two values, 2131231637 and 2131231638, fall before this field. It then starts a run of 24
     * consecutive ids that ends with content_img_noworks_xxxl_default at 2131231662.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav_ fields are part of the 24-id run above. For example,
     * common_yoda_nav_share, eleven fields down, holds 2131231657.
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
     * Three values, 2131231663 to 2131231665, fall between the previous field and this one. From
     * here on the runs are short, so offsets taken from common_ fields do not carry into later
     * prefixes.
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * Five values, 2131231668 to 2131231672, fall between corona_icon_play_white_m_normal and this
     * field.
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    /**
     * The name is kept exactly as written. It sorts before the dae_ names because the underscore
     * (95) precedes the letter a (97), which matches 2131231674 being below 2131231675.
     */
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * The values 2131231679 to 2131231681 have no field. The three default_ dividers then take
     * 2131231682, 2131231683 and 2131231684 in name order.
     */
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    /**
     * The value 2131231685 is skipped before this field. It starts a run of seven consecutive ids
     * that ends with detail_avatar_male at 2131231693.
     */
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    /**
     * Two values, 2131231694 and 2131231695, fall between detail_avatar_male and this field.
     * Because of this, the two detail avatar constants are three apart, not one.
     */
    public static final int detail_avatar_secret = 2131231696;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    /**
     * From this field to detail_icon_shop_black_s_normal, neighbouring values differ by anything
     * from 1 to 8. The widest step is from 2131231715 to 2131231723. The detail_ ids therefore
     * cannot be listed by counting up from detail_author_praise_bg_white.
     */
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_red_normal = 2131231707;
    /**
     * A _new name is a separate constant one above its stem, 2131231708 against 2131231707 for
     * detail_comment_like_red_normal.
     */
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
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
     * Widest step in the detail_ fields: from 2131231752 up to 2131231785, a difference of 33,
     * with the 32 values in between held by no field here.
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    /**
     * The value is 10 above the previous field. It is followed by eight consecutive ids,
     * 2131231796 to 2131231803, for the next eight fields.
     */
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int detail_pic_btn_url_normal = 2131231800;
    public static final int detail_play_icon = 2131231801;
    public static final int detail_progress_bg_black = 2131231802;
    public static final int detail_relation_avatar_border = 2131231803;
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    /**
     * The steps around here are irregular: 2131231803, then 2131231809, then 2131231824 for this
     * field, then 2131231828 for the next. The share_icon_ fields are not adjacent to one another.
     */
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    /**
     * Starts a run of 23 consecutive ids, 2131231840 to 2131231862, that covers every dialog_
     * field up to dialog_icon_close_white.
     */
    public static final int dialog_background = 2131231840;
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
    /**
     * Two values, 2131231863 and 2131231864, fall between dialog_icon_close_white and this field.
     * It then opens a run of 13 consecutive ids that ends with dialog_single_icon_background at
     * 2131231877.
     */
    public static final int dialog_input_background = 2131231865;
    public static final int dialog_input_clear = 2131231866;
    public static final int dialog_list_item_background = 2131231867;
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    /**
     * The _normal and _pressed names form two constants, 2131231872 here and 2131231873 on the
     * next line. A caller that switches between them must store or name both.
     */
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * The values 2131231878 and 2131231879 fall before this field. divider and
     * divider_article_fragment then take 2131231880 and 2131231881 in name order.
     */
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    public static final int download_button_left_white = 2131231885;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_white_stroke = 2131231894;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * The value is 13 above drawable_profile_icon_findfriends_white_xl_normal at 2131231896. The
     * edit_ fields that follow are spread out, with steps of 4, 3, 7, 8, 24, 9 and 6 before the
     * next jump.
     */
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_font_black = 2131231916;
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_ic_point_normal = 2131231973;
    /**
     * Largest step in the table: from edit_ic_point_normal at 2131231973 to 2131232074, a
     * difference of 101, with no constant for the 100 values in between.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    /**
     * The base name, its _normal and its _pressed form take three consecutive ids, 2131232074,
     * 2131232075 and 2131232076, because the names sort next to each other.
     */
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    /**
     * The value is 34 above edit_icon_sticker_yitian at 2131232087. The next field, 2131232122, is
     * the only other id in this pair.
     */
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_icon_default = 2131232152;
    /**
     * The value is 29 above edit_music_icon_default at 2131232152. It is followed by
     * edit_nav_btn_close_white_normal at 2131232182.
     */
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    /**
     * The one-word name is kept as is. It falls at 2131232224, between emotion_placeholder_bg at
     * 2131232222 and esdk_album_icon_listcheck_m_normal at 2131232225, and 2131232223 belongs to
     * no field.
     */
    public static final int escape = 2131232224;
    /**
     * Starts a run of eight consecutive ids, 2131232225 to 2131232232, that ends with
     * explore_friend_layout_tag_bg.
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
     * The value is 36 above explore_friend_layout_tag_bg at 2131232232. The three fanstop_ fields
     * then take 2131232268 to 2131232270.
     */
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int fanstop_detail_running_text = 2131232270;
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * Like common_middlepopup_, the name ends in a bare underscore. It sorts before
     * feed_comments_uncheck_12, matching 2131232278 being one below 2131232279.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    /**
     * The values 2131232281 and 2131232282 fall before this field. The twelve
     * feed_cover_live_mark_ fields then hold consecutive ids 2131232283 to 2131232294 in name
     * order.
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
     * Highest value in the table, 14 above feed_cover_live_mark_voice_theater at 2131232294. It
     * leaves 16251339 of headroom below Integer.MAX_VALUE, 2147483647. Any int literal added here
     * must stay within that bound, or the class will not compile.
     */
    public static final int feed_detail_chorus_16 = 2131232308;


  /**
   * Smallest value in the class and the start of an unbroken run. Each field from here through
   * feed_floating_senddanmaku_18 is one above the previous, so fifty fields cover 2131232309 to
   * 2131232358.
   */
  public static final int feed_detail_comment_grey = 2131232309;

  public static final int feed_detail_comment_groupphoto_16 = 2131232310;

  public static final int feed_detail_describe_grey = 2131232311;

  public static final int feed_detail_kuaiying_16 = 2131232312;

  /**
   * Like every field here, this is a constant variable of type int. That lets it serve as a case
   * label in a switch over an int, which a non-final or computed field could not do.
   */
  public static final int feed_detail_liked_32_new = 2131232313;

  public static final int feed_detail_location_grey = 2131232314;

  public static final int feed_detail_welrilio_grey = 2131232315;

  /**
   * The add_black and add_white variants hold neighbouring values, 2131232316 and 2131232317. Code
   * that picks one by a condition should name both fields rather than add 1 to the black ID,
   * because variant spacing changes between name groups in this class.
   */
  public static final int feed_detail_picture_add_black = 2131232316;

  public static final int feed_detail_picture_add_white = 2131232317;

  public static final int feed_detail_picture_back_black = 2131232318;

  public static final int feed_detail_picture_back_white = 2131232319;

  public static final int feed_detail_picture_collect_black = 2131232320;

  /**
   * This collect pair has only black and yellow members, at 2131232320 and 2131232321. The
   * navigationbars collect group further down has black, white and yellow, so the same colour
   * suffix does not exist for every name group.
   */
  public static final int feed_detail_picture_collect_yellow = 2131232321;

  public static final int feed_detail_picture_guide_white = 2131232322;

  public static final int feed_detail_picture_like_black = 2131232323;

  /**
   * Here like_red is like_black plus one. The navigationbars like group instead runs black, red,
   * white over three values (2131232465 to 2131232467), so the offset from one colour variant to
   * another differs per group.
   */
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
   * The five floating audio danmaku icons from loading_24 to play_24 take consecutive values,
   * 2131232336 to 2131232340, in the same order as their names.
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

  /**
   * End of the first run. The next field jumps to 2131232363, so no field here holds 2131232359
   * through 2131232362, and this ID plus one matches no constant in the class.
   */
  public static final int feed_floating_senddanmaku_18 = 2131232358;

  /**
   * Starts a second unbroken run of thirty-six fields, 2131232363 up to feed_homepage_unfold_v4 at
   * 2131232398.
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

  /**
   * The normal and selected states sit on adjacent values, 2131232377 and 2131232378. A caller
   * toggling between them should still use both names, because adjacency is not kept across
   * groups.
   */
  public static final int feed_homepage_favorite_normal = 2131232377;

  public static final int feed_homepage_favorite_selected = 2131232378;

  public static final int feed_homepage_feeling_white = 2131232379;

  public static final int feed_homepage_flame_regular = 2131232380;

  public static final int feed_homepage_flame_v4 = 2131232381;

  public static final int feed_homepage_friendsvisible_white = 2131232382;

  public static final int feed_homepage_groupchat_white = 2131232383;

  /**
   * The regular and v4 variants interleave: like_regular is 2131232384, like_v4 2131232385,
   * liked_regular 2131232386 and liked_v4 2131232387. A regular ID and its v4 partner differ by
   * one only inside each such pair.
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
   * The feed_icon fields skip values irregularly: 2131232403, 2131232405, 2131232406, 2131232411,
   * 2131232415, 2131232420, 2131232421, 2131232423, 2131232424. The order still follows
   * declaration order, but the step varies from one to five.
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
   * After a step of six from 2131232424, a long unbroken run starts. It covers 107 fields, from
   * 2131232430 to feed_reduce_arrow_up at 2131232536.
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
   * The navigationbars collect group is black, white, yellow, at 2131232456 through 2131232458.
   * Within each navigationbars group the black field always comes before the white one.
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
   * Each _english variant follows its base name directly. The four live_40 fields, black,
   * black_english, white and white_english, hold consecutive values 2131232468 to 2131232471.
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
   * One return_40 field has no colour suffix, followed by black, white and white_nasa. The four
   * take 2131232480 through 2131232483, so this group has four members where most navigationbars
   * groups have two.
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

  /**
   * The _speed variants sit between black and white, making four consecutive values, 2131232490 to
   * 2131232493. Black and white here are two apart, not one as in the plain pairs above.
   */
  public static final int feed_navigationbars_sidebar_40_black = 2131232490;

  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

  public static final int feed_navigationbars_sidebar_40_white = 2131232492;

  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

  public static final int feed_navigationbars_specialattention_16_black = 2131232494;

  public static final int feed_navigationbars_specialattention_16_white = 2131232495;

  /**
   * Six tabbar shoot fields cover 2131232496 to 2131232501: three black suffixes, then the same
   * three suffixes in white. Each white ID is its black partner plus three only within this group.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * The negativefeedback names put size, state and the test marker in different orders:
   * collect_48_off, collect_off_28, collect_off_test_32, collected_48_on. A field name cannot be
   * built from parts by one pattern.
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

  /**
   * Two download sizes, 28 and 32, sit on adjacent values 2131232514 and 2131232515. Unlike the
   * neighbouring names, the 32 variant carries no test marker.
   */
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
   * Both playbutton player logo states, loading and skeleton, are adjacent, at 2131232526 and
   * 2131232527.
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

  /**
   * End of the long run at 2131232536. The next field is 2131232538, so 2131232537 belongs to no
   * field here.
   */
  public static final int feed_reduce_arrow_up = 2131232536;

  /**
   * Starts a run of fifty-five consecutive values. It runs from 2131232538 through
   * feed_tag_exceptionimport_normal at 2131232592.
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
   * Most settingsheets names come in three states, base, on and prohibit, three values apart per
   * name. Savetraffic has only base and on (2131232578, 2131232579), so a three-state lookup
   * cannot assume a prohibit field for every name.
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
   * The minor and minoron pair holds 2131232580 and 2131232581; the other sider fields continue
   * one apart up to 2131232586.
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * Several feed_tag names have a _v2 field at the next value, for example atlas_normal at
   * 2131232587 and atlas_normal_v2 at 2131232588. The two are separate constants, and either can
   * be chosen independently.
   */
  public static final int feed_tag_atlas_normal = 2131232587;

  public static final int feed_tag_atlas_normal_v2 = 2131232588;

  public static final int feed_tag_avatar_blue = 2131232589;

  public static final int feed_tag_avatar_red = 2131232590;

  public static final int feed_tag_chorus_normal = 2131232591;

  public static final int feed_tag_exceptionimport_normal = 2131232592;

  /**
   * The values step by three here, from 2131232592 to 2131232595.
   */
  public static final int feed_tag_hot_normal = 2131232595;

  public static final int feed_tag_karaoke_normal = 2131232596;

  public static final int feed_tag_karaoke_normal_v2 = 2131232597;

  public static final int feed_tag_live_orange_normal = 2131232598;

  public static final int feed_tag_longpicture_normal = 2131232599;

  public static final int feed_tag_longpicture_normal_v2 = 2131232600;

  /**
   * Another jump, from 2131232600 to 2131232607. The next field, feed_tag_picture_normal, returns
   * to steps of one.
   */
  public static final int feed_tag_musician_yellow = 2131232607;

  public static final int feed_tag_picture_normal = 2131232608;

  public static final int feed_tag_picture_normal_v2 = 2131232609;

  /**
   * The values step by two, from 2131232609 to 2131232611.
   */
  public static final int feed_tag_privacy_normal = 2131232611;

  /**
   * Starts a run of nine consecutive values, 2131232612 through feed_trends_uparrow_20 at
   * 2131232620.
   */
  public static final int feed_tag_top_normal = 2131232612;

  public static final int feed_teensmode_sapling_right_24 = 2131232613;

  public static final int feed_trends_downarrow_20 = 2131232614;

  public static final int feed_trends_tag_bg = 2131232615;

  public static final int feed_trends_timeline_more_16 = 2131232616;

  public static final int feed_trends_title = 2131232617;

  public static final int feed_trends_topping_24 = 2131232618;

  public static final int feed_trends_trendingnow_24 = 2131232619;

  public static final int feed_trends_uparrow_20 = 2131232620;

  /**
   * The largest step in the class, thirteen, falls here, from 2131232620 to 2131232633. The follow
   * fields that follow step by two, three, one and one.
   */
  public static final int follow_icon_face_smile = 2131232633;

  public static final int follow_relation_bg = 2131232635;

  public static final int follow_user_tips_bg = 2131232638;

  public static final int follow_user_tips_light_bg = 2131232639;

  public static final int follow_wrapper_video_background = 2131232640;

  /**
   * The value rises by eight from 2131232640 to 2131232648.
   */
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;

  /**
   * The four message entrance fields take consecutive values, 2131232649 to 2131232652. The base
   * name comes first, then its only_icon, only_text and text_with_icon forms.
   */
  public static final int friend_icon_message_entrance = 2131232649;

  public static final int friend_icon_message_entrance_only_icon = 2131232650;

  public static final int friend_icon_message_entrance_only_text = 2131232651;

  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

  public static final int function_oval_dot = 2131232658;

  public static final int gc_icon_close = 2131232659;

  public static final int glasses_img_tutorial7 = 2131232664;

  public static final int gzone_img_no_network = 2131232667;

  public static final int handle_icon_arrow_normal = 2131232668;

  public static final int home_icon_red_dot_notify = 2131232674;

  public static final int home_search_marquee_feed_background = 2131232675;

  public static final int home_search_marquee_icon_feed = 2131232676;

  public static final int home_search_marquee_icon_thanos = 2131232677;

  /**
   * The values jump from 2131232677 to 2131232680, then run one apart through
   * hot_word_item_text_color at 2131232686.
   */
  public static final int home_top_search_hot = 2131232680;

  public static final int home_universal_icon_more_black_l_normal = 2131232681;

  public static final int hot_live_icon_like = 2131232682;

  public static final int hot_word_item_background = 2131232683;

  /**
   * The background, background_normal and background_pressed fields are three distinct constants
   * at 2131232683 to 2131232685. Each must be referenced by its own name.
   */
  public static final int hot_word_item_background_normal = 2131232684;

  public static final int hot_word_item_background_pressed = 2131232685;

  public static final int hot_word_item_text_color = 2131232686;

  /**
   * A step of six, from 2131232686 to 2131232692, is followed by a step of four to the next field.
   */
  public static final int hy_id_rounded_bg = 2131232692;

  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

  public static final int ic_dark_mode_tips_close_icon = 2131232697;

  public static final int ic_dark_mode_tips_icon = 2131232698;

  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

  /**
   * The value climbs by ten from 2131232702. This field starts a group that runs one apart through
   * ic_radio_button_normal_light at 2131232719.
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
   * The icon_ fields step unevenly: add 2131232727, arrow 2131232730, arrow_white 2131232731,
   * arrowup 2131232732, check 2131232735, check_selected 2131232736.
   */
  public static final int icon_add_normal = 2131232727;

  public static final int icon_arrow_normal = 2131232730;

  public static final int icon_arrow_white_normal = 2131232731;

  public static final int icon_arrowup_normal = 2131232732;

  public static final int icon_check_normal = 2131232735;

  public static final int icon_check_selected = 2131232736;

  /**
   * Starts the final unbroken run of fourteen values, from 2131232737 to 2131232750.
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

  public static final int icon_download_notify_close = 2131232748;

  public static final int icon_download_notify_pause = 2131232749;

  /**
   * Largest value in the class. The range 2131232309 to 2131232750 spans 442 integers, while the
   * class declares 341 fields, so 101 values in that range match no field here. The largest value
   * stays below Integer.MAX_VALUE, 2147483647, so every constant is a positive int.
   */
  public static final int icon_download_notify_resume = 2131232750;

    /**
     * Lowest value in the class and the first of a short run that rises by one: 2131232753,
     * 2131232754 and 2131232755 are consecutive. The first three entries happen to be neighbours,
     * but nothing outside this class may rely on that spacing.
     */
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    /**
     * The name is kept exactly as written because the field name is the only handle callers use.
     * Renaming it breaks every referencing source file at compile time. Changing only the number
     * leaves stale inlined copies in classes compiled earlier, with no error.
     */
    public static final int icon_follow_add_white_s_noramal = 2131232755;
    /**
     * Here the sequence jumps from 2131232755 to 2131232757, so no field in this class holds
     * 2131232756. Adding one to the previous id to reach this one would give a value that matches
     * nothing declared here.
     */
    public static final int icon_follow_enlarge = 2131232757;
    public static final int icon_fullscreen_white_s_normal = 2131232758;
    public static final int icon_guess_refresh = 2131232759;
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    /**
     * Another jump: 2131232762 is followed by 2131232765, skipping two values. The next field
     * jumps further, from 2131232765 to 2131232771, so the step between adjacent names varies from
     * entry to entry.
     */
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_search_bar_cancel = 2131232771;
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_cursor = 2131232778;
    /**
     * Every value here is far above Short.MAX_VALUE (32767), so storing an id in a short or char
     * keeps only its low 16 bits. For example, a cast of 2131232794 no longer equals this field
     * afterwards. Keep ids as int, or widen them to long, which is lossless.
     */
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    /**
     * The inputbox_btn_clear_normal entries, plain, _dark and _light, take the consecutive values
     * 2131232800 to 2131232802. A switch over the three compiles as three distinct case labels;
     * two fields with one value would make such a switch fail to compile.
     */
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * The karaoke_ entries are not adjacent numerically even though their names are: 2131232813 is
     * followed by 2131232815.
     */
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * ks_popup_bg sorts before every ksa_ name because the underscore (0x5F) precedes the letter a
     * (0x61) in ASCII. Its value, 2131232828, is likewise lower than the 2131232831 of the first
     * ksa_ field, matching the name-order rule of this class.
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * Start of the longest unbroken run. From 2131232831 here to 2131232927 at
     * ksa_universal_icon_done_black_l_normal, each field is exactly one higher than the one
     * before, giving 97 consecutive values for 97 fields. Adding a field inside this run while
     * keeping the ascending order would mean renumbering every later field, and those new numbers
     * reach callers only when the callers are recompiled.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    /**
     * A name that is a prefix of another sorts first. So ksa_background_button_large_normal, at
     * 2131232838, comes directly before its _safe_blue variant at 2131232839.
     */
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
    /**
     * Paired entries such as this one and its _safe_blue twin are separate ints with separate
     * values. Choosing between them is up to the caller; nothing in this class links one to the
     * other.
     */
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
    /**
     * Because these are int constants, code can compare a stored id with a field using ==.
     * Equality holds only for the same number, and no two fields in this class share one, so a
     * match identifies exactly one name.
     */
    public static final int ksa_kswidget_toast_error = 2131232889;
    public static final int ksa_kswidget_toast_success = 2131232890;
    public static final int ksa_dalrolix_video_indicator = 2131232891;
    public static final int ksa_list_arrow_btn = 2131232892;
    public static final int ksa_list_selector = 2131232893;
    public static final int ksa_mix_import_play_icon = 2131232894;
    public static final int ksa_multiselect_border = 2131232895;
    public static final int ksa_multiselect_preview_add = 2131232896;
    /**
     * The nav_btn entries stay inside the consecutive run: back_black is 2131232897, back_white
     * 2131232898 and back_white_normal 2131232899, so their numeric order mirrors the names
     * exactly.
     */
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
     * The album and camera groups each come as a base name followed by _normal and _pressed, at
     * 2131232913 to 2131232915 and 2131232916 to 2131232918. The base name sorts first because it
     * is a prefix of the other two.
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
    /**
     * Last value of the consecutive run, 2131232927; the following field jumps to 2131232942.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;
    /**
     * From here the spacing widens. 2131232942 to 2131232966 is a jump of 24, so neighbouring
     * names can be far apart numerically.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The lyrics clip entries for end and start each appear as base, _normal and _pressed, filling
     * 2131232966 to 2131232971 without a gap, so end sorts ahead of start as e precedes s.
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
     * A jump from 2131232974 to 2131233019 separates the ktv_ and kwad_ groups, the largest step
     * in the class. Subtracting two ids therefore says nothing about how many fields lie between
     * them.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * Names in this group carry hex-like and numeric segments. To Java they are plain identifiers,
     * compared only as whole field names; nothing in this class parses those segments or checks
     * them against the value.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    /**
     * Java accepts identifiers of this length. The name still has to be unique within the class,
     * as every field here is, or the class fails to compile.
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
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;
    public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;
    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;
    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;
    public static final int kwai_emotion_sdk_loading = 2131233043;
    public static final int kwai_empty_status_button_bg = 2131233044;
    public static final int kwai_forward_popup_qr = 2131233045;
    public static final int kwai_group_avatar_bg = 2131233046;
    /**
     * kwai_icon, kwai_icon_round and kwai_icon_round_corner show prefix ordering again, at
     * 2131233047, 2131233048 and 2131233049.
     */
    public static final int kwai_icon = 2131233047;
    public static final int kwai_icon_round = 2131233048;
    public static final int kwai_icon_round_corner = 2131233049;
    /**
     * Two values, 2131233050 and 2131233051, are skipped before this entry. The kwai_style_ group
     * then runs consecutively from 2131233052 to 2131233062.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;
    public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;
    /**
     * Single-value gaps recur. 2131233063 and 2131233065 hold no field, which places this entry at
     * 2131233064 and kxb_list_item_bg at 2131233066.
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;
    public static final int kxb_list_item_bg = 2131233066;
    /**
     * Start of a second long run. From 2131233068 here to 2131233142 at live_btn_shop_in_more, 75
     * fields take 75 consecutive values.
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
     * Another base, _normal and _pressed triple, at 2131233084 to 2131233086. The base name has
     * the lowest value because it is the shortest prefix.
     */
    public static final int list_icon_close_black_m = 2131233084;
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The live_ prefix covers the rest of the class, from 2131233087 to the last field. Grouping
     * by prefix is only a naming convention, and nothing here enforces it.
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
     * live_bottombar_share_24 sorts before live_bottombar_shrink_white because a precedes r. The
     * digits in the name are part of the identifier and are not read by any code in this class.
     */
    public static final int live_bottombar_share_24 = 2131233136;
    public static final int live_bottombar_shrink_white = 2131233137;
    public static final int live_bottombar_sing_white = 2131233138;
    public static final int live_bottombar_voice_pressed = 2131233139;
    public static final int live_bottombar_voice_white = 2131233140;
    public static final int live_bottombar_voiceless_white = 2131233141;
    public static final int live_btn_shop_in_more = 2131233142;
    /**
     * Four values between 2131233142 and 2131233147 are skipped before the live_chat_ group, which
     * then runs from 2131233147 to 2131233152.
     */
    public static final int live_chat_host = 2131233147;
    public static final int live_chat_label_chat = 2131233148;
    public static final int live_chat_label_ktv = 2131233149;
    public static final int live_chat_label_pk = 2131233150;
    public static final int live_chat_label_watch = 2131233151;
    public static final int live_chat_regulate = 2131233152;
    /**
     * Jump from 2131233152 to 2131233158. The live_end_ entries that follow continue consecutively
     * up to 2131233169.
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
    /**
     * Third long run. From 2131233178 here through 2131233241 at live_icon_shop2_l_normal, every
     * field is one above the previous, 64 values for 64 fields.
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
     * Selected and unselected variants, such as _moment_nor and _moment_sele or _pk and _pksel,
     * are separate constants. Code that toggles between them must name both fields rather than
     * offset one id to reach the other.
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
     * live_hostbottombar_ names sort after every live_host_function_ name because the underscore
     * after host precedes b. That is why this value, 2131233232, is higher than all of the
     * live_host_function_ values.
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
     * After 2131233241, two values are skipped, so this entry is 2131233244. The remaining fields
     * resume consecutive order up to the last one.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;
    public static final int live_img_gift_selected_bg = 2131233245;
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
    /**
     * Highest value in the class, 2131233256. The span from 2131232753 is 503, yet the class
     * declares only 349 fields, so ids cannot be counted from, or indexed by, a field's position.
     */
    public static final int live_indicator_pendantcoupon = 2131233256;


	/**
	 * First and lowest value in the table. Each following entry is normally one more than the one
	 * before, so live_indicator_pkpunish is 0x7f0809e9 + 1 = 0x7f0809ea and
	 * live_indicator_promptbackground is 0x7f0809e9 + 2 = 0x7f0809eb.
	 */
	public static final int live_indicator_pk = 0x7f0809e9;
	public static final int live_indicator_pkpunish = 0x7f0809ea;
	public static final int live_indicator_promptbackground = 0x7f0809eb;
	public static final int live_indicator_redenveloperain = 0x7f0809ec;
	public static final int live_indicator_revenueenvelope = 0x7f0809ed;
	public static final int live_indicator_turntable = 0x7f0809ee;
	public static final int live_indicator_vote = 0x7f0809ef;
	/**
	 * The live_live_ names start right after live_indicator_vote, at 0x7f0809ef + 1. Moving from
	 * one name prefix to the next leaves no gap, so a prefix does not get a value range of its own
	 * that could be tested with a bounds check.
	 */
	public static final int live_live_answerclose = 0x7f0809f0;
	public static final int live_live_answerdecoright = 0x7f0809f1;
	public static final int live_live_audience = 0x7f0809f2;
	/**
	 * blue1, blue2 and blue3 hold consecutive values 0x7f0809f3 to 0x7f0809f5. blueteam sorts
	 * after them because the digit 3 comes before the letter t, so it takes 0x7f0809f6. The
	 * yellow1 to yellowteam names further down repeat the same layout starting at 0x7f080a3d.
	 */
	public static final int live_live_blue1 = 0x7f0809f3;
	public static final int live_live_blue2 = 0x7f0809f4;
	public static final int live_live_blue3 = 0x7f0809f5;
	public static final int live_live_blueteam = 0x7f0809f6;
	public static final int live_live_bottom_follow = 0x7f0809f7;
	public static final int live_live_bottom_followed = 0x7f0809f8;
	public static final int live_live_cardtop = 0x7f0809f9;
	public static final int live_live_chatroom_bomb = 0x7f0809fa;
	/**
	 * close, close_30 and closed run in that order because an underscore sorts before the letter
	 * d. Their values are 0x7f0809fb, 0x7f0809fc and 0x7f0809fd, so close_30 sits between two
	 * names that differ only by one letter.
	 */
	public static final int live_live_close = 0x7f0809fb;
	public static final int live_live_close_30 = 0x7f0809fc;
	public static final int live_live_closed = 0x7f0809fd;
	public static final int live_live_coin = 0x7f0809fe;
	/**
	 * countdown holds 0x7f0809ff and the next entry rolls over to 0x7f080a00, so the step stays
	 * exactly one across the carry into the third hex digit from the right.
	 */
	public static final int live_live_countdown = 0x7f0809ff;
	public static final int live_live_data_delete = 0x7f080a00;
	/**
	 * The plain name and its _disabled form sit on adjacent values, 0x7f080a01 and 0x7f080a02, and
	 * withdraw and withdraw_disabled do the same further down. This adjacency comes only from the
	 * name order; each is still an independent constant.
	 */
	public static final int live_live_delete = 0x7f080a01;
	public static final int live_live_delete_disabled = 0x7f080a02;
	public static final int live_live_diamond = 0x7f080a03;
	public static final int live_live_doubt = 0x7f080a04;
	public static final int live_live_edit01 = 0x7f080a05;
	public static final int live_live_explain_bomb = 0x7f080a06;
	public static final int live_live_gift = 0x7f080a07;
	public static final int live_live_gift01 = 0x7f080a08;
	/**
	 * Each of the three icon names is followed by its _gray form one value higher, for example
	 * 0x7f080a09 and then 0x7f080a0a. The same holds for wangzhetuan and wangzhetuan_gray at
	 * 0x7f080a39 and 0x7f080a3a.
	 */
	public static final int live_live_icon_qianlituan = 0x7f080a09;
	public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;
	public static final int live_live_icon_renqituan = 0x7f080a0b;
	public static final int live_live_icon_renqituan_gray = 0x7f080a0c;
	public static final int live_live_icon_rongyaotuan = 0x7f080a0d;
	public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;
	public static final int live_live_invitemember = 0x7f080a0f;
	public static final int live_live_kszy_close = 0x7f080a10;
	public static final int live_live_kuafang03 = 0x7f080a11;
	public static final int live_live_kuafangpk = 0x7f080a12;
	public static final int live_live_like = 0x7f080a13;
	public static final int live_live_like_pink = 0x7f080a14;
	public static final int live_live_mapsearch_open = 0x7f080a15;
	public static final int live_live_music_white = 0x7f080a16;
	public static final int live_live_new_gloryfan = 0x7f080a17;
	public static final int live_live_new_pksmallwindow = 0x7f080a18;
	public static final int live_live_newiconpopularfans = 0x7f080a19;
	public static final int live_live_newpotentialfan03 = 0x7f080a1a;
	public static final int live_live_next = 0x7f080a1b;
	public static final int live_live_nopeople = 0x7f080a1c;
	public static final int live_live_occupation_bomb = 0x7f080a1d;
	public static final int live_live_packup = 0x7f080a1e;
	public static final int live_live_packup_right = 0x7f080a1f;
	public static final int live_live_pendant_title_bg = 0x7f080a20;
	public static final int live_live_pk_data = 0x7f080a21;
	public static final int live_live_pk_enlarge = 0x7f080a22;
	public static final int live_live_pk_voice01 = 0x7f080a23;
	public static final int live_live_pk_voice02 = 0x7f080a24;
	public static final int live_live_pk_voiceopen02 = 0x7f080a25;
	public static final int live_live_popularticket = 0x7f080a26;
	public static final int live_live_profile_more = 0x7f080a27;
	public static final int live_live_recruitment_defaultbg = 0x7f080a28;
	public static final int live_live_recruitment_entry = 0x7f080a29;
	public static final int live_live_sceneactivity_open = 0x7f080a2a;
	public static final int live_live_sceneactivity_packup = 0x7f080a2b;
	public static final int live_live_shakephone_56 = 0x7f080a2c;
	public static final int live_live_skiphiboard = 0x7f080a2d;
	public static final int live_live_sound_closed = 0x7f080a2e;
	public static final int live_live_sound_open = 0x7f080a2f;
	public static final int live_live_stop = 0x7f080a30;
	public static final int live_live_tag_orange = 0x7f080a31;
	public static final int live_live_task01 = 0x7f080a32;
	public static final int live_live_titledeco = 0x7f080a33;
	public static final int live_live_trailersticker_pinkone = 0x7f080a34;
	public static final int live_live_ueser = 0x7f080a35;
	public static final int live_live_userinvite = 0x7f080a36;
	public static final int live_live_voiceassistant_entrance_white = 0x7f080a37;
	public static final int live_live_wallet_white = 0x7f080a38;
	public static final int live_live_wangzhetuan = 0x7f080a39;
	public static final int live_live_wangzhetuan_gray = 0x7f080a3a;
	public static final int live_live_withdraw = 0x7f080a3b;
	public static final int live_live_withdraw_disabled = 0x7f080a3c;
	public static final int live_live_yellow1 = 0x7f080a3d;
	public static final int live_live_yellow2 = 0x7f080a3e;
	public static final int live_live_yellow3 = 0x7f080a3f;
	public static final int live_live_yellowteam = 0x7f080a40;
	/**
	 * The live_more_ names start at 0x7f080a41. They all come before every live_morefunctions_
	 * name because the underscore after "more" sorts before the letter f, so the two groups stay
	 * apart even though one name prefix contains the other.
	 */
	public static final int live_more_administrator_white = 0x7f080a41;
	public static final int live_more_ask_white = 0x7f080a42;
	public static final int live_more_beautify_orange = 0x7f080a43;
	public static final int live_more_beautify_white = 0x7f080a44;
	public static final int live_more_bg_white = 0x7f080a45;
	public static final int live_more_block_white = 0x7f080a46;
	public static final int live_more_change_nickname = 0x7f080a47;
	public static final int live_more_chatset_orange = 0x7f080a48;
	public static final int live_more_chatset_white = 0x7f080a49;
	public static final int live_more_close = 0x7f080a4a;
	public static final int live_more_comments_white = 0x7f080a4b;
	public static final int live_more_delete_grey = 0x7f080a4c;
	public static final int live_more_draw_white = 0x7f080a4d;
	public static final int live_more_fans_orange = 0x7f080a4e;
	public static final int live_more_gift_white = 0x7f080a4f;
	public static final int live_more_hosting_orange = 0x7f080a50;
	public static final int live_more_invite = 0x7f080a51;
	public static final int live_more_link_orange = 0x7f080a52;
	public static final int live_more_luckystar = 0x7f080a53;
	public static final int live_more_magic_white = 0x7f080a54;
	public static final int live_more_management_white = 0x7f080a55;
	public static final int live_more_microphone_orange = 0x7f080a56;
	public static final int live_more_microphone_white = 0x7f080a57;
	public static final int live_more_microphoneoff_grey = 0x7f080a58;
	public static final int live_more_microphoneon_grey = 0x7f080a59;
	public static final int live_more_mirror_orange = 0x7f080a5a;
	public static final int live_more_mirror_white = 0x7f080a5b;
	public static final int live_more_mode = 0x7f080a5c;
	public static final int live_more_more_white = 0x7f080a5d;
	public static final int live_more_notice_orange = 0x7f080a5e;
	public static final int live_more_notice_white = 0x7f080a5f;
	public static final int live_more_onnotice_orange = 0x7f080a60;
	public static final int live_more_onnotice_white = 0x7f080a61;
	public static final int live_more_promote_orange = 0x7f080a62;
	public static final int live_more_promote_white = 0x7f080a63;
	public static final int live_more_promotion_white = 0x7f080a64;
	public static final int live_more_redenvelope_white = 0x7f080a65;
	public static final int live_more_set = 0x7f080a66;
	public static final int live_more_set_white = 0x7f080a67;
	public static final int live_more_share_white = 0x7f080a68;
	public static final int live_more_shopping_white = 0x7f080a69;
	public static final int live_more_sing_grey = 0x7f080a6a;
	public static final int live_more_stickers_white = 0x7f080a6b;
	public static final int live_more_tuning_white = 0x7f080a6c;
	public static final int live_more_voice_delete = 0x7f080a6d;
	public static final int live_more_voice_finish = 0x7f080a6e;
	public static final int live_more_voice_text = 0x7f080a6f;
	public static final int live_more_voiceassistant_white = 0x7f080a70;
	public static final int live_more_vote_orange = 0x7f080a71;
	public static final int live_more_vote_white = 0x7f080a72;
	public static final int live_more_wallet_white = 0x7f080a73;
	/**
	 * live_morefunctions_ starts at 0x7f080a74, one past live_more_wallet_white at 0x7f080a73,
	 * with no value skipped between the groups.
	 */
	public static final int live_morefunctions_barrage = 0x7f080a74;
	public static final int live_morefunctions_castscreen = 0x7f080a75;
	public static final int live_morefunctions_changename = 0x7f080a76;
	public static final int live_morefunctions_clearscreen = 0x7f080a77;
	public static final int live_morefunctions_course = 0x7f080a78;
	public static final int live_morefunctions_effects = 0x7f080a79;
	public static final int live_morefunctions_effectsoff = 0x7f080a7a;
	public static final int live_morefunctions_enlarge = 0x7f080a7b;
	public static final int live_morefunctions_expression = 0x7f080a7c;
	public static final int live_morefunctions_fansetting = 0x7f080a7d;
	public static final int live_morefunctions_ktv = 0x7f080a7e;
	public static final int live_morefunctions_manage = 0x7f080a7f;
	public static final int live_morefunctions_promote = 0x7f080a80;
	public static final int live_morefunctions_record = 0x7f080a81;
	public static final int live_morefunctions_report = 0x7f080a82;
	public static final int live_morefunctions_setting = 0x7f080a83;
	public static final int live_morefunctions_share = 0x7f080a84;
	public static final int live_morefunctions_startliving = 0x7f080a85;
	public static final int live_morefunctions_voiceassistant = 0x7f080a86;
	public static final int live_morefunctions_window = 0x7f080a87;
	/**
	 * zoom is 0x7f080a88 but the next name takes 0x7f080a8b, so 0x7f080a89 and 0x7f080a8a are the
	 * first values inside the table's range that no name here uses.
	 */
	public static final int live_morefunctions_zoom = 0x7f080a88;
	/**
	 * Another single skip follows: the step from 0x7f080a8b to 0x7f080a8d leaves 0x7f080a8c unused
	 * by any name in this class.
	 */
	public static final int live_nearby_audience_count_normal = 0x7f080a8b;
	public static final int live_player_float_btn_orientation = 0x7f080a8d;
	public static final int live_preload_bg = 0x7f080a8e;
	public static final int live_premiere_checkbox_selected = 0x7f080a8f;
	public static final int live_premiere_checkbox_unselected = 0x7f080a90;
	public static final int live_premiere_earnmoney_red = 0x7f080a91;
	public static final int live_premiere_face = 0x7f080a92;
	public static final int live_premiere_layerpay_orange = 0x7f080a93;
	public static final int live_premiere_overturn = 0x7f080a94;
	public static final int live_premiere_recruitment_activate = 0x7f080a95;
	public static final int live_premiere_recruitment_default = 0x7f080a96;
	public static final int live_promotion_conversation = 0x7f080a97;
	/**
	 * The ten digit names hold consecutive values, so digit n equals 0x7f080a98 plus n. For n = 7
	 * that gives 0x7f080a9f, which matches the num_7 line.
	 */
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 0x7f080a98;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 0x7f080a99;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 0x7f080a9a;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 0x7f080a9b;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 0x7f080a9c;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 0x7f080a9d;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 0x7f080a9e;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 0x7f080a9f;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 0x7f080aa0;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 0x7f080aa1;
	/**
	 * diagonal sorts after the digit names because letters come after digits. Its value is ten
	 * above num_0: 0x7f080a98 + 0xa = 0x7f080aa2.
	 */
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 0x7f080aa2;
	public static final int live_promotion_ktv = 0x7f080aa3;
	public static final int live_promotion_live_wish_light_gift_local_combo = 0x7f080aa4;
	public static final int live_promotion_movie = 0x7f080aa5;
	public static final int live_promotion_offconversation = 0x7f080aa6;
	public static final int live_promotion_play2 = 0x7f080aa7;
	public static final int live_recruitment_back_white = 0x7f080aa8;
	public static final int live_recruitment_delete = 0x7f080aa9;
	public static final int live_recruitment_marketing = 0x7f080aaa;
	public static final int live_recruitment_moretraffic = 0x7f080aab;
	public static final int live_recruitment_officialsupport = 0x7f080aac;
	/**
	 * The step names run five, four, three, two because they are ordered by spelling, not by
	 * number. Their values therefore fall as the step number rises: stepfive is 0x7f080aad and
	 * steptwo is 0x7f080ab0.
	 */
	public static final int live_recruitment_stepfive = 0x7f080aad;
	public static final int live_recruitment_stepfour = 0x7f080aae;
	public static final int live_recruitment_stepthree = 0x7f080aaf;
	public static final int live_recruitment_steptwo = 0x7f080ab0;
	public static final int live_redpacket_btn_close_l_normal = 0x7f080ab1;
	public static final int live_redpacket_btn_close_l_normal_press = 0x7f080ab2;
	public static final int live_relevance_attention_add = 0x7f080ab3;
	public static final int live_relevance_broadcast_white = 0x7f080ab4;
	public static final int live_relevance_chat_white = 0x7f080ab5;
	public static final int live_relevance_cutover = 0x7f080ab6;
	public static final int live_relevance_flowinglight_white = 0x7f080ab7;
	public static final int live_relevance_gr_white = 0x7f080ab8;
	public static final int live_relevance_ktv_white = 0x7f080ab9;
	public static final int live_relevance_list_red = 0x7f080aba;
	public static final int live_relevance_list_white = 0x7f080abb;
	public static final int live_relevance_listbg_default = 0x7f080abc;
	public static final int live_relevance_meassge_red = 0x7f080abd;
	public static final int live_relevance_message = 0x7f080abe;
	public static final int live_relevance_more_white = 0x7f080abf;
	public static final int live_relevance_multicolorbg = 0x7f080ac0;
	public static final int live_relevance_pk_white = 0x7f080ac1;
	public static final int live_relevance_rocket = 0x7f080ac2;
	public static final int live_relevance_spread = 0x7f080ac3;
	public static final int live_relevance_theater_white = 0x7f080ac4;
	/**
	 * top1, top2 and top3 hold 0x7f080ac5 to 0x7f080ac7. For these three names, rank r maps to
	 * 0x7f080ac4 plus r; rank 3 gives 0x7f080ac7.
	 */
	public static final int live_relevance_top1_gold = 0x7f080ac5;
	public static final int live_relevance_top2_silver = 0x7f080ac6;
	public static final int live_relevance_top3_copper = 0x7f080ac7;
	public static final int live_relevance_topic_red = 0x7f080ac8;
	public static final int live_relevance_topic_white = 0x7f080ac9;
	public static final int live_relevance_trade = 0x7f080aca;
	public static final int live_sign_icon_bgbattle = 0x7f080acb;
	public static final int live_sign_icon_bgktv = 0x7f080acc;
	public static final int live_sign_icon_bgshow = 0x7f080acd;
	public static final int live_sign_icon_chat = 0x7f080ace;
	public static final int live_sign_icon_extent = 0x7f080acf;
	public static final int live_sign_icon_fangyingting = 0x7f080ad0;
	public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;
	public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;
	public static final int live_sign_icon_fans_gray = 0x7f080ad3;
	public static final int live_sign_icon_fanstalk = 0x7f080ad4;
	public static final int live_sign_icon_gift = 0x7f080ad5;
	/**
	 * gloryfan and gloryfans are separate names with separate values, 0x7f080ad6 and 0x7f080ad7.
	 * The shorter name sorts first, and potentialfan and potentialfans below follow the same rule.
	 */
	public static final int live_sign_icon_gloryfan = 0x7f080ad6;
	public static final int live_sign_icon_gloryfans = 0x7f080ad7;
	public static final int live_sign_icon_gloryfans_gray = 0x7f080ad8;
	public static final int live_sign_icon_gloryfans_text_gray = 0x7f080ad9;
	public static final int live_sign_icon_groupchat = 0x7f080ada;
	public static final int live_sign_icon_kingfan = 0x7f080adb;
	/**
	 * The unsuffixed name comes first and the 2 and 3 forms follow at +1 and +2, from 0x7f080adc
	 * to 0x7f080ade. The fangyingting names above have the same layout from 0x7f080ad0.
	 */
	public static final int live_sign_icon_ktv = 0x7f080adc;
	public static final int live_sign_icon_ktv2 = 0x7f080add;
	public static final int live_sign_icon_ktv3 = 0x7f080ade;
	public static final int live_sign_icon_kuaishoucoin = 0x7f080adf;
	public static final int live_sign_icon_liaotian = 0x7f080ae0;
	public static final int live_sign_icon_liaotian2 = 0x7f080ae1;
	public static final int live_sign_icon_live = 0x7f080ae2;
	public static final int live_sign_icon_micseatgift_16 = 0x7f080ae3;
	public static final int live_sign_icon_nocontent = 0x7f080ae4;
	public static final int live_sign_icon_normalfan = 0x7f080ae5;
	public static final int live_sign_icon_notice = 0x7f080ae6;
	public static final int live_sign_icon_pk = 0x7f080ae7;
	public static final int live_sign_icon_pk2 = 0x7f080ae8;
	public static final int live_sign_icon_pk_winning_trophy = 0x7f080ae9;
	public static final int live_sign_icon_pop_fans_gray = 0x7f080aea;
	public static final int live_sign_icon_popularfan = 0x7f080aeb;
	public static final int live_sign_icon_popularfan_gray = 0x7f080aec;
	public static final int live_sign_icon_popularfan_text_gray = 0x7f080aed;
	public static final int live_sign_icon_potentialfan = 0x7f080aee;
	public static final int live_sign_icon_potentialfans = 0x7f080aef;
	public static final int live_sign_icon_potentialfans_gray = 0x7f080af0;
	public static final int live_sign_icon_potentialfans_text_gray = 0x7f080af1;
	public static final int live_sign_icon_privilege = 0x7f080af2;
	public static final int live_sign_icon_recruitment_himessage_default = 0x7f080af3;
	public static final int live_sign_icon_selling = 0x7f080af4;
	public static final int live_sign_icon_sharepengyouquan = 0x7f080af5;
	public static final int live_sign_icon_shareqq = 0x7f080af6;
	public static final int live_sign_icon_shareqzone = 0x7f080af7;
	public static final int live_sign_icon_shareweixingroup = 0x7f080af8;
	public static final int live_sign_icon_sharewexin = 0x7f080af9;
	public static final int live_sign_icon_topic = 0x7f080afa;
	public static final int live_sign_icon_tuanzhan = 0x7f080afb;
	public static final int live_sign_icon_voiceassistant = 0x7f080afc;
	public static final int live_sign_icon_xiaokeai = 0x7f080afd;
	public static final int live_spring_festival_retry_icon = 0x7f080afe;
	/**
	 * side_bar_close is 0x7f080aff and the next name is 0x7f080b05. The five values from
	 * 0x7f080b00 to 0x7f080b04 are not used by any name here.
	 */
	public static final int live_square_side_bar_close = 0x7f080aff;
	/**
	 * The name ends in a bare underscore. It still sorts first among the live_universal_ names
	 * because it is a prefix of all of them, so it takes the lowest value of that group.
	 */
	public static final int live_universal_ = 0x7f080b05;
	public static final int live_universal_add_medium_16 = 0x7f080b06;
	public static final int live_universal_add_medium_28 = 0x7f080b07;
	public static final int live_universal_barcheck = 0x7f080b08;
	public static final int live_universal_certification_blue = 0x7f080b09;
	public static final int live_universal_certification_red = 0x7f080b0a;
	public static final int live_universal_certification_yellow = 0x7f080b0b;
	public static final int live_universal_chatroomfemale = 0x7f080b0c;
	public static final int live_universal_chatroommale = 0x7f080b0d;
	/**
	 * Size suffixes sort as text, not as numbers. Here _16 comes before _24, which happens to
	 * match numeric order.
	 */
	public static final int live_universal_check_medium_16 = 0x7f080b0e;
	public static final int live_universal_check_medium_24 = 0x7f080b0f;
	public static final int live_universal_checkbox = 0x7f080b10;
	public static final int live_universal_checkbox_24 = 0x7f080b11;
	public static final int live_universal_circle_regular_24 = 0x7f080b12;
	public static final int live_universal_close = 0x7f080b13;
	public static final int live_universal_close_medium_12 = 0x7f080b14;
	public static final int live_universal_close_medium_16 = 0x7f080b15;
	public static final int live_universal_close_nohollow = 0x7f080b16;
	public static final int live_universal_down_medium_12 = 0x7f080b17;
	public static final int live_universal_edit_medium_16 = 0x7f080b18;
	public static final int live_universal_female = 0x7f080b19;
	public static final int live_universal_flip = 0x7f080b1a;
	public static final int live_universal_gift_24 = 0x7f080b1b;
	public static final int live_universal_infor_medium_20 = 0x7f080b1c;
	public static final int live_universal_infor_medium_24 = 0x7f080b1d;
	public static final int live_universal_infor_regular_12 = 0x7f080b1e;
	public static final int live_universal_left_medium_12 = 0x7f080b1f;
	public static final int live_universal_left_medium_16 = 0x7f080b20;
	public static final int live_universal_left_medium_24 = 0x7f080b21;
	public static final int live_universal_left_medium_28 = 0x7f080b22;
	public static final int live_universal_male = 0x7f080b23;
	public static final int live_universal_micseat_out_28 = 0x7f080b24;
	public static final int live_universal_myfollow = 0x7f080b25;
	public static final int live_universal_nonet_80 = 0x7f080b26;
	public static final int live_universal_or = 0x7f080b27;
	public static final int live_universal_packuppanel = 0x7f080b28;
	public static final int live_universal_rediobutton = 0x7f080b29;
	public static final int live_universal_right_medium_12 = 0x7f080b2a;
	public static final int live_universal_right_medium_16 = 0x7f080b2b;
	public static final int live_universal_right_medium_20 = 0x7f080b2c;
	/**
	 * Here the text order differs from numeric order: _8 follows _20, taking 0x7f080b2d after
	 * 0x7f080b2c, because the character 8 sorts after the character 2. The regular_12 and
	 * regular_16 forms then come after all the medium forms.
	 */
	public static final int live_universal_right_medium_8 = 0x7f080b2d;
	public static final int live_universal_right_regular_12 = 0x7f080b2e;
	public static final int live_universal_right_regular_16 = 0x7f080b2f;
	public static final int live_universal_setting_20dp_medium = 0x7f080b30;
	public static final int live_universal_sound_off_medium_20 = 0x7f080b31;
	public static final int live_universal_sound_on_medium_20 = 0x7f080b32;
	public static final int live_universal_time_16 = 0x7f080b33;
	public static final int live_universal_unitebroadcast_agree = 0x7f080b34;
	public static final int live_universal_unitebroadcast_join = 0x7f080b35;
	public static final int live_universal_unitebroadcast_quit = 0x7f080b36;
	public static final int live_universal_up_medium_24 = 0x7f080b37;
	public static final int live_universal_voiceoperation_off = 0x7f080b38;
	public static final int live_universal_voiceoperation_on = 0x7f080b39;
	public static final int live_watcher_avatar_background_copper = 0x7f080b3a;
	public static final int live_watcher_avatar_background_gold = 0x7f080b3b;
	public static final int live_watcher_avatar_background_silver = 0x7f080b3c;
	public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;
	/**
	 * The loading names form three families: loading followed by two digits, loading_ followed by
	 * three digits, and loading_ followed by one or two digits. The two-digit family without an
	 * underscore comes first because a digit sorts before an underscore, right after the plain
	 * loading at 0x7f080b3e.
	 */
	public static final int loading = 0x7f080b3e;
	public static final int loading01 = 0x7f080b3f;
	public static final int loading02 = 0x7f080b40;
	public static final int loading03 = 0x7f080b41;
	public static final int loading04 = 0x7f080b42;
	public static final int loading05 = 0x7f080b43;
	public static final int loading06 = 0x7f080b44;
	public static final int loading07 = 0x7f080b45;
	public static final int loading08 = 0x7f080b46;
	public static final int loading09 = 0x7f080b47;
	public static final int loading10 = 0x7f080b48;
	public static final int loading11 = 0x7f080b49;
	public static final int loading12 = 0x7f080b4a;
	/**
	 * loading_000 is 0x7f080b4b but loading_001 is 0x7f080bb0, a jump of 0x65 = 101. So the
	 * hundred values from 0x7f080b4c to 0x7f080baf match no name in this class.
	 */
	public static final int loading_000 = 0x7f080b4b;
	/**
	 * One more single skip: loading_001 is 0x7f080bb0 and loading_002 is 0x7f080bb2, leaving
	 * 0x7f080bb1 unused here. From loading_002 to loading_012 the step is one again.
	 */
	public static final int loading_001 = 0x7f080bb0;
	public static final int loading_002 = 0x7f080bb2;
	public static final int loading_003 = 0x7f080bb3;
	public static final int loading_004 = 0x7f080bb4;
	public static final int loading_005 = 0x7f080bb5;
	public static final int loading_006 = 0x7f080bb6;
	public static final int loading_007 = 0x7f080bb7;
	public static final int loading_008 = 0x7f080bb8;
	public static final int loading_009 = 0x7f080bb9;
	public static final int loading_010 = 0x7f080bba;
	public static final int loading_011 = 0x7f080bbb;
	public static final int loading_012 = 0x7f080bbc;
	/**
	 * In the family with one or two digits, values follow text order, not numeric order. loading_1
	 * is 0x7f080bbd, then loading_10 to loading_19 take 0x7f080bbe to 0x7f080bc7, and only after
	 * them does loading_2 appear. So loading_1 plus one equals the value of loading_10, not
	 * loading_2.
	 */
	public static final int loading_1 = 0x7f080bbd;
	public static final int loading_10 = 0x7f080bbe;
	public static final int loading_11 = 0x7f080bbf;
	public static final int loading_12 = 0x7f080bc0;
	public static final int loading_13 = 0x7f080bc1;
	public static final int loading_14 = 0x7f080bc2;
	public static final int loading_15 = 0x7f080bc3;
	public static final int loading_16 = 0x7f080bc4;
	public static final int loading_17 = 0x7f080bc5;
	public static final int loading_18 = 0x7f080bc6;
	public static final int loading_19 = 0x7f080bc7;
	/**
	 * loading_2 is 0x7f080bc8, one past loading_19, and loading_20 to loading_29 follow it. The
	 * same pattern repeats for 3 and 4, which is why loading_5 ends up last.
	 */
	public static final int loading_2 = 0x7f080bc8;
	public static final int loading_20 = 0x7f080bc9;
	public static final int loading_21 = 0x7f080bca;
	public static final int loading_22 = 0x7f080bcb;
	public static final int loading_23 = 0x7f080bcc;
	public static final int loading_24 = 0x7f080bcd;
	public static final int loading_25 = 0x7f080bce;
	public static final int loading_26 = 0x7f080bcf;
	public static final int loading_27 = 0x7f080bd0;
	public static final int loading_28 = 0x7f080bd1;
	public static final int loading_29 = 0x7f080bd2;
	public static final int loading_3 = 0x7f080bd3;
	public static final int loading_30 = 0x7f080bd4;
	public static final int loading_31 = 0x7f080bd5;
	public static final int loading_32 = 0x7f080bd6;
	public static final int loading_33 = 0x7f080bd7;
	public static final int loading_34 = 0x7f080bd8;
	public static final int loading_35 = 0x7f080bd9;
	public static final int loading_36 = 0x7f080bda;
	public static final int loading_37 = 0x7f080bdb;
	public static final int loading_38 = 0x7f080bdc;
	public static final int loading_39 = 0x7f080bdd;
	public static final int loading_4 = 0x7f080bde;
	public static final int loading_40 = 0x7f080bdf;
	public static final int loading_41 = 0x7f080be0;
	public static final int loading_42 = 0x7f080be1;
	public static final int loading_43 = 0x7f080be2;
	public static final int loading_44 = 0x7f080be3;
	public static final int loading_45 = 0x7f080be4;
	public static final int loading_46 = 0x7f080be5;
	public static final int loading_47 = 0x7f080be6;
	public static final int loading_48 = 0x7f080be7;
	public static final int loading_49 = 0x7f080be8;
	/**
	 * Last and highest value. From 0x7f0809e9 to 0x7f080be9 is 0x200 = 512 steps, giving 513
	 * possible values. The 404 names use 404 of them, and the skipped runs noted above (2 + 1 + 5
	 * + 100 + 1) account for the other 109.
	 */
	public static final int loading_5 = 0x7f080be9;

	/**
	 * The loading_N run holds 33 consecutive values, from 0x7f080bea for loading_50 to 0x7f080c0a
	 * for loading_9, a span of 32. The order follows the names as strings, not the number inside
	 * each name, so stepping a value by one walks the names in string order rather than in
	 * counting order.
	 */
	public static final int loading_50 = 0x7f080bea;
	public static final int loading_51 = 0x7f080beb;
	public static final int loading_52 = 0x7f080bec;
	public static final int loading_53 = 0x7f080bed;
	public static final int loading_54 = 0x7f080bee;
	public static final int loading_55 = 0x7f080bef;
	public static final int loading_56 = 0x7f080bf0;
	public static final int loading_57 = 0x7f080bf1;
	public static final int loading_58 = 0x7f080bf2;
	public static final int loading_59 = 0x7f080bf3;
	/**
	 * loading_6 sits between loading_59 and loading_60 because string comparison stops at the
	 * first differing character, where '6' comes after '5', and a shorter prefix sorts first. Its
	 * value 0x7f080bf4 therefore lies between 0x7f080bf3 and 0x7f080bf5, and code that finds a
	 * frame by adding an offset to loading_50 reaches loading_6 right after loading_59, not
	 * loading_60.
	 */
	public static final int loading_6 = 0x7f080bf4;
	public static final int loading_60 = 0x7f080bf5;
	public static final int loading_61 = 0x7f080bf6;
	public static final int loading_62 = 0x7f080bf7;
	public static final int loading_63 = 0x7f080bf8;
	public static final int loading_64 = 0x7f080bf9;
	public static final int loading_65 = 0x7f080bfa;
	public static final int loading_66 = 0x7f080bfb;
	public static final int loading_67 = 0x7f080bfc;
	public static final int loading_68 = 0x7f080bfd;
	public static final int loading_69 = 0x7f080bfe;
	/**
	 * loading_7 follows the same rule: its value 0x7f080bff is one above loading_69 and one below
	 * loading_70 at 0x7f080c00, so the number in a name can't be used to compute its position in
	 * this run.
	 */
	public static final int loading_7 = 0x7f080bff;
	public static final int loading_70 = 0x7f080c00;
	public static final int loading_71 = 0x7f080c01;
	public static final int loading_72 = 0x7f080c02;
	public static final int loading_73 = 0x7f080c03;
	public static final int loading_74 = 0x7f080c04;
	public static final int loading_75 = 0x7f080c05;
	public static final int loading_76 = 0x7f080c06;
	public static final int loading_77 = 0x7f080c07;
	public static final int loading_78 = 0x7f080c08;
	/**
	 * loading_8 and loading_9 close the run after loading_78 because '8' and '9' sort after '7'.
	 * The highest-numbered name here is loading_78, yet the highest value, 0x7f080c0a, belongs to
	 * loading_9.
	 */
	public static final int loading_8 = 0x7f080c09;
	public static final int loading_9 = 0x7f080c0a;
	/**
	 * Values jump here from 0x7f080c0a to 0x7f080c14, and after 0x7f080c15 again to 0x7f080c17, so
	 * neighbouring names are not always one apart. The rules these fields keep are uniqueness and
	 * rising order, and Java enforces neither; two equal values would make any switch that lists
	 * both fail to compile with a duplicate case label.
	 */
	public static final int local_album_item_bottom_mask = 0x7f080c14;
	public static final int local_album_item_top_mask = 0x7f080c15;
	public static final int local_and_import_music_icon = 0x7f080c17;
	public static final int logcat_divider = 0x7f080c1b;
	public static final int login_img_wechat_l_normal = 0x7f080c1e;
	/**
	 * The longvideo_ fields form one unbroken run of 64 values, 0x7f080c1f through 0x7f080c5e, a
	 * span of 63. Each value is a literal written beside its name, so inserting or removing a name
	 * inside the run shifts no other value.
	 */
	public static final int longvideo_details_collection_24 = 0x7f080c1f;
	public static final int longvideo_details_danmu_30 = 0x7f080c20;
	public static final int longvideo_details_danmuagree = 0x7f080c21;
	public static final int longvideo_details_danmuon_24 = 0x7f080c22;
	public static final int longvideo_details_full = 0x7f080c23;
	public static final int longvideo_details_full_shadow = 0x7f080c24;
	public static final int longvideo_details_last_50 = 0x7f080c25;
	public static final int longvideo_details_liked = 0x7f080c26;
	public static final int longvideo_details_money = 0x7f080c27;
	public static final int longvideo_details_nav_more = 0x7f080c28;
	public static final int longvideo_details_nav_smallon = 0x7f080c29;
	public static final int longvideo_details_nav_tv_40 = 0x7f080c2a;
	public static final int longvideo_details_next_50 = 0x7f080c2b;
	public static final int longvideo_details_pause_40 = 0x7f080c2c;
	public static final int longvideo_details_tag_activity_adr = 0x7f080c2d;
	public static final int longvideo_details_tv = 0x7f080c2e;
	public static final int longvideo_details_tv2_24 = 0x7f080c2f;
	public static final int longvideo_details_tvoff2_24 = 0x7f080c30;
	public static final int longvideo_details_tvsearch = 0x7f080c31;
	public static final int longvideo_details_tvseries_loading = 0x7f080c32;
	public static final int longvideo_feed_comments = 0x7f080c33;
	public static final int longvideo_feed_danmu = 0x7f080c34;
	public static final int longvideo_feed_danmu_black = 0x7f080c35;
	public static final int longvideo_feed_dislike = 0x7f080c36;
	public static final int longvideo_feed_feedback = 0x7f080c37;
	public static final int longvideo_feed_full = 0x7f080c38;
	public static final int longvideo_feed_play = 0x7f080c39;
	public static final int longvideo_feed_prohibit = 0x7f080c3a;
	public static final int longvideo_feed_shield = 0x7f080c3b;
	public static final int longvideo_feed_tv = 0x7f080c3c;
	public static final int longvideo_others_later_28 = 0x7f080c3d;
	public static final int longvideo_others_sideways = 0x7f080c3e;
	public static final int longvideo_play_autorotate_28 = 0x7f080c3f;
	public static final int longvideo_play_back = 0x7f080c40;
	public static final int longvideo_play_brightnesshigh_24 = 0x7f080c41;
	public static final int longvideo_play_brightnesslow_24 = 0x7f080c42;
	public static final int longvideo_play_danmakusent_40 = 0x7f080c43;
	public static final int longvideo_play_lockclose_40 = 0x7f080c44;
	public static final int longvideo_play_lockon = 0x7f080c45;
	public static final int longvideo_play_logo_kuaishou = 0x7f080c46;
	public static final int longvideo_play_logo_speed = 0x7f080c47;
	public static final int longvideo_play_music = 0x7f080c48;
	public static final int longvideo_play_musicall_28 = 0x7f080c49;
	public static final int longvideo_play_nav_like = 0x7f080c4a;
	public static final int longvideo_play_nav_liked = 0x7f080c4b;
	public static final int longvideo_play_nav_share = 0x7f080c4c;
	public static final int longvideo_play_play_large = 0x7f080c4d;
	public static final int longvideo_play_replay = 0x7f080c4e;
	public static final int longvideo_play_selected = 0x7f080c4f;
	public static final int longvideo_play_sharepanel_icon_sendprivate = 0x7f080c50;
	public static final int longvideo_play_shot = 0x7f080c51;
	public static final int longvideo_play_small_28 = 0x7f080c52;
	public static final int longvideo_play_tv2_28 = 0x7f080c53;
	public static final int longvideo_series_coverlayers = 0x7f080c54;
	public static final int longvideo_series_coverlayers_loading = 0x7f080c55;
	public static final int longvideo_series_feed_white = 0x7f080c56;
	public static final int longvideo_series_more = 0x7f080c57;
	public static final int longvideo_series_saved_40 = 0x7f080c58;
	public static final int longvideo_series_series_16 = 0x7f080c59;
	public static final int longvideo_series_unsave_40 = 0x7f080c5a;
	public static final int longvideo_tab_danmuon = 0x7f080c5b;
	public static final int longvideo_tab_drag_20 = 0x7f080c5c;
	public static final int longvideo_tab_nav_search_40 = 0x7f080c5d;
	public static final int longvideo_tab_zhuiju = 0x7f080c5e;
	/**
	 * After longvideo_tab_zhuiju at 0x7f080c5e the next value is 0x7f080c76, a jump of 24, so
	 * names that are neighbours in this class can be far apart in value.
	 */
	public static final int welrilio_control_color = 0x7f080c76;
	public static final int welrilio_icon_loading_white_xxl_normal = 0x7f080c77;
	public static final int welrilio_icon_refresh_white_xxl_normal = 0x7f080c78;
	public static final int welrilio_icon_refresh_white_xxl_pressed = 0x7f080c79;
	public static final int mail_btn_waring_normal = 0x7f080c7a;
	public static final int mail_btn_warning = 0x7f080c7b;
	/**
	 * A jump of 124 separates mail_btn_warning at 0x7f080c7b from material_ic_calendar_black_24dp
	 * at 0x7f080cf7. Within the material_ic_ group the left and right keyboard arrows are three
	 * apart, 0x7f080cfa and 0x7f080cfd, so no arithmetic links the two directions.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f080cf7;
	public static final int material_ic_clear_black_24dp = 0x7f080cf8;
	public static final int material_ic_edit_black_24dp = 0x7f080cf9;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080cfa;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080cfd;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080cfe;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080cff;
	/**
	 * The memory_ fields take 0x7f080d00 to 0x7f080d03 in a row, while the merchant_ fields that
	 * follow start at 0x7f080d07 and then jump to 0x7f080d0b, so the two prefixes share no fixed
	 * spacing.
	 */
	public static final int memory_banner_btn_go = 0x7f080d00;
	public static final int memory_entrance_go_background = 0x7f080d01;
	public static final int memory_entrance_go_bg = 0x7f080d02;
	public static final int memory_entrance_top_divider_line = 0x7f080d03;
	public static final int merchant_bg_weak_bubble_pop_content = 0x7f080d07;
	public static final int merchant_interpretation_bubble_icon = 0x7f080d0b;
	public static final int merchant_search_icon = 0x7f080d0c;
	public static final int merchant_thanos_bottom_icon = 0x7f080d0d;
	public static final int message_album_img_unselected = 0x7f080d0e;
	public static final int message_background_text_send = 0x7f080d0f;
	public static final int message_img_download_fail = 0x7f080d11;
	public static final int message_pick_photo_icon_selected = 0x7f080d13;
	public static final int message_placeholder_img_icon = 0x7f080d14;
	/**
	 * The mtrl_ group runs from 0x7f080d29 to 0x7f080d2e, then skips one value before the two
	 * popup-menu backgrounds at 0x7f080d30 and 0x7f080d31. The _dark name comes one after its
	 * plain partner because a longer name sorts after its own prefix.
	 */
	public static final int mtrl_dialog_background = 0x7f080d29;
	public static final int mtrl_dropdown_arrow = 0x7f080d2a;
	public static final int mtrl_ic_arrow_drop_down = 0x7f080d2b;
	public static final int mtrl_ic_arrow_drop_up = 0x7f080d2c;
	public static final int mtrl_ic_cancel = 0x7f080d2d;
	public static final int mtrl_ic_error = 0x7f080d2e;
	public static final int mtrl_popupmenu_background = 0x7f080d30;
	public static final int mtrl_popupmenu_background_dark = 0x7f080d31;
	public static final int mtrl_tabs_default_indicator = 0x7f080d32;
	public static final int multi_pics_placeholder = 0x7f080d33;
	/**
	 * The music_ fields are sparse: 0x7f080d39 to 0x7f080d3c run together, then values jump to
	 * 0x7f080d3e, 0x7f080d4c and 0x7f080d4f before the station group starts at 0x7f080d65.
	 */
	public static final int music_collect_icon_deep_normal = 0x7f080d39;
	public static final int music_collect_icon_deep_orange = 0x7f080d3a;
	public static final int music_collect_icon_pressed = 0x7f080d3b;
	public static final int music_collect_icon_white_pressed = 0x7f080d3c;
	public static final int music_crop_icon_normal = 0x7f080d3e;
	public static final int music_newbtn_delete = 0x7f080d4c;
	public static final int music_presenter_tag_original = 0x7f080d4f;
	public static final int music_station_detail_icon_pause_normal = 0x7f080d65;
	public static final int music_station_detail_icon_play_normal = 0x7f080d66;
	public static final int music_station_detail_play_icon = 0x7f080d67;
	public static final int music_station_template_live_like = 0x7f080d69;
	public static final int music_station_template_location = 0x7f080d6a;
	public static final int music_tagpage_play_icon = 0x7f080d6c;
	/**
	 * nasa_icon_comment_author and its _zh partner take 0x7f080d79 and 0x7f080d7a, and the profile
	 * follow pair repeats that pattern at 0x7f080d7d and 0x7f080d7e. Each member of a pair is a
	 * separate constant, so choosing between them rests entirely with the code that reads them.
	 */
	public static final int nasa_detail_edit_send_background = 0x7f080d77;
	public static final int nasa_icon_comment_author = 0x7f080d79;
	public static final int nasa_icon_comment_author_zh = 0x7f080d7a;
	public static final int nasa_icon_reco_avatar_holder = 0x7f080d7b;
	public static final int nasa_photo_video_progressbar = 0x7f080d7c;
	public static final int nasa_profile_feed_bottom_follow = 0x7f080d7d;
	public static final int nasa_profile_feed_bottom_follow_zh = 0x7f080d7e;
	public static final int nav_badge_live = 0x7f080d7f;
	/**
	 * The nav_btn_back_ fields show prefix ordering: nav_btn_back_black at 0x7f080d81 comes before
	 * nav_btn_back_black_normal at 0x7f080d82 and nav_btn_back_black_svg at 0x7f080d83, and the
	 * close group after them follows the same pattern.
	 */
	public static final int nav_btn_back_black = 0x7f080d81;
	public static final int nav_btn_back_black_normal = 0x7f080d82;
	public static final int nav_btn_back_black_svg = 0x7f080d83;
	public static final int nav_btn_back_button = 0x7f080d84;
	public static final int nav_btn_back_white = 0x7f080d85;
	public static final int nav_btn_back_white_normal = 0x7f080d86;
	public static final int nav_btn_close_black = 0x7f080d87;
	public static final int nav_btn_close_black_normal = 0x7f080d88;
	public static final int nav_btn_close_svg = 0x7f080d89;
	public static final int nav_btn_close_white = 0x7f080d8a;
	public static final int nav_btn_delete = 0x7f080d8b;
	public static final int nav_btn_done_black = 0x7f080d8c;
	public static final int nav_btn_info_black = 0x7f080d8d;
	/**
	 * Values skip from 0x7f080d8d to 0x7f080d92 here, and later from 0x7f080d95 to 0x7f080d97 and
	 * from 0x7f080d99 to 0x7f080d9d, so counting nav_ names doesn't give the distance between
	 * their values.
	 */
	public static final int nav_btn_refresh_black = 0x7f080d92;
	public static final int nav_btn_refresh_normal = 0x7f080d93;
	public static final int nav_btn_refresh_pressed = 0x7f080d94;
	public static final int nav_btn_search_white_dark = 0x7f080d95;
	public static final int nav_btn_share_black = 0x7f080d97;
	public static final int nav_btn_share_button = 0x7f080d98;
	public static final int nav_btn_share_white = 0x7f080d99;
	public static final int nav_icon_delete_normal = 0x7f080d9d;
	public static final int nav_icon_feedback_black_l_normal = 0x7f080d9e;
	public static final int nav_icon_search_white_feature = 0x7f080d9f;
	public static final int nav_icon_wallet_black_l_normal = 0x7f080da0;
	public static final int navigation_empty_icon = 0x7f080da1;
	public static final int nearby_community_text_icon = 0x7f080da3;
	public static final int nearby_icon_arrow_dark_s_normal = 0x7f080da5;
	/**
	 * The notification_ group holds two runs, 0x7f080dac to 0x7f080db2 and 0x7f080db5 to
	 * 0x7f080dbd. notify_panel_notification_icon_bg then takes 0x7f080dbe because 'notify' sorts
	 * after 'notification', with 'y' coming after 'i'.
	 */
	public static final int notification_action_background = 0x7f080dac;
	public static final int notification_bg = 0x7f080dad;
	public static final int notification_bg_low = 0x7f080dae;
	public static final int notification_bg_low_normal = 0x7f080daf;
	public static final int notification_bg_low_pressed = 0x7f080db0;
	public static final int notification_bg_normal = 0x7f080db1;
	public static final int notification_bg_normal_pressed = 0x7f080db2;
	public static final int notification_icon_background = 0x7f080db5;
	public static final int notification_icon_large = 0x7f080db6;
	public static final int notification_icon_small = 0x7f080db7;
	public static final int notification_icon_small_frame = 0x7f080db8;
	public static final int notification_media_action_dislike = 0x7f080db9;
	public static final int notification_media_action_like = 0x7f080dba;
	public static final int notification_template_icon_bg = 0x7f080dbb;
	public static final int notification_template_icon_low_bg = 0x7f080dbc;
	public static final int notification_tile_bg = 0x7f080dbd;
	public static final int notify_panel_notification_icon_bg = 0x7f080dbe;
	/**
	 * one_picture_placeholder at 0x7f080dc4 and orange_circle at 0x7f080dca are six apart, and
	 * pay_alipay two lines below is ten above that, at 0x7f080dd4.
	 */
	public static final int one_picture_placeholder = 0x7f080dc4;
	public static final int orange_circle = 0x7f080dca;
	/**
	 * The pay_ fields are the longest unbroken run in the class: 52 names from pay_alipay at
	 * 0x7f080dd4 to pay_wechat at 0x7f080e07, a span of 51. payment_provider_check_selected
	 * continues the run at 0x7f080e08 because 'payment' sorts after every 'pay_' name, since '_'
	 * comes before 'm' in character order.
	 */
	public static final int pay_alipay = 0x7f080dd4;
	public static final int pay_btn_back_black = 0x7f080dd5;
	public static final int pay_btn_background = 0x7f080dd6;
	public static final int pay_btn_camera_black = 0x7f080dd7;
	public static final int pay_btn_chat_black = 0x7f080dd8;
	public static final int pay_btn_close_black = 0x7f080dd9;
	public static final int pay_btn_delete = 0x7f080dda;
	public static final int pay_btn_done_black = 0x7f080ddb;
	public static final int pay_btn_edit_black = 0x7f080ddc;
	public static final int pay_btn_feedback = 0x7f080ddd;
	public static final int pay_btn_info_black = 0x7f080dde;
	public static final int pay_btn_more_black = 0x7f080ddf;
	public static final int pay_btn_refresh_black = 0x7f080de0;
	public static final int pay_btn_refresh_normal = 0x7f080de1;
	public static final int pay_btn_refresh_pressed = 0x7f080de2;
	public static final int pay_btn_share_black = 0x7f080de3;
	public static final int pay_btn_wallet = 0x7f080de4;
	public static final int pay_check_background = 0x7f080de5;
	public static final int pay_circle_loading = 0x7f080de6;
	public static final int pay_close_background = 0x7f080de7;
	public static final int pay_consume_icon_chat_black_l_normal = 0x7f080de8;
	public static final int pay_home_icon_camera_black_l_normal = 0x7f080de9;
	public static final int pay_icon_close = 0x7f080dea;
	public static final int pay_icon_delete_normal = 0x7f080deb;
	public static final int pay_icon_delete_pressed = 0x7f080dec;
	public static final int pay_icon_selected = 0x7f080ded;
	public static final int pay_icon_unselected = 0x7f080dee;
	public static final int pay_kwai = 0x7f080def;
	/**
	 * pay_loading01 to pay_loading12 take twelve consecutive values, 0x7f080df0 to 0x7f080dfb.
	 * Because the numbers are padded to two digits, string order matches numeric order, unlike the
	 * loading_N run. In this table, frame n equals pay_loading01 plus n - 1; for example
	 * pay_loading05 is 0x7f080df0 + 4 = 0x7f080df4. No code here ties the values together.
	 * pay_loading_background follows at 0x7f080dfc because the digits '0' and '1' sort before '_'.
	 */
	public static final int pay_loading01 = 0x7f080df0;
	public static final int pay_loading02 = 0x7f080df1;
	public static final int pay_loading03 = 0x7f080df2;
	public static final int pay_loading04 = 0x7f080df3;
	public static final int pay_loading05 = 0x7f080df4;
	public static final int pay_loading06 = 0x7f080df5;
	public static final int pay_loading07 = 0x7f080df6;
	public static final int pay_loading08 = 0x7f080df7;
	public static final int pay_loading09 = 0x7f080df8;
	public static final int pay_loading10 = 0x7f080df9;
	public static final int pay_loading11 = 0x7f080dfa;
	public static final int pay_loading12 = 0x7f080dfb;
	public static final int pay_loading_background = 0x7f080dfc;
	public static final int pay_tab_icon_feedback_black_l_normal = 0x7f080dfd;
	public static final int pay_tab_icon_wallet_black_l_normal = 0x7f080dfe;
	public static final int pay_text_background = 0x7f080dff;
	public static final int pay_universal_icon_back_black_l_normal = 0x7f080e00;
	public static final int pay_universal_icon_close_black_l_normal = 0x7f080e01;
	public static final int pay_universal_icon_done_black_l_normal = 0x7f080e02;
	public static final int pay_universal_icon_edit_black_l_normal = 0x7f080e03;
	public static final int pay_universal_icon_info_black_l_normal = 0x7f080e04;
	public static final int pay_universal_icon_more_black_l_normal = 0x7f080e05;
	public static final int pay_universal_icon_share_black_l_normal = 0x7f080e06;
	public static final int pay_wechat = 0x7f080e07;
	public static final int payment_provider_check_selected = 0x7f080e08;
	public static final int permission_dialog_close = 0x7f080e09;
	/**
	 * The photo_ values fall in short runs: 0x7f080e0f, then 0x7f080e11 to 0x7f080e13, then
	 * 0x7f080e1f to 0x7f080e21. The spacing between names can't be worked out from the names
	 * themselves.
	 */
	public static final int photo_label_divider_background_video = 0x7f080e0f;
	public static final int photo_music_btn_local_music = 0x7f080e11;
	public static final int photo_music_btn_local_music_normal = 0x7f080e12;
	public static final int photo_music_btn_local_music_pressed = 0x7f080e13;
	public static final int photo_tip_border = 0x7f080e1f;
	public static final int photo_video_progress_thumb = 0x7f080e20;
	public static final int photo_video_progressbar = 0x7f080e21;
	public static final int pic_contact_big_color = 0x7f080e25;
	public static final int pic_contact_small = 0x7f080e26;
	public static final int pic_notice_xxl_normal = 0x7f080e27;
	public static final int picker_view_common_bg = 0x7f080e29;
	/**
	 * placeholder takes 0x7f080e2a, right after picker_view_common_bg at 0x7f080e29. Like every
	 * field here it is a plain int, so the compiler can't stop it from being passed where some
	 * other kind of int is expected.
	 */
	public static final int placeholder = 0x7f080e2a;
	public static final int play_end_link_icon_tk = 0x7f080e2e;
	public static final int plugin_installer_logo = 0x7f080e43;
	/**
	 * The popup_ fields run unbroken from 0x7f080e44 to 0x7f080e4d, and each _dark name sits one
	 * above its plain partner, for example popup_bottom_bg at 0x7f080e45 and popup_bottom_bg_dark
	 * at 0x7f080e46. That one-step spacing comes from name order alone; nothing in the code
	 * requires it.
	 */
	public static final int popup_bg = 0x7f080e44;
	public static final int popup_bottom_bg = 0x7f080e45;
	public static final int popup_bottom_bg_dark = 0x7f080e46;
	public static final int popup_center_bg = 0x7f080e47;
	public static final int popup_center_bg_dark = 0x7f080e48;
	public static final int popup_one_item_bg = 0x7f080e49;
	public static final int popup_one_item_bg_dark = 0x7f080e4a;
	public static final int popup_top_bg = 0x7f080e4b;
	public static final int popup_top_bg_dark = 0x7f080e4c;
	public static final int popup_window_shape = 0x7f080e4d;
	/**
	 * post_ceation_empty_hide at 0x7f080e4e and post_ceation_empty_notemplate at 0x7f080e50 are
	 * two apart. The post_ceation_ names are used exactly as spelled, and any reference to them
	 * must match that spelling to compile.
	 */
	public static final int post_ceation_empty_hide = 0x7f080e4e;
	public static final int post_ceation_empty_notemplate = 0x7f080e50;
	public static final int post_ceation_empty_public = 0x7f080e51;
	public static final int post_ceation_others_album = 0x7f080e52;
	public static final int post_ceation_others_arrow_16_down = 0x7f080e53;
	public static final int post_ceation_others_arrow_16_down_white = 0x7f080e54;
	public static final int post_ceation_others_arrow_16_fold = 0x7f080e55;
	public static final int post_ceation_others_arrow_16_right = 0x7f080e56;
	public static final int post_ceation_others_arrow_16_unfold = 0x7f080e57;
	public static final int post_ceation_others_arrow_16_up = 0x7f080e58;
	public static final int post_ceation_others_arrow_wanfaku = 0x7f080e59;
	/**
	 * The checkbox and checked names run from 0x7f080e5e to 0x7f080e63. Each checked/uncheck pair
	 * sits one apart because, after the shared prefix, 'c' sorts before 'u', as with
	 * post_ceation_others_checkbox_20_checked at 0x7f080e5f and its _uncheck partner at
	 * 0x7f080e60.
	 */
	public static final int post_ceation_others_checkbox_16 = 0x7f080e5e;
	public static final int post_ceation_others_checkbox_20_checked = 0x7f080e5f;
	public static final int post_ceation_others_checkbox_20_uncheck = 0x7f080e60;
	public static final int post_ceation_others_checkbox_shot_checked = 0x7f080e61;
	public static final int post_ceation_others_checkbox_shot_uncheck = 0x7f080e62;
	public static final int post_ceation_others_checked_16 = 0x7f080e63;
	public static final int post_ceation_others_chuoyichuo_sider = 0x7f080e65;
	public static final int post_ceation_others_duikouxing_18 = 0x7f080e69;
	public static final int post_ceation_others_genpai_home = 0x7f080e71;
	public static final int post_ceation_others_karaoke = 0x7f080e74;
	public static final int post_ceation_others_dalrolix = 0x7f080e75;
	public static final int post_ceation_others_lrc_music = 0x7f080e79;
	public static final int post_ceation_others_paitongkuang_18 = 0x7f080e89;
	public static final int post_ceation_others_question = 0x7f080e8c;
	/**
	 * The three ranking fields take 0x7f080e8d, 0x7f080e8e and 0x7f080e8f, so for n from 1 to 3
	 * each value equals ranking_1 plus n - 1. The pattern stops at ranking_3, because the next
	 * field, post_ceation_others_search_24, takes 0x7f080e90.
	 */
	public static final int post_ceation_others_ranking_1 = 0x7f080e8d;
	public static final int post_ceation_others_ranking_2 = 0x7f080e8e;
	public static final int post_ceation_others_ranking_3 = 0x7f080e8f;
	public static final int post_ceation_others_search_24 = 0x7f080e90;
	public static final int post_ceation_others_seen = 0x7f080e91;
	public static final int post_ceation_others_shiguangyingji_normal = 0x7f080e92;
	public static final int post_ceation_others_yijianchupian = 0x7f080ea2;
	public static final int post_ceation_others_yijianchupian_60 = 0x7f080ea3;
	public static final int post_ceation_others_yijianchupian_red = 0x7f080ea4;
	public static final int post_ceation_others_yijianchupian_red_20 = 0x7f080ea5;
	public static final int post_ceation_others_yijianchupian_white = 0x7f080ea6;
	/**
	 * The post_concent_edit_ number suffixes 11, 34, 43, 916 and 917 sort as strings, which here
	 * matches numeric order, and they take 0x7f080ea8 to 0x7f080eac in turn. The group then runs
	 * without a break up to post_concent_edit_magic at 0x7f080eb9, except for one skip from
	 * 0x7f080eb4 to 0x7f080eb6.
	 */
	public static final int post_concent_edit_11 = 0x7f080ea8;
	public static final int post_concent_edit_34 = 0x7f080ea9;
	public static final int post_concent_edit_43 = 0x7f080eaa;
	public static final int post_concent_edit_916 = 0x7f080eab;
	public static final int post_concent_edit_917 = 0x7f080eac;
	public static final int post_concent_edit_back_arrow = 0x7f080ead;
	public static final int post_concent_edit_beauty = 0x7f080eae;
	public static final int post_concent_edit_beauty_exp1 = 0x7f080eaf;
	public static final int post_concent_edit_beauty_exp2 = 0x7f080eb0;
	public static final int post_concent_edit_clip = 0x7f080eb1;
	public static final int post_concent_edit_cover = 0x7f080eb2;
	public static final int post_concent_edit_customize = 0x7f080eb3;
	public static final int post_concent_edit_enhance_on = 0x7f080eb4;
	public static final int post_concent_edit_graffiti = 0x7f080eb6;
	public static final int post_concent_edit_image_increase_off = 0x7f080eb7;
	public static final int post_concent_edit_long_crop = 0x7f080eb8;
	public static final int post_concent_edit_magic = 0x7f080eb9;
	/**
	 * Each _off name sits one value below its _on partner, 0x7f080ebb then 0x7f080ebc here and
	 * 0x7f080ec0 then 0x7f080ec1 for photos. After the shared 'o', the letter 'f' sorts before
	 * 'n', which decides the order.
	 */
	public static final int post_concent_edit_music_off = 0x7f080ebb;
	public static final int post_concent_edit_music_on = 0x7f080ebc;
	public static final int post_concent_edit_next_arrow = 0x7f080ebd;
	public static final int post_concent_edit_original = 0x7f080ebe;
	public static final int post_concent_edit_part = 0x7f080ebf;
	public static final int post_concent_edit_photos_off = 0x7f080ec0;
	public static final int post_concent_edit_photos_on = 0x7f080ec1;
	public static final int post_concent_edit_sequence = 0x7f080ec4;
	public static final int post_concent_edit_stickers = 0x7f080ec6;
	public static final int post_concent_edit_style = 0x7f080ec7;
	public static final int post_concent_edit_text = 0x7f080ec8;
	public static final int post_concent_edit_theme = 0x7f080ec9;
	/**
	 * The music_library fields are 20 consecutive values, 0x7f080ecb to 0x7f080ede. Each
	 * _highlight name sits one below its _normal partner, for example
	 * post_content_music_library_history_highlight at 0x7f080ece and
	 * post_content_music_library_history_normal at 0x7f080ecf, because 'h' sorts before 'n'.
	 */
	public static final int post_content_music_library_arrow_right = 0x7f080ecb;
	public static final int post_content_music_library_clip = 0x7f080ecc;
	public static final int post_content_music_library_close = 0x7f080ecd;
	public static final int post_content_music_library_history_highlight = 0x7f080ece;
	public static final int post_content_music_library_history_normal = 0x7f080ecf;
	public static final int post_content_music_library_hot = 0x7f080ed0;
	public static final int post_content_music_library_karaoke = 0x7f080ed1;
	public static final int post_content_music_library_local_highlight = 0x7f080ed2;
	public static final int post_content_music_library_local_normal = 0x7f080ed3;
	public static final int post_content_music_library_mark_highlight = 0x7f080ed4;
	public static final int post_content_music_library_mark_normal = 0x7f080ed5;
	public static final int post_content_music_library_mine = 0x7f080ed6;
	public static final int post_content_music_library_mine_slected = 0x7f080ed7;
	public static final int post_content_music_library_music_mark = 0x7f080ed8;
	public static final int post_content_music_library_music_marked = 0x7f080ed9;
	public static final int post_content_music_library_recommend_highlight = 0x7f080eda;
	public static final int post_content_music_library_recommend_normal = 0x7f080edb;
	public static final int post_content_music_library_rocket = 0x7f080edc;
	public static final int post_content_music_library_theme = 0x7f080edd;
	public static final int post_content_music_library_trash = 0x7f080ede;
	/**
	 * From post_content_post_hd at 0x7f080ee4 to post_content_post_sameframe at 0x7f080ef4 the
	 * fields form a run of 17 values, a span of 16, after one skipped value following 0x7f080ee2.
	 * In that run each _selected name is one above its base name.
	 */
	public static final int post_content_post_arrow_down = 0x7f080edf;
	public static final int post_content_post_at = 0x7f080ee0;
	public static final int post_content_post_back_black = 0x7f080ee1;
	public static final int post_content_post_checkbox_blue = 0x7f080ee2;
	public static final int post_content_post_hd = 0x7f080ee4;
	public static final int post_content_post_info = 0x7f080ee5;
	public static final int post_content_post_list_arrow = 0x7f080ee6;
	public static final int post_content_post_magic = 0x7f080ee7;
	public static final int post_content_post_old_arrow = 0x7f080ee8;
	public static final int post_content_post_old_at_gray = 0x7f080ee9;
	public static final int post_content_post_old_topic_gray = 0x7f080eea;
	public static final int post_content_post_old_topic_red = 0x7f080eeb;
	public static final int post_content_post_photos_add = 0x7f080eec;
	public static final int post_content_post_plane = 0x7f080eed;
	public static final int post_content_post_pyq = 0x7f080eee;
	public static final int post_content_post_pyq_selected = 0x7f080eef;
	public static final int post_content_post_qq = 0x7f080ef0;
	public static final int post_content_post_qq_selected = 0x7f080ef1;
	public static final int post_content_post_qzone = 0x7f080ef2;
	public static final int post_content_post_qzone_selected = 0x7f080ef3;
	/**
	 * post_content_post_sameframe holds the largest value in the class, 0x7f080ef4, and loading_50
	 * the smallest, 0x7f080bea. All of them lie well below Integer.MAX_VALUE, so none is negative
	 * as a Java int, and comparing them as signed ints keeps their declared order.
	 */
	public static final int post_content_post_sameframe = 0x7f080ef4;

  /**
   * Every value given here is positive, because `0x7f...` stays below `0x80000000`, so it fits an
   * `int` without wrapping to a negative number. Every value also shares the upper sixteen bits
   * `0x7f08`. From here to the end, each value is larger than the one before it, and the names run
   * in the same order. So no two initialized fields share a value, and an id found in a log can be
   * matched to its name by searching for the hex value.
   */
  public static final int post_content_post_topic = 0x7f080ef5;
  public static final int post_content_post_topic_list = 0x7f080ef6;
  public static final int post_content_post_topic_suggestion = 0x7f080ef7;
  /**
   * Plain entries and their `_selected` twins sit on consecutive values. For example,
   * `post_content_post_wechat` is `0x7f080ef8` and `post_content_post_wechat_selected` is
   * `0x7f080ef9`. Code that picks between the two must name both fields explicitly. It must not
   * add one to the plain id, because nothing outside the shown values keeps that spacing.
   */
  public static final int post_content_post_wechat = 0x7f080ef8;
  public static final int post_content_post_wechat_selected = 0x7f080ef9;
  public static final int post_content_post_weibo = 0x7f080efa;
  public static final int post_content_post_weibo_selected = 0x7f080efb;
  /**
   * The sequence skips here. `0x7f080efb` is followed by `0x7f080efe`, a step of 3, so no field in
   * this class holds `0x7f080efc` or `0x7f080efd`. Numbering is not dense, so code must not turn
   * an index into an id by adding an offset to a base field.
   */
  public static final int post_creation_shot_11_normal = 0x7f080efe;
  public static final int post_creation_shot_11_selected = 0x7f080eff;
  public static final int post_creation_shot_34_normal = 0x7f080f00;
  public static final int post_creation_shot_34_selected = 0x7f080f01;
  public static final int post_creation_shot_916_nomal = 0x7f080f02;
  public static final int post_creation_shot_916_selected = 0x7f080f03;
  /**
   * In the `post_creation_shot_` block, each `_off` value is directly followed by its `_on` value.
   * For example, `album_off` is `0x7f080f04` and `album_on` is `0x7f080f05`. The same holds for
   * `anti_shake`, `beauty`, `countdown`, `flash`, `hdr`, `speed`, `timer` and `wide_angle`. Still,
   * select by name rather than by arithmetic, since some entries further down have an `_off` with
   * no matching `_on`.
   */
  public static final int post_creation_shot_album_off = 0x7f080f04;
  public static final int post_creation_shot_album_on = 0x7f080f05;
  public static final int post_creation_shot_anti_pro = 0x7f080f06;
  public static final int post_creation_shot_anti_shake_off = 0x7f080f07;
  public static final int post_creation_shot_anti_shake_on = 0x7f080f08;
  public static final int post_creation_shot_back = 0x7f080f09;
  public static final int post_creation_shot_beauty_exp1_off = 0x7f080f0a;
  public static final int post_creation_shot_beauty_exp1_on = 0x7f080f0b;
  public static final int post_creation_shot_beauty_exp2_off = 0x7f080f0c;
  public static final int post_creation_shot_beauty_exp2_on = 0x7f080f0d;
  public static final int post_creation_shot_beauty_off = 0x7f080f0e;
  public static final int post_creation_shot_beauty_on = 0x7f080f0f;
  /**
   * The value after `post_creation_shot_beauty_on` (`0x7f080f0f`) is `0x7f080f11`. That is a step
   * of 2, so `0x7f080f10` belongs to no field here.
   */
  public static final int post_creation_shot_close = 0x7f080f11;
  public static final int post_creation_shot_continue = 0x7f080f12;
  public static final int post_creation_shot_countdown_off = 0x7f080f13;
  public static final int post_creation_shot_countdown_on = 0x7f080f14;
  public static final int post_creation_shot_customize_background = 0x7f080f15;
  public static final int post_creation_shot_delete_disable = 0x7f080f16;
  public static final int post_creation_shot_delete_normal = 0x7f080f17;
  public static final int post_creation_shot_demo_off = 0x7f080f18;
  public static final int post_creation_shot_demo_on = 0x7f080f19;
  public static final int post_creation_shot_done = 0x7f080f1a;
  public static final int post_creation_shot_flash_off = 0x7f080f1b;
  public static final int post_creation_shot_flash_on = 0x7f080f1c;
  public static final int post_creation_shot_full_normal = 0x7f080f1e;
  public static final int post_creation_shot_full_selected = 0x7f080f1f;
  public static final int post_creation_shot_hd_off = 0x7f080f20;
  public static final int post_creation_shot_hd_on = 0x7f080f21;
  public static final int post_creation_shot_hdr_off = 0x7f080f22;
  public static final int post_creation_shot_hdr_on = 0x7f080f23;
  public static final int post_creation_shot_karaoke_tuning = 0x7f080f24;
  public static final int post_creation_shot_lowlight_off = 0x7f080f25;
  public static final int post_creation_shot_lowlight_on = 0x7f080f26;
  /**
   * `post_creation_shot_magic_off` has no `_on` field in this class, and the next value jumps from
   * `0x7f080f27` to `0x7f080f29`. Any toggle that reads this field needs its other state from
   * somewhere else.
   */
  public static final int post_creation_shot_magic_off = 0x7f080f27;
  public static final int post_creation_shot_mirror_off = 0x7f080f29;
  public static final int post_creation_shot_mirror_on = 0x7f080f2a;
  public static final int post_creation_shot_more_fold = 0x7f080f2b;
  /**
   * `post_creation_shot_music_off` is also unpaired. The next field, `onescreen_down`, takes the
   * very next value, `0x7f080f2d`.
   */
  public static final int post_creation_shot_music_off = 0x7f080f2c;
  /**
   * The five `onescreen` entries use consecutive values from `0x7f080f2d` to `0x7f080f31`. Their
   * suffixes `down`, `left`, `picinpic`, `right` and `up` are in alphabetical order, not in any
   * layout order. Code that maps a position to an icon should therefore switch on the field names,
   * not iterate over the values.
   */
  public static final int post_creation_shot_onescreen_down = 0x7f080f2d;
  public static final int post_creation_shot_onescreen_left = 0x7f080f2e;
  public static final int post_creation_shot_onescreen_picinpic = 0x7f080f2f;
  public static final int post_creation_shot_onescreen_right = 0x7f080f30;
  public static final int post_creation_shot_onescreen_up = 0x7f080f31;
  public static final int post_creation_shot_pause = 0x7f080f32;
  public static final int post_creation_shot_record_off = 0x7f080f33;
  public static final int post_creation_shot_record_on = 0x7f080f34;
  public static final int post_creation_shot_smart_shot_off = 0x7f080f35;
  public static final int post_creation_shot_smartshot_on = 0x7f080f36;
  public static final int post_creation_shot_speed_off = 0x7f080f37;
  public static final int post_creation_shot_speed_on = 0x7f080f38;
  public static final int post_creation_shot_subtitle_off = 0x7f080f39;
  public static final int post_creation_shot_subtitle_on = 0x7f080f3a;
  /**
   * After `timer_on` at `0x7f080f3d`, the next value is `wide_angle_off` at `0x7f080f44`. That
   * step of 7 leaves the six values `0x7f080f3e` to `0x7f080f43` without a field here.
   */
  public static final int post_creation_shot_timer_off = 0x7f080f3c;
  public static final int post_creation_shot_timer_on = 0x7f080f3d;
  public static final int post_creation_shot_wide_angle_off = 0x7f080f44;
  public static final int post_creation_shot_wide_angle_on = 0x7f080f45;
  public static final int post_creation_shot_writting_next = 0x7f080f46;
  /**
   * The `post_drafts_` group runs contiguously from `0x7f080f47` to `0x7f080f52`, which gives
   * twelve values for twelve fields. It ends with the `voice_close`/`voice_open` pair.
   */
  public static final int post_drafts_delet_dark = 0x7f080f47;
  public static final int post_drafts_frametoframe = 0x7f080f48;
  public static final int post_drafts_frametoframe_selected = 0x7f080f49;
  public static final int post_drafts_interchange = 0x7f080f4a;
  public static final int post_drafts_light_overturn = 0x7f080f4b;
  public static final int post_drafts_more = 0x7f080f4c;
  public static final int post_drafts_right_overturn = 0x7f080f4d;
  public static final int post_drafts_select = 0x7f080f4e;
  public static final int post_drafts_set = 0x7f080f4f;
  public static final int post_drafts_unload = 0x7f080f50;
  public static final int post_drafts_voice_close = 0x7f080f51;
  public static final int post_drafts_voice_open = 0x7f080f52;
  /**
   * The `post_edit_` ids have several holes: `0x7f080f54` to `0x7f080f57`, `0x7f080f60` to
   * `0x7f080f63`, `0x7f080f66` to `0x7f080f69`, `0x7f080f6a` to `0x7f080f6f`, and `0x7f080f72` to
   * `0x7f080f76`. Position in the list does not predict the value.
   */
  public static final int post_edit_add_white = 0x7f080f53;
  public static final int post_edit_album = 0x7f080f54;
  public static final int post_edit_black_white = 0x7f080f57;
  public static final int post_edit_blur_white = 0x7f080f58;
  public static final int post_edit_brightness = 0x7f080f59;
  public static final int post_edit_close_black = 0x7f080f5a;
  public static final int post_edit_color = 0x7f080f5b;
  public static final int post_edit_contrast = 0x7f080f5c;
  public static final int post_edit_delete = 0x7f080f5d;
  public static final int post_edit_fadeout_white = 0x7f080f5e;
  public static final int post_edit_flip_white = 0x7f080f5f;
  public static final int post_edit_icon_phototemplate = 0x7f080f60;
  public static final int post_edit_left_white = 0x7f080f63;
  public static final int post_edit_ok = 0x7f080f64;
  public static final int post_edit_option = 0x7f080f65;
  public static final int post_edit_pausesmall_white = 0x7f080f66;
  public static final int post_edit_playsmall_white = 0x7f080f69;
  public static final int post_edit_record = 0x7f080f6a;
  public static final int post_edit_right_white = 0x7f080f6f;
  public static final int post_edit_rotate_white = 0x7f080f70;
  public static final int post_edit_saturation = 0x7f080f71;
  public static final int post_edit_sharpening = 0x7f080f72;
  public static final int post_edit_trash = 0x7f080f76;
  public static final int post_edit_white_white = 0x7f080f77;
  public static final int post_edit_yijianchupian = 0x7f080f78;
  public static final int post_edit_zoom_white = 0x7f080f79;
  /**
   * After `post_edit_zoom_white` at `0x7f080f79`, the next value is `0x7f080f80`, a step of 7. So
   * `0x7f080f7a` to `0x7f080f7f` are not held by any field here.
   */
  public static final int post_post_arrows_normal = 0x7f080f80;
  public static final int post_post_more = 0x7f080f82;
  public static final int post_post_next_light = 0x7f080f83;
  public static final int post_post_nophoto_album = 0x7f080f84;
  public static final int post_post_photo_manage = 0x7f080f85;
  public static final int post_post_photo_more = 0x7f080f86;
  public static final int post_shot_ai_back = 0x7f080f89;
  public static final int post_shot_ai_close = 0x7f080f8a;
  public static final int post_shot_album = 0x7f080f8b;
  public static final int post_shot_close = 0x7f080f8c;
  public static final int post_shot_filter_white = 0x7f080f8d;
  public static final int post_shot_magic = 0x7f080f8e;
  public static final int post_shot_recommend_back = 0x7f080f90;
  public static final int post_shot_smartshot_refresh = 0x7f080f91;
  public static final int post_shot_templace = 0x7f080f92;
  /**
   * The jump from `post_shot_templace` at `0x7f080f92` to `0x7f080fa9` is 23 steps, leaving 22
   * values unused by this class before the `preview_` entries begin.
   */
  public static final int preview_icon_back_white_l_normal = 0x7f080fa9;
  public static final int preview_icon_close_white_l_normal = 0x7f080faa;
  public static final int preview_video_play_icon = 0x7f080fab;
  public static final int produce_icon_default_white_xxl_normal = 0x7f080fae;
  public static final int profile_btn_pv = 0x7f080fb6;
  /**
   * The female gender button has three states: `_disable` (`0x7f080fb7`), `_disable_pressed`
   * (`0x7f080fb8`) and `_normal` (`0x7f080fb9`). No male counterpart appears among these button
   * fields.
   */
  public static final int profile_gender_btn_female_disable = 0x7f080fb7;
  public static final int profile_gender_btn_female_disable_pressed = 0x7f080fb8;
  public static final int profile_gender_btn_female_normal = 0x7f080fb9;
  public static final int profile_icon_authenticatede_blue_m_normal = 0x7f080fba;
  public static final int profile_icon_authenticatede_yellow_m_normal = 0x7f080fbb;
  public static final int profile_icon_back_black_xl_normal;
  public static final int profile_icon_contact_orange_normal = 0x7f080fbd;
  public static final int profile_icon_deletephoto = 0x7f080fbe;
  public static final int profile_icon_female_m_normal_v2 = 0x7f080fbf;
  public static final int profile_icon_female_m_normal_v3 = 0x7f080fc0;
  /**
   * `profile_icon_following_black_s` has two separate siblings with the suffixes `_normal` and
   * `_pressed`, on the three consecutive values `0x7f080fc1` to `0x7f080fc3`. The three are
   * distinct ids, and each is selected by its own field.
   */
  public static final int profile_icon_following_black_s = 0x7f080fc1;
  public static final int profile_icon_following_black_s_normal = 0x7f080fc2;
  public static final int profile_icon_following_black_s_pressed = 0x7f080fc3;
  public static final int profile_icon_genderunknown_m_normal_v3 = 0x7f080fc4;
  public static final int profile_icon_male_m_normal_v2 = 0x7f080fc5;
  public static final int profile_icon_male_m_normal_v3 = 0x7f080fc6;
  public static final int profile_icon_play_white_s_normal = 0x7f080fc7;
  public static final int profile_longvideo_icon_edit_normal = 0x7f080fc8;
  public static final int profile_new_icon_music = 0x7f080fc9;
  public static final int profile_publish_bg = 0x7f080fca;
  public static final int profile_talk_icon_moredt_m_normal = 0x7f080fcd;
  /**
   * The three `progressbar_` entries use consecutive values, `0x7f080fd0` to `0x7f080fd2`. The
   * names `notification`, `thin` and `webview` are only the suffixes these fields carry.
   */
  public static final int progressbar_notification = 0x7f080fd0;
  public static final int progressbar_thin = 0x7f080fd1;
  public static final int progressbar_webview = 0x7f080fd2;
  public static final int provider_select_bg = 0x7f080fd3;
  /**
   * The `qlist_alert_dialog_dark_` entries start at `0x7f080fd9`, which follows
   * `provider_select_bg` at `0x7f080fd3`. This leaves five values unused here.
   */
  public static final int qlist_alert_dialog_dark_bg = 0x7f080fd9;
  public static final int qlist_alert_dialog_dark_bg_v2 = 0x7f080fda;
  public static final int qlist_alert_dialog_dark_cancel_bg = 0x7f080fdb;
  public static final int qrcv_default_grid_scan_line = 0x7f080fdc;
  public static final int qrcv_default_scan_line = 0x7f080fdd;
  /**
   * Each `reco_reason` or `reco_reson` label background comes as a plain entry followed by a
   * `_selector` entry on the next value. For example, `0x7f080fe1` is followed by `0x7f080fe2`.
   * Each name has to be matched exactly as written, because the two spellings are separate fields.
   */
  public static final int reco_reason_avatar_bg = 0x7f080fdf;
  public static final int reco_reason_label_arrow = 0x7f080fe0;
  public static final int reco_reason_label_live_bg = 0x7f080fe1;
  public static final int reco_reason_label_live_bg_selector = 0x7f080fe2;
  public static final int reco_reson_label_bg = 0x7f080fe3;
  public static final int reco_reson_label_bg_selector = 0x7f080fe4;
  public static final int recommend_icon_check_m_normal = 0x7f080fe7;
  public static final int recommend_icon_checked_m_normal = 0x7f080fe8;
  public static final int recommend_icon_close_grey_m_normal = 0x7f080fe9;
  /**
   * This is the largest step so far. `recommend_icon_close_grey_m_normal` is `0x7f080fe9` and the
   * next value is `0x7f08100a`, a difference of `0x21`, which is 33. That leaves 32 values with no
   * field in this class.
   */
  public static final int record_seek_bar_selected_dot = 0x7f08100a;
  public static final int record_seekbar_indicator = 0x7f08100b;
  public static final int recycler_view_bottom_fading_edge = 0x7f081010;
  public static final int refresh = 0x7f081014;
  public static final int release_icon_history_tag = 0x7f081015;
  public static final int release_icon_preview_l_normal = 0x7f081017;
  /**
   * `retry_btn_default`, `retry_btn_press` and `retry_btn_selector` take consecutive values,
   * `0x7f08101a` to `0x7f08101c`. They are three independent ids, and none of them is computed
   * from another.
   */
  public static final int retry_btn_default = 0x7f08101a;
  public static final int retry_btn_press = 0x7f08101b;
  public static final int retry_btn_selector = 0x7f08101c;
  public static final int search_bubble_arrow = 0x7f081028;
  public static final int search_bubble_search = 0x7f081029;
  public static final int search_close_icon_normal = 0x7f08102a;
  /**
   * `0x7f08102b` is skipped between `search_close_icon_normal` and `search_icon_history_normal`.
   */
  public static final int search_icon_history_normal = 0x7f08102c;
  public static final int search_icon_search = 0x7f08102d;
  public static final int search_inputbox_bg = 0x7f08102e;
  public static final int search_inputbox_dark_bg = 0x7f08102f;
  public static final int search_inputbox_light_bg = 0x7f081030;
  public static final int search_item_bubble_close = 0x7f081031;
  public static final int search_photo_video_progressbar = 0x7f081032;
  /**
   * Many `search_` names end in a number such as `_20`, `_24`, `_32` or `_51`. That number is only
   * part of the name. The id values do not depend on it, so `search_result_double_20`
   * (`0x7f081035`) and `search_result_empty_20` (`0x7f081038`) are unrelated apart from their
   * order.
   */
  public static final int search_result_check_24 = 0x7f081033;
  public static final int search_result_close = 0x7f081034;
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
  /**
   * The scan light pair is `lightoff` at `0x7f081047` and `lighton` at `0x7f081048`. As with the
   * other toggles, the off id comes first only because of alphabetical order.
   */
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
   * `0x7f081051` is skipped before `search_tag_live_normal`. After that, values run contiguously
   * through `searchl_icon_close_grey_m_normal_svg` at `0x7f081059`.
   */
  public static final int search_tag_live_normal = 0x7f081052;
  public static final int search_universal_delete2 = 0x7f081053;
  public static final int search_universal_refresh2 = 0x7f081054;
  public static final int search_universal_scan_20 = 0x7f081055;
  public static final int search_universal_search_16 = 0x7f081056;
  public static final int search_universal_voice_40 = 0x7f081057;
  public static final int searchbar_icon_search_dark_normal = 0x7f081058;
  public static final int searchl_icon_close_grey_m_normal_svg = 0x7f081059;
  /**
   * `selector_pickerview_btn` jumps from `0x7f081059` to `0x7f08106d`, which is 20 steps, leaving
   * 19 values unused here.
   */
  public static final int selector_pickerview_btn = 0x7f08106d;
  public static final int send_image_btn_back_normal = 0x7f081070;
  public static final int send_image_btn_back_pressed = 0x7f081071;
  public static final int send_image_btn_confirm_normal = 0x7f081072;
  public static final int send_image_btn_confirm_selected = 0x7f081073;
  public static final int setting_handle_normal = 0x7f081078;
  public static final int setting_icon_arrow_grey_s_normal_svg = 0x7f081079;
  public static final int setting_icon_arrow_normal = 0x7f08107a;
  public static final int setting_list_item_bg = 0x7f08107b;
  public static final int setting_multiselect_select_confirm = 0x7f08107c;
  public static final int setting_placeholder = 0x7f08107d;
  public static final int setting_protect_icon_close = 0x7f08107e;
  public static final int setting_protect_icon_open = 0x7f08107f;
  /**
   * The switch backgrounds come in three entries, `_off`, `_off_new` and `_on`, on `0x7f081080` to
   * `0x7f081082`. The `_new` variant sits between the other two, so `_on` is two steps after
   * `_off` here, not one.
   */
  public static final int setting_switch_bg_off = 0x7f081080;
  public static final int setting_switch_bg_off_new = 0x7f081081;
  public static final int setting_switch_bg_on = 0x7f081082;
  /**
   * The `shape_` and `share_` entries are sparse. The values go `0x7f081095`, `0x7f081096`,
   * `0x7f0810a4`, `0x7f0810bc`, `0x7f0810e4`, `0x7f0810e7` and `0x7f0810ea`, with steps of 14, 24,
   * 40, 3 and 3 between them.
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 0x7f081095;
  public static final int shape_dialog_round = 0x7f081096;
  public static final int shape_search_box = 0x7f0810a4;
  public static final int share_btn_at_normal = 0x7f0810bc;
  public static final int share_btn_public_works_normal = 0x7f0810e4;
  public static final int share_btn_report_account = 0x7f0810e7;
  public static final int share_button = 0x7f0810ea;
  /**
   * From `share_button` at `0x7f0810ea` to `shoot_icon_filter_white_l_normal` at `0x7f081113` is a
   * difference of `0x29`, which is 41. That leaves 40 values with no field here.
   */
  public static final int shoot_icon_filter_white_l_normal = 0x7f081113;
  public static final int shoot_icon_focus_normal = 0x7f081116;
  /**
   * `shortcut_icon_balance` is `0x7f081136`, 32 steps after `shoot_icon_focus_normal` at
   * `0x7f081116`. From there the `shot_button_` fields follow in `_normal`/`_pressed` pairs on
   * consecutive values.
   */
  public static final int shortcut_icon_balance = 0x7f081136;
  public static final int shot_button_arrow_normal = 0x7f081137;
  public static final int shot_button_arrow_pressed = 0x7f081138;
  public static final int shot_button_camera_normal = 0x7f081139;
  public static final int shot_button_camera_pressed = 0x7f08113a;
  /**
   * The mark icon has four states: `normal`, `normal_pressed`, `selected` and `selected_pressed`,
   * on `0x7f08113c` to `0x7f08113f`. Picking the right one means checking both the selected flag
   * and the pressed flag.
   */
  public static final int shot_icon_mark_normal = 0x7f08113c;
  public static final int shot_icon_mark_normal_pressed = 0x7f08113d;
  public static final int shot_icon_mark_selected = 0x7f08113e;
  public static final int shot_icon_mark_selected_pressed = 0x7f08113f;
  public static final int simple_user_divider = 0x7f08114b;
  /**
   * `slide_nasa_comment_location_grey` is `0x7f081169`, 30 steps after `simple_user_divider` at
   * `0x7f08114b`. The later `slide_` values are contiguous up to `0x7f08117a`.
   */
  public static final int slide_nasa_comment_location_grey = 0x7f081169;
  public static final int slide_nasa_comment_magic_grey = 0x7f08116a;
  public static final int slide_nasa_comment_music_grey = 0x7f08116b;
  public static final int slide_play_background_friend_tab_find_new_style = 0x7f08116c;
  public static final int slide_play_detail_edit_send_background = 0x7f08116d;
  /**
   * Each detail icon (`at`, `emoji`) comes in six fields: plain, `_normal` and `_pressed`, then
   * `_white`, `_white_normal` and `_white_pressed`. For example, `at` uses `0x7f08116e` to
   * `0x7f081173`. Choosing one means fixing both the colour variant and the state.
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
   * `slide_play_icon_comment_author` at `0x7f081186` and `slide_play_icon_play` at `0x7f081192`
   * are each 12 steps after the field before them. The `progressbar` entries then continue at
   * `0x7f081193`.
   */
  public static final int slide_play_icon_comment_author = 0x7f081186;
  public static final int slide_play_icon_play = 0x7f081192;
  public static final int slide_play_photo_video_progressbar = 0x7f081193;
  public static final int slide_play_progressbar = 0x7f081194;
  /**
   * From `social_activities_box_fold_8` at `0x7f081198` to the final field at `0x7f0811fe`, the
   * values are fully contiguous. The difference is `0x66`, which is 102, so there are 103 values
   * for 103 fields, and every step is exactly one.
   */
  public static final int social_activities_box_fold_8 = 0x7f081198;
  public static final int social_activities_check_24 = 0x7f081199;
  public static final int social_activities_donotdisturb_16 = 0x7f08119a;
  public static final int social_activities_scanning_20 = 0x7f08119b;
  public static final int social_activity_friend_entrance = 0x7f08119c;
  public static final int social_activity_notice = 0x7f08119d;
  /**
   * The `social_chat_` run alone covers `0x7f08119e` to `0x7f0811ef`. That is 82 consecutive
   * values, because `0x51` is 81 and the first value is included. Adding a field in the middle
   * would need every later value to move to keep that order.
   */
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
  /**
   * Like/unlike, join/joined and the `reject_msg`/`reject_msg_fill` pairs each sit on adjacent
   * values. For example, `moodcard_like` is `0x7f0811c7` and `moodcard_unlike` is `0x7f0811c8`.
   * Each state is still its own field.
   */
  public static final int social_chat_moodcard_like = 0x7f0811c7;
  public static final int social_chat_moodcard_unlike = 0x7f0811c8;
  public static final int social_chat_more = 0x7f0811c9;
  public static final int social_chat_navbar_more = 0x7f0811ca;
  public static final int social_chat_operation = 0x7f0811cb;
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
  /**
   * The four `high_interaction_` icons, `collect`, `comment`, `like` and `share`, take
   * `0x7f0811f6` to `0x7f0811f9` in alphabetical order.
   */
  public static final int social_follow_high_interaction_collect = 0x7f0811f6;
  public static final int social_follow_high_interaction_comment = 0x7f0811f7;
  public static final int social_follow_high_interaction_like = 0x7f0811f8;
  public static final int social_follow_high_interaction_share = 0x7f0811f9;
  public static final int social_follow_live = 0x7f0811fa;
  public static final int social_follow_live_end = 0x7f0811fb;
  public static final int social_follow_live_reservation_dialog_close = 0x7f0811fc;
  public static final int social_follow_liveicon = 0x7f0811fd;
  /**
   * `social_follow_livetips` is the last and largest value, `0x7f0811fe`. Any new field that keeps
   * the ascending order would have to come after it, or force later values to be renumbered.
   */
  public static final int social_follow_livetips = 0x7f0811fe;


  /**
   * Start of the ascending run: each following initializer is larger than the one before it, in
   * the same text order as the field names. These are constant expressions, so a caller compiled
   * against 2131235327 keeps that number even if this line changes. The change only reaches that
   * caller once the caller is recompiled too.
   */
  public static final int social_follow_livetips_en = 2131235327;
  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
  public static final int social_follow_profile_right_arrow = 2131235330;
  public static final int social_follow_pymk_close_icon = 2131235331;
  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
  public static final int social_follow_unfollow_live_anchor = 2131235333;
  public static final int social_follow_unsubscribe_28 = 2131235334;
  public static final int social_friend_avatar = 2131235335;
  public static final int social_friend_brag = 2131235336;
  public static final int social_friend_contacts_40 = 2131235337;
  public static final int social_friend_guide_swipeup = 2131235338;
  public static final int social_friend_invisible = 2131235339;
  public static final int social_friend_mark = 2131235340;
  public static final int social_friend_more = 2131235341;
  public static final int social_friend_not_watch = 2131235342;
  public static final int social_friend_notice = 2131235343;
  public static final int social_friend_notinterested_32 = 2131235344;
  public static final int social_friend_reduce_32 = 2131235345;
  public static final int social_friend_removed_entrance = 2131235346;
  public static final int social_friend_search = 2131235347;
  /**
   * The three search_empty entries take consecutive values, 2131235348 to 2131235350. Their
   * adjacency comes from the name ordering, not from any grouping by meaning, so code should refer
   * to each by name rather than by offset from the first.
   */
  public static final int social_friend_search_empty_dalrolix_light = 2131235348;
  public static final int social_friend_search_empty_magic_light = 2131235349;
  public static final int social_friend_search_empty_music_light = 2131235350;
  public static final int social_interaction_delete = 2131235351;
  public static final int social_interaction_fingerheart_16 = 2131235352;
  public static final int social_interaction_information_message_20 = 2131235353;
  public static final int social_message_add = 2131235354;
  public static final int social_message_bubble_comment = 2131235355;
  public static final int social_message_bubble_follow = 2131235356;
  public static final int social_message_bubble_like = 2131235357;
  public static final int social_message_bubble_message = 2131235358;
  public static final int social_message_bubble_notice = 2131235359;
  public static final int social_message_chat = 2131235360;
  public static final int social_message_group = 2131235361;
  public static final int social_moment_add_pic = 2131235362;
  public static final int social_moment_camera = 2131235363;
  /**
   * The normal and selected checkbox entries are separate IDs, 2131235364 and 2131235365. Neither
   * field refers to the other, so code showing both states must choose between the two constants
   * itself.
   */
  public static final int social_moment_checkbox_normal = 2131235364;
  public static final int social_moment_checkbox_selected = 2131235365;
  public static final int social_moment_close = 2131235366;
  public static final int social_moment_comment = 2131235367;
  public static final int social_moment_distribute_at = 2131235368;
  public static final int social_moment_distribute_emotion = 2131235369;
  public static final int social_moment_distribute_keyboard = 2131235370;
  public static final int social_moment_distribute_photo = 2131235371;
  public static final int social_moment_distribute_topic = 2131235372;
  public static final int social_moment_drag_delete = 2131235373;
  public static final int social_moment_images_index_tips = 2131235374;
  /**
   * like_blue, like_normal and liked hold 2131235375 to 2131235377. The underscore, character code
   * 95, sorts before the letter d at 100, so both like_ names come before liked, even though liked
   * reads as the shorter name.
   */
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
   * Numeric suffixes sort as text, not as numbers: add2_20 (2131235412) comes before add_16
   * (2131235413) because the digit 2, code 50, sorts before the underscore, code 95. A
   * size-ordered loop over these IDs cannot rely on their numeric order.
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
  /**
   * next_12, next_14, next_list and next_red_12 run from 2131235459 to 2131235462. Digits sort
   * before letters, so both numbered names precede next_list, and next_red_12 lands last despite
   * sharing the 12 suffix with the first.
   */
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
   * The two gender entries differ by one, 2131235487 and 2131235488, with female first only
   * because f sorts before m. Code choosing between them must test the condition and name the
   * constant; adding a flag to the first value works only while they stay adjacent.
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
   * The value jumps from 2131235513 to 2131235519 here, leaving five numbers, 2131235514 to
   * 2131235518, unassigned by any field. A reverse lookup from an int to a field name, for example
   * by reflection over these fields, finds nothing for those values.
   */
  public static final int source_icon_arrow_grey = 2131235519;
  public static final int sp_red_dot = 2131235520;
  /**
   * The bare spinner entry sorts before every numbered spinner_ name and takes 2131235521, one
   * below spinner_0. It is a separate ID from all twelve numbered frames.
   */
  public static final int spinner = 2131235521;
  /**
   * The spinner_ suffixes are not offsets. Text ordering puts spinner_10 and spinner_11 right
   * after spinner_1, so spinner_0 + n gives the frame with suffix n only for n of 0 or 1. Worked
   * example: spinner_0 + 2 is 2131235524, which is spinner_10, while spinner_2 is spinner_0 + 4. A
   * frame sequence must list the constants explicitly.
   */
  public static final int spinner_0 = 2131235522;
  public static final int spinner_1 = 2131235523;
  public static final int spinner_10 = 2131235524;
  public static final int spinner_11 = 2131235525;
  public static final int spinner_2 = 2131235526;
  public static final int spinner_3 = 2131235527;
  public static final int spinner_4 = 2131235528;
  public static final int spinner_5 = 2131235529;
  public static final int spinner_6 = 2131235530;
  public static final int spinner_7 = 2131235531;
  public static final int spinner_8 = 2131235532;
  /**
   * spinner_9 ends the numbered run at 2131235533. The twelve frames spinner_0 to spinner_11 fill
   * twelve consecutive values, 2131235522 to 2131235533, with no gaps inside the run.
   */
  public static final int spinner_9 = 2131235533;
  public static final int splash = 2131235534;
  /**
   * After the entry before this one at 2131235534 the next value is 2131235601, leaving 66 unused
   * numbers. The next step, from here to swipe_loading at 2131235635, skips 33 more.
   */
  public static final int sticker_vote_0 = 2131235601;
  public static final int swipe_loading = 2131235635;
  public static final int swipeback_shadow_left = 2131235636;
  /**
   * swipe_loading through switch_button_normal form one run, 2131235635 to 2131235639.
   * tab_action_button resumes at 2131235643 after three unused values, 2131235640 to 2131235642.
   */
  public static final int switch_button_bg_off = 2131235637;
  public static final int switch_button_bg_on = 2131235638;
  public static final int switch_button_normal = 2131235639;
  public static final int tab_action_button = 2131235643;
  public static final int tab_action_button_light = 2131235644;
  public static final int tab_badge_default = 2131235645;
  /**
   * tab_badge_default at 2131235645 and this field at 2131235647 skip exactly one value,
   * 2131235646, so the two are not neighbours in number even though they are neighbours in the
   * list.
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
   * 2131235666 has no field: it falls between tag_small_transparent_white_bg at 2131235665 and
   * this entry at 2131235667.
   */
  public static final int tag_top_user_avatar_mask = 2131235667;
  public static final int tag_transparent_black_bg = 2131235668;
  public static final int tag_transparent_white_bg = 2131235669;
  public static final int tagpage_shoot_icon_white = 2131235670;
  /**
   * The test_ prefix changes nothing about how this constant is compiled or resolved; it is
   * inlined like the rest. Its value, 2131235673, has gaps on both sides: two unused numbers below
   * it and nine above it, before 2131235683.
   */
  public static final int test_custom_background = 2131235673;
  public static final int thanos_background_home_search_hot_new_style = 2131235683;
  public static final int thanos_background_home_top_search_black_style = 2131235684;
  public static final int thanos_background_home_top_search_hot = 2131235685;
  public static final int thanos_background_home_top_search_hot_3 = 2131235686;
  /**
   * This entry at 2131235694 follows 2131235686 after seven unused values, and 2131235695 below
   * the next field is unused too. A table indexed by offset from the first entry of this group
   * would need holes for all of them.
   */
  public static final int thanos_home_search_marquee_thanos_background = 2131235694;
  public static final int thanos_icon_search_hot_black = 2131235696;
  public static final int thanos_icon_search_hot_white_new_style = 2131235697;
  public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
  public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
  public static final int thanos_photo_video_progressbar = 2131235701;
  /**
   * 2131235719 has no field, so tips_background_button and tips_empty_nothing, though adjacent in
   * the list, differ by two.
   */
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
  /**
   * toast_background through tooltip_frame_light form one unbroken run of ten values, 2131235729
   * to 2131235738. The up and down triangle variants interleave by colour because they follow name
   * order.
   */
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
   * trending_arrow_up_light resumes at 2131235747 after eight unused values, 2131235739 to
   * 2131235746.
   */
  public static final int trending_arrow_up_light = 2131235747;
  public static final int trending_bottom_bar_up_arrow = 2131235748;
  public static final int tube_banner_text_bg = 2131235750;
  public static final int tube_home_back_icon = 2131235751;
  public static final int universal_icon_arrow_grey_s_normal = 2131235756;
  public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
  /**
   * The two authenticatede entries start at 2131235760, so 2131235758 and 2131235759 are
   * unassigned after the arrow pair.
   */
  public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
  public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
  public static final int universal_icon_back_black = 2131235762;
  public static final int universal_icon_back_black_v2 = 2131235763;
  public static final int universal_icon_back_black_xl_normal = 2131235764;
  public static final int universal_icon_back_normal = 2131235765;
  public static final int universal_icon_back_white_l_normal = 2131235766;
  /**
   * 2131235767 is skipped between back_white_l_normal and this field, so the back icons do not
   * form a contiguous block.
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
   * The six collect entries, black and orange each in light, normal and pressed, run without gaps
   * from 2131235780 to 2131235785. Within each colour, light sorts before normal before pressed,
   * which is why the state order repeats per colour.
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
   * 2131235792 has no field, so this entry sits two above done_white_normal.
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
   * 2131235803 and 2131235804 are unassigned before this entry at 2131235805.
   */
  public static final int universal_indexes_bubble_black = 2131235805;
  /**
   * This entry resumes at 2131235811 after five unused values, 2131235806 to 2131235810.
   */
  public static final int user_alias_mark_dark = 2131235811;
  public static final int user_icon_alias_edit = 2131235812;
  /**
   * The vip icons come in dark and light pairs, each pair two consecutive values, for example
   * 2131235813 and 2131235814. dark sorts before light, so within a pair the dark entry is always
   * the lower number here.
   */
  public static final int user_icon_blue_vip_dark = 2131235813;
  public static final int user_icon_blue_vip_light = 2131235814;
  public static final int user_icon_music_vip_dark = 2131235815;
  public static final int user_icon_music_vip_light = 2131235816;
  public static final int user_icon_orange_vip_dark = 2131235817;
  public static final int user_icon_orange_vip_light = 2131235818;
  public static final int user_nick_winter22_place_holder = 2131235819;
  /**
   * vote_close at 2131235826 follows six unused values, 2131235820 to 2131235825, and the wallet
   * pair after it starts at 2131235829.
   */
  public static final int vote_close = 2131235826;
  public static final int wallet_icon_alipay_normal = 2131235829;
  public static final int wallet_icon_wechat_normal = 2131235830;
  /**
   * 2131235831 and 2131235832 are unassigned between the wallet pair and this entry.
   */
  public static final int webview_icon_delete_pressed = 2131235833;
  public static final int weibosdk_common_shadow_top = 2131235834;
  public static final int weibosdk_empty_failed = 2131235835;
  public static final int welcome_img_logo = 2131235836;
  public static final int welcome_img_words = 2131235837;
  public static final int welcome_img_words_2 = 2131235838;
  /**
   * white_darker_oval precedes white_oval because d sorts before o. The plain name is therefore
   * the higher value, 2131235840.
   */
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
   * 2131235852 has no field between the close icon and this entry, and four more values,
   * 2131235854 to 2131235857, are skipped before the cursor entries.
   */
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
  /**
   * The thumb variants differ by one, 2131235872 and 2131235873; picking between them is up to the
   * caller, since neither constant is derived from the other.
   */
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
   * This entry follows 2131235889 with three unused values between, 2131235890 to 2131235892.
   */
  public static final int yoda_debug_reddot = 2131235893;
  /**
   * 2131235894 is the largest value here. The run from 2131235327 spans 568 numbers but declares
   * only 378 fields, so the span of the range does not give the field count.
   */
  public static final int yoda_default_loading = 2131235894;

  static {
    // Runs once, when the JVM initializes this class. That happens the first time code reads
    // profile_icon_back_black_xl_normal, or otherwise triggers initialization. Reading any of the
    // other fields does not trigger it, because their values are already inlined into the reader
    // at compile time.
    profile_icon_back_black_xl_normal = 2131234748;
  }
}
