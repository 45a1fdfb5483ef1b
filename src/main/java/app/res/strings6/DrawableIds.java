/*
 * Gives drawables fixed int identifiers that other code can pass around in place of the drawables
 * themselves. Every initialized constant has the form 0x7f08xxxx, so all of them share the high
 * sixteen bits and differ only in the low sixteen. Names appear in plain character-by-character
 * string order, and the initialized values rise strictly along with them, so neighbours by name
 * are also neighbours by value. The class holds no state and has no methods, so no call order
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
}
