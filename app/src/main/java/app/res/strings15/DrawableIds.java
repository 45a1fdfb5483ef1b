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
    /**
     * Holds the smallest value in the class, 2131231231. Every later field is larger, so sorting
     * these ints by value gives back the listing order. Reading a constant field like this one
     * does not trigger initialization of DrawableIds, because the compiler has already put the
     * literal into the caller.
     */
    public static final int bubble_white_background = 2131231231;
    public static final int button1 = 2131231232;
    /**
     * Names sort as text, not by their trailing digits: button18 and button19 come before button2,
     * and their values follow that text order. Here 2131231233 and 2131231234 come before
     * button2's 2131231235.
     */
    public static final int button18 = 2131231233;
    public static final int button19 = 2131231234;
    public static final int button2 = 2131231235;
    public static final int button21 = 2131231236;
    public static final int button24 = 2131231237;
    /**
     * button3 at 2131231238 follows button24 at 2131231237 for the same reason. '3' sorts after
     * '2' as a character, so button3 lands after every name that starts with button2.
     */
    public static final int button3 = 2131231238;
    public static final int button31 = 2131231239;
    public static final int button_arrow_right = 2131231240;
    public static final int button_bg_dark_mode_tips = 2131231241;
    /**
     * button_black_light is 2131231242 and button_check_right is 2131231245. No constant in this
     * class holds 2131231243 or 2131231244, so a caller cannot step from one field to the next by
     * adding 1.
     */
    public static final int button_black_light = 2131231242;
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    /**
     * The jump from 2131231247 to 2131231250 leaves two more values with no name here. Code that
     * iterates these ids must use the fields themselves, not a counted range.
     */
    public static final int button_orange_light = 2131231250;
    public static final int button_round_orange_corner_20 = 2131231251;
    /**
     * 2131231251 to 2131231254 skips two values, and 2131231255 to 2131231258 on the next pair
     * skips two more. Gaps like these recur through the whole list.
     */
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    public static final int camera_close_btn = 2131231258;
    /**
     * camera_close_btn is 2131231258 and camera_flash_btn is 2131231263, a step of 5 that leaves
     * four values unnamed in between.
     */
    public static final int camera_flash_btn = 2131231263;
    public static final int camera_gradient_top_background = 2131231264;
    /**
     * The step here is from 2131231264 to 2131231271. That leaves six values, 2131231265 through
     * 2131231270, with no constant in this class.
     */
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    public static final int camera_magic_icon_shader = 2131231272;
    public static final int camera_mirror_btn = 2131231274;
    public static final int camera_permission_album_image = 2131231275;
    public static final int camera_permission_all_grant_btn = 2131231276;
    public static final int camera_permission_btn_bg = 2131231277;
    public static final int camera_permission_micro_image = 2131231278;
    public static final int camera_permisssion_camera_image = 2131231279;
    /**
     * camera_switch_camera_back_outter at 2131231286 sits seven above the previous field at
     * 2131231279. The next field, certification_icon_music at 2131231298, is twelve further on.
     */
    public static final int camera_switch_camera_back_outter = 2131231286;
    public static final int certification_icon_music = 2131231298;
    public static final int chat_bubble_emoji_normal = 2131231300;
    public static final int chat_emoji_btn_add = 2131231301;
    public static final int chat_emoji_btn_add_normal = 2131231302;
    public static final int chat_gif_btn_search = 2131231303;
    public static final int chat_gif_btn_search_normal = 2131231304;
    public static final int chat_icon_arrow_grey_s_normal = 2131231305;
    public static final int chat_icon_arrow_white_s_normal = 2131231306;
    public static final int chat_icon_emoji_delete = 2131231308;
    public static final int chat_icon_emoji_delete_normal = 2131231309;
    /**
     * The normal and pressed variants are two separate constants, 2131231312 and 2131231313, with
     * nothing here tying one to the other. Any pairing between them lives in the code that picks
     * one.
     */
    public static final int chat_img_bubble_blue_normal = 2131231312;
    public static final int chat_img_bubble_blue_pressed = 2131231313;
    public static final int chat_img_group_xxl = 2131231314;
    public static final int check_icon_option_s_select = 2131231317;
    public static final int checkbox_button_mark = 2131231318;
    public static final int checkbox_circle_white = 2131231319;
    public static final int checkbox_circle_white_normal = 2131231320;
    public static final int checkbox_circle_white_selected = 2131231321;
    public static final int child_lock_guide_button_background = 2131231322;
    /**
     * Each field is a constant variable, so these ints are legal case labels in a switch. Their
     * values are all distinct, so two labels taken from this class never clash.
     */
    public static final int circle_loading = 2131231326;
    public static final int circle_msg_sending = 2131231327;
    public static final int circle_orange_background = 2131231328;
    public static final int circle_orange_background_light = 2131231329;
    public static final int circle_yellow_background = 2131231330;
    public static final int clear_default = 2131231334;
    /**
     * close_screen_shot_share is 2131231339, eight past clear_default at 2131231334. The next
     * field jumps a further nine, to 2131231348.
     */
    public static final int close_screen_shot_share = 2131231339;
    public static final int comment_at_btn_opt = 2131231348;
    /**
     * The widest gap so far: comment_at_btn_opt at 2131231348 and comment_emoji_btn_opt at
     * 2131231375 leave 26 values between them with no name here.
     */
    public static final int comment_emoji_btn_opt = 2131231375;
    /**
     * 2131231375 to 2131231383 skips seven values. The step from comment_keyboard_btn_v2 at
     * 2131231385 to comment_text_cursor at 2131231396 skips ten.
     */
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    public static final int comment_text_cursor = 2131231396;
    /**
     * From here the common_base_ fields run without a break, each exactly one above the last. The
     * run goes from 2131231397 to common_base_women_24 at 2131231483, which is 87 names, since
     * 2131231397 + 86 = 2131231483.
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
     * common_base_emoji_24 and common_base_emoji_28 share a stem but are different constants,
     * 2131231420 and 2131231421. The numeric suffix is part of the name, so each size has to be
     * referenced on its own.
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
     * The common_baseflat_ fields continue straight on from the common_base_ run, starting at
     * 2131231484. They rise by one through common_baseflat_topic_24 at 2131231519, which is 36
     * names.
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
    /**
     * The plain, blue and red musiccertification names each come as an _24 and a _no_24 field.
     * Every one has its own value: the plain pair here is 2131231498 and 2131231499, the blue pair
     * 2131231484 and 2131231485, the red pair 2131231504 and 2131231505.
     */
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
     * common_bottompopup_ takes the next nine values, 2131231520 through 2131231528, still with no
     * break after the baseflat run.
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
     * After common_bottompopup_user_96 at 2131231528 the sequence resumes at 2131231533, leaving
     * four values unnamed. From here it runs unbroken again through the dialog fields to
     * 2131231546.
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ fields fill 52 consecutive values, 2131231547 through 2131231598. The
     * run has no gap, so its first and last field are 51 apart.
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
     * The _dark variant is a separate field one above the plain one, 2131231582 against
     * 2131231581. Nothing in this class picks between them; a caller has to name the one it wants.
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
     * A single unbroken run of 31 values starts here at 2131231599 and lasts through
     * common_nav_menu_black_light at 2131231629.
     */
    public static final int common_icon_select = 2131231599;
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
     * common_nav_more_black is 2131231631, so 2131231630 has no constant in this class and the
     * earlier run ends one field above.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * common_right_arrow_grey_s_normal at 2131231639 follows 2131231636, skipping two values. From
     * here the values again rise by one through corona_icon_play_white_m_normal at 2131231667, a
     * run of 29.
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
    public static final int control_speed_btn_v2 = 2131231663;
    public static final int control_speed_button_fullscreen_v2 = 2131231664;
    public static final int corner_radius_2dp_alpha20 = 2131231665;
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * custom_scrollbar_thumb at 2131231673 comes five values after the previous field at
     * 2131231667.
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * default_vertical_divider at 2131231682 follows 2131231678, skipping three. Its two variants
     * take 2131231683 and 2131231684, and each needs its own reference.
     */
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    /**
     * design_fab_background at 2131231686 leaves 2131231685 unnamed. It then starts a run of eight
     * consecutive values ending at detail_avatar_male, 2131231693.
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
     * detail_avatar_secret at 2131231696 skips 2131231694 and 2131231695. Past this point the
     * detail_ fields are sparse, with steps of two to eight between neighbours.
     */
    public static final int detail_avatar_secret = 2131231696;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_grey_normal = 2131231703;
    /**
     * From the grey like at 2131231703 to the red like at 2131231707 the step is 4. The _new
     * variant right after is a separate constant at 2131231708.
     */
    public static final int detail_comment_like_red_normal = 2131231707;
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    /**
     * detail_icon_comment_normal at 2131231723 sits eight above detail_icon_at_grey_l_normal_opt
     * at 2131231715, leaving seven values with no field here.
     */
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    /**
     * Five consecutive values, 2131231735 through 2131231739, cover the follow icons and
     * detail_icon_goto_grey_s_normal_new. They sit between gaps of six below and four above.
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
     * The largest gap in the class: detail_icon_shop_black_s_normal at 2131231752 and this field
     * at 2131231785 leave 32 values between them with no constant here.
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    /**
     * 2131231785 to 2131231795 skips nine values. The last three fields then sit together at
     * 2131231795, 2131231796 and 2131231797.
     */
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    /**
     * Holds the largest value, 2131231797. That is 566 above the first field, so the span covers
     * 567 values, of which 374 have a field here and 193 have none. It stays under
     * Integer.MAX_VALUE, 2147483647, by 16251850, so every constant is a positive int.
     */
    public static final int detail_photo_nearby_topic_icon = 2131231797;
	/**
	 * Every field is a constant variable in the Java sense: static, final, of type int and set by
	 * a literal. That lets any of them serve as a switch case label, an int annotation element
	 * value or part of another constant expression, and reading one never triggers initialization
	 * of this class. Because the values are all distinct, a switch over several of them cannot
	 * fail to compile for duplicate labels.
	 */
	public static final int detail_photo_nearby_topic_nasa = 2131231798;
	/**
	 * From 2131231798 here to detail_relation_avatar_border at 2131231803 the values climb by
	 * exactly one, six consecutive numbers with no gap.
	 */
	public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
	public static final int detail_pic_btn_url_normal = 2131231800;
	public static final int detail_play_icon = 2131231801;
	public static final int detail_progress_bg_black = 2131231802;
	public static final int detail_relation_avatar_border = 2131231803;
	/**
	 * The numbering jumps from 2131231803 to 2131231809 here, so no constant in this class equals
	 * any of the five values 2131231804 to 2131231808.
	 */
	public static final int detail_share_icon_blacklist_black_normal = 2131231809;
	/**
	 * Another jump follows: from 2131231809 to 2131231824 leaves fourteen unnamed values. The next
	 * step, to 2131231828, leaves three more.
	 */
	public static final int detail_share_icon_report_black_normal = 2131231824;
	public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
	/**
	 * The two detail_tag constants are two apart, 2131231833 and 2131231835, and detail_tips_frame
	 * follows directly at 2131231836.
	 */
	public static final int detail_tag_background_creation = 2131231833;
	public static final int detail_tag_link_yellow_s_normal = 2131231835;
	public static final int detail_tips_frame = 2131231836;
	/**
	 * After 2131231836 the next value is 2131231840. From here to dialog_icon_close_white, the
	 * values run with no gap up to 2131231862, which gives 23 constants on 23 consecutive numbers.
	 */
	public static final int dialog_background = 2131231840;
	/**
	 * A suffixed variant such as _normal sits right after its base name, one apart: 2131231842 and
	 * 2131231843 below. Both are still independent numbers, and nothing here derives one from the
	 * other, so code that moves between the two states must name each constant.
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
	/**
	 * The run breaks once: 2131231862 is followed by 2131231865. From here the dialog group is
	 * unbroken again through dialog_single_icon_background at 2131231877.
	 */
	public static final int dialog_input_background = 2131231865;
	public static final int dialog_input_clear = 2131231866;
	public static final int dialog_list_item_background = 2131231867;
	public static final int dialog_list_selector_item_background = 2131231868;
	public static final int dialog_multi_icon_background = 2131231869;
	public static final int dialog_multi_icon_background_normal = 2131231870;
	public static final int dialog_multi_icon_background_selected = 2131231871;
	/**
	 * The normal and pressed close buttons are adjacent, 2131231872 and 2131231873. This class
	 * offers no pairing beyond that numeric adjacency, and a caller must not assume pressed equals
	 * normal plus one for other names.
	 */
	public static final int dialog_phone_btn_close_normal = 2131231872;
	public static final int dialog_phone_btn_close_pressed = 2131231873;
	public static final int dialog_round_btn_bg = 2131231874;
	public static final int dialog_single_button_icon_background = 2131231875;
	public static final int dialog_single_button_icon_background_selected = 2131231876;
	public static final int dialog_single_icon_background = 2131231877;
	/**
	 * Two values are skipped before divider: 2131231877 jumps to 2131231880. The divider pair then
	 * takes 2131231880 and 2131231881.
	 */
	public static final int divider = 2131231880;
	public static final int divider_article_fragment = 2131231881;
	/**
	 * The download constants run from 2131231884 to 2131231889, skip 2131231890, and continue from
	 * 2131231891 to 2131231894.
	 */
	public static final int download_all_pic_check_select = 2131231884;
	public static final int download_button_left_white = 2131231885;
	public static final int download_feed_tag_longpicture = 2131231886;
	public static final int download_notify_bkg_pause = 2131231887;
	public static final int download_notify_bkg_resume = 2131231888;
	public static final int download_notify_progressbar = 2131231889;
	public static final int download_pic_all_check_normal = 2131231891;
	public static final int download_pic_check_normal = 2131231892;
	public static final int download_pic_check_select = 2131231893;
	public static final int download_white_stroke = 2131231894;
	/**
	 * This name sorts under its literal prefix, between download and edit. Its value, 2131231896,
	 * sits between those groups as well, which keeps the file's ascending order.
	 */
	public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
	/**
	 * The edit group is sparse compared with the groups above. Values step 2131231905, 2131231907,
	 * 2131231909, and then gaps widen to twenty or more, for example from 2131231937 to
	 * 2131231957.
	 */
	public static final int edit_beauty_filter_arrow_background = 2131231905;
	public static final int edit_btn_back = 2131231907;
	public static final int edit_btn_back_new = 2131231908;
	public static final int edit_btn_back_normal = 2131231909;
	public static final int edit_btn_close = 2131231910;
	public static final int edit_btn_cut_pause_normal = 2131231913;
	public static final int edit_btn_font_black = 2131231916;
	/**
	 * These four grayborder variants take the consecutive values 2131231923 through 2131231926, in
	 * the same order as their names.
	 */
	public static final int edit_btn_grayborder = 2131231923;
	public static final int edit_btn_grayborder_normal = 2131231924;
	public static final int edit_btn_grayborder_normal_round = 2131231925;
	public static final int edit_btn_grayborder_round = 2131231926;
	public static final int edit_btn_rotate_and_scale = 2131231932;
	public static final int edit_btn_scale = 2131231933;
	public static final int edit_btn_slider = 2131231934;
	public static final int edit_btn_sure = 2131231936;
	public static final int edit_btn_sure_normal = 2131231937;
	public static final int edit_coin_task_publish_icon = 2131231957;
	public static final int edit_cover_bubble2_thumb = 2131231958;
	public static final int edit_drag_flash_normal = 2131231967;
	public static final int edit_ic_point_normal = 2131231973;
	public static final int edit_icon_close_normal = 2131232004;
	/**
	 * This is the widest gap in the file: edit_icon_close_normal is 2131232004 and this constant
	 * is 2131232074, so 69 values in between have no name. The revocation normal and pressed
	 * variants follow at 2131232075 and 2131232076.
	 */
	public static final int edit_icon_revocation_white_40 = 2131232074;
	public static final int edit_icon_revocation_white_40_normal = 2131232075;
	public static final int edit_icon_revocation_white_40_pressed = 2131232076;
	public static final int edit_icon_sticker_yitian = 2131232087;
	public static final int edit_icon_template_play_normal = 2131232091;
	public static final int edit_icon_video_edit_ok_bg = 2131232121;
	public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
	public static final int edit_icon_video_end = 2131232123;
	public static final int edit_icon_video_start = 2131232124;
	public static final int edit_item_frame = 2131232125;
	/**
	 * The music buttons come in normal and pressed pairs: loading 2131232136/2131232137 and play
	 * 2131232138/2131232139. Then 2131232140 is skipped, and the stop pair takes
	 * 2131232141/2131232142.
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
	public static final int emoji_delete_bg = 2131232218;
	public static final int emotion_btn_keyboard_v1 = 2131232220;
	public static final int emotion_item_bg = 2131232221;
	public static final int emotion_placeholder_bg = 2131232222;
	/**
	 * The esdk constants take six consecutive values, 2131232225 to 2131232230. The explore and
	 * export entries continue straight on to 2131232234, so the stretch from 2131232220 misses
	 * only 2131232223 and 2131232224.
	 */
	public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
	public static final int esdk_checkbox_button_mark = 2131232226;
	public static final int esdk_close_emotion_panel = 2131232227;
	public static final int esdk_icon_back_black_xl_normal = 2131232228;
	public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
	public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
	public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
	public static final int explore_friend_layout_tag_bg = 2131232232;
	public static final int export_music_icon = 2131232233;
	public static final int export_music_icon_pressed = 2131232234;
	/**
	 * The numbering leaps 34 from 2131232234 to 2131232268 before the fanstop entries, which then
	 * occupy 2131232268 to 2131232270.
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
	 * The name is declared with a trailing underscore, and a reference must spell it exactly that
	 * way to compile. Its value, 2131232278, continues the run begun at 2131232273.
	 */
	public static final int feed_comments_ = 2131232278;
	public static final int feed_comments_uncheck_12 = 2131232279;
	public static final int feed_corner_card_bg_shadow = 2131232280;
	/**
	 * The twelve live_mark constants take the unbroken range 2131232283 to 2131232294, one value
	 * per name, in name order.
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
	 * After a gap from 2131232294 to 2131232308, the numbering starts one unbroken run. It covers
	 * feed_detail, feed_dialog and feed_floating and ends at 2131232358: 51 constants on 51
	 * consecutive values.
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
	 * The picture constants come in color variants, such as add_black 2131232316 and add_white
	 * 2131232317. They are separate ids, and choosing the color to match a background is left to
	 * the code that reads them.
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
	/**
	 * The floating danmaku entries differ only by name suffixes such as _on, _off, _loading or a
	 * size. Each state has its own value, from 2131232336 to 2131232358, and nothing in this class
	 * groups them.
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
	 * A gap of four values, 2131232359 to 2131232362, comes before the hashtag entries. From
	 * 2131232363 the hashtag and homepage constants then run with no gap to 2131232398, which
	 * gives 36 consecutive values.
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
	 * The regular and v4 variants sit side by side. like_regular is 2131232384 and like_v4 is
	 * 2131232385, and the liked pair follows at 2131232386 and 2131232387.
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
	 * The feed_icon entries are scattered: 2131232403, 2131232405, 2131232406, 2131232411,
	 * 2131232415, 2131232420, 2131232421, 2131232423 and 2131232424. Values between them belong to
	 * no constant here.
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
	 * From 2131232430 here to the last constant at 2131232525, the values never skip a number: 96
	 * constants take 96 consecutive values through the nasa, navigationbars and negativefeedback
	 * groups.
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
	 * The navigationbars constants hold 2131232456 through 2131232501. Most names come in black
	 * and white pairs that are one value apart, with extra yellow, red, english or speed variants
	 * placed in name order.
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
	 * The negativefeedback group takes 2131232502 to 2131232525. Variants with a _test or size
	 * suffix get their own values next to the base name, for example collect_off_28 at 2131232503
	 * and collect_off_test_32 at 2131232504.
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
	/**
	 * This is the highest value in the class, 2131232525. Integer.MAX_VALUE is 2147483647, so any
	 * literal added above it must stay within a headroom of 16251122 to remain a valid positive
	 * int.
	 */
	public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;
    /**
     * The smallest value in the class is 2131233005. Treat it as an opaque identifier and compare
     * it only with ==. Never work out a neighbouring field's value by arithmetic, because the gaps
     * further down make that wrong.
     */
    public static final int ktv_score_rank_6 = 2131233005;

    /**
     * This value is exactly one above ktv_score_rank_6 (2131233006 minus 2131233005 is 1). That
     * adjacency holds for these two literals only, not across the class.
     */
    public static final int ktv_score_rank_7 = 2131233006;

    /**
     * The sequence first breaks here. The previous field is 2131233006 and this one is 2131233019,
     * so no field here holds any of the twelve values 2131233007 through 2131233018. Code that
     * computed ktv_score_rank_7 + 1 would get an int that names no field in this class.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;

    /**
     * From here through kwai_icon_round_corner the values run without a gap: 31 fields on the 31
     * consecutive ints 2131233019 to 2131233049.
     */
    public static final int kwad_type_15_strong_bg = 2131233020;

    public static final int kwai_dialog_avatar_secret = 2131233021;

    public static final int kwai_dialog_icon_close_black_normal = 2131233022;

    public static final int kwai_dialog_icon_close_light_normal = 2131233023;

    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

    /**
     * An identifier this long is still an ordinary Java name and must be spelled in full at each
     * use. Renaming it here breaks every caller at compile time, while changing only its value
     * does not. The 18 selector fields from here to
     * kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector hold the consecutive values
     * 2131233025 to 2131233042.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

    /**
     * Every field is a constant expression, so it can serve as a switch case label. Two fields
     * with the same value could not both label cases in one switch, since that would not compile.
     * This run keeps each value distinct, with 2131233028, 2131233029 and 2131233030 on three
     * names that differ only in their middle segment.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;

    public static final int kwai_drawable_solid_00000000_selector = 2131233032;

    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;

    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;

    /**
     * The names in this group differ only in one segment, yet each holds its own int, here
     * 2131233035 between 2131233034 and 2131233036. A caller that confuses two such names gets a
     * different but equally valid value, and nothing here would flag the mistake.
     */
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
     * kwai_icon, kwai_icon_round and kwai_icon_round_corner are three separate constants,
     * 2131233047, 2131233048 and 2131233049. A shared name prefix implies no shared value, so each
     * must be referenced through its own field.
     */
    public static final int kwai_icon = 2131233047;

    public static final int kwai_icon_round = 2131233048;

    public static final int kwai_icon_round_corner = 2131233049;

    /**
     * The sequence breaks again here. kwai_icon_round_corner is 2131233049 and this field is
     * 2131233052, so no field holds 2131233050 or 2131233051. The eleven fields from here to
     * kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval hold 2131233052 through 2131233062.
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
     * One value, 2131233063, lies between the previous field's 2131233062 and this field's
     * 2131233064, and no field here holds it.
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;

    public static final int kwai_watermark_logo = 2131233065;

    /**
     * No field holds 2131233066 or 2131233067, the two values between kwai_watermark_logo and this
     * field. From here, the 75 fields down to live_btn_shop_in_more run consecutively from
     * 2131233068 to 2131233142.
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

    public static final int list_icon_close_black_m = 2131233084;

    /**
     * list_icon_close_black_m and its _normal and _pressed forms hold three distinct ints,
     * 2131233084 to 2131233086. Nothing in this class links them, so a caller that chooses between
     * them must name each field itself.
     */
    public static final int list_icon_close_black_m_normal = 2131233085;

    public static final int list_icon_close_black_m_pressed = 2131233086;

    /**
     * The 22 live_audience_ fields occupy the consecutive values 2131233087 through 2131233108.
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

    /**
     * The 28 live_bottombar_ fields hold 2131233114 through 2131233141 with no gap, continuing
     * straight on from the live_background_ and live_bgm_ fields above.
     */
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

    public static final int live_bottombar_share_24 = 2131233136;

    public static final int live_bottombar_shrink_white = 2131233137;

    public static final int live_bottombar_sing_white = 2131233138;

    public static final int live_bottombar_voice_pressed = 2131233139;

    public static final int live_bottombar_voice_white = 2131233140;

    public static final int live_bottombar_voiceless_white = 2131233141;

    public static final int live_btn_shop_in_more = 2131233142;

    /**
     * The sequence breaks here. live_btn_shop_in_more is 2131233142 and this field is 2131233147,
     * so no field holds 2131233143 to 2131233146. The six live_chat_ fields then take 2131233147
     * through 2131233152.
     */
    public static final int live_chat_host = 2131233147;

    public static final int live_chat_label_chat = 2131233148;

    public static final int live_chat_label_ktv = 2131233149;

    public static final int live_chat_label_pk = 2131233150;

    public static final int live_chat_label_watch = 2131233151;

    public static final int live_chat_regulate = 2131233152;

    /**
     * No field holds the five values 2131233153 to 2131233157, which lie between
     * live_chat_regulate and this field. From here, twelve fields run consecutively to
     * live_float_icon_fullscreen_black_xl_normal at 2131233169.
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
     * This is the widest break after the first. No field holds any of the eight values 2131233170
     * through 2131233177. The 54 live_host_function_ fields that start here run without a gap up
     * to 2131233231.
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

    /**
     * The plain and sel forms of a name are independent constants, for example
     * live_host_function_herald at 2131233193 and this field at 2131233194. Neither can be reached
     * from the other except through its own name.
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
     * The seven live_hostbottombar_ fields take 2131233232 through 2131233238, following the
     * live_host_function_ run with no gap.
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
     * This is the last break in the class. live_icon_shop2_l_normal is 2131233241 and this field
     * is 2131233244, so no field holds 2131233242 or 2131233243. Every field from here to the end
     * is consecutive: 155 fields on 2131233244 through 2131233399.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;

    public static final int live_img_gift_selected_bg = 2131233245;

    /**
     * The 18 live_indicator_ fields hold 2131233246 through 2131233263, and the _lock and _double
     * forms each have their own value.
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

    /**
     * The 81 live_live_ fields that begin here run from 2131233264 to 2131233344 without a gap.
     */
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

    public static final int live_live_closed = 2131233277;

    public static final int live_live_coin = 2131233278;

    public static final int live_live_countdown = 2131233279;

    public static final int live_live_data_delete = 2131233280;

    public static final int live_live_delete = 2131233281;

    /**
     * A field and its _disabled form are adjacent but separate constants, here 2131233281 and
     * 2131233282. The withdraw pair below follows the same layout at 2131233339 and 2131233340.
     */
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

    /**
     * The 51 live_more_ fields hold 2131233345 through 2131233395. Their _orange, _white and _grey
     * forms are distinct values, not one value shared across states.
     */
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
     * The four live_morefunctions_ fields close the class on 2131233396 to 2131233399.
     */
    public static final int live_morefunctions_barrage = 2131233396;

    public static final int live_morefunctions_castscreen = 2131233397;

    public static final int live_morefunctions_changename = 2131233398;

    /**
     * 2131233399 is the largest value here and still lies below Integer.MAX_VALUE (2147483647), so
     * every field is a positive int. From 2131233005 to this value the class spans 395 possible
     * values but holds only 359 fields. The 36 unheld values are exactly the gaps of 12, 2, 1, 2,
     * 4, 5, 8 and 2 noted above.
     */
    public static final int live_morefunctions_clearscreen = 2131233399;
    /**
     * Each field with a literal initializer is a compile-time constant, so the Java compiler
     * copies the number into every class that reads it. If a value here changes, classes compiled
     * against the old value keep using it until they are recompiled too. Being constants, these
     * fields can also serve as case labels in a switch.
     */
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    /**
     * The values are not contiguous: this field holds 2131234051 and the next one holds
     * 2131234055, a step of 4. Code must never find one constant by adding an offset to another
     * unless the run in question is shown to be consecutive.
     */
    public static final int memory_entrance_top_divider_line = 2131234051;
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    /**
     * From this field through message_img_download_fail the values step by exactly 1, from
     * 2131234059 to 2131234065. Then 2131234066 is skipped before
     * message_pick_photo_icon_selected, so that run breaks there.
     */
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    public static final int message_background_text_send = 2131234063;
    public static final int message_image_mask_send = 2131234064;
    public static final int message_img_download_fail = 2131234065;
    public static final int message_pick_photo_icon_selected = 2131234067;
    public static final int message_placeholder_img_icon = 2131234068;
    /**
     * Here the sequence jumps from 2131234068 to 2131234082, a gap of 14. Neighbouring names in
     * this file therefore say nothing about how far apart their values are.
     */
    public static final int mix_import_play_icon = 2131234082;
    public static final int mood_template_select = 2131234087;
    /**
     * The mtrl_ group runs consecutively from 2131234089 through 2131234094 and then skips to
     * 2131234096. A caller that relied on mtrl_ic_error + 1 would get no constant of this class;
     * the next name holds 2131234096.
     */
    public static final int mtrl_dialog_background = 2131234089;
    public static final int mtrl_dropdown_arrow = 2131234090;
    public static final int mtrl_ic_arrow_drop_down = 2131234091;
    public static final int mtrl_ic_arrow_drop_up = 2131234092;
    public static final int mtrl_ic_cancel = 2131234093;
    public static final int mtrl_ic_error = 2131234094;
    public static final int mtrl_popupmenu_background = 2131234096;
    public static final int mtrl_popupmenu_background_dark = 2131234097;
    public static final int mtrl_tabs_default_indicator = 2131234098;
    public static final int multi_pics_placeholder = 2131234099;
    /**
     * Names that differ only by a suffix, such as _deep_normal, _deep_orange and _pressed, still
     * each get their own value here. Code that selects a state must pick the field itself; this
     * class does not combine states.
     */
    public static final int music_collect_icon_deep_normal = 2131234105;
    public static final int music_collect_icon_deep_orange = 2131234106;
    public static final int music_collect_icon_pressed = 2131234107;
    public static final int music_collect_icon_white_pressed = 2131234108;
    public static final int music_crop_icon_normal = 2131234110;
    /**
     * The seven score fields hold the consecutive values 2131234117 to 2131234123, in the declared
     * order a, b, c, d, s, ss, sss. A lookup that indexes from music_ktv_score_lv_a follows that
     * order. For example, music_ktv_score_lv_a + 4 equals music_ktv_score_lv_s (2131234121), not
     * music_ktv_score_lv_ss.
     */
    public static final int music_ktv_score_lv_a = 2131234117;
    public static final int music_ktv_score_lv_b = 2131234118;
    public static final int music_ktv_score_lv_c = 2131234119;
    public static final int music_ktv_score_lv_d = 2131234120;
    public static final int music_ktv_score_lv_s = 2131234121;
    public static final int music_ktv_score_lv_ss = 2131234122;
    public static final int music_ktv_score_lv_sss = 2131234123;
    public static final int music_newbtn_delete = 2131234124;
    public static final int music_presenter_tag_original = 2131234127;
    /**
     * The sequence jumps here from 2131234127 to 2131234149, a step of 22. The music_station_
     * fields that follow are also not consecutive: 2131234151 is followed by 2131234153, and
     * 2131234154 by 2131234156.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;
    public static final int music_station_detail_icon_play_normal = 2131234150;
    public static final int music_station_detail_play_icon = 2131234151;
    public static final int music_station_template_live_like = 2131234153;
    public static final int music_station_template_location = 2131234154;
    public static final int music_tagpage_play_icon = 2131234156;
    public static final int nasa_detail_edit_send_background = 2131234167;
    /**
     * The _zh pairs sit next to their base names with values one apart: 2131234169 and 2131234170
     * for comment_author, 2131234173 and 2131234174 for feed_bottom_follow. Choosing between a
     * pair is left to the caller, since this class has no logic that picks one.
     */
    public static final int nasa_icon_comment_author = 2131234169;
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_icon_reco_avatar_holder = 2131234171;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * The nav_ block is consecutive from nav_btn_back_black (2131234177) to nav_btn_info_black
     * (2131234189). The next field then jumps to 2131234194, so the three refresh fields do not
     * follow the info field by a step of 1.
     */
    public static final int nav_badge_live = 2131234175;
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
    public static final int nav_btn_refresh_black = 2131234194;
    public static final int nav_btn_refresh_normal = 2131234195;
    public static final int nav_btn_refresh_pressed = 2131234196;
    public static final int nav_btn_search_white_dark = 2131234197;
    /**
     * Names such as nav_btn_share_black, nav_btn_share_button and nav_btn_share_white are separate
     * constants with distinct values (2131234199, 2131234200, 2131234201). Renaming or removing
     * one breaks only the code that reads that exact field, because nothing in this class aliases
     * one name to another.
     */
    public static final int nav_btn_share_black = 2131234199;
    public static final int nav_btn_share_button = 2131234200;
    public static final int nav_btn_share_white = 2131234201;
    public static final int nav_edit_btn_back_white = 2131234204;
    public static final int nav_icon_delete_normal = 2131234205;
    public static final int nav_icon_feedback_black_l_normal = 2131234206;
    public static final int nav_icon_search_white_feature = 2131234207;
    public static final int nav_icon_wallet_black_l_normal = 2131234208;
    public static final int navigation_empty_icon = 2131234209;
    public static final int nearby_community_text_icon = 2131234211;
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
    public static final int nebula_watermark_logo = 2131234215;
    /**
     * The notification_ fields from notification_bg to notification_bg_normal_pressed form the
     * unbroken run 2131234221 to 2131234226. The run then skips two values before
     * notification_icon_background at 2131234229.
     */
    public static final int notification_action_background = 2131234220;
    public static final int notification_bg = 2131234221;
    public static final int notification_bg_low = 2131234222;
    public static final int notification_bg_low_normal = 2131234223;
    public static final int notification_bg_low_pressed = 2131234224;
    public static final int notification_bg_normal = 2131234225;
    public static final int notification_bg_normal_pressed = 2131234226;
    public static final int notification_icon_background = 2131234229;
    /**
     * From notification_icon_large through notify_panel_notification_icon_bg the values run
     * without a break from 2131234230 to 2131234238. The last of these uses the prefix notify_
     * rather than notification_, so searches by prefix must cover both spellings.
     */
    public static final int notification_icon_large = 2131234230;
    public static final int notification_icon_small = 2131234231;
    public static final int notification_icon_small_frame = 2131234232;
    public static final int notification_media_action_dislike = 2131234233;
    public static final int notification_media_action_like = 2131234234;
    public static final int notification_template_icon_bg = 2131234235;
    public static final int notification_template_icon_low_bg = 2131234236;
    public static final int notification_tile_bg = 2131234237;
    public static final int notify_panel_notification_icon_bg = 2131234238;
    public static final int one_picture_placeholder = 2131234244;
    public static final int orange_circle = 2131234250;
    /**
     * Every field from pay_alipay to permission_dialog_close holds a consecutive value, from
     * 2131234260 to 2131234313: 54 fields for 54 values. This is the longest unbroken run in the
     * class. It lasts only while no field inside it is added, removed or renumbered.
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
     * The twelve loading fields run from 2131234288 to 2131234299 with a step of 1. With the
     * values as written, pay_loading01 + 11 equals pay_loading12, and pay_loading01 + i gives
     * frame i + 1 for i from 0 to 11. Any index outside that range lands on pay_loading_background
     * or on a value below pay_loading01.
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
    public static final int pay_loading_background = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public static final int pay_text_background = 2131234303;
    /**
     * The pay_universal_ fields hold 2131234304 to 2131234310 in declaration order: back, close,
     * done, edit, info, more, share. Each name differs from a pay_btn_ field of the same action,
     * such as pay_btn_close_black at 2131234265, so the two sets are never interchangeable by
     * value.
     */
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;
    public static final int pay_wechat = 2131234311;
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    /**
     * After the long pay_ run the values jump from 2131234313 to 2131234319. Within the photo_
     * group, 2131234320 is skipped after photo_label_divider_background_video, and the sequence
     * later jumps from 2131234323 to 2131234335.
     */
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    public static final int photo_tip_border = 2131234335;
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    /**
     * The pic_ and picker_ fields hold 2131234341, 2131234342, 2131234343 and then 2131234345.
     */
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder;
    /**
     * The value after play_end_link_icon_tk jumps from 2131234350 to 2131234371. The popup_ fields
     * that follow are then consecutive up to popup_window_shape at 2131234381.
     */
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    /**
     * The _dark variants always directly follow their light counterparts with values one higher:
     * popup_bottom_bg 2131234373 and popup_bottom_bg_dark 2131234374, and likewise for the center,
     * one_item and top pairs. A mapping from a light field to its dark field by adding 1 holds
     * only for these four pairs and only with these exact values.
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
     * The post_ceation_ prefix is used as written; any lookup by name must match that spelling
     * exactly. Its values are not contiguous: 2131234382 is followed by 2131234384, and 2131234393
     * by 2131234398.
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
     * The checkbox fields come in checked and uncheck pairs one value apart, for example
     * 2131234399 and 2131234400 for the _20 size. A toggle that chooses between them must
     * reference both fields by name, because the class has no field that records the state.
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
     * The three ranking fields hold 2131234445, 2131234446 and 2131234447. Code that maps a rank r
     * from 1 to 3 to post_ceation_others_ranking_1 + (r - 1) stays in range only for those three
     * ranks. Rank 4 would give 2131234448, which is post_ceation_others_search_24.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The value jumps here from 2131234450 to 2131234466, a step of 16. The five yijianchupian
     * fields that follow are consecutive up to 2131234470.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * The post_concent_edit_ numeric suffixes 11, 34, 43, 916 and 917 are parts of the names and
     * have no arithmetic link to the values, which simply run 2131234472 to 2131234476. Code must
     * never build a value from a suffix.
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
    /**
     * After post_concent_edit_enhance_on (2131234484) the next value is 2131234486. The music_off
     * and music_on pair sits at 2131234491 and 2131234492 after a skip of 2131234490.
     */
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
    /**
     * The music library fields run consecutively from 2131234507 to 2131234526. The _highlight and
     * _normal pairs sit one apart with the highlight value lower, for example history_highlight
     * 2131234510 and history_normal 2131234511. Code must never assume the normal value comes
     * first.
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
    public static final int post_content_music_library_mine_slected = 2131234519;
    public static final int post_content_music_library_music_mark = 2131234520;
    public static final int post_content_music_library_music_marked = 2131234521;
    public static final int post_content_music_library_recommend_highlight = 2131234522;
    public static final int post_content_music_library_recommend_normal = 2131234523;
    public static final int post_content_music_library_rocket = 2131234524;
    public static final int post_content_music_library_theme = 2131234525;
    public static final int post_content_music_library_trash = 2131234526;
    /**
     * The post_content_post_ fields run from 2131234527 to 2131234555 with one skip, at 2131234531
     * between checkbox_blue and hd. Each share target has a plain field and a _selected field one
     * higher, for example 2131234544 and 2131234545.
     */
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
     * The post_creation_shot_ fields follow a gap from 2131234555 to 2131234558. Many come in off
     * and on pairs where the off value is one lower, as with 2131234567 and 2131234568 for
     * anti_shake. That ordering is a fact of these literals and is enforced by nothing.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    /**
     * post_creation_shot_916_nomal is spelled as written and pairs with
     * post_creation_shot_916_selected one value above it, 2131234562 and 2131234563.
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
    public static final int post_creation_shot_full_normal = 2131234590;
    public static final int post_creation_shot_full_selected = 2131234591;
    public static final int post_creation_shot_hd_off = 2131234592;
    public static final int post_creation_shot_hd_on = 2131234593;
    public static final int post_creation_shot_hdr_off = 2131234594;
    public static final int post_creation_shot_hdr_on = 2131234595;
    public static final int post_creation_shot_karaoke_tuning = 2131234596;
    public static final int post_creation_shot_lowlight_off = 2131234597;
    public static final int post_creation_shot_lowlight_on = 2131234598;
    public static final int post_creation_shot_magic_off = 2131234599;
    /**
     * Unlike most pairs in this group, post_creation_shot_magic_off at 2131234599 has no magic_on
     * field after it; the next value, 2131234601, belongs to mirror_off. A caller that derives the
     * on variant by adding 1 to an off value would get the wrong constant here.
     */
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
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * The wide-angle pair follows a jump from 2131234621 to 2131234628. From this field to the
     * last one the values then run consecutively up to 2131234637.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts_ fields are the last and largest values in the class, from 2131234631 to
     * 2131234637. frametoframe and frametoframe_selected sit one apart at 2131234632 and
     * 2131234633.
     */
    public static final int post_drafts_delet_dark = 2131234631;
    public static final int post_drafts_frametoframe = 2131234632;
    public static final int post_drafts_frametoframe_selected = 2131234633;
    public static final int post_drafts_interchange = 2131234634;
    public static final int post_drafts_light_overturn = 2131234635;
    public static final int post_drafts_more = 2131234636;
    public static final int post_drafts_right_overturn = 2131234637;
    /**
     * 2131234638 is the smallest value in the class, and 2131235346 on the final field is the
     * largest. The 368 fields cover a span of 709 integers, so 341 integers in that span belong to
     * no name here. Every value is positive and below Integer.MAX_VALUE (2147483647), so each
     * literal fits an int without an L suffix.
     */
    public static final int post_drafts_select=2131234638;
    public static final int post_drafts_set=2131234639;
    /**
     * From post_drafts_select to post_edit_album each value is one more than the one above,
     * 2131234638 up to 2131234644. There is no free integer between neighbours in this run, so a
     * field inserted here would either break the rising order or force later values to shift.
     */
    public static final int post_drafts_unload=2131234640;
    public static final int post_drafts_voice_close=2131234641;
    public static final int post_drafts_voice_open=2131234642;
    public static final int post_edit_add_white=2131234643;
    public static final int post_edit_album=2131234644;
    /**
     * The sequence jumps by 3 here, from 2131234644 on post_edit_album to 2131234647, so
     * 2131234645 and 2131234646 belong to no field. Such skips recur throughout the list. The
     * rising order still holds, because it only requires each value to exceed the one above.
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
    /**
     * Another skip of 3, from 2131234656 to 2131234659, leaves two integers unnamed. The next one,
     * from post_edit_pausesmall_white at 2131234662 to post_edit_playsmall_white at 2131234665, is
     * the same size.
     */
    public static final int post_edit_left_white=2131234659;
    public static final int post_edit_ok=2131234660;
    public static final int post_edit_option=2131234661;
    public static final int post_edit_pausesmall_white=2131234662;
    public static final int post_edit_playsmall_white=2131234665;
    public static final int post_edit_record=2131234666;
    /**
     * post_edit_record holds 2131234666 and post_edit_right_white holds 2131234671, five apart.
     * The skip falls inside the post_edit_ names, so a gap does not mark the end of a prefix
     * group.
     */
    public static final int post_edit_right_white=2131234671;
    public static final int post_edit_rotate_white=2131234672;
    public static final int post_edit_saturation=2131234673;
    public static final int post_edit_sharpening=2131234674;
    public static final int post_edit_trash=2131234678;
    public static final int post_edit_white_white=2131234679;
    public static final int post_edit_yijianchupian=2131234680;
    public static final int post_edit_zoom_white=2131234681;
    /**
     * post_edit_zoom_white closes the post_edit_ names at 2131234681, and post_lunar_close opens
     * the next group at 2131234684. The post_lunar_ fields then lead straight into
     * post_post_arrows_normal at 2131234688 with no gap, so group changes and skips do not always
     * line up.
     */
    public static final int post_lunar_close=2131234684;
    public static final int post_lunar_gold=2131234685;
    public static final int post_lunar_publish_gold=2131234686;
    public static final int post_lunar_task_layout_bg=2131234687;
    public static final int post_post_arrows_normal=2131234688;
    public static final int post_post_more=2131234690;
    public static final int post_post_next_light=2131234691;
    public static final int post_post_nophoto_album=2131234692;
    public static final int post_post_photo_manage=2131234693;
    public static final int post_post_photo_more=2131234694;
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
     * The prettify_common_ names plus prettify_indicator run without gaps, from 2131234713 to
     * 2131234726 across fourteen fields. The jump into this group is seven, from 2131234706 on
     * post_shot_templace, and prettify_tag_bg_square then skips to 2131234728.
     */
    public static final int prettify_common_back_btn_background=2131234713;
    public static final int prettify_common_download=2131234714;
    public static final int prettify_common_icon_back=2131234715;
    public static final int prettify_common_icon_bg_new_ui=2131234716;
    public static final int prettify_common_icon_none=2131234717;
    /**
     * prettify_common_icon_none sorts before prettify_common_icon_none_120 because a name that is
     * a prefix of another sorts first. For the same reason, social_chat_checkbox_selected comes
     * before social_chat_checkbox_selected_20.
     */
    public static final int prettify_common_icon_none_120=2131234718;
    public static final int prettify_common_icon_none_beauty_120=2131234719;
    public static final int prettify_common_icon_rect_new_ui=2131234720;
    public static final int prettify_common_icon_select=2131234721;
    public static final int prettify_common_item_divider=2131234722;
    public static final int prettify_common_item_modification_dot=2131234723;
    public static final int prettify_common_picture_bg_new_ui=2131234724;
    public static final int prettify_common_seekbar_thumb=2131234725;
    public static final int prettify_indicator=2131234726;
    public static final int prettify_tag_bg_square=2131234728;
    public static final int preview_icon_back_white_l_normal=2131234729;
    public static final int preview_icon_close_white_l_normal=2131234730;
    public static final int preview_video_play_icon=2131234731;
    /**
     * produce_icon_default_white_xxl_normal and its _v2 form hold adjacent but distinct values,
     * 2131234734 and 2131234735. Nothing in this class links the two, so code that wants one of
     * them must name that field.
     */
    public static final int produce_icon_default_white_xxl_normal=2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2=2131234735;
    /**
     * The 21 profile_ names from profile_btn_pv at 2131234742 to profile_publish_bg at 2131234762
     * are contiguous. A seven-step jump from 2131234735 comes before this run, and three-step
     * jumps to 2131234765 and then 2131234768 come after it.
     */
    public static final int profile_btn_pv=2131234742;
    public static final int profile_gender_btn_female_disable=2131234743;
    public static final int profile_gender_btn_female_disable_pressed=2131234744;
    public static final int profile_gender_btn_female_normal=2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal=2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal=2131234747;
    public static final int profile_icon_back_black_xl_normal=2131234748;
    public static final int profile_icon_contact_orange_normal=2131234749;
    public static final int profile_icon_deletephoto=2131234750;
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
    public static final int profile_talk_icon_moredt_m_normal=2131234765;
    /**
     * The three progressbar_ fields hold 2131234768 to 2131234770, and provider_select_bg takes
     * the next integer, 2131234771. The following field, qlist_alert_dialog_dark_bg, jumps six to
     * 2131234777.
     */
    public static final int progressbar_notification=2131234768;
    public static final int progressbar_thin=2131234769;
    public static final int progressbar_webview=2131234770;
    public static final int provider_select_bg=2131234771;
    public static final int qlist_alert_dialog_dark_bg=2131234777;
    /**
     * The plain and _v2 dark background names are separate constants one apart, 2131234777 and
     * 2131234778. Moving a reader from one to the other means changing and recompiling that
     * reader.
     */
    public static final int qlist_alert_dialog_dark_bg_v2=2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg=2131234779;
    public static final int qrcv_default_grid_scan_line=2131234780;
    public static final int qrcv_default_scan_line=2131234781;
    public static final int reco_reason_avatar_bg=2131234783;
    public static final int reco_reason_label_arrow=2131234784;
    public static final int reco_reason_label_live_bg=2131234785;
    public static final int reco_reason_label_live_bg_selector=2131234786;
    public static final int reco_reson_label_bg=2131234787;
    public static final int reco_reson_label_bg_selector=2131234788;
    public static final int recommend_icon_check_m_normal=2131234791;
    public static final int recommend_icon_checked_m_normal=2131234792;
    public static final int recommend_icon_close_grey_m_normal=2131234793;
    /**
     * recommend_icon_close_grey_m_normal holds 2131234793 and record_male_btn_round_gray_bg holds
     * 2131234818, 25 apart. The next field then jumps a further eight, to 2131234826.
     */
    public static final int record_male_btn_round_gray_bg=2131234818;
    public static final int record_seek_bar_selected_dot=2131234826;
    public static final int record_seekbar_indicator=2131234827;
    public static final int record_speed_background_for_scale=2131234828;
    public static final int record_speed_background_for_scale_v2=2131234829;
    public static final int recreation_text_bg=2131234830;
    public static final int recreation_vertical_author_bg=2131234831;
    public static final int recycler_view_bottom_fading_edge=2131234832;
    public static final int release_icon_history_tag=2131234837;
    /**
     * release_icon_history_tag at 2131234837 and release_icon_preview_l_normal at 2131234839 leave
     * 2131234838 unnamed, even though both share the release_icon_ prefix.
     */
    public static final int release_icon_preview_l_normal=2131234839;
    public static final int remote_template_item_default_bg=2131234840;
    /**
     * The three retry_btn_ fields are consecutive, 2131234842 to 2131234844. Their order comes
     * from sorting default, press and selector by name.
     */
    public static final int retry_btn_default=2131234842;
    public static final int retry_btn_press=2131234843;
    public static final int retry_btn_selector=2131234844;
    public static final int round_gray_bg=2131234852;
    public static final int same_frame_play_origin_photo=2131234854;
    /**
     * The search_ names run from 2131234856 to 2131234903 with only two skipped integers.
     * 2131234859 falls between search_close_icon_normal and search_icon_history_normal, and
     * 2131234897 falls between search_server_set_16 and search_tag_live_normal.
     */
    public static final int search_bubble_arrow=2131234856;
    public static final int search_bubble_search=2131234857;
    public static final int search_close_icon_normal=2131234858;
    public static final int search_icon_history_normal=2131234860;
    public static final int search_icon_search=2131234861;
    public static final int search_inputbox_bg=2131234862;
    public static final int search_inputbox_dark_bg=2131234863;
    public static final int search_inputbox_light_bg=2131234864;
    public static final int search_item_bubble_close=2131234865;
    public static final int search_photo_video_progressbar=2131234866;
    /**
     * Endings such as _20, _24, _32 and _51 are just characters in the names, and the class gives
     * them no meaning. Sorting compares them as characters, so search_result_double_20 comes
     * before search_result_double_atmosphere_20 because '2' precedes 'a'.
     */
    public static final int search_result_check_24=2131234867;
    public static final int search_result_close=2131234868;
    public static final int search_result_double_20=2131234869;
    public static final int search_result_double_atmosphere_20=2131234870;
    public static final int search_result_double_column=2131234871;
    public static final int search_result_empty_20=2131234872;
    public static final int search_result_head_filter_select=2131234873;
    public static final int search_result_head_filter_unselect=2131234874;
    public static final int search_result_play_32=2131234875;
    public static final int search_result_quan_51=2131234876;
    public static final int search_result_questionnaire=2131234877;
    public static final int search_result_single_20=2131234878;
    public static final int search_result_single_atmosphere_20=2131234879;
    public static final int search_result_single_column=2131234880;
    public static final int search_result_v4feed_baseflat=2131234881;
    public static final int search_result_v4feed_bluemusiccertification=2131234882;
    public static final int search_result_v4feed_musiccertification=2131234883;
    public static final int search_result_v4feed_play=2131234884;
    public static final int search_result_v4feed_redmusiccertification=2131234885;
    public static final int search_scan_activityhint_29=2131234886;
    public static final int search_scan_lightoff_32=2131234887;
    public static final int search_scan_lighton_32=2131234888;
    public static final int search_scan_qrcode_40=2131234889;
    public static final int search_server_collection_14=2131234890;
    public static final int search_server_fire_14=2131234891;
    public static final int search_server_inforsma_14=2131234892;
    public static final int search_server_next_14=2131234893;
    public static final int search_server_personal_12=2131234894;
    public static final int search_server_play_12=2131234895;
    public static final int search_server_set_16=2131234896;
    public static final int search_tag_live_normal=2131234898;
    public static final int search_universal_delete2=2131234899;
    public static final int search_universal_refresh2=2131234900;
    public static final int search_universal_scan_20=2131234901;
    public static final int search_universal_search_16=2131234902;
    public static final int search_universal_voice_40=2131234903;
    /**
     * searchbar_ and searchl_ follow search_universal_ because '_' sorts before lowercase letters
     * in ASCII. They continue the run to 2131234905, and then the values jump eight to 2131234913.
     */
    public static final int searchbar_icon_search_dark_normal=2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg=2131234905;
    public static final int select_all_check_box_download_pic=2131234913;
    public static final int select_check_box_download_pic=2131234914;
    public static final int selector_pickerview_btn=2131234925;
    /**
     * send_image_btn_back_normal and _back_pressed hold consecutive values, 2131234928 and
     * 2131234929, and the two confirm fields follow at 2131234930 and 2131234931. These pairings
     * exist only in the names.
     */
    public static final int send_image_btn_back_normal=2131234928;
    public static final int send_image_btn_back_pressed=2131234929;
    public static final int send_image_btn_confirm_normal=2131234930;
    public static final int send_image_btn_confirm_selected=2131234931;
    public static final int setting_handle_normal=2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg=2131234937;
    public static final int setting_icon_arrow_normal=2131234938;
    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch. Two
     * fields sharing a value would clash as duplicate labels in one switch, and the strictly
     * rising values here rule that out.
     */
    public static final int setting_list_item_bg=2131234939;
    public static final int setting_multiselect_select_confirm=2131234940;
    public static final int setting_placeholder=2131234941;
    public static final int setting_protect_icon_close=2131234942;
    public static final int setting_protect_icon_open=2131234943;
    public static final int setting_switch_bg_off=2131234944;
    public static final int setting_switch_bg_off_new=2131234945;
    public static final int setting_switch_bg_on=2131234946;
    /**
     * After setting_switch_bg_on at 2131234946, the values jump twelve to 2131234958, then six to
     * 2131234965. The jump after that, 39 to 2131235004 on share_btn_at_normal, is the widest skip
     * in the class.
     */
    public static final int shape_circle_orange=2131234958;
    public static final int shape_circle_white_15=2131234959;
    public static final int shape_dialog_azeroth_sdk_upgrade=2131234965;
    /**
     * The nine share_ fields are sparse: 2131235004, 2131235008, 2131235010, 2131235021,
     * 2131235023, 2131235042, 2131235044, 2131235047 and 2131235050. No two of them are adjacent
     * integers, so each sits between values that no field here holds.
     */
    public static final int share_btn_at_normal=2131235004;
    public static final int share_btn_download_for_all=2131235008;
    public static final int share_btn_feed_back=2131235010;
    public static final int share_btn_new_group=2131235021;
    public static final int share_btn_new_moment=2131235023;
    public static final int share_btn_new_wechat=2131235042;
    public static final int share_btn_public_works_normal=2131235044;
    public static final int share_btn_report_account=2131235047;
    public static final int share_button=2131235050;
    /**
     * shoot_icon_cameraback_ starts at 2131235085, a 35-step skip from share_button at 2131235050.
     * The three cameraback fields are consecutive, while the rest of shoot_ is scattered between
     * 2131235091 and 2131235103.
     */
    public static final int shoot_icon_cameraback_white_l_record_normal=2131235085;
    public static final int shoot_icon_cameraback_white_l_record_pressed=2131235086;
    public static final int shoot_icon_cameraback_white_s_record_normal=2131235087;
    public static final int shoot_icon_filter_white_l_normal=2131235091;
    public static final int shoot_icon_flash_l_normal_pressed_v2=2131235092;
    public static final int shoot_icon_flash_l_selected_pressed_v2=2131235093;
    public static final int shoot_icon_focus_normal=2131235094;
    public static final int shoot_icon_light_normal=2131235097;
    public static final int shoot_icon_open_selected=2131235103;
    /**
     * shortcut_icon_balance at 2131235126 is the only shortcut_ name, and shot_button_arrow_normal
     * follows directly at 2131235127. The shot_ names then fill 2131235127 to 2131235135, except
     * 2131235131.
     */
    public static final int shortcut_icon_balance=2131235126;
    public static final int shot_button_arrow_normal=2131235127;
    public static final int shot_button_arrow_pressed=2131235128;
    public static final int shot_button_camera_normal=2131235129;
    public static final int shot_button_camera_pressed=2131235130;
    public static final int shot_icon_mark_normal=2131235132;
    public static final int shot_icon_mark_normal_pressed=2131235133;
    public static final int shot_icon_mark_selected=2131235134;
    public static final int shot_icon_mark_selected_pressed=2131235135;
    public static final int simple_user_divider=2131235147;
    /**
     * The slide_nasa_ and slide_play_detail_ names form one unbroken run of 18 values, 2131235177
     * to 2131235194. The slide_play_ fields after them are scattered, at 2131235206 and
     * 2131235218, then 2131235219 and 2131235220.
     */
    public static final int slide_nasa_comment_location_grey=2131235177;
    public static final int slide_nasa_comment_magic_grey=2131235178;
    public static final int slide_nasa_comment_music_grey=2131235179;
    public static final int slide_play_background_friend_tab_find_new_style=2131235180;
    public static final int slide_play_detail_edit_send_background=2131235181;
    public static final int slide_play_detail_icon_at=2131235182;
    /**
     * slide_play_detail_icon_at and its _normal and _pressed forms are three separate constants,
     * 2131235182 to 2131235184. Nothing here ties the plain one to the other two.
     */
    public static final int slide_play_detail_icon_at_normal=2131235183;
    public static final int slide_play_detail_icon_at_pressed=2131235184;
    public static final int slide_play_detail_icon_at_white=2131235185;
    public static final int slide_play_detail_icon_at_white_normal=2131235186;
    public static final int slide_play_detail_icon_at_white_pressed=2131235187;
    public static final int slide_play_detail_icon_disclaimer=2131235188;
    public static final int slide_play_detail_icon_emoji=2131235189;
    public static final int slide_play_detail_icon_emoji_normal=2131235190;
    public static final int slide_play_detail_icon_emoji_pressed=2131235191;
    public static final int slide_play_detail_icon_emoji_white=2131235192;
    public static final int slide_play_detail_icon_emoji_white_normal=2131235193;
    public static final int slide_play_detail_icon_emoji_white_pressed=2131235194;
    public static final int slide_play_icon_comment_author=2131235206;
    public static final int slide_play_icon_play=2131235218;
    public static final int slide_play_photo_video_progressbar=2131235219;
    public static final int slide_play_progressbar=2131235220;
    /**
     * From social_activities_box_fold_8 at 2131235224 to the last field at 2131235346, each value
     * is exactly one more than the one above: 123 fields with no gap. Subtracting 2131235224 gives
     * a field's position in this run; for example, social_chat_add at 2131235230 is offset 6.
     */
    public static final int social_activities_box_fold_8=2131235224;
    public static final int social_activities_check_24=2131235225;
    public static final int social_activities_donotdisturb_16=2131235226;
    public static final int social_activities_scanning_20=2131235227;
    public static final int social_activity_friend_entrance=2131235228;
    public static final int social_activity_notice=2131235229;
    /**
     * The social_chat_ names run from 2131235230 to social_chat_warn_red at 2131235311, 82 fields.
     * Because this run has no free integer, a name inserted in the middle would shift every later
     * value to keep the order, and compiled readers would still hold the old values.
     */
    public static final int social_chat_add=2131235230;
    public static final int social_chat_add_emoji=2131235231;
    public static final int social_chat_add_gesture=2131235232;
    public static final int social_chat_add_more=2131235233;
    public static final int social_chat_add_unfold=2131235234;
    public static final int social_chat_add_voice=2131235235;
    public static final int social_chat_addfriend_64=2131235236;
    public static final int social_chat_arrow_grey=2131235237;
    public static final int social_chat_authority_64=2131235238;
    public static final int social_chat_camera_32=2131235239;
    public static final int social_chat_camera_orange=2131235240;
    public static final int social_chat_ceiling_close=2131235241;
    public static final int social_chat_checkbox_default_20=2131235242;
    public static final int social_chat_checkbox_disable_20=2131235243;
    public static final int social_chat_checkbox_normal=2131235244;
    public static final int social_chat_checkbox_selected=2131235245;
    public static final int social_chat_checkbox_selected_20=2131235246;
    public static final int social_chat_clear=2131235247;
    public static final int social_chat_comment_black=2131235248;
    public static final int social_chat_commodity_32=2131235249;
    public static final int social_chat_copy_white=2131235250;
    public static final int social_chat_detail_back=2131235251;
    public static final int social_chat_detail_share=2131235252;
    public static final int social_chat_emoji_36=2131235253;
    public static final int social_chat_emoji_video=2131235254;
    public static final int social_chat_enlarge=2131235255;
    public static final int social_chat_evaluation_32=2131235256;
    public static final int social_chat_follow_activity=2131235257;
    public static final int social_chat_forward=2131235258;
    public static final int social_chat_forward_video=2131235259;
    public static final int social_chat_forward_white=2131235260;
    public static final int social_chat_friends_blue=2131235261;
    public static final int social_chat_game_32=2131235262;
    public static final int social_chat_group_join=2131235263;
    public static final int social_chat_group_joined=2131235264;
    public static final int social_chat_guide_new=2131235265;
    public static final int social_chat_keyboard=2131235266;
    public static final int social_chat_leftarrow_grey=2131235267;
    public static final int social_chat_like_32=2131235268;
    public static final int social_chat_location=2131235269;
    public static final int social_chat_location_28=2131235270;
    public static final int social_chat_moodcard_like=2131235271;
    public static final int social_chat_moodcard_unlike=2131235272;
    public static final int social_chat_more=2131235273;
    public static final int social_chat_navbar_more=2131235274;
    public static final int social_chat_operation=2131235275;
    /**
     * social_chat_operation_add_20 and _add_28 sort before _album because 'd' precedes 'l'. All
     * the operation fields sit between the bare social_chat_operation at 2131235275 and _share at
     * 2131235287.
     */
    public static final int social_chat_operation_add_20=2131235276;
    public static final int social_chat_operation_add_28=2131235277;
    public static final int social_chat_operation_album=2131235278;
    public static final int social_chat_operation_convert_text=2131235279;
    public static final int social_chat_operation_copy=2131235280;
    public static final int social_chat_operation_delete=2131235281;
    public static final int social_chat_operation_emoji=2131235282;
    public static final int social_chat_operation_quote=2131235283;
    public static final int social_chat_operation_recall=2131235284;
    public static final int social_chat_operation_report=2131235285;
    public static final int social_chat_operation_select_all=2131235286;
    public static final int social_chat_operation_share=2131235287;
    public static final int social_chat_order_32=2131235288;
    public static final int social_chat_photo_32=2131235289;
    public static final int social_chat_play_video=2131235290;
    public static final int social_chat_position=2131235291;
    public static final int social_chat_qrcord_grey=2131235292;
    public static final int social_chat_reduce=2131235293;
    public static final int social_chat_reject_msg=2131235294;
    public static final int social_chat_reject_msg_fill=2131235295;
    public static final int social_chat_share_more=2131235296;
    public static final int social_chat_share_more_pressed=2131235297;
    public static final int social_chat_share_url=2131235298;
    public static final int social_chat_shend_22=2131235299;
    public static final int social_chat_silence_grey=2131235300;
    public static final int social_chat_tag_atlas=2131235301;
    public static final int social_chat_tag_karaoke=2131235302;
    public static final int social_chat_tag_photo=2131235303;
    public static final int social_chat_tag_photo_long=2131235304;
    public static final int social_chat_top_black=2131235305;
    public static final int social_chat_video_pause=2131235306;
    public static final int social_chat_voice_default=2131235307;
    public static final int social_chat_voice_delete=2131235308;
    public static final int social_chat_voice_recording=2131235309;
    public static final int social_chat_voice_red=2131235310;
    public static final int social_chat_warn_red=2131235311;
    /**
     * social_follow_ spans 2131235312 to 2131235334, 23 names. social_follow_livetips and
     * social_follow_livetips_en are adjacent but distinct values, 2131235326 and 2131235327.
     */
    public static final int social_follow_card_icon_close=2131235312;
    public static final int social_follow_feed_card_icon_talk=2131235313;
    public static final int social_follow_feed_icon_add_white_s_normal=2131235314;
    public static final int social_follow_fold_card_arrow_right=2131235315;
    public static final int social_follow_follow_icon_arrow_white_normal=2131235316;
    public static final int social_follow_follow_icon_refresh_gray_normal=2131235317;
    public static final int social_follow_high_interaction_collect=2131235318;
    public static final int social_follow_high_interaction_comment=2131235319;
    public static final int social_follow_high_interaction_like=2131235320;
    public static final int social_follow_high_interaction_share=2131235321;
    public static final int social_follow_live=2131235322;
    public static final int social_follow_live_end=2131235323;
    public static final int social_follow_live_reservation_dialog_close=2131235324;
    public static final int social_follow_liveicon=2131235325;
    public static final int social_follow_livetips=2131235326;
    public static final int social_follow_livetips_en=2131235327;
    public static final int social_follow_nirvana_feed_icon_findfriends_white=2131235328;
    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal=2131235329;
    public static final int social_follow_profile_right_arrow=2131235330;
    public static final int social_follow_pymk_close_icon=2131235331;
    public static final int social_follow_stagger_nav_btn_back_black_normal=2131235332;
    public static final int social_follow_unfollow_live_anchor=2131235333;
    public static final int social_follow_unsubscribe_28=2131235334;
    /**
     * The social_friend_ names end the class, from social_friend_avatar at 2131235335 to
     * social_friend_removed_entrance at 2131235346. A field appended after the last one keeps the
     * rising order if its value is above 2131235346.
     */
    public static final int social_friend_avatar=2131235335;
    public static final int social_friend_brag=2131235336;
    public static final int social_friend_contacts_40=2131235337;
    public static final int social_friend_guide_swipeup=2131235338;
    public static final int social_friend_invisible=2131235339;
    public static final int social_friend_mark=2131235340;
    public static final int social_friend_more=2131235341;
    public static final int social_friend_not_watch=2131235342;
    public static final int social_friend_notice=2131235343;
    public static final int social_friend_notinterested_32=2131235344;
    public static final int social_friend_reduce_32=2131235345;
    public static final int social_friend_removed_entrance=2131235346;

    static {
        // No piece of this table assigns these blank finals; the values are the ones that the
        // app's other id tables give these names.
        placeholder = 2131234346;
    }
}
