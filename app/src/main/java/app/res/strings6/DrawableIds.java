/*
 * Gives drawables fixed int identifiers that other code can pass around in place of the drawables
 * themselves. Every constant has the form 0x7f08xxxx, so all of them share the high sixteen bits
 * and differ only in the low sixteen. The class holds no state and has no methods, so no call order
 * applies; readers only take values from its fields.
 */
package app.res.strings6;

/**
 * Drawable resource identifiers.
 */
public final class DrawableIds {
  /**
   * Each field is static final with a constant initializer, so the Java compiler copies the number
   * into every class that reads it. Changing a value here does not reach code compiled against the
   * old value until that code is rebuilt too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * abc_btn_check_material_anim (0x7f08000b) comes right after abc_btn_check_material (0x7f08000a)
   * because a name that extends a shorter one sorts directly after it. The ordering comes from the
   * text of the names, not from any link between the two drawables.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * The _000 and _015 suffixes are compared as text. 0x7f08000c and 0x7f08000d are consecutive
   * only because no other name falls between them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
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
  /**
   * abc_ic_star_half_black_16dp (0x7f08002b) follows abc_ic_star_black_48dp (0x7f08002a) because
   * at the first differing character 'b' sorts before 'h'. All three black sizes therefore come
   * before any half sizes.
   */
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
  /**
   * ..._background_transition_holo_dark (0x7f080037) sorts before ..._disabled_holo_dark
   * (0x7f080039) because 'b' precedes 'd'. Within each pair, dark comes before light for the same
   * reason.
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
   * abc_vector_test is 0x7f08005c and the next entry, action_button_red_large, is 0x7f080063, so
   * the six values 0x7f08005d through 0x7f080062 do not appear. Neighbouring entries are not
   * always one apart, so code must read each field and never compute one identifier by adding an
   * offset to another.
   */
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * This entry and its _normal partner hold consecutive values (0x7f080063 and 0x7f080064) only
   * because of the sort order. Nothing here ties the two numbers together.
   */
  public static final int action_button_red_large = 0x7f080063;
  public static final int action_button_red_large_normal = 0x7f080064;
  public static final int action_nav_btn_back_white = 0x7f080065;
  public static final int action_nav_btn_back_white_normal = 0x7f080066;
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
   * avd_hide_password (0x7f080096) follows avatar_link_icon (0x7f080095). At the third character,
   * 'a' in "avatar" sorts before 'd' in "avd".
   */
  public static final int avd_hide_password = 0x7f080096;
  public static final int avd_show_password = 0x7f080097;
  public static final int back_button = 0x7f0800a9;
  public static final int background_btn_ad_jump = 0x7f0800b6;
  public static final int background_btn_ad_jump_style4 = 0x7f0800b7;
  public static final int background_button12 = 0x7f0800b8;
  public static final int background_button12_normal = 0x7f0800b9;
  public static final int background_button22_normal = 0x7f0800ba;
  public static final int background_button24 = 0x7f0800bb;
  public static final int background_button25_normal = 0x7f0800bc;
  /**
   * background_button_green_large (0x7f0800be) comes after background_button25_normal (0x7f0800bc)
   * because the digit '2' has a lower character code than the underscore. Every numbered
   * background_button name therefore sorts ahead of the underscore-separated ones. 0x7f0800bd is
   * skipped.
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
  /**
   * The _opt_v2 entry (0x7f0800de) directly follows the _opt entry (0x7f0800dd) because it extends
   * that name. _pressed_opt (0x7f0800df) comes next because 's' in "small_opt" sorts before
   * 's','m','a','l','l','_','p' only up to the point where "opt" and "pressed" are compared and
   * 'o' precedes 'p'.
   */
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
   * The hex-like text inside this name is just part of the identifier. Code should read the field
   * and never parse meaning out of the characters in its name.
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
  public static final int background_home_menu_avatar_circle = 0x7f080115;
  public static final int background_list_selector = 0x7f08011a;
  public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 0x7f080128;
  /**
   * alpha_1 (0x7f080129) sorts ahead of alpha_20 (0x7f08012a) because at the first differing
   * position '1' precedes '2'.
   */
  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 0x7f080129;
  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 0x7f08012a;
  public static final int background_new_ui_tab_bg = 0x7f08012b;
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
   * The _16_radius entry (0x7f08013f) sorts before _8_radius (0x7f080140) because '1' precedes '8'
   * as a character. Numeric size does not predict the order.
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
  /**
   * The three indicator entries hold 0x7f08015b, 0x7f08015c and 0x7f08015d. The base name comes
   * first because the other two extend it, and "highlight" precedes "un_hightlight" because 'h'
   * sorts before 'u'.
   */
  public static final int banner_or_viewpager_indicator = 0x7f08015b;
  public static final int banner_or_viewpager_indicator_highlight = 0x7f08015c;
  public static final int banner_or_viewpager_indicator_un_hightlight = 0x7f08015d;
  /**
   * Declared with no initializer, so each must be assigned exactly once in the static block, and
   * the compiler rejects the class if one is left out or assigned twice. Because they are not
   * constant variables, code that reads them is not given the number at compile time. Each read
   * is a real field access that first triggers initialization of this class. For the same reason
   * they cannot serve as switch case labels or annotation element values, where a compile-time
   * constant is required.
   */
  public static final int beauty_1;
  public static final int beauty_2;
  public static final int beauty_3;
  public static final int beauty_4;
  public static final int beauty_5;
  public static final int beauty_body_icon_beauty_hip_xxl_normal;
  public static final int beauty_body_icon_breast_enhancement_xxl_normal;
  public static final int beauty_body_icon_little_head_xxl_normal;
  public static final int beauty_body_icon_long_legs_xxl_normal;
  public static final int beauty_body_icon_long_neck_xxl_normal;
  public static final int beauty_body_icon_thin_body_xxl_normal;
  public static final int beauty_body_icon_thin_shoulder_xxl_normal;
  public static final int beauty_body_icon_thin_waist_xxl_normal;
  public static final int beauty_icon_adjust_white_xxl_normal_new_ui;

  /**
   * This entry holds 0x7f08016c, which is larger than 0x7f08015d above it, so the rising order
   * continues across the blank line.
   */
  public static final int beauty_icon_back_white_xxl_normal = 0x7f08016c;
  public static final int beauty_icon_bright_v2;
  public static final int beauty_icon_classic;
  public static final int beauty_icon_default_v2;
  public static final int beauty_icon_dermabrasion_v2;
  public static final int beauty_icon_edit_oneshot;
  public static final int beauty_icon_enlarge_eye_v2;
  public static final int beauty_icon_eye_bag_remove_v2;
  public static final int beauty_icon_eye_brighten_v2;
  public static final int beauty_icon_eye_position;
  public static final int beauty_icon_eyebrow_width;
  public static final int beauty_icon_girl;
  public static final int beauty_icon_hairline;
  public static final int beauty_icon_jaw_v2;
  public static final int beauty_icon_king;
  public static final int beauty_icon_light_beauty;
  public static final int beauty_icon_long_nose;
  public static final int beauty_icon_makeupdefault_xxl_normal;
  public static final int beauty_icon_mouth_v2;
  public static final int beauty_icon_nature;
  public static final int beauty_icon_nose_bridge;
  public static final int beauty_icon_philtrum;
  public static final int beauty_icon_queen;

  /**
   * 0x7f080184 is again larger than the last initialized value above it (0x7f08016c), so the
   * ascending rule still holds at this point.
   */
  public static final int beauty_icon_refresh = 0x7f080184;
  public static final int beauty_icon_short_face;
  public static final int beauty_icon_small_face;
  public static final int beauty_icon_teeth_brighten_v2;
  public static final int beauty_icon_temple;
  public static final int beauty_icon_thin_cheekbone_v2;
  public static final int beauty_icon_thin_face_v2;
  public static final int beauty_icon_thin_lower_jaw;
  public static final int beauty_icon_thin_nose_v2;
  public static final int beauty_icon_wrinkle_remove_v2;
  public static final int beauty_item_clarity_v2;
  public static final int beauty_item_stereo_v2;

  /**
   * bg_alert_dialog (0x7f080193) is larger than 0x7f080184, so the rising order holds here too.
   * Names starting "bg_" come after those starting "beauty_" because 'g' follows 'e'.
   */
  public static final int bg_alert_dialog = 0x7f080193;
  public static final int bg_alert_dialog_close_button = 0x7f080194;
  public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
  public static final int bg_alert_dialog_negative_button = 0x7f080196;
  public static final int bg_alert_dialog_neutral_button = 0x7f080197;
  public static final int bg_alert_dialog_positive_button = 0x7f080198;
  public static final int bg_banner_unhightlight = 0x7f080199;
  public static final int bg_bottom_function_item_dialog = 0x7f08019a;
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
  /**
   * big_picture_placeholder (0x7f0801d1) follows bg_list_item_select (0x7f0801ba) because 'g'
   * sorts before 'i'. The values between them do not appear.
   */
  public static final int big_picture_placeholder = 0x7f0801d1;
  public static final int black_order_number_bg = 0x7f0801d4;
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d8;
  /**
   * checked_to_unchecked (0x7f0801d9) comes right after checked (0x7f0801d8) because it extends
   * that name. The unchecked pair then follows at 0x7f0801da and 0x7f0801db, so static and
   * animated entries interleave by text.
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
  /**
   * The _2 variant (0x7f0801e4) directly follows its base name (0x7f0801e3). Both come before
   * triangle_down_white_light because "black" sorts before "white".
   */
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
   * button1, button18, button19, button2 and button21 take 0x7f080200 through 0x7f080204 in that
   * order. Names are compared character by character, so "button18" precedes "button2" even though
   * 18 is the larger number; the digits in a name do not predict its value.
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
   * button_arrow_right (0x7f080208) comes after button31 (0x7f080207) because the underscore sorts
   * after every digit. This is the same rule seen with background_button25_normal.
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
  /**
   * certification_icon_music (0x7f080242) sits 26 above camera_magic_icon_shader (0x7f080228), one
   * of the wider jumps in the list. Lookups should rely only on the field name.
   */
  public static final int certification_icon_music = 0x7f080242;
  public static final int chat_bubble_emoji_normal = 0x7f080244;
  public static final int chat_emoji_btn_add = 0x7f080245;
  public static final int chat_emoji_btn_add_normal = 0x7f080246;
  public static final int chat_gif_btn_search = 0x7f080247;
  public static final int chat_gif_btn_search_normal = 0x7f080248;
  public static final int chat_icon_arrow_grey_s_normal = 0x7f080249;
  public static final int chat_icon_arrow_white_s_normal = 0x7f08024a;
  /**
   * chat_icon_emoji_delete is 0x7f08024c, two above chat_icon_arrow_white_s_normal at 0x7f08024a,
   * so 0x7f08024b does not appear.
   */
  public static final int chat_icon_emoji_delete = 0x7f08024c;
  /**
   * 0x7f08024d is the largest value in the class. Every initialized value here lies between
   * 0x7f080007 and this one, and no two fields share a value.
   */
  public static final int chat_icon_emoji_delete_normal = 0x7f08024d;

  /**
   * This is the first and smallest value, 2131231312, and every later field is larger. All values
   * fit in an int without wrapping: the largest, 2131231858 on the last field, is below
   * Integer.MAX_VALUE of 2147483647, so none turns negative.
   */
  public static final int chat_img_bubble_blue_normal = 2131231312;
  /**
   * This value follows the one above with no gap (2131231312 + 1 = 2131231313). Two names that
   * share a stem and differ only in suffix still hold different values, so a comparison against
   * one of them never matches the other.
   */
  public static final int chat_img_bubble_blue_pressed = 2131231313;
  public static final int chat_img_group_xxl = 2131231314;
  /**
   * A gap comes before this field: chat_img_group_xxl is 2131231314 and this is 2131231317, so
   * 2131231315 and 2131231316 belong to no field here. Adding an offset to one constant is
   * therefore no way to reach a neighbour; read each value through its own name.
   */
  public static final int check_icon_option_s_select = 2131231317;
  public static final int checkbox_button_mark = 2131231318;
  public static final int checkbox_circle_white = 2131231319;
  public static final int checkbox_circle_white_normal = 2131231320;
  public static final int checkbox_circle_white_selected = 2131231321;
  public static final int child_lock_guide_button_background = 2131231322;
  /**
   * Three values are skipped here: circle_loading follows 2131231322 with 2131231326, so
   * 2131231323 through 2131231325 have no field.
   */
  public static final int circle_loading = 2131231326;
  public static final int circle_msg_sending = 2131231327;
  public static final int circle_orange_background = 2131231328;
  public static final int circle_orange_background_light = 2131231329;
  public static final int circle_yellow_background = 2131231330;
  /**
   * After circle_yellow_background at 2131231330 this jumps to 2131231334, so three more values in
   * between go unused here.
   */
  public static final int clear_default = 2131231334;
  /**
   * This is a larger jump. clear_default is 2131231334 and this field is 2131231348, so 13 values
   * fall between them. The next field jumps again, by 27, to 2131231375.
   */
  public static final int comment_at_btn_opt = 2131231348;
  public static final int comment_emoji_btn_opt = 2131231375;
  public static final int comment_input_bg = 2131231383;
  public static final int comment_input_bg_dark = 2131231384;
  public static final int comment_keyboard_btn_v2 = 2131231385;
  public static final int comment_text_cursor = 2131231396;
  /**
   * The longest unbroken run in the class starts here. From 2131231397 to 2131231528 at
   * common_bottompopup_user_96, 132 fields fill 132 consecutive values with no gap. The run covers
   * the common_base_, common_baseflat_ and common_bottompopup_ groups.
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
   * The _24 and _28 emoji fields are separate constants, 2131231420 and 2131231421. Every value in
   * the class is distinct and each field is a constant expression, so any set of these fields can
   * serve as case labels in a single switch without a duplicate-label compile error.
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
   * The common_baseflat_ group sorts after common_base_women_24 and does not mix with it, because
   * '_' (0x5F) compares below 'f' (0x66). Its 36 fields run from 2131231484 to 2131231519.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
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
  public static final int common_bottompopup_user_96 = 2131231528;
  /**
   * A second unbroken run starts here after the gap from 2131231528. It fills 66 consecutive
   * values, 2131231533 to 2131231598, across the common_detail_, common_dialog_,
   * common_dialogfigure_ and common_emptystate_ fields.
   */
  public static final int common_detail_add_black = 2131231533;
  public static final int common_detail_comment_black = 2131231534;
  public static final int common_detail_forward_black = 2131231535;
  public static final int common_detail_more_black = 2131231536;
  public static final int common_detail_reward_grey = 2131231537;
  /**
   * The plain field (2131231537) and this _selector field (2131231538) are independent ints.
   * Nothing in this class links the two, so which one is used depends entirely on the code that
   * reads them.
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
   * The _dark field is 2131231582 and its partner without the suffix is 2131231581. They are
   * separate constants, and nothing here chooses between them, so the caller must pick the variant
   * it needs.
   */
  public static final int common_emptystate_nophoto_dark = 2131231582;
  public static final int common_emptystate_noposition = 2131231583;
  public static final int common_emptystate_noproblem = 2131231584;
  /**
   * This name sorts before common_emptystate_norecommendation because after the shared prefix
   * "nore" its next character 'a' compares below 'c'. The values follow the same order, 2131231585
   * then 2131231586.
   */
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
  /**
   * This field ends the second run at 2131231598. The next field skips exactly one value,
   * 2131231599.
   */
  public static final int common_emptystate_unlogin = 2131231598;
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
   * This name ends in an underscore and is its own identifier, separate from
   * common_middlepopup_download_72. It sorts first because it is a prefix of that longer name, so
   * its value 2131231620 falls between 2131231619 and 2131231621.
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
   * One value is skipped here: common_nav_menu_black_light is 2131231629 and this is 2131231631,
   * so 2131231630 has no field.
   */
  public static final int common_nav_more_black = 2131231631;
  public static final int common_nav_more_black_selector = 2131231632;
  public static final int common_nav_scan_black = 2131231633;
  public static final int common_nav_search_black = 2131231634;
  public static final int common_nav_search_black_light = 2131231635;
  public static final int common_nav_search_black_light_selector = 2131231636;
  /**
   * Two values, 2131231637 and 2131231638, are skipped before this field. After it, a run of 24
   * consecutive values lasts through content_img_noworks_xxxl_default at 2131231662.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;
  public static final int common_search_close_40 = 2131231640;
  public static final int common_search_scan_40 = 2131231641;
  public static final int common_search_search_16 = 2131231642;
  public static final int common_search_voice_40 = 2131231643;
  public static final int common_toast_error = 2131231644;
  public static final int common_toast_success = 2131231645;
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
   * The values break again here, from 2131231662 to 2131231666, so three are unused before this
   * pair of consecutive values.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;
  public static final int corona_icon_play_white_m_normal = 2131231667;
  /**
   * Five values are skipped here: the field above is 2131231667 and this one is 2131231673.
   */
  public static final int custom_scrollbar_thumb = 2131231673;
  /**
   * This name sorts before the dae_ fields because '_' (0x5F) compares below 'a' (0x61). Its
   * value, 2131231674, comes just before theirs, which start at 2131231675.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
  public static final int dae_bg_debug_info = 2131231675;
  public static final int dae_bg_debug_info_progress_bar = 2131231676;
  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
  /**
   * The values jump from 2131231678 to 2131231682 here, skipping three.
   */
  public static final int default_vertical_divider = 2131231682;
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
  /**
   * Values become sparse from here to detail_tips_frame. There are 42 fields spread over 141
   * values, 2131231696 to 2131231836, so 99 values in that stretch have no field. Neighbouring
   * names here rarely hold consecutive numbers.
   */
  public static final int detail_avatar_secret = 2131231696;
  public static final int detail_btn_controlpoint_normal = 2131231697;
  public static final int detail_btn_controlpoint_pressed = 2131231698;
  public static final int detail_comment_btn_delete = 2131231700;
  public static final int detail_comment_btn_delete_normal = 2131231701;
  public static final int detail_comment_like_grey_normal = 2131231703;
  public static final int detail_comment_like_red_normal = 2131231707;
  /**
   * The _new field (2131231708) and the field without the suffix (2131231707) are distinct
   * constants, so code matching one of them does not match the other.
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
   * This is the widest single gap in the class. The field above is 2131231752 and this one is
   * 2131231785, so 32 values lie between them.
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
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;
  public static final int detail_share_icon_report_black_normal = 2131231824;
  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
  public static final int detail_tag_background_creation = 2131231833;
  public static final int detail_tag_link_yellow_s_normal = 2131231835;
  public static final int detail_tips_frame = 2131231836;
  /**
   * After the sparse stretch, the values resume here at 2131231840, three past detail_tips_frame.
   * From this field to the end, 19 fields fill 19 consecutive values.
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
  /**
   * This is the last and largest value, 2131231858. Counting from 2131231312 gives 547 values, and
   * 359 of them are used by fields, a total that a new field placed anywhere in the order would
   * change.
   */
  public static final int dialog_gender_btn_secret_normal = 2131231858;

