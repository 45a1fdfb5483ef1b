package app.resources.strings2;

// Drawable resource IDs.
public final class DrawableIds {
  /**
   * Lowest value in the list, with a lower half of 0x0007. Nothing below it is declared here, so
   * code must not assume the numbering starts at zero, or that 0x7f080000 through 0x7f080006 name
   * anything in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * These fields are compile-time constants with distinct values, so they can serve as case labels
   * in a switch over an int. Giving two fields the same value would stop both from being used as
   * labels in one switch.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * A name that is a prefix of a longer one sorts first and takes the smaller value:
   * abc_btn_check_material gets 0x7f08000a and abc_btn_check_material_anim the next one,
   * 0x7f08000b.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The numeric suffixes here, and in the radio, switch and scrubber entries below, are only part
   * of the names. The values are plain literals that rise by one per field through this stretch,
   * whatever the suffix.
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

  /**
   * The abc_text_select_handle_ entries come before the abc_textfield_ entries because '_' ranks
   * ahead of the letter f in this ordering. A new name inserted by the same rule keeps the values
   * ascending.
   */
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
   * Last entry of the run that starts at 0x7f080007. From there to here every lower half from
   * 0x0007 to 0x005c is used exactly once: 86 values for 86 fields.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The value jumps from 0x7f08005c to 0x7f080063, a difference of 7, so the six values 0x7f08005d
   * through 0x7f080062 belong to no field in this class. Any lookup by number must tolerate such
   * holes.
   */
  public static final int action_button_red_large = 0x7f080063;

  public static final int action_button_red_large_normal = 0x7f080064;

  public static final int action_nav_btn_back_white = 0x7f080065;

  public static final int action_nav_btn_back_white_normal = 0x7f080066;

  /**
   * Another hole: action_nav_btn_back_white_normal ends at 0x7f080066 and this entry starts at
   * 0x7f080068, leaving 0x7f080067 unassigned. Holes like this recur through the rest of the list,
   * so a neighbouring field cannot be reached by adding one to a value.
   */
  public static final int ad_feed_fanstop_back_black_for_corner_card = 0x7f080068;

  public static final int ad_feed_fanstop_promote_red_for_corner_card = 0x7f080069;

  public static final int ad_icon_pass_normal = 0x7f08006a;

  public static final int ad_tk_app_score_star = 0x7f08006b;

  public static final int ad_tk_app_score_star_dark = 0x7f08006c;

  public static final int ad_tk_app_score_star_half = 0x7f08006d;

  /**
   * The ad_ names sort ahead of adolescent_ because '_' ranks before the letter o. The value skips
   * 0x7f08006e after ad_tk_app_score_star_half, then skips 0x7f080070 before the advertising_
   * entries.
   */
  public static final int adolescent_icon_arrow_blue = 0x7f08006f;

  public static final int advertising_icon_arrow_black_white = 0x7f080071;

  public static final int advertising_icon_arrow_blue = 0x7f080072;

  public static final int advertising_icon_arrow_white = 0x7f080073;

  public static final int advertising_icon_smallarrow_white = 0x7f080074;

  /**
   * Skips 0x7f080075 and 0x7f080076 after advertising_icon_smallarrow_white at 0x7f080074.
   */
  public static final int dordarex_loading_photo_bg = 0x7f080077;

  public static final int dordarex_loadingmask = 0x7f080078;

  public static final int album_icon_deletepic_m_black_normal = 0x7f080079;

  public static final int album_icon_listcheck_m_normal = 0x7f08007a;

  /**
   * 0x7f08007b is unused between album_icon_listcheck_m_normal and this field.
   */
  public static final int album_open_permission_btn_bg = 0x7f08007c;

  public static final int alert_dialog_default_bg = 0x7f08007d;

  public static final int alert_dialog_list_item_dark_drawable = 0x7f08007e;

  public static final int anim_magic_emoji_loading = 0x7f08007f;

  /**
   * Follows anim_magic_emoji_loading at 0x7f08007f, with 0x7f080080 left out.
   */
  public static final int article_comment_item = 0x7f080081;

  public static final int article_feed_empty_loading = 0x7f080082;

  /**
   * The widest hole so far. article_feed_empty_loading is 0x7f080082 and this field is 0x7f08008f,
   * so the twelve values 0x7f080083 through 0x7f08008e have no field here.
   */
  public static final int atlas_expand_bottom_background = 0x7f08008f;

  /**
   * 0x7f080090 and 0x7f080091 are skipped before avatar_circle_bg.
   */
  public static final int avatar_circle_bg = 0x7f080092;

  public static final int avatar_default = 0x7f080093;

  public static final int avatar_img_group = 0x7f080094;

  public static final int avatar_link_icon = 0x7f080095;

  /**
   * avd_ sorts after every avatar_ name because 'd' follows 'a' at the third character. Its value
   * continues the run directly from avatar_link_icon at 0x7f080095, with no gap.
   */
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

  public static final int bac_top_comment = 0x7f0800a6;

  public static final int bac_tv_reward_confirm = 0x7f0800a7;

  public static final int bac_tv_reward_confirm_normal = 0x7f0800a8;

  /**
   * back_button (0x7f0800a9) sorts ahead of backgroud_edit_music_right_button (0x7f0800aa) and
   * every background_ name, because '_' ranks before the letter g at the fifth character. A new
   * entry belongs wherever the same character order puts it.
   */
  public static final int back_button = 0x7f0800a9;

  public static final int backgroud_edit_music_right_button = 0x7f0800aa;

  public static final int background_ad_blue = 0x7f0800ab;

  public static final int background_ad_blue_dark = 0x7f0800ac;

  public static final int background_ad_green = 0x7f0800ad;

  public static final int background_ad_green_dark = 0x7f0800ae;

  public static final int background_ad_orange = 0x7f0800af;

  public static final int background_ad_white = 0x7f0800b0;

  public static final int background_ad_white_dark = 0x7f0800b1;

  /**
   * 0x7f0800b2 is skipped after background_ad_white_dark. background_btn_ad_jump below then also
   * skips 0x7f0800b4 and 0x7f0800b5.
   */
  public static final int background_album_list = 0x7f0800b3;

  public static final int background_btn_ad_jump = 0x7f0800b6;

  public static final int background_btn_ad_jump_style4 = 0x7f0800b7;

  /**
   * Digits rank ahead of '_' in this ordering, so background_button12 through
   * background_button25_normal all come before background_button_green_large. background_button12
   * also precedes its own _normal variant by the prefix rule, at 0x7f0800b8 against 0x7f0800b9.
   */
  public static final int background_button12 = 0x7f0800b8;

  public static final int background_button12_normal = 0x7f0800b9;

  public static final int background_button22_normal = 0x7f0800ba;

  public static final int background_button24 = 0x7f0800bb;

  public static final int background_button25_normal = 0x7f0800bc;

  /**
   * 0x7f0800bd has no field; the value resumes at 0x7f0800be after background_button25_normal.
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

  public static final int background_button_grey_border_small = 0x7f0800c7;

  public static final int background_button_grey_orange_small = 0x7f0800c8;

  public static final int background_button_grey_shared = 0x7f0800c9;

  public static final int background_button_grey_unclick = 0x7f0800ca;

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
   * Skips 0x7f0800f7 and 0x7f0800f8 after background_button_whiteborder_small_normal at
   * 0x7f0800f6.
   */
  public static final int background_clap_button_grey_border = 0x7f0800f9;

  public static final int background_clap_view_text = 0x7f0800fa;

  public static final int background_collect_notice = 0x7f0800fb;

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

  public static final int background_edit_music_left_button = 0x7f080106;

  public static final int background_editor_bottom_round = 0x7f080107;

  /**
   * Four values, 0x7f080108 through 0x7f08010b, are skipped after background_editor_bottom_round
   * at 0x7f080107.
   */
  public static final int background_export_icon = 0x7f08010c;

  public static final int background_feed_common_agg_close = 0x7f08010d;

  public static final int background_follow_token_dialog = 0x7f08010e;

  /**
   * 0x7f08010f is skipped between background_follow_token_dialog and this field.
   */
  public static final int background_goto_album_btn_greyborder_small_normal = 0x7f080110;

  public static final int background_gray_dark_tltr12 = 0x7f080111;

  public static final int background_gray_round_corner_200 = 0x7f080112;

  public static final int background_gzone_bottom_dialog = 0x7f080113;

  public static final int background_gzone_bottom_dialog_land = 0x7f080114;

  public static final int background_home_menu_avatar_circle = 0x7f080115;

  /**
   * 0x7f080116 and 0x7f080117 are unassigned before this field, and 0x7f080119 is skipped again
   * before background_list_selector.
   */
  public static final int background_kwai_token_share_v2 = 0x7f080118;

  public static final int background_list_selector = 0x7f08011a;

  /**
   * A hole of thirteen values: background_list_selector is 0x7f08011a and this field is
   * 0x7f080128, so 0x7f08011b through 0x7f080127 name nothing in this class.
   */
  public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 0x7f080128;

  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 0x7f080129;

  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 0x7f08012a;

  public static final int background_new_ui_tab_bg = 0x7f08012b;

  public static final int background_option_item_share = 0x7f08012c;

  public static final int background_page_status_normal = 0x7f08012d;

  /**
   * 0x7f08012e is skipped after background_page_status_normal.
   */
  public static final int background_progress_new_style_dialog = 0x7f08012f;

  public static final int background_progress_new_style_dialog_button = 0x7f080130;

  /**
   * 0x7f080131 through 0x7f080134 are left out after background_progress_new_style_dialog_button
   * at 0x7f080130. From here to background_splash_slide the run is unbroken, 0x135 through 0x150.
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

  public static final int background_round_dialog_white_16_radius = 0x7f08013f;

  public static final int background_round_dialog_white_8_radius = 0x7f080140;

  public static final int background_round_dialog_white_stable = 0x7f080141;

  public static final int background_rounded_button_orangeborder_small = 0x7f080142;

  public static final int background_rounded_button_orangeborder_small_normal = 0x7f080143;

  public static final int background_search_gif_edit = 0x7f080144;

  public static final int background_seekbar = 0x7f080145;

  public static final int background_seekbar_pointer_transparent = 0x7f080146;

  public static final int background_seekbar_pointer_with_secondary_progress = 0x7f080147;

  public static final int background_select_country_item = 0x7f080148;

  public static final int background_shade = 0x7f080149;

  public static final int background_share_btn_green_small = 0x7f08014a;

  public static final int background_share_btn_green_small_normal = 0x7f08014b;

  public static final int background_share_btn_im_small = 0x7f08014c;

  public static final int background_share_notice = 0x7f08014d;

  public static final int background_snap_shot_photo = 0x7f08014e;

  public static final int background_splash_button = 0x7f08014f;

  public static final int background_splash_slide = 0x7f080150;

  /**
   * 0x7f080151 and 0x7f080152 are skipped after background_splash_slide.
   */
  public static final int background_transparent = 0x7f080153;

  public static final int background_tts_bottom_round = 0x7f080154;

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
   * beauty_1 through beauty_5 come before the beauty_body_ names because a digit ranks ahead of a
   * letter here. Their values run from 0x7f08015e to 0x7f080162 without a break.
   */
  public static final int beauty_1 = 0x7f08015e;

  public static final int beauty_2 = 0x7f08015f;

  public static final int beauty_3 = 0x7f080160;

  public static final int beauty_4 = 0x7f080161;

  public static final int beauty_5 = 0x7f080162;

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
   * 0x7f08016d is skipped after beauty_icon_back_white_xxl_normal.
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
   * 0x7f080187 and 0x7f080188 are skipped after beauty_icon_small_face at 0x7f080186.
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
   * 0x7f080192 is skipped after beauty_item_stereo_v2, where the bg_ names begin.
   */
  public static final int bg_alert_dialog = 0x7f080193;

  public static final int bg_alert_dialog_close_button = 0x7f080194;

  public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;

  public static final int bg_alert_dialog_negative_button = 0x7f080196;

  public static final int bg_alert_dialog_neutral_button = 0x7f080197;

  public static final int bg_alert_dialog_positive_button = 0x7f080198;

  public static final int bg_banner_unhightlight = 0x7f080199;

  public static final int bg_bottom_function_item_dialog = 0x7f08019a;

  public static final int bg_button_photo_rate = 0x7f08019b;

  public static final int bg_button_survey_combined_sure = 0x7f08019c;

  public static final int bg_button_survey_cover = 0x7f08019d;

  public static final int bg_button_survey_feed = 0x7f08019e;

  public static final int bg_button_survey_h5_sure = 0x7f08019f;

  public static final int bg_button_survey_star = 0x7f0801a0;

  /**
   * Three values, 0x7f0801a1 through 0x7f0801a3, are skipped after bg_button_survey_star at
   * 0x7f0801a0.
   */
  public static final int bg_detail_reward_dialog_v2 = 0x7f0801a4;

  public static final int bg_fans_group_web_dialog = 0x7f0801a5;

  public static final int bg_free_traffic_action = 0x7f0801a6;

  public static final int bg_free_traffic_action_normal = 0x7f0801a7;

  /**
   * Highest value declared, so every field lies between 0x7f080007 and 0x7f0801a8. All of them are
   * below 0x80000000, so they are positive ints and sort the same way whether compared as signed
   * or unsigned.
   */
  public static final int bg_free_traffic_action_press = 0x7f0801a8;

    /**
     * This is the smallest literal in the class. A class compiled against this field keeps
     * 2131231145 as its own copy, so if this value changes, that class sees the change only after
     * it is recompiled. The next field is 2131231148, three higher, so a field's value cannot be
     * found by adding one to its neighbor's value.
     */
    public static final int bg_gift_item = 2131231145;

    /**
     * The seven bg_grid_ entries have no gaps between them, running from 2131231148 to 2131231154,
     * and bg_home_feed_topic_tag continues the run at 2131231155.
     */
    public static final int bg_grid_rect_margin = 2131231148;

    public static final int bg_grid_rect_padding = 2131231149;

    public static final int bg_grid_rect_size = 2131231150;

    public static final int bg_grid_rect_view = 2131231151;

    public static final int bg_grid_text_margin = 2131231152;

    public static final int bg_grid_text_padding = 2131231153;

    public static final int bg_grid_text_screen = 2131231154;

    public static final int bg_home_feed_topic_tag = 2131231155;

    /**
     * The variants sort by their full names, so bg_list_item_dark (2131231157) comes before
     * bg_list_item_dark_light (2131231158). Likewise, bg_list_item_no_press (2131231160) comes
     * before bg_list_item_s_dark (2131231161), and the values follow that same order.
     */
    public static final int bg_list_item = 2131231156;

    public static final int bg_list_item_dark = 2131231157;

    public static final int bg_list_item_dark_light = 2131231158;

    public static final int bg_list_item_dark_lighter = 2131231159;

    public static final int bg_list_item_no_press = 2131231160;

    public static final int bg_list_item_s_dark = 2131231161;

    public static final int bg_list_item_select = 2131231162;

    public static final int bg_live_avatar_template_item_normal = 2131231163;

    public static final int bg_live_avatar_template_item_selected = 2131231164;

    public static final int bg_music_item_v2 = 2131231165;

    public static final int bg_photo_rate_general = 2131231166;

    public static final int bg_photo_rate_good = 2131231167;

    public static final int bg_photo_rate_poor = 2131231168;

    /**
     * The next literal, on bg_reward_count_entrance, is 2131231171, so 2131231170 is skipped at
     * this point in the sequence. The name is written exactly as shown.
     */
    public static final int bg_protruding_fans_group_web_dailog = 2131231169;

    public static final int bg_reward_count_entrance = 2131231171;

    public static final int bg_reward_discount_tag = 2131231172;

    public static final int bg_reward_message = 2131231173;

    public static final int bg_reward_message_button = 2131231174;

    public static final int bg_reward_message_clear = 2131231175;

    public static final int bg_reward_message_done = 2131231176;

    public static final int bg_reward_panel_avatar_2 = 2131231177;

    public static final int bg_reward_panel_v3 = 2131231178;

    public static final int bg_reward_private_message_select = 2131231179;

    /**
     * bg_subcomment_bottom_list_item follows bg_reward_private_message_select (2131231179) at
     * 2131231181, so 2131231180 is skipped.
     */
    public static final int bg_subcomment_bottom_list_item = 2131231181;

    public static final int bg_subcomment_list_item = 2131231182;

    public static final int bg_subcomment_top_list_item = 2131231183;

    /**
     * Values skip by two here, from 2131231183 to this field's 2131231185, and again to
     * birthday_img_pendant_xxl_normal at 2131231187.
     */
    public static final int big_picture_placeholder = 2131231185;

    public static final int birthday_img_pendant_xxl_normal = 2131231187;

    public static final int black_order_number_bg = 2131231188;

    public static final int bottom_dialog_icon_right_arrow = 2131231189;

    /**
     * The eight btn_ entries run without gaps from 2131231192 to 2131231199. Each _to_ name sorts
     * directly after the name it starts with: btn_checkbox_checked_mtrl is 2131231192, and
     * btn_checkbox_checked_to_unchecked_mtrl_animation is 2131231193.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231192;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;

    public static final int btn_checkbox_unchecked_mtrl = 2131231194;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;

    public static final int btn_radio_off_mtrl = 2131231196;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;

    public static final int btn_radio_on_mtrl = 2131231198;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

    /**
     * bubble_black_background (2131231201) follows the last btn_ value, 2131231199, so 2131231200
     * is skipped.
     */
    public static final int bubble_black_background = 2131231201;

    /**
     * Names are compared one character at a time, so bubble_hint_new_style_black (2131231202)
     * sorts before the _triangle_ names. In the same way, _triangle_down_black_2 (2131231204)
     * falls between _triangle_down_black (2131231203) and _triangle_down_white_light (2131231205).
     */
    public static final int bubble_hint_new_style_black = 2131231202;

    public static final int bubble_hint_new_style_triangle_down_black = 2131231203;

    public static final int bubble_hint_new_style_triangle_down_black_2 = 2131231204;

    public static final int bubble_hint_new_style_triangle_down_white_light = 2131231205;

    public static final int bubble_hint_new_style_triangle_left_black = 2131231206;

    public static final int bubble_hint_new_style_triangle_left_white_light = 2131231207;

    public static final int bubble_hint_new_style_triangle_right_black = 2131231208;

    public static final int bubble_hint_new_style_triangle_right_white_light = 2131231209;

    public static final int bubble_hint_new_style_triangle_up_black = 2131231210;

    public static final int bubble_hint_new_style_triangle_up_black_2 = 2131231211;

    public static final int bubble_hint_new_style_white = 2131231212;

    public static final int bubble_hint_triangle_down_black = 2131231213;

    public static final int bubble_light_dark_background_color = 2131231214;

    /**
     * This field is 2131231217 and bubble_light_dark_background_color is 2131231214, so two values
     * are skipped between them.
     */
    public static final int bubble_shape_radius_16 = 2131231217;

    public static final int bubble_triangle_black_bottom = 2131231218;

    public static final int bubble_triangle_black_left = 2131231219;

    public static final int bubble_triangle_black_right = 2131231220;

    public static final int bubble_triangle_black_top = 2131231221;

    public static final int bubble_triangle_bottom = 2131231222;

    public static final int bubble_triangle_golden_bottom = 2131231223;

    public static final int bubble_triangle_left = 2131231224;

    public static final int bubble_triangle_right = 2131231225;

    public static final int bubble_triangle_top = 2131231226;

    public static final int bubble_triangle_white_bottom = 2131231227;

    public static final int bubble_triangle_white_left = 2131231228;

    public static final int bubble_triangle_white_right = 2131231229;

    public static final int bubble_triangle_white_top = 2131231230;

    public static final int bubble_white_background = 2131231231;

    /**
     * Digits at the end of a name sort as text, not as numbers. So button18 (2131231233) and
     * button19 (2131231234) come before button2 (2131231235), and button21 and button24 come
     * before button3 (2131231238). The number in a name says nothing about the field's position or
     * its value.
     */
    public static final int button1 = 2131231232;

    public static final int button18 = 2131231233;

    public static final int button19 = 2131231234;

    public static final int button2 = 2131231235;

    public static final int button21 = 2131231236;

    public static final int button24 = 2131231237;

    public static final int button3 = 2131231238;

    public static final int button31 = 2131231239;

    public static final int button_arrow_right = 2131231240;

    public static final int button_bg_dark_mode_tips = 2131231241;

    public static final int button_black_light = 2131231242;

    /**
     * This field is 2131231244, two above button_black_light (2131231242).
     */
    public static final int button_chat_keyboard_light = 2131231244;

    public static final int button_check_right = 2131231245;

    public static final int button_close_dialog = 2131231246;

    public static final int button_delete = 2131231247;

    public static final int button_orange_light = 2131231250;

    public static final int button_round_orange_corner_20 = 2131231251;

    /**
     * This value is 2131231254, three above button_round_orange_corner_20 (2131231251).
     */
    public static final int button_switchcam_black = 2131231254;

    public static final int button_switchcam_inner = 2131231255;

    /**
     * This value is 2131231258, three above button_switchcam_inner (2131231255).
     */
    public static final int camera_close_btn = 2131231258;

    /**
     * This value jumps by five, from camera_close_btn's 2131231258 to 2131231263.
     */
    public static final int camera_flash_btn = 2131231263;

    public static final int camera_gradient_top_background = 2131231264;

    /**
     * This value jumps by seven, from camera_gradient_top_background's 2131231264 to 2131231271.
     */
    public static final int camera_magic_emoji_video_close_normal = 2131231271;

    public static final int camera_magic_icon_shader = 2131231272;

    /**
     * camera_mirror_btn is 2131231274, two above camera_magic_icon_shader (2131231272).
     */
    public static final int camera_mirror_btn = 2131231274;

    public static final int camera_permission_album_image = 2131231275;

    public static final int camera_permission_all_grant_btn = 2131231276;

    public static final int camera_permission_btn_bg = 2131231277;

    public static final int camera_permission_micro_image = 2131231278;

    /**
     * The name is spelled with three s's and must be used exactly as written. That spelling is why
     * it sorts, and is numbered, after every camera_permission_ entry: at the point where the two
     * names differ, 's' comes after 'i'.
     */
    public static final int camera_permisssion_camera_image = 2131231279;

    /**
     * This value is 2131231286, seven above camera_permisssion_camera_image (2131231279).
     */
    public static final int camera_switch_camera_back_outter = 2131231286;

    /**
     * This value is 2131231292, six above camera_switch_camera_back_outter (2131231286).
     */
    public static final int card_bottom_gray_normal = 2131231292;

    public static final int card_icon_kwai_orange_normal = 2131231293;

    public static final int carousel_default_background = 2131231294;

    public static final int carousel_item_bg = 2131231295;

    public static final int carousel_item_bottom_text_bg = 2131231296;

    public static final int carousel_place_holder_background = 2131231297;

    /**
     * The blank final channel_placeholder_icon sorts between this field (2131231298) and
     * chat_bubble_emoji_normal (2131231300). Its value comes from class initialization and not
     * from any literal in this class.
     */
    public static final int certification_icon_music = 2131231298;

    public static final int chat_bubble_emoji_normal = 2131231300;

    public static final int chat_emoji_btn_add = 2131231301;

    public static final int chat_emoji_btn_add_normal = 2131231302;

    public static final int chat_gif_btn_search = 2131231303;

    public static final int chat_gif_btn_search_normal = 2131231304;

    public static final int chat_icon_arrow_grey_s_normal = 2131231305;

    public static final int chat_icon_arrow_white_s_normal = 2131231306;

    public static final int chat_icon_asr_normal = 2131231307;

    public static final int chat_icon_emoji_delete = 2131231308;

    public static final int chat_icon_emoji_delete_normal = 2131231309;

    public static final int chat_icon_emoji_light = 2131231310;

    public static final int chat_icon_emoji_s_normal = 2131231311;

    public static final int chat_img_bubble_blue_normal = 2131231312;

    public static final int chat_img_bubble_blue_pressed = 2131231313;

    public static final int chat_img_group_xxl = 2131231314;

    /**
     * This value is 2131231316, two above chat_img_group_xxl (2131231314). The name is written
     * exactly as shown.
     */
    public static final int chat_keyborad_normal = 2131231316;

    public static final int check_icon_option_s_select = 2131231317;

    public static final int checkbox_button_mark = 2131231318;

    public static final int checkbox_circle_white = 2131231319;

    public static final int checkbox_circle_white_normal = 2131231320;

    public static final int checkbox_circle_white_selected = 2131231321;

    public static final int child_lock_guide_button_background = 2131231322;

    public static final int circle_green_background = 2131231323;

    public static final int circle_green_background_light = 2131231324;

    public static final int circle_green_dark_background = 2131231325;

    public static final int circle_loading = 2131231326;

    public static final int circle_msg_sending = 2131231327;

    public static final int circle_orange_background = 2131231328;

    public static final int circle_orange_background_light = 2131231329;

    public static final int circle_yellow_background = 2131231330;

    public static final int clap_avatar_bkg_white_oval = 2131231331;

    public static final int clap_icon_selector = 2131231332;

    public static final int clear_bundle = 2131231333;

    public static final int clear_default = 2131231334;

    /**
     * This value is 2131231338, four above clear_default (2131231334).
     */
    public static final int close_photo_score = 2131231338;

    public static final int close_screen_shot_share = 2131231339;

    public static final int close_search_popup = 2131231340;

