/*
 * Declares named int constants, one per drawable, that other code passes around instead of literal
 * numbers. Every field is static, final and set from a literal, so each one is a compile-time
 * constant. The Java compiler copies each value into every class that reads it, and each can serve
 * as a case label in a switch. The class holds no state and has no methods, so nothing runs here
 * beyond class initialization. Names are listed in character-code order, with underscore sorting
 * before letters, and the values rise with them but with jumps. The declaration is therefore the
 * only link between a name and its number.
 */
package app.res.strings15;

// Drawable resource ids.
public final class DrawableIds {
  /**
   * First and smallest id in the list. Every value here shares the same upper sixteen bits and
   * lies below 0x80000000, so each is a positive int. A test such as id > 0 holds for all of them,
   * and none can be mistaken for the default 0 of an int that was never assigned.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * No two fields in this class hold the same number. That matters when several of them appear as
   * case labels in one switch, because the compiler rejects duplicate labels. A new field that
   * reused a value such as 0x7f08000b would break any switch naming both fields.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * The two frame names carry the suffixes 000 and 015, yet their ids sit side by side at
   * 0x7f08000c and 0x7f08000d. Digits inside a name have no arithmetic link to the id, so code
   * must refer to the field by name rather than derive an id from the suffix.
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
   * The same rule with a wider spread: the suffixes 00001 and 00012 differ by 11, but the ids
   * 0x7f080014 and 0x7f080015 differ by only 1.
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
   * Last field with the abc_ prefix. The next field, action_button_red_large, jumps from
   * 0x7f08005c to 0x7f080063, a step of 7, so six values in between have no name in this class.
   * Code that walks from a known id by adding 1 would reach numbers this class does not name.
   */
  public static final int abc_vector_test = 0x7f08005c;
  public static final int action_button_red_large = 0x7f080063;
  public static final int action_button_red_large_normal = 0x7f080064;
  public static final int action_nav_btn_back_white = 0x7f080065;
  public static final int action_nav_btn_back_white_normal = 0x7f080066;
  /**
   * Another jump: 0x7f080066 to 0x7f08006b is a step of 5. Within the ad_tk_ trio the ids are
   * consecutive, 0x7f08006b through 0x7f08006d, but that run stops at the next name, which is
   * 0x7f08006f.
   */
  public static final int ad_tk_app_score_star = 0x7f08006b;
  public static final int ad_tk_app_score_star_dark = 0x7f08006c;
  public static final int ad_tk_app_score_star_half = 0x7f08006d;
  public static final int adolescent_icon_arrow_blue = 0x7f08006f;
  public static final int advertising_icon_arrow_white = 0x7f080073;
  public static final int advertising_icon_smallarrow_white = 0x7f080074;
  public static final int dordarex_loading_photo_bg = 0x7f080077;
  public static final int dordarex_loadingmask = 0x7f080078;
  public static final int album_icon_deletepic_m_black_normal = 0x7f080079;
  public static final int album_icon_listcheck_m_normal = 0x7f08007a;
  /**
   * The step from 0x7f08007a to 0x7f08007c skips one value even though the two album_ fields are
   * adjacent in the list. Being next to each other in the source does not make two ids next to
   * each other.
   */
  public static final int album_open_permission_btn_bg = 0x7f08007c;
  public static final int alert_dialog_default_bg = 0x7f08007d;
  public static final int alert_dialog_list_item_dark_drawable = 0x7f08007e;
  public static final int anim_magic_emoji_loading = 0x7f08007f;
  /**
   * anim_magic_emoji_loading is 0x7f08007f and this field is 0x7f08008f, a step of 16. Name order
   * still matches id order across the jump, so sorting these fields by value reproduces the order
   * in which they are listed.
   */
  public static final int atlas_expand_bottom_background = 0x7f08008f;
  public static final int avatar_circle_bg = 0x7f080092;
  public static final int avatar_default = 0x7f080093;
  public static final int avatar_img_group = 0x7f080094;
  public static final int avatar_link_icon = 0x7f080095;
  public static final int avd_hide_password = 0x7f080096;
  public static final int avd_show_password = 0x7f080097;
  public static final int bac_item_download_pic = 0x7f08009b;
  public static final int bac_item_download_pic_selected = 0x7f08009c;
  public static final int bac_long_pic_item_tag = 0x7f08009e;
  public static final int bac_longpic_item_download = 0x7f08009f;
  public static final int bac_pic_download_close = 0x7f0800a0;
  public static final int bac_pic_download_opt = 0x7f0800a1;
  public static final int bac_save_btn_download_pic_dialog = 0x7f0800a5;
  /**
   * back_button is 0x7f0800a9, and the next field is 0x7f0800b6, a step of 13. Any table indexed
   * by id minus a base would need empty slots for every such jump.
   */
  public static final int back_button = 0x7f0800a9;
  /**
   * This field and its _style4 variant are consecutive. Because these are compile-time constants,
   * a changed value here does not reach classes already compiled against the old one. Those
   * classes keep the copied number until they are rebuilt as well.
   */
  public static final int background_btn_ad_jump = 0x7f0800b6;
  public static final int background_btn_ad_jump_style4 = 0x7f0800b7;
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
  public static final int background_button_orange_small_opt_v2 = 0x7f0800de;
  public static final int background_button_orange_small_pressed_opt = 0x7f0800df;
  public static final int background_button_orangeborder_large = 0x7f0800e0;
  public static final int background_button_orangeborder_large_normal = 0x7f0800e1;
  public static final int background_button_orangeborder_small = 0x7f0800e2;
  public static final int background_button_orangeborder_small_normal = 0x7f0800e3;
  public static final int background_button_red_grey_light = 0x7f0800e4;
  public static final int background_button_red_large = 0x7f0800e5;
  /**
   * The red large and small buttons are three apart, 0x7f0800e5 and 0x7f0800e8. The green large
   * and small pair above, 0x7f0800be and 0x7f0800c0, is two apart. The distance between a large
   * and a small variant is not fixed, so it must not be computed.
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
  /**
   * These three names contain runs of digits and letters, but they are ordinary identifiers. Their
   * fields hold consecutive ids, 0x7f0800fc through 0x7f0800fe, like every other field here, and
   * nothing in this class reads meaning out of the name text.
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
  public static final int background_editor_bottom_round = 0x7f080107;
  public static final int background_export_icon = 0x7f08010c;
  public static final int background_follow_token_dialog = 0x7f08010e;
  public static final int background_gray_dark_tltr12 = 0x7f080111;
  public static final int background_gray_round_corner_200 = 0x7f080112;
  public static final int background_home_menu_avatar_circle = 0x7f080115;
  public static final int background_list_selector = 0x7f08011a;
  /**
   * This field sits at 0x7f080128 and the previous one, background_list_selector, at 0x7f08011a, a
   * step of 14. The two border variants after it follow at 0x7f080129 and 0x7f08012a. Names that
   * differ only in a numeric tail, alpha_1 and alpha_20, still get adjacent ids in name order.
   */
  public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 0x7f080128;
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
  /**
   * background_transparent is 0x7f080153, three above background_splash_slide at 0x7f080150. Like
   * every field here it is an int id, so it only reaches a drawable when the id is passed to
   * whatever looks resources up.
   */
  public static final int background_transparent = 0x7f080153;
  public static final int background_tts_bottom_round = 0x7f080154;
  public static final int background_white_dark_tltr12 = 0x7f080155;
  public static final int background_white_dark_tltr16 = 0x7f080156;
  public static final int background_white_dark_tltr16_light = 0x7f080157;
  public static final int banner_or_viewpager_indicator = 0x7f08015b;
  public static final int banner_or_viewpager_indicator_highlight = 0x7f08015c;
  public static final int banner_or_viewpager_indicator_un_hightlight = 0x7f08015d;
  /**
   * The five numbered beauty_ fields run 0x7f08015e through 0x7f080162 without a gap. An
   * expression such as beauty_1 + (n - 1) gives 0x7f08015e for n = 1 and 0x7f080162 for n = 5. It
   * is correct only while these five stay consecutive, and nothing but these declarations ensures
   * that.
   */
  public static final int beauty_1 = 0x7f08015e;
  public static final int beauty_2 = 0x7f08015f;
  public static final int beauty_3 = 0x7f080160;
  public static final int beauty_4 = 0x7f080161;
  public static final int beauty_5 = 0x7f080162;
  /**
   * The eight beauty_body_icon_ fields span 0x7f080163 through 0x7f08016a. 0x16a minus 0x163 plus
   * 1 gives 8, one value for each field, so this group has no gaps.
   */
  public static final int beauty_body_icon_beauty_hip_xxl_normal = 0x7f080163;
  public static final int beauty_body_icon_breast_enhancement_xxl_normal = 0x7f080164;
  public static final int beauty_body_icon_little_head_xxl_normal = 0x7f080165;
  public static final int beauty_body_icon_long_legs_xxl_normal = 0x7f080166;
  public static final int beauty_body_icon_long_neck_xxl_normal = 0x7f080167;
  public static final int beauty_body_icon_thin_body_xxl_normal = 0x7f080168;
  public static final int beauty_body_icon_thin_shoulder_xxl_normal = 0x7f080169;
  public static final int beauty_body_icon_thin_waist_xxl_normal = 0x7f08016a;
  public static final int beauty_icon_adjust_white_xxl_normal_new_ui = 0x7f08016b;
  public static final int beauty_icon_back_white_xxl_normal = 0x7f08016c;
  /**
   * Within the beauty_icon_ fields, the step from 0x7f08016c to 0x7f08016e skips one value. Even
   * fields that share a prefix are not always contiguous.
   */
  public static final int beauty_icon_bright_v2 = 0x7f08016e;
  public static final int beauty_icon_classic = 0x7f08016f;
  public static final int beauty_icon_default_v2 = 0x7f080170;
  public static final int beauty_icon_dermabrasion_v2 = 0x7f080171;
  public static final int beauty_icon_edit_oneshot = 0x7f080172;
  public static final int beauty_icon_enlarge_eye_v2 = 0x7f080173;
  public static final int beauty_icon_eye_bag_remove_v2 = 0x7f080174;
  public static final int beauty_icon_eye_brighten_v2 = 0x7f080175;
  public static final int beauty_icon_eye_position = 0x7f080176;
  public static final int beauty_icon_eyebrow_width = 0x7f080177;
  public static final int beauty_icon_girl = 0x7f080178;
  public static final int beauty_icon_hairline = 0x7f080179;
  public static final int beauty_icon_jaw_v2 = 0x7f08017a;
  public static final int beauty_icon_king = 0x7f08017b;
  public static final int beauty_icon_light_beauty = 0x7f08017c;
  public static final int beauty_icon_long_nose = 0x7f08017d;
  public static final int beauty_icon_makeupdefault_xxl_normal = 0x7f08017e;
  public static final int beauty_icon_mouth_v2 = 0x7f08017f;
  public static final int beauty_icon_nature = 0x7f080180;
  public static final int beauty_icon_nose_bridge = 0x7f080181;
  public static final int beauty_icon_philtrum = 0x7f080182;
  public static final int beauty_icon_queen = 0x7f080183;
  public static final int beauty_icon_refresh = 0x7f080184;
  public static final int beauty_icon_short_face = 0x7f080185;
  public static final int beauty_icon_small_face = 0x7f080186;
  /**
   * beauty_icon_small_face is 0x7f080186 and this field is 0x7f080189, a step of 3. Name order is
   * kept, since small sorts before teeth.
   */
  public static final int beauty_icon_teeth_brighten_v2 = 0x7f080189;
  public static final int beauty_icon_temple = 0x7f08018a;
  public static final int beauty_icon_thin_cheekbone_v2 = 0x7f08018b;
  public static final int beauty_icon_thin_face_v2 = 0x7f08018c;
  public static final int beauty_icon_thin_lower_jaw = 0x7f08018d;
  public static final int beauty_icon_thin_nose_v2 = 0x7f08018e;
  public static final int beauty_icon_wrinkle_remove_v2 = 0x7f08018f;
  public static final int beauty_item_clarity_v2 = 0x7f080190;
  public static final int beauty_item_stereo_v2 = 0x7f080191;
  /**
   * First field with the bg_ prefix, at 0x7f080193. That is two above beauty_item_stereo_v2 at
   * 0x7f080191, so one value between the two prefixes has no name here.
   */
  public static final int bg_alert_dialog = 0x7f080193;
  public static final int bg_alert_dialog_close_button = 0x7f080194;
  public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
  public static final int bg_alert_dialog_negative_button = 0x7f080196;
  public static final int bg_alert_dialog_neutral_button = 0x7f080197;
  public static final int bg_alert_dialog_positive_button = 0x7f080198;
  public static final int bg_banner_unhightlight = 0x7f080199;
  public static final int bg_bottom_function_item_dialog = 0x7f08019a;
  /**
   * The jump from bg_bottom_function_item_dialog at 0x7f08019a to 0x7f0801a6 is a step of 12. The
   * three bg_free_traffic_action fields that follow are consecutive.
   */
  public static final int bg_free_traffic_action = 0x7f0801a6;
  public static final int bg_free_traffic_action_normal = 0x7f0801a7;
  public static final int bg_free_traffic_action_press = 0x7f0801a8;
  public static final int bg_gift_item = 0x7f0801a9;
  /**
   * The seven bg_grid_ fields run 0x7f0801ac through 0x7f0801b2 with no gap. bg_list_item then
   * starts at 0x7f0801b4, two further on.
   */
  public static final int bg_grid_rect_margin = 0x7f0801ac;
  public static final int bg_grid_rect_padding = 0x7f0801ad;
  public static final int bg_grid_rect_size = 0x7f0801ae;
  public static final int bg_grid_rect_view = 0x7f0801af;
  public static final int bg_grid_text_margin = 0x7f0801b0;
  public static final int bg_grid_text_padding = 0x7f0801b1;
  public static final int bg_grid_text_screen = 0x7f0801b2;
  public static final int bg_list_item = 0x7f0801b4;
  public static final int bg_list_item_dark = 0x7f0801b5;
  /**
   * bg_list_item_dark_light and bg_list_item_dark_lighter are 0x7f0801b6 and 0x7f0801b7. A name
   * that is a prefix of another sorts first, so the shorter name always takes the smaller id in
   * this list.
   */
  public static final int bg_list_item_dark_light = 0x7f0801b6;
  public static final int bg_list_item_dark_lighter = 0x7f0801b7;
  public static final int bg_list_item_no_press = 0x7f0801b8;
  public static final int bg_list_item_s_dark = 0x7f0801b9;
  public static final int bg_list_item_select = 0x7f0801ba;
  public static final int bg_live_avatar_template_item_normal = 0x7f0801bb;
  public static final int bg_live_avatar_template_item_selected = 0x7f0801bc;
  /**
   * big_picture_placeholder at 0x7f0801d1 follows bg_live_avatar_template_item_selected at
   * 0x7f0801bc, a step of 21. This is one of the widest jumps in the list.
   */
  public static final int big_picture_placeholder = 0x7f0801d1;
  public static final int black_order_number_bg = 0x7f0801d4;
  /**
   * The eight btn_ fields run 0x7f0801d8 through 0x7f0801df with no gap. The checkbox fields come
   * first and the radio fields after them, matching their name order.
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
   * bubble_black_background is 0x7f0801e1, one step past black_order_number_bg's follower, and the
   * bubble_hint_new_style_ fields after it climb by 1 from 0x7f0801e2 to 0x7f0801ec.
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
  public static final int bubble_hint_new_style_white = 0x7f0801ec;
  /**
   * From 0x7f0801ec to 0x7f0801ee one value is skipped, and from 0x7f0801ee to
   * bubble_shape_radius_16 at 0x7f0801f1 two more are skipped.
   */
  public static final int bubble_light_dark_background_color = 0x7f0801ee;
  public static final int bubble_shape_radius_16 = 0x7f0801f1;
  public static final int bubble_triangle_black_bottom = 0x7f0801f2;
  public static final int bubble_triangle_black_left = 0x7f0801f3;
  public static final int bubble_triangle_black_right = 0x7f0801f4;
  public static final int bubble_triangle_black_top = 0x7f0801f5;
  /**
   * bubble_triangle_bottom, at 0x7f0801f6, comes after all four bubble_triangle_black_ fields. In
   * character order black sorts before bottom because l comes before o.
   */
  public static final int bubble_triangle_bottom = 0x7f0801f6;
  public static final int bubble_triangle_golden_bottom = 0x7f0801f7;
  public static final int bubble_triangle_left = 0x7f0801f8;
  public static final int bubble_triangle_right = 0x7f0801f9;
  public static final int bubble_triangle_top = 0x7f0801fa;
  public static final int bubble_triangle_white_bottom = 0x7f0801fb;
  public static final int bubble_triangle_white_left = 0x7f0801fc;
  public static final int bubble_triangle_white_right = 0x7f0801fd;
  /**
   * Last and largest id. The whole list spans 0x7f080007 to 0x7f0801fe. A range check between
   * those two bounds accepts every field here, but it also accepts the unnamed values inside the
   * jumps, so it cannot prove that a number is one of these ids.
   */
  public static final int bubble_triangle_white_top = 0x7f0801fe;
}