  /**
   * The lowest id in the class. With the next three fields it forms a run of consecutive values,
   * 2131231859 to 2131231862. Pick a variant by field rather than by offset from this value,
   * because gaps further on mean that an id plus one is not always the next field.
   */
  public static final int dialog_icon_close_black = 2131231859;
  public static final int dialog_icon_close_normal = 2131231860;
  public static final int dialog_icon_close_s_normal = 2131231861;
  public static final int dialog_icon_close_white = 2131231862;
  /**
   * The value jumps from 2131231862 to 2131231865, so no field holds 2131231863 or 2131231864. A
   * range check between the lowest and highest id would therefore accept numbers that have no
   * field here.
   */
  public static final int dialog_input_background = 2131231865;
  public static final int dialog_input_clear = 2131231866;
  /**
   * dialog_list_item_background (2131231867) and dialog_list_selector_item_background (2131231868)
   * are distinct constant variables. Both can serve as case labels in one switch, which javac
   * accepts only while every label value differs.
   */
  public static final int dialog_list_item_background = 2131231867;
  public static final int dialog_list_selector_item_background = 2131231868;
  public static final int dialog_multi_icon_background = 2131231869;
  public static final int dialog_multi_icon_background_normal = 2131231870;
  public static final int dialog_multi_icon_background_selected = 2131231871;
  /**
   * The _normal and _pressed pair takes adjacent values, 2131231872 and 2131231873, in the
   * alphabetical order of their names. Nothing in this class links the two beyond that order.
   */
  public static final int dialog_phone_btn_close_normal = 2131231872;
  public static final int dialog_phone_btn_close_pressed = 2131231873;
  /**
   * Editing a value such as 2131231874 reaches readers only after they are recompiled, because
   * javac copies constant values into their bytecode instead of reading this field at runtime.
   */
  public static final int dialog_round_btn_bg = 2131231874;
  public static final int dialog_single_button_icon_background = 2131231875;
  public static final int dialog_single_button_icon_background_selected = 2131231876;
  public static final int dialog_single_icon_background = 2131231877;
  /**
   * After 2131231877 the next value is 2131231881, so three numbers are skipped where the name
   * prefix changes from dialog_ to divider_.
   */
  public static final int divider_article_fragment = 2131231881;
  /**
   * Values climb in uneven steps here: 2131231881, then 2131231885, then 2131231887. Subtracting
   * two ids therefore does not count the fields between them; divider_article_fragment and
   * download_notify_bkg_pause differ by 6, yet only this one field lies between them.
   */
  public static final int download_button_left_white = 2131231885;
  public static final int download_notify_bkg_pause = 2131231887;
  public static final int download_notify_bkg_resume = 2131231888;
  public static final int download_notify_progressbar = 2131231889;
  public static final int download_white_stroke = 2131231894;
  /**
   * Followed by a step of 17, from 2131231896 to 2131231913, the widest gap between neighbours up
   * to this point.
   */
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
  /**
   * Constant variables are fixed at compile time and do not depend on declaration order, so moving
   * these lines changes nothing at runtime; only the values matter.
   */
  public static final int edit_btn_cut_pause_normal = 2131231913;
  public static final int edit_btn_font_black = 2131231916;
  public static final int edit_btn_grayborder = 2131231923;
  public static final int edit_btn_grayborder_normal = 2131231924;
  public static final int edit_btn_grayborder_normal_round = 2131231925;
  public static final int edit_btn_grayborder_round = 2131231926;
  public static final int edit_btn_slider;
  /**
   * edit_cover_bubble2_thumb is at 2131231958, which is 32 above edit_btn_grayborder_round at
   * 2131231926, so neighbouring declarations can be far apart in value.
   */
  public static final int edit_cover_bubble2_thumb = 2131231958;
  public static final int edit_ic_point_normal = 2131231973;
  /**
   * The step here is 101, from edit_ic_point_normal at 2131231973 to 2131232074, the largest gap
   * between two adjacent values in the class.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;
  /**
   * The three revocation fields hold 2131232074, 2131232075 and 2131232076 in the order base,
   * _normal, _pressed, because a name that is a prefix of another sorts before it.
   */
  public static final int edit_icon_revocation_white_40_normal = 2131232075;
  public static final int edit_icon_revocation_white_40_pressed = 2131232076;
  public static final int edit_icon_sticker_yitian = 2131232087;
  /**
   * The music button fields pair _normal with _pressed: loading at 2131232136 and 2131232137, then
   * play at 2131232138 and 2131232139.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;
  public static final int edit_music_btn_loading_pressed = 2131232137;
  public static final int edit_music_btn_play_normal = 2131232138;
  public static final int edit_music_btn_play_pressed = 2131232139;
  /**
   * No field holds 2131232140, so the stop pair, 2131232141 and 2131232142, does not directly
   * follow the play pair.
   */
  public static final int edit_music_btn_stop_normal = 2131232141;
  public static final int edit_music_btn_stop_pressed = 2131232142;
  public static final int edit_music_icon_default = 2131232152;
  /**
   * The step from edit_music_icon_default at 2131232152 to this field at 2131232181 is 29, another
   * stretch of the range with no constant declared here.
   */
  public static final int edit_nav_btn_back_white_normal = 2131232181;
  public static final int edit_nav_btn_close_white_normal = 2131232182;
  public static final int edit_profile_icon_check_m_normal = 2131232190;
  public static final int edit_universal_icon_close_white_l_normal = 2131232210;
  /**
   * emoji_delete_bg holds 2131232218 and emotion_btn_keyboard_v1 holds 2131232220, so 2131232219
   * has no field. The two values after 2131232222 are also skipped.
   */
  public static final int emoji_delete_bg = 2131232218;
  public static final int emotion_btn_keyboard_v1 = 2131232220;
  public static final int emotion_item_bg = 2131232221;
  public static final int emotion_placeholder_bg = 2131232222;
  /**
   * From here through explore_friend_layout_tag_bg the run is unbroken: eight fields on eight
   * consecutive values, 2131232225 up to 2131232232.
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
   * fanstop_detail_arrow_icon_white restarts at 2131232268, which is 36 above the previous field,
   * and its two siblings follow consecutively up to 2131232270.
   */
  public static final int fanstop_detail_arrow_icon_white = 2131232268;
  public static final int fanstop_detail_icon_fire = 2131232269;
  public static final int fanstop_detail_running_text = 2131232270;
  /**
   * The feed_ prefix starts here and covers every remaining field up to the last one. Apart from a
   * few short gaps, such as before 2131232283, 2131232308 and 2131232363 and inside feed_icon_,
   * the values are consecutive.
   */
  public static final int feed_collection_clip_28 = 2131232273;
  public static final int feed_collection_details_20 = 2131232274;
  public static final int feed_collection_magic_20 = 2131232275;
  public static final int feed_collection_unfinished_video = 2131232276;
  public static final int feed_collection_video_20 = 2131232277;
  /**
   * feed_comments_ is used as written, trailing underscore included. It sorts before
   * feed_comments_uncheck_12, so the two hold 2131232278 and 2131232279.
   */
  public static final int feed_comments_ = 2131232278;
  public static final int feed_comments_uncheck_12 = 2131232279;
  public static final int feed_corner_card_bg_shadow = 2131232280;
  /**
   * The twelve feed_cover_live_mark_ fields fill 2131232283 through 2131232294 with no holes, so
   * the count is the difference plus one: 11 plus 1 gives 12.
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
   * From 2131232308 here to 2131232358 at feed_floating_senddanmaku_18, the 51 fields fill every
   * value, so within this block each id is this one plus its position; the last is this id plus
   * 50.
   */
  public static final int feed_detail_chorus_16 = 2131232308;
  public static final int feed_detail_comment_grey = 2131232309;
  public static final int feed_detail_comment_groupphoto_16 = 2131232310;
  public static final int feed_detail_describe_grey = 2131232311;
  public static final int feed_detail_kuaiying_16 = 2131232312;
  public static final int feed_detail_liked_32_new = 2131232313;
  public static final int feed_detail_location_grey = 2131232314;
  public static final int feed_detail_welrilio_grey = 2131232315;
  /**
   * The picture action icons come mostly in colour pairs, such as add_black at 2131232316 and
   * add_white at 2131232317. Where only one colour exists, as with music_black at 2131232327, the
   * next id goes straight to the next name.
   */
  public static final int feed_detail_picture_add_black = 2131232316;
  public static final int feed_detail_picture_add_white = 2131232317;
  public static final int feed_detail_picture_back_black = 2131232318;
  public static final int feed_detail_picture_back_white = 2131232319;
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
  /**
   * danmaku_off_24 (2131232346) sorts before danmakuadd_48 (2131232350) because the underscore,
   * character code 95, is below the lowercase letters, which start at 97.
   */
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
   * After the five-value step from 2131232358, the hashtag and homepage fields resume at
   * 2131232363 and stay consecutive for 36 fields, up to 2131232398.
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
   * feed_homepage_360_white comes first in its group, at 2131232371, because a digit sorts before
   * any letter.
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
  /**
   * The _regular and _v4 variants sit on adjacent ids, for example like at 2131232384 and
   * 2131232385, then liked at 2131232386 and 2131232387. Choosing a variant means choosing a
   * different field, not adding an offset.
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
   * The feed_icon_ block is sparse: its nine fields hold values between 2131232403 and 2131232424,
   * so 13 of those 22 numbers have no field.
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
   * From feed_mastercomment_crown_12 at 2131232430, every field through feed_reduce_arrow_up at
   * 2131232536 takes the next value: 107 fields across 107 numbers.
   */
  public static final int feed_mastercomment_crown_12 = 2131232430;
  public static final int feed_mastercomment_sad_20 = 2131232431;
  /**
   * The feed_nasa_ names sort before feed_navigationbars_ because s is below v after the shared
   * na. The last nasa field, 2131232455, is therefore directly followed by 2131232456.
   */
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
   * The navigation bar icons mostly pair black and white on adjacent ids, such as collect_40_black
   * at 2131232456 and collect_40_white at 2131232457. A third, yellow, variant at 2131232458
   * pushes the later pairs up by one.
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
   * Each _english variant directly follows its base name: live_40_black at 2131232468,
   * live_40_black_english at 2131232469, then the white pair at 2131232470 and 2131232471.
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
   * Four return icons occupy 2131232480 to 2131232483. The bare feed_navigationbars_return_40
   * comes first because it is a prefix of the three longer names.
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
   * The six tabbar_shoot fields sort black before white, and within each colour adaptive, camera,
   * plus, giving 2131232496 through 2131232501.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
  /**
   * collect_48_off (2131232502) comes before collect_off_28 (2131232503) because the digit 4 sorts
   * before the letter o, so fields with the same numeric suffix are not kept together.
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
   * feed_playbutton_ follows the negativefeedback group with no gap, 2131232525 then 2131232526,
   * even though the prefix changes. Gaps in this class do not mark group boundaries.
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
   * The arrow_down and arrow_up pair take 2131232535 and 2131232536. The next value, 2131232537,
   * is skipped before the settings group.
   */
  public static final int feed_reduce_arrow_down = 2131232535;
  public static final int feed_reduce_arrow_up = 2131232536;
  /**
   * The settings icons run consecutively from 2131232538 to 2131232565 across 28 fields. Names
   * without the _darkgrey suffix, such as feed_setting_permissionlist at 2131232554, still fall in
   * name order.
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
   * feed_settingsheets_ sorts after every feed_setting_ name because the underscore in
   * feed_setting_ is below the letter s. These two fields therefore take the last values,
   * 2131232566 and 2131232567.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;
  /**
   * This is the highest id in the class, 2131232567. An int tops out at 2147483647, which leaves
   * 16251080 before a literal here would no longer compile as an int.
   */
  public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;