    /**
     * This value is 2131231342, two above close_search_popup (2131231340). From this field to the
     * end of the class, each value is exactly one more than the one before it. So
     * common_emptystate_nofound equals 2131231342 plus 224, which is 2131231566.
     */
    public static final int coin_reward_confirm_bg = 2131231342;

    public static final int collect_btn_bg_selected = 2131231343;

    public static final int collect_btn_bg_unselected = 2131231344;

    public static final int collect_tip_bubble_go_icon_new = 2131231345;

    public static final int collect_tip_bubble_round_background_2 = 2131231346;

    public static final int color_222222_50_selector = 2131231347;

    public static final int comment_at_btn_opt = 2131231348;

    public static final int comment_author_background = 2131231349;

    /**
     * The ten digit entries are consecutive in suffix order, from 2131231350 for _n_0 to
     * 2131231359 for _n_9, so each one equals 2131231350 plus its digit. Nothing in this class
     * states or checks that relation.
     */
    public static final int comment_combo_n_0 = 2131231350;

    public static final int comment_combo_n_1 = 2131231351;

    public static final int comment_combo_n_2 = 2131231352;

    public static final int comment_combo_n_3 = 2131231353;

    public static final int comment_combo_n_4 = 2131231354;

    public static final int comment_combo_n_5 = 2131231355;

    public static final int comment_combo_n_6 = 2131231356;

    public static final int comment_combo_n_7 = 2131231357;

    public static final int comment_combo_n_8 = 2131231358;

    public static final int comment_combo_n_9 = 2131231359;

    /**
     * Unlike the _n_ block, the particle suffixes go above 9 and sort as text, so _particle_10
     * (2131231361) and _particle_11 (2131231362) come before _particle_2 (2131231363). _particle_1
     * is 2131231360, and for a suffix k from 2 to 9 the value is 2131231361 plus k. For example,
     * _particle_9 is 2131231370.
     */
    public static final int comment_combo_particle_1 = 2131231360;

    public static final int comment_combo_particle_10 = 2131231361;

    public static final int comment_combo_particle_11 = 2131231362;

    public static final int comment_combo_particle_2 = 2131231363;

    public static final int comment_combo_particle_3 = 2131231364;

    public static final int comment_combo_particle_4 = 2131231365;

    public static final int comment_combo_particle_5 = 2131231366;

    public static final int comment_combo_particle_6 = 2131231367;

    public static final int comment_combo_particle_7 = 2131231368;

    public static final int comment_combo_particle_8 = 2131231369;

    public static final int comment_combo_particle_9 = 2131231370;

    /**
     * There are only three _t_ entries, _t_0 to _t_2, with values 2131231371 to 2131231373.
     */
    public static final int comment_combo_t_0 = 2131231371;

    public static final int comment_combo_t_1 = 2131231372;

    public static final int comment_combo_t_2 = 2131231373;

    public static final int comment_edit_cursor = 2131231374;

    public static final int comment_emoji_btn_opt = 2131231375;

    public static final int comment_friend_background = 2131231376;

    public static final int comment_friend_background_new = 2131231377;

    public static final int comment_friend_bg_opt = 2131231378;

    public static final int comment_god_stamp = 2131231379;

    public static final int comment_high_quality_stamp = 2131231380;

    public static final int comment_hot_stamp = 2131231381;

    public static final int comment_icon_add = 2131231382;

    public static final int comment_input_bg = 2131231383;

    public static final int comment_input_bg_dark = 2131231384;

    public static final int comment_keyboard_btn_v2 = 2131231385;

    public static final int comment_like_icon_selector = 2131231386;

    public static final int comment_more_hot_comment_arrow = 2131231387;

    public static final int comment_nasa_slide_verified_description_blue = 2131231388;

    public static final int comment_nasa_slide_verified_description_orange = 2131231389;

    public static final int comment_panel_bg = 2131231390;

    public static final int comment_panel_close_icon = 2131231391;

    public static final int comment_permission_tips_bg = 2131231392;

    public static final int comment_permission_tips_bg_dark = 2131231393;

    public static final int comment_quick_reply_add = 2131231394;

    public static final int comment_quick_reply_edit = 2131231395;

    public static final int comment_text_cursor = 2131231396;

    /**
     * The trailing _24 or _28 is part of the name when sorting. So common_base_emoji_24
     * (2131231420) sits directly before common_base_emoji_28 (2131231421), and so do the like,
     * report and share pairs.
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
     * The common_baseflat_ names sort after every common_base_ name. After the shared common_base
     * prefix, these names continue with 'f' and the others with '_', and '_' sorts lower than 'f'.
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

    /**
     * The nine common_bottompopup_ entries run from 2131231520 to 2131231528, all ending in _96.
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

    public static final int common_comment_author_bg = 2131231529;

    public static final int common_comment_icon_collapse = 2131231530;

    public static final int common_comment_icon_expand = 2131231531;

    public static final int common_decorate_close = 2131231532;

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

    /**
     * This value is 2131231543. It follows common_dialog_close_black (2131231542) because that
     * name is a prefix of this one, and a prefix sorts first.
     */
    public static final int common_dialog_close_black_ref = 2131231543;

    /**
     * The name is written exactly as shown. It sorts after the close names because, at the point
     * where they differ, 'o' comes after 'l'.
     */
    public static final int common_dialog_colse_normal = 2131231544;

    public static final int common_dialog_packup_24 = 2131231545;

    /**
     * This name sorts after every common_dialog_ name because, at the point where they differ, it
     * has 'f' where they have '_'.
     */
    public static final int common_dialogfigure_push_notification = 2131231546;

    /**
     * The twenty common_emptystate_ entries run from 2131231547 to 2131231566.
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

    /**
     * This is the largest value in the class, 421 above bg_gift_item's 2131231145. It is 16252081
     * below Integer.MAX_VALUE (2147483647), so every literal in the class is a positive int.
     */
    public static final int common_emptystate_nofound = 2131231566;

  /**
   * The initializer is a constant expression, so javac copies 2131231567 into every class that
   * reads this field. Changing the number here does not reach callers that are already compiled
   * until they are rebuilt too. The same holds for every field below that has a constant
   * initializer.
   */
  public static final int common_emptystate_nofriendtrend = 2131231567;

  /**
   * In this run the values step by one per field: 2131231567 above, 2131231568 here and 2131231569
   * next. Adjacent fields differ by exactly one until the first skipped value.
   */
  public static final int common_emptystate_nogift = 2131231568;

  public static final int common_emptystate_nogoods = 2131231569;

  public static final int common_emptystate_nogroup_96 = 2131231570;

  public static final int common_emptystate_nohistory = 2131231571;

  public static final int common_emptystate_noinvoice = 2131231572;

  public static final int common_emptystate_noinvoicehistory = 2131231573;

  public static final int common_emptystate_nokcoin = 2131231574;

  public static final int common_emptystate_nologinerror = 2131231575;

  public static final int common_emptystate_nomessage = 2131231576;

  public static final int common_emptystate_nonetwork = 2131231579;

  public static final int common_emptystate_nopeople = 2131231580;

  public static final int common_emptystate_nophoto = 2131231581;

  /**
   * This _dark variant sits one value above its base field, 2131231582 against 2131231581. Nothing
   * in this class links the two, so a caller that wants either one must name that field itself.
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
   * Numbering does not restart when the name prefix changes. common_emptystate_unlogin ends at
   * 2131231598 and this field continues at 2131231599, so values follow the whole sorted list of
   * names, not each group.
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

  /**
   * The name ends in a bare underscore and is used as it stands. Its value, 2131231620, still
   * falls in sequence between common_list_up_black (2131231619) and common_middlepopup_download_72
   * (2131231621).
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

  public static final int common_nav_menu_black_light_selector = 2131231630;

  public static final int common_nav_more_black = 2131231631;

  public static final int common_nav_more_black_selector = 2131231632;

  public static final int common_nav_scan_black = 2131231633;

  public static final int common_nav_search_black = 2131231634;

  public static final int common_nav_search_black_light = 2131231635;

  public static final int common_nav_search_black_light_selector = 2131231636;

  public static final int common_nav_search_black_light_selector_new = 2131231637;

  /**
   * The value 2131231638 is skipped: the field above holds 2131231637 and this one holds
   * 2131231639. No field in this class holds 2131231638, so code must not assume that every
   * integer between the first and last value names a field.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;

  public static final int common_search_close_40 = 2131231640;

  public static final int common_search_scan_40 = 2131231641;

  public static final int common_search_search_16 = 2131231642;

  public static final int common_search_voice_40 = 2131231643;

  public static final int common_toast_error = 2131231644;

  public static final int common_toast_success = 2131231645;

  /**
   * The thirteen common_yoda_nav_ fields hold 2131231646 through 2131231658 with no value skipped
   * (658 − 646 + 1 = 13). Inserting a name into this block would push the values after it up by
   * one.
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

  /**
   * The consume_ and consumption_ names sort after every common_ name because "con" follows "com".
   * That is why numbering carries on here at 2131231659, straight after common_yoda_nav_wallet.
   */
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
   * Values jump from 2131231667 on the field above to 2131231673 here. The five values 2131231668
   * to 2131231672 belong to no field in this class.
   */
  public static final int custom_scrollbar_thumb = 2131231673;

  /**
   * A name that begins with "d_" sorts before the "dae_" names because the underscore character
   * comes before lowercase letters. Its value therefore lands first in this run, at 2131231674.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

  public static final int dae_bg_debug_info = 2131231675;

  public static final int dae_bg_debug_info_progress_bar = 2131231676;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

  public static final int default_vertical_divider_dark = 2131231683;

  public static final int default_vertical_divider_darkmode = 2131231684;

  /**
   * 2131231685 is skipped between default_vertical_divider_darkmode (2131231684) and this field
   * (2131231686).
   */
  public static final int design_fab_background = 2131231686;

  public static final int design_ic_visibility = 2131231687;

  public static final int design_ic_visibility_off = 2131231688;

  public static final int design_icon_back_black_normal = 2131231689;

  public static final int design_password_eye = 2131231690;

  public static final int design_snackbar_background = 2131231691;

  public static final int detail_author_praise_bg_white = 2131231692;

  public static final int detail_avatar_male = 2131231693;

  public static final int detail_avatar_producer = 2131231694;

  public static final int detail_avatar_producer_hant = 2131231695;

  public static final int detail_avatar_secret = 2131231696;

  /**
   * This _normal field and the _pressed field below hold the adjacent values 2131231697 and
   * 2131231698. The pairing exists only in the names; the class defines no mapping between the
   * two.
   */
  public static final int detail_btn_controlpoint_normal = 2131231697;

  public static final int detail_btn_controlpoint_pressed = 2131231698;

  public static final int detail_close = 2131231699;

  public static final int detail_comment_btn_delete = 2131231700;

  public static final int detail_comment_btn_delete_normal = 2131231701;

  public static final int detail_comment_like_bg_opt = 2131231702;

  public static final int detail_comment_like_grey_normal = 2131231703;

  public static final int detail_comment_like_new = 2131231704;

  public static final int detail_comment_like_new_bak = 2131231705;

  public static final int detail_comment_like_normal_new = 2131231706;

  public static final int detail_comment_like_red_normal = 2131231707;

  public static final int detail_comment_like_red_normal_new = 2131231708;

  public static final int detail_comment_video_close = 2131231709;

  public static final int detail_comment_video_open = 2131231710;

  public static final int detail_emotion_hot_tag_bg = 2131231711;

  public static final int detail_icon_ad_download_black_m_normal = 2131231712;

  public static final int detail_icon_ad_download_white_m_normal = 2131231713;

  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;

  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;

  public static final int detail_icon_bgmusic_white_xxl_normal = 2131231716;

  public static final int detail_icon_collect_black_xxl_normal = 2131231717;

  public static final int detail_icon_collect_orange_xxl_normal = 2131231718;

  /**
   * Long names such as this one are still ordinary int constants. Its value, 2131231719, is one
   * above detail_icon_collect_orange_xxl_normal, like any other neighbour in the sorted run.
   */
  public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 2131231719;

  public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 2131231720;

  public static final int detail_icon_comment_ad_play_white_xl_normal = 2131231721;

  public static final int detail_icon_comment_ad_play_white_xl_normal_press = 2131231722;

  public static final int detail_icon_comment_normal = 2131231723;

  public static final int detail_icon_deletepic_m_black_normal = 2131231724;

  public static final int detail_icon_describe_black_normal = 2131231725;

  public static final int detail_icon_disclaimer = 2131231726;

  public static final int detail_icon_edit_white_xxl_normal = 2131231727;

  public static final int detail_icon_edit_white_xxl_transparent = 2131231728;

  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;

  public static final int detail_icon_emoji_light = 2131231730;

  public static final int detail_icon_emoji_normal = 2131231731;

  public static final int detail_icon_expand_blue_s_normal = 2131231732;

  public static final int detail_icon_feedback_gray = 2131231733;

  public static final int detail_icon_feedback_gray_normal = 2131231734;

  public static final int detail_icon_follow_orange_s = 2131231735;

  public static final int detail_icon_follow_orange_s_normal = 2131231736;

  public static final int detail_icon_follow_white_s = 2131231737;

  public static final int detail_icon_follow_white_s_normal = 2131231738;

  public static final int detail_icon_goto_grey_s_normal_new = 2131231739;

  public static final int detail_icon_goto_smart_album_normal = 2131231740;

  public static final int detail_icon_like_doublepressed = 2131231741;

  public static final int detail_icon_like_grey_s_normal = 2131231742;

  public static final int detail_icon_like_normal = 2131231743;

  public static final int detail_icon_like_white_l_normal = 2131231744;

  public static final int detail_icon_next_blue_selector = 2131231745;

  public static final int detail_icon_opencomments_orange_s_normal = 2131231746;

  public static final int detail_icon_pause_normal = 2131231747;

  public static final int detail_icon_play_normal = 2131231748;

  public static final int detail_icon_position_normal = 2131231749;

  public static final int detail_icon_reply_normal = 2131231750;

  public static final int detail_icon_seek_thumb_normal = 2131231751;

  public static final int detail_icon_shop_black_s_normal = 2131231752;

  public static final int detail_icon_writer_m_normal = 2131231753;

  /**
   * The five detail_image_like_ fields hold 2131231754 through 2131231758 with no value skipped.
   * An offset of 0 to 4 from this field's value therefore lands on each of them in name order:
   * green, pink, purple, red, yellow. A new name sorted into this range would shift those offsets.
   */
  public static final int detail_image_like_green = 2131231754;

  public static final int detail_image_like_pink = 2131231755;

  public static final int detail_image_like_purple = 2131231756;

  public static final int detail_image_like_red = 2131231757;

  public static final int detail_image_like_yellow = 2131231758;

  public static final int detail_list_icon_bottom_normal = 2131231759;

  public static final int detail_nav_btn_back_black = 2131231760;

  public static final int detail_nav_btn_back_black_new = 2131231761;

  public static final int detail_nav_btn_back_gray_normal = 2131231762;

  public static final int detail_nav_btn_back_gray_normal_new = 2131231763;

  public static final int detail_nav_btn_back_gray_pressed = 2131231764;

  public static final int detail_nav_btn_back_white = 2131231765;

  public static final int detail_nav_btn_back_white_new = 2131231766;

  public static final int detail_nav_btn_back_white_normal = 2131231767;

  public static final int detail_nav_btn_back_white_pressed = 2131231768;

  public static final int detail_nav_btn_collect_white = 2131231769;

  public static final int detail_nav_btn_comment_white_new = 2131231770;

  public static final int detail_nav_btn_download_black_new = 2131231771;

  public static final int detail_nav_btn_download_white_new = 2131231772;

  public static final int detail_nav_btn_follow_black_normal = 2131231773;

  public static final int detail_nav_btn_follow_white_normal = 2131231774;

  public static final int detail_nav_btn_forward_white_new = 2131231775;

  public static final int detail_nav_btn_like_black_new = 2131231776;

  public static final int detail_nav_btn_like_black_pressed = 2131231777;

  public static final int detail_nav_btn_like_gray_normal = 2131231778;

  public static final int detail_nav_btn_like_gray_normal_new = 2131231779;

  public static final int detail_nav_btn_like_selected_normal = 2131231780;

  public static final int detail_nav_btn_like_selected_normal_new = 2131231781;

  public static final int detail_nav_btn_like_white_new = 2131231782;

  public static final int detail_nav_btn_like_white_normal_new = 2131231783;

  public static final int detail_nav_btn_like_white_pressed = 2131231784;

  public static final int detail_nav_btn_live_red_normal = 2131231785;

  public static final int detail_nav_btn_more_black_new = 2131231786;

  public static final int detail_nav_btn_more_white_new = 2131231787;

  /**
   * Fields with the suffix _action_bar are numbered along with their neighbours. 2131231788 here
   * and 2131231789 below follow the ordinary sort of the full names.
   */
  public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;

  public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;

  public static final int detail_nav_btn_report_white_new = 2131231790;

  public static final int detail_nav_btn_report_white_normal = 2131231791;

  public static final int detail_nav_btn_report_white_pressed = 2131231792;

  public static final int detail_nav_btn_uncollect_white = 2131231793;

  public static final int detail_nav_btn_uncomment_white_new = 2131231794;

  /**
   * A digit inside a name, as in icon2, takes no special part in the numbering. The field simply
   * takes the next value, 2131231795, in sorted position.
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

  public static final int detail_reply_icon_like_m_selected_white = 2131231804;

  public static final int detail_reply_icon_like_m_white = 2131231805;

  public static final int detail_reward_rule = 2131231806;

  public static final int detail_share_follow_shoot_btn = 2131231807;

  public static final int detail_share_icon_ask_black_normal = 2131231808;

  public static final int detail_share_icon_blacklist_black_normal = 2131231809;

  public static final int detail_share_icon_copylink_black_normal = 2131231810;

  public static final int detail_share_icon_delete_black_normal = 2131231811;

  public static final int detail_share_icon_delete_normal = 2131231812;

  public static final int detail_share_icon_fans_black_normal = 2131231813;

  public static final int detail_share_icon_follow_shoot_normal = 2131231814;

  public static final int detail_share_icon_hd_white_normal = 2131231815;

  public static final int detail_share_icon_karaoke_normal = 2131231816;

  public static final int detail_share_icon_ktv_chorus_normal = 2131231817;

  public static final int detail_share_icon_ktv_chorus_normal_black = 2131231818;

  public static final int detail_share_icon_more = 2131231819;

  public static final int detail_share_icon_privacy_black_normal = 2131231820;

  public static final int detail_share_icon_public_black_normal = 2131231821;

  public static final int detail_share_icon_public_normal = 2131231822;

  public static final int detail_share_icon_reduce_black_normal = 2131231823;

  public static final int detail_share_icon_report_black_normal = 2131231824;

  public static final int detail_share_icon_save_black_normal = 2131231825;

  public static final int detail_share_icon_secret_normal = 2131231826;

  public static final int detail_share_icon_together_black_normal = 2131231827;

  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

  public static final int detail_share_icon_unfollow_black_normal = 2131231829;

  public static final int detail_share_ktv_chorus_btn = 2131231830;

  public static final int detail_share_new_fanstop_btn = 2131231831;

  public static final int detail_share_new_fanstop_btn_black = 2131231832;

  public static final int detail_tag_background_creation = 2131231833;

  public static final int detail_tag_expression_black_s_normal = 2131231834;

  public static final int detail_tag_link_yellow_s_normal = 2131231835;

  public static final int detail_tips_frame = 2131231836;

  public static final int detail_video_progress_bg = 2131231837;

  /**
   * The detal_ prefix sorts after every detail_ name because "l" follows "i". That is why these
   * two fields come after detail_video_progress_bg and continue at 2131231838 and 2131231839.
   */
  public static final int detal_icon_close_s_normal = 2131231838;

  public static final int detal_icon_search_black_m_normal = 2131231839;

  /**
   * The dialog_ block starts here at 2131231840. It runs without a skipped value up to
   * dialog_single_icon_background at 2131231877.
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

  /**
   * dialog_close, dialog_close_gray_normal and dialog_close_gray_s_normal hold 2131231851,
   * 2131231852 and 2131231853. The shorter name sorts first, so each longer variant lands one
   * value later.
   */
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

  public static final int dialog_list_selector_item_background = 2131231868;

  public static final int dialog_multi_icon_background = 2131231869;

  public static final int dialog_multi_icon_background_normal = 2131231870;

  public static final int dialog_multi_icon_background_selected = 2131231871;

  public static final int dialog_phone_btn_close_normal = 2131231872;

  public static final int dialog_phone_btn_close_pressed = 2131231873;

  public static final int dialog_round_btn_bg = 2131231874;

  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  public static final int dialog_single_icon_background = 2131231877;

  /**
   * 2131231878 is skipped: dialog_single_icon_background holds 2131231877 and this field holds
   * 2131231879.
   */
  public static final int dislike_icon_feedback_normal = 2131231879;

  public static final int divider = 2131231880;

  public static final int divider_article_fragment = 2131231881;

  public static final int dot_banner_indicator = 2131231882;

  public static final int dot_indicator = 2131231883;

  /**
   * The word order in this name differs from download_pic_all_check_normal further down. Sorting
   * therefore places the two fields seven values apart, at 2131231884 and 2131231891.
   */
  public static final int download_all_pic_check_select = 2131231884;

  public static final int download_button_left_white = 2131231885;

  public static final int download_feed_tag_longpicture = 2131231886;

  public static final int download_notify_bkg_pause = 2131231887;

  public static final int download_notify_bkg_resume = 2131231888;

  public static final int download_notify_progressbar = 2131231889;

  public static final int download_panel_direction_bar = 2131231890;

  public static final int download_pic_all_check_normal = 2131231891;

  public static final int download_pic_check_normal = 2131231892;

  public static final int download_pic_check_select = 2131231893;

  public static final int download_white_stroke = 2131231894;

  /**
   * 2131231895 is skipped between download_white_stroke (2131231894) and this field (2131231896).
   */
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;

  /**
   * Values jump by nine here, from 2131231896 to 2131231905, so the eight values 2131231897 to
   * 2131231904 name no field in this class.
   */
  public static final int edit_beauty_filter_arrow_background = 2131231905;

  /**
   * 2131231906 is skipped. Within the edit_ block that follows, values are sparse: most steps
   * between neighbouring fields are larger than one.
   */
  public static final int edit_btn_back = 2131231907;

  public static final int edit_btn_back_new = 2131231908;

  public static final int edit_btn_back_normal = 2131231909;

  public static final int edit_btn_close = 2131231910;

  /**
   * The field above holds 2131231910 and this one holds 2131231913, so 2131231911 and 2131231912
   * name no field here.
   */
  public static final int edit_btn_cut_pause_normal = 2131231913;

  public static final int edit_btn_font_black = 2131231916;

  /**
   * The value jumps from 2131231916 to 2131231923. The four edit_btn_grayborder fields that start
   * here then run consecutively up to 2131231926.
   */
  public static final int edit_btn_grayborder = 2131231923;

  public static final int edit_btn_grayborder_normal = 2131231924;

  public static final int edit_btn_grayborder_normal_round = 2131231925;

  public static final int edit_btn_grayborder_round = 2131231926;

  /**
   * The value jumps from 2131231926 to 2131231932. This field, edit_btn_scale and edit_btn_slider
   * then hold 2131231932, 2131231933 and 2131231934.
   */
  public static final int edit_btn_rotate_and_scale = 2131231932;

  public static final int edit_btn_scale = 2131231933;

  public static final int edit_btn_slider = 2131231934;

  public static final int edit_btn_sure_normal = 2131231937;

  /**
   * This field holds 2131231957, while edit_btn_sure_normal above holds 2131231937. The nineteen
   * values between them name no field in this class.
   */
  public static final int edit_coin_task_publish_icon = 2131231957;

  public static final int edit_cover_bubble2_thumb = 2131231958;

  public static final int edit_drag_flash_normal = 2131231967;

  public static final int edit_ic_point_normal = 2131231973;

  /**
   * The largest step between neighbouring fields in this class is here: from 2131231973 to
   * 2131232004, so thirty values (2131231974 to 2131232003) name no field.
   */
  public static final int edit_icon_close_normal = 2131232004;

  /**
   * This field follows edit_icon_close_normal (2131232004) at 2131232074, a step of seventy. It
   * then opens a consecutive run of three: the base, _normal and _pressed.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;

  /**
   * The _normal and _pressed forms hold 2131232075 and 2131232076, one and two above the base name
   * at 2131232074. As elsewhere, only the names relate them.
   */
  public static final int edit_icon_revocation_white_40_normal = 2131232075;

  public static final int edit_icon_revocation_white_40_pressed = 2131232076;

  public static final int edit_icon_sticker_yitian = 2131232087;

  public static final int edit_icon_template_play_normal = 2131232091;

  /**
   * edit_icon_video_edit_ok_bg and its _pressed form hold 2131232121 and 2131232122.
   * edit_icon_video_end, edit_icon_video_start and edit_item_frame continue at 2131232123 to
   * 2131232125.
   */
  public static final int edit_icon_video_edit_ok_bg = 2131232121;

  public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;

  public static final int edit_icon_video_end = 2131232123;

  public static final int edit_icon_video_start = 2131232124;

  public static final int edit_item_frame = 2131232125;

  /**
   * The three edit_music_btn_ fields close the class at 2131232136, 2131232137 and 2131232138.
   * These follow edit_item_frame at 2131232125 after ten skipped values.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;

  public static final int edit_music_btn_loading_pressed = 2131232137;

  /**
   * 2131232138 is the largest value in the class. It is still 16251509 below Integer.MAX_VALUE
   * (2147483647), so every value given here is a positive int, and none of them equals 0.
   */
  public static final int edit_music_btn_play_normal = 2131232138;

