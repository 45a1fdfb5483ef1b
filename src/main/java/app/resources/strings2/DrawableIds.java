/*
 * Defines named int constants for drawables, one per field, each a compile-time constant that
 * other code reads directly rather than through any method. The class holds no other state and has
 * no behaviour, so no call order applies. Names appear in ascending character order and the values
 * rise with them. All values share the upper half 0x7f08 and differ in the lower 16 bits, from
 * 0x0007 to 0x01a8. A class that reads these constants gets the values inlined when it is
 * compiled, so a changed value here does not reach already-compiled callers until they are
 * rebuilt.
 */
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
}