    /**
     * This is the first and smallest value. The table spans 2131233096 − 2131232568 = 528, so its
     * 529 slots hold 312 constants and the other 217 values in that span have no field here. Code
     * that walks the numeric range would meet ids with no name behind them.
     */
    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;
    /**
     * The plain, _on and _prohibit names for mirroring take 2131232569, 2131232570 and 2131232571
     * in order. They are still separate ints, so toggle code must pick each field by name. Adding
     * 1 or 2 to the plain id works only while this exact ordering holds.
     */
    public static final int feed_settingsheets_mirroring_48 = 2131232569;
    public static final int feed_settingsheets_mirroring_on_48 = 2131232570;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;
    public static final int feed_settingsheets_narrow_48 = 2131232572;
    public static final int feed_settingsheets_narrow_on_48 = 2131232573;
    public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;
    /**
     * The panoramicsound trio follows the same plain, _on, _prohibit order as narrow just above
     * it, at 2131232575 to 2131232577. A caller that maps a state index to a field must list all
     * three by name for each setting.
     */
    public static final int feed_settingsheets_panoramicsound_48 = 2131232575;
    public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;
    /**
     * Savetraffic has only a plain and an _on entry, with no _prohibit. Code that expects three
     * states for every setting has to treat this one as two-state. Its _on value, 2131232579, is
     * followed directly by a feed_sider value.
     */
    public static final int feed_settingsheets_savetraffic_48 = 2131232578;
    public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
    public static final int feed_sider_minor_24 = 2131232580;
    public static final int feed_sider_minoron_24 = 2131232581;
    public static final int feed_sider_more = 2131232582;
    public static final int feed_sider_packup = 2131232583;
    public static final int feed_sider_scan_24 = 2131232584;
    public static final int feed_sider_setting_24 = 2131232585;
    public static final int feed_sider_widgetoff_24 = 2131232586;
    /**
     * A v2 name sits right after its base name here (2131232587, then 2131232588), but the two are
     * unrelated ints. Choosing between a base and its v2 variant is up to the caller, and nothing
     * here links them.
     */
    public static final int feed_tag_atlas_normal = 2131232587;
    public static final int feed_tag_atlas_normal_v2 = 2131232588;
    public static final int feed_tag_avatar_blue = 2131232589;
    public static final int feed_tag_avatar_red = 2131232590;
    public static final int feed_tag_chorus_normal = 2131232591;
    public static final int feed_tag_exceptionimport_normal = 2131232592;
    /**
     * The jump from 2131232592 to 2131232595 leaves 2131232593 and 2131232594 without a field.
     * This is one of the first places where the sequence is not contiguous.
     */
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2 = 2131232597;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2 = 2131232600;
    /**
     * The step from 2131232600 to 2131232607 skips six values. A lookup array indexed by id minus
     * 2131232568 would need empty slots for these and for every later hole.
     */
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2 = 2131232609;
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
    /**
     * The feed names end at 2131232620 and the follow names start at 2131232633, which leaves
     * twelve values unassigned between the two families.
     */
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_relation_bg = 2131232635;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    /**
     * The four message_entrance names are contiguous, 2131232649 to 2131232652. Each is its own
     * constant, so switching between the icon-only, text-only and combined forms means naming the
     * right field, not doing arithmetic.
     */
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    /**
     * Changing a value here does not update classes already compiled against it, because they
     * carry their own copy of the literal. Every user must be rebuilt together with this class.
     */
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    public static final int home_icon_red_dot_notify = 2131232674;
    /**
     * The three home_search_marquee names are consecutive, 2131232675 to 2131232677, and the next
     * home entry jumps to 2131232680, skipping two values.
     */
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    /**
     * The plain, _normal and _pressed names for hot_word_item_background take 2131232683,
     * 2131232684 and 2131232685. They stay distinct ints even though they share a stem.
     */
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    public static final int hy_id_rounded_bg = 2131232692;
    /**
     * The ic_ group has a hole between 2131232698 and 2131232701. Code that assumes neighbouring
     * names have neighbouring values would go wrong here.
     */
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    public static final int ic_light_dark_right_arrow = 2131232712;
    /**
     * The seven entries from 2131232713 to 2131232719 are contiguous, and a two-value gap follows
     * before ic_sidebar_icon_arrow_m_normal at 2131232721.
     */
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
    public static final int icon_add_normal = 2131232727;
    public static final int icon_arrow_normal = 2131232730;
    public static final int icon_arrow_white_normal = 2131232731;
    public static final int icon_arrowup_normal = 2131232732;
    public static final int icon_check_normal = 2131232735;
    public static final int icon_check_selected = 2131232736;
    public static final int icon_clear = 2131232737;
    public static final int icon_clear_dark = 2131232738;
    public static final int icon_clear_light = 2131232739;
    /**
     * Every field here is a constant variable with a distinct value, so any of them can serve as a
     * case label in a switch. Two labels with equal values would not compile, and no two values in
     * this class are equal.
     */
    public static final int icon_close = 2131232740;
    public static final int icon_close_btn = 2131232741;
    public static final int icon_detail_at_white_normal = 2131232742;
    public static final int icon_detail_knowledge_tag = 2131232743;
    public static final int icon_detail_label_white_normal = 2131232744;
    public static final int icon_detail_search = 2131232745;
    public static final int icon_dot_notify = 2131232746;
    /**
     * The four icon_ entries from 2131232747 to 2131232750 are contiguous. The next entry,
     * icon_exitfullscreen_white_s_normal, jumps to 2131232753.
     */
    public static final int icon_dot_notify_new = 2131232747;
    public static final int icon_download_notify_close = 2131232748;
    public static final int icon_download_notify_pause = 2131232749;
    public static final int icon_download_notify_resume = 2131232750;
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    /**
     * Callers must reference this field exactly as spelled, icon_follow_add_white_s_noramal. A
     * differently spelled name is a compile error, not a different lookup.
     */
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
     * icon_text_cursor at 2131232778 and image_nav_shadow at 2131232794 leave fifteen values
     * between them unassigned, the largest hole in the first half of the table.
     */
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * The ksa block runs contiguously from 2131232831 to 2131232841, then skips 2131232842 before
     * ksa_background_no_cornor. Field names are used here as spelled.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    public static final int ksa_background_button_large_normal = 2131232838;
    /**
     * Each _safe_blue name sits immediately after its base name (2131232838, then 2131232839).
     * Picking the variant must be done by field name, not by adding one.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
    public static final int ksa_background_button_orange_small = 2131232840;
    public static final int ksa_background_button_orange_small_normal = 2131232841;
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
    public static final int ksa_edit_icon_pause_small = 2131232861;
    public static final int ksa_edit_icon_play_small = 2131232862;
    public static final int ksa_edit_icon_play_white = 2131232863;
    public static final int ksa_edit_icon_rotate = 2131232864;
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
    /**
     * The seven kswidget entries take 2131232884 to 2131232890 without a gap, and the next ksa
     * entry skips 2131232891.
     */
    public static final int ksa_kswidget_dialog_background = 2131232884;
    public static final int ksa_kswidget_dialog_button_background = 2131232885;
    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;
    public static final int ksa_kswidget_dialog_input_background = 2131232887;
    public static final int ksa_kswidget_toast_background = 2131232888;
    public static final int ksa_kswidget_toast_error = 2131232889;
    public static final int ksa_kswidget_toast_success = 2131232890;
    public static final int ksa_list_arrow_btn = 2131232892;
    public static final int ksa_list_selector = 2131232893;
    public static final int ksa_mix_import_play_icon = 2131232894;
    public static final int ksa_multiselect_border = 2131232895;
    public static final int ksa_multiselect_preview_add = 2131232896;
    /**
     * From this field to ksa_universal_icon_done_black_l_normal, the 31 entries run without a hole
     * from 2131232897 to 2131232927, the longest contiguous stretch in the table.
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
     * After 2131232927 the sequence skips fourteen values to reach this field. The next ktv entry
     * skips another twenty-three to land on 2131232966.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    public static final int ktv_lyrics_clip_end = 2131232966;
    public static final int ktv_lyrics_clip_end_normal = 2131232967;
    public static final int ktv_lyrics_clip_end_pressed = 2131232968;
    /**
     * The start and end clip names each come as a base, _normal and _pressed triple, at 2131232966
     * to 2131232968 and 2131232969 to 2131232971, with the end triple listed first.
     */
    public static final int ktv_lyrics_clip_start = 2131232969;
    public static final int ktv_lyrics_clip_start_normal = 2131232970;
    public static final int ktv_lyrics_clip_start_pressed = 2131232971;
    public static final int ktv_player_icon_lyric_normal = 2131232972;
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;
    public static final int ktv_player_icon_lyric_v2 = 2131232974;
    /**
     * This is the largest hole in the table: 2131232974 to 2131233019 leaves forty-four values
     * unassigned. From here to kwai_icon_round_corner the values run without a break to
     * 2131233049.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * The digit strings in these names are only part of the identifier. Nothing in this class
     * reads or parses them, and the int value is the only thing callers receive.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    /**
     * The twelve entries from 2131233031 to 2131233042 are contiguous. Names that differ only in
     * their trailing digit groups still hold unrelated ints.
     */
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
    public static final int kwai_icon = 2131233047;
    public static final int kwai_icon_round = 2131233048;
    public static final int kwai_icon_round_corner = 2131233049;
    /**
     * Between kwai_icon_round_corner at 2131233049 and this field, 2131233050 and 2131233051 have
     * no constant here.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    /**
     * The ten _oval entries run contiguously from 2131233053 to 2131233062. The next field,
     * kwai_token_group_action_button_bg, skips one value to 2131233064.
     */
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
    public static final int kwai_token_group_action_button_bg = 2131233064;
    /**
     * The nine layout_ entries take 2131233068 to 2131233076 without a gap, after three values
     * skipped since 2131233064.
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
    /**
     * From letter_bg to the end of the table, the twenty entries run contiguously from 2131233077
     * to 2131233096.
     */
    public static final int letter_bg = 2131233077;
    public static final int library_picker_view_common_bg = 2131233078;
    public static final int library_timepicker_view_common_bg = 2131233079;
    public static final int line_horizontal_divider = 2131233080;
    public static final int line_vertical_divider_settings = 2131233081;
    public static final int line_vertical_divider_short = 2131233082;
    public static final int list_dialog_default_bg = 2131233083;
    /**
     * list_icon_close_black_m, its _normal form and its _pressed form take 2131233084, 2131233085
     * and 2131233086 in that order.
     */
    public static final int list_icon_close_black_m = 2131233084;
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    public static final int live_audience_administrator_white = 2131233087;
    public static final int live_audience_business_grey = 2131233088;
    public static final int live_audience_chat = 2131233089;
    public static final int live_audience_chatwithoutbg = 2131233090;
    public static final int live_audience_clear_grey = 2131233091;
    public static final int live_audience_clear_white = 2131233092;
    public static final int live_audience_conversation = 2131233093;
    public static final int live_audience_enlarge_white = 2131233094;
    public static final int live_audience_fans = 2131233095;
    /**
     * This is the last and largest value, 2131233096, still 16250551 below Integer.MAX_VALUE
     * (2147483647). Every id here is therefore positive, and the difference of any two fits in an
     * int, so comparing ids by subtraction cannot overflow.
     */
    public static final int live_audience_gift_grey = 2131233096;


    /**
     * Smallest value in the class. Every field here is a constant variable, so javac copies its
     * number into each class that reads it. Changing a value without rebuilding those readers
     * leaves them holding the old number, which then names a different drawable or none.
     */
    public final static int live_audience_host = 2131233097;

    /**
     * Field names are kept exactly as they stand, spelling included. Other code reads them by
     * these exact names, so renaming one breaks each reference at compile time, while the number
     * alone decides which drawable is loaded.
     */
    public final static int live_audience_magicdefalut = 2131233098;

    /**
     * Within a run the values step by one: live_audience_host is 2131233097, and this field, two
     * entries later, is 2131233099, so position in a run and value move together.
     */
    public final static int live_audience_money_grey = 2131233099;

    public final static int live_audience_more_fans = 2131233100;

    public final static int live_audience_more_grey = 2131233101;

    public final static int live_audience_movielist = 2131233102;

    public final static int live_audience_offconversation = 2131233103;

    public final static int live_audience_report_white = 2131233104;

    public final static int live_audience_share_grey = 2131233105;

    public final static int live_audience_shootmagic = 2131233106;

    public final static int live_audience_shrink_white = 2131233107;

    public final static int live_audience_window_white = 2131233108;

    /**
     * The audience run ends at 2131233108 and this field continues at 2131233109, so a change of
     * name prefix does not by itself mark a break in numbering.
     */
    public final static int live_avatar_placeholder_mysteryman = 2131233109;

    public final static int live_background_coupon = 2131233110;

    public final static int live_background_ktvsong = 2131233111;

    public final static int live_background_placeholder_videochatroom = 2131233112;

    public final static int live_bgm_anchor_pendant_play_icon = 2131233113;

    public final static int live_bottombar_ask_white = 2131233114;

    public final static int live_bottombar_barrage_white = 2131233115;

    public final static int live_bottombar_barrageoff_white = 2131233116;

    /**
     * The callin_black and callin_white ids sit next to each other, 2131233117 and 2131233118, and
     * are distinct. Code choosing between the two variants must pass the one it wants, since
     * nothing in the class ties one variant's value to the other's beyond this adjacency.
     */
    public final static int live_bottombar_callin_black = 2131233117;

    public final static int live_bottombar_callin_white = 2131233118;

    public final static int live_bottombar_chat_white = 2131233119;

    public final static int live_bottombar_closeclear_white = 2131233120;

    public final static int live_bottombar_connect_black = 2131233121;

    public final static int live_bottombar_connect_white = 2131233122;

    public final static int live_bottombar_course_white = 2131233123;

    public final static int live_bottombar_gift_childlock = 2131233124;

    public final static int live_bottombar_gift_red = 2131233125;

    public final static int live_bottombar_invite_white = 2131233126;

    public final static int live_bottombar_manage_white = 2131233127;

    public final static int live_bottombar_menu_white = 2131233128;

    public final static int live_bottombar_more_white = 2131233129;

    public final static int live_bottombar_mystery_gold = 2131233130;

    public final static int live_bottombar_mysterycomment_gold = 2131233131;

    public final static int live_bottombar_paid = 2131233132;

    public final static int live_bottombar_popularity = 2131233133;

    public final static int live_bottombar_promote = 2131233134;

    public final static int live_bottombar_service = 2131233135;

    public final static int live_bottombar_share_24 = 2131233136;

    public final static int live_bottombar_shrink_white = 2131233137;

    public final static int live_bottombar_sing_white = 2131233138;

    public final static int live_bottombar_voice_pressed = 2131233139;

    public final static int live_bottombar_voice_white = 2131233140;

    public final static int live_bottombar_voiceless_white = 2131233141;

    /**
     * Numbering jumps here from 2131233141 to 2131233147, so no field in this class holds
     * 2131233142 through 2131233146. Walking ids by adding one to the previous field would reach
     * numbers that have no name here.
     */
    public final static int live_chat_host = 2131233147;

    public final static int live_chat_label_chat = 2131233148;

    public final static int live_chat_label_ktv = 2131233149;

    public final static int live_chat_label_pk = 2131233150;

    public final static int live_chat_label_watch = 2131233151;

    public final static int live_chat_regulate = 2131233152;

    /**
     * Another jump, from 2131233152 to 2131233158, leaves five more values without a field in this
     * class.
     */
    public final static int live_edit_icon_close_white_l_normal = 2131233158;

    public final static int live_end_cut = 2131233159;

    public final static int live_end_diamond = 2131233160;

    public final static int live_end_female_14 = 2131233161;

    public final static int live_end_info = 2131233162;

    public final static int live_end_male_14 = 2131233163;

    public final static int live_end_more = 2131233164;

    public final static int live_end_recruitmenttips = 2131233165;

    public final static int live_end_reservation = 2131233166;

    public final static int live_feed_living = 2131233167;

    public final static int live_feedback_un_follow = 2131233168;

    public final static int live_float_icon_fullscreen_black_xl_normal = 2131233169;

    /**
     * The largest jump in the file, from 2131233169 to 2131233178: eight values, 2131233170
     * through 2131233177, have no field here before the host_function run starts.
     */
    public final static int live_host_function_administratorsettings = 2131233178;

    public final static int live_host_function_anonymous = 2131233179;

    public final static int live_host_function_autoplay = 2131233180;

    public final static int live_host_function_center = 2131233181;

    public final static int live_host_function_closevoice = 2131233182;

    public final static int live_host_function_decorate = 2131233183;

    public final static int live_host_function_dream = 2131233184;

    public final static int live_host_function_embellish = 2131233185;

    public final static int live_host_function_embellishon = 2131233186;

    public final static int live_host_function_emoji = 2131233187;

    public final static int live_host_function_emoji2 = 2131233188;

    public final static int live_host_function_filter = 2131233189;

    public final static int live_host_function_gifteffects = 2131233190;

    public final static int live_host_function_groupchat = 2131233191;

    public final static int live_host_function_heating = 2131233192;

    public final static int live_host_function_herald = 2131233193;

    public final static int live_host_function_heraldsel = 2131233194;

    public final static int live_host_function_highvalue = 2131233195;

    public final static int live_host_function_hongbao = 2131233196;

    public final static int live_host_function_informfans = 2131233197;

    public final static int live_host_function_invitation = 2131233198;

    public final static int live_host_function_livenotice = 2131233199;

    public final static int live_host_function_liverebroadcast = 2131233200;

    public final static int live_host_function_manage = 2131233201;

    public final static int live_host_function_mirror = 2131233202;

    public final static int live_host_function_moment_nor = 2131233203;

    /**
     * moment_nor and moment_sele take 2131233203 and 2131233204. Each variant has its own field,
     * so either can be swapped in by id without touching the other.
     */
    public final static int live_host_function_moment_sele = 2131233204;

    public final static int live_host_function_money = 2131233205;

    public final static int live_host_function_more2 = 2131233206;

    public final static int live_host_function_movielist = 2131233207;

    public final static int live_host_function_movielist2 = 2131233208;

    public final static int live_host_function_offline = 2131233209;

    public final static int live_host_function_overflowfunction_recruitment_activate = 2131233210;

    public final static int live_host_function_pk = 2131233211;

    public final static int live_host_function_pksel = 2131233212;

    public final static int live_host_function_portal = 2131233213;

    public final static int live_host_function_sensitivewordssetting = 2131233214;

    public final static int live_host_function_share = 2131233215;

    public final static int live_host_function_sing = 2131233216;

    /**
     * pk at 2131233211 and pksel at 2131233212 follow the same adjacent-pair pattern as herald,
     * sing, videoparty, voiceparty and watch. In each such pair in this class, the sel form is
     * exactly one above its plain form; for example, watch is 2131233230 and watchsel is
     * 2131233231.
     */
    public final static int live_host_function_singsel = 2131233217;

    public final static int live_host_function_task = 2131233218;

    public final static int live_host_function_transfer = 2131233219;

    public final static int live_host_function_turn_24 = 2131233220;

    public final static int live_host_function_video = 2131233221;

    public final static int live_host_function_videoparty = 2131233222;

    public final static int live_host_function_videopartysel = 2131233223;