	/**
	 * The edit_music entries take consecutive values from 0x7f08058b to 0x7f08058e, one step
	 * apart. They are separate constants, not a base plus an offset, so pressed, normal, stop and
	 * refresh states must each be named directly.
	 */
	public static final int edit_music_btn_play_pressed=0x7f08058b;
	public static final int edit_music_btn_refresh_normal=0x7f08058c;
	public static final int edit_music_btn_stop_normal=0x7f08058d;
	public static final int edit_music_btn_stop_pressed=0x7f08058e;
	/**
	 * Values are not always consecutive. edit_music_btn_stop_pressed is 0x7f08058e and this one is
	 * 0x7f080598, a step of 10 in the low half. Counting positions in this list therefore does not
	 * give an ID, and no value can be inferred from its neighbours.
	 */
	public static final int edit_music_icon_default=0x7f080598;
	public static final int edit_music_image_play=0x7f0805a1;
	/**
	 * The edit_nav and edit_profile entries keep the ascending order. 0x7f0805b5 and 0x7f0805b6
	 * are adjacent, then 0x7f0805be follows after a step of 8.
	 */
	public static final int edit_nav_btn_back_white_normal=0x7f0805b5;
	public static final int edit_nav_btn_close_white_normal=0x7f0805b6;
	public static final int edit_profile_icon_check_m_normal=0x7f0805be;
	public static final int edit_universal_icon_close_white_l_normal=0x7f0805d2;
	/**
	 * From here the values run without gaps from 0x7f0805da upward through the emoji, emotion,
	 * escape, esdk, explore, export and fans entries. Each name gets exactly one more than the
	 * name sorted before it.
	 */
	public static final int emoji_delete_bg=0x7f0805da;
	public static final int emoji_quick_send_item_bcg=0x7f0805db;
	public static final int emotion_btn_keyboard_v1=0x7f0805dc;
	public static final int emotion_item_bg=0x7f0805dd;
	public static final int emotion_placeholder_bg=0x7f0805de;
	public static final int emotion_preview_emoji_close=0x7f0805df;
	/**
	 * escape sits between the emotion_ and esdk_ names because of character order, not grouping.
	 * Its value 0x7f0805e0 follows emotion_preview_emoji_close at 0x7f0805df.
	 */
	public static final int escape=0x7f0805e0;
	/**
	 * The esdk_ entries run from 0x7f0805e1 to 0x7f0805e6. This is one value per name, with
	 * selected, normal and checked states kept as distinct constants.
	 */
	public static final int esdk_album_icon_listcheck_m_normal=0x7f0805e1;
	public static final int esdk_checkbox_button_mark=0x7f0805e2;
	public static final int esdk_close_emotion_panel=0x7f0805e3;
	public static final int esdk_icon_back_black_xl_normal=0x7f0805e4;
	public static final int esdk_recommend_icon_checked_m_normal=0x7f0805e5;
	public static final int esdk_universal_icon_check_gray_m_selected=0x7f0805e6;
	/**
	 * explore_friend_layout_new_friend_tag_bg sorts before explore_friend_layout_tag_bg because
	 * 'n' comes before 't' after the shared prefix. It therefore takes the lower value, 0x7f0805e7
	 * against 0x7f0805e8.
	 */
	public static final int explore_friend_layout_new_friend_tag_bg=0x7f0805e7;
	public static final int explore_friend_layout_tag_bg=0x7f0805e8;
	public static final int export_music_icon=0x7f0805e9;
	public static final int export_music_icon_pressed=0x7f0805ea;
	public static final int f2f_screen_shot_logo=0x7f0805eb;
	/**
	 * The level constants follow character order, not numeric order. '0' (48) sorts before '_'
	 * (95), so fans_group_level_10 lands right after fans_group_level_1. The run is level_1 =
	 * 0x7f0805ec, level_10 = 0x7f0805ed, level_10_in_dark_mode = 0x7f0805ee, then
	 * level_1_in_dark_mode = 0x7f0805ef. Code that maps a level number to a drawable must pick the
	 * constant by name, since adding the level to level_1 would not land on the right value.
	 */
	public static final int fans_group_level_1=0x7f0805ec;
	public static final int fans_group_level_10=0x7f0805ed;
	public static final int fans_group_level_10_in_dark_mode=0x7f0805ee;
	public static final int fans_group_level_1_in_dark_mode=0x7f0805ef;
	/**
	 * For levels 2 through 9, each dark-mode variant is exactly one above its light one. For
	 * example, level_2 is 0x7f0805f0 and level_2_in_dark_mode is 0x7f0805f1. Levels 1 and 10 break
	 * that pattern, as shown above, so no single +1 rule covers all ten levels.
	 */
	public static final int fans_group_level_2=0x7f0805f0;
	public static final int fans_group_level_2_in_dark_mode=0x7f0805f1;
	public static final int fans_group_level_3=0x7f0805f2;
	public static final int fans_group_level_3_in_dark_mode=0x7f0805f3;
	public static final int fans_group_level_4=0x7f0805f4;
	public static final int fans_group_level_4_in_dark_mode=0x7f0805f5;
	public static final int fans_group_level_5=0x7f0805f6;
	public static final int fans_group_level_5_in_dark_mode=0x7f0805f7;
	public static final int fans_group_level_6=0x7f0805f8;
	public static final int fans_group_level_6_in_dark_mode=0x7f0805f9;
	public static final int fans_group_level_7=0x7f0805fa;
	public static final int fans_group_level_7_in_dark_mode=0x7f0805fb;
	public static final int fans_group_level_8=0x7f0805fc;
	public static final int fans_group_level_8_in_dark_mode=0x7f0805fd;
	public static final int fans_group_level_9=0x7f0805fe;
	public static final int fans_group_level_9_in_dark_mode=0x7f0805ff;
	/**
	 * fans_group_level_9_in_dark_mode ends at 0x7f0805ff and this entry is 0x7f080600. The low 16
	 * bits simply carry from 0x05ff to 0x0600, and the 0x7f08 upper half is unchanged.
	 */
	public static final int fans_group_light_icon=0x7f080600;
	public static final int fans_group_public_fans_group_button_bg=0x7f080601;
	public static final int fans_group_public_follow_button_bg=0x7f080602;
	/**
	 * The banner pieces (background, left, middle, right) are independent constants from
	 * 0x7f080603 to 0x7f080606. A layout that assembles the banner must reference each one by
	 * name.
	 */
	public static final int fans_share_banner_background=0x7f080603;
	public static final int fans_share_banner_left_bg=0x7f080604;
	public static final int fans_share_banner_middle_bg=0x7f080605;
	public static final int fans_share_banner_right_bg=0x7f080606;
	/**
	 * The dark and light dialog backgrounds are two separate constants, 0x7f080607 and 0x7f080608.
	 * Any theme switch has to choose between them in code, because nothing here links them.
	 */
	public static final int fans_share_guide_dialog_background_dark=0x7f080607;
	public static final int fans_share_guide_dialog_background_light=0x7f080608;
	public static final int fans_share_icon_exposure=0x7f080609;
	/**
	 * The fanstop_ entries occupy 0x7f08060a through 0x7f08060f. fanstop_detail_* sorts between
	 * fanstop_avatar_recommend and fanstop_icon_fire by character order.
	 */
	public static final int fanstop_arrow_icon_black=0x7f08060a;
	public static final int fanstop_avatar_recommend=0x7f08060b;
	public static final int fanstop_detail_arrow_icon_white=0x7f08060c;
	public static final int fanstop_detail_icon_fire=0x7f08060d;
	public static final int fanstop_detail_running_text=0x7f08060e;
	public static final int fanstop_icon_fire=0x7f08060f;
	/**
	 * From here to the end of the class every name starts with feed_. The values keep rising by
	 * one per name, from 0x7f080610 up to 0x7f080717.
	 */
	public static final int feed_avatar_tag=0x7f080610;
	public static final int feed_collection_clip_28=0x7f080611;
	public static final int feed_collection_details_20=0x7f080612;
	public static final int feed_collection_magic_20=0x7f080613;
	public static final int feed_collection_unfinished_video=0x7f080614;
	public static final int feed_collection_video_20=0x7f080615;
	/**
	 * feed_comments_ is used exactly as spelled, trailing underscore included. Its value
	 * 0x7f080616 is distinct from feed_comments_uncheck_12 at 0x7f080617.
	 */
	public static final int feed_comments_=0x7f080616;
	public static final int feed_comments_uncheck_12=0x7f080617;
	public static final int feed_corner_card_bg_shadow=0x7f080618;
	public static final int feed_cover_friends_bubble_acquaintance=0x7f080619;
	public static final int feed_cover_friends_bubble_orange=0x7f08061a;
	/**
	 * Each live-mark variant (course, fans_top, guess, normal, paid_show, pk, redpacket, shop,
	 * voice and the voice sub-variants) has its own constant from 0x7f08061b to 0x7f080626. A
	 * caller choosing a mark for a live state needs an explicit name per case.
	 */
	public static final int feed_cover_live_mark_course=0x7f08061b;
	public static final int feed_cover_live_mark_fans_top=0x7f08061c;
	public static final int feed_cover_live_mark_guess=0x7f08061d;
	public static final int feed_cover_live_mark_normal=0x7f08061e;
	public static final int feed_cover_live_mark_paid_show=0x7f08061f;
	public static final int feed_cover_live_mark_pk=0x7f080620;
	public static final int feed_cover_live_mark_redpacket=0x7f080621;
	public static final int feed_cover_live_mark_shop=0x7f080622;
	public static final int feed_cover_live_mark_voice=0x7f080623;
	public static final int feed_cover_live_mark_voice_ktv=0x7f080624;
	public static final int feed_cover_live_mark_voice_team_pk=0x7f080625;
	public static final int feed_cover_live_mark_voice_theater=0x7f080626;
	/**
	 * The two avatar mask sizes are separate IDs, 0x7f080627 and 0x7f080628. The _big suffix
	 * places the larger one one step higher.
	 */
	public static final int feed_cover_moon_avatar_mask=0x7f080627;
	public static final int feed_cover_moon_avatar_mask_big=0x7f080628;
	public static final int feed_cover_tag_artical=0x7f080629;
	public static final int feed_cover_tag_chorus=0x7f08062a;
	public static final int feed_cover_tag_karaoke=0x7f08062b;
	public static final int feed_cover_tag_longpicture=0x7f08062c;
	/**
	 * The now01 to now06 tags happen to be consecutive, 0x7f08062d to 0x7f080632. Even so, they
	 * are independent constants, and nothing in the class guarantees that the spacing holds if
	 * names are added between them.
	 */
	public static final int feed_cover_tag_now01=0x7f08062d;
	public static final int feed_cover_tag_now02=0x7f08062e;
	public static final int feed_cover_tag_now03=0x7f08062f;
	public static final int feed_cover_tag_now04=0x7f080630;
	public static final int feed_cover_tag_now05=0x7f080631;
	public static final int feed_cover_tag_now06=0x7f080632;
	public static final int feed_cover_tag_pictures=0x7f080633;
	/**
	 * The feed_detail_ entries mix grey icons and size-suffixed icons such as _16 and _32_new.
	 * Only the name distinguishes them, and the values still rise one per name up to 0x7f08064d.
	 */
	public static final int feed_detail_chorus_16=0x7f080634;
	public static final int feed_detail_comment_grey=0x7f080635;
	public static final int feed_detail_comment_groupphoto_16=0x7f080636;
	public static final int feed_detail_describe_grey=0x7f080637;
	public static final int feed_detail_kuaiying_16=0x7f080638;
	public static final int feed_detail_liked_32_new=0x7f080639;
	public static final int feed_detail_location_grey=0x7f08063a;
	public static final int feed_detail_welrilio_grey=0x7f08063b;
	/**
	 * The picture controls come in colour pairs, such as add black at 0x7f08063c and add white at
	 * 0x7f08063d. Black sorts first, so black is one below white where both exist. like and
	 * collect pair black with red and yellow instead, and music, share and under have only one
	 * colour.
	 */
	public static final int feed_detail_picture_add_black=0x7f08063c;
	public static final int feed_detail_picture_add_white=0x7f08063d;
	public static final int feed_detail_picture_back_black=0x7f08063e;
	public static final int feed_detail_picture_back_white=0x7f08063f;
	public static final int feed_detail_picture_collect_black=0x7f080640;
	public static final int feed_detail_picture_collect_yellow=0x7f080641;
	public static final int feed_detail_picture_guide_white=0x7f080642;
	public static final int feed_detail_picture_like_black=0x7f080643;
	public static final int feed_detail_picture_like_red=0x7f080644;
	public static final int feed_detail_picture_more_black=0x7f080645;
	public static final int feed_detail_picture_more_white=0x7f080646;
	public static final int feed_detail_picture_music_black=0x7f080647;
	public static final int feed_detail_picture_share_black=0x7f080648;
	public static final int feed_detail_picture_under_white=0x7f080649;
	public static final int feed_detail_sameparagraph_16=0x7f08064a;
	public static final int feed_detail_shoppingcart_grey=0x7f08064b;
	public static final int feed_detail_specialeffectsemoji_16=0x7f08064c;
	public static final int feed_detail_together_grey=0x7f08064d;
	public static final int feed_dialog_arrow=0x7f08064e;
	public static final int feed_dialogfigure_feedback_like=0x7f08064f;
	/**
	 * The floating audio and danmaku icons carry a size suffix (_18, _24, _28, _40, _48) that is
	 * part of the name only. A size change means choosing a different constant, not scaling the
	 * value.
	 */
	public static final int feed_floating_audio_danmaku_loading_24=0x7f080650;
	public static final int feed_floating_audio_danmaku_off_24=0x7f080651;
	public static final int feed_floating_audio_danmaku_on_24=0x7f080652;
	public static final int feed_floating_audio_danmaku_pause_24=0x7f080653;
	public static final int feed_floating_audio_danmaku_play_24=0x7f080654;
	public static final int feed_floating_audio_delete_28=0x7f080655;
	public static final int feed_floating_audio_post_28=0x7f080656;
	public static final int feed_floating_audio_preview_advance_40=0x7f080657;
	public static final int feed_floating_audio_swipe_28=0x7f080658;
	public static final int feed_floating_comment_switch_24=0x7f080659;
	public static final int feed_floating_danmaku_off_24=0x7f08065a;
	public static final int feed_floating_danmaku_on_24=0x7f08065b;
	public static final int feed_floating_danmaku_post_24=0x7f08065c;
	public static final int feed_floating_danmaku_switch_24=0x7f08065d;
	public static final int feed_floating_danmakuadd_48=0x7f08065e;
	public static final int feed_floating_danmakudelete_48=0x7f08065f;
	public static final int feed_floating_danmakulike_red_48=0x7f080660;
	public static final int feed_floating_danmakulikes_48=0x7f080661;
	public static final int feed_floating_danmakuoff_48=0x7f080662;
	public static final int feed_floating_danmakuon_48=0x7f080663;
	public static final int feed_floating_danmakusetting_48=0x7f080664;
	public static final int feed_floating_sendcomments_18=0x7f080665;
	public static final int feed_floating_senddanmaku_18=0x7f080666;
	/**
	 * feed_friends_bubble_orange at 0x7f080667 is distinct from feed_cover_friends_bubble_orange
	 * at 0x7f08061a. Similar suffixes do not make two entries share a value.
	 */
	public static final int feed_friends_bubble_orange=0x7f080667;
	public static final int feed_general_cover_label_dark_line=0x7f080668;
	public static final int feed_general_cover_label_light_line=0x7f080669;
	public static final int feed_general_cover_label_line=0x7f08066a;
	/**
	 * The hashtag collection icons come in black, blackonly, white and yellow, from 0x7f08066c to
	 * 0x7f08066f. Because '3' sorts before letters, collected_24 precedes them at 0x7f08066b.
	 */
	public static final int feed_hashtag_collected_24=0x7f08066b;
	public static final int feed_hashtag_collection_32black=0x7f08066c;
	public static final int feed_hashtag_collection_32blackonly=0x7f08066d;
	public static final int feed_hashtag_collection_32white=0x7f08066e;
	public static final int feed_hashtag_collection_32yellow=0x7f08066f;
	public static final int feed_hashtag_moviegrade_16=0x7f080670;
	public static final int feed_hashtag_play_16=0x7f080671;
	public static final int feed_hashtag_sameframe_16=0x7f080672;
	/**
	 * Several homepage icons exist as a _regular and a _v4 pair, for example like_regular
	 * 0x7f080683 minus 3... more precisely like_regular at 0x7f080680 and like_v4 at 0x7f080681.
	 * Code switching between the two styles picks one name or the other per icon.
	 */
	public static final int feed_homepage_360_white=0x7f080673;
	public static final int feed_homepage_artical_white=0x7f080674;
	public static final int feed_homepage_atlas_white=0x7f080675;
	public static final int feed_homepage_back=0x7f080676;
	public static final int feed_homepage_chorus_v4=0x7f080677;
	public static final int feed_homepage_enter=0x7f080678;
	public static final int feed_homepage_favorite_normal=0x7f080679;
	public static final int feed_homepage_favorite_selected=0x7f08067a;
	public static final int feed_homepage_feeling_white=0x7f08067b;
	public static final int feed_homepage_flame_regular=0x7f08067c;
	public static final int feed_homepage_flame_v4=0x7f08067d;
	public static final int feed_homepage_friendsvisible_white=0x7f08067e;
	public static final int feed_homepage_groupchat_white=0x7f08067f;
	public static final int feed_homepage_like_regular=0x7f080680;
	public static final int feed_homepage_like_v4=0x7f080681;
	public static final int feed_homepage_liked_regular=0x7f080682;
	public static final int feed_homepage_liked_v4=0x7f080683;
	public static final int feed_homepage_location_regular=0x7f080684;
	public static final int feed_homepage_location_v4=0x7f080685;
	public static final int feed_homepage_longpicture_white=0x7f080686;
	public static final int feed_homepage_more_whte_v4=0x7f080687;
	public static final int feed_homepage_people_regular=0x7f080688;
	public static final int feed_homepage_people_v4=0x7f080689;
	public static final int feed_homepage_picture_white=0x7f08068a;
	public static final int feed_homepage_song_white=0x7f08068b;
	public static final int feed_homepage_topic_v4=0x7f08068c;
	public static final int feed_homepage_unfold_regular=0x7f08068d;
	public static final int feed_homepage_unfold_v4=0x7f08068e;
	/**
	 * The feed_icon_ entries encode colour, size letter (s, m, l) and state in the name. Values
	 * run from 0x7f08068f to 0x7f0806ad.
	 */
	public static final int feed_icon_arrow_grey_s_normal=0x7f08068f;
	public static final int feed_icon_certification_blue_m_normal=0x7f080690;
	public static final int feed_icon_certification_orange_m_normal=0x7f080691;
	public static final int feed_icon_certification_yellow_m_normal=0x7f080692;
	public static final int feed_icon_close_pocket=0x7f080693;
	public static final int feed_icon_close_white_m_normal=0x7f080694;
	public static final int feed_icon_closepanel_dark_m_normal=0x7f080695;
	public static final int feed_icon_favorite_s_normal=0x7f080696;
	public static final int feed_icon_frame_m_normal=0x7f080697;
	public static final int feed_icon_friendsview_gray_m_normal=0x7f080698;
	public static final int feed_icon_game_m_normal=0x7f080699;
	public static final int feed_icon_km_l_normal=0x7f08069a;
	public static final int feed_icon_like_grey_selected=0x7f08069b;
	public static final int feed_icon_like_red_m_normal=0x7f08069c;
	public static final int feed_icon_like_red_s_normal=0x7f08069d;
	public static final int feed_icon_location_grey_corner_normal=0x7f08069e;
	public static final int feed_icon_location_grey_new_normal=0x7f08069f;
	public static final int feed_icon_location_more=0x7f0806a0;
	public static final int feed_icon_location_more_pressed=0x7f0806a1;
	public static final int feed_icon_longvideo=0x7f0806a2;
	public static final int feed_icon_magic_m_normal=0x7f0806a3;
	public static final int feed_icon_message_l_normal=0x7f0806a4;
	public static final int feed_icon_more_grey_m_normal=0x7f0806a5;
	public static final int feed_icon_recommend_grey_m_normal=0x7f0806a6;
	public static final int feed_icon_shareqq_l_normal=0x7f0806a7;
	public static final int feed_icon_shareweibo_l_normal=0x7f0806a8;
	/**
	 * The survey star has three constants: a base at 0x7f0806a9, selected at 0x7f0806aa and
	 * unselected at 0x7f0806ab. Both states have their own ID, so toggling needs no arithmetic.
	 */
	public static final int feed_icon_survey_star=0x7f0806a9;
	public static final int feed_icon_survey_star_selected=0x7f0806aa;
	public static final int feed_icon_survey_star_unselected=0x7f0806ab;
	public static final int feed_icon_text_m_normal=0x7f0806ac;
	public static final int feed_icon_write_m_normal=0x7f0806ad;
	public static final int feed_mastercomment_crown_12=0x7f0806ae;
	public static final int feed_mastercomment_sad_20=0x7f0806af;
	/**
	 * The feed_nasa_ entries span 0x7f0806b0 to 0x7f0806c7 and include _sideslip variants. Those
	 * variants are separate constants from the plain homepage icons above.
	 */
	public static final int feed_nasa_comment_change_16=0x7f0806b0;
	public static final int feed_nasa_comment_god_comment=0x7f0806b1;
	public static final int feed_nasa_comment_high_quality=0x7f0806b2;
	public static final int feed_nasa_comment_like_20=0x7f0806b3;
	public static final int feed_nasa_homepage_arrow=0x7f0806b4;
	public static final int feed_nasa_homepage_arrow_14=0x7f0806b5;
	public static final int feed_nasa_homepage_atlas_16=0x7f0806b6;
	public static final int feed_nasa_homepage_close_16_sideslip=0x7f0806b7;
	public static final int feed_nasa_homepage_fansclub=0x7f0806b8;
	public static final int feed_nasa_homepage_follow=0x7f0806b9;
	public static final int feed_nasa_homepage_graphic_16=0x7f0806ba;
	public static final int feed_nasa_homepage_graphic_16_label=0x7f0806bb;
	public static final int feed_nasa_homepage_hint_16_sideslip=0x7f0806bc;
	public static final int feed_nasa_homepage_longpicture_16=0x7f0806bd;
	public static final int feed_nasa_homepage_music_18=0x7f0806be;
	public static final int feed_nasa_homepage_pause_20_sideslip=0x7f0806bf;
	public static final int feed_nasa_homepage_picture_16=0x7f0806c0;
	public static final int feed_nasa_homepage_play_20_sideslip=0x7f0806c1;
	public static final int feed_nasa_homepage_private_14=0x7f0806c2;
	public static final int feed_nasa_homepage_questionnaire_selected=0x7f0806c3;
	public static final int feed_nasa_homepage_specialattention=0x7f0806c4;
	public static final int feed_nasa_rank_new_yellow=0x7f0806c5;
	public static final int feed_nasa_rank_personalized_44=0x7f0806c6;
	public static final int feed_nasa_rank_rightarrow_20=0x7f0806c7;
	/**
	 * The navigation-bar icons mostly come in _black and _white pairs one apart, for example
	 * collect_40_black at 0x7f0806c8 and collect_40_white at 0x7f0806c9. return_40 with no colour
	 * suffix sorts before both return colour variants.
	 */
	public static final int feed_navigationbars_collect_40_black=0x7f0806c8;
	public static final int feed_navigationbars_collect_40_white=0x7f0806c9;
	public static final int feed_navigationbars_collect_40_yellow=0x7f0806ca;
	public static final int feed_navigationbars_comment_40=0x7f0806cb;
	public static final int feed_navigationbars_comment_40_white=0x7f0806cc;
	public static final int feed_navigationbars_download_40_black=0x7f0806cd;
	public static final int feed_navigationbars_download_40_white=0x7f0806ce;
	public static final int feed_navigationbars_follow_16_black=0x7f0806cf;
	public static final int feed_navigationbars_follow_16_white=0x7f0806d0;
	public static final int feed_navigationbars_like_40_black=0x7f0806d1;
	public static final int feed_navigationbars_like_40_red=0x7f0806d2;
	public static final int feed_navigationbars_like_40_white=0x7f0806d3;
	public static final int feed_navigationbars_live_40_black=0x7f0806d4;
	/**
	 * The _english variants sort right after their base name. live_40_black is 0x7f0806d4 and
	 * live_40_black_english is 0x7f0806d5, before the white pair at 0x7f0806d6 and 0x7f0806d7.
	 */
	public static final int feed_navigationbars_live_40_black_english=0x7f0806d5;
	public static final int feed_navigationbars_live_40_white=0x7f0806d6;
	public static final int feed_navigationbars_live_40_white_english=0x7f0806d7;
	public static final int feed_navigationbars_more_40_black=0x7f0806d8;
	public static final int feed_navigationbars_more_40_white=0x7f0806d9;
	public static final int feed_navigationbars_notcollectible_40_black=0x7f0806da;
	public static final int feed_navigationbars_notcollectible_40_white=0x7f0806db;
	public static final int feed_navigationbars_notcommentable_40_black=0x7f0806dc;
	public static final int feed_navigationbars_notcommentable_40_white=0x7f0806dd;
	public static final int feed_navigationbars_report_40_black=0x7f0806de;
	public static final int feed_navigationbars_report_40_white=0x7f0806df;
	public static final int feed_navigationbars_return_40=0x7f0806e0;
	public static final int feed_navigationbars_return_40_black=0x7f0806e1;
	public static final int feed_navigationbars_return_40_white=0x7f0806e2;
	public static final int feed_navigationbars_return_40_white_nasa=0x7f0806e3;
	public static final int feed_navigationbars_search_40_black=0x7f0806e4;
	public static final int feed_navigationbars_search_40_white=0x7f0806e5;
	public static final int feed_navigationbars_share_40_black=0x7f0806e6;
	public static final int feed_navigationbars_share_40_white=0x7f0806e7;
	public static final int feed_navigationbars_shoot_40_black=0x7f0806e8;
	public static final int feed_navigationbars_shoot_40_white=0x7f0806e9;
	public static final int feed_navigationbars_sidebar_40_black=0x7f0806ea;
	public static final int feed_navigationbars_sidebar_40_black_speed=0x7f0806eb;
	public static final int feed_navigationbars_sidebar_40_white=0x7f0806ec;
	public static final int feed_navigationbars_sidebar_40_white_speed=0x7f0806ed;
	public static final int feed_navigationbars_specialattention_16_black=0x7f0806ee;
	public static final int feed_navigationbars_specialattention_16_white=0x7f0806ef;
	/**
	 * The tab-bar shoot icons cover two colours times three shapes (adaptive, camera, plus), six
	 * constants from 0x7f0806f0 to 0x7f0806f5. Black sorts first, so all three black shapes come
	 * before any white one.
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive=0x7f0806f0;
	public static final int feed_navigationbars_tabbar_shoot_black_camera=0x7f0806f1;
	public static final int feed_navigationbars_tabbar_shoot_black_plus=0x7f0806f2;
	public static final int feed_navigationbars_tabbar_shoot_white_adaptive=0x7f0806f3;
	public static final int feed_navigationbars_tabbar_shoot_white_camera=0x7f0806f4;
	public static final int feed_navigationbars_tabbar_shoot_white_plus=0x7f0806f5;
	/**
	 * The negative-feedback icons vary by size (28, 32, 48), by on or off, and by a _test tag.
	 * Each combination is its own constant, and where the size sits in the name changes the sort
	 * position, as with collect_48_off at 0x7f0806f6 against collect_off_28 at 0x7f0806f7.
	 */
	public static final int feed_negativefeedback_collect_48_off=0x7f0806f6;
	public static final int feed_negativefeedback_collect_off_28=0x7f0806f7;
	public static final int feed_negativefeedback_collect_off_test_32=0x7f0806f8;
	public static final int feed_negativefeedback_collect_on_28=0x7f0806f9;
	public static final int feed_negativefeedback_collect_on_test_32=0x7f0806fa;
	public static final int feed_negativefeedback_collected_48_on=0x7f0806fb;
	public static final int feed_negativefeedback_danmakuoff_28=0x7f0806fc;
	public static final int feed_negativefeedback_danmakuoff_test_32=0x7f0806fd;
	public static final int feed_negativefeedback_danmakuon_28=0x7f0806fe;
	public static final int feed_negativefeedback_danmakuon_test_32=0x7f0806ff;
	public static final int feed_negativefeedback_danmakusetting_28=0x7f080700;
	public static final int feed_negativefeedback_danmakusetting_test_32=0x7f080701;
	public static final int feed_negativefeedback_download_28=0x7f080702;
	public static final int feed_negativefeedback_download_32=0x7f080703;
	public static final int feed_negativefeedback_download_allowed_48=0x7f080704;
	public static final int feed_negativefeedback_feedback_48=0x7f080705;
	public static final int feed_negativefeedback_invisible_28=0x7f080706;
	public static final int feed_negativefeedback_morefriends_32=0x7f080707;
	public static final int feed_negativefeedback_notinterested_28=0x7f080708;
	public static final int feed_negativefeedback_notinterested_32_test=0x7f080709;
	public static final int feed_negativefeedback_notinterested_48=0x7f08070a;
	public static final int feed_negativefeedback_report_48=0x7f08070b;
	public static final int feed_negativefeedback_videosetup_28=0x7f08070c;
	public static final int feed_negativefeedback_videosetup_test_32=0x7f08070d;
	/**
	 * The two player-logo states, loading and skeleton, are adjacent IDs, 0x7f08070e and
	 * 0x7f08070f.
	 */
	public static final int feed_playbutton_player_logo_loading=0x7f08070e;
	public static final int feed_playbutton_player_logo_skeleton=0x7f08070f;
	public static final int feed_popup_icon_personalized_96=0x7f080710;
	/**
	 * The recommends arrows keep insider and outsider, and up and down, as four constants. insider
	 * sizes are _20 and outsider sizes are _16, from 0x7f080712 to 0x7f080715.
	 */
	public static final int feed_recommends_cardlikes_16=0x7f080711;
	public static final int feed_recommends_insiderdownwardsarrow_20=0x7f080712;
	public static final int feed_recommends_insiderupwardsarrow_20=0x7f080713;
	public static final int feed_recommends_outsiderdownwardsarrow_16=0x7f080714;
	public static final int feed_recommends_outsiderupwardsarrow_16=0x7f080715;
	public static final int feed_recommends_recommends_20=0x7f080716;
	/**
	 * This last entry, 0x7f080717, is the highest value in the class. Every initialized field
	 * above it is lower and in the same sorted order, so a new name would have to fit that order
	 * to keep the ascending pattern.
	 */
	public static final int feed_reduce_arrow_down=0x7f080717;

    /**
     * This is the lowest value in the list, 2131232536 in decimal. Like every value here it sits
     * below Integer.MAX_VALUE (2147483647), so it stays positive as an int and compares the same
     * way whether the comparison is signed or unsigned.
     */
    public static final int feed_reduce_arrow_up = 0x7f080718;
    /**
     * Values from 0x7f080718 through 0x7f08076e run without a gap, one per line. Within this
     * stretch, a field's value is the first value plus its distance from the top; for example,
     * this second field is 0x7f080718 + 1. The rule ends at the first skipped value further down.
     */
    public static final int feed_search_icon_like_grey_m_normal = 0x7f080719;
    public static final int feed_setting_about_darkgrey = 0x7f08071a;
    public static final int feed_setting_cilijinniu_darkgrey = 0x7f08071b;
    public static final int feed_setting_clean_darkgrey = 0x7f08071c;
    public static final int feed_setting_education_darkgrey = 0x7f08071d;
    public static final int feed_setting_fire_darkgrey = 0x7f08071e;
    public static final int feed_setting_fontsize_gray = 0x7f08071f;
    public static final int feed_setting_free_darkgrey = 0x7f080720;
    public static final int feed_setting_general_darkgrey = 0x7f080721;
    public static final int feed_setting_help_darkgrey = 0x7f080722;
    public static final int feed_setting_kol_darkgrey = 0x7f080723;
    public static final int feed_setting_lab_darkgrey = 0x7f080724;
    public static final int feed_setting_limited_darkgrey = 0x7f080725;
    public static final int feed_setting_live_darkgrey = 0x7f080726;
    public static final int feed_setting_money_darkgrey = 0x7f080727;
    public static final int feed_setting_night_darkgrey = 0x7f080728;
    public static final int feed_setting_notify_darkgrey = 0x7f080729;
    /**
     * Unlike most neighbours, this name and the other two without the _darkgrey suffix still take
     * the next consecutive value. Order comes from character order alone, not from the suffix.
     */
    public static final int feed_setting_permissionlist = 0x7f08072a;
    public static final int feed_setting_personalized_24 = 0x7f08072b;
    public static final int feed_setting_phone_darkgrey = 0x7f08072c;
    public static final int feed_setting_privacy_darkgrey = 0x7f08072d;
    public static final int feed_setting_privacypolicy = 0x7f08072e;
    public static final int feed_setting_redenvelope_darkgrey = 0x7f08072f;
    public static final int feed_setting_security_darkgrey = 0x7f080730;
    public static final int feed_setting_shield_darkgrey = 0x7f080731;
    public static final int feed_setting_shop_darkgrey = 0x7f080732;
    public static final int feed_setting_sim_darkgrey = 0x7f080733;
    public static final int feed_setting_thirdparty = 0x7f080734;
    public static final int feed_setting_wallet_darkgrey = 0x7f080735;
    /**
     * These fields come in runs of three consecutive values per stem: base, _on, then _prohibit.
     * For example, auxiliarymode takes 0x736, 0x737 and 0x738, and mirroring continues at 0x739.
     */
    public static final int feed_settingsheets_auxiliarymode_48 = 0x7f080736;
    public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7f080737;
    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7f080738;
    public static final int feed_settingsheets_mirroring_48 = 0x7f080739;
    public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;
    public static final int feed_settingsheets_narrow_48 = 0x7f08073c;
    public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;
    public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;
    public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;
    public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;
    /**
     * savetraffic has only the base and _on forms, 0x742 and 0x743. A lookup that assumes a
     * _prohibit entry for every stem in this group finds none for this one.
     */
    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;
    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;
    /**
     * In character order, feed_sider follows feed_settingsheets because 'i' precedes 'e' is false
     * while "sid" sorts after "set". The values simply continue at 0x744.
     */
    public static final int feed_sider_minor_24 = 0x7f080744;
    public static final int feed_sider_minoron_24 = 0x7f080745;
    public static final int feed_sider_more = 0x7f080746;
    public static final int feed_sider_packup = 0x7f080747;
    public static final int feed_sider_scan_24 = 0x7f080748;
    public static final int feed_sider_setting_24 = 0x7f080749;
    public static final int feed_sider_widgetoff_24 = 0x7f08074a;
    /**
     * Each _v2 name follows its base name at the next value: atlas 0x74b/0x74c, karaoke
     * 0x754/0x755, longpicture 0x757/0x758, picture 0x760/0x761. The _v2 form always sorts
     * directly after its base name.
     */
    public static final int feed_tag_atlas_normal = 0x7f08074b;
    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;
    public static final int feed_tag_avatar_blue = 0x7f08074d;
    public static final int feed_tag_avatar_red = 0x7f08074e;
    public static final int feed_tag_chorus_normal = 0x7f08074f;
    public static final int feed_tag_exceptionimport_normal = 0x7f080750;
    public static final int feed_tag_friends_normal = 0x7f080751;
    public static final int feed_tag_group_normal = 0x7f080752;
    public static final int feed_tag_hot_normal = 0x7f080753;
    public static final int feed_tag_karaoke_normal = 0x7f080754;
    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;
    public static final int feed_tag_live_orange_normal = 0x7f080756;
    public static final int feed_tag_longpicture_normal = 0x7f080757;
    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;
    /**
     * For n from 1 to 6, the momentN field equals 0x7f080758 + n. For example, moment1 is 0x759
     * and moment6 is 0x75e. This arithmetic holds only while no name is inserted between them.
     */
    public static final int feed_tag_moment1_normal = 0x7f080759;
    public static final int feed_tag_moment2_normal = 0x7f08075a;
    public static final int feed_tag_moment3_normal = 0x7f08075b;
    public static final int feed_tag_moment4_normal = 0x7f08075c;
    public static final int feed_tag_moment5_normal = 0x7f08075d;
    public static final int feed_tag_moment6_normal = 0x7f08075e;
    public static final int feed_tag_musician_yellow = 0x7f08075f;
    public static final int feed_tag_picture_normal = 0x7f080760;
    public static final int feed_tag_picture_normal_v2 = 0x7f080761;
    /**
     * This name sorts after feed_tag_picture_normal_v2 because '_' (0x5F) comes before 's' (0x73)
     * in character order. Any new name must follow the same byte-wise rule to keep the values
     * ascending.
     */
    public static final int feed_tag_pictures = 0x7f080762;
    public static final int feed_tag_privacy_normal = 0x7f080763;
    public static final int feed_tag_top_normal = 0x7f080764;
    public static final int feed_teensmode_sapling_right_24 = 0x7f080765;
    public static final int feed_trends_downarrow_20 = 0x7f080766;
    public static final int feed_trends_tag_bg = 0x7f080767;
    public static final int feed_trends_timeline_more_16 = 0x7f080768;
    public static final int feed_trends_title = 0x7f080769;
    public static final int feed_trends_topping_24 = 0x7f08076a;
    public static final int feed_trends_trendingnow_24 = 0x7f08076b;
    public static final int feed_trends_uparrow_20 = 0x7f08076c;
    /**
     * feedback comes after every feed_ name because '_' (0x5F) sorts before 'b' (0x62). feeds_
     * follows for the same reason with 's'.
     */
    public static final int feedback_like_icon = 0x7f08076d;
    public static final int feeds_upload_btn_rounded_bg = 0x7f08076e;
    /**
     * This is the first break in the sequence. Values 0x7f08076f through 0x7f080774, six in all,
     * are not used in this list, so the position arithmetic from the top stops at the previous
     * line.
     */
    public static final int float_ad_download_left = 0x7f080775;
    public static final int float_ad_download_left_dark = 0x7f080776;
    public static final int float_ad_download_right = 0x7f080777;
    public static final int float_ad_download_right_dark = 0x7f080778;
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_multi_avatar_loop_imageview_bg = 0x7f08077a;
    public static final int follow_relation_bg = 0x7f08077b;
    /**
     * 0x7f08077c is skipped between this field and follow_relation_bg, so these two values differ
     * by 2, not by 1.
     */
    public static final int follow_user_button_bkg = 0x7f08077d;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    /**
     * 0x7f080781 is skipped before this field.
     */
    public static final int forward_detail_nav_btn_like_white_normal_new = 0x7f080782;
    public static final int forward_dialog_close_icon_left = 0x7f080783;
    public static final int forward_message_check_normal = 0x7f080784;
    public static final int forward_message_check_select = 0x7f080785;
    public static final int forward_panel_cancel_icon = 0x7f080786;
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
    public static final int friend_icon_message_entrance = 0x7f080789;
    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;
    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;
    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;
    public static final int friends_clap_button_bkg = 0x7f08078d;
    /**
     * Four values, 0x7f08078e through 0x7f080791, are skipped before this field.
     */
    public static final int function_oval_dot = 0x7f080792;
    public static final int gc_icon_close = 0x7f080793;
    public static final int general_btn_next_game_blue = 0x7f080794;
    public static final int general_btn_next_normal_blue = 0x7f080795;
    /**
     * Two values, 0x7f080796 and 0x7f080797, are skipped before this field.
     */
    public static final int glasses_img_tutorial7 = 0x7f080798;
    public static final int group_share_image_logo_bg = 0x7f080799;
    public static final int guide_share_more_selected = 0x7f08079a;
    public static final int gzone_img_no_network = 0x7f08079b;
    public static final int handle_icon_arrow_normal = 0x7f08079c;
    /**
     * 0x7f08079d is skipped before this field.
     */
    public static final int home_background_home_feed_more_0 = 0x7f08079e;
    public static final int home_feed_icon_link_m_normal = 0x7f08079f;
    public static final int home_feed_icon_music_m_normal = 0x7f0807a0;
    public static final int home_feed_v4_empty_view = 0x7f0807a1;
    public static final int home_icon_red_dot_notify = 0x7f0807a2;
    public static final int home_search_marquee_feed_background = 0x7f0807a3;
    public static final int home_search_marquee_icon_feed = 0x7f0807a4;
    public static final int home_search_marquee_icon_thanos = 0x7f0807a5;
    public static final int home_share_tip_arrow = 0x7f0807a6;
    public static final int home_title_search_input_bg = 0x7f0807a7;
    public static final int home_top_search_hot = 0x7f0807a8;
    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;
    public static final int hot_live_icon_like = 0x7f0807aa;
    public static final int hot_word_item_background = 0x7f0807ab;
    public static final int hot_word_item_background_normal = 0x7f0807ac;
    public static final int hot_word_item_background_pressed = 0x7f0807ad;
    public static final int hot_word_item_text_color = 0x7f0807ae;
    /**
     * For n from 1 to 5, the bgN field equals 0x7f0807ae + n. For example, bg1 is 0x7af and bg5 is
     * 0x7b3.
     */
    public static final int hot_word_new_bg1 = 0x7f0807af;
    public static final int hot_word_new_bg2 = 0x7f0807b0;
    public static final int hot_word_new_bg3 = 0x7f0807b1;
    public static final int hot_word_new_bg4 = 0x7f0807b2;
    public static final int hot_word_new_bg5 = 0x7f0807b3;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    /**
     * Three values, 0x7f0807b5 through 0x7f0807b7, are skipped here. ic_ names come before icon_
     * names because '_' (0x5F) sorts before 'o'.
     */
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_collapse_blue_s_normal = 0x7f0807bb;
    public static final int ic_detail_icon_expand_blue_s_normal = 0x7f0807bc;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
    /**
     * Nine values, 0x7f0807bf through 0x7f0807c7, are skipped before this field. That is the
     * widest gap so far in the list.
     */
    public static final int ic_light_dark_right_arrow = 0x7f0807c8;
    public static final int ic_mtrl_checked_circle = 0x7f0807c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;
    public static final int ic_nav_btn_share_black = 0x7f0807cd;
    public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;
    public static final int ic_radio_button_normal_light = 0x7f0807cf;
    /**
     * 0x7f0807d0 is skipped before this field, and 0x7f0807d2 is skipped before the next one, so
     * three consecutive fields here step by 2 each time.
     */
    public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;
    public static final int ic_tips_follow_empty_people = 0x7f0807d3;
    public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;
    public static final int ic_yoda_default_loading = 0x7f0807d6;
    public static final int icon_add_normal = 0x7f0807d7;
    /**
     * Two values, 0x7f0807d8 and 0x7f0807d9, are skipped before this field.
     */
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
    /**
     * Two values, 0x7f0807dd and 0x7f0807de, are skipped before this field.
     */
    public static final int icon_check_normal = 0x7f0807df;
    public static final int icon_check_selected = 0x7f0807e0;
    public static final int icon_clear = 0x7f0807e1;
    public static final int icon_clear_dark = 0x7f0807e2;
    public static final int icon_clear_light = 0x7f0807e3;
    public static final int icon_close = 0x7f0807e4;
    public static final int icon_close_btn = 0x7f0807e5;
    public static final int icon_detail_at_white_normal = 0x7f0807e6;
    public static final int icon_detail_knowledge_tag = 0x7f0807e7;
    public static final int icon_detail_label_white_normal = 0x7f0807e8;
    public static final int icon_detail_search = 0x7f0807e9;
    public static final int icon_dot_notify = 0x7f0807ea;
    public static final int icon_dot_notify_new = 0x7f0807eb;
    public static final int icon_download_notify_close = 0x7f0807ec;
    public static final int icon_download_notify_pause = 0x7f0807ed;
    public static final int icon_download_notify_resume = 0x7f0807ee;
    /**
     * Two values, 0x7f0807ef and 0x7f0807f0, are skipped before this field.
     */
    public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;
    public static final int icon_feed_common_agg_close = 0x7f0807f2;
    public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;
    public static final int icon_follow_back_white_s_noramal = 0x7f0807f4;
    public static final int icon_follow_enlarge = 0x7f0807f5;
    public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;
    public static final int icon_guess_refresh = 0x7f0807f7;
    public static final int icon_joined_fans_group = 0x7f0807f8;
    public static final int icon_list_arrow_grey = 0x7f0807f9;
    public static final int icon_local_album_option_button = 0x7f0807fa;
    /**
     * 0x7f0807fb is skipped before this field.
     */
    public static final int icon_no_more_comments = 0x7f0807fc;
    public static final int icon_notice_white_l_normal = 0x7f0807fd;
    /**
     * 0x7f0807fe is skipped before this field. The following rank_item_N fields equal 0x7f0807ff +
     * N, so item_1 is 0x800 and item_3 is 0x802.
     */
    public static final int icon_reward_close = 0x7f0807ff;
    public static final int icon_reward_rank_item_1 = 0x7f080800;
    public static final int icon_reward_rank_item_2 = 0x7f080801;
    public static final int icon_reward_rank_item_3 = 0x7f080802;
    public static final int icon_search_bar_cancel = 0x7f080803;
    /**
     * Two values, 0x7f080804 and 0x7f080805, are skipped before this field. Three more, 0x7f080807
     * through 0x7f080809, are skipped before the next one.
     */
    public static final int icon_swipe_light = 0x7f080806;
    public static final int icon_text_cursor = 0x7f08080a;
    /**
     * Twelve values, 0x7f08080b through 0x7f080816, are skipped before this field. That is the
     * widest gap in the list.
     */
    public static final int im_avatar_img_user = 0x7f080817;
    public static final int im_share_more_new = 0x7f080818;
    public static final int image_download_indicator_select = 0x7f080819;
    public static final int image_nav_shadow = 0x7f08081a;
    public static final int image_placeholder = 0x7f08081b;
    /**
     * Three values, 0x7f08081c through 0x7f08081e, are skipped before this field.
     */
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;
    /**
     * 0x7f080823 is skipped before this field. The four item_reward fields then run consecutively
     * from 0x824 to 0x827.
     */
    public static final int item_reward_num_bac = 0x7f080824;
    public static final int item_reward_num_bac_normal = 0x7f080825;
    public static final int item_reward_num_bac_selector = 0x7f080826;
    public static final int item_reward_num_bac_selector_2 = 0x7f080827;
    /**
     * Three values, 0x7f080828 through 0x7f08082a, are skipped before this field. From here,
     * values run without a gap to ks_popup_one_item_bg.
     */
    public static final int iv_close_download_pic_dialog = 0x7f08082b;
    public static final int karaoke_edit_btn_slider = 0x7f08082c;
    public static final int karaoke_icon_chorus = 0x7f08082d;
    public static final int karaoke_icon_down_normal = 0x7f08082e;
    public static final int karaoke_icon_edit_default_normal = 0x7f08082f;
    public static final int karaoke_icon_light_normal = 0x7f080830;
    public static final int karaoke_icon_super_star = 0x7f080831;
    public static final int karaoke_icon_up_normal = 0x7f080832;
    public static final int keyword_rounded_bg = 0x7f080833;
    public static final int kid_icon_hack_check = 0x7f080834;
    public static final int knock_knock_dialog_icon = 0x7f080835;
    public static final int krn_background_button_orange_large = 0x7f080836;
    public static final int krn_background_button_orange_large_normal = 0x7f080837;
    public static final int krn_background_button_orangeborder_large = 0x7f080838;
    public static final int krn_background_button_orangeborder_large_normal = 0x7f080839;
    public static final int krn_icon_back_black = 0x7f08083a;
    public static final int krn_list_item_bg = 0x7f08083b;
    /**
     * ks_ names come before ksa_ names because '_' (0x5F) sorts before 'a' (0x61).
     */
    public static final int ks_popup_bg = 0x7f08083c;
    public static final int ks_popup_one_item_bg = 0x7f08083d;
    /**
     * 0x7f08083e is skipped before this field. From here to
     * ksa_universal_icon_done_black_l_normal, every value from 0x83f to 0x89f is used, 97 fields
     * in a row.
     */
    public static final int ksa_background_album_noimage = 0x7f08083f;
    public static final int ksa_background_album_preview_container = 0x7f080840;
    public static final int ksa_background_album_preview_list_item = 0x7f080841;
    public static final int ksa_background_button_green_large = 0x7f080842;
    public static final int ksa_background_button_green_large_normal = 0x7f080843;
    public static final int ksa_background_button_green_small = 0x7f080844;
    public static final int ksa_background_button_green_small_normal = 0x7f080845;
    public static final int ksa_background_button_large_normal = 0x7f080846;
    public static final int ksa_background_button_large_normal_safe_blue = 0x7f080847;
    public static final int ksa_background_button_orange_small = 0x7f080848;
    public static final int ksa_background_button_orange_small_normal = 0x7f080849;
    public static final int ksa_background_editor_bottom_round = 0x7f08084a;
    public static final int ksa_background_no_cornor = 0x7f08084b;
    public static final int ksa_background_positioner = 0x7f08084c;
    public static final int ksa_background_progress_new_style_dialog = 0x7f08084d;
    public static final int ksa_background_progress_new_style_dialog_button = 0x7f08084e;
    public static final int ksa_background_slider_detail = 0x7f08084f;
    public static final int ksa_background_slider_normal = 0x7f080850;
    public static final int ksa_background_top_left_right_20dp_color_white = 0x7f080851;
    public static final int ksa_bg_slider_normal = 0x7f080852;
    public static final int ksa_bottom_gradient_background = 0x7f080853;
    public static final int ksa_content_img_emptypicture_default = 0x7f080854;
    public static final int ksa_content_img_emptypicture_default_v2 = 0x7f080855;
    public static final int ksa_content_img_emptyvideo = 0x7f080856;
    public static final int ksa_control_point = 0x7f080857;
    public static final int ksa_dialog_gender_btn_secret = 0x7f080858;
    public static final int ksa_dialog_gender_btn_secret_normal = 0x7f080859;
    public static final int ksa_drawable_next_button = 0x7f08085a;
    public static final int ksa_drawable_next_button_safe_blue = 0x7f08085b;
    public static final int ksa_edit_btn_back = 0x7f08085c;
    public static final int ksa_edit_icon_pause_small = 0x7f08085d;
    public static final int ksa_edit_icon_play_small = 0x7f08085e;
    public static final int ksa_edit_icon_play_white = 0x7f08085f;
    public static final int ksa_edit_icon_rotate = 0x7f080860;
    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 0x7f080861;
    public static final int ksa_edit_nav_btn_back_white_normal = 0x7f080862;
    public static final int ksa_icon_basecolor_normal = 0x7f080863;
    public static final int ksa_icon_noimage = 0x7f080864;
    public static final int ksa_icon_piccheck_album_selected = 0x7f080865;
    public static final int ksa_icon_time_black_s_normal = 0x7f080866;
    public static final int ksa_icon_time_orange_s_normal = 0x7f080867;
    public static final int ksa_img_takephotob_xxxl_default = 0x7f080868;
    public static final int ksa_item_preview = 0x7f080869;
    public static final int ksa_ksdesign_background_list_selector = 0x7f08086a;
    public static final int ksa_ksdesign_picker_view_common_bg = 0x7f08086b;
    public static final int ksa_ksdesign_popup_bg = 0x7f08086c;
    public static final int ksa_ksdesign_popup_list_selector_item_background = 0x7f08086d;
    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 0x7f08086e;
    public static final int ksa_ksdialog_popup_bottom_bg = 0x7f08086f;
    public static final int ksa_ksdialog_popup_center_bg = 0x7f080870;
    public static final int ksa_ksdialog_popup_one_item_bg = 0x7f080871;
    public static final int ksa_ksdialog_popup_top_bg = 0x7f080872;
    public static final int ksa_ksdialog_sp_red_dot = 0x7f080873;
    public static final int ksa_kswidget_dialog_background = 0x7f080874;
    public static final int ksa_kswidget_dialog_button_background = 0x7f080875;
    public static final int ksa_kswidget_dialog_cursor_background = 0x7f080876;
    public static final int ksa_kswidget_dialog_input_background = 0x7f080877;
    public static final int ksa_kswidget_toast_background = 0x7f080878;
    public static final int ksa_kswidget_toast_error = 0x7f080879;
    public static final int ksa_kswidget_toast_success = 0x7f08087a;
    public static final int ksa_dalrolix_video_indicator = 0x7f08087b;
    public static final int ksa_list_arrow_btn = 0x7f08087c;
    public static final int ksa_list_selector = 0x7f08087d;
    public static final int ksa_mix_import_play_icon = 0x7f08087e;
    public static final int ksa_multiselect_border = 0x7f08087f;
    public static final int ksa_multiselect_preview_add = 0x7f080880;
    public static final int ksa_nav_btn_back_black = 0x7f080881;
    public static final int ksa_nav_btn_back_white = 0x7f080882;
    public static final int ksa_nav_btn_back_white_normal = 0x7f080883;
    public static final int ksa_nav_btn_close_black = 0x7f080884;
    public static final int ksa_nav_btn_done_black = 0x7f080885;
    public static final int ksa_nav_btn_done_white = 0x7f080886;
    public static final int ksa_nav_btn_done_white_normal = 0x7f080887;
    public static final int ksa_nav_btn_done_white_pressed = 0x7f080888;
    public static final int ksa_nav_btn_down_press = 0x7f080889;
    public static final int ksa_nav_btn_down_triangle = 0x7f08088a;
    public static final int ksa_photo_picker_close = 0x7f08088b;
    public static final int ksa_placeholder = 0x7f08088c;
    public static final int ksa_post_btn_back_white = 0x7f08088d;
    public static final int ksa_preview_placeholder = 0x7f08088e;
    public static final int ksa_preview_title_bar_gradient_mask = 0x7f08088f;
    public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;
    /**
     * The album and camera stems each take three consecutive values in the order base, _normal,
     * _pressed. The album stem covers 0x891–0x893 and the camera stem covers 0x894–0x896.
     */
    public static final int ksa_profile_image_btn_album = 0x7f080891;
    public static final int ksa_profile_image_btn_album_normal = 0x7f080892;
    public static final int ksa_profile_image_btn_album_pressed = 0x7f080893;
    public static final int ksa_profile_image_btn_camera = 0x7f080894;
    public static final int ksa_profile_image_btn_camera_normal = 0x7f080895;
    public static final int ksa_profile_image_btn_camera_pressed = 0x7f080896;
    public static final int ksa_recommend_icon_check_m_normal = 0x7f080897;
    public static final int ksa_select_number_backgroud = 0x7f080898;
    public static final int ksa_select_number_backgroud_safe_blue = 0x7f080899;
    public static final int ksa_time_clock_album_select = 0x7f08089a;
    public static final int ksa_top_gradient_background = 0x7f08089b;
    public static final int ksa_universal_icon_back_black_l_normal = 0x7f08089c;
    public static final int ksa_universal_icon_close_black_l_normal = 0x7f08089d;
    public static final int ksa_universal_icon_deletepic_black_normal = 0x7f08089e;
    public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;
    /**
     * Six values, 0x7f0808a0 through 0x7f0808a5, are skipped before this field.
     */
    public static final int ktv_edit_effect_indicator = 0x7f0808a6;
    /**
     * Another six values, 0x7f0808a7 through 0x7f0808ac, are skipped before this field. The
     * ktv_icon fields then run consecutively to the end.
     */
    public static final int ktv_icon_chorus = 0x7f0808ad;
    public static final int ktv_icon_chorus_recording = 0x7f0808ae;
    public static final int ktv_icon_edit_bathroom = 0x7f0808af;
    public static final int ktv_icon_edit_denon = 0x7f0808b0;
    public static final int ktv_icon_edit_echo = 0x7f0808b1;
    public static final int ktv_icon_edit_heavy = 0x7f0808b2;
    public static final int ktv_icon_edit_lolita = 0x7f0808b3;
    public static final int ktv_icon_edit_minions = 0x7f0808b4;
    public static final int ktv_icon_edit_none = 0x7f0808b5;
    public static final int ktv_icon_edit_none_normal = 0x7f0808b6;
    public static final int ktv_icon_edit_oldman = 0x7f0808b7;
    public static final int ktv_icon_edit_phonograph = 0x7f0808b8;
    /**
     * This is the highest value, 2131232953 in decimal. Values span 0x718 to 0x8b9, that is 1816
     * to 2233 in the low part, a range of 418 values of which not all are used here. A new name
     * that sorts after this one can only go at the end if its value is larger than this one, so
     * that both orders still hold.
     */
    public static final int ktv_icon_edit_pop = 0x7f0808b9;