    public final static int live_host_function_viewrange = 2131233224;

    public final static int live_host_function_voice = 2131233225;

    public final static int live_host_function_voicecomment_24 = 2131233226;

    public final static int live_host_function_voiceparty = 2131233227;

    public final static int live_host_function_voicepartysel = 2131233228;

    public final static int live_host_function_wallet = 2131233229;

    public final static int live_host_function_watch = 2131233230;

    /**
     * The disable and normal variants here are 2131233239 and 2131233240, adjacent but distinct.
     * Passing one where the other is meant selects the other drawable and raises no error, because
     * both are valid ids.
     */
    public final static int live_host_function_watchsel = 2131233231;

    public final static int live_hostbottombar_connect = 2131233232;

    public final static int live_hostbottombar_converse = 2131233233;

    public final static int live_hostbottombar_converseoff = 2131233234;

    public final static int live_hostbottombar_gift_red = 2131233235;

    public final static int live_hostbottombar_play = 2131233236;

    public final static int live_hostbottombar_recruitment_entry = 2131233237;

    public final static int live_hostbottombar_voiceparty = 2131233238;

    public final static int live_icon_play_l_white_disable = 2131233239;

    public final static int live_icon_play_l_white_normal = 2131233240;

    /**
     * Numbering jumps from 2131233240 to 2131233244, so 2131233241 through 2131233243 carry no
     * field here.
     */
    public final static int live_icon_voice_party_ktv_music_history = 2131233244;

    public final static int live_img_gift_selected_bg = 2131233245;

    /**
     * The four ad_neo indicators run from 2131233246 to 2131233249 in name order: plain, double,
     * double_lock, lock. The lock variant is therefore not at a fixed offset from its unlocked
     * form: double_lock is one above double, but lock is three above plain.
     */
    public final static int live_indicator_ad_neo = 2131233246;

    public final static int live_indicator_ad_neo_double = 2131233247;

    public final static int live_indicator_ad_neo_double_lock = 2131233248;

    public final static int live_indicator_ad_neo_lock = 2131233249;

    public final static int live_indicator_bigr = 2131233250;

    public final static int live_indicator_discount = 2131233251;

    public final static int live_indicator_lucky = 2131233252;

    public final static int live_indicator_luckybag = 2131233253;

    public final static int live_indicator_newfans = 2131233254;

    public final static int live_indicator_openrevenueenvelope = 2131233255;

    public final static int live_indicator_pendantcoupon = 2131233256;

    public final static int live_indicator_pk = 2131233257;

    public final static int live_indicator_pkpunish = 2131233258;

    public final static int live_indicator_promptbackground = 2131233259;

    public final static int live_indicator_redenveloperain = 2131233260;

    public final static int live_indicator_revenueenvelope = 2131233261;

    public final static int live_indicator_turntable = 2131233262;

    public final static int live_indicator_vote = 2131233263;

    public final static int live_live_answerclose = 2131233264;

    public final static int live_live_answerdecoright = 2131233265;

    public final static int live_live_audience = 2131233266;

    /**
     * blue1 to blue3 are 2131233267, 2131233268 and 2131233269, so bluen equals blue1 plus n minus
     * 1 for n from 1 to 3. yellow1 to yellow3, at 2131233341 to 2131233343, follow the same rule,
     * but the two runs are 74 apart, not adjacent.
     */
    public final static int live_live_blue1 = 2131233267;

    public final static int live_live_blue2 = 2131233268;

    public final static int live_live_blue3 = 2131233269;

    public final static int live_live_blueteam = 2131233270;

    public final static int live_live_bottom_follow = 2131233271;

    public final static int live_live_bottom_followed = 2131233272;

    public final static int live_live_cardtop = 2131233273;

    public final static int live_live_chatroom_bomb = 2131233274;

    public final static int live_live_close = 2131233275;

    /**
     * close, close_30 and closed are 2131233275, 2131233276 and 2131233277. Underscore sorts
     * before letters, which is why close_30 sits between the other two.
     */
    public final static int live_live_close_30 = 2131233276;

    public final static int live_live_closed = 2131233277;

    public final static int live_live_coin = 2131233278;

    public final static int live_live_countdown = 2131233279;

    public final static int live_live_data_delete = 2131233280;

    public final static int live_live_delete = 2131233281;

    public final static int live_live_delete_disabled = 2131233282;

    public final static int live_live_diamond = 2131233283;

    public final static int live_live_doubt = 2131233284;

    public final static int live_live_edit01 = 2131233285;

    public final static int live_live_explain_bomb = 2131233286;

    public final static int live_live_gift = 2131233287;

    public final static int live_live_gift01 = 2131233288;

    /**
     * Each of these icons has a gray partner exactly one above it: qianlituan 2131233289 and
     * 2131233290, renqituan 2131233291 and 2131233292, rongyaotuan 2131233293 and 2131233294.
     * wangzhetuan follows the same pattern further down, at 2131233337 and 2131233338.
     */
    public final static int live_live_icon_qianlituan = 2131233289;

    public final static int live_live_icon_qianlituan_gray = 2131233290;

    public final static int live_live_icon_renqituan = 2131233291;

    public final static int live_live_icon_renqituan_gray = 2131233292;

    public final static int live_live_icon_rongyaotuan = 2131233293;

    public final static int live_live_icon_rongyaotuan_gray = 2131233294;

    public final static int live_live_invitemember = 2131233295;

    public final static int live_live_kszy_close = 2131233296;

    public final static int live_live_kuafang03 = 2131233297;

    public final static int live_live_kuafangpk = 2131233298;

    public final static int live_live_like = 2131233299;

    public final static int live_live_like_pink = 2131233300;

    public final static int live_live_mapsearch_open = 2131233301;

    public final static int live_live_music_white = 2131233302;

    public final static int live_live_new_gloryfan = 2131233303;

    public final static int live_live_new_pksmallwindow = 2131233304;

    public final static int live_live_newiconpopularfans = 2131233305;

    public final static int live_live_newpotentialfan03 = 2131233306;

    public final static int live_live_next = 2131233307;

    public final static int live_live_nopeople = 2131233308;

    public final static int live_live_occupation_bomb = 2131233309;

    public final static int live_live_packup = 2131233310;

    public final static int live_live_packup_right = 2131233311;

    public final static int live_live_pendant_title_bg = 2131233312;

    public final static int live_live_pk_data = 2131233313;

    public final static int live_live_pk_enlarge = 2131233314;

    public final static int live_live_pk_voice01 = 2131233315;

    public final static int live_live_pk_voice02 = 2131233316;

    public final static int live_live_pk_voiceopen02 = 2131233317;

    public final static int live_live_popularticket = 2131233318;

    public final static int live_live_profile_more = 2131233319;

    public final static int live_live_recruitment_defaultbg = 2131233320;

    public final static int live_live_recruitment_entry = 2131233321;

    public final static int live_live_sceneactivity_open = 2131233322;

    public final static int live_live_sceneactivity_packup = 2131233323;

    public final static int live_live_shakephone_56 = 2131233324;

    public final static int live_live_skiphiboard = 2131233325;

    /**
     * sound_closed is 2131233326 and sound_open is 2131233327. Code toggling between them flips
     * between two fixed ids, and telling the state from an id needs an equality test against these
     * fields.
     */
    public final static int live_live_sound_closed = 2131233326;

    public final static int live_live_sound_open = 2131233327;

    public final static int live_live_stop = 2131233328;

    public final static int live_live_tag_orange = 2131233329;

    public final static int live_live_task01 = 2131233330;

    public final static int live_live_titledeco = 2131233331;

    public final static int live_live_trailersticker_pinkone = 2131233332;

    public final static int live_live_ueser = 2131233333;

    public final static int live_live_userinvite = 2131233334;

    public final static int live_live_voiceassistant_entrance_white = 2131233335;

    public final static int live_live_wallet_white = 2131233336;

    public final static int live_live_wangzhetuan = 2131233337;

    public final static int live_live_wangzhetuan_gray = 2131233338;

    /**
     * withdraw and withdraw_disabled (2131233339, 2131233340) mirror delete and delete_disabled
     * (2131233281, 2131233282). In both pairs the disabled form is one above the enabled form.
     */
    public final static int live_live_withdraw = 2131233339;

    public final static int live_live_withdraw_disabled = 2131233340;

    public final static int live_live_yellow1 = 2131233341;

    public final static int live_live_yellow2 = 2131233342;

    public final static int live_live_yellow3 = 2131233343;

    public final static int live_live_yellowteam = 2131233344;

    public final static int live_more_administrator_white = 2131233345;

    public final static int live_more_ask_white = 2131233346;

    /**
     * Many entries in the more run come as orange and white pairs, such as beautify at 2131233347
     * and 2131233348. In every such pair here (beautify, chatset, microphone, mirror, notice,
     * onnotice, promote, vote) the orange form comes first and the white form is one above it.
     */
    public final static int live_more_beautify_orange = 2131233347;

    public final static int live_more_beautify_white = 2131233348;

    public final static int live_more_bg_white = 2131233349;

    public final static int live_more_block_white = 2131233350;

    public final static int live_more_change_nickname = 2131233351;

    public final static int live_more_chatset_orange = 2131233352;

    public final static int live_more_chatset_white = 2131233353;

    public final static int live_more_close = 2131233354;

    public final static int live_more_comments_white = 2131233355;

    public final static int live_more_delete_grey = 2131233356;

    public final static int live_more_draw_white = 2131233357;

    public final static int live_more_fans_orange = 2131233358;

    public final static int live_more_gift_white = 2131233359;

    public final static int live_more_hosting_orange = 2131233360;

    public final static int live_more_invite = 2131233361;

    public final static int live_more_link_orange = 2131233362;

    public final static int live_more_luckystar = 2131233363;

    public final static int live_more_magic_white = 2131233364;

    public final static int live_more_management_white = 2131233365;

    public final static int live_more_microphone_orange = 2131233366;

    public final static int live_more_microphone_white = 2131233367;

    /**
     * microphoneoff_grey at 2131233368 comes before microphoneon_grey at 2131233369 because
     * position follows the letters of the name, and 'f' sorts before 'n'.
     */
    public final static int live_more_microphoneoff_grey = 2131233368;

    public final static int live_more_microphoneon_grey = 2131233369;

    public final static int live_more_mirror_orange = 2131233370;

    public final static int live_more_mirror_white = 2131233371;

    public final static int live_more_mode = 2131233372;

    public final static int live_more_more_white = 2131233373;

    public final static int live_more_notice_orange = 2131233374;

    public final static int live_more_notice_white = 2131233375;

    public final static int live_more_onnotice_orange = 2131233376;

    public final static int live_more_onnotice_white = 2131233377;

    public final static int live_more_promote_orange = 2131233378;

    public final static int live_more_promote_white = 2131233379;

    public final static int live_more_promotion_white = 2131233380;

    public final static int live_more_redenvelope_white = 2131233381;

    public final static int live_more_set = 2131233382;

    public final static int live_more_set_white = 2131233383;

    public final static int live_more_share_white = 2131233384;

    public final static int live_more_shopping_white = 2131233385;

    public final static int live_more_sing_grey = 2131233386;

    public final static int live_more_stickers_white = 2131233387;

    public final static int live_more_tuning_white = 2131233388;

    public final static int live_more_voice_delete = 2131233389;

    public final static int live_more_voice_finish = 2131233390;

    public final static int live_more_voice_text = 2131233391;

    public final static int live_more_voiceassistant_white = 2131233392;

    public final static int live_more_vote_orange = 2131233393;

    public final static int live_more_vote_white = 2131233394;

    public final static int live_more_wallet_white = 2131233395;

    /**
     * Because every field is a compile-time constant, these ids can serve as case labels in a
     * switch over a drawable id. Since no two fields share a value, such a switch never gets
     * duplicate-label errors from this class.
     */
    public final static int live_morefunctions_barrage = 2131233396;

    public final static int live_morefunctions_castscreen = 2131233397;

    public final static int live_morefunctions_changename = 2131233398;

    public final static int live_morefunctions_clearscreen = 2131233399;

    public final static int live_morefunctions_course = 2131233400;

    public final static int live_morefunctions_effects = 2131233401;

    public final static int live_morefunctions_effectsoff = 2131233402;

    public final static int live_morefunctions_enlarge = 2131233403;

    public final static int live_morefunctions_expression = 2131233404;

    public final static int live_morefunctions_fansetting = 2131233405;

    public final static int live_morefunctions_ktv = 2131233406;

    public final static int live_morefunctions_manage = 2131233407;

    public final static int live_morefunctions_promote = 2131233408;

    public final static int live_morefunctions_record = 2131233409;

    public final static int live_morefunctions_report = 2131233410;

    public final static int live_morefunctions_setting = 2131233411;

    public final static int live_morefunctions_share = 2131233412;

    public final static int live_morefunctions_startliving = 2131233413;

    public final static int live_morefunctions_voiceassistant = 2131233414;

    public final static int live_morefunctions_window = 2131233415;

    public final static int live_morefunctions_zoom = 2131233416;

    /**
     * Numbering skips 2131233417 and 2131233418 just before this field.
     */
    public final static int live_nearby_audience_count_normal = 2131233419;

    /**
     * One more value, 2131233420, is skipped here, so even the later runs of the file are not
     * fully contiguous.
     */
    public final static int live_player_float_btn_orientation = 2131233421;

    public final static int live_preload_bg = 2131233422;

    /**
     * checkbox_selected is 2131233423 and checkbox_unselected is 2131233424. Here the selected
     * form comes first, the reverse of the plain-then-sel pairs in the host_function run, because
     * order follows the names.
     */
    public final static int live_premiere_checkbox_selected = 2131233423;

    public final static int live_premiere_checkbox_unselected = 2131233424;

    public final static int live_premiere_earnmoney_red = 2131233425;

    public final static int live_premiere_face = 2131233426;

    public final static int live_premiere_layerpay_orange = 2131233427;

    public final static int live_premiere_overturn = 2131233428;

    public final static int live_premiere_recruitment_activate = 2131233429;

    public final static int live_premiere_recruitment_default = 2131233430;

    public final static int live_promotion_conversation = 2131233431;

    /**
     * The ten digit ids, 0 through 9, are 2131233432 to 2131233441 in one unbroken run, so digit d
     * maps to 2131233432 plus d; for example, 7 gives 2131233439. Code relying on that offset
     * works only while the ten stay adjacent, and diagonal follows at 2131233442.
     */
    public final static int live_promotion_ks_wish_light_multi_color_digit_num_0 = 2131233432;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_1 = 2131233433;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_2 = 2131233434;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_3 = 2131233435;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_4 = 2131233436;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_5 = 2131233437;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_6 = 2131233438;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_7 = 2131233439;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_8 = 2131233440;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_9 = 2131233441;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;

    public final static int live_promotion_ktv = 2131233443;

    public final static int live_promotion_live_wish_light_gift_local_combo = 2131233444;

    public final static int live_promotion_movie = 2131233445;

    public final static int live_promotion_offconversation = 2131233446;

    public final static int live_promotion_play2 = 2131233447;

    public final static int live_recruitment_back_white = 2131233448;

    public final static int live_recruitment_delete = 2131233449;

    public final static int live_recruitment_marketing = 2131233450;

    public final static int live_recruitment_moretraffic = 2131233451;

    public final static int live_recruitment_officialsupport = 2131233452;

    /**
     * The step ids run stepfive 2131233453, stepfour 2131233454, stepthree 2131233455, steptwo
     * 2131233456. They are ordered by name, not by step number, so steptwo has the highest value
     * and no fixed offset leads from one step to the next in step order.
     */
    public final static int live_recruitment_stepfive = 2131233453;

    public final static int live_recruitment_stepfour = 2131233454;

    public final static int live_recruitment_stepthree = 2131233455;

    public final static int live_recruitment_steptwo = 2131233456;

    /**
     * The normal and press forms are 2131233457 and 2131233458. Like the other pairs, each is a
     * separate constant and must be chosen explicitly.
     */
    public final static int live_redpacket_btn_close_l_normal = 2131233457;

    public final static int live_redpacket_btn_close_l_normal_press = 2131233458;

    public final static int live_relevance_attention_add = 2131233459;

    public final static int live_relevance_broadcast_white = 2131233460;

    public final static int live_relevance_chat_white = 2131233461;

    public final static int live_relevance_cutover = 2131233462;

    public final static int live_relevance_flowinglight_white = 2131233463;

    public final static int live_relevance_gr_white = 2131233464;

    public final static int live_relevance_ktv_white = 2131233465;

    public final static int live_relevance_list_red = 2131233466;

    public final static int live_relevance_list_white = 2131233467;

    public final static int live_relevance_listbg_default = 2131233468;