  /**
   * The six edit-effect icons run consecutively from 2131232954 to 2131232959, so the n-th one in
   * declaration order is ktv_icon_edit_psychedelic + n; for example, n = 5 gives 2131232959, which
   * is ktv_icon_edit_theater.
   */
  public static final int ktv_icon_edit_psychedelic = 2131232954;

  public static final int ktv_icon_edit_rever = 2131232955;

  public static final int ktv_icon_edit_robot = 2131232956;

  public static final int ktv_icon_edit_room = 2131232957;

  public static final int ktv_icon_edit_studio = 2131232958;

  public static final int ktv_icon_edit_theater = 2131232959;

  /**
   * The numbering skips from 2131232959 to 2131232962 here, so offset arithmetic that starts from
   * the edit-effect group must stop at ktv_icon_edit_theater and cannot reach this field.
   */
  public static final int ktv_icon_light_normal = 2131232962;

  public static final int ktv_icon_super_star = 2131232963;

  /**
   * The values jump again, from 2131232963 to 2131232966. ktv_lyrics_clip_end and
   * ktv_lyrics_clip_start each have _normal and _pressed siblings at the next two values, and each
   * bare name is a third distinct id, not an alias of either sibling.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;

  public static final int ktv_lyrics_clip_end_normal = 2131232967;

  public static final int ktv_lyrics_clip_end_pressed = 2131232968;

  public static final int ktv_lyrics_clip_start = 2131232969;

  public static final int ktv_lyrics_clip_start_normal = 2131232970;

  public static final int ktv_lyrics_clip_start_pressed = 2131232971;

  /**
   * These three lyric icons have distinct values, so replacing one name with another in a caller
   * changes which drawable is loaded, even though the names differ only by a suffix.
   */
  public static final int ktv_player_icon_lyric_normal = 2131232972;

  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

  public static final int ktv_player_icon_lyric_v2 = 2131232974;

  /**
   * ktv_recording_btn sits one below ktv_recording_btn_00 and is not equal to it, so an index
   * computed from this field is off by one from the numbered frames that follow.
   */
  public static final int ktv_recording_btn = 2131232975;

  /**
   * Frame k equals ktv_recording_btn_00 + k for k from 0 to 17. For example, k = 12 gives
   * 2131232976 + 12 = 2131232988, the value of ktv_recording_btn_12. For k of 18 or more the sum
   * matches no field here, because the next declared value is 2131233000.
   */
  public static final int ktv_recording_btn_00 = 2131232976;

  public static final int ktv_recording_btn_01 = 2131232977;

  public static final int ktv_recording_btn_02 = 2131232978;

  public static final int ktv_recording_btn_03 = 2131232979;

  public static final int ktv_recording_btn_04 = 2131232980;

  public static final int ktv_recording_btn_05 = 2131232981;

  public static final int ktv_recording_btn_06 = 2131232982;

  public static final int ktv_recording_btn_07 = 2131232983;

  public static final int ktv_recording_btn_08 = 2131232984;

  public static final int ktv_recording_btn_09 = 2131232985;

  public static final int ktv_recording_btn_10 = 2131232986;

  public static final int ktv_recording_btn_11 = 2131232987;

  public static final int ktv_recording_btn_12 = 2131232988;

  public static final int ktv_recording_btn_13 = 2131232989;

  public static final int ktv_recording_btn_14 = 2131232990;

  public static final int ktv_recording_btn_15 = 2131232991;

  public static final int ktv_recording_btn_16 = 2131232992;

  public static final int ktv_recording_btn_17 = 2131232993;

  /**
   * Ranks 1 through 7 take consecutive values, so rank r maps to ktv_score_rank_1 + (r - 1); r = 4
   * gives 2131233000 + 3 = 2131233003, which is ktv_score_rank_4. The formula matches a field only
   * for r from 1 to 7, and rank 0 lands on a value declared nowhere here.
   */
  public static final int ktv_score_rank_1 = 2131233000;

  public static final int ktv_score_rank_2 = 2131233001;

  public static final int ktv_score_rank_3 = 2131233002;

  public static final int ktv_score_rank_4 = 2131233003;

  public static final int ktv_score_rank_5 = 2131233004;

  public static final int ktv_score_rank_6 = 2131233005;

  public static final int ktv_score_rank_7 = 2131233006;

  /**
   * Neither neighbour is adjacent: the value before is 2131233006 and the value after is
   * 2131233019. This field therefore belongs to no run that can be reached by adding an offset.
   */
  public static final int ktv_tuning_indicator = 2131233014;

  public static final int kwad_scrren_bar_app_icon_default = 2131233019;

  public static final int kwad_type_15_strong_bg = 2131233020;

  public static final int kwai_dialog_avatar_secret = 2131233021;

  public static final int kwai_dialog_icon_close_black_normal = 2131233022;

  public static final int kwai_dialog_icon_close_light_normal = 2131233023;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * Nothing in this class reads these names or their embedded digit groups. A field's name and the
   * drawable it stands for are tied only through its literal value, so renaming a field leaves
   * callers that were rebuilt with the new name loading the same resource.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

  /**
   * These selector names differ only in long embedded digit groups. A one-character slip compiles
   * without error whenever the mistyped name also exists here, and it silently selects a
   * neighbouring resource.
   */
  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

  /**
   * The two zero-filled solid selectors are separate values, 2131233031 and 2131233032. The
   * shorter name is not a default or fallback form of the longer one.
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

  /**
   * kwai_icon, kwai_icon_round and kwai_icon_round_corner are three consecutive but independent
   * ids. Choosing the base name never yields either rounded variant.
   */
  public static final int kwai_icon = 2131233047;

  public static final int kwai_icon_round = 2131233048;

  public static final int kwai_icon_round_corner = 2131233049;

  public static final int kwai_share_default_background = 2131233050;

  public static final int kwai_share_picture_default_background = 2131233051;

  /**
   * This selector and the ten oval fields after it form one consecutive run from 2131233052 to
   * 2131233062. Position alone cannot separate the selector from the ovals, since only the name
   * shows which is which.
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

  public static final int kwai_token_group = 2131233063;

  public static final int kwai_token_group_action_button_bg = 2131233064;

  public static final int kwai_watermark_logo = 2131233065;

  /**
   * The values skip from 2131233066 to 2131233068 after this field, so the layout group that
   * follows cannot be reached by counting up from here.
   */
  public static final int kxb_list_item_bg = 2131233066;

  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  /**
   * layout_bottom_round_border and layout_top_round_border each have a _clicked counterpart
   * exactly one value higher, 2131233069 to 2131233070 and 2131233075 to 2131233076.
   * layout_round_border and layout_logcat_top_round_border have no such counterpart in this class.
   */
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
   * Like the lyric clip icons, list_icon_close_black_m is a distinct third id next to its _normal
   * and _pressed siblings, which sit at the next two values.
   */
  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  /**
   * From here to the last field, values rise by one per field, with only two exceptions: after
   * live_bullet_comment_unselect_icon and after live_chat_regulate. Offsets computed inside this
   * block must not cross either point.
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

  /**
   * live_bgm_anchor_pendant_play_icon sits between the background group and the bottom bar group
   * only because of name ordering; its value 2131233113 follows the background group's last id
   * directly.
   */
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

  public static final int live_bottombar_share_24 = 2131233136;

  public static final int live_bottombar_shrink_white = 2131233137;

  public static final int live_bottombar_sing_white = 2131233138;

  /**
   * live_bottombar_voice_pressed, voice_white and voiceless_white are three consecutive ids with
   * no shared base. A pressed state is therefore not derivable as an offset from the white icon.
   */
  public static final int live_bottombar_voice_pressed = 2131233139;

  public static final int live_bottombar_voice_white = 2131233140;

  public static final int live_bottombar_voiceless_white = 2131233141;

  public static final int live_btn_shop_in_more = 2131233142;

  public static final int live_bullet_comment_icon = 2131233143;

  public static final int live_bullet_comment_select_icon = 2131233144;

  public static final int live_bullet_comment_unselect_icon = 2131233145;

  /**
   * The value skips from 2131233145 to 2131233147 here, so the bullet-comment icons and the chat
   * labels are not contiguous.
   */
  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  public static final int live_chat_regulate = 2131233152;

  /**
   * A second skip, from 2131233152 to 2131233155, separates the chat labels from the common
   * comment icons.
   */
  public static final int live_common_comment_icon = 2131233155;

  public static final int live_common_comment_select_icon = 2131233156;

  public static final int live_common_comment_unselect_icon = 2131233157;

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
   * The three pendant bottom shapes differ only by the final colour word in their names and take
   * consecutive values 2131233170 to 2131233172.
   */
  public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;

  public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;

  public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;

  public static final int live_gzone_pendant_icon_accompany = 2131233173;

  public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;

  public static final int live_gzone_pendant_icon_guess = 2131233175;

  public static final int live_gzone_pendant_icon_turntable = 2131233176;

  public static final int live_gzone_pendant_icon_vote = 2131233177;

  /**
   * The 54 host-function fields occupy every value from 2131233178 to 2131233231 without a break,
   * so the first and last ids bound the whole group. The count checks out: 2131233231 - 2131233178
   * + 1 = 54.
   */
  public static final int live_host_function_administratorsettings = 2131233178;

  public static final int live_host_function_anonymous = 2131233179;

  public static final int live_host_function_autoplay = 2131233180;

  public static final int live_host_function_center = 2131233181;

  public static final int live_host_function_closevoice = 2131233182;

  public static final int live_host_function_decorate = 2131233183;

  public static final int live_host_function_dream = 2131233184;

  public static final int live_host_function_embellish = 2131233185;

  /**
   * live_host_function_embellishon follows live_host_function_embellish at one value higher, which
   * gives the same adjacent two-field layout as the _sel pairs.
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
   * Several host-function icons are followed by a _sel or _sele partner exactly one value higher:
   * herald, moment, pk, sing, videoparty, voiceparty and watch. For example, live_host_function_pk
   * 2131233211 pairs with live_host_function_pksel 2131233212. The +1 relation holds only for
   * these listed pairs.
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
   * The four ad_neo indicators are ordered base, double, double_lock, lock. The lock variant of
   * the base icon is therefore three values above it, 2131233246 to 2131233249, not one.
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
   * The fields with the doubled live_live_ prefix run unbroken from 2131233264 to 2131233329, so
   * they form one contiguous block of 66 values.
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

  public static final int live_live_delete_disabled = 2131233282;

  public static final int live_live_diamond = 2131233283;

  public static final int live_live_doubt = 2131233284;

  public static final int live_live_edit01 = 2131233285;

  public static final int live_live_explain_bomb = 2131233286;

  public static final int live_live_gift = 2131233287;

  public static final int live_live_gift01 = 2131233288;

  /**
   * Each of the three tier icons has a _gray partner one value higher. For example,
   * live_live_icon_qianlituan 2131233289 pairs with live_live_icon_qianlituan_gray 2131233290, and
   * live_live_icon_rongyaotuan 2131233293 pairs with live_live_icon_rongyaotuan_gray 2131233294.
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

  /**
   * live_live_pk_voice01, pk_voice02 and pk_voiceopen02 take three consecutive values. The numeric
   * suffix is part of each name, not an index that can be added to a base.
   */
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

  /**
   * The closed and open sound icons are adjacent, 2131233326 and 2131233327, with the closed one
   * first because the names are ordered character by character.
   */
  public static final int live_live_sound_closed = 2131233326;

  public static final int live_live_sound_open = 2131233327;

  public static final int live_live_stop = 2131233328;

  /**
   * This is the highest value declared in the class. Adding an offset beyond 2131233329 produces a
   * number that names no field here.
   */
  public static final int live_live_tag_orange = 2131233329;

    /**
     * A static final field of primitive type with a literal initializer is a constant variable
     * under Java rules, so it can serve as a switch case label, and each class that reads it
     * stores the literal itself. Changing 2131233330 here therefore has no effect on calling
     * classes until they are recompiled; the same holds for every initialized field below.
     */
    public static final int live_live_task01 = 2131233330;
    public static final int live_live_titledeco = 2131233331;
    public static final int live_live_trailersticker_pinkone = 2131233332;
    public static final int live_live_ueser = 2131233333;
    public static final int live_live_userinvite = 2131233334;
    public static final int live_live_voiceassistant_entrance_white = 2131233335;
    public static final int live_live_wallet_white = 2131233336;
    /**
     * A base name and its suffixed variant sit side by side, with the variant one higher
     * (2131233337 then 2131233338), because a name always sorts before any longer name it is a
     * prefix of; withdraw and withdraw_disabled just below repeat the pattern at 2131233339 and
     * 2131233340.
     */
    public static final int live_live_wangzhetuan = 2131233337;
    public static final int live_live_wangzhetuan_gray = 2131233338;
    public static final int live_live_withdraw = 2131233339;
    public static final int live_live_withdraw_disabled = 2131233340;
    /**
     * The three numbered yellow entries are consecutive, 2131233341 to 2131233343, so within this
     * run the ID for yellowN equals 2131233340 plus N; yellowteam follows at 2131233344 because
     * the letter t sorts after every digit.
     */
    public static final int live_live_yellow1 = 2131233341;
    public static final int live_live_yellow2 = 2131233342;
    public static final int live_live_yellow3 = 2131233343;
    public static final int live_live_yellowteam = 2131233344;
    /**
     * The live_more_ run starts here and ends at 2131233395, and all of its values are below the
     * first live_morefunctions_ value, 2131233396, because the underscore (character code 95)
     * sorts below the letter f (code 102). A lookup by the prefix live_more therefore matches both
     * runs, while live_more_ matches only this one.
     */
    public static final int live_more_administrator_white = 2131233345;
    public static final int live_more_ask_white = 2131233346;
    /**
     * In every orange and white pair of this run, the orange entry comes first and is exactly one
     * lower, as here with 2131233347 against 2131233348, since o sorts before w; the chatset,
     * microphone, mirror, notice, onnotice, promote and vote pairs all keep this order.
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
    /**
     * The off variant is declared before the on variant and gets the lower value, 2131233368
     * against 2131233369, because f sorts before n at the second letter; the sound and
     * voiceoperation pairs in the live_universal_ run keep the same off-then-on order.
     */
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
     * The literal jumps from 2131233416 to 2131233419 here, so 2131233417 and 2131233418 belong to
     * no field of this class; adding one to live_morefunctions_zoom does not give a value that can
     * be looked up by name here.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    /**
     * Another skip: 2131233420 lies between this value and live_nearby_audience_count_normal and
     * is named by no field, so neighbouring names cannot be assumed to differ by exactly one.
     */
    public static final int live_player_float_btn_orientation = 2131233421;
    public static final int live_preload_bg = 2131233422;
    /**
     * selected is declared before unselected and is one lower, 2131233423 against 2131233424,
     * because s sorts before u; which state gets the lower value follows only from spelling, so
     * the active state is lower here while the inactive one is lower in the off and on pairs.
     */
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
     * The ten digit entries are consecutive, 2131233432 through 2131233441, so inside this run
     * digit d maps to 2131233432 plus d; for d = 7 that gives 2131233439, the value of the _7
     * field. The arithmetic holds only while these ten literals stay consecutive as shown.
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
     * The diagonal entry lands right after digit 9 at 2131233442, because every digit character
     * sorts below the letter d.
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
     * Step names sort as words, not numbers, so stepfive, stepfour, stepthree and steptwo come in
     * that order, and the IDs fall as the step number rises: step five is 2131233453 and step two
     * is 2131233456. Converting a step number to an ID by offset would run backwards here.
     */
    public static final int live_recruitment_stepfive = 2131233453;
    public static final int live_recruitment_stepfour = 2131233454;
    public static final int live_recruitment_stepthree = 2131233455;
    public static final int live_recruitment_steptwo = 2131233456;
    /**
     * The pressed variant is one higher than the normal one, 2131233457 then 2131233458, because
     * the _press name extends the normal name and so sorts after it.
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
     * The three rank entries are consecutive, with rank order matching name order, so topN maps to
     * 2131233476 plus N; top2_silver is 2131233478. The watcher avatar backgrounds further down
     * use the same three colour words but sort by colour name, so this offset does not carry over
     * to them.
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
    /**
     * A plain name sorts before its numbered copies, so ktv, ktv2 and ktv3 take 2131233500,
     * 2131233501 and 2131233502; the fangyingting entries above and the liaotian and pk entries
     * below follow the same pattern.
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
    public static final int live_treasure_anim_kshell = 2131233536;
    public static final int live_treasure_anim_kshell_v2 = 2131233537;
    public static final int live_treasure_anim_shine = 2131233538;
    public static final int live_treasure_anim_star1 = 2131233539;
    public static final int live_treasure_anim_star2 = 2131233540;
    /**
     * live_universal_ is the first of its run at 2131233541, since its name is a prefix of every
     * other name in the run; it is used as it stands.
     */
    public static final int live_universal_ = 2131233541;
    /**
     * Size suffixes are compared as text, not as numbers: add_medium_16 precedes add_medium_28
     * here, and in the right_medium_ run below, right_medium_8 comes after right_medium_20 with
     * the higher value.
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
     * right_medium_8 gets 2131233581, above right_medium_20 at 2131233580, because the character 8
     * sorts above 2; the ID order of these icons therefore says nothing about the numbers in their
     * names.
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
     * Here the colour words sort as copper, gold, silver, giving 2131233594, 2131233595 and
     * 2131233596, which is not the gold, silver, copper order of the top1 to top3 entries; a rank
     * cannot be turned into one of these IDs by the same offset.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * loading and loading01 to loading12 take 2131233598 to 2131233610 with no gap, and the
     * two-digit padding keeps numeric and text order the same, so loadingNN equals 2131233598 plus
     * NN for NN from 1 to 12; loading07 is 2131233605.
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
     * The three-digit run also has padded names, but its values do not climb by one at the start:
     * loading_000 is 2131233611 and loading_001 is 2131233712, a step of 101, and loading_002 then
     * skips 2131233713. From loading_002 to loading_012 the values again rise by one.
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
     * The unpadded frames sort as text, so loading_1 is followed by loading_10 through loading_19
     * before loading_2 appears. Taking loading_1 plus n minus 1 as frame n fails at once: for n =
     * 2 it gives 2131233726, which is loading_10, not loading_2.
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
     * loading_2 is 2131233736, one above loading_19 at 2131233735; each single-digit frame from 2
     * to 8 likewise comes right after the last two-digit frame that starts with its own digit.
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
    public static final int loading_8 = 2131233801;
    /**
     * loading_9 holds the highest loading value, 2131233802, although it is ninth by number, and
     * it follows loading_8 directly because no name here is loading_9 followed by another digit;
     * to walk loading_1 to loading_78 in numeric order, each field has to be named on its own.
     */
    public static final int loading_9 = 2131233802;
    /**
     * The value jumps by ten from loading_9, so 2131233803 through 2131233811 belong to no field
     * here.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_music_name = 2131233818;
    public static final int logcat_divider = 2131233819;
    public static final int login_icon_white_qq = 2131233820;
    public static final int login_icon_white_wechat = 2131233821;
    /**
     * login_img_wechat_l_normal follows both login_icon_white_ entries because icon sorts before
     * img, and qq precedes wechat for the same reason, giving 2131233820, 2131233821 and
     * 2131233822.
     */
    public static final int login_img_wechat_l_normal = 2131233822;
    public static final int longvideo_details_collection_24 = 2131233823;
    public static final int longvideo_details_danmu_30 = 2131233824;
    public static final int longvideo_details_danmuagree = 2131233825;
    public static final int longvideo_details_danmuon_24 = 2131233826;
    public static final int longvideo_details_full = 2131233827;
    public static final int longvideo_details_full_shadow = 2131233828;
    /**
     * last_50 and next_50 sit six apart, 2131233829 and 2131233835, because liked, money and the
     * nav_ names sort between last and next; neither can be reached from the other by a fixed
     * small step.
     */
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
     * The final entry, tv2_24, is one above tv at 2131233838 because the suffixed name sorts after
     * its prefix; no initialized value in the class exceeds 2131233839.
     */
    public static final int longvideo_details_tv2_24 = 2131233839;

    /**
     * First and smallest initialized value in the file. From here through longvideo_tab_zhuiju the
     * values have no gap, 2131233840 up to 2131233886, so in that run an id equals 2131233840 plus
     * the field's position from zero. For example, longvideo_play_back is the seventeenth entry,
     * so its value is 2131233840 + 16 = 2131233856.
     */
    public static final int longvideo_details_tvoff2_24                     = 2131233840;
    public static final int longvideo_details_tvsearch                      = 2131233841;
    public static final int longvideo_details_tvseries_loading              = 2131233842;
    public static final int longvideo_feed_comments                         = 2131233843;
    /**
     * longvideo_feed_danmu and longvideo_feed_danmu_black are separate names with adjacent values,
     * 2131233844 and 2131233845. The base name sorts first because a name always precedes any
     * longer name it prefixes, and the suffix itself adds nothing to the value.
     */
    public static final int longvideo_feed_danmu                            = 2131233844;
    public static final int longvideo_feed_danmu_black                      = 2131233845;
    public static final int longvideo_feed_dislike                          = 2131233846;
    public static final int longvideo_feed_feedback                         = 2131233847;
    public static final int longvideo_feed_full                             = 2131233848;
    public static final int longvideo_feed_play                             = 2131233849;
    public static final int longvideo_feed_prohibit                         = 2131233850;
    public static final int longvideo_feed_shield                           = 2131233851;
    public static final int longvideo_feed_tv                               = 2131233852;
    public static final int longvideo_others_later_28                       = 2131233853;
    public static final int longvideo_others_sideways                       = 2131233854;
    /**
     * Numeric suffixes such as _28 or _40 are only part of the name and play no part in the value.
     * This value is simply the next number after longvideo_others_sideways: 2131233854 + 1 =
     * 2131233855, not an offset of 28.
     */
    public static final int longvideo_play_autorotate_28                    = 2131233855;
    public static final int longvideo_play_back                             = 2131233856;
    public static final int longvideo_play_brightnesshigh_24                = 2131233857;
    public static final int longvideo_play_brightnesslow_24                 = 2131233858;
    public static final int longvideo_play_danmakusent_40                   = 2131233859;
    public static final int longvideo_play_lockclose_40                     = 2131233860;
    public static final int longvideo_play_lockon                           = 2131233861;
    public static final int longvideo_play_logo_kuaishou                    = 2131233862;
    public static final int longvideo_play_logo_speed                       = 2131233863;
    public static final int longvideo_play_music                            = 2131233864;
    public static final int longvideo_play_musicall_28                      = 2131233865;
    public static final int longvideo_play_nav_like                         = 2131233866;
    public static final int longvideo_play_nav_liked                        = 2131233867;
    public static final int longvideo_play_nav_share                        = 2131233868;
    public static final int longvideo_play_play_large                       = 2131233869;
    public static final int longvideo_play_replay                           = 2131233870;
    public static final int longvideo_play_selected                         = 2131233871;
    public static final int longvideo_play_sharepanel_icon_sendprivate      = 2131233872;
    public static final int longvideo_play_shot                             = 2131233873;
    public static final int longvideo_play_small_28                         = 2131233874;
    public static final int longvideo_play_tv2_28                           = 2131233875;
    public static final int longvideo_series_coverlayers                    = 2131233876;
    public static final int longvideo_series_coverlayers_loading            = 2131233877;
    public static final int longvideo_series_feed_white                     = 2131233878;
    public static final int longvideo_series_more                           = 2131233879;
    public static final int longvideo_series_saved_40                       = 2131233880;
    public static final int longvideo_series_series_16                      = 2131233881;
    public static final int longvideo_series_unsave_40                      = 2131233882;
    public static final int longvideo_tab_danmuon                           = 2131233883;
    public static final int longvideo_tab_drag_20                           = 2131233884;
    public static final int longvideo_tab_nav_search_40                     = 2131233885;
    public static final int longvideo_tab_zhuiju                            = 2131233886;
    /**
     * The normal and pressed lyrics ids sit at 2131233887 and 2131233888, so here the pressed
     * value is the normal one plus one. That holds only because both names fall in one run and
     * sort in that order; it is not a rule of the file.
     */
    public static final int lyrics_icon_feedback_black_l_normal             = 2131233887;
    public static final int lyrics_icon_feedback_black_l_pressed            = 2131233888;
    /**
     * The value jumps by 22, from 2131233888 on the line above to 2131233910. Stepping by one from
     * the last lyrics id therefore does not reach this field. A new run of six consecutive values
     * starts here and ends at mail_btn_warning.
     */
    public static final int welrilio_control_color                        = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal        = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal        = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed       = 2131233913;
    /**
     * mail_btn_waring_normal and mail_btn_warning are distinct names with distinct values,
     * 2131233914 and 2131233915. A reference must spell each exactly as declared, because only the
     * spelling picks the field.
     */
    public static final int mail_btn_waring_normal                          = 2131233914;
    public static final int mail_btn_warning                                = 2131233915;
    /**
     * After mail_btn_warning (2131233915) the next value is 2131234034, a jump of 119. The makeup
     * run then covers 2131234034 to 2131234037, and material starts two above its end.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui      = 2131234034;
    public static final int makeup_icon_default_xxl_normal                  = 2131234035;
    public static final int makeup_reset_icon                               = 2131234036;
    public static final int makeup_tab_changed_oval                         = 2131234037;
    /**
     * The material_ic ids are not one run: they go from 2131234039 to 2131234042, then arrow_right
     * is at 2131234045 and the two menu arrows at 2131234046 and 2131234047. So arrow_left + 1
     * gives 2131234043, which matches no field in this file, and the left and right ids must be
     * read by name.
     */
    public static final int material_ic_calendar_black_24dp                 = 2131234039;
    public static final int material_ic_clear_black_24dp                    = 2131234040;
    public static final int material_ic_edit_black_24dp                     = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp      = 2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp     = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp          = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp            = 2131234047;
    public static final int memory_banner_btn_go                            = 2131234048;
    public static final int memory_entrance_go_background                   = 2131234049;
    public static final int memory_entrance_go_bg                           = 2131234050;
    public static final int memory_entrance_top_divider_line                = 2131234051;
    /**
     * The merchant run covers 2131234055 to 2131234061, four above
     * memory_entrance_top_divider_line (2131234051). Its three cs_comment names are adjacent
     * because they share a prefix, not because their values encode a state.
     */
    public static final int merchant_bg_weak_bubble_pop_content             = 2131234055;
    public static final int merchant_cs_comment_icon                        = 2131234056;
    public static final int merchant_cs_comment_select_icon                 = 2131234057;
    public static final int merchant_cs_comment_unselect_icon               = 2131234058;
    public static final int merchant_interpretation_bubble_icon             = 2131234059;
    public static final int merchant_search_icon                            = 2131234060;
    public static final int merchant_thanos_bottom_icon                     = 2131234061;
    /**
     * The message run follows merchant_thanos_bottom_icon directly, with ten consecutive values
     * from 2131234062 to 2131234071. Within it, name order fixes value order, so
     * message_album_img_unselected is lowest and message_share_logo is highest.
     */
    public static final int message_album_img_unselected                    = 2131234062;
    public static final int message_background_text_send                    = 2131234063;
    public static final int message_image_mask_send                         = 2131234064;
    public static final int message_img_download_fail                       = 2131234065;
    public static final int message_load_image_fail                         = 2131234066;
    public static final int message_pick_photo_icon_selected                = 2131234067;
    public static final int message_placeholder_img_icon                    = 2131234068;
    public static final int message_share_image_background_right            = 2131234069;
    public static final int message_share_image_yinhao                      = 2131234070;
    public static final int message_share_logo                              = 2131234071;
    public static final int middle_dialog_icon_right_arrow                  = 2131234072;
    public static final int miniprogram_icon_play_normal                    = 2131234074;
    public static final int miniprogram_icon_tag_m_normal                   = 2131234075;
    public static final int miniprogram_pic_background                      = 2131234076;
    public static final int miniprogramcover_tag_live_normal                = 2131234077;
    /**
     * mix_import_play_icon (2131234082) sits five above miniprogramcover_tag_live_normal and five
     * below mood_template_select (2131234087). Neighbouring lines are therefore not always one
     * apart, even where names are short and sparse.
     */
    public static final int mix_import_play_icon                            = 2131234082;
    public static final int mood_template_select                            = 2131234087;
    public static final int more_panel_reedit_drawable                      = 2131234088;
    /**
     * The nine mtrl names are split into two runs: 2131234089 to 2131234094, then 2131234096 to
     * 2131234098. Their count cannot be computed as last minus first plus one, since 2131234098 -
     * 2131234089 + 1 = 10, not 9.
     */
    public static final int mtrl_dialog_background                          = 2131234089;
    public static final int mtrl_dropdown_arrow                             = 2131234090;
    public static final int mtrl_ic_arrow_drop_down                         = 2131234091;
    public static final int mtrl_ic_arrow_drop_up                           = 2131234092;
    public static final int mtrl_ic_cancel                                  = 2131234093;
    public static final int mtrl_ic_error                                   = 2131234094;
    public static final int mtrl_popupmenu_background                       = 2131234096;
    public static final int mtrl_popupmenu_background_dark                  = 2131234097;
    public static final int mtrl_tabs_default_indicator                     = 2131234098;
    public static final int multi_pics_placeholder                          = 2131234099;
    /**
     * music values start at 2131234102, three above multi_pics_placeholder (2131234099). Values
     * inside the music prefix are not all consecutive either, so count or index them by name.
     */
    public static final int music_btn_controlpoint                          = 2131234102;
    public static final int music_cd_img                                    = 2131234103;
    public static final int music_choose_music_name_drawable                = 2131234104;
    public static final int music_collect_icon_deep_normal                  = 2131234105;
    public static final int music_collect_icon_deep_orange                  = 2131234106;
    public static final int music_collect_icon_pressed                      = 2131234107;
    public static final int music_collect_icon_white_pressed                = 2131234108;
    public static final int music_copy_bg_normal                            = 2131234109;
    public static final int music_crop_icon_normal                          = 2131234110;
    public static final int music_divider_img                               = 2131234111;
    public static final int music_header_default_avatar                     = 2131234112;
    public static final int music_ic_search_feed_music_default              = 2131234113;
    public static final int music_icon_pause_m_normal                       = 2131234114;
    public static final int music_icon_play_m_normal                        = 2131234115;
    /**
     * The seven KTV score ids form one run, 2131234117 to 2131234123, in name order a, b, c, d, s,
     * ss, sss. Inside this run a name can be reached from music_ktv_score_lv_a by offset; for
     * example, lv_s is 2131234117 + 4 = 2131234121. A larger value here only means a later name in
     * sort order; the ints carry no other ranking.
     */
    public static final int music_ktv_score_lv_a                            = 2131234117;
    public static final int music_ktv_score_lv_b                            = 2131234118;
    public static final int music_ktv_score_lv_c                            = 2131234119;
    public static final int music_ktv_score_lv_d                            = 2131234120;
    public static final int music_ktv_score_lv_s                            = 2131234121;
    public static final int music_ktv_score_lv_ss                           = 2131234122;
    public static final int music_ktv_score_lv_sss                          = 2131234123;
    public static final int music_newbtn_delete                             = 2131234124;
    public static final int music_player_thumb                              = 2131234125;
    public static final int music_rank_camera_background                    = 2131234129;
    public static final int music_rank_content_background                   = 2131234130;
    public static final int music_rank_icon_operation_musician              = 2131234131;
    public static final int music_rank_label_background                     = 2131234132;
    public static final int music_rank_name_label_background                = 2131234133;
    public static final int music_rank_num_label_background                 = 2131234134;
    public static final int music_rank_sing_background                      = 2131234135;
    /**
     * music_rank_tab_background and its _normal and _selected variants are three separate ids,
     * 2131234136 to 2131234138. Any choice between them is made by whoever reads them, since
     * nothing here links one to another.
     */
    public static final int music_rank_tab_background                       = 2131234136;
    public static final int music_rank_tab_background_normal                = 2131234137;
    public static final int music_rank_tab_background_selected              = 2131234138;
    public static final int music_rank_time_picker_arrow                    = 2131234139;
    public static final int music_rank_title                                = 2131234140;
    public static final int music_rank_v2_background                        = 2131234141;
    public static final int music_refresh_icon                              = 2131234142;
    /**
     * music_searchbox_icon_close (2131234145) sorts after the music_search_input names. After the
     * shared text music_search, 'b' (98) follows '_' (95).
     */
    public static final int music_searchbox_icon_close                      = 2131234145;
    public static final int music_shoot_icon_white                          = 2131234146;
    public static final int music_square_item_cover_bg                      = 2131234147;
    /**
     * The pause and play station detail ids are adjacent, 2131234149 and 2131234150, with pause
     * first only because 'pa' sorts before 'pl'.
     */
    public static final int music_station_detail_icon_pause_normal          = 2131234149;
    public static final int music_station_detail_icon_play_normal           = 2131234150;
    public static final int music_station_detail_play_icon                  = 2131234151;
    public static final int music_station_entrance_logo                     = 2131234152;
    public static final int music_station_template_live_like                = 2131234153;
    public static final int music_station_template_location                 = 2131234154;
    public static final int music_tagpage_play_icon                         = 2131234156;
    public static final int music_upload_failed_btn_background              = 2131234157;
    public static final int music_video_shadow_bg                           = 2131234158;
    /**
     * The nasa ids run 2131234161 to 2131234174 with no gap, fourteen values. Names ending in _zh
     * sit directly after their base name: nasa_icon_comment_author is 2131234169 and
     * nasa_icon_comment_author_zh is 2131234170.
     */
    public static final int nasa_comment_god_stamp                          = 2131234161;
    public static final int nasa_comment_header_close                       = 2131234162;
    public static final int nasa_comment_header_icon_close                  = 2131234163;
    public static final int nasa_comment_hot_stamp                          = 2131234164;
    public static final int nasa_comment_tag_chorus                         = 2131234165;
    public static final int nasa_comment_tag_ktv                            = 2131234166;
    public static final int nasa_detail_edit_send_background                = 2131234167;
    public static final int nasa_forward_icon_weibo                         = 2131234168;
    public static final int nasa_icon_comment_author                        = 2131234169;
    public static final int nasa_icon_comment_author_zh                     = 2131234170;
    public static final int nasa_icon_reco_avatar_holder                    = 2131234171;
    public static final int nasa_photo_video_progressbar                    = 2131234172;
    public static final int nasa_profile_feed_bottom_follow                 = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh              = 2131234174;
    public static final int nav_badge_live                                  = 2131234175;
    public static final int nav_badge_new                                   = 2131234176;
    public static final int nav_btn_back_black_normal                       = 2131234178;
    /**
     * The _normal and _svg variants on this line and the one above, 2131234178 and 2131234179, are
     * independent ids. Neither value is derived from a shorter name, and changing one leaves the
     * other untouched.
     */
    public static final int nav_btn_back_black_svg                          = 2131234179;
    public static final int nav_btn_back_button                             = 2131234180;
    public static final int nav_btn_back_white                              = 2131234181;
    public static final int nav_btn_close_black_normal                      = 2131234184;
    public static final int nav_btn_close_svg                               = 2131234185;
    public static final int nav_btn_close_white                             = 2131234186;
    public static final int nav_btn_delete                                  = 2131234187;
    public static final int nav_btn_info_black                              = 2131234189;
    /**
     * From nav_btn_info_black (2131234189) the values jump to 2131234194 for
     * nav_btn_refresh_black, a gap of five. The refresh trio then runs 2131234194 (black),
     * 2131234195 (normal) and 2131234196 (pressed).
     */
    public static final int nav_btn_refresh_black                           = 2131234194;
    public static final int nav_btn_refresh_normal                          = 2131234195;
    public static final int nav_btn_refresh_pressed                         = 2131234196;
    public static final int nav_btn_search_white_dark                       = 2131234197;
    public static final int nav_btn_search_white_feature                    = 2131234198;
    public static final int nav_btn_share_black                             = 2131234199;
    public static final int nav_btn_share_button                            = 2131234200;
    public static final int nav_btn_share_white                             = 2131234201;
    /**
     * nav_edit_btn_back_white is 2131234204, three above nav_btn_share_white (2131234201). It
     * sorts after every nav_btn name because 'e' follows 'b'.
     */
    public static final int nav_edit_btn_back_white                         = 2131234204;
    public static final int nav_icon_delete_normal                          = 2131234205;
    public static final int nav_icon_feedback_black_l_normal                = 2131234206;
    public static final int nav_icon_search_white_feature                   = 2131234207;
    public static final int nav_icon_wallet_black_l_normal                  = 2131234208;
    /**
     * navigation_empty_icon follows every nav_ name because, at the fourth character, '_' (95)
     * sorts before 'i' (105).
     */
    public static final int navigation_empty_icon                           = 2131234209;
    public static final int nd_popup_icon_close                             = 2131234210;
    public static final int nearby_community_text_icon                      = 2131234211;
    public static final int nearby_ico_game_enter                           = 2131234212;
    public static final int nearby_icon_arrow_dark_s_normal                 = 2131234213;
    public static final int nearby_img_game_header                          = 2131234214;
    public static final int nebula_watermark_logo                           = 2131234215;
    /**
     * The notification names form two runs. The bg and action names take 2131234220 to 2131234226.
     * The icon and template names take 2131234229 onward, leaving a two-value gap after
     * notification_bg_normal_pressed.
     */
    public static final int notification_action_background                  = 2131234220;
    public static final int notification_bg                                 = 2131234221;
    public static final int notification_bg_low                             = 2131234222;
    public static final int notification_bg_low_normal                      = 2131234223;
    public static final int notification_bg_low_pressed                     = 2131234224;
    public static final int notification_bg_normal                          = 2131234225;
    public static final int notification_bg_normal_pressed                  = 2131234226;
    public static final int notification_icon_background                    = 2131234229;
    public static final int notification_icon_large                         = 2131234230;
    public static final int notification_icon_small                         = 2131234231;
    public static final int notification_icon_small_frame                   = 2131234232;
    public static final int notification_media_action_dislike               = 2131234233;
    public static final int notification_media_action_like                  = 2131234234;
    public static final int notification_template_icon_bg                   = 2131234235;
    public static final int notification_template_icon_low_bg               = 2131234236;
    public static final int notification_tile_bg                            = 2131234237;
    /**
     * notify_panel_notification_icon_bg (2131234238) directly follows notification_tile_bg
     * (2131234237). At the sixth character, 'i' in notification sorts before 'y' in notify.
     */
    public static final int notify_panel_notification_icon_bg               = 2131234238;
    /**
     * one_picture_placeholder jumps to 2131234244, six above the notify id. open and orange follow
     * with gaps of three each, at 2131234247 and 2131234250.
     */
    public static final int one_picture_placeholder                         = 2131234244;
    public static final int open_privacy_settings_arrow                     = 2131234247;
    public static final int orange_circle                                   = 2131234250;
    public static final int original_info_bubble_normal                     = 2131234251;
    public static final int original_info_icon_lyrics_normal                = 2131234252;
    public static final int original_info_icon_music_normal                 = 2131234253;
    public static final int original_info_icon_musictype_normal             = 2131234254;
    public static final int original_info_icon_verify                       = 2131234255;
    /**
     * The pay_ names form the longest unbroken run in the file: 52 values from 2131234260 on this
     * line to 2131234311 on the last pay_ line. Within pay_, an id is therefore 2131234260 plus
     * the entry's position from zero.
     */
    public static final int pay_alipay                                      = 2131234260;
    public static final int pay_btn_back_black                              = 2131234261;
    public static final int pay_btn_background                              = 2131234262;
    public static final int pay_btn_camera_black                            = 2131234263;
    public static final int pay_btn_chat_black                              = 2131234264;
    public static final int pay_btn_close_black                             = 2131234265;
    public static final int pay_btn_delete                                  = 2131234266;
    public static final int pay_btn_done_black                              = 2131234267;
    public static final int pay_btn_edit_black                              = 2131234268;
    public static final int pay_btn_feedback                                = 2131234269;
    public static final int pay_btn_info_black                              = 2131234270;
    public static final int pay_btn_more_black                              = 2131234271;
    public static final int pay_btn_refresh_black                           = 2131234272;
    /**
     * This trio, 2131234272 to 2131234274, has the same name shape as the nav refresh trio but no
     * fixed offset links pay_ and nav_ ids. The refresh pairs differ by 2131234272 - 2131234194 =
     * 78, while pay_btn_share_black (2131234275) and nav_btn_share_black (2131234199) differ by
     * 76.
     */
    public static final int pay_btn_refresh_normal                          = 2131234273;
    public static final int pay_btn_refresh_pressed                         = 2131234274;
    public static final int pay_btn_share_black                             = 2131234275;
    public static final int pay_btn_wallet                                  = 2131234276;
    public static final int pay_check_background                            = 2131234277;
    public static final int pay_circle_loading                              = 2131234278;
    public static final int pay_close_background                            = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal            = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal             = 2131234281;
    public static final int pay_icon_close                                  = 2131234282;
    public static final int pay_icon_delete_normal                          = 2131234283;
    public static final int pay_icon_delete_pressed                         = 2131234284;
    public static final int pay_icon_selected                               = 2131234285;
    public static final int pay_icon_unselected                             = 2131234286;
    public static final int pay_kwai                                        = 2131234287;
    /**
     * The twelve pay_loading frames are consecutive, 2131234288 to 2131234299. Their two-digit
     * suffixes keep name order equal to frame order, so frame n (1 to 12) is pay_loading01 + n -
     * 1. For example, pay_loading05 is 2131234288 + 4 = 2131234292.
     */
    public static final int pay_loading01                                   = 2131234288;
    public static final int pay_loading02                                   = 2131234289;
    public static final int pay_loading03                                   = 2131234290;
    public static final int pay_loading04                                   = 2131234291;
    public static final int pay_loading05                                   = 2131234292;
    public static final int pay_loading06                                   = 2131234293;
    public static final int pay_loading07                                   = 2131234294;
    public static final int pay_loading08                                   = 2131234295;
    public static final int pay_loading09                                   = 2131234296;
    public static final int pay_loading10                                   = 2131234297;
    public static final int pay_loading11                                   = 2131234298;
    public static final int pay_loading12                                   = 2131234299;
    /**
     * pay_loading_background (2131234300) comes after pay_loading12 because '_' (95) sorts after
     * every digit (48 to 57).
     */
    public static final int pay_loading_background                          = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal            = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal              = 2131234302;
    public static final int pay_text_background                             = 2131234303;
    /**
     * The pay_universal_icon names, 2131234304 to 2131234310, are seven ids separate from the
     * matching pay_btn names. For example, the back pair has values 2131234304 and 2131234261, and
     * nothing here ties one to the other.
     */
    public static final int pay_universal_icon_back_black_l_normal          = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal         = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal          = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal          = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal          = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal          = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal         = 2131234310;
    public static final int pay_wechat                                      = 2131234311;
    /**
     * payment_provider_check_selected (2131234312) directly follows the last pay_ name. At the
     * fourth character, '_' (95) sorts before 'm' (109).
     */
    public static final int payment_provider_check_selected                 = 2131234312;
    public static final int permission_dialog_close                         = 2131234313;
    public static final int photo_feed_side_bar_close_view                  = 2131234316;
    public static final int photo_label_divider_background_video            = 2131234319;
    public static final int photo_music_btn_local_music                     = 2131234321;
    public static final int photo_music_btn_local_music_normal              = 2131234322;
    public static final int photo_music_btn_local_music_pressed             = 2131234323;
    /**
     * The photo_rate names come in normal/select pairs of adjacent values from 2131234329 to
     * 2131234334, ordered general, good, poor. Inside this run the select id is the normal id plus
     * one; for example, photo_rate_good_select is 2131234331 + 1 = 2131234332. That holds only
     * because the names sort that way.
     */
    public static final int photo_rate_general_normal                       = 2131234329;
    public static final int photo_rate_general_select                       = 2131234330;
    public static final int photo_rate_good_normal                          = 2131234331;
    public static final int photo_rate_good_select                          = 2131234332;
    public static final int photo_rate_poor_normal                          = 2131234333;
    public static final int photo_rate_poor_select                          = 2131234334;
    public static final int photo_tip_border                                = 2131234335;
    public static final int photo_video_progress_thumb                      = 2131234336;
    public static final int photo_video_progressbar                         = 2131234337;
    /**
     * The pic_ names start at 2131234341, four above photo_video_progressbar (2131234337), and run
     * without a gap through 2131234343.
     */
    public static final int pic_contact_big_color                           = 2131234341;
    public static final int pic_contact_small                               = 2131234342;
    public static final int pic_notice_xxl_normal                           = 2131234343;
    public static final int placeholder                                     = 2131234346;
    public static final int play_end_link_icon_tk                           = 2131234350;
    /**
     * The playing_ ids are consecutive, 2131234351 to 2131234370, but ordered by the text of the
     * suffix, not its number. playing_1 is 2131234351, playing_10 is 2131234352 and playing_2 is
     * 2131234361, so playing_1 + 1 gives playing_10, not playing_2. The suffixes present jump from
     * 3 to 6 and from 15 to 17, so a counter from 1 to 23 cannot pair every value with a field.
     */
    public static final int playing_1                                       = 2131234351;
    public static final int playing_10                                      = 2131234352;
    public static final int playing_11                                      = 2131234353;
    public static final int playing_12                                      = 2131234354;
    public static final int playing_13                                      = 2131234355;
    public static final int playing_14                                      = 2131234356;
    public static final int playing_15                                      = 2131234357;
    public static final int playing_17                                      = 2131234358;
    public static final int playing_18                                      = 2131234359;
    public static final int playing_19                                      = 2131234360;
    public static final int playing_2                                       = 2131234361;
    public static final int playing_20                                      = 2131234362;
    public static final int playing_21                                      = 2131234363;
    public static final int playing_22                                      = 2131234364;
    public static final int playing_23                                      = 2131234365;
    public static final int playing_3                                       = 2131234366;
    public static final int playing_6                                       = 2131234367;
    public static final int playing_7                                       = 2131234368;
    public static final int playing_8                                       = 2131234369;
    public static final int playing_9                                       = 2131234370;
    /**
     * plugin_installer_logo (2131234371) directly follows playing_9 (2131234370). The last
     * playing_ line holds the largest playing_ value because '9' is the highest leading digit
     * among the suffixes.
     */
    public static final int plugin_installer_logo                           = 2131234371;
    /**
     * The popup names run 2131234372 to 2131234381 without a gap. Each _dark variant sits one
     * above its base name, for example popup_bottom_bg at 2131234373 and popup_bottom_bg_dark at
     * 2131234374.
     */
    public static final int popup_bg                                        = 2131234372;
    public static final int popup_bottom_bg                                 = 2131234373;
    public static final int popup_bottom_bg_dark                            = 2131234374;
    public static final int popup_center_bg                                 = 2131234375;
    public static final int popup_center_bg_dark                            = 2131234376;
    public static final int popup_one_item_bg                               = 2131234377;
    public static final int popup_one_item_bg_dark                          = 2131234378;
    public static final int popup_top_bg                                    = 2131234379;
    public static final int popup_top_bg_dark                               = 2131234380;
    public static final int popup_window_shape                              = 2131234381;
    /**
     * The post_ceation values are sparse: 2131234382, then 2131234384, with further jumps such as
     * 2131234393 to 2131234398 and 2131234425 to 2131234441. Position in the file says nothing
     * about the value here, so each id must be read by name.
     */
    public static final int post_ceation_empty_hide                         = 2131234382;
    public static final int post_ceation_empty_notemplate                   = 2131234384;
    public static final int post_ceation_empty_public                       = 2131234385;
    public static final int post_ceation_others_album                       = 2131234386;
    /**
     * The six arrow_16 names are consecutive, 2131234387 to 2131234392, ordered down, down_white,
     * fold, right, unfold, up. Direction-like suffixes follow text order, not any spatial order.
     */
    public static final int post_ceation_others_arrow_16_down               = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white         = 2131234388;
    public static final int post_ceation_others_arrow_16_fold               = 2131234389;
    public static final int post_ceation_others_arrow_16_right              = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold             = 2131234391;
    public static final int post_ceation_others_arrow_16_up                 = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku               = 2131234393;
    /**
     * The checkbox names and checked_16 run 2131234398 to 2131234403. The checked and uncheck
     * pairs are adjacent only because of how their suffixes sort.
     */
    public static final int post_ceation_others_checkbox_16                 = 2131234398;
    public static final int post_ceation_others_checkbox_20_checked         = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck         = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked       = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck       = 2131234402;
    public static final int post_ceation_others_checked_16                  = 2131234403;
    public static final int post_ceation_others_chuoyichuo_sider            = 2131234405;
    public static final int post_ceation_others_duikouxing_18               = 2131234409;
    public static final int post_ceation_others_genpai_home                 = 2131234417;
    public static final int post_ceation_others_karaoke                     = 2131234420;
    public static final int post_ceation_others_dalrolix                    = 2131234421;
    public static final int post_ceation_others_lrc_music                   = 2131234425;
    public static final int post_ceation_others_paitongkuang_18             = 2131234441;
    public static final int post_ceation_others_question                    = 2131234444;
    /**
     * ranking_1 to ranking_3 are consecutive, 2131234445 to 2131234447, so for n from 1 to 3 the
     * id is 2131234445 + n - 1. With single-digit suffixes, text order matches number order,
     * unlike the playing_ names.
     */
    public static final int post_ceation_others_ranking_1                   = 2131234445;
    public static final int post_ceation_others_ranking_2                   = 2131234446;
    public static final int post_ceation_others_ranking_3                   = 2131234447;
    public static final int post_ceation_others_search_24                   = 2131234448;
    public static final int post_ceation_others_seen                        = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal       = 2131234450;
    /**
     * The file ends with three yijianchupian names at 2131234466 to 2131234468, sixteen above
     * post_ceation_others_shiguangyingji_normal (2131234450). 2131234468 is the largest
     * initialized value and still below Integer.MAX_VALUE (2147483647), so every constant fits in
     * int without overflow.
     */
    public static final int post_ceation_others_yijianchupian               = 2131234466;
    public static final int post_ceation_others_yijianchupian_60            = 2131234467;
    public static final int post_ceation_others_yijianchupian_red           = 2131234468;