    public final static int live_relevance_meassge_red = 2131233469;

    public final static int live_relevance_message = 2131233470;

    public final static int live_relevance_more_white = 2131233471;

    public final static int live_relevance_multicolorbg = 2131233472;

    public final static int live_relevance_pk_white = 2131233473;

    public final static int live_relevance_rocket = 2131233474;

    public final static int live_relevance_spread = 2131233475;

    public final static int live_relevance_theater_white = 2131233476;

    /**
     * top1_gold, top2_silver and top3_copper are 2131233477, 2131233478 and 2131233479, so rank r
     * from 1 to 3 maps to 2131233476 plus r; rank 2 gives 2131233478.
     */
    public final static int live_relevance_top1_gold = 2131233477;

    public final static int live_relevance_top2_silver = 2131233478;

    public final static int live_relevance_top3_copper = 2131233479;

    public final static int live_relevance_topic_red = 2131233480;

    public final static int live_relevance_topic_white = 2131233481;

    public final static int live_relevance_trade = 2131233482;

    public final static int live_sign_icon_bgbattle = 2131233483;

    public final static int live_sign_icon_bgktv = 2131233484;

    public final static int live_sign_icon_bgshow = 2131233485;

    public final static int live_sign_icon_chat = 2131233486;

    public final static int live_sign_icon_extent = 2131233487;

    /**
     * Largest value in the class, 2131233488. The span from 2131233097 to here covers 392 values,
     * but the class has 368 fields; the other 24 values are the jumps of 5, 5, 8, 3, 2 and 1 noted
     * above. All values are distinct and well below Integer.MAX_VALUE, 2147483647.
     */
    public final static int live_sign_icon_fangyingting = 2131233488;

  /**
   * From here through live_square_side_bar_close the values climb by exactly one per line,
   * 2131233489 up to 2131233535 over 46 steps, so within this stretch a later entry equals this
   * one plus its distance in lines; outside this stretch that arithmetic does not hold.
   */
  public static final int live_sign_icon_fangyingting2 = 2131233489;
  public static final int live_sign_icon_fangyingting3 = 2131233490;
  public static final int live_sign_icon_fans_gray = 2131233491;
  public static final int live_sign_icon_fanstalk = 2131233492;
  public static final int live_sign_icon_gift = 2131233493;
  /**
   * gloryfan and gloryfans differ by one letter yet are separate constants, 2131233494 and
   * 2131233495; since both are plain ints, passing the wrong one still compiles and quietly yields
   * the other resource.
   */
  public static final int live_sign_icon_gloryfan = 2131233494;
  public static final int live_sign_icon_gloryfans = 2131233495;
  /**
   * The _gray and _text_gray variants are independent values, here 2131233496 and 2131233497, not
   * anything computed from the base name; popularfan and potentialfans below repeat the same
   * pattern with their own numbers.
   */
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
   * This name ends in a bare underscore and is still its own constant; it sorts before every other
   * live_universal_ name because a shorter prefix comes first in string order. Its value is
   * 2131233541, six above 2131233535 on the line before, so ID arithmetic across these two lines
   * is off by more than one.
   */
  public static final int live_universal_ = 2131233541;
  /**
   * Size suffixes such as _16 and _28 mark separate entries with their own IDs, 2131233542 and
   * 2131233543; nothing in this class maps a size number to a field, so code choosing by size must
   * name the field itself.
   */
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
  /**
   * Because this and its neighbours are constant expressions, they can serve as case labels in a
   * switch on an int; duplicate labels would not compile, and the strictly rising values keep
   * every label here distinct.
   */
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
   * The _8 entry sorts after _20 because the character 8 comes after 2, and the values follow that
   * string order: _12 is 2131233578, _16 is 2131233579, _20 is 2131233580 and _8 is 2131233581, so
   * numeric size order and ID order disagree.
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
  /**
   * Alphabetical order puts gold between copper and silver, giving 2131233594, 2131233595 and
   * 2131233596; adding one to the copper ID therefore yields gold, and adding two yields silver.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;
  public static final int live_watcher_avatar_background_gold = 2131233595;
  public static final int live_watcher_avatar_background_silver = 2131233596;
  public static final int live_wish_list_item_icon_add_normal = 2131233597;
  /**
   * loading01 through loading12 take 2131233599 through 2131233610 with no gap, and the two-digit
   * padding keeps string order equal to numeric order, so loading01 plus (n minus 1) gives
   * loadingNN for n from 1 to 12; for n = 12 that is 2131233610.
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
   * loading_000 is 2131233611, directly after loading12, but loading_001 is 2131233712, 101
   * higher, and loading_002 is 2131233714, two above that; only from loading_002 to loading_012
   * does each step add one, so loading_000 plus n is correct only for n = 0.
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
   * These unpadded names sort as strings, so the order runs loading_1, loading_10 through
   * loading_19, then loading_2. Values follow that string order: loading_1 plus 1 is 2131233726,
   * which is loading_10, not loading_2. A frame list in numeric order must therefore name each
   * constant rather than add an offset.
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
   * loading_2 is 2131233736, eleven above loading_1 at 2131233725, because the ten names
   * loading_10 through loading_19 sort between them.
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
  /**
   * loading_6 is 2131233780, and loading_60 through loading_69 follow at 2131233781 through
   * 2131233790, so loading_7 lands at 2131233791 rather than one above loading_6.
   */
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
   * loading_1 through loading_78 fill 2131233725 to 2131233802, 78 names over 77 steps with no
   * gap; loading_8 and loading_9 come last only because 8 and 9 sort after every name starting
   * with 7.
   */
  public static final int loading_8 = 2131233801;
  public static final int loading_9 = 2131233802;
  /**
   * After loading_9 at 2131233802 the next value here is 2131233812, ten higher; bottom_mask
   * precedes top_mask at 2131233812 and 2131233813 only because b sorts before t.
   */
  public static final int local_album_item_bottom_mask = 2131233812;
  public static final int local_album_item_top_mask = 2131233813;
  public static final int local_and_import_music_icon = 2131233815;
  public static final int logcat_divider = 2131233819;
  public static final int login_img_wechat_l_normal = 2131233822;
  public static final int longvideo_details_collection_24 = 2131233823;
  public static final int longvideo_details_danmu_30 = 2131233824;
  public static final int longvideo_details_danmuagree = 2131233825;
  public static final int longvideo_details_danmuon_24 = 2131233826;
  /**
   * full and full_shadow are separate constants one apart, 2131233827 and 2131233828; the shadow
   * form is not derived from the plain one at run time, so swapping between them means choosing
   * the other field.
   */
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
  /**
   * The longvideo_feed_ group runs 2131233843 to 2131233852 with no gap, and danmu_black sits
   * directly after danmu, one above it, as a field of its own.
   */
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
   * This value, 2131233910, is 24 above longvideo_tab_zhuiju at 2131233886, so the longvideo and
   * welrilio groups cannot be bridged by a fixed offset.
   */
  public static final int welrilio_control_color = 2131233910;
  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
  public static final int mail_btn_waring_normal = 2131233914;
  public static final int mail_btn_warning = 2131233915;
  public static final int makeup_filter_item_suite_foreground_new_ui;
  public static final int makeup_icon_default_xxl_normal;
  public static final int makeup_reset_icon = 2131234036;
  public static final int makeup_tab_changed_oval = 2131234037;
  /**
   * The material_ic_ values step by one from 2131234039 to 2131234042, then jump to 2131234045 for
   * the right arrow, so the left-arrow ID plus one is not the right-arrow ID.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;
  public static final int material_ic_clear_black_24dp = 2131234040;
  public static final int material_ic_edit_black_24dp = 2131234041;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
  /**
   * The four memory_ entries are contiguous, 2131234048 through 2131234051, so here a later entry
   * is this one plus its distance in lines.
   */
  public static final int memory_banner_btn_go = 2131234048;
  public static final int memory_entrance_go_background = 2131234049;
  public static final int memory_entrance_go_bg = 2131234050;
  public static final int memory_entrance_top_divider_line = 2131234051;
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
  public static final int merchant_interpretation_bubble_icon = 2131234059;
  public static final int merchant_search_icon = 2131234060;
  public static final int merchant_thanos_bottom_icon = 2131234061;
  /**
   * Values in the message_ group are 2131234062, 2131234063, 2131234065, 2131234067 and
   * 2131234068, so even adjacent lines here can be two apart.
   */
  public static final int message_album_img_unselected = 2131234062;
  public static final int message_background_text_send = 2131234063;
  public static final int message_img_download_fail = 2131234065;
  public static final int message_pick_photo_icon_selected = 2131234067;
  public static final int message_placeholder_img_icon = 2131234068;
  public static final int mtrl_dialog_background = 2131234089;
  public static final int mtrl_dropdown_arrow = 2131234090;
  public static final int mtrl_ic_arrow_drop_down = 2131234091;
  public static final int mtrl_ic_arrow_drop_up = 2131234092;
  public static final int mtrl_ic_cancel = 2131234093;
  public static final int mtrl_ic_error = 2131234094;
  /**
   * The dark variant is its own constant, 2131234097, one above the plain one at 2131234096;
   * nothing here picks between them, so the reading code chooses the field.
   */
  public static final int mtrl_popupmenu_background = 2131234096;
  public static final int mtrl_popupmenu_background_dark = 2131234097;
  public static final int mtrl_tabs_default_indicator = 2131234098;
  public static final int multi_pics_placeholder = 2131234099;
  public static final int music_collect_icon_deep_normal = 2131234105;
  public static final int music_collect_icon_deep_orange = 2131234106;
  public static final int music_collect_icon_pressed = 2131234107;
  public static final int music_collect_icon_white_pressed = 2131234108;
  public static final int music_crop_icon_normal = 2131234110;
  public static final int music_newbtn_delete = 2131234124;
  public static final int music_presenter_tag_original = 2131234127;
  public static final int music_station_detail_icon_pause_normal = 2131234149;
  public static final int music_station_detail_icon_play_normal = 2131234150;
  public static final int music_station_detail_play_icon = 2131234151;
  public static final int music_station_template_live_like = 2131234153;
  public static final int music_station_template_location = 2131234154;
  public static final int music_tagpage_play_icon = 2131234156;
  public static final int nasa_detail_edit_send_background = 2131234167;
  public static final int nasa_icon_comment_author = 2131234169;
  /**
   * The _zh form is a separate constant, 2131234170, one above 2131234169; this class never
   * selects between the two forms, so any choice by locale happens in the code that reads them.
   */
  public static final int nasa_icon_comment_author_zh = 2131234170;
  public static final int nasa_icon_reco_avatar_holder = 2131234171;
  public static final int nasa_photo_video_progressbar = 2131234172;
  public static final int nasa_profile_feed_bottom_follow = 2131234173;
  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
  public static final int nav_badge_live = 2131234175;
  /**
   * The three back_black entries, plain, _normal and _svg, are 2131234177, 2131234178 and
   * 2131234179, while back_button follows at 2131234180 because black sorts before button.
   */
  public static final int nav_btn_back_black = 2131234177;
  public static final int nav_btn_back_black_normal = 2131234178;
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
  /**
   * refresh_black, refresh_normal and refresh_pressed take 2131234194, 2131234195 and 2131234196;
   * pressed and normal states are separate fields and are not derived from each other.
   */
  public static final int nav_btn_refresh_black = 2131234194;
  public static final int nav_btn_refresh_normal = 2131234195;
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
  public static final int nearby_community_text_icon = 2131234211;
  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
  /**
   * The notification_ background entries run 2131234220 through 2131234226 with no gap, in ASCII
   * name order, so bg_low_pressed is 2131234224 and bg_normal is 2131234225.
   */
  public static final int notification_action_background = 2131234220;
  public static final int notification_bg = 2131234221;
  public static final int notification_bg_low = 2131234222;
  public static final int notification_bg_low_normal = 2131234223;
  public static final int notification_bg_low_pressed = 2131234224;
  public static final int notification_bg_normal = 2131234225;
  public static final int notification_bg_normal_pressed = 2131234226;
  public static final int notification_icon_background = 2131234229;
  public static final int notification_icon_large = 2131234230;
  public static final int notification_icon_small = 2131234231;
  /**
   * This is the largest value here, 2131234232, and the span down to the first field is 743, so
   * the difference of any two IDs here fits easily in an int, while the sum of any two exceeds
   * 2147483647 and would overflow.
   */
  public static final int notification_icon_small_frame = 2131234232;