  /**
   * Lowest id in the class. The next field takes 2131234470, so neighbouring fields differ by
   * exactly one unless a gap is noted. Because the initialized values strictly increase, no two of
   * those fields share an id.
   */
  public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

  public static final int post_ceation_others_yijianchupian_white = 2131234470;

  /**
   * Every field is static, so reading one needs no DrawableIds instance. Its initializer is a
   * constant expression, so the field can also serve as a case label in a switch over ids.
   */
  public static final int post_common_postive_button_bg = 2131234471;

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
   * A gap follows: 2131234484 here, then 2131234486 for graffiti. No field takes 2131234485, so
   * adding one to this id reaches no name in the class.
   */
  public static final int post_concent_edit_enhance_on = 2131234484;

  public static final int post_concent_edit_graffiti = 2131234486;

  public static final int post_concent_edit_image_increase_off = 2131234487;

  public static final int post_concent_edit_long_crop = 2131234488;

  public static final int post_concent_edit_magic = 2131234489;

  /**
   * One value is skipped: magic holds 2131234489 and music_off holds 2131234491. The
   * music_off/music_on pair itself sits one apart, 2131234491 and 2131234492.
   */
  public static final int post_concent_edit_music_off = 2131234491;

  public static final int post_concent_edit_music_on = 2131234492;

  public static final int post_concent_edit_next_arrow = 2131234493;

  public static final int post_concent_edit_original = 2131234494;

  public static final int post_concent_edit_part = 2131234495;

  public static final int post_concent_edit_photos_off = 2131234496;

  public static final int post_concent_edit_photos_on = 2131234497;

  /**
   * Two values, 2131234498 and 2131234499, lie between photos_on and sequence. Sequence and
   * stickers skip 2131234501 as well, so this edit-icon run is not a dense block.
   */
  public static final int post_concent_edit_sequence = 2131234500;

  public static final int post_concent_edit_stickers = 2131234502;

  public static final int post_concent_edit_style = 2131234503;

  public static final int post_concent_edit_text = 2131234504;

  public static final int post_concent_edit_theme = 2131234505;

  public static final int post_content_music_library_arrow_right = 2131234507;

  public static final int post_content_music_library_clip = 2131234508;

  public static final int post_content_music_library_hot = 2131234512;

  public static final int post_content_music_library_karaoke = 2131234513;

  public static final int post_content_music_library_music_mark = 2131234520;

  public static final int post_content_music_library_music_marked = 2131234521;

  public static final int post_content_music_library_rocket = 2131234524;

  public static final int post_content_music_library_theme = 2131234525;

  public static final int post_content_music_library_trash = 2131234526;

  public static final int post_content_post_arrow_down = 2131234527;

  public static final int post_content_post_at = 2131234528;

  public static final int post_content_post_back_black = 2131234529;

  public static final int post_content_post_checkbox_blue = 2131234530;

  /**
   * Skips 2131234531: checkbox_blue is 2131234530 and hd is 2131234532, even though they sit next
   * to each other in the list.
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

  /**
   * Each plain/_selected pair in this run is one apart, for example pyq at 2131234542 and
   * pyq_selected at 2131234543. That spacing is only a property of these values; nothing in the
   * class enforces it, so code that switches state should read both fields by name.
   */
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
   * This run starts at 2131234558, three above weibo_selected's 2131234555, skipping 2131234556
   * and 2131234557.
   */
  public static final int post_creation_shot_11_normal = 2131234558;

  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_normal = 2131234560;

  public static final int post_creation_shot_34_selected = 2131234561;

  /**
   * The identifier is spelled nomal, unlike the _normal of its 11 and 34 neighbours. References
   * must use the name exactly as written, or they will not compile.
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
   * Skips one value: beauty_on is 2131234575 and close is 2131234577, so close is not beauty_on
   * plus one.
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
   * flash_on holds 2131234588 and full_normal holds 2131234590. The off/on and normal/selected
   * pairs around them each stay one apart.
   */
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
   * magic_off holds 2131234599 and mirror_off holds 2131234601, so 2131234600 falls between these
   * neighbours.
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

  /**
   * Name-sorting puts smart_shot_off before smartshot_on because '_' sorts before 's'. Their ids,
   * 2131234613 and 2131234614, are still one apart, but the two identifiers differ in spelling, so
   * each must be named as written.
   */
  public static final int post_creation_shot_smartshot_on = 2131234614;

  public static final int post_creation_shot_speed_off = 2131234615;

  public static final int post_creation_shot_speed_on = 2131234616;

  public static final int post_creation_shot_subtitle_off = 2131234617;

  public static final int post_creation_shot_subtitle_on = 2131234618;

  /**
   * Skips 2131234619: subtitle_on is 2131234618 and timer_off is 2131234620.
   */
  public static final int post_creation_shot_timer_off = 2131234620;

  public static final int post_creation_shot_timer_on = 2131234621;

  /**
   * Largest gap in the creation-shot run. timer_on is 2131234621 and wide_angle_off is 2131234628,
   * leaving the six values 2131234622 to 2131234627 without a field.
   */
  public static final int post_creation_shot_wide_angle_off = 2131234628;

  public static final int post_creation_shot_wide_angle_on = 2131234629;

  public static final int post_creation_shot_writting_next = 2131234630;

  /**
   * The drafts ids follow writting_next directly (2131234630, then 2131234631), so the
   * creation-shot and drafts runs form one unbroken stretch at this point.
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

  public static final int post_edit_add_white = 2131234643;

  public static final int post_edit_album = 2131234644;

  /**
   * album holds 2131234644 and black_white holds 2131234647, skipping two values.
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

  /**
   * Although the names pair up, pausesmall_white (2131234662) and playsmall_white (2131234665) are
   * three apart. The play id cannot be derived from the pause id.
   */
  public static final int post_edit_playsmall_white = 2131234665;

  public static final int post_edit_record = 2131234666;

  /**
   * record holds 2131234666 and right_white holds 2131234671, so the four values 2131234667 to
   * 2131234670 are skipped.
   */
  public static final int post_edit_right_white = 2131234671;

  public static final int post_edit_rotate_white = 2131234672;

  public static final int post_edit_saturation = 2131234673;

  public static final int post_edit_sharpening = 2131234674;

  /**
   * sharpening holds 2131234674 and trash holds 2131234678, three values apart in between.
   */
  public static final int post_edit_trash = 2131234678;

  public static final int post_edit_white_white = 2131234679;

  public static final int post_edit_yijianchupian = 2131234680;

  public static final int post_edit_zoom_white = 2131234681;

  /**
   * The post_lunar run begins at 2131234684, three above zoom_white's 2131234681.
   */
  public static final int post_lunar_close = 2131234684;

  public static final int post_lunar_gold = 2131234685;

  public static final int post_lunar_publish_gold = 2131234686;

  public static final int post_lunar_task_layout_bg = 2131234687;

  public static final int post_post_arrows_normal = 2131234688;

  public static final int post_post_more = 2131234690;

  public static final int post_post_next_light = 2131234691;

  public static final int post_post_nophoto_album = 2131234692;

  public static final int post_post_photo_manage = 2131234693;

  public static final int post_post_photo_more = 2131234694;

  /**
   * photo_more holds 2131234694 and this field holds 2131234697, so two values are skipped where
   * the post_post names give way to post_shot.
   */
  public static final int post_shot_ai_back = 2131234697;

  public static final int post_shot_ai_close = 2131234698;

  public static final int post_shot_album = 2131234699;

  public static final int post_shot_close = 2131234700;

  public static final int post_shot_filter_white = 2131234701;

  public static final int post_shot_magic = 2131234702;

  public static final int post_shot_recommend_back = 2131234704;

  public static final int post_shot_smartshot_refresh = 2131234705;

  public static final int post_shot_templace = 2131234706;

  /**
   * Sits between templace (2131234706) and the prettify run that starts at 2131234713. The
   * differences are three on one side and four on the other.
   */
  public static final int press_icon_wechat_normal = 2131234709;

  public static final int prettify_common_back_btn_background = 2131234713;

  public static final int prettify_common_download = 2131234714;

  public static final int prettify_common_icon_back = 2131234715;

  public static final int prettify_common_icon_bg_new_ui = 2131234716;

  public static final int prettify_common_icon_none = 2131234717;

  public static final int prettify_common_icon_none_120 = 2131234718;

  public static final int prettify_common_icon_none_beauty_120 = 2131234719;

  public static final int prettify_common_icon_rect_new_ui = 2131234720;

  public static final int prettify_common_icon_select = 2131234721;

  public static final int prettify_common_item_divider = 2131234722;

  public static final int prettify_common_item_modification_dot = 2131234723;

  public static final int prettify_common_picture_bg_new_ui = 2131234724;

  public static final int prettify_common_seekbar_thumb = 2131234725;

  public static final int prettify_indicator = 2131234726;

  /**
   * Skips 2131234727: indicator is 2131234726 and this field is 2131234728.
   */
  public static final int prettify_tag_bg_square = 2131234728;

  public static final int preview_icon_back_white_l_normal = 2131234729;

  public static final int preview_icon_close_white_l_normal = 2131234730;

  public static final int preview_video_play_icon = 2131234731;

  public static final int prime_channel_more = 2131234732;

  public static final int produce_icon_default_white_xxl_normal = 2131234734;

  public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;

  /**
   * Five above the v2 field's 2131234735, so 2131234736 to 2131234739 go to no field here.
   */
  public static final int profile_btn_avatar_female = 2131234740;

  public static final int profile_btn_avatar_secret = 2131234741;

  public static final int profile_btn_pv = 2131234742;

  public static final int profile_gender_btn_female_disable = 2131234743;

  /**
   * disable, disable_pressed and normal take three consecutive ids, 2131234743 to 2131234745, in
   * name order rather than in any order of state.
   */
  public static final int profile_gender_btn_female_disable_pressed = 2131234744;

  public static final int profile_gender_btn_female_normal = 2131234745;

  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

  public static final int profile_icon_back_black_xl_normal = 2131234748;

  public static final int profile_icon_contact_orange_normal = 2131234749;

  public static final int profile_icon_deletephoto = 2131234750;

  public static final int profile_icon_female_m_normal_v2 = 2131234751;

  public static final int profile_icon_female_m_normal_v3 = 2131234752;

  public static final int profile_icon_following_black_s = 2131234753;

  public static final int profile_icon_following_black_s_normal = 2131234754;

  public static final int profile_icon_following_black_s_pressed = 2131234755;

  public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;

  public static final int profile_icon_male_m_normal_v2 = 2131234757;

  public static final int profile_icon_male_m_normal_v3 = 2131234758;

  public static final int profile_icon_play_white_s_normal = 2131234759;

  public static final int profile_longvideo_icon_edit_normal = 2131234760;

  public static final int profile_new_icon_music = 2131234761;

  public static final int profile_publish_bg = 2131234762;

  public static final int profile_share_baner_close = 2131234763;

  public static final int profile_share_banner_bg_left_texture = 2131234764;

  public static final int profile_talk_icon_moredt_m_normal = 2131234765;

  /**
   * profile_talk holds 2131234765 and progressbar_notification holds 2131234768, so this field is
   * three higher.
   */
  public static final int progressbar_notification = 2131234768;

  public static final int progressbar_thin = 2131234769;

  public static final int progressbar_webview = 2131234770;

  public static final int provider_select_bg = 2131234771;

  /**
   * Five above provider_select_bg's 2131234771, skipping 2131234772 to 2131234775.
   */
  public static final int push_pure_close = 2131234776;

  public static final int qlist_alert_dialog_dark_bg = 2131234777;

  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

  public static final int qrcv_default_grid_scan_line = 2131234780;

  public static final int qrcv_default_scan_line = 2131234781;

  public static final int rank_music_photo_background = 2131234782;

  public static final int reco_reason_avatar_bg = 2131234783;

  public static final int reco_reason_label_arrow = 2131234784;

  public static final int reco_reason_label_live_bg = 2131234785;

  public static final int reco_reason_label_live_bg_selector = 2131234786;

  /**
   * reco_reson sorts after reco_reason because 's' follows 'a' at the first letter where they
   * differ. That is why these two fields come after the reco_reason ones and hold the higher ids
   * 2131234787 and 2131234788.
   */
  public static final int reco_reson_label_bg = 2131234787;

  public static final int reco_reson_label_bg_selector = 2131234788;

  /**
   * label_bg_selector holds 2131234788 and this field holds 2131234791, skipping two values.
   */
  public static final int recommend_icon_check_m_normal = 2131234791;

  public static final int recommend_icon_checked_m_normal = 2131234792;

  public static final int recommend_icon_close_grey_m_normal = 2131234793;

  /**
   * Widest step between neighbouring fields in the class. The field above holds 2131234793 and
   * this one holds 2131234818, 25 apart, so 24 values lie in between with no field here.
   */
  public static final int record_male_btn_round_gray_bg = 2131234818;

  /**
   * Eight above 2131234818, so 2131234819 to 2131234825 are skipped before the seek-bar fields.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;

  public static final int record_seekbar_indicator = 2131234827;

  public static final int record_speed_background_for_scale = 2131234828;

  public static final int record_speed_background_for_scale_v2 = 2131234829;

  public static final int recreation_text_bg = 2131234830;

  public static final int recreation_vertical_author_bg = 2131234831;

  public static final int recycler_view_bottom_fading_edge = 2131234832;

  public static final int redbox_top_border_background = 2131234833;

  public static final int reduce_popup_divider = 2131234834;

  public static final int reduce_shadow = 2131234835;

  /**
   * Short name, same scheme: 2131234836 is one above reduce_shadow's 2131234835, and it sorts
   * after it because "ref" follows "red".
   */
  public static final int refresh = 2131234836;

  public static final int release_icon_history_tag = 2131234837;

  public static final int release_icon_preview_l_normal = 2131234839;

  public static final int remote_template_item_default_bg = 2131234840;

  /**
   * default, press and selector hold 2131234842, 2131234843 and 2131234844. The step from
   * 2131234840 skips 2131234841.
   */
  public static final int retry_btn_default = 2131234842;

  public static final int retry_btn_press = 2131234843;

  public static final int retry_btn_selector = 2131234844;

  public static final int reward_finish_to_join_fans = 2131234845;

  public static final int reward_gift_label_background = 2131234846;

  public static final int reward_rank_dialog_background = 2131234847;

  /**
   * The four gift-position fields take 2131234848 to 2131234851 in name order: one, three, two,
   * zero. So position_zero has the highest id and position_one the lowest, and the number word in
   * the suffix gives no numeric order.
   */
  public static final int reward_second_gift_position_one = 2131234848;

  public static final int reward_second_gift_position_three = 2131234849;

  public static final int reward_second_gift_position_two = 2131234850;

  public static final int reward_second_gift_position_zero = 2131234851;

  public static final int round_gray_bg = 2131234852;

  /**
   * Skips 2131234853: round_gray_bg is 2131234852 and this field is 2131234854.
   */
  public static final int same_frame_play_origin_photo = 2131234854;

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

  public static final int search_result_check_24 = 2131234867;

  public static final int search_result_close = 2131234868;

  public static final int search_result_double_20 = 2131234869;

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
   * set_16 holds 2131234896 and this field holds 2131234898, so 2131234897 is skipped.
   */
  public static final int search_tag_live_normal = 2131234898;

  public static final int search_universal_delete2 = 2131234899;

  public static final int search_universal_refresh2 = 2131234900;

  public static final int search_universal_scan_20 = 2131234901;

  public static final int search_universal_search_16 = 2131234902;

  public static final int search_universal_voice_40 = 2131234903;

  /**
   * searchbar sorts after every search_ name because '_' comes before 'b'. That places it, and its
   * id 2131234904, after search_universal_voice_40 at 2131234903.
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;

  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

  /**
   * searchl_... holds 2131234905 and this field holds 2131234913, so the seven values 2131234906
   * to 2131234912 are skipped.
   */
  public static final int select_all_check_box_download_pic = 2131234913;

  public static final int select_check_box_download_pic = 2131234914;

  public static final int select_check_box_forward = 2131234915;

  public static final int select_file_btn_unselected = 2131234916;

  public static final int select_file_btn_unselected_pressed = 2131234917;

  /**
   * Five above select_file_btn_unselected_pressed's 2131234917. The name selector sorts after
   * every select_ name because 'o' follows '_'.
   */
  public static final int selector_detail_preview_close = 2131234922;

  public static final int selector_detail_preview_close_v2 = 2131234923;

  /**
   * The v2 close field holds 2131234923 and this field holds 2131234925, skipping one value.
   */
  public static final int selector_pickerview_btn = 2131234925;

  public static final int selector_reward_close = 2131234926;

  public static final int selector_reward_rank_rule_entrance = 2131234927;

  public static final int send_image_btn_back_normal = 2131234928;

  public static final int send_image_btn_back_pressed = 2131234929;

  public static final int send_image_btn_confirm_normal = 2131234930;

  public static final int send_image_btn_confirm_selected = 2131234931;

  /**
   * Four above send_image_btn_confirm_selected's 2131234931. set_ sorts before setting because '_'
   * comes before 't'.
   */
  public static final int set_icon_friends_highlight = 2131234935;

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
   * switch_bg_on holds 2131234946 and this field holds 2131234958, 12 apart, so 11 values are
   * skipped before the shape run.
   */
  public static final int shape_circle_orange = 2131234958;

  public static final int shape_circle_white_15 = 2131234959;

  /**
   * white_15 holds 2131234959 and this field holds 2131234965, so five values, 2131234960 to
   * 2131234964, are skipped.
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

  /**
   * Highest id in the class, 497 above the first field's 2131234469. It sits 16248681 below
   * Integer.MAX_VALUE (2147483647), so every initialized value here is a positive int with room
   * above it.
   */
  public static final int shape_dialog_round = 2131234966;

  /**
   * Smallest value in the class, 2131234979. Every later field is larger, so the first and last
   * fields, 2131234979 to 2131235453, bracket all of them. Not every integer in that span is a
   * field here.
   */
  public static final int shape_recent_shared_label = 2131234979;

  /**
   * Sorts after shape_recent_shared_label because 'search' follows 'recent', and its value is
   * exactly one higher, 2131234980.
   */
  public static final int shape_search_box = 2131234980;

  /**
   * The value jumps from 2131234980 to 2131235004, a gap of 24, so the 23 integers 2131234981
   * through 2131235003 belong to no field of this class. Code that steps by adding 1 from one
   * field would land on those unassigned numbers.
   */
  public static final int share_btn_at_normal = 2131235004;

  /**
   * From here through share_button the values run without a hole, 2131235005 to 2131235050, which
   * is 46 numbers for the 46 fields in that stretch. Keeping values ascending by name means a
   * field added inside this stretch cannot get a fresh number without shifting the ones after it.
   */
  public static final int share_btn_copy = 2131235005;

  public static final int share_btn_download = 2131235006;

  public static final int share_btn_download_disabled = 2131235007;

  /**
   * The _for_all field and its _disabled twin, 2131235008 and 2131235009, sit next to each other
   * only because their names sort together. Nothing in this class links an enabled id to its
   * disabled one, so callers pick each by name rather than by adding 1.
   */
  public static final int share_btn_download_for_all = 2131235008;

  public static final int share_btn_download_for_all_disabled = 2131235009;

  public static final int share_btn_feed_back = 2131235010;

  public static final int share_btn_high_quality_feed_back = 2131235011;

  public static final int share_btn_im_friend = 2131235012;

  public static final int share_btn_more = 2131235013;

  public static final int share_btn_new_blacklist_black = 2131235014;

  public static final int share_btn_new_copylink = 2131235015;

  public static final int share_btn_new_copylink_black = 2131235016;

  public static final int share_btn_new_delete = 2131235017;

  public static final int share_btn_new_delete_black = 2131235018;