    /**
     * This value is a constant variable, so callers compiled against it store 2131234233 itself
     * rather than a reference to the field. Changing the number here only reaches classes that are
     * recompiled. The same property lets the field serve as a switch case label.
     */
    public static final int notification_media_action_dislike = 2131234233;
    /**
     * This entry is one above the dislike entry (2131234233 + 1 = 2131234234), and the first six
     * fields form an unbroken run of consecutive values.
     */
    public static final int notification_media_action_like = 2131234234;
    public static final int notification_template_icon_bg = 2131234235;
    public static final int notification_template_icon_low_bg = 2131234236;
    public static final int notification_tile_bg = 2131234237;
    /**
     * This is the last of the opening run at 2131234238. The next field starts at 2131234244, six
     * higher, so the values are unique and ordered but not dense. Code should never derive one id
     * by adding an offset to another.
     */
    public static final int notify_panel_notification_icon_bg = 2131234238;
    public static final int one_picture_placeholder=2131234244;
    /**
     * orange_circle is 2131234250, six above one_picture_placeholder, another gap that leaves the
     * ascending order intact.
     */
    public static final int orange_circle=2131234250;
    public static final int pay_alipay=2131234260;
    /**
     * pay_btn_back_black opens a run of consecutive values from 2131234261 up to 2131234311,
     * fifty-one entries with no gaps, matching the alphabetical order of the pay_ names.
     */
    public static final int pay_btn_back_black=2131234261;
    public static final int pay_btn_background=2131234262;
    public static final int pay_btn_camera_black=2131234263;
    public static final int pay_btn_chat_black=2131234264;
    public static final int pay_btn_close_black=2131234265;
    public static final int pay_btn_delete=2131234266;
    public static final int pay_btn_done_black=2131234267;
    public static final int pay_btn_edit_black=2131234268;
    public static final int pay_btn_feedback=2131234269;
    public static final int pay_btn_info_black=2131234270;
    public static final int pay_btn_more_black=2131234271;
    public static final int pay_btn_refresh_black=2131234272;
    /**
     * The normal and pressed refresh entries are adjacent numbers (2131234273 and 2131234274), but
     * the table itself draws no link between them. Pairing them as button states is left to the
     * code that reads these ids.
     */
    public static final int pay_btn_refresh_normal=2131234273;
    public static final int pay_btn_refresh_pressed=2131234274;
    public static final int pay_btn_share_black=2131234275;
    public static final int pay_btn_wallet=2131234276;
    public static final int pay_check_background=2131234277;
    public static final int pay_circle_loading=2131234278;
    public static final int pay_close_background=2131234279;
    public static final int pay_consume_icon_chat_black_l_normal=2131234280;
    public static final int pay_home_icon_camera_black_l_normal=2131234281;
    public static final int pay_icon_close=2131234282;
    public static final int pay_icon_delete_normal=2131234283;
    public static final int pay_icon_delete_pressed=2131234284;
    public static final int pay_icon_selected=2131234285;
    public static final int pay_icon_unselected=2131234286;
    public static final int pay_kwai=2131234287;
    /**
     * The twelve frames pay_loading01 to pay_loading12 take 2131234288 to 2131234299 in order, so
     * in this table frame n equals 2131234287 + n. Zero-padding the frame numbers keeps text order
     * equal to numeric order; without it, loading10 would sort before loading2.
     */
    public static final int pay_loading01=2131234288;
    public static final int pay_loading02=2131234289;
    public static final int pay_loading03=2131234290;
    public static final int pay_loading04=2131234291;
    public static final int pay_loading05=2131234292;
    public static final int pay_loading06=2131234293;
    public static final int pay_loading07=2131234294;
    public static final int pay_loading08=2131234295;
    public static final int pay_loading09=2131234296;
    public static final int pay_loading10=2131234297;
    public static final int pay_loading11=2131234298;
    public static final int pay_loading12=2131234299;
    /**
     * This name sorts after pay_loading12 because the underscore (0x5F) ranks above every digit.
     * Its value 2131234300 follows the last loading frame by one.
     */
    public static final int pay_loading_background=2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal=2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal=2131234302;
    public static final int pay_text_background=2131234303;
    public static final int pay_universal_icon_back_black_l_normal=2131234304;
    public static final int pay_universal_icon_close_black_l_normal=2131234305;
    public static final int pay_universal_icon_done_black_l_normal=2131234306;
    public static final int pay_universal_icon_edit_black_l_normal=2131234307;
    public static final int pay_universal_icon_info_black_l_normal=2131234308;
    public static final int pay_universal_icon_more_black_l_normal=2131234309;
    public static final int pay_universal_icon_share_black_l_normal=2131234310;
    public static final int pay_wechat=2131234311;
    /**
     * This entry comes after every pay_ entry because, comparing pay_ with paym, the underscore
     * (0x5F) ranks below 'm' (0x6D). Its value 2131234312 continues the run by one.
     */
    public static final int payment_provider_check_selected=2131234312;
    public static final int permission_dialog_close=2131234313;
    /**
     * photo_label_divider_background_video jumps to 2131234319, six past permission_dialog_close
     * at 2131234313.
     */
    public static final int photo_label_divider_background_video=2131234319;
    public static final int photo_music_btn_local_music=2131234321;
    public static final int photo_music_btn_local_music_normal=2131234322;
    public static final int photo_music_btn_local_music_pressed=2131234323;
    public static final int photo_tip_border=2131234335;
    public static final int photo_video_progress_thumb=2131234336;
    public static final int photo_video_progressbar=2131234337;
    /**
     * pic_contact_big_color (2131234341) follows the photo_ entries because 'i' sorts after 'h' at
     * the second character.
     */
    public static final int pic_contact_big_color=2131234341;
    public static final int pic_contact_small=2131234342;
    public static final int pic_notice_xxl_normal=2131234343;
    /**
     * picker_view_common_bg sorts after pic_notice_xxl_normal because, comparing pic_ with pick,
     * the underscore ranks below 'k'. Its value skips from 2131234343 to 2131234345.
     */
    public static final int picker_view_common_bg=2131234345;
    public static final int placeholder=2131234346;
    /**
     * plugin_installer_logo is 2131234371, twenty-five above placeholder at 2131234346. This is
     * the widest gap between neighbouring values in the table.
     */
    public static final int plugin_installer_logo=2131234371;
    /**
     * The popup_ entries run from 2131234372 to 2131234381 without a break. Each _dark variant is
     * exactly one above its plain twin, for example popup_bottom_bg at 2131234373 and
     * popup_bottom_bg_dark at 2131234374.
     */
    public static final int popup_bg=2131234372;
    public static final int popup_bottom_bg=2131234373;
    public static final int popup_bottom_bg_dark=2131234374;
    public static final int popup_center_bg=2131234375;
    public static final int popup_center_bg_dark=2131234376;
    public static final int popup_one_item_bg=2131234377;
    public static final int popup_one_item_bg_dark=2131234378;
    public static final int popup_top_bg=2131234379;
    public static final int popup_top_bg_dark=2131234380;
    public static final int popup_window_shape=2131234381;
    /**
     * Names with the post_ceation_ prefix sort ahead of every post_concent_, post_content_ and
     * post_creation_ name. After post_c, 'e' ranks below both 'o' and 'r', so their values are the
     * lowest of the post_ group.
     */
    public static final int post_ceation_empty_hide=2131234382;
    /**
     * post_ceation_empty_notemplate is 2131234384, two above the previous entry, so even
     * neighbours within one prefix are not always consecutive.
     */
    public static final int post_ceation_empty_notemplate=2131234384;
    public static final int post_ceation_empty_public=2131234385;
    public static final int post_ceation_others_album=2131234386;
    public static final int post_ceation_others_arrow_16_down=2131234387;
    public static final int post_ceation_others_arrow_16_down_white=2131234388;
    public static final int post_ceation_others_arrow_16_fold=2131234389;
    public static final int post_ceation_others_arrow_16_right=2131234390;
    public static final int post_ceation_others_arrow_16_unfold=2131234391;
    public static final int post_ceation_others_arrow_16_up=2131234392;
    public static final int post_ceation_others_arrow_wanfaku=2131234393;
    /**
     * post_ceation_others_checkbox_16 is 2131234398, five past the previous entry at 2131234393.
     */
    public static final int post_ceation_others_checkbox_16=2131234398;
    public static final int post_ceation_others_checkbox_20_checked=2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck=2131234400;
    public static final int post_ceation_others_checkbox_shot_checked=2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck=2131234402;
    public static final int post_ceation_others_checked_16=2131234403;
    public static final int post_ceation_others_chuoyichuo_sider=2131234405;
    public static final int post_ceation_others_duikouxing_18=2131234409;
    public static final int post_ceation_others_genpai_home=2131234417;
    public static final int post_ceation_others_karaoke=2131234420;
    public static final int post_ceation_others_dalrolix=2131234421;
    public static final int post_ceation_others_lrc_music=2131234425;
    /**
     * This entry sits at 2131234441, sixteen above the entry before it at 2131234425.
     */
    public static final int post_ceation_others_paitongkuang_18=2131234441;
    public static final int post_ceation_others_question=2131234444;
    /**
     * The three ranking entries hold consecutive values from 2131234445 to 2131234447 in the order
     * 1, 2, 3. In this table, ranking n equals 2131234444 + n, and that relation holds only while
     * no name is inserted between them.
     */
    public static final int post_ceation_others_ranking_1=2131234445;
    public static final int post_ceation_others_ranking_2=2131234446;
    public static final int post_ceation_others_ranking_3=2131234447;
    public static final int post_ceation_others_search_24=2131234448;
    public static final int post_ceation_others_seen=2131234449;
    public static final int post_ceation_others_shiguangyingji_normal=2131234450;
    /**
     * This entry opens five consecutive values, 2131234466 to 2131234470. Suffixed names such as
     * _60 and _red sort after the bare name because a longer string that shares the same start
     * ranks later.
     */
    public static final int post_ceation_others_yijianchupian=2131234466;
    public static final int post_ceation_others_yijianchupian_60=2131234467;
    public static final int post_ceation_others_yijianchupian_red=2131234468;
    public static final int post_ceation_others_yijianchupian_red_20=2131234469;
    public static final int post_ceation_others_yijianchupian_white=2131234470;
    /**
     * The five post_concent_edit_ entries with numeric suffixes take 2131234472 through 2131234476
     * with no gaps, followed at once by the back arrow at 2131234477.
     */
    public static final int post_concent_edit_11=2131234472;
    public static final int post_concent_edit_34=2131234473;
    public static final int post_concent_edit_43=2131234474;
    public static final int post_concent_edit_916=2131234475;
    public static final int post_concent_edit_917=2131234476;
    public static final int post_concent_edit_back_arrow=2131234477;
    public static final int post_concent_edit_beauty=2131234478;
    public static final int post_concent_edit_beauty_exp1=2131234479;
    public static final int post_concent_edit_beauty_exp2=2131234480;
    public static final int post_concent_edit_clip=2131234481;
    public static final int post_concent_edit_cover=2131234482;
    public static final int post_concent_edit_customize=2131234483;
    public static final int post_concent_edit_enhance_on=2131234484;
    public static final int post_concent_edit_graffiti=2131234486;
    public static final int post_concent_edit_image_increase_off=2131234487;
    public static final int post_concent_edit_long_crop=2131234488;
    public static final int post_concent_edit_magic=2131234489;
    /**
     * Each _off entry precedes its _on twin because 'f' sorts before 'n', so the on variant here
     * is one above the off one (2131234491 and 2131234492). The photos pair just below follows the
     * same pattern.
     */
    public static final int post_concent_edit_music_off=2131234491;
    public static final int post_concent_edit_music_on=2131234492;
    public static final int post_concent_edit_next_arrow=2131234493;
    public static final int post_concent_edit_original=2131234494;
    public static final int post_concent_edit_part=2131234495;
    public static final int post_concent_edit_photos_off=2131234496;
    public static final int post_concent_edit_photos_on=2131234497;
    /**
     * post_concent_edit_sequence is 2131234500, three above post_concent_edit_photos_on at
     * 2131234497.
     */
    public static final int post_concent_edit_sequence=2131234500;
    public static final int post_concent_edit_stickers=2131234502;
    public static final int post_concent_edit_style=2131234503;
    public static final int post_concent_edit_text=2131234504;
    public static final int post_concent_edit_theme=2131234505;
    /**
     * This entry opens a run of twenty-four consecutive values, from 2131234507 to 2131234530 at
     * post_content_post_checkbox_blue.
     */
    public static final int post_content_music_library_arrow_right=2131234507;
    public static final int post_content_music_library_clip=2131234508;
    public static final int post_content_music_library_close=2131234509;
    /**
     * Because "highlight" sorts before "normal", each _normal entry in the music library block is
     * one above its _highlight twin. Examples are history at 2131234510 and 2131234511 and local
     * at 2131234514 and 2131234515.
     */
    public static final int post_content_music_library_history_highlight=2131234510;
    public static final int post_content_music_library_history_normal=2131234511;
    public static final int post_content_music_library_hot=2131234512;
    public static final int post_content_music_library_karaoke=2131234513;
    public static final int post_content_music_library_local_highlight=2131234514;
    public static final int post_content_music_library_local_normal=2131234515;
    public static final int post_content_music_library_mark_highlight=2131234516;
    public static final int post_content_music_library_mark_normal=2131234517;
    public static final int post_content_music_library_mine=2131234518;
    public static final int post_content_music_library_mine_slected=2131234519;
    public static final int post_content_music_library_music_mark=2131234520;
    public static final int post_content_music_library_music_marked=2131234521;
    public static final int post_content_music_library_recommend_highlight=2131234522;
    public static final int post_content_music_library_recommend_normal=2131234523;
    public static final int post_content_music_library_rocket=2131234524;
    public static final int post_content_music_library_theme=2131234525;
    public static final int post_content_music_library_trash=2131234526;
    public static final int post_content_post_arrow_down=2131234527;
    public static final int post_content_post_at=2131234528;
    public static final int post_content_post_back_black=2131234529;
    public static final int post_content_post_checkbox_blue=2131234530;
    /**
     * post_content_post_hd is 2131234532, two above the checkbox entry at 2131234530, which ends
     * the long run.
     */
    public static final int post_content_post_hd=2131234532;
    public static final int post_content_post_info=2131234533;
    public static final int post_content_post_list_arrow=2131234534;
    public static final int post_content_post_magic=2131234535;
    public static final int post_content_post_old_arrow=2131234536;
    public static final int post_content_post_old_at_gray=2131234537;
    public static final int post_content_post_old_topic_gray=2131234538;
    public static final int post_content_post_old_topic_red=2131234539;
    public static final int post_content_post_photos_add=2131234540;
    public static final int post_content_post_plane=2131234541;
    public static final int post_content_post_pyq=2131234542;
    public static final int post_content_post_pyq_selected=2131234543;
    public static final int post_content_post_qq=2131234544;
    public static final int post_content_post_qq_selected=2131234545;
    public static final int post_content_post_qzone=2131234546;
    public static final int post_content_post_qzone_selected=2131234547;
    public static final int post_content_post_sameframe=2131234548;
    public static final int post_content_post_topic=2131234549;
    public static final int post_content_post_topic_list=2131234550;
    public static final int post_content_post_topic_suggestion=2131234551;
    public static final int post_content_post_wechat=2131234552;
    public static final int post_content_post_wechat_selected=2131234553;
    public static final int post_content_post_weibo=2131234554;
    public static final int post_content_post_weibo_selected=2131234555;
    /**
     * The post_creation_shot_ block starts here at 2131234558. These names follow every
     * post_content_ name because, after post_c, 'r' ranks above 'o'.
     */
    public static final int post_creation_shot_11_normal=2131234558;
    public static final int post_creation_shot_11_selected=2131234559;
    public static final int post_creation_shot_34_normal=2131234560;
    public static final int post_creation_shot_34_selected=2131234561;
    public static final int post_creation_shot_916_nomal=2131234562;
    public static final int post_creation_shot_916_selected=2131234563;
    /**
     * Like the editing toggles, each shot toggle lists _off before _on and gives the on state the
     * next number. Here the album pair is 2131234564 and 2131234565.
     */
    public static final int post_creation_shot_album_off=2131234564;
    public static final int post_creation_shot_album_on=2131234565;
    public static final int post_creation_shot_anti_pro=2131234566;
    public static final int post_creation_shot_anti_shake_off=2131234567;
    public static final int post_creation_shot_anti_shake_on=2131234568;
    public static final int post_creation_shot_back=2131234569;
    /**
     * The beauty_exp1 and beauty_exp2 pairs sort ahead of the plain beauty pair because, after
     * beauty_, 'e' ranks below 'o'. As a result, beauty_off and beauty_on land at 2131234574 and
     * 2131234575, after both exp pairs.
     */
    public static final int post_creation_shot_beauty_exp1_off=2131234570;
    public static final int post_creation_shot_beauty_exp1_on=2131234571;
    public static final int post_creation_shot_beauty_exp2_off=2131234572;
    public static final int post_creation_shot_beauty_exp2_on=2131234573;
    public static final int post_creation_shot_beauty_off=2131234574;
    public static final int post_creation_shot_beauty_on=2131234575;
    /**
     * post_creation_shot_close is 2131234577, two above beauty_on at 2131234575.
     */
    public static final int post_creation_shot_close=2131234577;
    public static final int post_creation_shot_continue=2131234578;
    public static final int post_creation_shot_countdown_off=2131234579;
    public static final int post_creation_shot_countdown_on=2131234580;
    public static final int post_creation_shot_customize_background=2131234581;
    public static final int post_creation_shot_delete_disable=2131234582;
    public static final int post_creation_shot_delete_normal=2131234583;
    public static final int post_creation_shot_demo_off=2131234584;
    public static final int post_creation_shot_demo_on=2131234585;
    public static final int post_creation_shot_done=2131234586;
    public static final int post_creation_shot_flash_off=2131234587;
    public static final int post_creation_shot_flash_on=2131234588;
    /**
     * post_creation_shot_full_normal is 2131234590, two above flash_on at 2131234588.
     */
    public static final int post_creation_shot_full_normal=2131234590;
    public static final int post_creation_shot_full_selected=2131234591;
    public static final int post_creation_shot_hd_off=2131234592;
    public static final int post_creation_shot_hd_on=2131234593;
    public static final int post_creation_shot_hdr_off=2131234594;
    public static final int post_creation_shot_hdr_on=2131234595;
    public static final int post_creation_shot_karaoke_tuning=2131234596;
    public static final int post_creation_shot_lowlight_off=2131234597;
    public static final int post_creation_shot_lowlight_on=2131234598;
    public static final int post_creation_shot_magic_off=2131234599;
    /**
     * post_creation_shot_mirror_off is 2131234601, two above magic_off at 2131234599.
     */
    public static final int post_creation_shot_mirror_off=2131234601;
    public static final int post_creation_shot_mirror_on=2131234602;
    public static final int post_creation_shot_more_fold=2131234603;
    public static final int post_creation_shot_music_off=2131234604;
    public static final int post_creation_shot_onescreen_down=2131234605;
    public static final int post_creation_shot_onescreen_left=2131234606;
    public static final int post_creation_shot_onescreen_picinpic=2131234607;
    public static final int post_creation_shot_onescreen_right=2131234608;
    public static final int post_creation_shot_onescreen_up=2131234609;
    public static final int post_creation_shot_pause=2131234610;
    public static final int post_creation_shot_record_off=2131234611;
    public static final int post_creation_shot_record_on=2131234612;
    public static final int post_creation_shot_smart_shot_off=2131234613;
    public static final int post_creation_shot_smartshot_on=2131234614;
    public static final int post_creation_shot_speed_off=2131234615;
    public static final int post_creation_shot_speed_on=2131234616;
    public static final int post_creation_shot_subtitle_off=2131234617;
    public static final int post_creation_shot_subtitle_on=2131234618;
    public static final int post_creation_shot_timer_off=2131234620;
    public static final int post_creation_shot_timer_on=2131234621;
    /**
     * The wide-angle pair starts at 2131234628, seven past timer_on at 2131234621. Its off and on
     * entries stay one apart.
     */
    public static final int post_creation_shot_wide_angle_off=2131234628;
    public static final int post_creation_shot_wide_angle_on=2131234629;
    public static final int post_creation_shot_writting_next=2131234630;
    public static final int post_drafts_delet_dark=2131234631;
    /**
     * The post_drafts_ entries from frametoframe through voice_open take consecutive values
     * 2131234632 to 2131234642. The _selected variant is one above its plain name.
     */
    public static final int post_drafts_frametoframe=2131234632;
    public static final int post_drafts_frametoframe_selected=2131234633;
    public static final int post_drafts_interchange=2131234634;
    public static final int post_drafts_light_overturn=2131234635;
    public static final int post_drafts_more=2131234636;
    public static final int post_drafts_right_overturn=2131234637;
    public static final int post_drafts_select=2131234638;
    public static final int post_drafts_set=2131234639;
    public static final int post_drafts_unload=2131234640;
    public static final int post_drafts_voice_close=2131234641;
    public static final int post_drafts_voice_open=2131234642;
    public static final int post_edit_add_white=2131234643;
    public static final int post_edit_album=2131234644;
    /**
     * post_edit_black_white is 2131234647, three above post_edit_album at 2131234644.
     */
    public static final int post_edit_black_white=2131234647;
    public static final int post_edit_blur_white=2131234648;
    public static final int post_edit_brightness=2131234649;
    public static final int post_edit_close_black=2131234650;
    public static final int post_edit_color=2131234651;
    public static final int post_edit_contrast=2131234652;
    public static final int post_edit_delete=2131234653;
    public static final int post_edit_fadeout_white=2131234654;
    public static final int post_edit_flip_white=2131234655;
    public static final int post_edit_icon_phototemplate=2131234656;
    public static final int post_edit_left_white=2131234659;
    public static final int post_edit_ok=2131234660;
    public static final int post_edit_option=2131234661;
    public static final int post_edit_pausesmall_white=2131234662;
    /**
     * post_edit_playsmall_white is 2131234665, three above pausesmall at 2131234662, since "pause"
     * sorts before "play".
     */
    public static final int post_edit_playsmall_white=2131234665;
    public static final int post_edit_record=2131234666;
    public static final int post_edit_right_white=2131234671;
    public static final int post_edit_rotate_white=2131234672;
    public static final int post_edit_saturation=2131234673;
    public static final int post_edit_sharpening=2131234674;
    public static final int post_edit_trash=2131234678;
    public static final int post_edit_white_white=2131234679;
    public static final int post_edit_yijianchupian=2131234680;
    public static final int post_edit_zoom_white=2131234681;
    /**
     * post_post_arrows_normal is 2131234688, seven past post_edit_zoom_white at 2131234681.
     */
    public static final int post_post_arrows_normal=2131234688;
    public static final int post_post_more=2131234690;
    public static final int post_post_next_light=2131234691;
    public static final int post_post_nophoto_album=2131234692;
    public static final int post_post_photo_manage=2131234693;
    public static final int post_post_photo_more=2131234694;
    /**
     * The post_shot_ entries begin at 2131234697, three above post_post_photo_more at 2131234694.
     */
    public static final int post_shot_ai_back=2131234697;
    public static final int post_shot_ai_close=2131234698;
    public static final int post_shot_album=2131234699;
    public static final int post_shot_close=2131234700;
    public static final int post_shot_filter_white=2131234701;
    public static final int post_shot_magic=2131234702;
    public static final int post_shot_recommend_back=2131234704;
    public static final int post_shot_smartshot_refresh=2131234705;
    public static final int post_shot_templace=2131234706;
    /**
     * The prettify_ entries begin at 2131234713, seven past the last post_shot_ entry at
     * 2131234706.
     */
    public static final int prettify_common_back_btn_background=2131234713;
    public static final int prettify_common_download=2131234714;
    public static final int prettify_common_icon_back=2131234715;
    public static final int prettify_common_icon_bg_new_ui=2131234716;
    public static final int prettify_common_icon_none;
    public static final int prettify_common_icon_none_120;
    public static final int prettify_common_icon_none_beauty_120;
    public static final int prettify_common_icon_rect_new_ui;
    public static final int prettify_common_icon_select=2131234721;
    public static final int prettify_common_item_divider=2131234722;
    public static final int prettify_common_item_modification_dot=2131234723;
    public static final int prettify_common_picture_bg_new_ui=2131234724;
    public static final int prettify_common_seekbar_thumb=2131234725;
    public static final int prettify_indicator=2131234726;
    public static final int prettify_tag_bg_square;
    /**
     * preview_icon_back_white_l_normal is 2131234729, three above prettify_indicator at
     * 2131234726.
     */
    public static final int preview_icon_back_white_l_normal=2131234729;
    public static final int preview_icon_close_white_l_normal=2131234730;
    public static final int preview_video_play_icon=2131234731;
    /**
     * The _v2 entry right below this one is one higher, at 2131234735, because a longer name with
     * the same start sorts later.
     */
    public static final int produce_icon_default_white_xxl_normal=2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2=2131234735;
    /**
     * profile_btn_pv is 2131234742, seven past the last produce_ entry at 2131234735.
     */
    public static final int profile_btn_pv=2131234742;
    /**
     * The three female gender states sort as disable, disable_pressed and then normal, taking
     * 2131234743 to 2131234745. Alphabetical order, not state meaning, decides which number each
     * one gets.
     */
    public static final int profile_gender_btn_female_disable=2131234743;
    public static final int profile_gender_btn_female_disable_pressed=2131234744;
    public static final int profile_gender_btn_female_normal=2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal=2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal=2131234747;
    public static final int profile_icon_back_black_xl_normal=2131234748;
    public static final int profile_icon_contact_orange_normal=2131234749;
    public static final int profile_icon_deletephoto=2131234750;
    /**
     * The _v2 and _v3 icons are one apart (2131234751 and 2131234752). The male pair further down
     * follows the same pattern at 2131234757 and 2131234758.
     */
    public static final int profile_icon_female_m_normal_v2=2131234751;
    public static final int profile_icon_female_m_normal_v3=2131234752;
    public static final int profile_icon_following_black_s=2131234753;
    public static final int profile_icon_following_black_s_normal=2131234754;
    public static final int profile_icon_following_black_s_pressed=2131234755;
    public static final int profile_icon_genderunknown_m_normal_v3=2131234756;
    public static final int profile_icon_male_m_normal_v2=2131234757;
    public static final int profile_icon_male_m_normal_v3=2131234758;
    public static final int profile_icon_play_white_s_normal=2131234759;
    public static final int profile_longvideo_icon_edit_normal=2131234760;
    public static final int profile_new_icon_music=2131234761;
    public static final int profile_publish_bg=2131234762;
    /**
     * This is the largest value in the table, at 2131234765. It still leaves 16,248,882 below
     * Integer.MAX_VALUE (2147483647), so it fits the int type without wrapping to a negative
     * number.
     */
    public static final int profile_talk_icon_moredt_m_normal=2131234765;

    /**
     * Smallest value in the class. No other field is defined as this one plus an offset, and the
     * steps that follow are uneven, so no ID should be computed by adding to this one.
     */
    public static final int progressbar_notification = 2131234768;

    public static final int progressbar_thin = 2131234769;

    public static final int progressbar_webview = 2131234770;

    public static final int provider_select_bg = 2131234771;

    /**
     * First break in the run of +1 steps: 2131234777 - 2131234771 = 6 above provider_select_bg.
     * Counting up from progressbar_notification by 1 would reach 2131234772 next, and no field
     * here holds that value.
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;

    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

    /**
     * Step of exactly 1 from qlist_alert_dialog_dark_cancel_bg (2131234779 to 2131234780), so the
     * dialog and scan-line groups meet with no gap.
     */
    public static final int qrcv_default_grid_scan_line = 2131234780;

    public static final int qrcv_default_scan_line = 2131234781;

    /**
     * Step of 2 from qrcv_default_scan_line (2131234781 to 2131234783), so nothing here maps to
     * 2131234782.
     */
    public static final int reco_reason_avatar_bg = 2131234783;

    public static final int reco_reason_label_arrow = 2131234784;

    public static final int reco_reason_label_live_bg = 2131234785;

    public static final int reco_reason_label_live_bg_selector = 2131234786;

    public static final int reco_reson_label_bg = 2131234787;

    public static final int reco_reson_label_bg_selector = 2131234788;

    /**
     * Step of 3 from reco_reson_label_bg_selector (2131234788 to 2131234791). The field names are
     * used exactly as written, since the name is the only handle callers have.
     */
    public static final int recommend_icon_check_m_normal = 2131234791;

    public static final int recommend_icon_checked_m_normal = 2131234792;

    public static final int recommend_icon_close_grey_m_normal = 2131234793;

    /**
     * Largest jump in this upper region: 2131234818 - 2131234793 = 25 above
     * recommend_icon_close_grey_m_normal. The order still holds because "recom" sorts before
     * "recor".
     */
    public static final int record_male_btn_round_gray_bg = 2131234818;

    public static final int record_seek_bar_selected_dot = 2131234826;

    public static final int record_seekbar_indicator = 2131234827;

    /**
     * Step of 5 from record_seekbar_indicator (2131234827 to 2131234832). The following two fields
     * also step by 5 and then by 2, which shows that even short runs are not evenly spaced.
     */
    public static final int recycler_view_bottom_fading_edge = 2131234832;

    public static final int release_icon_history_tag = 2131234837;

    public static final int release_icon_preview_l_normal = 2131234839;

    public static final int retry_btn_default = 2131234842;

    /**
     * retry_btn_default, this field and retry_btn_selector are 2131234842, 2131234843 and
     * 2131234844. That adjacency belongs to these literals only; nothing in the class requires
     * related names to sit next to each other.
     */
    public static final int retry_btn_press = 2131234843;

    public static final int retry_btn_selector = 2131234844;

    /**
     * Step of 8 from retry_btn_selector (2131234844 to 2131234852). This places round_gray_bg well
     * apart from record_male_btn_round_gray_bg, although the names share a suffix.
     */
    public static final int round_gray_bg = 2131234852;

    public static final int search_bubble_arrow = 2131234856;

    public static final int search_bubble_search = 2131234857;

    public static final int search_close_icon_normal = 2131234858;

    /**
     * Step of 2 from search_close_icon_normal (2131234858 to 2131234860). The value in between
     * belongs to no field here.
     */
    public static final int search_icon_history_normal = 2131234860;

    public static final int search_icon_search = 2131234861;

    public static final int search_inputbox_bg = 2131234862;

    public static final int search_inputbox_dark_bg = 2131234863;

    public static final int search_inputbox_light_bg = 2131234864;

    public static final int search_item_bubble_close = 2131234865;

    public static final int search_photo_video_progressbar = 2131234866;

    public static final int search_result_check_24 = 2131234867;

    public static final int search_result_close = 2131234868;

    public static final int search_result_double_20 = 2131234869;

    public static final int search_result_double_atmosphere_20 = 2131234870;

    public static final int search_result_double_column = 2131234871;

    public static final int search_result_empty_20 = 2131234872;

    public static final int search_result_head_filter_select = 2131234873;

    public static final int search_result_head_filter_unselect = 2131234874;

    /**
     * Because this value is inlined at compile time, a class compiled while it read 2131234875
     * keeps that literal if this initializer is later changed. Only recompiling that reader picks
     * up the new number.
     */
    public static final int search_result_play_32 = 2131234875;

    public static final int search_result_quan_51 = 2131234876;

    public static final int search_result_questionnaire = 2131234877;

    public static final int search_result_single_20 = 2131234878;

    public static final int search_result_single_atmosphere_20 = 2131234879;

    public static final int search_result_single_column = 2131234880;

    /**
     * The v4feed group runs from 2131234881 to 2131234885 in steps of 1. These five constants are
     * in ASCII name order, matching the rising values.
     */
    public static final int search_result_v4feed_baseflat = 2131234881;

    public static final int search_result_v4feed_bluemusiccertification = 2131234882;

    public static final int search_result_v4feed_musiccertification = 2131234883;

    public static final int search_result_v4feed_play = 2131234884;

    public static final int search_result_v4feed_redmusiccertification = 2131234885;

    public static final int search_scan_activityhint_29 = 2131234886;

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

    /**
     * Step of 2 from search_server_set_16 (2131234896 to 2131234898). After it, three
     * search_universal fields and one searchbar field continue in steps of 1 up to 2131234904.
     */
    public static final int search_tag_live_normal = 2131234898;

    public static final int search_universal_delete2 = 2131234899;

    public static final int search_universal_refresh2 = 2131234900;

    public static final int search_universal_scan_20 = 2131234901;

    public static final int search_universal_search_16 = 2131234902;

    public static final int search_universal_voice_40 = 2131234903;

    public static final int searchbar_icon_search_dark_normal = 2131234904;

    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

    /**
     * Step of 20 from searchl_icon_close_grey_m_normal_svg (2131234905 to 2131234925), one of the
     * wider gaps in the class.
     */
    public static final int selector_pickerview_btn = 2131234925;

    public static final int send_image_btn_back_normal = 2131234928;

    public static final int send_image_btn_back_pressed = 2131234929;

    public static final int send_image_btn_confirm_normal = 2131234930;

    public static final int send_image_btn_confirm_selected = 2131234931;

    /**
     * Step of 5 from send_image_btn_confirm_selected (2131234931 to 2131234936). The eleven
     * setting_ fields after it then run without a gap up to 2131234946.
     */
    public static final int setting_handle_normal = 2131234936;

    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;

    public static final int setting_icon_arrow_normal = 2131234938;

    public static final int setting_list_item_bg = 2131234939;

    public static final int setting_multiselect_select_confirm = 2131234940;

    public static final int setting_placeholder = 2131234941;

    public static final int setting_protect_icon_close = 2131234942;

    public static final int setting_protect_icon_open = 2131234943;

    public static final int setting_switch_bg_off = 2131234944;

    public static final int setting_switch_bg_off_new = 2131234945;

    public static final int setting_switch_bg_on = 2131234946;

    /**
     * Step of 19 from setting_switch_bg_on (2131234946 to 2131234965).
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

    /**
     * Step of 39 from shape_dialog_azeroth_sdk_upgrade (2131235004 - 2131234965).
     */
    public static final int share_btn_at_normal = 2131235004;

    /**
     * Step of 40 from share_btn_at_normal (2131235044 - 2131235004). The next two share_ fields
     * step by 3 each, reaching 2131235047 and then 2131235050.
     */
    public static final int share_btn_public_works_normal = 2131235044;

    public static final int share_btn_report_account = 2131235047;

    public static final int share_button = 2131235050;

    /**
     * Step of 41 from share_button (2131235091 - 2131235050), the widest gap in the class.
     */
    public static final int shoot_icon_filter_white_l_normal = 2131235091;

    public static final int shoot_icon_focus_normal = 2131235094;

    /**
     * Step of 32 from shoot_icon_focus_normal (2131235126 - 2131235094). Four shot_button fields
     * then follow in steps of 1.
     */
    public static final int shortcut_icon_balance = 2131235126;

    public static final int shot_button_arrow_normal = 2131235127;

    public static final int shot_button_arrow_pressed = 2131235128;

    public static final int shot_button_camera_normal = 2131235129;

    public static final int shot_button_camera_pressed = 2131235130;

    /**
     * Step of 2 from shot_button_camera_pressed (2131235130 to 2131235132). The four
     * shot_icon_mark states then hold 2131235132 through 2131235135 in steps of 1.
     */
    public static final int shot_icon_mark_normal = 2131235132;

    public static final int shot_icon_mark_normal_pressed = 2131235133;

    public static final int shot_icon_mark_selected = 2131235134;

    public static final int shot_icon_mark_selected_pressed = 2131235135;

    /**
     * Step of 12 from shot_icon_mark_selected_pressed (2131235147 - 2131235135).
     */
    public static final int simple_user_divider = 2131235147;

    /**
     * Step of 30 from simple_user_divider (2131235177 - 2131235147). The slide_ block begins here.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;

    public static final int slide_nasa_comment_magic_grey = 2131235178;

    public static final int slide_nasa_comment_music_grey = 2131235179;

    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

    public static final int slide_play_detail_edit_send_background = 2131235181;

    public static final int slide_play_detail_icon_at = 2131235182;

    /**
     * The at icon and its normal and pressed forms, plain and white, hold six values in a row,
     * 2131235182 through 2131235187. The emoji set below repeats the same six-value pattern from
     * 2131235189 to 2131235194.
     */
    public static final int slide_play_detail_icon_at_normal = 2131235183;

    public static final int slide_play_detail_icon_at_pressed = 2131235184;

    public static final int slide_play_detail_icon_at_white = 2131235185;

    public static final int slide_play_detail_icon_at_white_normal = 2131235186;

    public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

    public static final int slide_play_detail_icon_disclaimer = 2131235188;

    public static final int slide_play_detail_icon_emoji = 2131235189;

    public static final int slide_play_detail_icon_emoji_normal = 2131235190;

    public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

    public static final int slide_play_detail_icon_emoji_white = 2131235192;

    public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

    public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

    /**
     * Step of 12 from slide_play_detail_icon_emoji_white_pressed (2131235206 - 2131235194).
     */
    public static final int slide_play_icon_comment_author = 2131235206;

    /**
     * Another step of 12 (2131235218 - 2131235206). Two progress-bar fields then follow at
     * 2131235219 and 2131235220.
     */
    public static final int slide_play_icon_play = 2131235218;

    public static final int slide_play_photo_video_progressbar = 2131235219;