  /**
   * Normal and pressed variants are separate ids, 2131235019 and 2131235020. Which one is shown
   * for a given state is decided wherever these are read, not here.
   */
  public static final int share_btn_new_friend_normal = 2131235019;

  public static final int share_btn_new_friend_pressed = 2131235020;

  public static final int share_btn_new_group = 2131235021;

  public static final int share_btn_new_im_friend = 2131235022;

  public static final int share_btn_new_moment = 2131235023;

  public static final int share_btn_new_photo_edit_black = 2131235024;

  /**
   * The _normal field, 2131235025, follows share_btn_new_photo_edit_black, 2131235024, because a
   * name that is a prefix of another sorts first. The same rule places every bare name ahead of
   * its _normal, _pressed or _white variants in this class.
   */
  public static final int share_btn_new_photo_edit_black_normal = 2131235025;

  public static final int share_btn_new_privacy_works = 2131235026;

  public static final int share_btn_new_privacy_works_black = 2131235027;

  public static final int share_btn_new_public_works = 2131235028;

  public static final int share_btn_new_public_works_black = 2131235029;

  public static final int share_btn_new_qq = 2131235030;

  public static final int share_btn_new_qq_pressed = 2131235031;

  public static final int share_btn_new_qqzone = 2131235032;

  public static final int share_btn_new_question = 2131235033;

  public static final int share_btn_new_question_black = 2131235034;

  public static final int share_btn_new_question_normal = 2131235035;

  public static final int share_btn_new_reduce_black = 2131235036;

  public static final int share_btn_new_sameframe_black = 2131235037;

  /**
   * Three sinaweibo ids occupy 2131235038, 2131235039 and 2131235040: the bare name first, then
   * _normal and _pressed in alphabetical order.
   */
  public static final int share_btn_new_sinaweibo = 2131235038;

  public static final int share_btn_new_sinaweibo_normal = 2131235039;

  public static final int share_btn_new_sinaweibo_pressed = 2131235040;

  public static final int share_btn_new_unfollow_black = 2131235041;

  public static final int share_btn_new_wechat = 2131235042;

  public static final int share_btn_new_wow = 2131235043;

  public static final int share_btn_public_works_normal = 2131235044;

  public static final int share_btn_qrcode = 2131235045;

  public static final int share_btn_qrcode_bg = 2131235046;

  public static final int share_btn_report_account = 2131235047;

  public static final int share_btn_soundtrack = 2131235048;

  public static final int share_btn_soundtrack_black = 2131235049;

  /**
   * share_button, 2131235050, closes the hole-free run that began at share_btn_at_normal. It sorts
   * after every share_btn_ name because 'btn' comes before 'but'.
   */
  public static final int share_button = 2131235050;

  /**
   * The value jumps by 3, from 2131235050 to 2131235053, leaving 2131235051 and 2131235052 without
   * a field in this class.
   */
  public static final int share_dialog_scrollbar_thumb = 2131235053;

  public static final int share_guide_close = 2131235054;

  public static final int share_icon_high_quality_feedback_xxl_normal = 2131235055;

  /**
   * A gap of 9, from 2131235055 to 2131235064, so the eight integers in between have no field
   * here.
   */
  public static final int share_panel_banner_right_texture = 2131235064;

  public static final int share_panel_close = 2131235065;

  public static final int share_panel_im_item_avatar = 2131235066;

  public static final int share_panel_item_fallback_bg = 2131235067;

  public static final int share_picture_bottom = 2131235070;

  public static final int share_qrcode_live_tag = 2131235071;

  public static final int share_reward_baner_bg = 2131235072;

  public static final int share_token_background = 2131235075;

  /**
   * The shoot names start after a gap of 10, from 2131235075 to 2131235085. Within them the values
   * break again at 2131235091, 2131235097 and 2131235103, so they do not form one contiguous
   * block.
   */
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;

  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;

  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;

  public static final int shoot_icon_filter_white_l_normal = 2131235091;

  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;

  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;

  public static final int shoot_icon_focus_normal = 2131235094;

  public static final int shoot_icon_light_normal = 2131235097;

  public static final int shoot_icon_open_selected = 2131235103;

  /**
   * shortcut_icon_balance sorts before the shot_ names because 'shor' precedes 'shot'. Its value,
   * 2131235126, is 23 above shoot_icon_open_selected at 2131235103.
   */
  public static final int shortcut_icon_balance = 2131235126;

  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  /**
   * A gap of 2 follows shot_button_camera_pressed, from 2131235130 to 2131235132. The four
   * shot_icon_mark fields, 2131235132 to 2131235135, are then contiguous again.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int show_ico_look_normal = 2131235138;

  /**
   * The _dark field, 2131235139, is an id separate from its partner at 2131235138. Any choice
   * between the two appearances happens in the code that reads them.
   */
  public static final int show_ico_look_normal_dark = 2131235139;

  public static final int simple_tags_stroke_bg = 2131235145;

  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;

  public static final int simple_user_divider = 2131235147;

  /**
   * The name begins with 'sldie', which sorts before 'slide' since 'd' precedes 'i'. That places
   * this field at the head of the slide block, at 2131235171, 24 above simple_user_divider at
   * 2131235147. It is referenced by exactly this spelling.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;

  /**
   * From slide_comment_empty through slide_play_tips_empty_comment_white, the 50 fields take the
   * 50 numbers 2131235172 to 2131235221 with no hole.
   */
  public static final int slide_comment_empty = 2131235172;

  public static final int slide_detail_icon_copylink_normal = 2131235173;

  public static final int slide_detail_icon_together_grey_xxl_normal = 2131235174;

  public static final int slide_detail_icondownload_normal = 2131235175;

  public static final int slide_detail_share_icon_fans_normal = 2131235176;

  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

  public static final int slide_play_detail_icon_at = 2131235182;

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
   * float_music1 and float_music2 are 2131235195 and 2131235196. Digit suffixes sort character by
   * character, so a name ending in music10 would fall between these two.
   */
  public static final int slide_play_detail_icon_float_music1 = 2131235195;

  public static final int slide_play_detail_icon_float_music2 = 2131235196;

  public static final int slide_play_detail_label_place = 2131235197;

  public static final int slide_play_detail_video_icon_close = 2131235198;

  public static final int slide_play_detail_video_icon_close_commentnew = 2131235199;

  public static final int slide_play_detail_video_icon_close_normal = 2131235200;

  public static final int slide_play_detail_video_icon_close_pressed = 2131235201;

  public static final int slide_play_detail_video_icon_openarraw = 2131235202;

  public static final int slide_play_detail_video_icon_openarraw_commentnew = 2131235203;

  public static final int slide_play_detail_video_icon_openarraw_normal = 2131235204;

  public static final int slide_play_detail_video_icon_openarraw_pressed = 2131235205;

  public static final int slide_play_icon_comment_author = 2131235206;

  public static final int slide_play_icon_comment_like_white_normal = 2131235207;

  public static final int slide_play_icon_comment_like_white_normal_light = 2131235208;

  public static final int slide_play_icon_comment_like_white_normal_round = 2131235209;

  public static final int slide_play_icon_comment_like_white_pressed = 2131235210;

  public static final int slide_play_icon_comment_liked_white = 2131235211;

  public static final int slide_play_icon_comment_liked_white_normal = 2131235212;

  public static final int slide_play_icon_comment_liked_white_normal_round = 2131235213;

  public static final int slide_play_icon_comment_liked_white_pressed = 2131235214;

  public static final int slide_play_icon_comment_normal = 2131235215;

  public static final int slide_play_icon_comment_place = 2131235216;

  public static final int slide_play_icon_comment_pressed = 2131235217;

  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  public static final int slide_play_tips_empty_comment_white = 2131235221;

  /**
   * The social block starts after a gap of 3, at 2131235224, and then runs without a hole to the
   * last field. 2131235453 minus 2131235224 is 229, one less than the block's 230 fields.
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

  /**
   * Size suffixes such as _20 are part of the name, and sorting is by character. So
   * checkbox_default_20 and checkbox_disable_20, at 2131235242 and 2131235243, come before
   * checkbox_normal, and selected precedes selected_20.
   */
  public static final int social_chat_checkbox_default_20 = 2131235242;

  public static final int social_chat_checkbox_disable_20 = 2131235243;

  public static final int social_chat_checkbox_normal = 2131235244;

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

  public static final int social_chat_more = 2131235273;

  public static final int social_chat_navbar_more = 2131235274;

  public static final int social_chat_operation = 2131235275;

  public static final int social_chat_operation_add_20 = 2131235276;

  /**
   * Two sizes of the same operation add icon, _20 at 2131235276 and _28 at 2131235277, are
   * distinct ids whose order follows '0' before '8' in the suffix.
   */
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

  /**
   * social_chat_warn_red, at 2131235311, ends the social_chat names, and this field takes the very
   * next number, 2131235312, so no hole separates the two name groups.
   */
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
   * The _en field, 2131235327, directly follows livetips at 2131235326. It is simply another id,
   * and any choice between the two is made by the reader.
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
   * The privacysetting names continue the same hole-free run from 2131235386. Under the
   * prefix-first rule, social_privacysetting_ad at 2131235387 comes before _adsetting at
   * 2131235388.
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
   * social_profile_add2_20 sorts before social_profile_add_16 because the character '2' precedes
   * '_'. This gives it the lower value, 2131235412.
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
   * Both famale fields, grey and red at 2131235438 and 2131235439, are referenced by the spelling
   * shown. That spelling also fixes their place before the fans fields, since 'm' precedes 'n'.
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
   * Largest value in the class, 2131235453. It is 16248194 below Integer.MAX_VALUE of 2147483647,
   * so every field here is a positive int.
   */
  public static final int social_profile_more_16 = 2131235453;

    // Assigned in another part of this class.
    /**
     * Blank final, set to 2131231248 in the static block. It is not a constant expression, so it
     * cannot serve as a switch case label. A read of it from another class goes through the field,
     * and the first such read makes the JVM run the static block.
     */
    public static final int button_music_normal;

    /**
     * Like button_music_normal, this field has no value in its declaration, so it is not a
     * compile-time constant. It cannot be used as a switch case label or an annotation element,
     * and each read is a run-time access that needs DrawableIds to be initialized. Reading the
     * literal fields does not need that. By name, it falls between button_delete (2131231247) and
     * button_orange_light (2131231250).
     */
    /**
     * Gets 2131231249 in the static block, exactly one above button_music_normal. Neighbouring
     * names are often one apart, but nothing here guarantees it.
     */
    public static final int button_music_selected;

    // Assigned in another part of this class.
    /**
     * Gets 2131231299 in the static block, fifty above button_music_selected. A name's number
     * therefore cannot be worked out by adding an offset to the field before it.
     */
    public static final int channel_placeholder_icon;

    public static final int common_emptystate_nomusic;

    public static final int common_emptystate_nomusiclist;

    /**
     * Gets 2131231682 in the static block. Like every blank final here, it must be assigned
     * exactly once there; leaving out or repeating that assignment is a compile error.
     */
    public static final int default_vertical_divider;

    public static final int edit_btn_sure;

    public static final int edit_music_play;

    /**
     * Gets 2131232647 in the static block, which keeps the rising order between edit_music_play
     * (2131232176) and local_and_import_music_icon (2131233815).
     */
    public static final int fragment_top_round_bg;

    public static final int local_and_import_music_icon;

    public static final int music_playing;

    public static final int music_presenter_tag_original;

    public static final int music_search_input_box_bg;

    public static final int music_search_input_box_searching_bg;

    /**
     * Gets 2131234148 in the static block, four above music_search_input_box_searching_bg
     * (2131234144). The numbers between them belong to no field in this class.
     */
    public static final int music_station_detail_bottom_icon_add_0;

    public static final int music_tag_background;

    public static final int nav_btn_back_black;

    public static final int nav_btn_back_white_normal;

    public static final int nav_btn_close_black;

    public static final int nav_btn_done_black;

    /**
     * The lrc and txt entries receive 2131234256 and 2131234257 in the static block, next to each
     * other as their names sort.
     */
    public static final int original_selectfile_icon_lrc_normal;

    public static final int original_selectfile_icon_txt_normal;

    public static final int picker_view_common_bg;

    /**
     * The post_content_music_library group runs from 2131234509 to 2131234523. The group skips
     * 2131234512–2131234513 after history_normal and 2131234520–2131234521 after mine_slected, so
     * its members are not evenly spaced.
     */
    public static final int post_content_music_library_close;

    public static final int post_content_music_library_history_highlight;

    public static final int post_content_music_library_history_normal;

    public static final int post_content_music_library_local_highlight;

    public static final int post_content_music_library_local_normal;

    public static final int post_content_music_library_mark_highlight;

    public static final int post_content_music_library_mark_normal;

    public static final int post_content_music_library_mine;

    /**
     * Spelled mine_slected; callers must use this exact identifier. It gets 2131234519 in the
     * static block.
     */
    public static final int post_content_music_library_mine_slected;

    public static final int post_content_music_library_recommend_highlight;

    public static final int post_content_music_library_recommend_normal;

    /**
     * Last blank final before the literal-initialised run. Its static-block value 2131234859 sits
     * below the next field's 2131235454, so order by number still follows order by name.
     */
    public static final int search_icon;

    /**
     * First field with a literal at its declaration, making it a compile-time constant. Classes
     * compiled against it hold 2131235454 in their own code, and reading it does not initialize
     * this class. If the number here changes, those classes keep the old number until they are
     * recompiled.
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
     * social_pymk_* follows social_profile_* without a gap: 2131235486 is followed by 2131235487,
     * because the numbering follows the names' sort order.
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
     * social_share_* starts at 2131235496, one above social_pymk_sort_16 (2131235495), and runs
     * without holes to 2131235513.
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
     * Jumps from 2131235513 to 2131235518. No field in this class holds 2131235514–2131235517.
     */
    public static final int soundtrack_rename_background = 2131235518;

    public static final int source_icon_arrow_grey = 2131235519;

    public static final int sp_red_dot = 2131235520;

    /**
     * The spinner numbers follow text order of the names, not numeric suffix order: spinner_0 is
     * 2131235522, spinner_1 is 2131235523, spinner_10 is 2131235524, and spinner_2 is 2131235526.
     * So spinner_N is not spinner_0 + N.
     */
    public static final int spinner = 2131235521;

    public static final int spinner_0 = 2131235522;

    public static final int spinner_1 = 2131235523;

    /**
     * spinner_10 and spinner_11 sort before spinner_2 as text, which is why they take 2131235524
     * and 2131235525.
     */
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
     * spinner_9, at 2131235533, is the highest number in the spinner run, not spinner_11.
     */
    public static final int spinner_9 = 2131235533;

    /**
     * splash is 2131235534 and the next field is 2131235596, a gap of 62 that no field in this
     * class fills.
     */
    public static final int splash = 2131235534;

    public static final int splash_logo1 = 2131235596;

    public static final int spring_2020_share_default_icon = 2131235597;

    public static final int spring_2020_share_label_left_img = 2131235598;

    public static final int spring_2020_share_label_right_img = 2131235599;

    public static final int stat_sys_third_app_notify = 2131235600;

    public static final int sticker_vote_0 = 2131235601;

    public static final int story_edit_icon_close_normal = 2131235602;

    public static final int story_edit_icon_colour_check_normal = 2131235603;

    /**
     * Jumps by twenty from story_edit_icon_colour_check_normal (2131235603) to 2131235623.
     */
    public static final int nortevia_sidebar_music_off = 2131235623;

    public static final int nortevia_sidebar_music_on = 2131235624;

    /**
     * The survey_*_text_color names share the same number sequence as the others. Placement
     * follows only the names' sort order, from 2131235627 to 2131235634.
     */
    public static final int survey_combined_sure_text_color = 2131235627;

    public static final int survey_cover_bg = 2131235628;

    public static final int survey_cover_item_text_color = 2131235629;

    public static final int survey_feed_item_star_text_color = 2131235630;

    public static final int survey_feed_item_text_color = 2131235631;

    public static final int survey_h5_sure_text_color = 2131235632;

    public static final int survey_icon_close_white_m_normal = 2131235633;

    public static final int survey_stars_close = 2131235634;

    public static final int swipe_loading = 2131235635;

    public static final int swipeback_shadow_left = 2131235636;

    public static final int switch_button_bg_off = 2131235637;

    public static final int switch_button_bg_on = 2131235638;

    public static final int switch_button_normal = 2131235639;

    /**
     * tab_action_button is 2131235643, three above switch_button_normal (2131235639).
     */
    public static final int tab_action_button = 2131235643;

    public static final int tab_action_button_light = 2131235644;

    public static final int tab_badge_default = 2131235645;

    /**
     * Blank final between tab_badge_default (2131235645) and
     * tabbar_home_bubble_live_red_m_normal_android (2131235647). The static block assigns it
     * 2131235646, the one number that keeps the rising order unbroken.
     */
    public static final int tab_image_bg;

    /**
     * Compile-time constant again. Unlike tab_image_bg just above, its number is copied into using
     * classes when they are compiled.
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
     * Follows tag_small_transparent_white_bg (2131235665) at 2131235667. 2131235666 appears
     * nowhere in this class.
     */
    public static final int tag_top_user_avatar_mask = 2131235667;

    public static final int tag_transparent_black_bg = 2131235668;

    public static final int tag_transparent_white_bg = 2131235669;

    public static final int tagpage_shoot_icon_white = 2131235670;

    /**
     * test_custom_background is 2131235673, three above tagpage_shoot_icon_white (2131235670). The
     * thanos_* run then starts ten higher, at 2131235683.
     */
    public static final int test_custom_background = 2131235673;

    public static final int thanos_background_home_search_hot_new_style = 2131235683;

    public static final int thanos_background_home_top_search_black_style = 2131235684;

    public static final int thanos_background_home_top_search_hot = 2131235685;

    public static final int thanos_background_home_top_search_hot_3 = 2131235686;

    public static final int thanos_comment_label_background = 2131235687;

    public static final int thanos_detail_author_praise_bg_white = 2131235688;

    public static final int thanos_detail_video_icon_closearraw_normal_new = 2131235689;

    public static final int thanos_detail_video_icon_closearraw_normal_new_pressed = 2131235690;

    public static final int thanos_detail_video_icon_openarraw_normal_new = 2131235691;

    public static final int thanos_detail_video_icon_openarraw_normal_new_pressed = 2131235692;

    public static final int thanos_empty_comment_panel_opt = 2131235693;

    public static final int thanos_home_search_marquee_thanos_background = 2131235694;

    public static final int thanos_icon_comment_author = 2131235695;

    public static final int thanos_icon_search_hot_black = 2131235696;

    public static final int thanos_icon_search_hot_white_new_style = 2131235697;

    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;

    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;

    public static final int thanos_magic_face_label = 2131235700;

    public static final int thanos_photo_video_progressbar = 2131235701;

    public static final int thanos_profile_feed_bottom_follow = 2131235702;

    public static final int thanos_share_btn_download_for_all_disabled = 2131235703;

    public static final int thanos_simple_tags_stroke_bg = 2131235704;

    /**
     * tips_* starts at 2131235718 after thanos_simple_tags_stroke_bg (2131235704), a gap of
     * fourteen.
     */
    public static final int tips_background_button = 2131235718;

    public static final int tips_empty_ft_music = 2131235719;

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

    public static final int top_divider_article_fragment = 2131235739;

    public static final int topic_detail_v2_section_progress = 2131235742;

    public static final int topic_detail_v2_video_progress_bar = 2131235743;

    /**
     * trending_* starts at 2131235747, four above topic_detail_v2_video_progress_bar (2131235743).
     */
    public static final int trending_arrow_up_light = 2131235747;

    public static final int trending_bottom_bar_up_arrow = 2131235748;

    public static final int tube_banner_text_bg = 2131235750;

    public static final int tube_home_back_icon = 2131235751;

    public static final int tube_rank_label_background = 2131235752;

    public static final int universal_control_checkbox_uncheck = 2131235753;

    public static final int universal_icon_arrow_down_lightblue_s_normal = 2131235754;

    public static final int universal_icon_arrow_down_lightblue_s_pressed = 2131235755;

    public static final int universal_icon_arrow_grey_s_normal = 2131235756;

    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;

    public static final int universal_icon_arrow_up_lightblue_s_normal = 2131235758;

    public static final int universal_icon_arrow_up_lightblue_s_pressed = 2131235759;

    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;

    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;

    public static final int universal_icon_back_black = 2131235762;

    public static final int universal_icon_back_black_v2 = 2131235763;

    public static final int universal_icon_back_black_xl_normal = 2131235764;

    public static final int universal_icon_back_normal = 2131235765;

    public static final int universal_icon_back_white_l_normal = 2131235766;

    /**
     * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal
     * (2131235766). The two camera fields that follow are blank finals and take 2131235769 and
     * 2131235770.
     */
    public static final int universal_icon_back_white_v2 = 2131235768;

    /**
     * Gets 2131235769 in the static block. Only the camera entries in the universal_icon_* run are
     * read at run time rather than inlined.
     */
    public static final int universal_icon_camera_normal_orange;

    /**
     * Gets 2131235770 in the static block, which leaves universal_icon_check_gray_m_selected at
     * 2131235771 in order.
     */
    public static final int universal_icon_camera_normal_white;

    public static final int universal_icon_check_gray_m_selected = 2131235771;

    public static final int universal_icon_check_m_normal = 2131235772;

    public static final int universal_icon_close_dialog_grey_m = 2131235773;

    public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;

    public static final int universal_icon_close_grey_s_normal = 2131235775;

    public static final int universal_icon_close_white_l_normal_pressed = 2131235776;

    public static final int universal_icon_closepanel_grey_s_normal = 2131235777;

    /**
     * Jumps from universal_icon_closepanel_grey_s_normal (2131235777) to 2131235780. The collect
     * entries then run to 2131235786 with no holes.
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
     * Jumps from 2131235791 to 2131235793, skipping one number.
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

    public static final int universal_indexes_bubble_black = 2131235805;

    public static final int upload_share_title_arrows = 2131235806;

    /**
     * The upsdk_* entries take the four numbers 2131235807 to 2131235810 in name order.
     */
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

    public static final int vertical_photo_scrollbar = 2131235820;

    public static final int video_download_again = 2131235821;

    /**
     * vote_close is 2131235826, five above video_download_again (2131235821).
     */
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

    public static final int widget_deprecated_button19 = 2131235849;

    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;

    public static final int widget_dialog_background_close_icon = 2131235851;

    /**
     * Jumps from 2131235851 to 2131235853, skipping one number between the dialog entries.
     */
    public static final int widget_dialog_background_top_radius = 2131235853;

    public static final int widget_editor_icon_at = 2131235854;

    public static final int widget_editor_icon_emoji = 2131235855;

    public static final int widget_editor_icon_keyboard = 2131235856;

    public static final int widget_editor_input_bg = 2131235857;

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
     * yoda_debug_reddot is 2131235893, four above widget_video_seekbar_bg (2131235889).
     */
    public static final int yoda_debug_reddot = 2131235893;

    /**
     * Largest number in the class, and also the last name in sort order. This is consistent with
     * numbers rising with names across the whole file.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // Runs once, when the JVM initializes the class, and before any other class can read a
        // blank final here. No statement reads another field, so the order of the assignments does
        // not change any result. A field that already has a literal at its declaration cannot also
        // be assigned here.
        button_music_normal = 2131231248;
        button_music_selected = 2131231249;
        channel_placeholder_icon = 2131231299;
        common_emptystate_nomusic = 2131231577;
        common_emptystate_nomusiclist = 2131231578;
        default_vertical_divider = 2131231682;
        edit_btn_sure = 2131231936;
        edit_music_play = 2131232176;
        fragment_top_round_bg = 2131232647;
        local_and_import_music_icon = 2131233815;
        music_playing = 2131234126;
        music_presenter_tag_original = 2131234127;
        music_search_input_box_bg = 2131234143;
        music_search_input_box_searching_bg = 2131234144;
        music_station_detail_bottom_icon_add_0 = 2131234148;
        music_tag_background = 2131234155;
        nav_btn_back_black = 2131234177;
        nav_btn_back_white_normal = 2131234182;
        nav_btn_close_black = 2131234183;
        nav_btn_done_black = 2131234188;
        original_selectfile_icon_lrc_normal = 2131234256;
        original_selectfile_icon_txt_normal = 2131234257;
        picker_view_common_bg = 2131234345;
        post_content_music_library_close = 2131234509;
        post_content_music_library_history_highlight = 2131234510;
        post_content_music_library_history_normal = 2131234511;
        post_content_music_library_local_highlight = 2131234514;
        post_content_music_library_local_normal = 2131234515;
        post_content_music_library_mark_highlight = 2131234516;
        post_content_music_library_mark_normal = 2131234517;
        post_content_music_library_mine = 2131234518;
        post_content_music_library_mine_slected = 2131234519;
        post_content_music_library_recommend_highlight = 2131234522;
        post_content_music_library_recommend_normal = 2131234523;
        // Smallest gap to the literal run: 2131234859 here against 2131235454 for
        // social_profile_more_black_40.
        search_icon = 2131234859;
        // 2131235646 is the one number that fits between tab_badge_default and
        // tabbar_home_bubble_live_red_m_normal_android. Any other value would break the rising
        // order by name.
        tab_image_bg = 2131235646;
        // These two values fall between universal_icon_back_white_v2 (2131235768) and
        // universal_icon_check_gray_m_selected (2131235771), matching where their names sort.
        universal_icon_camera_normal_orange = 2131235769;
        universal_icon_camera_normal_white = 2131235770;
    }
}