    public static final int slide_play_progressbar = 2131235220;

    /**
     * Step of 4 from slide_play_progressbar (2131235224 - 2131235220). From here to the last
     * field, every step is exactly 1: 2131235453 - 2131235224 = 229, and with the start that gives
     * 230 values for 230 fields.
     */
    public static final int social_activities_box_fold_8 = 2131235224;

    public static final int social_activities_check_24 = 2131235225;

    public static final int social_activities_donotdisturb_16 = 2131235226;

    public static final int social_activities_scanning_20 = 2131235227;

    public static final int social_activity_friend_entrance = 2131235228;

    public static final int social_activity_notice = 2131235229;

    public static final int social_chat_add = 2131235230;

    public static final int social_chat_add_emoji = 2131235231;

    public static final int social_chat_add_gesture = 2131235232;

    public static final int social_chat_add_more = 2131235233;

    public static final int social_chat_add_unfold = 2131235234;

    public static final int social_chat_add_voice = 2131235235;

    public static final int social_chat_addfriend_64 = 2131235236;

    public static final int social_chat_arrow_grey = 2131235237;

    public static final int social_chat_authority_64 = 2131235238;

    public static final int social_chat_camera_32 = 2131235239;

    public static final int social_chat_camera_orange = 2131235240;

    public static final int social_chat_ceiling_close = 2131235241;

    public static final int social_chat_checkbox_default_20 = 2131235242;

    public static final int social_chat_checkbox_disable_20 = 2131235243;

    public static final int social_chat_checkbox_normal = 2131235244;

    /**
     * The values grow with ASCII name order, so social_chat_checkbox_selected (2131235245) comes
     * just before social_chat_checkbox_selected_20 (2131235246). A name that is a prefix of
     * another sorts first.
     */
    public static final int social_chat_checkbox_selected = 2131235245;

    public static final int social_chat_checkbox_selected_20 = 2131235246;

    public static final int social_chat_clear = 2131235247;

    public static final int social_chat_comment_black = 2131235248;

    public static final int social_chat_commodity_32 = 2131235249;

    public static final int social_chat_copy_white = 2131235250;

    public static final int social_chat_detail_back = 2131235251;

    public static final int social_chat_detail_share = 2131235252;

    public static final int social_chat_emoji_36 = 2131235253;

    public static final int social_chat_emoji_video = 2131235254;

    public static final int social_chat_enlarge = 2131235255;

    public static final int social_chat_evaluation_32 = 2131235256;

    public static final int social_chat_follow_activity = 2131235257;

    public static final int social_chat_forward = 2131235258;

    public static final int social_chat_forward_video = 2131235259;

    public static final int social_chat_forward_white = 2131235260;

    public static final int social_chat_friends_blue = 2131235261;

    public static final int social_chat_game_32 = 2131235262;

    public static final int social_chat_group_join = 2131235263;

    public static final int social_chat_group_joined = 2131235264;

    public static final int social_chat_guide_new = 2131235265;

    public static final int social_chat_keyboard = 2131235266;

    public static final int social_chat_leftarrow_grey = 2131235267;

    public static final int social_chat_like_32 = 2131235268;

    public static final int social_chat_location = 2131235269;

    public static final int social_chat_location_28 = 2131235270;

    public static final int social_chat_moodcard_like = 2131235271;

    public static final int social_chat_moodcard_unlike = 2131235272;

    /**
     * As a constant expression, this field can be a case label. A switch that lists both
     * social_chat_more (2131235273) and social_chat_navbar_more (2131235274) compiles because the
     * values differ, while two fields with one value in the same switch would be rejected as
     * duplicate labels.
     */
    public static final int social_chat_more = 2131235273;

    public static final int social_chat_navbar_more = 2131235274;

    public static final int social_chat_operation = 2131235275;

    public static final int social_chat_operation_add_20 = 2131235276;

    public static final int social_chat_operation_add_28 = 2131235277;

    public static final int social_chat_operation_album = 2131235278;

    public static final int social_chat_operation_convert_text = 2131235279;

    public static final int social_chat_operation_copy = 2131235280;

    public static final int social_chat_operation_delete = 2131235281;

    public static final int social_chat_operation_emoji = 2131235282;

    public static final int social_chat_operation_quote = 2131235283;

    public static final int social_chat_operation_recall = 2131235284;

    public static final int social_chat_operation_report = 2131235285;

    public static final int social_chat_operation_select_all = 2131235286;

    public static final int social_chat_operation_share = 2131235287;

    public static final int social_chat_order_32 = 2131235288;

    public static final int social_chat_photo_32 = 2131235289;

    public static final int social_chat_play_video = 2131235290;

    public static final int social_chat_position = 2131235291;

    public static final int social_chat_qrcord_grey = 2131235292;

    public static final int social_chat_reduce = 2131235293;

    public static final int social_chat_reject_msg = 2131235294;

    public static final int social_chat_reject_msg_fill = 2131235295;

    public static final int social_chat_share_more = 2131235296;

    /**
     * The pressed form sits one above social_chat_share_more (2131235296 to 2131235297), as in the
     * gap-free run that holds across the whole social_ block.
     */
    public static final int social_chat_share_more_pressed = 2131235297;

    public static final int social_chat_share_url = 2131235298;

    public static final int social_chat_shend_22 = 2131235299;

    public static final int social_chat_silence_grey = 2131235300;

    public static final int social_chat_tag_atlas = 2131235301;

    public static final int social_chat_tag_karaoke = 2131235302;

    public static final int social_chat_tag_photo = 2131235303;

    public static final int social_chat_tag_photo_long = 2131235304;

    public static final int social_chat_top_black = 2131235305;

    public static final int social_chat_video_pause = 2131235306;

    public static final int social_chat_voice_default = 2131235307;

    public static final int social_chat_voice_delete = 2131235308;

    public static final int social_chat_voice_recording = 2131235309;

    public static final int social_chat_voice_red = 2131235310;

    public static final int social_chat_warn_red = 2131235311;

    public static final int social_follow_card_icon_close = 2131235312;

    public static final int social_follow_feed_card_icon_talk = 2131235313;

    public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;

    public static final int social_follow_fold_card_arrow_right = 2131235315;

    public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;

    public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;

    public static final int social_follow_high_interaction_collect = 2131235318;

    public static final int social_follow_high_interaction_comment = 2131235319;

    public static final int social_follow_high_interaction_like = 2131235320;

    public static final int social_follow_high_interaction_share = 2131235321;

    public static final int social_follow_live = 2131235322;

    public static final int social_follow_live_end = 2131235323;

    public static final int social_follow_live_reservation_dialog_close = 2131235324;

    public static final int social_follow_liveicon = 2131235325;

    public static final int social_follow_livetips = 2131235326;

    /**
     * Sits one above social_follow_livetips (2131235326 to 2131235327). The two fields are
     * distinct int constants with no link between them beyond their adjacent values.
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
     * The three search_empty fields hold 2131235348, 2131235349 and 2131235350 in ASCII order of
     * their middle words: dalrolix, magic, music.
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

    /**
     * The privacysetting group fills 2131235386 through 2131235411, which is 26 fields in steps of
     * 1.
     */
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
     * social_profile_add2_20 comes before social_profile_add_16 because '2' sorts below '_' in
     * ASCII. Its value, 2131235412, is one lower, which keeps the ascending order.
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
     * The grey and red forms differ by exactly 1 (2131235438 and 2131235439). They are kept apart
     * only by value, since both are plain int constants.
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

    /**
     * Largest value in the class. Integer.MAX_VALUE minus this value is 2147483647 - 2131235453 =
     * 16248194, so the literal fits in an int. Any int literal above 2147483647 would not compile.
     */
    public static final int social_profile_more_16 = 2131235453;


    /**
     * From here on every field carries an int literal in its declaration, which makes it a
     * constant variable under the Java language rules. The compiler copies such values into the
     * class files of code that names them. A class compiled against an older number keeps that
     * number until it is recompiled. Reading these fields also never triggers initialization of
     * this class. Unlike the blank finals above, they are valid as switch case labels.
     */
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
     * The social_pymk fields run from 2131235487 to 2131235495 with no value skipped, directly
     * after social_profile_state_liked_20 at 2131235486.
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
    /**
     * The social_share fields run without a gap from 2131235496 to 2131235513. The next field,
     * source_icon_arrow_grey, jumps to 2131235519, so five values lie between the two groups.
     */
    public static final int social_share_panel_friends = 2131235506;
    public static final int social_share_panel_kanyikan = 2131235507;
    public static final int social_share_panel_qq = 2131235508;
    public static final int social_share_panel_qzone = 2131235509;
    public static final int social_share_panel_wechat = 2131235510;
    public static final int social_share_panel_weibo = 2131235511;
    public static final int social_share_together_orange = 2131235512;
    public static final int social_share_topic_orange = 2131235513;
    public static final int source_icon_arrow_grey = 2131235519;
    public static final int sp_red_dot = 2131235520;
    /**
     * Names are ordered as strings, so spinner_10 and spinner_11 sit between spinner_1 and
     * spinner_2, and the numbers follow that order. Offsetting from spinner_0 therefore does not
     * reach the frame with the matching suffix: spinner_0 + 2 is 2131235524, which is spinner_10,
     * and spinner_2 is only reached at spinner_0 + 4 = 2131235526. The unsuffixed spinner comes
     * one below spinner_0.
     */
    public static final int spinner = 2131235521;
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
    public static final int spinner_9 = 2131235533;
    public static final int splash = 2131235534;
    /**
     * splash is 2131235534 and sticker_vote_0 is 2131235601, a jump of 67, and swipe_loading
     * follows 34 later at 2131235635. So this wide range holds only this one sticker field.
     */
    public static final int sticker_vote_0 = 2131235601;
    public static final int swipe_loading = 2131235635;
    public static final int swipeback_shadow_left = 2131235636;
    public static final int switch_button_bg_off = 2131235637;
    public static final int switch_button_bg_on = 2131235638;
    public static final int switch_button_normal = 2131235639;
    public static final int tab_action_button = 2131235643;
    public static final int tab_action_button_light = 2131235644;
    public static final int tab_badge_default = 2131235645;
    /**
     * tab_action_button, tab_badge_default and this field are each two apart (2131235643,
     * 2131235645, 2131235647), apart from the light variant at 2131235644.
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
    public static final int tag_top_user_avatar_mask = 2131235667;
    public static final int tag_transparent_black_bg = 2131235668;
    public static final int tag_transparent_white_bg = 2131235669;
    public static final int tagpage_shoot_icon_white = 2131235670;
    public static final int test_custom_background = 2131235673;
    /**
     * The thanos fields are sparse. 2131235683 to 2131235686 are consecutive, then the marquee
     * background sits at 2131235694. The search icons and close icon follow from 2131235696 to
     * 2131235699, and the progress bar at 2131235701 skips one value.
     */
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
    /**
     * The tips_empty and tips_network fields are consecutive from 2131235720 to 2131235727, with
     * one value skipped after tips_background_button at 2131235718.
     */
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
     * The toast and tooltip fields run without a gap from 2131235729 to 2131235738, so each
     * differs from its neighbour by exactly one.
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
    public static final int trending_arrow_up_light = 2131235747;
    public static final int trending_bottom_bar_up_arrow = 2131235748;
    public static final int tube_banner_text_bg = 2131235750;
    public static final int tube_home_back_icon = 2131235751;
    /**
     * This field and its _new twin are distinct consecutive ints, 2131235756 and 2131235757, so
     * any code comparing ids treats them as different drawables.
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
     * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal at
     * 2131235766, so the back icons are not one unbroken sequence.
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
    public static final int webview_icon_delete_pressed = 2131235833;
    public static final int weibosdk_common_shadow_top = 2131235834;
    public static final int weibosdk_empty_failed = 2131235835;
    public static final int welcome_img_logo = 2131235836;
    public static final int welcome_img_words = 2131235837;
    public static final int welcome_img_words_2 = 2131235838;
    public static final int white_darker_oval = 2131235839;
    public static final int white_oval = 2131235840;
    /**
     * The widget fields form the longest contiguous stretches: 2131235841 to 2131235851, then
     * 2131235858 to 2131235889. The only break is around the dialog background top radius at
     * 2131235853.
     */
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
    /**
     * widget_seekbar_edit_btn_slider (2131235870) and edit_btn_slider (2131231934, set in the
     * static block) are unrelated numbers. Switching a reference from one to the other changes
     * which id is passed.
     */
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
     * Last and largest id in the class, 2131235894. yoda_debug_reddot just above is 2131235893,
     * three above widget_video_seekbar_bg at 2131235889.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // beauty_1 to beauty_5 take five consecutive values starting at 2131231070, one per
        // suffix, so here beauty_1 + 4 does equal beauty_5.
        beauty_1 = 2131231070;
        beauty_2 = 2131231071;
        beauty_3 = 2131231072;
        beauty_4 = 2131231073;
        beauty_5 = 2131231074;
        // The eight body fields take consecutive values 2131231075 to 2131231082, one apart in
        // declaration order, directly after beauty_5.
        beauty_body_icon_beauty_hip_xxl_normal = 2131231075;
        beauty_body_icon_breast_enhancement_xxl_normal = 2131231076;
        beauty_body_icon_little_head_xxl_normal = 2131231077;
        beauty_body_icon_long_legs_xxl_normal = 2131231078;
        beauty_body_icon_long_neck_xxl_normal = 2131231079;
        beauty_body_icon_thin_body_xxl_normal = 2131231080;
        beauty_body_icon_thin_shoulder_xxl_normal = 2131231081;
        beauty_body_icon_thin_waist_xxl_normal = 2131231082;
        beauty_icon_adjust_white_xxl_normal_new_ui = 2131231083;
        // The previous field gets 2131231083 and this one 2131231086, so two values are skipped.
        // Adding one to beauty_icon_adjust_white_xxl_normal_new_ui does not give
        // beauty_icon_bright_v2.
        beauty_icon_bright_v2 = 2131231086;
        beauty_icon_classic = 2131231087;
        beauty_icon_default_v2 = 2131231088;
        beauty_icon_dermabrasion_v2 = 2131231089;
        beauty_icon_edit_oneshot = 2131231090;
        beauty_icon_enlarge_eye_v2 = 2131231091;
        beauty_icon_eye_bag_remove_v2 = 2131231092;
        beauty_icon_eye_brighten_v2 = 2131231093;
        beauty_icon_eye_position = 2131231094;
        beauty_icon_eyebrow_width = 2131231095;
        beauty_icon_girl = 2131231096;
        beauty_icon_hairline = 2131231097;
        beauty_icon_jaw_v2 = 2131231098;
        beauty_icon_king = 2131231099;
        beauty_icon_light_beauty = 2131231100;
        beauty_icon_long_nose = 2131231101;
        beauty_icon_makeupdefault_xxl_normal = 2131231102;
        beauty_icon_mouth_v2 = 2131231103;
        beauty_icon_nature = 2131231104;
        beauty_icon_nose_bridge = 2131231105;
        beauty_icon_philtrum = 2131231106;
        beauty_icon_queen = 2131231107;
        // beauty_icon_queen gets 2131231107 and this field 2131231109, so one value is skipped
        // even though the declarations are adjacent.
        beauty_icon_short_face = 2131231109;
        beauty_icon_small_face = 2131231110;
        // beauty_icon_small_face is 2131231110 and this field 2131231113, a skip of two values
        // inside the beauty run.
        beauty_icon_teeth_brighten_v2 = 2131231113;
        beauty_icon_temple = 2131231114;
        beauty_icon_thin_cheekbone_v2 = 2131231115;
        beauty_icon_thin_face_v2 = 2131231116;
        beauty_icon_thin_lower_jaw = 2131231117;
        beauty_icon_thin_nose_v2 = 2131231118;
        beauty_icon_wrinkle_remove_v2 = 2131231119;
        // The two beauty_item fields end the beauty run at 2131231120 and 2131231121.
        beauty_item_clarity_v2 = 2131231120;
        beauty_item_stereo_v2 = 2131231121;
        edit_btn_slider = 2131231934;
        // The two makeup fields are consecutive, 2131234034 and 2131234035.
        makeup_filter_item_suite_foreground_new_ui = 2131234034;
        makeup_icon_default_xxl_normal = 2131234035;
        // The four prettify_common fields are consecutive from 2131234717 to 2131234720.
        // prettify_tag_bg_square then jumps to 2131234728, eight above the last of them.
        prettify_common_icon_none = 2131234717;
        prettify_common_icon_none_120 = 2131234718;
        prettify_common_icon_none_beauty_120 = 2131234719;
        prettify_common_icon_rect_new_ui = 2131234720;
        prettify_tag_bg_square = 2131234728;
    }
}
